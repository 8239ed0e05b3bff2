package com.elmerio.callrecorder;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Shared prefs to save settings of application
 */
public class SharedPrefs {
    /**
     * Every setting lives in one private preference file with this name. Renaming it starts from
     * an empty file, so every getter falls back to its default.
     */
    private final String DBNAME = "callRecorder";
    private Context context;
    /**
     * Each setter replaces this field with a fresh editor and commits it at once, so it only ever
     * holds the last editor used. commit() writes synchronously, and its boolean result is ignored
     * throughout.
     */
    private SharedPreferences.Editor editor;
    private SharedPreferences sharedPreferences;
    private final String ADDMOB = "addmob";
    private final String ADDBUDDIES = "addbuddies";
    private final String ADDBANNER = "addbanner";
    private final String SHOWBACKADS = "showbackads";
    private final String PROMOTEDAPPIMAGE = "promotedappimage";
    /**
     * This is the only key visible outside the class. Every key string is the stored name, so
     * changing one leaves values saved under the old name unread.
     */
    public final String PROMOTEDAPPDESC = "promotedappdesc";
    private final String PROMOTEDAPPURL = "promotedappurl";
    private final String BACKCAMPAIGNAPPID = "backCampaignAppId";
    private static final String AUDIO_SOURCE = "audioSource";
    private static final String AUDIO_CHANNEL = "audioChannel";
    private static final String AUDIO_FORMAT = "audioFormat";
    private static final String SPEAKER_ACTIVATOR = "speakerActivator";
    private static final String RECORDING_ACTIVATOR = "recordingActivator";
    private String IS_REGISTER = "isRegister";
    private String PASSWORD = "password";
    private String SECURITY_QUESTION = "securityQuestion";
    private String SECURITY_ANSWER = "securityAnswer";
    private String IS_INPUT_TYPE_ALPHA_NUMERIC = "";
    private final String PASSWORD_PROTECTED = "passwordProtected";
    private final String POLICY_READ = "policyRead";
    private String VOICE_CALLS = "voiceCalls";
    private String DOWN_LINK = "downLink";
    private String UP_LINK = "upLink";
    private String CAM_CORDER = "camCorder";

    /**
     * Instances built from any Context of this app read and write the same file, so a value set in
     * one activity is seen by another's instance.
     */
    public SharedPrefs(Context context) {
        this.context = context;
        sharedPreferences = this.context.getSharedPreferences(DBNAME,
                Context.MODE_PRIVATE);
    }

    /**
     * this method is use to get isPasswordProtected currently set by user.
     *
     * @return boolean variable isPasswordProtected.
     */
    public boolean isPasswordProtected() {
        // Defaults to true, so a registered user who never changed this setting is sent to
        // LoginUserActivity by SplashActivity.
        return sharedPreferences.getBoolean(PASSWORD_PROTECTED, true);
    }

    /**
     * this method is used to set value of isPasswordProtected into database
     *
     * @param isPasswordProtected boolean variable isPasswordProtected
     */
    public void setPasswordProtected(boolean isPasswordProtected) {
        // The new value is on disk before this method returns, so the next activity reads it
        // straight away.
        editor = sharedPreferences.edit();
        editor.putBoolean(PASSWORD_PROTECTED, isPasswordProtected);
        editor.commit();
    }

    /**
     * this method is use to get audioSource currently set by user.
     *
     * @return integer variable audioSource.
     */
    public int getAudioSource() {
        // Defaults to 1 when no source has ever been saved. Format and channel use the same
        // default.
        return sharedPreferences.getInt(AUDIO_SOURCE, 1);
    }

    /**
     * this method is used to set value of audioSource into database
     *
     * @param audioSource audioSource
     */
    public void setAudioSource(int audioSource) {
        editor = sharedPreferences.edit();
        editor.putInt(AUDIO_SOURCE, audioSource);
        editor.commit();
    }

    /**
     * this method is use to get isRegister currently set by user.
     *
     * @return boolean variable isRegister.
     */
    public boolean isRegister() {
        // This is false until setRegister runs. Nothing in this class sets it back to false.
        return sharedPreferences.getBoolean(IS_REGISTER, false);
    }

    /**
     * this method is used to set value of isRegister into database
     */
    public void setRegister() {
        editor = sharedPreferences.edit();
        editor.putBoolean(IS_REGISTER, true);
        editor.commit();
    }

    /**
     * this method is use to get isInputTypeAlphaNumeric currently set by user.
     *
     * @return boolean variable isInputTypeAlphaNumeric.
     */
    public boolean isInputTypeAlphaNumeric() {
        // Returns false until the user toggles the check box on the registration screen.
        return sharedPreferences.getBoolean(IS_INPUT_TYPE_ALPHA_NUMERIC, false);
    }

    /**
     * this method is used to set value of isInputTypeAlphaNumeric into database
     *
     * @param isInputTypeAlphaNumeric boolean variable isInputTypeAlphaNumeric
     */
    public void setInputTypeAlphaNumeric(boolean isInputTypeAlphaNumeric) {
        editor = sharedPreferences.edit();
        editor.putBoolean(IS_INPUT_TYPE_ALPHA_NUMERIC, isInputTypeAlphaNumeric);
        editor.commit();
    }

    /**
     * this method is use to get password currently set by user.
     *
     * @return String variable password.
     */
    public String getPassword() {
        // Never returns null. Callers get the empty default when no password was saved.
        return sharedPreferences.getString(PASSWORD, "");
    }

    /**
     * this method is used to set value of password into database
     *
     * @param password String variable password
     */
    public void setPassword(String password) {
        editor = sharedPreferences.edit();
        editor.putString(PASSWORD, password);
        editor.commit();
    }

    /**
     * this method is use to get SECURITY_QUESTION currently set by user.
     *
     * @return String variable SECURITY_QUESTION.
     */
    public String getQuestion() {
        return sharedPreferences.getString(SECURITY_QUESTION, "");
    }

    /**
     * this method is used to set value of SECURITY_QUESTION into database
     *
     * @param question String variable SECURITY_QUESTION
     */
    public void setQuestion(String question) {
        editor = sharedPreferences.edit();
        editor.putString(SECURITY_QUESTION, question);
        editor.commit();
    }

    /**
     * this method is use to get SECURITY_ANSWER currently set by user.
     *
     * @return String variable SECURITY_ANSWER.
     */
    public String getAnswer() {
        return sharedPreferences.getString(SECURITY_ANSWER, "");
    }

    /**
     * this method is used to set value of SECURITY_ANSWER into database
     *
     * @param answer String variable SECURITY_ANSWER
     */
    public void setAnswer(String answer) {
        editor = sharedPreferences.edit();
        editor.putString(SECURITY_ANSWER, answer);
        editor.commit();
    }

    /**
     * this method is use to get isRecordingActivator currently set by user.
     *
     * @return boolean variable isRecordingActivator.
     */
    public boolean isRecordingActivator() {
        // Defaults to true, while the speaker setting defaults to false.
        return sharedPreferences.getBoolean(RECORDING_ACTIVATOR, true);
    }

    /**
     * this method is used to set value of isRecordingActivator into database
     *
     * @param isRecordingActivator boolean variable isRecordingActivator
     */
    public void setRecordingActivator(boolean isRecordingActivator) {
        editor = sharedPreferences.edit();
        editor.putBoolean(RECORDING_ACTIVATOR, isRecordingActivator);
        editor.commit();
    }

    /**
     * this method is use to get isSpeakerActivator currently set by user.
     *
     * @return boolean variable isSpeakerActivator.
     */
    public boolean isSpeakerActivator() {
        return sharedPreferences.getBoolean(SPEAKER_ACTIVATOR, false);
    }

    /**
     * this method is used to set value of isSpeakerActivator into database
     *
     * @param isSpeakerActivator boolean variable isSpeakerActivator
     */
    public void setSpeakerActivator(boolean isSpeakerActivator) {
        editor = sharedPreferences.edit();
        editor.putBoolean(SPEAKER_ACTIVATOR, isSpeakerActivator);
        editor.commit();
    }

    /**
     * this method is use to get audioFormat currently set by user.
     *
     * @return int variable audioFormat.
     */
    public int getAudioFormat() {
        return sharedPreferences.getInt(AUDIO_FORMAT, 1);
    }

    /**
     * this method is used to set value of audioFormat into database
     *
     * @param audioFormat int variable audioFormat
     */
    public void setAudioFormat(int audioFormat) {
        editor = sharedPreferences.edit();
        editor.putInt(AUDIO_FORMAT, audioFormat);
        editor.commit();
    }

    /**
     * this method is use to get audioChannel currently set by user.
     *
     * @return int variable audioChannel.
     */
    public int getAudioChannel() {
        return sharedPreferences.getInt(AUDIO_CHANNEL, 1);
    }

    /**
     * this method is used to set value of audioChannel into database
     *
     * @param audioChannel int variable audioChannel
     */
    public void setAudioChannel(int audioChannel) {
        editor = sharedPreferences.edit();
        editor.putInt(AUDIO_CHANNEL, audioChannel);
        editor.commit();
    }

    /**
     * this method is use to get isVoiceCallError currently set by user.
     *
     * @return boolean variable isVoiceCallError.
     */
    public boolean isVoiceCallError() {
        // The four error flags default to false. Their stored keys omit the word "Error", so they
        // must keep these exact names to find saved values.
        return sharedPreferences.getBoolean(VOICE_CALLS, false);
    }

    /**
     * this method is used to set value of isVoiceCallError into database
     *
     * @param isVoiceCallError boolean variable isVoiceCallError
     */
    public void setVoiceCallError(boolean isVoiceCallError) {
        editor = sharedPreferences.edit();
        editor.putBoolean(VOICE_CALLS, isVoiceCallError);
        editor.commit();
    }

    /**
     * this method is use to get isDownLinkError currently set by user.
     *
     * @return boolean variable isDownLinkError.
     */
    public boolean isDownLinkError() {
        return sharedPreferences.getBoolean(DOWN_LINK, false);
    }

    /**
     * this method is used to set value of isDownLinkError into database
     *
     * @param isDownLinkError boolean variable isDownLinkError
     */
    public void setDownLinkError(boolean isDownLinkError) {
        editor = sharedPreferences.edit();
        editor.putBoolean(DOWN_LINK, isDownLinkError);
        editor.commit();
    }

    /**
     * this method is use to get isUpLinkError currently set by user.
     *
     * @return boolean variable isUpLinkError.
     */
    public boolean isUpLinkError() {
        return sharedPreferences.getBoolean(UP_LINK, false);
    }

    /**
     * this method is used to set value of isUpLinkError into database
     *
     * @param isUpLinkError boolean variable isUpLinkError
     */
    public void setUpLinkError(boolean isUpLinkError) {
        editor = sharedPreferences.edit();
        editor.putBoolean(UP_LINK, isUpLinkError);
        editor.commit();
    }

    /**
     * this method is use to get addmob currently set by user.
     *
     * @return String variable addmob.
     */
    public String getAddmob() {
        // Until a value is saved, the ad getters return placeholder text rather than null.
        return sharedPreferences.getString(ADDMOB, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID");
    }

    /**
     * this method is used to set value of Addmob into database
     *
     * @param addmob String variable addmob
     */
    public void setAddmob(String addmob) {
        editor = sharedPreferences.edit();
        editor.putString(ADDMOB, addmob);
        editor.commit();
    }

    /**
     * this method is use to get addbuddies currently set by user.
     *
     * @return String variable addbuddies.
     */
    public String getAddbuddies() {
        return sharedPreferences.getString(ADDBUDDIES, "YOUR_ADBUDDIZ_PUBLISHER_KEY");
    }

    /**
     * this method is used to set value of Addbuddies into database
     *
     * @param addbuddies String variable addbuddies
     */
    public void setAddbuddies(String addbuddies) {
        editor = sharedPreferences.edit();
        editor.putString(ADDBUDDIES, addbuddies);
        editor.commit();
    }

    public String getAddbanner() {
        return sharedPreferences.getString(ADDBANNER, "YOUR_ADMOB_BANNER_UNIT_ID");
    }

    public void setAddbanner(String addbanner) {
        editor = sharedPreferences.edit();
        editor.putString(ADDBANNER, addbanner);
        editor.commit();
    }

    public String getShowbackads() {
        // Defaults to an empty string, unlike the other ad getters.
        return sharedPreferences.getString(SHOWBACKADS, "");
    }

    public void setShowbackads(String showbackads) {
        editor = sharedPreferences.edit();
        editor.putString(SHOWBACKADS, showbackads);
        editor.commit();
    }

    public String getPromotedappimage() {
        return sharedPreferences.getString(PROMOTEDAPPIMAGE, "http://promo.example/images/bannercallrecorder.png");
    }

    public void setPromotedappimage(String promotedappimage) {
        editor = sharedPreferences.edit();
        editor.putString(PROMOTEDAPPIMAGE, promotedappimage);
        editor.commit();
    }


    public String getPromotedappdesc() {
        return sharedPreferences.getString(PROMOTEDAPPDESC, "For recording your calls,Download the app Now!");
    }

    public void setPromotedappdesc(String promotedappdesc) {
        editor = sharedPreferences.edit();
        editor.putString(PROMOTEDAPPDESC, promotedappdesc);
        editor.commit();
    }

    public String getPromotedappurl() {
        return sharedPreferences.getString(PROMOTEDAPPURL, "https://play.google.com/store/apps/details?id=com.elmerio.callrecorder&hl=en");
    }

    public void setPromotedappurl(String promotedappurl) {
        editor = sharedPreferences.edit();
        editor.putString(PROMOTEDAPPURL, promotedappurl);
        editor.commit();
    }

    public String getBackCampaignAppId() {
        // The campaign id is stored as a String, and "1" is returned when none was saved.
        return sharedPreferences.getString(BACKCAMPAIGNAPPID, "1");
    }

    public void setBackCampaignAppId(String appId) {
        editor = sharedPreferences.edit();
        editor.putString(BACKCAMPAIGNAPPID, appId);
        editor.commit();
    }

    /**
     * this method is use to get isCamCorderError currently set by user.
     *
     * @return boolean variable isCamCorderError.
     */
    public boolean isCamCorderError() {
        return sharedPreferences.getBoolean(CAM_CORDER, false);
    }

    /**
     * this method is used to set value of isCamCorderError into database
     *
     * @param isCamCorderError boolean variable isCamCorderError
     */
    public void setCamCorderError(boolean isCamCorderError) {
        editor = sharedPreferences.edit();
        editor.putBoolean(CAM_CORDER, isCamCorderError);
        editor.commit();
    }

    public boolean isPolicyRead() {
        return sharedPreferences.getBoolean(POLICY_READ, false);
    }

    public void setPolicyRead(boolean isRead) {
        editor = sharedPreferences.edit();
        editor.putBoolean(POLICY_READ, isRead);
        editor.commit();
    }

}
