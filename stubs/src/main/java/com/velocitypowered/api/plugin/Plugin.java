// Stands in for Velocity's plugin annotation, which no registry serves.
package com.velocitypowered.api.plugin;

public @interface Plugin {
    String id();
    String name();
    String version();
    String description();
    String url();
    String[] authors();
}
