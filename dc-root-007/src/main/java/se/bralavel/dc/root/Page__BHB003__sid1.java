/*
 * Defines one form page that owns global attributes 427 to 472 and wires how they behave. The
 * constructors create eight plain bookkeeping attributes and ten field objects, each given the
 * first number of its block. buildRef then takes the form root's shared attribute array and, after
 * the base-class and sub-node steps, gives each attribute by index its expression, restriction and
 * observers. The attributes of the F7 and F8 radio groups read each other through tuple
 * attributes, so a change to one group reaches the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Page__BHB003__sid1 extends Page {

/**
 * Only prints a loading line; unlike the other two constructors it creates no sub-nodes and sets
 * no attribute range.
 */
public Page__BHB003__sid1() {
	System.out.println("Loading Page__BHB003__sid1");
	}

public Page__BHB003__sid1(
	Form parentPage,
	Section parent,
	String name,
	int sectionId) {
	// Passes a null name array on, then replaces it with the single given name; only this
	// constructor sets the page range 427 to 472.
	this(parentPage,parent,(String[])null, sectionId);
	this.name = new String[] {name};
	firstAttrNo = 427;
	lastAttrNo = 472;
	}

public Page__BHB003__sid1(
	Form parentPage,
	Section parent,
	String name[],
	int sectionId) {
	super(parentPage,parent,name,sectionId);
	// Eight plain attributes numbered 427 to 434 come first, then ten fields; the gaps between
	// their start numbers hold each field's own attributes, e.g. F7 starts at 452, buildRef wires
	// 453 to 460 for it, and F8 starts at 461.
	subNode = new Section[18];
	subNode[0] = new Attr(parentPage, this, "FirstAttrNo",427, Type.typeInt,1);
	subNode[1] = new Attr(parentPage, this, "LastAttrNo",428, Type.typeInt,2);
	subNode[2] = new Attr(parentPage, this, "PageIsVisible",429, Type.typeBool);
	subNode[3] = new Attr(parentPage, this, "PageIsFocused",430, Type.typeBool);
	subNode[4] = new Attr(parentPage, this, "CurrField",431, Type.typeInt);
	// The trailing 1 matches the expression 1 that buildRef gives attr[432] and the sid1 in the
	// class name.
	subNode[5] = new Attr(parentPage, this, "nr",432, TypeUserDef.tPAGENO(),1);
	subNode[6] = new Attr(parentPage, this, "NollaUtF1",433, Type.typeBool);
	subNode[7] = new Attr(parentPage, this, "NollaUtF4",434, Type.typeBool);
	subNode[8] = new Field__StandardAmount(parentPage,this,new String[] {"F1","MA",""},435,0);
	subNode[9] = new Field__StandardString(parentPage,this,new String[] {"F10","BG",""},438,0);
	subNode[10] = new Field__StandardBoolean(parentPage,this,new String[] {"F2","ZBA",""},441);
	subNode[11] = new Field__StandardBoolean(parentPage,this,new String[] {"F3","ZA",""},443);
	subNode[12] = new Field__StandardAmount(parentPage,this,new String[] {"F4","MB",""},445,0);
	subNode[13] = new Field__StandardCurrency(parentPage,this,new String[] {"F5","ANDEL",""},448);
	subNode[14] = new Field__StandardDate(parentPage,this,new String[] {"F6","INDAT",""},450);
	subNode[15] = new Field__RadioBooleanN(parentPage,this,new String[] {"F7","ZZG",""},452);
	subNode[16] = new Field__RadioBooleanN(parentPage,this,new String[] {"F8","ZZH",""},461);
	subNode[17] = new Field__StandardString(parentPage,this,new String[] {"F9","PG",""},470,0);
	}

// wires expressions, restrictions and observers of this page's attributes
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
	// The base-class step runs only while buildRef_hasBeenCalled is false, but every sub-node's
	// buildRef runs on each call, before this page's own wiring below.
	if (!buildRef_hasBeenCalled) super.buildRef();
	int i;
	for (i=0;i<subNode.length;i++) subNode[i].buildRef();
// These 1 and 2 are followed, at the end of the method, by setting subNode[0] and subNode[1],
// FirstAttrNo and LastAttrNo, to 427 and 472.
attr[427].setExpr(1);
attr[428].setExpr(2);
attr[429].setExpr(ValueNothing.valueNothing);
attr[430].setExpr(ValueNothing.valueNothing);
attr[431].setExpr(ValueNothing.valueNothing);
attr[432].setExpr(1);
attr[432].setObserver(attr[11]);
attr[433].setExpr(ValueNothing.valueNothing);
// When attr[442] is false, attr[436] is cleared to nothing; attr[442] lists attr[433] among its
// observers, and attr[434] pairs attr[444] with attr[446] the same way.
attr[433].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[442])),new Expr[] {new ActionAssign(attr[436],ValueNothing.valueNothing,false)}));
attr[434].setExpr(ValueNothing.valueNothing);
attr[434].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[444])),new Expr[] {new ActionAssign(attr[446],ValueNothing.valueNothing,false)}));
attr[436].setExpr(ValueNothing.valueNothing);
attr[436].setObserver(new AttrRef[] {attr[52],attr[51]});
// attr[437] and attr[447] copy attr[442] and attr[444], and each source lists its copy among its
// observers.
attr[437].setExpr(new VariableAttr(attr[442]));
attr[439].setExpr(ValueNothing.valueNothing);
attr[439].setObserver(new AttrRef[] {attr[25],attr[24]});
// The F10 field's attr[440] mirrors attr[463] of the F8 radio group, which lists attr[440] as an
// observer.
attr[440].setExpr(new VariableAttr(attr[463]));
attr[442].setExpr(0);
attr[442].setObserver(new AttrRef[] {attr[437],attr[433],attr[49],attr[48]});
attr[444].setExpr(0);
attr[444].setObserver(new AttrRef[] {attr[447],attr[434],attr[46],attr[45]});
attr[446].setExpr(ValueNothing.valueNothing);
attr[446].setObserver(new AttrRef[] {attr[43],attr[42]});
attr[447].setExpr(new VariableAttr(attr[444]));
attr[449].setExpr(ValueNothing.valueNothing);
attr[449].setDecimals(0);
attr[449].setObserver(new AttrRef[] {attr[40],attr[39]});
attr[451].setExpr(ValueNothing.valueNothing);
// The date is flagged only when DateOk is false and attr[451] holds something, so an empty date
// passes; a flagged date first triggers Msg with three cached strings and is then cleared.
attr[451].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[451])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[451]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[451],ValueNothing.valueNothing,false)}));
attr[451].setObserver(new AttrRef[] {attr[37],attr[36]});
// The F7 radio group starts here: attr[453] starts at 0 and attr[454] copies it, and the
// attributes up to attr[460] derive from these two and from the F8 group.
attr[453].setExpr(0);
attr[453].setObserver(new AttrRef[] {attr[460],attr[459],attr[456],attr[454]});
attr[454].setExpr(new VariableAttr(attr[453]));
// When attr[454] is locked, attr[453] gets the OR of attr[453] not being locked, attr[454],
// attr[455] and 0; only then is attr[454] set to 0, with the final flag true. The order matters
// because the first action reads attr[454] before the second overwrites it.
attr[454].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[454])),new Expr[] {new ActionAssign(attr[453],new ExprOrBool(new ExprNot((new ExprIsLocked(new VariableAttr(attr[453])))),new ExprOrBool(new VariableAttr(attr[454]),new ExprOrBool(new VariableAttr(attr[455]),ValueInt.New(0)))),false),new ActionAssign(attr[454],ValueInt.New(0),true)}));
attr[454].setObserver(new AttrRef[] {attr[472],attr[459],attr[34],attr[33]});
// attr[468] is the tuple of attr[463] and whether attr[462] is locked. attr[455] is true when the
// first components of that one-element list are not empty, and attr[456] reads the second,
// lock-state component.
attr[455].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[468])}),false))));
attr[455].setObserver(new AttrRef[] {attr[460],attr[457]});
attr[456].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[468])}),false))));
// A true attr[456] resets attr[453] to 0 unless attr[453] is locked.
attr[456].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[456]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[453])))),new Expr[] {new ActionAssign(attr[453],ValueInt.New(0),false)}));
attr[457].setExpr(new VariableAttr(attr[455]));
attr[457].setObserver(attr[458]);
attr[458].setExpr(new VariableAttr(attr[457]));
// attr[457] and attr[458] pass attr[455] along, each observed by the next. When attr[458] is true,
// a locked attr[453] is reset to 0; otherwise the shared actions Cache.c1.ea17 run.
attr[458].setRestriction(new Restriction(new VariableAttr(attr[458]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[453])),new ActionList(new Expr[] {new ActionAssign(attr[453],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
attr[459].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[454]),new ExprIsLocked(new VariableAttr(attr[453]))}));
attr[459].setObserver(new AttrRef[] {attr[465],attr[464]});
attr[460].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[453])),new ExprIsLocked(new VariableAttr(attr[455]))));
// The F8 group repeats the F7 pattern with attributes 462 to 469. Its attributes 464 and 465 read
// attr[459], the tuple of attr[454] and attr[453]'s lock state, so each group reacts to the other.
attr[462].setExpr(0);
attr[462].setObserver(new AttrRef[] {attr[469],attr[465],attr[468],attr[463]});
attr[463].setExpr(new VariableAttr(attr[462]));
attr[463].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[463])),new Expr[] {new ActionAssign(attr[462],new ExprOrBool(new ExprNot((new ExprIsLocked(new VariableAttr(attr[462])))),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[464]),ValueInt.New(0)))),false),new ActionAssign(attr[463],ValueInt.New(0),true)}));
attr[463].setObserver(new AttrRef[] {attr[468],attr[440],attr[31],attr[30]});
attr[464].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[459])}),false))));
attr[464].setObserver(new AttrRef[] {attr[469],attr[466]});
attr[465].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[459])}),false))));
attr[465].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[465]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[462])))),new Expr[] {new ActionAssign(attr[462],ValueInt.New(0),false)}));
attr[466].setExpr(new VariableAttr(attr[464]));
attr[466].setObserver(attr[467]);
attr[467].setExpr(new VariableAttr(attr[466]));
attr[467].setRestriction(new Restriction(new VariableAttr(attr[467]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[462])),new ActionList(new Expr[] {new ActionAssign(attr[462],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
attr[468].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[463]),new ExprIsLocked(new VariableAttr(attr[462]))}));
attr[468].setObserver(new AttrRef[] {attr[456],attr[455]});
attr[469].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[462])),new ExprIsLocked(new VariableAttr(attr[464]))));
attr[471].setExpr(ValueNothing.valueNothing);
attr[471].setObserver(new AttrRef[] {attr[28],attr[27]});
// F9's last attribute copies attr[454] of F7, which lists attr[472] as an observer.
attr[472].setExpr(new VariableAttr(attr[454]));
    ((Attr)subNode[0]).setExpr(427);
    ((Attr)subNode[1]).setExpr(472);
}

}
