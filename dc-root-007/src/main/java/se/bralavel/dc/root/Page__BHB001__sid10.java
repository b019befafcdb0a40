/*
 * Defines page 10 of a form: six page-level attributes plus five fields (three radio groups, a
 * date and a currency amount), all numbered in the form-wide attribute range 597 to 633. The
 * constructors create the child nodes at fixed attribute numbers. buildRef then looks those
 * numbers up in formRoot.attr and attaches expressions, restrictions and observer lists, so that
 * array must already be filled when it runs. The three radio groups are cross-linked: each builds
 * a tuple attribute (610, 619, 628) that the other two groups read.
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
import se.bralavel.dc.base.ExprToday;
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
 * The no-argument constructor only prints a loading message; it creates no child nodes and sets no
 * attribute range.
 */
public class Page__BHB001__sid10 extends Page{public Page__BHB001__sid10() {
		System.out.println("Loading Page__BHB001__sid10");}
	/**
	 * Delegates with no sub-name, then names the page after the current module and records its
	 * range; 633 is the currency field's second attribute, the last number the page uses.
	 */
	public Page__BHB001__sid10(Form myFather,Section myContext,String currModName,int relNo) {
		this(myFather,myContext,(String[])null,relNo);
		name=new String[]{currModName};
		firstAttrNo=597;lastAttrNo=633;}
	/**
	 * Each field gets a base number and uses the numbers up to the next base: the radio group at
	 * 603 spans 603 to 611 because the next starts at 612, so each radio group holds nine
	 * attributes, and the date and the currency hold two each.
	 */
	public Page__BHB001__sid10(Form myFather,Section myContext,String[] sub_Name,int relNo) {
		super(myFather,myContext,sub_Name,relNo);
		subNode=new Section[11];
		subNode[0]=new Attr(myFather,this,"FirstAttrNo",597,Type.typeInt,1);
		subNode[1]=new Attr(myFather,this,"LastAttrNo",598,Type.typeInt,2);
		subNode[2]=new Attr(myFather,this,"PageIsVisible",599,Type.typeBool);
		subNode[3]=new Attr(myFather,this,"PageIsFocused",600,Type.typeBool);
		subNode[4]=new Attr(myFather,this,"CurrField",601,Type.typeInt);
		subNode[5]=new Attr(myFather,this,"nr",602,TypeUserDef.tPAGENO(),10);
		subNode[6]=new Field__RadioBooleanN(myFather,this,new String[]{"F5","ZL",""},603);
		subNode[7]=new Field__RadioBooleanN(myFather,this,new String[]{"F6","ZM",""},612);
		subNode[8]=new Field__RadioBooleanN(myFather,this,new String[]{"F7","ZMM",""},621);
		subNode[9]=new Field__TodayDate(myFather,this,new String[]{"F8","AVGDAT",""},630);
		subNode[10]=new Field__StandardCurrency(myFather,this,new String[]{"F9","AVGKR",""},632);
		return;}
	public final void buildRef() { //sid10
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited buildRef from being called again; the children are wired
		// before this page's own assignments.
		if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0;i<subNode.length;++i)subNode[i].buildRef();
		// Page-level constants: 597 and 598 get 1 and 2, and 602 gets the page number 10. The
		// statements just before the return call setExpr again on the FirstAttrNo and LastAttrNo
		// nodes, with 597 and 633.
		attr[597].setExpr(1);
		attr[598].setExpr(2);
		attr[599].setExpr(ValueNothing.valueNothing);
		attr[600].setExpr(ValueNothing.valueNothing);
		attr[601].setExpr(ValueNothing.valueNothing);
		attr[602].setExpr(10);
		// First radio group, 604 to 611; 604 starts at 0, and its observers 611, 610, 607 and 605
		// are the attributes whose expressions or restrictions read it.
		attr[604].setExpr(0);
		attr[604].setObserver(new AttrRef[]{attr[611],attr[610],attr[607],attr[605]});
		attr[605].setExpr(new VariableAttr(attr[604]));
		// While 605 is locked, its restriction first assigns 604 the or-chain of not-locked(604),
		// 605, 606 and 0, and only then resets 605 to 0 with the flag true.
		attr[605].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[605])),
			new Expr[]{new ActionAssign(attr[604],new ExprOrBool(new ExprNot(new ExprIsLocked(
			new VariableAttr(attr[604]))),new ExprOrBool(new VariableAttr(attr[605]),
			new ExprOrBool(new VariableAttr(attr[606]),ValueInt.New(0)))),false),
			new ActionAssign(attr[605],ValueInt.New(0),true)}));
		// 234 and 235 lie outside this page's range 597 to 633.
		attr[605].setObserver(new AttrRef[]{attr[610],attr[235],attr[234]});
		// 606 and 607 scan the tuples of the other two groups (619, 628): 606 is true when the
		// scan over their first components is not empty, and 607 does the same for their second
		// components.
		attr[606].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
			new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new
			VariableAttr(attr[619]),new VariableAttr(attr[628])}),false))));
		attr[606].setObserver(new AttrRef[]{attr[611],attr[608]});
		attr[607].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
			new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new
			VariableAttr(attr[619]),new VariableAttr(attr[628])}),false))));
		// When 607 is true and 604 is not locked, 604 is set back to 0.
		attr[607].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
			attr[607]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[604])))),
			new Expr[]{new ActionAssign(attr[604],ValueInt.New(0),false)}));
		// 608 copies 606 and 609 copies 608. When 609 is true, 604 is set to 0 if it is locked;
		// otherwise the shared action list Cache.c1.ea17 runs.
		attr[608].setExpr(new VariableAttr(attr[606]));
		attr[608].setObserver(attr[609]);
		attr[609].setExpr(new VariableAttr(attr[608]));
		attr[609].setRestriction(new Restriction(new VariableAttr(attr[609]),
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[604])),
			new ActionList(new Expr[]{new ActionAssign(attr[604],ValueInt.New(0),
			false)}),new ActionList(Cache.c1.ea17))}));
		// This group's tuple pairs 605 with whether 604 is locked. The observers 625, 624, 616 and
		// 615 are the scans of the other groups that read it.
		attr[610].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[605]),
			new ExprIsLocked(new VariableAttr(attr[604]))}));
		attr[610].setObserver(new AttrRef[]{attr[625],attr[624],attr[616],attr[615]});
		attr[611].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr((Attr)
			attr[604])),new ExprIsLocked(new VariableAttr(attr[606]))));
		// Second group, 613 to 620, is the first with every inner number shifted by 9 (604 to 613,
		// 610 to 619). Its scans read 610 and 628, and 614's outside observers are 232 and 231.
		attr[613].setExpr(0);
		attr[613].setObserver(new AttrRef[]{attr[620],attr[616],attr[619],attr[614]});
		attr[614].setExpr(new VariableAttr(attr[613]));
		attr[614].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr((Attr)
			attr[614])),new Expr[]{new ActionAssign(attr[613],new ExprOrBool(new ExprNot(
			new ExprIsLocked(new VariableAttr(attr[613]))),new ExprOrBool(
			new VariableAttr(attr[614]),new ExprOrBool(new VariableAttr((Attr)
			attr[615]),ValueInt.New(0)))),false),new ActionAssign(attr[614],ValueInt.New(0),true)}));
		attr[614].setObserver(new AttrRef[]{attr[619],attr[232],attr[231]});
		attr[615].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
			new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new
			VariableAttr(attr[610]),new VariableAttr(attr[628])}),false))));
		attr[615].setObserver(new AttrRef[]{attr[620],attr[617]});
		attr[616].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
			new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new
			VariableAttr(attr[610]),new VariableAttr(attr[628])}),false))));
		attr[616].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
			attr[616]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[613])))),
			new Expr[]{new ActionAssign(attr[613],ValueInt.New(0),false)}));
		attr[617].setExpr(new VariableAttr(attr[615]));
		attr[617].setObserver(attr[618]);
		attr[618].setExpr(new VariableAttr(attr[617]));
		attr[618].setRestriction(new Restriction(new VariableAttr(attr[618]),
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[613])),
			new ActionList(new Expr[]{new ActionAssign(attr[613],ValueInt.New(0),
			false)}),new ActionList(Cache.c1.ea17))}));
		attr[619].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[614]),
			new ExprIsLocked(new VariableAttr(attr[613]))}));
		attr[619].setObserver(new AttrRef[]{attr[625],attr[624],attr[607],attr[606]});
		attr[620].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr((Attr)
			attr[613])),new ExprIsLocked(new VariableAttr(attr[615]))));
		// Third group, 622 to 629, is the first shifted by 18; its scans read 610 and 619, and
		// 623's outside observers are 229 and 228.
		attr[622].setExpr(0);
		attr[622].setObserver(new AttrRef[]{attr[629],attr[625],attr[628],attr[623]});
		attr[623].setExpr(new VariableAttr(attr[622]));
		attr[623].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr((Attr)
			attr[623])),new Expr[]{new ActionAssign(attr[622],new ExprOrBool(new ExprNot(
			new ExprIsLocked(new VariableAttr(attr[622]))),new ExprOrBool(
			new VariableAttr(attr[623]),new ExprOrBool(new VariableAttr((Attr)
			attr[624]),ValueInt.New(0)))),false),new ActionAssign(attr[623],ValueInt.New(0),true)}));
		attr[623].setObserver(new AttrRef[]{attr[628],attr[229],attr[228]});
		attr[624].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
			new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new
			VariableAttr(attr[610]),new VariableAttr(attr[619])}),false))));
		attr[624].setObserver(new AttrRef[]{attr[629],attr[626]});
		attr[625].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
			new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new
			VariableAttr(attr[610]),new VariableAttr(attr[619])}),false))));
		attr[625].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
			attr[625]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[622])))),
			new Expr[]{new ActionAssign(attr[622],ValueInt.New(0),false)}));
		attr[626].setExpr(new VariableAttr(attr[624]));
		attr[626].setObserver(attr[627]);
		attr[627].setExpr(new VariableAttr(attr[626]));
		attr[627].setRestriction(new Restriction(new VariableAttr(attr[627]),
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[622])),
			new ActionList(new Expr[]{new ActionAssign(attr[622],ValueInt.New(0),
			false)}),new ActionList(Cache.c1.ea17))}));
		attr[628].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[623]),
			new ExprIsLocked(new VariableAttr(attr[622]))}));
		attr[628].setObserver(new AttrRef[]{attr[616],attr[615],attr[607],attr[606]});
		attr[629].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr((Attr)
			attr[622])),new ExprIsLocked(new VariableAttr(attr[624]))));
		// The date field's value attribute defaults to today.
		attr[631].setExpr(new ExprToday());
		// If 631 holds a value and the external DateOk returns false for it, the external Msg is
		// called with three cached strings and 631 is cleared to nothing.
		attr[631].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
			new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(
			attr[631])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(
			attr[631]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,
			new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
			new ActionAssign(attr[631],ValueNothing.valueNothing,false)}));
		attr[631].setObserver(new AttrRef[]{attr[226],attr[225]});
		// The currency value starts as nothing with 0 decimals, and its observers 223 and 222 lie
		// outside the page's range.
		attr[633].setExpr(ValueNothing.valueNothing);
		attr[633].setDecimals(0);
		attr[633].setObserver(new AttrRef[]{attr[223],attr[222]});
		((Attr)subNode[0]).setExpr(597);
		((Attr)subNode[1]).setExpr(633);
		return;}}
