package com.alvira.datingapp.views

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.alvira.datingapp.storage.model.ViewSettings

/**
 * The launcher: opens the profile screen that the view settings name.
 */
class StartActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, ViewSettings().profileActivity))
        finish()
    }
}
