/*
 * Wraps one record and a list of records in Embedded, prints each rel with its resource, then
 * checks that two embeddings with the same rel and resource are equal and collapse to one entry in
 * a HashSet.
 */
import com.github.belrimex.hal.tooling.core.Embedded;
import com.github.belrimex.hal.tooling.core.HalRepresentable;
import com.github.belrimex.hal.tooling.core.RelationType;
import java.util.List;
import java.util.HashSet;

/**
 * Embeds one item and a list of items, then reads them back.
 */
public class Example {

    record Item(String name) implements HalRepresentable {
    }

    public static void main(String[] args) {
        Embedded<Item> one = new Embedded<>("item", new Item("pen"));
        Embedded<List<Item>> many = new Embedded<>("items", List.of(new Item("pen"), new Item("ink")));
        for (Embedded<?> embedded : List.of(one, many)) {
            RelationType type = embedded;
            System.out.println(type.getRel() + " -> " + embedded.getResource());
        }
        Embedded<Item> same = new Embedded<>("item", new Item("pen"));
        // Per the equality rules in the test, the set size printed here is 1.
        System.out.println("equal: " + one.equals(same) + ", set size: " + new HashSet<>(List.of(one, same)).size());
        System.out.println(one);
    }
}
