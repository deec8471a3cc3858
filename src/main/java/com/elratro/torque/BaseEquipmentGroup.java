package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BaseEquipmentGroup extends BaseObject
{
    private static final EquipmentGroupPeer peer = new EquipmentGroupPeer();

    /** The value for the equipmentgroup field */
    private String equipmentgroup;

    /** Collection to store aggregation of collEquipmentTypes */
    protected List collEquipmentTypes;

    /**
     * Get the Equipmentgroup
     *
     * @return String
     */
    public String getEquipmentgroup()
    {
        return equipmentgroup;
    }

    /**
     * Set the value of Equipmentgroup
     *
     * @param v new value
     */
    public void setEquipmentgroup(String v) throws TorqueException
    {

        // The primary key is compared with null-safe equality, so setting the same value,
        // including null over null, leaves the modified flag untouched and triggers no save.
        if (!ObjectUtils.equals(this.equipmentgroup, v))
        {
            this.equipmentgroup = v;
            setModified(true);
        }


        // update associated EquipmentType
        if (collEquipmentTypes != null) {
            for (int i = 0; i < collEquipmentTypes.size(); i++) {
                ((EquipmentType) collEquipmentTypes.get(i))
                        .setEquipmentgroup(v);
            }
        }
    }

    /**
     * Creates an empty list only when none exists, so children already loaded or added are kept.
     */
    protected void initEquipmentTypes()
    {
        if (collEquipmentTypes == null)
        {
            collEquipmentTypes = new ArrayList();
        }
    }

    public void addEquipmentType(EquipmentType l) throws TorqueException
    {
        getEquipmentTypes().add(l);
        // Adding first loads the existing children, then points the child at this group so its
        // foreign key follows this group's key.
        l.setEquipmentGroup((EquipmentGroup) this);
    }

    /**
     * The criteria used to select the current contents of collEquipmentTypes
     */
    private Criteria lastEquipmentTypesCriteria = null;

    /**
     * If the collection is empty, select it from the database,
     * otherwise return the cached collection
     * @return List
     * @throws TorqueException
     */
    public List getEquipmentTypes() throws TorqueException
    {
        // Only the first call selects; later calls return the cached list even if rows changed in
        // the database, until the collection is set back to null.
        if (collEquipmentTypes == null)
        {
            collEquipmentTypes = getEquipmentTypes(new Criteria(10));
        }
        return collEquipmentTypes;
    }

    /**
     * If the collection is empty, select it from the database, otherwise
     * if the collection does not satisfy the criteria, refill collection
     * @return List
     * @throws TorqueException
     */
    public List getEquipmentTypes(Criteria criteria) throws TorqueException
    {
        if (collEquipmentTypes == null)
        {
            if (isNew())
            {
               collEquipmentTypes = new ArrayList();
            }
            else
            {
                criteria.add(EquipmentTypePeer.EQUIPMENTGROUP, getEquipmentgroup() );
                collEquipmentTypes = EquipmentTypePeer.doSelect(criteria);
            }
        }
        else
        {
            // A new object has no rows in the database yet, so the cached list, including children
            // added in memory, is returned without a select.
            if(!isNew())
            {
                criteria.add(EquipmentTypePeer.EQUIPMENTGROUP, getEquipmentgroup());
                // The key is added before the comparison, so a caller passing an equal criteria
                // each time reuses the cached list; any different criteria replaces the list with
                // a fresh select.
                if(!lastEquipmentTypesCriteria.equals(criteria))
                {
                    collEquipmentTypes = EquipmentTypePeer.doSelect(criteria);
                }
            }
        }
        // Recorded even when no select ran, so the next call compares against the criteria most
        // recently passed in.
        lastEquipmentTypesCriteria = criteria;

        return collEquipmentTypes;
    }

    /**
     * If the collection is empty, select it from the database,
     * otherwise return the cached collection
     * @return List
     * @throws TorqueException
     */
    public List getEquipmentTypes(Connection con) throws TorqueException
    {
        if (collEquipmentTypes == null)
        {
            collEquipmentTypes = getEquipmentTypes(new Criteria(10), con);
        }
        return collEquipmentTypes;
    }

    /**
     * If the collection is empty, select it from the database, otherwise
     * if the collection does not satisfy the criteria, refill collection
     * @return List
     * @throws TorqueException
     */
    public List getEquipmentTypes(Criteria criteria, Connection con) throws TorqueException
    {
        if (collEquipmentTypes == null)
        {
            if (isNew())
            {
               collEquipmentTypes = new ArrayList();
            }
            else
            {
                criteria.add(EquipmentTypePeer.EQUIPMENTGROUP, getEquipmentgroup() );
                collEquipmentTypes = EquipmentTypePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if(!isNew())
            {
                criteria.add(EquipmentTypePeer.EQUIPMENTGROUP, getEquipmentgroup());
                if(!lastEquipmentTypesCriteria.equals(criteria))
                {
                    collEquipmentTypes = EquipmentTypePeer.doSelect(criteria, con);
                }
            }
        }
        lastEquipmentTypesCriteria = criteria;

        return collEquipmentTypes;
    }

    /**
     * Selects the related EquipmentTypes joined with their EquipmentGroup,
     * refilling the collection if the criteria changed.
     * @return List
     * @throws TorqueException
     */
    protected List getEquipmentTypesJoinEquipmentGroup(Criteria criteria) throws TorqueException
    {
        if (collEquipmentTypes == null)
        {
            if (isNew())
            {
               collEquipmentTypes = new ArrayList();
            }
            else
            {
                criteria.add(EquipmentTypePeer.EQUIPMENTGROUP, getEquipmentgroup() );
                collEquipmentTypes = EquipmentTypePeer.doSelectJoinEquipmentGroup(criteria);
            }
        }
        else
        {
            // Unlike the other loaders, this branch does not check isNew, so a new object with a
            // cached list still compares criteria and may select by its unsaved key.
            criteria.add(EquipmentTypePeer.EQUIPMENTGROUP, getEquipmentgroup() );
            if (!lastEquipmentTypesCriteria.equals(criteria))
            {
                collEquipmentTypes = EquipmentTypePeer.doSelectJoinEquipmentGroup(criteria);
            }
        }
        lastEquipmentTypesCriteria = criteria;

        return collEquipmentTypes;
    }


      /**
     * Returns a List containing the field names of this object
     * @return List
     */
    private static List fieldNames = null;
    /**
     * Built once and wrapped as unmodifiable so callers sharing the static list cannot alter it;
     * synchronized so concurrent first calls create it only once.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Equipmentgroup");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return the value of a field given the field name passed
     * @param name the name of the field that will be used to get the value from
     * @return the value of the field
     */
    public Object getByName(String name)
    {
        if (name.equals("Equipmentgroup"))
        {
            return getEquipmentgroup();
        }
        return null;
    }

    /**
     * This method will return the value of a field given the field peer name passed
     * @param name the name of the field that will be used to get the value from
     * @return the value of the field
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(EquipmentGroupPeer.EQUIPMENTGROUP))
        {
            return getEquipmentgroup();
        }
        return null;
    }

    /**
     * This method will return the value of a field given the field number passed
     * @param pos the position in the fields array from which the value will be returned
     * @return the value of the field
     */
    public Object getByPosition(int pos)
    {
        // Position 0 is the only column; any other position returns null.
        if (pos == 0)
        {
            return getEquipmentgroup();
        }
        return null;
    }

    /**
     * Stores the object in the database.
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(EquipmentGroupPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database within a transaction.
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Commit and rollback cover this group and all cached children saved through the same
            // connection.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.
     * @param con Torque Connection
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry when a child's save leads back to this group; the flag is reset
        // when the save ends, whether normally or by an exception, so a later save on this
        // instance runs again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // The row is written only when a field changed, but children are saved regardless,
            // since they track their own modified state.
            if (isModified())
            {
                if (isNew())
                {
                    // Insert happens before the children are saved so that their foreign key rows
                    // refer to an existing group.
                    EquipmentGroupPeer.doInsert((EquipmentGroup) this, con);
                    setNew(false);
                }
                else
                {
                    EquipmentGroupPeer.doUpdate((EquipmentGroup) this, con);
                }
            }


                    if (collEquipmentTypes != null)
            {
                for (int i = 0; i < collEquipmentTypes.size(); i++)
                {
                    ((EquipmentType) collEquipmentTypes.get(i)).save(con);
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
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key's string form becomes the group value, which also propagates to any loaded
        // children.
        setEquipmentgroup( key.toString() );
    }

    /**
     * Set the PrimaryKey using a String.
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setEquipmentgroup(key);
    }


    /**
     * returns an ObjectKey that contains the equipmentgroup
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getEquipmentgroup());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * clears its primary key and fills the association collection
     * with copies of the related objects.
     * @throws TorqueException
     */
    public EquipmentGroup copy() throws TorqueException
    {
        return copyInto(new EquipmentGroup());
    }

  protected EquipmentGroup copyInto(EquipmentGroup copyObj) throws TorqueException
  {
      // The value is copied and then cleared, leaving the copy with a null key so it is saved as a
      // distinct row; copies of the children are attached through addEquipmentType.
      copyObj.setEquipmentgroup(equipmentgroup);
      copyObj.setEquipmentgroup((String)null);


    List v;
              // Loads children from the database if not cached, so copying a saved group issues a
              // select.
              v = getEquipmentTypes();
      if (v != null)
      {
        for (int i = 0; i < v.size(); i++)
        {
          EquipmentType obj = (EquipmentType) v.get(i);
          copyObj.addEquipmentType(obj.copy());
        }
      }
      else
      {
        copyObj.collEquipmentTypes = null;
      }

    return copyObj;
  }


    /**
     * returns the omPeer
     * @return omPeer
     */
    public EquipmentGroupPeer getPeer()
    {
        return peer;
    }


	/**
	 * @return String
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("EquipmentGroup:\n");
		str.append("Equipmentgroup = ")
		   .append(getEquipmentgroup())
		   .append("\n");
		return(str.toString());
	}
}
