/*
 * Exercises BaseForm's event dispatch on a live Menu2 screen. A named event runs only for the
 * component bound to that name, and a handler's exception becomes a toast. Generic handlers
 * receive the not-already-handled flag, and form procedures can be reached as Scheme bindings.
 * Recorder is reused by FrameDispatchTest as a generic handler that logs its arguments.
 */
package io.zaldatec.rabi361361.newmodifiedapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BaseFormTest {
  /**
   * Built and set up through Robolectric, so onCreate has run $define and every component and
   * handler is bound before a test starts.
   */
  private final Menu2 screen = Robolectric.buildActivity(Menu2.class).setup().get();

  /** A generic event handler, bound under a name, that records the arguments it is called with. */
  static final class Recorder extends ModuleBody {
    final List<Object> calls = new ArrayList<>();

    /**
     * Binds a ModuleMethod with selector 1 on this module under the given name, so the form finds
     * it as it finds its own handlers.
     */
    Recorder(BaseForm form, String name) {
      form.addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(this, 1, name, 2));
    }

    /**
     * Accepts every two-argument call. It stores the arguments, the procedure and pc 2 in the
     * context and returns 0, which lets Kawa's checked path go on to apply2.
     */
    @Override
    public int match2(ModuleMethod proc, Object component, Object notAlreadyHandled, CallContext ctx) {
      ctx.value1 = component;
      ctx.value2 = notAlreadyHandled;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }

    @Override
    public Object apply2(ModuleMethod proc, Object component, Object notAlreadyHandled) {
      calls.add(component);
      calls.add(notAlreadyHandled);
      return null;
    }
  }

  @Test
  public void dispatchEventRunsTheHandlerOnlyForTheComponentBoundToTheName() {
    // Button3 names another component, so Button1's Click handler does not run, the call returns
    // false and the screen stays open.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button3", "Click", new Object[0]));
    assertFalse(screen.isFinishing());
    assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anExceptionFromAHandlerIsShownToTheUser() {
    screen.addToFormEnvironment(Symbol.valueOf("Card_View2$Click"), new ModuleMethod(screen.frame, 999, null, 0));
    screen.Card_View2.getView().performClick();
    assertEquals("no procedure of selector 999 (#<procedure 999>) takes 0 arguments", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void genericHandlerOfTheComponentsKindRunsWithTheFlagItWasGiven() {
    Recorder generic = new Recorder(screen, "any$Button$Click");
    // A real tap goes through EventDispatcher, where Button2's own Click handler runs first, so
    // the generic handler is told false.
    screen.Button2.getView().performClick();
    screen.dispatchGenericEvent(screen.Button3, "Click", true, new Object[0]);
    assertEquals(Arrays.asList(screen.Button2, false, screen.Button3, true), generic.calls);
  }

  @Test
  public void formProceduresAreBoundUnderTheirSchemeNames() throws Throwable {
    ModuleMethod lookup = (ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf("lookup-in-form-environment"));
    assertEquals("default", lookup.applyChecked(Symbol.valueOf("unbound"), "default"));
    assertEquals(screen.Image7, lookup.applyChecked(Symbol.valueOf("Image7"), "default"));
  }
}
