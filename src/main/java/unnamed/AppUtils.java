/*
 * Gathers static helpers with one instance-level encoding routine. The static groups are: mapping
 * between MIME types and file extensions, plus sniffing a file's type from its first bytes;
 * arithmetic on two floats packed into one long; duration subtraction that survives overflow;
 * field-for-field copies between local entities and domain models; vector icons built once and
 * cached in static fields; and Compose text-field and permission functions that drive the composer
 * by hand. resolveFileType calls both MIME mappers, and subtractDuration calls
 * getInfiniteDuration. Subclasses supply getTypeName and writeElement, and encode and encodeAll
 * call them in a fixed order for each element.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.webkit.MimeTypeMap;

import com.ralvenor.ai.data.local.entity.AgriculturalInputPlanEntity;
import com.ralvenor.ai.data.local.entity.AgriculturalInputRecommendationEntity;
import com.ralvenor.ai.data.local.entity.CropObservationEntity;
import com.ralvenor.ai.data.local.entity.CultivationCropEntity;
import com.ralvenor.ai.data.local.entity.CultivationTaskEntity;
import com.ralvenor.ai.domain.model.AgriculturalInputPlan;
import com.ralvenor.ai.domain.model.AgriculturalInputRecommendation;
import com.ralvenor.ai.domain.model.CropObservation;
import com.ralvenor.ai.domain.model.CultivationCrop;
import com.ralvenor.ai.domain.model.CultivationTask;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A subclass must supply getTypeName and writeElement, which encode and encodeAll call. Every
 * other member is static and works without an instance.
 */
public abstract class AppUtils {

    /**
     * Cache filled by the first getEditIcon call and null until then; each later call returns this
     * same object. historyIcon, micIcon and playArrowIcon are filled the same way by their own
     * getters.
     */
    public static mp2 editIcon;
    public static mp2 historyIcon;
    public static final int DEFAULT_INT = 0;
    public static mp2 micIcon;
    public static mp2 pendingIcon;
    public static mp2 playArrowIcon;
    public static mp2 spareIcon;

    /**
     * Picks a holder by the mode's ordinal, which follows kotlin.LazyThreadSafetyMode's
     * declaration order SYNCHRONIZED, PUBLICATION, NONE. Ordinal 0 gets a yj5 built straight from
     * the initializer. Ordinals 1 and 2 get an nx4 or a y06 whose field a holds the initializer
     * and whose field b starts at rz3.G. Any other ordinal calls gt0.a() and then returns null.
     */
    public static t33 createStrategy(kotlin.LazyThreadSafetyMode mode, te2 initializer) {
        rz3 uninitializedValue = rz3.G;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    y06 synchronizedHolder = new y06();
                    synchronizedHolder.a = initializer;
                    synchronizedHolder.b = uninitializedValue;
                    return synchronizedHolder;
                }
                gt0.a();
                return null;
            }
            nx4 publicationHolder = new nx4();
            publicationHolder.a = initializer;
            publicationHolder.b = uninitializedValue;
            return publicationHolder;
        }
        return new yj5(initializer);
    }

    /**
     * Builds the same yj5 that createStrategy returns for ordinal 0, with no mode argument.
     */
    public static yj5 createWrapper(te2 initializer) {
        return new yj5(initializer);
    }

    /**
     * fy5.j(1, callback) runs before the dc4 is built. The content is wrapped in an fl2
     * constructed with 1 and (byte) 0, and the dc4 receives 7, that fl2 and the same callback.
     */
    public static final dc4 createLazyHolder(jf2 content, ve2 callback) {
        fl2 functionHolder = new fl2(content, 1, (byte) 0);
        fy5.j(1, callback);
        return new dc4(7, functionHolder, callback);
    }

    /**
     * Turns a MIME type into an extension without a dot, in three tiers: a fixed table, then
     * Android's MimeTypeMap, then a prefix rule for image/, audio/ and video/. The type is reduced
     * with fg5.k0 on ";" and fg5.n0 before the lookup. A null input, or one that fg5.X rejects,
     * goes straight to bin, as does any type that no tier answers.
     */
    public static String mimeTypeToExtension(String mimeType) {
        if (mimeType != null && !fg5.X(mimeType)) {
            String trimmed = fg5.n0(fg5.k0(mimeType, ";")).toString();
            String normalized = trimmed.toLowerCase(Locale.ROOT);
            // The table is checked before MimeTypeMap, so these types get the same answer whatever
            // the platform map holds. The four m4a and mp4 audio spellings all come out as mp4,
            // and image/jpg and image/jpeg both give jpg.
            switch (normalized) {
                case "image/jpeg":
                    return "jpg";
                case "image/webp":
                    return "webp";
                case "application/pdf":
                    return "pdf";
                case "image/gif":
                    return "gif";
                case "image/jpg":
                    return "jpg";
                case "image/png":
                    return "png";
                case "audio/x-m4a":
                    return "mp4";
                case "audio/x-wav":
                    return "wav";
                case "application/json":
                    return "json";
                case "audio/m4a":
                    return "mp4";
                case "audio/mp3":
                    return "mp3";
                case "audio/mp4":
                    return "mp4";
                case "audio/wav":
                    return "wav";
                case "text/plain":
                    return "txt";
                case "audio/mpeg":
                    return "mp3";
                default:
                    break;
            }
            // Only reached for types outside the table. A non-null platform answer is returned
            // exactly as MimeTypeMap gives it.
            String extensionFromMimeType = MimeTypeMap.getSingleton().getExtensionFromMimeType(normalized);
            if (extensionFromMimeType == null) {
                // Third tier, for types the platform map does not know. When mg5.N matches one of
                // the three prefixes, the result is fg5.d0 applied with that prefix. Any other
                // family ends in bin.
                if (mg5.N(normalized, "image/", false)) {
                    return fg5.d0(normalized, "image/");
                }
                if (mg5.N(normalized, "audio/", false)) {
                    return fg5.d0(normalized, "audio/");
                }
                if (mg5.N(normalized, "video/", false)) {
                    return fg5.d0(normalized, "video/");
                }
                return "bin";
            }
            return extensionFromMimeType;
        }
        return "bin";
    }

    // Adds a packed integer offset to a packed float offset.
    public static final long addPackedOffsets(long packed, long offset) {
        // Each long holds two 32-bit halves, high then low. In packed the halves are float bits;
        // in offset they are plain ints, which are widened to float and added. Example: packed
        // holding 1.5f and 2.0f, plus offset holding 3 and -1, gives 4.5f and 1.0f. The (int)
        // casts keep only the chosen half, read as a signed value.
        float x = Float.intBitsToFloat((int) (packed >> 32)) + (int) (offset >> 32);
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) + (int) (offset & 0xffffffffL);
        // The low word is masked with 0xffffffffL before the OR. Without the mask, a negative y
        // bit pattern would sign-extend and fill the high half with ones, wiping out x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Returns a zb4 for one permission. When composerImpl.k(ft2.a) reads true, it returns a fresh
     * tg2 holding bc4.a and touches no Context. Otherwise it finds the hosting Activity and keeps
     * one us3 in its slot. It registers a launcher from si3.H with an l5 contract and a vs3
     * callback, then hands a second vs3 to jd1.g. On both normal paths the c0 and q(false) calls
     * balance, so any step added must keep them paired.
     */
    public static final zb4 rememberPermissionState(String permission, vp0 composer) {
        cq0 composerImpl = (cq0) composer;
        composerImpl.c0(923020361);
        composerImpl.c0(1537041123);
        Object rememberedValue = composerImpl.Q();
        up0 companion = vp0.Companion;
        companion.getClass();
        v4 empty = up0.b;
        // Q returns up0.b when this slot has nothing stored yet. Only then is the bp3 created and
        // saved with m0, so later passes reuse the same object. Every remembered value in this
        // file follows the same check-then-store shape.
        if (rememberedValue == empty) {
            rememberedValue = new bp3(18);
            composerImpl.m0(rememberedValue);
        }
        ve2 onResult = (ve2) rememberedValue;
        composerImpl.q(false);
        p44 marker = dq0.a;
        composerImpl.c0(-1732095526);
        zb4 state;
        // On the true branch none of the Activity lookup, launcher registration or effect below
        // runs.
        if ((Boolean) composerImpl.k(ft2.a)) {
            state = new tg2(permission, bc4.a);
        } else {
            composerImpl.c0(1424240517);
            Context context = (Context) composerImpl.k(ff.b);
            composerImpl.c0(1134374053);
            Object rememberedState = composerImpl.Q();
            companion.getClass();
            // The Activity search runs only while the slot is empty. Once a us3 is stored, later
            // passes reuse it and do not walk the Context chain again.
            if (rememberedState == empty) {
                Context baseContext = context;
                // Walks the ContextWrapper chain through getBaseContext until it reaches an
                // Activity. Activity is itself a ContextWrapper, so the first test never rejects
                // it. If a Context that is not a wrapper turns up at any step, the walk calls
                // u80.o with the message and returns null.
                while (true) {
                    if (!(baseContext instanceof ContextWrapper)) {
                        u80.o("Permissions should be called in the context of an Activity");
                        return null;
                    }
                    if (baseContext instanceof Activity) {
                        Activity activity = (Activity) baseContext;
                        // The us3 holds both the context read from ff.b and the Activity found by
                        // the walk, not only the Activity.
                        rememberedState = new us3(permission, context, activity);
                        composerImpl.m0(rememberedState);
                        break;
                    }
                    baseContext = ((ContextWrapper) baseContext).getBaseContext();
                }
            }
            us3 permissionState = (us3) rememberedState;
            composerImpl.q(false);
            l81.g(permissionState, null, composerImpl, 0);
            l5 contract = new l5(1);
            composerImpl.c0(1134386901);
            // Using | instead of || makes both g calls run on every pass, so the number of
            // composer calls never depends on the first result. g reports whether the stored input
            // differs.
            boolean changed = composerImpl.g(permissionState) | composerImpl.g(onResult);
            Object rememberedCallback = composerImpl.Q();
            // The vs3 built with 0 is rebuilt when permissionState or onResult changed, and reused
            // otherwise.
            if (changed || rememberedCallback == empty) {
                rememberedCallback = new vs3(0, permissionState, onResult);
                composerImpl.m0(rememberedCallback);
            }
            ve2 callback = (ve2) rememberedCallback;
            composerImpl.q(false);
            // si3.H receives the contract and the remembered callback. The launcher it returns is
            // compared with i just below, so a new launcher also rebuilds the vs3 built with 1.
            fh3 launcher = si3.H(contract, callback, composerImpl);
            composerImpl.c0(1134391322);
            boolean changed2 = composerImpl.g(permissionState) | composerImpl.i(launcher);
            Object rememberedEffect = composerImpl.Q();
            if (changed2 || rememberedEffect == empty) {
                rememberedEffect = new vs3(1, permissionState, launcher);
                composerImpl.m0(rememberedEffect);
            }
            ve2 effect = (ve2) rememberedEffect;
            composerImpl.q(false);
            // jd1.g receives the state, the launcher and the vs3 that captures both. It has to
            // come after si3.H, because that vs3 needs the launcher.
            jd1.g(permissionState, launcher, effect, composerImpl);
            p44 innerMarker = dq0.a;
            composerImpl.q(false);
            state = permissionState;
        }
        composerImpl.q(false);
        composerImpl.q(false);
        return state;
    }

    /**
     * Reads the a.w flag through an ip3 cast and passes a message to xr2.b when the flag is false.
     * It then reaches the View through d81.W and e33.a with a cast. The ip3 cast requires the node
     * to be an ip3; any other yi1 fails here with ClassCastException.
     */
    public static final View requireAndroidView(yi1 delegatableNode) {
        if (!((ip3) delegatableNode).a.w) {
            xr2.b("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) e33.a(d81.W(delegatableNode));
    }

    /**
     * Rounds both packed floats with Math.round and repacks them as ints, high then low.
     * Math.round sends halves upward: 2.5f gives 3 and -2.5f gives -2. NaN rounds to 0, and values
     * outside the int range clamp to Integer.MIN_VALUE or MAX_VALUE. The low int is masked so a
     * negative y cannot overwrite the high word.
     */
    public static final long roundSizeToInt(long packed) {
        int roundedX = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        return Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL | (long) roundedX << 32;
    }

    // Subtracts two nanosecond values, falling back to millisecond precision on overflow.
    public static final long subtractDuration(long value, long other) {
        // Long subtraction wraps silently, so the next test detects wraparound. It fires only when
        // value and other have opposite signs and the result's sign differs from value's. Example:
        // value Long.MAX_VALUE minus other -1 wraps to Long.MIN_VALUE. Here difference ^ value is
        // negative and ~(difference ^ other) is negative, so the AND is negative and the overflow
        // path runs.
        long difference = value - other;
        hr1 nanoseconds = hr1.NANOSECONDS;
        if (((difference ^ value) & ~(difference ^ other)) < 0L) {
            hr1 milliseconds = hr1.MILLISECONDS;
            // Taken when NANOSECONDS orders below MILLISECONDS in hr1. Each input is split into
            // whole milliseconds and a nanosecond remainder, and neither part can overflow on its
            // own. Continuing the example: 9223372036854 - 0 milliseconds and 775807 - (-1) =
            // 775808 nanoseconds are converted separately and combined by dr1.g.
            if (nanoseconds.compareTo(milliseconds) < 0) {
                long millisDifference = value / 1000000L - other / 1000000L;
                long nanosDifference = value % 1000000L - other % 1000000L;
                cr1 durationCompanion = dr1.Companion;
                return dr1.g(j41.I(millisDifference, milliseconds), j41.I(nanosDifference, nanoseconds));
            }
            // Otherwise getInfiniteDuration chooses a constant from the sign of the wrapped
            // difference, and dr1.i is applied to it.
            return dr1.i(getInfiniteDuration(difference));
        }
        // Without overflow, the plain difference is converted as nanoseconds by j41.I.
        return j41.I(difference, nanoseconds);
    }

    /**
     * Works in two downward passes. First it removes every element after index to that satisfies
     * predicate. Then it removes indices from through to - 1 with no test, so element to itself is
     * never removed. Pass one touches only indices above to, so the indices the second pass relies
     * on have not moved yet. Example: [a,b,c,d,e] with from 1, to 2, and predicate true only for
     * e: pass one drops e, pass two drops b, leaving [a,c,d].
     */
    public static void removeMatchingInRange(List list, ih4 predicate, int from, int to) {
        for (int index = list.size() - 1; index > to; index--) {
            if (predicate.apply(list.get(index))) {
                list.remove(index);
            }
        }
        for (int index = to - 1; index >= from; index--) {
            list.remove(index);
        }
    }

    // Detects the file type from its leading magic bytes.
    public static MimeInfo sniffFileType(FileInputStream fileInputStream) throws IOException {
        // Only the first 12 bytes are examined. A single read may return fewer bytes than asked
        // even for a longer file, and returns -1 at end of stream, so the count is checked before
        // any test. The stream's position moves past what was read, so a caller that then wants
        // the whole file must reopen or reposition it.
        byte[] header = new byte[12];
        int read = fileInputStream.read(header, 0, 12);
        // Reading fewer than four bytes, or matching no test below, returns null. The tests run in
        // order and the first match wins. Java bytes are signed, so values above 127 appear here
        // as negatives such as -119 and -1.
        if (read >= 4) {
            byte first = header[0];
            if (first == -119 && header[1] == 80 && header[2] == 78 && header[3] == 71) {
                return new MimeInfo("image/png", "png");
            }
            if (first == -1 && header[1] == -40 && header[2] == -1) {
                return new MimeInfo("image/jpeg", "jpg");
            }
            if (first == 71 && header[1] == 73 && header[2] == 70 && header[3] == 56) {
                return new MimeInfo("image/gif", "gif");
            }
            if (first == 37 && header[1] == 80 && header[2] == 68 && header[3] == 70) {
                return new MimeInfo("application/pdf", "pdf");
            }
            // This test needs all 12 bytes because the deciding bytes sit at offsets 8 to 11, and
            // those four bytes choose between webp and wav. When they match neither, the remaining
            // tests still run.
            if (first == 82 && header[1] == 73 && header[2] == 70 && header[3] == 70 && read >= 12) {
                byte formType = header[8];
                if (formType == 87 && header[9] == 69 && header[10] == 66 && header[11] == 80) {
                    return new MimeInfo("image/webp", "webp");
                }
                if (formType == 87 && header[9] == 65 && header[10] == 86 && header[11] == 69) {
                    return new MimeInfo("audio/wav", "wav");
                }
            }
            if (first == 73 && header[1] == 68 && header[2] == 51) {
                return new MimeInfo("audio/mpeg", "mp3");
            }
            // This test looks at offsets 4 to 7 rather than the start, so it needs at least 8
            // bytes. It reports audio/mp4 for any file with these four bytes there, whatever the
            // first four bytes hold.
            if (read >= 8 && header[4] == 102 && header[5] == 116 && header[6] == 121 && header[7] == 112) {
                return new MimeInfo("audio/mp4", "mp4");
            }
        }
        return null;
    }

    /**
     * Wraps the stream in a us2 with a new ws5 on each call; nothing is read from the stream here.
     */
    public static final us2 createBufferedSource(InputStream inputStream) {
        return new us2(inputStream, new ws5());
    }

    /**
     * Copies each entity field into the domain model in constructor order, passing every getter's
     * result on as it comes. The arguments are positional, so the order must follow the
     * constructor exactly. Swapping two fields of the same type would compile and go unnoticed.
     * Each entity-to-model mapper below is paired with a model-to-entity mapper further down that
     * reverses it field for field.
     */
    public static final AgriculturalInputPlan toAgriculturalInputPlan(AgriculturalInputPlanEntity entity) {
        return new AgriculturalInputPlan(entity.getId(), entity.getCultivationCropId(), entity.getRecommendationId(),
                entity.getTitle(), entity.getProblem(), entity.getApplicationDate(), entity.getSelectedStrategy(),
                entity.getNotes(), entity.getCreatedAt());
    }

    /**
     * The strategies, adopted plan id and adopted task id are passed straight through with the
     * other fields. Keeping the order in step with the entity mapper below is what lets a round
     * trip rebuild the same values.
     */
    public static final AgriculturalInputRecommendation toAgriculturalInputRecommendation(
            AgriculturalInputRecommendationEntity entity) {
        return new AgriculturalInputRecommendation(entity.getId(), entity.getCultivationCropId(), entity.getTitle(),
                entity.getProblem(), entity.getStrategies(), entity.getSelectedStrategyRank(),
                entity.getAdoptedPlanId(), entity.getAdoptedTaskId(), entity.getCreatedAt());
    }

    /**
     * Fourteen positional arguments. Image file ids, audio file id, transcription and diagnosis
     * travel as the getters return them, so any value the entity holds, null included, reaches the
     * model unchanged.
     */
    public static final CropObservation toCropObservation(CropObservationEntity entity) {
        return new CropObservation(entity.getId(), entity.getCropId(), entity.getFarmId(), entity.getUserId(),
                entity.getObservationDate(), entity.getGrowthStage(), entity.getImageFileIds(), entity.getAudioFileId(),
                entity.getAudioTranscription(), entity.getNotes(), entity.getAiDiagnosis(),
                entity.getAgriculturalInputRecommendationId(), entity.getCreatedAt(), entity.getUpdatedAt());
    }

    public static final CultivationCrop toCultivationCrop(CultivationCropEntity entity) {
        return new CultivationCrop(entity.getId(), entity.getFarmId(), entity.getRecommendationId(),
                entity.getIntercroppingId(), entity.getCropState(), entity.getSelectedArea(), entity.getName(),
                entity.getVariety(), entity.getImageFileId(), entity.getDescription(), entity.getCreatedAt(),
                entity.getUpdatedAt());
    }

    /**
     * The longest mapper, with seventeen arguments. The schedule, status, notes, reschedule
     * history and investment fields pass straight through, with no defaults filled in and no
     * checks made.
     */
    public static final CultivationTask toCultivationTask(CultivationTaskEntity entity) {
        return new CultivationTask(entity.getId(), entity.getCropId(), entity.getPlannedStartDate(),
                entity.getPlannedEndDate(), entity.getStatus(), entity.getPriority(), entity.getSkippable(),
                entity.getCompletedAt(), entity.getTaskName(), entity.getDescription(), entity.getNotes(),
                entity.getExecutionNotes(), entity.getSkipReason(), entity.getRescheduleHistory(),
                entity.getInvestments(), entity.getAgriculturalInputRecommendationId(),
                entity.getAgriculturalInputPlanId());
    }

    /**
     * Reverses toAgriculturalInputPlan field for field, so converting an entity to a model and
     * back gives an entity built from the same values.
     */
    public static final AgriculturalInputPlanEntity toAgriculturalInputPlanEntity(AgriculturalInputPlan plan) {
        return new AgriculturalInputPlanEntity(plan.getId(), plan.getCultivationCropId(), plan.getRecommendationId(),
                plan.getTitle(), plan.getProblem(), plan.getApplicationDate(), plan.getSelectedStrategy(),
                plan.getNotes(), plan.getCreatedAt());
    }

    public static final AgriculturalInputRecommendationEntity toAgriculturalInputRecommendationEntity(
            AgriculturalInputRecommendation recommendation) {
        return new AgriculturalInputRecommendationEntity(recommendation.getId(), recommendation.getCultivationCropId(),
                recommendation.getTitle(), recommendation.getProblem(), recommendation.getStrategies(),
                recommendation.getSelectedStrategyRank(), recommendation.getAdoptedPlanId(),
                recommendation.getAdoptedTaskId(), recommendation.getCreatedAt());
    }

    public static final CropObservationEntity toCropObservationEntity(CropObservation observation) {
        return new CropObservationEntity(observation.getId(), observation.getCropId(), observation.getFarmId(),
                observation.getUserId(), observation.getObservationDate(), observation.getGrowthStage(),
                observation.getImageFileIds(), observation.getAudioFileId(), observation.getAudioTranscription(),
                observation.getNotes(), observation.getAiDiagnosis(),
                observation.getAgriculturalInputRecommendationId(), observation.getCreatedAt(),
                observation.getUpdatedAt());
    }

    public static final CultivationCropEntity toCultivationCropEntity(CultivationCrop crop) {
        return new CultivationCropEntity(crop.getId(), crop.getFarmId(), crop.getRecommendationId(),
                crop.getIntercroppingId(), crop.getCropState(), crop.getSelectedArea(), crop.getName(),
                crop.getVariety(), crop.getImageFileId(), crop.getDescription(), crop.getCreatedAt(),
                crop.getUpdatedAt());
    }

    /**
     * Reverses toCultivationTask. Its argument order has to match the entity constructor, not the
     * model's, although here both lists run in the same order.
     */
    public static final CultivationTaskEntity toCultivationTaskEntity(CultivationTask task) {
        return new CultivationTaskEntity(task.getId(), task.getCropId(), task.getPlannedStartDate(),
                task.getPlannedEndDate(), task.getStatus(), task.getPriority(), task.getSkippable(),
                task.getCompletedAt(), task.getTaskName(), task.getDescription(), task.getNotes(),
                task.getExecutionNotes(), task.getSkipReason(), task.getRescheduleHistory(), task.getInvestments(),
                task.getAgriculturalInputRecommendationId(), task.getAgriculturalInputPlanId());
    }

    /**
     * Reads a default-argument mask. Bit 4 replaces name with null, and bit 8 replaces
     * requestOptions with null, whatever was passed. Example: mask 12 drops both, mask 4 keeps
     * only the options, mask 0 keeps both. Bits 1 and 2 are never read, so requestBuilder and
     * requestTarget always pass through.
     */
    public static a32 createRequest(na4 requestBuilder, u32 requestTarget, String name, yn4 requestOptions, int mask) {
        String effectiveName = (mask & 4) != 0 ? null : name;
        yn4 effectiveOptions = (mask & 8) != 0 ? null : requestOptions;
        return new a32(requestBuilder, requestTarget, effectiveName, effectiveOptions);
    }

    /**
     * Reads the cy4 from ey4.a and gets a zx4 from ay4.i. It obtains an i73 through j41.E, using a
     * saver built from an no0 and an e81 and a remembered xm2 factory. It then runs yb6.s,
     * providing that i73 through registryLocal, around a px2 that wraps the content.
     */
    public static final void AudioPlayerSection(rn0 content, vp0 composer, int changed) {
        cq0 composerImpl = (cq0) composer;
        composerImpl.d0(-709502251);
        // T receives bit 0 of changed and whether the two low bits differ from 2. When T returns
        // false, the body is skipped through W and only the scope step at the end runs.
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            p44 marker = dq0.a;
            Object[] inputs = new Object[1];
            lf5 registryLocal = ey4.a;
            cy4 registry = (cy4) composerImpl.k(registryLocal);
            inputs[0] = registry;
            zx4 stateHolder = ay4.i(composerImpl);
            i73.Companion.getClass();
            no0 save = new no0(25, (byte) 0);
            e81 restore = new e81(27, registry, stateHolder);
            dc4 saver = new dc4(7, save, restore);
            // The xm2 captures both the registry and the state holder, so it is rebuilt when
            // either one differs and reused otherwise.
            boolean invalid = composerImpl.i(registry) | composerImpl.i(stateHolder);
            Object rememberedValue = composerImpl.Q();
            if (invalid || rememberedValue == up0.b) {
                rememberedValue = new xm2(4, registry, stateHolder);
                composerImpl.m0(rememberedValue);
            }
            // The single-element inputs array holds the registry, which j41.E receives along with
            // the saver and the factory.
            i73 savedState = (i73) j41.E(inputs, saver, (te2) rememberedValue, composerImpl, 0);
            yb6.s(registryLocal.a(savedState), gy4.Q(-412824043, new px2(4, content, savedState), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.W();
        }
        // When u() returns null, nothing is attached. Otherwise its d field gets a v12 holding
        // content and the changed value exactly as it was passed in.
        xp4 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new v12(content, changed, 2);
        }
    }

    /**
     * Composes a text field for a pp5 value. It builds change bits for the inputs it compares,
     * decides whether to skip, and resolves defaults. It then picks a text color from colors by
     * field state and combines it into the style. Finally it hands everything to a b74 lambda
     * under yb6.s, with colors.k provided through zq5.a. On every path the scope step at the end
     * records the values actually used.
     */
    public static final void TextFieldSurface(pp5 value, ve2 onValueChange, jp3 modifier, boolean enabled,
            gr5 textStyle, jf2 label, jf2 placeholder, jf2 leadingContent, boolean isError, z66 transformation,
            j13 keyboardOptions, f13 keyboardActions, boolean singleLine, int maxLines, int minLines, c65 shape,
            co5 colors, vp0 composer, int changed) {
        cq0 composerImpl = (cq0) composer;
        composerImpl.d0(2057288437);
        int dirty;
        // Each parameter owns a small bit field. When the caller left a field at zero, the
        // composer's g, h or i answer fills it with the higher code on true and the lower on
        // false: 4 or 2 here, 32 or 16 for onValueChange. Fields the caller already set are kept
        // as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        // Parameters that are never compared get fixed codes ORed in, 0x6c00 here and 0x16c00 or
        // 0x36000000 below. This keeps the bits they own that the skip test reads always set.
        int dirtyWithDefaults = dirty | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirtyWithDefaults = 0x16c00 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirtyWithDefaults |= composerImpl.i(label) ? 1048576 : 524288;
        }
        int dirty1 = ((0xc00000 & changed) == 0
                ? dirtyWithDefaults | (composerImpl.i(placeholder) ? 8388608 : 4194304)
                : dirtyWithDefaults) | 0x36000000;
        // dirty2 and dirty3 come mostly from constants. Only isError, transformation and colors
        // are actually compared for them.
        int dirty2 = (composerImpl.h(isError) ? 2048 : 1024) | 0xc301b6 | (composerImpl.g(transformation) ? 16384 : 8192)
                | 0x32180000;
        int dirty3 = (composerImpl.g(colors) ? 256 : 128) | 0x16;
        boolean enabledValue = true;
        boolean finalEnabled;
        c65 finalShape;
        gr5 finalStyle;
        f13 finalActions;
        // 306783378 is 0x12492492, which is the mask 0x12492493 without bit 0. Each of the first
        // two comparisons is false only when bit 0 is clear and bits 1, 4, 7 and so on up to 28
        // are all set. In the same way, 146 is 0x92 under mask 0x93. T's second argument becomes
        // true as soon as any of the three ints breaks its pattern.
        if (composerImpl.T(dirty1 & 1,
                (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x93) != 146)) {
            composerImpl.Y();
            // With bit 0 of changed set and C() false, the passed values are kept. Otherwise the
            // passed textStyle, keyboardActions, shape, maxLines and minLines are dropped. The
            // style comes from hq5.a and the actions from f13.e; the shape comes from h65.a;
            // minLines becomes 1. maxLines becomes 1 when singleLine is true and Integer.MAX_VALUE
            // otherwise, and enabled stays true.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                enabledValue = enabled;
                finalStyle = textStyle;
                finalActions = keyboardActions;
                finalShape = shape;
            } else {
                finalStyle = (gr5) composerImpl.k(hq5.a);
                f13.Companion.getClass();
                finalActions = f13.e;
                if (singleLine) {
                    maxLines = 1;
                } else {
                    maxLines = Integer.MAX_VALUE;
                }
                p44 defaultsMarker = dq0.a;
                finalShape = h65.a(si3.l, composerImpl);
                minLines = 1;
            }
            composerImpl.r();
            p44 marker = dq0.a;
            composerImpl.c0(-502250010);
            // The fs3 is created once for this call site and then reused. It feeds both the focus
            // read below and the b74 lambda, so the color and the field share one source.
            Object rememberedValue = composerImpl.Q();
            vp0.Companion.getClass();
            if (rememberedValue == up0.b) {
                rememberedValue = new fs3();
                composerImpl.m0(rememberedValue);
            }
            fs3 interactionSource = (fs3) rememberedValue;
            composerImpl.q(false);
            composerImpl.c0(1369277167);
            long color = finalStyle.b();
            // A style color whose b() equals 16 is replaced from colors; any other value is kept
            // as it is. The priority is fixed: disabled beats error, error beats focused, and
            // focused beats the resting color. Example: a disabled field in error takes colors.c,
            // not colors.d. The focus state is read only on this path.
            if (color == 16L) {
                boolean focused = (Boolean) e91.o(interactionSource, composerImpl, 0).getValue();
                if (!enabledValue) {
                    color = colors.c;
                } else if (isError) {
                    color = colors.d;
                } else if (focused) {
                    color = colors.a;
                } else {
                    color = colors.b;
                }
            }
            composerImpl.q(false);
            // The new gr5 is built from the chosen color plus fixed remaining arguments. d
            // combines it with finalStyle, and the result is what the lambda receives.
            gr5 mergedStyle = finalStyle.d(new gr5(color, 0L, null, 0L, 0, 0L, 16777214));
            finalEnabled = enabledValue;
            yb6.s(zq5.a.a(colors.k),
                    gy4.Q(-2094276683,
                    new b74(modifier, label, isError, colors, value, onValueChange, finalEnabled, mergedStyle,
                            keyboardOptions, finalActions, singleLine, maxLines, minLines, transformation,
                            interactionSource, placeholder, leadingContent, finalShape), composerImpl),
                    composerImpl, 56);
        } else {
            // Skip path: nothing is emitted, and the passed values are recorded unchanged.
            composerImpl.W();
            finalEnabled = enabled;
            finalStyle = textStyle;
            finalActions = keyboardActions;
            finalShape = shape;
        }
        // The w64 captures the resolved values, including any rewritten maxLines and minLines,
        // together with the original changed.
        xp4 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new w64(value, onValueChange, modifier, finalEnabled, finalStyle, label, placeholder,
                    leadingContent, isError, transformation, keyboardOptions, finalActions, singleLine, maxLines,
                    minLines, finalShape, colors, changed);
        }
    }

    /**
     * A String-valued counterpart of TextFieldSurface that adds readOnly and a trailing slot. It
     * also takes defaults, an int in which each bit marks one parameter as omitted. A set bit
     * forces that parameter's change field to a fixed code and, on the defaults path, replaces its
     * value. A clear bit means the passed value is compared and kept.
     */
    public static final void TextFieldWithLabel(String value, ve2 onValueChange, jp3 modifier, boolean enabled,
            boolean readOnly, gr5 textStyle, jf2 label, jf2 placeholder, jf2 leadingContent, jf2 trailingContent,
            boolean isError, z66 transformation, j13 keyboardOptions, f13 keyboardActions, boolean singleLine,
            int maxLines, int minLines, c65 shape, co5 colors, vp0 composer, int changed, int changed1,
            int defaults) {
        cq0 composerImpl = (cq0) composer;
        composerImpl.d0(1901501544);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        // The default bits are: 8 enabled, 0x10 readOnly, 0x40 label, 0x80 placeholder, 0x100
        // leading, 0x200 trailing, 0x2000 isError, 0x4000 transformation, 0x8000 keyboardOptions,
        // 0x10000 keyboardActions, 0x20000 singleLine, 0x40000 maxLines, 0x80000 minLines,
        // 0x200000 shape, 0x400000 colors. No bit covers textStyle, which is replaced on the
        // defaults path regardless.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 0x10;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(readOnly) ? 16384 : 8192;
        }
        // textStyle is never compared. Its field is set to a fixed code only when the caller left
        // it at zero.
        if ((changed & 0x30000) == 0) {
            dirty |= 0x10000;
        }
        int labelDefault = defaults & 0x40;
        jf2 labelValue;
        if (labelDefault != 0) {
            dirty |= 0x180000;
            labelValue = label;
        } else {
            labelValue = label;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.i(label) ? 1048576 : 524288;
            }
        }
        int placeholderDefault = defaults & 0x80;
        jf2 placeholderValue;
        if (placeholderDefault != 0) {
            dirty |= 0xc00000;
            placeholderValue = placeholder;
        } else {
            placeholderValue = placeholder;
            if ((changed & 0xc00000) == 0) {
                dirty |= composerImpl.i(placeholder) ? 8388608 : 4194304;
            }
        }
        int leadingDefault = defaults & 0x100;
        jf2 leadingValue;
        if (leadingDefault != 0) {
            dirty |= 0x6000000;
            leadingValue = leadingContent;
        } else {
            leadingValue = leadingContent;
            if ((changed & 0x6000000) == 0) {
                dirty |= composerImpl.i(leadingContent) ? 67108864 : 33554432;
            }
        }
        int trailingDefault = defaults & 0x200;
        if (trailingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.i(trailingContent) ? 536870912 : 268435456;
        }
        // 0x1b6 presets the first three fields of changed1. A defaulted isError raises this to
        // 0xdb6, which also covers the isError field.
        int dirty1 = changed1 | 0x1b6;
        int isErrorDefault = defaults & 0x2000;
        if (isErrorDefault != 0) {
            dirty1 = changed1 | 0xdb6;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.h(isError) ? 2048 : 1024;
        }
        int transformationDefault = defaults & 0x4000;
        if (transformationDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.g(transformation) ? 16384 : 8192;
        }
        int keyboardOptionsDefault = defaults & 0x8000;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.g(keyboardOptions) ? 131072 : 65536;
        }
        int keyboardActionsDefault = defaults & 0x10000;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= !composerImpl.g(keyboardActions) ? 524288 : 1048576;
        }
        int singleLineDefault = defaults & 0x20000;
        if (singleLineDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= !composerImpl.h(singleLine) ? 4194304 : 8388608;
        }
        if ((changed1 & 0x6000000) == 0) {
            // maxLines is compared only when its default bit is clear; with the bit set, the field
            // gets the lower code.
            dirty1 |= (defaults & 0x40000) == 0 && composerImpl.e(maxLines) ? 67108864 : 33554432;
        }
        int minLinesDefault = defaults & 0x80000;
        if (minLinesDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.e(minLines) ? 536870912 : 268435456;
        }
        // dirty2 starts at 6 for its first field. It compares shape and colors only when their
        // default bits are clear.
        int dirty2 = 6 | ((defaults & 0x200000) == 0 && composerImpl.g(shape) ? 32 : 16)
                | ((defaults & 0x400000) == 0 && composerImpl.g(colors) ? 256 : 128);
        int resolvedMinLines = 1;
        gr5 styleValue;
        j13 optionsValue;
        f13 actionsValue;
        int maxLinesValue;
        z66 transformationValue;
        jf2 trailingValue;
        c65 shapeValue;
        co5 colorsValue;
        if (composerImpl.T(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            composerImpl.Y();
            // On this path every passed value is kept, including enabled, readOnly and isError.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                styleValue = textStyle;
                trailingValue = trailingContent;
                transformationValue = transformation;
                actionsValue = keyboardActions;
                shapeValue = shape;
                optionsValue = keyboardOptions;
                colorsValue = colors;
            } else {
                // Defaults are applied in an order that matters. singleLine is resolved before
                // maxLines because maxLines' default reads it. Example: defaults with both 0x20000
                // and 0x40000 sets singleLine to false and then maxLines to Integer.MAX_VALUE.
                // With only 0x40000 set and singleLine true passed in, maxLines becomes 1.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                styleValue = (gr5) composerImpl.k(hq5.a);
                // trailingValue starts null and is set back to trailingContent only when bit 0x200
                // is clear. So a defaulted trailing slot ends up null, like the other defaulted
                // slots.
                trailingValue = null;
                if (labelDefault != 0) {
                    labelValue = null;
                }
                if (placeholderDefault != 0) {
                    placeholderValue = null;
                }
                if (leadingDefault != 0) {
                    leadingValue = null;
                }
                if (trailingDefault == 0) {
                    trailingValue = trailingContent;
                }
                if (isErrorDefault != 0) {
                    isError = false;
                }
                if (transformationDefault != 0) {
                    z66.Companion.getClass();
                    transformationValue = y66.b;
                } else {
                    transformationValue = transformation;
                }
                if (keyboardOptionsDefault != 0) {
                    j13.Companion.getClass();
                    optionsValue = j13.e;
                } else {
                    optionsValue = keyboardOptions;
                }
                if (keyboardActionsDefault != 0) {
                    f13.Companion.getClass();
                    actionsValue = f13.e;
                } else {
                    actionsValue = keyboardActions;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if ((defaults & 0x40000) != 0) {
                    if (singleLine) {
                        maxLines = 1;
                    } else {
                        maxLines = Integer.MAX_VALUE;
                    }
                }
                // resolvedMinLines starts at 1 and takes the passed minLines only when bit 0x80000
                // is clear. Both colors branches then copy it into minLines.
                if (minLinesDefault == 0) {
                    resolvedMinLines = minLines;
                }
                if ((defaults & 0x200000) != 0) {
                    p44 defaultsMarker = dq0.a;
                    shapeValue = h65.a(si3.l, composerImpl);
                } else {
                    shapeValue = shape;
                }
                if ((defaults & 0x400000) != 0) {
                    // The default colors come from rz3.j, called with the composer and 6.
                    colorsValue = rz3.j(composerImpl, 6);
                    minLines = resolvedMinLines;
                } else {
                    minLines = resolvedMinLines;
                    colorsValue = colors;
                }
            }
            composerImpl.r();
            p44 marker = dq0.a;
            composerImpl.c0(1310051731);
            Object rememberedValue = composerImpl.Q();
            vp0.Companion.getClass();
            if (rememberedValue == up0.b) {
                rememberedValue = new fs3();
                composerImpl.m0(rememberedValue);
            }
            fs3 interactionSource = (fs3) rememberedValue;
            composerImpl.q(false);
            composerImpl.c0(1981927842);
            long color = styleValue.b();
            // The same state priority as in TextFieldSurface, except that enabled here is the
            // resolved parameter. A caller passing false on either path therefore gets
            // colorsValue.c.
            if (color == 16L) {
                boolean focused = (Boolean) e91.o(interactionSource, composerImpl, 0).getValue();
                if (!enabled) {
                    color = colorsValue.c;
                } else if (isError) {
                    color = colorsValue.d;
                } else if (focused) {
                    color = colorsValue.a;
                } else {
                    color = colorsValue.b;
                }
            }
            composerImpl.q(false);
            gr5 mergedStyle = styleValue.d(new gr5(color, 0L, null, 0L, 0, 0L, 16777214));
            maxLinesValue = maxLines;
            yb6.s(zq5.a.a(colorsValue.k),
                    gy4.Q(1874034984,
                    new z64(modifier, labelValue, isError, colorsValue, value, onValueChange, enabled, readOnly,
                            mergedStyle, optionsValue, actionsValue, singleLine, maxLinesValue, minLines,
                            transformationValue, interactionSource, placeholderValue, leadingValue, trailingValue,
                            shapeValue),
                    composerImpl), composerImpl, 56);
        } else {
            // Skip path: every value the scope records is the passed one, unchanged.
            composerImpl.W();
            trailingValue = trailingContent;
            transformationValue = transformation;
            optionsValue = keyboardOptions;
            maxLinesValue = maxLines;
            shapeValue = shape;
            colorsValue = colors;
            styleValue = textStyle;
            actionsValue = keyboardActions;
        }
        xp4 scope = composerImpl.u();
        if (scope != null) {
            // The u64 receives the resolved values together with the unmodified changed, changed1
            // and defaults.
            scope.d = new u64(value, onValueChange, modifier, enabled, readOnly, styleValue, labelValue,
                    placeholderValue, leadingValue, trailingValue, isError, transformationValue, optionsValue,
                    actionsValue, singleLine, maxLinesValue, minLines, shapeValue, colorsValue, changed, changed1,
                    defaults);
        }
    }

    /**
     * Lays out the parts of a text field as one node measured by an e74 policy. The container
     * lambda runs first. Then come optional leading and trailing boxes, prefix and suffix boxes,
     * an optional placeholder, the text field box, an optional label and optional supporting
     * content, each tagged with a string through si3.x. A null slot emits no node. The horizontal
     * padding is shared between slots so that it applies once.
     */
    public static final void TextFieldDecorationBox(jp3 modifier, jf2 textField, lf2 placeholder, jf2 label,
            jf2 leading, jf2 trailing, jf2 prefix, jf2 suffix, boolean singleLine, qo5 labelPosition,
            mo5 labelProgress, ve2 onLabelMeasured, rn0 container, jf2 supporting, u74 paddingValues, vp0 composer,
            int changed, int changed1) {
        cq0 composerImpl = (cq0) composer;
        composerImpl.d0(753699262);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(textField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(leading) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.i(trailing) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.i(prefix) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(suffix) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(singleLine) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.g(labelPosition) ? 536870912 : 268435456;
        }
        int dirty1;
        // Bit 8 of changed1 chooses between g and i for labelProgress here. The same bit gates a
        // further comparison in both remembered checks below.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1
                    | (((changed1 & 8) == 0 ? composerImpl.g(labelProgress) : composerImpl.i(labelProgress)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.i(onLabelMeasured) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.i(container) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.i(supporting) ? 2048 : 1024;
        }
        int dirtyAll = (changed1 & 0x6000) == 0 ? dirty1 | (composerImpl.g(paddingValues) ? 16384 : 8192) : dirty1;
        // As with 306783378 (0x12492492), 9362 is 0x2492. The body is skipped only when bit 0 of
        // dirty is clear and every checked bit of both ints is set.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll & 0x2493) != 9362)) {
            p44 marker = dq0.a;
            p44 marker1 = dq0.a;
            float touchTargetSize = ((qn1) composerImpl.k(hv2.c)).a;
            // The padding equals (touch target size - jd1.y0) / 2, clamped at zero. A NaN size
            // counts as 0. Example: a touch target 16 larger than jd1.y0 gives 8, and one smaller
            // than jd1.y0 gives 0.
            float iconPadding = ((Float.isNaN(touchTargetSize) ? 0.0F : touchTargetSize) - jd1.y0) / 2.0F;
            if (iconPadding < 0.0F) {
                iconPadding = 0.0F;
            }
            int progressFlags = dirtyAll & 0xe;
            // The e74 is rebuilt when onLabelMeasured, singleLine, labelPosition, labelProgress or
            // paddingValues carry their higher change code, or when d reports that iconPadding
            // changed. Using | keeps every composer call running on each pass.
            boolean invalid = (dirtyAll & 0x70) == 32 | (dirty & 0xe000000) == 67108864
                    | (dirty & 0x70000000) == 536870912
                    | (progressFlags == 4 || (dirtyAll & 8) != 0 && composerImpl.g(labelProgress))
                    | (dirtyAll & 0xe000) == 16384 | composerImpl.d(iconPadding);
            Object rememberedValue = composerImpl.Q();
            v4 empty = up0.b;
            if (invalid || rememberedValue == empty) {
                e74 policy = new e74(onLabelMeasured, singleLine, labelPosition, labelProgress, paddingValues,
                        iconPadding);
                composerImpl.m0(policy);
                rememberedValue = policy;
            }
            e74 measurePolicy = (e74) rememberedValue;
            j23 layoutDirection = (j23) composerImpl.k(dr0.n);
            // Opening the node reads the key hash, the local map and the materialized modifier
            // before f0. Then l(constructor) runs when S is true and p0 otherwise. The qy4.y
            // setters follow; the key-hash setter via a64.s runs only when S is true or the stored
            // hash differs. Every child box below repeats this sequence and closes with q(true).
            int compositeKeyHash = ew2.O(composerImpl);
            gc4 localMap = composerImpl.m();
            jp3 materializedModifier = fv4.M(composerImpl, modifier);
            rp0.Companion.getClass();
            cr0 constructor = qp0.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.p0();
            }
            lk setMeasurePolicy = qp0.f;
            qy4.y(composerImpl, setMeasurePolicy, measurePolicy);
            lk setLocalMap = qp0.e;
            qy4.y(composerImpl, setLocalMap, localMap);
            lk setKeyHash = qp0.g;
            if (composerImpl.S || !ew2.B(composerImpl.Q(), compositeKeyHash)) {
                a64.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            lk setModifier = qp0.d;
            qy4.y(composerImpl, setModifier, materializedModifier);
            // container runs before any child box is opened, so what it emits comes before the
            // slots in this node. It receives bits 7 to 9 of dirtyAll, shifted down to bits 1 to
            // 3.
            container.invoke(composerImpl, Integer.valueOf(dirtyAll >> 6 & 0xe));
            v20 centerAlignment = za.f;
            if (leading != null) {
                composerImpl.c0(2145628269);
                jp3 slotModifier = si3.x(jp3.Companion, "Leading").d(do3.b);
                bb.Companion.getClass();
                dj3 slotPolicy = g50.d(centerAlignment, false);
                int slotKeyHash = ew2.O(composerImpl);
                gc4 slotLocalMap = composerImpl.m();
                jp3 slotMaterialized = fv4.M(composerImpl, slotModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.p0();
                }
                qy4.y(composerImpl, setMeasurePolicy, slotPolicy);
                qy4.y(composerImpl, setLocalMap, slotLocalMap);
                if (composerImpl.S || !ew2.B(composerImpl.Q(), slotKeyHash)) {
                    a64.s(slotKeyHash, composerImpl, slotKeyHash, setKeyHash);
                }
                qy4.y(composerImpl, setModifier, slotMaterialized);
                // Each slot lambda gets its own field of dirty shifted down to bits 1 to 3.
                // Leading's field at bits 13 and 14 goes through >> 12 and & 0xe. q(true) closes
                // the slot node and q(false) closes the group opened by c0.
                leading.invoke(composerImpl, dirty >> 12 & 0xe);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                // An absent slot still opens and closes a group, under its own key, so both
                // outcomes leave the group count balanced.
                composerImpl.c0(2145874285);
                composerImpl.q(false);
            }
            if (trailing != null) {
                composerImpl.c0(2145917003);
                jp3 slotModifier = si3.x(jp3.Companion, "Trailing").d(do3.b);
                bb.Companion.getClass();
                dj3 slotPolicy = g50.d(centerAlignment, false);
                int slotKeyHash = ew2.O(composerImpl);
                gc4 slotLocalMap = composerImpl.m();
                jp3 slotMaterialized = fv4.M(composerImpl, slotModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.p0();
                }
                qy4.y(composerImpl, setMeasurePolicy, slotPolicy);
                qy4.y(composerImpl, setLocalMap, slotLocalMap);
                if (composerImpl.S || !ew2.B(composerImpl.Q(), slotKeyHash)) {
                    a64.s(slotKeyHash, composerImpl, slotKeyHash, setKeyHash);
                }
                qy4.y(composerImpl, setModifier, slotMaterialized);
                trailing.invoke(composerImpl, dirty >> 15 & 0xe);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.c0(2146164941);
                composerImpl.q(false);
            }
            // Start and end padding are resolved for the current layout direction. Each is then
            // reduced by iconPadding beside a present leading or trailing icon and clamped at
            // zero. Example: start 16 with iconPadding 12 gives 4, and with iconPadding 20 it
            // gives 0.
            float startPadding = fv4.w(paddingValues, layoutDirection);
            float endPadding = fv4.v(paddingValues, layoutDirection);
            if (leading != null) {
                startPadding -= iconPadding;
                if (startPadding < 0.0F) {
                    startPadding = 0.0F;
                }
            }
            if (trailing != null) {
                float reducedEnd = endPadding - iconPadding;
                endPadding = reducedEnd < 0.0F ? 0.0F : reducedEnd;
            }
            v20 startAlignment = za.b;
            if (prefix != null) {
                composerImpl.c0(2146868920);
                // The prefix box carries the start padding on its outer side and 2 on its inner
                // side. The suffix box mirrors this, with 2 inside and the end padding outside.
                jp3 slotModifier = fv4.S(l95.r(l95.g(si3.x(jp3.Companion, "Prefix"), 24.0F, 0.0F, 2)), startPadding,
                        0.0F, 2.0F, 0.0F, 10);
                bb.Companion.getClass();
                dj3 slotPolicy = g50.d(startAlignment, false);
                int slotKeyHash = ew2.O(composerImpl);
                gc4 slotLocalMap = composerImpl.m();
                jp3 slotMaterialized = fv4.M(composerImpl, slotModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.p0();
                }
                qy4.y(composerImpl, setMeasurePolicy, slotPolicy);
                qy4.y(composerImpl, setLocalMap, slotLocalMap);
                if (composerImpl.S || !ew2.B(composerImpl.Q(), slotKeyHash)) {
                    a64.s(slotKeyHash, composerImpl, slotKeyHash, setKeyHash);
                }
                qy4.y(composerImpl, setModifier, slotMaterialized);
                prefix.invoke(composerImpl, dirty >> 18 & 0xe);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.c0(2147196621);
                composerImpl.q(false);
            }
            if (suffix != null) {
                composerImpl.c0(2147239866);
                jp3 slotModifier = fv4.S(l95.r(l95.g(si3.x(jp3.Companion, "Suffix"), 24.0F, 0.0F, 2)), 2.0F, 0.0F,
                        endPadding, 0.0F, 10);
                bb.Companion.getClass();
                dj3 slotPolicy = g50.d(startAlignment, false);
                int slotKeyHash = ew2.O(composerImpl);
                gc4 slotLocalMap = composerImpl.m();
                jp3 slotMaterialized = fv4.M(composerImpl, slotModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.p0();
                }
                qy4.y(composerImpl, setMeasurePolicy, slotPolicy);
                qy4.y(composerImpl, setLocalMap, slotLocalMap);
                if (composerImpl.S || !ew2.B(composerImpl.Q(), slotKeyHash)) {
                    a64.s(slotKeyHash, composerImpl, slotKeyHash, setKeyHash);
                }
                qy4.y(composerImpl, setModifier, slotMaterialized);
                suffix.invoke(composerImpl, dirty >> 21 & 0xe);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-2147401651);
                composerImpl.q(false);
            }
            gp3 modifierCompanion = jp3.Companion;
            // The shared content padding uses startPadding only when there is no prefix, and
            // endPadding only when there is no suffix, because a present prefix or suffix already
            // holds that padding. The placeholder and the text field both use it, so they line up.
            jp3 contentPadding = fv4.S(l95.r(l95.g(modifierCompanion, 24.0F, 0.0F, 2)),
                    prefix == null ? startPadding : 0.0F, 0.0F, suffix == null ? endPadding : 0.0F, 0.0F, 10);
            if (placeholder != null) {
                composerImpl.c0(-2147031666);
                // Unlike the other slots, the placeholder is an lf2 that takes its modifier as an
                // argument. It receives the Hint-tagged modifier combined with the content
                // padding.
                placeholder.a(si3.x(modifierCompanion, "Hint").d(contentPadding), composerImpl, dirty >> 3 & 0x70);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-2146940371);
                composerImpl.q(false);
            }
            jp3 textFieldModifier = si3.x(modifierCompanion, "TextField").d(contentPadding);
            bb.Companion.getClass();
            // The text field box is the only one here whose g50.d call passes true.
            dj3 textFieldPolicy = g50.d(startAlignment, true);
            int textFieldKeyHash = ew2.O(composerImpl);
            gc4 textFieldLocalMap = composerImpl.m();
            jp3 textFieldMaterialized = fv4.M(composerImpl, textFieldModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.p0();
            }
            qy4.y(composerImpl, setMeasurePolicy, textFieldPolicy);
            qy4.y(composerImpl, setLocalMap, textFieldLocalMap);
            if (composerImpl.S || !ew2.B(composerImpl.Q(), textFieldKeyHash)) {
                a64.s(textFieldKeyHash, composerImpl, textFieldKeyHash, setKeyHash);
            }
            qy4.y(composerImpl, setModifier, textFieldMaterialized);
            textField.invoke(composerImpl, dirty >> 3 & 0xe);
            composerImpl.q(true);
            if (label != null) {
                composerImpl.c0(-2146287790);
                // The pv3 provider is rebuilt only when labelProgress changes. The label modifier
                // holds the provider through a k9, not a fixed progress value.
                boolean progressChanged = progressFlags == 4 || (dirtyAll & 8) != 0 && composerImpl.i(labelProgress);
                Object rememberedProgress = composerImpl.Q();
                if (progressChanged || rememberedProgress == empty) {
                    rememberedProgress = new pv3(labelProgress, 4);
                    composerImpl.m0(rememberedProgress);
                }
                te2 progressProvider = (te2) rememberedProgress;
                jp3 slotModifier = si3.x(l95.r(fv4.J(modifierCompanion, new k9(2, progressProvider))), "Label")
                        .d(modifierCompanion);
                dj3 slotPolicy = g50.d(startAlignment, false);
                int slotKeyHash = ew2.O(composerImpl);
                gc4 slotLocalMap = composerImpl.m();
                jp3 slotMaterialized = fv4.M(composerImpl, slotModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.p0();
                }
                qy4.y(composerImpl, setMeasurePolicy, slotPolicy);
                qy4.y(composerImpl, setLocalMap, slotLocalMap);
                if (composerImpl.S || !ew2.B(composerImpl.Q(), slotKeyHash)) {
                    a64.s(slotKeyHash, composerImpl, slotKeyHash, setKeyHash);
                }
                qy4.y(composerImpl, setModifier, slotMaterialized);
                label.invoke(composerImpl, dirty >> 9 & 0xe);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-2145892819);
                composerImpl.q(false);
            }
            if (supporting != null) {
                composerImpl.c0(-2145844304);
                // Supporting content gets w74 padding of 16, 4, 16 and 0, and its change field
                // comes from dirtyAll shifted by 9.
                jp3 slotModifier = fv4.O(l95.r(l95.g(si3.x(modifierCompanion, "Supporting"), 16.0F, 0.0F, 2)),
                        new w74(16.0F, 4.0F, 16.0F, 0.0F));
                dj3 slotPolicy = g50.d(startAlignment, false);
                int slotKeyHash = ew2.O(composerImpl);
                gc4 slotLocalMap = composerImpl.m();
                jp3 slotMaterialized = fv4.M(composerImpl, slotModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.p0();
                }
                qy4.y(composerImpl, setMeasurePolicy, slotPolicy);
                qy4.y(composerImpl, setLocalMap, slotLocalMap);
                if (composerImpl.S || !ew2.B(composerImpl.Q(), slotKeyHash)) {
                    a64.s(slotKeyHash, composerImpl, slotKeyHash, setKeyHash);
                }
                qy4.y(composerImpl, setModifier, slotMaterialized);
                supporting.invoke(composerImpl, dirtyAll >> 9 & 0xe);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-2145508915);
                composerImpl.q(false);
            }
            // Closes the outer node opened before the container ran.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        xp4 scope = composerImpl.u();
        if (scope != null) {
            // The v64 records every argument as passed, together with changed and changed1.
            scope.d = new v64(modifier, textField, placeholder, label, leading, trailing, prefix, suffix, singleLine,
                    labelPosition, labelProgress, onLabelMeasured, container, supporting, paddingValues, changed,
                    changed1);
        }
    }

    /**
     * Reads x and y from the high and low halves of offset, and width and height from size. It
     * returns left x, top y, right x plus width, bottom y plus height. Example: offset (10, 20)
     * with size (30, 40) gives (10, 20, 40, 60). A negative width yields right less than left, and
     * nothing here reorders them.
     */
    public static final lq4 rectFromSizeAndOffset(long offset, long size) {
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float startX = Float.intBitsToFloat(xBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + startX;
        float startY = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + startY;
        return new lq4(left, top, right, bottom);
    }

    /**
     * Splits cornerRadius into its two floats and repacks them. The same packed value is passed as
     * each of the last four constructor arguments, so the first check of isUniformCornerRadius
     * decides the result on its own.
     */
    public static final uv4 createRoundRect(float left, float top, float right, float bottom, long cornerRadius) {
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
        long corner = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new uv4(left, top, right, bottom, corner, corner, corner, corner);
    }

    /**
     * Throws the throwable returned by ba4.a(null, message) when expression is false. The message
     * is built by the caller even when the check passes.
     */
    public static void checkArgument(String message, boolean expression) throws ba4 {
        if (!expression) {
            throw ba4.a(null, message);
        }
    }

    /**
     * Returns at once for a non-null value. For null it calls k34.l with the message, and returns
     * normally if that call does.
     */
    public static void checkNotNull(Object value, String message) {
        if (value != null) {
            return;
        }
        k34.l(message);
    }

    /**
     * Reverse lookup in two tiers: the table, then MimeTypeMap. The input is reduced with fg5.d0
     * on "." and lowercased with Locale.ROOT. A null, blank or unknown extension gives
     * application/octet-stream. The table does not mirror mimeTypeToExtension exactly: m4a and mp4
     * both give audio/mp4, and jpeg and jpg both give image/jpeg.
     */
    public static String extensionToMimeType(String extension) {
        if (extension != null && !fg5.X(extension)) {
            String withoutDot = fg5.d0(extension, ".");
            String normalized = withoutDot.toLowerCase(Locale.ROOT);
            switch (normalized) {
                case "gif":
                    return "image/gif";
                case "jpg":
                    return "image/jpeg";
                case "m4a":
                    return "audio/mp4";
                case "mp3":
                    return "audio/mpeg";
                case "mp4":
                    return "audio/mp4";
                case "pdf":
                    return "application/pdf";
                case "png":
                    return "image/png";
                case "txt":
                    return "text/plain";
                case "wav":
                    return "audio/wav";
                case "jpeg":
                    return "image/jpeg";
                case "json":
                    return "application/json";
                case "webp":
                    return "image/webp";
                default:
                    break;
            }
            String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(normalized);
            if (mimeTypeFromExtension != null) {
                return mimeTypeFromExtension;
            }
        }
        return "application/octet-stream";
    }

    // Resolves mime type and extension from a Content-Type and a Content-Disposition header.
    public static MimeInfo resolveFileType(String contentType, String contentDisposition) {
        // Neither header is required. With both null or blank, the result is a MimeInfo whose type
        // and extension are both null.
        String mimeType = null;
        String extension;
        if (contentDisposition != null && !fg5.X(contentDisposition)) {
            // Group 1 captures the name after filename= or filename*=, skipping an optional
            // UTF-8'' prefix and an opening quote. It stops at the first quote or semicolon.
            // Example: attachment; filename="report.PDF" captures report.PDF.
            Pattern pattern = Pattern.compile("filename\\*?=(?:UTF-8'')?[\"']?([^\"';]+)[\"']?",
                    yq4.a(ar4.Companion, 2));
            Matcher matcher = pattern.matcher(contentDisposition);
            pi3 match = e91.e(matcher, 0, contentDisposition);
            String fileName;
            if (match != null) {
                fileName = (String) ((ni3) match.a()).get(1);
            } else {
                fileName = null;
            }
            // A file name counts only if it contains a dot. The piece that fg5.j0 returns for '.'
            // is lowercased with Locale.ROOT and becomes the extension.
            if (fileName != null && !fg5.X(fileName) && fg5.P(fileName, ".", false)) {
                String fileSuffix = fg5.j0(fileName, '.', fileName);
                extension = fileSuffix.toLowerCase(Locale.ROOT);
            } else {
                extension = null;
            }
        } else {
            extension = null;
        }
        if (contentType != null && !fg5.X(contentType)) {
            String trimmed = fg5.n0(fg5.k0(contentType, ";")).toString();
            String normalized = trimmed.toLowerCase(Locale.ROOT);
            // A bare application/octet-stream Content-Type is ignored, so a more specific type can
            // still come from the file extension. The Content-Type fills the extension only when
            // the filename gave none. When both are present, the extension comes from the filename
            // and the MIME type from the header.
            if (!fg5.X(normalized) && !normalized.equals("application/octet-stream")) {
                if (extension == null || fg5.X(extension)) {
                    extension = mimeTypeToExtension(normalized);
                }
                mimeType = normalized;
            }
        }
        // extensionToMimeType is the fallback, used only when no usable Content-Type was found.
        // Whenever a usable Content-Type exists, it decides the MIME type over the extension.
        String resolvedMimeType = (mimeType == null || fg5.X(mimeType)) && extension != null && !fg5.X(extension)
                ? extensionToMimeType(extension)
                : mimeType;
        return new MimeInfo(resolvedMimeType, extension);
    }

    /**
     * Builds the outlined edit icon on a 24-unit viewport the first time and caches it in
     * editIcon, so later calls return the same object without rebuilding. The path steps run in
     * order and together describe one shape; moving or dropping a call changes that shape.
     */
    public static final mp2 getEditIcon() {
        mp2 cached = AppUtils.editIcon;
        if (cached != null) {
            return cached;
        }
        kp2 builder = new kp2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = s36.a;
        ik0.Companion.getClass();
        long black = ik0.b;
        lc5 fill = new lc5(black);
        qg5.Companion.getClass();
        tg2 path = cr5.f(sg5.Companion, 14.06F, 9.02F, 0.92F, 0.92F);
        path.F(5.92F, 19.0F);
        path.F(5.0F, 19.0F);
        path.Q(-0.92F);
        path.G(9.06F, -9.06F);
        path.H(17.66F, 3.0F);
        path.v(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
        path.G(-1.83F, 1.83F);
        path.G(3.75F, 3.75F);
        path.G(1.83F, -1.83F);
        path.v(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.G(-2.34F, -2.34F);
        path.v(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
        a64.x(path, 14.06F, 6.19F, 3.0F, 17.25F);
        path.F(3.0F, 21.0F);
        path.E(3.75F);
        path.F(17.81F, 9.94F);
        path.G(-3.75F, -3.75F);
        path.t();
        // The path's b list is cast to ArrayList and given to kp2.a with the fill. The assignment
        // in the return then stores the built mp2 in the cache.
        kp2.a(builder, (ArrayList) path.b, fill);
        return AppUtils.editIcon = builder.b();
    }

    /**
     * Same build-once caching as getEditIcon, for historyIcon. The path holds two outlines, each
     * closed by its own t() call.
     */
    public static final mp2 getHistoryIcon() {
        mp2 cached = AppUtils.historyIcon;
        if (cached != null) {
            return cached;
        }
        kp2 builder = new kp2("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = s36.a;
        ik0.Companion.getClass();
        long black = ik0.b;
        lc5 fill = new lc5(black);
        qg5.Companion.getClass();
        tg2 path = a64.e(sg5.Companion, 13.0F, 3.0F);
        path.v(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.F(1.0F, 12.0F);
        path.G(3.89F, 3.89F);
        path.G(0.07F, 0.14F);
        path.F(9.0F, 12.0F);
        path.F(6.0F, 12.0F);
        path.v(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
        path.K(7.0F, 3.13F, 7.0F, 7.0F);
        path.K(-3.13F, 7.0F, -7.0F, 7.0F);
        path.v(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
        path.G(-1.42F, 1.42F);
        path.u(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
        path.v(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
        path.K(-4.03F, -9.0F, -9.0F, -9.0F);
        path.t();
        path.H(12.0F, 8.0F);
        path.Q(5.0F);
        path.G(4.25F, 2.52F);
        path.G(0.77F, -1.28F);
        path.G(-3.52F, -2.09F);
        path.F(13.5F, 8.0F);
        path.t();
        kp2.a(builder, (ArrayList) path.b, fill);
        return AppUtils.historyIcon = builder.b();
    }

    /**
     * A List answers by index in one step; an empty List calls qw5.c() and then returns null. Any
     * other Iterable is walked to its end, and the do-while reads at least one element. An empty
     * one therefore makes the first next() call throw NoSuchElementException, as the Iterator
     * contract requires.
     */
    public static Object lastElement(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (!list.isEmpty()) {
                return list.get(list.size() - 1);
            }
            qw5.c();
            return null;
        }
        Iterator iterator = iterable.iterator();
        Object last;
        do {
            last = iterator.next();
        } while (iterator.hasNext());
        return last;
    }

    /**
     * Same caching, for micIcon. Both outlines are closed with t() before kp2.a reads the path's b
     * list.
     */
    public static final mp2 getMicIcon() {
        mp2 cached = AppUtils.micIcon;
        if (cached != null) {
            return cached;
        }
        kp2 builder = new kp2("Rounded.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = s36.a;
        ik0.Companion.getClass();
        long black = ik0.b;
        lc5 fill = new lc5(black);
        qg5.Companion.getClass();
        tg2 path = a64.e(sg5.Companion, 12.0F, 14.0F);
        path.v(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.F(15.0F, 5.0F);
        path.v(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.J(9.0F, 3.34F, 9.0F, 5.0F);
        path.Q(6.0F);
        path.v(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.t();
        path.H(17.91F, 11.0F);
        path.v(-0.49F, 0.0F, -0.9F, 0.36F, -0.98F, 0.85F);
        path.u(16.52F, 14.2F, 14.47F, 16.0F, 12.0F, 16.0F);
        path.K(-4.52F, -1.8F, -4.93F, -4.15F);
        path.v(-0.08F, -0.49F, -0.49F, -0.85F, -0.98F, -0.85F);
        path.v(-0.61F, 0.0F, -1.09F, 0.54F, -1.0F, 1.14F);
        path.v(0.49F, 3.0F, 2.89F, 5.35F, 5.91F, 5.78F);
        path.F(11.0F, 20.0F);
        path.v(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.K(1.0F, -0.45F, 1.0F, -1.0F);
        path.Q(-2.08F);
        path.v(3.02F, -0.43F, 5.42F, -2.78F, 5.91F, -5.78F);
        path.v(0.1F, -0.6F, -0.39F, -1.14F, -1.0F, -1.14F);
        path.t();
        kp2.a(builder, (ArrayList) path.b, fill);
        return AppUtils.micIcon = builder.b();
    }

    /**
     * Same caching, for playArrowIcon. Here the node list is built directly instead of through a
     * tg2 path: eight nodes go into a list with capacity 32, ending with va4.c.
     */
    public static final mp2 getPlayArrowIcon() {
        mp2 cached = AppUtils.playArrowIcon;
        if (cached != null) {
            return cached;
        }
        kp2 builder = new kp2("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = s36.a;
        ik0.Companion.getClass();
        long black = ik0.b;
        lc5 fill = new lc5(black);
        qg5.Companion.getClass();
        sg5.Companion.getClass();
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new za4(8.0F, 6.82F));
        nodes.add(new lb4(10.36F));
        nodes.add(new eb4(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
        nodes.add(new gb4(8.14F, -5.18F));
        nodes.add(new eb4(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
        nodes.add(new ya4(9.54F, 5.98F));
        nodes.add(new wa4(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
        nodes.add(va4.c);
        kp2.a(builder, nodes, fill);
        return AppUtils.playArrowIcon = builder.b();
    }

    /**
     * Finite inputs return the 52 stored mantissa bits. Zero and subnormals, where
     * Math.getExponent gives -1023, have them shifted left by one. Normal values get the implicit
     * leading bit 0x10000000000000 added. Examples: 1.0 gives 0x10000000000000, 0.0 gives 0, and
     * Double.MIN_VALUE gives 2. NaN and infinities call u80.i and then return 0.
     */
    public static long doubleToMantissaBits(double value) {
        if (isNormalDouble(value)) {
            int exponent = Math.getExponent(value);
            long mantissa = Double.doubleToRawLongBits(value) & 0xfffffffffffffL;
            if (exponent == -1023) {
                return mantissa << 1;
            }
            return mantissa | 0x10000000000000L;
        }
        u80.i("not a normal value");
        return 0L;
    }

    /**
     * Names a status code from a fixed table. Codes 1, 9, 11 and 12, and anything outside -1 to
     * 22, fall to the default text. The builder's capacity is the 21 characters of the prefix plus
     * the length of the code's decimal form, sign included. Example: 9 gives "unknown status code:
     * 9".
     */
    public static String statusCodeToString(int statusCode) {
        switch (statusCode) {
            case -1:
                return "SUCCESS_CACHE";
            case 0:
                return "SUCCESS";
            case 2:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3:
                return "SERVICE_DISABLED";
            case 4:
                return "SIGN_IN_REQUIRED";
            case 5:
                return "INVALID_ACCOUNT";
            case 6:
                return "RESOLUTION_REQUIRED";
            case 7:
                return "NETWORK_ERROR";
            case 8:
                return "INTERNAL_ERROR";
            case 10:
                return "DEVELOPER_ERROR";
            case 13:
                return "ERROR";
            case 14:
                return "INTERRUPTED";
            case 15:
                return "TIMEOUT";
            case 16:
                return "CANCELED";
            case 17:
                return "API_NOT_CONNECTED";
            case 18:
                return "DEAD_CLIENT";
            case 19:
                return "REMOTE_EXCEPTION";
            case 20:
                return "CONNECTION_SUSPENDED_DURING_CALL";
            case 21:
                return "RECONNECTION_TIMED_OUT_DURING_UPDATE";
            case 22:
                return "RECONNECTION_TIMED_OUT";
            default:
                {
                    int length = String.valueOf(statusCode).length();
                    return new StringBuilder(length + 21).append("unknown status code: ").append(statusCode).toString();
                }
        }
    }

    /**
     * Returns dr1.c for a negative value and dr1.b for zero or a positive one. subtractDuration
     * calls it when a wrapped difference cannot be split.
     */
    public static final long getInfiniteDuration(long value) {
        if (value < 0L) {
            dr1.Companion.getClass();
            return dr1.c;
        }
        dr1.Companion.getClass();
        return dr1.b;
    }

    /**
     * Math.getExponent gives 1024 for NaN and the infinities, and at most 1023 for every finite
     * double. So this is true exactly for finite values, zero and subnormals included.
     */
    public static boolean isNormalDouble(double value) {
        return Math.getExponent(value) <= 1023;
    }

    /**
     * Requires at least 16 elements and ignores any beyond the sixteenth. Indices 0, 5, 10 and 15
     * must equal 1 and every other must equal 0. Float == treats -0.0f as 0 and never matches NaN,
     * so a NaN anywhere makes the result false.
     */
    public static final boolean isIdentityMatrix(float[] values) {
        if (values.length < 16) {
            return false;
        }
        return values[0] == 1.0F && values[1] == 0.0F && values[2] == 0.0F && values[3] == 0.0F && values[4] == 0.0F
                && values[5] == 1.0F && values[6] == 0.0F && values[7] == 0.0F && values[8] == 0.0F
                && values[9] == 0.0F && values[10] == 1.0F && values[11] == 0.0F && values[12] == 0.0F
                && values[13] == 0.0F && values[14] == 0.0F && values[15] == 1.0F;
    }

    /**
     * True when the first corner's two 32-bit halves are bit-identical and the other three corner
     * longs equal it. The comparison is bitwise, so 0.0f and -0.0f count as different here,
     * although float == would call them equal.
     */
    public static final boolean isUniformCornerRadius(uv4 roundRect) {
        long topLeft = roundRect.e;
        return topLeft >>> 32 == (0xffffffffL & topLeft) && topLeft == roundRect.f && topLeft == roundRect.g
                && topLeft == roundRect.h;
    }

    /**
     * Opens one statement named by getTypeName and reuses it for every element: writeElement binds
     * it, X runs it, and reset follows, in that order. Null elements are skipped, and a null
     * iterable returns before any statement is opened. The statement is passed to fv4.y with the
     * throwable after a failure, or with null after the loop.
     */
    public void encodeAll(nw4 connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        vw4 statement = connection.c0(getTypeName());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    writeElement(statement, entity);
                    statement.X();
                    statement.reset();
                }
            }
        } catch (Throwable e) {
            // Rethrowing inside try with fv4.y in finally gives fv4.y the failure first. The
            // original throwable then propagates unchanged.
            try {
                throw e;
            } finally {
                fv4.y(statement, e);
            }
        }
        fv4.y(statement, null);
    }

    /**
     * Single-element form of encodeAll. A null entity returns without opening a statement.
     * Otherwise there is one writeElement and one X, and no reset because the statement is not
     * reused.
     */
    public void encode(nw4 connection, Object entity) {
        if (entity == null) {
            return;
        }
        vw4 statement = connection.c0(getTypeName());
        try {
            writeElement(statement, entity);
            statement.X();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                fv4.y(statement, e);
            }
        }
        fv4.y(statement, null);
    }

    /**
     * Binds the fields of one element to the statement. encode and encodeAll pass only non-null
     * entities.
     */
    public abstract void writeElement(RoomStatement statement, Object entity);

    /**
     * The string passed to the connection's c0 to obtain the statement. It is read once per encode
     * or encodeAll call.
     */
    public abstract String getTypeName();

    /** Material3 OutlinedTextField under the sign-up body's call (see TextFields.outlinedField). */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                 Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                 boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                                 boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer,
                                 int changed, int changed1, int defaults) {
        // Hands every argument to TextFields.outlinedField in the same order, with no checks or
        // conversions.
        TextFields.outlinedField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, composer, changed, changed1, defaults);
    }

    /**
     * TextFieldWithLabel as ScreenContentLambda2's note and amount fields call it: the change handler a
     * Function1, the slots composable lambdas, the modifier, options, actions and shape under their
     * readable names. Hands on to the one above.
     */
    public static final void TextFieldWithLabel(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingContent,
            Object trailingContent, boolean isError, Object transformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        // onValueChange::invoke evaluates its receiver here, so a null handler throws
        // NullPointerException at this line. A non-null modifier goes through jp3.m and jp3.of,
        // and the four slots go through slotOf. A shape that is neither null nor a c65 is wrapped
        // in a new c65 built from Ref.of. The other Object parameters are cast, so a wrong type
        // fails here with ClassCastException.
        TextFieldWithLabel(value, onValueChange::invoke, modifier == null ? null : jp3.of(jp3.m(modifier)), enabled, readOnly,
                (gr5) textStyle, slotOf(label), slotOf(placeholder), slotOf(leadingContent), slotOf(trailingContent), isError,
                (z66) transformation, (j13) keyboardOptions, (f13) keyboardActions, singleLine, maxLines, minLines,
                shape == null || shape instanceof c65 ? (c65) shape : new c65((androidx.compose.ui.graphics.Shape) Ref.of(shape)),
                (co5) colors, (vp0) composer, changed, changed1, defaults);
    }

    /**
     * Returns null or a jf2 unchanged. Anything else must be a Function2, which is adapted through
     * its invoke; otherwise the cast throws ClassCastException.
     */
    private static jf2 slotOf(Object content) {
        if (content == null || content instanceof jf2) return (jf2) content;
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        return body::invoke;
    }

    /**
     * TextFieldWithLabel as the location sheet calls it: a plain one-argument function as the change
     * handler and composable singletons (ShapeBase) as label and placeholder; each is taken to the
     * type the typed form reads.
     */
    public static final void TextFieldWithLabel(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingContent, Object trailingContent,
            boolean isError, Object transformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        // The modifier is cast directly here rather than rebuilt through jp3.of. The handler, the
        // slots and the shape go through the three helpers below.
        TextFieldWithLabel(value, asChangeHandler(onValueChange), (jp3) modifier, enabled, readOnly, (gr5) textStyle,
                asSlot(label), asSlot(placeholder), asSlot(leadingContent), asSlot(trailingContent), isError, (z66) transformation,
                (j13) keyboardOptions, (f13) keyboardActions, singleLine, maxLines, minLines, asShape(shape), (co5) colors,
                (vp0) composer, changed, changed1, defaults);
    }

    /**
     * Returns null or a ve2 unchanged. Any other value must be a Function1, which is adapted
     * through its invoke; otherwise the cast throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private static ve2 asChangeHandler(Object f) {
        if (f == null || f instanceof ve2) return (ve2) f;
        kotlin.jvm.functions.Function1<Object, Object> g = (kotlin.jvm.functions.Function1<Object, Object>) f;
        return g::invoke;
    }

    /**
     * Same rule as slotOf: null and jf2 pass through, and anything else must be a Function2.
     */
    @SuppressWarnings("unchecked")
    private static jf2 asSlot(Object f) {
        if (f == null || f instanceof jf2) return (jf2) f;
        kotlin.jvm.functions.Function2<Object, Object, Object> g = (kotlin.jvm.functions.Function2<Object, Object, Object>) f;
        return g::invoke;
    }

    /**
     * Null and c65 pass through. Any other value is resolved through Ref.of, cast to the Compose
     * Shape and wrapped in a new c65.
     */
    private static c65 asShape(Object shape) {
        if (shape == null || shape instanceof c65) return (c65) shape;
        return new c65((androidx.compose.ui.graphics.Shape) Ref.of(shape));
    }

    /** createWrapper for an initializer given as a BackAction. */
    public static yj5 createWrapper(BackAction initializer) {
        // The method reference evaluates initializer at this line. A null argument therefore
        // throws NullPointerException here, not when the yj5 first calls it.
        return new yj5(initializer::invoke);
    }
}
