// Stand-in for the UI runtime's rememberComposableLambda: one m0.f kept in a slot, given the latest block.
package m0;

public final class l_2 {
    private l_2() {
    }

    public static f c(int key, Object block, e0.s_2 composer) {
        composer.a0(key);
        Object remembered = composer.P();
        f lambda;
        if (remembered == e0.m_2.a) {
            lambda = new f(key, true, block);
            composer.j0(lambda);
        } else {
            lambda = (f) remembered;
            lambda.update(block);
        }
        composer.p(false);
        return lambda;
    }
}
