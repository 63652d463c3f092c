/*
 * Runs under native graphics mode so the view tree really draws into a bitmap. start builds each
 * activity to the resumed state from its intent. run walks the click list, replacing the current
 * screen only when a click starts an activity, so a click that starts nothing keeps the next
 * lookup on the same screen. At the end collectText flattens the visible text for printing.
 */
package com.valrovia.stories.book;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: runs the app in Robolectric as a phone would. It starts the launcher
 * activity, presses the views named by -Dclick=id,id,... in order, follows each activity that a
 * press starts, then prints the screen that shows and draws it into target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void run() throws Exception {
        Activity screen = start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.valrovia.stories.book"));
        // With no property, "" splits to one empty id, which is skipped; "a,,b" likewise skips the
        // empty middle entry.
        for (String id : System.getProperty("click", "").split(",")) {
            if (id.isEmpty()) {
                continue;
            }
            // An unknown name resolves to id 0 and findViewById returns null, which the check
            // below turns into an error naming the screen.
            View view = screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName()));
            if (view == null) {
                throw new IllegalArgumentException("no view " + id + " on " + screen.getClass().getName());
            }
            view.performClick();
            // Only the first activity a click starts is followed; any others stay queued.
            Intent started = shadowOf(screen).getNextStartedActivity();
            if (started != null) {
                screen = start(started);
            }
        }

        StringBuilder text = new StringBuilder();
        // android.R.id.content holds just the layout, so the action-bar title is not in this text
        // and is printed on its own.
        collectText(screen.findViewById(android.R.id.content), text);
        System.out.println("screen: " + screen.getClass().getName());
        System.out.println("title:  " + ((AppCompatActivity) screen).getSupportActionBar().getTitle());
        // Math.min keeps substring within bounds when the text is shorter than 300 characters.
        System.out.println("text:   " + text.substring(0, Math.min(300, text.length())));

        View root = screen.getWindow().getDecorView();
        // Bitmap.createBitmap rejects a zero width or height, so this depends on setup having laid
        // out the decor view.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream fails if the target directory does not exist; try-with-resources closes
        // the file even if compress throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static Activity start(Intent intent) throws Exception {
        // The intent must name its class, as getComponent is null otherwise, and asSubclass throws
        // ClassCastException for a class that is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void collectText(View view, StringBuilder text) {
        if (view instanceof TextView) {
            // A Button is a TextView, so its label is taken and its children are not searched.
            // Whitespace runs collapse, so "\t\tTHE HAUNTED HOUSE \n\nThe" becomes "THE HAUNTED
            // HOUSE The |".
            text.append(((TextView) view).getText().toString().trim().replaceAll("\\s+", " ")).append(" | ");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
