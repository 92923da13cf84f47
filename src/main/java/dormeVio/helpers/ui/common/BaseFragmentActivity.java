/*
 * An abstract FragmentActivity subclass that adds no members, so subclasses get plain
 * FragmentActivity behaviour.
 */
package dormeVio.helpers.ui.common;

import androidx.fragment.app.FragmentActivity;

public abstract class BaseFragmentActivity extends FragmentActivity {
}
