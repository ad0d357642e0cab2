// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** 36 slots, 4 armour slots (3 is the head) and the offhand, in that order. */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = empty(36), f_35975_ = empty(4), f_35976_ = empty(1);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	private static List<ItemStack> empty(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return Arrays.asList(stacks);
	}

	private List<ItemStack> part(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private static int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		return part(slot).get(index(slot));
	}

	public void m_6836_(int slot, ItemStack stack) {
		part(slot).set(index(slot), stack);
	}

	/** Moves the stack into the 36 slots, onto like stacks first; what does not fit stays in it. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack here = f_35974_.get(i);
				if (pass == 0 ? !here.m_41619_() && here.m_41720_() == stack.m_41720_() : here.m_41619_()) {
					if (pass == 1)
						f_35974_.set(i, here = new ItemStack(stack.m_41720_(), 0));
					int moved = Math.min(stack.m_41613_(), stack.m_41741_() - here.m_41613_());
					here.m_41764_(here.m_41613_() + moved);
					stack.m_41774_(moved);
				}
			}
		return stack.m_41619_();
	}

	/** Takes up to max matching items (all when max is negative) from here, then from the other container. */
	public int m_36022_(Predicate<ItemStack> match, int max, Container other) {
		int taken = 0;
		for (Container c : new Container[]{this, other})
			for (int i = 0; i < c.m_6643_(); i++) {
				ItemStack stack = c.m_8020_(i);
				if (!stack.m_41619_() && match.test(stack) && (max < 0 || taken < max)) {
					int n = max < 0 ? stack.m_41613_() : Math.min(stack.m_41613_(), max - taken);
					stack.m_41774_(n);
					taken += n;
				}
			}
		return taken;
	}
}
