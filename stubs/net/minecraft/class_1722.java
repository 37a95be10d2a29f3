// Stand-in.
package net.minecraft;

public class class_1722 {
    public final class_1277 inventory;

    public class_1722(int syncId, class_1661 playerInventory, class_1277 inventory) {
        this.inventory = inventory;
    }

    public void method_7595(class_1657 player) {
    }
}
