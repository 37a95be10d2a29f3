// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class HopperMenu {
    public final SimpleContainer hopper;

    public HopperMenu(int containerId, Inventory inventory, SimpleContainer hopper) {
        this.hopper = hopper;
    }

    /**
     * Empty here; Minecraft's version also calls hopper.stopOpen(player).
     */
    public void removed(Player player) {
    }
}
