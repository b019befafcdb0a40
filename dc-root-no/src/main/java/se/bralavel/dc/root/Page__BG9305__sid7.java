/*
 * Builds the page whose nr attribute is 7. Besides the six page attributes at 254–259, it holds a
 * memo field at 260 and a string field at 263 named by Cache.c1.f13. buildRef defines attr[262] as
 * the length of the memo value attr[261] plus one, and the single-name constructor records the
 * range 254–264.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9305__sid7 extends se.bralavel.dc.base.Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[254].setExpr(1);
    attr[255].setExpr(2);
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[259].setExpr(7);
    attr[259].setObserver(attr[12]);
    attr[261].setExpr(ValueNothing.valueNothing);
    // attr[262] is listed first among the memo value's observers while its own expression reads
    // attr[261], so the two are linked in both directions.
    attr[261].setObserver(new AttrRef[]{ attr[262], attr[89], attr[88] });
    // The length plus one is built with ExprAddInt and ValueInt.valueInt1; for example, a memo of
    // 40 characters gives 41.
    attr[262].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[261])), ValueInt.valueInt1));
    attr[264].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(254);
    ((Attr)subNode[1]).setExpr(264);
  }

  /**
   * Only prints a loading line and builds no subnodes.
   */
  public Page__BG9305__sid7() {
    System.out.println("Loading Page__BG9305__sid7");
  }

  public Page__BG9305__sid7(Form formRoot, Section parent, String pageNoName, int pageNo) {
    this(formRoot, parent, (String[])null, pageNo);
    name = new String[]{pageNoName};
    firstAttrNo = 254;
    lastAttrNo = 264;
  }

  public Page__BG9305__sid7(Form form, Section parent, String[] name, int pageNo) {
    super(form, parent, name, pageNo);
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 254, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 255, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 256, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 257, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 258, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 259, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__StandardMemo(form, this, new String[]{"F1", "MEMO", ""}, 260);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 263);
  }
}
