/*
 * Wallpaper 35's screen: passes 35 to WallpaperForm and installs a frame whose $main points back
 * at it.
 */
package io.zaldatec.rabi361361.newmodifiedapp;

/** The screen of wallpaper 35. */
public class Wallpaper_35 extends WallpaperForm {
  public Wallpaper_35() {
    super(35);
    Wallpaper_35$frame frame = new Wallpaper_35$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public Object Wallpaper_35$Initialize() {
    return initialize();
  }
}
