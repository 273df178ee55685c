package net.mcreator.orylsadventure.item;

public class PscrolldarkdiamondswordItem extends DarkDiamondSwordItem {
	public PscrolldarkdiamondswordItem() {
		// The dark diamond tier and properties, main tab included, come from DarkDiamondSwordItem.
		super();
	}
}
