// Stand-in for AndEngine's Engine: no renderer; its update handlers tick on the main looper at
// its frame rate.
package org.andengine.engine;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import org.andengine.audio.BaseAudioManager;
import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Engine {
	private final EngineOptions mEngineOptions;
	private final int mFramesPerSecond;
	private final List<IUpdateHandler> mUpdateHandlers = new ArrayList<>();
	private final BaseAudioManager mMusicManager = new BaseAudioManager();
	private final BaseAudioManager mSoundManager = new BaseAudioManager();
	private final VertexBufferObjectManager mVertexBufferObjectManager = new VertexBufferObjectManager();
	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private Scene mScene;
	private long mStartTime;
	private long mFrames;

	public Engine(EngineOptions pEngineOptions) {
		// The plain engine ticks at a fixed 60 frames a second here, unlike AndEngine's Engine,
		// whose update rate is not fixed.
		this(pEngineOptions, 60);
	}

	protected Engine(EngineOptions pEngineOptions, int pFramesPerSecond) {
		mEngineOptions = pEngineOptions;
		mFramesPerSecond = pFramesPerSecond;
	}

	private final Runnable mFrame = new Runnable() {
		@Override
		public void run() {
			for (IUpdateHandler handler : new ArrayList<>(mUpdateHandlers))
				handler.onUpdate(1f / mFramesPerSecond);
			mHandler.postAtTime(this, mStartTime + ++mFrames * 1000 / mFramesPerSecond);
		}
	};

	public void start() {
		mStartTime = SystemClock.uptimeMillis();
		mFrame.run();
	}

	public void registerUpdateHandler(IUpdateHandler pUpdateHandler) {
		mUpdateHandlers.add(pUpdateHandler);
	}

	public void unregisterUpdateHandler(IUpdateHandler pUpdateHandler) {
		mUpdateHandlers.remove(pUpdateHandler);
	}

	public EngineOptions getEngineOptions() {
		return mEngineOptions;
	}

	public Scene getScene() {
		return mScene;
	}

	public void setScene(Scene pScene) {
		mScene = pScene;
	}

	public BaseAudioManager getMusicManager() {
		return mMusicManager;
	}

	public BaseAudioManager getSoundManager() {
		return mSoundManager;
	}

	public VertexBufferObjectManager getVertexBufferObjectManager() {
		return mVertexBufferObjectManager;
	}
}
