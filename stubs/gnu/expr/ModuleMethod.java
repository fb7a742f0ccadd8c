// Stand-in for old Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure
// that runs, in its module's frame, the body that its selector names. The frame answers
// applyN(ModuleMethod, Object[]), as frames did for old Kawa's ModuleBody.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;
  private final MethodHandle body;

  /** numArgs packs the arity as min | (max << 12). */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
    try {
      body = MethodHandles.publicLookup().findVirtual(module.getClass(), "applyN",
          MethodType.methodType(Object.class, ModuleMethod.class, Object[].class));
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(module.getClass() + " runs no ModuleMethod", e);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    return body.invoke(module, this, args);
  }
}
