/*
 * Defines page 6 with a currency field F1 at 291 and a string field F2 at 293, next to
 * housekeeping attributes 285–290. buildRef, run after construction, wires the sub nodes and fixes
 * the housekeeping values. It starts 292 and 294 as nothing with two outside observers each and
 * sets zero decimals on 292. Finally it writes bounds 285 and 294 into FirstAttrNo and LastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE801__sid6 extends Page {

  public Page__BPE801__sid6() {
    System.out.println("Loading Page__BPE801__sid6");
  }

  /**
   * The superclass receives a null name, which is wrapped afterwards. The bounds 285 and 294 are
   * set only here.
   */
  public Page__BPE801__sid6(Form parent, Section superNode, String name,int sectionNo) {
    this(parent,superNode,(String[])null,sectionNo);
    this.name = new String[]{name};
    firstAttrNo = 285;
    lastAttrNo = 294;
  }

  public Page__BPE801__sid6(
      Form formRoot,
      Section superNode,
      String name[],
      int sectionNo
    ) {
      super(formRoot,superNode,name,sectionNo);
      subNode = new Section[8];
      subNode[0] = new Attr(formRoot, this,"FirstAttrNo",285,Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this,"LastAttrNo" ,286,Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this,"PageIsVisible",287,Type.typeBool);
      subNode[3] = new Attr(formRoot, this,"PageIsFocused",288,Type.typeBool);
      subNode[4] = new Attr(formRoot, this,"CurrField",289,Type.typeInt);
      // Page number 6, matching attr[290].setExpr(6) in buildRef.
      subNode[5] = new Attr(formRoot, this,"nr",290,TypeUserDef.tPAGENO(),6);
      subNode[6] = new Field__StandardCurrency(formRoot,this,new String[]{"F1","LÖN",""},291);
      subNode[7] = new Field__StandardString(formRoot,this,new String[]{"F2","UTB",""},293);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass buildRef is skipped once buildRef_hasBeenCalled is true, and every sub node
    // is wired before the page slots.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[285].setExpr(1);
    attr[286].setExpr(2);
    attr[287].setExpr(ValueNothing.valueNothing);
    attr[288].setExpr(ValueNothing.valueNothing);
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[290].setExpr(6);
    attr[290].setObserver(attr[11]);
    // 292 sits one past the currency field's start 291, and on this page setDecimals(0) is applied
    // to it alone.
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[292].setDecimals(0);
    attr[292].setObserver(new AttrRef[]{attr[88],attr[87]});
    // 294 sits one past the string field's start 293, and its observers 90 and 91 lie below this
    // page's range.
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[294].setObserver(new AttrRef[]{attr[91],attr[90]});
    ((Attr)subNode[0]).setExpr(285);
    ((Attr)subNode[1]).setExpr(294);
  }
}
