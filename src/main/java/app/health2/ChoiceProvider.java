package app.health2;

/** The content of a choice box: drawn with the box's index (index, composer, changed). */
public interface ChoiceProvider extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
