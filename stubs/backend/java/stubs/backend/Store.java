package stubs.backend;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import static stubs.backend.Api.obj;

/**
 * Part of the stand-in backend (stubs/backend): the in-memory data, per user, plus the jobs
 * (recommendation, plan, diagnosis) and the uploaded files. Nothing is persisted; start() begins
 * with an empty store.
 */
final class Store {
    /** How long a job stays PENDING, then RUNNING, before it does its work. */
    static final long JOB_STEP_MILLIS = 400;

    static final Map<String, UserData> users = new ConcurrentHashMap<>();
    static final Map<String, Job> jobs = new ConcurrentHashMap<>();
    /** Files by id; uploads and downloads go to /storage/{key} without a token, so each has a key. */
    static final Map<String, StoredFile> files = new ConcurrentHashMap<>();
    /** The users whose tokens are refused (StandInBackend.disableUser). */
    static final Set<String> disabledUsers = ConcurrentHashMap.newKeySet();
    private static final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "stand-in-backend-jobs");
        t.setDaemon(true);
        return t;
    });

    private Store() {
    }

    static void clear() {
        users.clear();
        jobs.clear();
        files.clear();
        disabledUsers.clear();
    }

    static UserData user(String uid) {
        return users.computeIfAbsent(uid, UserData::new);
    }

    static final class Job {
        final String kind;
        final UserData owner;
        volatile String status = "PENDING";
        volatile String resultId;
        volatile Api.ApiError error;

        Job(String kind, UserData owner) {
            this.kind = kind;
            this.owner = owner;
        }
    }

    /**
     * Starts a job and answers {process_id, status}. The work runs under the user's lock after two
     * steps; it gives the result id (COMPLETED), or throws an ApiError (FAILED with its code).
     */
    static JsonObject startJob(String kind, UserData owner, Supplier<String> work) {
        String processId = Api.id();
        Job job = new Job(kind, owner);
        jobs.put(processId, job);
        worker.schedule(() -> job.status = "RUNNING", JOB_STEP_MILLIS, TimeUnit.MILLISECONDS);
        worker.schedule(() -> {
            synchronized (owner) {
                try {
                    job.resultId = work.get();
                    job.status = "COMPLETED";
                } catch (Api.ApiError e) {
                    job.error = e;
                    job.status = "FAILED";
                } catch (RuntimeException e) {
                    job.error = new Api.ApiError(500, "internal_operation_failed", String.valueOf(e));
                    job.status = "FAILED";
                }
            }
        }, 2 * JOB_STEP_MILLIS, TimeUnit.MILLISECONDS);
        return obj("process_id", processId, "status", job.status);
    }

    /** {status, result_id, error{code, retry_after_seconds}} of one of the user's jobs of this kind. */
    static JsonObject jobStatus(String kind, UserData user, String processId) {
        Job job = jobs.get(processId);
        if (job == null || job.owner != user || !job.kind.equals(kind)) {
            throw Api.notFound("not_found", "Process", processId);
        }
        return obj("status", job.status, "result_id", job.resultId,
                "error", job.error == null ? null : obj("code", job.error.code, "retry_after_seconds", null));
    }

    static final class StoredFile {
        final String id = Api.id();
        final String key = Api.id() + Api.id();
        final UserData owner;
        final String filename;
        volatile String mimeType;
        volatile byte[] bytes;

        StoredFile(UserData owner, String filename, String mimeType) {
            this.owner = owner;
            this.filename = filename;
            this.mimeType = mimeType;
        }
    }
}
