// Stand-in for the host's com.mojang.serialization.Codec.
package com.mojang.serialization;

public interface Codec<A> {
}
