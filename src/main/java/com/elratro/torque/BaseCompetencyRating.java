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

public abstract class BaseCompetencyRating extends BaseObject
{
    /** The Peer class */
    private static final CompetencyRatingPeer peer =
        new CompetencyRatingPeer();


    /** The value for the competencyRatingId field */
    private int competencyRatingId;
      
    /** The value for the competencyJobSettingsId field */
    private int competencyJobSettingsId;
      
    /** The value for the personId field */
    private int personId;
      
    /** The value for the raterId field */
    private int raterId;
      
    /** The value for the selfRating field */
    private short selfRating;
      
    /** The value for the peerRating field */
    private short peerRating;
      
    /** The value for the managerRating field */
    private short managerRating;
      
    /** The value for the ratingComment field */
    private String ratingComment;
      
    /** The value for the ratingDate field */
    private Date ratingDate;
  

    /** The value for the CompetencyJobSettings
     * object. */
    private CompetencyJobSettings aCompetencyJobSettings;

    /** The value for the Person
     * object. */
    private Person aPersonRelatedByPersonId;

    /** The value for the Person
     * object. */
    private Person aPersonRelatedByRaterId;


    /**
     * Get the CompetencyRatingId.
     *
     * @return int
     */
    public int getCompetencyRatingId()
    {
        return competencyRatingId;
    }


    /**
     * Set the value of CompetencyRatingId.
     *
     * @param v new value
     */
    public void setCompetencyRatingId(int v) 
    {
    
        if (this.competencyRatingId != v)
        {
            this.competencyRatingId = v;
            setModified(true);
        }
    

    }

    /**
     * Get the CompetencyJobSettingsId.
     *
     * @return int
     */
    public int getCompetencyJobSettingsId()
    {
        return competencyJobSettingsId;
    }


    /**
     * Set the value of CompetencyJobSettingsId.
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setCompetencyJobSettingsId(int v) throws TorqueException
    {
    
        if (this.competencyJobSettingsId != v)
        {
            this.competencyJobSettingsId = v;
            setModified(true);
        }
    
        // The cached related object is dropped whenever its key no longer matches, even when the
        // stored id was already equal, so the next getCompetencyJobSettings call reloads by the
        // new id instead of returning a stale object.
        if (aCompetencyJobSettings != null && !(aCompetencyJobSettings.getCompetencyJobSettingsId() == v))
        {
            aCompetencyJobSettings = null;
        }
	
    }

    /**
     * Get the PersonId.
     *
     * @return int
     */
    public int getPersonId()
    {
        return personId;
    }


    /**
     * Set the value of PersonId.
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setPersonId(int v) throws TorqueException
    {
    
        if (this.personId != v)
        {
            this.personId = v;
            setModified(true);
        }
    
        // Same rule as for the job settings: a cached Person whose id differs from v is discarded,
        // keeping the cache and the foreign key in step.
        if (aPersonRelatedByPersonId != null && !(aPersonRelatedByPersonId.getPersonid() == v))
        {
            aPersonRelatedByPersonId = null;
        }
	
    }

    /**
     * Get the RaterId.
     *
     * @return int
     */
    public int getRaterId()
    {
        return raterId;
    }


    /**
     * Set the value of RaterId.
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setRaterId(int v) throws TorqueException
    {
    
        if (this.raterId != v)
        {
            this.raterId = v;
            setModified(true);
        }
    
        // The rater cache is cleared on key mismatch, independently of the personId cache, since
        // both foreign keys point at Person rows.
        if (aPersonRelatedByRaterId != null && !(aPersonRelatedByRaterId.getPersonid() == v))
        {
            aPersonRelatedByRaterId = null;
        }
	
    }

    /**
     * Get the SelfRating.
     *
     * @return short
     */
    public short getSelfRating()
    {
        return selfRating;
    }


    /**
     * Set the value of SelfRating.
     *
     * @param v new value
     */
    public void setSelfRating(short v) 
    {
    
        if (this.selfRating != v)
        {
            this.selfRating = v;
            setModified(true);
        }
    

    }

    /**
     * Get the PeerRating.
     *
     * @return short
     */
    public short getPeerRating()
    {
        return peerRating;
    }


    /**
     * Set the value of PeerRating.
     *
     * @param v new value
     */
    public void setPeerRating(short v) 
    {
    
        if (this.peerRating != v)
        {
            this.peerRating = v;
            setModified(true);
        }
    

    }

    /**
     * Get the ManagerRating.
     *
     * @return short
     */
    public short getManagerRating()
    {
        return managerRating;
    }


    /**
     * Set the value of ManagerRating.
     *
     * @param v new value
     */
    public void setManagerRating(short v) 
    {
    
        if (this.managerRating != v)
        {
            this.managerRating = v;
            setModified(true);
        }
    

    }

    /**
     * Get the RatingComment.
     *
     * @return String
     */
    public String getRatingComment()
    {
        return ratingComment;
    }


    /**
     * Set the value of RatingComment.
     *
     * @param v new value
     */
    public void setRatingComment(String v) 
    {
    
                  // Null-safe comparison: setting null over null, or an equal string, leaves the
                  // modified flag untouched.
                  if (!ObjectUtils.equals(this.ratingComment, v))
              {
            this.ratingComment = v;
            setModified(true);
        }
    

    }

    /**
     * Get the RatingDate.
     *
     * @return Date
     */
    public Date getRatingDate()
    {
        return ratingDate;
    }


    /**
     * Set the value of RatingDate.
     *
     * @param v new value
     */
    public void setRatingDate(Date v) 
    {
    
                  // Dates are compared with equals, so a different Date instance with the same
                  // time does not mark the object modified.
                  if (!ObjectUtils.equals(this.ratingDate, v))
              {
            this.ratingDate = v;
            setModified(true);
        }
    

    }

  
    /**
     * Declares an association between this object and a CompetencyJobSettings object
     *
     * @param v CompetencyJobSettings
     * @throws TorqueException
     */
    public void setCompetencyJobSettings(CompetencyJobSettings v) throws TorqueException
    {
        // A null argument stores 0, which the getters treat as "no relation" and never look up.
        // The cache is assigned after the id setter on purpose, because that setter would null out
        // a cache that did not match the old id.
        if (v == null)
        {
            setCompetencyJobSettingsId(0);
        }
        else
        {
            setCompetencyJobSettingsId(v.getCompetencyJobSettingsId());
        }
        aCompetencyJobSettings = v;
    }


    /**
     * Returns the associated CompetencyJobSettings object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated CompetencyJobSettings object
     * @throws TorqueException
     */
    public CompetencyJobSettings getCompetencyJobSettings()
        throws TorqueException
    {
        // Lookup happens only when nothing is cached and the key is non-zero; an id of 0 always
        // yields null without touching the database. A loaded object stays cached until the id
        // changes through the setter.
        if (aCompetencyJobSettings == null && (this.competencyJobSettingsId != 0))
        {
            aCompetencyJobSettings = CompetencyJobSettingsPeer.retrieveByPK(SimpleKey.keyFor(this.competencyJobSettingsId));
        }
        return aCompetencyJobSettings;
    }

    /**
     * Return the associated CompetencyJobSettings object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param connection the Torque connection to use
     * @return the associated CompetencyJobSettings object
     * @throws TorqueException
     */
    public CompetencyJobSettings getCompetencyJobSettings(Connection connection)
        throws TorqueException
    {
        if (aCompetencyJobSettings == null && (this.competencyJobSettingsId != 0))
        {
            aCompetencyJobSettings = CompetencyJobSettingsPeer.retrieveByPK(SimpleKey.keyFor(this.competencyJobSettingsId), connection);
        }
        return aCompetencyJobSettings;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, in spite the fact the relationship is not
     * yet loaded into memory.
     *
     * @param key ObjectKey
     */
    public void setCompetencyJobSettingsKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException, and a
        // value outside the int range is truncated by intValue.
        setCompetencyJobSettingsId(((NumberKey) key).intValue());
    }

       
    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByPersonId(Person v) throws TorqueException
    {
        // Setting null clears personId to 0 so the relation reads as absent; the cache is assigned
        // last so the id setter cannot discard it.
        if (v == null)
        {
            setPersonId(0);
        }
        else
        {
            setPersonId(v.getPersonid());
        }
        aPersonRelatedByPersonId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByPersonId()
        throws TorqueException
    {
        if (aPersonRelatedByPersonId == null && (this.personId != 0))
        {
            aPersonRelatedByPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId));
        }
        return aPersonRelatedByPersonId;
    }

    /**
     * Return the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param connection the Torque connection to use
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByPersonId(Connection connection)
        throws TorqueException
    {
        if (aPersonRelatedByPersonId == null && (this.personId != 0))
        {
            aPersonRelatedByPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId), connection);
        }
        return aPersonRelatedByPersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, in spite the fact the relationship is not
     * yet loaded into memory.
     *
     * @param key ObjectKey
     */
    public void setPersonRelatedByPersonIdKey(ObjectKey key) throws TorqueException
    {

        setPersonId(((NumberKey) key).intValue());
    }

       
    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByRaterId(Person v) throws TorqueException
    {
        // Setting null clears raterId to 0; as with the other relations, the cache is set after
        // the id so the mismatch check in setRaterId sees the old cache, not v.
        if (v == null)
        {
            setRaterId(0);
        }
        else
        {
            setRaterId(v.getPersonid());
        }
        aPersonRelatedByRaterId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByRaterId()
        throws TorqueException
    {
        if (aPersonRelatedByRaterId == null && (this.raterId != 0))
        {
            aPersonRelatedByRaterId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.raterId));
        }
        return aPersonRelatedByRaterId;
    }

    /**
     * Return the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param connection the Torque connection to use
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByRaterId(Connection connection)
        throws TorqueException
    {
        if (aPersonRelatedByRaterId == null && (this.raterId != 0))
        {
            aPersonRelatedByRaterId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.raterId), connection);
        }
        return aPersonRelatedByRaterId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, in spite the fact the relationship is not
     * yet loaded into memory.
     *
     * @param key ObjectKey
     */
    public void setPersonRelatedByRaterIdKey(ObjectKey key) throws TorqueException
    {

        setRaterId(((NumberKey) key).intValue());
    }

    /** Flag to prevent endless save loop. */
    private boolean alreadyInSave = false;
    /**
     * Wrapper method for <code>save(String)</code> where the database name
     * is not explicitly supplied.
     *
     * @throws TorqueException if the database name could not be determined
     */
    public void save() throws Exception
    {
        // The database name comes from the peer's map builder, so this overload always uses the
        // database this table is mapped to.
        save(CompetencyRatingPeer
                .getMapBuilder()
                .getDatabaseMap()
                .getName());
    }
    
    /**
     * Store the object in the database within a transaction. If the
     * object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException if the database name could not be determined
     *         or if an error occurs while storing the object in the database
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The commit and rollback run on the same connection that save(Connection) used,
            // making the write one transaction; only TorqueException triggers the rollback before
            // being rethrown.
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
  

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con the database connection
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {

        // The flag makes a re-entrant save of this same object return without writing, so a cycle
        // of related objects saving each other ends. It is cleared whether or not doInsert or
        // doUpdate throws, so a later save of this instance writes again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {




      // Nothing is written unless some setter changed a value; setters compare old and new values
      // first, so assigning the same value does not trigger an update.
      if (isModified())
            {
                if (isNew())
                {
                 CompetencyRatingPeer.doInsert((CompetencyRating) this, con);
                    // The new flag is cleared only after a successful insert, so a failed insert
                    // leaves the object new and a retry inserts again rather than updating.
                    setNew(false);
                }
                else
                {
                    CompetencyRatingPeer.doUpdate((CompetencyRating) this, con);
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
     * @param key
     */
    public void setPrimaryKey(ObjectKey key)
    {
        setCompetencyRatingId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // Integer.parseInt throws NumberFormatException for a non-numeric or null key; the primary
        // key is always stored as an int.
        setCompetencyRatingId(Integer.parseInt(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     *
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getCompetencyRatingId());
    }
 

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public CompetencyRating copy() throws TorqueException
    {
        return copyInto(new CompetencyRating());
    }


    /**
     * Fills the copy.
     */
    protected CompetencyRating copyInto(CompetencyRating copyObj)
        throws TorqueException
    {
          copyObj.setCompetencyRatingId(competencyRatingId);
          copyObj.setCompetencyJobSettingsId(competencyJobSettingsId);
          copyObj.setPersonId(personId);
          copyObj.setRaterId(raterId);
          copyObj.setSelfRating(selfRating);
          copyObj.setPeerRating(peerRating);
          copyObj.setManagerRating(managerRating);
          copyObj.setRatingComment(ratingComment);
          copyObj.setRatingDate(ratingDate);

          // The id is copied above and then reset to 0 here, so the copy never shares this row's
          // primary key and is left to be stored as a separate row. Because every setter marks the
          // copy modified when a value differs, the copy starts out modified for each non-default
          // field.
          copyObj.setCompetencyRatingId(0);
  
        return copyObj;
    }



    
    public CompetencyRatingPeer getPeer()
    {
        return peer;
    }

       private static List fieldNames = null;

    /**
     * Returns the names of all fields of this object.
     */
    public static synchronized List getFieldNames() 
    {
        // Built once under the class lock and then wrapped read-only, so callers share one list
        // and cannot change it. The order matches the positions used by getByPosition, 0 through
        // 8.
        if (fieldNames == null) 
        {
          fieldNames = new ArrayList();
          fieldNames.add("CompetencyRatingId");
          fieldNames.add("CompetencyJobSettingsId");
          fieldNames.add("PersonId");
          fieldNames.add("RaterId");
          fieldNames.add("SelfRating");
          fieldNames.add("PeerRating");
          fieldNames.add("ManagerRating");
          fieldNames.add("RatingComment");
          fieldNames.add("RatingDate");
          fieldNames = Collections.unmodifiableList(fieldNames);
      }
      return fieldNames;
     }
     
    /**
     * Retrieves a field value by its field name.
     */
    public Object getByName(String name) 
    {
  // Names are matched case-sensitively against the labels in getFieldNames; an unknown name
  // returns null, as does a set name whose value is null, so null alone cannot tell them apart.
  if (name.equals("CompetencyRatingId")) 
  {
        return new Integer(getCompetencyRatingId());
  }
  if (name.equals("CompetencyJobSettingsId")) 
  {
        return new Integer(getCompetencyJobSettingsId());
  }
  if (name.equals("PersonId")) 
  {
        return new Integer(getPersonId());
  }
  if (name.equals("RaterId")) 
  {
        return new Integer(getRaterId());
  }
  if (name.equals("SelfRating")) 
  {
        return new Short(getSelfRating());
  }
  if (name.equals("PeerRating")) 
  {
        return new Short(getPeerRating());
  }
  if (name.equals("ManagerRating")) 
  {
        return new Short(getManagerRating());
  }
  if (name.equals("RatingComment")) 
  {
        return getRatingComment();
  }
  if (name.equals("RatingDate")) 
  {
        return getRatingDate();
  }
        return null;
    }
    
    /**
     * Retrieves a field value by its peer column name.
     */
    public Object getByPeerName(String name)
    {
  // Matches against the peer's column constants; an unrecognised column name returns null.
  if (name.equals(CompetencyRatingPeer.COMPETENCY_RATING_ID)) 
  {
        return new Integer(getCompetencyRatingId());
  }
  if (name.equals(CompetencyRatingPeer.COMPETENCY_JOB_SETTINGS_ID)) 
  {
        return new Integer(getCompetencyJobSettingsId());
  }
  if (name.equals(CompetencyRatingPeer.PERSON_ID)) 
  {
        return new Integer(getPersonId());
  }
  if (name.equals(CompetencyRatingPeer.RATER_ID)) 
  {
        return new Integer(getRaterId());
  }
  if (name.equals(CompetencyRatingPeer.SELF_RATING)) 
  {
        return new Short(getSelfRating());
  }
  if (name.equals(CompetencyRatingPeer.PEER_RATING)) 
  {
        return new Short(getPeerRating());
  }
  if (name.equals(CompetencyRatingPeer.MANAGER_RATING)) 
  {
        return new Short(getManagerRating());
  }
  if (name.equals(CompetencyRatingPeer.RATING_COMMENT)) 
  {
        return getRatingComment();
  }
  if (name.equals(CompetencyRatingPeer.RATING_DATE)) 
  {
        return getRatingDate();
  }
        return null;
    }

    /**
     * Retrieves a field value by its position.
     */
    public Object getByPosition(int pos)
    {
  // Positions follow the field order of getFieldNames, so position 4 is SelfRating; any value
  // outside 0 to 8 returns null.
  if (pos == 0) 
  {
        return new Integer(getCompetencyRatingId());
  }
  if (pos == 1) 
  {
        return new Integer(getCompetencyJobSettingsId());
  }
  if (pos == 2) 
  {
        return new Integer(getPersonId());
  }
  if (pos == 3) 
  {
        return new Integer(getRaterId());
  }
  if (pos == 4) 
  {
        return new Short(getSelfRating());
  }
  if (pos == 5) 
  {
        return new Short(getPeerRating());
  }
  if (pos == 6) 
  {
        return new Short(getManagerRating());
  }
  if (pos == 7) 
  {
        return getRatingComment();
  }
  if (pos == 8) 
  {
        return getRatingDate();
  }
        return null;
    }
  

    public String toString()
    {
      StringBuffer str = new StringBuffer();
      str.append("CompetencyRating:\n");
      str.append("CompetencyRatingId = ")
         .append(getCompetencyRatingId())
         .append("\n");
      str.append("CompetencyJobSettingsId = ")
         .append(getCompetencyJobSettingsId())
         .append("\n");
      str.append("PersonId = ")
         .append(getPersonId())
         .append("\n");
      str.append("RaterId = ")
         .append(getRaterId())
         .append("\n");
      str.append("SelfRating = ")
         .append(getSelfRating())
         .append("\n");
      str.append("PeerRating = ")
         .append(getPeerRating())
         .append("\n");
      str.append("ManagerRating = ")
         .append(getManagerRating())
         .append("\n");
      str.append("RatingComment = ")
         .append(getRatingComment())
         .append("\n");
      str.append("RatingDate = ")
         .append(getRatingDate())
         .append("\n");
        return(str.toString());
    }
}
