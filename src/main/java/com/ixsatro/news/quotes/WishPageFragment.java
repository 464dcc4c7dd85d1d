/*
 * Shows one greeting in an editable text field, filled from the fragment's "greetingText"
 * argument, and routes three buttons through a single click handler. The argument text is kept in
 * a field so that the restore button can undo the user's edits. Sharing sends the field's current
 * text, which may be edited, while copying puts the unedited argument text on the clipboard.
 * onCreateView sets both fields that the actions read, so it must run before any button is
 * handled.
 */
package com.ixsatro.news.quotes;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ixsatro.news.R;

public class WishPageFragment extends Fragment implements View.OnClickListener {
    private EditText greetingView;
    private String greetingText;

    public WishPageFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wish_page, container,false);
        greetingView = view.findViewById(R.id.textView_greetingtext);
        Bundle args = getArguments();
        // Arguments must have been set on the fragment, because a null Bundle here throws when
        // getString is called.
        greetingText = args.getString("greetingText");
        args.getInt("position");
        view.findViewById(R.id.button_original_text).setOnClickListener(this);
        view.findViewById(R.id.button_sendGreeting).setOnClickListener(this);
        view.findViewById(R.id.button_copyGreeting).setOnClickListener(this);

        greetingView.setText(greetingText);
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void copyGreeting() {
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied value is the stored argument text, so edits made in the field are not
        // included.
        ClipData clip = ClipData.newPlainText("Birthday wish text", greetingText);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(getActivity(),getResources().getString(R.string.text_copied), Toast.LENGTH_SHORT).show();
    }


    public void restoreOriginalText() {
        greetingView.setText(greetingText);
    }

    public void shareGreeting() {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, greetingView.getText().toString());
            sendIntent.setType("text/plain");
            // The send intent is started directly, with no chooser wrapped around it.
            startActivity(sendIntent);
    }

    @Override
    public void onClick(View v) {
        // Buttons are told apart by view id, and clicks from any other view do nothing.
        if (v.getId() == R.id.button_original_text) {
            restoreOriginalText();
        } else if (v.getId() == R.id.button_sendGreeting) {
            shareGreeting();
        } else if(v.getId() == R.id.button_copyGreeting) {
            copyGreeting();
        }
    }
}
