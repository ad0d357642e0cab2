// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/** The player actions the server runs: use in the air, use on a block, left-click a block. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public void useItem(InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Cancelling this event does not stop the use here, unlike Forge.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		stack.m_41720_().m_7203_(player.m_9236_(), player, hand);
	}

	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		// No block right-click event is posted here, unlike Forge.
		BlockHitResult hit = new BlockHitResult(pos, face);
		InteractionResult result = player.m_21120_(hand).m_41720_().m_6225_(new UseOnContext(player, hand, hit));
		if (result.m_19077_())
			return result;
		BlockState state = player.m_9236_().m_8055_(pos);
		return state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, hand, hit);
	}

	public void leftClickBlock(BlockPos pos, Direction face) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, pos, face, PlayerInteractEvent.LeftClickBlock.Action.START));
	}
}
