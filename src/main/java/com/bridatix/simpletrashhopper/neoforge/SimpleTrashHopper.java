/*
 * Registers a player-only /trash command that opens a five-slot hopper-style menu and deletes
 * whatever is left in it when the menu closes. The constructor hooks command registration onto the
 * NeoForge event bus. The command opens a menu provider that builds a TrashHopperMenu. Each menu
 * gets its own new TrashContainer, so nothing is shared between players or openings.
 */
package com.bridatix.simpletrashhopper.neoforge;

import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.HopperMenu;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod(SimpleTrashHopper.MOD_ID)
public final class SimpleTrashHopper {

    // Constants
    public static final String MOD_ID = "simpletrashhopper";

    public SimpleTrashHopper() {

        // Register commands on the NeoForge event bus
        NeoForge.EVENT_BUS.addListener(this::registerCommands);
    }

    private void registerCommands(RegisterCommandsEvent event) {
        event.getDispatcher().register(
                Commands.literal("trash")

                        // Only allow players
                        .requires(source -> source.getEntity() instanceof ServerPlayer)

                        // Command logic
                        .executes(ctx -> {
                            // The requires check already limits this to players, so the exception
                            // path is not expected here.
                            var player = ctx.getSource().getPlayerOrException();

                            player.openMenu(new SimpleMenuProvider(
                                    (containerId, inventory, user) ->
                                            new TrashHopperMenu(containerId, inventory),
                                    Component.literal("Trash")
                            ));

                            // Brigadier reads 1 as a single successful execution.
                            return 1;
                        })
        );
    }

    /**
     * A HopperMenu that clears its contents when closed
     */
    private static final class TrashHopperMenu extends HopperMenu {

        private final TrashContainer trashContainer;

        private TrashHopperMenu(int containerId, Inventory inventory) {
            // A fresh container per menu means every opening starts empty.
            this(containerId, inventory, new TrashContainer());
        }

        private TrashHopperMenu(int containerId, Inventory inventory, TrashContainer container) {
            super(containerId, inventory, container);
            // The menu keeps its own reference to the container so removed can clear it.
            this.trashContainer = container;
        }

        @Override
        public void removed(Player player) {
            // Clear the container before running default close logic
            trashContainer.clearContent();
            // Only the slot contents are wiped; the stack held on the cursor is not in the
            // container and is left to the default close logic.
            super.removed(player);
        }
    }

    /**
     * A simple hopper-style container
     */
    private static final class TrashContainer extends SimpleContainer {

        private TrashContainer() {
            // Five slots match the layout that HopperMenu builds.
            super(5);
        }
    }
}
