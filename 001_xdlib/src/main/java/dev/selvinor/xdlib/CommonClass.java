/*
 * Logs an info-level loading message through Logger whenever init is called.
 */
package dev.selvinor.xdlib;

import dev.selvinor.xdlib.api.Logger;

public class CommonClass {
    public static void init() {
        Logger.info("[XDLib/Main] - Loading...");
    }
}
