/*
 * Loads the balance as soon as the view is made and lets the user request a withdrawal from the
 * same screen. Both requests carry the uid from SessionHelper and the alterkey, which is read once
 * from PrefsManager. Both answers go through show, so a withdraw reply refreshes the balance the
 * same way a wallet reply does.
 */
package com.ixsatro.news.frag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ixsatro.news.R
import com.ixsatro.news.api.ApiInterface
import com.ixsatro.news.api.enqueueWithDialog
import com.ixsatro.news.helper.PrefsManager
import com.ixsatro.news.helper.SessionHelper
import com.ixsatro.news.model.WalletResponce

/** The user's balance, and a withdrawal request of an amount to a number. */
class WalletFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_wallet, container, false)
        val context = requireContext()
        val balanceView = view.findViewById<TextView>(R.id.tv_balance)!!
        val amount = view.findViewById<EditText>(R.id.et_amount)!!
        val number = view.findViewById<EditText>(R.id.et_number)!!
        val session = SessionHelper(context)
        val alterKey = PrefsManager(context).getAlterKey()
        // The number field starts with the logged-in number, and the user may edit it before
        // withdrawing.
        number.setText(session.getUserNumber())
        // Balance and ex are applied independently, so an answer with both updates the label and
        // also shows the error. A balance of "120" shows as "Balance: 120 Rs".
        val show: (WalletResponce) -> Unit = { answer ->
            answer.balance?.let { balanceView.text = "Balance: $it Rs" }
            answer.ex?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
        }
        ApiInterface.create().wallet(session.getUid(), alterKey).enqueueWithDialog(context, show)
        view.findViewById<Button>(R.id.btn_withdraw)!!.setOnClickListener {
            ApiInterface.create()
                .withdraw(session.getUid(), alterKey, amount.text.toString().trim(), number.text.toString().trim())
                .enqueueWithDialog(context) { answer ->
                    if (answer.ex == null) {
                        amount.setText("")
                        Toast.makeText(context, "Withdrawal requested", Toast.LENGTH_SHORT).show()
                    }
                    show(answer)
                }
        }
        return view
    }
}
