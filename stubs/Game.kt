// Stands in for Minecraft.
package net.minecraft

import net.fabricmc.fabric.api.loot.v3.*

class class_5321(val id: String) { fun method_29177() = id }

class class_52 {
    class class_53 : ArrayList<Any>() { fun method_336(pool: Any) = add(pool) }
}

/**
 * The game has no entry point like this; it runs the initializer, then fires MODIFY once for each
 * id given as an argument.
 */
fun main(args: Array<String>) {
    velsatix.sinisterdiscs.fabric.SinisterDiscsFabric.onInitialize()
    for (id in args) {
        val table = class_52.class_53()
        LootTableEvents.MODIFY.forEach { it(class_5321(id), table, LootTableSource(true), null) }
        println("$id $table")
    }
}
