// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	/** The recipe book: ids of the recipes this player knows. */
	public final Set<ResourceLocation> knownRecipes = new HashSet<>();

	public ServerPlayer(Level level) {
		super(level);
	}

	/** Awards the recipes that exist; an unknown id does nothing. */
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (RecipeManager.IDS.contains(id))
				knownRecipes.add(id);
	}

	/** Closing on the server closes the screen of this player's client. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (Minecraft.m_91087_().f_91074_ == this)
			Minecraft.m_91087_().m_91152_(null);
	}
}
