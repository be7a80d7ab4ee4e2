/*
 * Provides a static init entry point that only logs a loading message.
 */
package dev.selvinor.xdlib;

import dev.selvinor.xdlib.api.Logger;

public class CommonClass {

    public static void init() {
        Logger.info("[XDLib/Common/Main] - Loading...");
    }
}
