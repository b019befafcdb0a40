/*
 * Builds one form page as a tree of attribute and field nodes, then wires the form-wide attribute
 * array with expressions, observer lists and restrictions. The constructor creates eighteen child
 * nodes that take attribute numbers 190 to 259. buildRef must run after construction, because it
 * finds attributes by index in formRoot.attr and calls each child's buildRef before it attaches
 * this page's formulas. The radio fields at 199, 208 and 217 read each other's tuple attributes,
 * and so do the fields at 226, 235 and 244, so a change in one group feeds the derived flags of
 * its two siblings. Three boolean attrs clear attributes outside this page when a group's mirror
 * attr turns false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

/**
 * Declares no fields of its own; all state lives in subNode and in the form's shared attr array.
 */
public class Page__BAB344__sid1 extends Page {
    /**
     * Only prints a loading line; it runs the implicit super() and creates no children, so subNode
     * stays as Page leaves it.
     */
    public Page__BAB344__sid1() {
	System.out.println("Loading Page__BAB344__sid1");
    }

    /**
     * Single-name variant. It delegates with a null name array because this(...) must be the first
     * statement, then replaces name with a one-element array and sets the attribute range 190 to
     * 259 that the children cover.
     */
    public Page__BAB344__sid1(Form form, Section owner, String n, int sid) {
	this(form, owner, (String[]) null, sid);
	this.name = new String[] { n };
	this.firstAttrNo = 190;
	this.lastAttrNo = 259;
    }

    /**
     * Creates the children in a fixed order. buildRef iterates these array positions, and its last
     * two casts depend on subNode[0] and subNode[1]. Unlike the single-name variant, this one
     * leaves firstAttrNo and lastAttrNo as Page sets them.
     */
    public Page__BAB344__sid1(Form form, Section owner, String[] n, int sid) {
	super(form, owner, n, sid);
	this.subNode = new Section[18];
	// Each Attr gets its attribute number as the fourth argument and uses one number, so 190
	// through 198 are consecutive.
	this.subNode[0] = new Attr(form, this,
		"FirstAttrNo", 190, Type.typeInt, 1); /* 0 */
	this.subNode[1] = new Attr(form, this,
		"LastAttrNo", 191, Type.typeInt, 2); /* 1 */
	this.subNode[2] = new Attr(form, this,
		"PageIsVisible", 192, Type.typeBool); /* 2 */
	this.subNode[3] = new Attr(form, this,
		"PageIsFocused", 193, Type.typeBool); /* 3 */
	this.subNode[4] = new Attr(form, this,
		"CurrField", 194, Type.typeInt); /* 4 */
	this.subNode[5] = new Attr(form, this,
		"nr", 195, TypeUserDef.tPAGENO(), 1); /* 5 */
	this.subNode[6] = new Attr(form, this,
		"NollaUtSid2", 196, Type.typeBool); /* 6 */
	this.subNode[7] = new Attr(form, this,
		"NollaUtSid4", 197, Type.typeBool); /* 7 */
	this.subNode[8] = new Attr(form, this,
		"NollaUtSid6", 198, Type.typeBool); /* 8 */
	// Each radio field starts at the given number. Going by the wiring in buildRef, it uses nine
	// numbers, for example 199 through 207, which is why the next field starts at 208.
	this.subNode[9] = new Field__RadioBooleanN(form, this,
		new String[]{"F1", "ZA", ""}, 199); /* 9 */
	this.subNode[10] = new Field__RadioBooleanN(form, this,
		new String[]{"F2", "ZB", ""}, 208); /* 10 */
	this.subNode[11] = new Field__RadioBooleanN(form, this,
		new String[]{"F3", "ZC", ""}, 217); /* 11 */
	this.subNode[12] = new Field__RadioBooleanN(form, this,
		new String[]{"F4", "Reg", ""}, 226); /* 12 */
	this.subNode[13] = new Field__RadioBooleanN(form, this,
		new String[]{"F5", "Till", ""}, 235); /* 13 */
	// This field takes an extra 0 argument and spans ten numbers, 244 through 253. buildRef wires
	// 245 on its own, and the group pattern starts one number later, with 246 as its base attr.
	this.subNode[14] = new Field__RadioBooleanN(form, this,
		new String[]{"F6", "Genom", ""}, 244, 0); /* 14 */
	// Standard boolean fields use two numbers each (254-255, 256-257, 258-259), and buildRef sets
	// only the second of each pair.
	this.subNode[15] = new Field__StandardBoolean(form, this,
		new String[]{"F7", "ZAA", ""}, 254); /* 15 */
	this.subNode[16] = new Field__StandardBoolean(form, this,
		new String[]{"F8", "ZBB", ""}, 256); /* 16 */
	this.subNode[17] = new Field__StandardBoolean(form, this,
		new String[]{"F9", "ZCC", ""}, 258); /* 17 */
    }

    /**
     * Attaches formulas to every attribute in this page that has one. Each radio group follows one
     * layout, shown here for base b = 199: b+1 holds the base value, and b+2 mirrors it and writes
     * back into b+1 when locked. b+3 and b+4 test the sibling groups' tuples, and b+5 and b+6
     * relay b+3 into a restriction. b+7 packs (b+2, locked(b+1)) for the siblings, and b+8 is
     * locked(b+1) or locked(b+3).
     */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	// Runs on every call, unlike the Page call below, which is skipped once buildRef_hasBeenCalled
	// is set.
	this.initSubNodeHash();
	if (!this.buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Children are wired first, so the setExpr calls below come after any expressions the child
	// fields set on the same numbers.
	for (int i = 0; i < this.subNode.length; i++) {
	    this.subNode[i].buildRef();
	}
	// Constant starting values: 190 and 191 get 1 and 2, and PageIsVisible, PageIsFocused and
	// CurrField start as nothing.
	attr[190].setExpr(1);
	attr[191].setExpr(2);
	attr[192].setExpr(ValueNothing.valueNothing);
	attr[193].setExpr(ValueNothing.valueNothing);
	attr[194].setExpr(ValueNothing.valueNothing);
	// 195 starts at 1, and its single observer, attr[11], lies outside this page's range.
	attr[195].setExpr(1);
	attr[195].setObserver(attr[11]);
	attr[196].setExpr(ValueNothing.valueNothing);
	// Whenever 201, the mirror attr of the group at 199, is false, this restriction assigns
	// nothing to 268, 270 and 272. 201 lists 196 among its observers, so the check reruns when 201
	// changes. 197 and 198 repeat this for mirrors 210 and 219.
	attr[196].setRestriction(new Restriction(
	    new ExprNot(
		  new VariableAttr(attr[201])), new Expr[]{
	    new ActionAssign(attr[268], ValueNothing.valueNothing, false)
		,	    new ActionAssign(attr[270], ValueNothing.valueNothing, false)
		,	    new ActionAssign(attr[272], ValueNothing.valueNothing, false)
	}));
	attr[197].setExpr(ValueNothing.valueNothing);
	attr[197].setRestriction(new Restriction(
	    new ExprNot(
		  new VariableAttr(attr[210])), new Expr[]{
	    new ActionAssign(attr[300], ValueNothing.valueNothing, false)
		,	    new ActionAssign(attr[302], ValueNothing.valueNothing, false)
		,	    new ActionAssign(attr[304], ValueNothing.valueNothing, false)
	}));
	attr[198].setExpr(ValueNothing.valueNothing);
	attr[198].setRestriction(new Restriction(
	    new ExprNot(
		  new VariableAttr(attr[219])), new Expr[]{
	    new ActionAssign(attr[332], ValueNothing.valueNothing, false)
		,	    new ActionAssign(attr[334], ValueNothing.valueNothing, false)
	}));
	// Base value attr of the group at 199. Its observer list names 201, 203, 206 and 207, which
	// read it.
	attr[200].setExpr(ValueNothing.valueNothing);
	attr[200].setObserver(new AttrRef[]{ attr[207], attr[206], attr[203], attr[201]} );
	attr[201].setExpr(
	    new VariableAttr(attr[200]));
	// When 201 is locked, 200 is recomputed as not locked(200) or 201 or 202, with 0 closing the
	// chain, and then 201 is set to 0 with the flag true. Example: with 200 locked, 201 false and
	// 202 true, 200 becomes false or false or true, which is true.
	attr[201].setRestriction(new Restriction(
	    new ExprIsLocked(
		  new VariableAttr(attr[201])), new Expr[]{
	    new ActionAssign(attr[200],
	new ExprOrBool( new ExprNot(
		  new ExprIsLocked(
			new VariableAttr(attr[200]))),
	new ExprOrBool(
	      new VariableAttr(attr[201]),
	new ExprOrBool(
	      new VariableAttr(attr[202]),
	      ValueInt.New(0))))
		, false)
		,	    new ActionAssign(attr[201], ValueInt.New(0), true)
	}));
	attr[201].setObserver(new AttrRef[]{ attr[206], attr[196], attr[49], attr[48]} );
	// True when the ExprForall over the tuples 215 and 224 of the groups at 208 and 217 gives a
	// non-empty result. It uses ExprFirst of each element, which is the mirrors 210 and 219, with
	// 1 as its second argument.
	attr[202].setExpr(
	    new ExprNot(
	    new ExprEmpty(
		new ExprForall( new ExprFirst(
			new VariableLocal(0))
		    , ValueInt.New(1)
		    , new ExprList( new Expr[]{
			  new VariableAttr(attr[215])
			, new VariableAttr(attr[224])
		    })
		    , false
	    ))
	)
	);
	// 204 relays this flag, and 207 reads locked(202).
	attr[202].setObserver(new AttrRef[]{ attr[207], attr[204]} );
	// Same test as 202, but on the second tuple elements, which are the locked states of 209 and
	// 218.
	attr[203].setExpr(
	    new ExprNot(
	    new ExprEmpty(
		new ExprForall( new ExprSecond(
			new VariableLocal(0))
		    , ValueInt.New(1)
		    , new ExprList( new Expr[]{
			  new VariableAttr(attr[215])
			, new VariableAttr(attr[224])
		    })
		    , false
	    ))
	)
	);
	// If that sibling test is true while 200 is not locked, 200 is reset to 0.
	attr[203].setRestriction(new Restriction(
	    new ExprAndBool(
		  new VariableAttr(attr[203])
		, new ExprNot(
		      new ExprIsLocked(
			    new VariableAttr(attr[200])))),
		   new Expr[]{
	    new ActionAssign(attr[200], ValueInt.New(0), false)
	}));
	// 204 and 205 copy 202 in two steps. 205's restriction fires while the copy is true: it resets
	// 200 to 0 if 200 is locked, and otherwise runs the shared Cache.c1.ea17 action list.
	attr[204].setExpr(
	    new VariableAttr(attr[202]));
	attr[204].setObserver(attr[205]);
	attr[205].setExpr(
	    new VariableAttr(attr[204]));
	attr[205].setRestriction(new Restriction(
	    new VariableAttr(attr[205])
		   ,new Expr[]{
	new ExprIf(
	      new ExprIsLocked(
		    new VariableAttr(attr[200]))
		, new ActionList(
		    new Expr[]{
	    new ActionAssign(attr[200], ValueInt.New(0), false)
		})
		, new ActionList(Cache.c1.ea17))
	}));
	// Tuple (201, locked(200)) that the groups at 208 and 217 read. Its observers 211, 212, 220
	// and 221 are exactly those groups' tests.
	attr[206].setExpr(
	new ExprTuple( new Expr[]{
	      new VariableAttr(attr[201])
	    , new ExprIsLocked(
		  new VariableAttr(attr[200]))}));
	attr[206].setObserver(new AttrRef[]{ attr[221], attr[220], attr[212], attr[211]} );
	// True when the base value or the first-element test attr is locked.
	attr[207].setExpr(
	new ExprOrBool(
	      new ExprIsLocked(
		    new VariableAttr(attr[200]))
	    , new ExprIsLocked(
		  new VariableAttr(attr[202]))));
	// The group at 208 repeats the layout shifted by 9: 209 is the base, 210 the mirror, 211 and
	// 212 test tuples 206 and 224, 213 and 214 relay, 215 is the tuple and 216 the lock flag.
	attr[209].setExpr(ValueNothing.valueNothing);
	attr[209].setObserver(new AttrRef[]{ attr[216], attr[212], attr[215], attr[210]} );
	attr[210].setExpr(
	    new VariableAttr(attr[209]));
	attr[210].setRestriction(new Restriction(
	    new ExprIsLocked(
		  new VariableAttr(attr[210])), new Expr[]{
	    new ActionAssign(attr[209],
	new ExprOrBool( new ExprNot(
		  new ExprIsLocked(
			new VariableAttr(attr[209]))),
	new ExprOrBool(
	      new VariableAttr(attr[210]),
	new ExprOrBool(
	      new VariableAttr(attr[211]),
	      ValueInt.New(0))))
		, false)
		,	    new ActionAssign(attr[210], ValueInt.New(0), true)
	}));
	// Besides its own group, 210 lists 245, 197 and the outside attrs 46 and 45 as observers. 219
	// does the same with 245, 198, 43 and 42.
	attr[210].setObserver(new AttrRef[]{ attr[245], attr[215], attr[197], attr[46], attr[45]} );
	attr[211].setExpr(
	    new ExprNot(
	    new ExprEmpty(
		new ExprForall( new ExprFirst(
			new VariableLocal(0))
		    , ValueInt.New(1)
		    , new ExprList( new Expr[]{
			  new VariableAttr(attr[206])
			, new VariableAttr(attr[224])
		    })
		    , false
	    ))
	)
	);
	attr[211].setObserver(new AttrRef[]{ attr[216], attr[213]} );
	attr[212].setExpr(
	    new ExprNot(
	    new ExprEmpty(
		new ExprForall( new ExprSecond(
			new VariableLocal(0))
		    , ValueInt.New(1)
		    , new ExprList( new Expr[]{
			  new VariableAttr(attr[206])
			, new VariableAttr(attr[224])
		    })
		    , false
	    ))
	)
	);
	attr[212].setRestriction(new Restriction(
	    new ExprAndBool(
		  new VariableAttr(attr[212])
		, new ExprNot(
		      new ExprIsLocked(
			    new VariableAttr(attr[209])))),
		   new Expr[]{
	    new ActionAssign(attr[209], ValueInt.New(0), false)
	}));
	attr[213].setExpr(
	    new VariableAttr(attr[211]));
	attr[213].setObserver(attr[214]);
	attr[214].setExpr(
	    new VariableAttr(attr[213]));
	attr[214].setRestriction(new Restriction(
	    new VariableAttr(attr[214])
		   ,new Expr[]{
	new ExprIf(
	      new ExprIsLocked(
		    new VariableAttr(attr[209]))
		, new ActionList(
		    new Expr[]{
	    new ActionAssign(attr[209], ValueInt.New(0), false)
		})
		, new ActionList(Cache.c1.ea17))
	}));
	// Packs the second group's mirror and lock state for the groups at 199 and 217.
	attr[215].setExpr(
	new ExprTuple( new Expr[]{
	      new VariableAttr(attr[210])
	    , new ExprIsLocked(
		  new VariableAttr(attr[209]))}));
	attr[215].setObserver(new AttrRef[]{ attr[221], attr[220], attr[203], attr[202]} );
	attr[216].setExpr(
	new ExprOrBool(
	      new ExprIsLocked(
		    new VariableAttr(attr[209]))
	    , new ExprIsLocked(
		  new VariableAttr(attr[211]))));
	// Third group, with base 218. Its tests read the tuples 206 and 215 of the first two groups.
	attr[218].setExpr(ValueNothing.valueNothing);
	attr[218].setObserver(new AttrRef[]{ attr[225], attr[221], attr[224], attr[219]} );
	attr[219].setExpr(
	    new VariableAttr(attr[218]));
	attr[219].setRestriction(new Restriction(
	    new ExprIsLocked(
		  new VariableAttr(attr[219])), new Expr[]{
	    new ActionAssign(attr[218],
	new ExprOrBool( new ExprNot(
		  new ExprIsLocked(
			new VariableAttr(attr[218]))),
	new ExprOrBool(
	      new VariableAttr(attr[219]),
	new ExprOrBool(
	      new VariableAttr(attr[220]),
	      ValueInt.New(0))))
		, false)
		,	    new ActionAssign(attr[219], ValueInt.New(0), true)
	}));
	attr[219].setObserver(new AttrRef[]{ attr[245], attr[224], attr[198], attr[43], attr[42]} );
	attr[220].setExpr(
	    new ExprNot(
	    new ExprEmpty(
		new ExprForall( new ExprFirst(
			new VariableLocal(0))
		    , ValueInt.New(1)
		    , new ExprList( new Expr[]{
			  new VariableAttr(attr[206])
			, new VariableAttr(attr[215])
		    })
		    , false
	    ))
	)
	);
	attr[220].setObserver(new AttrRef[]{ attr[225], attr[222]} );
	attr[221].setExpr(
	    new ExprNot(
	    new ExprEmpty(
		new ExprForall( new ExprSecond(
			new VariableLocal(0))
		    , ValueInt.New(1)
		    , new ExprList( new Expr[]{
			  new VariableAttr(attr[206])
			, new VariableAttr(attr[215])
		    })
		    , false
	    ))
	)
	);
	attr[221].setRestriction(new Restriction(
	    new ExprAndBool(
		  new VariableAttr(attr[221])
		, new ExprNot(
		      new ExprIsLocked(
			    new VariableAttr(attr[218])))),
		   new Expr[]{
	    new ActionAssign(attr[218], ValueInt.New(0), false)
	}));
	attr[222].setExpr(
	    new VariableAttr(attr[220]));
	attr[222].setObserver(attr[223]);
	attr[223].setExpr(
	    new VariableAttr(attr[222]));
	attr[223].setRestriction(new Restriction(
	    new VariableAttr(attr[223])
		   ,new Expr[]{
	new ExprIf(
	      new ExprIsLocked(
		    new VariableAttr(attr[218]))
		, new ActionList(
		    new Expr[]{
	    new ActionAssign(attr[218], ValueInt.New(0), false)
		})
		, new ActionList(Cache.c1.ea17))
	}));
	attr[224].setExpr(
	new ExprTuple( new Expr[]{
	      new VariableAttr(attr[219])
	    , new ExprIsLocked(
		  new VariableAttr(attr[218]))}));
	attr[224].setObserver(new AttrRef[]{ attr[212], attr[211], attr[203], attr[202]} );
	attr[225].setExpr(
	new ExprOrBool(
	      new ExprIsLocked(
		    new VariableAttr(attr[218]))
	    , new ExprIsLocked(
		  new VariableAttr(attr[220]))));
	// Second set of three groups, starting with base 227. Its tests read only 242 and 252, so it
	// never touches the groups at 199 to 217.
	attr[227].setExpr(ValueNothing.valueNothing);
	attr[227].setObserver(new AttrRef[]{ attr[234], attr[233], attr[230], attr[228]} );
	attr[228].setExpr(
	    new VariableAttr(attr[227]));
	attr[228].setRestriction(new Restriction(
	    new ExprIsLocked(
		  new VariableAttr(attr[228])), new Expr[]{
	    new ActionAssign(attr[227],
	new ExprOrBool( new ExprNot(
		  new ExprIsLocked(
			new VariableAttr(attr[227]))),
	new ExprOrBool(
	      new VariableAttr(attr[228]),
	new ExprOrBool(
	      new VariableAttr(attr[229]),
	      ValueInt.New(0))))
		, false)
		,	    new ActionAssign(attr[228], ValueInt.New(0), true)
	}));
	// Unlike in the first set, mirror 228 lists only its tuple 233 and the outside attrs 40 and 39
	// as observers, with no clearing attr.
	attr[228].setObserver(new AttrRef[]{ attr[233], attr[40], attr[39]} );
	// 229 and 230 test the tuples of the groups based at 236 and 246.
	attr[229].setExpr(
	    new ExprNot(
	    new ExprEmpty(
		new ExprForall( new ExprFirst(
			new VariableLocal(0))
		    , ValueInt.New(1)
		    , new ExprList( new Expr[]{
			  new VariableAttr(attr[242])
			, new VariableAttr(attr[252])
		    })
		    , false
	    ))
	)
	);
	attr[229].setObserver(new AttrRef[]{ attr[234], attr[231]} );
	attr[230].setExpr(
	    new ExprNot(
	    new ExprEmpty(
		new ExprForall( new ExprSecond(
			new VariableLocal(0))
		    , ValueInt.New(1)
		    , new ExprList( new Expr[]{
			  new VariableAttr(attr[242])
			, new VariableAttr(attr[252])
		    })
		    , false
	    ))
	)
	);
	attr[230].setRestriction(new Restriction(
	    new ExprAndBool(
		  new VariableAttr(attr[230])
		, new ExprNot(
		      new ExprIsLocked(
			    new VariableAttr(attr[227])))),
		   new Expr[]{
	    new ActionAssign(attr[227], ValueInt.New(0), false)
	}));
	attr[231].setExpr(
	    new VariableAttr(attr[229]));
	attr[231].setObserver(attr[232]);
	attr[232].setExpr(
	    new VariableAttr(attr[231]));
	attr[232].setRestriction(new Restriction(
	    new VariableAttr(attr[232])
		   ,new Expr[]{
	new ExprIf(
	      new ExprIsLocked(
		    new VariableAttr(attr[227]))
		, new ActionList(
		    new Expr[]{
	    new ActionAssign(attr[227], ValueInt.New(0), false)
		})
		, new ActionList(Cache.c1.ea17))
	}));
	attr[233].setExpr(
	new ExprTuple( new Expr[]{
	      new VariableAttr(attr[228])
	    , new ExprIsLocked(
		  new VariableAttr(attr[227]))}));
	attr[233].setObserver(new AttrRef[]{ attr[249], attr[248], attr[239], attr[238]} );
	attr[234].setExpr(
	new ExprOrBool(
	      new ExprIsLocked(
		    new VariableAttr(attr[227]))
	    , new ExprIsLocked(
		  new VariableAttr(attr[229]))));
	// The group with base 236 follows the same layout and tests tuples 233 and 252.
	attr[236].setExpr(ValueNothing.valueNothing);
	attr[236].setObserver(new AttrRef[]{ attr[243], attr[239], attr[242], attr[237]} );
	attr[237].setExpr(
	    new VariableAttr(attr[236]));
	attr[237].setRestriction(new Restriction(
	    new ExprIsLocked(
		  new VariableAttr(attr[237])), new Expr[]{
	    new ActionAssign(attr[236],
	new ExprOrBool( new ExprNot(
		  new ExprIsLocked(
			new VariableAttr(attr[236]))),
	new ExprOrBool(
	      new VariableAttr(attr[237]),
	new ExprOrBool(
	      new VariableAttr(attr[238]),
	      ValueInt.New(0))))
		, false)
		,	    new ActionAssign(attr[237], ValueInt.New(0), true)
	}));
	attr[237].setObserver(new AttrRef[]{ attr[242], attr[37], attr[36]} );
	attr[238].setExpr(
	    new ExprNot(
	    new ExprEmpty(
		new ExprForall( new ExprFirst(
			new VariableLocal(0))
		    , ValueInt.New(1)
		    , new ExprList( new Expr[]{
			  new VariableAttr(attr[233])
			, new VariableAttr(attr[252])
		    })
		    , false
	    ))
	)
	);
	attr[238].setObserver(new AttrRef[]{ attr[243], attr[240]} );
	attr[239].setExpr(
	    new ExprNot(
	    new ExprEmpty(
		new ExprForall( new ExprSecond(
			new VariableLocal(0))
		    , ValueInt.New(1)
		    , new ExprList( new Expr[]{
			  new VariableAttr(attr[233])
			, new VariableAttr(attr[252])
		    })
		    , false
	    ))
	)
	);
	attr[239].setRestriction(new Restriction(
	    new ExprAndBool(
		  new VariableAttr(attr[239])
		, new ExprNot(
		      new ExprIsLocked(
			    new VariableAttr(attr[236])))),
		   new Expr[]{
	    new ActionAssign(attr[236], ValueInt.New(0), false)
	}));
	attr[240].setExpr(
	    new VariableAttr(attr[238]));
	attr[240].setObserver(attr[241]);
	attr[241].setExpr(
	    new VariableAttr(attr[240]));
	attr[241].setRestriction(new Restriction(
	    new VariableAttr(attr[241])
		   ,new Expr[]{
	new ExprIf(
	      new ExprIsLocked(
		    new VariableAttr(attr[236]))
		, new ActionList(
		    new Expr[]{
	    new ActionAssign(attr[236], ValueInt.New(0), false)
		})
		, new ActionList(Cache.c1.ea17))
	}));
	attr[242].setExpr(
	new ExprTuple( new Expr[]{
	      new VariableAttr(attr[237])
	    , new ExprIsLocked(
		  new VariableAttr(attr[236]))}));
	attr[242].setObserver(new AttrRef[]{ attr[249], attr[248], attr[230], attr[229]} );
	attr[243].setExpr(
	new ExprOrBool(
	      new ExprIsLocked(
		    new VariableAttr(attr[236]))
	    , new ExprIsLocked(
		  new VariableAttr(attr[238]))));
	// 245 lies inside the span of the field at 244 and is true when either mirror 210 or 219 is
	// true. Both mirrors list it as an observer, so it is recomputed when either changes.
	attr[245].setExpr(
	    new ExprOrBool(
	      new VariableAttr(attr[210])
	    , new VariableAttr(attr[219])
	));
	// The last group uses 246 as its base because 245 is taken. Its tests read tuples 233 and 242.
	attr[246].setExpr(ValueNothing.valueNothing);
	attr[246].setObserver(new AttrRef[]{ attr[253], attr[249], attr[252], attr[247]} );
	attr[247].setExpr(
	    new VariableAttr(attr[246]));
	attr[247].setRestriction(new Restriction(
	    new ExprIsLocked(
		  new VariableAttr(attr[247])), new Expr[]{
	    new ActionAssign(attr[246],
	new ExprOrBool( new ExprNot(
		  new ExprIsLocked(
			new VariableAttr(attr[246]))),
	new ExprOrBool(
	      new VariableAttr(attr[247]),
	new ExprOrBool(
	      new VariableAttr(attr[248]),
	      ValueInt.New(0))))
		, false)
		,	    new ActionAssign(attr[247], ValueInt.New(0), true)
	}));
	attr[247].setObserver(new AttrRef[]{ attr[252], attr[34], attr[33]} );
	attr[248].setExpr(
	    new ExprNot(
	    new ExprEmpty(
		new ExprForall( new ExprFirst(
			new VariableLocal(0))
		    , ValueInt.New(1)
		    , new ExprList( new Expr[]{
			  new VariableAttr(attr[233])
			, new VariableAttr(attr[242])
		    })
		    , false
	    ))
	)
	);
	attr[248].setObserver(new AttrRef[]{ attr[253], attr[250]} );
	attr[249].setExpr(
	    new ExprNot(
	    new ExprEmpty(
		new ExprForall( new ExprSecond(
			new VariableLocal(0))
		    , ValueInt.New(1)
		    , new ExprList( new Expr[]{
			  new VariableAttr(attr[233])
			, new VariableAttr(attr[242])
		    })
		    , false
	    ))
	)
	);
	attr[249].setRestriction(new Restriction(
	    new ExprAndBool(
		  new VariableAttr(attr[249])
		, new ExprNot(
		      new ExprIsLocked(
			    new VariableAttr(attr[246])))),
		   new Expr[]{
	    new ActionAssign(attr[246], ValueInt.New(0), false)
	}));
	attr[250].setExpr(
	    new VariableAttr(attr[248]));
	attr[250].setObserver(attr[251]);
	attr[251].setExpr(
	    new VariableAttr(attr[250]));
	attr[251].setRestriction(new Restriction(
	    new VariableAttr(attr[251])
		   ,new Expr[]{
	new ExprIf(
	      new ExprIsLocked(
		    new VariableAttr(attr[246]))
		, new ActionList(
		    new Expr[]{
	    new ActionAssign(attr[246], ValueInt.New(0), false)
		})
		, new ActionList(Cache.c1.ea17))
	}));
	// 252's observers are the first-element and second-element tests of the other two groups in
	// this set.
	attr[252].setExpr(
	new ExprTuple( new Expr[]{
	      new VariableAttr(attr[247])
	    , new ExprIsLocked(
		  new VariableAttr(attr[246]))}));
	attr[252].setObserver(new AttrRef[]{ attr[239], attr[238], attr[230], attr[229]} );
	attr[253].setExpr(
	new ExprOrBool(
	      new ExprIsLocked(
		    new VariableAttr(attr[246]))
	    , new ExprIsLocked(
		  new VariableAttr(attr[248]))));
	// Each standard boolean field's second number just copies an outside attr: 255 reads 48, 257
	// reads 45 and 259 reads 42. These are among the outside attrs that mirrors 201, 210 and 219
	// list as observers.
	attr[255].setExpr(
	    new VariableAttr(attr[48]));
	attr[255].setObserver(new AttrRef[]{ attr[31], attr[30]} );
	attr[257].setExpr(
	    new VariableAttr(attr[45]));
	attr[257].setObserver(new AttrRef[]{ attr[28], attr[27]} );
	// After this line, subNode[0] and subNode[1] get 190 and 259, the page's first and last
	// attribute numbers. These calls follow the earlier setExpr(1) and setExpr(2) on attr[190] and
	// attr[191].
	attr[259].setExpr(
	    new VariableAttr(attr[42]));
	attr[259].setObserver(new AttrRef[]{ attr[25], attr[24]} );
	((Attr)this.subNode[0]).setExpr(190); /* 0 */
	((Attr)this.subNode[1]).setExpr(259); /* 1 */
    }
}
