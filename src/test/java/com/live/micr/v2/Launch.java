/*
 * Starts the app as a launcher would, by asking the package manager for this package's launch
 * intent and building the activity that intent names, then renders that activity's window into a
 * bitmap and writes it out as a PNG. Native graphics mode makes drawing on a Canvas produce real
 * pixels.
 */
package com.live.micr.v2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

// The app's start, as a launcher would do it: `mvn test -Dtest=Launch` opens the launcher activity
// and saves its window as target/screen.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // and the next line would then throw a NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage( context.getPackageName() );
        // Loading the class by name lets the test follow whichever activity the manifest marks as
        // launcher; asSubclass throws ClassCastException if that class is not an Activity.
        Class<? extends Activity> launcher = Class.forName( intent.getComponent().getClassName() ).asSubclass( Activity.class );
        Activity activity = Robolectric.buildActivity( launcher, intent ).setup().get();
        // Runs work posted to the main looper, such as the stub ad service's adReceived callbacks,
        // so ads render before the snapshot.
        shadowOf( getMainLooper() ).idle();
        View window = activity.getWindow().getDecorView();
        // setup() has already laid out the window; a zero width or height would make createBitmap
        // throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap( window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888 );
        window.draw( new Canvas( bitmap ) );
        try (OutputStream out = new FileOutputStream( "target/screen.png" )) {
            bitmap.compress( Bitmap.CompressFormat.PNG, 100, out );
        }
    }
}
