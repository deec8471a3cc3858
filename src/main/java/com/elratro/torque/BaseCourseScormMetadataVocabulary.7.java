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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BaseCourseScormMetadataVocabulary extends BaseObject 
{
    /** The Peer class */
    private static final CourseScormMetadataVocabularyPeer peer =
        new CourseScormMetadataVocabularyPeer();

        
    /** The value for the id field */
    private int courseScormMetadataVocabularyId;
      
    /** The value for the sourceHashCode field */
    private long sourceHashCode;
      
    /** The value for the valueHashCode field */
    private long valueHashCode;
  
    
    

    /** Collection to store aggregation of collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId */
    protected List collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId;

    

    /** Collection to store aggregation of collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId */
    protected List collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId;

    

    /** Collection to store aggregation of collCourseScormMetadataVocabularySourceLangstrings */
    protected List collCourseScormMetadataVocabularySourceLangstrings;

    

    /** Collection to store aggregation of collCourseScormMetadataVocabularyValueLangstrings */
    protected List collCourseScormMetadataVocabularyValueLangstrings;

    

    /** Collection to store aggregation of collCourseScormMetadataLifecycles */
    protected List collCourseScormMetadataLifecycles;

    

    /** Collection to store aggregation of collCourseScormMetadataContributes */
    protected List collCourseScormMetadataContributes;

    

    /** Collection to store aggregation of collCourseScormMetadataRequirementsRelatedByType */
    protected List collCourseScormMetadataRequirementsRelatedByType;

    

    /** Collection to store aggregation of collCourseScormMetadataRequirementsRelatedByName */
    protected List collCourseScormMetadataRequirementsRelatedByName;

    

    /** Collection to store aggregation of collCourseScormMetadataEducationalsRelatedByInteractivitytype */
    protected List collCourseScormMetadataEducationalsRelatedByInteractivitytype;

    

    /** Collection to store aggregation of collCourseScormMetadataEducationalsRelatedByInteractivitylevel */
    protected List collCourseScormMetadataEducationalsRelatedByInteractivitylevel;

    

    /** Collection to store aggregation of collCourseScormMetadataEducationalsRelatedBySemanticdensity */
    protected List collCourseScormMetadataEducationalsRelatedBySemanticdensity;

    

    /** Collection to store aggregation of collCourseScormMetadataEducationalsRelatedByDifficulty */
    protected List collCourseScormMetadataEducationalsRelatedByDifficulty;

    

    /** Collection to store aggregation of collCourseScormMetadataEducationalLearningresourcetypes */
    protected List collCourseScormMetadataEducationalLearningresourcetypes;

    

    /** Collection to store aggregation of collCourseScormMetadataEducationalIntendedenduserroles */
    protected List collCourseScormMetadataEducationalIntendedenduserroles;

    

    /** Collection to store aggregation of collCourseScormMetadataEducationalContexts */
    protected List collCourseScormMetadataEducationalContexts;

    

    /** Collection to store aggregation of collCourseScormMetadataRightssRelatedByCost */
    protected List collCourseScormMetadataRightssRelatedByCost;

    

    /** Collection to store aggregation of collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions */
    protected List collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions;

    

    /** Collection to store aggregation of collCourseScormMetadataRelations */
    protected List collCourseScormMetadataRelations;

    

    /** Collection to store aggregation of collCourseScormMetadataClassifications */
    protected List collCourseScormMetadataClassifications;

    
    /**
     * Gets the value of the CourseScormMetadataClassification
     * one-to-many relationship
     *
     * This method returns all the entries of the CourseScormMetadataClassification
     * objects that are related to this object.
     *
     * The Criteria object can be used to narrow down the
     * objects of the relationship.
     *
     * @param criteria
     * @param con a connection to the database
     * @return List<CourseScormMetadataClassification>
     */
    public List getCourseScormMetadataClassifications(Criteria criteria, Connection con)
        throws TorqueException
    {
        // A null collection means the relationship has not been loaded yet. A non-null one is the
        // cached result of an earlier call, even if that list is empty.
        if (collCourseScormMetadataClassifications == null)
        {
            // A new object has no stored id yet, so it starts with an empty list instead of
            // running a query.
            if (isNew())
            {
               collCourseScormMetadataClassifications = new ArrayList();
            }
            else
            {
                        // Adds the PURPOSE = this id filter to the caller's Criteria, so the
                        // Criteria passed in is changed and stays changed after the call. Reusing
                        // it for another query keeps that restriction.
                        criteria.add(CourseScormMetadataClassificationPeer.PURPOSE, getCourseScormMetadataVocabularyId() );
                        collCourseScormMetadataClassifications = CourseScormMetadataClassificationPeer.doSelect(criteria, con);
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

                        criteria.add(CourseScormMetadataClassificationPeer.PURPOSE, getCourseScormMetadataVocabularyId());
                        // Re-runs the select only when this Criteria differs from the last one
                        // used. The PURPOSE filter has already been added, so two calls with the
                        // same extra conditions compare equal and get back the cached list.
                        if (!lastCourseScormMetadataClassificationsCriteria.equals(criteria))
                        {
                            collCourseScormMetadataClassifications = CourseScormMetadataClassificationPeer.doSelect(criteria, con);
                        }
            }
        }
        // Remembered on every path, including the first load and the new-object case, so the next
        // call has something to compare against.
        lastCourseScormMetadataClassificationsCriteria = criteria;

        // Returns the cached list itself, not a copy. Items added to it are what save(Connection)
        // later stores.
        return collCourseScormMetadataClassifications;
    }

        /** the last selection Criteria */
    private Criteria lastCourseScormMetadataClassificationsCriteria = null;

    /**
     * Gets the value of the CourseScormMetadataClassification
     * one-to-many relationship
     *
     * This method is meant as a special accessor for the Om at hand
     * to allow for joining the related table.
     *
     * @param criteria
     * @return List<CourseScormMetadataClassification>
     */
    protected List getCourseScormMetadataClassificationsJoinCourseScormMetadataVocabulary(Criteria criteria)
        throws TorqueException
    {
        // Shares the cache and the last-criteria field with getCourseScormMetadataClassifications.
        // A list loaded by either method is reused by the other whenever the criteria compare
        // equal.
        if (collCourseScormMetadataClassifications == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassifications = new ArrayList();
            }
            else
            {
                        // As in the plain getter, the caller's Criteria gets the PURPOSE filter
                        // added to it. This variant selects with a join and takes no Connection.
                        criteria.add(CourseScormMetadataClassificationPeer.PURPOSE, getCourseScormMetadataVocabularyId() );
                        collCourseScormMetadataClassifications = CourseScormMetadataClassificationPeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

                    criteria.add(CourseScormMetadataClassificationPeer.PURPOSE, getCourseScormMetadataVocabularyId());
                    if (!lastCourseScormMetadataClassificationsCriteria.equals(criteria))
                    {
                        collCourseScormMetadataClassifications = CourseScormMetadataClassificationPeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
                    }
        }
        // Stored so that later calls to either getter can compare against this Criteria.
        lastCourseScormMetadataClassificationsCriteria = criteria;

        return collCourseScormMetadataClassifications;
    }

    /**
     * Cached list of the field names for the class
     */
    private static List fieldNames = null;
    
    /**
     * Returns a list of the field names of the class
     *
     * @return list of the field names for the class
     */
     public static synchronized List getFieldNames()
     {
        // Built once, on first request. The method is synchronized, so concurrent first calls
        // cannot both build the list.
        if (fieldNames == null)
            {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataVocabularyId");
            fieldNames.add("SourceHashCode");
            fieldNames.add("ValueHashCode");
            // Wrapped as unmodifiable because the same list goes to every caller. add or remove on
            // it throws UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field
     * names returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names must match getFieldNames() exactly, including case. An unknown name returns null.
        // A null name throws NullPointerException.
        if (name.equals("CourseScormMetadataVocabularyId")) return new Integer(getCourseScormMetadataVocabularyId());
        if (name.equals("SourceHashCode")) return new Long(getSourceHashCode());
        if (name.equals("ValueHashCode")) return new Long(getValueHashCode());
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field name.
     *
     * @param peerFieldName peerFieldName
     * @return value
     */
    public Object getByPeerName(String peerFieldName)
    {
        // Compares against the Peer column-name constants rather than the bean-style names used by
        // getByName.
        if (peerFieldName.equals(CourseScormMetadataVocabularyPeer.COURSE_SCORM_METADATA_VOCABULARY_ID)) return new Integer(getCourseScormMetadataVocabularyId());
        if (peerFieldName.equals(CourseScormMetadataVocabularyPeer.SOURCE_HASH_CODE)) return new Long(getSourceHashCode());
        if (peerFieldName.equals(CourseScormMetadataVocabularyPeer.VALUE_HASH_CODE)) return new Long(getValueHashCode());
        return null;
    }

    /**
     * Retrieves a field from the object by its position
     * in the list of field names.
     *
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order in getFieldNames(): 0 is the id, 1 is SourceHashCode, 2 is
        // ValueHashCode. Any other value returns null.
        if (pos == 0) return new Integer(getCourseScormMetadataVocabularyId());
        if (pos == 1) return new Long(getSourceHashCode());
        if (pos == 2) return new Long(getValueHashCode());
        return null;
    }
    /**
     * Save the object
     */
    public void save() throws Exception
    {
                        // Saves against the database named in the Peer's map builder, inside a
                        // transaction opened by save(String).
                        save(CourseScormMetadataVocabularyPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Save the object using passed in DB name.
     */
    public void save(String dbName) throws TorqueException 
    {
        // Kept outside the try so the catch block can pass it to safeRollback even when
        // Transaction.begin is what failed.
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            // Runs the whole cascading save, this row and every loaded child collection, on one
            // connection, so they commit or roll back together.
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException is caught here. The rollback runs before the exception is
            // rethrown to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }


    
    /**
     * Re-entry guard. Saving a related object can lead back to this object's save while it is
     * still running. The flag makes that inner call return at once instead of looping.
     */
    private boolean alreadyInSave = false;

    
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. The related
     * objects in the loaded collections are saved as well.
     */
    public void save(Connection con) throws TorqueException
    {
        // When a save of this object is already in progress, the call does nothing, including
        // skipping the child collections.
        if (!alreadyInSave)
        {
            alreadyInSave = true;


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Insert or update is chosen from the new flag, not from whether the id is set.
                if (isNew())
                {
                    CourseScormMetadataVocabularyPeer.doInsert((CourseScormMetadataVocabulary)this, con);
                    // Cleared right after the insert so that later saves of this object update the
                    // row instead of inserting it again.
                    setNew(false);
                }
                else
                {
                    // An unmodified object skips both insert and update, but its loaded children
                    // below are still saved.
                    CourseScormMetadataVocabularyPeer.doUpdate((CourseScormMetadataVocabulary)this, con);
                }
            }

                        

                // Only collections that were loaded or filled in are saved. A null collection was
                // never fetched, so its rows are left untouched.
                if (collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId != null)
            {
                // Each child is saved on the same connection, so it takes part in the caller's
                // transaction.
                for (int i = 0; i < collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId.size(); i++)
                {
                    ((CourseScormMetadataGeneral) collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId != null)
            {
                for (int i = 0; i < collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId.size(); i++)
                {
                    ((CourseScormMetadataGeneral) collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataVocabularySourceLangstrings != null)
            {
                for (int i = 0; i < collCourseScormMetadataVocabularySourceLangstrings.size(); i++)
                {
                    ((CourseScormMetadataVocabularySourceLangstring) collCourseScormMetadataVocabularySourceLangstrings.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataVocabularyValueLangstrings != null)
            {
                for (int i = 0; i < collCourseScormMetadataVocabularyValueLangstrings.size(); i++)
                {
                    ((CourseScormMetadataVocabularyValueLangstring) collCourseScormMetadataVocabularyValueLangstrings.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataLifecycles != null)
            {
                for (int i = 0; i < collCourseScormMetadataLifecycles.size(); i++)
                {
                    ((CourseScormMetadataLifecycle) collCourseScormMetadataLifecycles.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataContributes != null)
            {
                for (int i = 0; i < collCourseScormMetadataContributes.size(); i++)
                {
                    ((CourseScormMetadataContribute) collCourseScormMetadataContributes.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataRequirementsRelatedByType != null)
            {
                for (int i = 0; i < collCourseScormMetadataRequirementsRelatedByType.size(); i++)
                {
                    ((CourseScormMetadataRequirement) collCourseScormMetadataRequirementsRelatedByType.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataRequirementsRelatedByName != null)
            {
                for (int i = 0; i < collCourseScormMetadataRequirementsRelatedByName.size(); i++)
                {
                    ((CourseScormMetadataRequirement) collCourseScormMetadataRequirementsRelatedByName.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataEducationalsRelatedByInteractivitytype != null)
            {
                for (int i = 0; i < collCourseScormMetadataEducationalsRelatedByInteractivitytype.size(); i++)
                {
                    ((CourseScormMetadataEducational) collCourseScormMetadataEducationalsRelatedByInteractivitytype.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataEducationalsRelatedByInteractivitylevel != null)
            {
                for (int i = 0; i < collCourseScormMetadataEducationalsRelatedByInteractivitylevel.size(); i++)
                {
                    ((CourseScormMetadataEducational) collCourseScormMetadataEducationalsRelatedByInteractivitylevel.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataEducationalsRelatedBySemanticdensity != null)
            {
                for (int i = 0; i < collCourseScormMetadataEducationalsRelatedBySemanticdensity.size(); i++)
                {
                    ((CourseScormMetadataEducational) collCourseScormMetadataEducationalsRelatedBySemanticdensity.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataEducationalsRelatedByDifficulty != null)
            {
                for (int i = 0; i < collCourseScormMetadataEducationalsRelatedByDifficulty.size(); i++)
                {
                    ((CourseScormMetadataEducational) collCourseScormMetadataEducationalsRelatedByDifficulty.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataEducationalLearningresourcetypes != null)
            {
                for (int i = 0; i < collCourseScormMetadataEducationalLearningresourcetypes.size(); i++)
                {
                    ((CourseScormMetadataEducationalLearningresourcetype) collCourseScormMetadataEducationalLearningresourcetypes.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataEducationalIntendedenduserroles != null)
            {
                for (int i = 0; i < collCourseScormMetadataEducationalIntendedenduserroles.size(); i++)
                {
                    ((CourseScormMetadataEducationalIntendedenduserrole) collCourseScormMetadataEducationalIntendedenduserroles.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataEducationalContexts != null)
            {
                for (int i = 0; i < collCourseScormMetadataEducationalContexts.size(); i++)
                {
                    ((CourseScormMetadataEducationalContext) collCourseScormMetadataEducationalContexts.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataRightssRelatedByCost != null)
            {
                for (int i = 0; i < collCourseScormMetadataRightssRelatedByCost.size(); i++)
                {
                    ((CourseScormMetadataRights) collCourseScormMetadataRightssRelatedByCost.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions != null)
            {
                for (int i = 0; i < collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions.size(); i++)
                {
                    ((CourseScormMetadataRights) collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataRelations != null)
            {
                for (int i = 0; i < collCourseScormMetadataRelations.size(); i++)
                {
                    ((CourseScormMetadataRelation) collCourseScormMetadataRelations.get(i)).save(con);
                }
            }
                    
                        

                // Classifications are saved last. The list is the same cached one returned by the
                // getters above.
                if (collCourseScormMetadataClassifications != null)
            {
                for (int i = 0; i < collCourseScormMetadataClassifications.size(); i++)
                {
                    ((CourseScormMetadataClassification) collCourseScormMetadataClassifications.get(i)).save(con);
                }
            }
                        alreadyInSave = false;
        }
    }

  
    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or the cast throws ClassCastException. Its value is
        // narrowed to int.
        setCourseScormMetadataVocabularyId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string must parse as a decimal int. Otherwise Integer.parseInt throws
        // NumberFormatException, and a null string throws as well.
        setCourseScormMetadataVocabularyId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the 
     * a key which is used to uniquely identify
     * a Torque object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key wraps the int id. For a copy made by copy(), that id is 0.
        return SimpleKey.keyFor(getCourseScormMetadataVocabularyId());
    }
 
    /**
     * Makes a copy of this object.  It creates a new object filling in
     * the simple attributes.  It then fills all the association
     * collections with copies of the related objects.
     */
    public CourseScormMetadataVocabulary copy() throws TorqueException 
    {
        // Deep copy: simple fields are copied, then every related collection is filled with copies
        // of its members.
        return copyInto(new CourseScormMetadataVocabulary());
    }
  
    protected CourseScormMetadataVocabulary copyInto(CourseScormMetadataVocabulary copyObj) throws TorqueException
    {
        // Copied together with the other simple fields, then overwritten just below.
        copyObj.setCourseScormMetadataVocabularyId(courseScormMetadataVocabularyId);
        copyObj.setSourceHashCode(sourceHashCode);
        copyObj.setValueHashCode(valueHashCode);

        // The copy's id is forced to 0, so it never carries this object's key. Rows copied from id
        // 42 come out with id 0.
        copyObj.setCourseScormMetadataVocabularyId(0);

                                                                                                            
        // Reused for each relationship in turn. Each block reads one collection from this object
        // and rebuilds it on the copy.
        List v;
                                                                
        // Each related object is copied with its own copy() and attached through the add method.
        // The copy owns new child objects rather than sharing this object's instances.
        v = getCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataGeneral obj = (CourseScormMetadataGeneral) v.get(i);
                copyObj.addCourseScormMetadataGeneralRelatedByCourseScormMetadataStructureId(obj.copy());
            }
        }
        else 
        {
            // A null collection here stays null on the copy, marking it as not loaded, rather than
            // becoming an empty list.
            copyObj.collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId = null;
        }
                                                                                                            
        v = getCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataGeneral obj = (CourseScormMetadataGeneral) v.get(i);
                copyObj.addCourseScormMetadataGeneralRelatedByCourseScormMetadataAggregationlevelId(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId = null;
        }
                                                                                                            
        v = getCourseScormMetadataVocabularySourceLangstrings();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataVocabularySourceLangstring obj = (CourseScormMetadataVocabularySourceLangstring) v.get(i);
                copyObj.addCourseScormMetadataVocabularySourceLangstring(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataVocabularySourceLangstrings = null;
        }
                                                                                                            
        v = getCourseScormMetadataVocabularyValueLangstrings();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataVocabularyValueLangstring obj = (CourseScormMetadataVocabularyValueLangstring) v.get(i);
                copyObj.addCourseScormMetadataVocabularyValueLangstring(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataVocabularyValueLangstrings = null;
        }
                                                                                                            
        v = getCourseScormMetadataLifecycles();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataLifecycle obj = (CourseScormMetadataLifecycle) v.get(i);
                copyObj.addCourseScormMetadataLifecycle(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataLifecycles = null;
        }
                                                                                                            
        v = getCourseScormMetadataContributes();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataContribute obj = (CourseScormMetadataContribute) v.get(i);
                copyObj.addCourseScormMetadataContribute(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataContributes = null;
        }
                                                                                                            
        v = getCourseScormMetadataRequirementsRelatedByType();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataRequirement obj = (CourseScormMetadataRequirement) v.get(i);
                copyObj.addCourseScormMetadataRequirementRelatedByType(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataRequirementsRelatedByType = null;
        }
                                                                                                            
        v = getCourseScormMetadataRequirementsRelatedByName();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataRequirement obj = (CourseScormMetadataRequirement) v.get(i);
                copyObj.addCourseScormMetadataRequirementRelatedByName(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataRequirementsRelatedByName = null;
        }
                                                                                                            
        v = getCourseScormMetadataEducationalsRelatedByInteractivitytype();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataEducational obj = (CourseScormMetadataEducational) v.get(i);
                copyObj.addCourseScormMetadataEducationalRelatedByInteractivitytype(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataEducationalsRelatedByInteractivitytype = null;
        }
                                                                                                            
        v = getCourseScormMetadataEducationalsRelatedByInteractivitylevel();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataEducational obj = (CourseScormMetadataEducational) v.get(i);
                copyObj.addCourseScormMetadataEducationalRelatedByInteractivitylevel(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataEducationalsRelatedByInteractivitylevel = null;
        }
                                                                                                            
        v = getCourseScormMetadataEducationalsRelatedBySemanticdensity();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataEducational obj = (CourseScormMetadataEducational) v.get(i);
                copyObj.addCourseScormMetadataEducationalRelatedBySemanticdensity(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataEducationalsRelatedBySemanticdensity = null;
        }
                                                                                                            
        v = getCourseScormMetadataEducationalsRelatedByDifficulty();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataEducational obj = (CourseScormMetadataEducational) v.get(i);
                copyObj.addCourseScormMetadataEducationalRelatedByDifficulty(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataEducationalsRelatedByDifficulty = null;
        }
                                                                                                            
        v = getCourseScormMetadataEducationalLearningresourcetypes();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataEducationalLearningresourcetype obj = (CourseScormMetadataEducationalLearningresourcetype) v.get(i);
                copyObj.addCourseScormMetadataEducationalLearningresourcetype(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataEducationalLearningresourcetypes = null;
        }
                                                                                                            
        v = getCourseScormMetadataEducationalIntendedenduserroles();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataEducationalIntendedenduserrole obj = (CourseScormMetadataEducationalIntendedenduserrole) v.get(i);
                copyObj.addCourseScormMetadataEducationalIntendedenduserrole(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataEducationalIntendedenduserroles = null;
        }
                                                                                                            
        v = getCourseScormMetadataEducationalContexts();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataEducationalContext obj = (CourseScormMetadataEducationalContext) v.get(i);
                copyObj.addCourseScormMetadataEducationalContext(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataEducationalContexts = null;
        }
                                                                                                            
        v = getCourseScormMetadataRightssRelatedByCost();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataRights obj = (CourseScormMetadataRights) v.get(i);
                copyObj.addCourseScormMetadataRightsRelatedByCost(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataRightssRelatedByCost = null;
        }
                                                                                                            
        v = getCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataRights obj = (CourseScormMetadataRights) v.get(i);
                copyObj.addCourseScormMetadataRightsRelatedByCopyrightandotherrestrictions(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions = null;
        }
                                                                                                            
        v = getCourseScormMetadataRelations();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataRelation obj = (CourseScormMetadataRelation) v.get(i);
                copyObj.addCourseScormMetadataRelation(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataRelations = null;
        }
                                                                                                            
        // Read through the no-argument getter, unlike the Criteria-based getters shown above.
        v = getCourseScormMetadataClassifications();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataClassification obj = (CourseScormMetadataClassification) v.get(i);
                // Children are added in list order, so the copy's collection keeps the original
                // ordering.
                copyObj.addCourseScormMetadataClassification(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataClassifications = null;
        }
                                        
    
        // Returns the object that was passed in, now filled. Subclasses can pass their own
        // instance to copyInto.
        return copyObj;
    }

    
    
    /**
     * returns peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the 
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CourseScormMetadataVocabularyPeer getPeer()
    {
        // Always the same shared instance, whatever object it is called on.
        return peer;
    }


 
    public String toString()
    {
        // Output has one "Name = value" line per field, each ending with a newline, after a header
        // line. Related collections are not included.
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataVocabulary:\n");
        
        str.append("CourseScormMetadataVocabularyId = ")
           .append(getCourseScormMetadataVocabularyId())
           .append("\n");
        str.append("SourceHashCode = ")
           .append(getSourceHashCode())
           .append("\n");
        str.append("ValueHashCode = ")
           .append(getValueHashCode())
           .append("\n");
        return(str.toString());
    }
}
