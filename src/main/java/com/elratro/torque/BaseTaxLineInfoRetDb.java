/*
 * Base persistence object for one tax line row with four columns: its own integer id, a company
 * id, a tax line id and a tax line name. It also lazily caches the linked Company and the list of
 * AccountRetDb children that point back to it. Setters mark the object modified only when a value
 * really changes, and changing a key clears or updates the cached links. save inserts or updates
 * the row through TaxLineInfoRetDbPeer and then saves every cached child on the same connection.
 * Generic accessors read the four columns by field name, by peer column name or by position, all
 * in the same order.
 */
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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BaseTaxLineInfoRetDb extends BaseObject {

    /**
     * One shared peer instance for all rows, handed out by getPeer.
     */
    private static final TaxLineInfoRetDbPeer peer =
        new TaxLineInfoRetDbPeer();

    private int taxLineInfoRetDbId;

    private int companyId;

    private int taxLineId;

    private String taxLineName;

    /**
     * Cached Company for companyId, filled on first getCompany call and dropped when companyId
     * changes to a value it no longer matches.
     */
    private Company aCompany;

    /**
     * Null means the children have not been loaded yet; the getters fill it from the database, or
     * with an empty list for a new row.
     */
    protected List collAccountRetDbs;

    public int getTaxLineInfoRetDbId()
    {
        return taxLineInfoRetDbId;
    }

    public void setTaxLineInfoRetDbId(int v) throws TorqueException
    {

        // Only a real change sets the modified flag, so save skips rows whose values are
        // unchanged.
        if (this.taxLineInfoRetDbId != v)
        {
            this.taxLineInfoRetDbId = v;
            setModified(true);
        }


            // Runs even when the id did not change, so every child already cached gets this id as
            // its foreign key.
            if (collAccountRetDbs != null)
            {
                for (int i = 0; i < collAccountRetDbs.size(); i++)
                {
                    ((AccountRetDb) collAccountRetDbs.get(i))
                        .setTaxLineInfoRetDbId(v);
                }
            }
    }

    public int getCompanyId()
    {
        return companyId;
    }

    public void setCompanyId(int v) throws TorqueException
    {

        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }

        // Keeps the cache consistent with the id: with company 5 cached, setCompanyId(7) clears it
        // and the next getCompany loads company 7.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
        }

    }

    public int getTaxLineId()
    {
        return taxLineId;
    }

    public void setTaxLineId(int v)
    {

        if (this.taxLineId != v)
        {
            this.taxLineId = v;
            setModified(true);
        }
    }

    public String getTaxLineName()
    {
        return taxLineName;
    }

    public void setTaxLineName(String v)
    {

        if (!ObjectUtils.equals(this.taxLineName, v))
        {
            this.taxLineName = v;
            setModified(true);
        }
    }

    public void setCompany(Company v) throws TorqueException
    {
        // A null company is stored as id 0, which getCompany treats as no company and never looks
        // up.
        if (v == null)
        {
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // Assigned after setCompanyId, because that call may have just cleared the cached value.
        aCompany = v;
    }

    public Company getCompany()
        throws TorqueException
    {
        // The lookup runs at most once while the cache holds a value; an id of 0 returns null
        // without a query.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    public Company getCompany(Connection connection)
        throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), connection);
        }
        return aCompany;
    }

    public void setCompanyKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, otherwise the cast throws ClassCastException.
        setCompanyId(((NumberKey) key).intValue());
    }

    protected void initAccountRetDbs()
    {
        if (collAccountRetDbs == null)
        {
            collAccountRetDbs = new ArrayList();
        }
    }

    public void addAccountRetDb(AccountRetDb l) throws TorqueException
    {
        // The getter may load the stored children first, so the new child is appended to the full
        // list rather than replacing it.
        getAccountRetDbs().add(l);
        l.setTaxLineInfoRetDb((TaxLineInfoRetDb) this);
    }

    /**
     * Criteria used by the most recent children query, compared with the next one to decide
     * whether the database must be read again.
     */
    private Criteria lastAccountRetDbsCriteria = null;

    public List getAccountRetDbs() throws TorqueException
    {
        if (collAccountRetDbs == null)
        {
            collAccountRetDbs = getAccountRetDbs(new Criteria(10));
        }
        return collAccountRetDbs;
    }

    /**
     * The given criteria is changed in place by adding the foreign key filter. A new row gets an
     * empty list, since no stored child can reference it yet. A loaded list is reused when the new
     * criteria equals the last one and re-queried otherwise.
     */
    public List getAccountRetDbs(Criteria criteria) throws TorqueException
    {
        if (collAccountRetDbs == null)
        {
            if (isNew())
            {
               collAccountRetDbs = new ArrayList();
            }
            else
            {
                criteria.add(AccountRetDbPeer.TAX_LINE_INFO_RET_DB_ID, getTaxLineInfoRetDbId() );
                collAccountRetDbs = AccountRetDbPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(AccountRetDbPeer.TAX_LINE_INFO_RET_DB_ID, getTaxLineInfoRetDbId());
                if (!lastAccountRetDbsCriteria.equals(criteria))
                {
                    collAccountRetDbs = AccountRetDbPeer.doSelect(criteria);
                }
            }
        }
        // Remembered even when no query ran, so the next call compares against this criteria.
        lastAccountRetDbsCriteria = criteria;

        return collAccountRetDbs;
    }

    /**
     * Same lazy load as the no-argument form, but the query uses the given connection, for example
     * inside an open transaction.
     */
    public List getAccountRetDbs(Connection con) throws TorqueException
    {
        if (collAccountRetDbs == null)
        {
            collAccountRetDbs = getAccountRetDbs(new Criteria(10), con);
        }
        return collAccountRetDbs;
    }

    public List getAccountRetDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collAccountRetDbs == null)
        {
            if (isNew())
            {
               collAccountRetDbs = new ArrayList();
            }
            else
            {
                 criteria.add(AccountRetDbPeer.TAX_LINE_INFO_RET_DB_ID, getTaxLineInfoRetDbId());
                 collAccountRetDbs = AccountRetDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(AccountRetDbPeer.TAX_LINE_INFO_RET_DB_ID, getTaxLineInfoRetDbId());
                if (!lastAccountRetDbsCriteria.equals(criteria))
                {
                    collAccountRetDbs = AccountRetDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastAccountRetDbsCriteria = criteria;

        return collAccountRetDbs;
    }

    /**
     * Like getAccountRetDbs(Criteria), but each child row is read together with its Company
     * through the peer's join select.
     */
    protected List getAccountRetDbsJoinCompany(Criteria criteria)
        throws TorqueException
    {
        if (collAccountRetDbs == null)
        {
            if (isNew())
            {
                collAccountRetDbs = new ArrayList();
            }
            else
            {
                criteria.add(AccountRetDbPeer.TAX_LINE_INFO_RET_DB_ID, getTaxLineInfoRetDbId());
                collAccountRetDbs = AccountRetDbPeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            criteria.add(AccountRetDbPeer.TAX_LINE_INFO_RET_DB_ID, getTaxLineInfoRetDbId());
            if (!lastAccountRetDbsCriteria.equals(criteria))
            {
                collAccountRetDbs = AccountRetDbPeer.doSelectJoinCompany(criteria);
            }
        }
        lastAccountRetDbsCriteria = criteria;

        return collAccountRetDbs;
    }

    /**
     * Same caching rules, but the children are read with a join on this tax line table.
     */
    protected List getAccountRetDbsJoinTaxLineInfoRetDb(Criteria criteria)
        throws TorqueException
    {
        if (collAccountRetDbs == null)
        {
            if (isNew())
            {
                collAccountRetDbs = new ArrayList();
            }
            else
            {
                criteria.add(AccountRetDbPeer.TAX_LINE_INFO_RET_DB_ID, getTaxLineInfoRetDbId());
                collAccountRetDbs = AccountRetDbPeer.doSelectJoinTaxLineInfoRetDb(criteria);
            }
        }
        else
        {
            criteria.add(AccountRetDbPeer.TAX_LINE_INFO_RET_DB_ID, getTaxLineInfoRetDbId());
            if (!lastAccountRetDbsCriteria.equals(criteria))
            {
                collAccountRetDbs = AccountRetDbPeer.doSelectJoinTaxLineInfoRetDb(criteria);
            }
        }
        lastAccountRetDbsCriteria = criteria;

        return collAccountRetDbs;
    }

    private static List fieldNames = null;

    /**
     * Synchronized so the list is built once; it is wrapped as unmodifiable, so callers cannot
     * change the shared copy.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("TaxLineInfoRetDbId");
            fieldNames.add("CompanyId");
            fieldNames.add("TaxLineId");
            fieldNames.add("TaxLineName");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Integer columns come back boxed, and an unknown name gives null. A null name throws
     * NullPointerException on the first equals call.
     */
    public Object getByName(String name)
    {
        if (name.equals("TaxLineInfoRetDbId"))
        {
            return new Integer(getTaxLineInfoRetDbId());
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("TaxLineId"))
        {
            return new Integer(getTaxLineId());
        }
        if (name.equals("TaxLineName"))
        {
            return getTaxLineName();
        }
        return null;
    }

    /**
     * Matches on the peer's column name constants instead of the bean-style names used by
     * getByName.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(TaxLineInfoRetDbPeer.TAX_LINE_INFO_RET_DB_ID))
        {
            return new Integer(getTaxLineInfoRetDbId());
        }
        if (name.equals(TaxLineInfoRetDbPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals(TaxLineInfoRetDbPeer.TAX_LINE_ID))
        {
            return new Integer(getTaxLineId());
        }
        if (name.equals(TaxLineInfoRetDbPeer.TAX_LINE_NAME))
        {
            return getTaxLineName();
        }
        return null;
    }

    /**
     * Positions 0 to 3 follow the order of getFieldNames; any other position gives null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getTaxLineInfoRetDbId());
        }
        if (pos == 1)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 2)
        {
            return new Integer(getTaxLineId());
        }
        if (pos == 3)
        {
            return getTaxLineName();
        }
        return null;
    }

    public void save() throws Exception
    {
        // Resolves the database name from the peer's map builder and saves inside a new
        // transaction for that database.
        save(TaxLineInfoRetDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The row and all its children are written in one transaction; on a TorqueException it
            // is rolled back and the exception is rethrown.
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
        // Guards against endless recursion when a child's save calls back into this object's save
        // through the parent link; the flag is cleared in a finally block, also when an exception
        // is thrown.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // After the insert the row is marked not new, so a later save issues an update.
                if (isNew())
                {
                    TaxLineInfoRetDbPeer.doInsert((TaxLineInfoRetDb) this, con);
                    setNew(false);
                }
                else
                {
                    TaxLineInfoRetDbPeer.doUpdate((TaxLineInfoRetDb) this, con);
                }
            }


                // Children are saved even when this row itself was unmodified, each on the same
                // connection and so in the same transaction.
                if (collAccountRetDbs != null)
                {
                    for (int i = 0; i < collAccountRetDbs.size(); i++)
                    {
                        ((AccountRetDb) collAccountRetDbs.get(i)).save(con);
                    }
                }
            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setTaxLineInfoRetDbId(((NumberKey) key).intValue());
    }

    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric key makes Integer.parseInt throw NumberFormatException.
        setTaxLineInfoRetDbId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getTaxLineInfoRetDbId());
    }

    public TaxLineInfoRetDb copy() throws TorqueException
    {
        // Builds a fresh TaxLineInfoRetDb and fills it from this one.
        return copyInto(new TaxLineInfoRetDb());
    }


    protected TaxLineInfoRetDb copyInto(TaxLineInfoRetDb copyObj) throws TorqueException
    {
        copyObj.setTaxLineInfoRetDbId(taxLineInfoRetDbId);
        copyObj.setCompanyId(companyId);
        copyObj.setTaxLineId(taxLineId);
        copyObj.setTaxLineName(taxLineName);

        // The copy's id is reset to 0 so it is not tied to this row's key. Its child list is still
        // null at this point, so the reset touches only the copy itself.
        copyObj.setTaxLineInfoRetDbId(0);

        // Loads this row's children if needed. Each one is copied and added to the copy through
        // addAccountRetDb, which also sets the copy as the child's parent.
        List v = getAccountRetDbs();
        if (v!=null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                AccountRetDb obj = (AccountRetDb) v.get(i);
                copyObj.addAccountRetDb(obj.copy());
            }
        }
        else
        {
            copyObj.collAccountRetDbs = null;
        }

        return copyObj;
    }

    public TaxLineInfoRetDbPeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        // Writes one line per column, in the same order as getFieldNames.
        StringBuffer str = new StringBuffer();
        str.append("TaxLineInfoRetDb:\n");
        str.append("TaxLineInfoRetDbId = ")
           .append(getTaxLineInfoRetDbId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("TaxLineId = ")
           .append(getTaxLineId())
           .append("\n");
        str.append("TaxLineName = ")
           .append(getTaxLineName())
           .append("\n");
        return(str.toString());
    }
}
