// Stand-in for Forge (the mod loader, which no registry here serves): the side the game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}
