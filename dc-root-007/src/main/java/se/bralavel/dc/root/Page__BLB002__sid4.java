/*
 * Builds the fourth BLB002 page, which has no fields: its six children are plain attributes
 * numbered 112 to 117, ending with nr. buildRef runs the base setup once and builds each child. It
 * then sets the attribute entries, registers attr[11] on nr, and finally gives the FirstAttrNo and
 * LastAttrNo children the bounds 112 and 117.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BLB002__sid4 extends Page {
  public Page__BLB002__sid4() {
    System.out.println("Loading Page__BLB002__sid4");
  }
  /**
   * After delegating with a null name array, stores a one-element name and the range 112 to 117.
   */
  public Page__BLB002__sid4(Form pForm, Section pParent, String pName, int pSid) {
    this(pForm, pParent, (String[])null, pSid);
    name    = new String[] { pName };
    firstAttrNo  = 112;
    lastAttrNo  = 117;

  }
  public Page__BLB002__sid4(Form pForm, Section pParent, String[] pName, int pSid) {
    super(pForm, pParent, pName, pSid);
    subNode = new Section[6];
    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 112, Type.typeInt, 1);
    subNode[1] = new Attr(pForm, this, "LastAttrNo", 113, Type.typeInt, 2);
    subNode[2] = new Attr(pForm, this, "PageIsVisible", 114, Type.typeBool);
    subNode[3] = new Attr(pForm, this, "PageIsFocused", 115, Type.typeBool);
    subNode[4] = new Attr(pForm, this, "CurrField", 116, Type.typeInt);
    // nr carries page number 4 and is the last entry, which is why lastAttrNo is 117.
    subNode[5] = new Attr(pForm, this, "nr", 117, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 4);
  }

  /**
   * The guard on buildRef_hasBeenCalled stops the base setup from running twice, while the loop
   * over subNode runs on every call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if ( !buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
/* [vFirstAttrNo==1] */
    attr[112].setExpr( 1 );
/* [vLastAttrNo==2] */
    attr[113].setExpr( 2 );
/* [vPageIsVisible==null] */
    attr[114].setExpr( ValueNothing.valueNothing );
/* [vPageIsFocused==null] */
    attr[115].setExpr( ValueNothing.valueNothing );
/* [vCurrField==null] */
    attr[116].setExpr( ValueNothing.valueNothing );
/* [vnr==4] */
    attr[117].setExpr( 4 );
    attr[117].setObserver( attr[11] );
    ((Attr)subNode[0]).setExpr( /* vFirstAttrNo */
                112 );
    ((Attr)subNode[1]).setExpr( /* vLastAttrNo */
                117 );

  }
}
