// Stand-in for the engine's resource name (a texture's domain and path).
package net.minecraft.util;

public class ResourceLocation {}
