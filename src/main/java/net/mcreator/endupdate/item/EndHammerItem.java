package net.mcreator.endupdate.item;

import net.mcreator.endupdate.procedures.EndHammerLeftclickedOnBlockProcedure;
import net.mcreator.endupdate.procedures.EndHammerRightclickedOnBlockProcedure;
import net.mcreator.endupdate.procedures.EndHammerRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Right-click on a block breaks it and its six neighbours; right-click in the air clears the
 * stored state; left-click on a block stores its state, or pastes the stored one.
 */
@Mod.EventBusSubscriber
public class EndHammerItem extends Item {
	public EndHammerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EndHammerRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BlockPos pos = context.m_8083_();
		EndHammerRightclickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// START is the click itself, and the client's copy of the event is skipped, so the
		// procedure runs once per click, on the server.
		if (event.getAction() != PlayerInteractEvent.LeftClickBlock.Action.START || event.getLevel().m_5776_() || !(event.getItemStack().m_41720_() instanceof EndHammerItem))
			return;
		BlockPos pos = event.getPos();
		EndHammerLeftclickedOnBlockProcedure.execute(event.getLevel(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), event.getLevel().m_8055_(pos), event.getEntity());
	}
}
