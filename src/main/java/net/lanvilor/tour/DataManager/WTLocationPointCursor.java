/*
 * Writes WTLocationPoint objects into the ObjectBox store. The static __ID_ fields copy property
 * ids from WTLocationPoint_ when the class loads. put sends the entity's values, each tagged with
 * its id, in three collect calls on the native cursor handle: flag 1 opens the put, a middle call
 * with flag 0 adds more values, and flag 2 ends it and returns the id the store assigned, which
 * put writes back into the entity. WTLocationPoint_ creates these cursors through the nested
 * Factory.
 */
package net.lanvilor.tour.DataManager;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

/**
 * Cursor for "WTLocationPoint".
 */
@SuppressWarnings("unused")
public final class WTLocationPointCursor extends Cursor<WTLocationPoint>
{
  private final static WTLocationPoint_.WTLocationPointIdGetter ID_GETTER = WTLocationPoint_.__ID_GETTER;

  private final static int __ID_objectId = WTLocationPoint_.objectId.id;
  private final static int __ID_ownerId = WTLocationPoint_.ownerId.id;
  private final static int __ID_created = WTLocationPoint_.created.id;
  private final static int __ID_updated = WTLocationPoint_.updated.id;
  private final static int __ID_identifier = WTLocationPoint_.identifier.id;
  private final static int __ID_locationTitle = WTLocationPoint_.locationTitle.id;
  private final static int __ID_note = WTLocationPoint_.note.id;
  private final static int __ID_lat = WTLocationPoint_.lat.id;
  private final static int __ID_lon = WTLocationPoint_.lon.id;
  private final static int __ID_radius = WTLocationPoint_.radius.id;
  private final static int __ID_keuywords = WTLocationPoint_.keuywords.id;

  public WTLocationPointCursor(Transaction tx, long cursor, BoxStore boxStore)
  {
    // Passing WTLocationPoint_.__INSTANCE gives the base Cursor this entity's property list.
    super(tx, cursor, WTLocationPoint_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(WTLocationPoint entity)
  {
    return ID_GETTER.getId(entity);
  }

  // Each property is written in exactly one collect call; a null value gets slot id 0.
  @Override
  public final long put(WTLocationPoint entity)
  {
    String objectId = entity.getObjectId();
    int __id1 = objectId != null ? __ID_objectId : 0;
    String ownerId = entity.getOwnerId();
    int __id2 = ownerId != null ? __ID_ownerId : 0;
    String identifier = entity.identifier;
    int __id5 = identifier != null ? __ID_identifier : 0;
    String locationTitle = entity.locationTitle;
    int __id6 = locationTitle != null ? __ID_locationTitle : 0;

    // put flag 1: first part of a multi-part put
    collect400000(cursor, 0, 1,
        __id1, objectId, __id2, ownerId, __id5, identifier, __id6, locationTitle);

    String note = entity.note;
    int __id7 = note != null ? __ID_note : 0;
    String keuywords = entity.keuywords;
    int __id8 = keuywords != null ? __ID_keuywords : 0;
    // Dates go in as epoch milliseconds via getTime; for a null date both the slot id and the
    // value are 0.
    Date created = entity.getCreated();
    int __id3 = created != null ? __ID_created : 0;
    Date updated = entity.getUpdated();
    int __id4 = updated != null ? __ID_updated : 0;
    // lat takes the last double slot of this call; lon and radius follow in the final one.
    collect313311(cursor, 0, 0,
        __id7, note, __id8, keuywords, 0, null, 0, null, __id3, __id3 != 0 ? created.getTime() : 0, __id4, __id4 != 0 ? updated.getTime() : 0, 0, 0, 0, 0, 0, 0, 0, 0,
        0, 0, __ID_lat, entity.lat);

    // put flag 2: completes the put and yields the assigned ID
    long __assignedId = collect002033(cursor, entity.getId(), 2,
        0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
        __ID_lon, entity.lon, __ID_radius, entity.radius, 0, 0);
    // An id of 0 asks the store for a new id; copying the returned id back makes a later put of
    // the same object replace it instead of adding another.
    entity.setId(__assignedId);
    return __assignedId;
  }

  @Internal
  static final class Factory implements CursorFactory<WTLocationPoint>
  {
    @Override
    public Cursor<WTLocationPoint> createCursor(Transaction tx, long cursor, BoxStore boxStore)
    {
      return new WTLocationPointCursor(tx, cursor, boxStore);
    }
  }
}
