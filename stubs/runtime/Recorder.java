// Stand-in for Compose's ComposerImpl change-recording internals (only compiled): change tracker, current scope, group sizes, pending set.
package runtime;

public class Recorder {
    public static final class Changes {
        public changes.ChangeList current;
        public boolean active;
    }

    public final Changes changes = new Changes();
    public ValueScope currentScope;
    public Object groupSizes;
    public Object pendingSet;
}
