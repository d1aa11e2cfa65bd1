// Stand-in for a material3 state holder with two float states h, i (set together by a drag callback), written from its caller.
package D;

public class E_2 {
    public final F.i0_2 h = androidx.compose.runtime.ComposeRuntime.mutableFloatStateOf(0f);
    public final F.i0_2 i = androidx.compose.runtime.ComposeRuntime.mutableFloatStateOf(0f);
}
