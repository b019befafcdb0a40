/*
 * Builds page 11 of a form. The constructor creates 22 child nodes: six page-level Attr entries at
 * slots 506–511 and sixteen fields, each given the first of its attribute slots. buildRef must run
 * after construction. It lets the base class and every child build their references, then binds
 * the shared formRoot.attr slots 506–567 to constants or expressions, restrictions that run
 * actions when a condition holds, and observer lists. Two radio fields, at 518 and 528, read each
 * other's state through tuple attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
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

public class Page__BS1640__sid11 extends Page {

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag guard keeps the base-class setup from running a second time when buildRef is
		// called again. Each child's buildRef runs before the page's own settings below, so those
		// settings are applied after the children's.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Slots 506–511 are the six plain Attr children in constructor order. Slot 511 carries the
		// page number 11 and notifies attr[11].
		attr[506].setExpr(1);
		attr[507].setExpr(2);
		attr[508].setExpr(ValueNothing.valueNothing);
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[510].setExpr(ValueNothing.valueNothing);
		attr[511].setExpr(11);
		attr[511].setObserver(attr[11]);
		attr[513].setExpr(ValueNothing.valueNothing);
		// Decimals are 2 here and on attr[547], but 0 on attr[516]. These slots sit in the
		// currency fields that start at 512, 546 and 515.
		attr[513].setDecimals(2);
		attr[513].setObserver(attr[188]);
		// attr[514] is an ExprNot over attr[539], the first slot of the boolean field at 538.
		// attr[543] and attr[567] use the same ExprNot over attr[539].
		attr[514].setExpr(new ExprNot(new VariableAttr(attr[539])));
		attr[516].setExpr(ValueNothing.valueNothing);
		attr[516].setDecimals(0);
		attr[516].setObserver(attr[170]);
		attr[517].setExpr(new VariableAttr(attr[566]));
		attr[519].setExpr(new VariableAttr(attr[397]));
		attr[520].setExpr(0);
		// attr[520] starts at 0. Its observers are the four slots whose expression or restriction
		// reads it: 521, 523, 526 and 527.
		attr[520].setObserver(new AttrRef[]{attr[527],attr[526],attr[523],attr[521]});
		attr[521].setExpr(new VariableAttr(attr[520]));
		// When attr[521] is locked, its restriction writes attr[520] from an ExprOrBool chain. The
		// chain holds attr[520] not being locked, attr[521], attr[522] and a closing constant 0.
		// The restriction then assigns 0 back to attr[521] with the flag true, unlike the first
		// assignment.
		attr[521].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[521])),new Expr[] {new ActionAssign(attr[520],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[520]))),new ExprOrBool(new VariableAttr(attr[521]),new ExprOrBool(new VariableAttr(attr[522]),ValueInt.New(0)))),false),new ActionAssign(attr[521],ValueInt.New(0),true)}));
		attr[521].setObserver(new AttrRef[]{attr[526],attr[166]});
		// attr[522] applies ExprFirst, and attr[523] applies ExprSecond, to local variable 0 over
		// a one-element list holding attr[536]. attr[536] is the other group's tuple (attr[531],
		// lock state of attr[530]), so each slot reads one half of it.
		attr[522].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[536])}),false))));
		attr[522].setObserver(new AttrRef[]{attr[527],attr[524]});
		attr[523].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[536])}),false))));
		// This restriction acts only while attr[523] holds and attr[520] is not locked, and then
		// sets attr[520] to 0.
		attr[523].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[523]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[520])))),new Expr[] {new ActionAssign(attr[520],ValueInt.New(0),false)}));
		attr[524].setExpr(new VariableAttr(attr[522]));
		attr[524].setObserver(attr[525]);
		attr[525].setExpr(new VariableAttr(attr[524]));
		// attr[525] follows attr[522] through attr[524]. Its restriction resets attr[520] to 0
		// when attr[520] is locked, and otherwise runs the shared action array Cache.c1.ea22.
		attr[525].setRestriction(new Restriction(new VariableAttr(attr[525]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[520])),new ActionList(new Expr[]{new ActionAssign(attr[520],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		// attr[526] packages this group's state for the other group as a tuple of attr[521] and
		// the lock state of attr[520]. Its observers, 532 and 533, are that group's readers.
		attr[526].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[521]),new ExprIsLocked(new VariableAttr(attr[520]))}));
		attr[526].setObserver(new AttrRef[]{attr[533],attr[532]});
		attr[527].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[520])),new ExprIsLocked(new VariableAttr(attr[522]))));
		attr[529].setExpr(new VariableAttr(attr[397]));
		attr[530].setExpr(0);
		// This is the second radio group, for the field at 528. It has the layout of 520–527
		// shifted by ten, but reads attr[526] where the first group reads attr[536], so each group
		// watches the other.
		attr[530].setObserver(new AttrRef[]{attr[537],attr[533],attr[536],attr[531]});
		attr[531].setExpr(new VariableAttr(attr[530]));
		attr[531].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[531])),new Expr[] {new ActionAssign(attr[530],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[530]))),new ExprOrBool(new VariableAttr(attr[531]),new ExprOrBool(new VariableAttr(attr[532]),ValueInt.New(0)))),false),new ActionAssign(attr[531],ValueInt.New(0),true)}));
		// attr[531] also notifies attr[548], which copies its value into the currency field at
		// 546.
		attr[531].setObserver(new AttrRef[]{attr[548],attr[536],attr[164]});
		attr[532].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[526])}),false))));
		attr[532].setObserver(new AttrRef[]{attr[537],attr[534]});
		attr[533].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[526])}),false))));
		attr[533].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[533]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[530])))),new Expr[] {new ActionAssign(attr[530],ValueInt.New(0),false)}));
		attr[534].setExpr(new VariableAttr(attr[532]));
		attr[534].setObserver(attr[535]);
		attr[535].setExpr(new VariableAttr(attr[534]));
		attr[535].setRestriction(new Restriction(new VariableAttr(attr[535]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[530])),new ActionList(new Expr[]{new ActionAssign(attr[530],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		attr[536].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[531]),new ExprIsLocked(new VariableAttr(attr[530]))}));
		attr[536].setObserver(new AttrRef[]{attr[523],attr[522]});
		attr[537].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[530])),new ExprIsLocked(new VariableAttr(attr[532]))));
		attr[539].setExpr(0);
		attr[539].setObserver(new AttrRef[]{attr[567],attr[514],attr[162],attr[543]});
		attr[541].setExpr(0);
		// attr[541] feeds four ExprNot copies in other fields' blocks (545, 555, 561 and 564),
		// plus attr[160].
		attr[541].setObserver(new AttrRef[]{attr[564],attr[561],attr[555],attr[160],attr[545]});
		attr[543].setExpr(new ExprNot(new VariableAttr(attr[539])));
		attr[543].setObserver(attr[158]);
		attr[545].setExpr(new ExprNot(new VariableAttr(attr[541])));
		attr[545].setObserver(attr[156]);
		attr[547].setExpr(ValueNothing.valueNothing);
		attr[547].setDecimals(2);
		attr[547].setObserver(attr[168]);
		attr[548].setExpr(new VariableAttr(attr[531]));
		// attr[550] ORs attr[554] with ExprNot(ExprEqqInt) tests of attr[560] and attr[563]
		// against valueInt0. For example, with 554 false, 560 at 0 and 563 at 5, only the last
		// test contributes. All three inputs list 550 as an observer.
		attr[550].setExpr(new ExprOrBool(new VariableAttr(attr[554]),new ExprOrBool(new ExprNot(new ExprEqqInt(new VariableAttr(attr[560]),ValueInt.valueInt0)),new ExprNot(new ExprEqqInt(new VariableAttr(attr[563]),ValueInt.valueInt0)))));
		attr[550].setObserver(attr[186]);
		attr[552].setExpr(ValueNothing.valueNothing);
		attr[552].setObserver(attr[184]);
		attr[554].setExpr(0);
		attr[554].setObserver(new AttrRef[]{attr[558],attr[550],attr[182]});
		attr[555].setExpr(new ExprNot(new VariableAttr(attr[541])));
		attr[557].setExpr(ValueNothing.valueNothing);
		attr[557].setObserver(attr[180]);
		attr[558].setExpr(new VariableAttr(attr[554]));
		attr[560].setExpr(0);
		attr[560].setObserver(new AttrRef[]{attr[550],attr[178],attr[177]});
		attr[561].setExpr(new ExprNot(new VariableAttr(attr[541])));
		attr[563].setExpr(0);
		attr[563].setObserver(new AttrRef[]{attr[550],attr[175],attr[174]});
		attr[564].setExpr(new ExprNot(new VariableAttr(attr[541])));
		// attr[566], in the boolean field at 565, is read by attr[517] in the currency field at
		// 515.
		attr[566].setExpr(0);
		attr[566].setObserver(new AttrRef[]{attr[517],attr[172]});
		attr[567].setExpr(new ExprNot(new VariableAttr(attr[539])));
		((Attr)subNode[0]).setExpr(506);
		((Attr)subNode[1]).setExpr(567);
	}


	/**
	 * Only prints a loading message. It does not create the child nodes that the array-name
	 * constructor builds.
	 */
	public Page__BS1640__sid11() {
		System.out.println("Loading " + "Page__BS1640__sid11");
	}

	public Page__BS1640__sid11(Form _parent, Section _textParent, String netName, int idVal) {
		// Delegates with a null name array, then replaces the name with a one-element array. It
		// also records the slot range 506–567, which buildRef also writes into the FirstAttrNo and
		// LastAttrNo children.
		this(_parent, _textParent, (String[]) null, idVal);
		this.name = new String[]{netName};
		this.firstAttrNo = 506;
		this.lastAttrNo = 567;
	}

	public Page__BS1640__sid11(Form _parent, Section _textParent, String[] _name, int idVal) {
		super(_parent, _textParent, _name, idVal);
		// Each child's number is its first slot, and the next child's number ends its block. For
		// example, F11 at 518 up to F12 at 528 owns 518–527, the first radio group wired in
		// buildRef.
		subNode = new Section[22];
		subNode[0] = new Attr(_parent,this,"FirstAttrNo",506,Type.typeInt,1);
		subNode[1] = new Attr(_parent,this,"LastAttrNo",507,Type.typeInt,2);
		subNode[2] = new Attr(_parent,this,"PageIsVisible",508,Type.typeBool);
		subNode[3] = new Attr(_parent,this,"PageIsFocused",509,Type.typeBool);
		subNode[4] = new Attr(_parent,this,"CurrField",510,Type.typeInt);
		subNode[5] = new Attr(_parent,this,"nr",511,TypeUserDef.tPAGENO(),11);
		subNode[6] = new Field__StandardCurrency(_parent,this,new String[]{"F1","KRS",""},512,0);
		subNode[7] = new Field__StandardCurrency(_parent,this,new String[]{"F10","KRSTLED",""},515,0);
		subNode[8] = new Field__RadioBooleanN(_parent,this,new String[]{"F11","REGNING",""},518,0);
		subNode[9] = new Field__RadioBooleanN(_parent,this,new String[]{"F12","BELOP",""},528,0);
		subNode[10] = new Field__StandardBoolean(_parent,this,new String[]{"F13","HONNEI",""},538);
		subNode[11] = new Field__StandardBoolean(_parent,this,new String[]{"F14","VALGNEI",""},540);
		subNode[12] = new Field__StandardBoolean(_parent,this,new String[]{"F15","HONJA",""},542);
		subNode[13] = new Field__StandardBoolean(_parent,this,new String[]{"F16","VALGJA",""},544);
		subNode[14] = new Field__StandardCurrency(_parent,this,new String[]{"F2","KRR",""},546,0);
		subNode[15] = new Field__StandardBoolean(_parent,this,new String[]{"F3","ZFX",""},549);
		subNode[16] = new Field__StandardString(_parent,this,new String[]{"F4","REV",""},551);
		subNode[17] = new Field__StandardBoolean(_parent,this,new String[]{"F5","ZFM",""},553,0);
		subNode[18] = new Field__StandardString(_parent,this,new String[]{"F6","ASFM",""},556,0);
		subNode[19] = new Field__StandardAmount(_parent,this,new String[]{"F7","ZM",""},559,0);
		subNode[20] = new Field__StandardAmount(_parent,this,new String[]{"F8","ZD",""},562,0);
		subNode[21] = new Field__StandardBoolean(_parent,this,new String[]{"F9","STYRLGJJA",""},565,0);
	}

}
