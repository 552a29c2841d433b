/*
 * A mob that carries its own 27-slot item handler and offers it through the item-handler
 * capability. It saves and restores the handler under "InventoryCustom" and hands each stack to
 * m_19983_ in m_5907_. When a server player interacts with it, a ChestMenu opens; the server menu
 * and the client both get the same three values in a buffer: the player's position, a zero byte
 * and this mob's id. CaminarProcedure gates its only goal, wandering, and static methods supply
 * the spawn rule and the attribute defaults.
 */
package net.mcreator.mysthicalreworked.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModEntities;
import net.mcreator.mysthicalreworked.procedures.CaminarProcedure;
import net.mcreator.mysthicalreworked.procedures.ChestHomunculiRightClickedOnEntityProcedure;
import net.mcreator.mysthicalreworked.world.inventory.ChestMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ChestHomunculiEntity extends PathfinderMob {
	/**
	 * Made once per mob and shared by the capability, the save and load methods and m_5907_.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(27);
	/**
	 * Wraps the same handler object, so code that holds the capability reads and changes the live
	 * inventory.
	 */
	private final LazyOptional<IItemHandler> combined = LazyOptional.of(() -> inventory);

	/**
	 * The packet is not read; the type always comes from
	 * MysthicalReworkedModEntities.CHEST_HOMUNCULI.
	 */
	public ChestHomunculiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysthicalReworkedModEntities.CHEST_HOMUNCULI.get(), world);
	}

	public ChestHomunculiEntity(EntityType<ChestHomunculiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both overrides combine the base result with CaminarProcedure using &&. The procedure can
		// only veto what the base goal decides, never force it, and a false result blocks the goal
		// in either check.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && CaminarProcedure.execute(ChestHomunculiEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && CaminarProcedure.execute(ChestHomunculiEntity.this);
			}
		});
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// The inventory is returned only when m_6084_() is true, the capability is the item
		// handler, and side is null. Any non-null side falls through to super.
		if (this.m_6084_() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
			return combined.cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Goes over every slot in order and skips a stack when m_41619_() is true for it.
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_())
				this.m_19983_(itemstack);
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// m_7378_ reads this same key. Renaming one without the other makes saved items fail to
		// load.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		Tag inventoryCustom = compound.m_128423_("InventoryCustom");
		// Anything that is not a CompoundTag, including null, leaves the current inventory as it
		// is instead of failing.
		if (inventoryCustom instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed here from this.f_19853_.m_5776_() and returned unchanged. The super
		// call and the procedure below have no effect on it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only a ServerPlayer opens the menu. On every path the super call and the procedure still
		// run afterwards.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Chest Homunculi");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes the same three values, in the same order, as the client-side writer
					// below: position, byte 0, then the id via m_130130_. This keeps the
					// server-side ChestMenu input identical to what the client gets.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_142538_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(ChestHomunculiEntity.this.m_142049_());
					return new ChestMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_142538_());
				buf.writeByte(0);
				buf.m_130130_(this.m_142049_());
			});
		}
		// The return value of super is discarded, and the procedure gets this mob and the player.
		super.m_6071_(sourceentity, hand);
		ChestHomunculiRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	public static void init() {
		// The spawn predicate needs a difficulty other than PEACEFUL, Monster.m_33008_ and
		// Mob.m_21400_ to all pass. && stops at the first false, so on PEACEFUL the other two are
		// never called.
		SpawnPlacements.m_21754_(MysthicalReworkedModEntities.CHEST_HOMUNCULI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets four attributes. The three mob classes in these
		// files use identical values: 0.3, 10, 0 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
