package navigation;

/** The navigator as the schedule content captures it (see Navigator). */
public interface HomeCallbacks extends Navigator {
}
