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

public abstract class BaseDiagnosisCodeDb extends BaseObject
{
    /** The Peer class */
    private static final DiagnosisCodeDbPeer peer =
        new DiagnosisCodeDbPeer();


    /** The value for the diagnosisCodeDbId field */
    private int diagnosisCodeDbId;
      
    /** The value for the description field */
    private String description;
      
    /** The value for the diagnosisCodeVersionDbId field */
    private int diagnosisCodeVersionDbId;
      
    /** The value for the isActive field */
    private short isActive = 1;
    
    /** 
     * Get the DiagnosisCodeDbId
     *
     * @return int
     */
    public int getDiagnosisCodeDbId()
    {
        return diagnosisCodeDbId;
    }


                                              
    /**
     * Set the value of DiagnosisCodeDbId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setDiagnosisCodeDbId(int v) throws TorqueException
    {
    
        // setModified is raised only on an actual change; setting the same id leaves a clean
        // object clean.
        if (diagnosisCodeDbId != v)
        {
            diagnosisCodeDbId = v;
            setModified(true);
        }
    

                                                                  
        // The new id is pushed into every loaded child so their foreign keys match this row. This
        // runs even when the id did not change, and only covers collections already loaded;
        // unloaded children keep whatever id they have.
        if (collDiagnosisCodeMappings != null)
        {
            for (int i = 0; i < collDiagnosisCodeMappings.size(); i++)
            {
                ((DiagnosisCodeMapping) collDiagnosisCodeMappings.get(i))
                        .setDiagnosisCodeDbId(v);
            }
        }
                                                                  
        // A conversion can point at this row from both its from side and its to side, so both
        // collections are updated, each through its own column setter.
        if (collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId != null)
        {
            for (int i = 0; i < collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId.size(); i++)
            {
                ((DiagnosisCodeConversion) collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId.get(i))
                        .setDiagnosisCodeDbFromId(v);
            }
        }
                                                                  
        if (collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId != null)
        {
            for (int i = 0; i < collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId.size(); i++)
            {
                ((DiagnosisCodeConversion) collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId.get(i))
                        .setDiagnosisCodeDbToId(v);
            }
        }
                                                                  
        if (collDiagnosisCodeExclusionDbs != null)
        {
            for (int i = 0; i < collDiagnosisCodeExclusionDbs.size(); i++)
            {
                ((DiagnosisCodeExclusionDb) collDiagnosisCodeExclusionDbs.get(i))
                        .setDiagnosisCodeDbId(v);
            }
        }
                                                                  
        if (collDiagnosisCodeIndexDbs != null)
        {
            for (int i = 0; i < collDiagnosisCodeIndexDbs.size(); i++)
            {
                ((DiagnosisCodeIndexDb) collDiagnosisCodeIndexDbs.get(i))
                        .setDiagnosisCodeDbId(v);
            }
        }
    }

    /**
     * Get the Description
     *
     * @return String
     */
    public String getDescription()
    {
        return description;
    }


                              
    /**
     * Set the value of Description
     *
     * @param v new value
     */
    public void setDescription(String v) 
    {
    
        // Null-safe comparison, so going from null to null does not mark the object modified,
        // while null to a value does.
        if (!ObjectUtils.equals(description, v))
        {
            description = v;
            setModified(true);
        }
    
  
    }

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
     * @throws TorqueException
     */
    public void setDiagnosisCodeVersionDbId(int v) throws TorqueException
    {
    
        if (diagnosisCodeVersionDbId != v)
        {
            diagnosisCodeVersionDbId = v;
            setModified(true);
        }
    
  
                // Drop the cached version object when its id no longer matches, so the next
                // getDiagnosisCodeVersionDb() reloads the right one rather than returning a stale
                // object.
                if (aDiagnosisCodeVersionDb != null && aDiagnosisCodeVersionDb.getDiagnosisCodeVersionDbId() != v)
        {
            aDiagnosisCodeVersionDb = null;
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
    
        // The field defaults to 1, so a new object reports IsActive as 1 until set otherwise.
        if (isActive != v)
        {
            isActive = v;
            setModified(true);
        }
    
  
    }


        
    private DiagnosisCodeVersionDb aDiagnosisCodeVersionDb;

    /**
     * Declares an association between this object and a DiagnosisCodeVersionDb object
     *
     * @param v DiagnosisCodeVersionDb
     * @throws TorqueException
     */
    public void setDiagnosisCodeVersionDb(DiagnosisCodeVersionDb v) throws TorqueException
    {
        // A null version is stored as id 0, which getDiagnosisCodeVersionDb() treats as "no
        // version" and will not look up.
        if (v == null)
        {
                          setDiagnosisCodeVersionDbId(0);
                    }
        else
        {
            setDiagnosisCodeVersionDbId(v.getDiagnosisCodeVersionDbId());
        }
        // Assigned after the id setter, because that setter clears the cached object when the ids
        // differ; reversing the order would lose v.
        aDiagnosisCodeVersionDb = v;
    }


    /**
     * Returns the associated DiagnosisCodeVersionDb object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     * @return DiagnosisCodeVersionDb
     */
    public DiagnosisCodeVersionDb getDiagnosisCodeVersionDb() throws TorqueException
    {
        // Loaded once and cached; id 0 means no associated version, so no query is made and null
        // is returned.
        if (aDiagnosisCodeVersionDb == null && (this.diagnosisCodeVersionDbId != 0))
        {
                // The retrieved object stays cached until the version id changes or a new version
                // object is set.
                aDiagnosisCodeVersionDb = DiagnosisCodeVersionDbPeer.retrieveByPK(SimpleKey.keyFor(this.diagnosisCodeVersionDbId));
         }
         return aDiagnosisCodeVersionDb;
    }

    /**
     * Return the associated DiagnosisCodeVersionDb object
     * If it was not retrieved before, the object is retrieved from the database.
     *
     * @throws TorqueException
     * @return the associated DiagnosisCodeVersionDb object
     */
    public DiagnosisCodeVersionDb getDiagnosisCodeVersionDb(Connection connection) throws TorqueException
    {
        // Same caching as the no-connection form; the given connection is used only when a lookup
        // is needed.
        if (aDiagnosisCodeVersionDb == null && (this.diagnosisCodeVersionDbId != 0))
        {
            aDiagnosisCodeVersionDb = DiagnosisCodeVersionDbPeer.retrieveByPK(SimpleKey.keyFor(this.diagnosisCodeVersionDbId), connection);
        }
        return aDiagnosisCodeVersionDb;
    }

        /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     */
    public void setDiagnosisCodeVersionDbKey(ObjectKey key) throws TorqueException
    {
    
        // The key must be a NumberKey or this throws ClassCastException; a non-NumberKey is never
        // converted.
        setDiagnosisCodeVersionDbId(((NumberKey) key).intValue());
    }

    


      
    /**
     * Collection to store aggregation of collDiagnosisCodeMappings
     */
    protected List collDiagnosisCodeMappings;

    /**
     * Temporary storage of collDiagnosisCodeMappings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initDiagnosisCodeMappings()
    {
        // Creates an empty list without touching the database, so objects can be added to a new
        // parent without a query.
        if (collDiagnosisCodeMappings == null)
        {
            collDiagnosisCodeMappings = new ArrayList();
        }
    }

    /**
     * Method called to associate a DiagnosisCodeMapping object to this object
     * through the DiagnosisCodeMapping foreign key attribute
     *
     * @param l DiagnosisCodeMapping
     * @throws TorqueException
     */
    public void addDiagnosisCodeMapping(DiagnosisCodeMapping l) throws TorqueException
    {
        // The getter loads existing rows first for a saved parent, so the added item joins the
        // stored ones rather than replacing them.
        getDiagnosisCodeMappings().add(l);
        // Sets the back-reference so the child's foreign key takes this object's id, both now and
        // when the id changes later.
        l.setDiagnosisCodeDb((DiagnosisCodeDb) this);
    }


    private Criteria lastDiagnosisCodeMappingsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     *                         getDiagnosisCodeMappings(new Criteria())
     *
     * @throws TorqueException
     * @returns List
     */
    public List getDiagnosisCodeMappings() throws TorqueException
    {
        if (collDiagnosisCodeMappings == null)
        {
            // Criteria(10) is only an initial capacity hint for an empty criteria, which means
            // "all rows for this parent".
            collDiagnosisCodeMappings = getDiagnosisCodeMappings(new Criteria(10));
        }
        return collDiagnosisCodeMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this DiagnosisCodeDb has previously
     * been saved, it will retrieve related DiagnosisCodeMappings from storage.
     * If this DiagnosisCodeDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getDiagnosisCodeMappings(Criteria criteria) throws TorqueException
    {
        // On a new object nothing is stored yet, so an empty list is used and the criteria is
        // ignored.
        if (collDiagnosisCodeMappings == null)
        {
            if (isNew())
            {
               collDiagnosisCodeMappings = new ArrayList();
            }
            else
            {
                        // The criteria passed in is changed in place: the parent-id condition is
                        // added to it and it is kept as the last criteria.
                        criteria.add(DiagnosisCodeMappingPeer.DIAGNOSIS_CODE_DB_ID, getDiagnosisCodeDbId() );
                        collDiagnosisCodeMappings = DiagnosisCodeMappingPeer.doSelect(criteria);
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
                        criteria.add(DiagnosisCodeMappingPeer.DIAGNOSIS_CODE_DB_ID, getDiagnosisCodeDbId());
                        // A query is run again only when the criteria differs from the previous
                        // one. If the list was filled through init or add and never queried, the
                        // last criteria is still null and this call throws NullPointerException.
                        if (!lastDiagnosisCodeMappingsCriteria.equals(criteria))
                {
                    collDiagnosisCodeMappings = DiagnosisCodeMappingPeer.doSelect(criteria);
                }
            }
        }
        // Stored even for a new object, where it was never used in a query.
        lastDiagnosisCodeMappingsCriteria = criteria;

        return collDiagnosisCodeMappings;
    }

                /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *       getDiagnosisCodeMappings(new Criteria(),con) .
     * @param con the connection used to get the DiagnosisCodeMappings from the db
     * @throws TorqueException
     */
    public List getDiagnosisCodeMappings(Connection con) throws TorqueException
    {
        if (collDiagnosisCodeMappings == null)
        {
            // Loads through the given connection so the read can join the caller's transaction.
            collDiagnosisCodeMappings = getDiagnosisCodeMappings(new Criteria(10), con);
        }
        return collDiagnosisCodeMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this DiagnosisCodeDb has previously
     * been saved, it will retrieve related DiagnosisCodeMappings from storage.
     * If this DiagnosisCodeDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * @param con the connection used to get the DiagnosisCodeMappings from the db
     * @throws TorqueException
     */
    public List getDiagnosisCodeMappings(Criteria criteria, Connection con)
                throws TorqueException
    {
        if (collDiagnosisCodeMappings == null)
        {
            if (isNew())
            {
               collDiagnosisCodeMappings = new ArrayList();
            }
            else
            {
                         criteria.add(DiagnosisCodeMappingPeer.DIAGNOSIS_CODE_DB_ID, getDiagnosisCodeDbId());
                         collDiagnosisCodeMappings = DiagnosisCodeMappingPeer.doSelect(criteria, con);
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
                        criteria.add(DiagnosisCodeMappingPeer.DIAGNOSIS_CODE_DB_ID, getDiagnosisCodeDbId());
                        // Same repeat-query check as the no-connection form, including the null
                        // last criteria when the list was never queried.
                        if (!lastDiagnosisCodeMappingsCriteria.equals(criteria))
                {
                    collDiagnosisCodeMappings = DiagnosisCodeMappingPeer.doSelect(criteria, con);
                }
            }
        }
        lastDiagnosisCodeMappingsCriteria = criteria;

        return collDiagnosisCodeMappings;
    }

                  
                /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this DiagnosisCodeDb is new,
     * it will return
     * an empty collection; or if this DiagnosisCodeDb has previously
     * been saved, it will retrieve related DiagnosisCodeMappings from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in DiagnosisCodeDb.
     */
    protected List getDiagnosisCodeMappingsJoinDiagnosisCodeMasterDb(Criteria criteria)
        throws TorqueException
    {
        // The join forms share the same list and last criteria as the plain getters, so a join
        // result replaces any earlier plain result.
        if (collDiagnosisCodeMappings == null)
        {
            if (isNew())
            {
               collDiagnosisCodeMappings = new ArrayList();
            }
            else
            {
                criteria.add(DiagnosisCodeMappingPeer.DIAGNOSIS_CODE_DB_ID, getDiagnosisCodeDbId());
                collDiagnosisCodeMappings = DiagnosisCodeMappingPeer.doSelectJoinDiagnosisCodeMasterDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            

            criteria.add(DiagnosisCodeMappingPeer.DIAGNOSIS_CODE_DB_ID, getDiagnosisCodeDbId());
                        // The last criteria is shared with the plain getters, so a plain call and
                        // a join call with equal criteria reuse each other's result.
                        if (!lastDiagnosisCodeMappingsCriteria.equals(criteria))
            {
                collDiagnosisCodeMappings = DiagnosisCodeMappingPeer.doSelectJoinDiagnosisCodeMasterDb(criteria);
            }
        }
        lastDiagnosisCodeMappingsCriteria = criteria;

        return collDiagnosisCodeMappings;
    }
                  
                /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this DiagnosisCodeDb is new,
     * it will return
     * an empty collection; or if this DiagnosisCodeDb has previously
     * been saved, it will retrieve related DiagnosisCodeMappings from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in DiagnosisCodeDb.
     */
    protected List getDiagnosisCodeMappingsJoinDiagnosisCodeDb(Criteria criteria)
        throws TorqueException
    {
        // Joins mapping rows with the related code rows in one query instead of loading each one
        // on demand.
        if (collDiagnosisCodeMappings == null)
        {
            if (isNew())
            {
               collDiagnosisCodeMappings = new ArrayList();
            }
            else
            {
                criteria.add(DiagnosisCodeMappingPeer.DIAGNOSIS_CODE_DB_ID, getDiagnosisCodeDbId());
                collDiagnosisCodeMappings = DiagnosisCodeMappingPeer.doSelectJoinDiagnosisCodeDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            

            criteria.add(DiagnosisCodeMappingPeer.DIAGNOSIS_CODE_DB_ID, getDiagnosisCodeDbId());
                        if (!lastDiagnosisCodeMappingsCriteria.equals(criteria))
            {
                collDiagnosisCodeMappings = DiagnosisCodeMappingPeer.doSelectJoinDiagnosisCodeDb(criteria);
            }
        }
        lastDiagnosisCodeMappingsCriteria = criteria;

        return collDiagnosisCodeMappings;
    }
      
    /**
     * Collection to store aggregation of collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId
     */
    protected List collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId;

    /**
     * Temporary storage of collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId()
    {
        if (collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId == null)
        {
            collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId = new ArrayList();
        }
    }

    /**
     * Method called to associate a DiagnosisCodeConversion object to this object
     * through the DiagnosisCodeConversion foreign key attribute
     *
     * @param l DiagnosisCodeConversion
     * @throws TorqueException
     */
    public void addDiagnosisCodeConversionRelatedByDiagnosisCodeDbFromId(DiagnosisCodeConversion l) throws TorqueException
    {
        // Adds to the from-side list only; the same conversion also appears in the to-side list of
        // its target code once that list is loaded.
        getDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId().add(l);
        // Points the conversion's from id at this object.
        l.setDiagnosisCodeDbRelatedByDiagnosisCodeDbFromId((DiagnosisCodeDb) this);
    }


    private Criteria lastDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromIdCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     *                         getDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId(new Criteria())
     *
     * @throws TorqueException
     * @returns List
     */
    public List getDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId() throws TorqueException
    {
        if (collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId == null)
        {
            collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId = getDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId(new Criteria(10));
        }
        return collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this DiagnosisCodeDb has previously
     * been saved, it will retrieve related DiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId from storage.
     * If this DiagnosisCodeDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId(Criteria criteria) throws TorqueException
    {
        if (collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId == null)
        {
            if (isNew())
            {
               collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId = new ArrayList();
            }
            else
            {
                        // From-side rows are those whose from column equals this id.
                        criteria.add(DiagnosisCodeConversionPeer.DIAGNOSIS_CODE_DB_FROM_ID, getDiagnosisCodeDbId() );
                        collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId = DiagnosisCodeConversionPeer.doSelect(criteria);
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
                        criteria.add(DiagnosisCodeConversionPeer.DIAGNOSIS_CODE_DB_FROM_ID, getDiagnosisCodeDbId());
                        // Throws NullPointerException if the list was filled without a query,
                        // since the last criteria is then null.
                        if (!lastDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromIdCriteria.equals(criteria))
                {
                    collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId = DiagnosisCodeConversionPeer.doSelect(criteria);
                }
            }
        }
        lastDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromIdCriteria = criteria;

        return collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId;
    }

                /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *       getDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId(new Criteria(),con) .
     * @param con the connection used to get the DiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId from the db
     * @throws TorqueException
     */
    public List getDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId(Connection con) throws TorqueException
    {
        if (collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId == null)
        {
            collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId = getDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId(new Criteria(10), con);
        }
        return collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this DiagnosisCodeDb has previously
     * been saved, it will retrieve related DiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId from storage.
     * If this DiagnosisCodeDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * @param con the connection used to get the DiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId from the db
     * @throws TorqueException
     */
    public List getDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId(Criteria criteria, Connection con)
                throws TorqueException
    {
        if (collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId == null)
        {
            if (isNew())
            {
               collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId = new ArrayList();
            }
            else
            {
                         criteria.add(DiagnosisCodeConversionPeer.DIAGNOSIS_CODE_DB_FROM_ID, getDiagnosisCodeDbId());
                         collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId = DiagnosisCodeConversionPeer.doSelect(criteria, con);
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
                        criteria.add(DiagnosisCodeConversionPeer.DIAGNOSIS_CODE_DB_FROM_ID, getDiagnosisCodeDbId());
                        if (!lastDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromIdCriteria.equals(criteria))
                {
                    collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId = DiagnosisCodeConversionPeer.doSelect(criteria, con);
                }
            }
        }
        lastDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromIdCriteria = criteria;

        return collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId;
    }

                  
                /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this DiagnosisCodeDb is new,
     * it will return
     * an empty collection; or if this DiagnosisCodeDb has previously
     * been saved, it will retrieve related DiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in DiagnosisCodeDb.
     */
    protected List getDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromIdJoinDiagnosisCodeDbRelatedByDiagnosisCodeDbToId(Criteria criteria)
        throws TorqueException
    {
        // Loads from-side conversions together with the code each one converts to.
        if (collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId == null)
        {
            if (isNew())
            {
               collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId = new ArrayList();
            }
            else
            {
                criteria.add(DiagnosisCodeConversionPeer.DIAGNOSIS_CODE_DB_FROM_ID, getDiagnosisCodeDbId());
                collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId = DiagnosisCodeConversionPeer.doSelectJoinDiagnosisCodeDbRelatedByDiagnosisCodeDbToId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            

            criteria.add(DiagnosisCodeConversionPeer.DIAGNOSIS_CODE_DB_FROM_ID, getDiagnosisCodeDbId());
                        if (!lastDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromIdCriteria.equals(criteria))
            {
                collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId = DiagnosisCodeConversionPeer.doSelectJoinDiagnosisCodeDbRelatedByDiagnosisCodeDbToId(criteria);
            }
        }
        lastDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromIdCriteria = criteria;

        return collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId;
    }
      
    /**
     * Collection to store aggregation of collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId
     */
    protected List collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId;

    /**
     * Temporary storage of collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId()
    {
        if (collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId == null)
        {
            collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId = new ArrayList();
        }
    }

    /**
     * Method called to associate a DiagnosisCodeConversion object to this object
     * through the DiagnosisCodeConversion foreign key attribute
     *
     * @param l DiagnosisCodeConversion
     * @throws TorqueException
     */
    public void addDiagnosisCodeConversionRelatedByDiagnosisCodeDbToId(DiagnosisCodeConversion l) throws TorqueException
    {
        getDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId().add(l);
        // Points the conversion's to id at this object.
        l.setDiagnosisCodeDbRelatedByDiagnosisCodeDbToId((DiagnosisCodeDb) this);
    }


    private Criteria lastDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToIdCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     *                         getDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId(new Criteria())
     *
     * @throws TorqueException
     * @returns List
     */
    public List getDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId() throws TorqueException
    {
        if (collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId == null)
        {
            collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId = getDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId(new Criteria(10));
        }
        return collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this DiagnosisCodeDb has previously
     * been saved, it will retrieve related DiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId from storage.
     * If this DiagnosisCodeDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId(Criteria criteria) throws TorqueException
    {
        if (collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId == null)
        {
            if (isNew())
            {
               collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId = new ArrayList();
            }
            else
            {
                        // To-side rows are those whose to column equals this id.
                        criteria.add(DiagnosisCodeConversionPeer.DIAGNOSIS_CODE_DB_TO_ID, getDiagnosisCodeDbId() );
                        collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId = DiagnosisCodeConversionPeer.doSelect(criteria);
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
                        criteria.add(DiagnosisCodeConversionPeer.DIAGNOSIS_CODE_DB_TO_ID, getDiagnosisCodeDbId());
                        // Throws NullPointerException if the list was filled without a query,
                        // since the last criteria is then null.
                        if (!lastDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToIdCriteria.equals(criteria))
                {
                    collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId = DiagnosisCodeConversionPeer.doSelect(criteria);
                }
            }
        }
        lastDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToIdCriteria = criteria;

        return collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId;
    }

                /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *       getDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId(new Criteria(),con) .
     * @param con the connection used to get the DiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId from the db
     * @throws TorqueException
     */
    public List getDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId(Connection con) throws TorqueException
    {
        if (collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId == null)
        {
            collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId = getDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId(new Criteria(10), con);
        }
        return collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this DiagnosisCodeDb has previously
     * been saved, it will retrieve related DiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId from storage.
     * If this DiagnosisCodeDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * @param con the connection used to get the DiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId from the db
     * @throws TorqueException
     */
    public List getDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId(Criteria criteria, Connection con)
                throws TorqueException
    {
        if (collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId == null)
        {
            if (isNew())
            {
               collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId = new ArrayList();
            }
            else
            {
                         criteria.add(DiagnosisCodeConversionPeer.DIAGNOSIS_CODE_DB_TO_ID, getDiagnosisCodeDbId());
                         collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId = DiagnosisCodeConversionPeer.doSelect(criteria, con);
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
                        criteria.add(DiagnosisCodeConversionPeer.DIAGNOSIS_CODE_DB_TO_ID, getDiagnosisCodeDbId());
                        if (!lastDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToIdCriteria.equals(criteria))
                {
                    collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId = DiagnosisCodeConversionPeer.doSelect(criteria, con);
                }
            }
        }
        lastDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToIdCriteria = criteria;

        return collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId;
    }

                  
                /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this DiagnosisCodeDb is new,
     * it will return
     * an empty collection; or if this DiagnosisCodeDb has previously
     * been saved, it will retrieve related DiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in DiagnosisCodeDb.
     */
    protected List getDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToIdJoinDiagnosisCodeDbRelatedByDiagnosisCodeDbFromId(Criteria criteria)
        throws TorqueException
    {
        // Loads to-side conversions together with the code each one converts from.
        if (collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId == null)
        {
            if (isNew())
            {
               collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId = new ArrayList();
            }
            else
            {
                criteria.add(DiagnosisCodeConversionPeer.DIAGNOSIS_CODE_DB_TO_ID, getDiagnosisCodeDbId());
                collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId = DiagnosisCodeConversionPeer.doSelectJoinDiagnosisCodeDbRelatedByDiagnosisCodeDbFromId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            

            criteria.add(DiagnosisCodeConversionPeer.DIAGNOSIS_CODE_DB_TO_ID, getDiagnosisCodeDbId());
                        if (!lastDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToIdCriteria.equals(criteria))
            {
                collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId = DiagnosisCodeConversionPeer.doSelectJoinDiagnosisCodeDbRelatedByDiagnosisCodeDbFromId(criteria);
            }
        }
        lastDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToIdCriteria = criteria;

        return collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId;
    }
      
    /**
     * Collection to store aggregation of collDiagnosisCodeExclusionDbs
     */
    protected List collDiagnosisCodeExclusionDbs;

    /**
     * Temporary storage of collDiagnosisCodeExclusionDbs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initDiagnosisCodeExclusionDbs()
    {
        if (collDiagnosisCodeExclusionDbs == null)
        {
            collDiagnosisCodeExclusionDbs = new ArrayList();
        }
    }

    /**
     * Method called to associate a DiagnosisCodeExclusionDb object to this object
     * through the DiagnosisCodeExclusionDb foreign key attribute
     *
     * @param l DiagnosisCodeExclusionDb
     * @throws TorqueException
     */
    public void addDiagnosisCodeExclusionDb(DiagnosisCodeExclusionDb l) throws TorqueException
    {
        getDiagnosisCodeExclusionDbs().add(l);
        // Points the exclusion's foreign key at this object.
        l.setDiagnosisCodeDb((DiagnosisCodeDb) this);
    }


    private Criteria lastDiagnosisCodeExclusionDbsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     *                         getDiagnosisCodeExclusionDbs(new Criteria())
     *
     * @throws TorqueException
     * @returns List
     */
    public List getDiagnosisCodeExclusionDbs() throws TorqueException
    {
        if (collDiagnosisCodeExclusionDbs == null)
        {
            collDiagnosisCodeExclusionDbs = getDiagnosisCodeExclusionDbs(new Criteria(10));
        }
        return collDiagnosisCodeExclusionDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this DiagnosisCodeDb has previously
     * been saved, it will retrieve related DiagnosisCodeExclusionDbs from storage.
     * If this DiagnosisCodeDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getDiagnosisCodeExclusionDbs(Criteria criteria) throws TorqueException
    {
        if (collDiagnosisCodeExclusionDbs == null)
        {
            if (isNew())
            {
               collDiagnosisCodeExclusionDbs = new ArrayList();
            }
            else
            {
                        // Exclusion rows are those whose code column equals this id.
                        criteria.add(DiagnosisCodeExclusionDbPeer.DIAGNOSIS_CODE_DB_ID, getDiagnosisCodeDbId() );
                        collDiagnosisCodeExclusionDbs = DiagnosisCodeExclusionDbPeer.doSelect(criteria);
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
                        criteria.add(DiagnosisCodeExclusionDbPeer.DIAGNOSIS_CODE_DB_ID, getDiagnosisCodeDbId());
                        // Throws NullPointerException if the list was filled without a query,
                        // since the last criteria is then null.
                        if (!lastDiagnosisCodeExclusionDbsCriteria.equals(criteria))
                {
                    collDiagnosisCodeExclusionDbs = DiagnosisCodeExclusionDbPeer.doSelect(criteria);
                }
            }
        }
        lastDiagnosisCodeExclusionDbsCriteria = criteria;

        return collDiagnosisCodeExclusionDbs;
    }

                /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *       getDiagnosisCodeExclusionDbs(new Criteria(),con) .
     * @param con the connection used to get the DiagnosisCodeExclusionDbs from the db
     * @throws TorqueException
     */
    public List getDiagnosisCodeExclusionDbs(Connection con) throws TorqueException
    {
        if (collDiagnosisCodeExclusionDbs == null)
        {
            collDiagnosisCodeExclusionDbs = getDiagnosisCodeExclusionDbs(new Criteria(10), con);
        }
        return collDiagnosisCodeExclusionDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this DiagnosisCodeDb has previously
     * been saved, it will retrieve related DiagnosisCodeExclusionDbs from storage.
     * If this DiagnosisCodeDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * @param con the connection used to get the DiagnosisCodeExclusionDbs from the db
     * @throws TorqueException
     */
    public List getDiagnosisCodeExclusionDbs(Criteria criteria, Connection con)
                throws TorqueException
    {
        if (collDiagnosisCodeExclusionDbs == null)
        {
            if (isNew())
            {
               collDiagnosisCodeExclusionDbs = new ArrayList();
            }
            else
            {
                         criteria.add(DiagnosisCodeExclusionDbPeer.DIAGNOSIS_CODE_DB_ID, getDiagnosisCodeDbId());
                         collDiagnosisCodeExclusionDbs = DiagnosisCodeExclusionDbPeer.doSelect(criteria, con);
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
                        criteria.add(DiagnosisCodeExclusionDbPeer.DIAGNOSIS_CODE_DB_ID, getDiagnosisCodeDbId());
                        if (!lastDiagnosisCodeExclusionDbsCriteria.equals(criteria))
                {
                    collDiagnosisCodeExclusionDbs = DiagnosisCodeExclusionDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastDiagnosisCodeExclusionDbsCriteria = criteria;

        return collDiagnosisCodeExclusionDbs;
    }

                  
                /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this DiagnosisCodeDb is new,
     * it will return
     * an empty collection; or if this DiagnosisCodeDb has previously
     * been saved, it will retrieve related DiagnosisCodeExclusionDbs from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in DiagnosisCodeDb.
     */
    protected List getDiagnosisCodeExclusionDbsJoinDiagnosisCodeDb(Criteria criteria)
        throws TorqueException
    {
        if (collDiagnosisCodeExclusionDbs == null)
        {
            if (isNew())
            {
               collDiagnosisCodeExclusionDbs = new ArrayList();
            }
            else
            {
                criteria.add(DiagnosisCodeExclusionDbPeer.DIAGNOSIS_CODE_DB_ID, getDiagnosisCodeDbId());
                collDiagnosisCodeExclusionDbs = DiagnosisCodeExclusionDbPeer.doSelectJoinDiagnosisCodeDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            

            criteria.add(DiagnosisCodeExclusionDbPeer.DIAGNOSIS_CODE_DB_ID, getDiagnosisCodeDbId());
                        if (!lastDiagnosisCodeExclusionDbsCriteria.equals(criteria))
            {
                collDiagnosisCodeExclusionDbs = DiagnosisCodeExclusionDbPeer.doSelectJoinDiagnosisCodeDb(criteria);
            }
        }
        lastDiagnosisCodeExclusionDbsCriteria = criteria;

        return collDiagnosisCodeExclusionDbs;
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
        // Points the index row's foreign key at this object.
        l.setDiagnosisCodeDb((DiagnosisCodeDb) this);
    }


    private Criteria lastDiagnosisCodeIndexDbsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     *                         getDiagnosisCodeIndexDbs(new Criteria())
     *
     * @throws TorqueException
     * @returns List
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
     * Otherwise if this DiagnosisCodeDb has previously
     * been saved, it will retrieve related DiagnosisCodeIndexDbs from storage.
     * If this DiagnosisCodeDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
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
                        // Index rows are those whose code column equals this id.
                        criteria.add(DiagnosisCodeIndexDbPeer.DIAGNOSIS_CODE_DB_ID, getDiagnosisCodeDbId() );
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
                        criteria.add(DiagnosisCodeIndexDbPeer.DIAGNOSIS_CODE_DB_ID, getDiagnosisCodeDbId());
                        // Throws NullPointerException if the list was filled without a query,
                        // since the last criteria is then null.
                        if (!lastDiagnosisCodeIndexDbsCriteria.equals(criteria))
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
     * the collection. Otherwise returns the collection
     *       getDiagnosisCodeIndexDbs(new Criteria(),con) .
     * @param con the connection used to get the DiagnosisCodeIndexDbs from the db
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
     * Otherwise if this DiagnosisCodeDb has previously
     * been saved, it will retrieve related DiagnosisCodeIndexDbs from storage.
     * If this DiagnosisCodeDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * @param con the connection used to get the DiagnosisCodeIndexDbs from the db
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
                         criteria.add(DiagnosisCodeIndexDbPeer.DIAGNOSIS_CODE_DB_ID, getDiagnosisCodeDbId());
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
                        criteria.add(DiagnosisCodeIndexDbPeer.DIAGNOSIS_CODE_DB_ID, getDiagnosisCodeDbId());
                        if (!lastDiagnosisCodeIndexDbsCriteria.equals(criteria))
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
     * Otherwise if this DiagnosisCodeDb is new,
     * it will return
     * an empty collection; or if this DiagnosisCodeDb has previously
     * been saved, it will retrieve related DiagnosisCodeIndexDbs from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in DiagnosisCodeDb.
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
                criteria.add(DiagnosisCodeIndexDbPeer.DIAGNOSIS_CODE_DB_ID, getDiagnosisCodeDbId());
                collDiagnosisCodeIndexDbs = DiagnosisCodeIndexDbPeer.doSelectJoinDiagnosisCodeDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            

            criteria.add(DiagnosisCodeIndexDbPeer.DIAGNOSIS_CODE_DB_ID, getDiagnosisCodeDbId());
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
     * Otherwise if this DiagnosisCodeDb is new,
     * it will return
     * an empty collection; or if this DiagnosisCodeDb has previously
     * been saved, it will retrieve related DiagnosisCodeIndexDbs from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in DiagnosisCodeDb.
     */
    protected List getDiagnosisCodeIndexDbsJoinDiagnosisCodeVersionDb(Criteria criteria)
        throws TorqueException
    {
        // Loads index rows together with their version rows; the filter is still this code's id.
        if (collDiagnosisCodeIndexDbs == null)
        {
            if (isNew())
            {
               collDiagnosisCodeIndexDbs = new ArrayList();
            }
            else
            {
                criteria.add(DiagnosisCodeIndexDbPeer.DIAGNOSIS_CODE_DB_ID, getDiagnosisCodeDbId());
                collDiagnosisCodeIndexDbs = DiagnosisCodeIndexDbPeer.doSelectJoinDiagnosisCodeVersionDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            

            criteria.add(DiagnosisCodeIndexDbPeer.DIAGNOSIS_CODE_DB_ID, getDiagnosisCodeDbId());
                        if (!lastDiagnosisCodeIndexDbsCriteria.equals(criteria))
            {
                collDiagnosisCodeIndexDbs = DiagnosisCodeIndexDbPeer.doSelectJoinDiagnosisCodeVersionDb(criteria);
            }
        }
        lastDiagnosisCodeIndexDbsCriteria = criteria;

        return collDiagnosisCodeIndexDbs;
    }
      
      /**
       * Built lazily once and shared by all instances; getFieldNames is synchronized so concurrent
       * first calls do not build it twice.
       */
      private static List fieldNames = null;

    /**
     * Generates a list of field names. This method is
     * especially useful in recreating queries. The fields returned by this
     * method should be identical to those returned by the
     * <code>getByName</code> method. Although it is possible to
     * programmatically construct this list, this method can be
     * implemented much faster, and because it is only built once.
     *
     *  "DiagnosisCodeDbId, Description, DiagnosisCodeVersionDbId, IsActive"
     * 
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        // The order must match getByPosition: 0 DiagnosisCodeDbId, 1 Description, 2
        // DiagnosisCodeVersionDbId, 3 IsActive.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            
              fieldNames.add("DiagnosisCodeDbId");
              
              fieldNames.add("Description");
              
              fieldNames.add("DiagnosisCodeVersionDbId");
              
              fieldNames.add("IsActive");
              
            // Returned unmodifiable, so callers cannot change the shared list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method is whiny so make sure you only call the
     * fields that are listed as available by getFieldNames()
     * 
     * @param String name
     * @return Object
     */
      public Object getByName(String name)
      {
            
        // Matching is exact and case-sensitive; an unknown name returns null, and a null name
        // throws NullPointerException.
        if (name.equals("DiagnosisCodeDbId"))
        {
            // Primitive fields are boxed; Description may itself be null, so a null result does
            // not prove the name was unknown.
            return new Integer(getDiagnosisCodeDbId());
        }
          
        if (name.equals("Description"))
        {
            return getDescription();
        }
          
        if (name.equals("DiagnosisCodeVersionDbId"))
        {
            return new Integer(getDiagnosisCodeVersionDbId());
        }
          
        if (name.equals("IsActive"))
        {
            return new Short(getIsActive());
        }
          
        return null;
    }

    /**
     * This method is whiny so make sure you only call the
     * fields that are listed as available by getFieldNames()
     * 
     * @param String name
     * @return Object
     */
      public Object getByPeerName(String name)
      {
        // Matches against the peer's column-name constants rather than the property names used by
        // getByName.
        if (name.equals(DiagnosisCodeDbPeer.DIAGNOSIS_CODE_DB_ID))
        {
                return new Integer(getDiagnosisCodeDbId());
        }
            
        if (name.equals(DiagnosisCodeDbPeer.DESCRIPTION))
        {
                return getDescription();
        }
            
        if (name.equals(DiagnosisCodeDbPeer.DIAGNOSIS_CODE_VERSION_DB_ID))
        {
                return new Integer(getDiagnosisCodeVersionDbId());
        }
            
        if (name.equals(DiagnosisCodeDbPeer.IS_ACTIVE))
        {
                return new Short(getIsActive());
        }
            
            return null;
    }

    /**
     * This method is whiny so make sure you only call the
     * fields that are listed as available by getFieldNames()
     * 
     * @param int pos
     * @return Object
     */
      public Object getByPosition(int pos)
      {
        // Positions follow getFieldNames order; anything outside 0 to 3 returns null.
        if (pos == 0)
        {
            return new Integer(getDiagnosisCodeDbId());
        }
            
        if (pos == 1)
        {
            return getDescription();
        }
            
        if (pos == 2)
        {
            return new Integer(getDiagnosisCodeVersionDbId());
        }
            
        if (pos == 3)
        {
            return new Short(getIsActive());
        }
            
        return null;
    }
    

    /**
     * Saves through the database named by the peer's map builder, inside a transaction of its own.
     */
    public void save() throws Exception
    {
        save(DiagnosisCodeDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        // Opens its own transaction; any TorqueException rolls back everything written by this
        // object and its children, then is rethrown. Exceptions that are not TorqueException are
        // not caught here, so no rollback happens for them.
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            // Commit only after this object and every loaded child collection saved without error.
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
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The alreadyInSave flag stops infinite recursion when a child's save walks back to this
        // object through its foreign-key reference during the same save. The flag is reset when
        // the save ends, whether it completes or throws.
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
             DiagnosisCodeDbPeer.doInsert((DiagnosisCodeDb) this, con);
                    setNew(false);
                }
                else
                {
                    DiagnosisCodeDbPeer.doUpdate((DiagnosisCodeDb) this, con);
                }
            }
            

                // Children are saved after this row so a newly inserted parent exists before rows
                // that reference its id are written. Only collections that were loaded or added to
                // are visited; a null collection means nothing was touched and nothing is saved.
                if (collDiagnosisCodeMappings != null)
            {
                for (int i = 0; i < collDiagnosisCodeMappings.size(); i++)
                {
                    ((DiagnosisCodeMapping) collDiagnosisCodeMappings.get(i)).save(con);
                }
            }
                if (collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId != null)
            {
                for (int i = 0; i < collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId.size(); i++)
                {
                    ((DiagnosisCodeConversion) collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId.get(i)).save(con);
                }
            }
                if (collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId != null)
            {
                for (int i = 0; i < collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId.size(); i++)
                {
                    ((DiagnosisCodeConversion) collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId.get(i)).save(con);
                }
            }
                if (collDiagnosisCodeExclusionDbs != null)
            {
                for (int i = 0; i < collDiagnosisCodeExclusionDbs.size(); i++)
                {
                    ((DiagnosisCodeExclusionDb) collDiagnosisCodeExclusionDbs.get(i)).save(con);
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
                // Reset whether the saves above complete or throw.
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
        // The key must be a NumberKey; other key types throw ClassCastException.
        setDiagnosisCodeDbId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Throws NumberFormatException for text that is not a decimal int, for example "12a" or a
        // value above 2147483647.
        setDiagnosisCodeDbId(Integer.parseInt(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the int id, so a new object with id 0 gives a key for 0.
        return SimpleKey.keyFor(getDiagnosisCodeDbId());
    }
    

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    public DiagnosisCodeDb copy() throws TorqueException
    {
        // The copy has id 0, is new, and holds copies of all children; nothing is written until it
        // is saved.
        return copyInto(new DiagnosisCodeDb());
    }
  
    /**
     * Copies the four simple fields and deep-copies every child collection into copyObj, which is
     * returned. The copy is new and not saved.
     */
    protected DiagnosisCodeDb copyInto(DiagnosisCodeDb copyObj) throws TorqueException
    {
        // Setters are used rather than field writes so the copy is marked modified;
        // setDiagnosisCodeDbId also pushes the id into any child collections the copy already
        // holds.
        copyObj.setDiagnosisCodeDbId(diagnosisCodeDbId);
        copyObj.setDescription(description);
        copyObj.setDiagnosisCodeVersionDbId(diagnosisCodeVersionDbId);
        copyObj.setIsActive(isActive);
  
        // The copy's id is forced to 0 after copying, so the copy is treated as a distinct row and
        // its children pick up 0 until it is saved. Without this the copy would share the
        // original's primary key.
        copyObj.setDiagnosisCodeDbId(0);

                                      
                                      
        // These getters load the children from the database if not yet loaded, so copying a saved
        // object can issue one query per relation. The getters never return null, so the else
        // branches do not run as written.
        List v = getDiagnosisCodeMappings();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                DiagnosisCodeMapping obj = (DiagnosisCodeMapping) v.get(i);
                // Each child is copied and added through the add method, which repoints the child
                // copy at copyObj rather than at this object.
                copyObj.addDiagnosisCodeMapping(obj.copy());
            }
        }
        else 
        {
            copyObj.collDiagnosisCodeMappings = null;
        }
                                      
                                      
        v = getDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                DiagnosisCodeConversion obj = (DiagnosisCodeConversion) v.get(i);
                copyObj.addDiagnosisCodeConversionRelatedByDiagnosisCodeDbFromId(obj.copy());
            }
        }
        else 
        {
            copyObj.collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId = null;
        }
                                      
                                      
        v = getDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                DiagnosisCodeConversion obj = (DiagnosisCodeConversion) v.get(i);
                copyObj.addDiagnosisCodeConversionRelatedByDiagnosisCodeDbToId(obj.copy());
            }
        }
        else 
        {
            copyObj.collDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId = null;
        }
                                      
                                      
        v = getDiagnosisCodeExclusionDbs();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                DiagnosisCodeExclusionDb obj = (DiagnosisCodeExclusionDb) v.get(i);
                copyObj.addDiagnosisCodeExclusionDb(obj.copy());
            }
        }
        else 
        {
            copyObj.collDiagnosisCodeExclusionDbs = null;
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

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public DiagnosisCodeDbPeer getPeer()
    {
         // One static peer instance is shared by every object of this class.
         return peer;
    }
    
    @Override
    public String toString()
    {
        // Lists each of the four fields on its own line; a null Description prints as "null".
        StringBuffer str = new StringBuffer();
        str.append("DiagnosisCodeDb:\n");
        
            str.append("DiagnosisCodeDbId = ")
           .append(getDiagnosisCodeDbId())
           .append("\n");
        
            str.append("Description = ")
           .append(getDescription())
           .append("\n");
        
            str.append("DiagnosisCodeVersionDbId = ")
           .append(getDiagnosisCodeVersionDbId())
           .append("\n");
        
            str.append("IsActive = ")
           .append(getIsActive())
           .append("\n");
        
        return(str.toString());
    }
}
