package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseProducteditor extends BaseObject
{
    /** The Peer class */
    private static final ProducteditorPeer peer =
        new ProducteditorPeer();


    /** The value for the personid field */
    private int personid;

    /** The value for the productid field */
    private int productid;

    /** The Person foreign Key Person */
    private Person aPerson;

    /** The Product foreign Key Product */
    private Product aProduct;


    /**
     * Get the Personid
     *
     * @return int
     */
    public int getPersonid()
    {
        return personid;
    }


    /**
     * Set the value of Personid
     *
     * @param v new value
     */
    public void setPersonid(int v) throws TorqueException
    {

        // Only a real change marks the object modified, so setting the same value again does not
        // cause an UPDATE on save.
        if (this.personid != v)
        {
            this.personid = v;
            setModified(true);
        }


        // Clearing the cached Person when the id no longer matches keeps getPerson() from
        // returning an object for a different row; the next getPerson() reloads by the new id.
        if (aPerson != null && !(aPerson.getPersonid() == v))
        {
            aPerson = null;
        }

    }

    /**
     * Get the Productid
     *
     * @return int
     */
    public int getProductid()
    {
        return productid;
    }


    /**
     * Set the value of Productid
     *
     * @param v new value
     */
    public void setProductid(int v) throws TorqueException
    {

        if (this.productid != v)
        {
            this.productid = v;
            setModified(true);
        }


        // As with Person, a cached Product whose id differs from the new value is dropped so
        // getProduct() fetches the matching one.
        if (aProduct != null && !(aProduct.getProductid() == v))
        {
            aProduct = null;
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
        if (v == null)
        {
            // A null Person is recorded as id 0, which getPerson() treats as "no association" and
            // never looks up.
            setPersonid(0);
        }
        else
        {
            setPersonid(v.getPersonid());
        }
        // The cache is assigned after setPersonid, because setPersonid may null aPerson when the
        // ids differ.
        aPerson = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     */
    public Person getPerson() throws TorqueException
    {
        // An id of 0 means no association, so no lookup is made and null is returned; once loaded,
        // the cached object is reused until the id changes.
        if (aPerson == null && (this.personid != 0))
        {
            // retrieveByPK opens and closes its own connection here; use the overload taking a
            // Connection to stay inside a transaction.
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personid));
        }
        return aPerson;
    }

    /**
     * Return the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param connection the connection to be used
     * @throws TorqueException
     */
    public Person getPerson(Connection connection)
        throws TorqueException
    {
        if (aPerson == null && (this.personid != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personid), connection);
        }
        return aPerson;
    }



    /**
     * Declares an association between this object and a PersonPK object
     *
     * @param key PersonPK
     * @throws TorqueException
     */
    public void setPersonKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, otherwise this cast throws ClassCastException.
        setPersonid(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Product object
     *
     * @param v Product
     * @throws TorqueException
     */
    public void setProduct(Product v) throws TorqueException
    {
        if (v == null)
        {
            setProductid(0);
        }
        else
        {
            setProductid(v.getProductid());
        }
        // Set after setProductid for the same reason as in setPerson: that call may have cleared
        // the cache.
        aProduct = v;
    }


    /**
     * Returns the associated Product object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     */
    public Product getProduct() throws TorqueException
    {
        // Productid 0 is read as "no product" and skips the database lookup.
        if (aProduct == null && (this.productid != 0))
        {
            aProduct = ProductPeer.retrieveByPK(SimpleKey.keyFor(this.productid));
        }
        return aProduct;
    }

    /**
     * Return the associated Product object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param connection the connection to be used
     * @throws TorqueException
     */
    public Product getProduct(Connection connection)
        throws TorqueException
    {
        if (aProduct == null && (this.productid != 0))
        {
            aProduct = ProductPeer.retrieveByPK(SimpleKey.keyFor(this.productid), connection);
        }
        return aProduct;
    }



    /**
     * Declares an association between this object and a ProductPK object
     *
     * @param key ProductPK
     * @throws TorqueException
     */
    public void setProductKey(ObjectKey key) throws TorqueException
    {

        // Only NumberKey instances are accepted; any other ObjectKey fails the cast.
        setProductid(((NumberKey) key).intValue());
    }

    /**
     * Built lazily under the class lock by getFieldNames and then shared read-only.
     */
    private static List fieldNames = null;

    /**
     * Returns a List of the field names of the object.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Personid");
            fieldNames.add("Productid");
            // Wrapped as unmodifiable because the same list is handed to every caller.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return the data of the field represented
     * by the given name.
     *
     * @param name field name
     * @return Object field data
     */
    public Object getByName(String name)
    {
        // Names are matched exactly and case-sensitively; an unknown name returns null rather than
        // throwing.
        if (name.equals("Personid"))
        {
            return new Integer(getPersonid());
        }
        if (name.equals("Productid"))
        {
            return new Integer(getProductid());
        }

        return null;
    }

    /**
     * This method will return the data of the attribute represented
     * by the given fully qualified name
     *
     * @param name attribute name
     * @return Object attribute data
     */
    public Object getByPeerName(String name)
    {
        // Expects the fully qualified column names such as PRODUCTEDITOR.PERSONID; unknown names
        // return null.
        if (name.equals(ProducteditorPeer.PERSONID))
        {
            return new Integer(getPersonid());
        }
        if (name.equals(ProducteditorPeer.PRODUCTID))
        {
            return new Integer(getProductid());
        }

        return null;
    }

    /**
     * This method will return the data of the given position.
     *
     * @param pos Position of the field.
     * @return Value of the field at given position.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the column order: 0 is Personid, 1 is Productid, anything else returns
        // null.
        if (pos == 0)
        {
            return new Integer(getPersonid());
        }
        if (pos == 1)
        {
            return new Integer(getProductid());
        }

        return null;
    }
    /**
     * Saves the object using the database of the peer's map builder.
     */
    public void save() throws Exception
    {
        save(ProducteditorPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in one transaction; on TorqueException it is rolled back and the
            // exception is rethrown.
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
     * Stores the object in the database.
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry when another object saved in the same transaction leads back
        // here; a nested call simply does nothing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted and then marked not new, so a later save issues an
                // UPDATE instead.
                if (isNew())
                {
                    ProducteditorPeer.doInsert((Producteditor) this, con);
                    setNew(false);
                }
                else
                {
                    ProducteditorPeer.doUpdate((Producteditor) this, con);
                }
            }

            }
            finally
            {
                // The flag is reset even if doInsert or doUpdate throws, so later save calls on
                // this object run again.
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
        // The key's value must be an array of at least two SimpleKeys, personid first and
        // productid second, each a NumberKey.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setPersonid(((NumberKey) keys[0]).intValue());
        setProductid(((NumberKey) keys[1]).intValue());
    }


    /**
     * Set the PrimaryKey using the key column values.
     *
     * @param personid int
     * @param productid int
     */
    public void setPrimaryKey(int personid, int productid) throws TorqueException
    {
        setPersonid(personid);
        setProductid(productid);
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey and passed on, so it must describe both key parts in
        // the same order.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * The key array is reused across calls, so a key returned by getPrimaryKey changes when it is
     * called again on this object.
     */
    private final SimpleKey[] pks = new SimpleKey[2];

    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Refreshed from the current fields on every call, so the combo key matches the latest
        // ids.
        pks[0] = SimpleKey.keyFor(getPersonid());
        pks[1] = SimpleKey.keyFor(getProductid());
        return comboPK;
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the primary key fields to 0.
     */
    public Producteditor copy() throws TorqueException
    {
        return copyInto(new Producteditor());
    }

    protected Producteditor copyInto(Producteditor copyObj) throws TorqueException
    {
        // Both ids are copied and then set to 0, so the copy ends up with no key or associations
        // and is marked modified.
        copyObj.setPersonid(personid);
        copyObj.setProductid(productid);


        copyObj.setPersonid(0);
        copyObj.setProductid(0);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public ProducteditorPeer getPeer()
    {
        // Every instance returns the same shared peer instance.
        return peer;
    }

    /**
     * Returns the string representation of this om.
     */
    @Override
	public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Producteditor:\n");
        str.append("Personid = ")
           .append(getPersonid())
           .append("\n");
        str.append("Productid = ")
           .append(getProductid())
           .append("\n");
        return(str.toString());
    }
}
