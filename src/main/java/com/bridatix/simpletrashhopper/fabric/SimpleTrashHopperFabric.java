/*
 * Registers a "trash" command through Fabric's command registration callback and, when a player
 * runs it, opens a screen backed by a fresh five-slot class_1277 titled "Trash". The handler keeps
 * its own reference to that inventory so closing the screen can clear it, which throws away
 * whatever the player put in.
 */
package com.bridatix.simpletrashhopper.fabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1722;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_747;

public final class SimpleTrashHopperFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // The requires check only lets through sources whose method_9228 result is a class_3222,
        // the same type the executes body reads as the player.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> dispatcher.register(class_2170.method_9247("trash")
                .requires(source -> source.method_9228() instanceof class_3222)
                .executes(context -> {
                    class_3222 player = context.getSource().method_44023();
                    // Each run builds a new handler and inventory, so players never share trash
                    // slots.
                    player.method_17355(new class_747((syncId, inventory, user) -> new TrashHopperScreenHandler(syncId, inventory), class_2561.method_43470("Trash")));
                    return 1;
                })
        ));
    }

    private static final class TrashHopperScreenHandler extends class_1722 {

        private final class_1277 trashInventory;

        private TrashHopperScreenHandler(int syncId, class_1661 playerInventory) {
            // The five-slot inventory is created per handler, so its contents live only as long as
            // this screen.
            this(syncId, playerInventory, new class_1277(5));
        }

        private TrashHopperScreenHandler(int syncId, class_1661 playerInventory, class_1277 trashInventory) {
            super(syncId, playerInventory, trashInventory);
            this.trashInventory = trashInventory;
        }

        @Override
        public void method_7595(class_1657 player) {
            // Items left in the trash slots are discarded when the screen closes
            this.trashInventory.method_5448();
            // The inventory is cleared before the super call, so the parent's close logic sees
            // empty slots.
            super.method_7595(player);
        }
    }
}
