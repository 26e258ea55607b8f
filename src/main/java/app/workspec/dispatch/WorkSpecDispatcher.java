/*
 * Bundles many unrelated one-argument callbacks into one Function1, and the integer switchId fixed
 * at construction selects which branch invoke runs. Most branches take a SqliteConnection, prepare
 * one SQL statement on the workspec, SystemIdInfo or WorkProgress tables, step it, convert the
 * result and close the statement in a finally block. Four of them turn each workspec row into a
 * WorkSpecRecord with its Constraints through the same column-by-column mapping. Other branches
 * fan an item out to the callback list in CallbackRegistry under its lock, fill in RouteOptions or
 * a LayerScope, or test strings, tabs, UI states and lists of Booleans. Every throwable raised
 * inside invoke, checked or not, leaves through rethrow as the same object.
 */
package app.workspec.dispatch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import checks.Equality;
import collections.IntList;
import conversion.DataConverters;
import converters.WorkTypeConverters;
import core.StubError;
import kotlin.Unit;
import factory.ChannelFactory;
import kotlin.jvm.functions.Function1;
import graphics.LayerScope;
import graphics.Origin;
import host.HostContext;
import host.HostEvent;
import links.LinkHolder;
import model.WorkSpecRecord;
import navigation.RouteOptions;
import network.ContentUriTriggerSet;
import parsing.ParseOptions;
import parsing.UriParser;
import app.scaffold.PlaylistRoutes;
import sqlite.SqliteConnection;
import sqlite.SqliteStatement;
import tabs.TabType;
import ui.ReadyState;
import ui.UiState;
import values.ValueHolder;
import work.BackoffPolicy;
import work.Constraints;
import work.Data;
import work.NetworkType;
import work.OutOfQuotaPolicy;
import work.WorkInfoState;

/**
 * Single-argument callback whose behaviour is selected by {@link #switchId}.
 */
public final class WorkSpecDispatcher implements Function1 {

    /**
     * Set once in a constructor and never changed, so an instance runs the same invoke branch on
     * every call. Values 0 to 28 pick a named case, and any other value, negative ones included,
     * falls to the default string-length check.
     */
    public final int switchId;

    /**
     * Picks the branch directly with no range check. An id without its own case only shows itself
     * when invoke takes the default branch and casts its argument to String.
     */
    public WorkSpecDispatcher(int switchId) {
        this.switchId = switchId;
    }

    /**
     * The context argument is neither stored nor read; this constructor only fixes the instance to
     * branch 2.
     */
    public WorkSpecDispatcher(HostContext context) {
        switchId = 2;
    }

    /** Loads enqueued work specs whose scheduling has already been requested. */
    private Object queryScheduledWorkSpecs(Object item) throws Exception {
        // Branch 16 is the caller inside this class. The argument must be a SqliteConnection, and
        // the ClassCastException from any other type leaves invoke through rethrow unchanged.
        SqliteConnection connection = (SqliteConnection) item;
        // getClass() is called only so that a null connection throws NullPointerException before
        // any statement is prepared.
        connection.getClass();
        SqliteStatement statement;
        // Matches rows in state 0 whose schedule_requested_at holds anything but -1, the value
        // branch 15 writes into that column. There is no ORDER BY, so row order is whatever SQLite
        // produces.
        statement = connection.prepareStatement("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at<>-1");
        // Everything after prepareStatement sits in this try, so the finally closes the statement
        // even when a column lookup, a step or a converter throws.
        try {
            // Each column position is looked up once by name before stepping, so the loop reads by
            // index. Because lookup is by name, the mapping holds whatever order SELECT * returns
            // the columns in.
            int idColumn = ChannelFactory.columnIndex(statement, "id");
            int stateColumn = ChannelFactory.columnIndex(statement, "state");
            int workerClassNameColumn = ChannelFactory.columnIndex(statement, "worker_class_name");
            int inputMergerClassNameColumn = ChannelFactory.columnIndex(statement, "input_merger_class_name");
            int inputColumn = ChannelFactory.columnIndex(statement, "input");
            int outputColumn = ChannelFactory.columnIndex(statement, "output");
            int initialDelayColumn = ChannelFactory.columnIndex(statement, "initial_delay");
            int intervalDurationColumn = ChannelFactory.columnIndex(statement, "interval_duration");
            int flexDurationColumn = ChannelFactory.columnIndex(statement, "flex_duration");
            int runAttemptCountColumn = ChannelFactory.columnIndex(statement, "run_attempt_count");
            int backoffPolicyColumn = ChannelFactory.columnIndex(statement, "backoff_policy");
            int backoffDelayDurationColumn = ChannelFactory.columnIndex(statement, "backoff_delay_duration");
            int lastEnqueueTimeColumn = ChannelFactory.columnIndex(statement, "last_enqueue_time");
            int minimumRetentionDurationColumn = ChannelFactory.columnIndex(statement, "minimum_retention_duration");
            int scheduleRequestedAtColumn = ChannelFactory.columnIndex(statement, "schedule_requested_at");
            int runInForegroundColumn = ChannelFactory.columnIndex(statement, "run_in_foreground");
            int outOfQuotaPolicyColumn = ChannelFactory.columnIndex(statement, "out_of_quota_policy");
            int periodCountColumn = ChannelFactory.columnIndex(statement, "period_count");
            int generationColumn = ChannelFactory.columnIndex(statement, "generation");
            int nextScheduleTimeOverrideColumn = ChannelFactory.columnIndex(statement, "next_schedule_time_override");
            int nextScheduleTimeOverrideGenerationColumn = ChannelFactory.columnIndex(statement, "next_schedule_time_override_generation");
            int stopReasonColumn = ChannelFactory.columnIndex(statement, "stop_reason");
            int traceTagColumn = ChannelFactory.columnIndex(statement, "trace_tag");
            int backoffOnSystemInterruptionsColumn = ChannelFactory.columnIndex(statement, "backoff_on_system_interruptions");
            int requiredNetworkTypeColumn = ChannelFactory.columnIndex(statement, "required_network_type");
            int requiredNetworkRequestColumn = ChannelFactory.columnIndex(statement, "required_network_request");
            int requiresChargingColumn = ChannelFactory.columnIndex(statement, "requires_charging");
            int requiresDeviceIdleColumn = ChannelFactory.columnIndex(statement, "requires_device_idle");
            int requiresBatteryNotLowColumn = ChannelFactory.columnIndex(statement, "requires_battery_not_low");
            int requiresStorageNotLowColumn = ChannelFactory.columnIndex(statement, "requires_storage_not_low");
            int triggerContentUpdateDelayColumn = ChannelFactory.columnIndex(statement, "trigger_content_update_delay");
            int triggerMaxContentDelayColumn = ChannelFactory.columnIndex(statement, "trigger_max_content_delay");
            int contentUriTriggersColumn = ChannelFactory.columnIndex(statement, "content_uri_triggers");
            // The list is built fresh on each call and filled only with converted values, so it
            // stays usable after the statement is closed in finally.
            ArrayList list;
            list = new ArrayList();
            // step() returns false once the rows run out; an empty result leaves the loop at once
            // and the method returns an empty list.
            while (statement.step()) {
                // id, worker_class_name and input_merger_class_name are read with getText without
                // an isNull test, unlike trace_tag further down.
                String id = statement.getText(idColumn);
                // Stored integer codes for state, backoff policy, out-of-quota policy and network
                // type are turned into enum values by WorkTypeConverters rather than compared
                // here.
                WorkInfoState state = WorkTypeConverters.intToState((int) statement.getLong(stateColumn));
                String workerClassName = statement.getText(workerClassNameColumn);
                String inputMergerClassName = statement.getText(inputMergerClassNameColumn);
                byte[] blob = statement.getBlob(inputColumn);
                Data empty = Data.EMPTY;
                // The input and output blobs are each decoded into a Data object by
                // DataConverters.dataFromBytes.
                Data input = DataConverters.dataFromBytes(blob);
                Data output = DataConverters.dataFromBytes(statement.getBlob(outputColumn));
                // Delays, durations, times and the schedule override are copied as raw longs; no
                // unit conversion happens anywhere in this mapping.
                long initialDelay = statement.getLong(initialDelayColumn);
                long intervalDuration = statement.getLong(intervalDurationColumn);
                long flexDuration = statement.getLong(flexDurationColumn);
                int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) statement.getLong(backoffPolicyColumn));
                long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                // Integer flag columns count as true for any non-zero value, so stored 1 and
                // stored 5 both give true and only 0 gives false.
                boolean runInForeground = (int) statement.getLong(runInForegroundColumn) != 0;
                OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyColumn));
                int periodCount = (int) statement.getLong(periodCountColumn);
                int generation = (int) statement.getLong(generationColumn);
                long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                int stopReason = (int) statement.getLong(stopReasonColumn);
                // trace_tag and backoff_on_system_interruptions are the two columns tested with
                // isNull, so a SQL NULL there becomes a Java null instead of an empty string or
                // zero.
                String traceTag = statement.isNull(traceTagColumn) ? null : statement.getText(traceTagColumn);
                Integer backoffOnSystemInterruptionsValue = statement.isNull(backoffOnSystemInterruptionsColumn) ? null : Integer.valueOf((int) statement.getLong(backoffOnSystemInterruptionsColumn));
                NetworkType requiredNetworkType = WorkTypeConverters.intToNetworkType((int) statement.getLong(requiredNetworkTypeColumn));
                // The required_network_request blob becomes a ContentUriTriggerSet, and
                // content_uri_triggers below becomes a LinkedHashSet that keeps the order in which
                // the converter inserts entries.
                ContentUriTriggerSet requiredNetworkRequest = WorkTypeConverters.networkRequestFromBytes(statement.getBlob(requiredNetworkRequestColumn));
                boolean requiresCharging = (int) statement.getLong(requiresChargingColumn) != 0;
                boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleColumn) != 0;
                boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowColumn) != 0;
                boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowColumn) != 0;
                long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                LinkedHashSet contentUriTriggers = WorkTypeConverters.contentUriTriggersFromBytes(statement.getBlob(contentUriTriggersColumn));
                // Constraints takes the network request before the network type, then the four
                // requirement flags in the order charging, device idle, battery, storage. Swapping
                // two flags or two delays would still compile and silently mix up values.
                Constraints constraints = new Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                // The nullable integer passes through a Long of 1 or 0 and then a Boolean. Stored
                // 7 gives 1L and then TRUE, stored 0 gives FALSE, and NULL stays null all the way
                // into the record.
                Long backoffOnSystemInterruptionsFlag = backoffOnSystemInterruptionsValue != null ? Long.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0 ? 1L : 0L) : null;
                // Arguments follow the WorkSpecRecord constructor order, not the order of the
                // column lookups above. For example, constraints comes right after flex_duration
                // even though its columns were read last.
                list.add(new WorkSpecRecord(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptionsFlag != null ? Boolean.valueOf(backoffOnSystemInterruptionsFlag.longValue() != 0) : null));
            }
            // Returns a raw ArrayList of WorkSpecRecord; the finally block still runs and closes
            // the statement before the caller receives the list.
            return list;
        } finally {
            // Closing here releases the prepared statement on every exit path, including an
            // exception thrown partway through the rows.
            statement.close();
        }
    }


    /**
     * Each case casts item to the type its branch expects, so an argument of the wrong type throws
     * ClassCastException, which the catch below passes on unchanged.
     */
    @Override
    public Object invoke(Object item) {
        // The try spans the whole switch, so checked exceptions from queryScheduledWorkSpecs and
        // the SQLite calls can leave a method whose signature declares none.
        try {
        switch (switchId) {
            case 0:
                // Holding CallbackRegistry.lock for the whole fan-out stops other threads that
                // lock it from changing the list during iteration. Each callback runs while the
                // lock is held.
                synchronized(CallbackRegistry.lock) {
                    Object newExisting = CallbackRegistry.callbacks;
                    // The size is read once, so the loop visits indices 0 to size-1 of the list as
                    // it stood on entry. With three callbacks it calls get(0), get(1) and get(2)
                    // in that order, and each receives the same item.
                    int size = ((Collection)newExisting).size();
                    for(int i = 0; i < size; ++i) {
                       ((Function1)((List) newExisting).get(i)).invoke(item);
                    }
                    // Unit.INSTANCE is the no-value result; returning from inside synchronized
                    // releases the lock on the way out.
                    return Unit.INSTANCE;
                }
            case 1: {
                CallbackEvent it = (CallbackEvent) item;
                WorkSpecDispatcher insets = CallbackRegistry.dispatcher;
                return Unit.INSTANCE;
            }
            case 2:
                ((HostEvent) item).getClass();
                throw new StubError(0);
            case 3: {
                // Steps the given statement once and returns whether it produced a row, boxed as a
                // Boolean. The statement is neither reset nor closed here, so it stays with the
                // caller.
                SqliteStatement stmt = (SqliteStatement) item;
                stmt.getClass();
                return stmt.step();
            }
            case 4: {
                SqliteStatement stmt = (SqliteStatement) item;
                stmt.getClass();
                // Reads column 0 of each remaining row as an int, in row order. Rows holding 4, 9
                // and 9 give a list of 4, 9, 9, duplicates kept, before DataConverters.build
                // receives it.
                IntList values = new IntList();
                while (stmt.step()) {
                    values.add((int) stmt.getLong(0));
                }
                return DataConverters.build(values);
            }
            // Only null-checks the Boolean argument and returns Unit; a null item throws
            // NullPointerException.
            case 5:
                ((Boolean) item).getClass();
                return Unit.INSTANCE;
            case 6:
                // Returns whatever ValueHolder.value() yields, after the holder itself is
                // null-checked.
                ValueHolder valueHolder = (ValueHolder) item;
                valueHolder.getClass();
                return valueHolder.value();
            case 7:
                // Returns the constant 500 boxed as a Long and never reads item, so even a null
                // argument is accepted.
                return 500L;
            case 8: {
                SqliteConnection connection = (SqliteConnection) item;
                connection.getClass();
                SqliteStatement statement;
                // DISTINCT collapses repeated work_spec_id values, so an id present in several
                // SystemIdInfo rows appears once in the list, read as text from column 0.
                statement = connection.prepareStatement("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                try {
                    ArrayList list;
                    list = new ArrayList();
                    while (statement.step()) {
                        list.add(statement.getText(0));
                    }
                    return list;
                } finally {
                    // The finally closes the statement even if getText throws partway through the
                    // rows.
                    statement.close();
                }
            }
            case 9:
            {
                SqliteConnection connection = (SqliteConnection) item;
                connection.getClass();
                SqliteStatement statement;
                // Deletes every WorkProgress row. With no WHERE clause, one step runs the whole
                // delete, and the branch returns Unit rather than a row count.
                statement = connection.prepareStatement("DELETE FROM WorkProgress");
                try {
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                SqliteConnection connection = (SqliteConnection) item;
                connection.getClass();
                SqliteStatement statement;
                // Same row-to-WorkSpecRecord mapping as queryScheduledWorkSpecs, but it selects
                // only rows whose state column holds 1, in unspecified order.
                statement = connection.prepareStatement("SELECT * FROM workspec WHERE state=1");
                try {
                    // Column positions are resolved by name before stepping, exactly as in
                    // queryScheduledWorkSpecs. The per-row conversion is written out again in
                    // branches 10, 11 and 14, so a change to the record mapping has to be made in
                    // all four places.
                    int idColumn = ChannelFactory.columnIndex(statement, "id");
                    int stateColumn = ChannelFactory.columnIndex(statement, "state");
                    int workerClassNameColumn = ChannelFactory.columnIndex(statement, "worker_class_name");
                    int inputMergerClassNameColumn = ChannelFactory.columnIndex(statement, "input_merger_class_name");
                    int inputColumn = ChannelFactory.columnIndex(statement, "input");
                    int outputColumn = ChannelFactory.columnIndex(statement, "output");
                    int initialDelayColumn = ChannelFactory.columnIndex(statement, "initial_delay");
                    int intervalDurationColumn = ChannelFactory.columnIndex(statement, "interval_duration");
                    int flexDurationColumn = ChannelFactory.columnIndex(statement, "flex_duration");
                    int runAttemptCountColumn = ChannelFactory.columnIndex(statement, "run_attempt_count");
                    int backoffPolicyColumn = ChannelFactory.columnIndex(statement, "backoff_policy");
                    int backoffDelayDurationColumn = ChannelFactory.columnIndex(statement, "backoff_delay_duration");
                    int lastEnqueueTimeColumn = ChannelFactory.columnIndex(statement, "last_enqueue_time");
                    int minimumRetentionDurationColumn = ChannelFactory.columnIndex(statement, "minimum_retention_duration");
                    int scheduleRequestedAtColumn = ChannelFactory.columnIndex(statement, "schedule_requested_at");
                    int runInForegroundColumn = ChannelFactory.columnIndex(statement, "run_in_foreground");
                    int outOfQuotaPolicyColumn = ChannelFactory.columnIndex(statement, "out_of_quota_policy");
                    int periodCountColumn = ChannelFactory.columnIndex(statement, "period_count");
                    int generationColumn = ChannelFactory.columnIndex(statement, "generation");
                    int nextScheduleTimeOverrideColumn = ChannelFactory.columnIndex(statement, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationColumn = ChannelFactory.columnIndex(statement, "next_schedule_time_override_generation");
                    int stopReasonColumn = ChannelFactory.columnIndex(statement, "stop_reason");
                    int traceTagColumn = ChannelFactory.columnIndex(statement, "trace_tag");
                    int backoffOnSystemInterruptionsColumn = ChannelFactory.columnIndex(statement, "backoff_on_system_interruptions");
                    int requiredNetworkTypeColumn = ChannelFactory.columnIndex(statement, "required_network_type");
                    int requiredNetworkRequestColumn = ChannelFactory.columnIndex(statement, "required_network_request");
                    int requiresChargingColumn = ChannelFactory.columnIndex(statement, "requires_charging");
                    int requiresDeviceIdleColumn = ChannelFactory.columnIndex(statement, "requires_device_idle");
                    int requiresBatteryNotLowColumn = ChannelFactory.columnIndex(statement, "requires_battery_not_low");
                    int requiresStorageNotLowColumn = ChannelFactory.columnIndex(statement, "requires_storage_not_low");
                    int triggerContentUpdateDelayColumn = ChannelFactory.columnIndex(statement, "trigger_content_update_delay");
                    int triggerMaxContentDelayColumn = ChannelFactory.columnIndex(statement, "trigger_max_content_delay");
                    int contentUriTriggersColumn = ChannelFactory.columnIndex(statement, "content_uri_triggers");
                    ArrayList list;
                    list = new ArrayList();
                    // Each matching row adds one WorkSpecRecord; no rows leaves the list empty
                    // rather than null.
                    while (statement.step()) {
                        String id = statement.getText(idColumn);
                        WorkInfoState state = WorkTypeConverters.intToState((int) statement.getLong(stateColumn));
                        String workerClassName = statement.getText(workerClassNameColumn);
                        String inputMergerClassName = statement.getText(inputMergerClassNameColumn);
                        byte[] blob = statement.getBlob(inputColumn);
                        Data empty = Data.EMPTY;
                        Data input = DataConverters.dataFromBytes(blob);
                        Data output = DataConverters.dataFromBytes(statement.getBlob(outputColumn));
                        long initialDelay = statement.getLong(initialDelayColumn);
                        long intervalDuration = statement.getLong(intervalDurationColumn);
                        long flexDuration = statement.getLong(flexDurationColumn);
                        int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                        BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) statement.getLong(backoffPolicyColumn));
                        long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                        long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                        long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                        long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                        boolean runInForeground = (int) statement.getLong(runInForegroundColumn) != 0;
                        OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyColumn));
                        int periodCount = (int) statement.getLong(periodCountColumn);
                        int generation = (int) statement.getLong(generationColumn);
                        long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                        int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                        int stopReason = (int) statement.getLong(stopReasonColumn);
                        // NULL handling matches queryScheduledWorkSpecs: trace_tag and
                        // backoff_on_system_interruptions may come back as Java null.
                        String traceTag = statement.isNull(traceTagColumn) ? null : statement.getText(traceTagColumn);
                        Integer backoffOnSystemInterruptionsValue = statement.isNull(backoffOnSystemInterruptionsColumn) ? null : Integer.valueOf((int) statement.getLong(backoffOnSystemInterruptionsColumn));
                        NetworkType requiredNetworkType = WorkTypeConverters.intToNetworkType((int) statement.getLong(requiredNetworkTypeColumn));
                        ContentUriTriggerSet requiredNetworkRequest = WorkTypeConverters.networkRequestFromBytes(statement.getBlob(requiredNetworkRequestColumn));
                        boolean requiresCharging = (int) statement.getLong(requiresChargingColumn) != 0;
                        boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleColumn) != 0;
                        boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowColumn) != 0;
                        boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowColumn) != 0;
                        long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                        long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                        LinkedHashSet contentUriTriggers = WorkTypeConverters.contentUriTriggersFromBytes(statement.getBlob(contentUriTriggersColumn));
                        Constraints constraints = new Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        Long backoffOnSystemInterruptionsFlag = backoffOnSystemInterruptionsValue != null ? Long.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0 ? 1L : 0L) : null;
                        list.add(new WorkSpecRecord(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptionsFlag != null ? Boolean.valueOf(backoffOnSystemInterruptionsFlag.longValue() != 0) : null));
                    }
                    return list;
                } finally {
                    // The statement is closed on every exit, as in the other query branches.
                    statement.close();
                }
            }
            case 11: {
                SqliteConnection connection = (SqliteConnection) item;
                connection.getClass();
                SqliteStatement statement;
                // Selects state 0 rows whose schedule_requested_at still holds -1 and whose
                // content_uri_triggers blob is non-empty, oldest last_enqueue_time first. An empty
                // blob has length 0 and is excluded.
                statement = connection.prepareStatement("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 AND LENGTH(content_uri_triggers)<>0 ORDER BY last_enqueue_time");
                try {
                    // The column lookups and per-row conversion below repeat branch 10 unchanged;
                    // only the query differs.
                    int idColumn = ChannelFactory.columnIndex(statement, "id");
                    int stateColumn = ChannelFactory.columnIndex(statement, "state");
                    int workerClassNameColumn = ChannelFactory.columnIndex(statement, "worker_class_name");
                    int inputMergerClassNameColumn = ChannelFactory.columnIndex(statement, "input_merger_class_name");
                    int inputColumn = ChannelFactory.columnIndex(statement, "input");
                    int outputColumn = ChannelFactory.columnIndex(statement, "output");
                    int initialDelayColumn = ChannelFactory.columnIndex(statement, "initial_delay");
                    int intervalDurationColumn = ChannelFactory.columnIndex(statement, "interval_duration");
                    int flexDurationColumn = ChannelFactory.columnIndex(statement, "flex_duration");
                    int runAttemptCountColumn = ChannelFactory.columnIndex(statement, "run_attempt_count");
                    int backoffPolicyColumn = ChannelFactory.columnIndex(statement, "backoff_policy");
                    int backoffDelayDurationColumn = ChannelFactory.columnIndex(statement, "backoff_delay_duration");
                    int lastEnqueueTimeColumn = ChannelFactory.columnIndex(statement, "last_enqueue_time");
                    int minimumRetentionDurationColumn = ChannelFactory.columnIndex(statement, "minimum_retention_duration");
                    int scheduleRequestedAtColumn = ChannelFactory.columnIndex(statement, "schedule_requested_at");
                    int runInForegroundColumn = ChannelFactory.columnIndex(statement, "run_in_foreground");
                    int outOfQuotaPolicyColumn = ChannelFactory.columnIndex(statement, "out_of_quota_policy");
                    int periodCountColumn = ChannelFactory.columnIndex(statement, "period_count");
                    int generationColumn = ChannelFactory.columnIndex(statement, "generation");
                    int nextScheduleTimeOverrideColumn = ChannelFactory.columnIndex(statement, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationColumn = ChannelFactory.columnIndex(statement, "next_schedule_time_override_generation");
                    int stopReasonColumn = ChannelFactory.columnIndex(statement, "stop_reason");
                    int traceTagColumn = ChannelFactory.columnIndex(statement, "trace_tag");
                    int backoffOnSystemInterruptionsColumn = ChannelFactory.columnIndex(statement, "backoff_on_system_interruptions");
                    int requiredNetworkTypeColumn = ChannelFactory.columnIndex(statement, "required_network_type");
                    int requiredNetworkRequestColumn = ChannelFactory.columnIndex(statement, "required_network_request");
                    int requiresChargingColumn = ChannelFactory.columnIndex(statement, "requires_charging");
                    int requiresDeviceIdleColumn = ChannelFactory.columnIndex(statement, "requires_device_idle");
                    int requiresBatteryNotLowColumn = ChannelFactory.columnIndex(statement, "requires_battery_not_low");
                    int requiresStorageNotLowColumn = ChannelFactory.columnIndex(statement, "requires_storage_not_low");
                    int triggerContentUpdateDelayColumn = ChannelFactory.columnIndex(statement, "trigger_content_update_delay");
                    int triggerMaxContentDelayColumn = ChannelFactory.columnIndex(statement, "trigger_max_content_delay");
                    int contentUriTriggersColumn = ChannelFactory.columnIndex(statement, "content_uri_triggers");
                    ArrayList list;
                    list = new ArrayList();
                    // Rows arrive in ascending last_enqueue_time order and are appended in that
                    // order, so the first list entry is the earliest enqueued.
                    while (statement.step()) {
                        String id = statement.getText(idColumn);
                        WorkInfoState state = WorkTypeConverters.intToState((int) statement.getLong(stateColumn));
                        String workerClassName = statement.getText(workerClassNameColumn);
                        String inputMergerClassName = statement.getText(inputMergerClassNameColumn);
                        byte[] blob = statement.getBlob(inputColumn);
                        Data empty = Data.EMPTY;
                        Data input = DataConverters.dataFromBytes(blob);
                        Data output = DataConverters.dataFromBytes(statement.getBlob(outputColumn));
                        long initialDelay = statement.getLong(initialDelayColumn);
                        long intervalDuration = statement.getLong(intervalDurationColumn);
                        long flexDuration = statement.getLong(flexDurationColumn);
                        int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                        BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) statement.getLong(backoffPolicyColumn));
                        long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                        long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                        long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                        long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                        boolean runInForeground = (int) statement.getLong(runInForegroundColumn) != 0;
                        OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyColumn));
                        int periodCount = (int) statement.getLong(periodCountColumn);
                        int generation = (int) statement.getLong(generationColumn);
                        long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                        int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                        int stopReason = (int) statement.getLong(stopReasonColumn);
                        String traceTag = statement.isNull(traceTagColumn) ? null : statement.getText(traceTagColumn);
                        Integer backoffOnSystemInterruptionsValue = statement.isNull(backoffOnSystemInterruptionsColumn) ? null : Integer.valueOf((int) statement.getLong(backoffOnSystemInterruptionsColumn));
                        NetworkType requiredNetworkType = WorkTypeConverters.intToNetworkType((int) statement.getLong(requiredNetworkTypeColumn));
                        ContentUriTriggerSet requiredNetworkRequest = WorkTypeConverters.networkRequestFromBytes(statement.getBlob(requiredNetworkRequestColumn));
                        boolean requiresCharging = (int) statement.getLong(requiresChargingColumn) != 0;
                        boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleColumn) != 0;
                        boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowColumn) != 0;
                        boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowColumn) != 0;
                        long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                        long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                        LinkedHashSet contentUriTriggers = WorkTypeConverters.contentUriTriggersFromBytes(statement.getBlob(contentUriTriggersColumn));
                        Constraints constraints = new Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        Long backoffOnSystemInterruptionsFlag = backoffOnSystemInterruptionsValue != null ? Long.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0 ? 1L : 0L) : null;
                        list.add(new WorkSpecRecord(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptionsFlag != null ? Boolean.valueOf(backoffOnSystemInterruptionsFlag.longValue() != 0) : null));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 12: {
                SqliteConnection connection = (SqliteConnection) item;
                connection.getClass();
                SqliteStatement statement;
                // Counts workspec rows with a non-empty content_uri_triggers blob whose state is
                // not 2, 3 or 5.
                statement = connection.prepareStatement("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
                try {
                    // COUNT(*) always yields one row, so the 0 fallback applies only if step
                    // reports none. The count is narrowed to int and returned boxed as an Integer.
                    return statement.step() ? (int) statement.getLong(0) : 0;
                } finally {
                    statement.close();
                }
            }
            case 13: {
                SqliteConnection connection = (SqliteConnection) item;
                connection.getClass();
                SqliteStatement statement;
                // COUNT(*) > 0 produces a single 0 or 1; LIMIT 1 applies to that one aggregate
                // row.
                statement = connection.prepareStatement("SELECT COUNT(*) > 0 FROM workspec WHERE state NOT IN (2, 3, 5) LIMIT 1");
                try {
                    // The 0 or 1 becomes a boxed Boolean. A missing row gives false, the same
                    // answer as having no matching work specs.
                    return statement.step() ? (int) statement.getLong(0) != 0 : false;
                } finally {
                    statement.close();
                }
            }
            case 14: {
                SqliteConnection connection = (SqliteConnection) item;
                connection.getClass();
                SqliteStatement statement;
                // Selects state 0 rows in ascending last_enqueue_time order, with the row cap
                // supplied through the single ? parameter.
                statement = connection.prepareStatement("SELECT * FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?");
                try {
                    // Binding has to happen before the first step, because the statement runs at
                    // step. SQLite numbers parameters from 1, so index 1 is the only ?, and at
                    // most 200 of the oldest rows come back.
                    statement.bindInt(1, 200);
                    // From here the mapping is the same as in the other workspec queries; only the
                    // bound cap limits the rows.
                    int idColumn = ChannelFactory.columnIndex(statement, "id");
                    int stateColumn = ChannelFactory.columnIndex(statement, "state");
                    int workerClassNameColumn = ChannelFactory.columnIndex(statement, "worker_class_name");
                    int inputMergerClassNameColumn = ChannelFactory.columnIndex(statement, "input_merger_class_name");
                    int inputColumn = ChannelFactory.columnIndex(statement, "input");
                    int outputColumn = ChannelFactory.columnIndex(statement, "output");
                    int initialDelayColumn = ChannelFactory.columnIndex(statement, "initial_delay");
                    int intervalDurationColumn = ChannelFactory.columnIndex(statement, "interval_duration");
                    int flexDurationColumn = ChannelFactory.columnIndex(statement, "flex_duration");
                    int runAttemptCountColumn = ChannelFactory.columnIndex(statement, "run_attempt_count");
                    int backoffPolicyColumn = ChannelFactory.columnIndex(statement, "backoff_policy");
                    int backoffDelayDurationColumn = ChannelFactory.columnIndex(statement, "backoff_delay_duration");
                    int lastEnqueueTimeColumn = ChannelFactory.columnIndex(statement, "last_enqueue_time");
                    int minimumRetentionDurationColumn = ChannelFactory.columnIndex(statement, "minimum_retention_duration");
                    int scheduleRequestedAtColumn = ChannelFactory.columnIndex(statement, "schedule_requested_at");
                    int runInForegroundColumn = ChannelFactory.columnIndex(statement, "run_in_foreground");
                    int outOfQuotaPolicyColumn = ChannelFactory.columnIndex(statement, "out_of_quota_policy");
                    int periodCountColumn = ChannelFactory.columnIndex(statement, "period_count");
                    int generationColumn = ChannelFactory.columnIndex(statement, "generation");
                    int nextScheduleTimeOverrideColumn = ChannelFactory.columnIndex(statement, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationColumn = ChannelFactory.columnIndex(statement, "next_schedule_time_override_generation");
                    int stopReasonColumn = ChannelFactory.columnIndex(statement, "stop_reason");
                    int traceTagColumn = ChannelFactory.columnIndex(statement, "trace_tag");
                    int backoffOnSystemInterruptionsColumn = ChannelFactory.columnIndex(statement, "backoff_on_system_interruptions");
                    int requiredNetworkTypeColumn = ChannelFactory.columnIndex(statement, "required_network_type");
                    int requiredNetworkRequestColumn = ChannelFactory.columnIndex(statement, "required_network_request");
                    int requiresChargingColumn = ChannelFactory.columnIndex(statement, "requires_charging");
                    int requiresDeviceIdleColumn = ChannelFactory.columnIndex(statement, "requires_device_idle");
                    int requiresBatteryNotLowColumn = ChannelFactory.columnIndex(statement, "requires_battery_not_low");
                    int requiresStorageNotLowColumn = ChannelFactory.columnIndex(statement, "requires_storage_not_low");
                    int triggerContentUpdateDelayColumn = ChannelFactory.columnIndex(statement, "trigger_content_update_delay");
                    int triggerMaxContentDelayColumn = ChannelFactory.columnIndex(statement, "trigger_max_content_delay");
                    int contentUriTriggersColumn = ChannelFactory.columnIndex(statement, "content_uri_triggers");
                    ArrayList list;
                    list = new ArrayList();
                    // With 250 matching rows the loop runs 200 times, because the LIMIT is applied
                    // by SQLite before any row reaches this loop.
                    while (statement.step()) {
                        String id = statement.getText(idColumn);
                        WorkInfoState state = WorkTypeConverters.intToState((int) statement.getLong(stateColumn));
                        String workerClassName = statement.getText(workerClassNameColumn);
                        String inputMergerClassName = statement.getText(inputMergerClassNameColumn);
                        byte[] blob = statement.getBlob(inputColumn);
                        Data empty = Data.EMPTY;
                        Data input = DataConverters.dataFromBytes(blob);
                        Data output = DataConverters.dataFromBytes(statement.getBlob(outputColumn));
                        long initialDelay = statement.getLong(initialDelayColumn);
                        long intervalDuration = statement.getLong(intervalDurationColumn);
                        long flexDuration = statement.getLong(flexDurationColumn);
                        int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                        BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) statement.getLong(backoffPolicyColumn));
                        long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                        long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                        long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                        long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                        boolean runInForeground = (int) statement.getLong(runInForegroundColumn) != 0;
                        OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyColumn));
                        int periodCount = (int) statement.getLong(periodCountColumn);
                        int generation = (int) statement.getLong(generationColumn);
                        long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                        int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                        int stopReason = (int) statement.getLong(stopReasonColumn);
                        String traceTag = statement.isNull(traceTagColumn) ? null : statement.getText(traceTagColumn);
                        Integer backoffOnSystemInterruptionsValue = statement.isNull(backoffOnSystemInterruptionsColumn) ? null : Integer.valueOf((int) statement.getLong(backoffOnSystemInterruptionsColumn));
                        NetworkType requiredNetworkType = WorkTypeConverters.intToNetworkType((int) statement.getLong(requiredNetworkTypeColumn));
                        ContentUriTriggerSet requiredNetworkRequest = WorkTypeConverters.networkRequestFromBytes(statement.getBlob(requiredNetworkRequestColumn));
                        boolean requiresCharging = (int) statement.getLong(requiresChargingColumn) != 0;
                        boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleColumn) != 0;
                        boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowColumn) != 0;
                        boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowColumn) != 0;
                        long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                        long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                        LinkedHashSet contentUriTriggers = WorkTypeConverters.contentUriTriggersFromBytes(statement.getBlob(contentUriTriggersColumn));
                        Constraints constraints = new Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        Long backoffOnSystemInterruptionsFlag = backoffOnSystemInterruptionsValue != null ? Long.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0 ? 1L : 0L) : null;
                        list.add(new WorkSpecRecord(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptionsFlag != null ? Boolean.valueOf(backoffOnSystemInterruptionsFlag.longValue() != 0) : null));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 15: {
                SqliteConnection connection = (SqliteConnection) item;
                connection.getClass();
                SqliteStatement statement;
                // Sets schedule_requested_at back to -1 on every row whose state is not 2, 3 or 5.
                // Rows in state 0 then match the schedule_requested_at=-1 filter of branch 11
                // again, and they drop out of queryScheduledWorkSpecs.
                statement = connection.prepareStatement("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
                try {
                    // One step runs the whole update. The returned value comes from
                    // DataConverters.changedRowCount on the same connection, called right after
                    // the step and before anything else runs on it.
                    statement.step();
                    return DataConverters.changedRowCount(connection);
                } finally {
                    statement.close();
                }
            }
            case 16:
                // Delegates to the helper method; its checked Exception is caught by the catch
                // below.
                return queryScheduledWorkSpecs(item);
            case 17: {
                LayerScope layer = (LayerScope) item;
                layer.getClass();
                // Sets a rotation of 270 and places the transform origin at (0, 0) on the given
                // layer scope, then returns Unit.
                layer.setRotation(270.0F);
                layer.setOrigin(Origin.of(0.0F, 0.0F));
                return Unit.INSTANCE;
            }
            case 18: {
                RouteOptions options = (RouteOptions) item;
                options.getClass();
                // The playlist entry path is read from PlaylistRoutes and null-checked before it
                // is used as the route, so a null value fails here with NullPointerException
                // rather than inside RouteOptions.
                String playlistEntryPath = PlaylistRoutes.playlistEntryPath;
                playlistEntryPath.getClass();
                options.setRoute(playlistEntryPath);
                // The route, a destinationId of -1, inclusive true and saveState false are all
                // written onto the caller's options object; changing those fields is this branch's
                // only effect.
                options.destinationId = -1;
                options.inclusive = true;
                options.saveState = false;
                return Unit.INSTANCE;
            }
            case 19: {
                RouteOptions options = (RouteOptions) item;
                options.getClass();
                // String.format replaces %s with the literal text {tabId}, giving the route string
                // tab/{tabId}. Arrays.copyOf copies the one-element argument array, which format
                // then takes as its varargs.
                String format = String.format("tab/%s", Arrays.copyOf(new Object[]{"{tabId}"}, 1));
                options.setRoute(format);
                // The remaining options match branch 18, so the two branches differ only in the
                // route they set.
                options.destinationId = -1;
                options.inclusive = true;
                options.saveState = false;
                return Unit.INSTANCE;
            }
            // Null-checks the Integer argument and returns Unit; nothing else is changed.
            case 20: {
                ((Integer) item).getClass();
                String playlistEntryPath = PlaylistRoutes.playlistEntryPath;
                return Unit.INSTANCE;
            }
            // Null-checks the String argument and returns Unit.
            case 21:
                ((String) item).getClass();
                return Unit.INSTANCE;
            case 22:
                // True for any string of length 1 or more, so "a" gives true and "" gives false; a
                // null argument throws NullPointerException.
                String str = (String) item;
                str.getClass();
                return Boolean.valueOf(str.length() > 0);
            case 23:
                // Same test as branch 22 written as an if; the primitive result is boxed to
                // Boolean on return.
                String str2 = (String) item;
                str2.getClass();
                if (str2.length() <= 0) {
                    return false;
                }
                return true;
            case 24:
                // There is no null check here: a null item compares unequal to TabType.Other and
                // yields true.
                return Boolean.valueOf((TabType) item != TabType.Other);
            case 25:
                // Same result as branch 22 for every input.
                String str3 = (String) item;
                str3.getClass();
                return Boolean.valueOf(str3.length() > 0);
            case 26:
                // instanceof is false for null, so a null UiState gives false rather than
                // throwing.
                return Boolean.valueOf(((UiState) item) instanceof ReadyState);
            case 27:
                List list = (List) item;
                list.getClass();
                // An empty list counts as all true and returns at once.
                if (list.isEmpty()) {
                    return true;
                }
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // The first element for which Equality.areEqual against Boolean.TRUE is false
                    // ends the loop with false. [TRUE, TRUE] gives true and [TRUE, FALSE] gives
                    // false. A non-Boolean element throws ClassCastException at the cast.
                    if (!Equality.areEqual((Boolean) it.next(), Boolean.TRUE)) {
                        return false;
                    }
                }
                return true;
            case 28: {
                LinkHolder link = (LinkHolder) item;
                // Parses the URI string held by the link's target, using ParseOptions built from
                // 2, and returns the result field the UriParser constructor leaves. The link is
                // used without a null check.
                ParseOptions options = new ParseOptions(2);
                String uri = link.target.uri;
                return new UriParser(uri, options).result;
            }
            default:
                // Length check for every switchId without its own case. A 10000-character string
                // gives true and a 10001-character one gives false; a non-String item throws
                // ClassCastException.
                return Boolean.valueOf(((String) item).length() <= 10000);
        }
        } catch (Throwable throwable) {
            // The throw keyword is there only for the compiler; rethrow always throws, so the
            // RuntimeException it declares as its return type is never produced.
            throw rethrow(throwable);
        }
    }

    /** Rethrows the given throwable unchanged, checked or not. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // without wrapping, and callers see no checked exception in the signature.
        throw (T) thrown;
    }
}
