/*
 * Wallpaper 34's screen: passes 34 to WallpaperForm and installs a frame whose $main points back
 * at it.
 */
package io.zaldatec.rabi361361.newmodifiedapp;

/** The screen of wallpaper 34. */
public class Wallpaper_34 extends WallpaperForm {
  public Wallpaper_34() {
    super(34);
    Wallpaper_34$frame frame = new Wallpaper_34$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public Object Wallpaper_34$Initialize() {
    return initialize();
  }
}
