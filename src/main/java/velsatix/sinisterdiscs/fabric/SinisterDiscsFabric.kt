/*
 * Fabric entry point: runs the shared SinisterDiscs setup, then registers the loot table hook.
 */
package velsatix.sinisterdiscs.fabric

import velsatix.sinisterdiscs.SinisterDiscs

import net.fabricmc.api.ModInitializer

object SinisterDiscsFabric: ModInitializer {
    override fun onInitialize() {
        SinisterDiscs.init()
        ModLootTableModifiersFabric.register()
    }
}
