/*
 * Builds a page whose sub-nodes cover attribute numbers 74 to 103: six plain attributes, an
 * Endless1 block at 80, and string, Field__StandardSSN and boolean fields from 87 upward. buildRef
 * then fills formRoot.attr at the numbers that follow each field (88, 90 and so on up to 103). It
 * gives them plain values, string comparisons, a restriction and observer links, mostly to
 * attributes numbered 25 to 38. The slots 99 and 101 are both defined from and observed by
 * attr[92].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2633__sid1
	extends Page
{
	/**
	 * subNode must already be filled by the array constructor, because each sub-node's buildRef
	 * runs before the attr writes below.
	 */
	public final
	void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i=0;i<subNode.length;++i)
		{
			subNode[i].buildRef();
		}
		attr[74].setExpr(1);
		attr[75].setExpr(2);
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[79].setExpr(1);
		attr[79].setObserver(attr[11]);
		attr[88].setExpr(ValueNothing.valueNothing);
		// attr[88], the slot after the REV string field at 87, is the only one here given two
		// observers, 38 and 37.
		attr[88].setObserver(new AttrRef[] {attr[38],attr[37]});
		attr[90].setExpr(ValueNothing.valueNothing);
		// The restriction's condition is the AND of ExprIsLocked on attr[90] and the negated
		// result of the external PnrOk function on attr[90]. Its single action is an ExprIf on the
		// constant 1 that chooses between a list calling Msg with cached strings s19 and s20 plus
		// ValueString.valueString0, and the cached action list ea22.
		attr[90].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[90])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[90])}, Cache.c1.ta18))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0}, Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
		attr[92].setExpr(0);
		// attr[92] starts at 0 and lists attr[99] and attr[101] among its observers. Both are
		// defined below from attr[92]: 99 as its plain value and 101 as its ExprNot, so the link
		// runs both ways.
		attr[92].setObserver(new AttrRef[] {attr[99],attr[35],attr[101]});
		// Both comparisons select element 1 of attr[86], a number between Endless1 at 80 and the
		// first field at 87. Each tests it with ExprEqqString against a different cached string.
		attr[94].setExpr(new ExprEqqString(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[86])),Cache.c9.s4237));
		attr[94].setObserver(attr[33]);
		attr[96].setExpr(new ExprEqqString(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[86])),Cache.c9.s4238));
		attr[96].setObserver(attr[31]);
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setObserver(attr[29]);
		attr[99].setExpr(new VariableAttr(attr[92]));
		attr[101].setExpr(new ExprNot(new VariableAttr(attr[92])));
		attr[101].setObserver(attr[27]);
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setObserver(attr[25]);
		((Attr)subNode[0]).setExpr(74);
		((Attr)subNode[1]).setExpr(103);
	}

	public Page__BS2633__sid1()
	{
		System.out.println("Loading Page__BS2633__sid1");
	}


	/**
	 * Passes a null name array down, so super receives null, then replaces name with a one-element
	 * array. Only this path stores 74 and 103 as the page's attribute bounds.
	 */
	public
	Page__BS2633__sid1(Form form, Section parent, String firstName, int pageID)
	{
		this(form, parent, (String[])null, pageID);
		name = new String[]{firstName};
		this.firstAttrNo = 74;
		this.lastAttrNo = 103;
	}


	/**
	 * Only this constructor fills subNode, with 15 entries whose numbers must match the indexes
	 * used in buildRef. It does not set firstAttrNo or lastAttrNo.
	 */
	public
	Page__BS2633__sid1(Form form, Section parent, String[] name, int pageID)
	{
		super(form, parent, name, pageID);
		subNode = new Section[15];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 74, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 75, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 76, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 77, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 78, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 79, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Endless__BS2633__sid1__Endless1(form, this, "Endless1", 80);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F1", "REV", ""}, 87);
		subNode[8] = new Field__StandardSSN(form, this, Cache.c1.f13, 89);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F4", "ZY", ""}, 91);
		subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F5", "ZF", ""}, 93);
		subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F6", "ZG", ""}, 95);
		// The F7 field alone gets an extra char argument, and its range runs to 99, since buildRef
		// sets both attr[98] and attr[99].
		subNode[12] = new Field__StandardString(form, this, new String[] {"F7", "FIRMA", ""}, 97, (char)97);
		subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F8", "ZX", ""}, 100);
		subNode[14] = new Field__StandardString(form, this, new String[] {"F9", "NRB", ""}, 102);
	}
}
