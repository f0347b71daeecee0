/*
 * Gives each whitelabel variant a fixed integer id, and getById finds a variant by that id. The
 * ids have gaps, such as 1 and 7, which getById answers with null.
 */
package com.alvira.datingapp.storage.model.enums

enum class Whitelabel(val id: Int) {

    DEFAULT(0),
    IDATES(2),
    MOREDATES(3),
    MYDATES(4),
    MDATES(5),
    DATEYOU(6),
    WHATSCHAT(8),
    IFLIRTS(9),
    FETOO(10),
    WHATSFLIRT(11),
    MILFME(12),
    YOUFLIRT(13),
    CHATZONE(14),
    ASIANFLIRTS(15),
    FLIRTME(16),
    EXTREMECHAT(17),
    LATINFLIRTS(18),
    CHATYOU(19),
    MATUREPLANET(20);

    companion object {
        fun getById(id: Int): Whitelabel? {
            // Scans every constant on each call and returns the first match, or null when no
            // constant has that id.
            return values().filter { it.id == id }.getOrNull(0)
        }
        /**
         * Returns DEFAULT.id if LATINFLIRTS.id equals one of these ids (3, 5, 6); since it does not,
         * this returns LATINFLIRTS.id.
         */
        fun getDefaultOrWhitelabel(): Int = if (listOf(MOREDATES.id, MDATES.id, DATEYOU.id).indexOf(LATINFLIRTS.id) >= 0) DEFAULT.id else LATINFLIRTS.id
    }

}
