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

public abstract class BaseAssessmentperson extends BaseObject
{
    private static final AssessmentpersonPeer peer = new AssessmentpersonPeer();

 	private int assessmentid;

 	private int personid;

 	private short numcorrect;

 	private short numtotal;

 	private short percentagescore;

 	private short iscomplete;

 	private Assessment aAssessment;
 	private Person aPerson;

  /**
   * Get the Assessmentid
   *
   * @return int
   */
  public int getAssessmentid()
  {
    return assessmentid;
  }

  /**
   * Set the value of Assessmentid
   *
   * @param v new value
   */
  public void setAssessmentid(int v) throws TorqueException
  {
 
    if (this.assessmentid != v)
    {
      this.assessmentid = v;
      setModified(true);
    }
  
  
    // Drops the cached Assessment when it no longer matches the new id, so the next getAssessment
    // reloads it; this check runs even when the id did not change.
    if (aAssessment != null && !(aAssessment.getAssessmentid() == v))
    {
            aAssessment = null;
    }
  
  }

  /**
   * Get the Personid
   *
   * @return int
   */
  public int getPersonid()
  {
    return personid;
  }

  /**
   * Set the value of Personid
   *
   * @param v new value
   */
  public void setPersonid(int v) throws TorqueException
  {
 
    if (this.personid != v)
    {
      this.personid = v;
      setModified(true);
    }
  
  
    // Same cache check as for Assessment: a cached Person whose id differs from the new value is
    // discarded.
    if (aPerson != null && !(aPerson.getPersonid() == v))
    {
            aPerson = null;
    }
  
  }

  /**
   * Get the Numcorrect
   *
   * @return short
   */
  public short getNumcorrect()
  {
    return numcorrect;
  }

  /**
   * Set the value of Numcorrect
   *
   * @param v new value
   */
  public void setNumcorrect(short v) 
  {
 
    if (this.numcorrect != v)
    {
      this.numcorrect = v;
      setModified(true);
    }
  
  
  }

  /**
   * Get the Numtotal
   *
   * @return short
   */
  public short getNumtotal()
  {
    return numtotal;
  }

  /**
   * Set the value of Numtotal
   *
   * @param v new value
   */
  public void setNumtotal(short v) 
  {
 
    if (this.numtotal != v)
    {
      this.numtotal = v;
      setModified(true);
    }
  
  
  }

  /**
   * Get the Percentagescore
   *
   * @return short
   */
  public short getPercentagescore()
  {
    return percentagescore;
  }

  /**
   * Set the value of Percentagescore
   *
   * @param v new value
   */
  public void setPercentagescore(short v) 
  {
 
    if (this.percentagescore != v)
    {
      this.percentagescore = v;
      setModified(true);
    }
  
  
  }

  /**
   * Get the Iscomplete
   *
   * @return short
   */
  public short getIscomplete()
  {
    return iscomplete;
  }

  /**
   * Set the value of Iscomplete
   *
   * @param v new value
   */
  public void setIscomplete(short v) 
  {
 
    if (this.iscomplete != v)
    {
      this.iscomplete = v;
      setModified(true);
    }
  
  
  }


  /**
   * Declares an association between this object and a Assessment object
   *
   * @param v Assessment
   * @throws TorqueException
   */
  public void setAssessment(Assessment v) throws TorqueException
  {
    // A null Assessment clears the link by storing id 0, which the getters treat as "no related
    // row".
    if (v == null)
    {
      setAssessmentid(0);
    }
    else
    {
      setAssessmentid(v.getAssessmentid());
    }
    // The object is cached after the id is set, because setAssessmentid may clear the cache.
    aAssessment = v;
  }


  /**
   * Returns the associated Assessment object.
   * If it was not retrieved before, the object is retrieved from
   * persistent storage.
   * If Assessmentid is 0, this method returns null without
   * hitting the database.
   *
   * @return the associated Assessment object
   * @throws TorqueException
   */
  public Assessment getAssessment() throws TorqueException
  {
    // Loads lazily and only once; an id of 0 returns null without a query, and a cached object is
    // returned as is even if the row has changed since.
    if (aAssessment == null && (this.assessmentid != 0))
    {
      aAssessment = AssessmentPeer.retrieveByPK(SimpleKey.keyFor(this.assessmentid));
    }
    return aAssessment;
  }

  /**
   * Returns the associated Assessment object, retrieving it
   * through the given connection if it was not retrieved before.
   * If Assessmentid is 0, this method returns null without
   * hitting the database.
   *
   * @param connection the connection to use
   * @return the associated Assessment object
   * @throws TorqueException
   */
  public Assessment getAssessment(Connection connection) throws TorqueException
  {
    if (aAssessment == null && (this.assessmentid != 0))
    {
      aAssessment = AssessmentPeer.retrieveByPK(SimpleKey.keyFor(this.assessmentid), connection);
    }
    return aAssessment;
  }


  /**
   * Provides convenient way to set a relationship based on a
   * ObjectKey, for example
   * <code>bar.setFooKey(foo.getPrimaryKey());</code>
   *
   *
   * @param key ObjectKey
   * @throws TorqueException
   */
  public void setAssessmentKey(ObjectKey key) throws TorqueException
  {

      // The key must be a NumberKey; any other ObjectKey fails with ClassCastException, and null
      // with NullPointerException.
      setAssessmentid(((NumberKey) key).intValue());
  }
  /**
   * Declares an association between this object and a Person object
   *
   * @param v Person
   * @throws TorqueException
   */
  public void setPerson(Person v) throws TorqueException
  {
    if (v == null)
    {
      setPersonid(0);
    }
    else
    {
      setPersonid(v.getPersonid());
    }
    // Cached last for the same reason as setAssessment.
    aPerson = v;
  }


  /**
   * Returns the associated Person object.
   * If it was not retrieved before, the object is retrieved from
   * persistent storage.
   * If Personid is 0, this method returns null without
   * hitting the database.
   *
   * @return the associated Person object
   * @throws TorqueException
   */
  public Person getPerson() throws TorqueException
  {
    // Lazy, cached load as in getAssessment; id 0 means no Person and no query.
    if (aPerson == null && (this.personid != 0))
    {
      aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personid));
    }
    return aPerson;
  }

  /**
   * Returns the associated Person object, retrieving it
   * through the given connection if it was not retrieved before.
   * If Personid is 0, this method returns null without
   * hitting the database.
   *
   * @param connection the connection to use
   * @return the associated Person object
   * @throws TorqueException
   */
  public Person getPerson(Connection connection) throws TorqueException
  {
    if (aPerson == null && (this.personid != 0))
    {
      aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personid), connection);
    }
    return aPerson;
  }


  /**
   * Provides convenient way to set a relationship based on a
   * ObjectKey, for example
   * <code>bar.setFooKey(foo.getPrimaryKey());</code>
   *
   *
   * @param key ObjectKey
   * @throws TorqueException
   */
  public void setPersonKey(ObjectKey key) throws TorqueException
  {

      // Same NumberKey requirement as setAssessmentKey.
      setPersonid(((NumberKey) key).intValue());
  }

    /**
     * retrieves the field names of this object
     *
     *
     * @return List with the fieldnames
     */
	private static List fieldNames = null;
    /**
     * Built once and then shared as an unmodifiable list; synchronized so concurrent first calls
     * do not build it twice. The order matches getByPosition.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
          fieldNames.add("Assessmentid");
          fieldNames.add("Personid");
          fieldNames.add("Numcorrect");
          fieldNames.add("Numtotal");
          fieldNames.add("Percentagescore");
          fieldNames.add("Iscomplete");
        fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field names
     * returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
    	   // Names are matched exactly and case-sensitively; an unknown name returns null, and a
    	   // null name throws NullPointerException.
    	   if (name.equals("Assessmentid")) {
                return  Integer.valueOf(getAssessmentid());
            }
    	   if (name.equals("Personid")) {
                return  Integer.valueOf(getPersonid());
            }
    	   if (name.equals("Numcorrect")) {
                return  Short.valueOf(getNumcorrect());
            }
    	   if (name.equals("Numtotal")) {
                return  Short.valueOf(getNumtotal());
            }
    	   if (name.equals("Percentagescore")) {
                return  Short.valueOf(getPercentagescore());
            }
    	   if (name.equals("Iscomplete")) {
                return  Short.valueOf(getIscomplete());
            }
           return null;
    }

    /**
     * retrieves a field from the object by Peer Field Name
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
    	   // Matches against the peer's column name constants; unknown names return null.
    	   if (name.equals(AssessmentpersonPeer.ASSESSMENTID)) {
                return  Integer.valueOf(getAssessmentid());
            }
    	   if (name.equals(AssessmentpersonPeer.PERSONID)) {
                return  Integer.valueOf(getPersonid());
            }
    	   if (name.equals(AssessmentpersonPeer.NUMCORRECT)) {
                return  Short.valueOf(getNumcorrect());
            }
    	   if (name.equals(AssessmentpersonPeer.NUMTOTAL)) {
                return  Short.valueOf(getNumtotal());
            }
    	   if (name.equals(AssessmentpersonPeer.PERCENTAGESCORE)) {
                return  Short.valueOf(getPercentagescore());
            }
    	   if (name.equals(AssessmentpersonPeer.ISCOMPLETE)) {
                return  Short.valueOf(getIscomplete());
            }
           return null;
    }

    /**
     * retrieves a field from the object by its position
     *
     * @param pos field position
     * @return value
     */
    public Object getByPosition(int pos)
    {
    	   // Positions 0 to 5 follow getFieldNames order; any other position returns null.
    	   if (pos == 0) {
                return  Integer.valueOf(getAssessmentid());
            }
    	   if (pos == 1) {
                return  Integer.valueOf(getPersonid());
            }
    	   if (pos == 2) {
                return  Short.valueOf(getNumcorrect());
            }
    	   if (pos == 3) {
                return  Short.valueOf(getNumtotal());
            }
    	   if (pos == 4) {
                return  Short.valueOf(getPercentagescore());
            }
    	   if (pos == 5) {
                return  Short.valueOf(getIscomplete());
            }
          return null;
    }
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The
     * connection is handled internally.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(AssessmentpersonPeer.getMapBuilder().getDatabaseMap().getName());
    }
    /**
     * Stores the object in the given database within its own
     * transaction.  If the object is new, it inserts it; otherwise
     * an update is performed.  The transaction is rolled back on failure.
     *
     * @param dbName name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in one transaction on the named database; any TorqueException
            // rolls it back and is rethrown unchanged.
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
     * Guards against re-entering save on the same object through a cycle of related objects; it is
     * plain instance state, so it is not meant for concurrent saves of one object from several
     * threads.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A nested save call while one is running does nothing, not even an update.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try {
            // An unmodified object is never written, even if it is new.
            if (isModified()) {
                    if (isNew()) {
                              AssessmentpersonPeer.doInsert((Assessmentperson) this, con);
                              // Only after a successful insert is the object marked old, so a
                              // failed insert leaves it new and a retry inserts again.
                              setNew(false);
                    } else {
                              AssessmentpersonPeer.doUpdate((Assessmentperson) this, con);
                    }
                }
            } finally {
            // The flag is cleared even if the insert or update throws, so later saves on this
            // object still run.
            alreadyInSave = false;
            }
        }
    }
    /**
     * Both keys live in one shared array that getPrimaryKey refills on every call, so the returned
     * ComboKey is the same object each time and changes when this object's ids change; copy its
     * value if it must stay fixed.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);
    // ----------------------------------------------------------------------
    // ------------------------ PRIMARY KEY METHODS -------------------------
    // ----------------------------------------------------------------------


    /**
     * set the PrimaryKey using ObjectKey
     *
     * @param key AssessmentpersonPK
     * @throws TorqueException
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {

    // The key must wrap an array of at least two SimpleKeys, both NumberKeys, in the order
    // Assessmentid then Personid; any other shape fails with a cast or index exception.
    SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
    
    // CHECKSTYLE:OFF - Generated code
        //start Key 0
        tmpKey = keys[0];
        setAssessmentid(((NumberKey) tmpKey).intValue());
        //end Key 0


        //start Key 1
        tmpKey = keys[1];
        setPersonid(((NumberKey) tmpKey).intValue());
        //end Key 1
    // CHECKSTYLE:ON
    }
    

    /**
     * set the PrimaryKey using a String.
     *
     * @param key Assessmentperson
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey and then handled as in setPrimaryKey(ObjectKey), so it
        // must yield two numeric parts.
        setPrimaryKey(new ComboKey(key));
    }


    /**
     * Set the composite primary key
     * @param assessmentid
     * @param personid
     * @throws TorqueException
     */
    public void setPrimaryKey(int assessmentid, int personid)
    throws TorqueException
    {

        // Setting each id drops a cached related object whose id no longer matches.
        setAssessmentid(assessmentid);
        setPersonid(personid);
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
            // Position 0 is Assessmentid and position 1 is Personid, matching the order
            // setPrimaryKey(ObjectKey) reads them back in.
            pks[0] = SimpleKey.keyFor(getAssessmentid());
            pks[1] = SimpleKey.keyFor(getPersonid());
        return comboPK;
    }




    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * All referenced objects will be shared with the source or copy object.
     * If you want to copy the object deeply then you should use
     * copyInto method because this will provide to you a
     * possibility to copy the referenced object too.
     *
     * @see #copyInto(Assessmentperson)
     * @return a copy of this object.
     */
    public Assessmentperson copy() throws TorqueException
    {
        // Only the plain fields are copied; the related Assessment and Person are not, and both
        // ids end up 0 (see copyInto).
        return copyInto(new Assessmentperson());
    }

    /**
     * Copy the values from this object into the given object.
     *
     * @return the given object.
     */
    protected Assessmentperson copyInto(Assessmentperson copyObj) throws TorqueException
    {

    	    copyObj.setAssessmentid(assessmentid);
    	    copyObj.setPersonid(personid);
    	    copyObj.setNumcorrect(numcorrect);
    	    copyObj.setNumtotal(numtotal);
    	    copyObj.setPercentagescore(percentagescore);
    	    copyObj.setIscomplete(iscomplete);
  
    	    // The copy keeps the scores but resets both key columns to 0, so it is a row with no
    	    // key yet; a caller must set a new key (or association) before saving, since 0 also
    	    // means "no related object" to the getters.
    	    copyObj.setAssessmentid(0);
    	    copyObj.setPersonid(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public AssessmentpersonPeer getPeer()
    {
        // Every instance returns the one static peer.
        return peer;
    }

    /**
     * pretty prints this object.
     *
     * @return Returns the object as text.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Assessmentperson:\n");
            str.append("Assessmentid = ")
               .append(getAssessmentid())
               .append("\n");
            str.append("Personid = ")
               .append(getPersonid())
               .append("\n");
            str.append("Numcorrect = ")
               .append(getNumcorrect())
               .append("\n");
            str.append("Numtotal = ")
               .append(getNumtotal())
               .append("\n");
            str.append("Percentagescore = ")
               .append(getPercentagescore())
               .append("\n");
            str.append("Iscomplete = ")
               .append(getIscomplete())
               .append("\n");
        return(str.toString());
    }

}
