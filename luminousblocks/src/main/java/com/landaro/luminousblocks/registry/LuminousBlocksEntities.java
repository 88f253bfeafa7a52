/*
 * Creates the deferred register for entity types under the mod id. Through init, which the mod
 * constructor calls, it subscribes that register to the mod event bus.
 */
package com.landaro.luminousblocks.registry;

import com.landaro.luminousblocks.LuminousBlocks;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuminousBlocksEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, LuminousBlocks.MODID);

    public static void init(IEventBus modEventBus) {
        ENTITY_TYPES.register(modEventBus);
    }
}
