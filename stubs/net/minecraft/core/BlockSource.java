// Stand-in for the host's BlockSource.
package net.minecraft.core;

public interface BlockSource {
}
