/*
 * Builds page 20 of the same form. The constructors create six page attributes at 699–704, a memo
 * field at 705 and a string field at 708; buildRef then sets their expressions in the shared attr
 * array after building the base and each sub-node. The memo's value attr[706] drives attr[707],
 * which holds its character count plus one and is listed first among attr[706]'s observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0362__sid20 extends Page
{
  /**
   * Same sequence as the other pages: hash, one-time super.buildRef, sub-nodes, then attrs
   * 699–709. subNode[0] and subNode[1] are finally set to 699 and 709.
   */
  @Override public final void buildRef()
  {
    
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if(!buildRef_hasBeenCalled) { super.buildRef(); }
    for(int cnt$=0;cnt$<subNode.length;cnt$++) { subNode[cnt$].buildRef(); }
    
    attr[699].setExpr(1); // First attr no
    attr[700].setExpr(2); // Last attr no
    attr[701].setExpr(ValueNothing.valueNothing); // Page visible
    attr[702].setExpr(ValueNothing.valueNothing); // Page focused
    attr[703].setExpr(ValueNothing.valueNothing); // Current field
    attr[704].setExpr(20); // PageNo among pages
      attr[704].setObserver(attr[11]);
    attr[706].setExpr(ValueNothing.valueNothing);
      // attr[707] is in this list because its expression reads attr[706], so a change here has to
      // reach it.
      attr[706].setObserver(new AttrRef[] {attr[707],attr[254],attr[253]});
    // For example, memo text "abc" gives a string length of 3, so attr[707] becomes 4.
    attr[707].setExpr(new ExprAddInt( // text length + 1
        new ExprStringLength(new VariableAttr(attr[706])),
        ValueInt.valueInt1));
    attr[709].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(699);
    ((Attr)subNode[1]).setExpr(709);
    
  }

  /**
   * Only prints a loading line; no sub-nodes or attr range are set.
   */
  public Page__BG0362__sid20()
  {
    System.out.println("Loading Page__BG0362__sid20");
  }

  /**
   * Records the page's attr range, 699 to 709; the String[] constructor alone does not set it.
   */
  public Page__BG0362__sid20(Form formRoot,Section parent,String pType,int posInParent)
  {
    this(formRoot,parent,(String[])null,posInParent);
    name=new String[] {pType};
    
    firstAttrNo=699;
    lastAttrNo=709;
  }

  public Page__BG0362__sid20(Form formRoot,Section parent,String[] name_par,int posInParent)
  {
    super(formRoot,parent,name_par,posInParent);
    
    
    // Eight slots: six page attributes, then the memo at 705 and the string field at 708, whose
    // name array comes from Cache.c1.f13.
    subNode=new Section[8];
    subNode[0] = new Attr(formRoot,this,
      "FirstAttrNo",
      699,Type.typeInt,1);

    subNode[1] = new Attr(formRoot,this,
      "LastAttrNo",
      700,Type.typeInt,2);

    subNode[2] = new Attr(formRoot,this,
      "PageIsVisible",
      701,Type.typeBool);

    subNode[3] = new Attr(formRoot,this,
      "PageIsFocused",
      702,Type.typeBool);

    subNode[4] = new Attr(formRoot,this,
      "CurrField",
      703,Type.typeInt);

    subNode[5] = new Attr(formRoot,this,
      "nr",
      704,TypeUserDef.tPAGENO(),20);

    subNode[6] = new Field__StandardMemo(formRoot,this,
      new String[]{"F1","JORD",""},
      705);

    subNode[7] = new Field__StandardString(formRoot,this,
      Cache.c1.f13,
      708);

  }

}
