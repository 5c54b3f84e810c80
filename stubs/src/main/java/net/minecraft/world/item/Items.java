// Stand-in for Minecraft/Forge: the vanilla items the code names, plain instances.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42740_ = new Item(new Item.Properties().m_41503_(336));
}
