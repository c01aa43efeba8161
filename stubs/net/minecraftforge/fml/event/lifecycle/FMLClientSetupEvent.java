// Stand-in for Forge (the mod loader, which no registry here serves): posted on the mod bus once a
// client has registered everything.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
