/*
 * Builds page 10 of the form by creating its child attributes and fields in the constructor, then,
 * in buildRef, attaching expressions, observer lists and restrictions to the slots 761–796 of the
 * shared formRoot.attr table. The centre of the page is two mirrored groups, 770–777 and 782–789.
 * Each group has a value slot, a derived slot and a tuple (776 or 788) that the other group reads.
 * Each slot's observer list names the slots whose expressions or restrictions read it. buildRef
 * expects the constructor to have filled subNode first.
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

public class Page__BU2020__sid10 extends Page
{
	/**
	 * Wires this page's part of the shared attribute table. It runs the base build at most once
	 * per the buildRef_hasBeenCalled flag, builds every child node, and only then sets this page's
	 * own slots.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are built before the page's slots are set, so the fields' own buildRef runs
		// first.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
//		init
		attr[761].setExpr(1);
		attr[762].setExpr(2);
		attr[763].setExpr(ValueNothing.valueNothing);
		attr[764].setExpr(ValueNothing.valueNothing);
		attr[765].setExpr(ValueNothing.valueNothing);
		// The page number 10 also goes into the constructor's nr attribute and is reported to slot
		// 11 outside this page.
		attr[766].setExpr(10);
		attr[766].setObserver(attr[11]);
		// 768 is true when either group's derived value (771 or 783) is set, and 771 and 783 both
		// list 768 as an observer.
		attr[768].setExpr(new ExprOrBool(new VariableAttr(attr[771]),new VariableAttr(attr[783])));
		attr[768].setObserver(attr[232]);
		attr[770].setExpr(0);
		// Each slot named here reads 770: 771 copies it, 773 tests its lock in a restriction, and
		// 776 and 777 test its lock.
		attr[770].setObserver(new AttrRef[]{attr[777], attr[776], attr[773], attr[771]});
		attr[771].setExpr(new VariableAttr(attr[770]));
		// When 771 is locked, 770 gets the OR of "770 not locked", 771 and 772, and only then is
		// 771 reset to 0. The reset must come second because the first action reads 771. Example:
		// with 770 locked, 771 = 0 and 772 = 0, every operand is false, so 770 is assigned 0.
		attr[771].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[771])),new Expr[]{new ActionAssign(attr[770],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[770]))),new ExprOrBool(new VariableAttr(attr[771]),new ExprOrBool(new VariableAttr(attr[772]),ValueInt.New(0)))),false), new ActionAssign(attr[771],ValueInt.New(0),true)}));
		attr[771].setObserver(new AttrRef[]{attr[780], attr[776], attr[768], attr[230]});
		// 772 and 773 take the first and second parts of the other group's tuple 788, that is
		// 783's value and whether 782 is locked.
		attr[772].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[788])}),false))));
		attr[772].setObserver(new AttrRef[]{attr[777], attr[774]});
		attr[773].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[788])}),false))));
		// If the other group's 782 is locked and 770 is not, 770 is forced to 0.
		attr[773].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[773]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[770])))),new Expr[]{new ActionAssign(attr[770],ValueInt.New(0),false)}));
		attr[774].setExpr(new VariableAttr(attr[772]));
		attr[774].setObserver(attr[775]);
		attr[775].setExpr(new VariableAttr(attr[774]));
		// When 775 holds, a locked 770 is set to 0. Otherwise the shared action list Cache.c1.ea22
		// runs.
		attr[775].setRestriction(new Restriction(new VariableAttr(attr[775]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[770])),new ActionList(new Expr[]{new ActionAssign(attr[770],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		// Packs 771's value and the lock state of 770 into one tuple for the second group's 784
		// and 785.
		attr[776].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[771]),new ExprIsLocked(new VariableAttr(attr[770]))}));
		attr[776].setObserver(new AttrRef[]{attr[785], attr[784]});
		attr[777].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[770])),new ExprIsLocked(new VariableAttr(attr[772]))));
		attr[779].setExpr(ValueNothing.valueNothing);
		// Slots 779 and 791 are set to zero decimals and report to slots 228 and 224.
		attr[779].setDecimals(0); 
		attr[779].setObserver(attr[228]);
		attr[780].setExpr(new VariableAttr(attr[771]));
		attr[782].setExpr(0);
		// The second group repeats 770–777 slot for slot, shifted by 12, with 776 and 788 swapped
		// so that each group watches the other.
		attr[782].setObserver(new AttrRef[]{attr[789], attr[785], attr[788], attr[783]});
		attr[783].setExpr(new VariableAttr(attr[782]));
		attr[783].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[783])),new Expr[]{new ActionAssign(attr[782],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[782]))),new ExprOrBool(new VariableAttr(attr[783]),new ExprOrBool(new VariableAttr(attr[784]),ValueInt.New(0)))),false), new ActionAssign(attr[783],ValueInt.New(0),true)}));
		attr[783].setObserver(new AttrRef[]{attr[792], attr[788], attr[768], attr[226]});
		attr[784].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[776])}),false))));
		attr[784].setObserver(new AttrRef[]{attr[789], attr[786]});
		attr[785].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[776])}),false))));
		attr[785].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[785]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[782])))),new Expr[]{new ActionAssign(attr[782],ValueInt.New(0),false)}));
		attr[786].setExpr(new VariableAttr(attr[784]));
		attr[786].setObserver(attr[787]);
		attr[787].setExpr(new VariableAttr(attr[786]));
		attr[787].setRestriction(new Restriction(new VariableAttr(attr[787]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[782])),new ActionList(new Expr[]{new ActionAssign(attr[782],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		attr[788].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[783]),new ExprIsLocked(new VariableAttr(attr[782]))}));
		attr[788].setObserver(new AttrRef[]{attr[773], attr[772]});
		attr[789].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[782])),new ExprIsLocked(new VariableAttr(attr[784]))));
		attr[791].setExpr(ValueNothing.valueNothing);
		attr[791].setDecimals(0); 
		attr[791].setObserver(attr[224]);
		attr[792].setExpr(new VariableAttr(attr[783]));
		attr[794].setExpr(ValueNothing.valueNothing);
		attr[794].setObserver(attr[222]);
		attr[796].setExpr(ValueNothing.valueNothing);
		
		((Attr)subNode[0]).setExpr(761);
		((Attr)subNode[1]).setExpr(796);
	}

	/**
	 * A bare constructor that only logs loading. It creates no subNode array, so buildRef must not
	 * be called on an instance made this way.
	 */
	public Page__BU2020__sid10()
	{
		System.out.println("Loading Page__BU2020__sid10");
	}
 	/**
 	 * Delegates with a null name array, then wraps the single name and records the attribute range
 	 * 761–796 used by this page.
 	 */
 	public Page__BU2020__sid10(Form formRoot__, Section parent__, String name__, int index__)
	{
		this(formRoot__,parent__,(String[])null,index__);
		this.name = new String[] {name__};
		firstAttrNo = 761;
		lastAttrNo = 796;
	}
	/**
	 * Creates the 13 children. Each receives its base slot number, and a field's slots follow its
	 * base number up to the next child's number.
	 */
	public Page__BU2020__sid10(Form formRoot__, Section parent__, String[] name__, int index__)
	{
		super(formRoot__,parent__,name__,index__);
		subNode = new Section[13];

		// The first six children are plain attributes. FirstAttrNo and LastAttrNo start at 1 and
		// 2, and buildRef later gives them 761 and 796.
		subNode[0]  = new Attr(formRoot__,this,"FirstAttrNo",761,Type.typeInt,1);
		subNode[1]  = new Attr(formRoot__,this,"LastAttrNo",762,Type.typeInt,2);
		subNode[2]  = new Attr(formRoot__,this,"PageIsVisible",763,Type.typeBool);
		subNode[3]  = new Attr(formRoot__,this,"PageIsFocused",764,Type.typeBool);
		subNode[4]  = new Attr(formRoot__,this,"CurrField",765,Type.typeInt);
		subNode[5]  = new Attr(formRoot__,this,"nr",766,TypeUserDef.tPAGENO(),10);
		subNode[6]  = new Field__StandardBoolean(formRoot__,this,new String[] {"F1", "ZR", ""},767);
		subNode[7]  = new Field__RadioBooleanN(formRoot__,this,new String[] {"F2","ZDEP",""},769);
		subNode[8]  = new Field__StandardCurrency(formRoot__,this,new String[] {"F3","KRC",""},778,'a');
		subNode[9]  = new Field__RadioBooleanN(formRoot__,this,new String[] {"F4","ZGAR",""},781);
		subNode[10] = new Field__StandardCurrency(formRoot__,this,new String[] {"F5","KRCA",""},790,'a');
		subNode[11] = new Field__StandardAmount(formRoot__,this,new String[] {"F6","MLE",""},793);
		subNode[12] = new Field__StandardString(formRoot__,this,Cache.c1.f30,795);

	}
}
