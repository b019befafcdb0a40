/*
 * Defines one form page whose attributes fill the numbered slots 1166 to 1218 of the form-wide
 * attribute array. The constructor creates six page-level attributes and ten field nodes, and each
 * field takes its own block of slots. buildRef then attaches expressions, restrictions and
 * observer lists to those slots. Most fields share one pattern: a list slot, a value slot that
 * picks from that list at an index slot, a projected list slot, and a restriction that writes an
 * edited value back into the list. Two fields add steps to that restriction: an external validity
 * check with a message call, and a reformatting of five-character input.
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
import se.bralavel.dc.base.ExprList;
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
 * The constructors only create nodes. The expressions, restrictions and observers on slots 1166 to
 * 1218 are attached later by buildRef.
 */
public class Page__BAB001__sid17 extends Page{
/**
 * Only prints a loading line to standard output. It sets no parents, name, child nodes or slot
 * range.
 */
public Page__BAB001__sid17() {
    System.out.println("Loading Page__BAB001__sid17");
}


public Page__BAB001__sid17(
  Form        parent1_,
  Section     parent2_,
  String      namN1_,
  int         idx_
) {
  // Passes a null name array to the other constructor, then replaces the name with a one-element
  // array holding namN1_. idx_ goes into the parameter that constructor calls sid_.
  this(parent1_, parent2_, (String[])null, idx_);
  name = new String[1];
  name[0] = namN1_;
  // The bounds 1166 and 1218 match the first child attribute number and the last slot wired in
  // buildRef. Only this constructor sets them; the String[] constructor leaves them as Page sets
  // them.
  firstAttrNo = 1166;
  lastAttrNo  = 1218;
}


public Page__BAB001__sid17(
  Form        parent1_,
  Section     parent2_,
  String[]    namV_,
  int         sid_
) {
  super(parent1_, parent2_, namV_, sid_);
  // Sixteen children in slot order: indices 0 to 5 are plain attributes on slots 1166 to 1171, and
  // indices 6 to 15 are field nodes.
  subNode = new Section[16];
  // The trailing integers on FirstAttrNo, LastAttrNo and nr (1, 2 and 17) are the same constants
  // that buildRef sets as the expressions of slots 1166, 1167 and 1171.
  subNode[0] = new Attr(parent1_, this, "FirstAttrNo", 1166, Type.typeInt, 1);
  subNode[1] = new Attr(parent1_, this, "LastAttrNo", 1167, Type.typeInt, 2);
  subNode[2] = new Attr(parent1_, this, "PageIsVisible", 1168, Type.typeBool);
  subNode[3] = new Attr(parent1_, this, "PageIsFocused", 1169, Type.typeBool);
  subNode[4] = new Attr(parent1_, this, "CurrField", 1170, Type.typeInt);
  subNode[5] = new Attr(parent1_, this, "nr", 1171, TypeUserDef.tPAGENO(), 17);
  // Each loop field gets a three-entry name array and its base slot, and the next field starts
  // five slots later. So this field at 1172 spans 1172 to 1176, and buildRef wires 1173 to 1176
  // for it.
  subNode[6] = new Field__StringLoop(parent1_, this, new String[]
  { "F1", "FTPAD", "" }
  , 1172);
;
  subNode[7] = new Field__BooleanLoop(parent1_, this, new String[]
  { "F10", "H7", "" }
  , 1177);
;
  subNode[8] = new Field__StringLoop(parent1_, this, new String[]
  { "F2", "FTFN", "" }
  , 1182);
;
  subNode[9] = new Field__StringLoop(parent1_, this, new String[]
  { "F3", "FTEN", "" }
  , 1187);
;
  // The field based at 1192 is the one whose restriction in buildRef calls the external PnrOk
  // check.
  subNode[10] = new Field__SSNLoop(parent1_, this, new String[]
  { "F4", "FTPN", "" }
  , 1192);
;
  subNode[11] = new Field__StringLoop(parent1_, this, new String[]
  { "F5", "FTGAD", "" }
  , 1197);
;
  // The field based at 1202 gets the extra five-character reformatting step in buildRef.
  subNode[12] = new Field__StringLoopPostnr(parent1_, this, new String[]
  { "F6", "FTPOST", "" }
  , 1202);
;
  subNode[13] = new Field__StringLoop(parent1_, this, new String[]
  { "F7", "FTHEM", "" }
  , 1207);
;
  // This field takes a cached value instead of a name array and spans only slots 1212 and 1213.
  // That is why the next field starts at 1214 and not at 1217.
  subNode[14] = new Field__StandardAmount(parent1_, this, Cache.c1.f23, 1212);
  subNode[15] = new Field__StringLoop(parent1_, this, new String[]
  { "F9", "FTTN", "" }
  , 1214);
;
}


/**
 * Wires every slot of this page, using the attribute array owned by formRoot.
 */
public final void buildRef() {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  // Runs before the guard, so the child hash is rebuilt on every call, even when the superclass
  // step is skipped.
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  // Every child builds its own references, in array order, before any slot below receives its
  // expression.
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // Slots 1166, 1167 and 1171 get the constants 1, 2 and 17. The three slots in between start as
  // valueNothing.
  attr[1166].setExpr(1);
  attr[1167].setExpr(2);
  attr[1168].setExpr(ValueNothing.valueNothing);
  attr[1169].setExpr(ValueNothing.valueNothing);
  attr[1170].setExpr(ValueNothing.valueNothing);
  attr[1171].setExpr(17);
  // Value slot of the first string field: the element of list slot 1174 at the position held in
  // index slot 1176, wrapped in ExprMakeDefined.
  attr[1173].setExpr(
  new ExprMakeDefined(
    new ExprSelect(
      new VariableAttr(attr[1176]),
      new VariableAttr(attr[1174])
    )
  )
);
  // The restriction is guarded by ExprIsLocked on slot 1173 and has two actions, in order. First
  // it rebuilds list 1174 over positions 1 to max(length of 1174, index 1176), binding each
  // position to local 0. The position equal to the index takes slot 1173's value, and every other
  // position keeps the old element. Example: with 1174 = [a, b] and 1176 = 4, positions 1 to 4
  // yield a, b, ExprMakeDefined of position 3, then the current value. Second, it assigns 0 to
  // slot 1173 with the flag true.
  attr[1173].setRestriction(new Restriction(
    new ExprIsLocked(
      new VariableAttr(attr[1173])
    ),
    new Expr[] {
      new ActionAssign(
        attr[1174],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1176])
            ),
            new VariableAttr(attr[1173]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1174])
              )
            )
          ),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1174])
              ),
              new VariableAttr(attr[1176])
            )
          ),
          false
        ),
        false
      ),
      new ActionAssign(
        attr[1173],
        ValueInt.New(0),
        true
      )
    }
  ));
  // The list starts empty of value. Its observers, 1173 and 1175, are exactly the two slots here
  // whose expressions read it.
  attr[1174].setExpr(ValueNothing.valueNothing);
  attr[1174].setObserver(new AttrRef[] { attr[1173], attr[1175] });
  // Projects list 1174 to a length read from slot 407, whatever the list's own length. For
  // example, if 407 is 3, positions 1, 2 and 3 are each selected through ExprMakeDefined.
  attr[1175].setExpr(
  new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
      new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[1174])
      )
    ),
    new ExprFromToIncl(
      ValueInt.valueInt1,
      new VariableAttr(attr[407])
    ),
    false)
);
  // Both observers, 442 and 441, lie outside this page's slot range.
  attr[1175].setObserver(new AttrRef[] { attr[442], attr[441] });
  // The index is the head of slot 545. Every loop field on this page except the last uses this
  // same expression for its index.
  attr[1176].setExpr(
  new ExprHead(
    new VariableAttr(attr[545])
  )
);
  // Only the value slot 1173 reads the index, so it is the single observer.
  attr[1176].setObserver(attr[1173]);
  // Boolean field at 1177: the same value-and-write-back pattern as the first string field, on
  // slots 1178 to 1181.
  attr[1178].setExpr(
  new ExprMakeDefined(
    new ExprSelect(
      new VariableAttr(attr[1181]),
      new VariableAttr(attr[1179])
    )
  )
);
  attr[1178].setRestriction(new Restriction(
    new ExprIsLocked(
      new VariableAttr(attr[1178])
    ),
    new Expr[] {
      new ActionAssign(
        attr[1179],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1181])
            ),
            new VariableAttr(attr[1178]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1179])
              )
            )
          ),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1179])
              ),
              new VariableAttr(attr[1181])
            )
          ),
          false
        ),
        false
      ),
      new ActionAssign(
        attr[1178],
        ValueInt.New(0),
        true
      )
    }
  ));
  // Unlike the string fields, this list is computed. Each element of slot 423 maps to the AND of
  // ExprAnythingIn on that element and its inequality to ValueString.valueString0, so a
  // three-element 423 gives a three-element boolean list.
  attr[1179].setExpr(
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
    new VariableAttr(attr[423]),
    false)
);
  attr[1179].setObserver(new AttrRef[] { attr[1178], attr[1180] });
  // Here the projection length comes from slot 86, not from 407.
  attr[1180].setExpr(
  new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
      new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[1179])
      )
    ),
    new ExprFromToIncl(
      ValueInt.valueInt1,
      new VariableAttr(attr[86])
    ),
    false)
);
  // This projection is observed by 418 and 417.
  attr[1180].setObserver(new AttrRef[] { attr[418], attr[417] });
  attr[1181].setExpr(
  new ExprHead(
    new VariableAttr(attr[545])
  )
);
  attr[1181].setObserver(attr[1178]);
  // Field at 1182, slots 1183 to 1186: repeats the string pattern of 1173 to 1176, with the same
  // length slot 407.
  attr[1183].setExpr(
  new ExprMakeDefined(
    new ExprSelect(
      new VariableAttr(attr[1186]),
      new VariableAttr(attr[1184])
    )
  )
);
  attr[1183].setRestriction(new Restriction(
    new ExprIsLocked(
      new VariableAttr(attr[1183])
    ),
    new Expr[] {
      new ActionAssign(
        attr[1184],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1186])
            ),
            new VariableAttr(attr[1183]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1184])
              )
            )
          ),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1184])
              ),
              new VariableAttr(attr[1186])
            )
          ),
          false
        ),
        false
      ),
      new ActionAssign(
        attr[1183],
        ValueInt.New(0),
        true
      )
    }
  ));
  attr[1184].setExpr(ValueNothing.valueNothing);
  attr[1184].setObserver(new AttrRef[] { attr[1183], attr[1185] });
  attr[1185].setExpr(
  new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
      new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[1184])
      )
    ),
    new ExprFromToIncl(
      ValueInt.valueInt1,
      new VariableAttr(attr[407])
    ),
    false)
);
  attr[1185].setObserver(new AttrRef[] { attr[439], attr[438] });
  attr[1186].setExpr(
  new ExprHead(
    new VariableAttr(attr[545])
  )
);
  attr[1186].setObserver(attr[1183]);
  // Field at 1187, slots 1188 to 1191: the plain string pattern again.
  attr[1188].setExpr(
  new ExprMakeDefined(
    new ExprSelect(
      new VariableAttr(attr[1191]),
      new VariableAttr(attr[1189])
    )
  )
);
  attr[1188].setRestriction(new Restriction(
    new ExprIsLocked(
      new VariableAttr(attr[1188])
    ),
    new Expr[] {
      new ActionAssign(
        attr[1189],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1191])
            ),
            new VariableAttr(attr[1188]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1189])
              )
            )
          ),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1189])
              ),
              new VariableAttr(attr[1191])
            )
          ),
          false
        ),
        false
      ),
      new ActionAssign(
        attr[1188],
        ValueInt.New(0),
        true
      )
    }
  ));
  attr[1189].setExpr(ValueNothing.valueNothing);
  attr[1189].setObserver(new AttrRef[] { attr[1188], attr[1190] });
  attr[1190].setExpr(
  new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
      new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[1189])
      )
    ),
    new ExprFromToIncl(
      ValueInt.valueInt1,
      new VariableAttr(attr[407])
    ),
    false)
);
  attr[1190].setObserver(new AttrRef[] { attr[436], attr[435] });
  attr[1191].setExpr(
  new ExprHead(
    new VariableAttr(attr[545])
  )
);
  attr[1191].setObserver(attr[1188]);
  // Field at 1192, slots 1193 to 1196.
  attr[1193].setExpr(
  new ExprMakeDefined(
    new ExprSelect(
      new VariableAttr(attr[1196]),
      new VariableAttr(attr[1194])
    )
  )
);
  // This restriction has three actions. The first asks the external PnrOk about slot 1193. If the
  // slot has content by ExprAnythingIn and PnrOk returns false, it runs the external Msg with
  // three cached arguments; otherwise it runs the cached action list ea17. The write-back into
  // 1194 and the assignment of 0 follow.
  attr[1193].setRestriction(new Restriction(
    new ExprIsLocked(
      new VariableAttr(attr[1193])
    ),
    new Expr[] {
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[1193])
          ),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[1193])
              },
              Cache.c1.ta12)
          )
        ),
        new ActionList(
          new Expr[] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.c1.s13,
                Cache.c1.s14,
                Cache.c1.s15
              },
              Cache.c1.ta16)
          }
        ),
        new ActionList(Cache.c1.ea17)
      ),
      new ActionAssign(
        attr[1194],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1196])
            ),
            new VariableAttr(attr[1193]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1194])
              )
            )
          ),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1194])
              ),
              new VariableAttr(attr[1196])
            )
          ),
          false
        ),
        false
      ),
      new ActionAssign(
        attr[1193],
        ValueInt.New(0),
        true
      )
    }
  ));
  attr[1194].setExpr(ValueNothing.valueNothing);
  attr[1194].setObserver(new AttrRef[] { attr[1193], attr[1195] });
  attr[1195].setExpr(
  new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
      new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[1194])
      )
    ),
    new ExprFromToIncl(
      ValueInt.valueInt1,
      new VariableAttr(attr[407])
    ),
    false)
);
  attr[1195].setObserver(new AttrRef[] { attr[433], attr[432] });
  attr[1196].setExpr(
  new ExprHead(
    new VariableAttr(attr[545])
  )
);
  attr[1196].setObserver(attr[1193]);
  // Field at 1197, slots 1198 to 1201: the plain string pattern.
  attr[1198].setExpr(
  new ExprMakeDefined(
    new ExprSelect(
      new VariableAttr(attr[1201]),
      new VariableAttr(attr[1199])
    )
  )
);
  attr[1198].setRestriction(new Restriction(
    new ExprIsLocked(
      new VariableAttr(attr[1198])
    ),
    new Expr[] {
      new ActionAssign(
        attr[1199],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1201])
            ),
            new VariableAttr(attr[1198]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1199])
              )
            )
          ),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1199])
              ),
              new VariableAttr(attr[1201])
            )
          ),
          false
        ),
        false
      ),
      new ActionAssign(
        attr[1198],
        ValueInt.New(0),
        true
      )
    }
  ));
  attr[1199].setExpr(ValueNothing.valueNothing);
  attr[1199].setObserver(new AttrRef[] { attr[1198], attr[1200] });
  attr[1200].setExpr(
  new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
      new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[1199])
      )
    ),
    new ExprFromToIncl(
      ValueInt.valueInt1,
      new VariableAttr(attr[407])
    ),
    false)
);
  attr[1200].setObserver(new AttrRef[] { attr[430], attr[429] });
  attr[1201].setExpr(
  new ExprHead(
    new VariableAttr(attr[545])
  )
);
  attr[1201].setObserver(attr[1198]);
  // Field at 1202, slots 1203 to 1206.
  attr[1203].setExpr(
  new ExprMakeDefined(
    new ExprSelect(
      new VariableAttr(attr[1206]),
      new VariableAttr(attr[1204])
    )
  )
);
  // After the usual write-back and the assignment of 0, a third action reformats slot 1203.
  // ExprSubstring here takes a 1-based start and a length. If the string length is exactly 5 and
  // character 4 differs from cached s10, the value becomes characters 1 to 3, then s10, then
  // characters 4 and 5. For example, 12345 becomes 123, s10, 45. Any other length, or s10 already
  // at position 4, takes the ea17 branch.
  attr[1203].setRestriction(new Restriction(
    new ExprIsLocked(
      new VariableAttr(attr[1203])
    ),
    new Expr[] {
      new ActionAssign(
        attr[1204],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1206])
            ),
            new VariableAttr(attr[1203]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1204])
              )
            )
          ),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1204])
              ),
              new VariableAttr(attr[1206])
            )
          ),
          false
        ),
        false
      ),
      new ActionAssign(
        attr[1203],
        ValueInt.New(0),
        true
      ),
      new ExprIf(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(attr[1203])
            ),
            ValueInt.valueInt5
          ),
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr[1203]),
              ValueInt.valueInt4,
              ValueInt.valueInt1
            ),
            Cache.c1.s10
          )
        ),
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[1203],
              new ExprAddString(
                new ExprAddString(
                  new ExprSubstring(
                    new VariableAttr(attr[1203]),
                    ValueInt.valueInt1,
                    ValueInt.valueInt3
                  ),
                  Cache.c1.s10
                ),
                new ExprSubstring(
                  new VariableAttr(attr[1203]),
                  ValueInt.valueInt4,
                  ValueInt.valueInt2
                )
              ),
              false
            )
          }
        ),
        new ActionList(Cache.c1.ea17)
      )
    }
  ));
  attr[1204].setExpr(ValueNothing.valueNothing);
  attr[1204].setObserver(new AttrRef[] { attr[1203], attr[1205] });
  attr[1205].setExpr(
  new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
      new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[1204])
      )
    ),
    new ExprFromToIncl(
      ValueInt.valueInt1,
      new VariableAttr(attr[407])
    ),
    false)
);
  attr[1205].setObserver(new AttrRef[] { attr[427], attr[426] });
  attr[1206].setExpr(
  new ExprHead(
    new VariableAttr(attr[545])
  )
);
  attr[1206].setObserver(attr[1203]);
  // Field at 1207, slots 1208 to 1211: the plain string pattern.
  attr[1208].setExpr(
  new ExprMakeDefined(
    new ExprSelect(
      new VariableAttr(attr[1211]),
      new VariableAttr(attr[1209])
    )
  )
);
  attr[1208].setRestriction(new Restriction(
    new ExprIsLocked(
      new VariableAttr(attr[1208])
    ),
    new Expr[] {
      new ActionAssign(
        attr[1209],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1211])
            ),
            new VariableAttr(attr[1208]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1209])
              )
            )
          ),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1209])
              ),
              new VariableAttr(attr[1211])
            )
          ),
          false
        ),
        false
      ),
      new ActionAssign(
        attr[1208],
        ValueInt.New(0),
        true
      )
    }
  ));
  attr[1209].setExpr(ValueNothing.valueNothing);
  attr[1209].setObserver(new AttrRef[] { attr[1208], attr[1210] });
  attr[1210].setExpr(
  new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
      new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[1209])
      )
    ),
    new ExprFromToIncl(
      ValueInt.valueInt1,
      new VariableAttr(attr[407])
    ),
    false)
);
  attr[1210].setObserver(new AttrRef[] { attr[424], attr[423] });
  attr[1211].setExpr(
  new ExprHead(
    new VariableAttr(attr[545])
  )
);
  attr[1211].setObserver(attr[1208]);
  // The amount field's only wired slot, 1213, reads slot 549 directly, with no list or
  // restriction.
  attr[1213].setExpr(
  new VariableAttr(attr[549])
);
  // Last string field, at 1214, slots 1215 to 1218. Its restriction matches the others, but its
  // list and index are built differently.
  attr[1215].setExpr(
  new ExprMakeDefined(
    new ExprSelect(
      new VariableAttr(attr[1218]),
      new VariableAttr(attr[1216])
    )
  )
);
  attr[1215].setRestriction(new Restriction(
    new ExprIsLocked(
      new VariableAttr(attr[1215])
    ),
    new Expr[] {
      new ActionAssign(
        attr[1216],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1218])
            ),
            new VariableAttr(attr[1215]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1216])
              )
            )
          ),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1216])
              ),
              new VariableAttr(attr[1218])
            )
          ),
          false
        ),
        false
      ),
      new ActionAssign(
        attr[1215],
        ValueInt.New(0),
        true
      )
    }
  ));
  // The list is computed from slot 438: each element becomes ExtractWord_313 applied to that
  // element with argument 1. Slot 438 is one of the observers registered on slot 1185 above.
  attr[1216].setExpr(
  new ExprForall(
    ValueInt.New(1),
    new ExprFun(
      FunUserDef.ExtractWord_313,
      new Expr[] {
        new VariableLocal(0),
        ValueInt.valueInt1
      }),
    new VariableAttr(attr[438]),
    false)
);
  attr[1216].setObserver(new AttrRef[] { attr[1215], attr[1217] });
  // The projection range is fixed at 1 to 1, so this slot always holds a one-element list.
  attr[1217].setExpr(
  new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
      new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[1216])
      )
    ),
    new ExprFromToIncl(
      ValueInt.valueInt1,
      ValueInt.valueInt1
    ),
    false)
);
  attr[1217].setObserver(new AttrRef[] { attr[421], attr[420] });
  // The index is the head of the literal list [1], so value slot 1215 always selects position 1 of
  // list 1216, unlike the other fields, which follow slot 545.
  attr[1218].setExpr(
  new ExprHead(
    new ExprList(
      new Expr[] {
        ValueInt.valueInt1
      })
  )
);
  // After this, the final two calls set the first two child attributes directly to 1166 and 1218,
  // the page's slot bounds, after slots 1166 and 1167 were given 1 and 2 through the array.
  attr[1218].setObserver(attr[1215]);
  ((Attr)subNode[0]).setExpr(1166);
  ((Attr)subNode[1]).setExpr(1218);
}


}
