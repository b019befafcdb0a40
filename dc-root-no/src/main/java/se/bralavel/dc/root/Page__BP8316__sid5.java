/*
 * Defines page 5 of the form. The constructor creates nine sub-nodes: five bookkeeping Attrs, the
 * page number 5 and fields at 504, 506 and 508. buildRef wires slots 498 to 511 of the shared
 * formRoot.attr array, linking 505 to its copy 510 and deriving 511 from the length of the text in
 * 509. Both sources also notify slots outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8316__sid5 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// ----- CommonNonterminal.buildRef
		if (!buildRef_hasBeenCalled) {
			// The base wiring runs only while buildRef_hasBeenCalled is false, but the loop and
			// the wiring below repeat on every call.
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// wire the page's attribute expressions and observers
		attr[498].setExpr(1);
		attr[499].setExpr(2);
		attr[500].setExpr(ValueNothing.valueNothing);
		attr[501].setExpr(ValueNothing.valueNothing);
		attr[502].setExpr(ValueNothing.valueNothing);
		attr[503].setExpr(5);
		attr[503].setObserver(attr[12]);
		attr[505].setExpr(0);
		// 505 starts at 0 and notifies 510, which mirrors it, and 114.
		attr[505].setObserver(new AttrRef[] { attr[510], attr[114] });
		attr[507].setExpr(ValueNothing.valueNothing);
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[509].setObserver(new AttrRef[] { attr[511], attr[112] });
		attr[510].setExpr(new VariableAttr(attr[505]));
		// This is the length of 509 plus one, so a 40-character text gives 41.
		attr[511].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[509])), ValueInt.valueInt1));
		// ----- List fixups
		((Attr)subNode[0]).setExpr(498);
		((Attr)subNode[1]).setExpr(511);
	}
	public Page__BP8316__sid5() {
		System.out.println("Loading Page__BP8316__sid5");
	}
	public Page__BP8316__sid5(Form parent, Section nonterminalParent, String identifyingName, int nonterminalNo) {
		// This constructor delegates with a null name array, then sets a one-element name and the
		// range 498 to 511, which the String[] constructor leaves alone.
		this(parent, nonterminalParent, (String[])null, nonterminalNo);
		this.name = new String[] { identifyingName };
		firstAttrNo = 498;
		lastAttrNo = 511;
	}
	public Page__BP8316__sid5(Form parent, Section nonterminalParent, String[] identifyingName, int nonterminalNo) {
		super(parent, nonterminalParent, identifyingName, nonterminalNo);
		// Fields take 504, 506 and 508, and slots 505, 507, 509, 510 and 511 are the ones wired in
		// buildRef.
		subNode = new Section[9];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 498, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 499, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 500, Type.typeBool );
		subNode[3] = new Attr(parent, this, "PageIsFocused", 501, Type.typeBool );
		subNode[4] = new Attr(parent, this, "CurrField", 502, Type.typeInt );
		subNode[5] = new Attr(parent, this, "nr", 503, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardBoolean(parent, this, new String[] {"F1","OMFULLBYRDER", ""}, 504);
		subNode[7] = new Field__StandardString(parent, this, Cache.c1.f13, 506);
		subNode[8] = new Field__StandardMemo(parent, this, new String[] {"F3","FULLBYRDER", ""}, 508, 0);
	}
}
