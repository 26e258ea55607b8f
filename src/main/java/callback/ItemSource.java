/*
 * Interface exposing a layout classifier, a list of items and an enabled flag.
 */
package callback;

import java.util.List;

import jvm.Classifier;

public interface ItemSource {

    Classifier getLayout();

    List getItems();

    boolean isEnabled();
}
