// Stand-in for Compose internals (m0.f0_2), written from its callers.
package m0;

public class f0_2 {
}
