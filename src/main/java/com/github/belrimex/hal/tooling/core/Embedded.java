package com.github.belrimex.hal.tooling.core;

import java.util.Objects;

/**
 * Represents an embedded HAL resource or collection of resources under a given {@code rel}.
 *
 * <p>Used to embed related resources inside a parent resource, such as nested aggregates or collections.
 *
 * @param <T> the embedded resource type (may be a record or a collection)
 */
public final class Embedded<T> implements Embeddable {

    private final String rel;
    private final T resource;

    /**
     * Neither argument is checked, so rel and resource may be null.
     */
    public Embedded(String rel, T resource) {
        this.rel = rel;
        this.resource = resource;
    }

    @Override
    public String getRel() {
        return rel;
    }

    public T getResource() {
        return resource;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal instances hash alike; a null rel or
        // resource hashes without error.
        return Objects.hash(rel, resource);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Exact class match rather than instanceof keeps equals symmetric; since the class is
        // final, this only rules out null and other types.
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }

        Embedded<?> other = (Embedded<?>) obj;
        return Objects.equals(rel, other.rel) && Objects.equals(resource, other.resource);
    }

    @Override
    public String toString() {
        return "Embedded{rel='" + rel + '\'' + ", resource=" + resource + '}';
    }
}
