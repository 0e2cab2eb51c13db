// Stand-in for the mod loader's lifecycle event FMLInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
