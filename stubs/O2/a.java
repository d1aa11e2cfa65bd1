// Stand-in for kotlin.Function (the marker super-interface of Kotlin function types), written from ComposableRecomposeWrapper.
package O2;

public interface a<R> extends kotlin.Function<R> {
}
