// Stand-in for the mod loader's lifecycle event FMLPostInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {}
