// Stands in for Minecraft's GrassColor: a plain blend from dry to lush green in place of the game's colour map.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double lush = Math.max(0, Math.min(1, downfall * temperature));
		int red = (int) (191 - 120 * lush), green = (int) (183 + 22 * lush), blue = (int) (85 - 34 * lush);
		return red << 16 | green << 8 | blue;
	}
}
