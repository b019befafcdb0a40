/*
 * Builds page 2: six page attributes numbered 107 to 112 plus two string fields named by inline
 * tag arrays, eight sub-nodes in all. buildRef sets page number 2 and ties nr to attr[11]. It also
 * ties the two field values at attr[114] and attr[116] to attr[30] and attr[28]. Neither field has
 * a restriction, and both values start as ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9117__sid2 extends Page {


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
    attr[107]
      .setExpr(1);
    /* lastAttrNo */
    attr[108]
      .setExpr(2);
    /* pageIsVisible */
    attr[109]
      .setExpr(ValueNothing.valueNothing);
    /* pageIsFocused */
    attr[110]
      .setExpr(ValueNothing.valueNothing);
    /* currField */
    attr[111]
      .setExpr(ValueNothing.valueNothing);
    /* nr */ 
    attr[112]
      .setExpr(2);

    attr[112]
      .setObserver
   (attr[11]);
    /* ./F1 */
    attr[114] 
      .setExpr(ValueNothing.valueNothing);
    // The field values are only linked outward. Their own expressions stay ValueNothing.
    attr[114]
      .setObserver
   (attr[30]);
    /* ./F2 */
    attr[116] 
      .setExpr(ValueNothing.valueNothing);
    attr[116]
      .setObserver
   (attr[28]);
    ((Attr) subNode[0])
      .setExpr( 107 );
    ((Attr) subNode[1])
      .setExpr( 116 );
  }


  public Page__BG9117__sid2 (){
    System.out.println("Loading Page__BG9117__sid2");
  }


  /**
   * Passes a null tag array on, then sets a one-element name. Only this path records the range 107
   * to 116.
   */
  public Page__BG9117__sid2 (Form fr,Section prnt,String tag,int pagetype) {
    this (fr,prnt,(String[])null,pagetype);
    name = new String[]{tag};
    firstAttrNo = 107;
    lastAttrNo  = 116;
  }

  public Page__BG9117__sid2 (Form fr,Section prnt,String tag[],int pagetype) {
    super (fr,prnt,tag,pagetype);

    // Eight slots, one fewer than the three-field pages. The buildRef loop reads subNode.length,
    // so it follows the size.
    subNode = new Section[8]; 

    subNode[0]
      = new Attr(fr, this, "FirstAttrNo",   107, Type.typeInt,1);

    subNode[1]
      = new Attr(fr, this, "LastAttrNo",    108, Type.typeInt,2);

    subNode[2]
      = new Attr(fr, this, "PageIsVisible", 109, Type.typeBool);

    subNode[3]
      = new Attr(fr, this, "PageIsFocused", 110, Type.typeBool);

    subNode[4]
      = new Attr(fr, this, "CurrField",     111, Type.typeInt);

    subNode[5]
      = new Attr(fr, this, "nr",     112, 
		 TypeUserDef.tPAGENO (),                       2);

    subNode[6]
      = new Field__StandardString (fr,this,
				   new String[]{"F1","RNavn",""}, 113);
    subNode[7]
      = new Field__StandardString (fr,this,
				   new String[]{"F2","Rolle",""}, 115);
  }

}
