/*
 * Page 10 of the BJU002 form, owning attribute numbers 726 to 746. Its six page attributes and
 * seven field nodes are created in the constructors; buildRef attaches defaults and observer
 * lists, makes attr[735] the negation of attr[743], and ties attr[743] and attr[744] together
 * through restrictions so that a message is raised when attr[225] and attr[743] are both true and
 * attr[744] is still set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/****************************************************************************************
Innehåller de fält som förekommer på en blankett:
*****************************************************************************************/
public class Page__BJU002__sid10 extends Page  
{
	public Page__BJU002__sid10()
	{
		System.out.println("Loading Page__BJU002__sid10");
	}


	public Page__BJU002__sid10(Form parent, Section subNodeOf, String name, int pageIdx)
	{
		// Sets firstAttrNo and lastAttrNo only on this path, after the main constructor has run
		// with a null name.
		this(parent, subNodeOf, (String[])null, pageIdx);
this.name = new String[]{name};
firstAttrNo = 726; lastAttrNo = 746;
	}






	public Page__BJU002__sid10(Form parent, Section subNodeOf, String[] name, int pageIdx)
	{
		super(parent, subNodeOf, name, pageIdx);

		subNode = new Section[13];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 726, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 727, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 728, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 729, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 730, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 731, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__StandardBoolean(parent, this, new String [] {"F1","ZU",""}, 732);
		subNode[7] = new Field__StandardBoolean(parent, this, Cache.c1.f381, 734);
		subNode[8] = new Field__StandardBoolean(parent, this, new String [] {"F12","ZV",""}, 736);
		subNode[9] = new Field__StandardString(parent, this, Cache.c1.f314, 738);
		subNode[10] = new Field__StandardBoolean(parent, this, new String [] {"F3","ZS",""}, 740);
		// The conditional field at 742 uses three numbers, 742 to 744, so the next field starts at
		// 745 rather than 744.
		subNode[11] = new Field__ConditionalBoolean(parent, this, new String [] {"F4","ZP",""}, 742);
		subNode[12] = new Field__StandardBoolean(parent, this, new String [] {"F5","ZT",""}, 745);
	}

	
/****************************************************************************************
Skapar alla konstruktioner (konstanter samt referenser till andra attribut).
*****************************************************************************************/
	public final void buildRef()
	{
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
		if (!buildRef_hasBeenCalled)
            super.buildRef();
		// Base setup runs on the first call only; child fields are built before the expressions
		// below are attached.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		
attr[726].setExpr(1);
attr[727].setExpr(2);
attr[728].setExpr(ValueNothing.valueNothing);
attr[729].setExpr(ValueNothing.valueNothing);
attr[730].setExpr(ValueNothing.valueNothing);
attr[731].setExpr(10);
attr[731].setObserver(attr[11]);
attr[733].setExpr(0);
attr[733].setObserver(new AttrRef[]{
	attr[244],
	attr[243]
});
// Holds the negation of attr[743]: 743 = 1 gives 0.
attr[735].setExpr(new ExprNot(new VariableAttr(attr[743])));
attr[737].setExpr(0);
attr[737].setObserver(new AttrRef[]{
	attr[241],
	attr[240]
});
attr[739].setExpr(ValueNothing.valueNothing);
attr[741].setExpr(0);
attr[741].setObserver(new AttrRef[]{
	attr[253],
	attr[252]
});
attr[743].setExpr(0);
// Applies while attr[225] and attr[743] are both true. The first ExprIf reduces to attr[744]
// because its other operand is 0: if 744 is set, Msg is shown and 744 is cleared, otherwise the
// actions in Cache.c1.ea17 run. The second ExprIf tests the constant 1 and assigns 743 = 1.
attr[743].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[225]), new VariableAttr(attr[743])),	new Expr[]{
		new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[744])), new ActionList(new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c3.s1163,Cache.c6.s2692,Cache.c6.s2693}, Cache.c1.ta16),
		    new ActionAssign(attr[744], ValueInt.New(0), false)
		}), new ActionList(Cache.c1.ea17)
      ),
      new ExprIf(ValueInt.New(1),
       new ActionList(new Expr[]{
        new ActionAssign(attr[743], ValueInt.New(1), false)
      }),
      new ActionList(new Expr[]{
         new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[743], ValueInt.New(0), true)}),
                                    new ActionList      (Cache.c1.ea17))
       })
     )
	}),
	new Restriction(
		ValueInt.New(0), new Expr[]{new ActionSend(node[742],"Set",new Expr[]{ValueInt.valueInt0})})
		);
// Lists 744 and 735, whose restriction and expression read 743, plus 250 and 249.
attr[743].setObserver(new AttrRef[]{
	attr[744],
	attr[735],
	attr[250],
	attr[249]
});
// 744 starts at 1 and is set to 0 whenever attr[225] and attr[743] are not both true. Example:
// with 744 = 1, setting 743 while 225 holds shows the message and leaves 744 at 0; a second
// trigger while 744 is still 0 runs ea17 instead.
attr[744].setExpr(1);
attr[744].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new VariableAttr(attr[225]),new VariableAttr(attr[743]))),
    new Expr[]{new ActionAssign(attr[744], ValueInt.New(0), true)}));
attr[746].setExpr(0);
attr[746].setObserver(new AttrRef[]{
	attr[247],
	attr[246]
});

((Attr)subNode[0]).setExpr(726);
((Attr)subNode[1]).setExpr(746);
		return;
	}
}
