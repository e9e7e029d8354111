/*
 * Holds the ObjectBox metadata for WTAppStatus as static singletons: entity name and number, the
 * Java class, a cursor factory, an ID getter and one Property per stored field. The EntityInfo
 * methods only return these constants. MyObjectBox registers __INSTANCE on the store builder, and
 * WTAppStatusCursor reads its property IDs from the Property fields.
 */
package net.lanvilor.tour.DataManager;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

/**
 * Properties for entity "WTAppStatus".
 */
public final class WTAppStatus_ implements EntityInfo<WTAppStatus> {

    public static final String __ENTITY_NAME = "WTAppStatus";

    /**
     * Must equal entity number 1, which MyObjectBox assigns to WTAppStatus.
     */
    public static final int __ENTITY_ID = 1;

    public static final Class<WTAppStatus> __ENTITY_CLASS = WTAppStatus.class;

    public static final String __DB_NAME = "WTAppStatus";

    /**
     * Each call of this factory yields a new WTAppStatusCursor, whose put() writes the fields
     * listed below.
     */
    public static final CursorFactory<WTAppStatus> __CURSOR_FACTORY = new WTAppStatusCursor.Factory();

    @Internal
    static final WTAppStatusIdGetter __ID_GETTER = new WTAppStatusIdGetter();

    /**
     * Static fields initialize in textual order, and every Property below is built with
     * __INSTANCE, so this line must stay above them or they would receive null.
     */
    public final static WTAppStatus_ __INSTANCE = new WTAppStatus_();

    /**
     * The second argument is the property's position in __ALL_PROPERTIES and the third its number
     * in the MyObjectBox model. Only id passes true, which marks it as the ID property that
     * __ID_PROPERTY also returns.
     */
    public final static Property id = new Property(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");

    /**
     * objectId is position 1 but number 15, so position and number are independent. Changing a
     * number here without changing the model would make WTAppStatusCursor send values under a
     * different property ID.
     */
    public final static Property objectId = new Property(__INSTANCE, 1, 15, String.class, "objectId");

    public final static Property ownerId = new Property(__INSTANCE, 2, 16, String.class, "ownerId");

    public final static Property created = new Property(__INSTANCE, 3, 17, Date.class, "created");

    public final static Property updated = new Property(__INSTANCE, 4, 18, Date.class, "updated");

    public final static Property lastUpdate = new Property(__INSTANCE, 5, 2, Date.class, "lastUpdate");

    public final static Property lastPostFetch = new Property(__INSTANCE, 6, 3, Date.class, "lastPostFetch");

    public final static Property latestPostDate = new Property(__INSTANCE, 7, 4, Date.class, "latestPostDate");

    public final static Property mapHeader = new Property(__INSTANCE, 8, 5, String.class, "mapHeader");

    public final static Property mapText = new Property(__INSTANCE, 9, 6, String.class, "mapText");

    public final static Property mediaUpdatePath = new Property(__INSTANCE, 10, 7, String.class, "mediaUpdatePath");

    public final static Property version = new Property(__INSTANCE, 11, 8, Double.TYPE, "version");

    public final static Property centerLat = new Property(__INSTANCE, 12, 9, Double.TYPE, "centerLat");

    public final static Property centerLon = new Property(__INSTANCE, 13, 10, Double.TYPE, "centerLon");

    public final static Property centerRadius = new Property(__INSTANCE, 14, 11, Double.TYPE, "centerRadius");

    public final static Property credits = new Property(__INSTANCE, 15, 12, String.class, "credits");

    public final static Property greetingsText = new Property(__INSTANCE, 16, 13, String.class, "greetingsText");

    public final static Property useGeographicMapType = new Property(__INSTANCE, 17, 14, Boolean.TYPE, "useGeographicMapType");

    /**
     * From hasCredits on, the booleans take numbers 19 to 25, after the 15 to 18 used by objectId
     * through updated.
     */
    public final static Property hasCredits = new Property(__INSTANCE, 18, 19, Boolean.TYPE, "hasCredits");

    public final static Property hasLogin = new Property(__INSTANCE, 19, 20, Boolean.TYPE, "hasLogin");

    public final static Property hasNews = new Property(__INSTANCE, 20, 21, Boolean.TYPE, "hasNews");

    public final static Property hasMap = new Property(__INSTANCE, 21, 22, Boolean.TYPE, "hasMap");

    public final static Property hasChat = new Property(__INSTANCE, 22, 23, Boolean.TYPE, "hasChat");

    public final static Property hasGoalTracking = new Property(__INSTANCE, 23, 24, Boolean.TYPE, "hasGoalTracking");

    public final static Property hasLogs = new Property(__INSTANCE, 24, 25, Boolean.TYPE, "hasLogs");

    /**
     * Listed in the same order as the position arguments 0 to 24, so index i holds the property
     * whose second argument is i.
     */
    public final static Property[] __ALL_PROPERTIES = new Property[]{
            id,
            objectId,
            ownerId,
            created,
            updated,
            lastUpdate,
            lastPostFetch,
            latestPostDate,
            mapHeader,
            mapText,
            mediaUpdatePath,
            version,
            centerLat,
            centerLon,
            centerRadius,
            credits,
            greetingsText,
            useGeographicMapType,
            hasCredits,
            hasLogin,
            hasNews,
            hasMap,
            hasChat,
            hasGoalTracking,
            hasLogs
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
    public Class<WTAppStatus> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public CursorFactory<WTAppStatus> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<WTAppStatus> getIdGetter() {
        return __ID_GETTER;
    }

    @Internal
    static final class WTAppStatusIdGetter implements IdGetter<WTAppStatus> {
        /**
         * Reads the ID straight from the entity; WTAppStatusCursor.getId delegates to this method.
         */
        @Override
        public long getId(WTAppStatus object) {
            return object.getId();
        }
    }

}
