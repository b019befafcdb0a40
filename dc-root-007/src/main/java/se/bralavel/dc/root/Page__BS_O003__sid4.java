/*
 * Builds page 4 of the form, with standard slots 158 to 163 and two date fields numbered 164 and
 * 166. buildRef links the subtree and then gives the upper slot of each date field, 165 and 167,
 * an empty start, two observer slots and the same validation rule. The rule calls the external
 * DateOk and Msg functions and clears the field when the date fails the check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BS_O003__sid4 extends Page
{


  /**
   * empty constructor
   */
  public Page__BS_O003__sid4() {

    System.out.println("Loading Page__BS_O003__sid4");
  }



  /**
   * constructor with a single name, uses the name list constructor
   */
  public Page__BS_O003__sid4(Form f, Section pn, String name, int no)
  {


    // Stores the single name and the page range 158 to 167 once the list constructor has run.
    this(f, pn, (String [])null, no);
    this.name = new String [] { name };
    firstAttrNo = 158;
    lastAttrNo  = 167;

  }


  /**
   * constructor with a name list
   */
  public Page__BS_O003__sid4(Form f, Section pn, String [] name, int no)
  {

    super(f, pn, name, no);

    // Eight sub-nodes: the six page attributes, then the two date fields.
    subNode = new Section[8];
    subNode[0] = new Attr(f, this, "FirstAttrNo",       158, Type.typeInt,  1);
    subNode[1] = new Attr(f, this, "LastAttrNo",        159, Type.typeInt,  2);
    subNode[2] = new Attr(f, this, "PageIsVisible",     160, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused",     161, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField",         162, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr",                163, TypeUserDef.tPAGENO(),      4);
    // Each date field takes two numbers, so 166 + 1 = 167 is the page's lastAttrNo.
    subNode[6] = new Field__StandardDate(            f,this, new String[] { "F4", "SDAT", "" },      164);
    subNode[7] = new Field__StandardDate(            f,this, new String[] { "F5", "\u00c4DAT", "" },      166);


  }



  public final void buildRef() {

    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;

    // internal subtree
    initSubNodeHash();
    // The inherited setup runs only on the first call, and both date fields are rebuilt on every
    // call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i_=0; i_<subNode.length; i_++)
    { subNode[i_].buildRef(); }


    // Page
    attr[158].setExpr
        (             1
        );
    attr[159].setExpr
        (             2
        );
    attr[160].setExpr
        (     ValueNothing.valueNothing
        );
    attr[161].setExpr
        (     ValueNothing.valueNothing
        );
    attr[162].setExpr
        (     ValueNothing.valueNothing
        );
    attr[163].setExpr
        (          4
        );
    // Page number 4 goes to slot 11, as on the other pages.
    attr[163].setObserver(attr[11]);
    attr[165].setExpr
        (     ValueNothing.valueNothing
        );
    // an invalid date shows a message and clears the field
    attr[165].setRestriction(new Restriction( new ExprAndBool( new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[165]) }, Cache.c1.ta28)), new ExprAnythingIn(
      new VariableAttr(attr[165]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[165], ValueNothing.valueNothing, false) } ));
    // The rule's condition ANDs the negated DateOk result with ExprAnythingIn on the value, so a
    // failed DateOk alone does not trigger it. The actions run in order: the message first, then
    // the assignment of nothing.
    attr[165].setObserver(new AttrRef[] { attr[73], attr[72] });
    attr[167].setExpr
        (     ValueNothing.valueNothing
        );
    // Same rule as for slot 165, applied to slot 167 with the same cached arguments s13, s29, s30,
    // ta28 and ta16.
    attr[167].setRestriction(new Restriction( new ExprAndBool( new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[167]) }, Cache.c1.ta28)), new ExprAnythingIn(
      new VariableAttr(attr[167]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[167], ValueNothing.valueNothing, false) } ));
    // Observers 76 and 75 follow the higher-first pattern of the first date field's 73 and 72.
    attr[167].setObserver(new AttrRef[] { attr[76], attr[75] });

    ((Attr)subNode[0]).setExpr
        (         158
        );
    ((Attr)subNode[1]).setExpr
        (         167
        );

  }

}
