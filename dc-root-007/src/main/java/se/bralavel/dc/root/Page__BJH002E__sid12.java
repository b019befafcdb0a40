package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The Class Page__BJH002E__sid12.
 */
public class Page__BJH002E__sid12 extends Page {

  /**
   * Instantiates a new page__ bj h002 e___sid12.
   */
  public Page__BJH002E__sid12() {
    System.out.println("Loading Page__BJH002E__sid12");
  }

  /**
   * Instantiates a new page__ bj h002 e___sid12.
   *
   * @param form
   *          the form
   * @param fatherNode
   *          the father node
   * @param nameAttr
   *          the name
   * @param noOfSubNodes
   *          the no of sub nodes
   */
  public Page__BJH002E__sid12(final Form form, final Section fatherNode,
      final String nameAttr, final int noOfSubNodes
  ) {
    // The delegating call must come first, so the name array is set only afterwards; only this
    // constructor records the attribute range 1636..1653.
    this(form, fatherNode,
        (String[]) null, noOfSubNodes
    );
    name  = new String[] {nameAttr};
    firstAttrNo = 1636;
    lastAttrNo  = 1653;
  }

  /**
   * Instantiates a new page__ bj h002 e___sid12.
   *
   * @param form
   *          the form
   * @param fatherNode
   *          the father node
   * @param name
   *          the name
   * @param noOfSubNodes
   *          the no of sub nodes
   */
  public Page__BJH002E__sid12(final Form form, final Section fatherNode,
      final String[] name, final int noOfSubNodes) {
    super(form, fatherNode, name, noOfSubNodes);
    int no = 0;

    // Exactly ten sub-nodes are stored below, and buildRef calls buildRef on every slot, so the
    // array size must equal the number of entries or an empty slot throws.
    subNode = new Section[10];
    subNode[no++] =
      new Attr(form, this, "FirstAttrNo", 1636, Type.typeInt, 1);
    subNode[no++] =
      new Attr(form, this, "LastAttrNo", 1637, Type.typeInt, 2);
    subNode[no++] =
      new Attr(form, this, "PageIsVisible", 1638, Type.typeBool);
    subNode[no++] =
      new Attr(form, this, "PageIsFocused", 1639, Type.typeBool);
    subNode[no++] =
      new Attr(form, this, "CurrField", 1640, Type.typeInt);
    subNode[no++] =
      new Attr(form, this, "nr", 1641, TypeUserDef.tPAGENO(), 12);
    subNode[no++] =
      new Field__StandardString(form, this,
          Cache.c1.f99,
          1642
      );
    subNode[no++] =
      new Field__StandardMemo(form, this,
          new String[] {"F2", "Uppl",""},
          1644
      );
    subNode[no++] =
      new Field__StandardMemo(form, this,
          new String[] {"F3", "UpplEng",""},
          1647 , 'a'
      );
    subNode[no++] =
      new Field__StandardString(form, this,
          Cache.c1.f275,
          1651 , 'a'
      );
 }

  @Override
  public final void buildRef() {
    // Both arrays are indexed by absolute attribute number, so the numbers used here must match
    // those given to the sub-nodes in the constructor.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // call original method
    if (!buildRef_hasBeenCalled) super.buildRef();

    // build refs for subnodes
    for (int i = 0; i < subNode.length; i++) {
      // Sub-nodes build their refs before this page assigns expressions to their attributes.
      subNode[i].buildRef();
    }


    // Attributes for BJH002E___SID12

    // FirstAttrNo
    attr[1636].setExpr(1);
    // LastAttrNo
    attr[1637].setExpr(2);
    // PageIsVisible
    attr[1638].setExpr(ValueNothing.valueNothing);
    // PageIsFocused
    attr[1639].setExpr(ValueNothing.valueNothing);
    // CurrField
    attr[1640].setExpr(ValueNothing.valueNothing);
    // nr
    attr[1641].setExpr(12);
    attr[1643].setExpr(ValueNothing.valueNothing);
    attr[1645].setExpr(ValueNothing.valueNothing);
    // Attribute 1646 is listed among the observers because its length expression reads 1645; text
    // "abc" gives 3 + 1 = 4.
    attr[1645].setObserver(new AttrRef[] {
      attr[1646],
      attr[373],
      attr[372]
    });
    // length of the text plus one
    attr[1646].setExpr(new ExprAddInt(new ExprStringLength(
          new VariableAttr(attr[1645])), ValueInt.valueInt1));
    // The index for this reference is read from attr[16].
    attr[1648].setExpr(new VariableAttr(new AttrRefWithIndex(375,
            357,
            7,
            new VariableAttr(attr[16])
          )
        )
    );
    // This follows the same pattern as 1645, with the derived length held in 1650.
    attr[1648].setObserver(new AttrRef[] {
      attr[1650],
      attr[370],
      attr[369]
    });
    // Attributes 1649 and 1653 both take their value from attr[30].
    attr[1649].setExpr(new VariableAttr(attr[30]));
    // length of the text plus one
    attr[1650].setExpr(new ExprAddInt(new ExprStringLength(
          new VariableAttr(attr[1648])), ValueInt.valueInt1));
    attr[1652].setExpr(ValueNothing.valueNothing);
    attr[1653].setExpr(new VariableAttr(attr[30]));
    // FirstAttrNo
    ((Attr) subNode[0]).setExpr(1636);
    // LastAttrNo
    ((Attr) subNode[1]).setExpr(1653);
  }
}
