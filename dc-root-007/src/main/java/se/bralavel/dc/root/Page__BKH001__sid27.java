/*
 * Describes a page over attributes 1618 to 1638 with five boolean fields, an amount field and a
 * string field. Most value slots read an attribute by index from attr[16]. The fourth boolean is
 * derived as the OR of the second and third booleans. The string field's value is computed from
 * the amount by FunUserDef.SiffraSomText_172. buildRef attaches these expressions after
 * construction and after the sub-nodes have built their references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKH001__sid27 extends Page {
  public Page__BKH001__sid27() {
    super();
    System.out.println("Loading Page__BKH001__sid27");
  }

  public Page__BKH001__sid27(final Form formParent, final Section sectionNext, final String s, final int ele) {
    // Only this constructor sets firstAttrNo and lastAttrNo, after it has wrapped the single name.
    this(formParent, sectionNext, (String[]) null, ele);
    super.name = new String[] { s };
    firstAttrNo = 1618;
    lastAttrNo = 1638;
  }

  public Page__BKH001__sid27(final Form formParent, final Section sectionNext, final String[] sarrName, final int ele) {
    super(formParent, sectionNext, sarrName, ele);

    subNode = new Section[13];

    subNode[0] = new Attr(formParent, this, "FirstAttrNo", 1618, Type.typeInt, 1);
    subNode[1] = new Attr(formParent, this, "LastAttrNo", 1619, Type.typeInt, 2);
    subNode[2] = new Attr(formParent, this, "PageIsVisible", 1620, Type.typeBool);
    subNode[3] = new Attr(formParent, this, "PageIsFocused", 1621, Type.typeBool);
    subNode[4] = new Attr(formParent, this, "CurrField", 1622, Type.typeInt);
    subNode[5] = new Attr(formParent, this, "nr", 1623, TypeUserDef.tPAGENO(), 27);
    subNode[6] = new Field__StandardBoolean(formParent, this, new String[] { "F1", "ZZHP", "" }, 1624);
    // This field takes a trailing 'a' and spans three slots, 1626 to 1628. Its name array, and the
    // next field's, come from Cache.c1.
    subNode[7] = new Field__StandardBoolean(formParent, this, Cache.c1.f120, 1626, 'a');
    subNode[8] = new Field__StandardBoolean(formParent, this, Cache.c1.f126, 1629);
    subNode[9] = new Field__StandardBoolean(formParent, this, new String[] { "F4", "ZDD", "" }, 1631);
    subNode[10] = new Field__StandardBoolean(formParent, this, new String[] { "F5", "KÖPEBREV", "" }, 1633);
    subNode[11] = new Field__StandardAmount(formParent, this, new String[] { "F6", "EX1", "" }, 1635);
    subNode[12] = new Field__StandardString(formParent, this, new String[] { "F7", "EX", "" }, 1637);
  }

  public final void buildRef() {

    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[1618].setExpr(1); // FirstAttrNo
    attr[1619].setExpr(2); // LastAttrNo
    attr[1620].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[1621].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[1622].setExpr(ValueNothing.valueNothing); // CurrField
    attr[1623].setExpr(27); // nr
    attr[1623].setObserver(attr[11]); // nr
    attr[1625].setExpr(new VariableAttr(new AttrRefWithIndex(452,627,7,new VariableAttr(attr[16]))));
    attr[1625].setObserver(new AttrRef[] {attr[628], attr[627]});
    // The second and third booleans start from 0 and list 1632 as observer. Slot 1632 is the
    // fourth boolean's value, which ORs them. The second boolean's third slot copies attr[249].
    attr[1627].setExpr(0);
    attr[1627].setObserver(attr[1632]);
    attr[1628].setExpr(new VariableAttr(attr[249]));
    attr[1630].setExpr(0);
    attr[1630].setObserver(attr[1632]);
    attr[1632].setExpr(new ExprOrBool(new VariableAttr(attr[1627]),new VariableAttr(attr[1630])));
    attr[1632].setObserver(new AttrRef[] {attr[625], attr[624]});
    attr[1634].setExpr(new VariableAttr(new AttrRefWithIndex(452,621,7,new VariableAttr(attr[16]))));
    attr[1634].setObserver(new AttrRef[] {attr[622], attr[621]});
    // The amount slot's observer list includes 1638, the string field's slot that is computed from
    // it below.
    attr[1636].setExpr(new VariableAttr(new AttrRefWithIndex(452,618,7,new VariableAttr(attr[16]))));
    attr[1636].setObserver(new AttrRef[] {attr[619], attr[618], attr[1638]});
    // The string field's value is FunUserDef.SiffraSomText_172 applied to the amount in
    // attr[1636]. The range ends 1618 and 1638 are then set on the first two sub-nodes.
    attr[1638].setExpr(
        new ExprFun(FunUserDef.SiffraSomText_172,
            new Expr[] { new VariableAttr(attr[1636])}));
    attr[1638].setObserver(new AttrRef[] {attr[616], attr[615]});
    ((Attr) subNode[0]).setExpr(1618); // FirstAttrNo
    ((Attr) subNode[1]).setExpr(1638); // LastAttrNo
  }

}
