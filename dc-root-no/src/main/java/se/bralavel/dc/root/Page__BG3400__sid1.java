/*
 * Builds page 1 of its form over attribute numbers 76 to 93: six page attributes and six string
 * fields, F1 to F6. buildRef lets the superclass and each child wire themselves, then sets
 * constant and empty starting values. Each attribute after a field, 83 to 93 in steps of two,
 * starts empty and notifies a pair of attributes outside the page. The pairs fall by three per
 * field, from 40 and 39 down to 25 and 24.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3400__sid1 extends Page {
  public final void buildRef() {
    Attr [] attr=formRoot.attr;
    Section [] node=formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      ((Section)subNode[i]).buildRef();
    }
      // Attributes 76 and 77 start at 1 and 2, as in their constructors. The end of buildRef then
      // sets subNode[0] and subNode[1], which carry these numbers, to 76 and 93.
      attr[76].setExpr(  1  );
      attr[77].setExpr(  2  );
      attr[78].setExpr(  ValueNothing.valueNothing  );
      attr[79].setExpr(  ValueNothing.valueNothing  );
      attr[80].setExpr(  ValueNothing.valueNothing  );
      attr[81].setExpr(  1  );
       // The page number 1 is passed on to attr[11].
       attr[81].setObserver(attr[11]);
      attr[83].setExpr(  ValueNothing.valueNothing  );
       attr[83].setObserver(new AttrRef[] {attr[40],attr[39]});
      attr[85].setExpr(  ValueNothing.valueNothing  );
       attr[85].setObserver(new AttrRef[] {attr[37],attr[36]});
      attr[87].setExpr(  ValueNothing.valueNothing  );
       attr[87].setObserver(new AttrRef[] {attr[34],attr[33]});
      attr[89].setExpr(  ValueNothing.valueNothing  );
       attr[89].setObserver(new AttrRef[] {attr[31],attr[30]});
      attr[91].setExpr(  ValueNothing.valueNothing  );
       attr[91].setObserver(new AttrRef[] {attr[28],attr[27]});
      attr[93].setExpr(  ValueNothing.valueNothing  );
       attr[93].setObserver(new AttrRef[] {attr[25],attr[24]});
    // first and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(76);
    ((Attr)subNode[1]).setExpr(93);
  }
  public Page__BG3400__sid1() {
    System.out.println("Loading Page__BG3400__sid1");
  }
  /**
   * This sets the page range 76 to 93 that buildRef repeats in subNode[0] and subNode[1]; the
   * String[] constructor leaves the range unset.
   */
  public Page__BG3400__sid1(Form root,Section owner,String name, int sid) {
    this(root,owner,(String[])(null),sid);
    this.name=new String[] {name};
    firstAttrNo=76;
    lastAttrNo=93;
  }
  public Page__BG3400__sid1(Form root,Section owner,String[] name, int sid) {
    super(root,owner,name,sid);
    // There are twelve slots, and the field numbers run from 82 to 92 in steps of two.
    subNode = new Section[12];
  subNode[0]  = new Attr(root,this,"FirstAttrNo",76,Type.typeInt,1);
  subNode[1]  = new Attr(root,this,"LastAttrNo",77,Type.typeInt,2);
  subNode[2]  = new Attr(root,this,"PageIsVisible",78,Type.typeBool);
  subNode[3]  = new Attr(root,this,"PageIsFocused",79,Type.typeBool);
  subNode[4]  = new Attr(root,this,"CurrField",80,Type.typeInt);
  subNode[5]  = new Attr(root,this,"nr",81,TypeUserDef.tPAGENO(),1);
  subNode[6]  = new Field__StandardString(root,this,new String[] {"F1","N",""},82);
  subNode[7]  = new Field__StandardString(root,this,new String[] {"F2","NR",""},84);
  subNode[8]  = new Field__StandardString(root,this,new String[] {"F3","NA",""},86);
  subNode[9]  = new Field__StandardString(root,this,new String[] {"F4","ADR",""},88);
  subNode[10]  = new Field__StandardString(root,this,new String[] {"F5","PONB",""},90);
  subNode[11]  = new Field__StandardString(root,this,new String[] {"F6","T",""},92);
  }
}
