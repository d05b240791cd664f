/*
 * Declares the mod's sound events in the "tms" namespace through a single Forge DeferredRegister.
 * Each static field adds one entry while the class initializes, pairing a registry name with a
 * supplier that builds the SoundEvent only when Forge's registration phase runs. The fields hold
 * RegistryObject handles that other code reads once that phase has finished, and the class keeps
 * no other state. Entries reach the game registry only if REGISTRY is registered on the mod event
 * bus and this class is loaded before registration fires.
 */
package net.mcreator.tms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so no instance is ever needed. Touching any field loads the class,
 * and loading runs every register call below in declaration order. That means the first access
 * must come before the sound-event registration phase, or the entries are queued too late to be
 * added.
 */
public class TmsModSounds {
	/**
	 * All entries go into the SOUND_EVENTS registry, and "tms" is the namespace of every key built
	 * from the names below. Java runs static initializers in textual order, so this field must
	 * stay above the entries. If it were moved below them, each REGISTRY.register call would hit a
	 * null reference and class initialization would fail.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tms");
	/**
	 * Every entry below follows this pattern. The first argument is the registry name, joined to
	 * the register's namespace to form the key. The lambda is stored, not run, so neither the
	 * ResourceLocation nor the SoundEvent exists until registration. For example, "heavy1" yields
	 * the key tms:heavy1, and the supplier later builds a SoundEvent whose location is also
	 * tms:heavy1.
	 */
	public static final RegistryObject<SoundEvent> HEAVY1 = REGISTRY.register("heavy1", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "heavy1")));
	/**
	 * The numbered entries are independent ids that share no state. Each has its own
	 * RegistryObject, so playing or replacing one never affects the others. Adding a fifth means
	 * adding a new line with a new unique name.
	 */
	public static final RegistryObject<SoundEvent> HEAVY2 = REGISTRY.register("heavy2", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "heavy2")));
	public static final RegistryObject<SoundEvent> HEAVY3 = REGISTRY.register("heavy3", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "heavy3")));
	public static final RegistryObject<SoundEvent> HEAVY4 = REGISTRY.register("heavy4", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "heavy4")));
	/**
	 * Both strings in each line must be valid resource paths, meaning lowercase letters, digits
	 * and the characters underscore, hyphen, dot and slash. ResourceLocation rejects anything
	 * else, such as an uppercase letter or a space, by throwing an exception instead of
	 * registering the entry.
	 */
	public static final RegistryObject<SoundEvent> KAZOTSKYDANCETF2 = REGISTRY.register("kazotskydancetf2", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "kazotskydancetf2")));
	public static final RegistryObject<SoundEvent> THEONLYTHINGIKNOWFORREAL = REGISTRY.register("theonlythingiknowforreal", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "theonlythingiknowforreal")));
	public static final RegistryObject<SoundEvent> LOVELIKEYOU = REGISTRY.register("lovelikeyou", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "lovelikeyou")));
	public static final RegistryObject<SoundEvent> POLISHCOW = REGISTRY.register("polishcow", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "polishcow")));
	/**
	 * The registry name and the path inside the supplier are written out twice and match on every
	 * line. If they ever diverged, the registry key and the SoundEvent's own location would
	 * differ, and lookups by one id would not return a sound carrying the other.
	 */
	public static final RegistryObject<SoundEvent> CITYOFOMSK = REGISTRY.register("cityofomsk", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "cityofomsk")));
	public static final RegistryObject<SoundEvent> GREENDAY = REGISTRY.register("greenday", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "greenday")));
	/**
	 * Calling get() on this handle before registration has run throws instead of returning null.
	 * Code that only needs the id can use getId(), which the RegistryObject knows from
	 * construction because it is built from the namespace and this name.
	 */
	public static final RegistryObject<SoundEvent> MEDIC = REGISTRY.register("medic", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "medic")));
	public static final RegistryObject<SoundEvent> TJOC = REGISTRY.register("tjoc", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "tjoc")));
	public static final RegistryObject<SoundEvent> SMASHMOUTH = REGISTRY.register("smashmouth", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "smashmouth")));
	public static final RegistryObject<SoundEvent> NANOMACHINES = REGISTRY.register("nanomachines", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "nanomachines")));
	/**
	 * Names must be unique within this register. DeferredRegister throws IllegalArgumentException
	 * on a duplicate name, and that failure happens during class initialization, before any sound
	 * is registered, so one clash blocks every entry in this file.
	 */
	public static final RegistryObject<SoundEvent> POW = REGISTRY.register("pow", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "pow")));
	public static final RegistryObject<SoundEvent> CABOOM = REGISTRY.register("caboom", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "caboom")));
	public static final RegistryObject<SoundEvent> CABLOOEY = REGISTRY.register("cablooey", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "cablooey")));
	/**
	 * This entry and the longer name registered further down are separate keys. A name that is a
	 * prefix of another has no link to it, since ids are compared as whole strings.
	 */
	public static final RegistryObject<SoundEvent> GLUEYOU = REGISTRY.register("glueyou", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "glueyou")));
	public static final RegistryObject<SoundEvent> DEMOLAUGH = REGISTRY.register("demolaugh", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "demolaugh")));
	public static final RegistryObject<SoundEvent> SCRUMPY = REGISTRY.register("scrumpy", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "scrumpy")));
	public static final RegistryObject<SoundEvent> DEMOGIBBERISH = REGISTRY.register("demogibberish", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "demogibberish")));
	/**
	 * Field order decides only the order of the register calls. It does not change any key,
	 * because each key comes solely from its own literal name, so lines can be moved within the
	 * list without changing which id a field refers to.
	 */
	public static final RegistryObject<SoundEvent> WHOOSH = REGISTRY.register("whoosh", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "whoosh")));
	public static final RegistryObject<SoundEvent> IMPACT = REGISTRY.register("impact", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "impact")));
	public static final RegistryObject<SoundEvent> CLANK = REGISTRY.register("clank", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "clank")));
	public static final RegistryObject<SoundEvent> ROCKETJUMPWALTZ = REGISTRY.register("rocketjumpwaltz", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "rocketjumpwaltz")));
	public static final RegistryObject<SoundEvent> DRUNKENSAILOR = REGISTRY.register("drunkensailor", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "drunkensailor")));
	public static final RegistryObject<SoundEvent> CHARGE = REGISTRY.register("charge", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "charge")));
	/**
	 * This entry has its own id, distinct from the shorter name registered earlier. Code that
	 * means to play one of the two must reference the matching field, because nothing in this
	 * class maps one id to the other.
	 */
	public static final RegistryObject<SoundEvent> GLUEYOUBACKTOGETHER = REGISTRY.register("glueyoubacktogether", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "glueyoubacktogether")));
	public static final RegistryObject<SoundEvent> PITOFHELL = REGISTRY.register("pitofhell", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "pitofhell")));
	public static final RegistryObject<SoundEvent> BATSARD = REGISTRY.register("batsard", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "batsard")));
	public static final RegistryObject<SoundEvent> SHREKPOOP = REGISTRY.register("shrekpoop", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "shrekpoop")));
	public static final RegistryObject<SoundEvent> OOF = REGISTRY.register("oof", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "oof")));
	/**
	 * The supplier returns a new SoundEvent each time it is called. The registry calls it during
	 * registration, and later reads through the RegistryObject return the registered instance
	 * instead of building another.
	 */
	public static final RegistryObject<SoundEvent> NEVERGONNA = REGISTRY.register("nevergonna", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "nevergonna")));
	public static final RegistryObject<SoundEvent> GIVEUP = REGISTRY.register("giveup", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "giveup")));
	public static final RegistryObject<SoundEvent> BURNINGMEMORY = REGISTRY.register("burningmemory", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "burningmemory")));
	public static final RegistryObject<SoundEvent> DANCIN = REGISTRY.register("dancin", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "dancin")));
	public static final RegistryObject<SoundEvent> MEGALOVANIA = REGISTRY.register("megalovania", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "megalovania")));
	public static final RegistryObject<SoundEvent> SANS = REGISTRY.register("sans", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "sans")));
	public static final RegistryObject<SoundEvent> WETHANDS = REGISTRY.register("wethands", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "wethands")));
	public static final RegistryObject<SoundEvent> MEDICSONG = REGISTRY.register("medicsong", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "medicsong")));
	/**
	 * Renaming the string on any line changes that entry's id. Anything that refers to the old id
	 * by its text, such as a command or stored data naming tms plus the old path, would no longer
	 * resolve, even though the Java field name still compiles.
	 */
	public static final RegistryObject<SoundEvent> PIPEBOMB = REGISTRY.register("pipebomb", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "pipebomb")));
	public static final RegistryObject<SoundEvent> CATS = REGISTRY.register("cats", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "cats")));
	public static final RegistryObject<SoundEvent> FNAF1 = REGISTRY.register("fnaf1", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "fnaf1")));
	public static final RegistryObject<SoundEvent> RAILGUNSHOT = REGISTRY.register("railgunshot", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "railgunshot")));
	/**
	 * The field name is only a Java handle. Nothing here derives the id from it, so renaming the
	 * field changes no registry key, while renaming the string does.
	 */
	public static final RegistryObject<SoundEvent> ONETICKZAP = REGISTRY.register("onetickzap", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "onetickzap")));
	public static final RegistryObject<SoundEvent> ZAP = REGISTRY.register("zap", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "zap")));
	/**
	 * No value here depends on runtime input. Every id is a compile-time literal, so the set of
	 * registered sounds is fixed when the class loads and cannot change later through this
	 * register.
	 */
	public static final RegistryObject<SoundEvent> CRIT = REGISTRY.register("crit", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "crit")));
	public static final RegistryObject<SoundEvent> FRYINGPANHIT = REGISTRY.register("fryingpanhit", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "fryingpanhit")));
	public static final RegistryObject<SoundEvent> VINEBOOM = REGISTRY.register("vineboom", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "vineboom")));
	public static final RegistryObject<SoundEvent> ARCHIMEDES = REGISTRY.register("archimedes", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "archimedes")));
	public static final RegistryObject<SoundEvent> TWOOFUS = REGISTRY.register("twoofus", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "twoofus")));
	public static final RegistryObject<SoundEvent> LASERCHARGE = REGISTRY.register("lasercharge", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "lasercharge")));
	/**
	 * This entry and the one on the next line are two unrelated registrations. Any pairing between
	 * them exists only in whatever code plays them, not in this class.
	 */
	public static final RegistryObject<SoundEvent> CLOAK = REGISTRY.register("cloak", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "cloak")));
	public static final RegistryObject<SoundEvent> UNCLOAK = REGISTRY.register("uncloak", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "uncloak")));
	/**
	 * Like the numbered entries, this name and its variant ending in 2 are two separate keys. The
	 * digit is part of the path string, so tms:nein and tms:nein2 are registered and looked up
	 * independently.
	 */
	public static final RegistryObject<SoundEvent> NEIN = REGISTRY.register("nein", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "nein")));
	public static final RegistryObject<SoundEvent> SHOTGUN = REGISTRY.register("shotgun", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "shotgun")));
	public static final RegistryObject<SoundEvent> UBERACTIVATE = REGISTRY.register("uberactivate", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "uberactivate")));
	/**
	 * Digits are legal anywhere in a path, so names ending in a number pass ResourceLocation
	 * validation just like purely alphabetic names.
	 */
	public static final RegistryObject<SoundEvent> NEIN2 = REGISTRY.register("nein2", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "nein2")));
	public static final RegistryObject<SoundEvent> BAKAMITAI = REGISTRY.register("bakamitai", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "bakamitai")));
	public static final RegistryObject<SoundEvent> AUGH = REGISTRY.register("augh", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "augh")));
	public static final RegistryObject<SoundEvent> AMOGUSTRAPREMIX = REGISTRY.register("amogustrapremix", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "amogustrapremix")));
	/**
	 * A one-character path is valid because ResourceLocation sets no minimum length beyond the
	 * rules on allowed characters. The key here is tms:e.
	 */
	public static final RegistryObject<SoundEvent> E = REGISTRY.register("e", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "e")));
	public static final RegistryObject<SoundEvent> STONKS = REGISTRY.register("stonks", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "stonks")));
	public static final RegistryObject<SoundEvent> MAMAFKA = REGISTRY.register("mamafka", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "mamafka")));
	public static final RegistryObject<SoundEvent> SHEESH = REGISTRY.register("sheesh", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "sheesh")));
	public static final RegistryObject<SoundEvent> BLUELOBSTER = REGISTRY.register("bluelobster", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "bluelobster")));
	public static final RegistryObject<SoundEvent> YIPEE = REGISTRY.register("yipee", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "yipee")));
	public static final RegistryObject<SoundEvent> WHATAREYOUDOING = REGISTRY.register("whatareyoudoing", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "whatareyoudoing")));
	/**
	 * The registry name and the SoundEvent location stay in the same namespace because both take
	 * "tms", one from the register and one written out in the lambda. A different namespace in
	 * only one of them would split the two ids apart.
	 */
	public static final RegistryObject<SoundEvent> FBI = REGISTRY.register("fbi", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "fbi")));
	public static final RegistryObject<SoundEvent> MIMIMIMIMI = REGISTRY.register("mimimimimi", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "mimimimimi")));
	public static final RegistryObject<SoundEvent> BRUH = REGISTRY.register("bruh", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "bruh")));
	public static final RegistryObject<SoundEvent> FRENCHACORDION = REGISTRY.register("frenchacordion", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "frenchacordion")));
	public static final RegistryObject<SoundEvent> PILLARMEN = REGISTRY.register("pillarmen", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "pillarmen")));
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "fart")));
	public static final RegistryObject<SoundEvent> EMOTIONALDAMAGE = REGISTRY.register("emotionaldamage", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "emotionaldamage")));
	public static final RegistryObject<SoundEvent> KABANCHIK = REGISTRY.register("kabanchik", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "kabanchik")));
	public static final RegistryObject<SoundEvent> DURAKA = REGISTRY.register("duraka", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "duraka")));
	public static final RegistryObject<SoundEvent> NUESTRACANCION = REGISTRY.register("nuestracancion", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "nuestracancion")));
	public static final RegistryObject<SoundEvent> GOLDENWIND = REGISTRY.register("goldenwind", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "goldenwind")));
	public static final RegistryObject<SoundEvent> HEADSUP = REGISTRY.register("headsup", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "headsup")));
	public static final RegistryObject<SoundEvent> CRUCIFIED = REGISTRY.register("crucified", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "crucified")));
	public static final RegistryObject<SoundEvent> NYANCAT = REGISTRY.register("nyancat", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "nyancat")));
	public static final RegistryObject<SoundEvent> BADAPPLE = REGISTRY.register("badapple", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "badapple")));
	/**
	 * When the client plays a registered SoundEvent, it resolves the event's location through the
	 * sound definitions of that namespace. An id with no definition there produces no audio even
	 * though registration succeeded.
	 */
	public static final RegistryObject<SoundEvent> NUMBERONE = REGISTRY.register("numberone", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "numberone")));
	public static final RegistryObject<SoundEvent> BATHIT = REGISTRY.register("bathit", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "bathit")));
	public static final RegistryObject<SoundEvent> BONK = REGISTRY.register("bonk", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "bonk")));
	/**
	 * These two adjacent entries register distinct ids. Any difference between them, such as
	 * loudness, comes from the sound definitions and asset files behind each id, not from anything
	 * in this class.
	 */
	public static final RegistryObject<SoundEvent> WHIPLOUD = REGISTRY.register("whiploud", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "whiploud")));
	public static final RegistryObject<SoundEvent> WHIPQUIET = REGISTRY.register("whipquiet", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "whipquiet")));
	public static final RegistryObject<SoundEvent> FORTUNATESON = REGISTRY.register("fortunateson", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "fortunateson")));
	public static final RegistryObject<SoundEvent> MOSS = REGISTRY.register("moss", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "moss")));
	public static final RegistryObject<SoundEvent> VIRTUALINSANITY = REGISTRY.register("virtualinsanity", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "virtualinsanity")));
	public static final RegistryObject<SoundEvent> BLOODYSTREAM = REGISTRY.register("bloodystream", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "bloodystream")));
	public static final RegistryObject<SoundEvent> CRAZYMYBEAT = REGISTRY.register("crazymybeat", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "crazymybeat")));
	public static final RegistryObject<SoundEvent> FIREFOOSH = REGISTRY.register("firefoosh", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "firefoosh")));
	/**
	 * Each line creates one RegistryObject and queues one supplier, so the cost of an entry at
	 * class load is constant. The heavier work of building the SoundEvent waits until the
	 * registration phase.
	 */
	public static final RegistryObject<SoundEvent> FIREAMBIENT = REGISTRY.register("fireambient", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "fireambient")));
	public static final RegistryObject<SoundEvent> SWORDCLASH = REGISTRY.register("swordclash", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "swordclash")));
	public static final RegistryObject<SoundEvent> FLAREGUN = REGISTRY.register("flaregun", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "flaregun")));
	public static final RegistryObject<SoundEvent> STARDUSTCRUSADERS = REGISTRY.register("stardustcrusaders", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "stardustcrusaders")));
	public static final RegistryObject<SoundEvent> PIZZATIME = REGISTRY.register("pizzatime", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "pizzatime")));
	public static final RegistryObject<SoundEvent> BADPIGGIES = REGISTRY.register("badpiggies", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "badpiggies")));
	public static final RegistryObject<SoundEvent> FLYMETOTHEMOON = REGISTRY.register("flymetothemoon", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "flymetothemoon")));
	public static final RegistryObject<SoundEvent> AFTERDARK = REGISTRY.register("afterdark", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "afterdark")));
	public static final RegistryObject<SoundEvent> FLUTE = REGISTRY.register("flute", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "flute")));
	/**
	 * The digit suffix creates a second, independent key. Sharing a prefix with the line above
	 * links the two only by name, so each must be referenced through its own field.
	 */
	public static final RegistryObject<SoundEvent> SNIPERRIFLE = REGISTRY.register("sniperrifle", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "sniperrifle")));
	public static final RegistryObject<SoundEvent> SNIPERRIFLE2 = REGISTRY.register("sniperrifle2", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "sniperrifle2")));
	/**
	 * The same rule applies to this pair, which registers as two separate ids. Removing one leaves
	 * the other untouched, but any caller that referenced the removed field stops compiling.
	 */
	public static final RegistryObject<SoundEvent> SPELL = REGISTRY.register("spell", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "spell")));
	public static final RegistryObject<SoundEvent> SPELL2 = REGISTRY.register("spell2", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "spell2")));
	public static final RegistryObject<SoundEvent> STARTPRAYIN = REGISTRY.register("startprayin", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "startprayin")));
	public static final RegistryObject<SoundEvent> COMPUTINGAMBIENT = REGISTRY.register("computingambient", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "computingambient")));
	public static final RegistryObject<SoundEvent> BLEEP = REGISTRY.register("bleep", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "bleep")));
	public static final RegistryObject<SoundEvent> STARPENDEJO = REGISTRY.register("starpendejo", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "starpendejo")));
	public static final RegistryObject<SoundEvent> JOSUKE = REGISTRY.register("josuke", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "josuke")));
	public static final RegistryObject<SoundEvent> REMEMBER = REGISTRY.register("remember", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "remember")));
	/**
	 * Names are used exactly as written. The path string is the id, so any code that builds the id
	 * from text must spell it the same way or the lookup misses.
	 */
	public static final RegistryObject<SoundEvent> UNSTOPABLE = REGISTRY.register("unstopable", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "unstopable")));
	public static final RegistryObject<SoundEvent> CAMEL = REGISTRY.register("camel", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "camel")));
	public static final RegistryObject<SoundEvent> JOJI = REGISTRY.register("joji", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "joji")));
	public static final RegistryObject<SoundEvent> DIAVOLO = REGISTRY.register("diavolo", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "diavolo")));
	public static final RegistryObject<SoundEvent> FREEBIRD = REGISTRY.register("freebird", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "freebird")));
	public static final RegistryObject<SoundEvent> JONATHAN = REGISTRY.register("jonathan", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "jonathan")));
	public static final RegistryObject<SoundEvent> FRONTIERJUSTICE = REGISTRY.register("frontierjustice", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "frontierjustice")));
	public static final RegistryObject<SoundEvent> EXCLAMATION = REGISTRY.register("exclamation", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "exclamation")));
	public static final RegistryObject<SoundEvent> TOTHEBONE = REGISTRY.register("tothebone", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "tothebone")));
	public static final RegistryObject<SoundEvent> FINEPRINT = REGISTRY.register("fineprint", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "fineprint")));
	public static final RegistryObject<SoundEvent> RAINBOWROAD = REGISTRY.register("rainbowroad", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "rainbowroad")));
	/**
	 * Three-letter paths such as this one are ordinary keys under the same rules, here tms:ssb,
	 * with no special handling anywhere in this class.
	 */
	public static final RegistryObject<SoundEvent> SSB = REGISTRY.register("ssb", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "ssb")));
	public static final RegistryObject<SoundEvent> USSR = REGISTRY.register("ussr", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "ussr")));
	public static final RegistryObject<SoundEvent> ELEVATOR = REGISTRY.register("elevator", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "elevator")));
	public static final RegistryObject<SoundEvent> UGOTTHAT = REGISTRY.register("ugotthat", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "ugotthat")));
	public static final RegistryObject<SoundEvent> MII = REGISTRY.register("mii", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "mii")));
	public static final RegistryObject<SoundEvent> OLDPARTY = REGISTRY.register("oldparty", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "oldparty")));
	/**
	 * The key is tms:kk, formed like every other entry from the namespace and the literal name.
	 */
	public static final RegistryObject<SoundEvent> KK = REGISTRY.register("kk", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "kk")));
	public static final RegistryObject<SoundEvent> CARAMELLDANCEN = REGISTRY.register("caramelldancen", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "caramelldancen")));
	public static final RegistryObject<SoundEvent> NEVERFORGIVEME = REGISTRY.register("neverforgiveme", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "neverforgiveme")));
	public static final RegistryObject<SoundEvent> CASIN = REGISTRY.register("casin", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "casin")));
	public static final RegistryObject<SoundEvent> BONES = REGISTRY.register("bones", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "bones")));
	public static final RegistryObject<SoundEvent> GETREADY = REGISTRY.register("getready", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "getready")));
	public static final RegistryObject<SoundEvent> DEMONS = REGISTRY.register("demons", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "demons")));
	public static final RegistryObject<SoundEvent> SHBOOM = REGISTRY.register("shboom", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "shboom")));
	/**
	 * To add a sound, copy a line with a new unique lowercase name, use it in both string
	 * positions, and give the field a new name. The new entry joins the queue the next time the
	 * class loads before registration.
	 */
	public static final RegistryObject<SoundEvent> WOLFSIF = REGISTRY.register("wolfsif", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "wolfsif")));
	public static final RegistryObject<SoundEvent> CANYOUFEEL = REGISTRY.register("canyoufeel", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "canyoufeel")));
	public static final RegistryObject<SoundEvent> FUNICULA = REGISTRY.register("funicula", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "funicula")));
	public static final RegistryObject<SoundEvent> MOONMEN = REGISTRY.register("moonmen", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "moonmen")));
	public static final RegistryObject<SoundEvent> ULTRAINSTINCT = REGISTRY.register("ultrainstinct", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "ultrainstinct")));
	public static final RegistryObject<SoundEvent> MOSKAU = REGISTRY.register("moskau", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "moskau")));
	public static final RegistryObject<SoundEvent> REDSUN = REGISTRY.register("redsun", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "redsun")));
	public static final RegistryObject<SoundEvent> DRIFTVEIL = REGISTRY.register("driftveil", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "driftveil")));
	public static final RegistryObject<SoundEvent> BHOP = REGISTRY.register("bhop", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "bhop")));
	public static final RegistryObject<SoundEvent> IREMEMBER = REGISTRY.register("iremember", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "iremember")));
	public static final RegistryObject<SoundEvent> HOMEDEPOT = REGISTRY.register("homedepot", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "homedepot")));
	public static final RegistryObject<SoundEvent> DUCKTALES = REGISTRY.register("ducktales", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "ducktales")));
	public static final RegistryObject<SoundEvent> USA = REGISTRY.register("usa", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "usa")));
	public static final RegistryObject<SoundEvent> JARABE = REGISTRY.register("jarabe", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "jarabe")));
	public static final RegistryObject<SoundEvent> DUBIDUBIDU = REGISTRY.register("dubidubidu", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "dubidubidu")));
	public static final RegistryObject<SoundEvent> DUBIDUBIDUYANUKOVICH = REGISTRY.register("dubidubiduyanukovich", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "dubidubiduyanukovich")));
	/**
	 * This extended name does not replace the shorter entry registered earlier. Both keys exist
	 * side by side, and callers pick one by choosing which field to read.
	 */
	public static final RegistryObject<SoundEvent> EXCLAMATIONREMASTERED = REGISTRY.register("exclamationremastered", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "exclamationremastered")));
	public static final RegistryObject<SoundEvent> KINGDOMCOME = REGISTRY.register("kingdomcome", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "kingdomcome")));
	public static final RegistryObject<SoundEvent> HOMEDEPOTENGINEER = REGISTRY.register("homedepotengineer", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "homedepotengineer")));
	public static final RegistryObject<SoundEvent> STARDUSTCRUSADERSKIRARA = REGISTRY.register("stardustcrusaderskirara", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "stardustcrusaderskirara")));
	/**
	 * This entry and the next share a prefix but are independent. The second path is longer, so
	 * the two never collide in the registry.
	 */
	public static final RegistryObject<SoundEvent> FLINTLOCK = REGISTRY.register("flintlock", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "flintlock")));
	public static final RegistryObject<SoundEvent> FLINTLOCKSHOT = REGISTRY.register("flintlockshot", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "flintlockshot")));
	public static final RegistryObject<SoundEvent> LULU = REGISTRY.register("lulu", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "lulu")));
	public static final RegistryObject<SoundEvent> WOODMAN = REGISTRY.register("woodman", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "woodman")));
	public static final RegistryObject<SoundEvent> DEATHWHISTLE = REGISTRY.register("deathwhistle", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "deathwhistle")));
	public static final RegistryObject<SoundEvent> WRENCHHIT = REGISTRY.register("wrenchhit", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "wrenchhit")));
	/**
	 * The last entry closes the list of 165 registrations that this class queues on REGISTRY. Any
	 * later additions must also go inside the class body after REGISTRY's declaration so that the
	 * register is already initialized.
	 */
	public static final RegistryObject<SoundEvent> DIOSAMENDMENT = REGISTRY.register("diosamendment", () -> SoundEvent.m_262824_(new ResourceLocation("tms", "diosamendment")));
}
