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

/**
 * Persistent base for a DEPARTMENT_TYPE row, holding three columns and a lazily loaded list of the
 * Department rows that point at it. The subclass DepartmentType is what gets instantiated; this
 * class casts itself to it in several places.
 */
public abstract class BaseDepartmentType extends BaseObject
{
    /** The Peer class */
    private static final DepartmentTypePeer peer =
        new DepartmentTypePeer();

    /** The value for the departmentTypeId field */
    private int departmentTypeId;

    /** The value for the companyId field */
    private int companyId;

    /** The value for the name field */
    private String name;


    /**
     * Get the DepartmentTypeId
     *
     * @return int
     */
    public int getDepartmentTypeId()
    {
        return departmentTypeId;
    }


    /**
     * Set the value of DepartmentTypeId
     *
     * @param v new value
     */
    public void setDepartmentTypeId(int v) throws TorqueException
    {

        // setModified is raised only on a real change, so assigning the same id leaves an
        // unmodified object clean and save() skips its update.
        if (this.departmentTypeId != v)
        {
            this.departmentTypeId = v;
            setModified(true);
        }




        // update associated Department
        if (collDepartments != null)
        {
            // Every Department already loaded is pushed the new id, even when it did not change,
            // so the children's foreign keys follow a key assigned after insert.
            for (int i = 0; i < collDepartments.size(); i++)
            {
                ((Department) collDepartments.get(i))
                    .setDepartmentTypeId(v);
            }
        }
    }

    /**
     * Get the CompanyId
     *
     * @return int
     */
    public int getCompanyId()
    {
        return companyId;
    }


    /**
     * Set the value of CompanyId
     *
     * @param v new value
     */
    public void setCompanyId(int v) throws TorqueException
    {

        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }




        // The cached Company is dropped when its key no longer matches, so the next getCompany()
        // reloads the row for the new id.
        if (aCompany != null && aCompany.getCompanyid() != v)
        {
            aCompany = null;
        }

    }

    /**
     * Get the Name
     *
     * @return String
     */
    public String getName()
    {
        return name;
    }


    /**
     * Set the value of Name
     *
     * @param v new value
     */
    public void setName(String v) 
    {

        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }




    }


      
    private Company aCompany;

    /**
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
        // A null Company is stored as id 0, and getCompany() treats 0 as meaning no association
        // and skips any lookup.
        if (v == null)
        {
                  setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // The object is cached only after setCompanyId has run, because that call may have cleared
        // aCompany.
        aCompany = v;
    }


    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If no associated object is found, null is returned.
     *
     * @return the associated Company object or null.
     * @throws TorqueException
     */
    public Company getCompany()
        throws TorqueException
    {
        // The result is cached after the first lookup, so later changes to the Company row are not
        // seen until setCompanyId or setCompany resets it.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }


    /**
     * Return the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage. The retrieval is performed over the given
     * connection.
     * If no associated object is found, null is returned.
     *
     * @param dbcon the connection to use for the retrieval
     * @return the associated Company object or null.
     * @throws TorqueException
     */
    public Company getCompany(Connection dbcon)
        throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), dbcon);
        }
        return aCompany;
    }

   
    /**
     * Provides convenient way to set a relationship based on
     * a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCompanyKey(ObjectKey key)
        throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException here.
        setCompanyId(((NumberKey) key).intValue());
    }




    /**
     * Collection to store aggregation of collDepartments
     */
    protected List collDepartments;

    /**
     * Temporary storage of collDepartments to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initDepartments()
    {
        if (collDepartments == null)
        {
            collDepartments = new ArrayList();
        }
    }

    /**
     * Method called to associate a Department object to this object
     * through the Department foreign key attribute
     *
     * @param l Department
     * @throws TorqueException
     */
    public void addDepartment(Department l) throws TorqueException
    {
        // getDepartments() may query the database first, so the new Department joins a list that
        // already holds the stored children.
        getDepartments().add(l);
        // Setting the back reference also copies this object's id onto the Department, which keeps
        // both sides in step.
        l.setDepartmentType((DepartmentType) this);
    }









    private Criteria lastDepartmentsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getDepartments(new Criteria())
     *
     * @throws TorqueException
     */
    public List getDepartments() throws TorqueException
    {
        // Only the first call runs a query; after that the cached list is returned, even if rows
        // were added in the database meanwhile.
        if (collDepartments == null)
        {
            collDepartments = getDepartments(new Criteria(10));
        }
        return collDepartments;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns a new collection with the associated objects,
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getDepartments(Criteria criteria) throws TorqueException
    {
        if (collDepartments == null)
        {
            // A new object has no stored key, so an empty list is used and nothing is queried.
            if (isNew())
            {
               collDepartments = new ArrayList();
            }
            else
            {
                  // The caller's Criteria is changed in place by adding the foreign key filter.
                  criteria.add(DepartmentPeer.DEPARTMENT_TYPE_ID, getDepartmentTypeId());
                  collDepartments = DepartmentPeer.doSelect(criteria);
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
                criteria.add(DepartmentPeer.DEPARTMENT_TYPE_ID, getDepartmentTypeId());
                                // The query is repeated only when the criteria differs from the
                                // last one used, so reusing the same criteria returns the cached
                                // list.
                                if (!lastDepartmentsCriteria.equals(criteria))
                {
                    collDepartments = DepartmentPeer.doSelect(criteria);
                }
            }
        }
        // The stored criteria already holds the foreign key filter, so equal criteria passed later
        // compare as equal.
        lastDepartmentsCriteria = criteria;

        return collDepartments;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getDepartments(new Criteria())
     *
     * @param con the Connection used to access the database
     */
    public List getDepartments(Connection con) throws TorqueException
    {
        if (collDepartments == null)
        {
            collDepartments = getDepartments(new Criteria(10), con);
        }
        return collDepartments;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns a new collection with the associated objects,
     *
     * @param criteria
     * @param con the Connection used to access the database
     */
    public List getDepartments(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same as getDepartments(Criteria), but every query goes over the given connection.
        if (collDepartments == null)
        {
            if (isNew())
            {
               collDepartments = new ArrayList();
            }
            else
            {
                 criteria.add(DepartmentPeer.DEPARTMENT_TYPE_ID, getDepartmentTypeId() );
                 collDepartments = DepartmentPeer.doSelect(criteria, con);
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
                 criteria.add(DepartmentPeer.DEPARTMENT_TYPE_ID, getDepartmentTypeId());
                 if (!lastDepartmentsCriteria.equals(criteria))
                 {
                     collDepartments = DepartmentPeer.doSelect(criteria, con);
                 }
             }
         }
         lastDepartmentsCriteria = criteria;

         return collDepartments;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getDepartments(criteria) joined with their Company objects.
     *
     * @param criteria The Criteria used to select the data
     * @throws TorqueException
     */
    protected List getDepartmentsJoinCompany(Criteria criteria)
        throws TorqueException
    {
        // Unlike the plain getters, this branch has no isNew check, so a new object with a cached
        // list can still be queried when the criteria differs.
        if (collDepartments == null)
        {
            if (isNew())
            {
               collDepartments = new ArrayList();
            }
            else
            {
                criteria.add(DepartmentPeer.DEPARTMENT_TYPE_ID, getDepartmentTypeId());
                collDepartments = DepartmentPeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(DepartmentPeer.DEPARTMENT_TYPE_ID, getDepartmentTypeId());
            // The joined rows and the plain rows share one cache and one last criteria, so the
            // most recent load of either kind is what is returned.
            if (!lastDepartmentsCriteria.equals(criteria))
            {
                collDepartments = DepartmentPeer.doSelectJoinCompany(criteria);
            }
        }
        lastDepartmentsCriteria = criteria;

        return collDepartments;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getDepartments(criteria) joined with their DepartmentType objects.
     *
     * @param criteria The Criteria used to select the data
     * @throws TorqueException
     */
    protected List getDepartmentsJoinDepartmentType(Criteria criteria)
        throws TorqueException
    {
        if (collDepartments == null)
        {
            if (isNew())
            {
               collDepartments = new ArrayList();
            }
            else
            {
                criteria.add(DepartmentPeer.DEPARTMENT_TYPE_ID, getDepartmentTypeId());
                collDepartments = DepartmentPeer.doSelectJoinDepartmentType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(DepartmentPeer.DEPARTMENT_TYPE_ID, getDepartmentTypeId());
            if (!lastDepartmentsCriteria.equals(criteria))
            {
                collDepartments = DepartmentPeer.doSelectJoinDepartmentType(criteria);
            }
        }
        lastDepartmentsCriteria = criteria;

        return collDepartments;
    }


          
    private static List fieldNames = null;
    
    /**
     * Generates a list of field names.
     * 
     * @return a list of field names.
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once, under the class lock, and then made read only so callers cannot
        // change the shared instance.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("DepartmentTypeId");
            fieldNames.add("CompanyId");
            fieldNames.add("Name");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    
    /**
     * Retrieves a field value by its field name.
     * 
     * @param name field name
     * @return the field value, or null for an unknown name
     */
    public Object getByName(String name)
    {
        // The names match the property names in getFieldNames; any other name, including wrong
        // case, gives null.
        if (name.equals("DepartmentTypeId"))
        {
            return new Integer(getDepartmentTypeId());
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        return null;
    }
    
    /**
     * Retrieves a field value by its peer column name.
     * 
     * @param name column name
     * @return the field value, or null for an unknown name
     */
    public Object getByPeerName(String name)
    {
        // The argument must be a full column name such as "DEPARTMENT_TYPE.NAME", as the peer
        // constants give it.
        if (name.equals(DepartmentTypePeer.DEPARTMENT_TYPE_ID))
        {
            return new Integer(getDepartmentTypeId());
        }
        if (name.equals(DepartmentTypePeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals(DepartmentTypePeer.NAME))
        {
            return getName();
        }
        return null;
    }
    
    /**
     * Retrieves a field value by its column position.
     * 
     * @param pos column position
     * @return the field value, or null for an unknown position
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 2 follow column order in the table; any other position gives null.
        if (pos == 0)
        {
            return new Integer(getDepartmentTypeId());
        }
        if (pos == 1)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 2)
        {
            return getName();
        }
        return null;
    }

    /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
        save( DepartmentTypePeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.
     * @param dbName the name of the database to which this object should be saved
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save, including the child Departments, runs in one transaction, committed
            // only if every save succeeds.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException causes a rollback before it is thrown again; other runtime
            // exceptions skip the rollback.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it otherwise an update is performed.  All complex
     * collections (vectors) or any that contain no modified data will
     * have their save methods called, building the possible hierachy
     * of dependencies.  This insures the following of dependencies.
     * Only when this outer-most save is called, are the modified
     * collections of dependent objects updated - oldest first.
     * @throws TorqueException If an error occurs, in which case one should roll back the current transaction.
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops endless recursion when a child's save calls back into this object's save
        // during the same pass.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

                                                                      
            if (isModified())
            {
                if (isNew())
                {
                    // The insert gives this object its generated key, which is passed on to cached
                    // Departments before they are saved below.
                    DepartmentTypePeer.doInsert((DepartmentType) this, con);
                    setNew(false);
                }
                else
                {
                    DepartmentTypePeer.doUpdate((DepartmentType) this, con);
                }
            }

                        // Children are saved even when this object is unchanged, since they may
                        // have changes of their own.
                        if (collDepartments != null) 
            {
                for (int i = 0; i < collDepartments.size(); i++)
                {
                    ((Department) collDepartments.get(i)).save(con);
                }
            }


            }
            finally
            {
                // The flag is cleared even if a save throws, so later saves on this instance run.
                alreadyInSave = false;
            }
        }
    }

   

    /**
     * Set the PrimaryKey using ObjectKey.
     * 
     * @param key
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setDepartmentTypeId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     * 
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A string that is not a number throws NumberFormatException.
        setDepartmentTypeId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     * For primary keys composed of a single column, the ObjectKey will 
     * encapsulate the primary key value.  If the primary key has more
     * than one column, or if the getPrimaryKey() method is overridden,
     * then a CompoundKey should be used.
     */
    public ObjectKey getPrimaryKey()
    {
            return SimpleKey.keyFor(getDepartmentTypeId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public DepartmentType copy() throws TorqueException
    {
        return copyInto(new DepartmentType());
    }
    
    protected DepartmentType copyInto(DepartmentType copyObj)
        throws TorqueException
    {
        // This first call copies the id so the cascade reaches cached Departments, and the id is
        // then reset to 0 below.
        copyObj.setDepartmentTypeId(this.departmentTypeId);
        copyObj.setCompanyId(this.companyId);
        copyObj.setName(this.name);

        // The copy gets key 0 so it is treated as a different row, and the reset is also passed to
        // its cached children.
        copyObj.setDepartmentTypeId(0);

        // Loading the source's children may query the database; each child is deep copied and
        // added to the copy.
        List v = getDepartments();
                if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                Department obj = (Department) v.get(i);
                copyObj.addDepartment(obj.copy());
            }
        }
        else
        {
            // getDepartments never returns null, so this branch is not reached in practice.
            copyObj.collDepartments = null;
        }

        return copyObj;
    }


    
    public DepartmentTypePeer getPeer()
    {
        return peer;
    }

    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("DepartmentType:\n");
        str.append("DepartmentTypeId = ")
           .append(getDepartmentTypeId()).append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId()).append("\n");
        str.append("Name = ")
           .append(getName()).append("\n");
        return(str.toString());
    }
}
