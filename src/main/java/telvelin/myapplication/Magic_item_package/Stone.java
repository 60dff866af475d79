/*
 * Shows a searchable list of stone and gem magic item names and opens a detail screen for the one
 * the user taps. onCreate inflates the layout, starts a banner ad load, makes the toolbar's up
 * arrow close the screen, and binds an ArrayAdapter over stoneNames to the ListView. Text typed in
 * the search box is passed to the adapter's filter, which narrows the visible rows. The click
 * handler reads the tapped name back from the adapter and compares it with a fixed chain of string
 * checks. The matching block packs that item's title, price, level, aura, activation, weight,
 * source, full text and sometimes an image id into Intent extras, then launches dettagli.
 */
package telvelin.myapplication.Magic_item_package;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import telvelin.myapplication.Dettagli.dettagli;
import telvelin.myapplication.R;
import telvelin.myapplication.Theme.ThemeActivity;

/**
 * All wiring happens once, inside onCreate, after the ThemeActivity super call. The screen's only
 * state is the two fields below and the locals captured by the anonymous listeners. There are no
 * other lifecycle overrides here, so nothing is rebuilt or released later in this class.
 */
public class Stone extends ThemeActivity {

	/**
	 * Held as a field but used only inside onCreate to start one ad load; this class never pauses,
	 * resumes or destroys it.
	 */
	private AdView adView;

	/**
	 * Assigned in onCreate. Its text watcher is what drives filtering of the list, so the box must
	 * be looked up before the watcher is added.
	 */
	EditText searchBox;
	String[] stoneNames = {"Blight stone", "Breachstone", "Calming Stone",
			"Cognizance Crystal", "Corporeal Lodestone",
			"Crystal Anchor of Alertness", "Crystal Ball",
			"Crystal Sphere of Singing Waters", "Dark Altar Stone",
			"Eagle Stones", "Elemental Gem", "Eye of the Druuthbane",
			"Fire Elemental Gem", "Gem of Brightness", "Gem of Egg Guarding",
			"Gem of Poison Detection", "Gem of Psychic Poison",
			"Gem of Seeing", "Gemstone of Fortification", "Glitter Stone",
			"Heartstone", "Ioun Stone (Clear Teardrop)",
			"Ioun Stone of Resistance", "Ioun Stones",
			"Iron Stone and Ware Ellipsoid", "Kiira", "Kiira N\u2019Vaelahr",
			"Mantle Stone of Vhyridaan", "Might Stone", "Ocular Gems",
			"Ocular Gems, Mind Fog", "Ocular Gems, Poison",
			"Ocular Gems, Ray of Exhaustion", "Ocular Gems, Stone to Flesh",
			"Pearl of Brain Lock", "Pearl of Breath Crisis", "Pearl of Power",
			"Pearl of the Sirines", "Phasestone", "Rope of Stone",
			"Sending Stones", "Singing Ioun Stone", "Steadfast Stone",
			"Stench Stone", "Stone Horse", "Stone of Alarm",
			"Stone of Controlling Earth Elementals", "Stone of Good Luck",
			"Stone of Internal Fire", "Stone Salve", "Strand of Acid Pearls",
			"Weirdstone"};
	
	
	/**
	 * Steps depend on order. super.onCreate runs first. setContentView must precede every
	 * findViewById, or the lookups return null. The toolbar must be installed as the action bar
	 * before getSupportActionBar is used. The adapter must exist before the text watcher and the
	 * click listener, because both capture it as a final local.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates activity_stone, which must contain adView, toolbar, list_Stone and
		// edittext_Stone; each lookup below depends on one of these ids.
		setContentView(R.layout.activity_stone);
		
		// Initializes the Mobile Ads SDK with the app id before the first ad request below is
		// sent.
		MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
		// The cast is needed because findViewById returns a plain View here. The AdView must exist
		// in the layout, or loadAd below throws on null.
		adView= (AdView) this.findViewById(R.id.adView);
		// Registers the emulator as a test device, so runs on an emulator receive test ads while
		// physical devices get normal requests.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.build();
		// Starts an asynchronous load. The banner fills in when the load completes, and onCreate
		// continues without waiting for it.
		adView.loadAd(adRequest);
		
		 Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		 // Must come before the two getSupportActionBar calls. Until a toolbar is set, the support
		 // action bar can be null and those calls would throw.
		 setSupportActionBar(toolbar);
		 // Shows the up arrow. Its click goes to the navigation listener set just below, so there
		 // is no onOptionsItemSelected handling in this class.
		 getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		 getSupportActionBar().setDisplayShowHomeEnabled(true);

		// The listener is set directly on the toolbar's navigation icon. Because
		// setSupportActionBar ran first, this listener is the one that handles taps on the up
		// arrow shown above.
		toolbar.setNavigationOnClickListener(new View.OnClickListener(){
	
			@Override
			public void onClick(View v) {
				// Closes this activity and removes it from the back stack, so the up arrow acts
				// like back instead of launching a parent screen.
				finish();
				
			}
		});
		
		// Declared with the raw ArrayAdapter type, so getItem returns Object and the click handler
		// has to cast it to String. The adapter uses the application context and the platform row
		// simple_list_item_1, whose single TextView has the id text1 looked up below. The
		// anonymous subclass only changes how rows look; filtering and item lookup come from
		// ArrayAdapter itself.
		final ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(),
				android.R.layout.simple_list_item_1, stoneNames) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// super.getView either inflates a new row or rebinds a recycled convertView with
				// the name at this position. The override only restyles what comes back.
				View view = super.getView(position, convertView, parent);
				TextView text = (TextView) view.findViewById(android.R.id.text1);
				// Runs on every call, so a recycled row passed in as convertView is recolored too.
				// Rows show black text whatever colors the application context's theme would
				// supply.
				text.setTextColor(Color.BLACK);
				return view;
			}
		};
		
		// Looked up only after setContentView. If list_Stone is missing from the layout, this is
		// null and setAdapter below throws.
		final ListView lv = (ListView) findViewById(R.id.list_Stone);
		// Stored in the field. The watcher added next holds the adapter, not this view, so
		// filtering does not depend on the field after setup.
		searchBox = (EditText) findViewById(R.id.edittext_Stone);
		// Only onTextChanged does any work. The other two callbacks exist because the TextWatcher
		// interface requires them.
		searchBox.addTextChangedListener(new TextWatcher() {
	
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				// Every change re-runs ArrayAdapter's filter. It matches in the background and
				// then replaces the adapter's visible items. A row matches, ignoring case, if the
				// whole name or any word after a space starts with the typed text. An empty box
				// brings back all 52 names. Example: typing poison keeps Gem of Poison Detection,
				// Gem of Psychic Poison and Ocular Gems, Poison. Typing pearl keeps the four Pearl
				// of entries plus Strand of Acid Pearls, whose word Pearls starts with pearl.
				adapter.getFilter().filter(s);
				
			}
	
			// Left empty. onTextChanged already receives the whole current text in s, so nothing
			// has to be saved before the change.
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			
				
			}
	
			// Left empty for the same reason. The filter has already been started by onTextChanged
			// when this runs.
			@Override
			public void afterTextChanged(Editable s) {
			
				
			}
		});
		// Attached after the watcher is registered. The watcher fires only on text edits, so the
		// list shows all names until the user types.
		lv.setAdapter(adapter);
		// Launches the detail screen for the tapped row. Each tap builds a fresh Intent inside the
		// matching block; no state carries over between taps.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Reads the name from the adapter rather than from stoneNames[position], because
				// after filtering, positions refer to the filtered rows. Example: with pearl
				// typed, position 4 is Strand of Acid Pearls, while stoneNames[4] is Corporeal
				// Lodestone. The cast cannot fail, since the adapter holds only the Strings from
				// stoneNames.
				String test = (String) adapter.getItem(position);
				
				// The checks are separate ifs, not else-ifs, so all 52 comparisons run on every
				// tap. Because the names are distinct, at most one block matches and starts
				// dettagli. Each block makes its own explicit Intent to dettagli. The application
				// context only supplies the package for the target class, and startActivity here
				// resolves to this activity's method, so the detail screen opens on top of this
				// list.
				if (test.equals("Blight stone")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					// Each block sets the same nine string keys: nomedettagli holds the title,
					// then price, bodyslot, level, aura, activation, weightdettagli,
					// sourcedettagli, and dettaglitutto for the full text. No block fills in
					// defaults, so a new entry has to set all nine itself. bodyslot is - in every
					// block.
					i.putExtra("nomedettagli", "Blight stone");
					i.putExtra("price", "300 gp");
					i.putExtra("bodyslot", "-");
					// Levels are written as a number, a space and a suffix, such as 3 rd or 17 th.
					// Where no single value applies, the level is See text or -, so the value
					// cannot be read as a plain number.
					i.putExtra("level", "3 rd");
					i.putExtra("aura", "Faint necromancy");
					i.putExtra("activation", "Standard (thrown) or \u2014 (ammunition)");
					i.putExtra("weightdettagli", "1 lb.");
					i.putExtra("sourcedettagli", "Magic Item Compendium");
					// The full text keeps its layout through embedded \n characters. A double \n
					// separates paragraphs, and lines after the first begin with a space. The
					// whole string is passed as one extra.
					i.putExtra("dettaglitutto", "A blight stone creates an instantaneous burst of vapor that damages plants and plant-based creatures.\n" + 
							" The stone must be thrown (range increment 10 feet) or hurled from a sling (using that weapon\u2019s normal range increment) as a ranged touch attack.\n\n" + 
							" When the stone strikes its target or a hard surface, it deals no damage but explodes in a 10-foot-radius burst of noxious vapors.\n" + 
							" This cloud of gas deals 5d6 points of damage to all plants and plant creatures in the area (Fort DC 14 half).\n\n" + 
							" Prerequisites: Craft Wondrous Item, blight.\n" + 
							" Cost to Create: 150 gp, 12 XP, 1 day.\n" + 
							" Item Level: 2nd.\n");
					// Called only once this block has set every extra, so the detail screen
					// receives the complete set.
					startActivity(i);
				}
				// A dash marks a field with no value, as for aura and weight here. Prices are
				// plain text with units, such as 10000 gp, with no thousands separator. Prices
				// inside body text, such as 1,250 gp elsewhere, do use a separator.
				if (test.equals("Breachstone")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Breachstone");
					i.putExtra("price", "10000 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "9 th");
					i.putExtra("aura", "-");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Forgotten Realms Unapproachable East");
					i.putExtra("dettaglitutto", "A smooth stone token carved with runes on both sides, the breachstone need only be touched to a wall or barrier to create a passwall as cast by a 10th-level sorcerer.\n" + 
							" The breachstone\u2019s tunnel is 5 feet wide, 8 feet tall, and up to 10 feet long.\n\n" + 
							" The tunnel remains in existence as long as the breachstone remains in the passage, and it closes 1 round after the breachstone is removed.\n" + 
							" As with passwall, the breachstone can only create an opening in stone, wood, or plaster walls, not through metal or magical walls.\n\n" + 
							" (A wall of stone is not magical after it has been created).\n" + 
							" The breachstone operates five times and then crumbles into dust.\n\n" + 
							" Prerequisites: Craft Wondrous Item, passwall.\n");
					startActivity(i);
				}
				// The body starts with background paragraphs and ends with a Prerequisites line,
				// which is the layout most blocks follow. Only the string content differs from
				// block to block.
				if (test.equals("Calming Stone")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Calming Stone");
					i.putExtra("price", "10800 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "3 rd");
					i.putExtra("aura", "Faint enchantment");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "25 lb.");
					i.putExtra("sourcedettagli", "Dragon #342");
					i.putExtra("dettaglitutto", "Pain, fear, insanity, and shock can cause a normally complacent and rational person to pose a danger to himself and others when brought into a hospital or healing tent.\n" + 
							" Healers and clerics find it difficult to administer treatment to a flailing patient, and helpful orderlies aren\u2019t always nearby to hold one down.\n" + 
							" Thus came calming stones.\n" + 
							" Since their introduction, calming stones have also become popular as decor in chambers set aside for diplomacy and political discourse.\n\n" + 
							" When a user touches the stone and utters the command word, this i-foot-diamcter smooth rock emits a light, melodic tune that creates the effect of a calm emotions spell for up to 10 minutes.\n" + 
							" Repeating the command word ends the effect.\n" + 
							" A calming stone can be used up to three times per day.\n\n" + 
							" Prerequisites: Craft Wondrous Item, calm emotions, ghost sound.\n");
					startActivity(i);
					}
				// Price, level and aura are all See text. The body points to a creation table
				// instead of giving a single value, so no one number would fit these fields.
				if (test.equals("Cognizance Crystal")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Cognizance Crystal");
					i.putExtra("price", "See text");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "See text");
					i.putExtra("aura", "See text");
					i.putExtra("activation", "Free (mental)");
					i.putExtra("weightdettagli", "1 lb.");
					i.putExtra("sourcedettagli", "Magic Item Compendium");
					i.putExtra("dettaglitutto", "A cognizance crystal stores power points, which the holder can use to manifest a psionic power she knows (instead of spending points from her own power pool).\n" + 
							" You cannot directly replenish your personal power points from those stored in a cognizance crystal, nor can you draw power points from more than one source to manifest a power (even if that second source is your own power pool).\n\n" + 
							" A cognizance crystal can store only as many power points as its original maximum, set at the time of its creation.\n" + 
							" When a crystal\u2019s power points are used up, the glow of the crystal dims.\n" + 
							" A user can recharge it by paying power points on a 1-for-1 basis (a standard [mental] action).\n\n" + 
							" While doing this depletes the user\u2019s own power point reserve for the day, those power points remain available in the crystal until used.\n" + 
							" Before you can use a cognizance crystal, you must hold or have it on your person for at least 10 continuous minutes.\n" + 
							" A typical cognizance crystal has AC 7, 10 hit points, hardness 8, and a break DC of 16.\n\n" + 
							" Prerequisites: Craft Cognizance Crystal (EPH 44).\n" + 
							" Cost to Create: See table.\n");
					// Only this block and Ioun Stones attach an image. The drawable's int resource
					// id goes into a separate Bundle under the key image, and putExtras merges it
					// with the string extras already set on the Intent. Every other block leaves
					// the image key out entirely.
					Bundle extras = new Bundle();
					extras.putInt("image", R.drawable.cognizance_crystal);
					i.putExtras(extras);
					startActivity(i);
				}
				// Weight is the fraction string 1/2 lb. Like every field it is passed as text, not
				// as a number. The Cost to Create line in the body, 1,250 gp, is half the 2500 gp
				// price.
				if (test.equals("Crystal Anchor of Alertness")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Crystal Anchor of Alertness");
					i.putExtra("price", "2500 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "5 th");
					i.putExtra("aura", "Faint abjuration");
					i.putExtra("activation", "Standard (manipulation)");
					i.putExtra("weightdettagli", "1/2 lb.");
					i.putExtra("sourcedettagli", "Magic Item Compendium");
					i.putExtra("dettaglitutto", "When planted in the ground and activated, a crystal anchor of alertness burns with clear light (providing illumination as a lantern).\n\n" + 
							" In addition, your allies gain a +5 bonus on Listen and Spot checks as long as they remain within 30 feet of the anchor.\n" + 
							" This effect lasts for 1 hour, and the anchor functions three times per day.\n\n" + 
							" Prerequisites: Craft Wondrous Item, alarm or zone of alertness (CP 104).\n" + 
							" Cost to Create: 1,250 gp, 100 XP, 3 days.\n" + 
							" Item Level: 7th.\n");
					startActivity(i);
					}
				// Price is left as See text for this item, while the level is a fixed 10 th. The
				// activation is likewise sent to the body text.
				if (test.equals("Crystal Ball")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Crystal Ball");
					i.putExtra("price", "See text");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "10 th");
					i.putExtra("aura", "Moderate divination");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "7 lb.");
					i.putExtra("sourcedettagli", "Dungeon Master Guide");
					i.putExtra("dettaglitutto", "This is the most common form of scrying device, a crystal sphere about 6 inches in diameter.\n" + 
							" A character can use the device to see over virtually any distance or into other planes of existence, as with the spell scrying (Will DC 16 negates).\n\n" + 
							" Certain crystal balls have additional powers that can be used through the crystal ball on the target viewed.\n\n" + 
							" Prerequisites: Craft Wondrous Item, scrying (plus any additional spells put into item).\n");
					startActivity(i);
				}
				// Source values are full book titles repeated word for word across blocks.
				// Forgotten Realms Magic of Faerun appears here and for Eye of the Druuthbane,
				// Sending Stones and Kiira. A shared spelling keeps equal sources equal as
				// strings.
				if (test.equals("Crystal Sphere of Singing Waters")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Crystal Sphere of Singing Waters");
					i.putExtra("price", "28300 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "7 th");
					i.putExtra("aura", "-");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "7 lb.");
					i.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
					i.putExtra("dettaglitutto", "This crystalline sphere was inspired by the Crystrum of Tranquility, a holy text of Eldath.\n" + 
							" To use any of its powers, a flask of holy water must be poured over it.\n" + 
							" Once activated, the sphere functions for 24 hours.\n\n" + 
							" The activated sphere can glow with faerie fire and can cast purify food and drink as often as desired.\n" + 
							" Once per day it can cast neutralize poison and scrying, with itself as the scrying device.\n\n" + 
							" Prerequisites: Craft Wondrous Item, faerie fire, neutralize poison, purify food and drink, scrying.\n");
					startActivity(i);
				}
				// Price 150000 gp and weight 100 lb. are fixed values. Everything about how the
				// item is used is left to the body text, so activation is See text.
				if (test.equals("Dark Altar Stone")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Dark Altar Stone");
					i.putExtra("price", "150000 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "17 th");
					i.putExtra("aura", "-");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "100 lb.");
					i.putExtra("sourcedettagli", "Book of Vile Darkness");
					i.putExtra("dettaglitutto", "This piece of black granite, if used as an altar or part of an altar, can be commanded to absorb the soul of a victim sacrificed upon that altar.\n" + 
							" The soul is stored as if in a gem as a part of a trap the soul spell.\n\n" + 
							" It can be called forth and used in the various ways described in the Souls as Power section of Chapter 2 (Book Of Vile Darkness).\n" + 
							" A dark altar stone can store only one soul at a time.\n\n" + 
							" Prerequisites: Craft Wondrous Item, trap the soul.\n");
					startActivity(i);
				}if (test.equals("Eagle Stones")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Eagle Stones");
					i.putExtra("price", "7650 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "17 th");
					i.putExtra("aura", "Strong conjuration");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Dragon #324");
					i.putExtra("dettaglitutto", "Legends say these small blue pebbles come from the skulls of thunderbirds, creatures supposedly hunted to extinction by ancient savages.\n" + 
							" Now found only upon the highest mountain aeries or ancient boneyards, these magic items are as potent as they are temporary.\n\n" + 
							" If placed in the mouth of any dead creature, regardless of race, size, or Hit Dice, the eagle stone casts true resurrection on the corpse.\n" + 
							" Unfortunately, the magic of an eagle stone only works once, and after returning a creature to life, it becomes nothing more than a shiny blue stone.\n\n" + 
							" Prerequisites: Craft Wondrous Item, true resurrection.\n");
					startActivity(i);
				}
				// One entry covers all four elemental types, which the body describes by color.
				// This differs from Ocular Gems, where each variant has its own list row and
				// check.
				if (test.equals("Elemental Gem")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Elemental Gem");
					i.putExtra("price", "2250 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "11 th");
					i.putExtra("aura", "Moderate conjuration");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Dungeon Master Guide");
					i.putExtra("dettaglitutto", "This gem contains a conjuration spell attuned to a specific Elemental Plane (Air, Earth, Fire, or Water).\n" + 
							" When the gem is crushed, smashed, or broken (a standard action), a Large elemental appears as if summoned by a summon nature\u2019s ally spell.\n\n" + 
							" The elemental is under the control of the creature that broke the gem.\n" + 
							" The coloration of the gem varies with the type of elemental it summons.\n\n" + 
							" Air elemental gems are transparent, earth elemental gems are light brown, fire elemental gems are reddish orange, and water elemental gems are blue-green.\n\n" + 
							" Prerequisites: Craft Wondrous Item, summon nature\u2019s ally V.\n");
					startActivity(i);
				}
				// Numbers in the extras carry their units in the same string. The detail screen
				// receives 18000 gp and 3 lb. rather than bare numbers.
				if (test.equals("Eye of the Druuthbane")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Eye of the Druuthbane");
					i.putExtra("price", "18000 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "7 th");
					i.putExtra("aura", "-");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "3 lb.");
					i.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
					i.putExtra("dettaglitutto", "This yellow crystal is the size of a human fist.\n" + 
							" Originally created by a wizard who opposed a powerful druuth (a cabal of doppelgangers led by a mind flayer), but since then widely copied, it glows with a red light when a doppelganger is within 60 feet, blue when an illithid is within 60 feet, and violet if both are within that range.\n\n" + 
							" If held in hand, the eye provides a +4 resistance bonus on all Will saves.\n" + 
							" Once per day the crystal can fire a red ray (as a ranged touched attack) that forces a doppelganger back into its true shape for 1d4+1 rounds if it fails a Fortitude saving throw (DC 16).\n\n" + 
							" Prerequisites: Craft Wondrous Item, detect thoughts, polymorph other, resistance.\n");
					startActivity(i);
				}
				// Price is See text because the body ends with a Market Price line for each
				// elemental size. Example: a Large gem costs 3,300 gp, which matches the summon
				// monster VI prerequisite the same text gives for Large.
				if (test.equals("Fire Elemental Gem")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Fire Elemental Gem");
					i.putExtra("price", "See text");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "5 th");
					i.putExtra("aura", "-");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Drow of the Underdark");
					i.putExtra("dettaglitutto", "This red or orange gem contains a conjuration spell attuned to the Elemental Plane of Fire.\n" + 
							" When the gem is crushed, smashed, or broken (a standard action), a fire elemental (Small, Medium-size, Large, Huge, greater, or elder) appears as if summoned by a summon monster spell.\n" + 
							" The elemental is under the control of the creature that broke the gem.\n\n" + 
							" Prerequisites: Craft Wondrous Item, summon monster III (Small), V (Medium-size), VI (Large), VII (Huge), VIII (greater), or IX (elder).\n" + 
							" Market Price: 750 gp (Small), 2,250 gp (Medium-size), 3,300 gp (Large), 4,550 gp (Huge), 6,000 gp (greater), 7,650 gp (elder).\n");
					startActivity(i);
				}
				if (test.equals("Gem of Brightness")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Gem of Brightness");
					i.putExtra("price", "13000 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "6 th");
					i.putExtra("aura", "Faint evocation");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Dungeon Master Guide");
					i.putExtra("dettaglitutto", "This crystal appears to be a long, rough prism.\n" + 
							" Upon utterance of a command word, the crystal emits bright light of one of three sorts.\n" +
							"\u2022 One command word causes the gem to shed light as a hooded lantern. This use of the gem does not expend any charges.\n" +
							"\u2022 Another command word causes the gem of brightness to send out a bright ray 1 foot in diameter and 50 feet long. This strikes as a ranged touch attack, and any creature struck by this beam is blinded for 1d4 rounds unless it makes a DC 14 Fortitude save. This use of the gem expends 1 charge.\n" +
							"\u2022 The third command word causes the gem to flare in a blinding flash of light that fills a 30-foot cone. Although this glare lasts but a moment, any creature within the cone must make a DC 14 Fortitude save or be blinded for 1d4 rounds. This use expends 5 charges.\n\n" +
							" A newly created gem of brightness has 50 charges.\n When all its\ncharges are expended, the gem becomes nonmagical.\n\n" +
							" Prerequisites: Craft Wondrous Item, daylight.\n");
					startActivity(i);
				}
				// The Cost to Create line gives 1,000 gp + 80 XP, which is half the 2000 gp price
				// passed in the price extra.
				if (test.equals("Gem of Egg Guarding")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Gem of Egg Guarding");
					i.putExtra("price", "2000 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "9 th");
					i.putExtra("aura", "-");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Dragon #308");
					i.putExtra("dettaglitutto", "This gem is placed in the mouth of a creature, who does not swallow it.\n" + 
							" When held in this way, the creature cannot cast spells with a verbal component, but the gem of enhanced scent increases the range of the creatures scent ability by 100 feet.\n\n" + 
							" Prerequisites: Craft Wondrous Item, control winds.\n" + 
							" Cost to Create: 1,000 gp + 80 XP.\n");
					startActivity(i);
				}
				// Level 1 st is the lowest level in this list, and 1100 gp is among its cheaper
				// prices. The body's note about a 100 gp residual value is text only.
				if (test.equals("Gem of Poison Detection")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Gem of Poison Detection");
					i.putExtra("price", "1100 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "1 st");
					i.putExtra("aura", "Faint divination");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Dragon #342");
					i.putExtra("dettaglitutto", "Defense is harder than offense, and this is most true when it comes to poison.\n" + 
							" For centuries, those who attacked with poison could use their weapon of choice at will, having little fear of discovery.\n" + 
							" With the recent development of a cheap and reliable means of locating poisons and toxins, however, it is the attacker who must now innovate.\n\n" + 
							" This magical gem appears as a finely cut emerald.\n" + 
							" Placing the gem against a creature's bare skin and speaking the first command word detects whether or not the creature is poisoned.\n\n" + 
							" When placed within 1 foot of food or drink and the second command word is spoken it detects poison present.\n" + 
							" Pointing the gem at a creature within 30 feet with whom you have line of effect and speaking the third command word detects whether that creature has a poison attack or is using poison on one of its weapons.\n" + 
							" If the gem of poison detection detects poison in any of those three ways it turns black and cold.\n\n" + 
							" Even if the gem of poison detection is somehow disenchanted it remains a gem worth 100 gp.\n\n" + 
							" Prerequisites: Craft Wondrous Item, detect poison.\n");
					startActivity(i);
				}
				// The body is one long line followed by a \n\n and the prerequisites. No extra key
				// holds damage or save values; they exist only inside dettaglitutto.
				if (test.equals("Gem of Psychic Poison")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Gem of Psychic Poison");
					i.putExtra("price", "28000 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "7 th");
					i.putExtra("aura", "-");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Book of Vile Darkness");
					i.putExtra("dettaglitutto", "This gem, when in the possession of a creature, poisons that creature so that anyone casting a mind-affecting or divination spell at the creature is affected with a psychic poison (see Chapter 3 Book of Vile Darkness) that deals 1d6 points of Intelligence damage as both initial and secondary damage.\n\n" + 
							" Prerequisites: Craft Wondrous Item, psychic poison.\n");
					startActivity(i);
				}
				// The 30-minute daily limit is in the text only. Nothing in this class tracks uses
				// or time, and every tap simply sends the same fixed strings.
				if (test.equals("Gem of Seeing")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Gem of Seeing");
					i.putExtra("price", "75000 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "10 th");
					i.putExtra("aura", "Moderate divination");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Dungeon Master Guide");
					i.putExtra("dettaglitutto", "This finely cut and polished stone is indistinguishable from an ordinary jewel in appearance.\n" + 
							" When it is gazed through, a gem of seeing enables the user to see as though she were affected by the true seeing spell.\n\n" + 
							" A gem of seeing can be used for as much as 30 minutes a day, divided up into periods of minutes or rounds as the user sees fit.\n\n" + 
							" Prerequisites: Craft Wondrous Item, true seeing.\n");
					startActivity(i);
				}
				// Aura and price are See text; the body supplies them in its own Aura: and Price:
				// lines. Example: moderate fortification costs 15,000 gp and negates a critical
				// hit or sneak attack 75% of the time. The body also repeats the item name as its
				// first words.
				if (test.equals("Gemstone of Fortification")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Gemstone of Fortification");
					i.putExtra("price", "See text");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "13 th");
					i.putExtra("aura", "See text");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Draconomicon");
					i.putExtra("dettaglitutto", "Gemstone of Fortification: This large, faceted stone must be embedded in a creature\u2019s hide to function.\n" + 
							" True dragons can accomplish this with ease, since they routinely embed gems in among the scales of their bellies.\n" + 
							" Other creatures have a more difficult time of it, requiring at least a limited wish, at the DM\u2019s discretion.\n\n" + 
							" When properly embedded, a gemstone of fortification protects the wearer\u2019s vital areas from lethal damage.\n" + 
							" When a critical hit or sneak attack is scored on the wearer, there is a chance that the critical hit or sneak attack is negated and damage is instead rolled normally.\n" + 
							" A gemstone of light fortification has a 25% chance to negate a critical hit or sneak attack, a gemstone of moderate fortification has a 75% chance, and a gemstone of heavy fortification has a 100% chance.\n\n" +
							" Aura: Strong universal or evocation.\n" + 
							" Prerequisites: Craft Magic Arms and Armor, Craft Wondrous Item, limited wish or miracle.\n" + 
							" Price: 3,000 gp (light), 15,000 gp (moderate), 35,000 gp (heavy).\n");
					startActivity(i);
				}
				if (test.equals("Glitter Stone")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Glitter Stone");
					i.putExtra("price", "450 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "3 rd");
					i.putExtra("aura", "Faint conjuration");
					i.putExtra("activation", "Standard (thrown) or \u2014 (ammunition)");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Magic Item Compendium");
					i.putExtra("dettaglitutto", "A glitter stone renders hidden creatures visible.\n" + 
							" The stone must be thrown (range increment 10 feet) or hurled from a sling (using that weapon\u2019s normal range increment) as a ranged touch attack.\n\n" + 
							" When the stone strikes its target or a hard surface, it deals no damage, but explodes in a 10-foot-radius burst of glittering shards.\n" + 
							" All invisible creatures in the area become coated in glittery dust, making them visible for 3 rounds.\n\n" + 
							" Any coated creature takes a \u201340 penalty on Hide checks for the duration of the effect.\n\n" + 
							" Prerequisites: Craft Wondrous Item, glitterdust.\n" + 
							" Cost to Create: 225 gp, 18 XP, 1 day.\n" + 
							" Item Level: 3rd.\n");
					startActivity(i);
				}
				// Savage Species is the source of this entry alone. The body caps use by holders
				// other than night hags at ten, which again is stored only as text.
				if (test.equals("Heartstone")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Heartstone");
					i.putExtra("price", "1800 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "3 rd");
					i.putExtra("aura", "-");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Savage Species");
					i.putExtra("dettaglitutto", "All night hags carry this periapt, which instantly cures any disease contracted by the holder.\n" + 
							" In addition, a heartstone provides a +2 resistance bonus on all saving throws.\n\n" + 
							" A night hag that loses this charm can no longer use etherealness until it can manufacture another (which takes one month).\n" + 
							" Other creatures, including those of good alignments, can also benefit from the heartstone\u2019s powers, but the periapt shatters after ten uses and does not bestow etherealness.\n\n" + 
							" Prerequisites: Craft Wondrous Item, creator must be a night hag.\n");
					startActivity(i);
				}
				// The list name includes the parenthesized color, and the title passes it
				// unchanged. Typing teardrop or (clear in the search box finds this row, because
				// each of those starts a word of the name.
				if (test.equals("Ioun Stone (Clear Teardrop)")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Ioun Stone (Clear Teardrop)");
					i.putExtra("price", "4000 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "12 th");
					i.putExtra("aura", "-");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Ghostwalk");
					i.putExtra("dettaglitutto", "This ioun stone allows its owner to use detect undead at will.\n\n Prerequisites: Craft Wondrous Item, detect undead, creator must be 12th level.\n");
					startActivity(i);
					}
				// Price is See text; the body's Market Price line runs from 2,000 gp for +1 to
				// 50,000 gp for +5. The prices grow as 2,000 times the bonus squared: +3 gives
				// 2,000 × 9 = 18,000 gp. The last literal begins with +, which joins it the same
				// way as the trailing + on the other lines.
				if (test.equals("Ioun Stone of Resistance")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Ioun Stone of Resistance");
					i.putExtra("price", "See text");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "5 th");
					i.putExtra("aura", "-");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Arms And Equipment Guide");
					i.putExtra("dettaglitutto", "These ioun stones (usually burnt orange in color) possess all the features of a standard ioun stone.\n" + 
							" Ioun stones of resistance offer magic protection in the form of a +1 to +5 resistance bonus on all saving throws.\n\n" + 
							" Prerequisites: Craft Wondrous Item, resistance, caster level must be three times that of the ioun stone\u2019s bonus.\n"
							+ " Market Price: 2,000 gp (+1), 8,000 gp (+2), 18,000 gp (+3), 32,000 gp (+4), 50,000 gp (+5).\n");
					startActivity(i);
				}
				// This is the general Ioun Stones entry. It is separate from the three named ioun
				// stones in the list, and because equals is used, none of those rows can match
				// this check.
				if (test.equals("Ioun Stones")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Ioun Stones");
					i.putExtra("price", "See text");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "13 th");
					i.putExtra("aura", "Moderate varied");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Dungeon Master Guide");
					i.putExtra("dettaglitutto", "These crystalline stones always float in the air and must be within 3 feet of their owner to be of any use.\n" + 
							" When a character first acquires a stone, she must hold it and then release it, whereupon it takes up a circling orbit 1d3 feet from her head.\n" + 
							" Thereafter, a stone must be grasped or netted to separate it from its while she is sleeping, for example), but she loses the benefits of the stone during that time.\n" + 
							" Ioun stones have AC 24, 10 hit points, and hardness 5.\n" + 
							" Regeneration from the pearly white ioun stone works like a ring of regeneration. (It only cures damage taken while the character is using the stone).\n" + 
							" The pale lavender and lavender and green stones work like a rod of absorption, but absorbing a spell requires a readied action, and these stones cannot be used to empower spells.\n" + 
							" Stored spells in the vibrant purple stone must be placed by a spellcaster but can be used by anyone (see ring of minor spell storing, page 233).\n\n" + 
							" Prerequisites: Craft Wondrous Item, creator must be 12th level.\n");
					// The second and last block that attaches an image id. It is set after all
					// nine strings and before startActivity, so the Intent is complete when the
					// screen launches.
					Bundle extras = new Bundle();
					extras.putInt("image", R.drawable.ioun_stones);
					i.putExtras(extras);
					startActivity(i);
				}
				// Price 60000 gp and level 15 th are fixed. The body limits the effect to scrying,
				// which is stated only in the text.
				if (test.equals("Iron Stone and Ware Ellipsoid")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Iron Stone and Ware Ellipsoid");
					i.putExtra("price", "60000 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "15 th");
					i.putExtra("aura", "-");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Dragon #319");
					i.putExtra("dettaglitutto", "This ioun stone, an ellipsoid mottled in black and white, provides the equivalent of a mind blank spell in regards to scrying.\n" + 
							" That is if anyone attempts to scry directly upon a person using this type of ioun stone, the attempt automatically fails.\n" + 
							" If they use a scrying device or spell to scan an area that the person with the ioun stone is in, they\u2019ll see the area but not the person.\n" + 
							" The ioun stone does not provide any of the non-scrying benefits of the mind blank spell, such as immunity to spells, effects, and devices that otherwise detect, influence, or read emotions or thoughts.\n\n" + 
							" Prerequisites: Craft Wondrous Item, mindblank.\n");
					startActivity(i);
				}
				if (test.equals("Kiira N\u2019Vaelahr")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Kiira N\u2019Vaelahr");
					i.putExtra("price", "75040 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "7 th");
					i.putExtra("aura", "See text");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Player's Guide To Faerun");
					i.putExtra("dettaglitutto", "These bright green gems, each about the size of a man\u2019s fist, were created for the most skilled spies serving the city of Myth Drannor before it fell.\n" + 
							" When placed against the skin, a kiira N\u2019Vaelahr embeds itself painlessly into the flesh where it touches, fixing itself so firmly that it cannot be removed.\n" + 
							" Traditionally, such a gem was placed over the heart, but it may be bonded anywhere the owner desires.\n" + 
							" Once implanted, the gem may be moved along the user\u2019s body through mental concentration.\n\n" + 
							" A bonded kiira N\u2019Vaelahr grants the following powers.\n" + 
							" \u2022 The kiira N\u2019Vaelahr acts as a sort of recorder, storing the memories of its current owner automatically. The stored memories can be replayed as a vision. "+
							"Such a review of the information is visible and audible only to the bearer of the kiira unless he uses another of its abilities (see below) to make it visible to others. "+
							"These memories encompass sight and sound only, and they are somewhat hazy and difficult to focus on. (Attempts to see or hear a particular event in the vision take a \u20132 penalty on Spot and Listen checks). "+
							"The gem\u2019s owner may, as a standard action, will the gem to record memories in greater detail. "+
							"The gem can hold up to 10 hours of such detailed memories, which impose no skill penalties on later readings. "+
							"At the owner\u2019s option, these detailed memories may include his thoughts and feelings as well.\n" + 
							" \u2022 The owner may use detect thoughts at will. He may also send telepathic messages (including memories stored in his kiira N\u2019Vaelahr, if desired) to anyone whose thoughts he is currently reading.\n" + 
							" \u2022 The bearer gains a +2 resistance bonus on Will saves.\n" + 
							" \u2022 The gem\u2019s owner may use major image once per day. Only memories stored in the kiira N\u2019Vaelahr may be projected in this manner.\n" + 
							" \u2022 The gem\u2019s owner may use overland flight once per day.\n\n" + 
							" Aura: Moderate divination, illusion, and transmutation.\n" + 
							" Prerequisites: Craft Wondrous Item, detect thoughts, major image, overland flight.\n");
					startActivity(i);
				}
				// At 232560 gp this is the second-highest fixed price in the list, after
				// Weirdstone's 250000 gp. The body's spell-level counts are only text.
				if (test.equals("Mantle Stone of Vhyridaan")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Mantle Stone of Vhyridaan");
					i.putExtra("price", "232560 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "13 th");
					i.putExtra("aura", "Strong abjuration");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Player's Guide To Faerun");
					i.putExtra("dettaglitutto", "This small gem resembles an ioun stone in most respects.\n" + 
							" It floats in a loose orbit 1d3 feet from its user\u2019s head and can be separated from its owner only by snatching or netting it.\n\n" + 
							" The mantle stone of Vhyridaan has AC 26, 10 hit points, and a hardness of 5.\n" + 
							" Three times per day, the user may speak a command word to gain protection from spells.\n\n" + 
							" This effect functions like the spell turning spell, except that a mantle stone always absorbs five spell levels before being discharged rather than the usual 1d4+6.\n" + 
							" Additionally, the owner of the mantle stone may imbue it with up to three spell levels each day, as if it were a vibrant purple ioun stone (as described on page 260 of the Dungeon Master\u2019s Guide).\n\n" + 
							" Prerequisites: Craft Wondrous Item, imbue with spell ability, spell turning, Quicken Spell.\n");
					startActivity(i);
				}
				if (test.equals("Might Stone")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Might Stone");
					i.putExtra("price", "28800 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "15 th");
					i.putExtra("aura", "Strong transmutation");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "1 lb.");
					i.putExtra("sourcedettagli", "Dragon #356");
					i.putExtra("dettaglitutto", "You gain a +2 luck bonus on saving throws against spells and spell-like effects.\n\n" + 
							" A spontaneous caster (bard, sorcerer, favored soul, and so on), a character who uses invocations (dragonfire adept or warlock), or a psionic character can invest a known spell, invocation, or power into the might stone, temporarily removing it from his knowledge for 1 day.\n" + 
							" For a number of times per day equal to the spell level invested, you may, as a swift action, activate the might stone, gaining any one of the following features.\n\n" + 
							" \u2022 Increase the save DC of a spell or power of the same school or discipline by +2.\n" + 
							" \u2022 Add an extra 1d6 points of damage (of the same type) to an eldritch blast or breath weapon.\n" + 
							" \u2022 Gain a +2 bonus on checks made to overcome the spell or power resistance of a target creature.\n\n" + 
							" Imbuing the spell takes 1 minute of concentration.\n" + 
							" You may imbue just one spell into the might stone per day.\n\n" + 
							" Prerequisites: Craft Universal Item, Craft Wondrous Item, bestow power, spell matrix.\n" + 
							" Cost to Create: 14,400 gp, 1,152 XP.\n");
					startActivity(i);
				}
				// Price, level and aura are all -. This row carries only the general rules shared
				// by the four ray gems whose rows follow, and it has no price of its own.
				if (test.equals("Ocular Gems")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Ocular Gems");
					i.putExtra("price", "-");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "-");
					i.putExtra("aura", "-");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Dragon #313");
					i.putExtra("dettaglitutto", "These fist-sized gems gleam with the shimmering magical energy that boils within them.\n" + 
							" A beholder can fit one of these items into an eyestalk's place by pulling the stalk slightly back into its body to create a shallow socket in its hide.\n\n" + 
							" Wearing an ocular gem grants a beholder the use of a new supernatural ability from the list below that operates just like its other eye rays.\n" + 
							" In theory, a beholder could use as many as ten ocular gems by retracting all its eyestalks, but few beholders are willing to give up all their racial eye rays.\n\n" + 
							" Unless otherwise specified, the ability granted by the gem has a range of 150 feet.\n" + 
							" Other races cannot use ocular gems.\n");
					startActivity(i);
				}
				// The list row reads Ocular Gems, Mind Fog, but the title in nomedettagli drops
				// the prefix, so the detail title is Mind Fog. The check must still use the full
				// row text, because that is what the adapter returns.
				if (test.equals("Ocular Gems, Mind Fog")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Mind Fog");
					i.putExtra("price", "63000 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "9 th");
					i.putExtra("aura", "Faint enchantment");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Dragon #313");
					i.putExtra("dettaglitutto", "The target of this ray must make a DC 17 Will save or be affected as though by a mind fog spell when struck by this ghostly white ray.\n\n" + 
							" Prerequisites: Craft Wondrous Item, mind fog.\n");
					startActivity(i);
				}
				// The title is shortened to Poison in the same way. This row also appears when the
				// search text is poison, next to the two Gem of entries that contain that word.
				if (test.equals("Ocular Gems, Poison")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Poison");
					i.putExtra("price", "39200 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "7 th");
					i.putExtra("aura", "Faint necromancy");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Dragon #313");
					i.putExtra("dettaglitutto", "The beholder shoots forth a sickly greenish-brown ray that delivers an effect identical to a poison spell.\n" + 
							" The Fortitude save DC for this ray is 16.\n\n" + 
							" Prerequisites: Craft Wondrous Item, poison.\n");
					startActivity(i);
				}
				// The title becomes Ray of Exhaustion. The Fortitude DC 14 is stated only in the
				// body; no extra key holds save DCs.
				if (test.equals("Ocular Gems, Ray of Exhaustion")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Ray of Exhaustion");
					i.putExtra("price", "21000 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "5 th");
					i.putExtra("aura", "Faint necromancy");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Dragon #313");
					i.putExtra("dettaglitutto", "The black ray that shoots from this gem tires targets and makes it more difficult for them to flee.\n" + 
							" This gem is commonly used when a beholder wants to take prisoners.\n" + 
							" The Fortitude save DC for this ray is 14.\n\n" + 
							" Prerequisites: Craft Wondrous Item, ray of exhaustion.\n");
					startActivity(i);
				}
				// The title becomes Stone to Flesh. Because its last words are Stone and Flesh,
				// the row shows up when the user searches for stone, as do the many names that
				// start with that word.
				if (test.equals("Ocular Gems, Stone to Flesh")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Stone to Flesh");
					i.putExtra("price", "92400 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "11 th");
					i.putExtra("aura", "Moderate transmutation");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Dragon #313");
					i.putExtra("dettaglitutto", "Many beholders favor using this ability in conjunction with flesh to stone for the purpose of claiming captives.\n" + 
							" The Fortitude save DC for this ray is 19.\n\n" + 
							" Prerequisites: Craft Wondrous Item, stone to flesh.\n");
					startActivity(i);
				}
				// Activation is Standard (thrown) without the ammunition part used by the thrown
				// stones. The 450 gp Cost to Create is half the 900 gp price.
				if (test.equals("Pearl of Brain Lock")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Pearl of Brain Lock");
					i.putExtra("price", "900 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "3 rd");
					i.putExtra("aura", "Faint enchantment");
					i.putExtra("activation", "Standard (thrown)");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Magic Item Compendium");
					i.putExtra("dettaglitutto", "You can hurl a pearl of brain lock as a ranged touch attack with a range increment of 10 feet.\n" + 
							" If the target fails a DC 13 Will saving throw, the pearl seems to impact and then enter the flesh of the creature, dazing it for 3 rounds.\n" + 
							" This is a mindaffecting ability.\n" + 
							" A flying creature affected by a pearl of brain lock is allowed to descend to the nearest safe, level area rather than be dazed, while a swimmer incapable of breathing water is allowed to head directly for the surface.\n\n" + 
							" In either case, the creature is dazed for the remaining duration once it has reached safety.\n" + 
							" Once activated, a pearl is expended and cannot be used again.\n\n" + 
							" Prerequisites: Craft Wondrous Item, daze monster or brain lock (EPH 81).\n" + 
							" Cost to Create: 450 gp, 36 XP, 1 day.\n");
					startActivity(i);
				}
				// The Cost to Create value, 1,000 gp, is half the 2000 gp price. The five-round
				// duration and the DC 14 saves appear only in the body.
				if (test.equals("Pearl of Breath Crisis")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Pearl of Breath Crisis");
					i.putExtra("price", "2000 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "5 th");
					i.putExtra("aura", "Faint enchantment");
					i.putExtra("activation", "Standard (thrown)");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Magic Item Compendium");
					i.putExtra("dettaglitutto", "You can hurl a pearl of breath crisis as a ranged touch attack with a range increment of 10 feet.\n" + 
							" If it strikes a humanoid that fails a DC 14 Will saving throw, the pearl seems to impact and then enter the flesh of the creature, compelling it to purge itself of breath.\n" + 
							" For the next 5 rounds, the creature can continue to breathe only by taking a standard action each round to do so.\n" + 
							" This is a mind-affecting ability.\n\n" + 
							" At the end of each of the target\u2019s turns in which it chooses not to consciously take a breath, it must succeed on a DC 14 Fortitude save or begin to suffocate, falling to 0 hit points and potentially dying in later rounds (DMG 304), as long as the duration continues.\n" + 
							" If the effect end before a suffocating creature has died, the creature is no longer considered to be suffocating.\n" + 
							" Once activated, a pearl is expended and cannot be used again.\n\n" + 
							" Prerequisites: Craft Wondrous Item, suggestion or crisis of breath (EPH 89).\n" + 
							" Cost to Create: 1,000 gp, 80 XP, 2 days.\n");
					startActivity(i);
				}
				// Price is See text; the body prices one-spell pearls at 1,000 gp times the spell
				// level squared. For example, 3rd level is 9,000 gp and 9th level is 81,000 gp,
				// and the two-spell pearl is listed separately at 70,000 gp.
				if (test.equals("Pearl of Power")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Pearl of Power");
					i.putExtra("price", "See text");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "17 th");
					i.putExtra("aura", "Strong transmutation");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Dungeon Master Guide");
					i.putExtra("dettaglitutto", "This seemingly normal pearl of average size and luster is a potent aid to all spellcasters who prepare spells (clerics, druids, rangers, paladins, and wizards).\n" + 
							" Once per day on command, a pearl of power enables the possessor to recall any one spell that she had prepared and then cast.\n\n" + 
							" The spell is then prepared again, just as if it had not been cast.\n" + 
							" The spell must be of a particular level, depending on the pearl.\n\n" + 
							" Different pearls exist for recalling one spell per day of each level from 1st through 9th and for the recall of two spells per day (each of a different level, 6th or lower).\n\n" + 
							" Prerequisites: Craft Wondrous Item, creator must be able to cast spells of the spell level to be recalled.\n" + 
							" Price: 1,000 gp (1st), 4,000 gp (2nd), 9,000 gp (3rd), 16,000 gp (4th), 25,000 gp (5th), 36,000 gp (6th), 49,000 gp (7th), 64,000 gp (8th), 81,000 gp (9th), or 70,000 gp (two spells).\n");
					startActivity(i);
				}
				// Aura is See text because the body's Aura: line names two schools, abjuration and
				// transmutation, which one field value could not hold.
				if (test.equals("Pearl of the Sirines")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Pearl of the Sirines");
					i.putExtra("price", "15300 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "8 th");
					i.putExtra("aura", "See text");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Dungeon Master Guide");
					i.putExtra("dettaglitutto", "This normal-seeming pearl is beautiful and worth at least 1,000 gp on that basis alone.\n" + 
							" If it is clasped firmly in hand or held to the breast while the possessor attempts actions related to the pearl\u2019s powers, she understands and is able to employ the item.\n\n" + 
							" The pearl enables its possessor to breathe in water as if she were in clean, fresh air.\n" + 
							" Her swim speed is 60 feet, and she can cast spells and act underwater without hindrance.\n\n" + 
							" Aura: Moderate abjuration and transmutation.\n" + 
							" Prerequisites: Craft Wondrous Item, freedom of movement, water breathing.\n");
					startActivity(i);
				}
				if (test.equals("Phasestone")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Phasestone");
					i.putExtra("price", "2000 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "15 th");
					i.putExtra("aura", "-");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "1 lb.");
					i.putExtra("sourcedettagli", "Ghostwalk");
					i.putExtra("dettaglitutto", "This item can trap any ghost it touches, absorbing all ectoplasm into it, and storing the ghost for up to 48 hours.\n" + 
							" An unwilling ghost is allowed a Will save (DC 20) to resist the attempt.\n\n" + 
							" The stone can be used only once, but it is not considered used until it has successfully stored a ghost.\n" + 
							" The possessor can \u201cdischarge\u201d the ghost early if desired.\n\n" + 
							" Prerequisites: Craft Wondrous Item, disrupt ectoplasm, trap the soul.\n");
					startActivity(i);
				}
				// Weight 5 lb. and level 11 th are fixed. The hardness and hit points of the
				// hardened rope appear only in the body text.
				if (test.equals("Rope of Stone")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Rope of Stone");
					i.putExtra("price", "11800 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "11 th");
					i.putExtra("aura", "-");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "5 lb.");
					i.putExtra("sourcedettagli", "Arms And Equipment Guide");
					i.putExtra("dettaglitutto", "This normal-looking silk rope can be become as hard as stone (8 hardness, 15 hp) when a command word is spoken.\n" + 
							" The rope retains its exact shape when hardened.\n" + 
							" If it is ever broken in either form, it becomes normal rope.\n\n" + 
							" Prerequisites: Craft Wondrous Item, flesh to stone.\n");
					startActivity(i);
				}
				// The price of 15000 gp covers a pair, as the body's closing Market Price line
				// says. It is not a price for a single stone.
				if (test.equals("Sending Stones")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Sending Stones");
					i.putExtra("price", "15000 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "7 th");
					i.putExtra("aura", "-");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "1 lb.");
					i.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
					i.putExtra("dettaglitutto", "These items usually resemble lumps of unworked stone.\n" + 
							" They come in pairs.\n" + 
							" Once a day, each stone in a pair can send a message (as the sending spell) to the bearer of the other stone.\n\n" + 
							" If the stone\u2019s mate is not in a creature\u2019s possession, no message is sent and the user knows the communication has failed.\n" + 
							" If either stone in the pair is destroyed, the mate becomes useless.\n\n" + 
							" Prerequisites: Craft Wondrous Item, sending.\n" + 
							" Market Price: 15,000 gp (for a pair).\n");
					startActivity(i);
				}
				// The Concentration DC is 20 plus the spell level, so a 3rd-level spell needs 23.
				// Like the other rules, this is stored only in the body text.
				if (test.equals("Singing Ioun Stone")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Singing Ioun Stone");
					i.putExtra("price", "12000 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "12 th");
					i.putExtra("aura", "Moderate evocation");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Dragon #331");
					i.putExtra("dettaglitutto", "Specifically designed to slowly render spellcasters powerless, this stone is disguised to look like any other known ioun stone.\n" + 
							" When set in orbit about the head, the user hears twenty drunken voices loudly singing a bawdy drinking song over and over again, a cacophony only he can hear.\n" + 
							" The mental chorus is enough to disrupt the concentration of even the most resolute spellcaster.\n\n" + 
							" When attempting to cast a spell the victim must first succeed at a Concentration check (DC 20 + spell level).\n" + 
							" If the victim fails this Concentration check, he automatically loses the spell he was casting.\n" + 
							" Attempts to use a skill not based on Strength or Constitution increases the DC of the skill check by +10, due to the constant distraction.\n" + 
							" The victim cannot take 10 or take 20 on any skill while under the effect of this item.\n\n" + 
							" Dispel magic and protection from evil suppress the song for 1 minute per caster level.\n" + 
							" The song otherwise rolls on endlessly in the victim\u2019s mind, even during sleep.\n" + 
							" Because of this constant noise, anyone afflicted with a singing ioun stone must succeed at a DC 16 Fortitude save in order to get any rest.\n" + 
							" If he fails that save he gets no rest and can neither prepare new spells nor regain spell slots.\n\n" + 
							" Attempts to remove the stone by physical force cause the stone to freeze in place and emit a piercing wail that deals 1d6 points of sonic damage to every creature within 30 feet and deals 1d6 points of Intell igence damage to the stone's victim.\n" + 
							" A break enchantment, miracle, remove curse, or wish spell allows for the safe removal of the stone.\n\n" + 
							" Prerequisites: Craft Wondrous item, shout.\n");
					startActivity(i);
				}
				// The prerequisites are split over two literals with a \n after the comma. The
				// second line, wall of stone, starts without the leading space the other lines
				// have.
				if (test.equals("Steadfast Stone")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Steadfast Stone");
					i.putExtra("price", "32400 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "9 th");
					i.putExtra("aura", "-");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "1 lb.");
					i.putExtra("sourcedettagli", "Arms And Equipment Guide");
					i.putExtra("dettaglitutto", "This dwarven item is commonly given out to dwarven defenders and other tunnel guards who require instant fortifications.\n" + 
							" The steadfast stone is a granite cube, 1 inch on each side, with runes indicating \u201cgrowth\u201d written on all sides.\n\n" + 
							" When thrown upon the ground and the command word uttered, the cube grows as a wall of stone cast by a 9thlevel cleric.\n" + 
							" The stone can grow up to two times per day.\n" + 
							" The wall lasts for up to 24 hours or until the command word is uttered, causing it to shrink back into cube form.\n\n" + 
							" Prerequisites: Craft Wondrous Item,\n" + 
							"wall of stone.\n");
					startActivity(i);
				}
				// Shares the thrown-or-ammunition activation string with Blight stone and Glitter
				// Stone. The price is the same 300 gp as Blight stone.
				if (test.equals("Stench Stone")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Stench Stone");
					i.putExtra("price", "300 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "3 rd");
					i.putExtra("aura", "Faint necromancy");
					i.putExtra("activation", "Standard (thrown) or \u2014 (ammunition)");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Magic Item Compendium");
					i.putExtra("dettaglitutto", "A stench stone nauseates its target and sickens those nearby.\n" + 
							" The stone must be thrown (range increment 10 feet) or hurled from a sling (using that weapon\u2019s normal range increment) as a ranged attack.\n" + 
							" If the stone strikes its target, it deals no damage but bursts into a cloud of noxious vapor.\n" + 
							" If a stench stone misses its target, it is consumed without effect.\n\n" + 
							" Any living creature struck by a stench stone becomes nauseated for 1 round (Fort DC 13 negates).\n" + 
							" Regardless of the success or failure of the save, the target exudes a stench for 3 rounds that causes all creatures within 10 feet of it to be sickened for the remaining duration of the stench (Fort DC 13 negates).\n\n" + 
							" Creatures immune to poison are unaffected by stench stones; any effect that neutralizes or delays poison also protects against the effect.\n" + 
							" Once activated, this item is expended and cannot be used again.\n\n" + 
							" Prerequisites: Craft Wondrous Item,ghoul touch.\n" + 
							" Cost to Create: 150 gp, 12 XP, 1 day.\n");
					startActivity(i);
				}
				// At 6000 lb. this is the heaviest weight in the list. Price is See text; the body
				// gives 10,000 gp for the courser and 14,800 gp for the destrier. The body's last
				// literal has no trailing \n.
				if (test.equals("Stone Horse")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Stone Horse");
					i.putExtra("price", "See text");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "14 th");
					i.putExtra("aura", "Strong transmutation");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "6000 lb.");
					i.putExtra("sourcedettagli", "Dungeon Master Guide");
					i.putExtra("dettaglitutto", "Each item of this nature appears to be a fullsized, roughly hewn statue of a horse, carved from some type of hard stone.\n" + 
							" A command word brings the steed to life, enabling it to carry a burden and even to attack as if it were a real horse of the appropriate kind.\n" + 
							" A stone horse can carry 1,000 pounds tirelessly and never needs to rest or feed.\n\n" + 
							" Damage dealt to it can be repaired by first using a stone to flesh spell, thus causing the stone horse to become a normal horse that can be healed normally.\n" + 
							" When fully healed, it automatically reverts to its stone form.\n\n" + 
							" While in its stone form, it can be fed gems, healing 1 point of damage for each 50 gp worth of mineral it is given.\n" + 
							" There are two sorts of stone horses.\n\n" + 
							" Courser: This item has the statistics of a heavy horse (see page 273 of the Monster Manual), as well as having hardness 10.\n\n" + 
							" Destrier: This item has the statistics of a heavy warhorse (see page 273 of the Monster Manual), as well as having hardness 10.\n\n" + 
							" Prerequisites: Craft Wondrous Item, flesh to stone, animate objects.\n" + 
							" Price 10,000 gp (courser) or 14,800 gp (destrier).");
					startActivity(i);
				}
				// Price 2700 gp and weight 2 lb. are fixed. The alarm's one-hour duration is text
				// only.
				if (test.equals("Stone of Alarm")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Stone of Alarm");
					i.putExtra("price", "2700 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "3 rd");
					i.putExtra("aura", "Faint abjura");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "2 lb.");
					i.putExtra("sourcedettagli", "Dungeon Master Guide");
					i.putExtra("dettaglitutto", "This stone cube, when given the command word, affixes itself to any object.\n" + 
							" If that object is touched thereafter by anyone who does not first speak that same command word, the stone emits a piercing screech for 1 hour that can be heard up to a quarter-mile away (assuming no intervening barriers).\n\n" + 
							" Prerequisites: Craft Wondrous Item, alarm.\n");
					startActivity(i);
				}
				// Price 100000 gp and level 13 th are fixed. The body explains when a Large
				// elemental comes instead of a Huge one, which no extra records.
				if (test.equals("Stone of Controlling Earth Elementals")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Stone of Controlling Earth Elementals");
					i.putExtra("price", "100000 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "13 th");
					i.putExtra("aura", "Strong conjuration");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "5 lb.");
					i.putExtra("sourcedettagli", "Dungeon Master Guide");
					i.putExtra("dettaglitutto", "A stone of this nature is typically an oddly shaped bit of roughly polished rock.\n" + 
							" The possessor of such a stone need but utter a few words of summoning, and a Huge earth elemental comes to the summoner.\n" + 
							" The summoning words require 1 full round to speak, and in all ways the stone functions as the summon monster VII spell.\n" + 
							" (If sand or rough, unhewn stone is the summoning medium, the elemental that comes is Large instead, and the stone functions as the summon monster VI spell).\n\n" + 
							" The elemental appears in 1d4 rounds.\n" + 
							" For detailed information about elementals, see page 95 of the Monster Manual.\n\n" + 
							" Only one elemental can be summoned at a time.\n" + 
							" A new elemental requires a new patch of earth or stone, which cannot be accessed until after the first elemental disappears (is dispelled, dismissed, or slain).\n\n" + 
							" Prerequisites: Craft Wondrous Item, summon monster VI, summon monster VII.\n");
					startActivity(i);
				}
				// The title adds (Luckstone) to the row name, so the detail title and the list row
				// differ. The check still compares against the row text Stone of Good Luck.
				if (test.equals("Stone of Good Luck")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Stone of Good Luck (Luckstone)");
					i.putExtra("price", "20000 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "5 th");
					i.putExtra("aura", "Faint evocation");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Dungeon Master Guide");
					i.putExtra("dettaglitutto", "This stone is typically a bit of rough polished agate or some similar mineral.\n" + 
							" Its possessor gains a +1 luck bonus on saving throws, ability checks, and skill checks.\n\n" + 
							" Prerequisites: Craft Wondrous Item, divine favor.\n");
					startActivity(i);
				}
				// Level 6 th and price 10000 gp are fixed. Source Dragon #341 follows the same
				// hash-and-number format as the other Dragon entries.
				if (test.equals("Stone of Internal Fire")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Stone of Internal Fire");
					i.putExtra("price", "10000 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "6 th");
					i.putExtra("aura", "Moderate evocation");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Dragon #341");
					i.putExtra("dettaglitutto", "This item is about the size and shape of a chicken\u2019s egg.\n" + 
							" The warforged must swallow the component and thereafter it is incorporated inside of his internal workings.\n" + 
							" Once per day, when the command word is spoken, the warforged becomes incredibly hot for 5 rounds.\n\n" + 
							" A thick cloud of steam erupts from his mouth and created a fog cloud as the spell but with the following additional properties: Creature adjacent to the warforged take 1d4 fire damage for each round the remain close to the warforged.\n" + 
							" Any creature that touches the warforged takes 2d4 fire damage, in addition to the 1d4 for being adjacent.\n\n" + 
							" For every round the stone is active, the warforged also takes 1d4 fire damage.\n" + 
							" He must make a DC15 fortitude save each round or any flammable items hewears, holds or carries bursts into flame.\n");
					startActivity(i);
				}
				// The price is 4000 gp per ounce, as the body's last line says. Aura is See text,
				// and the body's Aura: line names two schools.
				if (test.equals("Stone Salve")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Stone Salve");
					i.putExtra("price", "4000 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "13 th");
					i.putExtra("aura", "See text");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "1 lb.");
					i.putExtra("sourcedettagli", "Dragon");
					i.putExtra("dettaglitutto", "This ointment has two uses.\n" + 
							" If an ounce of it is applied to the flesh of a petrified creature, it returns the creature to flesh as the stone to flesh spell.\n" + 
							" If an ounce of it is applied to the flesh of a nonpetrified creature, it protects the creature as a stoneskin spell.\n\n" + 
							" Aura: Strong abjuration and transmutation.\n" + 
							" Prerequisites: Craft Wondrous Item, flesh to stone, stoneskin.\n" + 
							" Price 4,000 gp per ounce.\n");
					startActivity(i);
				}
				// Seven pearls: two deal 3d6, two deal 5d6, two deal 7d6, and one deals 9d6. The
				// Cost to Create value, 5,350 gp, is half the 10700 gp price.
				if (test.equals("Strand of Acid Pearls")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Strand of Acid Pearls");
					i.putExtra("price", "10700 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "11 th");
					i.putExtra("aura", "Moderate conjuration");
					i.putExtra("activation", "Standard (thrown)");
					i.putExtra("weightdettagli", "1 lb.");
					i.putExtra("sourcedettagli", "Magic Item Compendium");
					i.putExtra("dettaglitutto", "Each of the seven pearls on this chain can be detached and thrown up to 50 feet.\n" + 
							" When a pearl strikes its destination, it explodes into a 20-foot-radius, 20-foot-high, cylinder-shaped cloud of acid centered on the end point.\n\n" + 
							" This cloud deals acid damage to any creature in the area (Reflex DC 19 half).\n" + 
							" A strand of acid pearls has four different sizes of pearls, each of which deals a different amount of acid damage.\n\n" + 
							" The two smallest each deal 3d6 points of damage, each of the next larger pair deals 5d6 points of damage, each of the next larger pair deals 7d6 points of damage, and the largest pearl deals 9d6 points of damage.\n\n" + 
							" Prerequisites: Craft Wondrous Item, acid storm (SC 7).\n" + 
							" Cost to Create: 5,350 gp, 428 XP, 11 days.\n");
					startActivity(i);
				}
				if (test.equals("Weirdstone")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Weirdstone");
					i.putExtra("price", "250000 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "20 th");
					i.putExtra("aura", "Strong abjuration");
					i.putExtra("activation", "See text");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Player's Guide To Faerun");
					i.putExtra("dettaglitutto", "These innocuous-look ing, fist-sized pieces of faceted glass are among the most highly sought-after items in all of Faer\u00fbn.\n" + 
							" Mages who like their privacy and evil beings who prefer to keep their plans secret are particularly fond of these items, and they often dispatch minions or adventurers to retrieve them.\n" + 
							" When placed upon a flat surface and activated by mental command, a weirdstone floats about 3 feet into the air, glowing and chiming softly.\n\n" + 
							" While active, it blocks out all of the following within a 6-mile radius (including into the air above and the ground below).\n" + 
							" \u2022 All astral and ethereal travel.\n" + 
							" \u2022 All divination (scrying) spells.\n" + 
							" \u2022 All conjuration (teleportation) spells.\n" + 
							" \u2022 Any spell-like, supernatural, or extraordinary abilities, psionic powers, or the like that mimic these effects.\n\n" + 
							" The weirdstone hampers only effects that manifest within its area.\n" + 
							" Spells or abilities activated within the weirdstone\u2019s area that target an area outside its 6-mile radius are unaffected.\n" + 
							" For example, a wizard standing right next to a weirdstone could cast a scrying spell to spy on a creature more than 6 miles away, but she could not teleport across the room because the weirdstone blocks teleportation magic within its radius.\n\n" + 
							" Prerequisites: Craft Wondrous Item, dimensional lock, nondetection, creator must be at least 20th level.\n");
					startActivity(i);
				}
				// This check comes after Weirdstone even though its row is fifth in stoneNames.
				// The order of checks does not matter, because each name matches exactly one
				// equals test.
				if (test.equals("Corporeal Lodestone")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Corporeal Lodestone");
					i.putExtra("price", "39000 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "15 th");
					i.putExtra("aura", "Strong abjuration");
					i.putExtra("activation", "");
					i.putExtra("weightdettagli", "1 lb.");
					i.putExtra("sourcedettagli", "Dragon #342");
					i.putExtra("dettaglitutto", "This powerful ward resembles nothing more than an unremarkable 1-inch-diameter sphere of polished steel.\n" + 
							" The lodestone\u2019s power, however, is a great blessing to those who battle incorporeal undead and creatures who can travel ethereally.\n" + 
							" The lodestone strengthens the boundary between the Ethereal Plane and the Material Plane, preventing any incorporeal undead from manifesting within a 20-foot radius.\n\n" + 
							" It also prevents any travel to and from the Ethereal Plane within that radius, negating the effects of spells such as blink, ethereal jaunt, and etherealness.\n" + 
							" Because the lodestone is so tightly bound to the Material Plane, it may not be taken to another plane.\n" + 
							" Any time its possessor is transported across planes, the lodestone remains behind.\n\n" + 
							" Prerequisites: Craft Wondrous Item, dimensional look.\n");
					startActivity(i);
				}
				// equals is used, not startsWith, so Kiira cannot match the longer Kiira N’Vaelahr
				// row, and each of the two opens only its own entry.
				if (test.equals("Kiira")) {
					Intent i = new Intent(
							Stone.this.getApplicationContext(), dettagli.class);
					i.putExtra("nomedettagli", "Kiira");
					i.putExtra("price", "7500 gp");
					i.putExtra("bodyslot", "-");
					i.putExtra("level", "11 th");
					i.putExtra("aura", "-");
					i.putExtra("activation", "");
					i.putExtra("weightdettagli", "-");
					i.putExtra("sourcedettagli", "Forgotten Realms Magic of Faerun");
					i.putExtra("dettaglitutto", "These smooth hemispherical precious stones are known by their elven name, which means \u201clore gem.\u201d\n" + 
							" While more powerful versions of these items known as greater kiira exist, those date to the empire of Cormanthor, can only be used by elves of particular families, and risk causing madness and feeblemindedness in those not of the proper bloodline and without the necessary intelligence.\n\n" + 
							" The kiira that can be found in the world are weaker but safer versions of these devices.\n" + 
							" The kiira is worn on the forehead (it affixes itself if placed there and can be removed easily by its wearer) and counts as a hat for the purpose of determining what items can be worn together.\n" + 
							" It allows its wearer to better focus her mind and memory, allowing her to better remember information.\n\n" + 
							" In game terms, this results in a +2 competence bonus on all Knowledge skill checks, though the wearer must spend a full round of contemplation to gain this bonus.\n" + 
							" Furthermore, a kiira acts as a spellbook, allowing a wizard (or any other spellcaster who requires a spellbook) to record spells into and prepare spells from a kiira as if it were a spellbook (holding up to thirty spells of any levels), requiring the normal amount of time and expense.\n" + 
							" While a newly created kiira is empty of spells, a kiira recovered as part of a treasure hoard is likely to have spells recorded within it at the DM\u2019s option. If so, the value of the item should increase as if it were a spellbook.\n\n" + 
							" Prerequisites: Craft Wondrous Item, legend lore, secret page.\n");
					startActivity(i);
				}					
							

			}
		});
}
}
