/*
 * Builds page 11 in the same way as page 10, with the slot range 798–842. It has three mirrored
 * groups, based at 815, 824 and 833, and each group's checks read the tuples of the other two. The
 * groups based at 824 and 833 feed one combined condition, (825 OR 834) AND 812. That condition is
 * copied into 806, 809 and 842, and 842 reports it to slot 236. Slot 810 holds the memo text
 * length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Page__BU2020__sid11 extends Page
{
	/**
	 * Uses the same build order as page 10: the base build runs at most once, every child is
	 * built, and then slots 798–842 are set.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
//		init
		attr[798].setExpr(1);
		attr[799].setExpr(2);
		attr[800].setExpr(ValueNothing.valueNothing);
		attr[801].setExpr(ValueNothing.valueNothing);
		attr[802].setExpr(ValueNothing.valueNothing);
		// Stores the page number 11, which is reported to slot 11.
		attr[803].setExpr(11);
		attr[803].setObserver(attr[11]);
		attr[805].setExpr(ValueNothing.valueNothing); 
		// 806, 809 and 842 are set to the same expression. With 825 = 1, 834 = 0 and 812 = 1 it
		// evaluates to true, and with 812 = 0 it is false whatever the groups hold.
		attr[806].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[825]),new VariableAttr(attr[834])),new VariableAttr(attr[812])));
		attr[808].setExpr(ValueNothing.valueNothing); 
		attr[808].setObserver(new AttrRef[]{attr[810], attr[234]});
		attr[809].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[825]),new VariableAttr(attr[834])),new VariableAttr(attr[812])));
		// Length of the string in 808 plus one. An empty string gives 1. 808 lists 810 as an
		// observer so that this value follows it.
		attr[810].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[808])),ValueInt.valueInt1));
		attr[812].setExpr(0);
		// 812 is the third operand of the combined condition, so the three copies of it observe
		// it.
		attr[812].setObserver(new AttrRef[]{attr[809], attr[806], attr[842]});
		attr[813].setExpr(new ExprOrBool(new VariableAttr(attr[825]),new VariableAttr(attr[834])));
		attr[815].setExpr(0);
		// The first group, based at 815. Its derived value 816 is not read by 806, 809, 813 or
		// 842, so it does not take part in the combined condition.
		attr[815].setObserver(new AttrRef[]{attr[822], attr[821], attr[818], attr[816]});
		attr[816].setExpr(new VariableAttr(attr[815]));
		// Same order as in page 10: 815 is assigned from 816 and 817 before 816 is reset to 0 when
		// 816 is locked.
		attr[816].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[816])),new Expr[]{new ActionAssign(attr[815],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[815]))),new ExprOrBool(new VariableAttr(attr[816]),new ExprOrBool(new VariableAttr(attr[817]),ValueInt.New(0)))),false), new ActionAssign(attr[816],ValueInt.New(0),true)}));
		attr[816].setObserver(new AttrRef[]{attr[821], attr[242]});
		// 817 and 818 read the tuples of both other groups (830 and 839). Each check therefore
		// looks at two groups here, where page 10 had one.
		attr[817].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[830]), new VariableAttr(attr[839])}),false))));
		attr[817].setObserver(new AttrRef[]{attr[822], attr[819]});
		attr[818].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[830]), new VariableAttr(attr[839])}),false))));
		// If 818 holds and 815 is not locked, 815 is forced to 0.
		attr[818].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[818]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[815])))),new Expr[]{new ActionAssign(attr[815],ValueInt.New(0),false)}));
		attr[819].setExpr(new VariableAttr(attr[817]));
		attr[819].setObserver(attr[820]);
		attr[820].setExpr(new VariableAttr(attr[819]));
		// When 820 holds, a locked 815 is set to 0. Otherwise the shared action list Cache.c1.ea22
		// runs.
		attr[820].setRestriction(new Restriction(new VariableAttr(attr[820]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[815])),new ActionList(new Expr[]{new ActionAssign(attr[815],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		// 821's observers are the first- and second-part checks of both other groups, 826/827 and
		// 835/836.
		attr[821].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[816]),new ExprIsLocked(new VariableAttr(attr[815]))}));
		attr[821].setObserver(new AttrRef[]{attr[836],attr[835],attr[827],attr[826]});
		attr[822].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[815])),new ExprIsLocked(new VariableAttr(attr[817]))));
		attr[824].setExpr(0);
		// The second group is built like the first, with slots shifted by 9. Its checks read
		// tuples 821 and 839.
		attr[824].setObserver(new AttrRef[]{attr[831], attr[827], attr[830], attr[825]});
		attr[825].setExpr(new VariableAttr(attr[824]));
		attr[825].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[825])),new Expr[]{new ActionAssign(attr[824],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[824]))),new ExprOrBool(new VariableAttr(attr[825]),new ExprOrBool(new VariableAttr(attr[826]),ValueInt.New(0)))),false), new ActionAssign(attr[825],ValueInt.New(0),true)}));
		// 825 feeds its own tuple, the combined condition copies 806, 809 and 842, and 813. It
		// also reports to slot 240.
		attr[825].setObserver(new AttrRef[]{attr[830], attr[813], attr[809], attr[806], attr[240], attr[842]});
		attr[826].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[821]),new VariableAttr(attr[839])}),false))));
		attr[826].setObserver(new AttrRef[]{attr[831], attr[828]});
		attr[827].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[821]),new VariableAttr(attr[839])}),false))));
		attr[827].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[827]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[824])))),new Expr[]{new ActionAssign(attr[824],ValueInt.New(0),false)}));
		attr[828].setExpr(new VariableAttr(attr[826]));
		attr[828].setObserver(attr[829]);
		attr[829].setExpr(new VariableAttr(attr[828]));
		attr[829].setRestriction(new Restriction(new VariableAttr(attr[829]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[824])),new ActionList(new Expr[]{new ActionAssign(attr[824],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		attr[830].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[825]),new ExprIsLocked(new VariableAttr(attr[824]))}));
		attr[830].setObserver(new AttrRef[]{attr[836],attr[835],attr[818],attr[817]});
		attr[831].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[824])),new ExprIsLocked(new VariableAttr(attr[826]))));
		// The third group is shifted by 9 again. Its checks read tuples 821 and 830.
		attr[833].setExpr(0);
		attr[833].setObserver(new AttrRef[]{attr[840], attr[836], attr[839], attr[834]});
		attr[834].setExpr(new VariableAttr(attr[833]));
		attr[834].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[834])),new Expr[]{new ActionAssign(attr[833],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[833]))),new ExprOrBool(new VariableAttr(attr[834]),new ExprOrBool(new VariableAttr(attr[835]),ValueInt.New(0)))),false), new ActionAssign(attr[834],ValueInt.New(0),true)}));
		// Same observers as 825, but this group reports to slot 238.
		attr[834].setObserver(new AttrRef[]{attr[839], attr[813], attr[809], attr[806], attr[238], attr[842]});
		attr[835].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[821]),new VariableAttr(attr[830])}),false))));
		attr[835].setObserver(new AttrRef[]{attr[840], attr[837]});
		attr[836].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[821]),new VariableAttr(attr[830])}),false))));
		attr[836].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[836]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[833])))),new Expr[]{new ActionAssign(attr[833],ValueInt.New(0),false)}));
		attr[837].setExpr(new VariableAttr(attr[835]));
		attr[837].setObserver(attr[838]);
		attr[838].setExpr(new VariableAttr(attr[837]));
		attr[838].setRestriction(new Restriction(new VariableAttr(attr[838]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[833])),new ActionList(new Expr[]{new ActionAssign(attr[833],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		attr[839].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[834]),new ExprIsLocked(new VariableAttr(attr[833]))}));
		// 839 is read by the checks of both the first and the second group.
		attr[839].setObserver(new AttrRef[]{attr[827],attr[826],attr[818],attr[817]});
		attr[840].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[833])),new ExprIsLocked(new VariableAttr(attr[835]))));
		// The last slot of the page. Its number, 842, becomes lastAttrNo and the value of the
		// LastAttrNo child.
		attr[842].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[825]),new VariableAttr(attr[834])),new VariableAttr(attr[812])));
		attr[842].setObserver(attr[236]);
		
		((Attr)subNode[0]).setExpr(798);
		((Attr)subNode[1]).setExpr(842);
	}

	public Page__BU2020__sid11()
	{
		System.out.println("Loading Page__BU2020__sid11");
	}
 	/**
 	 * Records the range 798–842 after delegating with a null name array.
 	 */
 	public Page__BU2020__sid11(Form formRoot__, Section parent__, String name__, int index__)
	{
		this(formRoot__,parent__,(String[])null,index__);
		this.name = new String[] {name__};
		firstAttrNo = 798;
		lastAttrNo = 842;
	}
	/**
	 * The first six children have the same layout as page 10. 804, 811 and 841 are a string, a
	 * boolean and another boolean field.
	 */
	public Page__BU2020__sid11(Form formRoot__, Section parent__, String[] name__, int index__)
	{
		super(formRoot__,parent__,name__,index__);
		subNode = new Section[13];

		subNode[0]  = new Attr(formRoot__,this,"FirstAttrNo",798,Type.typeInt,1);
		subNode[1]  = new Attr(formRoot__,this,"LastAttrNo",799,Type.typeInt,2);
		subNode[2]  = new Attr(formRoot__,this,"PageIsVisible",800,Type.typeBool);
		subNode[3]  = new Attr(formRoot__,this,"PageIsFocused",801,Type.typeBool);
		subNode[4]  = new Attr(formRoot__,this,"CurrField",802,Type.typeInt);
		subNode[5]  = new Attr(formRoot__,this,"nr",803,TypeUserDef.tPAGENO(),11);
		subNode[6]  = new Field__StandardString(formRoot__,this,Cache.c1.f10,804,'a');
		subNode[7]  = new Field__StandardMemo(formRoot__,this,new String[] {"F2", "BLAD", ""},807,'a');
		subNode[8]  = new Field__StandardBoolean(formRoot__,this,Cache.c1.f14,811,'a');
		// Three radio fields take slots 814, 823 and 832, one before each group's base slot of
		// 815, 824 and 833.
		subNode[9]  = new Field__RadioBooleanN(formRoot__,this,new String[] {"F4","ZU",""},814);
		subNode[10] = new Field__RadioBooleanN(formRoot__,this,new String[] {"F5","ZT",""},823);
		subNode[11] = new Field__RadioBooleanN(formRoot__,this,new String[] {"F6","ZS",""},832);
		subNode[12] = new Field__StandardBoolean(formRoot__,this,new String[] {"F7", "ZW", ""},841);
	}
}
