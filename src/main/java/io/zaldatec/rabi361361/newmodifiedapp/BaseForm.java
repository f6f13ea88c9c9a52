package io.zaldatec.rabi361361.newmodifiedapp;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The form protocol that every screen's frame calls on $main (selectors 1 to 16), and the
 * realisation of a screen from what its module body declares.
 */
public abstract class BaseForm extends Form {
  /**
   * The Scheme names of the form procedures, by selector. Selector 5 is not used by any frame.
   */
  private static final String[] PROCEDURE_NAMES = {
    null, "get-simple-name", "android-log-form", "add-to-form-environment",
    "lookup-in-form-environment", null, "is-bound-in-form-environment",
    "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
    "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
    "dispatchGenericEvent", "lookup-handler"
  };

  /** The screen's own frame. Each screen sets it, with the frame's $main, when it is made. */
  protected ModuleBody frame;

  /** Names bound on this screen, in the order they were bound. */
  final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  /**
   * Globals keyed by name. Each is set once while the screen is realised, from the thunks in
   * globalVars.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Each entry is {container name, component class, component name, init procedure}. realize makes
   * the components in this order, so a container must be recorded before anything placed in it.
   */
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * For a subclass this is the subclass's own name. It is the log tag and the name realize binds
   * the form under.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  /**
   * Rebinding a name replaces its value but keeps the name's first position in the order.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  /**
   * Gives the default both for an unbound name and for one bound to null. isBoundInFormEnvironment
   * tells them apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  protected Object lookupInGlobalVarEnvironment(Symbol name) {
    return globalVarEnvironment.get(name);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object valueThunk) {
    globalVars.add(new Object[] {name, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  /**
   * The argument must be a Throwable, or the cast throws. A throwable with no message is shown as
   * the text "null".
   */
  public void processException(Object exception) {
    Throwable error = (Throwable) exception;
    Log.e(getSimpleName(this), "Error in a handler", error);
    sendError(error.getMessage());
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // An event is handled here only if the object bound under its component name is this very
    // component.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    run(lookupHandler(componentName, eventName), args);
    return true;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler != null) {
      // The component and the notAlreadyHandled flag come before the event's own arguments. A
      // Click with no arguments reaches the handler as {component, flag}.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      run(handler, handlerArgs);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(handlerName(componentName, eventName));
  }

  /** The name a component's event handler is bound under. */
  private static Symbol handlerName(Object componentName, Object eventName) {
    return Symbol.valueOf(componentName + "$" + eventName);
  }

  /** Runs a handler through its frame's checked call; what it throws goes to processException. */
  private void run(Object handler, Object[] args) {
    // Any throwable, including a checked one such as an IOException, is reported here instead of
    // reaching the event dispatch.
    try {
      ((ModuleMethod) handler).applyChecked(args);
    } catch (Throwable e) {
      processException(e);
    }
  }

  /** The procedure of this screen's frame with that selector, taking no arguments. */
  protected ModuleMethod procedure(int selector) {
    return new ModuleMethod(frame, selector, null, 0);
  }

  /** Runs a component's declaration, the lambda of that selector. */
  protected void declare(int selector) throws Throwable {
    procedure(selector).apply0();
  }

  /** Registers an event of a component and binds its handler, the procedure of that selector. */
  protected void handle(String componentName, String eventName, int selector) {
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    addToFormEnvironment(handlerName(componentName, eventName), procedure(selector));
  }

  /** Records a component; the procedure of initSelector sets its designer properties. */
  protected Object addComponent(String containerName, Class<?> type, String componentName, int initSelector) {
    addToComponents(Symbol.valueOf(containerName), type, Symbol.valueOf(componentName), procedure(initSelector));
    return Values.empty;
  }

  /** Declares the screen's globals, components and handlers through its frame. */
  protected abstract void declareModule() throws Throwable;

  @Override
  public void $define() {
    // $define declares no checked exception, so a failure while declaring or realising is rethrown
    // unchecked, naming the screen.
    try {
      declareModule();
      realize();
    } catch (Throwable e) {
      throw new IllegalStateException(getSimpleName(this) + " could not be defined", e);
    }
  }

  /**
   * Realises the screen from what its module body recorded: binds the form procedures and the
   * form itself, registers the events, sets the globals, creates the components in order, runs
   * the do-after-creation thunks and the components' init thunks, then fires Initialize.
   */
  private void realize() throws Throwable {
    // Slots 0 and 5 are null, so only selectors 1 to 16 other than 5 are bound.
    for (int selector = 1; selector < PROCEDURE_NAMES.length; selector++) {
      if (PROCEDURE_NAMES[selector] != null) {
        // -4096 is Kawa's "any number of arguments": the frame's matchK decides which counts it takes.
        addToFormEnvironment(Symbol.valueOf(PROCEDURE_NAMES[selector]),
            new ModuleMethod(frame, selector, PROCEDURE_NAMES[selector], -4096));
      }
    }
    // Components whose container is the form's simple name are placed on the form itself. This
    // binding also lets dispatchEvent accept the form's own events.
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    for (Object[] event : events) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    // Globals are computed before any component exists, so their thunks must not touch components.
    // Init procedures that run later can read them.
    for (Object[] globalVar : globalVars) {
      addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
    }
    for (Object[] component : components) {
      ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
      // The class needs a public constructor taking a ComponentContainer, or this throws and
      // $define fails.
      Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
      // The form needs a public field with exactly the component's name, since getField sees only
      // public fields.
      getClass().getField(component[2].toString()).set(this, made);
      addToFormEnvironment((Symbol) component[2], made);
    }
    // These run once every component exists, but before any component's init procedure.
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).apply0();
    }
    // Designer properties are set only after all components are made, so an init may refer to any
    // of them.
    for (Object[] component : components) {
      ((ModuleMethod) component[3]).apply0();
    }
    // Fired last, so Initialize handlers see every component with its properties set.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }
}
