// Stand-in for Compose's RememberManager (runtime internals); the stand-in composer sends remembered/forgotten callbacks itself.
package app.compose.runtime;

public interface RememberManager {
}
