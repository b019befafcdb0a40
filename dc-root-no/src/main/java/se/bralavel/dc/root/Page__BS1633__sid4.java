/*
 * Builds page 4 of the form: six Attr children, a string field at 187 and a date field at 189.
 * buildRef runs after construction and configures slots 181 to 190 of formRoot.attr. It also
 * attaches a restriction that checks the date value at 190 with an external DateOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BS1633__sid4 extends Page {

  public final void buildRef() {

    Attr     []attr       = formRoot.attr;
    Section  []node       = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[181   ].setExpr(1);      // FirstAttrNo
    attr[182   ].setExpr(2);      // LastAttrNo
    attr[183   ].setExpr(ValueNothing.valueNothing);  // PageIsVisible
    attr[184   ].setExpr(ValueNothing.valueNothing);  // PageIsFocused
    attr[185   ].setExpr(ValueNothing.valueNothing);  // CurrField
    attr[186   ].setExpr(4);      //  <nr:PageNo>
    attr[186   ].setObserver(attr[   11]);
    attr[188   ].setExpr(ValueNothing.valueNothing);  //  <F1:String>
    attr[188   ].setObserver(attr[   76]);
    attr[190   ].setExpr(ValueNothing.valueNothing);  //  <F2:Date>
	// The condition holds only when DateOk returns false for attr 190 and ExprAnythingIn is true
	// for it. The actions then run in order: Msg is called with three cached strings, and attr 190
	// is assigned no value. If DateOk accepts the value, the NOT gives false, so the AND is false
	// and no action runs.
	attr[190   ].setRestriction(new Restriction( 
		new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[   190		]) }, Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[   190		]))),
		  new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),  new ActionAssign(attr[   190			], ValueNothing.valueNothing, false) }));
    attr[190   ].setObserver(attr[   74]);

    ((Attr)subNode[0]).setExpr(181); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(190); // LastAttrNo
  }


  public Page__BS1633__sid4() {
    System.out.println("Loading Page__BS1633__sid4");
  }

  /**
   * Delegates with a null name array, then stores pName as the only name and sets the range 181 to
   * 190 that buildRef configures.
   */
  public Page__BS1633__sid4(
    Form     form,
    Section  parent,
    String   pName,
    int      sid
  ) {   this(form, parent, (String[]) null, sid);
        name = new String [] {pName};
	  	firstAttrNo=181;
	  	lastAttrNo=190;

  }

  public Page__BS1633__sid4(
    Form     form,
    Section  parent,
    String   name[],
    int      sid
  ) {

    super(form, parent, name, sid);

    // There are eight slots: six Attr nodes at 181 to 186 and two fields, whose value slots 188
    // and 190 are one above their numbers.
    subNode = new Section[8];

    subNode[0] = new Attr(form, this, "FirstAttrNo", 181, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 182, Type.typeInt, 2);

    subNode[2] = new Attr(form, this, "PageIsVisible", 183, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 184, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 185, Type.typeInt);

    subNode[5] = new Attr(form, this, "nr", 186, TypeUserDef.tPAGENO(), 4);

    subNode[6] = new Field__StandardString(form, this, new String [] {"F1", "ST", ""}, 187);

    subNode[7] = new Field__StandardDate(form, this, new String [] {"F2", "D", ""}, 189);
  }
}
