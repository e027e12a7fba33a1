// Stands in for Fabric Loader.
package net.fabricmc.api

interface ModInitializer { fun onInitialize() }
