/*
 * Mixin accessor letting code cast class_5311 instances to this interface to replace their
 * structures map.
 */
package com.selrimex.awesomedungeonend.mixin;

import java.util.Map;

import net.minecraft.class_3195;
import net.minecraft.class_5311;
import net.minecraft.class_5314;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5311.class)
public interface StructuresConfigAccessor {

    /**
     * Mixin generates this setter, assigning the argument to the target's field named exactly
     * structures.
     */
    @Accessor("structures")
    void setStructures(Map<class_3195<?>, class_5314> structures);
}
