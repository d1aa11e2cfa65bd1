// Stand-in for Compose's SaveableStateRegistry (runtime-saveable); the stand-in keeps no saved state across activities.
package O;

public interface i_2 {
}
