/*
 * Describes a page over attributes 1640 to 1665 with ten string fields, two of them
 * Field__PostnummerString. Each field takes two slots, and its second slot reads an attribute by
 * index from attr[16]. That slot's observer list names the referenced attribute and the one after
 * it. The two Field__PostnummerString slots also carry a restriction that rewrites a
 * five-character entry. buildRef attaches all of this after construction, the base-class pass and
 * the sub-nodes' own reference building.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKH001__sid28 extends Page {
  public Page__BKH001__sid28() {
    super();
    System.out.println("Loading Page__BKH001__sid28");
  }

  public Page__BKH001__sid28(final Form formParent, final Section sectionNext, final String s, final int ele) {
    this(formParent, sectionNext, (String[]) null, ele);
    super.name = new String[] { s };
    // Only this constructor sets the attribute range; the array constructor leaves firstAttrNo and
    // lastAttrNo untouched.
    firstAttrNo = 1640;
    lastAttrNo = 1665;
  }

  public Page__BKH001__sid28(final Form formParent, final Section sectionNext, final String[] sarrName, final int ele) {
    super(formParent, sectionNext, sarrName, ele);

    // There are sixteen sub-nodes: six page attributes, then ten two-slot fields from 1646 to
    // 1665.
    subNode = new Section[16];

    subNode[0] = new Attr(formParent, this, "FirstAttrNo", 1640, Type.typeInt, 1);
    subNode[1] = new Attr(formParent, this, "LastAttrNo", 1641, Type.typeInt, 2);
    subNode[2] = new Attr(formParent, this, "PageIsVisible", 1642, Type.typeBool);
    subNode[3] = new Attr(formParent, this, "PageIsFocused", 1643, Type.typeBool);
    subNode[4] = new Attr(formParent, this, "CurrField", 1644, Type.typeInt);
    subNode[5] = new Attr(formParent, this, "nr", 1645, TypeUserDef.tPAGENO(), 28);
    // Fields follow the text order of their first name, so F10, F11 and F12 come before F2. The
    // start numbers rise by two in that order.
    subNode[6] = new Field__StandardString(formParent, this,new String[] { "F1", "VtAFn", "" }, 1646);
    subNode[7] = new Field__StandardString(formParent, this,new String[] { "F10", "VtBGAD", "" }, 1648);
    subNode[8] = new Field__PostnummerString(formParent, this,new String[] { "F11", "VtBPOST", "" }, 1650);
    subNode[9] = new Field__StandardString(formParent, this,new String[] { "F12", "VtBORT", "" }, 1652);
    subNode[10] = new Field__StandardString(formParent, this,new String[] { "F2", "VtAEn", "" }, 1654);
    subNode[11] = new Field__StandardString(formParent, this,new String[] { "F4", "VtBFn", "" }, 1656);
    subNode[12] = new Field__StandardString(formParent, this,new String[] { "F5", "VtBEn", "" }, 1658);
    subNode[13] = new Field__StandardString(formParent, this,new String[] { "F7", "VtAGAD", "" }, 1660);
    subNode[14] = new Field__PostnummerString(formParent, this, new String[] { "F8", "VtAPOST", "" }, 1662);
    subNode[15] = new Field__StandardString(formParent, this, new String[] { "F9", "VtAORT", "" }, 1664);
  }

  public final void buildRef() {

    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // The base-class pass is skipped once buildRef_hasBeenCalled is true. Every sub-node then
    // builds its references before any expression is attached.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The range slots start at 1 and 2, and visibility, focus and current field start as
    // ValueNothing. nr holds 28, typed tPAGENO, with attr[11] as its observer.
    attr[1640].setExpr(1); // FirstAttrNo
    attr[1641].setExpr(2); // LastAttrNo
    attr[1642].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[1643].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[1644].setExpr(ValueNothing.valueNothing); // CurrField
    attr[1645].setExpr(28); // nr
    attr[1645].setObserver(attr[11]); // nr
    attr[1647].setExpr(new VariableAttr(new AttrRefWithIndex(452,657,7,new VariableAttr(attr[16]))));
    attr[1647].setObserver(new AttrRef[] {attr[658], attr[657]});
    attr[1649].setExpr(new VariableAttr(new AttrRefWithIndex(452,636,7,new VariableAttr(attr[16]))));
    attr[1649].setObserver(new AttrRef[] {attr[637], attr[636]});
    // This slot, for the first Field__PostnummerString, reads attribute 633 by index. Its
    // restriction fires when the text is exactly five characters and the character at position 4
    // differs from Cache.c1.s10. It then assigns the first three characters, then Cache.c1.s10,
    // then the two characters from position 4. So an entry 12345 whose fourth character differs
    // becomes 123, then Cache.c1.s10, then 45.
    attr[1651].setExpr(new VariableAttr(new AttrRefWithIndex(452,633,7,new VariableAttr(attr[16]))));
    // a five-character value without the separator at position 4 gets it inserted after the third character
    attr[1651].setRestriction(new Restriction(
       new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1651])), ValueInt.valueInt5),
           new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1651]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
       new Expr[] { new ActionAssign(attr[1651],
          new ExprAddString(
              new ExprAddString(
                  new ExprSubstring(new VariableAttr(attr[1651]), ValueInt.valueInt1,ValueInt.valueInt3),
                  Cache.c1.s10),
              new ExprSubstring(new VariableAttr(attr[1651]),ValueInt.valueInt4,ValueInt.valueInt2)),
         false) }));
    attr[1651].setObserver(new AttrRef[] {attr[634], attr[633]});
    attr[1653].setExpr(new VariableAttr(new AttrRefWithIndex(452,630,7,new VariableAttr(attr[16]))));
    attr[1653].setObserver(new AttrRef[] {attr[631], attr[630]});
    attr[1655].setExpr(new VariableAttr(new AttrRefWithIndex(452,654,7,new VariableAttr(attr[16]))));
    attr[1655].setObserver(new AttrRef[] {attr[655], attr[654]});
    attr[1657].setExpr(new VariableAttr(new AttrRefWithIndex(452,651,7,new VariableAttr(attr[16]))));
    attr[1657].setObserver(new AttrRef[] {attr[652], attr[651]});
    attr[1659].setExpr(new VariableAttr(new AttrRefWithIndex(452,648,7,new VariableAttr(attr[16]))));
    attr[1659].setObserver(new AttrRef[] {attr[649], attr[648]});
    attr[1661].setExpr(new VariableAttr(new AttrRefWithIndex(452,645,7,new VariableAttr(attr[16]))));
    attr[1661].setObserver(new AttrRef[] {attr[646], attr[645]});
    // The second Field__PostnummerString reads attribute 642 by index and gets the same
    // restriction on its own slot.
    attr[1663].setExpr(new VariableAttr(new AttrRefWithIndex(452,642,7,new VariableAttr(attr[16]))));
    attr[1663].setRestriction(new Restriction(
       new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1663])), ValueInt.valueInt5),
           new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1663]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
        new Expr[] { new ActionAssign(attr[1663],
           new ExprAddString(
               new ExprAddString(
                   new ExprSubstring(new VariableAttr(attr[1663]), ValueInt.valueInt1,ValueInt.valueInt3),
                   Cache.c1.s10),
               new ExprSubstring(new VariableAttr(attr[1663]),ValueInt.valueInt4,ValueInt.valueInt2)),
          false) }));
    attr[1663].setObserver(new AttrRef[] {attr[643], attr[642]});
    // The last field's slot reads attribute 639 by index. Afterwards the range ends 1640 and 1665
    // are set on the first two sub-nodes, after the constants 1 and 2 given to attr[1640] and
    // attr[1641] above.
    attr[1665].setExpr(new VariableAttr(new AttrRefWithIndex(452,639,7,new VariableAttr(attr[16]))));
    attr[1665].setObserver(new AttrRef[] {attr[640], attr[639]});
    ((Attr) subNode[0]).setExpr(1640); // FirstAttrNo
    ((Attr) subNode[1]).setExpr(1665); // LastAttrNo
  }

}
