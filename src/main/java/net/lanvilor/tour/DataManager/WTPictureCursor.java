/*
 * Writes WTPicture objects into the store. put first stores the linked WTLocationPoint when the
 * ToOne relation reports that its target needs a put, using a separate cursor for that entity. It
 * then sends the four strings with flag 1, and the dates, the target id and idx with flag 2, which
 * returns the assigned id. Afterwards the entity holds that id and the store handle in __boxStore.
 */
package net.lanvilor.tour.DataManager;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

import java.util.Date;

/**
 * Cursor for "WTPicture".
 */
@SuppressWarnings("unused")
public final class WTPictureCursor extends Cursor<WTPicture>
{
  private final static WTPicture_.WTPictureIdGetter ID_GETTER = WTPicture_.__ID_GETTER;

  private final static int __ID_objectId = WTPicture_.objectId.id;
  private final static int __ID_ownerId = WTPicture_.ownerId.id;
  private final static int __ID_created = WTPicture_.created.id;
  private final static int __ID_updated = WTPicture_.updated.id;
  private final static int __ID_path = WTPicture_.path.id;
  private final static int __ID_pictureID = WTPicture_.pictureID.id;
  private final static int __ID_idx = WTPicture_.idx.id;
  /**
   * The relation is stored as the long property locationPointId, filled from the ToOne's target id
   * in put.
   */
  private final static int __ID_locationPointId = WTPicture_.locationPointId.id;

  public WTPictureCursor(Transaction tx, long cursor, BoxStore boxStore)
  {
    super(tx, cursor, WTPicture_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(WTPicture entity)
  {
    return ID_GETTER.getId(entity);
  }

  // Each property is written in exactly one collect call; a null value gets slot id 0.
  @Override
  public final long put(WTPicture entity)
  {
    // A new target is put first, so that its id is known.
    ToOne<WTLocationPoint> locationPoint = entity.locationPoint;
    if(locationPoint.internalRequiresPutTarget())
    {
      // Target cursor for WTLocationPoint; the finally block closes it even when internalPutTarget
      // throws.
      Cursor<WTLocationPoint> targetCursor = getRelationTargetCursor(WTLocationPoint.class);
      try
      {
        locationPoint.internalPutTarget(targetCursor);
      }
      finally
      {
        targetCursor.close();
      }
    }

    String objectId = entity.getObjectId();
    int __id1 = objectId != null ? __ID_objectId : 0;
    String ownerId = entity.getOwnerId();
    int __id2 = ownerId != null ? __ID_ownerId : 0;
    String path = entity.path;
    int __id5 = path != null ? __ID_path : 0;
    String pictureID = entity.pictureID;
    int __id6 = pictureID != null ? __ID_pictureID : 0;

    // put flag 1: first part of a multi-part put
    collect400000(cursor, 0, 1,
        __id1, objectId, __id2, ownerId, __id5, path, __id6, pictureID);

    // Dates are sent as epoch milliseconds; a null date sends 0 for both the slot and the value.
    Date created = entity.getCreated();
    int __id3 = created != null ? __ID_created : 0;
    Date updated = entity.getUpdated();
    int __id4 = updated != null ? __ID_updated : 0;
    // put flag 2: completes the put and yields the assigned ID
    long __assignedId = collect313311(cursor, entity.getId(), 2,
        0, null, 0, null, 0, null, 0, null, __id3, __id3 != 0 ? created.getTime() : 0, __id4, __id4 != 0 ? updated.getTime() : 0, __ID_locationPointId, locationPoint.getTargetId(), __ID_idx, entity.idx, 0, 0, 0, 0,
        0, 0, 0, 0);
    // boxStoreForEntities comes from the base Cursor and is copied onto each picture that is put.
    entity.__boxStore = boxStoreForEntities;
    // Writing the id back means a later put of this picture updates it rather than adding a new
    // one.
    entity.setId(__assignedId);
    return __assignedId;
  }

  @Internal
  static final class Factory implements CursorFactory<WTPicture>
  {
    @Override
    public Cursor<WTPicture> createCursor(Transaction tx, long cursor, BoxStore boxStore)
    {
      return new WTPictureCursor(tx, cursor, boxStore);
    }
  }
}
