/*
 * Adds the pool from buildSinisterPool to the table whose key matches NETHER_BRIDGE_CHEST_ID, via
 * Fabric's loot table modify event.
 */
package velsatix.sinisterdiscs.fabric

import velsatix.sinisterdiscs.ModLootTableModifiers

import net.fabricmc.fabric.api.loot.v3.LootTableEvents

object ModLootTableModifiersFabric {
    fun register() {
        LootTableEvents.MODIFY.register { resKey, tableBuilder, source, _ ->
            if (source.isBuiltin && ModLootTableModifiers.NETHER_BRIDGE_CHEST_ID == resKey.method_29177()) {
                tableBuilder.method_336(ModLootTableModifiers.buildSinisterPool())
            }
        }
    }
}
