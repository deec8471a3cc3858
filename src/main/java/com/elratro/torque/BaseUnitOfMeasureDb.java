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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BaseUnitOfMeasureDb extends BaseObject
{
    /** The Peer class */
    private static final UnitOfMeasureDbPeer peer =
        new UnitOfMeasureDbPeer();

    /** The value for the unitOfMeasureDbId field */
    private int unitOfMeasureDbId;

    /** The value for the description field */
    private String description;

    /** The value for the isActive field */
    private short isActive = 1;

    /** The value for the companyId field */
    private int companyId;

    /** The value for the aCompany field */
    private Company aCompany;

    /** Collection to store aggregation of collUnitOfMeasureDbItemMappings */
    protected List collUnitOfMeasureDbItemMappings;

    /**
     * Get the UnitOfMeasureDbId
     *
     * @return int
     */
    public int getUnitOfMeasureDbId()
    {
        return unitOfMeasureDbId;
    }

    /**
     * Set the value of UnitOfMeasureDbId
     *
     * @param v new value
     */
    public void setUnitOfMeasureDbId(int v) throws TorqueException
    {

        // Changing the id marks the row modified only when the value really differs, so saving an
        // unchanged object issues no update.
        if (this.unitOfMeasureDbId != v)
        {
            this.unitOfMeasureDbId = v;
            setModified(true);
        }


        // update associated UnitOfMeasureDbItemMapping
        if (collUnitOfMeasureDbItemMappings != null)
        {
            // Child mappings carry this id as their foreign key, so each loaded child is moved
            // along with it; children not yet loaded are left alone.
            for (int i = 0; i < collUnitOfMeasureDbItemMappings.size(); i++)
            {
                ((UnitOfMeasureDbItemMapping) collUnitOfMeasureDbItemMappings.get(i))
                        .setUnitOfMeasureDbId(v);
            }
        }
    }

    /**
     * Get the Description
     *
     * @return String
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Set the value of Description
     *
     * @param v new value
     */
    public void setDescription(String v)
    {

        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }


    }

    /**
     * Get the IsActive
     *
     * @return short
     */
    public short getIsActive()
    {
        return isActive;
    }

    /**
     * Set the value of IsActive
     *
     * @param v new value
     */
    public void setIsActive(short v)
    {

        if (this.isActive != v)
        {
            this.isActive = v;
            setModified(true);
        }


    }

    /**
     * Get the CompanyId
     *
     * @return int
     */
    public int getCompanyId()
    {
        return companyId;
    }

    /**
     * Set the value of CompanyId
     *
     * @param v new value
     */
    public void setCompanyId(int v) throws TorqueException
    {

        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }


        // A cached Company whose id no longer matches the key is dropped so the next getCompany()
        // loads the right row. Setting the same id keeps the cache.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
        }

    }

    /**
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
        // A null Company stores key 0, which getCompany() treats as "no company" and never looks
        // up.
        if (v == null)
        {
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // The cache is assigned after setCompanyId, because setCompanyId may have just cleared the
        // old cached object.
        aCompany = v;
    }


    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the contained foreign key.
     * If the associated object was retrieved before or this
     * object was retrieved from the database, the retrieved
     * object is returned.
     *
     * @return Associated Company
     * @throws TorqueException
     */
    public Company getCompany() throws TorqueException
    {
        // Lazy load: fetched once and then reused; a key of 0 returns null without a query. A
        // failed lookup leaves the cache empty, so the next call tries again.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Return the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the contained foreign key.
     * If the associated object was retrieved before or this
     * object was retrieved from the database, the retrieved
     * object is returned.
     *
     * @param con Connection to use if the associated object has to be retrieved from the database
     * @return associated Company
     * @throws TorqueException
     */
    public Company getCompany(Connection con) throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), con);
        }
        return aCompany;
    }


    /**
     * Declares an association between this object and a Company primary key
     *
     * @param key ObjectKey
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey fails with ClassCastException.
        setCompanyId(((NumberKey) key).intValue());
    }







    /**
     * Constructor for the UnitOfMeasureDb object
     */
    public BaseUnitOfMeasureDb()
    {
    }



    /**
     * Initializes the collection.
     */
    protected void initUnitOfMeasureDbItemMappings()
    {
        if (collUnitOfMeasureDbItemMappings == null)
        {
            collUnitOfMeasureDbItemMappings = new ArrayList();
        }
    }

    /**
     * Method called to associate a UnitOfMeasureDbItemMapping object to this object
     * through the UnitOfMeasureDbItemMapping foreign key attribute
     *
     * @param l UnitOfMeasureDbItemMapping
     * @throws TorqueException
     */
    public void addUnitOfMeasureDbItemMapping(UnitOfMeasureDbItemMapping l) throws TorqueException
    {
        getUnitOfMeasureDbItemMappings().add(l);
        // The child is added first and then pointed at this object, which copies this id into its
        // foreign key.
        l.setUnitOfMeasureDb((UnitOfMeasureDb) this);
    }

	/**
	 * The criteria used to select the current contents of collUnitOfMeasureDbItemMappings
	 */
	private Criteria lastUnitOfMeasureDbItemMappingsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * retrieved from the database using a new Criteria as its criteria.
     *
     * @return List
     * @throws TorqueException
     */
    public List getUnitOfMeasureDbItemMappings() throws TorqueException
    {
        if (collUnitOfMeasureDbItemMappings == null)
        {
            // A fresh Criteria with initial capacity 10 selects every mapping for this id.
            collUnitOfMeasureDbItemMappings = getUnitOfMeasureDbItemMappings(new Criteria(10));
        }
        return collUnitOfMeasureDbItemMappings;
    }

    /**
     * If this collection has already been initialized
     * with an identical criteria, returns the collection.
     * Otherwise if this UnitOfMeasureDb has previously
     * been saved, it will retrieve related UnitOfMeasureDbItemMappings from storage.
     * If this UnitOfMeasureDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List getUnitOfMeasureDbItemMappings(Criteria criteria) throws TorqueException
    {
        if (collUnitOfMeasureDbItemMappings == null)
        {
            // A new object has no row yet, so there is nothing to select and the list starts
            // empty.
            if (isNew())
            {
               collUnitOfMeasureDbItemMappings = new ArrayList();
            }
            else
            {
                // The given criteria is changed in place: the foreign key filter is added to the
                // caller's object.
                criteria.add(UnitOfMeasureDbItemMappingPeer.UNIT_OF_MEASURE_DB_ID, getUnitOfMeasureDbId() );
                collUnitOfMeasureDbItemMappings = UnitOfMeasureDbItemMappingPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
			    // the following code is to determine if a new query is
			    // called for.  If the criteria is the same as the last
			    // one, just return the collection.

                criteria.add(UnitOfMeasureDbItemMappingPeer.UNIT_OF_MEASURE_DB_ID, getUnitOfMeasureDbId() );
                // The query is repeated only when the criteria differs from the last one used. The
                // last criteria is always set once the collection exists, because every path that
                // builds the collection also records it below.
                if (!lastUnitOfMeasureDbItemMappingsCriteria.equals(criteria))
                {
                    collUnitOfMeasureDbItemMappings = UnitOfMeasureDbItemMappingPeer.doSelect(criteria);
                }
            }
        }
		// Recorded on every path, including a new object, so the equality check above has a value
		// to compare with.
		lastUnitOfMeasureDbItemMappingsCriteria = criteria;

        return collUnitOfMeasureDbItemMappings;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * retrieved from the database using a new Criteria as its criteria.
     *
     * @param con Connection to use for retrieving collection if it is not already initialized
     * @return List
     * @throws TorqueException
     */
    public List getUnitOfMeasureDbItemMappings(Connection con) throws TorqueException
    {
        if (collUnitOfMeasureDbItemMappings == null)
        {
            collUnitOfMeasureDbItemMappings = getUnitOfMeasureDbItemMappings(new Criteria(10), con);
        }
        return collUnitOfMeasureDbItemMappings;
    }

    /**
     * If this collection has already been initialized
     * with an identical criteria, returns the collection.
     * Otherwise if this UnitOfMeasureDb has previously
     * been saved, it will retrieve related UnitOfMeasureDbItemMappings from storage.
     * If this UnitOfMeasureDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria
     * @param con Connection to use for retrieving collection if it is not already initialized
     * @return List
     * @throws TorqueException
     */
    public List getUnitOfMeasureDbItemMappings(Criteria criteria, Connection con) throws TorqueException
    {
        if (collUnitOfMeasureDbItemMappings == null)
        {
            // Same rules as the version without a connection, but any query runs on the caller's
            // connection and transaction.
            if (isNew())
            {
               collUnitOfMeasureDbItemMappings = new ArrayList();
            }
            else
            {
                 criteria.add(UnitOfMeasureDbItemMappingPeer.UNIT_OF_MEASURE_DB_ID, getUnitOfMeasureDbId() );
                 collUnitOfMeasureDbItemMappings = UnitOfMeasureDbItemMappingPeer.doSelect(criteria, con);
             }
         }
         else
         {
             // criteria has no effect for a new object
             if (!isNew())
             {
                 // the following code is to determine if a new query is
                 // called for.  If the criteria is the same as the last
                 // one, just return the collection.

                criteria.add(UnitOfMeasureDbItemMappingPeer.UNIT_OF_MEASURE_DB_ID, getUnitOfMeasureDbId() );
                if (!lastUnitOfMeasureDbItemMappingsCriteria.equals(criteria))
                {
                    collUnitOfMeasureDbItemMappings = UnitOfMeasureDbItemMappingPeer.doSelect(criteria, con);
                }
             }
         }
        lastUnitOfMeasureDbItemMappingsCriteria = criteria;

         return collUnitOfMeasureDbItemMappings;
     }


	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this UnitOfMeasureDb is new, will return
	 * an empty collection; or if this UnitOfMeasureDb has previously
	 * been saved, it will retrieve related UnitOfMeasureDbItemMappings from storage.
	 *
	 * This method takes in a Criteria argument which
	 * contains a join.
	 *
	 * @param criteria The criteria used to select the current contents of collUnitOfMeasureDbItemMappings
	 * @throws TorqueException
	 */
	protected List getUnitOfMeasureDbItemMappingsJoinUnitOfMeasureDb(Criteria criteria)
        throws TorqueException
    {
        // Unlike the non-join variants, the else branch does not check isNew(), so a new object
        // with a loaded collection can still run the join query.
        if (collUnitOfMeasureDbItemMappings == null)
        {
		  if (isNew())
		  {
			 collUnitOfMeasureDbItemMappings = new ArrayList();
		  }
		  else
		  {
                criteria.add(UnitOfMeasureDbItemMappingPeer.UNIT_OF_MEASURE_DB_ID, getUnitOfMeasureDbId() );
			  collUnitOfMeasureDbItemMappings = UnitOfMeasureDbItemMappingPeer.doSelectJoinUnitOfMeasureDb(criteria);
		  }
		}
		else
		{
                criteria.add(UnitOfMeasureDbItemMappingPeer.UNIT_OF_MEASURE_DB_ID, getUnitOfMeasureDbId() );
                if (!lastUnitOfMeasureDbItemMappingsCriteria.equals(criteria))
			{
				collUnitOfMeasureDbItemMappings = UnitOfMeasureDbItemMappingPeer.doSelectJoinUnitOfMeasureDb(criteria);
			}
		}
        lastUnitOfMeasureDbItemMappingsCriteria = criteria;

		return collUnitOfMeasureDbItemMappings;
	}


	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this UnitOfMeasureDb is new, will return
	 * an empty collection; or if this UnitOfMeasureDb has previously
	 * been saved, it will retrieve related UnitOfMeasureDbItemMappings from storage.
	 *
	 * This method takes in a Criteria argument which
	 * contains a join.
	 *
	 * @param criteria The criteria used to select the current contents of collUnitOfMeasureDbItemMappings
	 * @throws TorqueException
	 */
	protected List getUnitOfMeasureDbItemMappingsJoinCheckoutCode(Criteria criteria)
        throws TorqueException
    {
        if (collUnitOfMeasureDbItemMappings == null)
        {
		  if (isNew())
		  {
			 collUnitOfMeasureDbItemMappings = new ArrayList();
		  }
		  else
		  {
                criteria.add(UnitOfMeasureDbItemMappingPeer.UNIT_OF_MEASURE_DB_ID, getUnitOfMeasureDbId() );
			  collUnitOfMeasureDbItemMappings = UnitOfMeasureDbItemMappingPeer.doSelectJoinCheckoutCode(criteria);
		  }
		}
		else
		{
                criteria.add(UnitOfMeasureDbItemMappingPeer.UNIT_OF_MEASURE_DB_ID, getUnitOfMeasureDbId() );
                if (!lastUnitOfMeasureDbItemMappingsCriteria.equals(criteria))
			{
				collUnitOfMeasureDbItemMappings = UnitOfMeasureDbItemMappingPeer.doSelectJoinCheckoutCode(criteria);
			}
		}
        lastUnitOfMeasureDbItemMappingsCriteria = criteria;

		return collUnitOfMeasureDbItemMappings;
	}


    /**
     * Built lazily under the class lock and then made read-only, so every caller shares one list
     * that cannot be changed.
     */
    private static List fieldNames = null;

    /**
     * Generate a List of field names that the object contains.
     *
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("UnitOfMeasureDbId");
            fieldNames.add("Description");
            fieldNames.add("IsActive");
            fieldNames.add("CompanyId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * Retrieves a field value by its field name.
     */
    public Object getByName(String name)
    {
        // Names are case-sensitive property names. An unknown name returns null, which looks the
        // same as a null Description.
        if (name.equals("UnitOfMeasureDbId"))
        {
            return new Integer(getUnitOfMeasureDbId());
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("IsActive"))
        {
            return new Short(getIsActive());
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        return null;
    }

    /**
     * getByPeerName
     *
     * @param name String
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(UnitOfMeasureDbPeer.UNIT_OF_MEASURE_DB_ID))
        {
            return new Integer(getUnitOfMeasureDbId());
        }
        if (name.equals(UnitOfMeasureDbPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(UnitOfMeasureDbPeer.IS_ACTIVE))
        {
            return new Short(getIsActive());
        }
        if (name.equals(UnitOfMeasureDbPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        return null;
    }

    /**
     * getByPosition
     *
     * @param pos int
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order in getFieldNames(): 0 id, 1 description, 2 isActive, 3
        // companyId. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getUnitOfMeasureDbId());
        }
        if (pos == 1)
        {
            return getDescription();
        }
        if (pos == 2)
        {
            return new Short(getIsActive());
        }
        if (pos == 3)
        {
            return new Integer(getCompanyId());
        }
        return null;
    }


    /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
        save(UnitOfMeasureDbPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Runs in its own transaction. Only a TorqueException triggers rollback; any other
            // exception passes through with no rollback or commit.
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

    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against endless recursion when child saves lead back to this object within the
        // same save.
        if (alreadyInSave)
        {
            return;
        }
        
        alreadyInSave = true;      
        try
        {
        
        
        // If this object has been modified, then save it to the database.
        if (isModified())
        {
            // setNew(false) comes only after a successful insert, so a failed insert leaves the
            // object new and a retry inserts again.
            if (isNew())
            {
                UnitOfMeasureDbPeer.doInsert((UnitOfMeasureDb) this, con);
                setNew(false);
            }
            else
            {
                UnitOfMeasureDbPeer.doUpdate((UnitOfMeasureDb) this, con);
            }
        }

      // Children are saved after the parent, so the parent row exists before the children that
      // reference it. Only a collection that is already loaded is saved.
      if (collUnitOfMeasureDbItemMappings != null)
      {
            for (int i = 0; i < collUnitOfMeasureDbItemMappings.size(); i++)
            {
                ((UnitOfMeasureDbItemMapping) collUnitOfMeasureDbItemMappings.get(i)).save(con);
            }
        }
        }
        finally
        {
            // This flag is reset even if an exception is thrown above, so this instance still runs
            // every later save(con).
            alreadyInSave = false;
        }
    }
    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
		// The ObjectKey must be a NumberKey; a String key must parse as an int, otherwise
		// NumberFormatException.
		setUnitOfMeasureDbId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
		setUnitOfMeasureDbId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
		return SimpleKey.keyFor(getUnitOfMeasureDbId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public UnitOfMeasureDb copy() throws TorqueException
    {
        return copyInto(new UnitOfMeasureDb());
    }
  
    protected UnitOfMeasureDb copyInto(UnitOfMeasureDb copyObj) throws TorqueException
    {
        // Setting the id and then resetting it to 0 leaves the copy without a key, so the database
        // assigns a new one on insert.
        copyObj.setUnitOfMeasureDbId(unitOfMeasureDbId);
        copyObj.setDescription(description);
        copyObj.setIsActive(isActive);
        copyObj.setCompanyId(companyId);

        copyObj.setUnitOfMeasureDbId(0);
  
        // This call may load the children from the database. Each child is copied and added, so
        // the copy's children get this copy's id, which is 0 until it is saved.
        List v = getUnitOfMeasureDbItemMappings();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                UnitOfMeasureDbItemMapping obj = (UnitOfMeasureDbItemMapping) v.get(i);
                copyObj.addUnitOfMeasureDbItemMapping(obj.copy());
            }
        }
        else
        {
            copyObj.collUnitOfMeasureDbItemMappings = null;
        }

        return copyObj;
    }


    /**
     * Returns a peer instance associated with this om.
     *
     * @return UnitOfMeasureDbPeer
     */
    public UnitOfMeasureDbPeer getPeer()
    {
            return peer;
    }

    /**
     * toString
     *
     * @return String
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("UnitOfMeasureDb:\n");
        str.append("UnitOfMeasureDbId = ")
           .append(getUnitOfMeasureDbId())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("IsActive = ")
           .append(getIsActive())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        return(str.toString());
    }
}
