/*
 * Holds one product change-log row: a long key, a modification date and the id of the person who
 * made the change, plus a lazily loaded Person for that id. Setters mark the object modified only
 * when the value actually changes. save() looks up the database name from the map builder.
 * save(String) wraps the write in a transaction, and save(Connection) inserts or updates through
 * the peer, depending on the new and modified flags. getByName, getByPeerName and getByPosition
 * expose the same three fields by property name, column name or index.
 */
package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseProductChangeLogDb extends BaseObject
{
    /**
     * One peer instance shared by every object of this class and returned by getPeer.
     */
    private static final ProductChangeLogDbPeer peer =
        new ProductChangeLogDbPeer();

    private long productLogDb;
    private Date modificationDate;
    private int modifyPersonId;
    /**
     * Cached Person, kept only while its id matches modifyPersonId.
     */
    private Person aPerson;
    public long getProductLogDb()
    {
        return productLogDb;
    }

    public void setProductLogDb(long v) 
    {
        // Comparing before assigning keeps an unchanged value from flagging the object for a
        // needless update.
        if (this.productLogDb != v)
        {
            this.productLogDb = v;
            setModified(true);
        }
    
        }

    public Date getModificationDate()
    {
        return modificationDate;
    }

    public void setModificationDate(Date v) 
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
        // object unmodified.
        if (!ObjectUtils.equals(this.modificationDate, v))
        {
            this.modificationDate = v;
            setModified(true);
        }
    
        }

    public int getModifyPersonId()
    {
        return modifyPersonId;
    }

    public void setModifyPersonId(int v) throws TorqueException
    {
        if (this.modifyPersonId != v)
        {
            this.modifyPersonId = v;
            setModified(true);
        }
    
        // Drops a cached Person whose id no longer matches, so getPerson reloads it. For example,
        // with person 5 cached, setting 7 clears the cache.
        if (aPerson != null && !(aPerson.getPersonid() == v))
        {
            aPerson = null;
        }
    
    }

    public void setPerson(Person v) throws TorqueException
    {
        if (v == null)
        {
            // A null person is stored as id 0, which getPerson treats as no person and never looks
            // up.
            setModifyPersonId(0);
        }
        else
        {
            setModifyPersonId(v.getPersonid());
        }
        // Assigned after the id is set, so the cache clearing in setModifyPersonId cannot discard
        // it.
        aPerson = v;
    }

    public Person getPerson() throws TorqueException
    {
        // The lookup runs only while nothing is cached and the id is nonzero. Later calls return
        // the cached object without querying.
        if (aPerson == null && (this.modifyPersonId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId));
        }
        return aPerson;
    }

    public Person getPerson(Connection connection) throws TorqueException
    {
        if (aPerson == null && (this.modifyPersonId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId), connection);
        }
        return aPerson;
    }

    public void setPersonKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException. Its value is
        // narrowed to int.
        setModifyPersonId(((NumberKey) key).intValue());
    }

  private static List fieldNames = null;
    /**
     * Synchronized so concurrent first calls build the list only once. The returned list is
     * unmodifiable.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("ProductLogDb");
            fieldNames.add("ModificationDate");
            fieldNames.add("ModifyPersonId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    public Object getByName(String name)
    {
        // An unknown name returns null rather than throwing.
        if (name.equals("ProductLogDb"))
        {
            return new Long(getProductLogDb());
        }
        if (name.equals("ModificationDate"))
        {
            return getModificationDate();
        }
        if (name.equals("ModifyPersonId"))
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    public Object getByPeerName(String name)
    {
        if (name.equals(ProductChangeLogDbPeer.PRODUCT_LOG_DB))
        {
            return new Long(getProductLogDb());
        }
        if (name.equals(ProductChangeLogDbPeer.MODIFICATION_DATE))
        {
            return getModificationDate();
        }
        if (name.equals(ProductChangeLogDbPeer.MODIFY_PERSON_ID))
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    public Object getByPosition(int pos)
    {
        // Positions follow the getFieldNames order: 0 is the key, 1 the date and 2 the person id.
        if (pos == 0)
        {
            return new Long(getProductLogDb());
        }
        if (pos == 1)
        {
            return getModificationDate();
        }
        if (pos == 2)
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    public void save() throws Exception
    {
        save(ProductChangeLogDbPeer.getMapBuilder().getDatabaseMap().getName());
    }

    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The commit runs only if save(con) returns normally. A TorqueException rolls back and
            // is rethrown, while other runtime exceptions escape without a rollback here.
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
     * alreadyInSave blocks re-entrant saves of the same object on this thread. The flag is
     * reset even if an exception escapes, so later saves still run.
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // An unmodified object issues no SQL, whether it is new or not.
            if (isModified())
            {
                if (isNew())
                {
                    ProductChangeLogDbPeer.doInsert((ProductChangeLogDb)this, con);
                    // Once inserted, the object is no longer new, so its next save becomes an
                    // update.
                    setNew(false);
                }
                else
                {
                    ProductChangeLogDbPeer.doUpdate((ProductChangeLogDb) this, con);
                }
            }

            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }

    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey, or the cast throws ClassCastException.
        this.setProductLogDb(((NumberKey) key).longValue());
    }

    public void setPrimaryKey(String key)
    {
        // A non-numeric string makes parseLong throw NumberFormatException.
        this.setProductLogDb(Long.parseLong(key));
    }

    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(this.getProductLogDb());
    }

    public ProductChangeLogDb copy() throws TorqueException
    {
        return copyInto(new ProductChangeLogDb());
    }

    protected ProductChangeLogDb copyInto(ProductChangeLogDb copyObj) throws TorqueException
    {
        copyObj.setProductLogDb(productLogDb);
        copyObj.setModificationDate(modificationDate);
        copyObj.setModifyPersonId(modifyPersonId);

        // The key is reset to 0 after the field copy, so the copy carries only the date and person
        // id.
        copyObj.setProductLogDb(0);

        return copyObj;
    }

    public ProductChangeLogDbPeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        // Each field is written on its own line beneath a class header.
        StringBuffer str = new StringBuffer();
        str.append("ProductChangeLogDb:\n");
        str.append("ProductLogDb = ")
           .append(getProductLogDb())
           .append("\n");
        str.append("ModificationDate = ")
           .append(getModificationDate())
           .append("\n");
        str.append("ModifyPersonId = ")
           .append(getModifyPersonId())
           .append("\n");
        return(str.toString());
    }
}
