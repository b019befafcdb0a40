/*
 * Declares page 1 of the form, which owns attribute numbers 439 to 453, and wires its rules into
 * the shared attr array in buildRef. Besides the usual page attributes, it declares
 * NollaF17F19F18, whose rule clears attr[462], attr[464] and attr[466] while attr[453] is not set.
 * attr[453] starts at 0 and lists attr[445] among its observers. Two field values are fetched from
 * a data provider while unlocked, with keys ending in the page number 1 and an index of 1 or 2.
 * The personal-number value also calls Msg when it is locked and PnrOk rejects it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** A generated subgroup */
public class Page__BAB362__sid1 extends Page {

  /**
   * Prints a loading line and sets up none of the subNodes.
   */
  public Page__BAB362__sid1() {
    super();
    System.out.println("Loading Page__BAB362__sid1");
  }

  public Page__BAB362__sid1(
    Form formRoot
   ,Section nodeParent
   ,String sectionName
   ,int sectionId
  ) {
    // Null is cast to String[] to select the array constructor. name is then replaced by a
    // one-element array, and the range 439 to 453 is recorded.
    this(formRoot, nodeParent, (String[])null, sectionId);
    this.name = new String[] {(String)sectionName};
    this.firstAttrNo = 439;
    this.lastAttrNo = 453;
  }

  public Page__BAB362__sid1(
    Form formRoot
   ,Section nodeParent
   ,String name[]
   ,int sectionId
  ) {
    super(formRoot, nodeParent, name, sectionId);
    // Eleven slots: seven page attributes numbered 439 to 445, then four fields at 446, 448, 450
    // and 452.
    this.subNode = new Section[11];

// A declared attribute
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 439, Type.typeInt,1);
// A declared attribute
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 440, Type.typeInt,2);
// A declared attribute
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 441, Type.typeBool);
// A declared attribute
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 442, Type.typeBool);
// A declared attribute
    subNode[4] = new Attr(formRoot, this, "CurrField", 443, Type.typeInt);
// A declared attribute
    subNode[5] = new Attr(formRoot, this, "nr", 444, TypeUserDef.tPAGENO(),1);
// A declared attribute
    subNode[6] = new Attr(formRoot, this, "NollaF17F19F18", 445, Type.typeBool);
// The subNode[7] contains the declaration of one field.
    subNode[7] = new Field__DataProviderString(formRoot, this, new String[]{"F1","FI",""}, 446);
// The subNode[8] contains the declaration of one field.
    subNode[8] = new Field__DataProviderSSN(formRoot, this, new String[]{"F2","ON",""}, 448);
// The subNode[9] contains the declaration of one field.
    subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F4","ZA",""}, 450);
// The subNode[10] contains the declaration of one field.
    subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F5","ZR",""}, 452);
  }

  /**
   * Follows the same order as the other pages: subNode hash, one superclass pass, each subNode's
   * buildRef, then this page's expressions, restrictions and observers by attr number.
   */
  public final void  buildRef() {

    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    if( !buildRef_hasBeenCalled ) super.buildRef();

// sub nodes
    for(int i=0; i<subNode.length; i++ ) {
      subNode[i].buildRef();
    }
// FirstAttrNo      := 1
    attr[439].setExpr( 
      1
    );
// LastAttrNo       := 2
    attr[440].setExpr( 
      2
    );
// PageIsVisible    := ?
    attr[441].setExpr( 
      (Expr)ValueNothing.valueNothing
    );
// PageIsFocused    := ?
    attr[442].setExpr( 
      (Expr)ValueNothing.valueNothing
    );
// CurrField        := ?
    attr[443].setExpr( 
      (Expr)ValueNothing.valueNothing
    );
// nr               := 1
    attr[444].setExpr( 
      1
    );
// NollaF17F19F18   := ?
    attr[445].setExpr( 
      (Expr)ValueNothing.valueNothing
    );
// Clears three attributes while attr[453] is not set
    attr[445].setRestriction( 
      new Restriction(
        new ExprNot(
          new VariableAttr(attr[453])
        )
       ,new Expr[]{
          new ActionAssign(
            attr[462]
           ,(Expr)ValueNothing.valueNothing
           ,false
          )
         ,new ActionAssign(
            attr[466]
           ,(Expr)ValueNothing.valueNothing
           ,false
          )
         ,new ActionAssign(
            attr[464]
           ,(Expr)ValueNothing.valueNothing
           ,false
          )
        }
      )
    );
    // Data-provider fetch that assigns only while attr[447] is not locked. Nested ExprAddString
    // calls build the key from Cache.c1.s436, Cache.c1.s157, the text of 1 (this page's nr),
    // Cache.c1.s157 and the text of 1.
    attr[447].setExpr( 
      (Expr)ValueNothing.valueNothing
    );
// Fetch the value from the data provider while not locked
    attr[447].setRestriction( 
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[447])
          )
        )
       ,new Expr[]{
          new ActionAssign(
            attr[447]
           ,new ExprExtFun(
              "GetDataProviderInfoString"
             ,Type.typeString
             ,new Expr[]{
                (Expr)Cache.c1.s155
               ,(Expr)new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        (Expr)Cache.c1.s436
                       ,(Expr)Cache.c1.s157
                      )
                     ,new ExprInt2String(
                        ValueInt.valueInt1
                      )
                    )
                   ,(Expr)Cache.c1.s157
                  )
                 ,new ExprInt2String(
                    ValueInt.valueInt1
                  )
                )
              }
             ,Cache.c1.ta158
            )
           ,false
          )
        }
      )
    );
    attr[447].setObserver( 
      new AttrRef[]{
        attr[34],
        attr[33]
      }
    );
    // Two rules with opposite lock conditions. When locked and rejected by PnrOk, Msg is called
    // with three Cache strings as a plain action, and no value is assigned. When not locked, the
    // value is fetched with GetDataProviderInfoSSN as Type.typeSsn, using first argument
    // Cache.c1.s159 and key index 2.
    attr[449].setExpr( 
      (Expr)ValueNothing.valueNothing
    );
// Show a message for a locked invalid personal number;
// while not locked, the value is fetched from the data provider
    attr[449].setRestriction( 
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "PnrOk"
             ,Type.typeBool
             ,new Expr[]{
                new VariableAttr(attr[449])
              }
             ,Cache.c1.ta12
            )
          )
         ,new ExprIsLocked(
            new VariableAttr(attr[449])
          )
        )
       ,new Expr[]{
          new ExprExtFun(
            "Msg"
           ,Type.typeBool
           ,new Expr[]{
              (Expr)Cache.c1.s13
             ,(Expr)Cache.c1.s14
             ,(Expr)Cache.c1.s15
            }
           ,Cache.c1.ta16
          )
        }
      )
     ,new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[449])
          )
        )
       ,new Expr[]{
          new ActionAssign(
            attr[449]
           ,new ExprExtFun(
              "GetDataProviderInfoSSN"
             ,Type.typeSsn
             ,new Expr[]{
                (Expr)Cache.c1.s159
               ,(Expr)new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        (Expr)Cache.c1.s436
                       ,(Expr)Cache.c1.s157
                      )
                     ,new ExprInt2String(
                        ValueInt.valueInt1
                      )
                    )
                   ,(Expr)Cache.c1.s157
                  )
                 ,new ExprInt2String(
                    ValueInt.valueInt2
                  )
                )
              }
             ,Cache.c1.ta158
            )
           ,false
          )
        }
      )
    );
    attr[449].setObserver( 
      new AttrRef[]{
        attr[31],
        attr[30]
      }
    );
    // Starts as nothing with no restriction; only observers are attached.
    attr[451].setExpr( 
      (Expr)ValueNothing.valueNothing
    );
    attr[451].setObserver( 
      new AttrRef[]{
        attr[28],
        attr[27]
      }
    );
    // Starts at 0 rather than nothing. attr[445]'s restriction tests this value with ExprNot,
    // which is why attr[445] appears first in the observer list below.
    attr[453].setExpr( 
      0
    );
    attr[453].setObserver( 
      new AttrRef[]{
        attr[445],
        attr[25],
        attr[24]
      }
    );
// subNode[0]/FirstAttrNo := 439
    ((Attr)subNode[0]).setExpr( 
      439
    );
// subNode[1]/LastAttrNo := 453
    ((Attr)subNode[1]).setExpr( 
      453
    );
  }
}
