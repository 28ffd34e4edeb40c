/*
 * Shows a title-less screen with four images in a swipeable pager that wraps around. Tapping an
 * image passes that image's index (0 to 3) to InputView.setTheme and closes the screen, while the
 * bt button closes it without choosing. onCreate loads the layout and then calls initViewpager,
 * which fills mImageView and attaches the adapter. The adapter maps each pager position to an
 * array slot by modulo.
 */
package com.android.inputmethod.mysettings;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import com.android.inputmethod.latin.InputView;
import com.toolsgroup.emojikeyboard.R;

public class MySettingActivity extends Activity
{

    private ViewPager myViewpager;
    private Button bt;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The title feature must be requested before setContentView, or the platform throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mysetting);

        myViewpager = findViewById(R.id.theme_viewpager);
        bt = findViewById(R.id.bt);
        bt.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        initViewpager();

    }

    /**
     * Filled by initViewpager and read by the adapter, so the adapter needs it filled before it
     * runs.
     */
    ImageView[] mImageView;

    protected void initViewpager()
    {
        int[] imageIdArray = {R.drawable.emoji_1f373, R.drawable.emoji_1f339, R.drawable.emoji_1f334,
                R.drawable.emoji_00a9};

        mImageView = new ImageView[imageIdArray.length];

        for (int i = 0; i < mImageView.length; i++) {
            ImageView imageView = new ImageView(MySettingActivity.this);
            mImageView[i] = imageView;
            imageView.setBackgroundResource(imageIdArray[i]);

            myViewpager.setAdapter(new ViewPagerAdapter());

            // Start far from position 0 so the pager can be swiped in both directions
            myViewpager.setCurrentItem(mImageView.length * 100);

        }

    }

    public class ViewPagerAdapter extends PagerAdapter {
        // Effectively endless; positions wrap around the image array
        @Override
        public int getCount()
        {
            return Integer.MAX_VALUE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The page key is the ImageView itself, since instantiateItem returns the view it
            // added.
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object)
        {
            // Uses the same modulo as instantiateItem, so the view removed is the one added for
            // this position.
            container.removeView(mImageView[position % mImageView.length]);
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position)
        {

            // For example, position 401 gives 401 % 4 = 1, the second image.
            container.addView(mImageView[position % mImageView.length], 0);

            // These listeners are reassigned on every call, and each image's theme number matches
            // its array index.
            mImageView[0].setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    InputView.setTheme(0);
                    finish();
                }
            });

            mImageView[1].setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View v)
                {
                    InputView.setTheme(1);
                    finish();
                }
            });

            mImageView[2].setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View v)
                {
                    InputView.setTheme(2);
                    finish();
                }
            });

            mImageView[3].setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View v)
                {
                    InputView.setTheme(3);
                    finish();
                }
            });

            return mImageView[position % mImageView.length];
        }

    }

}
