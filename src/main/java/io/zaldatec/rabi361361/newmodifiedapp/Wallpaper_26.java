/*
 * Wallpaper 26's screen: passes 26 to WallpaperForm and installs a frame whose $main points back
 * at it.
 */
package io.zaldatec.rabi361361.newmodifiedapp;

/** The screen of wallpaper 26. */
public class Wallpaper_26 extends WallpaperForm {
  public Wallpaper_26() {
    super(26);
    Wallpaper_26$frame frame = new Wallpaper_26$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public Object Wallpaper_26$Initialize() {
    return initialize();
  }
}
