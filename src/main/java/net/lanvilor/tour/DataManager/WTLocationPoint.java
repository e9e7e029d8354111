package net.lanvilor.tour.DataManager;

/**
 * A place of the tour.
 */
public class WTLocationPoint extends WTObject
{
  String identifier;
  String locationTitle;
  String note;
  double lat;
  double lon;
  double radius;
  String keuywords;
}
