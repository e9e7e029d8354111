/*
 * Describes WTWalkPoint to ObjectBox: entity id 3, eight Property objects, the id getter and the
 * cursor factory. WTWalkPointCursor reads each property id from here when it writes a point, and
 * the EntityInfo methods just return these static values. __INSTANCE stays above the properties
 * because static fields are initialised in text order and each property passes it.
 */
package net.lanvilor.tour.DataManager;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

// Properties for entity "WTWalkPoint". Ids match the WTWalkPoint entry of MyObjectBox.getModel.
public final class WTWalkPoint_ implements EntityInfo<WTWalkPoint> {

    public static final String __ENTITY_NAME = "WTWalkPoint";
    public static final int __ENTITY_ID = 3;
    public static final Class<WTWalkPoint> __ENTITY_CLASS = WTWalkPoint.class;
    public static final String __DB_NAME = "WTWalkPoint";
    public static final CursorFactory<WTWalkPoint> __CURSOR_FACTORY = new WTWalkPointCursor.Factory();
    @Internal
    static final WTWalkPointIdGetter __ID_GETTER = new WTWalkPointIdGetter();
    public final static WTWalkPoint_ __INSTANCE = new WTWalkPoint_();

    /**
     * Ordinal 0, property id 1; the extra arguments make it the id property.
     */
    public final static Property id = new Property(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    public final static Property objectId = new Property(__INSTANCE, 1, 2, String.class, "objectId");
    public final static Property ownerId = new Property(__INSTANCE, 2, 3, String.class, "ownerId");
    public final static Property created = new Property(__INSTANCE, 3, 4, Date.class, "created");
    public final static Property updated = new Property(__INSTANCE, 4, 5, Date.class, "updated");
    /**
     * lat and lon are primitive doubles, so they are written even when 0.
     */
    public final static Property lat = new Property(__INSTANCE, 5, 6, Double.TYPE, "lat");
    public final static Property lon = new Property(__INSTANCE, 6, 7, Double.TYPE, "lon");
    /**
     * idx is a primitive int; the class comment gives it as the order of points along the walk,
     * and nothing here keeps it unique.
     */
    public final static Property idx = new Property(__INSTANCE, 7, 8, Integer.TYPE, "idx");

    /**
     * Ordinal order, 0 to 7.
     */
    public final static Property[] __ALL_PROPERTIES = new Property[]{
            id, objectId, ownerId, created, updated, lat, lon, idx
    };

    public final static Property __ID_PROPERTY = id;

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
    public Class<WTWalkPoint> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public CursorFactory<WTWalkPoint> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<WTWalkPoint> getIdGetter() {
        return __ID_GETTER;
    }

    @Internal
    static final class WTWalkPointIdGetter implements IdGetter<WTWalkPoint> {
        @Override
        public long getId(WTWalkPoint object) {
            return object.getId();
        }
    }
}
