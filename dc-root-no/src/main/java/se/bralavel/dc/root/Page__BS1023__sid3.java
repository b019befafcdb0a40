package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * class Page__BS1023__sid3
 *
 * @see Page
 * @generated
 */

public class Page__BS1023__sid3 extends Page {

  
/**
 * Connect all AttrRef elements to attr element.
 * @generated
 */

  @Override
  public final void buildRef() {
    
                        // Cash local vars
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[229].setExpr(1/*Const*/);
    attr[230].setExpr(2/*Const*/);
    attr[231].setExpr(ValueNothing.valueNothing/*Calculated*/);
    attr[232].setExpr(ValueNothing.valueNothing/*Calculated*/);
    attr[233].setExpr(ValueNothing.valueNothing/*Calculated*/);
    attr[234].setExpr(3/*Const*/);
    attr[234].setObserver(attr[11]);
    attr[236].setExpr(ValueNothing.valueNothing/*Calculated*/);
    attr[236].setObserver(new AttrRef[] { attr[238], attr[72], attr[71]});
    attr[237].setExpr(new ExprOrBool(
      new VariableAttr(attr[169])
    , 
      new VariableAttr(attr[178])
    ));
    attr[238].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[236])
      )
    , 
      ValueInt.valueInt1
    ));
    attr[240].setExpr(ValueNothing.valueNothing/*Calculated*/);
    attr[240].setDecimals(0);
    attr[240].setObserver(new AttrRef[] { attr[75], attr[74]});
    attr[241].setExpr(new ExprOrBool(
      new VariableAttr(attr[169])
    , 
      new VariableAttr(attr[178])
    ));
    ((Attr)subNode[0]).setExpr(229);
    ((Attr)subNode[1]).setExpr(241);
  }
  
/**
 * Create the object.
 * @generated
 */
  
  public Page__BS1023__sid3() {
    System.out.println("Loading Page__BS1023__sid3");
  }
  
/**
 * Create the object with a single name and set the attribute number range.
 * @generated
 */
  
  public Page__BS1023__sid3(Form f0, Section p0, String sname0, int seqno0) {
    this(f0, p0, (String[])null, seqno0);
    name = new String[]{sname0};
    firstAttrNo = 229;
    lastAttrNo = 241;
  }
  
/**
 * Create the object and add data elements to subNode array.
 * @generated
 */
  
  public Page__BS1023__sid3(Form f0, Section p0, String[] sname0, int seqno0) {
    super(f0, p0, sname0, seqno0);
    subNode = new Section[8];
                      // Create AttrSection objects.
    int sn = 0;
    subNode[sn++] = new Attr(f0, this, "FirstAttrNo", 229, Type.typeInt, 1);
    subNode[sn++] = new Attr(f0, this, "LastAttrNo", 230, Type.typeInt, 2);
    subNode[sn++] = new Attr(f0, this, "PageIsVisible", 231, Type.typeBool);
    subNode[sn++] = new Attr(f0, this, "PageIsFocused", 232, Type.typeBool);
    subNode[sn++] = new Attr(f0, this, "CurrField", 233, Type.typeInt);
    subNode[sn++] = new Attr(f0, this, "nr", 234, TypeUserDef.tPAGENO(), 3);
    subNode[sn++] = new Field__StandardMemo(f0, this, new String[]{ 
          "F1", "VERD", ""
        }, 235, 0);
    subNode[sn++] = new Field__StandardCurrency(f0, this, new String[]{ 
          "F2", "VERDI", ""
        }, 239, 0);
  }
  
}
