/*
 * Defines one page of a form tree. The constructors create fourteen child nodes that hold the
 * attribute numbers 887 through 929. buildRef then attaches formulas, write-back restrictions and
 * observer lists to those numbers through the form-wide attr array. Six plain attributes hold page
 * bookkeeping: the attribute range, visibility, focus, current field and a page number. Seven
 * repeating fields each keep a list, a current position and a value that is the list entry at that
 * position, and a restriction on the value writes it back into the list. One amount field follows
 * them, and the constructor must run before buildRef because buildRef calls buildRef on every
 * child it created.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

/**
  This class represents a page of class Page and part of the build-in root
  hierachy.
*/

public class Page__BAB001__sid8 extends Page {

    /**
     * Prints a loading message and creates no child nodes here; only the constructors that take a
     * parent create them.
     */
    public Page__BAB001__sid8() {
	super();
	System.out.println("Loading Page__BAB001__sid8");
    }

/**
 * Delegates with a null name array, then replaces it with a one-element array holding name. Only
 * this constructor sets firstAttrNo and lastAttrNo, to 887 and 929, the first and last numbers
 * used by the children.
 */
public Page__BAB001__sid8(Form parent, Section meta,
		       String name, int split) {
    this(parent, meta, (String[]) null, split);
    this.name = new String[] { name };
    firstAttrNo = 887; lastAttrNo = 929;
}

/**
 * Creates the fourteen children in order. The numbers passed are each child's first attribute
 * number, and the gaps show how many numbers each one occupies, for example 893 to 897 for the F1
 * loop and 903 to 904 for the amount field.
 */
public Page__BAB001__sid8(Form parent, Section meta,
		       String[] name, int split) {
    super(parent, meta, name, split);
    super.subNode = new Section[14];
    // FirstAttrNo and LastAttrNo start with 1 and 2; buildRef ends by setting these two nodes'
    // expressions to 887 and 929.
    super.subNode[0] = new Attr(parent, this, "FirstAttrNo", 887,
				Type.typeInt, 1);
    super.subNode[1] = new Attr(parent, this, "LastAttrNo", 888,
				Type.typeInt, 2);
    super.subNode[2] = new Attr(parent, this, "PageIsVisible", 889,
				Type.typeBool);
    super.subNode[3] = new Attr(parent, this, "PageIsFocused", 890,
				Type.typeBool);
    super.subNode[4] = new Attr(parent, this, "CurrField", 891,
				Type.typeInt);
    // The page number uses the user-defined page-number type, and buildRef gives it the expression
    // 8.
    super.subNode[5] = new Attr(parent, this, "nr", 892,
				TypeUserDef.tPAGENO(), 8);
    // Each loop field gets a name triple and its first attribute number. Its Value, String list,
    // AutoFillDepends and CurrOcc attributes are the next four numbers, here 894, 895, 896 and
    // 897.
    super.subNode[6] = new Field__StringLoop(parent, this,
				new String[] {"F1","RESFN",""}, 893);
    super.subNode[7] = new Field__StringLoopPostnr(parent, this,
				new String[] {"F12","RESPOST",""}, 898);
    // The amount field takes a cached object instead of a name triple and uses 903 and 904;
    // buildRef binds 904 to attr[549].
    super.subNode[8] = new Field__StandardAmount(parent, this,
						 Cache.c1.f21, 903);
    super.subNode[9] = new Field__StringLoop(parent, this,
				new String[] {"F2","RESEN",""}, 905);
    // F3 is the loop field whose value buildRef also checks with the external function PnrOk.
    super.subNode[10] = new Field__SSNLoop(parent, this,
				new String[] {"F3","RESPN",""}, 910);
    super.subNode[11] = new Field__StringLoop(parent, this,
				new String[] {"F4","RESGAD",""}, 915);
    super.subNode[12] = new Field__StringLoop(parent, this,
				new String[] {"F5","RESTN",""}, 920);
    super.subNode[13] = new Field__StringLoop(parent, this,
				new String[] {"F8","RESPAD",""}, 925);
}

/**
 * Builds the shared Page part at most once, guarded by buildRef_hasBeenCalled, and then builds
 * every child. After that it installs expressions on attributes 887 to 929 by index into
 * formRoot.attr. It finishes by setting the FirstAttrNo and LastAttrNo nodes to 887 and 929, after
 * all the other assignments.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (! super.buildRef_hasBeenCalled) {
    super.buildRef();
  }
  // Children are built before any formula below is attached to the attribute numbers they cover.
  for (int s = 0; s < super.subNode.length; ++s) {
    super.subNode[s].buildRef();
  }
    // Sets the initial bookkeeping values: range placeholders 1 and 2, no value for visibility,
    // focus and current field, and page number 8.
    attr[887].setExpr(1);
    attr[888].setExpr(2);
    attr[889].setExpr(ValueNothing.valueNothing);
    attr[890].setExpr(ValueNothing.valueNothing);
    attr[891].setExpr(ValueNothing.valueNothing);
    attr[892].setExpr(8);
    // The RESFN value is the entry of list attr[895] at the position held in attr[897], passed
    // through ExprMakeDefined; with entries [a, b] and position 2 it yields b.
    attr[894].setExpr( /* RESFN */
	new ExprMakeDefined(
	new ExprSelect(
	new VariableAttr(attr[897]),
	new VariableAttr(attr[895]) /* F1.RESFN.String */
	)));
    // This restriction is guarded by the locked test on the value. Its first action rebuilds the
    // list over positions 1 to max(list length, position), putting the value at the current
    // position and keeping the other entries. With a list of length 2 and position 4, positions 1
    // and 2 are kept, position 3 is ExprMakeDefined of an entry past the end, and position 4 gets
    // the value, so the list grows to four. The second action assigns 0 to the value with the flag
    // true.
    attr[894].setRestriction(new Restriction(
	    new ExprIsLocked(
	    new VariableAttr(attr[894])),
	    new Expr[] {
	    new ActionAssign( /* F1.RESFN.String */
		attr[895],
		new ExprForall(
		ValueInt.New(1) /* 1 */,
		new ExprIf(
		new ExprEqqInt(
		new VariableLocal(0),
		new VariableAttr(attr[897]) /* F1.RESFN.CurrOcc */),
		new VariableAttr(attr[894]) /* F1.RESFN.Value */,
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(attr[895]) /* F1.RESFN.String */
		))),
		new ExprFromToIncl(
		ValueInt.valueInt1 /* 1 */,
		new ExprMaxInt(
		new ExprLength(
		new VariableAttr(attr[895]) /* F1.RESFN.String */
		),
		new VariableAttr(attr[897]) /* F1.RESFN.CurrOcc */
		)),
		false
		),
		false),
	    new ActionAssign(
		attr[894],
		ValueInt.New(0),
		true)
	    }));
    // The list is read through an indexed attribute reference with attr[16] as its index
    // expression. The seven loop fields differ only in the second number of this reference.
    attr[895].setExpr(new VariableAttr(new AttrRefWithIndex(
	157, 194, 7,
	new VariableAttr(attr[16])
	)));
    // Value and AutoFillDepends are both computed from the list, so both are registered as its
    // observers.
    attr[895].setObserver(new AttrRef[] { attr[894] /* F1.RESFN.Value */, attr[896] /* F1.RESFN.AutoFillDepends */ });
    // AutoFillDepends holds the first attr[74] entries of the list, each passed through
    // ExprMakeDefined. With attr[74] = 3 and five entries it holds entries 1 to 3; with a shorter
    // list, ExprMakeDefined fills the positions past the end.
    attr[896].setExpr(
	new ExprForall(
	ValueInt.New(1) /* 1 */,
	new ExprMakeDefined(
	new ExprSelect(
	new VariableLocal(0),
	new VariableAttr(attr[895]) /* F1.RESFN.String */
	)),
	new ExprFromToIncl(
	ValueInt.valueInt1 /* 1 */,
	new VariableAttr(attr[74])
	),
	false
	));
    // Each loop field's AutoFillDepends has its own pair of observers outside this page's range,
    // here 279 and 278.
    attr[896].setObserver(new AttrRef[] { attr[279], attr[278] });
    // The current position is the head of attr[545]. The value observes it because the value's
    // selection depends on it.
    attr[897].setExpr(new ExprHead(
	new VariableAttr(attr[545])));
    attr[897].setObserver(attr[894]);
    // RESPOST uses the same value rule as RESFN, over list attr[900] and position attr[902].
    attr[899].setExpr( /* RESPOST */
	new ExprMakeDefined(
	new ExprSelect(
	new VariableAttr(attr[902]),
	new VariableAttr(attr[900]) /* F12.RESPOST.String */
	)));
    // Has the same write-back and reset actions as RESFN, plus a third. When the value is five
    // characters long and its fourth character differs from Cache.c1.s10, it becomes characters 1
    // to 3, then s10, then characters 4 and 5, so abcde gives abc + s10 + de. In every other case
    // the cached action list Cache.c1.ea17 runs.
    attr[899].setRestriction(new Restriction(
	    new ExprIsLocked(
	    new VariableAttr(attr[899])),
	    new Expr[] {
	    new ActionAssign( /* F12.RESPOST.String */
		attr[900],
		new ExprForall(
		ValueInt.New(1) /* 1 */,
		new ExprIf(
		new ExprEqqInt(
		new VariableLocal(0),
		new VariableAttr(attr[902]) /* F12.RESPOST.CurrOcc */),
		new VariableAttr(attr[899]) /* F12.RESPOST.Value */,
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(attr[900]) /* F12.RESPOST.String */
		))),
		new ExprFromToIncl(
		ValueInt.valueInt1 /* 1 */,
		new ExprMaxInt(
		new ExprLength(
		new VariableAttr(attr[900]) /* F12.RESPOST.String */
		),
		new VariableAttr(attr[902]) /* F12.RESPOST.CurrOcc */
		)),
		false
		),
		false),
	    new ActionAssign(
		attr[899],
		ValueInt.New(0),
		true),
	    new ExprIf(
		new ExprAndBool(
		new ExprEqqInt(
		new ExprStringLength(
		new VariableAttr(attr[899]) /* F12.RESPOST.Value */
		),
		ValueInt.valueInt5),
		new ExprNeqString(
		new ExprSubstring(
		new VariableAttr(attr[899]) /* F12.RESPOST.Value */,
		ValueInt.valueInt4,
		ValueInt.valueInt1),
		Cache.c1.s10)),
		new ActionList(
		new Expr[] {
		new ActionAssign(
		    attr[899] /* F12.RESPOST.Value */,
		    new ExprAddString(
		    new ExprAddString(
		    new ExprSubstring(
		    new VariableAttr(attr[899]) /* F12.RESPOST.Value */,
		    ValueInt.valueInt1,
		    ValueInt.valueInt3),
		    Cache.c1.s10),
		    new ExprSubstring(
		    new VariableAttr(attr[899]) /* F12.RESPOST.Value */,
		    ValueInt.valueInt4,
		    ValueInt.valueInt2)),
		    false)
		}),
		new ActionList(
		Cache.c1.ea17)),
	    }));
    attr[900].setExpr(new VariableAttr(new AttrRefWithIndex(
	157, 198, 7,
	new VariableAttr(attr[16])
	)));
    attr[900].setObserver(new AttrRef[] { attr[899] /* F12.RESPOST.Value */, attr[901] /* F12.RESPOST.AutoFillDepends */ });
    attr[901].setExpr(
	new ExprForall(
	ValueInt.New(1) /* 1 */,
	new ExprMakeDefined(
	new ExprSelect(
	new VariableLocal(0),
	new VariableAttr(attr[900]) /* F12.RESPOST.String */
	)),
	new ExprFromToIncl(
	ValueInt.valueInt1 /* 1 */,
	new VariableAttr(attr[74])
	),
	false
	));
    attr[901].setObserver(new AttrRef[] { attr[264], attr[263] });
    attr[902].setExpr(new ExprHead(
	new VariableAttr(attr[545])));
    attr[902].setObserver(attr[899]);
    // The amount field's attribute 904 mirrors attr[549].
    attr[904].setExpr(new VariableAttr(attr[549]));
    attr[906].setExpr( /* RESEN */
	new ExprMakeDefined(
	new ExprSelect(
	new VariableAttr(attr[909]),
	new VariableAttr(attr[907]) /* F2.RESEN.String */
	)));
    attr[906].setRestriction(new Restriction(
	    new ExprIsLocked(
	    new VariableAttr(attr[906])),
	    new Expr[] {
	    new ActionAssign( /* F2.RESEN.String */
		attr[907],
		new ExprForall(
		ValueInt.New(1) /* 1 */,
		new ExprIf(
		new ExprEqqInt(
		new VariableLocal(0),
		new VariableAttr(attr[909]) /* F2.RESEN.CurrOcc */),
		new VariableAttr(attr[906]) /* F2.RESEN.Value */,
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(attr[907]) /* F2.RESEN.String */
		))),
		new ExprFromToIncl(
		ValueInt.valueInt1 /* 1 */,
		new ExprMaxInt(
		new ExprLength(
		new VariableAttr(attr[907]) /* F2.RESEN.String */
		),
		new VariableAttr(attr[909]) /* F2.RESEN.CurrOcc */
		)),
		false
		),
		false),
	    new ActionAssign(
		attr[906],
		ValueInt.New(0),
		true)
	    }));
    attr[907].setExpr(new VariableAttr(new AttrRefWithIndex(
	157, 202, 7,
	new VariableAttr(attr[16])
	)));
    attr[907].setObserver(new AttrRef[] { attr[906] /* F2.RESEN.Value */, attr[908] /* F2.RESEN.AutoFillDepends */ });
    attr[908].setExpr(
	new ExprForall(
	ValueInt.New(1) /* 1 */,
	new ExprMakeDefined(
	new ExprSelect(
	new VariableLocal(0),
	new VariableAttr(attr[907]) /* F2.RESEN.String */
	)),
	new ExprFromToIncl(
	ValueInt.valueInt1 /* 1 */,
	new VariableAttr(attr[74])
	),
	false
	));
    attr[908].setObserver(new AttrRef[] { attr[276], attr[275] });
    attr[909].setExpr(new ExprHead(
	new VariableAttr(attr[545])));
    attr[909].setObserver(attr[906]);
    attr[911].setExpr( /* RESPN */
	new ExprMakeDefined(
	new ExprSelect(
	new VariableAttr(attr[914]),
	new VariableAttr(attr[912]) /* F3.RESPN.String */
	)));
    // The RESPN restriction starts with a check. A non-empty value that PnrOk rejects makes the
    // external Msg call with the cached strings s13, s14 and s15. An empty value, or one PnrOk
    // accepts, runs Cache.c1.ea17 instead. The write-back into list attr[912] and the reset to 0
    // are listed after the check.
    attr[911].setRestriction(new Restriction(
	    new ExprIsLocked(
	    new VariableAttr(attr[911])),
	    new Expr[] {
	    new ExprIf(
		new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[911]) /* F3.RESPN.Value */),
		new ExprNot(
		new ExprExtFun("PnrOk",
		Type.typeBool,
		new Expr[] {
		new VariableAttr(attr[911]) /* F3.RESPN.Value */
		},
		Cache.c1.ta12
		))),
		new ActionList(
		new Expr[] {
		new ExprExtFun("Msg",
		Type.typeBool,
		new Expr[] {
		Cache.c1.s13,
		Cache.c1.s14,
		Cache.c1.s15
		},
		Cache.c1.ta16
		)
		}),
		new ActionList(
		Cache.c1.ea17)),
	    new ActionAssign( /* F3.RESPN.String */
		attr[912],
		new ExprForall(
		ValueInt.New(1) /* 1 */,
		new ExprIf(
		new ExprEqqInt(
		new VariableLocal(0),
		new VariableAttr(attr[914]) /* F3.RESPN.CurrOcc */),
		new VariableAttr(attr[911]) /* F3.RESPN.Value */,
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(attr[912]) /* F3.RESPN.String */
		))),
		new ExprFromToIncl(
		ValueInt.valueInt1 /* 1 */,
		new ExprMaxInt(
		new ExprLength(
		new VariableAttr(attr[912]) /* F3.RESPN.String */
		),
		new VariableAttr(attr[914]) /* F3.RESPN.CurrOcc */
		)),
		false
		),
		false),
	    new ActionAssign(
		attr[911],
		ValueInt.New(0),
		true)
	    }));
    attr[912].setExpr(new VariableAttr(new AttrRefWithIndex(
	157, 201, 7,
	new VariableAttr(attr[16])
	)));
    attr[912].setObserver(new AttrRef[] { attr[911] /* F3.RESPN.Value */, attr[913] /* F3.RESPN.AutoFillDepends */ });
    attr[913].setExpr(
	new ExprForall(
	ValueInt.New(1) /* 1 */,
	new ExprMakeDefined(
	new ExprSelect(
	new VariableLocal(0),
	new VariableAttr(attr[912]) /* F3.RESPN.String */
	)),
	new ExprFromToIncl(
	ValueInt.valueInt1 /* 1 */,
	new VariableAttr(attr[74])
	),
	false
	));
    attr[913].setObserver(new AttrRef[] { attr[273], attr[272] });
    // All seven loop fields take their current position from the head of the same attr[545], so
    // they always share one position.
    attr[914].setExpr(new ExprHead(
	new VariableAttr(attr[545])));
    attr[914].setObserver(attr[911]);
    attr[916].setExpr( /* RESGAD */
	new ExprMakeDefined(
	new ExprSelect(
	new VariableAttr(attr[919]),
	new VariableAttr(attr[917]) /* F4.RESGAD.String */
	)));
    attr[916].setRestriction(new Restriction(
	    new ExprIsLocked(
	    new VariableAttr(attr[916])),
	    new Expr[] {
	    new ActionAssign( /* F4.RESGAD.String */
		attr[917],
		new ExprForall(
		ValueInt.New(1) /* 1 */,
		new ExprIf(
		new ExprEqqInt(
		new VariableLocal(0),
		new VariableAttr(attr[919]) /* F4.RESGAD.CurrOcc */),
		new VariableAttr(attr[916]) /* F4.RESGAD.Value */,
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(attr[917]) /* F4.RESGAD.String */
		))),
		new ExprFromToIncl(
		ValueInt.valueInt1 /* 1 */,
		new ExprMaxInt(
		new ExprLength(
		new VariableAttr(attr[917]) /* F4.RESGAD.String */
		),
		new VariableAttr(attr[919]) /* F4.RESGAD.CurrOcc */
		)),
		false
		),
		false),
	    new ActionAssign(
		attr[916],
		ValueInt.New(0),
		true)
	    }));
    attr[917].setExpr(new VariableAttr(new AttrRefWithIndex(
	157, 200, 7,
	new VariableAttr(attr[16])
	)));
    attr[917].setObserver(new AttrRef[] { attr[916] /* F4.RESGAD.Value */, attr[918] /* F4.RESGAD.AutoFillDepends */ });
    attr[918].setExpr(
	new ExprForall(
	ValueInt.New(1) /* 1 */,
	new ExprMakeDefined(
	new ExprSelect(
	new VariableLocal(0),
	new VariableAttr(attr[917]) /* F4.RESGAD.String */
	)),
	new ExprFromToIncl(
	ValueInt.valueInt1 /* 1 */,
	new VariableAttr(attr[74])
	),
	false
	));
    attr[918].setObserver(new AttrRef[] { attr[270], attr[269] });
    attr[919].setExpr(new ExprHead(
	new VariableAttr(attr[545])));
    attr[919].setObserver(attr[916]);
    attr[921].setExpr( /* RESTN */
	new ExprMakeDefined(
	new ExprSelect(
	new VariableAttr(attr[924]),
	new VariableAttr(attr[922]) /* F5.RESTN.String */
	)));
    attr[921].setRestriction(new Restriction(
	    new ExprIsLocked(
	    new VariableAttr(attr[921])),
	    new Expr[] {
	    new ActionAssign( /* F5.RESTN.String */
		attr[922],
		new ExprForall(
		ValueInt.New(1) /* 1 */,
		new ExprIf(
		new ExprEqqInt(
		new VariableLocal(0),
		new VariableAttr(attr[924]) /* F5.RESTN.CurrOcc */),
		new VariableAttr(attr[921]) /* F5.RESTN.Value */,
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(attr[922]) /* F5.RESTN.String */
		))),
		new ExprFromToIncl(
		ValueInt.valueInt1 /* 1 */,
		new ExprMaxInt(
		new ExprLength(
		new VariableAttr(attr[922]) /* F5.RESTN.String */
		),
		new VariableAttr(attr[924]) /* F5.RESTN.CurrOcc */
		)),
		false
		),
		false),
	    new ActionAssign(
		attr[921],
		ValueInt.New(0),
		true)
	    }));
    // The RESTN list depends on attr[21]. When it is true, the list is the indexed reference as in
    // the other fields. Otherwise it is built by applying FunUserDef.ExtractWord_313 with argument
    // 1 to each element of attr[278]. attr[278] is one of the two observers of F1's
    // AutoFillDepends, attr[896].
    attr[922].setExpr(
	new ExprIf(
	    new VariableAttr(attr[21]),
	    new VariableAttr(new AttrRefWithIndex(
	    157, 203, 7,
	    new VariableAttr(attr[16])
	    )),
	    new ExprForall(
	    ValueInt.New(1) /* 1 */,
	    new ExprFun(FunUserDef.ExtractWord_313,
		new Expr[] {
		    new VariableLocal(0),
		    ValueInt.valueInt1 /* 1 */
		}),
	    new VariableAttr(attr[278]),
	    false)));
    // The RESTN list keeps the same two observers as the other lists, whichever branch of the
    // attr[21] test produces it.
    attr[922].setObserver(new AttrRef[] { attr[921] /* F5.RESTN.Value */, attr[923] /* F5.RESTN.AutoFillDepends */ });
    attr[923].setExpr(
	new ExprForall(
	ValueInt.New(1) /* 1 */,
	new ExprMakeDefined(
	new ExprSelect(
	new VariableLocal(0),
	new VariableAttr(attr[922]) /* F5.RESTN.String */
	)),
	new ExprFromToIncl(
	ValueInt.valueInt1 /* 1 */,
	new VariableAttr(attr[74])
	),
	false
	));
    attr[923].setObserver(new AttrRef[] { attr[261], attr[260] });
    attr[924].setExpr(new ExprHead(
	new VariableAttr(attr[545])));
    attr[924].setObserver(attr[921]);
    // F8 follows the plain loop-field pattern with list attr[927] and position attr[929], the last
    // number in the page's range.
    attr[926].setExpr( /* RESPAD */
	new ExprMakeDefined(
	new ExprSelect(
	new VariableAttr(attr[929]),
	new VariableAttr(attr[927]) /* F8.RESPAD.String */
	)));
    attr[926].setRestriction(new Restriction(
	    new ExprIsLocked(
	    new VariableAttr(attr[926])),
	    new Expr[] {
	    new ActionAssign( /* F8.RESPAD.String */
		attr[927],
		new ExprForall(
		ValueInt.New(1) /* 1 */,
		new ExprIf(
		new ExprEqqInt(
		new VariableLocal(0),
		new VariableAttr(attr[929]) /* F8.RESPAD.CurrOcc */),
		new VariableAttr(attr[926]) /* F8.RESPAD.Value */,
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(attr[927]) /* F8.RESPAD.String */
		))),
		new ExprFromToIncl(
		ValueInt.valueInt1 /* 1 */,
		new ExprMaxInt(
		new ExprLength(
		new VariableAttr(attr[927]) /* F8.RESPAD.String */
		),
		new VariableAttr(attr[929]) /* F8.RESPAD.CurrOcc */
		)),
		false
		),
		false),
	    new ActionAssign(
		attr[926],
		ValueInt.New(0),
		true)
	    }));
    attr[927].setExpr(new VariableAttr(new AttrRefWithIndex(
	157, 199, 7,
	new VariableAttr(attr[16])
	)));
    attr[927].setObserver(new AttrRef[] { attr[926] /* F8.RESPAD.Value */, attr[928] /* F8.RESPAD.AutoFillDepends */ });
    attr[928].setExpr(
	new ExprForall(
	ValueInt.New(1) /* 1 */,
	new ExprMakeDefined(
	new ExprSelect(
	new VariableLocal(0),
	new VariableAttr(attr[927]) /* F8.RESPAD.String */
	)),
	new ExprFromToIncl(
	ValueInt.valueInt1 /* 1 */,
	new VariableAttr(attr[74])
	),
	false
	));
    attr[928].setObserver(new AttrRef[] { attr[267], attr[266] });
    attr[929].setExpr(new ExprHead(
	new VariableAttr(attr[545])));
    // This is the last per-field link; the FirstAttrNo and LastAttrNo updates that follow run
    // after everything above.
    attr[929].setObserver(attr[926]);
    ((Attr) 
    super.subNode[0]).setExpr(887);
    ((Attr) 
    super.subNode[1]).setExpr(929);
}}
