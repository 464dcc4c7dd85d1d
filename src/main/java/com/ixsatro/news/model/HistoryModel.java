/*
 * A plain holder for one task's values, all kept as text as they arrive, with getters and setters
 * for a mapper or list code to use. Its fields carry the same names as the task values AdHelper
 * holds for HealthyAct.
 */
package com.ixsatro.news.model;

/**
 * One bonus task of the task list, as BonusTask reads it from the server's answer.
 */
public class HistoryModel {
    /**
     * Flags such as isDone and isPerform are strings, so callers compare text rather than
     * booleans. seconds needs whole digits wherever it is parsed, as HealthyAct parses it with
     * toLong.
     */
    private String adsTask;
    private String levelNo;
    private String seconds;
    private String taskOn;
    private String taskName;
    private String url;
    private String isDone;
    private String adType;
    private String taskString;
    private String isPerform;

    public String getAdsTask() {
        return adsTask;
    }

    public void setAdsTask(String adsTask) {
        this.adsTask = adsTask;
    }

    public String getLevelNo() {
        return levelNo;
    }

    public void setLevelNo(String levelNo) {
        this.levelNo = levelNo;
    }

    public String getSeconds() {
        return seconds;
    }

    public void setSeconds(String seconds) {
        this.seconds = seconds;
    }

    public String getTaskOn() {
        return taskOn;
    }

    public void setTaskOn(String taskOn) {
        this.taskOn = taskOn;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getIsDone() {
        return isDone;
    }

    public void setIsDone(String isDone) {
        this.isDone = isDone;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public String getTaskString() {
        return taskString;
    }

    public void setTaskString(String taskString) {
        this.taskString = taskString;
    }

    public String getIsPerform() {
        return isPerform;
    }

    public void setIsPerform(String isPerform) {
        this.isPerform = isPerform;
    }
}
