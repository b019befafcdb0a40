/*
 * Defines page 19 of the BP8301 form, covering attribute numbers 744 to 753, with a string field
 * at 750 and a date field at 752. buildRef builds the subnodes, then binds attr[751] and attr[753]
 * to indexed values selected by attr[16]. It also attaches to attr[753] a restriction built on the
 * external DateOk function. When its condition holds, the actions call Msg with three cached texts
 * and then assign nothing to attr[753].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BP8301__sid19 extends Page {
  /**
   * The base setup is guarded by buildRef_hasBeenCalled, and the subnodes are built before the
   * expressions. The last calls pass 744 and 753 to FirstAttrNo and LastAttrNo.
   */
  public final void buildRef() {
    // setup ref of attributes, subroutines, subpages, etc
    Attr[] attr=formRoot.attr;             // table of _all_ atts. in this form
    Section[] node=formRoot.node;          // table of _all_ node in this form
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) 
      subNode[i].buildRef();

    attr[744].setExpr(1);
    attr[745].setExpr(2);
    attr[746].setExpr(ValueNothing.valueNothing);
    attr[747].setExpr(ValueNothing.valueNothing);
    attr[748].setExpr(ValueNothing.valueNothing);
    // Page number 19 matches the constructor's "nr" value; attr[11] is passed to setObserver
    // inside an array.
    attr[749].setExpr(19);
    attr[749].setObserver(new AttrRef[] {attr[11]});
    // attr[751], just after the string field, reads an indexed reference keyed by attr[16].
    // attr[143] is then passed to setObserver.
    attr[751].setExpr(new VariableAttr(new AttrRefWithIndex(250, 648, 7, new VariableAttr(attr[16]))));
    attr[751].setObserver(attr[143]);
    // attr[753], just after the date field, reads the same kind of indexed reference, with 650 in
    // place of 648.
    attr[753].setExpr(new VariableAttr(new AttrRefWithIndex(250, 650, 7, new VariableAttr(attr[16]))));
    // ExprAndBool joins two parts: the negated DateOk result on attr[753], and ExprAnythingIn on
    // attr[753]. Both must hold before the action list runs. The list calls Msg first, then
    // assigns valueNothing to attr[753], with the false flag passed as is. Example: if DateOk
    // returns true, its negation is false, the AND fails and neither action runs.
    attr[753].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
              new VariableAttr(attr[753])}, Cache.c1.ta25)),
          new ExprAnythingIn(
            new VariableAttr(attr[753]))),
      new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
      Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
          new ActionAssign(
            attr[753],
            ValueNothing.valueNothing, false)}));
    // attr[141] and attr[140] are passed to setObserver for attr[753], in that order.
    attr[753].setObserver(new AttrRef[] {attr[141], attr[140]});

    ((Attr)subNode[0]).setExpr(744);
    ((Attr)subNode[1]).setExpr(753);
  } // buildRef()

  public Page__BP8301__sid19() {
    System.out.println("Loading Page__BP8301__sid19"); 
  } // constructor

  public Page__BP8301__sid19(Form f, Section parent, String sName, int orderNo) {
    // Delegates with null names, then stores the single name and the range 744 to 753, which the
    // String[] constructor does not set.
    this(f, parent, (String[]) null, orderNo);
    name = new String[] { sName };
    firstAttrNo = 744;
    lastAttrNo = 753;
  } // constructor

  public Page__BP8301__sid19(Form form, Section parent, String[] name, int orderNo) {
    super(form, parent, name, orderNo);
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 744, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 745, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 746, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 747, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 748, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 749, TypeUserDef.tPAGENO(), 19);
    subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "ST", "" }, 750);
    // The date field sits at 752, so attr[753], the page's last slot and the one holding the
    // restriction, follows it.
    subNode[7] = new Field__StandardDate(form, this, new String[] { "F4", "D", "" }, 752);
  } // constructor
}
