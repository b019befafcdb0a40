/*
 * Builds one form page. The constructors create 26 child nodes: six page-level attributes followed
 * by twenty fields, each given its first number in the form-wide attribute table. buildRef then
 * wires formulas, restrictions and observer links for attribute numbers 1222 to 1306 in
 * formRoot.attr. Construction must come first, because buildRef walks subNode and indexes the
 * shared table by these fixed numbers. The loop fields share one shape: a value attribute shows
 * the list element picked by the head of attr[439], a restriction writes an edited value back into
 * the list, and a derived attribute rebuilds the list over positions 1 to attr[29].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
 * The page owns attribute numbers 1222 through 1306, and every child and formula below addresses
 * the shared table by those absolute numbers, so moving one field's number shifts every later
 * reference.
 */
public class Page__BAB606__sid12 extends Page
{
  /**
   * Only prints a message; subNode, name and the attribute range stay unset, so the other
   * constructors are the ones that build a usable page.
   */
  public Page__BAB606__sid12()
  {
    System.out.println("Loading Page__BAB606__sid12");
  }

  public Page__BAB606__sid12( Form inForm, Section inParent, String inPageName, int inSourcePos)
  {
    // The delegated constructor takes a name array, so null is passed through and name is then
    // replaced by a one-element array holding inPageName.
    this( inForm, inParent, (String[])null, inSourcePos);
    name = new String[] { inPageName };
    // The range set here is the same pair, 1222 and 1306, that the last statements of buildRef
    // give to the FirstAttrNo and LastAttrNo subnodes.
    firstAttrNo = 1222;
    lastAttrNo = 1306;
  }

  public Page__BAB606__sid12( Form inForm, Section inParent, String[] inName, int inSourcePos)
  {
    super( inForm, inParent, inName, inSourcePos);

    // Indices 0 to 5 hold page attributes and 6 to 25 hold fields; buildRef loops over
    // subNode.length, so the array size must match the number of slots filled below.
    subNode = new Section[26];

    // The trailing 1, 2 and 12 on FirstAttrNo, LastAttrNo and nr are the same constants that
    // buildRef sets as their expressions.
    subNode[0] = new Attr( inForm, this, "FirstAttrNo", 1222, Type.typeInt, 1);
    subNode[1] = new Attr( inForm, this, "LastAttrNo", 1223, Type.typeInt, 2);
    subNode[2] = new Attr( inForm, this, "PageIsVisible", 1224, Type.typeBool);
    subNode[3] = new Attr( inForm, this, "PageIsFocused", 1225, Type.typeBool);
    subNode[4] = new Attr( inForm, this, "CurrField", 1226, Type.typeInt);
    // buildRef makes attr[11] an observer of this page-number attribute.
    subNode[5] = new Attr( inForm, this, "nr", 1227, TypeUserDef.tPAGENO(), 12);

    // Each field gets its first number, and the gap to the next field's number is its width. For
    // example, this radio loop starts at 1228 and the next field starts at 1236, so it spans 1228
    // to 1235, and buildRef wires 1229 to 1235 as its value, list, rebuilt list, index, flag pair
    // and tuple.
    subNode[6] = new Field__RadioBooleanNLoop( inForm, this,
      new String[] { "F1", "ZBB", "" }, 1228);

    // These five boolean fields take three numbers each (1236, 1239, 1242, 1245, 1248). The first
    // of their two attributes drives one phrase of the sentence in attr[1260], and the second
    // mirrors attr[1268].
    subNode[7] = new Field__StandardBoolean( inForm, this, Cache.c1.f82, 1236, 0);
    subNode[8] = new Field__StandardBoolean( inForm, this, Cache.c1.f381, 1239, 0);
    subNode[9] = new Field__StandardBoolean( inForm, this, Cache.c1.f18, 1242, 0);
    subNode[10] = new Field__StandardBoolean( inForm, this, Cache.c1.f21, 1245, 0);
    subNode[11] = new Field__StandardBoolean( inForm, this, Cache.c1.f314, 1248, 0);
    // Each string field takes two numbers; attributes 1252, 1254, 1256 and 1258 become conditional
    // phrases in buildRef.
    subNode[12] = new Field__StandardString( inForm, this, Cache.c1.f315, 1251);
    subNode[13] = new Field__StandardString( inForm, this, Cache.c1.f98, 1253);
    subNode[14] = new Field__StandardString( inForm, this, Cache.c1.f382, 1255);
    subNode[15] = new Field__StandardString( inForm, this, Cache.c1.f19, 1257);
    // Attribute 1260 of this field holds the sentence composed from the five boolean phrases.
    subNode[16] = new Field__StandardString( inForm, this,
      new String[] { "F19", "FAPJ", "" }, 1259);

    subNode[17] = new Field__AmountLoop( inForm, this,
      new String[] { "F2", "ABNR1", "" }, 1261, 0);

    // Its attribute 1268 is copied into the second attribute of each of the five boolean fields
    // above.
    subNode[18] = new Field__StandardBoolean( inForm, this,
      new String[] { "F20", "ZFAPJ", "" }, 1267);

    // This second radio loop spans 1269 to 1276. It is cross-linked with the first through tuples
    // 1235 and 1276, so each loop's write-back is checked against the other's state.
    subNode[19] = new Field__RadioBooleanNLoop( inForm, this,
      new String[] { "F3", "ZBC", "" }, 1269);

    subNode[20] = new Field__AmountLoop( inForm, this,
      new String[] { "F4", "ABNR2", "" }, 1277, 0);

    subNode[21] = new Field__AmountLoop( inForm, this,
      new String[] { "F5", "ABNR3", "" }, 1283, 0);

    subNode[22] = new Field__BooleanLoop( inForm, this,
      new String[] { "F6", "ZBA", "" }, 1289);

    subNode[23] = new Field__AmountLoop( inForm, this,
      new String[] { "F7", "ABB", "" }, 1294, 0);

    // The date loop's restriction validates the entered value with DateOk before writing it into
    // the list.
    subNode[24] = new Field__DateLoop( inForm, this,
      new String[] { "F8", "BDAT", "" }, 1300);

    // Takes 1305 and 1306; 1306 is the page's last number and supplies the fourth phrase of the
    // sentence.
    subNode[25] = new Field__StandardString( inForm, this, Cache.c1.f97, 1305);
  }

  public final void buildRef()
  {
    // Local aliases for the form-wide tables; every index below is an absolute attribute number,
    // not an offset into this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is initialised before any wiring so it is ready before children and base
    // code are reached.
    initSubNodeHash();

    // The flag skips the base-class wiring when it is already set, so a repeated buildRef does not
    // redo it.
    if ( !buildRef_hasBeenCalled)
      super.buildRef();

    int i;
    // Every child is wired before this page attaches its own expressions, observers and
    // restrictions to the children's attributes.
    for ( i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // attr[1222] and attr[1223] get 1 and 2, matching the constructor arguments of subNode[0] and
    // subNode[1]; the method's final two statements then set those subnodes' expressions to 1222
    // and 1306.
    attr[1222].setExpr( 1);
    attr[1223].setExpr( 2);
    attr[1224].setExpr( ValueNothing.valueNothing);
    attr[1225].setExpr( ValueNothing.valueNothing);
    attr[1226].setExpr( ValueNothing.valueNothing);
    attr[1227].setExpr( 12);
    attr[1227].setObserver( attr[11]);
    // The value shown is the list element in attr[1230] at the position given by attr[1232],
    // passed through ExprMakeDefined.
    attr[1229].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1232]), new VariableAttr( attr[1230]))));
    // Runs when attr[1229] is locked. If the value is true or attr[1233] is false, the list is
    // rebuilt over positions 1 to max(length, index), with the edited value at the index and the
    // other elements kept. Otherwise it runs ea17, and then it assigns 0 to attr[1229] with the
    // true flag. For example, with list [a,b] and index 4, positions 1 to 4 give a, b, MakeDefined
    // of an absent third element, and the value.
    attr[1229].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1229])), new Expr[] {
new ExprIf( new ExprOrBool( new VariableAttr( attr[1229]), new ExprNot( new VariableAttr( attr[1233]))), new ActionList( new Expr[] {
new ActionAssign( attr[1230], new ExprForall( ValueInt.New( 1), new ExprIf( new ExprEqqInt( new VariableLocal( 0), new VariableAttr( attr[1232])), new VariableAttr( attr[1229]), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[1230]))))
, new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1230])), new VariableAttr( attr[1232])))
, false), false) }
), new ActionList( Cache.c1.ea17)), new ActionAssign( attr[1229], ValueInt.New( 0), true)}
));
    // Amount loop F2 (through attr[1263]) and tuple attr[1235] are notified when this value
    // changes.
    attr[1229].setObserver( new AttrRef[] {
attr[1263], attr[1235]});
    attr[1230].setExpr( ValueNothing.valueNothing);
    attr[1230].setObserver( new AttrRef[] {
attr[1235], attr[1229], attr[1231]});
    // Rebuilds the list over exactly positions 1 to attr[29]; for example, with attr[29] = 3, a
    // five-element list keeps only its first three elements.
    attr[1231].setExpr( new ExprForall( ValueInt.New( 1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[1230]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[29])), false));
    attr[1231].setObserver( new AttrRef[] {
attr[345], attr[344]});
    // The loop's current position is the head of attr[439]. Every loop below uses the same head,
    // so all loops on the page point at the same position.
    attr[1232].setExpr( new ExprHead( new VariableAttr( attr[439])));
    attr[1232].setObserver( attr[1229]);
    // Combines two Some_417 calls over the one-element list [attr[1276]]: one call gets its first
    // component, attr[1270], and the other its second, whether attr[1271] is locked. The result
    // reflects the state of the second radio loop.
    attr[1233].setExpr( new ExprAndBool( new ExprFun( FunUserDef.Some_417, new Expr[] {
new ExprMap( new ExprFirst( new VariableLocal( 0))
, new ExprList( new Expr[] {
new VariableAttr( attr[1276])}
))}
), new ExprFun( FunUserDef.Some_417, new Expr[] {
new ExprMap( new ExprSecond( new VariableLocal( 0))
, new ExprList( new Expr[] {
new VariableAttr( attr[1276])}
))}
)));
    attr[1233].setObserver( attr[1234]);
    // Mirrors attr[1233] so that its restriction can fire on the combined condition.
    attr[1234].setExpr( new VariableAttr( attr[1233]));
    // When attr[1234] is true, writes 0 into list attr[1230] at the current index, using the same
    // rebuild as the value restriction but with a constant, so the first loop's entry is reset
    // when the other loop meets the condition.
    attr[1234].setRestriction( new Restriction( new VariableAttr( attr[1234]), new Expr[] {
new ActionAssign( attr[1230], new ExprForall( ValueInt.New( 1), new ExprIf( new ExprEqqInt( new VariableLocal( 0), new VariableAttr( attr[1232])), ValueInt.New( 0), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[1230]))))
, new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1230])), new VariableAttr( attr[1232])))
, false), false)}
));
    // Packs this loop's value and the lock state of its list for attr[1274], which checks the
    // second radio loop against it.
    attr[1235].setExpr( new ExprTuple( new Expr[] {
new VariableAttr( attr[1229])
, new ExprIsLocked( new VariableAttr( attr[1230]))}
));
    attr[1235].setObserver( new AttrRef[] {
attr[1274]});
    // The boolean fields follow one pattern: the value starts as nothing and feeds its phrase
    // attribute, and the second attribute copies attr[1268].
    attr[1237].setExpr( ValueNothing.valueNothing);
    attr[1237].setObserver( attr[1254]);
    attr[1238].setExpr( new VariableAttr( attr[1268]));
    attr[1240].setExpr( ValueNothing.valueNothing);
    attr[1240].setObserver( attr[1256]);
    attr[1241].setExpr( new VariableAttr( attr[1268]));
    attr[1243].setExpr( ValueNothing.valueNothing);
    attr[1243].setObserver( attr[1258]);
    attr[1244].setExpr( new VariableAttr( attr[1268]));
    attr[1246].setExpr( ValueNothing.valueNothing);
    attr[1246].setObserver( attr[1306]);
    attr[1247].setExpr( new VariableAttr( attr[1268]));
    attr[1249].setExpr( ValueNothing.valueNothing);
    attr[1249].setObserver( attr[1252]);
    attr[1250].setExpr( new VariableAttr( attr[1268]));
    // Yields string s520 when attr[1249] is true and nothing otherwise; 1254, 1256, 1258 and 1306
    // follow the same form.
    attr[1252].setExpr( new ExprIf( new VariableAttr( attr[1249]), Cache.c2.s520, ValueNothing.valueNothing));
    attr[1252].setObserver( attr[1260]);
    attr[1254].setExpr( new ExprIf( new VariableAttr( attr[1237]), Cache.c2.s521, ValueNothing.valueNothing));
    attr[1254].setObserver( attr[1260]);
    attr[1256].setExpr( new ExprIf( new VariableAttr( attr[1240]), Cache.c2.s522, ValueNothing.valueNothing));
    attr[1256].setObserver( attr[1260]);
    attr[1258].setExpr( new ExprIf( new VariableAttr( attr[1243]), Cache.c2.s523, ValueNothing.valueNothing));
    attr[1258].setObserver( attr[1260]);
    // The list order is 1254, 1256, 1258, 1306, 1252, which follows the boolean fields at 1236,
    // 1239, 1242, 1245 and 1248 rather than attribute order, because 1306 comes from attr[1246]
    // and 1252 from attr[1249].
    attr[1260].setExpr( new ExprFun( FunUserDef.MakeSentence_473, new Expr[] {
new ExprList( new Expr[] {
new VariableAttr( attr[1254])
, new VariableAttr( attr[1256])
, new VariableAttr( attr[1258])
, new VariableAttr( attr[1306])
, new VariableAttr( attr[1252])}
)
, Cache.c1.s83}
));
    attr[1260].setObserver( new AttrRef[] {
attr[321], attr[320]});
    // This amount loop's restriction has no condition: when locked, it always writes the value
    // back at index attr[1266] and then assigns 0.
    attr[1262].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1266]), new VariableAttr( attr[1264]))));
    attr[1262].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1262])), new Expr[] {
new ActionAssign( attr[1264], new ExprForall( ValueInt.New( 1), new ExprIf( new ExprEqqInt( new VariableLocal( 0), new VariableAttr( attr[1266])), new VariableAttr( attr[1262]), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[1264]))))
, new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1264])), new VariableAttr( attr[1266])))
, false), false)
, new ActionAssign( attr[1262], ValueInt.New( 0), true)}
));
    // Mirrors the first radio loop's value into amount loop F2.
    attr[1263].setExpr( new VariableAttr( attr[1229]));
    attr[1264].setExpr( ValueNothing.valueNothing);
    attr[1264].setObserver( new AttrRef[] {
attr[1262], attr[1265]});
    attr[1265].setExpr( new ExprForall( ValueInt.New( 1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[1264]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[29])), false));
    attr[1265].setObserver( new AttrRef[] {
attr[342], attr[341]});
    attr[1266].setExpr( new ExprHead( new VariableAttr( attr[439])));
    attr[1266].setObserver( attr[1262]);
    // Starts as nothing; the five boolean mirrors and attributes 317 and 318 are notified when it
    // changes.
    attr[1268].setExpr( ValueNothing.valueNothing);
    attr[1268].setObserver( new AttrRef[] {
attr[1250], attr[1247], attr[1244], attr[1241], attr[1238], attr[318], attr[317]});
    attr[1270].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1273]), new VariableAttr( attr[1271]))));
    // Mirrors the restriction on attr[1229], with the check reversed onto the first loop: the
    // write-back runs when the value is true or attr[1274] is false, and ea17 runs otherwise.
    attr[1270].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1270])), new Expr[] {
new ExprIf( new ExprOrBool( new VariableAttr( attr[1270]), new ExprNot( new VariableAttr( attr[1274]))), new ActionList( new Expr[] {
new ActionAssign( attr[1271], new ExprForall( ValueInt.New( 1), new ExprIf( new ExprEqqInt( new VariableLocal( 0), new VariableAttr( attr[1273])), new VariableAttr( attr[1270]), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[1271]))))
, new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1271])), new VariableAttr( attr[1273])))
, false), false) }
), new ActionList( Cache.c1.ea17)), new ActionAssign( attr[1270], ValueInt.New( 0), true)}
));
    attr[1270].setObserver( new AttrRef[] {
attr[1285], attr[1279], attr[1276]});
    attr[1271].setExpr( ValueNothing.valueNothing);
    attr[1271].setObserver( new AttrRef[] {
attr[1270], attr[1276], attr[1272]});
    attr[1272].setExpr( new ExprForall( ValueInt.New( 1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[1271]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[29])), false));
    attr[1272].setObserver( new AttrRef[] {
attr[339], attr[338]});
    attr[1273].setExpr( new ExprHead( new VariableAttr( attr[439])));
    attr[1273].setObserver( attr[1270]);
    // Built like attr[1233] but over [attr[1235]], so it reflects the first radio loop's value and
    // list lock.
    attr[1274].setExpr( new ExprAndBool( new ExprFun( FunUserDef.Some_417, new Expr[] {
new ExprMap( new ExprFirst( new VariableLocal( 0))
, new ExprList( new Expr[] {
new VariableAttr( attr[1235])}
))}
), new ExprFun( FunUserDef.Some_417, new Expr[] {
new ExprMap( new ExprSecond( new VariableLocal( 0))
, new ExprList( new Expr[] {
new VariableAttr( attr[1235])}
))}
)));
    attr[1274].setObserver( attr[1275]);
    attr[1275].setExpr( new VariableAttr( attr[1274]));
    // When attr[1275] is true, writes 0 into list attr[1271] at index attr[1273].
    attr[1275].setRestriction( new Restriction( new VariableAttr( attr[1275]), new Expr[] {
new ActionAssign( attr[1271], new ExprForall( ValueInt.New( 1), new ExprIf( new ExprEqqInt( new VariableLocal( 0), new VariableAttr( attr[1273])), ValueInt.New( 0), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[1271]))))
, new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1271])), new VariableAttr( attr[1273])))
, false), false)}
));
    // Packs the second loop's value and list lock for attr[1233].
    attr[1276].setExpr( new ExprTuple( new Expr[] {
new VariableAttr( attr[1270])
, new ExprIsLocked( new VariableAttr( attr[1271]))}
));
    attr[1276].setObserver( new AttrRef[] {
attr[1233]});
    // Amount loop F4 uses the same unconditional write-back as F2.
    attr[1278].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1282]), new VariableAttr( attr[1280]))));
    attr[1278].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1278])), new Expr[] {
new ActionAssign( attr[1280], new ExprForall( ValueInt.New( 1), new ExprIf( new ExprEqqInt( new VariableLocal( 0), new VariableAttr( attr[1282])), new VariableAttr( attr[1278]), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[1280]))))
, new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1280])), new VariableAttr( attr[1282])))
, false), false)
, new ActionAssign( attr[1278], ValueInt.New( 0), true)}
));
    // Amount loops F4 (attr[1279]) and F5 (attr[1285]) both mirror the second radio loop's value.
    attr[1279].setExpr( new VariableAttr( attr[1270]));
    attr[1280].setExpr( ValueNothing.valueNothing);
    attr[1280].setObserver( new AttrRef[] {
attr[1278], attr[1281]});
    attr[1281].setExpr( new ExprForall( ValueInt.New( 1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[1280]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[29])), false));
    attr[1281].setObserver( new AttrRef[] {
attr[336], attr[335]});
    attr[1282].setExpr( new ExprHead( new VariableAttr( attr[439])));
    attr[1282].setObserver( attr[1278]);
    attr[1284].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1288]), new VariableAttr( attr[1286]))));
    attr[1284].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1284])), new Expr[] {
new ActionAssign( attr[1286], new ExprForall( ValueInt.New( 1), new ExprIf( new ExprEqqInt( new VariableLocal( 0), new VariableAttr( attr[1288])), new VariableAttr( attr[1284]), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[1286]))))
, new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1286])), new VariableAttr( attr[1288])))
, false), false)
, new ActionAssign( attr[1284], ValueInt.New( 0), true)}
));
    attr[1285].setExpr( new VariableAttr( attr[1270]));
    attr[1286].setExpr( ValueNothing.valueNothing);
    attr[1286].setObserver( new AttrRef[] {
attr[1284], attr[1287]});
    attr[1287].setExpr( new ExprForall( ValueInt.New( 1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[1286]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[29])), false));
    attr[1287].setObserver( new AttrRef[] {
attr[333], attr[332]});
    attr[1288].setExpr( new ExprHead( new VariableAttr( attr[439])));
    attr[1288].setObserver( attr[1284]);
    // The boolean loop F6 uses the same unconditional write-back; its value is mirrored by
    // attr[1296] in amount loop F7.
    attr[1290].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1293]), new VariableAttr( attr[1291]))));
    attr[1290].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1290])), new Expr[] {
new ActionAssign( attr[1291], new ExprForall( ValueInt.New( 1), new ExprIf( new ExprEqqInt( new VariableLocal( 0), new VariableAttr( attr[1293])), new VariableAttr( attr[1290]), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[1291]))))
, new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1291])), new VariableAttr( attr[1293])))
, false), false)
, new ActionAssign( attr[1290], ValueInt.New( 0), true)}
));
    attr[1290].setObserver( attr[1296]);
    attr[1291].setExpr( ValueNothing.valueNothing);
    attr[1291].setObserver( new AttrRef[] {
attr[1290], attr[1292]});
    attr[1292].setExpr( new ExprForall( ValueInt.New( 1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[1291]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[29])), false));
    attr[1292].setObserver( new AttrRef[] {
attr[330], attr[329]});
    attr[1293].setExpr( new ExprHead( new VariableAttr( attr[439])));
    attr[1293].setObserver( attr[1290]);
    attr[1295].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1299]), new VariableAttr( attr[1297]))));
    attr[1295].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1295])), new Expr[] {
new ActionAssign( attr[1297], new ExprForall( ValueInt.New( 1), new ExprIf( new ExprEqqInt( new VariableLocal( 0), new VariableAttr( attr[1299])), new VariableAttr( attr[1295]), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[1297]))))
, new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1297])), new VariableAttr( attr[1299])))
, false), false)
, new ActionAssign( attr[1295], ValueInt.New( 0), true)}
));
    // Ties amount loop F7 to the boolean loop's value.
    attr[1296].setExpr( new VariableAttr( attr[1290]));
    attr[1297].setExpr( ValueNothing.valueNothing);
    attr[1297].setObserver( new AttrRef[] {
attr[1295], attr[1298]});
    attr[1298].setExpr( new ExprForall( ValueInt.New( 1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[1297]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[29])), false));
    attr[1298].setObserver( new AttrRef[] {
attr[327], attr[326]});
    attr[1299].setExpr( new ExprHead( new VariableAttr( attr[439])));
    attr[1299].setObserver( attr[1295]);
    attr[1301].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1304]), new VariableAttr( attr[1302]))));
    // When locked, if the date field has content and DateOk rejects it, it calls Msg with three
    // strings and assigns 0 without touching list attr[1302]. Otherwise it writes the value at
    // index attr[1304] and assigns 0. An empty entry therefore skips validation and is written
    // back.
    attr[1301].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1301])), new Expr[] {
new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[1301])), new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {
new VariableAttr( attr[1301])}
, Cache.c1.ta28)))
, new ActionList( new Expr[] {
new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}
, Cache.c1.ta16)
, new ActionAssign( attr[1301], ValueInt.New( 0), true)}
)
, new ActionList( new Expr[] {
new ActionAssign( attr[1302], new ExprForall( ValueInt.New( 1), new ExprIf( new ExprEqqInt( new VariableLocal( 0), new VariableAttr( attr[1304])), new VariableAttr( attr[1301]), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[1302]))))
, new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1302])), new VariableAttr( attr[1304])))
, false), false)
, new ActionAssign( attr[1301], ValueInt.New( 0), true)}
))}
));
    attr[1302].setExpr( ValueNothing.valueNothing);
    attr[1302].setObserver( new AttrRef[] {
attr[1301], attr[1303]});
    // Rebuilds the date list over positions 1 to attr[29], notifying attributes 323 and 324.
    attr[1303].setExpr( new ExprForall( ValueInt.New( 1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[1302]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[29])), false));
    attr[1303].setObserver( new AttrRef[] {
attr[324], attr[323]});
    attr[1304].setExpr( new ExprHead( new VariableAttr( attr[439])));
    attr[1304].setObserver( attr[1301]);
    // The fourth phrase of the sentence in attr[1260] is taken from the fourth boolean field.
    attr[1306].setExpr( new ExprIf( new VariableAttr( attr[1246]), Cache.c2.s524, ValueNothing.valueNothing));
    attr[1306].setObserver( attr[1260]);
    ((Attr)subNode[0]).setExpr( 1222);
    ((Attr)subNode[1]).setExpr( 1306);
  }

}
