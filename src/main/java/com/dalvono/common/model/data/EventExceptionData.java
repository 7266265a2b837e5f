package com.dalvono.common.model.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * Event Exception Data can be used to find a list of exceptions and the highest-priority alarm priority for those exceptions.
 *
 */
public class EventExceptionData {

    /**
     * EnumSet keeps one entry per priority, so repeated priorities collapse; only the highest is
     * ever read.
     */
    private Set<ExceptionData.Priority> mAlarmPriorities = EnumSet.noneOf(ExceptionData.Priority.class);
    private List<ExceptionData> mExceptionDataList;

    public EventExceptionData() {
        // Seeding NONE keeps the set non-empty, so Collections.max never throws when no exception
        // has been added.
        mAlarmPriorities.add(ExceptionData.Priority.NONE);
        mExceptionDataList = new ArrayList<>();
    }

    /**
     * The list keeps duplicates, and the priority is not stored with its exception.
     */
    public void addException(ExceptionData.Priority alarmPriority, ExceptionData exceptionData) {
        mAlarmPriorities.add(alarmPriority);
        mExceptionDataList.add(exceptionData);
    }

    public ExceptionData.Priority getAlarmPriority() {
        // Ranking comes from alarmPriorityComparator, not from the enum's declaration order.
        return Collections.max(mAlarmPriorities, ExceptionData.Priority.alarmPriorityComparator);
    }

    public List<ExceptionData> getExceptionDataList() {
        return mExceptionDataList;
    }
}
