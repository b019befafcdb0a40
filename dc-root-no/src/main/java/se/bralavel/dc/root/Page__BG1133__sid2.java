/*
 * Defines page 2 of a form, with attributes 229 to 262. The constructor creates the six standard
 * page attributes and two groups. buildRef runs later and builds the inherited wiring once, then
 * each child. It then gives the standard attributes their starting values and stores 229 and 262
 * in the first two children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1133__sid2 extends Page {
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		@SuppressWarnings ("unused") Section[] node = formRoot.node;
		initSubNodeHash ();
		if ( !buildRef_hasBeenCalled ) super.buildRef ();
		for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef ();
		attr [229].setExpr (1);
		attr [230].setExpr (2);
		attr [231].setExpr (ValueNothing.valueNothing);
		attr [232].setExpr (ValueNothing.valueNothing);
		attr [233].setExpr (ValueNothing.valueNothing);
		// 234 holds the page number 2 and notifies attribute 11.
		attr [234].setExpr (2);
		attr [234].setObserver (attr[11]);
		((Attr)subNode [0]).setExpr (229);
		((Attr)subNode [1]).setExpr (262);
	}
	public Page__BG1133__sid2 () { System.out.println ("Loading Page__BG1133__sid2"); }
	public Page__BG1133__sid2 (
		Form			p__,
		Section			father__,
		String			name__,
		int				line__
	) {
		this (p__, father__, (String[]) null, line__);
		name = new String [] { name__ };
		firstAttrNo = 229;
		lastAttrNo = 262;
	}
	public Page__BG1133__sid2 (
		Form			p__,
		Section			father__,
		String[]		name__,
		int				line__
	) {
		super (p__, father__, name__, line__);
		// Group1 starts at 235 and Group2 at 251. buildRef here sets no number between 235 and
		// 262.
		subNode = new Section [8];
		subNode [0] = new Attr (p__, this, "FirstAttrNo", 229, Type.typeInt, 1);
		subNode [1] = new Attr (p__, this, "LastAttrNo", 230, Type.typeInt, 2);
		subNode [2] = new Attr (p__, this, "PageIsVisible", 231, Type.typeBool);
		subNode [3] = new Attr (p__, this, "PageIsFocused", 232, Type.typeBool);
		subNode [4] = new Attr (p__, this, "CurrField", 233, Type.typeInt);
		subNode [5] = new Attr (p__, this, "nr", 234, TypeUserDef.tPAGENO(), 2);
		subNode [6] = new Group__BG1133__sid2__Group1 (p__, this, "Group1", 235);
		subNode [7] = new Group__BG1133__sid2__Group2 (p__, this, "Group2", 251);
	}
}
