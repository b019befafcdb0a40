/*
 * Defines one form page as a fixed block of numbered attributes, 520 to 566, and wires their
 * formulas when the form is linked. The constructors create six page attributes and nine field
 * nodes. The gaps between the numbers handed to the fields (526, 535, 544, ...) are the attribute
 * blocks that buildRef fills in by indexing the form root's shared attr array. The three radio
 * groups read each other's state tuples, so every referenced slot of that array must already hold
 * an attribute before buildRef runs, or setExpr hits a null entry.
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

public class Page__BFM007__sid5 extends Page {

									/**
									 * Only logs the page name; no sub-nodes or attribute range are
									 * set here.
									 */
									public Page__BFM007__sid5() {
										System.out.println	("Loading Page__"+"BFM007"+"__sid5");
									}

	/**
	 * Passes a null name array to the other constructor, then replaces it with the single name and
	 * records the inclusive range 520 to 566 that buildRef indexes.
	 */
	public Page__BFM007__sid5(Form myRoot,Section parent,String pageName,int rep) {
		this(myRoot,parent,(String[])null,rep);
		name=new String[] { pageName };
		firstAttrNo=520; lastAttrNo=566; }
	/**
	 * Slots 0 to 5 hold the page attributes 520 to 525 and slots 6 to 14 the field nodes. buildRef
	 * casts subNode[0] and subNode[1] to Attr, so those two slots must stay Attr.
	 */
	public Page__BFM007__sid5(Form myRoot,Section parent,String[] pageName,int rep) {
		super(myRoot,parent,pageName,rep);
		subNode=new Section[15];
		subNode[0]=new Attr(myRoot,this,"FirstAttrNo",520,Type.typeInt,1);
		subNode[1]=new Attr(myRoot,this,"LastAttrNo",521,Type.typeInt,2);
		subNode[2]=new Attr(myRoot,this,"PageIsVisible",522,Type.typeBool);
		subNode[3]=new Attr(myRoot,this,"PageIsFocused",523,Type.typeBool);
		subNode[4]=new Attr(myRoot,this,"CurrField",524,Type.typeInt);
		subNode[5]=new Attr(myRoot,this,"nr",525,TypeUserDef.tPAGENO(),5);
		subNode[6]=new Field__RadioBooleanN(myRoot,this,new String[] { "F1", "ZC", "" },526);
		subNode[7]=new Field__RadioBooleanN(myRoot,this,new String[] { "F2", "ZD", "" },535);
		subNode[8]=new Field__StandardBoolean(myRoot,this,new String[] { "F3", "ZDA", "" },544,0);
		subNode[9]=new Field__RadioBooleanN(myRoot,this,new String[] { "F4", "ZE", "" },547);
		subNode[10]=new Field__StandardBoolean(myRoot,this,new String[] { "F5", "ZEA", "" },556,0);
		subNode[11]=new Field__StandardBoolean(myRoot,this,new String[] { "F6", "ZAB", "" },559);
		subNode[12]=new Field__StandardBoolean(myRoot,this,new String[] { "F7", "ZBB", "" },561);
		subNode[13]=new Field__StandardBoolean(myRoot,this,new String[] { "F8", "ZAE", "" },563);
		subNode[14]=new Field__StandardBoolean(myRoot,this,new String[] { "F9", "ZBE", "" },565);
		}
	/**
	 * Builds the sub-node hash, runs the inherited linking only while buildRef_hasBeenCalled is
	 * false, links every sub-node, and only then sets the page's formulas. The last two calls give
	 * subNode[0] and subNode[1] the range bounds 520 and 566.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[520].setExpr(1);
		attr[521].setExpr(2);
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[523].setExpr(ValueNothing.valueNothing);
		attr[524].setExpr(ValueNothing.valueNothing);
		attr[525].setExpr(5);
		// The page number 5 notifies attr[11], which lies outside this page's range.
		attr[525].setObserver(attr[11]);
		// First radio group (field at 526): 527 holds the choice, starting at 0, and notifies 534,
		// 533, 530 and 528, which all read it.
		attr[527].setExpr(0);
		attr[527].setObserver(new AttrRef[] { attr[534],attr[533],attr[530],attr[528] });
		attr[528].setExpr(new VariableAttr(attr[527]));
		// While 528 is locked, 527 is assigned the OR of "527 not locked", 528, 529 and 0, and 528
		// is then set back to 0. For example, with 527 unlocked the first operand is true, so 527
		// becomes true whatever 528 and 529 hold.
		attr[528].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[528])),new Expr[] { new ActionAssign(attr[527],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[527]))),new ExprOrBool(new VariableAttr(attr[528]),new ExprOrBool(new VariableAttr(attr[529]),ValueInt.New(0)))),false),new ActionAssign(attr[528],ValueInt.New(0),true) }));
		attr[528].setObserver(new AttrRef[] { attr[533],attr[163],attr[162] });
		// 529 tests the first components of the tuples 542 and 554 from the other two groups. 530
		// tests the second components, which are those groups' lock flags.
		attr[529].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[542]),new VariableAttr(attr[554]) }),false))));
		attr[529].setObserver(new AttrRef[] { attr[534],attr[531] });
		attr[530].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[542]),new VariableAttr(attr[554]) }),false))));
		// While 530 is true and 527 is not locked, 527 is reset to 0.
		attr[530].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[530]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[527])))),new Expr[] { new ActionAssign(attr[527],ValueInt.New(0),false) }));
		// 531 copies 529 and 532 copies 531, so a change in 529 reaches 532's restriction through
		// the observer link on 531.
		attr[531].setExpr(new VariableAttr(attr[529]));
		attr[531].setObserver(attr[532]);
		attr[532].setExpr(new VariableAttr(attr[531]));
		// When 532 is true, a locked 527 is reset to 0; otherwise the shared action list
		// Cache.c1.ea17 runs.
		attr[532].setRestriction(new Restriction(new VariableAttr(attr[532]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[527])),new ActionList(new Expr[] { new ActionAssign(attr[527],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
		// 533 publishes this group's state as (528's value, whether 527 is locked). 538, 539, 550
		// and 551 read it, so they are its observers.
		attr[533].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[528]),new ExprIsLocked(new VariableAttr(attr[527])) }));
		attr[533].setObserver(new AttrRef[] { attr[551],attr[550],attr[539],attr[538] });
		// True while 527 or 529 is locked.
		attr[534].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[527])),new ExprIsLocked(new VariableAttr(attr[529]))));
		// Second group (field at 535) repeats the first group's pattern on 536 to 543. It reads
		// only tuple 533, and its own tuple 542 feeds back into 529 and 530.
		attr[536].setExpr(0);
		attr[536].setObserver(new AttrRef[] { attr[543],attr[539],attr[542],attr[537] });
		attr[537].setExpr(new VariableAttr(attr[536]));
		attr[537].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[537])),new Expr[] { new ActionAssign(attr[536],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[536]))),new ExprOrBool(new VariableAttr(attr[537]),new ExprOrBool(new VariableAttr(attr[538]),ValueInt.New(0)))),false),new ActionAssign(attr[537],ValueInt.New(0),true) }));
		attr[537].setObserver(new AttrRef[] { attr[546],attr[542],attr[160],attr[159] });
		attr[538].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[533]) }),false))));
		attr[538].setObserver(new AttrRef[] { attr[543],attr[540] });
		attr[539].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[533]) }),false))));
		attr[539].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[539]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[536])))),new Expr[] { new ActionAssign(attr[536],ValueInt.New(0),false) }));
		attr[540].setExpr(new VariableAttr(attr[538]));
		attr[540].setObserver(attr[541]);
		attr[541].setExpr(new VariableAttr(attr[540]));
		attr[541].setRestriction(new Restriction(new VariableAttr(attr[541]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[536])),new ActionList(new Expr[] { new ActionAssign(attr[536],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
		attr[542].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[537]),new ExprIsLocked(new VariableAttr(attr[536])) }));
		attr[542].setObserver(new AttrRef[] { attr[530],attr[529] });
		attr[543].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[536])),new ExprIsLocked(new VariableAttr(attr[538]))));
		// 545 and 557 start at 0 and notify only attributes outside the page. 546 and 558 copy 537
		// and 549.
		attr[545].setExpr(0);
		attr[545].setObserver(new AttrRef[] { attr[157],attr[156] });
		attr[546].setExpr(new VariableAttr(attr[537]));
		// Third group (field at 547) repeats the pattern on 548 to 555. It also reads 533, and its
		// tuple 554 feeds back into 529 and 530.
		attr[548].setExpr(0);
		attr[548].setObserver(new AttrRef[] { attr[555],attr[551],attr[554],attr[549] });
		attr[549].setExpr(new VariableAttr(attr[548]));
		attr[549].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[549])),new Expr[] { new ActionAssign(attr[548],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[548]))),new ExprOrBool(new VariableAttr(attr[549]),new ExprOrBool(new VariableAttr(attr[550]),ValueInt.New(0)))),false),new ActionAssign(attr[549],ValueInt.New(0),true) }));
		attr[549].setObserver(new AttrRef[] { attr[558],attr[554],attr[154],attr[153] });
		attr[550].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[533]) }),false))));
		attr[550].setObserver(new AttrRef[] { attr[555],attr[552] });
		attr[551].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[533]) }),false))));
		attr[551].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[551]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[548])))),new Expr[] { new ActionAssign(attr[548],ValueInt.New(0),false) }));
		attr[552].setExpr(new VariableAttr(attr[550]));
		attr[552].setObserver(attr[553]);
		attr[553].setExpr(new VariableAttr(attr[552]));
		attr[553].setRestriction(new Restriction(new VariableAttr(attr[553]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[548])),new ActionList(new Expr[] { new ActionAssign(attr[548],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
		attr[554].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[549]),new ExprIsLocked(new VariableAttr(attr[548])) }));
		attr[554].setObserver(new AttrRef[] { attr[530],attr[529] });
		attr[555].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[548])),new ExprIsLocked(new VariableAttr(attr[550]))));
		attr[557].setExpr(0);
		attr[557].setObserver(new AttrRef[] { attr[151],attr[150] });
		attr[558].setExpr(new VariableAttr(attr[549]));
		// These four values combine attributes from outside the page. 560 and 562 need any one
		// input to be true, while 564 and 566 need 93 together with 45 or 42, unless 111 or 108
		// alone is true. With 111 false, 93 true and 45 false, 560 is true but 564 is false.
		attr[560].setExpr(new ExprOrBool(new VariableAttr(attr[111]),new ExprOrBool(new VariableAttr(attr[93]),new VariableAttr(attr[45]))));
		attr[560].setObserver(new AttrRef[] { attr[148],attr[147] });
		attr[562].setExpr(new ExprOrBool(new VariableAttr(attr[108]),new ExprOrBool(new VariableAttr(attr[93]),new VariableAttr(attr[42]))));
		attr[562].setObserver(new AttrRef[] { attr[145],attr[144] });
		attr[564].setExpr(new ExprOrBool(new VariableAttr(attr[111]),new ExprAndBool(new VariableAttr(attr[93]),new VariableAttr(attr[45]))));
		attr[564].setObserver(new AttrRef[] { attr[142],attr[141] });
		attr[566].setExpr(new ExprOrBool(new VariableAttr(attr[108]),new ExprAndBool(new VariableAttr(attr[93]),new VariableAttr(attr[42]))));
		attr[566].setObserver(new AttrRef[] { attr[139],attr[138] });
		((Attr)subNode[0]).setExpr(520);
		((Attr)subNode[1]).setExpr(566);
		} }
