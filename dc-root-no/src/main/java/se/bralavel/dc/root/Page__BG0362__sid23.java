/*
 * Builds page 23: six page attributes at 741–746 and one memo field at 747, whose value attr[748]
 * drives attr[749], its character count plus one. buildRef builds the base and sub-nodes before
 * setting these expressions. attr[749] is both the last attr of the page and the first entry in
 * attr[748]'s observer list.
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

public class Page__BG0362__sid23 extends Page
{
  /**
   * Hash, one-time super.buildRef and the sub-nodes come first. The method ends by giving
   * subNode[0] and subNode[1] the range 741 and 749.
   */
  @Override public final void buildRef()
  {
    
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if(!buildRef_hasBeenCalled) { super.buildRef(); }
    for(int cnt$=0;cnt$<subNode.length;cnt$++) { subNode[cnt$].buildRef(); }
    
    attr[741].setExpr(1); // First attr no
    attr[742].setExpr(2); // Last attr no
    attr[743].setExpr(ValueNothing.valueNothing); // Page visible
    attr[744].setExpr(ValueNothing.valueNothing); // Page focused
    attr[745].setExpr(ValueNothing.valueNothing); // Current field
    attr[746].setExpr(23); // PageNo among pages
      attr[746].setObserver(attr[11]);
    attr[748].setExpr(ValueNothing.valueNothing);
      // attr[749] is listed so that the length attr derived from attr[748] follows its changes.
      attr[748].setObserver(new AttrRef[] {attr[749],attr[269],attr[268]});
    // For example, a 7-character memo makes attr[749] equal 8.
    attr[749].setExpr(new ExprAddInt( // text length + 1
        new ExprStringLength(new VariableAttr(attr[748])),
        ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(741);
    ((Attr)subNode[1]).setExpr(749);
    
  }

  /**
   * Only prints a loading line.
   */
  public Page__BG0362__sid23()
  {
    System.out.println("Loading Page__BG0362__sid23");
  }

  /**
   * Records the page's attr range, 741 to 749; here the last number is the derived length attr,
   * not a field value.
   */
  public Page__BG0362__sid23(Form formRoot,Section parent,String pType,int posInParent)
  {
    this(formRoot,parent,(String[])null,posInParent);
    name=new String[] {pType};
    
    firstAttrNo=741;
    lastAttrNo=749;
  }

  public Page__BG0362__sid23(Form formRoot,Section parent,String[] name_par,int posInParent)
  {
    super(formRoot,parent,name_par,posInParent);
    
    
    subNode=new Section[7];
    subNode[0] = new Attr(formRoot,this,
      "FirstAttrNo",
      741,Type.typeInt,1);

    subNode[1] = new Attr(formRoot,this,
      "LastAttrNo",
      742,Type.typeInt,2);

    subNode[2] = new Attr(formRoot,this,
      "PageIsVisible",
      743,Type.typeBool);

    subNode[3] = new Attr(formRoot,this,
      "PageIsFocused",
      744,Type.typeBool);

    subNode[4] = new Attr(formRoot,this,
      "CurrField",
      745,Type.typeInt);

    subNode[5] = new Attr(formRoot,this,
      "nr",
      746,TypeUserDef.tPAGENO(),23);

    subNode[6] = new Field__StandardMemo(formRoot,this,
      new String[]{"F1","KYLIE",""},
      747);

  }

}
