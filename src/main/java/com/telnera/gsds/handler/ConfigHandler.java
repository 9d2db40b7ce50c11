/*
 * Holds two switches that are read from system properties on every get, so a later
 * System.setProperty call takes effect on the next read.
 */
package com.telnera.gsds.handler;

import java.util.function.Supplier;

public class ConfigHandler {

    public static final General GENERAL_CONFIG = new General();

    public static class General {

        /**
         * True only when the property is "true", in any case.
         */
        public final Supplier<Boolean> slowBowDrawing = () -> Boolean.getBoolean("gsds.slowBowDrawing");
        /**
         * True unless the property is exactly "false"; an unset property gives true.
         */
        public final Supplier<Boolean> bowDrawingAnim = () -> !"false".equals(System.getProperty("gsds.bowDrawingAnim"));
    }
}
