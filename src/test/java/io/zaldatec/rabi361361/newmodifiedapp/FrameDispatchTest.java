/*
 * Calls the Kawa entry points of a Wallpaper_23 frame directly, by selector. The tests check how
 * selectors map to form procedures, how wrong argument types and counts are reported, and how
 * flags are read. Only the selector number decides what runs, and the last checked-call test
 * repeats on all eleven screen classes.
 */
package io.zaldatec.rabi361361.newmodifiedapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The dispatch rules of a screen's frame, with $main set as the screen sets it. */
@RunWith(RobolectricTestRunner.class)
public class FrameDispatchTest {
  private final Wallpaper_23 screen = Robolectric.buildActivity(Wallpaper_23.class).setup().get();
  private final Wallpaper_23$frame frame = (Wallpaper_23$frame) screen.frame;
  private final Object[] noArgs = new Object[0];

  /**
   * Wraps the frame with a given selector; the name shows up only in errors raised on the checked
   * path, such as "procedure 6".
   */
  private ModuleMethod procedure(int selector) {
    return new ModuleMethod(frame, selector, "procedure " + selector, 0);
  }

  @Test
  public void aBadArgumentTypeIsReportedWithItsPosition() {
    // A wrong type in argument n gives Kawa's NO_MATCH_BAD_TYPE, -786432, plus n. A String where
    // selector 4 needs a Symbol gives -786431, and an int third argument to selector 14 gives
    // -786429.
    assertEquals(-786431, frame.match1(procedure(4), "Image1", new CallContext()));
    assertEquals(-786429, frame.match4(procedure(14), screen.save, "save", 3, noArgs, new CallContext()));
    WrongType wrong = assertThrows(WrongType.class, () -> frame.apply1(procedure(4), "Image1"));
    assertEquals("lookup-in-form-environment", wrong.procname);
    assertEquals(1, wrong.number);
    wrong = assertThrows(WrongType.class, () -> frame.apply4(procedure(14), screen.save, "save", 3, noArgs));
    assertEquals("dispatchEvent", wrong.procname);
    assertEquals(3, wrong.number);
    // A direct apply names the form procedure behind the selector, while applyChecked names the
    // ModuleMethod instead.
    wrong = assertThrows(WrongType.class, () -> procedure(6).applyChecked(7));
    assertEquals("procedure 6", wrong.procname);
    assertEquals(1, wrong.number);
  }

  @Test
  public void booleanResultsAreTheSharedConstants() {
    // Selector 6 tells whether a symbol is bound on this screen: Image1 is, Image2 is not.
    assertSame(Boolean.TRUE, frame.apply1(procedure(6), Symbol.valueOf("Image1")));
    assertSame(Boolean.FALSE, frame.apply1(procedure(6), Symbol.valueOf("Image2")));
    // "save" is not Button1's name, so selector 14 returns FALSE. assertSame requires the shared
    // Boolean constants, not new Boolean objects.
    assertSame(Boolean.FALSE, frame.apply4(procedure(14), screen.Button1, "save", "Click", noArgs));
    assertSame(Boolean.TRUE, frame.apply4(procedure(14), screen.Button1, "Button1", "Click", noArgs));
  }

  @Test
  public void selector4LooksUpWithOrWithoutADefault() throws Throwable {
    assertSame(screen.Image1, procedure(4).applyChecked(Symbol.valueOf("Image1")));
    // With one argument, an unbound name gives null; with two, the second argument is returned as
    // the default.
    assertNull(procedure(4).applyChecked(Symbol.valueOf("Image2")));
    assertEquals("none", procedure(4).applyChecked(Symbol.valueOf("Image2"), "none"));
  }

  /** Calls the form procedure bound under that Scheme name through the checked path. */
  private static Object call(BaseForm form, String name, Object... args) throws Throwable {
    return ((ModuleMethod) form.lookupInFormEnvironment(Symbol.valueOf(name))).applyChecked(args);
  }

  @Test
  public void everyScreensEventAndExceptionProceduresTakeACheckedCall() throws Throwable {
    for (Class<? extends BaseForm> type : Arrays.asList(Menu2.class, Wallpaper_21.class, Wallpaper_23.class,
        Wallpaper_24.class, Wallpaper_26.class, Wallpaper_28.class, Wallpaper_32.class, Wallpaper_33.class,
        Wallpaper_34.class, Wallpaper_35.class, Wallpaper_37.class)) {
      BaseForm form = Robolectric.buildActivity(type).setup().get();
      Object back = form.lookupInFormEnvironment(Symbol.valueOf("Button1"));
      BaseFormTest.Recorder generic = new BaseFormTest.Recorder(form, "any$Button$Click");
      // Button1 is passed with flag FALSE, so the recorder must log exactly that pair.
      call(form, "dispatchGenericEvent", back, "Click", Boolean.FALSE, noArgs);
      assertEquals(type.getSimpleName(), Arrays.asList(back, false), generic.calls);
      // process-exception toasts the exception's message. The message carries the class name, so a
      // toast left by an earlier screen cannot pass.
      call(form, "process-exception", new IllegalStateException(type.getSimpleName() + " failed"));
      assertEquals(type.getSimpleName() + " failed", ShadowToast.getTextOfLatestToast());
      assertSame(type.getSimpleName(), Boolean.TRUE, call(form, "dispatchEvent", back, "Button1", "Click", noArgs));
      assertTrue(type.getSimpleName(), form.isFinishing());
    }
  }

  @Test
  public void selector15ReadsItsThirdArgumentAsAFlagThatOnlyFalseMakesFalse() {
    BaseFormTest.Recorder generic = new BaseFormTest.Recorder(screen, "any$Button$Click");
    // Each flag is read as true unless it is Boolean.FALSE itself: TRUE, null and the string "no"
    // all reach the handler as true.
    for (Object flag : new Object[] {Boolean.TRUE, null, "no", Boolean.FALSE}) {
      frame.apply4(procedure(15), screen.save, "Click", flag, noArgs);
    }
    assertEquals(Arrays.asList(screen.save, true, screen.save, true, screen.save, true, screen.save, false),
        generic.calls);
  }

  @Test
  public void aSelectorTheFrameDoesNotKnowFallsToModuleBody() {
    // Selector 99 is unknown to the frame, so ModuleBody's defaults decide: match0 returns
    // NO_MATCH and apply0 throws with the selector and name in the message.
    assertEquals(ModuleBody.NO_MATCH, frame.match0(procedure(99), new CallContext()));
    IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class, () -> frame.apply0(procedure(99)));
    assertEquals("no procedure of selector 99 (procedure 99) takes 0 arguments", unknown.getMessage());
    // Selector 36 called with one argument takes the same fallback, and its message counts the
    // arguments given.
    IllegalArgumentException count = assertThrows(IllegalArgumentException.class, () -> procedure(36).applyChecked(1));
    assertEquals("no procedure of selector 36 (procedure 36) takes 1 arguments", count.getMessage());
  }
}
