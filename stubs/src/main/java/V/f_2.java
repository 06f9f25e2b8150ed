package V;

import functions.Action2;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

/** Stand-in for Compose's rememberComposableLambda under its short name. */
public abstract class f_2 {
    public static ComposableBlock b(int key, Action2 block, N.p_2 composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
