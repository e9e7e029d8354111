/*
 * Describes the stored schema of five entities and hands it to ObjectBox. builder() serializes the
 * model from getModel() into bytes and registers each entity's EntityInfo singleton on the
 * BoxStoreBuilder made from those bytes. getModel() gives each entity a pair of numbers, a small
 * local ID and a long unique ID. Each property gets the same kind of pair, a numeric type code and
 * sometimes flags. The small IDs must agree with those the generated *_ classes use, such as
 * entity 1 for WTAppStatus and property 15 for its objectId.
 */
package net.lanvilor.tour.DataManager;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

public class MyObjectBox
{
  public static BoxStoreBuilder builder()
  {
    // The five entities registered below are the five that getModel() declares; each __INSTANCE
    // supplies the property list and cursor factory for one of them.
    BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
    builder.entity( WTLocationPoint_.__INSTANCE);
    builder.entity( WTWalkPoint_.__INSTANCE);
    builder.entity( WTPicture_.__INSTANCE);
    builder.entity( WTPost_.__INSTANCE);
    builder.entity( WTAppStatus_.__INSTANCE);
    return builder;
  }

  private static byte[] getModel()
  {
    ModelBuilder modelBuilder = new ModelBuilder();
    // These last-used markers repeat the highest pairs declared below: entity 5 carries the same
    // unique ID as WTPost, and index 1 the same unique ID as the index on WTPicture's
    // locationPointId.
    modelBuilder.lastEntityId( 5, 7827024023429890581L);
    modelBuilder.lastIndexId( 1, 5277963216435953821L);
    modelBuilder.lastRelationId( 1, 1591606071965302429L);
    ModelBuilder.EntityBuilder tmpEntityBuilder_0 = modelBuilder.entity( "WTLocationPoint");
    // An entity's lastPropertyId repeats its highest property pair; here that is 12 with the
    // unique ID of keuywords, the final property.
    tmpEntityBuilder_0.id( 2, 2259262575683814379L).lastPropertyId( 12, 3764989453763602029L);
    tmpEntityBuilder_0.flags( 1);
    // The ID property is number 1 in every entity, and it is the only property of each entity that
    // carries flag 1.
    tmpEntityBuilder_0.property( "id", 6).id( 1, 2175789414733729526L).flags( 1);
    tmpEntityBuilder_0.property( "objectId", 9).id( 2, 7948093440620863961L);
    tmpEntityBuilder_0.property( "ownerId", 9).id( 3, 2927098889910105071L);
    tmpEntityBuilder_0.property( "created", 10).id( 4, 821407331309799540L);
    tmpEntityBuilder_0.property( "updated", 10).id( 5, 4072109460755709757L);
    tmpEntityBuilder_0.property( "identifier", 9).id( 6, 711136099978672929L);
    tmpEntityBuilder_0.property( "locationTitle", 9).id( 7, 5596796309644194595L);
    tmpEntityBuilder_0.property( "note", 9).id( 8, 3531331633792300746L);
    // A type code recurs across entities for fields of one Java type; for example, WTAppStatus_
    // declares the properties coded 8 as double and those coded 9 as String.
    tmpEntityBuilder_0.property( "lat", 8).id( 9, 6829268290015790910L).flags( 4);
    tmpEntityBuilder_0.property( "lon", 8).id( 10, 6927552511726746161L).flags( 4);
    tmpEntityBuilder_0.property( "radius", 8).id( 11, 6469402412381426928L).flags( 4);
    tmpEntityBuilder_0.property( "keuywords", 9).id( 12, 3764989453763602029L);
    tmpEntityBuilder_0.entityDone();
    ModelBuilder.EntityBuilder tmpEntityBuilder_1 = modelBuilder.entity( "WTWalkPoint");
    tmpEntityBuilder_1.id( 3, 6430354379167701799L).lastPropertyId( 8, 5177931057146804997L);
    tmpEntityBuilder_1.flags( 1);
    tmpEntityBuilder_1.property( "id", 6).id( 1, 4969996487888293272L).flags( 1);
    tmpEntityBuilder_1.property( "objectId", 9).id( 2, 4335967375802318063L);
    tmpEntityBuilder_1.property( "ownerId", 9).id( 3, 7866851623752513296L);
    tmpEntityBuilder_1.property( "created", 10).id( 4, 3812244700133269386L);
    tmpEntityBuilder_1.property( "updated", 10).id( 5, 5399076298819555826L);
    tmpEntityBuilder_1.property( "lat", 8).id( 6, 5492287637138064905L).flags( 4);
    tmpEntityBuilder_1.property( "lon", 8).id( 7, 725447423452487676L).flags( 4);
    tmpEntityBuilder_1.property( "idx", 5).id( 8, 5177931057146804997L).flags( 4);
    tmpEntityBuilder_1.entityDone();
    ModelBuilder.EntityBuilder tmpEntityBuilder_2 = modelBuilder.entity( "WTPicture");
    tmpEntityBuilder_2.id( 4, 2816871736419341646L).lastPropertyId( 9, 2302483050702260000L);
    tmpEntityBuilder_2.flags( 1);
    tmpEntityBuilder_2.property( "id", 6).id( 1, 4769215919059689390L).flags( 1);
    tmpEntityBuilder_2.property( "objectId", 9).id( 2, 7566227790475431417L);
    tmpEntityBuilder_2.property( "ownerId", 9).id( 3, 2146312115271040934L);
    tmpEntityBuilder_2.property( "created", 10).id( 4, 2368477807605381669L);
    tmpEntityBuilder_2.property( "updated", 10).id( 5, 1609826380061291094L);
    tmpEntityBuilder_2.property( "path", 9).id( 6, 7148562315009593931L);
    tmpEntityBuilder_2.property( "pictureID", 9).id( 7, 6488701963256197684L);
    tmpEntityBuilder_2.property( "idx", 5).id( 8, 4212856526863415872L).flags( 4);
    // Unlike the others, this property names a target entity and a relation name, WTLocationPoint
    // and locationPoint. It takes index 1 with the same unique ID that lastIndexId records.
    tmpEntityBuilder_2.property( "locationPointId", "WTLocationPoint", "locationPoint", 11).id( 9, 2302483050702260000L).flags( 1548).indexId( 1, 5277963216435953821L);
    tmpEntityBuilder_2.entityDone();
    ModelBuilder.EntityBuilder tmpEntityBuilder_3 = modelBuilder.entity( "WTPost");
    tmpEntityBuilder_3.id( 5, 7827024023429890581L).lastPropertyId( 12, 4305161503339062170L);
    tmpEntityBuilder_3.flags( 1);
    tmpEntityBuilder_3.property( "id", 6).id( 1, 6629532473309543968L).flags( 1);
    tmpEntityBuilder_3.property( "objectId", 9).id( 2, 5751803974829754440L);
    tmpEntityBuilder_3.property( "ownerId", 9).id( 3, 5663160542694432508L);
    tmpEntityBuilder_3.property( "created", 10).id( 4, 6575017128455282259L);
    tmpEntityBuilder_3.property( "updated", 10).id( 5, 3795660151764130199L);
    tmpEntityBuilder_3.property( "content", 9).id( 6, 6834212550815568143L);
    tmpEntityBuilder_3.property( "excerpt", 9).id( 7, 6540453851949633034L);
    tmpEntityBuilder_3.property( "postDate", 10).id( 8, 7486230429581779587L);
    tmpEntityBuilder_3.property( "status", 9).id( 9, 978000146734398225L);
    tmpEntityBuilder_3.property( "title", 9).id( 10, 1366197332294006876L);
    tmpEntityBuilder_3.property( "type", 9).id( 11, 185026467233759649L);
    tmpEntityBuilder_3.property( "wordPressId", 8).id( 12, 4305161503339062170L).flags( 2);
    tmpEntityBuilder_3.entityDone();
    ModelBuilder.EntityBuilder tmpEntityBuilder_4 = modelBuilder.entity( "WTAppStatus");
    // WTAppStatus keeps entity number 1 although it is declared last, matching __ENTITY_ID in
    // WTAppStatus_; the numbers come from the id() calls, not from the order of these blocks.
    tmpEntityBuilder_4.id( 1, 9010061870411774264L).lastPropertyId( 25, 7374369585596411420L);
    tmpEntityBuilder_4.flags( 1);
    tmpEntityBuilder_4.property( "id", 6).id( 1, 7068521265531676205L).flags( 1);
    // Property numbers here do not follow declaration order: objectId through updated take 15 to
    // 18, lastUpdate through useGeographicMapType take 2 to 14, and hasCredits through hasLogs
    // take 19 to 25. Each must equal the number passed to the matching Property in WTAppStatus_.
    tmpEntityBuilder_4.property( "objectId", 9).id( 15, 2396573723486970630L);
    tmpEntityBuilder_4.property( "ownerId", 9).id( 16, 7187308801459472433L);
    tmpEntityBuilder_4.property( "created", 10).id( 17, 8868645395254760320L);
    tmpEntityBuilder_4.property( "updated", 10).id( 18, 925716347051856522L);
    tmpEntityBuilder_4.property( "lastUpdate", 10).id( 2, 196870445193292128L);
    tmpEntityBuilder_4.property( "lastPostFetch", 10).id( 3, 4148909365373263992L);
    tmpEntityBuilder_4.property( "latestPostDate", 10).id( 4, 524300446953139718L);
    tmpEntityBuilder_4.property( "mapHeader", 9).id( 5, 4295838705378832974L);
    tmpEntityBuilder_4.property( "mapText", 9).id( 6, 1884457710090534668L);
    tmpEntityBuilder_4.property( "mediaUpdatePath", 9).id( 7, 7401705246619836549L);
    tmpEntityBuilder_4.property( "version", 8).id( 8, 458189128440683314L).flags( 4);
    tmpEntityBuilder_4.property( "centerLat", 8).id( 9, 1408017784353455027L).flags( 4);
    tmpEntityBuilder_4.property( "centerLon", 8).id( 10, 4338177863240620394L).flags( 4);
    tmpEntityBuilder_4.property( "centerRadius", 8).id( 11, 7729712522329255931L).flags( 4);
    tmpEntityBuilder_4.property( "credits", 9).id( 12, 1913921184277038874L);
    tmpEntityBuilder_4.property( "greetingsText", 9).id( 13, 3774317732030190112L);
    tmpEntityBuilder_4.property( "useGeographicMapType", 1).id( 14, 7009471706342887452L).flags( 4);
    tmpEntityBuilder_4.property( "hasCredits", 1).id( 19, 4432632426139082121L).flags( 4);
    tmpEntityBuilder_4.property( "hasLogin", 1).id( 20, 8947487840982558897L).flags( 4);
    tmpEntityBuilder_4.property( "hasNews", 1).id( 21, 921047144037649913L).flags( 4);
    tmpEntityBuilder_4.property( "hasMap", 1).id( 22, 5353303937366052516L).flags( 4);
    tmpEntityBuilder_4.property( "hasChat", 1).id( 23, 5989854184416456364L).flags( 4);
    tmpEntityBuilder_4.property( "hasGoalTracking", 1).id( 24, 4426766849299116799L).flags( 4);
    tmpEntityBuilder_4.property( "hasLogs", 1).id( 25, 7374369585596411420L).flags( 4);
    tmpEntityBuilder_4.entityDone();
    // build() turns the accumulated model into the byte array that builder() passes to
    // BoxStoreBuilder.
    return modelBuilder.build();
  }
}
