// Stand-in for androidx.work.impl.model.WorkSpec (obfuscated name: c = workerClassName, q_3 = expedited).
package l6;

public class n_2 {

    public String a;
    public String c;
    public boolean q_3;
}
