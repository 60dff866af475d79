/*
 * Shows a tabbed screen with one page, a SynergyFragment titled "Skill Energy", held in a
 * ViewPager whose tabs are built from the pager adapter. onCreate fills and attaches the adapter
 * before linking the TabLayout, so the tab labels come from an adapter that already holds its
 * page. The options menu opens the settings screen or starts this same screen again.
 */
package telvelin.myapplication.Character_Sheet;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

import telvelin.myapplication.R;
import telvelin.myapplication.Theme.ThemeActivity;
import telvelin.myapplication.Theme.setting;

public class Activity_Skill_energy extends ThemeActivity {

    private String tag = Activity_Skill_energy.class.getSimpleName();
    private ViewPager viewPager;

    private TabLayout tabLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity__skill_energy);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Initializing the ViewPager Object
        viewPager = (ViewPager) findViewById(R.id.viewpager);

        // Initializing ViewPager
        setupViewPager(viewPager);

        // Initializing Tab Layout
        tabLayout = (TabLayout) findViewById(R.id.tabs);


        // Setting ViewPager for each Tabs
        tabLayout.setupWithViewPager(viewPager);

    }
    // Add Fragments to Tabs
    private void setupViewPager(ViewPager viewPager)
    {
        // Pages must be added before setAdapter, because the pager reads the count and titles from
        // the adapter's lists when it is attached; adding a page later would also need
        // notifyDataSetChanged.
        SkillEnergyPagerAdapter adapter = new SkillEnergyPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new SynergyFragment(),"Skill Energy");
        viewPager.setAdapter(adapter);
    }
    // Opens the settings or the skill synergy screen from the menu.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stays true for the two items handled here; any other item, such as the home button, goes
        // to the superclass, and its answer is returned instead.
        boolean success = true;
        switch (item.getItemId()) {
            case R.id.action_settings: {
                Intent selettorecreatura = new Intent(this, setting.class);
                startActivity(selettorecreatura);
                break;
            }
            case R.id.Skill_Synergy: {
                // Starts this same activity class again from its own menu.
                Intent skilla = new Intent(this, Activity_Skill_energy.class);
                startActivity(skilla);
                break;
            }
            default:
                success = super.onOptionsItemSelected(item);
        }
        return success;
    }

    // inflate the menu. This adds items to the action bar if it is present.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main2, menu);
        return true;
    }

    /**
     * Keeps fragments and titles in two parallel lists that only addFragment fills, so index i in
     * one always belongs with index i in the other.
     */
    class SkillEnergyPagerAdapter extends FragmentPagerAdapter
    {

        // Fragment List
        private final List<Fragment> fragments = new ArrayList<>();

        // Fragment Titles List
        private final List<String> titles = new ArrayList<>();

        public SkillEnergyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instance made in setupViewPager; FragmentPagerAdapter keeps pages it has
            // created in the FragmentManager, so this is asked for only when no page exists yet
            // for that position.
            return fragments.get(position);
        }

        // Fragment Add Function
        public void addFragment(Fragment fragment, String title)
        {
            fragments.add(fragment);
            titles.add(title);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        // Setting up Tab Titles
        @Override
        public CharSequence getPageTitle(int position)
        {
            // TabLayout calls this for each tab's label; with a single page only position 0 is
            // asked for, which gives "Skill Energy".
            return titles.get(position);
        }
    }
}
