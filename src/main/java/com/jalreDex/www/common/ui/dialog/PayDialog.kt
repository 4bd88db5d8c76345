/*
 * An empty DialogFragment with no layout or behaviour of its own.
 */
package com.jalreDex.www.common.ui.dialog

import androidx.fragment.app.DialogFragment

class PayDialog : DialogFragment()
