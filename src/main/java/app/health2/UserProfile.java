package app.health2;

import java.util.Collection;

/** The profile summary of the home greeting: the name, a count to show, and pending items. */
public final class UserProfile extends profile.UserProfile {
    public final int count;
    public final int pendingCount;
    public final Collection pendingItems;

    public UserProfile(String name, int count, int pendingCount, Collection pendingItems) {
        super(name);
        this.count = count;
        this.pendingCount = pendingCount;
        this.pendingItems = pendingItems;
    }
}
