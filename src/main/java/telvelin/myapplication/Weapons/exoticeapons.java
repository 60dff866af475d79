package telvelin.myapplication.Weapons;

import android.widget.EditText;

import com.google.android.gms.ads.AdView;

import telvelin.myapplication.Theme.ThemeActivity;

/**
 * Activity holding the list of exotic weapon names, both melee and ranged. It extends
 * ThemeActivity so it shares the app's theme base.
 */
public class exoticeapons extends ThemeActivity {

    /**
     * Text field kept as an instance member so other methods of the activity can reach it.
     */
    EditText input;
    private AdView adView;
    /**
     * The two section titles, "Exotic Weapons - Melee" at index 0 and "Exotic Weapons - Ranged"
     * partway through, are stored as ordinary elements beside the weapon names. Any count, search
     * or index over this array therefore includes them. Melee entries sit between the first title
     * and the second, and ranged entries follow the second, so a new name must go in the right
     * section to keep that grouping. The names are not in strict alphabetical order throughout, so
     * code that depends on sorted order, such as a binary search, cannot be used on this array as
     * it stands.
     */
    String[] weaponNames = {"Exotic Weapons - Melee","Ankus","Awl Pike","Axe, Orc Double","Battlehorn","Battlepick, Gnome","Blade Boot","Bladed Flail",
            "Braid Blade","Broad-bladed Shortspear","Buckler-axe, Dwarven","Cahulaks","Celt, Stone","Chain-and-dagger","Chain, Barbed","Chain, Spiked",
            "Chain Lash","Claw Bracer","Crescent knife","Dagger, Barbed","Dagger, Triple","Eagle's Claw","Entangling Pole","Falchion, Great","Fan, Collapsing Crescent",
            "Fingerblade","Flail, Dire","Flutter Blade","Foot Spike","Fullblade","Garrote Ring","Garrote, Cord","Garrote, Locking","Garrote, Wire","Gauntlet, Bladed",
            "Gauntlet, Sharktooth","Ghost Spike","Goad","Goblin Stick","Grasping Pole","Greathammer, Goliath","Greatcleaver","Greatspear","Greatsword, Mercurial",
            "Gyrspike","Gythka","Hammer, Double","Hammer, Gnome Hooked","Hammer, Throwing","Handaxe, Stone","Hydraflail","Ice Axe","Iuak","Japute","Jovar",
            "Kama","Kaua'koi","Khopesh","Khopesh, Double","Knife, Stump","Lajatang","Lightblade, Elven","Lochaber Axe","Longaxe","Longblade, Elven",
            "Longspear, Microlith Barbed","Longspear, Salamander","Longstaff","Longsword, Mercurial","Lynxpaw","Mace, Double","Mancatcher","Manople","Manti",
            "Nekode","Notbora","Nunchaku","Orc Crusher","Panther Claw","Pick, Dire","Pincer Staff","Pincer Staff (Savage Species)","Poleaxe, Heavy","Quickrazor, Gnome",
            "Ramhammer","Rapier, Quickblade","Ritiik","Rope Dart","Sai","Sapara","Sasumata","Scimitar, Double","Scimitar, Great","Scorpion Claws","Scourge",
            "Scythe, Crescent","Sharrash, Talenta","Shimalo'koa","Siangham","Sleeve, Weighted","Snake Chain","Snap-tong","Sodegarami","Spear, Dwarven Double",
            "Staff, Sharktooth","Staff, Three Section","Steel Fins","Stingbox","Sugliin","Sword, Bastard","Sword, Butterfly","Sword, Elven Courtblade",
            "Sword, Elven Lightblade","Sword, Elven Thinblade","Sword, Scissors","Sword, Short, Broadblade","Sword, Tiger Hook","Sword, Two-bladed","Swordbreaker",
            "Swordcatcher, Gnome","Tail Blade","Tail Club","Tail Pick","Tail Scythe","Three-section Staff","Thrombash","Tigerskull Club",
            "Tonfa","Tortoise Blade, Gnome","Urgosh, Dwarven","Vulcanian Thunder Club","Waraxe, Dwarven","Ward cestus","Warmace", "Warpike, Dwarven","War Fan",
            "Whip, Scorpion-tail","Exotic Weapons - Ranged","Annulat","Atlatl Dart","Atlatl javelin","Blowgun","Blowgun, Greater","Blowgun, Repeating","Bolas","Bolas, Barbed",
            "Bolas, Two-ball","Bola Flail","Bone Bow","Boomerang","Boomerang, Hunting","Caber","Calculus, Gnome","Chain, Mountain","Chakram","Chakri","Chatkcha",
            "Chuul Lasher","Crossbow, Covered Hand","Crossbow, Great","Crossbow, Hand","Crossbow, Repeating, Heavy","Crossbow, Repeating, light","Crossbow, Winch","Darts, Blowgun",
            "Double Axehead","Footbow","Fukimi-Bari (mouth darts)", "Gauntlet, Spring-loaded","Glot","Greatbow","Greatbow, Composite","Halfspear, Salamander","Harpoon",
            "Harpoon, Arctic","Icechucker","Javelin, Howler","Javelin, Spinning","Kylie","Lasso","Nagaika","Nagaika, Mighty","Net","Razor net","Razor skipdisk","Rivebow",
            "Shortspear, Salamander","Shotput, Orc","Shuriken","Skiprock","Skiprock, Halfling","Throwing iron","Throwing-knife, Desert", "Tri-blade","Warsling, Halfling",
            "War Sling","Whip","Whip Dagger","Yuan-ti sepent bow"};
}
