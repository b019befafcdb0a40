/*
 * Describes form page 4, which covers attribute numbers 0x17a to 0x18c (378 to 396). It follows
 * the same layout as page 3, shifted by 20. PostInfo at 0x180 = 384 holds a two-element tuple, and
 * 0x188 = 392 and 0x18a = 394 track its first and second parts. Two handlers rebuild that tuple
 * through GetPostCtrlI and zero 392 and 394 afterwards. A restriction on 392 sends "Set" to node
 * 0x187 = 391, and the final entry 396 is checked with PnrOk.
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

public class Page__BG1122__sid4 extends Page {

   /**
    * Order matters as on the other pages. The hash is initialised, super.buildRef runs at most
    * while the flag is false, and the children are resolved before the handlers and table entries
    * are built.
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
     // "evCtrlI" calls GetPostCtrlI with 392, 394 and 1, binds its two results as locals, and
     // writes them as a tuple into 384 before zeroing 392 and 394. "Set" takes one int and runs
     // only when IsEvalOn(1) holds. If the int equals valueInt4, PostInfo becomes
     // GetPostCtrlI(392, empty string, 0) and the two parts are zeroed. Any other case runs
     // Cache.c1.ea22.
     eventHandler = new EventHandler[] {
         new EventHandler("evCtrlI", null, 0, new Expr[] {
           new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI",
             Cache.c1.t314, new Expr[] {
                 new VariableAttr(attr[0x188]), new VariableAttr(attr[0x18a]),
                 ValueInt.New(1) 
               }, Cache.c1.ta315)), new ActionList(new Expr[] {
               new ActionAssign(attr[0x180], new ExprTuple(new Expr[] {
                   new VariableLocal(0), new VariableLocal(1) 
                 }), false), new ActionAssign(attr[0x188], ValueInt.New(0),
                 true), new ActionAssign(attr[0x18a], ValueInt.New(0), true) 
             })) 
           }), new EventHandler("Set", new Type[] {
           Type.typeInt 
         }, 1, new Expr[] {
           new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
               ValueInt.New(1) 
             }, Cache.c1.ta316), new ActionList(new Expr[] {
               new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                 new ActionList(new Expr[] {
                   new ActionAssign(attr[0x180], new ExprExtFun("GetPostCtrlI",
                     Cache.c1.t314, new Expr[] {
                         new VariableAttr(attr[0x188]), ValueString.valueString0,
                       ValueInt.New(0) 
                       }, Cache.c1.ta315), false), new ActionAssign(attr[0x188],
                     ValueInt.New(0), true), new ActionAssign(attr[0x18a],
                     ValueInt.New(0), true) 
                   }), new ActionList(Cache.c1.ea22)) 
             }), new ActionList(Cache.c1.ea22)) 
           }) 
         };
     attr[0x17a].setExpr(1);
     attr[0x17b].setExpr(2);
     attr[0x17c].setExpr(ValueNothing.valueNothing);
     attr[0x17d].setExpr(ValueNothing.valueNothing);
     attr[0x17e].setExpr(ValueNothing.valueNothing);
     // 0x17f = 383 is "nr" with value 4, equal to the page number passed to the constructor.
     attr[0x17f].setExpr(4);
     attr[0x17f].setObserver(attr[11]);
     // PostInfo begins as (nothing, nothing) and lists 392 and 394 as observers, because both are
     // computed from it.
     attr[0x180].setExpr(new ExprTuple(new Expr[] {
         ValueNothing.valueNothing, ValueNothing.valueNothing 
       }));
     attr[0x180].setObserver(new AttrRef[] {
         attr[0x188], attr[0x18a] 
       });
     attr[0x182].setExpr(ValueNothing.valueNothing);
     attr[0x184].setExpr(ValueNothing.valueNothing);
     attr[0x184].setObserver(new AttrRef[] {
         attr[110], attr[109] 
       });
     attr[0x186].setExpr(ValueNothing.valueNothing);
     attr[0x186].setObserver(new AttrRef[] {
         attr[107], attr[106] 
       });
     // 392 is defined as the first element of PostInfo and 394 as the second. If PostInfo holds
     // (a, b), 392 reads a and 394 reads b.
     attr[0x188].setExpr(new ExprFirst(new VariableAttr(attr[0x180])));
     // Fires when 392 is non-empty and locked. It sends "Set" with valueInt4 to node 0x187 = 391,
     // the number of the F4 radio field.
     attr[0x188].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
       new VariableAttr(attr[0x188])), new ExprIsLocked(new VariableAttr(
       attr[0x188]))), new Expr[] {
       new ActionSend(node[0x187], "Set", new Expr[] {
           ValueInt.valueInt4 
         }) 
       }));
     attr[0x188].setObserver(new AttrRef[] {
         attr[104], attr[103] 
       });
     attr[0x18a].setExpr(new ExprSecond(new VariableAttr(attr[0x180])));
     attr[0x18a].setObserver(new AttrRef[] {
         attr[101], attr[100] 
       });
     attr[0x18c].setExpr(ValueNothing.valueNothing);
     // 0x18c = 396 is one above the F7 field at 395. It is guarded by the locked-and-PnrOk-false
     // check, and attribute 98 observes it.
     attr[0x18c].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
       new VariableAttr(attr[0x18c])), new ExprNot(new ExprExtFun("PnrOk",
       Type.typeBool, new Expr[] {
         new VariableAttr(attr[0x18c]) 
         }, Cache.c1.ta18))), new Expr[] {
       new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
         new ExprExtFun("Msg", Type.typeBool, new Expr[] {
           Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 
           }, Cache.c1.ta21)
         }), new ActionList(Cache.c1.ea22))
       }));
     attr[0x18c].setObserver(attr[98]);
     ((Attr)subNode[0]).setExpr(0x17a);
     ((Attr)subNode[1]).setExpr(0x18c);
   }

  public Page__BG1122__sid4() {
	System.out.println("Loading Page__BG1122__sid4");
  }
   
  public Page__BG1122__sid4(Form root, Section father, String name, int pageSeq) {
    this (root, father, (String[])null, pageSeq);
    this.name = new String[] {
        name 
      };
    // Range is 0x17a = 378 to 0x18c = 396, exactly 20 above page 3's 358 to 376.
    firstAttrNo = 0x17a;
    lastAttrNo = 0x18c;
  }

   public Page__BG1122__sid4(Form root, Section father, String[] name,
     int pageSeq) {
     super(root, father, name, pageSeq);
     // Thirteen children numbered 378 to 395: six attributes, PostInfo at 384, then six fields at
     // odd numbers from 385.
     subNode = new Section[13];
     subNode[0] = new Attr(root, this, "FirstAttrNo", 0x17a, Type.typeInt,
       1);
     subNode[1] = new Attr(root, this, "LastAttrNo", 0x17b, Type.typeInt, 2);
     subNode[2] = new Attr(root, this, "PageIsVisible", 0x17c, Type.typeBool);
     subNode[3] = new Attr(root, this, "PageIsFocused", 0x17d, Type.typeBool);
     subNode[4] = new Attr(root, this, "CurrField", 0x17e, Type.typeInt);
     subNode[5] = new Attr(root, this, "nr", 0x17f, TypeUserDef.tPAGENO(), 4);
     subNode[6] = new Attr(root, this, "PostInfo", 0x180, Cache.c1.t314);
     subNode[7] = new Field__StandardBitBtn(root, this, Cache.c1.f10, 0x181);
     subNode[8] = new Field__StandardString(root, this, (new String [] {
         "F2", "NAD", "" 
       }), 0x183);
     subNode[9] = new Field__StandardString(root, this, (new String [] {
         "F3", "AB", "" 
       }), 0x185);
     subNode[10] = new Field__RadioOmLockedString(root, this, (new String [] {
         "F4", "APNRB", "" 
       }), 0x187);
     subNode[11] = new Field__StandardString(root, this, (new String [] {
         "F5", "APSTB", "" 
       }), 0x189);
     subNode[12] = new Field__StandardSSN(root, this, (new String [] {
         "F7", "EIERORG", "" 
       }), 0x18b);
   }

 } /* end of class Page__BG1122__sid4 */
