/*
 * Defines one page of a form whose attributes occupy numbers 601 to 660 in the form-wide attr
 * array. The constructor creates the page's sub-nodes: six bookkeeping attributes plus boolean,
 * string and radio fields, each field taking two or ten consecutive numbers. buildRef then wires
 * them. It first lets the base class and every sub-node build their own references. It then gives
 * each attribute an initial value or derived expression, the attributes listed as its observers,
 * and any restriction. It relies on formRoot.attr already holding entries at every index it
 * touches, including ones outside this page's range.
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

public class Page__BHB911__sid3 extends Page {

	/**
	 * The no-argument constructor only logs that the class is loading; it assigns no sub-nodes
	 * itself.
	 */
	public Page__BHB911__sid3() {
		System.out.println("Loading Page__BHB911__sid3");
	}
	/**
	 * Delegates, then wraps the single name in a one-element array and records the attribute range
	 * 601 to 660, the same bounds given to FirstAttrNo and LastAttrNo at the end of buildRef.
	 */
	public Page__BHB911__sid3(Form formRoot, Section context, String name, int no) {
		// The cast to String[] picks the array overload; a bare null would fit both constructors
		// and not compile. The null name is replaced on the next line.
		this(formRoot,context,(String[])null,no);
		this.name = new String[] {name};
		this.firstAttrNo	=	601;
		this.lastAttrNo		=	660;
	}
	/**
	 * Fields are listed by name as text (F1, F10 to F19, F2 to F9), and their numbers rise in that
	 * order. Each number is the first of the field's block, so the next field starts two later, or
	 * ten later after the radio fields at 625 and 635. buildRef casts subNode[0] and subNode[1],
	 * so the two Attr entries must stay first.
	 */
	public Page__BHB911__sid3(Form formRoot, Section context, String[] name, int no) {
		super(formRoot,context,name,no);
		subNode = new Section[] {
			new Attr(formRoot,this,"FirstAttrNo",601, Type.typeInt,1) // 601
			,new Attr(formRoot,this,"LastAttrNo",602, Type.typeInt,2) // 602
			,new Attr(formRoot,this,"PageIsVisible",603, Type.typeBool) // 603
			,new Attr(formRoot,this,"PageIsFocused",604, Type.typeBool) // 604
			,new Attr(formRoot,this,"CurrField",605, Type.typeInt) // 605
			,new Attr(formRoot,this,"nr",606, TypeUserDef.tPAGENO(),3) // 606
			,new Field__StandardBoolean(formRoot,this,new String[] {"F1","ZB",""},607) // 607
			,new Field__StandardBoolean(formRoot,this,new String[] {"F10","ZC",""},609) // 609
			,new Field__StandardBoolean(formRoot,this,new String[] {"F11","ZJ",""},611) // 611
			,new Field__StandardBoolean(formRoot,this,new String[] {"F12","ZQ",""},613) // 613
			,new Field__StandardBoolean(formRoot,this,new String[] {"F13","ZFA",""},615) // 615
			,new Field__StandardBoolean(formRoot,this,new String[] {"F14","ZNY1",""},617) // 617
			,new Field__StandardBoolean(formRoot,this,new String[] {"F15","DF1",""},619) // 619
			,new Field__StandardBoolean(formRoot,this,new String[] {"F16","DF2",""},621) // 621
			,new Field__StandardString(formRoot,this,new String[] {"F17","DF3",""},623) // 623
			,new Field__RadioBooleanN(formRoot,this,new String[] {"F18","ZIQ",""},625,0) // 625
			,new Field__RadioBooleanN(formRoot,this,new String[] {"F19","ZIX",""},635,0) // 635
			,new Field__StandardBoolean(formRoot,this,new String[] {"F2","ZDA",""},645) // 645
			,new Field__StandardBoolean(formRoot,this,new String[] {"F3","ZEA",""},647) // 647
			,new Field__StandardBoolean(formRoot,this,new String[] {"F4","ZH",""},649) // 649
			,new Field__StandardBoolean(formRoot,this,new String[] {"F5","ZGA",""},651) // 651
			,new Field__StandardBoolean(formRoot,this,new String[] {"F6","ZI",""},653) // 653
			,new Field__StandardBoolean(formRoot,this,new String[] {"F7","ZII",""},655) // 655
			,new Field__StandardBoolean(formRoot,this,new String[] {"F8","ÖVRPRO",""},657) // 657
			,new Field__StandardBoolean(formRoot,this,new String[] {"F9","ZK",""},659) // 659
		};
	}
	/**
	 * buildRef can run more than once: the base-class part runs only while buildRef_hasBeenCalled
	 * is false, but the sub-nodes and every assignment below are redone on each call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes build first, so the expressions, observers and restrictions set below are the
		// last ones assigned to those attributes in this call.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		Expr expr;
		// 601 and 602 start as the constants 1 and 2; the page's real bounds are set through
		// subNode[0] and subNode[1] at the end.
		attr[601].setExpr(1); // 601
		attr[602].setExpr(2); // 602
		attr[603].setExpr(ValueNothing.valueNothing); // 603
		attr[604].setExpr(ValueNothing.valueNothing); // 604
		attr[605].setExpr(ValueNothing.valueNothing); // 605
		// 606 holds this page's number, 3.
		attr[606].setExpr(3); // 606
		// A field's value sits one above the field's number, e.g. F1 at 607 keeps its value in
		// 608; plain fields start at 0 and list observers outside this page, here 121 and 120.
		attr[608].setExpr(0); // 608
		attr[608].setObserver(new AttrRef[] {attr[121],attr[120]}); // 608
		// 610 is 646 or 648 or 616. Since 616 is itself 646 or 648, the result equals 646 or 648:
		// with 646=0 and 648=1, 616 is 1 and 610 is 1. 616 lists 610 as an observer.
		expr=new ExprOrBool(new VariableAttr(attr[646]), new ExprOrBool(new VariableAttr(attr[648]), new VariableAttr(attr[616]))); // 610
		attr[610].setExpr(expr);
		attr[610].setObserver(new AttrRef[] {attr[91],attr[90]}); // 610
		attr[612].setExpr(0); // 612
		attr[612].setObserver(new AttrRef[] {attr[70],attr[69]}); // 612
		// 614 and 616 use the same expression, 646 or 648, and both appear in the observer lists
		// of 646 and 648.
		expr=new ExprOrBool(new VariableAttr(attr[646]), new VariableAttr(attr[648])); // 614
		attr[614].setExpr(expr);
		attr[614].setObserver(new AttrRef[] {attr[97],attr[96]}); // 614
		expr=new ExprOrBool(new VariableAttr(attr[646]), new VariableAttr(attr[648])); // 616
		attr[616].setExpr(expr);
		attr[616].setObserver(new AttrRef[] {attr[94],attr[93],attr[610]}); // 616
		attr[618].setExpr(0); // 618
		attr[618].setObserver(new AttrRef[] {attr[76],attr[75]}); // 618
		// 620 adds 652 to the same pair: with 646=0, 648=0 and 652=1 it gives 1.
		expr=new ExprOrBool(new VariableAttr(attr[652]), new ExprOrBool(new VariableAttr(attr[646]), new VariableAttr(attr[648]))); // 620
		attr[620].setExpr(expr);
		attr[620].setObserver(new AttrRef[] {attr[88],attr[87]}); // 620
		attr[622].setExpr(0); // 622
		attr[622].setObserver(new AttrRef[] {attr[85],attr[84]}); // 622
		// 624 belongs to the string field F17 and starts as nothing rather than 0.
		expr=ValueNothing.valueNothing; // 624
		attr[624].setExpr(expr);
		attr[624].setObserver(new AttrRef[] {attr[82],attr[81]}); // 624
		// Attributes 625 to 634 form the first radio group (F18) and 635 to 644 the second (F19);
		// each group's 626 or 636 entry reads 654, the value of F6.
		expr=new VariableAttr(attr[654]); // 626
		attr[626].setExpr(expr);
		// 627 holds the group's selection, starting at 0; 628, 630, 633 and 634 read it or its
		// lock state, hence the observer list.
		attr[627].setExpr(0); // 627
		attr[627].setObserver(new AttrRef[] {attr[634],attr[633],attr[630],attr[628]}); // 627
		expr=new VariableAttr(attr[627]); // 628
		attr[628].setExpr(expr);
		// The restriction on 628 is guarded by 628 being locked. Its first action writes into 627
		// the OR of "627 not locked", 628, 629 and 0; its second resets 628 to 0.
		expr=new ExprIsLocked(new VariableAttr(attr[628])); // 628
		final Expr record628 []=new Expr[2];
		record628[0]= new ActionAssign(attr[627],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[627]))),new ExprOrBool(new VariableAttr(attr[628]),new ExprOrBool(new VariableAttr(attr[629]),ValueInt.New(0)))),false); // 628
		record628[1]= new ActionAssign(attr[628],ValueInt.New(0),true); // 628
		attr[628].setRestriction(new Restriction(expr,record628));
		attr[628].setObserver(new AttrRef[] {attr[633],attr[79],attr[78]}); // 628
		// 629 and 630 derive from 643, the other group's pair of (value, locked state): 629 takes
		// the first element and 630 the second, each as a negated emptiness test over a
		// one-element list.
		expr=new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[643])}),false))); // 629
		attr[629].setExpr(expr);
		attr[629].setObserver(new AttrRef[] {attr[634],attr[631]}); // 629
		expr=new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[643])}),false))); // 630
		attr[630].setExpr(expr);
		// When 630 holds and 627 is not locked, this restriction clears 627 to 0.
		expr=new ExprAndBool(new VariableAttr(attr[630]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[627])))); // 630
		final Expr record630 []=new Expr[1];
		record630[0]= new ActionAssign(attr[627],ValueInt.New(0),false); // 630
		attr[630].setRestriction(new Restriction(expr,record630));
		// 631 copies 629, and 632 copies 631, with 632 as 631's single observer. The restriction
		// guarded by 632 clears 627 if it is locked, and otherwise runs the shared list
		// Cache.c1.ea17.
		expr=new VariableAttr(attr[629]); // 631
		attr[631].setExpr(expr);
		attr[631].setObserver(attr[632]);
		expr=new VariableAttr(attr[631]); // 632
		attr[632].setExpr(expr);
		expr=new VariableAttr(attr[632]); // 632
		final Expr record632 []=new Expr[1];
		record632[0]= new ExprIf(new ExprIsLocked(new VariableAttr(attr[627])),new ActionList(new Expr[]{ new ActionAssign(attr[627],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17)); // 632
		attr[632].setRestriction(new Restriction(expr,record632));
		// 633 publishes this group's pair (628, is 627 locked) to the second group's 639 and 640.
		// 643 does the same in the other direction, so the two groups read each other.
		expr=new ExprTuple(new Expr[] {new VariableAttr(attr[628]),new ExprIsLocked(new VariableAttr(attr[627]))}); // 633
		attr[633].setExpr(expr);
		attr[633].setObserver(new AttrRef[] {attr[640],attr[639]}); // 633
		// 634 is true when 627 or 629 is locked.
		expr=new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[627])), new ExprIsLocked(new VariableAttr(attr[629]))); // 634
		attr[634].setExpr(expr);
		// The second group repeats the same wiring with every number shifted by ten, reading 633
		// where the first group reads 643.
		expr=new VariableAttr(attr[654]); // 636
		attr[636].setExpr(expr);
		attr[637].setExpr(0); // 637
		attr[637].setObserver(new AttrRef[] {attr[644],attr[640],attr[643],attr[638]}); // 637
		expr=new VariableAttr(attr[637]); // 638
		attr[638].setExpr(expr);
		expr=new ExprIsLocked(new VariableAttr(attr[638])); // 638
		final Expr record638 []=new Expr[2];
		record638[0]= new ActionAssign(attr[637],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[637]))),new ExprOrBool(new VariableAttr(attr[638]),new ExprOrBool(new VariableAttr(attr[639]),ValueInt.New(0)))),false); // 638
		record638[1]= new ActionAssign(attr[638],ValueInt.New(0),true); // 638
		attr[638].setRestriction(new Restriction(expr,record638));
		attr[638].setObserver(new AttrRef[] {attr[643],attr[73],attr[72]}); // 638
		expr=new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[633])}),false))); // 639
		attr[639].setExpr(expr);
		attr[639].setObserver(new AttrRef[] {attr[644],attr[641]}); // 639
		expr=new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[633])}),false))); // 640
		attr[640].setExpr(expr);
		expr=new ExprAndBool(new VariableAttr(attr[640]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[637])))); // 640
		final Expr record640 []=new Expr[1];
		record640[0]= new ActionAssign(attr[637],ValueInt.New(0),false); // 640
		attr[640].setRestriction(new Restriction(expr,record640));
		expr=new VariableAttr(attr[639]); // 641
		attr[641].setExpr(expr);
		attr[641].setObserver(attr[642]);
		expr=new VariableAttr(attr[641]); // 642
		attr[642].setExpr(expr);
		expr=new VariableAttr(attr[642]); // 642
		final Expr record642 []=new Expr[1];
		record642[0]= new ExprIf(new ExprIsLocked(new VariableAttr(attr[637])),new ActionList(new Expr[]{ new ActionAssign(attr[637],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17)); // 642
		attr[642].setRestriction(new Restriction(expr,record642));
		expr=new ExprTuple(new Expr[] {new VariableAttr(attr[638]),new ExprIsLocked(new VariableAttr(attr[637]))}); // 643
		attr[643].setExpr(expr);
		attr[643].setObserver(new AttrRef[] {attr[630],attr[629]}); // 643
		expr=new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[637])), new ExprIsLocked(new VariableAttr(attr[639]))); // 644
		attr[644].setExpr(expr);
		// 646 and 648 (F2, F3) are the most shared inputs. Their observers include 610, 614, 616
		// and 620 here, plus attributes elsewhere such as 1083.
		attr[646].setExpr(0); // 646
		attr[646].setObserver(new AttrRef[] {attr[1083],attr[814],attr[118],attr[117],attr[614],attr[616],attr[610],attr[620]}); // 646
		attr[648].setExpr(0); // 648
		attr[648].setObserver(new AttrRef[] {attr[1083],attr[941],attr[115],attr[114],attr[614],attr[616],attr[610],attr[620]}); // 648
		attr[650].setExpr(0); // 650
		attr[650].setObserver(new AttrRef[] {attr[112],attr[111]}); // 650
		attr[652].setExpr(0); // 652
		attr[652].setObserver(new AttrRef[] {attr[109],attr[108],attr[620]}); // 652
		// 654 (F6) feeds both radio groups, so 626 and 636 are among its observers.
		attr[654].setExpr(0); // 654
		attr[654].setObserver(new AttrRef[] {attr[636],attr[626],attr[106],attr[105]}); // 654
		attr[656].setExpr(0); // 656
		attr[656].setObserver(new AttrRef[] {attr[103],attr[102]}); // 656
		// 658 (F8) is derived only from attributes outside this page, 69 or 99.
		expr=new ExprOrBool(new VariableAttr(attr[69]), new VariableAttr(attr[99])); // 658
		attr[658].setExpr(expr);
		attr[658].setObserver(new AttrRef[] {attr[67],attr[66]}); // 658
		attr[660].setExpr(0); // 660
		attr[660].setObserver(new AttrRef[] {attr[100],attr[99]}); // 660
		((Attr)subNode[0]).setExpr(601); // 601
		((Attr)subNode[1]).setExpr(660); // 602
	}
}
