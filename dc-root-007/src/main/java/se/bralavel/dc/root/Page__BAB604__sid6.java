/*
 * Defines one page whose attributes use numbers 494 to 539: six page-level attributes, four
 * radio-boolean fields starting at 500, 509, 518 and 527, a boolean field at 536 and a string
 * field at 538. The constructors create these sub-nodes, and buildRef must run afterwards, since
 * it writes expressions, restrictions and observer lists into formRoot.attr by absolute number.
 * Each radio field uses the eight numbers after its start in one layout, shifted by nine per
 * field. Each also reads a tuple published by the other three, so the four fields are coupled.
 * Attribute 539 combines two external lookups with the four fields' mirror values to pick a cached
 * string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Page__BAB604__sid6 extends Page {
	/**
	 * Builds no sub-nodes and sets no name; it only writes a loading line to standard output.
	 */
	public Page__BAB604__sid6() {
		System.out.println("Loading Page__BAB604__sid6");
	}
	public Page__BAB604__sid6(Form formRoot,Section parent_,String name_,int position_) {
		// Delegates with a null name array, then replaces name with a one-element array holding
		// name_.
		this(formRoot,parent_,(String[])null,position_);
		name=new String[] {
			name_};
		// Only this constructor sets the page bounds; the String[] constructor leaves firstAttrNo
		// and lastAttrNo untouched.
		firstAttrNo=494;
		lastAttrNo=539;
	}
	/**
	 * The numbers passed to each sub-node must match the absolute indices that buildRef later
	 * writes into formRoot.attr.
	 */
	public Page__BAB604__sid6(Form formRoot,Section parent_,String[] name_,int position_) {
		super(formRoot,parent_,name_,position_);
		// Length twelve matches indices 0 to 11 filled below; another sub-node needs a larger
		// array.
		subNode=new Section[12];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",494,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",495,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",496,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",497,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",498,Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",499,
			TypeUserDef.tPAGENO(),6);
		// Radio fields start nine numbers apart (500, 509, 518, 527), so each owns start+1 to
		// start+8 for the attributes buildRef wires for it.
		subNode[6]=new Field__RadioBooleanN(formRoot,this,new String[] {
			"F1",
			"ZO",
			""},500);
		subNode[7]=new Field__RadioBooleanN(formRoot,this,new String[] {
			"F2",
			"ZQ",
			""},509);
		subNode[8]=new Field__RadioBooleanN(formRoot,this,new String[] {
			"F3",
			"ZR",
			""},518);
		subNode[9]=new Field__RadioBooleanN(formRoot,this,new String[] {
			"F4",
			"ZS",
			""},527);
		// For this boolean field at 536, buildRef sets only 537.
		subNode[10]=new Field__StandardBoolean(formRoot,this,new String[] {
			"F5",
			"ÄRENDEN",
			""},536);
		// The string field's name array comes from Cache.c1.f96 instead of a literal.
		subNode[11]=new Field__StandardString(formRoot,this,Cache.c1.f96,538);
	}
	/**
	 * Wires the page after construction: children first, then page-level expressions, restrictions
	 * and observers, addressed by absolute attribute number.
	 */
	final public void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag lets super.buildRef be skipped on a repeated call; the child loop and the
		// assignments below run on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build their references before the page-level assignments, so within this call
		// those assignments come after anything the children set.
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		// subNode[0] and subNode[1], the Attr objects created with numbers 494 and 495, are given
		// 494 and 539 by the last two statements of this method.
		attr[494].setExpr(1);
		attr[495].setExpr(2);
		attr[496].setExpr(ValueNothing.valueNothing);
		attr[497].setExpr(ValueNothing.valueNothing);
		attr[498].setExpr(ValueNothing.valueNothing);
		attr[499].setExpr(6);
		attr[499].setObserver(attr[11]);
		// First field's value: an OR of two attributes found through AttrRefWithIndex, each
		// indexed by attr[16]. The middle numbers drop by one per field: 239/268 here, 238/267 at
		// 510, 237/266 at 519, 236/265 at 528.
		attr[501].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(163,
			239,7,new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex(168,268,7,
			new VariableAttr(attr[16])))));
		// Each observer list here names the attributes on this page whose expression or
		// restriction reads this one: 508, 507 and 504 read 501's lock, 502 reads its value. A
		// changed expression needs a matching observer list.
		attr[501].setObserver(new AttrRef[] {
			attr[508],
			attr[507],
			attr[504],
			attr[502]});
		attr[502].setExpr(new VariableAttr(attr[501]));
		// When 502 is locked, 501 gets the OR of not-locked(501), 502, 503 and 0, then 502 is set
		// to 0. If the list runs in order, 501 reads 502 before the reset; swapping the two
		// actions would feed it the 0.
		attr[502].setRestriction(new Restriction(new ExprIsLocked(
			new VariableAttr(attr[502])),new Expr[] {
			new ActionAssign(attr[501],
			new ExprOrBool(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[501]))),
			new ExprOrBool(new VariableAttr(attr[502]),
			new ExprOrBool(new VariableAttr(attr[503]),
			ValueInt.New(0)))),false),
			new ActionAssign(attr[502],ValueInt.New(0),true)}));
		attr[502].setObserver(new AttrRef[] {
			attr[539],
			attr[507],
			attr[179],
			attr[178]});
		// True when ExprEmpty is false for an ExprForall built from ExprFirst of local 0, the
		// value 1 and the other three fields' tuples (516, 525, 534). The first slot of each tuple
		// is that field's mirror value.
		attr[503].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
			new VariableLocal(0)),ValueInt.New(1),new ExprList(
			new Expr[] {
			new VariableAttr(attr[516]),
			new VariableAttr(attr[525]),
			new VariableAttr(attr[534])}),false))));
		attr[503].setObserver(new AttrRef[] {
			attr[508],
			attr[505]});
		// Same as 503 but with ExprSecond, so it uses the tuples' second slot, the other fields'
		// lock flags.
		attr[504].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(
			new VariableLocal(0)),ValueInt.New(1),new ExprList(
			new Expr[] {
			new VariableAttr(attr[516]),
			new VariableAttr(attr[525]),
			new VariableAttr(attr[534])}),false))));
		// If 504 holds and 501 is not locked, 501 is set to 0.
		attr[504].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[504]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[501])))),
			new Expr[] {
			new ActionAssign(attr[501],ValueInt.New(0),
			false)}));
		// 503 lists 505 as an observer and 505 lists 506, forming the chain 503 to 505 to 506.
		attr[505].setExpr(new VariableAttr(attr[503]));
		attr[505].setObserver(attr[506]);
		attr[506].setExpr(new VariableAttr(attr[505]));
		// While 506 holds: if 501 is locked it is set to 0, otherwise the shared action array
		// Cache.c1.ea17 runs.
		attr[506].setRestriction(new Restriction(
			new VariableAttr(attr[506]),new Expr[] {
			new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[501])),
			new ActionList(new Expr[] {
			new ActionAssign(attr[501],ValueInt.New(0),
			false)}),
			new ActionList(Cache.c1.ea17))}));
		// Publishes this field's state as the pair (502, locked(501)), which the other three
		// fields read in their lists.
		attr[507].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[502]),
			new ExprIsLocked(new VariableAttr(attr[501]))}));
		// These six are the attributes whose ExprForall list includes 507.
		attr[507].setObserver(new AttrRef[] {
			attr[531],
			attr[530],
			attr[522],
			attr[521],
			attr[513],
			attr[512]});
		// True when either 501 or 503 is locked.
		attr[508].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
			attr[501])),new ExprIsLocked(new VariableAttr(attr[503]))));
		// Second field, start 509: same layout as 501 to 508 shifted by nine, with lookup indices
		// 238 and 267.
		attr[510].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(163,
			238,7,new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex(168,267,7,
			new VariableAttr(attr[16])))));
		// 517, 513 and 516 read 510's lock; 511 reads its value.
		attr[510].setObserver(new AttrRef[] {
			attr[517],
			attr[513],
			attr[516],
			attr[511]});
		attr[511].setExpr(new VariableAttr(attr[510]));
		// Same lock-then-reset pair as 502: 510 is assigned from 511 and 512 before 511 is set to
		// 0.
		attr[511].setRestriction(new Restriction(new ExprIsLocked(
			new VariableAttr(attr[511])),new Expr[] {
			new ActionAssign(attr[510],
			new ExprOrBool(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[510]))),
			new ExprOrBool(new VariableAttr(attr[511]),
			new ExprOrBool(new VariableAttr(attr[512]),
			ValueInt.New(0)))),false),
			new ActionAssign(attr[511],ValueInt.New(0),true)}));
		attr[511].setObserver(new AttrRef[] {
			attr[539],
			attr[516],
			attr[176],
			attr[175]});
		// The list uses 507 in place of this field's own 516, covering the other three fields.
		attr[512].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
			new VariableLocal(0)),ValueInt.New(1),new ExprList(
			new Expr[] {
			new VariableAttr(attr[507]),
			new VariableAttr(attr[525]),
			new VariableAttr(attr[534])}),false))));
		attr[512].setObserver(new AttrRef[] {
			attr[517],
			attr[514]});
		// Lock-flag counterpart of 512 over the same three tuples.
		attr[513].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(
			new VariableLocal(0)),ValueInt.New(1),new ExprList(
			new Expr[] {
			new VariableAttr(attr[507]),
			new VariableAttr(attr[525]),
			new VariableAttr(attr[534])}),false))));
		// Sets 510 to 0 when 513 holds and 510 is unlocked.
		attr[513].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[513]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[510])))),
			new Expr[] {
			new ActionAssign(attr[510],ValueInt.New(0),
			false)}));
		// Chain 512 to 514 to 515, as with 503 to 506.
		attr[514].setExpr(new VariableAttr(attr[512]));
		attr[514].setObserver(attr[515]);
		attr[515].setExpr(new VariableAttr(attr[514]));
		// Same branch as 506, keyed on 510's lock.
		attr[515].setRestriction(new Restriction(
			new VariableAttr(attr[515]),new Expr[] {
			new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[510])),
			new ActionList(new Expr[] {
			new ActionAssign(attr[510],ValueInt.New(0),
			false)}),
			new ActionList(Cache.c1.ea17))}));
		// Pair (511, locked(510)) read by the first, third and fourth fields.
		attr[516].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[511]),
			new ExprIsLocked(new VariableAttr(attr[510]))}));
		attr[516].setObserver(new AttrRef[] {
			attr[531],
			attr[530],
			attr[522],
			attr[521],
			attr[504],
			attr[503]});
		attr[517].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
			attr[510])),new ExprIsLocked(new VariableAttr(attr[512]))));
		// Third field, start 518; lookup indices 237 and 266.
		attr[519].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(163,
			237,7,new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex(168,266,7,
			new VariableAttr(attr[16])))));
		attr[519].setObserver(new AttrRef[] {
			attr[526],
			attr[522],
			attr[525],
			attr[520]});
		attr[520].setExpr(new VariableAttr(attr[519]));
		// Lock-then-reset for the third field: 519 is assigned before 520 is set to 0.
		attr[520].setRestriction(new Restriction(new ExprIsLocked(
			new VariableAttr(attr[520])),new Expr[] {
			new ActionAssign(attr[519],
			new ExprOrBool(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[519]))),
			new ExprOrBool(new VariableAttr(attr[520]),
			new ExprOrBool(new VariableAttr(attr[521]),
			ValueInt.New(0)))),false),
			new ActionAssign(attr[520],ValueInt.New(0),true)}));
		attr[520].setObserver(new AttrRef[] {
			attr[539],
			attr[525],
			attr[173],
			attr[172]});
		// The list holds the tuples of the second, first and fourth fields.
		attr[521].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
			new VariableLocal(0)),ValueInt.New(1),new ExprList(
			new Expr[] {
			new VariableAttr(attr[516]),
			new VariableAttr(attr[507]),
			new VariableAttr(attr[534])}),false))));
		attr[521].setObserver(new AttrRef[] {
			attr[526],
			attr[523]});
		attr[522].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(
			new VariableLocal(0)),ValueInt.New(1),new ExprList(
			new Expr[] {
			new VariableAttr(attr[516]),
			new VariableAttr(attr[507]),
			new VariableAttr(attr[534])}),false))));
		// Sets 519 to 0 when 522 holds and 519 is unlocked.
		attr[522].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[522]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[519])))),
			new Expr[] {
			new ActionAssign(attr[519],ValueInt.New(0),
			false)}));
		attr[523].setExpr(new VariableAttr(attr[521]));
		attr[523].setObserver(attr[524]);
		attr[524].setExpr(new VariableAttr(attr[523]));
		// While 524 holds: set 519 to 0 if it is locked, else run Cache.c1.ea17.
		attr[524].setRestriction(new Restriction(
			new VariableAttr(attr[524]),new Expr[] {
			new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[519])),
			new ActionList(new Expr[] {
			new ActionAssign(attr[519],ValueInt.New(0),
			false)}),
			new ActionList(Cache.c1.ea17))}));
		// Third field's pair (520, locked(519)).
		attr[525].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[520]),
			new ExprIsLocked(new VariableAttr(attr[519]))}));
		attr[525].setObserver(new AttrRef[] {
			attr[531],
			attr[530],
			attr[513],
			attr[512],
			attr[504],
			attr[503]});
		attr[526].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
			attr[519])),new ExprIsLocked(new VariableAttr(attr[521]))));
		// Fourth field, start 527; lookup indices 236 and 265.
		attr[528].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(163,
			236,7,new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex(168,265,7,
			new VariableAttr(attr[16])))));
		attr[528].setObserver(new AttrRef[] {
			attr[535],
			attr[531],
			attr[534],
			attr[529]});
		attr[529].setExpr(new VariableAttr(attr[528]));
		// Lock-then-reset for the fourth field: 528 is assigned before 529 is set to 0.
		attr[529].setRestriction(new Restriction(new ExprIsLocked(
			new VariableAttr(attr[529])),new Expr[] {
			new ActionAssign(attr[528],
			new ExprOrBool(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[528]))),
			new ExprOrBool(new VariableAttr(attr[529]),
			new ExprOrBool(new VariableAttr(attr[530]),
			ValueInt.New(0)))),false),
			new ActionAssign(attr[529],ValueInt.New(0),true)}));
		attr[529].setObserver(new AttrRef[] {
			attr[539],
			attr[534],
			attr[170],
			attr[169]});
		// The list holds the tuples of the first three fields: 516, 525 and 507.
		attr[530].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
			new VariableLocal(0)),ValueInt.New(1),new ExprList(
			new Expr[] {
			new VariableAttr(attr[516]),
			new VariableAttr(attr[525]),
			new VariableAttr(attr[507])}),false))));
		attr[530].setObserver(new AttrRef[] {
			attr[535],
			attr[532]});
		attr[531].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(
			new VariableLocal(0)),ValueInt.New(1),new ExprList(
			new Expr[] {
			new VariableAttr(attr[516]),
			new VariableAttr(attr[525]),
			new VariableAttr(attr[507])}),false))));
		// Sets 528 to 0 when 531 holds and 528 is unlocked.
		attr[531].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[531]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[528])))),
			new Expr[] {
			new ActionAssign(attr[528],ValueInt.New(0),
			false)}));
		attr[532].setExpr(new VariableAttr(attr[530]));
		attr[532].setObserver(attr[533]);
		attr[533].setExpr(new VariableAttr(attr[532]));
		// While 533 holds: set 528 to 0 if it is locked, else run Cache.c1.ea17.
		attr[533].setRestriction(new Restriction(
			new VariableAttr(attr[533]),new Expr[] {
			new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[528])),
			new ActionList(new Expr[] {
			new ActionAssign(attr[528],ValueInt.New(0),
			false)}),
			new ActionList(Cache.c1.ea17))}));
		// Fourth field's pair (529, locked(528)); its observers leave out 530 and 531, which do
		// not read it.
		attr[534].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[529]),
			new ExprIsLocked(new VariableAttr(attr[528]))}));
		attr[534].setObserver(new AttrRef[] {
			attr[522],
			attr[521],
			attr[513],
			attr[512],
			attr[504],
			attr[503]});
		attr[535].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
			attr[528])),new ExprIsLocked(new VariableAttr(attr[530]))));
		// Same two-lookup OR as the radio fields, with indices 230 and 259.
		attr[537].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(163,
			230,7,new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex(168,259,7,
			new VariableAttr(attr[16])))));
		attr[537].setObserver(new AttrRef[] {
			attr[167],
			attr[166]});
		// Picks the first that applies: the 163/225 lookup if not empty, the 168/245 lookup if not
		// empty, then s245, s249, s251 or s253 for the first true mirror among 502, 511, 520 and
		// 529, else s245. Example: both lookups empty, 502 false, 511 true gives s249.
		attr[539].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
			new AttrRefWithIndex(163,225,7,ValueInt.valueInt1))),
			new VariableAttr(new AttrRefWithIndex(163,225,7,
			ValueInt.valueInt1)),
			new ExprIf(new ExprNotEmpty(new VariableAttr(
			new AttrRefWithIndex(168,245,7,ValueInt.valueInt1))),
			new VariableAttr(new AttrRefWithIndex(168,245,7,ValueInt.valueInt1)),
			new ExprIf(new VariableAttr(attr[502]),
			Cache.c1.s245,new ExprIf(
			new VariableAttr(attr[511]),
			Cache.c1.s249,new ExprIf(
			new VariableAttr(attr[520]),
			Cache.c1.s251,new ExprIf(
			new VariableAttr(attr[529]),
			Cache.c1.s253,Cache.c1.s245)))))));
		((Attr)subNode[0]).setExpr(494);
		((Attr)subNode[1]).setExpr(539);
	}
}
