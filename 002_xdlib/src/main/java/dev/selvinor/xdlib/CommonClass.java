package dev.selvinor.xdlib;

import dev.selvinor.xdlib.api.Logger;

public class CommonClass {
    public static void init() {
        // Logger is configured before the first message below is logged.
        Logger.setup("dev.selvinor.xdlib", "xdlib");
        Logger.info("[XDLib/Main] - Loading...");
    }
}
