// Stand-in for Compose internals (m0.n_2), written from its callers.
package m0;

public class n_2 {
}
