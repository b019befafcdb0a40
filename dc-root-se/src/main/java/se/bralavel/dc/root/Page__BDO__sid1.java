/*
 * Builds one form page whose attributes, numbered 19 to 447, make up a graph of calculated
 * amounts. The constructors create the page's 90 child nodes at fixed attribute positions: nine
 * plain attributes, then groups, then fields. buildRef runs each child's own buildRef first. It
 * then gives each attribute an initial value or an expression, a decimal count, an observer list
 * and, for the two group-path fields, a restriction with actions. In every case shown, an
 * attribute's observers are exactly the attributes whose expressions read it, so a changed input
 * flows up through the subtotals 372, 384, 398 and 441 into the total 402.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDO__sid1 extends Page {
  /**
   * Expects the four-argument constructor to have filled subNode, since the loop and the last two
   * statements index into it. The local node array is fetched but not read.
   */
  @Override
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before the children are built, so the sub-node lookup is prepared before any child's
    // buildRef runs.
    this.initSubNodeHash ();
    // The flag guards the inherited setup so it runs at most once, even when buildRef is entered
    // again for this page.
    if (!this.buildRef_hasBeenCalled)
        super.buildRef();
    
    // Children build their references before this page writes its own attributes, so the group and
    // field attributes they own already exist when the expressions below point at them.
    for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();

    attr[19].setExpr (1);

    attr[20].setExpr (2);

    // ValueNothing leaves an attribute empty rather than zero, so an input that has never been
    // filled can be told apart from one set to 0.
    attr[21].setExpr (ValueNothing.valueNothing);

    attr[22].setExpr (ValueNothing.valueNothing);

    attr[23].setExpr (ValueNothing.valueNothing);

    attr[24].setExpr (1);

    attr[25].setExpr (ValueNothing.valueNothing);

    attr[26].setExpr (ValueNothing.valueNothing);

    // KontoFields holds a list of 38 cached expressions in a fixed order. One entry is the shared
    // integer constant 100 rather than a cache entry, so any code that reads this list by position
    // depends on this order.
    attr[27].setExpr (new ExprList (new Expr [] {Cache.c2.i552, Cache.c2.i553, Cache.c2.i938, Cache.c2.i588, Cache.c2.i589, Cache.c3.i1177, Cache.c3.i1178, Cache.c2.i587, Cache.c2.i554, Cache.c2.i563, Cache.c2.i555, Cache.c2.i969, Cache.c2.i971, Cache.c2.i973, Cache.c2.i975, ValueInt.valueInt100, Cache.c2.i591, Cache.c2.i557, Cache.c2.i931, Cache.c2.i932, Cache.c2.i933, Cache.c3.i1179, Cache.c1.i422, Cache.c3.i1180, Cache.c2.i934, Cache.c1.i81, Cache.c2.i944, Cache.c1.i63, Cache.c3.i1181, Cache.c3.i1182, Cache.c2.i561, Cache.c3.i1183, Cache.c2.i945, Cache.c2.i947, Cache.c3.i1184, Cache.c3.i1185, Cache.c3.i1186, Cache.c3.i1187}));
      
    // Each field created at position p in the constructor has its value attribute at p + 1. For
    // example, the field at 351 is set up here as attr[352].
    attr[352].setExpr (ValueNothing.valueNothing);
    attr[352].setDecimals (0);
    // An attribute with several readers gets an array of observers; one with a single reader gets
    // the single-reference form of setObserver.
    attr[352].setObserver (new AttrRef [] {attr[398], attr[384], attr[354]});

    // Difference of two inputs: with attr[352] = 20 and attr[441] = 10, this gives 10. It has no
    // observers because nothing on this page reads it.
    attr[354].setExpr (new ExprSubDouble (new VariableAttr (attr[352]), new VariableAttr (attr[441])));
    attr[354].setDecimals (0);

    attr[356].setExpr (ValueNothing.valueNothing);
    attr[356].setDecimals (0);
    // Each of the eight inputs from 356 to 370, together with 417, reports only to the subtotal in
    // attr[372].
    attr[356].setObserver (attr[372]);

    attr[358].setExpr (ValueNothing.valueNothing);
    attr[358].setDecimals (0);
    attr[358].setObserver (attr[372]);

    attr[360].setExpr (ValueNothing.valueNothing);
    attr[360].setDecimals (0);
    attr[360].setObserver (attr[372]);

    attr[362].setExpr (ValueNothing.valueNothing);
    attr[362].setDecimals (0);
    attr[362].setObserver (attr[372]);

    attr[364].setExpr (ValueNothing.valueNothing);
    attr[364].setDecimals (0);
    attr[364].setObserver (attr[372]);

    attr[366].setExpr (ValueNothing.valueNothing);
    attr[366].setDecimals (0);
    attr[366].setObserver (attr[372]);

    attr[368].setExpr (ValueNothing.valueNothing);
    attr[368].setDecimals (0);
    attr[368].setObserver (attr[372]);

    attr[370].setExpr (ValueNothing.valueNothing);
    attr[370].setDecimals (0);
    attr[370].setObserver (attr[372]);

    // The nested additions are a left fold over nine inputs, 417 first. If an input is empty, the
    // result depends on how ExprAddDouble treats ValueNothing.
    attr[372].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[417]), new VariableAttr (attr[358])), new VariableAttr (attr[360])), new VariableAttr (attr[362])), new VariableAttr (attr[364])), new VariableAttr (attr[366])), new VariableAttr (attr[368])), new VariableAttr (attr[356])), new VariableAttr (attr[370])));
    attr[372].setDecimals (0);
    // The subtotal is itself an input of the page total in attr[402], so a change to any of its
    // nine inputs reaches 402 in two steps.
    attr[372].setObserver (attr[402]);

    attr[374].setExpr (ValueNothing.valueNothing);
    attr[374].setDecimals (0);
    attr[374].setObserver (attr[402]);

    attr[376].setExpr (ValueNothing.valueNothing);
    attr[376].setDecimals (0);
    attr[376].setObserver (attr[402]);

    attr[378].setExpr (ValueNothing.valueNothing);
    attr[378].setDecimals (0);
    attr[378].setObserver (attr[402]);

    attr[380].setExpr (ValueNothing.valueNothing);
    attr[380].setDecimals (0);
    attr[380].setObserver (attr[384]);

    attr[382].setExpr (ValueNothing.valueNothing);
    attr[382].setDecimals (0);
    attr[382].setObserver (attr[402]);

    // attr[352] is summed here and also read by 354 and 398, which is why 352 lists three
    // observers.
    attr[384].setExpr (new ExprAddDouble (new VariableAttr (attr[352]), new VariableAttr (attr[380])));
    attr[384].setDecimals (0);
    attr[384].setObserver (attr[402]);

    attr[386].setExpr (2920);
    attr[386].setDecimals (0);

    // Adds the two group-path amounts and flips the sign by multiplying with -1. For example,
    // 100.00 and 50.00 give -150.00. It keeps two decimals, like its inputs 425 and 432.
    attr[388].setExpr (new ExprMulDouble (new ExprAddDouble (new VariableAttr (attr[425]), new VariableAttr (attr[432])), new ExprUminusInt (ValueInt.valueInt1)));
    attr[388].setDecimals (2);
    attr[388].setObserver (attr[398]);

    attr[390].setExpr (ValueNothing.valueNothing);

    attr[392].setExpr (1);

    attr[394].setExpr (ValueNothing.valueNothing);
    attr[394].setDecimals (0);

    attr[396].setExpr (ValueNothing.valueNothing);
    attr[396].setDecimals (0);

    // Continuing the example with attr[352] = 20: -150.00 - 20 gives -170.00, which then feeds the
    // total.
    attr[398].setExpr (new ExprSubDouble (new VariableAttr (attr[388]), new VariableAttr (attr[352])));
    attr[398].setDecimals (2);
    attr[398].setObserver (attr[402]);

    attr[400].setExpr (ValueNothing.valueNothing);
    attr[400].setDecimals (0);
    attr[400].setObserver (attr[441]);

    // Page total built from the eight inputs and subtotals that list attr[402] as their observer.
    // Nothing on this page observes it.
    attr[402].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[384]), new VariableAttr (attr[441])), new VariableAttr (attr[372])), new VariableAttr (attr[398])), new VariableAttr (attr[374])), new VariableAttr (attr[376])), new VariableAttr (attr[378])), new VariableAttr (attr[382])));
    attr[402].setDecimals (0);

    // The memo field at 403 uses two attributes: the text here and a derived value in 405.
    attr[404].setExpr (Cache.c3.s1188);
    attr[404].setObserver (attr[405]);

    // String length plus one, so a five-character text gives 6. Changing the text in 404
    // recomputes this through its observer entry.
    attr[405].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr[404])), ValueInt.valueInt1));

    attr[407].setExpr (Cache.c3.s1189);

    // Both amount fields at 408 and 410 start at the integer -1, built by negating the shared
    // constant 1.
    attr[409].setExpr (new ExprUminusInt (ValueInt.valueInt1));

    attr[411].setExpr (new ExprUminusInt (ValueInt.valueInt1));

    attr[413].setExpr (ValueNothing.valueNothing);
    attr[413].setDecimals (0);

    attr[415].setExpr (ValueNothing.valueNothing);
    attr[415].setDecimals (0);

    attr[417].setExpr (ValueNothing.valueNothing);
    attr[417].setDecimals (0);
    attr[417].setObserver (attr[372]);

    attr[419].setExpr (ValueNothing.valueNothing);
    attr[419].setDecimals (0);

    attr[421].setExpr (ValueNothing.valueNothing);
    attr[421].setDecimals (0);
    attr[421].setObserver (attr[441]);

    attr[423].setExpr (ValueNothing.valueNothing);
    attr[423].setDecimals (0);
    attr[423].setObserver (attr[441]);

    // If attr[427] holds nothing, the result is empty. Otherwise the value from 428 is returned,
    // negated when the flag in 430 is set. For example, with 428 = 250 and 430 set, the result is
    // -250.
    attr[425].setExpr (new ExprIf (new ExprNot (new ExprAnythingIn (new VariableAttr (attr[427]))), ValueNothing.valueNothing, new ExprIf (new VariableAttr (attr[430]), new ExprUminusDouble (new VariableAttr (attr[428])), new VariableAttr (attr[428]))));
    attr[425].setDecimals (2);
    attr[425].setObserver (attr[388]);

    // Refresh flag for the balance lookup in attr[428]. It starts at 0, so no lookup happens until
    // the restriction on 427 raises it.
    attr[426].setExpr (0);
    attr[426].setObserver (new AttrRef [] {attr[428]});

    attr[427].setExpr (Cache.c3.s1190);
    // The restriction's condition is the constant 1, and its action assigns 1 to attr[426]. This
    // marks that the balance for the group path in 427 should be fetched again.
    attr[427].setRestriction (new Restriction (ValueInt.New (1), new Expr [] {new ActionAssign (attr[426], ValueInt.New (1), false)}));
    attr[427].setObserver (new AttrRef [] {attr[428], attr[425]});

    // Fetch the balance for the group path when flagged, otherwise reuse the stored value
    attr[428].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[426]), new VariableAttr (new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))), new ExprExtFun ("GetSaldoByGroupPath",Type.typeCurrency, new Expr [] {new VariableAttr (attr[427]), ValueInt.valueInt0}, Cache.c3.ta1191), new VariableAttr (attr[429])));
    // Uses the same condition as the expression. Its actions clear the flag in 426 and copy the
    // fetched balance into 429. The next evaluation therefore takes the else branch and returns
    // the stored copy instead of calling GetSaldoByGroupPath again.
    attr[428].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[426]), new VariableAttr (new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))), new Expr [] {new ActionAssign (attr[426], ValueInt.New (0), false), new ActionAssign (attr[429], new VariableAttr (attr[428]), false)}));
    attr[428].setObserver (new AttrRef [] {attr[425]});

    // Stored copy of the last fetched balance. It is 0 until the restriction on 428 first copies a
    // value in.
    attr[429].setExpr (0);
    attr[429].setObserver (attr[428]);

    // Sign flag for 425. At its initial 0 the balance is passed through unchanged.
    attr[430].setExpr (0);
    attr[430].setObserver (attr[425]);

    // Same structure as attr[425], for the second group-path field at 431: attributes 433 to 437
    // play the roles of 426 to 430.
    attr[432].setExpr (new ExprIf (new ExprNot (new ExprAnythingIn (new VariableAttr (attr[434]))), ValueNothing.valueNothing, new ExprIf (new VariableAttr (attr[437]), new ExprUminusDouble (new VariableAttr (attr[435])), new VariableAttr (attr[435]))));
    attr[432].setDecimals (2);
    attr[432].setObserver (attr[388]);

    attr[433].setExpr (0);
    attr[433].setObserver (new AttrRef [] {attr[435]});

    attr[434].setExpr (Cache.c3.s1192);
    attr[434].setRestriction (new Restriction (ValueInt.New (1), new Expr [] {new ActionAssign (attr[433], ValueInt.New (1), false)}));
    attr[434].setObserver (new AttrRef [] {attr[435], attr[432]});

    attr[435].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[433]), new VariableAttr (new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))), new ExprExtFun ("GetSaldoByGroupPath",Type.typeCurrency, new Expr [] {new VariableAttr (attr[434]), ValueInt.valueInt0}, Cache.c3.ta1191), new VariableAttr (attr[436])));
    // Mirrors the restriction on 428. It clears 433 and stores the fetched value in 436, so each
    // raise of the flag causes at most one lookup while the condition stays false afterward.
    attr[435].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[433]), new VariableAttr (new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))), new Expr [] {new ActionAssign (attr[433], ValueInt.New (0), false), new ActionAssign (attr[436], new VariableAttr (attr[435]), false)}));
    attr[435].setObserver (new AttrRef [] {attr[432]});

    attr[436].setExpr (0);
    attr[436].setObserver (attr[435]);

    attr[437].setExpr (0);
    attr[437].setObserver (attr[432]);

    attr[439].setExpr (ValueNothing.valueNothing);
    attr[439].setDecimals (0);

    // Sum of three inputs: 5 + 3 + 2 gives 10. It feeds both the page total and the difference in
    // 354, so it lists two observers.
    attr[441].setExpr (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[400]), new VariableAttr (attr[421])), new VariableAttr (attr[423])));
    attr[441].setDecimals (0);
    attr[441].setObserver (new AttrRef [] {attr[402], attr[354]});

    attr[443].setExpr (ValueNothing.valueNothing);
    attr[443].setDecimals (0);

    attr[445].setExpr (ValueNothing.valueNothing);
    attr[445].setDecimals (0);

    attr[447].setExpr (ValueNothing.valueNothing);
    attr[447].setDecimals (0);

    // Section[0] Attr: FirstAttrNo
    ((Attr)subNode[0]).setExpr (19);

    // Section[1] Attr: LastAttrNo
    ((Attr)subNode[1]).setExpr (447);
  }

  /**
   * Only prints a loading message. It creates no child nodes, so buildRef can't run on an instance
   * made this way.
   */
  public Page__BDO__sid1 () {
    System.out.println ("Loading Page__BDO__sid1");
  }

  /**
   * Builds the page with a single name. It delegates with a null name array, then replaces the
   * name afterward and fixes the attribute range to 19 through 447. The startAttrNo argument is
   * passed on as the position.
   */
  public Page__BDO__sid1 (Form aRoot, Section owner, String aFirstAttrName, int startAttrNo) {
    this (aRoot, owner, (String [])null, startAttrNo);
    name = (new String [] {aFirstAttrName});
    firstAttrNo = 19;
    lastAttrNo = 447;
  }

  /**
   * Creates all 90 children in order. Plain attributes take positions 19 to 27, and groups start
   * at 28, mostly nine positions apart. From 351 the fields usually take two positions each.
   */
  public Page__BDO__sid1 (Form aRoot, Section aParent, String [] aName, int attrPos) {
    super (aRoot, aParent, aName, attrPos);
    // The array size must match the highest index filled below. buildRef later loops over every
    // slot, so an unfilled slot would make that loop fail.
    subNode = new Section [90];
    // FirstAttrNo and LastAttrNo are integer attributes at positions 19 and 20. buildRef later
    // gives them the values 19 and 447.
    subNode[0] = new Attr (aRoot, this, "FirstAttrNo", 19, Type.typeInt, 1);
    subNode[1] = new Attr (aRoot, this, "LastAttrNo", 20, Type.typeInt, 2);
    subNode[2] = new Attr (aRoot, this, "PageIsVisible", 21, Type.typeBool);
    subNode[3] = new Attr (aRoot, this, "PageIsFocused", 22, Type.typeBool);
    subNode[4] = new Attr (aRoot, this, "CurrField", 23, Type.typeInt);
    // The page number uses a user-defined type rather than a built-in one, and is created with the
    // extra argument 1, as FirstAttrNo is.
    subNode[5] = new Attr (aRoot, this, "nr", 24, TypeUserDef.tPAGENO (), 1);
    subNode[6] = new Attr (aRoot, this, "Overfort", 25, Type.typeBool);
    subNode[7] = new Attr (aRoot, this, "GetKontNr", 26, Type.typeBool);
    subNode[8] = new Attr (aRoot, this, "KontoFields", 27, Cache.c1.t36);
    subNode[9] = new Group__BDO__sid1__AnnenEgenkapital (aRoot, this, "AnnenEgenkapital", 28);
    subNode[10] = new Group__BDO__sid1__AnnenInnskuttEgenkapital (aRoot, this, "AnnenInnskuttEgenkapital", 37);
    subNode[11] = new Group__BDO__sid1__AvsattTilKonsernbidragBalanse (aRoot, this, "AvsattTilKonsernbidragBalanse", 46);
    subNode[12] = new Group__BDO__sid1__AvsattTilKonsernbidragResultat (aRoot, this, "AvsattTilKonsernbidragResultat", 55);
    subNode[13] = new Group__BDO__sid1__AvsattTilUtbytteBalanse (aRoot, this, "AvsattTilUtbytteBalanse", 64);
    subNode[14] = new Group__BDO__sid1__AvsattTilUtbytteResultat (aRoot, this, "AvsattTilUtbytteResultat", 73);
    subNode[15] = new Group__BDO__sid1__BetalbarSelskapsskattBalanse (aRoot, this, "BetalbarSelskapsskattBalanse", 82);
    subNode[16] = new Group__BDO__sid1__BetalbarSelskapsskattHeravEkstraordinarResultat (aRoot, this, "BetalbarSelskapsskattHeravEkstraordinarResultat", 91);
    subNode[17] = new Group__BDO__sid1__BetalbarSelskapsskattResultat (aRoot, this, "BetalbarSelskapsskattResultat", 100);
    subNode[18] = new Group__BDO__sid1__BetalbarSkatt (aRoot, this, "BetalbarSkatt", 109);
    subNode[19] = new Group__BDO__sid1__EkstraordinarEndringIUtsattSkatt (aRoot, this, "EkstraordinarEndringIUtsattSkatt", 118);
    subNode[20] = new Group__BDO__sid1__EkstraUtbytteBalanse (aRoot, this, "EkstraUtbytteBalanse", 127);
    subNode[21] = new Group__BDO__sid1__EkstraUtbytteResultat (aRoot, this, "EkstraUtbytteResultat", 136);
    subNode[22] = new Group__BDO__sid1__EndringUtsattSkattIResultat (aRoot, this, "EndringUtsattSkattIResultat", 145);
    subNode[23] = new Group__BDO__sid1__FordringKonsernselskap (aRoot, this, "FordringKonsernselskap", 154);
    // Not every group takes nine positions. GenererTilleggspostering takes 3, GetInfoSkatt takes
    // 4, and the two Oredifferanse groups take 5 each, as the start positions show. Any new group
    // must keep these offsets consistent.
    subNode[24] = new Group__BDO__sid1__GenererTilleggspostering (aRoot, this, "GenererTilleggspostering", 163);
    subNode[25] = new Group__BDO__sid1__GetInfoSkatt (aRoot, this, "GetInfoSkatt", 166);
    subNode[26] = new Group__BDO__sid1__GjeldTilSelskapISammeKonsern (aRoot, this, "GjeldTilSelskapISammeKonsern", 170);
    subNode[27] = new Group__BDO__sid1__InvesteringerIDatterOgKonsernSelskap (aRoot, this, "InvesteringerIDatterOgKonsernSelskap", 179);
    subNode[28] = new Group__BDO__sid1__MottattKonsernbidragBalanse (aRoot, this, "MottattKonsernbidragBalanse", 188);
    subNode[29] = new Group__BDO__sid1__MottattKonsernbidragResultat (aRoot, this, "MottattKonsernbidragResultat", 197);
    subNode[30] = new Group__BDO__sid1__NettoPositivResDatter (aRoot, this, "NettoPositivResDatter", 206);
    subNode[31] = new Group__BDO__sid1__OredifferanseBalanse (aRoot, this, "OredifferanseBalanse", 215);
    subNode[32] = new Group__BDO__sid1__OredifferanseResultat (aRoot, this, "OredifferanseResultat", 220);
    subNode[33] = new Group__BDO__sid1__OverfortAnnenInnskuttEgenskapitalBalanse (aRoot, this, "OverfortAnnenInnskuttEgenskapitalBalanse", 225);
    subNode[34] = new Group__BDO__sid1__OverfortAnnenInnskuttEgenskapitalResultat (aRoot, this, "OverfortAnnenInnskuttEgenskapitalResultat", 234);
    subNode[35] = new Group__BDO__sid1__OverfortAnnenOpptjentEgenkapitalBalanse (aRoot, this, "OverfortAnnenOpptjentEgenkapitalBalanse", 243);
    subNode[36] = new Group__BDO__sid1__OverfortAnnenOpptjentEgenkapitalResultat (aRoot, this, "OverfortAnnenOpptjentEgenkapitalResultat", 252);
    subNode[37] = new Group__BDO__sid1__OverfortFraOverkursfondBalanse (aRoot, this, "OverfortFraOverkursfondBalanse", 261);
    subNode[38] = new Group__BDO__sid1__OverfortFraOverkursfondResultat (aRoot, this, "OverfortFraOverkursfondResultat", 270);
    subNode[39] = new Group__BDO__sid1__RestskattFraTidligereArBalanse (aRoot, this, "RestskattFraTidligereArBalanse", 279);
    subNode[40] = new Group__BDO__sid1__RestskattFraTidligereArResultat (aRoot, this, "RestskattFraTidligereArResultat", 288);
    subNode[41] = new Group__BDO__sid1__TilleggsutbytteBalanse (aRoot, this, "TilleggsutbytteBalanse", 297);
    subNode[42] = new Group__BDO__sid1__TilleggsutbytteReultat (aRoot, this, "TilleggsutbytteReultat", 306);
    subNode[43] = new Group__BDO__sid1__UdekketTapBalanse (aRoot, this, "UdekketTapBalanse", 315);
    subNode[44] = new Group__BDO__sid1__UdekketTapResultat (aRoot, this, "UdekketTapResultat", 324);
    subNode[45] = new Group__BDO__sid1__UtsattSkattefordelIBalansen (aRoot, this, "UtsattSkattefordelIBalansen", 333);
    subNode[46] = new Group__BDO__sid1__UtsattSkattIBalansen (aRoot, this, "UtsattSkattIBalansen", 342);
    subNode[47] = new Field__StandardCurrency (aRoot, this, Cache.c3.f1173, 351);
    subNode[48] = new Field__StandardCurrency (aRoot, this, Cache.c1.f18, 353);
    subNode[49] = new Field__StandardCurrency (aRoot, this, Cache.c1.f126, 355);
    subNode[50] = new Field__StandardCurrency (aRoot, this, Cache.c1.f19, 357);
    subNode[51] = new Field__StandardCurrency (aRoot, this, Cache.c1.f31, 359);
    subNode[52] = new Field__StandardCurrency (aRoot, this, Cache.c1.f312, 361);
    subNode[53] = new Field__StandardCurrency (aRoot, this, Cache.c1.f20, 363);
    subNode[54] = new Field__StandardCurrency (aRoot, this, Cache.c1.f21, 365);
    subNode[55] = new Field__StandardCurrency (aRoot, this, Cache.c1.f22, 367);
    subNode[56] = new Field__StandardCurrency (aRoot, this, Cache.c1.f23, 369);
    subNode[57] = new Field__StandardCurrency (aRoot, this, Cache.c1.f24, 371);
    subNode[58] = new Field__StandardCurrency (aRoot, this, Cache.c1.f37, 373);
    subNode[59] = new Field__StandardCurrency (aRoot, this, Cache.c1.f38, 375);
    subNode[60] = new Field__StandardCurrency (aRoot, this, Cache.c1.f39, 377);
    subNode[61] = new Field__StandardCurrency (aRoot, this, Cache.c3.f1174, 379);
    subNode[62] = new Field__StandardCurrency (aRoot, this, Cache.c1.f70, 381);
    subNode[63] = new Field__StandardCurrency (aRoot, this, Cache.c3.f1175, 383);
    subNode[64] = new Field__StandardCurrency (aRoot, this, Cache.c1.f66, 385);
    subNode[65] = new Field__StandardCurrency (aRoot, this, Cache.c3.f1176, 387);
    subNode[66] = new Field__StandardString (aRoot, this, Cache.c1.f214, 389);
    subNode[67] = new Field__StandardBoolean (aRoot, this, Cache.c1.f121, 391);
    subNode[68] = new Field__StandardCurrency (aRoot, this, Cache.c1.f265, 393);
    subNode[69] = new Field__StandardCurrency (aRoot, this, Cache.c1.f266, 395);
    subNode[70] = new Field__StandardCurrency (aRoot, this, Cache.c1.f44, 397);
    subNode[71] = new Field__StandardCurrency (aRoot, this, Cache.c3.f1042, 399);
    subNode[72] = new Field__StandardCurrency (aRoot, this, Cache.c1.f215, 401);
    // The memo field takes three positions, 403 to 405, matching the text and derived length that
    // buildRef sets in 404 and 405.
    subNode[73] = new Field__StandardMemo (aRoot, this, Cache.c1.f103, 403);
    subNode[74] = new Field__StandardString (aRoot, this, Cache.c1.f14, 406);
    subNode[75] = new Field__StandardAmount (aRoot, this, Cache.c1.f273, 408);
    subNode[76] = new Field__StandardAmount (aRoot, this, Cache.c1.f274, 410);
    subNode[77] = new Field__StandardCurrency (aRoot, this, Cache.c1.f276, 412);
    subNode[78] = new Field__StandardCurrency (aRoot, this, Cache.c1.f104, 414);
    subNode[79] = new Field__StandardCurrency (aRoot, this, Cache.c1.f46, 416);
    subNode[80] = new Field__StandardCurrency (aRoot, this, Cache.c1.f218, 418);
    subNode[81] = new Field__StandardCurrency (aRoot, this, Cache.c1.f47, 420);
    subNode[82] = new Field__StandardCurrency (aRoot, this, Cache.c1.f412, 422);
    // Each group-path currency field takes seven positions. This one covers 424 to 430, which
    // buildRef fills with the signed amount, refresh flag, group path, fetched balance, stored
    // copy and sign flag.
    subNode[83] = new Field__CurrencyWithGroupPath (aRoot, this, Cache.c1.f229, 424);
    subNode[84] = new Field__CurrencyWithGroupPath (aRoot, this, Cache.c1.f235, 431);
    subNode[85] = new Field__StandardCurrency (aRoot, this, Cache.c1.f236, 438);
    subNode[86] = new Field__StandardCurrency (aRoot, this, Cache.c1.f48, 440);
    subNode[87] = new Field__StandardCurrency (aRoot, this, Cache.c1.f285, 442);
    subNode[88] = new Field__StandardCurrency (aRoot, this, Cache.c1.f241, 444);
    subNode[89] = new Field__StandardCurrency (aRoot, this, Cache.c1.f286, 446);
  }

}
