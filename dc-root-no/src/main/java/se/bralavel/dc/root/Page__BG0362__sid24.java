/*
 * Builds page 24: six page attributes at 751–756 and three string fields at 757, 759 and 761, with
 * name arrays from Cache.c1.f10, f13 and f14. buildRef builds the base and sub-nodes, then sets
 * the page attributes. Each field value (attr[758], 760, 762) starts as ValueNothing, with no
 * observer or restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG0362__sid24 extends Page
{
  /**
   * Same order as the other pages. The final setExpr calls give subNode[0] and subNode[1] the
   * range 751 and 762.
   */
  @Override public final void buildRef()
  {
    
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if(!buildRef_hasBeenCalled) { super.buildRef(); }
    for(int cnt$=0;cnt$<subNode.length;cnt$++) { subNode[cnt$].buildRef(); }
    
    attr[751].setExpr(1); // First attr no
    attr[752].setExpr(2); // Last attr no
    attr[753].setExpr(ValueNothing.valueNothing); // Page visible
    attr[754].setExpr(ValueNothing.valueNothing); // Page focused
    attr[755].setExpr(ValueNothing.valueNothing); // Current field
    attr[756].setExpr(24); // PageNo among pages
      attr[756].setObserver(attr[11]);
    // The field values are the odd attrs one above each field position (757, 759, 761).
    attr[758].setExpr(ValueNothing.valueNothing);
    attr[760].setExpr(ValueNothing.valueNothing);
    attr[762].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(751);
    ((Attr)subNode[1]).setExpr(762);
    
  }

  /**
   * Only prints a loading line.
   */
  public Page__BG0362__sid24()
  {
    System.out.println("Loading Page__BG0362__sid24");
  }

  /**
   * Records the page's attr range, 751 to 762.
   */
  public Page__BG0362__sid24(Form formRoot,Section parent,String pType,int posInParent)
  {
    this(formRoot,parent,(String[])null,posInParent);
    name=new String[] {pType};
    
    firstAttrNo=751;
    lastAttrNo=762;
  }

  public Page__BG0362__sid24(Form formRoot,Section parent,String[] name_par,int posInParent)
  {
    super(formRoot,parent,name_par,posInParent);
    
    
    subNode=new Section[9];
    subNode[0] = new Attr(formRoot,this,
      "FirstAttrNo",
      751,Type.typeInt,1);

    subNode[1] = new Attr(formRoot,this,
      "LastAttrNo",
      752,Type.typeInt,2);

    subNode[2] = new Attr(formRoot,this,
      "PageIsVisible",
      753,Type.typeBool);

    subNode[3] = new Attr(formRoot,this,
      "PageIsFocused",
      754,Type.typeBool);

    subNode[4] = new Attr(formRoot,this,
      "CurrField",
      755,Type.typeInt);

    subNode[5] = new Attr(formRoot,this,
      "nr",
      756,TypeUserDef.tPAGENO(),24);

    subNode[6] = new Field__StandardString(formRoot,this,
      Cache.c1.f10,
      757);

    subNode[7] = new Field__StandardString(formRoot,this,
      Cache.c1.f13,
      759);

    subNode[8] = new Field__StandardString(formRoot,this,
      Cache.c1.f14,
      761);

  }

}
