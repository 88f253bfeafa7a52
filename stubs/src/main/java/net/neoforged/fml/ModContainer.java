// Stand-in for NeoForge's ModContainer: what the loader hands a mod's constructor; the mod calls nothing on it.
package net.neoforged.fml;

public class ModContainer {
}
