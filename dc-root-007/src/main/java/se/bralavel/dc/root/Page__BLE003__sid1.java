/*
 * Defines one page of a form as a fixed set of child nodes, then attaches behaviour to the form's
 * shared attribute table. The constructors create six page-level attributes numbered 211 to 216
 * and nine field nodes numbered 217, 219 and so on up to 233. buildRef then reaches formRoot.attr
 * by absolute index to set default expressions, observer lists and restrictions. The numbers given
 * to the constructors and the indexes used in buildRef must therefore stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLE003__sid1 extends Page {

   /**
    * Only prints a loading message and creates no subnodes, so a page built this way has no
    * children to build.
    */
   public Page__BLE003__sid1() {
      System.out.println("Loading Page__BLE003__sid1");
   }

   public Page__BLE003__sid1(Form formRoot_,
                             Section parent_,
                             String name_,
                             int level_) {
      // Passes a null name array so the child tree is built in one place, then replaces it with a
      // one-element name and records the page's attribute range 211 to 234.
      this(formRoot_, parent_,(String[])null, level_);
      name = new String[]{name_};
      firstAttrNo = 211;
      lastAttrNo = 234;
   }

   public Page__BLE003__sid1(Form formRoot_,
                             Section parent_,
                             String[] name_,
                             int level_) {
      super(formRoot_, parent_, name_, level_);
      // The field numbers step by two, and buildRef configures the index one above each of them
      // (218, 220 up to 234).
      subNode = new Section[15];
      subNode[ 0] = new Attr(formRoot_,this, "FirstAttrNo", 211, Type.typeInt, 1);
      subNode[ 1] = new Attr(formRoot_,this, "LastAttrNo", 212, Type.typeInt, 2);
      subNode[ 2] = new Attr(formRoot_,this, "PageIsVisible", 213, Type.typeBool);
      subNode[ 3] = new Attr(formRoot_,this, "PageIsFocused", 214, Type.typeBool);
      subNode[ 4] = new Attr(formRoot_,this, "CurrField", 215, Type.typeInt);
      subNode[ 5] = new Attr(formRoot_,this, "nr", 216, TypeUserDef.tPAGENO(), 1);
      subNode[ 6] = new se.bralavel.dc.root.Field__StandardSSN(formRoot_,this, new String[]{"F1", "LGPNR", ""}, 217);
      subNode[ 7] = new se.bralavel.dc.root.Field__StandardString(formRoot_,this, new String[]{"F14", "LGAD", ""}, 219);
      subNode[ 8] = new se.bralavel.dc.root.Field__PostnummerString(formRoot_,this, new String[]{"F15", "LGPOSTNR", ""}, 221);
      subNode[ 9] = new se.bralavel.dc.root.Field__StandardString(formRoot_,this, new String[]{"F2", "LGFN", ""}, 223);
      subNode[10] = new se.bralavel.dc.root.Field__StandardString(formRoot_,this, new String[]{"F3", "LGEN", ""}, 225);
      subNode[11] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot_,this, new String[]{"F4", "ZB", ""}, 227);
      subNode[12] = new se.bralavel.dc.root.Field__StandardString(formRoot_,this, new String[]{"F5", "LGTE", ""}, 229);
      subNode[13] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot_,this, new String[]{"F6", "ZE", ""}, 231);
      subNode[14] = new se.bralavel.dc.root.Field__StandardString(formRoot_,this, new String[]{"F9", "LGPOSTAD", ""}, 233);

   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // The hash is reset on every call, but the base-class setup runs only while
      // buildRef_hasBeenCalled is false.
      initSubNodeHash();

      if (buildRef_hasBeenCalled == false) {
         super.buildRef();
      }
      // The children build their own references before this page adds expressions and rules to the
      // attributes at 218 to 234.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();

      }


      // The first two attributes get 1 and 2, the visibility, focus and current-field attributes
      // start as ValueNothing, and nr gets this page's number 1.
      attr[ 211 ].setExpr(1);
      attr[ 212 ].setExpr(2);
      attr[ 213 ].setExpr(ValueNothing.valueNothing);
      attr[ 214 ].setExpr(ValueNothing.valueNothing);
      attr[ 215 ].setExpr(ValueNothing.valueNothing);
      attr[ 216 ].setExpr(1);
      attr[ 216 ].setObserver(attr[11]);
      attr[ 218 ].setExpr(ValueNothing.valueNothing);
      // The condition holds when attr[218] is locked and the external PnrOk check on its value
      // returns false. The action is an ExprIf with the constant 1 as its test: one branch calls
      // Msg with the cached strings s13 to s15, and the other branch runs the cached list ea17.
      attr[ 218 ].setRestriction(
         new Restriction(
            new ExprAndBool( 
               new ExprIsLocked(
                  new VariableAttr( 
                     attr[ 218 ]
                  )
               ), 
               new ExprNot( 
                  new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
                     new VariableAttr( 
                        attr[ 218 ]
                     )
                  }, Cache.c1.ta12)
               )
            )
            , new Expr[]{
               new ExprIf(
                  ValueInt.New(1), 
                  new ActionList( 
                     new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                           Cache.c1.s13, 
                           Cache.c1.s14, 
                           Cache.c1.s15
                        }, Cache.c1.ta16)
                     }
                  ),
                  new ActionList(Cache.c1.ea17)
               )
            }
         )
      );
      // attr[232] is listed here because its expression further down reads attr[218].
      attr[ 218 ].setObserver(new AttrRef[]{ 
         attr[40], 
         attr[39], 
         attr[232]
      });
      attr[ 220 ].setExpr(ValueNothing.valueNothing);
      attr[ 220 ].setObserver(new AttrRef[]{ 
         attr[43], 
         attr[42]
      });
      attr[ 222 ].setExpr(ValueNothing.valueNothing);
      // The rule fires when the value is exactly five characters and its fourth character differs
      // from the cached s10. It then assigns characters one to three, then s10, then characters
      // four and five. Reading ExprSubstring as a 1-based start and a length, 12345 becomes 123,
      // then s10, then 45.
      attr[ 222 ].setRestriction(
         new Restriction(
            new ExprAndBool( 
               new ExprEqqInt( 
                  new ExprStringLength(
                     new VariableAttr( 
                        attr[ 222 ]
                     )
                  ), 
                  ValueInt.valueInt5
               ), 
               new ExprNeqString( 
                  new ExprSubstring(
                     new VariableAttr( 
                        attr[ 222 ]
                     ), 
                     ValueInt.valueInt4, 
                     ValueInt.valueInt1
                  ), 
                  Cache.c1.s10
               )
            )
            , new Expr[]{
               new ActionAssign(
               attr[ 222 ], 
               new ExprAddString( 
                  new ExprAddString( 
                     new ExprSubstring(
                        new VariableAttr( 
                           attr[ 222 ]
                        ), 
                        ValueInt.valueInt1, 
                        ValueInt.valueInt3
                     ), 
                     Cache.c1.s10
                  ), 
                  new ExprSubstring(
                     new VariableAttr( 
                        attr[ 222 ]
                     ), 
                     ValueInt.valueInt4, 
                     ValueInt.valueInt2
                  )
               ),
               false
            )
            }
         )
      );
      attr[ 222 ].setObserver(new AttrRef[]{ 
         attr[46], 
         attr[45]
      });
      attr[ 224 ].setExpr(ValueNothing.valueNothing);
      attr[ 224 ].setObserver(new AttrRef[]{ 
         attr[25], 
         attr[24]
      });
      attr[ 226 ].setExpr(ValueNothing.valueNothing);
      attr[ 226 ].setObserver(new AttrRef[]{ 
         attr[37], 
         attr[36]
      });
      // attr[228] is computed from whether attr[230] holds anything. attr[230] lists attr[228] as
      // an observer below, so the two calls go together.
      attr[ 228 ].setExpr(
         new ExprAnythingIn(
            new VariableAttr(
               attr[ 230 ]
            )
         )
      );
      attr[ 228 ].setObserver(new AttrRef[]{ 
         attr[31], 
         attr[30]
      });
      attr[ 230 ].setExpr(ValueNothing.valueNothing);
      attr[ 230 ].setObserver(new AttrRef[]{ 
         attr[34], 
         attr[33], 
         attr[228]
      });
      // attr[232] follows the same pattern, reading attr[218], which named it as an observer
      // above.
      attr[ 232 ].setExpr(
         new ExprAnythingIn(
            new VariableAttr(
               attr[ 218 ]
            )
         )
      );
      attr[ 232 ].setObserver(new AttrRef[]{ 
         attr[28], 
         attr[27]
      });
      // This is the last index in the page's range. After it, the FirstAttrNo and LastAttrNo
      // attributes built first in the constructor receive the limits 211 and 234, set after all
      // the index-based calls.
      attr[ 234 ].setExpr(ValueNothing.valueNothing);
      attr[ 234 ].setObserver(new AttrRef[]{ 
         attr[49], 
         attr[48]
      });
      ((Attr)subNode[0]).setExpr(211);
      ((Attr)subNode[1]).setExpr(234);
   }

}
