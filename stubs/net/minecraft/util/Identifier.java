// Stand-in for Minecraft's Identifier.
package net.minecraft.util;

/**
 * Empty here; Minecraft's Identifier holds a namespace and path.
 */
public final class Identifier {
}
