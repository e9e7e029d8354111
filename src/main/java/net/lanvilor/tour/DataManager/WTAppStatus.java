/*
 * Carries app-wide values in one object: three timestamps, a map header and text, a media update
 * path, a version number, a map centre given as latitude, longitude and radius, credit and
 * greeting texts, and eight booleans. Fields are package-private and have getters but no setters.
 * MainActivity reads the first stored instance and shows getGreetingsText on the home screen.
 */
package net.lanvilor.tour.DataManager;

import java.util.Date;

/**
 * The app's settings, texts and feature switches.
 */
public class WTAppStatus extends WTObject
{
  Date lastUpdate;
  Date lastPostFetch;
  Date latestPostDate;
  String mapHeader;
  String mapText;
  String mediaUpdatePath;
  double version;
  /**
   * The map centre is three plain doubles; nothing in this class checks their ranges or units.
   */
  double centerLat;
  double centerLon;
  double centerRadius;
  String credits;
  String greetingsText;
  boolean useGeographicMapType;
  boolean hasCredits;
  boolean hasLogin;
  boolean hasNews;
  boolean hasMap;
  boolean hasChat;
  boolean hasGoalTracking;
  boolean hasLogs;

  public Date getLastUpdate()
  {
    return lastUpdate;
  }

  public Date getLastPostFetch()
  {
    return lastPostFetch;
  }

  public Date getLatestPostDate()
  {
    return latestPostDate;
  }

  public String getMapHeader()
  {
    return mapHeader;
  }

  public String getMapText()
  {
    return mapText;
  }

  public String getMediaUpdatePath()
  {
    return mediaUpdatePath;
  }

  public double getVersion()
  {
    return version;
  }

  public double getCenterLat()
  {
    return centerLat;
  }

  public double getCenterLon()
  {
    return centerLon;
  }

  public double getCenterRadius()
  {
    return centerRadius;
  }

  public String getCredits()
  {
    return credits;
  }

  public String getGreetingsText()
  {
    return greetingsText;
  }

  public boolean getUseGeographicMapType()
  {
    return useGeographicMapType;
  }

  public boolean getHasCredits()
  {
    return hasCredits;
  }

  public boolean getHasLogin()
  {
    return hasLogin;
  }

  public boolean getHasNews()
  {
    return hasNews;
  }

  public boolean getHasMap()
  {
    return hasMap;
  }

  public boolean getHasChat()
  {
    return hasChat;
  }

  public boolean getHasGoalTracking()
  {
    return hasGoalTracking;
  }

  public boolean getHasLogs()
  {
    return hasLogs;
  }
}
