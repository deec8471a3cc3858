package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Base class of SelectedCompany; references should be to SelectedCompany.
 */
public abstract class BaseSelectedCompany
    extends BaseObject
{
    /** The Peer class */
    private static final SelectedCompanyPeer peer =
        new SelectedCompanyPeer();


    /** The value for the personId field */
    private int personId;

    /** The value for the companyId field */
    private int companyId;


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
     */
    public void setPersonId(int v) throws TorqueException
    {

        // Setting the same value does not mark the object modified, so save skips a needless
        // update.
        if (this.personId != v)
        {
            this.personId = v;
            setModified(true);
        }


        // A cached Person whose id no longer matches is dropped, so getPerson loads the right one
        // next time.
        if (aPerson != null && !(aPerson.getPersonid() == v))
        {
            aPerson = null;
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


        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
        }

    }


 
    private Company aCompany;

    /**
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
        if (v == null)
        {
            // A null Company is stored as id 0. The getters treat 0 as no association and never
            // query for it.
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // The object is cached after setCompanyId, because setCompanyId could otherwise clear a
        // cache that had just been set.
        aCompany = v;
    }


    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany()
        throws TorqueException
    {
        // The Company is loaded at most once and then cached. Later changes to the row are not
        // seen until setCompanyId changes the id.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Return the associated Company object
     * If it was not retrieved before, the object is retrieved from
     * persistent storage using the provided connection.
     *
     * @return the associated Company object
     * @param connection
     * @throws TorqueException
     */
     public Company getCompany(Connection connection)
        throws TorqueException
     {
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), connection);
        }
        return aCompany;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key
     * @throws TorqueException
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {
        
        // The key must be a NumberKey; any other ObjectKey throws ClassCastException.
        setCompanyId(((NumberKey) key).intValue());
    }

    private Person aPerson;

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
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson()
        throws TorqueException
    {
        if (aPerson == null && (this.personId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId));
        }
        return aPerson;
    }

    /**
     * Return the associated Person object
     * If it was not retrieved before, the object is retrieved from
     * persistent storage using the provided connection.
     *
     * @return the associated Person object
     * @param connection
     * @throws TorqueException
     */
     public Person getPerson(Connection connection)
        throws TorqueException
     {
        if (aPerson == null && (this.personId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId), connection);
        }
        return aPerson;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key
     * @throws TorqueException
     */
    public void setPersonKey(ObjectKey key) throws TorqueException
    {
        
        setPersonId(((NumberKey) key).intValue());
    }



    /**
     * Returns a List containing
     * the names of the columns of this object
     */
    private static List fieldNames = null;
    /**
     * The list is built once under the class lock and then shared read-only.
     */
    public static synchronized List getFieldNames ()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("PersonId");
            fieldNames.add("CompanyId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }

        return fieldNames;
    }

    /**
     * This method will return the value
     * for the column name that is passed in.
     *
     * @param name String - The column name of which to get the value.
     * @return     Object - The fields value.
     */
    public Object getByName(String name)
    {
        if (name.equals("PersonId"))
        {
            return new Integer(getPersonId());
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        return null;
    }

    /**
     * This method will return the value
     * for the column name that is passed in.
     *
     * @param name String - The column name of which to get the value.
     * @return     Object - The fields value.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(SelectedCompanyPeer.PERSON_ID))
        {
            return new Integer(getPersonId());
        }
        if (name.equals(SelectedCompanyPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        return null;
    }

    /**
     * This method will return the value
     * for the **position** passed in.
     *
     * @param pos int - The position in the natural order
     *        of the columns of which to get the value.
     * @return     Object - The fields value.
     */
     public Object getByPosition(int pos)
     {
         if (pos == 0)
         {
            return new Integer(getPersonId());
         }
         if (pos == 1)
         {
            return new Integer(getCompanyId());
         }
         return null;
    }

    /**
     * Saves the object using the default DBName
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
        // With no name given, the database comes from the peer's map builder.
        save(SelectedCompanyPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Saves the object using the given DBName
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save( con );
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException rolls back here. Any other exception leaves the transaction
            // open on con.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object Graph in the Database using the given conection
     *
     * @param con the database connection to use.
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // If the object is reached again while it is being saved, nothing happens, which stops
        // infinite recursion through references.
        if (!alreadyInSave)
        {
            alreadyInSave  = true;
            try
            {


            if (isModified())
            {
                if (isNew())
                {
                    SelectedCompanyPeer.doInsert((SelectedCompany) this, con);
                    setNew(false);
                }
                else
                {
                    SelectedCompanyPeer.doUpdate((SelectedCompany) this, con);
                }
            }

            }
            finally
            {
                // The flag is reset even when the insert or update throws, so later saves on this
                // instance run again.
                alreadyInSave  = false;
            }
        }
    }



    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Only personId is treated as the key. companyId is not part of setPrimaryKey or
        // getPrimaryKey.
        setPersonId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key String
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
                // A key string that is not a number throws NumberFormatException.
                setPersonId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey based on the primary key(s)
     * of this object
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getPersonId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the primary key.
     */
    public SelectedCompany copy() throws TorqueException
    {
        return copyInto(new SelectedCompany());
    }

    protected SelectedCompany copyInto(SelectedCompany copyObj) throws TorqueException
    {
        copyObj.setPersonId(personId);
        copyObj.setCompanyId(companyId);


        // personId is reset to 0 so the copy has no primary key, while companyId is kept.
        copyObj.setPersonId(0);
        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.
     */
    public SelectedCompanyPeer getPeer()
    {
         return peer;
    }

    /**
     * Pretend to be Object.toString().
     *
     * @return String
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("SelectedCompany:\n");
        buffer.append("PersonId = ")
           .append(getPersonId())
           .append("\n");
        buffer.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        return(buffer.toString());
    }

}
