// Stand-in for androidx.work.impl.WorkManagerImpl (readable name): its database, processor and schedulers.
package workimpl;

import java.util.ArrayList;
import java.util.List;

public class WorkManagerCore {

    public androidx.work.impl.WorkDatabase workDatabase;
    public WorkProcessor processor = new WorkProcessor();
    public List<WorkScheduler> schedulers = new ArrayList<>();
}
