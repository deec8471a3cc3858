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

/** Base class that represents a row linking a CourseScormMetadataClassification to a CourseScormMetadataClassificationTaxonpath. */
public abstract class BaseCourseScormMetadataClassificationClassificationTaxonpath extends BaseObject
{
	/** The Peer class */
	private static final CourseScormMetadataClassificationClassificationTaxonpathPeer peer =
		new CourseScormMetadataClassificationClassificationTaxonpathPeer();

	/** The value for the courseScormMetadataClassificationId field */
	private int courseScormMetadataClassificationId;

	/** The value for the courseScormMetadataClassificationTaxonpathId field */
	private int courseScormMetadataClassificationTaxonpathId;

	/**
	 * This is a cached related object, kept in step with courseScormMetadataClassificationId by
	 * the setters and loaded lazily by the getters.
	 */
	private CourseScormMetadataClassification aCourseScormMetadataClassification;

	private CourseScormMetadataClassificationTaxonpath aCourseScormMetadataClassificationTaxonpath;
  
	/**
	 * Get the CourseScormMetadataClassificationId
	 *
	 * @return int
	 */
	public int getCourseScormMetadataClassificationId()
	{
		return courseScormMetadataClassificationId;
	}

	/**
	 * Set the value of CourseScormMetadataClassificationId
	 *
	 * @param v new value
	 */
	public void setCourseScormMetadataClassificationId(int v) throws TorqueException
	{
    // The modified flag changes only when the value really changes, so setting the same id again
    // does not cause a save.
    if (this.courseScormMetadataClassificationId != v)
    {
        this.courseScormMetadataClassificationId = v;
        setModified(true);
    }
  
		// A cached related object whose id no longer matches is dropped, so the next getter loads
		// it again by the new id.
		if (aCourseScormMetadataClassification != null && aCourseScormMetadataClassification.getCourseScormMetadataClassificationId() != v)
		{
			aCourseScormMetadataClassification = null;
		}
	  
	}

	/**
	 * Get the CourseScormMetadataClassificationTaxonpathId
	 *
	 * @return int
	 */
	public int getCourseScormMetadataClassificationTaxonpathId()
	{
		return courseScormMetadataClassificationTaxonpathId;
	}

	/**
	 * Set the value of CourseScormMetadataClassificationTaxonpathId
	 *
	 * @param v new value
	 */
	public void setCourseScormMetadataClassificationTaxonpathId(int v) throws TorqueException
	{
    if (this.courseScormMetadataClassificationTaxonpathId != v)
    {
        this.courseScormMetadataClassificationTaxonpathId = v;
        setModified(true);
    }
  
		if (aCourseScormMetadataClassificationTaxonpath != null && aCourseScormMetadataClassificationTaxonpath.getCourseScormMetadataClassificationTaxonpathId() != v)
		{
			aCourseScormMetadataClassificationTaxonpath = null;
		}
	  
	}

	  
	/**
	 * Declares an association between this object and a CourseScormMetadataClassification object
	 *
	 * @param v CourseScormMetadataClassification
	 * @throws TorqueException
	 */
	public void setCourseScormMetadataClassification(CourseScormMetadataClassification v) throws TorqueException
	{
		if (v == null)
		{
			// Clearing the association stores id 0. The getters treat 0 as "no related row" and do
			// not query.
			setCourseScormMetadataClassificationId(0);
		}
		else
		{
			setCourseScormMetadataClassificationId(v.getCourseScormMetadataClassificationId());
		}
		// The object is cached after the id is set, so the id check in the setter does not drop
		// it.
		aCourseScormMetadataClassification = v;
	}


	/**
	 * Returns the associated CourseScormMetadataClassification object.
	 * If it was not retrieved before, the object is retrieved from  the database.
	 *
	 * @return CourseScormMetadataClassification
	 * @throws TorqueException
	 */
	public CourseScormMetadataClassification getCourseScormMetadataClassification()
		throws TorqueException
	{
		// Id 0 means unset. A nonzero id with no cached object triggers one retrieveByPK, which
		// throws if no row matches.
		if (aCourseScormMetadataClassification == null && (this.courseScormMetadataClassificationId != 0))
		{
			aCourseScormMetadataClassification = CourseScormMetadataClassificationPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataClassificationId));
		}
		return aCourseScormMetadataClassification;
	}

  /**
   * Declares an association between this object and a CourseScormMetadataClassification object
   * by its key.
   *
   * @param key ObjectKey
   * @throws TorqueException
   */
  public void setCourseScormMetadataClassificationKey(ObjectKey key) throws TorqueException
  {
  
                // The key must be a NumberKey, or the cast fails. Its value is narrowed to an int.
                setCourseScormMetadataClassificationId(((NumberKey) key).intValue());
              }

	/**
	 * Returns the associated CourseScormMetadataClassification obj.  This will
	 * retrieve the object from the DB if the key has not been previously
	 * retrieved.  This will use the connection parameter to do the retrieval.
	 *
   * @param con the connection to use
	 * @return CourseScormMetadataClassification
	 * @throws TorqueException
	 */
	public CourseScormMetadataClassification getCourseScormMetadataClassification(Connection con)
		throws TorqueException
	{
		if (aCourseScormMetadataClassification == null && (this.courseScormMetadataClassificationId != 0))
		{
			aCourseScormMetadataClassification = CourseScormMetadataClassificationPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataClassificationId), con);
		}
		return aCourseScormMetadataClassification;
	}
	  
	/**
	 * Declares an association between this object and a CourseScormMetadataClassificationTaxonpath object
	 *
	 * @param v CourseScormMetadataClassificationTaxonpath
	 * @throws TorqueException
	 */
	public void setCourseScormMetadataClassificationTaxonpath(CourseScormMetadataClassificationTaxonpath v) throws TorqueException
	{
		if (v == null)
		{
			setCourseScormMetadataClassificationTaxonpathId(0);
		}
		else
		{
			setCourseScormMetadataClassificationTaxonpathId(v.getCourseScormMetadataClassificationTaxonpathId());
		}
		aCourseScormMetadataClassificationTaxonpath = v;
	}


	/**
	 * Returns the associated CourseScormMetadataClassificationTaxonpath object.
	 * If it was not retrieved before, the object is retrieved from  the database.
	 *
	 * @return CourseScormMetadataClassificationTaxonpath
	 * @throws TorqueException
	 */
	public CourseScormMetadataClassificationTaxonpath getCourseScormMetadataClassificationTaxonpath()
		throws TorqueException
	{
		if (aCourseScormMetadataClassificationTaxonpath == null && (this.courseScormMetadataClassificationTaxonpathId != 0))
		{
			aCourseScormMetadataClassificationTaxonpath = CourseScormMetadataClassificationTaxonpathPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataClassificationTaxonpathId));
		}
		return aCourseScormMetadataClassificationTaxonpath;
	}

  /**
   * Declares an association between this object and a CourseScormMetadataClassificationTaxonpath object
   * by its key.
   *
   * @param key ObjectKey
   * @throws TorqueException
   */
  public void setCourseScormMetadataClassificationTaxonpathKey(ObjectKey key) throws TorqueException
  {
  
                setCourseScormMetadataClassificationTaxonpathId(((NumberKey) key).intValue());
              }

	/**
	 * Returns the associated CourseScormMetadataClassificationTaxonpath obj.  This will
	 * retrieve the object from the DB if the key has not been previously
	 * retrieved.  This will use the connection parameter to do the retrieval.
	 *
   * @param con the connection to use
	 * @return CourseScormMetadataClassificationTaxonpath
	 * @throws TorqueException
	 */
	public CourseScormMetadataClassificationTaxonpath getCourseScormMetadataClassificationTaxonpath(Connection con)
		throws TorqueException
	{
		if (aCourseScormMetadataClassificationTaxonpath == null && (this.courseScormMetadataClassificationTaxonpathId != 0))
		{
			aCourseScormMetadataClassificationTaxonpath = CourseScormMetadataClassificationTaxonpathPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataClassificationTaxonpathId), con);
		}
		return aCourseScormMetadataClassificationTaxonpath;
	}
	
	/**
	 * This is built once on first use and then shared as an unmodifiable list. The getter is
	 * synchronized so concurrent first calls do not build it twice.
	 */
	private static List fieldNames = null;

	/**
	 * Generates a list of field names.
	 *
	 * @return a list of field names
	 */
	public static synchronized List getFieldNames()
	{
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("CourseScormMetadataClassificationId");
			fieldNames.add("CourseScormMetadataClassificationTaxonpathId");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed in as a String.
	 *
	 * @param name field name
	 * @return value
	 */
	public Object getByName(String name) 
	{
		if (name.equals("CourseScormMetadataClassificationId"))
		{
			// Names match the property names from getFieldNames. An unknown name returns null
			// rather than throwing.
			return new Integer(getCourseScormMetadataClassificationId());
		}
		if (name.equals("CourseScormMetadataClassificationTaxonpathId"))
		{
			return new Integer(getCourseScormMetadataClassificationTaxonpathId());
		}
		return null;
	}

	/**
	 * Retrieves a field from the object by Peer Field Name
	 *
	 * @param fieldName The field name of the constant in the Peer class.
	 * @return value
	 */
	public Object getByPeerName(String fieldName)
	{
		// Peer names are the qualified TABLE.COLUMN constants, not the property names used by
		// getByName.
		if (fieldName.equals(CourseScormMetadataClassificationClassificationTaxonpathPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID)) {
			return new Integer(getCourseScormMetadataClassificationId());
		}
		if (fieldName.equals(CourseScormMetadataClassificationClassificationTaxonpathPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID)) {
			return new Integer(getCourseScormMetadataClassificationTaxonpathId());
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
		// Positions follow getFieldNames: 0 is the classification id, 1 is the taxonpath id, and
		// any other position returns null.
		if (pos == 0) {
			return new Integer(getCourseScormMetadataClassificationId());
		}
		if (pos == 1) {
			return new Integer(getCourseScormMetadataClassificationTaxonpathId());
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
	   save(CourseScormMetadataClassificationClassificationTaxonpathPeer.getMapBuilder()
			  .getDatabaseMap().getName());
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.
	 *
	 * @param dbName
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// The save runs in its own transaction. A TorqueException rolls it back and is
			// rethrown, and commit happens only after save(con) returns.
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
	 * Stores the object in the database.
	 *
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
    // This flag keeps a save that re-enters for the same object from writing it twice.
    if (!alreadyInSave)
    {
        alreadyInSave = true;
      try
      {
    
	    // An unmodified object is not written at all, whether it is new or not.
	    if (isModified())
	    {
            if (isNew())
            {
              // The insert copies the returned key back through setPrimaryKey, which needs a combo
              // key with two numeric parts.
              CourseScormMetadataClassificationClassificationTaxonpathPeer.doInsert((CourseScormMetadataClassificationClassificationTaxonpath) this, con);
				
              setNew(false);
            }
            else
            {
              CourseScormMetadataClassificationClassificationTaxonpathPeer.doUpdate((CourseScormMetadataClassificationClassificationTaxonpath) this, con);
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
	 * The array is shared by comboPK. getPrimaryKey refills it on every call, so a key returned
	 * earlier changes when the fields change and getPrimaryKey is called again.
	 */
	private final SimpleKey[] pks = new SimpleKey[2];
	private final ComboKey comboPK = new ComboKey(pks);

	/**
	 * Set the PrimaryKey using ObjectKey.
	 *
	 * @param key
	 * @throws TorqueException
	 */
	public void setPrimaryKey(ObjectKey key) throws TorqueException
	{
    // The key value must be an array whose slot 0 holds the classification id and slot 1 the
    // taxonpath id, both as NumberKeys.
    SimpleKey[] keys = (SimpleKey[]) key.getValue();
		SimpleKey tmpKey = null;
    	tmpKey = keys[0];
		setCourseScormMetadataClassificationId(((NumberKey) tmpKey).intValue());
		tmpKey = keys[1];
		setCourseScormMetadataClassificationTaxonpathId(((NumberKey) tmpKey).intValue());
	}
	
	/**
	 * Set the PrimaryKey using two ints.
	 *
	 * @param courseScormMetadataClassificationId
   * @param courseScormMetadataClassificationTaxonpathId
	 * @throws TorqueException
	 */
	public void setPrimaryKey(int courseScormMetadataClassificationId, int courseScormMetadataClassificationTaxonpathId) throws TorqueException
	{
		setCourseScormMetadataClassificationId(courseScormMetadataClassificationId);
		setCourseScormMetadataClassificationTaxonpathId(courseScormMetadataClassificationTaxonpathId);
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 * @throws TorqueException
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
		// The string is parsed as a combo key. Its parts must be numeric, or the NumberKey casts
		// in setPrimaryKey(ObjectKey) fail.
		setPrimaryKey(new ComboKey(key));
	}
	
	/**
	 * returns an id that differentiates this object from others
	 * of its class.
	 *
	 * @return ObjectKey
	 */
	public ObjectKey getPrimaryKey()
	{
		// Both slots are refreshed from the current field values before the shared combo key is
		// returned.
		pks[0] = SimpleKey.keyFor(getCourseScormMetadataClassificationId());
		pks[1] = SimpleKey.keyFor(getCourseScormMetadataClassificationTaxonpathId());
		return comboPK;
	}

	/**
	 * Makes a copy of this object.
	 * The key fields of the copy are reset to 0.
	 *
	 * @throws TorqueException
	 */
	public CourseScormMetadataClassificationClassificationTaxonpath copy() throws TorqueException
	{
		return copyInto(new CourseScormMetadataClassificationClassificationTaxonpath());
	}

	/**
	 * Both ids are copied and then reset to 0. The copy ends up with no key and no cached related
	 * objects, and is marked modified if the copied ids were nonzero.
	 */
	protected CourseScormMetadataClassificationClassificationTaxonpath copyInto(CourseScormMetadataClassificationClassificationTaxonpath copyObj) throws TorqueException
	{
		copyObj.setCourseScormMetadataClassificationId(courseScormMetadataClassificationId);
		copyObj.setCourseScormMetadataClassificationTaxonpathId(courseScormMetadataClassificationTaxonpathId);

		// Resetting to 0 also drops any cached related objects on the copy, since their ids no
		// longer match.
		copyObj.setCourseScormMetadataClassificationId(0);
		copyObj.setCourseScormMetadataClassificationTaxonpathId(0);

		return copyObj;
	}

	public CourseScormMetadataClassificationClassificationTaxonpathPeer getPeer()
	{
		return peer;
	}

  
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("CourseScormMetadataClassificationClassificationTaxonpath:\n");
		str.append("CourseScormMetadataClassificationId = ")
		   .append(getCourseScormMetadataClassificationId())
		   .append("\n");
		str.append("CourseScormMetadataClassificationTaxonpathId = ")
		   .append(getCourseScormMetadataClassificationTaxonpathId())
		   .append("\n");
		return(str.toString());
	}
}
