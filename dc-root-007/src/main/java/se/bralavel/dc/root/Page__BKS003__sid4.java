/*
 * Defines one page of a form whose attributes occupy numbers 298 to 377 in the form's shared
 * attribute table. The constructor builds the page's child nodes: six plain attributes for page
 * bookkeeping and nineteen fields, each given the first attribute number of its block. buildRef
 * runs after construction. It resolves the parent and child references, then attaches constant or
 * computed expressions, lock restrictions and observer lists to entries of the shared table. Four
 * radio fields share the same eight-attribute layout and are cross-linked in pairs, so each group
 * reads a tuple produced by its partner; most other fields copy or negate values from those
 * groups.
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
Form="BKS003" Section="sid4"
*/
public class Page__BKS003__sid4 extends Page{

	/**
	 * Prints a loading message and assigns no fields itself.
	 */
	public Page__BKS003__sid4(){
		System.out.println("Loading Page__BKS003__sid4");
	}

	/**
	 * Passes a null name array up the chain, so the array constructor and Page's constructor both
	 * run with no name; the single page name is wrapped into an array only afterwards.
	 */
	public Page__BKS003__sid4(Form form, Section parent, String pageName, int pageNo){
		this(form, parent, (String []) null, pageNo);

		this.name = new String [] {pageName};

		// Only this constructor sets the range here: 298 to 377 covers the page's own attributes
		// 298 to 303 and the blocks of all nineteen fields, the last of which starts at 376 and
		// ends at 377.
		this.firstAttrNo = 298;
		this.lastAttrNo = 377;
	}

	/**
	 * Builds the child node tree; each field receives the first number of its attribute block, and
	 * the gap to the next field's number gives that block's size.
	 */
	public Page__BKS003__sid4(Form form, Section parent, String [] name, int pageNo){
		super(form, parent, name, pageNo);

		// Twenty-five slots hold six attributes and nineteen fields; buildRef calls buildRef on
		// every slot, so a slot left null here would throw NullPointerException there.
		this.subNode = new Section [25];

		// FirstAttrNo, LastAttrNo and nr carry a trailing number (1, 2 and 4), the same values
		// buildRef later sets as expressions on attributes 298, 299 and 303.
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 298, Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 299, Type.typeInt, 2);

		this.subNode[2] = new Attr(form, this, "PageIsVisible", 300, Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 301, Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 302, Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 303, TypeUserDef.tPAGENO(), 4);
		// A RadioBooleanN block spans nine numbers: this one starts at 304 and the next field
		// starts at 313, and buildRef configures 305 to 312 for it.
		this.subNode[6] = new Field__RadioBooleanN(form, this, new String [] {"F1","ZAC",""}, 304);

		// A StandardString without the trailing 0 takes two numbers (313 and 314, with the next
		// field at 315). With the 0, as from F12 on, it takes three, for example 324 to 326.
		this.subNode[7] = new Field__StandardString(form, this, new String [] {"F10","JMEN",""}, 313);
		this.subNode[8] = new Field__RadioBooleanN(form, this, new String [] {"F11","ZJ",""}, 315);

		this.subNode[9] = new Field__StandardString(form, this, new String [] {"F12","JMAFN",""}, 324, 0);
		this.subNode[10] = new Field__StandardString(form, this, new String [] {"F13","JMAEN",""}, 327, 0);
		// A StandardBoolean takes two numbers, here 330 and 331.
		this.subNode[11] = new Field__StandardBoolean(form, this, new String [] {"F14","ZH",""}, 330);
		this.subNode[12] = new Field__StandardString(form, this, new String [] {"F15","SMOFN",""}, 332, 0);
		this.subNode[13] = new Field__StandardString(form, this, new String [] {"F16","SOEN",""}, 335, 0);
		this.subNode[14] = new Field__RadioBooleanN(form, this, new String [] {"F17","ZV",""}, 338);

		this.subNode[15] = new Field__StandardBoolean(form, this, new String [] {"F18","ZQQQ",""}, 347);
		this.subNode[16] = new Field__StandardBoolean(form, this, new String [] {"F19","ZBC",""}, 349);
		this.subNode[17] = new Field__StandardBoolean(form, this, new String [] {"F2","ZF",""}, 351);
		this.subNode[18] = new Field__StandardString(form, this, new String [] {"F3","SOFN",""}, 353, 0);
		this.subNode[19] = new Field__StandardString(form, this, new String [] {"F4","SMOEN",""}, 356, 0);
		this.subNode[20] = new Field__StandardBoolean(form, this, new String [] {"F5","ZG",""}, 359);
		this.subNode[21] = new Field__StandardString(form, this, new String [] {"F6","PROFN",""}, 361, 0);
		this.subNode[22] = new Field__StandardString(form, this, new String [] {"F7","PROEN",""}, 364, 0);
		this.subNode[23] = new Field__RadioBooleanN(form, this, new String [] {"F8","ZI",""}, 367);
		this.subNode[24] = new Field__StandardString(form, this, new String [] {"F9","JMFN",""}, 376);
	}

	public final void buildRef(){
		// Get references to local variables
		Attr [] attr = formRoot.attr;
		Section [] sec = formRoot.node;
		// The sub-node hash is built before anything else, Page's own buildRef is skipped when
		// buildRef_hasBeenCalled is already set, and every child resolves its references before
		// this page sets any expression.
		initSubNodeHash();
		if(! buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}

		// Page attributes get the range markers 1 and 2, three state attributes with no value, and
		// page number 4.
		attr[298].setExpr(1)/*FirstAttrNo*/;
		attr[299].setExpr(2)/*LastAttrNo*/;
		attr[300].setExpr(ValueNothing.valueNothing)/*PageIsVisible*/;
		attr[301].setExpr(ValueNothing.valueNothing)/*PageIsFocused*/;
		attr[302].setExpr(ValueNothing.valueNothing)/*CurrField*/;
		attr[303].setExpr(4)/*nr*/;
		// Changes to the page number are reported to attribute 11, which lies outside this page's
		// range.
		attr[303].setObserver(attr[11]);
		// First of four radio groups with the same layout (305 to 312 here; 316 to 323, 339 to 346
		// and 368 to 375 below). 305 holds the stored choice, starts at 0, and its observers 312,
		// 311, 308 and 306 all read it.
		attr[305].setExpr(0);
		attr[305].setObserver(new AttrRef [] {attr[312],attr[311],attr[308],attr[306]});
		attr[306].setExpr(new VariableAttr(attr[305]));
		// 306 mirrors 305. When 306 itself is locked, the restriction writes back to 305 an
		// or-chain of: 305 not locked, 306, 307 and 0. It then sets 306 to 0; that assignment
		// alone in the group passes the flag true.
		attr[306].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[306])),
		new Expr [] { new ActionAssign(attr[305],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[305]))), new ExprOrBool(new VariableAttr(attr[306]), new ExprOrBool(new VariableAttr(attr[307]), ValueInt.New(0)))),false),
		new ActionAssign(attr[306],ValueInt.New(0),true)}));
		// Besides 355, 337, 311 and 350 on this page, which copy or read 306, attributes 92 and 93
		// outside the page range are also told of its changes.
		attr[306].setObserver(new AttrRef [] {attr[355],attr[337],attr[311],attr[93],attr[92],attr[350]});
		// 307 and 308 read the tuple in 345, built by the partner group at 339 to 346. Each wraps
		// a one-element list in a forall over local variable 0. 307 takes the tuple's first
		// element (the value of 340), 308 takes the second (whether 339 is locked), and each is
		// true when the result is not empty.
		attr[307].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(attr[345])}),false))));
		attr[307].setObserver(new AttrRef [] {attr[312],attr[309]});
		attr[308].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(attr[345])}),false))));
		// When 308 is true while 305 is not locked, 305 is reset to 0 with the flag false.
		attr[308].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[308]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[305])))),
		new Expr [] { new ActionAssign(attr[305],ValueInt.New(0),false)}));
		// 309 and 310 relay 307 in two steps. When 310 is true, its restriction resets 305 to 0 if
		// 305 is locked, and otherwise runs the shared action list Cache.c1.ea17.
		attr[309].setExpr(new VariableAttr(attr[307]));
		attr[309].setObserver(attr[310]);
		attr[310].setExpr(new VariableAttr(attr[309]));
		attr[310].setRestriction(new Restriction(new VariableAttr(attr[310]),
		new Expr [] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[305])),
		new ActionList(new Expr [] {new ActionAssign(attr[305],ValueInt.New(0),false)}),
		new ActionList(Cache.c1.ea17))}));
		// 311 packs 306 and the lock state of 305 into a tuple, which the partner group reads in
		// 341 and 342, just as this group reads 345.
		attr[311].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[306]),new ExprIsLocked(new VariableAttr(attr[305]))}));
		attr[311].setObserver(new AttrRef [] {attr[342],attr[341]});
		// 312 is true when 305 or 307 is locked.
		attr[312].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[305])),new ExprIsLocked(new VariableAttr(attr[307]))));
		// 314 belongs to the two-number string field at 313 and starts with no value; its changes
		// go to 107 and 108.
		attr[314].setExpr(ValueNothing.valueNothing);
		attr[314].setObserver(new AttrRef [] {attr[108],attr[107]});
		// Second radio group, with the same layout shifted to 316 to 323. It pairs with the fourth
		// group: it reads the fourth group's tuple in 374, while the fourth reads 322.
		attr[316].setExpr(0);
		attr[316].setObserver(new AttrRef [] {attr[323],attr[322],attr[319],attr[317]});
		attr[317].setExpr(new VariableAttr(attr[316]));
		attr[317].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[317])),
		new Expr [] { new ActionAssign(attr[316],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[316]))), new ExprOrBool(new VariableAttr(attr[317]), new ExprOrBool(new VariableAttr(attr[318]), ValueInt.New(0)))),false),
		new ActionAssign(attr[317],ValueInt.New(0),true)}));
		// 317's observers include 326 and 329, the string attributes that copy it, and 331, the
		// boolean that reads it.
		attr[317].setObserver(new AttrRef [] {attr[329],attr[326],attr[322],attr[105],attr[104],attr[331]});
		attr[318].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(attr[374])}),false))));
		attr[318].setObserver(new AttrRef [] {attr[323],attr[320]});
		attr[319].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(attr[374])}),false))));
		attr[319].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[319]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[316])))),
		new Expr [] { new ActionAssign(attr[316],ValueInt.New(0),false)}));
		attr[320].setExpr(new VariableAttr(attr[318]));
		attr[320].setObserver(attr[321]);
		attr[321].setExpr(new VariableAttr(attr[320]));
		attr[321].setRestriction(new Restriction(new VariableAttr(attr[321]),
		new Expr [] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[316])),
		new ActionList(new Expr [] {new ActionAssign(attr[316],ValueInt.New(0),false)}),
		new ActionList(Cache.c1.ea17))}));
		attr[322].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[317]),new ExprIsLocked(new VariableAttr(attr[316]))}));
		attr[322].setObserver(new AttrRef [] {attr[371],attr[370]});
		attr[323].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[316])),new ExprIsLocked(new VariableAttr(attr[318]))));
		// Three-number string fields share one shape: the second number starts empty, and the
		// third copies an attribute from a radio group, here 326 copying 317.
		attr[325].setExpr(ValueNothing.valueNothing);
		attr[325].setObserver(new AttrRef [] {attr[102],attr[101]});
		attr[326].setExpr(new VariableAttr(attr[317]));
		attr[328].setExpr(ValueNothing.valueNothing);
		attr[328].setObserver(new AttrRef [] {attr[99],attr[98]});
		attr[329].setExpr(new VariableAttr(attr[317]));
		// 331, the value of boolean field F14, is true when either 369 or 317 is true.
		attr[331].setExpr(new ExprOrBool(new VariableAttr(attr[369]),new VariableAttr(attr[317])));
		attr[331].setObserver(new AttrRef [] {attr[96],attr[95]});
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[333].setObserver(new AttrRef [] {attr[90],attr[89]});
		// 334, in string field F15, copies 340 from the third radio group.
		attr[334].setExpr(new VariableAttr(attr[340]));
		attr[336].setExpr(ValueNothing.valueNothing);
		attr[336].setObserver(new AttrRef [] {attr[87],attr[86]});
		attr[337].setExpr(new VariableAttr(attr[306]));
		// Third radio group at 339 to 346, paired with the first group through tuples 311 and 345.
		attr[339].setExpr(0);
		attr[339].setObserver(new AttrRef [] {attr[346],attr[342],attr[345],attr[340]});
		attr[340].setExpr(new VariableAttr(attr[339]));
		attr[340].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[340])),
		new Expr [] { new ActionAssign(attr[339],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[339]))), new ExprOrBool(new VariableAttr(attr[340]), new ExprOrBool(new VariableAttr(attr[341]), ValueInt.New(0)))),false),
		new ActionAssign(attr[340],ValueInt.New(0),true)}));
		attr[340].setObserver(new AttrRef [] {attr[358],attr[334],attr[345],attr[84],attr[83]});
		attr[341].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(attr[311])}),false))));
		attr[341].setObserver(new AttrRef [] {attr[346],attr[343]});
		attr[342].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(attr[311])}),false))));
		attr[342].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[342]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[339])))),
		new Expr [] { new ActionAssign(attr[339],ValueInt.New(0),false)}));
		attr[343].setExpr(new VariableAttr(attr[341]));
		attr[343].setObserver(attr[344]);
		attr[344].setExpr(new VariableAttr(attr[343]));
		attr[344].setRestriction(new Restriction(new VariableAttr(attr[344]),
		new Expr [] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[339])),
		new ActionList(new Expr [] {new ActionAssign(attr[339],ValueInt.New(0),false)}),
		new ActionList(Cache.c1.ea17))}));
		attr[345].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[340]),new ExprIsLocked(new VariableAttr(attr[339]))}));
		attr[345].setObserver(new AttrRef [] {attr[308],attr[307]});
		attr[346].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[339])),new ExprIsLocked(new VariableAttr(attr[341]))));
		// Boolean fields F18 (348) and F2 (352) hold the negation of 360. F19 (350) is true only
		// when 306 is true and 360 is false, so all three follow F5's value.
		attr[348].setExpr(new ExprNot(new VariableAttr(attr[360])));
		attr[348].setObserver(new AttrRef [] {attr[78],attr[77]});
		attr[350].setExpr(new ExprAndBool(new VariableAttr(attr[306]),new ExprNot(new VariableAttr(attr[360]))));
		attr[350].setObserver(new AttrRef [] {attr[75],attr[74]});
		attr[352].setExpr(new ExprNot(new VariableAttr(attr[360])));
		attr[352].setObserver(new AttrRef [] {attr[81],attr[80]});
		attr[354].setExpr(ValueNothing.valueNothing);
		attr[354].setObserver(new AttrRef [] {attr[129],attr[128]});
		attr[355].setExpr(new VariableAttr(attr[306]));
		attr[357].setExpr(ValueNothing.valueNothing);
		attr[357].setObserver(new AttrRef [] {attr[126],attr[125]});
		attr[358].setExpr(new VariableAttr(attr[340]));
		// 360 is F5's value and starts at 0. Its observers are the attributes here that negate or
		// copy it (348, 350, 352, 363, 366) plus 122 and 123.
		attr[360].setExpr(0);
		attr[360].setObserver(new AttrRef [] {attr[366],attr[363],attr[123],attr[122],attr[352],attr[348],attr[350]});
		attr[362].setExpr(ValueNothing.valueNothing);
		attr[362].setObserver(new AttrRef [] {attr[120],attr[119]});
		attr[363].setExpr(new VariableAttr(attr[360]));
		attr[365].setExpr(ValueNothing.valueNothing);
		attr[365].setObserver(new AttrRef [] {attr[117],attr[116]});
		attr[366].setExpr(new VariableAttr(attr[360]));
		// Fourth radio group at 368 to 375, partnered with the second group through tuples 322 and
		// 374.
		attr[368].setExpr(0);
		attr[368].setObserver(new AttrRef [] {attr[375],attr[371],attr[374],attr[369]});
		attr[369].setExpr(new VariableAttr(attr[368]));
		attr[369].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[369])),
		new Expr [] { new ActionAssign(attr[368],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[368]))), new ExprOrBool(new VariableAttr(attr[369]), new ExprOrBool(new VariableAttr(attr[370]), ValueInt.New(0)))),false),
		new ActionAssign(attr[369],ValueInt.New(0),true)}));
		attr[369].setObserver(new AttrRef [] {attr[374],attr[114],attr[113],attr[331]});
		attr[370].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(attr[322])}),false))));
		attr[370].setObserver(new AttrRef [] {attr[375],attr[372]});
		attr[371].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(attr[322])}),false))));
		attr[371].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[371]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[368])))),
		new Expr [] { new ActionAssign(attr[368],ValueInt.New(0),false)}));
		attr[372].setExpr(new VariableAttr(attr[370]));
		attr[372].setObserver(attr[373]);
		attr[373].setExpr(new VariableAttr(attr[372]));
		attr[373].setRestriction(new Restriction(new VariableAttr(attr[373]),
		new Expr [] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[368])),
		new ActionList(new Expr [] {new ActionAssign(attr[368],ValueInt.New(0),false)}),
		new ActionList(Cache.c1.ea17))}));
		attr[374].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[369]),new ExprIsLocked(new VariableAttr(attr[368]))}));
		attr[374].setObserver(new AttrRef [] {attr[319],attr[318]});
		attr[375].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[368])),new ExprIsLocked(new VariableAttr(attr[370]))));
		// The F9 string field at 376 spans only 376 and 377, and 377 starts empty. After it, the
		// FirstAttrNo and LastAttrNo nodes from the constructor are given the range bounds 298 and
		// 377.
		attr[377].setExpr(ValueNothing.valueNothing);
		attr[377].setObserver(new AttrRef [] {attr[111],attr[110]});
		((Attr)subNode[0]).setExpr(298);
		((Attr)subNode[1]).setExpr(377);
	}
}
