/*
 * Shows a swipeable full-screen viewer over image file names that the launching intent supplies,
 * together with a folder prefix and a start index, and offers share, edit, delete and a small menu
 * for the image on screen. Each action builds its path from patchPath and the name in items at the
 * pager's current position, so these three values are the shared state. The inner adapter builds
 * pages from items on demand and starts an asynchronous load for each one. Deletion removes the
 * file on a background thread, then edits items and refreshes the adapter on the UI thread.
 */
package at.software.main;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import at.software.common.res.R;
import at.software.dialog.ImageInfoDialog;
import taurus.advertiser.AdvertiserHelper;
import taurus.customview.NumberProgressBar;
import taurus.customview.imagezoom.ImageZoom;
import taurus.dialog.ConfirmDialog;
import taurus.editor.EditorLauncher;
import taurus.file.FileHelper;
import taurus.menu.ActionPopup;
import taurus.menu.ActionPopupItem;

public class GalleryActivity2 extends Activity implements
		ViewPager.OnPageChangeListener {

	/**
	 * Folder prefix joined directly to each name when sharing, editing, loading or showing
	 * details, with no separator added, so it has to end with one for the joined path to name the
	 * file.
	 */
	private String patchPath;
	/**
	 * Names in page order; the adapter's count and every action read this list live, and deletion
	 * changes it on the UI thread.
	 */
	ArrayList<String> items = new ArrayList<String>();

	private GalleryPagerAdapter pagerAdapter;
	private DisplayImageOptions imageOptions;
	private ViewPager pager;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gallery);
		Intent intent = getIntent();
		Bundle extras = intent.getExtras();
		items = extras.getStringArrayList("listItem");
		patchPath = extras.getString("KEY_PATCH_PICTURE");
		startIndex = extras.getInt("index");
		// Built once and shared by every page: images are decoded at a power-of-two reduced size
		// as RGB_565, cached in memory and on disk, and turned by their EXIF orientation, with
		// placeholders for loading, empty and failed loads.
		imageOptions = new DisplayImageOptions.Builder()
				.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
				.showImageOnLoading(R.drawable.ic_loading)
				.showImageForEmptyUri(R.drawable.ic_image_error)
				.showImageOnFail(R.drawable.ic_image_error).cacheInMemory(true)
				.cacheOnDisk(true).considerExifParams(true)
				.bitmapConfig(Bitmap.Config.RGB_565).build();
		pager = (ViewPager) findViewById(R.id.gallery_pager);
		pager.setOnPageChangeListener(this);

		if (pagerAdapter == null) {
			pagerAdapter = new GalleryPagerAdapter();
			pager.setAdapter(pagerAdapter);
		} else {
			pager.getAdapter().notifyDataSetChanged();
		}
		// Set after the adapter so the pager has pages; ViewPager clamps an index past the end to
		// the last page.
		pager.setCurrentItem(startIndex);
	}

	/**
	 * Field initializers run when the instance is built, before onCreate overwrites this with the
	 * intent's index, so declaring it below onCreate does not change the order.
	 */
	private int startIndex = 0;

	@Override
	protected void onResume() {
		AdvertiserHelper
				.showTickee(this, false);
		super.onResume();
	}

	public void onShareClick(View view) {
		// Each action reads items at the current position, which would throw on an empty list, so
		// it returns early instead.
		if (items.isEmpty()) {
			return;
		}
		Intent share = new Intent(Intent.ACTION_SEND);
		share.putExtra(Intent.EXTRA_SUBJECT, "Share from \""
				+ getString(R.string.app_name) + "\"");
		share.putExtra(Intent.EXTRA_TEXT, "");
		share.setType("image/jpeg");
		share.putExtra(Intent.EXTRA_STREAM,
				Uri.parse("file://" + patchPath + items.get(pager.getCurrentItem())));
		startActivity(Intent.createChooser(share, getString(R.string.share_chooser_title)));
	}

	public void onEditorClick(View view) {
		if (items.isEmpty()) {
			return;
		}
		EditorLauncher.submitEditor(this, view, patchPath + items.get(pager.getCurrentItem()),
				null);
	}

	public void onDeleteClick(View view) {
		if (items.isEmpty()) {
			return;
		}
		// The name is taken on the UI thread from the page shown when the dialog opens.
		final String fName = items.get(pager.getCurrentItem());
		ConfirmDialog dialog = new ConfirmDialog(this, new ConfirmDialog.Listener() {

			@Override
			public void onRememberChecked(boolean isChecked) {
			}

			@Override
			public void onRating() {
			}

			@Override
			public void onOkProgress() {
			}

			@Override
			public void onOkDone() {
				// The file work runs on a new thread to keep it off the UI thread; items and the
				// pager are changed only afterwards through runOnUiThread.
				Thread thread = new Thread(new Runnable() {
					@Override
					public void run() {
						synchronized (this) {
							FileHelper.deleteFile(patchPath + fName);
							FileHelper.scanFile(GalleryActivity2.this,
									patchPath + "/" + fName);
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// The confirmed name is removed wherever it now stands, and the
									// page shown keeps its image. After the removal of the page
									// shown, the same index holds the next image. If the last image
									// was removed, ViewPager clamps the index to the new last page.
									int index = pager.getCurrentItem();
									// Example: with items a, b, c and c shown at index 2, deleting
									// a gives removed 0, so index drops to 1, where c now stands;
									// indexOf and remove both act on the first equal name, so
									// duplicates stay consistent.
									int removed = items.indexOf(fName);
									if (removed != -1 && removed < index) {
										index--;
									}
									items.remove(fName);
									if (pagerAdapter != null) {
										// Because getItemPosition returns POSITION_NONE, this
										// makes the pager drop and rebuild every page from the
										// changed list.
										pagerAdapter.notifyDataSetChanged();
									}
									pager.setCurrentItem(index);
								}
							});
						}
					}
				});
				thread.start();
			}

			@Override
			public void onNo() {
			}

			@Override
			public void onClose() {
			}

			@Override
			public void onCancel() {
			}
		});
		dialog.setShowClose(false);
		dialog.setTitle(R.string.delete_title);
		dialog.setContent(R.string.delete_confirm_message);
		dialog.show();
	}

	ActionPopup actionMenu = null;

	public void onMenuClick(View view) {
		if (items.isEmpty()) {
			return;
		}
		// Built on first use and kept; the listener reads the current page at click time, so the
		// same popup acts on whatever image is shown when an item is picked.
		if (actionMenu == null) {
			actionMenu = new ActionPopup(this, 1);
			ActionPopupItem actionSet = new ActionPopupItem(1, R.string.set_as,
					R.drawable.ic_action_set_as);
			ActionPopupItem actionInfo = new ActionPopupItem(2, R.string.details,
					R.drawable.ic_action_details);
			actionMenu.addActionItem(actionSet);
			actionMenu.addActionItem(actionInfo);
			actionMenu.setOnActionItemClickListener(new ActionPopup.OnActionItemClickListener() {
				@Override
				public void onItemClick(ActionPopup source, int pos, int actionId) {
					// here we can filter which action item was clicked with
					// pos or actionId parameter
					switch (actionId) {
					// Id 1 offers the image through ACTION_ATTACH_DATA; if no app can take it,
					// starting the chooser can throw ActivityNotFoundException, which becomes a
					// toast.
					case 1:
						try {
							Intent i = new Intent(Intent.ACTION_ATTACH_DATA);
							i.addCategory(Intent.CATEGORY_DEFAULT);
							i.setDataAndType(Uri.parse("file://"
									+ patchPath
									+ items.get(pager.getCurrentItem())),
									"image/jpeg");
							i.putExtra("mimeType", "image/jpeg");
							startActivity(Intent.createChooser(i, "Set as:"));
						} catch (ActivityNotFoundException e) {
							Toast.makeText(GalleryActivity2.this,
									"Activity Not Found Exception",
									Toast.LENGTH_LONG).show();
						}
						break;
					case 2:
						ImageInfoDialog dialog = new ImageInfoDialog(
								GalleryActivity2.this, new File(patchPath
										+ items.get(pager.getCurrentItem())));
						dialog.show();
						break;
					default:
						break;
					}
				}
			});
		}
		actionMenu.show(view);
	}
	
	
	private final class GalleryPagerAdapter extends PagerAdapter {
		/**
		 * URIs that have finished loading at least once in this adapter; only a URI's first
		 * completion fades in, and later displays of it appear at once.
		 */
		final List<String> loadedUris = Collections
				.synchronizedList(new LinkedList<String>());
		private LayoutInflater inflater = getLayoutInflater();

		@Override
		public void destroyItem(View container, int position, Object object) {
			((ViewPager) container).removeView((View) object);
		}

		@Override
		public void finishUpdate(View container) {
		}

		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object instantiateItem(View view, int position) {
			// Inflated without a parent and added to the pager; the layout itself is the page key,
			// matched by isViewFromObject and removed by destroyItem.
			View imageLayout = inflater.inflate(R.layout.item_gallery_page,
					null);
			final ImageZoom imageView = (ImageZoom) imageLayout
					.findViewById(R.id.image_zoom);
			final NumberProgressBar progressBar = (NumberProgressBar) imageLayout
					.findViewById(R.id.progress_bar);
			String path = patchPath + items.get(position);

			((ViewPager) view).addView(imageLayout, 0);

			ImageLoader.getInstance().displayImage("file://" + path,
					imageView, imageOptions, new SimpleImageLoadingListener() {
						@Override
						public void onLoadingStarted(String imageUri, View view) {
							progressBar.setProgress(0);
							progressBar.setVisibility(View.VISIBLE);
						}

						@Override
						public void onLoadingFailed(String imageUri, View view,
								FailReason failReason) {
							progressBar.setVisibility(View.GONE);
						}

						@Override
						public void onLoadingComplete(String imageUri,
								View view, Bitmap loadedImage) {
							progressBar.setVisibility(View.GONE);
							if (loadedImage != null) {
								boolean firstDisplay = !loadedUris
										.contains(imageUri);
								if (firstDisplay) {
									FadeInBitmapDisplayer.animate(imageView,
											300);
									loadedUris.add(imageUri);
								}
							}
						}
					}, new ImageLoadingProgressListener() {
						@Override
						public void onProgressUpdate(String imageUri,
								View view, int current, int total) {
							// Percent read, e.g. 512 of 2048 gives 25; float division never
							// throws, and 0 of 0 gives NaN, which rounds to 0.
							int per = Math.round(100.0f * current / total);
							progressBar.setProgress(per);
						}
					});

			return imageLayout;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view.equals(object);
		}

		@Override
		public int getItemPosition(Object object) {
			return POSITION_NONE;
		}

		@Override
		public void restoreState(Parcelable state, ClassLoader loader) {
		}

		@Override
		public Parcelable saveState() {
			return null;
		}

		@Override
		public void startUpdate(View container) {

		}
	}

	@Override
	public void onPageScrollStateChanged(int state) {

	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

	}

	@Override
	public void onPageSelected(int position) {

	}
	
}
