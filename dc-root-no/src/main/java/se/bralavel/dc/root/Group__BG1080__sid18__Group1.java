/*
 * Keeps a two-part PostInfo value in attribute 1174 and exposes its parts as attributes 1176 and
 * 1182. The constructor creates four children. buildRef then installs two event handlers and the
 * attribute definitions in the form-wide tables held by formRoot, reaching each attribute by its
 * number. Both handlers refresh 1174 through the external GetPostCtrlI function and then assign 0
 * to the two parts, while a restriction on 1176 triggers the Set event.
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
 * Only 1174, 1175, 1178 and 1181 are given to children here, yet buildRef calls setters on 1176,
 * 1177, 1179, 1180, 1182 and 1183 directly, so formRoot.attr must hold attributes in those slots
 * when it runs.
 */
public class Group__BG1080__sid18__Group1
   extends Group {

   public Group__BG1080__sid18__Group1() {}

   public Group__BG1080__sid18__Group1(Form f, Section s, String name, int index) {
      // The superclass constructor and the child construction see a null name array; the
      // one-element name replaces it only after this call returns.
      this(f, s, (String[])null, index);
      this.name = new String[]{name};
   }

   public Group__BG1080__sid18__Group1(Form f, Section s, String[] name, int index) {
      super(f, s, name, index);
      int i = 0;
      // Sized for exactly the four stores below; a fifth child without enlarging the array throws
      // ArrayIndexOutOfBoundsException.
      subNode = new Section[4];
      // Typed Cache.c1.t314, the same type given to every GetPostCtrlI call, so the Set handler
      // can assign that call's result to it whole.
      subNode[i++] = new Attr(f, this,               "PostInfo",  1174, Cache.c1.t314);
      subNode[i++] = new Field__RadioOmLockedString(f, this, new String[]{"F7", "PN5", ""}, 1175, 0);
      subNode[i++] = new Field__StandardBitBtn(f, this, new String[]{"F8", "PInfo", ""}, 1178, 0);
      subNode[i++] = new Field__StandardString(f, this, new String[]{"F9", "PS5", ""}, 1181, 0);
   }

   /**
    * Runs the sub-node hash, then the inherited references at most once (guarded by
    * buildRef_hasBeenCalled), then each child's references, then handlers and attributes. A repeat
    * call replaces both handlers. evCtrlI binds GetPostCtrlI(1176, 1182, 1) to two locals, so the
    * call reads the parts before they are assigned 0, and stores the locals as the new tuple. Set
    * acts only when IsEvalOn(1) holds and its argument equals 4; an argument such as 3 runs
    * Cache.c1.ea22. On 4 it assigns GetPostCtrlI(1176, ValueString.valueString0, 0) to 1174 whole.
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
                        new VariableAttr(                 attrRoot[1176]
                        ),
                        new VariableAttr(                 attrRoot[1182]
                        ),
                        ValueInt.New(                 1)
                     }, Cache.c1.ta315 )
               ),
               new ActionList(
                  new Expr[]{
                     new ActionAssign(                 attrRoot[1174],
                     new ExprTuple(
                        new Expr[]{
                           new VariableLocal(                 0),
                           new VariableLocal(                 1),
                        }
                     ), false ),
                     new ActionAssign(                 attrRoot[1176],
                        ValueInt.New(                 0), true ),
                     new ActionAssign(                 attrRoot[1182],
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
                              new ActionAssign(                 attrRoot[1174],
                              new ExprExtFun(    "GetPostCtrlI",  Cache.c1.t314,
                                 new Expr[]{
                                    new VariableAttr(                 attrRoot[1176]
                                    ),
                                    ValueString.valueString0,
                                    ValueInt.New(                 0)
                                 }, Cache.c1.ta315 ), false ),
                              new ActionAssign(                 attrRoot[1176],
                                 ValueInt.New(                 0), true ),
                              new ActionAssign(                 attrRoot[1182],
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
      attrRoot[1174].setExpr(
         new ExprTuple(
            new Expr[]{
               ValueNothing.valueNothing,
               ValueNothing.valueNothing,
            }
         )
      );
      // 1174 starts as a tuple of two ValueNothing entries and names 1176 and 1182 as observers.
      // Example: once 1174 holds the pair (a, b), the expressions below give 1176 the value a and
      // 1182 the value b.
      attrRoot[1174].setObserver(
            new AttrRef[]{
               attrRoot[1176],
               attrRoot[1182],
            }
      );

      attrRoot[1176].setExpr(
         new ExprFirst(
            new VariableAttr(                 attrRoot[1174]
            )
         )
      );
      // Fires only when 1176 both satisfies ExprAnythingIn and is locked, and sends 4 to the
      // Field__RadioOmLockedString child at node 1175; 4 is also the only argument this group's
      // Set handler acts on.
      attrRoot[1176].setRestriction( new Restriction(
         new ExprAndBool(
            new ExprAnythingIn(
               new VariableAttr(                 attrRoot[1176]
               ) ),
            new ExprIsLocked(
               new VariableAttr(                 attrRoot[1176]
               ) )
         ),
         new Expr[]{
            new ActionSend(                 nodeRoot[1175],        "Set",
               new Expr[]{
                  ValueInt.valueInt4,
               } ),
         }
       )  );

      // 1176 and 1182 each report to two attributes outside this group's numbers: 352 and 351
      // here, 349 and 348 for 1182 below.
      attrRoot[1176].setObserver(
            new AttrRef[]{
               attrRoot[352],
               attrRoot[351],
            }
      );
      // 1177, 1180 and 1183 are all defined as attribute 1207, so a change there reaches all
      // three; 1179 alone is given no value.
      attrRoot[1177].setExpr(
         new VariableAttr(                 attrRoot[1207]
         )
      );
      attrRoot[1179].setExpr(
         ValueNothing.valueNothing
      );
      attrRoot[1180].setExpr(
         new VariableAttr(                 attrRoot[1207]
         )
      );
      attrRoot[1182].setExpr(
         new ExprSecond(
            new VariableAttr(                 attrRoot[1174]
            )
         )
      );
      attrRoot[1182].setObserver(
            new AttrRef[]{
               attrRoot[349],
               attrRoot[348],
            }
      );
      attrRoot[1183].setExpr(
         new VariableAttr(                 attrRoot[1207]
         )
      );
   }

}
