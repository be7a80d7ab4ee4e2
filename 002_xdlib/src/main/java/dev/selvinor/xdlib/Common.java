/*
 * Holds a static JDK logger named XDLib and an init routine that sets up the api Logger, then logs
 * a loading message.
 */
package dev.selvinor.xdlib;

import dev.selvinor.xdlib.api.Logger;

public class Common {
    public static final java.util.logging.Logger log = java.util.logging.Logger.getLogger("XDLib");

    public static void init() {
        // Setup runs before the first info call in init.
        Logger.setup("dev.selvinor.xdlib", "xdlib");
        Logger.info("[XDLib/Main] - Loading...");
    }
}
