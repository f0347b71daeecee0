/*
 * Empty activity; the view settings' profile value 2 selects it.
 */
package com.alvira.datingapp.views

import android.app.Activity

class ProfileActivity3 : Activity()
