/*
 * Defines one page of a form whose attributes are numbered 513 to 579 in the form's shared
 * attribute array. The constructors create twenty sub-nodes, six page-property attributes and
 * fourteen field objects, and record that range. buildRef then runs after the base class and every
 * sub-node have built their own references, and gives each numbered attribute a constant or
 * expression, optional restrictions and observer lists. Four attribute groups starting at 520,
 * 531, 540 and 556 share one eight-attribute pattern and are cross-wired in pairs, 520 with 556
 * and 531 with 540. The boolean attributes 529 and 568 to 576 are derived from the values of the
 * first pair.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BP8316__sid6 extends Page { 

// User-defined attributes

public final void buildRef() {
    // attr is indexed by the form-wide attribute number, so attr[513] is this page's first
    // attribute.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Every sub-node, including the fourteen field objects, wires its own attributes before this
    // page wires the attributes that sit in the numbering gaps between them.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    // 513 and 514 are the FirstAttrNo and LastAttrNo attributes created in the constructor with 1
    // and 2. 515 to 517 start as nothing, and 518, typed as a page number, holds 6 and reports to
    // attribute 12 outside this page's range.
    attr[513].setExpr(1);
    attr[514].setExpr(2);
    attr[515].setExpr(ValueNothing.valueNothing);
    attr[516].setExpr(ValueNothing.valueNothing);
    attr[517].setExpr(ValueNothing.valueNothing);
    attr[518].setExpr(6);
    attr[518].setObserver(attr[12]);
    // 520 to 527 follow a pattern repeated at 531, 540 and 556. N holds the value and N+1 mirrors
    // it. N+2 and N+3 test the first and second components of the partner group's tuple, here 562.
    // N+4 and N+5 relay N+2, N+6 is the tuple of N+1 and N's lock state that the partner reads,
    // and N+7 is true when N or N+2 is locked. The in-range entries of every observer list on this
    // page name attributes whose expression or restriction refers to the observed one.
    attr[520].setExpr(ValueNothing.valueNothing);
    attr[520].setObserver(new AttrRef[] {attr[527],attr[526],attr[523],attr[521]});
    attr[521].setExpr(new VariableAttr(attr[520]));
    // When 521 is locked, 520 is assigned the OR of not-locked(520), 521, 522 and 0, and then 521
    // is assigned 0 with the true flag. So if 520 is unlocked, the first operand alone already
    // makes the OR true.
    attr[521].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[521])), new Expr[] {new ActionAssign(attr[520], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[520]))), new ExprOrBool(new VariableAttr(attr[521]), new ExprOrBool(new VariableAttr(attr[522]), ValueInt.New(0)))), false),new ActionAssign(attr[521], ValueInt.New(0), true)}));
    attr[521].setObserver(new AttrRef[] {attr[579],attr[526],attr[568],attr[570],attr[572],attr[574],attr[576],attr[529]});
    // Reading 562, the tuple of the 556 group, is what ties this group to that one. 558 and 559
    // read 526 in return.
    attr[522].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[562])}), false))));
    attr[522].setObserver(new AttrRef[] {attr[527],attr[524]});
    attr[523].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[562])}), false))));
    // Once 523 is true and 520 is not locked, 520 is assigned 0.
    attr[523].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[523]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[520])))), new Expr[] {new ActionAssign(attr[520], ValueInt.New(0), false)}));
    attr[524].setExpr(new VariableAttr(attr[522]));
    attr[524].setObserver(attr[525]);
    attr[525].setExpr(new VariableAttr(attr[524]));
    // When 525 is true, a locked 520 is assigned 0. Otherwise the shared action list Cache.c1.ea22
    // runs, the same list used by the three other groups at 536, 545 and 561.
    attr[525].setRestriction(new Restriction(new VariableAttr(attr[525]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[520])), new ActionList(new Expr[] {new ActionAssign(attr[520], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[526].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[521]), new ExprIsLocked(new VariableAttr(attr[520]))}));
    attr[526].setObserver(new AttrRef[] {attr[559],attr[558]});
    attr[527].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[520])), new ExprIsLocked(new VariableAttr(attr[522]))));
    // 529 is true when either 521 or 557 is, and it reports to attribute 123 outside the page.
    attr[529].setExpr(new ExprOrBool(new VariableAttr(attr[521]), new VariableAttr(attr[557])));
    attr[529].setObserver(attr[123]);
    // 531 to 538 repeat the pattern and are paired with 540 to 547 through the tuples 537 and 546.
    // Unlike 520 and 556, the values 531 and 540 start at 0 rather than nothing.
    attr[531].setExpr(0);
    attr[531].setObserver(new AttrRef[] {attr[538],attr[537],attr[534],attr[532]});
    attr[532].setExpr(new VariableAttr(attr[531]));
    attr[532].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[532])), new Expr[] {new ActionAssign(attr[531], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[531]))), new ExprOrBool(new VariableAttr(attr[532]), new ExprOrBool(new VariableAttr(attr[533]), ValueInt.New(0)))), false),new ActionAssign(attr[532], ValueInt.New(0), true)}));
    attr[532].setObserver(new AttrRef[] {attr[537],attr[121]});
    attr[533].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[546])}), false))));
    attr[533].setObserver(new AttrRef[] {attr[538],attr[535]});
    attr[534].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[546])}), false))));
    attr[534].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[534]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[531])))), new Expr[] {new ActionAssign(attr[531], ValueInt.New(0), false)}));
    attr[535].setExpr(new VariableAttr(attr[533]));
    attr[535].setObserver(attr[536]);
    attr[536].setExpr(new VariableAttr(attr[535]));
    attr[536].setRestriction(new Restriction(new VariableAttr(attr[536]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[531])), new ActionList(new Expr[] {new ActionAssign(attr[531], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[537].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[532]), new ExprIsLocked(new VariableAttr(attr[531]))}));
    attr[537].setObserver(new AttrRef[] {attr[543],attr[542]});
    attr[538].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[531])), new ExprIsLocked(new VariableAttr(attr[533]))));
    attr[540].setExpr(0);
    attr[540].setObserver(new AttrRef[] {attr[547],attr[543],attr[546],attr[541]});
    attr[541].setExpr(new VariableAttr(attr[540]));
    attr[541].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[541])), new Expr[] {new ActionAssign(attr[540], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[540]))), new ExprOrBool(new VariableAttr(attr[541]), new ExprOrBool(new VariableAttr(attr[542]), ValueInt.New(0)))), false),new ActionAssign(attr[541], ValueInt.New(0), true)}));
    // 550 and 553 appear here because they are plain copies of 541. 546 is the tuple the partner
    // attributes 533 and 534 read.
    attr[541].setObserver(new AttrRef[] {attr[553],attr[550],attr[546],attr[119]});
    attr[542].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[537])}), false))));
    attr[542].setObserver(new AttrRef[] {attr[547],attr[544]});
    attr[543].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[537])}), false))));
    attr[543].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[543]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[540])))), new Expr[] {new ActionAssign(attr[540], ValueInt.New(0), false)}));
    attr[544].setExpr(new VariableAttr(attr[542]));
    attr[544].setObserver(attr[545]);
    attr[545].setExpr(new VariableAttr(attr[544]));
    attr[545].setRestriction(new Restriction(new VariableAttr(attr[545]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[540])), new ActionList(new Expr[] {new ActionAssign(attr[540], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[546].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[541]), new ExprIsLocked(new VariableAttr(attr[540]))}));
    attr[546].setObserver(new AttrRef[] {attr[534],attr[533]});
    attr[547].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[540])), new ExprIsLocked(new VariableAttr(attr[542]))));
    attr[549].setExpr(ValueNothing.valueNothing);
    attr[549].setObserver(new AttrRef[] {attr[552]});
    attr[550].setExpr(new VariableAttr(attr[541]));
    // Joins five parts: a cached string, 549's value, a second cached string, 549's value again,
    // then a closing cached string. A change in 549 reaches 552 through 549's observer list, then
    // goes on to 554 and attribute 116.
    attr[552].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c8.s3697, new VariableAttr(attr[549])), Cache.c8.s3698), new VariableAttr(attr[549])), Cache.c1.s49));
    attr[552].setObserver(new AttrRef[] {attr[554],attr[116]});
    attr[553].setExpr(new VariableAttr(attr[541]));
    // Length of 552 plus one, so a 40-character result gives 41.
    attr[554].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[552])), ValueInt.valueInt1));
    // 556 to 563 is the partner of 520 to 527. 558 and 559 read 526, and 562 is read by 522 and
    // 523.
    attr[556].setExpr(ValueNothing.valueNothing);
    attr[556].setObserver(new AttrRef[] {attr[563],attr[559],attr[562],attr[557]});
    attr[557].setExpr(new VariableAttr(attr[556]));
    attr[557].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[557])), new Expr[] {new ActionAssign(attr[556], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[556]))), new ExprOrBool(new VariableAttr(attr[557]), new ExprOrBool(new VariableAttr(attr[558]), ValueInt.New(0)))), false),new ActionAssign(attr[557], ValueInt.New(0), true)}));
    // 557 notifies the same attributes as 521, with 566 and 562 in place of 579 and 526, so any
    // change to either value refreshes all five combination booleans and 529.
    attr[557].setObserver(new AttrRef[] {attr[566],attr[562],attr[568],attr[570],attr[572],attr[574],attr[576],attr[529]});
    attr[558].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[526])}), false))));
    attr[558].setObserver(new AttrRef[] {attr[563],attr[560]});
    attr[559].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[526])}), false))));
    attr[559].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[559]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[556])))), new Expr[] {new ActionAssign(attr[556], ValueInt.New(0), false)}));
    attr[560].setExpr(new VariableAttr(attr[558]));
    attr[560].setObserver(attr[561]);
    attr[561].setExpr(new VariableAttr(attr[560]));
    attr[561].setRestriction(new Restriction(new VariableAttr(attr[561]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[556])), new ActionList(new Expr[] {new ActionAssign(attr[556], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[562].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[557]), new ExprIsLocked(new VariableAttr(attr[556]))}));
    attr[562].setObserver(new AttrRef[] {attr[523],attr[522]});
    attr[563].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[556])), new ExprIsLocked(new VariableAttr(attr[558]))));
    // 565 and 578 start as nothing and each reports to a single attribute outside the page, 137
    // and 125.
    attr[565].setExpr(ValueNothing.valueNothing);
    attr[565].setObserver(attr[137]);
    attr[566].setExpr(new VariableAttr(attr[557]));
    // The five booleans below split the combinations of 521 and 557. With 521 true and 557 false,
    // 568 (exactly one) and 574 are true, while 570 (both), 572 (neither) and 576 are false. Each
    // reports to its own attribute between 127 and 135.
    attr[568].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[521]), new ExprNot(new VariableAttr(attr[557]))), new ExprAndBool(new VariableAttr(attr[557]), new ExprNot(new VariableAttr(attr[521])))));
    attr[568].setObserver(attr[135]);
    attr[570].setExpr(new ExprAndBool(new VariableAttr(attr[521]), new VariableAttr(attr[557])));
    attr[570].setObserver(attr[133]);
    attr[572].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[521])), new ExprNot(new VariableAttr(attr[557]))));
    attr[572].setObserver(attr[131]);
    attr[574].setExpr(new ExprAndBool(new VariableAttr(attr[521]), new ExprNot(new VariableAttr(attr[557]))));
    attr[574].setObserver(attr[129]);
    attr[576].setExpr(new ExprAndBool(new VariableAttr(attr[557]), new ExprNot(new VariableAttr(attr[521]))));
    attr[576].setObserver(attr[127]);
    attr[578].setExpr(ValueNothing.valueNothing);
    attr[578].setObserver(attr[125]);
    // 579 copies 521 just as 566 copies 557, and it is the attribute number handed to LastAttrNo
    // below.
    attr[579].setExpr(new VariableAttr(attr[521]));
    ((Attr)subNode[0]).setExpr(513);
    ((Attr)subNode[1]).setExpr(579);
}

/**
 * Only prints a loading message to standard output; no form, section or sub-nodes are set up here.
 */
public Page__BP8316__sid6() { 
	System.out.println("Loading Page__BP8316__sid6");
}

/**
 * Delegates with a null name array, then wraps the single name in a one-element array and records
 * the page's attribute range 513 to 579.
 */
public Page__BP8316__sid6(Form frm, Section sec, String name, int kind) { 
	this(frm,sec,(String[])null,kind); 
	this.name = new String[] {name};
	firstAttrNo=513;
	lastAttrNo=579; 
}

public Page__BP8316__sid6(Form frm, Section sec, String[] name, int kind) { 
	super(frm,sec,name,kind);
	// Six attribute sub-nodes for page properties come first, then fourteen fields. Each field's
	// number is followed by a gap that buildRef fills with derived attributes, such as 520 to 527
	// after 519 and 568 after 567.
	subNode = new Section[20];
	subNode[0] = new Attr(frm,this,"FirstAttrNo", 513, Type.typeInt,1);
	subNode[1] = new Attr(frm,this,"LastAttrNo", 514, Type.typeInt,2);
	subNode[2] = new Attr(frm,this,"PageIsVisible", 515, Type.typeBool);
	subNode[3] = new Attr(frm,this,"PageIsFocused", 516, Type.typeBool);
	subNode[4] = new Attr(frm,this,"CurrField", 517, Type.typeInt);
	subNode[5] = new Attr(frm, this,"nr", 518, TypeUserDef.tPAGENO(),6);
	subNode[6] = new Field__RadioBooleanN(frm,this,Cache.c1.f10,519);
	subNode[7] = new Field__StandardBoolean(frm,this,new String[] {"F10","OPPBEVARING",""},528);
	subNode[8] = new Field__RadioBooleanN(frm,this,new String[] {"F11","NLJA",""},530);
	subNode[9] = new Field__RadioBooleanN(frm,this,new String[] {"F12","NLNEI",""},539);
	subNode[10] = new Field__StandardString(frm, this, Cache.c1.f23, 548, 0);
	subNode[11] = new Field__StandardMemo(frm,this,new String[] {"F14","LR",""},551,0);
	subNode[12] = new Field__RadioBooleanN(frm,this,Cache.c1.f13,555);
	subNode[13] = new Field__StandardString(frm, this, new String[] {"F3","ADVOKATEN",""}, 564, 0);
	subNode[14] = new Field__StandardBoolean(frm,this,new String[] {"F4","TO",""},567);
	subNode[15] = new Field__StandardBoolean(frm,this,new String[] {"F5","TRE",""},569);
	subNode[16] = new Field__StandardBoolean(frm,this,new String[] {"F6","ETT",""},571);
	subNode[17] = new Field__StandardBoolean(frm,this,new String[] {"F7","TINGRETT",""},573);
	subNode[18] = new Field__StandardBoolean(frm,this,new String[] {"F8","ADVOKAT",""},575);
	subNode[19] = new Field__StandardString(frm, this, new String[] {"F9","TINGRETTEN",""}, 577, 0);}
} /* Page__BP8316__sid6 */
