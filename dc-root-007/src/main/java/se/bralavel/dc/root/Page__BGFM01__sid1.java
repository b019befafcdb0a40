/*
 * Builds page 1 of the form: six standard page attributes and thirteen fields, in slots 214 to
 * 246. Most field slots get boolean expressions that compare the integers in a[40] and a[41] with
 * small constants. The date field gets a restriction that shows a message and clears the value
 * when the date fails a check. The constructors only create the nodes, and buildRef must run
 * later, once formRoot.attr is filled, to attach expressions and observers by slot number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGFM01__sid1
    extends Page {
  /**
   * Default constructor.
   */
  public Page__BGFM01__sid1() {
    // Writes a loading line and builds no sub-nodes.
    System.out.println("Loading Page__BGFM01__sid1");
  }

  /**
   * Constructor. Creates this node and all its sub-elements.
   *
   * @param myRoot			form to which this node belong
   * @param up					parent node
   * @param name                                    ASCII name of node
   * @param nodeNo                                  nodeNo
   */
  public Page__BGFM01__sid1(Form myRoot,
                            Section up, String name,
                            int nodeNo) {
    // The name is set only after the sub-nodes exist. The range 214 to 246 is set only by this
    // constructor and matches the values buildRef writes into FirstAttrNo and LastAttrNo.
    this(myRoot, up, (String[]) null, nodeNo);
    this.name = new String[] {
        name};
    firstAttrNo = 214;
    lastAttrNo = 246;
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
  public Page__BGFM01__sid1(Form myRoot,
                            Section up, String[] name,
                            int nodeNo) {
    super(myRoot, up, name, nodeNo);
    // Fields built with a plain number use that number and the next one. Makar, built with an
    // extra 0, uses three, 238 to 240, so the date field starts at 241.
    subNode = new Section[19];
    subNode[0] = new Attr(myRoot, this, "FirstAttrNo",
                          214,
                          Type.typeInt,
                          1);
    subNode[1] = new Attr(myRoot, this, "LastAttrNo",
                          215,
                          Type.typeInt,
                          2);
    subNode[2] = new Attr(myRoot, this, "PageIsVisible",
                          216,
                          Type.typeBool);
    subNode[3] = new Attr(myRoot, this, "PageIsFocused",
                          217,
                          Type.typeBool);
    subNode[4] = new Attr(myRoot, this, "CurrField",
                          218,
                          Type.typeInt);
    // The trailing 1 matches the setExpr(1) on slot 219 in buildRef.
    subNode[5] = new Attr(myRoot, this, "nr",
                          219,
                          TypeUserDef.tPAGENO(),
                          1);
    subNode[6] = new Field__StandardString(myRoot, this,
                                           new String[] {
                                           "F1", "Fast",
                                           ""}, 220);
    subNode[7] = new Field__StandardBoolean(myRoot, this,
                                            new String[] {
                                            "F10",
                                            "N\u00e5gonG\u00e5voTag",
                                            ""}, 222);
    subNode[8] = new Field__StandardBoolean(myRoot, this,
                                            new String[] {
                                            "F11",
                                            "GivFlera",
                                            ""}, 224);
    subNode[9] = new Field__StandardBoolean(myRoot, this,
                                            new String[] {
                                            "F12",
                                            "G\u00e5voFlera",
                                            ""}, 226);
    subNode[10] = new Field__StandardBoolean(myRoot, this,
                                             new String[] {
                                             "F13",
                                             "G\u00e5voTv\u00e5",
                                             ""}, 228);
    subNode[11] = new Field__StandardBoolean(myRoot, this,
                                             new String[] {
                                             "F2",
                                             "GivEtt",
                                             ""}, 230);
    subNode[12] = new Field__StandardBoolean(myRoot, this,
                                             new String[] {
                                             "F3",
                                             "Godk",
                                             ""}, 232);
    subNode[13] = new Field__StandardAmount(myRoot, this,
                                            new String[] {
                                            "F4",
                                            "AntG\u00e5vo",
                                            ""}, 234);
    subNode[14] = new Field__StandardAmount(myRoot, this,
                                            new String[] {
                                            "F5",
                                            "AntGiv",
                                            ""}, 236);
    subNode[15] = new Field__StandardBoolean(myRoot, this,
                                             new String[] {
                                             "F6",
                                             "Makar",
                                             ""}, 238, 0);
    subNode[16] = new Field__StandardDate(myRoot, this,
                                          new String[] {
                                          "F7", "TDAT",
                                          ""}, 241);
    // This field's name array comes from Cache.c1.f23 instead of an inline literal; it occupies
    // slots 243 and 244.
    subNode[17] = new Field__StandardBoolean(myRoot, this,
                                             Cache.c1.f23, 243);
    subNode[18] = new Field__StandardBoolean(myRoot, this,
                                             new String[] {
                                             "F9",
                                             "G\u00e5voEtt",
                                             ""}, 245);
  }

  /**
   * Build reference between the nodes: Go through the form-tree
   * and translate all expressions.
   */
  public final void buildRef() {
    // All slot numbers index this shared array.
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();

    // The inherited buildRef runs only once, but the sub-nodes are rebuilt on every call.
    if (! (buildRef_hasBeenCalled)) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    a[214].setExpr(1);
    a[215].setExpr(2);
    a[216].setExpr(ValueNothing.valueNothing);
    a[217].setExpr(ValueNothing.valueNothing);
    a[218].setExpr(ValueNothing.valueNothing);
    // Page number 1, matching the nr constructor argument.
    a[219].setExpr(1);

    a[219].setObserver(a[12]);

    a[221].setExpr(ValueNothing.valueNothing);

    a[221].setObserver(a[42]);

    // Slots 223, 227, 229 and 246 all test a[41]. With a[41] = 2, they give true, true, true and
    // false, because 2 > 0, 2 > 1, 2 == 2 and 2 != 1.
    a[223].setExpr(
        new ExprGtInt(
        new VariableAttr(a[41]),
        ValueInt.valueInt0));

    a[223].setObserver(new AttrRef[] {
                       a[38], a[37]
                       });

    // Slots 225, 231 and 240 test a[40]. With a[40] = 1, they give false for 1 > 1, true for 1 ==
    // 1 and false for 1 == 2, so at most one of 231 and 240 can be true.
    a[225].setExpr(
        new ExprGtInt(
        new VariableAttr(a[40]),
        ValueInt.valueInt1));

    a[225].setObserver(new AttrRef[] {
                       a[35], a[34]
                       });

    a[227].setExpr(
        new ExprGtInt(
        new VariableAttr(a[41]),
        ValueInt.valueInt1));

    a[227].setObserver(new AttrRef[] {
                       a[44], a[43]
                       });

    a[229].setExpr(
        new ExprEqqInt(
        new VariableAttr(a[41]),
        ValueInt.valueInt2));

    a[229].setObserver(new AttrRef[] {
                       a[50], a[49]
                       });

    a[231].setExpr(
        new ExprEqqInt(
        new VariableAttr(a[40]),
        ValueInt.valueInt1));

    a[231].setObserver(new AttrRef[] {
                       a[32], a[31]
                       });

    // Slots 233, 239 and 244 start at the constant 0. 233 and 239 get observers, 244 does not.
    a[233].setExpr(0);

    a[233].setObserver(new AttrRef[] {
                       a[26], a[25]
                       });

    a[235].setExpr(ValueNothing.valueNothing);

    // The second slots of the two amount fields are linked to a[41] and a[40], the same slots that
    // the boolean expressions above read.
    a[235].setObserver(a[41]);

    a[237].setExpr(ValueNothing.valueNothing);

    a[237].setObserver(a[40]);

    a[239].setExpr(0);

    a[239].setObserver(new AttrRef[] {
                       a[53], a[52]
                       });

    // Slot 240 is the third slot of the Makar field, the one created with the extra 0. It gets an
    // expression but no observer.
    a[240].setExpr(
        new ExprEqqInt(
        new VariableAttr(a[40]),
        ValueInt.valueInt2));

    a[242].setExpr(ValueNothing.valueNothing);

    // The restriction runs only when both parts hold: the external DateOk function, given the
    // slot's value and Cache.c1.ta28, returns false, and ExprAnythingIn holds for the slot. The
    // actions run in array order: first Msg, with three cached strings, then the slot is set to no
    // value. So the message is built while the rejected date is still there.
    a[242].setRestriction(
        new Restriction(
        new ExprAndBool(
        new ExprNot(
        new ExprExtFun("DateOk",
                       Type.typeBool,
                       new Expr[] {
                       new VariableAttr(a[242])},
                       Cache.c1.ta28)),
        new ExprAnythingIn(
        new VariableAttr(a[242]))),
        new Expr[] {
        new ExprExtFun("Msg",
                       Type.typeBool,
                       new Expr[] {
                       Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
                       Cache.c1.ta16),
        new ActionAssign(a[242], ValueNothing.valueNothing,
                         false)
        }));

    // Observers are added after the restriction, as on every other field slot.
    a[242].setObserver(new AttrRef[] {
                       a[29], a[28]
                       });

    a[244].setExpr(0);

    // True only when a[41] equals 1; together with slot 229 (a[41] == 2), at most one of the two
    // can be true.
    a[246].setExpr(
        new ExprEqqInt(
        new VariableAttr(a[41]),
        ValueInt.valueInt1));

    a[246].setObserver(new AttrRef[] {
                       a[47], a[46]
                       });

    ( (Attr) subNode[0]).setExpr(214);
    ( (Attr) subNode[1]).setExpr(246);
  }
}
