/*
 * Sends info messages through one static java.util.logging logger, which setup replaces for all
 * later calls.
 */
package dev.selvinor.xdlib.api;

public class Logger {
    private static java.util.logging.Logger log = java.util.logging.Logger.getLogger("XDLib");

    public static void setup(String modId, String name) {
        // Example: setup("dev.selvinor.xdlib", "xdlib") logs under "dev.selvinor.xdlib/xdlib";
        // info calls before setup use "XDLib".
        log = java.util.logging.Logger.getLogger(modId + "/" + name);
    }

    public static void info(String message) {
        log.info(message);
    }
}
