package telvelin.myapplication.Item_package;
import android.widget.EditText;

import com.google.android.gms.ads.AdView;

import telvelin.myapplication.Theme.ThemeActivity;

/**
 * Holds the gear names shown by this screen. It only declares fields, so any theme handling comes
 * from ThemeActivity and nothing here sets up the views.
 */
public class Item extends ThemeActivity{

    /**
     * Only declared here. It stays null until something assigns it, so code that touches it before
     * then gets a NullPointerException.
     */
    private AdView adView;
    /**
     * Package-private rather than private, so other classes in this package can read or replace it
     * directly. Like adView, it starts out null.
     */
    EditText filterEditText;

    /**
     * Entries sit in roughly alphabetical order, so anything that depends on list position shifts
     * when a name is inserted. Two entries overlap: "Crampons Crane, Portable" appears next to
     * "Crane, Portable". Names are not unique-checked, so a lookup by text can match more than one
     * row. Some names use the typographic apostrophe (’) rather than ', so a filter typed with a
     * plain apostrophe will not match "Falcon’s Hood" unless the apostrophes are normalised first.
     * The array is mutable and built once per instance.
     */
    String[] itemNames = new String[]{"Animal Call", "Animal Companions", "Arcane Lab", "Arcane Library",
            "Ascender/Slider", "Automated Footpad", "Backpack", "Banner/Standard", "Barbed Wire",
            "Bells", "Blanket, Winter", "Blasting Pellets", "Blister Oil", "Bolt Cutters", "Book, False",
            "Breathing Hood", "Breathing Masks", "Brewmaker, Dwarven", "Cage", "Caltrops", "Candelabra", "Candle",
            "Candle Mold", "Candle, Insectbane", "Cargo kite", "Carry Net", "Case, Map or Scroll", "Chain",
            "Cinnabar Eye Cusps", "Climbing Boots", "Collapsible Pole", "Cord Shirt" , "Crampons Crane, Portable",
            "Crane, Portable", "Crowbar", "Desk Clock", "Disappearing ink", "Dog Whistle", "Double-Sided Clothes",
            "Dragon Harness", "Dragon Howdah", "Drill", "Drop Sheath", "Earplugs", "Earthsilk Jersey", "Earthsilk Rope",
            "Ether Harness", "Expandable Pole", "Falcon’s Hood", "Falconer’s Glove", "False Scabbard",
            "Familiar Carrier", "Filter Mask", "Finder’s Chalk", "Finder’s Glass", "Finger Blades",
            "Fireproof Clothing", "Fireproof Parchment (Sheet)", "Fishing Tackle", "Flammables", "Flask",
            "Flint and Steel", "Float Bladder", "Flotation Bags", "Flotation Bladder", "Flour Pouch", "Footfirm Boots",
            "Fowler’s Snare", "Fur Clothing", "Game Board, Portable", "Glass Cutter", "Glass-Cutting Ring",
            "Gorget (Plain)", "Gorget (Spiked)", "Grappling Hook", "Grappling Hook, Collapsible", "Grappling Hook, Mithral",
            "Grappling Ladder", "Gravity Tent", "Guest Cloak", "Hacksaw", "Hammer", "Hammock", "Heartfire", "Heat Mat",
            "Hollow Boots", "Holy Text", "Honey Leather", "Housebreaker Harness", "Hut Portable", "Ice Axe", "Ink",
            "Inkpen", "Insect Netting", "Jeweler’s Loupe", "Jug, Clay", "Keg", "Keymaking Set", "Ladder, 10-foot",
            "Lamp, Common", "Lantern, Bullseye", "Lantern, Fog-Cutter", "Lantern, Hooded", "Lard", "Leash and Muzzle",
            "Leather Collar (Decorated)", "Leather Collar (Plain)", "Listening Cone", "Lock", "Longreach Tongs", "Lure",
            "Magnet", "Magnet, Small", "Manacles and Manacles, Masterwork", "Manacles, Adamantine", "Maps", "Marbles",
            "Mechanical Burglar", "Mill, Hand", "Mirror, Small Steel", "Mister", "Money Belt", "Music Box", "Net, Butterfly",
            "Oil", "Paper", "Parasol", "Parchment", "Perch (Sanddle)", "Perch (Shoulder)", "Perch (Stand)", "Percolator",
            "Periscope", "Periscope, Hand", "Pestle and Mortar", "Pole, 10-foot", "Portable Writing Desk", "Pouch, Belt",
            "Pulley", "Quiver Scabbard", "Ram, Portable", "Rations, Trail", "Rawhide (10 Strips)", "Reach Weapons",
            "Reverse Lock", "Rope, Elven", "Rope, Hempen", "Rope, Silk", "Rubber Ball", "Sack", "Saddle Burrower’s",
            "Saddle Flyer’s", "Sand Tube", "Sashling", "Saw, Folding", "Scentbreaker", "Scroll Organizer",
            "Secret Component Compartment/Pocket", "Shoes, Silent", "Shriek Rock", "Signal Whistle", "Signet Ring",
            "Skates", "Skis and Poles", "Slate Board", "Sledge", "Snorkel", "Snow Goggles", "Snowshoes", "Song Collar",
            "Sparker", "Spider", "Spider Poles", "Spider Wire", "Spiderlily Essence", "Spike, Iron", "Sprayer",
            "Springwall", "Spyglass", "Stilts", "Stoneburners", "Sun Lenses", "Swimming Goggles", "Table Case, Folding",
            "Talon Tube", "Tarp", "Teepee", "Tent", "Tent, Four-Person", "Tent, One-Person", "Tent, Pavilion",
            "Tereppekian Paper", "Thieving Helmet", "Tongs, Metal", "Tools, Farming", "Torch", "Tracing Dust",
            "Tracing Veilum", "Training Arm", "Tree Stand", "Tree Tent, Elven", "Twine, Roll", "Vial", "Wand Bracer",
            "Water, Lawful/Chaotic", "Waterproof Ink (Vial)", "Waterskin", "Wax impression Block", "Weight Suit",
            "Wick, Candle", "Winch"};


}
