/*
 * Holds all the shared content of the single-wallpaper screens; a subclass passes its number to
 * the constructor, and the picture global turns it into an asset name such as 25.png. As on the
 * catalogue page, declareModule records components and handlers through frame procedures and
 * realize then builds them, so the static Wallpaper field must point at the screen being defined
 * while that runs. The buttons set the picture as the device wallpaper, copy it from the assets to
 * the public Pictures folder, or copy it to the external cache and share it. Two banners and an
 * interstitial are loaded on Initialize.
 */
package io.zaldatec.rabi361361.newmodifiedapp;

import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The screens that each show one wallpaper, alike but for its number: the picture can be set as
 * the device wallpaper, saved to the Pictures folder or shared.
 */
public abstract class WallpaperForm extends BaseForm {
  /** The screen being defined, for the static lambdas. */
  static WallpaperForm Wallpaper;

  /** The global holding the picture's asset name. */
  static final Symbol PICTURE = Symbol.valueOf("picture");

  /**
   * Fixed per screen; lambda2 turns it into the picture name and lambda3 into the title, so 25
   * gives 25.png and Wallpaper 25.
   */
  private final int number;

  public HorizontalArrangement HorizontalArrangement1;
  public FacebookBanner Facebook_Banner1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public CardView Card_View1;
  public Image Image1;
  public HorizontalArrangement HorizontalArrangement2;
  public Button wallpaper;
  public Button save;
  public Button share;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement3;
  public FacebookBanner Facebook_Banner2;
  public Notifier Notifier1;
  public FacebookInterstitial Facebook_Interstitial1;

  protected WallpaperForm(int number) {
    this.number = number;
  }

  @Override
  protected void declareModule() throws Throwable {
    // Shared by every wallpaper screen: each $define repoints it, and declareModule and realize,
    // which run back to back, read it through the lambdas.
    Wallpaper = this;
    // realize evaluates this before creating components, so Image1's init procedure and the click
    // handlers can read picture().
    addToGlobalVars(PICTURE, procedure(17));
    addToFormDoAfterCreation(procedure(19));
    // Uses the subclass's simple name, the same name realize binds to this form and the lambdas
    // use as the top-level container, so dispatchEvent's identity check passes for Initialize.
    handle(getSimpleName(this), "Initialize", 20);
    declare(21);
    declare(23);
    handle("Facebook_Banner1", "AdLoaded", 25);
    declare(26);
    declare(28);
    declare(30);
    declare(32);
    declare(34);
    handle("wallpaper", "Click", 36);
    declare(37);
    handle("save", "Click", 39);
    declare(40);
    handle("share", "Click", 42);
    declare(43);
    handle("Button1", "Click", 45);
    declare(46);
    declare(48);
    handle("Facebook_Banner2", "AdLoaded", 50);
    declare(51);
    declare(53);
    handle("Facebook_Interstitial1", "AdLoaded", 55);
  }

  static Object lambda2() {
    return Wallpaper.number + ".png";
  }

  static Object lambda3() {
    Wallpaper.Title("Wallpaper " + Wallpaper.number);
    return Values.empty;
  }

  static Object lambda4() {
    return Wallpaper.addComponent(Wallpaper.getSimpleName(Wallpaper), HorizontalArrangement.class, "HorizontalArrangement1", 22);
  }

  static Object lambda5() {
    Wallpaper.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda6() {
    return Wallpaper.addComponent("HorizontalArrangement1", FacebookBanner.class, "Facebook_Banner1", 24);
  }

  static Object lambda7() {
    Wallpaper.Facebook_Banner1.Visible(false);
    return Values.empty;
  }

  static Object lambda8() {
    return Wallpaper.addComponent(Wallpaper.getSimpleName(Wallpaper), VerticalScrollArrangement.class, "VerticalScrollArrangement1", 27);
  }

  static Object lambda9() {
    Wallpaper.VerticalScrollArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda10() {
    return Wallpaper.addComponent("VerticalScrollArrangement1", CardView.class, "Card_View1", 29);
  }

  static Object lambda11() {
    return Values.empty;
  }

  static Object lambda12() {
    return Wallpaper.addComponent("Card_View1", Image.class, "Image1", 31);
  }

  static Object lambda13() {
    // picture() reads the global, which realize stored before running any init procedure.
    Wallpaper.Image1.Picture(Wallpaper.picture());
    return Values.empty;
  }

  static Object lambda14() {
    return Wallpaper.addComponent("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement2", 33);
  }

  static Object lambda15() {
    Wallpaper.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda16() {
    return Wallpaper.addComponent("HorizontalArrangement2", Button.class, "wallpaper", 35);
  }

  static Object lambda17() {
    Wallpaper.wallpaper.Text("Set as wallpaper");
    return Values.empty;
  }

  static Object lambda18() {
    return Wallpaper.addComponent("HorizontalArrangement2", Button.class, "save", 38);
  }

  static Object lambda19() {
    Wallpaper.save.Text("Save");
    return Values.empty;
  }

  static Object lambda20() {
    return Wallpaper.addComponent("HorizontalArrangement2", Button.class, "share", 41);
  }

  static Object lambda21() {
    Wallpaper.share.Text("Share");
    return Values.empty;
  }

  static Object lambda22() {
    return Wallpaper.addComponent("HorizontalArrangement2", Button.class, "Button1", 44);
  }

  static Object lambda23() {
    Wallpaper.Button1.Text("Back");
    return Values.empty;
  }

  static Object lambda24() {
    return Wallpaper.addComponent(Wallpaper.getSimpleName(Wallpaper), HorizontalArrangement.class, "HorizontalArrangement3", 47);
  }

  static Object lambda25() {
    Wallpaper.HorizontalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda26() {
    return Wallpaper.addComponent("HorizontalArrangement3", FacebookBanner.class, "Facebook_Banner2", 49);
  }

  static Object lambda27() {
    Wallpaper.Facebook_Banner2.Visible(false);
    return Values.empty;
  }

  static Object lambda28() {
    // The Notifier and the interstitial are non-visible components recorded directly on the form.
    return Wallpaper.addComponent(Wallpaper.getSimpleName(Wallpaper), Notifier.class, "Notifier1", 52);
  }

  static Object lambda29() {
    return Values.empty;
  }

  static Object lambda30() {
    return Wallpaper.addComponent(Wallpaper.getSimpleName(Wallpaper), FacebookInterstitial.class, "Facebook_Interstitial1", 54);
  }

  static Object lambda31() {
    return Values.empty;
  }

  /** The Initialize handler of each wallpaper screen: loads the ads. */
  protected Object initialize() {
    Facebook_Banner1.LoadAd();
    Facebook_Banner2.LoadAd();
    Facebook_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Facebook_Banner1$AdLoaded() {
    Facebook_Banner1.Visible(true);
    return Values.empty;
  }

  public Object wallpaper$Click() throws IOException {
    // The asset stream goes straight to WallpaperManager and is closed by try-with-resources; an
    // IOException skips the alert and propagates to the caller.
    try (InputStream in = getAssets().open(picture())) {
      WallpaperManager.getInstance(this).setStream(in);
    }
    Notifier1.ShowAlert("Wallpaper set");
    return Values.empty;
  }

  public Object save$Click() throws IOException {
    // The file is named after the asset, for example 25.png in the shared Pictures folder; saving
    // again overwrites it, since FileOutputStream truncates an existing file.
    File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), picture());
    copyPicture(file);
    Notifier1.ShowAlert("Saved to " + file.getPath());
    return Values.empty;
  }

  public Object share$Click() throws IOException {
    // The chooser's apps receive this cache copy through a file Uri.
    File file = new File(getExternalCacheDir(), picture());
    copyPicture(file);
    Intent send = new Intent(Intent.ACTION_SEND).setType("image/png")
        .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
    startActivity(Intent.createChooser(send, "Share"));
    return Values.empty;
  }

  public Object Button1$Click() {
    closeScreen();
    return Values.empty;
  }

  public Object Facebook_Banner2$AdLoaded() {
    Facebook_Banner2.Visible(true);
    return Values.empty;
  }

  public Object Facebook_Interstitial1$AdLoaded() {
    // Shows the interstitial as soon as it has loaded.
    Facebook_Interstitial1.ShowAd();
    return Values.empty;
  }

  private String picture() {
    // The cast expects the String built by lambda2; the result is null only if this is called
    // before realize sets the global.
    return (String) lookupInGlobalVarEnvironment(PICTURE);
  }

  /** Copies the picture from the app's assets to the file. */
  private void copyPicture(File file) throws IOException {
    // Creates the Pictures or cache folder if it is missing; if the file still cannot be opened,
    // FileOutputStream throws an IOException.
    file.getParentFile().mkdirs();
    try (InputStream in = getAssets().open(picture()); OutputStream out = new FileOutputStream(file)) {
      byte[] buffer = new byte[8192];
      // read blocks until at least one byte is ready and returns -1 only at end of stream, so the
      // loop copies the whole asset in pieces of up to 8 KB.
      for (int count; (count = in.read(buffer)) > 0; ) {
        out.write(buffer, 0, count);
      }
    }
  }
}
