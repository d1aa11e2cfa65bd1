// Stand-in for a foundation scroll accumulator (e = pending delta), written from its callers.
package p;

public class h1 {
    public float e;
}
