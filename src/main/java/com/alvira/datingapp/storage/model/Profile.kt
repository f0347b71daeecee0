package com.alvira.datingapp.storage.model

/**
 * The about-me fields of a profile. 0 marks an unset value.
 */
class Profile {
    var gender = 0
    var height = 0
    var figure = 0
    var childs = 0
    var smoker = 0
    var qualification = 0
    var occupation = 0
    var interests = ArrayList<Int>()
    var languages = ArrayList<String>()
}
