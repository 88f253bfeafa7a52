// Stand-in for NeoForge's start-up: loads one mod as NeoForge does, in place of the game.
package net.neoforged.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    private static final List<Registry<?>> REGISTRIES = List.of(
            BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);

    /**
     * Checks the @Mod class's id against the META-INF/neoforge.mods.toml of its jar, constructs it with a new mod bus,
     * then posts RegisterEvent for blocks, items, entity types and creative tabs, in that order.
     */
    public static void load(Class<?> modClass) throws ReflectiveOperationException, IOException {
        String modId = modClass.getAnnotation(Mod.class).value();
        if (!declaredModIds(modClass).contains(modId)) {
            throw new IllegalStateException("Mod " + modId + " of " + modClass.getName() + " is not declared in its META-INF/neoforge.mods.toml");
        }
        IEventBus modBus = BusBuilder.builder().build();
        modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer());
        for (Registry<?> registry : REGISTRIES) {
            modBus.post(new RegisterEvent(registry));
        }
    }

    private static List<String> declaredModIds(Class<?> modClass) throws IOException {
        URL jar = modClass.getProtectionDomain().getCodeSource().getLocation();
        try (URLClassLoader files = new URLClassLoader(new URL[] {jar}, null)) {
            URL toml = files.findResource("META-INF/neoforge.mods.toml");
            if (toml == null) {
                throw new IllegalStateException(jar + " has no META-INF/neoforge.mods.toml");
            }
            List<Config> mods = new TomlParser().parse(toml).get("mods");
            return mods.stream().map(mod -> mod.<String>get("modId")).toList();
        }
    }
}
