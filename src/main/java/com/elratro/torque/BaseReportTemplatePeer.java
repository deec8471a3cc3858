/*
 * Maps rows of the REPORT_TEMPLATE table in the "cu" database to ReportTemplate objects and back,
 * as static helpers on top of Torque's BasePeer. addSelectColumns lists the columns in the order
 * populateObject reads them, so a Village Record becomes an object by index from an offset. Writes
 * build a Criteria from an object and pass it through correctBooleans and setDbName to BasePeer.
 * They use the caller's Connection when one is given; otherwise BasePeer obtains one. The join
 * selects add a related table's columns after these 23 and read them back from offset 24. Each
 * template is then linked into the related object's collection, reusing a related instance already
 * built for an earlier row.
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

/**
 * Abstract and made of static members only; the methods here call ReportTemplatePeer for row
 * conversion, deletion and the object class, so that name must stay resolvable.
 */
public  abstract class BaseReportTemplatePeer extends BasePeer 
{


	 /**
	  * Database name used for connections, for the database map lookup and for every Criteria
	  * built or corrected here.
	  */
	 public static final String DATABASE_NAME = "cu";

	 public static final String TABLE_NAME = "REPORT_TEMPLATE";

	/**
	 * Each column constant is qualified as TABLE.COLUMN, so it can go straight into select, join
	 * and where clauses; all of them are assigned in the static block below.
	 */
	public static final String REPORT_TEMPLATE_ID;

	public static final String TEMPLATE_TITLE;

	public static final String COMPANY_ID;

	public static final String PERSON_ID;

	public static final String REPORT_TYPE;

	public static final String START_DATE;

	public static final String END_DATE;

	public static final String ALL_COURSES;

	public static final String ALL_COURSE_GROUPS;

	public static final String ALL_REQUIREMENT_SETS;

	public static final String ALL_PERSON_GROUPS;

	public static final String ALL_DEPARTMENTS;

	public static final String ALL_PERSON_TITLES;

	public static final String SHOW_H_T_M_L;

	public static final String SHOW_EXCEL;

	public static final String INCLUDE_INACTIVE;

	public static final String ENROLLMENT_STATUS;

	public static final String PRIMARY_SORT;

	public static final String SECONDARY_SORT;

	public static final String CREATION_DATE;

	public static final String MODIFICATION_DATE;

	public static final String CREATE_PERSON_ID;

	public static final String MODIFY_PERSON_ID;

	 /**
	  * Must equal the number of columns added by addSelectColumns and read by populateObject.
	  * Village records count from 1 and this table fills positions 1 to 23, so a joined table
	  * starts at numColumns + 1 = 24.
	  */
	 public static final int numColumns = 23;

	  protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.ReportTemplate";

	  protected static final Class CLASS_DEFAULT;

	 static
	{
		REPORT_TEMPLATE_ID = "REPORT_TEMPLATE.REPORT_TEMPLATE_ID";
		TEMPLATE_TITLE = "REPORT_TEMPLATE.TEMPLATE_TITLE";
		COMPANY_ID = "REPORT_TEMPLATE.COMPANY_ID";
		PERSON_ID = "REPORT_TEMPLATE.PERSON_ID";
		REPORT_TYPE = "REPORT_TEMPLATE.REPORT_TYPE";
		START_DATE = "REPORT_TEMPLATE.START_DATE";
		END_DATE = "REPORT_TEMPLATE.END_DATE";
		ALL_COURSES = "REPORT_TEMPLATE.ALL_COURSES";
		ALL_COURSE_GROUPS = "REPORT_TEMPLATE.ALL_COURSE_GROUPS";
		ALL_REQUIREMENT_SETS = "REPORT_TEMPLATE.ALL_REQUIREMENT_SETS";
		ALL_PERSON_GROUPS = "REPORT_TEMPLATE.ALL_PERSON_GROUPS";
		ALL_DEPARTMENTS = "REPORT_TEMPLATE.ALL_DEPARTMENTS";
		ALL_PERSON_TITLES = "REPORT_TEMPLATE.ALL_PERSON_TITLES";
		SHOW_H_T_M_L = "REPORT_TEMPLATE.SHOW_H_T_M_L";
		SHOW_EXCEL = "REPORT_TEMPLATE.SHOW_EXCEL";
		INCLUDE_INACTIVE = "REPORT_TEMPLATE.INCLUDE_INACTIVE";
		ENROLLMENT_STATUS = "REPORT_TEMPLATE.ENROLLMENT_STATUS";
		PRIMARY_SORT = "REPORT_TEMPLATE.PRIMARY_SORT";
		SECONDARY_SORT = "REPORT_TEMPLATE.SECONDARY_SORT";
		CREATION_DATE = "REPORT_TEMPLATE.CREATION_DATE";
		MODIFICATION_DATE = "REPORT_TEMPLATE.MODIFICATION_DATE";
		CREATE_PERSON_ID = "REPORT_TEMPLATE.CREATE_PERSON_ID";
		MODIFY_PERSON_ID = "REPORT_TEMPLATE.MODIFY_PERSON_ID";
		// When Torque is already running, the map builder is built at once and any failure aborts
		// class loading with a RuntimeException; otherwise the builder is only registered with
		// Torque by name.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.ReportTemplateMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.ReportTemplateMapBuilder");
		}
		// If loading the class fails with anything other than an Error, initClass logs it and
		// returns null, which then becomes the value of CLASS_DEFAULT.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	 public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.ReportTemplateMapBuilder");
	}

	/**
	 * Loads a class by name with Class.forName. Any Throwable is logged; an Error is rethrown with
	 * a refreshed stack trace, while any other throwable makes the method return null.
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
			log.error(
				"A FATAL ERROR has occurred which should not "
					+ "have happened under any circumstance.  Please notify "
					+ "the Torque developers <torque-dev@db.apache.org> "
					+ "and give as many details as possible (including the error stack trace).",
				t);
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	 /**
	  * The Village QueryDataSet reads all rows through BasePeer.getSelectResults and is closed in
	  * the finally block even when reading fails; only then are the records turned into objects.
	  * SQL and data set failures come out as TorqueException.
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
				qds = new QueryDataSet(results);
				rows = BasePeer.getSelectResults(qds);
			}
			finally
			{
				if (qds != null)
				{
					qds.close();
				}
			}
			return populateObjects(rows);
		}
		catch (SQLException e)
		{
			throw new TorqueException(e);
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * The key of the new row comes back from BasePeer as an ObjectKey. A null connection sends the
	 * insert through BasePeer's own connection handling instead of the caller's.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);
				if (con == null)
		{
			return BasePeer.doInsert(criteria);
		}
		else
		{
			return BasePeer.doInsert(criteria, con);
		}
	}

	 /**
	  * Position i (counting from 0) of the columns added here is read by populateObject at offset
	  * + i, so adding, removing or reordering a column must be mirrored there and in numColumns.
	  */
	 public static void addSelectColumns(Criteria criteria)
	throws TorqueException
	{
		criteria.addSelectColumn(REPORT_TEMPLATE_ID);
		criteria.addSelectColumn(TEMPLATE_TITLE);
		criteria.addSelectColumn(COMPANY_ID);
		criteria.addSelectColumn(PERSON_ID);
		criteria.addSelectColumn(REPORT_TYPE);
		criteria.addSelectColumn(START_DATE);
		criteria.addSelectColumn(END_DATE);
		criteria.addSelectColumn(ALL_COURSES);
		criteria.addSelectColumn(ALL_COURSE_GROUPS);
		criteria.addSelectColumn(ALL_REQUIREMENT_SETS);
		criteria.addSelectColumn(ALL_PERSON_GROUPS);
		criteria.addSelectColumn(ALL_DEPARTMENTS);
		criteria.addSelectColumn(ALL_PERSON_TITLES);
		criteria.addSelectColumn(SHOW_H_T_M_L);
		criteria.addSelectColumn(SHOW_EXCEL);
		criteria.addSelectColumn(INCLUDE_INACTIVE);
		criteria.addSelectColumn(ENROLLMENT_STATUS);
		criteria.addSelectColumn(PRIMARY_SORT);
		criteria.addSelectColumn(SECONDARY_SORT);
		criteria.addSelectColumn(CREATION_DATE);
		criteria.addSelectColumn(MODIFICATION_DATE);
		criteria.addSelectColumn(CREATE_PERSON_ID);
		criteria.addSelectColumn(MODIFY_PERSON_ID);
	}

	 /**
	  * Has no statements, so the criteria is left unchanged; every select, insert, update, delete
	  * and join path still calls it before handing the criteria to BasePeer.
	  */
	 public static void correctBooleans(Criteria criteria)
	{
	}

	 /**
	  * Creates the object reflectively from cls, which needs an accessible no-argument
	  * constructor, and fills it through ReportTemplatePeer.populateObject. The new and modified
	  * flags are then cleared, so the object counts as a loaded row, not as pending changes.
	  * Reflection failures become TorqueException.
	  */
	 public static ReportTemplate row2Object(
		Record row,
		int offset,
		Class cls)
		throws TorqueException
	{
		try
		{
			ReportTemplate obj = (ReportTemplate) cls.newInstance();
			ReportTemplatePeer.populateObject(row, offset, obj);
			obj.setModified(false);
			obj.setNew(false);
			return obj;
		}
		catch (InstantiationException e)
		{
			throw new TorqueException(e);
		}
		catch (IllegalAccessException e)
		{
			throw new TorqueException(e);
		}
	}

	 /**
	  * Reads 23 consecutive values starting at offset, in addSelectColumns order. With offset 1,
	  * as plain selects use, REPORT_TEMPLATE_ID is value 1 and MODIFY_PERSON_ID is value 23. Each
	  * value is converted with the Village method matching the setter's type, and a conversion
	  * failure surfaces as TorqueException.
	  */
	 public static void populateObject(Record row, int offset, ReportTemplate obj) throws TorqueException
	{
		try
		{
			obj.setReportTemplateId(row.getValue(offset + 0).asInt());
			obj.setTemplateTitle(row.getValue(offset + 1).asString());
			obj.setCompanyId(row.getValue(offset + 2).asInt());
			obj.setPersonId(row.getValue(offset + 3).asInt());
			obj.setReportType(row.getValue(offset + 4).asShort());
			obj.setStartDate(row.getValue(offset + 5).asUtilDate());
			obj.setEndDate(row.getValue(offset + 6).asUtilDate());
			obj.setAllCourses(row.getValue(offset + 7).asShort());
			obj.setAllCourseGroups(row.getValue(offset + 8).asShort());
			obj.setAllRequirementSets(row.getValue(offset + 9).asShort());
			obj.setAllPersonGroups(row.getValue(offset + 10).asShort());
			obj.setAllDepartments(row.getValue(offset + 11).asShort());
			obj.setAllPersonTitles(row.getValue(offset + 12).asShort());
			obj.setShowHTML(row.getValue(offset + 13).asShort());
			obj.setShowExcel(row.getValue(offset + 14).asShort());
			obj.setIncludeInactive(row.getValue(offset + 15).asShort());
			obj.setEnrollmentStatus(row.getValue(offset + 16).asString());
			obj.setPrimarySort(row.getValue(offset + 17).asString());
			obj.setSecondarySort(row.getValue(offset + 18).asString());
			obj.setCreationDate(row.getValue(offset + 19).asUtilDate());
			obj.setModificationDate(row.getValue(offset + 20).asUtilDate());
			obj.setCreatePersonId(row.getValue(offset + 21).asInt());
			obj.setModifyPersonId(row.getValue(offset + 22).asInt());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Runs the select and turns each record into a ReportTemplate through populateObjects.
	 */
	public static List doSelect(Criteria criteria) throws TorqueException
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
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * A criteria with no select columns gets all of this table's columns. A criteria that already
	 * names columns is left as it is, and its rows must then still hold these 23 columns from
	 * index 1 for populateObjects to read them.
	 */
	public static List doSelectVillageRecords(
		Criteria criteria,
		Connection con)
		throws TorqueException
	{
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}

		correctBooleans(criteria);
		setDbName(criteria);
				// With a null connection BasePeer runs the query on a connection of its own;
				// otherwise the caller's connection is used, for example inside a transaction.
				if (con == null)
		{
			return BasePeer.doSelect(criteria);
		}
		else
		{
			return BasePeer.doSelect(criteria, con);
		}
	}

	 /**
	  * Every record is read from offset 1, the first Village column. The result holds one object
	  * per record in query order, and an empty record list gives an empty result.
	  */
	 public static List populateObjects(List records)
		throws TorqueException
	{
		List results = new ArrayList(records.size());
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			results.add(
				ReportTemplatePeer.row2Object(
					row,
					1,
					ReportTemplatePeer.getOMClass()));
		}
		return results;
	}

	 /**
	  * Returns the class loaded in the static block; populateObjects and the join selects pass it
	  * to row2Object for instantiation.
	  */
	 public static Class getOMClass() throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	 public static void doUpdate(Criteria criteria)
		throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	 /**
	  * Splits the criteria into a where part and a set part. The primary key is removed from
	  * criteria and becomes the only condition in selectCriteria, and every value left in criteria
	  * is written. Example: a criteria holding REPORT_TEMPLATE_ID 7 and TEMPLATE_TITLE 'Q1' sets
	  * the title of the row with id 7.
	  */
	 public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Built with the database name directly and an initial capacity of 2, so it needs no
		// setDbName call.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);

		selectCriteria.put(
			REPORT_TEMPLATE_ID,
			criteria.remove(REPORT_TEMPLATE_ID));

		setDbName(criteria);
				if (con == null)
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
		ReportTemplatePeer.doDelete(criteria, (Connection) null);
	}

	 public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);
				if (con == null)
		{
			BasePeer.doDelete(criteria);
		}
		else
		{
			BasePeer.doDelete(criteria, con);
		}
	}

	 /**
	  * Matches rows on every column value of obj, plus its key when the object is not new.
	  */
	 public static List doSelect(ReportTemplate obj)
		throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	 /**
	  * For a new object buildCriteria leaves out the key column. The key returned by the insert is
	  * stored on the object, which is then marked neither new nor modified.
	  */
	 public static void doInsert(ReportTemplate obj)
		throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	 /**
	  * The key that selects the row to update is present only when obj is not new, because
	  * buildCriteria adds it only then.
	  */
	 public static void doUpdate(ReportTemplate obj)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	 /**
	  * Deletes through buildSelectCriteria, so a row is removed only if it matches every column
	  * value of obj, and also the key when obj is not new.
	  */
	 public static void doDelete(ReportTemplate obj)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj));
	}

	 public static void doInsert(ReportTemplate obj, Connection con)
		throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	 public static void doUpdate(ReportTemplate obj, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	 public static void doDelete(ReportTemplate obj, Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	 /**
	  * Deletes by primary key alone, on a connection chosen by BasePeer.
	  */
	 public static void doDelete(ObjectKey pk)
		throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	 /**
	  * buildCriteria(ObjectKey) gives a criteria holding only the key condition, which the
	  * Criteria overload of doDelete then completes and runs.
	  */
	 public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}

	  /**
	   * Created without a database name; the doDelete and doSelect paths it feeds call setDbName,
	   * which puts this database on it while it still carries the default.
	   */
	  public static Criteria buildCriteria(ObjectKey pk)
	{
		Criteria criteria = new Criteria();
		criteria.add(REPORT_TEMPLATE_ID, pk);
		return criteria;
	}

	  /**
	   * Holds every column of obj as a value, with the key added only for objects that are not
	   * new. An insert therefore sends no key value, while an update can find its row. Used by
	   * doInsert and doUpdate.
	   */
	  public static Criteria buildCriteria(ReportTemplate obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

			if (!obj.isNew())
		{
			criteria.add(REPORT_TEMPLATE_ID, obj.getReportTemplateId());
		}

		criteria.add(TEMPLATE_TITLE, obj.getTemplateTitle());
		criteria.add(COMPANY_ID, obj.getCompanyId());
		criteria.add(PERSON_ID, obj.getPersonId());
		criteria.add(REPORT_TYPE, obj.getReportType());
		criteria.add(START_DATE, obj.getStartDate());
		criteria.add(END_DATE, obj.getEndDate());
		criteria.add(ALL_COURSES, obj.getAllCourses());
		criteria.add(ALL_COURSE_GROUPS, obj.getAllCourseGroups());
		criteria.add(ALL_REQUIREMENT_SETS, obj.getAllRequirementSets());
		criteria.add(ALL_PERSON_GROUPS, obj.getAllPersonGroups());
		criteria.add(ALL_DEPARTMENTS, obj.getAllDepartments());
		criteria.add(ALL_PERSON_TITLES, obj.getAllPersonTitles());
		criteria.add(SHOW_H_T_M_L, obj.getShowHTML());
		criteria.add(SHOW_EXCEL, obj.getShowExcel());
		criteria.add(INCLUDE_INACTIVE, obj.getIncludeInactive());
		criteria.add(ENROLLMENT_STATUS, obj.getEnrollmentStatus());
		criteria.add(PRIMARY_SORT, obj.getPrimarySort());
		criteria.add(SECONDARY_SORT, obj.getSecondarySort());
		criteria.add(CREATION_DATE, obj.getCreationDate());
		criteria.add(MODIFICATION_DATE, obj.getModificationDate());
		criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
		criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
		return criteria;
	}

	  /**
	   * Same column set as buildCriteria, but used where the values act as conditions: in
	   * doSelect(ReportTemplate) and doDelete(ReportTemplate).
	   */
	  public static Criteria buildSelectCriteria(ReportTemplate obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

		if (!obj.isNew())
		{
			criteria.add(REPORT_TEMPLATE_ID, obj.getReportTemplateId());
		}


		criteria.add(TEMPLATE_TITLE, obj.getTemplateTitle());
		criteria.add(COMPANY_ID, obj.getCompanyId());
		criteria.add(PERSON_ID, obj.getPersonId());
		criteria.add(REPORT_TYPE, obj.getReportType());
		criteria.add(START_DATE, obj.getStartDate());
		criteria.add(END_DATE, obj.getEndDate());
		criteria.add(ALL_COURSES, obj.getAllCourses());
		criteria.add(ALL_COURSE_GROUPS, obj.getAllCourseGroups());
		criteria.add(ALL_REQUIREMENT_SETS, obj.getAllRequirementSets());
		criteria.add(ALL_PERSON_GROUPS, obj.getAllPersonGroups());
		criteria.add(ALL_DEPARTMENTS, obj.getAllDepartments());
		criteria.add(ALL_PERSON_TITLES, obj.getAllPersonTitles());
		criteria.add(SHOW_H_T_M_L, obj.getShowHTML());
		criteria.add(SHOW_EXCEL, obj.getShowExcel());
		criteria.add(INCLUDE_INACTIVE, obj.getIncludeInactive());
		criteria.add(ENROLLMENT_STATUS, obj.getEnrollmentStatus());
		criteria.add(PRIMARY_SORT, obj.getPrimarySort());
		criteria.add(SECONDARY_SORT, obj.getSecondarySort());
		criteria.add(CREATION_DATE, obj.getCreationDate());
		criteria.add(MODIFICATION_DATE, obj.getModificationDate());
		criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
		criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
		return criteria;
	}

	  /**
	   * Wraps the int key in a SimpleKey and looks it up on a connection opened for this call.
	   */
	  public static ReportTemplate retrieveByPK(int pk) throws TorqueException, 
		NoRowsException, 
		TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	  /**
	   * Wraps the int key in a SimpleKey and looks it up on the caller's connection.
	   */
	  public static ReportTemplate retrieveByPK(int pk, Connection con) throws TorqueException, 
		NoRowsException, 
		TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	  /**
	   * Opens a connection for this one lookup and closes it in the finally block, including when
	   * the lookup throws because no row or more than one row was found.
	   */
	  public static ReportTemplate retrieveByPK(ObjectKey pk) throws TorqueException, 
		NoRowsException, 
		TooManyRowsException
	{
		Connection db = null;
		ReportTemplate retVal = null;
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
	   * Selects by key. Zero rows raise NoRowsException and more than one raise
	   * TooManyRowsException, so a returned object is the single match.
	   */
	  public static ReportTemplate retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, 
		NoRowsException, 
		TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		List objs = doSelect(criteria, con);
		if (objs.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if (objs.size() > 1)
		{
			  throw new TooManyRowsException("Failed to select only one row.");
		}
		else
		{
			return (ReportTemplate) objs.get(0);
		}
	}

	 /**
	  * Runs retrieveByPKs on a connection opened here and closed in the finally block, even when
	  * the select fails.
	  */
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
	   * A null or empty key list returns an empty LinkedList without any query. Otherwise a single
	   * select runs with an IN clause on REPORT_TEMPLATE_ID. Keys with no row are simply missing
	   * from the result, and no ordering is added.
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
			criteria.addIn(REPORT_TEMPLATE_ID, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	 protected static List doSelectJoinCompany(
		Criteria criteria) throws TorqueException
	{
		return doSelectJoinCompany(criteria, null);
	}

	 /**
	  * Selects templates joined to their company in one query. This table's 23 columns are added
	  * first, so the company columns start at offset 24 in each record. Templates with no matching
	  * company row do not come back, since the join is a condition in the query.
	  */
	 protected static List doSelectJoinCompany(
		Criteria criteria,
		Connection conn)
		throws TorqueException
	{
		setDbName(criteria);

		ReportTemplatePeer.addSelectColumns(criteria);
		// numColumns + 1 = 24: Village columns start at 1 and this table takes positions 1 to 23.
		final int offset = numColumns + 1;
		CompanyPeer.addSelectColumns(criteria);

		criteria.addJoin(ReportTemplatePeer.COMPANY_ID, CompanyPeer.COMPANYID);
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
		List results = new ArrayList();

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			boolean newObject = true;
			Class omClass = ReportTemplatePeer.getOMClass();
			ReportTemplate obj1 = ReportTemplatePeer.row2Object(row,1, omClass);
			omClass = CompanyPeer.getOMClass();
			Company obj2 = CompanyPeer.row2Object(row,offset, omClass);
			newObject = true;
			// Looks for an earlier template whose company has the same key. When one is found,
			// this template is added to that earlier Company instance, so templates of one company
			// share one object and the Company built from this row is dropped. The scan makes the
			// loop quadratic in the row count.
			for (int j = 0; j < results.size(); j++)
			{
				ReportTemplate temp_obj1 = (ReportTemplate) results.get(j);
				Company temp_obj2 = temp_obj1.getCompany();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addReportTemplate(obj1);
					break;
				}
			}
			if (newObject)
			{
				// First time this company key is met: its template collection is initialized
				// before the first template is added.
				obj2.initReportTemplates();
				obj2.addReportTemplate(obj1);
			}
			// Every record yields exactly one template in the result, in record order, whether or
			// not its company was new.
			results.add(obj1);
		}
		return results;
	}

	 protected static List doSelectJoinPersonRelatedByPersonId(
		Criteria criteria) throws TorqueException
	{
		return doSelectJoinPersonRelatedByPersonId(criteria, null);
	}

	 /**
	  * Same pattern as the company join, joined with Person on PERSON_ID. The person is linked
	  * through the RelatedByPersonId collection, kept apart from the creator and modifier links to
	  * the same table.
	  */
	 protected static List doSelectJoinPersonRelatedByPersonId(
		Criteria criteria,
		Connection conn)
		throws TorqueException
	{
		setDbName(criteria);

		ReportTemplatePeer.addSelectColumns(criteria);
		final int offset = numColumns + 1;
		PersonPeer.addSelectColumns(criteria);

		criteria.addJoin(ReportTemplatePeer.PERSON_ID, PersonPeer.PERSONID);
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
		List results = new ArrayList();

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			boolean newObject = true;
			Class omClass = ReportTemplatePeer.getOMClass();
			ReportTemplate obj1 = ReportTemplatePeer.row2Object(row,1, omClass);
			omClass = PersonPeer.getOMClass();
			Person obj2 = PersonPeer.row2Object(row,offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				ReportTemplate temp_obj1 = (ReportTemplate) results.get(j);
				Person temp_obj2 = temp_obj1.getPersonRelatedByPersonId();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addReportTemplateRelatedByPersonId(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initReportTemplatesRelatedByPersonId();
				obj2.addReportTemplateRelatedByPersonId(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	 protected static List doSelectJoinPersonRelatedByCreatePersonId(
		Criteria criteria) throws TorqueException
	{
		return doSelectJoinPersonRelatedByCreatePersonId(criteria, null);
	}

	 /**
	  * Same as the PERSON_ID join, but joined on CREATE_PERSON_ID and linked through the
	  * RelatedByCreatePersonId collection.
	  */
	 protected static List doSelectJoinPersonRelatedByCreatePersonId(
		Criteria criteria,
		Connection conn)
		throws TorqueException
	{
		setDbName(criteria);

		ReportTemplatePeer.addSelectColumns(criteria);
		final int offset = numColumns + 1;
		PersonPeer.addSelectColumns(criteria);

		criteria.addJoin(ReportTemplatePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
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
		List results = new ArrayList();

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			boolean newObject = true;
			Class omClass = ReportTemplatePeer.getOMClass();
			ReportTemplate obj1 = ReportTemplatePeer.row2Object(row,1, omClass);
			omClass = PersonPeer.getOMClass();
			Person obj2 = PersonPeer.row2Object(row,offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				ReportTemplate temp_obj1 = (ReportTemplate) results.get(j);
				Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addReportTemplateRelatedByCreatePersonId(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initReportTemplatesRelatedByCreatePersonId();
				obj2.addReportTemplateRelatedByCreatePersonId(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	 protected static List doSelectJoinPersonRelatedByModifyPersonId(
		Criteria criteria) throws TorqueException
	{
		return doSelectJoinPersonRelatedByModifyPersonId(criteria, null);
	}

	 /**
	  * Same as the PERSON_ID join, but joined on MODIFY_PERSON_ID and linked through the
	  * RelatedByModifyPersonId collection.
	  */
	 protected static List doSelectJoinPersonRelatedByModifyPersonId(
		Criteria criteria,
		Connection conn)
		throws TorqueException
	{
		setDbName(criteria);

		ReportTemplatePeer.addSelectColumns(criteria);
		final int offset = numColumns + 1;
		PersonPeer.addSelectColumns(criteria);

		criteria.addJoin(ReportTemplatePeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);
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
		List results = new ArrayList();

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			boolean newObject = true;
			Class omClass = ReportTemplatePeer.getOMClass();
			ReportTemplate obj1 = ReportTemplatePeer.row2Object(row,1, omClass);
			omClass = PersonPeer.getOMClass();
			Person obj2 = PersonPeer.row2Object(row,offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				ReportTemplate temp_obj1 = (ReportTemplate) results.get(j);
				Person temp_obj2 = temp_obj1.getPersonRelatedByModifyPersonId();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addReportTemplateRelatedByModifyPersonId(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initReportTemplatesRelatedByModifyPersonId();
				obj2.addReportTemplateRelatedByModifyPersonId(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	 protected static List doSelectJoinAllExceptCompany(Criteria c) 
		throws TorqueException
	{
		return doSelectJoinAllExceptCompany(c, null);
	}

	  /**
	   * Joins Person three times in one query, for owner, creator and modifier. The first join
	   * uses the plain table name; the second and third go through the aliases PERSON2 and
	   * PERSON3, because one table cannot appear twice under the same name. The column blocks
	   * follow in that order after this table's own columns.
	   */
	  protected static List doSelectJoinAllExceptCompany (Criteria criteria, Connection con) throws TorqueException
    {
		setDbName(criteria);

	addSelectColumns(criteria);
        int offset2 = numColumns + 1;
            PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(ReportTemplatePeer.PERSON_ID, PersonPeer.PERSONID);
        // With P = PersonPeer.numColumns, the owner block starts at 24, the creator block at 24 +
        // P and the modifier block at 24 + 2P.
        int offset3 = offset2 + PersonPeer.numColumns;
            // A separate Criteria only collects Person's column names, which addAliasSelectColumns
            // then rewrites onto the alias.
            Criteria person2Columns = new Criteria();
            PersonPeer.addSelectColumns(person2Columns);
            addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        // The join condition names the alias, so it compares against the PERSON2 copy, not the
        // owner's Person row.
        criteria.addJoin(ReportTemplatePeer.CREATE_PERSON_ID, "PERSON2.PERSONID");
        int offset4 = offset3 + PersonPeer.numColumns;
            Criteria person3Columns = new Criteria();
            PersonPeer.addSelectColumns(person3Columns);
            addAliasSelectColumns(criteria, "PERSON3", person3Columns);
        criteria.addJoin(ReportTemplatePeer.MODIFY_PERSON_ID, "PERSON3.PERSONID");

        
		correctBooleans(criteria);
		List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
    List results = new ArrayList();
        // Populate the object(s).
    for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            boolean newObject = true;
			Class omClass = ReportTemplatePeer.getOMClass();
			ReportTemplate obj1 = ReportTemplatePeer.row2Object(row,1, omClass);
			omClass = PersonPeer.getOMClass();
			Person obj2 = PersonPeer.row2Object(row,offset2, omClass);
			newObject = true;
            // Each of the three persons is merged with earlier records separately, by comparing it
            // with the person that each earlier template holds in the same role.
            for (int j = 0; j < results.size(); j++)
            {
				ReportTemplate temp_obj1 = (ReportTemplate) results.get(j);
				Person temp_obj2 = temp_obj1.getPersonRelatedByPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addReportTemplateRelatedByPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
				obj2.initReportTemplatesRelatedByPersonId();
				obj2.addReportTemplateRelatedByPersonId(obj1);
            }
			omClass = PersonPeer.getOMClass();
			Person obj3 = PersonPeer.row2Object(row,offset3, omClass);
			newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
				ReportTemplate temp_obj1 = (ReportTemplate) results.get(j);
				Person temp_obj3 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addReportTemplateRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
				obj3.initReportTemplatesRelatedByCreatePersonId();
				obj3.addReportTemplateRelatedByCreatePersonId(obj1);
            }
			omClass = PersonPeer.getOMClass();
			Person obj4 = PersonPeer.row2Object(row,offset4, omClass);
			newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
				ReportTemplate temp_obj1 = (ReportTemplate) results.get(j);
				Person temp_obj4 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addReportTemplateRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
				obj4.initReportTemplatesRelatedByModifyPersonId();
				obj4.addReportTemplateRelatedByModifyPersonId(obj1);
            }
			results.add(obj1);
        }
        return results;
    }
 	
	 protected static List doSelectJoinAllExceptPersonRelatedByPersonId(Criteria c) 
		throws TorqueException
	{
		return doSelectJoinAllExceptPersonRelatedByPersonId(c, null);
	}

	  /**
	   * Joins only Company, linking each template into a shared Company object exactly as
	   * doSelectJoinCompany does.
	   */
	  protected static List doSelectJoinAllExceptPersonRelatedByPersonId (Criteria criteria, Connection con) throws TorqueException
    {
		setDbName(criteria);

	addSelectColumns(criteria);
        int offset2 = numColumns + 1;
            CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(ReportTemplatePeer.COMPANY_ID, CompanyPeer.COMPANYID);
        int offset3 = offset2 + CompanyPeer.numColumns;
        
		correctBooleans(criteria);
		List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
    List results = new ArrayList();
        // Populate the object(s).
    for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            boolean newObject = true;
			Class omClass = ReportTemplatePeer.getOMClass();
			ReportTemplate obj1 = ReportTemplatePeer.row2Object(row,1, omClass);
			omClass = CompanyPeer.getOMClass();
			Company obj2 = CompanyPeer.row2Object(row,offset2, omClass);
			newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
				ReportTemplate temp_obj1 = (ReportTemplate) results.get(j);
				Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addReportTemplate(obj1);
                    break;
                }
            }
            if (newObject)
            {
				obj2.initReportTemplates();
				obj2.addReportTemplate(obj1);
            }
			results.add(obj1);
        }
        return results;
    }
 	
	 protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria c) 
		throws TorqueException
	{
		return doSelectJoinAllExceptPersonRelatedByCreatePersonId(c, null);
	}

	  /**
	   * Joins only Company, linking each template into a shared Company object exactly as
	   * doSelectJoinCompany does.
	   */
	  protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId (Criteria criteria, Connection con) throws TorqueException
    {
		setDbName(criteria);

	addSelectColumns(criteria);
        int offset2 = numColumns + 1;
            CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(ReportTemplatePeer.COMPANY_ID, CompanyPeer.COMPANYID);
        int offset3 = offset2 + CompanyPeer.numColumns;
        
		correctBooleans(criteria);
		List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
    List results = new ArrayList();
        // Populate the object(s).
    for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            boolean newObject = true;
			Class omClass = ReportTemplatePeer.getOMClass();
			ReportTemplate obj1 = ReportTemplatePeer.row2Object(row,1, omClass);
			omClass = CompanyPeer.getOMClass();
			Company obj2 = CompanyPeer.row2Object(row,offset2, omClass);
			newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
				ReportTemplate temp_obj1 = (ReportTemplate) results.get(j);
				Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addReportTemplate(obj1);
                    break;
                }
            }
            if (newObject)
            {
				obj2.initReportTemplates();
				obj2.addReportTemplate(obj1);
            }
			results.add(obj1);
        }
        return results;
    }
 	
	 protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria c) 
		throws TorqueException
	{
		return doSelectJoinAllExceptPersonRelatedByModifyPersonId(c, null);
	}

	  /**
	   * Joins only Company, linking each template into a shared Company object exactly as
	   * doSelectJoinCompany does.
	   */
	  protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId (Criteria criteria, Connection con) throws TorqueException
    {
		setDbName(criteria);

	addSelectColumns(criteria);
        int offset2 = numColumns + 1;
            CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(ReportTemplatePeer.COMPANY_ID, CompanyPeer.COMPANYID);
        int offset3 = offset2 + CompanyPeer.numColumns;
        
		correctBooleans(criteria);
		List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
    List results = new ArrayList();
        // Populate the object(s).
    for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            boolean newObject = true;
			Class omClass = ReportTemplatePeer.getOMClass();
			ReportTemplate obj1 = ReportTemplatePeer.row2Object(row,1, omClass);
			omClass = CompanyPeer.getOMClass();
			Company obj2 = CompanyPeer.row2Object(row,offset2, omClass);
			newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
				ReportTemplate temp_obj1 = (ReportTemplate) results.get(j);
				Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addReportTemplate(obj1);
                    break;
                }
            }
            if (newObject)
            {
				obj2.initReportTemplates();
				obj2.addReportTemplate(obj1);
            }
			results.add(obj1);
        }
        return results;
    }
 	

	  	/**
	  	 * Looks the REPORT_TEMPLATE table up in Torque's database map for this peer's database.
	  	 */
	  	protected static TableMap getTableMap()
			throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Replaces the name only when the criteria still holds the very String object Torque reports
	 * as default, since the comparison is by reference; a criteria aimed at another database keeps
	 * its name.
	 */
	private static void setDbName(Criteria crit)
	{
		// Set the correct dbName
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}

	/**
	 * Adds the given select columns of a joined table once more, under an alias of that table,
	 * for a table that is joined more than once in one select: each join then brings the
	 * columns of its own row, in the order the joined peer reads them.
	 */
	private static void addAliasSelectColumns(Criteria criteria, String alias, Criteria columns)
	{
		// For each column 'T.C' the alias is registered for table T and 'ALIAS.C' is selected. For
		// example, alias PERSON3 with 'T.C' gives 'PERSON3.C'. A column name without a dot makes
		// indexOf return -1, and substring then throws.
		for (int i = 0; i < columns.getSelectColumns().size(); i++)
		{
			String column = (String) columns.getSelectColumns().get(i);
			criteria.addAlias(alias, column.substring(0, column.indexOf('.')));
			criteria.addSelectColumn(alias + column.substring(column.indexOf('.')));
		}
	}
}
