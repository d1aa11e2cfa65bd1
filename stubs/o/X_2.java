// Stand-in for Compose foundation IndicationInstance, written from its callers (a type only: nothing is drawn).
package o;

public interface X_2 {
}
