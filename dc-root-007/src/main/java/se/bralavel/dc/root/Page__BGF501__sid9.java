/*
 * Builds page 9 of a form as a tree of six page attributes and ten address fields, then wires each
 * field to values elsewhere in the form. The constructors only create the nodes and give each one
 * fixed slots in the form-wide attribute array, from 684 to 709. buildRef must run after the whole
 * tree exists, because it reads formRoot.attr by slot number, attaches expressions, observers and
 * restrictions, and records the page's first and last slot. The F fields take their values from an
 * indexed lookup driven by a[17]. The two Postnummer fields also get a reformatting restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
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

public class Page__BGF501__sid9
    extends Page {
  /**
   * Default constructor.
   */
  public Page__BGF501__sid9() {
    // Only writes a loading line to standard output; it creates no sub-nodes and sets no slot
    // range, so a page built this way has an empty tree.
    System.out.println("Loading Page__BGF501__sid9");
  }

  /**
   * Constructor. Creates this node and all its sub-elements.
   *
   * @param myRoot			form to which this node belong
   * @param up					parent node
   * @param name                                    ASCII name of node
   * @param nodeNo                                  nodeNo
   */
  public Page__BGF501__sid9(Form myRoot,
                            Section up, String name,
                            int nodeNo) {
    // The array constructor builds all sub-nodes first, with a null name. The single name is
    // stored only afterwards, so code run during construction sees no name.
    this(myRoot, up, (String[]) null, nodeNo);
    this.name = new String[] {
        name};
    // Only this constructor sets the slot range; it matches the values that buildRef gives to the
    // FirstAttrNo and LastAttrNo attributes at its end.
    firstAttrNo = 684;
    lastAttrNo = 709;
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
  public Page__BGF501__sid9(Form myRoot,
                            Section up, String[] name,
                            int nodeNo) {
    super(myRoot, up, name, nodeNo);
    // Slots 0 to 5 hold the standard page attributes in slots 684 to 689, and slots 6 to 15 hold
    // the fields. Each field starts two numbers above the previous one, so each field uses its own
    // number and the one after it.
    subNode = new Section[16];
    subNode[0] = new Attr(myRoot, this, "FirstAttrNo",
                          684,
                          Type.typeInt,
                          1);
    subNode[1] = new Attr(myRoot, this, "LastAttrNo",
                          685,
                          Type.typeInt,
                          2);
    subNode[2] = new Attr(myRoot, this, "PageIsVisible",
                          686,
                          Type.typeBool);
    subNode[3] = new Attr(myRoot, this, "PageIsFocused",
                          687,
                          Type.typeBool);
    subNode[4] = new Attr(myRoot, this, "CurrField",
                          688,
                          Type.typeInt);
    // The trailing 9 matches the setExpr(9) given to slot 689 in buildRef.
    subNode[5] = new Attr(myRoot, this, "nr",
                          689,
                          TypeUserDef.tPAGENO(),
                          9);
    // The F1 field starts at 690, so its second slot is 691, the one buildRef gives a lookup
    // expression.
    subNode[6] = new Field__StandardString(myRoot, this,
                                           new String[] {
                                           "F1", "VtAFn",
                                           ""}, 690);
    subNode[7] = new Field__StandardString(myRoot, this,
                                           new String[] {
                                           "F10",
                                           "VtBPostAd",
                                           ""}, 692);
    subNode[8] = new Field__StandardString(myRoot, this,
                                           new String[] {
                                           "F2", "VtAEn",
                                           ""}, 694);
    subNode[9] = new Field__StandardString(myRoot, this,
                                           new String[] {
                                           "F3", "VtAGatAd",
                                           ""}, 696);
    subNode[10] = new Field__StandardString(myRoot, this,
                                            new String[] {
                                            "F4", "VtBFn",
                                            ""}, 698);
    subNode[11] = new Field__StandardString(myRoot, this,
                                            new String[] {
                                            "F5", "VtBEn",
                                            ""}, 700);
    subNode[12] = new Field__StandardString(myRoot, this,
                                            new String[] {
                                            "F6", "VtBGatAd",
                                            ""}, 702);
    // F7 and F9, at 704 and 708, use the Postnummer field type, and their second slots 705 and 709
    // are the only ones on this page that get a Restriction.
    subNode[13] = new Field__PostnummerString(myRoot, this,
                                              new String[] {
                                              "F7", "VtAPostnr",
                                              ""}, 704);
    subNode[14] = new Field__StandardString(myRoot, this,
                                            new String[] {
                                            "F8", "VtAPostAd",
                                            ""}, 706);
    subNode[15] = new Field__PostnummerString(myRoot, this,
                                              new String[] {
                                              "F9", "VtBPostnr",
                                              ""}, 708);
  }

  /**
   * Build reference between the nodes: Go through the form-tree
   * and translate all expressions.
   */
  public final void buildRef() {
    // Every slot number below indexes this shared array, so it must already hold an Attr at each
    // number used, 12 to 709, before buildRef runs.
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();

    // The inherited buildRef runs at most once per node, guarded by the flag, while the sub-nodes
    // are rebuilt on every call.
    if (! (buildRef_hasBeenCalled)) {
      super.buildRef();
    }
    // Sub-nodes are built before the setExpr calls below, so on the field slots this method's
    // expressions are the last ones set here.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // The page attributes get constants: slots 1 and 2, no value for visibility, focus and current
    // field, and page number 9.
    a[684].setExpr(1);
    a[685].setExpr(2);
    a[686].setExpr(ValueNothing.valueNothing);
    a[687].setExpr(ValueNothing.valueNothing);
    a[688].setExpr(ValueNothing.valueNothing);
    a[689].setExpr(9);

    // The page-number slot gets a[12] as its observer; the other page classes give their nr slots
    // the same a[12].
    a[689].setObserver(a[12]);

    // Every F field on this page uses the same 290, 7 and a[17] arguments and differs only in the
    // second number, here 187. So changing a[17] changes the index for all ten lookups together.
    a[691].setExpr(
        new VariableAttr(
        new AttrRefWithIndex(290,
                             187,
                             7,
                             new VariableAttr(a[17]))));

    a[691].setObserver(a[270]);

    a[693].setExpr(
        new VariableAttr(
        new AttrRefWithIndex(290,
                             166,
                             7,
                             new VariableAttr(a[17]))));

    // This setObserver call takes an array, so it can register two observers at once; other slots
    // use the single-observer form.
    a[693].setObserver(new AttrRef[] {
                       a[247], a[246]
                       });

    a[695].setExpr(
        new VariableAttr(
        new AttrRefWithIndex(290,
                             186,
                             7,
                             new VariableAttr(a[17]))));

    a[695].setObserver(a[268]);

    a[697].setExpr(
        new VariableAttr(
        new AttrRefWithIndex(290,
                             181,
                             7,
                             new VariableAttr(a[17]))));

    a[697].setObserver(new AttrRef[] {
                       a[262], a[261]
                       });

    a[699].setExpr(
        new VariableAttr(
        new AttrRefWithIndex(290,
                             185,
                             7,
                             new VariableAttr(a[17]))));

    a[699].setObserver(a[266]);

    a[701].setExpr(
        new VariableAttr(
        new AttrRefWithIndex(290,
                             184,
                             7,
                             new VariableAttr(a[17]))));

    a[701].setObserver(a[264]);

    a[703].setExpr(
        new VariableAttr(
        new AttrRefWithIndex(290,
                             172,
                             7,
                             new VariableAttr(a[17]))));

    a[703].setObserver(new AttrRef[] {
                       a[253], a[252]
                       });

    // F8's second slot reads the same indexed source, with second argument 178.
    a[705].setExpr(
        new VariableAttr(
        new AttrRefWithIndex(290,
                             178,
                             7,
                             new VariableAttr(a[17]))));

    // The restriction fires only when both tests hold: the value is exactly five characters long,
    // and the substring taken with arguments 4 and 1 differs from Cache.c1.s10. The action then
    // sets the slot to the substring taken with arguments 1 and 3, plus s10, plus the substring
    // taken with arguments 4 and 2. It passes false to ActionAssign. A value of any other length
    // is left as it is.
    a[705].setRestriction(
        new Restriction(
        new ExprAndBool(
        new ExprEqqInt(
        new ExprStringLength(
        new VariableAttr(a[705])),
        ValueInt.valueInt5),
        new ExprNeqString(
        new ExprSubstring(
        new VariableAttr(a[705]),
        ValueInt.valueInt4, ValueInt.valueInt1),
        Cache.c1.s10)),
        new Expr[] {
        new ActionAssign(a[705],
                         new ExprAddString(
                             new ExprAddString(
                             new ExprSubstring(
                             new VariableAttr(a[705]),
                             ValueInt.valueInt1, ValueInt.valueInt3),
                             Cache.c1.s10),
                             new ExprSubstring(
                             new VariableAttr(a[705]),
                             ValueInt.valueInt4, ValueInt.valueInt2)),
                         false)
        }));

    // The observers are registered after the restriction, so both are in place once buildRef
    // returns.
    a[705].setObserver(new AttrRef[] {
                       a[259], a[258]
                       });

    a[707].setExpr(
        new VariableAttr(
        new AttrRefWithIndex(290,
                             175,
                             7,
                             new VariableAttr(a[17]))));

    a[707].setObserver(new AttrRef[] {
                       a[256], a[255]
                       });

    // F9's second slot uses second argument 169.
    a[709].setExpr(
        new VariableAttr(
        new AttrRefWithIndex(290,
                             169,
                             7,
                             new VariableAttr(a[17]))));

    // The same five-character rule as on slot 705, applied to slot 709; if the rule changes, both
    // copies must change together.
    a[709].setRestriction(
        new Restriction(
        new ExprAndBool(
        new ExprEqqInt(
        new ExprStringLength(
        new VariableAttr(a[709])),
        ValueInt.valueInt5),
        new ExprNeqString(
        new ExprSubstring(
        new VariableAttr(a[709]),
        ValueInt.valueInt4, ValueInt.valueInt1),
        Cache.c1.s10)),
        new Expr[] {
        new ActionAssign(a[709],
                         new ExprAddString(
                             new ExprAddString(
                             new ExprSubstring(
                             new VariableAttr(a[709]),
                             ValueInt.valueInt1, ValueInt.valueInt3),
                             Cache.c1.s10),
                             new ExprSubstring(
                             new VariableAttr(a[709]),
                             ValueInt.valueInt4, ValueInt.valueInt2)),
                         false)
        }));

    // Slots 250 and 249 are F9's observers, in the same order as on the other fields, the higher
    // number first.
    a[709].setObserver(new AttrRef[] {
                       a[250], a[249]
                       });

    ( (Attr) subNode[0]).setExpr(684);
    ( (Attr) subNode[1]).setExpr(709);
  }
}
