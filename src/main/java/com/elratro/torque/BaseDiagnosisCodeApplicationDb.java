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
import org.apache.torque.util.Transaction;

/**
 * Persistent object for one row of DIAGNOSIS_CODE_APPLICATION_DB, holding the integer key and the
 * application text. New instances start out new, so the first save inserts and later saves update.
 */
public abstract class BaseDiagnosisCodeApplicationDb extends BaseObject
{
    /** The Peer class */
    private static final DiagnosisCodeApplicationDbPeer peer =
        new DiagnosisCodeApplicationDbPeer();


    /** The value for the diagnosisCodeApplicationDbId field */
    private int diagnosisCodeApplicationDbId;

    /** The value for the application field */
    private String application;


    /**
     * Get the DiagnosisCodeApplicationDbId
     *
     * @return int
     */
    public int getDiagnosisCodeApplicationDbId()
    {
        return diagnosisCodeApplicationDbId;
    }


    /**
     * Set the value of DiagnosisCodeApplicationDbId
     *
     * @param v new value
     */
    public void setDiagnosisCodeApplicationDbId(int v)
    {
        // Modified is set only when the value really changes, so setting the same id again never
        // triggers an update.
        if (this.diagnosisCodeApplicationDbId != v)
        {
            this.diagnosisCodeApplicationDbId = v;
            setModified(true);
        }
    }

    /**
     * Get the Application
     *
     * @return String
     */
    public String getApplication()
    {
        return application;
    }


    /**
     * Set the value of Application
     *
     * @param v new value
     */
    public void setApplication(String v)
    {
        // Null-safe comparison: going from null to null leaves the object unmodified, while going
        // from null to any text marks it modified.
        if (!ObjectUtils.equals(this.application, v))
        {
            this.application = v;
            setModified(true);
        }
    }



    /**
     * The field names of this class are cached in this list.
     * The list is initialized from the getFieldNames method and is static.
     */
    private static List fieldNames = null;

    /**
     * Returns a List of the fields names of the peer table.
     * @return List of field names.
     */
    public static synchronized List getFieldNames()
    {
        // Built once on first use; synchronized so two threads cannot both build the list. The
        // list is unmodifiable, so callers cannot change the shared copy.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("DiagnosisCodeApplicationDbId");
            fieldNames.add("Application");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * This method will return the value of the field given as the parameter.
     * If the name specified does not match the name of a field in the
     * DiagnosisCodeApplicationDb, then this method will return null.
     *
     * @param name Name of the attribute you wish to get.
     * @return Object with attribute of name or null if the attribute name
     *         wasn't found.
     */
    public Object getByName(String name)
    {
        // Names are case-sensitive and must match the getFieldNames entries. A null name throws
        // NullPointerException rather than returning null.
        if (name.equals("DiagnosisCodeApplicationDbId"))
        {
            return new Integer(getDiagnosisCodeApplicationDbId());
        }

        if (name.equals("Application"))
        {
            return getApplication();
        }

        return null;
    }

    /**
     * This method will return the value of the field given as the parameter.
     * If the peer column name specified does not match the column name of a
     * field in the DiagnosisCodeApplicationDb, then this method will return
     * null.
     *
     * @param name Peer column name of the attribute you wish to get.
     * @return Object with attribute of name or null if the attribute name
     *         wasn't found.
     */
    public Object getByPeerName(String name)
    {
        // Expects the qualified TABLE.COLUMN form from the peer constants, not the bare column
        // name.
        if (name.equals(DiagnosisCodeApplicationDbPeer.DIAGNOSIS_CODE_APPLICATION_DB_ID))
        {
            return new Integer(getDiagnosisCodeApplicationDbId());
        }

        if (name.equals(DiagnosisCodeApplicationDbPeer.APPLICATION))
        {
            return getApplication();
        }

        return null;
    }



    /**
     * This method will return the value of the field at the given position.
     * If the pos specified does not match the position of a field in the
     * DiagnosisCodeApplicationDb, then this method will return null.
     *
     * @param pos Position of the attribute you wish to get.
     * @return Object with attribute at pos or null if the attribute pos
     *         wasn't found.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the column order in getFieldNames: 0 is the id and 1 is the
        // application.
        if (pos == 0)
        {
            return new Integer(getDiagnosisCodeApplicationDbId());
        }

        if (pos == 1)
        {
            return getApplication();
        }

        return null;
    }

    /**
     * This method takes care of serializing an DiagnosisCodeApplicationDb 
     * instance to the database.
     *
     * @throws Exception if there is a database error
     */
    public void save() throws Exception
    {
        save(DiagnosisCodeApplicationDbPeer.getMapBuilder().getDatabaseMap().getName());
    }

    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Runs the save in its own transaction on the named database, committing on success
            // and rolling back on a TorqueException. Other runtime exceptions leave the
            // transaction neither committed nor rolled back.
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
     * This method takes care of serializing an DiagnosisCodeApplicationDb 
     * instance to the database.
     *
     * @param con The connection.
     * @throws TorqueException if there is a database error.
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entering save on the same instance. It is reset in a finally block, so
        // later saves run even if doInsert or doUpdate throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // An insert clears the new flag, so the next save of the same object becomes an
                // update.
                if (isNew())
                {
                    DiagnosisCodeApplicationDbPeer.doInsert((DiagnosisCodeApplicationDb) this, con);
                    setNew(false);
                }
                else
                {
                    DiagnosisCodeApplicationDbPeer.doUpdate((DiagnosisCodeApplicationDb) this, con);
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
     * Set the PrimaryKey using a NumberKey.
     *
     * @param key A NumberKey.
     */
    public void setPrimaryKey(ObjectKey key)
    {
		// Accepts only a NumberKey; any other ObjectKey type throws ClassCastException.
		setDiagnosisCodeApplicationDbId(((NumberKey) key).intValue());
    }

        /**
     * Set the PrimaryKey from a String.
     *
     * @param id The key as a String.
     */
    public void setPrimaryKey(String id)
    {
        
	        // Throws NumberFormatException for text that is not a decimal int, for example "12a".
	        setDiagnosisCodeApplicationDbId(Integer.parseInt(id));
    }

        /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getDiagnosisCodeApplicationDbId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the primary key.
     */
    public DiagnosisCodeApplicationDb copy() throws TorqueException
    {
        return copyInto(new DiagnosisCodeApplicationDb());

    }

    protected DiagnosisCodeApplicationDb copyInto(DiagnosisCodeApplicationDb copyObj) throws TorqueException
    {
        // The id is copied and then zeroed below, so the copy always has key 0 and saves as a new
        // row.
        copyObj.setDiagnosisCodeApplicationDbId(diagnosisCodeApplicationDbId);
        copyObj.setApplication(application);


        copyObj.setDiagnosisCodeApplicationDbId(0);

        return copyObj;
    }

        /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public DiagnosisCodeApplicationDbPeer getPeer()
    {
        return peer;
    }

    /**
     * Text form is two "name = value" lines; a null application prints as "null".
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("DiagnosisCodeApplicationDb:\n");
        str.append("DiagnosisCodeApplicationDbId = ")
           .append(getDiagnosisCodeApplicationDbId())
           .append("\n");
        str.append("Application = ")
           .append(getApplication())
           .append("\n");
        return(str.toString());
    }
}
