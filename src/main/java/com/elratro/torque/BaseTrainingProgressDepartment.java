package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseTrainingProgressDepartment extends BaseObject
{
    /** The Peer class */
    private static final TrainingProgressDepartmentPeer peer =
        new TrainingProgressDepartmentPeer();

        
    /** The value for the departmentId field */
    private int departmentId;
      
    /** The value for the reqsetId field */
    private int reqsetId;
      
    /** The value for the progressToDate field */
    private short progressToDate;
      
    /** The value for the progressOverall field */
    private short progressOverall;

    
    /** the associated Requirementset object */
    private Requirementset aRequirementset;

    
    /** the associated Department object */
    private Department aDepartment;

  
    /**
     * Get the DepartmentId
     *
     * @return int
     */
    public int getDepartmentId()
    {
        return departmentId;
    }

                        
    /**
     * Set the value of DepartmentId
     *
     * @param v new value
     */
    public void setDepartmentId(int v) throws TorqueException
    {
    
                  // The modified flag is set only on a real change. Setting the same value again
                  // leaves isModified() unchanged, and save() skips the write.
                  if (this.departmentId != v)
              {
            this.departmentId = v;
            setModified(true);
        }
    
        
                  // A cached Department whose id no longer matches is dropped. getDepartment()
                  // will then load the one matching the new id instead of returning a stale
                  // object.
                  if (aDepartment != null && !(aDepartment.getDepartmentid() == v))
                  {
            aDepartment = null;
        }
      
              }
  
    /**
     * Get the ReqsetId
     *
     * @return int
     */
    public int getReqsetId()
    {
        return reqsetId;
    }

                        
    /**
     * Set the value of ReqsetId
     *
     * @param v new value
     */
    public void setReqsetId(int v) throws TorqueException
    {
    
                  if (this.reqsetId != v)
              {
            this.reqsetId = v;
            setModified(true);
        }
    
        
                  // A cached Requirementset whose id no longer matches is dropped, so the next
                  // getRequirementset() loads the row for the new id.
                  if (aRequirementset != null && !(aRequirementset.getRequirementsetid() == v))
                  {
            aRequirementset = null;
        }
      
              }
  
    /**
     * Get the ProgressToDate
     *
     * @return short
     */
    public short getProgressToDate()
    {
        return progressToDate;
    }

                        
    /**
     * Set the value of ProgressToDate
     *
     * @param v new value
     */
    public void setProgressToDate(short v) 
    {
    
                  if (this.progressToDate != v)
              {
            this.progressToDate = v;
            setModified(true);
        }
    
          
              }
  
    /**
     * Get the ProgressOverall
     *
     * @return short
     */
    public short getProgressOverall()
    {
        return progressOverall;
    }

                        
    /**
     * Set the value of ProgressOverall
     *
     * @param v new value
     */
    public void setProgressOverall(short v) 
    {
    
                  if (this.progressOverall != v)
              {
            this.progressOverall = v;
            setModified(true);
        }
    
          
              }
  
  
    /**
     * Declares an association between this object and a Requirementset object
     *
     * @param v Requirementset
     * @throws TorqueException
     */
    public void setRequirementset(Requirementset v) throws TorqueException
    {
        if (v == null)
        {
            // Id 0 means no association. The lazy getters treat 0 as having nothing to load.
            setReqsetId(0);
        }
        else
        {
            setReqsetId(v.getRequirementsetid());
        }
        // The cache is assigned after the id is set, because setReqsetId may have cleared it.
        aRequirementset = v;
    }

                                                
        /**
     * Returns the associated Requirementset object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * 
     *
     * @return the associated Requirementset object
     * @throws TorqueException
     */
    public Requirementset getRequirementset() throws TorqueException
    {
        // The lookup happens only when nothing is cached and the id is not 0. The result is
        // cached, so later calls do not query again.
        if (aRequirementset == null && 
                (this.reqsetId != 0))
        {
            aRequirementset = RequirementsetPeer.retrieveByPK(SimpleKey.keyFor(this.reqsetId));
        }
        return aRequirementset;
    }

    /**
     * Return the associated Requirementset object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage using the passed Connection.
     * 
     *
     * @param connection the Connection to use when retrieving the object
     * @return the associated Requirementset object
     * @throws TorqueException
     */
    public Requirementset getRequirementset(Connection connection)
        throws TorqueException
    {
        if (aRequirementset == null && 
                (this.reqsetId != 0))
        {
            aRequirementset = RequirementsetPeer.retrieveByPK(SimpleKey.keyFor(this.reqsetId), connection);
        }
        return aRequirementset;
    }

    /**
     * Sets the ObjectKey of the associated Requirementset object
     * This calls {@link #setReqsetId(int)}.
     *
     * @param key the objectKey to set
     * @throws TorqueException
     */
    public void setRequirementsetKey(ObjectKey key) throws TorqueException
    {
        // Only a NumberKey is accepted here. Any other ObjectKey type throws ClassCastException.
        setReqsetId(((NumberKey) key).intValue());
    }

              
  
    /**
     * Declares an association between this object and a Department object
     *
     * @param v Department
     * @throws TorqueException
     */
    public void setDepartment(Department v) throws TorqueException
    {
        if (v == null)
        {
            setDepartmentId(0);
        }
        else
        {
            setDepartmentId(v.getDepartmentid());
        }
        // The cache is assigned after the id is set, because setDepartmentId may have cleared it.
        aDepartment = v;
    }

                                                
        /**
     * Returns the associated Department object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * 
     *
     * @return the associated Department object
     * @throws TorqueException
     */
    public Department getDepartment() throws TorqueException
    {
        // The lookup happens only when nothing is cached and the id is not 0. The result is cached
        // for later calls.
        if (aDepartment == null && 
                (this.departmentId != 0))
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(this.departmentId));
        }
        return aDepartment;
    }

    /**
     * Return the associated Department object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage using the passed Connection.
     * 
     *
     * @param connection the Connection to use when retrieving the object
     * @return the associated Department object
     * @throws TorqueException
     */
    public Department getDepartment(Connection connection)
        throws TorqueException
    {
        if (aDepartment == null && 
                (this.departmentId != 0))
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(this.departmentId), connection);
        }
        return aDepartment;
    }

    /**
     * Sets the ObjectKey of the associated Department object
     * This calls {@link #setDepartmentId(int)}.
     *
     * @param key the objectKey to set
     * @throws TorqueException
     */
    public void setDepartmentKey(ObjectKey key) throws TorqueException
    {
        // Only a NumberKey is accepted here. Any other ObjectKey type throws ClassCastException.
        setDepartmentId(((NumberKey) key).intValue());
    }

              

    /**
     * Returns a List containing the String names of the fields.
     * You can invoke the getByName() method with these
     * names to get the fields contained in this class.
     */
    private static List fieldNames = null;
    /**
     * The list is built on first use under the class lock. Afterwards it cannot be modified, so
     * callers cannot change the shared instance.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("DepartmentId");
            fieldNames.add("ReqsetId");
            fieldNames.add("ProgressToDate");
            fieldNames.add("ProgressOverall");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name. The names are the
     * ones returned by getFieldNames().
     *
     * @param name    the name of the field
     * @return the field
     */
    public Object getByName(String name)
    {
        // Names are matched exactly and are case sensitive. An unknown name returns null, and a
        // null name throws NullPointerException.
        if (name.equals("DepartmentId"))
        {
            return new Integer(getDepartmentId());
        }
        if (name.equals("ReqsetId"))
        {
            return new Integer(getReqsetId());
        }
        if (name.equals("ProgressToDate"))
        {
            return new Short(getProgressToDate());
        }
        if (name.equals("ProgressOverall"))
        {
            return new Short(getProgressOverall());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name    field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Names are compared with the column constants on the peer. An unmatched name returns
        // null.
        if (name.equals(TrainingProgressDepartmentPeer.DEPARTMENT_ID))
        {
            return new Integer(getDepartmentId());
        }
        if (name.equals(TrainingProgressDepartmentPeer.REQSET_ID))
        {
            return new Integer(getReqsetId());
        }
        if (name.equals(TrainingProgressDepartmentPeer.PROGRESS_TO_DATE))
        {
            return new Short(getProgressToDate());
        }
        if (name.equals(TrainingProgressDepartmentPeer.PROGRESS_OVERALL))
        {
            return new Short(getProgressOverall());
        }
        return null;
    }
    /**
     * Retrieves a field from the object by its position.
     *
     * @param pos    the position of the field
     * @return the field
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order in getFieldNames(): 0 DepartmentId, 1 ReqsetId, 2
        // ProgressToDate, 3 ProgressOverall. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getDepartmentId());
        }
        if (pos == 1)
        {
            return new Integer(getReqsetId());
        }
        if (pos == 2)
        {
            return new Short(getProgressToDate());
        }
        if (pos == 3)
        {
            return new Short(getProgressOverall());
        }
        return null;
    }

          /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an instance method, e.g.,
     *
     * <pre>
     * TrainingProgressDepartment obj = new TrainingProgressDepartment(); 
     * obj.setXXX(<a val>); 
     * obj.save();
     * </pre>
     *
     * If you wish to save an object to a specific database, use:
     *
     * <pre>
     * obj.save("database name");
     * </pre>
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // This uses the database name from this table's map builder, so a plain save() goes to the
        // default database for the table.
        save(TrainingProgressDepartmentPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in one transaction. Only a TorqueException triggers the
            // rollback, and it is rethrown to the caller afterwards.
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

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * 
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A reentrant call made while this object is already being saved returns at once. This
        // stops an object that is referenced by another object in the same transaction from saving
        // in an endless loop.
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
                    TrainingProgressDepartmentPeer.doInsert((TrainingProgressDepartment) this, con);
                    // Once inserted, the object is no longer new, so a later save issues an update
                    // instead of a second insert.
                    setNew(false);
                }
                else
                {
                    TrainingProgressDepartmentPeer.doUpdate((TrainingProgressDepartment) this, con);
                }
            }
            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }

    /** the parts of the primary key, shared by comboPK */
    private final SimpleKey[] pks = new SimpleKey[2];
    /**
     * comboPK wraps the pks array itself. Writing into pks[0] and pks[1] therefore changes what
     * comboPK reports, with no need to build a new key.
     */
    private final ComboKey comboPK = new ComboKey(pks);
        
    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a ComboKey whose first part is the department id and whose second is the
        // requirement set id. Both parts must be NumberKeys, or the casts below throw
        // ClassCastException.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
                setDepartmentId(((NumberKey) keys[0]).intValue());
                setReqsetId(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using two primitive nums.
     *
     * @param departmentId
     * @param reqsetId
     */
    public void setPrimaryKey(int departmentId, int reqsetId)
        throws TorqueException
    {
        setDepartmentId(departmentId);
        setReqsetId(reqsetId);
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed into a ComboKey and then split by the ObjectKey overload. Its parts
        // must appear in the same order: department id first, then requirement set id.
        setPrimaryKey(new ComboKey(key));
    }



    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
                    // The same comboPK instance is returned on every call. Its two parts are
                    // refreshed from the current fields first, so a key returned earlier will
                    // reflect later calls to setDepartmentId or setReqsetId.
                    pks[0] = SimpleKey.keyFor(getDepartmentId());
                    pks[1] = SimpleKey.keyFor(getReqsetId());
        return comboPK;
    }

      
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public TrainingProgressDepartment copy() throws TorqueException
    {
                      
        return copyInto(new TrainingProgressDepartment());
    }

    protected TrainingProgressDepartment copyInto(TrainingProgressDepartment copyObj) throws TorqueException
    {
        copyObj.setDepartmentId(departmentId);
        copyObj.setReqsetId(reqsetId);
        copyObj.setProgressToDate(progressToDate);
        copyObj.setProgressOverall(progressOverall);
    
                    // The copy keeps only the two progress values. Both key fields are reset to 0,
                    // so the copy no longer points at any department or requirement set, and its
                    // lazy getters return null until new keys are set.
                    copyObj.setDepartmentId(0);
                copyObj.setReqsetId(0);
    
          
                return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public TrainingProgressDepartmentPeer getPeer()
    {
        return peer;
    }

    /**
     * For convenience the toString() method is defined so you
     * can print the values contained in this object.
     */
    @Override
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("TrainingProgressDepartment:\n");
                                                    buffer.append("DepartmentId = ").append(getDepartmentId()).append("\n");
                                                                buffer.append("ReqsetId = ").append(getReqsetId()).append("\n");
                                                                buffer.append("ProgressToDate = ").append(getProgressToDate()).append("\n");
                                                                buffer.append("ProgressOverall = ").append(getProgressOverall()).append("\n");
                        return(buffer.toString());
    }

    
}
