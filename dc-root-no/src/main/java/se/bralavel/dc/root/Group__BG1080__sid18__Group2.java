/*
 * Keeps a two-part PostInfo value in attribute 1185 and exposes its parts as attributes 1187 and
 * 1193. The constructor creates four children. buildRef then installs two event handlers and the
 * attribute definitions in the form-wide tables held by formRoot, reaching each attribute by its
 * number. Both handlers refresh 1185 through the external GetPostCtrlI function and then assign 0
 * to the two parts, while a restriction on 1187 triggers the Set event.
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
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Only 1185, 1186, 1189 and 1192 are given to children here, yet buildRef calls setters on 1187,
 * 1188, 1190, 1191, 1193 and 1194 directly, so formRoot.attr must hold attributes in those slots
 * when it runs.
 */
public class Group__BG1080__sid18__Group2
   extends Group {

   public Group__BG1080__sid18__Group2() {}

   public Group__BG1080__sid18__Group2(Form f, Section s, String name, int index) {
      // The superclass constructor and the child construction see a null name array; the
      // one-element name replaces it only after this call returns.
      this(f, s, (String[])null, index);
      this.name = new String[]{name};
   }

   public Group__BG1080__sid18__Group2(Form f, Section s, String[] name, int index) {
      super(f, s, name, index);
      int i = 0;
      // Sized for exactly the four stores below; a fifth child without enlarging the array throws
      // ArrayIndexOutOfBoundsException.
      subNode = new Section[4];
      // Typed Cache.c1.t314, the same type given to every GetPostCtrlI call, so the Set handler
      // can assign that call's result to it whole.
      subNode[i++] = new Attr(f, this,               "PostInfo",  1185, Cache.c1.t314);
      subNode[i++] = new Field__RadioOmLockedString(f, this, new String[]{"F13", "PN6", ""}, 1186, 0);
      subNode[i++] = new Field__StandardBitBtn(f, this, new String[]{"F14", "PInfo", ""}, 1189, 0);
      subNode[i++] = new Field__StandardString(f, this, new String[]{"F15", "PS6", ""}, 1192, 0);
   }

   /**
    * Runs the sub-node hash, then the inherited references at most once (guarded by
    * buildRef_hasBeenCalled), then each child's references, then handlers and attributes. A repeat
    * call replaces both handlers. evCtrlI binds GetPostCtrlI(1187, 1193, 1) to two locals, so the
    * call reads the parts before they are assigned 0, and stores the locals as the new tuple. Set
    * acts only when IsEvalOn(1) holds and its argument equals 4; an argument such as 3 runs
    * Cache.c1.ea22. On 4 it assigns GetPostCtrlI(1187, ValueString.valueString0, 0) to 1185 whole.
    */
   public final void buildRef() {
      Attr[] attrRoot = formRoot.attr;
      Section[] nodeRoot = formRoot.node;

      initSubNodeHash();
      if( !buildRef_hasBeenCalled ) {
         super.buildRef();
      }

      for( int i=0; i<subNode.length; i++ ) {
         subNode[i].buildRef();
      }

      // - Event
      eventHandler = new EventHandler[]{
         new EventHandler(            "evCtrlI",  null, 0,
         new Expr[]{
            new ExprLocBind(
               new LocBind(                 2,
                  new ExprExtFun(    "GetPostCtrlI",  Cache.c1.t314,
                     new Expr[]{
                        new VariableAttr(                 attrRoot[1187]
                        ),
                        new VariableAttr(                 attrRoot[1193]
                        ),
                        ValueInt.New(                 1)
                     }, Cache.c1.ta315 )
               ),
               new ActionList(
                  new Expr[]{
                     new ActionAssign(                 attrRoot[1185],
                     new ExprTuple(
                        new Expr[]{
                           new VariableLocal(                 0),
                           new VariableLocal(                 1),
                        }
                     ), false ),
                     new ActionAssign(                 attrRoot[1187],
                        ValueInt.New(                 0), true ),
                     new ActionAssign(                 attrRoot[1193],
                        ValueInt.New(                 0), true ),
                  }
               )
            )
         }
      ),
      new EventHandler(             "Set",  new Type[]{Type.typeInt}, 1,
         new Expr[]{
            new ExprIf(
               new ExprExtFun(                 "IsEvalOn",  Type.typeBool,
                  new Expr[]{
                     ValueInt.New(                 1)
                  }, Cache.c1.ta316 ),
               // Then
               new ActionList(
                  new Expr[]{
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(                 0),
                           ValueInt.valueInt4
                           ),
                        // Then
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(                 attrRoot[1185],
                              new ExprExtFun(    "GetPostCtrlI",  Cache.c1.t314,
                                 new Expr[]{
                                    new VariableAttr(                 attrRoot[1187]
                                    ),
                                    ValueString.valueString0,
                                    ValueInt.New(                 0)
                                 }, Cache.c1.ta315 ), false ),
                              new ActionAssign(                 attrRoot[1187],
                                 ValueInt.New(                 0), true ),
                              new ActionAssign(                 attrRoot[1193],
                                 ValueInt.New(                 0), true ),
                           }
                        ),
                        // Else
                        new ActionList( Cache.c1.ea22 )
                     ),
                  }
               ),
               // Else
               new ActionList( Cache.c1.ea22 )
            ),
         }
      )
      };

      // - Attributes
      attrRoot[1185].setExpr(
         new ExprTuple(
            new Expr[]{
               ValueNothing.valueNothing,
               ValueNothing.valueNothing,
            }
         )
      );
      // 1185 starts as a tuple of two ValueNothing entries and names 1187 and 1193 as observers.
      // Example: once 1185 holds the pair (a, b), the expressions below give 1187 the value a and
      // 1193 the value b.
      attrRoot[1185].setObserver(
            new AttrRef[]{
               attrRoot[1187],
               attrRoot[1193],
            }
      );

      attrRoot[1187].setExpr(
         new ExprFirst(
            new VariableAttr(                 attrRoot[1185]
            )
         )
      );
      // Fires only when 1187 both satisfies ExprAnythingIn and is locked, and sends 4 to the
      // Field__RadioOmLockedString child at node 1186; 4 is also the only argument this group's
      // Set handler acts on.
      attrRoot[1187].setRestriction( new Restriction(
         new ExprAndBool(
            new ExprAnythingIn(
               new VariableAttr(                 attrRoot[1187]
               ) ),
            new ExprIsLocked(
               new VariableAttr(                 attrRoot[1187]
               ) )
         ),
         new Expr[]{
            new ActionSend(                 nodeRoot[1186],        "Set",
               new Expr[]{
                  ValueInt.valueInt4,
               } ),
         }
       )  );

      // 1187 and 1193 each report to two attributes outside this group's numbers: 332 and 331
      // here, 329 and 328 for 1193 below.
      attrRoot[1187].setObserver(
            new AttrRef[]{
               attrRoot[332],
               attrRoot[331],
            }
      );
      // 1188, 1191 and 1194 are all defined as attribute 1227, so a change there reaches all
      // three; 1190 alone is given no value.
      attrRoot[1188].setExpr(
         new VariableAttr(                 attrRoot[1227]
         )
      );
      attrRoot[1190].setExpr(
         ValueNothing.valueNothing
      );
      attrRoot[1191].setExpr(
         new VariableAttr(                 attrRoot[1227]
         )
      );
      attrRoot[1193].setExpr(
         new ExprSecond(
            new VariableAttr(                 attrRoot[1185]
            )
         )
      );
      attrRoot[1193].setObserver(
            new AttrRef[]{
               attrRoot[329],
               attrRoot[328],
            }
      );
      attrRoot[1194].setExpr(
         new VariableAttr(                 attrRoot[1227]
         )
      );
   }

}
