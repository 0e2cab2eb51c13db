// Stand-in for the mod loader's lifecycle event FMLServerStoppedEvent.
package cpw.mods.fml.common.event;

public class FMLServerStoppedEvent {}
