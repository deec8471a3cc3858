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

/**
 * Base object for one row of the CREDITCARDTYPE table, whose only column, creditcardtype, is also
 * the primary key; it also holds the Personorder rows that point at it.
 */
@SuppressWarnings("serial")
public abstract class BaseCreditCardType extends BaseObject
{
    /**
     * One peer instance is shared by every object of this class and is handed out by getPeer().
     */
    private static final CreditCardTypePeer peer =
        new CreditCardTypePeer();

    /** The value for the creditcardtype field */
    private String creditcardtype;

    /** Collection to store aggregation of collPersonorders */
    protected List collPersonorders;

    /**
     * Get the Creditcardtype
     *
     * @return String
     */
    public String getCreditcardtype()
    {
        // May return null for a new object whose key has not been set yet.
        return creditcardtype;
    }


    /**
     * Set the value of Creditcardtype
     *
     * @param v new value
     */
    public void setCreditcardtype(String v) throws TorqueException
    {
        // ObjectUtils.equals treats two nulls as equal, so setting the same value again, null
        // included, leaves the modified flag untouched and no update is sent on save.
        if (!ObjectUtils.equals(this.creditcardtype, v))
        {
            this.creditcardtype = v;
            setModified(true);
        }

        // The key is copied down to every Personorder already loaded, even when the value did not
        // change, so that children held in memory keep pointing at this row's key. Nothing is
        // loaded here when the collection is still null.
        if (collPersonorders != null)
        {
            for (int i = 0; i < collPersonorders.size(); i++)
            {
                ((Personorder) collPersonorders.get(i))
                        .setCreditcardtype(v);
            }
        }
    }

    /**
     * Creates an empty collection only when none exists yet, so orders already cached are kept.
     */
    protected void initPersonorders()
    {
        if (collPersonorders == null)
        {
            collPersonorders = new ArrayList();
        }
    }

    /**
     * Method called to associate a Personorder object to this object
     * through the Personorder foreign key attribute
     *
     * @param l Personorder
     * @throws TorqueException
     */
    public void addPersonorder(Personorder l) throws TorqueException
    {
        // Calling getPersonorders() first loads any stored orders for a saved object, so the new
        // order is appended to them rather than replacing them.
        getPersonorders().add(l);
        // Setting the back reference lets the order pick up this object's key value when it is
        // saved.
        l.setCreditCardType((CreditCardType) this);
    }



    /**
     * Criteria used for the most recent load of collPersonorders. The getters compare a new
     * criteria with it to decide whether the cached list can be returned as is.
     */
    private Criteria lastPersonordersCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonorders(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPersonorders() throws TorqueException
    {
        // The cached list is returned as is once loaded. Orders saved to the database later by
        // other code do not show up here until the collection is reset.
        if (collPersonorders == null)
        {
            // The 10 only sets the starting capacity of the criteria; it does not limit the number
            // of rows returned.
            collPersonorders = getPersonorders(new Criteria(10));
        }
        return collPersonorders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns a new collection with the associated objects.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getPersonorders(Criteria criteria) throws TorqueException
    {
        // First load. A new object has no stored key yet, so an empty list is used instead of
        // running a query.
        if (collPersonorders == null)
        {
            if (isNew())
            {
               collPersonorders = new ArrayList();
            }
            else
            {
                // The criteria passed in is changed in place: the key filter is added to it, and
                // the same object is kept as lastPersonordersCriteria.
                criteria.add(PersonorderPeer.CREDITCARDTYPE, getCreditcardtype());
                collPersonorders = PersonorderPeer.doSelect(criteria);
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
                criteria.add(PersonorderPeer.CREDITCARDTYPE, getCreditcardtype());
                // Criteria equality decides whether the query runs again. A criteria equal to the
                // previous one returns the cached list, including any orders added in memory since
                // then.
                if (!lastPersonordersCriteria.equals(criteria))
                {
                    collPersonorders = PersonorderPeer.doSelect(criteria);
                }
            }
        }
        // Stored on every call, even when no query ran, so the next comparison is made against
        // this call's criteria.
        lastPersonordersCriteria = criteria;

        return collPersonorders;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonorders(new Criteria(),Connection)
     *
     * @param con The connection to read data from
     * @throws TorqueException
     */
    public List getPersonorders(Connection con) throws TorqueException
    {
        // Same caching rule as getPersonorders(), but a first load reads through the given
        // connection, so it can see rows not yet committed in that transaction.
        if (collPersonorders == null)
        {
            collPersonorders = getPersonorders(new Criteria(10), con);
        }
        return collPersonorders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns a new collection with the associated objects.
     *
     * @param criteria
     * @param con The connection to read data from
     * @throws TorqueException
     */
    public List getPersonorders(Criteria criteria, Connection con) throws TorqueException
    {
        // Same logic as getPersonorders(Criteria), with every query made through the given
        // connection.
        if (collPersonorders == null)
        {
            if (isNew())
            {
               collPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonorderPeer.CREDITCARDTYPE, getCreditcardtype());
                collPersonorders = PersonorderPeer.doSelect(criteria, con);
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
                criteria.add(PersonorderPeer.CREDITCARDTYPE, getCreditcardtype());
                if (!lastPersonordersCriteria.equals(criteria))
                {
                    collPersonorders = PersonorderPeer.doSelect(criteria, con);
                }
            }
        }
        lastPersonordersCriteria = criteria;

        return collPersonorders;
    }


    /**
     * getPersonordersJoinPersonRelatedByPersonid
     *
     * @throws TorqueException
     */
    protected List getPersonordersJoinPersonRelatedByPersonid(Criteria criteria)
        throws TorqueException
    {
        // Loads orders together with the joined Person row for personid. The load rules match
        // getPersonorders(Criteria), but the cached-list branch runs even for new objects.
        if (collPersonorders == null)
        {
            if (isNew())
            {
                collPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonorderPeer.CREDITCARDTYPE, getCreditcardtype());
                collPersonorders = PersonorderPeer.doSelectJoinPersonRelatedByPersonid(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
           criteria.add(PersonorderPeer.CREDITCARDTYPE, getCreditcardtype());
            // Only a criteria different from the last one reloads. Either way the list is shared
            // with all other getPersonorders variants.
            if (!lastPersonordersCriteria.equals(criteria))
            {
                collPersonorders = PersonorderPeer.doSelectJoinPersonRelatedByPersonid(criteria);
            }
        }
        lastPersonordersCriteria = criteria;

        return collPersonorders;
    }


    /**
     * getPersonordersJoinCreditCardType
     *
     * @throws TorqueException
     */
    protected List getPersonordersJoinCreditCardType(Criteria criteria)
        throws TorqueException
    {
        // Join variant filling each order's CreditCardType reference. It shares the same
        // collection and last criteria as the other loaders.
        if (collPersonorders == null)
        {
            if (isNew())
            {
                collPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonorderPeer.CREDITCARDTYPE, getCreditcardtype());
                collPersonorders = PersonorderPeer.doSelectJoinCreditCardType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
           criteria.add(PersonorderPeer.CREDITCARDTYPE, getCreditcardtype());
            if (!lastPersonordersCriteria.equals(criteria))
            {
                collPersonorders = PersonorderPeer.doSelectJoinCreditCardType(criteria);
            }
        }
        lastPersonordersCriteria = criteria;

        return collPersonorders;
    }


    /**
     * getPersonordersJoinAddressRelatedByBilltoaddressid
     *
     * @throws TorqueException
     */
    protected List getPersonordersJoinAddressRelatedByBilltoaddressid(Criteria criteria)
        throws TorqueException
    {
        // Join variant for the bill-to Address. A criteria already used by a different join
        // variant will equal the last one and so returns the list as that variant loaded it.
        if (collPersonorders == null)
        {
            if (isNew())
            {
                collPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonorderPeer.CREDITCARDTYPE, getCreditcardtype());
                collPersonorders = PersonorderPeer.doSelectJoinAddressRelatedByBilltoaddressid(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
           criteria.add(PersonorderPeer.CREDITCARDTYPE, getCreditcardtype());
            if (!lastPersonordersCriteria.equals(criteria))
            {
                collPersonorders = PersonorderPeer.doSelectJoinAddressRelatedByBilltoaddressid(criteria);
            }
        }
        lastPersonordersCriteria = criteria;

        return collPersonorders;
    }


    /**
     * getPersonordersJoinAddressRelatedByShiptoaddressid
     *
     * @throws TorqueException
     */
    protected List getPersonordersJoinAddressRelatedByShiptoaddressid(Criteria criteria)
        throws TorqueException
    {
        // Join variant for the ship-to Address, with the same caching rules as the other join
        // loaders.
        if (collPersonorders == null)
        {
            if (isNew())
            {
                collPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonorderPeer.CREDITCARDTYPE, getCreditcardtype());
                collPersonorders = PersonorderPeer.doSelectJoinAddressRelatedByShiptoaddressid(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
           criteria.add(PersonorderPeer.CREDITCARDTYPE, getCreditcardtype());
            if (!lastPersonordersCriteria.equals(criteria))
            {
                collPersonorders = PersonorderPeer.doSelectJoinAddressRelatedByShiptoaddressid(criteria);
            }
        }
        lastPersonordersCriteria = criteria;

        return collPersonorders;
    }


    /**
     * getPersonordersJoinShipMethod
     *
     * @throws TorqueException
     */
    protected List getPersonordersJoinShipMethod(Criteria criteria)
        throws TorqueException
    {
        // Join variant for ShipMethod, with the same caching rules as the other join loaders.
        if (collPersonorders == null)
        {
            if (isNew())
            {
                collPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonorderPeer.CREDITCARDTYPE, getCreditcardtype());
                collPersonorders = PersonorderPeer.doSelectJoinShipMethod(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
           criteria.add(PersonorderPeer.CREDITCARDTYPE, getCreditcardtype());
            if (!lastPersonordersCriteria.equals(criteria))
            {
                collPersonorders = PersonorderPeer.doSelectJoinShipMethod(criteria);
            }
        }
        lastPersonordersCriteria = criteria;

        return collPersonorders;
    }


    /**
     * getPersonordersJoinOrderStatus
     *
     * @throws TorqueException
     */
    protected List getPersonordersJoinOrderStatus(Criteria criteria)
        throws TorqueException
    {
        // Join variant for OrderStatus, with the same caching rules as the other join loaders.
        if (collPersonorders == null)
        {
            if (isNew())
            {
                collPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonorderPeer.CREDITCARDTYPE, getCreditcardtype());
                collPersonorders = PersonorderPeer.doSelectJoinOrderStatus(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
           criteria.add(PersonorderPeer.CREDITCARDTYPE, getCreditcardtype());
            if (!lastPersonordersCriteria.equals(criteria))
            {
                collPersonorders = PersonorderPeer.doSelectJoinOrderStatus(criteria);
            }
        }
        lastPersonordersCriteria = criteria;

        return collPersonorders;
    }


    /**
     * getPersonordersJoinPaymentMethod
     *
     * @throws TorqueException
     */
    protected List getPersonordersJoinPaymentMethod(Criteria criteria)
        throws TorqueException
    {
        // Join variant for PaymentMethod, with the same caching rules as the other join loaders.
        if (collPersonorders == null)
        {
            if (isNew())
            {
                collPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonorderPeer.CREDITCARDTYPE, getCreditcardtype());
                collPersonorders = PersonorderPeer.doSelectJoinPaymentMethod(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
           criteria.add(PersonorderPeer.CREDITCARDTYPE, getCreditcardtype());
            if (!lastPersonordersCriteria.equals(criteria))
            {
                collPersonorders = PersonorderPeer.doSelectJoinPaymentMethod(criteria);
            }
        }
        lastPersonordersCriteria = criteria;

        return collPersonorders;
    }


    /**
     * getPersonordersJoinCompany
     *
     * @throws TorqueException
     */
    protected List getPersonordersJoinCompany(Criteria criteria)
        throws TorqueException
    {
        // Join variant for Company, with the same caching rules as the other join loaders.
        if (collPersonorders == null)
        {
            if (isNew())
            {
                collPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonorderPeer.CREDITCARDTYPE, getCreditcardtype());
                collPersonorders = PersonorderPeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
           criteria.add(PersonorderPeer.CREDITCARDTYPE, getCreditcardtype());
            if (!lastPersonordersCriteria.equals(criteria))
            {
                collPersonorders = PersonorderPeer.doSelectJoinCompany(criteria);
            }
        }
        lastPersonordersCriteria = criteria;

        return collPersonorders;
    }


    /**
     * getPersonordersJoinPersonRelatedByCreatePersonId
     *
     * @throws TorqueException
     */
    protected List getPersonordersJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        // Join variant for the Person stored in CreatePersonId, with the same caching rules as the
        // other join loaders.
        if (collPersonorders == null)
        {
            if (isNew())
            {
                collPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonorderPeer.CREDITCARDTYPE, getCreditcardtype());
                collPersonorders = PersonorderPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
           criteria.add(PersonorderPeer.CREDITCARDTYPE, getCreditcardtype());
            if (!lastPersonordersCriteria.equals(criteria))
            {
                collPersonorders = PersonorderPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastPersonordersCriteria = criteria;

        return collPersonorders;
    }


    /**
     * getPersonordersJoinPersonRelatedByModifyPersonId
     *
     * @throws TorqueException
     */
    protected List getPersonordersJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        // Join variant for the Person stored in ModifyPersonId, with the same caching rules as the
        // other join loaders.
        if (collPersonorders == null)
        {
            if (isNew())
            {
                collPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonorderPeer.CREDITCARDTYPE, getCreditcardtype());
                collPersonorders = PersonorderPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
           criteria.add(PersonorderPeer.CREDITCARDTYPE, getCreditcardtype());
            if (!lastPersonordersCriteria.equals(criteria))
            {
                collPersonorders = PersonorderPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastPersonordersCriteria = criteria;

        return collPersonorders;
    }

    /**
     * Filled once, on first use, by getFieldNames.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     * @return a list of field names.
     */
    public static synchronized List getFieldNames()
    {
        // The method is synchronized, so two threads calling it at the same time cannot both build
        // the list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Creditcardtype");
            // Callers get a read-only view, so the shared list cannot be changed through them.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method returns the value of the named column
     *
     * @param name the name of the column
     * @return the value of the column
     */
    public Object getByName(String name)
    {
        // Only the field name "Creditcardtype" is recognised; any other name returns null. A null
        // name throws NullPointerException.
        if (name.equals("Creditcardtype"))
        {
            return getCreditcardtype();
        }
        return null;
    }

    /**
     * This method returns the value of the named column
     *
     * @param name the name of the column
     * @return the value of the column
     */
    public Object getByPeerName(String name)
    {
        // Expects the qualified column name "CREDITCARDTYPE.CREDITCARDTYPE", not the field name.
        if (name.equals(CreditCardTypePeer.CREDITCARDTYPE))
        {
            return getCreditcardtype();
        }
        return null;
    }

    /**
     * This method returns the value of the field at the given position.
     *
     * @param pos The position of the field
     * @return the value of the field
     */
    public Object getByPosition(int pos)
    {
        // Position 0 is the only column; every other position returns null.
        if (pos == 0)
        {
            return getCreditcardtype();
        }
        return null;
    }
    /**
     * Stores the object in the database, i.e. does an insert or update
     * based on whether or not this is a new object or not.  Will work
     * for objects that aren't new and aren't modified, but it wont't
     * send things to the database that don't need to be sent.  This
     * is a little tricky - for the reason that we are copying this
     * code to both the Base and Object objects.  And in one of latter
     * the method is overridden while in the other is not.  So - of course
     * the base save will call the correct method if it is overriden by
     * the Object. But if not overridden it will call the method defined
     * in this object.
     */
    public void save() throws Exception
    {
        // Saves to the database named in the map builder for this table.
        save (CreditCardTypePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.
     * this is a little tricky - for the reason that we are copying this
     * code to both the Base and Object objects.
     *
     * @param dbName the dbname to save to
     */
    public void save(String dbName)
            throws TorqueException
    {
        // Every nested save runs on this one connection, so the row and its orders commit or roll
        // back together.
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException triggers a rollback. Any other exception leaves the transaction
            // open.
            Transaction.safeRollback(con);
            throw e;
        }
    }


    /**
     * Re-entry guard: a child's save can call back into this object's save, and this flag stops
     * that from looping forever.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A nested call made while this save is still running does nothing at all.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // An unmodified object sends no SQL of its own, but its orders are still saved below.
            if (isModified())
            {
                if (isNew())
                {
            CreditCardTypePeer.doInsert((CreditCardType) this, con);
                    // Clears the new flag, so a later save of this object runs an update instead
                    // of a second insert.
                    setNew(false);
                }
                else
                {
            CreditCardTypePeer.doUpdate((CreditCardType) this, con);
                }
            }


                // Orders are saved after this row, so an inserted key already exists when the
                // child rows refer to it.
                if (collPersonorders != null)
                {
                    for (int i = 0; i < collPersonorders.size(); i++)
                    {
                        ((Personorder) collPersonorders.get(i)).save(con);
                    }
                }

            }
            finally
            {
                // Reset even if a save throws, so a later save on the same object runs again.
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
        // Any ObjectKey is stored as its toString() value, because the key column is a string.
        setCreditcardtype(key.toString());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setCreditcardtype(key);
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Wraps the string key, which may be null on an object that has not been filled in.
        return SimpleKey.keyFor(getCreditcardtype());
    }

    /**
     * Makes a copy of this object.
     * it creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public CreditCardType copy() throws TorqueException
    {
        // The copy is a new CreditCardType, so saving it inserts a new row.
        return copyInto(new CreditCardType() );
    }

    /**
     * Fills the copy object with the contents of this object.
     *
     * NOTE: this will pull all of the associated objects from the db.
     * Ideally collections should only be filled in if there are
     * associated objects.
     *
     * @param copyObj the object to fill.
     */
    protected CreditCardType copyInto(CreditCardType copyObj)
        throws TorqueException
    {
        // The key is copied and then cleared, so the copy ends up with a null key.
        copyObj.setCreditcardtype(creditcardtype);
        copyObj.setCreditcardtype( (String)null);

    // Reads the orders of the source object, which loads them from the database if they are not
    // cached yet.
    List personorders = getPersonorders();
    if (personorders!=null)
    {
        for (int i=0; i<personorders.size(); i++)
        {
            Personorder obj = (Personorder) personorders.get(i);
            // Each order is itself copied and added through addPersonorder, so it points back at
            // the copy rather than at this object.
            copyObj.addPersonorder(obj.copy());
        }
    }
    else
    {
        // Leaves the copy with no collection, so its orders are loaded on first access.
        copyObj.collPersonorders = null;
    }


        return copyObj;
    }

    /**
     * Gives the shared static peer instance.
     */
    public CreditCardTypePeer getPeer()
    {
        return peer;
    }


    /**
     * Debugging text listing the single key column.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("CreditCardType:\n");
        buffer.append("Creditcardtype = ")
            .append(getCreditcardtype())
            .append("\n");
        return(buffer.toString());
    }

}
