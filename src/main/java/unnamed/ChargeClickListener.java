/*
 * Click listener that holds an OGMobileCharge; its onClick takes no action.
 */
package unnamed;

import android.view.View;

import com.lorlarel.mahjong.third.OGMobileCharge;

public final class ChargeClickListener
implements View.OnClickListener
{
	final OGMobileCharge charge;
	
	public ChargeClickListener(OGMobileCharge ref)
	{
		charge = ref;
	}
	
	public void onClick(View view)
	{
	}
}
