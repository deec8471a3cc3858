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

/**
 * You should not use this class directly.  It should not even be
 * extended all references should be to Prodlangeditor
 */
public abstract class BaseProdlangeditor extends BaseObject
{
    /** The Peer class */
    private static final ProdlangeditorPeer peer =
        new ProdlangeditorPeer();


    /** The value for the personid field */
    private int personid;

    /** The value for the productid field */
    private int productid;

    /** The value for the languageId field */
    private int languageId;

    /** The Person that entered this object */
    private Person aPerson;

    /** The Productlanguage that entered this object */
    private Productlanguage aProductlanguage;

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
     * person_id  that made the modification
     * @param v new value
     * @throws TorqueException
     */
    public void setPersonid(int v) throws TorqueException
    {

        // The modified flag is raised only on a real change, so setting the same value again does
        // not make save() write the row.
        if (this.personid != v)
        {
            this.personid = v;
            setModified(true);
        }

        // update associated Person
        if (aPerson != null && aPerson.getPersonid() != v)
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
     * Id  of the modified product
     * @param v new value
     * @throws TorqueException
     */
    public void setProductid(int v) throws TorqueException
    {

        if (this.productid != v)
        {
            this.productid = v;
            setModified(true);
        }

        // update associated Productlanguage
        if (aProductlanguage != null && aProductlanguage.getProductid() != v)
        {
            aProductlanguage = null;
        }

    }

    /**
     * Get the LanguageId
     *
     * @return int
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * Set the value of LanguageId
     * Id  of the modified language
     * @param v new value
     * @throws TorqueException
     */
    public void setLanguageId(int v) throws TorqueException
    {

        if (this.languageId != v)
        {
            this.languageId = v;
            setModified(true);
        }

        // update associated Productlanguage
        if (aProductlanguage != null && aProductlanguage.getLanguageId() != v)
        {
            aProductlanguage = null;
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
        // A null Person clears the id to 0, which getPerson() treats as "no association" and will
        // not look up.
        if (v == null)
        {
            setPersonid(0);
        }
        else
        {
            setPersonid(v.getPersonid());
        }
        // The cache is assigned after setPersonid(), because setPersonid() may null it when the id
        // changes.
        aPerson = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson()
        throws TorqueException
    {
        // An id of 0 counts as unset, so no lookup is made and null is returned; a row whose real
        // key is 0 can never be fetched this way.
        if (aPerson == null && personid != 0)
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(personid));
        }
        return aPerson;
    }

    /**
     * Return the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection the Torque connection used to retrieve the Person object from the db
     * @return the associated Person object
     * @throws TorqueException if the object could not be retrieved
     */
    public Person getPerson(Connection connection)
        throws TorqueException
    {
        if (aPerson == null && personid != 0)
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(personid), connection);
        }
        return aPerson;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or this throws ClassCastException.
        setPersonid(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a Productlanguage object
     *
     * @param v Productlanguage
     * @throws TorqueException
     */
    public void setProductlanguage(Productlanguage v) throws TorqueException
    {
        // Both key halves are written before the cache is set, since either setter may clear the
        // cached Productlanguage.
        if (v == null)
        {
            setProductid(0);
        }
        else
        {
            setProductid(v.getProductid());
        }
        if (v == null)
        {
            setLanguageId(0);
        }
        else
        {
            setLanguageId(v.getLanguageId());
        }
        aProductlanguage = v;
    }


    /**
     * Returns the associated Productlanguage object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Productlanguage object
     * @throws TorqueException
     */
    public Productlanguage getProductlanguage()
        throws TorqueException
    {
        // Both key halves must be nonzero for a lookup; if either is 0 the result is null.
        if (aProductlanguage == null && productid != 0 && languageId != 0)
        {
            aProductlanguage = ProductlanguagePeer.retrieveByPK(productid, languageId);
        }
        return aProductlanguage;
    }

    /**
     * Return the associated Productlanguage object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection the Torque connection used to retrieve the Productlanguage object from the db
     * @return the associated Productlanguage object
     * @throws TorqueException if the object could not be retrieved
     */
    public Productlanguage getProductlanguage(Connection connection)
        throws TorqueException
    {
        if (aProductlanguage == null && productid != 0 && languageId != 0)
        {
            aProductlanguage = ProductlanguagePeer.retrieveByPK(productid, languageId, connection);
        }
        return aProductlanguage;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setProductlanguageKey(ObjectKey key) throws TorqueException
    {

        // The key must hold a two-element array, product id first and language id second; a
        // shorter array throws ArrayIndexOutOfBoundsException.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();

        setProductid(((NumberKey) keys[0]).intValue());

        setLanguageId(((NumberKey) keys[1]).intValue());
    }


    /**
     * Built lazily once under the class lock and then shared as an unmodifiable list.
     */
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is filled first and only then wrapped, so callers never see a list that can be
        // changed.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Personid");
            fieldNames.add("Productid");
            fieldNames.add("LanguageId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Peer's peerName map
     *
     * @param name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Names are case-sensitive and must match getFieldNames(); any other name, including a
        // misspelt one, gives null. A null name throws NullPointerException.
        if (name.equals("Personid"))
        {
            return new Integer(getPersonid());
        }
        if (name.equals("Productid"))
        {
            return new Integer(getProductid());
        }
        if (name.equals("LanguageId"))
        {
            return new Integer(getLanguageId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Column Name
     *
     * @param name
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(ProdlangeditorPeer.PERSONID))
        {
            return new Integer(getPersonid());
        }
        if (name.equals(ProdlangeditorPeer.PRODUCTID))
        {
            return new Integer(getProductid());
        }
        if (name.equals(ProdlangeditorPeer.LANGUAGE_ID))
        {
            return new Integer(getLanguageId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames(): 0 is Personid, 1 Productid, 2 LanguageId. Any other
        // position gives null.
        if (pos == 0)
        {
            return new Integer(getPersonid());
        }
        if (pos == 1)
        {
            return new Integer(getProductid());
        }
        if (pos == 2)
        {
            return new Integer(getLanguageId());
        }
        return null;
    }
    /**
     * Retrieves the top level Peer class for the current object.
     *
     * @return peer
     */
    public ProdlangeditorPeer getPeer()
    {
        return peer;
    }

    public void save()
        throws Exception
    {
        // Saves against the database named by the map builder, in a transaction of its own.
        save(ProdlangeditorPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
         * Stores the object in the database within a new transaction
         * on the named database.  If the object is new, it inserts it;
         * otherwise an update is performed.  The transaction is rolled
         * back on failure.
         *
         * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Only a TorqueException causes a rollback; any other exception leaves the connection
            // uncommitted and not rolled back here.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method.
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry when objects refer to each other within one save.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // An unmodified object is not written at all, even if it is new.
            if (isModified())
            {
                if (isNew())
                {
                    ProdlangeditorPeer.doInsert((Prodlangeditor) this, con);
                    setNew(false);
                }
                else
                {
                    ProdlangeditorPeer.doUpdate((Prodlangeditor) this, con);
                }
            }

            }
            finally
            {
                // The flag is reset even if the insert or update throws, so later saves on this
                // object still run.
                alreadyInSave = false;
            }
        }
    }


    /**
     * A single array and ComboKey are reused, so each getPrimaryKey() call rewrites the key
     * returned by the last one.
     */
    private final SimpleKey[] pks = new SimpleKey[3];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {

        // The key must hold three SimpleKeys in the order person id, product id, language id, and
        // each must be a NumberKey.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();// cast from array of obj type to array of simplekeys
        SimpleKey tmpKey = null;

        setPersonid(((NumberKey) keys[0]).intValue());

        setProductid(((NumberKey) keys[1]).intValue());

        setLanguageId(((NumberKey) keys[2]).intValue());

    }

    /**
     * Set the PrimaryKey using the values of its columns.
     *
     * @param personid
     * @param productid
     * @param languageId
     * @throws TorqueException
     */
    public void setPrimaryKey(int personid, int productid, int languageId)
        throws TorqueException
    {

        setPersonid(personid);
        setProductid(productid);
        setLanguageId(languageId);
    }


    /**
     * Set the PrimaryKey using a Comma delimited String.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed into a ComboKey and must hold the three key parts in the same
        // order.
        setPrimaryKey(new ComboKey(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {


        // Refilled from the current fields on every call, so a key held earlier reflects later
        // changes too.
        pks[0] = SimpleKey.keyFor(getPersonid());

        pks[1] = SimpleKey.keyFor(getProductid());

        pks[2] = SimpleKey.keyFor(getLanguageId());

        return comboPK;
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and then resets its primary key columns to 0.
     */
    public Prodlangeditor copy() throws TorqueException
    {
        return copyInto(new Prodlangeditor());
    }

    protected Prodlangeditor copyInto(Prodlangeditor copyObj) throws TorqueException
    {
        // All three fields are key columns, so after the reset below the copy keeps no values from
        // this object.
        copyObj.setPersonid(personid);
        copyObj.setProductid(productid);
        copyObj.setLanguageId(languageId);


        // Key columns are reset to 0 so the copy can be saved as a new row instead of colliding
        // with this one.
        copyObj.setPersonid(0);
        copyObj.setProductid(0);
        copyObj.setLanguageId(0);

        return copyObj;
    }




    /**
     * returns a String representation of this object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();

        str.append("Prodlangeditor:\n");
        str.append("Personid = ")
            .append(getPersonid())
            .append("\n");
        str.append("Productid = ")
            .append(getProductid())
            .append("\n");
        str.append("LanguageId = ")
            .append(getLanguageId())
            .append("\n");
        return(str.toString());
    }
}
