/*
 * Holds one AssignmentTopic row: its key, owning course id, topic text and active flag, with each
 * setter marking the object modified only when the value really changes. The Course row named by
 * the course id is fetched once on demand and cached, and setting a different course id drops that
 * cache. Two child lists, the syllabus links and the assignments keyed by TOPIC_ID, are loaded
 * lazily and requeried only when a caller passes a Criteria unlike the last one used. Saving
 * writes this row and then every child already loaded, on one connection inside one transaction.
 * Fields can also be read by name, by peer column name or by position, and the object can be
 * copied together with copies of its children.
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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Base class for Torque objects of type AssignmentTopic.
 *
 */
public abstract class BaseAssignmentTopic extends BaseObject
{
    /**
     * One shared peer instance for all objects of this class, handed out by getPeer.
     */
    private static final AssignmentTopicPeer peer = new AssignmentTopicPeer();

    private int assignmentTopicId;

    private int courseId;

    private String topic;

    private short active;

    /**
     * Cached Course row for courseId; stays null until getCourse or setCourse fills it.
     */
    private Course aCourse;

    public int getAssignmentTopicId()
    {
        return assignmentTopicId;
    }

    /**
     * Besides storing the key, pushes the new value into every child already loaded, so their
     * TOPIC_ID stays in step. For example, setting 7 calls setTopicId(7) on each cached syllabus
     * link and assignment, even if the key was already 7.
     */
    public void setAssignmentTopicId( int v ) throws TorqueException
    {
        if ( this.assignmentTopicId != v )
        {
            this.assignmentTopicId = v;
            setModified( true );
        }

        // Lists that were never loaded are skipped, so children still in the database keep their
        // old topic id.
        if ( collAssignmentTopicSyllabuss != null )
        {
            for ( int i = 0; i < collAssignmentTopicSyllabuss.size(); i++ )
            {
                ( ( AssignmentTopicSyllabus )collAssignmentTopicSyllabuss.get( i ) ).setTopicId( v );
            }
        }
        if ( collAssignments != null )
        {
            for ( int i = 0; i < collAssignments.size(); i++ )
            {
                ( ( Assignment )collAssignments.get( i ) ).setTopicId( v );
            }
        }
    }

    public int getCourseId()
    {
        return courseId;
    }

    /**
     * Changing the course id does not load a course; it only makes the cached one stale.
     */
    public void setCourseId( int v ) throws TorqueException
    {
        if ( this.courseId != v )
        {
            this.courseId = v;
            setModified( true );
        }

        // Drops the cached course when its id no longer matches, so the next getCourse call
        // fetches the right row. A cached course whose id matches is kept.
        if ( aCourse != null && aCourse.getCourseid() != v )
        {
            aCourse = null;
        }
    }

    public String getTopic()
    {
        return topic;
    }

    /**
     * ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark the
     * object modified.
     */
    public void setTopic( String v )
    {
        if ( ! ObjectUtils.equals( this.topic, v ) )
        {
            this.topic = v;
            setModified( true );
        }
    }

    public short getActive()
    {
        return active;
    }

    public void setActive( short v )
    {
        if ( this.active != v )
        {
            this.active = v;
            setModified( true );
        }
    }

    /**
     * A null course stores course id 0, which getCourse treats as having no course and so never
     * queries for.
     */
    public void setCourse( Course v ) throws TorqueException
    {
        if ( v == null )
        {
            setCourseId( 0 );
        }
        else
        {
            setCourseId( v.getCourseid() );
        }
        aCourse = v;
    }

    /**
     * Queries CoursePeer at most once per course id; later calls return the cached object until
     * setCourseId changes the id. With courseId 0 it returns null without a query.
     */
    public Course getCourse() throws TorqueException
    {
        if ( aCourse == null && ( this.courseId != 0 ) )
        {
            aCourse = CoursePeer.retrieveByPK( SimpleKey.keyFor( this.courseId ) );
        }
        return aCourse;
    }

    /**
     * Same lookup as getCourse(), but run on the caller's connection, for example inside an open
     * transaction.
     */
    public Course getCourse( Connection connection ) throws TorqueException
    {
        if ( aCourse == null && ( this.courseId != 0 ) )
        {
            aCourse = CoursePeer.retrieveByPK( SimpleKey.keyFor( this.courseId ), connection );
        }
        return aCourse;
    }

    /**
     * The key must be a NumberKey; any other key type makes the cast throw ClassCastException.
     */
    public void setCourseKey( ObjectKey key ) throws TorqueException
    {

        setCourseId( ( ( NumberKey )key ).intValue() );
    }


    /**
     * Cached syllabus links of this topic; null means not loaded yet.
     */
    protected List collAssignmentTopicSyllabuss;

    /**
     * Gives an empty list without a query, so children can be added to a fresh object.
     */
    protected void initAssignmentTopicSyllabuss()
    {
        if ( collAssignmentTopicSyllabuss == null )
        {
            collAssignmentTopicSyllabuss = new ArrayList();
        }
    }

    /**
     * Loads the list first if needed, then points the child back at this topic through
     * setAssignmentTopic.
     */
    public void addAssignmentTopicSyllabus( AssignmentTopicSyllabus l ) throws TorqueException
    {
        getAssignmentTopicSyllabuss().add( l );
        l.setAssignmentTopic( ( AssignmentTopic )this );
    }

	 /**
	  * The Criteria from the last load of the syllabus list, compared against new ones to decide
	  * whether to query again.
	  */
	 private Criteria lastAssignmentTopicSyllabussCriteria = null;

    /**
     * Queries only on the first call; after that it returns the cached list, even if rows have
     * changed in the database.
     */
    public List getAssignmentTopicSyllabuss() throws TorqueException
    {
        if ( collAssignmentTopicSyllabuss == null )
        {
            collAssignmentTopicSyllabuss = getAssignmentTopicSyllabuss( new Criteria( 10 ) );
        }
        return collAssignmentTopicSyllabuss;
    }

    /**
     * The caller's Criteria is changed in place: a TOPIC_ID condition for this topic is added
     * before the select.
     */
    public List getAssignmentTopicSyllabuss( Criteria criteria ) throws TorqueException
    {
        if ( collAssignmentTopicSyllabuss == null )
        {
            // A new object has no rows in the database yet, so an empty list is used and no query
            // runs.
            if ( isNew() )
            {
               collAssignmentTopicSyllabuss = new ArrayList();
            }
            else
            {
                criteria.add( AssignmentTopicSyllabusPeer.TOPIC_ID, getAssignmentTopicId() );
                collAssignmentTopicSyllabuss = AssignmentTopicSyllabusPeer.doSelect( criteria );
            }
        }
        else
        {
            // With a list already cached, the query runs again only if the Criteria differs from
            // the last one; an equal Criteria returns the cached list, including any children
            // added in memory.
            if ( ! isNew() )
            {
                criteria.add( AssignmentTopicSyllabusPeer.TOPIC_ID, getAssignmentTopicId() );
                if ( ! lastAssignmentTopicSyllabussCriteria.equals( criteria ) )
                {
                    collAssignmentTopicSyllabuss = AssignmentTopicSyllabusPeer.doSelect( criteria );
                }
            }
        }
		  // Stored on every path, so the next call compares against this Criteria.
		  lastAssignmentTopicSyllabussCriteria = criteria;
        return collAssignmentTopicSyllabuss;
    }


    /**
     * Connection version of the no-argument getter: it queries only on the first call and reuses
     * the cached list after that.
     */
    public List getAssignmentTopicSyllabuss( Connection con ) throws TorqueException
    {
        if ( collAssignmentTopicSyllabuss == null )
        {
            collAssignmentTopicSyllabuss = getAssignmentTopicSyllabuss( new Criteria( 10 ), con );
        }
        return collAssignmentTopicSyllabuss;
    }


    /**
     * Same loading rules as the Criteria overload, with the select run on the given connection.
     */
    public List getAssignmentTopicSyllabuss( Criteria criteria, Connection con ) throws TorqueException
    {
        if ( collAssignmentTopicSyllabuss == null )
        {
            if ( isNew() )
            {
               collAssignmentTopicSyllabuss = new ArrayList();
            }
            else
            {
                 criteria.add( AssignmentTopicSyllabusPeer.TOPIC_ID, getAssignmentTopicId() );
                 collAssignmentTopicSyllabuss = AssignmentTopicSyllabusPeer.doSelect( criteria, con );
            }
        }
        else
        {
            if ( ! isNew() )
            {
                criteria.add( AssignmentTopicSyllabusPeer.TOPIC_ID, getAssignmentTopicId() );
                if ( ! lastAssignmentTopicSyllabussCriteria.equals( criteria ) )
                {
                    collAssignmentTopicSyllabuss = AssignmentTopicSyllabusPeer.doSelect( criteria, con );
                }
            }
        }
		  lastAssignmentTopicSyllabussCriteria = criteria;

        return collAssignmentTopicSyllabuss;
    }


    /**
     * Loads the syllabus links with their AssignmentTopic joined, under the same caching rules.
     */
    protected List getAssignmentTopicSyllabussJoinAssignmentTopic( Criteria criteria )
          throws TorqueException
    {
        if ( collAssignmentTopicSyllabuss == null )
        {
            if ( isNew() )
            {
               collAssignmentTopicSyllabuss = new ArrayList();
            }
            else
            {
                criteria.add( AssignmentTopicSyllabusPeer.TOPIC_ID, getAssignmentTopicId() );
                collAssignmentTopicSyllabuss = AssignmentTopicSyllabusPeer.doSelectJoinAssignmentTopic( criteria );
            }
        }
        else
        {
            // Unlike the public getters, this branch adds the TOPIC_ID condition and compares
            // criteria without checking isNew.
            criteria.add( AssignmentTopicSyllabusPeer.TOPIC_ID, getAssignmentTopicId() );
            if ( ! lastAssignmentTopicSyllabussCriteria.equals( criteria ) )
            {
                collAssignmentTopicSyllabuss = AssignmentTopicSyllabusPeer.doSelectJoinAssignmentTopic( criteria );
            }
        }
		  lastAssignmentTopicSyllabussCriteria = criteria;

        return collAssignmentTopicSyllabuss;
    }


    /**
     * Loads the syllabus links with their Syllabus joined, under the same caching rules.
     */
    protected List getAssignmentTopicSyllabussJoinSyllabus( Criteria criteria )
          throws TorqueException
    {
        if ( collAssignmentTopicSyllabuss == null )
        {
            if ( isNew() )
            {
               collAssignmentTopicSyllabuss = new ArrayList();
            }
            else
            {
                criteria.add( AssignmentTopicSyllabusPeer.TOPIC_ID, getAssignmentTopicId() );
                collAssignmentTopicSyllabuss = AssignmentTopicSyllabusPeer.doSelectJoinSyllabus( criteria );
            }
        }
        else
        {
            criteria.add( AssignmentTopicSyllabusPeer.TOPIC_ID, getAssignmentTopicId() );
            if ( ! lastAssignmentTopicSyllabussCriteria.equals( criteria ) )
            {
                collAssignmentTopicSyllabuss = AssignmentTopicSyllabusPeer.doSelectJoinSyllabus( criteria );
            }
        }
		  lastAssignmentTopicSyllabussCriteria = criteria;

        return collAssignmentTopicSyllabuss;
    }

    /**
     * Cached assignments of this topic; null means not loaded yet.
     */
    protected List collAssignments;

    protected void initAssignments()
    {
        if ( collAssignments == null )
        {
            collAssignments = new ArrayList();
        }
    }

    /**
     * Loads the list if needed, adds the assignment and points it back at this topic.
     */
    public void addAssignment( Assignment l ) throws TorqueException
    {
        getAssignments().add( l );
        l.setAssignmentTopic( ( AssignmentTopic )this );
    }

	 /**
	  * The Criteria from the last load of the assignment list, used to decide whether to query
	  * again.
	  */
	 private Criteria lastAssignmentsCriteria = null;

    public List getAssignments() throws TorqueException
    {
        if ( collAssignments == null )
        {
            collAssignments = getAssignments( new Criteria( 10 ) );
        }
        return collAssignments;
    }

    /**
     * Adds the TOPIC_ID condition to the caller's Criteria and selects, but only when nothing is
     * cached yet or the Criteria differs from the last one used; new objects get an empty list.
     */
    public List getAssignments( Criteria criteria ) throws TorqueException
    {
        if ( collAssignments == null )
        {
            if ( isNew() )
            {
               collAssignments = new ArrayList();
            }
            else
            {
                criteria.add( AssignmentPeer.TOPIC_ID, getAssignmentTopicId() );
                collAssignments = AssignmentPeer.doSelect( criteria );
            }
        }
        else
        {
            if ( ! isNew() )
            {
                criteria.add( AssignmentPeer.TOPIC_ID, getAssignmentTopicId() );
                if ( ! lastAssignmentsCriteria.equals( criteria ) )
                {
                    collAssignments = AssignmentPeer.doSelect( criteria );
                }
            }
        }
		  lastAssignmentsCriteria = criteria;
        return collAssignments;
    }


    public List getAssignments( Connection con ) throws TorqueException
    {
        if ( collAssignments == null )
        {
            collAssignments = getAssignments( new Criteria( 10 ), con );
        }
        return collAssignments;
    }


    /**
     * Same rules as the Criteria overload, with the select run on the given connection.
     */
    public List getAssignments( Criteria criteria, Connection con ) throws TorqueException
    {
        if ( collAssignments == null )
        {
            if ( isNew() )
            {
               collAssignments = new ArrayList();
            }
            else
            {
                 criteria.add( AssignmentPeer.TOPIC_ID, getAssignmentTopicId() );
                 collAssignments = AssignmentPeer.doSelect( criteria, con );
            }
        }
        else
        {
            if ( ! isNew() )
            {
                criteria.add( AssignmentPeer.TOPIC_ID, getAssignmentTopicId() );
                if ( ! lastAssignmentsCriteria.equals( criteria ) )
                {
                    collAssignments = AssignmentPeer.doSelect( criteria, con );
                }
            }
        }
		  lastAssignmentsCriteria = criteria;

        return collAssignments;
    }

    /**
     * Loads the assignments with their AssignmentType joined; this branch does not check isNew
     * when a list is already cached.
     */
    protected List getAssignmentsJoinAssignmentType( Criteria criteria )
          throws TorqueException
    {
        if ( collAssignments == null )
        {
            if ( isNew() )
            {
               collAssignments = new ArrayList();
            }
            else
            {
                criteria.add( AssignmentPeer.TOPIC_ID, getAssignmentTopicId() );
                collAssignments = AssignmentPeer.doSelectJoinAssignmentType( criteria );
            }
        }
        else
        {
            criteria.add( AssignmentPeer.TOPIC_ID, getAssignmentTopicId() );
            if ( ! lastAssignmentsCriteria.equals( criteria ) )
            {
                collAssignments = AssignmentPeer.doSelectJoinAssignmentType( criteria );
            }
        }
		  lastAssignmentsCriteria = criteria;

        return collAssignments;
    }

    /**
     * Loads the assignments with their AssignmentTopic joined, under the same caching rules.
     */
    protected List getAssignmentsJoinAssignmentTopic( Criteria criteria )
          throws TorqueException
    {
        if ( collAssignments == null )
        {
            if ( isNew() )
            {
               collAssignments = new ArrayList();
            }
            else
            {
                criteria.add( AssignmentPeer.TOPIC_ID, getAssignmentTopicId() );
                collAssignments = AssignmentPeer.doSelectJoinAssignmentTopic( criteria );
            }
        }
        else
        {
            criteria.add( AssignmentPeer.TOPIC_ID, getAssignmentTopicId() );
            if ( ! lastAssignmentsCriteria.equals( criteria ) )
            {
                collAssignments = AssignmentPeer.doSelectJoinAssignmentTopic( criteria );
            }
        }
		  lastAssignmentsCriteria = criteria;

        return collAssignments;
    }

    /**
     * Column names in position order, built once by getFieldNames.
     */
    private static List fieldNames = null;

    /**
     * Synchronized so that only one list is built when threads call this at the same time; the
     * result cannot be modified.
     */
    public static synchronized List getFieldNames()
    {
        if ( fieldNames == null )
        {
            fieldNames = new ArrayList();
            fieldNames.add( "AssignmentTopicId" );
            fieldNames.add( "CourseId" );
            fieldNames.add( "Topic" );
            fieldNames.add( "Active" );
            fieldNames = Collections.unmodifiableList( fieldNames );
        }
        return fieldNames;
    }

    /**
     * Names are matched case-sensitively against the four names in getFieldNames; an unknown name
     * returns null. Numbers come back boxed, for example "Active" gives a Short.
     */
    public Object getByName( String name )
    {
        if ( name.equals( "AssignmentTopicId" ) )
        {
            return new Integer( getAssignmentTopicId() );
        }
        if ( name.equals( "CourseId" ) )
        {
            return new Integer( getCourseId() );
        }
        if ( name.equals( "Topic" ) )
        {
            return getTopic();
        }
        if ( name.equals( "Active" ) )
        {
            return new Short( getActive() );
        }
        return null;
    }

    /**
     * Same lookup keyed by the peer's column constants instead of field names; no match returns
     * null.
     */
    public Object getByPeerName( String name )
    {
        if ( name.equals( AssignmentTopicPeer.ASSIGNMENT_TOPIC_ID ) )
        {
            return new Integer( getAssignmentTopicId() );
        }
        if ( name.equals( AssignmentTopicPeer.COURSE_ID ) )
        {
            return new Integer( getCourseId() );
        }
        if ( name.equals( AssignmentTopicPeer.TOPIC ) )
        {
            return getTopic();
        }
        if ( name.equals( AssignmentTopicPeer.ACTIVE ) )
        {
            return new Short( getActive() );
        }
        return null;
    }

    /**
     * Positions 0 to 3 follow the order of getFieldNames, so 2 returns the topic text; any other
     * position returns null.
     */
    public Object getByPosition( int pos )
    {
        if ( pos == 0 )
        {
            return new Integer( getAssignmentTopicId() );
        }
        if ( pos == 1 )
        {
            return new Integer( getCourseId() );
        }
        if ( pos == 2 )
        {
            return getTopic();
        }
        if ( pos == 3 )
        {
            return new Short( getActive() );
        }
        return null;
    }

    /**
     * Saves into the database named by the peer's map builder.
     */
    public void save() throws Exception
    {
        save( AssignmentTopicPeer.getMapBuilder()
                .getDatabaseMap().getName() );
    }

    /**
     * Opens a transaction, saves this object and its loaded children on it, and commits, so the
     * row and its children are written together or not at all.
     */
    public void save( String dbName ) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin( dbName );
            save( con );
            Transaction.commit( con );
        }
        catch( TorqueException e )
        {
            // On failure the transaction is rolled back and the same exception is rethrown to the
            // caller.
            Transaction.safeRollback( con );
            throw e;
        }
    }

    /**
     * Set while save(Connection) runs, so a nested save of this same object in that call chain
     * does nothing.
     */
    private boolean alreadyInSave = false;

    /**
     * Writes this row first and then the cached children, so an inserted row exists before
     * children that refer to it are saved.
     */
    public void save( Connection con ) throws TorqueException
    {
        if ( ! alreadyInSave )
        {
            alreadyInSave = true;
            try
            {


            // An unmodified object skips the insert or update, but its loaded children are still
            // saved.
            if ( isModified() )
            {
                if ( isNew() )
                {
                    AssignmentTopicPeer.doInsert( ( AssignmentTopic )this, con);
                    // After the insert the object counts as stored, so the next save updates the
                    // row instead of inserting again.
                    setNew( false );
                }
                else
                {
                    AssignmentTopicPeer.doUpdate( ( AssignmentTopic )this, con );
                }
            }


            // Only lists that were loaded or added to are saved; children never fetched are left
            // as they are.
            if ( collAssignmentTopicSyllabuss != null )
            {
                for ( int i = 0; i < collAssignmentTopicSyllabuss.size(); i++ )
                {
                    ( ( AssignmentTopicSyllabus )collAssignmentTopicSyllabuss.get( i ) ).save( con );
                }
            }
            if ( collAssignments != null )
            {
                for ( int i = 0; i < collAssignments.size(); i++ )
                {
                    ( ( Assignment )collAssignments.get( i ) ).save( con );
                }
            }
            }
            finally
            {
               // The flag is cleared even when a save throws, so later saves on this object run.
               alreadyInSave = false;
            }
        }
    }

    /**
     * The key must be a NumberKey; its int value becomes the id and is pushed to any loaded
     * children.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setAssignmentTopicId(((NumberKey) key).intValue());
    }

    /**
     * Parses the text as a decimal int, so "42" sets id 42; text that is not a number throws
     * NumberFormatException.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setAssignmentTopicId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getAssignmentTopicId());
    }


    /**
     * Copies the field values and copies of all children into a new AssignmentTopic.
     */
    public AssignmentTopic copy() throws TorqueException
    {
        return copyInto( new AssignmentTopic() );
    }

    /**
     * Copies the fields into copyObj, then adds a copy of each child of this object, so the copy
     * gets its own children rather than sharing them.
     */
    protected AssignmentTopic copyInto( AssignmentTopic copyObj ) throws TorqueException
    {
        copyObj.setAssignmentTopicId(assignmentTopicId);
        copyObj.setCourseId(courseId);
        copyObj.setTopic(topic);
        copyObj.setActive(active);


        // The copy's key is reset to 0, so it does not keep this row's key.
        copyObj.setAssignmentTopicId( 0 );

        // This may query the database to load the children of this topic before copying them.
        List v = getAssignmentTopicSyllabuss();
        if ( v != null )
        {
            for ( int i = 0; i < v.size(); i++ )
            {
                AssignmentTopicSyllabus obj = ( AssignmentTopicSyllabus )v.get( i );
                copyObj.addAssignmentTopicSyllabus( obj.copy() );
            }
        }
        else
        {
            copyObj.collAssignmentTopicSyllabuss = null;
        }

        v = getAssignments();
        if ( v != null )
        {
            for ( int i = 0; i < v.size(); i++ )
            {
                Assignment obj = ( Assignment )v.get( i );
                copyObj.addAssignment( obj.copy() );
            }
        }
        else
        {
            copyObj.collAssignments = null;
        }

        return copyObj;
    }



    /**
     * Returns the shared static peer, so every object gets the same instance.
     */
    public AssignmentTopicPeer getPeer()
    {
        return peer;
    }


    /**
     * Lists the four fields, one per line as "Name = value", under an "AssignmentTopic:" header; a
     * null topic prints as "null".
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("AssignmentTopic:\n");
        str.append("AssignmentTopicId = ")
           .append(getAssignmentTopicId())
           .append("\n");
        str.append("CourseId = ")
           .append(getCourseId())
           .append("\n");
        str.append("Topic = ")
           .append(getTopic())
           .append("\n");
        str.append("Active = ")
           .append(getActive())
           .append("\n");
        return( str.toString() );
    }
}
