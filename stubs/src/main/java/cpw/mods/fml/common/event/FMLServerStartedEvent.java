// Stand-in for the mod loader's lifecycle event FMLServerStartedEvent.
package cpw.mods.fml.common.event;

public class FMLServerStartedEvent {}
