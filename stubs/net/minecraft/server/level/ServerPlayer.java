// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.HopperMenu;

public class ServerPlayer extends Player {
    public HopperMenu containerMenu;

    public void openMenu(SimpleMenuProvider provider) {
        // Only stores the menu; Minecraft also opens it client-side.
        containerMenu = provider.menu().createMenu(1, new Inventory(), this);
    }
}
