/*
 * Writes WTPost objects into the store in two collect calls on the native cursor handle. The
 * flag-1 call sends objectId, ownerId, content and excerpt. The flag-2 call sends status, title
 * and type, the created, updated and postDate times as longs and wordPressId as a double, and
 * returns the assigned id, which put copies into the entity. WTPost_ supplies the property ids
 * through the static __ID_ fields and creates these cursors through Factory.
 */
package net.lanvilor.tour.DataManager;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

/**
 * Cursor for "WTPost".
 */
@SuppressWarnings("unused")
public final class WTPostCursor extends Cursor<WTPost>
{
  private final static WTPost_.WTPostIdGetter ID_GETTER = WTPost_.__ID_GETTER;

  private final static int __ID_objectId = WTPost_.objectId.id;
  private final static int __ID_ownerId = WTPost_.ownerId.id;
  private final static int __ID_created = WTPost_.created.id;
  private final static int __ID_updated = WTPost_.updated.id;
  private final static int __ID_content = WTPost_.content.id;
  private final static int __ID_excerpt = WTPost_.excerpt.id;
  private final static int __ID_postDate = WTPost_.postDate.id;
  private final static int __ID_status = WTPost_.status.id;
  private final static int __ID_title = WTPost_.title.id;
  private final static int __ID_type = WTPost_.type.id;
  private final static int __ID_wordPressId = WTPost_.wordPressId.id;

  public WTPostCursor(Transaction tx, long cursor, BoxStore boxStore)
  {
    super(tx, cursor, WTPost_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(WTPost entity)
  {
    return ID_GETTER.getId(entity);
  }

  // Each property is written in exactly one collect call; a null value gets slot id 0.
  @Override
  public final long put(WTPost entity)
  {
    String objectId = entity.getObjectId();
    int __id1 = objectId != null ? __ID_objectId : 0;
    String ownerId = entity.getOwnerId();
    int __id2 = ownerId != null ? __ID_ownerId : 0;
    String content = entity.content;
    int __id5 = content != null ? __ID_content : 0;
    String excerpt = entity.excerpt;
    int __id6 = excerpt != null ? __ID_excerpt : 0;

    // put flag 1: first part of a multi-part put
    collect400000(cursor, 0, 1,
        __id1, objectId, __id2, ownerId, __id5, content, __id6, excerpt);

    String status = entity.status;
    int __id7 = status != null ? __ID_status : 0;
    String title = entity.title;
    int __id8 = title != null ? __ID_title : 0;
    String type = entity.type;
    int __id9 = type != null ? __ID_type : 0;
    Date created = entity.getCreated();
    int __id3 = created != null ? __ID_created : 0;
    Date updated = entity.getUpdated();
    int __id4 = updated != null ? __ID_updated : 0;
    // Each date becomes epoch milliseconds via getTime, so new Date(1500) is sent as 1500; null
    // sends slot 0 with value 0.
    Date postDate = entity.postDate;
    int __id10 = postDate != null ? __ID_postDate : 0;
    // wordPressId is a boxed Double, so it can be null, and then both the slot and the value are
    // 0; a non-null value is unboxed to double.
    Double wordPressId = entity.wordPressId;
    int __id11 = wordPressId != null ? __ID_wordPressId : 0;
    // put flag 2: completes the put and yields the assigned ID
    long __assignedId = collect313311(cursor, entity.getId(), 2,
        __id7, status, __id8, title, __id9, type, 0, null, __id3, __id3 != 0 ? created.getTime() : 0, __id4, __id4 != 0 ? updated.getTime() : 0, __id10, __id10 != 0 ? postDate.getTime() : 0, 0, 0, 0, 0, 0, 0,
        0, 0, __id11, __id11 != 0 ? wordPressId : 0);
    // Copying the assigned id back lets a later put of this post update it instead of adding
    // another.
    entity.setId(__assignedId);
    return __assignedId;
  }

  @Internal
  static final class Factory implements CursorFactory<WTPost>
  {
    @Override
    public Cursor<WTPost> createCursor(Transaction tx, long cursor, BoxStore boxStore)
    {
      return new WTPostCursor(tx, cursor, boxStore);
    }
  }
}
