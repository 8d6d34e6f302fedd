// Stand-in for Minecraft 1.20.1: no pixels; it keeps the light of each cube.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class VertexConsumer {
	public final List<Integer> lights = new ArrayList<>();

	/**
	 * Keeps only the light, unlike Minecraft's per-vertex interface.
	 */
	public void cube(int light, int overlay, float red, float green, float blue, float alpha) {
		lights.add(light);
	}
}
