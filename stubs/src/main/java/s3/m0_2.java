package s3;


/** Stand-in for kotlinx.coroutines' SupervisorJob: a job element with an optional parent. */
public final class m0_2 implements T2.f_2 {
    public static final Object KEY = "Job";
    public final m0_2 parent;

    public m0_2(m0_2 parent) {
        this.parent = parent;
    }

    @Override
    public Object getKey() {
        return KEY;
    }

    @Override
    public String toString() {
        return "SupervisorJob";
    }
}
