/*
 * Defines the second page of the same form in the same shape as the first: six page-level
 * attributes numbered 236 to 241 and eight field nodes numbered 242 to 256 in steps of two.
 * buildRef wires defaults, observers and rules into formRoot.attr by hard-coded index. The page
 * number is 2, and the attributes configured are the ones one above each field's number (243 to
 * 257). The constructor numbers and the buildRef indexes have to be changed together.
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

public class Page__BLE003__sid2 extends Page {

   /**
    * Prints a loading message and leaves the page without children.
    */
   public Page__BLE003__sid2() {
      System.out.println("Loading Page__BLE003__sid2");
   }

   public Page__BLE003__sid2(Form formRoot_,
                             Section parent_,
                             String name_,
                             int level_) {
      // Delegates with a null name array, then sets a single name and the attribute range 236 to
      // 257 that this page owns.
      this(formRoot_, parent_,(String[])null, level_);
      name = new String[]{name_};
      firstAttrNo = 236;
      lastAttrNo = 257;
   }

   public Page__BLE003__sid2(Form formRoot_,
                             Section parent_,
                             String[] name_,
                             int level_) {
      super(formRoot_, parent_, name_, level_);
      // Fourteen slots, one fewer than the first page, because this page has eight fields.
      subNode = new Section[14];
      subNode[ 0] = new Attr(formRoot_,this, "FirstAttrNo", 236, Type.typeInt, 1);
      subNode[ 1] = new Attr(formRoot_,this, "LastAttrNo", 237, Type.typeInt, 2);
      subNode[ 2] = new Attr(formRoot_,this, "PageIsVisible", 238, Type.typeBool);
      subNode[ 3] = new Attr(formRoot_,this, "PageIsFocused", 239, Type.typeBool);
      subNode[ 4] = new Attr(formRoot_,this, "CurrField", 240, Type.typeInt);
      // The 2 here matches attr[241].setExpr(2) in buildRef and sets this page apart from the
      // first page's 1.
      subNode[ 5] = new Attr(formRoot_,this, "nr", 241, TypeUserDef.tPAGENO(), 2);
      subNode[ 6] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot_,this, new String[]{"F1", "ZBB", ""}, 242);
      subNode[ 7] = new se.bralavel.dc.root.Field__StandardString(formRoot_,this, new String[]{"F10", "LTPOSTAD", ""}, 244);
      subNode[ 8] = new se.bralavel.dc.root.Field__StandardString(formRoot_,this, new String[]{"F2", "LTFN", ""}, 246);
      subNode[ 9] = new se.bralavel.dc.root.Field__PostnummerString(formRoot_,this, new String[]{"F3", "LTPOSTNR", ""}, 248);
      subNode[10] = new se.bralavel.dc.root.Field__StandardString(formRoot_,this, new String[]{"F4", "LTEN", ""}, 250);
      subNode[11] = new se.bralavel.dc.root.Field__StandardString(formRoot_,this, new String[]{"F5", "LTAD", ""}, 252);
      subNode[12] = new se.bralavel.dc.root.Field__StandardString(formRoot_,this, new String[]{"F6", "LTTE", ""}, 254);
      subNode[13] = new se.bralavel.dc.root.Field__StandardSSN(formRoot_,this, new String[]{"F9", "LTPNR", ""}, 256);

   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // The hash is initialised on every call, while the base-class setup is skipped once
      // buildRef_hasBeenCalled is true.
      initSubNodeHash();

      if (buildRef_hasBeenCalled == false) {
         super.buildRef();
      }
      // Children finish their own references before the indexes 243 to 257 receive rules and
      // expressions here.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();

      }


      // Page-level defaults: 1 and 2 for the first two, ValueNothing for the visibility, focus and
      // current-field attributes, and page number 2 for nr.
      attr[ 236 ].setExpr(1);
      attr[ 237 ].setExpr(2);
      attr[ 238 ].setExpr(ValueNothing.valueNothing);
      attr[ 239 ].setExpr(ValueNothing.valueNothing);
      attr[ 240 ].setExpr(ValueNothing.valueNothing);
      attr[ 241 ].setExpr(2);
      attr[ 241 ].setObserver(attr[11]);
      // attr[243] is computed from whether attr[255] holds anything. attr[255] lists attr[243]
      // among its observers further down.
      attr[ 243 ].setExpr(
         new ExprAnythingIn(
            new VariableAttr(
               attr[ 255 ]
            )
         )
      );
      attr[ 243 ].setObserver(new AttrRef[]{ 
         attr[52], 
         attr[51]
      });
      attr[ 245 ].setExpr(ValueNothing.valueNothing);
      attr[ 245 ].setObserver(new AttrRef[]{ 
         attr[67], 
         attr[66]
      });
      attr[ 247 ].setExpr(ValueNothing.valueNothing);
      attr[ 247 ].setObserver(new AttrRef[]{ 
         attr[73], 
         attr[72]
      });
      attr[ 249 ].setExpr(ValueNothing.valueNothing);
      // A five-character value whose fourth character is not the cached s10 is rewritten as its
      // first three characters, then s10, then its last two. For example, 54321 becomes 543, then
      // s10, then 21.
      attr[ 249 ].setRestriction(
         new Restriction(
            new ExprAndBool( 
               new ExprEqqInt( 
                  new ExprStringLength(
                     new VariableAttr( 
                        attr[ 249 ]
                     )
                  ), 
                  ValueInt.valueInt5
               ), 
               new ExprNeqString( 
                  new ExprSubstring(
                     new VariableAttr( 
                        attr[ 249 ]
                     ), 
                     ValueInt.valueInt4, 
                     ValueInt.valueInt1
                  ), 
                  Cache.c1.s10
               )
            )
            , new Expr[]{
               new ActionAssign(
               attr[ 249 ], 
               new ExprAddString( 
                  new ExprAddString( 
                     new ExprSubstring(
                        new VariableAttr( 
                           attr[ 249 ]
                        ), 
                        ValueInt.valueInt1, 
                        ValueInt.valueInt3
                     ), 
                     Cache.c1.s10
                  ), 
                  new ExprSubstring(
                     new VariableAttr( 
                        attr[ 249 ]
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
      attr[ 249 ].setObserver(new AttrRef[]{ 
         attr[61], 
         attr[60]
      });
      attr[ 251 ].setExpr(ValueNothing.valueNothing);
      attr[ 251 ].setObserver(new AttrRef[]{ 
         attr[70], 
         attr[69]
      });
      attr[ 253 ].setExpr(ValueNothing.valueNothing);
      attr[ 253 ].setObserver(new AttrRef[]{ 
         attr[64], 
         attr[63]
      });
      // attr[243] appears here because its expression above depends on attr[255].
      attr[ 255 ].setExpr(ValueNothing.valueNothing);
      attr[ 255 ].setObserver(new AttrRef[]{ 
         attr[55], 
         attr[54], 
         attr[243]
      });
      attr[ 257 ].setExpr(ValueNothing.valueNothing);
      // When attr[257] is locked and PnrOk on its value is false, an ExprIf with the constant test
      // 1 chooses between a Msg call on the cached s13 to s15 and the cached action list ea17.
      attr[ 257 ].setRestriction(
         new Restriction(
            new ExprAndBool( 
               new ExprIsLocked(
                  new VariableAttr( 
                     attr[ 257 ]
                  )
               ), 
               new ExprNot( 
                  new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
                     new VariableAttr( 
                        attr[ 257 ]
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
      // The observer pair closes the page's range. After it, the two bound attributes built first
      // in the constructor receive 236 and 257.
      attr[ 257 ].setObserver(new AttrRef[]{ 
         attr[58], 
         attr[57]
      });
      ((Attr)subNode[0]).setExpr(236);
      ((Attr)subNode[1]).setExpr(257);
   }

}
