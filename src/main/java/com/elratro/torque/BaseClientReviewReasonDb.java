/*
 * Holds one row that links a person, a review reason and a practitioner person, with a reviewed
 * flag, a review date and a note, and tracks whether the row changed so it can be written back.
 * Each setter marks the object modified only when the value really changes. Each id setter also
 * drops a cached related object whose own id no longer matches. Related objects are loaded lazily
 * by id through the peer classes and kept in the a* fields, with 0 meaning no reference. save()
 * opens a transaction and hands off to save(Connection), which inserts new rows and updates
 * existing ones, while getByName, getByPeerName and getByPosition give generic access to the seven
 * columns.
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

public abstract class BaseClientReviewReasonDb extends BaseObject  {

    /**
     * One peer instance is shared by every object of this class and is what getPeer returns.
     */
    private static final ClientReviewReasonDbPeer peer =
        new ClientReviewReasonDbPeer();


    
    /**
     * Primary key; setPrimaryKey and getPrimaryKey read and write this field, and copyInto resets
     * it to 0.
     */
    private int clientReviewReasonDbId;

    
    /**
     * The foreign key ids use 0 to mean no related row: while an id is 0 and nothing is cached,
     * the lazy getters skip the lookup and return null.
     */
    private int personId;

    
    private int reviewReasonDbId;

    
    private int practitionerId;

    
    /**
     * Stored as a short, not a boolean; the setter accepts any short value and the generic getters
     * box it as a Short.
     */
    private short isReviewed;

    
    private Date reviewDate;

    
    private String note;

      
    /**
     * Cache for getPersonRelatedByPersonId, kept only while its getPersonid() equals personId,
     * because setPersonId clears it on a mismatch.
     */
    private Person aPersonRelatedByPersonId;

  
    private ReviewReasonDb aReviewReasonDb;

      
    /**
     * Second Person reference, cached apart from aPersonRelatedByPersonId so the two roles can
     * point at different people.
     */
    private Person aPersonRelatedByPractitionerId;

  
    public int getClientReviewReasonDbId()
    {
        return clientReviewReasonDbId;
    }

    
    public void setClientReviewReasonDbId(int v) 
    {

        // Comparing first keeps the modified flag unchanged when a caller sets the value already
        // held, so save can skip an update.
        if (this.clientReviewReasonDbId != v)
        {
            this.clientReviewReasonDbId = v;
            setModified(true);
        }


    }

    
    public int getPersonId()
    {
        return personId;
    }

    
    public void setPersonId(int v) throws TorqueException
    {

        if (this.personId != v)
        {
            this.personId = v;
            setModified(true);
        }

        // Checked even when personId did not change, so a cached Person with a different id is
        // dropped. Example: the cache holds a Person with id 7; setPersonId(9) sets personId to 9,
        // marks the object modified and clears the cache, so the next getPersonRelatedByPersonId
        // loads id 9.
        if (aPersonRelatedByPersonId != null && !(aPersonRelatedByPersonId.getPersonid() == v))
        {
            aPersonRelatedByPersonId = null;
        }

    }

    
    public int getReviewReasonDbId()
    {
        return reviewReasonDbId;
    }

    
    public void setReviewReasonDbId(int v) throws TorqueException
    {

        if (this.reviewReasonDbId != v)
        {
            this.reviewReasonDbId = v;
            setModified(true);
        }

        // Same cache rule as setPersonId: a cached ReviewReasonDb whose id differs from v is
        // discarded, so the lazy getter reloads by the new id.
        if (aReviewReasonDb != null && !(aReviewReasonDb.getReviewReasonDbId() == v))
        {
            aReviewReasonDb = null;
        }

    }

    
    public int getPractitionerId()
    {
        return practitionerId;
    }

    
    public void setPractitionerId(int v) throws TorqueException
    {

        if (this.practitionerId != v)
        {
            this.practitionerId = v;
            setModified(true);
        }

        // Clears only the practitioner cache; aPersonRelatedByPersonId is left alone even when
        // both ids hold the same value.
        if (aPersonRelatedByPractitionerId != null && !(aPersonRelatedByPractitionerId.getPersonid() == v))
        {
            aPersonRelatedByPractitionerId = null;
        }

    }

    
    public short getIsReviewed()
    {
        return isReviewed;
    }

    
    public void setIsReviewed(short v) 
    {

        if (this.isReviewed != v)
        {
            this.isReviewed = v;
            setModified(true);
        }


    }

    
    public Date getReviewDate()
    {
        return reviewDate;
    }

    
    public void setReviewDate(Date v) 
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
        // object unmodified, while setting null over a date counts as a change.
        if (!ObjectUtils.equals(this.reviewDate, v))
        {
            this.reviewDate = v;
            setModified(true);
        }


    }

    
    public String getNote()
    {
        return note;
    }

    
    public void setNote(String v) 
    {

        // Same null-aware comparison as setReviewDate; an empty string and null count as different
        // values.
        if (!ObjectUtils.equals(this.note, v))
        {
            this.note = v;
            setModified(true);
        }


    }

        
        /**
         * A null Person stores id 0; otherwise the Person's own id is copied. The id is set before
         * the cache is assigned, so the cache ends up holding v whatever setPersonId cleared.
         */
        public void setPersonRelatedByPersonId(Person v) throws TorqueException
        {
            if (v == null)
            {
                setPersonId( 0);
            }
            else
            {
                setPersonId(v.getPersonid());
            }
            aPersonRelatedByPersonId = v;
        }


                
        public Person getPersonRelatedByPersonId()
            throws TorqueException
        {
            // Queries only on first use with a nonzero id, and later calls return the cached
            // object without a query. If retrieveByPK throws, the cache stays null and the
            // exception reaches the caller.
            if (aPersonRelatedByPersonId == null && (this.personId != 0))
            {
                aPersonRelatedByPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId));
            }
            return aPersonRelatedByPersonId;
        }

        
        public Person getPersonRelatedByPersonId(Connection connection)
            throws TorqueException
        {
            if (aPersonRelatedByPersonId == null && (this.personId != 0))
            {
                // Same lazy load, but the query runs on the given connection, so it can take part
                // in the caller's transaction.
                aPersonRelatedByPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId), connection);
            }
            return aPersonRelatedByPersonId;
        }

        
        public void setPersonRelatedByPersonIdKey(ObjectKey key) throws TorqueException
        {

            // key must be a NumberKey, or the cast throws ClassCastException; only the id changes,
            // and the cache is cleared if it no longer matches.
            setPersonId(((NumberKey) key).intValue());
        }

            
        public void setReviewReasonDb(ReviewReasonDb v) throws TorqueException
        {
            if (v == null)
            {
                // Storing 0 clears the link, and the lazy getters then treat it as no reference.
                setReviewReasonDbId( 0);
            }
            else
            {
                setReviewReasonDbId(v.getReviewReasonDbId());
            }
            aReviewReasonDb = v;
        }


                
        public ReviewReasonDb getReviewReasonDb()
            throws TorqueException
        {
            if (aReviewReasonDb == null && (this.reviewReasonDbId != 0))
            {
                aReviewReasonDb = ReviewReasonDbPeer.retrieveByPK(SimpleKey.keyFor(this.reviewReasonDbId));
            }
            return aReviewReasonDb;
        }

        
        public ReviewReasonDb getReviewReasonDb(Connection connection)
            throws TorqueException
        {
            if (aReviewReasonDb == null && (this.reviewReasonDbId != 0))
            {
                aReviewReasonDb = ReviewReasonDbPeer.retrieveByPK(SimpleKey.keyFor(this.reviewReasonDbId), connection);
            }
            return aReviewReasonDb;
        }

        
        public void setReviewReasonDbKey(ObjectKey key) throws TorqueException
        {

            setReviewReasonDbId(((NumberKey) key).intValue());
        }

            
        /**
         * Sets the practitioner link the same way as setPersonRelatedByPersonId, storing the
         * Person's getPersonid() value as practitionerId.
         */
        public void setPersonRelatedByPractitionerId(Person v) throws TorqueException
        {
            if (v == null)
            {
                setPractitionerId( 0);
            }
            else
            {
                setPractitionerId(v.getPersonid());
            }
            aPersonRelatedByPractitionerId = v;
        }


                
        public Person getPersonRelatedByPractitionerId()
            throws TorqueException
        {
            if (aPersonRelatedByPractitionerId == null && (this.practitionerId != 0))
            {
                aPersonRelatedByPractitionerId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.practitionerId));
            }
            return aPersonRelatedByPractitionerId;
        }

        
        public Person getPersonRelatedByPractitionerId(Connection connection)
            throws TorqueException
        {
            if (aPersonRelatedByPractitionerId == null && (this.practitionerId != 0))
            {
                aPersonRelatedByPractitionerId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.practitionerId), connection);
            }
            return aPersonRelatedByPractitionerId;
        }

        
        public void setPersonRelatedByPractitionerIdKey(ObjectKey key) throws TorqueException
        {

            setPractitionerId(((NumberKey) key).intValue());
        }

      /**
       * Built on the first call to getFieldNames and reused afterwards.
       */
      private static List fieldNames = null;

    
    /**
     * synchronized, so concurrent first calls build the list only once. The result is
     * unmodifiable, and its order matches the positions used by getByPosition:
     * ClientReviewReasonDbId at 0 through Note at 6.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("ClientReviewReasonDbId");
            fieldNames.add("PersonId");
            fieldNames.add("ReviewReasonDbId");
            fieldNames.add("PractitionerId");
            fieldNames.add("IsReviewed");
            fieldNames.add("ReviewDate");
            fieldNames.add("Note");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    
    /**
     * Matches the exact, case-sensitive names from getFieldNames and boxes primitive values.
     * Unknown names return null, and so do ReviewDate and Note when unset, so a null result alone
     * does not show whether the name was valid.
     */
    public Object getByName(String name)
    {
        if (name.equals("ClientReviewReasonDbId"))
        {
            return new Integer(getClientReviewReasonDbId());
        }
        if (name.equals("PersonId"))
        {
            return new Integer(getPersonId());
        }
        if (name.equals("ReviewReasonDbId"))
        {
            return new Integer(getReviewReasonDbId());
        }
        if (name.equals("PractitionerId"))
        {
            return new Integer(getPractitionerId());
        }
        if (name.equals("IsReviewed"))
        {
            return new Short(getIsReviewed());
        }
        if (name.equals("ReviewDate"))
        {
            return getReviewDate();
        }
        if (name.equals("Note"))
        {
            return getNote();
        }
        return null;
    }

    
    /**
     * Same lookup, keyed by the column name constants of ClientReviewReasonDbPeer instead of the
     * field names.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(ClientReviewReasonDbPeer.CLIENT_REVIEW_REASON_DB_ID))
        {
            return new Integer(getClientReviewReasonDbId());
        }
        if (name.equals(ClientReviewReasonDbPeer.PERSON_ID))
        {
            return new Integer(getPersonId());
        }
        if (name.equals(ClientReviewReasonDbPeer.REVIEW_REASON_DB_ID))
        {
            return new Integer(getReviewReasonDbId());
        }
        if (name.equals(ClientReviewReasonDbPeer.PRACTITIONER_ID))
        {
            return new Integer(getPractitionerId());
        }
        if (name.equals(ClientReviewReasonDbPeer.IS_REVIEWED))
        {
            return new Short(getIsReviewed());
        }
        if (name.equals(ClientReviewReasonDbPeer.REVIEW_DATE))
        {
            return getReviewDate();
        }
        if (name.equals(ClientReviewReasonDbPeer.NOTE))
        {
            return getNote();
        }
        return null;
    }

    
      /**
       * Any position outside 0 to 6 returns null.
       */
      public Object getByPosition(int pos)
      {
        if (pos == 0)
        {
            return new Integer(getClientReviewReasonDbId());
        }
        if (pos == 1)
        {
            return new Integer(getPersonId());
        }
        if (pos == 2)
        {
            return new Integer(getReviewReasonDbId());
        }
        if (pos == 3)
        {
            return new Integer(getPractitionerId());
        }
        if (pos == 4)
        {
            return new Short(getIsReviewed());
        }
        if (pos == 5)
        {
            return getReviewDate();
        }
        if (pos == 6)
        {
            return getNote();
        }
        return null;
    }
         

  
    /**
     * Takes the database name from the peer's map and runs save(String) with it.
     */
    public void save()
        throws Exception
    {
        save(ClientReviewReasonDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    
    public void save(String dbName)
         throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begin, save and commit form one transaction; a TorqueException from any of these
            // steps rolls back the connection and is rethrown to the caller.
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

   
   
        // guards against re-entrant saves of the same object
        private boolean alreadyInSave = false;
    
    public void save(Connection con) throws TorqueException
    {
                if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
                        // Nothing is written unless the object is modified.
                        if (isModified())
            {
                // A new object is inserted and then marked not new, so the next save of the same
                // instance issues an update instead of a second insert.
                if (isNew())
                {
                    ClientReviewReasonDbPeer.doInsert((ClientReviewReasonDb) this, con);
                    setNew(false);
                }
                else
                {
                    ClientReviewReasonDbPeer.doUpdate((ClientReviewReasonDb) this, con);
                }
            }
            
            }
            finally
            {
                        // Clearing the flag in a finally block lets a later save of this
                        // instance run again after doInsert or doUpdate throws.
                        alreadyInSave = false;
            }
        }
        }
    

    
    public void setPrimaryKey(ObjectKey key)
    {
        setClientReviewReasonDbId(((NumberKey) key).intValue());
    }

    
    public void setPrimaryKey(String key)
    {
        setClientReviewReasonDbId(Integer.parseInt(key));
    }

    
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getClientReviewReasonDbId());
          }

    
    /**
     * Returns a new object with the same column values but a zero primary key. Cached related
     * objects are not carried over, so the copy loads them by id when asked.
     */
    public ClientReviewReasonDb copy() throws TorqueException
    {
        return copyInto(new ClientReviewReasonDb());
    }

    protected ClientReviewReasonDb copyInto(ClientReviewReasonDb copyObj) throws TorqueException
    {
        // The values pass through the copy's setters, so any value that differs from a new
        // object's default marks the copy modified.
        copyObj.setClientReviewReasonDbId(clientReviewReasonDbId);
        copyObj.setPersonId(personId);
        copyObj.setReviewReasonDbId(reviewReasonDbId);
        copyObj.setPractitionerId(practitionerId);
        copyObj.setIsReviewed(isReviewed);
        copyObj.setReviewDate(reviewDate);
        copyObj.setNote(note);

                // the copy does not keep the primary key
                copyObj.setClientReviewReasonDbId(0);
        
        return copyObj;
    }

    
    public ClientReviewReasonDbPeer getPeer()
    {
        return peer;
    }

    
    /**
     * Writes a header line and then one "Name = value" line per column; an unset date or note
     * prints as null.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ClientReviewReasonDb:\n");
        str.append("ClientReviewReasonDbId = ")
           .append(getClientReviewReasonDbId())
           .append("\n");
        str.append("PersonId = ")
           .append(getPersonId())
           .append("\n");
        str.append("ReviewReasonDbId = ")
           .append(getReviewReasonDbId())
           .append("\n");
        str.append("PractitionerId = ")
           .append(getPractitionerId())
           .append("\n");
        str.append("IsReviewed = ")
           .append(getIsReviewed())
           .append("\n");
        str.append("ReviewDate = ")
           .append(getReviewDate())
           .append("\n");
        str.append("Note = ")
           .append(getNote())
           .append("\n");
        return(str.toString());
    }
}
