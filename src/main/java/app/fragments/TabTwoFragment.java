/*
 * Builds the second tab's screen from the fragment_tab_two layout and turns thirty images in it
 * into launch buttons, each opening its own Tab2Activity screen. All the work happens in
 * onCreateView, which inflates the layout, looks up each ImageView by id, attaches an anonymous
 * click listener and returns the inflated tree for the host to display. No fields hold state. The
 * listeners reach the fragment only through TabTwoFragment.this, so a tap can start its screen
 * only while the fragment is attached to an activity.
 */
package app.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.appybuilder.Shabeerpta.worldwidetechnews.R;
import com.appybuilder.Shabeerpta.worldwidetechnews.Tab2Activity1;
import com.appybuilder.Shabeerpta.worldwidetechnews.Tab2Activity10;
import com.appybuilder.Shabeerpta.worldwidetechnews.Tab2Activity11;
import com.appybuilder.Shabeerpta.worldwidetechnews.Tab2Activity12;
import com.appybuilder.Shabeerpta.worldwidetechnews.Tab2Activity13;
import com.appybuilder.Shabeerpta.worldwidetechnews.Tab2Activity14;
import com.appybuilder.Shabeerpta.worldwidetechnews.Tab2Activity15;
import com.appybuilder.Shabeerpta.worldwidetechnews.Tab2Activity16;
import com.appybuilder.Shabeerpta.worldwidetechnews.Tab2Activity17;
import com.appybuilder.Shabeerpta.worldwidetechnews.Tab2Activity18;
import com.appybuilder.Shabeerpta.worldwidetechnews.Tab2Activity19;
import com.appybuilder.Shabeerpta.worldwidetechnews.Tab2Activity2;
import com.appybuilder.Shabeerpta.worldwidetechnews.Tab2Activity20;
import com.appybuilder.Shabeerpta.worldwidetechnews.Tab2Activity21;
import com.appybuilder.Shabeerpta.worldwidetechnews.Tab2Activity22;
import com.appybuilder.Shabeerpta.worldwidetechnews.Tab2Activity23;
import com.appybuilder.Shabeerpta.worldwidetechnews.Tab2Activity24;
import com.appybuilder.Shabeerpta.worldwidetechnews.Tab2Activity25;
import com.appybuilder.Shabeerpta.worldwidetechnews.Tab2Activity26;
import com.appybuilder.Shabeerpta.worldwidetechnews.Tab2Activity27;
import com.appybuilder.Shabeerpta.worldwidetechnews.Tab2Activity28;
import com.appybuilder.Shabeerpta.worldwidetechnews.Tab2Activity29;
import com.appybuilder.Shabeerpta.worldwidetechnews.Tab2Activity3;
import com.appybuilder.Shabeerpta.worldwidetechnews.Tab2Activity30;
import com.appybuilder.Shabeerpta.worldwidetechnews.Tab2Activity4;
import com.appybuilder.Shabeerpta.worldwidetechnews.Tab2Activity5;
import com.appybuilder.Shabeerpta.worldwidetechnews.Tab2Activity6;
import com.appybuilder.Shabeerpta.worldwidetechnews.Tab2Activity7;
import com.appybuilder.Shabeerpta.worldwidetechnews.Tab2Activity8;
import com.appybuilder.Shabeerpta.worldwidetechnews.Tab2Activity9;

/**
 * Declares no constructor, so the implicit public no-argument one is what the framework uses when
 * it recreates this fragment after a configuration change or process restore.
 */
public class TabTwoFragment extends Fragment {

    /**
     * Runs each time the fragment needs a view, so every call builds a fresh tree and a fresh set
     * of thirty listeners, and savedInstanceState is never read. The inflate call passes false for
     * attachToRoot because the host adds the returned view to container itself; passing true would
     * give the view a parent twice and make the framework throw.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_tab_two, container, false);
        // Each lookup searches only the freshly inflated tree, so every id used below must exist
        // in fragment_tab_two. If one is missing, findViewById returns null and the following
        // setOnClickListener throws, which ends the whole view creation.
        ImageView imgAndroid2 = view.findViewById(R.id.imageView28);
        // In this anonymous listener the onClick parameter is the tapped ImageView and hides the
        // outer view variable. The body uses neither.
        imgAndroid2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The host activity serves as the Context for an explicit Intent naming
                // Tab2Activity1 as the target. No extras or flags are added, so the opened screen
                // receives no data from this tab.
                Intent intent = new Intent(TabTwoFragment.this.getActivity(), Tab2Activity1.class);
                // Fragment.startActivity forwards to the fragment's host, so the fragment must be
                // attached when the tap arrives; when it is not, the call throws
                // IllegalStateException.
                TabTwoFragment.this.startActivity(intent);
            }
        });
        // Every image follows the same pattern: variable imgAndroidN opens Tab2ActivityN-1, so
        // imgAndroid3 (imageView29) opens Tab2Activity2. For ids imageView28 through imageView51,
        // the activity number is the id number minus 27; for example, imageView40 opens
        // Tab2Activity13.
        ImageView imgAndroid3 = view.findViewById(R.id.imageView29);
        imgAndroid3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TabTwoFragment.this.getActivity(), Tab2Activity2.class);
                TabTwoFragment.this.startActivity(intent);
            }
        });
        ImageView imgAndroid4 = view.findViewById(R.id.imageView30);
        imgAndroid4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TabTwoFragment.this.getActivity(), Tab2Activity3.class);
                TabTwoFragment.this.startActivity(intent);
            }
        });
        ImageView imgAndroid5 = view.findViewById(R.id.imageView31);
        imgAndroid5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TabTwoFragment.this.getActivity(), Tab2Activity4.class);
                TabTwoFragment.this.startActivity(intent);
            }
        });
        ImageView imgAndroid6 = view.findViewById(R.id.imageView32);
        imgAndroid6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TabTwoFragment.this.getActivity(), Tab2Activity5.class);
                TabTwoFragment.this.startActivity(intent);
            }
        });
        ImageView imgAndroid7 = view.findViewById(R.id.imageView33);
        imgAndroid7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TabTwoFragment.this.getActivity(), Tab2Activity6.class);
                TabTwoFragment.this.startActivity(intent);
            }
        });
        ImageView imgAndroid8 = view.findViewById(R.id.imageView34);
        imgAndroid8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TabTwoFragment.this.getActivity(), Tab2Activity7.class);
                TabTwoFragment.this.startActivity(intent);
            }
        });
        ImageView imgAndroid9 = view.findViewById(R.id.imageView35);
        imgAndroid9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TabTwoFragment.this.getActivity(), Tab2Activity8.class);
                TabTwoFragment.this.startActivity(intent);
            }
        });
        ImageView imgAndroid10 = view.findViewById(R.id.imageView36);
        imgAndroid10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TabTwoFragment.this.getActivity(), Tab2Activity9.class);
                TabTwoFragment.this.startActivity(intent);
            }
        });
        // Here imageView37 opens Tab2Activity10; the activity number reaches two digits, but the
        // minus-27 rule still holds (37 − 27 = 10).
        ImageView imgAndroid11 = view.findViewById(R.id.imageView37);
        imgAndroid11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TabTwoFragment.this.getActivity(), Tab2Activity10.class);
                TabTwoFragment.this.startActivity(intent);
            }
        });
        ImageView imgAndroid12 = view.findViewById(R.id.imageView38);
        imgAndroid12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TabTwoFragment.this.getActivity(), Tab2Activity11.class);
                TabTwoFragment.this.startActivity(intent);
            }
        });
         // The id imageView39 maps to Tab2Activity12 (39 − 27), matching the blocks before and
         // after it.
         ImageView imgAndroid13 = view.findViewById(R.id.imageView39);
        imgAndroid13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TabTwoFragment.this.getActivity(), Tab2Activity12.class);
                TabTwoFragment.this.startActivity(intent);
            }
        });
        ImageView imgAndroid14 = view.findViewById(R.id.imageView40);
        imgAndroid14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TabTwoFragment.this.getActivity(), Tab2Activity13.class);
                TabTwoFragment.this.startActivity(intent);
            }
        });
        ImageView imgAndroid15 = view.findViewById(R.id.imageView41);
        imgAndroid15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TabTwoFragment.this.getActivity(), Tab2Activity14.class);
                TabTwoFragment.this.startActivity(intent);
            }
        });
        ImageView imgAndroid16 = view.findViewById(R.id.imageView42);
        imgAndroid16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TabTwoFragment.this.getActivity(), Tab2Activity15.class);
                TabTwoFragment.this.startActivity(intent);
            }
        });
        ImageView imgAndroid17 = view.findViewById(R.id.imageView43);
        imgAndroid17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TabTwoFragment.this.getActivity(), Tab2Activity16.class);
                TabTwoFragment.this.startActivity(intent);
            }
        });
        ImageView imgAndroid18 = view.findViewById(R.id.imageView44);
        imgAndroid18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TabTwoFragment.this.getActivity(), Tab2Activity17.class);
                TabTwoFragment.this.startActivity(intent);
            }
        });
        // None of these Intents sets flags, so how each screen is placed in the task depends only
        // on what its target activity declares in the manifest.
        ImageView imgAndroid19 = view.findViewById(R.id.imageView45);
        imgAndroid19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TabTwoFragment.this.getActivity(), Tab2Activity18.class);
                TabTwoFragment.this.startActivity(intent);
            }
        });
        ImageView imgAndroid20 = view.findViewById(R.id.imageView46);
        imgAndroid20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TabTwoFragment.this.getActivity(), Tab2Activity19.class);
                TabTwoFragment.this.startActivity(intent);
            }
        });
        ImageView imgAndroid21 = view.findViewById(R.id.imageView47);
        imgAndroid21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TabTwoFragment.this.getActivity(), Tab2Activity20.class);
                TabTwoFragment.this.startActivity(intent);
            }
        });
        ImageView imgAndroid22 = view.findViewById(R.id.imageView48);
        imgAndroid22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TabTwoFragment.this.getActivity(), Tab2Activity21.class);
                TabTwoFragment.this.startActivity(intent);
            }
        });
        // Each block builds its Intent inside onClick rather than ahead of time, so every tap
        // creates its own Intent and sends its own start request.
        ImageView imgAndroid23 = view.findViewById(R.id.imageView49);
        imgAndroid23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TabTwoFragment.this.getActivity(), Tab2Activity22.class);
                TabTwoFragment.this.startActivity(intent);
            }
        });
        ImageView imgAndroid24 = view.findViewById(R.id.imageView50);
        imgAndroid24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TabTwoFragment.this.getActivity(), Tab2Activity23.class);
                TabTwoFragment.this.startActivity(intent);
            }
        });
        ImageView imgAndroid25 = view.findViewById(R.id.imageView51);
        imgAndroid25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TabTwoFragment.this.getActivity(), Tab2Activity24.class);
                TabTwoFragment.this.startActivity(intent);
            }
        });
        // From this block on, the ids stop following the minus-27 rule: imageView149, imageView250
        // and imageView351 open Tab2Activity25, 26 and 27. Renaming one of these layout ids means
        // editing its lookup here by hand.
        ImageView imgAndroid26 = view.findViewById(R.id.imageView149);
        imgAndroid26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TabTwoFragment.this.getActivity(), Tab2Activity25.class);
                TabTwoFragment.this.startActivity(intent);
            }
        });
        ImageView imgAndroid27 = view.findViewById(R.id.imageView250);
        imgAndroid27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TabTwoFragment.this.getActivity(), Tab2Activity26.class);
                TabTwoFragment.this.startActivity(intent);
            }
        });
        ImageView imgAndroid28 = view.findViewById(R.id.imageView351);
        imgAndroid28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TabTwoFragment.this.getActivity(), Tab2Activity27.class);
                TabTwoFragment.this.startActivity(intent);
            }
        });
        // The last three ids, imageView1149, imageView1250 and imageView1351, open Tab2Activity28
        // to 30. Each target class must be declared in the app manifest; otherwise startActivity
        // throws ActivityNotFoundException when the image is tapped, not while this view is being
        // built.
        ImageView imgAndroid29 = view.findViewById(R.id.imageView1149);
        imgAndroid29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TabTwoFragment.this.getActivity(), Tab2Activity28.class);
                TabTwoFragment.this.startActivity(intent);
            }
        });
        ImageView imgAndroid30 = view.findViewById(R.id.imageView1250);
        imgAndroid30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TabTwoFragment.this.getActivity(), Tab2Activity29.class);
                TabTwoFragment.this.startActivity(intent);
            }
        });
        // This final block sends imageView1351 to Tab2Activity30, the highest-numbered screen
        // wired up here. Adding another screen needs a new lookup-and-listener block like this one
        // plus a matching id in the layout.
        ImageView imgAndroid31 = view.findViewById(R.id.imageView1351);
        imgAndroid31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TabTwoFragment.this.getActivity(), Tab2Activity30.class);
                TabTwoFragment.this.startActivity(intent);
            }
        });
        // Returning the inflated root hands it to the fragment machinery, which places it in
        // container. The thirty listeners remain on their images for as long as this view instance
        // lives, and the next onCreateView call replaces them with new ones.
        return view;
    }}
