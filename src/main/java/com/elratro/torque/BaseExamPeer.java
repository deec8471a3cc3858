package com.elratro.torque;

import com.workingdogs.village.QueryDataSet;

import java.sql.Connection;

import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Static persistence helpers for the EXAM table in the "cu" database; ExamPeer is the concrete
 * subclass that callers and the join methods go through.
 */
public abstract class BaseExamPeer extends BasePeer
{
	/** The name of the database for this peer class. */
	public static final java.lang.String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final java.lang.String TABLE_NAME = "EXAM";

	/** Fully Qualifed Field Name: EXAM.EXAMID */
	public static final String EXAMID;

	/** Fully Qualifed Field Name: EXAM.EXAMTYPE */
	public static final String EXAMTYPE;

	/** Fully Qualifed Field Name: EXAM.COURSEID */
	public static final String COURSEID;

	/** Fully Qualifed Field Name: EXAM.EXAMTITLE */
	public static final String EXAMTITLE;

	/** Fully Qualifed Field Name: EXAM.EXAMURL */
	public static final String EXAMURL;

	/** The total number of colums in the table. */
	public static final int numColumns = 5;

	/** The default class name of the objects created by this peer. */
	protected static final java.lang.String CLASSNAME_DEFAULT = "com.elratro.torque.Exam";

	/** The default class of the objects created by this peer. */
	protected static final java.lang.Class CLASS_DEFAULT;

	/**
	 * Column names are assigned before the map builder is touched so that anything it runs during
	 * class loading already sees them set.
	 */
	static
	{
		EXAMID = "EXAM.EXAMID";
		EXAMTYPE = "EXAM.EXAMTYPE";
		COURSEID = "EXAM.COURSEID";
		EXAMTITLE = "EXAM.EXAMTITLE";
		EXAMURL = "EXAM.EXAMURL";
		// If Torque is already up, the map builder is built now and any failure aborts class
		// loading; otherwise it is only registered and built once Torque initialises.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.ExamMapBuilder")
																							  					
				;
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
			else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.ExamMapBuilder")
																							  			
;
		}
		// Resolved last because initClass logs on failure through the inherited log.
		CLASS_DEFAULT = initClass("com.elratro.torque.Exam");
	}

	static public MapBuilder getMapBuilder() throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.ExamMapBuilder");
	}

	/**
	* Method to return the relevant Class
	*/
	private static java.lang.Class initClass(java.lang.String className)
	{
		// Stays null when the class cannot be loaded and the Throwable is not an Error, so
		// getOMClass may return null and row2Object then fails on newInstance.
		java.lang.Class c = null;

		try
		{
			c = java.lang.Class.forName(className);
		}
		catch (Throwable t)
		{
			log.error(
				"A FATAL ERROR has occurred which should not have happened "
				+ "under any circumstance.  Please notify the Torque developers "
				+ "<torque-dev@db.apache.org> and give as many details as possible "
				+ "(including the error stack trace).", t);
			// Errors are rethrown, while checked exceptions such as ClassNotFoundException are
			// only logged.
			if (t instanceof java.lang.Error)
			{
				throw (java.lang.Error) t.fillInStackTrace();
			}
		}

		return c;
	}

	/**
	* Converts a ResultSet into a list of Exam objects.
	*/
	public static java.util.List resultSet2Objects(java.sql.ResultSet results)
		throws TorqueException
	{
		// Village failures and SQL failures are both wrapped in TorqueException so callers handle
		// a single exception type.
		try
		{
			QueryDataSet qds = null;
			java.util.List rows = null;
			try
			{
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
			}
			finally
			{
				// The data set is closed even when reading rows fails; qds stays null if its
				// constructor throws, so the check prevents a NullPointerException in the finally
				// block.
				if (qds != null)
				{
					qds.close();
				}
			}
			return populateObjects(rows);
		}
		catch (java.sql.SQLException e)
		{
			throw new TorqueException(e);
		}
		catch (com.workingdogs.village.DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	public static org.apache.torque.om.ObjectKey doInsert(
		org.apache.torque.util.Criteria criteria)
		throws org.apache.torque.TorqueException
	{
		// A null connection makes the two-argument form let BasePeer obtain and release its own
		// connection.
		return doInsert(criteria, (java.sql.Connection) null
		)
																									  
;
	}

	public static org.apache.torque.om.ObjectKey doInsert(
		org.apache.torque.util.Criteria criteria, java.sql.Connection con)
		throws org.apache.torque.TorqueException
	{
		// Boolean correction and the database name have to be applied before BasePeer builds the
		// SQL.
		correctBooleans( criteria);
		setDbName(criteria);
		if (con == null)
			return BasePeer.doInsert( criteria );															  	
		else
			return BasePeer.doInsert( criteria, con );															  
	}

	/**
	 * The order here sets column positions: populateObject reads EXAMID at offset+0 through
	 * EXAMURL at offset+4, so both must change together.
	 */
	public static void addSelectColumns(org.apache.torque.util.Criteria criteria)
		throws org.apache.torque.TorqueException
	{
		criteria.addSelectColumn(EXAMID);
		criteria.addSelectColumn(EXAMTYPE);
		criteria.addSelectColumn(COURSEID);
		criteria.addSelectColumn(EXAMTITLE);
		criteria.addSelectColumn(EXAMURL);
	}

	public static void correctBooleans(org.apache.torque.util.Criteria criteria)
	{
	}

	/**
	 * create an object from a row
	*/
	public static com.elratro.torque.Exam row2Object(
		com.workingdogs.village.Record row, int offset, java.lang.Class cls)
		throws org.apache.torque.TorqueException
	{
		try
		{
			// Uses newInstance so a subclass returned by getOMClass can be built; it needs an
			// accessible no-argument constructor.
			com.elratro.torque.Exam obj = (com.elratro.torque.Exam) cls.newInstance();
			ExamPeer.populateObject(row, offset, obj);
			// Values loaded from the database are not pending changes and the row already exists,
			// so a later save() will not insert it again.
			obj.setModified(false);
			obj.setNew(false);

			return obj;
		}
		catch (InstantiationException e)
		{
			throw new org.apache.torque.TorqueException(e);
		}
		catch (IllegalAccessException e)
		{
			throw new org.apache.torque.TorqueException(e);
		}
	}

	/**
	 * populates an object from a row
	*/
	public static void populateObject(com.workingdogs.village.Record row, int offset,
		com.elratro.torque.Exam obj)
		throws org.apache.torque.TorqueException
	{
		try
		{
			// Offsets are relative to the first EXAM column; with offset 1 (Village columns are
			// 1-based), EXAMID is read from column 1 and EXAMURL from column 5.
			obj.setExamid(row.getValue(offset + 0).asInt());
			obj.setExamtype(row.getValue(offset + 1).asString());
			obj.setCourseid(row.getValue(offset + 2).asInt());
			obj.setExamtitle(row.getValue(offset + 3).asString());
			obj.setExamurl(row.getValue(offset + 4).asString());
		}
		catch (com.workingdogs.village.DataSetException e)
		{
			throw new org.apache.torque.TorqueException(e);
		}
	}

	public static java.util.List doSelect(org.apache.torque.util.Criteria criteria)
		throws org.apache.torque.TorqueException
	{
		return populateObjects(doSelectVillageRecords( criteria));
	}

	public static java.util.List doSelect(org.apache.torque.util.Criteria criteria,
		java.sql.Connection con)
		throws org.apache.torque.TorqueException
	{
		return populateObjects(doSelectVillageRecords( criteria, con));
	}

	/**
	* Method for qeurying the entire recordset.
	*/
	public static java.util.List doSelectVillageRecords(org.apache.torque.util.Criteria crit)
		throws org.apache.torque.TorqueException
	{
		return doSelectVillageRecords( crit,
			(java.sql.Connection)null);
	}

	/**
	* Method for qeurying the entire recordset.
	*/
	public static java.util.List doSelectVillageRecords(org.apache.torque.util.Criteria criteria,
		java.sql.Connection con)
		throws org.apache.torque.TorqueException
	{
		// The BasePeer does not worry about fully-qualifed column names.  Only the
		// Criteria object gets modified.
		if( criteria.getSelectColumns().size() == 0 )  
			addSelectColumns( criteria );
		correctBooleans( criteria );
		setDbName(criteria);
		if (con == null)
			return BasePeer.doSelect( criteria );															  	
		else
			return BasePeer.doSelect( criteria, con );															  
	}

	/**
	* Method for qeurying the entire recordet and returnng the data as objects.
	*/
	public static java.util.List populateObjects(java.util.List records)
		throws org.apache.torque.TorqueException
	{
		// Every record is read from position 1, so records must hold only EXAM columns in
		// addSelectColumns order; joined rows go through the join methods instead.
		java.util.List results = new java.util.ArrayList(records.size());
		for (int i=0; i<records.size(); i++)
		{
			com.workingdogs.village.Record row =
				(com.workingdogs.village.Record) records.get(i);

			results.add(ExamPeer.row2Object(row, 1,ExamPeer.getOMClass()
															)
			);

		}

		return results;
	}

	public static java.lang.Class getOMClass()
		throws org.apache.torque.TorqueException
	{
		return CLASS_DEFAULT;
	}

	/**
	*
	* This method is perhaps not the best choice to call since you have to rebuild the
	* table metadata each time you call it.  Check out other varieties of
	* doUpdate() that take better advantage of the available objects.
	*/
	public static void doUpdate(org.apache.torque.util.Criteria criteria)
		throws org.apache.torque.TorqueException
	{
		doUpdate(criteria, (java.sql.Connection) null
		)
																							
;
	}

	/**
	*
	* This method is perhaps not the best choice to call since you have to rebuild the
	* table metadata each time you call it.  Check out other varieties of
	* doUpdate() that take better advantage of the available objects.
	*/
	public static void doUpdate(org.apache.torque.util.Criteria criteria,
		java.sql.Connection con)
		throws org.apache.torque.TorqueException
	{
		// The key is moved out of criteria into a WHERE criteria, so the update matches on EXAMID
		// and does not write it; criteria loses its EXAMID entry as a side effect.
		Criteria selectCriteria = new Criteria( DATABASE_NAME, 2 );

		correctBooleans( criteria );
		selectCriteria.put(EXAMID, criteria.remove(EXAMID));
		setDbName(criteria);
		if (con == null)
			BasePeer.doUpdate( selectCriteria , criteria);															  	
		else
			BasePeer.doUpdate( selectCriteria , criteria, con);															  
	}

	public static void doDelete(org.apache.torque.util.Criteria criteria)
		throws org.apache.torque.TorqueException
	{
		ExamPeer.doDelete( criteria, (Connection) null );
	}

	public static void doDelete(org.apache.torque.util.Criteria criteria,
		java.sql.Connection con)
		throws org.apache.torque.TorqueException
	{
		correctBooleans( criteria );
		setDbName(criteria);
		if (con == null)
			BasePeer.doDelete( criteria );															  	
		else
			BasePeer.doDelete( criteria, con );															  
	}

	/**
	 * Every field becomes an equality condition, so only rows matching all current values,
	 * including null ones, are returned.
	 */
	public static java.util.List doSelect(com.elratro.torque.Exam obj)
		throws org.apache.torque.TorqueException
	{
		return doSelect(BaseExamPeer.buildSelectCriteria(obj));
	}

	public static void doDelete(com.elratro.torque.Exam obj)
		throws org.apache.torque.TorqueException
	{
		doDelete(BaseExamPeer.buildSelectCriteria(obj));															  

	}

	public static void doInsert(com.elratro.torque.Exam um)
		throws org.apache.torque.TorqueException
	{
		// For a new object buildCriteria leaves out EXAMID, and the key returned by the insert is
		// stored back on the object.
		um.setPrimaryKey(doInsert(BaseExamPeer.buildCriteria(um)));
		um.setNew(false);
		um.setModified(false);
	}

	public static void doUpdate(com.elratro.torque.Exam um)
		throws org.apache.torque.TorqueException
	{
		// Assumes the object is not new: without EXAMID in the criteria, doUpdate moves a missing
		// key into the WHERE criteria.
		doUpdate(BaseExamPeer.buildCriteria(um));
		um.setModified(false);
	}

	public static void doDelete(com.elratro.torque.Exam obj, java.sql.Connection con)
		throws org.apache.torque.TorqueException
	{
		doDelete(BaseExamPeer.buildSelectCriteria(obj),con);															  

	}

	public static void doInsert(com.elratro.torque.Exam um, java.sql.Connection con)
		throws org.apache.torque.TorqueException
	{
		um.setPrimaryKey(doInsert(BaseExamPeer.buildCriteria(um),con));
		um.setNew(false);
		um.setModified(false);
	}

	public static void doUpdate(com.elratro.torque.Exam um, java.sql.Connection con)
		throws org.apache.torque.TorqueException
	{
		doUpdate(BaseExamPeer.buildCriteria(um),con);
		um.setModified(false);
	}

	/**
	 * Deletes a row in the database by its primary key.
	 */
	public static void doDelete(org.apache.torque.om.ObjectKey pk)
		throws org.apache.torque.TorqueException
	{
		BaseExamPeer.doDelete(pk, (java.sql.Connection) null);
	}

	/**
	 * Deletes a row in the database by its primary key and Connection.
	 */
	public static void doDelete(org.apache.torque.om.ObjectKey pk, java.sql.Connection dbcon)
		throws org.apache.torque.TorqueException
	{
		BaseExamPeer.doDelete(BaseExamPeer.buildCriteria(pk), dbcon);
	}

	public static org.apache.torque.util.Criteria buildCriteria(org.apache.torque.om.ObjectKey pk)
	{															  	
		// Uses the default database name, which setDbName later swaps for DATABASE_NAME.
		Criteria criteria = new Criteria();
		criteria.add(EXAMID, pk );
		return criteria;
	}

	public static org.apache.torque.util.Criteria buildCriteria(com.elratro.torque.Exam obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);														  
		// For new objects the key is left out so the insert can generate it.
		if (!obj.isNew())
			criteria.add(EXAMID, obj.getExamid());
		criteria.add(EXAMTYPE, obj.getExamtype());
		criteria.add(COURSEID, obj.getCourseid());
		criteria.add(EXAMTITLE, obj.getExamtitle());
		criteria.add(EXAMURL, obj.getExamurl());
		return criteria;
	}

	public static org.apache.torque.util.Criteria buildSelectCriteria(com.elratro.torque.Exam obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		if (!obj.isNew())
			criteria.add(EXAMID, obj.getExamid());
		criteria.add(EXAMTYPE, obj.getExamtype());
		criteria.add(COURSEID, obj.getCourseid());
		criteria.add(EXAMTITLE, obj.getExamtitle());
		criteria.add(EXAMURL, obj.getExamurl());
		return criteria;
	}

	/**
	 * Retrieve a single object by pk
	*/
	public static com.elratro.torque.Exam retrieveByPK(int pk) 
		throws TorqueException, NoRowsException, TooManyRowsException 
	{
		return BaseExamPeer.retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Retrieve a single object by pk
	*/
	public static com.elratro.torque.Exam retrieveByPK(int pk, Connection con) 
		throws TorqueException, NoRowsException, TooManyRowsException 
	{
		return BaseExamPeer.retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * Retrieve an object using an ObjectKey as the primary key
	 *
	 * @param pk the primary key.
	 */
	public static com.elratro.torque.Exam retrieveByPK(org.apache.torque.om.ObjectKey pk)
		throws org.apache.torque.TorqueException,NoRowsException,TooManyRowsException
	{
		Connection db = null;
		com.elratro.torque.Exam retVal = null;
		try
		{
			// The connection is always closed here, including when retrieval throws
			// NoRowsException or TooManyRowsException.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = BaseExamPeer.retrieveByPK( pk, db);
		}
			finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * Retrieve an object using an ObjectKey as the primary key
	 *
	 * @param pk the primary key.
	 * @param con the connection to use.
	 */
	public static com.elratro.torque.Exam retrieveByPK(org.apache.torque.om.ObjectKey pk,
		java.sql.Connection con)
		throws org.apache.torque.TorqueException,
			NoRowsException,
			TooManyRowsException
	{
		Criteria criteria = BaseExamPeer.buildCriteria( pk );
		java.util.List v = BaseExamPeer.doSelect(criteria, con);
		// Exactly one row is required; zero or several rows are reported as distinct exceptions,
		// never as null.
		if (v.size() == 0)
			throw new org.apache.torque.NoRowsException("Failed to select a row.");
		else if (v.size() > 1)
			throw new org.apache.torque.TooManyRowsException("Failed to select only one row.");
		else
			return (com.elratro.torque.Exam) v.get(0);
	}

	/**
	 * Retrieve a list of objects using a List of ObjectKeys as the primary key
	 *
	 * @param pks the list of primary keys.
	 */
	public static java.util.List retrieveByPKs(java.util.List pks)
		throws org.apache.torque.TorqueException
	{
		Connection db = null;
		java.util.List retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = BaseExamPeer.retrieveByPKs( pks, db);
		}
			finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * Retrieve a list of objects using a List of ObjectKeys as the primary key
	 *
	 * @param pks the list of primary keys.
	 * @param dbcon the connection to use.
	 */
	public static java.util.List retrieveByPKs(java.util.List pks, java.sql.Connection dbcon)
		throws org.apache.torque.TorqueException
	{
		java.util.List objs = null;
		// Null or empty input returns an empty list without querying, which also avoids sending an
		// empty IN clause.
		if (pks == null || pks.size() == 0)
		{
			objs = new java.util.LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			criteria.addIn(EXAMID,pks);
			objs = BaseExamPeer.doSelect(criteria, dbcon);
		}
		return objs;
	}

	protected static java.util.List doSelectJoinExamType(
		org.apache.torque.util.Criteria criteria)
		throws org.apache.torque.TorqueException
	{
		return doSelectJoinExamType(criteria, null);
	}

	protected static java.util.List doSelectJoinExamType(
		org.apache.torque.util.Criteria criteria,
		java.sql.Connection conn)
		throws org.apache.torque.TorqueException
	{
		setDbName(criteria);
		com.elratro.torque.ExamPeer.addSelectColumns(criteria);
		// EXAM columns occupy positions 1 to numColumns, so the joined table's columns start at
		// numColumns + 1, which is 6.
		int offset = numColumns + 1;
		com.elratro.torque.ExamTypePeer.addSelectColumns(criteria);
		// Inner join, so exams without a matching EXAM_TYPE row are not returned.
		criteria.addJoin(com.elratro.torque.ExamPeer.EXAMTYPE, com.elratro.torque.ExamTypePeer.EXAMTYPE);
		correctBooleans( criteria );
		java.util.List rows;
		if (conn == null)
			rows = BasePeer.doSelect( criteria );															  	
		else
			rows = BasePeer.doSelect( criteria, conn );															  
		java.util.List results = new java.util.ArrayList();
		for (int i=0; i<rows.size(); i++)
		{
			com.workingdogs.village.Record row = (com.workingdogs.village.Record)rows.get(i);
			java.lang.Class omClass = com.elratro.torque.ExamPeer.getOMClass();
			com.elratro.torque.Exam obj1 = com.elratro.torque.ExamPeer.row2Object(row,1,omClass
																								  
);

			omClass = com.elratro.torque.ExamTypePeer.getOMClass();
			com.elratro.torque.ExamType obj2 = com.elratro.torque.ExamTypePeer.row2Object(row, offset,omClass
																				  
);

			// check if object is new
			boolean newObject = true;
			// Linear scan over earlier results, so cost grows quadratically with the row count;
			// exams sharing a type are attached to the first ExamType instance seen, keeping one
			// shared parent object.
			for (int j=0; j<results.size(); j++)
			{
				com.elratro.torque.Exam temp_obj1 = (com.elratro.torque.Exam)results.get(j);
				com.elratro.torque.ExamType temp_obj2 = temp_obj1.getExamType();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addExam(obj1);
					break;
				}
			}
			if (newObject)
			{
				// The fresh parent's collection is initialised empty so addExam does not trigger a
				// database load through getExams.
				obj2.initExams();
				obj2.addExam(obj1);				
			}
			results.add(obj1);
		}
		return results;
	}

	protected static java.util.List doSelectJoinCourse(
		org.apache.torque.util.Criteria criteria)
		throws org.apache.torque.TorqueException
	{
		return doSelectJoinCourse(criteria, null);
	}

	protected static java.util.List doSelectJoinCourse(
		org.apache.torque.util.Criteria criteria,
		java.sql.Connection conn)
		throws org.apache.torque.TorqueException
	{
		setDbName(criteria);
		com.elratro.torque.ExamPeer.addSelectColumns(criteria);
		// Course columns start after the 5 EXAM columns, at position 6.
		int offset = numColumns + 1;
		com.elratro.torque.CoursePeer.addSelectColumns(criteria);
		criteria.addJoin(com.elratro.torque.ExamPeer.COURSEID, com.elratro.torque.CoursePeer.COURSEID);
		correctBooleans( criteria );
		java.util.List rows;
		if (conn == null)
			rows = BasePeer.doSelect( criteria );															  	
		else
			rows = BasePeer.doSelect( criteria, conn );															  
		java.util.List results = new java.util.ArrayList();
		for (int i=0; i<rows.size(); i++)
		{
			com.workingdogs.village.Record row = (com.workingdogs.village.Record)rows.get(i);
			java.lang.Class omClass = com.elratro.torque.ExamPeer.getOMClass();
			com.elratro.torque.Exam obj1 = com.elratro.torque.ExamPeer.row2Object(row,1,omClass
																								  
);

			omClass = com.elratro.torque.CoursePeer.getOMClass();
			com.elratro.torque.Course obj2 = com.elratro.torque.CoursePeer.row2Object(row, offset,omClass
																				  
);

			// check if object is new
			boolean newObject = true;
			// Exams with the same course share the first Course instance found among earlier
			// results.
			for (int j=0; j<results.size(); j++)
			{
				com.elratro.torque.Exam temp_obj1 = (com.elratro.torque.Exam)results.get(j);
				com.elratro.torque.Course temp_obj2 = temp_obj1.getCourse();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addExam(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initExams();
				obj2.addExam(obj1);				
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * retrieves a TableMap object related to this Peer.
	*/
	protected static org.apache.torque.map.TableMap getTableMap()
		throws org.apache.torque.TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	private static void setDbName(org.apache.torque.util.Criteria crit)
	{
		// Set the correct dbName if it has not been overridden
		// crit.getDbName will return the same object if not set to
		// another value so == check is okay
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
