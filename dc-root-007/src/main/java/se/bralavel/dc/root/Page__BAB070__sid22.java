/*
 * Builds form page 22 as a node with six page attributes and seven field sub-nodes, and wires
 * attribute numbers 1120..1163 in the form's shared attribute array. The constructors only create
 * the sub-nodes. buildRef, which needs formRoot.attr to hold every index it touches, then gives
 * each numbered attribute a starting expression, optional restrictions (a condition plus actions)
 * and the list of observers to notify on change. Three radio groups are cross-linked through
 * tuples, so a lock in one group pushes the others' unlocked base values to 0. A percent field is
 * capped at an upper limit, and attributes 11 and 292..311 outside this range are notified too.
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
 * Attribute numbers are absolute indices into formRoot.attr, so every instance built on the same
 * form wires the same entries.
 */
public class Page__BAB070__sid22 extends Page{
  public Page__BAB070__sid22() {
    super();
    // Leaves the sub-nodes and the attribute bounds to the base class. It only prints a load
    // message.
    System.out.println("Loading Page__BAB070__sid22");      
  }
    
  public Page__BAB070__sid22(Form formRoot, Section parent, String n, int no) {
    // The base constructor therefore receives a null name array. The one-element name is set only
    // after it returns.
    this(formRoot, parent, (String [])null, no);
    name = new String [] { n } ;
    // The range 1120..1163 spans 44 numbers. These are six page attributes, a two-number boolean
    // at 1126, three nine-number radio groups at 1128, 1137 and 1146, and three three-number
    // fields from 1155.
    firstAttrNo = 1120;
    lastAttrNo = 1163;      
  }

  public Page__BAB070__sid22(Form formRoot, Section parent, String [] n, int no) {
    super(formRoot, parent, n, no);
    // Six plain attributes at 1120..1125 come first, then seven fields. Each field is given the
    // first number of its block.
    subNode = new Section[13];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1120, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1121, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1122, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1123, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1124, Type.typeInt);
    // The starting value 22 is the page number, which buildRef sets again on attribute 1125.
    subNode[5] = new Attr(formRoot, this, "nr", 1125, TypeUserDef.tPAGENO(), 22);
    subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F1", "ZP", ""} , 1126);
    subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "ZPA", ""} , 1128);
    subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "ZPB", ""} , 1137);
    subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "ZPD", ""} , 1146);
    subNode[10] = new Field__StandardPercent(formRoot, this, new String[] {"F5", "PRY", ""} , 1155, 0);
    subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F6", "ZPAA", ""} , 1158, 0);
    // F6 and F7 take an extra 0 argument that F1 does not, and each takes three numbers where F1
    // takes two.
    subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F7", "ZPAB", ""} , 1161, 0);
  }
    
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    // Runs before the guard below, so the hash is rebuilt even on a repeated call.
    initSubNodeHash();
    // The base buildRef runs once only; initSubNodeHash runs on every call.
    if (!buildRef_hasBeenCalled)  super.buildRef();
    // Sub-nodes resolve their own references before the page overwrites expressions on the shared
    // attributes below.
    for(int i =0; i < subNode.length; i++) subNode[i].buildRef();
    attr[1120].setExpr(1);
    attr[1121].setExpr(2);
    // Visibility, focus and current field start empty rather than false or 0.
    attr[1122].setExpr(ValueNothing.valueNothing);
    attr[1123].setExpr(ValueNothing.valueNothing);
    attr[1124].setExpr(ValueNothing.valueNothing);
    attr[1125].setExpr(22);
    // Attribute 11, outside this page's range, is told whenever the page number changes.
    attr[1125].setObserver(attr[11]);
    attr[1127].setExpr(0);
    // 1127, the second number of F1, starts at 0 and notifies 310 and 311.
    attr[1127].setObserver(new AttrRef[] {attr[311], attr[310]});
    attr[1129].setExpr(0);
    // Each observer listed reads 1129. 1130 copies it, while 1132, 1135 and 1136 test its lock
    // state.
    attr[1129].setObserver(new AttrRef[] {attr[1136], attr[1135], attr[1132], attr[1130]});
    attr[1130].setExpr(new VariableAttr(attr[1129]));
    // When 1130 becomes locked, 1129 takes the OR of "1129 not locked", 1130, 1131 and 0. 1130 is
    // then reset to 0.
    attr[1130].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[1130])),
      new Expr[] {
      new ActionAssign(attr[1129], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1129]))),
      new ExprOrBool(new VariableAttr(attr[1130]),
      new ExprOrBool(new VariableAttr(attr[1131]),
      ValueInt.New(0)))), false),
      new ActionAssign(attr[1130], ValueInt.New(0), true),})
    );
    // 1160 copies 1130 and 1135 packs it into the tuple, so both must be observers.
    attr[1130].setObserver(new AttrRef[] {attr[1160], attr[1135], attr[308], attr[307]});
    // 1131 and 1132 read the tuples 1144 and 1153 of the other two radio groups. 1131 looks at
    // their first component, the copied value. 1132 looks at their second component, the lock
    // state of that group's base attribute.
    attr[1131].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
    new ExprList( new Expr[] {new VariableAttr(attr[1144]), new VariableAttr(attr[1153])}), false))));
    // 1136 tests the lock on 1131 and 1133 copies it, so both must hear of changes.
    attr[1131].setObserver(new AttrRef[] {attr[1136], attr[1133]});
    // Built the same way as 1131 but takes the second tuple component. Its value feeds the
    // restriction below.
    attr[1132].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
    new ExprList( new Expr[] {new VariableAttr(attr[1144]), new VariableAttr(attr[1153])}), false))));
    // While another group reports a lock and 1129 is not locked, this group's base value is forced
    // to 0.
    attr[1132].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[1132]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[1129])))),
      new Expr[] {
      new ActionAssign(attr[1129], ValueInt.New(0), false),})
    );
    // 1131 feeds 1133 and 1133 feeds 1134. Each link has exactly one observer, so the chain only
    // fires in that order.
    attr[1133].setExpr(new VariableAttr(attr[1131]));
    attr[1133].setObserver(attr[1134]);
    attr[1134].setExpr(new VariableAttr(attr[1133]));
    // When 1134 holds, 1129 is set to 0 if it is locked. Otherwise the shared action list
    // Cache.c1.ea17 runs.
    attr[1134].setRestriction(
    new Restriction(new VariableAttr(attr[1134]),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1129])),
      new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[1129], ValueInt.New(0), false),
                      }),
      new ActionList(
                      Cache.c1.ea17
            )),})
    );
    // This tuple pairs this group's copied value (1130) with whether 1129 is locked. 1140/1141 and
    // 1149/1150 read it, which is why those four are its observers. Any new reader must be listed
    // here as well, or it will not be notified.
    attr[1135].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1130]),new ExprIsLocked(new VariableAttr(attr[1129])),}));
    // 1135's observers are all in the second and third groups. Nothing in the first group reads
    // its own tuple.
    attr[1135].setObserver(new AttrRef[] {attr[1150], attr[1149], attr[1141], attr[1140]});
    // True when either 1129 or 1131 is locked.
    attr[1136].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1129])),new ExprIsLocked(new VariableAttr(attr[1131]))));
    // The second and third radio groups repeat the first group's wiring at offsets +9 and +18:
    // 1138..1145 and 1147..1154. A change to one group must be mirrored in the other two.
    attr[1138].setExpr(0);
    // Same pattern as 1129: 1139 copies the base, 1141 and 1144 read its lock, and 1145 tests it.
    attr[1138].setObserver(new AttrRef[] {attr[1145], attr[1141], attr[1144], attr[1139]});
    attr[1139].setExpr(new VariableAttr(attr[1138]));
    attr[1139].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[1139])),
      new Expr[] {
      new ActionAssign(attr[1138], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1138]))),
      new ExprOrBool(new VariableAttr(attr[1139]),
      new ExprOrBool(new VariableAttr(attr[1140]),
      ValueInt.New(0)))), false),
      new ActionAssign(attr[1139], ValueInt.New(0), true),})
    );
    // Unlike 1130 and 1148, 1139 has no copy among 1155..1163. Apart from its tuple it only
    // notifies 304 and 305.
    attr[1139].setObserver(new AttrRef[] {attr[1144], attr[305], attr[304]});
    // The second group reads the first group's tuple 1135 and the third's 1153, never its own
    // 1144.
    attr[1140].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
    new ExprList( new Expr[] {new VariableAttr(attr[1135]), new VariableAttr(attr[1153])}), false))));
    attr[1140].setObserver(new AttrRef[] {attr[1145], attr[1142]});
    attr[1141].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
    new ExprList( new Expr[] {new VariableAttr(attr[1135]), new VariableAttr(attr[1153])}), false))));
    // The guard uses 1138 being unlocked. Once 1138 is locked, other groups' locks no longer reset
    // it.
    attr[1141].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[1141]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[1138])))),
      new Expr[] {
      new ActionAssign(attr[1138], ValueInt.New(0), false),})
    );
    attr[1142].setExpr(new VariableAttr(attr[1140]));
    attr[1142].setObserver(attr[1143]);
    attr[1143].setExpr(new VariableAttr(attr[1142]));
    // Only when 1143 is true: a locked base 1138 is zeroed, otherwise the shared list
    // Cache.c1.ea17 runs.
    attr[1143].setRestriction(
    new Restriction(new VariableAttr(attr[1143]),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1138])),
      new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[1138], ValueInt.New(0), false),
                      }),
      new ActionList(
                      Cache.c1.ea17
            )),})
    );
    // The tuple's second slot is what 1132 and 1150 test to learn that 1138 is locked.
    attr[1144].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1139]),new ExprIsLocked(new VariableAttr(attr[1138])),}));
    // Lists the readers of 1144 in groups one and three. 1141 and 1140 read 1135 and 1153 instead.
    attr[1144].setObserver(new AttrRef[] {attr[1150], attr[1149], attr[1132], attr[1131]});
    attr[1145].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1138])),new ExprIsLocked(new VariableAttr(attr[1140]))));
    attr[1147].setExpr(0);
    // Observers mirror 1129's list at offset +18: 1148 copies, 1150 and 1153 read the lock, and
    // 1154 tests it.
    attr[1147].setObserver(new AttrRef[] {attr[1154], attr[1150], attr[1153], attr[1148]});
    attr[1148].setExpr(new VariableAttr(attr[1147]));
    attr[1148].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[1148])),
      new Expr[] {
      new ActionAssign(attr[1147], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1147]))),
      new ExprOrBool(new VariableAttr(attr[1148]),
      new ExprOrBool(new VariableAttr(attr[1149]),
      ValueInt.New(0)))), false),
      new ActionAssign(attr[1148], ValueInt.New(0), true),})
    );
    // 1157 copies 1148 and 1153 packs it into this group's tuple.
    attr[1148].setObserver(new AttrRef[] {attr[1157], attr[1153], attr[302], attr[301]});
    // The third group reads tuples 1135 and 1144 from the first two groups.
    attr[1149].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
    new ExprList( new Expr[] {new VariableAttr(attr[1135]), new VariableAttr(attr[1144])}), false))));
    attr[1149].setObserver(new AttrRef[] {attr[1154], attr[1151]});
    attr[1150].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
    new ExprList( new Expr[] {new VariableAttr(attr[1135]), new VariableAttr(attr[1144])}), false))));
    // Zeroes 1147 while a lock is reported elsewhere and 1147 itself is unlocked, as in the other
    // groups.
    attr[1150].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[1150]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[1147])))),
      new Expr[] {
      new ActionAssign(attr[1147], ValueInt.New(0), false),})
    );
    attr[1151].setExpr(new VariableAttr(attr[1149]));
    attr[1151].setObserver(attr[1152]);
    attr[1152].setExpr(new VariableAttr(attr[1151]));
    // Mirrors 1134 and 1143: locked 1147 goes to 0, otherwise Cache.c1.ea17 runs.
    attr[1152].setRestriction(
    new Restriction(new VariableAttr(attr[1152]),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1147])),
      new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[1147], ValueInt.New(0), false),
                      }),
      new ActionList(
                      Cache.c1.ea17
            )),})
    );
    attr[1153].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1148]),new ExprIsLocked(new VariableAttr(attr[1147])),}));
    // 1153 is read by the first group (1131, 1132) and the second (1140, 1141). Those four must
    // stay listed.
    attr[1153].setObserver(new AttrRef[] {attr[1141], attr[1140], attr[1132], attr[1131]});
    // True once the base 1147 or the check 1149 is locked.
    attr[1154].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1147])),new ExprIsLocked(new VariableAttr(attr[1149]))));
    // The percent value of F5 starts empty and is kept to four decimals.
    attr[1156].setExpr(ValueNothing.valueNothing);
    attr[1156].setDecimals(4);
    // Any value above Cache.c1.f114 produces a message through the external Msg function and is
    // then clamped to that limit. Values at or below it pass unchanged.
    attr[1156].setRestriction(
    new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[1156]))),
     new ExprGtDouble(new VariableAttr(attr[1156]),Cache.c1.f114)),
      new Expr[] {
      new ExprExtFun("Msg",
      Type.typeBool,
      new Expr[] {Cache.c1.s118,Cache.c1.s119,ValueString.valueString0 },
      Cache.c1.ta16),
      new ActionAssign(attr[1156], Cache.c1.f114, false),})
    );
    // Only 298 and 299 outside the page are told of a new or capped percent value.
    attr[1156].setObserver(new AttrRef[] {attr[299], attr[298]});
    // The third number of the F5 block is not entered. It follows the third group's copied value.
    attr[1157].setExpr(new VariableAttr(attr[1148]));
    attr[1159].setExpr(0);
    // 1163 copies 1159, so it has to be listed here alongside 295 and 296.
    attr[1159].setObserver(new AttrRef[] {attr[1163], attr[296], attr[295]});
    // Like 1157, this F6 number follows a radio group's copy, here the first group's 1130.
    attr[1160].setExpr(new VariableAttr(attr[1130]));
    attr[1162].setExpr(0);
    // F7's value at 1162 starts at 0 and only notifies 292 and 293.
    attr[1162].setObserver(new AttrRef[] {attr[293], attr[292]});
    // The last attribute of the page range mirrors F6's value at 1159, not anything in F7's own
    // block.
    attr[1163].setExpr(new VariableAttr(attr[1159]));
    ((Attr)subNode[0]).setExpr(1120);
    ((Attr)subNode[1]).setExpr(1163);
  }
}
