// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name; subclasses override invokeSuspend).
package coroutines;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) { super(completion); }
}
