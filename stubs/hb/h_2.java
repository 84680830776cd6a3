// Stand-in for the Kotlin runtime's SuspendLambda, the base of a suspend lambda.
package hb;

import fb.d_2;

public abstract class h_2 implements d_2 {
    public h_2(int arity, d_2 completion) {
    }

    public abstract d_2 create(Object value, d_2 completion);

    public abstract Object invokeSuspend(Object result);
}
