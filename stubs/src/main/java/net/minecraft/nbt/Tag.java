// Stand-in for Minecraft/Forge: a value of saved data.
package net.minecraft.nbt;

public interface Tag {
	String m_7916_();
}
