/*
 * Builds one page node of a form tree. The page owns attribute numbers 507 to 534. The constructor
 * creates six page-level attributes and eleven field nodes. Later, buildRef attaches expressions,
 * restrictions and observer lists to entries of the form-wide formRoot.attr array. Each field is
 * created with a base number, and buildRef configures the number just after it, so field 513 is
 * wired through attr[514]. Two boolean attributes, 532 and 534, are computed from the string
 * attributes 520 and 522, and those two strings list them back as observers.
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

public class Page__BEK904__sid1 extends Page {
  /**
   * Prints a loading line only; name, subNode and the attribute range are not assigned here.
   */
  public Page__BEK904__sid1() {
    System.out.println("Loading Page__BEK904__sid1");
  }

  public Page__BEK904__sid1(Form f, Section s, String n, int depth) {
    // Delegates with a null name array so the subnode list is built once, then replaces the name
    // with a one-element array holding n.
    this(f, s, (String[]) null, depth);
    this.name = new String[] { n };

    // Only this constructor records the range. 534 is 512 plus eleven fields at two numbers each,
    // that is the companion of the last field at 533.
    this.firstAttrNo = 507;
    this.lastAttrNo = 534;
  }

  public Page__BEK904__sid1(Form f, Section s, String[] name, int depth) {
    super(f, s, name, depth);
    // Seventeen slots: indexes 0 to 5 hold page attributes 507 to 512, and indexes 6 to 16 hold
    // fields whose base numbers step by two from 513 to 533.
    this.subNode = new Section[17];
    subNode[0]  = new Attr(f, this, "FirstAttrNo", 507, Type.typeInt, 1);
    subNode[1]  = new Attr(f, this, "LastAttrNo", 508, Type.typeInt, 2);
    subNode[2]  = new Attr(f, this, "PageIsVisible", 509, Type.typeBool);
    subNode[3]  = new Attr(f, this, "PageIsFocused", 510, Type.typeBool);
    subNode[4]  = new Attr(f, this, "CurrField", 511, Type.typeInt);
    // The trailing 1 is the same page number that buildRef assigns to attr[512].
    subNode[5]  = new Attr(f, this, "nr", 512, TypeUserDef.tPAGENO(), 1);
    // This is the only data-provider field here; its companion attr[514] gets the
    // GetDataProviderInfoString restriction in buildRef.
    subNode[6]  = new Field__DataProviderString(f, this, new String[] { "F1", "FIFÖR", "" }, 513);
    subNode[7]  = new Field__StandardString(f, this,     new String[] { "F10", "FIEPOST", "" }, 515);
    subNode[8]  = new Field__StandardString(f, this,     new String[] { "F11", "CO", "" }, 517);
    subNode[9]  = new Field__StandardString(f, this,     new String[] { "F2", "FIFÖR1", "" }, 519);
    subNode[10] = new Field__StandardString(f, this,     new String[] { "F3", "FIFÖR2", "" }, 521);
    subNode[11] = new Field__StandardString(f, this,     new String[] { "F4", "FIGAD", "" }, 523);
    subNode[12] = new Field__StandardString(f, this,     new String[] { "F5", "FIPAD", "" }, 525);
    // This is a Postnummer field; its companion attr[528] gets the five-character reformatting
    // restriction in buildRef.
    subNode[13] = new Field__PostnummerString(f, this,   new String[] { "F6", "FIPOST", "" }, 527);
    subNode[14] = new Field__StandardString(f, this,     new String[] { "F7", "FITE", "" }, 529);
    // Boolean fields 531 and 533 own the companions 532 and 534, which buildRef derives from
    // attributes 520 and 522.
    subNode[15] = new Field__StandardBoolean(f, this,    new String[] { "F8", "ZO", "" }, 531);
    subNode[16] = new Field__StandardBoolean(f, this,    new String[] { "F9", "ZY", "" }, 533);
  }

  /**
   * Runs after the whole tree is constructed. It initialises the node hash, runs the inherited
   * wiring only while buildRef_hasBeenCalled is false, lets every subnode build its references,
   * and then applies this page's settings last.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Subnodes run their own buildRef first, so every setExpr, setRestriction and setObserver call
    // below comes after their setup.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    attr[507] /* FirstAttrNo */.setExpr(1);
    attr[508] /* LastAttrNo */.setExpr(2);
    attr[509] /* PageIsVisible */.setExpr(ValueNothing.valueNothing);
    attr[510] /* PageIsFocused */.setExpr(ValueNothing.valueNothing);
    attr[511] /* CurrField */.setExpr(ValueNothing.valueNothing);
    // Sets page number 1 with attr[11] as observer; the sid10 and sid11 pages also point their nr
    // at attr[11].
    attr[512] /* nr */.setExpr(1);
    attr[512] /* nr */.setObserver(attr[11]);
    attr[514].setExpr(ValueNothing.valueNothing);
    // The condition is that attr[514] is not locked. The action assigns it the result of the
    // external function GetDataProviderInfoString, with result type typeString. The function gets
    // Cache.c1.s155 and a key concatenated as s2183 + s157 + the string of valueInt1 + s157 + the
    // string of valueInt1, plus the cached argument Cache.c1.ta158.
    attr[514].setRestriction(new Restriction(
                                       new ExprNot(
                                         new ExprIsLocked(
                                           new VariableAttr(attr[514]))),
                                       new Expr[] {
                                         new ActionAssign(
                                           attr[514],
                                           new ExprExtFun(
                                             "GetDataProviderInfoString",
                                             Type.typeString,
                                             new Expr[] {
                                               Cache.c1.s155,
                                               new ExprAddString(
                                                 new ExprAddString(
                                                   new ExprAddString(
                                                     new ExprAddString(
                                                       Cache.c5.s2183,
                                                       Cache.c1.s157),
                                                     new ExprInt2String(
                                                       ValueInt.valueInt1)),
                                                   Cache.c1.s157),
                                                 new ExprInt2String(
                                                   ValueInt.valueInt1)
                                               )
                                             },
                                             Cache.c1.ta158),
                                           false)}));
    // The observers attr[52] and attr[51] lie outside this page's 507 to 534 range.
    attr[514].setObserver(new AttrRef[] {attr[52], attr[51]});
    attr[516].setExpr(ValueNothing.valueNothing);
    attr[516].setObserver(new AttrRef[] {attr[28], attr[27]});
    attr[518].setExpr(ValueNothing.valueNothing);
    attr[518].setObserver(new AttrRef[] {attr[25], attr[24]});
    attr[520].setExpr(ValueNothing.valueNothing);
    // attr[532] is listed here because its expression below reads attr[520]; attr[522] and
    // attr[534] are paired the same way.
    attr[520].setObserver(new AttrRef[] {attr[49], attr[532]});
    attr[522].setExpr(ValueNothing.valueNothing);
    attr[522].setObserver(new AttrRef[] {attr[47], attr[534]});
    attr[524].setExpr(ValueNothing.valueNothing);
    attr[524].setObserver(new AttrRef[] {attr[37], attr[36]});
    attr[526].setExpr(ValueNothing.valueNothing);
    // Uses the single-reference setObserver, where the neighbouring attributes pass arrays.
    attr[526].setObserver(attr[45]);
    attr[528].setExpr(ValueNothing.valueNothing);
    // The condition holds when the value has exactly five characters and the one-character
    // substring at 4 differs from Cache.c1.s10. The action rebuilds it as substring(1,3) + s10 +
    // substring(4,2). Read as start and length, these pieces cover the five characters, so "12345"
    // becomes "123" + s10 + "45". Other lengths fail the first test.
    attr[528].setRestriction(new Restriction(
                                       new ExprAndBool(
                                         new ExprEqqInt(
                                           new ExprStringLength(
                                             new VariableAttr(attr[528])),
                                           ValueInt.valueInt5),
                                         new ExprNeqString(
                                           new ExprSubstring(
                                             new VariableAttr(attr[528]),
                                             ValueInt.valueInt4,
                                             ValueInt.valueInt1),
                                           Cache.c1.s10)),
                                       new Expr[] {
                                         new ActionAssign(
                                           attr[528],
                                           new ExprAddString(
                                             new ExprAddString(
                                               new ExprSubstring(
                                                 new VariableAttr(attr[528]),
                                                 ValueInt.valueInt1,
                                                 ValueInt.valueInt3),
                                               Cache.c1.s10),
                                             new ExprSubstring(
                                               new VariableAttr(attr[528]),
                                               ValueInt.valueInt4,
                                               ValueInt.valueInt2)),
                                           false)}));
    attr[528].setObserver(new AttrRef[] {attr[34], attr[33]});
    attr[530].setExpr(ValueNothing.valueNothing);
    attr[530].setObserver(new AttrRef[] {attr[31], attr[30]});
    // True when attr[520], the companion of field 519, has anything in it or differs from
    // ValueString.valueString0.
    attr[532].setExpr(new ExprOrBool(
                                         new ExprAnythingIn(
                                           new VariableAttr(attr[520])),
                                         new ExprNeqString(
                                           new VariableAttr(attr[520]),
                                           ValueString.valueString0)));
    attr[532].setObserver(new AttrRef[] {attr[43], attr[42]});
    // Uses the same derivation as attr[532], reading attr[522], the companion of field 521.
    attr[534].setExpr(new ExprOrBool(
                                         new ExprAnythingIn(
                                           new VariableAttr(attr[522])),
                                         new ExprNeqString(
                                           new VariableAttr(attr[522]),
                                           ValueString.valueString0)));
    // After these observers, the two final calls set this page's FirstAttrNo and LastAttrNo nodes
    // to 507 and 534, matching the range the name constructor stored.
    attr[534].setObserver(new AttrRef[] {attr[40], attr[39]});

    ((Attr)subNode[0] /* FirstAttrNo */).setExpr(507);
    ((Attr)subNode[1] /* LastAttrNo */).setExpr(534);
  }
}
