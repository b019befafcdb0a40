/*
 * Builds one form page of 27 sections: six numbered page attributes followed by 21 field sections.
 * Each field section receives its first attribute number. buildRef must run after construction,
 * because it walks subNode and writes expressions, restrictions and observer lists into the shared
 * formRoot.attr table by absolute number. Several field values are read through indexed references
 * keyed on attr[16]. Four date values are checked with DateOk and cleared on failure. Two radio
 * groups starting at 378 and 387 carry mirrored lock-tracking attributes, and each group's flags
 * read the other group's tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BJH211E__sid2 extends Page
{

   public Page__BJH211E__sid2()
   {
      System.out.println("Loading Page__BJH211E__sid2");
   }

   public Page__BJH211E__sid2(Form form, Section So, String name, int nr)
   {
      this(form, So, (String[])null, nr);

      this.name = new String[] { name };
      firstAttrNo = 337;
      // The range 337..403 covers 67 attribute numbers, which is every attribute owned by the six
      // page attributes and the 21 field sections.
      lastAttrNo  = 403;
   }

   public Page__BJH211E__sid2(Form form, Section So, String[] name, int nr)
   {
      super(form, So, name, nr);

      // The starting numbers below show how many attribute numbers each kind of field takes. A
      // plain string field takes two (343, 344), and a date field given a 0 takes three
      // (349..351). A radio field takes nine (378..386), and the last string field ends at 403.
      subNode = new Section[27];

      // Section order within Page

      subNode[0] = new Attr(form, this, "FirstAttrNo", 337, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 338, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 339, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 340, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 341, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 342, TypeUserDef.tPAGENO(), 2);
      // Field name arrays are either built inline or taken from the shared Cache.c1 instance.
      subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "LägOrt", "" }, 343);
      subNode[7] = new Field__StandardString(form, this, Cache.c1.f82, 345);
      subNode[8] = new Field__StandardString(form, this, new String[] { "F11", "RumAnt", "" }, 347);
      subNode[9] = new Field__StandardDate(form, this, new String[] { "F12", "HTDat", "" }, 349, 0);
      subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F13", "ZLGHT", "" }, 352);
      subNode[11] = new Field__StandardString(form, this, new String[] { "F14", "Lägnr", "" }, 354);
      subNode[12] = new Field__StandardString(form, this, Cache.c1.f98, 356);
      // A string field given the 'a' argument takes three numbers (358..360) instead of two.
      subNode[13] = new Field__StandardString(form, this, new String[] { "F17", "RumAntEng", "" }, 358, 'a');
      subNode[14] = new Field__StandardString(form, this, Cache.c1.f19, 361, 'a');
      subNode[15] = new Field__StandardString(form, this, new String[] { "F19", "HTiDatEng", "" }, 364);
      subNode[16] = new Field__PostnummerString(form, this, new String[] { "F2", "LägPostnr", "" }, 366);
      subNode[17] = new Field__StandardString(form, this, new String[] { "F20", "HFrDatEng", "" }, 368);
      subNode[18] = new Field__StandardString(form, this, new String[] { "F21", "HTDatEng", "" }, 370);
      subNode[19] = new Field__StandardString(form, this, new String[] { "F22", "HDatEng", "" }, 372);
      subNode[20] = new Field__StandardString(form, this, new String[] { "F3", "LägPostUtAd", "" }, 374);
      subNode[21] = new Field__StandardDate(form, this, new String[] { "F4", "HDat", "" }, 376);
      // The two radio fields own 378..386 and 387..395. Their inner attributes are wired pairwise
      // in buildRef.
      subNode[22] = new Field__RadioBooleanN(form, this, new String[] { "F5", "ZX", "" }, 378);
      subNode[23] = new Field__RadioBooleanN(form, this, new String[] { "F6", "ZY", "" }, 387);
      subNode[24] = new Field__StandardDate(form, this, new String[] { "F7", "HFrDat", "" }, 396, 0);
      subNode[25] = new Field__StandardDate(form, this, new String[] { "F8", "HTiDat", "" }, 399, 0);
      subNode[26] = new Field__StandardString(form, this, Cache.c1.f97, 402);
   }

   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // The sub-node hash is initialised first. After that, the base build runs once, and each
      // child's buildRef runs before any attribute below is set.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // The page's own attributes get constants. PageIsVisible, PageIsFocused and CurrField start
      // as ValueNothing.
      attr[337].setExpr(1);
      attr[338].setExpr(2);
      attr[339].setExpr( (Expr)ValueNothing.valueNothing);
      attr[340].setExpr( (Expr)ValueNothing.valueNothing);
      attr[341].setExpr( (Expr)ValueNothing.valueNothing);
      attr[342].setExpr(2);
      // Indexed read keyed on attr[16]. The same pattern recurs throughout this method with only
      // the second argument changing, for example 93 here and 66 for attr[348]. The observer list
      // names attributes 106 and 105, which lie outside this page.
      attr[344].setExpr( (Expr)new VariableAttr(new AttrRefWithIndex(406,93,7,new VariableAttr(attr[16]))));
      attr[344].setObserver(new AttrRef[] { attr[106], attr[105] });
      attr[346].setExpr( (Expr)ValueNothing.valueNothing);
      attr[348].setExpr( (Expr)new VariableAttr(new AttrRefWithIndex(406,66,7,new VariableAttr(attr[16]))));
      attr[348].setObserver(new AttrRef[] { attr[79], attr[78] });
      attr[350].setExpr( (Expr)new VariableAttr(new AttrRefWithIndex(406,69,7,new VariableAttr(attr[16]))));
      // The restriction's condition holds when a value is present (ExprAnythingIn) and DateOk
      // rejects it. Its action list shows a message built from s13, s29 and s30, then resets
      // attr[350] to ValueNothing. Attributes 377, 397 and 400 get the identical rule.
      attr[350].setRestriction(new Restriction(
         (Expr)new ExprAndBool(
            (Expr)new ExprNot(
               (Expr)new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[350]) }, Cache.c1.ta28)),
            (Expr)new ExprAnythingIn(
               (Expr)new VariableAttr(attr[350]))),
         new Expr[] {
            (Expr)new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
            (ActionAssign)new ActionAssign(attr[350],ValueNothing.valueNothing,false) }));
      // Besides outside attributes, attr[371] observes this date because 371 derives its value
      // from 350 through ToEngDate_676.
      attr[350].setObserver(new AttrRef[] { attr[82], attr[81], attr[371] });
      // This attribute of the date field at 349 mirrors attr[389], the second radio group's value.
      attr[351].setExpr( (Expr)new VariableAttr(attr[389]));
      // Set to true when attr[355] differs from the cached empty-string constant valueString0, so
      // the boolean field at 352 tracks whether the string field at 354 has content.
      attr[353].setExpr( (Expr)new ExprNot(
         (Expr)new ExprEqqString(
            (Expr)new VariableAttr(attr[355]),
            (Expr)ValueString.valueString0)));
      attr[353].setObserver(new AttrRef[] { attr[76], attr[75] });
      attr[355].setExpr( (Expr)new VariableAttr(new AttrRefWithIndex(406,60,7,new VariableAttr(attr[16]))));
      attr[355].setObserver(new AttrRef[] { attr[353], attr[73], attr[72] });
      attr[357].setExpr( (Expr)ValueNothing.valueNothing);
      attr[359].setExpr( (Expr)new VariableAttr(new AttrRefWithIndex(406,57,7,new VariableAttr(attr[16]))));
      attr[359].setObserver(new AttrRef[] { attr[70], attr[69] });
      attr[360].setExpr( (Expr)new VariableAttr(attr[24]));
      attr[362].setExpr( (Expr)ValueNothing.valueNothing);
      attr[363].setExpr( (Expr)new VariableAttr(attr[24]));
      // Several string fields hold a ToEngDate_676 conversion of a date value. In each case the
      // source date lists the converted attribute among its observers; for example, attr[400]
      // lists 365.
      attr[365].setExpr( (Expr)new ExprFun(FunUserDef.ToEngDate_676, new Expr[] { new VariableAttr(attr[400]) }));
      attr[365].setObserver(new AttrRef[] { attr[67], attr[66] });
      attr[367].setExpr( (Expr)new VariableAttr(new AttrRefWithIndex(406,90,7,new VariableAttr(attr[16]))));
      // The rule applies when the value is exactly five characters long and the substring at (4,1)
      // differs from s10. The action rebuilds the value as substring(1,3) + s10 + substring(4,2),
      // which inserts s10 between the first three and last two characters.
      attr[367].setRestriction(new Restriction(
         (Expr)new ExprAndBool(
            (Expr)new ExprEqqInt(
               (Expr)new ExprStringLength(
                  (Expr)new VariableAttr(attr[367])),
               (Expr)ValueInt.valueInt5),
            (Expr)new ExprNeqString(
               (Expr)new ExprSubstring(
                  (Expr)new VariableAttr(attr[367]),
                  (Expr)ValueInt.valueInt4,
                  (Expr)ValueInt.valueInt1),
               (Expr)Cache.c1.s10)),
         new Expr[] {
            (ActionAssign)new ActionAssign(attr[367],new ExprAddString(
               (Expr)new ExprAddString(
                  (Expr)new ExprSubstring(
                     (Expr)new VariableAttr(attr[367]),
                     (Expr)ValueInt.valueInt1,
                     (Expr)ValueInt.valueInt3),
                  (Expr)Cache.c1.s10),
               (Expr)new ExprSubstring(
                  (Expr)new VariableAttr(attr[367]),
                  (Expr)ValueInt.valueInt4,
                  (Expr)ValueInt.valueInt2)),false) }));
      attr[367].setObserver(new AttrRef[] { attr[103], attr[102] });
      attr[369].setExpr( (Expr)new ExprFun(FunUserDef.ToEngDate_676, new Expr[] { new VariableAttr(attr[397]) }));
      attr[369].setObserver(new AttrRef[] { attr[64], attr[63] });
      attr[371].setExpr( (Expr)new ExprFun(FunUserDef.ToEngDate_676, new Expr[] { new VariableAttr(attr[350]) }));
      attr[371].setObserver(new AttrRef[] { attr[61], attr[60] });
      attr[373].setExpr( (Expr)new ExprFun(FunUserDef.ToEngDate_676, new Expr[] { new VariableAttr(attr[377]) }));
      attr[373].setObserver(new AttrRef[] { attr[58], attr[57] });
      attr[375].setExpr( (Expr)new VariableAttr(new AttrRefWithIndex(406,87,7,new VariableAttr(attr[16]))));
      attr[375].setObserver(new AttrRef[] { attr[100], attr[99] });
      attr[377].setExpr( (Expr)new VariableAttr(new AttrRefWithIndex(406,84,7,new VariableAttr(attr[16]))));
      attr[377].setRestriction(new Restriction(
         (Expr)new ExprAndBool(
            (Expr)new ExprNot(
               (Expr)new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[377]) }, Cache.c1.ta28)),
            (Expr)new ExprAnythingIn(
               (Expr)new VariableAttr(attr[377]))),
         new Expr[] {
            (Expr)new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
            (ActionAssign)new ActionAssign(attr[377],ValueNothing.valueNothing,false) }));
      attr[377].setObserver(new AttrRef[] { attr[97], attr[96], attr[373] });
      attr[379].setExpr( (Expr)new VariableAttr(new AttrRefWithIndex(406,81,7,new VariableAttr(attr[16]))));
      // Attribute 379 is the first radio group's stored value, read through the indexed reference.
      // Its observers are the group's derived flags 380, 382, 385 and 386.
      attr[379].setObserver(new AttrRef[] { attr[386], attr[385], attr[382], attr[380] });
      // Attribute 380 mirrors 379. When 380 is locked, the restriction writes 379 as: not
      // locked(379) or 380 or 381 or 0. It then resets 380 to 0, passing true as the third
      // ActionAssign argument, unlike the other assignments here.
      attr[380].setExpr( (Expr)new VariableAttr(attr[379]));
      attr[380].setRestriction(new Restriction(
         (Expr)new ExprIsLocked(
            (Expr)new VariableAttr(attr[380])),
         new Expr[] {
            (ActionAssign)new ActionAssign(attr[379],new ExprOrBool(
               (Expr)new ExprNot(
                  (Expr)new ExprIsLocked(
                     (Expr)new VariableAttr(attr[379]))),
               (Expr)new ExprOrBool(
                  (Expr)new VariableAttr(attr[380]),
                  (Expr)new ExprOrBool(
                     (Expr)new VariableAttr(attr[381]),
                     (Expr)ValueInt.New(0)))),false),
            (ActionAssign)new ActionAssign(attr[380],ValueInt.New(0),true) }));
      attr[380].setObserver(new AttrRef[] { attr[401], attr[398], attr[385], attr[94], attr[93] });
      // Attribute 381 is true when the ExprForall over the first tuple element of attr[394] is
      // non-empty. attr[394] belongs to the second radio group, which couples the two groups.
      attr[381].setExpr( (Expr)new ExprNot(
         (Expr)new ExprEmpty(
            (Expr)new ExprForall(
               (Expr)new ExprFirst(
                  (Expr)new VariableLocal(0)),
               (Expr)ValueInt.New(1),
               (Expr)new ExprList(new Expr[] { new VariableAttr(attr[394]) }),
               (boolean)false))));
      attr[381].setObserver(new AttrRef[] { attr[386], attr[383] });
      // Attribute 382 is the same test on the second tuple element of attr[394]. When 382 is true
      // and 379 is not locked, the restriction clears 379 to 0.
      attr[382].setExpr( (Expr)new ExprNot(
         (Expr)new ExprEmpty(
            (Expr)new ExprForall(
               (Expr)new ExprSecond(
                  (Expr)new VariableLocal(0)),
               (Expr)ValueInt.New(1),
               (Expr)new ExprList(new Expr[] { new VariableAttr(attr[394]) }),
               (boolean)false))));
      attr[382].setRestriction(new Restriction(
         (Expr)new ExprAndBool(
            (Expr)new VariableAttr(attr[382]),
            (Expr)new ExprNot(
               (Expr)new ExprIsLocked(
                  (Expr)new VariableAttr(attr[379])))),
         new Expr[] {
            (ActionAssign)new ActionAssign(attr[379],ValueInt.New(0),false) }));
      // Attributes 383 and 384 relay 381. When 384 becomes true, the restriction either clears 379
      // if it is locked or runs the shared action list ea17.
      attr[383].setExpr( (Expr)new VariableAttr(attr[381]));
      attr[383].setObserver(attr[384]);
      attr[384].setExpr( (Expr)new VariableAttr(attr[383]));
      attr[384].setRestriction(new Restriction(
         (Expr)new VariableAttr(attr[384]),
         new Expr[] {
            (ExprIf)new ExprIf(
               (Expr)new ExprIsLocked(
                  (Expr)new VariableAttr(attr[379])),
               (ActionList)new ActionList(new Expr[] { new ActionAssign(attr[379],ValueInt.New(0),false) }),
               (ActionList)new ActionList(Cache.c1.ea17)) }));
      // Attribute 385 pairs this group's value (380) with whether 379 is locked. The second
      // group's flags 390 and 391 read this tuple.
      attr[385].setExpr( (Expr)new ExprTuple(new Expr[] {
         new VariableAttr(attr[380]),
         new ExprIsLocked(
            (Expr)new VariableAttr(attr[379]))}));
      attr[385].setObserver(new AttrRef[] { attr[391], attr[390] });
      // True when either 379 or 381 is locked.
      attr[386].setExpr( (Expr)new ExprOrBool(
         (Expr)new ExprIsLocked(
            (Expr)new VariableAttr(attr[379])),
         (Expr)new ExprIsLocked(
            (Expr)new VariableAttr(attr[381]))));
      // Attributes 388..395 repeat the 379..386 wiring for the second radio group, shifted by 9.
      // Its flags read attr[385], and its tuple attr[394] feeds 381 and 382.
      attr[388].setExpr( (Expr)new VariableAttr(new AttrRefWithIndex(406,78,7,new VariableAttr(attr[16]))));
      attr[388].setObserver(new AttrRef[] { attr[395], attr[391], attr[394], attr[389] });
      attr[389].setExpr( (Expr)new VariableAttr(attr[388]));
      attr[389].setRestriction(new Restriction(
         (Expr)new ExprIsLocked(
            (Expr)new VariableAttr(attr[389])),
         new Expr[] {
            (ActionAssign)new ActionAssign(attr[388],new ExprOrBool(
               (Expr)new ExprNot(
                  (Expr)new ExprIsLocked(
                     (Expr)new VariableAttr(attr[388]))),
               (Expr)new ExprOrBool(
                  (Expr)new VariableAttr(attr[389]),
                  (Expr)new ExprOrBool(
                     (Expr)new VariableAttr(attr[390]),
                     (Expr)ValueInt.New(0)))),false),
            (ActionAssign)new ActionAssign(attr[389],ValueInt.New(0),true) }));
      // Observers include 351, which mirrors this value into the date field at 349.
      attr[389].setObserver(new AttrRef[] { attr[394], attr[351], attr[91], attr[90] });
      attr[390].setExpr( (Expr)new ExprNot(
         (Expr)new ExprEmpty(
            (Expr)new ExprForall(
               (Expr)new ExprFirst(
                  (Expr)new VariableLocal(0)),
               (Expr)ValueInt.New(1),
               (Expr)new ExprList(new Expr[] { new VariableAttr(attr[385]) }),
               (boolean)false))));
      attr[390].setObserver(new AttrRef[] { attr[395], attr[392] });
      attr[391].setExpr( (Expr)new ExprNot(
         (Expr)new ExprEmpty(
            (Expr)new ExprForall(
               (Expr)new ExprSecond(
                  (Expr)new VariableLocal(0)),
               (Expr)ValueInt.New(1),
               (Expr)new ExprList(new Expr[] { new VariableAttr(attr[385]) }),
               (boolean)false))));
      attr[391].setRestriction(new Restriction(
         (Expr)new ExprAndBool(
            (Expr)new VariableAttr(attr[391]),
            (Expr)new ExprNot(
               (Expr)new ExprIsLocked(
                  (Expr)new VariableAttr(attr[388])))),
         new Expr[] {
            (ActionAssign)new ActionAssign(attr[388],ValueInt.New(0),false) }));
      attr[392].setExpr( (Expr)new VariableAttr(attr[390]));
      attr[392].setObserver(attr[393]);
      attr[393].setExpr( (Expr)new VariableAttr(attr[392]));
      attr[393].setRestriction(new Restriction(
         (Expr)new VariableAttr(attr[393]),
         new Expr[] {
            (ExprIf)new ExprIf(
               (Expr)new ExprIsLocked(
                  (Expr)new VariableAttr(attr[388])),
               (ActionList)new ActionList(new Expr[] { new ActionAssign(attr[388],ValueInt.New(0),false) }),
               (ActionList)new ActionList(Cache.c1.ea17)) }));
      attr[394].setExpr( (Expr)new ExprTuple(new Expr[] {
         new VariableAttr(attr[389]),
         new ExprIsLocked(
            (Expr)new VariableAttr(attr[388]))}));
      attr[394].setObserver(new AttrRef[] { attr[382], attr[381] });
      attr[395].setExpr( (Expr)new ExprOrBool(
         (Expr)new ExprIsLocked(
            (Expr)new VariableAttr(attr[388])),
         (Expr)new ExprIsLocked(
            (Expr)new VariableAttr(attr[390]))));
      // Attributes 397 and 400 get the same DateOk rule as 350. Their observers include 369 and
      // 365, which hold their converted forms.
      attr[397].setExpr( (Expr)new VariableAttr(new AttrRefWithIndex(406,75,7,new VariableAttr(attr[16]))));
      attr[397].setRestriction(new Restriction(
         (Expr)new ExprAndBool(
            (Expr)new ExprNot(
               (Expr)new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[397]) }, Cache.c1.ta28)),
            (Expr)new ExprAnythingIn(
               (Expr)new VariableAttr(attr[397]))),
         new Expr[] {
            (Expr)new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
            (ActionAssign)new ActionAssign(attr[397],ValueNothing.valueNothing,false) }));
      attr[397].setObserver(new AttrRef[] { attr[88], attr[87], attr[369] });
      // Attributes 398 and 401, inside the date fields at 396 and 399, both mirror the first radio
      // group's value 380.
      attr[398].setExpr( (Expr)new VariableAttr(attr[380]));
      attr[400].setExpr( (Expr)new VariableAttr(new AttrRefWithIndex(406,72,7,new VariableAttr(attr[16]))));
      attr[400].setRestriction(new Restriction(
         (Expr)new ExprAndBool(
            (Expr)new ExprNot(
               (Expr)new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[400]) }, Cache.c1.ta28)),
            (Expr)new ExprAnythingIn(
               (Expr)new VariableAttr(attr[400]))),
         new Expr[] {
            (Expr)new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
            (ActionAssign)new ActionAssign(attr[400],ValueNothing.valueNothing,false) }));
      attr[400].setObserver(new AttrRef[] { attr[85], attr[84], attr[365] });
      attr[401].setExpr( (Expr)new VariableAttr(attr[380]));
      attr[403].setExpr( (Expr)ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(337);
      ((Attr)subNode[1]).setExpr(403);

   }
}
