/*
 * Builds a page numbered 2 that holds attributes 117 to 126: six bookkeeping attributes, a string
 * field at 123 and a date field at 125. buildRef gives the date a default of today and a check
 * through an external function. The wiring order matches the other pages: sub-node hash, inherited
 * buildRef at most once, sub-node buildRefs, then attribute settings.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR015__sid2 extends Page {

    public Page__BBR015__sid2() { System.out.println("Loading Page__BBR015__sid2"); }

    /**
     * Records 117–126 as the page's range, ten numbers, after the array constructor has built the
     * sub-nodes.
     */
    public Page__BBR015__sid2(Form form, Section section, java.lang.String name, int random)
    { this(form, section, (java.lang.String [])null, random);
      Page__BBR015__sid2 page = this;
      page.name = new java.lang.String [] {name};
      page.firstAttrNo = 117;
      page.lastAttrNo = 126;
    }

    public Page__BBR015__sid2(Form form, Section section, java.lang.String [] name, int random)
    { super(form, section, name, random);
      Page__BBR015__sid2 page = this;
      page.subNode = new Section[8];
      page.subNode[0] = new Attr (form, page, "FirstAttrNo", 117, Type.typeInt,1);
      page.subNode[1] = new Attr (form, page, "LastAttrNo", 118, Type.typeInt,2);
      page.subNode[2] = new Attr (form, page, "PageIsVisible", 119, Type.typeBool);
      page.subNode[3] = new Attr (form, page, "PageIsFocused", 120, Type.typeBool);
      page.subNode[4] = new Attr (form, page, "CurrField", 121, Type.typeInt);
      // Page number 2, which buildRef also assigns to attr 122.
      page.subNode[5] = new Attr (form, page, "nr", 122, TypeUserDef.tPAGENO(),2);
      page.subNode[6] = new Field__StandardString(form, page, new java.lang.String [] {"F1","ORT",""},123);
      page.subNode[7] = new Field__StandardDate(form, page, new java.lang.String [] {"F2","DAT",""},125);
    }

    public final void buildRef()
    { Form root = formRoot;
      Attr[] attr = root.attr;
      Section[] node = root.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      attr[117].setExpr(1);
      attr[118].setExpr(2);
      attr[119].setExpr(ValueNothing.valueNothing);
      attr[120].setExpr(ValueNothing.valueNothing);
      attr[121].setExpr(ValueNothing.valueNothing);
      // As on the other pages, attr 12 observes the page number. The only other settings are for
      // 124 and 126, the numbers that follow the two fields.
      attr[122].setExpr(2);
      attr[122].setObserver(attr[12]);
      attr[124].setExpr(ValueNothing.valueNothing);
      attr[124].setObserver(new AttrRef[] {attr[59], attr[58]});
      // 126 defaults to today's date. Its restriction calls the external DateOk with
      // Cache.c1.ta28, and only when ExprAnythingIn finds a value, so an empty date does not meet
      // the condition.
      attr[126].setExpr(new ExprToday());
      attr[126].setRestriction(new Restriction(    // a date is given but DateOk rejects it: show a message and clear it
        new ExprAndBool(
          new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[126])}, Cache.c1.ta28)),
          new ExprAnythingIn(new VariableAttr(attr[126]))),
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
        new ActionAssign(attr[126], ValueNothing.valueNothing,false)}));
      // 126's observers, 56 and 55, lie outside this page's range. After them the bound sub-nodes
      // get 117 and 126.
      attr[126].setObserver(new AttrRef[] {attr[56], attr[55]});
      ((Attr)subNode[0]).setExpr(117);
      ((Attr)subNode[1]).setExpr(126);
    }
}
