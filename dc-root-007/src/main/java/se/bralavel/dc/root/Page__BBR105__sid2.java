/*
 * Builds the second page of the same form, covering slots 83 to 103, with the six standard page
 * attributes and seven field sections. buildRef follows the same order as the other pages: base
 * setup once, child sections, then per-slot expressions and observers. Two amount slots (94, 96)
 * feed text slots (92, 98) through SiffraSomText_172, and each input lists the slot that reads it
 * as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR105__sid2 extends Page {
	public Page__BBR105__sid2() {
		System.out.println("Loading Page__BBR105__sid2");
	}
	public Page__BBR105__sid2(Form aFormRoot, Section aParent, String aName, int aElemNo) {
		this(aFormRoot, aParent, (String[])null, aElemNo);
		name = new String[1];
		name[0] = aName;
		firstAttrNo = 83;
		lastAttrNo = 103;
	}

	public Page__BBR105__sid2(Form aFormRoot, Section aParent, String[] aName, int aElemNo) {
		super(aFormRoot, aParent, aName, aElemNo);

		// Thirteen sections: the six standard attributes plus seven fields.
		subNode = new Section[13];
		subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 83, Type.typeInt, 1);
		subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 84, Type.typeInt, 2);
		subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 85, Type.typeBool);
		subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 86, Type.typeBool);
		subNode[4] = new Attr(aFormRoot, this, "CurrField", 87, Type.typeInt);
		// The 2 marks this as page 2, matching attr[88] in buildRef.
		subNode[5] = new Attr(aFormRoot, this, "nr", 88, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardBoolean(aFormRoot, this, new String[]{"F1","ZAN",""}, 89);
		subNode[7] = new Field__StandardString(aFormRoot, this, new String[]{"F10","ANT",""}, 91);
		subNode[8] = new Field__StandardAmount(aFormRoot, this, Cache.c1.f126, 93);
		subNode[9] = new Field__StandardAmount(aFormRoot, this, Cache.c1.f275, 95);
		subNode[10] = new Field__StandardString(aFormRoot, this, new String[]{"F5","ANTA",""}, 97);
		// This amount field passes an extra 0, and the next field starts at 102, three slots
		// later, whereas the other fields here are two apart.
		subNode[11] = new Field__StandardAmount(aFormRoot, this, new String[]{"F6","ZAO",""}, 99, 0);
		subNode[12] = new Field__StandardString(aFormRoot, this, new String[]{"F7","sid2F7",""}, 102);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class step is skipped once buildRef_hasBeenCalled is set. The children and
		// assignments below run again on each call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		/* === BUILDING REFS FOR PAGES SUBSECTIONS === */
		/*   NODE = 83  */
		attr[83].setExpr(1);
		/*   NODE = 84  */
		attr[84].setExpr(2);
		/*   NODE = 85  */
		attr[85].setExpr(ValueNothing.valueNothing);
		/*   NODE = 86  */
		attr[86].setExpr(ValueNothing.valueNothing);
		/*   NODE = 87  */
		attr[87].setExpr(ValueNothing.valueNothing);
		/*   NODE = 88  */
		attr[88].setExpr(2);
		// As on every page of this form, nr is observed by attr[11].
		attr[88].setObserver(attr[11]);
		/*   NODE = 90  */
		attr[90].setExpr(0);
		// Slot 90 starts at integer 0 rather than nothing.
		attr[90].setObserver(new AttrRef[]{attr[37], attr[36]});
		/*   NODE = 92  */
		attr[92].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{
			new VariableAttr(attr[94])
		}));
		// attr[92] is computed from attr[94] and is itself observed by attr[43] and attr[42].
		attr[92].setObserver(new AttrRef[]{attr[43], attr[42]});
		/*   NODE = 94  */
		attr[94].setExpr(ValueNothing.valueNothing);
		// The input slot names the slot whose expression reads it as its observer. The same
		// pairing is used for 96 and 98 below.
		attr[94].setObserver(attr[92]);
		/*   NODE = 96  */
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setObserver(attr[98]);
		/*   NODE = 98  */
		attr[98].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{
			new VariableAttr(attr[96])
		}));
		// attr[98] mirrors attr[92], but takes its input from attr[96].
		attr[98].setObserver(new AttrRef[]{attr[40], attr[39]});
		/*   NODE = 100  */
		attr[100].setExpr(ValueNothing.valueNothing);
		// attr[101] below copies attr[36] and has no observers registered here.
		attr[100].setObserver(new AttrRef[]{attr[34], attr[33]});
		/*   NODE = 101  */
		attr[101].setExpr(new VariableAttr(attr[36]));
		/*   NODE = 103  */
		attr[103].setExpr(Cache.c1.s245);
		// attr[103] holds a fixed cached string.
		attr[103].setObserver(new AttrRef[]{attr[46], attr[45]});
		((Attr)subNode[0]).setExpr(83);	/* FÖRSTA ATTRIBUTNR PÅ SIDAN */
		((Attr)subNode[1]).setExpr(103);	/* SISTA ATTRIBUTNR PÅ SIDAN */
	}
}
