/*
 * Maps rows of the OBSERVATION_FORM_ELEMENT table in the "cu" database to ObservationFormElement
 * objects and back, on top of Torque's BasePeer. Selects run through doSelectVillageRecords, which
 * fills in the 21 element columns in a fixed order. populateObjects then turns each Village record
 * into an object through row2Object and populateObject, reading those columns from a 1-based
 * offset. Inserts, updates and deletes build a Criteria from an object or a key, pass it through
 * correctBooleans and setDbName, and hand it to BasePeer, either on BasePeer's own connection or
 * on one the caller supplies. The join methods place a related table's columns after the element
 * columns and link each element into the related object's collection.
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
 * Static-only peer. Calls routed through the ObservationFormElementPeer name resolve to a static
 * method that class declares, if it declares one, and to the one here otherwise, so that class can
 * hide row conversion or the object class without changes here.
 */
public abstract class BaseObservationFormElementPeer extends BasePeer {
    /**
     * Torque database name. It opens connections in retrieveByPK and retrieveByPKs, tags the
     * criteria that buildCriteria(obj) and buildSelectCriteria create, replaces Torque's default
     * name in setDbName, and selects the table map.
     */
    public static final String DATABASE_NAME = "cu";
    public static final String TABLE_NAME = "OBSERVATION_FORM_ELEMENT";
    /**
     * Qualified names of the form "OBSERVATION_FORM_ELEMENT.<column>". They are assigned in the
     * static block at the end of the class, which runs before any caller can read them.
     */
    public static final String OBSERVATION_FORM_ELEMENT_ID;
    public static final String OBSERVATION_FORM_ID;
    public static final String ELEMENT_TYPE;
    public static final String DISPLAY_ORDER;
    public static final String GROUP_NUMBER;
    public static final String TOPIC;
    public static final String QUESTION;
    public static final String RADIO_1;
    public static final String RADIO_1_DESTINATION;
    public static final String RADIO_2;
    public static final String RADIO_2_DESTINATION;
    public static final String CHECKBOX;
    public static final String COMPETENCY_ID;
    public static final String SHOW_PROF_OBSERVED;
    public static final String IS_REQUIRED;
    public static final String IS_EMAIL_EVALUATOR;
    public static final String CAN_BE_EDITED_AFTER_APPROVAL;
    public static final String IS_RANKING;
    public static final String EVALUATOR_ELEMENT;
    public static final String TEACHER_ELEMENT;
    public static final String PAS_ADMIN_ELEMENT;
    /**
     * Count of element columns, matching the 21 columns that addSelectColumns adds and
     * populateObject reads. The join methods use numColumns + 1 = 22 as the 1-based position where
     * the joined table's columns begin, so this value must change together with those two methods.
     */
    public static final int numColumns = 21;
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.ObservationFormElement";
    /**
     * Object class returned by getOMClass and instantiated by row2Object. It is set last in the
     * static block through initClass, which yields null when loading fails with an exception
     * rather than an Error.
     */
    protected static final Class CLASS_DEFAULT;

    public BaseObservationFormElementPeer() {
    }

    /**
     * Returns this table's map builder, looked up by the builder's class name through BasePeer.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.ObservationFormElementMapBuilder");
    }

    /**
     * Loads the named class. On an Error it logs and rethrows it, with the stack trace refilled by
     * fillInStackTrace. On any other Throwable it logs and returns null, so the caller must cope
     * with a null class.
     */
    private static Class initClass(final String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch(Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have "
                    + "happened under any circumstance.  Please notify the "
                    + "Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error"
                    + " stack trace).", t);
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a raw JDBC result set into element objects. The result set must hold the 21 element
     * columns in addSelectColumns order, since populateObjects reads them from position 1. SQL and
     * data-set failures come back wrapped in TorqueException.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try{
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                // If the QueryDataSet constructor throws, qds stays null, and the null check in
                // finally skips the close. Otherwise the data set is closed even when reading the
                // records fails.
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
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Fixes up the criteria and its database name, then lets BasePeer open its own connection when
     * con is null, or uses the given one. The returned key is what doInsert(obj) stores as the
     * object's primary key.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if(con == null)
        {
            return BasePeer.doInsert(criteria);
        } else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Adds all 21 columns in a fixed order. populateObject reads records by position in this same
     * order, so the two lists must stay aligned column for column.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(OBSERVATION_FORM_ELEMENT_ID);
        criteria.addSelectColumn(OBSERVATION_FORM_ID);
        criteria.addSelectColumn(ELEMENT_TYPE);
        criteria.addSelectColumn(DISPLAY_ORDER);
        criteria.addSelectColumn(GROUP_NUMBER);
        criteria.addSelectColumn(TOPIC);
        criteria.addSelectColumn(QUESTION);
        criteria.addSelectColumn(RADIO_1);
        criteria.addSelectColumn(RADIO_1_DESTINATION);
        criteria.addSelectColumn(RADIO_2);
        criteria.addSelectColumn(RADIO_2_DESTINATION);
        criteria.addSelectColumn(CHECKBOX);
        criteria.addSelectColumn(COMPETENCY_ID);
        criteria.addSelectColumn(SHOW_PROF_OBSERVED);
        criteria.addSelectColumn(IS_REQUIRED);
        criteria.addSelectColumn(IS_EMAIL_EVALUATOR);
        criteria.addSelectColumn(CAN_BE_EDITED_AFTER_APPROVAL);
        criteria.addSelectColumn(IS_RANKING);
        criteria.addSelectColumn(EVALUATOR_ELEMENT);
        criteria.addSelectColumn(TEACHER_ELEMENT);
        criteria.addSelectColumn(PAS_ADMIN_ELEMENT);
    }

    /**
     * Hook that every insert, select, update and delete runs before reaching BasePeer. Its body is
     * empty, so the criteria pass through unchanged.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Creates an instance of cls through its no-argument constructor and fills it from the record
     * starting at the 1-based position offset. It then marks the instance unmodified and not new,
     * so it counts as an unchanged stored row. Instantiation and access failures are wrapped in
     * TorqueException.
     */
    public static ObservationFormElement row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        ObservationFormElement obj;
        try
        {
            obj = (ObservationFormElement)cls.newInstance();
            ObservationFormElementPeer.populateObject(row, offset, obj);
            obj.setModified(false);
            obj.setNew(false);
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
        return obj;
    }

    public static void populateObject(Record row, int offset, ObservationFormElement obj)
        throws TorqueException
    {
        try
        {
            // Village records are 1-based. With offset 1, the element id comes from position 1 and
            // the last flag, at offset + 20, from position 21.
            obj.setObservationFormElementId(row.getValue(offset + 0).asInt());
            obj.setObservationFormId(row.getValue(offset + 1).asInt());
            // Type, order, group and the flag columns are read as short, the id and destination
            // columns as int, and the text columns as String. Changing a column's type needs the
            // matching as-call here and the matching setter.
            obj.setElementType(row.getValue(offset + 2).asShort());
            obj.setDisplayOrder(row.getValue(offset + 3).asShort());
            obj.setGroupNumber(row.getValue(offset + 4).asShort());
            obj.setTopic(row.getValue(offset + 5).asString());
            obj.setQuestion(row.getValue(offset + 6).asString());
            obj.setRadio1(row.getValue(offset + 7).asString());
            obj.setRadio1Destination(row.getValue(offset + 8).asInt());
            obj.setRadio2(row.getValue(offset + 9).asString());
            obj.setRadio2Destination(row.getValue(offset + 10).asInt());
            obj.setCheckbox(row.getValue(offset + 11).asString());
            obj.setCompetencyId(row.getValue(offset + 12).asInt());
            obj.setShowProfObserved(row.getValue(offset + 13).asShort());
            obj.setIsRequired(row.getValue(offset + 14).asShort());
            obj.setIsEmailEvaluator(row.getValue(offset + 15).asShort());
            obj.setCanBeEditedAfterApproval(row.getValue(offset + 16).asShort());
            obj.setIsRanking(row.getValue(offset + 17).asShort());
            obj.setEvaluatorElement(row.getValue(offset + 18).asShort());
            obj.setTeacherElement(row.getValue(offset + 19).asShort());
            obj.setPasAdminElement(row.getValue(offset + 20).asShort());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects with the given criteria and converts every returned record. The criteria must select
     * either no columns or the element columns in addSelectColumns order from position 1, because
     * conversion reads positions 1 to 21.
     */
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
     * Adds the full element column list only when the criteria selects nothing yet. A caller's own
     * select columns are therefore kept, and the records come back raw. BasePeer runs the query on
     * its own connection when con is null.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        if(criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        if(con == null)
        {
            return BasePeer.doSelect(criteria);
        } else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * Builds one object per record, in record order, always reading the element columns from
     * position 1. An empty record list yields an empty result. The list is presized to the record
     * count.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        for(int i = 0; i < records.size(); i++)
        {
            Record row = (Record)records.get(i);
            results.add(ObservationFormElementPeer.row2Object(row, 1, ObservationFormElementPeer.getOMClass()));
        }

        return results;
    }

    /**
     * Class that populateObjects and the join methods pass to row2Object. A class declared under
     * the ObservationFormElementPeer name can hide this method to supply another class.
     */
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
     * Splits the criteria into a WHERE part and a SET part. The key column is removed from
     * criteria and put into selectCriteria, so the key picks the row and every remaining column
     * becomes a new value. The criteria must carry the key, which buildCriteria adds only for
     * objects that are not new.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This criteria is built for "cu" directly, so it does not go through setDbName.
        Criteria selectCriteria = new Criteria("cu", 2);
        correctBooleans(criteria);
        // remove returns the key's value and takes it out of criteria. For example, an object with
        // id 12 updates the row WHERE OBSERVATION_FORM_ELEMENT_ID = 12 and writes its other 20
        // columns.
        selectCriteria.put(OBSERVATION_FORM_ELEMENT_ID, criteria.remove(OBSERVATION_FORM_ELEMENT_ID));
        setDbName(criteria);
        if(con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        } else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        ObservationFormElementPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Deletes every row that matches the criteria. BasePeer uses its own connection when con is
     * null.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if(con == null)
        {
            BasePeer.doDelete(criteria);
        } else
        {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Matches rows equal to the object in every column that buildSelectCriteria adds: all non-key
     * columns, plus the key when the object is not new.
     */
    public static List doSelect(ObservationFormElement obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts the object's columns, leaving out the key when the object is new. It stores the key
     * returned by the insert as the object's primary key, then marks the object as stored and
     * unmodified so it matches the row just written.
     */
    public static void doInsert(ObservationFormElement obj)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the row named by the object's key with all its other columns. The object must not be
     * new, because buildCriteria adds the key only then, and doUpdate(Criteria) moves that key
     * into the WHERE part.
     */
    public static void doUpdate(ObservationFormElement obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes by matching every column from buildSelectCriteria, not the key alone. A row is
     * removed only when all of those column values are equal to the object's values.
     */
    public static void doDelete(ObservationFormElement obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Same steps as doInsert(obj), but run on the given connection.
     */
    public static void doInsert(ObservationFormElement obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Same steps as doUpdate(obj), but run on the given connection.
     */
    public static void doUpdate(ObservationFormElement obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Same match-all-columns delete as doDelete(obj), but run on the given connection.
     */
    public static void doDelete(ObservationFormElement obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * Deletes the row with this key. buildCriteria(pk) names no database, so the setDbName call in
     * doDelete supplies "cu" while the criteria still has Torque's default name.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Criteria matching a single key. It is created without a database name and relies on
     * setDbName in the do-methods to supply one.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(OBSERVATION_FORM_ELEMENT_ID, pk);
        return criteria;
    }

    /**
     * Column values for insert and update. The key is added only for an object that is not new. An
     * insert of a new object therefore carries no key column, while an update of a stored object
     * has a key to move into its WHERE part.
     */
    public static Criteria buildCriteria(ObservationFormElement obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if(!obj.isNew())
        {
            criteria.add(OBSERVATION_FORM_ELEMENT_ID, obj.getObservationFormElementId());
        }
        criteria.add(OBSERVATION_FORM_ID, obj.getObservationFormId());
        criteria.add(ELEMENT_TYPE, obj.getElementType());
        criteria.add(DISPLAY_ORDER, obj.getDisplayOrder());
        criteria.add(GROUP_NUMBER, obj.getGroupNumber());
        criteria.add(TOPIC, obj.getTopic());
        criteria.add(QUESTION, obj.getQuestion());
        criteria.add(RADIO_1, obj.getRadio1());
        criteria.add(RADIO_1_DESTINATION, obj.getRadio1Destination());
        criteria.add(RADIO_2, obj.getRadio2());
        criteria.add(RADIO_2_DESTINATION, obj.getRadio2Destination());
        criteria.add(CHECKBOX, obj.getCheckbox());
        criteria.add(COMPETENCY_ID, obj.getCompetencyId());
        criteria.add(SHOW_PROF_OBSERVED, obj.getShowProfObserved());
        criteria.add(IS_REQUIRED, obj.getIsRequired());
        criteria.add(IS_EMAIL_EVALUATOR, obj.getIsEmailEvaluator());
        criteria.add(CAN_BE_EDITED_AFTER_APPROVAL, obj.getCanBeEditedAfterApproval());
        criteria.add(IS_RANKING, obj.getIsRanking());
        criteria.add(EVALUATOR_ELEMENT, obj.getEvaluatorElement());
        criteria.add(TEACHER_ELEMENT, obj.getTeacherElement());
        criteria.add(PAS_ADMIN_ELEMENT, obj.getPasAdminElement());
        return criteria;
    }

    /**
     * Same columns and values as buildCriteria, but used as equality filters by doSelect(obj) and
     * doDelete(obj) rather than as values to write.
     */
    public static Criteria buildSelectCriteria(ObservationFormElement obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if(!obj.isNew())
        {
            criteria.add(OBSERVATION_FORM_ELEMENT_ID, obj.getObservationFormElementId());
        }
        criteria.add(OBSERVATION_FORM_ID, obj.getObservationFormId());
        criteria.add(ELEMENT_TYPE, obj.getElementType());
        criteria.add(DISPLAY_ORDER, obj.getDisplayOrder());
        criteria.add(GROUP_NUMBER, obj.getGroupNumber());
        criteria.add(TOPIC, obj.getTopic());
        criteria.add(QUESTION, obj.getQuestion());
        criteria.add(RADIO_1, obj.getRadio1());
        criteria.add(RADIO_1_DESTINATION, obj.getRadio1Destination());
        criteria.add(RADIO_2, obj.getRadio2());
        criteria.add(RADIO_2_DESTINATION, obj.getRadio2Destination());
        criteria.add(CHECKBOX, obj.getCheckbox());
        criteria.add(COMPETENCY_ID, obj.getCompetencyId());
        criteria.add(SHOW_PROF_OBSERVED, obj.getShowProfObserved());
        criteria.add(IS_REQUIRED, obj.getIsRequired());
        criteria.add(IS_EMAIL_EVALUATOR, obj.getIsEmailEvaluator());
        criteria.add(CAN_BE_EDITED_AFTER_APPROVAL, obj.getCanBeEditedAfterApproval());
        criteria.add(IS_RANKING, obj.getIsRanking());
        criteria.add(EVALUATOR_ELEMENT, obj.getEvaluatorElement());
        criteria.add(TEACHER_ELEMENT, obj.getTeacherElement());
        criteria.add(PAS_ADMIN_ELEMENT, obj.getPasAdminElement());
        return criteria;
    }

    /**
     * Wraps the int in a SimpleKey. For example, retrieveByPK(7) looks up the row whose
     * OBSERVATION_FORM_ELEMENT_ID equals 7.
     */
    public static ObservationFormElement retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static ObservationFormElement retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Opens a connection for "cu" and looks up the row on it. The connection is closed in finally,
     * so it is released even when NoRowsException or TooManyRowsException is thrown.
     */
    public static ObservationFormElement retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
    	Connection db = null;
    	ObservationFormElement retVal = null;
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
     * Exactly one row must match. No match raises NoRowsException, more than one raises
     * TooManyRowsException, and otherwise the single object is returned.
     */
    public static ObservationFormElement retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        if(v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        if(v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        } else
        {
            return (ObservationFormElement)v.get(0);
        }
    }

    /**
     * Opens its own "cu" connection around retrieveByPKs(pks, dbcon) and closes it in finally.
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
     * A null or empty list returns an empty list without querying. Otherwise one query on the key
     * column returns the matching objects, so keys with no row are simply absent from the result.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        if(pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        } else
        {
            Criteria criteria = new Criteria();
            // addIn turns the keys into one IN condition. For example, keys 3 and 8 select the
            // rows whose id is 3 or 8, each at most once even if a key is listed twice.
            criteria.addIn(OBSERVATION_FORM_ELEMENT_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    protected static List doSelectJoinObservationFormRelatedByObservationFormId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinObservationFormRelatedByObservationFormId(criteria, null);
    }

    /**
     * Selects elements together with the form named by their OBSERVATION_FORM_ID. All element
     * columns come first and the form's columns after them. Each element is then linked into that
     * form's element collection.
     */
    protected static List doSelectJoinObservationFormRelatedByObservationFormId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // The columns below are appended to the criteria's select list, not substituted for it.
        // The fixed offsets assume the criteria held no select columns before these calls.
        setDbName(criteria);
        ObservationFormElementPeer.addSelectColumns(criteria);
        // Element columns take positions 1 to 21, so the form's columns begin at 22.
        int offset = numColumns + 1;
        ObservationFormPeer.addSelectColumns(criteria);
        // Join condition tying each element's form id to the form's key. An element whose form id
        // matches no form returns no row.
        criteria.addJoin(ObservationFormElementPeer.OBSERVATION_FORM_ID, ObservationFormPeer.OBSERVATION_FORM_ID);
        correctBooleans(criteria);
        List rows;
        if(conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        } else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();
        // Each row scans all earlier results, so n rows make up to n(n-1)/2 key comparisons. On a
        // key match, the new element is added to the form reached through the earlier element. For
        // example, for rows whose forms have keys 5, 5 and 9: row one starts form 5's collection,
        // row two joins it, and row three starts form 9's.
        for(int i = 0; i < rows.size(); i++)
        {
            boolean newObject = true;
            Record row = (Record)rows.get(i);
            Class omClass = ObservationFormElementPeer.getOMClass();
            ObservationFormElement obj1 = ObservationFormElementPeer.row2Object(row, 1, omClass);
            omClass = ObservationFormPeer.getOMClass();
            ObservationForm obj2 = ObservationFormPeer.row2Object(row, offset, omClass);
            for(int j = 0; j < results.size(); j++)
            {
                ObservationFormElement temp_obj1 = (ObservationFormElement)results.get(j);
                ObservationForm temp_obj2 = temp_obj1.getObservationFormRelatedByObservationFormId();
                if(temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservationFormElementRelatedByObservationFormId(obj1);
                    break;
                }
            }

            // This branch is taken when no earlier element's form has this key. The freshly read
            // form's collection is initialised before the element is added to it.
            if(newObject)
            {
                obj2.initObservationFormElementsRelatedByObservationFormId();
                obj2.addObservationFormElementRelatedByObservationFormId(obj1);
            }
            // The element is appended only after the scan, so a row never matches its own element.
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinObservationFormRelatedByRadio1Destination(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinObservationFormRelatedByRadio1Destination(criteria, null);
    }

    /**
     * Same pattern as the OBSERVATION_FORM_ID join, but the form is the one whose
     * OBSERVATION_FORM_ID equals the element's RADIO_1_DESTINATION. Elements gather in that form's
     * RADIO_1_DESTINATION collection.
     */
    protected static List doSelectJoinObservationFormRelatedByRadio1Destination(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        ObservationFormElementPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        ObservationFormPeer.addSelectColumns(criteria);
        criteria.addJoin(ObservationFormElementPeer.RADIO_1_DESTINATION, ObservationFormPeer.OBSERVATION_FORM_ID);
        correctBooleans(criteria);
        List rows;
        if(conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        } else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();
        for(int i = 0; i < rows.size(); i++)
        {
            boolean newObject = true;
            Record row = (Record)rows.get(i);
            Class omClass = ObservationFormElementPeer.getOMClass();
            ObservationFormElement obj1 = ObservationFormElementPeer.row2Object(row, 1, omClass);
            omClass = ObservationFormPeer.getOMClass();
            ObservationForm obj2 = ObservationFormPeer.row2Object(row, offset, omClass);
            for(int j = 0; j < results.size(); j++)
            {
                ObservationFormElement temp_obj1 = (ObservationFormElement)results.get(j);
                ObservationForm temp_obj2 = temp_obj1.getObservationFormRelatedByRadio1Destination();
                if(temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservationFormElementRelatedByRadio1Destination(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj2.initObservationFormElementsRelatedByRadio1Destination();
                obj2.addObservationFormElementRelatedByRadio1Destination(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinObservationFormRelatedByRadio2Destination(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinObservationFormRelatedByRadio2Destination(criteria, null);
    }

    /**
     * Same pattern again, with the form whose OBSERVATION_FORM_ID equals the element's
     * RADIO_2_DESTINATION. Elements gather in that form's RADIO_2_DESTINATION collection.
     */
    protected static List doSelectJoinObservationFormRelatedByRadio2Destination(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        ObservationFormElementPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        ObservationFormPeer.addSelectColumns(criteria);
        criteria.addJoin(ObservationFormElementPeer.RADIO_2_DESTINATION, ObservationFormPeer.OBSERVATION_FORM_ID);
        correctBooleans(criteria);
        List rows;
        if(conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        } else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();
        for(int i = 0; i < rows.size(); i++)
        {
            boolean newObject = true;
            Record row = (Record)rows.get(i);
            Class omClass = ObservationFormElementPeer.getOMClass();
            ObservationFormElement obj1 = ObservationFormElementPeer.row2Object(row, 1, omClass);
            omClass = ObservationFormPeer.getOMClass();
            ObservationForm obj2 = ObservationFormPeer.row2Object(row, offset, omClass);
            for(int j = 0; j < results.size(); j++)
            {
                ObservationFormElement temp_obj1 = (ObservationFormElement)results.get(j);
                ObservationForm temp_obj2 = temp_obj1.getObservationFormRelatedByRadio2Destination();
                if(temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservationFormElementRelatedByRadio2Destination(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj2.initObservationFormElementsRelatedByRadio2Destination();
                obj2.addObservationFormElementRelatedByRadio2Destination(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinCompetency(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompetency(criteria, null);
    }

    /**
     * Same pattern with the competency row named by COMPETENCY_ID. Its columns start at position
     * 22, and elements gather in the competency's element collection.
     */
    protected static List doSelectJoinCompetency(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        ObservationFormElementPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        CompetencyPeer.addSelectColumns(criteria);
        criteria.addJoin(ObservationFormElementPeer.COMPETENCY_ID, CompetencyPeer.COMPETENCY_ID);
        correctBooleans(criteria);
        List rows;
        if(conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        } else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();
        for(int i = 0; i < rows.size(); i++)
        {
            boolean newObject = true;
            Record row = (Record)rows.get(i);
            Class omClass = ObservationFormElementPeer.getOMClass();
            ObservationFormElement obj1 = ObservationFormElementPeer.row2Object(row, 1, omClass);
            omClass = CompetencyPeer.getOMClass();
            Competency obj2 = CompetencyPeer.row2Object(row, offset, omClass);
            for(int j = 0; j < results.size(); j++)
            {
                ObservationFormElement temp_obj1 = (ObservationFormElement)results.get(j);
                Competency temp_obj2 = temp_obj1.getCompetency();
                if(temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservationFormElement(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj2.initObservationFormElements();
                obj2.addObservationFormElement(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinAllExceptObservationFormRelatedByObservationFormId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptObservationFormRelatedByObservationFormId(criteria, null);
    }

    /**
     * Joins the competency row named by COMPETENCY_ID, with its columns from position 22. Each
     * element is linked into its competency's collection exactly as doSelectJoinCompetency does.
     */
    protected static List doSelectJoinAllExceptObservationFormRelatedByObservationFormId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset = numColumns + 1;
        CompetencyPeer.addSelectColumns(criteria);
        criteria.addJoin(ObservationFormElementPeer.COMPETENCY_ID, CompetencyPeer.COMPETENCY_ID);
        int offset3 = offset + CompetencyPeer.numColumns;
        correctBooleans(criteria);
        List rows;
        if(conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        } else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();
        for(int i = 0; i < rows.size(); i++)
        {
            boolean newObject = true;
            Record row = (Record)rows.get(i);
            Class omClass = ObservationFormElementPeer.getOMClass();
            ObservationFormElement obj1 = ObservationFormElementPeer.row2Object(row, 1, omClass);
            omClass = CompetencyPeer.getOMClass();
            Competency obj2 = CompetencyPeer.row2Object(row, offset, omClass);
            for(int j = 0; j < results.size(); j++)
            {
                ObservationFormElement temp_obj1 = (ObservationFormElement)results.get(j);
                Competency temp_obj2 = temp_obj1.getCompetency();
                if(temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservationFormElement(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj2.initObservationFormElements();
                obj2.addObservationFormElement(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinAllExceptObservationFormRelatedByRadio1Destination(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptObservationFormRelatedByRadio1Destination(criteria, null);
    }

    /**
     * Same query and linking as doSelectJoinAllExceptObservationFormRelatedByObservationFormId:
     * the competency join, with its columns starting at position 22.
     */
    protected static List doSelectJoinAllExceptObservationFormRelatedByRadio1Destination(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset = numColumns + 1;
        CompetencyPeer.addSelectColumns(criteria);
        criteria.addJoin(ObservationFormElementPeer.COMPETENCY_ID, CompetencyPeer.COMPETENCY_ID);
        int offset3 = offset + CompetencyPeer.numColumns;
        correctBooleans(criteria);
        List rows;
        if(conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        } else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();
        for(int i = 0; i < rows.size(); i++)
        {
            boolean newObject = true;
            Record row = (Record)rows.get(i);
            Class omClass = ObservationFormElementPeer.getOMClass();
            ObservationFormElement obj1 = ObservationFormElementPeer.row2Object(row, 1, omClass);
            omClass = CompetencyPeer.getOMClass();
            Competency obj2 = CompetencyPeer.row2Object(row, offset, omClass);
            for(int j = 0; j < results.size(); j++)
            {
                ObservationFormElement temp_obj1 = (ObservationFormElement)results.get(j);
                Competency temp_obj2 = temp_obj1.getCompetency();
                if(temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservationFormElement(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj2.initObservationFormElements();
                obj2.addObservationFormElement(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinAllExceptObservationFormRelatedByRadio2Destination(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptObservationFormRelatedByRadio2Destination(criteria, null);
    }

    /**
     * Same query and linking as the other competency joins, with the competency columns starting
     * at position 22.
     */
    protected static List doSelectJoinAllExceptObservationFormRelatedByRadio2Destination(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset = numColumns + 1;
        CompetencyPeer.addSelectColumns(criteria);
        criteria.addJoin(ObservationFormElementPeer.COMPETENCY_ID, CompetencyPeer.COMPETENCY_ID);
        int offset3 = offset + CompetencyPeer.numColumns;
        correctBooleans(criteria);
        List rows;
        if(conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        } else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();
        for(int i = 0; i < rows.size(); i++)
        {
            boolean newObject = true;
            Record row = (Record)rows.get(i);
            Class omClass = ObservationFormElementPeer.getOMClass();
            ObservationFormElement obj1 = ObservationFormElementPeer.row2Object(row, 1, omClass);
            omClass = CompetencyPeer.getOMClass();
            Competency obj2 = CompetencyPeer.row2Object(row, offset, omClass);
            for(int j = 0; j < results.size(); j++)
            {
                ObservationFormElement temp_obj1 = (ObservationFormElement)results.get(j);
                Competency temp_obj2 = temp_obj1.getCompetency();
                if(temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservationFormElement(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj2.initObservationFormElements();
                obj2.addObservationFormElement(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinAllExceptCompetency(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCompetency(criteria, null);
    }

    /**
     * Joins the form table three times: by OBSERVATION_FORM_ID, by RADIO_1_DESTINATION and by
     * RADIO_2_DESTINATION. Each element is linked into the matching collection of each of its
     * three forms.
     */
    protected static List doSelectJoinAllExceptCompetency(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset = numColumns + 1;
        ObservationFormPeer.addSelectColumns(criteria);
        criteria.addJoin(ObservationFormElementPeer.OBSERVATION_FORM_ID, ObservationFormPeer.OBSERVATION_FORM_ID);
        // With n form columns, the three form blocks start at 22, 22 + n and 22 + 2n. For example,
        // n = 5 puts them at 22, 27 and 32.
        int offset3 = offset + ObservationFormPeer.numColumns;
        // The second and third joins go to the form table under the aliases OBSERVATION_FORM2 and
        // OBSERVATION_FORM3, so each block holds the columns of its own form row.
        Criteria observationForm2Columns = new Criteria();
        ObservationFormPeer.addSelectColumns(observationForm2Columns);
        addAliasSelectColumns(criteria, "OBSERVATION_FORM2", observationForm2Columns);
        // The join names the alias, so RADIO_1_DESTINATION is tied to the second form block rather
        // than to the first.
        criteria.addJoin(ObservationFormElementPeer.RADIO_1_DESTINATION, "OBSERVATION_FORM2.OBSERVATION_FORM_ID");
        int offset4 = offset3 + ObservationFormPeer.numColumns;
        Criteria observationForm3Columns = new Criteria();
        ObservationFormPeer.addSelectColumns(observationForm3Columns);
        addAliasSelectColumns(criteria, "OBSERVATION_FORM3", observationForm3Columns);
        criteria.addJoin(ObservationFormElementPeer.RADIO_2_DESTINATION, "OBSERVATION_FORM3.OBSERVATION_FORM_ID");
        correctBooleans(criteria);
        List rows;
        if(conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        } else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();
        for(int i = 0; i < rows.size(); i++)
        {
            boolean newObject = true;
            Record row = (Record)rows.get(i);
            Class omClass = ObservationFormElementPeer.getOMClass();
            ObservationFormElement obj1 = ObservationFormElementPeer.row2Object(row, 1, omClass);
            omClass = ObservationFormPeer.getOMClass();
            ObservationForm obj2 = ObservationFormPeer.row2Object(row, offset, omClass);
            for(int j = 0; j < results.size(); j++)
            {
                ObservationFormElement temp_obj1 = (ObservationFormElement)results.get(j);
                ObservationForm temp_obj2 = temp_obj1.getObservationFormRelatedByObservationFormId();
                if(temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservationFormElementRelatedByObservationFormId(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj2.initObservationFormElementsRelatedByObservationFormId();
                obj2.addObservationFormElementRelatedByObservationFormId(obj1);
            }
            // newObject is reset before each later pass. Without the reset, a match in the
            // previous pass would skip setting up the next form's collection.
            newObject = true;
            omClass = ObservationFormPeer.getOMClass();
            // obj3 is read from offset3, the OBSERVATION_FORM2 block. It is compared against each
            // earlier element's RADIO_1_DESTINATION form.
            ObservationForm obj3 = ObservationFormPeer.row2Object(row, offset3, omClass);
            for(int j = 0; j < results.size(); j++)
            {
                ObservationFormElement temp_obj1 = (ObservationFormElement)results.get(j);
                ObservationForm temp_obj3 = temp_obj1.getObservationFormRelatedByRadio1Destination();
                if(temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addObservationFormElementRelatedByRadio1Destination(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj3.initObservationFormElementsRelatedByRadio1Destination();
                obj3.addObservationFormElementRelatedByRadio1Destination(obj1);
            }
            newObject = true;
            omClass = ObservationFormPeer.getOMClass();
            // obj4 is read from offset4, the OBSERVATION_FORM3 block. It is compared against each
            // earlier element's RADIO_2_DESTINATION form.
            ObservationForm obj4 = ObservationFormPeer.row2Object(row, offset4, omClass);
            for(int j = 0; j < results.size(); j++)
            {
                ObservationFormElement temp_obj1 = (ObservationFormElement)results.get(j);
                ObservationForm temp_obj4 = temp_obj1.getObservationFormRelatedByRadio2Destination();
                if(temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addObservationFormElementRelatedByRadio2Destination(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj4.initObservationFormElementsRelatedByRadio2Destination();
                obj4.addObservationFormElementRelatedByRadio2Destination(obj1);
            }
            // The element is appended only after all three passes, so none of the scans can match
            // the element from its own row.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Looks up this table's metadata in Torque's database map for "cu".
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Each do-method calls this right before BasePeer. Criteria built without a name, as in
     * buildCriteria(pk), therefore run against "cu", while criteria naming another database keep
     * that name.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Builds the qualified column names first. If Torque is already initialised, the map builder
     * is built now, and a failure aborts class initialisation. Otherwise the builder is registered
     * for Torque to build later. CLASS_DEFAULT is set last.
     */
    static
    {
        // Each name is the table name, a dot and the column, for example
        // "OBSERVATION_FORM_ELEMENT.TOPIC". These qualified names go into select lists, filters
        // and addJoin calls.
        OBSERVATION_FORM_ELEMENT_ID = (new StringBuilder()).append("OBSERVATION_FORM_ELEMENT.").append("OBSERVATION_FORM_ELEMENT_ID").toString();
        OBSERVATION_FORM_ID = (new StringBuilder()).append("OBSERVATION_FORM_ELEMENT.").append("OBSERVATION_FORM_ID").toString();
        ELEMENT_TYPE = (new StringBuilder()).append("OBSERVATION_FORM_ELEMENT.").append("ELEMENT_TYPE").toString();
        DISPLAY_ORDER = (new StringBuilder()).append("OBSERVATION_FORM_ELEMENT.").append("DISPLAY_ORDER").toString();
        GROUP_NUMBER = (new StringBuilder()).append("OBSERVATION_FORM_ELEMENT.").append("GROUP_NUMBER").toString();
        TOPIC = (new StringBuilder()).append("OBSERVATION_FORM_ELEMENT.").append("TOPIC").toString();
        QUESTION = (new StringBuilder()).append("OBSERVATION_FORM_ELEMENT.").append("QUESTION").toString();
        RADIO_1 = (new StringBuilder()).append("OBSERVATION_FORM_ELEMENT.").append("RADIO_1").toString();
        RADIO_1_DESTINATION = (new StringBuilder()).append("OBSERVATION_FORM_ELEMENT.").append("RADIO_1_DESTINATION").toString();
        RADIO_2 = (new StringBuilder()).append("OBSERVATION_FORM_ELEMENT.").append("RADIO_2").toString();
        RADIO_2_DESTINATION = (new StringBuilder()).append("OBSERVATION_FORM_ELEMENT.").append("RADIO_2_DESTINATION").toString();
        CHECKBOX = (new StringBuilder()).append("OBSERVATION_FORM_ELEMENT.").append("CHECKBOX").toString();
        COMPETENCY_ID = (new StringBuilder()).append("OBSERVATION_FORM_ELEMENT.").append("COMPETENCY_ID").toString();
        SHOW_PROF_OBSERVED = (new StringBuilder()).append("OBSERVATION_FORM_ELEMENT.").append("SHOW_PROF_OBSERVED").toString();
        IS_REQUIRED = (new StringBuilder()).append("OBSERVATION_FORM_ELEMENT.").append("IS_REQUIRED").toString();
        IS_EMAIL_EVALUATOR = (new StringBuilder()).append("OBSERVATION_FORM_ELEMENT.").append("IS_EMAIL_EVALUATOR").toString();
        CAN_BE_EDITED_AFTER_APPROVAL = (new StringBuilder()).append("OBSERVATION_FORM_ELEMENT.").append("CAN_BE_EDITED_AFTER_APPROVAL").toString();
        IS_RANKING = (new StringBuilder()).append("OBSERVATION_FORM_ELEMENT.").append("IS_RANKING").toString();
        EVALUATOR_ELEMENT = (new StringBuilder()).append("OBSERVATION_FORM_ELEMENT.").append("EVALUATOR_ELEMENT").toString();
        TEACHER_ELEMENT = (new StringBuilder()).append("OBSERVATION_FORM_ELEMENT.").append("TEACHER_ELEMENT").toString();
        PAS_ADMIN_ELEMENT = (new StringBuilder()).append("OBSERVATION_FORM_ELEMENT.").append("PAS_ADMIN_ELEMENT").toString();
        if(Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.ObservationFormElementMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Throwing from the static block makes class initialisation fail, so any later use
                // of the class fails with NoClassDefFoundError.
                throw new RuntimeException(e);
            }
        } else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.ObservationFormElementMapBuilder");
        }
        CLASS_DEFAULT = initClass("com.elratro.torque.ObservationFormElement");
    }

    /**
     * Adds the given select columns of a joined table once more, under an alias of that table,
     * for a table that is joined more than once in one select: each join then brings the
     * columns of its own row, in the order the joined peer reads them.
     */
    private static void addAliasSelectColumns(Criteria criteria, String alias, Criteria columns)
    {
        // Each column "TABLE.COLUMN" registers the alias for TABLE and is selected as
        // "ALIAS.COLUMN". For example, with alias X2 the column "T.C" maps X2 to T and selects
        // "X2.C". A column without a dot makes indexOf return -1, and substring then throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < columns.getSelectColumns().size(); i++)
        {
            String column = (String) columns.getSelectColumns().get(i);
            criteria.addAlias(alias, column.substring(0, column.indexOf('.')));
            criteria.addSelectColumn(alias + column.substring(column.indexOf('.')));
        }
    }
}
