// Stand-in for androidx.customview PoolingContainerListener, written from its callers.
package pooling;

public interface ReleaseListener {
}
