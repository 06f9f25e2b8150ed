package B3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the polymorphic serializer's descriptor builder action. */
public final class b_2 implements Function1 {
    public final int id;
    public final c_2 serializer;

    public b_2(int id, c_2 serializer) {
        this.id = id;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        ((D3.a_2) builder).b.add("type");
        ((D3.a_2) builder).b.add("value");
        return Unit.INSTANCE;
    }
}
