/*
 * Defines page number 2 of a form, holding fields F1 to F7, an SSN field and a PostInfo pair. The
 * String[] constructor creates sixteen children. buildRef then installs two event handlers and
 * sets expressions, restrictions and observers on form-wide attributes 240 to 265. PostInfo is a
 * two-element tuple: attribute 261 reads its first element and PS2 (263) its second. Both handlers
 * write a new PostInfo from the external GetPostCtrlI function and then reset 261 and 263 to 0. A
 * restriction on 261 sends "Set" with argument 4 to node 260, the F5 field, and the page's own Set
 * handler acts only on that same value 4.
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

/****************************Page__BD1021__sid2****************************/
public class Page__BD1021__sid2 extends Page {

  /****************************buildRef****************************/
  final
  public void buildRef()
  {
   // Local copies of the form root's tables; all indices below are absolute form-wide numbers, so
   // they must match the numbers given to the children in the constructor.
   Attr[]    attr = formRoot.attr;    /* Cache */
   Section[] node = formRoot.node;    /* Cache */
    
   initSubNodeHash();
   // The base buildRef runs only while buildRef_hasBeenCalled is false, and each child is built
   // before handlers and expressions reference attributes by index.
   if (!buildRef_hasBeenCalled) super.buildRef();
   for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

   // evCtrlI binds the result of GetPostCtrlI(attr 261, PS2, 1) to locals 0 and 1, stores them as
   // the PostInfo tuple, then assigns 0 to 261 and 263. Set takes one int and runs only if
   // IsEvalOn(1) holds. With argument 4 it calls GetPostCtrlI(attr 261, valueString0, 0) and
   // writes PostInfo directly, then does the same two resets. Any other argument, or IsEvalOn
   // false, runs the shared Cache.c1.ea22 action list instead.
   eventHandler =
   new EventHandler[/*2*/]
   {
     new EventHandler(
        "evCtrlI",
        null,         /* formal parameters         */
        0,            /* local variables introd.   */
       new Expr
       [/*1*/]
       {
            new ExprLocBind(
              new LocBind(
                  2,  /* number of local vars, numbering 0, 1 */
                  new ExprExtFun(
                    "GetPostCtrlI",
                    Cache.c1.t314,
                    new Expr[/*3*/]
                    {
                      new VariableAttr(attr[261]),
                      new VariableAttr(attr[263] /* PS2 */),
                      ValueInt.New(1)
                    },
                    Cache.c1.ta315
                  )
                ),
                new ActionList(
                  new Expr[/*3*/]
                  {
                    new ActionAssign(
                          attr[246], // PostInfo
                          new ExprTuple(
                            new Expr[/*2*/]
                            {
                              new VariableLocal(0),
                              new VariableLocal(1)
                            }
                          ),
                          false
                        ),
                    new ActionAssign(
                          attr[261],
                          ValueInt.New(0),
                          true
                        ),
                    new ActionAssign(
                          attr[263], // PS2
                          ValueInt.New(0),  // init PS (reset)
                          true
                        )
                  }
                )
              )
            }
      ),
      /*----------------------------------------------------------------*/
      new EventHandler(
        "Set",
        new Type[/*1*/]{
          Type.typeInt
        },       /* formal parameters           */
        1,            /* local variables introd.   */
        new Expr
        [/*1*/]
        {
          new ExprIf(
              new ExprExtFun(
                 "IsEvalOn",
                 Type.typeBool,
                 new Expr[]{ ValueInt.New(1) },
                 Cache.c1.ta316
              ),
              new ActionList(
                new Expr[/*1*/]
                {
                  new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        ValueInt.valueInt4
                      ),
              //  field 4   =>  ...
              // IfStatBegin
                      new ActionList(
                        new Expr[/*3*/]
                        {
                           new ActionAssign(
                                 attr[246], // PostInfo
                                 new ExprExtFun(
                                   "GetPostCtrlI",
                                   Cache.c1.t314,
                                   new Expr[/*3*/]
                                   {
                                     new VariableAttr(attr[261]),
                                     ValueString.valueString0,
                                     ValueInt.New(0)
                                   },
                                   Cache.c1.ta315
                                 ),
                                 false
                               ),
                           new ActionAssign(
                                 attr[261],
                                 ValueInt.New(0),
                                 true
                               ),
                           new ActionAssign(
                                 attr[263], // PS2
                                 ValueInt.New(0),  // init PS (reset)
                                 true
                               )
                        }
                      ),  // end clause with field 4 

              // fields < 4 or > 4
                      new ActionList(
                           Cache.c1.ea22
                      )
                    )  // end if-statement
                  }  // end actions in action list
                ),   // end action list in if then clause
                new ActionList(
                   Cache.c1.ea22
                )
              ) // end if statement
         }  // end actions in event handler
       )  // end Set event handler
     }; // end eventhandlers

   // FirstAttrNo and LastAttrNo start as 1 and 2; the children for them are set to 240 and 265 at
   // the end of buildRef.
   attr[240]/*FirstAttrNo*/.setExpr(
      1
    );
   attr[241]/*LastAttrNo*/.setExpr(
      2
    );
   attr[242]/*PageIsVisible*/.setExpr(
      ValueNothing.valueNothing
    );
   attr[243]/*PageIsFocused*/.setExpr(
      ValueNothing.valueNothing
    );
   attr[244]/*CurrField*/.setExpr(
      ValueNothing.valueNothing
    );
   // Page number 2, matching the nr Attr in the constructor, with attr[11] registered as observer.
   attr[245]/*nr*/.setExpr(
      2
    );
   attr[245]/*nr*/.setObserver(
      attr[11]
    );
   // Both elements start as nothing. attr[261] and attr[263] are registered as observers, and
   // their own expressions below read element one and element two of this tuple.
   attr[246]/*PostInfo*/.setExpr(
      new ExprTuple(
        new Expr[/*2*/]
        {
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        })
    );
   attr[246]/*PostInfo*/.setObserver(
     new AttrRef[]{
       attr[261],
       attr[263]
     }
   );
   // Each field-value attribute is one number above its field (F1 field 247, attribute 248). Each
   // starts empty and gets one observer from the low form-wide range: F1 63, F2 61, F3 59, F4 57.
   attr[248]/*F1*/.setExpr(
      ValueNothing.valueNothing
    );
   attr[248]/*F1*/.setObserver(
      attr[63]
    );
   attr[250]/*F18*/.setExpr(
      ValueNothing.valueNothing
    );
   // The condition holds only when IsValidEMail returns false and the attribute is locked. A
   // locked invalid value gives not(false) and true, which is true, so Msg runs with c1.s19 and
   // c1.s79. An unlocked value gives false whatever its content.
   attr[250]/*F18*/.setRestriction(
       new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun(
                 "IsValidEMail",
                 Type.typeBool,
                 new Expr[] { new VariableAttr(attr[250]) },
                 Cache.c1.ta78
              )
            ),
            new ExprIsLocked(new VariableAttr(attr[250]))
          ),
          new Expr[/*1*/]
          {
            new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0},
               Cache.c1.ta21
            )
          }
        )
       );
   // attr[52] is registered to observe F18, in addition to the restriction above.
   attr[250]/*F18*/.setObserver(
      attr[52]
    );
   attr[252]/*F2*/.setExpr(
      ValueNothing.valueNothing
    );
   attr[252]/*F2*/.setObserver(
      attr[61]
    );
   // Attribute 254 follows the Field__StandardSSN built at 253, and so does 255.
   attr[254].setExpr(
      ValueNothing.valueNothing
    );
   // The restriction fires when 254 is locked and PnrOk returns false. Its single action is an
   // ExprIf on the constant 1 whose then-branch calls Msg with c1.s19 and c1.s20, and whose
   // else-branch is the shared ea22 list.
   attr[254].setRestriction(
       new Restriction(
          new ExprAndBool(
            new ExprIsLocked(
              new VariableAttr(attr[254])
            ),
            new ExprNot(
              new ExprExtFun(
                 "PnrOk",
                 Type.typeBool,
                 new Expr[/*1*/]{
                   new VariableAttr(attr[254])
                 },
                 Cache.c1.ta18
              )
            )
          ),
          new Expr[/*1*/]
          {
            new ExprIf(
                ValueInt.New(1),
                new ActionList(
                   new Expr[/*1*/]
                   {
                     new ExprExtFun(
                       "Msg",
                       Type.typeBool,
                       new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0},
                       Cache.c1.ta21
                     )
                   }
             ),
             new ActionList(
               Cache.c1.ea22
             )
           )
         }
      )
    );
   // Attribute 255 takes its expression straight from attr[201], which lies outside this page's
   // range 240..265.
   attr[255].setExpr(
      new VariableAttr(attr[201])
    );
   attr[257]/*F3*/.setExpr(
      ValueNothing.valueNothing
    );
   attr[257]/*F3*/.setObserver(
      attr[59]
    );
   attr[259]/*F4*/.setExpr(
      ValueNothing.valueNothing
    );
   attr[259]/*F4*/.setObserver(
      attr[57]
    );
   // Attribute 261, after the F5 field at 260, is the first element of PostInfo, so both handler
   // resets of it follow their PostInfo assignment.
   attr[261].setExpr(
      new ExprFirst(
        new VariableAttr(attr[246])
      )
    );
   // When 261 has any value and is locked, an ActionSend delivers "Set" with argument 4 to
   // node[260], the F5 Field__RadioOmLockedString built in the constructor.
   attr[261].setRestriction(
       new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[261])
            ),
            new ExprIsLocked(
              new VariableAttr(attr[261])
            )
          ),
          new Expr[/*1*/]
          {
             new ActionSend(
                node[260],        // F5 
                "Set",
                 new Expr[/*1*/]{ ValueInt.valueInt4 }
              )
          }
        )
       );
    // attr[66] and attr[65] are registered to observe attribute 261.
    attr[261].setObserver(
      new AttrRef[]{  attr[66], attr[65]}
    );
   // PS2 (263, after the F6 field at 262) is the second element of PostInfo. attr[55] and attr[54]
   // are registered as its observers.
   attr[263]/*PS2*/.setExpr(
      new ExprSecond(
        new VariableAttr(attr[246])
      )
    );
   attr[263]/*PS2*/.setObserver(
     new AttrRef[]{
       attr[55],
       attr[54]
     }
   )
;
   // F7's attribute, after the Field__StandardBitBtn at 264, is the top of the range 265 and
   // starts empty.
   attr[265]/*F7*/.setExpr(
      ValueNothing.valueNothing
    );

   ((Attr) subNode[0]/*FirstAttrNo*/).setExpr(
      240
    );


   ((Attr) subNode[1]/*LastAttrNo*/).setExpr(
      265
    );

  }

  /****************************constructor Page__BD1021__sid2****************************/
  public
  Page__BD1021__sid2()
  {
    // Only prints a loading line; it creates no children and sets no attribute range.
    System.out.println("Loading Page__BD1021__sid2");
  }

  /****************************Page__BD1021__sid2****************************/
  public
  Page__BD1021__sid2(Form _form, Section _parent, String _name, int _nr)
  {
    // The this(...) call must come first, so the name array is null there; the single name and the
    // range 240..265 are set afterwards.
    this( _form,
          _parent,
          (String[]) null,
          _nr
        );
    this.name = new String[]{_name};
    firstAttrNo = 240;
    lastAttrNo  = 265;
  }

  /****************************Page__BD1021__sid2*****************************/
  public
  Page__BD1021__sid2(Form _form, Section _parent, String[] _name, int _nr)
  {
    super(_form, _parent, _name, _nr);
    // Children 0 to 5 are the page-level Attrs, 6 is PostInfo, and 7 to 15 are the fields. Each
    // field is numbered one below the attribute buildRef configures for it.
    subNode = new Section[16];
    subNode[0] = new Attr(_form,  // FirstAttrNo
                          this,
                          "FirstAttrNo",
                          240,
                          Type.typeInt,
                          1
                         );
    subNode[1] = new Attr(_form,  // LastAttrNo
                          this,
                          "LastAttrNo",
                          241,
                          Type.typeInt,
                          2
                         );
    subNode[2] = new Attr(_form,  // PageIsVisible
                          this,
                          "PageIsVisible",
                          242,
                          Type.typeBool
                         );
    subNode[3] = new Attr(_form,  // PageIsFocused
                          this,
                          "PageIsFocused",
                          243,
                          Type.typeBool
                         );
    subNode[4] = new Attr(_form,  // CurrField
                          this,
                          "CurrField",
                          244,
                          Type.typeInt
                         );
    subNode[5] = new Attr(_form,  // nr
                          this,
                          "nr",
                          245,
                          TypeUserDef.tPAGENO(),
                          2
                         );

    // PostInfo's type is Cache.c1.t314, the same object both GetPostCtrlI calls pass as their
    // result type.
    subNode[6] = new Attr(_form,  // PostInfo
                          this,
                          "PostInfo",
                          246,
                          Cache.c1.t314
                         );
    subNode[7] = new Field__StandardString(_form,  // F1
                         this,
                         new String[]{"F1", "NAB", ""},
                         247
                        );
    // The attribute one above this field, 250, carries the IsValidEMail restriction.
    subNode[8] = new Field__EMailString(_form,  // F18
                         this,
                         new String[]{"F18", "EPOST2", ""},
                         249
                        );
    subNode[9] = new Field__StandardString(_form,  // F2
                         this,
                         new String[]{"F2", "NABA", ""},
                         251
                        );
    // Unlike the other fields, this one takes its names from Cache.c1.f90 and an extra argument 0.
    subNode[10] = new Field__StandardSSN(_form,
                         this,
                         Cache.c1.f90,
                         253,
                         0
                        );
    subNode[11] = new Field__StandardString(_form,  // F3
                         this,
                         new String[]{"F3", "NABAP", ""},
                         256
                        );
    subNode[12] = new Field__StandardString(_form,  // F4
                         this,
                         new String[]{"F4", "NABT", ""},
                         258
                        );
    // node[260] is the target of the Set message sent by the restriction on attribute 261.
    subNode[13] = new Field__RadioOmLockedString(_form,  // F5
                         this,
                         new String[]{"F5", "Pnr2", ""},
                         260
                        );
    subNode[14] = new Field__StandardString(_form,  // F6
                         this,
                         new String[]{"F6", "PS2", ""},
                         262
                        );
    subNode[15] = new Field__StandardBitBtn(_form,  // F7
                         this,
                         new String[]{"F7", "PInfo", ""},
                         264
                        );
  }
}
