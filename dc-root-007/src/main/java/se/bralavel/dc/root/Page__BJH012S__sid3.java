/*
 * Declares one page of a form: the constructors create the page's generic attributes and nine
 * field sub-nodes on fixed attribute numbers 255 to 302, and buildRef later wires expressions,
 * restrictions and observers into the form-wide attribute array. Most fields share one pattern: a
 * list attribute holds one value per row, a current-value attribute reads the row picked by the
 * head of attr[170], a restriction writes edits back into that list, and a copy padded to length
 * attr[30] notifies attributes elsewhere in the form. buildRef relies on subNode being filled by
 * the constructor, so construction must come first. The postnr and pnr restrictions add format and
 * validity handling, and ZA's list is computed from another list instead of being entered.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH012S__sid3 extends Page {

  /**
   * The no-argument constructor only logs a loading line; it creates no sub-nodes, so buildRef
   * would fail on an instance built this way.
   */
  public Page__BJH012S__sid3() {
    System.out.println("Loading Page__BJH012S__sid3");
  }

  /**
   * This constructor delegates with a null name array and then replaces name with a one-element
   * array, so the page range below is set only on this path.
   */
  public Page__BJH012S__sid3(Form parent, Section child, String pName, int n) {
    this(parent, child, (String[]) null, n);
    name = new String[] { pName };

    // The page owns numbers 255 through 302 inclusive: generic attributes take 255 to 260, and the
    // field blocks start at 261 and follow each other without gaps up to 298 plus 302.
    firstAttrNo = 255;
    lastAttrNo = 302;
  }

  /**
   * This constructor does all the allocation; each sub-node gets the form as parent and this page
   * as its section, plus the first attribute number of its block.
   */
  public Page__BJH012S__sid3(Form parent, Section child, String[] pName, int n) {
    super(parent, child, pName, n);

    // Slots 0 to 5 hold the six page attributes and slots 6 to 14 the nine fields; buildRef calls
    // buildRef on every slot, so none may stay null.
    subNode = new Section[15];

    // Create attributes and sections local to this page.
    // ..create generic attributes local to this page:
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 255, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 256, Type.typeInt, 2);

    // ..create any other local attributes
    subNode[2] = new Attr(parent, this, "PageIsVisible", 257, Type.typeBool);
    // The visible, focused and current-field attributes get no value here; buildRef sets all three
    // to nothing.
    subNode[3] = new Attr(parent, this, "PageIsFocused", 258, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 259, Type.typeInt);
    // buildRef gives attr[260] the constant 3, matching the trailing 3 passed here.
    subNode[5] = new Attr(parent, this, "nr", 260, TypeUserDef.tPAGENO(), 3);

    // ..create sections and fields
    subNode[6] = new Field__StringLoop(parent, this, new String[] { "F1",
        "HVFysPostUtAd", "" }, 261);
    // Each string-loop field takes a block of five numbers, so the next block starts five higher,
    // 261, 266, 271, 276.
    subNode[7] = new Field__StringLoop(parent, this, new String[] { "F14",
        "HVFysTfn", "" }, 266);
    subNode[8] = new Field__StringLoop(parent, this, new String[] { "F2",
        "HVEn", "" }, 271);
    subNode[9] = new Field__StringLoop(parent, this, new String[] { "F3",
        "HVFn", "" }, 276);
    // The amount field takes a cached value instead of a name array and only two numbers, 281 and
    // 282; buildRef sets only 282, to read attr[174].
    subNode[10] = new Field__StandardAmount(parent, this, Cache.c1.f275, 281);
    // Postnr uses its own field class; its restriction in buildRef also reformats a five-character
    // value.
    subNode[11] = new Field__StringLoopPostnr(parent, this, new String[] { "F5",
        "HVFysPostnr", "" }, 283);
    subNode[12] = new Field__StringLoop(parent, this, new String[] { "F6",
        "HVFysOrt", "" }, 288);
    // The pnr field's restriction in buildRef runs the external PnrOk check before storing.
    subNode[13] = new Field__SSNLoop(parent, this, new String[] { "F7", "HVPnr",
        "" }, 293);
    // ZA's block ends at 302, the page's last number; its list attribute 300 is computed in
    // buildRef rather than filled by edits.
    subNode[14] = new Field__BooleanLoop(parent, this, new String[] { "F8",
        "ZA", "" }, 298);

  }

  /**
   * buildRef fills in the expressions only after the constructor has numbered the attributes, and
   * each field block is wired the same way except amount, postnr, pnr and ZA.
   */
  public final void buildRef() {
    Attr[] attr;
    Section[] node;

    // Both arrays belong to the form root and are indexed by global attribute number, so every
    // number below must match what the constructors handed out.
    attr = formRoot.attr;
    node = formRoot.node;

    // The sub-node hash is rebuilt on every call, while the superclass setup below runs only once.
    initSubNodeHash();

    // buildRef_hasBeenCalled is not set in this method, so the superclass presumably keeps the
    // flag; a repeat call skips super.buildRef but still redoes everything after it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children build first, so whatever they set on these attribute numbers comes before the
    // page's own assignments below.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    // ..first set all generic page attributes
    attr[255].setExpr(1);
    // 255 and 256 get the constants 1 and 2 here, while subNode[0] and subNode[1] are set to 255
    // and 302 at the very end of the method.
    attr[256].setExpr(2);
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[259].setExpr(ValueNothing.valueNothing);
    // The page-number attribute is fixed to 3.
    attr[260].setExpr(3);

    // Then set all attributes local to fields in this page...
    // First postutad
    attr[262].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[265]), new VariableAttr(attr[263]))));
    // On an edit the restriction rebuilds list 263 over positions 1 to max(length, row), putting
    // the edited value at the row attr[265] and keeping every other defined element, then assigns
    // 0 to 262; for example, with list [a, b] and row 4 the range is 1..4, giving [a, b, d,
    // edited] where d is what ExprMakeDefined yields for the missing third element.
    attr[262]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
            attr[262])),
            new Expr[] {
                 new ActionAssign(
                    attr[263],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[265])),
                            new VariableAttr(attr[262]),
                            new ExprMakeDefined(
                                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[263])))),
                        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                            new ExprLength(new VariableAttr(attr[263])),
                            new VariableAttr(attr[265]))), false), false),
                new ActionAssign(attr[262], ValueInt.New(0), true) }));
    // The list starts as nothing; 262 and 264 observe it, so both re-evaluate when the restriction
    // rewrites it.
    attr[263].setExpr(ValueNothing.valueNothing);
    attr[263].setObserver(new AttrRef[] {
        attr[262], attr[264] });
    // The padded copy always has attr[30] elements; with attr[30] = 3 and list [a] it becomes [a,
    // d, d], d being the defined form of a missing element.
    attr[264].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[263]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
    // The observers lie outside this page's range, so other parts of the form depend on this
    // padded list.
    attr[264].setObserver(new AttrRef[] {
        attr[100], attr[99] });
    // All fields read the row from the head of the same attr[170], so every field on the page
    // shows the same row.
    attr[265].setExpr(new ExprHead(new VariableAttr(attr[170])));
    // A row change makes 262 re-read its element from the list.
    attr[265].setObserver(attr[262]);

    // Then fysTfn
    attr[267].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[270]), new VariableAttr(attr[268]))));
    // Same write-back as postutad, on the block 267 to 270.
    attr[267]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
            attr[267])),
            new Expr[] {
                 new ActionAssign(
                    attr[268],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[270])),
                            new VariableAttr(attr[267]),
                            new ExprMakeDefined(
                                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[268])))),
                        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                            new ExprLength(new VariableAttr(attr[268])),
                            new VariableAttr(attr[270]))), false), false),
                new ActionAssign(attr[267], ValueInt.New(0), true) }));
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[268].setObserver(new AttrRef[] {
        attr[267], attr[269] });
    // Padded to attr[30] like the other fields; attr[81], one of its observers, is the list ZA's
    // flags are computed from.
    attr[269].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[268]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
    attr[269].setObserver(new AttrRef[] {
        attr[82], attr[81] });
    attr[270].setExpr(new ExprHead(new VariableAttr(attr[170])));
    attr[270].setObserver(attr[267]);

    // Then en
    attr[272].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[275]), new VariableAttr(attr[273]))));
    // Same write-back pattern, on the block 272 to 275.
    attr[272]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
            attr[272])),
            new Expr[] {
                 new ActionAssign(
                    attr[273],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[275])),
                            new VariableAttr(attr[272]),
                            new ExprMakeDefined(
                                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[273])))),
                        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                            new ExprLength(new VariableAttr(attr[273])),
                            new VariableAttr(attr[275]))), false), false),
                new ActionAssign(attr[272], ValueInt.New(0), true) }));
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[273].setObserver(new AttrRef[] {
        attr[272], attr[274] });
    attr[274].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[273]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
    attr[274].setObserver(new AttrRef[] {
        attr[97], attr[96] });
    attr[275].setExpr(new ExprHead(new VariableAttr(attr[170])));
    attr[275].setObserver(attr[272]);

    // Then fn
    attr[277].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[280]), new VariableAttr(attr[278]))));
    // Same write-back pattern, on the block 277 to 280.
    attr[277]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
            attr[277])),
            new Expr[] {
                 new ActionAssign(
                    attr[278],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[280])),
                            new VariableAttr(attr[277]),
                            new ExprMakeDefined(
                                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[278])))),
                        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                            new ExprLength(new VariableAttr(attr[278])),
                            new VariableAttr(attr[280]))), false), false),
                new ActionAssign(attr[277], ValueInt.New(0), true) }));
    attr[278].setExpr(ValueNothing.valueNothing);
    attr[278].setObserver(new AttrRef[] {
        attr[277], attr[279] });
    attr[279].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[278]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
    attr[279].setObserver(new AttrRef[] {
        attr[94], attr[93] });
    attr[280].setExpr(new ExprHead(new VariableAttr(attr[170])));
    attr[280].setObserver(attr[277]);

    // Then amount
    attr[282].setExpr(new VariableAttr(attr[174]));

    // Then postnr
    attr[284].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[287]), new VariableAttr(attr[285]))));
    // After the usual write-back, a value of exactly five characters whose fourth character
    // differs from Cache.c1.s10 is reassigned as characters 1 to 3, then s10, then characters 4
    // and 5, so 12345 becomes 123 followed by s10 and 45; any other value, such as a four- or
    // six-character one, runs the cached action list ea17 instead.
    attr[284]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
            attr[284])),
            new Expr[] {
                 new ActionAssign(
                    attr[285],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[287])),
                            new VariableAttr(attr[284]),
                            new ExprMakeDefined(
                                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[285])))),
                        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                            new ExprLength(new VariableAttr(attr[285])),
                            new VariableAttr(attr[287]))), false), false),
                new ActionAssign(attr[284], ValueInt.New(0), true),
                 // A five character postnr lacking the separator gets it inserted after the third character
                 new ExprIf(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprStringLength(
                                new VariableAttr(attr[284])),
                                ValueInt.valueInt5),
                            new ExprNeqString(
                                new ExprSubstring(
                                    new VariableAttr(attr[284]),
                                    ValueInt.valueInt4,
                                    ValueInt.valueInt1),
                                Cache.c1.s10)),
                        new ActionList(new Expr[] {
                             new ActionAssign(
                                attr[284],
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprSubstring(
                                            new VariableAttr(attr[284]),
                                            ValueInt.valueInt1,
                                            ValueInt.valueInt3),
                                            Cache.c1.s10),
                                    new ExprSubstring(
                                            new VariableAttr(attr[284]),
                                            ValueInt.valueInt4,
                                            ValueInt.valueInt2)), false)}),
                        new ActionList(Cache.c1.ea17))
            }));
    // Empty at start; the two observers re-evaluate whenever the restriction rewrites the list.
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[285].setObserver(new AttrRef[] {
        attr[284], attr[286] });
    attr[286].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[285]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
    attr[286].setObserver(new AttrRef[] {
        attr[91], attr[90] });
    attr[287].setExpr(new ExprHead(new VariableAttr(attr[170])));
    attr[287].setObserver(attr[284]);

    // Then ort
    attr[289].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[292]), new VariableAttr(attr[290]))));
    attr[289]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
            attr[289])),
            new Expr[] {
                 new ActionAssign(
                    attr[290],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[292])),
                            new VariableAttr(attr[289]),
                            new ExprMakeDefined(
                                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[290])))),
                        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                            new ExprLength(new VariableAttr(attr[290])),
                            new VariableAttr(attr[292]))), false), false),
                new ActionAssign(attr[289], ValueInt.New(0), true) }));
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[290].setObserver(new AttrRef[] {
        attr[289], attr[291] });
    attr[291].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[290]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
    attr[291].setObserver(new AttrRef[] {
        attr[88], attr[87] });
    attr[292].setExpr(new ExprHead(new VariableAttr(attr[170])));
    attr[292].setObserver(attr[289]);

    // Then pnr
    attr[294].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[297]), new VariableAttr(attr[295]))));
    // The check runs before the list write-back, and either branch falls through to the same
    // write-back, so a value that fails PnrOk still shows the message and is stored.
    attr[294]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
            attr[294])),
            new Expr[] {
                 // An entered pnr that fails the PnrOk check shows a message
                 new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[294])),
                            new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                                new Expr[] { new VariableAttr(attr[294]) },
                                Cache.c1.ta12))),
                        new ActionList(new Expr[] {
                             new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
                                Cache.c1.ta16) }),
                        new ActionList(Cache.c1.ea17)),
                 new ActionAssign(
                    attr[295],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[297])),
                            new VariableAttr(attr[294]),
                            new ExprMakeDefined(
                                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[295])))),
                        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                            new ExprLength(new VariableAttr(attr[295])),
                            new VariableAttr(attr[297]))), false), false),
                new ActionAssign(attr[294], ValueInt.New(0), true) }));
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[295].setObserver(new AttrRef[] {
        attr[294], attr[296] });
    attr[296].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[295]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
    attr[296].setObserver(new AttrRef[] {
        attr[85], attr[84] });
    // Same shared row index as the other fields.
    attr[297].setExpr(new ExprHead(new VariableAttr(attr[170])));
    attr[297].setObserver(attr[294]);

    // Then ZA
    attr[299].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[302]), new VariableAttr(attr[300]))));
    // Same write-back pattern on block 299 to 302, although the list 300 it writes into has its
    // own computed expression below.
    attr[299]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
            attr[299])),
            new Expr[] {
                 new ActionAssign(
                    attr[300],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[302])),
                            new VariableAttr(attr[299]),
                            new ExprMakeDefined(
                                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[300])))),
                        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                            new ExprLength(new VariableAttr(attr[300])),
                            new VariableAttr(attr[302]))), false), false),
                new ActionAssign(attr[299], ValueInt.New(0), true) }));
    // True for every row where the telephone field holds a non-empty value
    attr[300].setExpr(new ExprForall(ValueInt.New(1),
        new ExprAndBool(
            new ExprAnythingIn(new VariableLocal(0)),
            new ExprNeqString(new VariableLocal(0),
                ValueString.valueString0)),
        new VariableAttr(attr[81]),
        false));
    // Even though 300 is computed, it still notifies 299 and 301 like an entered list.
    attr[300].setObserver(new AttrRef[] {
        attr[299], attr[301] });
    // Padded to attr[30]; with attr[81] holding [x, empty, y] and attr[30] = 4 this gives [true,
    // false, true, d].
    attr[301].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[300]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
    attr[301].setObserver(new AttrRef[] {
        attr[79], attr[78] });
    // ZA reads the same row as every other field, so its flag lines up with the telephone entry
    // for that row.
    attr[302].setExpr(new ExprHead(new VariableAttr(attr[170])));
    attr[302].setObserver(attr[299]);

    ((Attr) subNode[0])
        .setExpr(255);
    ((Attr) subNode[1])
        .setExpr(302);
  }
}
