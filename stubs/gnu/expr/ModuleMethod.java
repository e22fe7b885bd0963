// Stand-in for the ModuleMethod of older Kawa releases, which Kawa 3.1.1 no longer has: a
// procedure of a module that hands each call, with its arguments, to the module's dispatch by
// selector.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  /** A module whose methods are routed by selector. */
  public interface Dispatch {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Dispatch module;
  public final int selector;
  private final int numArgs;

  /** The argument count is packed as max << 12 | min. */
  public ModuleMethod(Dispatch module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    return module.applyN(this, args);
  }
}
