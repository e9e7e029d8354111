/*
 * Picture record tied to one WTLocationPoint through a ToOne relation.
 */
package net.lanvilor.tour.DataManager;

import io.objectbox.BoxStore;
import io.objectbox.relation.ToOne;

/**
 * A picture of a location point.
 */
public class WTPicture extends WTObject
{
  String path;
  String pictureID;
  int idx;
  ToOne<WTLocationPoint> locationPoint = new ToOne<>(this, WTPicture_.locationPoint);
  /**
   * Not a stored property; WTPictureCursor.put assigns it.
   */
  transient BoxStore __boxStore;
}
