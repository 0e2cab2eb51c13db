// Stand-in for the engine's connection.
package net.minecraft.network;

public class NetworkManager {}
