/*
 * Builds one form page whose attributes occupy global slots 290–318 of formRoot.attr: page-state
 * attributes, the page number 7, the NollställF3 flag, two Field__RadioBooleanN fields (F1, F2)
 * and a Field__StandardMemo (F3). The constructors only create sub-node objects, and buildRef must
 * run afterwards, once formRoot.attr is filled, to attach expressions, restrictions and observers
 * by slot index. The two radio fields are cross-wired. Each one publishes a tuple of its value and
 * lock state (attr[304], attr[313]) that the other's derived attributes read, and F2's value also
 * drives clearing of the memo through attr[296].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB743__sid7 extends Page {
	public Page__BAB743__sid7() {
		System.out.println("Loading Page__BAB743__sid7");
	}

	/**
	 * Delegates with a null name array so that the main constructor builds the sub-nodes. It then
	 * wraps the single name and records the inclusive slot range 290–318 that buildRef writes
	 * into.
	 */
	public Page__BAB743__sid7(Form parent, Section node, String name, int sty) {
		this(parent, node, (String[])null, sty);
		this.name = new String[]{ name };
		this.firstAttrNo = 290;
		this.lastAttrNo = 318;
	}

	/**
	 * Field start slots 297, 306 and 315 give each radio field nine slots and the memo four,
	 * ending at 318, matching the indices buildRef configures.
	 */
	public Page__BAB743__sid7(Form parent, Section node, String[] name, int sty) {
		super(parent, node, name, sty);
		subNode = new Section[10];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 290, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 291, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 292, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 293, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 294, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 295, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Attr(parent, this, "NollställF3", 296, Type.typeBool);
		subNode[7] = new Field__RadioBooleanN(parent, this, new String[]{ "F1", "ZE", "" }, 297);
		subNode[8] = new Field__RadioBooleanN(parent, this, new String[]{ "F2", "ZF", "" }, 306);
		subNode[9] = new Field__StandardMemo(parent, this, new String[]{ "F3", "HIND", "" }, 315, 0);
	}

	/**
	 * super.buildRef runs only on the first call, but initSubNodeHash and every sub-node's
	 * buildRef run on each call. The page-specific settings below come after the sub-nodes have
	 * been built.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Page
		attr[290].setExpr(1);
		attr[291].setExpr(2);
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[295].setExpr(7);

		// NollställF3: clears F3 when F2 is not set
		attr[296].setExpr(ValueNothing.valueNothing);
		attr[296].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[308])), new Expr[]{
				new ActionAssign(attr[316], ValueNothing.valueNothing, false),
			}));

		// F1 radio field
		attr[298].setExpr(ValueNothing.valueNothing);
		// Any change to F1's value notifies its mirror attr[299], its tuple attr[304] and the
		// derived flags attr[301] and attr[305].
		attr[298].setObserver(new AttrRef[]{
				attr[305], attr[304], attr[301], attr[299],
			});

		attr[299].setExpr(new VariableAttr(attr[298]));
		// When the mirror is locked, F1 is reassigned (not locked 298) OR 299 OR 300 OR 0. An
		// unlocked F1 therefore becomes true, and a locked one takes the mirror OR attr[300]. The
		// mirror is then reset to 0.
		attr[299].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[299])), new Expr[]{
				new ActionAssign(attr[298], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[298]))), new ExprOrBool(new VariableAttr(attr[299]), new ExprOrBool(new VariableAttr(attr[300]), ValueInt.New(0)))), false),
				new ActionAssign(attr[299], ValueInt.New(0), true),
			}));
		attr[299].setObserver(new AttrRef[]{
				attr[304], attr[103], attr[102],
			});

		// Reads F2's tuple attr[313] and is true when the ExprForall over that one-element list,
		// keyed on the first part (F2's mirrored value), is non-empty.
		attr[300].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
				new VariableAttr(attr[313]),
			}), false))));
		attr[300].setObserver(new AttrRef[]{
				attr[305], attr[302],
			});

		// Applies the same test to the second part, F2's lock state. Its restriction sets F1 to 0
		// while this holds and F1 is unlocked.
		attr[301].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
				new VariableAttr(attr[313]),
			}), false))));
		attr[301].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[301]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[298])))), new Expr[]{
				new ActionAssign(attr[298], ValueInt.New(0), false),
			}));

		// attr[302] and attr[303] relay attr[300]. When attr[303] is true, a locked F1 is set to
		// 0; otherwise Cache.c1.ea17 runs.
		attr[302].setExpr(new VariableAttr(attr[300]));
		attr[302].setObserver(attr[303]);

		attr[303].setExpr(new VariableAttr(attr[302]));
		attr[303].setRestriction(new Restriction(new VariableAttr(attr[303]), new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[298])), 
							new ActionList(new Expr[]{
								new ActionAssign(attr[298], ValueInt.New(0), false),
							}),
							new ActionList(Cache.c1.ea17)),
			}));

		// F1's tuple is observed by F2's attr[309] and attr[310], the counterparts of attr[300]
		// and attr[301].
		attr[304].setExpr(new ExprTuple(new Expr[]{
				new VariableAttr(attr[299]),
				new ExprIsLocked(new VariableAttr(attr[298])),
			}));
		attr[304].setObserver(new AttrRef[]{
				attr[310], attr[309],
			});

		attr[305].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[298])), new ExprIsLocked(new VariableAttr(attr[300]))));

		// F2 radio field
		attr[307].setExpr(ValueNothing.valueNothing);
		// F2 repeats F1's wiring nine slots higher, reading F1's tuple attr[304] where F1 reads
		// attr[313].
		attr[307].setObserver(new AttrRef[]{
				attr[314], attr[310], attr[313], attr[308],
			});

		attr[308].setExpr(new VariableAttr(attr[307]));
		attr[308].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[308])), new Expr[]{
				new ActionAssign(attr[307], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[307]))), new ExprOrBool(new VariableAttr(attr[308]), new ExprOrBool(new VariableAttr(attr[309]), ValueInt.New(0)))), false),
				new ActionAssign(attr[308], ValueInt.New(0), true),
			}));
		// Notifying attr[296] makes the NollställF3 restriction re-check whenever F2's mirrored
		// value changes.
		attr[308].setObserver(new AttrRef[]{
				attr[313], attr[296], attr[100], attr[99],
			});

		attr[309].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
				new VariableAttr(attr[304]),
			}), false))));
		attr[309].setObserver(new AttrRef[]{
				attr[314], attr[311],
			});

		attr[310].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
				new VariableAttr(attr[304]),
			}), false))));
		attr[310].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[310]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[307])))), new Expr[]{
				new ActionAssign(attr[307], ValueInt.New(0), false),
			}));

		attr[311].setExpr(new VariableAttr(attr[309]));
		attr[311].setObserver(attr[312]);

		attr[312].setExpr(new VariableAttr(attr[311]));
		attr[312].setRestriction(new Restriction(new VariableAttr(attr[312]), new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[307])), 
							new ActionList(new Expr[]{
								new ActionAssign(attr[307], ValueInt.New(0), false),
							}),
							new ActionList(Cache.c1.ea17)),
			}));

		attr[313].setExpr(new ExprTuple(new Expr[]{
				new VariableAttr(attr[308]),
				new ExprIsLocked(new VariableAttr(attr[307])),
			}));
		attr[313].setObserver(new AttrRef[]{
				attr[301], attr[300],
			});

		attr[314].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[307])), new ExprIsLocked(new VariableAttr(attr[309]))));

		// F3 memo field
		attr[316].setExpr(ValueNothing.valueNothing);

		attr[316].setObserver(new AttrRef[]{
				attr[318], attr[97], attr[96],
			});

		attr[317].setExpr(new VariableAttr(attr[99]));

		// Gives the memo text length plus one: for "abc" this is 3 + 1 = 4.
		attr[318].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[316])), ValueInt.valueInt1));

		((Attr)subNode[0]).setExpr(290);
		((Attr)subNode[1]).setExpr(318);
	}
}
