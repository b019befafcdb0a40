/*
 * Defines form page number 14 and wires its attributes. The constructors create sixteen child
 * nodes: page bookkeeping attributes, two groups, and text and radio fields. buildRef then
 * installs expressions, restrictions and observers into the shared formRoot attribute table by
 * absolute number, 1173 to 1269. Four radio blocks, based at 1229, 1240, 1249 and 1262, follow one
 * eight-attribute pattern and are cross-linked in pairs through their tuple attributes: 1229 with
 * 1262, and 1240 with 1249. buildRef depends on the constructor having filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page whose child layout is fixed by the String[] constructor; buildRef addresses the same
 * attributes both through subNode and through their absolute numbers in formRoot.attr.
 */
public class Page__BS1003__sid14
    extends Page {
  /**
   * Wires this page after its children, so any attribute a child sets up already holds its own
   * expression before the cross-references below read it.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before anything else so lookups by child name work during the wiring below.
    initSubNodeHash();
    // The base wiring runs at most once; buildRef_hasBeenCalled skips it on repeat calls, while
    // the rest of this method still runs each time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    int i;
    // Each child wires its own attributes first, including the groups created at 1179 and 1207.
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The page bookkeeping attributes 1173 to 1178 get constant or empty values; 1178 holds the
    // page number, 14.
    attr[1173].setExpr(1);
    attr[1174].setExpr(2);
    attr[1175].setExpr(ValueNothing.valueNothing);
    attr[1176].setExpr(ValueNothing.valueNothing);
    attr[1177].setExpr(ValueNothing.valueNothing);
    attr[1178].setExpr(14);
    // attr[11] is told whenever the page number changes.
    attr[1178].setObserver(attr[11]);
    // 1227 and 1238 are plain text values, set to nothing.
    attr[1227].setExpr(ValueNothing.valueNothing);
    // Radio block based at 1229: the base holds the value, 1230 mirrors it, 1231 and 1232 test the
    // partner block's tuple, and 1233 and 1234 chain a copy of 1231. 1235 packs the mirror and the
    // base's locked state into a tuple, and 1236 reports whether the base or 1231 is locked.
    attr[1229].setExpr(ValueNothing.valueNothing);
    // Each attribute that reads 1229 is listed here so it is recomputed when 1229 changes.
    attr[1229].setObserver(new AttrRef[] {
                           attr[1236], attr[1235], attr[1232], attr[1230]});
    attr[1230].setExpr(new VariableAttr(attr[1229]));
    // When the mirror is locked, the base is reassigned, then the mirror is assigned 0 with the
    // true flag. The value assigned is the OR of: the base not being locked, the mirror itself,
    // 1231, and the literal 0. Example: with the base locked, mirror 0 and 1231 false, every
    // operand is false, so the base receives the false result.
    attr[1230].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1230])),
        new Expr[] {
        new ActionAssign(attr[1229],
                         new ExprOrBool(
                             new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[1229]))),
                             new ExprOrBool(
        new VariableAttr(attr[1230]),
        new ExprOrBool(
            new VariableAttr(attr[1231]),
            ValueInt.New(0)))), false),
        new ActionAssign(attr[1230], ValueInt.New(0), true)}));
    // 315 and 316 lie outside this page's range, so changes here reach attributes owned elsewhere.
    attr[1230].setObserver(new AttrRef[] {
                           attr[1235], attr[316], attr[315]});
    // Built over a one-element list holding the partner tuple 1268, using its first element, which
    // is the partner's mirror. 1232 below repeats this with the second element, the partner's
    // locked flag.
    attr[1231].setExpr(
        new ExprNot(
        new ExprEmpty(
        new ExprForall(
            new ExprFirst(
            new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
            new Expr[] {
            new VariableAttr(attr[1268])}), false))));
    attr[1231].setObserver(new AttrRef[] {
                           attr[1236], attr[1233]});
    attr[1232].setExpr(
        new ExprNot(
        new ExprEmpty(
        new ExprForall(
            new ExprSecond(
            new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
            new Expr[] {
            new VariableAttr(attr[1268])}), false))));
    // Fires only while 1232 holds and the base is not locked, and then clears the base to 0. A
    // locked base is left untouched.
    attr[1232].setRestriction(new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[1232]),
        new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[1229])))),
        new Expr[] {
        new ActionAssign(attr[1229], ValueInt.New(0), false)}));
    // 1233 and 1234 pass 1231's value along a chain, so the restriction on 1234 fires on the same
    // condition as 1231.
    attr[1233].setExpr(new VariableAttr(attr[1231]));
    attr[1233].setObserver(attr[1234]);
    attr[1234].setExpr(new VariableAttr(attr[1233]));
    // While 1234 holds, a locked base is cleared to 0; otherwise the shared action list
    // Cache.c1.ea22 runs instead.
    attr[1234].setRestriction(new Restriction(
        new VariableAttr(attr[1234]),
        new Expr[] {
        new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[1229])),
            new ActionList(
            new Expr[] {
            new ActionAssign(attr[1229], ValueInt.New(0), false)}),
                       new ActionList(Cache.c1.ea22))}));
    // The partner block's 1264 and 1265 read this tuple and are listed as its observers, so a
    // change in this mirror or lock state reaches them.
    attr[1235].setExpr(
        new ExprTuple(
        new Expr[] {
        new VariableAttr(attr[1230]),
        new ExprIsLocked(new VariableAttr(attr[1229]))}));
    attr[1235].setObserver(new AttrRef[] {
                           attr[1265], attr[1264]});
    attr[1236].setExpr(
        new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1229])),
        new ExprIsLocked(new VariableAttr(attr[1231]))));
    // 1238 is the value behind the text field at 1237.
    attr[1238].setExpr(ValueNothing.valueNothing);
    // Radio block based at 1240 repeats the 1229 pattern at offset +11; its tests 1242 and 1243
    // read the tuple 1255 of the block at 1249.
    attr[1240].setExpr(ValueNothing.valueNothing);
    attr[1240].setObserver(new AttrRef[] {
                           attr[1247], attr[1246], attr[1243], attr[1241]});
    attr[1241].setExpr(new VariableAttr(attr[1240]));
    attr[1241].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1241])),
        new Expr[] {
        new ActionAssign(attr[1240],
                         new ExprOrBool(
                             new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[1240]))),
                             new ExprOrBool(
        new VariableAttr(attr[1241]),
        new ExprOrBool(
            new VariableAttr(attr[1242]),
            ValueInt.New(0)))), false),
        new ActionAssign(attr[1241], ValueInt.New(0), true)}));
    // 312 and 313 are outside the page, matching the role of 315 and 316 for the first block.
    attr[1241].setObserver(new AttrRef[] {
                           attr[1246], attr[313], attr[312]});
    attr[1242].setExpr(
        new ExprNot(
        new ExprEmpty(
        new ExprForall(
            new ExprFirst(
            new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
            new Expr[] {
            new VariableAttr(attr[1255])}), false))));
    attr[1242].setObserver(new AttrRef[] {
                           attr[1247], attr[1244]});
    attr[1243].setExpr(
        new ExprNot(
        new ExprEmpty(
        new ExprForall(
            new ExprSecond(
            new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
            new Expr[] {
            new VariableAttr(attr[1255])}), false))));
    // Same guard as for 1232: the base 1240 is cleared only while it is unlocked.
    attr[1243].setRestriction(new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[1243]),
        new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[1240])))),
        new Expr[] {
        new ActionAssign(attr[1240], ValueInt.New(0), false)}));
    attr[1244].setExpr(new VariableAttr(attr[1242]));
    attr[1244].setObserver(attr[1245]);
    attr[1245].setExpr(new VariableAttr(attr[1244]));
    // Locked base is cleared to 0; otherwise the shared list ea22 runs, as for 1234.
    attr[1245].setRestriction(new Restriction(
        new VariableAttr(attr[1245]),
        new Expr[] {
        new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[1240])),
            new ActionList(
            new Expr[] {
            new ActionAssign(attr[1240], ValueInt.New(0), false)}),
                       new ActionList(Cache.c1.ea22))}));
    // 1251 and 1252 of the block at 1249 observe this tuple.
    attr[1246].setExpr(
        new ExprTuple(
        new Expr[] {
        new VariableAttr(attr[1241]),
        new ExprIsLocked(new VariableAttr(attr[1240]))}));
    attr[1246].setObserver(new AttrRef[] {
                           attr[1252], attr[1251]});
    attr[1247].setExpr(
        new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1240])),
        new ExprIsLocked(new VariableAttr(attr[1242]))));
    // Radio block based at 1249; its tests read 1246, closing the pair with the block at 1240. Its
    // observer list names 1252 and 1255, the attributes that read the base.
    attr[1249].setExpr(ValueNothing.valueNothing);
    attr[1249].setObserver(new AttrRef[] {
                           attr[1256], attr[1252], attr[1255], attr[1250]});
    attr[1250].setExpr(new VariableAttr(attr[1249]));
    attr[1250].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1250])),
        new Expr[] {
        new ActionAssign(attr[1249],
                         new ExprOrBool(
                             new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[1249]))),
                             new ExprOrBool(
        new VariableAttr(attr[1250]),
        new ExprOrBool(
            new VariableAttr(attr[1251]),
            ValueInt.New(0)))), false),
        new ActionAssign(attr[1250], ValueInt.New(0), true)}));
    // 309 and 310 are external observers of this mirror.
    attr[1250].setObserver(new AttrRef[] {
                           attr[1255], attr[310], attr[309]});
    attr[1251].setExpr(
        new ExprNot(
        new ExprEmpty(
        new ExprForall(
            new ExprFirst(
            new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
            new Expr[] {
            new VariableAttr(attr[1246])}), false))));
    attr[1251].setObserver(new AttrRef[] {
                           attr[1256], attr[1253]});
    attr[1252].setExpr(
        new ExprNot(
        new ExprEmpty(
        new ExprForall(
            new ExprSecond(
            new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
            new Expr[] {
            new VariableAttr(attr[1246])}), false))));
    // Clears base 1249 to 0 only when 1252 holds and the base is unlocked.
    attr[1252].setRestriction(new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[1252]),
        new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[1249])))),
        new Expr[] {
        new ActionAssign(attr[1249], ValueInt.New(0), false)}));
    attr[1253].setExpr(new VariableAttr(attr[1251]));
    attr[1253].setObserver(attr[1254]);
    attr[1254].setExpr(new VariableAttr(attr[1253]));
    attr[1254].setRestriction(new Restriction(
        new VariableAttr(attr[1254]),
        new Expr[] {
        new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[1249])),
            new ActionList(
            new Expr[] {
            new ActionAssign(attr[1249], ValueInt.New(0), false)}),
                       new ActionList(Cache.c1.ea22))}));
    // Read by 1242 and 1243 in the paired block.
    attr[1255].setExpr(
        new ExprTuple(
        new Expr[] {
        new VariableAttr(attr[1250]),
        new ExprIsLocked(new VariableAttr(attr[1249]))}));
    attr[1255].setObserver(new AttrRef[] {
                           attr[1243], attr[1242]});
    attr[1256].setExpr(
        new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1249])),
        new ExprIsLocked(new VariableAttr(attr[1251]))));
    // 1258 and 1260 are the values of the text fields at 1257 and 1259.
    attr[1258].setExpr(ValueNothing.valueNothing);
    attr[1260].setExpr(ValueNothing.valueNothing);
    // Radio block based at 1262; its tests read 1235, pairing it with the block at 1229.
    attr[1262].setExpr(ValueNothing.valueNothing);
    attr[1262].setObserver(new AttrRef[] {
                           attr[1269], attr[1265], attr[1268], attr[1263]});
    attr[1263].setExpr(new VariableAttr(attr[1262]));
    attr[1263].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1263])),
        new Expr[] {
        new ActionAssign(attr[1262],
                         new ExprOrBool(
                             new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[1262]))),
                             new ExprOrBool(
        new VariableAttr(attr[1263]),
        new ExprOrBool(
            new VariableAttr(attr[1264]),
            ValueInt.New(0)))), false),
        new ActionAssign(attr[1263], ValueInt.New(0), true)}));
    // 318 and 319 are external observers of this mirror.
    attr[1263].setObserver(new AttrRef[] {
                           attr[1268], attr[319], attr[318]});
    attr[1264].setExpr(
        new ExprNot(
        new ExprEmpty(
        new ExprForall(
            new ExprFirst(
            new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
            new Expr[] {
            new VariableAttr(attr[1235])}), false))));
    attr[1264].setObserver(new AttrRef[] {
                           attr[1269], attr[1266]});
    attr[1265].setExpr(
        new ExprNot(
        new ExprEmpty(
        new ExprForall(
            new ExprSecond(
            new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
            new Expr[] {
            new VariableAttr(attr[1235])}), false))));
    // Clears base 1262 to 0 only while 1265 holds and the base is unlocked.
    attr[1265].setRestriction(new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[1265]),
        new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[1262])))),
        new Expr[] {
        new ActionAssign(attr[1262], ValueInt.New(0), false)}));
    attr[1266].setExpr(new VariableAttr(attr[1264]));
    attr[1266].setObserver(attr[1267]);
    attr[1267].setExpr(new VariableAttr(attr[1266]));
    attr[1267].setRestriction(new Restriction(
        new VariableAttr(attr[1267]),
        new Expr[] {
        new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[1262])),
            new ActionList(
            new Expr[] {
            new ActionAssign(attr[1262], ValueInt.New(0), false)}),
                       new ActionList(Cache.c1.ea22))}));
    // Read back by 1231 and 1232 of the first block, which completes the mutual link between the
    // two blocks.
    attr[1268].setExpr(
        new ExprTuple(
        new Expr[] {
        new VariableAttr(attr[1263]),
        new ExprIsLocked(new VariableAttr(attr[1262]))}));
    attr[1268].setObserver(new AttrRef[] {
                           attr[1232], attr[1231]});
    // After this last wiring step, subNode[0] and subNode[1] receive 1173 and 1269, the same range
    // the name-string constructor stores in firstAttrNo and lastAttrNo.
    attr[1269].setExpr(
        new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1262])),
        new ExprIsLocked(new VariableAttr(attr[1264]))));
    ( (Attr) subNode[0]).setExpr(1173);
    ( (Attr) subNode[1]).setExpr(1269);
  }

  /**
   * The no-argument form only logs loading and creates no child nodes, so buildRef must not be
   * called on an instance made this way.
   */
  public Page__BS1003__sid14() {
    System.out.println("Loading Page__BS1003__sid14");
  }

  /**
   * Overload for a single name.
   */
  public Page__BS1003__sid14(Form root, Section parent, String name,
                             int srcNo) {
    // Delegation passes null names, so the name array is set right after.
    this(root, parent, (String[]) null, srcNo);
    this.name = new String[] {
        name};
    // Fixes the attribute range 1173 to 1269 that buildRef wires; only this overload sets it.
    firstAttrNo = 1173;
    lastAttrNo = 1269;
  }

  public Page__BS1003__sid14(Form root, Section parent, String[] name,
                             int srcNo) {
    super(root, parent, name, srcNo);
    // The child order and numbering here are what buildRef's absolute indices depend on. Each
    // radio field at number n owns n+1 to n+8, e.g. 1228 owns 1229 to 1236, and each text field at
    // n owns n+1.
    subNode = new Section[16];
    // The trailing integers 1 and 2 are start values; FirstAttrNo and LastAttrNo are later given
    // the range ends by buildRef.
    subNode[0] = new Attr(root, this, "FirstAttrNo", 1173, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 1174, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 1175, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 1176, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 1177, Type.typeInt);
    // Page number attribute, user-defined page-number type, value 14.
    subNode[5] = new Attr(root, this, "nr", 1178, TypeUserDef.tPAGENO(), 14);
    // The groups occupy 1179 to 1206 and 1207 to 1225, wired by their own buildRef.
    subNode[6] = new Group__BS1003__sid14__Group1(root, this, "Group1", 1179);
    subNode[7] = new Group__BS1003__sid14__JaNei(root, this, "JaNei", 1207);
    subNode[8] = new Field__StandardString(root, this, Cache.c1.f10, 1226);
    // Radio fields take a name array instead of a cached label; the empty last entry is passed
    // through as given.
    subNode[9] = new Field__RadioBooleanN(root, this, new String[] {
        "F10", "Nei5", ""}, 1228);
    subNode[10] = new Field__StandardString(root, this, Cache.c1.f11, 1237);
    subNode[11] = new Field__RadioBooleanN(root, this, new String[] {
        "F12", "Ja6", ""}, 1239);
    subNode[12] = new Field__RadioBooleanN(root, this, new String[] {
        "F13", "Nei6", ""}, 1248);
    subNode[13] = new Field__StandardString(root, this, Cache.c1.f15, 1257);
    subNode[14] = new Field__StandardString(root, this, Cache.c1.f31, 1259);
    subNode[15] = new Field__RadioBooleanN(root, this, new String[] {
        "F9", "Ja5", ""}, 1261);
  }
}
