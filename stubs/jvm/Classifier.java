// Stand-in for kotlin.reflect.KClassifier (readable name).
package jvm;

public interface Classifier extends kotlin.reflect.KClassifier {
}
