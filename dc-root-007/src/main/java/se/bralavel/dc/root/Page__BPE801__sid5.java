/*
 * Defines page 5 with three boolean fields starting at 276, 278 and 281, after housekeeping
 * attributes 270–275. buildRef, run after construction, wires the sub nodes and then makes 280 and
 * 283 copy 277, the first field's value slot. Those two slots fall inside the second and third
 * fields' number ranges. The method ends by writing bounds 270 and 283 into FirstAttrNo and
 * LastAttrNo.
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

public class Page__BPE801__sid5 extends Page {

  public Page__BPE801__sid5() {
    System.out.println("Loading Page__BPE801__sid5");
  }

  /**
   * The superclass sees a null name, which is wrapped afterwards. Only this constructor sets the
   * 270–283 bounds.
   */
  public Page__BPE801__sid5(Form parent, Section superNode, String name,int sectionNo) {
    this(parent,superNode,(String[])null,sectionNo);
    this.name = new String[]{name};
    firstAttrNo = 270;
    lastAttrNo = 283;
  }

  public Page__BPE801__sid5(
      Form formRoot,
      Section superNode,
      String name[],
      int sectionNo
    ) {
      super(formRoot,superNode,name,sectionNo);
      subNode = new Section[9];
      subNode[0] = new Attr(formRoot, this,"FirstAttrNo",270,Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this,"LastAttrNo" ,271,Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this,"PageIsVisible",272,Type.typeBool);
      subNode[3] = new Attr(formRoot, this,"PageIsFocused",273,Type.typeBool);
      subNode[4] = new Attr(formRoot, this,"CurrField",274,Type.typeInt);
      // Page number 5, matching attr[275] in buildRef.
      subNode[5] = new Attr(formRoot, this,"nr",275,TypeUserDef.tPAGENO(),5);
      subNode[6] = new Field__StandardBoolean(formRoot,this,new String[]{"F1","ZF",""},276);
      subNode[7] = new Field__StandardBoolean(formRoot,this,new String[]{"F2","ZFFF",""},278,0);
      subNode[8] = new Field__StandardBoolean(formRoot,this,new String[]{"F3","ZFF",""},281,0);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass buildRef runs only while buildRef_hasBeenCalled is false, and sub nodes are
    // built before the assignments below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[270].setExpr(1);
    attr[271].setExpr(2);
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[274].setExpr(ValueNothing.valueNothing);
    attr[275].setExpr(5);
    attr[275].setObserver(attr[11]);
    // 277 starts at 0 and lists 280 and 283, which read it, plus 84 and 85 outside the page.
    attr[277].setExpr(0);
    attr[277].setObserver(new AttrRef[]{attr[283],attr[280],attr[85],attr[84]});
    // 279 and 282 start at 0 with their own outside observers, and no slot in this page reads
    // them.
    attr[279].setExpr(0);
    attr[279].setObserver(new AttrRef[]{attr[82],attr[81]});
    // 280 and 283 both take whatever 277 holds, so all three carry the same value.
    attr[280].setExpr(new VariableAttr(attr[277]));
    attr[282].setExpr(0);
    attr[282].setObserver(new AttrRef[]{attr[79],attr[78]});
    attr[283].setExpr(new VariableAttr(attr[277]));
    ((Attr)subNode[0]).setExpr(270);
    ((Attr)subNode[1]).setExpr(283);
  }
}
