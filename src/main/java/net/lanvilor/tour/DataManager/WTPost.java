/*
 * News post with text fields, a post date and an optional numeric wordPressId.
 */
package net.lanvilor.tour.DataManager;

import java.util.Date;

/**
 * A news post.
 */
public class WTPost extends WTObject
{
  String content;
  String excerpt;
  Date postDate;
  String status;
  String title;
  String type;
  Double wordPressId;
}
