package net.lanvilor.tour.DataManager;

/**
 * A point of the walk's path, in the order of idx.
 */
public class WTWalkPoint extends WTObject
{
  double lat;
  double lon;
  int idx;
}
