/*
 * Maps one row linking a course SCORM metadata description id to a langstring id, and caches the
 * related objects it loads. Setting an id marks the object modified and drops a cached related
 * object whose id no longer matches. The getters then reload that object by primary key through
 * its peer. save() opens a transaction and hands off to save(Connection), which inserts or updates
 * only when the object is modified. Together the two ids form the composite primary key, readable
 * by name, peer column name or position for Torque's generic access.
 */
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

public  abstract class BaseCourseScormMetadataDescriptionLangstring extends BaseObject
{
	/**
	 * One peer instance is shared by every object of this class and returned by getPeer().
	 */
	private static final CourseScormMetadataDescriptionLangstringPeer peer =
		new CourseScormMetadataDescriptionLangstringPeer();


        
	/**
	 * An id of 0 means no related description; the lazy getters do not query the database in that
	 * case.
	 */
	private int courseScormMetadataDescriptionId;

	private int courseScormMetadataLangstringId;

	  
	public int getCourseScormMetadataDescriptionId()
	{
		return courseScormMetadataDescriptionId;
	}

						
	public void setCourseScormMetadataDescriptionId(int v) throws TorqueException
	{

		// Only a real change marks the object modified, so setting the same value again does not
		// trigger an update on save.
		if (this.courseScormMetadataDescriptionId != v) 
		{
			this.courseScormMetadataDescriptionId = v;
			setModified(true);
		}



		// For example, if the cached description has id 5 and v is 7, the cache is cleared and the
		// next getter loads the row with id 7.
		if (aCourseScormMetadataDescription != null && aCourseScormMetadataDescription.getCourseScormMetadataDescriptionId() != v)
		{
			aCourseScormMetadataDescription = null;
		}

	}
	  
	public int getCourseScormMetadataLangstringId()
	{
		return courseScormMetadataLangstringId;
	}

						
	public void setCourseScormMetadataLangstringId(int v) throws TorqueException
	{

		if (this.courseScormMetadataLangstringId != v) 
		{
			this.courseScormMetadataLangstringId = v;
			setModified(true);
		}



		// Dropping a stale cached langstring keeps the cached object consistent with the stored
		// id.
		if (aCourseScormMetadataLangstring != null && aCourseScormMetadataLangstring.getCourseScormMetadataLangstringId() != v)
		{
			aCourseScormMetadataLangstring = null;
		}

	}
	

	
		   
		private CourseScormMetadataDescription aCourseScormMetadataDescription;

		
		public void setCourseScormMetadataDescription(CourseScormMetadataDescription v) throws TorqueException
		{
			if (v == null)
			{
				// A null object stores id 0, which the getters treat as "no related row".
				setCourseScormMetadataDescriptionId(0);
			}
			else
			{
				setCourseScormMetadataDescriptionId(v.getCourseScormMetadataDescriptionId());
			}
			// The cache is assigned after the id setter runs, because the setter would otherwise
			// clear it when the old cached object's id differs.
			aCourseScormMetadataDescription = v;
		}
		
		public CourseScormMetadataDescription getCourseScormMetadataDescription()
												throws TorqueException
		{
			// The lookup runs only once; later calls return the cached object until an id change
			// clears it.
			if (aCourseScormMetadataDescription == null && (this.courseScormMetadataDescriptionId != 0))
			{
				aCourseScormMetadataDescription = CourseScormMetadataDescriptionPeer.retrieveByPK (SimpleKey.keyFor(this.courseScormMetadataDescriptionId));
			}
			return aCourseScormMetadataDescription;
		}

		
		public CourseScormMetadataDescription getCourseScormMetadataDescription(Connection con)
												throws TorqueException
		{
			// This works like the overload above but runs the lookup on the caller's connection,
			// so it can take part in an open transaction.
			if (aCourseScormMetadataDescription == null && (this.courseScormMetadataDescriptionId != 0))
			{
				aCourseScormMetadataDescription = CourseScormMetadataDescriptionPeer.retrieveByPK (SimpleKey.keyFor(this.courseScormMetadataDescriptionId), con);
			}
			return aCourseScormMetadataDescription;
		}

		public void setCourseScormMetadataDescriptionKey(ObjectKey key) throws TorqueException
	{
		
	 // The key must be a NumberKey; any other key type fails with a ClassCastException.
	 setCourseScormMetadataDescriptionId(((NumberKey) key).intValue());
	}
	   
		private CourseScormMetadataLangstring aCourseScormMetadataLangstring;

		
		public void setCourseScormMetadataLangstring(CourseScormMetadataLangstring v) throws TorqueException
		{
			if (v == null)
			{
				setCourseScormMetadataLangstringId(0);
			}
			else
			{
				setCourseScormMetadataLangstringId(v.getCourseScormMetadataLangstringId());
			}
			aCourseScormMetadataLangstring = v;
		}
		
		public CourseScormMetadataLangstring getCourseScormMetadataLangstring()
												throws TorqueException
		{
			// Without a stored id, or with a cached object already present, no query is made and
			// the cached value or null is returned.
			if (aCourseScormMetadataLangstring == null && (this.courseScormMetadataLangstringId != 0))
			{
				aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer.retrieveByPK (SimpleKey.keyFor(this.courseScormMetadataLangstringId));
			}
			return aCourseScormMetadataLangstring;
		}

		
		public CourseScormMetadataLangstring getCourseScormMetadataLangstring(Connection con)
												throws TorqueException
		{
			if (aCourseScormMetadataLangstring == null && (this.courseScormMetadataLangstringId != 0))
			{
				aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer.retrieveByPK (SimpleKey.keyFor(this.courseScormMetadataLangstringId), con);
			}
			return aCourseScormMetadataLangstring;
		}

		public void setCourseScormMetadataLangstringKey(ObjectKey key) throws TorqueException
	{
		
	 setCourseScormMetadataLangstringId(((NumberKey) key).intValue());
	}
	

	private static List fieldNames = null;

	  /**
	   * The list is built once on first call and then returned as an unmodifiable list;
	   * synchronization keeps concurrent first calls from building it twice.
	   */
	  public static synchronized List getFieldNames() 
	  {
			if (fieldNames == null) 
			{
			  fieldNames = new ArrayList();
			   fieldNames.add("CourseScormMetadataDescriptionId");
			   fieldNames.add("CourseScormMetadataLangstringId");
				fieldNames = Collections.unmodifiableList(fieldNames);
			}
			return fieldNames;
	  }

	 
	 /**
	  * Unknown names return null; a null name throws NullPointerException from equals.
	  */
	 public Object getByName(final String name)
	 {
		  
		  if (name.equals("CourseScormMetadataDescriptionId"))
		  {
			 return new Integer(getCourseScormMetadataDescriptionId());
		  }
		  if (name.equals("CourseScormMetadataLangstringId"))
		  {
			 return new Integer(getCourseScormMetadataLangstringId());
		  }
		  return null;
	 }

	 /**
	  * This matches the peer's column-name constants rather than the property names used by
	  * getByName.
	  */
	 public Object getByPeerName(final String name)
	 {
		  
		  if (name.equals(CourseScormMetadataDescriptionLangstringPeer.COURSE_SCORM_METADATA_DESCRIPTION_ID))
		  {
			 return new Integer(getCourseScormMetadataDescriptionId());
		  }
		  if (name.equals(CourseScormMetadataDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID))
		  {
			 return new Integer(getCourseScormMetadataLangstringId());
		  }
		  return null;
	 }

	 
	 /**
	  * Positions follow the order in getFieldNames: 0 is the description id, 1 is the langstring
	  * id, and any other value gives null.
	  */
	 public Object getByPosition(int pos)
	 {
		  
		  if (pos == 0)
		  {
			 return new Integer(getCourseScormMetadataDescriptionId());
		  }
		  if (pos == 1)
		  {
			 return new Integer(getCourseScormMetadataLangstringId());
		  }
		  return null;
	 }

	public void save() throws Exception
	{
		// The database name comes from the peer's map builder, so the save goes to the database
		// this table is mapped in.
		save(CourseScormMetadataDescriptionLangstringPeer.getMapBuilder()
								   .getDatabaseMap().getName());
	}

	 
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
			// A failed save is rolled back before the exception is passed on, so a partial write
			// is never committed.
			Transaction.safeRollback(con);
			throw e;
		}
	}

	 private boolean alreadyInSave = false;
	 
	public void save(Connection con) throws TorqueException
	{
			// This flag stops a nested save of this same object, reached through related objects,
			// from repeating the insert or update.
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
				CourseScormMetadataDescriptionLangstringPeer
					.doInsert((CourseScormMetadataDescriptionLangstring)this, con);
				// Clearing the new flag means the next modified save becomes an update instead of
				// a second insert.
				setNew(false);
			}
			else
			{
				CourseScormMetadataDescriptionLangstringPeer
					.doUpdate((CourseScormMetadataDescriptionLangstring)this, con);
			}
		}

				}
				finally
				{
				// The flag is reset in finally so a failed save does not block later saves.
				alreadyInSave = false;
				}
			}
	}


	/**
	 * The same array and ComboKey are reused on every call to getPrimaryKey.
	 */
	private final SimpleKey[] pks = new SimpleKey[2];
	private final ComboKey comboPK = new ComboKey(pks);

			public void setPrimaryKey(ObjectKey key) throws TorqueException
			{
				// The key's value must be a SimpleKey array holding two NumberKeys, ordered
				// description id first and langstring id second.
				SimpleKey[] keys = (SimpleKey[]) key.getValue();
				SimpleKey tmpKey = null;
	  			setCourseScormMetadataDescriptionId(((NumberKey)keys[0]).intValue());
	  			setCourseScormMetadataLangstringId(((NumberKey)keys[1]).intValue());
			}

			public void setPrimaryKey(
		 	    int courseScormMetadataDescriptionId, 
		 	    int courseScormMetadataLangstringId
					) throws TorqueException
	  {
	  			setCourseScormMetadataDescriptionId(courseScormMetadataDescriptionId);
	  			setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);
			}

			  public void setPrimaryKey(String key) throws TorqueException
			  {
				  // The string is parsed into a ComboKey and then split by the ObjectKey overload
				  // above.
				  setPrimaryKey(new ComboKey(key));
			  }

	public ObjectKey getPrimaryKey()
	{
		// The array is refilled from the current ids on each call, so the returned ComboKey shows
		// the values as of this call.
		pks[0] = SimpleKey.keyFor(getCourseScormMetadataDescriptionId());
		pks[1] = SimpleKey.keyFor(getCourseScormMetadataLangstringId());
		return comboPK;
	}


	public CourseScormMetadataDescriptionLangstring copy() throws TorqueException
	{
		// The copy starts as a fresh object, so it stays new and is inserted rather than updated
		// when saved.
		return copyInto(new CourseScormMetadataDescriptionLangstring());
	}
  
	protected CourseScormMetadataDescriptionLangstring copyInto(CourseScormMetadataDescriptionLangstring copyObj) throws TorqueException
	{
		copyObj.setCourseScormMetadataDescriptionId(courseScormMetadataDescriptionId);
		copyObj.setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);
  

		// The copy does not keep the primary key columns.
		copyObj.setCourseScormMetadataDescriptionId(0);
		copyObj.setCourseScormMetadataLangstringId(0);

		return copyObj;
	}

	public CourseScormMetadataDescriptionLangstringPeer getPeer()
	{
		return peer;
	}

	public String toString()
	{
		// Each field is written as "name = value" on its own line under a header naming the class.
		StringBuffer str = new StringBuffer();
		str.append("CourseScormMetadataDescriptionLangstring:\n");
		str.append("CourseScormMetadataDescriptionId = ")
			.append(getCourseScormMetadataDescriptionId())
			.append("\n");
		str.append("CourseScormMetadataLangstringId = ")
			.append(getCourseScormMetadataLangstringId())
			.append("\n");
		return(str.toString());
	}
}
