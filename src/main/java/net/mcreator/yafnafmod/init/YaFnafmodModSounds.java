/*
 * Declares the mod's custom sound events through Forge's deferred registration, so each one is
 * created and added to the game's sound event registry at the proper time rather than when the
 * class loads. One DeferredRegister, bound to the ya_fnafmod namespace, is shared by every field.
 * Each field asks it to register a name, together with a supplier that builds a SoundEvent for the
 * matching namespaced location. The RegistryObject fields stay empty until REGISTRY has been
 * attached to the mod event bus and the sound event registry event has run. After that, a sound is
 * reached by calling get() on its field.
 */
package net.mcreator.yafnafmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading it runs every field initializer in
 * declaration order, which queues all entries with the register before any supplier runs. The
 * class has to be loaded, and REGISTRY handed to the mod event bus, before the registry event
 * fires, because Forge's DeferredRegister refuses new register calls once it has seen that event.
 */
public class YaFnafmodModSounds {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, and every field
	 * below calls REGISTRY.register, so if this declaration moved lower those calls would hit a
	 * null reference and class loading would fail. The namespace here has to equal the one each
	 * supplier passes to ResourceLocation. The registry key is this namespace plus the registered
	 * name, while the SoundEvent carries its own location; with "ya_fnafmod" in both places the
	 * two agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"ya_fnafmod");
	/**
	 * Every entry follows the same rule: the name given to register and the path given to
	 * ResourceLocation are the same string. Here both the registry key and the sound's location
	 * are ya_fnafmod:securitydoor_close. The lambda is only a recipe that Forge calls during the
	 * registry event, so the SoundEvent is not built when this field is initialized. Changing one
	 * string without the other leaves the key pointing at an event whose location differs.
	 */
	public static final RegistryObject<SoundEvent> SECURITYDOOR_CLOSE = REGISTRY.register("securitydoor_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "securitydoor_close")));
	/**
	 * Paths may use only lowercase letters, digits, underscore, hyphen, dot and slash. A name such
	 * as generator_turnon passes, whereas an uppercase letter would make ResourceLocation reject
	 * it with an exception.
	 */
	public static final RegistryObject<SoundEvent> GENERATOR_TURNON = REGISTRY.register("generator_turnon",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "generator_turnon")));
	/**
	 * generator_turnoff and generator_turnon share a prefix but nothing else, so they are two
	 * unrelated events. Each needs its own key in the namespace's sounds.json for any audio to be
	 * attached.
	 */
	public static final RegistryObject<SoundEvent> GENERATOR_TURNOFF = REGISTRY.register("generator_turnoff",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "generator_turnoff")));
	/**
	 * The client resolves a sound event by its location, here ya_fnafmod:anima_bb_laugh, against
	 * assets/ya_fnafmod/sounds.json. If that file has no key with this exact name, the event still
	 * registers but there is nothing for it to play.
	 */
	public static final RegistryObject<SoundEvent> ANIMA_BB_LAUGH = REGISTRY.register("anima_bb_laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_bb_laugh")));
	/**
	 * Registered names must be unique within REGISTRY. Forge's DeferredRegister throws on a second
	 * register call with a name already used, so copying this line without renaming both strings
	 * stops class initialization with an exception.
	 */
	public static final RegistryObject<SoundEvent> ANIMA_MANGLE_AMBIENT = REGISTRY.register("anima_mangle_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_mangle_ambient")));
	/**
	 * Entries of the form anima_<x>_steps, such as this one and the fnaf1, fnaf4 and fnafitp ones
	 * elsewhere in the class, are separate ids. Nothing here groups them, so code that needs one
	 * refers to its exact field.
	 */
	public static final RegistryObject<SoundEvent> ANIMA_FNAF2_STEPS = REGISTRY.register("anima_fnaf2_steps",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_fnaf2_steps")));
	public static final RegistryObject<SoundEvent> ANIMA_BB_AMBIENT = REGISTRY.register("anima_bb_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_bb_ambient")));
	/**
	 * RegistryObject.getId() already returns ya_fnafmod:anima_fnaf1_steps as soon as this field
	 * exists, because it is formed from the namespace and the register name alone. Only get() has
	 * to wait for the registry event.
	 */
	public static final RegistryObject<SoundEvent> ANIMA_FNAF1_STEPS = REGISTRY.register("anima_fnaf1_steps",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_fnaf1_steps")));
	/**
	 * This entry only ties the field MUSICBOX_SONG to the id ya_fnafmod:musicbox_song. Volume,
	 * length and when the sound plays are not decided anywhere in this class.
	 */
	public static final RegistryObject<SoundEvent> MUSICBOX_SONG = REGISTRY.register("musicbox_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "musicbox_song")));
	/**
	 * The Java field name can change without any effect on the game, because only the register
	 * name and the path decide the id. Renaming MUSICBOX_WIND alone affects the code that refers
	 * to it, but not the assets.
	 */
	public static final RegistryObject<SoundEvent> MUSICBOX_WIND = REGISTRY.register("musicbox_wind",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "musicbox_wind")));
	public static final RegistryObject<SoundEvent> FLASHBEACON_ERROR = REGISTRY.register("flashbeacon_error",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "flashbeacon_error")));
	/**
	 * The pattern end to end: HONK is registered as "honk" and its supplier builds a SoundEvent
	 * for ya_fnafmod:honk. After registration, HONK.get() returns that same registered instance on
	 * every call, not a fresh one.
	 */
	public static final RegistryObject<SoundEvent> HONK = REGISTRY.register("honk",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "honk")));
	/**
	 * DEVICE_ERROR and DEVICE_FIX are final, so every part of the program that names them shares
	 * one RegistryObject and, after registration, one SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> DEVICE_ERROR = REGISTRY.register("device_error",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "device_error")));
	public static final RegistryObject<SoundEvent> DEVICE_FIX = REGISTRY.register("device_fix",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "device_fix")));
	/**
	 * The bg_ entries carry a second suffix after the song name. So bg_fnaf1song_tlt, and later
	 * bg_fnaf3song_dagames or bg_fnaf3song_watp, are unrelated keys. This class offers no lookup
	 * that assembles such names, so callers choose among them by field.
	 */
	public static final RegistryObject<SoundEvent> BG_FNAF1SONG_TLT = REGISTRY.register("bg_fnaf1song_tlt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "bg_fnaf1song_tlt")));
	public static final RegistryObject<SoundEvent> BG_FNAF2SONG_TLT = REGISTRY.register("bg_fnaf2song_tlt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "bg_fnaf2song_tlt")));
	public static final RegistryObject<SoundEvent> BG_FNAF3SONG_TLT = REGISTRY.register("bg_fnaf3song_tlt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "bg_fnaf3song_tlt")));
	public static final RegistryObject<SoundEvent> BG_FNAF4SONG_TLT = REGISTRY.register("bg_fnaf4song_tlt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "bg_fnaf4song_tlt")));
	/**
	 * Until the registry event has filled this field, isPresent() returns false and get() fails.
	 * Code that might run before registration has to wait for it rather than read the sound.
	 */
	public static final RegistryObject<SoundEvent> BG_FNAFSLSONG_TLT = REGISTRY.register("bg_fnafslsong_tlt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "bg_fnafslsong_tlt")));
	public static final RegistryObject<SoundEvent> BG_FNAF6SONG_CG5 = REGISTRY.register("bg_fnaf6song_cg5",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "bg_fnaf6song_cg5")));
	public static final RegistryObject<SoundEvent> BG_WEWANTOUT_DAGAMES = REGISTRY.register("bg_wewantout_dagames",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "bg_wewantout_dagames")));
	/**
	 * DeferredRegister submits entries in the order their fields are initialized. Sounds are found
	 * by key, though, so placing ANIMA_FNAF4_STEPS here, far from the other steps entries, changes
	 * nothing about how it is found.
	 */
	public static final RegistryObject<SoundEvent> ANIMA_FNAF4_STEPS = REGISTRY.register("anima_fnaf4_steps",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_fnaf4_steps")));
	public static final RegistryObject<SoundEvent> ANIMA_NFREDBEAR_LAUGH = REGISTRY.register("anima_nfredbear_laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_nfredbear_laugh")));
	public static final RegistryObject<SoundEvent> ANIMA_FOXY_SINGING = REGISTRY.register("anima_foxy_singing",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_foxy_singing")));
	public static final RegistryObject<SoundEvent> ANIMA_FOXY_VOICE = REGISTRY.register("anima_foxy_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_foxy_voice")));
	/**
	 * anima_tfreddy_voice and anima_tfreddy_voice_hostile differ only by the trailing _hostile.
	 * Each has to be spelled identically in the register call, the path and sounds.json, because a
	 * slip in any one of the three separates the key from its audio.
	 */
	public static final RegistryObject<SoundEvent> ANIMA_TFREDDY_VOICE = REGISTRY.register("anima_tfreddy_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_tfreddy_voice")));
	public static final RegistryObject<SoundEvent> ANIMA_TFREDDY_VOICE_HOSTILE = REGISTRY.register("anima_tfreddy_voice_hostile",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_tfreddy_voice_hostile")));
	/**
	 * This id starts with anim_ while its neighbours start with anima_. Both prefixes occur
	 * throughout the class and are kept exactly as written, since the string is the key. Changing
	 * it to match the neighbours would turn ya_fnafmod:anim_toyfreddy_killvoice into a different
	 * id, and any sounds.json entry or code expecting the current one would no longer match.
	 */
	public static final RegistryObject<SoundEvent> ANIM_TOYFREDDY_KILLVOICE = REGISTRY.register("anim_toyfreddy_killvoice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anim_toyfreddy_killvoice")));
	public static final RegistryObject<SoundEvent> ANIM_WCHICA_VOICE = REGISTRY.register("anim_wchica_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anim_wchica_voice")));
	public static final RegistryObject<SoundEvent> ANIM_WCHICA_VOICE_HOSTILE = REGISTRY.register("anim_wchica_voice_hostile",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anim_wchica_voice_hostile")));
	public static final RegistryObject<SoundEvent> ANIM_WCHICA_KILLVOICE = REGISTRY.register("anim_wchica_killvoice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anim_wchica_killvoice")));
	public static final RegistryObject<SoundEvent> ANIMA_FREDDY_LAUGH = REGISTRY.register("anima_freddy_laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_freddy_laugh")));
	public static final RegistryObject<SoundEvent> ANIMA_FTFREDDY_VOICE = REGISTRY.register("anima_ftfreddy_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_ftfreddy_voice")));
	public static final RegistryObject<SoundEvent> ANIMA_FTFREDDY_VOICE_HOSTILE = REGISTRY
			.register("anima_ftfreddy_voice_hostile",
					() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_ftfreddy_voice_hostile")));
	public static final RegistryObject<SoundEvent> ANIMA_FTFREDDY_KILLVOICE = REGISTRY.register("anima_ftfreddy_killvoice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_ftfreddy_killvoice")));
	/**
	 * Long names are fine as long as every character is in the allowed set.
	 * anima_ftfreddy_bonbonshooter becomes the key ya_fnafmod:anima_ftfreddy_bonbonshooter
	 * unchanged.
	 */
	public static final RegistryObject<SoundEvent> ANIMA_FTFREDDY_BONBONSHOOTER = REGISTRY
			.register("anima_ftfreddy_bonbonshooter", () -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_ftfreddy_bonbonshooter")));
	public static final RegistryObject<SoundEvent> TOOL_FAT_ANIMAANIMATE = REGISTRY.register("tool_fat_animaanimate",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "tool_fat_animaanimate")));
	public static final RegistryObject<SoundEvent> ANIMA_NFREDBEAR_VOICE = REGISTRY.register("anima_nfredbear_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_nfredbear_voice")));
	public static final RegistryObject<SoundEvent> ANIMA_NFREDBEAR_VOICE_HOSTILE = REGISTRY.register("anima_nfredbear_voice_hostile",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_nfredbear_voice_hostile")));
	public static final RegistryObject<SoundEvent> ANIMA_NFREDBEAR_KILLVOICE = REGISTRY.register("anima_nfredbear_killvoice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_nfredbear_killvoice")));
	/**
	 * The jumpscare_ entries follow the same rule. Nothing in this class plays them or ties them
	 * to an entity, so their only contract is the id, here ya_fnafmod:jumpscare_fnaf1.
	 */
	public static final RegistryObject<SoundEvent> JUMPSCARE_FNAF1 = REGISTRY.register("jumpscare_fnaf1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "jumpscare_fnaf1")));
	public static final RegistryObject<SoundEvent> JUMPSCARE_FNAF2 = REGISTRY.register("jumpscare_fnaf2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "jumpscare_fnaf2")));
	public static final RegistryObject<SoundEvent> JUMPSCARE_FNAF3 = REGISTRY.register("jumpscare_fnaf3",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "jumpscare_fnaf3")));
	public static final RegistryObject<SoundEvent> JUMPSCARE_FNAF4 = REGISTRY.register("jumpscare_fnaf4",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "jumpscare_fnaf4")));
	/**
	 * The jumpscare_fnafsl_ group adds a third part after the series tag. The whole
	 * underscore-joined string, not any single part, is the path.
	 */
	public static final RegistryObject<SoundEvent> JUMPSCARE_FNAFSL_BALLORA = REGISTRY.register("jumpscare_fnafsl_ballora",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "jumpscare_fnafsl_ballora")));
	public static final RegistryObject<SoundEvent> JUMPSCARE_FNAFSL_ENNARD = REGISTRY.register("jumpscare_fnafsl_ennard",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "jumpscare_fnafsl_ennard")));
	public static final RegistryObject<SoundEvent> JUMPSCARE_FNAFSL_FFOXY = REGISTRY.register("jumpscare_fnafsl_ffoxy",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "jumpscare_fnafsl_ffoxy")));
	public static final RegistryObject<SoundEvent> JUMPSCARE_FNAFSL_FFREDDY = REGISTRY.register("jumpscare_fnafsl_ffreddy",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "jumpscare_fnafsl_ffreddy")));
	public static final RegistryObject<SoundEvent> JUMPSCARE_FNAFSL_MINI = REGISTRY.register("jumpscare_fnafsl_mini",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "jumpscare_fnafsl_mini")));
	public static final RegistryObject<SoundEvent> JUMPSCARE_FNAF4_NIGHTMARE = REGISTRY.register("jumpscare_fnaf4_nightmare",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "jumpscare_fnaf4_nightmare")));
	public static final RegistryObject<SoundEvent> ANIMA_FOXY_KILLVOICE = REGISTRY.register("anima_foxy_killvoice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_foxy_killvoice")));
	public static final RegistryObject<SoundEvent> ANIMA_BONBON_DISTRACTVOICE = REGISTRY
			.register("anima_bonbon_distractvoice", () -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_bonbon_distractvoice")));
	/**
	 * CONTROLSHOCK_SHOCK and CONTROLSHOCK_FAIL are two independent events, with separate keys and
	 * separate sounds.json entries.
	 */
	public static final RegistryObject<SoundEvent> CONTROLSHOCK_SHOCK = REGISTRY.register("controlshock_shock",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "controlshock_shock")));
	public static final RegistryObject<SoundEvent> CONTROLSHOCK_FAIL = REGISTRY.register("controlshock_fail",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "controlshock_fail")));
	/**
	 * The same tune name can appear with several suffixes, as with bg_fnaf3song_tlt above and
	 * bg_fnaf3song_dagames and bg_fnaf3song_watp here. Each suffix forms its own key, so adding
	 * another means a new field, a new register name and a new sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> BG_FNAF3SONG_DAGAMES = REGISTRY.register("bg_fnaf3song_dagames",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "bg_fnaf3song_dagames")));
	public static final RegistryObject<SoundEvent> BG_FNAF4SONG_DAGAMES = REGISTRY.register("bg_fnaf4song_dagames",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "bg_fnaf4song_dagames")));
	public static final RegistryObject<SoundEvent> BG_FNAFSLSONG_JTMUSIC = REGISTRY.register("bg_fnafslsong_jtmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "bg_fnafslsong_jtmusic")));
	public static final RegistryObject<SoundEvent> BG_FNAF2SONG_SMW = REGISTRY.register("bg_fnaf2song_smw",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "bg_fnaf2song_smw")));
	public static final RegistryObject<SoundEvent> BG_FNAFSLSONG_DAGAMES = REGISTRY.register("bg_fnafslsong_dagames",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "bg_fnafslsong_dagames")));
	public static final RegistryObject<SoundEvent> BG_FNAF4SONG_SHADROW = REGISTRY.register("bg_fnaf4song_shadrow",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "bg_fnaf4song_shadrow")));
	public static final RegistryObject<SoundEvent> BG_FNAF3SONG_WATP = REGISTRY.register("bg_fnaf3song_watp",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "bg_fnaf3song_watp")));
	/**
	 * SCOOPER_ALARM and SCOOPER_SCOOP show the plain two-part form, with keys
	 * ya_fnafmod:scooper_alarm and ya_fnafmod:scooper_scoop.
	 */
	public static final RegistryObject<SoundEvent> SCOOPER_ALARM = REGISTRY.register("scooper_alarm",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "scooper_alarm")));
	public static final RegistryObject<SoundEvent> SCOOPER_SCOOP = REGISTRY.register("scooper_scoop",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "scooper_scoop")));
	public static final RegistryObject<SoundEvent> ANIMA_GFREDDY_AMBIENT = REGISTRY.register("anima_gfreddy_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_gfreddy_ambient")));
	public static final RegistryObject<SoundEvent> ANIMA_GFREDDY_MUMBLE = REGISTRY.register("anima_gfreddy_mumble",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_gfreddy_mumble")));
	public static final RegistryObject<SoundEvent> JUMPSCARE_FNAF1_GFREDDY = REGISTRY.register("jumpscare_fnaf1_gfreddy",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "jumpscare_fnaf1_gfreddy")));
	public static final RegistryObject<SoundEvent> ANIM_MINIREENA_GIGGLE = REGISTRY.register("anim_minireena_giggle",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anim_minireena_giggle")));
	public static final RegistryObject<SoundEvent> ANIM_BALLORA_CRUMBLINGDREAMS = REGISTRY
			.register("anim_ballora_crumblingdreams", () -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anim_ballora_crumblingdreams")));
	public static final RegistryObject<SoundEvent> ANIMA_BALLORA_VOICE = REGISTRY.register("anima_ballora_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_ballora_voice")));
	public static final RegistryObject<SoundEvent> ANIM_BALLORA_VOICE_HOSTILE = REGISTRY.register("anim_ballora_voice_hostile",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anim_ballora_voice_hostile")));
	public static final RegistryObject<SoundEvent> ANIM_BALLORA_KILLVOICE = REGISTRY.register("anim_ballora_killvoice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anim_ballora_killvoice")));
	/**
	 * Digits are allowed in paths, so block_clock_chime_1 is a valid id. The numbered chime
	 * entries, and the _sl one among them, are each separate keys rather than one event with a
	 * parameter.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_CLOCK_CHIME_1 = REGISTRY.register("block_clock_chime_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "block_clock_chime_1")));
	public static final RegistryObject<SoundEvent> BLOCK_CLOCK_CHIME_2 = REGISTRY.register("block_clock_chime_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "block_clock_chime_2")));
	public static final RegistryObject<SoundEvent> BLOCK_CLOCK_CHIME_4 = REGISTRY.register("block_clock_chime_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "block_clock_chime_4")));
	public static final RegistryObject<SoundEvent> BLOCK_CLOCK_CHIME_SL = REGISTRY.register("block_clock_chime_sl",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "block_clock_chime_sl")));
	public static final RegistryObject<SoundEvent> BLOCK_CLOCK_CHIME_6 = REGISTRY.register("block_clock_chime_6",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "block_clock_chime_6")));
	public static final RegistryObject<SoundEvent> ANIMA_SPRINGTRAP_MOAN = REGISTRY.register("anima_springtrap_moan",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_springtrap_moan")));
	public static final RegistryObject<SoundEvent> ANIMA_CANDYCADET_INTRO = REGISTRY.register("anima_candycadet_intro",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_candycadet_intro")));
	public static final RegistryObject<SoundEvent> ANIMA_CANDYCADET_BYE = REGISTRY.register("anima_candycadet_bye",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_candycadet_bye")));
	public static final RegistryObject<SoundEvent> ANIMA_RFREDDY_PLSDEPOSIT = REGISTRY.register("anima_rfreddy_plsdeposit",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_rfreddy_plsdeposit")));
	public static final RegistryObject<SoundEvent> ANIMA_RFREDDY_TRICKVOICE = REGISTRY.register("anima_rfreddy_trickvoice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_rfreddy_trickvoice")));
	public static final RegistryObject<SoundEvent> ANIMA_RFREDDY_THANKYOU = REGISTRY.register("anima_rfreddy_thankyou",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_rfreddy_thankyou")));
	/**
	 * A path segment may start with digits, so bg_fnaf6song_240bitspermile is accepted as written.
	 * Nothing treats the 240 as a number; it is just part of the string.
	 */
	public static final RegistryObject<SoundEvent> BG_FNAF6SONG_240BITSPERMILE = REGISTRY
			.register("bg_fnaf6song_240bitspermile", () -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "bg_fnaf6song_240bitspermile")));
	public static final RegistryObject<SoundEvent> JUMPSCARE_FNAF6 = REGISTRY.register("jumpscare_fnaf6",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "jumpscare_fnaf6")));
	public static final RegistryObject<SoundEvent> ANIMA_MOLTENFREDDY_VOICE = REGISTRY.register("anima_moltenfreddy_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_moltenfreddy_voice")));
	public static final RegistryObject<SoundEvent> ANIMA_MOLTENFREDDY_KILLVOICE = REGISTRY
			.register("anima_moltenfreddy_killvoice", () -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_moltenfreddy_killvoice")));
	public static final RegistryObject<SoundEvent> ANIMA_SCRAPTRAP_VOICE = REGISTRY.register("anima_scraptrap_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_scraptrap_voice")));
	public static final RegistryObject<SoundEvent> ANIMA_SCRAPTRAP_VOICE_HOSTILE = REGISTRY
			.register("anima_scraptrap_voice_hostile", () -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_scraptrap_voice_hostile")));
	public static final RegistryObject<SoundEvent> ANIMA_SCRAPTRAP_KILLVOICE = REGISTRY
			.register("anima_scraptrap_killvoice", () -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_scraptrap_killvoice")));
	public static final RegistryObject<SoundEvent> ANIMA_MOLTENFREDDY_VOICE_HOSTILE = REGISTRY
			.register("anima_moltenfreddy_voice_hostile", () -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_moltenfreddy_voice_hostile")));
	public static final RegistryObject<SoundEvent> ANIMA_SCRAPBABY_VOICE = REGISTRY.register("anima_scrapbaby_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_scrapbaby_voice")));
	public static final RegistryObject<SoundEvent> ANIMA_SCRAPBABY_KILLVOICE = REGISTRY
			.register("anima_scrapbaby_killvoice", () -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_scrapbaby_killvoice")));
	public static final RegistryObject<SoundEvent> ANIMA_SCRAPBABY_VOICE_HOSTILE = REGISTRY
			.register("anima_scrapbaby_voice_hostile", () -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_scrapbaby_voice_hostile")));
	/**
	 * Not every bg_ entry has a series tag or a second suffix. bg_waltzabout and the entries right
	 * after it are single-word names, which changes nothing about how they register.
	 */
	public static final RegistryObject<SoundEvent> BG_WALTZABOUT = REGISTRY.register("bg_waltzabout",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "bg_waltzabout")));
	public static final RegistryObject<SoundEvent> BG_LULLABYWALTZ = REGISTRY.register("bg_lullabywaltz",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "bg_lullabywaltz")));
	public static final RegistryObject<SoundEvent> BG_SERENADE = REGISTRY.register("bg_serenade",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "bg_serenade")));
	public static final RegistryObject<SoundEvent> BG_TOREADORMARCH = REGISTRY.register("bg_toreadormarch",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "bg_toreadormarch")));
	public static final RegistryObject<SoundEvent> BG_CIRCUSPIPEORGAN = REGISTRY.register("bg_circuspipeorgan",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "bg_circuspipeorgan")));
	public static final RegistryObject<SoundEvent> BG_TURTLECRUSHER = REGISTRY.register("bg_turtlecrusher",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "bg_turtlecrusher")));
	public static final RegistryObject<SoundEvent> BG_TALKINGINYOURSLEEP = REGISTRY.register("bg_talkinginyoursleep",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "bg_talkinginyoursleep")));
	public static final RegistryObject<SoundEvent> ANIMA_CANDYCADET_STORY = REGISTRY.register("anima_candycadet_story",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_candycadet_story")));
	/**
	 * The sfx_ prefix appears only on this entry. Prefixes are just part of the string and mean
	 * nothing to Forge or the registry.
	 */
	public static final RegistryObject<SoundEvent> SFX_AIRHORN = REGISTRY.register("sfx_airhorn",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "sfx_airhorn")));
	public static final RegistryObject<SoundEvent> ANIMA_FTCHICA_DISTRACT = REGISTRY.register("anima_ftchica_distract",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_ftchica_distract")));
	public static final RegistryObject<SoundEvent> BG_ADSONG = REGISTRY.register("bg_adsong",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "bg_adsong")));
	/**
	 * An id needs no underscore at all. thatcat, like honk earlier, maps directly to
	 * ya_fnafmod:thatcat.
	 */
	public static final RegistryObject<SoundEvent> THATCAT = REGISTRY.register("thatcat",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "thatcat")));
	public static final RegistryObject<SoundEvent> TATTLETALE_HEHE = REGISTRY.register("tattletale_hehe",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "tattletale_hehe")));
	public static final RegistryObject<SoundEvent> STATICBEAR_VANISH = REGISTRY.register("staticbear_vanish",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "staticbear_vanish")));
	public static final RegistryObject<SoundEvent> ANIMA_DRTEETH_AMBIENT = REGISTRY.register("anima_drteeth_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_drteeth_ambient")));
	public static final RegistryObject<SoundEvent> BG_FNAF6SONG_SMASHINGWINDSHIELDS = REGISTRY
			.register("bg_fnaf6song_smashingwindshields", () -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "bg_fnaf6song_smashingwindshields")));
	public static final RegistryObject<SoundEvent> ANIMA_PITBONNIE_SCREAM = REGISTRY.register("anima_pitbonnie_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_pitbonnie_scream")));
	/**
	 * ANIMA_LEFTY_VOICE, ANIMA_LEFTY_VOICE_HOSTILE and ANIMA_LEFTY_KILLVOICE form one of several
	 * voice, hostile voice and kill voice triples. The shared stem links them in no way the
	 * registry knows about: each is its own field, its own key and its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> ANIMA_LEFTY_VOICE = REGISTRY.register("anima_lefty_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_lefty_voice")));
	public static final RegistryObject<SoundEvent> ANIMA_LEFTY_VOICE_HOSTILE = REGISTRY.register("anima_lefty_voice_hostile",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_lefty_voice_hostile")));
	public static final RegistryObject<SoundEvent> ANIMA_LEFTY_KILLVOICE = REGISTRY.register("anima_lefty_killvoice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_lefty_killvoice")));
	public static final RegistryObject<SoundEvent> ANIM_ROCKBONNIE_VOICE = REGISTRY.register("anim_rockbonnie_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anim_rockbonnie_voice")));
	public static final RegistryObject<SoundEvent> ANIM_ROCKBONNIE_VOICE_HOSTILE = REGISTRY
			.register("anim_rockbonnie_voice_hostile", () -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anim_rockbonnie_voice_hostile")));
	public static final RegistryObject<SoundEvent> ANIM_ROCKBONNIE_KILLVOICE = REGISTRY
			.register("anim_rockbonnie_killvoice", () -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anim_rockbonnie_killvoice")));
	/**
	 * Here the _hostile variant is declared before the plain voice. Entries are looked up by key,
	 * so this order has no effect on which sound any field returns.
	 */
	public static final RegistryObject<SoundEvent> ANIM_NEDDBEAR_VOICE_HOSTILE = REGISTRY
			.register("anim_neddbear_voice_hostile", () -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anim_neddbear_voice_hostile")));
	public static final RegistryObject<SoundEvent> ANIM_NEDDBEAR_VOICE = REGISTRY.register("anim_neddbear_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anim_neddbear_voice")));
	public static final RegistryObject<SoundEvent> ANIM_NEDDBEAR_KILLVOICE = REGISTRY.register("anim_neddbear_killvoice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anim_neddbear_killvoice")));
	public static final RegistryObject<SoundEvent> ANIM_BPOLAR_VOICE = REGISTRY.register("anim_bpolar_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anim_bpolar_voice")));
	public static final RegistryObject<SoundEvent> ANIM_BPOLAR_VOICE_HOSTILE = REGISTRY.register("anim_bpolar_voice_hostile",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anim_bpolar_voice_hostile")));
	public static final RegistryObject<SoundEvent> ANIM_GUSPUG_VOICE = REGISTRY.register("anim_guspug_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anim_guspug_voice")));
	public static final RegistryObject<SoundEvent> ANIM_GUSPUG_VOICE_HOSTILE = REGISTRY.register("anim_guspug_voice_hostile",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anim_guspug_voice_hostile")));
	public static final RegistryObject<SoundEvent> ANIM_BPOLAR_KILLVOICE = REGISTRY.register("anim_bpolar_killvoice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anim_bpolar_killvoice")));
	public static final RegistryObject<SoundEvent> ANIM_GUSPUG_KILLVOICE = REGISTRY.register("anim_guspug_killvoice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anim_guspug_killvoice")));
	public static final RegistryObject<SoundEvent> BG_DONTBLOWIT = REGISTRY.register("bg_dontblowit",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "bg_dontblowit")));
	/**
	 * A name with more segments, such as anim_gsaf_freddybear_laugh, is still one flat path. Its
	 * sounds.json entry must use the whole string as its key.
	 */
	public static final RegistryObject<SoundEvent> ANIM_GSAF_FREDDYBEAR_LAUGH = REGISTRY
			.register("anim_gsaf_freddybear_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anim_gsaf_freddybear_laugh")));
	public static final RegistryObject<SoundEvent> ANIM_WBPOLAR_VOICE = REGISTRY.register("anim_wbpolar_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anim_wbpolar_voice")));
	public static final RegistryObject<SoundEvent> ANIM_WBPOLAR_VOICE_HOSTILE = REGISTRY.register("anim_wbpolar_voice_hostile",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anim_wbpolar_voice_hostile")));
	public static final RegistryObject<SoundEvent> ANIM_WBPOLAR_KILLVOICE = REGISTRY.register("anim_wbpolar_killvoice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anim_wbpolar_killvoice")));
	public static final RegistryObject<SoundEvent> ANIMA_SPRINGTRAP_VOICE = REGISTRY.register("anima_springtrap_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_springtrap_voice")));
	public static final RegistryObject<SoundEvent> ANIMA_SPRINGTRAP_VOICE_HOSTILE = REGISTRY
			.register("anima_springtrap_voice_hostile", () -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_springtrap_voice_hostile")));
	public static final RegistryObject<SoundEvent> ANIMA_SPRINGTRAP_KILLVOICE = REGISTRY
			.register("anima_springtrap_killvoice", () -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_springtrap_killvoice")));
	public static final RegistryObject<SoundEvent> ANIMA_YELLOWRABBIT_VOICE = REGISTRY.register("anima_yellowrabbit_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_yellowrabbit_voice")));
	public static final RegistryObject<SoundEvent> ANIMA_YELLOWRABBIT_VOICE_HOSTILE = REGISTRY
			.register("anima_yellowrabbit_voice_hostile", () -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_yellowrabbit_voice_hostile")));
	public static final RegistryObject<SoundEvent> ANIMA_YELLOWRABBIT_KILLVOICE = REGISTRY
			.register("anima_yellowrabbit_killvoice", () -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_yellowrabbit_killvoice")));
	public static final RegistryObject<SoundEvent> ANIMA_GLITCHTRAP_VOICE = REGISTRY.register("anima_glitchtrap_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_glitchtrap_voice")));
	public static final RegistryObject<SoundEvent> ANIMA_GLITCHTRAP_VOICE_HOSTILE = REGISTRY
			.register("anima_glitchtrap_voice_hostile", () -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_glitchtrap_voice_hostile")));
	public static final RegistryObject<SoundEvent> ANIMA_GLITCHTRAP_KILLVOICE = REGISTRY
			.register("anima_glitchtrap_killvoice", () -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_glitchtrap_killvoice")));
	/**
	 * The plushbaby stem has four ids, giggle, voice, voice_hostile and killvoice, all under
	 * anima_. The extra giggle entry shows these families are not fixed in size, so each sound is
	 * added one field at a time.
	 */
	public static final RegistryObject<SoundEvent> ANIMA_PLUSHBABY_GIGGLE = REGISTRY.register("anima_plushbaby_giggle",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_plushbaby_giggle")));
	public static final RegistryObject<SoundEvent> ANIMA_PLUSHBABY_VOICE = REGISTRY.register("anima_plushbaby_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_plushbaby_voice")));
	public static final RegistryObject<SoundEvent> ANIMA_PLUSHBABY_VOICE_HOSTILE = REGISTRY
			.register("anima_plushbaby_voice_hostile", () -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_plushbaby_voice_hostile")));
	public static final RegistryObject<SoundEvent> ANIMA_PLUSHBABY_KILLVOICE = REGISTRY
			.register("anima_plushbaby_killvoice", () -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_plushbaby_killvoice")));
	public static final RegistryObject<SoundEvent> ANIMA_TOYFREDDY_YUM = REGISTRY.register("anima_toyfreddy_yum",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_toyfreddy_yum")));
	public static final RegistryObject<SoundEvent> ANIM_MEMORYCHICA_LURE = REGISTRY.register("anim_memorychica_lure",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anim_memorychica_lure")));
	public static final RegistryObject<SoundEvent> ANIMA_FNAFITP_STEPS = REGISTRY.register("anima_fnafitp_steps",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "anima_fnafitp_steps")));
	/**
	 * TICKETMUNCHER and PINBALL close the list. A new sound is added by appending another field
	 * below in the same form, keeping REGISTRY as the first field and the register name equal to
	 * the ResourceLocation path.
	 */
	public static final RegistryObject<SoundEvent> TICKETMUNCHER = REGISTRY.register("ticketmuncher",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "ticketmuncher")));
	public static final RegistryObject<SoundEvent> PINBALL = REGISTRY.register("pinball",
			() -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod", "pinball")));
}
