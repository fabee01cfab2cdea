/*
 * Registers a stackable ranged item and a custom arrow entity type, and on the client gives that
 * entity a sprite renderer. While the item is in use, each server-side tick checks for creative
 * mode, an enchantment level on the held stack, or a matching stack in the inventory. If any of
 * these holds, it builds an ArrowCustomEntity, aims and configures it, damages the held stack,
 * plays a throw sound, takes one unit of ammo when the player is not in creative mode, and spawns
 * the arrow. The static holders block and arrow are filled from the registry names set in
 * initElements, and both the item and the entity code read them. Each tick the arrow runs a flying
 * procedure; once field_70254_i is set it runs a block-hit procedure and removes itself, and
 * touching a player runs a third procedure.
 */
package net.mcreator.cebola;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementscebola.ModElement.Tag
public class MCreatorGoiaba extends Elementscebola.ModElement {

	/**
	 * Declared null; Forge's ObjectHolder injects the registered item named cebola:goiaba, so this
	 * must not be read before registration has run.
	 */
	@ObjectHolder("cebola:goiaba")
	public static final Item block = null;
	@ObjectHolder("cebola:entitybulletgoiaba")
	public static final EntityType arrow = null;

	public MCreatorGoiaba(Elementscebola instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Suppliers are added, so neither the item nor the entity type is constructed here.
		elements.items.add(() -> new ItemRanged());
		// Both the entity name and the registry name are entitybulletgoiaba, matching the
		// ObjectHolder on arrow. On the client, ArrowCustomEntity::new as the custom client
		// factory resolves to the (SpawnEntity, World) constructor.
		elements.entities.add(
				() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
						.func_206830_a("entitybulletgoiaba").setRegistryName("entitybulletgoiaba"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client-only, because it needs Minecraft's client instance; each ArrowCustomEntity is
		// drawn as a sprite from its func_184543_l stack.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> new SpriteRenderer(
				renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MCreatorTheMasterOfTheFruits.tab).func_200917_a(64));
			setRegistryName("goiaba");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Same fixed value for every stack, independent of the stack passed in.
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only a server-side ServerPlayerEntity gets past this point, so the client and other
			// living entities never touch the inventory.
			if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity))
				return;
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			// Find the first inventory slot holding this item to use as ammo
			int slotID = -1;
			// Scans the main inventory list from index 0 and keeps the first matching slot; slotID
			// stays -1 when no stack holds this item.
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				// Null slots are skipped.
				if (stack != null && stack.func_77973_b() == MCreatorGoiaba.block) {
					slotID = i;
					break;
				}
			}
			// Any one condition is enough. A creative player with no ammo still fires (slotID -1),
			// and an enchanted stack with no ammo fires too.
			if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
					|| slotID != -1) {
				float power = 2f;
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(MCreatorGoiaba.arrow, entity, world);
				// Launches along the look vector at speed power * 2 = 4 with zero inaccuracy.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(4);
				entityarrow.func_70240_a(5);
				entityarrow.func_70015_d(100);
				// Damages the held stack by 1 on every shot, including shots taken in creative
				// mode.
				itemstack.func_222118_a(1, entity, player -> player.func_213334_d(player.func_184600_cs()));
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r from nextFloat; r = 0 gives 2.0
				// and r near 1 gives about 1.67, so the pitch stays in that range.
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.snowball.throw")),
						SoundCategory.PLAYERS, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// Creative shots get CREATIVE_ONLY pickup and use no ammo. A shot allowed only by
				// the enchantment skips both branches, so it keeps the default pickup and takes
				// nothing.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else if (slotID != -1) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					// Checks the property on a fresh one-item stack rather than on the ammo stack.
					// If true, the ammo shrinks only when func_96631_a returns true; otherwise one
					// item is removed directly. In both paths an emptied stack is removed from the
					// inventory.
					if (new ItemStack(MCreatorGoiaba.block, 1).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
				// Spawned after ammo handling, so the arrow exists only when a shot was allowed.
				world.func_217376_c(entityarrow);
			}
			// Runs on every server tick that gets past the side check, whether or not an arrow was
			// fired.
			entity.func_184597_cx();
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored; the type always comes from the static arrow holder, so it must be
		 * filled before any client spawn.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this entity through the custom client
			// factory registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(MCreatorGoiaba.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns one goiaba, the same stack used for rendering.
			return new ItemStack(MCreatorGoiaba.block, 1);
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure receives only the touching player, after the base handling has
				// run.
				MCreatorGoiabaBulletHitsPlayer.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base handling, the value from func_85035_bI on the hit entity is lowered
			// by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The int casts truncate toward zero, so x = -2.7 becomes -2 and 3.9 becomes 3; every
			// procedure in this tick gets these truncated values.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			func_212360_k();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorGoiabaWhileBulletFlyingTick.executeProcedure($_dependencies);
			}
			// When field_70254_i is set, the block-hit procedure runs first and func_70106_y
			// follows, so the procedure still sees this tick's position.
			if (field_70254_i) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorGoiabaBulletHitsBlock.executeProcedure($_dependencies);
				}
				func_70106_y();
			}
		}
	}

}
