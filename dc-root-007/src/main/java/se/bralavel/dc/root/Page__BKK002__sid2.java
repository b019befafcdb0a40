/*
 * Builds the second page of the form and wires formRoot.attr entries 282 to 313. The String[]
 * constructor creates twenty sub-nodes: eight page attributes numbered 282 to 289 and twelve
 * fields starting at even numbers 290 to 312. buildRef builds the superclass and each sub-node,
 * then attaches rules to the odd-numbered attribute after each field's start. B and B2 set 293 and
 * 295 from the strings in 311 and 313. 297 concatenates 291, a cached string and 299. 301 is
 * checked through the external function PnrOk. 305 is rewritten when it has five characters.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class  Page__BKK002__sid2
        extends Page {

  /**
   * Prints a load message and builds no sub-nodes and no name.
   */
  public Page__BKK002__sid2() {
    System.out.println("Loading Page__BKK002__sid2");
  }

  public Page__BKK002__sid2(final Form prnt,
                            final Section prntNd,
                            final String inpName,
                            final int rtnNo) {
    // Delegates with a null name array, then sets a one-element name and the attribute range 282
    // to 313.
    this(prnt, prntNd, (String[]) null, rtnNo);
    this.name = new String[] {
        inpName};
    this.firstAttrNo = 282;
    this.lastAttrNo = 313;
  }

  public Page__BKK002__sid2(final Form prnt,
                            final Section prntNd,
                            final String[] inpName,
                            final int rtnNo) {
    super(prnt, prntNd, inpName, rtnNo);
    String[] tmpName;
    // Slots 0 to 7 are page attributes, including B and B2, and slots 8 to 19 are fields.
    this.subNode = new Section[20];

    /* ___ Build list of sub-nodes  and their return numbers ___________*/

    this.subNode[ 0] = new Attr(prnt, this, "FirstAttrNo", 282, Type.typeInt, 1);
    this.subNode[ 1] = new Attr(prnt, this, "LastAttrNo", 283, Type.typeInt, 2);
    this.subNode[ 2] = new Attr(prnt, this, "PageIsVisible", 284, Type.typeBool);
    this.subNode[ 3] = new Attr(prnt, this, "PageIsFocused", 285, Type.typeBool);
    this.subNode[ 4] = new Attr(prnt, this, "CurrField", 286, Type.typeInt);
    // Page number 2, where the first page uses 1; both notify attr[11].
    this.subNode[ 5] = new Attr(prnt, this, "nr", 287, TypeUserDef.tPAGENO(), 2);
    this.subNode[ 6] = new Attr(prnt, this, "B", 288, Type.typeBool);
    this.subNode[ 7] = new Attr(prnt, this, "B2", 289, Type.typeBool);
    tmpName = new String[] {"F1", "SÖFN", ""};
    // Each field here spans two numbers. Only the second of each pair gets a rule in buildRef: 290
    // owns 291, 292 owns 293, and so on up to 312 owning 313.
    this.subNode[ 8] = new Field__StandardString(prnt, this, tmpName, 290);
    tmpName = new String[] {"F12", "ZB", ""};
    this.subNode[ 9] = new Field__StandardBoolean(prnt, this, tmpName, 292);
    tmpName = new String[] {"F13", "ZC", ""};
    this.subNode[10] = new Field__StandardBoolean(prnt, this, tmpName, 294);
    tmpName = new String[] {"F15", "SÖ", ""};
    this.subNode[11] = new Field__StandardString(prnt, this, tmpName, 296);
    tmpName = new String[] {"F2", "SÖEN", ""};
    this.subNode[12] = new Field__StandardString(prnt, this, tmpName, 298);
    tmpName = new String[] {"F3", "SÖPN", ""};
    this.subNode[13] = new Field__StandardSSN(prnt, this, tmpName, 300);
    tmpName = new String[] {"F4", "SÖGAD", ""};
    this.subNode[14] = new Field__StandardString(prnt, this, tmpName, 302);
    tmpName = new String[] {"F5", "SÖPOST", ""};
    this.subNode[15] = new Field__PostnummerString(prnt, this, tmpName, 304);
    tmpName = new String[] {"F6", "SÖPAD", ""};
    this.subNode[16] = new Field__StandardString(prnt, this, tmpName, 306);
    tmpName = new String[] {"F7", "SÖTE", ""};
    this.subNode[17] = new Field__StandardString(prnt, this, tmpName, 308);
    tmpName = new String[] {"F8", "SÖPG", ""};
    this.subNode[18] = new Field__StandardString(prnt, this, tmpName, 310);
    tmpName = new String[] {"F9", "SÖBG", ""};
    this.subNode[19] = new Field__StandardString(prnt, this, tmpName, 312);
  }

   /**
     * Build all references.
     */
  public final void buildRef() {
    final Attr      attr[] = this.formRoot.attr;
    final Section   node[] = this.formRoot.node;
    this.initSubNodeHash();

    // Superclass references are built once, then every sub-node's, before the page rules below.
    if (!this.buildRef_hasBeenCalled)
        super.buildRef();
    for (int ii = 0; ii < this.subNode.length; ii++)
        this.subNode[ii].buildRef();

    attr[282].setExpr(1);
    attr[283].setExpr(2);
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[287].setExpr(2);
    attr[287].setObserver(attr[11]);
    attr[288].setExpr(ValueNothing.valueNothing);
    // Two restrictions on B. When 311 has anything in it or differs from valueString0, 293 is
    // assigned 1. When 311 equals valueString0, 293 is assigned 0. 311 lists 288 as an observer,
    // so these rules re-run when it changes.
    attr[288].setRestriction(new Restriction(
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(
            attr[311])),
                       new ExprNeqString(new VariableAttr(attr[
        311]),
                                         ValueString.valueString0)),
        new Expr[] {
          new ActionAssign(attr[293], ValueInt.New(1), false)}),
                             new Restriction(
        new ExprEqqString(new VariableAttr(attr[311]),
                          ValueString.valueString0),
        new Expr[] {
          new ActionAssign(attr[293], ValueInt.New(0), false)}));
    attr[289].setExpr(ValueNothing.valueNothing);
    // Same pair of rules as on B, with 313 driving 295.
    attr[289].setRestriction(new Restriction(
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(
            attr[313])),
                       new ExprNeqString(new VariableAttr(attr[
        313]),
                                         ValueString.valueString0)),
        new Expr[] {
          new ActionAssign(attr[295], ValueInt.New(1), false)}),
                             new Restriction(
        new ExprEqqString(new VariableAttr(attr[313]),
                          ValueString.valueString0),
        new Expr[] {
          new ActionAssign(attr[295], ValueInt.New(0), false)}));
    attr[291].setExpr(ValueNothing.valueNothing);
    // 297 is among the observers, so a change here rebuilds the joined string.
    attr[291].setObserver(new AttrRef[] {
        attr[79],
        attr[78],
        attr[297]});
    // Computed as whether 311 is non-empty, and also assigned 0 or 1 by the restrictions on 288.
    attr[293].setExpr(new ExprNotEmpty(new VariableAttr(attr[
        311])));
    attr[293].setObserver(new AttrRef[] {
        attr[52],
        attr[51]});
    attr[295].setExpr(new ExprNotEmpty(new VariableAttr(attr[
        313])));
    attr[295].setObserver(new AttrRef[] {
        attr[49],
        attr[48]});
    // Joins 291, the cached string s10 and 299 in that order. For 291 = "A" and 299 = "B" the
    // result is "A", then s10, then "B".
    attr[297].setExpr(
        new ExprAddString(
            new ExprAddString(new VariableAttr(attr[291]),
                              Cache.c1.s10),
            new VariableAttr(attr[299])));
    attr[297].setObserver(new AttrRef[] {
        attr[46],
        attr[45]});
    attr[299].setExpr(ValueNothing.valueNothing);
    // Like 291, notifies 297 so the concatenation stays current.
    attr[299].setObserver(new AttrRef[] {
        attr[76],
        attr[75],
        attr[297]});
    attr[301].setExpr(ValueNothing.valueNothing);
    // Applies when 301 is locked and PnrOk returns false for its value. The ExprIf condition is
    // the constant 1, and its first branch calls the external Msg with three cached strings. The
    // second branch is ea17.
    attr[301].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprIsLocked(new VariableAttr(
                attr[301])),
            new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                                       new Expr[] {new VariableAttr(
                attr[301])},
                                       Cache.c1.ta12))),
        new Expr[] {
          new ExprIf(ValueInt.New(1),
                     new ActionList(new Expr[] {
                       new ExprExtFun("Msg", Type.typeBool,
                                      new Expr[] {Cache.c1.s13, Cache.c1.s14,
                                        Cache.c1.s15},
                                      Cache.c1.ta16)}),
                     new ActionList(Cache.c1.ea17))}));
    attr[301].setObserver(new AttrRef[] {
        attr[73],
        attr[72]});
    attr[303].setExpr(ValueNothing.valueNothing);
    attr[303].setObserver(new AttrRef[] {
        attr[70],
        attr[69]});
    attr[305].setExpr(ValueNothing.valueNothing);
    // When 305 is five characters long and the single character at position 4 differs from s10,
    // s10 is inserted after the first three characters. Read as start and length, "12345" becomes
    // "123", then s10, then "45".
    attr[305].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprEqqInt(
                new ExprStringLength(new VariableAttr(attr[305])),
                ValueInt.valueInt5),
            new ExprNeqString(
                new ExprSubstring(new VariableAttr(attr[305]),
                                  ValueInt.valueInt4, ValueInt.valueInt1),
                Cache.c1.s10)),
        new Expr[] {
          new ActionAssign(attr[305],
                           new ExprAddString(
                               new ExprAddString(
                                   new ExprSubstring(new VariableAttr(
            attr[305]),
                                                     ValueInt.valueInt1,
                                                     ValueInt.valueInt3),
                                   Cache.c1.s10),
                               new ExprSubstring(new VariableAttr(
                                   attr[305]),
                                                 ValueInt.valueInt4,
                                                 ValueInt.valueInt2)),
                           false)}));
    // Changes to 305, including its own rewrite, are reported to 66 and 67.
    attr[305].setObserver(new AttrRef[] {
        attr[67],
        attr[66]});
    attr[307].setExpr(ValueNothing.valueNothing);
    attr[307].setObserver(new AttrRef[] {
        attr[55],
        attr[54]});
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[309].setObserver(new AttrRef[] {
        attr[64],
        attr[63]});
    attr[311].setExpr(ValueNothing.valueNothing);
    // Notifies B at 288 and 293, so both the restriction and the ExprNotEmpty value follow 311.
    attr[311].setObserver(new AttrRef[] {
        attr[288],
        attr[61],
        attr[60],
        attr[293]});
    attr[313].setExpr(ValueNothing.valueNothing);
    // Mirrors 311 for the second pair: B2 at 289 and 295 follow 313.
    attr[313].setObserver(new AttrRef[] {
        attr[289],
        attr[58],
        attr[57],
        attr[295]});
    ((Attr) this.subNode[0]).setExpr(282);
    ((Attr) this.subNode[1]).setExpr(313);
  }
}
