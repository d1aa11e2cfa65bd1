// Stand-in for Compose's SlotWriter (runtime internals), written from the changelist operations that use it; the stand-in composer keeps its slots per group instead.
package app.compose.runtime;

/** groups holds, per group, [key, size (groups incl. itself), node flag, node count]; nodes holds each group's node. */
public class SlotWriter {
    public int[] groups = new int[0];
    public Object[] nodes = new Object[0];
    public int currentGroup;
    public int parent = -1;
    public int endGroup;

    public int groupIndexToAddress(int index) { return index; }

    public int groupSize(int index) { return groups[index * 4 + 1]; }

    public int parentOf(int[] groups, int index) {
        for (int p = index - 1; p >= 0; p--) if (p + groups[p * 4 + 1] > index) return p;
        return -1;
    }

    public boolean isInGroup(int index, int group) { return index > group && index < group + groupSize(group); }

    public int anchorIndex(Anchor anchor) { return anchor.location; }

    public Object nodeAt(int index) { return nodes[index]; }

    public int skipGroup() {
        int size = groupSize(currentGroup);
        currentGroup += size;
        return size;
    }

    public void startGroup() {
        parent = currentGroup++;
        endGroup = parent + groupSize(parent);
    }

    public int skipGroupNodeCount() {
        int count = groups[currentGroup * 4 + 2] != 0 ? 1 : groups[currentGroup * 4 + 3];
        skipGroup();
        return count;
    }

    public void finishGroup() {
        if (parent >= 0) currentGroup = parent + groupSize(parent);
        parent = parentOf(groups, parent);
    }
}
