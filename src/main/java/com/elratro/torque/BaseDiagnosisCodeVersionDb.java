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

public abstract class BaseDiagnosisCodeVersionDb extends BaseObject
{
    private static final DiagnosisCodeVersionDbPeer peer =
        new DiagnosisCodeVersionDbPeer();


    private int diagnosisCodeVersionDbId;

    private String version;

    /**
     * New instances default to active (1) without being marked modified, so the value is written
     * only when the row is inserted for another reason.
     */
    private short isActive = 1;

    /**
     * Collection to store aggregation of collDiagnosisCodeDbs
     */
    protected List collDiagnosisCodeDbs;

    /**
     * Get the DiagnosisCodeVersionDbId
     *
     * @return int
     */
    public int getDiagnosisCodeVersionDbId()
    {
        return diagnosisCodeVersionDbId;
    }


    /**
     * Set the value of DiagnosisCodeVersionDbId
     *
     * @param v new value
     */
    public void setDiagnosisCodeVersionDbId(int v) throws TorqueException
    {
        // The modified flag is raised only on a real change, but the loops below run on every
        // call. Children already loaded therefore always get the same id, even when this object's
        // own id is unchanged.
        if (this.diagnosisCodeVersionDbId != v)
        {
            this.diagnosisCodeVersionDbId = v;
            setModified(true);
        }


        // Children are only updated if their collection has been loaded or initialised. Rows not
        // yet fetched keep whatever foreign key is stored in the database.
        if (collDiagnosisCodeDbs != null)
        {
            for (int i = 0; i < collDiagnosisCodeDbs.size(); i++)
            {
                ((DiagnosisCodeDb) collDiagnosisCodeDbs.get(i))
                    .setDiagnosisCodeVersionDbId(v);
            }
        }

        if (collDiagnosisCodeIndexDbs != null)
        {
            for (int i = 0; i < collDiagnosisCodeIndexDbs.size(); i++)
            {
                ((DiagnosisCodeIndexDb) collDiagnosisCodeIndexDbs.get(i))
                    .setDiagnosisCodeVersionDbId(v);
            }
        }
    }

    /**
     * Get the Version
     *
     * @return String
     */
    public String getVersion()
    {
        return version;
    }


    /**
     * Set the value of Version
     *
     * @param v new value
     */
    public void setVersion(String v) 
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.version, v))
        {
            this.version = v;
            setModified(true);
        }


    }

    /**
     * Get the IsActive
     *
     * @return short
     */
    public short getIsActive()
    {
        return isActive;
    }


    /**
     * Set the value of IsActive
     *
     * @param v new value
     */
    public void setIsActive(short v) 
    {

        if (this.isActive != v)
        {
            this.isActive = v;
            setModified(true);
        }


    }

    protected void initDiagnosisCodeDbs() 
    {
        if (collDiagnosisCodeDbs == null)
        {
            collDiagnosisCodeDbs = new ArrayList();
        }
    }

    /**
     * Method called to associate a DiagnosisCodeDb object to this object
     * through the DiagnosisCodeDb foreign key attribute
     *
     * @param l DiagnosisCodeDb
     * @throws TorqueException
     */
    public void addDiagnosisCodeDb(DiagnosisCodeDb l) throws TorqueException
    {
        // getDiagnosisCodeDbs() runs first, so for a persisted object the existing children are
        // loaded before the new one is appended. Otherwise the cache would hold only the added
        // rows.
        getDiagnosisCodeDbs().add(l);
        // The back-reference is set after adding, so the child's foreign key follows this object's
        // id through the cascade in setDiagnosisCodeVersionDbId.
        l.setDiagnosisCodeVersionDb((DiagnosisCodeVersionDb) this);
    }

    /**
     * The criteria used to select the current contents of collDiagnosisCodeDbs
     */
    private Criteria lastDiagnosisCodeDbsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getDiagnosisCodeDbs(new Criteria())
     *
     * @throws TorqueException
     */
    public List getDiagnosisCodeDbs() throws TorqueException
    {
        if (collDiagnosisCodeDbs == null)
        {
            collDiagnosisCodeDbs = getDiagnosisCodeDbs(new Criteria(10));
        }
        return collDiagnosisCodeDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getDiagnosisCodeDbs(crit),
     * after setting the reference to this object.
     *
     * @throws TorqueException
     */
    public List getDiagnosisCodeDbs(Criteria criteria) throws TorqueException
    {
        if (collDiagnosisCodeDbs == null)
        {
            if (isNew())
            {
               collDiagnosisCodeDbs = new ArrayList();
            }
            else
            {
                // The caller's Criteria is changed in place: the foreign-key condition is added to
                // it before the select, and it is kept as lastDiagnosisCodeDbsCriteria. Passing
                // the same instance again therefore compares equal and returns the cached list.
                criteria.add(DiagnosisCodeDbPeer.DIAGNOSIS_CODE_VERSION_DB_ID,
                            getDiagnosisCodeVersionDbId());
                collDiagnosisCodeDbs = DiagnosisCodeDbPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(DiagnosisCodeDbPeer.DIAGNOSIS_CODE_VERSION_DB_ID,
                             getDiagnosisCodeVersionDbId());
                // This branch assumes lastDiagnosisCodeDbsCriteria is not null. It is set at the
                // end of every call to this method, but a collection filled any other way
                // (initDiagnosisCodeDbs, or getDiagnosisCodeDbs(Connection) on a collection that
                // already exists) leaves it null here. The same holds for the other
                // criteria-comparing getters below.
                if (!this.lastDiagnosisCodeDbsCriteria.equals(criteria))
                {
                    collDiagnosisCodeDbs = DiagnosisCodeDbPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is recorded even when no query ran, so the next call compares against
        // whatever was passed most recently.
        lastDiagnosisCodeDbsCriteria = criteria;

        return collDiagnosisCodeDbs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getDiagnosisCodeDbs(new Criteria(),con)
     * Note that the con does not affect the results of this method
     * if the collection has been initialized
     *
     * @throws TorqueException
     */
    public List getDiagnosisCodeDbs(Connection con) throws TorqueException
    {
        if (collDiagnosisCodeDbs == null)
        {
            // The connection is used only for the first load; once the list exists it is returned
            // without touching con.
            collDiagnosisCodeDbs = getDiagnosisCodeDbs(new Criteria(10), con);
        }
        return collDiagnosisCodeDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getDiagnosisCodeDbs(crit),
     * after setting the reference to this object.
     *
     * @throws TorqueException
     */
    public List getDiagnosisCodeDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collDiagnosisCodeDbs == null)
        {
            if (isNew())
            {
               collDiagnosisCodeDbs = new ArrayList();
            }
            else
            {
                criteria.add(DiagnosisCodeDbPeer.DIAGNOSIS_CODE_VERSION_DB_ID,
                            getDiagnosisCodeVersionDbId());
                collDiagnosisCodeDbs = DiagnosisCodeDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(DiagnosisCodeDbPeer.DIAGNOSIS_CODE_VERSION_DB_ID,
                             getDiagnosisCodeVersionDbId());
                if (!this.lastDiagnosisCodeDbsCriteria.equals(criteria))
                {
                    collDiagnosisCodeDbs = DiagnosisCodeDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastDiagnosisCodeDbsCriteria = criteria;

        return collDiagnosisCodeDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getDiagnosisCodeDbsJoinDiagnosisCodeVersionDb(crit),
     * after setting the reference to this object.
     *
     * @throws TorqueException
     */
    protected List getDiagnosisCodeDbsJoinDiagnosisCodeVersionDb(Criteria criteria)
        throws TorqueException
    {
        // Unlike getDiagnosisCodeDbs(Criteria), this join variant re-queries on a changed criteria
        // even for a new object. That can replace children added in memory with rows matched by id
        // 0.
        if (collDiagnosisCodeDbs == null)
        {
            if (isNew())
            {
               collDiagnosisCodeDbs = new ArrayList();
            }
            else
            {
                criteria.add(DiagnosisCodeDbPeer.DIAGNOSIS_CODE_VERSION_DB_ID,
                            getDiagnosisCodeVersionDbId());
                collDiagnosisCodeDbs = DiagnosisCodeDbPeer.doSelectJoinDiagnosisCodeVersionDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(DiagnosisCodeDbPeer.DIAGNOSIS_CODE_VERSION_DB_ID,
                         getDiagnosisCodeVersionDbId());
            if (!lastDiagnosisCodeDbsCriteria.equals(criteria))
            {
                collDiagnosisCodeDbs = DiagnosisCodeDbPeer.doSelectJoinDiagnosisCodeVersionDb(criteria);
            }
        }
        lastDiagnosisCodeDbsCriteria = criteria;

        return collDiagnosisCodeDbs;
    }



    /**
     * Collection to store aggregation of collDiagnosisCodeIndexDbs
     */
    protected List collDiagnosisCodeIndexDbs;

    /**
     * Temporary storage of collDiagnosisCodeIndexDbs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initDiagnosisCodeIndexDbs()
    {
        // Only creates an empty list; it runs no query, so a persisted object's existing rows are
        // not in it unless loaded later.
        if (collDiagnosisCodeIndexDbs == null)
        {
            collDiagnosisCodeIndexDbs = new ArrayList();
        }
    }

    /**
     * Method called to associate a DiagnosisCodeIndexDb object to this object
     * through the DiagnosisCodeIndexDb foreign key attribute
     *
     * @param l DiagnosisCodeIndexDb
     * @throws TorqueException
     */
    public void addDiagnosisCodeIndexDb(DiagnosisCodeIndexDb l) throws TorqueException
    {
        getDiagnosisCodeIndexDbs().add(l);
        l.setDiagnosisCodeVersionDb((DiagnosisCodeVersionDb) this);
    }

    /**
     * The criteria used to select the current contents of collDiagnosisCodeIndexDbs
     */
    private Criteria lastDiagnosisCodeIndexDbsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getDiagnosisCodeIndexDbs(new Criteria())
     *
     * @throws TorqueException
     */
    public List getDiagnosisCodeIndexDbs() throws TorqueException
    {
        if (collDiagnosisCodeIndexDbs == null)
        {
            collDiagnosisCodeIndexDbs = getDiagnosisCodeIndexDbs(new Criteria(10));
        }
        return collDiagnosisCodeIndexDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getDiagnosisCodeIndexDbs(crit),
     * after setting the reference to this object.
     *
     * @throws TorqueException
     */
    public List getDiagnosisCodeIndexDbs(Criteria criteria) throws TorqueException
    {
        if (collDiagnosisCodeIndexDbs == null)
        {
            if (isNew())
            {
               collDiagnosisCodeIndexDbs = new ArrayList();
            }
            else
            {
                criteria.add(DiagnosisCodeIndexDbPeer.DIAGNOSIS_CODE_VERSION_DB_ID,
                            getDiagnosisCodeVersionDbId());
                collDiagnosisCodeIndexDbs = DiagnosisCodeIndexDbPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(DiagnosisCodeIndexDbPeer.DIAGNOSIS_CODE_VERSION_DB_ID,
                             getDiagnosisCodeVersionDbId());
                // Same null rule as for the DiagnosisCodeDb criteria: a cache not filled through a
                // criteria getter leaves this field null here.
                if (!this.lastDiagnosisCodeIndexDbsCriteria.equals(criteria))
                {
                    collDiagnosisCodeIndexDbs = DiagnosisCodeIndexDbPeer.doSelect(criteria);
                }
            }
        }
        lastDiagnosisCodeIndexDbsCriteria = criteria;

        return collDiagnosisCodeIndexDbs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getDiagnosisCodeIndexDbs(new Criteria(),con)
     * Note that the con does not affect the results of this method
     * if the collection has been initialized
     *
     * @throws TorqueException
     */
    public List getDiagnosisCodeIndexDbs(Connection con) throws TorqueException
    {
        if (collDiagnosisCodeIndexDbs == null)
        {
            collDiagnosisCodeIndexDbs = getDiagnosisCodeIndexDbs(new Criteria(10), con);
        }
        return collDiagnosisCodeIndexDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getDiagnosisCodeIndexDbs(crit),
     * after setting the reference to this object.
     *
     * @throws TorqueException
     */
    public List getDiagnosisCodeIndexDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collDiagnosisCodeIndexDbs == null)
        {
            if (isNew())
            {
               collDiagnosisCodeIndexDbs = new ArrayList();
            }
            else
            {
                criteria.add(DiagnosisCodeIndexDbPeer.DIAGNOSIS_CODE_VERSION_DB_ID,
                            getDiagnosisCodeVersionDbId());
                collDiagnosisCodeIndexDbs = DiagnosisCodeIndexDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(DiagnosisCodeIndexDbPeer.DIAGNOSIS_CODE_VERSION_DB_ID,
                             getDiagnosisCodeVersionDbId());
                if (!this.lastDiagnosisCodeIndexDbsCriteria.equals(criteria))
                {
                    collDiagnosisCodeIndexDbs = DiagnosisCodeIndexDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastDiagnosisCodeIndexDbsCriteria = criteria;

        return collDiagnosisCodeIndexDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getDiagnosisCodeIndexDbsJoinDiagnosisCodeDb(crit),
     * after setting the reference to this object.
     *
     * @throws TorqueException
     */
    protected List getDiagnosisCodeIndexDbsJoinDiagnosisCodeDb(Criteria criteria)
        throws TorqueException
    {
        if (collDiagnosisCodeIndexDbs == null)
        {
            if (isNew())
            {
               collDiagnosisCodeIndexDbs = new ArrayList();
            }
            else
            {
                criteria.add(DiagnosisCodeIndexDbPeer.DIAGNOSIS_CODE_VERSION_DB_ID,
                            getDiagnosisCodeVersionDbId());
                collDiagnosisCodeIndexDbs = DiagnosisCodeIndexDbPeer.doSelectJoinDiagnosisCodeDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(DiagnosisCodeIndexDbPeer.DIAGNOSIS_CODE_VERSION_DB_ID,
                         getDiagnosisCodeVersionDbId());
            if (!lastDiagnosisCodeIndexDbsCriteria.equals(criteria))
            {
                collDiagnosisCodeIndexDbs = DiagnosisCodeIndexDbPeer.doSelectJoinDiagnosisCodeDb(criteria);
            }
        }
        lastDiagnosisCodeIndexDbsCriteria = criteria;

        return collDiagnosisCodeIndexDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getDiagnosisCodeIndexDbsJoinDiagnosisCodeVersionDb(crit),
     * after setting the reference to this object.
     *
     * @throws TorqueException
     */
    protected List getDiagnosisCodeIndexDbsJoinDiagnosisCodeVersionDb(Criteria criteria)
        throws TorqueException
    {
        if (collDiagnosisCodeIndexDbs == null)
        {
            if (isNew())
            {
               collDiagnosisCodeIndexDbs = new ArrayList();
            }
            else
            {
                criteria.add(DiagnosisCodeIndexDbPeer.DIAGNOSIS_CODE_VERSION_DB_ID,
                            getDiagnosisCodeVersionDbId());
                collDiagnosisCodeIndexDbs = DiagnosisCodeIndexDbPeer.doSelectJoinDiagnosisCodeVersionDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(DiagnosisCodeIndexDbPeer.DIAGNOSIS_CODE_VERSION_DB_ID,
                         getDiagnosisCodeVersionDbId());
            if (!lastDiagnosisCodeIndexDbsCriteria.equals(criteria))
            {
                collDiagnosisCodeIndexDbs = DiagnosisCodeIndexDbPeer.doSelectJoinDiagnosisCodeVersionDb(criteria);
            }
        }
        lastDiagnosisCodeIndexDbsCriteria = criteria;

        return collDiagnosisCodeIndexDbs;
    }

    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock and then wrapped read-only, so every caller shares one
        // list that cannot be changed. The order matches getByPosition: 0 id, 1 Version, 2
        // IsActive.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("DiagnosisCodeVersionDbId");
            fieldNames.add("Version");
            fieldNames.add("IsActive");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name.
     *
     * @param name A String with the name of the attribute.
     * @return A Object with the value for name.
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively. An unknown name returns null, the same as a null
        // Version, so the two cannot be told apart.
        if (name.equals("DiagnosisCodeVersionDbId"))
        {
            return new Integer(getDiagnosisCodeVersionDbId());
        }
        if (name.equals("Version"))
        {
            return getVersion();
        }
        if (name.equals("IsActive"))
        {
            return new Short(getIsActive());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by its full peer column name.
     *
     * @param name A String with the column name in full form.
     * @return A Object with the value for name.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(DiagnosisCodeVersionDbPeer.DIAGNOSIS_CODE_VERSION_DB_ID))
        {
            return new Integer(getDiagnosisCodeVersionDbId());
        }
        if (name.equals(DiagnosisCodeVersionDbPeer.VERSION))
        {
            return getVersion();
        }
        if (name.equals(DiagnosisCodeVersionDbPeer.IS_ACTIVE))
        {
            return new Short(getIsActive());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position.
     *
     * @param pos the zero-based position of the field.
     * @return A Object with the value for pos.
     */
    public Object getByPosition(int pos)
    {
        // Positions outside 0 to 2, negatives included, return null rather than throwing.
        if (pos == 0)
        {
            return new Integer(getDiagnosisCodeVersionDbId());
        }
        if (pos == 1)
        {
            return getVersion();
        }
        if (pos == 2)
        {
            return new Short(getIsActive());
        }
        return null;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     * The connection details are handled internally.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // The database name comes from the peer's map, so this writes to the database the table is
        // mapped to.
        save(DiagnosisCodeVersionDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the named database within its own
     * transaction. If the object is new, it inserts it; otherwise
     * an update is performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Everything save(con) writes, children included, runs in one transaction. Only a
            // TorqueException triggers a rollback here; other runtime exceptions propagate without
            // calling safeRollback.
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
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Avoid cyclical updates
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // An unmodified object skips its own insert or update, but the loaded children below
            // are still saved.
            if (isModified())
            {
                if (isNew())
                {
                    DiagnosisCodeVersionDbPeer.doInsert((DiagnosisCodeVersionDb) this, con);
                    // The object is marked not new only after doInsert returns. A failed insert
                    // leaves it new, so a retry inserts again instead of updating.
                    setNew(false);
                }
                else
                {
                    DiagnosisCodeVersionDbPeer.doUpdate((DiagnosisCodeVersionDb) this, con);
                }
            }

              // Children are saved after the parent so that a newly inserted parent row exists
              // before child rows referring to it are written.
              if (collDiagnosisCodeDbs != null)
              {
                  for (int i = 0; i < collDiagnosisCodeDbs.size(); i++)
                  {
                      ((DiagnosisCodeDb) collDiagnosisCodeDbs.get(i)).save(con);
                  }
              }
              if (collDiagnosisCodeIndexDbs != null)
              {
                  for (int i = 0; i < collDiagnosisCodeIndexDbs.size(); i++)
                  {
                      ((DiagnosisCodeIndexDb) collDiagnosisCodeIndexDbs.get(i)).save(con);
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

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey or the cast throws ClassCastException. Setting it cascades
        // to loaded children like the plain setter.
        setDiagnosisCodeVersionDbId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Integer.parseInt throws NumberFormatException on null, empty or non-numeric text, for
        // example "12a".
        setDiagnosisCodeVersionDbId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key fields.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getDiagnosisCodeVersionDbId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    public DiagnosisCodeVersionDb copy() throws TorqueException
    {
        return copyInto(new DiagnosisCodeVersionDb());
    }

    protected DiagnosisCodeVersionDb copyInto(DiagnosisCodeVersionDb copyObj) throws TorqueException
    {
        copyObj.setDiagnosisCodeVersionDbId(diagnosisCodeVersionDbId);
        copyObj.setVersion(version);
        copyObj.setIsActive(isActive);

        // The copy's id is reset to 0 after the field copy, so the copy reads as a new row rather
        // than an alias of this one. Because setDiagnosisCodeVersionDbId cascades, every child
        // later added to the copy is also stamped with 0 until the copy is inserted.
        copyObj.setDiagnosisCodeVersionDbId(0);

        List v;
        // getDiagnosisCodeDbs() is used here, not the field, so copying a persisted object can run
        // a select to load the children first. On a new object it returns an empty list, so the
        // else branch below is never reached through this call.
        v = getDiagnosisCodeDbs();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                DiagnosisCodeDb obj = (DiagnosisCodeDb) v.get(i);
                // Each child is deep-copied and attached through addDiagnosisCodeDb, which also
                // points the child copy back at copyObj, so no child copy keeps a link to this
                // object.
                copyObj.addDiagnosisCodeDb(obj.copy());
            }
        }
        else
        {
            copyObj.collDiagnosisCodeDbs = null;
        }

        v = getDiagnosisCodeIndexDbs();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                DiagnosisCodeIndexDb obj = (DiagnosisCodeIndexDb) v.get(i);
                copyObj.addDiagnosisCodeIndexDb(obj.copy());
            }
        }
        else
        {
            copyObj.collDiagnosisCodeIndexDbs = null;
        }

        return copyObj;
    }

    public DiagnosisCodeVersionDbPeer getPeer()
    {
        return peer;
    }


    @Override
    public String toString()
    {
        // Prints all three columns on separate lines; a null Version shows as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("DiagnosisCodeVersionDb:\n");

        str.append("DiagnosisCodeVersionDbId = ")
           .append(getDiagnosisCodeVersionDbId())
           .append("\n");
        str.append("Version = ")
           .append(getVersion())
           .append("\n");
        str.append("IsActive = ")
           .append(getIsActive())
           .append("\n");
        return(str.toString());
    }
}
