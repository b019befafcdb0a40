/*
 * Models a second form page the same way. The argument constructors build ten children: the six
 * page Attr entries plus fields F1 to F4. buildRef wires slots 102 to 116 of formRoot.attr. F2
 * spans two slots: 111 holds an indexed lookup keyed by attr[16], and 112 holds the negation of
 * attr[21]. F4 is a date field guarded by a restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1008__sid2 extends Page
{
	
  public final void buildRef()
	{ Attr[] attr = formRoot.attr;
	  Section[] node = formRoot.node;
		 
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) // If superclass not have done it...
			super.buildRef();

     for(int i=0; i<subNode.length; i++) 
		   subNode[i].buildRef();

		attr[102].setExpr(1); // FirstAttrNo
		attr[103].setExpr(2); // LastAttrNo
		attr[104].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[105].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[106].setExpr(ValueNothing.valueNothing); // CurrField
		attr[107].setExpr(2); // nr
		attr[107].setObserver(attr[11]); // nr
		attr[109].setExpr(ValueNothing.valueNothing); // F1
		attr[111].setExpr(new VariableAttr(new AttrRefWithIndex(251,140,7,new VariableAttr(attr[16])))); // F2
		attr[111].setObserver(attr[42]); // F2
		// The second F2 slot negates attr[21], and no observer list is set for it here.
		attr[112].setExpr(new ExprNot(new VariableAttr(attr[21]))); // F2
		attr[114].setExpr(ValueNothing.valueNothing); // F3
		attr[116].setExpr(ValueNothing.valueNothing); // F4
		// The condition needs both operands through ExprAndBool. The external DateOk function must
		// return false for F4's value, and ExprAnythingIn must hold for F4. The actions call the
		// external Msg function with three cached arguments, then assign nothing back to
		// attr[116].
		attr[116].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[116])}, Cache.c1.ta25)),
					new ExprAnythingIn(new VariableAttr(attr[116])
				)),
		    new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
		                 new ActionAssign(attr[116], ValueNothing.valueNothing, false)}
		 ));  //F4
		attr[116].setObserver(attr[40]); // F4
      ((Attr) subNode[0]).setExpr(102); // FirstAttrNo
      ((Attr) subNode[1]).setExpr(116); // LastAttrNo

 	}

  public Page__BS1008__sid2()
	{ System.out.println("Loading Page__BS1008__sid2");
	} // Page__BS1008__sid2


  /**
   * Delegates with a null name array, then stores the single name and the page's 102 to 116 range.
   */
  public Page__BS1008__sid2(Form formRoot, Section nodeParent, String name, int nodeIdent)
  { this(formRoot, nodeParent, (String[]) null, nodeIdent);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 102;
		lastAttrNo = 116;
  }


  public Page__BS1008__sid2(Form formRoot, Section nodeParent, String[] name, int nodeIdent)
	{ super(formRoot, nodeParent, name, nodeIdent);

    // Numbering leaves gaps for field slots. F2's node is 110 and buildRef wires 111 and 112 for
    // it, so F3 starts at 113. The F2 constructor also takes an extra 0 argument.
    subNode = new Section[10];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 102, Type.typeInt, 1);

    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 103, Type.typeInt, 2);

    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 104, Type.typeBool);

    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 105, Type.typeBool);

    subNode[4] = new Attr(formRoot, this, "CurrField", 106, Type.typeInt);

    subNode[5] = new Attr(formRoot, this, "nr", 107, TypeUserDef.tPAGENO(), 2);

    subNode[6] = new Field__StandardString(formRoot, this, 
        Cache.c1.f10, 108);

    subNode[7] = new Field__StandardString(formRoot, this, 
        new String[] {"F2", "AS", ""}, 110, 0);

    subNode[8] = new Field__StandardString(formRoot, this, 
        Cache.c1.f14, 113);

    subNode[9] = new Field__StandardDate(formRoot, this, 
        new String[] {"F4", "BD", ""}, 115);

	} // Page__BS1008__sid2

} // Page__BS1008__sid2
