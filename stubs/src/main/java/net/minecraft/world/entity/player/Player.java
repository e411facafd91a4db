// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = new EntityType<>(null);
	static {
		TYPE.attributes = new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22265_();
	}
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level) { super(TYPE, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public Abilities m_150110_() { return abilities; }
	public void m_6915_() { f_36096_ = f_36095_; }
	/**
	 * Main hand always reads slot 0 and the off hand is always empty in this stub, unlike the
	 * game, which uses the selected hotbar slot and the offhand slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_8020_(0) : ItemStack.f_41583_; }

	public static class Abilities {}

	public static class ItemCooldowns {
		public final Map<Item, Integer> cooldowns = new HashMap<>();

		public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
	}

	public static class InventoryMenu extends AbstractContainerMenu {
		private final SimpleContainer craftSlots = new SimpleContainer(4);

		public InventoryMenu() { super(null, 0); }
		public SimpleContainer m_39730_() { return craftSlots; }
		public boolean m_6875_(Player player) { return true; }
		public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
	}
}
