/*
 * Builds page 5 on attribute numbers 229 to 236: six bookkeeping attributes followed by one string
 * field, F1, at 235, which uses 235 and 236. buildRef attaches expressions only after the parent
 * and every sub-node have built their references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK008__sid5 extends Page {

  public Page__BEK008__sid5() {
    System.out.println ("Loading Page__BEK008__sid5");
  }

  /**
   * Only this constructor records the attribute range. The array constructor it delegates to
   * receives a null name, which is replaced right afterwards.
   */
  public Page__BEK008__sid5(Form f0, Section s0, String passName, int sidNo) {
    this(f0, s0, (String[]) null, sidNo);
    name = new String[]{passName};

    firstAttrNo = 229;
    lastAttrNo = 236;
  }

  public Page__BEK008__sid5(Form f0, Section s0, String[] passName, int sidNo) {
    super (f0, s0, passName, sidNo);

    // Subsections
    subNode = new Section[7];
    subNode[0] = new Attr(f0, this, "FirstAttrNo", 229, Type.typeInt,1);
    subNode[1] = new Attr(f0, this, "LastAttrNo", 230, Type.typeInt,2);
    subNode[2] = new Attr(f0, this, "PageIsVisible", 231, Type.typeBool);
    subNode[3] = new Attr(f0, this, "PageIsFocused", 232, Type.typeBool);
    subNode[4] = new Attr(f0, this, "CurrField", 233, Type.typeInt);
    subNode[5] = new Attr(f0, this, "nr", 234, TypeUserDef.tPAGENO(),5);
    subNode[6] = new Field__StandardString(f0, this, new String[]{"F1", "ANNAN", ""},235);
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
    attr[229].setExpr(1);
    attr[230].setExpr(2);
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[233].setExpr(ValueNothing.valueNothing);
    // The page number 5 matches the last argument given to the nr attribute in the constructor.
    // attr[11] is set as its observer, as on every page here.
    attr[234].setExpr(5);
    attr[234].setObserver(attr[11]);
    // The boolean fields on other pages start their second attribute at 0; this string field's
    // second attribute starts as ValueNothing instead.
    attr[236].setExpr(ValueNothing.valueNothing);
    attr[236].setObserver(new AttrRef[]{attr[91], attr[90]});

    ((Attr) subNode[0]).setExpr(229);
    ((Attr) subNode[1]).setExpr(236);
  }
}
