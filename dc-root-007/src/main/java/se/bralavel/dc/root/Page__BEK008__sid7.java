/*
 * Builds page 7 on attribute numbers 253 to 263. It holds six bookkeeping attributes, boolean
 * field F3 at 259 (259-260), and amount field F4 at 261, which takes three numbers, 261-263,
 * because of its trailing 0. In buildRef the amount field's third attribute reads the boolean's
 * second attribute, attr[260], and attr[260] names 263 among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK008__sid7 extends Page {

  public Page__BEK008__sid7() {
    System.out.println ("Loading Page__BEK008__sid7");
  }

  /**
   * Stores the range 253 to 263, which buildRef also gives to subNode[0] and subNode[1].
   */
  public Page__BEK008__sid7(Form f0, Section s0, String passName, int sidNo) {
    this(f0, s0, (String[]) null, sidNo);
    name = new String[]{passName};

    firstAttrNo = 253;
    lastAttrNo = 263;
  }

  public Page__BEK008__sid7(Form f0, Section s0, String[] passName, int sidNo) {
    super (f0, s0, passName, sidNo);

    // Subsections
    subNode = new Section[8];
    subNode[0] = new Attr(f0, this, "FirstAttrNo", 253, Type.typeInt,1);
    subNode[1] = new Attr(f0, this, "LastAttrNo", 254, Type.typeInt,2);
    subNode[2] = new Attr(f0, this, "PageIsVisible", 255, Type.typeBool);
    subNode[3] = new Attr(f0, this, "PageIsFocused", 256, Type.typeBool);
    subNode[4] = new Attr(f0, this, "CurrField", 257, Type.typeInt);
    subNode[5] = new Attr(f0, this, "nr", 258, TypeUserDef.tPAGENO(),7);
    subNode[6] = new Field__StandardBoolean(f0, this, new String[]{"F3", "ZD", ""},259);
    // Starts at 261 because F3 occupies 259 and 260.
    subNode[7] = new Field__StandardAmount(f0, this, new String[]{"F4", "MB", ""},261,0);
  }


  public final void buildRef() {
    // Symbolic references.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // Call the parent's buildRef() unless it has already run.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Call buildRef for all subnodes
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Expressions
    attr[253].setExpr(1);
    attr[254].setExpr(2);
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[258].setExpr(7);
    attr[258].setObserver(attr[11]);
    attr[260].setExpr(0);
    // Lists 263, the attribute that reads attr[260] two lines below, plus 109 and 108 from outside
    // the page.
    attr[260].setObserver(new AttrRef[]{attr[263], attr[109], attr[108]});
    // The amount field's second attribute starts as ValueNothing, not at 0 as the boolean's does.
    attr[262].setExpr(ValueNothing.valueNothing);
    attr[262].setObserver(new AttrRef[]{attr[106], attr[105]});
    attr[263].setExpr(new VariableAttr(attr[260]));

    ((Attr) subNode[0]).setExpr(253);
    ((Attr) subNode[1]).setExpr(263);
  }
}
