/*
 * Builds one form page as a tree of 17 nodes: six page-level attributes and eleven field objects,
 * numbered from 424 to 478. buildRef then wires the form-wide attribute array by giving each
 * attribute an expression, restriction or observer list. Each looping field has a list attribute
 * and a current-value attribute that shows the list element at an index taken from the head of
 * attribute 329. An edit to that value is written back into the list, and a copy of the list is
 * sized to attribute 42. buildRef iterates subNode and reads formRoot, so it can only run after a
 * constructor has filled subNode.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA001SE__sid3 extends Page {
    public Page__BJA001SE__sid3 () {
		// Builds no subnodes, so buildRef cannot be run on an instance made this way.
		System.out.println("Loading Page__BJA001SE__sid3");
    }
    public Page__BJA001SE__sid3 (Form f, Section parent, String name, int seqNo) {
	// Delegates with a null name so the subnode tree is built once, then replaces the name with a
	// one-element array. Only this constructor sets firstAttrNo and lastAttrNo to the page's
	// range, 424 to 478.
	this (f, parent, (String[])null, seqNo);
	this.name = new String[1];this.name[0] = name;
	firstAttrNo = 424;
	lastAttrNo = 478;
    }
    public Page__BJA001SE__sid3 (Form f, Section parent, String[] name, int seqNo) {
	super (f, parent, name, seqNo);
	// The array size must match the 17 assignments below; the field objects take the attribute
	// numbers between their starting values.
	subNode = new Section[17];

	// Page-level attributes occupy 424 to 429. The loop fields then start every five numbers (430,
	// 435, 440 and so on), because each uses five consecutive attributes in buildRef. The amount
	// field at 455 and the string field at 477 use two each.
	subNode[0]=new Attr (f, this, "FirstAttrNo", 424, Type.typeInt, 1);
	subNode[1]=new Attr (f, this, "LastAttrNo", 425, Type.typeInt, 2);
	subNode[2]=new Attr (f, this, "PageIsVisible", 426, Type.typeBool);
	subNode[3]=new Attr (f, this, "PageIsFocused", 427, Type.typeBool);
	subNode[4]=new Attr (f, this, "CurrField", 428, Type.typeInt);
	subNode[5]=new Attr (f, this, "nr", 429, TypeUserDef.tPAGENO(), 3);
	subNode[6]=
		    new Field__StringLoop (f, this,
				    new String[] {"F1", "FastJurPostUtAd", ""}, 430);
	subNode[7]=
		    new Field__SSNLoop (f, this,
				    new String[] {"F13", "FastOnr", ""}, 435);
	subNode[8]=
		    new Field__StringLoop (f, this,
				    new String[] {"F14", "FastJurTfn", ""}, 440);
	subNode[9]=
		    new Field__BooleanLoop (f, this,
				    new String[] {"F2", "ZB", ""}, 445);
	subNode[10]=
		    new Field__StringLoop (f, this,
				    new String[] {"F3", "FastJurFn", ""}, 450);
	subNode[11]=
		    new Field__StandardAmount (f, this,
				    Cache.c1.f275, 455);
	subNode[12]=
		    new Field__StringLoop (f, this,
				    new String[] {"F5", "FastStfFn", ""}, 457);
	subNode[13]=
		    new Field__StringLoop (f, this,
				    new String[] {"F6", "FastStfEn", ""}, 462);
	subNode[14]=new Field__StringLoopPostnr (f, this, new String[] {"F7", "FastJurPostnr", ""}, 467);
	subNode[15]=
		    new Field__StringLoop (f, this,
				    new String[] {"F8", "FastJurOrt", ""}, 472);
	subNode[16]=
		    new Field__StandardString (f, this,
				    Cache.c1.f97, 477);
    }
    public final void buildRef(){
		// Attribute numbers below index straight into the form-wide array, so they reach
		// attributes of other pages too (11, 42, 84, 329 and the observer targets).
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is set up before the base class and child wiring run. The flag keeps
		// the inherited buildRef from running twice when this method is called again.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before the assignments below. Wherever a child has already set an
		// expression on the same attribute, the assignment here comes later.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[424].setExpr(1);
		attr[425].setExpr(2);
		attr[426].setExpr(ValueNothing.valueNothing);
		attr[427].setExpr(ValueNothing.valueNothing);
		attr[428].setExpr(ValueNothing.valueNothing);
		attr[429].setExpr(3);
		// Attribute 11 is registered as the observer of the page number attribute 429.
		attr[429].setObserver(attr[11]);
		// For the field based at 430: 434 is the index, 432 the list and 431 the value shown. 431
		// is the 434th element of 432, passed through ExprMakeDefined so that a missing element
		// still yields a value. The same five-attribute pattern repeats for the loop fields at
		// 435, 440, 445, 450, 457, 462, 467 and 472.
		attr[431].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[434]), new VariableAttr(attr[432]))));
		// The actions are guarded by ExprIsLocked on 431. The first action rebuilds list 432 over
		// positions 1 to max(length of 432, index 434), putting 431 at the index and keeping the
		// other elements. Example: list [a, b], index 4 and value x give [a, b, made-defined, x].
		// So an index past the end grows the list instead of failing.
		attr[431].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[431])),
				new Expr[]{
					new ActionAssign (attr[432], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[434])), new VariableAttr(attr[431]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[432])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[432])), new VariableAttr(attr[434]))), false), false),
					new ActionAssign (attr[431], ValueInt.New(0), true),
				}));
		attr[432].setExpr(ValueNothing.valueNothing);
		// The value attribute and the sized copy both read list 432, so both are registered as its
		// observers.
		attr[432].setObserver(new AttrRef[] {attr[431], attr[433]});
		// 433 is the first attr[42] elements of list 432, with positions past the end filled
		// through ExprMakeDefined. Example: attr[42] = 3 and list [a] give three entries, a
		// followed by two made-defined ones; a longer list is cut to three.
		attr[433].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[432]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
		attr[433].setObserver(new AttrRef[] {attr[106], attr[105]});
		// The index is the first element of attribute 329, so every loop field on this page
		// follows the same row.
		attr[434].setExpr(new ExprHead(new VariableAttr(attr[329])));
		// Attribute 431 is registered as the observer of its index, because a change of row
		// changes which element it shows.
		attr[434].setObserver(attr[431]);
		attr[436].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[439]), new VariableAttr(attr[437]))));
		// The SSN field adds a check before the shared write-back. When 436 holds something and
		// the external PnrOk function returns false, the external Msg function is called with
		// three cached strings. Otherwise the cached action list ea17 runs.
		attr[436].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[436])),
				new Expr[]{
					new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[436])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[436])}, Cache.c1.ta12))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)),
					new ActionAssign (attr[437], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[439])), new VariableAttr(attr[436]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[437])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[437])), new VariableAttr(attr[439]))), false), false),
					new ActionAssign (attr[436], ValueInt.New(0), true),
				}));
		attr[437].setExpr(ValueNothing.valueNothing);
		attr[437].setObserver(new AttrRef[] {attr[436], attr[438]});
		attr[438].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[437]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
		// Attributes 88 and 87 are registered as observers of this field's sized copy; each loop
		// field names its own pair.
		attr[438].setObserver(new AttrRef[] {attr[88], attr[87]});
		attr[439].setExpr(new ExprHead(new VariableAttr(attr[329])));
		attr[439].setObserver(attr[436]);
		attr[441].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[444]), new VariableAttr(attr[442]))));
		attr[441].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[441])),
				new Expr[]{
					new ActionAssign (attr[442], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[444])), new VariableAttr(attr[441]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[442])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[442])), new VariableAttr(attr[444]))), false), false),
					new ActionAssign (attr[441], ValueInt.New(0), true),
				}));
		attr[442].setExpr(ValueNothing.valueNothing);
		attr[442].setObserver(new AttrRef[] {attr[441], attr[443]});
		attr[443].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[442]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
		attr[443].setObserver(new AttrRef[] {attr[85], attr[84]});
		attr[444].setExpr(new ExprHead(new VariableAttr(attr[329])));
		attr[444].setObserver(attr[441]);
		attr[446].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[449]), new VariableAttr(attr[447]))));
		attr[446].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[446])),
				new Expr[]{
					new ActionAssign (attr[447], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[449])), new VariableAttr(attr[446]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[447])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[447])), new VariableAttr(attr[449]))), false), false),
					new ActionAssign (attr[446], ValueInt.New(0), true),
				}));
		// The list for the boolean field is not left empty. It is derived element by element from
		// attribute 84, and an entry is true only when the element holds something and differs
		// from ValueString.valueString0. The result therefore has as many entries as attribute 84.
		attr[447].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[84]), false));
		// Attributes 446 and 448 are registered as observers of list 447. The restriction on 446
		// still assigns to 447 with the same write-back as the other fields.
		attr[447].setObserver(new AttrRef[] {attr[446], attr[448]});
		attr[448].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[447]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
		attr[448].setObserver(new AttrRef[] {attr[82], attr[81]});
		attr[449].setExpr(new ExprHead(new VariableAttr(attr[329])));
		attr[449].setObserver(attr[446]);
		attr[451].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[454]), new VariableAttr(attr[452]))));
		attr[451].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[451])),
				new Expr[]{
					new ActionAssign (attr[452], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[454])), new VariableAttr(attr[451]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[452])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[452])), new VariableAttr(attr[454]))), false), false),
					new ActionAssign (attr[451], ValueInt.New(0), true),
				}));
		attr[452].setExpr(ValueNothing.valueNothing);
		attr[452].setObserver(new AttrRef[] {attr[451], attr[453]});
		attr[453].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[452]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
		attr[453].setObserver(new AttrRef[] {attr[103], attr[102]});
		attr[454].setExpr(new ExprHead(new VariableAttr(attr[329])));
		attr[454].setObserver(attr[451]);
		// The amount field's second attribute reads attribute 333 directly; its first attribute,
		// 455, gets no expression here.
		attr[456].setExpr(new VariableAttr(attr[333]));
		attr[458].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[461]), new VariableAttr(attr[459]))));
		attr[458].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[458])),
				new Expr[]{
					new ActionAssign (attr[459], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[461])), new VariableAttr(attr[458]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[459])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[459])), new VariableAttr(attr[461]))), false), false),
					new ActionAssign (attr[458], ValueInt.New(0), true),
				}));
		attr[459].setExpr(ValueNothing.valueNothing);
		attr[459].setObserver(new AttrRef[] {attr[458], attr[460]});
		attr[460].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[459]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
		attr[460].setObserver(new AttrRef[] {attr[100], attr[99]});
		attr[461].setExpr(new ExprHead(new VariableAttr(attr[329])));
		attr[461].setObserver(attr[458]);
		attr[463].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[466]), new VariableAttr(attr[464]))));
		attr[463].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[463])),
				new Expr[]{
					new ActionAssign (attr[464], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[466])), new VariableAttr(attr[463]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[464])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[464])), new VariableAttr(attr[466]))), false), false),
					new ActionAssign (attr[463], ValueInt.New(0), true),
				}));
		attr[464].setExpr(ValueNothing.valueNothing);
		attr[464].setObserver(new AttrRef[] {attr[463], attr[465]});
		attr[465].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[464]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
		attr[465].setObserver(new AttrRef[] {attr[97], attr[96]});
		attr[466].setExpr(new ExprHead(new VariableAttr(attr[329])));
		attr[466].setObserver(attr[463]);
		attr[468].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[471]), new VariableAttr(attr[469]))));
		// a five-character postal code gets the separator inserted after its third character
		attr[468].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[468])),
				new Expr[]{
					new ActionAssign (attr[469], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[471])), new VariableAttr(attr[468]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[469])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[469])), new VariableAttr(attr[471]))), false), false),
					new ActionAssign (attr[468], ValueInt.New(0), true),
					new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[468])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[468]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign (attr[468], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[468]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[468]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17)),
				}));
		attr[469].setExpr(ValueNothing.valueNothing);
		attr[469].setObserver(new AttrRef[] {attr[468], attr[470]});
		attr[470].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[469]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
		attr[470].setObserver(new AttrRef[] {attr[94], attr[93]});
		attr[471].setExpr(new ExprHead(new VariableAttr(attr[329])));
		attr[471].setObserver(attr[468]);
		attr[473].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(attr[474]))));
		attr[473].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[473])),
				new Expr[]{
					new ActionAssign (attr[474], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[476])), new VariableAttr(attr[473]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[474])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[474])), new VariableAttr(attr[476]))), false), false),
					new ActionAssign (attr[473], ValueInt.New(0), true),
				}));
		attr[474].setExpr(ValueNothing.valueNothing);
		attr[474].setObserver(new AttrRef[] {attr[473], attr[475]});
		attr[475].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[474]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
		attr[475].setObserver(new AttrRef[] {attr[91], attr[90]});
		attr[476].setExpr(new ExprHead(new VariableAttr(attr[329])));
		attr[476].setObserver(attr[473]);
		// The trailing string field's second attribute starts as nothing; 477 gets no expression
		// here.
		attr[478].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(424);
		((Attr)subNode[1]).setExpr(478);
    }
}
