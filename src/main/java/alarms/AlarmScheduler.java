/*
 * Schedules and cancels exact wake-up alarms for work specs through AlarmManager, using a per-spec
 * system id stored in the work database as the PendingIntent request code. scheduleAlarm looks up
 * the spec's stored id. If one exists, it cancels any pending alarm under that id and sets a new
 * one. Otherwise it draws a fresh id, stores the mapping and then sets the alarm. cancelAlarm and
 * both scheduling branches build the PendingIntent from the same a_2.a intent and request code, so
 * an alarm set here matches the one cancelAlarm later looks for.
 */
package alarms;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.WorkDatabase;

import idgen.IdGenerator;

import logging.Logger;

import systemid.SystemIdDao;
import systemid.SystemIdInfo;

import workimpl.WorkManagerImpl;

public final class AlarmScheduler {
    public static final String logTag = Logger.tag("Alarms");

    public static void cancelAlarm(Context context, String workSpecId, int systemId) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent alarmIntent = androidx.work.impl.background.systemalarm.a_2.a(context, workSpecId);
        // FLAG_NO_CREATE makes getService return null instead of creating an intent when none
        // matches, so cancelling an alarm that was never set does nothing and logs nothing.
        PendingIntent pendingIntent = PendingIntent.getService(
                context,
                systemId,
                alarmIntent,
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE
        );

        // AlarmManager can also come back null from getSystemService; in that case nothing is
        // cancelled even if a matching intent exists.
        if (pendingIntent != null && alarmManager != null) {
            Logger.get().log(logTag, String.format("Cancelling existing alarm with (workSpecId, systemId) (%s, %s)", workSpecId, systemId), new Throwable[0]);
            alarmManager.cancel(pendingIntent);
        }
    }

    public static void scheduleAlarm(Context context, WorkManagerImpl workManagerImpl, String workSpecId, long triggerAtMillis) {
        WorkDatabase workDatabase = workManagerImpl.workDatabase;
        SystemIdDao workSpecDao = (SystemIdDao) workDatabase.k();

        SystemIdInfo workSpec = workSpecDao.getSystemIdInfo(workSpecId);

        if (workSpec != null) {
            // The stored id is reused, so the new alarm is set under the same request code as the
            // one just cancelled.
            cancelAlarm(context, workSpecId, workSpec.systemId);
            int alarmId = workSpec.systemId;
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            Intent alarmIntent = androidx.work.impl.background.systemalarm.a_2.a(context, workSpecId);
            PendingIntent pendingIntent = PendingIntent.getService(
                    context,
                    alarmId,
                    alarmIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
            );

            if (alarmManager != null) {
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);
            }
        } else {
            IdGenerator idGenerator = new IdGenerator(workDatabase);
            int alarmId;
            // Id allocation runs under a class-wide lock, so concurrent scheduleAlarm calls in
            // this process never run nextId at the same time.
            synchronized (IdGenerator.class) {
                alarmId = idGenerator.nextId("next_alarm_manager_id");
            }

            SystemIdInfo newWorkSpecId = new SystemIdInfo(workSpecId, alarmId);
            // The mapping is stored before the alarm is set, so a later call for the same spec
            // takes the first branch and reuses this id.
            workSpecDao.insertSystemIdInfo(newWorkSpecId);

            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            Intent alarmIntent = androidx.work.impl.background.systemalarm.a_2.a(context, workSpecId);
            PendingIntent pendingIntent = PendingIntent.getService(
                    context,
                    alarmId,
                    alarmIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
            );

            // If AlarmManager is unavailable, the new mapping stays stored but no alarm is set.
            if (alarmManager != null) {
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);
            }
        }
    }
}
