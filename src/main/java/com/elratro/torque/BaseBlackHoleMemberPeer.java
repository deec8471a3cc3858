package com.elratro.torque;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public abstract class BaseBlackHoleMemberPeer
    extends BasePeer
{
	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";
	
	/** the table name for this class */
	public static final String TABLE_NAME = "BLACK_HOLE_MEMBER";

	/** the column name for the BLACK_HOLE_MEMBER_ID field */
	public static final String BLACK_HOLE_MEMBER_ID;
	/** the column name for the BLACK_HOLE_ID field */
	public static final String BLACK_HOLE_ID;
	/** the column name for the PERSON_ID field */
	public static final String PERSON_ID;
	/** the column name for the PRACTICE_AREA_ID field */
	public static final String PRACTICE_AREA_ID;
	/** the column name for the IS_CURRENT_MEMBER field */
	public static final String IS_CURRENT_MEMBER;
	/** the column name for the BLACK_HOLE_ADD_DATE field */
	public static final String BLACK_HOLE_ADD_DATE;
	/** the column name for the BLACK_HOLE_REMOVE_DATE field */
	public static final String BLACK_HOLE_REMOVE_DATE;

	/** number of columns for this peer */
	public static final int numColumns = 7;

	 /**
	  * Each qualified name is "BLACK_HOLE_MEMBER." plus the column name, for example
	  * "BLACK_HOLE_MEMBER.PERSON_ID". These strings are the keys used in every Criteria below.
	  */
	 static
	 {
		 BLACK_HOLE_MEMBER_ID = TABLE_NAME + '.' + "BLACK_HOLE_MEMBER_ID";
		 BLACK_HOLE_ID = TABLE_NAME + '.' + "BLACK_HOLE_ID";
		 PERSON_ID = TABLE_NAME + '.' + "PERSON_ID";
		 PRACTICE_AREA_ID = TABLE_NAME + '.' + "PRACTICE_AREA_ID";
		 IS_CURRENT_MEMBER = TABLE_NAME + '.' + "IS_CURRENT_MEMBER";
		 BLACK_HOLE_ADD_DATE = TABLE_NAME + '.' + "BLACK_HOLE_ADD_DATE";
		 BLACK_HOLE_REMOVE_DATE = TABLE_NAME + '.' + "BLACK_HOLE_REMOVE_DATE";
	 }

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.BlackHoleMember";
	protected static final Class CLASS_DEFAULT;
	/**
	 * If Torque is not started yet, the map builder is only registered so it can be built when
	 * Torque initialises. Otherwise it is built now, and a failure stops class loading with a
	 * RuntimeException.
	 */
	static
	{
		if(!Torque.isInit())
		{
			Torque.registerMapBuilder("com.elratro.torque.map.BlackHoleMemberMapBuilder");
		}
		else
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.BlackHoleMemberMapBuilder");
			}
			catch(Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		// This runs after the map builder step, so a map builder failure aborts loading before the
		// class is resolved.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.BlackHoleMemberMapBuilder");
	}

	/**
	 * A missing class is logged and null is returned, so getOMClass can yield null. Errors such as
	 * linkage failures are rethrown instead of being swallowed.
	 */
	private static Class initClass(String className)
	{
		Class c = null;
		try
		{
			c = Class.forName(className);
		}
		catch (Throwable t)
		{
			log.error ( "A FATAL ERROR has occurred which should not " 
				+ "have happened under any circumstance.  Please notify " 
				+ "the Torque developers <torque-dev@db.apache.org> " 
				+ "and give as many details as possible (including the error" 
				+ " stack trace).", t);
			if (t instanceof Error)
				throw (Error)t.fillInStackTrace();
		}
		return c;
	}

	/**
	 * The data set is closed even when reading the rows fails. Objects are built only after it is
	 * closed. SQL and Village failures are both wrapped as TorqueException.
	 */
	public static List resultSet2Objects(ResultSet results)
		throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List rows = null;
			try
			{
				qds = new QueryDataSet( results );
				rows = getSelectResults( qds );
			}
			finally
			{
				if( qds != null )
				{
					qds.close();
				}
			}
			return populateObjects( rows );
		}
		catch(SQLException e)
		{
			throw new TorqueException(e);
		}
		catch(DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		return doInsert( criteria, (Connection)null );
	}

	/**
	 * A null connection lets BasePeer obtain and release its own connection. A non-null connection
	 * is used as given and is not closed here.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);
		return con == null ? BasePeer.doInsert(criteria) : BasePeer.doInsert(criteria, con);
	}

	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		criteria.addSelectColumn( BLACK_HOLE_MEMBER_ID );
		criteria.addSelectColumn( BLACK_HOLE_ID );
		criteria.addSelectColumn( PERSON_ID );
		criteria.addSelectColumn( PRACTICE_AREA_ID );
		criteria.addSelectColumn( IS_CURRENT_MEMBER );
		criteria.addSelectColumn( BLACK_HOLE_ADD_DATE );
		criteria.addSelectColumn( BLACK_HOLE_REMOVE_DATE );
	}

	/**
	 * This table has no boolean columns, so there is nothing to convert. It is still called on
	 * every path so all peers follow the same sequence.
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * The new object is marked as neither new nor modified, because it mirrors a row already
	 * stored. A later save will then update that row rather than insert it.
	 */
	public static BlackHoleMember row2Object(Record row,
									  int offset,
									  Class cls)
		throws TorqueException
	{
		try
		{
			BlackHoleMember obj = (BlackHoleMember)cls.newInstance();
			BlackHoleMemberPeer.populateObject(row, offset, obj);
			obj.setModified(false);
			obj.setNew(false);
			return obj;
		}
		catch(InstantiationException e)
		{
			throw new TorqueException(e);
		}
		catch(IllegalAccessException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * The value positions must match the order used in addSelectColumns: the id is at offset, and
	 * the remove date is at offset + 6.
	 */
	public static void populateObject(Record row,
									  int offset,
									  BlackHoleMember obj)
		throws TorqueException
	{
		try
		{
			obj.setBlackHoleMemberId(row.getValue(offset + 0).asInt());
			obj.setBlackHoleId(row.getValue(offset + 1).asInt());
			obj.setPersonId(row.getValue(offset + 2).asInt());
			obj.setPracticeAreaId(row.getValue(offset + 3).asInt());
			obj.setIsCurrentMember(row.getValue(offset + 4).asShort());
			obj.setBlackHoleAddDate(row.getValue(offset + 5).asUtilDate());
			obj.setBlackHoleRemoveDate(row.getValue(offset + 6).asUtilDate());
		}
		catch(DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	public static List doSelect(Criteria criteria)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	public static List doSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	public static List doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection)null);
	}

	/**
	 * Select columns are added only when the caller supplied none. A caller that adds its own
	 * columns gets exactly those columns, and populateObjects still reads seven of them starting
	 * at position 1.
	 */
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}
		correctBooleans(criteria);
		setDbName(criteria);
		return con == null ? BasePeer.doSelect(criteria) : BasePeer.doSelect(criteria, con);
	}

	/**
	 * Every record is read starting at position 1, so the records must begin with this table's
	 * seven columns in addSelectColumns order.
	 */
	public static List populateObjects(List records)
		throws TorqueException
	{
		List results = new ArrayList(records.size());
		// populate the object(s)
		for(int i=0; i<records.size(); i++)
		{
			Record row = (Record)records.get(i);
			results.add(BlackHoleMemberPeer.row2Object(row, 1,
				BlackHoleMemberPeer.getOMClass()));
		}
		return results;
	}

	public static Class getOMClass()
		throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	public static void doUpdate(Criteria criteria) 
		throws TorqueException
	{
		doUpdate(criteria, (Connection)null);
	}

	/**
	 * The key is moved out of the update values and into the WHERE criteria. The row is therefore
	 * matched by BLACK_HOLE_MEMBER_ID and the key itself is never rewritten. If the key is absent,
	 * the WHERE criteria get whatever remove returns.
	 */
	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);
		selectCriteria.put(BLACK_HOLE_MEMBER_ID, criteria.remove(BLACK_HOLE_MEMBER_ID));
		setDbName(criteria);

		if( con == null )
		{
			BasePeer.doUpdate(selectCriteria, criteria);
		}
		else
		{
			BasePeer.doUpdate(selectCriteria, criteria, con);
		}
	}

	public static void doDelete(Criteria criteria) 
		throws TorqueException
	{
		BlackHoleMemberPeer.doDelete(criteria, (Connection)null);
	}

	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);
		if( con == null )
		{
			BasePeer.doDelete(criteria);
		}
		else
		{
			BasePeer.doDelete(criteria, con);
		}
	}

	public static List doSelect(BlackHoleMember obj)
		throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * The generated key is stored on the object before its flags are cleared. After this call,
	 * buildCriteria will include the id.
	 */
	public static void doInsert(BlackHoleMember obj)
		throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * The object's new flag is left unchanged. A new object has no id in buildCriteria, so its
	 * update carries no key to match on.
	 */
	public static void doUpdate(BlackHoleMember obj)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	public static void doDelete(BlackHoleMember obj)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(BlackHoleMember obj, Connection con)
		throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(BlackHoleMember obj, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(BlackHoleMember obj, Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	public static void doDelete(ObjectKey pk)
		throws TorqueException
	{
		doDelete( pk, (Connection)null );
	}

	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * No database name is set here. setDbName later replaces the default with this peer's
	 * database.
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		Criteria criteria = new Criteria();
		criteria.add(BLACK_HOLE_MEMBER_ID, pk);

		return criteria;
	}

	/**
	 * The id is included only for objects that are not new, so inserts let the database assign the
	 * key.
	 */
	public static Criteria buildCriteria(BlackHoleMember obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		if (!obj.isNew())
		{
			criteria.add(BLACK_HOLE_MEMBER_ID, obj.getBlackHoleMemberId());
		}
		criteria.add(BLACK_HOLE_ID, obj.getBlackHoleId());
		criteria.add(PERSON_ID, obj.getPersonId());
		criteria.add(PRACTICE_AREA_ID, obj.getPracticeAreaId());
		criteria.add(IS_CURRENT_MEMBER, obj.getIsCurrentMember());
		criteria.add(BLACK_HOLE_ADD_DATE, obj.getBlackHoleAddDate());
		criteria.add(BLACK_HOLE_REMOVE_DATE, obj.getBlackHoleRemoveDate());
		return criteria;
	}

	/**
	 * Every column is added as an equality test. A match requires all seven values to be equal,
	 * not just the key.
	 */
	public static Criteria buildSelectCriteria(BlackHoleMember obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		if (!obj.isNew())
		{
			criteria.add(BLACK_HOLE_MEMBER_ID, obj.getBlackHoleMemberId());
		}
		criteria.add(BLACK_HOLE_ID, obj.getBlackHoleId());
		criteria.add(PERSON_ID, obj.getPersonId());
		criteria.add(PRACTICE_AREA_ID, obj.getPracticeAreaId());
		criteria.add(IS_CURRENT_MEMBER, obj.getIsCurrentMember());
		criteria.add(BLACK_HOLE_ADD_DATE, obj.getBlackHoleAddDate());
		criteria.add(BLACK_HOLE_REMOVE_DATE, obj.getBlackHoleRemoveDate());
		return criteria;
	}

	public static BlackHoleMember retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	public static BlackHoleMember retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * The connection is opened here and always closed in the finally block, even when no row or
	 * too many rows are found.
	 */
	public static BlackHoleMember retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		BlackHoleMember retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * Exactly one row must match. Zero rows raise NoRowsException and more than one raise
	 * TooManyRowsException.
	 */
	public static BlackHoleMember retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		List objs = doSelect(criteria, con);
		if(objs.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if (objs.size() > 1)
		{
			throw new TooManyRowsException("Failed to select only one row.");
		}
		else
		{
			return (BlackHoleMember)objs.get(0);
		}
	}

	public static List retrieveByPKs(List pks)
			throws TorqueException
	{
		Connection db = null;
		List retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPKs(pks, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * A null or empty key list returns an empty list without running a query, because an empty IN
	 * clause would not be valid SQL.
	 */
	public static List retrieveByPKs(List pks, Connection dbcon)
			throws TorqueException
	{
		List objs = null;
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			criteria.addIn(BLACK_HOLE_MEMBER_ID, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	/**
	 * selects rows from one or more tables
	 *
	 * @param criteria A Criteria that contains the appropriate information
	 * @return List of selected Objects
	 * @throws TorqueException Trouble performing the query
	 */
	protected static List doSelectJoinBlackHole(Criteria criteria)

		throws TorqueException
	{
		return doSelectJoinBlackHole(criteria, null);
	}

	/**
	 * This table's columns are added before the joined table's, which is what lets the offsets
	 * below locate each object in the row.
	 */
	protected static List doSelectJoinBlackHole(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);

		BlackHoleMemberPeer.addSelectColumns(criteria);
		// Village record columns are numbered from 1, so this table's seven columns fill positions
		// 1 to 7 and the joined table's columns start at 8. Adding a column here means raising
		// this offset too.
		final int offset = numColumns + 1;
		BlackHolePeer.addSelectColumns(criteria);

		criteria.addJoin(BlackHoleMemberPeer.BLACK_HOLE_ID, BlackHolePeer.BLACK_HOLE_ID);
		correctBooleans(criteria);

		List rows;
		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}

		// Populate the OM objects from the resulting rows.
		List results = new ArrayList();
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			// Get the OM class for the main object
			Class omClass = BlackHoleMemberPeer.getOMClass();
			// populate the object from the row
			BlackHoleMember member = BlackHoleMemberPeer.row2Object(row, 1, omClass);
			// Get the OM class for the joined object
			omClass = BlackHolePeer.getOMClass();
			BlackHole blackHole = BlackHolePeer.row2Object(row, offset, omClass);
			// For each object, update the referrer(s) that this
			// object is contained in.
			boolean newObject = true;
			// This is a linear scan, so n rows cost O(n²) comparisons. It reuses the black hole
			// already attached to an earlier member with the same key, which relies on
			// addBlackHoleMember attaching the parent to the member.
			for (int j = 0; j < results.size(); j++)
			{
				BlackHoleMember existingMember = (BlackHoleMember) results.get(j);

				BlackHole existingBlackHole = existingMember.getBlackHole();
				if (existingBlackHole.getPrimaryKey().equals(blackHole.getPrimaryKey()))
				{
					newObject = false;
					existingBlackHole.addBlackHoleMember(member);
					break;
				}
			}

			// The first member seen for a given black hole starts a fresh member list, so earlier
			// contents of that collection are discarded.
			if (newObject)
			{
				blackHole.initBlackHoleMembers();
				blackHole.addBlackHoleMember(member);
			}

			results.add(member);
		}

		return results;
	}
	/**
	 * selects rows from one or more tables
	 *
	 * @param criteria A Criteria that contains the appropriate information
	 * @return List of selected Objects
	 * @throws TorqueException Trouble performing the query
	 */
	protected static List doSelectJoinPerson(Criteria criteria)

		throws TorqueException
	{
		return doSelectJoinPerson(criteria, null);
	}

	protected static List doSelectJoinPerson(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);

		BlackHoleMemberPeer.addSelectColumns(criteria);
		final int offset = numColumns + 1;
		PersonPeer.addSelectColumns(criteria);

		criteria.addJoin(BlackHoleMemberPeer.PERSON_ID, PersonPeer.PERSONID);
		correctBooleans(criteria);

		List rows;
		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}

		// Populate the OM objects from the resulting rows.
		List results = new ArrayList();
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			// Get the OM class for the main object
			Class omClass = BlackHoleMemberPeer.getOMClass();
			// populate the object from the row
			BlackHoleMember member = BlackHoleMemberPeer.row2Object(row, 1, omClass);
			// Get the OM class for the joined object
			omClass = PersonPeer.getOMClass();
			Person person = PersonPeer.row2Object(row, offset, omClass);
			// For each object, update the referrer(s) that this
			// object is contained in.
			boolean newObject = true;
			// Members that share a person are grouped under the first Person instance built for
			// that key, not under the duplicates built for later rows.
			for (int j = 0; j < results.size(); j++)
			{
				BlackHoleMember existingMember = (BlackHoleMember) results.get(j);

				Person existingPerson = existingMember.getPerson();
				if (existingPerson.getPrimaryKey().equals(person.getPrimaryKey()))
				{
					newObject = false;
					existingPerson.addBlackHoleMember(member);
					break;
				}
			}

			if (newObject)
			{
				person.initBlackHoleMembers();
				person.addBlackHoleMember(member);
			}

			results.add(member);
		}

		return results;
	}
	/**
	 * selects rows from one or more tables
	 *
	 * @param criteria A Criteria that contains the appropriate information
	 * @return List of selected Objects
	 * @throws TorqueException Trouble performing the query
	 */
	protected static List doSelectJoinPracticeArea(Criteria criteria)

		throws TorqueException
	{
		return doSelectJoinPracticeArea(criteria, null);
	}

	protected static List doSelectJoinPracticeArea(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);

		BlackHoleMemberPeer.addSelectColumns(criteria);
		final int offset = numColumns + 1;
		PracticeAreaPeer.addSelectColumns(criteria);

		criteria.addJoin(BlackHoleMemberPeer.PRACTICE_AREA_ID, PracticeAreaPeer.PRACTICE_AREA_ID);
		correctBooleans(criteria);

		List rows;
		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}

		// Populate the OM objects from the resulting rows.
		List results = new ArrayList();
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			// Get the OM class for the main object
			Class omClass = BlackHoleMemberPeer.getOMClass();
			// populate the object from the row
			BlackHoleMember member = BlackHoleMemberPeer.row2Object(row, 1, omClass);
			// Get the OM class for the joined object
			omClass = PracticeAreaPeer.getOMClass();
			PracticeArea practiceArea = PracticeAreaPeer.row2Object(row, offset, omClass);
			// For each object, update the referrer(s) that this
			// object is contained in.
			boolean newObject = true;
			// The same grouping is applied by practice area key. Each row still adds its own
			// member to the results, so the results keep one entry per row.
			for (int j = 0; j < results.size(); j++)
			{
				BlackHoleMember existingMember = (BlackHoleMember) results.get(j);

				PracticeArea existingPracticeArea = existingMember.getPracticeArea();
				if (existingPracticeArea.getPrimaryKey().equals(practiceArea.getPrimaryKey()))
				{
					newObject = false;
					existingPracticeArea.addBlackHoleMember(member);
					break;
				}
			}

			if (newObject)
			{
				practiceArea.initBlackHoleMembers();
				practiceArea.addBlackHoleMember(member);
			}

			results.add(member);
		}

		return results;
	}
	/**
	 * selects rows from one or more tables
	 *
	 * @param criteria A Criteria that contains the appropriate information
	 * @return List of selected Objects
	 * @throws TorqueException Trouble performing the query
	 */
	protected static List doSelectJoinAllExceptBlackHole(Criteria criteria)

		throws TorqueException
	{
		return doSelectJoinAllExceptBlackHole(criteria, null);
	}

	protected static List doSelectJoinAllExceptBlackHole(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);

		addSelectColumns(criteria);
		int offset2 = numColumns + 1;
		PersonPeer.addSelectColumns(criteria);

		criteria.addJoin(BlackHoleMemberPeer.PERSON_ID, PersonPeer.PERSONID);
		// The person columns start at 8, so the practice area columns start after all of them. For
		// example, 8 + 28 = 36 assumes PersonPeer.addSelectColumns adds exactly 28 columns, and it
		// must be changed if that count changes.
		int offset3 = offset2 + PersonPeer.numColumns;
		PracticeAreaPeer.addSelectColumns(criteria);

		criteria.addJoin(BlackHoleMemberPeer.PRACTICE_AREA_ID, PracticeAreaPeer.PRACTICE_AREA_ID);
		correctBooleans(criteria);

		List rows;
		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}

		// Populate the OM objects from the resulting rows.
		List results = new ArrayList();
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			boolean newObject;
			// Get the OM class for the main object
			Class omClass = BlackHoleMemberPeer.getOMClass();
			// populate the object from the row
			BlackHoleMember member = BlackHoleMemberPeer.row2Object(row, 1, omClass);
			// Get the OM class for the joined object
			omClass = PersonPeer.getOMClass();
			Person person = PersonPeer.row2Object(row, offset2, omClass);
			// For each object, update the referrer(s) that this
			// object is contained in.
			newObject = true;
			// The person and practice area groupings are worked out independently for each row.
			// The practice area scan below looks at the same earlier results again.
			for (int j = 0; j < results.size(); j++)
			{
				BlackHoleMember existingMember = (BlackHoleMember) results.get(j);

				Person existingPerson = existingMember.getPerson();
				if (existingPerson.getPrimaryKey().equals(person.getPrimaryKey()))
				{
					newObject = false;
					existingPerson.addBlackHoleMember(member);
					break;
				}
			}

			if (newObject)
			{
				person.initBlackHoleMembers();
				person.addBlackHoleMember(member);
			}
			// Get the OM class for the joined object
			omClass = PracticeAreaPeer.getOMClass();
			PracticeArea practiceArea = PracticeAreaPeer.row2Object(row, offset3, omClass);
			// For each object, update the referrer(s) that this
			// object is contained in.
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				BlackHoleMember existingMember = (BlackHoleMember) results.get(j);

				PracticeArea existingPracticeArea = existingMember.getPracticeArea();
				if (existingPracticeArea.getPrimaryKey().equals(practiceArea.getPrimaryKey()))
				{
					newObject = false;
					existingPracticeArea.addBlackHoleMember(member);
					break;
				}
			}

			if (newObject)
			{
				practiceArea.initBlackHoleMembers();
				practiceArea.addBlackHoleMember(member);
			}

			results.add(member);
		}

		return results;
	}
	/**
	 * selects rows from one or more tables
	 *
	 * @param criteria A Criteria that contains the appropriate information
	 * @return List of selected Objects
	 * @throws TorqueException Trouble performing the query
	 */
	protected static List doSelectJoinAllExceptPerson(Criteria criteria)

		throws TorqueException
	{
		return doSelectJoinAllExceptPerson(criteria, null);
	}

	protected static List doSelectJoinAllExceptPerson(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);

		addSelectColumns(criteria);
		int offset2 = numColumns + 1;
		BlackHolePeer.addSelectColumns(criteria);

		criteria.addJoin(BlackHoleMemberPeer.BLACK_HOLE_ID, BlackHolePeer.BLACK_HOLE_ID);
		// The black hole columns start at 8, so the practice area columns start at 8 + 6 = 14.
		// This assumes BlackHolePeer.addSelectColumns adds exactly six columns.
		int offset3 = offset2 + BlackHolePeer.numColumns;
		PracticeAreaPeer.addSelectColumns(criteria);

		criteria.addJoin(BlackHoleMemberPeer.PRACTICE_AREA_ID, PracticeAreaPeer.PRACTICE_AREA_ID);
		correctBooleans(criteria);

		List rows;
		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}

		// Populate the OM objects from the resulting rows.
		List results = new ArrayList();
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			boolean newObject;
			// Get the OM class for the main object
			Class omClass = BlackHoleMemberPeer.getOMClass();
			// populate the object from the row
			BlackHoleMember member = BlackHoleMemberPeer.row2Object(row, 1, omClass);
			// Get the OM class for the joined object
			omClass = BlackHolePeer.getOMClass();
			BlackHole blackHole = BlackHolePeer.row2Object(row, offset2, omClass);
			// For each object, update the referrer(s) that this
			// object is contained in.
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				BlackHoleMember existingMember = (BlackHoleMember) results.get(j);

				BlackHole existingBlackHole = existingMember.getBlackHole();
				if (existingBlackHole.getPrimaryKey().equals(blackHole.getPrimaryKey()))
				{
					newObject = false;
					existingBlackHole.addBlackHoleMember(member);
					break;
				}
			}

			if (newObject)
			{
				blackHole.initBlackHoleMembers();
				blackHole.addBlackHoleMember(member);
			}
			// Get the OM class for the joined object
			omClass = PracticeAreaPeer.getOMClass();
			PracticeArea practiceArea = PracticeAreaPeer.row2Object(row, offset3, omClass);
			// For each object, update the referrer(s) that this
			// object is contained in.
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				BlackHoleMember existingMember = (BlackHoleMember) results.get(j);

				PracticeArea existingPracticeArea = existingMember.getPracticeArea();
				if (existingPracticeArea.getPrimaryKey().equals(practiceArea.getPrimaryKey()))
				{
					newObject = false;
					existingPracticeArea.addBlackHoleMember(member);
					break;
				}
			}

			if (newObject)
			{
				practiceArea.initBlackHoleMembers();
				practiceArea.addBlackHoleMember(member);
			}

			results.add(member);
		}

		return results;
	}
	/**
	 * selects rows from one or more tables
	 *
	 * @param criteria A Criteria that contains the appropriate information
	 * @return List of selected Objects
	 * @throws TorqueException Trouble performing the query
	 */
	protected static List doSelectJoinAllExceptPracticeArea(Criteria criteria)

		throws TorqueException
	{
		return doSelectJoinAllExceptPracticeArea(criteria, null);
	}

	protected static List doSelectJoinAllExceptPracticeArea(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);

		addSelectColumns(criteria);
		int offset2 = numColumns + 1;
		BlackHolePeer.addSelectColumns(criteria);

		criteria.addJoin(BlackHoleMemberPeer.BLACK_HOLE_ID, BlackHolePeer.BLACK_HOLE_ID);
		// The black hole columns take positions 8 to 13, so the person columns start at 8 + 6 =
		// 14. The value depends on BlackHolePeer's column count and on the order of the
		// addSelectColumns calls above.
		int offset3 = offset2 + BlackHolePeer.numColumns;
		PersonPeer.addSelectColumns(criteria);

		criteria.addJoin(BlackHoleMemberPeer.PERSON_ID, PersonPeer.PERSONID);
		correctBooleans(criteria);

		List rows;
		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}

		// Populate the OM objects from the resulting rows.
		List results = new ArrayList();
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			boolean newObject;
			// Get the OM class for the main object
			Class omClass = BlackHoleMemberPeer.getOMClass();
			// populate the object from the row
			BlackHoleMember member = BlackHoleMemberPeer.row2Object(row, 1, omClass);
			// Get the OM class for the joined object
			omClass = BlackHolePeer.getOMClass();
			BlackHole blackHole = BlackHolePeer.row2Object(row, offset2, omClass);
			// For each object, update the referrer(s) that this
			// object is contained in.
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				BlackHoleMember existingMember = (BlackHoleMember) results.get(j);

				BlackHole existingBlackHole = existingMember.getBlackHole();
				if (existingBlackHole.getPrimaryKey().equals(blackHole.getPrimaryKey()))
				{
					newObject = false;
					existingBlackHole.addBlackHoleMember(member);
					break;
				}
			}

			if (newObject)
			{
				blackHole.initBlackHoleMembers();
				blackHole.addBlackHoleMember(member);
			}
			// Get the OM class for the joined object
			omClass = PersonPeer.getOMClass();
			Person person = PersonPeer.row2Object(row, offset3, omClass);
			// For each object, update the referrer(s) that this
			// object is contained in.
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				BlackHoleMember existingMember = (BlackHoleMember) results.get(j);

				Person existingPerson = existingMember.getPerson();
				if (existingPerson.getPrimaryKey().equals(person.getPrimaryKey()))
				{
					newObject = false;
					existingPerson.addBlackHoleMember(member);
					break;
				}
			}

			if (newObject)
			{
				person.initBlackHoleMembers();
				person.addBlackHoleMember(member);
			}

			results.add(member);
		}

		return results;
	}
	/**
	 * The table map is looked up by this peer's database name, so it comes from the "cu" map
	 * rather than the default database.
	 */
	static protected TableMap getTableMap()
		throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Criteria objects created without a name carry the default database, so this rewrites only
	 * that case to this peer's database. A name the caller set explicitly is left alone.
	 */
	private static void setDbName(Criteria crit)
	{
		// Set the correct dbName if it has not been overridden
		// crit.getDbName will return the same object if not set to
		// another value so == check is okay and faster
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
