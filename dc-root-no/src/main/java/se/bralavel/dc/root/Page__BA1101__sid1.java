/*
 * Declares one page of a form. The constructor creates twelve child sections: plain attributes
 * numbered 94 to 100, and five field sections starting at 101, 103, 105, 107 and 109. buildRef
 * must run after construction, because it addresses the form-wide formRoot.attr array by those
 * same numbers. It wires a button handler, starting values and expressions, a restriction on
 * attr[102], and setObserver links, several of them to attributes outside the page's 94–110 range
 * such as attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1101__sid1 extends Page {

	/**
	 * Order matters here: the subnode hash comes first, then the superclass step and the recursion
	 * into every child, and only then this page's own assignments, which finally store 94 and 110
	 * into the FirstAttrNo and LastAttrNo children.
	 */
	public final void buildRef () {
		/* Get copies to reduce indirections */
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// The superclass step is skipped whenever buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Children are wired before the page's assignments below. Those assignments include 102,
		// 106, 108 and 110, which sit right after the field children's starting numbers.
		for (int i = 0; i < subNode.length; i++) 
		{
			subNode[i].buildRef();
		}

		// The single "Button" handler assigns to attr[100] (Dummy, bool, initially 0) the bool
		// result of external function "GetUserDetails". It is called with 1 and a one-element list
		// holding the tuple (2, 1).
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(
					attr[100],
					new ExprExtFun(
						"GetUserDetails",
						Type.typeBool,
						new Expr[] {
							ValueInt.valueInt1,
							new ExprList(
								new Expr[] {
									new ExprTuple(
										new Expr[] {
											ValueInt.valueInt2,
											ValueInt.valueInt1
										}
									)
								}
							)
						},
						Cache.c1.ta46
					),
					false
				)
			}
		)};
		attr[94].setExpr(
			1
		);
		attr[95].setExpr(
			2
		);
		attr[96].setExpr(
			ValueNothing.valueNothing
		);
		attr[97].setExpr(
			ValueNothing.valueNothing
		);
		attr[98].setExpr(
			ValueNothing.valueNothing
		);
		// nr gets 1, the same page number passed to its Attr in the constructor. The sibling pages
		// set 2 and 3 and also register attr[11].
		attr[99].setExpr(
			1
		);
		attr[99].setObserver(
			attr[11]
		);
		attr[100].setExpr(
			0
		);
		attr[102].setExpr(
			ValueNothing.valueNothing
		);
		// While attr[102] is not locked, its action assigns the string from
		// "GetDataProviderInfoString", called with Cache.c1.s47 and a concatenation built left to
		// right: s48 + s49 + "1" + s49 + "1", where both "1"s come from ExprInt2String of 1.
		attr[102].setRestriction(new Restriction(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(
							attr[102]
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[102],
						new ExprExtFun(
							"GetDataProviderInfoString",
							Type.typeString,
							new Expr[] {
								Cache.c1.s47,
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												Cache.c1.s48,
												Cache.c1.s49
											),
											new ExprInt2String(
												ValueInt.valueInt1
											)
										),
										Cache.c1.s49
									),
									new ExprInt2String(
										ValueInt.valueInt1
									)
								)
							},
							Cache.c1.ta50
						),
						false
					)
				}
			)
		);
		attr[102].setObserver(
			attr[31]
		);
		attr[104].setExpr(
			ValueNothing.valueNothing
		);
		attr[106].setExpr(
			ValueNothing.valueNothing
		);
		// attr[108] and attr[110] are computed from attr[106], and both appear in its observer
		// list alongside attr[29] and attr[28].
		attr[106].setObserver(new AttrRef[] {
				attr[29],
				attr[28],
				attr[110],
				attr[108]
		});
		// attr[108] is attr[106] == 1 and attr[110] is attr[106] > 1. For 106 = 1 that gives
		// true/false, for 3 false/true, and for 0 false/false.
		attr[108].setExpr(
			new ExprEqqInt(
				new VariableAttr(
					attr[106]
				),
				ValueInt.valueInt1
			)
		);
		attr[108].setObserver(new AttrRef[] {
				attr[26],
				attr[11]
		});
		attr[110].setExpr(
			new ExprGtInt(
				new VariableAttr(
					attr[106]
				),
				ValueInt.valueInt1
			)
		);
		attr[110].setObserver(new AttrRef[] {
				attr[24],
				attr[11]
		});

        /* Static links */
        ((Attr)this.subNode[0]).setExpr(94);
        ((Attr)this.subNode[1]).setExpr(110);

	}

	/* No-argument constructor */
	public Page__BA1101__sid1 () {
		// Only prints a message; subNode, names and the attribute range stay unset.
		System.out.println("Loading Page__BA1101__sid1");
	}

	/**
	 * The names are passed as null first and then replaced by a one-element array. Only this path
	 * sets firstAttrNo and lastAttrNo (94..110).
	 */
	public Page__BA1101__sid1(Form parent, Section parent_root,	String name, int myAttrNo) {
		this(parent, parent_root, (String[])null, myAttrNo);
		this.name = new String[] {name};
		firstAttrNo = 94;
		lastAttrNo = 110;
	}

	public Page__BA1101__sid1(Form parent, Section parent_root, String[] name, int myAttrNo) 
	{
		super(parent, parent_root, name, myAttrNo);
		// The field starting numbers step by two (101, 103, 105, 107, 109), leaving 102, 104, 106,
		// 108 and 110 between them, and buildRef addresses some of those directly.
		subNode = new Section[12];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 94, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 95, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 96, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 97, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 98, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 99, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(parent, this, "Dummy", 100, Type.typeBool, 0);
		subNode[7] = new Field__DataProviderString(parent, this, new String[] {"F1", "F", ""}, 101);
		subNode[8] = new Field__StandardBitBtn(parent, this, Cache.c1.f43, 103);
		subNode[9] = new Field__StandardAmount(parent, this, new String[] {"F2", "ZA", ""}, 105);
		subNode[10] = new Field__StandardBoolean(parent, this, new String[] {"F3", "ZQ", ""}, 107);
		subNode[11] = new Field__StandardBoolean(parent, this, new String[] {"F4", "ZM", ""}, 109);
	}

}
