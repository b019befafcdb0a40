/*
 * Defines the page whose nr attribute is 18, made of six bookkeeping attributes numbered 1035 to
 * 1040 and no fields. The constructors build these sub-nodes, and buildRef, which must run
 * afterwards, assigns each attribute's expression by number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BST002__sid18 extends Page {

  public Page__BST002__sid18() {
    System.out.println("Loading Page__BST002__sid18");
  }

  /**
   * The range 1035 to 1040 is set only by this constructor, after it delegates with a null name.
   */
  public Page__BST002__sid18(Form form, Section uSup, String name, int uIdx) {
    this(form, uSup, (String [])null, uIdx);
    this.name=new String[]{name};
    this.firstAttrNo=1035;
    this.lastAttrNo=1040;
  }

  public Page__BST002__sid18(Form form, Section uSup, String[] name, int uIdx) {
    // create sub-Section
    super(form,uSup,name,uIdx);
    subNode=new Section[6];
    subNode[0] = new Attr(form,this, "FirstAttrNo",1035,Type.typeInt,1);
    subNode[1] = new Attr(form,this, "LastAttrNo",1036,Type.typeInt,2);
    subNode[2] = new Attr(form,this, "PageIsVisible",1037,Type.typeBool);
    subNode[3] = new Attr(form,this, "PageIsFocused",1038,Type.typeBool);
    subNode[4] = new Attr(form,this, "CurrField",1039,Type.typeInt);
    subNode[5] = new Attr(form,this, "nr",1040,TypeUserDef.tPAGENO(),18);
  }

  public final void buildRef() {
    Attr []attr=formRoot.attr;
    Section []node=formRoot.node;
    initSubNodeHash();
    // Follows the same order as the other pages: an optional superclass pass, then every sub-node,
    // then the attribute setup.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[1035].setExpr(1);
    attr[1036].setExpr(2);
    attr[1037].setExpr(ValueNothing.valueNothing);
    attr[1038].setExpr(ValueNothing.valueNothing);
    attr[1039].setExpr(ValueNothing.valueNothing);
    attr[1040].setExpr(18);
    // As on the other pages, attr[11] is registered as the page number's observer.
    attr[1040].setObserver(attr[11]);
    // Sets
    ((Attr)subNode[0]).setExpr(1035);
    ((Attr)subNode[1]).setExpr(1040);
  }

}
