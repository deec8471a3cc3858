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
 * Base Java Object
 */
public abstract class BaseShipMethod
    extends BaseObject
{

    /** The Peer class */
    private static final ShipMethodPeer peer =
        new ShipMethodPeer();

    /** The value for the shipmethod field */
    private String shipmethod;

    /**
     * Cached child rows whose SHIPMETHOD refers to this object. null means not loaded yet, which
     * is different from an empty list.
     */
    protected List collPersonorders;

    /**
     * Get the Shipmethod
     */
    public String getShipmethod()
    {
        return shipmethod;
    }


    /**
     * Set the value of Shipmethod
     * @param v new value
     */
    public void setShipmethod(String v)
        throws TorqueException
    {


        // ObjectUtils.equals is null-safe, so setting the same value, including null to null, does
        // not mark the object as modified.
        if( !ObjectUtils.equals(shipmethod, v))
        {
            shipmethod = v;
            setModified(true);
        }


        // Only already-loaded children have their foreign key updated. Children that were never
        // fetched keep the old value in the database.
        if (collPersonorders != null) {
            for (int i = 0; i < collPersonorders.size(); i++) {
                ((Personorder) collPersonorders.get(i))
                    .setShipmethod(v);
            }
        }
    }


    /**
     * This creates an empty list without a query. An existing collection is left untouched.
     */
    protected void initPersonorders()
    {
        if (collPersonorders == null) {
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
        // Calling getPersonorders loads the existing children first, so the new one is appended to
        // them and does not replace them.
        getPersonorders().add(l);
        // The back reference is set on the child, so the child's SHIPMETHOD follows this object.
        l.setShipMethod((ShipMethod) this);
    }

    /**
     * The criteria used for the last fetch. It is compared against the next call's criteria to
     * decide whether to query again.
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
        // The 10 is an initial capacity for the criteria map, not a row limit.
        if (collPersonorders == null)
        {
            collPersonorders = getPersonorders(new Criteria(10));
        }
        return collPersonorders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ShipMethod has previously
     * been saved, it will retrieve related Personorders from storage.
     * If this ShipMethod is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPersonorders(Criteria criteria) throws TorqueException
    {
        // A new object cannot have stored children yet, so no query is run and the caller's
        // criteria is ignored.
        if (collPersonorders == null)
        {
            if (isNew())
            {
               collPersonorders = new ArrayList();
            }
            else
            {
                // This mutates the caller's criteria by adding the foreign-key condition.
                criteria.add(PersonorderPeer.SHIPMETHOD, getShipmethod() );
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


                criteria.add(PersonorderPeer.SHIPMETHOD, getShipmethod());
                // lastPersonordersCriteria is null if the collection was filled without a fetch,
                // for example through initPersonorders or addPersonorder on a saved object. Then
                // this equals call throws NullPointerException.
                if (!lastPersonordersCriteria.equals(criteria))
                {
                    collPersonorders = PersonorderPeer.doSelect(criteria);
                }
            }
        }
        // This stores the caller's criteria object itself. Later changes the caller makes to it
        // also change what the next comparison sees.
        lastPersonordersCriteria = criteria;

        return collPersonorders;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonorders(new Criteria(),con) using the given connection.
     *
     * @throws TorqueException
     */
    public List getPersonorders(Connection con) throws TorqueException
    {
        // The connection is used only when nothing is cached. Otherwise the cached list is
        // returned without touching con.
        if (collPersonorders == null) {
            collPersonorders = getPersonorders(new Criteria(10),con);
        }
        return collPersonorders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ShipMethod has previously
     * been saved, it will retrieve related Personorders from storage.
     * If this ShipMethod is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPersonorders(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collPersonorders == null)
        {
            if (isNew())
            {
               collPersonorders = new ArrayList();
            }
            else
            {
                // The query runs on the caller's connection, so it can see uncommitted rows from
                // the same transaction.
                criteria.add(PersonorderPeer.SHIPMETHOD, getShipmethod());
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


                criteria.add(PersonorderPeer.SHIPMETHOD, getShipmethod());
                if (!lastPersonordersCriteria.equals(criteria))
                {
                    collPersonorders = PersonorderPeer
                        .doSelect(criteria, con);
                }
            }
        }
        lastPersonordersCriteria = criteria;

        return collPersonorders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ShipMethod is new,
     * will return an empty collection; or if this ShipMethod
     * has previously been saved, it will retrieve related
     * Personorders from storage.
     */
    protected List getPersonordersJoinPersonRelatedByPersonid(Criteria criteria)
        throws TorqueException
    {
        if (collPersonorders == null)
        {
            if (isNew())
            {
               collPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonorderPeer.SHIPMETHOD, getShipmethod());
                collPersonorders = PersonorderPeer
                       .doSelectJoinPersonRelatedByPersonid(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonorderPeer.SHIPMETHOD, getShipmethod());
            // These join variants skip the isNew check, so for a new object with a cached list
            // they can still run a query.
            if (!lastPersonordersCriteria.equals(criteria))
            {
                collPersonorders = PersonorderPeer
                    .doSelectJoinPersonRelatedByPersonid(criteria);
            }
        }
        lastPersonordersCriteria = criteria;

        return collPersonorders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ShipMethod is new,
     * will return an empty collection; or if this ShipMethod
     * has previously been saved, it will retrieve related
     * Personorders from storage.
     */
    protected List getPersonordersJoinCreditCardType(Criteria criteria)
        throws TorqueException
    {
        if (collPersonorders == null)
        {
            if (isNew())
            {
               collPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonorderPeer.SHIPMETHOD, getShipmethod());
                collPersonorders = PersonorderPeer
                       .doSelectJoinCreditCardType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonorderPeer.SHIPMETHOD, getShipmethod());
            if (!lastPersonordersCriteria.equals(criteria))
            {
                collPersonorders = PersonorderPeer
                    .doSelectJoinCreditCardType(criteria);
            }
        }
        lastPersonordersCriteria = criteria;

        return collPersonorders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ShipMethod is new,
     * will return an empty collection; or if this ShipMethod
     * has previously been saved, it will retrieve related
     * Personorders from storage.
     */
    protected List getPersonordersJoinAddressRelatedByBilltoaddressid(Criteria criteria)
        throws TorqueException
    {
        if (collPersonorders == null)
        {
            if (isNew())
            {
               collPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonorderPeer.SHIPMETHOD, getShipmethod());
                collPersonorders = PersonorderPeer
                       .doSelectJoinAddressRelatedByBilltoaddressid(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonorderPeer.SHIPMETHOD, getShipmethod());
            if (!lastPersonordersCriteria.equals(criteria))
            {
                collPersonorders = PersonorderPeer
                    .doSelectJoinAddressRelatedByBilltoaddressid(criteria);
            }
        }
        lastPersonordersCriteria = criteria;

        return collPersonorders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ShipMethod is new,
     * will return an empty collection; or if this ShipMethod
     * has previously been saved, it will retrieve related
     * Personorders from storage.
     */
    protected List getPersonordersJoinAddressRelatedByShiptoaddressid(Criteria criteria)
        throws TorqueException
    {
        if (collPersonorders == null)
        {
            if (isNew())
            {
               collPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonorderPeer.SHIPMETHOD, getShipmethod());
                collPersonorders = PersonorderPeer
                       .doSelectJoinAddressRelatedByShiptoaddressid(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonorderPeer.SHIPMETHOD, getShipmethod());
            if (!lastPersonordersCriteria.equals(criteria))
            {
                collPersonorders = PersonorderPeer
                    .doSelectJoinAddressRelatedByShiptoaddressid(criteria);
            }
        }
        lastPersonordersCriteria = criteria;

        return collPersonorders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ShipMethod is new,
     * will return an empty collection; or if this ShipMethod
     * has previously been saved, it will retrieve related
     * Personorders from storage.
     */
    protected List getPersonordersJoinShipMethod(Criteria criteria)
        throws TorqueException
    {
        if (collPersonorders == null)
        {
            if (isNew())
            {
               collPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonorderPeer.SHIPMETHOD, getShipmethod());
                collPersonorders = PersonorderPeer
                       .doSelectJoinShipMethod(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonorderPeer.SHIPMETHOD, getShipmethod());
            if (!lastPersonordersCriteria.equals(criteria))
            {
                collPersonorders = PersonorderPeer
                    .doSelectJoinShipMethod(criteria);
            }
        }
        lastPersonordersCriteria = criteria;

        return collPersonorders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ShipMethod is new,
     * will return an empty collection; or if this ShipMethod
     * has previously been saved, it will retrieve related
     * Personorders from storage.
     */
    protected List getPersonordersJoinOrderStatus(Criteria criteria)
        throws TorqueException
    {
        if (collPersonorders == null)
        {
            if (isNew())
            {
               collPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonorderPeer.SHIPMETHOD, getShipmethod());
                collPersonorders = PersonorderPeer
                       .doSelectJoinOrderStatus(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonorderPeer.SHIPMETHOD, getShipmethod());
            if (!lastPersonordersCriteria.equals(criteria))
            {
                collPersonorders = PersonorderPeer
                    .doSelectJoinOrderStatus(criteria);
            }
        }
        lastPersonordersCriteria = criteria;

        return collPersonorders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ShipMethod is new,
     * will return an empty collection; or if this ShipMethod
     * has previously been saved, it will retrieve related
     * Personorders from storage.
     */
    protected List getPersonordersJoinPaymentMethod(Criteria criteria)
        throws TorqueException
    {
        if (collPersonorders == null)
        {
            if (isNew())
            {
               collPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonorderPeer.SHIPMETHOD, getShipmethod());
                collPersonorders = PersonorderPeer
                       .doSelectJoinPaymentMethod(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonorderPeer.SHIPMETHOD, getShipmethod());
            if (!lastPersonordersCriteria.equals(criteria))
            {
                collPersonorders = PersonorderPeer
                    .doSelectJoinPaymentMethod(criteria);
            }
        }
        lastPersonordersCriteria = criteria;

        return collPersonorders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ShipMethod is new,
     * will return an empty collection; or if this ShipMethod
     * has previously been saved, it will retrieve related
     * Personorders from storage.
     */
    protected List getPersonordersJoinCompany(Criteria criteria)
        throws TorqueException
    {
        if (collPersonorders == null)
        {
            if (isNew())
            {
               collPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonorderPeer.SHIPMETHOD, getShipmethod());
                collPersonorders = PersonorderPeer
                       .doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonorderPeer.SHIPMETHOD, getShipmethod());
            if (!lastPersonordersCriteria.equals(criteria))
            {
                collPersonorders = PersonorderPeer
                    .doSelectJoinCompany(criteria);
            }
        }
        lastPersonordersCriteria = criteria;

        return collPersonorders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ShipMethod is new,
     * will return an empty collection; or if this ShipMethod
     * has previously been saved, it will retrieve related
     * Personorders from storage.
     */
    protected List getPersonordersJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        if (collPersonorders == null)
        {
            if (isNew())
            {
               collPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonorderPeer.SHIPMETHOD, getShipmethod());
                collPersonorders = PersonorderPeer
                       .doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonorderPeer.SHIPMETHOD, getShipmethod());
            if (!lastPersonordersCriteria.equals(criteria))
            {
                collPersonorders = PersonorderPeer
                    .doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastPersonordersCriteria = criteria;

        return collPersonorders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ShipMethod is new,
     * will return an empty collection; or if this ShipMethod
     * has previously been saved, it will retrieve related
     * Personorders from storage.
     */
    protected List getPersonordersJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        if (collPersonorders == null)
        {
            if (isNew())
            {
               collPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonorderPeer.SHIPMETHOD, getShipmethod());
                collPersonorders = PersonorderPeer
                       .doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonorderPeer.SHIPMETHOD, getShipmethod());
            if (!lastPersonordersCriteria.equals(criteria))
            {
                collPersonorders = PersonorderPeer
                    .doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastPersonordersCriteria = criteria;

        return collPersonorders;
    }


    /**
     * This is built lazily once and then shared read-only. The method is synchronized so that two
     * threads do not both build it.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public synchronized static List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Shipmethod");
            // The unmodifiable wrapper stops callers from changing the shared list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field names
     * returned by getFieldNames().
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Lookup is exact and case-sensitive. An unknown name returns null, the same as a real
        // null value, and a null name throws NullPointerException.
        if (name.equals("Shipmethod"))
        {
            return getShipmethod();
        }
        return null;
    }


    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName The Torque Field Name
     * @return value
     */
    public Object getByPeerName(String fieldName)
    {
        if (fieldName.equals(ShipMethodPeer.SHIPMETHOD))
        {
            return getShipmethod();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos column position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Only position 0 exists for this table. Any other position returns null.
        if (pos == 0)
        {
            return getShipmethod();
        }
        return null;
    }

    /**
     * Set the primary key for this object.
     * Provides an alternate way of setting primary key.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
        throws TorqueException
    {
        // The key is converted through toString. A null key throws NullPointerException.
        setShipmethod(key.toString());
    }

    /**
     * Set the primary key for this object.
     * Avoid casting when setting a primary key.
     *
     * @param key the primary key
     */
    public void setPrimaryKey(String key)
        throws TorqueException
    {
        setShipmethod(key);
    }

    /**
     * Returns the primary key for this object (row).
     */
    public ObjectKey getPrimaryKey()
    {
        // A new key object is made on every call from the current shipmethod value.
        return SimpleKey.keyFor(getShipmethod());
    }

    /**
     * Save the object and all the associated rows in the
     * database, taking care of the transactions. Use this method when
     * you want to save the object immediately in a valid
     * transactioned database.
     *
     * @exception Exception An exception will be returned if anything
     * went wrong.
     */
    public void save()
        throws Exception
    {
        save(ShipMethodPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Save the object and all the associated rows in the
     * database, taking care of the transactions. Use this method when
     * you want to save the object immediately in a valid
     * transactioned database.
     *
     * @param dbName The Torque Database Name
     * @exception TorqueException An exception will be returned if anything
     * went wrong.
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // Only TorqueException triggers a rollback. Runtime exceptions leave the transaction
            // neither committed nor rolled back.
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

    /**
     * Guards against infinite recursion when a child's save leads back to saving this object.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database. If the object
     * is new, it inserts it; otherwise an update is performed. This method
     * is meant to be used as part of a transaction, otherwise use the
     * save() method and the connection details will be handled internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Avoid cyclical updates
        if (!alreadyInSave)
        {
            // The flag is reset in a finally block, so an exception during save does not leave it
            // true.
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified()) {
                if (isNew()) {
                    ShipMethodPeer.doInsert((ShipMethod) this, con);
                    // The peer insert already clears the new and modified flags. This line repeats
                    // the new flag for the insert path.
                    setNew(false);
                } else {
                    // An update leaves isNew false, and the peer clears the modified flag.
                    ShipMethodPeer.doUpdate((ShipMethod) this, con);
                }
            }


            // Children are saved even when this object itself was unmodified, and each one is
            // saved on the same connection and transaction.
            if (collPersonorders != null) {
                for (int i = 0; i < collPersonorders.size(); i++) {
                    ((Personorder) collPersonorders.get(i)).save(con);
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
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies.
     */
    public ShipMethod copy()
        throws TorqueException
    {
        // The copy starts as a fresh ShipMethod, which is new and unsaved.
        return copyInto(new ShipMethod());
    }

    protected ShipMethod copyInto(ShipMethod copyObj)
        throws TorqueException
    {
        copyObj.setShipmethod(shipmethod);

        // The key is cleared right after being copied, so the copy has no shipmethod value and its
        // copied children get null as their foreign key.
        copyObj.setShipmethod( (String)null);

        // getPersonorders can query the database to load the children before copying them.
        List v = getPersonorders();
        if (v != null) {
            for (int i = 0; i < v.size(); i++) {
                Personorder obj = (Personorder) v.get(i);
                // addPersonorder on the copy links each child copy back to the new parent.
                copyObj.addPersonorder(obj.copy());
            }
        }
        else
        {
            // getPersonorders never returns null here, so this branch is not reached from the code
            // above.
            copyObj.collPersonorders = null;
        }
        return copyObj;
    }

    public ShipMethodPeer getPeer()
    {
        return peer;
    }

    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("ShipMethod:\n");

        str.append("Shipmethod = ")
           .append(getShipmethod())
           .append("\n");

        return(str.toString());
    }
}
