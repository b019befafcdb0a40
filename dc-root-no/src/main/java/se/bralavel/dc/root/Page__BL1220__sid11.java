/*
 * Wires page 11, with attribute slots 547–558: a memo field F1 at 553, a boolean field F2 at 557,
 * and the six page-level slots. buildRef sets their expressions and observer lists after the base
 * and child builds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BL1220__sid11 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {      
      super.buildRef();
    }
    for (int i= 0; i < subNode.length; i++)
      subNode[i].buildRef();


    // Page attributes (BL1220)
    attr[547].setExpr(1);
    attr[548].setExpr(2);
    attr[549].setExpr(ValueNothing.valueNothing);
    attr[550].setExpr(ValueNothing.valueNothing);
    attr[551].setExpr(ValueNothing.valueNothing);
    attr[552].setExpr(11);
    attr[552].setObserver(attr[11]);

    attr[554].setExpr(ValueNothing.valueNothing);
    // attr[554] starts as nothing; attr[556], which derives from it, and attr[126] are its
    // observers.
    attr[554].setObserver(new AttrRef[]{attr[556], attr[126]});
    // attr[555] mirrors attr[558], which in turn lists attr[555] and attr[128] as observers so the
    // copy follows it.
    attr[555].setExpr(new VariableAttr(attr[558]));
    // String length plus one, the same rule as attr[535] on page 10; for example, "hello" gives 6.
    attr[556].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[554])), ValueInt.valueInt1));

    attr[558].setExpr(ValueNothing.valueNothing);
    attr[558].setObserver(new AttrRef[]{attr[555], attr[128]});
    // First and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(547);
    ((Attr)subNode[1]).setExpr(558);
  }

  public Page__BL1220__sid11() {
    System.out.println("Loading Page__BL1220__sid11");
  }

  /**
   * Sets a one-element name and the slot range 547–558 after the delegated construction.
   */
  public Page__BL1220__sid11(Form p, Section m, String N, int dispType) {
    this(p, m, (String[])null, dispType);
    name = new String[]{N};
    firstAttrNo = 547;
    lastAttrNo = 558;
  }

  public Page__BL1220__sid11(Form p, Section m, String[] N, int dispType) {
    super(p, m, N, dispType);
    // Eight children: page-level slots 547–552 and fields at 553 and 557, each followed by the
    // slots wired in buildRef.
    subNode = new Section[8];
    subNode[0] = new Attr(p, this, "FirstAttrNo", 547, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 548, Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 549, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 550, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 551, Type.typeInt);
    subNode[5] = new Attr(p, this, "nr", 552, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Field__StandardMemo(p, this, new String[]{"F1", "BLAB", ""}, 553, 0);
    subNode[7] = new Field__StandardBoolean(p, this, new String[]{"F2", "MA", ""}, 557);
  }
}
