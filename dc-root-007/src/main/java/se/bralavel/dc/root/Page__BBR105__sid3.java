/*
 * Builds the third page of the form, covering slots 105 to 123, with the standard page attributes,
 * an amount field copied from attr[61], and two loop fields. Each loop field keeps a list slot
 * (115, 121) and an index slot (117, 123) taken from the head of attr[57]. It exposes the indexed
 * entry in an edit slot (114, 120) and a fixed-length view of the list sized by attr[33]. A
 * restriction on each edit slot writes the edited value back into the list at the current index
 * and then resets the edit slot. Observer lists connect list, index and edit slot so that they
 * refer to one another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBR105__sid3 extends Page {
	public Page__BBR105__sid3() {
		System.out.println("Loading Page__BBR105__sid3");
	}
	public Page__BBR105__sid3(Form aFormRoot, Section aParent, String aName, int aElemNo) {
		this(aFormRoot, aParent, (String[])null, aElemNo);
		name = new String[1];
		name[0] = aName;
		firstAttrNo = 105;
		lastAttrNo = 123;
	}

	public Page__BBR105__sid3(Form aFormRoot, Section aParent, String[] aName, int aElemNo) {
		super(aFormRoot, aParent, aName, aElemNo);

		// Nine sections: the six standard attributes plus three fields.
		subNode = new Section[9];
		subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 105, Type.typeInt, 1);
		subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 106, Type.typeInt, 2);
		subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 107, Type.typeBool);
		subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 108, Type.typeBool);
		subNode[4] = new Attr(aFormRoot, this, "CurrField", 109, Type.typeInt);
		subNode[5] = new Attr(aFormRoot, this, "nr", 110, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardAmount(aFormRoot, this, Cache.c1.f99, 111);
		// The memo loop starts at 113 and uses slots 114–118, and the string loop starts at 119
		// and uses 120–123. The next field start must leave room for them.
		subNode[7] = new Field__MemoLoop(aFormRoot, this, new String[]{"F2","EGBEST",""}, 113);
		subNode[8] = new Field__StringLoop(aFormRoot, this, new String[]{"F3","RUBRIK",""}, 119);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base-class setup runs only on the first buildRef call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		/* === BUILDING REFS FOR PAGES SUBSECTIONS === */
		/*   NODE = 105  */
		attr[105].setExpr(1);
		/*   NODE = 106  */
		attr[106].setExpr(2);
		/*   NODE = 107  */
		attr[107].setExpr(ValueNothing.valueNothing);
		/*   NODE = 108  */
		attr[108].setExpr(ValueNothing.valueNothing);
		/*   NODE = 109  */
		attr[109].setExpr(ValueNothing.valueNothing);
		/*   NODE = 110  */
		attr[110].setExpr(3);
		// Page number 3, observed by attr[11] like every page of this form.
		attr[110].setObserver(attr[11]);
		/*   NODE = 112  */
		attr[112].setExpr(new VariableAttr(attr[61]));
		/*   NODE = 114  */
		attr[114].setExpr(new ExprSelect(new VariableAttr(attr[117]), new VariableAttr(attr[115])));
		// When attr[114] is locked, attr[115] is rebuilt for i from 1 to max(length of the list,
		// index). Position attr[117] takes attr[114], and every other position takes the
		// made-defined existing entry. Then attr[114] is set to 0. For example, a list of 2
		// entries with index 4 yields 4 entries: the old two, a made-defined select past the end
		// at 3, and the edited value at 4.
		attr[114].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[114])),
			new Expr[]{
				new ActionAssign(attr[115],
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[117])),
							new VariableAttr(attr[114]),
							new ExprMakeDefined(
								new ExprSelect(new VariableLocal(0), new VariableAttr(attr[115]))
							)),
						new ExprFromToIncl(ValueInt.valueInt1,
							new ExprMaxInt(new ExprLength(new VariableAttr(attr[115])), new VariableAttr(attr[117]))),
						false),
					false),
				new ActionAssign(attr[114], ValueInt.New(0), true)
			}));
		/*   NODE = 115  */
		attr[115].setExpr(ValueNothing.valueNothing);
		// The list is observed by the length slot 118, the edit slot 114 and the fixed-length view
		// 116.
		attr[115].setObserver(new AttrRef[]{attr[118], attr[114], attr[116]});
		/*   NODE = 116  */
		attr[116].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[115]))
			),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
		// attr[116] always has attr[33] entries. Positions beyond the list's end come from
		// ExprMakeDefined over the out-of-range select.
		attr[116].setObserver(new AttrRef[]{attr[50], attr[49]});
		/*   NODE = 117  */
		attr[117].setExpr(new ExprHead(new VariableAttr(attr[57])));
		// The index comes from the head of attr[57], and both the edit slot and the length slot
		// depend on it.
		attr[117].setObserver(new AttrRef[]{attr[118], attr[114]});
		/*   NODE = 118  */
		attr[118].setExpr(new ExprAddInt(
			new ExprStringLength(
				new ExprMakeDefined(
					new ExprSelect(new VariableAttr(attr[117]), new VariableAttr(attr[115]))
				)),
			ValueInt.valueInt1));
		/*   NODE = 120  */
		attr[120].setExpr(new ExprMakeDefined(
			new ExprSelect(new VariableAttr(attr[123]), new VariableAttr(attr[121]))
		));
		// Same write-back as for 114, using list 121 and index 123. Unlike 114, the edit slot's
		// own expression wraps its select in ExprMakeDefined.
		attr[120].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[120])),
			new Expr[]{
				new ActionAssign(attr[121],
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[123])),
							new VariableAttr(attr[120]),
							new ExprMakeDefined(
								new ExprSelect(new VariableLocal(0), new VariableAttr(attr[121]))
							)),
						new ExprFromToIncl(ValueInt.valueInt1,
							new ExprMaxInt(new ExprLength(new VariableAttr(attr[121])), new VariableAttr(attr[123]))),
						false),
					false),
				new ActionAssign(attr[120], ValueInt.New(0), true)
			}));
		/*   NODE = 121  */
		attr[121].setExpr(ValueNothing.valueNothing);
		// No length slot follows this list, so only the edit slot 120 and the view 122 observe it.
		attr[121].setObserver(new AttrRef[]{attr[120], attr[122]});
		/*   NODE = 122  */
		attr[122].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[121]))
			),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
		// The view again has attr[33] entries, so both loop fields share that count.
		attr[122].setObserver(new AttrRef[]{attr[53], attr[52]});
		/*   NODE = 123  */
		attr[123].setExpr(new ExprHead(new VariableAttr(attr[57])));
		// The index is read from attr[57] as for 117, but only the edit slot 120 observes it.
		attr[123].setObserver(attr[120]);
		((Attr)subNode[0]).setExpr(105);	/* FÖRSTA ATTRIBUTNR PÅ SIDAN */
		((Attr)subNode[1]).setExpr(123);	/* SISTA ATTRIBUTNR PÅ SIDAN */
	}
}
