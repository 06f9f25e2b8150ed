package V;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

/** Stand-in for Compose's rememberComposableLambda under its short name. */
public abstract class f_2 {
    public static ComposableBlock b(int key, Function2 block, N.p_2 composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
