/*
 * Holds one course's window display settings as a persistent row: seven short display flags, a
 * width and height that start at 800 and 600, and top and left offsets, all keyed by a course id.
 * Every setter marks the object modified only when the value really changes, and save then inserts
 * or updates the row through CourseWindowSettingsPeer, depending on whether the object is new. The
 * course id is both the primary key and the link to a Course, which is loaded lazily and cached
 * until the id moves away from it. Generic accessors expose the same twelve columns by name, by
 * peer column name or by position, in the order that getFieldNames lists.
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

/**
 * Abstract base whose save and copy methods cast or construct CourseWindowSettings, so working
 * instances are expected to be of that subclass; a cast on any other subclass would throw
 * ClassCastException.
 */
public abstract class BaseCourseWindowSettings extends BaseObject
{
    /**
     * One peer instance is shared by every object of this class and handed out by getPeer.
     */
    private static final CourseWindowSettingsPeer peer =
        new CourseWindowSettingsPeer();
    /**
     * Serves as the primary key and as the reference to the related Course; a value of 0 makes
     * getCourse return the cached course, or null, without querying.
     */
    private int courseId;
    /**
     * Display flags are stored as shorts and start at 0 for a newly constructed object.
     */
    private short displayFullscreen = 0;
    private short displayToolbar = 0;
    private short displayLocation = 0;
    private short displayStatusBar = 0;
    private short displayMenuBar = 0;
    private short displayScrollBars = 0;
    private short isResizable = 0;
    /**
     * A new object starts with an 800 by 600 window, while windowTop and windowLeft start at the
     * int default of 0.
     */
    private int windowWidth = 800;
    private int windowHeight = 600;
    private int windowTop;
    private int windowLeft;
    /**
     * Cached Course for courseId, filled by setCourse or on first getCourse and cleared when the
     * id no longer matches it.
     */
    private Course aCourse;
    public int getCourseId()
    {
        return courseId;
    }
                                              
    /**
     * The cache check runs even when the id itself is unchanged, so a cached course with a
     * different id is always dropped; for example, with course 5 cached, setCourseId(7) stores 7,
     * marks the object modified and clears the cache, so the next getCourse fetches course 7.
     */
    public void setCourseId(int v) throws TorqueException
    {
        if (this.courseId != v)
        {
            this.courseId = v;
            setModified(true);
        }
        if (aCourse != null && aCourse.getCourseid() != v)
        {
            aCourse = null;
	    }
    }

    public short getDisplayFullscreen()
    {
        return displayFullscreen;
    }
                                              
    /**
     * Setting the value it already holds leaves the modified flag as it was, so a later save with
     * no real change writes nothing.
     */
    public void setDisplayFullscreen(short v)
    {
        if (this.displayFullscreen != v)
        {
            this.displayFullscreen = v;
            setModified(true);
        }
    }

    public short getDisplayToolbar()
    {
        return displayToolbar;
    }
                                              
    public void setDisplayToolbar(short v)
    {
        if (this.displayToolbar != v)
        {
            this.displayToolbar = v;
            setModified(true);
        }
    }

    public short getDisplayLocation()
    {
        return displayLocation;
    }
                                              
    public void setDisplayLocation(short v)
    {
        if (this.displayLocation != v)
        {
            this.displayLocation = v;
            setModified(true);
        }
    }

    public short getDisplayStatusBar()
    {
        return displayStatusBar;
    }
                                              
    public void setDisplayStatusBar(short v)
    {
        if (this.displayStatusBar != v)
        {
            this.displayStatusBar = v;
            setModified(true);
        }
    }

    public short getDisplayMenuBar()
    {
        return displayMenuBar;
    }
                                              
    public void setDisplayMenuBar(short v)
    {
        if (this.displayMenuBar != v)
        {
            this.displayMenuBar = v;
            setModified(true);
        }
    }

    public short getDisplayScrollBars()
    {
        return displayScrollBars;
    }
                                              
    public void setDisplayScrollBars(short v)
    {
        if (this.displayScrollBars != v)
        {
            this.displayScrollBars = v;
            setModified(true);
        }
    }

    public short getIsResizable()
    {
        return isResizable;
    }
                                              
    public void setIsResizable(short v)
    {
        if (this.isResizable != v)
        {
            this.isResizable = v;
            setModified(true);
        }
    }

    public int getWindowWidth()
    {
        return windowWidth;
    }
                                              
    /**
     * No range check is made; any int, including zero or a negative, is stored as given.
     */
    public void setWindowWidth(int v)
    {
        if (this.windowWidth != v)
        {
            this.windowWidth = v;
            setModified(true);
        }
    }

    public int getWindowHeight()
    {
        return windowHeight;
    }
                                              
    public void setWindowHeight(int v)
    {
        if (this.windowHeight != v)
        {
            this.windowHeight = v;
            setModified(true);
        }
    }

    public int getWindowTop()
    {
        return windowTop;
    }
                                              
    public void setWindowTop(int v)
    {
        if (this.windowTop != v)
        {
            this.windowTop = v;
            setModified(true);
        }
    }

    public int getWindowLeft()
    {
        return windowLeft;
    }
                                              
    public void setWindowLeft(int v)
    {
        if (this.windowLeft != v)
        {
            this.windowLeft = v;
            setModified(true);
        }
    }

    /**
     * The id is set before the course is assigned because setCourseId may clear aCourse; assigning
     * afterwards keeps v cached. Passing null stores id 0 and clears the cached course.
     */
    public void setCourse(Course v) throws TorqueException
    {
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
     * Queries only when nothing is cached and the id is nonzero; once loaded, the course is
     * returned from the cache without being re-read, and an id of 0 with no cached course yields
     * null.
     */
    public Course getCourse() throws TorqueException
    {
        if (aCourse == null && (this.courseId != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseId));
        }
        return aCourse;
    }
    /**
     * Same lazy lookup as getCourse, but the query runs on the given connection so it can take
     * part in the caller's transaction.
     */
    public Course getCourse(Connection connection) throws TorqueException
    {
        if (aCourse == null && (this.courseId != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseId), connection);
        }
        return aCourse;
    }
    /**
     * The key must be a NumberKey; any other ObjectKey type makes the cast throw
     * ClassCastException.
     */
    public void setCourseKey(ObjectKey key) throws TorqueException
    {
        setCourseId(((NumberKey) key).intValue());
    }
    /**
     * Lazily built, read-only list of column names, shared by all instances.
     */
    private static List fieldNames = null;
    /**
     * Synchronized so concurrent first callers build a single list; the result is wrapped as
     * unmodifiable, and its order matches the positions used by getByPosition.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseId");
            fieldNames.add("DisplayFullscreen");
            fieldNames.add("DisplayToolbar");
            fieldNames.add("DisplayLocation");
            fieldNames.add("DisplayStatusBar");
            fieldNames.add("DisplayMenuBar");
            fieldNames.add("DisplayScrollBars");
            fieldNames.add("IsResizable");
            fieldNames.add("WindowWidth");
            fieldNames.add("WindowHeight");
            fieldNames.add("WindowTop");
            fieldNames.add("WindowLeft");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    /**
     * Matches the exact, case-sensitive names from getFieldNames and boxes the primitive value; an
     * unknown name gives null, and a null name throws NullPointerException from name.equals.
     */
    public Object getByName(String name)
    {
        if (name.equals("CourseId"))
        {
            return new Integer(getCourseId());
        }
        if (name.equals("DisplayFullscreen"))
        {
            return new Short(getDisplayFullscreen());
        }
        if (name.equals("DisplayToolbar"))
        {
            return new Short(getDisplayToolbar());
        }
        if (name.equals("DisplayLocation"))
        {
            return new Short(getDisplayLocation());
        }
        if (name.equals("DisplayStatusBar"))
        {
            return new Short(getDisplayStatusBar());
        }
        if (name.equals("DisplayMenuBar"))
        {
            return new Short(getDisplayMenuBar());
        }
        if (name.equals("DisplayScrollBars"))
        {
            return new Short(getDisplayScrollBars());
        }
        if (name.equals("IsResizable"))
        {
            return new Short(getIsResizable());
        }
        if (name.equals("WindowWidth"))
        {
            return new Integer(getWindowWidth());
        }
        if (name.equals("WindowHeight"))
        {
            return new Integer(getWindowHeight());
        }
        if (name.equals("WindowTop"))
        {
            return new Integer(getWindowTop());
        }
        if (name.equals("WindowLeft"))
        {
            return new Integer(getWindowLeft());
        }
        return null;
    }

    /**
     * Same lookup as getByName but keyed by the column name constants on CourseWindowSettingsPeer.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CourseWindowSettingsPeer.COURSE_ID))
        {
            return new Integer(getCourseId());
        }
        if (name.equals(CourseWindowSettingsPeer.DISPLAY_FULLSCREEN))
        {
            return new Short(getDisplayFullscreen());
        }
        if (name.equals(CourseWindowSettingsPeer.DISPLAY_TOOLBAR))
        {
            return new Short(getDisplayToolbar());
        }
        if (name.equals(CourseWindowSettingsPeer.DISPLAY_LOCATION))
        {
            return new Short(getDisplayLocation());
        }
        if (name.equals(CourseWindowSettingsPeer.DISPLAY_STATUS_BAR))
        {
            return new Short(getDisplayStatusBar());
        }
        if (name.equals(CourseWindowSettingsPeer.DISPLAY_MENU_BAR))
        {
            return new Short(getDisplayMenuBar());
        }
        if (name.equals(CourseWindowSettingsPeer.DISPLAY_SCROLL_BARS))
        {
            return new Short(getDisplayScrollBars());
        }
        if (name.equals(CourseWindowSettingsPeer.IS_RESIZABLE))
        {
            return new Short(getIsResizable());
        }
        if (name.equals(CourseWindowSettingsPeer.WINDOW_WIDTH))
        {
            return new Integer(getWindowWidth());
        }
        if (name.equals(CourseWindowSettingsPeer.WINDOW_HEIGHT))
        {
            return new Integer(getWindowHeight());
        }
        if (name.equals(CourseWindowSettingsPeer.WINDOW_TOP))
        {
            return new Integer(getWindowTop());
        }
        if (name.equals(CourseWindowSettingsPeer.WINDOW_LEFT))
        {
            return new Integer(getWindowLeft());
        }
        return null;
    }

    /**
     * Valid positions run from 0 for CourseId to 11 for WindowLeft; any other value, negative or
     * larger, returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getCourseId());
        }
        if (pos == 1)
        {
            return new Short(getDisplayFullscreen());
        }
        if (pos == 2)
        {
            return new Short(getDisplayToolbar());
        }
        if (pos == 3)
        {
            return new Short(getDisplayLocation());
        }
        if (pos == 4)
        {
            return new Short(getDisplayStatusBar());
        }
        if (pos == 5)
        {
            return new Short(getDisplayMenuBar());
        }
        if (pos == 6)
        {
            return new Short(getDisplayScrollBars());
        }
        if (pos == 7)
        {
            return new Short(getIsResizable());
        }
        if (pos == 8)
        {
            return new Integer(getWindowWidth());
        }
        if (pos == 9)
        {
            return new Integer(getWindowHeight());
        }
        if (pos == 10)
        {
            return new Integer(getWindowTop());
        }
        if (pos == 11)
        {
            return new Integer(getWindowLeft());
        }
        return null;
    }
    /**
     * Resolves the database name from the peer's map builder and delegates to save(String), which
     * opens the transaction.
     */
    public void save() throws Exception
    {
        save(CourseWindowSettingsPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Wraps save(Connection) in a transaction; on a TorqueException the work is rolled back and
     * the same exception is rethrown to the caller.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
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

    // guards against re-entering save while this object is already being saved
    private boolean alreadyInSave = false;
    /**
     * The flag makes a nested call on the same object return at once instead of writing twice, and
     * the finally block clears it even when the insert or update throws, so later saves still run.
     */
    public void save(Connection con)
            throws TorqueException
    {
		if (!alreadyInSave)
		{
            alreadyInSave = true;
            try
            {
            // An unmodified object issues no statement at all.
            if (isModified())
            {
                if (isNew())
                {
                    // After a successful insert the object is marked not new, so its next modified
                    // save takes the update branch.
                    CourseWindowSettingsPeer.doInsert((CourseWindowSettings)this, con);
                    setNew(false);
                }
                else
                {
                    CourseWindowSettingsPeer.doUpdate((CourseWindowSettings)this, con);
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
     * The primary key is just the course id, so this behaves like setCourseKey and requires a
     * NumberKey.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setCourseId(((NumberKey) key).intValue());
    }
                                
    /**
     * Parses the string as a decimal int; a non-numeric or out-of-range string throws
     * NumberFormatException before anything is changed.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setCourseId(Integer.parseInt(key));
    }


    /**
     * Wraps the current course id, which is 0 when no course has been set.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getCourseId());
    }

    /**
     * Fills a freshly constructed CourseWindowSettings with this object's values through copyInto.
     */
    public CourseWindowSettings copy()
        throws TorqueException
    {
        return copyInto(new CourseWindowSettings());
    }
    /**
     * Goes through the public setters, so the copy is marked modified wherever a value differs
     * from its constructor defaults; the cached Course is not carried over, and since the id ends
     * at 0 the copy's getCourse returns null until a course is set.
     */
    protected CourseWindowSettings copyInto(CourseWindowSettings copyObj)
        throws TorqueException
    {
        copyObj.setCourseId(courseId);
        copyObj.setDisplayFullscreen(displayFullscreen);
        copyObj.setDisplayToolbar(displayToolbar);
        copyObj.setDisplayLocation(displayLocation);
        copyObj.setDisplayStatusBar(displayStatusBar);
        copyObj.setDisplayMenuBar(displayMenuBar);
        copyObj.setDisplayScrollBars(displayScrollBars);
        copyObj.setIsResizable(isResizable);
        copyObj.setWindowWidth(windowWidth);
        copyObj.setWindowHeight(windowHeight);
        copyObj.setWindowTop(windowTop);
        copyObj.setWindowLeft(windowLeft);

        // the copy does not keep the primary key
        copyObj.setCourseId(0);
                                        
        return copyObj;
    }

	public CourseWindowSettingsPeer getPeer()
    {
    	return peer;
    }
	/**
	 * Prints one "Name = value" line per column, in the same order as getFieldNames, under a
	 * class-name header line.
	 */
	public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseWindowSettings:\n");
        str.append("CourseId = ")
           .append(getCourseId()).append("\n");
        str.append("DisplayFullscreen = ")
           .append(getDisplayFullscreen()).append("\n");
        str.append("DisplayToolbar = ")
           .append(getDisplayToolbar()).append("\n");
        str.append("DisplayLocation = ")
           .append(getDisplayLocation()).append("\n");
        str.append("DisplayStatusBar = ")
           .append(getDisplayStatusBar()).append("\n");
        str.append("DisplayMenuBar = ")
           .append(getDisplayMenuBar()).append("\n");
        str.append("DisplayScrollBars = ")
           .append(getDisplayScrollBars()).append("\n");
        str.append("IsResizable = ")
           .append(getIsResizable()).append("\n");
        str.append("WindowWidth = ")
           .append(getWindowWidth()).append("\n");
        str.append("WindowHeight = ")
           .append(getWindowHeight()).append("\n");
        str.append("WindowTop = ")
           .append(getWindowTop()).append("\n");
        str.append("WindowLeft = ")
           .append(getWindowLeft()).append("\n");
        return(str.toString());
    }
}
