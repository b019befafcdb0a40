/*
 * Builds a page with no fields, only the six plain Attr nodes numbered 607 to 612. buildRef gives
 * attr[607] and attr[608] the values 1 and 2 and the next three nothing. It sets attr[612] to 12
 * and links it to attr[11], then stores 607 and 612 in subNode[0] and subNode[1].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKS004__sid12 extends Page {

	public Page__BKS004__sid12() {
		System.out.println("Loading Page__BKS004__sid12");
	}

	public Page__BKS004__sid12(Form f, Section p, String s, int i) {
		this(f, p, (String[]) null, i);
		name = new String[] {s};
		// With no fields after it, lastAttrNo here is the nr attribute's own number 612.
		firstAttrNo = 607;
		lastAttrNo = 612;
	}

	public Page__BKS004__sid12(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[6];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 607, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 608, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 609, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 610, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 611, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 612, TypeUserDef.tPAGENO(), 12);
	}

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The shared order holds here too: initSubNodeHash, the base pass only while
		// buildRef_hasBeenCalled is false, then every sub node's buildRef before the expressions.
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
	
		// Expressions
		attr[607].setExpr(1);
		attr[608].setExpr(2);
		attr[609].setExpr(ValueNothing.valueNothing);
		attr[610].setExpr(ValueNothing.valueNothing);
		attr[611].setExpr(ValueNothing.valueNothing);
		attr[612].setExpr(12);
		attr[612].setObserver(attr[11]);
		((Attr) subNode[0]).setExpr(607);
		((Attr) subNode[1]).setExpr(612);
	}
}
