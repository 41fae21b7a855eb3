/*
 * Draws a live wallpaper of translucent circles rising over a dark background. While it is
 * visible, each engine runs itself on its handler every 40 ms, redrawing and advancing a frame
 * counter that sets each circle's height.
 */
package next.wt.bubble.lwp;

import android.graphics.*;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;

public class NextLiveWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new BubbleEngine();
  }

  class BubbleEngine extends Engine implements Runnable {
    Handler handler = new Handler();
    Paint paint = new Paint();
    long frame;

    @Override
    public void onVisibilityChanged(boolean visible) {
      // Clearing pending posts first keeps at most one redraw loop queued, so hiding stops the
      // loop and showing restarts it at once.
      handler.removeCallbacks(this);
      if (visible) {
        run();
      }
    }

    @Override
    public void run() {
      Canvas canvas = getSurfaceHolder().lockCanvas();
      if (canvas != null) {
        canvas.drawColor(0xFF101030);
        paint.setColor(0x80FFFFFF);
        for (int i = 1; i < 20; i++) {
          // Circle i rises i pixels per frame and wraps at the canvas height; at frame 50 on an
          // 800-pixel canvas, circle 3 sits at 800 - 150 = 650.
          canvas.drawCircle(canvas.getWidth() * i / 20, canvas.getHeight() - frame * i % canvas.getHeight(), 20, paint);
        }
        getSurfaceHolder().unlockCanvasAndPost(canvas);
      }
      frame++;
      handler.postDelayed(this, 40);
    }
  }
}
