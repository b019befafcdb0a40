/*
 * Builds a form page whose buildRef wires formRoot.attr 274 to 303: six page attributes, then
 * twelve fields. buildRef treats the attribute one above each field's number as that field's
 * value. Several values are derived rather than defaulting to nothing: attr[287] joins 283 and 285
 * around Cache.c1.s10, attr[303] joins 289, 291 and 293 with Cache.c2.s547 and s10, and the
 * boolean fields 295 and 297 follow whether 299 and 301 hold anything. Restrictions rewrite the
 * postcode in 291 and check 299 with the external PnrOk function. Observer lists link each source
 * to the attributes that read it and to attributes outside the page.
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

public class Page__BPE204__sid3
  extends Page
{
  public Page__BPE204__sid3 ()
  {
    // Only prints a loading line.
    System.out.println("Loading Page__BPE204__sid3");
  }

  public Page__BPE204__sid3 (Form f, Section parent, String n, int i)
  {
    // Delegates with a null name array, then sets a one-element name and the attribute range 274
    // to 303. The array-taking constructor leaves firstAttrNo and lastAttrNo untouched.
    this (f, parent, (String[]) null, i);
    name = new String[1];
    name[0] = n;

    firstAttrNo = 274;
    lastAttrNo = 303;
  }

  public Page__BPE204__sid3 (Form f, Section parent,
                             String[] name_, int index)
  {
    super (f, parent, name_, index);
    // There are eighteen subnodes: six page attributes, where "nr" carries page number 3, and
    // twelve fields. Some fields take their name arrays from Cache.c1 rather than from inline
    // literals.
    subNode = new Section[18];

    subNode[0] = new Attr (f, this, "FirstAttrNo", 274, Type.typeInt, 1);
    subNode[1] = new Attr (f, this, "LastAttrNo", 275, Type.typeInt, 2);
    subNode[2] = new Attr (f, this, "PageIsVisible", 276, Type.typeBool);
    subNode[3] = new Attr (f, this, "PageIsFocused", 277, Type.typeBool);
    subNode[4] = new Attr (f, this, "CurrField", 278, Type.typeInt);
    subNode[5] = new Attr (f, this, "nr", 279, TypeUserDef.tPAGENO (), 3);

    subNode[6] = new Field__StandardString (f, this,
                                            new String[] {"F1",
                                            "FI",
                                            ""}, 280);

    subNode[7] = new Field__StandardString (f, this,
                                            Cache.c1.f82, 282);

    subNode[8] = new Field__StandardString (f, this,
                                            Cache.c1.f381, 284);

    subNode[9] = new Field__StandardString (f, this,
                                            new String[] {"F12",
                                            "AGSTF",
                                            ""}, 286);

    subNode[10] = new Field__StandardString (f, this,
                                             Cache.c1.f120, 288);

    subNode[11] = new Field__PostnummerString (f, this,
                                               Cache.c1.f126, 290);

    subNode[12] = new Field__StandardString (f, this,
                                             Cache.c1.f275, 292);

    subNode[13] = new Field__StandardBoolean (f, this,
                                              new String[] {"F5",
                                              "ZL",
                                              ""}, 294);

    subNode[14] = new Field__StandardBoolean (f, this,
                                              new String[] {"F6",
                                              "ZLL",
                                              ""}, 296);

    subNode[15] = new Field__StandardSSN (f, this,
                                          new String[] {"F7",
                                          "ON",
                                          ""}, 298);

    subNode[16] = new Field__StandardString (f, this,
                                             new String[] {"F8",
                                             "FITEL",
                                             ""}, 300);

    subNode[17] = new Field__StandardString (f, this,
                                             new String[] {"F9",
                                             "FIGAD",
                                             ""}, 302);
  }

  public final void buildRef ()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Hash set-up, then the base buildRef once, then each subnode's buildRef, so that this page's
    // assignments below come last.
    initSubNodeHash ();

    if (!buildRef_hasBeenCalled)
      super.buildRef ();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef ();

    attr[274].setExpr (1);
    attr[275].setExpr (2);

    attr[276].setExpr (ValueNothing.valueNothing);

    attr[277].setExpr (ValueNothing.valueNothing);

    attr[278].setExpr (ValueNothing.valueNothing);

    // Page number 3, the same as the "nr" constructor argument, observed by attr[11].
    attr[279].setExpr (3);
    attr[279].setObserver (attr[11]);

    // The value of field 280, observed only by attr[66] and attr[67], which are outside the page.
    attr[281].setExpr (ValueNothing.valueNothing);
    attr[281].setObserver (new AttrRef[]
                           {
                           attr[67],
                           attr[66]});

    // attr[283] and attr[285] are the two parts of attr[287], so each names 287 as its observer.
    attr[283].setExpr (ValueNothing.valueNothing);
    attr[283].setObserver (attr[287]);

    attr[285].setExpr (ValueNothing.valueNothing);
    attr[285].setObserver (attr[287]);

    // Field 286's value is computed as 283 + s10 + 285. For example, 283 = "A" and 285 = "B" give
    // "A", then s10, then "B".
    attr[287].setExpr (new ExprAddString (new ExprAddString (new VariableAttr (
      attr[283]),
      Cache.c1.
      s10),
                                          new VariableAttr (attr[285])));
    attr[287].setObserver (new AttrRef[]
                           {
                           attr[49],
                           attr[48]});

    attr[289].setExpr (ValueNothing.valueNothing);
    attr[289].setObserver (attr[303]);

    // The postcode value. Reading the substring arguments as a 1-based start and a length, "12345"
    // passes the length-5 test, and if its fourth character "4" differs from s10 it becomes "123"
    // + s10 + "45".
    attr[291].setExpr (ValueNothing.valueNothing);

    // A five-character postcode without separator gets one inserted after
    // its first three characters
    attr[291].setRestriction (new Restriction (new ExprAndBool (new
      ExprEqqInt (new
      ExprStringLength (new
      VariableAttr (attr[291])),
      ValueInt.valueInt5),
                                                 new
                                                 ExprNeqString (new
      ExprSubstring (
      new VariableAttr (attr
                        [291]),
                     ValueInt.valueInt4,
                     ValueInt.valueInt1),
      Cache.c1.s10)),
                                                 new
                                                 Expr[]
                                                 {
                                                 new
                                                 ActionAssign (attr[291],
      new ExprAddString (new ExprAddString (new
      ExprSubstring (
      new VariableAttr (attr
                        [291]),
                     ValueInt.valueInt1,
                     ValueInt.valueInt3),
      Cache.c1.s10),
                         new ExprSubstring (new VariableAttr (attr[
      291]),
                                            ValueInt.valueInt4,
                                            ValueInt.valueInt2)),
      false)}));
    // Observed by attr[303], which places it between Cache.c2.s547 and s10.
    attr[291].setObserver (attr[303]);

    attr[293].setExpr (ValueNothing.valueNothing);
    attr[293].setObserver (attr[303]);

    // True when attr[299] holds anything; 299 lists 295 among its observers.
    attr[295].setExpr (new ExprAnythingIn (new VariableAttr (attr[299])));
    attr[295].setObserver (new AttrRef[]
                           {
                           attr[55], attr[54]});

    // True when attr[301] holds anything or differs from ValueString.valueString0.
    attr[297].setExpr (new ExprOrBool (new ExprAnythingIn (new VariableAttr (
      attr[301])),
                                       new ExprNeqString (new
      VariableAttr (attr[301]),
      ValueString.valueString0)));
    attr[297].setObserver (new AttrRef[]
                           {
                           attr[52],
                           attr[51]});

    // The restriction fires only when this attribute is locked and PnrOk returns false. Because
    // the ExprIf test is the constant 1, the Msg call with Cache.c1.s13 to s15 is the branch
    // taken, not Cache.c1.ea17.
    attr[299].setExpr (ValueNothing.valueNothing);

    // Show a message when an entered personal identity number fails PnrOk
    attr[299].setRestriction (new Restriction (new ExprAndBool (new
      ExprIsLocked (new VariableAttr (
      attr[299])),
      new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool,
                                   new Expr[]
                                   {
                                   new
                                   VariableAttr (attr[299])},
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
    // attr[63] and attr[64] outside this page, plus attr[295], whose expression reads this value.
    attr[299].setObserver (new AttrRef[]
                           {
                           attr[64],
                           attr[63],
                           attr[295]});

    attr[301].setExpr (ValueNothing.valueNothing);
    // Follows the same pattern: two outside observers and attr[297], which reads 301 twice in its
    // OR.
    attr[301].setObserver (new AttrRef[]
                           {
                           attr[61],
                           attr[60],
                           attr[297]});

    // Joined as 289 + Cache.c2.s547 + 291 + s10 + 293; each of the three parts names 303 as its
    // observer.
    attr[303].setExpr (new ExprAddString (new ExprAddString (new ExprAddString (
      new ExprAddString (
      new VariableAttr (attr[289]),
      Cache.c2.
      s547),
      new VariableAttr (attr[
      291])),
                                            Cache.c1.s10),
                                          new VariableAttr (attr[293])));
    // Outside observers only: attr[57] and attr[58].
    attr[303].setObserver (new AttrRef[]
                           {
                           attr[58],
                           attr[57]});

    ((Attr) subNode[0]).setExpr (274);
    ((Attr) subNode[1]).setExpr (303);
  }
}
