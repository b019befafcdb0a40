/*
 * Builds a page holding attribute numbers 105 to 116: six plain attributes, then a string field at
 * 111, a Field__StandardSSN at 113 and a string field at 115. After the sub-nodes build their own
 * references, buildRef sets the slot after each field (112, 114 and 116) to nothing and links each
 * to one observer: 44, 42 and 40. It also puts on 114 the same restriction that Page__BS2633__sid1
 * puts after its own Field__StandardSSN.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2633__sid2
	extends Page
{
	/**
	 * The order is fixed: the hash init and the optional super.buildRef come before the sub-node
	 * loop, and the attr writes come after it.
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
		attr[105].setExpr(1);
		attr[106].setExpr(2);
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[109].setExpr(ValueNothing.valueNothing);
		// nr is 2 both here and at construction, and like the other pages' nr it is observed by
		// attr[11].
		attr[110].setExpr(2);
		attr[110].setObserver(attr[11]);
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[112].setObserver(attr[44]);
		attr[114].setExpr(ValueNothing.valueNothing);
		// Condition: attr[114] is locked and PnrOk on it is false. Action: an ExprIf on the
		// constant 1 that chooses between a Msg call and the cached list ea22.
		attr[114].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[114])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[114])}, Cache.c1.ta18))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0}, Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
		attr[114].setObserver(attr[42]);
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setObserver(attr[40]);
		((Attr)subNode[0]).setExpr(105);
		((Attr)subNode[1]).setExpr(116);
	}

	public Page__BS2633__sid2()
	{
		System.out.println("Loading Page__BS2633__sid2");
	}


	/**
	 * Only this constructor stores firstAttrNo 105 and lastAttrNo 116. The no-argument constructor
	 * just prints a loading line.
	 */
	public
	Page__BS2633__sid2(Form form, Section parent, String firstName, int pageID)
	{
		this(form, parent, (String[])null, pageID);
		name = new String[]{firstName};
		this.firstAttrNo = 105;
		this.lastAttrNo = 116;
	}


	/**
	 * Nine sub-nodes; their numbers, plus one for each field's following slot, must match the attr
	 * indexes in buildRef.
	 */
	public
	Page__BS2633__sid2(Form form, Section parent, String[] name, int pageID)
	{
		super(form, parent, name, pageID);
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 105, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 106, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 107, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 108, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 109, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 110, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "AS", ""}, 111);
		subNode[7] = new Field__StandardSSN(form, this, new String[] {"F2", "NR", ""}, 113);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "AAR", ""}, 115);
	}
}
