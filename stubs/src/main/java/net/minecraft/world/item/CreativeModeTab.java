// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	public static final CreativeModeTab f_40755_ = vanilla("food");
	public static final CreativeModeTab f_40756_ = vanilla("tools");
	public static final CreativeModeTab f_40757_ = vanilla("combat");
	public static final CreativeModeTab f_40759_ = vanilla("materials");
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) { this.label = label; }

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			// Built-in tabs show the empty stack as their icon here, unlike vanilla, whose tabs
			// show an item.
			public ItemStack m_6976_() { return ItemStack.f_41583_; }
		};
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null) icon = m_6976_();
		return icon;
	}

	public String m_40786_() { return label; }

	public boolean hasSearchBar() { return false; }
}
