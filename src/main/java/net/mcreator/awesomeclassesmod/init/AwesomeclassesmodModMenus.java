/*
 * Registers the "classes_gui" menu type through IForgeMenuType.create, so the ClassesGuiMenu
 * constructor receives the extra buffer sent when the screen opens. ClassOrbUseProcedure writes a
 * BlockPos into that buffer.
 */
package net.mcreator.awesomeclassesmod.init;

import net.mcreator.awesomeclassesmod.world.inventory.ClassesGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AwesomeclassesmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "awesomeclassesmod");
	public static final RegistryObject<MenuType<ClassesGuiMenu>> CLASSES_GUI = REGISTRY.register("classes_gui", () -> IForgeMenuType.create(ClassesGuiMenu::new));
}
