package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * class Page__BS1023__sid4
 *
 * @see Page
 * @generated
 */

public class Page__BS1023__sid4 extends Page {

  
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
    attr[243].setExpr(1/*Const*/);
    attr[244].setExpr(2/*Const*/);
    attr[245].setExpr(ValueNothing.valueNothing/*Calculated*/);
    attr[246].setExpr(ValueNothing.valueNothing/*Calculated*/);
    attr[247].setExpr(ValueNothing.valueNothing/*Calculated*/);
    attr[248].setExpr(4/*Const*/);
    attr[248].setObserver(attr[11]);
    attr[250].setExpr(ValueNothing.valueNothing/*Calculated*/);
    attr[250].setObserver(attr[79]);
    attr[252].setExpr(ValueNothing.valueNothing/*Calculated*/);
    attr[252].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[252])
          }, Cache.c1.ta25)
        )
      , 
        new ExprAnythingIn(
          new VariableAttr(attr[252])
        )
      )
    , 
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
        }, Cache.c1.ta21), 
        new ActionAssign(attr[252], ValueNothing.valueNothing, false), 
      }
    ));
    attr[252].setObserver(attr[77]);
    ((Attr)subNode[0]).setExpr(243);
    ((Attr)subNode[1]).setExpr(252);
  }
  
/**
 * Create the object.
 * @generated
 */
  
  public Page__BS1023__sid4() {
    System.out.println("Loading Page__BS1023__sid4");
  }
  
/**
 * Create the object with a single name and set the attribute number range.
 * @generated
 */
  
  public Page__BS1023__sid4(Form f0, Section p0, String sname0, int seqno0) {
    this(f0, p0, (String[])null, seqno0);
    name = new String[]{sname0};
    firstAttrNo = 243;
    lastAttrNo = 252;
  }
  
/**
 * Create the object and add data elements to subNode array.
 * @generated
 */
  
  public Page__BS1023__sid4(Form f0, Section p0, String[] sname0, int seqno0) {
    super(f0, p0, sname0, seqno0);
    subNode = new Section[8];
                      // Create AttrSection objects.
    int sn = 0;
    subNode[sn++] = new Attr(f0, this, "FirstAttrNo", 243, Type.typeInt, 1);
    subNode[sn++] = new Attr(f0, this, "LastAttrNo", 244, Type.typeInt, 2);
    subNode[sn++] = new Attr(f0, this, "PageIsVisible", 245, Type.typeBool);
    subNode[sn++] = new Attr(f0, this, "PageIsFocused", 246, Type.typeBool);
    subNode[sn++] = new Attr(f0, this, "CurrField", 247, Type.typeInt);
    subNode[sn++] = new Attr(f0, this, "nr", 248, TypeUserDef.tPAGENO(), 4);
    subNode[sn++] = new Field__StandardString(f0, this, new String[]{ 
          "F1", "ST", ""
        }, 249);
    subNode[sn++] = new Field__StandardDate(f0, this, new String[]{ 
          "F2", "D", ""
        }, 251);
  }
  
}
