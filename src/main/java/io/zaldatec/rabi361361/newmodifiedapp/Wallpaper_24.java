/*
 * Wallpaper 24's screen: passes 24 to WallpaperForm and installs a frame whose $main points back
 * at it.
 */
package io.zaldatec.rabi361361.newmodifiedapp;

/** The screen of wallpaper 24. */
public class Wallpaper_24 extends WallpaperForm {
  public Wallpaper_24() {
    super(24);
    Wallpaper_24$frame frame = new Wallpaper_24$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public Object Wallpaper_24$Initialize() {
    return initialize();
  }
}
