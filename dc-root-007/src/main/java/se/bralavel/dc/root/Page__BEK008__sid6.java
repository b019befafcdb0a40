/*
 * Builds page 6 on attribute numbers 238 to 251: six bookkeeping attributes, then four boolean
 * fields, F1 to F4, at 244, 246, 248 and 250, each two numbers wide. buildRef first lets the
 * parent and every sub-node build their references. It then gives each field's second attribute a
 * start value of 0 and a pair of observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK008__sid6 extends Page {

  public Page__BEK008__sid6() {
    System.out.println ("Loading Page__BEK008__sid6");
  }

  /**
   * Sets lastAttrNo to 251, F4's second number (250 + 1); the array constructor does not set the
   * range.
   */
  public Page__BEK008__sid6(Form f0, Section s0, String passName, int sidNo) {
    this(f0, s0, (String[]) null, sidNo);
    name = new String[]{passName};

    firstAttrNo = 238;
    lastAttrNo = 251;
  }

  public Page__BEK008__sid6(Form f0, Section s0, String[] passName, int sidNo) {
    super (f0, s0, passName, sidNo);

    // Subsections
    subNode = new Section[10];
    // The array size must equal the number of assignments that follow, ten, because buildRef calls
    // buildRef on every element.
    subNode[0] = new Attr(f0, this, "FirstAttrNo", 238, Type.typeInt,1);
    subNode[1] = new Attr(f0, this, "LastAttrNo", 239, Type.typeInt,2);
    subNode[2] = new Attr(f0, this, "PageIsVisible", 240, Type.typeBool);
    subNode[3] = new Attr(f0, this, "PageIsFocused", 241, Type.typeBool);
    subNode[4] = new Attr(f0, this, "CurrField", 242, Type.typeInt);
    subNode[5] = new Attr(f0, this, "nr", 243, TypeUserDef.tPAGENO(),6);
    subNode[6] = new Field__StandardBoolean(f0, this, new String[]{"F1", "ZBA", ""},244);
    subNode[7] = new Field__StandardBoolean(f0, this, new String[]{"F2", "ZBB", ""},246);
    subNode[8] = new Field__StandardBoolean(f0, this, new String[]{"F3", "ZBC", ""},248);
    subNode[9] = new Field__StandardBoolean(f0, this, new String[]{"F4", "ZBD", ""},250);
  }


  /**
   * Ends by giving subNode[0] and subNode[1] the values 238 and 251, the same range stored in
   * firstAttrNo and lastAttrNo.
   */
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
    attr[238].setExpr(1);
    attr[239].setExpr(2);
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[243].setExpr(6);
    attr[243].setObserver(attr[11]);
    attr[245].setExpr(0);
    // The observer pairs run downward, three apart: 103/102 for F1 through 94/93 for F4.
    attr[245].setObserver(new AttrRef[]{attr[103], attr[102]});
    attr[247].setExpr(0);
    attr[247].setObserver(new AttrRef[]{attr[100], attr[99]});
    attr[249].setExpr(0);
    attr[249].setObserver(new AttrRef[]{attr[97], attr[96]});
    attr[251].setExpr(0);
    attr[251].setObserver(new AttrRef[]{attr[94], attr[93]});

    ((Attr) subNode[0]).setExpr(238);
    ((Attr) subNode[1]).setExpr(251);
  }
}
