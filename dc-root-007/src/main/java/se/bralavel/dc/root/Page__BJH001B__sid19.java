package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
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

/**
 * Page holding six page attributes and sixteen fields, all numbered inside 1321..1358. Each field
 * is given an odd number from 1327 to 1357, and buildRef configures the even number after it.
 */
public class Page__BJH001B__sid19 extends Page {
  public Page__BJH001B__sid19(){
    System.out.println("Loading Page__BJH001B__sid19"); 
  }
  public Page__BJH001B__sid19(Form f, Section up, String name, int n) {
    // The base constructor receives a null name array, so the single name is wrapped and stored
    // only after it returns.
    this(f, up, (String[]) null, n);
    this.name = new String[] {name};
    // Must match the values buildRef gives FirstAttrNo and LastAttrNo. Adding a field moves 1358
    // in both places.
    firstAttrNo = 1321;
    lastAttrNo = 1358;
  }
  public Page__BJH001B__sid19(Form f, Section up, String[] name, int n) {
    super(f, up, name, n);
    // 22 = 6 page attributes + 16 fields. FirstAttrNo and LastAttrNo must stay at indexes 0 and 1,
    // because buildRef casts those slots to Attr.
    subNode = new Section[22];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 1321, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 1322, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 1323, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 1324, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 1325, Type.typeInt);
    // The 19 here and the expression 19 set on attr 1326 in buildRef go together.
    subNode[5] = new Attr(f, this, "nr", 1326, TypeUserDef.tPAGENO(),19);
    {
    // Konstructror Code for Field 1 : F1;B1FN;
// Ej subklass, anvander standard Field.Konstructor
subNode[6] = new Field__StandardString(f, this, new String[] {"F1","B1FN",""}, 1327);
    }
    {
    // Konstructror Code for Field 2 : F10;B2PN;
// Ej subklass, anvander standard Field.Konstructor
subNode[7] = new Field__StandardSSN(f, this, new String[] {"F10","B2PN",""}, 1329);
    }
    {
    // Konstructror Code for Field 3 : F11;B2GAD;
// Ej subklass, anvander standard Field.Konstructor
subNode[8] = new Field__StandardString(f, this, new String[] {"F11","B2GAD",""}, 1331);
    }
    {
    // Konstructror Code for Field 4
// Postnummer
subNode[9] = new Field__PostnummerString(f, this, Cache.c1.f18, 1333);
    }
    {
    // Konstructror Code for Field 5
subNode[10] = new Field__StandardString(f, this, Cache.c1.f21, 1335);
    }
    {
    // Konstructror Code for Field 6 : F14;B2PAD;
// Ej subklass, anvander standard Field.Konstructor
subNode[11] = new Field__StandardString(f, this, new String[] {"F14","B2PAD",""}, 1337);
    }
    {
    // Konstructror Code for Field 7 : F15;B1TEL;
// Ej subklass, anvander standard Field.Konstructor
subNode[12] = new Field__StandardString(f, this, new String[] {"F15","B1TEL",""}, 1339);
    }
    {
    // Konstructror Code for Field 8 : F16;B2TEL;
// Ej subklass, anvander standard Field.Konstructor
subNode[13] = new Field__StandardString(f, this, new String[] {"F16","B2TEL",""}, 1341);
    }
    {
    // Konstructror Code for Field 9 : F2;B1EN;
// Ej subklass, anvander standard Field.Konstructor
subNode[14] = new Field__StandardString(f, this, new String[] {"F2","B1EN",""}, 1343);
    }
    {
    // Konstructror Code for Field 10 : F3;B1PN;
// Ej subklass, anvander standard Field.Konstructor
subNode[15] = new Field__StandardSSN(f, this, new String[] {"F3","B1PN",""}, 1345);
    }
    {
    // Konstructror Code for Field 11 : F4;B1GAD;
// Ej subklass, anvander standard Field.Konstructor
subNode[16] = new Field__StandardString(f, this, new String[] {"F4","B1GAD",""}, 1347);
    }
    {
    // Konstructror Code for Field 12
// Postnummer
subNode[17] = new Field__PostnummerString(f, this, Cache.c1.f11, 1349);
    }
    {
    // Konstructror Code for Field 13
subNode[18] = new Field__StandardString(f, this, Cache.c1.f20, 1351);
    }
    {
    // Konstructror Code for Field 14 : F7;B2FN;
// Ej subklass, anvander standard Field.Konstructor
subNode[19] = new Field__StandardString(f, this, new String[] {"F7","B2FN",""}, 1353);
    }
    {
    // Konstructror Code for Field 15 : F8;B1PAD;
// Ej subklass, anvander standard Field.Konstructor
subNode[20] = new Field__StandardString(f, this, new String[] {"F8","B1PAD",""}, 1355);
    }
    {
    // Konstructror Code for Field 16 : F9;B2EN;
// Ej subklass, anvander standard Field.Konstructor
subNode[21] = new Field__StandardString(f, this, new String[] {"F9","B2EN",""}, 1357);
    }
  }
  /**
   * Builds the base once, then every sub node, then attaches expressions, restrictions and
   * observers by absolute number. Every number used must therefore exist in formRoot.attr,
   * including the observed numbers outside this page's range.
   */
  public final void buildRef() {
    Attr     attr[] = formRoot.attr;
    Section  node[] = formRoot.node;
    initSubNodeHash();
    // A repeated call skips the base setup, but the sub nodes and every attribute below are set up
    // again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    {
// Konstructror Code for Attr_1321 : 
  attr[1321].setExpr(1);
}
    {
// Konstructror Code for Attr_1322 : 
  attr[1322].setExpr(2);
}
    {
// Konstructror Code for Attr_1323 : 
  attr[1323].setExpr(ValueNothing.valueNothing);
}
    {
// Konstructror Code for Attr_1324 : 
  attr[1324].setExpr(ValueNothing.valueNothing);
}
    {
// Konstructror Code for Attr_1325 : 
  attr[1325].setExpr(ValueNothing.valueNothing);
}
    {
// Konstructror Code for Attr_1326 : 
  attr[1326].setExpr(19);
  // Indirekt Konst args
  attr[1326].setObserver(attr[12]);
}
    {
// Konstructror Code for Attr_1328 : 
  attr[1328].setExpr(ValueNothing.valueNothing);
  // Indirekt Konst args
  attr[1328].setObserver(new AttrRef[] {attr[482],attr[481]});
}
    {
// Konstructror Code for Attr_1330 : 
  attr[1330].setExpr(ValueNothing.valueNothing);
  // Indirekt Konst args
// Konstructror Code for restriction
  attr[1330].setRestriction(new Restriction(new ExprAndBool(
    new ExprIsLocked(new VariableAttr(attr[1330])),
    new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1330])},Cache.c1.ta12))),
    new Expr[] {new ExprIf(ValueInt.New(1)
,new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)})
,new ActionList(Cache.c1.ea17))}
  ));
  // Attrs 1330 and 1346 carry the same PnrOk restriction. Each one links to its own pair of
  // attributes elsewhere in the form, so edits to one must be mirrored in the other.
  attr[1330].setObserver(new AttrRef[] {attr[461],attr[460]});
}
    {
// Konstructror Code for Attr_1332 : 
  attr[1332].setExpr(ValueNothing.valueNothing);
  // Indirekt Konst args
  attr[1332].setObserver(new AttrRef[] {attr[458],attr[457]});
}
    {
// Konstructror Code for Attr_1334 : 
  attr[1334].setExpr(ValueNothing.valueNothing);
  // Indirekt Konst args
// Konstructror Code for restriction
  // A five-character value without the separator at position 4 gets it inserted after the third character
  attr[1334].setRestriction(new Restriction(new ExprAndBool(
    new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1334])),ValueInt.valueInt5),
    new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1334]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),
    new Expr[] {new ActionAssign(attr[1334],
      new ExprAddString(
        new ExprAddString(new ExprSubstring(new VariableAttr(attr[1334]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),
        new ExprSubstring(new VariableAttr(attr[1334]),ValueInt.valueInt4,ValueInt.valueInt2))
      ,false)}
  ));
  // Attr 1338 is computed as 1334 + s10 + 1336, so both parts name 1338 as observer. Removing
  // either link cuts that part off from 1338.
  attr[1334].setObserver(attr[1338]);
}
    {
// Konstructror Code for Attr_1336 : 
  attr[1336].setExpr(ValueNothing.valueNothing);
  // Indirekt Konst args
  attr[1336].setObserver(attr[1338]);
}
    {
// Konstructror Code for Attr_1338 : 
{
// Konstructror Code for expression
  attr[1338].setExpr(
new ExprAddString(
new ExprAddString(
new VariableAttr(attr[1334])
,Cache.c1.s10)
,
new VariableAttr(attr[1336])
)
);
}
  // Indirekt Konst args
  attr[1338].setObserver(new AttrRef[] {attr[455],attr[454]});
}
    {
// Konstructror Code for Attr_1340 : 
  attr[1340].setExpr(ValueNothing.valueNothing);
  // Indirekt Konst args
  attr[1340].setObserver(new AttrRef[] {attr[452],attr[451]});
}
    {
// Konstructror Code for Attr_1342 : 
  attr[1342].setExpr(ValueNothing.valueNothing);
  // Indirekt Konst args
  attr[1342].setObserver(new AttrRef[] {attr[449],attr[448]});
}
    {
// Konstructror Code for Attr_1344 : 
  attr[1344].setExpr(ValueNothing.valueNothing);
  // Indirekt Konst args
  attr[1344].setObserver(new AttrRef[] {attr[479],attr[478]});
}
    {
// Konstructror Code for Attr_1346 : 
  attr[1346].setExpr(ValueNothing.valueNothing);
  // Indirekt Konst args
// Konstructror Code for restriction
  attr[1346].setRestriction(new Restriction(new ExprAndBool(
    new ExprIsLocked(new VariableAttr(attr[1346])),
    new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1346])},Cache.c1.ta12))),
    new Expr[] {new ExprIf(ValueInt.New(1)
,new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)})
,new ActionList(Cache.c1.ea17))}
  ));
  // Same restriction as attr 1330, linked instead to attrs 476 and 475.
  attr[1346].setObserver(new AttrRef[] {attr[476],attr[475]});
}
    {
// Konstructror Code for Attr_1348 : 
  attr[1348].setExpr(ValueNothing.valueNothing);
  // Indirekt Konst args
  attr[1348].setObserver(new AttrRef[] {attr[473],attr[472]});
}
    {
// Konstructror Code for Attr_1350 : 
  attr[1350].setExpr(ValueNothing.valueNothing);
  // Indirekt Konst args
// Konstructror Code for restriction
  // A five-character value without the separator at position 4 gets it inserted after the third character
  attr[1350].setRestriction(new Restriction(new ExprAndBool(
    new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1350])),ValueInt.valueInt5),
    new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1350]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),
    new Expr[] {new ActionAssign(attr[1350],
      new ExprAddString(
        new ExprAddString(new ExprSubstring(new VariableAttr(attr[1350]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),
        new ExprSubstring(new VariableAttr(attr[1350]),ValueInt.valueInt4,ValueInt.valueInt2))
      ,false)}
  ));
  // Substring positions are 1-based, so a five-character value is split into characters 1-3 and
  // 4-5. For example, "12345" becomes "123" + s10 + "45". Attr 1356 is computed from 1350 and 1352
  // in the same way that 1338 is computed from 1334 and 1336.
  attr[1350].setObserver(attr[1356]);
}
    {
// Konstructror Code for Attr_1352 : 
  attr[1352].setExpr(ValueNothing.valueNothing);
  // Indirekt Konst args
  attr[1352].setObserver(attr[1356]);
}
    {
// Konstructror Code for Attr_1354 : 
  attr[1354].setExpr(ValueNothing.valueNothing);
  // Indirekt Konst args
  attr[1354].setObserver(new AttrRef[] {attr[467],attr[466]});
}
    {
// Konstructror Code for Attr_1356 : 
{
// Konstructror Code for expression
  attr[1356].setExpr(
new ExprAddString(
new ExprAddString(
new VariableAttr(attr[1350])
,Cache.c1.s10)
,
new VariableAttr(attr[1352])
)
);
}
  // Indirekt Konst args
  attr[1356].setObserver(new AttrRef[] {attr[470],attr[469]});
}
    {
// Konstructror Code for Attr_1358 : 
  attr[1358].setExpr(ValueNothing.valueNothing);
  // Indirekt Konst args
  attr[1358].setObserver(new AttrRef[] {attr[464],attr[463]});
}
    {
// Konstructror Code for Attr_FirstAttrNo : 
  ((Attr)subNode[0]).setExpr(1321);
}
    {
// Konstructror Code for Attr_LastAttrNo : 
  ((Attr)subNode[1]).setExpr(1358);
}
  }
}
