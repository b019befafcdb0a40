/*
 * Sets up form page six, attribute numbers 325 to 334, a plain page with a string field at 331 and
 * an amount field at 333 and no loops or restrictions. The constructors create the page attributes
 * and the two fields, and buildRef, called after construction, sets start values and observers in
 * formRoot.attr by number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB344__sid6 extends Page {
    public Page__BAB344__sid6() {
		System.out.println("Loading Page__BAB344__sid6");
    };
    public Page__BAB344__sid6(Form p, Section s, String key, int i1) {
		// Delegates with a null array, then sets name to the single key and records the 325 to 334
		// range.
		this(p, s, (String[]) null, i1);
		name = new String[] { key };
		firstAttrNo = 325;
		lastAttrNo = 334;
    };
    public Page__BAB344__sid6(Form p, Section s, String[] key, int i1) {
		super(p, s, key, i1);
		subNode = new Section[8];
		subNode[0] = new Attr(p, this, "FirstAttrNo", 325, Type.typeInt, 1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 326, Type.typeInt, 2);
		subNode[2] = new Attr(p, this, "PageIsVisible", 327, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused", 328, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 329, Type.typeInt);
		subNode[5] = new Attr(p, this, "nr", 330,
			TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardString(p, this,
			new String[] { "F1", "KMB", "" }, 331);
		subNode[7] = new Field__StandardAmount(p, this, new String[] { "F3", "MKDB", "" }, 333);
    }; // ctor

    public final void buildRef() {
		Attr at[] = formRoot.attr;
		Section nod[] = formRoot.node;
		initSubNodeHash();
		// The inherited wiring runs only when the flag is false; the sub-node loop runs on each
		// call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i3 = 0; i3 < subNode.length; i3++) {
			subNode[i3].buildRef();
		}
		// 325 FirstAttrNo
		at[325].setExpr(1);
		// 326 LastAttrNo
		at[326].setExpr(2);
		// 327 PageIsVisible
		at[327].setExpr(ValueNothing.valueNothing);
		// 328 PageIsFocused
		at[328].setExpr(ValueNothing.valueNothing);
		// 329 CurrField
		at[329].setExpr(ValueNothing.valueNothing);
		// 330 nr
		at[330].setExpr(6);
		at[330].setObserver(at[11]);
		
		// 332 F1
		at[332].setExpr(ValueNothing.valueNothing);
		// Both field values start as ValueNothing and get no formula; each is paired with two
		// form-level observers outside this page's range.
		at[332].setObserver(new AttrRef[] { at[85], at[84] });

		// 334 F3
		at[334].setExpr(ValueNothing.valueNothing);
		at[334].setObserver(new AttrRef[] { at[82], at[81] });
		// first attribute number of this page
		((Attr) subNode[0]).setExpr(325);
		// last attribute number of this page
		((Attr) subNode[1]).setExpr(334);
    }; // buildRef
}; // class Page__BAB344__sid6
