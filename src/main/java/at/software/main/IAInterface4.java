/*
 * Runs the photo editor: onCreate inflates the layout, finds the stacked views of the photo area,
 * sets up the shared image loader and the ad helper, then turns itemList into a bar of tappable
 * entries. A tap clears the choice bar and, by the item's numeric type, fills it with thumbnails
 * or text choices or acts at once; a chosen thumbnail or text then changes the frame, overlay or
 * painting, or adds a movable view to the sticker layer. Saving renders the whole photo area to a
 * JPEG and opens the gallery on the picture folder.
 */
package at.software.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.atsoft.flowerframes.R;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.download.ImageDownloader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import at.software.customeview.view.DrawingView;
import at.software.frame.FrameList;
import at.software.item.Frame;
import at.software.item.Item;
import at.software.item.Sms;
import taurus.advertiser.AdvertiserHelper;
import taurus.editor.EditorLauncher;
import taurus.file.FileHelper;

/**
 * The editor screen: a photo area (photo, frame, overlay, painting, then the stickers and text
 * placed on top) and a bar of items. A subclass fills itemList; onCreate runs initOnCreate, then
 * initExtra, then initView.
 */
public abstract class IAInterface4 extends Activity {

	private static final int REQUEST_PHOTO = 1;

	protected int defaultMode = 0;
	protected int currentMode;
	/**
	 * Items added after initView get no bar entry; since initView adds one child per item in
	 * order, bar child i always stands for entry i, which tapping by index relies on.
	 */
	protected List<Item> itemList = new ArrayList<Item>();
	/** The folder the gallery reads from; it ends with a separator. */
	protected String galleryPath;
	/** The folder saved pictures go to; it ends with a separator. */
	protected String savePath;
	/** The image loader's disk cache. */
	protected String storagePath;
	protected String adUnitId;

	/** The picture the editor was started on, or null. */
	private String picturePath;
	/**
	 * Set only by setFrames; texts placed before that call get a null typeface, which TextView
	 * treats as its default.
	 */
	private Typeface textTypeface;
	private ViewGroup photoArea;
	private ImageView photoView;
	private ImageView frameView;
	private ImageView overlayView;
	private DrawingView drawingView;
	private ViewGroup stickerLayer;
	private ViewGroup itemBar;
	private ViewGroup choiceBar;
	/** The painting items whose strings are colours and brush sizes. */
	private Item colorItem;
	private Item sizeItem;

	/**
	 * The order matters: the views and the image loader must exist before initExtra shows a
	 * picture, and initView builds the bar last from whatever itemList holds by then.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initOnCreate();
		initExtra();
		initView();
	}

	public void initOnCreate() {
		setContentView(R.layout.activity_item);
		photoArea = (ViewGroup) findViewById(R.id.photo_area);
		photoView = (ImageView) findViewById(R.id.photo);
		frameView = (ImageView) findViewById(R.id.frame);
		overlayView = (ImageView) findViewById(R.id.overlay);
		drawingView = (DrawingView) findViewById(R.id.drawing);
		stickerLayer = (ViewGroup) findViewById(R.id.sticker_layer);
		itemBar = (ViewGroup) findViewById(R.id.item_bar);
		choiceBar = (ViewGroup) findViewById(R.id.choice_bar);
		// ImageLoader is one instance per process: once inited, later editors keep the first cache
		// folder and options, and this branch runs again only after the loader is destroyed.
		if (!ImageLoader.getInstance().isInited()) {
			DisplayImageOptions options = new DisplayImageOptions.Builder().cacheInMemory(true)
					.cacheOnDisk(true).considerExifParams(true).build();
			// storagePath must be set by now, as new File(null) throws NullPointerException;
			// downloads are then cached in that folder with no size limit.
			ImageLoader.getInstance().init(new ImageLoaderConfiguration.Builder(getApplicationContext())
					.diskCache(new UnlimitedDiskCache(new File(storagePath)))
					.defaultDisplayImageOptions(options).build());
		}
		AdvertiserHelper.init(this, adUnitId);
	}

	/** Reads the picture to open and, where the intent gives one, the mode. */
	public void getExtra() {
		Intent intent = getIntent();
		picturePath = intent.getStringExtra(EditorLauncher.EXTRA_PICTURE_PATH);
		currentMode = intent.getIntExtra(EditorLauncher.EXTRA_MODE, currentMode);
	}

	public void initExtra() {
		if (picturePath != null) {
			ImageLoader.getInstance().displayImage("file://" + picturePath, photoView);
		}
	}

	/**
	 * Sets the typeface of the text placed on the photo from an assets:// URL.
	 */
	public void setFrames(String fontUrl, boolean flag) {
		textTypeface = Typeface.createFromAsset(getAssets(), ImageDownloader.Scheme.ASSETS.crop(fontUrl));
	}

	/** Shows itemList, in its order, as the item bar. */
	public void initView() {
		for (final Item item : itemList) {
			View view;
			// Type 9 entries become plain icons without a click listener, so they divide the bar
			// and never reach onItemSelected.
			if (item.getType() == 9) {
				ImageView header = new ImageView(this);
				header.setImageResource(item.getIcon());
				view = header;
			} else {
				view = getLayoutInflater().inflate(R.layout.item_bar, itemBar, false);
				((ImageView) view.findViewById(R.id.item_icon)).setImageResource(item.getIcon());
				((TextView) view.findViewById(R.id.item_name)).setText(item.getName());
				view.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						onItemSelected(item, v);
					}
				});
			}
			itemBar.addView(view);
		}
	}

	/** Adds the Overlay item, whose choice lies over the photo on a layer of its own. */
	public void initOverlay() {
		// FrameList.getList is called once here, and the listener reads the tapped entry from that
		// same list by position.
		final List<Frame> overlays = FrameList.getList();
		itemList.add(new Item(getString(R.string.Overlay), R.drawable.ico_z_overlay, overlays,
				new Item.ClickListener() {
					@Override
					public void onClick(View view) {
					}

					@Override
					public void onItemClick(View view, int position) {
						// Only overlayView is set, so choosing an overlay leaves the frame and the
						// photo as they are, and a later choice replaces the earlier overlay.
						ImageLoader.getInstance().displayImage(overlays.get(position).getUrlFull(), overlayView);
					}
				}, 8));
	}

	/** Adds the painting items, which drive the DrawingView over the photo. */
	public void initFunsPainting() {
		// Colours are #RRGGBB strings passed on to DrawingView as they are; sizes are parsed with
		// Float.parseFloat when chosen, so each must be a plain number.
		colorItem = new Item(getString(R.string.Color), R.drawable.ico_z_color, null,
				Arrays.asList("#000000", "#FFFFFF", "#FF0000", "#FFFF00", "#00FF00", "#0000FF", "#FF00FF"), null);
		sizeItem = new Item(getString(R.string.Brush), R.drawable.ico_z_brush, null,
				Arrays.asList("5", "10", "20", "40"), null);
		itemList.add(colorItem);
		itemList.add(sizeItem);
		itemList.add(new Item(getString(R.string.Eraser), R.drawable.ico_z_eraser, new Item.ClickListener() {
			@Override
			public void onClick(View view) {
				// Eraser mode stays on until a colour choice turns it off; choosing a brush size
				// leaves it on.
				drawingView.setErase(true);
			}

			@Override
			public void onItemClick(View view, int position) {
			}
		}));
		itemList.add(new Item(getString(R.string.NewCanvas), R.drawable.ico_z_new, new Item.ClickListener() {
			@Override
			public void onClick(View view) {
				drawingView.startNew();
			}

			@Override
			public void onItemClick(View view, int position) {
			}
		}));
	}

	/** Acts on a tap in the item bar by the item's type. */
	void onItemSelected(final Item item, View view) {
		// Clearing first leaves only the tapped item's choices, and items that act at once leave
		// the bar empty.
		choiceBar.removeAllViews();
		switch (item.getType()) {
		case 0:
		case 8:
		case 10:
			List<Frame> frames = item.getListPhoto();
			for (int i = 0; i < frames.size(); i++) {
				final Frame frame = frames.get(i);
				final int position = i;
				ImageView thumb = new ImageView(this);
				// 64 dp per side: at a density of 2.0 that is 128 pixels, truncated by the int
				// cast.
				int size = (int) (64 * getResources().getDisplayMetrics().density);
				thumb.setLayoutParams(new LinearLayout.LayoutParams(size, size));
				displayThumb(frame, thumb);
				thumb.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (item.getType() == 0) {
							ImageLoader.getInstance().displayImage(frame.getUrlFull(), frameView);
						} else if (item.getType() == 8) {
							item.getReadyListener().onItemClick(v, position);
						} else {
							// Type 10 adds a new view on every tap, so one sticker can be placed
							// many times; each starts centred with a side of 96 dp.
							ImageView sticker = new ImageView(IAInterface4.this);
							int stickerSize = (int) (96 * getResources().getDisplayMetrics().density);
							place(sticker, new FrameLayout.LayoutParams(stickerSize, stickerSize));
							ImageLoader.getInstance().displayImage(frame.getUrlFull(), sticker);
						}
					}
				});
				choiceBar.addView(thumb);
			}
			break;
		case 1:
			for (final String value : item.getListStr()) {
				addChoice(value, new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Type 1 items are told apart by identity with colorItem and sizeItem; any
						// other type 1 item gets choices that do nothing.
						if (item == colorItem) {
							drawingView.setErase(false);
							drawingView.setColor(value);
							drawingView.setBrushSize(drawingView.getLastBrushSize());
						} else if (item == sizeItem) {
							// For the choice 20 this sets a brush size of 20.0; saving it as the
							// last size is what a later colour choice restores.
							float size = Float.parseFloat(value);
							drawingView.setBrushSize(size);
							drawingView.setLastBrushSize(size);
						}
					}
				});
			}
			break;
		case 2:
			for (final Sms sms : item.getListSms()) {
				addChoice(sms.getText(), new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						TextView text = new TextView(IAInterface4.this);
						text.setText(sms.getText());
						text.setTypeface(textTypeface);
						text.setTextSize(28);
						text.setTextColor(Color.WHITE);
						text.setShadowLayer(3, 1, 1, Color.BLACK);
						place(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
								ViewGroup.LayoutParams.WRAP_CONTENT));
					}
				});
			}
			break;
		case 3:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
			break;
		case 4:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=frames")));
			break;
		case 5:
			startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PHOTO);
			break;
		case 6:
			item.getReadyListener().onClick(view);
			break;
		default:
			break;
		}
	}

	/**
	 * Shows a frame's thumbnail from the first host and, where that fails, from the second, which
	 * the frame then keeps for its full picture too.
	 */
	private void displayThumb(final Frame frame, ImageView thumb) {
		// The second URL is tried only from the failure callback, after the first has failed; no
		// attempt is made beyond it.
		ImageLoader.getInstance().displayImage(frame.getUrlThuml(), thumb, new SimpleImageLoadingListener() {
			@Override
			public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
				ImageLoader.getInstance().displayImage(frame.getUrlThumlAT(), (ImageView) view);
			}
		});
	}

	private void addChoice(String label, View.OnClickListener listener) {
		TextView choice = new TextView(this);
		choice.setText(label);
		choice.setPadding(24, 24, 24, 24);
		choice.setOnClickListener(listener);
		choiceBar.addView(choice);
	}

	/** Places a sticker or text in the middle of the photo, where a finger can move it. */
	private void place(View view, FrameLayout.LayoutParams params) {
		params.gravity = android.view.Gravity.CENTER;
		view.setOnTouchListener(new View.OnTouchListener() {
			private float lastX, lastY;

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Only MOVE shifts the view, while DOWN and UP just record the point; raw screen
				// coordinates are used because coordinates local to the view would change as the
				// view moves under the finger.
				if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
					v.setTranslationX(v.getTranslationX() + event.getRawX() - lastX);
					v.setTranslationY(v.getTranslationY() + event.getRawY() - lastY);
				}
				// Recording after every event makes the first MOVE measure from DOWN: DOWN at
				// (10,10) then MOVE to (35,25) adds (25,15) to the translation.
				lastX = event.getRawX();
				lastY = event.getRawY();
				// Returning true consumes DOWN, so this view goes on receiving the MOVE and UP
				// events of the gesture.
				return true;
			}
		});
		stickerLayer.addView(view, params);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled pick, another request's result or a result without a URI leaves the photo
		// unchanged.
		if (requestCode == REQUEST_PHOTO && resultCode == RESULT_OK && data != null && data.getData() != null) {
			ImageLoader.getInstance().displayImage(data.getData().toString(), photoView);
		}
	}

	/**
	 * Saves the photo area as it shows into a JPEG file in savePath, then opens the gallery on it.
	 */
	public void onSaveClick(View view) {
		// Uses the area's current size, which is zero before layout and makes createBitmap throw;
		// drawing the area flattens photo, frame, overlay, painting and stickers into one picture.
		Bitmap bitmap = Bitmap.createBitmap(photoArea.getWidth(), photoArea.getHeight(), Bitmap.Config.ARGB_8888);
		photoArea.draw(new Canvas(bitmap));
		String name = "frame_" + System.currentTimeMillis() + ".jpg";
		// The result of mkdirs is not checked; a folder that still does not exist surfaces as the
		// IOException caught below.
		new File(savePath).mkdirs();
		try (FileOutputStream out = new FileOutputStream(savePath + name)) {
			bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
		} catch (IOException e) {
			Toast.makeText(this, R.string.save_failed, Toast.LENGTH_LONG).show();
			return;
		}
		FileHelper.scanFile(this, savePath + name);
		// Only .jpg, .jpeg and .png names, matched case-insensitively, are listed from
		// galleryPath, so the new file is among them only when savePath names the same folder.
		String[] names = new File(galleryPath).list(new FilenameFilter() {
			@Override
			public boolean accept(File dir, String fileName) {
				String lower = fileName.toLowerCase();
				return lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".png");
			}
		});
		ArrayList<String> pictures = new ArrayList<String>(Arrays.asList(names));
		// String order puts equal-length millisecond names in time order; indexOf then finds the
		// new file's position, or gives -1 when it is not listed.
		Collections.sort(pictures);
		Intent intent = new Intent(this, GalleryActivity2.class);
		intent.putStringArrayListExtra("listItem", pictures);
		intent.putExtra("KEY_PATCH_PICTURE", galleryPath);
		intent.putExtra("index", pictures.indexOf(name));
		startActivity(intent);
	}
}
