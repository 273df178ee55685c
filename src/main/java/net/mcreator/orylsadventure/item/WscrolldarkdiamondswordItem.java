package net.mcreator.orylsadventure.item;

public class WscrolldarkdiamondswordItem extends DarkDiamondSwordItem {
	public WscrolldarkdiamondswordItem() {
		// The dark diamond tier and properties, main tab included, come from DarkDiamondSwordItem.
		super();
	}
}
