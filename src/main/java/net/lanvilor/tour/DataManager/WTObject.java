package net.lanvilor.tour.DataManager;

import java.util.Date;

/**
 * The fields that every entity of the store shares, first in each entity of the model.
 */
public abstract class WTObject
{
  long id;
  String objectId;
  String ownerId;
  Date created;
  Date updated;

  public long getId()
  {
    return id;
  }

  public void setId(long id)
  {
    this.id = id;
  }

  public String getObjectId()
  {
    return objectId;
  }

  public String getOwnerId()
  {
    return ownerId;
  }

  public Date getCreated()
  {
    return created;
  }

  public Date getUpdated()
  {
    return updated;
  }
}
