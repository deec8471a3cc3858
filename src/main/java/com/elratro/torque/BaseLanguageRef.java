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

public abstract class BaseLanguageRef extends BaseObject  {

    private static final LanguageRefPeer peer =
        new LanguageRefPeer();


    private int languageId;

    private String language;

    /* Collection members for 1-M relationships */
    protected List collCoursesections;
    protected List collProductlanguages;
    
    
    /**
     * Get the LanguageId
     * 
     * @return int
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * Set the value of LanguageId
     * 
     * @param v new value
     */
    public void setLanguageId(int v) throws TorqueException {

        // if the old value does not match the new value
        // then set the old value to the new value
        // and set the modified flag to true
        if (this.languageId != v) {
            this.languageId = v;
            // The modified flag is raised only on a real change, so save(Connection) writes this
            // row only when some field actually differs.
            setModified(true);
        }

        // update the foreign objects that needed to be
        // modified as a result of this modification        
        if (collCoursesections != null)
        {
            for (int i = 0; i < collCoursesections.size(); i++)
            {
                ((Coursesection) collCoursesections.get(i))
                    .setLanguageId(v);
            }
        }        
        if (collProductlanguages != null)
        {
            for (int i = 0; i < collProductlanguages.size(); i++)
            {
                ((Productlanguage) collProductlanguages.get(i))
                    .setLanguageId(v);
            }
        }
    }
                                                              
    /**
     * Get the Language
     * 
     * @return String
     */
    public String getLanguage()
    {
        return language;
    }

    /**
     * Set the value of Language
     * 
     * @param v new value
     */
    public void setLanguage(String v) 
    {

        // if the old value does not match the new value
        // then set the old value to the new value
        // and set the modified flag to true
        if (!ObjectUtils.equals(this.language, v)) {
            this.language = v;
            setModified(true);
        }
    }
            
    protected void initCoursesections()
    {
        if (collCoursesections == null)
        {
            collCoursesections = new ArrayList();
        }
    }

    /**
     * Method called to associate a Coursesection object to this object
     * through the Coursesection foreign key attribute
     * 
     * @param l Coursesection
     * @throws TorqueException
     */
    public void addCoursesection(Coursesection l) throws TorqueException
    {
        // getCoursesections() may run a query first, so the new child is added to the stored rows
        // rather than to an empty list; for a new object it is added to an empty list.
        getCoursesections().add(l);
        // The back reference is set after the add, so the child is already in the list when its
        // own language id is updated.
        l.setLanguageRef((LanguageRef)this);
    }

    private Criteria lastCoursesectionsCriteria = null;
    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCoursesections(new Criteria())
     * 
     * @throws TorqueException
     */
    public List getCoursesections()
        throws TorqueException
    {
        if (collCoursesections == null)
        {
            // Criteria(10) only sizes the criteria's initial capacity; it adds no condition, so
            // every row for this language id is loaded.
            collCoursesections = getCoursesections(new Criteria(10));
        }
        return collCoursesections;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this LanguageRef has previously
     * been saved, it will retrieve related Coursesections from storage.
     * If this LanguageRef is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * 
     * @throws TorqueException
     */
    public List getCoursesections(Criteria criteria)
        throws TorqueException
    {
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
                // The caller's criteria is changed in place: the LANGUAGE_ID condition stays on it
                // after the call returns.
                criteria.add(CoursesectionPeer.LANGUAGE_ID, getLanguageId() );
                collCoursesections = CoursesectionPeer.doSelect(criteria);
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
            
                criteria.add(CoursesectionPeer.LANGUAGE_ID, getLanguageId() );
                // lastCoursesectionsCriteria can be null here when the collection was filled by
                // addCoursesection or initCoursesections rather than by a query; equals would then
                // throw a NullPointerException.
                if (!lastCoursesectionsCriteria.equals(criteria))
                {
                    collCoursesections = CoursesectionPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is remembered even when no query ran, and it already holds the LANGUAGE_ID
        // condition added above, so the next call compares like with like.
        lastCoursesectionsCriteria = criteria;
        return collCoursesections;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCoursesections(new Criteria(),con) 
     * 
     * @throws TorqueException
     */
        public List getCoursesections(Connection con)
        throws TorqueException
    {
        if (collCoursesections == null)
        {
            collCoursesections = getCoursesections(new Criteria(10), con);
        }
        return collCoursesections;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this LanguageRef has previously
     * been saved, it will retrieve related Coursesections from storage.
     * If this LanguageRef is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * 
     * @throws TorqueException
     */
        public List getCoursesections(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
                criteria.add(CoursesectionPeer.LANGUAGE_ID, getLanguageId());
                collCoursesections = CoursesectionPeer.doSelect(criteria, con);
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
            
                criteria.add(CoursesectionPeer.LANGUAGE_ID, getLanguageId());
                if (!lastCoursesectionsCriteria.equals(criteria))
                {
                    collCoursesections = CoursesectionPeer.doSelect(criteria, con);
                }
            }
        }
        lastCoursesectionsCriteria = criteria;
        return collCoursesections;
    }


    protected List getCoursesectionsJoinCourse(Criteria criteria)
        throws TorqueException
    {
        // Unlike the public getters, this join variant has no isNew check when the list is already
        // loaded, so a new object can also run the query here.
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
                criteria.add(CoursesectionPeer.LANGUAGE_ID, getLanguageId());
                collCoursesections = CoursesectionPeer.doSelectJoinCourse(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            

            criteria.add(CoursesectionPeer.LANGUAGE_ID, getLanguageId());
                        // When the criteria matches the last one, the loaded list is returned
                        // unchanged even if it came from a different join variant, since all
                        // variants share one cache and one last-criteria field.
                        if (!lastCoursesectionsCriteria.equals(criteria))
            {
                collCoursesections = CoursesectionPeer.doSelectJoinCourse(criteria);
            }
        }
        lastCoursesectionsCriteria = criteria;

        return collCoursesections;
    }

    protected List getCoursesectionsJoinProduct(Criteria criteria)
        throws TorqueException
    {
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
                criteria.add(CoursesectionPeer.LANGUAGE_ID, getLanguageId());
                collCoursesections = CoursesectionPeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            

            criteria.add(CoursesectionPeer.LANGUAGE_ID, getLanguageId());
                        if (!lastCoursesectionsCriteria.equals(criteria))
            {
                collCoursesections = CoursesectionPeer.doSelectJoinProduct(criteria);
            }
        }
        lastCoursesectionsCriteria = criteria;

        return collCoursesections;
    }

    protected List getCoursesectionsJoinLanguageRef(Criteria criteria)
        throws TorqueException
    {
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
                criteria.add(CoursesectionPeer.LANGUAGE_ID, getLanguageId());
                collCoursesections = CoursesectionPeer.doSelectJoinLanguageRef(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            

            criteria.add(CoursesectionPeer.LANGUAGE_ID, getLanguageId());
                        if (!lastCoursesectionsCriteria.equals(criteria))
            {
                collCoursesections = CoursesectionPeer.doSelectJoinLanguageRef(criteria);
            }
        }
        lastCoursesectionsCriteria = criteria;

        return collCoursesections;
    }

    protected List getCoursesectionsJoinSectionStatus(Criteria criteria)
        throws TorqueException
    {
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
                criteria.add(CoursesectionPeer.LANGUAGE_ID, getLanguageId());
                collCoursesections = CoursesectionPeer.doSelectJoinSectionStatus(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            

            criteria.add(CoursesectionPeer.LANGUAGE_ID, getLanguageId());
                        if (!lastCoursesectionsCriteria.equals(criteria))
            {
                collCoursesections = CoursesectionPeer.doSelectJoinSectionStatus(criteria);
            }
        }
        lastCoursesectionsCriteria = criteria;

        return collCoursesections;
    }

    protected List getCoursesectionsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
                criteria.add(CoursesectionPeer.LANGUAGE_ID, getLanguageId());
                collCoursesections = CoursesectionPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            

            criteria.add(CoursesectionPeer.LANGUAGE_ID, getLanguageId());
                        if (!lastCoursesectionsCriteria.equals(criteria))
            {
                collCoursesections = CoursesectionPeer.doSelectJoinRoom(criteria);
            }
        }
        lastCoursesectionsCriteria = criteria;

        return collCoursesections;
    }

    protected List getCoursesectionsJoinSectionCancelReason(Criteria criteria)
        throws TorqueException
    {
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
                criteria.add(CoursesectionPeer.LANGUAGE_ID, getLanguageId());
                collCoursesections = CoursesectionPeer.doSelectJoinSectionCancelReason(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            

            criteria.add(CoursesectionPeer.LANGUAGE_ID, getLanguageId());
                        if (!lastCoursesectionsCriteria.equals(criteria))
            {
                collCoursesections = CoursesectionPeer.doSelectJoinSectionCancelReason(criteria);
            }
        }
        lastCoursesectionsCriteria = criteria;

        return collCoursesections;
    }

    protected List getCoursesectionsJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
                criteria.add(CoursesectionPeer.LANGUAGE_ID, getLanguageId());
                collCoursesections = CoursesectionPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            

            criteria.add(CoursesectionPeer.LANGUAGE_ID, getLanguageId());
                        if (!lastCoursesectionsCriteria.equals(criteria))
            {
                collCoursesections = CoursesectionPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastCoursesectionsCriteria = criteria;

        return collCoursesections;
    }

    protected List getCoursesectionsJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
                criteria.add(CoursesectionPeer.LANGUAGE_ID, getLanguageId());
                collCoursesections = CoursesectionPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            

            criteria.add(CoursesectionPeer.LANGUAGE_ID, getLanguageId());
                        if (!lastCoursesectionsCriteria.equals(criteria))
            {
                collCoursesections = CoursesectionPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastCoursesectionsCriteria = criteria;

        return collCoursesections;
    }

                    
    protected void initProductlanguages()
    {
        if (collProductlanguages == null)
        {
            collProductlanguages = new ArrayList();
        }
    }

    /**
     * Method called to associate a Productlanguage object to this object
     * through the Productlanguage foreign key attribute
     * 
     * @param l Productlanguage
     * @throws TorqueException
     */
    public void addProductlanguage(Productlanguage l) throws TorqueException
    {
        // As with addCoursesection, getProductlanguages() may load existing rows before the new
        // child is appended.
        getProductlanguages().add(l);
        l.setLanguageRef((LanguageRef)this);
    }

    private Criteria lastProductlanguagesCriteria = null;
    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getProductlanguages(new Criteria())
     * 
     * @throws TorqueException
     */
    public List getProductlanguages()
        throws TorqueException
    {
        if (collProductlanguages == null)
        {
            collProductlanguages = getProductlanguages(new Criteria(10));
        }
        return collProductlanguages;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this LanguageRef has previously
     * been saved, it will retrieve related Productlanguages from storage.
     * If this LanguageRef is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * 
     * @throws TorqueException
     */
    public List getProductlanguages(Criteria criteria)
        throws TorqueException
    {
        if (collProductlanguages == null)
        {
            if (isNew())
            {
               collProductlanguages = new ArrayList();
            }
            else
            {
                criteria.add(ProductlanguagePeer.LANGUAGE_ID, getLanguageId() );
                collProductlanguages = ProductlanguagePeer.doSelect(criteria);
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
            
                criteria.add(ProductlanguagePeer.LANGUAGE_ID, getLanguageId() );
                // Same null risk as for course sections: the last criteria is unset if the list
                // was built without a query.
                if (!lastProductlanguagesCriteria.equals(criteria))
                {
                    collProductlanguages = ProductlanguagePeer.doSelect(criteria);
                }
            }
        }
        lastProductlanguagesCriteria = criteria;
        return collProductlanguages;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getProductlanguages(new Criteria(),con) 
     * 
     * @throws TorqueException
     */
        public List getProductlanguages(Connection con)
        throws TorqueException
    {
        if (collProductlanguages == null)
        {
            collProductlanguages = getProductlanguages(new Criteria(10), con);
        }
        return collProductlanguages;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this LanguageRef has previously
     * been saved, it will retrieve related Productlanguages from storage.
     * If this LanguageRef is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * 
     * @throws TorqueException
     */
        public List getProductlanguages(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collProductlanguages == null)
        {
            if (isNew())
            {
               collProductlanguages = new ArrayList();
            }
            else
            {
                criteria.add(ProductlanguagePeer.LANGUAGE_ID, getLanguageId());
                collProductlanguages = ProductlanguagePeer.doSelect(criteria, con);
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
            
                criteria.add(ProductlanguagePeer.LANGUAGE_ID, getLanguageId());
                if (!lastProductlanguagesCriteria.equals(criteria))
                {
                    collProductlanguages = ProductlanguagePeer.doSelect(criteria, con);
                }
            }
        }
        lastProductlanguagesCriteria = criteria;
        return collProductlanguages;
    }


    protected List getProductlanguagesJoinProduct(Criteria criteria)
        throws TorqueException
    {
        if (collProductlanguages == null)
        {
            if (isNew())
            {
               collProductlanguages = new ArrayList();
            }
            else
            {
                criteria.add(ProductlanguagePeer.LANGUAGE_ID, getLanguageId());
                collProductlanguages = ProductlanguagePeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            

            criteria.add(ProductlanguagePeer.LANGUAGE_ID, getLanguageId());
                        if (!lastProductlanguagesCriteria.equals(criteria))
            {
                collProductlanguages = ProductlanguagePeer.doSelectJoinProduct(criteria);
            }
        }
        lastProductlanguagesCriteria = criteria;

        return collProductlanguages;
    }

    protected List getProductlanguagesJoinLanguageRef(Criteria criteria)
        throws TorqueException
    {
        if (collProductlanguages == null)
        {
            if (isNew())
            {
               collProductlanguages = new ArrayList();
            }
            else
            {
                criteria.add(ProductlanguagePeer.LANGUAGE_ID, getLanguageId());
                collProductlanguages = ProductlanguagePeer.doSelectJoinLanguageRef(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            

            criteria.add(ProductlanguagePeer.LANGUAGE_ID, getLanguageId());
                        if (!lastProductlanguagesCriteria.equals(criteria))
            {
                collProductlanguages = ProductlanguagePeer.doSelectJoinLanguageRef(criteria);
            }
        }
        lastProductlanguagesCriteria = criteria;

        return collProductlanguages;
    }

    protected List getProductlanguagesJoinPerson(Criteria criteria)
        throws TorqueException
    {
        if (collProductlanguages == null)
        {
            if (isNew())
            {
               collProductlanguages = new ArrayList();
            }
            else
            {
                criteria.add(ProductlanguagePeer.LANGUAGE_ID, getLanguageId());
                collProductlanguages = ProductlanguagePeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            

            criteria.add(ProductlanguagePeer.LANGUAGE_ID, getLanguageId());
                        if (!lastProductlanguagesCriteria.equals(criteria))
            {
                collProductlanguages = ProductlanguagePeer.doSelectJoinPerson(criteria);
            }
        }
        lastProductlanguagesCriteria = criteria;

        return collProductlanguages;
    }

  
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     * 
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once and then wrapped as unmodifiable; the method is synchronized so
        // concurrent first calls do not both build it.
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("LanguageId");
            fieldNames.add("Language");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field by name.
     * 
     * @param name field name
     * @return value of the field or null if the name is not valid
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here instead of returning null.
        if (name.equals("LanguageId")) {
                // The int field is boxed so callers get an Object; the names match those in
                // getFieldNames.
                return new Integer(getLanguageId());
            }
        if (name.equals("Language")) {
                return getLanguage();
            }
        return null;
    }

    /**
     * Retrieves a field by peer name.
     * 
     * @param name field name
     * @return value of the field or null if the name is not valid
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(LanguageRefPeer.LANGUAGE_ID)) {
                return new Integer(getLanguageId());
            }
        if (name.equals(LanguageRefPeer.LANGUAGE)) {
                return getLanguage();
            }
        return null;
    }

    /**
     * Retrieves a field by position.
     * 
     * @param pos field position
     * @return value of the field or null if the position is not valid
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order in getFieldNames: 0 is LanguageId, 1 is Language; any other
        // value gives null.
        if (pos == 0) {
            return new Integer(getLanguageId());
        }
        if (pos == 1) {
            return getLanguage();
        }
        return null;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. The
     * connection details are handled internally.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name from the peer's map builder, so the save goes to the database
        // this table is mapped to.
        save(LanguageRefPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed. A transaction
     * is opened on the given database and rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save, including cascaded children, runs in one transaction that is
            // committed only if every step succeeds.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only TorqueException triggers the rollback; a runtime exception leaves the
            // transaction neither committed nor rolled back here.
            Transaction.safeRollback(con);
            throw e;
        }
    }


      /** flag to prevent endless save loop, if this object is referenced
    by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
      // The guard stops endless recursion when a child's save leads back into this object in the
      // same transaction.
      if (!alreadyInSave)
      {
        alreadyInSave = true;
        try
        {
        

            // If this object has been modified, then save it to the database.
            if (isModified()) 
            {
                // An insert is done only while the object is new; setNew(false) afterwards makes
                // the next save an update.
                if (isNew()) 
                {
                    LanguageRefPeer.doInsert((LanguageRef) this, con);
                    setNew(false);
                } 
                else 
                {
                    LanguageRefPeer.doUpdate((LanguageRef) this, con);
                }
            }

                // Children are saved after this row, so an inserted parent exists before rows that
                // point to its LANGUAGE_ID.
                if (collCoursesections != null) 
            {
                for (int i = 0; i < collCoursesections.size(); i++) 
                {
                    ((Coursesection) collCoursesections.get(i)).save(con);
                }
            }
                if (collProductlanguages != null) 
            {
                for (int i = 0; i < collProductlanguages.size(); i++) 
                {
                    ((Productlanguage) collProductlanguages.get(i)).save(con);
                }
            }
        }
        finally
        {
        // The flag is reset even if a save throws, so a later save on this same instance runs
        // again.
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
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setLanguageId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A key that is not a decimal integer throws NumberFormatException.
        setLanguageId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id, so it changes whenever setLanguageId changes the
        // id.
        return SimpleKey.keyFor(getLanguageId());
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    public LanguageRef copy() throws TorqueException
    {
        return copyInto(new LanguageRef());
    }
  
    protected LanguageRef copyInto(LanguageRef copyObj) throws TorqueException
    {
        copyObj.setLanguageId(languageId);
        copyObj.setLanguage(language);


        // The copy always gets id 0 regardless of the line above, so it starts without this row's
        // key; the copied children then take 0 through the cascade in setLanguageId when added,
        // and not this object's id.
        copyObj.setLanguageId(0);

        List v = null;
        
                // getCoursesections() may query the database, so copying a saved object loads its
                // children; it never returns null, so the else branch does not run.
                v = getCoursesections();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Coursesection obj = (Coursesection) v.get(i);
                // Each child is copied as well and attached to the new object, which resets its
                // language id to that of the copy.
                copyObj.addCoursesection(obj.copy());
            }
        }
        else
        {
            copyObj.collCoursesections = null;
        }
                    v = getProductlanguages();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Productlanguage obj = (Productlanguage) v.get(i);
                copyObj.addProductlanguage(obj.copy());
            }
        }
        else
        {
            copyObj.collProductlanguages = null;
        }

        return copyObj;
    }

    /**
     * Returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public LanguageRefPeer getPeer()
    {
        // One static peer is shared by all instances because peers hold no instance state.
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("LanguageRef:\n");
        str.append("LanguageId = ")
           .append(getLanguageId())
           .append("\n");
        str.append("Language = ")
           .append(getLanguage())
           .append("\n");
        return(str.toString());
    }
}
