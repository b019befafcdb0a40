/*
 * Wires the attribute graph for one page that covers form attributes 320 to 371. The constructors
 * create fifteen subnodes: page bookkeeping attributes, plus string, date and four radio-boolean
 * fields. buildRef then sets each attribute's expression, restriction and observers by absolute
 * index in the shared formRoot.attr array. The four radio fields form two cross-linked pairs, 330
 * with 339 and 348 with 357, and each side reads a tuple published by its partner. The date field
 * at 368 is checked by the external DateOk function, and its text is spliced into the string
 * attribute 371.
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
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BG2021__sid8 extends Page {

	/**
	 * Works in a fixed order: the subnode hash, then the inherited wiring (skipped once
	 * buildRef_hasBeenCalled is set), then each subnode's own buildRef, then this page's
	 * attributes. The last two setExpr calls give FirstAttrNo and LastAttrNo the numbers 320 and
	 * 371, which match firstAttrNo and lastAttrNo from the named constructor.
	 */
	public final void buildRef() {
		Attr []attr=formRoot.attr;
		Section []node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Every subnode builds its own references before this method sets expressions on indexes
		// 320 to 371 below.
		for (int i=0; i<subNode.length; i++)subNode[i].buildRef();
		// Indexes 320 to 324 correspond by number to the FirstAttrNo, LastAttrNo, PageIsVisible,
		// PageIsFocused and CurrField attributes created in the constructor; the last three start
		// as ValueNothing.
		attr[320].setExpr(1);
		attr[321].setExpr(2);
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[324].setExpr(ValueNothing.valueNothing);
		// Page number 8 matches the value given to the nr attribute in the constructor, and
		// attr[11] is registered as its observer.
		attr[325].setExpr(8);
		attr[325].setObserver(attr[11]);
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[327].setObserver(new AttrRef[] {attr[129],attr[128]});
		attr[329].setExpr(ValueNothing.valueNothing);
		attr[329].setObserver(new AttrRef[] {attr[126],attr[125]});
		// Group 331 to 338 backs the radio field numbered 330, and 331 holds its value, starting
		// at 0. Each entry in its observer list (338, 337, 334, 332) reads 331 in its expression
		// or restriction.
		attr[331].setExpr(0);
		attr[331].setObserver(new AttrRef[] {attr[338],attr[337],attr[334],attr[332]});
		attr[332].setExpr(new VariableAttr(attr[331]));
		// 332 mirrors 331, and while 332 is locked its restriction writes back to 331 the OR of
		// not-locked(331), 332 and 333, ending in a 0 term; it then resets 332 to 0 with the true
		// flag. Example: with 331 locked, 332 = 1 and 333 = 0, the result is false OR 1 OR 0 OR 0,
		// which is true.
		attr[332].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[332])),new Expr[] {new ActionAssign(attr[331],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[331]))),new ExprOrBool(new VariableAttr(attr[332]),new ExprOrBool(new VariableAttr(attr[333]),ValueInt.New(0)))),false),
		new ActionAssign(attr[332],ValueInt.New(0),true)
		}));
		attr[332].setObserver(new AttrRef[] {attr[337],attr[123]});
		// 333 is the negated emptiness of a Forall over a one-element list that holds the partner
		// tuple attr[346], taken on that tuple's first component, the partner's mirror attr[341].
		attr[333].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[346])}), false))));
		attr[333].setObserver(new AttrRef[] {attr[338],attr[335]});
		// 334 does the same on the tuple's second component, which is the lock state of the
		// partner's value 340.
		attr[334].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[346])}), false))));
		// While 334 holds and 331 is not locked, this sets 331 back to 0.
		attr[334].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[334]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[331])))),new Expr[] {new ActionAssign(attr[331],ValueInt.New(0),false)}));
		// 335 and 336 relay 333 in a chain, each observing the one before.
		attr[335].setExpr(new VariableAttr(attr[333]));
		attr[335].setObserver(attr[336]);
		attr[336].setExpr(new VariableAttr(attr[335]));
		// When 336 is true, this sets 331 to 0 if 331 is locked and otherwise runs the shared
		// action list Cache.c1.ea22.
		attr[336].setRestriction(new Restriction(new VariableAttr(attr[336]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[331])),new ActionList(new Expr[] {new ActionAssign(attr[331],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		// Publishes this side's mirror 332 and the lock state of 331 as a tuple; the partner
		// group's 342 and 343 read its first and second components.
		attr[337].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[332]),new ExprIsLocked(new VariableAttr(attr[331]))}));
		attr[337].setObserver(new AttrRef[] {attr[343],attr[342]});
		// True when either the value 331 or the derived 333 is locked.
		attr[338].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[331])),new ExprIsLocked(new VariableAttr(attr[333]))));
		// Group 340 to 347, for the field numbered 339, repeats the 331 to 338 layout shifted by
		// 9, with tuple 337 as its partner input in place of 346.
		attr[340].setExpr(0);
		attr[340].setObserver(new AttrRef[] {attr[347],attr[343],attr[346],attr[341]});
		attr[341].setExpr(new VariableAttr(attr[340]));
		attr[341].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[341])),new Expr[] {new ActionAssign(attr[340],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[340]))),new ExprOrBool(new VariableAttr(attr[341]),new ExprOrBool(new VariableAttr(attr[342]),ValueInt.New(0)))),false),
		new ActionAssign(attr[341],ValueInt.New(0),true)
		}));
		// Besides tuple 346, 341 notifies attr[121], which lies outside this page's range; the
		// other groups use 123, 119 and 117 in the same slot.
		attr[341].setObserver(new AttrRef[] {attr[346],attr[121]});
		attr[342].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[337])}), false))));
		attr[342].setObserver(new AttrRef[] {attr[347],attr[344]});
		attr[343].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[337])}), false))));
		attr[343].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[343]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[340])))),new Expr[] {new ActionAssign(attr[340],ValueInt.New(0),false)}));
		attr[344].setExpr(new VariableAttr(attr[342]));
		attr[344].setObserver(attr[345]);
		attr[345].setExpr(new VariableAttr(attr[344]));
		attr[345].setRestriction(new Restriction(new VariableAttr(attr[345]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[340])),new ActionList(new Expr[] {new ActionAssign(attr[340],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		attr[346].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[341]),new ExprIsLocked(new VariableAttr(attr[340]))}));
		attr[346].setObserver(new AttrRef[] {attr[334],attr[333]});
		attr[347].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[340])),new ExprIsLocked(new VariableAttr(attr[342]))));
		// Groups 349 to 356 and 358 to 365, for fields 348 and 357, form a second pair with the
		// same layout: 351 and 352 read tuple 364, while 360 and 361 read tuple 355.
		attr[349].setExpr(0);
		attr[349].setObserver(new AttrRef[] {attr[356],attr[355],attr[352],attr[350]});
		attr[350].setExpr(new VariableAttr(attr[349]));
		attr[350].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[350])),new Expr[] {new ActionAssign(attr[349],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[349]))),new ExprOrBool(new VariableAttr(attr[350]),new ExprOrBool(new VariableAttr(attr[351]),ValueInt.New(0)))),false),
		new ActionAssign(attr[350],ValueInt.New(0),true)
		}));
		attr[350].setObserver(new AttrRef[] {attr[355],attr[119]});
		attr[351].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[364])}), false))));
		attr[351].setObserver(new AttrRef[] {attr[356],attr[353]});
		attr[352].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[364])}), false))));
		attr[352].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[352]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[349])))),new Expr[] {new ActionAssign(attr[349],ValueInt.New(0),false)}));
		attr[353].setExpr(new VariableAttr(attr[351]));
		attr[353].setObserver(attr[354]);
		attr[354].setExpr(new VariableAttr(attr[353]));
		attr[354].setRestriction(new Restriction(new VariableAttr(attr[354]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[349])),new ActionList(new Expr[] {new ActionAssign(attr[349],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		attr[355].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[350]),new ExprIsLocked(new VariableAttr(attr[349]))}));
		attr[355].setObserver(new AttrRef[] {attr[361],attr[360]});
		attr[356].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[349])),new ExprIsLocked(new VariableAttr(attr[351]))));
		attr[358].setExpr(0);
		attr[358].setObserver(new AttrRef[] {attr[365],attr[361],attr[364],attr[359]});
		attr[359].setExpr(new VariableAttr(attr[358]));
		attr[359].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[359])),new Expr[] {new ActionAssign(attr[358],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[358]))),new ExprOrBool(new VariableAttr(attr[359]),new ExprOrBool(new VariableAttr(attr[360]),ValueInt.New(0)))),false),
		new ActionAssign(attr[359],ValueInt.New(0),true)
		}));
		attr[359].setObserver(new AttrRef[] {attr[364],attr[117]});
		attr[360].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[355])}), false))));
		attr[360].setObserver(new AttrRef[] {attr[365],attr[362]});
		attr[361].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[355])}), false))));
		attr[361].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[361]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[358])))),new Expr[] {new ActionAssign(attr[358],ValueInt.New(0),false)}));
		attr[362].setExpr(new VariableAttr(attr[360]));
		attr[362].setObserver(attr[363]);
		attr[363].setExpr(new VariableAttr(attr[362]));
		attr[363].setRestriction(new Restriction(new VariableAttr(attr[363]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[358])),new ActionList(new Expr[] {new ActionAssign(attr[358],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		attr[364].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[359]),new ExprIsLocked(new VariableAttr(attr[358]))}));
		attr[364].setObserver(new AttrRef[] {attr[352],attr[351]});
		attr[365].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[358])),new ExprIsLocked(new VariableAttr(attr[360]))));
		// 367 follows the string field numbered 366, and its only observer is the composed text in
		// 371.
		attr[367].setExpr(ValueNothing.valueNothing);
		attr[367].setObserver(attr[371]);
		attr[369].setExpr(ValueNothing.valueNothing);
		// When 369 holds input that DateOk rejects, Msg is called with three cached strings and
		// 369 is cleared to ValueNothing. Empty input never triggers this, because ExprAnythingIn
		// must also be true.
		attr[369].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[369])}, Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[369]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21),
		new ActionAssign(attr[369],ValueNothing.valueNothing,false)
		}));
		attr[369].setObserver(new AttrRef[] {attr[371]});
		// Concatenates 367, the separator s80, and three substrings of 369's date text taken with
		// argument pairs (i67, 2), (8, 2) and (3, 4), joined by s49. Both 367 and 369 list 371 as
		// an observer.
		attr[371].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[367]),Cache.c1.s80),new ExprSubstring(new ExprDate2String(new VariableAttr(attr[369])),Cache.c1.i67,ValueInt.valueInt2)),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new VariableAttr(attr[369])),ValueInt.valueInt8,ValueInt.valueInt2)),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new VariableAttr(attr[369])),ValueInt.valueInt3,ValueInt.valueInt4)));
		attr[371].setObserver(attr[115]);
		((Attr)subNode[0]).setExpr(320);
		((Attr)subNode[1]).setExpr(371);
	}

  /**
   * Only logs the load; it creates no subnodes and sets no attribute range.
   */
  public Page__BG2021__sid8() {
    System.out.println("Loading Page__BG2021__sid8");
  }

  /**
   * Delegates with a null name array, then wraps the single name into array form and records this
   * page's attribute range 320 to 371.
   */
  public Page__BG2021__sid8(Form pformRoot, Section parent, String name, int sid) {
    this(pformRoot,parent,(String[])null,sid);
    this.name=new String[]{name};
    firstAttrNo=320;
    lastAttrNo=371;
  }

  /**
   * Creates the fifteen subnodes in attribute-number order, and each field's number leaves room
   * for the attributes buildRef configures after it. For example, the radio field at 330 is
   * followed by 331 to 338, and the next field starts at 339.
   */
  public Page__BG2021__sid8(Form pformRoot,Section parent,String[] name,int sid) {
    super(pformRoot,parent,name,sid);
    subNode=new Section[15];
    subNode[0] = new Attr(pformRoot,this,"FirstAttrNo",320,Type.typeInt,1);
    subNode[1] = new Attr(pformRoot,this,"LastAttrNo",321,Type.typeInt,2);
    subNode[2] = new Attr(pformRoot,this,"PageIsVisible",322,Type.typeBool);
    subNode[3] = new Attr(pformRoot,this,"PageIsFocused",323,Type.typeBool);
    subNode[4] = new Attr(pformRoot,this,"CurrField",324,Type.typeInt);
    subNode[5] = new Attr(pformRoot,this,"nr",325,TypeUserDef.tPAGENO(),8);
    subNode[6] = new Field__StandardString(pformRoot,this,new String[] {"F1","FSK",""},326);
    subNode[7] = new Field__StandardString(pformRoot,this,new String[] {"F2","FTYPE",""},328);
    subNode[8] = new Field__RadioBooleanN(pformRoot,this,new String[] {"F3","JA2",""},330);
    subNode[9] = new Field__RadioBooleanN(pformRoot,this,new String[] {"F4","NEI2",""},339);
    subNode[10] = new Field__RadioBooleanN(pformRoot,this,new String[] {"F5","JA3",""},348);
    subNode[11] = new Field__RadioBooleanN(pformRoot,this,new String[] {"F6","NEI3",""},357);
    // The names of these two fields come from cached arrays in Cache.c1 rather than literal
    // arrays.
    subNode[12] = new Field__StandardString(pformRoot,this,Cache.c1.f30,366);
    subNode[13] = new Field__StandardDate(pformRoot,this,Cache.c1.f31,368);
    subNode[14] = new Field__StandardString(pformRoot,this,new String[] {"F9","STDATO",""},370);
  }
}
