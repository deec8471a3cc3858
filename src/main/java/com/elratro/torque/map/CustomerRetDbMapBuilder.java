package com.elratro.torque.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the CUSTOMER_RET_DB table in the shared "cu" database map; doBuild must run before
 * getDatabaseMap returns anything but null.
 */
public class CustomerRetDbMapBuilder implements MapBuilder
{        
    /**
     * The classname for the builder.
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.CustomerRetDbMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException if the database map could not be created
     */
    public void doBuild() throws TorqueException
    {
        // Every builder here writes into the same "cu" map, so the tables all land in one shared
        // map rather than one map per builder.
        dbMap = Torque.getDatabaseMap("cu");

                  
  dbMap.addTable("CUSTOMER_RET_DB");
                    
  TableMap tMap = dbMap.getTable("CUSTOMER_RET_DB");
  
  // "native" lets the database generate CUSTOMER_RET_DB_ID on insert, with the table name below as
  // the key-generation info.
  tMap.setPrimaryKeyMethod("native");
  
  tMap.setPrimaryKeyMethodInfo(
    "CUSTOMER_RET_DB");

  tMap.addPrimaryKey("CUSTOMER_RET_DB.CUSTOMER_RET_DB_ID", new Integer(0));
  
  tMap.addForeignKey(
    "CUSTOMER_RET_DB.COMPANY_ID", new Integer(0) , "COMPANY" ,"COMPANYID" );

  tMap.addColumn("CUSTOMER_RET_DB.REQUEST_I_D", "", 40);
  
  tMap.addColumn("CUSTOMER_RET_DB.LIST_I_D", "", 25);
  
  tMap.addColumn("CUSTOMER_RET_DB.QB_LIST_I_D", "", 25);
  
  tMap.addColumn("CUSTOMER_RET_DB.EDIT_SEQUENCE", "", 15);
  
  tMap.addColumn("CUSTOMER_RET_DB.TIME_MODIFIED", new Date());
  
  // Precision 7 and scale 2 allow at most five digits before the point, e.g. 12345.67.
  tMap.addColumn("CUSTOMER_RET_DB.ACCOUNT_BALANCE", new BigDecimal(0), 7, 2);
  
  tMap.addColumn("CUSTOMER_RET_DB.FIRST_NAME", "", 30);
  
  tMap.addColumn("CUSTOMER_RET_DB.FULL_NAME", "", 60);
  
  tMap.addColumn("CUSTOMER_RET_DB.LAST_NAME", "", 40);
  
  tMap.addColumn("CUSTOMER_RET_DB.LAST_SALE", new Date());
  
  tMap.addColumn("CUSTOMER_RET_DB.PHONE", "", 21);
  
  tMap.addColumn("CUSTOMER_RET_DB.PHONE2", "", 21);
  
  tMap.addColumn("CUSTOMER_RET_DB.E_MAIL", "", 99);
  
  // IS_ACTIVE here is a five-character string, not the short flag that other tables use.
  tMap.addColumn("CUSTOMER_RET_DB.IS_ACTIVE", "", 5);
  
  tMap.addColumn("CUSTOMER_RET_DB.PRICE_LEVEL_NUMBER", new Short((short)0));
  
    }
}
