// Stand-in for DataFixerUpper's Codec, not the real one: a token naming what a configuration is read as; the stand-in reads no data.
package com.mojang.serialization;

public interface Codec<A> {
}
