/*
 * Builds one form page whose sub nodes are six page-level attributes numbered 269–274 and twelve
 * field objects covering attribute numbers 275–349, then wires those attributes into the form's
 * shared attribute table. The constructors only create the node tree. buildRef walks that tree and
 * then attaches expressions, decimal counts, restrictions and observer lists by global attribute
 * number through formRoot.attr. Seven Field__RadioBooleanN groups get the same eight-attribute
 * pattern and are linked through tuple attributes: 281 with 342, 295 with 304 and 313, and 324
 * with 333. The percent, date and currency fields get value checks or derived attributes, and
 * several attributes also list observers numbered below 269.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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
 * A page node whose subNode array holds the page's own attributes first and its fields after, with
 * attribute numbers rising along the array.
 */
public class Page__BLL001__sid4 extends Page {

  /**
   * Calls only the implicit Page constructor and prints a line, so no sub nodes are created here
   * and the attribute range fields are not set.
   */
  public Page__BLL001__sid4() {
    System.out.println("Loading Page__BLL001__sid4");
  }

  /**
   * Takes a single short name and turns it into the one-element name array after delegating,
   * because the this(...) call must come first in a Java constructor.
   */
  public Page__BLL001__sid4(Form form, Section up, String shortName, int idNo) {
    // Passes a null name array so the full constructor still builds all eighteen sub nodes; name
    // is replaced on the next line.
    this(form, up, (String[]) null, idNo);
    name = new String[] {shortName};
    // The range runs from the FirstAttrNo attribute at 269 to 349, the last number used by the F9
    // field that starts at 341 and spans nine numbers (341–349).
    firstAttrNo = 269;
    lastAttrNo = 349;
  }

  /**
   * Full constructor: lets Page store form, parent, name and id, then creates each sub node with
   * its starting global attribute number.
   */
  public Page__BLL001__sid4(Form form, Section up, String[] name, int idNo) {
    super(form, up, name, idNo);
    // Eighteen slots: six page attributes at indexes 0–5 and twelve fields at indexes 6–17.
    // buildRef later loops over every slot, so each one must be filled.
    subNode = new Section[18];
    // FirstAttrNo and LastAttrNo take 1 and 2 as their last constructor argument, the same values
    // buildRef later gives attr[269] and attr[270] through setExpr.
    subNode[0]  = new Attr(form, this, "FirstAttrNo", 269, Type.typeInt, 1);
    subNode[1]  = new Attr(form, this, "LastAttrNo", 270, Type.typeInt, 2);
    subNode[2]  = new Attr(form, this, "PageIsVisible", 271, Type.typeBool);
    subNode[3]  = new Attr(form, this, "PageIsFocused", 272, Type.typeBool);
    subNode[4]  = new Attr(form, this, "CurrField", 273, Type.typeInt);
    // The nr attribute takes 4 as its last argument, matching the setExpr(4) that buildRef applies
    // to attr[274]. Its type comes from TypeUserDef rather than Type.
    subNode[5]  = new Attr(form, this, "nr", 274, TypeUserDef.tPAGENO(), 4);
    // The number passed to each field is its first attribute. The gap to the next field gives its
    // span: the currency field uses 275–276, each percent field three numbers (277–279, 289–291),
    // the string and date fields two (292–293, 321–322), and every Field__RadioBooleanN nine, e.g.
    // F11 280–288.
    subNode[6]  = new Field__StandardCurrency(form, this, new String[] {"F1", "LS", ""}, 275);
    // Fields appear in string order of their first name, so F10, F11 and F12 come before F2.
    // Attribute numbers are handed out in that same order, which is why F10 starts at 277.
    subNode[7]  = new Field__StandardPercent(form, this, new String[] {"F10", "RS", ""}, 277, 0);
    subNode[8]  = new Field__RadioBooleanN(form, this, new String[] {"F11", "ZDD", ""}, 280);
    subNode[9]  = new Field__StandardPercent(form, this, new String[] {"F12", "REF", ""}, 289, 0);
    subNode[10] = new Field__StandardString(form, this, new String[] {"F2", "LB", ""}, 292);
    subNode[11] = new Field__RadioBooleanN(form, this, new String[] {"F3", "ZK", ""}, 294);
    subNode[12] = new Field__RadioBooleanN(form, this, new String[] {"F4", "ZI", ""}, 303);
    subNode[13] = new Field__RadioBooleanN(form, this, new String[] {"F5", "ZJ", ""}, 312);
    subNode[14] = new Field__StandardDate(form, this, new String[] {"F6", "LDAT", ""}, 321);
    subNode[15] = new Field__RadioBooleanN(form, this, new String[] {"F7", "ZM", ""}, 323);
    subNode[16] = new Field__RadioBooleanN(form, this, new String[] {"F8", "ZL", ""}, 332);
    subNode[17] = new Field__RadioBooleanN(form, this, new String[] {"F9", "ZCC", ""}, 341);
  }


  /**
   * Resolves references for this page and its sub nodes, then attaches all expressions,
   * restrictions and observers for attributes 269–349 by indexing formRoot.attr with global
   * numbers.
   */
  public final void buildRef() {
    // Indexed by global attribute number, so attr[278] is the second attribute of the F10 field
    // created with first number 277.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub node hash is initialised on every call, before the parent and children build their
    // references.
    initSubNodeHash();
    // Page.buildRef is skipped when buildRef_hasBeenCalled is already set, so repeated calls do
    // not repeat the parent's work.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build their references before the wiring below, which then sets or adds expressions
    // on the attributes they own.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Page-level values: FirstAttrNo 1, LastAttrNo 2 and nr 4, the same numbers given to their
    // constructors.
    attr[ 269].setExpr(1);
    attr[ 270].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value.
    attr[ 271].setExpr(ValueNothing.valueNothing);
    attr[ 272].setExpr(ValueNothing.valueNothing);
    attr[ 273].setExpr(ValueNothing.valueNothing);
    attr[ 274].setExpr(4);
    // nr has a single observer, attribute 11, which lies outside this page's range.
    attr[ 274].setObserver(attr[ 11]);
    // The currency value at 276 starts empty with zero decimals. Observer 293 is the attribute
    // below whose expression passes 276 to SiffraSomText_171.
    attr[ 276].setExpr(ValueNothing.valueNothing);
    attr[ 276].setDecimals(0);
    attr[ 276].setObserver(new AttrRef[] {attr[121], attr[120], attr[293]});
    attr[ 278].setExpr(ValueNothing.valueNothing);
    attr[ 278].setDecimals(4);
    // The restriction fires when ExprAnythingIn holds for the value, the value is greater than
    // Cache.c1.f114, and Not(0) holds. Its actions call the external function Msg with two cached
    // strings and then assign Cache.c1.f114 back into 278, so a value above f114 is replaced by
    // f114.
    attr[ 278].setRestriction(new Restriction(
                         new ExprAndBool(
                           new ExprAndBool(
                             new ExprNot(ValueInt.New(0)),
                             new ExprAnythingIn(new VariableAttr(attr[ 278]))),
                           new ExprGtDouble(
                             new VariableAttr(attr[ 278]),
                             Cache.c1.f114)),
                         new Expr[] {
                           new ExprExtFun(
                             "Msg",
                             Type.typeBool,
                             new Expr[] { Cache.c1.s118, Cache.c1.s119, ValueString.valueString0 },
                             Cache.c1.ta16),
                           new ActionAssign(attr[ 278], Cache.c1.f114, false)
                         }));
    // Only observers outside this page's range are listed for the percent value.
    attr[ 278].setObserver(new AttrRef[] {attr[ 94], attr[ 93]});
    // Attribute 279 of F10 copies 343, the second attribute of the F9 group; 343's observer list
    // includes 279 for that reason.
    attr[ 279].setExpr(new VariableAttr(attr[ 343]));
    // Start of the F11 group with base b = 281, which starts at 0. The same eight-attribute layout
    // repeats for bases 295, 304, 313, 324, 333 and 342. b+1 copies b, b+2 and b+3 read the linked
    // groups' tuples, b+4 and b+5 relay b+2, b+6 is a tuple of b+1 and b's lock state, and b+7 ORs
    // two lock tests. Each observer listed for b (288, 287, 284, 282) references b in its
    // expression or restriction.
    attr[ 281].setExpr(0);
    attr[ 281].setObserver(new AttrRef[] {attr[288], attr[287], attr[284], attr[282]});
    // 282 (b+1) mirrors b until its restriction, which fires only while 282 is locked, rewrites b.
    attr[ 282].setExpr(new VariableAttr(attr[ 281]));
    // When 282 is locked, the first action sets 281 to the OR of three terms: NOT locked(281),
    // then 282, then 283 ORed with 0. If 281 is unlocked the first term decides and the result is
    // true. If 281 is locked the result is 282 OR 283. The second action resets 282 to 0, the only
    // assignment in the group whose last argument is true.
    attr[ 282].setRestriction(new Restriction(
                         new ExprIsLocked(new VariableAttr(attr[ 282])),
                         new Expr[] {
                           new ActionAssign(
                             attr[ 281],
                             new ExprOrBool(
                               new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 281]))),
                               new ExprOrBool(
                                 new VariableAttr(attr[ 282]),
                                 new ExprOrBool(new VariableAttr(attr[ 283]), ValueInt.New(0)))),
                             false),
                           new ActionAssign(attr[ 282], ValueInt.New(0), true)
                         }));
    // 291 (F12) and 287 (this group's tuple) both read 282. 90 and 91 lie outside the page.
    attr[ 282].setObserver(new AttrRef[] {attr[291], attr[287], attr[91], attr[90]});
    // 283 (b+2) is the negated emptiness of an ExprForall over the F9 tuple at 348. ExprFirst on
    // local variable 0 picks the tuple's first element, which is F9's b+1 value.
    attr[ 283].setExpr(
                    new ExprNot(
                      new ExprEmpty(
                        new ExprForall(
                          new ExprFirst(new VariableLocal(0)),
                          ValueInt.New(1),
                          new ExprList(new Expr[] {new VariableAttr(attr[ 348])}),
                          false))));
    // 288 ORs 283's lock state, and 285 copies 283, so both depend on it.
    attr[ 283].setObserver(new AttrRef[] {attr[288], attr[285]});
    // 284 (b+3) has the same form as 283 but uses ExprSecond, which in F9's tuple is the lock
    // state of 342.
    attr[ 284].setExpr(
                    new ExprNot(
                      new ExprEmpty(
                        new ExprForall(
                          new ExprSecond(new VariableLocal(0)),
                          ValueInt.New(1),
                          new ExprList(new Expr[] {new VariableAttr(attr[ 348])}),
                          false))));
    // When 284 holds and 281 is not locked, 281 is set to 0. A locked 281 is left alone.
    attr[ 284].setRestriction(new Restriction(
                         new ExprAndBool(
                           new VariableAttr(attr[ 284]),
                           new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 281])))),
                         new Expr[] {
                           new ActionAssign(attr[ 281], ValueInt.New(0), false)
                         }));
    // 285 and 286 relay 283 through two copies. Each names the next as its only observer, so a
    // change in 283 reaches 286's restriction.
    attr[ 285].setExpr(new VariableAttr(attr[ 283]));
    attr[ 285].setObserver(attr[286]);
    attr[ 286].setExpr(new VariableAttr(attr[ 285]));
    // When 286 holds, the ExprIf branches on the lock of 281: if 281 is locked it is set to 0,
    // otherwise the cached action list Cache.c1.ea17 runs instead. Each radio group ends with this
    // same restriction on its b+5.
    attr[ 286].setRestriction(new Restriction(
                         new VariableAttr(attr[ 286]),
                         new Expr[] {
                           new ExprIf(
                             new ExprIsLocked(new VariableAttr(attr[ 281])),
                             new ActionList(new Expr[] {
                               new ActionAssign(attr[ 281], ValueInt.New(0), false)
                             }),
                             new ActionList(Cache.c1.ea17))
                         }));
    // The tuple (282's value, locked(281)) is what F9 reads through ExprFirst and ExprSecond in
    // 344 and 345, the two observers listed next.
    attr[ 287].setExpr(
                    new ExprTuple(
                      new Expr[] {
                        new VariableAttr(attr[ 282]),
                        new ExprIsLocked(new VariableAttr(attr[ 281]))
                      }));
    attr[ 287].setObserver(new AttrRef[] {attr[345], attr[344]});
    // 288 (b+7) holds when either the base 281 or the link test 283 is locked.
    attr[ 288].setExpr(
                    new ExprOrBool(
                      new ExprIsLocked(new VariableAttr(attr[ 281])),
                      new ExprIsLocked(new VariableAttr(attr[ 283]))));
    // F12's percent value uses the same four decimals, the same upper check against Cache.c1.f114
    // and the same replacement by f114 as attribute 278.
    attr[ 290].setExpr(ValueNothing.valueNothing);
    attr[ 290].setDecimals(4);
    attr[ 290].setRestriction(new Restriction(
                         new ExprAndBool(
                           new ExprAndBool(
                             new ExprNot(ValueInt.New(0)),
                             new ExprAnythingIn(new VariableAttr(attr[ 290]))),
                           new ExprGtDouble(
                             new VariableAttr(attr[ 290]),
                             Cache.c1.f114)),
                         new Expr[] {
                           new ExprExtFun(
                             "Msg",
                             Type.typeBool,
                             new Expr[] { Cache.c1.s118, Cache.c1.s119, ValueString.valueString0 },
                             Cache.c1.ta16),
                           new ActionAssign(attr[ 290], Cache.c1.f114, false)
                         }));
    attr[ 290].setObserver(new AttrRef[] {attr[88], attr[87]});
    // 291 copies 282 directly, so F12's third attribute follows F11's b+1.
    attr[ 291].setExpr(new VariableAttr(attr[ 282]));
    // 293 applies the user-defined function SiffraSomText_171 to the currency value at 276 and is
    // recomputed when 276 changes, since 293 is among 276's observers.
    attr[ 293].setExpr(
                    new ExprFun(
                      FunUserDef.SiffraSomText_171,
                      new Expr[] {
                        new VariableAttr(attr[ 276])
                      }));
    attr[ 293].setObserver(new AttrRef[] {attr[118], attr[117]});
    // F3 group (base 295). Unlike the pairs, it reads two other groups' tuples, F4's at 310 and
    // F5's at 319, and its own tuple 301 is read by both of them.
    attr[ 295].setExpr(0);
    attr[ 295].setObserver(new AttrRef[] {attr[302], attr[301], attr[298], attr[296]});
    attr[ 296].setExpr(new VariableAttr(attr[ 295]));
    // Same lock-driven rewrite as the F11 group: with 296 locked and 295 locked, 295 becomes 296
    // OR 297. Then 296 is reset to 0.
    attr[ 296].setRestriction(new Restriction(
                         new ExprIsLocked(new VariableAttr(attr[ 296])),
                         new Expr[] {
                           new ActionAssign(
                             attr[ 295],
                             new ExprOrBool(
                               new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 295]))),
                               new ExprOrBool(
                                 new VariableAttr(attr[ 296]),
                                 new ExprOrBool(new VariableAttr(attr[ 297]), ValueInt.New(0)))),
                             false),
                           new ActionAssign(attr[ 296], ValueInt.New(0), true)
                         }));
    attr[ 296].setObserver(new AttrRef[] {attr[301], attr[109], attr[108]});
    // The Forall list has two tuples here, 310 and 319, so 297 tests the first elements of both
    // the F4 and F5 tuples.
    attr[ 297].setExpr(
                    new ExprNot(
                      new ExprEmpty(
                        new ExprForall(
                          new ExprFirst(new VariableLocal(0)),
                          ValueInt.New(1),
                          new ExprList(new Expr[] {
                            new VariableAttr(attr[ 310]),
                            new VariableAttr(attr[319])
                          }),
                          false))));
    attr[ 297].setObserver(new AttrRef[] {attr[302], attr[299]});
    attr[ 298].setExpr(
                    new ExprNot(
                      new ExprEmpty(
                        new ExprForall(
                          new ExprSecond(new VariableLocal(0)),
                          ValueInt.New(1),
                          new ExprList(new Expr[] {
                            new VariableAttr(attr[ 310]),
                            new VariableAttr(attr[319])
                          }),
                          false))));
    // When 298 holds and 295 is unlocked, 295 is cleared to 0.
    attr[ 298].setRestriction(new Restriction(
                         new ExprAndBool(
                           new VariableAttr(attr[ 298]),
                           new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 295])))),
                         new Expr[] {
                           new ActionAssign(attr[ 295], ValueInt.New(0), false)
                         }));
    attr[ 299].setExpr(new VariableAttr(attr[ 297]));
    attr[ 299].setObserver(attr[300]);
    attr[ 300].setExpr(new VariableAttr(attr[ 299]));
    // A locked 295 is set to 0. Otherwise Cache.c1.ea17 runs.
    attr[ 300].setRestriction(new Restriction(
                         new VariableAttr(attr[ 300]),
                         new Expr[] {
                           new ExprIf(
                             new ExprIsLocked(new VariableAttr(attr[ 295])),
                             new ActionList(new Expr[] {
                               new ActionAssign(attr[ 295], ValueInt.New(0), false)
                             }),
                             new ActionList(Cache.c1.ea17))
                         }));
    attr[ 301].setExpr(
                    new ExprTuple(
                      new Expr[] {
                        new VariableAttr(attr[ 296]),
                        new ExprIsLocked(new VariableAttr(attr[ 295]))
                      }));
    // Four observers, because both F4 (306, 307) and F5 (315, 316) read this tuple.
    attr[ 301].setObserver(new AttrRef[] {attr[316], attr[315], attr[307], attr[306]});
    attr[ 302].setExpr(
                    new ExprOrBool(
                      new ExprIsLocked(new VariableAttr(attr[ 295])),
                      new ExprIsLocked(new VariableAttr(attr[ 297]))));
    // F4 group (base 304), linked to F3's tuple 301 and F5's tuple 319. Its observer list includes
    // 310 and 307.
    attr[ 304].setExpr(0);
    attr[ 304].setObserver(new AttrRef[] {attr[311], attr[307], attr[310], attr[305]});
    attr[ 305].setExpr(new VariableAttr(attr[ 304]));
    attr[ 305].setRestriction(new Restriction(
                         new ExprIsLocked(new VariableAttr(attr[ 305])),
                         new Expr[] {
                           new ActionAssign(
                             attr[ 304],
                             new ExprOrBool(
                               new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 304]))),
                               new ExprOrBool(
                                 new VariableAttr(attr[ 305]),
                                 new ExprOrBool(new VariableAttr(attr[ 306]), ValueInt.New(0)))),
                             false),
                           new ActionAssign(attr[ 305], ValueInt.New(0), true)
                         }));
    attr[ 305].setObserver(new AttrRef[] {attr[310], attr[106], attr[105]});
    // 306 uses ExprFirst over F3's and F5's tuples, the mirror of 297, which reads F4's and F5's.
    attr[ 306].setExpr(
                    new ExprNot(
                      new ExprEmpty(
                        new ExprForall(
                          new ExprFirst(new VariableLocal(0)),
                          ValueInt.New(1),
                          new ExprList(new Expr[] {
                            new VariableAttr(attr[ 301]),
                            new VariableAttr(attr[319])
                          }),
                          false))));
    attr[ 306].setObserver(new AttrRef[] {attr[311], attr[308]});
    attr[ 307].setExpr(
                    new ExprNot(
                      new ExprEmpty(
                        new ExprForall(
                          new ExprSecond(new VariableLocal(0)),
                          ValueInt.New(1),
                          new ExprList(new Expr[] {
                            new VariableAttr(attr[ 301]),
                            new VariableAttr(attr[319])
                          }),
                          false))));
    // When 307 holds and 304 is unlocked, 304 becomes 0.
    attr[ 307].setRestriction(new Restriction(
                         new ExprAndBool(
                           new VariableAttr(attr[ 307]),
                           new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 304])))),
                         new Expr[] {
                           new ActionAssign(attr[ 304], ValueInt.New(0), false)
                         }));
    attr[ 308].setExpr(new VariableAttr(attr[ 306]));
    attr[ 308].setObserver(attr[309]);
    attr[ 309].setExpr(new VariableAttr(attr[ 308]));
    attr[ 309].setRestriction(new Restriction(
                         new VariableAttr(attr[ 309]),
                         new Expr[] {
                           new ExprIf(
                             new ExprIsLocked(new VariableAttr(attr[ 304])),
                             new ActionList(new Expr[] {
                               new ActionAssign(attr[ 304], ValueInt.New(0), false)
                             }),
                             new ActionList(Cache.c1.ea17))
                         }));
    attr[ 310].setExpr(
                    new ExprTuple(
                      new Expr[] {
                        new VariableAttr(attr[ 305]),
                        new ExprIsLocked(new VariableAttr(attr[ 304]))
                      }));
    // F4's tuple is read by F3 (297, 298) and F5 (315, 316).
    attr[ 310].setObserver(new AttrRef[] {attr[316], attr[315], attr[298], attr[297]});
    attr[ 311].setExpr(
                    new ExprOrBool(
                      new ExprIsLocked(new VariableAttr(attr[ 304])),
                      new ExprIsLocked(new VariableAttr(attr[ 306]))));
    // F5 group (base 313). It completes the three-way link by reading the F3 tuple 301 and the F4
    // tuple 310.
    attr[ 313].setExpr(0);
    attr[ 313].setObserver(new AttrRef[] {attr[320], attr[316], attr[319], attr[314]});
    attr[ 314].setExpr(new VariableAttr(attr[ 313]));
    // As in the other groups, a locked 314 rewrites 313 using its own lock state, 314 and 315, and
    // then resets 314 to 0.
    attr[ 314].setRestriction(new Restriction(
                         new ExprIsLocked(new VariableAttr(attr[ 314])),
                         new Expr[] {
                           new ActionAssign(
                             attr[ 313],
                             new ExprOrBool(
                               new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 313]))),
                               new ExprOrBool(
                                 new VariableAttr(attr[ 314]),
                                 new ExprOrBool(new VariableAttr(attr[ 315]), ValueInt.New(0)))),
                             false),
                           new ActionAssign(attr[ 314], ValueInt.New(0), true)
                         }));
    attr[ 314].setObserver(new AttrRef[] {attr[319], attr[103], attr[102]});
    // 315 tests the first elements of the F3 and F4 tuples, 316 the second elements (their lock
    // flags).
    attr[ 315].setExpr(
                    new ExprNot(
                      new ExprEmpty(
                        new ExprForall(
                          new ExprFirst(new VariableLocal(0)),
                          ValueInt.New(1),
                          new ExprList(new Expr[] {
                            new VariableAttr(attr[ 301]),
                            new VariableAttr(attr[310])
                          }),
                          false))));
    attr[ 315].setObserver(new AttrRef[] {attr[320], attr[317]});
    attr[ 316].setExpr(
                    new ExprNot(
                      new ExprEmpty(
                        new ExprForall(
                          new ExprSecond(new VariableLocal(0)),
                          ValueInt.New(1),
                          new ExprList(new Expr[] {
                            new VariableAttr(attr[ 301]),
                            new VariableAttr(attr[310])
                          }),
                          false))));
    attr[ 316].setRestriction(new Restriction(
                         new ExprAndBool(
                           new VariableAttr(attr[ 316]),
                           new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 313])))),
                         new Expr[] {
                           new ActionAssign(attr[ 313], ValueInt.New(0), false)
                         }));
    attr[ 317].setExpr(new VariableAttr(attr[ 315]));
    attr[ 317].setObserver(attr[318]);
    attr[ 318].setExpr(new VariableAttr(attr[ 317]));
    // A locked 313 is set to 0. Otherwise the cached actions in Cache.c1.ea17 run.
    attr[ 318].setRestriction(new Restriction(
                         new VariableAttr(attr[ 318]),
                         new Expr[] {
                           new ExprIf(
                             new ExprIsLocked(new VariableAttr(attr[ 313])),
                             new ActionList(new Expr[] {
                               new ActionAssign(attr[ 313], ValueInt.New(0), false)
                             }),
                             new ActionList(Cache.c1.ea17))
                         }));
    attr[ 319].setExpr(
                    new ExprTuple(
                      new Expr[] {
                        new VariableAttr(attr[ 314]),
                        new ExprIsLocked(new VariableAttr(attr[ 313]))
                      }));
    // F5's tuple feeds F3's and F4's b+2 and b+3 attributes, so all three groups react to each
    // other's changes.
    attr[ 319].setObserver(new AttrRef[] {attr[307], attr[306], attr[298], attr[297]});
    attr[ 320].setExpr(
                    new ExprOrBool(
                      new ExprIsLocked(new VariableAttr(attr[ 313])),
                      new ExprIsLocked(new VariableAttr(attr[ 315]))));
    // The date value starts empty. When ExprAnythingIn holds for it and the external function
    // DateOk returns false, the restriction calls Msg with three cached strings and then resets
    // 322 to no value, so a rejected date does not stay stored.
    attr[ 322].setExpr(ValueNothing.valueNothing);
    attr[ 322].setRestriction(new Restriction(
                         new ExprAndBool(
                           new ExprNot(
                             new ExprExtFun(
                               "DateOk",
                               Type.typeBool,
                               new Expr[] { new VariableAttr(attr[ 322])},
                               Cache.c1.ta28)),
                           new ExprAnythingIn(new VariableAttr(attr[ 322]))),
                         new Expr[] {
                           new ExprExtFun(
                             "Msg",
                             Type.typeBool,
                             new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
                             Cache.c1.ta16),
                           new ActionAssign(attr[ 322], ValueNothing.valueNothing, false)
                         }));
    attr[ 322].setObserver(new AttrRef[] {attr[100], attr[99]});
    // F7 group (base 324), paired with F8: it reads F8's tuple 339, and F8 reads its tuple 330.
    attr[ 324].setExpr(0);
    attr[ 324].setObserver(new AttrRef[] {attr[331], attr[330], attr[327], attr[325]});
    attr[ 325].setExpr(new VariableAttr(attr[ 324]));
    // Same rewrite rule: with 325 locked, 324 becomes true if it was unlocked, otherwise 325 OR
    // 326. Then 325 is set to 0.
    attr[ 325].setRestriction(new Restriction(
                         new ExprIsLocked(new VariableAttr(attr[ 325])),
                         new Expr[] {
                           new ActionAssign(
                             attr[ 324],
                             new ExprOrBool(
                               new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 324]))),
                               new ExprOrBool(
                                 new VariableAttr(attr[ 325]),
                                 new ExprOrBool(new VariableAttr(attr[ 326]), ValueInt.New(0)))),
                             false),
                           new ActionAssign(attr[ 325], ValueInt.New(0), true)
                         }));
    attr[ 325].setObserver(new AttrRef[] {attr[330], attr[115], attr[114]});
    // With a one-element list, 326 depends only on the first element of F8's tuple.
    attr[ 326].setExpr(
                    new ExprNot(
                      new ExprEmpty(
                        new ExprForall(
                          new ExprFirst(new VariableLocal(0)),
                          ValueInt.New(1),
                          new ExprList(new Expr[] {new VariableAttr(attr[ 339])}),
                          false))));
    attr[ 326].setObserver(new AttrRef[] {attr[331], attr[328]});
    attr[ 327].setExpr(
                    new ExprNot(
                      new ExprEmpty(
                        new ExprForall(
                          new ExprSecond(new VariableLocal(0)),
                          ValueInt.New(1),
                          new ExprList(new Expr[] {new VariableAttr(attr[ 339])}),
                          false))));
    // When 327 holds and 324 is not locked, 324 is reset to 0.
    attr[ 327].setRestriction(new Restriction(
                         new ExprAndBool(
                           new VariableAttr(attr[ 327]),
                           new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 324])))),
                         new Expr[] {
                           new ActionAssign(attr[ 324], ValueInt.New(0), false)
                         }));
    attr[ 328].setExpr(new VariableAttr(attr[ 326]));
    attr[ 328].setObserver(attr[329]);
    attr[ 329].setExpr(new VariableAttr(attr[ 328]));
    attr[ 329].setRestriction(new Restriction(
                         new VariableAttr(attr[ 329]),
                         new Expr[] {
                           new ExprIf(
                             new ExprIsLocked(new VariableAttr(attr[ 324])),
                             new ActionList(new Expr[] {
                               new ActionAssign(attr[ 324], ValueInt.New(0), false)
                             }),
                             new ActionList(Cache.c1.ea17))
                         }));
    attr[ 330].setExpr(
                    new ExprTuple(
                      new Expr[] {
                        new VariableAttr(attr[ 325]),
                        new ExprIsLocked(new VariableAttr(attr[ 324]))
                      }));
    // Only F8's 336 and 335 observe this tuple, because F7 is linked to F8 alone.
    attr[ 330].setObserver(new AttrRef[] {attr[336], attr[335]});
    attr[ 331].setExpr(
                    new ExprOrBool(
                      new ExprIsLocked(new VariableAttr(attr[ 324])),
                      new ExprIsLocked(new VariableAttr(attr[ 326]))));
    // F8 group (base 333), reading F7's tuple 330.
    attr[ 333].setExpr(0);
    attr[ 333].setObserver(new AttrRef[] {attr[340], attr[336], attr[339], attr[334]});
    attr[ 334].setExpr(new VariableAttr(attr[ 333]));
    attr[ 334].setRestriction(new Restriction(
                         new ExprIsLocked(new VariableAttr(attr[ 334])),
                         new Expr[] {
                           new ActionAssign(
                             attr[ 333],
                             new ExprOrBool(
                               new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 333]))),
                               new ExprOrBool(
                                 new VariableAttr(attr[ 334]),
                                 new ExprOrBool(new VariableAttr(attr[ 335]), ValueInt.New(0)))),
                             false),
                           new ActionAssign(attr[ 334], ValueInt.New(0), true)
                         }));
    attr[ 334].setObserver(new AttrRef[] {attr[339], attr[112], attr[111]});
    // 335 uses ExprFirst over F7's tuple 330, and 336 below uses ExprSecond over the same tuple.
    attr[ 335].setExpr(
                    new ExprNot(
                      new ExprEmpty(
                        new ExprForall(
                          new ExprFirst(new VariableLocal(0)),
                          ValueInt.New(1),
                          new ExprList(new Expr[] {new VariableAttr(attr[ 330])}),
                          false))));
    attr[ 335].setObserver(new AttrRef[] {attr[340], attr[337]});
    attr[ 336].setExpr(
                    new ExprNot(
                      new ExprEmpty(
                        new ExprForall(
                          new ExprSecond(new VariableLocal(0)),
                          ValueInt.New(1),
                          new ExprList(new Expr[] {new VariableAttr(attr[ 330])}),
                          false))));
    attr[ 336].setRestriction(new Restriction(
                         new ExprAndBool(
                           new VariableAttr(attr[ 336]),
                           new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 333])))),
                         new Expr[] {
                           new ActionAssign(attr[ 333], ValueInt.New(0), false)
                         }));
    attr[ 337].setExpr(new VariableAttr(attr[ 335]));
    attr[ 337].setObserver(attr[338]);
    attr[ 338].setExpr(new VariableAttr(attr[ 337]));
    // A locked 333 is set to 0. Otherwise Cache.c1.ea17 runs.
    attr[ 338].setRestriction(new Restriction(
                         new VariableAttr(attr[ 338]),
                         new Expr[] {
                           new ExprIf(
                             new ExprIsLocked(new VariableAttr(attr[ 333])),
                             new ActionList(new Expr[] {
                               new ActionAssign(attr[ 333], ValueInt.New(0), false)
                             }),
                             new ActionList(Cache.c1.ea17))
                         }));
    attr[ 339].setExpr(
                    new ExprTuple(
                      new Expr[] {
                        new VariableAttr(attr[ 334]),
                        new ExprIsLocked(new VariableAttr(attr[ 333]))
                      }));
    // F7's 327 and 326 are the only readers of F8's tuple.
    attr[ 339].setObserver(new AttrRef[] {attr[327], attr[326]});
    attr[ 340].setExpr(
                    new ExprOrBool(
                      new ExprIsLocked(new VariableAttr(attr[ 333])),
                      new ExprIsLocked(new VariableAttr(attr[ 335]))));
    // F9 group (base 342), paired with F11: it reads F11's tuple 287, and F11 reads its tuple 348.
    attr[ 342].setExpr(0);
    attr[ 342].setObserver(new AttrRef[] {attr[349], attr[345], attr[348], attr[343]});
    attr[ 343].setExpr(new VariableAttr(attr[ 342]));
    attr[ 343].setRestriction(new Restriction(
                         new ExprIsLocked(new VariableAttr(attr[ 343])),
                         new Expr[] {
                           new ActionAssign(
                             attr[ 342],
                             new ExprOrBool(
                               new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 342]))),
                               new ExprOrBool(
                                 new VariableAttr(attr[ 343]),
                                 new ExprOrBool(new VariableAttr(attr[ 344]), ValueInt.New(0)))),
                             false),
                           new ActionAssign(attr[ 343], ValueInt.New(0), true)
                         }));
    // Besides its own tuple 348, 343 is observed by 279, the F10 attribute that copies it.
    attr[ 343].setObserver(new AttrRef[] {attr[348], attr[279], attr[97], attr[96]});
    // 344 and 345 take the first and second elements of F11's tuple 287, that is 282's value and
    // whether 281 is locked.
    attr[ 344].setExpr(
                    new ExprNot(
                      new ExprEmpty(
                        new ExprForall(
                          new ExprFirst(new VariableLocal(0)),
                          ValueInt.New(1),
                          new ExprList(new Expr[] {new VariableAttr(attr[ 287])}),
                          false))));
    attr[ 344].setObserver(new AttrRef[] {attr[349], attr[346]});
    attr[ 345].setExpr(
                    new ExprNot(
                      new ExprEmpty(
                        new ExprForall(
                          new ExprSecond(new VariableLocal(0)),
                          ValueInt.New(1),
                          new ExprList(new Expr[] {new VariableAttr(attr[ 287])}),
                          false))));
    // When 345 holds and 342 is unlocked, 342 becomes 0.
    attr[ 345].setRestriction(new Restriction(
                         new ExprAndBool(
                           new VariableAttr(attr[ 345]),
                           new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 342])))),
                         new Expr[] {
                           new ActionAssign(attr[ 342], ValueInt.New(0), false)
                         }));
    attr[ 346].setExpr(new VariableAttr(attr[ 344]));
    attr[ 346].setObserver(attr[347]);
    attr[ 347].setExpr(new VariableAttr(attr[ 346]));
    attr[ 347].setRestriction(new Restriction(
                         new VariableAttr(attr[ 347]),
                         new Expr[] {
                           new ExprIf(
                             new ExprIsLocked(new VariableAttr(attr[ 342])),
                             new ActionList(new Expr[] {
                               new ActionAssign(attr[ 342], ValueInt.New(0), false)
                             }),
                             new ActionList(Cache.c1.ea17))
                         }));
    // F11's 284 and 283 read this tuple, closing the two-way link between the F9 and F11 groups.
    attr[ 348].setExpr(
                    new ExprTuple(
                      new Expr[] {
                        new VariableAttr(attr[ 343]),
                        new ExprIsLocked(new VariableAttr(attr[ 342]))
                      }));
    attr[ 348].setObserver(new AttrRef[] {attr[284], attr[283]});
    // 349 is the last attribute wired by number. Then subNode[0] and subNode[1] get 269 and 349,
    // the page's first and last attribute numbers. When they are the same objects as attr[269] and
    // attr[270], these later calls replace the 1 and 2 set at the start.
    attr[ 349].setExpr(
                    new ExprOrBool(
                      new ExprIsLocked(new VariableAttr(attr[ 342])),
                      new ExprIsLocked(new VariableAttr(attr[ 344]))));

    ((Attr)subNode[0]).setExpr(269);
    ((Attr)subNode[1]).setExpr(349);

  }

}
