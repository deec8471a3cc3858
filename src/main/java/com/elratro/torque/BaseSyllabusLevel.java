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
 * Persistent base for one SYLLABUS_LEVEL row whose only column, Level, is also the primary key. It
 * also holds the list of Syllabus rows that refer to it through SyllabusPeer.LEVEL.
 */
public abstract class BaseSyllabusLevel extends BaseObject
{

  /**
   * One peer instance is shared by every object of this class; getPeer returns it.
   */
  private static final SyllabusLevelPeer peer =
        new SyllabusLevelPeer();


        
    private String level;
                                                                                
  /**
   * Get the Level
   *
   * @return String
   */
  public String getLevel()
  {
    return level;
  }

                                              
  /**
   * Set the Level
   *
   * @param v new value
   */
  public void setLevel(String v) throws TorqueException
  {
  
    // The object is marked modified only when the value really changes, so setting the same value
    // again does not cause an UPDATE in save. ObjectUtils.equals treats two nulls as equal.
    if (!ObjectUtils.equals(this.level, v))
    {
      this.level = v;
      setModified(true);
    }

    // update associated Syllabus
    if (collSyllabuss != null)
    {
      // The new key is pushed into every loaded Syllabus even when it did not change, so their
      // foreign key stays in step. Syllabus rows that have not been loaded into collSyllabuss are
      // not touched.
      for (int i = 0; i < collSyllabuss.size(); i++)
      {
        ((Syllabus)collSyllabuss.get(i))
                .setLevel(v);
      }
    }
  }

  
        
    
                    
  /**
   * Collection to store aggregation of collSyllabuss
   */
  protected List collSyllabuss;

  /**
   * Temporary storage of collSyllabuss to save a possible db hit in
   * the event objects are add to the collection, but the
   * complete collection is never requested.
   */
  protected void initSyllabuss()
  {
    // Creates an empty list without querying, so children can be added before anything has been
    // read.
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
            // getSyllabuss may run a query first when the list is still null and this object has
            // already been saved. The new child is then appended to whatever that query returned.
            getSyllabuss().add(l);
            // Setting the back reference lets the child take this level as its foreign key before
            // it is saved.
            l.setSyllabusLevel((SyllabusLevel)this);
    }


  
  /**
   * Remembers the last Criteria used to load collSyllabuss, so a repeat call with an equal
   * Criteria can reuse the cached list. The value is null until the first
   * getSyllabuss(Criteria...) call.
   */
  private Criteria lastSyllabussCriteria = null;

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getSyllabuss(new Criteria())
   *
   * @throws TorqueException
   */
  public List getSyllabuss() throws TorqueException
  {
    // The first call loads the list, and later calls return the cached list even if the database
    // has changed since.
    if (collSyllabuss == null)
    {
      // 10 is only the initial capacity of the Criteria's internal map, not a limit on the number
      // of rows.
      collSyllabuss = getSyllabuss(new Criteria(10));
    }
    return collSyllabuss;
  }
                                              
  /**
   * If this collection has already been initialized with
   * an identical Criteria, returns the collection.
   * Otherwise if this SyllabusLevel has previously
   * been saved, it will retrieve related Syllabuss from storage.
   * If this SyllabusLevel is new, it will return
   * an empty collection or the current collection, the criteria
   * is ignored on a new object.
   *
   * @throws TorqueException
   */
  public List getSyllabuss(Criteria criteria) throws TorqueException
  {
    // Rule: a new object has no stored children, so it gets an empty list and no query is run.
    if (collSyllabuss == null)
    {
      if (isNew())
      {
         collSyllabuss = new ArrayList();
      }
      else
      {
                                // The caller's Criteria is changed in place: it gets the LEVEL
                                // restriction, and it is also kept as lastSyllabussCriteria.
                                criteria.add(SyllabusPeer.LEVEL,
                              getLevel() );
         collSyllabuss = SyllabusPeer.doSelect(criteria);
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
                              criteria.add(SyllabusPeer.LEVEL, getLevel());
                      // This assumes lastSyllabussCriteria is not null. That only holds after an
                      // earlier call to a Criteria variant, and not when the list was filled by
                      // initSyllabuss or addSyllabus alone.
                      if (!lastSyllabussCriteria.equals(criteria))
          {
             collSyllabuss = SyllabusPeer.doSelect(criteria);
         }
      }
    }
    // The Criteria is recorded even for a new object, where it had no effect, so the next
    // comparison is made against it.
    lastSyllabussCriteria = criteria;

    return collSyllabuss;
  }
                                                          
  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getSyllabuss(new Criteria(),Connection)
   * This method takes in the Connection also.
   *
   * @param con Connection
   * @throws TorqueException
   */
  public List getSyllabuss(Connection con) throws TorqueException
  {
    if (collSyllabuss == null)
    {
      collSyllabuss = getSyllabuss(new Criteria(10), con);
    }
    return collSyllabuss;
  }

  /**
   * If this collection has already been initialized with
   * an identical Criteria, returns the collection.
   * Otherwise if this SyllabusLevel has previously
   * been saved, it will retrieve related Syllabuss from storage.
   * If this SyllabusLevel is new, it will return
   * an empty collection or the current collection, the criteria
   * is ignored on a new object.
   * This method takes in the Connection also.
   *
   * @param criteria Criteria
   * @param con Connection
   */
  public List getSyllabuss(Criteria criteria, Connection con)
    throws TorqueException
  {
    // Same rules as getSyllabuss(Criteria), but the query runs on the caller's connection, which
    // takes part in the caller's transaction.
    if (collSyllabuss == null)
    {
      if (isNew())
      {
         collSyllabuss = new ArrayList();
      }
      else
      {
                                criteria.add(SyllabusPeer.LEVEL,
                              getLevel() );
         collSyllabuss = SyllabusPeer.doSelect(criteria, con);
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
                              criteria.add(SyllabusPeer.LEVEL, getLevel());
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
   * If this collection has already been initialized with
   * an identical Criteria, returns the collection.
   * If this SyllabusLevel is new, it will return
   * an empty collection; or if this SyllabusLevel has previously
   * been saved, it will retrieve related Syllabuss from storage.
   *
   * This method is protected by default in order to keep the public
   * api reasonable.  You can provide public methods for those you
   * actually need in SyllabusLevel.
   */
  protected List getSyllabussJoinSyllabusProgram(Criteria criteria)
    throws TorqueException
  {
    // Unlike the plain variants, when a list is already cached the join variants re-check the
    // Criteria and may re-query even for a new object.
    if (collSyllabuss == null)
    {
      if (isNew())
      {
         collSyllabuss = new ArrayList();
      }
      else
      {
                      criteria.add(SyllabusPeer.LEVEL,
                              getLevel() );
        collSyllabuss = SyllabusPeer.doSelectJoinSyllabusProgram(criteria);
      }
    }
    else
    {
         // the following code is to determine if a new query is
         // called for.  If the criteria is the same as the last
         // one, just return the collection.
  
                      criteria.add(SyllabusPeer.LEVEL, getLevel());
                      if (!lastSyllabussCriteria.equals(criteria))
      {
          collSyllabuss = SyllabusPeer.doSelectJoinSyllabusProgram(criteria);
      }
    }
    lastSyllabussCriteria = criteria;

    return collSyllabuss;
  }

  /**
   * If this collection has already been initialized with
   * an identical Criteria, returns the collection.
   * If this SyllabusLevel is new, it will return
   * an empty collection; or if this SyllabusLevel has previously
   * been saved, it will retrieve related Syllabuss from storage.
   *
   * This method is protected by default in order to keep the public
   * api reasonable.  You can provide public methods for those you
   * actually need in SyllabusLevel.
   */
  protected List getSyllabussJoinSyllabusYear(Criteria criteria)
    throws TorqueException
  {
    if (collSyllabuss == null)
    {
      if (isNew())
      {
         collSyllabuss = new ArrayList();
      }
      else
      {
                      criteria.add(SyllabusPeer.LEVEL,
                              getLevel() );
        collSyllabuss = SyllabusPeer.doSelectJoinSyllabusYear(criteria);
      }
    }
    else
    {
         // the following code is to determine if a new query is
         // called for.  If the criteria is the same as the last
         // one, just return the collection.
  
                      criteria.add(SyllabusPeer.LEVEL, getLevel());
                      if (!lastSyllabussCriteria.equals(criteria))
      {
          collSyllabuss = SyllabusPeer.doSelectJoinSyllabusYear(criteria);
      }
    }
    lastSyllabussCriteria = criteria;

    return collSyllabuss;
  }

  /**
   * If this collection has already been initialized with
   * an identical Criteria, returns the collection.
   * If this SyllabusLevel is new, it will return
   * an empty collection; or if this SyllabusLevel has previously
   * been saved, it will retrieve related Syllabuss from storage.
   *
   * This method is protected by default in order to keep the public
   * api reasonable.  You can provide public methods for those you
   * actually need in SyllabusLevel.
   */
  protected List getSyllabussJoinSyllabusTerm(Criteria criteria)
    throws TorqueException
  {
    if (collSyllabuss == null)
    {
      if (isNew())
      {
         collSyllabuss = new ArrayList();
      }
      else
      {
                      criteria.add(SyllabusPeer.LEVEL,
                              getLevel() );
        collSyllabuss = SyllabusPeer.doSelectJoinSyllabusTerm(criteria);
      }
    }
    else
    {
         // the following code is to determine if a new query is
         // called for.  If the criteria is the same as the last
         // one, just return the collection.
  
                      criteria.add(SyllabusPeer.LEVEL, getLevel());
                      if (!lastSyllabussCriteria.equals(criteria))
      {
          collSyllabuss = SyllabusPeer.doSelectJoinSyllabusTerm(criteria);
      }
    }
    lastSyllabussCriteria = criteria;

    return collSyllabuss;
  }

  /**
   * If this collection has already been initialized with
   * an identical Criteria, returns the collection.
   * If this SyllabusLevel is new, it will return
   * an empty collection; or if this SyllabusLevel has previously
   * been saved, it will retrieve related Syllabuss from storage.
   *
   * This method is protected by default in order to keep the public
   * api reasonable.  You can provide public methods for those you
   * actually need in SyllabusLevel.
   */
  protected List getSyllabussJoinSyllabusLevel(Criteria criteria)
    throws TorqueException
  {
    if (collSyllabuss == null)
    {
      if (isNew())
      {
         collSyllabuss = new ArrayList();
      }
      else
      {
                      criteria.add(SyllabusPeer.LEVEL,
                              getLevel() );
        collSyllabuss = SyllabusPeer.doSelectJoinSyllabusLevel(criteria);
      }
    }
    else
    {
         // the following code is to determine if a new query is
         // called for.  If the criteria is the same as the last
         // one, just return the collection.
  
                      criteria.add(SyllabusPeer.LEVEL, getLevel());
                      if (!lastSyllabussCriteria.equals(criteria))
      {
          collSyllabuss = SyllabusPeer.doSelectJoinSyllabusLevel(criteria);
      }
    }
    lastSyllabussCriteria = criteria;

    return collSyllabuss;
  }

                            
  /**
   * Built lazily inside a synchronized method, so only one thread fills it. It is then wrapped as
   * unmodifiable, so callers cannot change the shared list.
   */
  private static List fieldNames = null;

  /**
   * Generates a list of field names.
   *
   * @return List
   */
  public static synchronized List getFieldNames()
  {
    if (fieldNames == null)
    {
      fieldNames = new ArrayList();
      fieldNames.add("Level");
      fieldNames = Collections.unmodifiableList(fieldNames);
    }
    return fieldNames;
  }


  /**
   * This method will return the value assigned to the
     name that is passed in.
   *
   * @param name Field name.
   * @return Object representing field's value.
   */
  public Object getByName(String name)
  {
      // Accepts only the Java-style name "Level". Any other name returns null, and a null name
      // throws NullPointerException.
      if (name.equals("Level"))
      {
                return getLevel();
      }

    return null;
  }


  /**
   * This method will return the value assigned to the
   * full name that is passed in.
   *
   * @param name String
   * @return Object Object
   */
  public Object getByPeerName(String name)
  {
        // Expects the fully qualified column name, "SYLLABUS_LEVEL.LEVEL".
        if (name.equals(SyllabusLevelPeer.LEVEL))
      {
            return getLevel();
      }
  
    return null;
  }

  /**
   * This method will return the value assigned to the
     column that is passed in.
   *
   * @param pos Position.
   * @return Object representing field's value.
   */
  public Object getByPosition(int pos)
  {
    // Level is the only column, at position 0. Every other position returns null.
    if (pos == 0)
    {
      return getLevel();
    }
    return null;
  }

  /**
   * Saves the object to the database.
   * @throws Exception if there is a problem saving to the database.
   */
  public void save() throws Exception
  {
    save(SyllabusLevelPeer.getMapBuilder()
            .getDatabaseMap().getName());
  }

  /**
   * Saves the object to the database
   * and associates it with the passed in database.
   * @throws TorqueException if there is a problem saving to the database.
   */
  public void save(String dbName) throws TorqueException
  {
    Connection con = null;
    try
    {
      // Runs the whole save in one transaction, so this row and its children are committed or
      // rolled back together.
      con = Transaction.begin(dbName);
      save(con);
      Transaction.commit(con);
    }
    catch (TorqueException e)
    {
      // Only a TorqueException triggers the rollback. Other runtime exceptions escape without one.
      Transaction.safeRollback(con);
      throw e;
    }
  }

  /**
   * Guards against endless recursion when a child's save leads back to saving this object.
   */
  private boolean alreadyInSave = false;

  /**
   * Stores the object to the database.  If the object is new,
   * it will be inserted; otherwise an update will occur.
   *
   * @throws TorqueException
   */
  public void save(Connection con) throws TorqueException
  {
    // Because the object is shared between calls, a re-entrant call on the same object is simply
    // skipped.
    if ( !alreadyInSave )
    {
      alreadyInSave = true;
      try
      {

        
      // If this object has been modified, then save it to the database.
      if (isModified())
      {
        // setNew(false) comes after the insert, so a failed insert leaves the object new and a
        // retry will insert again. doInsert(obj, con) also clears the flags.
        if (isNew())
        {
                    SyllabusLevelPeer.doInsert((SyllabusLevel)this, con);
          setNew(false);
        }
        else
        {
                    SyllabusLevelPeer.doUpdate((SyllabusLevel)this, con);
        }
      }
      

      // Children are saved after the parent, so the parent row exists before rows that refer to
      // it. Only children already loaded into the list are saved.
      if (collSyllabuss != null)
      {
        for (int i = 0; i < collSyllabuss.size(); i++)
        {
          ((Syllabus) collSyllabuss.get(i)).save(con);
        }
      }
    }
    finally
    {
        // This reset runs even if a save throws, so later saves on this object run again.
        alreadyInSave = false;
    }
    }
  }


    public void setPrimaryKey(ObjectKey key) throws TorqueException
  {
    // The key's text form becomes Level. That also rewrites the foreign key of every loaded child.
    setLevel(key.toString());
  }

  
    public void setPrimaryKey(String key) throws TorqueException
  {
          setLevel(key);
      }

  
/**
   * returns an ObjectKey that will uniquely identify this object.
   * For primary keys that are made up of single columns, this method
   * will create a SimpleKey object.  For primary keys made up of
   * 2 or more columns, an appropriate ComboKey object will be
   * created for it.
   *
   * For this method to work completely properly, the primary keys of
   * extended Om objects must not differ from the parent object.  If
   * this is the case and you extend this object to include additional
   * primary key columns, you must override this method in your extended
   * object, or your extended object's map will not match the parent
   * map.
   */
  public ObjectKey getPrimaryKey()
  {
                                                            
    
    // The key is built from Level alone. A null level gives a key holding null.
    return SimpleKey.keyFor(getLevel());
        }

  /**
   * Makes a copy of this object. Any objects that this
   * object is composed of will also be copied, as will
   * anything that is aggregated by this object.
   * The primary key of the copy is cleared.
   *
   * @return SyllabusLevel
   * @throws TorqueException
   */
  public SyllabusLevel copy() throws TorqueException
  {
    return copyInto(new SyllabusLevel());
  }

  protected SyllabusLevel copyInto(SyllabusLevel copyObj)
    throws TorqueException
  {
        // Setting the level first is overwritten two lines later. It also marks the copy modified.
        copyObj.setLevel(level);
  
                  
                                                                        
                    
    // The copy's key is cleared, so a save inserts it as a new row once it is given a level.
    copyObj.setLevel((String)null);

                                      
            // This may query the database to load the children before they are deep-copied.
            List v = getSyllabuss();
          if (v != null)
      {
        for (int i = 0; i < v.size(); i++)
        {
          Syllabus obj = (Syllabus) v.get(i);
                    // Each copied child is linked to the copy through addSyllabus, so it takes the
                    // copy's key, which is currently null.
                    copyObj.addSyllabus(obj.copy());
        }
      }
      else
      {
                copyObj.collSyllabuss = null;
      }
        
    return copyObj;
  }
  

  /**
   * returns a peer instance associated with this om.  Since Torque has
   * various ways to work with databases, the actual implementation class
   * will vary.
   *
   * @return SyllabusLevelPeer
   */
  public SyllabusLevelPeer getPeer()
  {
    return peer;
  }

  /**
   * Retrieves a string representation of the fields contained
   * in this object.
   *
   * @return String
   */
  public String toString()
  {
    StringBuffer str = new StringBuffer();
    str.append("SyllabusLevel:\n");
            str.append("Level = ")
               .append(getLevel())
         .append("\n");
        return(str.toString());
  }

  
  }
