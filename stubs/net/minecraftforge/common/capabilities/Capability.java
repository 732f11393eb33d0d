// Stand-in for the host's Capability.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
