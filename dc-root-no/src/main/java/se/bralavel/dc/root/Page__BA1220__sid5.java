/*
 * Wires up page number 5, which owns slots 439..475. Most of its work is a switch: the boolean
 * whose value sits in 475 is copied into 456 and 459, and its negation 473 is copied into six
 * slots spread over the earlier fields. 475 and 473 each list those readers as observers, so a
 * change in 475 reaches 473 and then those six slots. Two memo-style slots, 458 and 469, keep
 * their text length plus one in 460 and 471. Several slots also notify attributes outside this
 * page's block.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1220__sid5 extends Page {
  // Methods

  // Main method used at build time.
  public final void buildRef() {
    // The indexes below are absolute positions in the form-wide array.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[439].setExpr(1);
    attr[440].setExpr(2);
    attr[441].setExpr(ValueNothing.valueNothing);
    attr[442].setExpr(ValueNothing.valueNothing);
    attr[443].setExpr(ValueNothing.valueNothing);
    // 444 holds the page number 5, and attr[11] observes it.
    attr[444].setExpr(5);
    attr[444].setObserver(attr[11]);
    attr[446].setExpr(ValueNothing.valueNothing);
    // The currency value at 446 keeps 1 decimal and notifies attr[99].
    attr[446].setDecimals(1);
    attr[446].setObserver(attr[99]);
    // 447, 450, 453, 464, 467 and 470 all copy 473, the negation of 475.
    attr[447].setExpr(new VariableAttr(attr[473]));
    attr[449].setExpr(ValueNothing.valueNothing);
    attr[450].setExpr(new VariableAttr(attr[473]));
    attr[452].setExpr(ValueNothing.valueNothing);
    attr[452].setObserver(attr[97]);
    attr[453].setExpr(new VariableAttr(attr[473]));
    attr[455].setExpr(ValueNothing.valueNothing);
    // 456 and 459 copy 475 directly, so they always take the opposite value to the six copies of
    // 473.
    attr[456].setExpr(new VariableAttr(attr[475]));
    attr[458].setExpr(ValueNothing.valueNothing);
    attr[458].setObserver(
    new AttrRef[] {
    attr[460],
    attr[87],
    attr[86]});
    attr[459].setExpr(new VariableAttr(attr[475]));
    // 460 is the length of 458 plus one. 458 notifies 460 together with attr[86] and attr[87].
    attr[460].setExpr(
    new ExprAddInt(
    new ExprStringLength(
    new VariableAttr(attr[458])), 
    ValueInt.valueInt1));
    attr[462].setExpr(ValueNothing.valueNothing);
    // The currency value at 462 keeps 0 decimals and notifies attr[95].
    attr[462].setDecimals(0);
    attr[462].setObserver(attr[95]);
    // 463 copies the boolean 466, which defaults to 0. 466 lists 463 and attr[93] as observers.
    attr[463].setExpr(new VariableAttr(attr[466]));
    attr[464].setExpr(new VariableAttr(attr[473]));
    attr[466].setExpr(0);
    attr[466].setObserver(
    new AttrRef[] {
    attr[463],
    attr[93]});
    attr[467].setExpr(new VariableAttr(attr[473]));
    // 469 starts from the cached string s307, and 471 tracks its length plus one.
    attr[469].setExpr(Cache.c1.s307);
    attr[469].setObserver(
    new AttrRef[] {
    attr[471],
    attr[84]});
    attr[470].setExpr(new VariableAttr(attr[473]));
    attr[471].setExpr(
    new ExprAddInt(
    new ExprStringLength(
    new VariableAttr(attr[469])), 
    ValueInt.valueInt1));
    // 473 is the negation of 475. Its observers are the six copies plus attr[89].
    attr[473].setExpr(
    new ExprNot(
    new VariableAttr(attr[475])));
    attr[473].setObserver(
    new AttrRef[] {
    attr[470],
    attr[467],
    attr[464],
    attr[453],
    attr[450],
    attr[447],
    attr[89]});
    // 475 defaults to 0. It notifies its two direct copies, attr[91], and 473, which in turn
    // updates the six slots that copy 473.
    attr[475].setExpr(0);
    attr[475].setObserver(
    new AttrRef[] {
    attr[459],
    attr[456],
    attr[91],
    attr[473]});
    ((Attr) subNode[0]).setExpr(439);
    ((Attr) subNode[1]).setExpr(475);
  }

  // Constructors

  public Page__BA1220__sid5() {
    System.out.println("Loading Page__BA1220__sid5");
  }

  public Page__BA1220__sid5(Form form, Section father, String name, int node_no) {
    // Delegates with a null name array, then sets the single name and records the slot range
    // 439..475.
    this(form, father, (String[]) null, node_no);
    this.name = new String[] {name};
    this.firstAttrNo = 439;
    this.lastAttrNo = 475;
  }

  public Page__BA1220__sid5(Form form, Section father, String[] name, int node_no) {
    super(form, father, name, node_no);
    // Sixteen children. The fields start at 445, 448, 451, 454, 457, 461, 465, 468, 472 and 474,
    // and each block ends where the next one begins.
    subNode = new Section[16];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 439, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 440, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 441, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 442, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 443, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 444, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F1", "T", ""}, 445, 'a');
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f28, 448, 'a');
    subNode[8] = new Field__StandardAmount(form, this, new String[] {"F2", "TB", ""}, 451, 'a');
    subNode[9] = new Field__StandardString(form, this, Cache.c1.f14, 454, 'a');
    subNode[10] = new Field__StandardMemo(form, this, new String[] {"F4", "BLAW", ""}, 457, 'a');
    subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F5", "STILPRS", ""}, 461, true);
    subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F6", "STILPRSJA", ""}, 465, 'a');
    subNode[13] = new Field__StandardMemo(form, this, new String[] {"F7", "ARBTID", ""}, 468, 'a');
    subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F8", "ARBTID2", ""}, 472);
    subNode[15] = new Field__StandardBoolean(form, this, new String[] {"F9", "EGENTID", ""}, 474);
  }
}
