package com.github.belrimex.hal.tooling.core;

/**
 * Marker interface for HAL-representable types.
 */
public interface HalRepresentable {
}
