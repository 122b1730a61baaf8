/*
 * Registers one menu type, "ptalk". IForgeMenuType.create wraps PtalkMenu's constructor, so the
 * client can build the menu from the window id, player inventory and extra buffer data that the
 * server sends when it opens the menu.
 */
package net.mcreator.latamod.init;

import net.mcreator.latamod.world.inventory.PtalkMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LatamodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "latamod");
	public static final RegistryObject<MenuType<PtalkMenu>> PTALK = REGISTRY.register("ptalk", () -> IForgeMenuType.create(PtalkMenu::new));
}
