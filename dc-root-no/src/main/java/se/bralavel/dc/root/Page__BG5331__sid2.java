/*
 * Defines one form page: the constructor creates fifteen child nodes tied to fixed slots 437 to
 * 460 of the form-wide attribute table. buildRef then sets starting values, observers and one
 * input restriction on those slots, reading formRoot.attr by index. Six Attr nodes hold page
 * bookkeeping. Nine Field nodes each start at an odd slot from 443 to 459, and buildRef configures
 * the even slot just after each start. Every slot it touches must already exist in formRoot.attr
 * when buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG5331__sid2 extends Page {

	/**
	 * Delegates with a null name array, so the superclass constructor gets no name, then wraps the
	 * single name into a one-element array. 460 is the second slot of the last field, which starts
	 * at 459.
	 */
	public Page__BG5331__sid2(Form f, Section parent, String name, int attrCount) {
		this(f, parent, (String[]) null, attrCount);
		this.name = new String[] { name };

		firstAttrNo = 437;
		lastAttrNo = 460;
	}

	public Page__BG5331__sid2() {
		System.out.println("Loading Page__BG5331__sid2");
	}

	public Page__BG5331__sid2(Form f, Section p, String[] name, int a) {
		super(f, p, name, a);
		// The length must match the assignments below, because buildRef calls buildRef on every
		// element and a null entry would throw there.
		subNode = new Section[15];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 437, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 438, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 439, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 440, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 441, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 442, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 443);
		subNode[7] = new Field__StandardString(f, this, new String[] { "F10", "ATTE", "" }, 445);
		subNode[8] = new Field__StandardString(f, this, new String[] { "F2", "SEKS", "" }, 447);
		subNode[9] = new Field__StandardString(f, this, Cache.c1.f14, 449);
		subNode[10] = new Field__StandardString(f, this, Cache.c1.f15, 451);
		subNode[11] = new Field__StandardString(f, this, new String[] { "F5", "TI", "" }, 453);
		subNode[12] = new Field__StandardSSN(f, this, new String[] { "F6", "SYV", "" }, 455);
		subNode[13] = new Field__StandardString(f, this, Cache.c1.f30, 457);
		subNode[14] = new Field__StandardString(f, this, Cache.c1.f31, 459);
	}

	@Override
	@SuppressWarnings("cast")
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass wiring runs only on the first call, but the children are rebuilt on every
		// call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[437]
			.setExpr(1);

		attr[438]
			.setExpr(2);

		attr[439]
			.setExpr(ValueNothing.valueNothing);

		attr[440]
			.setExpr(ValueNothing.valueNothing);

		attr[441]
			.setExpr(ValueNothing.valueNothing);

		// 2 matches the page number given to the "nr" node in the constructor, and attr[11] is
		// registered to observe it.
		attr[442]
			.setExpr(2);

		attr[442]
			.setObserver(attr[11]);

		attr[444]
			.setExpr(ValueNothing.valueNothing);

		attr[446]
			.setExpr(ValueNothing.valueNothing);
		// Observer lists name two slots below this page's range, higher index first.
		attr[446]
			.setObserver(new AttrRef[] { attr[40], attr[39] });

		attr[448]
			.setExpr(ValueNothing.valueNothing);
		attr[448]
			.setObserver(new AttrRef[] { attr[46], attr[45] });

		attr[450]
			.setExpr(ValueNothing.valueNothing);

		attr[452]
			.setExpr(ValueNothing.valueNothing);

		attr[454]
			.setExpr(ValueNothing.valueNothing);
		attr[454]
			.setObserver(new AttrRef[] { attr[37], attr[36] });

		attr[456]
			.setExpr(ValueNothing.valueNothing);
		// The condition holds only when the slot is locked and the external "PnrOk" returns false
		// for its value. The single action is an ExprIf whose branches are a "Msg" call and the
		// cached action list ea22.
		attr[456]
			.setRestriction(new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[456])),
					new ExprNot(
						new ExprExtFun("PnrOk", Type.typeBool,
							new Expr[] { new VariableAttr(attr[456]) },
							Cache.c1.ta18))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
									new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 },
									Cache.c1.ta21)
							}
								),
						new ActionList(Cache.c1.ea22)) }
			));
		attr[456]
			.setObserver(new AttrRef[] { attr[43], attr[42] });

		attr[458]
			.setExpr(ValueNothing.valueNothing);

		attr[460]
			.setExpr(ValueNothing.valueNothing);

		((Attr) subNode[0])
			.setExpr(437);
		((Attr) subNode[1])
			.setExpr(460);

	}
}
