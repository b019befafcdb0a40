/*
 * Builds one form page whose attributes occupy global numbers 337 to 362: six page-level
 * attributes and ten fields, each field taking two consecutive numbers. The constructor creates
 * the child nodes, and buildRef, called afterwards, writes expressions, restrictions and observer
 * lists into the shared formRoot.attr table. Each field's second number (344, 346 up to 360) gets
 * a default or derived expression plus observers. An attribute whose expression reads another
 * attribute appears in that attribute's observer list, as 346 does in 356's list and 362 in 348's.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE258__sid6 
	extends Page {

	public Page__BPE258__sid6() {
		// The no-arg constructor only prints a loading line to standard output and creates no
		// child nodes here.
		System.out.println("Loading Page__BPE258__sid6");
	}
	
	public Page__BPE258__sid6(Form form, Section parent, String name, int id) {
		// Delegates with a null name array, so the name and the 337–362 range are filled in only
		// after all sixteen children already exist.
		this(form, parent, (String[])null, id);
		this.name = new String[]{name};
		this.firstAttrNo = 337;
		this.lastAttrNo = 362;
	}

	public Page__BPE258__sid6(Form form, Section parent, String[] n, int p) {
		super(form, parent, n, p);
		// Sixteen slots: indices 0–5 are page attributes at 337–342, and indices 6–15 are fields
		// starting at 343 and stepping by two up to 361.
		subNode = new Section[16];
		subNode[ 0 ] = new Attr(form, this, "FirstAttrNo", 337, Type.typeInt, 1);
		subNode[ 1 ] = new Attr(form, this, "LastAttrNo", 338, Type.typeInt, 2);
		subNode[ 2 ] = new Attr(form, this, "PageIsVisible", 339, Type.typeBool);
		subNode[ 3 ] = new Attr(form, this, "PageIsFocused", 340, Type.typeBool);
		subNode[ 4 ] = new Attr(form, this, "CurrField", 341, Type.typeInt);
		// The nr attribute is built with 6, and buildRef also sets attr 342 to 6 and passes attr
		// 11 to its setObserver.
		subNode[ 5 ] = new Attr(form, this, "nr", 342, TypeUserDef.tPAGENO(), 6);
		subNode[ 6 ] = new Field__StandardString(form, this, new String[]{"F1", "FI", ""}, 343);
		subNode[ 7 ] = new Field__StandardBoolean(form, this, new String[]{"F10", "ZR", ""}, 345);
		subNode[ 8 ] = new Field__StandardSSN(form, this, new String[]{"F2", "AGON", ""}, 347);
		subNode[ 9 ] = new Field__StandardString(form, this, new String[]{"F3", "AGFIPOSTAD", ""}, 349);
		subNode[ 10 ] = new Field__PostnummerString(form, this, new String[]{"F4", "AGFIPOSTNR", ""}, 351);
		subNode[ 11 ] = new Field__StandardString(form, this, new String[]{"F5", "AGFIORT", ""}, 353);
		subNode[ 12 ] = new Field__StandardString(form, this, new String[]{"F6", "AGFITFN", ""}, 355);
		subNode[ 13 ] = new Field__StandardString(form, this, new String[]{"F7", "AGUFN", ""}, 357);
		subNode[ 14 ] = new Field__StandardString(form, this, new String[]{"F8", "AGUEN", ""}, 359);
		subNode[ 15 ] = new Field__StandardBoolean(form, this, new String[]{"F9", "ZQ", ""}, 361);
	}

	/**
	 * After the children are built, attr 348 gets a Restriction whose condition is ExprIsLocked on
	 * 348 and-ed with the negated external PnrOk check on 348. Its action is an ExprIf on the
	 * constant 1 that chooses between a Msg call and the cached action list ea17. Attr 352's
	 * Restriction tests ExprStringLength against valueInt5 and ExprSubstring(4,1) against the
	 * cached string s10. Its action assigns substring(1,3) + s10 + substring(4,2) back to 352. The
	 * last two calls set the FirstAttrNo and LastAttrNo nodes to 337 and 362.
	 */
	public final void buildRef() {
		
		// Every numbered call below indexes this table, and its numbers line up with the ids the
		// constructor gave the children.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// The sub-node hash is initialised on every call, before the parent's buildRef runs.
		initSubNodeHash();
		
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
		// it but still rebuilds every child and reapplies every setting below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int buildRef_i = 0; buildRef_i < subNode.length; buildRef_i++) {
			// Children are built in array order, all before any page-level setExpr, setRestriction
			// or setObserver call here.
			subNode[ buildRef_i ].buildRef();
		}
		
		(attr[  337 ]).setExpr(1);
		(attr[  338 ]).setExpr(2);
		(attr[  339 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  340 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  341 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  342 ]).setExpr(6);
		(attr[  342 ]).setObserver((AttrRef)attr[  11 ]);
		(attr[  344 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  344 ]).setObserver(new AttrRef[]{(AttrRef)attr[  148 ], (AttrRef)attr[  147 ]});
		(attr[  346 ]).setExpr((Expr)new ExprOrBool((Expr)new ExprAnythingIn((Expr)new VariableAttr((AttrRef)attr[  356 ])), (Expr)new ExprNeqString((Expr)new VariableAttr((AttrRef)attr[  356 ]), (Expr)ValueString.valueString0)));
		(attr[  346 ]).setObserver(new AttrRef[]{(AttrRef)attr[  124 ], (AttrRef)attr[  123 ]});
		(attr[  348 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  348 ]).setRestriction(new Restriction((Expr)new ExprAndBool((Expr)new ExprIsLocked((Expr)new VariableAttr((AttrRef)attr[  348 ])), (Expr)new ExprNot((Expr)new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{(Expr)new VariableAttr((AttrRef)attr[  348 ])}, Cache.c1.ta12))), new Expr[]{(Expr)new ExprIf((Expr)ValueInt.New(1), (Expr)new ActionList(new Expr[]{(Expr)new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), (Expr)new ActionList(Cache.c1.ea17))}));
		(attr[  348 ]).setObserver(new AttrRef[]{(AttrRef)attr[  139 ], (AttrRef)attr[  138 ], (AttrRef)attr[  362 ]});
		(attr[  350 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  350 ]).setObserver(new AttrRef[]{(AttrRef)attr[  151 ], (AttrRef)attr[  150 ]});
		(attr[  352 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  352 ]).setRestriction(new Restriction((Expr)new ExprAndBool((Expr)new ExprEqqInt((Expr)new ExprStringLength((Expr)new VariableAttr((AttrRef)attr[  352 ])), (Expr)ValueInt.valueInt5), (Expr)new ExprNeqString((Expr)new ExprSubstring((Expr)new VariableAttr((AttrRef)attr[  352 ]), (Expr)ValueInt.valueInt4, (Expr)ValueInt.valueInt1), (Expr)Cache.c1.s10)), new Expr[]{(Expr)new ActionAssign((AttrRef)attr[  352 ], (Expr)new ExprAddString((Expr)new ExprAddString((Expr)new ExprSubstring((Expr)new VariableAttr((AttrRef)attr[  352 ]), (Expr)ValueInt.valueInt1, (Expr)ValueInt.valueInt3), (Expr)Cache.c1.s10), (Expr)new ExprSubstring((Expr)new VariableAttr((AttrRef)attr[  352 ]), (Expr)ValueInt.valueInt4, (Expr)ValueInt.valueInt2)), false)}));
		(attr[  352 ]).setObserver(new AttrRef[]{(AttrRef)attr[  145 ], (AttrRef)attr[  144 ]});
		(attr[  354 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  354 ]).setObserver(new AttrRef[]{(AttrRef)attr[  142 ], (AttrRef)attr[  141 ]});
		(attr[  356 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  356 ]).setObserver(new AttrRef[]{(AttrRef)attr[  136 ], (AttrRef)attr[  135 ], (AttrRef)attr[  346 ]});
		(attr[  358 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  358 ]).setObserver(new AttrRef[]{(AttrRef)attr[  130 ], (AttrRef)attr[  129 ]});
		(attr[  360 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  360 ]).setObserver(new AttrRef[]{(AttrRef)attr[  133 ], (AttrRef)attr[  132 ]});
		(attr[  362 ]).setExpr((Expr)new ExprAnythingIn((Expr)new VariableAttr((AttrRef)attr[  348 ])));
		(attr[  362 ]).setObserver(new AttrRef[]{(AttrRef)attr[  127 ], (AttrRef)attr[  126 ]});
		((Attr)subNode[ 0 ]).setExpr(337);
		((Attr)subNode[ 1 ]).setExpr(362);
	}
}
