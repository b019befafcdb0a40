/*
 * Declares one form page covering attribute numbers 806 to 817. The constructors build its nine
 * child nodes: six attributes, including nr, and three string fields. buildRef then gives
 * expressions in the form's shared attr array to those numbers. buildRef casts subNode[0] and
 * subNode[1] to Attr, so it relies on the array constructor having placed attributes there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3017__sid6 extends Page
                                {

  public final void buildRef()
  {
    Attr[] attr   = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass part runs only while buildRef_hasBeenCalled is false, but every child node is
    // wired again each time this method runs.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Numbers 806 and 807 are subNode[0] and subNode[1], so these values are followed at the end
    // of the method by the page's first and last attribute numbers.
    attr[806].setExpr(1);
    attr[807].setExpr(2);
    attr[808].setExpr(ValueNothing.valueNothing);
    attr[809].setExpr(ValueNothing.valueNothing);
    attr[810].setExpr(ValueNothing.valueNothing);
    attr[811].setExpr(6);
    attr[811].setObserver( attr[  11] );
    attr[813].setExpr(ValueNothing.valueNothing);
    attr[815].setExpr(ValueNothing.valueNothing);
    attr[817].setExpr(ValueNothing.valueNothing);
    // first and last attribute number of this page
    ((Attr)subNode[0]).setExpr(806);
    ((Attr)subNode[1]).setExpr(817);
  }//End of buildRef

  public Page__BG3017__sid6()
  {
    System.out.println("Loading Page__BG3017__sid6");
  }

  /**
   * Only this constructor fills name and the firstAttrNo/lastAttrNo range; the array form leaves
   * them as the superclass sets them.
   */
  public Page__BG3017__sid6(Form form,Section section,String n,int sh)
  {
    this(form,section, (String[])null,sh);
    name=new String[] {n};
    firstAttrNo=806;
    lastAttrNo =817;
  }

  public Page__BG3017__sid6(Form form,Section section,String [] n,int sh)
  {
    super(form,section,n,sh);
    subNode = new Section[9];
    subNode[0] = new Attr     (form,this, "FirstAttrNo" , 806,Type.typeInt,1);
    subNode[1] = new Attr     (form,this, "LastAttrNo" , 807,Type.typeInt,2);
    subNode[2] = new Attr     (form,this, "PageIsVisible" , 808,Type.typeBool);
    subNode[3] = new Attr     (form,this, "PageIsFocused" , 809,Type.typeBool);
    subNode[4] = new Attr     (form,this, "CurrField" , 810,Type.typeInt);
    subNode[5] = new Attr     (form,this, "nr" , 811,TypeUserDef.tPAGENO(),6);
    subNode[6] = new Field__StandardString   (form,this,Cache.c1.f10,812);
    subNode[7] = new Field__StandardString   (form,this,Cache.c1.f13,814);
    subNode[8] = new Field__StandardString   (form,this,Cache.c1.f14,816);
  }

}//End of class Page__BG3017__sid6
