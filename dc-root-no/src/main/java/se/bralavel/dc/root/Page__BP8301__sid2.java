/*
 * Defines page 2 of the BP8301 form, with attribute numbers 180 to 194 and three boolean fields at
 * 186, 189 and 193. buildRef ties the slots together: attr[187] and attr[190] read indexed values
 * selected by attr[16], and attr[192] mirrors attr[187]. attr[194] yields attr[190] only when
 * attr[187] holds and 0 otherwise. attr[187]'s setObserver list includes both values derived from
 * it, attr[192] and attr[194].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8301__sid2 extends Page {
  /**
   * Subnodes are built before the expressions below, and the base setup runs only while
   * buildRef_hasBeenCalled is false. The closing calls pass 180 and 194 to FirstAttrNo and
   * LastAttrNo.
   */
  public final void buildRef() {
    // setup ref of attributes, subroutines, subpages, etc
    Attr[] attr=formRoot.attr;             // table of _all_ atts. in this form
    Section[] node=formRoot.node;          // table of _all_ node in this form
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) 
      subNode[i].buildRef();

    attr[180].setExpr(1);
    attr[181].setExpr(2);
    attr[182].setExpr(ValueNothing.valueNothing);
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[184].setExpr(ValueNothing.valueNothing);
    // Page number 2 matches the constructor's "nr" value. Unlike the other pages here, no
    // setObserver call follows it.
    attr[185].setExpr(2);
    attr[187].setExpr(new VariableAttr(new AttrRefWithIndex(250, 181, 7, new VariableAttr(attr[16]))));
    // Five attributes are passed here, including attr[192] and attr[194], which are both computed
    // from attr[187] further down.
    attr[187].setObserver(new AttrRef[] {attr[494], attr[192], attr[39], attr[38], attr[194]});
    // attr[188] and attr[191] both negate attr[21], one after each of the first two boolean
    // fields.
    attr[188].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[190].setExpr(new VariableAttr(new AttrRefWithIndex(250, 183, 7, new VariableAttr(attr[16]))));
    // attr[194] is the only attribute passed for attr[190], and it is the one slot whose value
    // depends on attr[190].
    attr[190].setObserver(attr[194]);
    attr[191].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[192].setExpr(new VariableAttr(attr[187]));
    // Example: with attr[187] true, attr[194] takes whatever attr[190] holds. With attr[187]
    // false, attr[194] is 0 regardless of attr[190]. attr[36] is then passed to setObserver for
    // the result.
    attr[194].setExpr(new ExprIf(new VariableAttr(attr[187]), new VariableAttr(attr[190]), ValueInt.New(0)));
    attr[194].setObserver(attr[36]);

    ((Attr)subNode[0]).setExpr(180);
    ((Attr)subNode[1]).setExpr(194);
  } // buildRef()

  public Page__BP8301__sid2() {
    System.out.println("Loading Page__BP8301__sid2"); 
  } // constructor

  public Page__BP8301__sid2(Form f, Section parent, String sName, int orderNo) {
    // Delegates with null names, then stores the single name and the range 180 to 194.
    this(f, parent, (String[]) null, orderNo);
    name = new String[] { sName };
    firstAttrNo = 180;
    lastAttrNo = 194;
  } // constructor

  public Page__BP8301__sid2(Form form, Section parent, String[] name, int orderNo) {
    super(form, parent, name, orderNo);
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 180, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 181, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 182, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 183, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 184, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 185, TypeUserDef.tPAGENO(), 2);
    // The boolean fields differ in their last argument: 0 at 186, true at 189 and none at 193.
    subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "BARN", "" }, 186, 0);
    subNode[7] = new Field__StandardBoolean(form, this, Cache.c1.f13, 189, true);
    subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F3", "FORANSV", "" }, 193);
  } // constructor
}
