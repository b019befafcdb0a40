/*
 * Defines one form page: the constructor builds a fixed tree of 38 child nodes (six plain
 * attributes, then fields) numbered from 1706, and buildRef later wires those numbers into the
 * form's shared attr and node arrays. buildRef sets each attribute's default expression,
 * restrictions and observers, and installs the page's two event handlers. PostInfo (1712) is a
 * pair: F30 (1760) shows its first element and F13 (1722) its second. The events feed those two
 * back into GetPostCtrlI, store the result in PostInfo and reset both to 0. The SSN field value
 * (1738) is split into nine single-character attributes, F21 to F29. The full constructor must run
 * before buildRef, since buildRef walks subNode and indexes formRoot by these numbers.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BS1084__sid13
    extends Page {
  /**
   * Only logs a loading message; no children are created, so subNode stays unset.
   */
  public Page__BS1084__sid13() {
    System.out.println("Loading Page__BS1084__sid13");
  }

  /**
   * Convenience form for a single page name: it builds the full tree first and then fixes the name
   * and the attribute range.
   */
  public Page__BS1084__sid13(Form formParam, Section parent, String name,
                             int nodeNoParam) {
    // The call to this(...) must come first, so a null name array is passed through and replaced
    // on the next statement.
    this(formParam, parent, (String[]) null, nodeNoParam);

    this.name = new String[] {
        name}

    ;
    // 1706 is FirstAttrNo, the lowest number given below; 1774 is the value slot of the last field
    // (created with 1773), so the range covers every attribute this page owns.
    firstAttrNo = 1706;
    lastAttrNo = 1774;
  }

  public Page__BS1084__sid13(Form formParam, Section parent, String[] name,
                             int nodeNoParam) {

    super(formParam, parent, name, nodeNoParam);

    // The 38 slots are filled in order below, and buildRef calls buildRef on every one, so no slot
    // may be left null.
    subNode = new Section[38];

    // The plain attributes take one number each (1706 to 1712); the trailing int is an initial
    // value, e.g. 1 here and 2 for LastAttrNo.
    subNode[0] = new Attr(formParam, this, "FirstAttrNo", 1706, Type.typeInt,
        1);
    subNode[1] = new Attr(formParam, this, "LastAttrNo", 1707, Type.typeInt,
                          2);
    subNode[2] = new Attr(formParam, this, "PageIsVisible", 1708, Type.typeBool);
    subNode[3] = new Attr(formParam, this, "PageIsFocused", 1709, Type.typeBool);
    subNode[4] = new Attr(formParam, this, "CurrField", 1710, Type.typeInt);
    // Page number attribute, initialised to 13 and typed by the user-defined page-number type.
    subNode[5] = new Attr(formParam, this, "nr", 1711, TypeUserDef.tPAGENO(),
                          13);
    // PostInfo has the same cached type t314 that GetPostCtrlI returns, so the event handlers can
    // assign that call's result straight into it.
    subNode[6] = new Attr(formParam, this, "PostInfo", 1712, Cache.c1.t314);
    // From here the numbers step by two: a field is created with an odd number n, and buildRef
    // treats n+1 as its value attribute (1713 here, so attr 1714).
    subNode[7] = new Field__StandardAmount(formParam, this, Cache.c1.f10, 1713);
    // Some field name triples are inline; others come from the shared Cache tables.
    subNode[8] = new Field__StandardString(formParam, this,
                                           new String[] {
                                           "F10", "NAE", ""}, 1715);
    subNode[9] = new Field__StandardString(formParam, this,
                                           new String[] {
                                           "F11", "AE", ""}, 1717);
    subNode[10] = new Field__StandardAmount(formParam, this,
                                            new String[] {
                                            "F12", "SIL8", ""}, 1719);
    subNode[11] = new Field__StandardString(formParam, this,
                                            new String[] {
                                            "F13", "APSTE", ""}, 1721);
    subNode[12] = new Field__StandardString(formParam, this, Cache.c1.f24, 1723);
    subNode[13] = new Field__StandardString(formParam, this, Cache.c1.f73, 1725);
    subNode[14] = new Field__StandardString(formParam, this, Cache.c1.f89, 1727);
    subNode[15] = new Field__StandardString(formParam, this, Cache.c1.f74, 1729);
    subNode[16] = new Field__StandardString(formParam, this, Cache.c1.f75, 1731);
    subNode[17] = new Field__StandardString(formParam, this, Cache.c1.f43, 1733);
    subNode[18] = new Field__StandardAmount(formParam, this, Cache.c1.f13, 1735);
    // SSN field created with 1737; its value attribute 1738 is checked through PnrOk and split
    // into F21 to F29 in buildRef.
    subNode[19] = new Field__StandardSSN(formParam, this, Cache.c1.f90, 1737);
    // F21 to F29 (1739 to 1755) are plain string fields; their values are derived from 1738, one
    // character each.
    subNode[20] = new Field__StandardString(formParam, this,
                                            new String[] {
                                            "F21", "ONRE", ""}, 1739);
    subNode[21] = new Field__StandardString(formParam, this,
                                            new String[] {
                                            "F22", "ONRE1", ""}, 1741);
    subNode[22] = new Field__StandardString(formParam, this,
                                            new String[] {
                                            "F23", "ONRE2", ""}, 1743);
    subNode[23] = new Field__StandardString(formParam, this,
                                            new String[] {
                                            "F24", "ONRE3", ""}, 1745);
    subNode[24] = new Field__StandardString(formParam, this,
                                            new String[] {
                                            "F25", "ONRE4", ""}, 1747);
    subNode[25] = new Field__StandardString(formParam, this,
                                            new String[] {
                                            "F26", "ONRE5", ""}, 1749);
    subNode[26] = new Field__StandardString(formParam, this,
                                            new String[] {
                                            "F27", "ONRE6", ""}, 1751);
    subNode[27] = new Field__StandardString(formParam, this,
                                            new String[] {
                                            "F28", "ONRE7", ""}, 1753);
    subNode[28] = new Field__StandardString(formParam, this,
                                            new String[] {
                                            "F29", "ONRE8", ""}, 1755);
    subNode[29] = new Field__StandardAmount(formParam, this, Cache.c1.f14, 1757);
    // The radio field created with 1759 is the target node of the restriction on F30 (attr 1760)
    // in buildRef.
    subNode[30] = new Field__RadioOmLockedString(formParam, this,
                                                 new String[] {
                                                 "F30", "APNRE", ""}, 1759);
    // Button field taken from the second cache table, c2.
    subNode[31] = new Field__StandardBitBtn(formParam, this, Cache.c2.f935,
                                            1761);
    subNode[32] = new Field__StandardAmount(formParam, this, Cache.c1.f15, 1763);
    subNode[33] = new Field__StandardAmount(formParam, this, Cache.c1.f16, 1765);
    subNode[34] = new Field__StandardAmount(formParam, this, Cache.c1.f29, 1767);
    subNode[35] = new Field__StandardAmount(formParam, this, Cache.c1.f30, 1769);
    subNode[36] = new Field__StandardAmount(formParam, this, Cache.c1.f31, 1771);
    subNode[37] = new Field__StandardAmount(formParam, this, Cache.c1.f17, 1773);
  }

  /**
   * Must run after construction and after the form's attr and node arrays are filled, since it
   * indexes them by absolute number. After building the children it installs two handlers. evCtrlI
   * calls GetPostCtrlI(F30, F13, 1), binds the two parts of the result to locals 0 and 1, and
   * stores them as the PostInfo pair. It then assigns 0 to F30 and F13 with the flag true.
   * Set(int) first checks IsEvalOn(1). When its argument equals valueInt4, it calls
   * GetPostCtrlI(F30, valueString0, 0), assigns the result to PostInfo and resets both fields the
   * same way; every other path runs the cached action list ea22.
   */
  public final void buildRef() {

    // Local aliases for the form-wide arrays; all numbers below index these, not subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is rebuilt on every call, before children resolve their references.
    initSubNodeHash();

    // The flag guards the superclass step so a repeated buildRef does not repeat it; the children
    // below are still rebuilt each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children resolve their own references before this page replaces eventHandler and sets the
    // attribute expressions below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

/* local events */

    eventHandler = new EventHandler[] {
        new EventHandler("evCtrlI", null, 0,
                         new Expr[] {
                         new ExprLocBind(new LocBind(2,
        new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                       new Expr[] {
                       new VariableAttr(attr[1760]), new VariableAttr(attr[
        1722]),
                       ValueInt.New(1)}, Cache.c1.ta315)),
                                         new ActionList(new Expr[] {
        new ActionAssign(attr[1712],
                         new ExprTuple(new Expr[] {
                                       new VariableLocal(0),
                                       new VariableLocal(1)}), false),
        new ActionAssign(attr[1760], ValueInt.New(0), true),
        new ActionAssign(attr[1722], ValueInt.New(0), true)}))}),
        new EventHandler("Set",
                         new Type[] {
                         Type.typeInt}, 1,
                         new Expr[] {

                         new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] {
        ValueInt.New(1)}, Cache.c1.ta316),
                                    new ActionList(new Expr[] {
        new ExprIf(
                   new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[1712],
                         new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                        new Expr[] {
                         new VariableAttr(attr[1760]), ValueString.valueString0,
                         ValueInt.New(0)}, Cache.c1.ta315), false),
        new ActionAssign(attr[1760], ValueInt.New(0), true),
        new ActionAssign(attr[1722], ValueInt.New(0), true)}),
                   new ActionList(Cache.c1.ea22))}), new ActionList(Cache.c1.ea22))})
    };

/* local attr */
    attr[1706].setExpr(1); // FirstAttrNo
    // These defaults are overwritten at the end of buildRef, where the FirstAttrNo and LastAttrNo
    // children are set to the real range, 1706 and 1774.
    attr[1707].setExpr(2); // LastAttrNo
    attr[1708].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[1709].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[1710].setExpr(ValueNothing.valueNothing); // CurrField
    attr[1711].setExpr(13); // nr
    // Attribute 11 of the form is registered as an observer of the page number.
    attr[1711].setObserver(attr[11]); // nr
    // Default is a pair of two nothings, so F30 and F13 both start as nothing until an event
    // stores a real pair.
    attr[1712].setExpr( // PostInfo
        new ExprTuple(new Expr[] { // PostInfo
        ValueNothing.valueNothing, ValueNothing.valueNothing}));
    // The observers are exactly the two attributes whose expressions read PostInfo (F13 takes the
    // second element, F30 the first).
    attr[1712].setObserver(new AttrRef[] {attr[1722], attr[1760]}); // PostInfo
    attr[1714].setExpr(ValueNothing.valueNothing);
    attr[1716].setExpr(ValueNothing.valueNothing); // F10
    attr[1716].setObserver(attr[351]); // F10
    attr[1718].setExpr(ValueNothing.valueNothing); // F11
    // Each field value gets its own observers; they are absolute form numbers outside this page's
    // range.
    attr[1718].setObserver(new AttrRef[] {attr[349], attr[348]}); // F11
    attr[1720].setExpr(ValueNothing.valueNothing); // F12
    // F13 is both derived from PostInfo and passed into GetPostCtrlI by evCtrlI, which is why the
    // handlers reassign it to 0 after storing a new pair.
    attr[1722].setExpr( // F13
        new ExprSecond(new VariableAttr(attr[1712])));
    attr[1722].setObserver(new AttrRef[] {attr[346], attr[345]}); // F13
    // Value attributes with no logic: they start as nothing and have no observers here.
    attr[1724].setExpr(ValueNothing.valueNothing);
    attr[1726].setExpr(ValueNothing.valueNothing);
    attr[1728].setExpr(ValueNothing.valueNothing);
    attr[1730].setExpr(ValueNothing.valueNothing);
    attr[1732].setExpr(ValueNothing.valueNothing);
    attr[1734].setExpr(ValueNothing.valueNothing);
    attr[1736].setExpr(ValueNothing.valueNothing);
    attr[1738].setExpr(ValueNothing.valueNothing);
    // The condition combines two tests: 1738 is locked, and PnrOk rejects its value. The attached
    // action is an ExprIf on the constant 1 whose branch shows the cached messages s19 and s20
    // through Msg; its other branch is the shared ea22 list.
    attr[1738].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[1738])),

        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[1738])}, Cache.c1.ta18))),

        new Expr[] {

        new ExprIf(
                       ValueInt.New(1),
                       new ActionList(new Expr[] {

        new ExprExtFun("Msg",
                       Type.typeBool,
                       new Expr[] {
                       Cache.c1.s19, Cache.c1.s20,
                       ValueString.valueString0}, Cache.c1.ta21)}),
                       new ActionList(Cache.c1.ea22))}
        ));
    // The observers are the nine character attributes F21 to F29 whose expressions read 1738.
    attr[1738].setObserver(new AttrRef[] {attr[1740], attr[1742], attr[1744],
                           attr[1746], attr[1748], attr[1750], attr[1752],
                           attr[1754], attr[1756]});
    // F21..F29 each hold one character of the SSN string
    attr[1740].setExpr( // F21
        new ExprIf(
                   new ExprAnythingIn(new VariableAttr(attr[1738])), new
        ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1738])),
                      ValueInt.valueInt3, ValueInt.valueInt1),
        ValueNothing.valueNothing));
    // Each character attribute has two observers, again absolute form numbers.
    attr[1740].setObserver(new AttrRef[] {attr[343], attr[342]}); // F21
    // The position argument steps by one per field: F21 uses valueInt3, F22 valueInt4, and so on
    // up to valueInt10 for F28. The width is always valueInt1. The ExprAnythingIn guard makes
    // every character nothing while 1738 is empty.
    attr[1742].setExpr( // F22
        new ExprIf(
                   new ExprAnythingIn(new VariableAttr(attr[1738])), new
        ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1738])),
                      ValueInt.valueInt4, ValueInt.valueInt1),
        ValueNothing.valueNothing));
    attr[1742].setObserver(new AttrRef[] {attr[340], attr[339]}); // F22
    attr[1744].setExpr( // F23
        new ExprIf(
                   new ExprAnythingIn(new VariableAttr(attr[1738])), new
        ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1738])),
                      ValueInt.valueInt5, ValueInt.valueInt1),
        ValueNothing.valueNothing));
    attr[1744].setObserver(new AttrRef[] {attr[337], attr[336]}); // F23
    attr[1746].setExpr( // F24
        new ExprIf(
                   new ExprAnythingIn(new VariableAttr(attr[1738])), new
        ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1738])),
                      ValueInt.valueInt6, ValueInt.valueInt1),
        ValueNothing.valueNothing));
    attr[1746].setObserver(new AttrRef[] {attr[334], attr[333]}); // F24
    attr[1748].setExpr( // F25
        new ExprIf(
                   new ExprAnythingIn(new VariableAttr(attr[1738])), new
        ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1738])),
                      ValueInt.valueInt7, ValueInt.valueInt1),
        ValueNothing.valueNothing));
    attr[1748].setObserver(new AttrRef[] {attr[331], attr[330]}); // F25
    attr[1750].setExpr( // F26
        new ExprIf(
                   new ExprAnythingIn(new VariableAttr(attr[1738])), new
        ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1738])),
                      ValueInt.valueInt8, ValueInt.valueInt1),
        ValueNothing.valueNothing));
    attr[1750].setObserver(new AttrRef[] {attr[328], attr[327]}); // F26
    attr[1752].setExpr( // F27
        new ExprIf(
                   new ExprAnythingIn(new VariableAttr(attr[1738])), new
        ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1738])),
                      ValueInt.valueInt9, ValueInt.valueInt1),
        ValueNothing.valueNothing));
    attr[1752].setObserver(new AttrRef[] {attr[325], attr[324]}); // F27
    attr[1754].setExpr( // F28
        new ExprIf(
                   new ExprAnythingIn(new VariableAttr(attr[1738])), new
        ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1738])),
                      ValueInt.valueInt10, ValueInt.valueInt1),
        ValueNothing.valueNothing));
    attr[1754].setObserver(new AttrRef[] {attr[322], attr[321]}); // F28
    // F29 takes its position from Cache.c1.i67 instead of the next ValueInt constant.
    attr[1756].setExpr( // F29
        new ExprIf(
                   new ExprAnythingIn(new VariableAttr(attr[1738])), new
        ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1738])),
                      Cache.c1.i67, ValueInt.valueInt1),
        ValueNothing.valueNothing));
    attr[1756].setObserver(new AttrRef[] {attr[319], attr[318]}); // F29
    attr[1758].setExpr(ValueNothing.valueNothing);
    // F30 is the first element of PostInfo, mirroring F13 as the second.
    attr[1760].setExpr( // F30
        new ExprFirst(new VariableAttr(attr[1712])));
    // When F30 both has content and is locked, the actions send event Set with argument valueInt4
    // to node 1759, the number given to the radio field. This page's own Set handler treats that
    // same argument as the case that re-queries PostInfo.
    attr[1760].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[1760])),

        new ExprIsLocked(new VariableAttr(attr[1760]))),

        new Expr[] {

        new ActionSend(node[1759], "Set",
                                  new Expr[] { ValueInt.valueInt4})}
        ));
    attr[1760].setObserver(new AttrRef[] {attr[316], attr[315]}); // F30
    // The trailing amount fields (1761 to 1773) only get a nothing default. 1774 is also
    // LastAttrNo's final value, set right after this block.
    attr[1762].setExpr(ValueNothing.valueNothing);
    attr[1764].setExpr(ValueNothing.valueNothing);
    attr[1766].setExpr(ValueNothing.valueNothing);
    attr[1768].setExpr(ValueNothing.valueNothing);
    attr[1770].setExpr(ValueNothing.valueNothing);
    attr[1772].setExpr(ValueNothing.valueNothing);
    attr[1774].setExpr(ValueNothing.valueNothing);

/* local subnodes */
    ((Attr) subNode[0]).setExpr(1706); // FirstAttrNo
    ((Attr) subNode[1]).setExpr(1774); // LastAttrNo

  } // buildRef()

} // class Page__BS1084__sid13
