/*
 * Checks that Embedded exposes rel and resource through its RelationType and Embeddable views for
 * a record and a list, that equals and hashCode follow rel and resource together, and that
 * toString shows both.
 */
package com.github.belrimex.hal.tooling.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class EmbeddedTest {

    record Item(String name) implements HalRepresentable {
    }

    @Test
    void embedsRecordAndCollectionUnderTheirRels() {
        Embedded<Item> one = new Embedded<>("item", new Item("pen"));
        Embedded<List<Item>> many = new Embedded<>("items", List.of(new Item("pen")));
        // Assigning to the interface types checks at compile time that Embedded implements both.
        RelationType relationType = one;
        Embeddable embeddable = many;
        assertEquals("item", relationType.getRel());
        assertEquals("items", embeddable.getRel());
        assertEquals(new Item("pen"), one.getResource());
        assertEquals(List.of(new Item("pen")), many.getResource());
    }

    @Test
    void equalityFollowsRelAndResource() {
        Embedded<Item> pen = new Embedded<>("item", new Item("pen"));
        Embedded<Item> same = new Embedded<>("item", new Item("pen"));
        assertEquals(pen, same);
        assertEquals(pen.hashCode(), same.hashCode());
        assertNotEquals(pen, new Embedded<>("other", new Item("pen")));
        assertNotEquals(pen, new Embedded<>("item", new Item("ink")));
        // Null rel and null resource must not throw in hashCode or equals, and two such instances
        // compare equal.
        Embedded<Item> empty = new Embedded<>(null, null);
        assertEquals(new Embedded<>(null, null).hashCode(), empty.hashCode());
        assertEquals(new Embedded<>(null, null), empty);
        // Comparing with null or a different type, here a String equal to the rel, must give
        // false.
        assertNotEquals(pen, null);
        assertNotEquals(pen, "item");
    }

    @Test
    void toStringShowsRelAndResource() {
        assertEquals("Embedded{rel='item', resource=Item[name=pen]}",
                new Embedded<>("item", new Item("pen")).toString());
    }
}
