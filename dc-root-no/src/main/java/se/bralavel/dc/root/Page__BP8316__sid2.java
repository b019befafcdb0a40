/*
 * Defines page 2 of the form. The constructor creates nine sub-nodes: five bookkeeping Attrs, the
 * page number "nr" and three fields. buildRef, called afterwards, wires slots 323 to 334 of the
 * form-wide formRoot.attr array. Slot 330 drives two derived flags, 332 and 334, that compare it
 * with 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8316__sid2 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// ----- CommonNonterminal.buildRef
		if (!buildRef_hasBeenCalled) {
			// The base wiring is skipped once buildRef_hasBeenCalled is set, but the sub-node loop
			// and the page wiring below run on every call.
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// wire the page's attribute expressions and observers
		attr[323].setExpr(1);
		// 323 and 324 get 1 and 2 here, but the list fixups at the end of buildRef then give
		// subNode[0] and subNode[1] the page range 323 and 334.
		attr[324].setExpr(2);
		attr[325].setExpr(ValueNothing.valueNothing);
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[328].setExpr(2);
		attr[328].setObserver(attr[12]);
		attr[330].setExpr(ValueNothing.valueNothing);
		attr[330].setObserver(new AttrRef[] { attr[58], attr[332], attr[57], attr[334] });
		// 332 is true when 330 equals 1, and 334 is true when 330 exceeds 1. A value of 3 gives
		// 332 false and 334 true.
		attr[332].setExpr(new ExprEqqInt(new VariableAttr(attr[330]), ValueInt.valueInt1));
		attr[332].setObserver(new AttrRef[] { attr[55], attr[12] });
		attr[334].setExpr(new ExprGtInt(new VariableAttr(attr[330]), ValueInt.valueInt1));
		attr[334].setObserver(new AttrRef[] { attr[53], attr[12] });
		// ----- List fixups
		((Attr)subNode[0]).setExpr(323);
		((Attr)subNode[1]).setExpr(334);
	}
	public Page__BP8316__sid2() {
		System.out.println("Loading Page__BP8316__sid2");
	}
	public Page__BP8316__sid2(Form parent, Section nonterminalParent, String identifyingName, int nonterminalNo) {
		// This constructor delegates with a null name array, then replaces it with a one-element
		// array and records the range 323 to 334; the String[] constructor does not set
		// firstAttrNo or lastAttrNo.
		this(parent, nonterminalParent, (String[])null, nonterminalNo);
		this.name = new String[] { identifyingName };
		firstAttrNo = 323;
		lastAttrNo = 334;
	}
	public Page__BP8316__sid2(Form parent, Section nonterminalParent, String[] identifyingName, int nonterminalNo) {
		super(parent, nonterminalParent, identifyingName, nonterminalNo);
		subNode = new Section[9];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 323, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 324, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 325, Type.typeBool );
		subNode[3] = new Attr(parent, this, "PageIsFocused", 326, Type.typeBool );
		subNode[4] = new Attr(parent, this, "CurrField", 327, Type.typeInt );
		subNode[5] = new Attr(parent, this, "nr", 328, TypeUserDef.tPAGENO(), 2);
		// Fields take 329, 331 and 333, and the numbers between them, 330, 332 and 334, are the
		// slots wired in buildRef.
		subNode[6] = new Field__StandardAmount(parent, this, new String[] {"F1","ANT", ""}, 329);
		subNode[7] = new Field__StandardBoolean(parent, this, new String[] {"F2","EN", ""}, 331);
		subNode[8] = new Field__StandardBoolean(parent, this, new String[] {"F3","FLERE", ""}, 333);
	}
}
