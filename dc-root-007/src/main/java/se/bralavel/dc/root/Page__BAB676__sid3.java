/*
 * Builds a form page whose nr attribute is 3 and which has no fields, only its six page attributes
 * at numbers 105 to 110. Its buildRef follows the same order as the other pages: sub-node hash,
 * base setup on the first call, child setup, then initial values, with nr at 110 set to 3 and
 * observed by attr[11], and the range 105 and 110 stored last in the FirstAttrNo and LastAttrNo
 * nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB676__sid3 extends Page {

  public Page__BAB676__sid3(){
    System.out.println("Loading Page__BAB676__sid3");
  }

  public Page__BAB676__sid3(Form formRoot, Section prnt, String s, int no) {
    // Records the range 105..110 after delegating with a null name; the array constructor leaves
    // it unset.
    this(formRoot, prnt, (String[])null, no);
    name = new String[]{s};
    firstAttrNo = 105;
    lastAttrNo  = 110;
  }

  public Page__BAB676__sid3(Form formRoot, Section prnt, 
                        String name[], int no) {
    super(formRoot, prnt, name, no);
    // Only page attributes, so the range ends at nr's number, 110.
    subNode = new Section[6];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 105, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 106, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 107, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 108, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 109, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 110, TypeUserDef.tPAGENO(), 3);
  }

  final public void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    // With no fields, this loop builds just the six page attributes.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[105].setExpr( 1);
    attr[106].setExpr( 2);
    attr[107].setExpr( ValueNothing.valueNothing);
    attr[108].setExpr( ValueNothing.valueNothing);
    attr[109].setExpr( ValueNothing.valueNothing);
    attr[110].setExpr( 3);
    attr[110].setObserver(attr[11]);
    ((Attr) subNode[0]).setExpr(105);
    ((Attr) subNode[1]).setExpr(110);
  } // end of method void buildRef()

} // end of class
