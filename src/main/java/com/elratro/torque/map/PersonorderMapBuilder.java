/*
 * Describes the PERSONORDER table to the shared Torque database map "cu": a database-generated
 * key, links to company, person, address and lookup tables, money columns and audit columns.
 * Calling doBuild fills dbMap, and before that getDatabaseMap returns null and isBuilt returns
 * false.
 */
package com.elratro.torque.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class PersonorderMapBuilder
    implements MapBuilder
{

    /** The classname of the map builder */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.PersonorderMapBuilder";

    /**
     * Tells us if this DatabaseMapBuilder is built.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /** The database map*/
    private DatabaseMap dbMap = null;

    /** Gets the databasemap this map builder built. */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");
        dbMap.addTable("PERSONORDER");
        TableMap tMap = dbMap.getTable("PERSONORDER");
        // With "native" the database assigns ORDERID on insert, and the info string "PERSONORDER"
        // is the name handed to the id generator.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("PERSONORDER");
                tMap.addPrimaryKey("PERSONORDER.ORDERID",0);
                        // addForeignKey records the referenced table and column, which joins to
                        // COMPANY and PERSON rely on, and 0 marks the column as an integer.
                        tMap.addForeignKey("PERSONORDER.COMPANY_ID",0,"COMPANY","COMPANYID");
                            tMap.addForeignKey("PERSONORDER.PERSONID",0,"PERSON","PERSONID");
                tMap.addColumn("PERSONORDER.ORDERDATE",new Date());
        // An empty string as the type marks ORDERSTATUS as a string key into the ORDERSTATUS
        // lookup table.
        tMap.addForeignKey("PERSONORDER.ORDERSTATUS","","ORDERSTATUS","ORDERSTATUS");
                        tMap.addForeignKey("PERSONORDER.CREDITCARDTYPE","","CREDITCARDTYPE","CREDITCARDTYPE");
                        tMap.addColumn("PERSONORDER.AUTHORIZATIONCODE","",25);
                            // Both address columns point at ADDRESS.ADDRESSID, so bill-to and
                            // ship-to may be the same row or different rows.
                            tMap.addForeignKey("PERSONORDER.BILLTOADDRESSID",0,"ADDRESS","ADDRESSID");
                    tMap.addForeignKey("PERSONORDER.SHIPTOADDRESSID",0,"ADDRESS","ADDRESSID");
                        tMap.addForeignKey("PERSONORDER.SHIPMETHOD","","SHIPMETHOD","SHIPMETHOD");
                        tMap.addColumn("PERSONORDER.SHIPTRACKCODE","",25);
                // 7 and 2 give size and scale, so up to 7 digits with 2 after the point and a
                // largest amount of 99999.99, and all six money columns share this limit.
                tMap.addColumn("PERSONORDER.SHIPPRICE",new BigDecimal(0),7,2);
                                tMap.addColumn("PERSONORDER.TAXPRICE",new BigDecimal(0),7,2);
                                tMap.addColumn("PERSONORDER.SUBTOTAL",new BigDecimal(0),7,2);
                                tMap.addColumn("PERSONORDER.TOTALPRICE",new BigDecimal(0),7,2);
                                tMap.addColumn("PERSONORDER.BALANCE",new BigDecimal(0),7,2);
                                tMap.addColumn("PERSONORDER.DISCOUNT",new BigDecimal(0),7,2);
            tMap.addColumn("PERSONORDER.PONUMBER","",60);
            tMap.addForeignKey("PERSONORDER.PAYMENTMETHOD","","PAYMENTMETHOD","PAYMENTMETHOD");
                        tMap.addColumn("PERSONORDER.IS_PAID",(short) 0);
                        tMap.addColumn("PERSONORDER.IS_RETURN",(short) 0);
            tMap.addColumn("PERSONORDER.MEMO","",250);
            // new Date() only tells the map that this is a date column.
            tMap.addColumn("PERSONORDER.CREATION_DATE",new Date());
            tMap.addColumn("PERSONORDER.MODIFICATION_DATE",new Date());
            // Both audit columns reference PERSON.PERSONID, the same key as the PERSONID column
            // above.
            tMap.addForeignKey("PERSONORDER.CREATE_PERSON_ID",0,"PERSON","PERSONID");
                    tMap.addForeignKey("PERSONORDER.MODIFY_PERSON_ID",0,"PERSON","PERSONID");
            tMap.addColumn("PERSONORDER.REQUEST_I_D","",50);
            tMap.addColumn("PERSONORDER.IS_UPDATED",(short) 0);
            // The final int is the string column's maximum length, here 100 characters.
            tMap.addColumn("PERSONORDER.WORKSTATION_NAME","",100);

    }
}
