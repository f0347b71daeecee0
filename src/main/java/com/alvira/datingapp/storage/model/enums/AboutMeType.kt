/*
 * Lists the profile "about me" attributes, each with an icon, a title, a selection array resource
 * and a multiselect flag. Selection entries are "key|label" strings, which the companion parses
 * into a key-to-label map and caches once per type. getKeysFromProfile reads the matching Profile
 * field as string keys, getValuesFromProfile turns those keys into labels through the cache, and
 * setToProfile writes the keys back as integers. The key "0" means unset: it is dropped when keys
 * are read and written back when a single-select list is empty.
 */
package com.alvira.datingapp.storage.model.enums

import android.content.Context
import com.alvira.datingapp.storage.model.Profile
import app.theme.ThemeGender
import app.theme.ThemeIcons
import app.theme.ThemeIds
import app.theme.ThemeSelections
import java.util.TreeMap

enum class AboutMeType(val iconResId: Int, val titleResId: Int, val selectionResId: Int, val multiselect: Boolean) {

    GENDER(ThemeGender.genderIcon, ThemeIds.genderTitle, ThemeSelections.genders, false),
    INTERESTS(ThemeIcons.interests, ThemeIds.interestsTitle, ThemeSelections.interests, true),
    /**
     * The selection resource is 0 because getSelectionArray builds the height entries in code and
     * never looks this id up.
     */
    HEIGHT(ThemeIcons.height, ThemeIds.heightTitle, 0, false),
    FIGURE(ThemeIcons.figure, ThemeIds.figureTitle, ThemeSelections.figures, false),
    CHILDREN(ThemeIcons.children, ThemeIds.childrenTitle, ThemeSelections.children, false),
    SMOKING(ThemeIcons.smoking, ThemeIds.smokingTitle, ThemeSelections.smoking, false),
    QUALIFICATION(ThemeIcons.qualification, ThemeIds.qualificationTitle, ThemeSelections.qualifications, false),
    OCCUPATION(ThemeIcons.occupation, ThemeIds.occupationTitle, ThemeSelections.occupations, false),
    LANGUAGES(ThemeIcons.languages, ThemeIds.languagesTitle, ThemeSelections.languages, true);

    fun getTitle(context: Context): String {
        return context.getString(titleResId)
    }

    fun getSelectionArray(context: Context): Array<String> {
        if (this == HEIGHT) {
            // Heights from 1.00 m to 2.20 m, keyed by centimetres
            val listHeight = Array(121, {""})
            for (i in 100..220) {
                val meters = "%.2f".format(i / 100.0)
                listHeight[i - 100] = "$i|$meters m"
            }
            return listHeight
        }
        return context.resources.getStringArray(selectionResId)
    }

    fun getKeysFromProfile(profile: Profile): ArrayList<String> {
        val keys = when (this) {
            GENDER -> arrayListOf(profile.gender.toString())
            INTERESTS -> ArrayList(profile.interests.map { it.toString() })
            HEIGHT -> arrayListOf(profile.height.toString())
            FIGURE -> arrayListOf(profile.figure.toString())
            CHILDREN -> arrayListOf(profile.childs.toString())
            SMOKING -> arrayListOf(profile.smoker.toString())
            QUALIFICATION -> arrayListOf(profile.qualification.toString())
            OCCUPATION -> arrayListOf(profile.occupation.toString())
            LANGUAGES -> profile.languages
        }
        // ArrayList.remove with a String removes only the first "0", so a multiselect list holding
        // "0" twice keeps one.
        if (keys.indexOf("0") >= 0) keys.remove("0")
        return keys
    }

    fun getValuesFromProfile(context: Context, profile: Profile): ArrayList<String> {
        val values = ArrayList<String>()
        val keys = getKeysFromProfile(profile)
        val selections = getSelectionMap(context, this)
        // Keys with no entry in the selection map are skipped, and the labels keep the order of
        // the keys.
        for (key in keys) {
            if (selections.containsKey(key))
                values.add(selections[key]!!)
        }
        return values
    }

    fun setToProfile(profile: Profile, keys: ArrayList<String>) {
        // The added "0" goes into the caller's own list, while empty interests or languages lists
        // stay empty.
        if (keys.isEmpty() && this != INTERESTS && this != LANGUAGES)
            keys.add("0")
        when (this) {
            // Single-select types use only keys[0], and any key that is not numeric makes toInt
            // throw NumberFormatException.
            GENDER -> profile.gender = keys[0].toInt()
            INTERESTS -> profile.interests = ArrayList(keys.map { it.toInt() })
            HEIGHT -> profile.height = keys[0].toInt()
            FIGURE -> profile.figure = keys[0].toInt()
            CHILDREN -> profile.childs = keys[0].toInt()
            SMOKING -> profile.smoker = keys[0].toInt()
            QUALIFICATION -> profile.qualification = keys[0].toInt()
            OCCUPATION -> profile.occupation = keys[0].toInt()
            LANGUAGES -> profile.languages = keys
        }
    }

    companion object {
        /**
         * Entries are never removed, so the labels parsed from the first Context's resources stay
         * in use for the rest of the process.
         */
        private val map = HashMap<AboutMeType, TreeMap<String, String>>()
        fun getSelectionMap(context: Context, aboutMeType: AboutMeType): TreeMap<String, String> {
            if (!map.containsKey(aboutMeType)) {
                val selectionMap = TreeMap<String, String>()
                for (selection in aboutMeType.getSelectionArray(context)) {
                    // Entries without "|" are skipped, and the split is at the first "|", so a
                    // label may contain more of them; the TreeMap sorts keys as strings, so "10"
                    // comes before "2".
                    val index = selection.indexOf("|")
                    if (index > -1) {
                        val key = selection.substring(0, index)
                        val value = selection.substring(index + 1)
                        selectionMap[key] = value
                    }
                }
                map[aboutMeType] = selectionMap
            }
            return map[aboutMeType]!!
        }
    }

}
