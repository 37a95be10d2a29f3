// Stand-in.
package net.minecraft;

public record class_747(Factory handler, class_2561 title) {
    public interface Factory {
        class_1722 create(int syncId, class_1661 inventory, class_1657 player);
    }
}
