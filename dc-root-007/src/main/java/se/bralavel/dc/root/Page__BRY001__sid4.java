/*
 * Builds a page for attribute numbers 251 to 256 that holds only the six page-level attributes and
 * no fields, so buildRef only sets their defaults: 251 and 256 for the first/last-number
 * attributes, empty visibility, focus and current-field values, and page number 4 with form
 * attribute 11 as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BRY001__sid4 extends Page {
  public Page__BRY001__sid4() {
    super();
    System.out.println("Loading Page__BRY001__sid4");
  }
  /**
   * Only this constructor sets firstAttrNo and lastAttrNo, here to 251 and 256.
   */
  public Page__BRY001__sid4(Form pForm, Section pSuper,
                            String pPageName, int pPageNo) {
    this(pForm, pSuper, (String[])null, pPageNo);
    name = new String[]{ pPageName };
    firstAttrNo=      251;
    lastAttrNo=       256;
  }
  public Page__BRY001__sid4(Form pForm, Section pSuper,
                            String[] pPageName, int pPageNo ) {
    super(pForm, pSuper, pPageName, pPageNo );
    // first AttrNo:    251
    // last AttrNo:     256
    subNode= new Section[6];
    subNode[0]=  new Attr(pForm, this, "FirstAttrNo",    251, Type.typeInt, 1);
    subNode[1]=  new Attr(pForm, this, "LastAttrNo",     252, Type.typeInt, 2);
    subNode[2]=  new Attr(pForm, this, "PageIsVisible",  253, Type.typeBool );
    subNode[3]=  new Attr(pForm, this, "PageIsFocused",  254, Type.typeBool );
    subNode[4]=  new Attr(pForm, this, "CurrField",      255, Type.typeInt  );
    subNode[5]=  new Attr(pForm, this, "nr",             256,
                          TypeUserDef.tPAGENO(),4 );
  }

  /**
   * Same wiring order as the other pages; the children's buildRef calls run before the defaults
   * below.
   */
  public final void buildRef() {
    Attr[]    attr= formRoot.attr;
    Section[] node= formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) super.buildRef();
    for( int i= 0; i< subNode.length; i++ )
      subNode[i].buildRef();

    attr[251].setExpr( 1 );
    attr[252].setExpr( 2 );
    attr[253].setExpr( ValueNothing.valueNothing );
    attr[254].setExpr( ValueNothing.valueNothing );
    attr[255].setExpr( ValueNothing.valueNothing );
    attr[256].setExpr( 4 );
    attr[256].setObserver( attr[11] );
    ((Attr)subNode[0]).setExpr( 251 );
    ((Attr)subNode[1]).setExpr( 256 );
  }
}
