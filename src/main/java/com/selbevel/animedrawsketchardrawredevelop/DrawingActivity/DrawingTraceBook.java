/*
 * Shows drawing categories as pages of a ViewPager, with a horizontal strip of eight category tabs
 * kept in step with the current page. onCreate builds the view, sizes the back button and tabs,
 * starts an asynchronous Retrofit request whose response refills the static imageList, and reads
 * the "name" extra to choose the first page. Page and tab stay in sync both ways: tapping a tab
 * selects its page, and swiping to a page runs the matching highlight helper. Each helper styles
 * its own tab as selected and resets the other seven. The later helpers then smooth-scroll the
 * strip from the page listener.
 */
package com.selbevel.animedrawsketchardrawredevelop.DrawingActivity;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.selbevel.animedrawsketchardrawredevelop.DrawingAdapter.DrawingViewPagerAdapter;
import com.selbevel.animedrawsketchardrawredevelop.DrawingModal.DrawingPost;
import com.selbevel.animedrawsketchardrawredevelop.DrawingModal.DrawingResults;
import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingBaseActivity;
import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingResizer;
import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingStorageUtils;
import com.selbevel.animedrawsketchardrawredevelop.Drawingretrofit.DrawingRetrofitHelper;
import com.selbevel.animedrawsketchardrawredevelop.R;
import com.selbevel.animedrawsketchardrawredevelop.databinding.DrawingTraceBookBinding;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Everything here works on one shared binding, so the inflate in onCreate must come before any
 * helper, listener or resize call touches the views.
 */
public class DrawingTraceBook extends DrawingBaseActivity {
    /**
     * Assigned once in onCreate. Every listener and helper below reads it after that, so none of
     * them may run before the inflate.
     */
    DrawingTraceBookBinding binding;
    /**
     * Static, so it keeps the category of the most recent onCreate across instances. It is
     * rewritten from the intent each time and falls back to "Anime" when the extra is absent.
     */
    public static String name;
    /**
     * Starts empty, and onCreate replaces it with whatever
     * DrawingStorageUtils.getasset_folder_data returns for the "DrawingTraceBook" folder.
     */
    ArrayList<String> arrayList = new ArrayList<>();
    /**
     * The list is static. The response callback clears it and refills it with the fetched posts.
     */
    public static ArrayList<DrawingPost> imageList = new ArrayList<>();

    public static int tracebook_AdFlag = 0;

    /**
     * Reports whether any network is connected or is connecting. A device with no active network
     * yields null from getActiveNetworkInfo, and that case returns false rather than throwing.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when no network is active, which is why the next line checks for null before asking
        // about its state.
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // Counting "connecting" as online means a network still coming up passes the check, so no
        // toast appears in that window.
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    /**
     * Runs after onCreate and again on every return to the foreground, so the offline toast can
     * repeat each time the screen comes back.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // Only informs the user. The Retrofit request in onCreate is neither blocked nor retried,
        // so being offline ends in that request's onFailure log.
        if (!isOnline())
        {
            Toast.makeText(this, getResources().getString(R.string.internet_sms), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Order matters here: inflate and set content first, then resize, wire listeners, start the
     * fetch, pick the first category, and only last register the page-change listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before resize() and every click listener, because all of them
        // dereference its views.
        binding = DrawingTraceBookBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Sizing happens before any tab is highlighted, so the later scroll positions are read
        // from views already at their final dimensions.
        resize();
        // Routes through this class's onBackPressed, which finishes the activity directly.
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // A new helper is built each time onCreate runs, so a recreated activity fires a fresh
        // request.
        DrawingRetrofitHelper retrofitHelper = new DrawingRetrofitHelper();
        // The call is only created here; nothing goes over the network until enqueue on the next
        // line.
        Call<DrawingResults> call = retrofitHelper.retrofitUpcoming().getUser("YOUR_APP_ID", "YOUR_SERVER_PASSWORD", "YOUR_API_KEY");
        // enqueue returns at once and onCreate continues, so the pager and tabs below are set up
        // before any response arrives. Until then, anything reading imageList sees its previous
        // contents.
        call.enqueue(new Callback<DrawingResults>() {
            @Override
            public void onResponse(Call<DrawingResults> call, Response<DrawingResults> response) {
                // Retrofit gives a null body for unsuccessful HTTP responses, and that case is
                // handled by the early return below.
                DrawingResults data = response.body();
                // On a null body the list is left untouched, so posts from an earlier successful
                // response stay available instead of being wiped.
                if (data == null) {
                    return;
                }
                // Cleared just before refilling, so repeated responses replace the posts rather
                // than appending duplicates. For example, two responses of 12 posts each leave 12
                // entries, not 24.
                imageList.clear();
                // Copies the posts one by one, in response order, into the shared static list,
                // which therefore mirrors the latest successful response.
                for (DrawingPost post : data.data.posts) {
                    imageList.add(post);
                    // Logs each post's file_name at warning level, so one response produces one
                    // log line per post.
                    Log.w("TAG", "onResponse: " + post.file_name);
                }
            }

            // Network errors, timeouts and conversion failures end up here. Only a log line is
            // written, and imageList keeps whatever it held before.
            @Override
            public void onFailure(Call<DrawingResults> call, Throwable t) {
                Log.e("TAG", "onFailure: " + t.getLocalizedMessage());
            }
        });

        // Static and overwritten on every onCreate. A later launch with a different extra
        // therefore changes the value seen by every reader.
        name = getIntent().getStringExtra("name");
        // A missing extra falls back to "Anime", which the chain further down maps to page 0.
        if (name == null) {
            name = "Anime";
        }

        // The adapter is attached before any setCurrentItem call, so the helpers have pages to
        // select.
        binding.viewPagerMain.setAdapter(new DrawingViewPagerAdapter(getSupportFragmentManager()));
        // Replaces the empty list created at field initialisation with the result for the
        // "DrawingTraceBook" asset folder.
        arrayList = DrawingStorageUtils.getasset_folder_data(this, "DrawingTraceBook");
        // Each tab listener repeats the body of its matching helper method inline. A change to the
        // look of one tab has to be made in both places to stay consistent.
        binding.animalRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selected tab gets white text; the other seven are set to black further down.
                binding.animalTxt.setTextColor(Color.parseColor("#ffffff"));
                binding.animal.setImageResource(R.drawable.animal_pressed);
                // Page 0 belongs to this tab. The index sequence is animal 0, bird 1, cafe 2,
                // flower 3, fruits 4, holiday 5, shape 6, vegetable 7, shared by the listeners,
                // the helpers and the switch below.
                binding.viewPagerMain.setCurrentItem(0);
                // Jumps the strip at once, without animation. The horizontal target is the icon's
                // left offset within its parent layout.
                binding.hsv.scrollTo(binding.animal.getLeft(),binding.animal.getRight());

                // All seven unselected labels are reset whatever was selected before, so the
                // handler gives the same result from any starting state.
                binding.birdTxt.setTextColor(Color.parseColor("#000000"));
                binding.cafeTxt.setTextColor(Color.parseColor("#000000"));
                binding.flowerTxt.setTextColor(Color.parseColor("#000000"));
                binding.fruitsTxt.setTextColor(Color.parseColor("#000000"));
                binding.holidayTxt.setTextColor(Color.parseColor("#000000"));
                binding.shapeTxt.setTextColor(Color.parseColor("#000000"));
                binding.vegetableTxt.setTextColor(Color.parseColor("#000000"));

                // Every unselected icon shares one drawable, and only the selected tab gets its
                // own pressed image.
                binding.bird.setImageResource(R.drawable.all_category_unpressed);
                binding.cafe.setImageResource(R.drawable.all_category_unpressed);
                binding.flower.setImageResource(R.drawable.all_category_unpressed);
                binding.fruits.setImageResource(R.drawable.all_category_unpressed);
                binding.holiday.setImageResource(R.drawable.all_category_unpressed);
                binding.shape.setImageResource(R.drawable.all_category_unpressed);
                binding.vegetable.setImageResource(R.drawable.all_category_unpressed);


            }
        });

        // Same pattern for page 1: the bird tab is styled as selected and the other seven are
        // reset.
        binding.birdRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.birdTxt.setTextColor(Color.parseColor("#ffffff"));
                binding.bird.setImageResource(R.drawable.bird_pressed);
                binding.viewPagerMain.setCurrentItem(1);
                binding.hsv.scrollTo(binding.bird.getLeft(),binding.bird.getRight());

                binding.animalTxt.setTextColor(Color.parseColor("#000000"));
                binding.cafeTxt.setTextColor(Color.parseColor("#000000"));
                binding.flowerTxt.setTextColor(Color.parseColor("#000000"));
                binding.fruitsTxt.setTextColor(Color.parseColor("#000000"));
                binding.holidayTxt.setTextColor(Color.parseColor("#000000"));
                binding.shapeTxt.setTextColor(Color.parseColor("#000000"));
                binding.vegetableTxt.setTextColor(Color.parseColor("#000000"));

                binding.animal.setImageResource(R.drawable.all_category_unpressed);
                binding.cafe.setImageResource(R.drawable.all_category_unpressed);
                binding.flower.setImageResource(R.drawable.all_category_unpressed);
                binding.fruits.setImageResource(R.drawable.all_category_unpressed);
                binding.holiday.setImageResource(R.drawable.all_category_unpressed);
                binding.shape.setImageResource(R.drawable.all_category_unpressed);
                binding.vegetable.setImageResource(R.drawable.all_category_unpressed);
            }
        });
        // Same pattern for page 2, with the cafe tab selected.
        binding.cafeRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.cafeTxt.setTextColor(Color.parseColor("#ffffff"));
                binding.cafe.setImageResource(R.drawable.cafe_pressed);
                binding.viewPagerMain.setCurrentItem(2);
                binding.hsv.scrollTo(binding.cafe.getLeft(),binding.cafe.getRight());

                binding.animalTxt.setTextColor(Color.parseColor("#000000"));
                binding.birdTxt.setTextColor(Color.parseColor("#000000"));
                binding.flowerTxt.setTextColor(Color.parseColor("#000000"));
                binding.fruitsTxt.setTextColor(Color.parseColor("#000000"));
                binding.holidayTxt.setTextColor(Color.parseColor("#000000"));
                binding.shapeTxt.setTextColor(Color.parseColor("#000000"));
                binding.vegetableTxt.setTextColor(Color.parseColor("#000000"));

                binding.animal.setImageResource(R.drawable.all_category_unpressed);
                binding.bird.setImageResource(R.drawable.all_category_unpressed);
                binding.flower.setImageResource(R.drawable.all_category_unpressed);
                binding.fruits.setImageResource(R.drawable.all_category_unpressed);
                binding.holiday.setImageResource(R.drawable.all_category_unpressed);
                binding.shape.setImageResource(R.drawable.all_category_unpressed);
                binding.vegetable.setImageResource(R.drawable.all_category_unpressed);

            }
        });
        // Same pattern for page 3, with the flower tab selected. Unlike the swipe path, a tap gets
        // no deferred smooth scroll, because only onPageSelected adds that.
        binding.flowerRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.flowerTxt.setTextColor(Color.parseColor("#ffffff"));
                binding.flower.setImageResource(R.drawable.flower_pressed);
                binding.viewPagerMain.setCurrentItem(3);
                binding.hsv.scrollTo(binding.flower.getLeft(),binding.flower.getRight());

                binding.animalTxt.setTextColor(Color.parseColor("#000000"));
                binding.birdTxt.setTextColor(Color.parseColor("#000000"));
                binding.cafeTxt.setTextColor(Color.parseColor("#000000"));
                binding.fruitsTxt.setTextColor(Color.parseColor("#000000"));
                binding.holidayTxt.setTextColor(Color.parseColor("#000000"));
                binding.shapeTxt.setTextColor(Color.parseColor("#000000"));
                binding.vegetableTxt.setTextColor(Color.parseColor("#000000"));

                binding.animal.setImageResource(R.drawable.all_category_unpressed);
                binding.bird.setImageResource(R.drawable.all_category_unpressed);
                binding.cafe.setImageResource(R.drawable.all_category_unpressed);
                binding.fruits.setImageResource(R.drawable.all_category_unpressed);
                binding.holiday.setImageResource(R.drawable.all_category_unpressed);
                binding.shape.setImageResource(R.drawable.all_category_unpressed);
                binding.vegetable.setImageResource(R.drawable.all_category_unpressed);
            }
        });
        // Same pattern for page 4, with the fruits tab selected.
        binding.fruitsRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.fruitsTxt.setTextColor(Color.parseColor("#ffffff"));
                binding.fruits.setImageResource(R.drawable.fruit_pressed);
                binding.viewPagerMain.setCurrentItem(4);
                binding.hsv.scrollTo(binding.fruits.getLeft(),binding.fruits.getRight());

                binding.animalTxt.setTextColor(Color.parseColor("#000000"));
                binding.birdTxt.setTextColor(Color.parseColor("#000000"));
                binding.cafeTxt.setTextColor(Color.parseColor("#000000"));
                binding.flowerTxt.setTextColor(Color.parseColor("#000000"));
                binding.holidayTxt.setTextColor(Color.parseColor("#000000"));
                binding.shapeTxt.setTextColor(Color.parseColor("#000000"));
                binding.vegetableTxt.setTextColor(Color.parseColor("#000000"));

                binding.animal.setImageResource(R.drawable.all_category_unpressed);
                binding.bird.setImageResource(R.drawable.all_category_unpressed);
                binding.cafe.setImageResource(R.drawable.all_category_unpressed);
                binding.flower.setImageResource(R.drawable.all_category_unpressed);
                binding.holiday.setImageResource(R.drawable.all_category_unpressed);
                binding.shape.setImageResource(R.drawable.all_category_unpressed);
                binding.vegetable.setImageResource(R.drawable.all_category_unpressed);
            }
        });
        // Same pattern for page 5, with the holiday tab selected.
        binding.holidayRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.holidayTxt.setTextColor(Color.parseColor("#ffffff"));
                binding.holiday.setImageResource(R.drawable.holiday_pressed);
                binding.viewPagerMain.setCurrentItem(5);
                binding.hsv.scrollTo(binding.holiday.getLeft(),binding.holiday.getRight());

                binding.animalTxt.setTextColor(Color.parseColor("#000000"));
                binding.birdTxt.setTextColor(Color.parseColor("#000000"));
                binding.cafeTxt.setTextColor(Color.parseColor("#000000"));
                binding.flowerTxt.setTextColor(Color.parseColor("#000000"));
                binding.fruitsTxt.setTextColor(Color.parseColor("#000000"));
                binding.shapeTxt.setTextColor(Color.parseColor("#000000"));
                binding.vegetableTxt.setTextColor(Color.parseColor("#000000"));

                binding.animal.setImageResource(R.drawable.all_category_unpressed);
                binding.bird.setImageResource(R.drawable.all_category_unpressed);
                binding.cafe.setImageResource(R.drawable.all_category_unpressed);
                binding.flower.setImageResource(R.drawable.all_category_unpressed);
                binding.fruits.setImageResource(R.drawable.all_category_unpressed);
                binding.shape.setImageResource(R.drawable.all_category_unpressed);
                binding.vegetable.setImageResource(R.drawable.all_category_unpressed);
            }
        });
        // Same pattern for page 6, with the shape tab selected.
        binding.shapeRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.shapeTxt.setTextColor(Color.parseColor("#ffffff"));
                binding.shape.setImageResource(R.drawable.shape_pressed);
                binding.viewPagerMain.setCurrentItem(6);
                binding.hsv.scrollTo(binding.shape.getLeft(),binding.shape.getRight());

                binding.animalTxt.setTextColor(Color.parseColor("#000000"));
                binding.birdTxt.setTextColor(Color.parseColor("#000000"));
                binding.cafeTxt.setTextColor(Color.parseColor("#000000"));
                binding.flowerTxt.setTextColor(Color.parseColor("#000000"));
                binding.fruitsTxt.setTextColor(Color.parseColor("#000000"));
                binding.holidayTxt.setTextColor(Color.parseColor("#000000"));
                binding.vegetableTxt.setTextColor(Color.parseColor("#000000"));

                binding.animal.setImageResource(R.drawable.all_category_unpressed);
                binding.bird.setImageResource(R.drawable.all_category_unpressed);
                binding.cafe.setImageResource(R.drawable.all_category_unpressed);
                binding.flower.setImageResource(R.drawable.all_category_unpressed);
                binding.fruits.setImageResource(R.drawable.all_category_unpressed);
                binding.holiday.setImageResource(R.drawable.all_category_unpressed);
                binding.vegetable.setImageResource(R.drawable.all_category_unpressed);
            }
        });
        // Same pattern for page 7, the last tab, with vegetable selected.
        binding.vegetableRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.vegetableTxt.setTextColor(Color.parseColor("#ffffff"));
                binding.vegetable.setImageResource(R.drawable.vegetable_pressed);
                binding.viewPagerMain.setCurrentItem(7);
                binding.hsv.scrollTo(binding.vegetable.getLeft(),binding.vegetable.getRight());

                binding.animalTxt.setTextColor(Color.parseColor("#000000"));
                binding.birdTxt.setTextColor(Color.parseColor("#000000"));
                binding.cafeTxt.setTextColor(Color.parseColor("#000000"));
                binding.flowerTxt.setTextColor(Color.parseColor("#000000"));
                binding.fruitsTxt.setTextColor(Color.parseColor("#000000"));
                binding.holidayTxt.setTextColor(Color.parseColor("#000000"));
                binding.shapeTxt.setTextColor(Color.parseColor("#000000"));

                binding.animal.setImageResource(R.drawable.all_category_unpressed);
                binding.bird.setImageResource(R.drawable.all_category_unpressed);
                binding.cafe.setImageResource(R.drawable.all_category_unpressed);
                binding.flower.setImageResource(R.drawable.all_category_unpressed);
                binding.fruits.setImageResource(R.drawable.all_category_unpressed);
                binding.holiday.setImageResource(R.drawable.all_category_unpressed);
                binding.shape.setImageResource(R.drawable.all_category_unpressed);
            }
        });


        // Maps the launch category to a starting page. For example, "Cute" calls Flower() and
        // opens page 3. The comparison is exact and case-sensitive, so a value such as "cute" or
        // any unlisted string matches nothing; then no helper runs, and the pager and strip stay
        // as the adapter and layout left them.
        if (name.equals("Anime")) {
            Animals();
        } else if (name.equals("Aesthetics")) {
            Birds();
        } else if (name.equals("Architecture")) {
            Cafe();
        } else if (name.equals("Cute")) {
            Flower();
        } else if (name.equals("Objects")) {
            Fruits();
        } else if (name.equals("Food")) {
            Holiday();
        } else if (name.equals("Anatomy")) {
            Shape();
        } else if (name.equals("Kids")) {
            Vegetable();
        }

        // Registered only after the starting page has been chosen above, so that initial selection
        // does not reach this listener and gets none of the deferred strip scrolls added for pages
        // 3 to 7.
        binding.viewPagerMain.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Later tabs also scroll the tab strip so the selected tab stays visible
                switch (i)
                {
                    // Pages 0 to 2 rely only on the immediate scrollTo inside their helper, since
                    // their tabs sit at the start of the strip.
                    case 0:
                        Animals();
                        break;

                    case 1:
                        Birds();
                        break;

                    case 2:
                        Cafe();
                        break;

                    // The helper runs first and jumps the strip immediately. The smooth scroll
                    // posted after it runs later, so its position is the one that ends up on
                    // screen.
                    case 3:
                        Flower();
                        // post() defers the scroll until after the current message, when the view
                        // changes made by Flower() have been handled, instead of scrolling in the
                        // middle of the page-selection callback.
                        binding.hsv.post(new Runnable() {
                            @Override
                            public void run() {
                                // Scales a 330-unit offset from a 1080-wide reference to the real
                                // screen width, using integer division. On a 1080-pixel screen
                                // this gives 330; on a 720-pixel screen it gives 237600 / 1080 =
                                // 220.
                                int scrollSize=getResources().getDisplayMetrics().widthPixels*330/1080;
                                binding.hsv.smoothScrollTo(scrollSize, 0);
                            }
                        });

                        break;

                    case 4:
                        Fruits();
                        binding.hsv.post(new Runnable() {
                            @Override
                            public void run() {

                                // Integer steps run left to right: width × 335, then / 1080, then
                                // × 2, so truncation happens before the doubling. On a 720-pixel
                                // screen: 241200 / 1080 = 223, and 223 × 2 = 446. On 1080 pixels
                                // the result is 670.
                                int scrollSize=getResources().getDisplayMetrics().widthPixels*335/1080*2;
                                binding.hsv.smoothScrollTo(scrollSize, 0);

                            }
                        });
                        break;


                    case 5:
                        Holiday();
                        binding.hsv.post(new Runnable() {
                            @Override
                            public void run() {

                                // Same scaling with 340 and three steps. On 720 pixels: 244800 /
                                // 1080 = 226, and 226 × 3 = 678. On 1080 pixels: 1020.
                                int scrollSize=getResources().getDisplayMetrics().widthPixels*340/1080*3;
                                binding.hsv.smoothScrollTo(scrollSize, 0);

                            }
                        });
                        break;

                    case 6:
                        Shape();
                        binding.hsv.post(new Runnable() {
                            @Override
                            public void run() {
                                // Same factor as the holiday case but four steps. On 720 pixels:
                                // 226 × 4 = 904. On 1080 pixels: 1360. smoothScrollTo stops at the
                                // strip's scroll range if the value goes past it.
                                int scrollSize=getResources().getDisplayMetrics().widthPixels*340/1080*4;
                                binding.hsv.smoothScrollTo(scrollSize, 0);
                            }

                        });
                        break;

                    case 7:
                        Vegetable();
                        binding.hsv.post(new Runnable() {
                            @Override
                            public void run() {
                                // The largest offset, for the last tab: 345 per step, five steps.
                                // On 720 pixels: 248400 / 1080 = 230, and 230 × 5 = 1150. On 1080
                                // pixels: 1725.
                                int scrollSize=getResources().getDisplayMetrics().widthPixels*345/1080*5;
                                binding.hsv.smoothScrollTo(scrollSize, 0);

                            }
                        });
                        break;

                    // Any index outside 0–7 falls back to the first tab, and Animals() also moves
                    // the pager to page 0.
                    default:
                        Animals();
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }


    /**
     * Highlights the vegetable tab and selects page 7. It is called by the launch-category chain
     * and by onPageSelected. When it runs from the listener, its setCurrentItem asks for the page
     * already showing.
     */
    private void Vegetable() {
        binding.vegetableTxt.setTextColor(Color.parseColor("#ffffff"));
        binding.vegetable.setImageResource(R.drawable.vegetable_pressed);
        binding.viewPagerMain.setCurrentItem(7);
        binding.hsv.scrollTo(binding.vegetable.getLeft(),binding.vegetable.getRight());

        binding.animalTxt.setTextColor(Color.parseColor("#000000"));
        binding.birdTxt.setTextColor(Color.parseColor("#000000"));
        binding.cafeTxt.setTextColor(Color.parseColor("#000000"));
        binding.flowerTxt.setTextColor(Color.parseColor("#000000"));
        binding.fruitsTxt.setTextColor(Color.parseColor("#000000"));
        binding.holidayTxt.setTextColor(Color.parseColor("#000000"));
        binding.shapeTxt.setTextColor(Color.parseColor("#000000"));

        binding.animal.setImageResource(R.drawable.all_category_unpressed);
        binding.bird.setImageResource(R.drawable.all_category_unpressed);
        binding.cafe.setImageResource(R.drawable.all_category_unpressed);
        binding.flower.setImageResource(R.drawable.all_category_unpressed);
        binding.fruits.setImageResource(R.drawable.all_category_unpressed);
        binding.holiday.setImageResource(R.drawable.all_category_unpressed);
        binding.shape.setImageResource(R.drawable.all_category_unpressed);
    }

    /**
     * Highlights the shape tab and selects page 6. Apart from the index and drawable, the steps
     * match every other helper: style the chosen tab, move the pager, jump the strip, then reset
     * the seven other tabs.
     */
    private void Shape() {
        binding.shapeTxt.setTextColor(Color.parseColor("#ffffff"));
        binding.shape.setImageResource(R.drawable.shape_pressed);
        binding.viewPagerMain.setCurrentItem(6);
        binding.hsv.scrollTo(binding.shape.getLeft(),binding.shape.getRight());

        binding.animalTxt.setTextColor(Color.parseColor("#000000"));
        binding.birdTxt.setTextColor(Color.parseColor("#000000"));
        binding.cafeTxt.setTextColor(Color.parseColor("#000000"));
        binding.flowerTxt.setTextColor(Color.parseColor("#000000"));
        binding.fruitsTxt.setTextColor(Color.parseColor("#000000"));
        binding.holidayTxt.setTextColor(Color.parseColor("#000000"));
        binding.vegetableTxt.setTextColor(Color.parseColor("#000000"));

        binding.animal.setImageResource(R.drawable.all_category_unpressed);
        binding.bird.setImageResource(R.drawable.all_category_unpressed);
        binding.cafe.setImageResource(R.drawable.all_category_unpressed);
        binding.flower.setImageResource(R.drawable.all_category_unpressed);
        binding.fruits.setImageResource(R.drawable.all_category_unpressed);
        binding.holiday.setImageResource(R.drawable.all_category_unpressed);
        binding.vegetable.setImageResource(R.drawable.all_category_unpressed);
    }

    /**
     * Highlights the holiday tab and selects page 5. It is used for the "Food" launch category and
     * for swipes onto page 5.
     */
    private void Holiday() {
        binding.holidayTxt.setTextColor(Color.parseColor("#ffffff"));
        binding.holiday.setImageResource(R.drawable.holiday_pressed);
        binding.viewPagerMain.setCurrentItem(5);
        binding.hsv.scrollTo(binding.holiday.getLeft(),binding.holiday.getRight());

        binding.animalTxt.setTextColor(Color.parseColor("#000000"));
        binding.birdTxt.setTextColor(Color.parseColor("#000000"));
        binding.cafeTxt.setTextColor(Color.parseColor("#000000"));
        binding.flowerTxt.setTextColor(Color.parseColor("#000000"));
        binding.fruitsTxt.setTextColor(Color.parseColor("#000000"));
        binding.shapeTxt.setTextColor(Color.parseColor("#000000"));
        binding.vegetableTxt.setTextColor(Color.parseColor("#000000"));

        binding.animal.setImageResource(R.drawable.all_category_unpressed);
        binding.bird.setImageResource(R.drawable.all_category_unpressed);
        binding.cafe.setImageResource(R.drawable.all_category_unpressed);
        binding.flower.setImageResource(R.drawable.all_category_unpressed);
        binding.fruits.setImageResource(R.drawable.all_category_unpressed);
        binding.shape.setImageResource(R.drawable.all_category_unpressed);
        binding.vegetable.setImageResource(R.drawable.all_category_unpressed);
    }

    /**
     * Highlights the fruits tab and selects page 4. It is used for the "Objects" launch category
     * and for swipes onto page 4.
     */
    private void Fruits() {
        binding.fruitsTxt.setTextColor(Color.parseColor("#ffffff"));
        binding.fruits.setImageResource(R.drawable.fruit_pressed);
        binding.viewPagerMain.setCurrentItem(4);
        binding.hsv.scrollTo(binding.fruits.getLeft(),binding.fruits.getRight());

        binding.animalTxt.setTextColor(Color.parseColor("#000000"));
        binding.birdTxt.setTextColor(Color.parseColor("#000000"));
        binding.cafeTxt.setTextColor(Color.parseColor("#000000"));
        binding.flowerTxt.setTextColor(Color.parseColor("#000000"));
        binding.holidayTxt.setTextColor(Color.parseColor("#000000"));
        binding.shapeTxt.setTextColor(Color.parseColor("#000000"));
        binding.vegetableTxt.setTextColor(Color.parseColor("#000000"));

        binding.animal.setImageResource(R.drawable.all_category_unpressed);
        binding.bird.setImageResource(R.drawable.all_category_unpressed);
        binding.cafe.setImageResource(R.drawable.all_category_unpressed);
        binding.flower.setImageResource(R.drawable.all_category_unpressed);
        binding.holiday.setImageResource(R.drawable.all_category_unpressed);
        binding.shape.setImageResource(R.drawable.all_category_unpressed);
        binding.vegetable.setImageResource(R.drawable.all_category_unpressed);
    }

    /**
     * Highlights the flower tab and selects page 3. It is used for the "Cute" launch category and
     * for swipes onto page 3.
     */
    private void Flower() {
        binding.flowerTxt.setTextColor(Color.parseColor("#ffffff"));
        binding.flower.setImageResource(R.drawable.flower_pressed);
        binding.viewPagerMain.setCurrentItem(3);
        binding.hsv.scrollTo(binding.flower.getLeft(),binding.flower.getRight());

        binding.animalTxt.setTextColor(Color.parseColor("#000000"));
        binding.birdTxt.setTextColor(Color.parseColor("#000000"));
        binding.cafeTxt.setTextColor(Color.parseColor("#000000"));
        binding.fruitsTxt.setTextColor(Color.parseColor("#000000"));
        binding.holidayTxt.setTextColor(Color.parseColor("#000000"));
        binding.shapeTxt.setTextColor(Color.parseColor("#000000"));
        binding.vegetableTxt.setTextColor(Color.parseColor("#000000"));

        binding.animal.setImageResource(R.drawable.all_category_unpressed);
        binding.bird.setImageResource(R.drawable.all_category_unpressed);
        binding.cafe.setImageResource(R.drawable.all_category_unpressed);
        binding.fruits.setImageResource(R.drawable.all_category_unpressed);
        binding.holiday.setImageResource(R.drawable.all_category_unpressed);
        binding.shape.setImageResource(R.drawable.all_category_unpressed);
        binding.vegetable.setImageResource(R.drawable.all_category_unpressed);
    }

    /**
     * Highlights the cafe tab and selects page 2. It is used for the "Architecture" launch
     * category and for swipes onto page 2.
     */
    private void Cafe() {
        binding.cafeTxt.setTextColor(Color.parseColor("#ffffff"));
        binding.cafe.setImageResource(R.drawable.cafe_pressed);
        binding.viewPagerMain.setCurrentItem(2);
        binding.hsv.scrollTo(binding.cafe.getLeft(),binding.cafe.getRight());

        binding.animalTxt.setTextColor(Color.parseColor("#000000"));
        binding.birdTxt.setTextColor(Color.parseColor("#000000"));
        binding.flowerTxt.setTextColor(Color.parseColor("#000000"));
        binding.fruitsTxt.setTextColor(Color.parseColor("#000000"));
        binding.holidayTxt.setTextColor(Color.parseColor("#000000"));
        binding.shapeTxt.setTextColor(Color.parseColor("#000000"));
        binding.vegetableTxt.setTextColor(Color.parseColor("#000000"));

        binding.animal.setImageResource(R.drawable.all_category_unpressed);
        binding.bird.setImageResource(R.drawable.all_category_unpressed);
        binding.flower.setImageResource(R.drawable.all_category_unpressed);
        binding.fruits.setImageResource(R.drawable.all_category_unpressed);
        binding.holiday.setImageResource(R.drawable.all_category_unpressed);
        binding.shape.setImageResource(R.drawable.all_category_unpressed);
        binding.vegetable.setImageResource(R.drawable.all_category_unpressed);
    }

    /**
     * Highlights the bird tab and selects page 1. It is used for the "Aesthetics" launch category
     * and for swipes onto page 1.
     */
    private void Birds() {
        binding.birdTxt.setTextColor(Color.parseColor("#ffffff"));
        binding.bird.setImageResource(R.drawable.bird_pressed);
        binding.viewPagerMain.setCurrentItem(1);
        binding.hsv.scrollTo(binding.bird.getLeft(),binding.bird.getRight());

        binding.animalTxt.setTextColor(Color.parseColor("#000000"));
        binding.cafeTxt.setTextColor(Color.parseColor("#000000"));
        binding.flowerTxt.setTextColor(Color.parseColor("#000000"));
        binding.fruitsTxt.setTextColor(Color.parseColor("#000000"));
        binding.holidayTxt.setTextColor(Color.parseColor("#000000"));
        binding.shapeTxt.setTextColor(Color.parseColor("#000000"));
        binding.vegetableTxt.setTextColor(Color.parseColor("#000000"));

        binding.animal.setImageResource(R.drawable.all_category_unpressed);
        binding.cafe.setImageResource(R.drawable.all_category_unpressed);
        binding.flower.setImageResource(R.drawable.all_category_unpressed);
        binding.fruits.setImageResource(R.drawable.all_category_unpressed);
        binding.holiday.setImageResource(R.drawable.all_category_unpressed);
        binding.shape.setImageResource(R.drawable.all_category_unpressed);
        binding.vegetable.setImageResource(R.drawable.all_category_unpressed);
    }

    /**
     * Highlights the animal tab and selects page 0. It is used for the "Anime" launch category,
     * for the default name, for swipes onto page 0, and for any unexpected page index.
     */
    private void Animals() {
        binding.animalTxt.setTextColor(Color.parseColor("#ffffff"));
        binding.animal.setImageResource(R.drawable.animal_pressed);
        binding.viewPagerMain.setCurrentItem(0);
        binding.hsv.scrollTo(binding.animal.getLeft(),binding.animal.getRight());

        binding.birdTxt.setTextColor(Color.parseColor("#000000"));
        binding.cafeTxt.setTextColor(Color.parseColor("#000000"));
        binding.flowerTxt.setTextColor(Color.parseColor("#000000"));
        binding.fruitsTxt.setTextColor(Color.parseColor("#000000"));
        binding.holidayTxt.setTextColor(Color.parseColor("#000000"));
        binding.shapeTxt.setTextColor(Color.parseColor("#000000"));
        binding.vegetableTxt.setTextColor(Color.parseColor("#000000"));

        binding.bird.setImageResource(R.drawable.all_category_unpressed);
        binding.cafe.setImageResource(R.drawable.all_category_unpressed);
        binding.flower.setImageResource(R.drawable.all_category_unpressed);
        binding.fruits.setImageResource(R.drawable.all_category_unpressed);
        binding.holiday.setImageResource(R.drawable.all_category_unpressed);
        binding.shape.setImageResource(R.drawable.all_category_unpressed);
        binding.vegetable.setImageResource(R.drawable.all_category_unpressed);
    }

    /**
     * Sizes the back button and the eight tab containers through DrawingResizer. onCreate calls it
     * before any tab is highlighted or any scroll offset is computed.
     */
    private void resize()
    {
        // Must run before the setSize calls below, which size views relative to the dimensions it
        // reads from this activity.
        DrawingResizer.getheightandwidth(this);
        // The back button gets equal width and height of 58, so it keeps a square shape on every
        // screen.
        DrawingResizer.setSize(binding.back,58,58,true);


        // All eight tab containers get the same 330 × 125 size. The strip scroll factors in
        // onPageSelected (330 to 345 per step) are based on a tab width close to this 330.
        DrawingResizer.setSize(binding.animalRl,330,125,true);
        DrawingResizer.setSize(binding.birdRl,330,125,true);
        DrawingResizer.setSize(binding.cafeRl,330,125,true);
        DrawingResizer.setSize(binding.flowerRl,330,125,true);
        DrawingResizer.setSize(binding.fruitsRl,330,125,true);
        DrawingResizer.setSize(binding.holidayRl,330,125,true);
        DrawingResizer.setSize(binding.shapeRl,330,125,true);
        DrawingResizer.setSize(binding.vegetableRl,330,125,true);

    }

    /**
     * Ends the activity directly without calling the superclass, so the back button and the system
     * back action both close the screen in one step.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
