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

public abstract class BaseDepartmentperson extends BaseObject
{
    /** The Peer class */
    private static final DepartmentpersonPeer peer =
        new DepartmentpersonPeer();
    
    /** The value for the departmentid field */
    private int departmentid;
    
    /** The value for the personid field */
    private int personid;
    
    /** aDepartment */
    private Department aDepartment;

    /** aPerson */
    private Person aPerson;

    
    /**
     * Get the Departmentid
     *
     * @return int
     */
    public int getDepartmentid()
    {
        return departmentid;
    }

                    
    /**
     * Set the value of Departmentid
     *
     * @param v new value
     */
    public void setDepartmentid(int v) throws TorqueException
    {
    
        // The dirty flag is raised only on a real change, so setting the same id again leaves an
        // unmodified object unmodified and save() skips it.
        if (this.departmentid != v)
        {
            this.departmentid = v;
            setModified(true);
        }
    
    
        // A cached Department whose id no longer matches is dropped, so the next getDepartment()
        // reloads it from the new id instead of returning a stale row.
        if (aDepartment != null && aDepartment.getDepartmentid() != v)
        {
            aDepartment = null;
        }

    }
    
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
    
        // The dirty flag is raised only on a real change, so assigning the current id leaves the
        // object unmodified.
        if (this.personid != v)
        {
            this.personid = v;
            setModified(true);
        }
    
    
        // A cached Person whose id no longer matches is dropped, so getPerson() fetches the row
        // for the new id.
        if (aPerson != null && aPerson.getPersonid() != v)
        {
            aPerson = null;
        }

    }

    
    /**
     * Declares an association between this object and a Department object
     * 
     * @param v Department
     * @throws TorqueException
     */
    public void setDepartment(Department v) throws TorqueException
    {
        // Null clears the link by storing id 0, the value the getters treat as "no Department".
        if (v == null)
        {
            setDepartmentid(0);
        }
        else
        {
            setDepartmentid(v.getDepartmentid());
        }

        // Assigned after setDepartmentid, which could otherwise clear the cache it is about to
        // fill.
        aDepartment = v;
    }


    /**
     * Get the associated Department object
     *
     * @return the associated Department object
     * @throws TorqueException
     */
    public Department getDepartment() throws TorqueException
    {
        // Loads lazily and only for a non-zero id; id 0 returns null without a query. A failed
        // lookup propagates the exception from retrieveByPK.
        if (aDepartment == null && (departmentid != 0))
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(departmentid));
        }
        return aDepartment;
    }

    /**
     * Get the associated Department obj and optionaly use a Connection
     * @return the associated Department obj
     * @throws TorqueException
     */
    public Department getDepartment(Connection connection) throws TorqueException
    {
        if (aDepartment == null && (departmentid != 0))
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(departmentid), connection);
        }
        return aDepartment;
    }

    /**
     * Declares an association between this object and a ObjectKey that points
     * at a Department object
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setDepartmentKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails here with a
        // ClassCastException.
        setDepartmentid(((NumberKey) key).intValue());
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
            setPersonid(0);
        }
        else
        {
            setPersonid(v.getPersonid());
        }

        // Assigned after setPersonid, which could otherwise clear the cache it is about to fill.
        aPerson = v;
    }


    /**
     * Get the associated Person object
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson() throws TorqueException
    {
        // Loads lazily and only for a non-zero id; id 0 returns null without a query.
        if (aPerson == null && (personid != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(personid));
        }
        return aPerson;
    }

    /**
     * Get the associated Person obj and optionaly use a Connection
     * @return the associated Person obj
     * @throws TorqueException
     */
    public Person getPerson(Connection connection) throws TorqueException
    {
        if (aPerson == null && (personid != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(personid), connection);
        }
        return aPerson;
    }

    /**
     * Declares an association between this object and a ObjectKey that points
     * at a Person object
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonKey(ObjectKey key) throws TorqueException
    {

        setPersonid(((NumberKey) key).intValue());
    }

    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock and then wrapped read-only, so callers share one list
        // they cannot change.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Departmentid");
            fieldNames.add("Personid");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return the value for a field based
     * on the String representation of that field's name.
     *
     * @param name field name
     * @return value for the named field.
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively; an unknown name returns null rather than throwing.
        if (name.equals("Departmentid"))
        {
            return new Integer(getDepartmentid());
        }
        if (name.equals("Personid"))
        {
            return new Integer(getPersonid());
        }
        return null;
    }

    /**
     * This method will return the value for a field based
     * on the peer string representation of that field's name.
     *
     * @param name field name as a constant in the Peer object
     * @return value for the named field.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(DepartmentpersonPeer.DEPARTMENTID))
        {
            return new Integer(getDepartmentid());
        }
        if (name.equals(DepartmentpersonPeer.PERSONID))
        {
            return new Integer(getPersonid());
        }
        return null;
    }

    /**
     * This method will return the value for a field based
     * on an int position.
     *
     * @param pos position of a field.
     * @return value for the named field.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the column order: 0 is Departmentid, 1 is Personid, anything else gives
        // null.
        if (pos == 0)
        {
            return new Integer(getDepartmentid());
        }
        if (pos == 1)
        {
            return new Integer(getPersonid());
        }
        return null;
    }

    /**
     * Stores the object in the database of this table's map builder.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(DepartmentpersonPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The begin, save and commit steps share one connection, so an insert or update either
            // commits whole or is rolled back on TorqueException.
            con  = Transaction.begin(dbName);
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
     * it inserts it; otherwise an update is performed.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry when related objects saved in the same transaction call back
        // into this one; a nested call does nothing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted and then marked not new, so a later save updates the
                // same row instead of inserting it again.
                if (isNew())
                {
                    DepartmentpersonPeer.doInsert((Departmentperson)this, con);
                    setNew(false);
                }
                else
                {
                    DepartmentpersonPeer.doUpdate((Departmentperson)this, con);
                }
            }

            }
            finally
            {
                // Reset in a finally block, so a failed doInsert or doUpdate still lets later
                // save calls on this instance run.
                alreadyInSave = false;
            }
        }
    }


    /**
     * The key array is reused by every getPrimaryKey call, so the returned ComboKey reflects the
     * ids as of the latest call, not a snapshot.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    
    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */        
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must wrap two SimpleKeys in column order: department first, person second.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;

        setDepartmentid(((NumberKey) keys[0]).intValue());
    
    
        setPersonid(((NumberKey) keys[1]).intValue());
    
    }

    /**
     * Set the PrimaryKey using the column values.
     *
     * @param departmentid int
     * @param personid int
     */
    public void setPrimaryKey(int departmentid, int personid)
        throws TorqueException
    {
        setDepartmentid(departmentid);
        setPersonid(personid);
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string must be in the form ComboKey produces from its own toString.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an ObjectKey that contains the
     * a ComboKey that contains the SimpleKeys that
     * make up the primary key.
     *
     * @return ObjectKey
     */        
    public ObjectKey getPrimaryKey()
    {
        // First (or only) column is the departmentid column.
        pks[0] = SimpleKey.keyFor(getDepartmentid());
    
        // Second column is the personid column.
        pks[1] = SimpleKey.keyFor(getPersonid());
    
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public Departmentperson copy() throws TorqueException
    {
        return copyInto(new Departmentperson());
    }

  
    protected Departmentperson copyInto(Departmentperson copyObj) throws TorqueException
    {
        // The ids are copied and then overwritten with 0 below, so a copy starts with both ids 0
        // and no association.
        copyObj.setDepartmentid(departmentid);
        copyObj.setPersonid(personid);

    
        copyObj.setDepartmentid( 0);
        copyObj.setPersonid( 0);


        return copyObj;
    }

    
     
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public DepartmentpersonPeer getPeer()
    {
        // One shared peer instance serves every object of this class.
        return peer;
    }

    
    /**
     * Creates a String representation of this object.
     *
     * @return String
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Departmentperson:\n");
    
        str.append("Departmentid = ")
           .append(getDepartmentid())
           .append("\n");
    
        str.append("Personid = ")
           .append(getPersonid())
           .append("\n");
        return(str.toString());
     }


}
