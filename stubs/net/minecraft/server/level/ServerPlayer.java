// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

/**
 * The game sets this when the player logs in, not in the constructor.
 */
public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}
}
