/*
 * Represents one lesson row, keyed by a course id and a lesson number, and tracks whether its
 * values differ from what is stored. It lazily caches the owning Course and the list of slides
 * that share both key values. Key setters push new values into the cached slides so the two stay
 * in step. Saving writes this row first, then each cached slide, through one connection; the
 * no-argument and database-name saves wrap that in a transaction.
 */
package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BaseLesson 
    extends BaseObject
{
    /**
     * One peer instance is shared by every lesson and returned by getPeer.
     */
    private static final LessonPeer peer =
        new LessonPeer();

    private int courseid;

    private int lessonnumber;

    private String lessontitle;

    private String lessonurl;

    /**
     * Cached Course for courseid: loaded on demand by getCourse and dropped by setCourseid when
     * its id no longer matches.
     */
    private Course aCourse;

    /**
     * Null means the slides have not been loaded yet; the getSlides methods fill it and save only
     * writes slides held here.
     */
    protected List collSlides;

    public int getCourseid()
    {
        return this.courseid;
    }

    public void setCourseid(int v) throws TorqueException
    {

        // The modified flag is set only on a real change, but the cache check and slide update
        // below run every time. For example, if courseid is 5 and this is called with 7, the
        // lesson is marked modified, a cached Course with id 5 is dropped, and every cached slide
        // gets course id 7.
        if (this.courseid != v)
        {
            this.courseid = v;
            setModified(true);
        }

        if (aCourse != null && !(aCourse.getCourseid() == v))
        {
            aCourse = null;
        }

        // Slides are tied to their lesson by course id, so each loaded slide must follow the new
        // value.
        if (collSlides != null)
        {
            for (int i = 0; i < collSlides.size(); i++)
            {
                ((Slide) collSlides.get(i))
                    .setCourseid(v);
            }
        }

    }

    public int getLessonnumber()
    {
        return this.lessonnumber;
    }

    public void setLessonnumber(int v) throws TorqueException
    {

        if (this.lessonnumber != v)
        {
            this.lessonnumber = v;
            setModified(true);
        }

        // Slides also carry the lesson number as part of their link, so each cached slide is
        // updated.
        if (collSlides != null)
        {
            for (int i = 0; i < collSlides.size(); i++)
            {
                ((Slide) collSlides.get(i))
                    .setLessonnumber(v);
            }
        }

    }

    public String getLessontitle()
    {
        return this.lessontitle;
    }

    public void setLessontitle(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.lessontitle, v))
        {
            this.lessontitle = v;
            setModified(true);
        }


    }

    public String getLessonurl()
    {
        return this.lessonurl;
    }

    public void setLessonurl(String v)
    {

        if (!ObjectUtils.equals(this.lessonurl, v))
        {
            this.lessonurl = v;
            setModified(true);
        }


    }

    public void setCourse(Course v) throws TorqueException
    {
        // A null course is stored as id 0, which getCourse treats as no course and never looks up.
        if (v == null)
        {
            setCourseid(0);
        }
        else
        {
            setCourseid(v.getCourseid());
        }

        // Assigned after setCourseid, because setCourseid may have just cleared the cache.
        aCourse = v;
    }

    public Course getCourse()
        throws TorqueException
    {
        // Loads only once; later calls return the cached object until setCourseid clears it.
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
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseid)
                    , connection);
        }
        return aCourse;
    }

    public void setCourseKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, otherwise the cast throws ClassCastException.
        setCourseid(((NumberKey) key).intValue());
    }


    protected void initSlides()
    {
        if (collSlides == null)
        {
            collSlides = new ArrayList();
        }
    }

    public void addSlide(Slide l)
        throws TorqueException
    {
        // getSlides may first load the stored slides, so the new slide is appended to the full
        // list.
        getSlides().add(l);
        l.setLesson((Lesson) this);
    }

    /**
     * Criteria from the last slide lookup; an equal criteria on a later call reuses the cached
     * list instead of querying again.
     */
    private Criteria lastSlidesCriteria = null;

    public List getSlides()
        throws TorqueException
    {
        if (collSlides == null)
        {
            collSlides = getSlides(new Criteria(10));
        }
        return collSlides;
    }

    public List getSlides(Criteria criteria) throws TorqueException
    {
        if (collSlides == null)
        {
            // A new lesson has no stored rows yet, so an empty list is used without querying.
            if (isNew())
            {
               collSlides = new ArrayList();
            }
            else
            {
                // Narrows the caller's criteria, which is modified in place, to slides with this
                // lesson's course id and lesson number.
                criteria.add(SlidePeer.COURSEID,getCourseid() );
                criteria.add(SlidePeer.LESSONNUMBER,getLessonnumber() );
                collSlides = SlidePeer.doSelect(criteria);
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

                criteria.add(SlidePeer.COURSEID, getCourseid());
                criteria.add(SlidePeer.LESSONNUMBER, getLessonnumber());
                // The key conditions are added before comparing, so an identical request matches
                // the stored criteria and the cached list is returned unchanged.
                if (!lastSlidesCriteria.equals(criteria))
                {
                    collSlides = SlidePeer.doSelect(criteria);
                }
            }
        }
        // Recorded even when no query ran, so the next call compares against this criteria.
        lastSlidesCriteria = criteria;

        return collSlides;
    }

    public List getSlides(Connection con) throws TorqueException
    {
        if (collSlides == null)
        {
            collSlides = getSlides(new Criteria(10),con);
        }
        return collSlides;
    }

    public List getSlides(Criteria criteria, Connection con) throws TorqueException
    {
        if (collSlides == null)
        {
            if (isNew())
            {
               collSlides = new ArrayList();
            }
            else
            {
                criteria.add(SlidePeer.COURSEID,getCourseid() );
                criteria.add(SlidePeer.LESSONNUMBER,getLessonnumber() );
                collSlides = SlidePeer.doSelect(criteria,con);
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

                criteria.add(SlidePeer.COURSEID, getCourseid());
                criteria.add(SlidePeer.LESSONNUMBER, getLessonnumber());
                // Same reuse rule as the connectionless form, but the query runs on the given
                // connection.
                if (!lastSlidesCriteria.equals(criteria))
                {
                    collSlides = SlidePeer.doSelect(criteria,con);
                }
            }
        }
        lastSlidesCriteria = criteria;

        return collSlides;
    }

     /**
      * Unlike getSlides, when slides are already cached the re-query check runs even for a new
      * lesson.
      */
     protected List getSlidesJoinLesson(Criteria criteria)
        throws  TorqueException
    {
        if (collSlides == null)
        {
            if (isNew())
            {
               collSlides = new ArrayList();
            }
            else
            {
                  criteria.add(SlidePeer.COURSEID, getCourseid());
                  criteria.add(SlidePeer.LESSONNUMBER, getLessonnumber());
                  collSlides = SlidePeer.doSelectJoinLesson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria are the same as the last
            // one, just return the collection.


           criteria.add(SlidePeer.COURSEID, getCourseid());
           criteria.add(SlidePeer.LESSONNUMBER, getLessonnumber());
            if (!lastSlidesCriteria.equals(criteria))
            {
                collSlides = SlidePeer.doSelectJoinLesson(criteria);
            }
        }
        lastSlidesCriteria = criteria;

        return collSlides;
    }

     /**
      * Same caching rules as getSlidesJoinLesson, using the exam join select.
      */
     protected List getSlidesJoinExam(Criteria criteria)
        throws  TorqueException
    {
        if (collSlides == null)
        {
            if (isNew())
            {
               collSlides = new ArrayList();
            }
            else
            {
                  criteria.add(SlidePeer.COURSEID, getCourseid());
                  criteria.add(SlidePeer.LESSONNUMBER, getLessonnumber());
                  collSlides = SlidePeer.doSelectJoinExam(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria are the same as the last
            // one, just return the collection.


           criteria.add(SlidePeer.COURSEID, getCourseid());
           criteria.add(SlidePeer.LESSONNUMBER, getLessonnumber());
            if (!lastSlidesCriteria.equals(criteria))
            {
                collSlides = SlidePeer.doSelectJoinExam(criteria);
            }
        }
        lastSlidesCriteria = criteria;

        return collSlides;
    }

    private static List fieldNames = null;

    /**
     * Built once under the class lock and wrapped so callers cannot change it; its order matches
     * getByPosition.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Courseid");
            fieldNames.add("Lessonnumber");
            fieldNames.add("Lessontitle");
            fieldNames.add("Lessonurl");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Names match the entries of getFieldNames; int fields come back boxed and an unknown name
     * gives null.
     */
    public Object getByName(String name)
    {
        if (name.equals("Courseid"))
        {
            return new Integer(getCourseid());
        }
        if (name.equals("Lessonnumber"))
        {
            return new Integer(getLessonnumber());
        }
        if (name.equals("Lessontitle"))
        {
            return getLessontitle();
        }
        if (name.equals("Lessonurl"))
        {
            return getLessonurl();
        }
        return null;
    }

    /**
     * Takes the peer's column-name constants instead of the property names; an unknown name gives
     * null.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(LessonPeer.COURSEID))
        {
            return new Integer(getCourseid());
        }
        if (name.equals(LessonPeer.LESSONNUMBER))
        {
            return new Integer(getLessonnumber());
        }
        if (name.equals(LessonPeer.LESSONTITLE))
        {
            return getLessontitle();
        }
        if (name.equals(LessonPeer.LESSONURL))
        {
            return getLessonurl();
        }
        return null;
    }

    /**
     * Position follows the getFieldNames order, 0 to 3; any other position gives null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getCourseid());
        }
        if (pos == 1)
        {
            return new Integer(getLessonnumber());
        }
        if (pos == 2)
        {
            return getLessontitle();
        }
        if (pos == 3)
        {
            return getLessonurl();
        }
        return null;
    }

    public void save()
        throws Exception
    {
        // Uses the name of the database map built by LessonPeer's map builder.
        save(LessonPeer.getMapBuilder().getDatabaseMap().getName());
    }

    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
		try
		{
		    // Everything done in save(con) runs in this transaction; commit is reached only if it
		    // finishes without a TorqueException, otherwise the work is rolled back and the
		    // exception rethrown.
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
     * This guard stops endless recursion when a slide's save reaches back to this lesson. The flag
     * is reset in a finally block, so later saves on this object run even after a save throws.
     */
    private boolean alreadyInSave = false;
    /**
     * This row is written first, then each cached slide on the same connection; slides never
     * loaded are not saved.
     */
    public void save(Connection con) throws TorqueException
    {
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
                    LessonPeer.doInsert((Lesson) this, con);
                    // Cleared so the next save of this object issues an update instead of another
                    // insert.
                    setNew(false);
                }
                else
                {
                    LessonPeer.doUpdate((Lesson) this, con);
                }
            }


                // Slides are saved even when the lesson itself was unmodified, since each slide
                // decides for itself whether to write.
                if (collSlides != null)
                {
                    for (int i = 0; i < collSlides.size(); i++)
                    {
                        ((Slide) collSlides.get(i)).save(con);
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
     * One array and one ComboKey are reused by every getPrimaryKey call on this object.
     */
    private final SimpleKey[] pks = new SimpleKey[2] ;
    private final ComboKey comboPK = new ComboKey(pks);

    public void setPrimaryKey(ObjectKey key)
        throws TorqueException
    {

        // The key's value must be a SimpleKey array holding NumberKeys, course id first and lesson
        // number second, or a cast fails.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setCourseid(((NumberKey) keys[0]).intValue());
        setLessonnumber(((NumberKey) keys[1]).intValue());
    }


    public void setPrimaryKey(int courseid, int lessonnumber)
        throws TorqueException
    {

        setCourseid(courseid);
        setLessonnumber(lessonnumber);
    }

    public void setPrimaryKey(String key)
        throws TorqueException
    {
        // The string is parsed into a ComboKey and then split by the ObjectKey overload.
        setPrimaryKey(new ComboKey(key));
    }

    public ObjectKey getPrimaryKey()
    {

        // Filled on each call, so a key returned earlier changes when it is fetched again after
        // the fields change.
        pks[0] = SimpleKey.keyFor(getCourseid());
        pks[1] = SimpleKey.keyFor(getLessonnumber());
        return comboPK;
    }


    public Lesson copy() throws TorqueException
    {
        return copyInto(new Lesson());
    }


    protected Lesson copyInto(Lesson copyObj)
        throws TorqueException
    {
        copyObj.setCourseid(this.courseid);
        copyObj.setLessonnumber(this.lessonnumber);
        copyObj.setLessontitle(this.lessontitle);
        copyObj.setLessonurl(this.lessonurl);

        // The copy's key is reset to 0 so it does not claim the source's row; its slide list is
        // still null here, so nothing is pushed into slides.
        copyObj.setCourseid(0);
        copyObj.setLessonnumber(0);

        // May load this lesson's slides from the database; each slide is copied and attached to
        // the new lesson.
        List v = getSlides();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Slide obj = (Slide) v.get(i);
                copyObj.addSlide(obj.copy());
            }
        }
        else
        {
            copyObj.collSlides = null;
        }

        return copyObj;
    }

    public LessonPeer getPeer()
    {
        return peer;
    }

    @Override
    public String toString()
    {

        // Lists each field on its own line, in getFieldNames order.
        StringBuffer str = new StringBuffer();
        str.append("Lesson:\n");
        str.append("Courseid = ")
            .append(getCourseid())
            .append("\n");
        str.append("Lessonnumber = ")
            .append(getLessonnumber())
            .append("\n");
        str.append("Lessontitle = ")
            .append(getLessontitle())
            .append("\n");
        str.append("Lessonurl = ")
            .append(getLessonurl())
            .append("\n");
        return(str.toString());
    }
}
