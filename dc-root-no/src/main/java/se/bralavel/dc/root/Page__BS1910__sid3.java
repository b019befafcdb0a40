/*
 * Sets up page 3 of a form (its nr attribute is 3). The constructor creates 21 sub-nodes: eight
 * page-level Attr objects numbered 249 to 256, then fields numbered 257 to 285. buildRef, run
 * later, works on the slots 249 to 287 of the form-wide formRoot.attr array. It gives them initial
 * expressions, observers and restrictions and installs three event handlers. The PostInfo pair in
 * slot 255 is the centre of the page: the handlers and the restriction on 278 refill it through
 * GetPostCtrlI, its parts flow into 278 and 282, and 282 feeds 261.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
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

public class Page__BS1910__sid3 extends Page{

  /**
   * Works on shared form arrays, so slot numbers here are global indexes and some expressions read
   * slots outside this page's range, such as 208 and 210.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps Page's own buildRef from running a second time when it has already been
    // called.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Each sub-node is built before this page sets its own handlers and slot expressions.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // evCtrlI calls GetPostCtrlI with the current 278, the current 282 and 1, then stores locals 0
    // and 1 as a pair in PostInfo and resets 278 and 282 to 0. Set takes one int and acts only
    // when IsEvalOn(1) holds and the argument is 4. It then recomputes PostInfo from 278 with
    // valueString0 and 0 and resets both slots; every other case runs Cache.c1.ea22. Button stores
    // in Dummy (256) the GetUserDetails result for 1 and the pairs (2,2), (4,4), (5,6) and (6,8).
    eventHandler = new EventHandler[]{
      new EventHandler("evCtrlI",null,0,
       new Expr[]{
        new ExprLocBind( new LocBind(2,
           new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
            new Expr[]{
             new VariableAttr(attr[278]),
             new VariableAttr(attr[282]),
                    ValueInt.New(1)
            },
            Cache.c1.ta315
           )
          ),
          new ActionList(
           new Expr[]{
             new ActionAssign(attr[255],
              new ExprTuple(
               new Expr[]{
                 new VariableLocal(0),
                 new VariableLocal(1)
               }
              )
              ,false
             ),
             new ActionAssign(attr[278],ValueInt.New(0),true),
             new ActionAssign(attr[282],ValueInt.New(0),true)
           }
          ))
       }
      ),
      new EventHandler("Set",new Type[]{Type.typeInt},1,
       new Expr[]{
        new ExprIf( new ExprExtFun("IsEvalOn",Type.typeBool,
           new Expr[]{
                   ValueInt.New(1)
           },
           Cache.c1.ta316
          ),
          new ActionList(
           new Expr[]{
            new ExprIf( new ExprEqqInt( new VariableLocal(0), ValueInt.valueInt4), new ActionList(
             new Expr[]{
               new ActionAssign(attr[255],
                new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
                 new Expr[]{
                  new VariableAttr(attr[278]),
                  ValueString.valueString0,
                         ValueInt.New(0)
                 },
                 Cache.c1.ta315
                ),false
               ),
               new ActionAssign(attr[278],ValueInt.New(0),true),
               new ActionAssign(attr[282],ValueInt.New(0),true)
             }), new ActionList( Cache.c1.ea22))
           }
          ), new ActionList( Cache.c1.ea22))
       }
      ),
      new EventHandler("Button",null,0,
       new Expr[]{
         new ActionAssign(attr[256],
          new ExprExtFun("GetUserDetails",Type.typeBool,
           new Expr[]{
                   ValueInt.valueInt1,
             new ExprList(
                      new Expr[]{
               new ExprTuple(
                   new Expr[]{ValueInt.valueInt2,ValueInt.valueInt2}
               ),
               new ExprTuple(
                   new Expr[]{ValueInt.valueInt4,ValueInt.valueInt4}
               ),
               new ExprTuple(
                   new Expr[]{ValueInt.valueInt5,ValueInt.valueInt6}
               ),
               new ExprTuple(
                   new Expr[]{ValueInt.valueInt6,ValueInt.valueInt8}
               )
              }
             )
           },
           Cache.c1.ta46
          ),false
         )
       }
      )
     };
    // The constructor passes the same initial values 1, 2, 3 and 0 for slots 249, 250, 254 and
    // 256.
    attr[249].setExpr(1);
    attr[250].setExpr(2);
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[254].setExpr(3);
    // An observer list names the slots built from this one. Slot 255 lists 278 and 282, which are
    // its First and Second, and 282 lists 261, which is computed from 282.
    attr[254].setObserver(new AttrRef[]{attr[11]});
    // Starting PostInfo as a pair of nothing values makes 278 and 282 both start as nothing too.
    attr[255].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
    attr[255].setObserver(new AttrRef[]{attr[278],attr[282]});
    attr[256].setExpr(0);
    attr[258].setExpr(ValueNothing.valueNothing);
    // Whenever 258 is not locked, its value is refilled from GetDataProviderInfoString with s47
    // and a key. The key is concatenated left to right from s4945, s49, Int2String(1), s49 and
    // Int2String(1).
    attr[258].setRestriction(new Restriction(new ExprNot( new ExprIsLocked( new VariableAttr(attr[258])) ),
     new Expr[]{
         new ActionAssign(attr[258],
          new ExprExtFun("GetDataProviderInfoString",Type.typeString,
           new Expr[]{
                   Cache.c1.s47,
             new ExprAddString(
              new ExprAddString(
               new ExprAddString(
                new ExprAddString(Cache.c10.s4945,
                 Cache.c1.s49
                )
                ,
                new ExprInt2String(ValueInt.valueInt1)
               )
               ,
               Cache.c1.s49
              )
              ,
              new ExprInt2String(ValueInt.valueInt1)
             )
           },
           Cache.c1.ta50
          ),false
         )
     }
    ));
    attr[258].setObserver(attr[74]);
    // Slots 259, 271 and 287 all mirror slot 210, while 266 and 274 mirror slot 208.
    attr[259].setExpr(new VariableAttr(attr[210]));
    // Binds the Explode_135 result of 282 as local 0 and walks positions 1 to the string length of
    // 282 as local 1. It upper-cases the element at position 1, lower-cases every later one, and
    // joins the results with Implode_140. For a length of 4, position 1 is upper-cased and
    // positions 2 to 4 are lower-cased.
    attr[261].setExpr(
     new ExprLocBind( new LocBind(0,
        new ExprFun(
         FunUserDef.Explode_135,
                 new Expr[]{
          new VariableAttr(attr[282])
         }
        )
       ),
       new ExprFun(
        FunUserDef.Implode_140,
           new Expr[]{
         new ExprForall(
          ValueInt.New(1),
          new ExprIf( new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1),
           new ExprUpperCase( new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
           new ExprLowerCase( new ExprSelect(new VariableLocal(1), new VariableLocal(0)))
          ),
          new ExprFromToIncl( ValueInt.valueInt1, new ExprStringLength( new VariableAttr(attr[282]))),
          false
         )
        }
       )
      )
     );
    attr[261].setObserver(attr[66]);
    attr[263].setExpr(ValueNothing.valueNothing);
    attr[263].setObserver(attr[72]);
    attr[265].setExpr(ValueNothing.valueNothing);
    // Fires only when the value fails IsValidEMail and the slot is locked. The action only calls
    // Msg with s19, s79 and valueString0 and assigns nothing, so the value stays.
    attr[265].setRestriction(new Restriction(
     new ExprAndBool(
      new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,
             new Expr[]{
        new VariableAttr(attr[265])
       },
       Cache.c1.ta78
      )
      ),
      new ExprIsLocked( new VariableAttr(attr[265]))
     )
     ,
     new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,
             new Expr[]{
        Cache.c1.s19,
        Cache.c1.s79,
              ValueString.valueString0
      },
      Cache.c1.ta21
     )
     }
    ));
    attr[265].setObserver(attr[62]);
    attr[266].setExpr(new VariableAttr(attr[208]));
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[268].setObserver(attr[60]);
    attr[270].setExpr(ValueNothing.valueNothing);
    // Uses the same check and message as slot 265, applied to slot 270.
    attr[270].setRestriction(new Restriction(
     new ExprAndBool(
      new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,
             new Expr[]{
        new VariableAttr(attr[270])
       },
       Cache.c1.ta78
      )
      ),
      new ExprIsLocked( new VariableAttr(attr[270]))
     )
     ,
     new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,
             new Expr[]{
        Cache.c1.s19,
        Cache.c1.s79,
              ValueString.valueString0
      },
      Cache.c1.ta21
     )
     }
    ));
    attr[270].setObserver(attr[70]);
    attr[271].setExpr(new VariableAttr(attr[210]));
    attr[273].setExpr(ValueNothing.valueNothing);
    // Repeats the provider lookup of slot 258 with the same key, but fills slot 273.
    attr[273].setRestriction(new Restriction(new ExprNot( new ExprIsLocked( new VariableAttr(attr[273])) ),
     new Expr[]{
         new ActionAssign(attr[273],
          new ExprExtFun("GetDataProviderInfoString",Type.typeString,
           new Expr[]{
                   Cache.c1.s47,
             new ExprAddString(
              new ExprAddString(
               new ExprAddString(
                new ExprAddString(Cache.c10.s4945,
                 Cache.c1.s49
                )
                ,
                new ExprInt2String(ValueInt.valueInt1)
               )
               ,
               Cache.c1.s49
              )
              ,
              new ExprInt2String(ValueInt.valueInt1)
             )
           },
           Cache.c1.ta50
          ),false
         )
     }
    ));
    attr[273].setObserver(attr[64]);
    attr[274].setExpr(new VariableAttr(attr[208]));
    attr[276].setExpr(ValueNothing.valueNothing);
    // When 278 holds anything and is locked, Set is sent with 4 to node[277]. 277 is also the
    // number the constructor gives the PNR1 radio field. The Set handler on this page answers 4 by
    // recomputing PostInfo from 278 and clearing 278 and 282.
    attr[278].setExpr(new ExprFirst( new VariableAttr(attr[255])));
    attr[278].setRestriction(new Restriction(
     new ExprAndBool(
      new ExprAnythingIn( new VariableAttr(attr[278])),
      new ExprIsLocked( new VariableAttr(attr[278]))
     )
     ,
     new Expr[]{
       new ActionSend(node[277],"Set",
        new Expr[]{
           ValueInt.valueInt4
        }
       )
     }
    ));
    attr[278].setObserver(attr[68]);
    attr[280].setExpr(ValueNothing.valueNothing);
    attr[282].setExpr(new ExprSecond( new VariableAttr(attr[255])));
    attr[282].setObserver(new AttrRef[]{attr[261]});
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[286].setExpr(ValueNothing.valueNothing);
    // Checks only a locked value. When PnrOk rejects it, Msg is called with s19 and s20.
    attr[286].setRestriction(new Restriction(
     new ExprAndBool(
      new ExprIsLocked( new VariableAttr(attr[286])),
      new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
              new Expr[]{
         new VariableAttr(attr[286])
        },
        Cache.c1.ta18
       )
      )
     )
     ,
     new Expr[]{
      new ExprIf( ValueInt.New(1),
       new ActionList(
        new Expr[]{
         new ExprExtFun("Msg",Type.typeBool,
          new Expr[]{
           Cache.c1.s19,
           Cache.c1.s20,
           ValueString.valueString0
          },
          Cache.c1.ta21
         )
        }
       ), new ActionList( Cache.c1.ea22)
      )
     }
    ));
    attr[287].setExpr(new VariableAttr(attr[210]));
    ((Attr)subNode[0]).setExpr(249);
    ((Attr)subNode[1]).setExpr(287);
  } // buildRef()


  /**
   * Only prints a loading line and creates no sub-nodes.
   */
  public Page__BS1910__sid3(){
    System.out.println("Loading Page__BS1910__sid3");
  } // ()


  public Page__BS1910__sid3(Form f,Section p,String n,int h){
    // Passes null names so the array constructor builds the sub-nodes, then replaces the names
    // with the single given one.
    this(f,p,(String[])null,h);
    name = new String[]{n};
    // The range 249 to 287 matches the slots buildRef configures and the values it gives the first
    // two sub-nodes.
    firstAttrNo = 249;
    lastAttrNo  = 287;
  } // (Form,Section,String,int)


  public Page__BS1910__sid3(Form f,Section p,String[] n,int h){
    super(f,p,n,h);
    // The first eight sub-nodes are Attr objects and the other 13 are fields. The numbers skipped
    // between fields are the slots buildRef sets up after each one, such as 258 and 259 after
    // field 257.
    subNode = new Section[21];
    subNode[0] = new Attr(f,this,"FirstAttrNo",249,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",250,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",251,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",252,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",253,Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",254,TypeUserDef.tPAGENO(),3);
    subNode[6] = new Attr(f,this,"PostInfo",255,Cache.c1.t314);
    subNode[7] = new Attr(f,this,"Dummy",256,Type.typeBool,0);
    subNode[8] = new Field__DataProviderString(f,this,new String[]{"F1", "SLN", ""},257,'a');
    subNode[9] = new Field__StandardString(f,this,new String[]{"F10", "PS1", ""},260);
    subNode[10] = new Field__StandardString(f,this,new String[]{"F11", "ADR1", ""},262);
    subNode[11] = new Field__EMailString(f,this,new String[]{"F12", "EPOSTstl2", ""},264,'a');
    subNode[12] = new Field__StandardString(f,this,new String[]{"F13", "TLF1", ""},267);
    subNode[13] = new Field__EMailString(f,this,new String[]{"F3", "EPOST1", ""},269,'a');
    subNode[14] = new Field__DataProviderString(f,this,new String[]{"F4", "SLN2", ""},272,'a');
    subNode[15] = new Field__StandardString(f,this,Cache.c1.f16,275);
    subNode[16] = new Field__RadioOmLockedString(f,this,new String[]{"F6", "PNR1", ""},277);
    subNode[17] = new Field__StandardString(f,this,Cache.c1.f30,279);
    subNode[18] = new Field__StandardString(f,this,Cache.c1.f31,281);
    subNode[19] = new Field__StandardBitBtn(f,this,Cache.c1.f17,283);
    subNode[20] = new Field__StandardSSN(f,this,Cache.c2.f816,285,'a');
  } // (Form,Section,String[],int)

} // class Page__BS1910__sid3
