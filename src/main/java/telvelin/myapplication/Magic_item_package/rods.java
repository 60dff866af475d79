package telvelin.myapplication.Magic_item_package;
import android.widget.EditText;

import com.google.android.gms.ads.AdView;

import telvelin.myapplication.Theme.ThemeActivity;

/**
 * Screen listing rod item names. Only the name array and the field declarations are shown here, so
 * no lookup or layout behaviour can be read from this class.
 */
public class rods extends ThemeActivity {

    /**
     * Banner ad view for this screen. It stays null until something assigns it, so any pause,
     * resume or destroy handling has to allow for that.
     */
    private AdView adView;

    /**
     * Text box meant for the search text. It is null until assigned.
     */
    EditText searchField;
    // List array (name or items)
    String[] itemNames = {

            "Absorption",
            "Alertness",
            "Arachnid Rod",
            "Arming",
            "Black Salt Rod",
            "Cancellation",
            "Cats",
            "Celestial Bane Rod",
            "Celestial Might",
            "Chaiting",
            "Conduit Rod",
            "Construct Control",
            "Cooperation",
            "Deluge Rod",
            "Demon Rod",
            "Displacement",
            "Divergence",
            "Dragonbane Scepter",
            "Embassy",
            "Empowerment",
            "Enemy Detection",
            "Enlargement",
            "Extension",
            "Flailing",
            "Flame Extinguishing",
            "Flaying Rod",
            "Flesheater",
            "Force",
            "Fury",
            "Ghost Rod",
            "Harrow Rod",
            "Immovable Rod",
            "Leadership",
            "Lordly Might",
            "Maximization",
            "Metal and Mineral Detection",
            "Metamagic Rods",
            "Metamagic Rod, Chaining",
            "Metamagic Rod, Empower",
            "Metamagic Rod, Enlarge",
            "Metamagic Rod, Extend",
            "Metamagic Rod, Maximize",
            "Metamagic Rod, Quicken",
            "Metamagic Rod, Reach",
            "Metamagic Rod, Sculpting",
            "Metamagic Rod, Silent",
            "Metamagic Rod, Substitution",
            "Mimicry",
            "Mirrors",
            "Negation",
            "Nightstick",
            "Paralysis",
            "Python",
            "Quickening",
            "Rod of Alertness",
            "Rod of Animated Dead",
            "Rod of Bodily Restoration",
            "Rod of Celestial Might",
            "Rod of Clenched Fists",
            "Rod of Deadly Function",
            "Rod of Defiance",
            "Rod of Delusions",
            "Rod of Destruction",
            "Rod of Disenchantment",
            "Rod of Divergence",
            "Rod of Dragon Mastery",
            "Rod of Dragon\u2019s Blood",
            "Rod of Eldritch Power",
            "Rod of Elemental Might",
            "Rod of Enervating Strike",
            "Rod of Escape",
            "Rod of Famine",
            "Rod of Force",
            "Rod of Freedom",
            "Rod of Frost",
            "Rod of Fumbling",
            "Rod of Grievous Wounds",
            "Rod of Impenetrable Darkness",
            "Rod of Magical Precision",
            "Rod of Many Wands",
            "Rod of Miracles",
            "Rod of Possession",
            "Rod of Revealing",
            "Rod of Reversal",
            "Rod of Ropes",
            "Rod of Shadowblending",
            "Rod of Silence",
            "Rod of Sliding",
            "Rod of Spell Channeling",
            "Rod of Spellholding",
            "Rod of Spheres",
            "Rod of Summoning",
            "Rod of Sure Striking",
            "Rod of the Dragon Heart",
            "Rod of the Matriarch",
            "Rod of the Wild",
            "Rod of Transposition",
            "Rod of Undead Mastery",
            "Rod of Viscid Globs",
            "Rulership",
            "Scepter of Obedience",
            "Scepter of the Netherworld",
            "Sculpting",
            "Security",
            "Silence",
            "Spider Rod",
            "Splendor",
            "Substitution",
            "Tentacle Rod",
            "Thunder and Lightning",
            "Tracking",
            "Trees",
            "Tuning",
            "Viper",
            "Warbringer's Rod",
            "Warning",
            "Whips",
            "Withering",
            "Wonder"


    };



}
