// Stand-in for Compose's ColumnScope (alias chain; the instance is layouts.ColumnScopeInstance.INSTANCE), written from its callers.
package layout;

public interface CardScope extends app.layout.ColumnScope {
}
