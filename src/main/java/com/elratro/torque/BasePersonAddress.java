package com.elratro.torque;

import java.sql.Connection;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BasePersonAddress extends BaseObject
{
    private static final PersonAddressPeer peer = new PersonAddressPeer();


    /** The value for the personId field */
    private int personId;


    /** The value for the addressId field */
    private int addressId;


    /** The associated Person, loaded lazily */
    private Person aPerson;


    /** The associated Address, loaded lazily */
    private Address aAddress;


    /**
     * Get the PersonId
     *
     * @return int
     */
    public int getPersonId()
    {
        return personId;
    }


    /**
     * Set the value of PersonId
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setPersonId(int v) throws TorqueException
    {

        if (this.personId != v)
        {
            this.personId = v;
            setModified(true);
        }


        // A cached Person whose id no longer matches is dropped, so the next getPerson loads the
        // one for the new id.
        if (aPerson != null && !(aPerson.getPersonid() == v))
        {
            aPerson = null;
        }

    }

    /**
     * Get the AddressId
     *
     * @return int
     */
    public int getAddressId()
    {
        return addressId;
    }


    /**
     * Set the value of AddressId
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setAddressId(int v) throws TorqueException
    {

        if (this.addressId != v)
        {
            this.addressId = v;
            setModified(true);
        }


        // A cached Address whose id no longer matches is dropped so the next getAddress reloads.
        if (aAddress != null && !(aAddress.getAddressid() == v))
        {
            aAddress = null;
        }

    }



    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException 
     */
    public void setPerson(Person v) throws TorqueException
    {
        // Passing null clears the link by storing id 0, which getPerson treats as no Person.
        if (v == null)
        {
            setPersonId(0);
        }
        else
        {
            setPersonId(v.getPersonid());
        }
        aPerson = v;
    }





    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is looked up.
     * @return associated Person object, or null if personId is 0
     * @throws TorqueException 
     */
    public Person getPerson()
        throws TorqueException
    {
        // Id 0 means no Person, so no lookup is made and null is returned.
        if (aPerson == null && (this.personId  != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId));
        }
        return aPerson;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is looked up.
     * @param connection The connection
     * @return associated Person object, or null if personId is 0
     * @throws TorqueException 
     */
    public Person getPerson(Connection connection)
        throws TorqueException
    {
        if (aPerson == null && (this.personId !=0))
        {
            aPerson =
                PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId),
                                        connection);
        }
        return aPerson;
    }

    /**
     * Sets the Person relationship from a numeric key.
     * @param key the Person key
     * @throws TorqueException 
     */
    public void setPersonKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; another key type raises a ClassCastException.
        setPersonId(((NumberKey) key).intValue());
    }



    /**
     * Declares an association between this object and a Address object
     *
     * @param v Address
     * @throws TorqueException 
     */
    public void setAddress(Address v) throws TorqueException
    {
        if (v == null)
        {
            setAddressId(0);
        }
        else
        {
            setAddressId(v.getAddressid());
        }
        aAddress = v;
    }





    /**
     * Returns the associated Address object.
     * If it was not retrieved before, the object is looked up.
     * @return associated Address object, or null if addressId is 0
     * @throws TorqueException 
     */
    public Address getAddress()
        throws TorqueException
    {
        // Id 0 means no Address, so no lookup is made and null is returned.
        if (aAddress == null && (this.addressId  != 0))
        {
            aAddress = AddressPeer.retrieveByPK(SimpleKey.keyFor(this.addressId));
        }
        return aAddress;
    }

    /**
     * Returns the associated Address object.
     * If it was not retrieved before, the object is looked up.
     * @param connection The connection
     * @return associated Address object, or null if addressId is 0
     * @throws TorqueException 
     */
    public Address getAddress(Connection connection)
        throws TorqueException
    {
        if (aAddress == null && (this.addressId !=0))
        {
            aAddress =
                AddressPeer.retrieveByPK(SimpleKey.keyFor(this.addressId),
                                        connection);
        }
        return aAddress;
    }

    /**
     * Sets the Address relationship from a numeric key.
     * @param key the Address key
     * @throws TorqueException 
     */
    public void setAddressKey(ObjectKey key) throws TorqueException
    {

        setAddressId(((NumberKey) key).intValue());
    }

  
    private static java.util.List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized java.util.List getFieldNames()
    {
        // Built once and made read-only; callers cannot change the shared list.
        if (fieldNames == null)
        {
            fieldNames = new java.util.ArrayList();
            fieldNames.add("PersonId");
            fieldNames.add("AddressId");
            fieldNames = java.util.Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field
     * names returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        if (name.equals("PersonId"))
        {
            return new Integer(getPersonId());
        }
        if (name.equals("AddressId"))
        {
            return new Integer(getAddressId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(PersonAddressPeer.PERSON_ID))
        {
            return new Integer(getPersonId());
        }
        if (name.equals(PersonAddressPeer.ADDRESS_ID))
        {
            return new Integer(getAddressId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the column order: 0 is person id, 1 is address id; anything else gives
        // null.
        if (pos == 0)
        {
            return new Integer(getPersonId());
        }
        if (pos == 1)
        {
            return new Integer(getAddressId());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     * The database connection is taken from the connection
     * pool.
     *
     * @throws Exception
     */
    public void save()
            throws Exception
    {
        save(PersonAddressPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database within a transaction.
     * If the object is new, it inserts it; otherwise an update
     * is performed.
     *
     * @param dbName The database name.
     * @throws TorqueException 
     */
    public void save(String dbName)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            // Insert or update runs in its own transaction; a TorqueException rolls back before
            // being rethrown.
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

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is
     * new, it inserts it; otherwise an update is performed.
     * Nothing is written if the object is not modified.
     *
     * @param con a Connection
     * @throws TorqueException 
     */
    public void save(Connection con)
            throws TorqueException
    {
        // The flag stops a save that reaches this object again through related objects in the same
        // transaction from recursing; it is reset even if a save throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // Unmodified objects write nothing, whether new or not.
            if (isModified())
            {
                if (isNew())
                {
                    PersonAddressPeer.doInsert((PersonAddress) this, con);
                    setNew(false);
                }
                else
                {
                    PersonAddressPeer.doUpdate((PersonAddress) this, con);
                }
            }

            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }


    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {

        // The key holds two parts in the order person id, address id.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;

        setPersonId(((NumberKey) keys[0]).intValue());
        setAddressId(((NumberKey) keys[1]).intValue());

    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * Set the PrimaryKey using the key column values.
     *
     * @param personId
     * @param addressId
     */
    public void setPrimaryKey(int personId, int addressId)
        throws TorqueException
    {
        setPersonId(personId);
        setAddressId(addressId);
    }


    /**
     * returns an ObjectKey that contains the primary key
     * columns for this table.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The same arrays are refilled on each call, so the returned key reflects current field
        // values and changes when they do.
        pks[0] = SimpleKey.keyFor(getPersonId());
        pks[1] = SimpleKey.keyFor(getAddressId());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * The primary key fields of the copy are reset to 0.
     *
     * @throws TorqueException 
     */
    public PersonAddress copy() throws TorqueException
    {
        return copyInto(new PersonAddress());
    }

    protected PersonAddress copyInto(PersonAddress copyObj) throws TorqueException
    {
        copyObj.setPersonId(personId);
        copyObj.setAddressId(addressId);

        // Both key fields are reset to 0 after copying, so the copy has no primary key and no
        // linked Person or Address.
        copyObj.setPersonId( 0);
        copyObj.setAddressId( 0);

        return copyObj;
    }



    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public PersonAddressPeer getPeer()
    {
        return peer;
    }

    /**
     * Create a String representation
     * of this class.
     *
     * @return a String representation
     * of this class.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("PersonAddress:\n");

        str.append("PersonId = ")
           .append(getPersonId())
           .append("\n");
        str.append("AddressId = ")
           .append(getAddressId())
           .append("\n");
        return(str.toString());
    }
}
