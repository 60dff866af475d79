package telvelin.myapplication.Magic_Item.Clothing.Clothing_mi;

import android.widget.EditText;

import com.google.android.gms.ads.AdView;

import telvelin.myapplication.Theme.ThemeActivity;

/**
 * Screen for throat-slot magic items, built on ThemeActivity. Everything specific to this screen
 * is the fixed name list below.
 */
public class clothing_throat extends ThemeActivity {

    /**
     * Holds the search text field for this screen. It has no value until something assigns it.
     */
    EditText searchField;
    /**
     * Banner ad view for this screen. Like searchField, it stays null until it is assigned.
     */
    private AdView adView;


    /**
     * Entries keep the apostrophe as the typographic ’ character, not ASCII '. An exact or
     * substring match against text typed with a plain ' will not find names such as "Cat’s-Eye
     * Brooch". Copy the character as it stands when adding or matching entries. The order is
     * mostly alphabetical but not strictly, for example "Gorget…" comes before "Githborn…", so
     * nothing should binary-search this array. "Hand of the Oak Father" and "Hand of the
     * Oakfather" are separate strings and both appear. Some entries contain commas, parentheses or
     * a colon, so they cannot be split or joined on those characters.
     */
    String[] itemNames = {"Amber Amulet of Vermin", "Amulet of Aquatic Salvation", "Amulet of Authority", "Amulet of Catapsi",
            "Amulet of Deception", "Amulet of Dramatic Death", "Amulet of Emergency Healing", "Amulet of Fearsome Might",
            "Amulet of Fortune Prevailing", "Amulet of Health", "Amulet of Incarnum Shielding", "Amulet of Inviolate Form",
            "Amulet of Laeral’s Tears", "Amulet of Light", "Amulet of Mental Fortitude", "Amulet of Mighty Fists", "Amulet of Natural Armor",
            "Amulet of Preservation", "Amulet of Proof against Detection and Location", "Amulet of Retributive Healing", "Amulet of Second Chances",
            "Amulet of Spell Conversion", "Amulet of Teamwork", "Amulet of Tears", "Amulet of the Planes", "Amulet of Toxin Delay",
            "Amulet of Warmth", "Amulet of Wordtwisting", "Ankh of Ascension", "Anuket of Fearsome Might", "Arvoreen’s Amulet of Aid",
            "Badge of Glory", "Badge of the Svirfneblin", "Badge of Valor", "Beastfriend Collar", "Blood claw Choker", "Brooch of Alertness",
            "Brooch of Avoidance", "Brooch of Shielding", "Brooch of Stability", "Brow Bear", "Cat’s-Eye Brooch", "Charm of Countersong",
            "Chasuble of Fell Power", "Chasuble of Fell Power, Greater", "Choker of Eloquence", "Choker of Life Protection", "Choker of the Sirens",
            "Chronocharm", "Chronocharm of the Celestial Wanderer", "Chronocharm of the Fateweaver", "Chronocharm of the Grand Master", "Chronocharm of the Horizon Walker",
            "Chronocharm of the Laughing Rogue", "Chronocharm of the Uncaring Archmage", "Collar of Healing", "Collar of Venom", "Collar of Virulent Venom",
            "Contact Medallion", "Crest of Bravery", "Disk of Illumination", "Dragon Spirit Amulet", "Dragon’s Eye Amulet", "Dragonfly Medallion",
            "Dragonskull Talisman", "Driftwood Amulet", "Drow House Insignia", "Drow House Insignia (Spell)", "Drow House Insignia (Transmitting)",
            "Eagle Claw Talisman", "Empowered Spellshard", "Enduring Amulet", "Enemy Spirit Pouch", "Eye of the Beholder", "Eye of Winking",
            "Faith Token", "Farspeaking Amulet", "Fingerbone Necklace", "Fireflower Pendant", "Flesh Ring of Scorn", "Gem of the Glitterdepth",
            "Gorget of Tempest Breath", "Githborn Talisman", "Green Tooth Necklace", "Greenstone Amulet", "Gray Elephant", "Hand of Glory",
            "Hand of the Mage", "Hand of the Oak Father", "Hand of the Oakfather", "Heartseeking Amulet", "Ice Necklace of the Ulutiun", "Incarnum Focus",
            "Medal of Gallantr", "Medal of Steadfast Honor", "Medallion of Aerial Defense", "Medallion of Contact", "Medallion of the Lycanthrope",
            "Medallion of Thoughts", "Misleading Necklace", "Necklace of Acid Pearls", "Necklace of Adaptation", "Necklace of Copper Dragon Scales",
            "Necklace of Demons", "Necklace of Dragon’s Teeth", "Necklace of Fireballs", "Necklace of Inflection", "Necklace of Lightning",
            "Necklace of Natural Weapons", "Necklace of Nature’s Teeth", "Necklace of Skulljewels", "Necklace of the Marauding Beast",
            "Necklace of the Wild Beast", "Necklace of Warning", "Oracle Beads", "Pendant of Joy", "Pendant of Redemption", "Periapt of Health",
            "Periapt of Proof Against Poison", "Periapt of the Sullen Sea", "Periapt of Valor", "Periapt of Wisdom", "Periapt of Wound Closure",
            "Psionatrix", "Reins of Ascension", "Reliquary Holy Symbol", "Render Bait", "Retributive Amulet", "Safewing Emblem", "Scarab of Invulnerability",
            "Scarab of Protection", "Scarab of Scintillating Auras", "Scarab of Stabilization", "Scentblinder", "Serpent Veil", "Shar: Amulet of Perfect Night",
            "Shrink Collar", "Skull Plaque", "Spellsink Scarab", "Symbol of Transfiguration", "Tasmia’s Heart", "Torc of Displacement", "Torc of Heroic Sacrifice",
            "Torc of Power Preservation", "Torc of the Titans", "Unicorn Pendant", "Vampire torc", "White Owl", "Wild Shape Amulet", "Wink Brooch",
            "Wyrmfang Amulet", "Zundaerazylym’s Nevertoken"};


}
