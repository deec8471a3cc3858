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

public abstract class BaseOffice extends BaseObject
{
    /** The Peer class */
    private static final OfficePeer peer =
        new OfficePeer();


    /** The value for the officeid field */
    private int officeid;

    /** The value for the officename field */
    private String officename;

    /** Collection to store aggregation of collOfficecoordinators */
    protected List collOfficecoordinators;

    /** Collection to store aggregation of collOfficepersons */
    protected List collOfficepersons;


    /**
     * Get the Officeid
     *
     * @return int
     */
    public int getOfficeid()
    {
        return officeid;
    }


    /**
     * Set the value of Officeid
     *
     * @param v new value
     */
    public void setOfficeid(int v) throws TorqueException
    {

        // The modified flag is raised only on a real change, but the new id is still pushed into
        // every loaded child each time. This keeps the children's foreign keys in step after the
        // id is assigned on insert.
        if (this.officeid != v)
        {
            this.officeid = v;
            setModified(true);
        }


        // update associated Officecoordinator
        if (collOfficecoordinators != null)
        {
            for (int i = 0; i < collOfficecoordinators.size(); i++)
            {
                ((Officecoordinator) collOfficecoordinators.get(i))
                    .setOfficeid(v);
            }
        }

        // update associated Officeperson
        if (collOfficepersons != null)
        {
            for (int i = 0; i < collOfficepersons.size(); i++)
            {
                ((Officeperson) collOfficepersons.get(i))
                    .setOfficeid(v);
            }
        }

    }


    /**
     * Get the Officename
     *
     * @return String
     */
    public String getOfficename()
    {
        return officename;
    }


    /**
     * Set the value of Officename
     *
     * @param v new value
     */
    public void setOfficename(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.officename, v))
        {
            this.officename = v;
            setModified(true);
        }



    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOfficecoordinators(new Criteria())
     *
     * @throws TorqueException
     */
    public List getOfficecoordinators()
        throws TorqueException
    {
        if (collOfficecoordinators == null)
        {
            collOfficecoordinators = getOfficecoordinators(new Criteria(10));
        }
        return collOfficecoordinators;
    }

    /**
     * Initializes the collection back references to this object, if
     * they are not already initialized.
     */
    protected void initOfficecoordinators()
    {
        if (collOfficecoordinators == null)
        {
            collOfficecoordinators = new ArrayList();
        }
    }

    /**
     * Adding a child to a persisted office may first load the existing children from the database
     * through getOfficecoordinators().
     */
    public void addOfficecoordinator(Officecoordinator l)
        throws TorqueException
    {
        // The child is attached to the collection first and then pointed back at this office, so
        // both sides agree before saving.
        getOfficecoordinators().add(l);
        l.setOffice((Office)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOfficecoordinators(criteria) if same criteria has
     * not been used before.
     *
     * @param criteria the criteria to find the collection with
     * @throws TorqueException
     */
    private Criteria lastOfficecoordinatorsCriteria = null;
    public List getOfficecoordinators(Criteria criteria)
        throws TorqueException
    {
        // Once the collection is filled, getOfficecoordinators() with no arguments returns the
        // cached list. A re-query happens only through this overload, and only when the criteria
        // differs from the last one used.
        if (collOfficecoordinators == null)
        {
            if (isNew())
            {
               collOfficecoordinators = new ArrayList();
            }
            else
            {
                criteria.add(OfficecoordinatorPeer.OFFICEID, getOfficeid() );

                collOfficecoordinators = OfficecoordinatorPeer.doSelect(criteria);
            }
        }
        else if (!isNew()) // if this is new criteria will be useless
        {
            criteria.add(OfficecoordinatorPeer.OFFICEID, getOfficeid());

            // This assumes a previous criteria was stored. It is, because the collection is
            // non-null here and the calls that fill it from the database record their criteria.
            if (!lastOfficecoordinatorsCriteria.equals(criteria))
            {
                collOfficecoordinators = OfficecoordinatorPeer.doSelect(criteria);
            }
        }

        // The criteria is stored after OFFICEID has been added to it, so the next call, which also
        // adds OFFICEID, compares like with like. The caller's criteria object is mutated in the
        // process.
        lastOfficecoordinatorsCriteria = criteria;

        return collOfficecoordinators;
    }



    public List getOfficecoordinators(Connection con)
        throws TorqueException
    {
        if (collOfficecoordinators == null)
        {
            collOfficecoordinators = getOfficecoordinators(new Criteria(10), con);
        }
        return collOfficecoordinators;
    }

    public List getOfficecoordinators(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collOfficecoordinators == null)
        {
            if (isNew())
            {
                collOfficecoordinators = new ArrayList();
            }
            else
            {
                criteria.add(OfficecoordinatorPeer.OFFICEID, getOfficeid() );

                collOfficecoordinators = OfficecoordinatorPeer.doSelect(criteria,con);
            }
        }
        else if (!isNew()) // if this is new criteria will be useless
        {
            criteria.add(OfficecoordinatorPeer.OFFICEID, getOfficeid());

            if (!lastOfficecoordinatorsCriteria.equals(criteria))
            {
                collOfficecoordinators = OfficecoordinatorPeer.doSelect(criteria,con);
            }
        }

        lastOfficecoordinatorsCriteria = criteria;

        return collOfficecoordinators;
    }


    protected List getOfficecoordinatorsJoinOffice(Criteria criteria)
        throws TorqueException
    {
        if (collOfficecoordinators == null)
        {
            if (isNew())
            {
                collOfficecoordinators = new ArrayList();
            }
            else
            {
                criteria.add(OfficecoordinatorPeer.OFFICEID, getOfficeid() );

                collOfficecoordinators = OfficecoordinatorPeer.doSelectJoinOffice(criteria);
            }
        }
        else
        {
            criteria.add(OfficecoordinatorPeer.OFFICEID, getOfficeid());

            if (!lastOfficecoordinatorsCriteria.equals(criteria))
            {
                collOfficecoordinators = OfficecoordinatorPeer.doSelectJoinOffice(criteria);
            }
        }

        lastOfficecoordinatorsCriteria = criteria;

        return collOfficecoordinators;
    }

    protected List getOfficecoordinatorsJoinPerson(Criteria criteria)
        throws TorqueException
    {
        if (collOfficecoordinators == null)
        {
            if (isNew())
            {
                collOfficecoordinators = new ArrayList();
            }
            else
            {
                criteria.add(OfficecoordinatorPeer.OFFICEID, getOfficeid() );

                collOfficecoordinators = OfficecoordinatorPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            criteria.add(OfficecoordinatorPeer.OFFICEID, getOfficeid());

            if (!lastOfficecoordinatorsCriteria.equals(criteria))
            {
                collOfficecoordinators = OfficecoordinatorPeer.doSelectJoinPerson(criteria);
            }
        }

        lastOfficecoordinatorsCriteria = criteria;

        return collOfficecoordinators;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOfficepersons(new Criteria())
     *
     * @throws TorqueException
     */
    public List getOfficepersons()
        throws TorqueException
    {
        if (collOfficepersons == null)
        {
            collOfficepersons = getOfficepersons(new Criteria(10));
        }
        return collOfficepersons;
    }

    /**
     * Initializes the collection back references to this object, if
     * they are not already initialized.
     */
    protected void initOfficepersons()
    {
        if (collOfficepersons == null)
        {
            collOfficepersons = new ArrayList();
        }
    }

    public void addOfficeperson(Officeperson l)
        throws TorqueException
    {
        getOfficepersons().add(l);
        l.setOffice((Office)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOfficepersons(criteria) if same criteria has
     * not been used before.
     *
     * @param criteria the criteria to find the collection with
     * @throws TorqueException
     */
    private Criteria lastOfficepersonsCriteria = null;
    public List getOfficepersons(Criteria criteria)
        throws TorqueException
    {
        if (collOfficepersons == null)
        {
            if (isNew())
            {
               collOfficepersons = new ArrayList();
            }
            else
            {
                criteria.add(OfficepersonPeer.OFFICEID, getOfficeid() );

                collOfficepersons = OfficepersonPeer.doSelect(criteria);
            }
        }
        else if (!isNew()) // if this is new criteria will be useless
        {
            criteria.add(OfficepersonPeer.OFFICEID, getOfficeid());

            if (!lastOfficepersonsCriteria.equals(criteria))
            {
                collOfficepersons = OfficepersonPeer.doSelect(criteria);
            }
        }

        lastOfficepersonsCriteria = criteria;

        return collOfficepersons;
    }



    public List getOfficepersons(Connection con)
        throws TorqueException
    {
        if (collOfficepersons == null)
        {
            collOfficepersons = getOfficepersons(new Criteria(10), con);
        }
        return collOfficepersons;
    }

    public List getOfficepersons(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collOfficepersons == null)
        {
            if (isNew())
            {
                collOfficepersons = new ArrayList();
            }
            else
            {
                criteria.add(OfficepersonPeer.OFFICEID, getOfficeid() );

                collOfficepersons = OfficepersonPeer.doSelect(criteria,con);
            }
        }
        else if (!isNew()) // if this is new criteria will be useless
        {
            criteria.add(OfficepersonPeer.OFFICEID, getOfficeid());

            if (!lastOfficepersonsCriteria.equals(criteria))
            {
                collOfficepersons = OfficepersonPeer.doSelect(criteria,con);
            }
        }

        lastOfficepersonsCriteria = criteria;

        return collOfficepersons;
    }


    protected List getOfficepersonsJoinOffice(Criteria criteria)
        throws TorqueException
    {
        if (collOfficepersons == null)
        {
            if (isNew())
            {
                collOfficepersons = new ArrayList();
            }
            else
            {
                criteria.add(OfficepersonPeer.OFFICEID, getOfficeid() );

                collOfficepersons = OfficepersonPeer.doSelectJoinOffice(criteria);
            }
        }
        else
        {
            criteria.add(OfficepersonPeer.OFFICEID, getOfficeid());

            if (!lastOfficepersonsCriteria.equals(criteria))
            {
                collOfficepersons = OfficepersonPeer.doSelectJoinOffice(criteria);
            }
        }

        lastOfficepersonsCriteria = criteria;

        return collOfficepersons;
    }

    protected List getOfficepersonsJoinPerson(Criteria criteria)
        throws TorqueException
    {
        if (collOfficepersons == null)
        {
            if (isNew())
            {
                collOfficepersons = new ArrayList();
            }
            else
            {
                criteria.add(OfficepersonPeer.OFFICEID, getOfficeid() );

                collOfficepersons = OfficepersonPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            criteria.add(OfficepersonPeer.OFFICEID, getOfficeid());

            if (!lastOfficepersonsCriteria.equals(criteria))
            {
                collOfficepersons = OfficepersonPeer.doSelectJoinPerson(criteria);
            }
        }

        lastOfficepersonsCriteria = criteria;

        return collOfficepersons;
    }

    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Officeid");
            fieldNames.add("Officename");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method returns the data objects for the name passed or null.
     *
     * @param name field name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively against the names in getFieldNames. An unknown name
        // returns null, and a null name throws.
        if (name.equals("Officeid"))
        {
            return new Integer(getOfficeid());
        }
        if (name.equals("Officename"))
        {
            return getOfficename();
        }
        return null;
    }

    /**
     * This method returns the data objects for the name passed, this name
     * is the Peer column name.  If you are trying to match a SQL column,
     * this is the correct method to use.
     *
     * @param name field name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(OfficePeer.OFFICEID))
        {
            return new Integer(getOfficeid());
        }
        if (name.equals(OfficePeer.OFFICENAME))
        {
            return getOfficename();
        }
        return null;
    }

    /**
     * This method returns the data objects for the position passed or null.
     * Useful when you are iterating through fields and want to extract the
     * data in a generic fashion.
     *
     * @param pos field position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the column order: 0 is the id and 1 is the name. Any other value
        // returns null.
        if (pos == 0)
        {
            return new Integer(getOfficeid());
        }
        if (pos == 1)
        {
            return getOfficename();
        }
        return null;
    }

    /**
     * Stores the object in the database of this peer's map builder,
     * inside its own transaction.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(OfficePeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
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
            // The transaction is rolled back only for TorqueException. Other exceptions are not
            // caught here.
            Transaction.safeRollback(con);
            throw e;
        }
    }

     /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops re-entry when a child saves back through its reference to this office.
        // Because it is reset in a finally block, an exception does not leave it set, and later
        // saves of this instance still run.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The office row is written before its children so that they can refer to its id.
                // The insert also resets the new and modified flags.
                if (isNew())
                {
                    OfficePeer.doInsert((Office)this, con);
                    setNew(false);
                }
                else
                {
                    OfficePeer.doUpdate((Office)this, con);
                }
            }


                // Loaded children are saved even when the office itself is unchanged.
                if (collOfficecoordinators != null)
                {
                    for (int i = 0; i < collOfficecoordinators.size(); i++)
                    {
                        ((Officecoordinator) collOfficecoordinators.get(i)).save(con);
                    }
                }


                if (collOfficepersons != null)
                {
                    for (int i = 0; i < collOfficepersons.size(); i++)
                    {
                        ((Officeperson) collOfficepersons.get(i)).save(con);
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

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // This throws a ClassCastException unless the key is a NumberKey, and a
        // NumberFormatException when a String key is not a number.
        setOfficeid(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setOfficeid(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getOfficeid());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    public Office copy() throws TorqueException
    {
        return copyInto(new Office());
    }

    protected Office copyInto(Office copyObj) throws TorqueException
    {
        copyObj.setOfficeid(officeid);
        copyObj.setOfficename(officename);

        // The copy's id is reset to 0, so the copy is a new unsaved office and the copied children
        // are re-pointed at id 0 until it is inserted.
        copyObj.setOfficeid(0);


            // Calling the getter may load the children from the database before they are copied,
            // so copying a persisted office can run queries.
            List v = getOfficecoordinators();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    Officecoordinator obj = (Officecoordinator) v.get(i);
                    copyObj.addOfficecoordinator(obj.copy());
                }
            }
            else
            {
                copyObj.collOfficecoordinators = null;
            }



            v = getOfficepersons();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    Officeperson obj = (Officeperson) v.get(i);
                    copyObj.addOfficeperson(obj.copy());
                }
            }
            else
            {
                copyObj.collOfficepersons = null;
            }




      return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public OfficePeer getPeer()
    {
        return peer;
    }

    @Override
    public String toString()
    {
      StringBuffer str = new StringBuffer();
      str.append("Office:\n");
      str.append("Officeid = ")
         .append(getOfficeid())
         .append("\n");
      str.append("Officename = ")
         .append(getOfficename())
         .append("\n");
      return(str.toString());
   }
}
