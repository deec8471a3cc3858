package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * You should not use this class directly; all references should be
 * to AssessmentOptions
 */
public abstract class BaseAssessmentOptions extends BaseObject
{
    /** The Peer class */
    private static final AssessmentOptionsPeer peer =
        new AssessmentOptionsPeer();


    /** The value for the assessmentId field */
    private int assessmentId;

    /** The value for the DebugModefield */
    private short debugMode = 0;

    /** The value for the PoolAllCategoriesfield */
    private short poolAllCategories = 1;

    /** The value for the RandomizePooledQuestionsfield */
    private short randomizePooledQuestions = 1;

    /** The value for the AllowXAttemptsfield */
    private short allowXAttempts = 0;

    /** The value for the DisplayProgressBarfield */
    private short displayProgressBar = 1;

    /** The value for the ProgressBarStylefield */
    private String progressBarStyle;

    /** The value for the DisplayTimerNotificationsfield */
    private short displayTimerNotifications = 1;

    /** The value for the AllowUserToTurnOffTimerNotificationsfield */
    private short allowUserToTurnOffTimerNotifications = 1;

    /** The value for the PassFailPercentagefield */
    private short passFailPercentage = 80;

    /** The value for the FeedbackPercentagesfield */
    private String feedbackPercentages;

    /** The value for the ScoreToDisplayfield */
    private String scoreToDisplay;

    /** The value for the DisplayPercentageCorrectfield */
    private short displayPercentageCorrect = 1;

    /** The value for the DisplayPassFailIndicatorfield */
    private short displayPassFailIndicator = 1;

    /** The value for the DisplayXOfYCorrectfield */
    private short displayXOfYCorrect = 1;

    /** The value for the DisplayResultsByCategoryfield */
    private short displayResultsByCategory = 1;

    /** The value for the RecordHigherScoreAfterPassfield */
    private short recordHigherScoreAfterPass = 0;

    /** The value for the RecordLowerScoreAfterPassfield */
    private short recordLowerScoreAfterPass = 0;

    /** The value for the RecordAttemptsAfterPassfield */
    private short recordAttemptsAfterPass = 0;

    /** The value for the SendScoreToLmsfield */
    private short sendScoreToLms = 1;

    /** The value for the Headingfield */
    private String heading;

    /** The value for the Introductionfield */
    private String introduction;

    /** The value for the Promptfield */
    private String prompt;

    /** The value for the ConclusionLowScorefield */
    private short conclusionLowScore = 79;

    /** The value for the ConclusionHighScorefield */
    private short conclusionHighScore = 90;

    /** The value for the Conclusion1Headingfield */
    private String conclusion1Heading = "Assessment Conclusion";

    /** The value for the Conclusion1field */
    private String conclusion1;

    /** The value for the Conclusion1Promptfield */
    private String conclusion1Prompt;

    /** The value for the Conclusion2Headingfield */
    private String conclusion2Heading = "Assessment Conclusion";

    /** The value for the Conclusion2field */
    private String conclusion2;

    /** The value for the Conclusion2Promptfield */
    private String conclusion2Prompt;

    /** The value for the Conclusion3Headingfield */
    private String conclusion3Heading = "Assessment Conclusion";

    /** The value for the Conclusion3field */
    private String conclusion3;

    /** The value for the Conclusion3Promptfield */
    private String conclusion3Prompt;

    /** The value for the ResumeHeadingfield */
    private String resumeHeading = "Welcome Back!";

    /** The value for the ResumeTextfield */
    private String resumeText;

    /** The value for the ResumePromptfield */
    private String resumePrompt;

    /** The value for the TimerHeadingfield */
    private String timerHeading = "ATTENTION!";

    /** The value for the TimerTextfield */
    private String timerText = "";

    /** The value for the TimerPromptfield */
    private String timerPrompt = "Show this alert before each timed question";


    /** The aAssessment aggregate */
    private Assessment aAssessment;

    /**
     * Get the AssessmentId
     *
     * @return int
     */
    public int getAssessmentId()
    {
        return assessmentId;
    }


    /**
     * Set the value of AssessmentId.
     * @param v new value
     */
    public void setAssessmentId(int v) throws TorqueException
    {

        // if the same value, then do nothing
        if (this.assessmentId != v)
        {
            this.assessmentId = v;
            setModified(true);
        }

        // update associated Assessment
        if (aAssessment != null && aAssessment.getAssessmentid() != v)
        {
            aAssessment = null;
        }
    }

    /**
     * Get the DebugMode
     *
     * @return short
     */
    public short getDebugMode()
    {
        return debugMode;
    }


    /**
     * Set the value of DebugMode.
     * @param v new value
     */
    public void setDebugMode(short v)
    {

        // if the same value, then do nothing
        if (this.debugMode != v)
        {
            this.debugMode = v;
            setModified(true);
        }

    }

    /**
     * Get the PoolAllCategories
     *
     * @return short
     */
    public short getPoolAllCategories()
    {
        return poolAllCategories;
    }


    /**
     * Set the value of PoolAllCategories.
     * @param v new value
     */
    public void setPoolAllCategories(short v)
    {

        // if the same value, then do nothing
        if (this.poolAllCategories != v)
        {
            this.poolAllCategories = v;
            setModified(true);
        }

    }

    /**
     * Get the RandomizePooledQuestions
     *
     * @return short
     */
    public short getRandomizePooledQuestions()
    {
        return randomizePooledQuestions;
    }


    /**
     * Set the value of RandomizePooledQuestions.
     * @param v new value
     */
    public void setRandomizePooledQuestions(short v)
    {

        // if the same value, then do nothing
        if (this.randomizePooledQuestions != v)
        {
            this.randomizePooledQuestions = v;
            setModified(true);
        }

    }

    /**
     * Get the AllowXAttempts
     *
     * @return short
     */
    public short getAllowXAttempts()
    {
        return allowXAttempts;
    }


    /**
     * Set the value of AllowXAttempts.
     * @param v new value
     */
    public void setAllowXAttempts(short v)
    {

        // if the same value, then do nothing
        if (this.allowXAttempts != v)
        {
            this.allowXAttempts = v;
            setModified(true);
        }

    }

    /**
     * Get the DisplayProgressBar
     *
     * @return short
     */
    public short getDisplayProgressBar()
    {
        return displayProgressBar;
    }


    /**
     * Set the value of DisplayProgressBar.
     * @param v new value
     */
    public void setDisplayProgressBar(short v)
    {

        // if the same value, then do nothing
        if (this.displayProgressBar != v)
        {
            this.displayProgressBar = v;
            setModified(true);
        }

    }

    /**
     * Get the ProgressBarStyle
     *
     * @return String
     */
    public String getProgressBarStyle()
    {
        return progressBarStyle;
    }


    /**
     * Set the value of ProgressBarStyle.
     * @param v new value
     */
    public void setProgressBarStyle(String v)
    {

        // ObjectUtils.equals is null-safe. Setting null over null, or an equal string, leaves the
        // modified flag unchanged.
        if (!ObjectUtils.equals(this.progressBarStyle, v))
        {
            this.progressBarStyle = v;
            setModified(true);
        }

    }

    /**
     * Get the DisplayTimerNotifications
     *
     * @return short
     */
    public short getDisplayTimerNotifications()
    {
        return displayTimerNotifications;
    }


    /**
     * Set the value of DisplayTimerNotifications.
     * @param v new value
     */
    public void setDisplayTimerNotifications(short v)
    {

        // if the same value, then do nothing
        if (this.displayTimerNotifications != v)
        {
            this.displayTimerNotifications = v;
            setModified(true);
        }

    }

    /**
     * Get the AllowUserToTurnOffTimerNotifications
     *
     * @return short
     */
    public short getAllowUserToTurnOffTimerNotifications()
    {
        return allowUserToTurnOffTimerNotifications;
    }


    /**
     * Set the value of AllowUserToTurnOffTimerNotifications.
     * @param v new value
     */
    public void setAllowUserToTurnOffTimerNotifications(short v)
    {

        // if the same value, then do nothing
        if (this.allowUserToTurnOffTimerNotifications != v)
        {
            this.allowUserToTurnOffTimerNotifications = v;
            setModified(true);
        }

    }

    /**
     * Get the PassFailPercentage
     *
     * @return short
     */
    public short getPassFailPercentage()
    {
        return passFailPercentage;
    }


    /**
     * Set the value of PassFailPercentage.
     * @param v new value
     */
    public void setPassFailPercentage(short v)
    {

        // if the same value, then do nothing
        if (this.passFailPercentage != v)
        {
            this.passFailPercentage = v;
            setModified(true);
        }

    }

    /**
     * Get the FeedbackPercentages
     *
     * @return String
     */
    public String getFeedbackPercentages()
    {
        return feedbackPercentages;
    }


    /**
     * Set the value of FeedbackPercentages.
     * @param v new value
     */
    public void setFeedbackPercentages(String v)
    {

        if (!ObjectUtils.equals(this.feedbackPercentages, v))
        {
            this.feedbackPercentages = v;
            setModified(true);
        }

    }

    /**
     * Get the ScoreToDisplay
     *
     * @return String
     */
    public String getScoreToDisplay()
    {
        return scoreToDisplay;
    }


    /**
     * Set the value of ScoreToDisplay.
     * @param v new value
     */
    public void setScoreToDisplay(String v)
    {

        if (!ObjectUtils.equals(this.scoreToDisplay, v))
        {
            this.scoreToDisplay = v;
            setModified(true);
        }

    }

    /**
     * Get the DisplayPercentageCorrect
     *
     * @return short
     */
    public short getDisplayPercentageCorrect()
    {
        return displayPercentageCorrect;
    }


    /**
     * Set the value of DisplayPercentageCorrect.
     * @param v new value
     */
    public void setDisplayPercentageCorrect(short v)
    {

        // if the same value, then do nothing
        if (this.displayPercentageCorrect != v)
        {
            this.displayPercentageCorrect = v;
            setModified(true);
        }

    }

    /**
     * Get the DisplayPassFailIndicator
     *
     * @return short
     */
    public short getDisplayPassFailIndicator()
    {
        return displayPassFailIndicator;
    }


    /**
     * Set the value of DisplayPassFailIndicator.
     * @param v new value
     */
    public void setDisplayPassFailIndicator(short v)
    {

        // if the same value, then do nothing
        if (this.displayPassFailIndicator != v)
        {
            this.displayPassFailIndicator = v;
            setModified(true);
        }

    }

    /**
     * Get the DisplayXOfYCorrect
     *
     * @return short
     */
    public short getDisplayXOfYCorrect()
    {
        return displayXOfYCorrect;
    }


    /**
     * Set the value of DisplayXOfYCorrect.
     * @param v new value
     */
    public void setDisplayXOfYCorrect(short v)
    {

        // if the same value, then do nothing
        if (this.displayXOfYCorrect != v)
        {
            this.displayXOfYCorrect = v;
            setModified(true);
        }

    }

    /**
     * Get the DisplayResultsByCategory
     *
     * @return short
     */
    public short getDisplayResultsByCategory()
    {
        return displayResultsByCategory;
    }


    /**
     * Set the value of DisplayResultsByCategory.
     * @param v new value
     */
    public void setDisplayResultsByCategory(short v)
    {

        // if the same value, then do nothing
        if (this.displayResultsByCategory != v)
        {
            this.displayResultsByCategory = v;
            setModified(true);
        }

    }

    /**
     * Get the RecordHigherScoreAfterPass
     *
     * @return short
     */
    public short getRecordHigherScoreAfterPass()
    {
        return recordHigherScoreAfterPass;
    }


    /**
     * Set the value of RecordHigherScoreAfterPass.
     * @param v new value
     */
    public void setRecordHigherScoreAfterPass(short v)
    {

        // if the same value, then do nothing
        if (this.recordHigherScoreAfterPass != v)
        {
            this.recordHigherScoreAfterPass = v;
            setModified(true);
        }

    }

    /**
     * Get the RecordLowerScoreAfterPass
     *
     * @return short
     */
    public short getRecordLowerScoreAfterPass()
    {
        return recordLowerScoreAfterPass;
    }


    /**
     * Set the value of RecordLowerScoreAfterPass.
     * @param v new value
     */
    public void setRecordLowerScoreAfterPass(short v)
    {

        // if the same value, then do nothing
        if (this.recordLowerScoreAfterPass != v)
        {
            this.recordLowerScoreAfterPass = v;
            setModified(true);
        }

    }

    /**
     * Get the RecordAttemptsAfterPass
     *
     * @return short
     */
    public short getRecordAttemptsAfterPass()
    {
        return recordAttemptsAfterPass;
    }


    /**
     * Set the value of RecordAttemptsAfterPass.
     * @param v new value
     */
    public void setRecordAttemptsAfterPass(short v)
    {

        // if the same value, then do nothing
        if (this.recordAttemptsAfterPass != v)
        {
            this.recordAttemptsAfterPass = v;
            setModified(true);
        }

    }

    /**
     * Get the SendScoreToLms
     *
     * @return short
     */
    public short getSendScoreToLms()
    {
        return sendScoreToLms;
    }


    /**
     * Set the value of SendScoreToLms.
     * @param v new value
     */
    public void setSendScoreToLms(short v)
    {

        // if the same value, then do nothing
        if (this.sendScoreToLms != v)
        {
            this.sendScoreToLms = v;
            setModified(true);
        }

    }

    /**
     * Get the Heading
     *
     * @return String
     */
    public String getHeading()
    {
        return heading;
    }


    /**
     * Set the value of Heading.
     * @param v new value
     */
    public void setHeading(String v)
    {

        if (!ObjectUtils.equals(this.heading, v))
        {
            this.heading = v;
            setModified(true);
        }

    }

    /**
     * Get the Introduction
     *
     * @return String
     */
    public String getIntroduction()
    {
        return introduction;
    }


    /**
     * Set the value of Introduction.
     * @param v new value
     */
    public void setIntroduction(String v)
    {

        if (!ObjectUtils.equals(this.introduction, v))
        {
            this.introduction = v;
            setModified(true);
        }

    }

    /**
     * Get the Prompt
     *
     * @return String
     */
    public String getPrompt()
    {
        return prompt;
    }


    /**
     * Set the value of Prompt.
     * @param v new value
     */
    public void setPrompt(String v)
    {

        if (!ObjectUtils.equals(this.prompt, v))
        {
            this.prompt = v;
            setModified(true);
        }

    }

    /**
     * Get the ConclusionLowScore
     *
     * @return short
     */
    public short getConclusionLowScore()
    {
        return conclusionLowScore;
    }


    /**
     * Set the value of ConclusionLowScore.
     * @param v new value
     */
    public void setConclusionLowScore(short v)
    {

        // if the same value, then do nothing
        if (this.conclusionLowScore != v)
        {
            this.conclusionLowScore = v;
            setModified(true);
        }

    }

    /**
     * Get the ConclusionHighScore
     *
     * @return short
     */
    public short getConclusionHighScore()
    {
        return conclusionHighScore;
    }


    /**
     * Set the value of ConclusionHighScore.
     * @param v new value
     */
    public void setConclusionHighScore(short v)
    {

        // if the same value, then do nothing
        if (this.conclusionHighScore != v)
        {
            this.conclusionHighScore = v;
            setModified(true);
        }

    }

    /**
     * Get the Conclusion1Heading
     *
     * @return String
     */
    public String getConclusion1Heading()
    {
        return conclusion1Heading;
    }


    /**
     * Set the value of Conclusion1Heading.
     * @param v new value
     */
    public void setConclusion1Heading(String v)
    {

        if (!ObjectUtils.equals(this.conclusion1Heading, v))
        {
            this.conclusion1Heading = v;
            setModified(true);
        }

    }

    /**
     * Get the Conclusion1
     *
     * @return String
     */
    public String getConclusion1()
    {
        return conclusion1;
    }


    /**
     * Set the value of Conclusion1.
     * @param v new value
     */
    public void setConclusion1(String v)
    {

        if (!ObjectUtils.equals(this.conclusion1, v))
        {
            this.conclusion1 = v;
            setModified(true);
        }

    }

    /**
     * Get the Conclusion1Prompt
     *
     * @return String
     */
    public String getConclusion1Prompt()
    {
        return conclusion1Prompt;
    }


    /**
     * Set the value of Conclusion1Prompt.
     * @param v new value
     */
    public void setConclusion1Prompt(String v)
    {

        if (!ObjectUtils.equals(this.conclusion1Prompt, v))
        {
            this.conclusion1Prompt = v;
            setModified(true);
        }

    }

    /**
     * Get the Conclusion2Heading
     *
     * @return String
     */
    public String getConclusion2Heading()
    {
        return conclusion2Heading;
    }


    /**
     * Set the value of Conclusion2Heading.
     * @param v new value
     */
    public void setConclusion2Heading(String v)
    {

        if (!ObjectUtils.equals(this.conclusion2Heading, v))
        {
            this.conclusion2Heading = v;
            setModified(true);
        }

    }

    /**
     * Get the Conclusion2
     *
     * @return String
     */
    public String getConclusion2()
    {
        return conclusion2;
    }


    /**
     * Set the value of Conclusion2.
     * @param v new value
     */
    public void setConclusion2(String v)
    {

        if (!ObjectUtils.equals(this.conclusion2, v))
        {
            this.conclusion2 = v;
            setModified(true);
        }

    }

    /**
     * Get the Conclusion2Prompt
     *
     * @return String
     */
    public String getConclusion2Prompt()
    {
        return conclusion2Prompt;
    }


    /**
     * Set the value of Conclusion2Prompt.
     * @param v new value
     */
    public void setConclusion2Prompt(String v)
    {

        if (!ObjectUtils.equals(this.conclusion2Prompt, v))
        {
            this.conclusion2Prompt = v;
            setModified(true);
        }

    }

    /**
     * Get the Conclusion3Heading
     *
     * @return String
     */
    public String getConclusion3Heading()
    {
        return conclusion3Heading;
    }


    /**
     * Set the value of Conclusion3Heading.
     * @param v new value
     */
    public void setConclusion3Heading(String v)
    {

        if (!ObjectUtils.equals(this.conclusion3Heading, v))
        {
            this.conclusion3Heading = v;
            setModified(true);
        }

    }

    /**
     * Get the Conclusion3
     *
     * @return String
     */
    public String getConclusion3()
    {
        return conclusion3;
    }


    /**
     * Set the value of Conclusion3.
     * @param v new value
     */
    public void setConclusion3(String v)
    {

        if (!ObjectUtils.equals(this.conclusion3, v))
        {
            this.conclusion3 = v;
            setModified(true);
        }

    }

    /**
     * Get the Conclusion3Prompt
     *
     * @return String
     */
    public String getConclusion3Prompt()
    {
        return conclusion3Prompt;
    }


    /**
     * Set the value of Conclusion3Prompt.
     * @param v new value
     */
    public void setConclusion3Prompt(String v)
    {

        if (!ObjectUtils.equals(this.conclusion3Prompt, v))
        {
            this.conclusion3Prompt = v;
            setModified(true);
        }

    }

    /**
     * Get the ResumeHeading
     *
     * @return String
     */
    public String getResumeHeading()
    {
        return resumeHeading;
    }


    /**
     * Set the value of ResumeHeading.
     * @param v new value
     */
    public void setResumeHeading(String v)
    {

        if (!ObjectUtils.equals(this.resumeHeading, v))
        {
            this.resumeHeading = v;
            setModified(true);
        }

    }

    /**
     * Get the ResumeText
     *
     * @return String
     */
    public String getResumeText()
    {
        return resumeText;
    }


    /**
     * Set the value of ResumeText.
     * @param v new value
     */
    public void setResumeText(String v)
    {

        if (!ObjectUtils.equals(this.resumeText, v))
        {
            this.resumeText = v;
            setModified(true);
        }

    }

    /**
     * Get the ResumePrompt
     *
     * @return String
     */
    public String getResumePrompt()
    {
        return resumePrompt;
    }


    /**
     * Set the value of ResumePrompt.
     * @param v new value
     */
    public void setResumePrompt(String v)
    {

        if (!ObjectUtils.equals(this.resumePrompt, v))
        {
            this.resumePrompt = v;
            setModified(true);
        }

    }

    /**
     * Get the TimerHeading
     *
     * @return String
     */
    public String getTimerHeading()
    {
        return timerHeading;
    }


    /**
     * Set the value of TimerHeading.
     * @param v new value
     */
    public void setTimerHeading(String v)
    {

        if (!ObjectUtils.equals(this.timerHeading, v))
        {
            this.timerHeading = v;
            setModified(true);
        }

    }

    /**
     * Get the TimerText
     *
     * @return String
     */
    public String getTimerText()
    {
        return timerText;
    }


    /**
     * Set the value of TimerText.
     * @param v new value
     */
    public void setTimerText(String v)
    {

        if (!ObjectUtils.equals(this.timerText, v))
        {
            this.timerText = v;
            setModified(true);
        }

    }

    /**
     * Get the TimerPrompt
     *
     * @return String
     */
    public String getTimerPrompt()
    {
        return timerPrompt;
    }


    /**
     * Set the value of TimerPrompt.
     * @param v new value
     */
    public void setTimerPrompt(String v)
    {

        if (!ObjectUtils.equals(this.timerPrompt, v))
        {
            this.timerPrompt = v;
            setModified(true);
        }

    }


    /**
     * Declares an association between this object and a Assessment object
     *
     * @param v Assessment
     * @throws TorqueException
     */
    public void setAssessment(Assessment v) throws TorqueException
    {
        // A null Assessment clears the foreign key to 0, which getAssessment treats as "no
        // association" and will not try to load.
        if (v == null)
        {
            setAssessmentId(0);
        }
        else
        {
            setAssessmentId(v.getAssessmentid());
        }
        // The cache is assigned only after setAssessmentId. That call drops a cached Assessment
        // whose id differs, so assigning first would have the new object discarded at once.
        aAssessment = v;
    }


    /**
     * Returns the associated Assessment object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the assessmentId foreign key in this object.
     *
     * @return Assessment
     * @throws TorqueException
     */
    public Assessment getAssessment()
        throws TorqueException
    {
        // Loaded lazily and only once. Afterwards the cached object is returned until
        // setAssessmentId changes the key or setAssessment replaces it. A key of 0 means no
        // association, and null is returned without a query.
        if (aAssessment == null && (this.assessmentId != 0))
        {
            aAssessment = AssessmentPeer
                    .retrieveByPK(SimpleKey.keyFor(this.assessmentId));
        }
        return aAssessment;
    }

    /**
     * Returns the associated Assessment object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the assessmentId foreign key in this object.
     *
     * @param connection the database connection to read associated values.
     * @return the associated Assessment object
     * @throws TorqueException
     */
    public Assessment getAssessment(Connection connection)
        throws TorqueException
    {
        // Same lazy load as getAssessment(), but it reads through the caller's connection so it
        // can join an open transaction.
        if (aAssessment == null && (this.assessmentId != 0))
        {
            aAssessment = AssessmentPeer
                    .retrieveByPK(SimpleKey.keyFor(this.assessmentId), connection);
        }
        return aAssessment;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey.  If the foreign key is automatically created
     * by using an ObjectKey, this method should be used to
     * relate two objects.  For example, if an object (foo)
     * may have many bars arbitrarily by the bar table having
     * a column of type ObjectKey, you would use this method
     * like so:
     *
     * <p>
     * <code>
     * bar.setFooKey(foo.getPrimaryKey());
     * </code>
     *
     * @param key an ObjectKey value
     * @throws TorqueException
     */
    public void setAssessmentKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setAssessmentId(((NumberKey) key).intValue());
    }

    //------------------------------------------------------------------------
    // ----------------------   complex getByName method   ------------------
    //------------------------------------------------------------------------

    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once on first call. The method is synchronized so concurrent first calls do not
        // each build a list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("AssessmentId");
            fieldNames.add("DebugMode");
            fieldNames.add("PoolAllCategories");
            fieldNames.add("RandomizePooledQuestions");
            fieldNames.add("AllowXAttempts");
            fieldNames.add("DisplayProgressBar");
            fieldNames.add("ProgressBarStyle");
            fieldNames.add("DisplayTimerNotifications");
            fieldNames.add("AllowUserToTurnOffTimerNotifications");
            fieldNames.add("PassFailPercentage");
            fieldNames.add("FeedbackPercentages");
            fieldNames.add("ScoreToDisplay");
            fieldNames.add("DisplayPercentageCorrect");
            fieldNames.add("DisplayPassFailIndicator");
            fieldNames.add("DisplayXOfYCorrect");
            fieldNames.add("DisplayResultsByCategory");
            fieldNames.add("RecordHigherScoreAfterPass");
            fieldNames.add("RecordLowerScoreAfterPass");
            fieldNames.add("RecordAttemptsAfterPass");
            fieldNames.add("SendScoreToLms");
            fieldNames.add("Heading");
            fieldNames.add("Introduction");
            fieldNames.add("Prompt");
            fieldNames.add("ConclusionLowScore");
            fieldNames.add("ConclusionHighScore");
            fieldNames.add("Conclusion1Heading");
            fieldNames.add("Conclusion1");
            fieldNames.add("Conclusion1Prompt");
            fieldNames.add("Conclusion2Heading");
            fieldNames.add("Conclusion2");
            fieldNames.add("Conclusion2Prompt");
            fieldNames.add("Conclusion3Heading");
            fieldNames.add("Conclusion3");
            fieldNames.add("Conclusion3Prompt");
            fieldNames.add("ResumeHeading");
            fieldNames.add("ResumeText");
            fieldNames.add("ResumePrompt");
            fieldNames.add("TimerHeading");
            fieldNames.add("TimerText");
            fieldNames.add("TimerPrompt");
            // Wrapped as unmodifiable because the one shared list is handed to every caller. Its
            // order is the position numbering that getByPosition uses, so the two must change
            // together.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method is a complex getByName method, allowing you to fetch by
     * a string.  For this to work well, you need to provide "smart"
     * implementations of toString() on the objects collected by this
     * object.  If you plan on using this method, make sure you understand
     * the object model, especially foreign keys to make sure that the method
     * works properly.
     *
     * @param name name of field - e.g. a column name
     * @return an Object value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. Matching is exact and case-sensitive, using the
        // names in getFieldNames().
        if (name.equals("AssessmentId"))
        {
            // Primitive values are boxed because these lookups return Object.
            return new Integer(getAssessmentId());
        }
        if (name.equals("DebugMode"))
        {
            return new Short(getDebugMode());
        }
        if (name.equals("PoolAllCategories"))
        {
            return new Short(getPoolAllCategories());
        }
        if (name.equals("RandomizePooledQuestions"))
        {
            return new Short(getRandomizePooledQuestions());
        }
        if (name.equals("AllowXAttempts"))
        {
            return new Short(getAllowXAttempts());
        }
        if (name.equals("DisplayProgressBar"))
        {
            return new Short(getDisplayProgressBar());
        }
        if (name.equals("ProgressBarStyle"))
        {
            return getProgressBarStyle();
        }
        if (name.equals("DisplayTimerNotifications"))
        {
            return new Short(getDisplayTimerNotifications());
        }
        if (name.equals("AllowUserToTurnOffTimerNotifications"))
        {
            return new Short(getAllowUserToTurnOffTimerNotifications());
        }
        if (name.equals("PassFailPercentage"))
        {
            return new Short(getPassFailPercentage());
        }
        if (name.equals("FeedbackPercentages"))
        {
            return getFeedbackPercentages();
        }
        if (name.equals("ScoreToDisplay"))
        {
            return getScoreToDisplay();
        }
        if (name.equals("DisplayPercentageCorrect"))
        {
            return new Short(getDisplayPercentageCorrect());
        }
        if (name.equals("DisplayPassFailIndicator"))
        {
            return new Short(getDisplayPassFailIndicator());
        }
        if (name.equals("DisplayXOfYCorrect"))
        {
            return new Short(getDisplayXOfYCorrect());
        }
        if (name.equals("DisplayResultsByCategory"))
        {
            return new Short(getDisplayResultsByCategory());
        }
        if (name.equals("RecordHigherScoreAfterPass"))
        {
            return new Short(getRecordHigherScoreAfterPass());
        }
        if (name.equals("RecordLowerScoreAfterPass"))
        {
            return new Short(getRecordLowerScoreAfterPass());
        }
        if (name.equals("RecordAttemptsAfterPass"))
        {
            return new Short(getRecordAttemptsAfterPass());
        }
        if (name.equals("SendScoreToLms"))
        {
            return new Short(getSendScoreToLms());
        }
        if (name.equals("Heading"))
        {
            return getHeading();
        }
        if (name.equals("Introduction"))
        {
            return getIntroduction();
        }
        if (name.equals("Prompt"))
        {
            return getPrompt();
        }
        if (name.equals("ConclusionLowScore"))
        {
            return new Short(getConclusionLowScore());
        }
        if (name.equals("ConclusionHighScore"))
        {
            return new Short(getConclusionHighScore());
        }
        if (name.equals("Conclusion1Heading"))
        {
            return getConclusion1Heading();
        }
        if (name.equals("Conclusion1"))
        {
            return getConclusion1();
        }
        if (name.equals("Conclusion1Prompt"))
        {
            return getConclusion1Prompt();
        }
        if (name.equals("Conclusion2Heading"))
        {
            return getConclusion2Heading();
        }
        if (name.equals("Conclusion2"))
        {
            return getConclusion2();
        }
        if (name.equals("Conclusion2Prompt"))
        {
            return getConclusion2Prompt();
        }
        if (name.equals("Conclusion3Heading"))
        {
            return getConclusion3Heading();
        }
        if (name.equals("Conclusion3"))
        {
            return getConclusion3();
        }
        if (name.equals("Conclusion3Prompt"))
        {
            return getConclusion3Prompt();
        }
        if (name.equals("ResumeHeading"))
        {
            return getResumeHeading();
        }
        if (name.equals("ResumeText"))
        {
            return getResumeText();
        }
        if (name.equals("ResumePrompt"))
        {
            return getResumePrompt();
        }
        if (name.equals("TimerHeading"))
        {
            return getTimerHeading();
        }
        if (name.equals("TimerText"))
        {
            return getTimerText();
        }
        if (name.equals("TimerPrompt"))
        {
            return getTimerPrompt();
        }
        // An unknown name returns null, which cannot be told apart from a string field whose value
        // is null.
        return null;
    }

    /**
     * This method is a complex getByName method, allowing you to fetch by
     * a string.  For this to work well, you need to provide "smart"
     * implementations of toString() on the objects collected by this
     * object.  If you plan on using this method, make sure you understand
     * the object model, especially foreign keys to make sure that the method
     * works properly.
     *
     * @param name the peer name of field - (e.g. a table.column name)
     * @return an Object value
     */
    public Object getByPeerName(String name)
    {
        // Matching is against the peer's column-name constants rather than the property names used
        // by getByName.
        if (name.equals(AssessmentOptionsPeer.ASSESSMENT_ID))
        {
            return new Integer(getAssessmentId());
        }
        if (name.equals(AssessmentOptionsPeer.DEBUG_MODE))
        {
            return new Short(getDebugMode());
        }
        if (name.equals(AssessmentOptionsPeer.POOL_ALL_CATEGORIES))
        {
            return new Short(getPoolAllCategories());
        }
        if (name.equals(AssessmentOptionsPeer.RANDOMIZE_POOLED_QUESTIONS))
        {
            return new Short(getRandomizePooledQuestions());
        }
        if (name.equals(AssessmentOptionsPeer.ALLOW_X_ATTEMPTS))
        {
            return new Short(getAllowXAttempts());
        }
        if (name.equals(AssessmentOptionsPeer.DISPLAY_PROGRESS_BAR))
        {
            return new Short(getDisplayProgressBar());
        }
        if (name.equals(AssessmentOptionsPeer.PROGRESS_BAR_STYLE))
        {
            return getProgressBarStyle();
        }
        if (name.equals(AssessmentOptionsPeer.DISPLAY_TIMER_NOTIFICATIONS))
        {
            return new Short(getDisplayTimerNotifications());
        }
        if (name.equals(AssessmentOptionsPeer.ALLOW_USER_TO_TURN_OFF_TIMER_NOTIFICATIONS))
        {
            return new Short(getAllowUserToTurnOffTimerNotifications());
        }
        if (name.equals(AssessmentOptionsPeer.PASS_FAIL_PERCENTAGE))
        {
            return new Short(getPassFailPercentage());
        }
        if (name.equals(AssessmentOptionsPeer.FEEDBACK_PERCENTAGES))
        {
            return getFeedbackPercentages();
        }
        if (name.equals(AssessmentOptionsPeer.SCORE_TO_DISPLAY))
        {
            return getScoreToDisplay();
        }
        if (name.equals(AssessmentOptionsPeer.DISPLAY_PERCENTAGE_CORRECT))
        {
            return new Short(getDisplayPercentageCorrect());
        }
        if (name.equals(AssessmentOptionsPeer.DISPLAY_PASS_FAIL_INDICATOR))
        {
            return new Short(getDisplayPassFailIndicator());
        }
        if (name.equals(AssessmentOptionsPeer.DISPLAY_X_OF_Y_CORRECT))
        {
            return new Short(getDisplayXOfYCorrect());
        }
        if (name.equals(AssessmentOptionsPeer.DISPLAY_RESULTS_BY_CATEGORY))
        {
            return new Short(getDisplayResultsByCategory());
        }
        if (name.equals(AssessmentOptionsPeer.RECORD_HIGHER_SCORE_AFTER_PASS))
        {
            return new Short(getRecordHigherScoreAfterPass());
        }
        if (name.equals(AssessmentOptionsPeer.RECORD_LOWER_SCORE_AFTER_PASS))
        {
            return new Short(getRecordLowerScoreAfterPass());
        }
        if (name.equals(AssessmentOptionsPeer.RECORD_ATTEMPTS_AFTER_PASS))
        {
            return new Short(getRecordAttemptsAfterPass());
        }
        if (name.equals(AssessmentOptionsPeer.SEND_SCORE_TO_LMS))
        {
            return new Short(getSendScoreToLms());
        }
        if (name.equals(AssessmentOptionsPeer.HEADING))
        {
            return getHeading();
        }
        if (name.equals(AssessmentOptionsPeer.INTRODUCTION))
        {
            return getIntroduction();
        }
        if (name.equals(AssessmentOptionsPeer.PROMPT))
        {
            return getPrompt();
        }
        if (name.equals(AssessmentOptionsPeer.CONCLUSION_LOW_SCORE))
        {
            return new Short(getConclusionLowScore());
        }
        if (name.equals(AssessmentOptionsPeer.CONCLUSION_HIGH_SCORE))
        {
            return new Short(getConclusionHighScore());
        }
        if (name.equals(AssessmentOptionsPeer.CONCLUSION_1_HEADING))
        {
            return getConclusion1Heading();
        }
        if (name.equals(AssessmentOptionsPeer.CONCLUSION_1))
        {
            return getConclusion1();
        }
        if (name.equals(AssessmentOptionsPeer.CONCLUSION_1_PROMPT))
        {
            return getConclusion1Prompt();
        }
        if (name.equals(AssessmentOptionsPeer.CONCLUSION_2_HEADING))
        {
            return getConclusion2Heading();
        }
        if (name.equals(AssessmentOptionsPeer.CONCLUSION_2))
        {
            return getConclusion2();
        }
        if (name.equals(AssessmentOptionsPeer.CONCLUSION_2_PROMPT))
        {
            return getConclusion2Prompt();
        }
        if (name.equals(AssessmentOptionsPeer.CONCLUSION_3_HEADING))
        {
            return getConclusion3Heading();
        }
        if (name.equals(AssessmentOptionsPeer.CONCLUSION_3))
        {
            return getConclusion3();
        }
        if (name.equals(AssessmentOptionsPeer.CONCLUSION_3_PROMPT))
        {
            return getConclusion3Prompt();
        }
        if (name.equals(AssessmentOptionsPeer.RESUME_HEADING))
        {
            return getResumeHeading();
        }
        if (name.equals(AssessmentOptionsPeer.RESUME_TEXT))
        {
            return getResumeText();
        }
        if (name.equals(AssessmentOptionsPeer.RESUME_PROMPT))
        {
            return getResumePrompt();
        }
        if (name.equals(AssessmentOptionsPeer.TIMER_HEADING))
        {
            return getTimerHeading();
        }
        if (name.equals(AssessmentOptionsPeer.TIMER_TEXT))
        {
            return getTimerText();
        }
        if (name.equals(AssessmentOptionsPeer.TIMER_PROMPT))
        {
            return getTimerPrompt();
        }
        // An unknown peer name returns null, the same as a string field that holds null.
        return null;
    }

    /**
     * Fetches a field value by its position in the getFieldNames() list.
     *
     * @param pos position in the getFieldNames() list
     * @return an Object value, or null for an unknown position
     */
    public Object getByPosition(int pos)
    {
        // Position numbers follow the order of getFieldNames(), from 0 for AssessmentId to 39 for
        // TimerPrompt. Any other position returns null.
        if (pos == 0)
        {
                return new Integer(getAssessmentId());
        }
        if (pos == 1)
        {
                return new Short(getDebugMode());
        }
        if (pos == 2)
        {
                return new Short(getPoolAllCategories());
        }
        if (pos == 3)
        {
                return new Short(getRandomizePooledQuestions());
        }
        if (pos == 4)
        {
                return new Short(getAllowXAttempts());
        }
        if (pos == 5)
        {
                return new Short(getDisplayProgressBar());
        }
        if (pos == 6)
        {
                return getProgressBarStyle();
        }
        if (pos == 7)
        {
                return new Short(getDisplayTimerNotifications());
        }
        if (pos == 8)
        {
                return new Short(getAllowUserToTurnOffTimerNotifications());
        }
        if (pos == 9)
        {
                return new Short(getPassFailPercentage());
        }
        if (pos == 10)
        {
                return getFeedbackPercentages();
        }
        if (pos == 11)
        {
                return getScoreToDisplay();
        }
        if (pos == 12)
        {
                return new Short(getDisplayPercentageCorrect());
        }
        if (pos == 13)
        {
                return new Short(getDisplayPassFailIndicator());
        }
        if (pos == 14)
        {
                return new Short(getDisplayXOfYCorrect());
        }
        if (pos == 15)
        {
                return new Short(getDisplayResultsByCategory());
        }
        if (pos == 16)
        {
                return new Short(getRecordHigherScoreAfterPass());
        }
        if (pos == 17)
        {
                return new Short(getRecordLowerScoreAfterPass());
        }
        if (pos == 18)
        {
                return new Short(getRecordAttemptsAfterPass());
        }
        if (pos == 19)
        {
                return new Short(getSendScoreToLms());
        }
        if (pos == 20)
        {
                return getHeading();
        }
        if (pos == 21)
        {
                return getIntroduction();
        }
        if (pos == 22)
        {
                return getPrompt();
        }
        if (pos == 23)
        {
                return new Short(getConclusionLowScore());
        }
        if (pos == 24)
        {
                return new Short(getConclusionHighScore());
        }
        if (pos == 25)
        {
                return getConclusion1Heading();
        }
        if (pos == 26)
        {
                return getConclusion1();
        }
        if (pos == 27)
        {
                return getConclusion1Prompt();
        }
        if (pos == 28)
        {
                return getConclusion2Heading();
        }
        if (pos == 29)
        {
                return getConclusion2();
        }
        if (pos == 30)
        {
                return getConclusion2Prompt();
        }
        if (pos == 31)
        {
                return getConclusion3Heading();
        }
        if (pos == 32)
        {
                return getConclusion3();
        }
        if (pos == 33)
        {
                return getConclusion3Prompt();
        }
        if (pos == 34)
        {
                return getResumeHeading();
        }
        if (pos == 35)
        {
                return getResumeText();
        }
        if (pos == 36)
        {
                return getResumePrompt();
        }
        if (pos == 37)
        {
                return getTimerHeading();
        }
        if (pos == 38)
        {
                return getTimerText();
        }
        if (pos == 39)
        {
                return getTimerPrompt();
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a "save" for either insert or update operation.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Saves into the database whose name the peer's map builder reports.
        save(AssessmentOptionsPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.
     * If the object is new, it inserts it; otherwise an update is performed.
     * This method is meant to be used as a "save" for either insert or update
     * operation.
     *
     * @param dbName name of the database to save into
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Insert or update runs in its own transaction. A TorqueException rolls it back and is
            // then rethrown to the caller.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a "save" for either insert or update operation.
     *
     * @param con the database connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {

        // Re-entrancy guard: a save reached again through related objects in the same transaction
        // returns at once instead of looping.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // New objects are inserted and then flagged as not new, so a later save of the
                // same instance updates the row instead of inserting it again.
                if (isNew())
                {
                    AssessmentOptionsPeer.doInsert((AssessmentOptions) this, con);
                    setNew(false);
                }
                else
                {
                    AssessmentOptionsPeer.doUpdate((AssessmentOptions) this, con);
                }
            }

            }
            finally
            {
                // Cleared even if the save throws, so a later, separate save of this instance is
                // not skipped.
                alreadyInSave = false;
            }
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key AssessmentId ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Another key type throws ClassCastException.
        setAssessmentId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key AssessmentId as a decimal string
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A string that is not a decimal int, such as "12a" or "", throws NumberFormatException.
        setAssessmentId(Integer.parseInt(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The primary key is the assessmentId value itself, so this object's key and its foreign
        // key to Assessment are one column.
        return SimpleKey.keyFor(getAssessmentId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public AssessmentOptions copy() throws TorqueException
    {
        return copyInto(new AssessmentOptions());
    }

    /**
     * Copies only the simple column values through the setters, so copyObj is marked modified for
     * every value that differs from its own defaults. The cached Assessment is not carried over.
     */
    protected AssessmentOptions copyInto(AssessmentOptions copyObj) throws TorqueException
    {
        copyObj.setAssessmentId(this.assessmentId);
        copyObj.setDebugMode(this.debugMode);
        copyObj.setPoolAllCategories(this.poolAllCategories);
        copyObj.setRandomizePooledQuestions(this.randomizePooledQuestions);
        copyObj.setAllowXAttempts(this.allowXAttempts);
        copyObj.setDisplayProgressBar(this.displayProgressBar);
        copyObj.setProgressBarStyle(this.progressBarStyle);
        copyObj.setDisplayTimerNotifications(this.displayTimerNotifications);
        copyObj.setAllowUserToTurnOffTimerNotifications(this.allowUserToTurnOffTimerNotifications);
        copyObj.setPassFailPercentage(this.passFailPercentage);
        copyObj.setFeedbackPercentages(this.feedbackPercentages);
        copyObj.setScoreToDisplay(this.scoreToDisplay);
        copyObj.setDisplayPercentageCorrect(this.displayPercentageCorrect);
        copyObj.setDisplayPassFailIndicator(this.displayPassFailIndicator);
        copyObj.setDisplayXOfYCorrect(this.displayXOfYCorrect);
        copyObj.setDisplayResultsByCategory(this.displayResultsByCategory);
        copyObj.setRecordHigherScoreAfterPass(this.recordHigherScoreAfterPass);
        copyObj.setRecordLowerScoreAfterPass(this.recordLowerScoreAfterPass);
        copyObj.setRecordAttemptsAfterPass(this.recordAttemptsAfterPass);
        copyObj.setSendScoreToLms(this.sendScoreToLms);
        copyObj.setHeading(this.heading);
        copyObj.setIntroduction(this.introduction);
        copyObj.setPrompt(this.prompt);
        copyObj.setConclusionLowScore(this.conclusionLowScore);
        copyObj.setConclusionHighScore(this.conclusionHighScore);
        copyObj.setConclusion1Heading(this.conclusion1Heading);
        copyObj.setConclusion1(this.conclusion1);
        copyObj.setConclusion1Prompt(this.conclusion1Prompt);
        copyObj.setConclusion2Heading(this.conclusion2Heading);
        copyObj.setConclusion2(this.conclusion2);
        copyObj.setConclusion2Prompt(this.conclusion2Prompt);
        copyObj.setConclusion3Heading(this.conclusion3Heading);
        copyObj.setConclusion3(this.conclusion3);
        copyObj.setConclusion3Prompt(this.conclusion3Prompt);
        copyObj.setResumeHeading(this.resumeHeading);
        copyObj.setResumeText(this.resumeText);
        copyObj.setResumePrompt(this.resumePrompt);
        copyObj.setTimerHeading(this.timerHeading);
        copyObj.setTimerText(this.timerText);
        copyObj.setTimerPrompt(this.timerPrompt);

        // The copy's key is reset to 0 after all fields are copied. It therefore carries no
        // association, getAssessment on it returns null without a query, and a save writes it with
        // key 0.
        copyObj.setAssessmentId(0);

        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public AssessmentOptionsPeer getPeer()
    {
        // One peer instance is shared by every object of this class.
        return peer;
    }

    /**
     * Returns a String representation of this object.
     *
     * @return one "Name = value" line per field
     */
    @Override
    public String toString()
    {
        // Each field is written as a "Name = value" line. Null strings are written as "null".
        StringBuffer str = new StringBuffer();
        str.append("AssessmentOptions:\n");
        str.append("AssessmentId = ")
           .append(getAssessmentId())
           .append("\n");
        str.append("DebugMode = ")
           .append(getDebugMode())
           .append("\n");
        str.append("PoolAllCategories = ")
           .append(getPoolAllCategories())
           .append("\n");
        str.append("RandomizePooledQuestions = ")
           .append(getRandomizePooledQuestions())
           .append("\n");
        str.append("AllowXAttempts = ")
           .append(getAllowXAttempts())
           .append("\n");
        str.append("DisplayProgressBar = ")
           .append(getDisplayProgressBar())
           .append("\n");
        str.append("ProgressBarStyle = ")
           .append(getProgressBarStyle())
           .append("\n");
        str.append("DisplayTimerNotifications = ")
           .append(getDisplayTimerNotifications())
           .append("\n");
        str.append("AllowUserToTurnOffTimerNotifications = ")
           .append(getAllowUserToTurnOffTimerNotifications())
           .append("\n");
        str.append("PassFailPercentage = ")
           .append(getPassFailPercentage())
           .append("\n");
        str.append("FeedbackPercentages = ")
           .append(getFeedbackPercentages())
           .append("\n");
        str.append("ScoreToDisplay = ")
           .append(getScoreToDisplay())
           .append("\n");
        str.append("DisplayPercentageCorrect = ")
           .append(getDisplayPercentageCorrect())
           .append("\n");
        str.append("DisplayPassFailIndicator = ")
           .append(getDisplayPassFailIndicator())
           .append("\n");
        str.append("DisplayXOfYCorrect = ")
           .append(getDisplayXOfYCorrect())
           .append("\n");
        str.append("DisplayResultsByCategory = ")
           .append(getDisplayResultsByCategory())
           .append("\n");
        str.append("RecordHigherScoreAfterPass = ")
           .append(getRecordHigherScoreAfterPass())
           .append("\n");
        str.append("RecordLowerScoreAfterPass = ")
           .append(getRecordLowerScoreAfterPass())
           .append("\n");
        str.append("RecordAttemptsAfterPass = ")
           .append(getRecordAttemptsAfterPass())
           .append("\n");
        str.append("SendScoreToLms = ")
           .append(getSendScoreToLms())
           .append("\n");
        str.append("Heading = ")
           .append(getHeading())
           .append("\n");
        str.append("Introduction = ")
           .append(getIntroduction())
           .append("\n");
        str.append("Prompt = ")
           .append(getPrompt())
           .append("\n");
        str.append("ConclusionLowScore = ")
           .append(getConclusionLowScore())
           .append("\n");
        str.append("ConclusionHighScore = ")
           .append(getConclusionHighScore())
           .append("\n");
        str.append("Conclusion1Heading = ")
           .append(getConclusion1Heading())
           .append("\n");
        str.append("Conclusion1 = ")
           .append(getConclusion1())
           .append("\n");
        str.append("Conclusion1Prompt = ")
           .append(getConclusion1Prompt())
           .append("\n");
        str.append("Conclusion2Heading = ")
           .append(getConclusion2Heading())
           .append("\n");
        str.append("Conclusion2 = ")
           .append(getConclusion2())
           .append("\n");
        str.append("Conclusion2Prompt = ")
           .append(getConclusion2Prompt())
           .append("\n");
        str.append("Conclusion3Heading = ")
           .append(getConclusion3Heading())
           .append("\n");
        str.append("Conclusion3 = ")
           .append(getConclusion3())
           .append("\n");
        str.append("Conclusion3Prompt = ")
           .append(getConclusion3Prompt())
           .append("\n");
        str.append("ResumeHeading = ")
           .append(getResumeHeading())
           .append("\n");
        str.append("ResumeText = ")
           .append(getResumeText())
           .append("\n");
        str.append("ResumePrompt = ")
           .append(getResumePrompt())
           .append("\n");
        str.append("TimerHeading = ")
           .append(getTimerHeading())
           .append("\n");
        str.append("TimerText = ")
           .append(getTimerText())
           .append("\n");
        str.append("TimerPrompt = ")
           .append(getTimerPrompt())
           .append("\n");
        return(str.toString());
    }
}
