// Stand-in.
package net.minecraft;

public record class_2168(class_1657 method_9228) {
    public class_3222 method_44023() {
        return method_9228 instanceof class_3222 player ? player : null;
    }
}
