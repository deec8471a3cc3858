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

public abstract class BasePresentationModelInlineHelpPagePeer 
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "PRESENTATION_MODEL_INLINE_HELP_PAGE";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.PresentationModelInlineHelpPage";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 6;

    
    /** the column name for the PRESENTATION_MODEL_HELP_PAGE_ID field */
    public static final String PRESENTATION_MODEL_HELP_PAGE_ID;
    /** the column name for the PRESENTATION_MODEL_ID field */
    public static final String PRESENTATION_MODEL_ID;
    /** the column name for the PAGE field */
    public static final String PAGE;
    /** the column name for the TITLE field */
    public static final String TITLE;
    /** the column name for the COPY field */
    public static final String COPY;
    /** the column name for the PROMPT field */
    public static final String PROMPT;

    
    static
    {
        PRESENTATION_MODEL_HELP_PAGE_ID = "PRESENTATION_MODEL_INLINE_HELP_PAGE.PRESENTATION_MODEL_HELP_PAGE_ID";
        PRESENTATION_MODEL_ID = "PRESENTATION_MODEL_INLINE_HELP_PAGE.PRESENTATION_MODEL_ID";
        PAGE = "PRESENTATION_MODEL_INLINE_HELP_PAGE.PAGE";
        TITLE = "PRESENTATION_MODEL_INLINE_HELP_PAGE.TITLE";
        COPY = "PRESENTATION_MODEL_INLINE_HELP_PAGE.COPY";
        PROMPT = "PRESENTATION_MODEL_INLINE_HELP_PAGE.PROMPT";
    

        // When Torque is already initialised, the map builder is built straight away and a failure
        // stops class loading. Before initialisation it is only registered, to be built during
        // init.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.PresentationModelInlineHelpPageMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.PresentationModelInlineHelpPageMapBuilder");
        }
    

        // This runs after the map builder setup, so CLASS_DEFAULT is assigned last. If the class
        // cannot be loaded, errors are rethrown; any other throwable is logged and leaves
        // CLASS_DEFAULT null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get MapBuilder
     *
     * @return MapBuilder
     * @throws TorqueException
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.PresentationModelInlineHelpPageMapBuilder");
    }

    /**
     * Get a class instance based on the classname.
     *
     * @param className Name of class to intialize.
     * @return Class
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
                "A FATAL ERROR has occurred which should not have "
                    + "happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including "
                    + "the error stack trace).",
                t);

            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before the Error is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }
    

    /**
     * Convenience method to get all the results from the village ResultSet.
     *
     * @param results ResultSet from which to construct objects.
     * @return an instance of <code>java.util.List</code> that
     * contains an instance of <code>PresentationModelInlineHelpPage</code>
     * with data populated.
     * @throws TorqueException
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

    /**
     * Inserts a row built from the criteria.
     *
     * @param criteria Object containing the values to insert.
     * @return the primary key of the new row.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
          throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Inserts a row built from the criteria.
     *
     * @param criteria Object containing the values to insert.
     * @param con A Connection or null.
     * @return the primary key of the new row.
     * @throws TorqueException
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
     * Adds all the columns of this table to the select columns.
     *
     * @param criteria the criteria to add the columns to.
     * @throws TorqueException
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
                     criteria.addSelectColumn(PRESENTATION_MODEL_HELP_PAGE_ID);
         criteria.addSelectColumn(PRESENTATION_MODEL_ID);
         criteria.addSelectColumn(PAGE);
         criteria.addSelectColumn(TITLE);
         criteria.addSelectColumn(COPY);
         criteria.addSelectColumn(PROMPT);
            }
    
    /**
     * Corrects boolean values in the criteria; this table has no
     * boolean columns, so nothing is changed.
     *
     * @param criteria the criteria to correct.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }
    
    /**
     * method to transform a village Record to a Object.
     *
     * @param row A TorqueRow retrieved from the query.
     * @param offset offset to start.
     * @param cls Java class to instantiate from row.
     * @return The corresponding type of object.
     * @throws TorqueException
     */
    public static PresentationModelInlineHelpPage row2Object(Record row, int offset, Class cls)
          throws TorqueException
    {        
        try
        {
            PresentationModelInlineHelpPage obj = (PresentationModelInlineHelpPage) cls.newInstance();
            PresentationModelInlineHelpPagePeer.populateObject(row, offset, obj);
            // The setters above mark the object modified, so the flags are reset here. That way a
            // freshly read row is neither new nor dirty and a save does nothing.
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
     * method to populate an existing Object from a
     * village Record.
     *
     * @param row A TorqueRow retrieved from the query.
     * @param offset Value to start getting the fields.
     * @param obj Object to populate
     * @throws TorqueException
     */
    public static void populateObject(Record row, int offset, PresentationModelInlineHelpPage obj)
          throws TorqueException
    {
        try
        {
            // The offsets 0 to 5 must match the order of addSelectColumns and getByPosition.
            // Reordering one of them without the others shifts every field.
            obj.setPresentationModelHelpPageId(row.getValue(offset + 0).asInt());
            obj.setPresentationModelId(row.getValue(offset + 1).asInt());
            obj.setPage(row.getValue(offset + 2).asShort());
            obj.setTitle(row.getValue(offset + 3).asString());
            obj.setCopy(row.getValue(offset + 4).asString());
            obj.setPrompt(row.getValue(offset + 5).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
    
    /**
     * Selects the objects that match the criteria.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of PresentationModelInlineHelpPages.
     */
    public static List doSelect(Criteria criteria)
              throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects the objects that match the criteria.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con A Connection or null.
     * @return List of PresentationModelInlineHelpPages.
     */
    public static List doSelect(Criteria criteria, Connection con)
              throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects the village records that match the criteria.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of village Records.
     */
    public static List doSelectVillageRecords(Criteria criteria)
              throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }
    
    /**
     * Selects the village records that match the criteria, adding all
     * columns of this table if no select columns were given.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con A Connection or null.
     * @return List of village Records.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
              throws TorqueException
    {
        // When the caller selected no columns, all six are added in the order populateObject reads
        // them. Custom select columns must follow that order too.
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
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * The returned List contains Village records and needs to be
     * converted into real objects.
     *
     * @param records List of village Records.
     * @return List of PresentationModelInlineHelpPages.
     * @throws TorqueException
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // The offset of 1 matches the village convention of 1-based column positions.
            results.add(PresentationModelInlineHelpPagePeer.row2Object(row, 1,
                PresentationModelInlineHelpPagePeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the class of the objects created by this peer.
     *
     * @return the OM class
     * @throws TorqueException
     */
    public static Class getOMClass()
          throws TorqueException
    {
        return CLASS_DEFAULT;
    }
    
    /**
     * method to do an update in the database.
     *
     * @param criteria Object containing values used in set clause.
     * @throws TorqueException 
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for doing an update in the database.
     *
     * @param criteria Object containing values used in set clause.
     * @param con A Connection object.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
          throws TorqueException
    {
        // The initial capacity of 2 is enough because only the key column is put here.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The primary key is moved out of the value criteria and into the WHERE criteria, so an
        // update never rewrites the key column and only changes the row that carries that key.
        selectCriteria.put(PRESENTATION_MODEL_HELP_PAGE_ID, criteria.remove(PRESENTATION_MODEL_HELP_PAGE_ID));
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

    /**
     * method to do a delete in the database.
     *
     * @param criteria Object used to create the delete statement.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria) 
        throws TorqueException
    {
        PresentationModelInlineHelpPagePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * method to do a delete in the database.
     *
     * @param criteria Object used to create the delete statement.
     * @param con A Connection object.
     * @throws TorqueException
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

    
    /**
     * Selects the objects that match the values of the object passed in.
     *
     * @param obj This object.
     * @return List of matching PresentationModelInlineHelpPages.
     */
    public static List doSelect(PresentationModelInlineHelpPage obj) 
          throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }
    
    /**
     * Inserts the object into the database.
     *
     * @param obj The object to insert into the table.
     * @throws TorqueException
     */
        public static void doInsert(PresentationModelInlineHelpPage obj) throws TorqueException
    {
                // The key returned by the insert is written back, so a new object knows its
                // generated id before it is marked as no longer new.
                obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
            }

    /**
     * Method for doing an update in the database.
     *
     * @param obj Object containing values used in set clause.
     * @throws TorqueException
     */
    public static void doUpdate(PresentationModelInlineHelpPage obj)
          throws TorqueException
    {        
        doUpdate(buildCriteria(obj)); 
        obj.setModified(false);
    }

    /**
     * method to do a delete in the database.
     *
     * @param obj Object used to create the delete statement.
     * @throws TorqueException
     */
    public static void doDelete(PresentationModelInlineHelpPage obj) 
          throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }
    
    /**
     * Inserts the object into the database.
     *
     * @param obj The object to insert into the table.
     * @param con A Connection object.
     * @throws TorqueException
     */
        public static void doInsert(PresentationModelInlineHelpPage obj,
            Connection con)
                                throws TorqueException
    {
                        obj.setPrimaryKey(doInsert(buildCriteria(obj),
                con));
        obj.setNew(false);
        obj.setModified(false);
            }

    /**
     * Method for doing an update in the database.
     *
     * @param obj Object containing values used in set clause.
     * @param con A Connection object.
     * @throws TorqueException
     */
    public static void doUpdate(PresentationModelInlineHelpPage obj,
               Connection con) 
          throws TorqueException
    {
        doUpdate(buildCriteria(obj), con); 
        obj.setModified(false);
    }

    /**
     * method to do a delete in the database.
     *
     * @param obj Object used to create the delete statement.
     * @param con A Connection object.
     * @throws TorqueException
     */
    public static void doDelete(PresentationModelInlineHelpPage obj,
            Connection con) 
          throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * method to do a delete ing the database.
     *
     * @param pk - primary key identifying the row to delete.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }    

    /**
     * method to do a delete ing the database.
     *
     * @param pk - primary key identifying the row to delete.
     * @param con a Connection.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(pk);
        doDelete(criteria, con);
    }

    /**
     * Method to build criteria from an ObjectKey.
     *
     * @param pk ObjectKey containing primary key fields
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        
        criteria.add(PRESENTATION_MODEL_HELP_PAGE_ID, pk);

        return criteria;
    }

    /**
     * Returns the criteria filled with the values from the object passed
     * in.
     *
     * @param obj This object.
     * @return Criteria with the values of this object.
     */
    public static Criteria buildCriteria(PresentationModelInlineHelpPage obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
               // A new object sends no id, so the database or id broker can assign one. For an
               // existing object the id is what doUpdate later moves into the WHERE clause.
               if (!obj.isNew())
           criteria.add(PRESENTATION_MODEL_HELP_PAGE_ID, obj.getPresentationModelHelpPageId());
            criteria.add(PRESENTATION_MODEL_ID, obj.getPresentationModelId());
        criteria.add(PAGE, obj.getPage());
        criteria.add(TITLE, obj.getTitle());
        criteria.add(COPY, obj.getCopy());
        criteria.add(PROMPT, obj.getPrompt());
        
        return criteria;
    }

    /**
     * Returns the criteria filled with the values from the object passed
     * in.  This create a select criteria that doesn't use wildcards for
     * string columns.
     *
     * @param obj This object.
     * @return Criteria with the values of this object.
     */
    public static Criteria buildSelectCriteria(PresentationModelInlineHelpPage obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
               // As in buildCriteria, a new object has no id yet and is matched on its other
               // columns only.
               if (!obj.isNew())
           criteria.add(PRESENTATION_MODEL_HELP_PAGE_ID, obj.getPresentationModelHelpPageId());
            criteria.add(PRESENTATION_MODEL_ID, obj.getPresentationModelId());
        criteria.add(PAGE, obj.getPage());
        criteria.add(TITLE, obj.getTitle());
        criteria.add(COPY, obj.getCopy());
        criteria.add(PROMPT, obj.getPrompt());
        
        return criteria;
    }

    /**
     * Retrieve the row by primary key
     *
     * @param pk int
     * @return PresentationModelInlineHelpPage
     * @throws TorqueException
     * @throws NoRowsException If the key used does not exist in the table
     * @throws TooManyRowsException
     */
    public static PresentationModelInlineHelpPage retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    /**
     * Retrieve the row by primary key
     *
     * @param pk int
     * @return PresentationModelInlineHelpPage
     * @throws TorqueException
     * @throws NoRowsException If the key used does not exist in the table
     * @throws TooManyRowsException
     */
    public static PresentationModelInlineHelpPage retrieveByPK(int pk,
            Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve the row by primary key
     *
     * @param pk ObjectKey
     * @return PresentationModelInlineHelpPage
     * @throws TorqueException
     * @throws NoRowsException If the key used does not exist in the table
     * @throws TooManyRowsException
     */
    public static PresentationModelInlineHelpPage retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
    Connection db = null;
    PresentationModelInlineHelpPage retVal = null;
    try
    {
        // The connection is opened here and is closed in finally even when the lookup throws.
        db = Torque.getConnection(DATABASE_NAME);
        retVal = retrieveByPK(pk, db);
    }
    finally
    {
        Torque.closeConnection(db);
    }
    return (retVal);
  }

    /**
     * Retrieve the row by primary key
     *
     * @param pk ObjectKey
     * @return PresentationModelInlineHelpPage
     * @throws TorqueException
     * @throws NoRowsException If the key used does not exist in the table
     * @throws TooManyRowsException
     */
    public static PresentationModelInlineHelpPage retrieveByPK(ObjectKey pk,
            Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Zero or several matches are reported as exceptions and never as null, so a successful
        // call always returns exactly one object.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (PresentationModelInlineHelpPage) v.get(0);
        }
    }

    /**
     * Retrieve a multiple of objects using Peer and the ObjectKeys
     * of the objects.
     * 
     * @param pks List
     * 
     * @return a List of the matching objects.
     * 
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks) 
            throws TorqueException
    {
      Connection db = null;
      List retVal = null;
      try
      {
          // The connection is always closed in finally, whatever retrieveByPKs(pks, db) does.
          db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
      }
      finally
    {
          Torque.closeConnection(db);
        }
      return (retVal);
  }
        
        
    /**
     * Retrieve a multiple of objects using Peer and the ObjectKeys
     * of the objects.
     * 
     * @param pks List
     * @param dbcon Connection
     * 
     * @return a List of the matching objects.
     * 
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException
    {
      List objs = null;
      // A null or empty key list returns an empty list without querying, which also avoids
      // building an empty IN clause.
      if (pks == null || pks.size() == 0)
      {
          objs = new LinkedList();
      } else 
      {
          Criteria criteria = new Criteria();
          criteria.addIn(PRESENTATION_MODEL_HELP_PAGE_ID, pks);
          objs = doSelect(criteria,dbcon);
      }

          return objs;
      }

    protected static List doSelectJoinPresentationModel(Criteria criteria)
        throws TorqueException
    {
                    return doSelectJoinPresentationModel(criteria, null);
    }
                        
    protected static List doSelectJoinPresentationModel(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
    
                    
                PresentationModelInlineHelpPagePeer.addSelectColumns(criteria);
        // Joined rows carry this table's columns at positions 1 to numColumns, since village
        // records count from 1, so the PresentationModel columns start at numColumns + 1, which is
        // 7 here. This relies on addSelectColumns for this table being called before the one for
        // PresentationModel.
        int offset = numColumns + 1;
                PresentationModelPeer.addSelectColumns(criteria);
        
        
                                criteria.addJoin(PresentationModelInlineHelpPagePeer.PRESENTATION_MODEL_ID,
            PresentationModelPeer.PRESENTATION_MODEL_ID);
                    
        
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
            Class omClass = PresentationModelInlineHelpPagePeer.getOMClass();
            PresentationModelInlineHelpPage obj1 = PresentationModelInlineHelpPagePeer.row2Object(row, 1, omClass);
            omClass = PresentationModelPeer.getOMClass();
            PresentationModel obj2 = PresentationModelPeer.row2Object(row, offset, omClass);

            // attach to a PresentationModel already in the results if it has the same key
            boolean newObject = true;
            // Rows that share a PresentationModel key are attached to the instance already read
            // for an earlier row, so each distinct parent is represented by one object. The scan
            // is linear over the results, so the cost grows with the square of the row count.
            for (int j = 0; j < results.size(); j++)
            {
                PresentationModelInlineHelpPage temp_obj1 = (PresentationModelInlineHelpPage) results.get(j);
                // This reads the cached association that an earlier pass of the loop set through
                // addPresentationModelInlineHelpPage; the code does not set it itself.
                PresentationModel temp_obj2 = temp_obj1.getPresentationModel();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPresentationModelInlineHelpPage(obj1);
                    break;
                }
            }
            // The collection is initialised only on the first sighting of a parent, so later rows
            // append to it and do not reset it.
            if (newObject)
            {
                obj2.initPresentationModelInlineHelpPages();
                obj2.addPresentationModelInlineHelpPage(obj1);
            }
            results.add(obj1);
        }
                
        return results;
    }

            

    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME)
                   .getTable(TABLE_NAME);
    }

    
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the Torque default dbname if
        // it hasn't been set
        if (crit.getDbName() == Torque.getDefaultDB()) {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
