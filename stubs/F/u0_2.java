// Stand-in for Compose's ProvidedValue, written from its callers (alias name; see androidx.compose.runtime.ProvidedValue).
package F;

public class u0_2 extends androidx.compose.runtime.ProvidedValue {
public u0_2(androidx.compose.runtime.CompositionLocal local, Object value) { super(local, value); }
}
