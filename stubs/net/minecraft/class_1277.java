// Stand-in.
package net.minecraft;

import java.util.Arrays;

public class class_1277 {
    public final String[] items;

    public class_1277(int size) {
        items = new String[size];
    }

    public void method_5448() {
        Arrays.fill(items, null);
    }
}
