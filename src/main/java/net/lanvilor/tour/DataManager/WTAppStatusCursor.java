/*
 * Writes a WTAppStatus into the native store. put() reads the fields through their getters and
 * passes them to the inherited collect calls in four batches. The first batch opens a multi-part
 * put, the two middle ones add values, and the last one closes the put and returns the ID, which
 * put() copies back into the entity. The property IDs come from WTAppStatus_, and Factory is how
 * WTAppStatus_ creates new cursors for a transaction.
 */
package net.lanvilor.tour.DataManager;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

/**
 * Cursor for "WTAppStatus".
 */
@SuppressWarnings("unused")
public final class WTAppStatusCursor extends Cursor<WTAppStatus>
{
  /**
   * This is the shared getter from WTAppStatus_, so getId and the entity info read the ID the same
   * way.
   */
  private final static WTAppStatus_.WTAppStatusIdGetter ID_GETTER = WTAppStatus_.__ID_GETTER;

  /**
   * The numeric property IDs that each collect call expects in front of a value, read once from
   * the Property fields in WTAppStatus_.
   */
  private final static int __ID_objectId = WTAppStatus_.objectId.id;
  private final static int __ID_ownerId = WTAppStatus_.ownerId.id;
  private final static int __ID_created = WTAppStatus_.created.id;
  private final static int __ID_updated = WTAppStatus_.updated.id;
  private final static int __ID_lastUpdate = WTAppStatus_.lastUpdate.id;
  private final static int __ID_lastPostFetch = WTAppStatus_.lastPostFetch.id;
  private final static int __ID_latestPostDate = WTAppStatus_.latestPostDate.id;
  private final static int __ID_mapHeader = WTAppStatus_.mapHeader.id;
  private final static int __ID_mapText = WTAppStatus_.mapText.id;
  private final static int __ID_mediaUpdatePath = WTAppStatus_.mediaUpdatePath.id;
  private final static int __ID_version = WTAppStatus_.version.id;
  private final static int __ID_centerLat = WTAppStatus_.centerLat.id;
  private final static int __ID_centerLon = WTAppStatus_.centerLon.id;
  private final static int __ID_centerRadius = WTAppStatus_.centerRadius.id;
  private final static int __ID_credits = WTAppStatus_.credits.id;
  private final static int __ID_greetingsText = WTAppStatus_.greetingsText.id;
  private final static int __ID_useGeographicMapType = WTAppStatus_.useGeographicMapType.id;
  private final static int __ID_hasCredits = WTAppStatus_.hasCredits.id;
  private final static int __ID_hasLogin = WTAppStatus_.hasLogin.id;
  private final static int __ID_hasNews = WTAppStatus_.hasNews.id;
  private final static int __ID_hasMap = WTAppStatus_.hasMap.id;
  private final static int __ID_hasChat = WTAppStatus_.hasChat.id;
  private final static int __ID_hasGoalTracking = WTAppStatus_.hasGoalTracking.id;
  private final static int __ID_hasLogs = WTAppStatus_.hasLogs.id;

  public WTAppStatusCursor(Transaction tx, long cursor, BoxStore boxStore)
  {
    // Ties this cursor to the WTAppStatus entity info.
    super(tx, cursor, WTAppStatus_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(WTAppStatus entity)
  {
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @SuppressWarnings("ConstantConditions")
  @Override
  public final long put(WTAppStatus entity)
  {
    String objectId = entity.getObjectId();
    // A null value is paired with ID 0 instead of its real ID, the same 0 that the unused slots in
    // the collect calls carry; every String and Date below follows this pattern.
    int __id1 = objectId != null ? __ID_objectId : 0;
    String ownerId = entity.getOwnerId();
    int __id2 = ownerId != null ? __ID_ownerId : 0;
    String mapHeader = entity.getMapHeader();
    int __id3 = mapHeader != null ? __ID_mapHeader : 0;
    String mapText = entity.getMapText();
    int __id4 = mapText != null ? __ID_mapText : 0;

    // put flag 1: first part of a multi-part put
    collect400000(cursor, 0, 1,
        __id1, objectId, __id2, ownerId, __id3, mapHeader, __id4, mapText);

    String mediaUpdatePath = entity.getMediaUpdatePath();
    int __id5 = mediaUpdatePath != null ? __ID_mediaUpdatePath : 0;
    String credits = entity.getCredits();
    int __id6 = credits != null ? __ID_credits : 0;
    String greetingsText = entity.getGreetingsText();
    int __id7 = greetingsText != null ? __ID_greetingsText : 0;

    // A Date is sent as getTime() milliseconds only when its ID is non-zero, so getTime() is never
    // called on a null Date.
    Date created = entity.getCreated();
    int __id8 = created != null ? __ID_created : 0;
    Date updated = entity.getUpdated();
    int __id9 = updated != null ? __ID_updated : 0;
    Date lastUpdate = entity.getLastUpdate();
    int __id10 = lastUpdate != null ? __ID_lastUpdate : 0;
    // Booleans go in as 1 or 0 under their real IDs and are never replaced by 0; primitive doubles
    // such as version also always carry their real ID.
    collect313311(cursor, 0, 0,
        __id5, mediaUpdatePath, __id6, credits, __id7, greetingsText, 0, null, __id8, __id8 != 0 ? created.getTime() : 0, __id9, __id9 != 0 ? updated.getTime() : 0, __id10, __id10 != 0 ? lastUpdate.getTime() : 0, __ID_useGeographicMapType, entity.getUseGeographicMapType() ? 1 : 0, __ID_hasCredits, entity.getHasCredits() ? 1 : 0, __ID_hasLogin, entity.getHasLogin() ? 1 : 0,
        0, 0, __ID_version, entity.getVersion());

    // All 24 non-ID properties appear exactly once across the four batches, so a new field needs a
    // free slot of the right kind in one of them.
    Date lastPostFetch = entity.getLastPostFetch();
    int __id11 = lastPostFetch != null ? __ID_lastPostFetch : 0;
    Date latestPostDate = entity.getLatestPostDate();
    int __id12 = latestPostDate != null ? __ID_latestPostDate : 0;
    collect313311(cursor, 0, 0,
        0, null, 0, null, 0, null, 0, null, __id11, __id11 != 0 ? lastPostFetch.getTime() : 0, __id12, __id12 != 0 ? latestPostDate.getTime() : 0, __ID_hasNews, entity.getHasNews() ? 1L : 0, __ID_hasMap, entity.getHasMap() ? 1 : 0, __ID_hasChat, entity.getHasChat() ? 1 : 0, __ID_hasGoalTracking, entity.getHasGoalTracking() ? 1 : 0,
        0, 0, __ID_centerLat, entity.getCenterLat());

    // put flag 2: completes the put and yields the assigned ID
    long __assignedId = collect002033(cursor, entity.getId(), 2,
        __ID_hasLogs, entity.getHasLogs() ? 1L : 0,
        0, 0, 0, 0, 0, 0, 0, 0,
        __ID_centerLon, entity.getCenterLon(), __ID_centerRadius, entity.getCenterRadius(),
        0, 0);
    // The final batch took entity.getId() and returned the ID the store used; writing it back
    // keeps the object and its stored record under the same ID.
    entity.setId(__assignedId);
    return __assignedId;
  }

  /**
   * Factory is the object held in WTAppStatus_.__CURSOR_FACTORY; each call wraps the given native
   * cursor handle in a new WTAppStatusCursor.
   */
  @Internal
  static final class Factory implements CursorFactory<WTAppStatus>
  {
    @Override
    public Cursor<WTAppStatus> createCursor(Transaction tx, long cursor, BoxStore boxStore)
    {
      return new WTAppStatusCursor(tx, cursor, boxStore);
    }
  }
}
