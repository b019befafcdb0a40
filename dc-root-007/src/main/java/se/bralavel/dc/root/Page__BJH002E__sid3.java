/*
 * Defines one page of a form as a tree of subnodes and wires the page's attribute slots, numbered
 * 1212 to 1271, into the form root's shared attribute table. The constructor creates six plain
 * attributes and then twelve field objects, each given the first number of its own block of
 * consecutive slots. buildRef must run after construction. It prepares the subnode hash, builds
 * the parent and every subnode, then installs expressions, edit restrictions and observer lists on
 * specific slots by number. Most loop fields share one pattern: a source list, a current value
 * picked from it at the position held by the head of attr[1112], a restriction that writes edits
 * back into the list, and a copy trimmed or padded to the length in attr[42].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BJH002E__sid3 extends Page
{
  /**
   * Only logs that the page class is loading; it creates no subnodes here and leaves the name and
   * attribute range unset.
   */
  public Page__BJH002E__sid3()
  {
    System.out.println("Loading Page__BJH002E__sid3");
  }

  /**
   * Delegates with a null prefix array, then replaces the page name with a one-element array
   * holding the given name. The bounds are the first plain attribute (1212) and the last slot of
   * the final field block (1267 plus four), the same numbers buildRef later gives to FirstAttrNo
   * and LastAttrNo.
   */
  public Page__BJH002E__sid3(Form inParent, Section section, String name, int aNo)
  {
    this(inParent, section, (String[]) null, aNo);
    super.name = new String[] {name};
    this.firstAttrNo = 1212;
    this.lastAttrNo = 1271;
  }

  /**
   * Creates the eighteen subnodes in slot order. Each one's number is the first slot it owns, so
   * any renumbering here must stay in step with the absolute indexes used in buildRef.
   */
  public Page__BJH002E__sid3(Form inParent, Section section, String[] pref, int aNo)
  {
    super(inParent, section, pref, aNo);
    subNode = new Section[18];
    // Slots 1212 to 1217 are single attributes; buildRef gives 1212, 1213 and 1217 the same
    // constants 1, 2 and 3 that are passed as the last constructor argument here.
    subNode[0] = new Attr(inParent, this, "FirstAttrNo", 1212, Type.typeInt, 1);
    subNode[1] = new Attr(inParent, this, "LastAttrNo", 1213, Type.typeInt, 2);
    subNode[2] = new Attr(inParent, this, "PageIsVisible", 1214, Type.typeBool);
    subNode[3] = new Attr(inParent, this, "PageIsFocused", 1215, Type.typeBool);
    subNode[4] = new Attr(inParent, this, "CurrField", 1216, Type.typeInt);
    subNode[5] = new Attr(inParent, this, "nr", 1217, TypeUserDef.tPAGENO(), 3);
    // Loop fields own five consecutive slots: this one starts at 1218 and the next field at 1223.
    // buildRef addresses 1219 to 1222 as its current value, source list, padded list and position,
    // and gives the base slot 1218 no expression.
    subNode[6] = new Field__StringLoop(inParent, this, new String[] {"F1", "HVJurPostUtAd", ""}, 1218);
    // Standard fields own two slots, here 1223 and 1224; the amount field at 1240 likewise owns
    // 1240 and 1241.
    subNode[7] = new Field__StandardString(inParent, this, Cache.c1.f82, 1223);
    // Boolean loop fields also own five slots (1225 to 1229 here, 1262 to 1266 for the later one),
    // but buildRef derives their source lists from other attributes instead of an external
    // reference.
    subNode[8] = new Field__BooleanLoop(inParent, this, new String[] {"F12", "ZB", ""}, 1225);
    subNode[9] = new Field__StringLoop(inParent, this, new String[] {"F14", "HVJurTfn", ""}, 1230);
    subNode[10] = new Field__StringLoop(inParent, this, new String[] {"F2", "HVFi", ""}, 1235);
    subNode[11] = new Field__StandardAmount(inParent, this, Cache.c1.f126, 1240);
    subNode[12] = new Field__StringLoop(inParent, this, new String[] {"F4", "HVStfFn", ""}, 1242);
    subNode[13] = new Field__StringLoop(inParent, this, new String[] {"F5", "HVStfEn", ""}, 1247);
    // Same five-slot layout (1252 to 1256); buildRef adds a reformatting action to this field's
    // restriction.
    subNode[14] = new Field__StringLoopPostnr(inParent, this, new String[] {"F6", "HVJurPostnr", ""}, 1252);
    subNode[15] = new Field__StringLoop(inParent, this, new String[] {"F7", "HVJurOrt", ""}, 1257);
    subNode[16] = new Field__BooleanLoop(inParent, this, new String[] {"F8", "ZBB", ""}, 1262);
    // Last block, 1267 to 1271; buildRef adds a validation step through the external function
    // PnrOk ahead of the usual write-back.
    subNode[17] = new Field__SSNLoop(inParent, this, new String[] {"F9", "HVOrg", ""}, 1267);
  }
  
  /**
   * Must run once the whole form exists, since every reference goes through formRoot.attr by
   * absolute slot number. After all slots are configured, the two final statements give
   * FirstAttrNo and LastAttrNo the values 1212 and 1271 through the subnodes directly.
   */
  public final void buildRef()
  {
    // Local alias of the form root's shared attribute table; every slot number below indexes into
    // it.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    
    // The parent's buildRef is skipped when buildRef_hasBeenCalled is already set, while the
    // subnode loop and the slot setup below run on every call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Subnodes build their own references before this method installs the page-specific
    // expressions below.
    for (int _v = 0; _v < subNode.length; _v++)
    {
      subNode[_v].buildRef();
    }
    // Constants match the numbers given to FirstAttrNo, LastAttrNo and nr in the constructor;
    // slots 1214 to 1216 start with no value.
    attr[1212].setExpr(1);
    attr[1213].setExpr(2);
    attr[1214].setExpr(ValueNothing.valueNothing);
    attr[1215].setExpr(ValueNothing.valueNothing);
    attr[1216].setExpr(ValueNothing.valueNothing);
    attr[1217].setExpr(3);
    // Current value of the first loop field: the element of list 1220 at position 1222, wrapped in
    // ExprMakeDefined.
    attr[1219].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1222]), new VariableAttr(attr[1220]))));
    // Edit restriction, guarded by an ExprIsLocked test on 1219, with two actions in order. First,
    // list 1220 is rebuilt over indexes 1 to the larger of its length and position 1222. The index
    // equal to the position takes the edited value, and every other index keeps its old element.
    // For a list of length 3 and position 5, the range is 1 to 5: indexes 1 to 3 keep their
    // elements, index 4 is made defined and index 5 gets the edit. Then 1219 is assigned 0.
    attr[1219].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1219])), new Expr[] {
        new ActionAssign(attr[1220],
            new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1222])), new VariableAttr(attr[1219]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1220])))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1220])), new VariableAttr(attr[1222]))), false),
            false),
        new ActionAssign(attr[1219], ValueInt.New(0), true), }));
    // Source list: an external reference built from 375, 111 and 7, indexed by the value in
    // attr[16].
    attr[1220].setExpr(
        new VariableAttr(new AttrRefWithIndex(375, 111, 7, new VariableAttr(attr[16]))));
    // Both the current value and the padded list are registered as observers of the source list.
    attr[1220].setObserver(new AttrRef[] {attr[1219], attr[1221]});
    // Copy of the source list with exactly attr[42] entries. If attr[42] is 4 and the list holds
    // 2, entries 3 and 4 come from ExprMakeDefined over positions past the end.
    attr[1221].setExpr(
        new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1220]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    attr[1221].setObserver(new AttrRef[] {attr[112], attr[111]});
    // Position is the head of attr[1112]. Every loop field on this page uses this same expression,
    // so all of them select the same index.
    attr[1222].setExpr(new ExprHead(new VariableAttr(attr[1112])));
    attr[1222].setObserver(attr[1219]);
    // The second slot of the standard string field starts with no value; its first slot 1223 is
    // not set here.
    attr[1224].setExpr(ValueNothing.valueNothing);
    // The first boolean loop field uses the same current-value and write-back pattern; only its
    // source list differs.
    attr[1226].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1229]), new VariableAttr(attr[1227]))));
    attr[1226].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1226])), new Expr[] {
        new ActionAssign(attr[1227],
            new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1229])), new VariableAttr(attr[1226]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1227])))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1227])), new VariableAttr(attr[1229]))), false),
            false),
        new ActionAssign(attr[1226], ValueInt.New(0), true), }));
    // Iterates over attr[87] itself rather than an index range. This gives one entry per element
    // of attr[87], each the ExprAnythingIn test of that element.
    attr[1227].setExpr(new ExprForall(ValueInt.New(1),
        new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[87]), false));
    attr[1227].setObserver(new AttrRef[] {attr[1226], attr[1228]});
    attr[1228].setExpr(
        new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1227]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    attr[1228].setObserver(new AttrRef[] {attr[85], attr[84]});
    attr[1229].setExpr(new ExprHead(new VariableAttr(attr[1112])));
    attr[1229].setObserver(attr[1226]);
    // Same five-slot pattern as the first loop field, with 93 in place of 111 in the external
    // reference.
    attr[1231].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1234]), new VariableAttr(attr[1232]))));
    attr[1231].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1231])), new Expr[] {
        new ActionAssign(attr[1232],
            new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1234])), new VariableAttr(attr[1231]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1232])))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1232])), new VariableAttr(attr[1234]))), false),
            false),
        new ActionAssign(attr[1231], ValueInt.New(0), true), }));
    attr[1232].setExpr(
        new VariableAttr(new AttrRefWithIndex(375, 93, 7, new VariableAttr(attr[16]))));
    attr[1232].setObserver(new AttrRef[] {attr[1231], attr[1233]});
    attr[1233].setExpr(
        new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1232]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    attr[1233].setObserver(new AttrRef[] {attr[94], attr[93]});
    attr[1234].setExpr(new ExprHead(new VariableAttr(attr[1112])));
    attr[1234].setObserver(attr[1231]);
    // The fields at 1235, 1242 and 1247 repeat the pattern with 108, 105 and 102 in their external
    // references.
    attr[1236].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1239]), new VariableAttr(attr[1237]))));
    attr[1236].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1236])), new Expr[] {
        new ActionAssign(attr[1237],
            new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1239])), new VariableAttr(attr[1236]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1237])))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1237])), new VariableAttr(attr[1239]))), false),
            false),
        new ActionAssign(attr[1236], ValueInt.New(0), true), }));
    attr[1237].setExpr(
        new VariableAttr(new AttrRefWithIndex(375, 108, 7, new VariableAttr(attr[16]))));
    attr[1237].setObserver(new AttrRef[] {attr[1236], attr[1238]});
    attr[1238].setExpr(
        new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1237]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    attr[1238].setObserver(new AttrRef[] {attr[109], attr[108]});
    attr[1239].setExpr(new ExprHead(new VariableAttr(attr[1112])));
    attr[1239].setObserver(attr[1236]);
    // The amount field's second slot mirrors attr[1116].
    attr[1241].setExpr(new VariableAttr(attr[1116]));
    attr[1243].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1246]), new VariableAttr(attr[1244]))));
    attr[1243].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1243])), new Expr[] {
        new ActionAssign(attr[1244],
            new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1246])), new VariableAttr(attr[1243]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1244])))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1244])), new VariableAttr(attr[1246]))), false),
            false),
        new ActionAssign(attr[1243], ValueInt.New(0), true), }));
    attr[1244].setExpr(
        new VariableAttr(new AttrRefWithIndex(375, 105, 7, new VariableAttr(attr[16]))));
    attr[1244].setObserver(new AttrRef[] {attr[1243], attr[1245]});
    attr[1245].setExpr(
        new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1244]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    attr[1245].setObserver(new AttrRef[] {attr[106], attr[105]});
    attr[1246].setExpr(new ExprHead(new VariableAttr(attr[1112])));
    attr[1246].setObserver(attr[1243]);
    attr[1248].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1251]), new VariableAttr(attr[1249]))));
    attr[1248].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1248])), new Expr[] {
        new ActionAssign(attr[1249],
            new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1251])), new VariableAttr(attr[1248]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1249])))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1249])), new VariableAttr(attr[1251]))), false),
            false),
        new ActionAssign(attr[1248], ValueInt.New(0), true), }));
    attr[1249].setExpr(
        new VariableAttr(new AttrRefWithIndex(375, 102, 7, new VariableAttr(attr[16]))));
    attr[1249].setObserver(new AttrRef[] {attr[1248], attr[1250]});
    attr[1250].setExpr(
        new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1249]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    attr[1250].setObserver(new AttrRef[] {attr[103], attr[102]});
    attr[1251].setExpr(new ExprHead(new VariableAttr(attr[1112])));
    attr[1251].setObserver(attr[1248]);
    attr[1253].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1256]), new VariableAttr(attr[1254]))));
    // Besides the usual write-back and reset, a third action reformats the value. It applies when
    // the value has exactly five characters and the one-character substring at position 4 differs
    // from Cache.c1.s10. The value then becomes substring(1,3), then s10, then substring(4,2).
    // Read as start and length, a five-character input abcde becomes abc, s10, de. Otherwise the
    // actions in Cache.c1.ea17 run.
    attr[1253].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1253])), new Expr[] {
        new ActionAssign(attr[1254],
            new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1256])), new VariableAttr(attr[1253]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1254])))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1254])), new VariableAttr(attr[1256]))), false),
            false),
        new ActionAssign(attr[1253], ValueInt.New(0), true),
        new ExprIf(
            new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1253])), ValueInt.valueInt5),
                new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1253]), ValueInt.valueInt4, ValueInt.valueInt1),
                    Cache.c1.s10)),
            new ActionList(new Expr[] {
                new ActionAssign(attr[1253],
                    new ExprAddString(
                        new ExprAddString(new ExprSubstring(new VariableAttr(attr[1253]), ValueInt.valueInt1, ValueInt.valueInt3),
                            Cache.c1.s10),
                        new ExprSubstring(new VariableAttr(attr[1253]), ValueInt.valueInt4, ValueInt.valueInt2)),
                    false), }),
            new ActionList(Cache.c1.ea17)), }));
    attr[1254].setExpr(
        new VariableAttr(new AttrRefWithIndex(375, 99, 7, new VariableAttr(attr[16]))));
    attr[1254].setObserver(new AttrRef[] {attr[1253], attr[1255]});
    attr[1255].setExpr(
        new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1254]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    attr[1255].setObserver(new AttrRef[] {attr[100], attr[99]});
    attr[1256].setExpr(new ExprHead(new VariableAttr(attr[1112])));
    attr[1256].setObserver(attr[1253]);
    attr[1258].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1261]), new VariableAttr(attr[1259]))));
    attr[1258].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1258])), new Expr[] {
        new ActionAssign(attr[1259],
            new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1261])), new VariableAttr(attr[1258]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1259])))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1259])), new VariableAttr(attr[1261]))), false),
            false),
        new ActionAssign(attr[1258], ValueInt.New(0), true), }));
    attr[1259].setExpr(
        new VariableAttr(new AttrRefWithIndex(375, 96, 7, new VariableAttr(attr[16]))));
    attr[1259].setObserver(new AttrRef[] {attr[1258], attr[1260]});
    attr[1260].setExpr(
        new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1259]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    attr[1260].setObserver(new AttrRef[] {attr[97], attr[96]});
    attr[1261].setExpr(new ExprHead(new VariableAttr(attr[1112])));
    attr[1261].setObserver(attr[1258]);
    // Second boolean loop field, same current-value and write-back pattern as the others.
    attr[1263].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1266]), new VariableAttr(attr[1264]))));
    attr[1263].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1263])), new Expr[] {
        new ActionAssign(attr[1264],
            new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1266])), new VariableAttr(attr[1263]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1264])))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1264])), new VariableAttr(attr[1266]))), false),
            false),
        new ActionAssign(attr[1263], ValueInt.New(0), true), }));
    // Source list iterates over attr[93]. An entry is true only when its element passes
    // ExprAnythingIn and also differs from ValueString.valueString0.
    attr[1264].setExpr(new ExprForall(ValueInt.New(1),
        new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)),
        new VariableAttr(attr[93]), false));
    attr[1264].setObserver(new AttrRef[] {attr[1263], attr[1265]});
    attr[1265].setExpr(
        new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1264]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    attr[1265].setObserver(new AttrRef[] {attr[91], attr[90]});
    attr[1266].setExpr(new ExprHead(new VariableAttr(attr[1112])));
    attr[1266].setObserver(attr[1263]);
    attr[1268].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1271]), new VariableAttr(attr[1269]))));
    // Validation comes first. When 1268 holds something and the external PnrOk function returns
    // false for it, Msg is called with three cached strings; otherwise Cache.c1.ea17 runs. The
    // write-back to list 1269 and the reset of 1268 to 0 follow as the next actions.
    attr[1268].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1268])), new Expr[] {
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1268])),
            new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1268])}, Cache.c1.ta12))),
            new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16), }),
            new ActionList(Cache.c1.ea17)),
        new ActionAssign(attr[1269],
            new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1271])), new VariableAttr(attr[1268]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1269])))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1269])), new VariableAttr(attr[1271]))), false),
            false),
        new ActionAssign(attr[1268], ValueInt.New(0), true), }));
    // Source list for the last field uses 87 in its external reference.
    attr[1269].setExpr(
        new VariableAttr(new AttrRefWithIndex(375, 87, 7, new VariableAttr(attr[16]))));
    attr[1269].setObserver(new AttrRef[] {attr[1268], attr[1270]});
    attr[1270].setExpr(
        new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1269]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    attr[1270].setObserver(new AttrRef[] {attr[88], attr[87]});
    // Last slot of the page, matching the lastAttrNo bound of 1271.
    attr[1271].setExpr(new ExprHead(new VariableAttr(attr[1112])));
    attr[1271].setObserver(attr[1268]);
    ((Attr) subNode[0]).setExpr(1212);
    ((Attr) subNode[1]).setExpr(1271);
  }
}
