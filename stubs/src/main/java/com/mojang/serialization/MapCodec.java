// Stand-in for the host: DataFixerUpper's MapCodec, only a return type here.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
