/*
 * Defines page 1 of the BU2183 form; the constructor creates eighteen sub-nodes covering attribute
 * numbers 97 to 144. In buildRef, a PostInfo pair at attr[103] feeds F10 and F11 through its first
 * and second parts. Two event handlers rewrite that pair through the external GetPostCtrlI, and
 * F10's restriction sends a Set event to the F10 field's node. The radio fields F7 and F8 each
 * hold a base value, a displayed copy and a published tuple, and each reads the other's tuple, so
 * the two are cross-linked. Several extra attributes copy ZK or ZB.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BU2183__sid1 extends Page{ 

/**
 * The base and sub-nodes are built before the handlers and attribute expressions. The local node
 * array is used by F10's restriction to reach node[106].
 */
public final void buildRef() { 
final Attr []attr      = formRoot.attr; 
final se.bralavel.dc.base.Section     []node      = formRoot.node; 
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i=0; i<subNode.length; i++)  subNode[i].buildRef(); 
// evCtrlI binds two locals from GetPostCtrlI called with F10, F11 and 1, and stores them as the
// PostInfo pair. It then assigns 0 to F10 and F11 with the flag true. Set takes one int: when the
// external IsEvalOn(1) holds and the argument equals ValueInt.valueInt4, PostInfo becomes
// GetPostCtrlI(F10, valueString0, 0) and F10 and F11 again get 0. In every other case the cached
// action list ea22 runs. Since F10 and F11 are computed from PostInfo, rewriting the pair is what
// changes both fields.
eventHandler= new se.bralavel.dc.base.EventHandler[] {
   new EventHandler("evCtrlI",null,0,new Expr[]{
     new ExprLocBind /*(ExprLocBind)*/ 
        (new LocBind(2,
            new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]     // BU2183 PostInfo
              {
                 new  VariableAttr /*(VariableAttr)*/    (attr[107])            // BU2183 F10
                 ,
                 new  VariableAttr /*(VariableAttr)*/    (attr[110])            // BU2183 F11
                 ,
                 ValueInt.New(1)
              },
              Cache.c1.ta315
            )     /* External Fun */
              /* locals to be bound */
        )
        , 
       new ActionList /*(ActionList)*/ 
        (new Expr[] {
               new ActionAssign /*(ActionAssign)*/ 
               (
                  attr[103]     /* PostInfo */ 
                  ,
                  new ExprTuple /*(ExprTuple)*/ 
                    (new Expr[] {
	                          new VariableLocal(0), 
	                          new VariableLocal(1), 
	                        })          /* BU2183 Page PostInfo */
                   /*(ExprTuple)*/ 
                  ,
                  false 
               )     /*(ActionAssign)*/ 
              ,
               new ActionAssign /*(ActionAssign)*/ 
               (
                  attr[107]     /* F10 */ 
                  ,
                   ValueInt.New(0)       /* F10 value */ 
                  ,
                  true /*(True)*/ 
               )     /*(ActionAssign)*/ 
              ,
               new ActionAssign /*(ActionAssign)*/ 
               (
                  attr[110]     /* F11 */ 
                  ,
                   ValueInt.New(0)       /* F11 value */ 
                  ,
                  true /*(True)*/ 
               )     /*(ActionAssign)*/ 
              })   /*(ActionList)*/ 
     )     /*(ExprLocBind)*/ 
   }
   ),
   new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[]{
        new ExprIf /*(?:)*/ 
       (
         new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]
           {ValueInt .New(1)
           },
           Cache.c1.ta316
         )     /* External Fun */
        , 
        new ActionList /*(ActionList)*/ 
         (new Expr[] {
               new ExprIf /*(?:)*/ 
                (
                  new ExprEqqInt /*(ExprEq)*/ 
                  (
                     new VariableLocal(0)      // locals value
                    ,
                     ValueInt .valueInt4 
                  )     /*(ExprEq)*/ 
                 , 
                 new ActionList /*(ActionList)*/ 
                  (new Expr[] {
                        new ActionAssign /*(ActionAssign)*/ 
                        (
                           attr[103]     /* PostInfo */ 
                           ,
                           new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]     // BU2183 PostInfo
                             {
                                new  VariableAttr /*(VariableAttr)*/    (attr[107])            // BU2183 F10
                                ,
                                ValueString      .valueString0 
                                ,
                                ValueInt.New(0)
                             },
                             Cache.c1.ta315
                           )     /* External Fun */
                          ,
                           false 
                        )     /*(ActionAssign)*/ 
                       ,
                        new ActionAssign /*(ActionAssign)*/ 
                        (
                           attr[107]     /* F10 */ 
                           ,
                            ValueInt.New(0)       /* F10 value */ 
                           ,
                           true /*(True)*/ 
                        )     /*(ActionAssign)*/ 
                       ,
                        new ActionAssign /*(ActionAssign)*/ 
                        (
                           attr[110]     /* F11 */ 
                           ,
                            ValueInt.New(0)       /* F11 value */ 
                           ,
                           true /*(True)*/ 
                        )     /*(ActionAssign)*/ 
                       })   /*(ActionList)*/ 
                , 
                new ActionList( Cache.c1.ea22)  /*(ActionList)*/ 
               )     /*(?:)*/, 
             })   /*(ActionList)*/ 
        , 
        new ActionList( Cache.c1.ea22)  /*(ActionList)*/ 
       )     /*(?:)*/
   }
   ) ,
   } ;
attr[97].setExpr(1);                                             // BU2183 Page FirstAttrNo
attr[98].setExpr(2);                                             // BU2183 Page LastAttrNo
attr[99].setExpr(ValueNothing.valueNothing );                    // BU2183 Page PageIsVisible
attr[100].setExpr(ValueNothing.valueNothing );                   // BU2183 Page PageIsFocused
attr[101].setExpr(ValueNothing.valueNothing );                   // BU2183 Page CurrField
// Page number 1 matches the nr sub-node, and attr[11] is its observer.
attr[102].setExpr(1);                                            // BU2183 Page nr
attr[102].setObserver((attr[11]));
// PostInfo starts as a pair of nothings, so F10 and F11 start as nothing until a handler assigns
// the pair.
attr[103].setExpr( new ExprTuple /*(ExprTuple)*/ 
  (new Expr[] {
         ValueNothing.valueNothing  , 
         ValueNothing.valueNothing  , 
       })          /* BU2183 Page PostInfo */
);                 // BU2183 Page PostInfo
// F10 and F11 observe PostInfo because their expressions read it.
attr[103].setObserver(new AttrRef[]{ (attr[107]), (attr[110])});                     
// LU, the value of the F1 field at 104, starts empty and is observed by attr[42].
attr[105].setExpr(ValueNothing.valueNothing );                   // BU2183 Page LU
attr[105].setObserver((attr[42]));
// F10 is PostInfo's first part; for example, a pair (a, b) gives F10 = a and F11 = b.
attr[107].setExpr(new ExprFirst /*(ExprFirst)*/ 
  (
     new  VariableAttr /*(VariableAttr)*/    (attr[103])            // BU2183 Page PostInfo
  )     /*(ExprFirst)*/ 
);  // BU2183 Page F10
// F10's restriction test is true when F10 holds something and is locked. Its action sends Set with
// ValueInt.valueInt4 to node[106], the number given to the F10 field. That is the same constant
// the Set handler compares its argument against.
attr[107].setRestriction(new Restriction(new ExprAndBool /*(ExprAndBool)*/ 
  (
     new ExprAnythingIn /*(ExprAnythingIn)*/ 
      (
         new  VariableAttr /*(VariableAttr)*/    (attr[107])            // BU2183 F10
      )     /*(ExprAnythingIn)*/  
    ,
     new ExprIsLocked /*(ExprIsLocked)*/ 
      (
         new  VariableAttr /*(VariableAttr)*/    (attr[107])            // BU2183 F10
      )     /*(ExprIsLocked)*/  
  )     /*(ExprAndBool)*/ 
  ,
   new Expr[]         // BU2183 F10
  {
       new ActionSend /*(ActionSend)*/ 
       (
         node[106] /*(edit field)*/ 
         ,
           "Set" 
         ,
           new Expr[] 
           {
             ValueInt.valueInt4 
           }
       )     /*(ActionSend)*/ 
  }
)
);  // BU2183 Page F10
// attr[28] and attr[27] observe F10's value.
attr[107].setObserver(new AttrRef[]{ (attr[28]), (attr[27])});                     
// The attribute after F10's value copies ZK at attr[113], as do attr[111], attr[116] and attr[144]
// after F11, F3 and F9. All four are on ZK's observer list.
attr[108].setExpr(new  VariableAttr /*(VariableAttr)*/    (attr[113])            // BU2183 Page ZK
);
// F11 is PostInfo's second part and is observed by attr[25] and attr[24].
attr[110].setExpr(new ExprSecond /*(ExprSecond)*/ 
  (
     new  VariableAttr /*(VariableAttr)*/    (attr[103])            // BU2183 Page PostInfo
  )     /*(ExprSecond)*/ 
);  // BU2183 Page F11
attr[110].setObserver(new AttrRef[]{ (attr[25]), (attr[24])});                     
attr[111].setExpr(new  VariableAttr /*(VariableAttr)*/    (attr[113])            // BU2183 Page ZK
);
// ZK, the F2 boolean's value, starts at 0. Its observers are the four copies plus attr[40].
attr[113].setExpr(0);                                            // BU2183 Page ZK
attr[113].setObserver(new AttrRef[]{ (attr[144]), (attr[116]), (attr[111]), (attr[108]), (attr[40])});                     
// LUA, LUAP and PP are the values of F3, F4 and F5. Each starts as nothing and has one observer
// below this page's range.
attr[115].setExpr(ValueNothing.valueNothing );                   // BU2183 Page LUA
attr[115].setObserver((attr[38]));
attr[116].setExpr(new  VariableAttr /*(VariableAttr)*/    (attr[113])            // BU2183 Page ZK
);
attr[118].setExpr(ValueNothing.valueNothing );                   // BU2183 Page LUAP
attr[118].setObserver((attr[36]));
attr[120].setExpr(ValueNothing.valueNothing );                   // BU2183 Page PP
attr[120].setObserver((attr[34]));
// The attribute after PP copies ZB at attr[135], F8's displayed value, rather than ZK, and
// attr[135] lists it as an observer.
attr[121].setExpr(new  VariableAttr /*(VariableAttr)*/    (attr[135])            // BU2183 Page ZB
);
// The field at 122, named from Cache.c1.f29, keeps its value here, starting as nothing.
attr[123].setExpr(ValueNothing.valueNothing );
// F7's base value at attr[125] starts at 0. Its observers are attr[126], attr[128], attr[131] and
// attr[132], each of which reads it.
attr[125].setExpr(0);
attr[125].setObserver(new AttrRef[]{ (attr[132]), (attr[131]), (attr[128]), (attr[126])});                     
// attr[126] is F7's displayed copy of the base value.
attr[126].setExpr(new  VariableAttr /*(VariableAttr)*/    (attr[125])
);
// The test is that attr[126] is locked. The actions set attr[125] to NOT locked(125) OR attr[126]
// OR attr[127] OR 0, then give attr[126] 0 with the flag true. For example, with attr[125] locked
// and attr[126] and attr[127] both false, every operand is false and attr[125] is assigned false;
// if attr[125] is unlocked, the first operand alone makes it true.
attr[126].setRestriction(new Restriction(new ExprIsLocked /*(ExprIsLocked)*/ 
  (
     new  VariableAttr /*(VariableAttr)*/    (attr[126])
  )     /*(ExprIsLocked)*/ 
  ,
   new Expr[]
  {
       new ActionAssign /*(ActionAssign)*/ 
       (
          attr[125]
          ,
          new ExprOrBool /*(ExprOrBool)*/ 
            (
               new ExprNot /*(ExprNot)*/ 
                (
                   new ExprIsLocked /*(ExprIsLocked)*/ 
                    (
                       new  VariableAttr /*(VariableAttr)*/    (attr[125])
                    )     /*(ExprIsLocked)*/ 
                )     /*(ExprNot)*/ 
              ,
               new ExprOrBool /*(ExprOrBool)*/ 
                (
                   new  VariableAttr /*(VariableAttr)*/    (attr[126])
                  ,
                   new ExprOrBool /*(ExprOrBool)*/ 
                    (
                       new  VariableAttr /*(VariableAttr)*/    (attr[127])
                      ,
                       ValueInt.New(0)
                    )     /*(ExprOrBool)*/ 
                )     /*(ExprOrBool)*/ 
            )     /*(ExprOrBool)*/ 
          ,
          false 
       )     /*(ActionAssign)*/ 
      ,
       new ActionAssign /*(ActionAssign)*/ 
       (
          attr[126]
          ,
          ValueInt.New(0)
          ,
          true /*(True)*/ 
       )     /*(ActionAssign)*/ 
  }
));
// attr[131] reads the displayed copy into F7's tuple, and attr[32] also observes it.
attr[126].setObserver(new AttrRef[]{ (attr[131]), (attr[32])});                     
// attr[127] is true when the ExprForall yields something non-empty. It runs over a one-element
// list holding F8's tuple attr[140] and takes First of each item, which is F8's displayed value.
attr[127].setExpr(new ExprNot /*(ExprNot)*/ 
  (
     new ExprEmpty /*(ExprEmpty)*/ 
      (
         new ExprForall /*(ExprForall)*/ 
          (
             new ExprFirst /*(ExprFirst)*/ 
              (
                 new VariableLocal(0)      // locals value
              )     /*(ExprFirst)*/ 
            ,
             ValueInt.New(1)        // var count
             ,
             new ExprList /*(ExprList)*/ 
              (new Expr[] {
                     new  VariableAttr /*(VariableAttr)*/    (attr[140])
                   })
             ,
             false  // forall-short-eval
          )     /*(ExprForall)*/ 
      )     /*(ExprEmpty)*/ 
  )     /*(ExprNot)*/ 
);
// attr[132] and attr[129] both read attr[127].
attr[127].setObserver(new AttrRef[]{ (attr[132]), (attr[129])});                     
// attr[128] is the same test on Second of F8's tuple, the flag saying whether F8's base value
// attr[134] is locked.
attr[128].setExpr(new ExprNot /*(ExprNot)*/ 
  (
     new ExprEmpty /*(ExprEmpty)*/ 
      (
         new ExprForall /*(ExprForall)*/ 
          (
             new ExprSecond /*(ExprSecond)*/ 
              (
                 new VariableLocal(0)      // locals value
              )     /*(ExprSecond)*/ 
            ,
             ValueInt.New(1)        // var count
             ,
             new ExprList /*(ExprList)*/ 
              (new Expr[] {
                     new  VariableAttr /*(VariableAttr)*/    (attr[140])
                   })
             ,
             false  // forall-short-eval
          )     /*(ExprForall)*/ 
      )     /*(ExprEmpty)*/ 
  )     /*(ExprNot)*/ 
);

// The test is that attr[128] is true and F7's base value is not locked; the action assigns 0 to
// attr[125]. So this assignment is paired only with an unlocked base value.
attr[128].setRestriction( new Restriction(new ExprAndBool /*(ExprAndBool)*/ 
    (
      new  VariableAttr /*(VariableAttr)*/    (attr[128])          ,
      new ExprNot /*(ExprNot)*/ 
      (
         new ExprIsLocked /*(ExprIsLocked)*/ 
          (
             new  VariableAttr /*(VariableAttr)*/    (attr[125])
          )     /*(ExprIsLocked)*/ 
       )     /*(ExprNot)*/ 
    )     /*(ExprAndBool)*/  
    ,
    new Expr[]
    {
       new ActionAssign /*(ActionAssign)*/ 
       (
          attr[125]
          ,
          ValueInt.New(0)
          ,
          false 
       )     /*(ActionAssign)*/  
    }            
)          );
// attr[129] and attr[130] form a chain of copies of attr[127], with attr[130] observing attr[129].
attr[129].setExpr(new  VariableAttr /*(VariableAttr)*/    (attr[127])
);
attr[129].setObserver((attr[130]));
attr[130].setExpr(new  VariableAttr /*(VariableAttr)*/    (attr[129])
);

// The test is that attr[130] is true. The action assigns 0 to attr[125] if it is locked, and
// otherwise runs the cached list ea22. This is the opposite lock case to attr[128]'s restriction,
// which assigns 0 only when attr[125] is unlocked.
attr[130].setRestriction( new Restriction(
         new  VariableAttr /*(VariableAttr)*/    (attr[130])          ,
    new Expr[]
    {
     new ExprIf( 
       new ExprIsLocked /*(ExprIsLocked)*/ 
       (
          new  VariableAttr /*(VariableAttr)*/    (attr[125])
       )     /*(ExprIsLocked)*/ 

      , 
        new ActionList /*(ActionList)*/ 
       (new Expr[] {
             new ActionAssign /*(ActionAssign)*/ 
             (
                attr[125]
                ,
                ValueInt.New(0)
                ,
                false 
             )     /*(ActionAssign)*/ 
            })   /*(ActionList)*/ 
      , 
      new ActionList( Cache.c1.ea22)  /*(ActionList)*/ 
     ) 

    }            
)          );
// F7 publishes the pair (displayed value, base locked) for F8. F8's attr[136] and attr[137]
// observe it and test its first and second parts.
attr[131].setExpr(new ExprTuple /*(ExprTuple)*/ 
  (new Expr[] {
         new  VariableAttr /*(VariableAttr)*/    (attr[126])
         ,
         new ExprIsLocked /*(ExprIsLocked)*/ 
          (
             new  VariableAttr /*(VariableAttr)*/    (attr[125])
          )     /*(ExprIsLocked)*/ 
       })
);
attr[131].setObserver(new AttrRef[]{ (attr[137]), (attr[136])});                     
// attr[132] is true when F7's base value or attr[127] is locked.
attr[132].setExpr(new ExprOrBool /*(ExprOrBool)*/ 
  (
     new ExprIsLocked /*(ExprIsLocked)*/ 
      (
         new  VariableAttr /*(VariableAttr)*/    (attr[125])
      )     /*(ExprIsLocked)*/ 
    ,
     new ExprIsLocked /*(ExprIsLocked)*/ 
      (
         new  VariableAttr /*(VariableAttr)*/    (attr[127])
      )     /*(ExprIsLocked)*/ 
  )     /*(ExprOrBool)*/ 
);
// F8 at 134 to 141 mirrors F7 at 125 to 132 step for step, with roles swapped: it reads F7's tuple
// attr[131] and publishes attr[140]. Its base value starts at 0.
attr[134].setExpr(0);
attr[134].setObserver(new AttrRef[]{ (attr[141]), (attr[137]), (attr[140]), (attr[135])});                     
attr[135].setExpr(new  VariableAttr /*(VariableAttr)*/    (attr[134])
);
// This follows the same pattern as attr[126]'s restriction. When attr[135] is locked, attr[134]
// becomes NOT locked(134) OR attr[135] OR attr[136] OR 0, and attr[135] gets 0 with the flag true.
attr[135].setRestriction(new Restriction(new ExprIsLocked /*(ExprIsLocked)*/ 
  (
     new  VariableAttr /*(VariableAttr)*/    (attr[135])
  )     /*(ExprIsLocked)*/ 
  ,
   new Expr[]
  {
       new ActionAssign /*(ActionAssign)*/ 
       (
          attr[134]
          ,
          new ExprOrBool /*(ExprOrBool)*/ 
            (
               new ExprNot /*(ExprNot)*/ 
                (
                   new ExprIsLocked /*(ExprIsLocked)*/ 
                    (
                       new  VariableAttr /*(VariableAttr)*/    (attr[134])
                    )     /*(ExprIsLocked)*/ 
                )     /*(ExprNot)*/ 
              ,
               new ExprOrBool /*(ExprOrBool)*/ 
                (
                   new  VariableAttr /*(VariableAttr)*/    (attr[135])
                  ,
                   new ExprOrBool /*(ExprOrBool)*/ 
                    (
                       new  VariableAttr /*(VariableAttr)*/    (attr[136])
                      ,
                       ValueInt.New(0)
                    )     /*(ExprOrBool)*/ 
                )     /*(ExprOrBool)*/ 
            )     /*(ExprOrBool)*/ 
          ,
          false 
       )     /*(ActionAssign)*/ 
      ,
       new ActionAssign /*(ActionAssign)*/ 
       (
          attr[135]
          ,
          ValueInt.New(0)
          ,
          true /*(True)*/ 
       )     /*(ActionAssign)*/ 
  }
));
// Besides attr[140] and attr[30], attr[121], the copy after the PP field, also observes F8's
// displayed value.
attr[135].setObserver(new AttrRef[]{ (attr[140]), (attr[121]), (attr[30])});                     
// This mirrors attr[127] by testing the first part of F7's tuple attr[131], F7's displayed value.
attr[136].setExpr(new ExprNot /*(ExprNot)*/ 
  (
     new ExprEmpty /*(ExprEmpty)*/ 
      (
         new ExprForall /*(ExprForall)*/ 
          (
             new ExprFirst /*(ExprFirst)*/ 
              (
                 new VariableLocal(0)      // locals value
              )     /*(ExprFirst)*/ 
            ,
             ValueInt.New(1)        // var count
             ,
             new ExprList /*(ExprList)*/ 
              (new Expr[] {
                     new  VariableAttr /*(VariableAttr)*/    (attr[131])
                   })
             ,
             false  // forall-short-eval
          )     /*(ExprForall)*/ 
      )     /*(ExprEmpty)*/ 
  )     /*(ExprNot)*/ 
);
attr[136].setObserver(new AttrRef[]{ (attr[141]), (attr[138])});                     
// This mirrors attr[128] by testing the second part of F7's tuple, whether attr[125] is locked.
attr[137].setExpr(new ExprNot /*(ExprNot)*/ 
  (
     new ExprEmpty /*(ExprEmpty)*/ 
      (
         new ExprForall /*(ExprForall)*/ 
          (
             new ExprSecond /*(ExprSecond)*/ 
              (
                 new VariableLocal(0)      // locals value
              )     /*(ExprSecond)*/ 
            ,
             ValueInt.New(1)        // var count
             ,
             new ExprList /*(ExprList)*/ 
              (new Expr[] {
                     new  VariableAttr /*(VariableAttr)*/    (attr[131])
                   })
             ,
             false  // forall-short-eval
          )     /*(ExprForall)*/ 
      )     /*(ExprEmpty)*/ 
  )     /*(ExprNot)*/ 
);

// When attr[137] holds and attr[134] is unlocked, attr[134] is assigned 0.
attr[137].setRestriction( new Restriction(new ExprAndBool /*(ExprAndBool)*/ 
    (
      new  VariableAttr /*(VariableAttr)*/    (attr[137])          ,
      new ExprNot /*(ExprNot)*/ 
      (
         new ExprIsLocked /*(ExprIsLocked)*/ 
          (
             new  VariableAttr /*(VariableAttr)*/    (attr[134])
          )     /*(ExprIsLocked)*/ 
       )     /*(ExprNot)*/ 
    )     /*(ExprAndBool)*/  
    ,
    new Expr[]
    {
       new ActionAssign /*(ActionAssign)*/ 
       (
          attr[134]
          ,
          ValueInt.New(0)
          ,
          false 
       )     /*(ActionAssign)*/  
    }            
)          );
// attr[138] and attr[139] form a copy chain of attr[136], with attr[139] observing attr[138].
attr[138].setExpr(new  VariableAttr /*(VariableAttr)*/    (attr[136])
);
attr[138].setObserver((attr[139]));
attr[139].setExpr(new  VariableAttr /*(VariableAttr)*/    (attr[138])
);

// When attr[139] holds, a locked attr[134] gets 0; otherwise ea22 runs.
attr[139].setRestriction( new Restriction(
         new  VariableAttr /*(VariableAttr)*/    (attr[139])          ,
    new Expr[]
    {
     new ExprIf( 
       new ExprIsLocked /*(ExprIsLocked)*/ 
       (
          new  VariableAttr /*(VariableAttr)*/    (attr[134])
       )     /*(ExprIsLocked)*/ 

      , 
        new ActionList /*(ActionList)*/ 
       (new Expr[] {
             new ActionAssign /*(ActionAssign)*/ 
             (
                attr[134]
                ,
                ValueInt.New(0)
                ,
                false 
             )     /*(ActionAssign)*/ 
            })   /*(ActionList)*/ 
      , 
      new ActionList( Cache.c1.ea22)  /*(ActionList)*/ 
     ) 

    }            
)          );
// F8's published pair is (attr[135], locked(134)). F7's attr[127] and attr[128] read it and are
// its observers.
attr[140].setExpr(new ExprTuple /*(ExprTuple)*/ 
  (new Expr[] {
         new  VariableAttr /*(VariableAttr)*/    (attr[135])
         ,
         new ExprIsLocked /*(ExprIsLocked)*/ 
          (
             new  VariableAttr /*(VariableAttr)*/    (attr[134])
          )     /*(ExprIsLocked)*/ 
       })
);
attr[140].setObserver(new AttrRef[]{ (attr[128]), (attr[127])});                     
// This is true when attr[134] or attr[136] is locked.
attr[141].setExpr(new ExprOrBool /*(ExprOrBool)*/ 
  (
     new ExprIsLocked /*(ExprIsLocked)*/ 
      (
         new  VariableAttr /*(VariableAttr)*/    (attr[134])
      )     /*(ExprIsLocked)*/ 
    ,
     new ExprIsLocked /*(ExprIsLocked)*/ 
      (
         new  VariableAttr /*(VariableAttr)*/    (attr[136])
      )     /*(ExprIsLocked)*/ 
  )     /*(ExprOrBool)*/ 
);
// F9, the bit button at 142, starts with nothing at 143.
attr[143].setExpr(ValueNothing.valueNothing );
attr[144].setExpr(new  VariableAttr /*(VariableAttr)*/    (attr[113])            // BU2183 Page ZK
);
((Attr) subNode[0]).setExpr(97); 
((Attr) subNode[1]).setExpr(144); 
}

  public Page__BU2183__sid1 (){ super(); System.out.println("Loading Page__BU2183__sid1");}
  /**
   * It delegates with a null name array, then sets a one-element name and the range 97 to 144. The
   * range ends at the copy of ZK after F9.
   */
  public Page__BU2183__sid1(Form formRoot, Section par,String name, int selNo) 
  {this(formRoot,par,(String[])null,selNo);  this.name= new String[] {name};
   firstAttrNo=97; lastAttrNo=144;}
  /**
   * Sub-node numbers skip by the attributes each field owns. A field takes two numbers, or three
   * when given the 'a' argument, and each radio boolean field takes nine, so F8 starts at 133 and
   * F9 at 142.
   */
  public Page__BU2183__sid1(Form formRoot, Section par,String[] name,int selNo){
 super(formRoot,par,name,selNo);
 subNode=new se.bralavel.dc.base.Section[18];
 subNode[0]=  new Attr(formRoot,this,"FirstAttrNo",97,Type.typeInt,1);
 subNode[1]=  new Attr(formRoot,this,"LastAttrNo",98,Type.typeInt,2);
 subNode[2]=  new Attr(formRoot,this,"PageIsVisible",99,Type.typeBool);
 subNode[3]=  new Attr(formRoot,this,"PageIsFocused",100,Type.typeBool);
 subNode[4]=  new Attr(formRoot,this,"CurrField",101,Type.typeInt);
 subNode[5]=  new Attr(formRoot,this,"nr",102,se.bralavel.dc.root.TypeUserDef.tPAGENO(),1);
 // PostInfo has the cached type t314, the same type the GetPostCtrlI calls declare.
 subNode[6]=  new Attr(formRoot,this,"PostInfo",103,Cache.c1.t314);
 subNode[7]=  new Field__StandardString(formRoot,this,new String[]{"F1","LU",""},104);
 subNode[8]=  new Field__RadioOmLockedString(formRoot,this,new String[]{"F10","Pnr",""},106,'a');
 subNode[9]=  new Field__StandardString(formRoot,this,new String[]{"F11","PS",""},109,'a');
 subNode[10]=  new Field__StandardBoolean(formRoot,this,new String[]{"F2","ZK",""},112);
 subNode[11]=  new Field__StandardString(formRoot,this,new String[]{"F3","LUA",""},114,'a');
 subNode[12]=  new Field__StandardString(formRoot,this,new String[]{"F4","LUAP",""},117);
 subNode[13]=  new Field__StandardString(formRoot,this,new String[]{"F5","PP",""},119,'a');
 subNode[14]=  new Field__StandardString(formRoot,this,Cache.c1.f29,122);
 subNode[15]=  new Field__RadioBooleanN(formRoot,this,new String[]{"F7","ZA",""},124);
 subNode[16]=  new Field__RadioBooleanN(formRoot,this,new String[]{"F8","ZB",""},133);
 subNode[17]=  new Field__StandardBitBtn(formRoot,this,new String[]{"F9","PInfo",""},142,'a');
 } }
