package telvelin.myapplication.Magic_item_package;

import android.widget.EditText;

import com.google.android.gms.ads.AdView;

import telvelin.myapplication.Theme.ThemeActivity;

/**
 * Screen for the ring category of magic items; colours and styling come from ThemeActivity, and
 * this class only declares the fields the screen uses, with no lifecycle code of its own.
 */
public class ring extends ThemeActivity {
    /**
     * Text box for the search term; it is not assigned here, so it stays null until something
     * binds it to a view, and any use before then will throw a NullPointerException.
     */
    EditText filterField;
    /**
     * Banner ad view for this screen; it is also null until bound, so any pause, resume or destroy
     * calls on it must check for null first.
     */
    private AdView adView;
    // Names of the magic rings
    String[] ringNames = {"Akkabar’s Battleblade Ring", "Alignment Command", "Animal Friendship", "Annulus Conflagros", "Aribeth’s Ring", "Blinking", "Bone Ring", "Brute Ring", "Chameleon Power", "Climbing", "Climbing, Improved", "Commander’s Ring", "Counterspells", "Deadwalker's Ring", "Disease Immunity", "Djinni Calling", "Dragons", "Elemental Adaptation", "Elemental Command", "Energy Resistance", "Ethereal Travel", "Evasion", "Failsafe Ring", "Feather Falling", "Filcher’s Friend", "Force Armor", "Force Shield", "Free Magic", "Freedom of Movement", "Friend Shield", "Greater Counterspelling", "Hive Mind", "Invisibility", "Jumping", "Jumping, Improved", "Lesser Ring of the mystical Elite", "Limbo Control", "Lockpicking Ring", "Lore", "Magic Fang", "Master Ring", "Might", "Mind Shielding", "Misdirection", "Mudwalker Ring", "Negative Protection", "Nine Lives", "Positive Protection", "Protection", "Purple Dragon Ring", "Ram", "Regeneration", "Ring Gates", "Ring Gates, Planar", "Ring of Accuracy", "Ring of Adamantine Touch", "Ring of Affliction", "Ring of Anticipation", "Ring of Antivenom", "Ring of Arcane Might", "Ring of Arcane Supremacy", "Ring of Arming", "Ring of Avoidance", "Ring of Breathing Water", "Ring of Brief Blessing", "Ring of Communication", "Ring of Death Ward", "Ring of Demonic Control", "Ring of Demonic Obedience", "Ring of Divergence", "Ring of Draconic Zeal", "Ring of Dragon Friendship", "Ring of Dragonshape", "Ring of Drow Blood", "Ring of Enduring Arcana", "Ring of Entropic Deflection", "Ring of Escaping", "Ring of Essentia", "Ring of Floating", "Ring of Four Winds", "Ring of Gnomekind", "Ring of Greater Counterspells", "Ring of Growth", "Ring of Immolation", "Ring of Instant Escape", "Ring of Lightning Flashes", "Ring of Master Artifice", "Ring of Master Artifice, Greater", "Ring of Master Artifice, Lesser", "Ring of Meditation", "Ring of Mighty Summons", "Ring of Mystic Defiance", "Ring of Mystic Fire", "Ring of Mystic Healing", "Ring of Mystic Lightning", "Ring of Negative Protection", "Ring of Nine Lives", "Ring of Piercing Spells", "Ring of Positive Protection", "Ring of Resolve", "Ring of Self-Sufficiency", "Ring of Shrinking", "Ring of Silent Spells", "Ring of Solar Wings", "Ring of Soulbound Protection", "Ring of Soulbound Protection, Greater", "Ring of Speed", "Ring of Spell-Battle", "Ring of Stalking", "Ring of the Beast", "Ring of the Darkhidden", "Ring of the Evil Eye", "Ring of the Forcewall", "Ring of the Frost Giant Jarl", "Ring of the Hydra", "Ring of the Icy Soul", "Ring of the Mystical Elite", "Ring of the White Wyrm", "Ring of Thunderclaps", "Ring of Truth Telling", "Ring of Universal Energy Resistance", "Ring of Vanishing", "Ring of Vengeance", "Ring of Water Breathing", "Ring of Weeping", "Ring of Wordtwisting", "Rings of Force Armor (Pair)", "Serpent Ring", "Shooting Stars", "Slave Ring", "Spell Storing", "Spell Storing, Major", "Spell Storing, Minor", "Spell Turning", "Spellguard Rings", "Stormfire Ring", "Sustenance", "Swimming", "Swimming, Improved", "Telekinesis", "The Darkhidden", "Three Wishes", "Thunderclaps", "Universal Elemental Resistance, Minor", "Velsharoon’s Binding", "Vile Spell Ring", "Vile Weapon Ring", "Water Walking", "Wizardry", "X-Ray Vision", "Yragerne Signet"};
}
