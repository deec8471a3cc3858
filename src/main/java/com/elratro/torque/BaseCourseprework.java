/*
 * Holds one course prework record, an int course id that is also the primary key plus a prework
 * text, and marks itself modified only when a setter really changes a value. The related Course is
 * cached and fetched by id on first request, and setters drop the cache when the id no longer
 * matches. save either inserts or updates through CoursepreworkPeer, depending on the new and
 * modified flags, and skips unchanged objects. Fields can also be read by name, by peer column
 * name or by position.
 */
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
import org.apache.torque.util.Transaction;

public abstract class BaseCourseprework extends BaseObject
{
  /**
   * One shared peer instance for every object, returned by getPeer.
   */
  private static final CoursepreworkPeer peer = new CoursepreworkPeer();

  private int courseid;

  private String courseprework;

  private Course aCourse;

  public int getCourseid()
  {
    return courseid;
  }

  public void setCourseid( int v) throws TorqueException
  {
    if (this.courseid != v)
    {
      this.courseid = v;
      setModified(true);
    }

    // A cached course whose id differs from the new value is dropped, so getCourse fetches again;
    // e.g. a cached course 4 is cleared by setCourseid(9).
    if (aCourse != null && !(aCourse.getCourseid() == v))
    {
			aCourse = null;
    }

  }

  public String getCourseprework()
  {
    return courseprework;
  }

  public void setCourseprework( String v)
  {
    // ObjectUtils.equals handles null, so setting null when the value is already null leaves the
    // modified flag unchanged.
    if (!ObjectUtils.equals(this.courseprework, v))
    {
      this.courseprework = v;
      setModified(true);
    }

  }

  public void setCourse(Course v) throws TorqueException
  {
    if (v == null)
    {
      // A null course stores id 0, which getCourse treats as having no related course and does not
      // look up.
      setCourseid(0);
    }
    else
    {
      setCourseid(v.getCourseid());
    }
    aCourse = v;
  }

  public Course getCourse()
    throws TorqueException
  {
    // Looked up only when the id is nonzero and nothing is cached; the result is cached until the
    // id changes.
    if (aCourse == null && (this.courseid != 0))
    {
      aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseid));
    }
    return aCourse;
  }

  public Course getCourse(Connection connection)
    throws TorqueException
  {
    if (aCourse == null && (this.courseid != 0))
    {
      aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseid), connection);
    }
    return aCourse;
  }

  public void setCourseKey(ObjectKey key) throws TorqueException
  {
    // The key must be a NumberKey, or the cast throws a ClassCastException.
    setCourseid(((NumberKey) key).intValue());
  }
  private static List fieldNames = null;

  public static synchronized List getFieldNames()
  {
    // Built lazily under the class lock and wrapped as unmodifiable, so all callers share one
    // read-only list.
    if (fieldNames == null)
    {
      fieldNames = new ArrayList();
      fieldNames.add("Courseid");
      fieldNames.add("Courseprework");
      fieldNames = Collections.unmodifiableList(fieldNames);
    }
    return fieldNames;
  }

  public Object getByName(String name)
  {
    // Names are those in getFieldNames, the int is boxed, and any other name returns null.
    if (name.equals("Courseid"))
    {
      return new Integer(getCourseid());
    }
    if (name.equals("Courseprework"))
    {
      return getCourseprework();
    }
    return null;
  }

  public Object getByPeerName(String name)
  {
    if (name.equals(CoursepreworkPeer.COURSEID))
    {
      return new Integer(getCourseid());
    }
    if (name.equals(CoursepreworkPeer.COURSEPREWORK))
    {
      return getCourseprework();
    }
    return null;
  }

  public Object getByPosition( int pos)
  {
    // Positions follow getFieldNames order, 0 the course id and 1 the prework text; any other
    // position returns null.
    if (pos == 0)
    {
      return new Integer(getCourseid());
    }
    if (pos == 1)
    {
      return getCourseprework();
    }
    return null;
  }

  public void save()
    throws Exception
  {
    save(CoursepreworkPeer.getMapBuilder()
        .getDatabaseMap().getName());
  }

  public void save( String dbName) throws TorqueException
  {
    Connection con = null;
    try
    {
      // The save runs in its own transaction: committed on success, and on a TorqueException
      // rolled back and the exception rethrown.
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

  private boolean alreadyInSave = false;

  /**
   * The flag stops a re-entrant call on the same object from saving twice. It is reset even when
   * the insert or update throws, so later saves of this object still run.
   */
  public void save( Connection con) throws TorqueException
  {
    if (!alreadyInSave)
    {
      alreadyInSave = true;
      try
      {
      // An unmodified object makes no database call; a new one is inserted and then marked not
      // new, so the next save becomes an update.
      if (isModified())
      {
        if (isNew())
        {
          CoursepreworkPeer.doInsert((Courseprework) this, con);
          setNew(false);
        }
        else
        {
          CoursepreworkPeer.doUpdate((Courseprework) this, con);
        }
      }
      }
      finally
      {
          alreadyInSave = false;
      }
    }
  }

  public void setPrimaryKey(ObjectKey key) throws TorqueException 
  {
    setCourseid(((NumberKey) key).intValue());
  }

  public void setPrimaryKey(String key) throws TorqueException 
  {
    // A non-numeric string throws NumberFormatException before any field changes.
    setCourseid( Integer.parseInt( key ));
  }

  public ObjectKey getPrimaryKey()
  {
    return SimpleKey.keyFor(getCourseid());
  }

  public Courseprework copy() throws TorqueException
  {
    return copyInto( new Courseprework() );
  }

  protected Courseprework copyInto(Courseprework copyObj) throws TorqueException
  {
    copyObj.setCourseid(courseid);
    copyObj.setCourseprework(courseprework);

    // After the values are copied, the copy's course id is set back to 0.
    copyObj.setCourseid(0);

    return copyObj;
  }

  public CoursepreworkPeer getPeer()
  {
    return peer;
  }

  public String toString()
  {
    StringBuffer str = new StringBuffer();
    str.append("Courseprework:\n");
    str.append("Courseid = ")
       .append(getCourseid())
       .append("\n");
    str.append("Courseprework = ")
       .append(getCourseprework())
       .append("\n");
    return(str.toString());
  }
}
