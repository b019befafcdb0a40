package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 12, slots 541 to 552: six plain attrs (541-546) and three string fields of two slots each
 * (547-552).
 */
public class Page__BA1200P__sid12 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    int i;
    for (i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Field1 : FirstAttrNo
    // Type   : IntType
    // Kind   : DataConstant
    attr[541].setExpr(1);

    // Field1 : LastAttrNo
    // Type   : IntType
    // Kind   : DataConstant
    attr[542].setExpr(2);

    // Field2 : PageIsVisible
    // Type   : BoolType
    // Kind   : DataExpression
    attr[543].setExpr(ValueNothing.valueNothing);

    // Field2 : PageIsFocused
    // Type   : BoolType
    // Kind   : DataExpression
    attr[544].setExpr(ValueNothing.valueNothing);

    // Field2 : CurrField
    // Type   : IntType
    // Kind   : DataExpression
    attr[545].setExpr(ValueNothing.valueNothing);

    // Field4 : nr
    // Type   : PageNoType
    // Kind   : PageNoAssign
    attr[546].setExpr(12);
    attr[546].setObserver(attr[11]);

    // The three string values (548, 550, 552) start as nothing and, unlike page 1's string fields,
    // have no observers or restrictions.
    attr[548].setExpr(ValueNothing.valueNothing);

    attr[550].setExpr(ValueNothing.valueNothing);

    attr[552].setExpr(ValueNothing.valueNothing);

    // FirstAttrNo
    ((Attr)subNode[0]).setExpr(541);

    // LastAttrNo
    ((Attr)subNode[1]).setExpr(552);
  }

  public Page__BA1200P__sid12() {
    System.out.println("Loading Page__BA1200P__sid12");
  }
  /**
   * Only this constructor sets the 541-552 range.
   */
  public Page__BA1200P__sid12(Form root, Section owner, String p1, int no) {
    this(root, owner, (String[]) null, no);
    this.name = new String[] {p1};
    firstAttrNo = 541;
    lastAttrNo = 552;
  }
  public Page__BA1200P__sid12(Form root, Section owner, String[] nameParts, int no) {
    super(root, owner, nameParts, no);
    subNode = new Section[9];
    // Field1
    subNode[0] = new Attr(root, this/*owner*/, "FirstAttrNo", 541, Type.typeInt, 1);
    // Field1
    subNode[1] = new Attr(root, this/*owner*/, "LastAttrNo", 542, Type.typeInt, 2);
    // Field2
    subNode[2] = new Attr(root, this/*owner*/, "PageIsVisible", 543, Type.typeBool);
    // Field2
    subNode[3] = new Attr(root, this/*owner*/, "PageIsFocused", 544, Type.typeBool);
    // Field2
    subNode[4] = new Attr(root, this/*owner*/, "CurrField", 545, Type.typeInt);
    // Field4
    subNode[5] = new Attr(root, this/*owner*/, "nr", 546, TypeUserDef.tPAGENO(), 12);
    // Field3
    subNode[6] = new Field__StandardString(root, this/*owner*/, Cache.c1.f10, 547);
    // Field3
    subNode[7] = new Field__StandardString(root, this/*owner*/, Cache.c1.f13, 549);
    // Field3
    subNode[8] = new Field__StandardString(root, this/*owner*/, Cache.c1.f14, 551);
  }
}
