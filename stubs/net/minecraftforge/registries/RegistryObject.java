// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

/**
 * Holds nothing; Forge's get() returns the entry.
 */
public class RegistryObject<T> {
}
