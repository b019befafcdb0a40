/*
 * Defines one form page whose attributes are stored in the form root's shared attr array and
 * addressed by absolute numbers 519 to 594. The constructors create 21 sub-nodes: six bookkeeping
 * attributes followed by fifteen typed fields, each given its own number. buildRef builds the
 * parent and every sub-node, then attaches expressions, restrictions and observer lists to the
 * attributes in that range. After each of the five Field__RadioBooleanN numbers (544, 553, 562,
 * 574, 586) comes an eight-attribute block with identical wiring. The blocks read each other's
 * tuple attributes: 545 pairs with 587, and 554, 563 and 575 each read the other two.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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

public class Page__BD2005__sid7 extends Page {
    /**
     * Wires attributes by index into the form-wide array, not by reference. Indices 519–594 belong
     * to this page; others it reads or names as observers, such as 11, 86–106, 459 and 510, lie
     * outside that range.
     */
    public final void buildRef() {
	Attr[]     attr     = formRoot.attr;
	Section[] node = formRoot.node;

	// The sub-node hash is initialised before the inherited buildRef and before any child is
	// built.
	this.initSubNodeHash();

	// The inherited buildRef runs only while buildRef_hasBeenCalled is false; this method never
	// sets that flag itself.
	if(!this.buildRef_hasBeenCalled)
	    super.buildRef();

	int i;
	// Every sub-node, bookkeeping attributes and fields alike, is built before the page attaches
	// its own expressions below.
	for(i = 0; i < (this.subNode).length; i++) {
	    this.subNode[ i ].buildRef();
	}

	// 519 and 520 get 1 and 2, the same trailing values passed when subNode[0] and subNode[1] were
	// constructed; 521–523 start as nothing.
	attr[519].setExpr(1);
	attr[520].setExpr(2);
	attr[521].setExpr(ValueNothing.valueNothing);
	attr[522].setExpr(ValueNothing.valueNothing);
	attr[523].setExpr(ValueNothing.valueNothing);
	// The page number 7, also given to the nr attribute's constructor, is reported to attr 11; the
	// sid8 page uses 8 in the same slot.
	attr[524].setExpr(7);
	attr[524].setObserver(attr[11]);
	attr[526].setExpr(ValueNothing.valueNothing);
	// Fill the field from the data provider while it is not locked
	attr[526].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[526]))), new Expr[] {new ActionAssign(attr[526], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s51, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s66, Cache.c1.s49),new ExprInt2String(Cache.c1.i67)), Cache.c1.s49),new ExprInt2String(ValueInt.valueInt1))}, Cache.c1.ta50), false)}));
	// 526 starts as nothing, names attr 106 as its observer, and is refilled through its
	// restriction whenever it is not locked.
	attr[526].setObserver(attr[106]);
	attr[528].setExpr(ValueNothing.valueNothing);
	attr[528].setObserver(attr[94]);
	// 529 mirrors 546, the second attribute of the first radio block, in the same way that 573 and
	// 585 mirror blocks 563 and 575.
	attr[529].setExpr(new VariableAttr(attr[546]));
	// 531 starts at 0. It lists 92 and 537 because 537 is the OR of 459 and 531, so setting either
	// one makes 537 true.
	attr[531].setExpr(0);
	attr[531].setObserver(new AttrRef[] {attr[92], attr[537]});
	attr[532].setExpr(new VariableAttr(attr[510]));
	attr[534].setExpr(ValueNothing.valueNothing);
	attr[535].setExpr(new VariableAttr(attr[459]));
	attr[537].setExpr(new ExprOrBool(new VariableAttr(attr[459]),new VariableAttr(attr[531])));
	attr[537].setObserver(attr[88]);
	// 539 and 541 form an inverse pair: 541 is the negation of 539, so while 539 keeps its initial
	// 0, 541 evaluates true.
	attr[539].setExpr(0);
	attr[539].setObserver(new AttrRef[] {attr[90], attr[541]});
	attr[541].setExpr(new ExprNot(new VariableAttr(attr[539])));
	attr[541].setObserver(attr[86]);
	attr[543].setExpr(ValueNothing.valueNothing);
	// The restriction fires only when DateOk returns false and ExprAnythingIn holds on the value.
	// It then calls Msg with three cached strings and resets the field to nothing. 572 repeats
	// this rule.
	attr[543].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[543])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[543]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27} , Cache.c1.ta21), new ActionAssign(attr[543], ValueNothing.valueNothing, false)}));
	attr[543].setObserver(attr[104]);
	// First radio block, base N = 545. N+1 mirrors N; N+2 and N+3 test the first and second
	// components of the partner tuples; N+4 and N+5 relay N+2; N+6 is the tuple (N+1,
	// isLocked(N)); N+7 is isLocked(N) OR isLocked(N+2). N lists 546, 548, 551 and 552, each of
	// which reads it.
	attr[545].setExpr(0);
	attr[545].setObserver(new AttrRef[] {attr[552], attr[551], attr[548], attr[546]});
	attr[546].setExpr(new VariableAttr(attr[545]));
	// When 546 is locked, 545 becomes (not locked 545) OR 546 OR 547 OR 0, and 546 is then reset
	// to 0 with the assignment flag set true. Example: 545 locked, 546 = 1, 547 = 0 gives 545 = 1
	// and 546 = 0.
	attr[546].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[546])), new Expr[] { new ActionAssign(attr[545], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[545]))),new ExprOrBool(new VariableAttr(attr[546]),new ExprOrBool(new VariableAttr(attr[547]),ValueInt.New(0)))), false),new ActionAssign(attr[546], ValueInt.New(0), true)}));
	attr[546].setObserver(new AttrRef[] {attr[551], attr[529], attr[98]});
	// 547 is the negated emptiness of an ExprForall over the first component of the partner tuple
	// 593 from block 587. 548 does the same with the second component.
	attr[547].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[593])}), false))));
	attr[547].setObserver(new AttrRef[] {attr[552], attr[549]});
	attr[548].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[593])}), false))));
	// When 548 is true and 545 is not locked, 545 is cleared to 0; a locked 545 is left unchanged.
	attr[548].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[548]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[545])))), new Expr[] { new ActionAssign(attr[545], ValueInt.New(0), false)}));
	attr[549].setExpr(new VariableAttr(attr[547]));
	attr[549].setObserver(attr[550]);
	attr[550].setExpr(new VariableAttr(attr[549]));
	// 550 relays 547 through 549. When 550 is true, it either clears 545 if 545 is locked or runs
	// the shared Cache.c1.ea22 action list.
	attr[550].setRestriction(new Restriction(new VariableAttr(attr[550]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[545])), new ActionList(new Expr[] { new ActionAssign(attr[545], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	// 551 is the tuple this block exposes. Block 587 reads it through 589 and 590, which is why
	// 551 lists them as observers.
	attr[551].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[546]),new ExprIsLocked(new VariableAttr(attr[545]))}));
	attr[551].setObserver(new AttrRef[] {attr[590], attr[589]});
	attr[552].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[545])),new ExprIsLocked(new VariableAttr(attr[547]))));
	// Blocks 554, 563 and 575 repeat the same wiring, each reading the other two blocks' tuples.
	// For example, 556 and 557 read 569 and 581.
	attr[554].setExpr(0);
	attr[554].setObserver(new AttrRef[] {attr[561], attr[560], attr[557], attr[555]});
	attr[555].setExpr(new VariableAttr(attr[554]));
	attr[555].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[555])), new Expr[] { new ActionAssign(attr[554], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[554]))),new ExprOrBool(new VariableAttr(attr[555]),new ExprOrBool(new VariableAttr(attr[556]),ValueInt.New(0)))), false),new ActionAssign(attr[555], ValueInt.New(0), true)}));
	// 555's observer list holds only its block's tuple 560, while 546 also lists 529 and 98.
	attr[555].setObserver(attr[560]);
	attr[556].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[569]),new VariableAttr(attr[581])}), false))));
	attr[556].setObserver(new AttrRef[] {attr[561], attr[558]});
	attr[557].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[569]),new VariableAttr(attr[581])}), false))));
	attr[557].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[557]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[554])))), new Expr[] { new ActionAssign(attr[554], ValueInt.New(0), false)}));
	attr[558].setExpr(new VariableAttr(attr[556]));
	attr[558].setObserver(attr[559]);
	attr[559].setExpr(new VariableAttr(attr[558]));
	attr[559].setRestriction(new Restriction(new VariableAttr(attr[559]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[554])), new ActionList(new Expr[] { new ActionAssign(attr[554], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	attr[560].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[555]),new ExprIsLocked(new VariableAttr(attr[554]))}));
	// The tuple 560 lists the N+2 and N+3 attributes of both partner blocks, 565/566 and 577/578.
	attr[560].setObserver(new AttrRef[] {attr[578], attr[577], attr[566], attr[565]});
	attr[561].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[554])),new ExprIsLocked(new VariableAttr(attr[556]))));
	attr[563].setExpr(0);
	attr[563].setObserver(new AttrRef[] {attr[570], attr[566], attr[564], attr[569]});
	attr[564].setExpr(new VariableAttr(attr[563]));
	attr[564].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[564])), new Expr[] { new ActionAssign(attr[563], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[563]))),new ExprOrBool(new VariableAttr(attr[564]),new ExprOrBool(new VariableAttr(attr[565]),ValueInt.New(0)))), false),new ActionAssign(attr[564], ValueInt.New(0), true)}));
	attr[564].setObserver(new AttrRef[] {attr[573], attr[569]});
	attr[565].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[560]),new VariableAttr(attr[581])}), false))));
	attr[565].setObserver(new AttrRef[] {attr[570], attr[567]});
	attr[566].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[560]),new VariableAttr(attr[581])}), false))));
	attr[566].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[566]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[563])))), new Expr[] { new ActionAssign(attr[563], ValueInt.New(0), false)}));
	attr[567].setExpr(new VariableAttr(attr[565]));
	attr[567].setObserver(attr[568]);
	attr[568].setExpr(new VariableAttr(attr[567]));
	attr[568].setRestriction(new Restriction(new VariableAttr(attr[568]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[563])), new ActionList(new Expr[] { new ActionAssign(attr[563], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	attr[569].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[564]),new ExprIsLocked(new VariableAttr(attr[563]))}));
	attr[569].setObserver(new AttrRef[] {attr[578], attr[577], attr[557], attr[556]});
	attr[570].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[563])),new ExprIsLocked(new VariableAttr(attr[565]))));
	attr[572].setExpr(ValueNothing.valueNothing);
	attr[572].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[572])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[572]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27} , Cache.c1.ta21), new ActionAssign(attr[572], ValueNothing.valueNothing, false)}));
	attr[572].setObserver(attr[102]);
	// 573 mirrors 564, the N+1 attribute of block 563.
	attr[573].setExpr(new VariableAttr(attr[564]));
	attr[575].setExpr(0);
	attr[575].setObserver(new AttrRef[] {attr[582], attr[578], attr[576], attr[581]});
	attr[576].setExpr(new VariableAttr(attr[575]));
	attr[576].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[576])), new Expr[] { new ActionAssign(attr[575], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[575]))),new ExprOrBool(new VariableAttr(attr[576]),new ExprOrBool(new VariableAttr(attr[577]),ValueInt.New(0)))), false),new ActionAssign(attr[576], ValueInt.New(0), true)}));
	attr[576].setObserver(new AttrRef[] {attr[585], attr[581]});
	attr[577].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[560]),new VariableAttr(attr[569])}), false))));
	attr[577].setObserver(new AttrRef[] {attr[582], attr[579]});
	attr[578].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[560]),new VariableAttr(attr[569])}), false))));
	attr[578].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[578]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[575])))), new Expr[] { new ActionAssign(attr[575], ValueInt.New(0), false)}));
	attr[579].setExpr(new VariableAttr(attr[577]));
	attr[579].setObserver(attr[580]);
	attr[580].setExpr(new VariableAttr(attr[579]));
	attr[580].setRestriction(new Restriction(new VariableAttr(attr[580]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[575])), new ActionList(new Expr[] { new ActionAssign(attr[575], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	attr[581].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[576]),new ExprIsLocked(new VariableAttr(attr[575]))}));
	attr[581].setObserver(new AttrRef[] {attr[566], attr[565], attr[557], attr[556]});
	attr[582].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[575])),new ExprIsLocked(new VariableAttr(attr[577]))));
	// 584 holds a cached string constant from Cache.c2 and names attr 100 as its observer.
	attr[584].setExpr(Cache.c2.s636);
	attr[584].setObserver(attr[100]);
	attr[585].setExpr(new VariableAttr(attr[576]));
	attr[587].setExpr(0);
	// Block 587 is the partner of block 545: 589 and 590 read 551, and its tuple 593 is read by
	// 547 and 548. 588 also lists the outside attr 96.
	attr[587].setObserver(new AttrRef[] {attr[594], attr[590], attr[593], attr[588]});
	attr[588].setExpr(new VariableAttr(attr[587]));
	attr[588].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[588])), new Expr[] { new ActionAssign(attr[587], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[587]))),new ExprOrBool(new VariableAttr(attr[588]),new ExprOrBool(new VariableAttr(attr[589]),ValueInt.New(0)))), false),new ActionAssign(attr[588], ValueInt.New(0), true)}));
	attr[588].setObserver(new AttrRef[] {attr[593], attr[96]});
	attr[589].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[551])}), false))));
	attr[589].setObserver(new AttrRef[] {attr[594], attr[591]});
	attr[590].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[551])}), false))));
	attr[590].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[590]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[587])))), new Expr[] { new ActionAssign(attr[587], ValueInt.New(0), false)}));
	attr[591].setExpr(new VariableAttr(attr[589]));
	attr[591].setObserver(attr[592]);
	attr[592].setExpr(new VariableAttr(attr[591]));
	attr[592].setRestriction(new Restriction(new VariableAttr(attr[592]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[587])), new ActionList(new Expr[] { new ActionAssign(attr[587], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	attr[593].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[588]),new ExprIsLocked(new VariableAttr(attr[587]))}));
	attr[593].setObserver(new AttrRef[] {attr[548], attr[547]});
	// After 594 is wired, subNode[0] and subNode[1] receive 519 and 594, the first and last
	// attribute numbers the single-name constructor stores.
	attr[594].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[587])),new ExprIsLocked(new VariableAttr(attr[589]))));

	((Attr)this.subNode[0]).setExpr(519);
	((Attr)this.subNode[1]).setExpr(594);
    }
    /**
     * Only prints a loading line. It creates no sub-nodes and does not set the attribute range.
     */
    public Page__BD2005__sid7() {
	System.out.println("Loading Page__BD2005__sid7");
    }
    /**
     * Delegates with a null name array, then replaces it with a one-element array and records the
     * range 519–594. The String[] constructor does not set this range.
     */
    public Page__BD2005__sid7(Form form, Section parent, String name, int nr) {
	this(form, parent, (String[])null, nr);
	this.name = new String[] {name};
	this.firstAttrNo = 519;
	this.lastAttrNo  = 594;
    }
    public Page__BD2005__sid7(
			      Form form, Section parent, String[] name, int nr) {
	super(form, parent, name, nr);

	// Indices 0–5 are bookkeeping attributes and 6–20 are fields. buildRef builds them in this
	// array order.
	this.subNode = new Section[21];

	// Page bookkeeping attributes
	this.subNode[ 0] = new Attr(form, this, "FirstAttrNo", 519 , Type.typeInt  , 1);
	this.subNode[ 1] = new Attr(form, this, "LastAttrNo", 520 , Type.typeInt  , 2);
	this.subNode[ 2] = new Attr(form, this, "PageIsVisible", 521 , Type.typeBool );
	this.subNode[ 3] = new Attr(form, this, "PageIsFocused", 522 , Type.typeBool );
	this.subNode[ 4] = new Attr(form, this, "CurrField", 523 , Type.typeInt  );
	// The numbers given to the six bookkeeping attributes, 519–524, are the same indices buildRef
	// configures directly in attr.
	this.subNode[ 5] = new Attr(form, this, "nr", 524, TypeUserDef.tPAGENO(), 7);
	// Each field number is followed by attributes that buildRef configures: 525 precedes 526, and
	// 544 precedes the block 545–552.
	this.subNode[ 6] = new Field__DataProviderString(
      form, this,
      new String[] {"F1", "ST", ""}, 525);
	// Some fields take an extra trailing argument (0, or 'a' for subNode[9]); the others use the
	// shorter constructor.
	this.subNode[ 7] = new Field__StandardString(
							      form, this,
							      new String[] {"F10", "T246", ""}, 527, 0);
	this.subNode[ 8] = new Field__StandardBoolean(
								   form, this,
								   new String[] {"F11", "VEDLEGG2", ""}, 530, 0);
	// Name arrays are either given inline as three strings or taken from Cache.c1.
	this.subNode[ 9] = new Field__StandardString(
							      form, this,
							      Cache.c1.f12, 533, 'a');
	this.subNode[10] = new Field__StandardBoolean(
								   form, this,
								   new String[] {"F13", "VEDLEGG", ""}, 536);
	this.subNode[11] = new Field__StandardBoolean(
								   form, this,
								   new String[] {"F14", "DIGSIGNJA", ""}, 538);
	this.subNode[12] = new Field__StandardBoolean(
								   form, this,
								   new String[] {"F15", "DIGSIGNNEI", ""}, 540);
	this.subNode[13] = new Field__StandardDate(
							    form, this,
							    new String[] {"F2", "D", ""}, 542);
	// The five Field__RadioBooleanN entries are the ones followed by eight-attribute blocks in
	// buildRef.
	this.subNode[14] = new Field__RadioBooleanN(
							     form, this,
							     new String[] {"F3", "Z241", ""}, 544);
	this.subNode[15] = new Field__RadioBooleanN(
							     form, this,
							     Cache.c1.f15, 553);
	this.subNode[16] = new Field__RadioBooleanN(
							     form, this,
							     Cache.c1.f16, 562);
	this.subNode[17] = new Field__StandardDate(
							    form, this,
							    new String[] {"F6", "SLUTTDATO", ""}, 571, 0);
	this.subNode[18] = new Field__RadioBooleanN(
							     form, this,
							     Cache.c1.f30, 574);
	this.subNode[19] = new Field__StandardString(
				   form, this,
				   new String[] {"F8", "FRIST", ""}, 583, 0);
	this.subNode[20] = new Field__RadioBooleanN(
							     form, this,
							     new String[] {"F9", "Z242", ""}, 586);
    }
}
