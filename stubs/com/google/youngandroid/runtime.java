// Stand-in for the YAIL runtime module that the screens run on: it resolves the components that a
// screen names by symbol in that screen's form environment, sets and reads their properties, calls
// their methods and the runtime's primitives, with each value coerced by its type tag.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /** FALSE: the app runs outside the live-editing companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The screen whose form environment names resolve in. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure get$Mnproperty = new Procedure2("get-property") {
    @Override
    public Object apply2(Object component, Object property) throws Throwable {
      return invoke(lookupComponent(component), property.toString());
    }
  };

  public static final Procedure close$Mnscreen = new Procedure0("close-screen") {
    @Override
    public Object apply0() {
      ((Activity) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  public static final Procedure close$Mnscreen$Mnwith$Mnvalue = new Procedure1("close-screen-with-value") {
    @Override
    public Object apply1(Object value) {
      Activity form = (Activity) $Stthis$Mnform$St;
      form.setResult(Activity.RESULT_OK, new Intent().putExtra(Form.RESULT_NAME, String.valueOf(value)));
      form.finish();
      return null;
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new ProcedureN("make-yail-list") {
    @Override
    public Object applyN(Object[] items) {
      return LList.makeList(items, 0);
    }
  };

  /** From a list of red, green and blue, the opaque ARGB colour. */
  public static final Procedure make$Mncolor = new Procedure1("make-color") {
    @Override
    public Object apply1(Object channels) {
      // Only the first three list items are read, so the colour is always opaque here; the YAIL
      // runtime's make-color also takes a fourth item as the alpha channel.
      Object[] rgb = ((LList) channels).toArray();
      int argb = 0xFF000000;
      for (int i = 0; i < 3; i++) {
        argb |= (((Number) rgb[i]).intValue() & 0xFF) << (16 - 8 * i);
      }
      return IntNum.make(argb);
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerce((LList) args, (LList) types));
  }

  /**
   * The name argument is ignored in this stub; the YAIL runtime uses it to name the primitive in
   * its bad-argument error.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerce((LList) args, (LList) types));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  private static Environment formEnvironment() {
    return (Environment) SlotGet.field($Stthis$Mnform$St, "form$Mnenvironment");
  }

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment environment = formEnvironment();
    if (!environment.isBound((Symbol) component)) {
      throw new YailRuntimeError("Cannot find the component: " + component, "Invalid component");
    }
    return environment.get((Symbol) component);
  }

  // Calls the target's public Java member of that name, each argument converted to its parameter.
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = parameters[i] == int.class ? ((Number) args[i]).intValue()
              : parameters[i] == float.class ? ((Number) args[i]).floatValue()
              : args[i];
        }
        try {
          return method.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no property or method " + name, "Invalid property or method");
  }

  private static Object[] coerce(LList args, LList types) {
    Object[] values = args.toArray();
    Object[] tags = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], tags[i]);
    }
    return values;
  }

  /** Coerces a value by its type tag: number, text, boolean, list or any. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      // Text such as "5" is rejected as a number in this stub, while the YAIL runtime converts
      // text that parses as a number.
      case "number":
        if (value instanceof Number) {
          return value;
        }
        break;
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad argument");
  }
}
