/*
 * Empty activity; the view settings' profile value 1 selects it.
 */
package com.alvira.datingapp.views

import android.app.Activity

class ProfileActivity2 : Activity()
