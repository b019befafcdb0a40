/*
 * Sets up page 12, which holds six bookkeeping attributes at 576 to 581 and one
 * Field__StandardString at 582; buildRef gives them starting expressions and links the page number
 * and the field's attribute to observers outside 576 to 583.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK020__sid12
    extends Page{
  public Page__BEK020__sid12() {
    System.out.println("Loading Page__BEK020__sid12");
  }
  public Page__BEK020__sid12(final Form                   formRoot  ,
                             final Section                root      ,
                             final String                 p         ,
                             final int                    primaryId) {
    // Builds through the array constructor with a null name, then sets a one-element name and the
    // page's range 576 to 583.
    this(formRoot,root,(String[])null,primaryId);
    name        = new String[] { p };
    firstAttrNo = 576;
    lastAttrNo  = 583;
  }
  public Page__BEK020__sid12(final Form         formRoot  ,
                             final Section      root      ,
                             final String[]     p         ,
                             final int          primaryId) {
    super(formRoot,root,p,primaryId);
    subNode = new Section[7];
    int i = 0;
    subNode[i] = new Attr(formRoot,this,"FirstAttrNo",576,Type.typeInt,1); i++;
    subNode[i] = new Attr(formRoot,this,"LastAttrNo",577,Type.typeInt,2); i++;
    subNode[i] = new Attr(formRoot,this,"PageIsVisible",578,Type.typeBool); i++;
    subNode[i] = new Attr(formRoot,this,"PageIsFocused",579,Type.typeBool); i++;
    subNode[i] = new Attr(formRoot,this,"CurrField",580,Type.typeInt); i++;
    subNode[i] = new Attr(formRoot,this,"nr",581,TypeUserDef.tPAGENO(),12); i++;
    subNode[i] = new Field__StandardString(formRoot,this,new String[] {"F4","DUMMY",""},582); i++;
  }
  /**
   * Follows the same order as the other pages: initSubNodeHash, the inherited buildRef once, each
   * subnode's buildRef, then the attribute setup, ending with 576 and 583 on subNode[0] and
   * subNode[1].
   */
  public final void buildRef() {
    final Attr[]    attr = formRoot.attr;
    final Section[] sec  = formRoot.node;
    
    initSubNodeHash();
    if (buildRef_hasBeenCalled) {
    } else {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    attr[576].setExpr(1);
    attr[577].setExpr(2);
    attr[578].setExpr(ValueNothing.valueNothing);
    attr[579].setExpr(ValueNothing.valueNothing);
    attr[580].setExpr(ValueNothing.valueNothing);
    attr[581].setExpr(12);
    // The page number 12 is observed by attr[11], which lies far below this page's range.
    attr[581].setObserver(attr[11]);
    // The attribute after the field's base 582 starts as nothing; lastAttrNo ends at this number.
    attr[583].setExpr(ValueNothing.valueNothing);
    attr[583].setObserver(new AttrRef[] {attr[255] ,attr[254] });
    ((Attr)(subNode[0])).setExpr(576);
    ((Attr)(subNode[1])).setExpr(583);
  }
}
