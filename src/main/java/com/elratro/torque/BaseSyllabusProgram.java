package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Persistent base for one SYLLABUS_PROGRAM row, whose single column PROGRAM is both its only field
 * and its primary key. It also holds a lazily loaded list of the Syllabus rows that point at it
 * through their PROGRAM column.
 */
public abstract class BaseSyllabusProgram
    extends BaseObject
{
    /** The Peer class */
    private static final SyllabusProgramPeer peer =
        new SyllabusProgramPeer();


    /** The value for the program field */
    private String program;
      
    /** Collection to store aggregation of collSyllabuss */
    protected List collSyllabuss;

    /**
     * Get the Program
     *
     * @return String
     */
    public String getProgram()
    {
        return program;
    }

    /**
     * Set the value of Program
     *
     * @param v new value
     */
    public void setProgram( String v ) throws TorqueException
    {
    
        // The modified flag is raised only on a real change; ObjectUtils.equals treats two nulls
        // as equal, so setting null over null leaves the object unmodified.
        if (!ObjectUtils.equals(this.program, v))
        {
            this.program = v;
            setModified(true);
        }
    
        // update associated Syllabus
        if (collSyllabuss != null)
        {
            // The new key is pushed into every loaded child so their foreign keys follow the
            // renamed parent. Children that were never loaded are not touched.
            for (int i = 0; i < collSyllabuss.size(); i++)
            {
                ((Syllabus)collSyllabuss.get(i))
                    .setProgram(v);
            }
        }
               
    }
           

     

    /**
     * Creates an empty list only when none exists, so it never discards children already loaded or
     * added.
     */
    protected void initSyllabuss()
    {
        if (collSyllabuss == null)
        {
            collSyllabuss = new ArrayList();
        }
    }

    /**
     * Method called to associate a Syllabus object to this object
     * through the Syllabus foreign key attribute
     *
     * @param l Syllabus
     * @throws TorqueException
     */
    public void addSyllabus(Syllabus l) throws TorqueException
    {
        // getSyllabuss may run a database query on first use for a saved parent, so adding to a
        // stored program first loads its existing children and then appends.
        getSyllabuss().add(l);
        // Links the child back to this parent, which also sets the child's foreign key from this
        // object's program.
        l.setSyllabusProgram((SyllabusProgram)this);
    }

    /**
     * Criteria of the last child query; a later call reruns the query only when its criteria
     * differ from these.
     */
    private Criteria lastSyllabussCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the colection. Otherwise returns the results of
     * getSyllabuss(new Criteria())
     *
     * @throws TorqueException
     */
    public List getSyllabuss() throws TorqueException
    {
        if (collSyllabuss == null)
        {
            // Ten is only the initial capacity of the Criteria, not a row limit.
            collSyllabuss = getSyllabuss(new Criteria(10));
        }
        return collSyllabuss;
    }

    /**
     * If the specified criteria does not match the criteria of any
     * previous call to this method, retrieves an ArrayList containing
     * Syllabus objects from the database.  If the the specified
     * criteria does match the criteria of an immediately previous
     * call to this method an ArrayList is returned containing the
     * same objects.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getSyllabuss(Criteria criteria) throws TorqueException
    {
        if (collSyllabuss == null)
        {
            // A new object has no stored row, so no child rows can exist yet and no query is run.
            if (isNew())
            {
               collSyllabuss = new ArrayList();
            }
            else
            {
                // The caller's criteria object is changed in place: the program filter is added to
                // it and it is kept as the last criteria.
                criteria.add(
                    SyllabusPeer.PROGRAM,
                    getProgram()
                );
                collSyllabuss = SyllabusPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
               criteria.add(SyllabusPeer.PROGRAM, getProgram());
               // The query runs again only if the criteria differ from the last call; equal
               // criteria return the cached list unchanged, including any children added since.
               if (!lastSyllabussCriteria.equals(criteria))
               {
                    collSyllabuss = SyllabusPeer.doSelect(criteria);
                }
            }
        }
        // Stored even when no query ran, so the next call compares against this call's criteria.
        lastSyllabussCriteria = criteria;
        return collSyllabuss;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getSyllabuss(new Criteria(),con);
     *
     * @param con a Connection
     * @throws TorqueException
     */
    public List getSyllabuss(Connection con) throws TorqueException
    {
        if (collSyllabuss == null)
        {
            // Same as getSyllabuss() but the query, if any, runs on the given connection, for
            // example inside the caller's transaction.
            collSyllabuss = getSyllabuss(new Criteria(10), con);
        }
        return collSyllabuss;
    }

    /**
     * If the specified criteria does not match the criteria of any
     * previous call to this method, retrieves an ArrayList containing
     * Syllabus objects from the database.  If the the specified
     * criteria does match the criteria of an immediately previous
     * call to this method an ArrayList is returned containing the
     * same objects.
     *
     * @param criteria
     * @param con a Connection
     * @throws TorqueException
     */
    public List getSyllabuss(Criteria criteria, Connection con)
        throws TorqueException

    {
    
        // Mirrors getSyllabuss(Criteria) but queries on the given connection.
        if (collSyllabuss == null)
        {
            if (isNew())
            {
               collSyllabuss = new ArrayList();
            }
            else
            {
                criteria.add(
                    SyllabusPeer.PROGRAM,
                    getProgram()
                );
                collSyllabuss = SyllabusPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
               criteria.add(SyllabusPeer.PROGRAM, getProgram());
               if (!lastSyllabussCriteria.equals(criteria))
                {
                    collSyllabuss = SyllabusPeer.doSelect(criteria, con);
                }
            }
        }
        lastSyllabussCriteria = criteria;

        return collSyllabuss;
    }
    /**
     * Returns the Syllabus objects of this program, selected together
     * with their SyllabusProgram. The query is only rerun when the
     * criteria differ from the last call.
     * 
     */
    protected List getSyllabussJoinSyllabusProgram(Criteria criteria)
        throws TorqueException

    {
    
        // Unlike getSyllabuss(Criteria), the cached branch here has no isNew check, so the program
        // filter is added and compared even for a new object.
        if (collSyllabuss == null)
        {
            if (isNew())
            {
               collSyllabuss = new ArrayList();
            }
            else
            {
                criteria.add(
                    SyllabusPeer.PROGRAM,
                    getProgram()
                );
                // The joined select also fills each child's SyllabusProgram from the same query.
                collSyllabuss = SyllabusPeer.doSelectJoinSyllabusProgram(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

               criteria.add(SyllabusPeer.PROGRAM, getProgram());
               if (!lastSyllabussCriteria.equals(criteria))
           
            {
                collSyllabuss = SyllabusPeer.doSelectJoinSyllabusProgram(criteria);
            }
        }
        lastSyllabussCriteria = criteria;

        return collSyllabuss;
    }
    /**
     * Returns the Syllabus objects of this program, selected together
     * with their SyllabusYear. The query is only rerun when the
     * criteria differ from the last call.
     * 
     */
    protected List getSyllabussJoinSyllabusYear(Criteria criteria)
        throws TorqueException

    {
    
        // Same caching rule as getSyllabussJoinSyllabusProgram, with the join on SyllabusYear.
        if (collSyllabuss == null)
        {
            if (isNew())
            {
               collSyllabuss = new ArrayList();
            }
            else
            {
                criteria.add(
                    SyllabusPeer.PROGRAM,
                    getProgram()
                );
                collSyllabuss = SyllabusPeer.doSelectJoinSyllabusYear(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

               criteria.add(SyllabusPeer.PROGRAM, getProgram());
               if (!lastSyllabussCriteria.equals(criteria))
           
            {
                collSyllabuss = SyllabusPeer.doSelectJoinSyllabusYear(criteria);
            }
        }
        lastSyllabussCriteria = criteria;

        return collSyllabuss;
    }
    /**
     * Returns the Syllabus objects of this program, selected together
     * with their SyllabusTerm. The query is only rerun when the
     * criteria differ from the last call.
     * 
     */
    protected List getSyllabussJoinSyllabusTerm(Criteria criteria)
        throws TorqueException

    {
    
        // Same caching rule as getSyllabussJoinSyllabusProgram, with the join on SyllabusTerm.
        if (collSyllabuss == null)
        {
            if (isNew())
            {
               collSyllabuss = new ArrayList();
            }
            else
            {
                criteria.add(
                    SyllabusPeer.PROGRAM,
                    getProgram()
                );
                collSyllabuss = SyllabusPeer.doSelectJoinSyllabusTerm(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

               criteria.add(SyllabusPeer.PROGRAM, getProgram());
               if (!lastSyllabussCriteria.equals(criteria))
           
            {
                collSyllabuss = SyllabusPeer.doSelectJoinSyllabusTerm(criteria);
            }
        }
        lastSyllabussCriteria = criteria;

        return collSyllabuss;
    }
    /**
     * Returns the Syllabus objects of this program, selected together
     * with their SyllabusLevel. The query is only rerun when the
     * criteria differ from the last call.
     * 
     */
    protected List getSyllabussJoinSyllabusLevel(Criteria criteria)
        throws TorqueException

    {
    
        // Same caching rule as getSyllabussJoinSyllabusProgram, with the join on SyllabusLevel.
        if (collSyllabuss == null)
        {
            if (isNew())
            {
               collSyllabuss = new ArrayList();
            }
            else
            {
                criteria.add(
                    SyllabusPeer.PROGRAM,
                    getProgram()
                );
                collSyllabuss = SyllabusPeer.doSelectJoinSyllabusLevel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

               criteria.add(SyllabusPeer.PROGRAM, getProgram());
               if (!lastSyllabussCriteria.equals(criteria))
           
            {
                collSyllabuss = SyllabusPeer.doSelectJoinSyllabusLevel(criteria);
            }
        }
        lastSyllabussCriteria = criteria;

        return collSyllabuss;
    }
    

    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock and then shared; the unmodifiable wrapper keeps callers
        // from changing the shared list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Program");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }



    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field
     * names returned by getFieldNames().
     *
     * @param name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Name lookup is case sensitive; any name other than "Program" gives null, and a null name
        // throws NullPointerException.
        if (name.equals("Program"))
        {
            return getProgram();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Column name.
     * @param colName
     * @return Object value
     */
    public Object getByPeerName(String colName)
    {
        // Expects the full column name "SYLLABUS_PROGRAM.PROGRAM", not the bare column name.
        if (colName.equals(SyllabusProgramPeer.PROGRAM))
        {
            return getProgram();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     * @param pos
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // The table has one column, so only position 0 returns a value.
        if (pos == 0)
        {
            return getProgram();
        }
        return null;
    }
    
    public void save() throws Exception
    {
        // Saves into the database named by this table's map, inside a transaction of its own.
        save(SyllabusProgramPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the given database inside its own
     * transaction. If the object is new, it inserts it; otherwise
     * an update is performed. On failure the transaction is rolled back.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Insert or update of this row and the saves of all loaded children share one
            // transaction and commit or roll back together.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // safeRollback is used so a failure during rollback cannot hide the original
            // exception, which is rethrown.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Guards against endless recursion when a child's save leads back to saving this parent.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            // The flag is reset in a finally block, so later save calls on this object run even if
            // a save throws.
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The parent row is written before its children so their foreign key refers to an
                // existing row.
                if (isNew())
                {
                    SyllabusProgramPeer.doInsert((SyllabusProgram)this, con);
                    // Marks the object as stored so that later saves update instead of inserting
                    // again.
                    setNew(false);
                }
                else
                {
                    SyllabusProgramPeer.doUpdate((SyllabusProgram)this, con);
                }
            }


            // Every loaded child is saved, whether or not it changed; children never loaded are
            // left alone.
            if (collSyllabuss != null)
            {
                for (int i = 0; i < collSyllabuss.size(); i++)
                {
                    ((Syllabus)collSyllabuss.get(i)).save(con);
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
        throws TorqueException
    {
        // The key is stored as its string form, which also renames the key of all loaded children.
        setProgram(key.toString());
    }
    public void setPrimaryKey(String key) throws TorqueException
    {
        
        setProgram(key);
    }

    public ObjectKey getPrimaryKey()
    {
        // The key wraps the program value; a null program gives a key holding null.
        return SimpleKey.keyFor(getProgram());
    }

      
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public SyllabusProgram copy() throws TorqueException
    {
        return copyInto(new SyllabusProgram());
    }
  
    /**
     * The copy's key is set to null, so it has no program until one is set. It receives copies of
     * all children, loading them first if needed.
     */
    protected SyllabusProgram copyInto(SyllabusProgram copyObj) throws TorqueException
    {
        copyObj.setProgram(program);
        // Clearing the copied key also clears the program of the children added below.
        copyObj.setProgram((String)null);


        List v = getSyllabuss();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Syllabus obj = (Syllabus)v.get(i);
                // addSyllabus links each copied child to the new parent, so the children of the
                // source keep their own parent.
                copyObj.addSyllabus(obj.copy());
            }
        }
        else
        {
            // getSyllabuss does not return null in this code, so this branch only matters if a
            // subclass overrides it to do so.
            copyObj.collSyllabuss = null;
        }

        return copyObj;
    }

    
    /**
     * returns a peer instance associated with this om.
     *
     * @return SyllabusProgramPeer
     */
    public SyllabusProgramPeer getPeer()
    {
        return peer;
    }

    
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("SyllabusProgram:\n");
        buffer.append("Program = ")
           .append(getProgram())
           .append("\n");
        return (buffer.toString());
    }

}
