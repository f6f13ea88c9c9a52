/*
 * Wallpaper 33's screen: passes 33 to WallpaperForm and installs a frame whose $main points back
 * at it.
 */
package io.zaldatec.rabi361361.newmodifiedapp;

/** The screen of wallpaper 33. */
public class Wallpaper_33 extends WallpaperForm {
  public Wallpaper_33() {
    super(33);
    Wallpaper_33$frame frame = new Wallpaper_33$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public Object Wallpaper_33$Initialize() {
    return initialize();
  }
}
