// Stand-in for Minecraft's CreativeTabs (ww): a labelled tab in a static list of tabs.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ww
{
	public static final List<ww> tabs = new ArrayList<ww>();

	public final String label;

	public ww(String label)
	{
		this.label = label;
		tabs.add(this);
	}

	public abstract ye getIconItemStack();
}
