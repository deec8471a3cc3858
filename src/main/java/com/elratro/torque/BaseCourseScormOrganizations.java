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

public abstract class BaseCourseScormOrganizations extends BaseObject
{
    /** The Peer class */
    private static final CourseScormOrganizationsPeer peer =
        new CourseScormOrganizationsPeer();


    /** The value for the courseScormOrganizationsId field */
    private int courseScormOrganizationsId;
      
    /** The value for the courseScormManifestId field */
    private int courseScormManifestId;
      
    /** The value for the defaultOrg field */
    private String defaultOrg;
  
    
    /**
     * Get the CourseScormOrganizationsId
     *
     * @return int
     */
    public int getCourseScormOrganizationsId()
    {
        return courseScormOrganizationsId;
    }

                        
    /**
     * Set the value of CourseScormOrganizationsId
     *
     * @param v new value
     */
    public void setCourseScormOrganizationsId(int v) throws TorqueException
    {
    
                  if (this.courseScormOrganizationsId != v) 
        { 
            this.courseScormOrganizationsId = v;
            setModified(true);
        }
    
                  // Children hold this object's id as their foreign key, so every loaded child is
                  // rewritten to the new id, even when the id did not change. An unloaded
                  // collection (null) is left alone, so no query is issued here.
                  if (collCourseScormOrganizations != null) 
        {
            for (int i = 0; i < collCourseScormOrganizations.size(); i++) 
            {
                ((CourseScormOrganization) collCourseScormOrganizations.get(i))
                    .setCourseScormOrganizationsId(v);
            }
        }
                                          
    }

  
    
    /**
     * Get the CourseScormManifestId
     *
     * @return int
     */
    public int getCourseScormManifestId()
    {
        return courseScormManifestId;
    }

                              
    /**
     * Set the value of CourseScormManifestId
     *
     * @param v new value
     */
    public void setCourseScormManifestId(int v) throws TorqueException
    {
    
                  if (this.courseScormManifestId != v) 
        { 
            this.courseScormManifestId = v;
            setModified(true);
        }
    
          
                // Drops the cached manifest only when it no longer matches the new id, so the next
                // getCourseScormManifest() fetches the right row.
                if (aCourseScormManifest != null && !(aCourseScormManifest.getCourseScormManifestId() == v))
                    { 
            aCourseScormManifest = null;
        }
      
                                        }

  
    
    /**
     * Get the DefaultOrg
     *
     * @return String
     */
    public String getDefaultOrg()
    {
        return defaultOrg;
    }

                        
    /**
     * Set the value of DefaultOrg
     *
     * @param v new value
     */
    public void setDefaultOrg(String v) 
    {
    
                  // Compares null-safely, so setting null over null does not mark the object
                  // modified.
                  if (!ObjectUtils.equals(this.defaultOrg, v))
              {
            this.defaultOrg = v;
            setModified(true);
        }
    
                                          
    }

  
      
    private CourseScormManifest aCourseScormManifest;
  
    /**
    * Declares an association between this object and a CourseScormManifest object.
    *
    * @param v CourseScormManifest
    * @throws TorqueException
    */
    public void setCourseScormManifest(CourseScormManifest v) throws TorqueException
    {
        // A null manifest clears the foreign key to 0, the value the getters treat as "no
        // manifest".
        if (v == null)
        {
            setCourseScormManifestId(0);
        }
        else 
        {
            setCourseScormManifestId(v.getCourseScormManifestId());
        }
        // Set after the id setter, because the setter may clear the cached manifest.
        aCourseScormManifest = v;
    }                       
        
    /**
     * Get the associated CourseScormManifest object
     *
     * @return the associated CourseScormManifest object
     * @throws TorqueException
     */
    public CourseScormManifest getCourseScormManifest() throws TorqueException
    {
        // An id of 0 means no manifest, so no lookup is made and null is returned.
        if (aCourseScormManifest == null && (this.courseScormManifestId != 0))
        {
            aCourseScormManifest = CourseScormManifestPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormManifestId));
        }
        return aCourseScormManifest;
    }

    /**
     * Retrieves the related CourseScormManifest object using a particular Connection.
     * If this object has no related CourseScormManifest
     * object but does have the foreign key set, the related object will be
     * retrieved.
     *
     * @return a CourseScormManifest object
     * @throws TorqueException
     */
    public CourseScormManifest getCourseScormManifest(Connection connection) throws TorqueException
    {
        // Same rule as the connection-less getter: id 0 returns null without a lookup. A cached
        // manifest is returned without using the connection.
        if (aCourseScormManifest == null && (this.courseScormManifestId != 0))
        {
            aCourseScormManifest = CourseScormManifestPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormManifestId), connection);
        }
        return aCourseScormManifest;
    }
                  
    
    /**
     * Set the Key using ObjectKey.
     *
     * @param key ObjectKey
     */
 
    public void setCourseScormManifestKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type causes a ClassCastException.
        setCourseScormManifestId(((NumberKey) key).intValue());
    }
                           
    /**
     * Collection to store aggregation of collCourseScormOrganizations
     */
    protected List collCourseScormOrganizations;

    /**
     * Temporary storage of collCourseScormOrganizations to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormOrganizations()
    {
        // Creates an empty list only if none exists, without querying, so children can be added to
        // a collection that was never loaded.
        if (collCourseScormOrganizations == null)
        {
            collCourseScormOrganizations = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormOrganization object to this object
     * through the CourseScormOrganization foreign key attribute
     *
     * @param l CourseScormOrganization
     * @throws TorqueException
     */
    public void addCourseScormOrganization(CourseScormOrganization l) throws TorqueException
    {
        // Calling getCourseScormOrganizations() first may load the existing children from the
        // database before the new one is appended.
        getCourseScormOrganizations().add(l);
        l.setCourseScormOrganizations((CourseScormOrganizations) this);
    }

   
    private Criteria lastCourseScormOrganizationsCriteria = null;
            
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormOrganizations(new Criteria())
     *
     * @return List
     * @throws TorqueException
     */
    public List getCourseScormOrganizations() throws TorqueException
    {
        if (collCourseScormOrganizations == null)
        {
            // Ten is only the initial capacity of the Criteria; it places no limit on the rows
            // returned.
            collCourseScormOrganizations = getCourseScormOrganizations(new Criteria(10));
        }       
        return collCourseScormOrganizations;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this CourseScormOrganizations has previously
     * been saved, it will retrieve related CourseScormOrganizations from storage.
     * If this CourseScormOrganizations is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List getCourseScormOrganizations(Criteria criteria) throws TorqueException
    {
        if (collCourseScormOrganizations == null)
        {
            // A new object has no row yet, so no children can exist in the database and an empty
            // list is used.
            if (isNew())
            {
               collCourseScormOrganizations = new ArrayList();
            }
            else
            {
                        // The caller's Criteria is changed in place by adding the foreign-key
                        // condition, and the same instance is kept as the last criteria.
                        criteria.add(CourseScormOrganizationPeer.COURSE_SCORM_ORGANIZATIONS_ID, getCourseScormOrganizationsId() );
                        collCourseScormOrganizations = CourseScormOrganizationPeer.doSelect(criteria);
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
                criteria.add(CourseScormOrganizationPeer.COURSE_SCORM_ORGANIZATIONS_ID, getCourseScormOrganizationsId());
                // Skips the query when the criteria equal the last ones used. If the collection
                // was filled without any criteria (by initCourseScormOrganizations or
                // addCourseScormOrganization), the last criteria are null and this line throws a
                // NullPointerException.
                if (!lastCourseScormOrganizationsCriteria.equals(criteria))
                {
                    collCourseScormOrganizations = CourseScormOrganizationPeer.doSelect(criteria);
                }
            }
        }
        // Kept even for a new object, where the criteria were not used, so the next comparison is
        // against whatever was passed last.
        lastCourseScormOrganizationsCriteria = criteria;

        return collCourseScormOrganizations;
    }

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormOrganizations(new Criteria())
     *
     * @param connection the Connection to use
     * @return List
     * @throws TorqueException
     */
    public List getCourseScormOrganizations(Connection connection) throws TorqueException
    {
        if (collCourseScormOrganizations == null)
        {
            collCourseScormOrganizations = getCourseScormOrganizations(new Criteria(10), connection);
        }       
        return collCourseScormOrganizations;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this CourseScormOrganizations has previously
     * been saved, it will retrieve related CourseScormOrganizations from storage.
     * If this CourseScormOrganizations is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria
     * @param connection the Connection to use
     * @throws TorqueException
     */
    public List getCourseScormOrganizations(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collCourseScormOrganizations == null)
        {
            if (isNew())
            {
               collCourseScormOrganizations = new ArrayList();
            }
            else
            {
                         criteria.add(CourseScormOrganizationPeer.COURSE_SCORM_ORGANIZATIONS_ID, getCourseScormOrganizationsId() );
                         collCourseScormOrganizations = CourseScormOrganizationPeer.doSelect(criteria, connection);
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

                criteria.add(CourseScormOrganizationPeer.COURSE_SCORM_ORGANIZATIONS_ID, getCourseScormOrganizationsId());
                // Same check as the connection-less variant: equal criteria reuse the cached list,
                // and null last criteria throw.
                if (!lastCourseScormOrganizationsCriteria.equals(criteria))
                {
                    collCourseScormOrganizations = CourseScormOrganizationPeer.doSelect(criteria, connection);
                }
            }
        }
        lastCourseScormOrganizationsCriteria = criteria;

        return collCourseScormOrganizations;
    }

                                          
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * CourseScormOrganizationPeer#doSelectJoinCourseScormOrganizations(Criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCourseScormOrganizationsJoinCourseScormOrganizations(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormOrganizations == null)
        {
            if (isNew())
            {
               collCourseScormOrganizations = new ArrayList();
            }
            else
            {
                 criteria.add(CourseScormOrganizationPeer.COURSE_SCORM_ORGANIZATIONS_ID, getCourseScormOrganizationsId());
                 collCourseScormOrganizations = CourseScormOrganizationPeer.doSelectJoinCourseScormOrganizations(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormOrganizationPeer.COURSE_SCORM_ORGANIZATIONS_ID, getCourseScormOrganizationsId());
            // Unlike the plain getters, this branch does not check isNew(), so a new object with a
            // loaded collection still adds the condition and may query.
            if (!lastCourseScormOrganizationsCriteria.equals(criteria))
            {
                collCourseScormOrganizations = CourseScormOrganizationPeer.doSelectJoinCourseScormOrganizations(criteria);
            }
        }
        lastCourseScormOrganizationsCriteria = criteria;

        return collCourseScormOrganizations;
    }

    
      
    private static List fieldNames = null;
    
    /**
     * Generates a list of the field names for this object
     */
    public static synchronized List getFieldNames() 
    {
        // Built once and wrapped as unmodifiable. The method is synchronized so that concurrent
        // first calls do not build the list twice.
        if (fieldNames == null) 
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormOrganizationsId");
            fieldNames.add("CourseScormManifestId");
            fieldNames.add("DefaultOrg");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    
    /**
     * Retrieves a field value by its field name.
     * Returns null if the name is not a field of this object.
     *
     * @param name field name
     * @return object the field value
     */
    public Object getByName(String name)
    {
// Names are matched case-sensitively, and the order follows getFieldNames(). An unknown name
// returns null, and a null name throws NullPointerException.
if (name.equals("CourseScormOrganizationsId"))
                {
                return new Integer(getCourseScormOrganizationsId());
            }
              if (name.equals("CourseScormManifestId"))
                {
                return new Integer(getCourseScormManifestId());
            }
              if (name.equals("DefaultOrg"))
                {
                return getDefaultOrg();
            }
         
        return null;
    }    
    /**
     * Retrieves a field value by its peer column name.
     * Returns null if the name is not a column of this object.
     *
     * @param name Name FieldPeer
     * @return object the field value
     */
    public Object getByPeerName(String name)
    {
if (name.equals(CourseScormOrganizationsPeer.COURSE_SCORM_ORGANIZATIONS_ID))
                {
                return new Integer(getCourseScormOrganizationsId());
            }
              if (name.equals(CourseScormOrganizationsPeer.COURSE_SCORM_MANIFEST_ID))
                {
                return new Integer(getCourseScormManifestId());
            }
              if (name.equals(CourseScormOrganizationsPeer.DEFAULT_ORG))
                {
                return getDefaultOrg();
            }
         
        return null;
    }
    
    /**
     * This method retrieves data using the position.
     *
     * @param pos int value of field name
     * @return object 
     */
    public Object getByPosition(int pos)
    {
            	// Positions 0 to 2 follow the getFieldNames() order; any other position returns
            	// null.
            	if (pos == 0)
        {
            return new Integer(getCourseScormOrganizationsId());
        }
            if (pos == 1)
        {
            return new Integer(getCourseScormManifestId());
        }
            if (pos == 2)
        {
            return getDefaultOrg();
        }
        return null;
    }
         /**
     * This method saves the object to the database
     * using the database name from the Map.
     */
    public void save() throws Exception
    {
            
        save( CourseScormOrganizationsPeer.getMapBuilder().getDatabaseMap().getName() );
    }


    /**
     * saves the object to database with a non-standard dbName.
     *
     * @param dbName String the DB name used to store the object, ex: Imagebase.
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
		Connection con = null;
        try 
        {
            // Begins a transaction. A TorqueException from the save or the commit rolls it back
            // and is rethrown. Other runtime exceptions bypass the rollback.
            con = Transaction.begin( dbName );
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
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con Connection
     * @throws TorqueException
     */
     public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry: saving children may lead back to this object's save on the same
        // connection, and the flag makes that inner call a no-op. If a peer call throws, the flag
        // is still reset in a finally block, so later save(Connection) calls run again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

      
          // If this object has been modified, then save it to the database.
              if (isModified())
        { 
            // Once the row is inserted, the object is marked not new, so later saves become
            // updates.
            if (isNew())
            {
                CourseScormOrganizationsPeer.doInsert((CourseScormOrganizations) this, con);
                                setNew(false);
            }
            else
            {
                CourseScormOrganizationsPeer.doUpdate((CourseScormOrganizations) this, con);
            }
            
        }
          
                            // Children are saved even when this object itself was not modified,
                            // but only if the collection has been loaded.
                            if (collCourseScormOrganizations != null) 
        {
            for (int i = 0; i < collCourseScormOrganizations.size(); i++) 
            {
                ((CourseScormOrganization) collCourseScormOrganizations.get(i)).save(con);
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
      // The key must be a NumberKey; any other ObjectKey type causes a ClassCastException.
      setCourseScormOrganizationsId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key 
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
		// A non-numeric string throws NumberFormatException, and no field is changed.
		setCourseScormOrganizationsId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify
     * this object in a particular table.
     */
    public ObjectKey getPrimaryKey()
    {
   return SimpleKey.keyFor(getCourseScormOrganizationsId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public CourseScormOrganizations copy() throws TorqueException
    {
        return copyInto(new CourseScormOrganizations());
    }
  
    protected CourseScormOrganizations copyInto(CourseScormOrganizations copyObj) throws TorqueException
    {
          copyObj.setCourseScormOrganizationsId(courseScormOrganizationsId);
          copyObj.setCourseScormManifestId(courseScormManifestId);
          copyObj.setDefaultOrg(defaultOrg);
  

                      // The copy's own id is reset to 0 after the field copy, so the copy is never
                      // saved over the source row; the children copies are then re-pointed at this
                      // id by addCourseScormOrganization.
                      copyObj.setCourseScormOrganizationsId(0);
                                                                                                                  
                                        	// This call may load the children from the database
                                        	// when the collection was not yet loaded, so copying
                                        	// can hit the database.
                                        	List tmpCourseScormOrganizations = getCourseScormOrganizations();
                                	if (tmpCourseScormOrganizations != null) 
        {
            for (int i = 0; i < tmpCourseScormOrganizations.size(); i++) 
            {
                CourseScormOrganization obj = (CourseScormOrganization) tmpCourseScormOrganizations.get(i);
                copyObj.addCourseScormOrganization(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseScormOrganizations = null;
        }
                    
          
                                                  
        return copyObj;
    }

    /** 
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public CourseScormOrganizationsPeer getPeer() 
    {
        return peer;
    }
    
   
    public String toString() 
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseScormOrganizations:\n");
                
        str.append("CourseScormOrganizationsId = ")
           .append(getCourseScormOrganizationsId())
           .append("\n");
                
        str.append("CourseScormManifestId = ")
           .append(getCourseScormManifestId())
           .append("\n");
                
        str.append("DefaultOrg = ")
           .append(getDefaultOrg())
           .append("\n");
                
        return(str.toString());
    }
}
