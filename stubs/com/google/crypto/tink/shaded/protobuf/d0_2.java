// Stand-in (M skeleton) for foundation LazyColumn (LazyDslKt) that R8 packed into the protobuf package, written from its callers.
package com.google.crypto.tink.shaded.protobuf;

public class d0_2 {

}
