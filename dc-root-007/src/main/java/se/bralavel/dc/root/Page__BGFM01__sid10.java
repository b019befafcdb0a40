/*
 * Builds page 10 of the form: six standard page attributes and ten fields, in slots 611 to 643.
 * The Ingivare field's second slot, 623, starts at 0 and is copied into the third slot of every
 * field built with the extra 0 argument. The second slot of OmbFiKoll, 640, is derived from the
 * second slot of OmbFi, 618. The postal-code slot keeps the five-character reformatting rule found
 * on other pages. Construction creates the nodes, and buildRef must run afterwards to connect
 * slots by number.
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
import se.bralavel.dc.base.VariableAttr;

public class Page__BGFM01__sid10
    extends Page {
  /**
   * Default constructor.
   */
  public Page__BGFM01__sid10() {
    // Only logs to standard output; no sub-nodes are created.
    System.out.println("Loading Page__BGFM01__sid10");
  }

  /**
   * Constructor. Creates this node and all its sub-elements.
   *
   * @param myRoot			form to which this node belong
   * @param up					parent node
   * @param name                                    ASCII name of node
   * @param nodeNo                                  nodeNo
   */
  public Page__BGFM01__sid10(Form myRoot,
                             Section up, String name,
                             int nodeNo) {
    // The name and the slot range 611 to 643 are set after delegation, and only by this
    // constructor.
    this(myRoot, up, (String[]) null, nodeNo);
    this.name = new String[] {
        name};
    firstAttrNo = 611;
    lastAttrNo = 643;
  }

  /**
   * Constructor.
	 * Creates this node and all its sub-elements.
   *
   * @param myRoot			form to which this node belong
   * @param up					parent node
   * @param name                                    ASCII names of node on
   *    varying lang
   * @param nodeNo                                  nodeNo
   */
  public Page__BGFM01__sid10(Form myRoot,
                             Section up, String[] name,
                             int nodeNo) {
    super(myRoot, up, name, nodeNo);
    // Fields built with an extra 0 take three slots, and the others take two. For example, OmbFi
    // uses 617 to 619, TR starts at 620, and OmbTfn uses 641 to 643.
    subNode = new Section[16];
    subNode[0] = new Attr(myRoot, this, "FirstAttrNo",
                          611,
                          Type.typeInt,
                          1);
    subNode[1] = new Attr(myRoot, this, "LastAttrNo",
                          612,
                          Type.typeInt,
                          2);
    subNode[2] = new Attr(myRoot, this, "PageIsVisible",
                          613,
                          Type.typeBool);
    subNode[3] = new Attr(myRoot, this, "PageIsFocused",
                          614,
                          Type.typeBool);
    subNode[4] = new Attr(myRoot, this, "CurrField",
                          615,
                          Type.typeInt);
    // The trailing 10 matches setExpr(10) on slot 616 in buildRef.
    subNode[5] = new Attr(myRoot, this, "nr",
                          616,
                          TypeUserDef.tPAGENO(),
                          10);
    subNode[6] = new Field__StandardString(myRoot, this,
                                           new String[] {
                                           "F1", "OmbFi",
                                           ""}, 617, 0);
    subNode[7] = new Field__StandardString(myRoot, this,
                                           new String[] {
                                           "F11", "TR",
                                           ""}, 620);
    subNode[8] = new Field__StandardBoolean(myRoot, this,
                                            new String[] {
                                            "F13",
                                            "Ingivare",
                                            ""}, 622);
    subNode[9] = new Field__StandardString(myRoot, this,
                                           new String[] {
                                           "F14", "OmbFn",
                                           ""}, 624, 0);
    subNode[10] = new Field__StandardString(myRoot, this,
                                            new String[] {
                                            "F15", "OmbEn",
                                            ""}, 627, 0);
    subNode[11] = new Field__StandardString(myRoot, this,
                                            new String[] {
                                            "F16",
                                            "OmbGatAd",
                                            ""}, 630, 0);
    subNode[12] = new Field__PostnummerString(myRoot, this,
                                              new String[] {
                                              "F17",
                                              "OmbPostnr",
                                              ""}, 633, 0);
    subNode[13] = new Field__StandardString(myRoot, this,
                                            new String[] {
                                            "F19",
                                            "OmbPostAd",
                                            ""}, 636, 0);
    subNode[14] = new Field__StandardBoolean(myRoot, this,
                                             new String[] {
                                             "F2",
                                             "OmbFiKoll",
                                             ""}, 639);
    subNode[15] = new Field__StandardString(myRoot, this,
                                            new String[] {
                                            "F3", "OmbTfn",
                                            ""}, 641, 0);
  }

  /**
   * Build reference between the nodes: Go through the form-tree
   * and translate all expressions.
   */
  public final void buildRef() {
    // Slot numbers below index this form-wide array.
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();

    // The flag makes the inherited buildRef run once, while the sub-nodes rebuild on every call.
    if (! (buildRef_hasBeenCalled)) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    a[611].setExpr(1);
    a[612].setExpr(2);
    a[613].setExpr(ValueNothing.valueNothing);
    a[614].setExpr(ValueNothing.valueNothing);
    a[615].setExpr(ValueNothing.valueNothing);
    a[616].setExpr(10);

    // Like the other pages, the nr slot gets a[12] as its observer.
    a[616].setObserver(a[12]);

    a[618].setExpr(ValueNothing.valueNothing);

    // The list includes a[640], whose expression reads this slot.
    a[618].setObserver(new AttrRef[] {
                       a[640], a[187]
                       });

    // Slot 619 is OmbFi's third slot and copies the value in a[623]; slots 626, 629, 632, 635, 638
    // and 643 do the same for the other fields built with the extra 0.
    a[619].setExpr(
        new VariableAttr(a[623]));

    a[621].setExpr(ValueNothing.valueNothing);

    a[621].setObserver(a[188]);

    // Starts at 0. The observer list names all seven slots on this page whose expressions read
    // a[623], plus a[190] and a[189]. A new field built with the extra 0 would need its third slot
    // added both here and to an expression like the ones below.
    a[623].setExpr(0);

    a[623].setObserver(new AttrRef[] {
                       a[643], a[638], a[635], a[632], a[629], a[626], a[619], a[190], a[189]
                       });

    a[625].setExpr(ValueNothing.valueNothing);

    a[625].setObserver(a[192]);

    a[626].setExpr(
        new VariableAttr(a[623]));

    a[628].setExpr(ValueNothing.valueNothing);

    a[628].setObserver(a[193]);

    a[629].setExpr(
        new VariableAttr(a[623]));

    a[631].setExpr(ValueNothing.valueNothing);

    a[631].setObserver(a[194]);

    a[632].setExpr(
        new VariableAttr(a[623]));

    a[634].setExpr(ValueNothing.valueNothing);

    // A value is rewritten only when it is five characters long and the substring taken with
    // arguments 4 and 1 differs from Cache.c1.s10. The new value is the substring taken with
    // arguments 1 and 3, then s10, then the substring taken with arguments 4 and 2. The same
    // expression tree is used on the postal slots of page 9.
    a[634].setRestriction(
        new Restriction(
        new ExprAndBool(
        new ExprEqqInt(
        new ExprStringLength(
        new VariableAttr(a[634])),
        ValueInt.valueInt5),
        new ExprNeqString(
        new ExprSubstring(
        new VariableAttr(a[634]),
        ValueInt.valueInt4, ValueInt.valueInt1),
        Cache.c1.s10)),
        new Expr[] {
        new ActionAssign(a[634],
                         new ExprAddString(
                             new ExprAddString(
                             new ExprSubstring(
                             new VariableAttr(a[634]),
                             ValueInt.valueInt1, ValueInt.valueInt3),
                             Cache.c1.s10),
                             new ExprSubstring(
                             new VariableAttr(a[634]),
                             ValueInt.valueInt4, ValueInt.valueInt2)),
                         false)
        }));

    a[634].setObserver(a[195]);

    a[635].setExpr(
        new VariableAttr(a[623]));

    a[637].setExpr(ValueNothing.valueNothing);

    a[637].setObserver(a[196]);

    a[638].setExpr(
        new VariableAttr(a[623]));

    // OmbFiKoll's second slot holds the result of ExprAnythingIn on slot 618. Slot 618 lists 640
    // among its observers, so the two are wired in both directions.
    a[640].setExpr(
        new ExprAnythingIn(
        new VariableAttr(a[618])));

    a[640].setObserver(a[186]);

    a[642].setExpr(ValueNothing.valueNothing);

    a[642].setObserver(a[185]);

    // Slot 643 is OmbTfn's third slot and the page's last slot. It also copies a[623], and it is
    // the value written into LastAttrNo just below.
    a[643].setExpr(
        new VariableAttr(a[623]));

    ( (Attr) subNode[0]).setExpr(611);
    ( (Attr) subNode[1]).setExpr(643);
  }
}
