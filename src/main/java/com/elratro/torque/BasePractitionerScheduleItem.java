/*
 * Holds one practitioner schedule item record: its own id, the id of its owning schedule, a day of
 * week, and start and end hour and minute, all as ints. Each column setter marks the object
 * modified only when the value actually changes. save(Connection) then inserts a new object or
 * updates an existing one through PractitionerScheduleItemPeer. The owning PractitionerSchedule is
 * cached in a field, loaded by primary key on first access, and dropped when the schedule id is
 * set to a value it does not match. Columns can also be read generically by field name, by peer
 * column name or by position, in the order getFieldNames lists them.
 */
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
import org.apache.torque.util.Transaction;

public abstract class BasePractitionerScheduleItem extends BaseObject
{
	/**
	 * One peer instance shared by every object of this class; getPeer returns it.
	 */
	private static final PractitionerScheduleItemPeer peer =
		new PractitionerScheduleItemPeer();


    /**
     * Primary key; copyInto resets it to 0 in a copy.
     */
    private int practitionerScheduleItemId;

      
    /**
     * Foreign key to the owning schedule; 0 means no schedule, so getPractitionerSchedule skips
     * the lookup and setPractitionerSchedule(null) stores 0.
     */
    private int practitionerScheduleId;

      
    private int dayOfWeek;

      
    private int startHourOfDay;

      
    private int startMinute;

      
    private int endHourOfDay;

      
    private int endMinute;

  
    /**
     * Cached owning schedule, kept in line with practitionerScheduleId: setPractitionerScheduleId
     * clears it when the ids disagree, and the getters refill it.
     */
    private PractitionerSchedule aPractitionerSchedule;


    
    public int getPractitionerScheduleItemId()
    {
        return practitionerScheduleItemId;
    }

    
    public void setPractitionerScheduleItemId(int v) 
    {
        
        // Only a real change flags the object modified, so setting the current value again does
        // not by itself make save() write anything.
        if (this.practitionerScheduleItemId != v)
        {
            this.practitionerScheduleItemId = v;
            setModified(true);
        }
    
          
    }

    
    public int getPractitionerScheduleId()
    {
        return practitionerScheduleId;
    }

    
    public void setPractitionerScheduleId(int v) throws TorqueException 
    {
        
        if (this.practitionerScheduleId != v)
        {
            this.practitionerScheduleId = v;
            setModified(true);
        }
    
          
                // This check runs even when the id did not change. For example, with schedule 5
                // cached and v = 7, the cache is cleared and the next getPractitionerSchedule
                // loads schedule 7.
                if (aPractitionerSchedule != null && !(aPractitionerSchedule.getPractitionerScheduleId() == v))
                {
                    aPractitionerSchedule = null;
        }
      
    }

    
    public int getDayOfWeek()
    {
        return dayOfWeek;
    }

    
    public void setDayOfWeek(int v) 
    {
        
        if (this.dayOfWeek != v)
        {
            this.dayOfWeek = v;
            setModified(true);
        }
    
          
    }

    
    public int getStartHourOfDay()
    {
        return startHourOfDay;
    }

    
    public void setStartHourOfDay(int v) 
    {
        
        if (this.startHourOfDay != v)
        {
            this.startHourOfDay = v;
            setModified(true);
        }
    
          
    }

    
    public int getStartMinute()
    {
        return startMinute;
    }

    
    public void setStartMinute(int v) 
    {
        
        if (this.startMinute != v)
        {
            this.startMinute = v;
            setModified(true);
        }
    
          
    }

    
    public int getEndHourOfDay()
    {
        return endHourOfDay;
    }

    
    public void setEndHourOfDay(int v) 
    {
        
        if (this.endHourOfDay != v)
        {
            this.endHourOfDay = v;
            setModified(true);
        }
    
          
    }

    
    public int getEndMinute()
    {
        return endMinute;
    }

    
    public void setEndMinute(int v) 
    {
        
        if (this.endMinute != v)
        {
            this.endMinute = v;
            setModified(true);
        }
    
          
    }

  
    /**
     * Null stores id 0. The cache is assigned last, so the clearing inside
     * setPractitionerScheduleId cannot undo it.
     */
    public void setPractitionerSchedule(PractitionerSchedule v) throws TorqueException
    {
    
                if (v == null)
                {
                    setPractitionerScheduleId(0);
                }
                else
                {
                    setPractitionerScheduleId(v.getPractitionerScheduleId());
                }
            aPractitionerSchedule = v;
    } 



                  
    public PractitionerSchedule getPractitionerSchedule() throws TorqueException
    {
        // Loads on first use and returns null while the id is 0. Once cached, the schedule is not
        // re-read, so later database changes to it are not seen until the id changes.
        if (aPractitionerSchedule == null && (this.practitionerScheduleId != 0))
        {
              aPractitionerSchedule = PractitionerSchedulePeer.retrieveByPK(SimpleKey.keyFor(this.practitionerScheduleId));
         }

        return aPractitionerSchedule;   
    }

    
    /**
     * Same lazy load as the no-argument version, but the lookup uses the caller's connection, for
     * example one already inside a transaction.
     */
    public PractitionerSchedule getPractitionerSchedule(Connection connection) throws TorqueException
    {
            if (aPractitionerSchedule == null && (this.practitionerScheduleId != 0))
            {
                              aPractitionerSchedule = PractitionerSchedulePeer.retrieveByPK(SimpleKey.keyFor(this.practitionerScheduleId), connection);
              }

        return aPractitionerSchedule;   
    }

  
    public void setPractitionerScheduleKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException here.
        setPractitionerScheduleId(((NumberKey) key).intValue());
    }



  private static List fieldNames = null;

    
    /**
     * Synchronized so that concurrent first callers share one list. The list is wrapped as
     * unmodifiable, and its order matches the positions 0 to 6 in getByPosition.
     */
    public static synchronized List getFieldNames()
    {
            if (fieldNames == null)
            {
                fieldNames = new ArrayList();
                                          fieldNames.add("PractitionerScheduleItemId");
                                          fieldNames.add("PractitionerScheduleId");
                                          fieldNames.add("DayOfWeek");
                                          fieldNames.add("StartHourOfDay");
                                          fieldNames.add("StartMinute");
                                          fieldNames.add("EndHourOfDay");
                                          fieldNames.add("EndMinute");
                                    fieldNames = Collections.unmodifiableList(fieldNames);

            }
            return fieldNames;
    }

    
    /**
     * Returns the column boxed as an Integer, or null for an unknown name. A null name throws
     * NullPointerException because equals is called on it.
     */
    public Object getByName(String name)
    {
        if (name.equals("PractitionerScheduleItemId"))
        {
            return new Integer(getPractitionerScheduleItemId());
        }
        if (name.equals("PractitionerScheduleId"))
        {
            return new Integer(getPractitionerScheduleId());
        }
        if (name.equals("DayOfWeek"))
        {
            return new Integer(getDayOfWeek());
        }
        if (name.equals("StartHourOfDay"))
        {
            return new Integer(getStartHourOfDay());
        }
        if (name.equals("StartMinute"))
        {
            return new Integer(getStartMinute());
        }
        if (name.equals("EndHourOfDay"))
        {
            return new Integer(getEndHourOfDay());
        }
        if (name.equals("EndMinute"))
        {
            return new Integer(getEndMinute());
        }
        return null;
    }

    
    /**
     * Same lookup as getByName, but it matches the column name constants in
     * PractitionerScheduleItemPeer.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(PractitionerScheduleItemPeer.PRACTITIONER_SCHEDULE_ITEM_ID))
        {
            return new Integer(getPractitionerScheduleItemId());
        }
        if (name.equals(PractitionerScheduleItemPeer.PRACTITIONER_SCHEDULE_ID))
        {
            return new Integer(getPractitionerScheduleId());
        }
        if (name.equals(PractitionerScheduleItemPeer.DAY_OF_WEEK))
        {
            return new Integer(getDayOfWeek());
        }
        if (name.equals(PractitionerScheduleItemPeer.START_HOUR_OF_DAY))
        {
            return new Integer(getStartHourOfDay());
        }
        if (name.equals(PractitionerScheduleItemPeer.START_MINUTE))
        {
            return new Integer(getStartMinute());
        }
        if (name.equals(PractitionerScheduleItemPeer.END_HOUR_OF_DAY))
        {
            return new Integer(getEndHourOfDay());
        }
        if (name.equals(PractitionerScheduleItemPeer.END_MINUTE))
        {
            return new Integer(getEndMinute());
        }
        return null;
    }

    
    /**
     * Positions follow getFieldNames order, so 2 returns DayOfWeek; any position outside 0 to 6
     * returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getPractitionerScheduleItemId());
        }
              if (pos == 1)
        {
            return new Integer(getPractitionerScheduleId());
        }
              if (pos == 2)
        {
            return new Integer(getDayOfWeek());
        }
              if (pos == 3)
        {
            return new Integer(getStartHourOfDay());
        }
              if (pos == 4)
        {
            return new Integer(getStartMinute());
        }
              if (pos == 5)
        {
            return new Integer(getEndHourOfDay());
        }
              if (pos == 6)
        {
            return new Integer(getEndMinute());
        }
              return null;
    }

  
    public void save() throws Exception {
        // The database name comes from the peer's map builder, so the caller need not know it.
        save(PractitionerScheduleItemPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

  
    public void save(String dbName) throws TorqueException {
        Connection con = null;
        try {
            // The save runs inside its own transaction: it commits on success, or rolls back and
            // rethrows on a TorqueException.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch(TorqueException e) {
            Transaction.safeRollback(con);
            throw e;
        }
    }

                /**
                 * Guards save(Connection) against re-entry on the same object; it is cleared in a
                 * finally block, so later saves on this instance run even if doInsert or doUpdate
                 * throws.
                 */
                private boolean alreadyInSave = false;

      
    public void save(Connection con) throws TorqueException
    {
        // A nested call on the same object while a save is in progress returns without doing
        // anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


                        // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted and then marked not new, so the next save on it becomes
                // an update.
                if (isNew())
                {
                    PractitionerScheduleItemPeer.doInsert((PractitionerScheduleItem) this, con);
                                        setNew(false);
                }
                else
                {
                    PractitionerScheduleItemPeer.doUpdate((PractitionerScheduleItem) this, con);
                }
            }


                        }
                        finally
                        {
                            alreadyInSave = false;
                        }
        }
    }

  
    public void setPrimaryKey(ObjectKey key) 
    {
        setPractitionerScheduleItemId(((NumberKey) key).intValue());
    }

  
    public void setPrimaryKey(String key) 
    {
        // Integer.parseInt throws NumberFormatException for a non-numeric key.
        setPractitionerScheduleItemId(Integer.parseInt(key));
    }

  
    public ObjectKey getPrimaryKey()
    {
        // Wraps the current id; this is 0 until an id has been set.
        return SimpleKey.keyFor(getPractitionerScheduleItemId());
    }

    
    /**
     * The copy receives every column value but gets id 0. The cached schedule is not carried over,
     * so the copy loads it again from practitionerScheduleId.
     */
    public PractitionerScheduleItem copy() throws TorqueException
    {
        return copyInto(new PractitionerScheduleItem());
    }

  
    protected PractitionerScheduleItem copyInto(PractitionerScheduleItem copyObj) throws TorqueException
    {
          copyObj.setPractitionerScheduleItemId(practitionerScheduleItemId);
          copyObj.setPractitionerScheduleId(practitionerScheduleId);
          copyObj.setDayOfWeek(dayOfWeek);
          copyObj.setStartHourOfDay(startHourOfDay);
          copyObj.setStartMinute(startMinute);
          copyObj.setEndHourOfDay(endHourOfDay);
          copyObj.setEndMinute(endMinute);
  
                    // Overwrites the id copied a few lines above, so the copy does not share the
                    // source's primary key.
                    copyObj.setPractitionerScheduleItemId(0);
    
          return copyObj;
    }

    
    public PractitionerScheduleItemPeer getPeer()
    {
        return peer;
    }

    
    /**
     * Builds one "Name = value" line per column after a header line, for example "DayOfWeek = 3".
     */
    public String toString() 
    {
        StringBuffer str = new StringBuffer();
                str.append("PractitionerScheduleItem:\n");
        str.append("PractitionerScheduleItemId = ")
           .append(getPractitionerScheduleItemId())
           .append("\n");
        str.append("PractitionerScheduleId = ")
           .append(getPractitionerScheduleId())
           .append("\n");
        str.append("DayOfWeek = ")
           .append(getDayOfWeek())
           .append("\n");
        str.append("StartHourOfDay = ")
           .append(getStartHourOfDay())
           .append("\n");
        str.append("StartMinute = ")
           .append(getStartMinute())
           .append("\n");
        str.append("EndHourOfDay = ")
           .append(getEndHourOfDay())
           .append("\n");
        str.append("EndMinute = ")
           .append(getEndMinute())
           .append("\n");
                return(str.toString());
    }


	/**
	 * The no-argument constructor leaves every int column at 0 and no schedule cached.
	 */
	public BasePractitionerScheduleItem()
	{
	}

}
