// Stand-in for Blaze3D's com.mojang.blaze3d.systems.RenderSystem: render state calls, which do nothing here.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
