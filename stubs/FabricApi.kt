// Stands in for Fabric API.
package net.fabricmc.fabric.api.loot.v3

import net.minecraft.*

class Event<T> : ArrayList<T>() { fun register(listener: T) = add(listener) }

class LootTableSource(val isBuiltin: Boolean)

object LootTableEvents {
    /**
     * Fabric API fires this event through invoker(); here the listeners are a plain list that the
     * caller loops over.
     */
    val MODIFY = Event<(class_5321, class_52.class_53, LootTableSource, Any?) -> Unit>()
}
