package com.github.belrimex.hal.tooling.core;

/**
 * Interface for components that declare a HAL relation name.
 *
 * <p>It allows uniform access to {@code rel} values.
 */
public interface RelationType {

    /**
     * Returns the HAL relation name associated with this field, attribute, or embedded resource.
     *
     * @return the HAL {@code rel} value (e.g. "self", "order", "items", "next")
     */
    String getRel();
}
