/*
 * Checks the Wallpaper_23 screen end to end. It covers its picture and ads on opening, and what
 * its set-wallpaper, save, share and close buttons do, including when the picture cannot be read.
 * Results are read through Robolectric's shadows of the wallpaper manager, toasts, dialogs and
 * started activities.
 */
package io.zaldatec.rabi361361.newmodifiedapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
  private final Wallpaper_23 screen = Robolectric.buildActivity(Wallpaper_23.class).setup().get();

  /**
   * The asset bytes the screen works from, compared byte for byte with what save and share write.
   */
  private byte[] picture() throws IOException {
    try (InputStream in = screen.getAssets().open("23.png")) {
      return in.readAllBytes();
    }
  }

  @Test
  public void opensOnItsPictureAndShowsTheAdsOnceLoaded() {
    assertEquals("Wallpaper 23", screen.getTitle().toString());
    assertEquals("23.png", screen.Image1.Picture());
    assertTrue(screen.Image1.getView().isShown());
    assertFalse(screen.Facebook_Banner1.Visible());
    // No dialog shows before the looper runs: the full-screen ad appears only once its delayed
    // load reports AdLoaded.
    assertNull(ShadowDialog.getLatestDialog());
    shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    assertTrue(screen.Facebook_Banner1.Visible());
    assertTrue(screen.Facebook_Banner2.Visible());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void wallpaperSetsThePictureAsTheDeviceWallpaper() {
    WallpaperManager manager = WallpaperManager.getInstance(screen);
    // The test starts with no system wallpaper, so a bitmap afterwards can only come from the tap.
    assertNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));
    screen.wallpaper.getView().performClick();
    assertNotNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));
    assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void saveWritesThePictureIntoPictures() throws IOException {
    // The file keeps the asset's name, 23.png, in the public Pictures directory.
    File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "23.png");
    screen.save.getView().performClick();
    assertArrayEquals(picture(), Files.readAllBytes(saved.toPath()));
    assertEquals("Saved to " + saved.getPath(), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void shareSendsThePictureThroughAChooser() throws IOException {
    screen.share.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("image/png", send.getType());
    Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
    // The shared URI is a file path whose contents equal the asset's bytes exactly.
    assertArrayEquals(picture(), Files.readAllBytes(new File(stream.getPath()).toPath()));
  }

  @Test
  public void button1ClosesTheScreen() {
    screen.Button1.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPictureThatCannotBeReadIsReportedToTheUser() {
    // PICTURE in the global variables names the asset the buttons read, so pointing it at a file
    // that is not there makes the set-wallpaper tap fail.
    screen.addToGlobalVarEnvironment(WallpaperForm.PICTURE, "missing.png");
    screen.wallpaper.getView().performClick();
    // The failure shows as a toast of the file name, no wallpaper is set, and the screen stays
    // open.
    assertEquals("missing.png", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM));
    assertFalse(screen.isFinishing());
  }
}
