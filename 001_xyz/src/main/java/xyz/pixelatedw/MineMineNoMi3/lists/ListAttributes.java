/*
 * Builds each ability's AbilityAttribute once, as a public static field, by chaining setters on a
 * new instance named with the ability's display name. Projectile holders such as SmileProjo and
 * hanProjo pair these fields with their projectile classes in static blocks, so the values set
 * here are what those projectiles carry. The fields are not final, so any code can replace one
 * after this class loads.
 */
package xyz.pixelatedw.MineMineNoMi3.lists;

import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityAttribute;

/**
 * Every ability's attribute. Cooldowns are in ticks: points and stances 20, melee hits and
 * projectiles 60, slams and area effects 100, dashes 200 (they hit while more than 180 are left).
 */
public class ListAttributes
{
	/**
	 * Point attributes set only a cooldown. At 20 ticks a second, a 20-tick cooldown lets the
	 * point be used again after one second.
	 */
	public static AbilityAttribute AlloPoint = new AbilityAttribute("Allosaurus Point").setAbilityCooldown(20);
	public static AbilityAttribute AlloHybridPoint = new AbilityAttribute("Hybrid Allosaurus Point").setAbilityCooldown(20);
	/**
	 * XCALIBUR sets a projectile damage of 30 and a speed of 2.5F on top of its 60-tick
	 * (three-second) cooldown. It is the only attribute in this list that sets a speed.
	 */
	public static AbilityAttribute XCALIBUR = new AbilityAttribute("XCalibur").setAbilityCooldown(60).setProjectileDamage(30).setProjectileSpeed(2.5F);
	/**
	 * At 20 ticks a second, a cooldown of 100 ticks is five seconds.
	 */
	public static AbilityAttribute ROAR = new AbilityAttribute("Roar").setAbilityCooldown(100);
	/**
	 * A 200-tick cooldown is ten seconds. Under the class comment's rule of hitting while more
	 * than 180 ticks are left, the hit window is the first 20 ticks, one second.
	 */
	public static AbilityAttribute Charge = new AbilityAttribute("Charge").setAbilityCooldown(200);
	/**
	 * Every tail whip in this list uses the same two size values, 2.0F and 1.0F: Allosaurus,
	 * Brachio, Triceratops and Dragon. Only their damage differs: 20, 25, 25 and 30.
	 */
	public static AbilityAttribute TailWhip = new AbilityAttribute("Tail Whip").setAbilityCooldown(60).setProjectileDamage(20).setProjectileSize(2.0F, 1.0F);
	public static AbilityAttribute MOVEALLO = new AbilityAttribute("Allosaurus Bite").setAbilityCooldown(60);
	/**
	 * SkyWalk, and WING further down, set 10 ticks. This is the shortest cooldown in the list,
	 * half a second.
	 */
	public static AbilityAttribute SkyWalk = new AbilityAttribute("Sky Walk").setAbilityCooldown(10);
	public static AbilityAttribute MoutonShot = new AbilityAttribute("Mouton Shot").setAbilityCooldown(60).setProjectileDamage(25);
	public static AbilityAttribute DiableJambe = new AbilityAttribute("Diable Jambe").setAbilityCooldown(200);
	public static AbilityAttribute CollierShoot = new AbilityAttribute("Collier Shoot").setAbilityCooldown(200);
	public static AbilityAttribute BTailWhip = new AbilityAttribute("Brachio Tail Whip").setAbilityCooldown(60).setProjectileDamage(25).setProjectileSize(2.0F, 1.0F);
	/**
	 * BlackCoffee's projectile damage of 120 is the highest in this list. The next highest is
	 * UltimateGenkotsuMeteor at 80.
	 */
	public static AbilityAttribute BlackCoffee = new AbilityAttribute("Black Coffee").setAbilityCooldown(60).setProjectileDamage(120);
	public static AbilityAttribute BrachiosaurusPoint = new AbilityAttribute("Brachiosaurus Point").setAbilityCooldown(20);
	public static AbilityAttribute BrachioBomber = new AbilityAttribute("Brachio Bomber").setAbilityCooldown(100);
	public static AbilityAttribute BrawlerPoint = new AbilityAttribute("Brawler Point").setAbilityCooldown(20);
	public static AbilityAttribute TheFist = new AbilityAttribute("The Fist").setAbilityCooldown(60);
	public static AbilityAttribute GenkotsuMeteor = new AbilityAttribute("Genkotsu Meteor").setAbilityCooldown(60).setProjectileDamage(40);
	/**
	 * setProjectileTicks(100) appears only here and on Stomp. 100 ticks is five seconds.
	 */
	public static AbilityAttribute UltimateGenkotsuMeteor = new AbilityAttribute("Ultimate Genkotsu Meteor").setAbilityCooldown(60).setProjectileDamage(80).setProjectileTicks(100);
	/**
	 * The 3.0F by 3.0F size, shared with Stomp, is the largest size among these ability
	 * attributes.
	 */
	public static AbilityAttribute GiantIronBall = new AbilityAttribute("Giant Iron Ball").setAbilityCooldown(60).setProjectileDamage(60).setProjectileSize(3.0F, 3.0F);
	public static AbilityAttribute Tesoro = new AbilityAttribute("Tesoro").setAbilityCooldown(20);
	public static AbilityAttribute GonBomba = new AbilityAttribute("Gon Bomba").setAbilityCooldown(60);
	public static AbilityAttribute GonLancia = new AbilityAttribute("Gon Lancia").setAbilityCooldown(60).setProjectileDamage(35);
	public static AbilityAttribute GonFuoco = new AbilityAttribute("Gon Fuoco").setAbilityCooldown(60).setProjectileDamage(30);
	public static AbilityAttribute GonIncatesimo = new AbilityAttribute("Gon Incatesimo").setAbilityCooldown(100);
	/**
	 * hanProjo pairs Rope with its Rope class, and ClientProxy draws that class with the rope
	 * model.
	 */
	public static AbilityAttribute Rope = new AbilityAttribute("Rope").setAbilityCooldown(60).setProjectileDamage(10);
	public static AbilityAttribute WING = new AbilityAttribute("Wing").setAbilityCooldown(10);
	/**
	 * Stomp combines a damage of 50, a size of 3.0F by 3.0F and 100 projectile ticks. hanProjo
	 * pairs it with its own Stomp class.
	 */
	public static AbilityAttribute Stomp = new AbilityAttribute("Stomp").setAbilityCooldown(60).setProjectileDamage(50).setProjectileSize(3.0F, 3.0F).setProjectileTicks(100);
	/**
	 * The display name is "Spank Barrage", but the field keeps the spelling SpankBarage, and
	 * hanProjo refers to the field by that spelling. Renaming the field means changing that
	 * reference as well.
	 */
	public static AbilityAttribute SpankBarage = new AbilityAttribute("Spank Barrage").setAbilityCooldown(60).setProjectileDamage(15);
	public static AbilityAttribute Spank = new AbilityAttribute("Spank").setAbilityCooldown(60).setProjectileDamage(25);
	public static AbilityAttribute Clutch = new AbilityAttribute("Clutch").setAbilityCooldown(100);
	public static AbilityAttribute FlameBreathingStance = new AbilityAttribute("Flame Breathing Stance").setAbilityCooldown(20);
	public static AbilityAttribute UnknowingFire = new AbilityAttribute("Unknowing Fire").setAbilityCooldown(60).setProjectileDamage(30);
	public static AbilityAttribute BlazingUniverse = new AbilityAttribute("Blazing Universe").setAbilityCooldown(60).setProjectileDamage(35);
	public static AbilityAttribute FlameUndulation = new AbilityAttribute("Flame Undulation").setAbilityCooldown(60).setProjectileDamage(25);
	public static AbilityAttribute NRengoku = new AbilityAttribute("Rengoku").setAbilityCooldown(60).setProjectileDamage(50);
	/**
	 * The smile entries share one prefix. SmileProjo registers only three of them: smileboro,
	 * smileboromini and smiletailwhip.
	 */
	public static AbilityAttribute smilebite = new AbilityAttribute("Bite").setAbilityCooldown(60);
	public static AbilityAttribute smiledragon = new AbilityAttribute("Dragon Point").setAbilityCooldown(20);
	public static AbilityAttribute smileboro = new AbilityAttribute("Boro Breath").setAbilityCooldown(60).setProjectileDamage(60);
	/**
	 * smileboromini is paired with SmileProjo.Fire, not with a class named after it, so Fire
	 * projectiles carry 20 damage.
	 */
	public static AbilityAttribute smileboromini = new AbilityAttribute("Boro Breath Mini").setAbilityCooldown(60).setProjectileDamage(20);
	public static AbilityAttribute smiletailwhip = new AbilityAttribute("Dragon Tail Whip").setAbilityCooldown(60).setProjectileDamage(30).setProjectileSize(2.0F, 1.0F);
	public static AbilityAttribute Tamaceratops = new AbilityAttribute("Tamaceratops").setAbilityCooldown(200);
	public static AbilityAttribute TRICERATOPSPOINT = new AbilityAttribute("Triceratops Point").setAbilityCooldown(20);
	public static AbilityAttribute Magnumceratops = new AbilityAttribute("Magnumceratops").setAbilityCooldown(100);
	public static AbilityAttribute tTailWhip = new AbilityAttribute("Triceratops Tail Whip").setAbilityCooldown(60).setProjectileDamage(25).setProjectileSize(2.0F, 1.0F);
	public static AbilityAttribute KokutoIssen = new AbilityAttribute("Kokuto Issen").setAbilityCooldown(60).setProjectileDamage(40);
	public static AbilityAttribute ChiOHau = new AbilityAttribute("Chi O Hau").setAbilityCooldown(60).setProjectileDamage(35);
	public static AbilityAttribute KokutoKogetsu = new AbilityAttribute("Kokuto Kogetsu").setAbilityCooldown(60).setProjectileDamage(45);
	public static AbilityAttribute KokutoArahoshi = new AbilityAttribute("Kokuto Arahoshi").setAbilityCooldown(100);
	public static AbilityAttribute DarkBladeFrenzy = new AbilityAttribute("Dark Blade Frenzy").setAbilityCooldown(200);
	public static AbilityAttribute MihawkIttoryu = new AbilityAttribute("Ittoryu").setAbilityCooldown(20);
	public static AbilityAttribute okuchibite = new AbilityAttribute("Okuchi Bite").setAbilityCooldown(60);
	public static AbilityAttribute namujihyoga = new AbilityAttribute("Namuji Hyoga").setAbilityCooldown(60).setProjectileDamage(35);
	public static AbilityAttribute kagamiyama = new AbilityAttribute("Kagamiyama").setAbilityCooldown(100);
	public static AbilityAttribute mahoroba = new AbilityAttribute("Mahoroba").setAbilityCooldown(200);
	public static AbilityAttribute himorogiri = new AbilityAttribute("Himorogiri").setAbilityCooldown(100);
	public static AbilityAttribute okuchihybrid = new AbilityAttribute("Hybrid Point").setAbilityCooldown(20);
	public static AbilityAttribute Bon = new AbilityAttribute("Bon").setAbilityCooldown(100);
	public static AbilityAttribute Don = new AbilityAttribute("Don").setAbilityCooldown(60).setProjectileDamage(30);
	public static AbilityAttribute Shan = new AbilityAttribute("Shan").setAbilityCooldown(60).setProjectileDamage(25);
	public static AbilityAttribute popgreenbarrage = new AbilityAttribute("Pop Green Barrage").setAbilityCooldown(60).setProjectileDamage(10);
	public static AbilityAttribute sniperstance = new AbilityAttribute("Sniper Stance").setAbilityCooldown(20);
	public static AbilityAttribute firebirdstar = new AbilityAttribute("Firebird Star").setAbilityCooldown(60).setProjectileDamage(30);
	/**
	 * The super size Firebird Star doubles Firebird Star's damage from 30 to 60 and adds a 2.0F by
	 * 2.0F size.
	 */
	public static AbilityAttribute supersizefirebirdstar = new AbilityAttribute("Super Size Firebird Star").setAbilityCooldown(60).setProjectileDamage(60).setProjectileSize(2.0F, 2.0F);
	public static AbilityAttribute himawariboshi = new AbilityAttribute("Himawari Boshi").setAbilityCooldown(60).setProjectileDamage(15).setProjectileSize(2.0F, 2.0F);
	public static AbilityAttribute ChopChopCar = new AbilityAttribute("Chop Chop Car").setAbilityCooldown(60).setProjectileDamage(20);
	public static AbilityAttribute ChopChopHeadButt = new AbilityAttribute("Chop Chop Head Butt").setAbilityCooldown(60).setProjectileDamage(15);
	public static AbilityAttribute ChopChopKick = new AbilityAttribute("Chop Chop Kick").setAbilityCooldown(60).setProjectileDamage(15);
	public static AbilityAttribute ChopChopKnifePunch = new AbilityAttribute("Chop Chop Knife Punch").setAbilityCooldown(60).setProjectileDamage(20);
	public static AbilityAttribute HoyaAssault = new AbilityAttribute("Hoya Assault").setAbilityCooldown(60).setProjectileDamage(25);
	public static AbilityAttribute WolfSlash = new AbilityAttribute("Wolf Slash").setAbilityCooldown(60).setProjectileDamage(30);
	public static AbilityAttribute Impale = new AbilityAttribute("Impale").setAbilityCooldown(60).setProjectileDamage(35);
	/**
	 * The three Stand Barrage tiers rise by 10 damage each, 20, 30 and 40, all with 60-tick
	 * cooldowns.
	 */
	public static AbilityAttribute StandBarrage = new AbilityAttribute("Stand Barrage").setAbilityCooldown(60).setProjectileDamage(20);
	public static AbilityAttribute StandBarrageEXP = new AbilityAttribute("Stand Barrage EXP").setAbilityCooldown(60).setProjectileDamage(30);
	public static AbilityAttribute StandBarrageEXPRequiem = new AbilityAttribute("Stand Barrage EXP Requiem").setAbilityCooldown(60).setProjectileDamage(40);
	public static AbilityAttribute LifeGiverShot = new AbilityAttribute("Life Giver Shot").setAbilityCooldown(60).setProjectileDamage(10);
	public static AbilityAttribute Kamusari = new AbilityAttribute("Kamusari").setAbilityCooldown(60).setProjectileDamage(50);
	/**
	 * ClientProxy gives AdvancedHakiProjo.RyuoEmission the ryuoemission model, and this attribute
	 * supplies that projectile's damage of 40.
	 */
	public static AbilityAttribute RyuoEmission = new AbilityAttribute("Ryuo Emission").setAbilityCooldown(60).setProjectileDamage(40);
}
