/*
 * Builds one page of a form and wires its behaviour. The constructors fill subNode with 87
 * children: six plain Attr entries and 81 field sections. Each child is given a slot number in the
 * shared formRoot.attr table, and the page's slots run from 1228 to 1543. buildRef and
 * buildRefPart2 then give those slots their expressions, restrictions and observers by index. The
 * nineteen radio fields form seven pairs and one group of five, and each member reads its
 * partners' (value, locked) tuples. Personal-number slots call the external PnrOk check,
 * postal-code slots rewrite five-character input, and six slots join two other fields when a radio
 * value holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * Holds the page whose children occupy formRoot.attr slots 1228 to 1543. All wiring between those
 * slots is done by index in buildRef and buildRefPart2. The slot numbers handed to the children in
 * the constructor and the indices used in the wiring methods must therefore stay in step; moving
 * either one alone attaches expressions to the wrong slots.
 */
public class Page__BAB328__sid3 extends Page {

  /**
   * Calls only the base constructor and prints a loading line to standard output. Unlike the other
   * two constructors, it creates no children and records no attribute range.
   */
  public Page__BAB328__sid3() {
    super();
    System.out.println("Loading Page__BAB328__sid3");
  }

  /**
   * Builds the page under a single name. It first runs the array constructor, which creates all 87
   * children, and then replaces the names and records the range of slots this page owns.
   */
  public Page__BAB328__sid3(Form root, Section parent, String name, int pos) {
    // The cast picks the String[] overload; a bare null would match both this constructor and the
    // String[] one and would not compile. The array constructor therefore runs with null names,
    // and the real name is stored on the next line once the children exist.
    this(root, parent, (String[]) null, pos);
    // The names passed to Page are replaced here by a one-entry array, so any use of name inside
    // the array constructor would have seen the null passed above.
    this.name = new String[] {name};
    // 1228 is the slot of subNode[0], and 1543 is the last slot that buildRefPart2 wires.
    // buildRefPart2 also ends by giving subNode[0] and subNode[1] these same two numbers. Only
    // this constructor sets the range; the array constructor leaves firstAttrNo and lastAttrNo as
    // Page has them.
    firstAttrNo = 1228;
    lastAttrNo = 1543;
  }

  /**
   * Creates the 87 children in a fixed order. Each child gets the form root, this page as parent
   * and a starting slot number, and buildRef later addresses those slots directly. The array order
   * and the numbers below must not change unless buildRef is rewired to match.
   */
  public Page__BAB328__sid3(Form root, Section parent, String[] names, int pos) {
    super(root, parent, names, pos);
    // ------ Section component definition start ------
    subNode = new Section[87];
    // subNode[0] and subNode[1] hold the page's first and last slot numbers. buildRef first gives
    // slots 1228 and 1229 the values 1 and 2, matching the last constructor argument here.
    // buildRefPart2 ends by setting these two children to 1228 and 1543.
    subNode[0] = new Attr(root, this, "FirstAttrNo", 1228, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 1229, Type.typeInt, 2);
    // These three attributes have no trailing argument, and buildRef starts slots 1230, 1231 and
    // 1232 as ValueNothing.
    subNode[2] = new Attr(root, this, "PageIsVisible", 1230, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 1231, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 1232, Type.typeInt);
    // nr is typed with the page-number type from TypeUserDef, and its trailing 3 matches the value
    // buildRef assigns to slot 1233.
    subNode[5] = new Attr(root, this, "nr", 1233, TypeUserDef.tPAGENO(), 3);
    // Fields follow the string order of their first name, so F10 to F19 come before F2. Their slot
    // numbers still rise with array position, and each field starts right after the slots of the
    // one before. For example, F1 at 1234 uses 1234 and 1235, so F10 starts at 1236. Inserting or
    // resizing a field shifts every later number.
    subNode[6] = new Field__StandardString(root, this, new String[] {"F1","FTFN",""}, 1234);
    // A radio field built with the trailing 0 uses one slot more than one built without it. F10
    // spans 1236 to 1245, and its extra slot 1237 mirrors attr[98]. F11 below has no extra slot
    // and spans 1246 to 1254.
    subNode[7] = new Field__RadioBooleanN(root, this, new String[] {"F10","FTA",""}, 1236, 0);
    // F11 is F10's partner. buildRef makes each of the two read the other's tuple, and F11's value
    // slot attr[1248] also gates the joined string in attr[1529].
    subNode[8] = new Field__RadioBooleanN(root, this, new String[] {"F11","FTT",""}, 1246);
    // F12, F13, F14, F15 and F7 (subNode[72]) form a group of five. Each member's extra slot
    // mirrors attr[878] instead of attr[98], and each member's checks read the tuples of the other
    // four.
    subNode[9] = new Field__RadioBooleanN(root, this, new String[] {"F12","ZFT3",""}, 1255, 0);
    subNode[10] = new Field__RadioBooleanN(root, this, new String[] {"F13","ZFT5",""}, 1265, 0);
    subNode[11] = new Field__RadioBooleanN(root, this, new String[] {"F14","ZFT2",""}, 1275, 0);
    subNode[12] = new Field__RadioBooleanN(root, this, new String[] {"F15","ZFT4",""}, 1285, 0);
    // F16, F17 and F18 are string fields built with a trailing 0, and each takes three slots.
    // Their third slots (1297, 1300, 1303) mirror F13's value slot attr[1268] in buildRef.
    subNode[13] = new Field__StandardString(root, this, new String[] {"F16","ÖVR1",""}, 1295, 0);
    subNode[14] = new Field__StandardString(root, this, new String[] {"F17","ÖVR2",""}, 1298, 0);
    subNode[15] = new Field__StandardString(root, this, new String[] {"F18","ÖVR3",""}, 1301, 0);
    // A plain string field takes two slots: its number and the value slot right after it, here
    // 1304 and 1305.
    subNode[16] = new Field__StandardString(root, this, new String[] {"F19","REOFN",""}, 1304);
    subNode[17] = new Field__StandardString(root, this, new String[] {"F2","FTEN",""}, 1306);
    subNode[18] = new Field__StandardString(root, this, new String[] {"F20","REOEN",""}, 1308);
    // Personal-number fields (Field__StandardSSN) take two slots, and buildRef puts a PnrOk
    // restriction on the second one, here attr[1311]. The same holds for F3, F31, F41, F46, F58
    // and F68.
    subNode[19] = new Field__StandardSSN(root, this, new String[] {"F21","REOPN",""}, 1310);
    subNode[20] = new Field__StandardString(root, this, new String[] {"F22","REOGAD",""}, 1312);
    // Postal-code fields take two slots, and buildRef adds the five-character rewrite to the
    // second one, here attr[1315]. The same holds for F33, F43, F5, F50, F60 and F70.
    subNode[21] = new Field__PostnummerString(root, this, new String[] {"F23","REOPOST",""}, 1314);
    subNode[22] = new Field__StandardString(root, this, new String[] {"F24","REOHEM",""}, 1316);
    subNode[23] = new Field__StandardString(root, this, new String[] {"F25","REOORT",""}, 1318);
    // F26's value slot attr[1321] is not fed from input in buildRef. It is computed by
    // ExtractWord_313 from F19's value slot attr[1305]. F9, F36, F53, F63 and F73 are computed the
    // same way from other fields.
    subNode[24] = new Field__StandardString(root, this, new String[] {"F26","REOTN",""}, 1320);
    // F27 and F28 form the second radio pair, laid out exactly like F10 and F11 but 86 slots
    // later.
    subNode[25] = new Field__RadioBooleanN(root, this, new String[] {"F27","REOA",""}, 1322, 0);
    subNode[26] = new Field__RadioBooleanN(root, this, new String[] {"F28","REOT",""}, 1332);
    subNode[27] = new Field__StandardString(root, this, new String[] {"F29","RESFN",""}, 1341);
    subNode[28] = new Field__StandardSSN(root, this, new String[] {"F3","FTPN",""}, 1343);
    subNode[29] = new Field__StandardString(root, this, new String[] {"F30","RESEN",""}, 1345);
    subNode[30] = new Field__StandardSSN(root, this, new String[] {"F31","RESPN",""}, 1347);
    subNode[31] = new Field__StandardString(root, this, new String[] {"F32","RESGAD",""}, 1349);
    subNode[32] = new Field__PostnummerString(root, this, new String[] {"F33","RESPOST",""}, 1351);
    subNode[33] = new Field__StandardString(root, this, new String[] {"F34","RESHEM",""}, 1353);
    subNode[34] = new Field__StandardString(root, this, new String[] {"F35","RESORT",""}, 1355);
    subNode[35] = new Field__StandardString(root, this, new String[] {"F36","RESTN",""}, 1357);
    subNode[36] = new Field__RadioBooleanN(root, this, new String[] {"F37","RESA",""}, 1359, 0);
    subNode[37] = new Field__RadioBooleanN(root, this, new String[] {"F38","REST",""}, 1369);
    subNode[38] = new Field__StandardString(root, this, new String[] {"F39","REHFN",""}, 1378);
    subNode[39] = new Field__StandardString(root, this, new String[] {"F4","FTGAD",""}, 1380);
    subNode[40] = new Field__StandardString(root, this, new String[] {"F40","REHEN",""}, 1382);
    subNode[41] = new Field__StandardSSN(root, this, new String[] {"F41","REBON",""}, 1384);
    subNode[42] = new Field__StandardString(root, this, new String[] {"F42","REBGAD",""}, 1386);
    subNode[43] = new Field__PostnummerString(root, this, new String[] {"F43","REBPOST",""}, 1388);
    subNode[44] = new Field__StandardString(root, this, new String[] {"F44","REB",""}, 1390);
    subNode[45] = new Field__StandardString(root, this, new String[] {"F45","REBORT",""}, 1392);
    subNode[46] = new Field__StandardSSN(root, this, new String[] {"F46","REHPN",""}, 1394);
    subNode[47] = new Field__RadioBooleanN(root, this, new String[] {"F47","REBA",""}, 1396, 0);
    subNode[48] = new Field__RadioBooleanN(root, this, new String[] {"F48","REBT",""}, 1406);
    subNode[49] = new Field__StandardString(root, this, new String[] {"F49","REHGAD",""}, 1415);
    subNode[50] = new Field__PostnummerString(root, this, new String[] {"F5","FTPOST",""}, 1417);
    subNode[51] = new Field__PostnummerString(root, this, new String[] {"F50","REHPOST",""}, 1419);
    subNode[52] = new Field__StandardString(root, this, new String[] {"F51","REHHEM",""}, 1421);
    subNode[53] = new Field__StandardString(root, this, new String[] {"F52","REHORT",""}, 1423);
    subNode[54] = new Field__StandardString(root, this, new String[] {"F53","REHTN",""}, 1425);
    subNode[55] = new Field__RadioBooleanN(root, this, new String[] {"F54","REHA",""}, 1427, 0);
    subNode[56] = new Field__RadioBooleanN(root, this, new String[] {"F55","REHT",""}, 1437);
    subNode[57] = new Field__StandardString(root, this, new String[] {"F56","LRFN",""}, 1446);
    subNode[58] = new Field__StandardString(root, this, new String[] {"F57","LREN",""}, 1448);
    subNode[59] = new Field__StandardSSN(root, this, new String[] {"F58","LRPN",""}, 1450);
    subNode[60] = new Field__StandardString(root, this, new String[] {"F59","LRGAD",""}, 1452);
    subNode[61] = new Field__StandardString(root, this, new String[] {"F6","FTHEM",""}, 1454);
    subNode[62] = new Field__PostnummerString(root, this, new String[] {"F60","LRPOST",""}, 1456);
    subNode[63] = new Field__StandardString(root, this, new String[] {"F61","LRHEM",""}, 1458);
    subNode[64] = new Field__StandardString(root, this, new String[] {"F62","LRORT",""}, 1460);
    subNode[65] = new Field__StandardString(root, this, new String[] {"F63","LRTN",""}, 1462);
    subNode[66] = new Field__RadioBooleanN(root, this, new String[] {"F64","LRA",""}, 1464, 0);
    subNode[67] = new Field__RadioBooleanN(root, this, new String[] {"F65","LRT",""}, 1474);
    subNode[68] = new Field__StandardString(root, this, new String[] {"F66","LRSFN",""}, 1483);
    subNode[69] = new Field__StandardString(root, this, new String[] {"F67","LRSEN",""}, 1485);
    subNode[70] = new Field__StandardSSN(root, this, new String[] {"F68","LRSPN",""}, 1487);
    subNode[71] = new Field__StandardString(root, this, new String[] {"F69","LRSGAD",""}, 1489);
    // F7 at 1491 is the fifth member of the group with F12 to F15, even though it sits late in the
    // array. Its tuple attr[1499] appears in the partner lists of the other four members.
    subNode[72] = new Field__RadioBooleanN(root, this, new String[] {"F7","ZFT1",""}, 1491, 0);
    subNode[73] = new Field__PostnummerString(root, this, new String[] {"F70","LRSPOST",""}, 1501);
    subNode[74] = new Field__StandardString(root, this, new String[] {"F71","LRSHEM",""}, 1503);
    subNode[75] = new Field__StandardString(root, this, new String[] {"F72","LRSORT",""}, 1505);
    subNode[76] = new Field__StandardString(root, this, new String[] {"F73","LRSTN",""}, 1507);
    subNode[77] = new Field__RadioBooleanN(root, this, new String[] {"F74","LRSA",""}, 1509, 0);
    subNode[78] = new Field__RadioBooleanN(root, this, new String[] {"F75","LRST",""}, 1519);
    // F76 to F79, F80 and F81 hold joined strings. Their value slots (1529, 1531, 1533, 1535,
    // 1539, 1541) each join two other slots around Cache.c1.s10 when a radio value holds. F8,
    // placed between F79 and F80, is a plain string field.
    subNode[79] = new Field__StandardString(root, this, new String[] {"F76","FT",""}, 1528);
    subNode[80] = new Field__StandardString(root, this, new String[] {"F77","REO",""}, 1530);
    subNode[81] = new Field__StandardString(root, this, new String[] {"F78","RES",""}, 1532);
    subNode[82] = new Field__StandardString(root, this, new String[] {"F79","REH",""}, 1534);
    subNode[83] = new Field__StandardString(root, this, new String[] {"F8","FTORT",""}, 1536);
    subNode[84] = new Field__StandardString(root, this, new String[] {"F80","LR",""}, 1538);
    subNode[85] = new Field__StandardString(root, this, new String[] {"F81","LRS",""}, 1540);
    // F9 is the last child. Its value slot 1543 equals lastAttrNo, and buildRefPart2 sets it to
    // ExtractWord_313 of F1's value slot attr[1235].
    subNode[86] = new Field__StandardString(root, this, new String[] {"F9","FTTN",""}, 1542);
    // ------ Section component definition end ------
  }

  /**
   * Wires the slots of this page once the children exist. The steps run in a fixed order: the
   * sub-node hash is rebuilt, Page's wiring runs once, each child wires itself, and then this
   * method sets slot expressions, restrictions and observers before handing the rest to
   * buildRefPart2. An observer array names the attributes to notify about a slot. The in-page
   * entries are attributes that read that slot; for example, attr[1543] reads attr[1235].
   */
  public final void buildRef() {
    // attr is the slot table shared by the whole form. Indices outside this page's range, such as
    // 98, 878 and the 430 to 670 entries in observer lists, are read from the same table.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is rebuilt at the start of every call, before the base wiring and the
    // children's wiring run.
    initSubNodeHash();
    // Page's wiring runs only while buildRef_hasBeenCalled is false, so a later call rewires this
    // page and its children without repeating the base part.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child wires itself on every call, regardless of the flag, before this page adds the
    // expressions that refer to the children's slots.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Slots 1228, 1229 and 1233 get the constants 1, 2 and 3, which their constructors also
    // received. Slots 1230 to 1232 start as ValueNothing.
    attr[1228].setExpr(1);
    attr[1229].setExpr(2);
    attr[1230].setExpr(ValueNothing.valueNothing);
    attr[1231].setExpr(ValueNothing.valueNothing);
    attr[1232].setExpr(ValueNothing.valueNothing);
    attr[1233].setExpr(3);
    // F1's value starts as ValueNothing. attr[1543] is among its observers because it derives from
    // this value through ExtractWord_313.
    attr[1235].setExpr(ValueNothing.valueNothing);
    attr[1235].setObserver(new AttrRef[] {attr[669], attr[668], attr[1543]});
    // F10's extra slot mirrors attr[98]. The first member of every radio pair has the same mirror:
    // slots 1323, 1360, 1397, 1428, 1465 and 1510.
    attr[1237].setExpr(new VariableAttr(attr[98]));
    // F10's base slot starts at 0, and the partner logic acts on this slot. The value slot, both
    // partner checks and the tuple read it or its locked state, and those four are its observers.
    attr[1238].setExpr(0);
    attr[1238].setObserver(new AttrRef[] {attr[1245], attr[1244], attr[1241], attr[1239]});
    // attr[1239] is the shown value and mirrors attr[1238]. Once attr[1239] is locked, its
    // restriction assigns attr[1238] the OR of three terms and then resets attr[1239] to 0. For
    // example, if attr[1238] is unlocked, NOT-locked is true and attr[1238] becomes true. If
    // attr[1238] is locked and both attr[1239] and attr[1240] are false, it becomes false. The
    // reset is listed after the assignment that reads attr[1239].
    attr[1239].setExpr(new VariableAttr(attr[1238]));
    attr[1239].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1239])
        ),
        new Expr[] {
          new ActionAssign(attr[1238],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[1238])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[1239]),
                new ExprOrBool(
                  new VariableAttr(attr[1240]),
                  ValueInt.New(0)
                )
              )
            ), false
          ),
          new ActionAssign(attr[1239], ValueInt.New(0), true),
        }
      )
    );
    // F10's tuple attr[1244] is notified because it carries this value as its first component. The
    // other two observers are outside this page's range.
    attr[1239].setObserver(new AttrRef[] {attr[1244], attr[647], attr[646]});
    // True when the ExprForall over ExprFirst of local 0, the constant 1 and a one-entry list
    // gives a non-empty result. The list holds F11's tuple attr[1253], whose first component is
    // F11's value slot attr[1248].
    attr[1240].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1253]),
            }), false
          )
        )
      )
    );
    // attr[1242] passes this check on toward the restriction in attr[1243], and attr[1245] folds
    // its locked state into F10's summary.
    attr[1240].setObserver(new AttrRef[] {attr[1245], attr[1242]});
    // Built the same way as attr[1240], but it reads the second component of F11's tuple. That
    // component is whether F11's base slot attr[1247] is locked.
    attr[1241].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1253]),
            }), false
          )
        )
      )
    );
    // When the second-component check holds and F10's own base is not locked, the base is assigned
    // 0. A locked base is handled by the attr[1243] path instead.
    attr[1241].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1241]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1238])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(attr[1238], ValueInt.New(0), false),
        }
      )
    );
    // attr[1242] copies attr[1240] and notifies only attr[1243], so the restriction there sees
    // each change in the first-component check.
    attr[1242].setExpr(new VariableAttr(attr[1240]));
    attr[1242].setObserver(attr[1243]);
    attr[1243].setExpr(new VariableAttr(attr[1242]));
    // When attr[1243] holds and F10's base attr[1238] is locked, the base is assigned 0; otherwise
    // the action list Cache.c1.ea17 runs. The attr[1241] restriction acts only on an unlocked
    // base, and this one clears only a locked base.
    attr[1243].setRestriction(
      new Restriction(
        new VariableAttr(attr[1243]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[1238])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1238], ValueInt.New(0), false),
            }),
            new ActionList(Cache.c1.ea17)
          ),
        }
      )
    );
    // F10's tuple is (value slot attr[1239], whether base attr[1238] is locked). F11 reads it
    // through ExprFirst in attr[1249] and ExprSecond in attr[1250], so those two are notified.
    attr[1244].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[1239]),
        new ExprIsLocked(
          new VariableAttr(attr[1238])
        ),
      })
    );
    attr[1244].setObserver(new AttrRef[] {attr[1250], attr[1249]});
    // True when F10's base or its first-component check attr[1240] is locked, each tested with
    // ExprIsLocked and joined with ExprOrBool.
    attr[1245].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1238])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[1240])
        )
      )
    );
    // F11 has no mirror slot, so its block begins with its base at 1247. The observers follow
    // F10's pattern, with the tuple attr[1253] in the place of attr[1244].
    attr[1247].setExpr(0);
    attr[1247].setObserver(new AttrRef[] {attr[1254], attr[1250], attr[1253], attr[1248]});
    attr[1248].setExpr(new VariableAttr(attr[1247]));
    // The same two-step restriction as F10's attr[1239]. Here attr[1248] and F11's first-component
    // check attr[1249] are combined into attr[1247] before attr[1248] is reset to 0.
    attr[1248].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1248])
        ),
        new Expr[] {
          new ActionAssign(attr[1247],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[1247])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[1248]),
                new ExprOrBool(
                  new VariableAttr(attr[1249]),
                  ValueInt.New(0)
                )
              )
            ), false
          ),
          new ActionAssign(attr[1248], ValueInt.New(0), true),
        }
      )
    );
    // Besides F11's tuple, attr[1529] is notified. It uses this value as the condition for joining
    // attr[1543] and F2's value into F76's string.
    attr[1248].setObserver(new AttrRef[] {attr[1253], attr[644], attr[643], attr[1529]});
    // Reads F10's tuple attr[1244] through ExprFirst, so F11 reacts to F10's value the way F10
    // reacts to F11's.
    attr[1249].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1244]),
            }), false
          )
        )
      )
    );
    attr[1249].setObserver(new AttrRef[] {attr[1254], attr[1251]});
    // The second-component check on F10's tuple, which is the locked state of F10's base
    // attr[1238].
    attr[1250].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1244]),
            }), false
          )
        )
      )
    );
    // When the check on F10's tuple holds and F11's base attr[1247] is not locked, that base is
    // assigned 0. This mirrors the attr[1241] rule on the other side of the pair.
    attr[1250].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1250]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1247])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(attr[1247], ValueInt.New(0), false),
        }
      )
    );
    // attr[1251] and attr[1252] repeat the chain of attr[1242] and attr[1243] for F11, acting on
    // base attr[1247].
    attr[1251].setExpr(new VariableAttr(attr[1249]));
    attr[1251].setObserver(attr[1252]);
    attr[1252].setExpr(new VariableAttr(attr[1251]));
    attr[1252].setRestriction(
      new Restriction(
        new VariableAttr(attr[1252]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[1247])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1247], ValueInt.New(0), false),
            }),
            new ActionList(Cache.c1.ea17)
          ),
        }
      )
    );
    // F11's tuple is (attr[1248], locked state of attr[1247]). F10's checks attr[1241] and
    // attr[1240] are notified, which closes the loop between the two members.
    attr[1253].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[1248]),
        new ExprIsLocked(
          new VariableAttr(attr[1247])
        ),
      })
    );
    attr[1253].setObserver(new AttrRef[] {attr[1241], attr[1240]});
    // F11's locked summary, built like attr[1245] from its base and its first-component check.
    attr[1254].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1247])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[1249])
        )
      )
    );
    // F12 starts the group of five. Its extra slot mirrors attr[878], as do the extra slots of
    // F13, F14, F15 and F7 (1266, 1276, 1286, 1492).
    attr[1256].setExpr(
      new VariableAttr(attr[878])
    );
    // F12's base slot. Its observers follow the pair layout, with attr[1263] as F12's tuple.
    attr[1257].setExpr(0);
    attr[1257].setObserver(new AttrRef[] {attr[1264], attr[1263], attr[1260], attr[1258]});
    attr[1258].setExpr(new VariableAttr(attr[1257]));
    // The same lock-triggered restriction as in the pairs. It folds attr[1258] and F12's check
    // attr[1259] into the base attr[1257], then resets attr[1258] to 0.
    attr[1258].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1258])
        ),
        new Expr[] {
          new ActionAssign(attr[1257],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[1257])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[1258]),
                new ExprOrBool(
                  new VariableAttr(attr[1259]),
                  ValueInt.New(0)
                )
              )
            ), false
          ),
          new ActionAssign(attr[1258], ValueInt.New(0), true),
        }
      )
    );
    // Along with F12's tuple attr[1263], two attributes outside this page are notified of F12's
    // value.
    attr[1258].setObserver(new AttrRef[] {attr[1263], attr[638], attr[637]});
    // Unlike a pair, the list holds four tuples. Every group list is the sequence attr[1263],
    // attr[1273], attr[1283], attr[1293] with the member's own tuple replaced by F7's attr[1499].
    // Here that gives F7, F13, F14 and F15.
    attr[1259].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1499]),
              new VariableAttr(attr[1273]),
              new VariableAttr(attr[1283]),
              new VariableAttr(attr[1293]),
            }), false
          )
        )
      )
    );
    attr[1259].setObserver(new AttrRef[] {attr[1264], attr[1261]});
    // The second-component version over the same four tuples, which means the locked state of each
    // other member's base.
    attr[1260].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1499]),
              new VariableAttr(attr[1273]),
              new VariableAttr(attr[1283]),
              new VariableAttr(attr[1293]),
            }), false
          )
        )
      )
    );
    // Assigns 0 to F12's base attr[1257] when attr[1260] holds and that base is not locked.
    attr[1260].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1260]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1257])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(attr[1257], ValueInt.New(0), false),
        }
      )
    );
    // The chain into the attr[1262] restriction, as in the pairs, acting on F12's base attr[1257].
    attr[1261].setExpr(new VariableAttr(attr[1259]));
    attr[1261].setObserver(attr[1262]);
    attr[1262].setExpr(new VariableAttr(attr[1261]));
    attr[1262].setRestriction(
      new Restriction(
        new VariableAttr(attr[1262]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[1257])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1257], ValueInt.New(0), false),
            }),
            new ActionList(Cache.c1.ea17)
          ),
        }
      )
    );
    // F12's tuple. Its observer list holds the first and second checks of all four other members:
    // 1495/1496, 1289/1290, 1279/1280 and 1269/1270, eight entries in all. Adding a member to the
    // group means extending every such list and every ExprList of the group.
    attr[1263].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[1258]),
        new ExprIsLocked(
          new VariableAttr(attr[1257])
        ),
      })
    );
    attr[1263].setObserver(new AttrRef[] {attr[1496], attr[1495], attr[1290], attr[1289], attr[1280], attr[1279], attr[1270], attr[1269]});
    // F12's locked summary from its base and its first-component check.
    attr[1264].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1257])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[1259])
        )
      )
    );
    // The F13 block has the same layout as F12, with its base at 1267.
    attr[1266].setExpr(
      new VariableAttr(attr[878])
    );
    attr[1267].setExpr(0);
    attr[1267].setObserver(new AttrRef[] {attr[1274], attr[1270], attr[1273], attr[1268]});
    attr[1268].setExpr(new VariableAttr(attr[1267]));
    attr[1268].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1268])
        ),
        new Expr[] {
          new ActionAssign(attr[1267],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[1267])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[1268]),
                new ExprOrBool(
                  new VariableAttr(attr[1269]),
                  ValueInt.New(0)
                )
              )
            ), false
          ),
          new ActionAssign(attr[1268], ValueInt.New(0), true),
        }
      )
    );
    // F13's value slot also feeds the third slots of F16, F17 and F18 (attr[1297], attr[1300],
    // attr[1303]), so they are notified here together with F13's tuple attr[1273].
    attr[1268].setObserver(new AttrRef[] {attr[1303], attr[1300], attr[1297], attr[1273], attr[635], attr[634]});
    // F13's partner list is F12's tuple attr[1263] first, then F7's attr[1499] in F13's own
    // position, then F14 and F15.
    attr[1269].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1263]),
              new VariableAttr(attr[1499]),
              new VariableAttr(attr[1283]),
              new VariableAttr(attr[1293]),
            }), false
          )
        )
      )
    );
    attr[1269].setObserver(new AttrRef[] {attr[1274], attr[1271]});
    attr[1270].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1263]),
              new VariableAttr(attr[1499]),
              new VariableAttr(attr[1283]),
              new VariableAttr(attr[1293]),
            }), false
          )
        )
      )
    );
    attr[1270].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1270]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1267])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(attr[1267], ValueInt.New(0), false),
        }
      )
    );
    attr[1271].setExpr(new VariableAttr(attr[1269]));
    attr[1271].setObserver(attr[1272]);
    attr[1272].setExpr(new VariableAttr(attr[1271]));
    attr[1272].setRestriction(
      new Restriction(
        new VariableAttr(attr[1272]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[1267])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1267], ValueInt.New(0), false),
            }),
            new ActionList(Cache.c1.ea17)
          ),
        }
      )
    );
    attr[1273].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[1268]),
        new ExprIsLocked(
          new VariableAttr(attr[1267])
        ),
      })
    );
    // Eight observers: the first and second checks of F7, F15, F14 and F12.
    attr[1273].setObserver(new AttrRef[] {attr[1496], attr[1495], attr[1290], attr[1289], attr[1280], attr[1279], attr[1260], attr[1259]});
    attr[1274].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1267])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[1269])
        )
      )
    );
    // The F14 block, with its base at 1277.
    attr[1276].setExpr(
      new VariableAttr(attr[878])
    );
    attr[1277].setExpr(0);
    attr[1277].setObserver(new AttrRef[] {attr[1284], attr[1280], attr[1283], attr[1278]});
    attr[1278].setExpr(new VariableAttr(attr[1277]));
    attr[1278].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1278])
        ),
        new Expr[] {
          new ActionAssign(attr[1277],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[1277])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[1278]),
                new ExprOrBool(
                  new VariableAttr(attr[1279]),
                  ValueInt.New(0)
                )
              )
            ), false
          ),
          new ActionAssign(attr[1278], ValueInt.New(0), true),
        }
      )
    );
    attr[1278].setObserver(new AttrRef[] {attr[1283], attr[632], attr[631]});
    // F14's checks read F12, F13, F7 and F15, with F7's tuple standing in the third position,
    // where F14's own tuple would be.
    attr[1279].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1263]),
              new VariableAttr(attr[1273]),
              new VariableAttr(attr[1499]),
              new VariableAttr(attr[1293]),
            }), false
          )
        )
      )
    );
    attr[1279].setObserver(new AttrRef[] {attr[1284], attr[1281]});
    attr[1280].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1263]),
              new VariableAttr(attr[1273]),
              new VariableAttr(attr[1499]),
              new VariableAttr(attr[1293]),
            }), false
          )
        )
      )
    );
    attr[1280].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1280]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1277])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(attr[1277], ValueInt.New(0), false),
        }
      )
    );
    attr[1281].setExpr(new VariableAttr(attr[1279]));
    attr[1281].setObserver(attr[1282]);
    attr[1282].setExpr(new VariableAttr(attr[1281]));
    attr[1282].setRestriction(
      new Restriction(
        new VariableAttr(attr[1282]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[1277])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1277], ValueInt.New(0), false),
            }),
            new ActionList(Cache.c1.ea17)
          ),
        }
      )
    );
    attr[1283].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[1278]),
        new ExprIsLocked(
          new VariableAttr(attr[1277])
        ),
      })
    );
    // F14's tuple notifies the checks of F7, F15, F13 and F12.
    attr[1283].setObserver(new AttrRef[] {attr[1496], attr[1495], attr[1290], attr[1289], attr[1270], attr[1269], attr[1260], attr[1259]});
    attr[1284].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1277])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[1279])
        )
      )
    );
    // The F15 block, with its base at 1287.
    attr[1286].setExpr(
      new VariableAttr(attr[878])
    );
    attr[1287].setExpr(0);
    attr[1287].setObserver(new AttrRef[] {attr[1294], attr[1290], attr[1293], attr[1288]});
    attr[1288].setExpr(new VariableAttr(attr[1287]));
    attr[1288].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1288])
        ),
        new Expr[] {
          new ActionAssign(attr[1287],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[1287])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[1288]),
                new ExprOrBool(
                  new VariableAttr(attr[1289]),
                  ValueInt.New(0)
                )
              )
            ), false
          ),
          new ActionAssign(attr[1288], ValueInt.New(0), true),
        }
      )
    );
    attr[1288].setObserver(new AttrRef[] {attr[1293], attr[629], attr[628]});
    // F15's lists put F7's tuple last, in F15's own position.
    attr[1289].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1263]),
              new VariableAttr(attr[1273]),
              new VariableAttr(attr[1283]),
              new VariableAttr(attr[1499]),
            }), false
          )
        )
      )
    );
    attr[1289].setObserver(new AttrRef[] {attr[1294], attr[1291]});
    attr[1290].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1263]),
              new VariableAttr(attr[1273]),
              new VariableAttr(attr[1283]),
              new VariableAttr(attr[1499]),
            }), false
          )
        )
      )
    );
    attr[1290].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1290]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1287])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(attr[1287], ValueInt.New(0), false),
        }
      )
    );
    attr[1291].setExpr(new VariableAttr(attr[1289]));
    attr[1291].setObserver(attr[1292]);
    attr[1292].setExpr(new VariableAttr(attr[1291]));
    attr[1292].setRestriction(
      new Restriction(
        new VariableAttr(attr[1292]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[1287])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1287], ValueInt.New(0), false),
            }),
            new ActionList(Cache.c1.ea17)
          ),
        }
      )
    );
    attr[1293].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[1288]),
        new ExprIsLocked(
          new VariableAttr(attr[1287])
        ),
      })
    );
    // F15's tuple notifies the checks of F7, F14, F13 and F12.
    attr[1293].setObserver(new AttrRef[] {attr[1496], attr[1495], attr[1280], attr[1279], attr[1270], attr[1269], attr[1260], attr[1259]});
    attr[1294].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1287])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[1289])
        )
      )
    );
    // F16 starts at 1295. attr[1296] starts as ValueNothing, and attr[1297] mirrors F13's value
    // attr[1268]. F17 and F18 repeat this with slots 1299/1300 and 1302/1303.
    attr[1296].setExpr(ValueNothing.valueNothing);
    attr[1296].setObserver(new AttrRef[] {attr[626], attr[625]});
    attr[1297].setExpr(new VariableAttr(attr[1268]));
    attr[1299].setExpr(ValueNothing.valueNothing);
    attr[1299].setObserver(new AttrRef[] {attr[623], attr[622]});
    attr[1300].setExpr(new VariableAttr(attr[1268]));
    attr[1302].setExpr(ValueNothing.valueNothing);
    attr[1302].setObserver(new AttrRef[] {attr[620], attr[619]});
    attr[1303].setExpr(new VariableAttr(attr[1268]));
    // F19's value. attr[1321] is notified because it applies ExtractWord_313 to this value.
    attr[1305].setExpr(ValueNothing.valueNothing);
    attr[1305].setObserver(new AttrRef[] {attr[617], attr[616], attr[1321]});
    // F2's value is the right-hand part of the joined string attr[1529], so attr[1529] is one of
    // its observers.
    attr[1307].setExpr(ValueNothing.valueNothing);
    attr[1307].setObserver(new AttrRef[] {attr[666], attr[665], attr[1529]});
    // F20's value is the right-hand part of the joined string attr[1531].
    attr[1309].setExpr(ValueNothing.valueNothing);
    attr[1309].setObserver(new AttrRef[] {attr[614], attr[613], attr[1531]});
    // The restriction below contains no assignment. Its ExprIf has the constant 1 as its condition
    // and takes its first branch, the Msg call with strings s13, s14 and s15 from Cache.c1. No
    // action in it assigns attr[1311].
    attr[1311].setExpr(ValueNothing.valueNothing);
    // A locked personal number that fails PnrOk triggers a message
    attr[1311].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[1311])
          ),
          new ExprNot(
            new ExprExtFun("PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[1311]),
              }, Cache.c1.ta12
            )
          )
        ),
        new Expr[] {
          new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
              new Expr[] {
                Cache.c1.s13,
                Cache.c1.s14,
                Cache.c1.s15,
              },
              Cache.c1.ta16
            ),
          }),
          new ActionList(Cache.c1.ea17)),
        }
      )
    );
    attr[1311].setObserver(new AttrRef[] {attr[611], attr[610]});
    // F22's value is plain, starting as ValueNothing and reported to two outside observers.
    attr[1313].setExpr(ValueNothing.valueNothing);
    attr[1313].setObserver(new AttrRef[] {attr[608], attr[607]});
    // A worked example with characters c1 to c5, reading substrings as a start and a length
    // counted from 1. If c4 differs from Cache.c1.s10, the value becomes c1c2c3, then s10, then
    // c4c5. substring(1,3) and substring(4,2) together cover all five characters, so none is lost.
    // A value of any other length is left as it is.
    attr[1315].setExpr(ValueNothing.valueNothing);
    // A five-character postal code is rewritten around its fourth character
    attr[1315].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(attr[1315])
            ),
            ValueInt.valueInt5
          ),
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr[1315]),
              ValueInt.valueInt4,
              ValueInt.valueInt1
            ),
            Cache.c1.s10
          )
        ),
        new Expr[] {
          new ActionAssign(attr[1315],
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(attr[1315]),
                  ValueInt.valueInt1,
                  ValueInt.valueInt3
                ),
                Cache.c1.s10
              ),
              new ExprSubstring(
                new VariableAttr(attr[1315]),
                ValueInt.valueInt4,
                ValueInt.valueInt2
              )
            ), false
          ),
        }
      )
    );
    attr[1315].setObserver(new AttrRef[] {attr[605], attr[604]});
    // F24 and F25 are plain string values, each starting as ValueNothing.
    attr[1317].setExpr(ValueNothing.valueNothing);
    attr[1317].setObserver(new AttrRef[] {attr[602], attr[601]});
    attr[1319].setExpr(ValueNothing.valueNothing);
    attr[1319].setObserver(new AttrRef[] {attr[599], attr[598]});
    // F26's value attr[1321] applies ExtractWord_313 to F19's value attr[1305] with the argument
    // 1. It also forms the left part of attr[1531], which is notified.
    attr[1321].setExpr(
      new ExprFun(FunUserDef.ExtractWord_313,
        new Expr[] {
          new VariableAttr(attr[1305]),
          ValueInt.valueInt1,
        }
      )
    );
    attr[1321].setObserver(new AttrRef[] {attr[596], attr[595], attr[1531]});
    // The F27/F28 pair begins here: F27's mirror of attr[98], then its base attr[1324]. Every slot
    // sits 86 above the matching F10/F11 slot.
    attr[1323].setExpr(new VariableAttr(attr[98]));
    attr[1324].setExpr(0);
    attr[1324].setObserver(new AttrRef[] {attr[1331], attr[1330], attr[1327], attr[1325]});
    attr[1325].setExpr(new VariableAttr(attr[1324]));
    // F27's lock-triggered restriction folds attr[1325] and the check attr[1326] into base
    // attr[1324], then resets attr[1325].
    attr[1325].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1325])
        ),
        new Expr[] {
          new ActionAssign(attr[1324],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[1324])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[1325]),
                new ExprOrBool(
                  new VariableAttr(attr[1326]),
                  ValueInt.New(0)
                )
              )
            ), false
          ),
          new ActionAssign(attr[1325], ValueInt.New(0), true),
        }
      )
    );
    attr[1325].setObserver(new AttrRef[] {attr[1330], attr[593], attr[592]});
    // F27's checks read only F28's tuple attr[1339].
    attr[1326].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1339]),
            }), false
          )
        )
      )
    );
    attr[1326].setObserver(new AttrRef[] {attr[1331], attr[1328]});
    attr[1327].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1339]),
            }), false
          )
        )
      )
    );
    attr[1327].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1327]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1324])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(attr[1324], ValueInt.New(0), false),
        }
      )
    );
    attr[1328].setExpr(new VariableAttr(attr[1326]));
    attr[1328].setObserver(attr[1329]);
    attr[1329].setExpr(new VariableAttr(attr[1328]));
    attr[1329].setRestriction(
      new Restriction(
        new VariableAttr(attr[1329]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[1324])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1324], ValueInt.New(0), false),
            }),
            new ActionList(Cache.c1.ea17)
          ),
        }
      )
    );
    attr[1330].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[1325]),
        new ExprIsLocked(
          new VariableAttr(attr[1324])
        ),
      })
    );
    // F27's tuple notifies F28's checks attr[1336] and attr[1335].
    attr[1330].setObserver(new AttrRef[] {attr[1336], attr[1335]});
    attr[1331].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1324])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[1326])
        )
      )
    );
    attr[1333].setExpr(0);
    attr[1333].setObserver(new AttrRef[] {attr[1340], attr[1336], attr[1339], attr[1334]});
    attr[1334].setExpr(new VariableAttr(attr[1333]));
    attr[1334].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1334])
        ),
        new Expr[] {
          new ActionAssign(attr[1333],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[1333])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[1334]),
                new ExprOrBool(
                  new VariableAttr(attr[1335]),
                  ValueInt.New(0)
                )
              )
            ), false
          ),
          new ActionAssign(attr[1334], ValueInt.New(0), true),
        }
      )
    );
    // F28's value gates the joined string attr[1531], so attr[1531] is notified along with F28's
    // tuple.
    attr[1334].setObserver(new AttrRef[] {attr[1339], attr[590], attr[589], attr[1531]});
    attr[1335].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1330]),
            }), false
          )
        )
      )
    );
    attr[1335].setObserver(new AttrRef[] {attr[1340], attr[1337]});
    attr[1336].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1330]),
            }), false
          )
        )
      )
    );
    attr[1336].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1336]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1333])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(attr[1333], ValueInt.New(0), false),
        }
      )
    );
    attr[1337].setExpr(new VariableAttr(attr[1335]));
    attr[1337].setObserver(attr[1338]);
    attr[1338].setExpr(new VariableAttr(attr[1337]));
    attr[1338].setRestriction(
      new Restriction(
        new VariableAttr(attr[1338]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[1333])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1333], ValueInt.New(0), false),
            }),
            new ActionList(Cache.c1.ea17)
          ),
        }
      )
    );
    attr[1339].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[1334]),
        new ExprIsLocked(
          new VariableAttr(attr[1333])
        ),
      })
    );
    // F28's tuple closes the pair by notifying F27's checks.
    attr[1339].setObserver(new AttrRef[] {attr[1327], attr[1326]});
    attr[1340].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1333])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[1335])
        )
      )
    );
    // F29's value. attr[1358] derives from it through ExtractWord_313.
    attr[1342].setExpr(ValueNothing.valueNothing);
    attr[1342].setObserver(new AttrRef[] {attr[587], attr[586], attr[1358]});
    // F3's personal number gets the same PnrOk check and Msg call as attr[1311]. Each of the seven
    // personal-number slots carries its own copy of this restriction, so a change has to be made
    // in all seven.
    attr[1344].setExpr(ValueNothing.valueNothing);
    attr[1344].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[1344])
          ),
          new ExprNot(
            new ExprExtFun("PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[1344]),
              }, Cache.c1.ta12
            )
          )
        ),
        new Expr[] {
          new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
              new Expr[] {
                Cache.c1.s13,
                Cache.c1.s14,
                Cache.c1.s15,
              },
              Cache.c1.ta16
            ),
          }),
          new ActionList(Cache.c1.ea17)),
        }
      )
    );
    attr[1344].setObserver(new AttrRef[] {attr[663], attr[662]});
    // F30's value is the right-hand part of attr[1533].
    attr[1346].setExpr(ValueNothing.valueNothing);
    attr[1346].setObserver(new AttrRef[] {attr[584], attr[583], attr[1533]});
    // F31's personal-number check, identical to the one on attr[1344].
    attr[1348].setExpr(ValueNothing.valueNothing);
    attr[1348].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[1348])
          ),
          new ExprNot(
            new ExprExtFun("PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[1348]),
              }, Cache.c1.ta12
            )
          )
        ),
        new Expr[] {
          new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
              new Expr[] {
                Cache.c1.s13,
                Cache.c1.s14,
                Cache.c1.s15,
              },
              Cache.c1.ta16
            ),
          }),
          new ActionList(Cache.c1.ea17)),
        }
      )
    );
    attr[1348].setObserver(new AttrRef[] {attr[581], attr[580]});
    // F32's plain value.
    attr[1350].setExpr(ValueNothing.valueNothing);
    attr[1350].setObserver(new AttrRef[] {attr[578], attr[577]});
    // F33's postal code, with the same rewrite as attr[1315]. A five-character value whose fourth
    // character differs from s10 gains s10 in front of that character.
    attr[1352].setExpr(ValueNothing.valueNothing);
    attr[1352].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(attr[1352])
            ),
            ValueInt.valueInt5
          ),
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr[1352]),
              ValueInt.valueInt4,
              ValueInt.valueInt1
            ),
            Cache.c1.s10
          )
        ),
        new Expr[] {
          new ActionAssign(attr[1352],
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(attr[1352]),
                  ValueInt.valueInt1,
                  ValueInt.valueInt3
                ),
                Cache.c1.s10
              ),
              new ExprSubstring(
                new VariableAttr(attr[1352]),
                ValueInt.valueInt4,
                ValueInt.valueInt2
              )
            ), false
          ),
        }
      )
    );
    attr[1352].setObserver(new AttrRef[] {attr[575], attr[574]});
    // F34 and F35 are plain values.
    attr[1354].setExpr(ValueNothing.valueNothing);
    attr[1354].setObserver(new AttrRef[] {attr[572], attr[571]});
    attr[1356].setExpr(ValueNothing.valueNothing);
    attr[1356].setObserver(new AttrRef[] {attr[569], attr[568]});
    // F36's value attr[1358] is ExtractWord_313 of F29's value attr[1342] and forms the left part
    // of attr[1533].
    attr[1358].setExpr(
      new ExprFun(FunUserDef.ExtractWord_313,
        new Expr[] {
          new VariableAttr(attr[1342]),
          ValueInt.valueInt1,
        }
      )
    );
    attr[1358].setObserver(new AttrRef[] {attr[566], attr[565], attr[1533]});
    // The F37/F38 pair begins here, 37 slots after the matching F27/F28 slots.
    attr[1360].setExpr(new VariableAttr(attr[98]));
    attr[1361].setExpr(0);
    attr[1361].setObserver(new AttrRef[] {attr[1368], attr[1367], attr[1364], attr[1362]});
    attr[1362].setExpr(new VariableAttr(attr[1361]));
    attr[1362].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1362])
        ),
        new Expr[] {
          new ActionAssign(attr[1361],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[1361])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[1362]),
                new ExprOrBool(
                  new VariableAttr(attr[1363]),
                  ValueInt.New(0)
                )
              )
            ), false
          ),
          new ActionAssign(attr[1362], ValueInt.New(0), true),
        }
      )
    );
    // F37's value notifies its tuple attr[1367] and two outside attributes.
    attr[1362].setObserver(new AttrRef[] {attr[1367], attr[563], attr[562]});
    attr[1363].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1376]),
            }), false
          )
        )
      )
    );
    attr[1363].setObserver(new AttrRef[] {attr[1368], attr[1365]});
    attr[1364].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1376]),
            }), false
          )
        )
      )
    );
    attr[1364].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1364]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1361])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(attr[1361], ValueInt.New(0), false),
        }
      )
    );
    attr[1365].setExpr(new VariableAttr(attr[1363]));
    attr[1365].setObserver(attr[1366]);
    attr[1366].setExpr(new VariableAttr(attr[1365]));
    attr[1366].setRestriction(
      new Restriction(
        new VariableAttr(attr[1366]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[1361])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1361], ValueInt.New(0), false),
            }),
            new ActionList(Cache.c1.ea17)
          ),
        }
      )
    );
    attr[1367].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[1362]),
        new ExprIsLocked(
          new VariableAttr(attr[1361])
        ),
      })
    );
    // F37's tuple notifies F38's checks attr[1373] and attr[1372].
    attr[1367].setObserver(new AttrRef[] {attr[1373], attr[1372]});
    attr[1368].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1361])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[1363])
        )
      )
    );
    attr[1370].setExpr(0);
    attr[1370].setObserver(new AttrRef[] {attr[1377], attr[1373], attr[1376], attr[1371]});
    attr[1371].setExpr(new VariableAttr(attr[1370]));
    attr[1371].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1371])
        ),
        new Expr[] {
          new ActionAssign(attr[1370],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[1370])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[1371]),
                new ExprOrBool(
                  new VariableAttr(attr[1372]),
                  ValueInt.New(0)
                )
              )
            ), false
          ),
          new ActionAssign(attr[1371], ValueInt.New(0), true),
        }
      )
    );
    // F38's value gates attr[1533], which is notified.
    attr[1371].setObserver(new AttrRef[] {attr[1376], attr[560], attr[559], attr[1533]});
    attr[1372].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1367]),
            }), false
          )
        )
      )
    );
    attr[1372].setObserver(new AttrRef[] {attr[1377], attr[1374]});
    attr[1373].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1367]),
            }), false
          )
        )
      )
    );
    attr[1373].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1373]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1370])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(attr[1370], ValueInt.New(0), false),
        }
      )
    );
    attr[1374].setExpr(new VariableAttr(attr[1372]));
    attr[1374].setObserver(attr[1375]);
    attr[1375].setExpr(new VariableAttr(attr[1374]));
    attr[1375].setRestriction(
      new Restriction(
        new VariableAttr(attr[1375]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[1370])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1370], ValueInt.New(0), false),
            }),
            new ActionList(Cache.c1.ea17)
          ),
        }
      )
    );
    attr[1376].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[1371]),
        new ExprIsLocked(
          new VariableAttr(attr[1370])
        ),
      })
    );
    // F38's tuple notifies F37's checks.
    attr[1376].setObserver(new AttrRef[] {attr[1364], attr[1363]});
    attr[1377].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1370])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[1372])
        )
      )
    );
    // F39's value. attr[1426] takes ExtractWord_313 of it.
    attr[1379].setExpr(ValueNothing.valueNothing);
    attr[1379].setObserver(new AttrRef[] {attr[536], attr[535], attr[1426]});
    // F4's value has a single observer, passed as one AttrRef instead of an array.
    attr[1381].setExpr(ValueNothing.valueNothing);
    attr[1381].setObserver(attr[660]);
    // F40's value is the right-hand part of attr[1535].
    attr[1383].setExpr(ValueNothing.valueNothing);
    attr[1383].setObserver(new AttrRef[] {attr[533], attr[532], attr[1535]});
    // F41's personal-number check.
    attr[1385].setExpr(ValueNothing.valueNothing);
    attr[1385].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[1385])
          ),
          new ExprNot(
            new ExprExtFun("PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[1385]),
              }, Cache.c1.ta12
            )
          )
        ),
        new Expr[] {
          new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
              new Expr[] {
                Cache.c1.s13,
                Cache.c1.s14,
                Cache.c1.s15,
              },
              Cache.c1.ta16
            ),
          }),
          new ActionList(Cache.c1.ea17)),
        }
      )
    );
    attr[1385].setObserver(new AttrRef[] {attr[539], attr[538]});
    // F42's plain value.
    attr[1387].setExpr(ValueNothing.valueNothing);
    attr[1387].setObserver(new AttrRef[] {attr[557], attr[556]});
    // F43's postal-code rewrite.
    attr[1389].setExpr(ValueNothing.valueNothing);
    attr[1389].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(attr[1389])
            ),
            ValueInt.valueInt5
          ),
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr[1389]),
              ValueInt.valueInt4,
              ValueInt.valueInt1
            ),
            Cache.c1.s10
          )
        ),
        new Expr[] {
          new ActionAssign(attr[1389],
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(attr[1389]),
                  ValueInt.valueInt1,
                  ValueInt.valueInt3
                ),
                Cache.c1.s10
              ),
              new ExprSubstring(
                new VariableAttr(attr[1389]),
                ValueInt.valueInt4,
                ValueInt.valueInt2
              )
            ), false
          ),
        }
      )
    );
    attr[1389].setObserver(new AttrRef[] {attr[554], attr[553]});
    // F44 and F45 are plain values.
    attr[1391].setExpr(ValueNothing.valueNothing);
    attr[1391].setObserver(new AttrRef[] {attr[551], attr[550]});
    attr[1393].setExpr(ValueNothing.valueNothing);
    attr[1393].setObserver(new AttrRef[] {attr[548], attr[547]});
    // F46's personal-number check.
    attr[1395].setExpr(ValueNothing.valueNothing);
    attr[1395].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[1395])
          ),
          new ExprNot(
            new ExprExtFun("PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[1395]),
              }, Cache.c1.ta12
            )
          )
        ),
        new Expr[] {
          new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
              new Expr[] {
                Cache.c1.s13,
                Cache.c1.s14,
                Cache.c1.s15,
              },
              Cache.c1.ta16
            ),
          }),
          new ActionList(Cache.c1.ea17)),
        }
      )
    );
    attr[1395].setObserver(new AttrRef[] {attr[530], attr[529]});
    // The F47/F48 pair begins here, with base slots at 1398 and 1407.
    attr[1397].setExpr(new VariableAttr(attr[98]));
    attr[1398].setExpr(0);
    attr[1398].setObserver(new AttrRef[] {attr[1405], attr[1404], attr[1401], attr[1399]});
    attr[1399].setExpr(new VariableAttr(attr[1398]));
    attr[1399].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1399])
        ),
        new Expr[] {
          new ActionAssign(attr[1398],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[1398])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[1399]),
                new ExprOrBool(
                  new VariableAttr(attr[1400]),
                  ValueInt.New(0)
                )
              )
            ), false
          ),
          new ActionAssign(attr[1399], ValueInt.New(0), true),
        }
      )
    );
    attr[1399].setObserver(new AttrRef[] {attr[1404], attr[545], attr[544]});
    attr[1400].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1413]),
            }), false
          )
        )
      )
    );
    attr[1400].setObserver(new AttrRef[] {attr[1405], attr[1402]});
    attr[1401].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1413]),
            }), false
          )
        )
      )
    );
    attr[1401].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1401]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1398])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(attr[1398], ValueInt.New(0), false),
        }
      )
    );
    attr[1402].setExpr(new VariableAttr(attr[1400]));
    attr[1402].setObserver(attr[1403]);
    attr[1403].setExpr(new VariableAttr(attr[1402]));
    attr[1403].setRestriction(
      new Restriction(
        new VariableAttr(attr[1403]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[1398])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1398], ValueInt.New(0), false),
            }),
            new ActionList(Cache.c1.ea17)
          ),
        }
      )
    );
    attr[1404].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[1399]),
        new ExprIsLocked(
          new VariableAttr(attr[1398])
        ),
      })
    );
    // F47's tuple notifies F48's checks attr[1410] and attr[1409].
    attr[1404].setObserver(new AttrRef[] {attr[1410], attr[1409]});
    attr[1405].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1398])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[1400])
        )
      )
    );
    attr[1407].setExpr(0);
    attr[1407].setObserver(new AttrRef[] {attr[1414], attr[1410], attr[1413], attr[1408]});
    attr[1408].setExpr(new VariableAttr(attr[1407]));
    attr[1408].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1408])
        ),
        new Expr[] {
          new ActionAssign(attr[1407],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[1407])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[1408]),
                new ExprOrBool(
                  new VariableAttr(attr[1409]),
                  ValueInt.New(0)
                )
              )
            ), false
          ),
          new ActionAssign(attr[1408], ValueInt.New(0), true),
        }
      )
    );
    // Unlike the other pairs' second members, F48's value notifies no joined string in this page.
    attr[1408].setObserver(new AttrRef[] {attr[1413], attr[542], attr[541]});
    attr[1409].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1404]),
            }), false
          )
        )
      )
    );
    attr[1409].setObserver(new AttrRef[] {attr[1414], attr[1411]});
    attr[1410].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1404]),
            }), false
          )
        )
      )
    );
    attr[1410].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1410]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1407])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(attr[1407], ValueInt.New(0), false),
        }
      )
    );
    attr[1411].setExpr(new VariableAttr(attr[1409]));
    attr[1411].setObserver(attr[1412]);
    attr[1412].setExpr(new VariableAttr(attr[1411]));
    attr[1412].setRestriction(
      new Restriction(
        new VariableAttr(attr[1412]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[1407])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1407], ValueInt.New(0), false),
            }),
            new ActionList(Cache.c1.ea17)
          ),
        }
      )
    );
    attr[1413].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[1408]),
        new ExprIsLocked(
          new VariableAttr(attr[1407])
        ),
      })
    );
    // F48's tuple notifies F47's checks attr[1401] and attr[1400].
    attr[1413].setObserver(new AttrRef[] {attr[1401], attr[1400]});
    attr[1414].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1407])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[1409])
        )
      )
    );
    // F49's plain value.
    attr[1416].setExpr(ValueNothing.valueNothing);
    attr[1416].setObserver(new AttrRef[] {attr[527], attr[526]});
    // F5's postal code gets the same rewrite and has a single outside observer.
    attr[1418].setExpr(ValueNothing.valueNothing);
    attr[1418].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(attr[1418])
            ),
            ValueInt.valueInt5
          ),
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr[1418]),
              ValueInt.valueInt4,
              ValueInt.valueInt1
            ),
            Cache.c1.s10
          )
        ),
        new Expr[] {
          new ActionAssign(attr[1418],
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(attr[1418]),
                  ValueInt.valueInt1,
                  ValueInt.valueInt3
                ),
                Cache.c1.s10
              ),
              new ExprSubstring(
                new VariableAttr(attr[1418]),
                ValueInt.valueInt4,
                ValueInt.valueInt2
              )
            ), false
          ),
        }
      )
    );
    attr[1418].setObserver(attr[658]);
    // F50's postal-code rewrite.
    attr[1420].setExpr(ValueNothing.valueNothing);
    attr[1420].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(attr[1420])
            ),
            ValueInt.valueInt5
          ),
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr[1420]),
              ValueInt.valueInt4,
              ValueInt.valueInt1
            ),
            Cache.c1.s10
          )
        ),
        new Expr[] {
          new ActionAssign(attr[1420],
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(attr[1420]),
                  ValueInt.valueInt1,
                  ValueInt.valueInt3
                ),
                Cache.c1.s10
              ),
              new ExprSubstring(
                new VariableAttr(attr[1420]),
                ValueInt.valueInt4,
                ValueInt.valueInt2
              )
            ), false
          ),
        }
      )
    );
    attr[1420].setObserver(new AttrRef[] {attr[524], attr[523]});
    // F51 and F52 are plain values.
    attr[1422].setExpr(ValueNothing.valueNothing);
    attr[1422].setObserver(new AttrRef[] {attr[521], attr[520]});
    attr[1424].setExpr(ValueNothing.valueNothing);
    attr[1424].setObserver(new AttrRef[] {attr[518], attr[517]});
    // F53's value attr[1426] is ExtractWord_313 of F39's value attr[1379] and forms the left part
    // of attr[1535].
    attr[1426].setExpr(
      new ExprFun(FunUserDef.ExtractWord_313,
        new Expr[] {
          new VariableAttr(attr[1379]),
          ValueInt.valueInt1,
        }
      )
    );
    attr[1426].setObserver(new AttrRef[] {attr[515], attr[514], attr[1535]});
    // The F54/F55 pair begins here. The wiring of F55 is finished in buildRefPart2, from slot 1442
    // on.
    attr[1428].setExpr(new VariableAttr(attr[98]));
    attr[1429].setExpr(0);
    attr[1429].setObserver(new AttrRef[] {attr[1436], attr[1435], attr[1432], attr[1430]});
    attr[1430].setExpr(new VariableAttr(attr[1429]));
    attr[1430].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1430])
        ),
        new Expr[] {
          new ActionAssign(attr[1429],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[1429])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[1430]),
                new ExprOrBool(
                  new VariableAttr(attr[1431]),
                  ValueInt.New(0)
                )
              )
            ), false
          ),
          new ActionAssign(attr[1430], ValueInt.New(0), true),
        }
      )
    );
    attr[1430].setObserver(new AttrRef[] {attr[1435], attr[512], attr[511]});
    attr[1431].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1444]),
            }), false
          )
        )
      )
    );
    attr[1431].setObserver(new AttrRef[] {attr[1436], attr[1433]});
    attr[1432].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1444]),
            }), false
          )
        )
      )
    );
    attr[1432].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1432]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1429])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(attr[1429], ValueInt.New(0), false),
        }
      )
    );
    attr[1433].setExpr(new VariableAttr(attr[1431]));
    attr[1433].setObserver(attr[1434]);
    attr[1434].setExpr(new VariableAttr(attr[1433]));
    attr[1434].setRestriction(
      new Restriction(
        new VariableAttr(attr[1434]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[1429])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1429], ValueInt.New(0), false),
            }),
            new ActionList(Cache.c1.ea17)
          ),
        }
      )
    );
    attr[1435].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[1430]),
        new ExprIsLocked(
          new VariableAttr(attr[1429])
        ),
      })
    );
    // F54's tuple notifies F55's checks attr[1441] and attr[1440].
    attr[1435].setObserver(new AttrRef[] {attr[1441], attr[1440]});
    attr[1436].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1429])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[1431])
        )
      )
    );
    attr[1438].setExpr(0);
    attr[1438].setObserver(new AttrRef[] {attr[1445], attr[1441], attr[1444], attr[1439]});
    attr[1439].setExpr(new VariableAttr(attr[1438]));
    attr[1439].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1439])
        ),
        new Expr[] {
          new ActionAssign(attr[1438],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[1438])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[1439]),
                new ExprOrBool(
                  new VariableAttr(attr[1440]),
                  ValueInt.New(0)
                )
              )
            ), false
          ),
          new ActionAssign(attr[1439], ValueInt.New(0), true),
        }
      )
    );
    // F55's value gates attr[1535].
    attr[1439].setObserver(new AttrRef[] {attr[1444], attr[509], attr[508], attr[1535]});
    attr[1440].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1435]),
            }), false
          )
        )
      )
    );
    attr[1440].setObserver(new AttrRef[] {attr[1445], attr[1442]});
    attr[1441].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1435]),
            }), false
          )
        )
      )
    );
    // When F54's base is locked (read through the tuple's second component) and F55's base
    // attr[1438] is unlocked, attr[1438] is assigned 0.
    attr[1441].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1441]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1438])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(attr[1438], ValueInt.New(0), false),
        }
      )
    );
    // The slots from 1442 on are wired in buildRefPart2. That call has to come last here, because
    // it also sets subNode[0] and subNode[1] after every other slot.
    buildRefPart2();
  }

  /**
   * The second half of buildRef, called only at the end of it. It reads formRoot.attr again and
   * picks up F55's chain at slot 1442.
   */
  private void buildRefPart2() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The chain into the attr[1443] restriction for F55's base attr[1438].
    attr[1442].setExpr(new VariableAttr(attr[1440]));
    attr[1442].setObserver(attr[1443]);
    attr[1443].setExpr(new VariableAttr(attr[1442]));
    attr[1443].setRestriction(
      new Restriction(
        new VariableAttr(attr[1443]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[1438])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1438], ValueInt.New(0), false),
            }),
            new ActionList(Cache.c1.ea17)
          ),
        }
      )
    );
    attr[1444].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[1439]),
        new ExprIsLocked(
          new VariableAttr(attr[1438])
        ),
      })
    );
    // F55's tuple notifies F54's checks attr[1432] and attr[1431].
    attr[1444].setObserver(new AttrRef[] {attr[1432], attr[1431]});
    attr[1445].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1438])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[1440])
        )
      )
    );
    // F56's value. attr[1463] derives from it through ExtractWord_313.
    attr[1447].setExpr(ValueNothing.valueNothing);
    attr[1447].setObserver(new AttrRef[] {attr[506], attr[505], attr[1463]});
    // F57's value is the right-hand part of attr[1539].
    attr[1449].setExpr(ValueNothing.valueNothing);
    attr[1449].setObserver(new AttrRef[] {attr[503], attr[502], attr[1539]});
    // F58's personal-number check.
    attr[1451].setExpr(ValueNothing.valueNothing);
    attr[1451].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[1451])
          ),
          new ExprNot(
            new ExprExtFun("PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[1451]),
              }, Cache.c1.ta12
            )
          )
        ),
        new Expr[] {
          new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
              new Expr[] {
                Cache.c1.s13,
                Cache.c1.s14,
                Cache.c1.s15,
              },
              Cache.c1.ta16
            ),
          }),
          new ActionList(Cache.c1.ea17)),
        }
      )
    );
    attr[1451].setObserver(new AttrRef[] {attr[500], attr[499]});
    // F59 and F6 are plain values.
    attr[1453].setExpr(ValueNothing.valueNothing);
    attr[1453].setObserver(new AttrRef[] {attr[497], attr[496]});
    attr[1455].setExpr(ValueNothing.valueNothing);
    attr[1455].setObserver(new AttrRef[] {attr[656], attr[655]});
    // F60's postal-code rewrite.
    attr[1457].setExpr(ValueNothing.valueNothing);
    attr[1457].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(attr[1457])
            ),
            ValueInt.valueInt5
          ),
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr[1457]),
              ValueInt.valueInt4,
              ValueInt.valueInt1
            ),
            Cache.c1.s10
          )
        ),
        new Expr[] {
          new ActionAssign(attr[1457],
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(attr[1457]),
                  ValueInt.valueInt1,
                  ValueInt.valueInt3
                ),
                Cache.c1.s10
              ),
              new ExprSubstring(
                new VariableAttr(attr[1457]),
                ValueInt.valueInt4,
                ValueInt.valueInt2
              )
            ), false
          ),
        }
      )
    );
    attr[1457].setObserver(new AttrRef[] {attr[494], attr[493]});
    // F61 and F62 are plain values.
    attr[1459].setExpr(ValueNothing.valueNothing);
    attr[1459].setObserver(new AttrRef[] {attr[491], attr[490]});
    attr[1461].setExpr(ValueNothing.valueNothing);
    attr[1461].setObserver(new AttrRef[] {attr[488], attr[487]});
    // F63's value attr[1463] is ExtractWord_313 of F56's value attr[1447] and forms the left part
    // of attr[1539].
    attr[1463].setExpr(
      new ExprFun(FunUserDef.ExtractWord_313,
        new Expr[] {
          new VariableAttr(attr[1447]),
          ValueInt.valueInt1,
        }
      )
    );
    attr[1463].setObserver(new AttrRef[] {attr[485], attr[484], attr[1539]});
    // The F64/F65 pair begins here, with base slots at 1466 and 1475.
    attr[1465].setExpr(new VariableAttr(attr[98]));
    attr[1466].setExpr(0);
    attr[1466].setObserver(new AttrRef[] {attr[1473], attr[1472], attr[1469], attr[1467]});
    attr[1467].setExpr(new VariableAttr(attr[1466]));
    attr[1467].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1467])
        ),
        new Expr[] {
          new ActionAssign(attr[1466],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[1466])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[1467]),
                new ExprOrBool(
                  new VariableAttr(attr[1468]),
                  ValueInt.New(0)
                )
              )
            ), false
          ),
          new ActionAssign(attr[1467], ValueInt.New(0), true),
        }
      )
    );
    attr[1467].setObserver(new AttrRef[] {attr[1472], attr[482], attr[481]});
    attr[1468].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1481]),
            }), false
          )
        )
      )
    );
    attr[1468].setObserver(new AttrRef[] {attr[1473], attr[1470]});
    attr[1469].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1481]),
            }), false
          )
        )
      )
    );
    attr[1469].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1469]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1466])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(attr[1466], ValueInt.New(0), false),
        }
      )
    );
    attr[1470].setExpr(new VariableAttr(attr[1468]));
    attr[1470].setObserver(attr[1471]);
    attr[1471].setExpr(new VariableAttr(attr[1470]));
    attr[1471].setRestriction(
      new Restriction(
        new VariableAttr(attr[1471]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[1466])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1466], ValueInt.New(0), false),
            }),
            new ActionList(Cache.c1.ea17)
          ),
        }
      )
    );
    attr[1472].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[1467]),
        new ExprIsLocked(
          new VariableAttr(attr[1466])
        ),
      })
    );
    // F64's tuple notifies F65's checks.
    attr[1472].setObserver(new AttrRef[] {attr[1478], attr[1477]});
    attr[1473].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1466])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[1468])
        )
      )
    );
    attr[1475].setExpr(0);
    attr[1475].setObserver(new AttrRef[] {attr[1482], attr[1478], attr[1481], attr[1476]});
    attr[1476].setExpr(new VariableAttr(attr[1475]));
    attr[1476].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1476])
        ),
        new Expr[] {
          new ActionAssign(attr[1475],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[1475])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[1476]),
                new ExprOrBool(
                  new VariableAttr(attr[1477]),
                  ValueInt.New(0)
                )
              )
            ), false
          ),
          new ActionAssign(attr[1476], ValueInt.New(0), true),
        }
      )
    );
    // F65's value gates attr[1539].
    attr[1476].setObserver(new AttrRef[] {attr[1481], attr[479], attr[478], attr[1539]});
    attr[1477].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1472]),
            }), false
          )
        )
      )
    );
    attr[1477].setObserver(new AttrRef[] {attr[1482], attr[1479]});
    attr[1478].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1472]),
            }), false
          )
        )
      )
    );
    attr[1478].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1478]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1475])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(attr[1475], ValueInt.New(0), false),
        }
      )
    );
    attr[1479].setExpr(new VariableAttr(attr[1477]));
    attr[1479].setObserver(attr[1480]);
    attr[1480].setExpr(new VariableAttr(attr[1479]));
    attr[1480].setRestriction(
      new Restriction(
        new VariableAttr(attr[1480]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[1475])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1475], ValueInt.New(0), false),
            }),
            new ActionList(Cache.c1.ea17)
          ),
        }
      )
    );
    attr[1481].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[1476]),
        new ExprIsLocked(
          new VariableAttr(attr[1475])
        ),
      })
    );
    // F65's tuple notifies F64's checks.
    attr[1481].setObserver(new AttrRef[] {attr[1469], attr[1468]});
    attr[1482].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1475])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[1477])
        )
      )
    );
    // F66's value. attr[1508] derives from it.
    attr[1484].setExpr(ValueNothing.valueNothing);
    attr[1484].setObserver(new AttrRef[] {attr[476], attr[475], attr[1508]});
    // F67's value is the right-hand part of attr[1541].
    attr[1486].setExpr(ValueNothing.valueNothing);
    attr[1486].setObserver(new AttrRef[] {attr[473], attr[472], attr[1541]});
    // F68's personal-number check.
    attr[1488].setExpr(ValueNothing.valueNothing);
    attr[1488].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[1488])
          ),
          new ExprNot(
            new ExprExtFun("PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[1488]),
              }, Cache.c1.ta12
            )
          )
        ),
        new Expr[] {
          new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
              new Expr[] {
                Cache.c1.s13,
                Cache.c1.s14,
                Cache.c1.s15,
              },
              Cache.c1.ta16
            ),
          }),
          new ActionList(Cache.c1.ea17)),
        }
      )
    );
    attr[1488].setObserver(new AttrRef[] {attr[470], attr[469]});
    // F69's plain value.
    attr[1490].setExpr(ValueNothing.valueNothing);
    attr[1490].setObserver(new AttrRef[] {attr[467], attr[466]});
    // F7's extra slot mirrors attr[878], following the group-of-five layout.
    attr[1492].setExpr(
      new VariableAttr(attr[878])
    );
    attr[1493].setExpr(0);
    // F7's base has the usual four observers: summary, second check, tuple and value slot.
    attr[1493].setObserver(new AttrRef[] {attr[1500], attr[1496], attr[1499], attr[1494]});
    attr[1494].setExpr(new VariableAttr(attr[1493]));
    attr[1494].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1494])
        ),
        new Expr[] {
          new ActionAssign(attr[1493],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[1493])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[1494]),
                new ExprOrBool(
                  new VariableAttr(attr[1495]),
                  ValueInt.New(0)
                )
              )
            ), false
          ),
          new ActionAssign(attr[1494], ValueInt.New(0), true),
        }
      )
    );
    attr[1494].setObserver(new AttrRef[] {attr[1499], attr[641], attr[640]});
    // F7's checks read the tuples of all four other members: F12, F13, F14 and F15.
    attr[1495].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1263]),
              new VariableAttr(attr[1273]),
              new VariableAttr(attr[1283]),
              new VariableAttr(attr[1293]),
            }), false
          )
        )
      )
    );
    attr[1495].setObserver(new AttrRef[] {attr[1500], attr[1497]});
    attr[1496].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1263]),
              new VariableAttr(attr[1273]),
              new VariableAttr(attr[1283]),
              new VariableAttr(attr[1293]),
            }), false
          )
        )
      )
    );
    attr[1496].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1496]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1493])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(attr[1493], ValueInt.New(0), false),
        }
      )
    );
    attr[1497].setExpr(new VariableAttr(attr[1495]));
    attr[1497].setObserver(attr[1498]);
    attr[1498].setExpr(new VariableAttr(attr[1497]));
    attr[1498].setRestriction(
      new Restriction(
        new VariableAttr(attr[1498]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[1493])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1493], ValueInt.New(0), false),
            }),
            new ActionList(Cache.c1.ea17)
          ),
        }
      )
    );
    attr[1499].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[1494]),
        new ExprIsLocked(
          new VariableAttr(attr[1493])
        ),
      })
    );
    // F7's tuple notifies the first and second checks of F15, F14, F13 and F12.
    attr[1499].setObserver(new AttrRef[] {attr[1290], attr[1289], attr[1280], attr[1279], attr[1270], attr[1269], attr[1260], attr[1259]});
    attr[1500].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1493])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[1495])
        )
      )
    );
    // F70's postal-code rewrite.
    attr[1502].setExpr(ValueNothing.valueNothing);
    attr[1502].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(attr[1502])
            ),
            ValueInt.valueInt5
          ),
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr[1502]),
              ValueInt.valueInt4,
              ValueInt.valueInt1
            ),
            Cache.c1.s10
          )
        ),
        new Expr[] {
          new ActionAssign(attr[1502],
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(attr[1502]),
                  ValueInt.valueInt1,
                  ValueInt.valueInt3
                ),
                Cache.c1.s10
              ),
              new ExprSubstring(
                new VariableAttr(attr[1502]),
                ValueInt.valueInt4,
                ValueInt.valueInt2
              )
            ), false
          ),
        }
      )
    );
    attr[1502].setObserver(new AttrRef[] {attr[464], attr[463]});
    // F71 and F72 are plain values.
    attr[1504].setExpr(ValueNothing.valueNothing);
    attr[1504].setObserver(new AttrRef[] {attr[461], attr[460]});
    attr[1506].setExpr(ValueNothing.valueNothing);
    attr[1506].setObserver(new AttrRef[] {attr[458], attr[457]});
    // F73's value attr[1508] is ExtractWord_313 of F66's value attr[1484] and forms the left part
    // of attr[1541].
    attr[1508].setExpr(
      new ExprFun(FunUserDef.ExtractWord_313,
        new Expr[] {
          new VariableAttr(attr[1484]),
          ValueInt.valueInt1,
        }
      )
    );
    attr[1508].setObserver(new AttrRef[] {attr[455], attr[454], attr[1541]});
    // The F74/F75 pair begins here, with base slots at 1511 and 1520.
    attr[1510].setExpr(new VariableAttr(attr[98]));
    attr[1511].setExpr(0);
    attr[1511].setObserver(new AttrRef[] {attr[1518], attr[1517], attr[1514], attr[1512]});
    attr[1512].setExpr(new VariableAttr(attr[1511]));
    attr[1512].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1512])
        ),
        new Expr[] {
          new ActionAssign(attr[1511],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[1511])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[1512]),
                new ExprOrBool(
                  new VariableAttr(attr[1513]),
                  ValueInt.New(0)
                )
              )
            ), false
          ),
          new ActionAssign(attr[1512], ValueInt.New(0), true),
        }
      )
    );
    attr[1512].setObserver(new AttrRef[] {attr[1517], attr[452], attr[451]});
    attr[1513].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1526]),
            }), false
          )
        )
      )
    );
    attr[1513].setObserver(new AttrRef[] {attr[1518], attr[1515]});
    attr[1514].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1526]),
            }), false
          )
        )
      )
    );
    attr[1514].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1514]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1511])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(attr[1511], ValueInt.New(0), false),
        }
      )
    );
    attr[1515].setExpr(new VariableAttr(attr[1513]));
    attr[1515].setObserver(attr[1516]);
    attr[1516].setExpr(new VariableAttr(attr[1515]));
    attr[1516].setRestriction(
      new Restriction(
        new VariableAttr(attr[1516]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[1511])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1511], ValueInt.New(0), false),
            }),
            new ActionList(Cache.c1.ea17)
          ),
        }
      )
    );
    attr[1517].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[1512]),
        new ExprIsLocked(
          new VariableAttr(attr[1511])
        ),
      })
    );
    // F74's tuple notifies F75's checks.
    attr[1517].setObserver(new AttrRef[] {attr[1523], attr[1522]});
    attr[1518].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1511])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[1513])
        )
      )
    );
    attr[1520].setExpr(0);
    attr[1520].setObserver(new AttrRef[] {attr[1527], attr[1523], attr[1526], attr[1521]});
    attr[1521].setExpr(new VariableAttr(attr[1520]));
    attr[1521].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1521])
        ),
        new Expr[] {
          new ActionAssign(attr[1520],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[1520])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[1521]),
                new ExprOrBool(
                  new VariableAttr(attr[1522]),
                  ValueInt.New(0)
                )
              )
            ), false
          ),
          new ActionAssign(attr[1521], ValueInt.New(0), true),
        }
      )
    );
    // F75's value gates attr[1541].
    attr[1521].setObserver(new AttrRef[] {attr[1526], attr[449], attr[448], attr[1541]});
    attr[1522].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1517]),
            }), false
          )
        )
      )
    );
    attr[1522].setObserver(new AttrRef[] {attr[1527], attr[1524]});
    attr[1523].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1517]),
            }), false
          )
        )
      )
    );
    attr[1523].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1523]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1520])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(attr[1520], ValueInt.New(0), false),
        }
      )
    );
    attr[1524].setExpr(new VariableAttr(attr[1522]));
    attr[1524].setObserver(attr[1525]);
    attr[1525].setExpr(new VariableAttr(attr[1524]));
    attr[1525].setRestriction(
      new Restriction(
        new VariableAttr(attr[1525]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[1520])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1520], ValueInt.New(0), false),
            }),
            new ActionList(Cache.c1.ea17)
          ),
        }
      )
    );
    attr[1526].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[1521]),
        new ExprIsLocked(
          new VariableAttr(attr[1520])
        ),
      })
    );
    // F75's tuple notifies F74's checks.
    attr[1526].setObserver(new AttrRef[] {attr[1514], attr[1513]});
    attr[1527].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1520])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[1522])
        )
      )
    );
    // F76's joined string. When F11's value attr[1248] holds, it is attr[1543], then Cache.c1.s10,
    // then F2's value attr[1307]; otherwise it is ValueNothing. For example, with attr[1543] as A
    // and attr[1307] as B, the result is A, s10, B in that order.
    attr[1529].setExpr(
      new ExprIf(
        new VariableAttr(attr[1248]),
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(attr[1543]),
            Cache.c1.s10
          ),
          new VariableAttr(attr[1307])
        ),
        ValueNothing.valueNothing
      )
    );
    attr[1529].setObserver(new AttrRef[] {attr[446], attr[445]});
    // F77's string follows the same shape, gated by F28's value attr[1334]: attr[1321], then s10,
    // then F20's attr[1309].
    attr[1531].setExpr(
      new ExprIf(
        new VariableAttr(attr[1334]),
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(attr[1321]),
            Cache.c1.s10
          ),
          new VariableAttr(attr[1309])
        ),
        ValueNothing.valueNothing
      )
    );
    attr[1531].setObserver(new AttrRef[] {attr[443], attr[442]});
    // F78's string is gated by F38's value attr[1371]: attr[1358], then s10, then F30's
    // attr[1346].
    attr[1533].setExpr(
      new ExprIf(
        new VariableAttr(attr[1371]),
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(attr[1358]),
            Cache.c1.s10
          ),
          new VariableAttr(attr[1346])
        ),
        ValueNothing.valueNothing
      )
    );
    attr[1533].setObserver(new AttrRef[] {attr[440], attr[439]});
    // F79's string is gated by F55's value attr[1439]: attr[1426], then s10, then F40's
    // attr[1383].
    attr[1535].setExpr(
      new ExprIf(
        new VariableAttr(attr[1439]),
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(attr[1426]),
            Cache.c1.s10
          ),
          new VariableAttr(attr[1383])
        ),
        ValueNothing.valueNothing
      )
    );
    attr[1535].setObserver(new AttrRef[] {attr[437], attr[436]});
    // F8's value gets only ValueNothing.
    attr[1537].setExpr(ValueNothing.valueNothing);
    attr[1537].setObserver(new AttrRef[] {attr[653], attr[652]});
    // F80's string is gated by F65's value attr[1476]: attr[1463], then s10, then F57's
    // attr[1449].
    attr[1539].setExpr(
      new ExprIf(
        new VariableAttr(attr[1476]),
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(attr[1463]),
            Cache.c1.s10
          ),
          new VariableAttr(attr[1449])
        ),
        ValueNothing.valueNothing
      )
    );
    attr[1539].setObserver(new AttrRef[] {attr[434], attr[433]});
    // F81's string is gated by F75's value attr[1521]: attr[1508], then s10, then F67's
    // attr[1486].
    attr[1541].setExpr(
      new ExprIf(
        new VariableAttr(attr[1521]),
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(attr[1508]),
            Cache.c1.s10
          ),
          new VariableAttr(attr[1486])
        ),
        ValueNothing.valueNothing
      )
    );
    attr[1541].setObserver(new AttrRef[] {attr[431], attr[430]});
    // attr[1529] already refers to attr[1543] above. VariableAttr receives the Attr entry itself,
    // so attr[1543] can get its expression here, after the slot that reads it.
    attr[1543].setExpr(
      new ExprFun(FunUserDef.ExtractWord_313,
        new Expr[] {
          new VariableAttr(attr[1235]),
          ValueInt.valueInt1,
        }
      )
    );
    // After these observers, the two closing statements set subNode[0] to 1228 and subNode[1] to
    // 1543, the range stored in firstAttrNo and lastAttrNo. They run after slots 1228 and 1229
    // were given 1 and 2 in buildRef.
    attr[1543].setObserver(new AttrRef[] {attr[650], attr[649], attr[1529]});
    // ------ all non-local attributes are set now. ---------------------------
    ((Attr) subNode[0]).setExpr(1228);
    ((Attr) subNode[1]).setExpr(1543);
  }
}
