/*
 * Describes form page 3, which covers attribute numbers 0x166 to 0x178 (358 to 376). Its core is
 * the PostInfo attribute at 0x16c = 364, which holds a two-element tuple. Entry 0x174 = 372 is
 * derived as the tuple's first element and 0x176 = 374 as its second. The page's two event
 * handlers write a new tuple into PostInfo from GetPostCtrlI and then set 372 and 374 back to 0. A
 * restriction on 372 sends "Set" to node 0x173, closing the loop. Entry 0x178 = 376 gets the same
 * PnrOk check used on page 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG1122__sid3 extends Page {

   /**
    * Children are resolved before the page builds its event handlers and table entries, so every
    * entry below is written after each child's buildRef.
    */
   public final void buildRef() {
     final Attr[] attr = formRoot.attr;
     final Section[] node = formRoot.node;
     initSubNodeHash();
     if  (!buildRef_hasBeenCalled) {
       super.buildRef();
     }
     for  (int i = 0; i < subNode.length; i++) {
       subNode[i].buildRef();
     }
     // "evCtrlI" takes no arguments. It binds two locals from GetPostCtrlI called with 372, 374
     // and 1, stores them as a tuple into PostInfo, then assigns 0 to 372 and 374. "Set" takes one
     // int and acts only when IsEvalOn(1) holds and the argument equals ValueInt.valueInt4. In
     // that case it stores GetPostCtrlI of 372, the empty-string value and 0 into PostInfo, then
     // zeroes 372 and 374. Every other path runs Cache.c1.ea22.
     eventHandler = new EventHandler[] {
         new EventHandler("evCtrlI", null, 0, new Expr[] {
           new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI",
             Cache.c1.t314, new Expr[] {
                 new VariableAttr(attr[0x174]), new VariableAttr(attr[0x176]),
                 ValueInt.New(1) 
               }, Cache.c1.ta315)), new ActionList(new Expr[] {
               new ActionAssign(attr[0x16c], new ExprTuple(new Expr[] {
                   new VariableLocal(0), new VariableLocal(1) 
                 }), false), new ActionAssign(attr[0x174], ValueInt.New(0),
                 true), new ActionAssign(attr[0x176], ValueInt.New(0), true) 
             })) 
           }), new EventHandler("Set", new Type[] {
           Type.typeInt 
         }, 1, new Expr[] {
           new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
               ValueInt.New(1) 
             }, Cache.c1.ta316), new ActionList(new Expr[] {
               new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                 new ActionList(new Expr[] {
                   new ActionAssign(attr[0x16c], new ExprExtFun("GetPostCtrlI",
                     Cache.c1.t314, new Expr[] {
                         new VariableAttr(attr[0x174]), ValueString.valueString0,
                       ValueInt.New(0) 
                       }, Cache.c1.ta315), false), new ActionAssign(attr[0x174],
                     ValueInt.New(0), true), new ActionAssign(attr[0x176],
                     ValueInt.New(0), true) 
                   }), new ActionList(Cache.c1.ea22)) 
             }), new ActionList(Cache.c1.ea22)) 
           }) 
         };
     // 0x16b = 363 is "nr"; 3 equals the page number given to the constructor, and attribute 11
     // observes it.
     attr[0x166].setExpr(1);
     attr[0x167].setExpr(2);
     attr[0x168].setExpr(ValueNothing.valueNothing);
     attr[0x169].setExpr(ValueNothing.valueNothing);
     attr[0x16a].setExpr(ValueNothing.valueNothing);
     attr[0x16b].setExpr(3);
     attr[0x16b].setObserver(attr[11]);
     // PostInfo starts as a pair of nothings and names 372 and 374 as observers, the two entries
     // derived from its parts below.
     attr[0x16c].setExpr(new ExprTuple(new Expr[] {
         ValueNothing.valueNothing, ValueNothing.valueNothing 
       }));
     attr[0x16c].setObserver(new AttrRef[] {
         attr[0x174], attr[0x176] 
       });
     attr[0x16e].setExpr(ValueNothing.valueNothing);
     attr[0x170].setExpr(ValueNothing.valueNothing);
     attr[0x170].setObserver(new AttrRef[] {
         attr[96], attr[95] 
       });
     attr[0x172].setExpr(ValueNothing.valueNothing);
     attr[0x172].setObserver(new AttrRef[] {
         attr[93], attr[92] 
       });
     // 372 follows PostInfo's first element and 374 its second, so writing a new tuple to PostInfo
     // changes both.
     attr[0x174].setExpr(new ExprFirst(new VariableAttr(attr[0x16c])));
     // Fires when 372 is non-empty per ExprAnythingIn and is locked. It sends "Set" with valueInt4
     // to node index 0x173 = 371, the number given to the F4 radio field. That argument is the
     // value the "Set" handler tests for.
     attr[0x174].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
       new VariableAttr(attr[0x174])), new ExprIsLocked(new VariableAttr(
       attr[0x174]))), new Expr[] {
       new ActionSend(node[0x173], "Set", new Expr[] {
           ValueInt.valueInt4 
         }) 
       }));
     attr[0x174].setObserver(new AttrRef[] {
         attr[90], attr[89] 
       });
     attr[0x176].setExpr(new ExprSecond(new VariableAttr(attr[0x16c])));
     attr[0x176].setObserver(new AttrRef[] {
         attr[87], attr[86] 
       });
     attr[0x178].setExpr(ValueNothing.valueNothing);
     // 376 is one above the F7 SSN field at 375. It reuses the locked-and-not-PnrOk condition with
     // the Msg or Cache.c1.ea22 action, and attribute 84 observes it.
     attr[0x178].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
       new VariableAttr(attr[0x178])), new ExprNot(new ExprExtFun("PnrOk",
       Type.typeBool, new Expr[] {
         new VariableAttr(attr[0x178]) 
         }, Cache.c1.ta18))), new Expr[] {
       new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
         new ExprExtFun("Msg", Type.typeBool, new Expr[] {
           Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 
           }, Cache.c1.ta21)
         }), new ActionList(Cache.c1.ea22))
       }));
     attr[0x178].setObserver(attr[84]);
     ((Attr)subNode[0]).setExpr(0x166);
     ((Attr)subNode[1]).setExpr(0x178);
   }

  public Page__BG1122__sid3() {
	System.out.println("Loading Page__BG1122__sid3");
  }
   
  public Page__BG1122__sid3(Form root, Section father, String name, int pageSeq) {
    this (root, father, (String[])null, pageSeq);
    this.name = new String[] {
        name 
      };
    firstAttrNo = 0x166;
    lastAttrNo = 0x178;
  }

   public Page__BG1122__sid3(Form root, Section father, String[] name,
     int pageSeq) {
     super(root, father, name, pageSeq);
     // Thirteen children: attributes 358 to 363, PostInfo at 364, then fields at odd numbers 365
     // to 375. Of these, 371 is the radio field that the restriction above addresses.
     subNode = new Section[13];
     subNode[0] = new Attr(root, this, "FirstAttrNo", 0x166, Type.typeInt,
       1);
     subNode[1] = new Attr(root, this, "LastAttrNo", 0x167, Type.typeInt, 2);
     subNode[2] = new Attr(root, this, "PageIsVisible", 0x168, Type.typeBool);
     subNode[3] = new Attr(root, this, "PageIsFocused", 361, Type.typeBool);
     subNode[4] = new Attr(root, this, "CurrField", 0x16a, Type.typeInt);
     subNode[5] = new Attr(root, this, "nr", 0x16b, TypeUserDef.tPAGENO(), 3);
     subNode[6] = new Attr(root, this, "PostInfo", 0x16c, Cache.c1.t314);
     subNode[7] = new Field__StandardBitBtn(root, this, Cache.c1.f10, 365);
     subNode[8] = new Field__StandardString(root, this, (new String [] {
         "F2", "NAC", "" 
       }), 0x16f);
     subNode[9] = new Field__StandardString(root, this, (new String [] {
         "F3", "A", "" 
       }), 0x171);
     subNode[10] = new Field__RadioOmLockedString(root, this, (new String [] {
         "F4", "APNR", "" 
       }), 371);
     subNode[11] = new Field__StandardString(root, this, (new String [] {
         "F5", "APST", "" 
       }), 373);
     subNode[12] = new Field__StandardSSN(root, this, (new String [] {
         "F7", "TIDORG", "" 
       }), 375);
   }

 } /* end of class Page__BG1122__sid3 */
