/*
 * Declares a form page whose fields are filled through the external function
 * GetDataProviderInfoString. The constructors place six plain attributes in slots 85 to 90 and
 * fourteen field nodes at odd numbers 91 to 117. buildRef then works on the even slot that follows
 * each field number, 92 to 118. Most of these slots get a restriction that pairs "not locked" with
 * assigning a lookup result built from a cached key and a composed string, and each registers two
 * observer slots. Slot 106 and slot 112 add a second rule ahead of the lookup, and slot 116 only
 * validates a date.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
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

/**
 * Declares no fields of its own; all state lives in subNode and in the form's shared attr array.
 */
public class Page__BNYTTJ1__sid1 extends Page {
   /**
    * Only prints a loading message and creates no child nodes.
    */
   public Page__BNYTTJ1__sid1() { System.out.println("Loading Page__BNYTTJ1__sid1"); }
   /**
    * Wraps pageName as the single name after delegating with null, and records the slot range 85
    * to 118 that buildRef indexes.
    */
   public Page__BNYTTJ1__sid1(Form formRoot, Section parent, String pageName, int pageNum) {
   this( formRoot, parent,(String[]) null, pageNum);
   this.name      = new String[]{pageName};
   this.firstAttrNo =   85;
   this.lastAttrNo  =   118;
   }
   public Page__BNYTTJ1__sid1(Form formRoot, Section parent, String[] name, int pageNum) {
   super(formRoot, parent, name, pageNum);
   // Twenty children: the six standard page attributes first, then fourteen field nodes whose
   // numbers rise by two, from 91 through 117.
   subNode = new Section[20];
   subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 85, Type.typeInt, 1);
   subNode[1] = new Attr(formRoot, this, "LastAttrNo", 86, Type.typeInt, 2);
   subNode[2] = new Attr(formRoot, this, "PageIsVisible", 87, Type.typeBool);
   subNode[3] = new Attr(formRoot, this, "PageIsFocused", 88, Type.typeBool);
   subNode[4] = new Attr(formRoot, this, "CurrField", 89, Type.typeInt);
   // The page number attribute; buildRef also gives it the value 1 and attr[11] as observer.
   subNode[5] = new Attr(formRoot, this, "nr", 90, TypeUserDef.tPAGENO(), 1);
   subNode[6] = new Field__DataProviderString(formRoot, this, new String[] {"F1", "DNR2", ""}, 91);
   subNode[7] = new Field__DataProviderString(formRoot, this, new String[] {"F12", "PLATS1", ""}, 93);
   subNode[8] = new Field__DataProviderString(formRoot, this, new String[] {"F13", "SAMEBYNAMN", ""}, 95);
   subNode[9] = new Field__DataProviderString(formRoot, this, new String[] {"F14", "KOMMUN", ""}, 97);
   subNode[10] = new Field__DataProviderString(formRoot, this, new String[] {"F15", "OBJEKT", ""}, 99);
   subNode[11] = new Field__DataProviderString(formRoot, this, new String[] {"F17", "ÄNDAMÅL", ""}, 101);
   subNode[12] = new Field__DataProviderString(formRoot, this, new String[] {"F2", "NAMN2", ""}, 103);
   // The only provider-backed date field; its following slot, 106, gets both a date check and a
   // date lookup.
   subNode[13] = new Field__DataProviderDate(formRoot, this, new String[] {"F20", "STARTA", ""}, 105);
   subNode[14] = new Field__DataProviderString(formRoot, this, new String[] {"F3", "YTA1", ""}, 107);
   subNode[15] = new Field__DataProviderString(formRoot, this, new String[] {"F4", "ADRESS2", ""}, 109);
   // Its following slot, 112, gets a reformatting rule ahead of its lookup.
   subNode[16] = new Field__DataProviderPostnummerString(formRoot, this, new String[] {"F5", "POSTNR2", ""}, 111);
   subNode[17] = new Field__DataProviderString(formRoot, this, new String[] {"F6", "ORT2", ""}, 113);
   // Not provider-backed; its following slot, 116, receives only the DateOk validation.
   subNode[18] = new Field__StandardDate(formRoot, this, new String[] {"F7", "DAT", ""}, 115);
   subNode[19] = new Field__DataProviderString(formRoot, this, new String[] {"F8", "AKTUELLARRENDETID", ""}, 117);
}
/**
 * Runs after construction: page setup once, then every child's buildRef, then the slot wiring
 * below. Anything the children set on these slots therefore comes before the page's own calls.
 */
public final void buildRef(){
   Attr[]     attr = formRoot.attr;
   Section[] node = formRoot.node;
   initSubNodeHash();
   if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
   }
   for ( int i= 0; i < subNode.length; i++) {
      subNode[i].buildRef();
   }
   // Starting values: literal 1 and 2 for the first two attributes, nothing for visibility, focus
   // and current field, and 1 for the page number.
   attr[85].setExpr(1);
   attr[86].setExpr(2);
   attr[87].setExpr(ValueNothing.valueNothing);
   attr[88].setExpr(ValueNothing.valueNothing);
   attr[89].setExpr(ValueNothing.valueNothing);
   attr[90].setExpr(1);
   attr[90].setObserver(attr[11]);
   // Shared pattern for the provider slots. The slot starts as nothing, and its restriction pairs
   // "not locked" with assigning GetDataProviderInfoString, called with a per-field cached key and
   // a lookup string. That string is concatenated left to right as s3098, s157, the text of 1,
   // s157, and the text of a per-field number, which is 1 again here.
   attr[92].setExpr(ValueNothing.valueNothing);
   attr[92].setRestriction(   new Restriction(
      new ExprNot(
         new ExprIsLocked(new VariableAttr(attr[92])
)
      )
,      new Expr[] { new ActionAssign(attr[92]
,   new ExprExtFun("GetDataProviderInfoString",Type.typeString
            ,new Expr[] { Cache.c3.s1052
,      new ExprAddString(
         new ExprAddString(
         new ExprAddString(
            new ExprAddString(Cache.c7.s3098 , Cache.c1.s157)
,         new ExprInt2String(ValueInt.valueInt1))
,      Cache.c1.s157
      ),
      new ExprInt2String(ValueInt.valueInt1))
}, Cache.c1.ta158)
,    false)
   })
   );
   // Each provider slot registers two observer slots, higher number first; here they are 52 and
   // 51.
   attr[92].setObserver(new AttrRef[] { attr[52],attr[51]});
   // Same lookup shape as slot 92; only the key, s1055, and the last number, Cache.c2.i902,
   // differ.
   attr[94].setExpr(ValueNothing.valueNothing);
   attr[94].setRestriction(   new Restriction(
      new ExprNot(
         new ExprIsLocked(new VariableAttr(attr[94])
)
      )
,      new Expr[] { new ActionAssign(attr[94]
,   new ExprExtFun("GetDataProviderInfoString",Type.typeString
            ,new Expr[] { Cache.c3.s1055
,      new ExprAddString(
         new ExprAddString(
         new ExprAddString(
            new ExprAddString(Cache.c7.s3098 , Cache.c1.s157)
,         new ExprInt2String(ValueInt.valueInt1))
,      Cache.c1.s157
      ),
      new ExprInt2String(Cache.c2.i902))
}, Cache.c1.ta158)
,    false)
   })
   );
   // Observers 46 and 45.
   attr[94].setObserver(new AttrRef[] { attr[46],attr[45]});
   // Key s1056 with last number Cache.c2.i658.
   attr[96].setExpr(ValueNothing.valueNothing);
   attr[96].setRestriction(   new Restriction(
      new ExprNot(
         new ExprIsLocked(new VariableAttr(attr[96])
)
      )
,      new Expr[] { new ActionAssign(attr[96]
,   new ExprExtFun("GetDataProviderInfoString",Type.typeString
            ,new Expr[] { Cache.c3.s1056
,      new ExprAddString(
         new ExprAddString(
         new ExprAddString(
            new ExprAddString(Cache.c7.s3098 , Cache.c1.s157)
,         new ExprInt2String(ValueInt.valueInt1))
,      Cache.c1.s157
      ),
      new ExprInt2String(Cache.c2.i658))
}, Cache.c1.ta158)
,    false)
   })
   );
   attr[96].setObserver(new AttrRef[] { attr[43],attr[42]});
   // Key s1057 with last number Cache.c1.i338.
   attr[98].setExpr(ValueNothing.valueNothing);
   attr[98].setRestriction(   new Restriction(
      new ExprNot(
         new ExprIsLocked(new VariableAttr(attr[98])
)
      )
,      new Expr[] { new ActionAssign(attr[98]
,   new ExprExtFun("GetDataProviderInfoString",Type.typeString
            ,new Expr[] { Cache.c3.s1057
,      new ExprAddString(
         new ExprAddString(
         new ExprAddString(
            new ExprAddString(Cache.c7.s3098 , Cache.c1.s157)
,         new ExprInt2String(ValueInt.valueInt1))
,      Cache.c1.s157
      ),
      new ExprInt2String(Cache.c1.i338))
}, Cache.c1.ta158)
,    false)
   })
   );
   attr[98].setObserver(new AttrRef[] { attr[40],attr[39]});
   // Key s1058 with last number Cache.c2.i659.
   attr[100].setExpr(ValueNothing.valueNothing);
   attr[100].setRestriction(   new Restriction(
      new ExprNot(
         new ExprIsLocked(new VariableAttr(attr[100])
)
      )
,      new Expr[] { new ActionAssign(attr[100]
,   new ExprExtFun("GetDataProviderInfoString",Type.typeString
            ,new Expr[] { Cache.c3.s1058
,      new ExprAddString(
         new ExprAddString(
         new ExprAddString(
            new ExprAddString(Cache.c7.s3098 , Cache.c1.s157)
,         new ExprInt2String(ValueInt.valueInt1))
,      Cache.c1.s157
      ),
      new ExprInt2String(Cache.c2.i659))
}, Cache.c1.ta158)
,    false)
   })
   );
   attr[100].setObserver(new AttrRef[] { attr[37],attr[36]});
   // Key s1059 with last number Cache.c2.i661.
   attr[102].setExpr(ValueNothing.valueNothing);
   attr[102].setRestriction(   new Restriction(
      new ExprNot(
         new ExprIsLocked(new VariableAttr(attr[102])
)
      )
,      new Expr[] { new ActionAssign(attr[102]
,   new ExprExtFun("GetDataProviderInfoString",Type.typeString
            ,new Expr[] { Cache.c3.s1059
,      new ExprAddString(
         new ExprAddString(
         new ExprAddString(
            new ExprAddString(Cache.c7.s3098 , Cache.c1.s157)
,         new ExprInt2String(ValueInt.valueInt1))
,      Cache.c1.s157
      ),
      new ExprInt2String(Cache.c2.i661))
}, Cache.c1.ta158)
,    false)
   })
   );
   attr[102].setObserver(new AttrRef[] { attr[34],attr[33]});
   // Key s1060 with the literal 2 as last number; observers are 64 and 63.
   attr[104].setExpr(ValueNothing.valueNothing);
   attr[104].setRestriction(   new Restriction(
      new ExprNot(
         new ExprIsLocked(new VariableAttr(attr[104])
)
      )
,      new Expr[] { new ActionAssign(attr[104]
,   new ExprExtFun("GetDataProviderInfoString",Type.typeString
            ,new Expr[] { Cache.c3.s1060
,      new ExprAddString(
         new ExprAddString(
         new ExprAddString(
            new ExprAddString(Cache.c7.s3098 , Cache.c1.s157)
,         new ExprInt2String(ValueInt.valueInt1))
,      Cache.c1.s157
      ),
      new ExprInt2String(ValueInt.valueInt2))
}, Cache.c1.ta158)
,    false)
   })
   );
   attr[104].setObserver(new AttrRef[] { attr[64],attr[63]});
   // Slot 106 holds two restrictions. The first needs the slot locked, DateOk false and a
   // non-empty value; its actions call Msg with three cached strings and clear the slot. The
   // second is the usual unlocked lookup, but through GetDataProviderInfoDate with key s1061 and
   // last number Cache.c1.i376, so the assigned value is a date.
   attr[106].setExpr(ValueNothing.valueNothing);
   attr[106].setRestriction(   new Restriction(
    new ExprAndBool(
    new ExprAndBool(
      new ExprIsLocked(new VariableAttr(attr[106])
),
      new ExprNot(
            new ExprExtFun("DateOk",Type.typeBool
            ,new Expr[] { new VariableAttr(attr[106])
}, Cache.c1.ta28)
            )
    ),
      new ExprAnythingIn(
            new VariableAttr(attr[106]))
      )
      ,new Expr[] { new ExprExtFun("Msg",Type.typeBool
            ,new Expr[] { Cache.c1.s13
,  Cache.c1.s29
,  Cache.c1.s30
}, Cache.c1.ta16),

      new ActionAssign(attr[106]
,  ValueNothing.valueNothing
,   false)
   }),
   new Restriction(
      new ExprNot(
         new ExprIsLocked(new VariableAttr(attr[106])
)
      )
,      new Expr[] { new ActionAssign(attr[106]
,   new ExprExtFun("GetDataProviderInfoDate",Type.typeDate
            ,new Expr[] { Cache.c3.s1061
,      new ExprAddString(
         new ExprAddString(
         new ExprAddString(
            new ExprAddString(Cache.c7.s3098 , Cache.c1.s157)
,         new ExprInt2String(ValueInt.valueInt1))
,      Cache.c1.s157
      ),
      new ExprInt2String(Cache.c1.i376))
}, Cache.c1.ta158)
,    false)
   })
   );
   attr[106].setObserver(new AttrRef[] { attr[31],attr[30]});
   // Key s1054 with the literal 3.
   attr[108].setExpr(ValueNothing.valueNothing);
   attr[108].setRestriction(   new Restriction(
      new ExprNot(
         new ExprIsLocked(new VariableAttr(attr[108])
)
      )
,      new Expr[] { new ActionAssign(attr[108]
,   new ExprExtFun("GetDataProviderInfoString",Type.typeString
            ,new Expr[] { Cache.c3.s1054
,      new ExprAddString(
         new ExprAddString(
         new ExprAddString(
            new ExprAddString(Cache.c7.s3098 , Cache.c1.s157)
,         new ExprInt2String(ValueInt.valueInt1))
,      Cache.c1.s157
      ),
      new ExprInt2String(ValueInt.valueInt3))
}, Cache.c1.ta158)
,    false)
   })
   );
   attr[108].setObserver(new AttrRef[] { attr[28],attr[27]});
   // Key s1063 with the literal 4.
   attr[110].setExpr(ValueNothing.valueNothing);
   attr[110].setRestriction(   new Restriction(
      new ExprNot(
         new ExprIsLocked(new VariableAttr(attr[110])
)
      )
,      new Expr[] { new ActionAssign(attr[110]
,   new ExprExtFun("GetDataProviderInfoString",Type.typeString
            ,new Expr[] { Cache.c3.s1063
,      new ExprAddString(
         new ExprAddString(
         new ExprAddString(
            new ExprAddString(Cache.c7.s3098 , Cache.c1.s157)
,         new ExprInt2String(ValueInt.valueInt1))
,      Cache.c1.s157
      ),
      new ExprInt2String(ValueInt.valueInt4))
}, Cache.c1.ta158)
,    false)
   })
   );
   attr[110].setObserver(new AttrRef[] { attr[61],attr[60]});
   // Postal-code slot, with two restrictions. The first needs the slot locked, exactly 5
   // characters, and the substring at 4 of length 1 to differ from s10. Its action rebuilds the
   // value as the substring at 1 of length 3, then s10, then the substring at 4 of length 2.
   // Reading these arguments as a 1-based start and a length, a value abcde becomes abc, then s10,
   // then de. The second restriction is the usual unlocked lookup with key s1064 and literal 5.
   attr[112].setExpr(ValueNothing.valueNothing);
   attr[112].setRestriction(   new Restriction(
    new ExprAndBool(
      new ExprIsLocked(new VariableAttr(attr[112])
),
    new ExprAndBool(
      new ExprEqqInt(
         new ExprStringLength(
            new VariableAttr(attr[112])
)
,         ValueInt.valueInt5),
      new ExprNeqString(
         new ExprSubstring(
            new VariableAttr(attr[112])
,         ValueInt.valueInt4
,      ValueInt.valueInt1
      ),
      Cache.c1.s10)
      )
    )
      ,new Expr[] { new ActionAssign(attr[112]
,   new ExprAddString(
         new ExprAddString(
         new ExprSubstring(
            new VariableAttr(attr[112])
,         ValueInt.valueInt1
,      ValueInt.valueInt3
      ),
      Cache.c1.s10),
    new ExprSubstring(
         new VariableAttr(attr[112])
,         ValueInt.valueInt4
,      ValueInt.valueInt2
      )
    )
,    false)
   }),
   new Restriction(
      new ExprNot(
         new ExprIsLocked(new VariableAttr(attr[112])
)
      )
,      new Expr[] { new ActionAssign(attr[112]
,   new ExprExtFun("GetDataProviderInfoString",Type.typeString
            ,new Expr[] { Cache.c3.s1064
,      new ExprAddString(
         new ExprAddString(
         new ExprAddString(
            new ExprAddString(Cache.c7.s3098 , Cache.c1.s157)
,         new ExprInt2String(ValueInt.valueInt1))
,      Cache.c1.s157
      ),
      new ExprInt2String(ValueInt.valueInt5))
}, Cache.c1.ta158)
,    false)
   })
   );
   attr[112].setObserver(new AttrRef[] { attr[58],attr[57]});
   // Key s1065 with the literal 6.
   attr[114].setExpr(ValueNothing.valueNothing);
   attr[114].setRestriction(   new Restriction(
      new ExprNot(
         new ExprIsLocked(new VariableAttr(attr[114])
)
      )
,      new Expr[] { new ActionAssign(attr[114]
,   new ExprExtFun("GetDataProviderInfoString",Type.typeString
            ,new Expr[] { Cache.c3.s1065
,      new ExprAddString(
         new ExprAddString(
         new ExprAddString(
            new ExprAddString(Cache.c7.s3098 , Cache.c1.s157)
,         new ExprInt2String(ValueInt.valueInt1))
,      Cache.c1.s157
      ),
      new ExprInt2String(ValueInt.valueInt6))
}, Cache.c1.ta158)
,    false)
   })
   );
   attr[114].setObserver(new AttrRef[] { attr[55],attr[54]});
   // Slot 116 gets no lookup, only the date check: a non-empty value that DateOk rejects triggers
   // Msg and is cleared. Unlike slot 106, this check does not test the lock.
   attr[116].setExpr(ValueNothing.valueNothing);
   attr[116].setRestriction(   new Restriction(  new ExprAndBool(
         new ExprNot(
            new ExprExtFun("DateOk",Type.typeBool
            ,new Expr[] { new VariableAttr(attr[116])
}, Cache.c1.ta28)
            ),
      new ExprAnythingIn(
            new VariableAttr(attr[116]))
      )
      ,new Expr[] { new ExprExtFun("Msg",Type.typeBool
            ,new Expr[] { Cache.c1.s13
,  Cache.c1.s29
,  Cache.c1.s30
}, Cache.c1.ta16),

      new ActionAssign(attr[116]
,  ValueNothing.valueNothing
,   false)
   })
   );
   attr[116].setObserver(new AttrRef[] { attr[49],attr[48]});
   // Key s1066 with the literal 8.
   attr[118].setExpr(ValueNothing.valueNothing);
   attr[118].setRestriction(   new Restriction(
      new ExprNot(
         new ExprIsLocked(new VariableAttr(attr[118])
)
      )
,      new Expr[] { new ActionAssign(attr[118]
,   new ExprExtFun("GetDataProviderInfoString",Type.typeString
            ,new Expr[] { Cache.c3.s1066
,      new ExprAddString(
         new ExprAddString(
         new ExprAddString(
            new ExprAddString(Cache.c7.s3098 , Cache.c1.s157)
,         new ExprInt2String(ValueInt.valueInt1))
,      Cache.c1.s157
      ),
      new ExprInt2String(ValueInt.valueInt8))
}, Cache.c1.ta158)
,    false)
   })
   );
   // The two closing calls give the first two children the range ends 85 and 118, matching
   // firstAttrNo and lastAttrNo.
   attr[118].setObserver(new AttrRef[] { attr[25],attr[24]});
   ((Attr)subNode[0]).setExpr(85);
   ((Attr)subNode[1]).setExpr(118);
}
}
