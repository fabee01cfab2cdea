/*
 * Defines the fruits dimension, whose world is built by OverworldDimension's constructor. The
 * element subscribes to both event buses. On the mod bus it registers the ModDimension named
 * fruits. On the Forge bus each RegisterDimensionsEvent gets the DimensionType for cebola:fruits
 * and stores it in the static type, which code that looks up the fruits world relies on.
 */
package net.mcreator.cebola;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementscebola.ModElement.Tag
public class MCreatorFruits extends Elementscebola.ModElement {
	@ObjectHolder("cebola:fruits")
	public static final ModDimension dimension = null;
	/**
	 * Stays null until the first RegisterDimensionsEvent, so anything that reads it earlier sees
	 * null.
	 */
	public static DimensionType type = null;
	public MCreatorFruits(Elementscebola instance) {
		super(instance, 57);
		// Registering in the constructor is what connects the two @SubscribeEvent methods. Without
		// it, neither event reaches this object.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("fruits"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// dimension must already hold the registered ModDimension, which the ObjectHolder provides
		// after the registry event. registerOrGetDimension returns the known type when the name is
		// already present, so repeated events give the same type.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("cebola:fruits"), dimension, null, true);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return OverworldDimension::new;
		}
	}
}
