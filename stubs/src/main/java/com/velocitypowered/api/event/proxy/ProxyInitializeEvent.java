// Stands in for Velocity's proxy start event, which no registry serves.
package com.velocitypowered.api.event.proxy;

public final class ProxyInitializeEvent {
}
