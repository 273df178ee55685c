package net.mcreator.orylsadventure.item;

// The dark diamond tier and properties, main tab included, come from DarkDiamondSwordItem.
public class PscrolldarkdiamondswordItem extends DarkDiamondSwordItem {
}
