/*
 * Drives Menu2 through real taps and the main looper. It covers the page of twenty picture cards,
 * the ad banners that appear once loaded, the cards that open wallpaper screens, and the Back,
 * Share and Exit buttons.
 */
package io.zaldatec.rabi361361.newmodifiedapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Image;

import gnu.mapping.Symbol;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Menu2Test {
  private final Menu2 screen = Robolectric.buildActivity(Menu2.class).setup().get();

  @Test
  public void opensWithItsPageOfTwentyCardsAndThreeButtons() {
    assertEquals("Page 2", screen.getTitle().toString());
    for (int n = 1; n <= 20; n++) {
      CardView card = (CardView) screen.lookupInFormEnvironment(Symbol.valueOf("Card_View" + n));
      Image image = (Image) screen.lookupInFormEnvironment(Symbol.valueOf("Image" + n));
      assertTrue(card.getView().isShown());
      // CardView.$add puts each image's view inside its card's FrameLayout, so the card is the
      // image's direct parent.
      assertSame(card.getView(), image.getView().getParent());
      // Card n shows picture 20+n: Image1 shows 21.png and Image20 shows 40.png.
      assertEquals((20 + n) + ".png", image.Picture());
      // A non-null drawable shows the picture was actually loaded, not just named.
      assertNotNull(((ImageView) image.getView()).getDrawable());
    }
    assertEquals(Arrays.asList("Back", "Share", "Exit"),
        Arrays.asList(screen.Button1.Text(), screen.Button2.Text(), screen.Button3.Text()));
  }

  @Test
  public void bannersAreHiddenUntilTheirAdIsLoaded() {
    assertFalse(screen.Facebook_Banner1.Visible());
    assertFalse(screen.Facebook_Banner2.Visible());
    // Banners load after FacebookBanner's 500 ms delayed post. Running the main looper fires
    // AdLoaded, and its handler makes the banners visible.
    shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    assertTrue(screen.Facebook_Banner1.Visible());
    assertTrue(screen.Facebook_Banner2.Visible());
  }

  @Test
  public void cardsAndImagesOpenTheirWallpaperScreen() {
    // Card n opens Wallpaper_(20+n): Card_View3 opens Wallpaper_23, and Image1, tapped on its own,
    // opens Wallpaper_21.
    screen.Card_View3.getView().performClick();
    assertEquals(Wallpaper_23.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    screen.Image1.getView().performClick();
    assertEquals(Wallpaper_21.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aWallpaperScreenNotInThisSourceIsReportedAndNotStarted() {
    // Card_View2 asks for Wallpaper_22, for which switchForm finds no class, so it toasts and
    // starts no activity.
    screen.Card_View2.getView().performClick();
    assertEquals("Screen not found: Wallpaper_22", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void backSharesAndExitButtons() {
    screen.Button2.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the ACTION_SEND intent as EXTRA_INTENT, and that inner intent carries the
    // text with the store link.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Wallpapers https://play.google.com/store/apps/details?id=io.zaldatec.rabi361361.newmodifiedapp",
        send.getStringExtra(Intent.EXTRA_TEXT));
    // Checked before Back, since Share must leave the screen open.
    assertFalse(screen.isFinishing());
    screen.Button1.getView().performClick();
    assertTrue(screen.isFinishing());
    // A fresh screen is used because the first one is already finishing and could not show that
    // Exit closes anything.
    Menu2 other = Robolectric.buildActivity(Menu2.class).setup().get();
    other.Button3.getView().performClick();
    assertTrue(other.isFinishing());
  }
}
