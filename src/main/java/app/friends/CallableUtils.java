/*
 * Static helpers: one checks an argument count against a descriptor, and two forward calls to an
 * execution context that must be an i3.x_2, because both cast it to that type.
 */
package app.friends;

public abstract class CallableUtils {
    public static void checkCallableArguments(M4.g_2 callableDescriptor, Object[] args) {
        C4.l_2.e(args, "args");
        // Example: a descriptor reporting 2, given three args, throws "Callable expects 2
        // arguments, but 3 were provided."
        if (B2.Z4_2.a(callableDescriptor) != args.length) {
            throw new IllegalArgumentException("Callable expects " + B2.Z4_2.a(callableDescriptor) + " arguments, but " + args.length + " were provided.");
        }
    }

    public static Object callWithContext(i3.c_2 executionContext, n3.l_2 function, m3.i_2 policy, s4.i_2 listener, int i) {
        boolean enabled = ((i3.x_2) executionContext).e.b;
        // Bit 4 of the mask selects the default policy
        m3.i_2 effectivePolicy = (i & 4) != 0 ? m3.h_2.a : policy;
        return ((i3.x_2) executionContext).j(function, enabled, effectivePolicy, listener);
    }

    public static Object executeSuspending(i3.c_2 executionContext, B4.k_2 actionHost, s4.c_2 continuationBase) {
        l3.j_2 dispatcher = l3.j_2.a;
        ((i3.x_2) executionContext).e.getClass();
        i3.x_2 context = (i3.x_2) executionContext;
        i3.t_2 runner = new i3.t_2(context, null);
        Object execute = B2.y5.a(dispatcher, context.d, runner, actionHost, continuationBase);
        // Only the suspended marker is passed back as is; any other result is replaced by
        // m4.z_2.a.
        return execute == r4.a_2.COROUTINE_SUSPENDED ? execute : m4.z_2.a;
    }
}
