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
import org.apache.torque.util.Transaction;

/**
 * Class which holds next value for db sequence implementation
 *
 */
public abstract
class BaseSequence
    extends     BaseObject
{
    /** The Peer class */
    private static final SequencePeer peer =
        new SequencePeer();

    /**
     * The value for the Tablename field.
     * Primary Key field
     */
    private String tablename;

    /**
     * Get the Tablename
     *
     * @return String
     */
    public String getTablename()
    {
        return tablename;
    }


    /**
     * Set the value of Tablename
     *
     * @param v new value
     */
    public void setTablename(String v)
    {

        // The modified flag is raised only on a real change. ObjectUtils.equals lets null compare
        // equal to null.
        if (!
    ObjectUtils.equals( this.tablename, v))
        {
            this.tablename = v;
            setModified(true);
        }

    }

    /**
     * The value for the Nextval field.
     */
    private int nextval;

    /**
     * Get the Nextval
     *
     * @return int
     */
    public int getNextval()
    {
        return nextval;
    }


    /**
     * Set the value of Nextval
     *
     * @param v new value
     */
    public void setNextval(int v)
    {

        if (this.nextval != v)
        {
            this.nextval = v;
            setModified(true);
        }

    }

    private static List fieldNames = null;

   /**
    * Utility method to determine the names of the fields (attributes)
    * in this class.
    *
    * @return List A List of all field names in BO, with
    * the first letter upper case. So with "Foo", not "foo", 
    * to be consistent with with BO getters.
    */
    public static synchronized List getFieldNames()
    {
        // Built once, the first time it is asked for, and wrapped as unmodifiable. The method is
        // synchronized so that concurrent first calls cannot build it twice.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Tablename");
            fieldNames.add("Nextval");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        if (name.equals("Tablename"))
        {
            return getTablename();
        }
        if (name.equals("Nextval"))
        {
            // The int is boxed so that it can be returned as an Object. Names that match no field
            // return null, not an exception.
            return new Integer(getNextval());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must match the variable name
     * in the peer class.
     *
     * @param name name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(SequencePeer.TABLENAME))
        {
            return getTablename();
        }
        if (name.equals(SequencePeer.NEXTVAL))
        {
            return new Integer(getNextval());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified 
     * in the xml schema.
     *
     * @param pos The position of the xml element.
     *
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the schema order: 0 is Tablename and 1 is Nextval. Any other position
        // returns null.
        if (pos == 0)
        {
            return getTablename();
        }
        if (pos == 1)
        {
            return new Integer(getNextval());
        }
        return null;
    }


    /**
     * save method
     */
    public void save() throws Exception
    {
        save(SequencePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * save method
     *
     * @param dbName
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Only TorqueException triggers the rollback. Any other runtime exception leaves the
            // transaction neither committed nor rolled back here.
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
     * save method
     *
     * @param con
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops re-entrant saves within the same object. The flag is reset even if an
        // exception is thrown, so later saves on this object still run.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {
                    SequencePeer.doInsert((Sequence) this, con);
                    // setModified is not cleared here, but doInsert on the object already clears
                    // both flags.
                    setNew(false);
                }
                else
                {
                    SequencePeer.doUpdate((Sequence) this, con);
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
        // key.toString() is used as the table name, so a null key throws NullPointerException.
        setTablename(key.toString());
    }
  
    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        setTablename((key));
    }


    /**
     * returns an ObjectKey that contains the primary key
     * columns whose values are contained by this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getTablename());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key is left unset.
     */
    public Sequence copy() throws TorqueException
    {
        return copyInto(new Sequence());
    }

    protected Sequence copyInto(Sequence copyObj) throws TorqueException
    {
        copyObj.setTablename(tablename);
        copyObj.setNextval(nextval);


        // Tablename is the primary key, so the copy first gets the source name and then has it
        // reset to null. Only nextval really carries over, and setNextval marks the copy modified
        // only when nextval differs from 0.
        copyObj.setTablename((String)null);


        return copyObj;
    }

    public SequencePeer getPeer()
    {
        return peer;
    }


   /**
    * returns a String that contains the contents
    * of this object.
    * This will do for debugging.
    *
    * @return String The String representation of this object.
    */
   @Override
   public String toString()
   {
      StringBuffer buffer = new StringBuffer();
      buffer.append("Sequence:\n");
        buffer.append("Tablename = ")
           .append(getTablename())
           .append("\n");
         buffer.append("Nextval = ")
           .append(getNextval())
           .append("\n");
       return(buffer.toString());
   }

}
