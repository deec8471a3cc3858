/*
 * Static data access for the FAQELEMENT table of database "cu". It turns Torque Criteria into SQL
 * through BasePeer and turns the resulting Village records into Faqelement objects. Reads go from
 * doSelect through doSelectVillageRecords, which adds all six columns when none were chosen, and
 * then through populateObjects and row2Object, which map each record starting at column 1. Writes
 * that take a Faqelement build a Criteria from its fields, call the matching Criteria method, and
 * then clear the object's new and modified flags. Every Criteria method with a null Connection
 * falls back to the BasePeer variant that manages its own connection.
 */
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

public abstract class BaseFaqelementPeer extends BasePeer {

	public static final String DATABASE_NAME = "cu";
	public static final String TABLE_NAME = "FAQELEMENT";
	/**
	 * Column names are qualified as TABLE.COLUMN. getByPeerName in the entity compares against
	 * these same strings.
	 */
	public static final String FAQELEMENTID = "FAQELEMENT.FAQELEMENTID";
	public static final String FAQ_ID = "FAQELEMENT.FAQ_ID";
	public static final String QUESTION = "FAQELEMENT.QUESTION";
	public static final String ANSWER = "FAQELEMENT.ANSWER";
	public static final String CREATIONDATE = "FAQELEMENT.CREATIONDATE";
	public static final String MODIFICATIONDATE = "FAQELEMENT.MODIFICATIONDATE";

	/**
	 * The number of FAQELEMENT columns. doSelectJoinFaq uses it to find where the Faq columns
	 * start.
	 */
	public static final int numColumns = 6;
	protected static final String CLASSNAME_DEFAULT =
			"com.elratro.torque.Faqelement";
	static {
		// If Torque is already initialised, the map builder is loaded at once, and a failure
		// aborts class loading with a RuntimeException. Otherwise the map builder is registered so
		// Torque builds it during initialisation.
		if (Torque.isInit()) {
			try {
				getMapBuilder("com.elratro.torque.map.FaqelementMapBuilder");
			} catch (Exception e) {
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		} else {
			Torque.registerMapBuilder(
					"com.elratro.torque.map.FaqelementMapBuilder");
		}
	}
	protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

	public static MapBuilder getMapBuilder()
	throws TorqueException {
		return getMapBuilder("com.elratro.torque.map.FaqelementMapBuilder");
	}
	/**
	 * Rethrows an Error from Class.forName. Any other throwable is logged and c stays null.
	 */
	private static Class initClass(String className) {
		Class c = null;
		try {
			c = Class.forName(className);
		} catch (Throwable t) {
			log.error(
					"A FATAL ERROR has occurred which should not have"
					+ " happened under any circumstance.  Please notify"
					+ " the Torque developers <torque-dev@db.apache.org>"
					+ " and give as many details as possible (including the error"
					+ " stack trace).",
					t);
			if (t instanceof Error) {
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Wraps a plain JDBC ResultSet and reads all of its rows before mapping them. The data set is
	 * closed in the finally block even when reading fails. SQL and DataSet exceptions are rethrown
	 * as TorqueException.
	 */
	public static List resultSet2Objects(ResultSet results)
	throws TorqueException {
		try {
			QueryDataSet qds = null;
			List rows = null;
			try {
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
			} finally {
				if (qds != null) {
					qds.close();
				}
			}
			return populateObjects(rows);
		} catch (SQLException e) {
			throw new TorqueException(e);
		}
		catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}

	public static ObjectKey doInsert(Criteria criteria)
	throws TorqueException {
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Returns the key reported by BasePeer for the new row. The object overloads store it through
	 * setPrimaryKey.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
	throws TorqueException {
		correctBooleans(criteria);
		setDbName(criteria);

		if (con == null) {
			return BasePeer.doInsert(criteria);
		}
		return BasePeer.doInsert(criteria, con);
	}

	public static void addSelectColumns(Criteria criteria)
	throws TorqueException {

		criteria.addSelectColumn(FAQELEMENTID);
		criteria.addSelectColumn(FAQ_ID);
		criteria.addSelectColumn(QUESTION);
		criteria.addSelectColumn(ANSWER);
		criteria.addSelectColumn(CREATIONDATE);
		criteria.addSelectColumn(MODIFICATIONDATE);
	}

	/**
	 * The body is empty, so the criteria pass through unchanged. Every query, insert, update and
	 * delete still calls it first.
	 */
	public static void correctBooleans(Criteria criteria) {
	}

	/**
	 * The class is instantiated reflectively, so it needs an accessible no-arg constructor. Flags
	 * are reset after population because each setter marks the object modified, and the row
	 * already exists in the database.
	 */
	public static Faqelement row2Object(Record row,
			int offset,
			Class cls) throws TorqueException {
		try {
			Faqelement obj = (Faqelement) cls.newInstance();
			FaqelementPeer.populateObject(row, offset, obj);
			obj.setModified(false);
			obj.setNew(false);
			return obj;
		} catch (InstantiationException e) {
			throw new TorqueException(e);
		} catch (IllegalAccessException e) {
			throw new TorqueException(e);
		}
	}

	/**
	 * Reads six consecutive values starting at offset. populateObjects passes 1, so this table's
	 * columns are 1 to 6. In a join, an offset of 8 would read columns 8 to 13.
	 */
	public static void populateObject(Record row,
			int offset,
			Faqelement obj) throws TorqueException {
		try {
			obj.setFaqelementid(
					row.getValue(offset + 0).asInt());
			obj.setFaqId(
					row.getValue(offset + 1).asInt());
			obj.setQuestion(
					row.getValue(offset + 2).asString());
			obj.setAnswer(
					row.getValue(offset + 3).asString());
			obj.setCreationdate(
					row.getValue(offset + 4).asUtilDate());
			obj.setModificationdate(
					row.getValue(offset + 5).asUtilDate());
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}

	public static List doSelect(Criteria criteria)
	throws TorqueException {
		return populateObjects(doSelectVillageRecords(criteria));
	}

	public static List doSelect(Criteria criteria, Connection con)
	throws TorqueException {
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	public static List doSelectVillageRecords(Criteria criteria)
	throws TorqueException {
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	public static List doSelectVillageRecords(Criteria criteria, Connection con)
	throws TorqueException {
		// Default columns are added only when the caller chose none. Custom select columns are
		// left as given.
		if (criteria.getSelectColumns().size() == 0) {
			addSelectColumns(criteria);
		}
		correctBooleans(criteria);

		setDbName(criteria);

		if (con == null) {
			return BasePeer.doSelect(criteria);
		}
		return BasePeer.doSelect(criteria, con);
	}

	public static List populateObjects(List records)
	throws TorqueException {
		List results = new ArrayList(records.size());

		for (int i = 0; i < records.size(); i++) {
			Record row = (Record) records.get(i);
			// Each record is mapped from column 1 into the class given by getOMClass.
			results.add(FaqelementPeer.row2Object(row, 1,
					FaqelementPeer.getOMClass()));
		}
		return results;
	}

	public static Class getOMClass()
	throws TorqueException {
		return CLASS_DEFAULT;
	}

	public static void doUpdate(Criteria criteria)
	throws TorqueException {
		doUpdate(criteria, (Connection) null);
	}

	public static void doUpdate(Criteria criteria, Connection con)
	throws TorqueException {
		// Update split: FAQELEMENTID is removed from criteria and put into selectCriteria as the
		// WHERE part, and the remaining entries become the SET values. For an object with id 7
		// from buildCriteria, the update changes the other five columns where FAQELEMENTID = 7.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

		correctBooleans(criteria);

		selectCriteria.put(FAQELEMENTID,
				criteria.remove(FAQELEMENTID));

		setDbName(criteria);

		if (con == null) {
			BasePeer.doUpdate(selectCriteria, criteria);
		} else {
			BasePeer.doUpdate(selectCriteria, criteria, con);
		}
	}

	public static void doDelete(Criteria criteria)
	throws TorqueException {
		FaqelementPeer.doDelete(criteria, (Connection) null);
	}

	public static void doDelete(Criteria criteria, Connection con)
	throws TorqueException {
		correctBooleans(criteria);

		setDbName(criteria);

		if (con == null) {
			BasePeer.doDelete(criteria);
		} else {
			BasePeer.doDelete(criteria, con);
		}
	}

	public static List doSelect(Faqelement obj)
	throws TorqueException {
		return doSelect(buildSelectCriteria(obj));
	}

	public static void doInsert(Faqelement obj)
	throws TorqueException {
		// The new key is stored on the object first. Then both flags are cleared so that a later
		// save sees the object as stored and unchanged.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(Faqelement obj)
	throws TorqueException {
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	public static void doDelete(Faqelement obj)
	throws TorqueException {
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(Faqelement obj, Connection con)
	throws TorqueException {
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(Faqelement obj, Connection con)
	throws TorqueException {
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(Faqelement obj, Connection con)
	throws TorqueException {
		doDelete(buildSelectCriteria(obj), con);
	}

	public static void doDelete(ObjectKey pk)
	throws TorqueException {
		doDelete(pk, (Connection) null);
	}
	public static void doDelete(ObjectKey pk, Connection con)
	throws TorqueException {
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * Uses the default database name. setDbName later replaces it with "cu" when the criteria
	 * reach doDelete.
	 */
	public static Criteria buildCriteria(ObjectKey pk) {
		Criteria criteria = new Criteria();
		criteria.add(FaqelementPeer.FAQELEMENTID, pk);
		return criteria;
	}

	/**
	 * The id is added only for stored objects, so an insert leaves it out and the key comes from
	 * doInsert. Every other column is always included.
	 */
	public static Criteria buildCriteria(Faqelement obj) {
		Criteria criteria = new Criteria(FaqelementPeer.DATABASE_NAME);
		if(!obj.isNew())
			criteria.add(FaqelementPeer.FAQELEMENTID, obj.getFaqelementid());
		criteria.add(FaqelementPeer.FAQ_ID, obj.getFaqId());
		criteria.add(FaqelementPeer.QUESTION, obj.getQuestion());
		criteria.add(FaqelementPeer.ANSWER, obj.getAnswer());
		criteria.add(FaqelementPeer.CREATIONDATE, obj.getCreationdate());
		criteria.add(FaqelementPeer.MODIFICATIONDATE, obj.getModificationdate());
		return criteria;
	}

	/**
	 * Builds the same entries as buildCriteria. Select and delete therefore match rows on all
	 * column values, plus the id once the object is stored.
	 */
	public static Criteria buildSelectCriteria(Faqelement obj) {
		Criteria criteria = new Criteria(FaqelementPeer.DATABASE_NAME);
		if(!obj.isNew())
			criteria.add(FaqelementPeer.FAQELEMENTID, obj.getFaqelementid());
		criteria.add(FaqelementPeer.FAQ_ID, obj.getFaqId());
		criteria.add(FaqelementPeer.QUESTION, obj.getQuestion());
		criteria.add(FaqelementPeer.ANSWER, obj.getAnswer());
		criteria.add(FaqelementPeer.CREATIONDATE, obj.getCreationdate());
		criteria.add(FaqelementPeer.MODIFICATIONDATE, obj.getModificationdate());
		return criteria;
	}
	public static Faqelement retrieveByPK(int pk)
	throws TorqueException, NoRowsException, TooManyRowsException {
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	public static Faqelement retrieveByPK(int pk, Connection con)
	throws TorqueException, NoRowsException, TooManyRowsException {
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * Opens its own connection to "cu" and closes it in finally, even when the lookup throws.
	 */
	public static Faqelement retrieveByPK(ObjectKey pk)
	throws TorqueException, NoRowsException, TooManyRowsException {	  
		Connection db = null;
		Faqelement retVal = null;
		try {
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		} finally {
			Torque.closeConnection(db);
		}
		return (retVal);
	}

	public static Faqelement retrieveByPK(ObjectKey pk, Connection con)
	throws TorqueException, NoRowsException, TooManyRowsException {  

		Criteria criteria = buildCriteria(pk);
		List results = doSelect(criteria, con);  
		// Exactly one row must match the key. Zero rows throw NoRowsException, and more than one
		// throw TooManyRowsException.
		if (results.size() == 0) {
			throw new NoRowsException("Failed to select a row.");
		} else if (results.size() > 1) {
			throw new TooManyRowsException(
					"Failed to select only one row.");
		} else {
			return (Faqelement) results.get(0);
		}
	}

	public static List retrieveByPKs(List pks)
	throws TorqueException {
		Connection db = null;
		List retVal = null;
		try {
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPKs(pks, db);
		} finally {
			Torque.closeConnection(db);
		}
		return retVal;
	}

	public static List retrieveByPKs(List pks, Connection dbcon)
	throws TorqueException { 

		List objs = null; 
		// A null or empty key list returns an empty list without any query. Otherwise one IN query
		// runs, and keys with no row are simply absent from the result.
		if (pks == null || pks.size() == 0) {
			objs = new LinkedList();
		}
		else {
			Criteria criteria = new Criteria();
			criteria.addIn(FaqelementPeer.FAQELEMENTID, pks);
			objs = FaqelementPeer.doSelect(criteria, dbcon); } return objs; }
	protected static List doSelectJoinFaq(Criteria criteria)
	throws TorqueException {
		return doSelectJoinFaq(criteria, null);
	}

	protected static List doSelectJoinFaq(Criteria criteria, Connection conn)
	throws TorqueException {
		setDbName(criteria);
		FaqelementPeer.addSelectColumns(criteria);
		// Faqelement fills columns 1 to 6 of each joined record, so the Faq columns start at 6 + 1
		// = 7.
		int offset = numColumns + 1;
		FaqPeer.addSelectColumns(criteria);

		criteria.addJoin(FaqelementPeer.FAQ_ID,
				FaqPeer.FAQ_ID);

		correctBooleans(criteria);

		List rows;
		if (conn == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, conn);
		}
		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);
			Class omClass = FaqelementPeer.getOMClass();
			Faqelement obj1 = FaqelementPeer.row2Object(row, 1,
					omClass);
			omClass = FaqPeer.getOMClass();

			Faq obj2 = FaqPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			// Linear scan over earlier results for a Faqelement whose getFaq has the same key as
			// this row's Faq. On a match, the element joins that Faq's list and the freshly built
			// obj2 is not used. The scan costs grow with the square of the row count.
			for (int j = 0; j < results.size(); j++) {
				Faqelement temp_obj1 = (Faqelement) results.get(j);
				Faq temp_obj2 = temp_obj1.getFaq();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addFaqelement(obj1);
					break;
				}
			}
			if (newObject) {
				// The first row for a given FAQ starts a new element list on its Faq.
				obj2.initFaqelements();
				obj2.addFaqelement(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
	protected static TableMap getTableMap() throws TorqueException {
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}
	/**
	 * Only criteria that still carry Torque's default database name are switched to "cu". An
	 * explicitly chosen name is kept.
	 */
	private static void setDbName(Criteria crit) {
		if (crit.getDbName() == Torque.getDefaultDB()) {
			crit.setDbName(DATABASE_NAME);
		}
	}
}
