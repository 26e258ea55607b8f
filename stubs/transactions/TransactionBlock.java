// Stand-in for Room's suspend block that runs a Function1 on the connection it is given (readable
// name): (store, continuation, function, kind).
package transactions;

public final class TransactionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final storage.Store store;
    public final kotlin.jvm.functions.Function1<Object, Object> function;
    public final int kind;

    @SuppressWarnings("unchecked")
    public TransactionBlock(storage.Store store, Object continuation, Object function, int kind) {
        this.store = store;
        this.function = (kotlin.jvm.functions.Function1<Object, Object>) function;
        this.kind = kind;
    }

    /** invoke(connection, continuation): the function's result on the connection. */
    @Override
    public Object invoke(Object connection, Object continuation) {
        return function.invoke(connection);
    }
}
