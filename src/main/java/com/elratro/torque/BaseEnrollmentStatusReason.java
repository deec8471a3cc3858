package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/** Abstract base class for 'EnrollmentStatusReason' persistent objects */
public abstract class BaseEnrollmentStatusReason extends BaseObject
{
    private static final EnrollmentStatusReasonPeer peer =
        new EnrollmentStatusReasonPeer();

    /** Field: enrstatusreason */
    private String enrstatusreason;

    /** Field: enrstatusreastype */
    private String enrstatusreastype;

    /** Field: issensitive */
    private short issensitive = 0;

    /** Aggregates */
    private EnrollmentStatusReasonType aEnrollmentStatusReasonType;

    /** Get the Enrstatusreason field */
    public String getEnrstatusreason()
    {
        return enrstatusreason;
    }

    /** Set the value of Enrstatusreason field */
    public void setEnrstatusreason( String value )
    {
        if (!ObjectUtils.equals(this.enrstatusreason, value))
        {
            this.enrstatusreason = value;
            setModified(true);
        }
    }

    /** Get the Enrstatusreastype field */
    public String getEnrstatusreastype()
    {
        return enrstatusreastype;
    }

    /** Set the value of Enrstatusreastype field */
    public void setEnrstatusreastype( String value )
        throws TorqueException
    {
        if (!ObjectUtils.equals(this.enrstatusreastype, value))
        {
            this.enrstatusreastype = value;
            setModified(true);
        }
        // The cached type object is dropped when its key no longer matches, so the next getter
        // call reloads it from the new key instead of returning a stale one.
        if ((aEnrollmentStatusReasonType != null) 
            && !ObjectUtils.equals(aEnrollmentStatusReasonType.getEnrstatusreastype(),value))
        {
            aEnrollmentStatusReasonType = null;
        }
    }

    /** Get the Issensitive field */
    public short getIssensitive()
    {
        return issensitive;
    }

    /** Set the value of Issensitive field */
    public void setIssensitive( short value )
    {
        if (this.issensitive != (value))
        {
            this.issensitive = value;
            setModified(true);
        }
    }

    public void setEnrollmentStatusReasonType( EnrollmentStatusReasonType v ) throws TorqueException
    {
        if (v == null)
        {
            setEnrstatusreastype((String) null);
        }
        else
        {
            setEnrstatusreastype(v.getEnrstatusreastype());
        }
        // The cache is assigned after the key setter runs, because that setter may have just
        // nulled it on a key change.
        aEnrollmentStatusReasonType = v;
    }


    /** Get the associated EnrollmentStatusReasonType object */
    public EnrollmentStatusReasonType getEnrollmentStatusReasonType()
        throws TorqueException
    {
        // Lazy load happens only while nothing is cached and the key is non-null; a null key
        // returns null with no query.
        if (aEnrollmentStatusReasonType == null
                &&    (!ObjectUtils.equals(this.enrstatusreastype, null )))
        {
            // A key with no matching type row makes retrieveByPK throw rather than return null.
            aEnrollmentStatusReasonType = EnrollmentStatusReasonTypePeer.retrieveByPK(SimpleKey.keyFor(enrstatusreastype));
        }
        return aEnrollmentStatusReasonType;
    }

    /** Get the associated EnrollmentStatusReasonType object */
    public EnrollmentStatusReasonType getEnrollmentStatusReasonType(Connection connection)
        throws TorqueException
    {
        if (aEnrollmentStatusReasonType == null
                &&    (!ObjectUtils.equals(this.enrstatusreastype, null )))
        {
            aEnrollmentStatusReasonType = EnrollmentStatusReasonTypePeer.retrieveByPK(SimpleKey.keyFor(enrstatusreastype), connection);
        }
        return aEnrollmentStatusReasonType;
    }

    public void setEnrollmentStatusReasonTypeKey( ObjectKey key ) throws TorqueException
    {

        // The key is stored by its string form, so any key type goes through toString before
        // reaching the setter.
        setEnrstatusreastype(key.toString());
    }




    private static List fieldNames = null;

    /**
     * Synchronized so that concurrent first calls build the list once; after that the same
     * unmodifiable list is returned every time.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Enrstatusreason");
            fieldNames.add("Enrstatusreastype");
            fieldNames.add("Issensitive");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Names are case-sensitive and must match getFieldNames exactly; any other name yields null
     * rather than an error.
     */
    public Object getByName(String name)
    {
        if (name.equals("Enrstatusreason"))
        {
            return getEnrstatusreason();
        }
        if (name.equals("Enrstatusreastype"))
        {
            return getEnrstatusreastype();
        }
        if (name.equals("Issensitive"))
        {
            // The short is boxed so it can be returned as an Object.
            return new Short(getIssensitive());
        }
        return null;
    }

    public Object getByPeerName(String name)
    {
        if (name.equals(EnrollmentStatusReasonPeer.ENRSTATUSREASON))
        {
            return getEnrstatusreason();
        }
        if (name.equals(EnrollmentStatusReasonPeer.ENRSTATUSREASTYPE))
        {
            return getEnrstatusreastype();
        }
        if (name.equals(EnrollmentStatusReasonPeer.ISSENSITIVE))
        {
            return new Short(getIssensitive());
        }
        return null;
    }

    /**
     * Positions follow column order: 0 reason, 1 type, 2 sensitive flag; anything else returns
     * null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return getEnrstatusreason();
        }
        if (pos == 1)
        {
            return getEnrstatusreastype();
        }
        if (pos == 2)
        {
            return new Short(getIssensitive());
        }
        return null;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
        save(EnrollmentStatusReasonPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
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
            // Only TorqueException triggers the rollback; any other runtime exception leaves the
            // transaction neither committed nor rolled back.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Guards against re-entering save on the same object; being an instance field, it also makes
     * save unsafe to share across threads.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * not synchronized, make sure your transactions are properly handled.
     *
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // A nested call while a save is in progress returns at once without writing.
        if ( !alreadyInSave )
        {
            alreadyInSave = true;
            try
            {

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // New objects are inserted once and then flagged as not new, so the next save
                // becomes an update.
                if (isNew())
                {
                    EnrollmentStatusReasonPeer.doInsert((EnrollmentStatusReason) this, con);
                    setNew(false);
                }
                else
                {
                    EnrollmentStatusReasonPeer.doUpdate((EnrollmentStatusReason) this, con);
                }
            }

            }
            finally
            {
                // Reset in a finally block, so a throwing doInsert or doUpdate still leaves later
                // saves able to write.
                alreadyInSave = false;
            }
        }
    }

    /**
     * Both arrays are reused on every getPrimaryKey call, so a returned key changes when this
     * object's key fields change.
     */
    private final SimpleKey[] pks = new SimpleKey[2] ;
    private final ComboKey comboPK = new ComboKey(pks);


    public void setPrimaryKey( ObjectKey key )
        throws TorqueException
    {
        // Expects a two-element SimpleKey array ordered reason then type; a different shape throws
        // ClassCastException or ArrayIndexOutOfBoundsException.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();

        SimpleKey tmpKey = null;

        setEnrstatusreason(keys[0].toString());
        setEnrstatusreastype(keys[1].toString());
    }

    /**
     * Set the PrimaryKey using the key column values.
     *
     * @param enrstatusreason
     * @param enrstatusreastype
     */
     public void setPrimaryKey(
        String enrstatusreason, 
        String enrstatusreastype
    )
        throws TorqueException
    {
        setEnrstatusreason(enrstatusreason);
        setEnrstatusreastype(enrstatusreastype);
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param String key
     */
    public void setPrimaryKey( String key ) throws TorqueException 
    {
        this.setPrimaryKey(new ComboKey(key));
    }

    public ObjectKey getPrimaryKey()
    {
        // Refills the shared array from the current fields before returning the shared ComboKey.
        pks[0] = SimpleKey.keyFor(getEnrstatusreason());
        pks[1] = SimpleKey.keyFor(getEnrstatusreastype());
        return comboPK;
    }

    public EnrollmentStatusReason copy() throws TorqueException
    {
        return copyInto(new EnrollmentStatusReason());
    }

    protected EnrollmentStatusReason copyInto(EnrollmentStatusReason copyObj) throws TorqueException
    {
        copyObj.setEnrstatusreason(enrstatusreason);
        copyObj.setEnrstatusreastype(enrstatusreastype);
        copyObj.setIssensitive(issensitive);

        // The copy's key fields are cleared after copying, so only the sensitive flag carries over
        // and the copy does not share this row's key.
        copyObj.setEnrstatusreason((String)null);
        copyObj.setEnrstatusreastype((String)null);

        return copyObj;
    }

    public EnrollmentStatusReasonPeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("EnrollmentStatusReason:\n");
        str.append("Enrstatusreason = ")
           .append(getEnrstatusreason())
           .append("\n");
        str.append("Enrstatusreastype = ")
           .append(getEnrstatusreastype())
           .append("\n");
        str.append("Issensitive = ")
           .append(getIssensitive())
           .append("\n");
        return(str.toString());
    }
}
