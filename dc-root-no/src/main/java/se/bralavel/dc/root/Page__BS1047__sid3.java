/*
 * Builds one page of a form as a tree of 32 child nodes (six plain attributes, a group and a run
 * of field objects) numbered within 381 to 478. It then uses buildRef to wire the form-wide
 * attribute array into a rule network. Each attribute gets an expression and a list of observers,
 * and some also get a restriction whose actions run when a condition holds. buildRef walks
 * subNode, so a four-argument constructor must fill it first. Most of the wiring is four matching
 * radio groups that each publish a tuple read by the other three, plus numbers and strings derived
 * from them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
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
 * Declares no fields, so the state it uses is inherited from Page: subNode, name, firstAttrNo,
 * lastAttrNo, formRoot and buildRef_hasBeenCalled.
 */
public class Page__BS1047__sid3
extends Page {


	/**
	 * Sets dependencies and values of expr-objects.
	 * Called after all objects have been read in the constructor. 
	 */
	public final void buildRef()
	{
		// attr is indexed by form-wide attribute number, so indices outside this page's 381–478,
		// such as 9, 11 or 562, still resolve.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Runs before both the superclass and the child buildRef calls, so whatever it prepares
		// from subNode is ready for them.
		initSubNodeHash();
		// Only the superclass part is skipped once buildRef_hasBeenCalled is set. The child loop
		// and all wiring below run on every call and set the same expressions and observers again.
		if (!buildRef_hasBeenCalled)
			super.buildRef(); // to call buildRef() in superclass
		// Each child wires its own attributes before this page's expressions are set. Every one of
		// the 32 slots must be non-null, as the four-argument constructors leave them.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		//Starting to build dependencies of all expr-objects
		
		attr[381].setExpr(1); 
		// Integer expressions 1, 2 and 3 on 381, 382 and 386 match the trailing arguments given to
		// FirstAttrNo, LastAttrNo and nr in the constructor.
		attr[382].setExpr(2); 
		// The attributes numbered 383 to 385, created as PageIsVisible, PageIsFocused and
		// CurrField, start as ValueNothing.
		attr[383].setExpr(ValueNothing.valueNothing); 
		attr[384].setExpr(ValueNothing.valueNothing); 
		attr[385].setExpr(ValueNothing.valueNothing); 
		attr[386].setExpr(3); 
		attr[386].setObserver(attr[11]); 
		// 397 is the cached string s3207 while 417 holds, and ValueNothing otherwise. 417 is set
		// to 1 below and lists 397 as an observer, so 397 follows it.
		attr[397].setExpr(new ExprIf(new VariableAttr(attr[417]),Cache.c7.s3207,ValueNothing.valueNothing)); 
		attr[397].setObserver(attr[103]); 
		attr[399].setExpr(ValueNothing.valueNothing); 
		// Observer lists name the attributes whose expressions read the observed one; for example
		// 402, 406 and 411 all read 404. Any new read of an attribute must be added to its list.
		attr[399].setObserver(new AttrRef[]{new AttrRefWithSelection(325,835,2,7),attr[562],attr[557],attr[554],attr[531],attr[526],attr[523],attr[515],attr[510],attr[507],attr[501],attr[496],attr[493],attr[93]});
		// 400 copies 389, a number in the gap after the group created at 387.
		attr[400].setExpr(new VariableAttr(attr[389])); 
		// 402, 408, 423 and 470 share one shape: the integer in 404, 421, 411 or 478 turned into a
		// string, with cached suffix s49 appended.
		attr[402].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[404])),Cache.c1.s49)); 
		attr[402].setObserver(attr[86]); 
		// 404 is valueInt4 when 473 holds and valueInt3 otherwise. 473's own expression is 0, so
		// by default 404 is valueInt3.
		attr[404].setExpr(new ExprIf(new VariableAttr(attr[473]),ValueInt.valueInt4,ValueInt.valueInt3)); 
		attr[404].setObserver(new AttrRef[]{attr[402],attr[406],attr[411]});
		// Adds valueInt1 only when 462 holds. With 473 and 462 both true, 406 is valueInt4 plus
		// valueInt1; with 462 false, it equals 404.
		attr[406].setExpr(new ExprIf(new VariableAttr(attr[462]),new ExprAddInt(new VariableAttr(attr[404]),ValueInt.valueInt1),new VariableAttr(attr[404]))); 
		attr[406].setObserver(attr[411]); 
		attr[408].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[421])),Cache.c1.s49)); 
		attr[408].setObserver(attr[84]); 
		attr[409].setExpr(new VariableAttr(attr[419])); 
		// First-match cascade in which the first three branches also need 462 to be false. Option
		// 445 gives 421 plus valueInt1, else 454 gives 421, else 427 gives 404 plus valueInt2.
		// When 462 holds, 411 takes 406, and with no match it is ValueNothing.
		attr[411].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[445]),new ExprNot(new VariableAttr(attr[462]))),new ExprAddInt(new VariableAttr(attr[421]),ValueInt.valueInt1),new ExprIf(new ExprAndBool(new VariableAttr(attr[454]),new ExprNot(new VariableAttr(attr[462]))),new VariableAttr(attr[421]),new ExprIf(new ExprAndBool(new VariableAttr(attr[427]),new ExprNot(new VariableAttr(attr[462]))),new ExprAddInt(new VariableAttr(attr[404]),ValueInt.valueInt2),new ExprIf(new VariableAttr(attr[462]),new VariableAttr(attr[406]),ValueNothing.valueNothing))))); 
		attr[411].setObserver(new AttrRef[]{attr[544],attr[423]});
		attr[413].setExpr(1); 
		attr[413].setObserver(attr[91]); 
		attr[415].setExpr(1); 
		// 415 feeds 424, 453 and 462 here, besides attributes outside this page.
		attr[415].setObserver(new AttrRef[]{new AttrRefWithSelection(325,688,2,7),attr[424],attr[89],attr[88],attr[453],attr[462]});
		attr[417].setExpr(1); 
		attr[417].setObserver(new AttrRef[]{attr[112],attr[397]});
		// 419 reads an attribute through an indexed reference whose index comes from attr[9],
		// wrapped in ExprMakeDefined. Its observers include all four group bases (426, 435, 444,
		// 453) and 421.
		attr[419].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(358,433,7,new VariableAttr(attr[9]))))); 
		attr[419].setObserver(new AttrRef[]{attr[409],attr[82],attr[426],attr[453],attr[421],attr[435],attr[444]});
		// 421 is valueInt5 only when both 473 and 419 hold, otherwise valueInt4.
		attr[421].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[473]),new VariableAttr(attr[419])),ValueInt.valueInt5,ValueInt.valueInt4)); 
		attr[421].setObserver(new AttrRef[]{attr[408],attr[411]});
		attr[423].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[411])),Cache.c1.s49)); 
		attr[423].setObserver(attr[80]); 
		attr[424].setExpr(new VariableAttr(attr[415])); 
		// Group bases: 426 is 419 without 473, 435 is 473 without 419, and 444 is both. 453 is 415
		// without 419, so 435 and 453 can hold together when 473 holds and 419 does not.
		attr[426].setExpr(new ExprAndBool(new VariableAttr(attr[419]),new ExprNot(new VariableAttr(attr[473])))); 
		attr[426].setObserver(new AttrRef[]{attr[433],attr[432],attr[429],attr[427]});
		// Option 427 mirrors base 426. When 427 is locked, 426 is assigned the OR of
		// not-locked(426), 427 and 428, and only then is 427 assigned 0 with the flag true. This
		// order lets the first action read 427 before it is cleared.
		attr[427].setExpr(new VariableAttr(attr[426])); 
		attr[427].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[427])),new Expr[]{new ActionAssign(attr[426],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[426]))),new ExprOrBool(new VariableAttr(attr[427]),new ExprOrBool(new VariableAttr(attr[428]),ValueInt.New(0)))),false),new ActionAssign(attr[427],ValueInt.New(0),true)})); 
		attr[427].setObserver(new AttrRef[]{attr[432],attr[411]});
		// Each tuple from another group (441, 450, 459) pairs that group's option with whether its
		// base is locked. 428 runs ExprForall with ExprFirst over them, and 429 does the same with
		// ExprSecond. Each is true when the result is not empty.
		attr[428].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[441]),new VariableAttr(attr[450]),new VariableAttr(attr[459])}),false)))); 
		attr[428].setObserver(new AttrRef[]{attr[433],attr[430]});
		attr[429].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[441]),new VariableAttr(attr[450]),new VariableAttr(attr[459])}),false)))); 
		// While 426 is not locked, a true 429 assigns 0 to 426. Once 426 is locked, this action no
		// longer applies.
		attr[429].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[429]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[426])))),new Expr[]{new ActionAssign(attr[426],ValueInt.New(0),false)})); 
		attr[430].setExpr(new VariableAttr(attr[428])); 
		attr[430].setObserver(attr[431]); 
		attr[431].setExpr(new VariableAttr(attr[430])); 
		// 431 copies 430, which copies 428. When 431 holds, 426 is assigned 0 if it is locked;
		// otherwise the cached action list ea22 runs.
		attr[431].setRestriction(new Restriction(new VariableAttr(attr[431]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[426])),new ActionList(new Expr[]{new ActionAssign(attr[426],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))})); 
		// This group's published tuple. Its observers are the ExprForall attributes of the other
		// three groups (437, 438, 446, 447, 455, 456), which makes the four groups depend on each
		// other.
		attr[432].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[427]),new ExprIsLocked(new VariableAttr(attr[426]))})); 
		attr[432].setObserver(new AttrRef[]{attr[456],attr[455],attr[447],attr[446],attr[438],attr[437]});
		// 433 is true while 426 or 428 is locked.
		attr[433].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[426])),new ExprIsLocked(new VariableAttr(attr[428])))); 
		// The 435 group (435–442) repeats the 426 group with option 436 and tuple 441, and reads
		// tuples 432, 450 and 459. Its option 436 also feeds 462.
		attr[435].setExpr(new ExprAndBool(new VariableAttr(attr[473]),new ExprNot(new VariableAttr(attr[419])))); 
		attr[435].setObserver(new AttrRef[]{attr[442],attr[438],attr[441],attr[436]});
		attr[436].setExpr(new VariableAttr(attr[435])); 
		attr[436].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[436])),new Expr[]{new ActionAssign(attr[435],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[435]))),new ExprOrBool(new VariableAttr(attr[436]),new ExprOrBool(new VariableAttr(attr[437]),ValueInt.New(0)))),false),new ActionAssign(attr[436],ValueInt.New(0),true)})); 
		attr[436].setObserver(new AttrRef[]{attr[441],attr[462]});
		attr[437].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[432]),new VariableAttr(attr[450]),new VariableAttr(attr[459])}),false)))); 
		attr[437].setObserver(new AttrRef[]{attr[442],attr[439]});
		attr[438].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[432]),new VariableAttr(attr[450]),new VariableAttr(attr[459])}),false)))); 
		attr[438].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[438]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[435])))),new Expr[]{new ActionAssign(attr[435],ValueInt.New(0),false)})); 
		attr[439].setExpr(new VariableAttr(attr[437])); 
		attr[439].setObserver(attr[440]); 
		attr[440].setExpr(new VariableAttr(attr[439])); 
		attr[440].setRestriction(new Restriction(new VariableAttr(attr[440]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[435])),new ActionList(new Expr[]{new ActionAssign(attr[435],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))})); 
		attr[441].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[436]),new ExprIsLocked(new VariableAttr(attr[435]))})); 
		attr[441].setObserver(new AttrRef[]{attr[456],attr[455],attr[447],attr[446],attr[429],attr[428]});
		attr[442].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[435])),new ExprIsLocked(new VariableAttr(attr[437])))); 
		// The 444 group (444–451) repeats the pattern with option 445, which feeds 411, and
		// publishes tuple 450.
		attr[444].setExpr(new ExprAndBool(new VariableAttr(attr[473]),new VariableAttr(attr[419]))); 
		attr[444].setObserver(new AttrRef[]{attr[451],attr[447],attr[450],attr[445]});
		attr[445].setExpr(new VariableAttr(attr[444])); 
		attr[445].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[445])),new Expr[]{new ActionAssign(attr[444],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[444]))),new ExprOrBool(new VariableAttr(attr[445]),new ExprOrBool(new VariableAttr(attr[446]),ValueInt.New(0)))),false),new ActionAssign(attr[445],ValueInt.New(0),true)})); 
		attr[445].setObserver(new AttrRef[]{attr[450],attr[411]});
		attr[446].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[441]),new VariableAttr(attr[432]),new VariableAttr(attr[459])}),false)))); 
		attr[446].setObserver(new AttrRef[]{attr[451],attr[448]});
		attr[447].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[441]),new VariableAttr(attr[432]),new VariableAttr(attr[459])}),false)))); 
		attr[447].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[447]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[444])))),new Expr[]{new ActionAssign(attr[444],ValueInt.New(0),false)})); 
		attr[448].setExpr(new VariableAttr(attr[446])); 
		attr[448].setObserver(attr[449]); 
		attr[449].setExpr(new VariableAttr(attr[448])); 
		attr[449].setRestriction(new Restriction(new VariableAttr(attr[449]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[444])),new ActionList(new Expr[]{new ActionAssign(attr[444],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))})); 
		attr[450].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[445]),new ExprIsLocked(new VariableAttr(attr[444]))})); 
		attr[450].setObserver(new AttrRef[]{attr[456],attr[455],attr[438],attr[437],attr[429],attr[428]});
		attr[451].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[444])),new ExprIsLocked(new VariableAttr(attr[446])))); 
		// The 453 group (453–460) repeats the pattern with option 454, which feeds 411, and
		// publishes tuple 459.
		attr[453].setExpr(new ExprAndBool(new VariableAttr(attr[415]),new ExprNot(new VariableAttr(attr[419])))); 
		attr[453].setObserver(new AttrRef[]{attr[460],attr[456],attr[459],attr[454]});
		attr[454].setExpr(new VariableAttr(attr[453])); 
		attr[454].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[454])),new Expr[]{new ActionAssign(attr[453],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[453]))),new ExprOrBool(new VariableAttr(attr[454]),new ExprOrBool(new VariableAttr(attr[455]),ValueInt.New(0)))),false),new ActionAssign(attr[454],ValueInt.New(0),true)})); 
		attr[454].setObserver(new AttrRef[]{attr[459],attr[411]});
		attr[455].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[441]),new VariableAttr(attr[450]),new VariableAttr(attr[432])}),false)))); 
		attr[455].setObserver(new AttrRef[]{attr[460],attr[457]});
		attr[456].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[441]),new VariableAttr(attr[450]),new VariableAttr(attr[432])}),false)))); 
		attr[456].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[456]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[453])))),new Expr[]{new ActionAssign(attr[453],ValueInt.New(0),false)})); 
		attr[457].setExpr(new VariableAttr(attr[455])); 
		attr[457].setObserver(attr[458]); 
		attr[458].setExpr(new VariableAttr(attr[457])); 
		attr[458].setRestriction(new Restriction(new VariableAttr(attr[458]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[453])),new ActionList(new Expr[]{new ActionAssign(attr[453],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))})); 
		attr[459].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[454]),new ExprIsLocked(new VariableAttr(attr[453]))})); 
		attr[459].setObserver(new AttrRef[]{attr[447],attr[446],attr[438],attr[437],attr[429],attr[428]});
		attr[460].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[453])),new ExprIsLocked(new VariableAttr(attr[455])))); 
		// 462 holds when option 436 and 415 both hold. It then takes over the 411 cascade and
		// makes 406 add valueInt1.
		attr[462].setExpr(new ExprAndBool(new VariableAttr(attr[436]),new VariableAttr(attr[415]))); 
		attr[462].setObserver(new AttrRef[]{attr[406],attr[411]});
		// 464 is the cached string s3204 while 466 holds; 466 is set to 1.
		attr[464].setExpr(new ExprIf(new VariableAttr(attr[466]),Cache.c7.s3204,ValueNothing.valueNothing)); 
		attr[464].setObserver(attr[99]); 
		attr[466].setExpr(1); 
		attr[466].setObserver(new AttrRef[]{attr[464],attr[97]});
		// 478 falls back to 468's value 2 when 473 is false. With 473 at 0, 478 is 2, 471 compares
		// 2 with 2 and is false, and 470 is the string of 2 plus s49. With 473 true, 478 is
		// valueInt3.
		attr[468].setExpr(2); 
		attr[468].setObserver(new AttrRef[]{attr[471],attr[478]});
		attr[470].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[478])),Cache.c1.s49)); 
		attr[470].setObserver(attr[105]); 
		attr[471].setExpr(new ExprNeqInt(new VariableAttr(attr[468]),new VariableAttr(attr[478]))); 
		// 473 is the main switch, with expression 0. Its observers include every attribute here
		// that reads it: 476, 478, 404, 421, 426, 435 and 444.
		attr[473].setExpr(0); 
		attr[473].setObserver(new AttrRef[]{new AttrRefWithSelection(325,490,2,7),attr[476],attr[110],attr[109],attr[478],attr[404],attr[426],attr[421],attr[435],attr[444]});
		attr[475].setExpr(ValueNothing.valueNothing); 
		// The condition needs the external DateOk call on 475 to be false and ExprAnythingIn on
		// 475 to be true. When it holds, the external Msg is called with three cached strings,
		// then 475 is reset to ValueNothing.
		attr[475].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[475])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[475]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[475],ValueNothing.valueNothing,false)})); 
		attr[475].setObserver(attr[101]); 
		attr[476].setExpr(new VariableAttr(attr[473])); 
		attr[478].setExpr(new ExprIf(new VariableAttr(attr[473]),ValueInt.valueInt3,new VariableAttr(attr[468]))); 
		attr[478].setObserver(new AttrRef[]{attr[471],attr[470]});
		((Attr)subNode[0]).setExpr(381);
		((Attr)subNode[1]).setExpr(478); 
	}// END buildRef()



	/** 
	 * Default constructor.
	 */
	public Page__BS1047__sid3()
	{
		// Fills no subNode, name or attribute range; only the four-argument constructors set
		// those.
		super();
		// Writes a loading line to standard output on each construction.
		System.out.println("Loading Page__BS1047__sid3");
	}
	
	/** 
	 * Called to construct the tree-structure of Sections and Attributes.
	 */
	public Page__BS1047__sid3 (Form container, 
							   Section parentNode,
							   String name0, 
							   int localNo)
	{
		// Delegates with a null name array, so the superclass constructor sees no name. The single
		// name is wrapped into an array only afterwards.
		this(container, parentNode, (String[])null, localNo);
		name = new String[]{name0};
		// Only this constructor sets the range, not the array-taking one. 381 and 478 match the
		// first child's number and the last attribute wired in buildRef.
		firstAttrNo = 381;
		lastAttrNo  = 478;
	}

	/** 
	 * Called to construct the tree-structure of Sections and Attributes.
	 */
	public Page__BS1047__sid3 (Form container, 
							   Section parentNode,
							   String[] name, 
							   int localNo)
	{
		// Each child gets the same container and this page as parent; the fourth argument is its
		// attribute number.
		super(container, parentNode, name, localNo);

//For Section-class num's
subNode = new Section[32];

// Slots 0 and 1 must remain Attr objects, because buildRef casts them to Attr.
subNode[0] =
new Attr ( container, this, "FirstAttrNo", 381, Type.typeInt, 1 ); 

subNode[1] =
new Attr ( container, this, "LastAttrNo", 382, Type.typeInt, 2 ); 

subNode[2] =
new Attr ( container, this, "PageIsVisible", 383, Type.typeBool ); 

subNode[3] =
new Attr ( container, this, "PageIsFocused", 384, Type.typeBool ); 

subNode[4] =
new Attr ( container, this, "CurrField", 385, Type.typeInt ); 

// nr is typed with TypeUserDef.tPAGENO() instead of a Type constant.
subNode[5] =
new Attr ( container, this, "nr", 386, TypeUserDef.tPAGENO(), 3 ); 

// The next number used after 387 is 396, so 388 to 395 are skipped here; attr[400] reads 389.
subNode[6] =
new Group__BS1047__sid3__Group1 ( container, this, "Group1", 387); 

subNode[7] =
// Standard field
new Field__StandardString ( container, this, new String[]{"F1", "N1", ""}, 396); 

subNode[8] =
// Standard field
new Field__StandardAmount ( container, this, new String[]{"F12", "ANT1", ""}, 398, 0); 

subNode[9] =
// Standard field
new Field__StandardString ( container, this, new String[]{"F13", "N4", ""}, 401); 

subNode[10] =
// Standard field
new Field__StandardAmount ( container, this, Cache.c1.f24, 403); 

subNode[11] =
// Standard field
new Field__StandardAmount ( container, this, Cache.c1.f73, 405); 

subNode[12] =
// Standard field
new Field__StandardString ( container, this, new String[]{"F16", "N5", ""}, 407, 'a'); 

subNode[13] =
// Standard field
new Field__StandardAmount ( container, this, Cache.c1.f74, 410); 

subNode[14] =
// Standard boolean
new Field__StandardBoolean ( container, this, new String[]{"F18", "S4", ""}, 412); 

subNode[15] =
// Standard boolean
new Field__StandardBoolean ( container, this, new String[]{"F19", "S6", ""}, 414); 

subNode[16] =
// Standard boolean
new Field__StandardBoolean ( container, this, new String[]{"F2", "S1", ""}, 416); 

subNode[17] =
// Standard boolean
new Field__StandardBoolean ( container, this, new String[]{"F20", "S5", ""}, 418); 

subNode[18] =
// Standard field
new Field__StandardAmount ( container, this, Cache.c1.f91, 420); 

subNode[19] =
// Standard field
new Field__StandardString ( container, this, new String[]{"F22", "N6", ""}, 422, 'a'); 

// The radio fields sit at 425, 434, 443 and 452. Each is followed by eight numbers that buildRef
// wires as one group: 426–433, 435–442, 444–451 and 453–460.
subNode[20] =
// Boolean radio N
new Field__RadioBooleanN ( container, this, Cache.c1.f288, 425); 

subNode[21] =
// Boolean radio N
new Field__RadioBooleanN ( container, this, Cache.c1.f189, 434); 

subNode[22] =
// Boolean radio N
new Field__RadioBooleanN ( container, this, Cache.c1.f172, 443); 

subNode[23] =
// Boolean radio N
new Field__RadioBooleanN ( container, this, Cache.c1.f289, 452); 

// Its number 461 is followed by 462, the attribute that takes over the 411 cascade.
subNode[24] =
// Standard boolean
new Field__StandardBoolean ( container, this, Cache.c2.f734, 461); 

subNode[25] =
// Standard field
new Field__StandardString ( container, this, new String[]{"F3", "N2", ""}, 463); 

subNode[26] =
// Standard boolean
new Field__StandardBoolean ( container, this, new String[]{"F4", "S2", ""}, 465); 

subNode[27] =
// Standard field
new Field__StandardAmount ( container, this, Cache.c1.f16, 467); 

subNode[28] =
// Standard field
new Field__StandardString ( container, this, new String[]{"F6", "N3", ""}, 469, 'a'); 

subNode[29] =
// Standard boolean
new Field__StandardBoolean ( container, this, new String[]{"F7", "S3", ""}, 472); 

// The date field at 474 is followed by 475, whose restriction applies the DateOk check.
subNode[30] =
// Standard date
new Field__StandardDate ( container, this, new String[]{"F8", "DS", ""}, 474, 0); 

// The last child takes 477, leaving 478: the page's lastAttrNo and the attribute read by 470 and
// 471.
subNode[31] =
// Standard field
new Field__StandardAmount ( container, this, Cache.c1.f17, 477); 



	} // END Page__BS1047__sid3 (Form, Section, String[], int)

} // END Page__BS1047__sid3
