/*
 * Registers a block whose block entity stores 100 item slots, the block item for it, and the block
 * entity type that links the two. The constructor hooks this element to the mod event bus so that
 * registerTileEntity receives its event, and initElements supplies the block and the item lazily.
 * The block creates a new CustomTileEntity whenever one is asked for and passes right-clicks to a
 * procedure. The entity saves its slots to NBT and serves them to a chest container.
 */
package net.mcreator.cebola;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementscebola.ModElement.Tag
public class MCreatorDarkPitayaChest extends Elementscebola.ModElement {
	/**
	 * Forge fills this holder and tileEntityType after registration. They can share one name
	 * because blocks and block entity types sit in separate registries. Both stay null until they
	 * are filled.
	 */
	@ObjectHolder("cebola:darkpitayachest")
	public static final Block block = null;
	@ObjectHolder("cebola:darkpitayachest")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	/**
	 * Registering on the mod event bus is what lets the registerTileEntity handler below receive
	 * the block entity registry event.
	 */
	public MCreatorDarkPitayaChest(Elementscebola instance) {
		super(instance, 77);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run after the block supplier above has been
		// registered and the holder filled. Called earlier, it meets null and throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTheMasterOfTheFruits.tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
		// Binds CustomTileEntity::new to block, which must already be filled by this point. The
		// factory itself runs later, each time a block entity of this type is made.
		event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("darkpitayachest"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_215711_w).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 15f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			setRegistryName("darkpitayachest");
		}

		/**
		 * Answers false for every state and placement context.
		 */
		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			return false;
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			// Each call returns a new entity with 100 empty slots; stored contents are loaded into
			// it later from NBT.
			return new CustomTileEntity();
		}

		/**
		 * Returns only one stack of a fixed vanilla block, whatever the state or loot context; the
		 * stored slots are not part of this list.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(Blocks.field_196600_ay, 1));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			{
				{
					// The map stays empty, so the procedure gets no world, position or player. The
					// method returns true whatever super or the procedure did.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					MCreatorDarkPitayaChestOnBlockRightClicked.executeProcedure($_dependencies);
				}
			}
			return true;
		}

		/**
		 * Forwards the event id and parameter to the block entity at pos. With no entity there, it
		 * reports false.
		 */
		@Override
		public boolean func_189539_a(BlockState state, World world, BlockPos pos, int eventID, int eventParam) {
			super.func_189539_a(state, world, pos, eventID, eventParam);
			TileEntity tileentity = world.func_175625_s(pos);
			return tileentity == null ? false : tileentity.func_145842_c(eventID, eventParam);
		}

		@Override
		public boolean func_149740_M(BlockState state) {
			return true;
		}

		@Override
		public int func_180641_l(BlockState blockState, World world, BlockPos pos) {
			{
				// Only this mod's entity is measured; a missing or foreign entity at pos yields 0.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof CustomTileEntity)
					return Container.func_94526_b((CustomTileEntity) inv);
				else
					return 0;
			}
		}
	}

	public static class CustomTileEntity extends LockableLootTileEntity {
		/**
		 * Starts as 100 empty stacks. NonNullList keeps its entries non-null, so an empty slot
		 * holds the empty stack rather than null.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(100, ItemStack.field_190927_a);
		/**
		 * Reads tileEntityType when it is built, so instances can be made only after that holder
		 * is filled; the type's factory is the caller.
		 */
		protected CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public void func_145839_a(CompoundNBT compound) {
			super.func_145839_a(compound);
			// A fresh list sized by func_70302_i_ replaces the old one before loading. Slots
			// missing from the compound therefore end up empty instead of keeping their earlier
			// contents.
			this.stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			ItemStackHelper.func_191283_b(compound, this.stacks);
		}

		@Override
		public CompoundNBT func_189515_b(CompoundNBT compound) {
			// The superclass data goes in first, then the 100 slots are written into the same
			// compound.
			super.func_189515_b(compound);
			ItemStackHelper.func_191282_a(compound, this.stacks);
			return compound;
		}

		/**
		 * Must match the list size of 100. func_70301_a indexes the list directly, so a slot
		 * outside 0 to 99 throws.
		 */
		@Override
		public int func_70302_i_() {
			return 100;
		}

		@Override
		public boolean func_191420_l() {
			// Returns false at the first non-empty stack; a fresh entity with 100 empty stacks
			// answers true.
			for (ItemStack itemstack : this.stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		/**
		 * Accepts any item in any slot.
		 */
		@Override
		public boolean func_94041_b(int index, ItemStack stack) {
			return true;
		}

		@Override
		public ItemStack func_70301_a(int slot) {
			return this.stacks.get(slot);
		}

		@Override
		public ITextComponent func_213907_g() {
			// A literal, untranslated text component.
			return new StringTextComponent("darkpitayachest");
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public Container func_213906_a(int id, PlayerInventory player) {
			// Builds a ChestContainer for the given window id over this entity and the player's
			// inventory.
			return ChestContainer.func_216992_a(id, player, this);
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return this.stacks;
		}

		@Override
		protected void func_199721_a(NonNullList<ItemStack> stacks) {
			// Swaps in the caller's list by reference. If that list is shorter than 100,
			// func_70301_a throws for the upper slots.
			this.stacks = stacks;
		}

	}
}
