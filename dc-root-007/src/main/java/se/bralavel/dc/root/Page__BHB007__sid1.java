/*
 * Builds page 1 of the form as attributes 124 to 143: the standard page attributes and seven
 * fields placed two numbers apart from 130, so each field's second attribute is odd (131 to 143).
 * buildRef gives those second attributes no initial value. It links each one to a consecutive pair
 * of observers stepping down by three, from 43/42 to 25/24. It also puts restrictions on the F2
 * and F4 values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB007__sid1 extends Page {
	public Page__BHB007__sid1() {
		System.out.println("Loading Page__BHB007__sid1");
	}
	public Page__BHB007__sid1(
		Form f,
		Section sup,
		String n,
		int ix) {
		this(f, sup, (String[]) null, ix);
		name = new String[] { n };
		firstAttrNo = 124;
		lastAttrNo  = 143;
	}
	public Page__BHB007__sid1(
		Form f,
		Section sup,
		String[] n,
		int ix) {
		super(f, sup, n, ix);
		// There are thirteen sub-nodes: six page attributes, then seven fields whose start numbers
		// are two apart, matching the odd indexes 131 to 143 used in buildRef.
		subNode = new Section[13] ;
		subNode[0] =
			new Attr(f, this, "FirstAttrNo", 124,
			Type.typeInt, 1);
		subNode[1] =
			new Attr(f, this, "LastAttrNo", 125,
			Type.typeInt, 2);
		subNode[2] =
			new Attr(f, this, "PageIsVisible", 126,
			Type.typeBool);
		subNode[3] =
			new Attr(f, this, "PageIsFocused", 127,
			Type.typeBool);
		subNode[4] =
			new Attr(f, this, "CurrField", 128,
			Type.typeInt);
		subNode[5] =
			new Attr(f, this, "nr", 129,
			TypeUserDef.tPAGENO(), 1);
		subNode[6] =
			new Field__StandardString(f, this, new String[] { "F1", "FI", "" }, 130);
		subNode[7] =
			new Field__StandardSSN(f, this, new String[] { "F2", "ON", "" }, 132);
		subNode[8] =
			new Field__StandardString(f, this, new String[] { "F3", "FIGAD", "" }, 134);
		subNode[9] =
			new Field__PostnummerString(f, this, new String[] { "F4", "FIPOST", "" }, 136);
		subNode[10] =
			new Field__StandardString(f, this, new String[] { "F5", "FIPAD", "" }, 138);
		subNode[11] =
			new Field__StandardString(f, this, new String[] { "F6", "FITE", "" }, 140);
		subNode[12] =
			new Field__StandardString(f, this, new String[] { "F7", "SÄTE", "" }, 142);
	}

	/**
	 * This follows the same order as each page shown here: hash init, one guarded parent buildRef,
	 * sub-node wiring, then this page's own attributes and finally the range bounds 124 and 143.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); } 
		for (int i = 0; i < subNode.length; i++)
		   subNode[i].buildRef();
		attr[124].setExpr(1);
		attr[125].setExpr(2);
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[129].setExpr(1);
		// Page number 1, observed by attribute 11.
		attr[129].setObserver(attr[11]);
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[131].setObserver(new AttrRef[] {
				attr[43],
				attr[42]
		});
		attr[133].setExpr(ValueNothing.valueNothing);
		// For the F2 value 133, the condition is that it is locked and the external function PnrOk
		// returns false for it. The action is an ExprIf on the constant 1 that chooses between two
		// things: a list with one external Msg call on three cached strings, and the cached action
		// list ea17.
		attr[133].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[133])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[133]) }, Cache.c1.ta12))), new Expr[] {
				new ExprIf(ValueInt.New(1),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
									new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16)
				}),
						new ActionList(Cache.c1.ea17)),
		}));
		attr[133].setObserver(new AttrRef[] {
				attr[40],
				attr[39]
		});
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[135].setObserver(new AttrRef[] {
				attr[37],
				attr[36]
		});
		attr[137].setExpr(ValueNothing.valueNothing);
		// For the F4 value 137, the condition is a length of exactly 5 and substring (4, 1)
		// differing from cached string s10. The action rebuilds the value from substring (1, 3),
		// then s10, then substring (4, 2). An input of length 4 or 6 fails the length test, so
		// nothing is assigned.
		attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[137])), ValueInt.valueInt5),
				new ExprNeqString(new ExprSubstring(new VariableAttr(attr[137]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
				new ActionAssign(attr[137],
						new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[137]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
								new ExprSubstring(new VariableAttr(attr[137]), ValueInt.valueInt4, ValueInt.valueInt2)),
						false),
		}));
		attr[137].setObserver(new AttrRef[] {
				attr[34],
				attr[33]
		});
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[139].setObserver(new AttrRef[] {
				attr[31],
				attr[30]
		});
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setObserver(new AttrRef[] {
				attr[28],
				attr[27]
		});
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[143].setObserver(new AttrRef[] {
				attr[25],
				attr[24]
		});
		((Attr)subNode[0]).setExpr(124);
		((Attr)subNode[1]).setExpr(143);
	}
}
