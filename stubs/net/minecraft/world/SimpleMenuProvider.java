// Stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.HopperMenu;

public record SimpleMenuProvider(MenuConstructor menu, Component title) {
    public interface MenuConstructor {
        /**
         * Minecraft's MenuConstructor returns any AbstractContainerMenu, not only HopperMenu.
         */
        HopperMenu createMenu(int containerId, Inventory inventory, Player player);
    }
}
