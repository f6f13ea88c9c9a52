/*
 * Wallpaper 23's screen: passes 23 to WallpaperForm and installs a frame whose $main points back
 * at it.
 */
package io.zaldatec.rabi361361.newmodifiedapp;

/** The screen of wallpaper 23. */
public class Wallpaper_23 extends WallpaperForm {
  public Wallpaper_23() {
    super(23);
    Wallpaper_23$frame frame = new Wallpaper_23$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public Object Wallpaper_23$Initialize() {
    return initialize();
  }
}
