/*
 * Builds page 13 of the BG3012 form, a Page that owns attribute slots 443 to 454. The array
 * constructor creates six page attributes and three string fields whose names come from Cache.c1
 * arrays. buildRef walks those sub-nodes, so it needs the constructor to have run. It then sets
 * defaults in formRoot.attr for the slots that have no sub-node and ends by writing the bounds 443
 * and 454 into the first two attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3012__sid13 extends Page{
  public final void buildRef(){
    Attr[] attr= formRoot.attr;  
    Section[] node= formRoot.node;  
    initSubNodeHash();
    // The parent buildRef runs only once, guarded by buildRef_hasBeenCalled; the rest repeats on
    // every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i0= 0; i0<subNode.length; ++i0) subNode[i0].buildRef();


        attr[443].setExpr(1);
        attr[444].setExpr(2);
        attr[445].setExpr(ValueNothing.valueNothing);
        attr[446].setExpr(ValueNothing.valueNothing);
        attr[447].setExpr(ValueNothing.valueNothing);
        // Page number 13 matches the constructor's "nr" value; attr[11] is attached through
        // setObserver like on the sibling pages.
        attr[448].setExpr(13);
        attr[448].setObserver(attr[11]);
        attr[450].setExpr(ValueNothing.valueNothing);
        // The slots at 450, 452 and 454, after the fields at 449, 451 and 453, only get the
        // nothing value, with no observers or restrictions.
        attr[452].setExpr(ValueNothing.valueNothing);
        attr[454].setExpr(ValueNothing.valueNothing);

        ((Attr)subNode[0]).setExpr(443);
        ((Attr)subNode[1]).setExpr(454);

  }

  public Page__BG3012__sid13(){
    System.out.println("Loading Page__BG3012__sid13");
  }

  /**
   * Only this constructor sets firstAttrNo and lastAttrNo; the array constructor alone leaves them
   * as Page sets them.
   */
  public Page__BG3012__sid13(Form formRoot, Section parent, String name, int row){
    this(formRoot, parent, (String[])null, row);
    this.name= new String[]{name};
    this.firstAttrNo= 443;
    this.lastAttrNo= 454;
  }

  public Page__BG3012__sid13(Form formRoot, Section parent, String[] csnName, int row){
    // Each field takes its start number (449, 451, 453) with a one-number gap, and buildRef fills
    // the gaps.
    super(formRoot, parent, csnName, row);
    subNode= new Section[9];
    subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 443, Type.typeInt, 1);
    subNode[1]= new Attr(formRoot, this, "LastAttrNo", 444, Type.typeInt, 2);
    subNode[2]= new Attr(formRoot, this, "PageIsVisible", 445, Type.typeBool);
    subNode[3]= new Attr(formRoot, this, "PageIsFocused", 446, Type.typeBool);
    subNode[4]= new Attr(formRoot, this, "CurrField", 447, Type.typeInt);
    subNode[5]= new Attr(formRoot, this, "nr", 448, TypeUserDef.tPAGENO(), 13);
    subNode[6]= new Field__StandardString(formRoot, this, Cache.c1.f10, 449);
    subNode[7]= new Field__StandardString(formRoot, this, Cache.c1.f13, 451);
    subNode[8]= new Field__StandardString(formRoot, this, Cache.c1.f14, 453);
  }

}
