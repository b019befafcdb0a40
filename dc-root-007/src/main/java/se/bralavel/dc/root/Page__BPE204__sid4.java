/*
 * Builds a form page whose buildRef wires formRoot.attr 305 to 332 with the same rule shapes as
 * Page__BPE204__sid3: six page attributes and eleven fields, each with its value attribute one
 * above the field's number. attr[326] joins 312 and 324 around Cache.c1.s10, and attr[332] joins
 * 318, 320 and 322. The boolean fields 314 and 316 follow whether 328 and 330 hold anything. A
 * restriction rewrites the postcode in 320, and 328 is checked with PnrOk. Observer lists tie each
 * source to the page attributes that read it and to attributes outside the page, mostly between 69
 * and 85.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE204__sid4
  extends Page
{
  public Page__BPE204__sid4 ()
  {
    // Only prints a loading line.
    System.out.println("Loading Page__BPE204__sid4");
  }

  public Page__BPE204__sid4 (Form f, Section parent, String n, int i)
  {
    // Delegates with null names, then sets a one-element name and the range 305 to 332 that
    // buildRef configures.
    this (f, parent, (String[]) null, i);
    name = new String[1];
    name[0] = n;

    firstAttrNo = 305;
    lastAttrNo = 332;
  }

  public Page__BPE204__sid4 (Form f, Section parent,
                             String[] name_, int index)
  {
    super (f, parent, name_, index);
    // There are seventeen subnodes: six page attributes, with "nr" set to page 4, and eleven
    // fields. Several fields use Cache.c1 name arrays (f120, f126, f275) that Page__BPE204__sid3
    // also uses.
    subNode = new Section[17];

    subNode[0] = new Attr (f, this, "FirstAttrNo", 305, Type.typeInt, 1);
    subNode[1] = new Attr (f, this, "LastAttrNo", 306, Type.typeInt, 2);
    subNode[2] = new Attr (f, this, "PageIsVisible", 307, Type.typeBool);
    subNode[3] = new Attr (f, this, "PageIsFocused", 308, Type.typeBool);
    subNode[4] = new Attr (f, this, "CurrField", 309, Type.typeInt);
    subNode[5] = new Attr (f, this, "nr", 310, TypeUserDef.tPAGENO (), 4);

    subNode[6] = new Field__StandardString (f, this,
                                            Cache.c1.f99, 311);

    subNode[7] = new Field__StandardBoolean (f, this,
                                             new String[] {"F10",
                                             "ZK",
                                             ""}, 313);

    subNode[8] = new Field__StandardBoolean (f, this,
                                             new String[] {"F11",
                                             "ZKK",
                                             ""}, 315);

    subNode[9] = new Field__StandardString (f, this,
                                            Cache.c1.f120, 317);

    subNode[10] = new Field__PostnummerString (f, this,
                                               Cache.c1.f126, 319);

    subNode[11] = new Field__StandardString (f, this,
                                             Cache.c1.f275, 321);

    subNode[12] = new Field__StandardString (f, this,
                                             Cache.c1.f11, 323);

    subNode[13] = new Field__StandardString (f, this,
                                             new String[] {"F6",
                                             "AG",
                                             ""}, 325);

    subNode[14] = new Field__StandardSSN (f, this,
                                          new String[] {"F7",
                                          "AGPN",
                                          ""}, 327);

    subNode[15] = new Field__StandardString (f, this,
                                             new String[] {"F8",
                                             "AGTE",
                                             ""}, 329);

    subNode[16] = new Field__StandardString (f, this,
                                             new String[] {"F9",
                                             "AGAD",
                                             ""}, 331);
  }

  public final void buildRef ()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Hash set-up, then the base buildRef once, then each subnode's buildRef, so that this page's
    // assignments come last.
    initSubNodeHash ();

    if (!buildRef_hasBeenCalled)
      super.buildRef ();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef ();

    attr[305].setExpr (1);
    attr[306].setExpr (2);

    attr[307].setExpr (ValueNothing.valueNothing);

    attr[308].setExpr (ValueNothing.valueNothing);

    attr[309].setExpr (ValueNothing.valueNothing);

    // Page number 4, the same as "nr"'s constructor argument, observed by attr[11].
    attr[310].setExpr (4);
    attr[310].setObserver (attr[11]);

    // attr[312] and attr[324] are the two parts of attr[326], and both name 326 as their observer.
    attr[312].setExpr (ValueNothing.valueNothing);
    attr[312].setObserver (attr[326]);

    // True when attr[328] holds anything; 328 lists 314 as an observer.
    attr[314].setExpr (new ExprAnythingIn (new VariableAttr (attr[328])));
    attr[314].setObserver (new AttrRef[]
                           {
                           attr[73], attr[72]});

    // True when attr[330] holds anything or differs from ValueString.valueString0.
    attr[316].setExpr (new ExprOrBool (new ExprAnythingIn (new VariableAttr (
      attr[330])),
                                       new ExprNeqString (new
      VariableAttr (attr[330]),
      ValueString.valueString0)));
    attr[316].setObserver (new AttrRef[]
                           {
                           attr[70],
                           attr[69]});

    attr[318].setExpr (ValueNothing.valueNothing);
    attr[318].setObserver (attr[332]);

    // The postcode value. With 1-based start and length, "11122" passes the length test, and if
    // its fourth character differs from s10 it becomes "111" + s10 + "22".
    attr[320].setExpr (ValueNothing.valueNothing);

    // A five-character postcode without separator gets one inserted after
    // its first three characters
    attr[320].setRestriction (new Restriction (new ExprAndBool (new
      ExprEqqInt (new
      ExprStringLength (new
      VariableAttr (attr[320])),
      ValueInt.valueInt5),
                                                 new
                                                 ExprNeqString (new
      ExprSubstring (
      new VariableAttr (attr
                        [320]),
                     ValueInt.valueInt4,
                     ValueInt.valueInt1),
      Cache.c1.s10)),
                                                 new
                                                 Expr[]
                                                 {
                                                 new
                                                 ActionAssign (attr[320],
      new ExprAddString (new ExprAddString (new
      ExprSubstring (
      new VariableAttr (attr
                        [320]),
                     ValueInt.valueInt1,
                     ValueInt.valueInt3),
      Cache.c1.s10),
                         new ExprSubstring (new VariableAttr (attr[
      320]),
                                            ValueInt.valueInt4,
                                            ValueInt.valueInt2)),
      false)}));
    // Observed by attr[332], which places the postcode between Cache.c2.s547 and s10.
    attr[320].setObserver (attr[332]);

    attr[322].setExpr (ValueNothing.valueNothing);
    attr[322].setObserver (attr[332]);

    attr[324].setExpr (ValueNothing.valueNothing);
    attr[324].setObserver (attr[326]);

    // Field 325's value is computed as 312 + s10 + 324 rather than defaulting to nothing like its
    // neighbours.
    attr[326].setExpr (new ExprAddString (new ExprAddString (new VariableAttr (
      attr[312]),
      Cache.c1.
      s10),
                                          new VariableAttr (attr[324])));
    attr[326].setObserver (new AttrRef[]
                           {
                           attr[79],
                           attr[78]});

    // The restriction needs this attribute to be locked and PnrOk to return false. Its ExprIf test
    // is the constant 1, so the Msg call is the branch taken, not Cache.c1.ea17.
    attr[328].setExpr (ValueNothing.valueNothing);

    // Show a message when an entered personal identity number fails PnrOk
    attr[328].setRestriction (new Restriction (new ExprAndBool (new
      ExprIsLocked (new VariableAttr (
      attr[328])),
      new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool,
                                   new Expr[]
                                   {
                                   new
                                   VariableAttr (attr[328])},
                                   Cache.c1.ta12))),
                                                 new
                                                 Expr[]
                                                 {
                                                 new
                                                 ExprIf (ValueInt.New (
      1),
      new ActionList (new
      Expr[]
      {
      new
      ExprExtFun (
      "Msg",
      Type.typeBool,
      new Expr[]
      {
      Cache.c1.
      s13,
      Cache.c1.
      s14,
      Cache.c1.
      s15},
      Cache.c1.
      ta16)}),
      new ActionList (
      Cache.
      c1.ea17))}));
    // attr[84] and attr[85] outside this page, plus attr[314], whose expression reads this value.
    attr[328].setObserver (new AttrRef[]
                           {
                           attr[85],
                           attr[84],
                           attr[314]});

    attr[330].setExpr (ValueNothing.valueNothing);
    // attr[81] and attr[82] outside this page, plus attr[316], which reads 330 in both parts of
    // its OR.
    attr[330].setObserver (new AttrRef[]
                           {
                           attr[82],
                           attr[81],
                           attr[316]});

    // Joined as 318 + Cache.c2.s547 + 320 + s10 + 322; each of the three parts names 332 as its
    // observer.
    attr[332].setExpr (new ExprAddString (new ExprAddString (new ExprAddString (
      new ExprAddString (
      new VariableAttr (attr[318]),
      Cache.c2.
      s547),
      new VariableAttr (attr[
      320])),
                                            Cache.c1.s10),
                                          new VariableAttr (attr[322])));
    // Outside observers only: attr[75] and attr[76].
    attr[332].setObserver (new AttrRef[]
                           {
                           attr[76],
                           attr[75]});

    ((Attr) subNode[0]).setExpr (305);
    ((Attr) subNode[1]).setExpr (332);
  }
}
