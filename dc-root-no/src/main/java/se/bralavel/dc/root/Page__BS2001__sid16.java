/*
 * Defines screen page 16 of the BS2001 form: two RadioBooleanN fields (F1 at 1101, F2 at 1110), a
 * date text field and a year amount field, over attributes 1095–1122. The two radio fields are
 * cross-linked. Each publishes a tuple of its current choice and its lock state (1108 and 1117),
 * and each derives flags (1104/1105 and 1113/1114) from the other's tuple. Restrictions on those
 * flags can reset the own base attribute (1102 or 1111) to 0. F3 and F4 read the date indexed by
 * attribute 16 from another part of the form and show its day, month and year. As on other pages,
 * buildRef must run after the whole form tree exists, since it indexes formRoot.attr absolutely.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS2001__sid16 extends Page
{
  /**
   * Runs the base build once and builds all children before installing expressions that refer to
   * their attributes by absolute number.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
// FirstAttrNo/LastAttrNo start as 1 and 2 and receive the real bounds 1095 and 1122 at the end of
// buildRef. nr holds page number 16.
attr[1095].setExpr(1 );
attr[1096].setExpr(2 );
attr[1097].setExpr(ValueNothing.valueNothing);
attr[1098].setExpr(ValueNothing.valueNothing);
attr[1099].setExpr(ValueNothing.valueNothing);
attr[1100].setExpr(16 );
attr[1100].setObserver(attr[11 ]);
// 1102 is the base state of the first radio group and starts at 0. Its four observers all read it
// in their own expressions.
attr[1102].setExpr(0 );
attr[1102].setObserver(
  new AttrRef[] {
    (AttrRef)attr[1109 ],(AttrRef)attr[1108 ],(AttrRef)attr[1105 ],(AttrRef)attr[1103 ]}
);
// 1103 starts as a copy of the base value 1102.
attr[1103].setExpr(
  new VariableAttr(attr[1102] )
);
// When 1103 is locked, the choice is merged back into 1102 and 1103 is cleared to 0. For example,
// if 1102 is locked and 1103 and 1104 are both 0, the new value is not-locked (false) or 0 or 0 or
// 0, which gives 0. If 1102 is not locked, the first term alone makes the result true.
attr[1103].setRestriction(
  new Restriction(
    new ExprIsLocked(
      new VariableAttr(attr[1103] )
    ),
    new Expr[] {
      new ActionAssign(
        attr[1102] ,
        new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1102] )
            )
          ),
          new ExprOrBool(
            new VariableAttr(attr[1103] ),
            new ExprOrBool(
              new VariableAttr(attr[1104] ),
              ValueInt.New(0 )
            )
          )
        ),
        false
      ),
      new ActionAssign(
        attr[1103] ,
        ValueInt.New(0 ),
        true
      )}
  )
);
attr[1103].setObserver(
  new AttrRef[] {
    (AttrRef)attr[1108 ],(AttrRef)attr[293 ],(AttrRef)attr[292 ]}
);
// 1104 applies ExprFirst to the single-element list holding the other group's tuple 1117 (the
// other group's choice 1112) and is true when the ExprForall result is not empty. 1105 does the
// same with ExprSecond, which is the lock state of 1111.
attr[1104].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprFirst(
          new VariableLocal(0 )
        ),
        ValueInt.New(1 ),
        new ExprList(
          new Expr[] {
            (Expr)new VariableAttr(attr[1117 ])}
        ),
        false
      )
    )
  )
);
// 1109 reads 1104's lock state, and 1106 copies 1104.
attr[1104].setObserver(
  new AttrRef[] {
    (AttrRef)attr[1109 ],(AttrRef)attr[1106 ]}
);
attr[1105].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprSecond(
          new VariableLocal(0 )
        ),
        ValueInt.New(1 ),
        new ExprList(
          new Expr[] {
            (Expr)new VariableAttr(attr[1117 ])}
        ),
        false
      )
    )
  )
);
// If the other group reports locked while this group's base 1102 is unlocked, 1102 is set to 0.
attr[1105].setRestriction(
  new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[1105] ),
      new ExprNot(
        new ExprIsLocked(
          new VariableAttr(attr[1102] )
        )
      )
    ),
    new Expr[] {
      new ActionAssign(
        attr[1102] ,
        ValueInt.New(0 ),
        false
      )}
  )
);
// 1106 copies 1104 and 1107 copies 1106, so the restriction on 1107 reacts to the same flag one
// step later.
attr[1106].setExpr(
  new VariableAttr(attr[1104] )
);
attr[1106].setObserver(
  attr[1107 ]
);
attr[1107].setExpr(
  new VariableAttr(attr[1106] )
);
// When the flag is true, 1102 is reset to 0, but only if 1102 is currently locked. Otherwise the
// shared Cache.c1.ea22 list runs.
attr[1107].setRestriction(
  new Restriction(
    new VariableAttr(attr[1107] ),
    new Expr[] {
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[1102] )
        ),
        new ActionList(  new Expr[] {
          new ActionAssign(
            attr[1102] ,
            ValueInt.New(0 ),
            false
          )}
        ),
        new ActionList(  (Expr[])Cache.c1.ea22)
      )}
  )
);
// The tuple pairs this group's choice 1103 with the lock state of 1102. Its observers 1113 and
// 1114 belong to the second group, and that tuple is how the second group sees the first.
attr[1108].setExpr(
  new ExprTuple(
    new Expr[] {
      new VariableAttr(attr[1103] ),
      new ExprIsLocked(
        new VariableAttr(attr[1102] )
      )}
  )
);
attr[1108].setObserver(
  new AttrRef[] {
    (AttrRef)attr[1114 ],(AttrRef)attr[1113 ]}
);
// True when either the base 1102 or the derived flag 1104 is locked.
attr[1109].setExpr(
  new ExprOrBool(
    new ExprIsLocked(
      new VariableAttr(attr[1102] )
    ),
    new ExprIsLocked(
      new VariableAttr(attr[1104] )
    )
  )
);
// 1111–1118 mirror 1102–1109 for the second radio group: 1112 copies 1111, 1117 publishes (1112,
// locked 1111), and the flags read the first group's tuple 1108.
attr[1111].setExpr(0 );
attr[1111].setObserver(
  new AttrRef[] {
    (AttrRef)attr[1118 ],(AttrRef)attr[1114 ],(AttrRef)attr[1117 ],(AttrRef)attr[1112 ]}
);
attr[1112].setExpr(
  new VariableAttr(attr[1111] )
);
// Same merge as for 1103: 1111 becomes not-locked(1111) or 1112 or 1113 or 0, then 1112 is reset
// to 0.
attr[1112].setRestriction(
  new Restriction(
    new ExprIsLocked(
      new VariableAttr(attr[1112] )
    ),
    new Expr[] {
      new ActionAssign(
        attr[1111] ,
        new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1111] )
            )
          ),
          new ExprOrBool(
            new VariableAttr(attr[1112] ),
            new ExprOrBool(
              new VariableAttr(attr[1113] ),
              ValueInt.New(0 )
            )
          )
        ),
        false
      ),
      new ActionAssign(
        attr[1112] ,
        ValueInt.New(0 ),
        true
      )}
  )
);
attr[1112].setObserver(
  new AttrRef[] {
    (AttrRef)attr[1117 ],(AttrRef)attr[290 ],(AttrRef)attr[289 ]}
);
// 1113 reads the first group's choice through 1108, and 1114 reads its lock state. Both are true
// when their ExprForall result is not empty.
attr[1113].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprFirst(
          new VariableLocal(0 )
        ),
        ValueInt.New(1 ),
        new ExprList(
          new Expr[] {
            (Expr)new VariableAttr(attr[1108 ])}
        ),
        false
      )
    )
  )
);
attr[1113].setObserver(
  new AttrRef[] {
    (AttrRef)attr[1118 ],(AttrRef)attr[1115 ]}
);
attr[1114].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprSecond(
          new VariableLocal(0 )
        ),
        ValueInt.New(1 ),
        new ExprList(
          new Expr[] {
            (Expr)new VariableAttr(attr[1108 ])}
        ),
        false
      )
    )
  )
);
// A locked first group forces an unlocked 1111 to 0, matching the rule on 1105 in the other
// direction.
attr[1114].setRestriction(
  new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[1114] ),
      new ExprNot(
        new ExprIsLocked(
          new VariableAttr(attr[1111] )
        )
      )
    ),
    new Expr[] {
      new ActionAssign(
        attr[1111] ,
        ValueInt.New(0 ),
        false
      )}
  )
);
attr[1115].setExpr(
  new VariableAttr(attr[1113] )
);
attr[1115].setObserver(
  attr[1116 ]
);
attr[1116].setExpr(
  new VariableAttr(attr[1115] )
);
// Resets 1111 to 0 when the copied flag 1116 is true and 1111 is locked. Otherwise the shared
// Cache.c1.ea22 list runs.
attr[1116].setRestriction(
  new Restriction(
    new VariableAttr(attr[1116] ),
    new Expr[] {
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[1111] )
        ),
        new ActionList(  new Expr[] {
          new ActionAssign(
            attr[1111] ,
            ValueInt.New(0 ),
            false
          )}
        ),
        new ActionList(  (Expr[])Cache.c1.ea22)
      )}
  )
);
attr[1117].setExpr(
  new ExprTuple(
    new Expr[] {
      new VariableAttr(attr[1112] ),
      new ExprIsLocked(
        new VariableAttr(attr[1111] )
      )}
  )
);
attr[1117].setObserver(
  new AttrRef[] {
    (AttrRef)attr[1105 ],(AttrRef)attr[1104 ]}
);
// True when either 1111 or 1113 is locked.
attr[1118].setExpr(
  new ExprOrBool(
    new ExprIsLocked(
      new VariableAttr(attr[1111] )
    ),
    new ExprIsLocked(
      new VariableAttr(attr[1113] )
    )
  )
);
// When the indexed date (reference 271, 251, 7 selected by attribute 16) has a value, the text is
// the day, then Cache.c1.s49, then the month. For day 5 and month 3 that is "5" + s49 + "3".
// Without a date the text is valueString0.
attr[1120].setExpr(
  new ExprIf(
    new ExprAnythingIn(
      new VariableAttr( new AttrRefWithIndex(271,251, 7 , 
                                new VariableAttr(attr[16 ]) )
              )
    ),
    new ExprAddString(
      new ExprAddString(
        new ExprInt2String(
          new ExprDay(
            new VariableAttr( new AttrRefWithIndex(271,251, 7 , 
                                new VariableAttr(attr[16 ]) )
              )
          )
        ),
        (Expr)Cache.c1.s49 ),
      new ExprInt2String(
        new ExprMonth(
          new VariableAttr( new AttrRefWithIndex(271,251, 7 , 
                                new VariableAttr(attr[16 ]) )
              )
        )
      )
    ),
    (Expr)ValueString.valueString0 )
);
attr[1120].setObserver(
  new AttrRef[] {
    (AttrRef)attr[287 ],(AttrRef)attr[286 ]}
);
// The year field starts with the year of the same indexed date.
attr[1122].setExpr(
  new ExprYear(
    new VariableAttr( new AttrRefWithIndex(271,251, 7 , 
                                new VariableAttr(attr[16 ]) )
              )
  )
);
// The three restrictions normalise or reject the year in order. A value from i318 to i1935
// inclusive gets i4205 added. A value from 0 up to but excluding i318 gets valueInt2000 added. A
// negative value, a value strictly between i1935 and i4205, or any value above i4206 raises Msg
// with s3345 and s4207 and clears the year to nothing.
attr[1122].setRestriction(
  new Restriction[] {
    new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[1122] )
        ),
        new ExprAndBool(
          new ExprGeInt(
            new VariableAttr(attr[1122] ),
            (Expr)Cache.c1.i318 ),
          new ExprLeInt(
            new VariableAttr(attr[1122] ),
            (Expr)Cache.c4.i1935 )
        )
      ),
      new Expr[] {
        new ActionAssign(
          attr[1122] ,
          new ExprAddInt(
            new VariableAttr(attr[1122] ),
            (Expr)Cache.c9.i4205 ),
          false
        )}
    ),
    new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[1122] )
        ),
        new ExprAndBool(
          new ExprGeInt(
            new VariableAttr(attr[1122] ),
            ValueInt.valueInt0
          ),
          new ExprLtInt(
            new VariableAttr(attr[1122] ),
            (Expr)Cache.c1.i318 )
        )
      ),
      new Expr[] {
        new ActionAssign(
          attr[1122] ,
          new ExprAddInt(
            new VariableAttr(attr[1122] ),
            ValueInt.valueInt2000
          ),
          false
        )}
    ),
    new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[1122] )
          ),
          new ExprOrBool(
            new ExprAndBool(
              new ExprLtInt(
                new VariableAttr(attr[1122] ),
                (Expr)Cache.c9.i4205 ),
              new ExprGtInt(
                new VariableAttr(attr[1122] ),
                (Expr)Cache.c4.i1935 )
            ),
            new ExprLtInt(
              new VariableAttr(attr[1122] ),
              ValueInt.valueInt0
            )
          )
        ),
        new ExprGtInt(
          new VariableAttr(attr[1122] ),
          (Expr)Cache.c9.i4206 )
      ),
      new Expr[] {
        new ExprExtFun("Msg",
                        (Type)Type.typeBool,
          new Expr[] {
            (Expr)Cache.c7.s3345 ,(Expr)Cache.c9.s4207 , (Expr)ValueString.valueString0 }
           , Cache.c1.ta21),
        new ActionAssign(
          attr[1122] ,
          ValueNothing.valueNothing,
          false
        )}
    )}
);
attr[1122].setObserver(
  new AttrRef[] {
    (AttrRef)attr[284 ],(AttrRef)attr[283 ]}
);
    ((Attr)subNode [0 ]).setExpr( 1095 );
    ((Attr)subNode [1 ]).setExpr( 1122 );
}
  public Page__BS2001__sid16()
  {
    // The no-argument form only logs the class load and builds no children.
    System.out.println("Loading Page__BS2001__sid16");
  }
  public Page__BS2001__sid16(Form tForm, Section tFather, String ts, int tp)
  {
    // Delegates with no names, then sets a single name and the attribute bounds 1095–1122.
    this(tForm,tFather,(String[])null,tp);
    name=new String[]{ts};
    firstAttrNo=1095;
    lastAttrNo=1122;
  }
  public Page__BS2001__sid16(Form tForm, Section tFather, String[] ts, int tp)
  {
    super(tForm, tFather, ts, tp);
    // Ten children: page-level attributes at 1095–1100, then the four fields. Each radio field
    // spans nine numbers (1101–1109 and 1110–1118), which matches the attribute blocks configured
    // in buildRef.
    subNode=new Section[10];
    subNode[0]=new Attr(tForm, this, "FirstAttrNo", 1095, (Type)Type.typeInt, 1);
    subNode[1]=new Attr(tForm, this, "LastAttrNo", 1096, (Type)Type.typeInt, 2);
    subNode[2]=new Attr(tForm, this, "PageIsVisible", 1097, (Type)Type.typeBool);
    subNode[3]=new Attr(tForm, this, "PageIsFocused", 1098, (Type)Type.typeBool);
    subNode[4]=new Attr(tForm, this, "CurrField", 1099, (Type)Type.typeInt);
    subNode[5]=new Attr(tForm, this, "nr", 1100, TypeUserDef.tPAGENO(), 16);
    subNode[6]=new Field__RadioBooleanN(tForm, this, new String[] {"F1", "ZDPE", ""}, 1101);
    subNode[7]=new Field__RadioBooleanN(tForm, this, new String[] {"F2", "ZDL", ""}, 1110);
    subNode[8]=new Field__StandardString(tForm, this, new String[] {"F3", "DC", ""}, 1119);
    subNode[9]=new Field___ArsAmount(tForm, this, new String[] {"F4", "ACC", ""}, 1121);
  }
}
