// Stand-in for Minecraft's Player, not the real one: an inventory whose slots are its equipment, food, and an attack that wears
// the held item and tells the event bus when that breaks it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final Abilities abilities = new Abilities();
	/** Curios' slots that this player wears curios in. */
	public final List<ItemStack> curios = new ArrayList<>();
	public int f_36078_;
	public float f_36080_;

	public Player(Level level) {
		super(level);
	}

	/** Closes the open menu (the menu hands back what it holds) and, on this player's client, its screen. */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
		if (Minecraft.m_91087_() != null && Minecraft.m_91087_().f_91074_ == this)
			Minecraft.m_91087_().m_91152_(null);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	/** Gains experience points; every 10 points make a level. */
	public void m_6756_(int points) {
		f_36080_ += points / 10f;
		while (f_36080_ >= 1) {
			f_36080_--;
			f_36078_++;
		}
	}

	/** Throws the stack out in front of it. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** A tick: the player tick event, then carried items, worn armour and curios tick, then the living tick. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		for (int i = 0; i < inventory.f_35974_.size(); i++) {
			ItemStack stack = inventory.f_35974_.get(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_19853_, this, i, i == inventory.f_35977_);
		}
		for (ItemStack stack : inventory.f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		for (int i = 0; i < curios.size(); i++)
			if (curios.get(i).m_41720_() instanceof ICurioItem curio)
				curio.curioTick(new SlotContext("curio", this, i), curios.get(i));
		for (Entity other : new ArrayList<>(f_19853_.entities))
			if (other != this && Math.abs(other.m_20185_() - m_20185_()) < other.m_20205_() / 2 + 0.5 && Math.abs(other.m_20189_() - m_20189_()) < other.m_20205_() / 2 + 0.5
					&& Math.abs(other.m_20186_() - m_20186_()) < 2)
				other.m_6123_(this);
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		return slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.index);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.index, stack);
	}

	public void m_5706_(Entity target) {
		target.m_6469_(new DamageSource(f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_), this, this), 1);
		ItemStack held = m_21205_();
		ItemStack before = held.m_41777_();
		if (target instanceof LivingEntity living)
			held.m_41720_().m_7579_(held, living, this);
		held.m_41622_(1, this, p -> MinecraftForge.EVENT_BUS.post(new PlayerDestroyItemEvent(p, before, InteractionHand.MAIN_HAND)));
	}
}
