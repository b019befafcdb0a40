/*
 * Sets up one form page whose attributes occupy absolute numbers 244 to 301 in the form-wide
 * attribute table. The constructor creates six page attributes (244 to 249) and eleven field
 * sections: ten looped fields at bases 250, 255, …, 295 and an amount field at 300. buildRef then
 * writes expressions, restrictions and observer lists into formRoot.attr at those numbers. Each
 * looped field at base b uses one scheme. b+4 takes a row index from the head of attr[182], and
 * b+1 shows that row of list b+2. A locked edit of b+1 is written back into b+2, and b+3 exposes
 * b+2 cut or padded to attr[27] rows.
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
import se.bralavel.dc.base.ExprFun;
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

/**
 * Extends Page. name, firstAttrNo, lastAttrNo, subNode, formRoot and buildRef_hasBeenCalled are
 * not declared here, so they come from the Page hierarchy; buildRef is final, so subclasses cannot
 * change this wiring.
 */
public class Page__BKJ003__sid2 extends Page {
  /**
   * Only logs the simple class name to standard output. It does not run the section-building
   * constructor, so subNode and the attribute range are left as Page's no-argument constructor
   * sets them.
   */
  public Page__BKJ003__sid2() {
    System.out.println("Loading " + Page__BKJ003__sid2.class.getSimpleName());
  }

  /**
   * Single-name variant. It builds the sections through the array constructor, then stores the
   * name as a one-element array and records the page's absolute attribute range.
   */
  public Page__BKJ003__sid2(Form parent, Section parentSection,
                                   String name,
                                   int attrPos) {
    // The cast selects the String[] overload; a bare null would match both the String and String[]
    // constructors and not compile.
    this(parent, parentSection, (String[]) null, attrPos);
    // The name is filled in only after super has run, so anything Page does with the name during
    // construction sees null.
    this.name = new String[]{name};
    // 244 and 301 are the first Attr created below (FirstAttrNo) and the amount field's only slot,
    // attr[301], wired at the end of buildRef.
    firstAttrNo = 244;
    lastAttrNo = 301;
  }

  /**
   * Array-name variant. It fills subNode but leaves firstAttrNo and lastAttrNo untouched, so
   * callers that use it directly get whatever Page sets for them.
   */
  public Page__BKJ003__sid2(Form parent, Section parentSection,
                                   String[] name,
                                   int attrPos) {
    super(parent, parentSection, name, attrPos);

    // 17 slots: indices 0 to 5 are the page's own attributes 244 to 249, and indices 6 to 16 are
    // the field sections with bases 250 to 300 in steps of five.
    subNode = new Section[17];
    // Each Attr receives the form, this page as parent section, a local name, its absolute index
    // into formRoot.attr and a type. FirstAttrNo and LastAttrNo get 1 and 2 through attr[244] and
    // attr[245] in buildRef, then 244 and 301 through subNode[0] and subNode[1].
    subNode[0] =
        new Attr(parent, this, "FirstAttrNo",  // localAttr
                  244,  // abs
                  Type.typeInt,  // type
                  1);  // pos

    subNode[1] =
        new Attr(parent, this, "LastAttrNo",  // localAttr
                  245,  // abs
                  Type.typeInt,  // type
                  2);  // pos

    // PageIsVisible, PageIsFocused and CurrField take no position argument, and buildRef gives
    // each of them ValueNothing.
    subNode[2] =
        new Attr(parent, this, "PageIsVisible",  // localAttr
                  246,  // abs
                  Type.typeBool);

    subNode[3] =
        new Attr(parent, this, "PageIsFocused",  // localAttr
                  247,  // abs
                  Type.typeBool);

    subNode[4] =
        new Attr(parent, this, "CurrField",  // localAttr
                  248,  // abs
                  Type.typeInt);
    // nr is typed with the user-defined page-number type and gets the constant 2 in buildRef
    // through attr[249].
    subNode[5] =
          new Attr(parent, this,
                   "nr",
                   249,  // abs
                   TypeUserDef.tPAGENO(),  // type
                   2);  // pos
    // A field takes a three-element name array and its base number. buildRef wires the four
    // numbers after each base (here 251 to 254), so bases must stay five apart or the fields'
    // slots would overlap.
    subNode[6] =
        new Field__StringLoop(parent, this, new String[]{"F1",
                                                         "KÖFN", ""}, 250);
    // Field at 255, list slot 257. Its list starts from JoinNames_471 rather than ValueNothing.
    subNode[7] =
        new Field__StringLoop(parent, this, new String[]{"F10",
                                                         "KÖ", ""}, 255);

    // The boolean field at 260 is the only looped field whose list slot, attr[262], is computed
    // from attr[75].
    subNode[8] =
        new Field__BooleanLoop(parent, this, new String[]{"F12",
                                                          "ZD", ""}, 260);
    subNode[9] =
        new Field__StringLoop(parent, this, new String[]{"F2",
                                                         "KÖGAD", ""}, 265);
    // Postnr variant at 270. Its restriction on attr[271] also reshapes a five-character entry, as
    // set up in buildRef.
    subNode[10] =
        new Field__StringLoopPostnr(parent, this, new String[]{"F3",
                                                        "KÖPNR", ""}, 270);
    subNode[11] =
        new Field__StringLoop(parent, this, new String[]{"F4",
                                                         "KÖORT", ""}, 275);
    subNode[12] =
        new Field__StringLoop(parent, this, new String[]{"F5",
                                                         "KÖEN", ""}, 280);
    // Field at 285. Like 255, its list starts from JoinNames_471, here over attr[84] and attr[81].
    subNode[13] =
        new Field__StringLoop(parent, this, new String[]{"F6",
                                                         "KÖPAD", ""}, 285);
    // SSN variant at 290. Its restriction first checks the entry with the external PnrOk function.
    subNode[14] =
        new Field__SSNLoop(parent, this,
                           new String[]{"F7",
                           "KÖPN", ""}, 290);
    subNode[15] =
        new Field__StringLoop(parent, this,
                              new String[]{"F8",
                              "KÖTE", ""}, 295);
    // The amount field takes its names from Cache.c1.f97 instead of a literal array. buildRef
    // wires only attr[301] for it.
    subNode[16] =
        new Field__StandardAmount(parent, this, Cache.c1.f97, 300);
  }

  /**
   * Order of steps: hash the subsections, run the base wiring once, let every subsection wire
   * itself, then set this page's own expressions, restrictions and observers. It ends by putting
   * the range values on the FirstAttrNo and LastAttrNo nodes.
   */
  @Override
  public final void buildRef() {
    // Indexed by absolute attribute number, so attr[251] is slot 1 of the field with base 250.
    // Numbers below 244, such as 27, 75 and 182, belong to attributes outside this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base wiring is skipped once buildRef_hasBeenCalled is true. The rest of the method runs
    // on every call and sets the same expressions again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every subsection is wired before the page's own calls below. On any attribute both touch,
    // the settings below are the last this method applies.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // FirstAttrNo and LastAttrNo first get 1 and 2; the constructor-range values 244 and 301 are
    // applied to their nodes at the very end.
    attr[244].setExpr(1);
    attr[245].setExpr(2);
    attr[246].setExpr(ValueNothing.valueNothing);
    attr[247].setExpr(ValueNothing.valueNothing);
    attr[248].setExpr(ValueNothing.valueNothing);
    // nr is fixed at 2.
    attr[249].setExpr(2);
    // Display slot of field 250: the element of list attr[252] at index attr[254], wrapped in
    // ExprMakeDefined. With attr[252] = [a, b] and attr[254] = 2 it shows b.
    attr[251].setExpr(new ExprMakeDefined(new ExprSelect(
                                                 new VariableAttr(attr[254]),
                                                 new VariableAttr(attr[252]))));
    // Triggered when attr[251] is locked, with two actions in order. First, attr[252] is rebuilt
    // over indices 1..max(length of attr[252], attr[254]), with attr[251] at the row index and
    // each other element kept; then 0 is assigned to attr[251]. Example: list [a, b], index 4,
    // entry x gives positions 1 and 2 as a and b, 4 as x, and 3 from an out-of-range select. The
    // max lets an entry lengthen the list.
    attr[251].setRestriction(new Restriction(
                                                 new ExprIsLocked(new VariableAttr(attr[251])),
                                                 new Expr[]{new ActionAssign(
                                                attr[252],
                                                new ExprForall(
                                                        ValueInt.New(1),
                                                        new ExprIf(new ExprEqqInt(new VariableLocal(
                                                        0),
      new VariableAttr(
      attr[254])),
                                                                 new VariableAttr(
                                                                         attr[251]),
                                                                 new ExprMakeDefined(new ExprSelect(new VariableLocal(
                                                                 0),
      new VariableAttr(
      attr[252])))),
                                                               new ExprFromToIncl(
                                                               ValueInt.valueInt1,
    new ExprMaxInt(new ExprLength(new VariableAttr(attr[252])),
                   new VariableAttr(attr[254]))), false), false), new ActionAssign(
                   attr[251], ValueInt.New(0), true)}));
    // The list of field 250 starts as ValueNothing. Its observers are the two slots computed from
    // it, 251 and 253.
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[252].setObserver(new AttrRef[]{attr[251],
                          attr[253]});
    // Slot 253 is the list fitted to attr[27] rows, each row the defined element of attr[252] at
    // that index. With attr[27] = 3 and a two-element list it has three entries, the third from an
    // out-of-range select. With attr[27] = 1 only the first row is kept.
    attr[253].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(
        0),
      new VariableAttr(attr[252]))),
                                     new ExprFromToIncl(
                                            ValueInt.valueInt1,
    new VariableAttr(attr[27])), false));
    // The fitted list is observed by attributes outside this page (94 and 93); each looped field
    // below names its own pair.
    attr[253].setObserver(new AttrRef[]{attr[94],
                          attr[93]});
    // Every looped field takes its row index from the head of attr[182], so all of them select the
    // same row. The display slot is registered as its observer.
    attr[254].setExpr(new ExprHead(new VariableAttr(attr[182])));
    attr[254].setObserver(attr[251]);
    // Field 255 repeats the 250 scheme on slots 256 to 259. Fields 260, 265, 270, 275, 280, 285,
    // 290 and 295 do the same on their own offsets 1 to 4.
    attr[256].setExpr(new ExprMakeDefined(new ExprSelect(
                                                 new VariableAttr(attr[259]),
                                                 new VariableAttr(attr[257]))));
    attr[256].setRestriction(new Restriction(
                                                 new ExprIsLocked(new VariableAttr(attr[256])),
                                                 new Expr[]{new ActionAssign(
                                                attr[257],
                                                new ExprForall(
                                                        ValueInt.New(1),
                                                        new ExprIf(new ExprEqqInt(new VariableLocal(
                                                        0),
      new VariableAttr(
      attr[259])),
                                                                 new VariableAttr(
                                                                         attr[256]),
                                                                 new ExprMakeDefined(new ExprSelect(new VariableLocal(
                                                                 0),
      new VariableAttr(
      attr[257])))),
                                                               new ExprFromToIncl(
                                                               ValueInt.valueInt1,
    new ExprMaxInt(new ExprLength(new VariableAttr(attr[257])),
                   new VariableAttr(attr[259]))), false), false), new ActionAssign(
                   attr[256], ValueInt.New(0), true)}));
    // The list starts as JoinNames_471 over attr[93] and attr[90]. attr[93] also appears among the
    // observers of field 250's fitted list, attr[253].
    attr[257].setExpr(new ExprFun(
                                                        FunUserDef.JoinNames_471,
                                                        new Expr[]{new VariableAttr(
        attr[93]),
    new VariableAttr(attr[90])}));
    attr[257].setObserver(new AttrRef[]{attr[256],
                          attr[258]});
    attr[258].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(
        0),
      new VariableAttr(attr[257]))),
                                     new ExprFromToIncl(
                                            ValueInt.valueInt1,
    new VariableAttr(attr[27])), false));
    // Field 255's fitted list is observed by 70 and 69.
    attr[258].setObserver(new AttrRef[]{attr[70],
                          attr[69]});
    attr[259].setExpr(new ExprHead(new VariableAttr(attr[182])));
    attr[259].setObserver(attr[256]);
    // Field 260 keeps the usual display slot and write-back restriction, even though it is the
    // boolean field.
    attr[261].setExpr(new ExprMakeDefined(new ExprSelect(
                                                 new VariableAttr(attr[264]),
                                                 new VariableAttr(attr[262]))));
    attr[261].setRestriction(new Restriction(
                                                 new ExprIsLocked(new VariableAttr(attr[261])),
                                                 new Expr[]{new ActionAssign(
                                                attr[262],
                                                new ExprForall(
                                                        ValueInt.New(1),
                                                        new ExprIf(new ExprEqqInt(new VariableLocal(
                                                        0),
      new VariableAttr(
      attr[264])),
                                                                 new VariableAttr(
                                                                         attr[261]),
                                                                 new ExprMakeDefined(new ExprSelect(new VariableLocal(
                                                                 0),
      new VariableAttr(
      attr[262])))),
                                                               new ExprFromToIncl(
                                                               ValueInt.valueInt1,
    new ExprMaxInt(new ExprLength(new VariableAttr(attr[262])),
                   new VariableAttr(attr[264]))), false), false), new ActionAssign(
                   attr[261], ValueInt.New(0), true)}));
    // ExprForall runs over attr[75]. Its body tests each element, the loop variable local 0, for
    // having content (ExprAnythingIn) and for differing from ValueString.valueString0, with both
    // tests joined by ExprAndBool.
    attr[262].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprAndBool(new ExprAnythingIn(new VariableLocal(
        0)),
      new ExprNeqString(new VariableLocal(0),
                ValueString.valueString0)),
                                     new VariableAttr(attr[75]), false));
    attr[262].setObserver(new AttrRef[]{attr[261],
                          attr[263]});
    attr[263].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(
        0),
      new VariableAttr(attr[262]))),
                                     new ExprFromToIncl(
                                            ValueInt.valueInt1,
    new VariableAttr(attr[27])), false));
    // Field 260's fitted list is observed by 73 and 72.
    attr[263].setObserver(new AttrRef[]{attr[73],
                          attr[72]});
    attr[264].setExpr(new ExprHead(new VariableAttr(attr[182])));
    attr[264].setObserver(attr[261]);
    // Field 265 follows the plain string scheme, with its list starting as ValueNothing.
    attr[266].setExpr(new ExprMakeDefined(new ExprSelect(
                                                 new VariableAttr(attr[269]),
                                                 new VariableAttr(attr[267]))));
    attr[266].setRestriction(new Restriction(
                                                 new ExprIsLocked(new VariableAttr(attr[266])),
                                                 new Expr[]{new ActionAssign(
                                                attr[267],
                                                new ExprForall(
                                                        ValueInt.New(1),
                                                        new ExprIf(new ExprEqqInt(new VariableLocal(
                                                        0),
      new VariableAttr(
      attr[269])),
                                                                 new VariableAttr(
                                                                         attr[266]),
                                                                 new ExprMakeDefined(new ExprSelect(new VariableLocal(
                                                                 0),
      new VariableAttr(
      attr[267])))),
                                                               new ExprFromToIncl(
                                                               ValueInt.valueInt1,
    new ExprMaxInt(new ExprLength(new VariableAttr(attr[267])),
                   new VariableAttr(attr[269]))), false), false), new ActionAssign(
                   attr[266], ValueInt.New(0), true)}));
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[267].setObserver(new AttrRef[]{attr[266],
                          attr[268]});
    attr[268].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(
        0),
      new VariableAttr(attr[267]))),
                                     new ExprFromToIncl(
                                            ValueInt.valueInt1,
    new VariableAttr(attr[27])), false));
    // Field 265's fitted list is observed by 88 and 87.
    attr[268].setObserver(new AttrRef[]{attr[88],
                          attr[87]});
    attr[269].setExpr(new ExprHead(new VariableAttr(attr[182])));
    attr[269].setObserver(attr[266]);
    // Postnr field 270 has the same display slot as the string fields.
    attr[271].setExpr(new ExprMakeDefined(new ExprSelect(
                                                 new VariableAttr(attr[274]),
                                                 new VariableAttr(attr[272]))));
    // A third action follows the write-back and the reset to 0. If attr[271] is exactly five
    // characters and its fourth character differs from Cache.c1.s10, attr[271] is rebuilt as
    // characters 1 to 3, then s10, then characters 4 and 5; otherwise the actions in Cache.c1.ea17
    // run. Reading the substring arguments as a 1-based start and a length, 12345 becomes 123,
    // s10, 45.
    attr[271].setRestriction(new Restriction(
                                                 new ExprIsLocked(new VariableAttr(attr[271])),
                                                 new Expr[]{new ActionAssign(
                                                attr[272],
                                                new ExprForall(
                                                        ValueInt.New(1),
                                                        new ExprIf(new ExprEqqInt(new VariableLocal(
                                                        0),
      new VariableAttr(
      attr[274])),
                                                                 new VariableAttr(
                                                                         attr[271]),
                                                                 new ExprMakeDefined(new ExprSelect(new VariableLocal(
                                                                 0),
      new VariableAttr(
      attr[272])))),
                                                               new ExprFromToIncl(
                                                               ValueInt.valueInt1,
    new ExprMaxInt(new ExprLength(new VariableAttr(attr[272])),
                   new VariableAttr(attr[274]))), false), false), new ActionAssign(
                   attr[271], ValueInt.New(0), true), new ExprIf(
    new ExprAndBool(new ExprEqqInt(
                            new ExprStringLength(new VariableAttr(attr[271])),
                            ValueInt.valueInt5),
                    new ExprNeqString(new ExprSubstring(new VariableAttr(
      attr[271]),
    ValueInt.valueInt4, ValueInt.valueInt1),
      Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(
                             attr[271], new ExprAddString(new ExprAddString(new ExprSubstring(
                                                                    new VariableAttr(
                                 attr[271]),
                                                                    ValueInt.valueInt1,
                                                                    ValueInt.valueInt3),
                                                                                  Cache.c1.s10),
                                                          new ExprSubstring(
                                                                 new VariableAttr(
                                 attr[271]),
                                                                 ValueInt.valueInt4,
                                                                 ValueInt.valueInt2)), false)}), new ActionList(
                                                                                Cache.c1.ea17))}));
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[272].setObserver(new AttrRef[]{attr[271],
                          attr[273]});
    attr[273].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(
        0),
      new VariableAttr(attr[272]))),
                                     new ExprFromToIncl(
                                            ValueInt.valueInt1,
    new VariableAttr(attr[27])), false));
    // Field 270's fitted list is observed by 85 and 84; attr[84] is one input of field 285's
    // JoinNames_471 list.
    attr[273].setObserver(new AttrRef[]{attr[85],
                          attr[84]});
    attr[274].setExpr(new ExprHead(new VariableAttr(attr[182])));
    attr[274].setObserver(attr[271]);
    // Field 275 follows the plain string scheme.
    attr[276].setExpr(new ExprMakeDefined(new ExprSelect(
                                                 new VariableAttr(attr[279]),
                                                 new VariableAttr(attr[277]))));
    attr[276].setRestriction(new Restriction(
                                                 new ExprIsLocked(new VariableAttr(attr[276])),
                                                 new Expr[]{new ActionAssign(
                                                attr[277],
                                                new ExprForall(
                                                        ValueInt.New(1),
                                                        new ExprIf(new ExprEqqInt(new VariableLocal(
                                                        0),
      new VariableAttr(
      attr[279])),
                                                                 new VariableAttr(
                                                                         attr[276]),
                                                                 new ExprMakeDefined(new ExprSelect(new VariableLocal(
                                                                 0),
      new VariableAttr(
      attr[277])))),
                                                               new ExprFromToIncl(
                                                               ValueInt.valueInt1,
    new ExprMaxInt(new ExprLength(new VariableAttr(attr[277])),
                   new VariableAttr(attr[279]))), false), false), new ActionAssign(
                   attr[276], ValueInt.New(0), true)}));
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[277].setObserver(new AttrRef[]{attr[276],
                          attr[278]});
    attr[278].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(
        0),
      new VariableAttr(attr[277]))),
                                     new ExprFromToIncl(
                                            ValueInt.valueInt1,
    new VariableAttr(attr[27])), false));
    // Field 275's fitted list is observed by 82 and 81; attr[81] is the other input of field 285's
    // JoinNames_471 list.
    attr[278].setObserver(new AttrRef[]{attr[82],
                          attr[81]});
    attr[279].setExpr(new ExprHead(new VariableAttr(attr[182])));
    attr[279].setObserver(attr[276]);
    // Field 280 follows the plain string scheme.
    attr[281].setExpr(new ExprMakeDefined(new ExprSelect(
                                                 new VariableAttr(attr[284]),
                                                 new VariableAttr(attr[282]))));
    attr[281].setRestriction(new Restriction(
                                                 new ExprIsLocked(new VariableAttr(attr[281])),
                                                 new Expr[]{new ActionAssign(
                                                attr[282],
                                                new ExprForall(
                                                        ValueInt.New(1),
                                                        new ExprIf(new ExprEqqInt(new VariableLocal(
                                                        0),
      new VariableAttr(
      attr[284])),
                                                                 new VariableAttr(
                                                                         attr[281]),
                                                                 new ExprMakeDefined(new ExprSelect(new VariableLocal(
                                                                 0),
      new VariableAttr(
      attr[282])))),
                                                               new ExprFromToIncl(
                                                               ValueInt.valueInt1,
    new ExprMaxInt(new ExprLength(new VariableAttr(attr[282])),
                   new VariableAttr(attr[284]))), false), false), new ActionAssign(
                   attr[281], ValueInt.New(0), true)}));
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[282].setObserver(new AttrRef[]{attr[281],
                          attr[283]});
    attr[283].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(
        0),
      new VariableAttr(attr[282]))),
                                     new ExprFromToIncl(
                                            ValueInt.valueInt1,
    new VariableAttr(attr[27])), false));
    // Field 280's fitted list is observed by 91 and 90; attr[90] is an input of field 255's
    // JoinNames_471 list.
    attr[283].setObserver(new AttrRef[]{attr[91],
                          attr[90]});
    attr[284].setExpr(new ExprHead(new VariableAttr(attr[182])));
    attr[284].setObserver(attr[281]);
    // Field 285 keeps the usual display slot and write-back restriction.
    attr[286].setExpr(new ExprMakeDefined(new ExprSelect(
                                                 new VariableAttr(attr[289]),
                                                 new VariableAttr(attr[287]))));
    attr[286].setRestriction(new Restriction(
                                                 new ExprIsLocked(new VariableAttr(attr[286])),
                                                 new Expr[]{new ActionAssign(
                                                attr[287],
                                                new ExprForall(
                                                        ValueInt.New(1),
                                                        new ExprIf(new ExprEqqInt(new VariableLocal(
                                                        0),
      new VariableAttr(
      attr[289])),
                                                                 new VariableAttr(
                                                                         attr[286]),
                                                                 new ExprMakeDefined(new ExprSelect(new VariableLocal(
                                                                 0),
      new VariableAttr(
      attr[287])))),
                                                               new ExprFromToIncl(
                                                               ValueInt.valueInt1,
    new ExprMaxInt(new ExprLength(new VariableAttr(attr[287])),
                   new VariableAttr(attr[289]))), false), false), new ActionAssign(
                   attr[286], ValueInt.New(0), true)}));
    // Like field 255, the list starts from JoinNames_471, here over attr[84] and attr[81].
    attr[287].setExpr(new ExprFun(
                                                        FunUserDef.JoinNames_471,
                                                        new Expr[]{new VariableAttr(
        attr[84]),
    new VariableAttr(attr[81])}));
    attr[287].setObserver(new AttrRef[]{attr[286],
                          attr[288]});
    attr[288].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(
        0),
      new VariableAttr(attr[287]))),
                                     new ExprFromToIncl(
                                            ValueInt.valueInt1,
    new VariableAttr(attr[27])), false));
    // Field 285's fitted list is observed by 67 and 66.
    attr[288].setObserver(new AttrRef[]{attr[67],
                          attr[66]});
    attr[289].setExpr(new ExprHead(new VariableAttr(attr[182])));
    attr[289].setObserver(attr[286]);
    // SSN field 290's display slot matches the other fields.
    attr[291].setExpr(new ExprMakeDefined(new ExprSelect(
                                                 new VariableAttr(attr[294]),
                                                 new VariableAttr(attr[292]))));
    // The first action is a check. When attr[291] has content and the external boolean function
    // PnrOk, given attr[291] and Cache.c1.ta12, returns false, the external Msg function is called
    // with the cached strings s13, s14 and s15; otherwise Cache.c1.ea17 runs. The usual write-back
    // into attr[292] and the reset of attr[291] to 0 are listed after this check.
    attr[291].setRestriction(new Restriction(
                                                 new ExprIsLocked(new VariableAttr(attr[291])),
                                                 new Expr[]{new ExprIf(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[291])),
                        new ExprNot(new ExprExtFun("PnrOk",
      Type.typeBool,
      new Expr[]{new VariableAttr(attr[291])},
      Cache.c1.ta12))),
    new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
      new Expr[]{
      Cache.c1.s13,
      Cache.c1.s14,
      Cache.c1.s15},
      Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)),
      new ActionAssign(attr[292],
                       new ExprForall(ValueInt.New(1),
                                      new ExprIf(new ExprEqqInt(new VariableLocal(
    0),
      new VariableAttr(attr[294])),
                   new VariableAttr(attr[291]),
                   new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
    new VariableAttr(
      attr[292])))),
    new ExprFromToIncl(ValueInt.valueInt1,
                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[292])),
    new VariableAttr(attr[294]))), false), false), new ActionAssign(
    attr[291], ValueInt.New(0), true)}));
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[292].setObserver(new AttrRef[]{attr[291],
                          attr[293]});
    attr[293].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(
        0),
      new VariableAttr(attr[292]))),
                                     new ExprFromToIncl(
                                            ValueInt.valueInt1,
    new VariableAttr(attr[27])), false));
    // Field 290's fitted list is observed by 79 and 78.
    attr[293].setObserver(new AttrRef[]{attr[79],
                          attr[78]});
    attr[294].setExpr(new ExprHead(new VariableAttr(attr[182])));
    attr[294].setObserver(attr[291]);
    // Field 295 follows the plain string scheme, the last looped field on the page.
    attr[296].setExpr(new ExprMakeDefined(new ExprSelect(
                                                 new VariableAttr(attr[299]),
                                                 new VariableAttr(attr[297]))));
    attr[296].setRestriction(new Restriction(
                                                 new ExprIsLocked(new VariableAttr(attr[296])),
                                                 new Expr[]{new ActionAssign(
                                                attr[297],
                                                new ExprForall(
                                                        ValueInt.New(1),
                                                        new ExprIf(new ExprEqqInt(new VariableLocal(
                                                        0),
      new VariableAttr(
      attr[299])),
                                                                 new VariableAttr(
                                                                         attr[296]),
                                                                 new ExprMakeDefined(new ExprSelect(new VariableLocal(
                                                                 0),
      new VariableAttr(
      attr[297])))),
                                                               new ExprFromToIncl(
                                                               ValueInt.valueInt1,
    new ExprMaxInt(new ExprLength(new VariableAttr(attr[297])),
                   new VariableAttr(attr[299]))), false), false), new ActionAssign(
                   attr[296], ValueInt.New(0), true)}));
    attr[297].setExpr(ValueNothing.valueNothing);
    attr[297].setObserver(new AttrRef[]{attr[296],
                          attr[298]});
    attr[298].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(
        0),
      new VariableAttr(attr[297]))),
                                     new ExprFromToIncl(
                                            ValueInt.valueInt1,
    new VariableAttr(attr[27])), false));
    // Field 295's fitted list is observed by 76 and 75; attr[75] is also the source list of the
    // boolean field 260.
    attr[298].setObserver(new AttrRef[]{attr[76],
                          attr[75]});
    attr[299].setExpr(new ExprHead(new VariableAttr(attr[182])));
    attr[299].setObserver(attr[296]);
    // The amount field's only slot takes the value of attr[186]. After it, subNode[0] and
    // subNode[1] receive 244 and 301, the same range the single-name constructor stores in
    // firstAttrNo and lastAttrNo.
    attr[301].setExpr(new VariableAttr(attr[186]));

    ((Attr)subNode[0]).setExpr(244);
    ((Attr)subNode[1]).setExpr(301);
  }
}
