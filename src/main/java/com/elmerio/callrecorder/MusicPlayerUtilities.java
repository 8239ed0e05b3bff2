/*
 * Converts playback positions between milliseconds, display strings and integer percentages for a
 * progress bar, using plain integer and double arithmetic with no shared state.
 */
package com.elmerio.callrecorder;

public class MusicPlayerUtilities {

	/**
	 * Builds "H:M:SS" or "M:SS" with only seconds zero-padded; 3723000 ms gives 1 h, 2 min, 3 s
	 * and so "1:2:03", while 65000 gives "1:05".
	 */
	public String milliSecondsToTimer(long milliseconds){
		String finalTimerString = "";
		String secondsString = "";
 
		// Convert total duration into time
           int hours = (int)( milliseconds / (1000*60*60));
           int minutes = (int)(milliseconds % (1000*60*60)) / (1000*60);
           int seconds = (int) ((milliseconds % (1000*60*60)) % (1000*60) / 1000);
           // Add hours if there
           if(hours > 0){
               finalTimerString = hours + ":";
           }
 
           // Prepending 0 to seconds if it is one digit
           if(seconds < 10){ 
               secondsString = "0" + seconds;
           }else{
               secondsString = "" + seconds;}
 
           finalTimerString = finalTimerString + minutes + ":" + secondsString;

        // return timer string
        return finalTimerString;
    }
 
	public int getProgressPercentage(long currentDuration, long totalDuration){
		Double percentage = 0.0;
 
		// Both durations are cut to whole seconds first, so 30500 of 120000 gives 30/120 and 25;
		// under 1000 ms total makes the divisor 0 and the double result NaN or Infinity.
		long currentSeconds = (int) (currentDuration / 1000);
		long totalSeconds = (int) (totalDuration / 1000);
 
		// calculating percentage
		percentage =(((double)currentSeconds)/totalSeconds)*100;
 
		// return percentage
		return percentage.intValue();
	}
 
    /**
     * Inverts the percentage at second resolution: 50 of 125000 ms gives 62.5 s, truncated to 62
     * and returned as 62000.
     */
    public int progressToTimer(int progress, int totalDuration) {
           int currentDuration = 0;
           totalDuration = totalDuration / 1000;
           currentDuration = (int) ((((double)progress) / 100) * totalDuration);

        // return current duration in milliseconds
        return currentDuration * 1000;
   }
}
