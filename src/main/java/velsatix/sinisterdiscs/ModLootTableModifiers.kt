/*
 * Exposes the nether_bridge chest table id and returns SinisterDiscs.DISCS, which stays empty
 * until init() runs.
 */
package velsatix.sinisterdiscs

object ModLootTableModifiers {
    val NETHER_BRIDGE_CHEST_ID = "minecraft:chests/nether_bridge"

    fun buildSinisterPool() = SinisterDiscs.DISCS
}
