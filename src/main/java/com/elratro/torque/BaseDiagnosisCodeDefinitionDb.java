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
 * Base data object for one diagnosis code definition row. The setters raise the modified flag only
 * when a value really changes, and save uses that flag to decide whether to write.
 */
public abstract class BaseDiagnosisCodeDefinitionDb extends BaseObject
{
    /** Peer class */
    private static final DiagnosisCodeDefinitionDbPeer peer =
        new DiagnosisCodeDefinitionDbPeer();


    /** the value for the diagnosis_code_definition_db_id field */
    private int diagnosisCodeDefinitionDbId;

    /** the value for the definition field */
    private String definition;


    /**
     * Get the DiagnosisCodeDefinitionDbId
     *
     * @return int
     */
    public int getDiagnosisCodeDefinitionDbId()
    {
        return diagnosisCodeDefinitionDbId;
    }


    /**
     * Set the value of DiagnosisCodeDefinitionDbId
     *
     * @param v new value
     */
    public void setDiagnosisCodeDefinitionDbId(int v)
    {

        // Setting the same value again leaves the modified flag alone, so repeating a set does not
        // trigger a needless update.
        if (this.diagnosisCodeDefinitionDbId != v)
        {
            this.diagnosisCodeDefinitionDbId = v;
            setModified(true);
        }



    }

    /**
     * Get the Definition
     *
     * @return String
     */
    public String getDefinition()
    {
        return definition;
    }


    /**
     * Set the value of Definition
     *
     * @param v new value
     */
    public void setDefinition(String v)
    {

        // This comparison treats two nulls as equal, and a null is never equal to a non-null
        // value.
        if (!ObjectUtils.equals(this.definition, v))
        {
            this.definition = v;
            setModified(true);
        }



    }


    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once, under the class lock, and then wrapped so callers cannot change
        // the shared copy.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("DiagnosisCodeDefinitionDbId");
            fieldNames.add("Definition");

        	fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        if (name.equals("DiagnosisCodeDefinitionDbId"))
        {
            return new Integer(getDiagnosisCodeDefinitionDbId());
        }
        if (name.equals("Definition"))
        {
            return getDefinition();
        }

        // Unknown names return null rather than raising an error, the same as a null definition
        // would.
        return null;
    }


    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName fieldName
     * @return Object value
     */
    public Object getByPeerName(String fieldName)
    {
        if (fieldName.equals(DiagnosisCodeDefinitionDbPeer.DIAGNOSIS_CODE_DEFINITION_DB_ID))
        {
            return new Integer(getDiagnosisCodeDefinitionDbId());
        }
        if (fieldName.equals(DiagnosisCodeDefinitionDbPeer.DEFINITION))
        {
            return getDefinition();
        }

        return null;
    }


    /**
     * Retrieves a field from the object by column name passed in
     * as an int.
     *
     * @param pos pos
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions are 0-based, which differs from the 1-based record columns the peer reads
        // from.
        if (pos == 0)
        {
            return new Integer(getDiagnosisCodeDefinitionDbId());
        }
        if (pos == 1)
        {
            return getDefinition();
        }

        return null;
    }

    public void save() throws Exception
    {
        save(DiagnosisCodeDefinitionDbPeer
                .getMapBuilder()
                .getDatabaseMap().getName());
    }


    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // The save runs inside its own transaction and is rolled back on TorqueException.
            // Other exceptions are not caught here, so they skip the rollback.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;
    public void save(Connection con) throws TorqueException
    {
        // This guard stops a save from re-entering itself through object references. It is
        // reset even if the insert or update throws, so later saves on this object run again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            if (isModified())
            {
                if (isNew())
                {
                    DiagnosisCodeDefinitionDbPeer.doInsert((DiagnosisCodeDefinitionDb) this, con);
                    setNew(false);
                }
                else
                {
                    DiagnosisCodeDefinitionDbPeer.doUpdate((DiagnosisCodeDefinitionDb) this, con);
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

    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey; any other ObjectKey type causes a ClassCastException.
        setDiagnosisCodeDefinitionDbId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException.
        setDiagnosisCodeDefinitionDbId(Integer.parseInt(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getDiagnosisCodeDefinitionDbId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets its primary key.
     */
    public DiagnosisCodeDefinitionDb copy() throws TorqueException
    {
        return copyInto(new DiagnosisCodeDefinitionDb());
    }


    protected DiagnosisCodeDefinitionDb copyInto(DiagnosisCodeDefinitionDb copyObj)
        throws TorqueException
    {
        copyObj.setDiagnosisCodeDefinitionDbId(diagnosisCodeDefinitionDbId);
        copyObj.setDefinition(definition);

        // The id is reset to 0 after copying, so the copy will not overwrite the original's row.
        // The copy starts as a new object.
        copyObj.setDiagnosisCodeDefinitionDbId(0);

        return copyObj;
    }


    /**
     * returns the peer instance associated with this om; the same
     * instance is shared by all members of this class.
     */
    public DiagnosisCodeDefinitionDbPeer getPeer()
    {
        return peer;
    }


    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("DiagnosisCodeDefinitionDb:\n");
        str.append("DiagnosisCodeDefinitionDbId = ")
            .append(getDiagnosisCodeDefinitionDbId()).append("\n");
        str.append("Definition = ")
            .append(getDefinition()).append("\n");
        return(str.toString());
    }
}
