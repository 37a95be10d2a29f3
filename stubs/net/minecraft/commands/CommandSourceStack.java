// Stand-in.
package net.minecraft.commands;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public record CommandSourceStack(Player getEntity) {
    public ServerPlayer getPlayerOrException() {
        if (getEntity instanceof ServerPlayer player) {
            return player;
        }
        // Minecraft throws CommandSyntaxException here, not IllegalStateException.
        throw new IllegalStateException("A player is required");
    }
}
