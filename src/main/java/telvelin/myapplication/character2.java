/*
 * Hosts a tabbed character sheet: eleven fragments are paged in a ViewPager whose tabs take their
 * labels from the pager adapter's titles. A full-screen interstitial ad is requested in onCreate
 * and shown as soon as it finishes loading. The options menu opens a settings screen, a skill
 * screen, a reading screen, a share chooser or a store listing, and passes any other item to the
 * superclass.
 */
package telvelin.myapplication;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import telvelin.myapplication.Character_Sheet.Activity_Skill_energy;
import telvelin.myapplication.Character_Sheet.ArmorFragment;
import telvelin.myapplication.Character_Sheet.AttackFragment;
import telvelin.myapplication.Character_Sheet.CharacterInfoFragment;
import telvelin.myapplication.Character_Sheet.CharacterSheetFragment;
import telvelin.myapplication.Character_Sheet.CombatStatsFragment;
import telvelin.myapplication.Character_Sheet.FeatsFragment;
import telvelin.myapplication.Character_Sheet.InventoryFragment;
import telvelin.myapplication.Character_Sheet.SkillsFragment;
import telvelin.myapplication.Character_Sheet.SpellSlotsFragment;
import telvelin.myapplication.Character_Sheet.SpellStatsFragment;
import telvelin.myapplication.Character_Sheet.TransportFragment;
import telvelin.myapplication.Theme.ThemeActivity;
import telvelin.myapplication.Theme.setting;

public class character2 extends ThemeActivity {

	private TabLayout tabLayout;
	private ViewPager viewPager;
	private String tag = character2.class.getSimpleName();
    /**
     * Created in onCreate and shown from the load callback, but only once isLoaded reports true.
     */
    InterstitialAd interstitialAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.character2);
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		viewPager = findViewById(R.id.viewpager);
		// Setting the adapter first lets setupWithViewPager build one tab per page right away from
		// getPageTitle.
		setupViewPager(viewPager);
		tabLayout = findViewById(R.id.tabs);
		tabLayout.setupWithViewPager(viewPager);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // When loading completes, onAdLoaded displays the ad over the character sheet.
        interstitialAd.setAdListener(new AdListener() {
            // Ad callback: try to show the interstitial
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

	}

	/**
	 * Pages are added in tab order and their insertion index is their pager position, so
	 * CharacterInfoFragment is position 0 with the tab title "One". Each call appends to both of
	 * the adapter's lists, keeping every title aligned with its fragment.
	 */
	private void setupViewPager(ViewPager viewPager) {
		SectionsPagerAdapter adapter = new SectionsPagerAdapter(getSupportFragmentManager());
		adapter.addFragment(new CharacterInfoFragment(), "One");
		adapter.addFragment(new CharacterSheetFragment(), "Two");
		adapter.addFragment(new CombatStatsFragment(), "Three");
		adapter.addFragment(new AttackFragment(), "Four");
		adapter.addFragment(new SkillsFragment(), "Five");
		adapter.addFragment(new SpellStatsFragment(), "Six");
		adapter.addFragment(new SpellSlotsFragment(), "Seven");
		adapter.addFragment(new InventoryFragment(), "Eight");
		adapter.addFragment(new TransportFragment(), "Nine");
		adapter.addFragment(new ArmorFragment(), "Ten");
		adapter.addFragment(new FeatsFragment(), "Eleven");
		viewPager.setAdapter(adapter);
	}
    /**
     * The isLoaded check makes a call before the ad is ready do nothing.
     */
    private void showInterstitial() {

        if (interstitialAd.isLoaded()) {
            interstitialAd.show();

        }
    }
	/**
	 * Holds fragments and titles in two parallel lists that only addFragment fills. The pager asks
	 * getItem for its pages, and FragmentPagerAdapter keeps created fragments in the fragment
	 * manager rather than destroying them when they go off screen.
	 */
	class SectionsPagerAdapter extends FragmentPagerAdapter {

		private final List<Fragment> fragments = new ArrayList<>();
		private final List<String> titles = new ArrayList<>();

		public SectionsPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			// The position must be below the count returned by getCount(), otherwise get throws.
			return fragments.get(position);
		}

		public void addFragment(Fragment fragment, String title) {
			fragments.add(fragment);
			titles.add(title);
		}

		@Override
		public int getCount() {
			return fragments.size();
		}

		@Override
		public CharSequence getPageTitle(int position) {
			// Uses the same index as getItem, so every page has a title as long as addFragment is
			// the only way entries are added.
			return titles.get(position);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main2, menu);
		// Returning true makes the inflated menu appear.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts as true and stays true for each item handled by a case below; only the default
		// branch replaces it with the superclass's result.
		boolean handled = true;
		switch (item.getItemId()) {

			case R.id.action_settings: {
				Intent settings = new Intent(this, setting.class);
				startActivity(settings);
				break;
			}
			case R.id.Skill_Synergy:{
				Intent skillsynerg = new Intent(this, Activity_Skill_energy.class);
				startActivity(skillsynerg);
				break;
			}
			// Builds a plain-text send intent and wraps it in a chooser so the user picks which
			// app shares the message.
			case R.id.Share:
			{Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.setType("text/plain");
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "AndroidSolved");
				sendIntent
						.putExtra(
								Intent.EXTRA_TEXT,
								"D20 Database is amazing. If you love DnD try it.\n https://play.google.com/store/apps/details?id=example.d20app&hl=it");
				startActivity(Intent.createChooser(sendIntent, "Share via"));
				break;

			}
			case R.id.read:{
				Intent Read = new Intent(this, read.class);
				startActivity(Read);
				break;


			}
            case R.id.More_app: {
                // ACTION_VIEW with a web address lets the system choose which installed app opens
                // it.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000"));
                startActivity(intent);
                break;

            }
			default:
				// Items not matched above go to the superclass, and its result becomes the return
				// value.
				handled = super.onOptionsItemSelected(item);
				break;
		}

		return handled;

	}

}
