/*
 * Wires page 17 into the form-wide attribute table for attributes 924 through 944. The
 * constructors create eleven children: page-level attributes, the page number, a string field, two
 * memos and two booleans. buildRef links the children, then sets constants, string-length
 * expressions and observer lists, with no restrictions.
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

public class Page__BK1132__sid17 extends Page {

  /**
   * Each child is linked before this page assigns anything in 924–944.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[924].setExpr(1);
    attr[925].setExpr(2);
    attr[926].setExpr(ValueNothing.valueNothing);
    attr[927].setExpr(ValueNothing.valueNothing);
    attr[928].setExpr(ValueNothing.valueNothing);
    attr[929].setExpr(17);
    attr[929].setObserver(attr[11]);
    attr[931].setExpr(ValueNothing.valueNothing);
    attr[932].setExpr(new VariableAttr(attr[938]));
    attr[934].setExpr(ValueNothing.valueNothing);
    attr[934].setObserver(new AttrRef[] {
      attr[936], attr[221]
    });
    attr[935].setExpr(new VariableAttr(attr[938]));
    attr[936]
      .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[934])), ValueInt.valueInt1));
    attr[938].setExpr(0);
    attr[938].setObserver(new AttrRef[] {
      attr[935], attr[932], attr[226]
    });
    // 940 starts at 0 and only 943, which copies it, reads it inside this range.
    attr[940].setExpr(0);
    attr[940].setObserver(new AttrRef[] {
      attr[943], attr[224], attr[223]
    });
    // 944 is the length of 942 plus one, so a 10-character value there gives 11.
    attr[942].setExpr(ValueNothing.valueNothing);
    attr[942].setObserver(new AttrRef[] {
      attr[944], attr[219], attr[218]
    });
    attr[943].setExpr(new VariableAttr(attr[940]));
    attr[944]
      .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[942])), ValueInt.valueInt1));
    ((Attr) subNode[0]).setExpr(924);
    ((Attr) subNode[1]).setExpr(944);
  }

  /**
   * Only prints a loading line and creates no children.
   */
  public Page__BK1132__sid17() {
    System.out.println("Loading Page__BK1132__sid17");
  }

  /**
   * Sets a one-element name and the range 924–944 after delegating with a null array.
   */
  public Page__BK1132__sid17(Form formRoot, Section up, String name, int sectionNo) {
    this(formRoot, up, (String[])null, sectionNo);
    this.name = new String[] {name};
    firstAttrNo = 924;
    lastAttrNo = 944;
  }

  /**
   * Unlike pages 15 and 16, both memos receive 0 instead of 'a'. Indexes 0 and 1 must remain plain
   * Attr for buildRef's casts.
   */
  public Page__BK1132__sid17(Form formRoot, Section up, String[] name, int sectionNo) {
    super(formRoot, up, name, sectionNo);

    subNode = new Section[11];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 924, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 925, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 926, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 927, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 928, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 929, TypeUserDef.tPAGENO(), 17);
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 930, 'a');
    subNode[7] = new Field__StandardMemo(formRoot, this, new String[] {"F2","BLBK",""},
        933, 0);
    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F3","XE",""},
        937);
    subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {"F4","BIL",""},
        939);
    subNode[10] = new Field__StandardMemo(formRoot, this, new String[] {"F5","BILAG",""},
        941, 0);
  }

}
