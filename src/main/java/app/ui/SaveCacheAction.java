/*
 * Acts as a coroutine body: o asks p for a new instance bound to the given continuation, then runs
 * t on that instance with the unit value. Each instance carries the same captured snapshot. t
 * turns communities, events and promotions into JSON arrays, then writes those strings, the five
 * id sets, the profile and two ad numbers through one SharedPreferences editor, which is applied
 * once at the end. If any step throws, the throwable propagates, apply is never reached, and none
 * of the edits take effect.
 */
package app.ui;

import android.content.SharedPreferences;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Writes the current communities, events, id sets, promotions, profile and ad settings
 * into the view model's SharedPreferences cache.
 */
public final class SaveCacheAction extends s4.i_2 implements B4.n_2 {
	/**
	 * Must be non-null: its every and dailyCap fields are read unconditionally just before apply,
	 * so a null would throw and the whole save would be lost.
	 */
	public final AdSettings adsConfig;
	public final List communities;
	public final List events;
	public final CommunityViewModel viewModel;
	public final Set savedIds;
	public final Set joinedIds;
	public final Set followingIds;
	public final Set managedIds;
	public final Set checkinIds;
	public final List promotions;
	/**
	 * May be null; the profile key is then given a null string, which SharedPreferences.Editor
	 * treats as removing that key.
	 */
	public final LocalProfile profile;

	@Override
	public final Object o(Object scope, Object continuation) {
		return ((SaveCacheAction)p((W5.C_2)scope, (q4.c_2)continuation)).t(m4.z_2.a);
	}

	public SaveCacheAction(CommunityViewModel viewModel, List communities, List events, Set savedIds, Set joinedIds, Set followingIds, Set managedIds, Set checkinIds, List promotions, LocalProfile profile, AdSettings adsConfig, q4.c_2 continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.communities = communities;
		this.events = events;
		this.savedIds = savedIds;
		this.joinedIds = joinedIds;
		this.followingIds = followingIds;
		this.managedIds = managedIds;
		this.checkinIds = checkinIds;
		this.promotions = promotions;
		this.profile = profile;
		this.adsConfig = adsConfig;
	}

	@Override
	public final q4.c_2 p(Object scope, q4.c_2 continuation) {
		return new SaveCacheAction(viewModel, communities, events, savedIds, joinedIds, followingIds, managedIds, checkinIds, promotions, profile, adsConfig, continuation);
	}

	@Override
	public final Object t(Object result) {
		try {
			Object suspended = r4.a_2.COROUTINE_SUSPENDED;
			F6.l_2.c(result);
			JSONArray communityArray = new JSONArray();

			// Each community becomes one object with a fixed set of keys. category is stored by
			// its key, and the optional links and contact are written as JSON null rather than
			// left out.
			for(Object element : communities) {
				Community community = (Community)element;
				C0.K cacheLog = CacheLog.instance;
				JSONObject json = new JSONObject();
				JSONObject entry;

				entry = json.put("id", community.id);

				entry = entry.put("name", community.name);

				entry = entry.put("university", community.university);

				entry = entry.put("category", community.category.key);

				entry = entry.put("description", community.description);

				entry = entry.put("members", community.members);
				Object visual = community.coverUrl;

				// org.json drops a key whose value is null, so JSONObject.NULL keeps "coverUrl"
				// present with an explicit null. The same pattern repeats for every optional field
				// below.
				if(visual == null) {
					visual = JSONObject.NULL;
				}

				entry = entry.put("coverUrl", visual);
				visual = community.logoUrl;

				if(visual == null) {
					visual = JSONObject.NULL;
				}

				entry = entry.put("logoUrl", visual);
				visual = community.joinUrl;

				if(visual == null) {
					visual = JSONObject.NULL;
				}

				entry = entry.put("joinUrl", visual);
				visual = community.contact;

				if(visual == null) {
					visual = JSONObject.NULL;
				}

				entry = entry.put("contact", visual);
				// admins goes through n4.l_2.k0 before being wrapped in a JSONArray; founded is
				// written right after it.
				Object visualList = new JSONArray(n4.l_2.k0((Iterable)community.admins));
				entry = entry.put("admins", visualList).put("founded", community.founded);
				communityArray.put(entry);
			}

			JSONArray eventArray = new JSONArray();

			for(Object element : events) {
				Event event = (Event)element;
				C0.K cacheLog = CacheLog.instance;
				JSONObject json = new JSONObject();
				JSONObject entry;

				// The event's eventId is written under "id", the same key the community and
				// promotion objects use.
				entry = json.put("id", event.eventId);

				entry = entry.put("title", event.title);

				entry = entry.put("tagline", event.tagline);

				entry = entry.put("communityId", event.communityId);

				entry = entry.put("category", event.category.key);

				// date and start are written as their toString text, the ISO-8601 form of
				// LocalDate and LocalTime. end uses the same form but may be JSON null.
				entry = entry.put("date", event.date.toString());

				entry = entry.put("start", event.start.toString());
				Object visual;
				LocalTime endTime = event.end;

				if(endTime == null || (visual = endTime.toString()) == null) {
					visual = JSONObject.NULL;
				}

				entry = entry.put("end", visual);
				entry = entry.put("location", event.location).put("people", event.people).put("description", event.description).put("free", event.free);
				visual = event.capacity;

				if(visual == null) {
					visual = JSONObject.NULL;
				}

				entry = entry.put("capacity", visual);
				visual = event.priceAmount;

				if(visual == null) {
					visual = JSONObject.NULL;
				}

				entry = entry.put("priceAmount", visual).put("currency", event.currency);
				visual = event.imageUrl;

				if(visual == null) {
					visual = JSONObject.NULL;
				}

				entry = entry.put("imageUrl", visual);
				visual = event.registrationUrl;

				if(visual == null) {
					visual = JSONObject.NULL;
				}

				// registrationUrl is stored under the key "url", so readers must look it up by
				// that name.
				entry = entry.put("url", visual);
				visual = event.owner;

				if(visual == null) {
					visual = JSONObject.NULL;
				}

				// tags is copied into a JSONArray through the Collection constructor.
				JSONObject eventJson = entry.put("owner", visual).put("tags", new JSONArray((Collection)event.tags));
				visual = event.createdAt;

				if(visual == null) {
					visual = JSONObject.NULL;
				}

				eventJson = eventJson.put("createdAt", visual);
				eventArray.put(eventJson);
			}

			// One editor collects every key so the cache changes together when apply runs. The
			// community and event JSON is already finished before the editor is opened.
			SharedPreferences.Editor editor = this.viewModel.prefs.edit();
			editor.putString("cache_communities", communityArray.toString());
			editor.putString("cache_events", eventArray.toString());
			// The five id sets are stored as string sets, each under its own cache_ key.
			editor.putStringSet("cache_saved", this.savedIds);
			editor.putStringSet("cache_joined", this.joinedIds);
			editor.putStringSet("cache_following", this.followingIds);
			editor.putStringSet("cache_managed", this.managedIds);
			editor.putStringSet("cache_checkin", this.checkinIds);
			Iterable promotions = this.promotions;
			// Promotions are first collected into a list sized by n4.n_2.x(promotions, 10), and
			// only afterwards wrapped in a single JSONArray.
			Collection elements = new ArrayList(n4.n_2.x(promotions, 10));

			for(Object element : promotions) {
				Promotion promotion = (Promotion)element;
				C0.K cacheLog = CacheLog.instance;
				JSONObject json = new JSONObject();
				JSONObject entry;

				entry = json.put("id", promotion.id);

				entry = entry.put("kind", promotion.kind.key);

				entry = entry.put("partnerName", promotion.partnerName);

				entry = entry.put("title", promotion.title);

				entry = entry.put("description", promotion.description);

				entry = entry.put("offer", promotion.offer);

				entry = entry.put("terms", promotion.terms);

				entry = entry.put("location", promotion.location);
				Object visualList = promotion.imageUrl;

				if(visualList == null) {
					visualList = JSONObject.NULL;
				}

				entry = entry.put("imageUrl", visualList);
				visualList = promotion.linkUrl;

				if(visualList == null) {
					visualList = JSONObject.NULL;
				}

				entry = entry.put("linkUrl", visualList);
				visualList = promotion.eventDate;
				Object visual;

				// eventDate, startTime, startsOn and endsOn are each stored as toString text, or
				// as JSON null when absent.
				if(visualList == null || (visual = visualList.toString()) == null) {
					visual = JSONObject.NULL;
				}

				entry = entry.put("eventDate", visual);
				visual = promotion.startTime;

				if(visual == null || (visual = visual.toString()) == null) {
					visual = JSONObject.NULL;
				}

				entry = entry.put("startTime", visual);
				visual = promotion.startsOn;

				if(visual == null || (visual = visual.toString()) == null) {
					visual = JSONObject.NULL;
				}

				entry = entry.put("startsOn", visual);
				visual = promotion.endsOn;

				if(visual == null || (visual = visual.toString()) == null) {
					visual = JSONObject.NULL;
				}

				entry = entry.put("endsOn", visual).put("sortOrder", promotion.sortOrder);
				visual = promotion.communityId;

				if(visual == null) {
					visual = JSONObject.NULL;
				}

				// communityId is optional in the same way as the links above; tags becomes a
				// JSONArray.
				JSONObject promotionJson = entry.put("communityId", visual).put("tags", new JSONArray((Collection)promotion.tags));
				elements.add(promotionJson);
			}

			editor.putString("cache_promotions", new JSONArray(elements).toString());
			LocalProfile currentProfile;
			currentProfile = this.profile;
			String profileJson;

			// The profile is serialized only when present. interests becomes a JSONArray, or JSON
			// null when the collection itself is null, so an empty collection stays distinct from
			// no collection.
			if(currentProfile != null) {
				C0.K cacheLog = CacheLog.instance;
				JSONObject json = new JSONObject();
				JSONObject entry;

				entry = json.put("id", currentProfile.id);

				entry = entry.put("name", currentProfile.name);

				entry = entry.put("email", currentProfile.email);

				entry = entry.put("university", currentProfile.university);

				entry = entry.put("bio", currentProfile.bio);

				entry = entry.put("phone", currentProfile.phone);
				Object visual = currentProfile.avatarSource;

				if(visual == null) {
					visual = JSONObject.NULL;
				}

				entry = entry.put("avatarSource", visual);
				visual = currentProfile.profileCompletedAt;

				if(visual == null) {
					visual = JSONObject.NULL;
				}

				entry = entry.put("profileCompletedAt", visual).put("contactConsent", currentProfile.contactConsent).put("privacyNoticeCurrent", currentProfile.privacyNoticeCurrent).put("canFound", currentProfile.canFound);
				visual = currentProfile.interests;

				if(visual == null) {
					visual = JSONObject.NULL;
				} else {
					visual = new JSONArray((Collection)visual);
				}

				entry = entry.put("interests", visual);
				visual = currentProfile.interestsSetAt;

				if(visual == null) {
					visual = JSONObject.NULL;
				}

				entry = entry.put("interestsSetAt", visual);
				visual = currentProfile.reminderLead;

				if(visual == null) {
					visual = JSONObject.NULL;
				}

				entry = entry.put("reminderLead", visual);
				profileJson = entry.toString();
			} else {
				profileJson = null;
			}

			editor.putString("cache_profile", profileJson);
			AdSettings adsConfig = this.adsConfig;
			// The two ad settings are stored as ints under ads_every and ads_cap.
			editor.putInt("ads_every", adsConfig.every);
			editor.putInt("ads_cap", adsConfig.dailyCap);
			// apply updates the in-memory preferences at once and writes to disk in the
			// background; it does not report failure.
			editor.apply();
			return m4.z_2.a;
		} catch(Throwable error) {
			throw rethrow(error);
		}
	}

	// Rethrows the checked JSON exceptions unchanged without declaring them.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the throwable leaves unchanged. The
		// RuntimeException return type only lets callers write throw rethrow(...); no value is
		// ever returned.
		throw (T)thrown;
	}
}
