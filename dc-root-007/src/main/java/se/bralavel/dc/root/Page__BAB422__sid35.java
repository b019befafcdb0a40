/*
 * Defines one form page as seventeen child nodes and, in buildRef, wires expressions, edit
 * restrictions and observer links into the form-wide attribute table for numbers 2341 through
 * 2398. The constructors create six plain attributes for page bookkeeping, one standard amount
 * field and ten loop fields, each loop field owning five consecutive attribute numbers. buildRef
 * must run after construction: it hashes the children, runs the superclass wiring once, lets every
 * child build its own references, and then configures each field's attributes. For each loop field
 * the edit cell shows one element of a stored list, picked by the head of attr[906], and a
 * restriction on that cell writes an edited value back into the list and sets the cell to 0. Two
 * lists are derived from other fields' lists, one as text and one as a row-wise difference, and
 * are registered as observers of the lists they read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every reference into formRoot.attr in buildRef uses a fixed index, so the numbers passed to the
 * child constructors and the indexes used in buildRef must be kept in step; moving a field to
 * other numbers means changing both places.
 */
public class Page__BAB422__sid35 extends Page {
  /**
   * Does not call the other constructors, so subNode, name and the attribute range are not set
   * here; it only prints a loading line to standard output.
   */
  public Page__BAB422__sid35() {
    System.out.println("Loading Page__BAB422__sid35");
  }

  /**
   * Constructor for a page known by a single name: it delegates with a null name array, then
   * stores a one-element name array and records the attribute range the children occupy.
   */
  public Page__BAB422__sid35(
      Form formRoot, Section parent, String pageName, int ssiFromParent) {
    // The cast selects the String[] overload; an uncast null would be ambiguous between this
    // constructor and the String[] one.
    this(formRoot, parent, (String[]) null, ssiFromParent);
    // The delegate handed the superclass a null name, so the single page name is stored here
    // afterwards.
    name = new String[] {pageName};
    // 2341 is the number of the FirstAttrNo child, and 2398 is the last of the five numbers owned
    // by the field at 2394, so this range covers every page attribute wired in buildRef.
    firstAttrNo = 2341;
    lastAttrNo = 2398;
  }

  /**
   * Main constructor: passes the name array unchanged to the superclass and creates the children
   * in a fixed order; each child's position in subNode is independent of its number argument,
   * which is the index buildRef uses to reach it through formRoot.attr.
   */
  public Page__BAB422__sid35(
      Form formRoot, Section parent, String[] name, int ssiFromParent) {
    super(formRoot, parent, name, ssiFromParent);
    // Indexes 0 to 5 hold plain attributes numbered 2341 to 2346 and indexes 6 to 16 hold field
    // objects; the length must grow if a child is added, because buildRef visits the whole array.
    subNode = new Section[17];
    // FirstAttrNo and LastAttrNo are created with 1 and 2 as their last argument; the closing
    // statements of buildRef set these two children to 2341 and 2398.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2341, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2342, Type.typeInt, 2);
    // The visibility, focus and current-field attributes get no initial value argument, and
    // buildRef sets all three to ValueNothing.
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2343, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2344, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 2345, Type.typeInt);
    // The page number attribute has a user-defined type and the value 35; buildRef assigns 35
    // again and registers attr[11] as its observer.
    subNode[5] =
        new Attr(formRoot, this, "nr", 2346, TypeUserDef.tPAGENO(), 35);
    // Each loop field takes a three-part name and a base number n; buildRef treats n+1 as the edit
    // cell, n+2 as the stored list, n+3 as that list fitted to attr[808] rows and n+4 as the
    // current row, so this field owns 2347 to 2351.
    subNode[6] =
        new Field__StringLoop(
            formRoot, this, new String[] {"F1", "TSGFN", ""}, 2347);
    // Takes a cached name and owns only 2352 and 2353, which is why the next field starts at 2354;
    // buildRef only sets 2353 to the value of attr[910].
    subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f82, 2352);
    // One of the two date loop fields, with the one at 2384, whose edits pass through a DateOk
    // check in buildRef.
    subNode[8] =
        new Field__DateLoop(
            formRoot, this, new String[] {"F11", "ÅTERBETDAT", ""}, 2354);
    subNode[9] =
        new Field__StringLoop(
            formRoot, this, new String[] {"F2", "TSGEN", ""}, 2359);
    // buildRef sets this amount field's list attr[2366] to ValueNothing rather than to an indexed
    // reference like the other loop fields.
    subNode[10] =
        new Field__AmountLoop(
            formRoot, this, new String[] {"F3", "AATF", ""}, 2364);
    // The one field whose edits are checked with PnrOk in buildRef.
    subNode[11] =
        new Field__SSNLoop(
            formRoot, this, new String[] {"F4", "TSGPN", ""}, 2369);
    // Its list attr[2376] is read by the text list attr[2381] of the field at 2379 and by the
    // difference list attr[2396] of the field at 2394.
    subNode[12] =
        new Field__CurrencyLoop(
            formRoot, this, new String[] {"F5", "ATKRF", ""}, 2374);
    // Unlike most loop fields, its list is not read from an indexed reference; buildRef derives it
    // from attr[2376].
    subNode[13] =
        new Field__StringLoop(
            formRoot, this, new String[] {"F6", "KRFTEXT", ""}, 2379);
    subNode[14] =
        new Field__DateLoop(
            formRoot, this, new String[] {"F7", "ATDAT", ""}, 2384);
    // Its list attr[2391] is subtracted from attr[2376] to form attr[2396].
    subNode[15] =
        new Field__CurrencyLoop(
            formRoot, this, new String[] {"F8", "TSGÅTER", ""}, 2389);
    // Last child, so its block 2394 to 2398 closes the page range; its list attr[2396] is computed
    // from two other lists rather than read.
    subNode[16] =
        new Field__CurrencyLoop(
            formRoot, this, new String[] {"F9", "ÅTERSTTSK", ""}, 2394);
  }

  /**
   * Reads formRoot.attr by fixed index, so the table must already hold entries for 2341 to 2398
   * and for the outside numbers used here, such as 11, 16, 808, 906, 910 and the observers in the
   * 800s. The order is: subnode hash, superclass wiring once, every child, then this page's own
   * assignments, ending with FirstAttrNo and LastAttrNo.
   */
  public final void buildRef() {
    // Form-wide table; every index below points into it, including numbers outside this page's
    // range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Reused as a cursor: each block points ref at one attribute and then sets its expression,
    // restriction, decimals or observers.
    Attr ref = null;

    // Built first, so it exists before the superclass wiring and the children run.
    initSubNodeHash();
    // The flag keeps the superclass wiring from running twice if buildRef is called again; the
    // rest of this method has no such guard and repeats every assignment on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children build their references before the page, so every setExpr, setRestriction and
    // setObserver call below comes after anything a child does to the same attributes.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Initial values for FirstAttrNo and LastAttrNo; the two closing statements of the method
    // assign 2341 and 2398 through subNode[0] and subNode[1].
    attr[2341].setExpr(1);
    attr[2342].setExpr(2);
    attr[2343].setExpr(ValueNothing.valueNothing);
    attr[2344].setExpr(ValueNothing.valueNothing);
    attr[2345].setExpr(ValueNothing.valueNothing);
    // Page number attribute: 35 again, with attr[11] registered as its observer.
    ref = attr[2346];
    ref.setExpr(35);
    ref.setObserver(attr[11]);
    // Edit cell of the field at 2347: the element of list attr[2349] at row attr[2351], wrapped in
    // ExprMakeDefined. In the restriction, with list [a, b] and row 4 the range is 1 to max(2, 4),
    // so 1 to 4, and the new list is [a, b, d, v], where v is the edited value and d is
    // ExprMakeDefined of selecting row 3; with row 1 the range is 1 to 2 and the list becomes [v,
    // b].
    ref = attr[2348];
    ref.setExpr(
        new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[2351]), new VariableAttr(attr[2349]))));
    // On edit: write the value into the list at the current row, then assign 0 to the field.
    ref.setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[2348])),
            new Expr[] {
                new ActionAssign(
                    attr[2349],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0), new VariableAttr(attr[2351])),
                            new VariableAttr(attr[2348]),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0), new VariableAttr(attr[2349])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[2349])),
                                new VariableAttr(attr[2351]))),
                        false),
                    false),
                new ActionAssign(attr[2348], ValueInt.New(0), true)
            }));
    // Stored list of the field, read through an indexed reference whose index comes from attr[16];
    // the restriction on attr[2348] also assigns into it, and attr[2348] and attr[2350] are
    // registered as its observers.
    ref = attr[2349];
    ref.setExpr(new VariableAttr(new AttrRefWithIndex(162, 840, 7, new VariableAttr(attr[16]))));
    ref.setObserver(new AttrRef[] {attr[2348], attr[2350]});
    // List fitted to attr[808] rows: entry i for i from 1 to attr[808]. With attr[808] = 3 and
    // list [a] the result has three entries, the last two from ExprMakeDefined of selects past the
    // end; a list longer than attr[808] is cut to that length.
    ref = attr[2350];
    ref.setExpr(
        new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2349]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[808])),
            false));
    // Both observers lie outside this page's range.
    ref.setObserver(new AttrRef[] {attr[842], attr[841]});
    // Current row: the head of the list attr[906]; the edit cell attr[2348] selects by this row
    // and is registered as its observer.
    ref = attr[2351];
    ref.setExpr(new ExprHead(new VariableAttr(attr[906])));
    ref.setObserver(attr[2348]);
    // The second attribute of the standard amount field takes the value of attr[910].
    ref = attr[2353];
    ref.setExpr(new VariableAttr(attr[910]));
    // Date field at 2354: the same layout as the field at 2347, with every number shifted by 7.
    ref = attr[2355];
    ref.setExpr(
        new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[2358]), new VariableAttr(attr[2356]))));
    // When something was entered and DateOk rejects it, Msg is called and the cell is set to 0
    // without touching the list; otherwise the value is written into row attr[2358] of attr[2356]
    // and the cell is set to 0. An empty entry makes the ExprAndBool false, so it skips the check
    // and is written into the list like any other value.
    ref.setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[2355])),
            new Expr[] {
              new ExprIf(
                  new ExprAndBool(
                      new ExprAnythingIn(new VariableAttr(attr[2355])),
                      new ExprNot(
                          new ExprExtFun(
                              "DateOk",
                              Type.typeBool,
                              new Expr[] {new VariableAttr(attr[2355])},
                              Cache.c1.ta28))),
                  new ActionList(
                      new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
                            Cache.c1.ta16),
                        new ActionAssign(
                            attr[2355], ValueInt.New(0), true)
                      }),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(
                            attr[2356],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0), new VariableAttr(attr[2358])),
                                    new VariableAttr(attr[2355]),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0), new VariableAttr(attr[2356])))),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(new VariableAttr(attr[2356])),
                                        new VariableAttr(attr[2358]))),
                                false),
                            false),
                        new ActionAssign(attr[2355], ValueInt.New(0), true)
                      }))
            }));
    // Indexed reference with 813 as its second argument, keyed by attr[16] like the other stored
    // lists.
    ref = attr[2356];
    ref.setExpr(new VariableAttr(new AttrRefWithIndex(162, 813, 7, new VariableAttr(attr[16]))));
    ref.setObserver(new AttrRef[] {attr[2355], attr[2357]});
    // Fitted to attr[808] rows in the same way as attr[2350].
    ref = attr[2357];
    ref.setExpr(
        new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2356]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[808])),
            false));
    ref.setObserver(new AttrRef[] {attr[815], attr[814]});
    // Same row source, attr[906], as every other loop field on the page.
    ref = attr[2358];
    ref.setExpr(new ExprHead(new VariableAttr(attr[906])));
    ref.setObserver(attr[2355]);
    // String field at 2359: the same pattern as the field at 2347, shifted by 12.
    ref = attr[2360];
    ref.setExpr(
        new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[2363]), new VariableAttr(attr[2361]))));
    // No validation for this field: the value goes straight into row attr[2363] of attr[2361],
    // then the cell is set to 0.
    ref.setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[2360])),
            new Expr[] {
                new ActionAssign(
                    attr[2361],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0), new VariableAttr(attr[2363])),
                            new VariableAttr(attr[2360]),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0), new VariableAttr(attr[2361])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[2361])),
                                new VariableAttr(attr[2363]))),
                        false),
                    false),
                new ActionAssign(attr[2360], ValueInt.New(0), true)
            }));
    // Indexed reference with 837 as its second argument.
    ref = attr[2361];
    ref.setExpr(new VariableAttr(new AttrRefWithIndex(162, 837, 7, new VariableAttr(attr[16]))));
    ref.setObserver(new AttrRef[] {attr[2360], attr[2362]});
    // Fitted list for the field at 2359, observed by attributes 839 and 838.
    ref = attr[2362];
    ref.setExpr(
        new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2361]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[808])),
            false));
    ref.setObserver(new AttrRef[] {attr[839], attr[838]});
    // Row for the field at 2359, observed by its edit cell.
    ref = attr[2363];
    ref.setExpr(new ExprHead(new VariableAttr(attr[906])));
    ref.setObserver(attr[2360]);
    // Amount field at 2364: the same pattern, shifted by 17.
    ref = attr[2365];
    ref.setExpr(
        new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[2368]), new VariableAttr(attr[2366]))));
    // Unchecked edit, as for the field at 2359.
    ref.setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[2365])),
            new Expr[] {
                new ActionAssign(
                    attr[2366],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0), new VariableAttr(attr[2368])),
                            new VariableAttr(attr[2365]),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0), new VariableAttr(attr[2366])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[2366])),
                                new VariableAttr(attr[2368]))),
                        false),
                    false),
                new ActionAssign(attr[2365], ValueInt.New(0), true)
            }));
    // ValueNothing instead of an indexed reference, so within this page only the restriction above
    // assigns a list here.
    ref = attr[2366];
    ref.setExpr(ValueNothing.valueNothing);
    ref.setObserver(new AttrRef[] {attr[2365], attr[2367]});
    // Fitted list for the amount field, observed by attributes 836 and 835.
    ref = attr[2367];
    ref.setExpr(
        new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2366]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[808])),
            false));
    ref.setObserver(new AttrRef[] {attr[836], attr[835]});
    ref = attr[2368];
    ref.setExpr(new ExprHead(new VariableAttr(attr[906])));
    ref.setObserver(attr[2365]);
    // SSN field at 2369: the same layout, shifted by 22.
    ref = attr[2370];
    ref.setExpr(
        new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[2373]), new VariableAttr(attr[2371]))));
    // When a value is present and PnrOk rejects it, Msg is called; otherwise the cached action
    // list ea17 runs. The write into attr[2371] and the reset of the cell are separate entries
    // after the ExprIf rather than inside one of its branches, unlike the date fields, where they
    // sit only in the else branch.
    ref.setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[2370])),
            new Expr[] {
              new ExprIf(
                  new ExprAndBool(
                      new ExprAnythingIn(new VariableAttr(attr[2370])),
                      new ExprNot(
                          new ExprExtFun(
                              "PnrOk",
                              Type.typeBool,
                              new Expr[] {new VariableAttr(attr[2370])},
                              Cache.c1.ta12))),
                  new ActionList(
                      new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},
                            Cache.c1.ta16)
                      }),
                  new ActionList(Cache.c1.ea17)),
              new ActionAssign(
                  attr[2371],
                  new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                          new ExprEqqInt(
                              new VariableLocal(0), new VariableAttr(attr[2373])),
                          new VariableAttr(attr[2370]),
                          new ExprMakeDefined(
                              new ExprSelect(
                                  new VariableLocal(0), new VariableAttr(attr[2371])))),
                      new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new ExprMaxInt(
                              new ExprLength(new VariableAttr(attr[2371])),
                              new VariableAttr(attr[2373]))),
                      false),
                  false),
              new ActionAssign(attr[2370], ValueInt.New(0), true)
            }));
    // Indexed reference with 831 as its second argument.
    ref = attr[2371];
    ref.setExpr(new VariableAttr(new AttrRefWithIndex(162, 831, 7, new VariableAttr(attr[16]))));
    ref.setObserver(new AttrRef[] {attr[2370], attr[2372]});
    // Fitted list for the SSN field, observed by attributes 833 and 832.
    ref = attr[2372];
    ref.setExpr(
        new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2371]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[808])),
            false));
    ref.setObserver(new AttrRef[] {attr[833], attr[832]});
    ref = attr[2373];
    ref.setExpr(new ExprHead(new VariableAttr(attr[906])));
    ref.setObserver(attr[2370]);
    // Currency field at 2374: the same layout, shifted by 27.
    ref = attr[2375];
    ref.setExpr(
        new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[2378]), new VariableAttr(attr[2376]))));
    // Zero decimals for this edit cell; attr[2390] and attr[2395] get the same setting.
    ref.setDecimals(0);
    // Unchecked edit into row attr[2378] of attr[2376].
    ref.setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[2375])),
            new Expr[] {
                new ActionAssign(
                    attr[2376],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0), new VariableAttr(attr[2378])),
                            new VariableAttr(attr[2375]),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0), new VariableAttr(attr[2376])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[2376])),
                                new VariableAttr(attr[2378]))),
                        false),
                    false),
                new ActionAssign(attr[2375], ValueInt.New(0), true)
            }));
    // Indexed reference with 828 as its second argument.
    ref = attr[2376];
    ref.setExpr(new VariableAttr(new AttrRefWithIndex(162, 828, 7, new VariableAttr(attr[16]))));
    // Four observers: besides its own edit cell and fitted list, the text list attr[2381] and the
    // difference list attr[2396] both read this list.
    ref.setObserver(new AttrRef[] {attr[2375], attr[2377], attr[2381], attr[2396]});
    ref = attr[2377];
    ref.setExpr(
        new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2376]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[808])),
            false));
    ref.setObserver(new AttrRef[] {attr[830], attr[829]});
    ref = attr[2378];
    ref.setExpr(new ExprHead(new VariableAttr(attr[906])));
    ref.setObserver(attr[2375]);
    // String field at 2379: its edit cell and restriction follow the common pattern, but its list
    // is derived.
    ref = attr[2380];
    ref.setExpr(
        new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[2383]), new VariableAttr(attr[2381]))));
    // This restriction assigns into attr[2381], whose own expression below is derived from
    // attr[2376].
    ref.setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[2380])),
            new Expr[] {
                new ActionAssign(
                    attr[2381],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0), new VariableAttr(attr[2383])),
                            new VariableAttr(attr[2380]),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0), new VariableAttr(attr[2381])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[2381])),
                                new VariableAttr(attr[2383]))),
                        false),
                    false),
                new ActionAssign(attr[2380], ValueInt.New(0), true)
            }));
    // ExprForall iterates attr[2376] itself rather than a 1 to n range, binding each element to
    // local 0 for SiffraSomText_171.
    ref = attr[2381];
    // Text form of each currency code in attr[2376].
    ref.setExpr(
        new ExprForall(
            ValueInt.New(1),
            new ExprFun(
                FunUserDef.SiffraSomText_171, new Expr[] {new VariableLocal(0)}),
            new VariableAttr(attr[2376]),
            false));
    // attr[2381] is an observer of attr[2376], and in turn has its edit cell and fitted list
    // registered as observers.
    ref.setObserver(new AttrRef[] {attr[2380], attr[2382]});
    ref = attr[2382];
    // Fitted list for the text field, observed by attributes 827 and 826.
    ref.setExpr(
        new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2381]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[808])),
            false));
    ref.setObserver(new AttrRef[] {attr[827], attr[826]});
    ref = attr[2383];
    ref.setExpr(new ExprHead(new VariableAttr(attr[906])));
    ref.setObserver(attr[2380]);
    // Second date field at 2384: the same layout, shifted by 37.
    ref = attr[2385];
    ref.setExpr(
        new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[2388]), new VariableAttr(attr[2386]))));
    // Same DateOk check and messages as attr[2355]; a rejected date is set to 0 and leaves
    // attr[2386] unchanged.
    ref.setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[2385])),
            new Expr[] {
              new ExprIf(
                  new ExprAndBool(
                      new ExprAnythingIn(new VariableAttr(attr[2385])),
                      new ExprNot(
                          new ExprExtFun(
                              "DateOk",
                              Type.typeBool,
                              new Expr[] {new VariableAttr(attr[2385])},
                              Cache.c1.ta28))),
                  new ActionList(
                      new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
                            Cache.c1.ta16),
                        new ActionAssign(
                            attr[2385], ValueInt.New(0), true)
                      }),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(
                            attr[2386],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0), new VariableAttr(attr[2388])),
                                    new VariableAttr(attr[2385]),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0), new VariableAttr(attr[2386])))),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(new VariableAttr(attr[2386])),
                                        new VariableAttr(attr[2388]))),
                                false),
                            false),
                        new ActionAssign(attr[2385], ValueInt.New(0), true)
                      }))
            }));
    // Indexed reference with 819 as its second argument.
    ref = attr[2386];
    ref.setExpr(new VariableAttr(new AttrRefWithIndex(162, 819, 7, new VariableAttr(attr[16]))));
    ref.setObserver(new AttrRef[] {attr[2385], attr[2387]});
    // Fitted list for the second date field, observed by attributes 821 and 820.
    ref = attr[2387];
    ref.setExpr(
        new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2386]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[808])),
            false));
    ref.setObserver(new AttrRef[] {attr[821], attr[820]});
    ref = attr[2388];
    ref.setExpr(new ExprHead(new VariableAttr(attr[906])));
    ref.setObserver(attr[2385]);
    // Currency field at 2389: the same layout, shifted by 42.
    ref = attr[2390];
    ref.setExpr(
        new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[2393]), new VariableAttr(attr[2391]))));
    ref.setDecimals(0);
    // Unchecked edit into row attr[2393] of attr[2391].
    ref.setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[2390])),
            new Expr[] {
                new ActionAssign(
                    attr[2391],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0), new VariableAttr(attr[2393])),
                            new VariableAttr(attr[2390]),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0), new VariableAttr(attr[2391])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[2391])),
                                new VariableAttr(attr[2393]))),
                        false),
                    false),
                new ActionAssign(attr[2390], ValueInt.New(0), true)
            }));
    // Indexed reference with 822 as its second argument.
    ref = attr[2391];
    ref.setExpr(new VariableAttr(new AttrRefWithIndex(162, 822, 7, new VariableAttr(attr[16]))));
    // attr[2396] observes this list as well as attr[2376], since the difference reads both.
    ref.setObserver(new AttrRef[] {attr[2390], attr[2392], attr[2396]});
    ref = attr[2392];
    ref.setExpr(
        new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2391]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[808])),
            false));
    ref.setObserver(new AttrRef[] {attr[824], attr[823]});
    ref = attr[2393];
    ref.setExpr(new ExprHead(new VariableAttr(attr[906])));
    ref.setObserver(attr[2390]);
    // Last field at 2394: an edit cell over the computed difference list.
    ref = attr[2395];
    ref.setExpr(
        new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[2398]), new VariableAttr(attr[2396]))));
    ref.setDecimals(0);
    // Edits here assign into attr[2396], whose expression is also computed from attr[2376] and
    // attr[2391].
    ref.setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[2395])),
            new Expr[] {
                new ActionAssign(
                    attr[2396],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0), new VariableAttr(attr[2398])),
                            new VariableAttr(attr[2395]),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0), new VariableAttr(attr[2396])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[2396])),
                                new VariableAttr(attr[2398]))),
                        false),
                    false),
                new ActionAssign(attr[2395], ValueInt.New(0), true)
              }));
    // Two lists are walked together: local 0 is an element of attr[2376] and local 1 the element
    // of attr[2391] at the same position; for example [100, 40] and [30, 40] give [70, 0].
    ref = attr[2396];
    // Row-wise difference of the lists in attr[2376] and attr[2391].
    ref.setExpr(
        new ExprForall(
            ValueInt.New(1),
            new ExprSubDouble(new VariableLocal(0), new VariableLocal(1)),
            new VariableAttr(attr[2376]),
            new VariableAttr(attr[2391]),
            false));
    // Its edit cell and fitted list are registered as observers.
    ref.setObserver(new AttrRef[] {attr[2395], attr[2397]});
    ref = attr[2397];
    // Fitted list for the difference, observed by attributes 818 and 817.
    ref.setExpr(
        new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2396]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[808])),
            false));
    ref.setObserver(new AttrRef[] {attr[818], attr[817]});
    // Row for the last field; after it, the two closing statements give the FirstAttrNo and
    // LastAttrNo children 2341 and 2398, the same bounds the pageName constructor stores in
    // firstAttrNo and lastAttrNo.
    ref = attr[2398];
    ref.setExpr(new ExprHead(new VariableAttr(attr[906])));
    ref.setObserver(attr[2395]);

    ((Attr) subNode[0]).setExpr(2341);
    ((Attr) subNode[1]).setExpr(2398);
  }
}
