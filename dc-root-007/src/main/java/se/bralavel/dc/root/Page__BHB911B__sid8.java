/*
 * Builds one form page that owns attribute numbers 1117 to 1180 and sets up the rules that connect
 * them. The constructors create seven plain attributes and twelve field nodes, and each field is
 * given only the first number of its block. buildRef then attaches expressions, restrictions and
 * observer lists to those numbers through formRoot.attr. Eleven fields are repeating fields with
 * one shared pattern: a shown value picks one entry of a stored list by a row index taken from the
 * head of attr[758], and a locked edit is written back into that list. Two of these fields add
 * their own checks on entered values.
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

/**
 * Numbers are laid out in blocks. 1117–1123 are the plain page attributes, the amount field starts
 * at 1124, and the eleven loop fields start every five numbers from 1126 to 1176, so the last
 * block ends at 1180. In each loop block starting at n, buildRef uses n+1 as the shown value, n+2
 * as the stored list, n+3 as the list fitted to attr[222] entries and n+4 as the row index. n
 * itself gets nothing here.
 */
public class Page__BHB911B__sid8 extends Page {
  /**
   * Logs the class name and nothing more. It creates no subnodes, names no page and sets no
   * attribute range.
   */
  public Page__BHB911B__sid8() {
    System.out.println("Loading Page__BHB911B__sid8");
  }

  /**
   * Single-name form. It first runs the array constructor with a null name, so all subnodes are
   * built, then replaces name with a one-element array and records the range. 1117 to 1180 covers
   * 64 numbers: 7 plain attributes, 2 for the amount field (1124, 1125) and 5 for each of the 11
   * loop fields.
   */
  public Page__BHB911B__sid8(Form parent, Section parentNode, String _name, int sectionId) {
    this(parent, parentNode, (String[])null, sectionId);
    name = new String[] {_name};
    firstAttrNo = 1117;
    lastAttrNo = 1180;
  }

  public
  Page__BHB911B__sid8(Form parent, Section parentNode, String name[], int sectionId) {
    // The superclass receives the name array as given, which is null when this is reached through
    // the single-name constructor.
    super(parent, parentNode, name, sectionId);

    // Indexes 0–6 are plain Attr objects for 1117–1123, and 7–18 are the twelve field nodes. The
    // starting numbers passed here must line up with the attr[...] indexes used in buildRef, which
    // address the inside of each block directly. Moving a start therefore means moving every
    // matching index below.
    subNode = new Section[19];
    subNode[0] = new Attr(parent, this, "FirstAttrNo",       1117, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo",        1118, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible",     1119, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused",     1120, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField",         1121, Type.typeInt);
    // The only plain attribute with a type from TypeUserDef. It carries 8, the same value buildRef
    // gives attr[1122] as its expression.
    subNode[5] = new Attr(parent, this, "nr",                1122, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Attr(parent, this, "NollaUtSid8",         1123, Type.typeBool);
    // The amount field gets a prebuilt argument from Cache.c1 instead of a name array. Of its two
    // numbers, only attr[1125] receives an expression below.
    subNode[7] = new Field__StandardAmount(parent, this, Cache.c1.f99, 1124);
    // F10 here and F9 at 1176 are the two loop fields whose stored lists buildRef computes from
    // outside attributes (attr[232] and attr[238]). Every other loop list starts as nothing.
    subNode[8] = new Field__BooleanLoop(parent, this, new String[] {"F10","ZDF",""}, 1126);
    subNode[9] = new Field__CurrencyLoop(parent, this, new String[] {"F11","AKFINS",""}, 1131);
    subNode[10] = new Field__StringLoop(parent, this, new String[] {"F13","AKFFUNK",""}, 1136);
    subNode[11] = new Field__StringLoop(parent, this, new String[] {"F2","AKFFN",""}, 1141);
    subNode[12] = new Field__StringLoop(parent, this, new String[] {"F3","AKFEN",""}, 1146);
    subNode[13] = new Field__SSNLoop(parent, this, new String[] {"F4","AKFPN",""}, 1151);
    subNode[14] = new Field__StringLoop(parent, this, new String[] {"F5","AKFGAD",""}, 1156);
    subNode[15] = new Field__StringLoopPostnr(parent, this, new String[] {"F6","AKFPOST",""}, 1161);
    subNode[16] = new Field__StringLoop(parent, this, new String[] {"F7","AKFPAD",""}, 1166);
    subNode[17] = new Field__StringLoop(parent, this, new String[] {"F8","AKFHEM",""}, 1171);
    subNode[18] = new Field__BooleanLoop(parent, this, new String[] {"F9","ZDD",""}, 1176);

  }

  /**
   * The order of steps matters. The subnode hash is set up first. super.buildRef runs only while
   * buildRef_hasBeenCalled is false. Every subnode then links itself. Only after all that are this
   * page's expressions, restrictions and observer lists set on the attribute numbers inside those
   * subnodes' blocks.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;


    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
    super.buildRef();
    }

    // Each field and plain attribute links itself before any of the attr[...] rules below are
    // attached.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }



    // Starting values for the seven plain attributes. 1117 and 1118 start at 1 and 2, and 1122 at
    // 8. The visibility, focus, current-field and 1123 attributes start as nothing.
    attr[1117].setExpr(1);
    attr[1118].setExpr(2);
    attr[1119].setExpr(ValueNothing.valueNothing);
    attr[1120].setExpr(ValueNothing.valueNothing);
    attr[1121].setExpr(ValueNothing.valueNothing);
    attr[1122].setExpr(8);
    attr[1123].setExpr(ValueNothing.valueNothing);
    // This rule depends on attr[1113] holding nothing. Its actions empty the stored lists of F2–F8
    // (1143, 1148, 1153, 1158, 1163, 1168, 1173), of F11 (1133) and of F13 (1138). The lists for
    // F10 (1128) and F9 (1178) are not in this set, so they keep their contents.
    attr[1123].setRestriction(new Restriction(
     new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[1113]
                    )
                  )
                ), new Expr[] {new ActionAssign(attr[1143], ValueNothing.valueNothing, false), new ActionAssign(attr[1148], ValueNothing.valueNothing, false), new ActionAssign(attr[1153], ValueNothing.valueNothing, false), new ActionAssign(attr[1158], ValueNothing.valueNothing, false), new ActionAssign(attr[1163], ValueNothing.valueNothing, false), new ActionAssign(attr[1168], ValueNothing.valueNothing, false), new ActionAssign(attr[1173], ValueNothing.valueNothing, false), new ActionAssign(attr[1133], ValueNothing.valueNothing, false), new ActionAssign(attr[1138], ValueNothing.valueNothing, false)}));
    // The amount field's value is read directly from attr[762]. No restriction is attached, so
    // nothing here writes it back.
    attr[1125].setExpr(new VariableAttr(attr[762]));
    // Shown value of F10: the entry of the stored list attr[1128] at the row index attr[1130],
    // passed through ExprMakeDefined. With 1128 = [a, b, c] and index 2 this is b. With index 5
    // there is no entry, and the result is whatever ExprMakeDefined yields.
    attr[1127].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1130]), new VariableAttr(attr[1128]))));
    // Depends on the shown value being locked. The first action rebuilds the stored list over
    // positions 1 to max(length, index), placing the shown value x at the index and keeping every
    // other entry. With [a, b, c] and index 2 the list becomes [a, x, c]. With index 5 it grows to
    // five entries, with x last and position 4 filled by ExprMakeDefined. The second action
    // assigns 0 to the shown value with its flag set to true. Every loop field below repeats this
    // pair of actions.
    attr[1127].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(
          attr[1127]
        )
      ), new Expr[] {new ActionAssign(attr[1128],
      new ExprForall(
            ValueInt.New(1),
                new ExprIf(
                      new ExprEqqInt(
                          new VariableLocal(0),
              new VariableAttr(
                          attr[1130]
              )
            ),
            new VariableAttr(
                    attr[1127]
            ),
                          new ExprMakeDefined(
                              new ExprSelect(
                              new VariableLocal(0),
                        new VariableAttr(
                            attr[1128]
                        )
                      )
                    )
                ),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                      new ExprMaxInt(
                            new ExprLength(
                          new VariableAttr(
                            attr[1128]
                )
              ),
              new VariableAttr(
                      attr[1130]
              )
            )
          )
        ,
      false),false), new ActionAssign(attr[1127], ValueInt.New(0), true)}));
    // F10's stored list is computed, not empty at start. It has one entry per element of
    // attr[232], telling whether that element has anything in it. Its length therefore follows
    // attr[232], not attr[222].
    attr[1128].setExpr(
      new ExprForall(
            ValueInt.New(1),
            new ExprAnythingIn(
                  new VariableLocal(0)
              ),
        new VariableAttr(
          attr[232]
        ),
      false
    ));
    // The observers are the two attributes in this method whose expressions read 1128: the shown
    // value and the fitted copy. Each later stored list and row index follows the same rule and
    // lists exactly its readers from this method.
    attr[1128].setObserver(new AttrRef[] {attr[1127], attr[1129]});
    // Fitted copy covering positions 1 to attr[222], each filled with the list entry at that
    // position through ExprMakeDefined. If attr[222] is 4 and the list has 2 entries, the copy has
    // 4, and the last two come from ExprMakeDefined. If attr[222] is 1, only the first entry is
    // kept.
    attr[1129].setExpr(
      new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
            new VariableAttr(
              attr[1128]
            )
          )
        ),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(
              attr[222]
        )
        ),
        false
    ));
    // attr[230] and attr[229] lie outside this page's range. They are the only observers of F10's
    // fitted copy.
    attr[1129].setObserver(new AttrRef[] {attr[230], attr[229]});
    // Row index for F10. All eleven loop fields use this same expression, the head of attr[758],
    // so they show and write back the same row together.
    attr[1130].setExpr(
      new ExprHead(
        new VariableAttr(
          attr[758]
        )
      )
    );
    // Only the shown value reads the index, so it is the sole observer.
    attr[1130].setObserver(attr[1127]);
    // F11 follows the F10 pattern with its block moved to 1131–1135: shown value 1132, stored list
    // 1133, fitted copy 1134, index 1135.
    attr[1132].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1135]), new VariableAttr(attr[1133]))));
    // The only field that sets decimals on its shown value, here to 0.
    attr[1132].setDecimals(0);
    // The same locked-edit write-back as F10, with 1133 and 1135 in place of 1128 and 1130.
    attr[1132].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(
          attr[1132]
        )
      ), new Expr[] {new ActionAssign(attr[1133],
      new ExprForall(
            ValueInt.New(1),
                new ExprIf(
                      new ExprEqqInt(
                          new VariableLocal(0),
              new VariableAttr(
                          attr[1135]
              )
            ),
            new VariableAttr(
                    attr[1132]
            ),
                          new ExprMakeDefined(
                              new ExprSelect(
                              new VariableLocal(0),
                        new VariableAttr(
                            attr[1133]
                        )
                      )
                    )
                ),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                      new ExprMaxInt(
                            new ExprLength(
                          new VariableAttr(
                            attr[1133]
                )
              ),
              new VariableAttr(
                      attr[1135]
              )
            )
          )
        ,
      false),false), new ActionAssign(attr[1132], ValueInt.New(0), true)}));
    // Unlike F10, this list starts as nothing. Its entries come only from the write-back in 1132's
    // restriction, and the rule on 1123 can set it back to nothing.
    attr[1133].setExpr(ValueNothing.valueNothing);
    // Observers are 1132 and 1134, the two readers of this list in this method.
    attr[1133].setObserver(new AttrRef[] {attr[1132], attr[1134]});
    attr[1134].setExpr(
      new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
            new VariableAttr(
              attr[1133]
            )
          )
        ),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(
              attr[222]
        )
        ),
        false
    ));
    // attr[232] is listed as an observer of F11's fitted copy. F10's stored list at 1128 is
    // computed from that same attr[232].
    attr[1134].setObserver(new AttrRef[] {attr[1532], attr[1553], attr[233], attr[232]});
    // Same shared row index as every other loop field.
    attr[1135].setExpr(
      new ExprHead(
        new VariableAttr(
          attr[758]
        )
      )
    );
    attr[1135].setObserver(attr[1132]);
    // F13, block 1136–1140, follows the same pattern. Its list 1138 is also cleared by the rule on
    // 1123.
    attr[1137].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1140]), new VariableAttr(attr[1138]))));
    attr[1137].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(
          attr[1137]
        )
      ), new Expr[] {new ActionAssign(attr[1138],
      new ExprForall(
            ValueInt.New(1),
                new ExprIf(
                      new ExprEqqInt(
                          new VariableLocal(0),
              new VariableAttr(
                          attr[1140]
              )
            ),
            new VariableAttr(
                    attr[1137]
            ),
                          new ExprMakeDefined(
                              new ExprSelect(
                              new VariableLocal(0),
                        new VariableAttr(
                            attr[1138]
                        )
                      )
                    )
                ),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                      new ExprMaxInt(
                            new ExprLength(
                          new VariableAttr(
                            attr[1138]
                )
              ),
              new VariableAttr(
                      attr[1140]
              )
            )
          )
        ,
      false),false), new ActionAssign(attr[1137], ValueInt.New(0), true)}));
    // Starts as nothing and is filled only by the write-back in 1137's restriction.
    attr[1138].setExpr(ValueNothing.valueNothing);
    attr[1138].setObserver(new AttrRef[] {attr[1137], attr[1139]});
    attr[1139].setExpr(
      new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
            new VariableAttr(
              attr[1138]
            )
          )
        ),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(
              attr[222]
        )
        ),
        false
    ));
    // Four outside observers of F13's fitted copy, as with F11 and the F2–F8 fields.
    attr[1139].setObserver(new AttrRef[] {attr[1594], attr[1598], attr[226], attr[225]});
    attr[1140].setExpr(
      new ExprHead(
        new VariableAttr(
          attr[758]
        )
      )
    );
    attr[1140].setObserver(attr[1137]);
    // F2, block 1141–1145, follows the unchanged pattern.
    attr[1142].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1145]), new VariableAttr(attr[1143]))));
    attr[1142].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(
          attr[1142]
        )
      ), new Expr[] {new ActionAssign(attr[1143],
      new ExprForall(
            ValueInt.New(1),
                new ExprIf(
                      new ExprEqqInt(
                          new VariableLocal(0),
              new VariableAttr(
                          attr[1145]
              )
            ),
            new VariableAttr(
                    attr[1142]
            ),
                          new ExprMakeDefined(
                              new ExprSelect(
                              new VariableLocal(0),
                        new VariableAttr(
                            attr[1143]
                        )
                      )
                    )
                ),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                      new ExprMaxInt(
                            new ExprLength(
                          new VariableAttr(
                            attr[1143]
                )
              ),
              new VariableAttr(
                      attr[1145]
              )
            )
          )
        ,
      false),false), new ActionAssign(attr[1142], ValueInt.New(0), true)}));
    // Starts as nothing. It is among the lists emptied by the rule on 1123.
    attr[1143].setExpr(ValueNothing.valueNothing);
    attr[1143].setObserver(new AttrRef[] {attr[1142], attr[1144]});
    attr[1144].setExpr(
      new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
            new VariableAttr(
              attr[1143]
            )
          )
        ),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(
              attr[222]
        )
        ),
        false
    ));
    attr[1144].setObserver(new AttrRef[] {attr[1576], attr[1580], attr[257], attr[256]});
    attr[1145].setExpr(
      new ExprHead(
        new VariableAttr(
          attr[758]
        )
      )
    );
    attr[1145].setObserver(attr[1142]);
    // F3, block 1146–1150, follows the unchanged pattern.
    attr[1147].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1150]), new VariableAttr(attr[1148]))));
    attr[1147].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(
          attr[1147]
        )
      ), new Expr[] {new ActionAssign(attr[1148],
      new ExprForall(
            ValueInt.New(1),
                new ExprIf(
                      new ExprEqqInt(
                          new VariableLocal(0),
              new VariableAttr(
                          attr[1150]
              )
            ),
            new VariableAttr(
                    attr[1147]
            ),
                          new ExprMakeDefined(
                              new ExprSelect(
                              new VariableLocal(0),
                        new VariableAttr(
                            attr[1148]
                        )
                      )
                    )
                ),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                      new ExprMaxInt(
                            new ExprLength(
                          new VariableAttr(
                            attr[1148]
                )
              ),
              new VariableAttr(
                      attr[1150]
              )
            )
          )
        ,
      false),false), new ActionAssign(attr[1147], ValueInt.New(0), true)}));
    // Starts as nothing and is filled only by the write-back in 1147's restriction.
    attr[1148].setExpr(ValueNothing.valueNothing);
    attr[1148].setObserver(new AttrRef[] {attr[1147], attr[1149]});
    attr[1149].setExpr(
      new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
            new VariableAttr(
              attr[1148]
            )
          )
        ),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(
              attr[222]
        )
        ),
        false
    ));
    attr[1149].setObserver(new AttrRef[] {attr[1507], attr[1543], attr[254], attr[253]});
    attr[1150].setExpr(
      new ExprHead(
        new VariableAttr(
          attr[758]
        )
      )
    );
    attr[1150].setObserver(attr[1147]);
    // F4, block 1151–1155. The shown value and list follow the pattern, but the restriction adds a
    // check.
    attr[1152].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1155]), new VariableAttr(attr[1153]))));
    // The first action tests the shown value. If it has anything in it and the external function
    // PnrOk, given that value and Cache.c1.ta12, returns false, the external function Msg is
    // called with three cached strings. Otherwise the cached action list ea17 runs, which is also
    // the branch for an empty value. The write-back and the reset to 0 are separate entries after
    // this test, outside both branches.
    attr[1152].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(
          attr[1152]
        )
      ), new Expr[] {((new ExprIf(
                                  new ExprAndBool(
                                    new ExprAnythingIn(
                                      new VariableAttr(
                                        attr[1152]
                                      )
                                    ),
                                    new ExprNot(
                                                 new ExprExtFun(
                                                       "PnrOk",
                                                       Type.typeBool,
                                                       new Expr[] {new VariableAttr(attr[1152])},
                                                   Cache.c1.ta12
                                                 )
                                                )
                                  ),
                                  new ActionList(new Expr[] {
                                                              new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)
                                                             })
                                               ,
                                  new ActionList(Cache.c1.ea17)
                                  ))),
      new ActionAssign(attr[1153],
      new ExprForall(
            ValueInt.New(1),
                new ExprIf(
                      new ExprEqqInt(
                          new VariableLocal(0),
              new VariableAttr(
                          attr[1155]
              )
            ),
            new VariableAttr(
                    attr[1152]
            ),
                          new ExprMakeDefined(
                              new ExprSelect(
                              new VariableLocal(0),
                        new VariableAttr(
                            attr[1153]
                        )
                      )
                    )
                ),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                      new ExprMaxInt(
                            new ExprLength(
                          new VariableAttr(
                            attr[1153]
                )
              ),
              new VariableAttr(
                      attr[1155]
              )
            )
          )
        ,
      false),false), new ActionAssign(attr[1152], ValueInt.New(0), true)}));
    // Starts as nothing. It is among the lists emptied by the rule on 1123.
    attr[1153].setExpr(ValueNothing.valueNothing);
    attr[1153].setObserver(new AttrRef[] {attr[1152], attr[1154]});
    attr[1154].setExpr(
      new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
            new VariableAttr(
              attr[1153]
            )
          )
        ),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(
              attr[222]
        )
        ),
        false
    ));
    attr[1154].setObserver(new AttrRef[] {attr[1502], attr[1541], attr[251], attr[250]});
    attr[1155].setExpr(
      new ExprHead(
        new VariableAttr(
          attr[758]
        )
      )
    );
    attr[1155].setObserver(attr[1152]);
    // F5, block 1156–1160, follows the unchanged pattern.
    attr[1157].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1160]), new VariableAttr(attr[1158]))));
    attr[1157].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(
          attr[1157]
        )
      ), new Expr[] {new ActionAssign(attr[1158],
      new ExprForall(
            ValueInt.New(1),
                new ExprIf(
                      new ExprEqqInt(
                          new VariableLocal(0),
              new VariableAttr(
                          attr[1160]
              )
            ),
            new VariableAttr(
                    attr[1157]
            ),
                          new ExprMakeDefined(
                              new ExprSelect(
                              new VariableLocal(0),
                        new VariableAttr(
                            attr[1158]
                        )
                      )
                    )
                ),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                      new ExprMaxInt(
                            new ExprLength(
                          new VariableAttr(
                            attr[1158]
                )
              ),
              new VariableAttr(
                      attr[1160]
              )
            )
          )
        ,
      false),false), new ActionAssign(attr[1157], ValueInt.New(0), true)}));
    // Starts as nothing and is filled only by the write-back in 1157's restriction.
    attr[1158].setExpr(ValueNothing.valueNothing);
    attr[1158].setObserver(new AttrRef[] {attr[1157], attr[1159]});
    attr[1159].setExpr(
      new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
            new VariableAttr(
              attr[1158]
            )
          )
        ),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(
              attr[222]
        )
        ),
        false
    ));
    attr[1159].setObserver(new AttrRef[] {attr[1512], attr[1545], attr[248], attr[247]});
    attr[1160].setExpr(
      new ExprHead(
        new VariableAttr(
          attr[758]
        )
      )
    );
    attr[1160].setObserver(attr[1157]);
    // F6, block 1161–1165. Its restriction has the usual write-back plus a third action.
    attr[1162].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1165]), new VariableAttr(attr[1163]))));
    // The write-back and the reset to 0 come first. A third action then checks the shown value. If
    // it is exactly 5 characters long and its fourth character differs from Cache.c1.s10, s10 is
    // inserted before that character. Reading the substring arguments as a 1-based start and a
    // length, "abcde" becomes "abc" + s10 + "de". Any other length, or s10 already at position 4,
    // takes the ea17 branch and leaves the value as it is.
    attr[1162].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(
          attr[1162]
        )
      ), new Expr[] {new ActionAssign(attr[1163],
      new ExprForall(
            ValueInt.New(1),
                new ExprIf(
                      new ExprEqqInt(
                          new VariableLocal(0),
              new VariableAttr(
                          attr[1165]
              )
            ),
            new VariableAttr(
                    attr[1162]
            ),
                          new ExprMakeDefined(
                              new ExprSelect(
                              new VariableLocal(0),
                        new VariableAttr(
                            attr[1163]
                        )
                      )
                    )
                ),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                      new ExprMaxInt(
                            new ExprLength(
                          new VariableAttr(
                            attr[1163]
                )
              ),
              new VariableAttr(
                      attr[1165]
              )
            )
          )
        ,
      false),false), new ActionAssign(attr[1162], ValueInt.New(0), true), ((new ExprIf(
                                  new ExprAndBool(
                                    new ExprEqqInt(
                                      new ExprStringLength(
                                        new VariableAttr(
                                          attr[1162]
                                        )
                                      ),
                                      ValueInt.valueInt5
                                    ),
                                    new ExprNeqString(
                                      new ExprSubstring(
                                        new VariableAttr(
                                          attr[1162]
                                        ),
                                        ValueInt.valueInt4,
                                        ValueInt.valueInt1
                                      ),
                                      Cache.c1.s10
                                    )
                                  ),
                                  new ActionList(new Expr[] {
                                                              new ActionAssign(attr[1162],
                                                               new ExprAddString(
                                                                 new ExprAddString(
                                                                   new ExprSubstring(
                                                                     new VariableAttr(
                                                                       attr[1162]
                                                                     ),
                                                                     ValueInt.valueInt1,
                                                                     ValueInt.valueInt3
                                                                   ),
                                                                   Cache.c1.s10
                                                                 ),
                                                                 new ExprSubstring(
                                                                   new VariableAttr(
                                                                     attr[1162]
                                                                   ),
                                                                   ValueInt.valueInt4,
                                                                   ValueInt.valueInt2
                                                                 )
                                                               ),
                                                               false
                                                             )
                                                            })
                                               ,
                                  new ActionList(Cache.c1.ea17)
                                  ))
      )}));
    // Starts as nothing. It is among the lists emptied by the rule on 1123.
    attr[1163].setExpr(ValueNothing.valueNothing);
    attr[1163].setObserver(new AttrRef[] {attr[1162], attr[1164]});
    attr[1164].setExpr(
      new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
            new VariableAttr(
              attr[1163]
            )
          )
        ),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(
              attr[222]
        )
        ),
        false
    ));
    attr[1164].setObserver(new AttrRef[] {attr[1517], attr[1547], attr[245], attr[244]});
    attr[1165].setExpr(
      new ExprHead(
        new VariableAttr(
          attr[758]
        )
      )
    );
    attr[1165].setObserver(attr[1162]);
    // F7, block 1166–1170, follows the unchanged pattern.
    attr[1167].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1170]), new VariableAttr(attr[1168]))));
    attr[1167].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(
          attr[1167]
        )
      ), new Expr[] {new ActionAssign(attr[1168],
      new ExprForall(
            ValueInt.New(1),
                new ExprIf(
                      new ExprEqqInt(
                          new VariableLocal(0),
              new VariableAttr(
                          attr[1170]
              )
            ),
            new VariableAttr(
                    attr[1167]
            ),
                          new ExprMakeDefined(
                              new ExprSelect(
                              new VariableLocal(0),
                        new VariableAttr(
                            attr[1168]
                        )
                      )
                    )
                ),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                      new ExprMaxInt(
                            new ExprLength(
                          new VariableAttr(
                            attr[1168]
                )
              ),
              new VariableAttr(
                      attr[1170]
              )
            )
          )
        ,
      false),false), new ActionAssign(attr[1167], ValueInt.New(0), true)}));
    // Starts as nothing and is filled only by the write-back in 1167's restriction.
    attr[1168].setExpr(ValueNothing.valueNothing);
    attr[1168].setObserver(new AttrRef[] {attr[1167], attr[1169]});
    attr[1169].setExpr(
      new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
            new VariableAttr(
              attr[1168]
            )
          )
        ),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(
              attr[222]
        )
        ),
        false
    ));
    attr[1169].setObserver(new AttrRef[] {attr[1522], attr[1549], attr[242], attr[241]});
    attr[1170].setExpr(
      new ExprHead(
        new VariableAttr(
          attr[758]
        )
      )
    );
    attr[1170].setObserver(attr[1167]);
    // F8, block 1171–1175, follows the unchanged pattern.
    attr[1172].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1175]), new VariableAttr(attr[1173]))));
    attr[1172].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(
          attr[1172]
        )
      ), new Expr[] {new ActionAssign(attr[1173],
      new ExprForall(
            ValueInt.New(1),
                new ExprIf(
                      new ExprEqqInt(
                          new VariableLocal(0),
              new VariableAttr(
                          attr[1175]
              )
            ),
            new VariableAttr(
                    attr[1172]
            ),
                          new ExprMakeDefined(
                              new ExprSelect(
                              new VariableLocal(0),
                        new VariableAttr(
                            attr[1173]
                        )
                      )
                    )
                ),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                      new ExprMaxInt(
                            new ExprLength(
                          new VariableAttr(
                            attr[1173]
                )
              ),
              new VariableAttr(
                      attr[1175]
              )
            )
          )
        ,
      false),false), new ActionAssign(attr[1172], ValueInt.New(0), true)}));
    // Starts as nothing. It is the last list in the set emptied by the rule on 1123.
    attr[1173].setExpr(ValueNothing.valueNothing);
    attr[1173].setObserver(new AttrRef[] {attr[1172], attr[1174]});
    attr[1174].setExpr(
      new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
            new VariableAttr(
              attr[1173]
            )
          )
        ),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(
              attr[222]
        )
        ),
        false
    ));
    // attr[238] is listed as an observer of F8's fitted copy. F9's stored list at 1178 is computed
    // from that same attr[238].
    attr[1174].setObserver(new AttrRef[] {attr[1527], attr[1551], attr[239], attr[238]});
    attr[1175].setExpr(
      new ExprHead(
        new VariableAttr(
          attr[758]
        )
      )
    );
    attr[1175].setObserver(attr[1172]);
    // F9, the last block, 1176–1180. The shown value and write-back follow the pattern, but its
    // list is computed like F10's.
    attr[1177].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1180]), new VariableAttr(attr[1178]))));
    attr[1177].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(
          attr[1177]
        )
      ), new Expr[] {new ActionAssign(attr[1178],
      new ExprForall(
            ValueInt.New(1),
                new ExprIf(
                      new ExprEqqInt(
                          new VariableLocal(0),
              new VariableAttr(
                          attr[1180]
              )
            ),
            new VariableAttr(
                    attr[1177]
            ),
                          new ExprMakeDefined(
                              new ExprSelect(
                              new VariableLocal(0),
                        new VariableAttr(
                            attr[1178]
                        )
                      )
                    )
                ),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                      new ExprMaxInt(
                            new ExprLength(
                          new VariableAttr(
                            attr[1178]
                )
              ),
              new VariableAttr(
                      attr[1180]
              )
            )
          )
        ,
      false),false), new ActionAssign(attr[1177], ValueInt.New(0), true)}));
    // One entry per element of attr[238]. An entry is true only when the element has anything in
    // it and differs from ValueString.valueString0, so an element equal to that value yields
    // false, just like an element with nothing in it.
    attr[1178].setExpr(
      new ExprForall(
            ValueInt.New(1),
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableLocal(0)
                  ),
              new ExprNeqString(
                  new VariableLocal(0),
          ValueString.valueString0
              )
            ),
        new VariableAttr(
          attr[238]
        ),
      false
    ));
    attr[1178].setObserver(new AttrRef[] {attr[1177], attr[1179]});
    attr[1179].setExpr(
      new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
            new VariableAttr(
              attr[1178]
            )
          )
        ),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(
              attr[222]
        )
        ),
        false
    ));
    // Only two outside observers here, as with F10. The other loop fields have four.
    attr[1179].setObserver(new AttrRef[] {attr[236], attr[235]});
    attr[1180].setExpr(
      new ExprHead(
        new VariableAttr(
          attr[758]
        )
      )
    );
    // The final row index in the range, with the shown value as its only reader.
    attr[1180].setObserver(attr[1177]);

    ((Attr)subNode[0]).setExpr(1117);
    ((Attr)subNode[1]).setExpr(1180);

  }
}
