/*
 * Maps rows of the SCHEDULED_OBSERVATION table in the "cu" database to ScheduledObservation
 * objects and back, as static helpers on top of BasePeer. Selects run through
 * doSelectVillageRecords, which fills in the four columns and the database name, and then
 * populateObjects, row2Object and populateObject turn each Village record into an object read by
 * column position. Inserts, updates and deletes first build a Criteria from an object or key with
 * buildCriteria or buildSelectCriteria and then hand it to BasePeer, either on a caller's
 * Connection or, when that is null, on one BasePeer obtains. Every select relies on the column
 * order set by addSelectColumns, so that order and the offsets in populateObject must change
 * together.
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

public abstract class BaseScheduledObservationPeer extends BasePeer {

	public static final String DATABASE_NAME = "cu";
    public static final String TABLE_NAME = "SCHEDULED_OBSERVATION";
    /**
     * Fully qualified "TABLE.COLUMN" names, assigned in the static block and used both as Criteria
     * keys and as select columns.
     */
    public static final String SCHEDULED_OBSERVATION_ID;
    public static final String COMPANY_ID;
    public static final String TYPE;
    public static final String TYPE_NAME;
    /**
     * Number of columns this peer reads; doSelectJoinCompany uses it to find where the Company
     * columns begin in a joined row.
     */
    public static final int numColumns = 4;
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.ScheduledObservation";
    protected static final Class CLASS_DEFAULT;
    
    static {
        SCHEDULED_OBSERVATION_ID = "SCHEDULED_OBSERVATION.SCHEDULED_OBSERVATION_ID";
        COMPANY_ID = "SCHEDULED_OBSERVATION.COMPANY_ID";
        TYPE = "SCHEDULED_OBSERVATION.TYPE";
        TYPE_NAME = "SCHEDULED_OBSERVATION.TYPE_NAME";
        // When Torque is already running, the map builder is built now; otherwise it is only
        // registered so Torque can build it during initialisation.
        if (Torque.isInit()) {
            try {
                getMapBuilder("com.elratro.torque.map.ScheduledObservationMapBuilder");
            }
			catch (Exception e) {
                log.error("Could not initialize Peer", e);
                // A failure here aborts loading of the class, so every later use of the peer fails
                // too.
                throw new RuntimeException(e);
            }
        } else {
            Torque.registerMapBuilder("com.elratro.torque.map.ScheduledObservationMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
			throws TorqueException {
        return getMapBuilder("com.elratro.torque.map.ScheduledObservationMapBuilder");
    }

    /**
     * Resolves the object class by name; Errors are rethrown, while any other failure is logged
     * and leaves the result null.
     */
    private static Class initClass(String className) {
        Class c = null;
        try {
            c = Class.forName(className);
        }
		catch (Throwable t) {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error "
                    + "stack trace).", t);
            if (t instanceof Error)
                throw (Error) t.fillInStackTrace();
        }
        return c;
    }

    public static List resultSet2Objects(ResultSet results)
			throws TorqueException {
        try {
            QueryDataSet qds = null;
            List rows = null;
            try {
                qds = new QueryDataSet(results);
                // The finally block closes the QueryDataSet even when reading the rows throws;
                // SQLException and DataSetException are both rethrown wrapped in TorqueException.
                rows = getSelectResults(qds);
            }
			finally {
                if (qds != null) {
                    qds.close();
                }
            }
            return populateObjects(rows);
        }
		catch (SQLException e) {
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

    public static ObjectKey doInsert(Criteria criteria, Connection con)
			throws TorqueException {
        // Each write path calls correctBooleans and then setDbName before delegating, so Criteria
        // left on the default database are sent to "cu".
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
            return BasePeer.doInsert(criteria);
        else
            return BasePeer.doInsert(criteria, con);
    }

    public static void addSelectColumns(Criteria criteria)
			throws TorqueException {
        criteria.addSelectColumn(SCHEDULED_OBSERVATION_ID);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(TYPE);
        criteria.addSelectColumn(TYPE_NAME);
    }

    /**
     * Has no body here, but every insert, select, update and delete still calls it before running.
     */
    public static void correctBooleans(Criteria criteria) {
    }

    public static ScheduledObservation row2Object(Record row, int offset, Class cls)
			throws TorqueException {
        try {
            // Objects are created through the class returned by getOMClass, so the peer can return
            // a subclass if that class is one.
            ScheduledObservation obj = (ScheduledObservation) cls.newInstance();
            ScheduledObservationPeer.populateObject(row, offset, obj);
            // Marking the object as neither modified nor new means a later save neither inserts it
            // again nor rewrites unchanged values.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        } catch (InstantiationException e) {
            throw new TorqueException(e);
        } catch (IllegalAccessException e) {
            throw new TorqueException(e);
        }
    }

    public static void populateObject(Record row, int offset, ScheduledObservation obj)
			throws TorqueException {
        try {
            // Offsets 0 to 3 follow the order of addSelectColumns; with offset 1 the id is read
            // from record column 1 and the type name from column 4.
            obj.setScheduledObservationId(row.getValue(offset + 0).asInt());
            obj.setCompanyId(row.getValue(offset + 1).asInt());
            obj.setType(row.getValue(offset + 2).asShort());
            obj.setTypeName(row.getValue(offset + 3).asString());
        }
		catch (DataSetException e) {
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
        // The four columns are added only when the caller chose none, so caller-chosen columns are
        // kept, but populateObjects still reads four columns starting at position 1.
        if (criteria.getSelectColumns().size() == 0) {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
            return BasePeer.doSelect(criteria);
        else
            return BasePeer.doSelect(criteria, con);
    }

    public static List populateObjects(List records)
			throws TorqueException {
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++) {
            Record row = (Record) records.get(i);
            // Offset 1 is used because Village record columns start at 1, not 0.
            results.add(ScheduledObservationPeer.row2Object(row, 1, ScheduledObservationPeer
                    .getOMClass()));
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

        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The id is moved out of the values to set and into the select criteria, so it becomes the
        // WHERE condition and is not itself updated.
        selectCriteria.put(SCHEDULED_OBSERVATION_ID, criteria
                .remove(SCHEDULED_OBSERVATION_ID));
        setDbName(criteria);
        if (con == null) {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
		else {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    public static void doDelete(Criteria criteria)
			throws TorqueException {
        ScheduledObservationPeer.doDelete(criteria, (Connection) null);
    }

    public static void doDelete(Criteria criteria, Connection con)
			throws TorqueException {
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null){
            BasePeer.doDelete(criteria);
        }
		else {
            BasePeer.doDelete(criteria, con);
        }
    }

    public static List doSelect(ScheduledObservation obj)
			throws TorqueException {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(ScheduledObservation obj)
			throws TorqueException {
        // For a new object buildCriteria leaves out the id, and the key returned by the insert is
        // then stored on the object.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(ScheduledObservation obj)
			throws TorqueException {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(ScheduledObservation obj)
			throws TorqueException {
        // All four columns become match conditions, and for a new object the id is left out, so
        // any row with the same company, type and type name is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(ScheduledObservation obj, Connection con)
			throws TorqueException {
        obj.setPrimaryKey(doInsert(buildCriteria(obj),con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(ScheduledObservation obj, Connection con)
			throws TorqueException {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(ScheduledObservation obj, Connection con)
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

    public static Criteria buildCriteria(ObjectKey pk) {
        Criteria criteria = new Criteria();
        criteria.add(SCHEDULED_OBSERVATION_ID, pk);
        return criteria;
    }

    public static Criteria buildCriteria(ScheduledObservation obj) {
        // When the object is still new the id is left out, so only company, type and type name are
        // written or matched.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew()) {
            criteria.add(SCHEDULED_OBSERVATION_ID, obj.getScheduledObservationId());
        }
		criteria.add(COMPANY_ID, obj.getCompanyId());
		criteria.add(TYPE, obj.getType());
		criteria.add(TYPE_NAME, obj.getTypeName());
        return criteria;
    }

    public static Criteria buildSelectCriteria(ScheduledObservation obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew()) {
            criteria.add(SCHEDULED_OBSERVATION_ID, obj.getScheduledObservationId());
        }
		criteria.add(COMPANY_ID, obj.getCompanyId());
		criteria.add(TYPE, obj.getType());
		criteria.add(TYPE_NAME, obj.getTypeName());
        return criteria;
    }

    public static ScheduledObservation retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static ScheduledObservation retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static ScheduledObservation retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ScheduledObservation retVal = null;
        try
        {
            // The connection is closed in the finally block whether the lookup succeeds or throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }
    
    public static ScheduledObservation retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List results = doSelect(criteria, con);
        // Exactly one row is required: zero rows throws NoRowsException and more than one throws
        // TooManyRowsException.
        if (results.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (results.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (ScheduledObservation) results.get(0);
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
    
    public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty LinkedList without querying; otherwise a
        // single IN query fetches every listed id.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn( ScheduledObservationPeer.SCHEDULED_OBSERVATION_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


	/**
	 * Selects a List of ScheduledObservation objects
	 * joined with their associated Company objects.
	 * See {@link #doSelectJoinCompany(Criteria, Connection)}
	 * for a method with a Connection parameter.
	 *
	 * @param criteria the Criteria to select by
	 * @return List of (ScheduledObservation) objects
	 * @throws TorqueException if a database problem occurs
	 */
	protected static List doSelectJoinCompany(Criteria criteria)
			throws TorqueException
	{
		return doSelectJoinCompany(criteria, null);
	}

	protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
			throws TorqueException
	{
		setDbName(criteria);
		ScheduledObservationPeer.addSelectColumns(criteria);
		// The ScheduledObservation columns take record positions 1 to 4, so the Company columns
		// begin at 4 + 1 = 5.
		int offset = numColumns + 1;
		CompanyPeer.addSelectColumns(criteria);

		
				criteria.addJoin(ScheduledObservationPeer.COMPANY_ID,
					CompanyPeer.COMPANYID);

		correctBooleans(criteria);

		List rows = null;

		if (conn == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, conn);
		}

		List results = new ArrayList();

		for(int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);
			Class omClass = ScheduledObservationPeer.getOMClass();
			ScheduledObservation obj1 = ScheduledObservationPeer.row2Object(row, 1,
					omClass );
			omClass = CompanyPeer.getOMClass();
			Company obj2 = CompanyPeer.row2Object(row, offset, omClass);

			// A row whose Company key matches the Company reached through an earlier result's
			// getCompany() adds its observation to that Company; otherwise the new Company's
			// collection is started with it.
			boolean newObject = true;
			for (int j=0;j<results.size();j++)
			{
				ScheduledObservation temp_obj1 = (ScheduledObservation) results.get(j);
				Company temp_obj2 = temp_obj1.getCompany();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addScheduledObservation(obj1);

					break;
				}
			}
			if(newObject)
			{
				obj2.initScheduledObservations();
  				obj2.addScheduledObservation(obj1);
			}
      		// Every row adds one observation to the result, whether or not its Company was already
      		// seen.
      		results.add(obj1);
		}
		return results;
	}

	protected static TableMap getTableMap()
			throws TorqueException {
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

    private static void setDbName(Criteria crit) {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB()) {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
