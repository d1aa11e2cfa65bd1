// Stand-in for Compose's ColumnScope (alias chain; the instance is layouts.ColumnScopeInstance.INSTANCE), written from its callers.
package app.layout;

public interface ColumnScope extends r.s_2 {
}
