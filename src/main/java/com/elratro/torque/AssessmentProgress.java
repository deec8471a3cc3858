package com.elratro.torque;

import org.apache.torque.om.Persistent;

/**
 * You should add additional methods to this class to meet the
 * application requirements.
 */
public class AssessmentProgress 
   extends BaseAssessmentProgress
   implements Persistent
{
}
