/*
 * Wallpaper 37's screen: passes 37 to WallpaperForm and installs a frame whose $main points back
 * at it.
 */
package io.zaldatec.rabi361361.newmodifiedapp;

/** The screen of wallpaper 37. */
public class Wallpaper_37 extends WallpaperForm {
  public Wallpaper_37() {
    super(37);
    Wallpaper_37$frame frame = new Wallpaper_37$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public Object Wallpaper_37$Initialize() {
    return initialize();
  }
}
