// Stand-in for the host's Type.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
