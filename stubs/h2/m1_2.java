// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated name): B = subcompose.
package h2;

import kotlin.jvm.functions.Function2;
import java.util.List;

public interface m1_2 extends r0_2 {

    List<?> B(Object slotId, Function2 content);
}
