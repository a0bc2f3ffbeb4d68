package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.YaFnafmodMod;
import net.mcreator.yafnafmod.world.inventory.WallCreatorMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's menu types in one deferred register; each menu type builds its menu from the
 * extra data sent when the menu opens.
 */
public class YaFnafmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, YaFnafmodMod.MODID);
	public static final RegistryObject<MenuType<WallCreatorMenu>> WALL_CREATOR = REGISTRY.register("wall_creator", () -> IForgeMenuType.create(WallCreatorMenu::new));
}
