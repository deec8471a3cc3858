package com.elratro.torque;

import java.sql.Connection;
import java.sql.Statement;

import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.torque.Torque;

/**
 * Starts Torque from the project's own Torque.properties, as a caller does, and empties tables.
 */
final class TestSupport
{
    private TestSupport()
    {
    }

    /**
     * Called before every test but initialises Torque only once per JVM; synchronized so two
     * callers cannot both see it uninitialised.
     */
    static synchronized void start() throws Exception
    {
        if (!Torque.isInit())
        {
            PropertiesConfiguration config = new PropertiesConfiguration(TestSupport.class.getResource("/Torque.properties"));
            // -Dcu.url points the tests at another database on this machine
            if (System.getProperty("cu.url") != null)
            {
                config.setProperty("torque.dsfactory.cu.connection.url", System.getProperty("cu.url"));
            }
            Torque.init(config);
        }
    }

    /**
     * Removes every row of the named table in the cu database.
     */
    static void empty(String table) throws Exception
    {
        Connection con = Torque.getConnection("cu");
        try
        {
            Statement st = con.createStatement();
            st.executeUpdate("DELETE FROM " + table);
            st.close();
        }
        finally
        {
            // The connection is returned even when the delete fails.
            Torque.closeConnection(con);
        }
    }
}
