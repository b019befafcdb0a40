/*
 * Wires a page with attributes 647 through 673: two radio fields built at 653 and 662 and a string
 * field at 671. Each radio field's block mirrors the other's (654 to 661 and 663 to 670), and the
 * two are cross-linked. Tuple 660 from the first block feeds 665 and 666 in the second, and tuple
 * 669 from the second feeds 656 and 657 in the first. As a result, a change or lock on one side
 * reaches the other side's restrictions through the observer lists. buildRef must run after
 * construction, once the form-wide attribute array exists.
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

public class Page__BG3123__sid11 extends Page
{
	public Page__BG3123__sid11()
	{
		System.out.println("Loading Page__BG3123__sid11");
	}
	public Page__BG3123__sid11(Form F, Section S, String Name, int PageNo)
	{
		this(F,S,(String[])null,PageNo);
		name=new String[]{Name};
		firstAttrNo=647;
		lastAttrNo=673;
	}
	public Page__BG3123__sid11(Form F, Section S, String[] Name, int PageNo)
	{
		super(F,S,Name,PageNo);
		subNode=new Section[9];
		subNode[0]=new Attr(F, this,"FirstAttrNo",647,Type.typeInt,1);
		subNode[1]=new Attr(F, this,"LastAttrNo",648,Type.typeInt,2);
		subNode[2]=new Attr(F, this,"PageIsVisible",649,Type.typeBool);
		subNode[3]=new Attr(F, this,"PageIsFocused",650,Type.typeBool);
		subNode[4]=new Attr(F, this,"CurrField",651,Type.typeInt);
		subNode[5]=new Attr(F, this,"nr",652,TypeUserDef.tPAGENO(),11);
		subNode[6]=new Field__RadioBooleanN(F, this,new String[]{"F1","POJ",""},653);
		subNode[7]=new Field__RadioBooleanN(F, this,new String[]{"F2","PON",""},662);
		subNode[8]=new Field__StandardString(F, this,new String[]{"F3","PT",""},671,0);
	}
	public final void buildRef()
	{
		Attr[] formAttr=formRoot.attr;
		Section[] formNode=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		
		formAttr[647].setExpr(1);
		formAttr[648].setExpr(2);
		formAttr[649].setExpr(ValueNothing.valueNothing);
		formAttr[650].setExpr(ValueNothing.valueNothing);
		formAttr[651].setExpr(ValueNothing.valueNothing);
		formAttr[652].setExpr(11);
		formAttr[652].setObserver(formAttr[11]);
		formAttr[654].setExpr(0);
		// 654 holds the first field's value and starts at 0; 655, 657, 660 and 661 all derive from
		// it, so each is notified when it changes.
		formAttr[654].setObserver(new AttrRef[]{formAttr[661],formAttr[660],formAttr[657],formAttr[655]});
		formAttr[655].setExpr(new VariableAttr(formAttr[654]));
		// The restriction fires when 655 is locked; it rewrites 654 and then resets 655 to 0. If
		// 654 is not locked, the first OR operand is true, so 654 becomes true regardless of 655
		// and 656. If 654 is locked, it becomes 655 OR 656 OR 0, which is false only when both are
		// false.
		formAttr[655].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(formAttr[655])),
		new Expr[]
		{
			new ActionAssign(formAttr[654],
			new ExprOrBool(
			new ExprNot(
			new ExprIsLocked(new VariableAttr(formAttr[654]))),
			new ExprOrBool(
			new VariableAttr(formAttr[655]),
			new ExprOrBool(
			new VariableAttr(formAttr[656]),
			ValueInt.New(0)))),false),
			new ActionAssign(formAttr[655],ValueInt.New(0),true)
		}));
		formAttr[655].setObserver(new AttrRef[]{formAttr[673],formAttr[660],formAttr[238]});
		// 656 and 657 run ExprForall over a one-element list holding the other block's tuple 669.
		// 656 uses the tuple's first part (the copy 664) and 657 its second part (whether 663 is
		// locked). Each is true when that result is non-empty.
		formAttr[656].setExpr(new ExprNot(
		new ExprEmpty(
		new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
		new ExprList(new Expr[]
		{
			new VariableAttr(formAttr[669])
		}),false))));
		formAttr[656].setObserver(new AttrRef[]{formAttr[661],formAttr[658]});
		formAttr[657].setExpr(new ExprNot(
		new ExprEmpty(
		new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
		new ExprList(new Expr[]
		{
			new VariableAttr(formAttr[669])
		}),false))));
		// When 657 is true while 654 is not locked, 654 is forced to 0.
		formAttr[657].setRestriction(new Restriction(
		new ExprAndBool(
		new VariableAttr(formAttr[657]),
		new ExprNot(
		new ExprIsLocked(new VariableAttr(formAttr[654])))),
		new Expr[]{
		new ActionAssign(formAttr[654],ValueInt.New(0),false)}));
		formAttr[658].setExpr(new VariableAttr(formAttr[656]));
		formAttr[658].setObserver(formAttr[659]);
		formAttr[659].setExpr(new VariableAttr(formAttr[658]));
		// 659 copies 658, which copies 656; when it is true and 654 is locked, 654 is set to 0,
		// otherwise Cache.c1.ea22 runs.
		formAttr[659].setRestriction(new Restriction(
		new VariableAttr(formAttr[659]),
		new Expr[]
		{
			new ExprIf(
			new ExprIsLocked(new VariableAttr(formAttr[654])),
			new ActionList(new Expr[]
			{
				new ActionAssign(formAttr[654],ValueInt.New(0),false)
			}),
			new ActionList(Cache.c1.ea22))
		}));
		// 660 packs 655 together with the lock state of 654 for the second block; its observers
		// 665 and 666 recompute from it.
		formAttr[660].setExpr(new ExprTuple(new Expr[]
		{
			new VariableAttr(formAttr[655]),
			new ExprIsLocked(new VariableAttr(formAttr[654]))
		}));
		formAttr[660].setObserver(new AttrRef[]{formAttr[666],formAttr[665]});
		formAttr[661].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(formAttr[654])),
		new ExprIsLocked(new VariableAttr(formAttr[656]))));
		// The second block repeats 654 to 661 shifted by nine. 663 is its value and 664 its copy
		// with the same rewrite restriction. 665 and 666 read tuple 660, 667 and 668 relay 665,
		// 669 exports the tuple and 670 combines the locks.
		formAttr[663].setExpr(0);
		formAttr[663].setObserver(new AttrRef[]{formAttr[670],formAttr[666],formAttr[669],formAttr[664]});
		formAttr[664].setExpr(new VariableAttr(formAttr[663]));
		formAttr[664].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(formAttr[664])),
			new Expr[]
			{
				new ActionAssign(formAttr[663],new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(formAttr[663]))),
				new ExprOrBool(
				new VariableAttr(formAttr[664]),
				new ExprOrBool(new VariableAttr(formAttr[665]),
				ValueInt.New(0)))),false),
				new ActionAssign(formAttr[664],ValueInt.New(0),true)
			}));
		formAttr[664].setObserver(new AttrRef[]{formAttr[669],formAttr[236]});
		formAttr[665].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
			new ExprList(new Expr[]
			{
				new VariableAttr(formAttr[660])
			}),false))));
		formAttr[665].setObserver(new AttrRef[]{formAttr[670],formAttr[667]});
		formAttr[666].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
			new ExprList(new Expr[]
			{
				new VariableAttr(formAttr[660])
			}),false))));
		formAttr[666].setRestriction(new Restriction(
			new ExprAndBool(
			new VariableAttr(formAttr[666]),
			new ExprNot(
			new ExprIsLocked(new VariableAttr(formAttr[663])))),
			new Expr[]{
			new ActionAssign(formAttr[663],ValueInt.New(0),false)}));
		formAttr[667].setExpr(new VariableAttr(formAttr[665]));
		formAttr[667].setObserver(formAttr[668]);
		formAttr[668].setExpr(new VariableAttr(formAttr[667]));
		formAttr[668].setRestriction(new Restriction(new VariableAttr(formAttr[668]),
			new Expr[]{
			new ExprIf(
			new ExprIsLocked(new VariableAttr(formAttr[663])),
			new ActionList(new Expr[]
			{
				new ActionAssign(formAttr[663],ValueInt.New(0),false)
			}),
			new ActionList(Cache.c1.ea22))
			}));
		formAttr[669].setExpr(new ExprTuple(new Expr[]
		{
			new VariableAttr(formAttr[664]),
			new ExprIsLocked(new VariableAttr(formAttr[663]))
		}));
		formAttr[669].setObserver(new AttrRef[]{formAttr[657],formAttr[656]});
		formAttr[670].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(formAttr[663])),
		new ExprIsLocked(new VariableAttr(formAttr[665]))));
		// 672, from the field at 671, starts empty and reports to form attribute 234.
		formAttr[672].setExpr(ValueNothing.valueNothing);
		formAttr[672].setObserver(formAttr[234]);
		// 673 mirrors 655, which lists 673 among its observers so the copy stays current.
		formAttr[673].setExpr(new VariableAttr(formAttr[655]));
		((Attr)subNode[0]).setExpr(647);
		((Attr)subNode[1]).setExpr(673);
	}
}
