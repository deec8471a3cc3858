package com.elratro.torque;

/**
 * You should add additional methods to this class to meet the
 * application requirements.
 */
public class AssessmentCategoryPeer 
   extends BaseAssessmentCategoryPeer
{
}
