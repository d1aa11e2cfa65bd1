// Stand-in for Compose's changelist ChangeList (runtime internals; only compiled).
package changes;

public class ChangeList {
}
