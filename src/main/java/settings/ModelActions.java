/*
 * Keeps the models page in step with the download service. start registers onEvent on
 * FileDownloadService.events and refreshes, and stop removes that same observer instance. Each
 * event updates current, pending or the installed list and then renders: the whole settings screen
 * is composed again and its child at index 3 is kept as page. content adds the page's nodes from
 * that state, and every button it makes runs its action and then renders again. An imported zip is
 * handed to FileDownloadService as a download from the picked file's uri.
 */
package settings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.elishaazaria.sayboard.R;
import com.elishaazaria.sayboard.SettingsActivity;
import com.elishaazaria.sayboard.downloader.FileDownloadService;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.download.CancelFinished;
import app.download.DownloadError;
import app.download.DownloadProgress;
import app.download.DownloadState;
import app.download.ModelInfo;
import app.download.State;
import app.download.Status;
import app.download.UnzipProgress;
import app.ime.ui.MathHelpers;
import app.prefs.PrefsHolder;
import app.settings.screens.SettingsLambdas;
import app.ui.DispatchTask;
import app.ui.StateTask;
import app.ui2.ContentLambda;
import models.DownloadableModel;
import models.InstalledModel;

/**
 * The models page of the settings: the current download, the waiting ones and the installed models, with their
 * download, delete and import actions. Each change composes the settings screen again; {@link #page} is its models page.
 */
public class ModelActions {
    /**
     * Request code given to startActivityForResult by pickZip; onImportResult ignores any result
     * that carries a different code.
     */
    public static final int IMPORT_REQUEST = 1;
    public static final kotlin.reflect.KProperty<?>[] properties = {};
    public final SettingsActivity activity;
    public final List<InstalledModel> installed = new ArrayList<>();
    /**
     * Replaced rather than changed in place: each Status event installs a new copy of its queue.
     */
    public List<ModelInfo> pending = new ArrayList<>();
    /**
     * Null until a Status with info, a non-pending DownloadState or a progress event arrives; only
     * a CancelFinished for the same info sets it back to null.
     */
    public e4.k_2 current;
    /**
     * Whether the list of downloadable models is shown; the download button sets it to true, and
     * each model's StateTask is handed this state.
     */
    public final runtime.MutableStateValue downloadDialog = new runtime.MutableStateValue(false);
    public final runtime.MutableStateValue importDialog = new runtime.MutableStateValue(false);
    /** The page as last composed. */
    public compose.Node page;

    /**
     * Held in a field so that stop passes FileDownloadService.events the very object that start
     * registered.
     */
    private final androidx.lifecycle.Observer events = this::onEvent;

    public ModelActions(SettingsActivity activity) {
        this.activity = activity;
    }

    /** Follows the downloads and shows the page while the activity is in front. */
    public void start() {
        FileDownloadService.events.e(events);
        refresh();
    }

    public void stop() {
        FileDownloadService.events.i(events);
    }

    /** Lists the installed models again and shows the page. */
    public void refresh() {
        // The list is final, so it is cleared and refilled in place; clearing first drops models
        // removed since the last call.
        installed.clear();
        installed.addAll(InstalledModel.list(activity));
        render();
    }

    /** The models the list file names, at the address the models address setting gives. */
    public List<DownloadableModel> downloadable() {
        List<DownloadableModel> out = new ArrayList<>();
        String base = (String) PrefsHolder.INSTANCE.modelsBaseUrl.getValue();
        // Each line of the raw models resource holds a language tag and a path separated by
        // whitespace. A line "de  small.zip" gives the url base + "small.zip", with no separator
        // added, and a German locale. A blank line trims to "" and splits to one field, so it is
        // skipped, like any line without exactly two fields.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(activity.getResources().openRawResource(R.raw.models)))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                String[] parts = line.trim().split("\\s+");
                if (parts.length == 2) {
                    out.add(new DownloadableModel(base + parts[1], Locale.forLanguageTag(parts[0])));
                }
            }
        } catch (IOException e) {
            // A read failure is rethrown unchecked, so it reaches callers such as content as a
            // runtime exception.
            throw new IllegalStateException(e);
        }
        return out;
    }

    /** Composes the settings screen again; the models page is its fourth page. */
    public compose.Node render() {
        activity.compose();
        // Index 3 requires the screen's root to hold at least four pages in a fixed order.
        page = activity.root.children.get(3);
        return page;
    }

    /**
     * Adds nodes under the composer's current node in this order: the current download, the
     * pending ones, each installed model with its delete button, the download button and its list,
     * then the import button and its dialog. While the download list is open, each call reads the
     * raw list again.
     */
    public void content(f0.z_2 composer) {
        if (current != null) {
            new ContentLambda(11, current).invoke(composer, 0);
        }
        for (ModelInfo info : pending) {
            new ContentLambda(12, info).invoke(composer, 0);
        }
        for (InstalledModel model : installed) {
            new ContentLambda(13, model).invoke(composer, 0);
            // The button renders after the task runs, but installed is only relisted by refresh,
            // which this does not call.
            button(composer, R.string.models_button_delete, new DispatchTask(model, 14, this));
        }
        button(composer, R.string.models_button_download, () -> downloadDialog.setValue(true));
        // Boolean.TRUE.equals treats a null or non-boolean value as closed.
        if (Boolean.TRUE.equals(downloadDialog.getValue())) {
            for (DownloadableModel model : downloadable()) {
                // Label 0 adds no label text, so the locale's display name and the url become the
                // button's two text children.
                compose.Node node = button(composer, 0, new StateTask(model, this, downloadDialog, 5));
                node.add().text = model.locale.getDisplayName();
                node.add().text = model.url;
            }
        }
        button(composer, R.string.models_button_import, () -> importDialog.setValue(true));
        if (Boolean.TRUE.equals(importDialog.getValue())) {
            // Opens any uri string handed to it in an ACTION_VIEW activity; it is passed to the
            // import help content.
            e4.u_2 links = uri -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
            new ContentLambda(14, links).invoke(composer, 0);
            MathHelpers.caption(composer, button(composer, 0, this::pickZip), SettingsLambdas.keepAwakeOptions);
            MathHelpers.caption(composer, button(composer, 0, () -> importDialog.setValue(false)), SettingsLambdas.importButton);
        }
    }

    /**
     * The click handler renders after the action so any state the action changed shows at once. A
     * label of 0 leaves the node without a text child.
     */
    private compose.Node button(f0.z_2 composer, int label, Runnable action) {
        compose.Node node = composer.current.add();
        node.onClick = () -> {
            action.run();
            render();
        };
        if (label != 0) {
            node.add().text = activity.getString(label);
        }
        return node;
    }

    /**
     * Adapts a Kotlin Function0 to the Runnable overload, dropping its return value.
     */
    private compose.Node button(f0.z_2 composer, int label, kotlin.jvm.functions.Function0 action) {
        return button(composer, label, (Runnable) action::invoke);
    }

    private void pickZip() {
        // Closed before the picker opens, so the dialog is not shown again when the activity
        // returns.
        importDialog.setValue(false);
        // CATEGORY_OPENABLE limits the picker to documents that can be opened as a stream, and the
        // type offers zip files only.
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/zip");
        activity.startActivityForResult(intent, IMPORT_REQUEST);
    }

    /** The zip the user picked is unzipped as a download from its address would be, for the device's language. */
    public void onImportResult(int requestCode, int resultCode, Intent data) {
        // Returns early for another request code, a cancelled pick, or an intent without a uri.
        if (requestCode != IMPORT_REQUEST || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        // A segment such as "primary:Download/en.zip" keeps only "en.zip", the text after the last
        // '/' or ':'. If neither occurs, both lastIndexOf calls give -1, so max(-1, -1) + 1 = 0
        // and the whole segment is kept.
        String name = uri.getLastPathSegment();
        name = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf(':')) + 1);
        Intent intent = new Intent(activity.getApplicationContext(), FileDownloadService.class);
        intent.putExtra("action", "action_download");
        intent.putExtra("download_url", uri.toString());
        // A trailing ".zip" is cut off, so "en.zip" becomes "en"; any other name passes unchanged.
        intent.putExtra("download_filename", name.endsWith(".zip") ? name.substring(0, name.length() - 4) : name);
        // The picked file names no language, so the device's default locale is sent.
        intent.putExtra("download_locale", Locale.getDefault());
        platform.ContextHelpers.startForegroundService(activity.getApplicationContext(), intent);
    }

    /**
     * Errors, PENDING states and unknown events return without rendering. FINISHED renders through
     * refresh, and every other handled case falls through to the render at the end.
     */
    private void onEvent(Object event) {
        if (event instanceof Status) {
            Status status = (Status) event;
            pending = new ArrayList<>(status.queue);
            // A Status without info leaves current as it was.
            if (status.info != null) {
                // Compares ordinals, so every state declared from UNZIP_STARTED on reports
                // unzipProgress and every earlier one reports downloadProgress.
                boolean unzipping = status.state.ordinal() >= State.UNZIP_STARTED.ordinal();
                current = new e4.k_2(status.info, status.state, unzipping ? status.unzipProgress : status.downloadProgress);
            }
        } else if (event instanceof DownloadState) {
            DownloadState download = (DownloadState) event;
            // PENDING changes nothing here; pending is only ever set from Status events.
            if (download.state == State.PENDING) {
                return;
            }
            // Progress starts again at 0 on each change of state.
            current = new e4.k_2(download.info, download.state, 0f);
            if (download.state == State.FINISHED) {
                // refresh relists the installed models and renders, so returning here skips a
                // second render.
                refresh();
                return;
            }
        } else if (event instanceof DownloadProgress) {
            DownloadProgress progress = (DownloadProgress) event;
            // Progress events carry no state, so the state is implied by the event's type.
            current = new e4.k_2(progress.info, State.DOWNLOAD_STARTED, progress.progress);
        } else if (event instanceof UnzipProgress) {
            UnzipProgress progress = (UnzipProgress) event;
            current = new e4.k_2(progress.info, State.UNZIP_STARTED, progress.progress);
        } else if (event instanceof DownloadError) {
            // An error only shows a toast; current keeps its last value and nothing is rendered.
            Toast.makeText(activity, ((DownloadError) event).message, Toast.LENGTH_LONG).show();
            return;
        } else if (event instanceof CancelFinished) {
            // A cancel for any other model leaves current alone, but the page still renders.
            if (current != null && current.a.equals(((CancelFinished) event).info)) {
                current = null;
            }
        } else {
            return;
        }
        render();
    }
}
