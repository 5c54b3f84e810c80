// Stand-in for Minecraft/Forge: a saved number.
package net.minecraft.nbt;

public record DoubleTag(double value) implements Tag {
	public static DoubleTag m_128500_(double value) {
		return new DoubleTag(value);
	}

	public double m_7061_() {
		return value;
	}

	public String m_7916_() {
		return Double.toString(value);
	}
}
