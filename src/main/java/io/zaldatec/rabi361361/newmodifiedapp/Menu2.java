/*
 * Builds page 2 of the wallpaper catalogue in two passes driven by BaseForm. First, declareModule
 * runs the frame's declaration procedures, which only record components, globals and handlers.
 * Then realize, called from $define, creates the components, assigns them to the public fields by
 * name and runs their init lambdas. The static lambdas reach the screen through the Menu2 field,
 * so it must be set before any of them runs. Tapping a card or its image adds the card's place to
 * the first global and switches to that Wallpaper_ screen, while the bottom buttons go back, share
 * the app or close it.
 */
package io.zaldatec.rabi361361.newmodifiedapp;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Page 2 of the catalogue: twenty wallpaper cards, each opening its wallpaper's screen. */
public class Menu2 extends BaseForm {
  /** The screen being defined, for the static lambdas. */
  public static Menu2 Menu2;

  /** The global holding the number of the page's first wallpaper. */
  private static final Symbol FIRST = Symbol.valueOf("first");

  /**
   * Each public field below is filled by realize through getClass().getField with the component's
   * declared name, so a field must exist, be public and match that name exactly, or defining the
   * screen ends in an IllegalStateException.
   */
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * Both banners start hidden and become visible only in their AdLoaded handlers.
   */
  public FacebookBanner Facebook_Banner1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  /**
   * Cards and images come in pairs, Card_View n holding Image n, with three pairs to each
   * HorizontalArrangement row inside the scroll arrangement and two in the last row.
   */
  public CardView Card_View1;
  public Image Image1;
  public CardView Card_View2;
  public Image Image2;
  public CardView Card_View3;
  public Image Image3;
  public HorizontalArrangement HorizontalArrangement3;
  public CardView Card_View4;
  public Image Image4;
  public CardView Card_View5;
  public Image Image5;
  public CardView Card_View6;
  public Image Image6;
  public HorizontalArrangement HorizontalArrangement4;
  public CardView Card_View7;
  public Image Image7;
  public CardView Card_View8;
  public Image Image8;
  public CardView Card_View9;
  public Image Image9;
  public HorizontalArrangement HorizontalArrangement5;
  public CardView Card_View10;
  public Image Image10;
  public CardView Card_View11;
  public Image Image11;
  public CardView Card_View12;
  public Image Image12;
  public HorizontalArrangement HorizontalArrangement6;
  public CardView Card_View13;
  public Image Image13;
  public CardView Card_View14;
  public Image Image14;
  public CardView Card_View15;
  public Image Image15;
  public HorizontalArrangement HorizontalArrangement7;
  public CardView Card_View16;
  public Image Image16;
  public CardView Card_View17;
  public Image Image17;
  public CardView Card_View18;
  public Image Image18;
  public HorizontalArrangement HorizontalArrangement8;
  public CardView Card_View19;
  public Image Image19;
  public CardView Card_View20;
  public Image Image20;
  public HorizontalArrangement HorizontalArrangement9;
  /**
   * The three buttons share HorizontalArrangement9 below the scroll area and go back, share the
   * app and exit.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public HorizontalArrangement HorizontalArrangement10;
  public FacebookBanner Facebook_Banner2;

  /**
   * BaseForm.procedure and realize build every ModuleMethod on this.frame, so the frame and its
   * $main must both be linked here, before $define runs.
   */
  public Menu2() {
    Menu2$frame frame = new Menu2$frame();
    frame.$main = this;
    this.frame = frame;
  }

  @Override
  protected void declareModule() throws Throwable {
    // Set first: the declare calls below run lambdas that call Menu2.addComponent, and realize
    // later runs init lambdas that read this field.
    Menu2 = this;
    // Selector 17 is kept as a thunk, and realize calls it and stores its result under first
    // before any component exists, so openWallpaper reads whatever it returned.
    addToGlobalVars(FIRST, procedure(17));
    // Run by realize after every component is created but before any component's init procedure.
    addToFormDoAfterCreation(procedure(19));
    // Bound under Menu2$Initialize. realize fires Initialize last, and dispatchEvent runs it only
    // because realize also binds the form's simple name, Menu2, to this form.
    handle("Menu2", "Initialize", 20);
    // Declarations must go parent before child: realize creates components in the recorded order
    // and looks each container up by name, and that name is still unbound if the child was
    // recorded first.
    declare(21);
    declare(23);
    handle("Facebook_Banner1", "AdLoaded", 25);
    declare(26);
    for (int n = 1; n <= 20; n++) {
      // Three cards a row; each row is a HorizontalArrangement declared before its cards.
      int card = 30 + 20 * ((n - 1) / 3) + 6 * ((n - 1) % 3);
      // n % 3 == 1 picks the first card of a row (n = 1, 4, ..., 19), and card - 2 declares that
      // row before it; n = 19 and 20 leave the last row with two cards.
      if (n % 3 == 1) {
        declare(card - 2);
      }
      declare(card);
      // The card and its image both get a Click handler, and both open the same wallpaper.
      handle("Card_View" + n, "Click", card + 2);
      declare(card + 3);
      handle("Image" + n, "Click", card + 5);
    }
    // The loop's last selector is 161 (n = 20 gives card 156 and image click 156 + 5), so the
    // fixed selectors resume at 162 with the button row.
    declare(162);
    declare(164);
    handle("Button1", "Click", 166);
    declare(167);
    handle("Button2", "Click", 169);
    declare(170);
    handle("Button3", "Click", 172);
    declare(173);
    declare(175);
    handle("Facebook_Banner2", "AdLoaded", 177);
  }

  /**
   * Returns 21, the same number as Image1's picture 21.png; if first holds it, openWallpaper(n)
   * opens Wallpaper_(20 + n).
   */
  static Object lambda2() {
    return 21;
  }

  static Object lambda3() {
    // Menu2 here is the static field, not the class, because Java resolves a simple name to a
    // variable before a type of the same name.
    Menu2.Title("Page 2");
    return Values.empty;
  }

  /**
   * Only records the component and returns Values.empty; the HorizontalArrangement itself is built
   * later by realize.
   */
  static Object lambda4() {
    return Menu2.addComponent("Menu2", HorizontalArrangement.class, "HorizontalArrangement1", 22);
  }

  static Object lambda5() {
    // -2 is App Inventor's fill-parent length, so the row spans the whole width.
    Menu2.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda6() {
    return Menu2.addComponent("HorizontalArrangement1", FacebookBanner.class, "Facebook_Banner1", 24);
  }

  static Object lambda7() {
    // Hidden at start; Facebook_Banner1$AdLoaded makes it visible.
    Menu2.Facebook_Banner1.Visible(false);
    return Values.empty;
  }

  static Object lambda8() {
    return Menu2.addComponent("Menu2", VerticalScrollArrangement.class, "VerticalScrollArrangement1", 27);
  }

  static Object lambda9() {
    Menu2.VerticalScrollArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda10() {
    return Menu2.addComponent("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement2", 29);
  }

  static Object lambda11() {
    Menu2.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda12() {
    // HorizontalArrangement2 must be recorded before this card, so that realize finds it bound
    // when it creates Card_View1.
    return Menu2.addComponent("HorizontalArrangement2", CardView.class, "Card_View1", 31);
  }

  static Object lambda13() {
    // Card views keep their default properties, so this init procedure sets nothing.
    return Values.empty;
  }

  static Object lambda14() {
    return Menu2.addComponent("Card_View1", Image.class, "Image1", 34);
  }

  static Object lambda15() {
    // Image n shows (20 + n).png, the same number that openWallpaper(n) opens when first is 21.
    Menu2.Image1.Picture("21.png");
    return Values.empty;
  }

  static Object lambda16() {
    return Menu2.addComponent("HorizontalArrangement2", CardView.class, "Card_View2", 37);
  }

  static Object lambda17() {
    return Values.empty;
  }

  static Object lambda18() {
    return Menu2.addComponent("Card_View2", Image.class, "Image2", 40);
  }

  static Object lambda19() {
    Menu2.Image2.Picture("22.png");
    return Values.empty;
  }

  static Object lambda20() {
    return Menu2.addComponent("HorizontalArrangement2", CardView.class, "Card_View3", 43);
  }

  static Object lambda21() {
    return Values.empty;
  }

  static Object lambda22() {
    return Menu2.addComponent("Card_View3", Image.class, "Image3", 46);
  }

  static Object lambda23() {
    Menu2.Image3.Picture("23.png");
    return Values.empty;
  }

  static Object lambda24() {
    return Menu2.addComponent("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement3", 49);
  }

  static Object lambda25() {
    Menu2.HorizontalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda26() {
    return Menu2.addComponent("HorizontalArrangement3", CardView.class, "Card_View4", 51);
  }

  static Object lambda27() {
    return Values.empty;
  }

  static Object lambda28() {
    return Menu2.addComponent("Card_View4", Image.class, "Image4", 54);
  }

  static Object lambda29() {
    Menu2.Image4.Picture("24.png");
    return Values.empty;
  }

  static Object lambda30() {
    return Menu2.addComponent("HorizontalArrangement3", CardView.class, "Card_View5", 57);
  }

  static Object lambda31() {
    return Values.empty;
  }

  static Object lambda32() {
    return Menu2.addComponent("Card_View5", Image.class, "Image5", 60);
  }

  static Object lambda33() {
    Menu2.Image5.Picture("25.png");
    return Values.empty;
  }

  static Object lambda34() {
    return Menu2.addComponent("HorizontalArrangement3", CardView.class, "Card_View6", 63);
  }

  static Object lambda35() {
    return Values.empty;
  }

  static Object lambda36() {
    return Menu2.addComponent("Card_View6", Image.class, "Image6", 66);
  }

  static Object lambda37() {
    Menu2.Image6.Picture("26.png");
    return Values.empty;
  }

  static Object lambda38() {
    return Menu2.addComponent("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement4", 69);
  }

  static Object lambda39() {
    Menu2.HorizontalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda40() {
    return Menu2.addComponent("HorizontalArrangement4", CardView.class, "Card_View7", 71);
  }

  static Object lambda41() {
    return Values.empty;
  }

  static Object lambda42() {
    return Menu2.addComponent("Card_View7", Image.class, "Image7", 74);
  }

  static Object lambda43() {
    Menu2.Image7.Picture("27.png");
    return Values.empty;
  }

  static Object lambda44() {
    return Menu2.addComponent("HorizontalArrangement4", CardView.class, "Card_View8", 77);
  }

  static Object lambda45() {
    return Values.empty;
  }

  static Object lambda46() {
    return Menu2.addComponent("Card_View8", Image.class, "Image8", 80);
  }

  static Object lambda47() {
    Menu2.Image8.Picture("28.png");
    return Values.empty;
  }

  static Object lambda48() {
    return Menu2.addComponent("HorizontalArrangement4", CardView.class, "Card_View9", 83);
  }

  static Object lambda49() {
    return Values.empty;
  }

  static Object lambda50() {
    return Menu2.addComponent("Card_View9", Image.class, "Image9", 86);
  }

  static Object lambda51() {
    Menu2.Image9.Picture("29.png");
    return Values.empty;
  }

  static Object lambda52() {
    return Menu2.addComponent("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement5", 89);
  }

  static Object lambda53() {
    Menu2.HorizontalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda54() {
    return Menu2.addComponent("HorizontalArrangement5", CardView.class, "Card_View10", 91);
  }

  static Object lambda55() {
    return Values.empty;
  }

  static Object lambda56() {
    return Menu2.addComponent("Card_View10", Image.class, "Image10", 94);
  }

  static Object lambda57() {
    Menu2.Image10.Picture("30.png");
    return Values.empty;
  }

  static Object lambda58() {
    return Menu2.addComponent("HorizontalArrangement5", CardView.class, "Card_View11", 97);
  }

  static Object lambda59() {
    return Values.empty;
  }

  static Object lambda60() {
    return Menu2.addComponent("Card_View11", Image.class, "Image11", 100);
  }

  static Object lambda61() {
    Menu2.Image11.Picture("31.png");
    return Values.empty;
  }

  static Object lambda62() {
    return Menu2.addComponent("HorizontalArrangement5", CardView.class, "Card_View12", 103);
  }

  static Object lambda63() {
    return Values.empty;
  }

  static Object lambda64() {
    return Menu2.addComponent("Card_View12", Image.class, "Image12", 106);
  }

  static Object lambda65() {
    Menu2.Image12.Picture("32.png");
    return Values.empty;
  }

  static Object lambda66() {
    return Menu2.addComponent("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement6", 109);
  }

  static Object lambda67() {
    Menu2.HorizontalArrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda68() {
    return Menu2.addComponent("HorizontalArrangement6", CardView.class, "Card_View13", 111);
  }

  static Object lambda69() {
    return Values.empty;
  }

  static Object lambda70() {
    return Menu2.addComponent("Card_View13", Image.class, "Image13", 114);
  }

  static Object lambda71() {
    Menu2.Image13.Picture("33.png");
    return Values.empty;
  }

  static Object lambda72() {
    return Menu2.addComponent("HorizontalArrangement6", CardView.class, "Card_View14", 117);
  }

  static Object lambda73() {
    return Values.empty;
  }

  static Object lambda74() {
    return Menu2.addComponent("Card_View14", Image.class, "Image14", 120);
  }

  static Object lambda75() {
    Menu2.Image14.Picture("34.png");
    return Values.empty;
  }

  static Object lambda76() {
    return Menu2.addComponent("HorizontalArrangement6", CardView.class, "Card_View15", 123);
  }

  static Object lambda77() {
    return Values.empty;
  }

  static Object lambda78() {
    return Menu2.addComponent("Card_View15", Image.class, "Image15", 126);
  }

  static Object lambda79() {
    Menu2.Image15.Picture("35.png");
    return Values.empty;
  }

  static Object lambda80() {
    return Menu2.addComponent("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement7", 129);
  }

  static Object lambda81() {
    Menu2.HorizontalArrangement7.Width(-2);
    return Values.empty;
  }

  static Object lambda82() {
    return Menu2.addComponent("HorizontalArrangement7", CardView.class, "Card_View16", 131);
  }

  static Object lambda83() {
    return Values.empty;
  }

  static Object lambda84() {
    return Menu2.addComponent("Card_View16", Image.class, "Image16", 134);
  }

  static Object lambda85() {
    Menu2.Image16.Picture("36.png");
    return Values.empty;
  }

  static Object lambda86() {
    return Menu2.addComponent("HorizontalArrangement7", CardView.class, "Card_View17", 137);
  }

  static Object lambda87() {
    return Values.empty;
  }

  static Object lambda88() {
    return Menu2.addComponent("Card_View17", Image.class, "Image17", 140);
  }

  static Object lambda89() {
    Menu2.Image17.Picture("37.png");
    return Values.empty;
  }

  static Object lambda90() {
    return Menu2.addComponent("HorizontalArrangement7", CardView.class, "Card_View18", 143);
  }

  static Object lambda91() {
    return Values.empty;
  }

  static Object lambda92() {
    return Menu2.addComponent("Card_View18", Image.class, "Image18", 146);
  }

  static Object lambda93() {
    Menu2.Image18.Picture("38.png");
    return Values.empty;
  }

  static Object lambda94() {
    return Menu2.addComponent("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement8", 149);
  }

  static Object lambda95() {
    Menu2.HorizontalArrangement8.Width(-2);
    return Values.empty;
  }

  static Object lambda96() {
    return Menu2.addComponent("HorizontalArrangement8", CardView.class, "Card_View19", 151);
  }

  static Object lambda97() {
    return Values.empty;
  }

  static Object lambda98() {
    return Menu2.addComponent("Card_View19", Image.class, "Image19", 154);
  }

  static Object lambda99() {
    Menu2.Image19.Picture("39.png");
    return Values.empty;
  }

  static Object lambda100() {
    return Menu2.addComponent("HorizontalArrangement8", CardView.class, "Card_View20", 157);
  }

  static Object lambda101() {
    return Values.empty;
  }

  static Object lambda102() {
    return Menu2.addComponent("Card_View20", Image.class, "Image20", 160);
  }

  static Object lambda103() {
    Menu2.Image20.Picture("40.png");
    return Values.empty;
  }

  static Object lambda104() {
    // HorizontalArrangement9 is a direct child of the form, not of the scroll arrangement, so the
    // buttons stay outside the scrolling list.
    return Menu2.addComponent("Menu2", HorizontalArrangement.class, "HorizontalArrangement9", 163);
  }

  static Object lambda105() {
    Menu2.HorizontalArrangement9.Width(-2);
    return Values.empty;
  }

  static Object lambda106() {
    return Menu2.addComponent("HorizontalArrangement9", Button.class, "Button1", 165);
  }

  static Object lambda107() {
    Menu2.Button1.Text("Back");
    return Values.empty;
  }

  static Object lambda108() {
    return Menu2.addComponent("HorizontalArrangement9", Button.class, "Button2", 168);
  }

  static Object lambda109() {
    Menu2.Button2.Text("Share");
    return Values.empty;
  }

  static Object lambda110() {
    return Menu2.addComponent("HorizontalArrangement9", Button.class, "Button3", 171);
  }

  static Object lambda111() {
    Menu2.Button3.Text("Exit");
    return Values.empty;
  }

  static Object lambda112() {
    // The second banner row is also a direct child of the form, created after the button row and
    // so added to the form after it.
    return Menu2.addComponent("Menu2", HorizontalArrangement.class, "HorizontalArrangement10", 174);
  }

  static Object lambda113() {
    Menu2.HorizontalArrangement10.Width(-2);
    return Values.empty;
  }

  static Object lambda114() {
    return Menu2.addComponent("HorizontalArrangement10", FacebookBanner.class, "Facebook_Banner2", 176);
  }

  static Object lambda115() {
    Menu2.Facebook_Banner2.Visible(false);
    return Values.empty;
  }

  /**
   * Initialize is fired last by realize, after every init procedure, so both banner fields are set
   * by the time LoadAd is called.
   */
  public Object Menu2$Initialize() {
    Facebook_Banner1.LoadAd();
    Facebook_Banner2.LoadAd();
    return Values.empty;
  }

  /**
   * Reveals the banner that its init procedure hid, once an ad has loaded.
   */
  public Object Facebook_Banner1$AdLoaded() {
    Facebook_Banner1.Visible(true);
    return Values.empty;
  }

  public Object Facebook_Banner2$AdLoaded() {
    Facebook_Banner2.Visible(true);
    return Values.empty;
  }

  /** Opens the screen of the page's nth wallpaper. */
  private Object openWallpaper(int n) {
    // The global is cast to Integer: with first = 21 and n = 5 the sum is 25 and Wallpaper_25
    // opens. If first is unbound, the lookup gives null and unboxing throws a
    // NullPointerException.
    switchForm("Wallpaper_" + ((Integer) lookupInGlobalVarEnvironment(FIRST) + n - 1));
    return Values.empty;
  }

  /**
   * Each card and its image pass the same n, the card's position on the page counted from 1.
   */
  public Object Card_View1$Click() {
    return openWallpaper(1);
  }

  public Object Image1$Click() {
    return openWallpaper(1);
  }

  public Object Card_View2$Click() {
    return openWallpaper(2);
  }

  public Object Image2$Click() {
    return openWallpaper(2);
  }

  public Object Card_View3$Click() {
    return openWallpaper(3);
  }

  public Object Image3$Click() {
    return openWallpaper(3);
  }

  public Object Card_View4$Click() {
    return openWallpaper(4);
  }

  public Object Image4$Click() {
    return openWallpaper(4);
  }

  public Object Card_View5$Click() {
    return openWallpaper(5);
  }

  public Object Image5$Click() {
    return openWallpaper(5);
  }

  public Object Card_View6$Click() {
    return openWallpaper(6);
  }

  public Object Image6$Click() {
    return openWallpaper(6);
  }

  public Object Card_View7$Click() {
    return openWallpaper(7);
  }

  public Object Image7$Click() {
    return openWallpaper(7);
  }

  public Object Card_View8$Click() {
    return openWallpaper(8);
  }

  public Object Image8$Click() {
    return openWallpaper(8);
  }

  public Object Card_View9$Click() {
    return openWallpaper(9);
  }

  public Object Image9$Click() {
    return openWallpaper(9);
  }

  public Object Card_View10$Click() {
    return openWallpaper(10);
  }

  public Object Image10$Click() {
    return openWallpaper(10);
  }

  public Object Card_View11$Click() {
    return openWallpaper(11);
  }

  public Object Image11$Click() {
    return openWallpaper(11);
  }

  public Object Card_View12$Click() {
    return openWallpaper(12);
  }

  public Object Image12$Click() {
    return openWallpaper(12);
  }

  public Object Card_View13$Click() {
    return openWallpaper(13);
  }

  public Object Image13$Click() {
    return openWallpaper(13);
  }

  public Object Card_View14$Click() {
    return openWallpaper(14);
  }

  public Object Image14$Click() {
    return openWallpaper(14);
  }

  public Object Card_View15$Click() {
    return openWallpaper(15);
  }

  public Object Image15$Click() {
    return openWallpaper(15);
  }

  public Object Card_View16$Click() {
    return openWallpaper(16);
  }

  public Object Image16$Click() {
    return openWallpaper(16);
  }

  public Object Card_View17$Click() {
    return openWallpaper(17);
  }

  public Object Image17$Click() {
    return openWallpaper(17);
  }

  public Object Card_View18$Click() {
    return openWallpaper(18);
  }

  public Object Image18$Click() {
    return openWallpaper(18);
  }

  public Object Card_View19$Click() {
    return openWallpaper(19);
  }

  public Object Image19$Click() {
    return openWallpaper(19);
  }

  /**
   * Card_View20 is the last card on the page; with first = 21 it opens Wallpaper_40.
   */
  public Object Card_View20$Click() {
    return openWallpaper(20);
  }

  public Object Image20$Click() {
    return openWallpaper(20);
  }

  public Object Button1$Click() {
    // Ends this screen only; Button3 ends the whole app.
    closeScreen();
    return Values.empty;
  }

  public Object Button2$Click() {
    // The app's label, as the device shows it, starts the shared text and the chooser title.
    String app = getApplicationInfo().loadLabel(getPackageManager()).toString();
    // The shared text is the label followed by a store listing address built from getPackageName,
    // so it tracks the app's package without edits.
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
        app + " https://play.google.com/store/apps/details?id=" + getPackageName());
    // createChooser lets the user pick the app that receives the text.
    startActivity(Intent.createChooser(send, "Share " + app));
    return Values.empty;
  }

  public Object Button3$Click() {
    // closeApplication ends the app, not just this screen as Button1 does.
    closeApplication();
    return Values.empty;
  }
}
