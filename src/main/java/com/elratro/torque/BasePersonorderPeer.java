/*
 * Maps rows of the PERSONORDER table to Personorder objects and back, on top of Torque's BasePeer.
 * Static column-name constants feed Criteria objects, the do* methods pass those criteria to
 * BasePeer, and the village Records that come back are turned into objects by row2Object and
 * populateObject. Every read path puts the order's 29 columns at positions 1 to 29 of a record and
 * reads any joined table from position 30 on. So addSelectColumns, populateObject, numColumns and
 * the offset sums in the join selects must keep one column order. The static initializer has to
 * finish before any method is used, because it sets the column names, prepares the map builder and
 * resolves the class that row2Object instantiates.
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
 * Static-only and abstract. Several calls go through PersonorderPeer (populateObject, row2Object,
 * getOMClass, doDelete), so a static method of the same signature declared in PersonorderPeer is
 * the one those calls reach. Calls made without that prefix always reach the versions here.
 */
public abstract class BasePersonorderPeer extends BasePeer {

      /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

      /** the table name for this class */
    public static final String TABLE_NAME = "PERSONORDER";

      /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

      /** The total number of columns. */
    public static final int numColumns = 29;

      /** the column name for the ORDERID field */
    public static final String ORDERID;
      /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;
      /** the column name for the PERSONID field */
    public static final String PERSONID;
      /** the column name for the ORDERDATE field */
    public static final String ORDERDATE;
      /** the column name for the ORDERSTATUS field */
    public static final String ORDERSTATUS;
      /** the column name for the CREDITCARDTYPE field */
    public static final String CREDITCARDTYPE;
      /** the column name for the AUTHORIZATIONCODE field */
    public static final String AUTHORIZATIONCODE;
      /** the column name for the BILLTOADDRESSID field */
    public static final String BILLTOADDRESSID;
      /** the column name for the SHIPTOADDRESSID field */
    public static final String SHIPTOADDRESSID;
      /** the column name for the SHIPMETHOD field */
    public static final String SHIPMETHOD;
      /** the column name for the SHIPTRACKCODE field */
    public static final String SHIPTRACKCODE;
      /** the column name for the SHIPPRICE field */
    public static final String SHIPPRICE;
      /** the column name for the TAXPRICE field */
    public static final String TAXPRICE;
      /** the column name for the SUBTOTAL field */
    public static final String SUBTOTAL;
      /** the column name for the TOTALPRICE field */
    public static final String TOTALPRICE;
      /** the column name for the BALANCE field */
    public static final String BALANCE;
      /** the column name for the DISCOUNT field */
    public static final String DISCOUNT;
      /** the column name for the PONUMBER field */
    public static final String PONUMBER;
      /** the column name for the PAYMENTMETHOD field */
    public static final String PAYMENTMETHOD;
      /** the column name for the IS_PAID field */
    public static final String IS_PAID;
      /** the column name for the IS_RETURN field */
    public static final String IS_RETURN;
      /** the column name for the MEMO field */
    public static final String MEMO;
      /** the column name for the CREATION_DATE field */
    public static final String CREATION_DATE;
      /** the column name for the MODIFICATION_DATE field */
    public static final String MODIFICATION_DATE;
      /** the column name for the CREATE_PERSON_ID field */
    public static final String CREATE_PERSON_ID;
      /** the column name for the MODIFY_PERSON_ID field */
    public static final String MODIFY_PERSON_ID;
      /** the column name for the REQUEST_I_D field */
    public static final String REQUEST_I_D;
      /** the column name for the IS_UPDATED field */
    public static final String IS_UPDATED;
      /** the column name for the WORKSTATION_NAME field */
    public static final String WORKSTATION_NAME;

    /**
     * Runs once when the class is initialized. The final column names are assigned first, so they
     * are set before the map-builder step and before the class lookup. A failure in the Torque
     * branch stops class initialization altogether.
     */
    static
    {
        // Every name is table, dot, column. The same constant can then sit next to other tables'
        // columns in a join select and stay unambiguous. doUpdate also uses the ORDERID constant
        // as a Criteria key to move the key value between criteria.
        ORDERID = "PERSONORDER.ORDERID";
        COMPANY_ID = "PERSONORDER.COMPANY_ID";
        PERSONID = "PERSONORDER.PERSONID";
        ORDERDATE = "PERSONORDER.ORDERDATE";
        ORDERSTATUS = "PERSONORDER.ORDERSTATUS";
        CREDITCARDTYPE = "PERSONORDER.CREDITCARDTYPE";
        AUTHORIZATIONCODE = "PERSONORDER.AUTHORIZATIONCODE";
        BILLTOADDRESSID = "PERSONORDER.BILLTOADDRESSID";
        SHIPTOADDRESSID = "PERSONORDER.SHIPTOADDRESSID";
        SHIPMETHOD = "PERSONORDER.SHIPMETHOD";
        SHIPTRACKCODE = "PERSONORDER.SHIPTRACKCODE";
        SHIPPRICE = "PERSONORDER.SHIPPRICE";
        TAXPRICE = "PERSONORDER.TAXPRICE";
        SUBTOTAL = "PERSONORDER.SUBTOTAL";
        TOTALPRICE = "PERSONORDER.TOTALPRICE";
        BALANCE = "PERSONORDER.BALANCE";
        DISCOUNT = "PERSONORDER.DISCOUNT";
        PONUMBER = "PERSONORDER.PONUMBER";
        PAYMENTMETHOD = "PERSONORDER.PAYMENTMETHOD";
        IS_PAID = "PERSONORDER.IS_PAID";
        IS_RETURN = "PERSONORDER.IS_RETURN";
        MEMO = "PERSONORDER.MEMO";
        CREATION_DATE = "PERSONORDER.CREATION_DATE";
        MODIFICATION_DATE = "PERSONORDER.MODIFICATION_DATE";
        CREATE_PERSON_ID = "PERSONORDER.CREATE_PERSON_ID";
        MODIFY_PERSON_ID = "PERSONORDER.MODIFY_PERSON_ID";
        REQUEST_I_D = "PERSONORDER.REQUEST_I_D";
        IS_UPDATED = "PERSONORDER.IS_UPDATED";
        WORKSTATION_NAME = "PERSONORDER.WORKSTATION_NAME";
        // The peer can be loaded before or after Torque is configured, so both cases are handled.
        // The first branch works with an already running Torque, and the second defers the work.
        if (Torque.isInit())
        {
            try
            {
                // With Torque already initialized, BasePeer.getMapBuilder builds the PERSONORDER
                // map at once. The table map then exists before the first query built from this
                // peer.
                getMapBuilder("com.elratro.torque.map.PersonorderMapBuilder");
            }
            catch (Exception e)
            {
                // The cause is logged before it is rethrown, so the original exception shows in
                // the log even though the caller only sees the initialization failure.
                log.error("Could not initialize Peer", e);
                // Thrown from a static initializer, this RuntimeException reaches the caller as
                // ExceptionInInitializerError. Any later use of the class then fails with
                // NoClassDefFoundError, so a broken map builder disables the whole peer.
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Before initialization only the builder's class name is handed to Torque, for it to
            // be built when Torque is configured.
            Torque.registerMapBuilder("com.elratro.torque.map.PersonorderMapBuilder");
        }
        // Resolved last. If Class.forName fails with an exception rather than an Error, initClass
        // logs it and returns null, and CLASS_DEFAULT, and with it getOMClass(), is then null.
        CLASS_DEFAULT = initClass("com.elratro.torque.Personorder");
    }
                                                
    /** Name of the default class returned by this peer */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.Personorder";

    

    /**
     * Public access to the same builder the static initializer prepares. It passes the fixed
     * builder class name to BasePeer.getMapBuilder(String).
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // The name must stay identical to the one used in the static initializer, or two different
        // builders would be asked for.
        return getMapBuilder("com.elratro.torque.map.PersonorderMapBuilder");
    }

    /**
     * This static method initializes the Class attribute and returns a Class
     * variable based on the Classname that is passed into it.  This can be used
     * if the Classnames being returned for objects being returned using the
     * peer are changed so that it refers to something other than what it used
     * to at code generation.
     */
    private static Class initClass(String className)
    {
        // Starts null, so any caught Throwable that is not an Error leaves null as the return
        // value.
        Class c = null;
        try
        {
            // Class.forName loads and initializes the named class with this class's loader. A
            // class that cannot be found raises ClassNotFoundException, which ends up in the
            // catch.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            // Everything is logged here, including Errors such as NoClassDefFoundError or an
            // ExceptionInInitializerError raised while the named class runs its own static code.
            log.error(
"A FATAL ERROR has occurred which should not have happened under any "
+"circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> "
+"and give as many details as possible (including the error stack trace).", t);
            // Only Errors propagate out of this method. Checked and runtime exceptions stop here,
            // and execution falls through to return null.
            if (t instanceof Error)
            {
                // fillInStackTrace overwrites the Error's recorded stack with the current one and
                // returns the same object. The rethrown Error therefore points at this method
                // rather than at the place inside forName where it arose.
                throw (Error)t.fillInStackTrace();
            }
        }
        // Either the loaded class or null after a logged exception. The method never returns after
        // an Error.
        return c;
    }

    /**
     * Converts a ResultSet into a List of Personorder objects.
     *
     * @param results A ResultSet.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List resultSet2Objects(ResultSet results)
    throws TorqueException
    {
        try
        {
            // Declared outside the inner try so that the finally block can test whether a data set
            // was actually created.
            QueryDataSet qds = null;
            List rows = null;
            try
            {
            // QueryDataSet wraps the given ResultSet. If its constructor throws, qds stays null
            // and the finally block has nothing to close.
            qds = new QueryDataSet(results);
            // getSelectResults, inherited from BasePeer, reads the data set into a List of village
            // Records. That list is what populateObjects works on.
            rows = getSelectResults(qds);
            }
            finally
            {
                // Runs on success and on failure, so the data set is closed even when reading the
                // records throws. The exception then continues to the outer catch blocks.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Conversion happens after the close and works only on the records already collected
            // in rows. Each record is read at offset 1.
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // SQLException, raised while reading through the data set, is wrapped so that callers
            // deal with one checked type.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            // DataSetException is village's own checked exception. Wrapping it keeps this method's
            // throws clause to TorqueException alone.
            throw new TorqueException(e);
        }
    }

    /**
     * Inserts a row built from the criteria.
     *
     * @return the primary key of the inserted row.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // Passing a null connection makes the two-argument form take BasePeer's connection-less
        // insert.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Inserts a row built from the criteria, using the given connection
     * if it is not null.
     *
     * @return the primary key of the inserted row.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
      // correctBooleans has an empty body for this table. Every insert, select, update and delete
      // path still calls it first, so a body added to it later would affect all of them at once.
      correctBooleans(criteria);
        // Moves a criteria that still names Torque's default database onto DATABASE_NAME before
        // BasePeer builds the INSERT.
        setDbName(criteria);
        // Without a connection BasePeer handles the connection itself. With one, the insert runs
        // on the caller's connection.
        if (con == null)
        {
            // The ObjectKey returned is what BasePeer reports for the new row.
            // doInsert(Personorder) stores it on the object as its primary key.
            return BasePeer.doInsert(criteria);
        }
        // Same insert on the given connection, so it takes part in whatever transaction the caller
        // runs there.
        return BasePeer.doInsert(criteria, con);
    }

    /** code to add a select column to a criteria */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
                                // Order matters here. populateObject reads value offset+0 as
                                // ORDERID and so on up to offset+28 as WORKSTATION_NAME. A column
                                // moved or inserted here must be moved in populateObject too, and
                                // numColumns, buildCriteria and buildSelectCriteria kept in step.
                                criteria.addSelectColumn(ORDERID);
                                criteria.addSelectColumn(COMPANY_ID);
                                criteria.addSelectColumn(PERSONID);
                                criteria.addSelectColumn(ORDERDATE);
                                criteria.addSelectColumn(ORDERSTATUS);
                                criteria.addSelectColumn(CREDITCARDTYPE);
                                criteria.addSelectColumn(AUTHORIZATIONCODE);
                                criteria.addSelectColumn(BILLTOADDRESSID);
                                criteria.addSelectColumn(SHIPTOADDRESSID);
                                criteria.addSelectColumn(SHIPMETHOD);
                                criteria.addSelectColumn(SHIPTRACKCODE);
                                criteria.addSelectColumn(SHIPPRICE);
                                criteria.addSelectColumn(TAXPRICE);
                                criteria.addSelectColumn(SUBTOTAL);
                                criteria.addSelectColumn(TOTALPRICE);
                                criteria.addSelectColumn(BALANCE);
                                criteria.addSelectColumn(DISCOUNT);
                                criteria.addSelectColumn(PONUMBER);
                                criteria.addSelectColumn(PAYMENTMETHOD);
                                criteria.addSelectColumn(IS_PAID);
                                criteria.addSelectColumn(IS_RETURN);
                                criteria.addSelectColumn(MEMO);
                                criteria.addSelectColumn(CREATION_DATE);
                                criteria.addSelectColumn(MODIFICATION_DATE);
                                criteria.addSelectColumn(CREATE_PERSON_ID);
                                criteria.addSelectColumn(MODIFY_PERSON_ID);
                                criteria.addSelectColumn(REQUEST_I_D);
                                criteria.addSelectColumn(IS_UPDATED);
                                // Twenty-nine columns in all, matching numColumns. Every join
                                // select starts the joined table's columns right after this last
                                // one, at position 30.
                                criteria.addSelectColumn(WORKSTATION_NAME);
    }

    /**
     * This table has no boolean columns to correct.
    */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * create (or reconstitute) the Personorder retrieved from village
    */
    public static Personorder row2Object(Record row,
                                                     int offset,
                                                     Class cls)
        throws TorqueException
    {
        try
        {
            // Instantiates cls through its no-argument constructor. Callers pass getOMClass(), so
            // a subclass named there is what gets built. A class that is not a Personorder fails
            // here with ClassCastException.
            Personorder obj = (Personorder) cls.newInstance();
            // Called through PersonorderPeer, so a populateObject declared there is used. The 29
            // fields are read starting at the given offset.
            PersonorderPeer.populateObject(row, offset, obj);
          // Cleared after the setters have run, so the object reports no pending changes for
          // values that were just read from the row.
          obj.setModified(false);
          // A row already exists for this object, so it is marked not new. buildCriteria and
          // buildSelectCriteria then include its ORDERID.
          obj.setNew(false);
            return obj;
        }
        catch (InstantiationException e)
        {
            // newInstance raises InstantiationException for an abstract class, an interface or a
            // class without a usable no-argument constructor. The exception is wrapped rather than
            // passed on raw.
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e)
        {
            // IllegalAccessException comes from a class or constructor that cannot be accessed
            // from here. It is wrapped the same way.
            throw new TorqueException(e);
        }
    }

    /**
     * create (or reconstitute) the Personorder retrieved from village
    */
    public static void populateObject(Record row,
                                      int offset,
                                      Personorder obj)
        throws TorqueException
    {
        try
        {
                // Positions are relative to offset. With offset 1, as populateObjects and every
                // join select pass, ORDERID is value 1 and WORKSTATION_NAME is value 29. So offset
                // + 0 must line up with the first column addSelectColumns added.
                obj.setOrderid(row.getValue(offset + 0).asInt());
                          obj.setCompanyId(row.getValue(offset + 1).asInt());
                          obj.setPersonid(row.getValue(offset + 2).asInt());
                          // asUtilDate yields a java.util.Date. ORDERDATE, CREATION_DATE and
                          // MODIFICATION_DATE at offset + 3, 22 and 23 all take this route.
                          obj.setOrderdate(row.getValue(offset + 3).asUtilDate());
                          obj.setOrderstatus(row.getValue(offset + 4).asString());
                          obj.setCreditcardtype(row.getValue(offset + 5).asString());
                          obj.setAuthorizationcode(row.getValue(offset + 6).asString());
                          obj.setBilltoaddressid(row.getValue(offset + 7).asInt());
                          obj.setShiptoaddressid(row.getValue(offset + 8).asInt());
                          obj.setShipmethod(row.getValue(offset + 9).asString());
                          obj.setShiptrackcode(row.getValue(offset + 10).asString());
                          // The six money columns, SHIPPRICE through DISCOUNT at offset + 11 to
                          // offset + 16, are read as BigDecimal, so their decimal values are not
                          // passed through floating point.
                          obj.setShipprice(row.getValue(offset + 11).asBigDecimal());
                          obj.setTaxprice(row.getValue(offset + 12).asBigDecimal());
                          obj.setSubtotal(row.getValue(offset + 13).asBigDecimal());
                          obj.setTotalprice(row.getValue(offset + 14).asBigDecimal());
                          obj.setBalance(row.getValue(offset + 15).asBigDecimal());
                          obj.setDiscount(row.getValue(offset + 16).asBigDecimal());
                          obj.setPonumber(row.getValue(offset + 17).asString());
                          obj.setPaymentmethod(row.getValue(offset + 18).asString());
                          // IS_PAID, IS_RETURN and IS_UPDATED are read as short, not boolean. This
                          // fits correctBooleans having nothing to convert for this table.
                          obj.setIsPaid(row.getValue(offset + 19).asShort());
                          obj.setIsReturn(row.getValue(offset + 20).asShort());
                          obj.setMemo(row.getValue(offset + 21).asString());
                          obj.setCreationDate(row.getValue(offset + 22).asUtilDate());
                          obj.setModificationDate(row.getValue(offset + 23).asUtilDate());
                          obj.setCreatePersonId(row.getValue(offset + 24).asInt());
                          obj.setModifyPersonId(row.getValue(offset + 25).asInt());
                          obj.setRequestID(row.getValue(offset + 26).asString());
                          obj.setIsUpdated(row.getValue(offset + 27).asShort());
                          // offset + 28 is the last position read. Another table read from the
                          // same record therefore starts at offset + 29, which is 30 for the usual
                          // offset of 1.
                          obj.setWorkstationName(row.getValue(offset + 28).asString());
              }
        catch (DataSetException e)
        {
            // A failed read or conversion of any value is wrapped. Setters already called keep
            // their values, so obj may be left partly filled when this is thrown.
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     * 
     * @param criteria object used to create the SELECT statement.
     * @return    List of selected Objects.
     * @throws TorqueException Error performing database query.
     */
    public static List doSelect(Criteria criteria)
    throws TorqueException
    {
        // Runs the query into village records first, then turns each record into a Personorder
        // read from position 1.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     * 
     * @param criteria object used to create the SELECT statement.
     * @param con
     * @return List of selected Objects.
     * @throws TorqueException Error performing database query.
     */
    public static List doSelect(Criteria criteria, Connection con)
    throws TorqueException
    {
        // Same two steps on the caller's connection. A null con behaves like doSelect(criteria),
        // because doSelectVillageRecords checks for it.
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries.
     * 
     * @param criteria object used to create the SELECT statement.
     * @return    List of selected Objects.
     * @throws TorqueException Error performing database query.
     */
    public static List doSelectVillageRecords(Criteria criteria)
    throws TorqueException
    {
        // A null connection takes the BasePeer.doSelect(criteria) branch of the two-argument form.
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries.
     * 
     * @param criteria object used to create the SELECT statement.
     * @param con
     * @return List of selected Objects.
     * @throws TorqueException Error performing database query.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
    throws TorqueException
    {
        // Only an empty select list is filled with all 29 columns. Columns the caller already
        // chose are kept as they are. Since doSelect converts positions 1 to 29, such a list must
        // still yield these 29 columns in addSelectColumns order for doSelect to build objects
        // from it.
        if(criteria.getSelectColumns().size() == 0)
        {
          addSelectColumns(criteria);
        }
      // Corrections and the database name are applied after the column list is settled, just
      // before BasePeer builds the SQL.
      correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            // Returns BasePeer's list of village Records, not Personorder objects. doSelect and
            // resultSet2Objects are the paths that convert them.
            return BasePeer.doSelect(criteria);
        }
        // Runs on the caller's connection.
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * Grabs the objects from the records.
     * 
     * @param records The records to grab the data from.
     * @return A List of selected Objects.
     * @throws TorqueException Error getting data from the database.
     */
    public static List populateObjects(List records)
    throws TorqueException
    {
        // Presized to the record count, since exactly one object is made per record. A null list
        // throws NullPointerException at this call, and an empty list gives an empty result.
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row =  (Record) records.get(i);
            // Offset 1 is the first value of a village Record. getOMClass is asked through
            // PersonorderPeer on every record, so a declaration there decides the class that is
            // built.
            results.add(PersonorderPeer.row2Object(row, 1,
                 PersonorderPeer.getOMClass()));
        }
        // Objects are in the same order as the records, which is the order the database returned.
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // Returns the class resolved once in the static initializer. Nothing is looked up again
        // here, so this can be null if that lookup logged a failure.
        return CLASS_DEFAULT;   
    }

    /**
     * Updates the row whose primary key is in the criteria with the
     * other values of the criteria.
     *
     * @param criteria the primary key and the new values.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        // Routed to the connection form with null, which then uses BasePeer's connection-less
        // update.
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Updates the row whose primary key is in the criteria with the
     * other values of the criteria.
     *
     * @param criteria the primary key and the new values.
     * @param con Database connection.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // A second criteria, bound to DATABASE_NAME from the start, holds only the WHERE part of
        // the UPDATE.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
      // Runs before the key is split off, so it sees the key and the new values together in one
      // criteria.
      correctBooleans(criteria);
        // remove takes ORDERID out of criteria and returns its value, so the key ends up only in
        // the WHERE criteria and is not part of the SET. For example, a criteria holding ORDERID
        // 42 and MEMO "x" becomes WHERE ORDERID = 42 with SET MEMO = 'x'.
        selectCriteria.put(ORDERID, criteria.remove(ORDERID));
        // Only the values criteria gets its database name adjusted. selectCriteria already names
        // DATABASE_NAME.
        setDbName(criteria);
        if (con == null)
        {
            // BasePeer.doUpdate takes the WHERE criteria first and the values second. Keeping that
            // argument order is what limits the update to the row with the given key.
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            // Same update on the caller's connection.
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Deletes all rows that fulfill the criteria.
     *
     * @param criteria the criteria for row selection
     * @throws TorqueException if a database problem occurs
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Called through PersonorderPeer, so a doDelete(Criteria, Connection) declared there is
        // used. With the null connection the delete then runs on a connection BasePeer obtains
        // itself.
        PersonorderPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes all rows that fulfill the criteria.
     *
     * @param criteria the criteria for row selection
     * @param con the database connection
     * @throws TorqueException if a database problem occurs
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same preparation as insert and select: corrections first, then the database name. Only
        // after both does BasePeer issue the DELETE.
        correctBooleans(criteria);
        setDbName(criteria);
        // BasePeer deletes every row the criteria matches, so a criteria with loose conditions can
        // remove many rows in one call.
        if (con == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            // Runs on the caller's connection, inside whatever transaction is open there.
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Selects all rows that match the example object and
     * returns objects.
     *
     * @param object Example object of type {@link
     * com.elratro.torque.
     * Personorder Personorder}
     * @return <code>List</code> of all rows which match the Example object
     * or an empty List if none matches.
     * @throws TorqueException query execution error.
     */
    public static List doSelect(Personorder obj) throws TorqueException
    {
        // Every column value of obj becomes an equality condition, so only rows equal on all of
        // them are returned. For example, an object whose MEMO was changed in memory no longer
        // finds its stored row. ORDERID is one of the conditions only when obj is not new.
        return doSelect(buildSelectCriteria(obj));
    }
  
    /**
     * Inserts an object into the database.
     *
     * @param obj <code>Object</code> to insert.
     */
    public static void doInsert(Personorder obj)
        throws TorqueException
    {
        // buildCriteria leaves ORDERID out for a new object, so the insert does not take a key
        // from it, and the key BasePeer returns is stored on the object. For an object that is not
        // new, its current ORDERID is inserted as given.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
      // After the insert the object matches a stored row. It is no longer new, so a later
      // buildCriteria includes ORDERID, and it is no longer modified.
      obj.setNew(false);
        obj.setModified(false);

    }

    /**
     * Updates an object in the database.
     *
     * @param obj <code>Object</code> to update.
     */
    public static void doUpdate(Personorder obj)
        throws TorqueException
    {
    // buildCriteria carries ORDERID only when obj is not new, and doUpdate moves that value into
    // the WHERE part. All 28 other columns are written, whether or not they changed.
    doUpdate(buildCriteria(obj));
    // Only the modified flag is cleared here; isNew keeps whatever value it had.
    obj.setModified(false);
    }

    /**
     * Removes an object from the database.
     *
     * @param obj <code>Object</code> to remove.
     */
    public static void doDelete(Personorder obj)
        throws TorqueException
    {
        // Deletes by every column value, 29 for a stored object and 28 for a new one, not by key
        // alone. A row whose stored values differ in any column from obj is left in place.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts an object into the database.
     *
     * @param obj <code>Object</code> to insert.
     * @param con A connection.
     */
    public static void doInsert(Personorder obj, Connection con)
        throws TorqueException
    {
        // Same as doInsert(Personorder), but the INSERT runs on con. A null con falls back to
        // BasePeer's connection-less insert.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
      // The flags change only after doInsert has returned. If the insert throws, obj stays new and
      // keeps whatever key it had.
      obj.setNew(false);
        obj.setModified(false);

    }

    /**
     * Updates an object in the database.
     *
     * @param obj <code>Object</code> to update.
     * @param con A connection.
     */
    public static void doUpdate(Personorder obj, Connection con)
        throws TorqueException
    {
    // ORDERID from an obj that is not new becomes the WHERE condition, and the update runs on con.
    doUpdate(buildCriteria(obj), con);
    // As in doUpdate(Personorder), the isNew flag is not touched.
    obj.setModified(false);
    }

    /**
     * Removes an object from the database.
     *
     * @param obj <code>Object</code> to remove.
     * @param con A connection.
     */
    public static void doDelete(Personorder obj, Connection con)
        throws TorqueException
    {
        // Matches on every column value of obj, the same conditions doSelect(Personorder) uses,
        // and deletes on con.
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Removes an object from the database by its primary key.
     *
     * @param pk <code>ObjectKey</code> to remove.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        // Passes null, so the delete takes BasePeer's connection-less branch.
        doDelete(pk, (Connection) null);
    }

    /**
     * Removes an object from the database by its primary key.
     *
     * @param pk <code>ObjectKey</code> to remove.
     * @param con A connection.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // The key-only criteria is built without a database name of its own. setDbName inside
        // doDelete then binds it to DATABASE_NAME.
        doDelete(buildCriteria(pk), con);
    }

    /**
       Returns a Criteria using the given primary key.
       The returned Criteria.
       should be used in e.g. doSelect, retrieveByPK, doUpdate and
       doDelete.
       */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // Built on Torque's default database. doSelect, doDelete and the retrieveByPK path all
        // reach setDbName before BasePeer runs, and setDbName moves it to DATABASE_NAME.
        Criteria criteria = new Criteria();
        // A single equality on ORDERID. retrieveByPK still checks how many rows came back rather
        // than assuming one.
        criteria.add(ORDERID, pk);
        return criteria;
    }

    /**
      Returns a Criteria based on the all attributes of an object.
      The Criteria should be used in updates.
      */
    public static Criteria buildCriteria( Personorder obj )
    {
        // Bound to DATABASE_NAME from the start, unlike the key-only criteria.
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no stored key yet, so ORDERID is left out and the insert takes no key
        // value from the object. Once the object is stored, the key is included so that doUpdate
        // can move it into the WHERE part.
        if(!obj.isNew())
        {
                criteria.add(ORDERID, obj.getOrderid());
                    }
                          // The remaining 28 columns are always added, in the same order as
                          // addSelectColumns, so an update built from this writes each of them.
                          criteria.add(COMPANY_ID, obj.getCompanyId());
                          criteria.add(PERSONID, obj.getPersonid());
                          criteria.add(ORDERDATE, obj.getOrderdate());
                          criteria.add(ORDERSTATUS, obj.getOrderstatus());
                          criteria.add(CREDITCARDTYPE, obj.getCreditcardtype());
                          criteria.add(AUTHORIZATIONCODE, obj.getAuthorizationcode());
                          criteria.add(BILLTOADDRESSID, obj.getBilltoaddressid());
                          criteria.add(SHIPTOADDRESSID, obj.getShiptoaddressid());
                          criteria.add(SHIPMETHOD, obj.getShipmethod());
                          criteria.add(SHIPTRACKCODE, obj.getShiptrackcode());
                          criteria.add(SHIPPRICE, obj.getShipprice());
                          criteria.add(TAXPRICE, obj.getTaxprice());
                          criteria.add(SUBTOTAL, obj.getSubtotal());
                          criteria.add(TOTALPRICE, obj.getTotalprice());
                          criteria.add(BALANCE, obj.getBalance());
                          criteria.add(DISCOUNT, obj.getDiscount());
                          criteria.add(PONUMBER, obj.getPonumber());
                          criteria.add(PAYMENTMETHOD, obj.getPaymentmethod());
                          criteria.add(IS_PAID, obj.getIsPaid());
                          criteria.add(IS_RETURN, obj.getIsReturn());
                          criteria.add(MEMO, obj.getMemo());
                          criteria.add(CREATION_DATE, obj.getCreationDate());
                          criteria.add(MODIFICATION_DATE, obj.getModificationDate());
                          criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
                          criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
                          criteria.add(REQUEST_I_D, obj.getRequestID());
                          criteria.add(IS_UPDATED, obj.getIsUpdated());
                          criteria.add(WORKSTATION_NAME, obj.getWorkstationName());
              // Holds 29 entries for a stored object and 28 for a new one.
              return criteria;
    }

    /**
      Returns a Criteria based on the all attributes of an object.
      The Criteria should be used in selects or deletes.
      */
    public static Criteria buildSelectCriteria( Personorder obj )
    {
        // Builds the same entries as buildCriteria(Personorder). Here they serve as equality
        // conditions for doSelect(Personorder) and doDelete(Personorder) rather than as values to
        // write.
        Criteria criteria = new Criteria(DATABASE_NAME);
        // ORDERID is a condition only for stored objects. A new object is matched on its other 28
        // values alone, so several rows may match it.
        if(!obj.isNew())
        {
                criteria.add(ORDERID, obj.getOrderid());
                    }
                          criteria.add(COMPANY_ID, obj.getCompanyId());
                          criteria.add(PERSONID, obj.getPersonid());
                          criteria.add(ORDERDATE, obj.getOrderdate());
                          criteria.add(ORDERSTATUS, obj.getOrderstatus());
                          criteria.add(CREDITCARDTYPE, obj.getCreditcardtype());
                          criteria.add(AUTHORIZATIONCODE, obj.getAuthorizationcode());
                          criteria.add(BILLTOADDRESSID, obj.getBilltoaddressid());
                          criteria.add(SHIPTOADDRESSID, obj.getShiptoaddressid());
                          criteria.add(SHIPMETHOD, obj.getShipmethod());
                          criteria.add(SHIPTRACKCODE, obj.getShiptrackcode());
                          criteria.add(SHIPPRICE, obj.getShipprice());
                          criteria.add(TAXPRICE, obj.getTaxprice());
                          criteria.add(SUBTOTAL, obj.getSubtotal());
                          criteria.add(TOTALPRICE, obj.getTotalprice());
                          criteria.add(BALANCE, obj.getBalance());
                          criteria.add(DISCOUNT, obj.getDiscount());
                          criteria.add(PONUMBER, obj.getPonumber());
                          criteria.add(PAYMENTMETHOD, obj.getPaymentmethod());
                          criteria.add(IS_PAID, obj.getIsPaid());
                          criteria.add(IS_RETURN, obj.getIsReturn());
                          criteria.add(MEMO, obj.getMemo());
                          criteria.add(CREATION_DATE, obj.getCreationDate());
                          criteria.add(MODIFICATION_DATE, obj.getModificationDate());
                          criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
                          criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
                          criteria.add(REQUEST_I_D, obj.getRequestID());
                          criteria.add(IS_UPDATED, obj.getIsUpdated());
                          criteria.add(WORKSTATION_NAME, obj.getWorkstationName());
              // With every column as a condition, a stored object whose fields were changed in
              // memory no longer matches its own row.
              return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static Personorder retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // SimpleKey.keyFor wraps the int in an ObjectKey. The ObjectKey overload then takes a
        // connection of its own for the lookup.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     */
    public static Personorder retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Same wrapping, but the lookup runs on dbcon.
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve an object by pk
     *
     * @param pk the primary key
     */
    public static Personorder retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Declared outside the try so the finally block can release it whether or not the lookup
        // succeeds.
        Connection db = null;
        Personorder retVal = null;
        try
        {
            // A connection for DATABASE_NAME is taken from Torque just for this one lookup.
            db = Torque.getConnection(DATABASE_NAME);
            // NoRowsException and TooManyRowsException from the connection form pass through to
            // the caller, but only after the finally block has run.
            retVal = retrieveByPK(pk,db);
        }
        finally
        {
            // Runs on every path, so the connection goes back to Torque even when no row, or more
            // than one row, was found.
            Torque.closeConnection(db);
        }
        // Reached only when exactly one row was found, since both failure cases throw before this
        // point.
        return (retVal);
    }

    /**
     * Retrieve an object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     */
    public static Personorder retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
    // Key-only criteria with no select columns, so doSelect fills in all 29 order columns.
    Criteria criteria = buildCriteria(pk);
      // A null dbcon makes doSelect use BasePeer's own connection instead.
      List v = doSelect(criteria, dbcon);
        // Zero rows and several rows are failures with different exceptions, so a caller can tell
        // a missing key from a duplicated one.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            // More than one row for one key can only come from a table where ORDERID is not
            // unique; the method refuses to pick one.
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            // Exactly one row: the single converted object, already flagged not new and not
            // modified by row2Object.
            return (Personorder)v.get(0);
        }
    }

    /**
     * Retrieve an object by pk
     *
     * @param pks the list of primary key
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        // Declared outside the try for the same reason as in retrieveByPK: the finally block must
        // be able to release it.
        Connection db = null;
        List retVal = null;
        try
        {
            // One connection serves the whole IN query.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks,db);
        }
        finally
        {
            // Released in finally, so the connection also goes back when the query throws.
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Retrieve an object by pk
     *
     * @param pks the list of primary key
     * @param dbcon the connection to use
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without touching the database.
        if (pks == null || pks.size() == 0) 
        {
            // A fresh LinkedList, so the caller can add to it. The list from the query path is the
            // one doSelect builds.
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One IN condition on ORDERID for all the keys. Keys without a row are skipped without
            // error, and a key listed twice still matches its row once. The result can therefore
            // be shorter than pks and need not follow pks order.
            criteria.addIn(ORDERID, pks);
            // Goes through doSelect, so every object is built with getOMClass, flagged not new,
            // and the criteria reaches setDbName.
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


      
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinPersonRelatedByPersonid(Criteria criteria)
        throws TorqueException
    {
        // Delegates with a null connection, which the two-argument form routes to
        // BasePeer.doSelect(criteria).
        return doSelectJoinPersonRelatedByPersonid(criteria, null);
    }

                                              
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @param  dbcon A Connection
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinPersonRelatedByPersonid(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // The database name is set first; column lists and the join are added after it.
        setDbName(criteria);
        // Added unconditionally, unlike in doSelectVillageRecords. The reads below assume the
        // order columns start at position 1, so criteria is expected to arrive without select
        // columns of its own.
        PersonorderPeer.addSelectColumns(criteria);
        // First position of the joined table in each record: numColumns + 1 = 29 + 1 = 30, because
        // the order's 29 columns fill positions 1 to 29.
        int offset = numColumns + 1;
        // Person columns follow immediately, in the order PersonPeer.addSelectColumns adds them.
        // PersonPeer.row2Object reads them from position 30.
        PersonPeer.addSelectColumns(criteria);
        // An equality join on PERSONID, so an order whose PERSONID has no Person row is not
        // returned at all.
        criteria.addJoin(PersonorderPeer.PERSONID, PersonPeer.PERSONID);
        correctBooleans(criteria);
        List rows;
        // A null dbcon lets BasePeer take its own connection; otherwise the caller's connection is
        // used.
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, dbcon);
        }
        // Holds orders only. Each Person read here is reachable only through the relation the add
        // calls below set up.
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row =  (Record) rows.get(i);
            Class omClass = PersonorderPeer.getOMClass();
            // Every row yields a fresh order built from positions 1 to 29.
            Personorder obj1 = PersonorderPeer
                .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();

            // Also a fresh Person from position 30 on, even when an earlier row carried the same
            // person.
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);

            // Stays true unless an earlier order in results already refers to a Person with the
            // same primary key.
            boolean newObject = true;
            // Scans every order collected so far, so n rows make at most 0 + 1 + ... + (n - 1) =
            // n(n - 1)/2 key comparisons. For 4 rows that is up to 6.
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                // The earlier order's person is taken through its getPersonRelatedByPersonid
                // getter, not from this row.
                Person temp_obj2 = temp_obj1
                    .getPersonRelatedByPersonid();
                // Primary keys are compared with equals, so two Person objects with the same key
                // count as one person whatever their other values.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                               // Match found: the new order is added to the Person that the
                               // earlier order returned, and the Person read from this row is not
                               // used further. break stops at the first match.
                               temp_obj2.addPersonorderRelatedByPersonid(obj1); break;
                    }
            }

            // First appearance of this person's key in this result.
            if(newObject)
            {
               // The person's list of orders is initialized before the first order is added to it.
               obj2.initPersonordersRelatedByPersonid(); 
                               obj2.addPersonorderRelatedByPersonid(obj1);
                        }
            // Every row adds exactly one order, matched or not, so results.size() ends equal to
            // rows.size().
            results.add(obj1);
        }
        // Orders come back in row order; the Persons are reached only through them.
        return results;
    }
                                          
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinCreditCardType(Criteria criteria)
        throws TorqueException
    {
        // A null connection sends the select through BasePeer.doSelect(criteria) in the
        // two-argument form.
        return doSelectJoinCreditCardType(criteria, null);
    }

                                              
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @param  dbcon A Connection
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinCreditCardType(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        setDbName(criteria);
        // Order columns fill positions 1 to 29 whatever criteria already selects, because
        // row2Object below always reads the order from position 1.
        PersonorderPeer.addSelectColumns(criteria);
        // 30, the position where CreditCardTypePeer.row2Object starts reading the credit card
        // type.
        int offset = numColumns + 1;
        CreditCardTypePeer.addSelectColumns(criteria);
        // The order's CREDITCARDTYPE value must equal the credit card type row's CREDITCARDTYPE
        // column. Orders without such a row are not in the result.
        criteria.addJoin(PersonorderPeer.CREDITCARDTYPE, CreditCardTypePeer.CREDITCARDTYPE);
        correctBooleans(criteria);
        List rows;
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, dbcon);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row =  (Record) rows.get(i);
            Class omClass = PersonorderPeer.getOMClass();
            Personorder obj1 = PersonorderPeer
                .row2Object(row, 1, omClass);
            omClass = CreditCardTypePeer.getOMClass();

            // Built anew for every row, so rows of orders that share a card type each carry their
            // own copy of its columns.
            CreditCardType obj2 = CreditCardTypePeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                CreditCardType temp_obj2 = temp_obj1
                    .getCreditCardType();
                // Orders already collected are checked for a credit card type with this key. The
                // first hit ends the scan through the break.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                               // The order is added to the card type held by the earlier order,
                               // and this row's copy goes unused.
                               temp_obj2.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               // initPersonorders is called once for each card type that is new in this result,
               // before its first order is added.
               obj2.initPersonorders(); 
                               obj2.addPersonorder(obj1);
                        }
            // Added whether or not its card type was seen before.
            results.add(obj1);
        }
        return results;
    }
                                          
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinAddressRelatedByBilltoaddressid(Criteria criteria)
        throws TorqueException
    {
        // A null connection sends the select through BasePeer.doSelect(criteria).
        return doSelectJoinAddressRelatedByBilltoaddressid(criteria, null);
    }

                                              
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @param  dbcon A Connection
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinAddressRelatedByBilltoaddressid(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        setDbName(criteria);
        PersonorderPeer.addSelectColumns(criteria);
        // Joined address columns begin at 30, right after the order's 29.
        int offset = numColumns + 1;
        AddressPeer.addSelectColumns(criteria);
        // BILLTOADDRESSID is matched against the address key. The ship-to address is not joined
        // here, so only the billing relation gets filled.
        criteria.addJoin(PersonorderPeer.BILLTOADDRESSID, AddressPeer.ADDRESSID);
        correctBooleans(criteria);
        List rows;
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, dbcon);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row =  (Record) rows.get(i);
            Class omClass = PersonorderPeer.getOMClass();
            Personorder obj1 = PersonorderPeer
                .row2Object(row, 1, omClass);
            omClass = AddressPeer.getOMClass();

            // An Address object is read from position 30 for every row.
            Address obj2 = AddressPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                // Uses the billing-address getter, so earlier orders are grouped by the address
                // they bill to, even if they ship somewhere else.
                Address temp_obj2 = temp_obj1
                    .getAddressRelatedByBilltoaddressid();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                               // The billing-specific add method keeps this link apart from the
                               // ship-to list that the same Address object may also have.
                               temp_obj2.addPersonorderRelatedByBilltoaddressid(obj1); break;
                    }
            }

            if(newObject)
            {
               // Only the billing list of this new Address object is initialized.
               obj2.initPersonordersRelatedByBilltoaddressid(); 
                               obj2.addPersonorderRelatedByBilltoaddressid(obj1);
                        }
            // One order per row, in row order.
            results.add(obj1);
        }
        return results;
    }
                                          
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinAddressRelatedByShiptoaddressid(Criteria criteria)
        throws TorqueException
    {
        // A null connection sends the select through BasePeer.doSelect(criteria).
        return doSelectJoinAddressRelatedByShiptoaddressid(criteria, null);
    }

                                              
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @param  dbcon A Connection
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinAddressRelatedByShiptoaddressid(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        setDbName(criteria);
        PersonorderPeer.addSelectColumns(criteria);
        // Address columns start at 30, as in the billing join; only the join column differs.
        int offset = numColumns + 1;
        AddressPeer.addSelectColumns(criteria);
        // Joined on SHIPTOADDRESSID against the plain address table. No alias is needed, because
        // this select joins the address table only once.
        criteria.addJoin(PersonorderPeer.SHIPTOADDRESSID, AddressPeer.ADDRESSID);
        correctBooleans(criteria);
        List rows;
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, dbcon);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row =  (Record) rows.get(i);
            Class omClass = PersonorderPeer.getOMClass();
            Personorder obj1 = PersonorderPeer
                .row2Object(row, 1, omClass);
            omClass = AddressPeer.getOMClass();

            // The address read here is the ship-to address of the order in the same row.
            Address obj2 = AddressPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                // Compared against each earlier order's ship-to address, not its billing address.
                Address temp_obj2 = temp_obj1
                    .getAddressRelatedByShiptoaddressid();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                               // A match adds the order to the ship-to list of the earlier order's
                               // address.
                               temp_obj2.addPersonorderRelatedByShiptoaddressid(obj1); break;
                    }
            }

            if(newObject)
            {
               // For an address key first seen here, the ship-to list is initialized before the
               // order is added.
               obj2.initPersonordersRelatedByShiptoaddressid(); 
                               obj2.addPersonorderRelatedByShiptoaddressid(obj1);
                        }
            // One order per row, in row order.
            results.add(obj1);
        }
        return results;
    }
                                          
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinShipMethod(Criteria criteria)
        throws TorqueException
    {
        // A null connection sends the select through BasePeer.doSelect(criteria).
        return doSelectJoinShipMethod(criteria, null);
    }

                                              
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @param  dbcon A Connection
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinShipMethod(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        setDbName(criteria);
        PersonorderPeer.addSelectColumns(criteria);
        // Ship method columns start at 30.
        int offset = numColumns + 1;
        ShipMethodPeer.addSelectColumns(criteria);
        // SHIPMETHOD on the order must equal SHIPMETHOD in the ship method table. Orders with no
        // matching ship method row drop out.
        criteria.addJoin(PersonorderPeer.SHIPMETHOD, ShipMethodPeer.SHIPMETHOD);
        correctBooleans(criteria);
        List rows;
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, dbcon);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row =  (Record) rows.get(i);
            Class omClass = PersonorderPeer.getOMClass();
            Personorder obj1 = PersonorderPeer
                .row2Object(row, 1, omClass);
            omClass = ShipMethodPeer.getOMClass();

            // Read from 30 on with ShipMethodPeer's own reader.
            ShipMethod obj2 = ShipMethodPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                ShipMethod temp_obj2 = temp_obj1
                    .getShipMethod();
                // Equal primary keys mean the earlier order already refers to this ship method.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                               // The order joins the earlier ship method's list, and the copy from
                               // this row is discarded.
                               temp_obj2.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               // For a ship method first seen here, its order list is initialized before the first
               // add.
               obj2.initPersonorders(); 
                               obj2.addPersonorder(obj1);
                        }
            // Added in row order, whether matched or new.
            results.add(obj1);
        }
        return results;
    }
                                          
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinOrderStatus(Criteria criteria)
        throws TorqueException
    {
        // A null connection sends the select through BasePeer.doSelect(criteria).
        return doSelectJoinOrderStatus(criteria, null);
    }

                                              
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @param  dbcon A Connection
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinOrderStatus(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        setDbName(criteria);
        PersonorderPeer.addSelectColumns(criteria);
        // Order status columns start at 30.
        int offset = numColumns + 1;
        OrderStatusPeer.addSelectColumns(criteria);
        // The order's ORDERSTATUS value must equal the ORDERSTATUS column of the status table.
        criteria.addJoin(PersonorderPeer.ORDERSTATUS, OrderStatusPeer.ORDERSTATUS);
        correctBooleans(criteria);
        List rows;
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, dbcon);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row =  (Record) rows.get(i);
            Class omClass = PersonorderPeer.getOMClass();
            Personorder obj1 = PersonorderPeer
                .row2Object(row, 1, omClass);
            omClass = OrderStatusPeer.getOMClass();

            // A status object is read from position 30 for each row.
            OrderStatus obj2 = OrderStatusPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                OrderStatus temp_obj2 = temp_obj1
                    .getOrderStatus();
                // Looks for an earlier order whose status has the same key.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                               // Found: the order goes into that status object's list, and the
                               // scan stops.
                               temp_obj2.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               // For a status first seen here, its list is initialized before the first add.
               obj2.initPersonorders(); 
                               obj2.addPersonorder(obj1);
                        }
            // Added once per row.
            results.add(obj1);
        }
        return results;
    }
                                          
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinPaymentMethod(Criteria criteria)
        throws TorqueException
    {
        // A null connection sends the select through BasePeer.doSelect(criteria).
        return doSelectJoinPaymentMethod(criteria, null);
    }

                                              
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @param  dbcon A Connection
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinPaymentMethod(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        setDbName(criteria);
        PersonorderPeer.addSelectColumns(criteria);
        // Payment method columns start at 30.
        int offset = numColumns + 1;
        PaymentMethodPeer.addSelectColumns(criteria);
        // The order's PAYMENTMETHOD must equal PAYMENTMETHOD in the payment method table. Orders
        // without a match drop out.
        criteria.addJoin(PersonorderPeer.PAYMENTMETHOD, PaymentMethodPeer.PAYMENTMETHOD);
        correctBooleans(criteria);
        List rows;
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, dbcon);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row =  (Record) rows.get(i);
            Class omClass = PersonorderPeer.getOMClass();
            Personorder obj1 = PersonorderPeer
                .row2Object(row, 1, omClass);
            omClass = PaymentMethodPeer.getOMClass();

            // A payment method object is read from position 30 on.
            PaymentMethod obj2 = PaymentMethodPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                PaymentMethod temp_obj2 = temp_obj1
                    .getPaymentMethod();
                // Checks each collected order's payment method key against this row's.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                               // On a match the order is attached to the payment method already
                               // held by the earlier order.
                               temp_obj2.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               // For a payment method first seen here, its order list is initialized before the
               // first add.
               obj2.initPersonorders(); 
                               obj2.addPersonorder(obj1);
                        }
            // Added once per row, in row order.
            results.add(obj1);
        }
        return results;
    }
                                          
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {
        // A null connection sends the select through BasePeer.doSelect(criteria).
        return doSelectJoinCompany(criteria, null);
    }

                                              
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @param  dbcon A Connection
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinCompany(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        setDbName(criteria);
        PersonorderPeer.addSelectColumns(criteria);
        // Company columns start at 30.
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        // The order's COMPANY_ID is matched to the company's COMPANYID. The column names differ;
        // only the values must be equal.
        criteria.addJoin(PersonorderPeer.COMPANY_ID, CompanyPeer.COMPANYID);
        correctBooleans(criteria);
        List rows;
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, dbcon);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row =  (Record) rows.get(i);
            Class omClass = PersonorderPeer.getOMClass();
            Personorder obj1 = PersonorderPeer
                .row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();

            // A Company is read from position 30 on.
            Company obj2 = CompanyPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Company temp_obj2 = temp_obj1
                    .getCompany();
                // Orders are grouped by the key of the company each earlier order reports.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                               // Match: the order is added to the earlier company object and the
                               // scan ends.
                               temp_obj2.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               // For a company first seen here, its order list is initialized before the first
               // add.
               obj2.initPersonorders(); 
                               obj2.addPersonorder(obj1);
                        }
            // Added once per row.
            results.add(obj1);
        }
        return results;
    }
                                          
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        // A null connection sends the select through BasePeer.doSelect(criteria).
        return doSelectJoinPersonRelatedByCreatePersonId(criteria, null);
    }

                                              
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @param  dbcon A Connection
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        setDbName(criteria);
        PersonorderPeer.addSelectColumns(criteria);
        // Person columns start at 30.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        // CREATE_PERSON_ID is joined to the plain person table. No alias is needed, since only one
        // person join is made here.
        criteria.addJoin(PersonorderPeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
        correctBooleans(criteria);
        List rows;
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, dbcon);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row =  (Record) rows.get(i);
            Class omClass = PersonorderPeer.getOMClass();
            Personorder obj1 = PersonorderPeer
                .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();

            // The person read from 30 on is the order's creating person.
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                // Compared through the creating-person getter, so grouping follows
                // CREATE_PERSON_ID rather than PERSONID.
                Person temp_obj2 = temp_obj1
                    .getPersonRelatedByCreatePersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                               // The creating-person add method keeps this link apart from the
                               // other two person lists a Person object may have.
                               temp_obj2.addPersonorderRelatedByCreatePersonId(obj1); break;
                    }
            }

            if(newObject)
            {
               // Initializes only the created-orders list of this Person.
               obj2.initPersonordersRelatedByCreatePersonId(); 
                               obj2.addPersonorderRelatedByCreatePersonId(obj1);
                        }
            // Added once per row.
            results.add(obj1);
        }
        return results;
    }
                                          
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        // A null connection sends the select through BasePeer.doSelect(criteria).
        return doSelectJoinPersonRelatedByModifyPersonId(criteria, null);
    }

                                              
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @param  dbcon A Connection
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        setDbName(criteria);
        PersonorderPeer.addSelectColumns(criteria);
        // Person columns start at 30.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        // MODIFY_PERSON_ID is joined to the plain person table, so the person read is the order's
        // modifying person.
        criteria.addJoin(PersonorderPeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);
        correctBooleans(criteria);
        List rows;
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, dbcon);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row =  (Record) rows.get(i);
            Class omClass = PersonorderPeer.getOMClass();
            Personorder obj1 = PersonorderPeer
                .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();

            // Read from 30 on with PersonPeer's reader.
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                // Grouping follows the modifying-person getter of each earlier order.
                Person temp_obj2 = temp_obj1
                    .getPersonRelatedByModifyPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                               // The modifying-person add method files the order under that
                               // relation only.
                               temp_obj2.addPersonorderRelatedByModifyPersonId(obj1); break;
                    }
            }

            if(newObject)
            {
               // Initializes the modified-orders list of a person first seen here.
               obj2.initPersonordersRelatedByModifyPersonId(); 
                               obj2.addPersonorderRelatedByModifyPersonId(obj1);
                        }
            // Added once per row.
            results.add(obj1);
        }
        return results;
    }
                                          
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinAllExceptPersonRelatedByPersonid(Criteria criteria)
        throws TorqueException
    {
        // A null connection sends the select through BasePeer.doSelect(criteria).
        return doSelectJoinAllExceptPersonRelatedByPersonid(criteria, null);
    }

                                              
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @param  dbcon A Connection
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinAllExceptPersonRelatedByPersonid(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        setDbName(criteria);
        // Puts the order's 29 columns at positions 1 to 29, ahead of seven joined table blocks.
        // None of the person tables is joined in this method.
        addSelectColumns(criteria);
        // 30, where the credit card type block begins.
        int offset = numColumns + 1;
        CreditCardTypePeer.addSelectColumns(criteria);
        // Each join is an equality, so an order missing any one of the seven related rows is
        // absent from the result.
        criteria.addJoin(PersonorderPeer.CREDITCARDTYPE, CreditCardTypePeer.CREDITCARDTYPE);
        // Each offset is the previous one plus the column count of the block just added. For
        // example, with 30 as offset and a four-column credit card table, the billing address
        // would begin at 34.
        int offset2 = offset + CreditCardTypePeer.numColumns;
        AddressPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.BILLTOADDRESSID, AddressPeer.ADDRESSID);
        // Where the second copy of the address columns begins, one whole AddressPeer.numColumns
        // after the billing address.
        int offset3 = offset2 + AddressPeer.numColumns;
        // Scratch criteria used only to collect AddressPeer's column names in their order; it is
        // never executed.
        Criteria address2Columns = new Criteria();
        AddressPeer.addSelectColumns(address2Columns);
        // Adds those address columns again under the alias ADDRESS2, so the ship-to address gets
        // its own block of positions separate from the billing address.
        addAliasSelectColumns(criteria, "ADDRESS2", address2Columns);
        // The ship-to join targets the alias. The plain address table thus holds the billing
        // address and ADDRESS2 the ship-to address, and one row can carry two different addresses.
        criteria.addJoin(PersonorderPeer.SHIPTOADDRESSID, "ADDRESS2.ADDRESSID");
        int offset4 = offset3 + AddressPeer.numColumns;
        ShipMethodPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.SHIPMETHOD, ShipMethodPeer.SHIPMETHOD);
        // Ship method, order status, payment method and company follow in that order. The reads
        // below take them in the same order with the same offsets.
        int offset5 = offset4 + ShipMethodPeer.numColumns;
        OrderStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.ORDERSTATUS, OrderStatusPeer.ORDERSTATUS);
        int offset6 = offset5 + OrderStatusPeer.numColumns;
        PaymentMethodPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.PAYMENTMETHOD, PaymentMethodPeer.PAYMENTMETHOD);
        int offset7 = offset6 + PaymentMethodPeer.numColumns;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.COMPANY_ID, CompanyPeer.COMPANYID);
        int offset8 = offset7 + CompanyPeer.numColumns;
        correctBooleans(criteria);
        List rows;
        if (dbcon == null)
        {
            // A null dbcon lets BasePeer use its own connection.
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, dbcon);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row =  (Record) rows.get(i);
            Class omClass = PersonorderPeer.getOMClass();
            // Order fields come from positions 1 to 29, as in every other select.
            Personorder obj1 = PersonorderPeer
                .row2Object(row, 1, omClass);
            omClass = CreditCardTypePeer.getOMClass();

            // Credit card type from offset, the first joined block.
            CreditCardType obj2 = CreditCardTypePeer.row2Object(row, offset, omClass);

            // newObject is reset before each related table, because a match for one table says
            // nothing about the next one.
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                CreditCardType temp_obj2 = temp_obj1
                    .getCreditCardType();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj2.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj2.initPersonorders(); 
                               obj2.addPersonorder(obj1);
                        }

            // The same Address class serves both address blocks; only the offset and the relation
            // methods differ.
            omClass = AddressPeer.getOMClass();

            // Billing address from offset2, the unaliased address columns.
            Address obj3 = AddressPeer.row2Object(row, offset2, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Address temp_obj3 = temp_obj1
                    .getAddressRelatedByBilltoaddressid();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj3.addPersonorderRelatedByBilltoaddressid(obj1); break;
                    }
            }

            if(newObject)
            {
               obj3.initPersonordersRelatedByBilltoaddressid(); 
                               obj3.addPersonorderRelatedByBilltoaddressid(obj1);
                        }

            omClass = AddressPeer.getOMClass();

            // Ship-to address from offset3, the ADDRESS2 columns, read with the same AddressPeer
            // code as the billing address.
            Address obj4 = AddressPeer.row2Object(row, offset3, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Address temp_obj4 = temp_obj1
                    .getAddressRelatedByShiptoaddressid();
                // Ship-to grouping is separate from billing grouping, so an address key seen in
                // both roles is linked once per role.
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj4.addPersonorderRelatedByShiptoaddressid(obj1); break;
                    }
            }

            if(newObject)
            {
               obj4.initPersonordersRelatedByShiptoaddressid(); 
                               obj4.addPersonorderRelatedByShiptoaddressid(obj1);
                        }

            omClass = ShipMethodPeer.getOMClass();

            // Ship method from offset4.
            ShipMethod obj5 = ShipMethodPeer.row2Object(row, offset4, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                ShipMethod temp_obj5 = temp_obj1
                    .getShipMethod();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj5.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj5.initPersonorders(); 
                               obj5.addPersonorder(obj1);
                        }

            omClass = OrderStatusPeer.getOMClass();

            // Order status from offset5.
            OrderStatus obj6 = OrderStatusPeer.row2Object(row, offset5, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                OrderStatus temp_obj6 = temp_obj1
                    .getOrderStatus();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj6.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj6.initPersonorders(); 
                               obj6.addPersonorder(obj1);
                        }

            omClass = PaymentMethodPeer.getOMClass();

            // Payment method from offset6.
            PaymentMethod obj7 = PaymentMethodPeer.row2Object(row, offset6, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                PaymentMethod temp_obj7 = temp_obj1
                    .getPaymentMethod();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj7.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj7.initPersonorders(); 
                               obj7.addPersonorder(obj1);
                        }

            omClass = CompanyPeer.getOMClass();

            // Company from offset7, the last block read in this method.
            Company obj8 = CompanyPeer.row2Object(row, offset7, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Company temp_obj8 = temp_obj1
                    .getCompany();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj8.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj8.initPersonorders(); 
                               obj8.addPersonorder(obj1);
                        }

            // Added once, after all seven related objects of its row have been linked.
            results.add(obj1);
        }
        // One order per joined row, each tied to its card type, two addresses, ship method,
        // status, payment method and company.
        return results;
    }
                                                  
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinAllExceptCreditCardType(Criteria criteria)
        throws TorqueException
    {
        // A null connection sends the select through BasePeer.doSelect(criteria).
        return doSelectJoinAllExceptCreditCardType(criteria, null);
    }

                                              
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @param  dbcon A Connection
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinAllExceptCreditCardType(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        setDbName(criteria);
        // Order columns at 1 to 29. Nine blocks follow, and all but the credit card type are
        // joined.
        addSelectColumns(criteria);
        int offset = numColumns + 1;
        // The order's own person comes first, at 30, through the plain person table.
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.PERSONID, PersonPeer.PERSONID);
        // Billing address begins one full PersonPeer.numColumns after 30.
        int offset2 = offset + PersonPeer.numColumns;
        AddressPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.BILLTOADDRESSID, AddressPeer.ADDRESSID);
        int offset3 = offset2 + AddressPeer.numColumns;
        // Scratch criteria only for collecting the address column names to alias as ADDRESS2.
        Criteria address2Columns = new Criteria();
        AddressPeer.addSelectColumns(address2Columns);
        addAliasSelectColumns(criteria, "ADDRESS2", address2Columns);
        // Ship-to addresses come from the ADDRESS2 alias, billing addresses from the plain table.
        criteria.addJoin(PersonorderPeer.SHIPTOADDRESSID, "ADDRESS2.ADDRESSID");
        int offset4 = offset3 + AddressPeer.numColumns;
        ShipMethodPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.SHIPMETHOD, ShipMethodPeer.SHIPMETHOD);
        int offset5 = offset4 + ShipMethodPeer.numColumns;
        OrderStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.ORDERSTATUS, OrderStatusPeer.ORDERSTATUS);
        int offset6 = offset5 + OrderStatusPeer.numColumns;
        PaymentMethodPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.PAYMENTMETHOD, PaymentMethodPeer.PAYMENTMETHOD);
        int offset7 = offset6 + PaymentMethodPeer.numColumns;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.COMPANY_ID, CompanyPeer.COMPANYID);
        // Company's block ends where the first aliased person block begins.
        int offset8 = offset7 + CompanyPeer.numColumns;
        // Two more person joins need their own aliases, PERSON2 and PERSON3, because the plain
        // person table is already used for PERSONID.
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        // PERSON2 is the creating person, matched on CREATE_PERSON_ID.
        criteria.addJoin(PersonorderPeer.CREATE_PERSON_ID, "PERSON2.PERSONID");
        // Modifying person's block begins one PersonPeer.numColumns after the creating person's.
        int offset9 = offset8 + PersonPeer.numColumns;
        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);
        // PERSON3 is the modifying person, matched on MODIFY_PERSON_ID. An order whose three
        // person keys differ thus reads three different people in one row.
        criteria.addJoin(PersonorderPeer.MODIFY_PERSON_ID, "PERSON3.PERSONID");
        correctBooleans(criteria);
        List rows;
        if (dbcon == null)
        {
            // A null dbcon lets BasePeer use its own connection.
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, dbcon);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row =  (Record) rows.get(i);
            Class omClass = PersonorderPeer.getOMClass();
            Personorder obj1 = PersonorderPeer
                .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();

            // The order's person from offset 30.
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);

            // Reset before each of the nine related tables.
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Person temp_obj2 = temp_obj1
                    .getPersonRelatedByPersonid();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj2.addPersonorderRelatedByPersonid(obj1); break;
                    }
            }

            if(newObject)
            {
               obj2.initPersonordersRelatedByPersonid(); 
                               obj2.addPersonorderRelatedByPersonid(obj1);
                        }

            omClass = AddressPeer.getOMClass();

            // Billing address from offset2.
            Address obj3 = AddressPeer.row2Object(row, offset2, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Address temp_obj3 = temp_obj1
                    .getAddressRelatedByBilltoaddressid();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj3.addPersonorderRelatedByBilltoaddressid(obj1); break;
                    }
            }

            if(newObject)
            {
               obj3.initPersonordersRelatedByBilltoaddressid(); 
                               obj3.addPersonorderRelatedByBilltoaddressid(obj1);
                        }

            omClass = AddressPeer.getOMClass();

            // Ship-to address from offset3, the ADDRESS2 block.
            Address obj4 = AddressPeer.row2Object(row, offset3, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Address temp_obj4 = temp_obj1
                    .getAddressRelatedByShiptoaddressid();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj4.addPersonorderRelatedByShiptoaddressid(obj1); break;
                    }
            }

            if(newObject)
            {
               obj4.initPersonordersRelatedByShiptoaddressid(); 
                               obj4.addPersonorderRelatedByShiptoaddressid(obj1);
                        }

            omClass = ShipMethodPeer.getOMClass();

            // Ship method from offset4.
            ShipMethod obj5 = ShipMethodPeer.row2Object(row, offset4, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                ShipMethod temp_obj5 = temp_obj1
                    .getShipMethod();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj5.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj5.initPersonorders(); 
                               obj5.addPersonorder(obj1);
                        }

            omClass = OrderStatusPeer.getOMClass();

            // Order status from offset5.
            OrderStatus obj6 = OrderStatusPeer.row2Object(row, offset5, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                OrderStatus temp_obj6 = temp_obj1
                    .getOrderStatus();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj6.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj6.initPersonorders(); 
                               obj6.addPersonorder(obj1);
                        }

            omClass = PaymentMethodPeer.getOMClass();

            // Payment method from offset6.
            PaymentMethod obj7 = PaymentMethodPeer.row2Object(row, offset6, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                PaymentMethod temp_obj7 = temp_obj1
                    .getPaymentMethod();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj7.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj7.initPersonorders(); 
                               obj7.addPersonorder(obj1);
                        }

            omClass = CompanyPeer.getOMClass();

            // Company from offset7.
            Company obj8 = CompanyPeer.row2Object(row, offset7, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Company temp_obj8 = temp_obj1
                    .getCompany();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj8.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj8.initPersonorders(); 
                               obj8.addPersonorder(obj1);
                        }

            omClass = PersonPeer.getOMClass();

            // Creating person from offset8, the PERSON2 block. It is grouped through the
            // creating-person relation even when it has the same key as the order's person.
            Person obj9 = PersonPeer.row2Object(row, offset8, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Person temp_obj9 = temp_obj1
                    .getPersonRelatedByCreatePersonId();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj9.addPersonorderRelatedByCreatePersonId(obj1); break;
                    }
            }

            if(newObject)
            {
               obj9.initPersonordersRelatedByCreatePersonId(); 
                               obj9.addPersonorderRelatedByCreatePersonId(obj1);
                        }

            omClass = PersonPeer.getOMClass();

            // Modifying person from offset9, the PERSON3 block, read last.
            Person obj10 = PersonPeer.row2Object(row, offset9, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Person temp_obj10 = temp_obj1
                    .getPersonRelatedByModifyPersonId();
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj10.addPersonorderRelatedByModifyPersonId(obj1); break;
                    }
            }

            if(newObject)
            {
               obj10.initPersonordersRelatedByModifyPersonId(); 
                               obj10.addPersonorderRelatedByModifyPersonId(obj1);
                        }

            // Added after all nine relations of the row are linked.
            results.add(obj1);
        }
        // One order per joined row. Any order lacking one of the nine related rows is left out by
        // the joins.
        return results;
    }
                                                  
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinAllExceptAddressRelatedByBilltoaddressid(Criteria criteria)
        throws TorqueException
    {
        // A null connection sends the select through BasePeer.doSelect(criteria).
        return doSelectJoinAllExceptAddressRelatedByBilltoaddressid(criteria, null);
    }

                                              
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @param  dbcon A Connection
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinAllExceptAddressRelatedByBilltoaddressid(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        setDbName(criteria);
        // Order columns at 1 to 29, followed by eight blocks. No address table is joined in this
        // method.
        addSelectColumns(criteria);
        // The order's person begins at 30.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.PERSONID, PersonPeer.PERSONID);
        // Credit card type follows the person block.
        int offset2 = offset + PersonPeer.numColumns;
        CreditCardTypePeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.CREDITCARDTYPE, CreditCardTypePeer.CREDITCARDTYPE);
        // With no address joins, the ship method comes straight after the credit card type.
        int offset3 = offset2 + CreditCardTypePeer.numColumns;
        ShipMethodPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.SHIPMETHOD, ShipMethodPeer.SHIPMETHOD);
        int offset4 = offset3 + ShipMethodPeer.numColumns;
        OrderStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.ORDERSTATUS, OrderStatusPeer.ORDERSTATUS);
        int offset5 = offset4 + OrderStatusPeer.numColumns;
        PaymentMethodPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.PAYMENTMETHOD, PaymentMethodPeer.PAYMENTMETHOD);
        int offset6 = offset5 + PaymentMethodPeer.numColumns;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.COMPANY_ID, CompanyPeer.COMPANYID);
        // Company's block ends at offset7, where the PERSON2 columns start.
        int offset7 = offset6 + CompanyPeer.numColumns;
        // Collects PersonPeer's column names for the creating-person alias.
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        // Creating person through alias PERSON2 on CREATE_PERSON_ID.
        criteria.addJoin(PersonorderPeer.CREATE_PERSON_ID, "PERSON2.PERSONID");
        int offset8 = offset7 + PersonPeer.numColumns;
        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);
        // Modifying person through alias PERSON3 on MODIFY_PERSON_ID.
        criteria.addJoin(PersonorderPeer.MODIFY_PERSON_ID, "PERSON3.PERSONID");
        int offset9 = offset8 + PersonPeer.numColumns;
        correctBooleans(criteria);
        List rows;
        if (dbcon == null)
        {
            // A null dbcon lets BasePeer use its own connection.
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, dbcon);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row =  (Record) rows.get(i);
            Class omClass = PersonorderPeer.getOMClass();
            Personorder obj1 = PersonorderPeer
                .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();

            // Person from offset 30, grouped by the order's PERSONID relation.
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Person temp_obj2 = temp_obj1
                    .getPersonRelatedByPersonid();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj2.addPersonorderRelatedByPersonid(obj1); break;
                    }
            }

            if(newObject)
            {
               obj2.initPersonordersRelatedByPersonid(); 
                               obj2.addPersonorderRelatedByPersonid(obj1);
                        }

            omClass = CreditCardTypePeer.getOMClass();

            // Credit card type from offset2.
            CreditCardType obj3 = CreditCardTypePeer.row2Object(row, offset2, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                CreditCardType temp_obj3 = temp_obj1
                    .getCreditCardType();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj3.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj3.initPersonorders(); 
                               obj3.addPersonorder(obj1);
                        }

            omClass = ShipMethodPeer.getOMClass();

            // Ship method from offset3, right after the credit card type since no address block
            // lies between them.
            ShipMethod obj4 = ShipMethodPeer.row2Object(row, offset3, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                ShipMethod temp_obj4 = temp_obj1
                    .getShipMethod();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj4.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj4.initPersonorders(); 
                               obj4.addPersonorder(obj1);
                        }

            omClass = OrderStatusPeer.getOMClass();

            // Order status from offset4.
            OrderStatus obj5 = OrderStatusPeer.row2Object(row, offset4, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                OrderStatus temp_obj5 = temp_obj1
                    .getOrderStatus();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj5.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj5.initPersonorders(); 
                               obj5.addPersonorder(obj1);
                        }

            omClass = PaymentMethodPeer.getOMClass();

            // Payment method from offset5.
            PaymentMethod obj6 = PaymentMethodPeer.row2Object(row, offset5, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                PaymentMethod temp_obj6 = temp_obj1
                    .getPaymentMethod();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj6.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj6.initPersonorders(); 
                               obj6.addPersonorder(obj1);
                        }

            omClass = CompanyPeer.getOMClass();

            // Company from offset6.
            Company obj7 = CompanyPeer.row2Object(row, offset6, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Company temp_obj7 = temp_obj1
                    .getCompany();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj7.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj7.initPersonorders(); 
                               obj7.addPersonorder(obj1);
                        }

            omClass = PersonPeer.getOMClass();

            // Creating person from offset7, the PERSON2 block.
            Person obj8 = PersonPeer.row2Object(row, offset7, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Person temp_obj8 = temp_obj1
                    .getPersonRelatedByCreatePersonId();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj8.addPersonorderRelatedByCreatePersonId(obj1); break;
                    }
            }

            if(newObject)
            {
               obj8.initPersonordersRelatedByCreatePersonId(); 
                               obj8.addPersonorderRelatedByCreatePersonId(obj1);
                        }

            omClass = PersonPeer.getOMClass();

            // Modifying person from offset8, the PERSON3 block, read last.
            Person obj9 = PersonPeer.row2Object(row, offset8, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Person temp_obj9 = temp_obj1
                    .getPersonRelatedByModifyPersonId();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj9.addPersonorderRelatedByModifyPersonId(obj1); break;
                    }
            }

            if(newObject)
            {
               obj9.initPersonordersRelatedByModifyPersonId(); 
                               obj9.addPersonorderRelatedByModifyPersonId(obj1);
                        }

            // One order per row, added after its eight relations are linked.
            results.add(obj1);
        }
        return results;
    }
                                                  
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinAllExceptAddressRelatedByShiptoaddressid(Criteria criteria)
        throws TorqueException
    {
        // A null connection sends the select through BasePeer.doSelect(criteria).
        return doSelectJoinAllExceptAddressRelatedByShiptoaddressid(criteria, null);
    }

                                              
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @param  dbcon A Connection
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinAllExceptAddressRelatedByShiptoaddressid(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        setDbName(criteria);
        // The same eight blocks as the billing-address variant, in the same order: person, card
        // type, ship method, status, payment method, company, and the PERSON2 and PERSON3 aliases.
        addSelectColumns(criteria);
        // Person starts at 30.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.PERSONID, PersonPeer.PERSONID);
        int offset2 = offset + PersonPeer.numColumns;
        CreditCardTypePeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.CREDITCARDTYPE, CreditCardTypePeer.CREDITCARDTYPE);
        // No address columns are selected, so offset3 is the ship method's start.
        int offset3 = offset2 + CreditCardTypePeer.numColumns;
        ShipMethodPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.SHIPMETHOD, ShipMethodPeer.SHIPMETHOD);
        int offset4 = offset3 + ShipMethodPeer.numColumns;
        OrderStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.ORDERSTATUS, OrderStatusPeer.ORDERSTATUS);
        int offset5 = offset4 + OrderStatusPeer.numColumns;
        PaymentMethodPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.PAYMENTMETHOD, PaymentMethodPeer.PAYMENTMETHOD);
        int offset6 = offset5 + PaymentMethodPeer.numColumns;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.COMPANY_ID, CompanyPeer.COMPANYID);
        int offset7 = offset6 + CompanyPeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        // PERSON2 alias for the creating person.
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(PersonorderPeer.CREATE_PERSON_ID, "PERSON2.PERSONID");
        int offset8 = offset7 + PersonPeer.numColumns;
        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        // PERSON3 alias for the modifying person.
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);
        criteria.addJoin(PersonorderPeer.MODIFY_PERSON_ID, "PERSON3.PERSONID");
        int offset9 = offset8 + PersonPeer.numColumns;
        correctBooleans(criteria);
        List rows;
        if (dbcon == null)
        {
            // A null dbcon lets BasePeer use its own connection.
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, dbcon);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row =  (Record) rows.get(i);
            Class omClass = PersonorderPeer.getOMClass();
            Personorder obj1 = PersonorderPeer
                .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();

            // Person from 30.
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Person temp_obj2 = temp_obj1
                    .getPersonRelatedByPersonid();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj2.addPersonorderRelatedByPersonid(obj1); break;
                    }
            }

            if(newObject)
            {
               obj2.initPersonordersRelatedByPersonid(); 
                               obj2.addPersonorderRelatedByPersonid(obj1);
                        }

            omClass = CreditCardTypePeer.getOMClass();

            // Credit card type from offset2.
            CreditCardType obj3 = CreditCardTypePeer.row2Object(row, offset2, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                CreditCardType temp_obj3 = temp_obj1
                    .getCreditCardType();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj3.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj3.initPersonorders(); 
                               obj3.addPersonorder(obj1);
                        }

            omClass = ShipMethodPeer.getOMClass();

            // Ship method from offset3.
            ShipMethod obj4 = ShipMethodPeer.row2Object(row, offset3, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                ShipMethod temp_obj4 = temp_obj1
                    .getShipMethod();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj4.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj4.initPersonorders(); 
                               obj4.addPersonorder(obj1);
                        }

            omClass = OrderStatusPeer.getOMClass();

            // Order status from offset4.
            OrderStatus obj5 = OrderStatusPeer.row2Object(row, offset4, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                OrderStatus temp_obj5 = temp_obj1
                    .getOrderStatus();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj5.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj5.initPersonorders(); 
                               obj5.addPersonorder(obj1);
                        }

            omClass = PaymentMethodPeer.getOMClass();

            // Payment method from offset5.
            PaymentMethod obj6 = PaymentMethodPeer.row2Object(row, offset5, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                PaymentMethod temp_obj6 = temp_obj1
                    .getPaymentMethod();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj6.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj6.initPersonorders(); 
                               obj6.addPersonorder(obj1);
                        }

            omClass = CompanyPeer.getOMClass();

            // Company from offset6.
            Company obj7 = CompanyPeer.row2Object(row, offset6, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Company temp_obj7 = temp_obj1
                    .getCompany();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj7.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj7.initPersonorders(); 
                               obj7.addPersonorder(obj1);
                        }

            omClass = PersonPeer.getOMClass();

            // Creating person from offset7.
            Person obj8 = PersonPeer.row2Object(row, offset7, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Person temp_obj8 = temp_obj1
                    .getPersonRelatedByCreatePersonId();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj8.addPersonorderRelatedByCreatePersonId(obj1); break;
                    }
            }

            if(newObject)
            {
               obj8.initPersonordersRelatedByCreatePersonId(); 
                               obj8.addPersonorderRelatedByCreatePersonId(obj1);
                        }

            omClass = PersonPeer.getOMClass();

            // Modifying person from offset8.
            Person obj9 = PersonPeer.row2Object(row, offset8, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Person temp_obj9 = temp_obj1
                    .getPersonRelatedByModifyPersonId();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj9.addPersonorderRelatedByModifyPersonId(obj1); break;
                    }
            }

            if(newObject)
            {
               obj9.initPersonordersRelatedByModifyPersonId(); 
                               obj9.addPersonorderRelatedByModifyPersonId(obj1);
                        }

            // Added after all eight links for the row.
            results.add(obj1);
        }
        return results;
    }
                                                  
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinAllExceptShipMethod(Criteria criteria)
        throws TorqueException
    {
        // A null connection sends the select through BasePeer.doSelect(criteria).
        return doSelectJoinAllExceptShipMethod(criteria, null);
    }

                                              
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @param  dbcon A Connection
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinAllExceptShipMethod(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        setDbName(criteria);
        // Order columns at 1 to 29, then nine blocks. Only the ship method table is left out.
        addSelectColumns(criteria);
        // Person starts at 30.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.PERSONID, PersonPeer.PERSONID);
        int offset2 = offset + PersonPeer.numColumns;
        CreditCardTypePeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.CREDITCARDTYPE, CreditCardTypePeer.CREDITCARDTYPE);
        // Billing address starts after the credit card type.
        int offset3 = offset2 + CreditCardTypePeer.numColumns;
        AddressPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.BILLTOADDRESSID, AddressPeer.ADDRESSID);
        int offset4 = offset3 + AddressPeer.numColumns;
        Criteria address2Columns = new Criteria();
        AddressPeer.addSelectColumns(address2Columns);
        // Ship-to address columns again, under the ADDRESS2 alias.
        addAliasSelectColumns(criteria, "ADDRESS2", address2Columns);
        criteria.addJoin(PersonorderPeer.SHIPTOADDRESSID, "ADDRESS2.ADDRESSID");
        // With the ship method left out, order status follows the ship-to address directly.
        int offset5 = offset4 + AddressPeer.numColumns;
        OrderStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.ORDERSTATUS, OrderStatusPeer.ORDERSTATUS);
        int offset6 = offset5 + OrderStatusPeer.numColumns;
        PaymentMethodPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.PAYMENTMETHOD, PaymentMethodPeer.PAYMENTMETHOD);
        int offset7 = offset6 + PaymentMethodPeer.numColumns;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.COMPANY_ID, CompanyPeer.COMPANYID);
        int offset8 = offset7 + CompanyPeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        // PERSON2 alias for the creating person.
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(PersonorderPeer.CREATE_PERSON_ID, "PERSON2.PERSONID");
        int offset9 = offset8 + PersonPeer.numColumns;
        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        // PERSON3 alias for the modifying person.
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);
        criteria.addJoin(PersonorderPeer.MODIFY_PERSON_ID, "PERSON3.PERSONID");
        correctBooleans(criteria);
        List rows;
        if (dbcon == null)
        {
            // A null dbcon lets BasePeer use its own connection.
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, dbcon);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row =  (Record) rows.get(i);
            Class omClass = PersonorderPeer.getOMClass();
            Personorder obj1 = PersonorderPeer
                .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();

            // Person from 30.
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Person temp_obj2 = temp_obj1
                    .getPersonRelatedByPersonid();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj2.addPersonorderRelatedByPersonid(obj1); break;
                    }
            }

            if(newObject)
            {
               obj2.initPersonordersRelatedByPersonid(); 
                               obj2.addPersonorderRelatedByPersonid(obj1);
                        }

            omClass = CreditCardTypePeer.getOMClass();

            // Credit card type from offset2.
            CreditCardType obj3 = CreditCardTypePeer.row2Object(row, offset2, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                CreditCardType temp_obj3 = temp_obj1
                    .getCreditCardType();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj3.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj3.initPersonorders(); 
                               obj3.addPersonorder(obj1);
                        }

            omClass = AddressPeer.getOMClass();

            // Billing address from offset3, the plain address block.
            Address obj4 = AddressPeer.row2Object(row, offset3, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Address temp_obj4 = temp_obj1
                    .getAddressRelatedByBilltoaddressid();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj4.addPersonorderRelatedByBilltoaddressid(obj1); break;
                    }
            }

            if(newObject)
            {
               obj4.initPersonordersRelatedByBilltoaddressid(); 
                               obj4.addPersonorderRelatedByBilltoaddressid(obj1);
                        }

            omClass = AddressPeer.getOMClass();

            // Ship-to address from offset4, the ADDRESS2 block.
            Address obj5 = AddressPeer.row2Object(row, offset4, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Address temp_obj5 = temp_obj1
                    .getAddressRelatedByShiptoaddressid();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj5.addPersonorderRelatedByShiptoaddressid(obj1); break;
                    }
            }

            if(newObject)
            {
               obj5.initPersonordersRelatedByShiptoaddressid(); 
                               obj5.addPersonorderRelatedByShiptoaddressid(obj1);
                        }

            omClass = OrderStatusPeer.getOMClass();

            // Order status from offset5.
            OrderStatus obj6 = OrderStatusPeer.row2Object(row, offset5, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                OrderStatus temp_obj6 = temp_obj1
                    .getOrderStatus();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj6.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj6.initPersonorders(); 
                               obj6.addPersonorder(obj1);
                        }

            omClass = PaymentMethodPeer.getOMClass();

            // Payment method from offset6.
            PaymentMethod obj7 = PaymentMethodPeer.row2Object(row, offset6, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                PaymentMethod temp_obj7 = temp_obj1
                    .getPaymentMethod();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj7.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj7.initPersonorders(); 
                               obj7.addPersonorder(obj1);
                        }

            omClass = CompanyPeer.getOMClass();

            // Company from offset7.
            Company obj8 = CompanyPeer.row2Object(row, offset7, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Company temp_obj8 = temp_obj1
                    .getCompany();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj8.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj8.initPersonorders(); 
                               obj8.addPersonorder(obj1);
                        }

            omClass = PersonPeer.getOMClass();

            // Creating person from offset8.
            Person obj9 = PersonPeer.row2Object(row, offset8, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Person temp_obj9 = temp_obj1
                    .getPersonRelatedByCreatePersonId();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj9.addPersonorderRelatedByCreatePersonId(obj1); break;
                    }
            }

            if(newObject)
            {
               obj9.initPersonordersRelatedByCreatePersonId(); 
                               obj9.addPersonorderRelatedByCreatePersonId(obj1);
                        }

            omClass = PersonPeer.getOMClass();

            // Modifying person from offset9.
            Person obj10 = PersonPeer.row2Object(row, offset9, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Person temp_obj10 = temp_obj1
                    .getPersonRelatedByModifyPersonId();
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj10.addPersonorderRelatedByModifyPersonId(obj1); break;
                    }
            }

            if(newObject)
            {
               obj10.initPersonordersRelatedByModifyPersonId(); 
                               obj10.addPersonorderRelatedByModifyPersonId(obj1);
                        }

            // Added once per row after its nine relations are linked.
            results.add(obj1);
        }
        return results;
    }
                                                  
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinAllExceptOrderStatus(Criteria criteria)
        throws TorqueException
    {
        // A null connection sends the select through BasePeer.doSelect(criteria).
        return doSelectJoinAllExceptOrderStatus(criteria, null);
    }

                                              
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @param  dbcon A Connection
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinAllExceptOrderStatus(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        setDbName(criteria);
        // Nine blocks after the order's 29 columns; only the order status table is left out.
        addSelectColumns(criteria);
        // Person starts at 30.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.PERSONID, PersonPeer.PERSONID);
        int offset2 = offset + PersonPeer.numColumns;
        CreditCardTypePeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.CREDITCARDTYPE, CreditCardTypePeer.CREDITCARDTYPE);
        int offset3 = offset2 + CreditCardTypePeer.numColumns;
        AddressPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.BILLTOADDRESSID, AddressPeer.ADDRESSID);
        int offset4 = offset3 + AddressPeer.numColumns;
        Criteria address2Columns = new Criteria();
        AddressPeer.addSelectColumns(address2Columns);
        // Ship-to address block under the ADDRESS2 alias.
        addAliasSelectColumns(criteria, "ADDRESS2", address2Columns);
        criteria.addJoin(PersonorderPeer.SHIPTOADDRESSID, "ADDRESS2.ADDRESSID");
        int offset5 = offset4 + AddressPeer.numColumns;
        ShipMethodPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.SHIPMETHOD, ShipMethodPeer.SHIPMETHOD);
        // Ship method is followed directly by payment method, since no status block is selected.
        int offset6 = offset5 + ShipMethodPeer.numColumns;
        PaymentMethodPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.PAYMENTMETHOD, PaymentMethodPeer.PAYMENTMETHOD);
        int offset7 = offset6 + PaymentMethodPeer.numColumns;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.COMPANY_ID, CompanyPeer.COMPANYID);
        int offset8 = offset7 + CompanyPeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        // PERSON2 alias for the creating person.
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(PersonorderPeer.CREATE_PERSON_ID, "PERSON2.PERSONID");
        int offset9 = offset8 + PersonPeer.numColumns;
        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        // PERSON3 alias for the modifying person.
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);
        criteria.addJoin(PersonorderPeer.MODIFY_PERSON_ID, "PERSON3.PERSONID");
        correctBooleans(criteria);
        List rows;
        if (dbcon == null)
        {
            // A null dbcon lets BasePeer use its own connection.
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, dbcon);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row =  (Record) rows.get(i);
            Class omClass = PersonorderPeer.getOMClass();
            Personorder obj1 = PersonorderPeer
                .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();

            // Person from 30.
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Person temp_obj2 = temp_obj1
                    .getPersonRelatedByPersonid();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj2.addPersonorderRelatedByPersonid(obj1); break;
                    }
            }

            if(newObject)
            {
               obj2.initPersonordersRelatedByPersonid(); 
                               obj2.addPersonorderRelatedByPersonid(obj1);
                        }

            omClass = CreditCardTypePeer.getOMClass();

            // Credit card type from offset2.
            CreditCardType obj3 = CreditCardTypePeer.row2Object(row, offset2, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                CreditCardType temp_obj3 = temp_obj1
                    .getCreditCardType();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj3.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj3.initPersonorders(); 
                               obj3.addPersonorder(obj1);
                        }

            omClass = AddressPeer.getOMClass();

            // Billing address from offset3.
            Address obj4 = AddressPeer.row2Object(row, offset3, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Address temp_obj4 = temp_obj1
                    .getAddressRelatedByBilltoaddressid();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj4.addPersonorderRelatedByBilltoaddressid(obj1); break;
                    }
            }

            if(newObject)
            {
               obj4.initPersonordersRelatedByBilltoaddressid(); 
                               obj4.addPersonorderRelatedByBilltoaddressid(obj1);
                        }

            omClass = AddressPeer.getOMClass();

            // Ship-to address from offset4.
            Address obj5 = AddressPeer.row2Object(row, offset4, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Address temp_obj5 = temp_obj1
                    .getAddressRelatedByShiptoaddressid();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj5.addPersonorderRelatedByShiptoaddressid(obj1); break;
                    }
            }

            if(newObject)
            {
               obj5.initPersonordersRelatedByShiptoaddressid(); 
                               obj5.addPersonorderRelatedByShiptoaddressid(obj1);
                        }

            omClass = ShipMethodPeer.getOMClass();

            // Ship method from offset5.
            ShipMethod obj6 = ShipMethodPeer.row2Object(row, offset5, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                ShipMethod temp_obj6 = temp_obj1
                    .getShipMethod();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj6.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj6.initPersonorders(); 
                               obj6.addPersonorder(obj1);
                        }

            omClass = PaymentMethodPeer.getOMClass();

            // Payment method from offset6, right after the ship method.
            PaymentMethod obj7 = PaymentMethodPeer.row2Object(row, offset6, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                PaymentMethod temp_obj7 = temp_obj1
                    .getPaymentMethod();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj7.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj7.initPersonorders(); 
                               obj7.addPersonorder(obj1);
                        }

            omClass = CompanyPeer.getOMClass();

            // Company from offset7.
            Company obj8 = CompanyPeer.row2Object(row, offset7, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Company temp_obj8 = temp_obj1
                    .getCompany();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj8.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj8.initPersonorders(); 
                               obj8.addPersonorder(obj1);
                        }

            omClass = PersonPeer.getOMClass();

            // Creating person from offset8.
            Person obj9 = PersonPeer.row2Object(row, offset8, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Person temp_obj9 = temp_obj1
                    .getPersonRelatedByCreatePersonId();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj9.addPersonorderRelatedByCreatePersonId(obj1); break;
                    }
            }

            if(newObject)
            {
               obj9.initPersonordersRelatedByCreatePersonId(); 
                               obj9.addPersonorderRelatedByCreatePersonId(obj1);
                        }

            omClass = PersonPeer.getOMClass();

            // Modifying person from offset9.
            Person obj10 = PersonPeer.row2Object(row, offset9, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Person temp_obj10 = temp_obj1
                    .getPersonRelatedByModifyPersonId();
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj10.addPersonorderRelatedByModifyPersonId(obj1); break;
                    }
            }

            if(newObject)
            {
               obj10.initPersonordersRelatedByModifyPersonId(); 
                               obj10.addPersonorderRelatedByModifyPersonId(obj1);
                        }

            // One order per row, added after its nine links.
            results.add(obj1);
        }
        return results;
    }
                                                  
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinAllExceptPaymentMethod(Criteria criteria)
        throws TorqueException
    {
        // A null connection sends the select through BasePeer.doSelect(criteria).
        return doSelectJoinAllExceptPaymentMethod(criteria, null);
    }

                                              
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @param  dbcon A Connection
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinAllExceptPaymentMethod(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        setDbName(criteria);
        // Nine blocks after the order columns; only the payment method table is left out.
        addSelectColumns(criteria);
        // Person starts at 30.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.PERSONID, PersonPeer.PERSONID);
        int offset2 = offset + PersonPeer.numColumns;
        CreditCardTypePeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.CREDITCARDTYPE, CreditCardTypePeer.CREDITCARDTYPE);
        int offset3 = offset2 + CreditCardTypePeer.numColumns;
        AddressPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.BILLTOADDRESSID, AddressPeer.ADDRESSID);
        int offset4 = offset3 + AddressPeer.numColumns;
        Criteria address2Columns = new Criteria();
        AddressPeer.addSelectColumns(address2Columns);
        // Ship-to address columns under the ADDRESS2 alias.
        addAliasSelectColumns(criteria, "ADDRESS2", address2Columns);
        criteria.addJoin(PersonorderPeer.SHIPTOADDRESSID, "ADDRESS2.ADDRESSID");
        int offset5 = offset4 + AddressPeer.numColumns;
        ShipMethodPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.SHIPMETHOD, ShipMethodPeer.SHIPMETHOD);
        int offset6 = offset5 + ShipMethodPeer.numColumns;
        OrderStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.ORDERSTATUS, OrderStatusPeer.ORDERSTATUS);
        // With no payment method block, company follows order status directly.
        int offset7 = offset6 + OrderStatusPeer.numColumns;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.COMPANY_ID, CompanyPeer.COMPANYID);
        int offset8 = offset7 + CompanyPeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        // PERSON2 alias for the creating person.
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(PersonorderPeer.CREATE_PERSON_ID, "PERSON2.PERSONID");
        int offset9 = offset8 + PersonPeer.numColumns;
        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        // PERSON3 alias for the modifying person.
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);
        criteria.addJoin(PersonorderPeer.MODIFY_PERSON_ID, "PERSON3.PERSONID");
        correctBooleans(criteria);
        List rows;
        if (dbcon == null)
        {
            // A null dbcon lets BasePeer use its own connection.
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, dbcon);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row =  (Record) rows.get(i);
            Class omClass = PersonorderPeer.getOMClass();
            Personorder obj1 = PersonorderPeer
                .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();

            // Person from 30.
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Person temp_obj2 = temp_obj1
                    .getPersonRelatedByPersonid();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj2.addPersonorderRelatedByPersonid(obj1); break;
                    }
            }

            if(newObject)
            {
               obj2.initPersonordersRelatedByPersonid(); 
                               obj2.addPersonorderRelatedByPersonid(obj1);
                        }

            omClass = CreditCardTypePeer.getOMClass();

            // Credit card type from offset2.
            CreditCardType obj3 = CreditCardTypePeer.row2Object(row, offset2, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                CreditCardType temp_obj3 = temp_obj1
                    .getCreditCardType();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj3.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj3.initPersonorders(); 
                               obj3.addPersonorder(obj1);
                        }

            omClass = AddressPeer.getOMClass();

            // Billing address from offset3.
            Address obj4 = AddressPeer.row2Object(row, offset3, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Address temp_obj4 = temp_obj1
                    .getAddressRelatedByBilltoaddressid();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj4.addPersonorderRelatedByBilltoaddressid(obj1); break;
                    }
            }

            if(newObject)
            {
               obj4.initPersonordersRelatedByBilltoaddressid(); 
                               obj4.addPersonorderRelatedByBilltoaddressid(obj1);
                        }

            omClass = AddressPeer.getOMClass();

            // Ship-to address from offset4.
            Address obj5 = AddressPeer.row2Object(row, offset4, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Address temp_obj5 = temp_obj1
                    .getAddressRelatedByShiptoaddressid();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj5.addPersonorderRelatedByShiptoaddressid(obj1); break;
                    }
            }

            if(newObject)
            {
               obj5.initPersonordersRelatedByShiptoaddressid(); 
                               obj5.addPersonorderRelatedByShiptoaddressid(obj1);
                        }

            omClass = ShipMethodPeer.getOMClass();

            // Ship method from offset5.
            ShipMethod obj6 = ShipMethodPeer.row2Object(row, offset5, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                ShipMethod temp_obj6 = temp_obj1
                    .getShipMethod();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj6.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj6.initPersonorders(); 
                               obj6.addPersonorder(obj1);
                        }

            omClass = OrderStatusPeer.getOMClass();

            // Order status from offset6.
            OrderStatus obj7 = OrderStatusPeer.row2Object(row, offset6, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                OrderStatus temp_obj7 = temp_obj1
                    .getOrderStatus();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj7.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj7.initPersonorders(); 
                               obj7.addPersonorder(obj1);
                        }

            omClass = CompanyPeer.getOMClass();

            // Company from offset7.
            Company obj8 = CompanyPeer.row2Object(row, offset7, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Company temp_obj8 = temp_obj1
                    .getCompany();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj8.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj8.initPersonorders(); 
                               obj8.addPersonorder(obj1);
                        }

            omClass = PersonPeer.getOMClass();

            // Creating person from offset8.
            Person obj9 = PersonPeer.row2Object(row, offset8, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Person temp_obj9 = temp_obj1
                    .getPersonRelatedByCreatePersonId();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj9.addPersonorderRelatedByCreatePersonId(obj1); break;
                    }
            }

            if(newObject)
            {
               obj9.initPersonordersRelatedByCreatePersonId(); 
                               obj9.addPersonorderRelatedByCreatePersonId(obj1);
                        }

            omClass = PersonPeer.getOMClass();

            // Modifying person from offset9.
            Person obj10 = PersonPeer.row2Object(row, offset9, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Person temp_obj10 = temp_obj1
                    .getPersonRelatedByModifyPersonId();
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj10.addPersonorderRelatedByModifyPersonId(obj1); break;
                    }
            }

            if(newObject)
            {
               obj10.initPersonordersRelatedByModifyPersonId(); 
                               obj10.addPersonorderRelatedByModifyPersonId(obj1);
                        }

            // Added after its nine relations.
            results.add(obj1);
        }
        return results;
    }
                                                  
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinAllExceptCompany(Criteria criteria)
        throws TorqueException
    {
        // A null connection sends the select through BasePeer.doSelect(criteria).
        return doSelectJoinAllExceptCompany(criteria, null);
    }

                                              
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @param  dbcon A Connection
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinAllExceptCompany(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        setDbName(criteria);
        // Nine blocks after the order columns; only the company table is left out.
        addSelectColumns(criteria);
        // Person starts at 30.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.PERSONID, PersonPeer.PERSONID);
        int offset2 = offset + PersonPeer.numColumns;
        CreditCardTypePeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.CREDITCARDTYPE, CreditCardTypePeer.CREDITCARDTYPE);
        int offset3 = offset2 + CreditCardTypePeer.numColumns;
        AddressPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.BILLTOADDRESSID, AddressPeer.ADDRESSID);
        int offset4 = offset3 + AddressPeer.numColumns;
        Criteria address2Columns = new Criteria();
        AddressPeer.addSelectColumns(address2Columns);
        // Ship-to address columns under the ADDRESS2 alias.
        addAliasSelectColumns(criteria, "ADDRESS2", address2Columns);
        criteria.addJoin(PersonorderPeer.SHIPTOADDRESSID, "ADDRESS2.ADDRESSID");
        int offset5 = offset4 + AddressPeer.numColumns;
        ShipMethodPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.SHIPMETHOD, ShipMethodPeer.SHIPMETHOD);
        int offset6 = offset5 + ShipMethodPeer.numColumns;
        OrderStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.ORDERSTATUS, OrderStatusPeer.ORDERSTATUS);
        int offset7 = offset6 + OrderStatusPeer.numColumns;
        PaymentMethodPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.PAYMENTMETHOD, PaymentMethodPeer.PAYMENTMETHOD);
        // The payment method block ends where the PERSON2 columns begin, since no company block
        // sits between them.
        int offset8 = offset7 + PaymentMethodPeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        // PERSON2 alias for the creating person.
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(PersonorderPeer.CREATE_PERSON_ID, "PERSON2.PERSONID");
        int offset9 = offset8 + PersonPeer.numColumns;
        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        // PERSON3 alias for the modifying person.
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);
        criteria.addJoin(PersonorderPeer.MODIFY_PERSON_ID, "PERSON3.PERSONID");
        correctBooleans(criteria);
        List rows;
        if (dbcon == null)
        {
            // A null dbcon lets BasePeer use its own connection.
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, dbcon);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row =  (Record) rows.get(i);
            Class omClass = PersonorderPeer.getOMClass();
            Personorder obj1 = PersonorderPeer
                .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();

            // Person from 30.
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Person temp_obj2 = temp_obj1
                    .getPersonRelatedByPersonid();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj2.addPersonorderRelatedByPersonid(obj1); break;
                    }
            }

            if(newObject)
            {
               obj2.initPersonordersRelatedByPersonid(); 
                               obj2.addPersonorderRelatedByPersonid(obj1);
                        }

            omClass = CreditCardTypePeer.getOMClass();

            // Credit card type from offset2.
            CreditCardType obj3 = CreditCardTypePeer.row2Object(row, offset2, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                CreditCardType temp_obj3 = temp_obj1
                    .getCreditCardType();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj3.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj3.initPersonorders(); 
                               obj3.addPersonorder(obj1);
                        }

            omClass = AddressPeer.getOMClass();

            // Billing address from offset3.
            Address obj4 = AddressPeer.row2Object(row, offset3, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Address temp_obj4 = temp_obj1
                    .getAddressRelatedByBilltoaddressid();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj4.addPersonorderRelatedByBilltoaddressid(obj1); break;
                    }
            }

            if(newObject)
            {
               obj4.initPersonordersRelatedByBilltoaddressid(); 
                               obj4.addPersonorderRelatedByBilltoaddressid(obj1);
                        }

            omClass = AddressPeer.getOMClass();

            // Ship-to address from offset4.
            Address obj5 = AddressPeer.row2Object(row, offset4, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Address temp_obj5 = temp_obj1
                    .getAddressRelatedByShiptoaddressid();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj5.addPersonorderRelatedByShiptoaddressid(obj1); break;
                    }
            }

            if(newObject)
            {
               obj5.initPersonordersRelatedByShiptoaddressid(); 
                               obj5.addPersonorderRelatedByShiptoaddressid(obj1);
                        }

            omClass = ShipMethodPeer.getOMClass();

            // Ship method from offset5.
            ShipMethod obj6 = ShipMethodPeer.row2Object(row, offset5, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                ShipMethod temp_obj6 = temp_obj1
                    .getShipMethod();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj6.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj6.initPersonorders(); 
                               obj6.addPersonorder(obj1);
                        }

            omClass = OrderStatusPeer.getOMClass();

            // Order status from offset6.
            OrderStatus obj7 = OrderStatusPeer.row2Object(row, offset6, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                OrderStatus temp_obj7 = temp_obj1
                    .getOrderStatus();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj7.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj7.initPersonorders(); 
                               obj7.addPersonorder(obj1);
                        }

            omClass = PaymentMethodPeer.getOMClass();

            // Payment method from offset7.
            PaymentMethod obj8 = PaymentMethodPeer.row2Object(row, offset7, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                PaymentMethod temp_obj8 = temp_obj1
                    .getPaymentMethod();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj8.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj8.initPersonorders(); 
                               obj8.addPersonorder(obj1);
                        }

            omClass = PersonPeer.getOMClass();

            // Creating person from offset8, directly after the payment method.
            Person obj9 = PersonPeer.row2Object(row, offset8, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Person temp_obj9 = temp_obj1
                    .getPersonRelatedByCreatePersonId();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj9.addPersonorderRelatedByCreatePersonId(obj1); break;
                    }
            }

            if(newObject)
            {
               obj9.initPersonordersRelatedByCreatePersonId(); 
                               obj9.addPersonorderRelatedByCreatePersonId(obj1);
                        }

            omClass = PersonPeer.getOMClass();

            // Modifying person from offset9.
            Person obj10 = PersonPeer.row2Object(row, offset9, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Person temp_obj10 = temp_obj1
                    .getPersonRelatedByModifyPersonId();
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj10.addPersonorderRelatedByModifyPersonId(obj1); break;
                    }
            }

            if(newObject)
            {
               obj10.initPersonordersRelatedByModifyPersonId(); 
                               obj10.addPersonorderRelatedByModifyPersonId(obj1);
                        }

            // Added after its nine relations.
            results.add(obj1);
        }
        return results;
    }
                                                  
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        // A null connection sends the select through BasePeer.doSelect(criteria).
        return doSelectJoinAllExceptPersonRelatedByCreatePersonId(criteria, null);
    }

                                              
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @param  dbcon A Connection
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        setDbName(criteria);
        // Seven blocks after the order columns. None of the three person relations is joined, so
        // no person alias is needed.
        addSelectColumns(criteria);
        // Credit card type starts at 30.
        int offset = numColumns + 1;
        CreditCardTypePeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.CREDITCARDTYPE, CreditCardTypePeer.CREDITCARDTYPE);
        int offset2 = offset + CreditCardTypePeer.numColumns;
        AddressPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.BILLTOADDRESSID, AddressPeer.ADDRESSID);
        int offset3 = offset2 + AddressPeer.numColumns;
        Criteria address2Columns = new Criteria();
        AddressPeer.addSelectColumns(address2Columns);
        addAliasSelectColumns(criteria, "ADDRESS2", address2Columns);
        // Ship-to address through the ADDRESS2 alias, billing address through the plain table.
        criteria.addJoin(PersonorderPeer.SHIPTOADDRESSID, "ADDRESS2.ADDRESSID");
        int offset4 = offset3 + AddressPeer.numColumns;
        ShipMethodPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.SHIPMETHOD, ShipMethodPeer.SHIPMETHOD);
        int offset5 = offset4 + ShipMethodPeer.numColumns;
        OrderStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.ORDERSTATUS, OrderStatusPeer.ORDERSTATUS);
        int offset6 = offset5 + OrderStatusPeer.numColumns;
        PaymentMethodPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.PAYMENTMETHOD, PaymentMethodPeer.PAYMENTMETHOD);
        int offset7 = offset6 + PaymentMethodPeer.numColumns;
        CompanyPeer.addSelectColumns(criteria);
        // Company is the last block joined.
        criteria.addJoin(PersonorderPeer.COMPANY_ID, CompanyPeer.COMPANYID);
        int offset8 = offset7 + CompanyPeer.numColumns;
        correctBooleans(criteria);
        List rows;
        if (dbcon == null)
        {
            // A null dbcon lets BasePeer use its own connection.
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, dbcon);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row =  (Record) rows.get(i);
            Class omClass = PersonorderPeer.getOMClass();
            Personorder obj1 = PersonorderPeer
                .row2Object(row, 1, omClass);
            omClass = CreditCardTypePeer.getOMClass();

            // Credit card type from 30.
            CreditCardType obj2 = CreditCardTypePeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                CreditCardType temp_obj2 = temp_obj1
                    .getCreditCardType();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj2.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj2.initPersonorders(); 
                               obj2.addPersonorder(obj1);
                        }

            omClass = AddressPeer.getOMClass();

            // Billing address from offset2.
            Address obj3 = AddressPeer.row2Object(row, offset2, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Address temp_obj3 = temp_obj1
                    .getAddressRelatedByBilltoaddressid();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj3.addPersonorderRelatedByBilltoaddressid(obj1); break;
                    }
            }

            if(newObject)
            {
               obj3.initPersonordersRelatedByBilltoaddressid(); 
                               obj3.addPersonorderRelatedByBilltoaddressid(obj1);
                        }

            omClass = AddressPeer.getOMClass();

            // Ship-to address from offset3.
            Address obj4 = AddressPeer.row2Object(row, offset3, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Address temp_obj4 = temp_obj1
                    .getAddressRelatedByShiptoaddressid();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj4.addPersonorderRelatedByShiptoaddressid(obj1); break;
                    }
            }

            if(newObject)
            {
               obj4.initPersonordersRelatedByShiptoaddressid(); 
                               obj4.addPersonorderRelatedByShiptoaddressid(obj1);
                        }

            omClass = ShipMethodPeer.getOMClass();

            // Ship method from offset4.
            ShipMethod obj5 = ShipMethodPeer.row2Object(row, offset4, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                ShipMethod temp_obj5 = temp_obj1
                    .getShipMethod();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj5.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj5.initPersonorders(); 
                               obj5.addPersonorder(obj1);
                        }

            omClass = OrderStatusPeer.getOMClass();

            // Order status from offset5.
            OrderStatus obj6 = OrderStatusPeer.row2Object(row, offset5, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                OrderStatus temp_obj6 = temp_obj1
                    .getOrderStatus();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj6.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj6.initPersonorders(); 
                               obj6.addPersonorder(obj1);
                        }

            omClass = PaymentMethodPeer.getOMClass();

            // Payment method from offset6.
            PaymentMethod obj7 = PaymentMethodPeer.row2Object(row, offset6, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                PaymentMethod temp_obj7 = temp_obj1
                    .getPaymentMethod();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj7.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj7.initPersonorders(); 
                               obj7.addPersonorder(obj1);
                        }

            omClass = CompanyPeer.getOMClass();

            // Company from offset7, the last block.
            Company obj8 = CompanyPeer.row2Object(row, offset7, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Company temp_obj8 = temp_obj1
                    .getCompany();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj8.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj8.initPersonorders(); 
                               obj8.addPersonorder(obj1);
                        }

            // Added after its seven relations.
            results.add(obj1);
        }
        return results;
    }
                                                  
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        // A null connection sends the select through BasePeer.doSelect(criteria).
        return doSelectJoinAllExceptPersonRelatedByModifyPersonId(criteria, null);
    }

                                              
    /**
     * Selects a List of Personorder objects.
     *
     * @param critera A Criteria containing the columns and values
     * to use in the search.
     * @param  dbcon A Connection
     * @return A List of Personorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        setDbName(criteria);
        // The same seven blocks, in the same order, as the select that leaves out the creating
        // person. No person table is joined here either.
        addSelectColumns(criteria);
        // Credit card type starts at 30.
        int offset = numColumns + 1;
        CreditCardTypePeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.CREDITCARDTYPE, CreditCardTypePeer.CREDITCARDTYPE);
        int offset2 = offset + CreditCardTypePeer.numColumns;
        AddressPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.BILLTOADDRESSID, AddressPeer.ADDRESSID);
        int offset3 = offset2 + AddressPeer.numColumns;
        Criteria address2Columns = new Criteria();
        AddressPeer.addSelectColumns(address2Columns);
        addAliasSelectColumns(criteria, "ADDRESS2", address2Columns);
        // Ship-to join targets the ADDRESS2 alias.
        criteria.addJoin(PersonorderPeer.SHIPTOADDRESSID, "ADDRESS2.ADDRESSID");
        int offset4 = offset3 + AddressPeer.numColumns;
        ShipMethodPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.SHIPMETHOD, ShipMethodPeer.SHIPMETHOD);
        int offset5 = offset4 + ShipMethodPeer.numColumns;
        OrderStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.ORDERSTATUS, OrderStatusPeer.ORDERSTATUS);
        int offset6 = offset5 + OrderStatusPeer.numColumns;
        PaymentMethodPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.PAYMENTMETHOD, PaymentMethodPeer.PAYMENTMETHOD);
        int offset7 = offset6 + PaymentMethodPeer.numColumns;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonorderPeer.COMPANY_ID, CompanyPeer.COMPANYID);
        // The company block is the last one.
        int offset8 = offset7 + CompanyPeer.numColumns;
        correctBooleans(criteria);
        List rows;
        if (dbcon == null)
        {
            // A null dbcon lets BasePeer use its own connection.
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, dbcon);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row =  (Record) rows.get(i);
            Class omClass = PersonorderPeer.getOMClass();
            Personorder obj1 = PersonorderPeer
                .row2Object(row, 1, omClass);
            omClass = CreditCardTypePeer.getOMClass();

            // Credit card type from 30.
            CreditCardType obj2 = CreditCardTypePeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                CreditCardType temp_obj2 = temp_obj1
                    .getCreditCardType();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj2.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj2.initPersonorders(); 
                               obj2.addPersonorder(obj1);
                        }

            omClass = AddressPeer.getOMClass();

            // Billing address from offset2.
            Address obj3 = AddressPeer.row2Object(row, offset2, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Address temp_obj3 = temp_obj1
                    .getAddressRelatedByBilltoaddressid();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj3.addPersonorderRelatedByBilltoaddressid(obj1); break;
                    }
            }

            if(newObject)
            {
               obj3.initPersonordersRelatedByBilltoaddressid(); 
                               obj3.addPersonorderRelatedByBilltoaddressid(obj1);
                        }

            omClass = AddressPeer.getOMClass();

            // Ship-to address from offset3.
            Address obj4 = AddressPeer.row2Object(row, offset3, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Address temp_obj4 = temp_obj1
                    .getAddressRelatedByShiptoaddressid();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj4.addPersonorderRelatedByShiptoaddressid(obj1); break;
                    }
            }

            if(newObject)
            {
               obj4.initPersonordersRelatedByShiptoaddressid(); 
                               obj4.addPersonorderRelatedByShiptoaddressid(obj1);
                        }

            omClass = ShipMethodPeer.getOMClass();

            // Ship method from offset4.
            ShipMethod obj5 = ShipMethodPeer.row2Object(row, offset4, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                ShipMethod temp_obj5 = temp_obj1
                    .getShipMethod();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj5.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj5.initPersonorders(); 
                               obj5.addPersonorder(obj1);
                        }

            omClass = OrderStatusPeer.getOMClass();

            // Order status from offset5.
            OrderStatus obj6 = OrderStatusPeer.row2Object(row, offset5, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                OrderStatus temp_obj6 = temp_obj1
                    .getOrderStatus();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj6.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj6.initPersonorders(); 
                               obj6.addPersonorder(obj1);
                        }

            omClass = PaymentMethodPeer.getOMClass();

            // Payment method from offset6.
            PaymentMethod obj7 = PaymentMethodPeer.row2Object(row, offset6, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                PaymentMethod temp_obj7 = temp_obj1
                    .getPaymentMethod();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj7.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj7.initPersonorders(); 
                               obj7.addPersonorder(obj1);
                        }

            omClass = CompanyPeer.getOMClass();

            // Company from offset7.
            Company obj8 = CompanyPeer.row2Object(row, offset7, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Personorder temp_obj1 = (Personorder)
                    results.get(j);
                Company temp_obj8 = temp_obj1
                    .getCompany();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                               temp_obj8.addPersonorder(obj1); break;
                    }
            }

            if(newObject)
            {
               obj8.initPersonorders(); 
                               obj8.addPersonorder(obj1);
                        }

            // Added after its seven relations.
            results.add(obj1);
        }
        // One order per joined row.
        return results;
    }
                  
        
    /**
     * Gives access to Torque's metadata for PERSONORDER, as opposed to the row data the other
     * methods handle.
     */
    static protected TableMap getTableMap()
        throws TorqueException
    {
        // Looks up PERSONORDER in Torque's database map for DATABASE_NAME. That map is the one the
        // builder prepared or registered by the static initializer describes.
        return Torque
                .getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the database name criterion.
     * @param crit
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // A criteria made with new Criteria(), as buildCriteria(ObjectKey) and retrieveByPKs
            // build it, starts on Torque's default database and is moved to DATABASE_NAME here. A
            // criteria that names another database keeps that name.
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
        // Walks the helper criteria's select columns in their order, so the alias columns reach
        // the outer criteria in the order the peer's row2Object reads them from its offset.
        for (int i = 0; i < columns.getSelectColumns().size(); i++)
        {
            // Each entry is a qualified TABLE.COLUMN name, as the peers' column constants are.
            String column = (String) columns.getSelectColumns().get(i);
            // Everything before the first dot is the real table name, and the alias is mapped to
            // it; the same alias and table are registered again for every column. A name without a
            // dot makes indexOf return -1, and substring(0, -1) then throws
            // StringIndexOutOfBoundsException.
            criteria.addAlias(alias, column.substring(0, column.indexOf('.')));
            // The table part is replaced by the alias and the dot kept, so a column TABLE.C
            // becomes ALIAS.C. This is how the join conditions written as ADDRESS2.ADDRESSID,
            // PERSON2.PERSONID and PERSON3.PERSONID refer to the aliased table.
            criteria.addSelectColumn(alias + column.substring(column.indexOf('.')));
        }
    }
}
