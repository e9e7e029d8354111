/*
 * Describes WTLocationPoint to ObjectBox: entity id 2, its class, database name, cursor factory,
 * id getter and twelve Property objects. Each Property is built from this info object, an ordinal,
 * a property id, a Java type and a name. The EntityInfo methods just return these static values,
 * and WTLocationPointCursor reads the property ids from here when it writes an entity. Static
 * fields are initialised in text order, so __INSTANCE has to stay above every Property that passes
 * it, or they would receive null.
 */
package net.lanvilor.tour.DataManager;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

// Properties for entity "WTLocationPoint". Ids match the WTLocationPoint entry of MyObjectBox.getModel.
public final class WTLocationPoint_ implements EntityInfo<WTLocationPoint> {

    public static final String __ENTITY_NAME = "WTLocationPoint";
    public static final int __ENTITY_ID = 2;
    public static final Class<WTLocationPoint> __ENTITY_CLASS = WTLocationPoint.class;
    public static final String __DB_NAME = "WTLocationPoint";
    public static final CursorFactory<WTLocationPoint> __CURSOR_FACTORY = new WTLocationPointCursor.Factory();
    @Internal
    static final WTLocationPointIdGetter __ID_GETTER = new WTLocationPointIdGetter();
    public final static WTLocationPoint_ __INSTANCE = new WTLocationPoint_();

    /**
     * Ordinal 0, property id 1, a primitive long; the extra arguments mark it as the id property,
     * which __ID_PROPERTY also points to.
     */
    public final static Property id = new Property(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    public final static Property objectId = new Property(__INSTANCE, 1, 2, String.class, "objectId");
    public final static Property ownerId = new Property(__INSTANCE, 2, 3, String.class, "ownerId");
    public final static Property created = new Property(__INSTANCE, 3, 4, Date.class, "created");
    public final static Property updated = new Property(__INSTANCE, 4, 5, Date.class, "updated");
    public final static Property identifier = new Property(__INSTANCE, 5, 6, String.class, "identifier");
    public final static Property locationTitle = new Property(__INSTANCE, 6, 7, String.class, "locationTitle");
    public final static Property note = new Property(__INSTANCE, 7, 8, String.class, "note");
    /**
     * Double.TYPE means a primitive double, so lat, lon and radius are never null and are written
     * even when 0.
     */
    public final static Property lat = new Property(__INSTANCE, 8, 9, Double.TYPE, "lat");
    public final static Property lon = new Property(__INSTANCE, 9, 10, Double.TYPE, "lon");
    public final static Property radius = new Property(__INSTANCE, 10, 11, Double.TYPE, "radius");
    public final static Property keuywords = new Property(__INSTANCE, 11, 12, String.class, "keuywords");

    /**
     * Listed in ordinal order, 0 to 11, matching the second constructor argument of each Property.
     */
    public final static Property[] __ALL_PROPERTIES = new Property[]{
            id, objectId, ownerId, created, updated, identifier, locationTitle, note, lat, lon, radius, keuywords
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
    public Class<WTLocationPoint> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public CursorFactory<WTLocationPoint> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<WTLocationPoint> getIdGetter() {
        return __ID_GETTER;
    }

    @Internal
    static final class WTLocationPointIdGetter implements IdGetter<WTLocationPoint> {
        /**
         * WTLocationPointCursor.getId goes through this getter, which reads WTObject's id.
         */
        @Override
        public long getId(WTLocationPoint object) {
            return object.getId();
        }
    }
}
