// Stand-in for Compose's FlowRow measure policy type, written from its callers.
package r;

public interface B_2 extends layout.MeasurePolicy {
}
