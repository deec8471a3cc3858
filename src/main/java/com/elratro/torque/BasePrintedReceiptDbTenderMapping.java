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
 * extended all references should be to
 * com.elratro.torque.PrintedReceiptDbTenderMapping
 */
public abstract class BasePrintedReceiptDbTenderMapping extends BaseObject
{
    /** The Peer class */
    private static final PrintedReceiptDbTenderMappingPeer peer =
        new PrintedReceiptDbTenderMappingPeer();


    /** The value for the printedReceiptDbId field */
    private int printedReceiptDbId;

    /** The value for the tenderRetDbId field */
    private int tenderRetDbId;

    /**
     * Aggregates of objects referenced in the foreign key relationships
     */

    /** one-to-one relationships */
    private PrintedReceiptDb aPrintedReceiptDb;
    private TenderRetDb aTenderRetDb;


    /**
     * Get the PrintedReceiptDbId
     *
     * @return int
     */
    public int getPrintedReceiptDbId()
    {
        return printedReceiptDbId;
    }


    /**
     * Set the value of PrintedReceiptDbId
     *
     * @param v new value
     */
    public void setPrintedReceiptDbId(int v) throws TorqueException
    {

        // The modified flag is raised only on a real change, so setting the same id again does not
        // force an update on the next save.
        if (this.printedReceiptDbId != v)
        {
            this.printedReceiptDbId = v;
            setModified(true);
        }



        // update associated PrintedReceiptDb
        if (aPrintedReceiptDb != null && !(aPrintedReceiptDb.getPrintedReceiptDbId() == v))
        {
            // A cached PrintedReceiptDb whose id no longer matches the new value is dropped, so
            // the next getPrintedReceiptDb loads the row for the new id instead of returning a
            // stale one.
            aPrintedReceiptDb = null;
        }

    }

    /**
     * Get the TenderRetDbId
     *
     * @return int
     */
    public int getTenderRetDbId()
    {
        return tenderRetDbId;
    }


    /**
     * Set the value of TenderRetDbId
     *
     * @param v new value
     */
    public void setTenderRetDbId(int v) throws TorqueException
    {

        if (this.tenderRetDbId != v)
        {
            this.tenderRetDbId = v;
            setModified(true);
        }



        // update associated TenderRetDb
        if (aTenderRetDb != null && !(aTenderRetDb.getTenderRetDbId() == v))
        {
            // A cached TenderRetDb whose id no longer matches is dropped here, for the same
            // reason, so the getter reloads by the new id.
            aTenderRetDb = null;
        }

    }


    /**
     * Declares an association between this object and a PrintedReceiptDb object
     *
     * @param v PrintedReceiptDb
     * @throws TorqueException
     */
    public void setPrintedReceiptDb(PrintedReceiptDb v) throws TorqueException
    {
        if (v == null)
        {
            // A null argument stores id 0, which the getters treat as no association and never
            // look up.
            setPrintedReceiptDbId(0);
        }
        else
        {
            setPrintedReceiptDbId(v.getPrintedReceiptDbId());
        }
        // The cache is assigned after the id setter, because the setter may clear
        // aPrintedReceiptDb when the id changes; setting it first would lose the new object.
        aPrintedReceiptDb = v;
    }


    /**
     * Returns the associated PrintedReceiptDb object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated PrintedReceiptDb object
     * @throws TorqueException
     */
    public PrintedReceiptDb getPrintedReceiptDb() throws TorqueException
    {
        // Id 0 counts as no association, so no lookup is made and null is returned; a loaded
        // object is cached and later calls do not query again.
        if(aPrintedReceiptDb==null && (this.printedReceiptDbId!=0))
        {
            aPrintedReceiptDb = PrintedReceiptDbPeer.retrieveByPK(SimpleKey.keyFor(this.printedReceiptDbId));
        }
        return aPrintedReceiptDb;
    }

    /**
     * Returns the associated PrintedReceiptDb object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed connection.
     *
     * @param con the connection to use for the retrieve operation
     * @return the associated PrintedReceiptDb object
     * @throws TorqueException
     */
    public PrintedReceiptDb getPrintedReceiptDb(Connection con) throws TorqueException
    {
        if(aPrintedReceiptDb==null && (this.printedReceiptDbId!=0))
        {
            aPrintedReceiptDb = PrintedReceiptDbPeer.retrieveByPK(SimpleKey.keyFor(this.printedReceiptDbId), con);
        }
        return aPrintedReceiptDb;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPrintedReceiptDbKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setPrintedReceiptDbId(((NumberKey)key).intValue());
    }

    /**
     * Declares an association between this object and a TenderRetDb object
     *
     * @param v TenderRetDb
     * @throws TorqueException
     */
    public void setTenderRetDb(TenderRetDb v) throws TorqueException
    {
        if (v == null)
        {
            setTenderRetDbId(0);
        }
        else
        {
            setTenderRetDbId(v.getTenderRetDbId());
        }
        // Same order as in setPrintedReceiptDb: the id setter can clear aTenderRetDb, so the cache
        // is filled only afterwards.
        aTenderRetDb = v;
    }


    /**
     * Returns the associated TenderRetDb object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated TenderRetDb object
     * @throws TorqueException
     */
    public TenderRetDb getTenderRetDb() throws TorqueException
    {
        // As with PrintedReceiptDb, id 0 means no association and a fetched TenderRetDb is kept
        // for later calls.
        if(aTenderRetDb==null && (this.tenderRetDbId!=0))
        {
            aTenderRetDb = TenderRetDbPeer.retrieveByPK(SimpleKey.keyFor(this.tenderRetDbId));
        }
        return aTenderRetDb;
    }

    /**
     * Returns the associated TenderRetDb object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed connection.
     *
     * @param con the connection to use for the retrieve operation
     * @return the associated TenderRetDb object
     * @throws TorqueException
     */
    public TenderRetDb getTenderRetDb(Connection con) throws TorqueException
    {
        if(aTenderRetDb==null && (this.tenderRetDbId!=0))
        {
            aTenderRetDb = TenderRetDbPeer.retrieveByPK(SimpleKey.keyFor(this.tenderRetDbId), con);
        }
        return aTenderRetDb;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setTenderRetDbKey(ObjectKey key) throws TorqueException
    {

        // Same rule as setPrintedReceiptDbKey: only a NumberKey is accepted.
        setTenderRetDbId(((NumberKey)key).intValue());
    }




    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once under the class lock and then wrapped as unmodifiable, so callers
        // share one instance and cannot change it.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("PrintedReceiptDbId");
            fieldNames.add("TenderRetDbId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field value by its field name.
     *
     * @param name name of the field
     * @return value of the field, or null if the name is unknown
     */
    public Object getByName(String name)
    {
        if (name.equals("PrintedReceiptDbId"))
        {
            return new Integer(getPrintedReceiptDbId());
        }
        if (name.equals("TenderRetDbId"))
        {
            return new Integer(getTenderRetDbId());
        }
        return null;
    }

    /**
     * Retrieves a field value by its peer column name.
     *
     * @param name peer name of the field
     * @return value of the field, or null if the name is unknown
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(PrintedReceiptDbTenderMappingPeer.PRINTED_RECEIPT_DB_ID))
        {
            return new Integer(getPrintedReceiptDbId());
        }
        if (name.equals(PrintedReceiptDbTenderMappingPeer.TENDER_RET_DB_ID))
        {
            return new Integer(getTenderRetDbId());
        }
        return null;
    }

    /**
     * Retrieves a field value by its position.
     *
     * @param pos the field's position
     * @return value of the field, or null if the position is unknown
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames: 0 is PrintedReceiptDbId and 1 is
        // TenderRetDbId; any other position gives null.
        if (pos == 0)
        {
            return new Integer(getPrintedReceiptDbId());
        }
        if (pos == 1)
        {
            return new Integer(getTenderRetDbId());
        }
        return null;
    }
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The
     * connection is taken from the default database of the peer
     * and handled internally.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
            save(PrintedReceiptDbTenderMappingPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The save
     * runs in its own transaction on the given database.
     *
     * @param dbName the name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The save runs in a transaction of its own: it is committed on success, and on a
            // TorqueException it is rolled back before the exception is thrown again.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {

    /**
     * We need to protect against the possibility of this method
     * being called a second time by the cascade-save behavior
     * when it in turn cascade-saves its parent.
     */

    if (!alreadyInSave)
    {
        // The flag is set before the insert or update so that a cascade save coming back to this
        // object returns at once instead of writing twice; it is reset even if doInsert or doUpdate
        // throws, so after a failure this object still runs later saves.
        alreadyInSave = true;
        try
        {

            // If this object has been modified, then save it to the database.

            if (isModified())
            {
                if (isNew())
                {
                    PrintedReceiptDbTenderMappingPeer.doInsert((PrintedReceiptDbTenderMapping) this, con);
                    // Marking the object as not new makes the next save run doUpdate on the same
                    // row instead of a second doInsert.
                    setNew(false);
                }
                else
                {
                    PrintedReceiptDbTenderMappingPeer.doUpdate((PrintedReceiptDbTenderMapping) this, con);
                }
            }
        }
        finally
        {
            // Clearing the flag, also after a failed save, lets the object be saved again later,
            // for example after another setter marks it modified.
            alreadyInSave = false;
        }
    }
    }

    private final SimpleKey[] pks = new SimpleKey[2];
    /**
     * pks is shared with comboPK, so writing pks[0] and pks[1] in getPrimaryKey changes what this
     * ComboKey reports; callers holding an earlier result see later key changes.
     */
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * sets the primary key for this object/row.
     *
     * @param key the key used to uniquely identify a row.
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key's value must be a SimpleKey array holding at least two NumberKeys in the order
        // printedReceiptDbId, tenderRetDbId, matching getPrimaryKey.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();

        SimpleKey tmpKey = null;

        this.setPrintedReceiptDbId(((NumberKey)keys[0]).intValue());

        this.setTenderRetDbId(((NumberKey)keys[1]).intValue());
    }


    /**
     * Sets the primary key columns.
     *
     * @param printedReceiptDbId the printedReceiptDbId of type int.
     * @param tenderRetDbId the tenderRetDbId of type int.
     * @throws TorqueException
     */
    public void setPrimaryKey(
        int printedReceiptDbId,
        int tenderRetDbId) throws TorqueException
    {

        this.setPrintedReceiptDbId(printedReceiptDbId);

        this.setTenderRetDbId(tenderRetDbId);
    }

    /**
     * sets the primary key for this object/row.
     *
     * @param key the key used to uniquely identify a row.
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey into its parts and passed on to
        // setPrimaryKey(ObjectKey), so it must name both ids in the same order.
        setPrimaryKey(new ComboKey(key));
    }




    /**
     * returns an identifier unique to this object.
     *
     * @return the unique identify of this object.
     */
    public ObjectKey getPrimaryKey()
    {
         // the SimpleKey array is reused, so the same ComboKey instance is refreshed and returned
         pks[0] = SimpleKey.keyFor(getPrintedReceiptDbId());
         pks[1] = SimpleKey.keyFor(getTenderRetDbId());
        return comboPK;
    }



    /**
     * Creates a copy of this object with the primary key columns reset to 0
     *
     * @return a copy of this object
     * @throws TorqueException
     */
    public PrintedReceiptDbTenderMapping copy() throws TorqueException
    {
        return copyInto(new PrintedReceiptDbTenderMapping());
    }

    /**
     * Copies this object into a new object.
     * @param copyObj the new object
     * @return the object with the copied values inside.
     * @throws TorqueException
     */
    protected PrintedReceiptDbTenderMapping copyInto(PrintedReceiptDbTenderMapping copyObj) throws TorqueException
    {

        copyObj.setPrintedReceiptDbId(printedReceiptDbId);

        copyObj.setTenderRetDbId(tenderRetDbId);


        // Both key columns are reset to 0 after being copied, so every copy leaves here with
        // printedReceiptDbId and tenderRetDbId both 0, which also drops any cached associations on
        // the copy.
        copyObj.setPrintedReceiptDbId(0);
        copyObj.setTenderRetDbId(0);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     *
     * @return the associated peer instance
     */
    public PrintedReceiptDbTenderMappingPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves a string representation of the object.  Note that if
     * the values of the primitive wrapper objects (java.lang.Integer,
     * java.lang.Long, etc.) are big (l.e. several hundreds chars for
     * one of those objects), then use a custom toString method.
     */
    @Override
	public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("PrintedReceiptDbTenderMapping:\n");

        str.append("PrintedReceiptDbId = ")
           .append(getPrintedReceiptDbId())
           .append("\n");
        str.append("TenderRetDbId = ")
           .append(getTenderRetDbId())
           .append("\n");
        return(str.toString());
    }
}
