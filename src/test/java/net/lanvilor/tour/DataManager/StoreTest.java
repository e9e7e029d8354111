/*
 * Round-trips each entity class through an ObjectBox store and checks that every field comes back
 * as it was written. Before each test a new store opens in its own temporary folder, and after the
 * test it is closed, so tests never share records. Most checks go through putAndGet, which stores
 * an entity, confirms that the store wrote its new id back into the object, and then reads a fresh
 * copy by that id. The last test covers a picture's link to its location point, both set by object
 * and by id, and queries pictures by the link's id.
 */
package net.lanvilor.tour.DataManager;

import static org.junit.Assert.*;

import io.objectbox.BoxStore;
import java.util.Date;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreTest
{
  /**
   * TemporaryFolder removes the folder after each test, so records left in the store are dropped
   * with it.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();
  private BoxStore store;

  @Before
  public void open() throws Exception
  {
    store = MyObjectBox.builder().directory(folder.newFolder()).build();
  }

  @After
  public void close()
  {
    store.close();
  }

  /**
   * type.cast fails if entity is not of the requested type, so callers must pass the matching
   * class.
   */
  private <T> T putAndGet(Class<T> type, WTObject entity)
  {
    long id = store.boxFor(type).put(type.cast(entity));
    // Checks that put assigned the generated id to the entity itself, which later steps rely on
    // when they read point.getId().
    assertEquals(id, entity.getId());
    return store.boxFor(type).get(id);
  }

  @Test
  public void appStatusKeepsEachKindOfProperty()
  {
    WTAppStatus status = new WTAppStatus();
    status.objectId = "o1";
    status.greetingsText = "Welcome";
    status.created = new Date(1000);
    status.latestPostDate = new Date(2000);
    status.hasLogin = true;
    status.hasChat = true;
    status.hasLogs = true;
    status.version = 1.5;
    status.centerLat = 47.5;
    status.centerRadius = 250;
    WTAppStatus read = putAndGet(WTAppStatus.class, status);
    assertEquals("o1", read.getObjectId());
    assertEquals("Welcome", read.getGreetingsText());
    assertEquals(new Date(1000), read.getCreated());
    assertEquals(new Date(2000), read.getLatestPostDate());
    assertTrue(read.getHasLogin() && read.getHasChat() && read.getHasLogs());
    // These flags are never set, so they must come back as false.
    assertFalse(read.getHasNews() || read.getHasCredits());
    assertEquals(1.5, read.getVersion(), 0);
    assertEquals(47.5, read.getCenterLat(), 0);
    assertEquals(250, read.getCenterRadius(), 0);
    // Properties that are never assigned must read back as null rather than as an empty value.
    assertNull(read.getMapText());
    assertNull(read.getUpdated());
  }

  @Test
  public void entitiesKeepTheirFields()
  {
    WTLocationPoint point = new WTLocationPoint();
    point.ownerId = "owner";
    point.identifier = "p1";
    point.note = "note";
    point.keuywords = "old town";
    point.lat = 48.1;
    point.lon = 11.5;
    point.radius = 30;
    point.updated = new Date(5);
    WTLocationPoint readPoint = putAndGet(WTLocationPoint.class, point);
    assertEquals("owner", readPoint.getOwnerId());
    assertEquals("p1", readPoint.identifier);
    assertEquals("note", readPoint.note);
    assertEquals("old town", readPoint.keuywords);
    assertEquals(48.1, readPoint.lat, 0);
    assertEquals(11.5, readPoint.lon, 0);
    assertEquals(30, readPoint.radius, 0);
    assertEquals(new Date(5), readPoint.getUpdated());

    WTWalkPoint walk = new WTWalkPoint();
    walk.lat = 1.25;
    walk.lon = 2.5;
    walk.idx = 7;
    WTWalkPoint readWalk = putAndGet(WTWalkPoint.class, walk);
    assertEquals(1.25, readWalk.lat, 0);
    assertEquals(2.5, readWalk.lon, 0);
    assertEquals(7, readWalk.idx);

    WTPost post = new WTPost();
    post.title = "News";
    post.type = "post";
    post.postDate = new Date(9);
    post.wordPressId = 42.0;
    WTPost readPost = putAndGet(WTPost.class, post);
    assertEquals("News", readPost.title);
    assertEquals("post", readPost.type);
    assertEquals(new Date(9), readPost.postDate);
    assertEquals(42.0, readPost.wordPressId, 0);
    // A post with no wordPressId must read it back as null, not as 0.0.
    assertNull(putAndGet(WTPost.class, new WTPost()).wordPressId);
  }

  @Test
  public void pictureReachesItsLocationPoint()
  {
    WTLocationPoint point = new WTLocationPoint();
    point.locationTitle = "Tower";
    WTPicture picture = new WTPicture();
    picture.path = "tower.jpg";
    picture.idx = 2;
    picture.locationPoint.setTarget(point);
    WTPicture read = putAndGet(WTPicture.class, picture);
    assertEquals("tower.jpg", read.path);
    assertEquals(2, read.idx);
    assertEquals("Tower", read.locationPoint.getTarget().locationTitle);

    // A picture put with only the target id resolves it through the store that put attached.
    WTPicture second = new WTPicture();
    // point.getId() is only set at this step because the earlier put stored the point along with
    // the first picture.
    second.locationPoint.setTargetId(point.getId());
    store.boxFor(WTPicture.class).put(second);
    assertEquals("Tower", second.locationPoint.getTarget().locationTitle);

    // This third picture has no location point, so the query below matches only the first two
    // pictures, which gives the count of 2.
    store.boxFor(WTPicture.class).put(new WTPicture());
    List<WTPicture> found = store.boxFor(WTPicture.class).query(WTPicture_.locationPointId.equal(point.getId())).build().find();
    assertEquals(2, found.size());
  }
}
