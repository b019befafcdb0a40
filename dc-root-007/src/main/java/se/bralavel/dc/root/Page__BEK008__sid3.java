/*
 * Builds one page of the form in two stages: the constructors place its sub-nodes on attribute
 * numbers 179 to 188, and buildRef later attaches expressions and observers to those numbers in
 * the form-wide attr array. The first six sub-nodes are the page's bookkeeping attributes. Each
 * boolean field takes two numbers, so F1 at 185 uses 185-186 and F2 at 187 uses 187-188.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK008__sid3 extends Page {

  /**
   * Only prints a loading message; it sets up no sub-nodes and no attribute range.
   */
  public Page__BEK008__sid3() {
    System.out.println ("Loading Page__BEK008__sid3");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array and records the
   * range; the array constructor alone leaves firstAttrNo and lastAttrNo unset.
   */
  public Page__BEK008__sid3(Form f0, Section s0, String passName, int sidNo) {
    this(f0, s0, (String[]) null, sidNo);
    name = new String[]{passName};

    firstAttrNo = 179;
    lastAttrNo = 188;
  }

  public Page__BEK008__sid3(Form f0, Section s0, String[] passName, int sidNo) {
    super (f0, s0, passName, sidNo);

    // Subsections
    subNode = new Section[8];
    subNode[0] = new Attr(f0, this, "FirstAttrNo", 179, Type.typeInt,1);
    subNode[1] = new Attr(f0, this, "LastAttrNo", 180, Type.typeInt,2);
    subNode[2] = new Attr(f0, this, "PageIsVisible", 181, Type.typeBool);
    subNode[3] = new Attr(f0, this, "PageIsFocused", 182, Type.typeBool);
    subNode[4] = new Attr(f0, this, "CurrField", 183, Type.typeInt);
    subNode[5] = new Attr(f0, this, "nr", 184, TypeUserDef.tPAGENO(),3);
    subNode[6] = new Field__StandardBoolean(f0, this, new String[]{"F1", "ZAA", ""},185);
    subNode[7] = new Field__StandardBoolean(f0, this, new String[]{"F2", "ZAB", ""},187);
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
    attr[179].setExpr(1);
    attr[180].setExpr(2);
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[182].setExpr(ValueNothing.valueNothing);
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[184].setExpr(3);
    // nr gets 3, the same value passed as the last argument to its constructor, and attr[11] is
    // set as its observer.
    attr[184].setObserver(attr[11]);
    attr[186].setExpr(0);
    attr[186].setObserver(new AttrRef[]{attr[55], attr[54]});
    attr[188].setExpr(0);
    attr[188].setObserver(new AttrRef[]{attr[52], attr[51]});

    ((Attr) subNode[0]).setExpr(179);
    ((Attr) subNode[1]).setExpr(188);
  }
}
