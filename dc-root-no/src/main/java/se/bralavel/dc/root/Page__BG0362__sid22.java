/*
 * Builds page 22: six page attributes at 724–729, memo fields at 730 and 733, and string fields at
 * 736 and 738. In buildRef each memo value (attr[731], attr[734]) feeds the attr right after it
 * (attr[732], attr[735]), which holds the text length plus one. That attr is also the first entry
 * in the value's observer list. The string values attr[737] and attr[739] only start as
 * ValueNothing.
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

public class Page__BG0362__sid22 extends Page
{
  /**
   * Builds the base once and each sub-node first, then configures attrs 724–739. It ends by
   * setting subNode[0] and subNode[1] to 724 and 739.
   */
  @Override public final void buildRef()
  {
    
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if(!buildRef_hasBeenCalled) { super.buildRef(); }
    for(int cnt$=0;cnt$<subNode.length;cnt$++) { subNode[cnt$].buildRef(); }
    
    attr[724].setExpr(1); // First attr no
    attr[725].setExpr(2); // Last attr no
    attr[726].setExpr(ValueNothing.valueNothing); // Page visible
    attr[727].setExpr(ValueNothing.valueNothing); // Page focused
    attr[728].setExpr(ValueNothing.valueNothing); // Current field
    attr[729].setExpr(22); // PageNo among pages
      attr[729].setObserver(attr[11]);
    attr[731].setExpr(ValueNothing.valueNothing);
      // attr[732] leads the list because its expression reads attr[731].
      attr[731].setObserver(new AttrRef[] {attr[732],attr[266],attr[265]});
    // A 10-character text in attr[731] gives attr[732] the value 11.
    attr[732].setExpr(new ExprAddInt( // text length + 1
        new ExprStringLength(new VariableAttr(attr[731])),
        ValueInt.valueInt1));
    attr[734].setExpr(ValueNothing.valueNothing);
      attr[734].setObserver(new AttrRef[] {attr[735],attr[263],attr[262]});
    // The second memo follows the same pattern: attr[735] reads attr[734] and heads its observer
    // list, so "hello" there yields 6.
    attr[735].setExpr(new ExprAddInt( // text length + 1
        new ExprStringLength(new VariableAttr(attr[734])),
        ValueInt.valueInt1));
    attr[737].setExpr(ValueNothing.valueNothing);
    attr[739].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(724);
    ((Attr)subNode[1]).setExpr(739);
    
  }

  /**
   * Only prints a loading line.
   */
  public Page__BG0362__sid22()
  {
    System.out.println("Loading Page__BG0362__sid22");
  }

  /**
   * Records the page's attr range, 724 to 739.
   */
  public Page__BG0362__sid22(Form formRoot,Section parent,String pType,int posInParent)
  {
    this(formRoot,parent,(String[])null,posInParent);
    name=new String[] {pType};
    
    firstAttrNo=724;
    lastAttrNo=739;
  }

  public Page__BG0362__sid22(Form formRoot,Section parent,String[] name_par,int posInParent)
  {
    super(formRoot,parent,name_par,posInParent);
    
    
    subNode=new Section[10];
    subNode[0] = new Attr(formRoot,this,
      "FirstAttrNo",
      724,Type.typeInt,1);

    subNode[1] = new Attr(formRoot,this,
      "LastAttrNo",
      725,Type.typeInt,2);

    subNode[2] = new Attr(formRoot,this,
      "PageIsVisible",
      726,Type.typeBool);

    subNode[3] = new Attr(formRoot,this,
      "PageIsFocused",
      727,Type.typeBool);

    subNode[4] = new Attr(formRoot,this,
      "CurrField",
      728,Type.typeInt);

    subNode[5] = new Attr(formRoot,this,
      "nr",
      729,TypeUserDef.tPAGENO(),22);

    subNode[6] = new Field__StandardMemo(formRoot,this,
      new String[]{"F1","UNDERR",""},
      730);

    subNode[7] = new Field__StandardMemo(formRoot,this,
      new String[]{"F2","BILL",""},
      733);

    // These two string fields take their name arrays from Cache.c1.f14 and Cache.c1.f15; page 24
    // reuses f14 at 761.
    subNode[8] = new Field__StandardString(formRoot,this,
      Cache.c1.f14,
      736);

    subNode[9] = new Field__StandardString(formRoot,this,
      Cache.c1.f15,
      738);

  }

}
