// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable name): an h2.p0 with its measure.
// The node keeps it; nothing calls measure here.
package layout;

import java.util.List;

public interface MeasurePolicy extends h2.p0 {

    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
