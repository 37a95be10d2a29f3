// Stand-in.
package net.minecraft.world;

import java.util.Arrays;

public class SimpleContainer {
    public final String[] items;

    public SimpleContainer(int size) {
        items = new String[size];
    }

    public void clearContent() {
        Arrays.fill(items, null);
    }
}
