/*
 * Defines a small form page that owns attributes 570 to 578 and holds six attribute nodes plus one
 * memo field. buildRef must run after construction because it indexes the form-wide attr array. It
 * derives 578 from the length of 577.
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

public class Page__BJU002__sid7 extends Page
{
public Page__BJU002__sid7()
  { System.out.println("Loading Page__BJU002__sid7"); }

/**
 * firstAttrNo and lastAttrNo are set only on this path; the String[] constructor leaves them as
 * Page sets them.
 */
public Page__BJU002__sid7(Form f, Section n, String name, int index) 
  { 
    this( f, n, (String[]) null, index);
    this.name = new String[]{ name };
    firstAttrNo = 570;
    lastAttrNo = 578;
  }

/**
 * The memo field starts at 576, so 577 and 578, which buildRef configures, fall inside its block.
 */
public Page__BJU002__sid7(Form f, Section n, String[] names, int index) 
  { 
    super(f,n,names,index);
    subNode = new Section[7];
    subNode[ 0] = new Attr( f, this, "FirstAttrNo", 570, Type.typeInt, 1);
    subNode[ 1] = new Attr( f, this, "LastAttrNo", 571, Type.typeInt, 2);
    subNode[ 2] = new Attr( f, this, "PageIsVisible", 572, Type.typeBool);
    subNode[ 3] = new Attr( f, this, "PageIsFocused", 573, Type.typeBool);
    subNode[ 4] = new Attr( f, this, "CurrField", 574, Type.typeInt);
    subNode[ 5] = new Attr( f, this, "nr", 575, TypeUserDef.tPAGENO(), 7);
    subNode[ 6] = new Field__StandardMemo( f, this, new String[]{"F11","NyttjUppl",""}, 576);
  }

  public final void buildRef()
  { Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited setup to a single run.
    if ( !buildRef_hasBeenCalled )
      super.buildRef(); 
    for ( int i = 0; i < subNode.length; i++ ) subNode[i] .buildRef();
    
    /* attributes sorted according to attrNo. */ 
    attr[570].setExpr(1);
    attr[571].setExpr(2);
    attr[572].setExpr(ValueNothing.valueNothing);
    attr[573].setExpr(ValueNothing.valueNothing);
    attr[574].setExpr(ValueNothing.valueNothing);
    attr[575].setExpr(7);
    attr[575].setObserver(attr[11]);
    attr[577].setExpr(ValueNothing.valueNothing);
    attr[577].setObserver(new AttrRef[]{attr[578],attr[178],attr[177]});
    // Length of 577's string plus one; for example, an empty string gives 1.
    attr[578].setExpr( new ExprAddInt(
        new ExprStringLength( new VariableAttr(attr[577])),
        ValueInt.valueInt1)); 

    ((Attr)subNode[0]).setExpr(570);
    ((Attr)subNode[1]).setExpr(578);
  }
}
