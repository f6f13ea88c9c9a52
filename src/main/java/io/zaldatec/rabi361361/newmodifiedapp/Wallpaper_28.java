/*
 * Wallpaper 28's screen: passes 28 to WallpaperForm and installs a frame whose $main points back
 * at it.
 */
package io.zaldatec.rabi361361.newmodifiedapp;

/** The screen of wallpaper 28. */
public class Wallpaper_28 extends WallpaperForm {
  public Wallpaper_28() {
    super(28);
    Wallpaper_28$frame frame = new Wallpaper_28$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public Object Wallpaper_28$Initialize() {
    return initialize();
  }
}
