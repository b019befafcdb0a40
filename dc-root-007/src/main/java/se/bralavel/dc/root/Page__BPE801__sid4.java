/*
 * Defines page 4 with a string field F1 at 265 and a boolean field F2 at 267, next to housekeeping
 * attributes 259–264. buildRef, run after construction, wires each sub node and fixes the
 * housekeeping values. It starts 266 as nothing and 268 as 0, each with observers outside the
 * page, and stores the bounds 259 and 268 in FirstAttrNo and LastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE801__sid4 extends Page {

  /**
   * This constructor only prints a loading line and sets no sub nodes, name or bounds.
   */
  public Page__BPE801__sid4() {
    System.out.println("Loading Page__BPE801__sid4");
  }

  /**
   * The name reaches the superclass as null and is wrapped afterwards. Only this path sets
   * firstAttrNo 259 and lastAttrNo 268.
   */
  public Page__BPE801__sid4(Form parent, Section superNode, String name,int sectionNo) {
    this(parent,superNode,(String[])null,sectionNo);
    this.name = new String[]{name};
    firstAttrNo = 259;
    lastAttrNo = 268;
  }

  public Page__BPE801__sid4(
      Form formRoot,
      Section superNode,
      String name[],
      int sectionNo
    ) {
      super(formRoot,superNode,name,sectionNo);
      subNode = new Section[8];
      subNode[0] = new Attr(formRoot, this,"FirstAttrNo",259,Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this,"LastAttrNo" ,260,Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this,"PageIsVisible",261,Type.typeBool);
      subNode[3] = new Attr(formRoot, this,"PageIsFocused",262,Type.typeBool);
      subNode[4] = new Attr(formRoot, this,"CurrField",263,Type.typeInt);
      // Page number 4, matching attr[264].setExpr(4) in buildRef.
      subNode[5] = new Attr(formRoot, this,"nr",264,TypeUserDef.tPAGENO(),4);
      subNode[6] = new Field__StandardString(formRoot,this,new String[]{"F1","ARBPL",""},265);
      subNode[7] = new Field__StandardBoolean(formRoot,this,new String[]{"F2","ZE",""},267);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass work is skipped once buildRef_hasBeenCalled is true, and sub nodes are wired
    // before the page slots.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[259].setExpr(1);
    attr[260].setExpr(2);
    attr[261].setExpr(ValueNothing.valueNothing);
    attr[262].setExpr(ValueNothing.valueNothing);
    attr[263].setExpr(ValueNothing.valueNothing);
    attr[264].setExpr(4);
    attr[264].setObserver(attr[11]);
    // 266 and 268 sit one past each field's starting number (265 and 267). Their observers, 75–76
    // and 72–73, lie below this page's range.
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[266].setObserver(new AttrRef[]{attr[76],attr[75]});
    attr[268].setExpr(0);
    attr[268].setObserver(new AttrRef[]{attr[73],attr[72]});
    ((Attr)subNode[0]).setExpr(259);
    ((Attr)subNode[1]).setExpr(268);
  }
}
