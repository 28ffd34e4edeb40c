/*
 * Supplies theme preview tiles to a Gallery that appears endless, because the count is
 * Integer.MAX_VALUE and each position wraps onto the ten preview drawables. The constructor reads
 * the saved theme index once, and getView shows a mark on every tile whose wrapped position equals
 * it. setSelectItem records the centred position and refreshes the views. That tile is then drawn
 * larger with a scale animation, and all others use the smaller size.
 */
package com.android.inputmethod.myactivity;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.toolsgroup.emojikeyboard.R;

public class GalleryAdapter extends BaseAdapter{
	Context mContext;
	private RelativeLayout rl;
	private static ImageView iv;
	private int selectItem;
	private int[] drawables = new int[] {R.drawable.mykeyboard_1_pre, R.drawable.mykeyboard_2_pre,
			R.drawable.mykeyboard_3_pre, R.drawable.mykeyboard_4_pre, R.drawable.mykeyboard_5_pre,
			R.drawable.mykeyboard_6_pre, R.drawable.keyboard_preview_blue_sky, R.drawable.keyboard_preview_gorgeous,
			R.drawable.keyboard_preview_magic_cube, R.drawable.keyboard_preview_mars 
			};
	int selectedThemeId;
	


	public GalleryAdapter (Context mContext){
		this.mContext = mContext;
		SharedPreferences getgckeyboard = mContext.getSharedPreferences("selectedthemeid", Context.MODE_PRIVATE);
		// Stays -1 when nothing has been saved, which no wrapped position (0 to 9) matches, so no
		// tile is marked.
		selectedThemeId = getgckeyboard.getInt("myselectedid", -1);
	}
	@Override
	public int getCount() {
		// Makes scrolling effectively endless; getView wraps each position back onto the drawables
		// array.
		return Integer.MAX_VALUE;
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * Redraws only when the position really changes; selectItem starts at 0, so position 0 is
	 * drawn enlarged until another position is set.
	 */
	public void setSelectItem(int selectItem){
		if(this.selectItem != selectItem){
			this.selectItem = selectItem;
			notifyDataSetChanged();
		}
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The selected tile is 160 by 130 dp and every other tile is 130 by 100 dp, converted to
		// pixels for the current screen density.
		int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 160 ,mContext.getResources().getDisplayMetrics());
		int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 130, mContext.getResources().getDisplayMetrics());
		int lwidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 130 ,mContext.getResources().getDisplayMetrics());
		int lheight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100, mContext.getResources().getDisplayMetrics());
		// A new layout is inflated on each call, so convertView is never reused.
		convertView = LayoutInflater.from(mContext).inflate(R.layout.gallery_item, null);
		rl = convertView.findViewById(R.id.rl);
		iv = convertView.findViewById(R.id.iv);	
		// For example, position 23 with ten drawables shows the drawable at index 3.
		rl.setBackgroundResource(drawables[position % drawables.length]);
		if(selectItem == position){
			Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.my_scale_action);
			rl.setLayoutParams(new Gallery.LayoutParams(width,height));
			rl.startAnimation(anim);
		}else{
			rl.setLayoutParams(new Gallery.LayoutParams(lwidth, lheight));
		}
		
		// Wraps the position like the preview above, so the mark shows on every copy of the stored theme.
		if(selectedThemeId == position % drawables.length){
	  		iv.setVisibility(View.VISIBLE);
	  	}
		// Returns rl, which carries the Gallery layout params set above.
		return rl;
	}

}
