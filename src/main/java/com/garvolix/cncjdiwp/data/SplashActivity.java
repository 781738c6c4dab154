/*
 * Startup screen: onCreate inflates its layout, runs a three-step chain of string and arithmetic
 * checks, fills a local ContactFields object with literal strings and shows a short toast.
 * runStartupChecks calls verifyPower, which calls checkRootPower, so the three always run in that
 * order.
 */
package com.garvolix.cncjdiwp.data;

import com.garvolix.cncjdiwp.R;

public class SplashActivity extends android.app.Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pzcuxthglsjplrihclrv);

                    runStartupChecks();

        // The fields are set one by one, and nothing here reads them back or passes the object on.
        ContactFields contactFields = new ContactFields();
        contactFields.phoneNumber = "sX7BCugsVNWsH7B0dU1bqfdIcDLfa671UBhvQQINUxJE5tSQN2S8oo9s63MLl0By2LI3RMMJUTyB385yU5MxE7oD0qJ826216cdEkyUI6E9VAGeDSJ7HrC6Wq45ccO3wFOnYfMqSfDLSoKE8XtjwMVLetWo";
        contactFields.emailAddress = "eQe2FSynJEM25gLHC2f3lgUxKNeArNYJLhnri6dC5OG8DXNUAtLOlu4N2kkCbUIjyrRHsZU4GvRK1FWzg";
        contactFields.streetAddress = "BRPkraZYxAC0F1eEYXJQF2o9nFqMgjhGmOkb85Yt9vYOyjro2Whb7Di2oLyf3VjMgIgC4jw3PWuW7oKFJ3W5VHSMNTIxO";
        contactFields.cityName = "IEZpHCwIoutXHhAVPynzox0rtJdT2aSmh0EFpUedAKjFRHQqD3SZDWWVW8IZadxXXR9XkUoHx6A5u8Aiyacodtpo8l";
        contactFields.regionName = "XESiTNMj3vHj7F2jkQqnyPd3s4NuDgsGLuxYnu";
        contactFields.postalCode = "0waoXHJEGg9aHzMkrb2zkAFz2cQNrD5JwAqUeZ9IrzvbMYsguSZXqxwYMA2zaJTIepdScr6iZhMAlNVtsKwIoIV6lU0DVw0HnrLXCy57GpCMsSUfQ7dpmxbDiGBd0jLKba7j2uzrhfzu0mwooWN";
        contactFields.countryName = "FjaXdmzDdBYn63tNSzxsb3MNgIOGScNSw5V64Dtp4R02jPwKSW4wv4dJojHahitTzOvSiX5bvbx";
        contactFields.companyName = "uUtMXkJPWMvfJ2C8wA8eK7UHBgPefNktHe8naI7OFP2M1rEJlOjZYYjcYEKGHIFTFnJ60nV3PfR1Jnaqey2UYbsVPykmTaPi5LIVdPwT5XMdQXjifTxqWGdMcA4xzjW6flrVpH3rUMdUcnDMFFKTFJdbW0RWrlbWTlAhy8vIKTs75gAoVubIaO3omVVKt9pQmwDD8M1K";
        contactFields.departmentName = "smLg9BbhNKFPz8su3OiHyJCKs4ubbPK";

        android.widget.Toast.makeText(this, getString(R.string.iqgbabjfgfzkoqcyggbwgoaq), android.widget.Toast.LENGTH_SHORT).show();
    }

            void runStartupChecks() {
        // substring(1) drops the first character before upper-casing, and the result is kept only
        // in this local.
        String upperText = "DL37rZ6XCUKwHhdjDvgvp4dQ3F5LJkg".substring(1).toUpperCase();
        verifyPower();
    }

            void verifyPower() {
        double val = Math.sqrt(910);
        Math.pow(val, 2);
        checkRootPower();
    }

            void checkRootPower() {
        // 196 is a perfect square, so the root is exactly 14.0 and squaring returns exactly 196.0.
        double val2 = Math.sqrt(196);
        Math.pow(val2, 2);
    }
}
