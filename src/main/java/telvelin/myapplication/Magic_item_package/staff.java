package telvelin.myapplication.Magic_item_package;

import android.widget.EditText;

import com.google.android.gms.ads.AdView;

import telvelin.myapplication.Theme.ThemeActivity;

/**
 * Activity holding the staff item list; it takes its theme handling from ThemeActivity, and its
 * only state is the three fields below.
 */
public class staff extends ThemeActivity{
    /**
     * Display names in alphabetical order, including the "Runestaff of" and "Staff of" groups.
     * Entries are free text with typographic apostrophes, so any lookup or filter must match them
     * exactly. Order and index are the only link to an item, so inserting or removing a name
     * shifts every later index.
     */
    String[] itemNames = {"Abjuration", "Abyssal Iron", "Artisan", "Assassin’s Staff", "Bonefriend", "Cacophony", "Charming", "Conjuration", "Creation", "Defense", "Destruction", "Divination", "Diviner’s Staff", "Domain Staff of Death", "Domain Staff of Healing", "Domain Staff of Nobility", "Domain Staff of War", "Dream Staff", "Earth and Stone", "Eggsucker Staff", "Enchantment", "Entrapment", "Ethereal Action", "Etherealness", "Evocation", "Eyes", "Fallen", "Fellowship", "Fiendish Darkness", "Fire", "Frost", "Glory", "Goblin Lord", "Healing", "Hel’s Death Staff", "Illumination", "Illusion", "Kelemvor: Ashen Staff of Inevitability", "Keoghtom’s Staff of Purification", "Liberation", "Life", "Madness", "Magebane Staff", "Miracles", "Necromancy", "Night", "Open Doors", "Passage", "Peace", "Planes", "Power", "Righteousness", "Runestaff of Abjuration", "Runestaff of Cacophony", "Runestaff of Charming", "Runestaff of Conjuration", "Runestaff of Destruction", "Runestaff of Divination", "Runestaff of Earth and Stone", "Runestaff of Enchantment", "Runestaff of Entrapment", "Runestaff of Ethereal Action", "Runestaff of Evocation", "Runestaff of Eyes", "Runestaff of Fiendish Darkness", "Runestaff of Fire", "Runestaff of Forced Happiness", "Runestaff of Frost", "Runestaff of Illumination", "Runestaff of Illusion", "Runestaff of Insanity", "Runestaff of Necromancy", "Runestaff of Night", "Runestaff of Opening", "Runestaff of Passage", "Runestaff of Power", "Runestaff of Size Alteration", "Runestaff of the Architect", "Runestaff of the Artisan", "Runestaff of the Assassin", "Runestaff of the Undead Slayer", "Runestaff of the Undying", "Runestaff of Time", "Runestaff of Transmutation", "Runestaff of Vision", "Sacred Fire", "Scrivening", "Shaker Staff of the Quondam", "Size Alteration", "Skulls", "Staff of Corruption", "Staff of Darkness", "Staff of Draconic Power", "Staff of Lifeless Touch", "Staff of Malediction", "Staff of Nightmares", "Staff of Pestilence", "Staff of Rapture", "Staff of the Dragonslayer", "Staff of the Glutton", "Staff of the Lich", "Staff of Tricks", "Staff of Winter", "Sunstaff", "Swarming Insects", "Thunderstaff", "Transmutation", "Transportation", "Undying Staff", "Vision", "Vitalization", "Walking staff", "Waves and Depths", "Winds and Sky", "Woodlands"};
    /**
     * Banner view for this screen, kept private to the activity; it stays null until assigned.
     */
    private AdView adView;
    /**
     * Input field for filtering itemNames; it stays null until assigned.
     */
    EditText filterText;
}
