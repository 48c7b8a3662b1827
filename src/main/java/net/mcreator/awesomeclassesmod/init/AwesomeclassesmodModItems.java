/*
 * Registers the mod's only item, CLASS_ORB, under "class_orb" in the "awesomeclassesmod"
 * namespace. The entry resolves only after REGISTRY is registered on the mod event bus, so calling
 * CLASS_ORB.get() before then fails.
 */
package net.mcreator.awesomeclassesmod.init;

import net.mcreator.awesomeclassesmod.item.ClassOrbItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AwesomeclassesmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "awesomeclassesmod");
	public static final RegistryObject<Item> CLASS_ORB = REGISTRY.register("class_orb", () -> new ClassOrbItem());
}
