/*
 * Builds page 11 of the BA1211 form: six bookkeeping attributes plus four fields at 741, 743, 745
 * and 747, whose slots one above are configured in buildRef. Slot 742 is filled from
 * GetDataProviderInfoString while unlocked, 746 is checked with DateOk and cleared on failure, and
 * 748 holds the negation of 744. Each derived slot appears in the observer list of the slot it
 * reads. The other observers, 166 to 172, lie outside the page's 735 to 748 range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Page__BA1211__sid11 extends Page {
  /* constructor */
  
  public Page__BA1211__sid11(
    Form form,
    Section parent,
    String [] ref,
    int nr)
  {
    super (form, parent, ref, nr);
    
    // Ten nodes; buildRef iterates all of them, so the size must track any additions.
    subNode = new Section [10];
    subNode [0] = new Attr (form, this,
      "FirstAttrNo", 735, Type.typeInt, 1);
    subNode [1] = new Attr (form, this,
      "LastAttrNo", 736, Type.typeInt, 2);
    subNode [2] = new Attr (form, this,
      "PageIsVisible", 737, Type.typeBool);
    subNode [3] = new Attr (form, this,
      "PageIsFocused", 738, Type.typeBool);
    subNode [4] = new Attr (form, this,
      "CurrField", 739, Type.typeInt);
    subNode [5] = new Attr (form, this,
      "nr", 740, TypeUserDef.tPAGENO (), 11);
    subNode [6] = new Field__DataProviderString (form, this,
      new String [] {"F1", "ST", ""}, 741);
    subNode [7] = new Field__StandardBoolean (form, this,
      new String [] {"F14", "DIGSIGNJA", ""}, 743);
    subNode [8] = new Field__StandardDate (form, this,
      new String [] {"F2", "D", ""}, 745);
    subNode [9] = new Field__StandardBoolean (form, this,
      new String [] {"F3", "DIGSIGNNEI", ""}, 747);
    
    }
  
  public
  Page__BA1211__sid11 ()
  {
    System.out.println ("Loading Page__BA1211__sid11");
    }
  
  public Page__BA1211__sid11 (
    Form form,
    Section parent,
    String name,
    int nr)
  {
    this (form, parent, (String[])null, nr);
    this.name = new String [] {name};
    // 735 and 748 match the bounds buildRef writes to subNode[0] and subNode[1].
    firstAttrNo = 735;
    lastAttrNo =  748;
    }
  
  /** Builds reference data */
  
  public final void buildRef () {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash ();
    int i;
    
    // Skipped once buildRef_hasBeenCalled is true.
    if (! buildRef_hasBeenCalled) {
      super.buildRef ();
      }
    for (i = 0; i < subNode.length; i++) {
      subNode [i].buildRef ();
      }
    
    // FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused, CurrField
    attr [735].setExpr (1);
    attr [736].setExpr (2);
    attr [737].setExpr (ValueNothing.valueNothing);
    attr [738].setExpr (ValueNothing.valueNothing);
    attr [739].setExpr (ValueNothing.valueNothing);
    // nr
    attr [740].setExpr (11);
    attr [740].setObserver (
      attr [11]);
    // [742]<>
    // -> ST
    attr [742].setExpr (ValueNothing.valueNothing);
    // Same pattern as slot 282 on page 1, but with s51 as the first argument and Cache.c1.i67 in
    // place of the first integer 1. The second argument is therefore s304, s49, i67 as text, s49,
    // then 1 as text.
    attr [742].setRestriction (new Restriction (
      new ExprNot (
      new ExprIsLocked (
      new VariableAttr (
      attr [742])
        )),
    new Expr [] {
    new ActionAssign (
    attr [742],
    new ExprExtFun (
    "GetDataProviderInfoString",
     Type.typeString,
    new Expr [] {
    Cache.c1.s51,
    new ExprAddString (
    new ExprAddString (
    new ExprAddString (
    new ExprAddString (
    Cache.c1.s304,
    Cache.c1.s49
      ),
    new ExprInt2String (
    Cache.c1.i67
      )
    ),
    Cache.c1.s49
    ),
    new ExprInt2String (
    ValueInt.valueInt1
      )
    )
      },
      Cache.c1.ta50),
      false)
      }
    ));
    attr [742].setObserver (
      attr [172]);
    
    // [744]<>
    attr [744].setExpr (0);
    // 744 starts at 0 and is read by 748, hence 748's place among its observers.
    attr [744].setObserver (
      new AttrRef [] {
      attr [168],
      attr [748]});
    
    // [746]<>
    // -> D
    attr [746].setExpr (ValueNothing.valueNothing);
    // Only a non-empty value that fails DateOk triggers the actions, which show the message first
    // and then reset 746 to nothing.
    attr [746].setRestriction (new Restriction (
      new ExprAndBool (
      new ExprNot (
      new ExprExtFun (
      "DateOk",
       Type.typeBool,
      new Expr [] {
      new VariableAttr (
      attr [746])
        },
        Cache.c1.ta25)
          ),
          new ExprAnythingIn (
          new VariableAttr (
          attr [746])
            )
          ),
          new Expr [] {
          new ExprExtFun (
          "Msg",
           Type.typeBool,
          new Expr [] {
          Cache.c1.s19,
          Cache.c1.s26,
          Cache.c1.s27
            },
            Cache.c1.ta21),
          new ActionAssign (
          attr [746],
          ValueNothing.valueNothing,
            false)
          }
          ));
    attr [746].setObserver (
      attr [170]);
    
    // [748]<>
    attr [748].setExpr (
      new ExprNot (
      new VariableAttr (
      attr [744])
        ));
    // 748 lists 166, a slot outside this page, as its observer.
    attr [748].setObserver (
      attr [166]);
    
    // FirstAttrNo, LastAttrNo
    ((Attr)subNode[0]).setExpr (735);
    ((Attr)subNode[1]).setExpr (748);
    }
  
  } /* Page__BA1211__sid11 */
