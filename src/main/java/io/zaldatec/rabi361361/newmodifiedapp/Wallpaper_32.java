/*
 * Wallpaper 32's screen: passes 32 to WallpaperForm and installs a frame whose $main points back
 * at it.
 */
package io.zaldatec.rabi361361.newmodifiedapp;

/** The screen of wallpaper 32. */
public class Wallpaper_32 extends WallpaperForm {
  public Wallpaper_32() {
    super(32);
    Wallpaper_32$frame frame = new Wallpaper_32$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public Object Wallpaper_32$Initialize() {
    return initialize();
  }
}
