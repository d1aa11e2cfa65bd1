// Stand-in for Compose foundation ScrollState under its merged name: the root class (scroll.ScrollState holds the state).
package o;

public class z0_2 {
}
