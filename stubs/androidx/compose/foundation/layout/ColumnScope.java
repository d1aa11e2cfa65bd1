// Stand-in for Compose's ColumnScope (alias chain; the instance is layouts.ColumnScopeInstance.INSTANCE), written from its callers.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
