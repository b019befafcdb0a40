/*
 * Builds page 11, with six page attributes numbered 233 to 238 and three string fields. buildRef
 * sets the page number to 11 and ties nr to attr[11]. It leaves the three field values at
 * attr[240], attr[242] and attr[244] as ValueNothing, with no restriction or observer. The last
 * two calls store the range 233 to 244 in the FirstAttrNo and LastAttrNo sub-attributes, the same
 * range the single-tag constructor records.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9117__sid11 extends Page {


  /**
   * Hash setup, then the Page wiring unless buildRef_hasBeenCalled is set, then each child's
   * buildRef, then this page's indices.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section n[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) 
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i]. buildRef();

    /* firstAttrNo */
    attr[233]
      .setExpr(1);
    /* lastAttrNo */
    attr[234]
      .setExpr(2);
    /* pageIsVisible */
    attr[235]
      .setExpr(ValueNothing.valueNothing);
    /* pageIsFocused */
    attr[236]
      .setExpr(ValueNothing.valueNothing);
    /* currField */
    attr[237]
      .setExpr(ValueNothing.valueNothing);
    /* nr */ 
    attr[238]
      .setExpr(11);

    attr[238]
      .setObserver
   (attr[11]);

    /* ./F1 */
    attr[240] 
      .setExpr(ValueNothing.valueNothing);




    /* ./F2 */
    attr[242] 
      .setExpr(ValueNothing.valueNothing);




    /* ./F3 */
    attr[244] 
      .setExpr(ValueNothing.valueNothing);




    ((Attr) subNode[0])
      .setExpr( 233 );
    ((Attr) subNode[1])
      .setExpr( 244 );
  }


  public Page__BG9117__sid11 (){
    System.out.println("Loading Page__BG9117__sid11");
  }


  /**
   * Passes a null tag array on, then sets a one-element name. Only this path records firstAttrNo
   * 233 and lastAttrNo 244.
   */
  public Page__BG9117__sid11 (Form fr,Section prnt,String tag,int pagetype) {
    this (fr,prnt,(String[])null,pagetype);
    name = new String[]{tag};
    firstAttrNo = 233;
    lastAttrNo  = 244;
  }

  public Page__BG9117__sid11 (Form fr,Section prnt,String tag[],int pagetype) {
    super (fr,prnt,tag,pagetype);

    // Field names come from the shared arrays Cache.c1.f10, f13 and f14. Pages 4 and 10 use the
    // same f10 and f13.
    subNode = new Section[9]; 

    subNode[0]
      = new Attr(fr, this, "FirstAttrNo",   233, Type.typeInt,1);

    subNode[1]
      = new Attr(fr, this, "LastAttrNo",    234, Type.typeInt,2);

    subNode[2]
      = new Attr(fr, this, "PageIsVisible", 235, Type.typeBool);

    subNode[3]
      = new Attr(fr, this, "PageIsFocused", 236, Type.typeBool);

    subNode[4]
      = new Attr(fr, this, "CurrField",     237, Type.typeInt);

    subNode[5]
      = new Attr(fr, this, "nr",     238, 
		 TypeUserDef.tPAGENO (),                      11);

    subNode[6]
      = new Field__StandardString (fr,this,Cache.c1.f10, 239);
    subNode[7]
      = new Field__StandardString (fr,this,Cache.c1.f13, 
					241);
    subNode[8]
      = new Field__StandardString (fr,this,Cache.c1.f14, 
					243);
  }

}
