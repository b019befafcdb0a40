/*
 * Builds one form page that owns attribute slots 173 through 238. The constructors create its 26
 * sub-nodes: bookkeeping attributes, a group and field sections, each given a slot number.
 * buildRef runs after construction and attaches event handlers, expressions, observers and
 * restrictions to the form-wide attribute array at those slots. Data flows mainly through the
 * a[180] pair, which feeds a[197] and a[199] and is rewritten by two of the handlers. Two mirrored
 * blocks, 216–223 and 225–232, each publish a pair that the other block reads.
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

public class Page__BD1021__sid1 extends Page {

  /**
   * Steps run in a fixed order: the sub-node hash is initialised, the base buildRef runs unless
   * the flag is set, every sub-node runs its own buildRef, and only then does this page attach its
   * handlers, expressions, observers and restrictions.
   */
  public final void buildRef() {

    // a is the form-wide attribute array indexed by slot number, and sn is the form-wide node
    // array; the code below indexes both directly with literal numbers.
    Attr       []a = formRoot.attr;
    Section [] sn = formRoot.node;

    initSubNodeHash();
    // Once buildRef_hasBeenCalled is set, the base buildRef is skipped, but the sub-node loop
    // below runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i < subNode.length; i++) {
       subNode[i].buildRef();
    }

    // evCtrlI and Button take no arguments, and Set takes one int. evCtrlI calls GetPostCtrlI with
    // a[197], a[199] and 1, binds the result to locals, stores locals 0 and 1 as the new a[180]
    // pair and then zeroes a[197] and a[199]. Set makes the same kind of write, using a[197],
    // valueString0 and 0, only when IsEvalOn(1) holds and its argument equals valueInt4; otherwise
    // it runs the shared Cache.c1.ea22 list. Button stores the result of GetUserDetails, called
    // with valueInt1 and a list of eight int pairs, into a[181].
    eventHandler=new EventHandler[]
    { 
       new EventHandler("evCtrlI",null,0,new Expr[]
                                       { new ExprLocBind(new LocBind(2,
                                                 new ExprExtFun("GetPostCtrlI",
                                                     Cache.c1.t314,new Expr[]
                                               { 
                                                   new VariableAttr(a[197]),
                                                   new VariableAttr(a[199]),
                                                   ValueInt.New(1)
                                                 },Cache.c1.ta315
                                                   )),
                                          new ActionList(new Expr[]{
              new ActionAssign(a[180],new ExprTuple(
                                  new Expr[]{new VariableLocal(0),
                                             new VariableLocal(1)}),false),
              new ActionAssign(a[197],ValueInt.New(0),true),
              new ActionAssign(a[199],ValueInt.New(0),true)
                                          }))
                                       }),
       new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
         new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]
                                            {ValueInt.New(1)},Cache.c1.ta316),
           new ActionList(new Expr[]{
             new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
               new ActionList(new Expr[]{
           new ActionAssign(a[180],new ExprExtFun
                   ("GetPostCtrlI",Cache.c1.t314,
                    new Expr[]{new VariableAttr(a[197]),
                ValueString.valueString0,
                               ValueInt.New(0)},Cache.c1.ta315),false),
           new ActionAssign(a[197],ValueInt.New(0),true),
           new ActionAssign(a[199],ValueInt.New(0),true)
                     }),
                  new ActionList(Cache.c1.ea22))
             }),
            new ActionList(Cache.c1.ea22))

       }),

       new EventHandler("Button",null,0,new Expr[]
                                       {new ActionAssign(a[181],
                  new ExprExtFun("GetUserDetails",Type.typeBool,
                         new Expr[]
                       { ValueInt.valueInt1,
new ExprList(new Expr[]
{
new ExprTuple(new Expr[]{ValueInt.valueInt2,ValueInt.valueInt1}),
new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueInt.valueInt9}),
new ExprTuple(new Expr[]{ValueInt.valueInt3,ValueInt.valueInt7}),
new ExprTuple(new Expr[]{ValueInt.valueInt7,ValueInt.valueInt4}),
new ExprTuple(new Expr[]{ValueInt.valueInt4,ValueInt.valueInt2}),
new ExprTuple(new Expr[]{ValueInt.valueInt5,Cache.c1.i68}),
new ExprTuple(new Expr[]{ValueInt.valueInt6,Cache.c1.i69}),
new ExprTuple(new Expr[]{ValueInt.valueInt8,Cache.c1.i77})
})
                                                       },Cache.c1.ta46),false)
                                       })
                                       };
    // Slots 173 to 177 match the sub-nodes created as FirstAttrNo, LastAttrNo, PageIsVisible,
    // PageIsFocused and CurrField: the first two start at 1 and 2, and the rest start at nothing.
    a[173].setExpr(1);
    a[174].setExpr(2);
    a[175].setExpr(ValueNothing.valueNothing);
    a[176].setExpr(ValueNothing.valueNothing);
    a[177].setExpr(ValueNothing.valueNothing);
    // The start value 1 matches the start value given to the nr attribute in the constructor, and
    // a[11] is registered as its observer.
    a[178].setExpr(1);
    a[178].setObserver(a[11]);
    a[179].setExpr(0);
    // a[180] starts as a pair of nothings, so a[197] and a[199], which read its first and second
    // parts, also start as nothing until a handler assigns a new pair.
    a[180].setExpr(new ExprTuple
                                    (
                 new Expr[]{ValueNothing.valueNothing,
                            ValueNothing.valueNothing}));
    // The observers of a[180] are exactly the two slots whose expressions read it.
    a[180].setObserver(new AttrRef[]{a[197],a[199]});
    a[181].setExpr(0);
    a[191].setExpr(ValueNothing.valueNothing);
    a[191].setObserver(a[47]);
    // a[193] is the logical and of a[226] and a[237]; both of those list a[193] among their
    // observers further down.
    a[193].setExpr(new ExprAndBool(
                                new VariableAttr(a[226]),
                                new VariableAttr(a[237])));
    a[193].setObserver(a[31]);
    a[195].setExpr(ValueNothing.valueNothing);
    a[197].setExpr(new ExprFirst(new VariableAttr(a[180])));
    // The condition is that a[197] holds anything and is locked. The action sends Set with
    // valueInt4 to node 196, which is the same argument value the Set handler tests before it
    // rewrites a[180].
    a[197].setRestriction(new Restriction(
        new ExprAndBool(
           new ExprAnythingIn(new VariableAttr(a[197])),
           new ExprIsLocked(new VariableAttr(a[197]))
          ),
      new Expr[]{
                    new ActionSend(sn[196],"Set",new Expr[]{ValueInt.valueInt4})
                 }));
    a[197].setObserver(new AttrRef[]{a[50],
                                     a[49]});
    // This is the second part of the a[180] pair; evCtrlI passes it back into GetPostCtrlI
    // together with a[197].
    a[199].setExpr(
        new ExprSecond(new VariableAttr(a[180])));
    a[199].setObserver(new AttrRef[]{a[29],
                                     a[28]
      });

    // a[201] starts at 0, and a[208] copies it further down, which is why a[208] is one of its
    // observers.
    a[201].setExpr(0);
    a[201].setObserver(new AttrRef[]{
                     a[255],
                     a[208],
                     a[26]
      });
    a[203].setExpr(ValueNothing.valueNothing);
    // The condition is that a[203] fails IsValidEMail and is locked. The only action is a Msg call
    // with s19, s79 and valueString0, so the failing value stays in a[203].
    a[203].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("IsValidEMail",Type.typeBool,
               new Expr[]{new VariableAttr(a[203])},
               Cache.c1.ta78)
                      ),
          new ExprIsLocked(new VariableAttr(a[203]))),
        new Expr[]
        {
          new ExprExtFun("Msg", Type.typeBool,new Expr[]
                         {Cache.c1.s19, Cache.c1.s79,ValueString.valueString0},
                         Cache.c1.ta21)
        }
        ));
    a[203].setObserver(a[24]);
    a[205].setExpr(ValueNothing.valueNothing);
    a[205].setObserver(a[45]);
    a[207].setExpr(ValueNothing.valueNothing);
    // Here the lock test comes before the failing PnrOk check. The action wraps a Msg call with
    // s20 in place of s79 inside an ExprIf whose condition is the constant 1 and whose else branch
    // is Cache.c1.ea22.
    a[207].setRestriction(new Restriction
        (
          new ExprAndBool(
            new ExprIsLocked(new VariableAttr(a[207])),
            new ExprNot(
              new ExprExtFun("PnrOk",Type.typeBool,
                 new Expr[]{new VariableAttr(a[207])
                           },Cache.c1.ta18)
                )
          ),
          new Expr[]{
            new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
              new ExprExtFun("Msg", Type.typeBool,new Expr[]
                             {Cache.c1.s19, Cache.c1.s20,
                                         ValueString.valueString0},
                             Cache.c1.ta21)
                                                  }),
                                       new ActionList(Cache.c1.ea22))
                    }
        ));
    a[208].setExpr(new VariableAttr(a[201]));

    a[210].setExpr(ValueNothing.valueNothing);
    a[210].setObserver(a[43]);
    a[212].setExpr(ValueNothing.valueNothing);
    a[214].setExpr(ValueNothing.valueNothing);
    a[214].setObserver(a[41]);
    // This is the first radio block. a[216] holds the stored value, starting at 0, and a[217]
    // reads it directly, while a[219], a[222] and a[223] depend on it.
    a[216].setExpr(0);
    a[216].setObserver(new AttrRef[]{
   a[223], a[222], a[219],
   a[217]
      });
    a[217].setExpr(new VariableAttr(a[216]));
    // When a[217] is locked, the action recomputes a[216] as not locked(a[216]) or a[217] or
    // a[218] or 0, then zeroes a[217]. The assignment must run before the reset because it reads
    // a[217]. For example, with a[216] locked and a[217] at 1, the first term is false and the
    // chain is true through a[217].
    a[217].setRestriction(new Restriction
        (new ExprIsLocked(new VariableAttr(a[217])),
             new Expr[]{
                         new ActionAssign(a[216],
                          new ExprOrBool(
                            new ExprNot(
                              new ExprIsLocked(new VariableAttr(a[216]))
                            ),
                            new ExprOrBool(
                               new VariableAttr(a[217]),
                               new ExprOrBool(
                                   new VariableAttr(a[218]),
                                   ValueInt.New(0)
                               )
                            )
                          ),false),
                          new ActionAssign(a[217],ValueInt.New(0),true)
                             }));
    a[217].setObserver(new AttrRef[]{a[222],
                      a[39]});

    // a[218] negates the emptiness of a comprehension over the one-element list [a[231]] that
    // takes each element's first part. Because a[231] is (a[226], locked(a[225])), a[218] depends
    // on the second block's a[226].
    a[218].setExpr(new ExprNot(
                      new ExprEmpty(
                        new ExprForall(
                          new ExprFirst(new VariableLocal(0)),
                          ValueInt.New(1),
                          new ExprList(new Expr[]{
                                                   new VariableAttr(a[231])
                                                  }),
                          false))));
    a[218].setObserver(new AttrRef[]{a[223],
                      a[220]
      });

    // This is the same comprehension as for a[218], but it takes the second part, locked(a[225]),
    // so a[219] depends on the lock state of the second block.
    a[219].setExpr(new ExprNot(
                      new ExprEmpty(
                        new ExprForall(
                          new ExprSecond(new VariableLocal(0)),
                          ValueInt.New(1),
                          new ExprList(new Expr[]{
                                                   new VariableAttr(a[231])
                                                  }),
                          false))));
    // When a[219] holds and a[216] is not locked, a[216] is set to 0, so a lock in the second
    // block clears this block unless this block is locked too.
    a[219].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(a[219]),
          new ExprNot(new ExprIsLocked(new VariableAttr(a[216])))),
        new Expr[]{new ActionAssign(a[216],ValueInt.New(0),false)}));
    // a[220] copies a[218], and a[221] copies a[220]; the chain ends in the restriction on a[221].
    a[220].setExpr(new VariableAttr(a[218]));
    a[220].setObserver(a[221]);
    a[221].setExpr(new VariableAttr(a[220]));
    // When a[221] holds, a[216] is zeroed only if it is locked; otherwise Cache.c1.ea22 runs. This
    // is the opposite lock test from the restriction on a[219], which zeroes a[216] only when it
    // is unlocked.
    a[221].setRestriction(
        new Restriction(new VariableAttr(a[221]),
                        new Expr[]{new ExprIf(
                          new ExprIsLocked(new VariableAttr(a[216])),
                          new ActionList(new Expr[]{
                            new ActionAssign(a[216],ValueInt.New(0),false)
                                                   }),
                          new ActionList(Cache.c1.ea22))}));
    // This pair of a[217] and locked(a[216]) is published to the second block, where a[227] and
    // a[228] read its first and second parts.
    a[222].setExpr(
        new ExprTuple
        (
           new Expr[]
           {
              new VariableAttr(a[217]),
              new ExprIsLocked(new VariableAttr(a[216]))
           }
        ));
    a[222].setObserver(new AttrRef[]{
       a[228],a[227]
      });

    // This is true when either a[216] or a[218] is locked.
    a[223].setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(a[216])),
                    new ExprIsLocked(new VariableAttr(a[218]))));
    // The second radio block mirrors the first. Slots map as 225 for 216, 226 for 217, 227 for
    // 218, 228 for 219, 229–230 for 220–221, 231 for 222 and 232 for 223. Its stored value starts
    // at 1 instead of 0.
    a[225].setExpr(1);
    a[225].setObserver(new AttrRef[]{
      a[232],
        a[228],
      a[231],
      a[226]
      });
    a[226].setExpr(new VariableAttr(a[225]));
    // This uses the same recompute-then-reset order as the restriction on a[217], with a[227] as
    // the third term of the or-chain.
    a[226].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(a[226])),
            new Expr[]{
                        new ActionAssign(a[225],
                         new ExprOrBool(
                         new ExprNot(
                           new ExprIsLocked(new VariableAttr(a[225]))
                         ),
                         new ExprOrBool(
                              new VariableAttr(a[226]),
                              new ExprOrBool(
                                new VariableAttr(a[227]), ValueInt.New(0)
                              )
                         )
                         ),false),
                         new ActionAssign(a[226],ValueInt.New(0),true)
                       }));
    // a[226] has more observers than its mirror a[217]: a[235], a[238] and a[193] read it, and
    // a[231] packs it into a pair for the first block.
    a[226].setObserver(new AttrRef[]
                                   {a[238],a[235],a[231],a[189],a[186],a[37],
                                    a[193]});

    a[227].setExpr(new ExprNot(
                      new ExprEmpty(
                        new ExprForall(
                          new ExprFirst(new VariableLocal(0)),
                          ValueInt.New(1),
                          new ExprList(new Expr[]{
                               new VariableAttr(a[222])
                                                  }),
                          false))));
    a[227].setObserver(new AttrRef[]
                  {a[232],
                   a[229]
                         });
    a[228].setExpr(new ExprNot(
                      new ExprEmpty(
                        new ExprForall(
                          new ExprSecond(new VariableLocal(0)),
                          ValueInt.New(1),
                          new ExprList(new Expr[]{
                               new VariableAttr(a[222])
                                                  }),
                          false))));
    // This mirrors the restriction on a[219]: when a[228] holds and a[225] is unlocked, a[225] is
    // reset to 0.
    a[228].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(a[228]),
          new ExprNot(new ExprIsLocked(new VariableAttr(a[225])))),
        new Expr[]{new ActionAssign(a[225],ValueInt.New(0),false)}));
    a[229].setExpr(new VariableAttr(a[227]));
    a[229].setObserver(a[230]);
    a[230].setExpr(new VariableAttr(a[229]));
    a[230].setRestriction(
        new Restriction(new VariableAttr(a[230]),
                         new Expr[]{new ExprIf(
                            new ExprIsLocked(new VariableAttr(a[225])),
                            new ActionList(new Expr[]{
                               new ActionAssign(a[225],ValueInt.New(0),false)
                                                     }),
                               new ActionList(Cache.c1.ea22))}));
    // a[218] and a[219] in the first block read this pair, and both are registered as its
    // observers.
    a[231].setExpr(new ExprTuple(
                                      new Expr[]{
                   new VariableAttr(a[226]),
                   new ExprIsLocked(new VariableAttr(a[225]))
                   }));
    a[231].setObserver(new AttrRef[]{a[219],a[218]});
    // This is true when either a[225] or a[227] is locked.
    a[232].setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(a[225])),
                    new ExprIsLocked(new VariableAttr(a[227]))));
    a[234].setExpr(ValueNothing.valueNothing);
    a[234].setObserver(a[35]);
    a[235].setExpr(new VariableAttr(a[226]));
    // a[237] starts at 0 and is the second operand of the and in a[193].
    a[237].setExpr(0);
    a[237].setObserver(new AttrRef[]{a[189],
                                     a[186],
                                     a[193]
                                   });
    // a[238] copies a[226]. The two statements after it give sub-nodes 0 and 1 the values 173 and
    // 238, the same bounds that the name-taking constructor stores in firstAttrNo and lastAttrNo.
    a[238].setExpr(
        new VariableAttr(a[226]));
    ((Attr)subNode[0]).setExpr(173);
    ((Attr)subNode[1]).setExpr(238);
  }

  /**
   * This constructor only logs a message; it creates no sub-nodes and sets no attribute range.
   */
  public Page__BD1021__sid1() {
    System.out.println("Loading Page__BD1021__sid1");
  }

  /**
   * Delegates to the array constructor with a null name, then wraps the single name and records
   * the slot range 173–238 that buildRef writes into.
   */
  public Page__BD1021__sid1(Form       form_,Section parent,
                       String name_,int nr_) {
    this(form_,parent,(String [])null,nr_);
    name=new String []{name_};
    firstAttrNo = 173;
    lastAttrNo  = 238;
  }

  public Page__BD1021__sid1(Form form_,Section parentSection,
                       String [] name_,int nr_) {
    super(form_,parentSection,name_,nr_);

    // Sub-nodes 0 to 8 are plain attributes numbered 173 to 181, and the remaining 17 are a group
    // and field sections. Their base numbers are not consecutive: for example, the group takes 182
    // and the next field takes 190.
    subNode=new Section [26];

    subNode[0] = new Attr (form_,this,"FirstAttrNo",
      173,Type.typeInt,1);
    subNode[1] = new Attr (form_,this,"LastAttrNo",
      174,Type.typeInt,2);
    subNode[2] = new Attr (form_,this,"PageIsVisible",
      175,Type.typeBool);
    subNode[3] = new Attr (form_,this,"PageIsFocused",
      176,Type.typeBool);
    subNode[4] = new Attr (form_,this,"CurrField",
      177,Type.typeInt);

    subNode[5] = new Attr (form_,this,"nr",
      178,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr (form_,this,"AkRegDownloaded",
      179,Type.typeBool, 0);
    subNode[7] = new Attr (form_,this,"PostInfo",
      180,Cache.c1.t314);
    subNode[8] = new Attr (form_,this,"Dummy",
      181,Type.typeBool,0);

    // Most fields receive a three-string name array. Sub-nodes 18, 20 and 25 take name arrays from
    // Cache instead, and a few calls pass an extra trailing 0.
    subNode[9] = new Group__BD1021__sid1__AkRegGetCompany(form_,this,"AkRegGetCompany",
                           182
);
    subNode[10] = new Field__StandardString(form_,this,
           new String[]{"F1","NA",""},        190
);
    subNode[11] = new Field__StandardBoolean(form_,this,
           new String[]{"F10","XXD",""},      192
);
    subNode[12] = new Field__StandardBitBtn(form_,this,
           new String[]{"F11","PInfo",""},    194
);
    subNode[13] = new Field__RadioOmLockedString(form_,this,
           new String[]{"F12","Pnr",""},      196
);
    subNode[14] = new Field__StandardString(form_,this,
           new String[]{"F13","PS",""},       198
);
    subNode[15] = new Field__StandardBoolean(form_,this,
           new String[]{"F14","DIGSIGN",""},  200
);
    subNode[16] = new Field__EMailString
                      (form_,this,
           new String[]{"F18","EPOST1",""},   202
);
    subNode[17] = new Field__StandardString(form_,this,
           new String[]{"F2","NAA",""},       204
);
    subNode[18] = new Field__StandardSSN(form_,this,
                   Cache.c1.f90,206,0);
    subNode[19] = new Field__StandardString(form_,this,
                   new String[]{"F3","NAAP",""},209
);
    subNode[20] = new Field__StandardBitBtn
               (form_,this,
                   Cache.c2.f546,211
);
    subNode[21] = new Field__StandardString(form_,this,
                    new String[]{"F4","NAT",""}, 213 );
    subNode[22] = new Field__RadioBooleanN(form_,this,
                    new String[]{"F5","XB",""},   215 );
    subNode[23] = new Field__RadioBooleanN(form_,this,
                    new String[]{"F6","XA",""},   224 );
    subNode[24] =   new   Field__StandardString(form_,this,
                                     new String[]{"F7","PP",""},233 ,0);
    subNode[25] =   new   Field__StandardBoolean(form_,this,Cache.c1.f31,236,0);
  }
}
