/*
 * Builds the fourth BBR006 page: four boolean fields, each with a value attribute one above its
 * base number. buildRef sets the page attributes and starts each value at 0. It links each value
 * to a pair of lower-numbered attributes outside this page's range. This page attaches no
 * restrictions or derived expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBR006__sid4 extends Page {

	public Page__BBR006__sid4() {
		// Only logs; no sub-nodes are created.
		System.out.println("Loading Page__BBR006__sid4");
	}

	public Page__BBR006__sid4(Form _formRoot, Section _parentSection, 
				String _name,
				int _displayOrder) {
		// Only this path sets the range 179 to 192.
		this(_formRoot, _parentSection, (String[])null,
			_displayOrder);
		name = new String[] { _name };
		firstAttrNo = 179;
		lastAttrNo = 192;
	}

	public Page__BBR006__sid4(Form _formRoot, Section _parentSection, 
				String[] _name,
				int _displayOrder) {
		super(_formRoot, _parentSection, _name,
			_displayOrder);
		// Ten nodes: page attributes 179 to 184, with nr holding 4, then booleans at bases 185,
		// 187, 189 and 191 taking two numbers each.
		subNode = new Section[10];
		subNode[0] = new Attr(_formRoot, this, "FirstAttrNo",     179, Type.typeInt, 1);
		subNode[1] = new Attr(_formRoot, this, "LastAttrNo",      180, Type.typeInt, 2);
		subNode[2] = new Attr(_formRoot, this, "PageIsVisible",   181, Type.typeBool);
		subNode[3] = new Attr(_formRoot, this, "PageIsFocused",   182, Type.typeBool);
		subNode[4] = new Attr(_formRoot, this, "CurrField",       183, Type.typeInt);
		subNode[5] = new Attr(_formRoot, this, "nr",              184, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardBoolean(_formRoot, this, 
							new String[] { "F1", "ZBA",  "" }, 185);
		subNode[7] = new Field__StandardBoolean(_formRoot, this, 
							new String[] { "F2", "ZBB",  "" }, 187);
		subNode[8] = new Field__StandardBoolean(_formRoot, this, 
							new String[] { "F3", "ZBC",  "" }, 189);
		subNode[9] = new Field__StandardBoolean(_formRoot, this, 
							new String[] { "F4", "ZBD",  "" }, 191);
	}

	// Formulates references within this page
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
			// Init hash table for faster lookup of sub-elements
			initSubNodeHash();
			// Build cross-references for Section stuff
			if (!buildRef_hasBeenCalled)
				super.buildRef();
			// Build cross-references for all subtending nodes
			for(int i=0; i<subNode.length; i++) {
				subNode[i].buildRef();
			}
attr[179].setExpr(1);
attr[180].setExpr(2);
attr[181].setExpr(ValueNothing.valueNothing);
attr[182].setExpr(ValueNothing.valueNothing);
attr[183].setExpr(ValueNothing.valueNothing);
// nr is 4 here, and attr[11] observes it as it does the other pages' numbers.
attr[184].setExpr(4);
attr[184].setObserver(attr[11]);
// Value attributes 186, 188, 190 and 192 start at 0. Their observer pairs step down by three, from
// 76 and 75 to 67 and 66.
attr[186].setExpr(0);
attr[186].setObserver(
new AttrRef[] {
	attr[76],
	attr[75]
});
attr[188].setExpr(0);
attr[188].setObserver(
new AttrRef[] {
	attr[73],
	attr[72]
});
attr[190].setExpr(0);
attr[190].setObserver(
new AttrRef[] {
	attr[70],
	attr[69]
});
attr[192].setExpr(0);
attr[192].setObserver(
new AttrRef[] {
	attr[67],
	attr[66]
});
			((Attr)subNode[0]).setExpr(179);
			((Attr)subNode[1]).setExpr(192);
	}
}
