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

/**
 * Torque object for a row linking a training plan event to a course. The two foreign keys together
 * form the composite primary key.
 */
public abstract class BaseTrainingplanEventCourse extends BaseObject
{
    /** The Peer class */
    private static final TrainingplanEventCoursePeer peer =
        new TrainingplanEventCoursePeer();

        
    /** The value for the trainingplanEventId field */
    private int trainingplanEventId;
      
    /** The value for the courseId field */
    private int courseId;
      
    /** The value for the selfPaced field */
    private short selfPaced;
  
    
    /** The cached TrainingplanEvent referenced by trainingplanEventId */
    private TrainingplanEvent aTrainingplanEvent;
    
    /** The cached Course referenced by courseId */
    private Course aCourse;
      
    /**
     * Get the TrainingplanEventId
     *
     * @return int
     */
    public int getTrainingplanEventId()
    {
        return trainingplanEventId;
    }

                                              
    /**
     * Set the value of TrainingplanEventId
     *
     * @param v new value
     */
    public void setTrainingplanEventId(int v) throws TorqueException 
    {
    
                  // Marks the row modified only on a real change. Because this value is half of
                  // the primary key, changing it changes which row the object refers to.
                  if (this.trainingplanEventId != v)
              {
            this.trainingplanEventId = v;
            setModified(true);
        }
    
                  // The cached event is dropped when its id no longer matches.
                  // setTrainingplanEvent calls this before caching, so it keeps the object it is
                  // given.
                  if (aTrainingplanEvent != null && aTrainingplanEvent.getTrainingplanEventId() != v)
              {
            aTrainingplanEvent = null;
        }
      
                          }

      
                                                
    /**
     * Get the CourseId
     *
     * @return int
     */
    public int getCourseId()
    {
        return courseId;
    }

                              
    /**
     * Set the value of CourseId
     *
     * @param v new value
     */
    public void setCourseId(int v) throws TorqueException 
    {
    
                  if (this.courseId != v)
              {
            this.courseId = v;
            setModified(true);
        }
    
                  // Same cache rule for Course, compared through the course's getCourseid.
                  if (aCourse != null && aCourse.getCourseid() != v)
              {
            aCourse = null;
        }
      
                          }

      
                                                
    /**
     * Get the SelfPaced
     *
     * @return short
     */
    public short getSelfPaced()
    {
        return selfPaced;
    }

                              
    /**
     * Set the value of SelfPaced
     *
     * @param v new value
     */
    public void setSelfPaced(short v) 
    {
    
                  if (this.selfPaced != v)
              {
            this.selfPaced = v;
            setModified(true);
        }
    
                      }
  
    
        
                                    
        
        
    
            
    
        /**
     * Declares an association between this object and a TrainingplanEvent object
     *
     * @param v TrainingplanEvent
     * @throws TorqueException
     */
    public void setTrainingplanEvent(TrainingplanEvent v) throws TorqueException
    {
            // A null event stores 0 as the key. The getter then returns null without querying.
            if (v == null)
        {
                          setTrainingplanEventId(0);
                  }
        else
        {
            // Copies the event's id as it is now. An event saved later with a new id updates this
            // through its own setTrainingplanEventId, but only if this row is in its loaded list.
            setTrainingplanEventId(v.getTrainingplanEventId());
        }
            aTrainingplanEvent = v;
    }

                                            
    /**
     * Returns the associated TrainingplanEvent object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     */
    public TrainingplanEvent getTrainingplanEvent() throws TorqueException
    {
        // Lazy load. A key of 0 skips the query, so null means no link.
        if (aTrainingplanEvent == null && (this.trainingplanEventId != 0))
        {
               
                    aTrainingplanEvent = TrainingplanEventPeer.retrieveByPK(SimpleKey.keyFor(this.trainingplanEventId));
               
                    }
                return aTrainingplanEvent;
    }
    
    /**
     * Returns the associated TrainingplanEvent obj.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param conn the database connection
     */
    public TrainingplanEvent getTrainingplanEvent(Connection conn) throws TorqueException
    {
      if (aTrainingplanEvent == null && (this.trainingplanEventId != 0))
        {
              
                    aTrainingplanEvent = TrainingplanEventPeer.retrieveByPK(SimpleKey.keyFor(this.trainingplanEventId), conn);
              
            }
      return aTrainingplanEvent;
    }
  
    
                
        /**
     * Method to associate a TrainingplanEvent object to this object
     * through the TrainingplanEvent foreign key attribute
     *
     * @param key the TrainingplanEvent key
     * @throws TorqueException
     */
    public void setTrainingplanEventKey(ObjectKey key) throws TorqueException
    {
    
                        setTrainingplanEventId(((NumberKey) key).intValue());
              
      }
  	  
	  
    /**
     * Declares an association between this object and a Course object
     *
     * @param v Course
     * @throws TorqueException
     */
    public void setCourse(Course v) throws TorqueException
    {
            // A null course stores courseId 0, which the getter treats as no course.
            if (v == null)
        {
                          setCourseId(0);
                  }
        else
        {
            setCourseId(v.getCourseid());
        }
            aCourse = v;
    }

                                            
    /**
     * Returns the associated Course object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     */
    public Course getCourse() throws TorqueException
    {
        // Loaded once and cached. The cache is cleared only by a setCourseId call with a different
        // value.
        if (aCourse == null && (this.courseId != 0))
        {
               
                    aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseId));
               
                    }
                return aCourse;
    }
    
    /**
     * Returns the associated Course obj.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param conn the database connection
     */
    public Course getCourse(Connection conn) throws TorqueException
    {
      if (aCourse == null && (this.courseId != 0))
        {
              
                    aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseId), conn);
              
            }
      return aCourse;
    }
  
    
                
        /**
     * Method to associate a Course object to this object
     * through the Course foreign key attribute
     *
     * @param key the Course key
     * @throws TorqueException
     */
    public void setCourseKey(ObjectKey key) throws TorqueException
    {
    
                        setCourseId(((NumberKey) key).intValue());
              
      }
  	  
	  
      
    
    private static  List fieldNames = null;
            /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once and shared read-only. The order matches getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("TrainingplanEventId");
            fieldNames.add("CourseId");
            fieldNames.add("SelfPaced");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

        
    
            /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // An unknown name yields null. selfPaced is boxed as a Short.
        if (name.equals("TrainingplanEventId"))
        {
                return new Integer(getTrainingplanEventId());
            }
          if (name.equals("CourseId"))
        {
                return new Integer(getCourseId());
            }
          if (name.equals("SelfPaced"))
        {
                return new Short(getSelfPaced());
            }
          
        return null;
    }
	
	    
    
            /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(TrainingplanEventCoursePeer.TRAININGPLAN_EVENT_ID))
        {
                return new Integer(getTrainingplanEventId());
            }
          if (name.equals(TrainingplanEventCoursePeer.COURSE_ID))
        {
                return new Integer(getCourseId());
            }
          if (name.equals(TrainingplanEventCoursePeer.SELF_PACED))
        {
                return new Short(getSelfPaced());
            }
    		  	                  return null;
    }
    
	
    /**
     * Retrieves a field from the object by position.  Zero-based.
     *
     * @param pos field position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 2 follow getFieldNames. Other positions return null.
        if (pos == 0)
        {
                return new Integer(getTrainingplanEventId());
            }
              if (pos == 1)
        {
                return new Integer(getCourseId());
            }
              if (pos == 2)
        {
                return new Short(getSelfPaced());
            }
              return null;
    }
	
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(TrainingplanEventCoursePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Runs the save in its own transaction and rolls back on a TorqueException.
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
     * Stores the object in the database.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entry guard, as in the event class. It is reset even if the save throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


                                        
                            
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Insert when new, then clear the new flag so the next save updates.
                if (isNew())
                {
                    TrainingplanEventCoursePeer.doInsert((TrainingplanEventCourse) this, con);
                    setNew(false);
                }
                else
                {
                    TrainingplanEventCoursePeer.doUpdate((TrainingplanEventCourse) this, con);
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
     * Shared array behind comboPK. getPrimaryKey refills it on each call, so the returned key
     * always reflects the current field values.
     */
    private final  SimpleKey[] pks = new SimpleKey[2];

    /** Composite primary key backed by pks */

    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Expects a ComboKey holding exactly two NumberKeys in the order event id, then course id.
        // Other shapes fail with a cast or index error.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
                SimpleKey tmpKey = null;
                        setTrainingplanEventId(((NumberKey) keys[0]).intValue());
        setCourseId(((NumberKey) keys[1]).intValue());
              }

    /**
     * Set the PrimaryKey using an int, and an int
     *
     * @param trainingplanEventId the TrainingplanEventId
     * @param courseId the CourseId
     */
    public void setPrimaryKey(int trainingplanEventId, int courseId) throws TorqueException
    {
                setTrainingplanEventId(trainingplanEventId);
        setCourseId(courseId);
              }
      
    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
            // The string is parsed by ComboKey into its parts, which must then be numeric keys in
            // the same order.
      setPrimaryKey(new ComboKey(key));
    }
    /**
     * returns an ObjectKey that contains the TrainingplanEventId and the CourseId
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
                        // Both parts are rebuilt on every call. Callers that hold on to the
                        // returned key see later changes, because the same ComboKey instance is
                        // reused.
                        pks[0] = SimpleKey.keyFor(getTrainingplanEventId());
                        pks[1] = SimpleKey.keyFor(getCourseId());
                return comboPK;
              }
        

   
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the primary key fields.
     *
     * @throws TorqueException
     */
    public TrainingplanEventCourse copy() throws TorqueException
    {
        return copyInto(new TrainingplanEventCourse());
    }
  
    protected TrainingplanEventCourse copyInto(TrainingplanEventCourse copyObj) throws TorqueException
    {
          copyObj.setTrainingplanEventId(trainingplanEventId);
          copyObj.setCourseId(courseId);
          copyObj.setSelfPaced(selfPaced);

                                                                          
          // Both key fields of the copy are reset to 0, so the copy carries only selfPaced. The
          // owning event's copy then assigns its event id through addTrainingplanEventCourse.
          copyObj.setTrainingplanEventId(0);
          copyObj.setCourseId(0);

                            
                      
                                                    return copyObj;
    }

    
            /**
     * returns peer instance associated with this om.
     * @return TrainingplanEventCoursePeer
     */
    public TrainingplanEventCoursePeer getPeer()
    {
        return peer;
    }

    /** 
     * Create a string representation listing each field and its value.
     *
     * @return the string representation
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("TrainingplanEventCourse:\n");
        str.append("TrainingplanEventId = ")
           .append(getTrainingplanEventId())
           .append("\n");
        str.append("CourseId = ")
           .append(getCourseId())
           .append("\n");
        str.append("SelfPaced = ")
           .append(getSelfPaced())
           .append("\n");
        return(str.toString());
    }
  
}
