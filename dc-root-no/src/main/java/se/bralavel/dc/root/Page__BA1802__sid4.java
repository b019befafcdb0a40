/*
 * Defines page 4 of the form, with two date fields and one string field in attrs 183 to 194, and
 * follows the same construct-then-buildRef wiring as the other pages. Both date value slots get
 * the DateOk check, with a message and a reset. The string field's value is defined by attr 111
 * from elsewhere in the form instead of starting empty.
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

public class Page__BA1802__sid4 extends Page {



/**
 * Same sequence as the other pages: base wiring only on the first call, each child's buildRef,
 * then absolute-number wiring of attrs 183 to 194 in formRoot.attr.
 */
public final void buildRef() {

  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  // Build ref for all child attrs and child nodes
  for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
  // ... and for all descendants (i.e. including grand grand children...)
  {
    attr[183].setExpr(1);
    attr[184].setExpr(2);
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[187].setExpr(ValueNothing.valueNothing);
    // Page number 4 matches the nr attribute's constructor value, and attr 11 is notified as on
    // the other pages.
    attr[188].setExpr(4);
    attr[188].setObserver(attr[11]);
    // The first date field's value slot is 190. The condition ANDs a DateOk rejection with
    // ExprAnythingIn on 190. The actions show the cached message and set 190 back to nothing. The
    // field at 193 gets the identical restriction on 194, with observer 68 instead of 72.
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk",
                Type.typeBool,
                new Expr[]{new VariableAttr(attr[190])},
                Cache.c1.ta25)
              ),
            new ExprAnythingIn(new VariableAttr(attr[190]))
            ),
          new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, 
                new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
                Cache.c1.ta21
                ),
            new ActionAssign(attr[190], ValueNothing.valueNothing, false)
          }
          )
        );
    attr[190].setObserver(attr[72]);
    // The string field's value is defined as attr 111, a form-wide number outside this page's
    // range of 183 to 194, so it does not start empty like the date slots.
    attr[192].setExpr(new VariableAttr(attr[111]));
    attr[192].setObserver(attr[70]);
    attr[194].setExpr(ValueNothing.valueNothing);
    attr[194].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk",
                Type.typeBool,
                new Expr[]{new VariableAttr(attr[194])},
                Cache.c1.ta25)
              ),
            new ExprAnythingIn(new VariableAttr(attr[194]))
            ),
          new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, 
                new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
                Cache.c1.ta21
                ),
            new ActionAssign(attr[194], ValueNothing.valueNothing, false)
          }
          )
        );
    attr[194].setObserver(attr[68]);
    ((Attr)(subNode[0])).setExpr(183);
    ((Attr)(subNode[1])).setExpr(194);
  }
}

public Page__BA1802__sid4() {
  System.out.println("Loading Page__BA1802__sid4");
}

/**
 * Only this overload sets firstAttrNo 183 and lastAttrNo 194, the numbers buildRef later gives the
 * FirstAttrNo and LastAttrNo children.
 */
public Page__BA1802__sid4(Form form,
                                       Section parent,
                                       String pageName, int nr) {
  this(form, parent, (String[])null, nr);
  name = new String[]{pageName};
  firstAttrNo = 183;
  lastAttrNo = 194;
}

public Page__BA1802__sid4(Form form,
                                       Section parent,
                                       String[] pageName, int nr) {
  super(form, parent, pageName, nr);
  // Nine children: six plain attrs at 183 to 188, then fields at 189, 191 and 193. Each field
  // spans two numbers, so the last one ends at 194.
  subNode = new Section[9];
  subNode[0] = new Attr(form, this, "FirstAttrNo", 183, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "LastAttrNo", 184, Type.typeInt, 2);
  subNode[2] = new Attr(form, this, "PageIsVisible", 185, Type.typeBool);
  subNode[3] = new Attr(form, this, "PageIsFocused", 186, Type.typeBool);
  subNode[4] = new Attr(form, this, "CurrField", 187, Type.typeInt);
  subNode[5] = new Attr(form, this, "nr", 188, TypeUserDef.tPAGENO(), 4);
  subNode[6] = new Field__StandardDate(form,
                                this,
                                (String[]) new String[]{"F1", "DC", ""},
                                189);
  subNode[7] = new Field__StandardString(form,
                                  this,
                                 (String[]) new String[]{"F2", "ST", ""},
                                 191);
  subNode[8] = new Field__StandardDate(form,
                                this,
                                (String[]) new String[]{"F3", "D", ""},
                                193);
}

}
