/*
 * Describes WTPost to ObjectBox: entity id 5, twelve Property objects, the id getter and the
 * cursor factory that WTPostCursor's Factory provides. Each Property is built from this info
 * object, its ordinal, property id, Java type and name, and WTPostCursor reads the ids from here.
 * __INSTANCE stays above the properties because static fields are initialised in text order and
 * each property passes it.
 */
package net.lanvilor.tour.DataManager;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

// Properties for entity "WTPost". Ids match the WTPost entry of MyObjectBox.getModel.
public final class WTPost_ implements EntityInfo<WTPost> {

    public static final String __ENTITY_NAME = "WTPost";
    public static final int __ENTITY_ID = 5;
    public static final Class<WTPost> __ENTITY_CLASS = WTPost.class;
    public static final String __DB_NAME = "WTPost";
    public static final CursorFactory<WTPost> __CURSOR_FACTORY = new WTPostCursor.Factory();
    @Internal
    static final WTPostIdGetter __ID_GETTER = new WTPostIdGetter();
    public final static WTPost_ __INSTANCE = new WTPost_();

    /**
     * Ordinal 0, property id 1; the extra arguments make this the id property that __ID_PROPERTY
     * names.
     */
    public final static Property id = new Property(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    public final static Property objectId = new Property(__INSTANCE, 1, 2, String.class, "objectId");
    public final static Property ownerId = new Property(__INSTANCE, 2, 3, String.class, "ownerId");
    public final static Property created = new Property(__INSTANCE, 3, 4, Date.class, "created");
    public final static Property updated = new Property(__INSTANCE, 4, 5, Date.class, "updated");
    public final static Property content = new Property(__INSTANCE, 5, 6, String.class, "content");
    public final static Property excerpt = new Property(__INSTANCE, 6, 7, String.class, "excerpt");
    /**
     * postDate is a Date like created and updated; the cursor stores all three as epoch
     * milliseconds.
     */
    public final static Property postDate = new Property(__INSTANCE, 7, 8, Date.class, "postDate");
    public final static Property status = new Property(__INSTANCE, 8, 9, String.class, "status");
    public final static Property title = new Property(__INSTANCE, 9, 10, String.class, "title");
    public final static Property type = new Property(__INSTANCE, 10, 11, String.class, "type");
    /**
     * Double.class rather than Double.TYPE, so this property is a nullable Double, matching
     * WTPost.wordPressId.
     */
    public final static Property wordPressId = new Property(__INSTANCE, 11, 12, Double.class, "wordPressId");

    /**
     * Ordinal order, 0 to 11.
     */
    public final static Property[] __ALL_PROPERTIES = new Property[]{
            id, objectId, ownerId, created, updated, content, excerpt, postDate, status, title, type, wordPressId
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
    public Class<WTPost> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public CursorFactory<WTPost> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<WTPost> getIdGetter() {
        return __ID_GETTER;
    }

    @Internal
    static final class WTPostIdGetter implements IdGetter<WTPost> {
        @Override
        public long getId(WTPost object) {
            return object.getId();
        }
    }
}
