/*
 * Sets up the launch screen in onCreate: the layout first, then two standalone GridViews built
 * through a two-method chain, then a locally filled PreferenceStrings, and finally a short toast.
 * The grids are created with the activity as context but are not added to the layout in this code,
 * so they do not appear on screen. No fields are kept, and each step finishes before the next
 * starts, all on the main thread.
 */
package com.garvolix.cncjdiwp.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

/**
 * Launch screen: sets the layout, builds two grids, fills a PreferenceStrings, then shows a short
 * toast.
 */
public class MainActivity2 extends Activity {
    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the grids and the PreferenceStrings are rebuilt each time as well.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before anything else that might look up views; the grids built below
        // are independent of it.
        setContentView(R.layout.layout_ezlqgmfuddzaoowj);
        // Each call builds two GridViews, a disabled one and then an enabled one, because
        // createDisabledGrid ends by calling createEnabledGrid.
        createDisabledGrid();
        // The object is local, so its values last only until onCreate returns; setting the fields
        // out of numeric order changes nothing.
        PreferenceStrings preferenceStrings = new PreferenceStrings();
        preferenceStrings.value09 = "VzGyzDPacvoMzQbdE8g0jwQooqXmr6LKgw3owbYebg1qo3m8RhA9CByqpmRkiT9TypBgw2Renk5rIfhtu5CgSc8mSDNBJdj68csUyeEuT2YVtWYA4Iw2uoP9Iyb1InyejfkcQNr39n68A4ojLqhiQqiLweffWamky1EszkN8sAZJK";
        preferenceStrings.value18 = "7BI7zuvLkvtEXFd2JyUitBpTD5o12gHe4JA6ye7T7MomZj8Wuvy3tzqH3zKpKNALcXcNlgG1pIsD9GDryA9tI";
        preferenceStrings.value08 = "69a7eALLjBvwOqhu0zv0mxbctr4AIfPnjvQ1PqgIOvmjBAOlLfSDIi5ZQ3sJYQwItaZAY9fyVWDMb7azJjI18od9YciinqBJ4f5B6dYyOlhkXwIaCmhTFkobBlpsAKHbYbqfkhCUFTVsgK6p0SNuz4Y9";
        preferenceStrings.value14 = "Zo5DmdY7n0mpFP2vkFVjJ1yXOqCELpXWbq0JYPw3EPTMfwlr19G55PyNMY64q06kUTpc9jk6jBPQxPV0Zs5BBITp8aZqemSFuRhDjgeZAesqpOAHsBIOXP5FWV4o8HXtMxnY";
        preferenceStrings.value15 = "OagGPKrINJ8fUukfO9Efrm0gRm8hx0H8ZogsUmMSiQ3CuuQto";
        preferenceStrings.value01 = "S7KJL5yCUuat92MdLCCQhhozEVbNGbwJ6nwx0T5MeGxcLLeocl461pWrvZooN3aDg0jrYc1qvZKCwCpSt";
        preferenceStrings.value16 = "CiKadkf76TZfY9nLFeQnS9HmGJr5BdB482rybqODjfjaEG";
        preferenceStrings.value12 = "63HTomxNaZs1u9hLlvVeQn1Zl9ybIP4zmFNmCExFeYqVLzI3ZYrc0wJWpLvq38fogMyoIF7rb2TxwgVRWw6OqnzikGhOQjIhR9oQRLlllx0JjOhVCtV9ivq3R2KQUQF0oWgeMEWe3bWKfpd3lZvuSHyvAqm1twhfYG273Yea6zGXGcFdKxW6DGds95n2Un4y4S";
        preferenceStrings.value10 = "fzSjgjoGNcCRz6wvgtvtuXhnSTTS0MmkN0hR0BMNMVN76RYxhcXc1aYFE3hM4TAt7m35ieqAvZDxtd3xYKO5PmjE7c4wUGz26X2lGdKDTdfOcAZF4lnZKavZmRW23LEyNXXZnZN5h992KpuJYli7E6U6UxLsol3dBx9uHJ2HG9krNBKdJhT";
        preferenceStrings.value06 = "CtdaTkK0JGgIKX2iNarr9VGmMuaWanl7xTuuUW9LtU8osHEJnmX689PZlycMZblpFj6pXmzUOhOjaNVAfCax1lun7a9ZtUfCPO0FH1j3ovoeHdAL46Yhv8r4mAau2Z1hkaGa8fci9lp2oqsQ4uUujCFoeR90dOGBUW5epr5FGZe3Y";
        preferenceStrings.value11 = "TkGytQNNl4rIJWA6e80gPkfxr01WRiLDPXawwTDJPmRTdbaBr4asiip83Uz324lrUVrHhEKsFSwPLFET21W8jQz06Xy9ICDw3YFvAVVpxQm5jLlRqUG6zJD4Bx7pwAtKFjY5QuXUeMxwOCIxrRcNugYX";
        preferenceStrings.value13 = "jaPQSy6ylaaQ4C5tPnnl8AOVgID1nH5QJgc5oUYVJtnDArSOy8Fe2ijOccPZXnW80";
        preferenceStrings.value04 = "X25Ms6Fb9jDhlxeSBnq1R1DUUWNLd34FVJHSb7MmMyr5cmNMNtxwVrf6XX4tgkhsNI49I5hEffhpwi1cW94QRkOcDU19ZKM3o631vCoV7SaEVuC31Cpc4kjOCriOkEMUGsV0FND06YEqBMrtaGMoa4CC1AGBb5qAQEzF4kQsXgO2Vvvb2p9TxpZU9ZnRM8";
        preferenceStrings.value05 = "TL51pofjdS0BXehrtvmSBnd1Jg8qwFhAIFgC5qxxs414wCqnSscpr5Si5NyaF13YJgt1IiT7ddDnseJvpp3ArV6JJmurFE";
        preferenceStrings.value03 = "36Z0ma7PpbRLeBM81oqfXE6KuKkuSpaMv1Mqmpg3dwFwgP54E5QGMHbVDChoiX62ZWMcQkps7tF87J5dGKlw091NmI";
        preferenceStrings.value02 = "aAv1Kx3SMRS48XeixdH";
        preferenceStrings.value17 = "TzpLPXfJ0TLe6cAtxEi0FpEAW6BAYWFiDYo5kVMpBTzdkTKf4at7XDUboAY7i4sowj7EUtbONVimZanpnZ4geXd3ObN1xtIfMY16ASNUWVEeaXTa8A84uc7GRoAz8L4";
        preferenceStrings.value07 = "7OzF5UrdwVzyxNmcDZMq";
        // savedInstanceState is not checked, so the toast shows again whenever the activity is
        // recreated, for example after rotation.
        Toast.makeText(this, getString(R.string.mqbcitxvvgsbfvk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the first of two GridViews and then delegates to createEnabledGrid, so one call
     * always yields both grids, disabled first.
     */
    void createDisabledGrid() {
        GridView gridView = new GridView(this);
        // New views are VISIBLE by default, so this keeps the default.
        gridView.setVisibility(View.VISIBLE);
        // Disabling affects only this instance; the grid built by createEnabledGrid is a separate
        // view.
        gridView.setEnabled(false);
        createEnabledGrid();
    }

    /**
     * Called only from createDisabledGrid in this file; it ends the chain without calling anything
     * further.
     */
    void createEnabledGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        // New views start enabled, so this keeps the default, in contrast to the grid built just
        // before it.
        gridView.setEnabled(true);
    }

}
