// Stand-in.
package net.minecraft;

public class class_3222 extends class_1657 {
    public class_1722 currentScreenHandler;

    public void method_17355(class_747 factory) {
        currentScreenHandler = factory.handler().create(1, new class_1661(), this);
    }
}
