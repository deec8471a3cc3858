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

/**
 * Base data object for a question pool. It holds two int columns and a lazily loaded Company
 * reference that is kept consistent with companyId.
 */
public abstract class BaseQuestionPool extends BaseObject
{
    /** The Peer class */
    private static final QuestionPoolPeer peer =
        new QuestionPoolPeer();


    /** The value for the questionPoolId field */
    private int questionPoolId;

    /** The value for the companyId field */
    private int companyId;

    private Company aCompany;

    /**
     * Get the QuestionPoolId.
     * @return int
     */
    public int getQuestionPoolId()
    {
        return questionPoolId;
    }


    /**
     * Set the value of QuestionPoolId.
     * @param v new value
     */
    public void setQuestionPoolId(int v)
    {

        // The modified flag changes only on a real change. Setting the same value does not cause a
        // needless update on save.
        if (this.questionPoolId != v)
        {
            this.questionPoolId = v;
            setModified(true);
        }


    }

    /**
     * Get the CompanyId.
     * @return int
     */
    public int getCompanyId()
    {
        return companyId;
    }


    /**
     * Set the value of CompanyId.
     * @param v new value
     */
    public void setCompanyId(int v) throws TorqueException
    {

        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }


        // A cached Company whose id no longer matches is dropped, so the next getCompany reloads
        // it for the new id.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
        }

    }

    public void setCompany(Company v) throws TorqueException
    {
            // A null Company is stored as id 0. getCompany treats 0 as "no company" and returns
            // null without querying.
            if (v == null)
            {
                    setCompanyId(0);
            }
            else
            {
                    setCompanyId(v.getCompanyid());
            }
                // This is assigned after setCompanyId, which may just have cleared the cache, so
                // the passed object always ends up cached.
                aCompany = v;
    }


    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous id does not match the actual id,
     * the object is retrieved again from the database.
     *
     * @return the associated Company object, or null if no such object exists
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public Company getCompany() throws TorqueException
    {
        // Loaded at most once while the id is unchanged. A missing row makes retrieveByPK throw
        // rather than return null.
        if (aCompany == null)
        {
            if (companyId != 0)
            {
                aCompany = CompanyPeer.retrieveByPK(
                    SimpleKey.keyFor(companyId));
            }
        }
        return aCompany;
    }


    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed connection.
     * If the previous id does not match the actual id,
     * the object is retrieved again from the database.
     *
     * @param connection the database connection
     * @return the associated Company object, or null if no such object exists
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public Company getCompany(Connection connection) throws TorqueException
    {
        if (aCompany == null)
            if (!(companyId == 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(
                companyId), connection);
        }
        return aCompany;
    }

    public void setCompanyKey(ObjectKey key)
            throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type causes a ClassCastException.
        setCompanyId(((NumberKey) key).intValue());
    }


    private static List fieldNames = null;

    /**
     * Generates a list of column names.
     *
     * @return list of column names.
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock, then made read-only, because the same list is handed to
        // every caller.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("QuestionPoolId");
            fieldNames.add("CompanyId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return the value for the specified input.
     *
     * @param name This parameter must be a field name.
     * @return Column's value or null if it is not present.
     */
    public Object getByName(String name)
    {
        if (name.equals("QuestionPoolId"))
        {
            return new Integer(getQuestionPoolId());
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        return null;
    }

    /**
     * This method will return the value for the specified input.
     *
     * @param name This parameter must be a column's name defined in QuestionPoolPeer.
     * @return Column's value or null if the column is invalid.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(QuestionPoolPeer.QUESTION_POOL_ID))
        {
            return new Integer(getQuestionPoolId());
        }
        if (name.equals(QuestionPoolPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        return null;
    }

    /**
     * This method will return the value for the specified input.
     *
     * @param pos This parameter represents the ordinal position of the column.
     * @return Column's value or null if the column doesn't exist.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getQuestionPoolId());
        }
        if (pos == 1)
        {
            return new Integer(getCompanyId());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts a new row into the Torque backend database.
     * Otherwise, it updates the row
     * in the database.  This method is forwarded to the <code>save(String)
     * </code> method with the peer's database name.
     *
     * @throws Exception If there is an error accessing data.
     */
    public void save()
        throws Exception
    {
        save(QuestionPoolPeer.getMapBuilder().
            getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database within a transaction on the
     * given database.  This method is forwarded to the <code>save(Connection)
     * </code> method; the transaction is rolled back on failure.
     *
     * @throws TorqueException If there is an error accessing data.
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // Any TorqueException from save or commit rolls back the transaction and is rethrown.
            // Other unchecked exceptions skip the rollback.
            con = org.apache.torque.util.Transaction.begin(dbName);
            save(con);
            org.apache.torque.util.Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            org.apache.torque.util.Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts a new row into the Torque backend database.
     * Otherwise, it updates the row
     * in the database.
     *
     * @throws TorqueException If there is an error accessing data.
     */
    public void save(Connection con)
        throws TorqueException
    {

        // This guard stops re-entry when related objects save back into this one during the same
        // save. If doInsert or doUpdate throws, the flag is still reset, so later saves of this
        // instance run again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // An unmodified object is never written, even if it is new.
                if (isNew())
                {
                    QuestionPoolPeer.doInsert((QuestionPool)this, con);
                    setNew(false);
                }
                else
                {
                    QuestionPoolPeer.doUpdate((QuestionPool)this, con);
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
        // The key must be a NumberKey. Any other key type causes a ClassCastException.
        setQuestionPoolId(((NumberKey) key).intValue());
    }




     /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Throws NumberFormatException for a non-numeric or null string.
        setQuestionPoolId(Integer.parseInt(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getQuestionPoolId());
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the primary key reset to 0.
     */
    public QuestionPool copy() throws TorqueException
    {
        return copyInto(new QuestionPool());
    }

    /**
     * The id is copied and then reset to 0, so the copy saves as a new row. setCompanyId may throw
     * because it is declared with TorqueException.
     */
    protected QuestionPool copyInto(QuestionPool copyObj) throws TorqueException
    {
        copyObj.setQuestionPoolId(questionPoolId);
        copyObj.setCompanyId(companyId);


        copyObj.setQuestionPoolId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public QuestionPoolPeer getPeer()
    {
        return peer;
    }

    public String toString()
    {

        StringBuffer str = new StringBuffer();
        str.append("QuestionPool:\n");
        str.append("QuestionPoolId = ")
           .append(getQuestionPoolId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        return(str.toString());
    }
}
