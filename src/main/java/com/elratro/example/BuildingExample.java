package com.elratro.example;

import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.torque.Torque;

import com.elratro.torque.Building;
import com.elratro.torque.BuildingPeer;

/**
 * Starts Torque with the project's Torque.properties, saves a new building named by the first
 * argument, reads it back by its key, prints it and shuts Torque down.
 */
public class BuildingExample
{
    public static void main(String[] args) throws Exception
    {
        Torque.init(new PropertiesConfiguration(
                BuildingExample.class.getClassLoader().getResource("Torque.properties")));
        try
        {
            Building building = new Building();
            // At least one argument is needed; without it the index fails, and the finally block
            // still shuts Torque down.
            building.setBuildingname(args[0]);
            building.save();

            // Reads the row back through the peer by the saved object's key, rather than printing
            // the instance just saved.
            Building readBack = BuildingPeer.retrieveByPK(building.getPrimaryKey());
            System.out.println(readBack);
        }
        finally
        {
            Torque.shutdown();
        }
    }
}
