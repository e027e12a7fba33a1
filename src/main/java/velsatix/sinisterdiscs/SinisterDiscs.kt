/*
 * Keeps a disc id list that stays empty until init() replaces it with two ids.
 */
package velsatix.sinisterdiscs

object SinisterDiscs {
    var DISCS = listOf<String>()

    fun init() {
        DISCS = listOf("sinisterdiscs:dread", "sinisterdiscs:ember")
    }
}
