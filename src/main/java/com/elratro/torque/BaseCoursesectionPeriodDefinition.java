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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * This is the base persistent object for a course section period definition. It holds the
 * recurrence and scheduling columns, links to a Coursesection and a Room by int id, and keeps a
 * lazily loaded list of CoursesectionPeriod children. An id of 0 means the link is not set.
 */
public abstract class BaseCoursesectionPeriodDefinition extends BaseObject
{
    /** The Peer class */
    private static final CoursesectionPeriodDefinitionPeer peer =
        new CoursesectionPeriodDefinitionPeer();

        
    /** The value for the coursesectionPeriodDefinitionId field */
    private int coursesectionPeriodDefinitionId;
      
    /** The value for the coursesectionId field */
    private int coursesectionId;
      
    /** The value for the periodStartTimeHour field */
    private short periodStartTimeHour;
      
    /** The value for the periodStartTimeMinute field */
    private short periodStartTimeMinute;
      
    /** The value for the periodStartTimeAmPm field */
    private short periodStartTimeAmPm;
      
    /** The value for the duration field */
    private short duration;
      
    /** The value for the durationType field */
    private short durationType;
      
    /** The value for the recurrencePattern field */
    private short recurrencePattern;
      
    /** The value for the recurrencePatternDaily field */
    private short recurrencePatternDaily;
      
    /** The value for the recurrencePatternMonthly field */
    private short recurrencePatternMonthly;
      
    /** The value for the recurrencePatternYearly field */
    private short recurrencePatternYearly;
      
    /** The value for the recurrenceFrequencyDaily field */
    private short recurrenceFrequencyDaily;
      
    /** The value for the recurrenceFrequencyWeekly field */
    private short recurrenceFrequencyWeekly;
      
    /** The value for the sunday field */
    private short sunday;
      
    /** The value for the monday field */
    private short monday;
      
    /** The value for the tuesday field */
    private short tuesday;
      
    /** The value for the wednesday field */
    private short wednesday;
      
    /** The value for the thursday field */
    private short thursday;
      
    /** The value for the friday field */
    private short friday;
      
    /** The value for the saturday field */
    private short saturday;
      
    /** The value for the recurrenceDayOfMonth field */
    private short recurrenceDayOfMonth;
      
    /** The value for the recurrenceFrequencyMonthly field */
    private short recurrenceFrequencyMonthly;
      
    /** The value for the recurrenceMonthSel field */
    private short recurrenceMonthSel;
      
    /** The value for the recurrenceMonthWeekDay field */
    private short recurrenceMonthWeekDay;
      
    /** The value for the recurrenceFrequencyMonthlyAlt field */
    private short recurrenceFrequencyMonthlyAlt;
      
    /** The value for the recurrenceYearMonth field */
    private short recurrenceYearMonth;
      
    /** The value for the recurrenceYearDate field */
    private short recurrenceYearDate;
      
    /** The value for the recurrenceYearSel field */
    private short recurrenceYearSel;
      
    /** The value for the recurrenceYearWeek field */
    private short recurrenceYearWeek;
      
    /** The value for the recurrenceYearMonthSel field */
    private short recurrenceYearMonthSel;
      
    /** The value for the periodStartDate field */
    private Date periodStartDate;
      
    /** The value for the periodEndDate field */
    private Date periodEndDate;
      
    /** The value for the roomid field */
    private int roomid;

      
    /** The associated Coursesection object */
    private Coursesection aCoursesection;

      
    /** The associated Room object */
    private Room aRoom;
  
    /**
     * Collection to store aggregation of collCoursesectionPeriods
     */
    protected List collCoursesectionPeriods;

    /**
     * Get the CoursesectionPeriodDefinitionId
     *
     * @return int
     */
    public int getCoursesectionPeriodDefinitionId()
    {
        return coursesectionPeriodDefinitionId;
    }

                                              
    /**
     * Set the value of CoursesectionPeriodDefinitionId
     *
     * @param v new value
     */
    public void setCoursesectionPeriodDefinitionId(int v) throws TorqueException 
    {
    
        // setModified is called only when the value actually changes. Assigning the same key does
        // not mark the object dirty.
        if (this.coursesectionPeriodDefinitionId != v)
        {
            this.coursesectionPeriodDefinitionId = v;
            setModified(true);
        }
    
        // update associated CoursesectionPeriod
        if (collCoursesectionPeriods != null)
        {
            for (int i = 0; i < collCoursesectionPeriods.size(); i++)
            {
                ((CoursesectionPeriod) collCoursesectionPeriods.get(i))
                    .setCoursesectionPeriodDefinitionId(v);
            }
        }
    }
  
    /**
     * Get the CoursesectionId
     *
     * @return int
     */
    public int getCoursesectionId()
    {
        return coursesectionId;
    }

                              
    /**
     * Set the value of CoursesectionId
     *
     * @param v new value
     */
    public void setCoursesectionId(int v) throws TorqueException 
    {
    
        if (this.coursesectionId != v)
        {
            this.coursesectionId = v;
            setModified(true);
        }
    
        // A cached Coursesection whose key no longer matches is dropped. The next getCoursesection
        // then fetches the row for the new id.
        if (aCoursesection != null && !(aCoursesection.getCoursesectionId() == v))
        {
            aCoursesection = null;
        }
      
    }
  
    /**
     * Get the PeriodStartTimeHour
     *
     * @return short
     */
    public short getPeriodStartTimeHour()
    {
        return periodStartTimeHour;
    }

                        
    /**
     * Set the value of PeriodStartTimeHour
     *
     * @param v new value
     */
    public void setPeriodStartTimeHour(short v) 
    {
    
        if (this.periodStartTimeHour != v)
        {
            this.periodStartTimeHour = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the PeriodStartTimeMinute
     *
     * @return short
     */
    public short getPeriodStartTimeMinute()
    {
        return periodStartTimeMinute;
    }

                        
    /**
     * Set the value of PeriodStartTimeMinute
     *
     * @param v new value
     */
    public void setPeriodStartTimeMinute(short v) 
    {
    
        if (this.periodStartTimeMinute != v)
        {
            this.periodStartTimeMinute = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the PeriodStartTimeAmPm
     *
     * @return short
     */
    public short getPeriodStartTimeAmPm()
    {
        return periodStartTimeAmPm;
    }

                        
    /**
     * Set the value of PeriodStartTimeAmPm
     *
     * @param v new value
     */
    public void setPeriodStartTimeAmPm(short v) 
    {
    
        if (this.periodStartTimeAmPm != v)
        {
            this.periodStartTimeAmPm = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the Duration
     *
     * @return short
     */
    public short getDuration()
    {
        return duration;
    }

                        
    /**
     * Set the value of Duration
     *
     * @param v new value
     */
    public void setDuration(short v) 
    {
    
        if (this.duration != v)
        {
            this.duration = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the DurationType
     *
     * @return short
     */
    public short getDurationType()
    {
        return durationType;
    }

                        
    /**
     * Set the value of DurationType
     *
     * @param v new value
     */
    public void setDurationType(short v) 
    {
    
        if (this.durationType != v)
        {
            this.durationType = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the RecurrencePattern
     *
     * @return short
     */
    public short getRecurrencePattern()
    {
        return recurrencePattern;
    }

                        
    /**
     * Set the value of RecurrencePattern
     *
     * @param v new value
     */
    public void setRecurrencePattern(short v) 
    {
    
        if (this.recurrencePattern != v)
        {
            this.recurrencePattern = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the RecurrencePatternDaily
     *
     * @return short
     */
    public short getRecurrencePatternDaily()
    {
        return recurrencePatternDaily;
    }

                        
    /**
     * Set the value of RecurrencePatternDaily
     *
     * @param v new value
     */
    public void setRecurrencePatternDaily(short v) 
    {
    
        if (this.recurrencePatternDaily != v)
        {
            this.recurrencePatternDaily = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the RecurrencePatternMonthly
     *
     * @return short
     */
    public short getRecurrencePatternMonthly()
    {
        return recurrencePatternMonthly;
    }

                        
    /**
     * Set the value of RecurrencePatternMonthly
     *
     * @param v new value
     */
    public void setRecurrencePatternMonthly(short v) 
    {
    
        if (this.recurrencePatternMonthly != v)
        {
            this.recurrencePatternMonthly = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the RecurrencePatternYearly
     *
     * @return short
     */
    public short getRecurrencePatternYearly()
    {
        return recurrencePatternYearly;
    }

                        
    /**
     * Set the value of RecurrencePatternYearly
     *
     * @param v new value
     */
    public void setRecurrencePatternYearly(short v) 
    {
    
        if (this.recurrencePatternYearly != v)
        {
            this.recurrencePatternYearly = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the RecurrenceFrequencyDaily
     *
     * @return short
     */
    public short getRecurrenceFrequencyDaily()
    {
        return recurrenceFrequencyDaily;
    }

                        
    /**
     * Set the value of RecurrenceFrequencyDaily
     *
     * @param v new value
     */
    public void setRecurrenceFrequencyDaily(short v) 
    {
    
        if (this.recurrenceFrequencyDaily != v)
        {
            this.recurrenceFrequencyDaily = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the RecurrenceFrequencyWeekly
     *
     * @return short
     */
    public short getRecurrenceFrequencyWeekly()
    {
        return recurrenceFrequencyWeekly;
    }

                        
    /**
     * Set the value of RecurrenceFrequencyWeekly
     *
     * @param v new value
     */
    public void setRecurrenceFrequencyWeekly(short v) 
    {
    
        if (this.recurrenceFrequencyWeekly != v)
        {
            this.recurrenceFrequencyWeekly = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the Sunday
     *
     * @return short
     */
    public short getSunday()
    {
        return sunday;
    }

                        
    /**
     * Set the value of Sunday
     *
     * @param v new value
     */
    public void setSunday(short v) 
    {
    
        if (this.sunday != v)
        {
            this.sunday = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the Monday
     *
     * @return short
     */
    public short getMonday()
    {
        return monday;
    }

                        
    /**
     * Set the value of Monday
     *
     * @param v new value
     */
    public void setMonday(short v) 
    {
    
        if (this.monday != v)
        {
            this.monday = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the Tuesday
     *
     * @return short
     */
    public short getTuesday()
    {
        return tuesday;
    }

                        
    /**
     * Set the value of Tuesday
     *
     * @param v new value
     */
    public void setTuesday(short v) 
    {
    
        if (this.tuesday != v)
        {
            this.tuesday = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the Wednesday
     *
     * @return short
     */
    public short getWednesday()
    {
        return wednesday;
    }

                        
    /**
     * Set the value of Wednesday
     *
     * @param v new value
     */
    public void setWednesday(short v) 
    {
    
        if (this.wednesday != v)
        {
            this.wednesday = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the Thursday
     *
     * @return short
     */
    public short getThursday()
    {
        return thursday;
    }

                        
    /**
     * Set the value of Thursday
     *
     * @param v new value
     */
    public void setThursday(short v) 
    {
    
        if (this.thursday != v)
        {
            this.thursday = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the Friday
     *
     * @return short
     */
    public short getFriday()
    {
        return friday;
    }

                        
    /**
     * Set the value of Friday
     *
     * @param v new value
     */
    public void setFriday(short v) 
    {
    
        if (this.friday != v)
        {
            this.friday = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the Saturday
     *
     * @return short
     */
    public short getSaturday()
    {
        return saturday;
    }

                        
    /**
     * Set the value of Saturday
     *
     * @param v new value
     */
    public void setSaturday(short v) 
    {
    
        if (this.saturday != v)
        {
            this.saturday = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the RecurrenceDayOfMonth
     *
     * @return short
     */
    public short getRecurrenceDayOfMonth()
    {
        return recurrenceDayOfMonth;
    }

                        
    /**
     * Set the value of RecurrenceDayOfMonth
     *
     * @param v new value
     */
    public void setRecurrenceDayOfMonth(short v) 
    {
    
        if (this.recurrenceDayOfMonth != v)
        {
            this.recurrenceDayOfMonth = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the RecurrenceFrequencyMonthly
     *
     * @return short
     */
    public short getRecurrenceFrequencyMonthly()
    {
        return recurrenceFrequencyMonthly;
    }

                        
    /**
     * Set the value of RecurrenceFrequencyMonthly
     *
     * @param v new value
     */
    public void setRecurrenceFrequencyMonthly(short v) 
    {
    
        if (this.recurrenceFrequencyMonthly != v)
        {
            this.recurrenceFrequencyMonthly = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the RecurrenceMonthSel
     *
     * @return short
     */
    public short getRecurrenceMonthSel()
    {
        return recurrenceMonthSel;
    }

                        
    /**
     * Set the value of RecurrenceMonthSel
     *
     * @param v new value
     */
    public void setRecurrenceMonthSel(short v) 
    {
    
        if (this.recurrenceMonthSel != v)
        {
            this.recurrenceMonthSel = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the RecurrenceMonthWeekDay
     *
     * @return short
     */
    public short getRecurrenceMonthWeekDay()
    {
        return recurrenceMonthWeekDay;
    }

                        
    /**
     * Set the value of RecurrenceMonthWeekDay
     *
     * @param v new value
     */
    public void setRecurrenceMonthWeekDay(short v) 
    {
    
        if (this.recurrenceMonthWeekDay != v)
        {
            this.recurrenceMonthWeekDay = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the RecurrenceFrequencyMonthlyAlt
     *
     * @return short
     */
    public short getRecurrenceFrequencyMonthlyAlt()
    {
        return recurrenceFrequencyMonthlyAlt;
    }

                        
    /**
     * Set the value of RecurrenceFrequencyMonthlyAlt
     *
     * @param v new value
     */
    public void setRecurrenceFrequencyMonthlyAlt(short v) 
    {
    
        if (this.recurrenceFrequencyMonthlyAlt != v)
        {
            this.recurrenceFrequencyMonthlyAlt = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the RecurrenceYearMonth
     *
     * @return short
     */
    public short getRecurrenceYearMonth()
    {
        return recurrenceYearMonth;
    }

                        
    /**
     * Set the value of RecurrenceYearMonth
     *
     * @param v new value
     */
    public void setRecurrenceYearMonth(short v) 
    {
    
        if (this.recurrenceYearMonth != v)
        {
            this.recurrenceYearMonth = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the RecurrenceYearDate
     *
     * @return short
     */
    public short getRecurrenceYearDate()
    {
        return recurrenceYearDate;
    }

                        
    /**
     * Set the value of RecurrenceYearDate
     *
     * @param v new value
     */
    public void setRecurrenceYearDate(short v) 
    {
    
        if (this.recurrenceYearDate != v)
        {
            this.recurrenceYearDate = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the RecurrenceYearSel
     *
     * @return short
     */
    public short getRecurrenceYearSel()
    {
        return recurrenceYearSel;
    }

                        
    /**
     * Set the value of RecurrenceYearSel
     *
     * @param v new value
     */
    public void setRecurrenceYearSel(short v) 
    {
    
        if (this.recurrenceYearSel != v)
        {
            this.recurrenceYearSel = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the RecurrenceYearWeek
     *
     * @return short
     */
    public short getRecurrenceYearWeek()
    {
        return recurrenceYearWeek;
    }

                        
    /**
     * Set the value of RecurrenceYearWeek
     *
     * @param v new value
     */
    public void setRecurrenceYearWeek(short v) 
    {
    
        if (this.recurrenceYearWeek != v)
        {
            this.recurrenceYearWeek = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the RecurrenceYearMonthSel
     *
     * @return short
     */
    public short getRecurrenceYearMonthSel()
    {
        return recurrenceYearMonthSel;
    }

                        
    /**
     * Set the value of RecurrenceYearMonthSel
     *
     * @param v new value
     */
    public void setRecurrenceYearMonthSel(short v) 
    {
    
        if (this.recurrenceYearMonthSel != v)
        {
            this.recurrenceYearMonthSel = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the PeriodStartDate
     *
     * @return Date
     */
    public Date getPeriodStartDate()
    {
        return periodStartDate;
    }

                        
    /**
     * Set the value of PeriodStartDate
     *
     * @param v new value
     */
    public void setPeriodStartDate(Date v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal. Setting null over null therefore does not
        // mark the object modified.
        if (!ObjectUtils.equals(this.periodStartDate, v))
        {
            this.periodStartDate = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the PeriodEndDate
     *
     * @return Date
     */
    public Date getPeriodEndDate()
    {
        return periodEndDate;
    }

                        
    /**
     * Set the value of PeriodEndDate
     *
     * @param v new value
     */
    public void setPeriodEndDate(Date v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal. Setting null over null therefore does not
        // mark the object modified.
        if (!ObjectUtils.equals(this.periodEndDate, v))
        {
            this.periodEndDate = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the Roomid
     *
     * @return int
     */
    public int getRoomid()
    {
        return roomid;
    }

                        
    /**
     * Set the value of Roomid
     *
     * @param v new value
     */
    public void setRoomid(int v) throws TorqueException 
    {
    
        if (this.roomid != v)
        {
            this.roomid = v;
            setModified(true);
        }
    
        // A cached Room whose key no longer matches is dropped. The next getRoom then fetches the
        // row for the new id.
        if (aRoom != null && !(aRoom.getRoomid() == v))
        {
            aRoom = null;
        }
      
    }
  

    /**
     * Declares an association between this object and a Coursesection object
     *
     * @param v Coursesection
     * @throws TorqueException
     */
    public void setCoursesection(Coursesection v) throws TorqueException
    {
        // A null Coursesection is stored as id 0. The getters treat 0 as "no association" and
        // never query for it.
        if (v == null)
        {
            setCoursesectionId(0);
        }
        else
        {
            setCoursesectionId(v.getCoursesectionId());
        }
        // The object is cached after the id is set. Setting the id first may clear the cache, and
        // this line then replaces it with the given object.
        aCoursesection = v;
    }

                                            
    /**
     * Returns the associated Coursesection object.
     * If it was not retrieved before, the object is retrieved from
     * persistant storage and returned.
     *
     * @return Coursesection
     * @throws TorqueException
     */
    public Coursesection getCoursesection() throws TorqueException
    {
        // The Coursesection is fetched lazily and only once. An id of 0 means none is associated,
        // so null is returned without a query.
        if (aCoursesection == null && (this.coursesectionId != 0))
        {

                                      aCoursesection = CoursesectionPeer.retrieveByPK(SimpleKey.keyFor(this.coursesectionId));
        }
        return aCoursesection;
    }

    /**
     * Return the associated Coursesection object.
     * If it was not retrieved before, the object is retrieved from
     * persistant storage and returned.
     *
     * @param con
     * @return Coursesection
     * @throws TorqueException
     */
    public Coursesection getCoursesection(Connection con) throws TorqueException
    {
        // This works like the no-argument getter but reads through the given connection. A cached
        // object is returned even if it was loaded on another connection.
        if (aCoursesection == null && (this.coursesectionId != 0))
        {

                                      aCoursesection = CoursesectionPeer.retrieveByPK(SimpleKey.keyFor(this.coursesectionId), con);
        }
        return aCoursesection;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>
     * thisObj.setCoursesectionKey(ObjectKey key);
     * </code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCoursesectionKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException.
        setCoursesectionId(((NumberKey) key).intValue());
    }
            
    /**
     * Declares an association between this object and a Room object
     *
     * @param v Room
     * @throws TorqueException
     */
    public void setRoom(Room v) throws TorqueException
    {
        // A null Room is stored as id 0. The getters treat 0 as "no association" and never query
        // for it.
        if (v == null)
        {
            setRoomid(0);
        }
        else
        {
            setRoomid(v.getRoomid());
        }
        aRoom = v;
    }

                                            
    /**
     * Returns the associated Room object.
     * If it was not retrieved before, the object is retrieved from
     * persistant storage and returned.
     *
     * @return Room
     * @throws TorqueException
     */
    public Room getRoom() throws TorqueException
    {
        // The Room is fetched lazily and only once. An id of 0 means none is associated, so null
        // is returned without a query.
        if (aRoom == null && (this.roomid != 0))
        {

                                      aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(this.roomid));
        }
        return aRoom;
    }

    /**
     * Return the associated Room object.
     * If it was not retrieved before, the object is retrieved from
     * persistant storage and returned.
     *
     * @param con
     * @return Room
     * @throws TorqueException
     */
    public Room getRoom(Connection con) throws TorqueException
    {
        // This works like the no-argument getter but reads through the given connection. A cached
        // object is returned even if it was loaded on another connection.
        if (aRoom == null && (this.roomid != 0))
        {

                                      aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(this.roomid), con);
        }
        return aRoom;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>
     * thisObj.setRoomKey(ObjectKey key);
     * </code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setRoomKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException.
        setRoomid(((NumberKey) key).intValue());
    }
        
    /**
     * Initializes the collCoursesectionPeriods (array object)
     */
    protected void initCoursesectionPeriods()
    {
        // This creates an empty list without querying. It leaves lastCoursesectionPeriodsCriteria
        // unset.
        if (collCoursesectionPeriods == null)
        {
            collCoursesectionPeriods = new ArrayList();
        }
    }

    /**
     * Method called to associate a CoursesectionPeriod object to this object
     * through the CoursesectionPeriod foreign key attribute
     *
     * @param l CoursesectionPeriod
     * @throws TorqueException
     */
    public void addCoursesectionPeriod(CoursesectionPeriod l) throws TorqueException
    {
        // Calling the getter here loads the existing children from storage first, for a saved
        // object, before the new child is appended. The child's own foreign key then points at
        // this object.
        getCoursesectionPeriods().add(l);
        l.setCoursesectionPeriodDefinition((CoursesectionPeriodDefinition) this);
    }

    private Criteria lastCoursesectionPeriodsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCoursesectionPeriods(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCoursesectionPeriods() throws TorqueException
    {
        if (collCoursesectionPeriods == null)
        {
            // This lazily loads with an empty criteria. The Criteria overload adds the key filter,
            // or gives an empty list for a new object.
            collCoursesectionPeriods = getCoursesectionPeriods(new Criteria(10));
        }
        return collCoursesectionPeriods;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CoursesectionPeriodDefinition has previously
     * been saved, it will retrieve related CoursesectionPeriods from storage.
     * If this CoursesectionPeriodDefinition is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCoursesectionPeriods(Criteria criteria) throws TorqueException
    {
        if (collCoursesectionPeriods == null)
        {
            // A new object has no stored key yet, so no query is run. It starts with an empty
            // list, and the criteria is ignored.
            if (isNew())
            {
               collCoursesectionPeriods = new ArrayList();
            }
            else
            {
                        // The foreign key filter is added to the caller's criteria object itself.
                        // The same object is then kept as the last criteria, so a caller that
                        // reuses it later will see this restriction.
                        criteria.add(CoursesectionPeriodPeer.COURSESECTION_PERIOD_DEFINITION_ID, getCoursesectionPeriodDefinitionId() );
                        collCoursesectionPeriods = CoursesectionPeriodPeer.doSelect(criteria);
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
                criteria.add(CoursesectionPeriodPeer.COURSESECTION_PERIOD_DEFINITION_ID, getCoursesectionPeriodDefinitionId());
                // On a saved object whose collection is already loaded, the list is re-queried
                // only when this criteria differs from the last one. Two details matter here. The
                // key column is added to the caller's criteria before comparing, so the caller's
                // object is changed. The last criteria is read without a null check, so it must
                // already have been set by an earlier call through one of these getters. A
                // collection filled some other way, for example through initCoursesectionPeriods
                // or addCoursesectionPeriod, leaves it null.
                if (!lastCoursesectionPeriodsCriteria.equals(criteria))
                {
                    collCoursesectionPeriods = CoursesectionPeriodPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is remembered even when no query ran, for example for a new object. That is
        // the value the next call compares against.
        lastCoursesectionPeriodsCriteria = criteria;

        return collCoursesectionPeriods;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCoursesectionPeriods(new Criteria(),con) Note that
     * the Criteria version of this method should be used if
     * the criteria argument would not otherwise be used.
     *
     * @throws TorqueException
     */
    public List getCoursesectionPeriods(Connection con) throws TorqueException
    {
        if (collCoursesectionPeriods == null)
        {
            // This lazily loads through the given connection with an empty criteria. An already
            // loaded collection is returned unchanged.
            collCoursesectionPeriods = getCoursesectionPeriods(new Criteria(10), con);
        }
        return collCoursesectionPeriods;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CoursesectionPeriodDefinition has previously
     * been saved, it will retrieve related CoursesectionPeriods from storage.
     * If this CoursesectionPeriodDefinition is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getCoursesectionPeriods(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCoursesectionPeriods == null)
        {
            if (isNew())
            {
               collCoursesectionPeriods = new ArrayList();
            }
            else
            {
                         criteria.add(CoursesectionPeriodPeer.COURSESECTION_PERIOD_DEFINITION_ID, getCoursesectionPeriodDefinitionId());
                         collCoursesectionPeriods = CoursesectionPeriodPeer.doSelect(criteria, con);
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
                criteria.add(CoursesectionPeriodPeer.COURSESECTION_PERIOD_DEFINITION_ID, getCoursesectionPeriodDefinitionId());
                // This is the same reload rule as the Criteria-only overload, but the select runs
                // on the given connection. The last criteria must already be set.
                if (!lastCoursesectionPeriodsCriteria.equals(criteria))
                {
                    collCoursesectionPeriods = CoursesectionPeriodPeer.doSelect(criteria, con);
                }
            }
        }
        lastCoursesectionPeriodsCriteria = criteria;

        return collCoursesectionPeriods;
    }

    /**
     * Returns the related CoursesectionPeriods, selected together with
     * their CoursesectionPeriodDefinition. The collection is only
     * reloaded if the criteria differs from the last one used.
     *
     * @throws TorqueException
     */
    protected List getCoursesectionPeriodsJoinCoursesectionPeriodDefinition(Criteria criteria)
        throws TorqueException
    {
        if (collCoursesectionPeriods == null)
        {
            if (isNew())
            {
               collCoursesectionPeriods = new ArrayList();
            }
            else
            {
                              criteria.add(CoursesectionPeriodPeer.COURSESECTION_PERIOD_DEFINITION_ID, getCoursesectionPeriodDefinitionId());
                              collCoursesectionPeriods = CoursesectionPeriodPeer.doSelectJoinCoursesectionPeriodDefinition(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursesectionPeriodPeer.COURSESECTION_PERIOD_DEFINITION_ID, getCoursesectionPeriodDefinitionId());
            // Unlike the plain getters, this branch does not check isNew. A new object with a
            // loaded collection still adds the key filter, compares, and may run a join select.
            if (!lastCoursesectionPeriodsCriteria.equals(criteria))
            {
                collCoursesectionPeriods = CoursesectionPeriodPeer.doSelectJoinCoursesectionPeriodDefinition(criteria);
            }
        }
        lastCoursesectionPeriodsCriteria = criteria;

        return collCoursesectionPeriods;
    }

    /**
     * Returns the related CoursesectionPeriods, selected together with
     * their Coursesection. The collection is only reloaded if the
     * criteria differs from the last one used.
     *
     * @throws TorqueException
     */
    protected List getCoursesectionPeriodsJoinCoursesection(Criteria criteria)
        throws TorqueException
    {
        if (collCoursesectionPeriods == null)
        {
            if (isNew())
            {
               collCoursesectionPeriods = new ArrayList();
            }
            else
            {
                              criteria.add(CoursesectionPeriodPeer.COURSESECTION_PERIOD_DEFINITION_ID, getCoursesectionPeriodDefinitionId());
                              collCoursesectionPeriods = CoursesectionPeriodPeer.doSelectJoinCoursesection(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursesectionPeriodPeer.COURSESECTION_PERIOD_DEFINITION_ID, getCoursesectionPeriodDefinitionId());
            // There is no isNew check here. Once the collection exists, a differing criteria
            // triggers a join select even for an unsaved object.
            if (!lastCoursesectionPeriodsCriteria.equals(criteria))
            {
                collCoursesectionPeriods = CoursesectionPeriodPeer.doSelectJoinCoursesection(criteria);
            }
        }
        lastCoursesectionPeriodsCriteria = criteria;

        return collCoursesectionPeriods;
    }

    /**
     * Returns the related CoursesectionPeriods, selected together with
     * their SectionStatus. The collection is only reloaded if the
     * criteria differs from the last one used.
     *
     * @throws TorqueException
     */
    protected List getCoursesectionPeriodsJoinSectionStatus(Criteria criteria)
        throws TorqueException
    {
        if (collCoursesectionPeriods == null)
        {
            if (isNew())
            {
               collCoursesectionPeriods = new ArrayList();
            }
            else
            {
                              criteria.add(CoursesectionPeriodPeer.COURSESECTION_PERIOD_DEFINITION_ID, getCoursesectionPeriodDefinitionId());
                              collCoursesectionPeriods = CoursesectionPeriodPeer.doSelectJoinSectionStatus(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursesectionPeriodPeer.COURSESECTION_PERIOD_DEFINITION_ID, getCoursesectionPeriodDefinitionId());
            // There is no isNew check here. Once the collection exists, a differing criteria
            // triggers a join select even for an unsaved object.
            if (!lastCoursesectionPeriodsCriteria.equals(criteria))
            {
                collCoursesectionPeriods = CoursesectionPeriodPeer.doSelectJoinSectionStatus(criteria);
            }
        }
        lastCoursesectionPeriodsCriteria = criteria;

        return collCoursesectionPeriods;
    }
      
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once under the class lock and then wrapped as unmodifiable. Its order
        // matches the positions used by getByPosition, from 0 to 32.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CoursesectionPeriodDefinitionId");
            fieldNames.add("CoursesectionId");
            fieldNames.add("PeriodStartTimeHour");
            fieldNames.add("PeriodStartTimeMinute");
            fieldNames.add("PeriodStartTimeAmPm");
            fieldNames.add("Duration");
            fieldNames.add("DurationType");
            fieldNames.add("RecurrencePattern");
            fieldNames.add("RecurrencePatternDaily");
            fieldNames.add("RecurrencePatternMonthly");
            fieldNames.add("RecurrencePatternYearly");
            fieldNames.add("RecurrenceFrequencyDaily");
            fieldNames.add("RecurrenceFrequencyWeekly");
            fieldNames.add("Sunday");
            fieldNames.add("Monday");
            fieldNames.add("Tuesday");
            fieldNames.add("Wednesday");
            fieldNames.add("Thursday");
            fieldNames.add("Friday");
            fieldNames.add("Saturday");
            fieldNames.add("RecurrenceDayOfMonth");
            fieldNames.add("RecurrenceFrequencyMonthly");
            fieldNames.add("RecurrenceMonthSel");
            fieldNames.add("RecurrenceMonthWeekDay");
            fieldNames.add("RecurrenceFrequencyMonthlyAlt");
            fieldNames.add("RecurrenceYearMonth");
            fieldNames.add("RecurrenceYearDate");
            fieldNames.add("RecurrenceYearSel");
            fieldNames.add("RecurrenceYearWeek");
            fieldNames.add("RecurrenceYearMonthSel");
            fieldNames.add("PeriodStartDate");
            fieldNames.add("PeriodEndDate");
            fieldNames.add("Roomid");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field
     * names returned by getFieldNames().
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are matched exactly and are case-sensitive. An unknown name returns null, and a
        // null name throws NullPointerException.
        if (name.equals("CoursesectionPeriodDefinitionId"))
        {
            return new Integer(getCoursesectionPeriodDefinitionId());
        }
        if (name.equals("CoursesectionId"))
        {
            return new Integer(getCoursesectionId());
        }
        if (name.equals("PeriodStartTimeHour"))
        {
            return new Short(getPeriodStartTimeHour());
        }
        if (name.equals("PeriodStartTimeMinute"))
        {
            return new Short(getPeriodStartTimeMinute());
        }
        if (name.equals("PeriodStartTimeAmPm"))
        {
            return new Short(getPeriodStartTimeAmPm());
        }
        if (name.equals("Duration"))
        {
            return new Short(getDuration());
        }
        if (name.equals("DurationType"))
        {
            return new Short(getDurationType());
        }
        if (name.equals("RecurrencePattern"))
        {
            return new Short(getRecurrencePattern());
        }
        if (name.equals("RecurrencePatternDaily"))
        {
            return new Short(getRecurrencePatternDaily());
        }
        if (name.equals("RecurrencePatternMonthly"))
        {
            return new Short(getRecurrencePatternMonthly());
        }
        if (name.equals("RecurrencePatternYearly"))
        {
            return new Short(getRecurrencePatternYearly());
        }
        if (name.equals("RecurrenceFrequencyDaily"))
        {
            return new Short(getRecurrenceFrequencyDaily());
        }
        if (name.equals("RecurrenceFrequencyWeekly"))
        {
            return new Short(getRecurrenceFrequencyWeekly());
        }
        if (name.equals("Sunday"))
        {
            return new Short(getSunday());
        }
        if (name.equals("Monday"))
        {
            return new Short(getMonday());
        }
        if (name.equals("Tuesday"))
        {
            return new Short(getTuesday());
        }
        if (name.equals("Wednesday"))
        {
            return new Short(getWednesday());
        }
        if (name.equals("Thursday"))
        {
            return new Short(getThursday());
        }
        if (name.equals("Friday"))
        {
            return new Short(getFriday());
        }
        if (name.equals("Saturday"))
        {
            return new Short(getSaturday());
        }
        if (name.equals("RecurrenceDayOfMonth"))
        {
            return new Short(getRecurrenceDayOfMonth());
        }
        if (name.equals("RecurrenceFrequencyMonthly"))
        {
            return new Short(getRecurrenceFrequencyMonthly());
        }
        if (name.equals("RecurrenceMonthSel"))
        {
            return new Short(getRecurrenceMonthSel());
        }
        if (name.equals("RecurrenceMonthWeekDay"))
        {
            return new Short(getRecurrenceMonthWeekDay());
        }
        if (name.equals("RecurrenceFrequencyMonthlyAlt"))
        {
            return new Short(getRecurrenceFrequencyMonthlyAlt());
        }
        if (name.equals("RecurrenceYearMonth"))
        {
            return new Short(getRecurrenceYearMonth());
        }
        if (name.equals("RecurrenceYearDate"))
        {
            return new Short(getRecurrenceYearDate());
        }
        if (name.equals("RecurrenceYearSel"))
        {
            return new Short(getRecurrenceYearSel());
        }
        if (name.equals("RecurrenceYearWeek"))
        {
            return new Short(getRecurrenceYearWeek());
        }
        if (name.equals("RecurrenceYearMonthSel"))
        {
            return new Short(getRecurrenceYearMonthSel());
        }
        if (name.equals("PeriodStartDate"))
        {
            return getPeriodStartDate();
        }
        if (name.equals("PeriodEndDate"))
        {
            return getPeriodEndDate();
        }
        if (name.equals("Roomid"))
        {
            return new Integer(getRoomid());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // The name is compared against the peer's column constants. An unknown name returns null,
        // and a null name throws NullPointerException.
        if (name.equals(CoursesectionPeriodDefinitionPeer.COURSESECTION_PERIOD_DEFINITION_ID))
        {
            return new Integer(getCoursesectionPeriodDefinitionId());
        }
        if (name.equals(CoursesectionPeriodDefinitionPeer.COURSESECTION_ID))
        {
            return new Integer(getCoursesectionId());
        }
        if (name.equals(CoursesectionPeriodDefinitionPeer.PERIOD_START_TIME_HOUR))
        {
            return new Short(getPeriodStartTimeHour());
        }
        if (name.equals(CoursesectionPeriodDefinitionPeer.PERIOD_START_TIME_MINUTE))
        {
            return new Short(getPeriodStartTimeMinute());
        }
        if (name.equals(CoursesectionPeriodDefinitionPeer.PERIOD_START_TIME_AM_PM))
        {
            return new Short(getPeriodStartTimeAmPm());
        }
        if (name.equals(CoursesectionPeriodDefinitionPeer.DURATION))
        {
            return new Short(getDuration());
        }
        if (name.equals(CoursesectionPeriodDefinitionPeer.DURATION_TYPE))
        {
            return new Short(getDurationType());
        }
        if (name.equals(CoursesectionPeriodDefinitionPeer.RECURRENCE_PATTERN))
        {
            return new Short(getRecurrencePattern());
        }
        if (name.equals(CoursesectionPeriodDefinitionPeer.RECURRENCE_PATTERN_DAILY))
        {
            return new Short(getRecurrencePatternDaily());
        }
        if (name.equals(CoursesectionPeriodDefinitionPeer.RECURRENCE_PATTERN_MONTHLY))
        {
            return new Short(getRecurrencePatternMonthly());
        }
        if (name.equals(CoursesectionPeriodDefinitionPeer.RECURRENCE_PATTERN_YEARLY))
        {
            return new Short(getRecurrencePatternYearly());
        }
        if (name.equals(CoursesectionPeriodDefinitionPeer.RECURRENCE_FREQUENCY_DAILY))
        {
            return new Short(getRecurrenceFrequencyDaily());
        }
        if (name.equals(CoursesectionPeriodDefinitionPeer.RECURRENCE_FREQUENCY_WEEKLY))
        {
            return new Short(getRecurrenceFrequencyWeekly());
        }
        if (name.equals(CoursesectionPeriodDefinitionPeer.SUNDAY))
        {
            return new Short(getSunday());
        }
        if (name.equals(CoursesectionPeriodDefinitionPeer.MONDAY))
        {
            return new Short(getMonday());
        }
        if (name.equals(CoursesectionPeriodDefinitionPeer.TUESDAY))
        {
            return new Short(getTuesday());
        }
        if (name.equals(CoursesectionPeriodDefinitionPeer.WEDNESDAY))
        {
            return new Short(getWednesday());
        }
        if (name.equals(CoursesectionPeriodDefinitionPeer.THURSDAY))
        {
            return new Short(getThursday());
        }
        if (name.equals(CoursesectionPeriodDefinitionPeer.FRIDAY))
        {
            return new Short(getFriday());
        }
        if (name.equals(CoursesectionPeriodDefinitionPeer.SATURDAY))
        {
            return new Short(getSaturday());
        }
        if (name.equals(CoursesectionPeriodDefinitionPeer.RECURRENCE_DAY_OF_MONTH))
        {
            return new Short(getRecurrenceDayOfMonth());
        }
        if (name.equals(CoursesectionPeriodDefinitionPeer.RECURRENCE_FREQUENCY_MONTHLY))
        {
            return new Short(getRecurrenceFrequencyMonthly());
        }
        if (name.equals(CoursesectionPeriodDefinitionPeer.RECURRENCE_MONTH_SEL))
        {
            return new Short(getRecurrenceMonthSel());
        }
        if (name.equals(CoursesectionPeriodDefinitionPeer.RECURRENCE_MONTH_WEEK_DAY))
        {
            return new Short(getRecurrenceMonthWeekDay());
        }
        if (name.equals(CoursesectionPeriodDefinitionPeer.RECURRENCE_FREQUENCY_MONTHLY_ALT))
        {
            return new Short(getRecurrenceFrequencyMonthlyAlt());
        }
        if (name.equals(CoursesectionPeriodDefinitionPeer.RECURRENCE_YEAR_MONTH))
        {
            return new Short(getRecurrenceYearMonth());
        }
        if (name.equals(CoursesectionPeriodDefinitionPeer.RECURRENCE_YEAR_DATE))
        {
            return new Short(getRecurrenceYearDate());
        }
        if (name.equals(CoursesectionPeriodDefinitionPeer.RECURRENCE_YEAR_SEL))
        {
            return new Short(getRecurrenceYearSel());
        }
        if (name.equals(CoursesectionPeriodDefinitionPeer.RECURRENCE_YEAR_WEEK))
        {
            return new Short(getRecurrenceYearWeek());
        }
        if (name.equals(CoursesectionPeriodDefinitionPeer.RECURRENCE_YEAR_MONTH_SEL))
        {
            return new Short(getRecurrenceYearMonthSel());
        }
        if (name.equals(CoursesectionPeriodDefinitionPeer.PERIOD_START_DATE))
        {
            return getPeriodStartDate();
        }
        if (name.equals(CoursesectionPeriodDefinitionPeer.PERIOD_END_DATE))
        {
            return getPeriodEndDate();
        }
        if (name.equals(CoursesectionPeriodDefinitionPeer.ROOMID))
        {
            return new Integer(getRoomid());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames. Any position outside 0 to 32 returns null.
        if (pos == 0)
        {
            return new Integer(getCoursesectionPeriodDefinitionId());
        }
        if (pos == 1)
        {
            return new Integer(getCoursesectionId());
        }
        if (pos == 2)
        {
            return new Short(getPeriodStartTimeHour());
        }
        if (pos == 3)
        {
            return new Short(getPeriodStartTimeMinute());
        }
        if (pos == 4)
        {
            return new Short(getPeriodStartTimeAmPm());
        }
        if (pos == 5)
        {
            return new Short(getDuration());
        }
        if (pos == 6)
        {
            return new Short(getDurationType());
        }
        if (pos == 7)
        {
            return new Short(getRecurrencePattern());
        }
        if (pos == 8)
        {
            return new Short(getRecurrencePatternDaily());
        }
        if (pos == 9)
        {
            return new Short(getRecurrencePatternMonthly());
        }
        if (pos == 10)
        {
            return new Short(getRecurrencePatternYearly());
        }
        if (pos == 11)
        {
            return new Short(getRecurrenceFrequencyDaily());
        }
        if (pos == 12)
        {
            return new Short(getRecurrenceFrequencyWeekly());
        }
        if (pos == 13)
        {
            return new Short(getSunday());
        }
        if (pos == 14)
        {
            return new Short(getMonday());
        }
        if (pos == 15)
        {
            return new Short(getTuesday());
        }
        if (pos == 16)
        {
            return new Short(getWednesday());
        }
        if (pos == 17)
        {
            return new Short(getThursday());
        }
        if (pos == 18)
        {
            return new Short(getFriday());
        }
        if (pos == 19)
        {
            return new Short(getSaturday());
        }
        if (pos == 20)
        {
            return new Short(getRecurrenceDayOfMonth());
        }
        if (pos == 21)
        {
            return new Short(getRecurrenceFrequencyMonthly());
        }
        if (pos == 22)
        {
            return new Short(getRecurrenceMonthSel());
        }
        if (pos == 23)
        {
            return new Short(getRecurrenceMonthWeekDay());
        }
        if (pos == 24)
        {
            return new Short(getRecurrenceFrequencyMonthlyAlt());
        }
        if (pos == 25)
        {
            return new Short(getRecurrenceYearMonth());
        }
        if (pos == 26)
        {
            return new Short(getRecurrenceYearDate());
        }
        if (pos == 27)
        {
            return new Short(getRecurrenceYearSel());
        }
        if (pos == 28)
        {
            return new Short(getRecurrenceYearWeek());
        }
        if (pos == 29)
        {
            return new Short(getRecurrenceYearMonthSel());
        }
        if (pos == 30)
        {
            return getPeriodStartDate();
        }
        if (pos == 31)
        {
            return getPeriodEndDate();
        }
        if (pos == 32)
        {
            return new Integer(getRoomid());
        }
        return null;
    }

    /**
     * Stores the object in the database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // This saves into the database named by the peer's map builder, in its own transaction.
        save(CoursesectionPeriodDefinitionPeer.getMapBuilder()
            .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the named database within its own
     * transaction.  If the object is new, it inserts it; otherwise
     * an update is performed.  The transaction is rolled back if
     * saving fails.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The connection comes from Transaction.begin and is released by commit, or by
            // safeRollback on failure.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only TorqueException triggers the rollback. Any other runtime exception leaves the
            // transaction neither committed nor rolled back here.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops re-entry if a child's save calls back into this object's save while it
        // is still running. The flag is reset in a finally block, so even if an exception
        // escapes, later saves on this instance run again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new row is inserted and then marked not new, so the next save updates it
                // instead. An unmodified object skips the database write but still saves its
                // children.
                if (isNew())
                {
                    CoursesectionPeriodDefinitionPeer.doInsert((CoursesectionPeriodDefinition)this, con);
                    setNew(false);
                }
                else
                {
                    CoursesectionPeriodDefinitionPeer.doUpdate((CoursesectionPeriodDefinition)this, con);
                }
            }

            // Children are saved only if the collection was loaded or initialised. They are saved
            // after the parent, so a newly inserted parent exists in storage before them.
            if (collCoursesectionPeriods != null)
            {
                for (int i = 0; i < collCoursesectionPeriods.size(); i++)
                {
                    ((CoursesectionPeriod) collCoursesectionPeriods.get(i)).save(con);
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
        // The key must be a NumberKey. Changing the key also pushes it into any loaded child
        // periods.
        setCoursesectionPeriodDefinitionId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException.
        setCoursesectionPeriodDefinitionId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * id
     *
     * @return SimpleKey
     */

    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getCoursesectionPeriodDefinitionId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * then adds copies of the associated CoursesectionPeriods.
     */
    public CoursesectionPeriodDefinition copy() throws TorqueException
    {
        // The copy is built with copyInto, which also deep-copies the child periods and leaves the
        // copy's own key at 0.
        return copyInto(new CoursesectionPeriodDefinition());
    }

    protected CoursesectionPeriodDefinition copyInto(CoursesectionPeriodDefinition copyObj) throws TorqueException
    {
        copyObj.setCoursesectionPeriodDefinitionId(coursesectionPeriodDefinitionId);
        copyObj.setCoursesectionId(coursesectionId);
        copyObj.setPeriodStartTimeHour(periodStartTimeHour);
        copyObj.setPeriodStartTimeMinute(periodStartTimeMinute);
        copyObj.setPeriodStartTimeAmPm(periodStartTimeAmPm);
        copyObj.setDuration(duration);
        copyObj.setDurationType(durationType);
        copyObj.setRecurrencePattern(recurrencePattern);
        copyObj.setRecurrencePatternDaily(recurrencePatternDaily);
        copyObj.setRecurrencePatternMonthly(recurrencePatternMonthly);
        copyObj.setRecurrencePatternYearly(recurrencePatternYearly);
        copyObj.setRecurrenceFrequencyDaily(recurrenceFrequencyDaily);
        copyObj.setRecurrenceFrequencyWeekly(recurrenceFrequencyWeekly);
        copyObj.setSunday(sunday);
        copyObj.setMonday(monday);
        copyObj.setTuesday(tuesday);
        copyObj.setWednesday(wednesday);
        copyObj.setThursday(thursday);
        copyObj.setFriday(friday);
        copyObj.setSaturday(saturday);
        copyObj.setRecurrenceDayOfMonth(recurrenceDayOfMonth);
        copyObj.setRecurrenceFrequencyMonthly(recurrenceFrequencyMonthly);
        copyObj.setRecurrenceMonthSel(recurrenceMonthSel);
        copyObj.setRecurrenceMonthWeekDay(recurrenceMonthWeekDay);
        copyObj.setRecurrenceFrequencyMonthlyAlt(recurrenceFrequencyMonthlyAlt);
        copyObj.setRecurrenceYearMonth(recurrenceYearMonth);
        copyObj.setRecurrenceYearDate(recurrenceYearDate);
        copyObj.setRecurrenceYearSel(recurrenceYearSel);
        copyObj.setRecurrenceYearWeek(recurrenceYearWeek);
        copyObj.setRecurrenceYearMonthSel(recurrenceYearMonthSel);
        copyObj.setPeriodStartDate(periodStartDate);
        copyObj.setPeriodEndDate(periodEndDate);
        copyObj.setRoomid(roomid);

        // The key is reset to 0 after all fields are copied, so the copy does not carry this row's
        // key. Through setCoursesectionPeriodDefinitionId, this also writes 0 into any child
        // periods already attached to the copy.
        copyObj.setCoursesectionPeriodDefinitionId(0);

        // Calling the getter here can query storage if the collection was not yet loaded. Each
        // child is deep-copied and attached with addCoursesectionPeriod, which points the child at
        // the new copy.
        List periods = getCoursesectionPeriods();
        if (periods!=null)
        {
            for (int i = 0; i < periods.size(); i++)
            {
                CoursesectionPeriod obj = (CoursesectionPeriod) periods.get(i);
                copyObj.addCoursesectionPeriod(obj.copy());
            }
        }
        else
        {
            // This branch runs only if the getter returned null. The copy then has no loaded
            // collection and will fetch lazily later.
            copyObj.collCoursesectionPeriods = null;
        }

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class.
     */
    public CoursesectionPeriodDefinitionPeer getPeer()
    {
        // The same shared peer instance is returned for every object of this class.
        return peer;
    }

    /**
     * Returns a text listing of all field names and their values.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CoursesectionPeriodDefinition:\n");
        
        str.append("CoursesectionPeriodDefinitionId = ")
           .append(getCoursesectionPeriodDefinitionId())
           .append("\n");
        str.append("CoursesectionId = ")
           .append(getCoursesectionId())
           .append("\n");
        str.append("PeriodStartTimeHour = ")
           .append(getPeriodStartTimeHour())
           .append("\n");
        str.append("PeriodStartTimeMinute = ")
           .append(getPeriodStartTimeMinute())
           .append("\n");
        str.append("PeriodStartTimeAmPm = ")
           .append(getPeriodStartTimeAmPm())
           .append("\n");
        str.append("Duration = ")
           .append(getDuration())
           .append("\n");
        str.append("DurationType = ")
           .append(getDurationType())
           .append("\n");
        str.append("RecurrencePattern = ")
           .append(getRecurrencePattern())
           .append("\n");
        str.append("RecurrencePatternDaily = ")
           .append(getRecurrencePatternDaily())
           .append("\n");
        str.append("RecurrencePatternMonthly = ")
           .append(getRecurrencePatternMonthly())
           .append("\n");
        str.append("RecurrencePatternYearly = ")
           .append(getRecurrencePatternYearly())
           .append("\n");
        str.append("RecurrenceFrequencyDaily = ")
           .append(getRecurrenceFrequencyDaily())
           .append("\n");
        str.append("RecurrenceFrequencyWeekly = ")
           .append(getRecurrenceFrequencyWeekly())
           .append("\n");
        str.append("Sunday = ")
           .append(getSunday())
           .append("\n");
        str.append("Monday = ")
           .append(getMonday())
           .append("\n");
        str.append("Tuesday = ")
           .append(getTuesday())
           .append("\n");
        str.append("Wednesday = ")
           .append(getWednesday())
           .append("\n");
        str.append("Thursday = ")
           .append(getThursday())
           .append("\n");
        str.append("Friday = ")
           .append(getFriday())
           .append("\n");
        str.append("Saturday = ")
           .append(getSaturday())
           .append("\n");
        str.append("RecurrenceDayOfMonth = ")
           .append(getRecurrenceDayOfMonth())
           .append("\n");
        str.append("RecurrenceFrequencyMonthly = ")
           .append(getRecurrenceFrequencyMonthly())
           .append("\n");
        str.append("RecurrenceMonthSel = ")
           .append(getRecurrenceMonthSel())
           .append("\n");
        str.append("RecurrenceMonthWeekDay = ")
           .append(getRecurrenceMonthWeekDay())
           .append("\n");
        str.append("RecurrenceFrequencyMonthlyAlt = ")
           .append(getRecurrenceFrequencyMonthlyAlt())
           .append("\n");
        str.append("RecurrenceYearMonth = ")
           .append(getRecurrenceYearMonth())
           .append("\n");
        str.append("RecurrenceYearDate = ")
           .append(getRecurrenceYearDate())
           .append("\n");
        str.append("RecurrenceYearSel = ")
           .append(getRecurrenceYearSel())
           .append("\n");
        str.append("RecurrenceYearWeek = ")
           .append(getRecurrenceYearWeek())
           .append("\n");
        str.append("RecurrenceYearMonthSel = ")
           .append(getRecurrenceYearMonthSel())
           .append("\n");
        str.append("PeriodStartDate = ")
           .append(getPeriodStartDate())
           .append("\n");
        str.append("PeriodEndDate = ")
           .append(getPeriodEndDate())
           .append("\n");
        str.append("Roomid = ")
           .append(getRoomid())
           .append("\n");
        return(str.toString());
    }
}
