/*
 * Describes WTPicture to ObjectBox: entity id 4, nine Property objects and one RelationInfo.
 * WTPicture has no field named locationPointId; that property holds the linked WTLocationPoint's
 * id, which WTPictureCursor.put takes from the ToOne. The RelationInfo locationPoint ties that
 * property to WTLocationPoint_ and to the entity's ToOne field. __INSTANCE stays above the
 * properties and the relation, because static fields are initialised in text order and each of
 * them passes it.
 */
package net.lanvilor.tour.DataManager;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.relation.RelationInfo;

import java.util.Date;

// Properties for entity "WTPicture". Ids match the WTPicture entry of MyObjectBox.getModel.
public final class WTPicture_ implements EntityInfo<WTPicture> {

    public static final String __ENTITY_NAME = "WTPicture";
    public static final int __ENTITY_ID = 4;
    public static final Class<WTPicture> __ENTITY_CLASS = WTPicture.class;
    public static final String __DB_NAME = "WTPicture";
    public static final CursorFactory<WTPicture> __CURSOR_FACTORY = new WTPictureCursor.Factory();
    @Internal
    static final WTPictureIdGetter __ID_GETTER = new WTPictureIdGetter();
    public final static WTPicture_ __INSTANCE = new WTPicture_();

    /**
     * Ordinal 0, property id 1, the id property of the entity.
     */
    public final static Property id = new Property(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    public final static Property objectId = new Property(__INSTANCE, 1, 2, String.class, "objectId");
    public final static Property ownerId = new Property(__INSTANCE, 2, 3, String.class, "ownerId");
    public final static Property created = new Property(__INSTANCE, 3, 4, Date.class, "created");
    public final static Property updated = new Property(__INSTANCE, 4, 5, Date.class, "updated");
    public final static Property path = new Property(__INSTANCE, 5, 6, String.class, "path");
    public final static Property pictureID = new Property(__INSTANCE, 6, 7, String.class, "pictureID");
    /**
     * idx is a primitive int, so it is always written, 0 when unset.
     */
    public final static Property idx = new Property(__INSTANCE, 7, 8, Integer.TYPE, "idx");
    /**
     * Its value comes from locationPoint.getTargetId() in WTPictureCursor.put.
     */
    public final static Property locationPointId = new Property(__INSTANCE, 8, 9, Long.TYPE, "locationPointId", true);

    /**
     * Ordinal order, 0 to 8; locationPointId comes last.
     */
    public final static Property[] __ALL_PROPERTIES = new Property[]{
            id, objectId, ownerId, created, updated, path, pictureID, idx, locationPointId
    };

    public final static Property __ID_PROPERTY = id;

    /**
     * Source is this info, target is WTLocationPoint_.__INSTANCE, locationPointId holds the link,
     * and the lambda returns a picture's ToOne field.
     */
    public static final RelationInfo<WTPicture, WTLocationPoint> locationPoint = new RelationInfo<>(__INSTANCE, WTLocationPoint_.__INSTANCE, locationPointId, entity -> entity.locationPoint);

    @Override
    public Property[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<WTPicture> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public CursorFactory<WTPicture> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<WTPicture> getIdGetter() {
        return __ID_GETTER;
    }

    @Internal
    static final class WTPictureIdGetter implements IdGetter<WTPicture> {
        @Override
        public long getId(WTPicture object) {
            return object.getId();
        }
    }
}
