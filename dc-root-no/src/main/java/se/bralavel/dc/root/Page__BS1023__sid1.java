package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * class Page__BS1023__sid1
 *
 * @see Page
 * @generated
 */

public class Page__BS1023__sid1 extends Page {

  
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
    attr[99].setExpr(1/*Const*/);
    attr[100].setExpr(2/*Const*/);
    attr[101].setExpr(ValueNothing.valueNothing/*Calculated*/);
    attr[102].setExpr(ValueNothing.valueNothing/*Calculated*/);
    attr[103].setExpr(ValueNothing.valueNothing/*Calculated*/);
    attr[104].setExpr(1/*Const*/);
    attr[104].setObserver(attr[11]);
    attr[106].setExpr(ValueNothing.valueNothing/*Calculated*/);
    attr[106].setObserver(new AttrRef[] { attr[37], attr[36]});
    attr[108].setExpr(ValueNothing.valueNothing/*Calculated*/);
    attr[108].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {
            new VariableAttr(attr[108])
          }, Cache.c1.ta78)
        )
      , 
        new ExprIsLocked(
          new VariableAttr(attr[108])
        )
      )
    , 
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s19, Cache.c1.s79, ValueString.valueString0
        }, Cache.c1.ta21)
      }
    ));
    attr[109].setExpr(new VariableAttr(attr[126]));
    attr[111].setExpr(ValueNothing.valueNothing/*Calculated*/);
    attr[111].setObserver(new AttrRef[] { attr[92], attr[40], attr[39], attr[116]});
    attr[113].setExpr(ValueNothing.valueNothing/*Calculated*/);
    attr[113].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(attr[113])
        )
      , 
        new ExprNot(
          new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[113])
          }, Cache.c1.ta18)
        )
      )
    , 
      new Expr[] {
        new ExprIf(
          ValueInt.New(1)
        , 
          new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
            }, Cache.c1.ta21)
          })
        , 
          new ActionList(Cache.c1.ea22)
        )
      }
    ));
    attr[114].setExpr(new VariableAttr(attr[126]));
    attr[116].setExpr(new ExprNotEmpty(
      new VariableAttr(attr[111])
    ));
    attr[116].setObserver(new AttrRef[] { attr[34], attr[33]});
    attr[118].setExpr(ValueNothing.valueNothing/*Calculated*/);
    attr[120].setExpr(1/*Const*/);
    attr[120].setObserver(attr[28]);
    attr[122].setExpr(0/*Always*/);
    attr[122].setObserver(attr[26]);
    attr[124].setExpr(ValueNothing.valueNothing/*Calculated*/);
    attr[124].setObserver(attr[30]);
    attr[126].setExpr(0/*Always*/);
    attr[126].setObserver(new AttrRef[] { attr[114], attr[109], attr[24]});
    ((Attr)subNode[0]).setExpr(99);
    ((Attr)subNode[1]).setExpr(126);
  }
  
/**
 * Create the object.
 * @generated
 */
  
  public Page__BS1023__sid1() {
    System.out.println("Loading Page__BS1023__sid1");
  }
  
/**
 * Create the object with a single name and set the attribute number range.
 * @generated
 */
  
  public Page__BS1023__sid1(Form f0, Section p0, String sname0, int seqno0) {
    this(f0, p0, (String[])null, seqno0);
    name = new String[]{sname0};
    firstAttrNo = 99;
    lastAttrNo = 126;
  }
  
/**
 * Create the object and add data elements to subNode array.
 * @generated
 */
  
  public Page__BS1023__sid1(Form f0, Section p0, String[] sname0, int seqno0) {
    super(f0, p0, sname0, seqno0);
    subNode = new Section[16];
                      // Create AttrSection objects.
    int sn = 0;
    subNode[sn++] = new Attr(f0, this, "FirstAttrNo", 99, Type.typeInt, 1);
    subNode[sn++] = new Attr(f0, this, "LastAttrNo", 100, Type.typeInt, 2);
    subNode[sn++] = new Attr(f0, this, "PageIsVisible", 101, Type.typeBool);
    subNode[sn++] = new Attr(f0, this, "PageIsFocused", 102, Type.typeBool);
    subNode[sn++] = new Attr(f0, this, "CurrField", 103, Type.typeInt);
    subNode[sn++] = new Attr(f0, this, "nr", 104, TypeUserDef.tPAGENO(), 1);
    subNode[sn++] = new Field__StandardString(f0, this, new String[]{ 
          "F1", "N", ""
        }, 105);
    subNode[sn++] = new Field__EMailString(f0, this, Cache.c1.f75, 107, 0);
    subNode[sn++] = new Field__StandardString(f0, this, new String[]{ 
          "F2", "F", ""
        }, 110);
    subNode[sn++] = new Field__StandardSSN(f0, this, Cache.c1.f90, 112, 0);
    subNode[sn++] = new Field__StandardBoolean(f0, this, new String[]{ 
          "F3", "FX", ""
        }, 115);
    subNode[sn++] = new Field__StandardString(f0, this, Cache.c1.f15, 117);
    subNode[sn++] = new Field__StandardBoolean(f0, this, new String[]{ 
          "F5", "STA", ""
        }, 119);
    subNode[sn++] = new Field__StandardBoolean(f0, this, new String[]{ 
          "F6", "REG", ""
        }, 121);
    subNode[sn++] = new Field__StandardString(f0, this, new String[]{ 
          "F7", "REVNR", ""
        }, 123);
    subNode[sn++] = new Field__StandardBoolean(f0, this, new String[]{ 
          "F8", "DIGSIGNJA", ""
        }, 125);
  }
  
}
