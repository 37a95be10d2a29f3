/*
 * Runs the mod's Fabric and NeoForge entry points through one shared sequence: initialize or
 * construct the mod so a "trash" command exists, dispatch it as the given player, copy the items
 * into the opened menu's container, close the menu and return that container's slots. The tests
 * expect five empty slots after closing, and IllegalArgumentException when no player is given.
 */
package com.bridatix.simpletrashhopper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import com.bridatix.simpletrashhopper.fabric.SimpleTrashHopperFabric;
import com.bridatix.simpletrashhopper.neoforge.SimpleTrashHopper;
import com.mojang.brigadier.CommandDispatcher;
import java.util.Arrays;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_3222;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import org.junit.Test;

/** Does the game's part: loads the mod, runs /trash, fills the trash and closes it. */
public class ExampleTest {
    static String[] fabric(class_3222 player, String... items) {
        new SimpleTrashHopperFabric().onInitialize();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        // EVENT is static, so callbacks added by earlier calls run again here; a repeated literal
        // only replaces the earlier map entry.
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
        dispatcher.execute("trash", new class_2168(player));
        // This is the container's own array, so items written here land in the menu and any
        // clearing done on close shows in the result.
        String[] slots = player.currentScreenHandler.inventory.items;
        // More items than the container has slots makes arraycopy throw IndexOutOfBoundsException.
        System.arraycopy(items, 0, slots, 0, items.length);
        player.currentScreenHandler.method_7595(player);
        return slots;
    }

    static String[] neoForge(ServerPlayer player, String... items) {
        new SimpleTrashHopper();
        RegisterCommandsEvent event = new RegisterCommandsEvent();
        NeoForge.EVENT_BUS.post(event);
        event.getDispatcher().execute("trash", new CommandSourceStack(player));
        String[] slots = player.containerMenu.hopper.items;
        System.arraycopy(items, 0, slots, 0, items.length);
        player.containerMenu.removed(player);
        return slots;
    }

    public static void main(String[] items) {
        System.out.println("Fabric: " + Arrays.toString(fabric(new class_3222(), items)));
        System.out.println("NeoForge: " + Arrays.toString(neoForge(new ServerPlayer(), items)));
    }

    @Test
    public void fabricTrashDestroysItemsAndRefusesConsole() {
        assertArrayEquals(new String[5], fabric(new class_3222(), "stone", "dirt"));
        // With no player the command must be refused, which the dispatcher signals with
        // IllegalArgumentException before any slot is touched.
        assertThrows(IllegalArgumentException.class, () -> fabric(null));
    }

    @Test
    public void neoForgeTrashDestroysItemsAndRefusesConsole() {
        assertArrayEquals(new String[5], neoForge(new ServerPlayer(), "stone", "dirt"));
        assertThrows(IllegalArgumentException.class, () -> neoForge(null));
    }
}
