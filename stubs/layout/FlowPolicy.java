// Stand-in for Compose's FlowRow measure policy type, written from its callers.
package layout;

public interface FlowPolicy extends layout.MeasurePolicy {
}
