// Stands in for Velocity's event listener annotation, which no registry serves.
package com.velocitypowered.api.event;

public @interface Subscribe {
}
