/*
 * Checks under Robolectric that KnowActivity's layout includes the btnRegister view.
 */
package com.mivitia.androidapp;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KnowActivityTest {

    @Test
    public void startsWithRegister() {
        // setupActivity runs create, start and resume before the lookup.
        assertNotNull(Robolectric.setupActivity(KnowActivity.class).findViewById(R.id.btnRegister));
    }
}
