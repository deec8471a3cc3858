package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Object for a row of the Newsitemproperty table.
 */
public abstract class BaseNewsitemproperty extends BaseObject
{
  /** The Peer class */
  private static final NewsitempropertyPeer peer =
    new NewsitempropertyPeer();

  /** The value for the newsitempropertyid field */
  private int newsitempropertyid;

  /** The value for the newsitemid field */
  private int newsitemid;

  /** The value for the name field */
  private String name;

  /** The value for the value field */
  private String value;

  
  private Newsitem aNewsitem;

  /**
   * Get the Newsitempropertyid
   *
   * @return int
   */
  public int getNewsitempropertyid()
  {
    return newsitempropertyid;
  }

  /**
   * Set the value of Newsitempropertyid
   *
   * @param v new value
   */
  public void setNewsitempropertyid(int v) 
  {
    if (this.newsitempropertyid != v)
    {
      this.newsitempropertyid = v;
      setModified(true);
    }

    
  }

  /**
   * Get the Newsitemid
   *
   * @return int
   */
  public int getNewsitemid()
  {
    return newsitemid;
  }

  /**
   * Set the value of Newsitemid
   *
   * @param v new value
   */
  public void setNewsitemid(int v) throws TorqueException
  {
    if (this.newsitemid != v)
    {
      this.newsitemid = v;
      setModified(true);
    }

    // The cached Newsitem is dropped when it no longer matches the id, so getNewsitem reloads it.
    // Setting the same id keeps the cache.
    if (aNewsitem != null && !(aNewsitem.getNewsitemid() == v))
    {
      aNewsitem = null;
    }
  }

  /**
   * Get the Name
   *
   * @return String
   */
  public String getName()
  {
    return name;
  }

  /**
   * Set the value of Name
   *
   * @param v new value
   */
  public void setName(String v) 
  {
    if (!ObjectUtils.equals(this.name, v))
    {
      this.name = v;
      setModified(true);
    }

    
  }

  /**
   * Get the Value
   *
   * @return String
   */
  public String getValue()
  {
    return value;
  }

  /**
   * Set the value of Value
   *
   * @param v new value
   */
  public void setValue(String v) 
  {
    if (!ObjectUtils.equals(this.value, v))
    {
      this.value = v;
      setModified(true);
    }

    
  }

  

  
  public void setNewsitem(Newsitem v) throws TorqueException 
  {
    if (v == null)
    {
      // A null Newsitem stores id 0, which getNewsitem treats as "no link" and does not look up.
      setNewsitemid(0);
    }
    else
    {
    	setNewsitemid(v.getNewsitemid());
    }
    aNewsitem = v;
  }


  /**
   * Method for getting a copy of the aNewsitem object.
   * used to get the single row from the Newsitem table where
   * it is linked to this Newsitemproperty object.
   *
   * @return Newsitem
   * @throws TorqueException
   */
  public Newsitem getNewsitem() throws TorqueException
  {
    // Loaded lazily and cached. With id 0 it returns null without a query.
    if (aNewsitem == null && (this.newsitemid != 0))
    {
      aNewsitem = NewsitemPeer.retrieveByPK(SimpleKey.keyFor(this.newsitemid));

    }
    return aNewsitem;
  }
  
  /**
   * Method for getting a copy of the aNewsitem object.
   * used to get the single row from the Newsitem table where
   * it is linked to this Newsitemproperty object.
   *
   * @param connection a Connection
   * @return Newsitem
   * @throws TorqueException
   */
  public Newsitem getNewsitem(Connection connection) throws TorqueException
  {
    if (aNewsitem == null && (this.newsitemid != 0))
    {
      aNewsitem = NewsitemPeer.retrieveByPK(SimpleKey.keyFor(this.newsitemid), connection);

    }
    return aNewsitem;
  }

  /**
	* Sets the Newsitemid from a NumberKey.
	*/
  public void setNewsitemKey(ObjectKey key) throws TorqueException
  {

    setNewsitemid(((NumberKey)key).intValue());
  }

  /**
   * The fieldNames which fields are mapped in this
   */   
  private static List fieldNames = null;

  /**
   * Returns a list of the field names which are mapped in this object.
   */
  public static synchronized List getFieldNames()
  {
      if (fieldNames==null)
      {
          fieldNames = new ArrayList();
          fieldNames.add( "Newsitempropertyid" );
          fieldNames.add( "Newsitemid" );
          fieldNames.add( "Name" );
          fieldNames.add( "Value" );
          // Built once under the class lock and then made read-only, so callers share one list and
          // cannot change it.
          fieldNames = Collections.unmodifiableList(fieldNames);
      }
      return fieldNames;
  }

  

  public Object getByName(String name)
  {
    if (name.equals( "Newsitempropertyid" ))
    {
      return new Integer(getNewsitempropertyid());
    }
    if (name.equals( "Newsitemid" ))
    {
      return new Integer(getNewsitemid());
    }
    if (name.equals( "Name" ))
    {
      return getName();
    }
    if (name.equals( "Value" ))
    {
      return getValue();
    }
    return null;
  }

  public Object getByPeerName(String name)
  {
    if (name.equals( NewsitempropertyPeer.NEWSITEMPROPERTYID ))
    {
      return new Integer(getNewsitempropertyid());
    }
    if (name.equals( NewsitempropertyPeer.NEWSITEMID ))
    {
      return new Integer(getNewsitemid());
    }
    if (name.equals( NewsitempropertyPeer.NAME ))
    {
      return getName();
    }
    if (name.equals( NewsitempropertyPeer.VALUE ))
    {
      return getValue();
    }
    return null;
  }

  /**
   * Positions 0 to 3 follow the order of getFieldNames. Any other position returns null.
   */
  public Object getByPosition(int pos)
  {
    if (pos == 0)
    {
      return new Integer(getNewsitempropertyid());
    }
    if (pos == 1)
    {
      return new Integer(getNewsitemid());
    }
    if (pos == 2)
    {
      return getName();
    }
    if (pos == 3)
    {
      return getValue();
    }
    return null;
  }

  /**
   * Stores the object in the database of the peer's map builder.
   * If the object is new, it inserts it; otherwise an update is performed.
   *
   * @throws Exception
   */
  public void save() throws Exception
  {
    save(NewsitempropertyPeer.getMapBuilder()
                .getDatabaseMap().getName());
  }

  /**
   * Stores the object in the given database within a transaction.
   * If the object is new, it inserts it; otherwise an update is performed.
   *
   * @throws TorqueException
   */
  public void save(String dbName) throws TorqueException
  {
    Connection con = null;
    try
    {
      con = Transaction.begin(dbName);
      save(con);
      Transaction.commit(con);
    }
    catch(TorqueException e)
    {
      // Only TorqueException triggers the rollback. Other runtime exceptions leave the transaction
      // unrolled here.
      Transaction.safeRollback(con);
      throw e;
    }
  }

  private boolean alreadyInSave = false;

  /**
   * Stores the object using the given connection.  If the object is new,
   * it inserts it; otherwise an update is performed.
   *
   * @throws TorqueException
   */
  public void save(Connection con) throws TorqueException
  {
    // The flag guards against re-entry if saving recurses back into this object. It is reset even
    // when an insert or update throws, so later saves of this object still run.
    if (!alreadyInSave)
    {
      alreadyInSave = true;
      try
      {

      
      // If this object has been modified, then save it to the database.
      if (isModified())
      {
        if (isNew())
        {
          NewsitempropertyPeer.doInsert((Newsitemproperty)this, con);
          // Cleared only after a successful insert, so a failed insert is retried as an insert.
          setNew(false);
        }
        else
        {
          NewsitempropertyPeer.doUpdate((Newsitemproperty)this, con);
        }
      }


      
      }
      finally
      {
          alreadyInSave = false;
      }
    }
  }


  /**
   * Set the PrimaryKey using ObjectKey.
   *
   * @param key
   */
  public void setPrimaryKey(ObjectKey key) 
  {
    setNewsitempropertyid(((NumberKey)key).intValue());
  }

  /**
   * Set the PrimaryKey using a String.
   *
   * @param key
   */
  public void setPrimaryKey(String key) 
  {
    setNewsitempropertyid(Integer.parseInt(key));
  }


  /**
   * returns an ObjectKey that represents the pk.
   *
   * @return
   */
  public ObjectKey getPrimaryKey()
  {
    return SimpleKey.keyFor(getNewsitempropertyid());
  }


  /**
   * Makes a copy of this object.
   * It creates a new object filling in the simple attributes,
   * with the primary key reset to 0.
   *
   * @return a copy of this object.
   * @throws TorqueException
   */
  public Newsitemproperty copy() throws TorqueException
  {
    return copyInto(new Newsitemproperty());
  }

  protected Newsitemproperty copyInto( Newsitemproperty copyObj) throws TorqueException
  {
    copyObj.setNewsitempropertyid(newsitempropertyid);
    copyObj.setNewsitemid(newsitemid);
    copyObj.setName(name);
    copyObj.setValue(value);

    // The id is copied and then reset to 0, so the copy is treated as a new row that needs its own
    // key.
    copyObj.setNewsitempropertyid(0);

    return copyObj;
  }


  /**
   * returns peer instance for this object
   *
   * @return Peer
   */
  public NewsitempropertyPeer getPeer( )
  {
    return peer;
  }

  @Override
  public String toString()
  {
    StringBuffer str = new StringBuffer();
        str.append("Newsitemproperty:\n");
    str.append("Newsitempropertyid = ")
       .append(getNewsitempropertyid())
       .append("\n");
    str.append("Newsitemid = ")
       .append(getNewsitemid())
       .append("\n");
    str.append("Name = ")
       .append(getName())
       .append("\n");
    str.append("Value = ")
       .append(getValue())
       .append("\n");
    return(str.toString());
  }
}
