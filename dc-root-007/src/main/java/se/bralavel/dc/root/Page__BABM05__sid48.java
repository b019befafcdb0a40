/*
 * Sets up page 48 of the BABM05 form over attribute numbers 2511 to 2519, holding six page
 * attributes and one memo field. buildRef links the memo's text attribute 2518 to a derived count
 * in 2519 and to two outside observers.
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

public class Page__BABM05__sid48 extends Page {
  public Page__BABM05__sid48(){
      System.out.println("Loading Page__BABM05__sid48");
  }

  public Page__BABM05__sid48(Form        formRoot,
                             Section     parent,
                             String      name,
                             int         sectionNo)
  {
    // Wraps the single name and sets the range 2511 to 2519 after delegating.
    this(formRoot, parent, (String[])null, sectionNo);
    this.name = new String[] {name};
    this.firstAttrNo = 2511;
    this.lastAttrNo = 2519;
  }

  public Page__BABM05__sid48(Form        formRoot,
                             Section     parent,
                             String[]      name,
                             int         sectionNo)
  {
    super(formRoot, parent, name, sectionNo);
    
    // Only seven children: the six page attributes and the memo field given 2517.
    subNode = new Section[7];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2511,  Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",  2512,  Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2513, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2514, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",     2515, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 2516, TypeUserDef.tPAGENO(), 48);
    subNode[6] = new Field__StandardMemo(formRoot, this, new String[] {"F1","VE",""}, 2517);
  }

  public final void buildRef() {
    Attr   attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Base wiring happens once, but the child and the attribute wiring repeat on each call.
    if (buildRef_hasBeenCalled==false) {
      super.buildRef();
    }
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
      
    attr[2511].setExpr(1);             // first attr
    attr[2512].setExpr(2);             // last attr
    attr[2513].setExpr(ValueNothing.valueNothing);    // PageIsVisible
    attr[2514].setExpr(ValueNothing.valueNothing);    // PageIsFocused
    attr[2515].setExpr(ValueNothing.valueNothing);    // CurrField
    attr[2516].setExpr(48);   // Page no (constant)

    attr[2518].setExpr(ValueNothing.valueNothing);  
    // 2519 reads 2518, so it is listed among the observers together with 817 and 816.
    attr[2518].setObserver(new AttrRef[] {attr[2519],attr[817],attr[816]});
    // Text length plus one, so "abc" gives 4.
    attr[2519].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2518])),ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(2511);             // first attr
    ((Attr)subNode[1]).setExpr(2519);             // last attr
  }
}
