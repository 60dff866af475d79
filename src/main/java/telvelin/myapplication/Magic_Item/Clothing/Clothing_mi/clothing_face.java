package telvelin.myapplication.Magic_Item.Clothing.Clothing_mi;

import android.widget.EditText;

import com.google.android.gms.ads.AdView;

import telvelin.myapplication.Theme.ThemeActivity;

/**
 * This activity takes its theme handling from ThemeActivity and only declares the face-slot item
 * list, a search field and an ad view here.
 */
public class clothing_face extends ThemeActivity {

    EditText searchEditText;
    /**
     * adView is private while the other fields have package access.
     */
    private AdView adView;


    /**
     * The list holds exactly one spelling per item and is used as written, so names like
     * "Paymastrers", "Reapes" and "Goggle of Scrutiny" match only that exact text. Entries are
     * roughly alphabetical, with "Eyes of Power Leech, Vampiric" placed after its shorter name, so
     * a new item goes by that order rather than at the end.
     */
    String[] itemNames = {"Artificer’s Monocle", "Baleful Eye of Bad Juju", "Banner of the Storm’s Eye", "Basilisk’s Mask",
            "Blighter’s Hex-Eye", "Blindfold of True Darkness", "Cannith Goggles", "Chuulface Mask", "Circlet of the Third Eye",
            "Corsair’s Eyepatch", "Crystal Mask of Detection", "Crystal Mask of Discernment", "Crystal Mask of Dread", "Crystal Mask of Insight",
            "Crystal Mask of Knowledge", "Crystal Mask of Languages", "Crystal Mask of Mindarmor", "Crystal Mask of Psionic Craft", "Crystal Mask of Visual Insight",
            "Diamond Eye Circlet", "Dragon Mask", "Dreaming Blindfold", "Eye of Sseth", "Eye of the Murky Deep",
            "Eyes of Charming", "Eyes of Dark Aura", "Eyes of Doom", "Eyes of Expanded Vision", "Eyes of Petrification",
            "Eyes of Power Leech", "Eyes of Power Leech, Vampiric", "Eyes of the Eagle", "Eyes of Truth", "Fanged Mask",
            "Gloom Mask", "Goggle of Scrutiny", "Goggles of Day", "Goggles of Draconic Vision", "Goggles of Foefinding",
            "Goggles of Lifesight", "Goggles of Minute Seeing", "Goggles of Night", "Goggles of the Ebon Hunter",
            "Goggles of the Golden Sun", "Hag Eye", "Hathran Masks", "Healer’s Mask", "Horizon Goggles",
            "Incarnum Focus", "Lens of Detection", "Lenses of Bright Vision", "Lenses of Darkness", "Lenses of Revelation",
            "Lenses of True Form", "Living Mask", "Mask of Blood", "Mask of Disguise", "Mask of Endless Laughter",
            "Mask of Fangs", "Mask of Flame", "Mask of Fury", "Mask of Language", "Mask of Lies",
            "Mask of Mental Armor", "Mask of Nightseeing", "Mask of Protection and Resistance", "Mask of Silent Trickery", "Mask of Sweet Air",
            "Mask of the Feather Queen", "Mask of the Implacable", "Mask of the Matriarch", "Mask of the Paymastrers", "Mask of the Reapes",
            "Mask of the Skull", "Mask of the Sun’s Radiance", "Mask of the Tiger", "Mask of the Undying", "Mask of True Seeing",
            "Mask of Water Breathing", "Mirror Mask", "Monocle of Perusal", "Moonstone Mask", "Mutneer’s Eye",
            "Occulus", "Orb of Storms", "Panther Mask", "Pearl of Speech", "Phaant’s Luckstone",
            "Raptor’s Mask", "Score Goggles", "Shaporyl’s Mask", "Snakeblood Tooth", "Soulstone",
            "Spellsight Spectacles", "Stalwart Eye", "Teakwood Pegleg", "Thespian’s Mask", "Third Eye",
            "Third Eye Aware", "Third Eye Clarity", "Third Eye Conceal", "Third Eye Concentrate", "Third Eye Dampening",
            "Third Eye Dominate", "Third Eye Expose", "Third Eye Freedom", "Third Eye Gather", "Third Eye Improvisation",
            "Third Eye Penetrate", "Third Eye Powerthieve", "Third Eye Repudiate", "Third Eye Sense", "Third Eye Surge",
            "Turquoise Veil", "Veil of Allure", "Veil of Whispers", "Visard of Semuanya", "Wednesday’s Left Eye",
            "White Skull Mask", "Winged Mask"};

}
