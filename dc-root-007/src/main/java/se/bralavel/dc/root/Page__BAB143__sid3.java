/*
 * Defines another form page, owning attributes 156 to 176, that links them into the form's shared
 * attribute table. The constructors create the page-level attributes and seven field objects.
 * buildRef then sets the field expressions, a check on the SSN-type field, and flags derived from
 * the amount field at 164. It uses the same construction order and build-once guard as the
 * previous page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.VariableAttr;

//******************************************************************************

public class Page__BAB143__sid3
extends Page {
  public Page__BAB143__sid3() {
    System.out.println("Loading Page__BAB143__sid3");
  }
  /**
   * Sets the page's attribute range to 156..176, and the numbers used in buildRef must stay within
   * it.
   */
  public Page__BAB143__sid3(Form form, Section parent, String name, int pageNo) {
    this(form, parent, (String[]) null, pageNo);
    super.name = new String[] {name};
    super.firstAttrNo = 156;
    super.lastAttrNo = 176;
  }
  public Page__BAB143__sid3(Form form, Section parent, String[] name, int pageNo) {
    super(form, parent, name, pageNo);
    // Thirteen slots hold six page attributes and then seven fields. The three cached field
    // definitions f11, f20 and f96 supply their own names, and f11 is also given the extra
    // argument 'a'.
    super.subNode = new Section[13];
    subNode[0]  = new Attr(form, this, "FirstAttrNo", 156, Type.typeInt, 1);
    subNode[1]  = new Attr(form, this, "LastAttrNo", 157, Type.typeInt, 2);
    subNode[2]  = new Attr(form, this, "PageIsVisible", 158, Type.typeBool);
    subNode[3]  = new Attr(form, this, "PageIsFocused", 159, Type.typeBool);
    subNode[4]  = new Attr(form, this, "CurrField", 160, Type.typeInt);
    subNode[5]  = new Attr(form, this, "nr", 161, TypeUserDef.tPAGENO(), 3);
    subNode[6]  = new Field__StandardString(form, this, new String[] {"F1", "DB", ""}, 162);
    subNode[7]  = new Field__StandardAmount(form, this, new String[] {"F2", "DbRev", ""}, 164);
    subNode[8]  = new Field__StandardBoolean(form, this, new String[] {"F3", "ZBM", ""}, 166);
    subNode[9]  = new Field__StandardSSN(form, this, new String[] {"F4", "DBON", ""}, 168);
    subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f11, 170, 'a');
    subNode[11] = new Field__StandardBoolean(form, this, Cache.c1.f20, 173);
    subNode[12] = new Field__StandardBoolean(form, this, Cache.c1.f96, 175);
  }
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Wire expressions, restrictions and observers of this page's attributes
    attr[156].setExpr(1);

    attr[157].setExpr(2);

    attr[158].setExpr(ValueNothing.valueNothing);

    attr[159].setExpr(ValueNothing.valueNothing);

    attr[160].setExpr(ValueNothing.valueNothing);

    attr[161].setExpr(3);
    attr[161].setObserver(attr[11]);

    attr[163].setExpr(ValueNothing.valueNothing);
    attr[163].setObserver(new AttrRef[] {attr[61], attr[60]});
    attr[165].setExpr(ValueNothing.valueNothing);
    // The amount attr[165] lists 176, 174, 172 and 167 among its observers, because each of them
    // is computed from it.
    attr[165].setObserver(new AttrRef[] {attr[176], attr[174], attr[172], attr[58], attr[167], attr[57]});
    // Example: 165=2 makes 167 and 176 true and 172 and 174 false. 165=1 gives the reverse, and
    // 165=0 makes all four false.
    attr[167].setExpr(new ExprGtInt(new VariableAttr(attr[165]), ValueInt.valueInt1));
    attr[167].setObserver(new AttrRef[] {attr[55], attr[54]});
    attr[169].setExpr(ValueNothing.valueNothing);
    // The check fires only when 169 is locked and the external PnrOk function rejects its value.
    // It then runs an ExprIf whose condition is the constant 1, choosing between calling external
    // Msg with three cached strings and running the cached ea17 action list.
    attr[169].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[169])),
        new ExprNot(
          new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[169])}, Cache.c1.ta12)
        )
      ), 
      new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))
      }
    ));
    attr[169].setObserver(new AttrRef[] {attr[52], attr[51]});
    // attr[171], the attribute after the first cached boolean field, starts from the constant 0.
    attr[171].setExpr(0);
    // attr[172] and attr[174] both test whether the amount equals exactly 1.
    attr[172].setExpr(new ExprEqqInt(new VariableAttr(attr[165]), ValueInt.valueInt1));
    attr[174].setExpr(new ExprEqqInt(new VariableAttr(attr[165]), ValueInt.valueInt1));
    attr[176].setExpr(new ExprGtInt(new VariableAttr(attr[165]), ValueInt.valueInt1));

    ((Attr)subNode[0]).setExpr(156);

    ((Attr)subNode[1]).setExpr(176);
  }
}


//******************************************************************************
