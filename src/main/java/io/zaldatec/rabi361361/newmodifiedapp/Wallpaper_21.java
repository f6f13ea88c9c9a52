/*
 * Wallpaper 21's screen: passes 21 to WallpaperForm and installs a frame whose $main points back
 * at it.
 */
package io.zaldatec.rabi361361.newmodifiedapp;

/** The screen of wallpaper 21. */
public class Wallpaper_21 extends WallpaperForm {
  public Wallpaper_21() {
    super(21);
    Wallpaper_21$frame frame = new Wallpaper_21$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public Object Wallpaper_21$Initialize() {
    return initialize();
  }
}
