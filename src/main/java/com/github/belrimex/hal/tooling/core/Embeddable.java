package com.github.belrimex.hal.tooling.core;

/**
 * Interface for embeddable resource wrappers that declare a HAL relation name.
 */
public interface Embeddable extends RelationType {
}
