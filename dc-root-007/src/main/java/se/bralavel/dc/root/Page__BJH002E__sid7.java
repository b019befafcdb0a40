/*
 * Builds another form page in the same pattern, with thirteen sub-nodes in the attribute range
 * 1414 to 1433: five page-state attributes, nr, and seven input fields (Kom, LägPostUtAd,
 * LägPostnr, LägOrt, TrappAnt, Trapp, Fast). The constructors build the node tree, and buildRef
 * must follow to fill the shared formRoot.attr table. Most values are read through an
 * attr[16]-indexed reference, Trapp is derived from TrappAnt, and LägPostnr carries a restriction
 * whose action writes a rebuilt string back into the same attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BJH002E__sid7 extends Page {

  public Page__BJH002E__sid7() {
    // Only logs the load; it creates no sub-nodes and sets no attribute range.
    System.out.println("Loading Page__BJH002E__sid7");
  }

  public Page__BJH002E__sid7(Form formRoot, Section parent, String name,
      int pageIndex) {
    // Delegates with a null name array, then stores the single name and fixes the range to
    // 1414..1433, the lowest and highest numbers this page's sub-nodes and buildRef use.
    this(formRoot, parent, (String[]) null, pageIndex);
    this.name = new String[] { name };
    // Override default values for FirstAttrNo and LastAttrNo
    this.firstAttrNo = 1414;
    this.lastAttrNo = 1433;
  }

  public Page__BJH002E__sid7(
      Form formRoot,
      Section parent,
      String[] name,
      int pageIndex) {
    super(formRoot, parent, name, pageIndex);
    // Slots 0 to 5 are Attr nodes 1414 to 1419, and slots 6 to 12 are fields starting two apart
    // from 1420 to 1432. Each is followed by the value number (1421, 1423, up to 1433) that
    // buildRef binds; slots 0 and 1 are cast back to Attr at the end of buildRef.
    subNode = new Section[13];
    // Normal
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1414,
        Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1415,
        Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",
        1416, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",
        1417, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1418,
        Type.typeInt);
    // Relational
    subNode[5] = new Attr(formRoot, this, "nr", 1419,
        TypeUserDef.tPAGENO(), 7);
    // Input
    subNode[6] = new Field__StandardString(formRoot, this,
        new String[] { "F2", "Kom", "" }, 1420);
    subNode[7] = new Field__StandardString(formRoot, this,
        new String[] { "F4", "LägPostUtAd", "" }, 1422);
    // The postcode slot uses its own field class, and its value number 1425 is the one that
    // receives the restriction in buildRef.
    subNode[8] = new Field__PostnummerString(formRoot, this,
        new String[] { "F5", "LägPostnr", "" }, 1424);
    subNode[9] = new Field__StandardString(formRoot, this,
        new String[] { "F6", "LägOrt", "" }, 1426);
    subNode[10] = new Field__StandardString(formRoot, this,
        new String[] { "F7", "TrappAnt", "" }, 1428);
    subNode[11] = new Field__StandardBoolean(formRoot, this,
        new String[] { "F8", "Trapp", "" }, 1430);
    subNode[12] = new Field__StandardString(formRoot, this,
        new String[] { "F9", "Fast", "" }, 1432);
  }

  /**
   * The hash table is built first, the base pass runs once per instance, and every sub-node builds
   * its references before the assignments below, so these later assignments are what remain on
   * these numbers.
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] n = formRoot.node;
    int i;
    // Create table for hash search
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // FirstAttrNo and LastAttrNo start as 1 and 2, the state attributes start as nothing, and nr
    // gets 7, the value passed to its constructor.
    attr[1414].setExpr(1);
    attr[1415].setExpr(2);
    attr[1416].setExpr(ValueNothing.valueNothing);
    attr[1417].setExpr(ValueNothing.valueNothing);
    attr[1418].setExpr(ValueNothing.valueNothing);
    attr[1419].setExpr(7);
    // Kom
    // Kom = nr[ nr].Kom
    attr[1421].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(
                375,
                204,
                7,
                new VariableAttr(attr[16]))));
    // Every indexed field on this page lists two observers: the number its AttrRefWithIndex reads
    // (204 for Kom) and the number right after it (205).
    attr[1421].setObserver(new AttrRef[] { attr[205], attr[204] });
    // LägPostUtAd
    // LägPostUtAd = nr[ nr].LägPostUtAd
    attr[1423].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(
                375,
                198,
                7,
                new VariableAttr(attr[16]))));
    attr[1423].setObserver(new AttrRef[] { attr[199], attr[198] });
    // LägPostnr
    // LägPostnr = nr[ nr].LägPostnr
    attr[1425].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(
                375,
                195,
                7,
                new VariableAttr(attr[16]))));
    // The condition holds only when the value has length 5 and its substring at (4, 1) differs
    // from Cache.c1.s10. The single action assigns substring(1, 3) + s10 + substring(4, 2) back to
    // 1425. Reading ExprSubstring as 1-based start and length, abcde becomes abc, then s10, then
    // de.
    attr[1425].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprEqqInt(
                    new ExprStringLength(
                        new VariableAttr(
                            attr[1425])),
                    ValueInt.valueInt5),
                new ExprNeqString(
                    new ExprSubstring(
                        new VariableAttr(
                            attr[1425]),
                        ValueInt.valueInt4,
                        ValueInt.valueInt1),
                    Cache.c1.s10)),
            new Expr[] {
                new ActionAssign(
                    attr[1425],
                    new ExprAddString(
                        new ExprAddString(
                            new ExprSubstring(
                                new VariableAttr(
                                    attr[1425]),
                                ValueInt.valueInt1,
                                ValueInt.valueInt3),
                            Cache.c1.s10),
                        new ExprSubstring(
                            new VariableAttr(
                                attr[1425]),
                            ValueInt.valueInt4,
                            ValueInt.valueInt2)),
                    false)
            }));
    attr[1425].setObserver(new AttrRef[] { attr[196], attr[195] });
    // LägOrt
    // LägOrt = nr[ nr].LägOrt
    attr[1427].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(
                375,
                192,
                7,
                new VariableAttr(attr[16]))));
    attr[1427].setObserver(new AttrRef[] { attr[193], attr[192] });
    // TrappAnt
    // TrappAnt = nr[ nr].TrappAnt
    attr[1429].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(
                375,
                189,
                7,
                new VariableAttr(attr[16]))));
    // 1431 is added beside the usual pair because Trapp is computed from TrappAnt.
    attr[1429].setObserver(new AttrRef[] { attr[190], attr[189], attr[1431] });
    // Trapp
    // Trapp = AnyThing( TrappAnt) AND TrappAnt <> ""
    attr[1431].setExpr(
        new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(
                    attr[1429])),
            new ExprNeqString(
                new VariableAttr(
                    attr[1429]),
                ValueString.valueString0)));
    // Because the two tests are joined by AND, Trapp is false as soon as TrappAnt holds nothing or
    // equals valueString0.
    attr[1431].setObserver(new AttrRef[] { attr[187], attr[186] });
    // Fast
    // Fast = nr[ nr].Fast
    attr[1433].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(
                375,
                201,
                7,
                new VariableAttr(attr[16]))));
    // Fast's value number 1433 is the page's last one, which the two closing calls store with 1414
    // as the FirstAttrNo and LastAttrNo bounds.
    attr[1433].setObserver(new AttrRef[] { attr[202], attr[201] });
    ((Attr) subNode[0]).setExpr(1414);
    ((Attr) subNode[1]).setExpr(1433);
  }
}
