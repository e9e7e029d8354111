/*
 * Writes WTWalkPoint objects into the store in two collect calls. The flag-1 call sends objectId,
 * ownerId, the created and updated times, idx and lat. The flag-2 call sends lon and returns the
 * assigned id, which put copies into the entity.
 */
package net.lanvilor.tour.DataManager;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

/**
 * Cursor for "WTWalkPoint".
 */
@SuppressWarnings("unused")
public final class WTWalkPointCursor extends Cursor<WTWalkPoint>
{
  /**
   * getId reads the id through WTWalkPoint_'s getter, the same one the entity info exposes.
   */
  private final static WTWalkPoint_.WTWalkPointIdGetter ID_GETTER = WTWalkPoint_.__ID_GETTER;

  private final static int __ID_objectId = WTWalkPoint_.objectId.id;
  private final static int __ID_ownerId = WTWalkPoint_.ownerId.id;
  private final static int __ID_created = WTWalkPoint_.created.id;
  private final static int __ID_updated = WTWalkPoint_.updated.id;
  private final static int __ID_lat = WTWalkPoint_.lat.id;
  private final static int __ID_lon = WTWalkPoint_.lon.id;
  private final static int __ID_idx = WTWalkPoint_.idx.id;

  public WTWalkPointCursor(Transaction tx, long cursor, BoxStore boxStore)
  {
    super(tx, cursor, WTWalkPoint_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(WTWalkPoint entity)
  {
    return ID_GETTER.getId(entity);
  }

  // Each property is written in exactly one collect call; a null value gets slot id 0.
  @Override
  public final long put(WTWalkPoint entity)
  {
    String objectId = entity.getObjectId();
    int __id1 = objectId != null ? __ID_objectId : 0;
    String ownerId = entity.getOwnerId();
    int __id2 = ownerId != null ? __ID_ownerId : 0;
    // Dates are sent as epoch milliseconds via getTime; a null date sends 0 as both the slot and
    // the value.
    Date created = entity.getCreated();
    int __id3 = created != null ? __ID_created : 0;
    Date updated = entity.getUpdated();
    int __id4 = updated != null ? __ID_updated : 0;

    // put flag 1: first part of a multi-part put
    collect313311(cursor, 0, 1,
        __id1, objectId, __id2, ownerId, 0, null, 0, null, __id3, __id3 != 0 ? created.getTime() : 0, __id4, __id4 != 0 ? updated.getTime() : 0, 0, 0, __ID_idx, entity.idx, 0, 0, 0, 0,
        0, 0, __ID_lat, entity.lat);

    // put flag 2: completes the put and yields the assigned ID
    long __assignedId = collect002033(cursor, entity.getId(), 2,
        0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
        __ID_lon, entity.lon, 0, 0, 0, 0);
    // Copying the id back makes a later put of the same point update it instead of adding a new
    // one.
    entity.setId(__assignedId);
    return __assignedId;
  }

  /**
   * Used by WTWalkPoint_.__CURSOR_FACTORY to wrap a native cursor handle for a transaction.
   */
  @Internal
  static final class Factory implements CursorFactory<WTWalkPoint>
  {
    @Override
    public Cursor<WTWalkPoint> createCursor(Transaction tx, long cursor, BoxStore boxStore)
    {
      return new WTWalkPointCursor(tx, cursor, boxStore);
    }
  }
}
