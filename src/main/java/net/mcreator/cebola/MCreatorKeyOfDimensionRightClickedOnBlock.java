/*
 * Moves a server player to DimensionType.field_223227_a_ and sets its private field_184851_cj flag
 * by reflection first. The player lands one block above the position given by that world's
 * func_175694_M, keeping the current yaw and pitch. Afterwards it sends the player's abilities,
 * every active effect and a sound event packet over the player's connection. If the entity key is
 * absent, it prints an error and stops.
 */
package net.mcreator.cebola;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@Elementscebola.ModElement.Tag
public class MCreatorKeyOfDimensionRightClickedOnBlock extends Elementscebola.ModElement {

	public MCreatorKeyOfDimensionRightClickedOnBlock(Elementscebola instance) {

		super(instance, 59);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// Only a null "entity" value is checked; a non-Entity value would fail at the cast below.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorKeyOfDimensionRightClickedOnBlock!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Does nothing for client worlds or for entities that are not ServerPlayerEntity
		// instances.
		if (!entity.field_70170_p.field_72995_K && !entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {

			{

				DimensionType destinationType = DimensionType.field_223227_a_;
				// The field is private, so it is set through reflection
				ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");
				// The destination world comes from the entity's server, so this needs a running
				// server world.
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, (nextWorld.func_175694_M().func_177958_n()),(nextWorld.func_175694_M().func_177956_o() + 1), (nextWorld.func_175694_M().func_177952_p()),entity.field_70177_z, entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				// One packet is sent per active effect; a player with none gets no effect packets.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
				}
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}

		}

	}

}
