/*
 * Defines one form page whose own attributes run from 113 to 169. The constructor creates its 26
 * child sections: plain attributes, a company lookup group and input fields. buildRef then gives
 * each attribute an expression, and some a restriction or an observer list. Attribute 169, read
 * through an indexed reference keyed by attribute 16, acts as a switch: when true, several values
 * come from indexed storage, otherwise from the two-part PostInfo tuple in attribute 120. Two
 * event handlers refill that tuple through the external GetPostCtrlI function, and the constructor
 * must run before buildRef, which walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Page__BD2004__sid1 extends Page
{

  /**
   * Base-class setup runs only on the first call, while every child's buildRef runs on each call.
   * After that the handler array is replaced and all expressions, restrictions and observers below
   * are registered again.
   */
  public final void buildRef()
  {
    // The numbers used to index attr, such as 113 to 169, match those given to this page's
    // children in the constructor; attributes 16 and 124 are read here but not defined here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag makes repeated buildRef calls skip the base-class setup.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Each child sets up its own references before this page assigns expressions to the shared
    // attributes.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // evCtrlI passes the current first and second PostInfo parts (156 and 162) plus 1 to
    // GetPostCtrlI, stores the tuple of locals 0 and 1 in 120, then assigns 0 to 156 and 162. The
    // arguments are read before 120 is overwritten, and both attributes derive from 120. Set
    // refreshes only when IsEvalOn(1) holds and its int argument is 4, so Set(3) runs the empty
    // action list. It passes ValueString.valueString0 and 0 in place of 162 and 1, and assigns the
    // result to 120 directly.
    eventHandler = new EventHandler[]{ 
      new EventHandler("evCtrlI", null, 0,
        // CtrlI in the PostDialog: reload company data.
        new Expr[]{
          new ExprLocBind( new LocBind( 2, 
                // fetch the company data
                new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                  new Expr[] {
                    new VariableAttr(attr[156]) ,new VariableAttr(attr[162]),ValueInt.New(1)
                  },
                  Cache.c1.ta315
                )
              ),

              // store the data on the post page
              new ActionList( new Expr[]{
                new ActionAssign(attr[120],
                  new ExprTuple( new Expr[]{
                    new VariableLocal(0)
                   ,new VariableLocal(1)
                  }),
                  false
                ),
                new ActionAssign(attr[156], ValueInt.New(0),true),
                new ActionAssign(attr[162], ValueInt.New(0),true)
              })
            )
        })
    ,
      new EventHandler("Set", new Type[]{Type.typeInt}, 1,
        // if the EvalMode is ON, reload the post data.
        new Expr[]{
          // If we are in EvalMode, ...
          new ExprIf(
            new ExprExtFun("IsEvalOn", Type.typeBool,
              new Expr[] {ValueInt.New(1)
              },
              Cache.c1.ta316
            ),
            // ..we are in eval mode:
            new ActionList( new Expr[]{
              new ExprIf(
                // If the argument equals 4..
                new ExprEqqInt(new VariableLocal(0),
                  ValueInt.valueInt4
                ),
                // then reload the data to post.
                new ActionList( new Expr[]{
                  new ActionAssign(attr[120],
                    new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                      new Expr[] {
                        new VariableAttr(attr[156])
                       ,ValueString.valueString0
                       ,ValueInt.New(0)
                      },
                      Cache.c1.ta315
                    ),
                  false
                ),
                new ActionAssign(attr[156], ValueInt.New(0),true),
                new ActionAssign(attr[162], ValueInt.New(0),true)
              }) ,
              // Else: do nothing.
              new ActionList(Cache.c1.ea22)
            )
          }) ,
          // else (not in EvalMode): do nothing.
          new ActionList(Cache.c1.ea22)
        )
      })
    };

    // FirstAttrNo and LastAttrNo get the int expressions 1 and 2, while visibility, focus and
    // current field start as Nothing.
    attr[113].setExpr(1);
    attr[114].setExpr(2);
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[118].setExpr(1);
    // The page number nr starts at 1 and notifies attribute 11.
    attr[118].setObserver(attr[11]);
    attr[119].setExpr(0);
    // PostInfo starts as a pair of Nothing values, so 156 and 162 yield Nothing until a handler
    // fills the tuple.
    attr[120].setExpr(
      new ExprTuple(new Expr[]{
        ValueNothing.valueNothing
       ,ValueNothing.valueNothing
      }
    ));
    // Each observer list names attributes to notify; here 156 and 162 take the first and second
    // element of 120.
    attr[120].setObserver(new AttrRef[]{attr[162], attr[156]});

    // When 169 is true, the value is read from AttrRefWithIndex(245, 171, 7, attr[16]), otherwise
    // it is Nothing. Attributes 133, 138, 140, 142, 144, 147 and 154 repeat this with other second
    // arguments.
    attr[131].setExpr(
      new ExprIf(new VariableAttr(attr[169]),
        new VariableAttr(
          new AttrRefWithIndex(245, 171, 7,
            new VariableAttr(attr[16])
          )
        ),
        ValueNothing.valueNothing
      )
    );
    attr[131].setObserver(new AttrRef[]{attr[106], attr[40], attr[39]});

    attr[133].setExpr(
      new ExprIf(new VariableAttr(attr[169]),
        new VariableAttr(
          new AttrRefWithIndex(245, 168, 7,
            new VariableAttr(attr[16])
          )
        ),
        ValueNothing.valueNothing
      )
    );
    // The condition holds when the value is locked and PnrOk rejects it; the action shows Msg with
    // Cache.c1.s19 and s20. Attributes 136 and 142 carry the same restriction on their own value.
    attr[133].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[133])
          ),
          new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool,
              new Expr[] {new VariableAttr(attr[133])},
              Cache.c1.ta18
            )
          )
        ),
        new Expr[]{
          new ExprIf(
            ValueInt.New(1),
            new ActionList( new Expr[]{
              new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0},
                Cache.c1.ta21
              )
            }),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // Attribute 136 reads 133 as its fallback, so 133 notifies it.
    attr[133].setObserver(new AttrRef[]{attr[136]});

    attr[134].setExpr(new VariableAttr(attr[169]));

    // Prefers attribute 124, then 133, then Nothing. For example, if 124 holds nothing and 133
    // holds a number, 136 takes that number.
    attr[136].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[124])
        ),
        new VariableAttr(attr[124]),
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[133])
          ),
          new VariableAttr(attr[133]),
          ValueNothing.valueNothing
        )
      )
    );
    attr[136].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[136])
          ),
          new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool,
              new Expr[] {new VariableAttr(attr[136])},
              Cache.c1.ta18
            )
          )
        ),
        new Expr[]{
          new ExprIf(
            ValueInt.New(1),
            new ActionList( new Expr[]{
              new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0},
                Cache.c1.ta21
              )
            }),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    attr[136].setObserver(attr[28]);

    attr[138].setExpr(
      new ExprIf(new VariableAttr(attr[169]),
        new VariableAttr(
          new AttrRefWithIndex(245, 181, 7,
            new VariableAttr(attr[16])
          )
        ),
        ValueNothing.valueNothing
      )
    );
    // The operands are the reverse of the PnrOk restrictions, but the conjunction is the same: an
    // unlocked value is not reported. Failure shows Msg with s79 instead of s20.
    attr[138].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("IsValidEMail", Type.typeBool,
              new Expr[] {new VariableAttr(attr[138])},
              Cache.c1.ta78
            )
          ),
          new ExprIsLocked(
            new VariableAttr(attr[138])
          )
        ),
        new Expr[]{
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0},
            Cache.c1.ta21
          )
        }
      )
    );
    attr[138].setObserver(attr[32]);

    attr[140].setExpr(
      new ExprIf(new VariableAttr(attr[169]),
        new VariableAttr(
          new AttrRefWithIndex(245, 179, 7,
            new VariableAttr(attr[16])
          )
        ),
        ValueNothing.valueNothing
      )
    );
    attr[140].setObserver(attr[30]);

    attr[142].setExpr(
      new ExprIf(new VariableAttr(attr[169]),
        new VariableAttr(
          new AttrRefWithIndex(245, 185, 7,
            new VariableAttr(attr[16])
          )
        ),
        ValueNothing.valueNothing
      )
    );
    // No observer is set for 142 after this restriction.
    attr[142].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[142])
          ),
          new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool,
              new Expr[] {new VariableAttr(attr[142])},
              Cache.c1.ta18
            )
          )
        ),
        new Expr[]{
          new ExprIf(
            ValueInt.New(1),
            new ActionList( new Expr[]{
              new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0},
                Cache.c1.ta21
              )
            }),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );

    attr[144].setExpr(
      new ExprIf(new VariableAttr(attr[169]),
        new VariableAttr(
          new AttrRefWithIndex(245, 177, 7,
            new VariableAttr(attr[16])
          )
        ),
        ValueNothing.valueNothing
      )
    );
    // Attribute 150 chooses 144 when 169 is true, so 144 notifies it.
    attr[144].setObserver(attr[150]);

    attr[145].setExpr(new VariableAttr(attr[169]));

    attr[147].setExpr(
      new ExprIf(new VariableAttr(attr[169]),
        new VariableAttr(
          new AttrRefWithIndex(245, 193, 7,
            new VariableAttr(attr[16])
          )
        ),
        ValueNothing.valueNothing
      )
    );
    attr[147].setObserver(attr[152]);

    attr[148].setExpr(new VariableAttr(attr[169]));

    // When 169 is true, 150 uses the indexed value in 144, otherwise the capitalized PostInfo text
    // in 164. Attribute 152 below makes the same choice between 147 and 156.
    attr[150].setExpr(
      new ExprIf(new VariableAttr(attr[169]),
        new VariableAttr(attr[144]),
        new VariableAttr(attr[164])
      )
    );
    attr[150].setObserver(attr[26]);

    attr[152].setExpr(
      new ExprIf(new VariableAttr(attr[169]),
        new VariableAttr(attr[147]),
        new VariableAttr(attr[156])
      )
    );
    attr[152].setObserver(attr[24]);

    attr[154].setExpr(
      new ExprIf(new VariableAttr(attr[169]),
        new VariableAttr(
          new AttrRefWithIndex(245, 187, 7,
            new VariableAttr(attr[16])
          )
        ),
        ValueNothing.valueNothing
      )
    );
    attr[154].setObserver(new AttrRef[]{attr[37], attr[36]});

    // Attribute 156 is the first element of the PostInfo pair and 162, further down, is the
    // second; both are recomputed when 120 changes.
    attr[156].setExpr(
      new ExprFirst(new VariableAttr(attr[120])));
    attr[156].setObserver(attr[152]);

    // Attributes 157, 160 and 165 hold the negation of 169, while 134, 145 and 148 copy it.
    attr[157].setExpr(
      new ExprNot(new VariableAttr(attr[169])));

    // Attribute 159 is fixed to Nothing.
    attr[159].setExpr(ValueNothing.valueNothing);

    attr[160].setExpr(
      new ExprNot(new VariableAttr(attr[169])));

    attr[162].setExpr(
      new ExprSecond(new VariableAttr(attr[120])));
    // Only 164 reads 162 directly, so it is the only observer listed.
    attr[162].setObserver(new AttrRef[]{attr[164]});

    // capitalize: first character upper case, the rest lower case
    attr[164].setExpr(
      new ExprLocBind( new LocBind( 0, 
            new ExprFun(FunUserDef.Explode_135, new Expr[]{
                new VariableAttr(attr[162])
            })),
        new ExprFun(FunUserDef.Implode_140, new Expr[]{
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(new VariableLocal(1),
                  ValueInt.valueInt1
                ),
                new ExprUpperCase(
                  new ExprSelect(new VariableLocal(1),
                    new VariableLocal(0)
                  )
                ),
                new ExprLowerCase(
                  new ExprSelect(new VariableLocal(1),
                    new VariableLocal(0)
                  )
                )                                   
              ),
              new ExprFromToIncl(ValueInt.valueInt1,
                new ExprStringLength(new VariableAttr(attr[162]))
              ),
              false
            )
        })         
      )

    );
    // The expression above binds local 0 to the exploded text, uses local 1 as the position and
    // runs from 1 to the length of 162. For "oSLO" that is positions 1 to 4: position 1 becomes
    // "O" and the rest "slo", so Implode yields "Oslo". Attributes 167 and 150 read 164, so both
    // are notified.
    attr[164].setObserver(new AttrRef[]{attr[167], attr[150]});

    attr[165].setExpr(
      new ExprNot(new VariableAttr(attr[169])));

    // Attribute 167 mirrors the capitalized text and passes changes on to attribute 34.
    attr[167].setExpr(
      new VariableAttr(attr[164])
    );
    attr[167].setObserver(
      attr[34]
    );

    // The switch comes from the indexed reference with second argument 24, keyed by attribute 16
    // like the field values it controls.
    attr[169].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(245, 24, 7,
          new VariableAttr(attr[16])
        )
      )
    );
    // The list includes each attribute in this page whose expression reads 169, so new readers of
    // 169 must be added here to be notified.
    attr[169].setObserver(new AttrRef[]{attr[225], attr[220], attr[215], 
        attr[212], attr[203], attr[200], attr[197], attr[187], attr[183], 
        attr[165], attr[160], attr[157], attr[148], attr[145], attr[142], 
        attr[134], attr[129], attr[125], attr[189], attr[209], attr[222], 
        attr[193], attr[195], attr[224], attr[199], attr[205], attr[202], 
        attr[207], attr[131], attr[154], attr[138], attr[140], attr[133], 
        attr[144], attr[150], attr[147], attr[152]}
    );

    ((Attr)subNode[0]).setExpr(113);
    ((Attr)subNode[1]).setExpr(169);
 }

  /**
   * Only prints a loading line; it creates no child sections itself.
   */
  public Page__BD2004__sid1()
  {
    System.out.println("Loading Page__BD2004__sid1");
  }

  public Page__BD2004__sid1(Form parent, Section prev, String name, int row)
  {
    // Delegates with a null name array, then wraps the single name and records the attribute range
    // 113 to 169.
    this(parent, prev, (String[])null, row);
    this.name       = new String[]{name};
    this.firstAttrNo = 113;
    this.lastAttrNo  = 169;
  }

  public Page__BD2004__sid1(Form parent, Section prev, String[] name, int row)
  {
    super(parent, prev, name, row);
    // The order of children matters: buildRef casts subNode[0] and subNode[1] to Attr to set
    // FirstAttrNo and LastAttrNo to 113 and 169.
    subNode = new Section[26];
    subNode[ 0] = new    Attr(parent, this, "FirstAttrNo", 113, Type.typeInt, 1);
    subNode[ 1] = new    Attr(parent, this, "LastAttrNo", 114, Type.typeInt, 2);
    subNode[ 2] = new    Attr(parent, this, "PageIsVisible", 115, Type.typeBool);
    subNode[ 3] = new    Attr(parent, this, "PageIsFocused", 116, Type.typeBool);
    subNode[ 4] = new    Attr(parent, this, "CurrField", 117, Type.typeInt);
    subNode[ 5] = new    Attr(parent, this, "nr", 118, TypeUserDef.tPAGENO(), 1);
    subNode[ 6] = new    Attr(parent, this, "AkRegDownloaded", 119, Type.typeBool, 0);
    // PostInfo uses Cache.c1.t314, the same result type GetPostCtrlI is declared with in both
    // handlers.
    subNode[ 7] = new    Attr(parent, this, "PostInfo", 120, Cache.c1.t314);
    // The company lookup group starts at attribute 121, and the first field starts at 130.
    subNode[ 8] = new    Group__BD2004__sid1__AkRegGetCompany(parent, this, "AkRegGetCompany", 121);
    subNode[ 9] = new    Field__StandardString(parent, this, new String[]{"F1", "NAVNBA", ""}, 130);
    subNode[10] = new    Field__StandardSSN(parent, this, Cache.c1.f28, 132, 'a');
    subNode[11] = new    Field__StandardSSN(parent, this, new String[]{"F11", "ORGNRBA", ""}, 135);
    subNode[12] = new    Field__EMailString(parent, this, new String[]{"F13", "TEPOSTS", ""}, 137);
    subNode[13] = new    Field__StandardString(parent, this, new String[]{"F18", "PPS", ""}, 139);
    subNode[14] = new    Field__StandardSSN(parent, this, Cache.c1.f90, 141);
    subNode[15] = new    Field__StandardString(parent, this, Cache.c1.f189, 143, 'a');
    subNode[16] = new    Field__StandardString(parent, this, Cache.c1.f172, 146, 'a');
    subNode[17] = new    Field__StandardString(parent, this, new String[]{"F26", "PSTEDBA", ""}, 149);
    subNode[18] = new    Field__StandardString(parent, this, new String[]{"F27", "PNRBA", ""}, 151);
    subNode[19] = new    Field__StandardString(parent, this, new String[]{"F3", "ADRESSEBA", ""}, 153);
    subNode[20] = new    Field__StandardString(parent, this, Cache.c1.f15, 155, 'a');
    subNode[21] = new    Field__StandardBitBtn(parent, this, Cache.c1.f16, 158, 'a');
    subNode[22] = new    Field__StandardString(parent, this, Cache.c1.f29, 161);
    subNode[23] = new    Field__StandardString(parent, this, Cache.c1.f30, 163, 'a');
    subNode[24] = new    Field__StandardString(parent, this, new String[]{"F8", "FORRKOMBA", ""}, 166);
    // The boolean field at 168 is the last child, next to attribute 169, the end of this page's
    // range.
    subNode[25] = new    Field__StandardBoolean(parent, this, Cache.c1.f17, 168);
  }
}
