/*
 * Tests SettingsActivity's model page: downloading and unpacking a model zip through
 * FileDownloadService, reporting a failed download, cancelling a running and a queued download,
 * deleting an installed model, and importing a picked zip. The download tests point modelsBaseUrl
 * at a local HTTP server on a free port and click through the page's Node tree via modelActions.
 * They then run the service on the intent the page started and wait for its worker thread and the
 * main looper before checking page texts and files under InstalledModel.modelsDir.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.elishaazaria.sayboard.SettingsActivity;
import com.elishaazaria.sayboard.downloader.FileDownloadService;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import app.prefs.PrefsHolder;
import compose.Node;
import models.InstalledModel;

@RunWith(RobolectricTestRunner.class)
public class ModelsPageTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * A single entry, folder/am/final.mdl, so unpacking must create the top folder and its am
     * subfolder.
     */
    private static File zip(String folder) throws Exception {
        File file = File.createTempFile("model", ".zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new ZipEntry(folder + "/am/final.mdl"));
            out.write("weights".getBytes());
        }
        return file;
    }

    /** A server on this machine for the model list's address. */
    private static HttpServer serve(HttpHandler handler) throws Exception {
        // Port 0 lets the system choose a free port, which is read back through getAddress; a
        // backlog of 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", handler);
        server.start();
        // The context at / receives every path under /models/, so the handler answers whatever
        // file name is asked for.
        PrefsHolder.INSTANCE.modelsBaseUrl.set("http://127.0.0.1:" + server.getAddress().getPort() + "/models/");
        return server;
    }

    /** Runs the service on the intent the page started, as Android would, until its queue is done. */
    private void runService() throws Exception {
        Intent intent = shadowOf(app).getNextStartedService();
        // Flags 0 and start id 1. Joining the static worker waits for the download to end, and
        // idle() then runs the updates it posted to the main thread.
        Robolectric.buildService(FileDownloadService.class, intent).create().startCommand(0, 1);
        FileDownloadService.worker.join();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void downloadsAndUnzipsTheChosenModel() throws Exception {
        byte[] body = Files.readAllBytes(zip("vosk-model-small-en-us-0.15").toPath());
        // Answers every request with the zip and its exact length as Content-Length.
        HttpServer server = serve(exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        try {
            ModelActions models = Robolectric.setupActivity(SettingsActivity.class).modelActions;
            models.page.find("Download a model").onClick.run();
            models.page.find(Locale.US.getDisplayName()).onClick.run();

            // peek leaves the intent queued for runService to take.
            Intent started = shadowOf(app).peekNextStartedService();
            assertEquals("vosk-model-small-en-us-0.15", started.getStringExtra("download_filename"));
            runService();

            assertTrue(models.page.texts().contains("Download state: Finished"));
            assertTrue(models.page.texts().contains("vosk-model-small-en-us-0.15"));
            // The model is unpacked under the locale's language tag, en-US, then under the zip's
            // top folder.
            assertTrue(new File(InstalledModel.modelsDir(app), "en-US/vosk-model-small-en-us-0.15/am/final.mdl").isFile());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void reportsAFailedDownload() throws Exception {
        HttpServer server = serve(exchange -> {
            // A length of -1 sends the status with no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        try {
            ModelActions models = Robolectric.setupActivity(SettingsActivity.class).modelActions;
            models.page.find("Download a model").onClick.run();
            models.page.find(Locale.GERMANY.getDisplayName()).onClick.run();
            runService();

            assertTrue(models.page.texts().contains("Download state: Error"));
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("HTTP 404"));
            // A failed download leaves no models directory at all.
            assertFalse(InstalledModel.modelsDir(app).exists());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void cancelsTheCurrentAndAPendingDownloadFromTheirRows() throws Exception {
        byte[] body = Files.readAllBytes(zip("model").toPath());
        // asked trips once the first request reaches the server, and answer holds its response
        // back. This keeps the first download running while the second waits.
        CountDownLatch asked = new CountDownLatch(1);
        CountDownLatch answer = new CountDownLatch(1);
        HttpServer server = serve(exchange -> {
            asked.countDown();
            try {
                answer.await();
            } catch (InterruptedException e) {
                // Wrapped because HttpHandler.handle may only throw IOException.
                throw new IllegalStateException(e);
            }
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        try {
            ModelActions models = Robolectric.setupActivity(SettingsActivity.class).modelActions;
            for (Locale locale : new Locale[] {Locale.US, Locale.GERMANY}) {
                models.page.find("Download a model").onClick.run();
                models.page.find(locale.getDisplayName()).onClick.run();
                // The service is started for each click's intent without waiting for the worker,
                // so both downloads are queued at once.
                Robolectric.buildService(FileDownloadService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
            }
            // Waits until the first request is blocked in the handler, then runs the page's posted
            // updates so the second download shows as waiting.
            asked.await();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(models.page.texts().contains("Waiting to download"));

            List<Node> cancels = new ArrayList<>();
            collect(models.page, "Cancel", cancels);
            // The later Cancel is clicked first, then the earlier one, both while the first
            // request is still blocked.
            cancels.get(1).onClick.run();
            cancels.get(0).onClick.run();
            // Releasing the handler lets the first request complete; after both cancels, the
            // worker ends without unpacking anything.
            answer.countDown();
            FileDownloadService.worker.join();
            shadowOf(Looper.getMainLooper()).idle();

            // No row shows a state or waiting line any more.
            assertTrue(models.page.texts().stream().noneMatch(t -> t.startsWith("Download state") || t.startsWith("Waiting")));
            assertFalse(InstalledModel.modelsDir(app).exists());
        } finally {
            // Also released in finally, so a failed assertion never leaves the handler thread
            // blocked; counting down a latch already at zero has no effect.
            answer.countDown();
            server.stop(0);
        }
    }

    private static void collect(Node node, String text, List<Node> out) {
        // Matches only clickable nodes whose texts are exactly this one string, so a whole row
        // that merely contains it is skipped.
        if (node.onClick != null && node.texts().equals(List.of(text))) {
            out.add(node);
        }
        node.children.forEach(child -> collect(child, text, out));
    }

    @Test
    public void deletesAnInstalledModel() throws Exception {
        // Lays out an installed model by hand as languageTag/name/am/final.mdl before the page is
        // built.
        File folder = new File(InstalledModel.modelsDir(app), "de-DE/model-de");
        new File(folder, "am").mkdirs();
        Files.write(new File(folder, "am/final.mdl").toPath(), new byte[] {1});
        ModelActions models = Robolectric.setupActivity(SettingsActivity.class).modelActions;
        assertTrue(models.page.texts().contains("model-de"));

        // find returns the first Delete in the tree, and this test installs only one model.
        models.page.find("Delete").onClick.run();

        assertFalse(folder.exists());
        assertFalse(models.page.texts().contains("model-de"));
    }

    @Test
    public void importsAPickedZipAndLinksTheModelList() throws Exception {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        ModelActions models = activity.modelActions;
        models.page.find("Import a model").onClick.run();

        String link = activity.getString(com.elishaazaria.sayboard.R.string.models_import_dialog_text_link);
        // The first child with a click-at-offset handler is the dialog text that carries the link.
        Node text = models.page.children.stream().filter(n -> n.onClickAt != null).findFirst().get();
        assertEquals("Download a model zip from the model list, then import it here.", text.text);
        // A click where the link text starts opens an activity for the model list address. A click
        // at offset 0 starts nothing.
        text.onClickAt.invoke(text.text.indexOf(link));
        assertEquals(Uri.parse("https://alphacephei.com/vosk/models"), shadowOf(activity).getNextStartedActivity().getData());
        text.onClickAt.invoke(0);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        models.page.find("Import").onClick.run();
        // The Import button launches ACTION_OPEN_DOCUMENT for a result, which is fed back below
        // with the picked file's URI.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        File picked = new File(zip("vosk-model-fr").getParentFile(), "vosk-model-fr.zip");
        // The new zip is renamed to the picked name in the same temp directory.
        zip("vosk-model-fr").renameTo(picked);
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        runService();

        // The import is filed under the default locale's language tag.
        String language = Locale.getDefault().toLanguageTag();
        assertTrue(new File(InstalledModel.modelsDir(app), language + "/vosk-model-fr/am/final.mdl").isFile());
        assertTrue(models.page.texts().contains("vosk-model-fr"));
    }
}
