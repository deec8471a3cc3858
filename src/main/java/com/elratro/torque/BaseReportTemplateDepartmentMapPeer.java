/*
 * Peer layer for the table linking report templates to departments. It turns Criteria into insert,
 * select, update and delete calls on BasePeer and turns the returned Village records back into
 * ReportTemplateDepartmentMap objects. A select runs through doSelectVillageRecords (default
 * columns, database name), then populateObjects, row2Object and populateObject, which reads the
 * two integer key columns by position. Object-level methods build Criteria from an instance's two
 * ids and delegate to the Criteria-level ones, each with a variant taking a caller's Connection.
 * Join selects fill map objects and related objects from one row and group maps under their shared
 * parent.
 */
package com.elratro.torque;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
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

public abstract class BaseReportTemplateDepartmentMapPeer
        extends BasePeer
{
    /**
     * Name of the Torque database holding the table; the retrieveByPK methods open connections for
     * it, and setDbName puts it into a Criteria that still names the default database.
     */
    public static final String DATABASE_NAME = "cu";

    public static final String TABLE_NAME = "REPORT_TEMPLATE_DEPARTMENT_MAP";




    /**
     * Column names qualified as TABLE.COLUMN, the form used as Criteria keys and select columns;
     * buildCriteria(ObjectKey) treats this pair as the composite key.
     */
    public static final String REPORT_TEMPLATE_ID;
    public static final String DEPARTMENT_ID;



    static{
            REPORT_TEMPLATE_ID = "REPORT_TEMPLATE_DEPARTMENT_MAP.REPORT_TEMPLATE_ID";
            DEPARTMENT_ID = "REPORT_TEMPLATE_DEPARTMENT_MAP.DEPARTMENT_ID";
        // When Torque is already running, the map builder is built at once and any failure aborts
        // class initialisation with a RuntimeException; before startup the builder is only
        // registered by class name.
        if (Torque.isInit())
        {
            try
            {
getMapBuilder("com.elratro.torque.map.ReportTemplateDepartmentMapMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.ReportTemplateDepartmentMapMapBuilder");
        }
    }

    /**
     * Column count of this table; it sizes the update Criteria and gives the 1-based position
     * where a joined table's columns begin (2 + 1 = 3).
     */
    public static final int numColumns = 2;

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.ReportTemplateDepartmentMapMapBuilder");
    }

    protected static final String CLASSNAME_DEFAULT
        = "com.elratro.torque.ReportTemplateDepartmentMap";

    protected static final Class CLASS_DEFAULT;

    static
    {
        // Loaded once during class initialisation and returned by getOMClass for every fetched
        // row.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * An Error from loading is logged and rethrown; any other Throwable is only logged, and null
     * is returned.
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
                    + "and give as many details as possible (including the error"
                    + " stack trace).",
                t);
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }





    /**
     * Wraps a raw JDBC ResultSet in a Village QueryDataSet, reads all rows and converts them with
     * populateObjects; the finally block closes the data set even if reading fails, and SQL or
     * Village errors are rethrown as TorqueException.
     */
    public static List resultSet2Objects(java.sql.ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;

            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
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
     * A null connection selects the BasePeer overload that obtains its own connection; otherwise
     * the insert runs on the given one.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
	// Runs before the insert so a Criteria still carrying the default database name targets
	// DATABASE_NAME.
	setDbName(criteria);
        if (con == null)
        {
           return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }


    /**
     * Adds both columns in table order; populateObject relies on it, reading the template id first
     * and the department id second.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(REPORT_TEMPLATE_ID);
        criteria.addSelectColumn(DEPARTMENT_ID);
    }

    /**
     * The body is empty, so the calls to it in this class change nothing in the Criteria.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }



    /**
     * Creates an instance of cls reflectively, fills it from row starting at the 1-based column
     * offset, and clears the modified and new flags so the fetched object reads as already saved;
     * reflection failures become TorqueException.
     */
    public static ReportTemplateDepartmentMap row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            ReportTemplateDepartmentMap obj = (ReportTemplateDepartmentMap) cls.newInstance();
            ReportTemplateDepartmentMapPeer.populateObject(row, offset, obj);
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

    public static void populateObject(Record row, int offset, ReportTemplateDepartmentMap obj)
            throws TorqueException
    {
        try
        {
            // Village Record values are 1-based: with offset 1 the template id is column 1 and the
            // department id column 2; in a join each peer is given its own table's starting
            // column.
            obj.setReportTemplateId(row.getValue(offset + 0).asInt());
            obj.setDepartmentId(row.getValue(offset + 1).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }



    public static java.util.List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }


    public static java.util.List doSelect(Criteria criteria, Connection con)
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
     * Default columns are added only when the caller set none, so custom select columns pass
     * through unchanged; populateObjects still reads the first two columns of each row as this
     * table's ids.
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

        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * Each record is read starting at column 1, so records must begin with this table's two
     * columns; an empty list yields an empty result.
     */
    public static java.util.List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());

        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(ReportTemplateDepartmentMapPeer.row2Object(
                row, 1,
                ReportTemplateDepartmentMapPeer.getOMClass()));
        }

        return results;
    }

    public static Class getOMClass() throws TorqueException
    {
        return ReportTemplateDepartmentMapPeer.CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Splits criteria in two: both key columns are removed from it and put into selectCriteria,
     * the WHERE part, and whatever stays in criteria becomes the SET values. The removal changes
     * the caller's Criteria object.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Built with DATABASE_NAME, so the WHERE part names this table's database even though
        // setDbName is applied only to criteria.
        Criteria selectCriteria
                = new Criteria(DATABASE_NAME, numColumns);

        correctBooleans(criteria);

            selectCriteria.put(REPORT_TEMPLATE_ID, criteria.remove(REPORT_TEMPLATE_ID));
             selectCriteria.put(DEPARTMENT_ID, criteria.remove(DEPARTMENT_ID));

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
        ReportTemplateDepartmentMapPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes the rows matched by criteria, on the given connection or, when con is null, on one
     * that BasePeer obtains.
     */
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





    public static List doSelect(ReportTemplateDepartmentMap obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * The flags are cleared only after the insert returns; if it throws, the object stays new and
     * modified.
     */
    public static void doInsert(ReportTemplateDepartmentMap obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }


    /**
     * Uses buildCriteria, whose two key columns doUpdate moves into the WHERE part, so the row is
     * found by the object's current template and department ids.
     */
    public static void doUpdate(ReportTemplateDepartmentMap obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }


    /**
     * Matches on both key columns, removing the rows with this object's exact pair of ids.
     */
    public static void doDelete(ReportTemplateDepartmentMap obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }



    public static void doInsert(ReportTemplateDepartmentMap obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(ReportTemplateDepartmentMap obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(ReportTemplateDepartmentMap obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Expects a composite key whose value is a SimpleKey array with the template id at index 0 and
     * the department id at index 1; another key type fails with a ClassCastException at the cast.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        SimpleKey[] keys = (SimpleKey[]) pk.getValue() ;
        criteria.add(REPORT_TEMPLATE_ID, keys[0]);
        criteria.add(DEPARTMENT_ID, keys[1]);
        return criteria;
    }


    public static Criteria buildCriteria(ReportTemplateDepartmentMap obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(REPORT_TEMPLATE_ID, obj.getReportTemplateId());
        criteria.add(DEPARTMENT_ID, obj.getDepartmentId());
        return criteria;
    }

    /**
     * Same content as buildCriteria, both ids on DATABASE_NAME; used where the ids serve as a
     * match condition for select and delete.
     */
    public static Criteria buildSelectCriteria(ReportTemplateDepartmentMap obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(REPORT_TEMPLATE_ID, obj.getReportTemplateId());
        criteria.add(DEPARTMENT_ID, obj.getDepartmentId());
        return criteria;
    }


    /**
     * Opens a connection for DATABASE_NAME, delegates and closes it in the finally block, so the
     * connection is released also when the lookup throws NoRowsException or TooManyRowsException.
     */
    public static ReportTemplateDepartmentMap retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;

        ReportTemplateDepartmentMap retVal = null;
        try
        {
            db = Torque.getConnection(ReportTemplateDepartmentMapPeer.DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Exactly one matching row is required: zero rows raise NoRowsException and more than one
     * raise TooManyRowsException.
     */
    public static ReportTemplateDepartmentMap retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
	{
        Criteria criteria = buildCriteria(pk);
        List rows = doSelect(criteria, con);
        if (rows.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (rows.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (ReportTemplateDepartmentMap)rows.get(0);
        }
    }

    public static List retrieveByPKs(List pks) throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(ReportTemplateDepartmentMapPeer.DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * A null or empty key list returns an empty LinkedList without a query. Otherwise each key
     * adds one OR branch matching both columns: keys (1,5) and (2,7) give (template 1 AND
     * department 5) OR (template 2 AND department 7). No ordering is added, so results need not
     * follow the order of pks.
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
            Iterator iter = pks.iterator();
            while (iter.hasNext())
            {
                ObjectKey pk = (ObjectKey) iter.next();
			    SimpleKey[] keys = (SimpleKey[]) pk.getValue() ;
    			Criteria.Criterion c0 = criteria.getNewCriterion( REPORT_TEMPLATE_ID, keys[0] , Criteria.EQUAL);
	    		Criteria.Criterion c1 = criteria.getNewCriterion( DEPARTMENT_ID, keys[1] , Criteria.EQUAL);
                c0.and(c1);
                criteria.or(c0);
            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


	/**
	 * Obtains and releases its own connection the same way as retrieveByPK(ObjectKey).
	 */
	public static ReportTemplateDepartmentMap retrieveByPK(int report_template_id, int department_id)
			throws TorqueException
	{
		Connection db = null;
		ReportTemplateDepartmentMap retVal = null;

        try
		{
			db = Torque.getConnection(ReportTemplateDepartmentMapPeer.DATABASE_NAME);
			retVal = retrieveByPK(report_template_id, department_id, db);
		}
		finally
		{
            Torque.closeConnection(db);
		}
		return retVal;
	}
        /**
         * Unlike the ObjectKey overload, zero rows and several rows both end in a plain
         * TorqueException, so the two cases share one exception type.
         */
        public static ReportTemplateDepartmentMap retrieveByPK(int report_template_id, int department_id, Connection con)
                throws TorqueException
	{
		Criteria criteria = new Criteria(5);

		criteria.add(REPORT_TEMPLATE_ID, report_template_id);
		criteria.add(DEPARTMENT_ID, department_id);

		List rows = doSelect(criteria, con);
		if (rows.size() == 1)
		{
			return (ReportTemplateDepartmentMap) rows.get(0);
		}
		else
		{
            throw new TorqueException("Failed to select one and only one row.");
		}
	}


    protected static List doSelectJoinReportTemplate(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinReportTemplate(criteria, null);
    }

    /**
     * Selects map rows joined to their ReportTemplate rows on the template id and returns one map
     * object per row, grouping maps that share a template into that template's collection of maps.
     */
    protected static List doSelectJoinReportTemplate(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);


        // Order matters: these two columns must come before the template's so that offset =
        // numColumns + 1 = 3 points at the template's first column.
        ReportTemplateDepartmentMapPeer.addSelectColumns(criteria);
final int offset = numColumns + 1;
        ReportTemplatePeer.addSelectColumns(criteria);


        criteria.addJoin(ReportTemplateDepartmentMapPeer.REPORT_TEMPLATE_ID, ReportTemplatePeer.REPORT_TEMPLATE_ID);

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
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ReportTemplateDepartmentMapPeer.getOMClass();
            ReportTemplateDepartmentMap obj1 = ReportTemplateDepartmentMapPeer.row2Object(row, 1, omClass);
            omClass = ReportTemplatePeer.getOMClass();
            ReportTemplate obj2 = ReportTemplatePeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Scans earlier results for a map whose template has the same primary key; on a match
            // the new map goes into that already-seen template and the freshly read template is
            // dropped. Example: rows for (T1,D1) and (T1,D2) both end up in the first T1 object's
            // collection.
            for (int j = 0; j < results.size(); j++)
            {
                ReportTemplateDepartmentMap temp_obj1 = (ReportTemplateDepartmentMap) results.get(j);
                ReportTemplate temp_obj2 = temp_obj1.getReportTemplate();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addReportTemplateDepartmentMap(obj1);
                    break;
                }
            }
            if (newObject)
            {
            // A template seen for the first time gets a freshly initialised collection before its
            // first map is added.
            obj2.initReportTemplateDepartmentMaps();
                obj2.addReportTemplateDepartmentMap(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinDepartment(criteria, null);
    }

    /**
     * Same flow as doSelectJoinReportTemplate with Department as the related table, joining this
     * table's department id to DepartmentPeer.DEPARTMENTID.
     */
    protected static List doSelectJoinDepartment(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);


        ReportTemplateDepartmentMapPeer.addSelectColumns(criteria);
final int offset = numColumns + 1;
        DepartmentPeer.addSelectColumns(criteria);


        criteria.addJoin(ReportTemplateDepartmentMapPeer.DEPARTMENT_ID, DepartmentPeer.DEPARTMENTID);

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
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ReportTemplateDepartmentMapPeer.getOMClass();
            ReportTemplateDepartmentMap obj1 = ReportTemplateDepartmentMapPeer.row2Object(row, 1, omClass);
            omClass = DepartmentPeer.getOMClass();
            Department obj2 = DepartmentPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ReportTemplateDepartmentMap temp_obj1 = (ReportTemplateDepartmentMap) results.get(j);
                Department temp_obj2 = temp_obj1.getDepartment();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addReportTemplateDepartmentMap(obj1);
                    break;
                }
            }
            if (newObject)
            {
            obj2.initReportTemplateDepartmentMaps();
                obj2.addReportTemplateDepartmentMap(obj1);
            }
            results.add(obj1);
        }
        return results;
    }




    /**
     * Looks up this table's metadata in Torque's database map for DATABASE_NAME.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(ReportTemplateDepartmentMapPeer.DATABASE_NAME)
            .getTable(ReportTemplateDepartmentMapPeer.TABLE_NAME);
    }




    /**
     * Replaces the database name only when the Criteria still carries Torque's default, so a name
     * the caller set explicitly is kept.
     */
    private static void setDbName(Criteria crit)
    {
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(ReportTemplateDepartmentMapPeer.DATABASE_NAME);
        }
    }


}
