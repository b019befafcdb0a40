/*
 * Defines page 3 of the form, holding one memo field F1 at 255 beside housekeeping attributes
 * 249–254. buildRef, run after construction, wires the sub nodes and starts the memo slot 256 as
 * nothing. It makes 257 the length of 256 plus one, then writes bounds 249 and 257 into
 * FirstAttrNo and LastAttrNo.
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

public class Page__BPE801__sid3 extends Page {

  public Page__BPE801__sid3() {
    System.out.println("Loading Page__BPE801__sid3");
  }

  /**
   * The superclass receives a null name, which is wrapped afterwards. The bounds 249–257 are set
   * only by this constructor.
   */
  public Page__BPE801__sid3(Form parent, Section superNode, String name,int sectionNo) {
    this(parent,superNode,(String[])null,sectionNo);
    this.name = new String[]{name};
    firstAttrNo = 249;
    lastAttrNo = 257;
  }

  public Page__BPE801__sid3(
      Form formRoot,
      Section superNode,
      String name[],
      int sectionNo
    ) {
      super(formRoot,superNode,name,sectionNo);
      subNode = new Section[7];
      subNode[0] = new Attr(formRoot, this,"FirstAttrNo",249,Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this,"LastAttrNo" ,250,Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this,"PageIsVisible",251,Type.typeBool);
      subNode[3] = new Attr(formRoot, this,"PageIsFocused",252,Type.typeBool);
      subNode[4] = new Attr(formRoot, this,"CurrField",253,Type.typeInt);
      // Page number 3 is passed here and again for attr[254] in buildRef.
      subNode[5] = new Attr(formRoot, this,"nr",254,TypeUserDef.tPAGENO(),3);
      subNode[6] = new Field__StandardMemo(formRoot, this,new String[]{"F1","ARB",""},255);
  }

  /**
   * The superclass buildRef runs only while buildRef_hasBeenCalled is false, and sub nodes are
   * wired before this page's own assignments.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[249].setExpr(1);
    attr[250].setExpr(2);
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[254].setExpr(3);
    attr[254].setObserver(attr[11]);
    attr[256].setExpr(ValueNothing.valueNothing);
    // The observers are 257, which reads 256, and 69 and 70 outside this page.
    attr[256].setObserver(new AttrRef[]{attr[257],attr[70],attr[69]});
    // The memo text length plus one: a 3-character text gives 4.
    attr[257].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[256])
      ),
      ValueInt.valueInt1
    ));
    ((Attr)subNode[0]).setExpr(249);
    ((Attr)subNode[1]).setExpr(257);
  }
}
