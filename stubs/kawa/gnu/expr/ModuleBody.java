// Stand-in for Kawa's gnu.expr.ModuleBody (not served in a usable form): the defaults a compiled
// module falls back to for selectors it does not handle: no match (-1), or an error naming the
// selector and the argument count.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public int match0(ModuleMethod proc, CallContext ctx) {
    return -1;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return -1;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return -1;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return -1;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw wrongArguments(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw wrongArguments(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArguments(proc, 4);
  }

  static IllegalArgumentException wrongArguments(ModuleMethod proc, int count) {
    return new IllegalArgumentException("no procedure for selector " + proc.selector + " with " + count + " arguments");
  }
}
