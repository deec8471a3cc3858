package com.elratro.torque;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseBioterrainMarkerDb extends BaseObject
{
    /** The Peer class */
    private static final BioterrainMarkerDbPeer peer =
        new BioterrainMarkerDbPeer();


    /** The value for the bioterrainMarkerDbId field */
    private int bioterrainMarkerDbId;
      
    /** The value for the dataKey field */
    private String dataKey;
      
    /** The value for the dataValueStr field */
    private String dataValueStr;
      
    /** The value for the dataValueNum field */
    private BigDecimal dataValueNum;
      
    /** The value for the dataDate field */
    private Date dataDate;
      
    /** The value for the dataPersonId field */
    private int dataPersonId;
      
    /** The value for the creationDate field */
    private Date creationDate;
      
    /** The value for the modificationDate field */
    private Date modificationDate;
      
    /** The value for the createPersonId field */
    private int createPersonId;
      
    /** The value for the modifyPersonId field */
    private int modifyPersonId;
  
      
    /** The aPersonRelatedByDataPersonId object */
    private Person aPersonRelatedByDataPersonId;
      
    /** The aPersonRelatedByCreatePersonId object */
    private Person aPersonRelatedByCreatePersonId;
      
    /** The aPersonRelatedByModifyPersonId object */
    private Person aPersonRelatedByModifyPersonId;
  

    /**
     * Get the BioterrainMarkerDbId
     *
     * @return int
     */
    public int getBioterrainMarkerDbId()
    {
        return bioterrainMarkerDbId;
    }


    /**
     * Set the value of BioterrainMarkerDbId
     *
     * @param v new value
     */
    public void setBioterrainMarkerDbId(int v) 
    {

        // Marks the row dirty only on a real change, so setting the same value again does not
        // trigger an update.
        if (this.bioterrainMarkerDbId != v)
        {
            this.bioterrainMarkerDbId = v;
            setModified(true);
        
        }
  
    } // setBioterrainMarkerDbId()

    /**
     * Get the DataKey
     *
     * @return String
     */
    public String getDataKey()
    {
        return dataKey;
    }


    /**
     * Set the value of DataKey
     *
     * @param v new value
     */
    public void setDataKey(String v) 
    {

        // Uses a null-safe comparison, so changing from null to null does not mark the row
        // modified, while null to "x" does.
        if (!ObjectUtils.equals(this.dataKey, v))
        {
            this.dataKey = v;
            setModified(true);
        
        }
  
    } // setDataKey()

    /**
     * Get the DataValueStr
     *
     * @return String
     */
    public String getDataValueStr()
    {
        return dataValueStr;
    }


    /**
     * Set the value of DataValueStr
     *
     * @param v new value
     */
    public void setDataValueStr(String v) 
    {

        if (!ObjectUtils.equals(this.dataValueStr, v))
        {
            this.dataValueStr = v;
            setModified(true);
        
        }
  
    } // setDataValueStr()

    /**
     * Get the DataValueNum
     *
     * @return BigDecimal
     */
    public BigDecimal getDataValueNum()
    {
        return dataValueNum;
    }


    /**
     * Set the value of DataValueNum
     *
     * @param v new value
     */
    public void setDataValueNum(BigDecimal v) 
    {

        // BigDecimal equality is scale-sensitive, so 1.0 and 1.00 count as a change and mark the
        // row modified.
        if (!ObjectUtils.equals(this.dataValueNum, v))
        {
            this.dataValueNum = v;
            setModified(true);
        
        }
  
    } // setDataValueNum()

    /**
     * Get the DataDate
     *
     * @return Date
     */
    public Date getDataDate()
    {
        return dataDate;
    }


    /**
     * Set the value of DataDate
     *
     * @param v new value
     */
    public void setDataDate(Date v) 
    {

        if (!ObjectUtils.equals(this.dataDate, v))
        {
            this.dataDate = v;
            setModified(true);
        
        }
  
    } // setDataDate()

    /**
     * Get the DataPersonId
     *
     * @return int
     */
    public int getDataPersonId()
    {
        return dataPersonId;
    }


    /**
     * Set the value of DataPersonId
     *
     * @param v new value
     */
    public void setDataPersonId(int v) throws TorqueException
    {

        if (this.dataPersonId != v)
        {
            this.dataPersonId = v;
            setModified(true);
        
        }
  
        // Drops the cached Person when it no longer matches the new id, so the next
        // getPersonRelatedByDataPersonId reloads it. The cache is cleared even when the id was
        // already equal to v.
        if (aPersonRelatedByDataPersonId != null && !(aPersonRelatedByDataPersonId.getPersonid() == v))
        {
            aPersonRelatedByDataPersonId = null;
        }

    } // setDataPersonId()

    /**
     * Get the CreationDate
     *
     * @return Date
     */
    public Date getCreationDate()
    {
        return creationDate;
    }


    /**
     * Set the value of CreationDate
     *
     * @param v new value
     */
    public void setCreationDate(Date v) 
    {

        if (!ObjectUtils.equals(this.creationDate, v))
        {
            this.creationDate = v;
            setModified(true);
        
        }
  
    } // setCreationDate()

    /**
     * Get the ModificationDate
     *
     * @return Date
     */
    public Date getModificationDate()
    {
        return modificationDate;
    }


    /**
     * Set the value of ModificationDate
     *
     * @param v new value
     */
    public void setModificationDate(Date v) 
    {

        if (!ObjectUtils.equals(this.modificationDate, v))
        {
            this.modificationDate = v;
            setModified(true);
        
        }
  
    } // setModificationDate()

    /**
     * Get the CreatePersonId
     *
     * @return int
     */
    public int getCreatePersonId()
    {
        return createPersonId;
    }


    /**
     * Set the value of CreatePersonId
     *
     * @param v new value
     */
    public void setCreatePersonId(int v) throws TorqueException
    {

        if (this.createPersonId != v)
        {
            this.createPersonId = v;
            setModified(true);
        
        }
  
        // Same cache rule as for the data person: a cached creator whose id differs from v is
        // discarded so it cannot go stale.
        if (aPersonRelatedByCreatePersonId != null && !(aPersonRelatedByCreatePersonId.getPersonid() == v))
        {
            aPersonRelatedByCreatePersonId = null;
        }

    } // setCreatePersonId()

    /**
     * Get the ModifyPersonId
     *
     * @return int
     */
    public int getModifyPersonId()
    {
        return modifyPersonId;
    }


    /**
     * Set the value of ModifyPersonId
     *
     * @param v new value
     */
    public void setModifyPersonId(int v) throws TorqueException
    {

        if (this.modifyPersonId != v)
        {
            this.modifyPersonId = v;
            setModified(true);
        
        }
  
        // Same cache rule again for the modifier: a cached Person with a different id is dropped
        // and loaded lazily later.
        if (aPersonRelatedByModifyPersonId != null && !(aPersonRelatedByModifyPersonId.getPersonid() == v))
        {
            aPersonRelatedByModifyPersonId = null;
        }

    } // setModifyPersonId()

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByDataPersonId(Person v) throws TorqueException
    {
        // A null Person is stored as id 0. The lazy getters read 0 as "no association" and never
        // query for it.
        if (v == null)
        {
            setDataPersonId( 0);
        }
        else
        {
            setDataPersonId(v.getPersonid());
        }
        // Assigned after the id setter has run, because that setter may clear the cache. Setting
        // the cache first would let it be wiped.
        aPersonRelatedByDataPersonId = v;
    }


    /**
     * Get the associated Person object
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByDataPersonId() throws TorqueException
    {
        // Loads at most once per cached value. With id 0 this returns null without touching the
        // database. A failed lookup throws from retrieveByPK and caches nothing.
        if (aPersonRelatedByDataPersonId == null && (this.dataPersonId != 0))
        {
            aPersonRelatedByDataPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.dataPersonId));
        }
        return aPersonRelatedByDataPersonId;
    }

    /**
     * Get the associated Person object
     *
     * @param connection the connection to use to fetch the object
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByDataPersonId(Connection connection) throws TorqueException
    {
        // Same lazy load, but run on the caller's connection so it can see rows from an open
        // transaction.
        if (aPersonRelatedByDataPersonId == null && (this.dataPersonId != 0))
        {
            aPersonRelatedByDataPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.dataPersonId), connection);
        }
        return aPersonRelatedByDataPersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonRelatedByDataPersonIdKey(ObjectKey key) throws TorqueException
    {
    
        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setDataPersonId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatePersonId(Person v) throws TorqueException
    {
        if (v == null)
        {
            setCreatePersonId( 0);
        }
        else
        {
            setCreatePersonId(v.getPersonid());
        }
        aPersonRelatedByCreatePersonId = v;
    }


    /**
     * Get the associated Person object
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId() throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId));
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Get the associated Person object
     *
     * @param connection the connection to use to fetch the object
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId(Connection connection) throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId), connection);
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonRelatedByCreatePersonIdKey(ObjectKey key) throws TorqueException
    {
    
        // Same precondition: only a NumberKey is accepted here.
        setCreatePersonId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByModifyPersonId(Person v) throws TorqueException
    {
        if (v == null)
        {
            setModifyPersonId( 0);
        }
        else
        {
            setModifyPersonId(v.getPersonid());
        }
        aPersonRelatedByModifyPersonId = v;
    }


    /**
     * Get the associated Person object
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId() throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId));
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Get the associated Person object
     *
     * @param connection the connection to use to fetch the object
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId(Connection connection) throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId), connection);
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonRelatedByModifyPersonIdKey(ObjectKey key) throws TorqueException
    {
    
        // Same precondition: only a NumberKey is accepted here.
        setModifyPersonId(((NumberKey) key).intValue());
    }

    /**
     * Built lazily on first use. Access goes through the synchronized getter so the list is built
     * only once.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("BioterrainMarkerDbId");
            fieldNames.add("DataKey");
            fieldNames.add("DataValueStr");
            fieldNames.add("DataValueNum");
            fieldNames.add("DataDate");
            fieldNames.add("DataPersonId");
            fieldNames.add("CreationDate");
            fieldNames.add("ModificationDate");
            fieldNames.add("CreatePersonId");
            fieldNames.add("ModifyPersonId");
            // Wrapped as unmodifiable because the one shared list is handed to every caller. Its
            // order matches the positions used by getByPosition.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field
     * names returned by getFieldNames().
     *
     */
    public Object getByName(String name)
    {
        // The name is case-sensitive and must not be null, or equals throws. An unknown name
        // returns null, which looks the same as a field whose value is null.
        if (name.equals("BioterrainMarkerDbId"))
        {
            // int columns are boxed so that every getter returns an Object.
            return new Integer(getBioterrainMarkerDbId());
        }
        if (name.equals("DataKey"))
        {
            return getDataKey();
        }
        if (name.equals("DataValueStr"))
        {
            return getDataValueStr();
        }
        if (name.equals("DataValueNum"))
        {
            return getDataValueNum();
        }
        if (name.equals("DataDate"))
        {
            return getDataDate();
        }
        if (name.equals("DataPersonId"))
        {
            return new Integer(getDataPersonId());
        }
        if (name.equals("CreationDate"))
        {
            return getCreationDate();
        }
        if (name.equals("ModificationDate"))
        {
            return getModificationDate();
        }
        if (name.equals("CreatePersonId"))
        {
            return new Integer(getCreatePersonId());
        }
        if (name.equals("ModifyPersonId"))
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Column Name
     *
     */
    public Object getByPeerName(String name)
    {
        // Matches the peer column constants. An unknown column returns null.
        if (name.equals(BioterrainMarkerDbPeer.BIOTERRAIN_MARKER_DB_ID))
        {
            return new Integer(getBioterrainMarkerDbId());
        }
        if (name.equals(BioterrainMarkerDbPeer.DATA_KEY))
        {
            return getDataKey();
        }
        if (name.equals(BioterrainMarkerDbPeer.DATA_VALUE_STR))
        {
            return getDataValueStr();
        }
        if (name.equals(BioterrainMarkerDbPeer.DATA_VALUE_NUM))
        {
            return getDataValueNum();
        }
        if (name.equals(BioterrainMarkerDbPeer.DATA_DATE))
        {
            return getDataDate();
        }
        if (name.equals(BioterrainMarkerDbPeer.DATA_PERSON_ID))
        {
            return new Integer(getDataPersonId());
        }
        if (name.equals(BioterrainMarkerDbPeer.CREATION_DATE))
        {
            return getCreationDate();
        }
        if (name.equals(BioterrainMarkerDbPeer.MODIFICATION_DATE))
        {
            return getModificationDate();
        }
        if (name.equals(BioterrainMarkerDbPeer.CREATE_PERSON_ID))
        {
            return new Integer(getCreatePersonId());
        }
        if (name.equals(BioterrainMarkerDbPeer.MODIFY_PERSON_ID))
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by its position
     * in the field list.  Zero-based.
     *
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 9 follow the order in getFieldNames. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getBioterrainMarkerDbId());
        }
        if (pos == 1)
        {
            return getDataKey();
        }
        if (pos == 2)
        {
            return getDataValueStr();
        }
        if (pos == 3)
        {
            return getDataValueNum();
        }
        if (pos == 4)
        {
            return getDataDate();
        }
        if (pos == 5)
        {
            return new Integer(getDataPersonId());
        }
        if (pos == 6)
        {
            return getCreationDate();
        }
        if (pos == 7)
        {
            return getModificationDate();
        }
        if (pos == 8)
        {
            return new Integer(getCreatePersonId());
        }
        if (pos == 9)
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }
    /**
     * Stores the object in the default database. If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name registered in the peer's map.
        save(BioterrainMarkerDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the given database inside its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName the database name
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Wraps the save in its own transaction. A TorqueException rolls back and is rethrown.
            // Other runtime exceptions skip the rollback.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database. If the object
     * is new, it inserts it; otherwise an update is performed. This method is
     * meant to be used as a part of a transaction, otherwise use the save()
     * method and the connection details will be handled internally
     *
     * @param con the Connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Keeps a re-entrant call on the same object from saving twice. The flag is cleared even
        // if doInsert or doUpdate throws, so a later save() on this instance runs again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
    
    
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // An insert is done only while the object is new. After a successful insert it is
                // marked as not new, so the next save issues an update instead.
                if (isNew())
                {
                    BioterrainMarkerDbPeer.doInsert((BioterrainMarkerDb)this, con);
                    // This only clears the new flag. The modified flag is still set after the
                    // write, so a later save() runs again.
                    setNew(false);
                }
                else
                {
                    BioterrainMarkerDbPeer.doUpdate((BioterrainMarkerDb) this, con);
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
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) 
    {
        // A non-NumberKey key throws ClassCastException. The int value is taken as is, with no
        // range check.
        setBioterrainMarkerDbId(((NumberKey) key).intValue());
    }


    /** 
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // Throws NumberFormatException for null or non-numeric text, for example "12a".
        setBioterrainMarkerDbId(Integer.parseInt(key));
    }

    /** 
     * returns an ObjectKey that contains the BioterrainMarkerDbId
     * @return an ObjectKey that contains the BioterrainMarkerDbId
     */
    public ObjectKey getPrimaryKey() 
    {
        return SimpleKey.keyFor(getBioterrainMarkerDbId());
    }


  
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets its BioterrainMarkerDbId to 0.
     */
    public BioterrainMarkerDb copy() throws TorqueException
    {
        return copyInto(new BioterrainMarkerDb());
    }
  
    /**
     * Person associations are not copied. Only their ids are, and the copy loads those Persons
     * lazily when asked.
     */
    protected BioterrainMarkerDb copyInto(BioterrainMarkerDb copyObj) throws TorqueException
    {
        copyObj.setBioterrainMarkerDbId(bioterrainMarkerDbId);
        copyObj.setDataKey(dataKey);
        copyObj.setDataValueStr(dataValueStr);
        copyObj.setDataValueNum(dataValueNum);
        copyObj.setDataDate(dataDate);
        copyObj.setDataPersonId(dataPersonId);
        copyObj.setCreationDate(creationDate);
        copyObj.setModificationDate(modificationDate);
        copyObj.setCreatePersonId(createPersonId);
        copyObj.setModifyPersonId(modifyPersonId);


        copyObj.setBioterrainMarkerDbId(0);

      
      
        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     * @return BioterrainMarkerDbPeer
     */
    public BioterrainMarkerDbPeer getPeer()
    {
        return peer;
    }
    /**
     * pretty print the om to a string
     * @return String
     */
    @Override
    public String toString()
    {
        // Null fields print as "null". Dates use Date.toString.
        StringBuffer str = new StringBuffer();
        str.append("BioterrainMarkerDb:\n");
        str.append("BioterrainMarkerDbId = ")
           .append(getBioterrainMarkerDbId())
           .append("\n");
        str.append("DataKey = ")
           .append(getDataKey())
           .append("\n");
        str.append("DataValueStr = ")
           .append(getDataValueStr())
           .append("\n");
        str.append("DataValueNum = ")
           .append(getDataValueNum())
           .append("\n");
        str.append("DataDate = ")
           .append(getDataDate())
           .append("\n");
        str.append("DataPersonId = ")
           .append(getDataPersonId())
           .append("\n");
        str.append("CreationDate = ")
           .append(getCreationDate())
           .append("\n");
        str.append("ModificationDate = ")
           .append(getModificationDate())
           .append("\n");
        str.append("CreatePersonId = ")
           .append(getCreatePersonId())
           .append("\n");
        str.append("ModifyPersonId = ")
           .append(getModifyPersonId())
           .append("\n");
        return(str.toString());
    }
}
