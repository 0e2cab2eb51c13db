// Stand-in for the engine's network packet.
package net.minecraft.network;

public abstract class Packet {}
