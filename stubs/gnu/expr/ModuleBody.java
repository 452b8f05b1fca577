// Stand-in for Kawa's gnu.expr.ModuleBody: a module's frame. A call of one of its ModuleMethods
// is first matched by matchN, which checks the arguments, then run by applyN; a frame overrides
// both for its own selectors.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
  /** A matchN result: the argument at position (result - NO_MATCH_BAD_TYPE) has the wrong type. */
  public static final int NO_MATCH_BAD_TYPE = -786432;
  /** A matchN result: the procedure takes another number of arguments. */
  public static final int NO_MATCH_WRONG_COUNT = -983040;

  /** Runs the module's body; a module whose definitions are all static has nothing left to run. */
  public void run() {
  }

  /** Restores the caller's consumer, then passes on the failure of the body, if any. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }

  final Object call(ModuleMethod method, Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int match;
    // Only 0, 1, 2 or 4 arguments are matched in this stub; Kawa's ModuleBody also runs 3 and more
    // through match3 and matchN.
    switch (args.length) {
      case 0: match = match0(method, ctx); break;
      case 1: match = match1(method, args[0], ctx); break;
      case 2: match = match2(method, args[0], args[1], ctx); break;
      case 4: match = match4(method, args[0], args[1], args[2], args[3], ctx); break;
      default: match = NO_MATCH_WRONG_COUNT;
    }
    int argument = match - NO_MATCH_BAD_TYPE;
    if (argument > 0 && argument <= args.length) {
      throw new WrongType(null, method.toString(), argument, args[argument - 1]);
    }
    if (match != 0) {
      throw wrongCount(method, args.length);
    }
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      default: return apply4(method, args[0], args[1], args[2], args[3]);
    }
  }

  private static int matchCount(ModuleMethod method, int count, CallContext ctx) {
    if (count < (method.numArgs & 0xFFF) || count > (method.numArgs >> 12)) {
      return NO_MATCH_WRONG_COUNT;
    }
    ctx.proc = method;
    ctx.pc = count;
    return 0;
  }

  private static IllegalArgumentException wrongCount(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to '" + method + "' has the wrong number of arguments (" + count + ")");
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return matchCount(method, 0, ctx);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    ctx.value1 = arg1;
    return matchCount(method, 1, ctx);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    return matchCount(method, 2, ctx);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    return matchCount(method, 4, ctx);
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongCount(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongCount(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongCount(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongCount(method, 4);
  }
}
