/*
 * Builds a form page: the String[] constructor creates 294 sub-sections, and buildRef wires
 * expressions, decimals, restrictions and observer lists onto the shared formRoot.attr array,
 * continuing through anothermethod0, anothermethod1 and anothermethod2. Six column groups read
 * items of the list in attr[27]; their rate products and summary differences switch to local
 * arithmetic on attr[400], attr[1037] and attr[1095] when attr[27] is empty or attr[937] holds,
 * and a seventh group always computes. Totals at 660 to 700 add the matching field of every group.
 * GetRate and GetTransactionsData results are stored behind a flag and called again only after an
 * input sets it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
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

// Wires up the page's attributes on build: sets default expressions, observers and
// restrictions, and registers the event handler.
/**
 * A page whose setup gives each formRoot attribute its expression, its decimals, an optional
 * restriction and an observer list. Attributes are addressed only by index, so every index here
 * has to stay in line with the formRoot.attr array.
 *
 * Page whose attributes on formRoot get expressions, restrictions and observers. A restriction
 * pairs a condition with actions that run when it holds, and an observer list names the attributes
 * recomputed when the attribute changes.
 */
public class Page__B2740__sid1 extends Page {
  /**
   * Builds this page's expression graph. Every index is a position in formRoot's shared attr
   * array, so an index past its end throws ArrayIndexOutOfBoundsException during the build.
   * Throughout the method, each observer list names the attributes whose expressions read the
   * owner: 27 lists 408 and 409 but not 414 or 427, and 401's only reader is 402. When an
   * expression starts or stops reading an attribute, that attribute's observer list has to be
   * updated in the same change.
   */
  public final void buildRef () {
    // Every index in this method and in the three anothermethods resolves against this one array.
    // An index that is in range but wrong does not fail; it silently wires a different attribute,
    // so each number has to be checked against the field layout built in the String[] constructor.
    Attr attr[]=formRoot.attr;
    Section node[]=formRoot.node;
    // Runs before the sub-node loop so the sub-node hash exists before any sub-node builds its own
    // references.
    initSubNodeHash();
    // The superclass build is skipped once buildRef_hasBeenCalled is true. The sub-node builds and
    // all the wiring below still run on every call, replacing the expressions, restrictions and
    // handlers set last time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes are built before this page wires its own attributes. An empty subNode array skips
    // the loop.
    for (int i=0;i<subNode.length;i++) {
      // The loop walks subNode in slot order, so the eight page attributes in slots 0 to 7 build
      // before the 30 groups in slots 8 to 37 and the fields after them. subNode is filled by the
      // String[] constructor, which both other constructors either are or call.
      subNode[i].buildRef();
    }
    // Assigning a new array replaces any handlers set earlier rather than adding to them. The
    // actions run in array order.
    eventHandler=new EventHandler[] {
      new EventHandler("evConvertYear",null,0,new Expr[] {
        new ActionAssign(attr[17],ValueInt.New(0),false),
        new ActionAssign(attr[1010],ValueInt.New(0),true),
        new ActionAssign(attr[956],ValueInt.New(0),true),
        new ActionAssign(attr[996],ValueInt.New(0),true),
        new ActionAssign(attr[999],ValueInt.New(0),true),
        new ActionAssign(attr[1002],ValueInt.New(0),true),
        new ActionAssign(attr[1005],ValueInt.New(0),true),
        new ActionAssign(attr[1007],ValueInt.New(0),true),
        new ActionAssign(attr[1013],ValueInt.New(0),true),
        new ActionAssign(attr[1016],ValueInt.New(0),true),
        new ActionAssign(attr[1019],ValueInt.New(0),true),
        new ActionAssign(attr[1021],ValueInt.New(0),true),
        new ActionAssign(attr[1024],ValueInt.New(0),true),
        new ActionAssign(attr[1026],ValueInt.New(0),true),
        new ActionAssign(attr[1028],ValueInt.New(0),true),
        new ActionAssign(attr[1030],ValueInt.New(0),true),
        new ActionAssign(attr[1032],ValueInt.New(0),true),
        new ActionAssign(attr[1034],ValueInt.New(0),true),
        new ActionAssign(attr[1045],ValueInt.New(0),true),
        new ActionAssign(attr[1048],ValueInt.New(0),true),
        new ActionAssign(attr[1051],ValueInt.New(0),true),
        new ActionAssign(attr[358],ValueInt.New(0),true),
        new ActionAssign(attr[1053],ValueInt.New(0),true),
        new ActionAssign(attr[1055],ValueInt.New(0),true),
        new ActionAssign(attr[1058],ValueInt.New(0),true),
        new ActionAssign(attr[1061],ValueInt.New(0),true),
        new ActionAssign(attr[1064],ValueInt.New(0),true),
        new ActionAssign(attr[1066],ValueInt.New(0),true),
        new ActionAssign(attr[1071],ValueInt.New(0),true),
        new ActionAssign(attr[1074],ValueInt.New(0),true),
        new ActionAssign(attr[1077],ValueInt.New(0),true),
        new ActionAssign(attr[1079],ValueInt.New(0),true),
        new ActionAssign(attr[1082],ValueInt.New(0),true),
        new ActionAssign(attr[1084],ValueInt.New(0),true),
        new ActionAssign(attr[1086],ValueInt.New(0),true),
        new ActionAssign(attr[1088],ValueInt.New(0),true),
        new ActionAssign(attr[1090],ValueInt.New(0),true),
        new ActionAssign(attr[1092],ValueInt.New(0),true),
        new ActionAssign(attr[1103],ValueInt.New(0),true),
        new ActionAssign(attr[1108],ValueInt.New(0),true),
        new ActionAssign(attr[1111],ValueInt.New(0),true),
        new ActionAssign(attr[380],ValueInt.New(0),true),
        new ActionAssign(attr[1113],ValueInt.New(0),true),
        new ActionAssign(attr[1115],ValueInt.New(0),true),
        new ActionAssign(attr[1118],ValueInt.New(0),true),
        new ActionAssign(attr[1121],ValueInt.New(0),true),
        new ActionAssign(attr[1124],ValueInt.New(0),true),
        new ActionAssign(attr[1126],ValueInt.New(0),true),
        new ActionAssign(attr[408],ValueInt.New(0),true),
        new ActionAssign(attr[411],ValueInt.New(0),true),
        new ActionAssign(attr[414],ValueInt.New(0),true),
        new ActionAssign(attr[416],ValueInt.New(0),true),
        new ActionAssign(attr[419],ValueInt.New(0),true),
        new ActionAssign(attr[421],ValueInt.New(0),true),
        new ActionAssign(attr[423],ValueInt.New(0),true),
        new ActionAssign(attr[425],ValueInt.New(0),true),
        new ActionAssign(attr[427],ValueInt.New(0),true),
        new ActionAssign(attr[429],ValueInt.New(0),true),
        new ActionAssign(attr[434],ValueInt.New(0),true),
        new ActionAssign(attr[437],ValueInt.New(0),true),
        new ActionAssign(attr[440],ValueInt.New(0),true),
        new ActionAssign(attr[53],ValueInt.New(0),true),
        new ActionAssign(attr[442],ValueInt.New(0),true),
        new ActionAssign(attr[444],ValueInt.New(0),true),
        new ActionAssign(attr[447],ValueInt.New(0),true),
        new ActionAssign(attr[450],ValueInt.New(0),true),
        new ActionAssign(attr[453],ValueInt.New(0),true),
        new ActionAssign(attr[455],ValueInt.New(0),true),
        new ActionAssign(attr[460],ValueInt.New(0),true),
        new ActionAssign(attr[463],ValueInt.New(0),true),
        new ActionAssign(attr[466],ValueInt.New(0),true),
        new ActionAssign(attr[468],ValueInt.New(0),true),
        new ActionAssign(attr[471],ValueInt.New(0),true),
        new ActionAssign(attr[473],ValueInt.New(0),true),
        new ActionAssign(attr[475],ValueInt.New(0),true),
        new ActionAssign(attr[477],ValueInt.New(0),true),
        new ActionAssign(attr[479],ValueInt.New(0),true),
        new ActionAssign(attr[481],ValueInt.New(0),true),
        new ActionAssign(attr[486],ValueInt.New(0),true),
        new ActionAssign(attr[489],ValueInt.New(0),true),
        new ActionAssign(attr[492],ValueInt.New(0),true),
        new ActionAssign(attr[75],ValueInt.New(0),true),
        new ActionAssign(attr[494],ValueInt.New(0),true),
        new ActionAssign(attr[496],ValueInt.New(0),true),
        new ActionAssign(attr[499],ValueInt.New(0),true),
        new ActionAssign(attr[502],ValueInt.New(0),true),
        new ActionAssign(attr[505],ValueInt.New(0),true),
        new ActionAssign(attr[507],ValueInt.New(0),true),
        new ActionAssign(attr[512],ValueInt.New(0),true),
        new ActionAssign(attr[515],ValueInt.New(0),true),
        new ActionAssign(attr[518],ValueInt.New(0),true),
        new ActionAssign(attr[520],ValueInt.New(0),true),
        new ActionAssign(attr[523],ValueInt.New(0),true),
        new ActionAssign(attr[525],ValueInt.New(0),true),
        new ActionAssign(attr[527],ValueInt.New(0),true),
        new ActionAssign(attr[529],ValueInt.New(0),true),
        new ActionAssign(attr[531],ValueInt.New(0),true),
        new ActionAssign(attr[533],ValueInt.New(0),true),
        new ActionAssign(attr[538],ValueInt.New(0),true),
        new ActionAssign(attr[541],ValueInt.New(0),true),
        new ActionAssign(attr[544],ValueInt.New(0),true),
        new ActionAssign(attr[97],ValueInt.New(0),true),
        new ActionAssign(attr[546],ValueInt.New(0),true),
        new ActionAssign(attr[548],ValueInt.New(0),true),
        new ActionAssign(attr[551],ValueInt.New(0),true),
        new ActionAssign(attr[554],ValueInt.New(0),true),
        new ActionAssign(attr[557],ValueInt.New(0),true),
        new ActionAssign(attr[559],ValueInt.New(0),true),
        new ActionAssign(attr[564],ValueInt.New(0),true),
        new ActionAssign(attr[567],ValueInt.New(0),true),
        new ActionAssign(attr[570],ValueInt.New(0),true),
        new ActionAssign(attr[572],ValueInt.New(0),true),
        new ActionAssign(attr[575],ValueInt.New(0),true),
        new ActionAssign(attr[577],ValueInt.New(0),true),
        new ActionAssign(attr[579],ValueInt.New(0),true),
        new ActionAssign(attr[581],ValueInt.New(0),true),
        new ActionAssign(attr[583],ValueInt.New(0),true),
        new ActionAssign(attr[585],ValueInt.New(0),true),
        new ActionAssign(attr[590],ValueInt.New(0),true),
        new ActionAssign(attr[593],ValueInt.New(0),true),
        new ActionAssign(attr[596],ValueInt.New(0),true),
        new ActionAssign(attr[119],ValueInt.New(0),true),
        new ActionAssign(attr[598],ValueInt.New(0),true),
        new ActionAssign(attr[600],ValueInt.New(0),true),
        new ActionAssign(attr[602],ValueInt.New(0),true),
        new ActionAssign(attr[604],ValueInt.New(0),true),
        new ActionAssign(attr[606],ValueInt.New(0),true),
        new ActionAssign(attr[608],ValueInt.New(0),true),
        new ActionAssign(attr[612],ValueInt.New(0),true),
        new ActionAssign(attr[614],ValueInt.New(0),true),
        new ActionAssign(attr[616],ValueInt.New(0),true),
        new ActionAssign(attr[618],ValueInt.New(0),true),
        new ActionAssign(attr[620],ValueInt.New(0),true),
        new ActionAssign(attr[622],ValueInt.New(0),true),
        new ActionAssign(attr[624],ValueInt.New(0),true),
        new ActionAssign(attr[626],ValueInt.New(0),true),
        new ActionAssign(attr[628],ValueInt.New(0),true),
        new ActionAssign(attr[630],ValueInt.New(0),true),
        new ActionAssign(attr[634],ValueInt.New(0),true),
        new ActionAssign(attr[636],ValueInt.New(0),true),
        new ActionAssign(attr[638],ValueInt.New(0),true),
        new ActionAssign(attr[640],ValueInt.New(0),true),
        new ActionAssign(attr[332],ValueInt.New(0),true),
        new ActionAssign(attr[309],ValueInt.New(0),true),
        new ActionAssign(attr[286],ValueInt.New(0),true),
        new ActionAssign(attr[263],ValueInt.New(0),true),
        new ActionAssign(attr[236],ValueInt.New(0),true),
        new ActionAssign(attr[167],ValueInt.New(0),true),
        new ActionAssign(attr[30],ValueInt.New(0),true),
        new ActionAssign(attr[766],ValueInt.New(0),true),
        new ActionAssign(attr[770],ValueInt.New(0),true),
        new ActionAssign(attr[772],ValueInt.New(0),true),
        new ActionAssign(attr[790],ValueInt.New(0),true),
        new ActionAssign(attr[792],ValueInt.New(0),true),
        new ActionAssign(attr[794],ValueInt.New(0),true),
        new ActionAssign(attr[812],ValueInt.New(0),true),
        new ActionAssign(attr[814],ValueInt.New(0),true),
        new ActionAssign(attr[816],ValueInt.New(0),true),
        new ActionAssign(attr[834],ValueInt.New(0),true),
        new ActionAssign(attr[836],ValueInt.New(0),true),
        new ActionAssign(attr[840],ValueInt.New(0),true),
        new ActionAssign(attr[858],ValueInt.New(0),true),
        new ActionAssign(attr[860],ValueInt.New(0),true),
        new ActionAssign(attr[862],ValueInt.New(0),true),
        new ActionAssign(attr[880],ValueInt.New(0),true),
        new ActionAssign(attr[882],ValueInt.New(0),true),
        new ActionAssign(attr[884],ValueInt.New(0),true),
        new ActionAssign(attr[902],ValueInt.New(0),true),
        new ActionAssign(attr[904],ValueInt.New(0),true),
        new ActionAssign(attr[906],ValueInt.New(0),true),
        new ActionAssign(attr[926],ValueInt.New(0),true)
        })};
    // The constructor creates subNode[0] and subNode[1] as Attr objects numbered 20 and 21. At the
    // very end of anothermethod2, after all other wiring, those two objects are set to 20 and
    // 1127, the same bounds as firstAttrNo and lastAttrNo. Here attr[20] and attr[21] get 1 and 2.
    attr[20].setExpr(1);
    attr[21].setExpr(2);
    // Attributes 22 to 24 start as nothing and get no observer list in this method.
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(1);
    // A fixed list of six Cache.c2 entries. Its position order is kept as written.
    attr[26].setExpr(new ExprList(new Expr[] {
        Cache.c2.i540,
        Cache.c2.i541,
        Cache.c2.i542,
        Cache.c2.i543,
        Cache.c2.i544,
        Cache.c2.i545
        }));
    // attr[27] starts as nothing. It is the single list that every plain item in the six column
    // groups selects from, and its observer list below decides which of those items, flags and
    // local-branch fields recompute when it receives a value.
    attr[27].setExpr(ValueNothing.valueNothing);
    // The single largest reader list. Every field above that selects from or tests attr[27] must
    // appear here.
    attr[27].setObserver(new AttrRef[] {
      attr[1127],
      attr[1122],
      attr[1119],
      attr[1116],
      attr[1109],
      attr[1104],
      attr[1093],
      attr[1080],
      attr[1075],
      attr[1072],
      attr[1067],
      attr[1062],
      attr[1059],
      attr[1056],
      attr[1049],
      attr[1046],
      attr[1035],
      attr[1022],
      attr[1017],
      attr[1014],
      attr[1008],
      attr[1003],
      attr[1000],
      attr[997],
      attr[938],
      attr[1115],
      attr[1055],
      attr[996],
      attr[1061],
      attr[1058],
      attr[1002],
      attr[999],
      attr[1108],
      attr[1103],
      attr[1092],
      attr[1079],
      attr[1088],
      attr[1074],
      attr[1086],
      attr[1071],
      attr[1084],
      attr[1066],
      attr[1082],
      attr[1111],
      attr[1048],
      attr[1045],
      attr[1034],
      attr[1021],
      attr[1030],
      attr[1016],
      attr[1028],
      attr[1013],
      attr[1026],
      attr[1007],
      attr[1024],
      attr[1051],
      attr[596],
      attr[594],
      attr[593],
      attr[591],
      attr[590],
      attr[586],
      attr[585],
      attr[581],
      attr[579],
      attr[577],
      attr[575],
      attr[573],
      attr[572],
      attr[568],
      attr[567],
      attr[565],
      attr[564],
      attr[560],
      attr[559],
      attr[555],
      attr[554],
      attr[552],
      attr[551],
      attr[549],
      attr[548],
      attr[544],
      attr[542],
      attr[541],
      attr[539],
      attr[538],
      attr[534],
      attr[533],
      attr[529],
      attr[527],
      attr[525],
      attr[523],
      attr[521],
      attr[520],
      attr[516],
      attr[515],
      attr[513],
      attr[512],
      attr[508],
      attr[507],
      attr[503],
      attr[502],
      attr[500],
      attr[499],
      attr[497],
      attr[496],
      attr[492],
      attr[490],
      attr[489],
      attr[487],
      attr[486],
      attr[482],
      attr[481],
      attr[477],
      attr[475],
      attr[473],
      attr[471],
      attr[469],
      attr[468],
      attr[464],
      attr[463],
      attr[461],
      attr[460],
      attr[456],
      attr[455],
      attr[451],
      attr[450],
      attr[448],
      attr[447],
      attr[445],
      attr[444],
      attr[440],
      attr[438],
      attr[437],
      attr[435],
      attr[434],
      attr[430],
      attr[429],
      attr[425],
      attr[423],
      attr[421],
      attr[419],
      attr[417],
      attr[416],
      attr[1126],
      attr[1121],
      attr[1118],
      attr[412],
      attr[411],
      attr[409],
      attr[408]
      });
    // Reads attr[27] through AttrRefWithIndex with the arguments as written. Changing them changes
    // which attribute is read.
    attr[398].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));
    // Mirrors attr[402] when the ExprAnythingIn test on 402 succeeds, and is ValueNothing when it
    // fails.
    attr[400].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[402])))
      ,ValueNothing.valueNothing,new VariableAttr(attr[402])));
    // The attributes that carry this bound restriction keep 3 decimals; the derived amount fields
    // in this method keep 0.
    attr[400].setDecimals(3);
    // When a value is present and ExprGtDouble finds it above Cache.c1.f67, Msg is called and the
    // field is set back to that same bound. 432, 458, 484, 510, 536 and 562 repeat this
    // restriction with the same bound and the same Msg arguments. Changing one without the others
    // makes them behave differently.
    attr[400].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[400])),
      new ExprGtDouble(new VariableAttr(attr[400]),Cache.c1.f67)),
      new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
        new ActionAssign(attr[400],Cache.c1.f67,false)
        }));
    // Lists 423, 475 and 527, which each multiply a field by 400, so every multiplier field stays
    // current when 400 changes.
    attr[400].setObserver(new AttrRef[] {
      attr[1288],
      attr[924],
      attr[706],
      attr[1086],
      attr[1028],
      attr[624],
      attr[588],
      attr[579],
      attr[527],
      attr[475],
      attr[423]
      });
    // Starts at 1, so attr[402] begins on its GetRate branch.
    attr[401].setExpr(1);
    // Only 402 reads this flag. When 402's restriction clears it to 0, or an input restriction on
    // 404, 405 or 406 sets it back to 1, just 402 recomputes.
    attr[401].setObserver(new AttrRef[] {
      attr[402]
      });
    // When attr[401] holds, this is GetRate on 404, 405 and 406 divided by valueInt100; a rate of
    // 1050 gives 10.5. Otherwise it falls back to the value held in attr[403].
    attr[402].setExpr(new ExprIf(new VariableAttr(attr[401]),
      new ExprDivDouble(new ExprExtFun("GetRate",Type.typeCurrency,new Expr[] {new VariableAttr(attr[404]),new VariableAttr(attr[405]),
        new VariableAttr(attr[406])},Cache.c2.ta546),ValueInt.valueInt100),new VariableAttr(attr[403])));
    // The restriction's condition is attr[401] itself. When it fires, 401 is cleared and 402's
    // current value is copied into 403, so the else-branch of 402 reads back that same value from
    // then on.
    attr[402].setRestriction(new Restriction(new VariableAttr(attr[401]),new Expr[] {
      new ActionAssign(attr[401],ValueInt.New(0),false),new ActionAssign(attr[403],new VariableAttr(attr[402]),false)}));
    // 400 mirrors 402, so 402 has to list it. Without this entry 400 would keep showing the
    // previous rate after GetRate returns a new one.
    attr[402].setObserver(new AttrRef[] {
      attr[400]
      });
    // Starts as nothing and only gains a value through 402's restriction. 402 reads it only while
    // 401 is false.
    attr[403].setExpr(ValueNothing.valueNothing);
    // The single-AttrRef form of setObserver is used here and the array form elsewhere in this
    // method; both name the one reader. 403 is read only by 402's else-branch.
    attr[403].setObserver(attr[402]);
    // The first GetRate argument is the same Cache.c2.s547 used at 1041 and 1099, and the second
    // is the same StrToInt value as at 1042 and 1100. The three rate chains differ only in their
    // third argument: s548 here, s550 at 1043 and s551 at 1101.
    attr[404].setExpr(Cache.c2.s547);
    // The condition is the constant 1, and the action sets 401 back to 1, putting 402 back on its
    // GetRate branch. 405 and 406 carry the same restriction, so changing any of the three GetRate
    // inputs has this effect.
    attr[404].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[401],ValueInt.New(1),false)}));
    attr[404].setObserver(attr[402]);
    // Converts the indexed attribute with StrToInt. 402 recomputes from this value because 405
    // lists 402 as its observer.
    attr[405].setExpr(new ExprExtFun("StrToInt",Type.typeInt,new Expr[] {
      new VariableAttr(new AttrRefWithIndex(24,1252,7,ValueInt.valueInt1))
      },Cache.c1.ta394));
    // The constant-1 condition makes every check of 405 set 401 to 1, so the next read of 402
    // calls GetRate again with the newly converted value.
    attr[405].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[401],ValueInt.New(1),false)}));
    attr[405].setObserver(attr[402]);
    // This chain's own third GetRate argument. Changing it changes only the rate behind 400 and
    // its copies 588, 706 and 924.
    attr[406].setExpr(Cache.c2.s548);
    attr[406].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[401],ValueInt.New(1),false)}));
    attr[406].setObserver(attr[402]);
    // In this block each field reads one item of a two-level selection on attr[27]. The inner
    // selector fixes the group: valueInt3 here, then valueInt4, valueInt5 and valueInt6 in the
    // following blocks. The outer selector picks the field. When attr[27] is empty, the field is
    // ValueNothing.
    attr[408].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27]))),new ExprSelect(ValueInt.valueInt5,
      new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    // Items taken from attr[27] keep 0 decimals, like every amount derived from them. Only the
    // rate fields and the fields under the Cache.c1.f67 cap use 3.
    attr[408].setDecimals(0);
    // 408 is item valueInt5 of group valueInt3. It is read by 688, the item-5 column total, by
    // 421, which multiplies it by 1095, and by 414, the group difference, so all three are listed.
    attr[408].setObserver(new AttrRef[] {
      attr[688],
      attr[421],
      attr[414]
      });
    // Each xx9, xx2 and similar companion flag holds when attr[27] is empty or attr[937] holds.
    // The derived fields 419–425, 440 and their counterparts in later blocks use the same
    // condition to choose between computing locally and reading attr[27].
    attr[409].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
    // 411 is item valueInt6 of group valueInt3. 423 multiplies it by the rate in 400, 686 totals
    // item 6 across groups, and 414 subtracts it.
    attr[411].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27]))),
      new ExprSelect(ValueInt.valueInt6,new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[411].setDecimals(0);
    attr[411].setObserver(new AttrRef[] {
      attr[686],
      attr[423],
      attr[414]
      });
    // No expression in this class reads 412. It stays current because both attr[27] and attr[937]
    // list it among their observers; 409 and the other flags work the same way.
    attr[412].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27])),
      new VariableAttr(attr[937])));
    // The ExprSubDouble chain is left-nested, so the order is ((1124 − 1126) − 408) − 411. For
    // example, 1000, 200, 100 and 50 give 650. The field reads neither 27 nor 937, so it is
    // computed the same way whether or not attr[27] has data.
    attr[414].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1124])
      ,new VariableAttr(attr[1126])),new VariableAttr(attr[408])),
      new VariableAttr(attr[411])));
    attr[414].setDecimals(0);
    // 684 adds the seven group differences 1019, 1077, 414, 466, 518, 570 and 616, so 414 names it
    // as its only reader.
    attr[414].setObserver(attr[684]);
    // Item valueInt7 of group valueInt3. 682 totals item 7 across groups and 425 multiplies it by
    // the rate in 1037.
    attr[416].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(ValueInt.valueInt7,new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[416].setDecimals(0);
    attr[416].setObserver(new AttrRef[] {
      attr[682],
      attr[425]
      });
    attr[417].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27])),
      new VariableAttr(attr[937])));
    // When the flag condition holds, this is attr[1126] times attr[1037]. Otherwise it is the
    // outer valueInt8 item of group valueInt3 in attr[27]. The condition is the inverse of the one
    // 408 uses, so the local branch can run while 408 is ValueNothing.
    attr[419].setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27])),
      new VariableAttr(attr[937])),new ExprMulDouble(new VariableAttr(attr[1126]),
      new VariableAttr(attr[1037])),
      new ExprSelect(ValueInt.valueInt8,new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[27])))));
    // Every group builds its local products by one rule: item 8 is item 4 times 1037, item 9 is
    // item 5 times 1095, item 10 is item 6 times 400, and item i78 is item 7 times 1037. Here that
    // makes 419 = 1126 × 1037. The seventh group at 620 to 626 uses the same four pairings.
    attr[419].setDecimals(0);
    // 680 is the column total of the item-8 products of all seven groups, and 427 adds this
    // group's four products.
    attr[419].setObserver(new AttrRef[] {
      attr[680],
      attr[427]
      });
    // Local branch: attr[408] times attr[1095]. The same pairing appears at 473, 525 and 577 in
    // the later groups.
    attr[421].setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])),new ExprMulDouble(new VariableAttr(attr[408]),
      new VariableAttr(attr[1095])),new ExprSelect(ValueInt.valueInt9,new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[27])))));
    attr[421].setDecimals(0);
    // 678 totals the item-9 product of every group, so each of those products lists it.
    attr[421].setObserver(new AttrRef[] {
      attr[678],
      attr[427]
      });
    // Local branch: attr[411] times attr[400], the field kept under the Cache.c1.f67 bound.
    attr[423].setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])),new ExprMulDouble(new VariableAttr(attr[411]),
      new VariableAttr(attr[400])),new ExprSelect(ValueInt.valueInt10,new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[27])))));
    attr[423].setDecimals(0);
    attr[423].setObserver(new AttrRef[] {
      attr[676],
      attr[427]
      });
    // The outer selector here is Cache.c1.i78, not a ValueInt constant. 477 and 529 use the same
    // selector in their groups.
    attr[425].setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])),new ExprMulDouble(new VariableAttr(attr[416]),
      new VariableAttr(attr[1037])),new ExprSelect(Cache.c1.i78,new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[27])))));
    attr[425].setDecimals(0);
    attr[425].setObserver(new AttrRef[] {
      attr[674],
      attr[427]
      });
    // Left-nested sum 419 + 421 + 423 + 425; for example, 300 + 200 + 100 + 50 = 650. Each of the
    // four lists 427 among its observers.
    attr[427].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[419]),
      new VariableAttr(attr[421])),new VariableAttr(attr[423]))
      ,new VariableAttr(attr[425])));
    attr[427].setDecimals(0);
    // 668 adds the four-product sums of all seven groups, and 440 starts its local difference from
    // 427.
    attr[427].setObserver(new AttrRef[] {
      attr[668],
      attr[440]
      });
    // From here on the outer selectors come from Cache.c1 (i79, i369, i370, i371) rather than
    // ValueInt constants. Each later group repeats the same selectors in the same positions.
    attr[429].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(Cache.c1.i79,new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[429].setDecimals(0);
    // 666 is the column total of the i79 items; 440 subtracts 429 in its local branch.
    attr[429].setObserver(new AttrRef[] {
      attr[666],
      attr[440]
      });
    attr[430].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27])),
      new VariableAttr(attr[937])));
    // These are declared with no expression of their own and no observers, and they sit under the
    // shared bound restriction.
    attr[432].setExpr(ValueNothing.valueNothing);
    attr[432].setDecimals(3);
    attr[432].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[432]))
      ,new ExprGtDouble(new VariableAttr(attr[432]),Cache.c1.f67)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
        new ActionAssign(attr[432],Cache.c1.f67,false)
        }));
    attr[434].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(Cache.c1.i369,new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[434].setDecimals(0);
    // 664 totals the i369 items; 440 subtracts 434 in its local branch.
    attr[434].setObserver(new AttrRef[] {
      attr[664],
      attr[440]
      });
    attr[435].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27])),
      new VariableAttr(attr[937])));
    attr[437].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(Cache.c1.i370,new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[437].setDecimals(0);
    // 662 totals the i370 items; 440 subtracts 437 last in its local branch.
    attr[437].setObserver(new AttrRef[] {
      attr[662],
      attr[440]
      });
    attr[438].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27])),
      new VariableAttr(attr[937])));
    // Local branch: ((427 − 429) − 434) − 437; for example, 650 − 50 − 20 − 30 = 550. Otherwise it
    // reads the Cache.c1.i371 item of group valueInt3.
    attr[440].setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27])),
      new VariableAttr(attr[937])),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[427])
      ,new VariableAttr(attr[429])),new VariableAttr(attr[434])),
      new VariableAttr(attr[437])),
      new ExprSelect(Cache.c1.i371,new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[27])))));
    attr[440].setDecimals(0);
    // 660 is the column total of the i371 results of all groups, and 442 subtracts attr[53] from
    // this one.
    attr[440].setObserver(new AttrRef[] {
      attr[660],
      attr[442]
      });
    // 440 minus attr[53]; for example, 550 − 100 = 450. evConvertYear sets 53 to 0, which leaves
    // this equal to 440.
    attr[442].setExpr(new ExprSubDouble(new VariableAttr(attr[440]),
      new VariableAttr(attr[53])));
    // 442 gets no observer list, and no expression in this class reads it. The same holds for 494,
    // 546, 598, 1053 and 1113, the matching adjusted values of the other groups.
    attr[442].setDecimals(0);
    // The group valueInt4 block follows the same pattern as the group valueInt3 block, with
    // different target indices. Its first stage is a difference, 447 − 450 at 582, instead of the
    // 1124/1126 pair.
    attr[444].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(ValueInt.valueInt1,new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[444].setDecimals(0);
    // 444 is item valueInt1 of group valueInt4. Only 700, the item-1 column total, reads it; 996,
    // 1055, 1115, 496, 548 and 600 are the matching items of the other groups.
    attr[444].setObserver(attr[700]);
    // No expression in this class reads 445. attr[27] and attr[937] both list it, so it is
    // recomputed whenever either changes.
    attr[445].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27])),
      new VariableAttr(attr[937])));
    attr[447].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(ValueInt.valueInt2,new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[447].setDecimals(0);
    // 698 is the item-2 column total, and 453 takes the difference of items 2 and 3 for this
    // group.
    attr[447].setObserver(new AttrRef[] {
      attr[698],
      attr[453]
      });
    attr[448].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
    attr[450].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(ValueInt.valueInt3,new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[450].setDecimals(0);
    // 696 totals item 3 across groups, and 453 subtracts this item from 447.
    attr[450].setObserver(new AttrRef[] {
      attr[696],
      attr[453]
      });
    attr[451].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
    // 447 − 450; for example, 900 − 300 = 600. It is observed by 466, which subtracts from this
    // result.
    attr[453].setExpr(new ExprSubDouble(new VariableAttr(attr[447]),
      new VariableAttr(attr[450])));
    attr[453].setDecimals(0);
    attr[453].setObserver(attr[466]);
    // Item valueInt4 of group valueInt4. It is read by 690, the item-4 total, by 471, which
    // multiplies it by 1037, and by 466, which subtracts it.
    attr[455].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(ValueInt.valueInt4,new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[455].setDecimals(0);
    attr[455].setObserver(new AttrRef[] {
      attr[690],
      attr[471],
      attr[466]
      });
    attr[456].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
    // 458 starts as nothing and gains a value only by assignment. Once it holds a number above
    // Cache.c1.f67, the restriction below shows the message and sets it back to that bound.
    attr[458].setExpr(ValueNothing.valueNothing);
    attr[458].setDecimals(3);
    attr[458].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[458]))
      ,new ExprGtDouble(new VariableAttr(attr[458]),Cache.c1.f67)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
        new ActionAssign(attr[458],Cache.c1.f67,false)
        }));
    // Item valueInt5 of group valueInt4. It is read by the item-5 total 688, by 473, which
    // multiplies it by 1095, and by 466.
    attr[460].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(ValueInt.valueInt5,new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[460].setDecimals(0);
    attr[460].setObserver(new AttrRef[] {
      attr[688],
      attr[473],
      attr[466]
      });
    attr[461].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
    // Item valueInt6 of group valueInt4. It is read by 686, by 475, which multiplies it by the
    // rate in 400, and by 466.
    attr[463].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(ValueInt.valueInt6,new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[463].setDecimals(0);
    attr[463].setObserver(new AttrRef[] {
      attr[686],
      attr[475],
      attr[466]
      });
    attr[464].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
    // ((453 − 455) − 460) − 463. Unlike 414, the chain starts from 453, which is computed on this
    // page.
    attr[466].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[453])
      ,new VariableAttr(attr[455])),new VariableAttr(attr[460])),
      new VariableAttr(attr[463])));
    attr[466].setDecimals(0);
    // 466 is group valueInt4's entry in the 684 sum, next to 414 from group valueInt3 and 518 from
    // group valueInt5.
    attr[466].setObserver(attr[684]);
    // Item valueInt7 of group valueInt4, read by the item-7 total 682 and by 477, which multiplies
    // it by 1037.
    attr[468].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(ValueInt.valueInt7,new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[468].setDecimals(0);
    attr[468].setObserver(new AttrRef[] {
      attr[682],
      attr[477]
      });
    attr[469].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
    // In the local branch this is 455 × 1037; with item 4 at 400 and a rate of 1.5 it gives 600.
    // Otherwise it is item valueInt8 of group valueInt4 from attr[27].
    attr[471].setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])),new ExprMulDouble(new VariableAttr(attr[455])
      ,new VariableAttr(attr[1037])),
      new ExprSelect(ValueInt.valueInt8,new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[27])))));
    attr[471].setDecimals(0);
    attr[471].setObserver(new AttrRef[] {
      attr[680],
      attr[479]
      });
    // In the local branch this is 460 × 1095; with 200 and 2.5 it gives 500. Otherwise it reads
    // item valueInt9 of group valueInt4.
    attr[473].setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])),new ExprMulDouble(new VariableAttr(attr[460])
      ,new VariableAttr(attr[1095])),new ExprSelect(ValueInt.valueInt9,new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[27])))));
    attr[473].setDecimals(0);
    attr[473].setObserver(new AttrRef[] {
      attr[678],
      attr[479]
      });
    // In the local branch this is 463 × 400, the field held under the Cache.c1.f67 cap. Otherwise
    // it reads item valueInt10 of group valueInt4.
    attr[475].setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])),new ExprMulDouble(new VariableAttr(attr[463])
      ,new VariableAttr(attr[400])),new ExprSelect(ValueInt.valueInt10,new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[27])))));
    attr[475].setDecimals(0);
    attr[475].setObserver(new AttrRef[] {
      attr[676],
      attr[479]
      });
    // In the local branch this is 468 × 1037. Otherwise it reads item i78 of group valueInt4, with
    // the same Cache.c1.i78 selector as 425 and 529.
    attr[477].setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])),new ExprMulDouble(new VariableAttr(attr[468])
      ,new VariableAttr(attr[1037])),new ExprSelect(Cache.c1.i78,new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[27])))));
    attr[477].setDecimals(0);
    attr[477].setObserver(new AttrRef[] {
      attr[674],
      attr[479]
      });
    // Left-nested sum 471 + 473 + 475 + 477, the counterpart of 427 for group valueInt4.
    attr[479].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[471])
      ,new VariableAttr(attr[473])),new VariableAttr(attr[475]))
      ,new VariableAttr(attr[477])));
    attr[479].setDecimals(0);
    // 479 feeds the product total 668, and 492 starts its local difference from it.
    attr[479].setObserver(new AttrRef[] {
      attr[668],
      attr[492]
      });
    // Item i79 of group valueInt4. 666 totals it and 492 subtracts it in its local branch.
    attr[481].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(Cache.c1.i79,new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[481].setDecimals(0);
    attr[481].setObserver(new AttrRef[] {
      attr[666],
      attr[492]
      });
    attr[482].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
    // 484 repeats the setup of 432 and 458 for this group: it starts as nothing, keeps 3 decimals
    // and is capped at Cache.c1.f67.
    attr[484].setExpr(ValueNothing.valueNothing);
    attr[484].setDecimals(3);
    attr[484].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[484]))
      ,new ExprGtDouble(new VariableAttr(attr[484]),Cache.c1.f67)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
        new ActionAssign(attr[484],Cache.c1.f67,false)
        }));
    // Item i369 of group valueInt4, read by the i369 total 664 and by 492.
    attr[486].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(Cache.c1.i369,new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[486].setDecimals(0);
    attr[486].setObserver(new AttrRef[] {
      attr[664],
      attr[492]
      });
    attr[487].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
    // Item i370 of group valueInt4, read by the i370 total 662 and by 492.
    attr[489].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(Cache.c1.i370,new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[489].setDecimals(0);
    attr[489].setObserver(new AttrRef[] {
      attr[662],
      attr[492]
      });
    attr[490].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
    // Local branch: ((479 − 481) − 486) − 489. Otherwise it reads the Cache.c1.i371 item of group
    // valueInt4.
    attr[492].setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[479])
      ,new VariableAttr(attr[481])),new VariableAttr(attr[486])),
      new VariableAttr(attr[489])),
      new ExprSelect(Cache.c1.i371,new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[27])))));
    attr[492].setDecimals(0);
    // 492 feeds the i371 total 660 and the adjusted value 494, which subtracts attr[75].
    attr[492].setObserver(new AttrRef[] {
      attr[660],
      attr[494]
      });
    // 492 minus attr[75], the counterpart of 442 for group valueInt4.
    attr[494].setExpr(new ExprSubDouble(new VariableAttr(attr[492]),
      new VariableAttr(attr[75])));
    // evConvertYear assigns 0 to attr[75], so after that handler runs, 494 equals 492; with 492 at
    // 550 and 75 at 0 it is 550.
    attr[494].setDecimals(0);
    // The group valueInt5 block repeats the group valueInt4 layout: 499 − 502 feeds 518, and 544 −
    // attr[97] gives 546.
    attr[496].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(ValueInt.valueInt1,new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[496].setDecimals(0);
    attr[496].setObserver(attr[700]);
    attr[497].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
    // Item valueInt2 of group valueInt5. It is read by 698 and by 505, which subtracts item 3 from
    // it.
    attr[499].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(ValueInt.valueInt2,new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[499].setDecimals(0);
    attr[499].setObserver(new AttrRef[] {
      attr[698],
      attr[505]
      });
    attr[500].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
    attr[502].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(ValueInt.valueInt3,new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[502].setDecimals(0);
    attr[502].setObserver(new AttrRef[] {
      attr[696],
      attr[505]
      });
    attr[503].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
    // 505 = 499 − 502; with 900 and 300 it is 600. It starts the difference chain that ends in
    // 518.
    attr[505].setExpr(new ExprSubDouble(new VariableAttr(attr[499]),
      new VariableAttr(attr[502])));
    attr[505].setDecimals(0);
    attr[505].setObserver(attr[518]);
    // Item valueInt4 of group valueInt5, read by 690, by 523, which multiplies it by 1037, and by
    // 518.
    attr[507].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(ValueInt.valueInt4,new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[507].setDecimals(0);
    attr[507].setObserver(new AttrRef[] {
      attr[690],
      attr[523],
      attr[518]
      });
    attr[508].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
    // Same empty, three-decimal, capped field as 432, 458 and 484, for group valueInt5.
    attr[510].setExpr(ValueNothing.valueNothing);
    attr[510].setDecimals(3);
    attr[510].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[510]))
      ,new ExprGtDouble(new VariableAttr(attr[510]),Cache.c1.f67)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
        new ActionAssign(attr[510],Cache.c1.f67,false)
        }));
    // Item valueInt5 of group valueInt5, read by 688, by 525, which multiplies it by 1095, and by
    // 518.
    attr[512].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(ValueInt.valueInt5,new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[512].setDecimals(0);
    attr[512].setObserver(new AttrRef[] {
      attr[688],
      attr[525],
      attr[518]
      });
    attr[513].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
    // Item valueInt6 of group valueInt5, read by 686, by 527, which multiplies it by 400, and by
    // 518.
    attr[515].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(ValueInt.valueInt6,new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[515].setDecimals(0);
    attr[515].setObserver(new AttrRef[] {
      attr[686],
      attr[527],
      attr[518]
      });
    attr[516].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
    // 518 = ((505 − 507) − 512) − 515; with 600, 100, 50 and 25 it is 425. It is group valueInt5's
    // entry in the 684 sum.
    attr[518].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[505])
      ,new VariableAttr(attr[507])),new VariableAttr(attr[512])),
      new VariableAttr(attr[515])));
    attr[518].setDecimals(0);
    attr[518].setObserver(attr[684]);
    // Item valueInt7 of group valueInt5, read by 682 and by 529.
    attr[520].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(ValueInt.valueInt7,new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[520].setDecimals(0);
    attr[520].setObserver(new AttrRef[] {
      attr[682],
      attr[529]
      });
    attr[521].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
    // In the local branch this is 507 × 1037; otherwise item valueInt8 of group valueInt5.
    attr[523].setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])),new ExprMulDouble(new VariableAttr(attr[507])
      ,new VariableAttr(attr[1037])),
      new ExprSelect(ValueInt.valueInt8,new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[27])))));
    attr[523].setDecimals(0);
    attr[523].setObserver(new AttrRef[] {
      attr[680],
      attr[531]
      });
    // In the local branch this is 512 × 1095; otherwise item valueInt9 of group valueInt5.
    attr[525].setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])),new ExprMulDouble(new VariableAttr(attr[512])
      ,new VariableAttr(attr[1095])),new ExprSelect(ValueInt.valueInt9,new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[27])))));
    attr[525].setDecimals(0);
    attr[525].setObserver(new AttrRef[] {
      attr[678],
      attr[531]
      });
    // In the local branch this is 515 × 400; otherwise item valueInt10 of group valueInt5.
    attr[527].setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])),new ExprMulDouble(new VariableAttr(attr[515])
      ,new VariableAttr(attr[400])),new ExprSelect(ValueInt.valueInt10,new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[27])))));
    attr[527].setDecimals(0);
    attr[527].setObserver(new AttrRef[] {
      attr[676],
      attr[531]
      });
    // In the local branch this is 520 × 1037; otherwise item i78 of group valueInt5.
    attr[529].setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])),new ExprMulDouble(new VariableAttr(attr[520])
      ,new VariableAttr(attr[1037])),new ExprSelect(Cache.c1.i78,new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[27])))));
    attr[529].setDecimals(0);
    attr[529].setObserver(new AttrRef[] {
      attr[674],
      attr[531]
      });
    // 531 = ((523 + 525) + 527) + 529; with 10, 20, 30 and 40 it is 100. It feeds 668 and the
    // local branch of 544.
    attr[531].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[523])
      ,new VariableAttr(attr[525])),new VariableAttr(attr[527]))
      ,new VariableAttr(attr[529])));
    attr[531].setDecimals(0);
    attr[531].setObserver(new AttrRef[] {
      attr[668],
      attr[544]
      });
    // Item i79 of group valueInt5, read by 666 and by 544.
    attr[533].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(Cache.c1.i79,new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[533].setDecimals(0);
    attr[533].setObserver(new AttrRef[] {
      attr[666],
      attr[544]
      });
    attr[534].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
    // The default is attr[1037] rather than nothing, but the bound restriction still applies to
    // it. If 1037 exceeds Cache.c1.f67, the restriction can reset this field.
    attr[536].setExpr(new VariableAttr(attr[1037]));
    attr[536].setDecimals(3);
    attr[536].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[536]))
      ,new ExprGtDouble(new VariableAttr(attr[536]),Cache.c1.f67)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
        new ActionAssign(attr[536],Cache.c1.f67,false)
        }));
    attr[538].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(Cache.c1.i369,new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[538].setDecimals(0);
    attr[538].setObserver(new AttrRef[] {
      attr[664],
      attr[544]
      });
    attr[539].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
    attr[541].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(Cache.c1.i370,new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[541].setDecimals(0);
    attr[541].setObserver(new AttrRef[] {
      attr[662],
      attr[544]
      });
    attr[542].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
    // In the local branch this is ((531 − 533) − 538) − 541; with 100, 10, 5 and 5 it gives 80.
    // Otherwise it reads item i371 of group valueInt5.
    attr[544].setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[531])
      ,new VariableAttr(attr[533])),new VariableAttr(attr[538])),
      new VariableAttr(attr[541])),
      new ExprSelect(Cache.c1.i371,new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[27])))));
    attr[544].setDecimals(0);
    attr[544].setObserver(new AttrRef[] {
      attr[660],
      attr[546]
      });
    // 544 minus attr[97], the counterpart of 442 and 494 for group valueInt5.
    attr[546].setExpr(new ExprSubDouble(new VariableAttr(attr[544]),
      new VariableAttr(attr[97])));
    attr[546].setDecimals(0);
    // The group valueInt6 block follows the same layout. Its wiring continues in anothermethod0.
    attr[548].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(ValueInt.valueInt1,new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[548].setDecimals(0);
    attr[548].setObserver(attr[700]);
    attr[549].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
    // Item valueInt2 of group valueInt6, read by 698 and by 557, which subtracts item 3 from it.
    attr[551].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(ValueInt.valueInt2,new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[551].setDecimals(0);
    attr[551].setObserver(new AttrRef[] {
      attr[698],
      attr[557]
      });
    attr[552].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
    attr[554].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(ValueInt.valueInt3,new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[554].setDecimals(0);
    attr[554].setObserver(new AttrRef[] {
      attr[696],
      attr[557]
      });
    attr[555].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
    // 557 = 551 − 554; with 800 and 200 it is 600. 570 starts its difference chain from it.
    attr[557].setExpr(new ExprSubDouble(new VariableAttr(attr[551]),
      new VariableAttr(attr[554])));
    attr[557].setDecimals(0);
    attr[557].setObserver(attr[570]);
    // Item valueInt4 of group valueInt6, read by 690, by 575 and by 570.
    attr[559].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(ValueInt.valueInt4,new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[559].setDecimals(0);
    attr[559].setObserver(new AttrRef[] {
      attr[690],
      attr[575],
      attr[570]
      });
    attr[560].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
    // The default is attr[1095], under the same bound restriction as 536.
    attr[562].setExpr(new VariableAttr(attr[1095]));
    attr[562].setDecimals(3);
    attr[562].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[562]))
      ,new ExprGtDouble(new VariableAttr(attr[562]),Cache.c1.f67)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
        new ActionAssign(attr[562],Cache.c1.f67,false)
        }));
    // Item valueInt5 of group valueInt6, read by 688, by 577 in anothermethod0 and by 570.
    attr[564].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(ValueInt.valueInt5,new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[564].setDecimals(0);
    attr[564].setObserver(new AttrRef[] {
      attr[688],
      attr[577],
      attr[570]
      });
    attr[565].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
    // Item valueInt6 of group valueInt6, read by 686, by 579 in anothermethod0 and by 570.
    attr[567].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(ValueInt.valueInt6,new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[567].setDecimals(0);
    attr[567].setObserver(new AttrRef[] {
      attr[686],
      attr[579],
      attr[570]
      });
    attr[568].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
    // 570 = ((557 − 559) − 564) − 567; with 600, 100, 50 and 25 it is 425. It is group valueInt6's
    // entry in the 684 sum.
    attr[570].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[557])
      ,new VariableAttr(attr[559])),new VariableAttr(attr[564])),
      new VariableAttr(attr[567])));
    attr[570].setDecimals(0);
    attr[570].setObserver(attr[684]);
    // Item valueInt7 of group valueInt6, read by 682 and by 581 in anothermethod0.
    attr[572].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(ValueInt.valueInt7,new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[572].setDecimals(0);
    attr[572].setObserver(new AttrRef[] {
      attr[682],
      attr[581]
      });
    attr[573].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
    // In the local branch this is 559 × 1037; otherwise item valueInt8 of group valueInt6. The
    // rest of this group, 577 to 598, is wired in anothermethod0, which runs next.
    attr[575].setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])),new ExprMulDouble(new VariableAttr(attr[559])
      ,new VariableAttr(attr[1037])),
      new ExprSelect(ValueInt.valueInt8,new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[27])))));
    attr[575].setDecimals(0);
    attr[575].setObserver(new AttrRef[] {
      attr[680],
      attr[583]
      });
    // Runs after every attribute above is wired, so it sees this page's expressions, restrictions
    // and handlers already set.
    anothermethod0();
  }

	/**
	 * Wires attributes 577 to 849. Each observer list names exactly the attributes whose
	 * expressions read this one. For example, 577 is read by 583 and 678 and lists those two. When
	 * an expression gains or loses a reference, change the referenced attribute's observer list to
	 * match.
	 */
	private final void anothermethod0() {
		final Attr[] attr = formRoot.attr;
		final Section node[] = formRoot.node;
		// When attr[27] is empty or attr[937] holds, the value is computed here as 564 × 1095 (4 ×
		// 2.5 = 10). Otherwise it is taken from attr[27], selecting by valueInt6 and then by
		// valueInt9. 579 and 581 have the same shape with their own factors and selectors.
		attr[577]
				.setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27])),
				new VariableAttr(attr[937])),
				new ExprMulDouble(new VariableAttr(attr[564]), new VariableAttr(attr[1095])),
				new ExprSelect(ValueInt.valueInt9, new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[27])))));
		attr[577].setDecimals(0);
		// 678 is the item-9 column total and 583 is this group's product sum; both read 577, so
		// both are listed.
		attr[577].setObserver(new AttrRef[] {attr[678], attr[583]});
		attr[579]
				.setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27])),
				new VariableAttr(attr[937])),
				new ExprMulDouble(new VariableAttr(attr[567]), new VariableAttr(attr[400])),
				new ExprSelect(ValueInt.valueInt10, new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[27])))));
		attr[579].setDecimals(0);
		// 676, the item-10 total, and 583 read 579. 579 is also in 400's observer list because it
		// multiplies by that rate.
		attr[579].setObserver(new AttrRef[] {attr[676], attr[583]});
		attr[581]
				.setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27])),
				new VariableAttr(attr[937])),
				new ExprMulDouble(new VariableAttr(attr[572]), new VariableAttr(attr[1037])),
				new ExprSelect(Cache.c1.i78, new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[27])))));
		attr[581].setDecimals(0);
		// 674, the i78 total, and 583 read 581. 581 is also in 1037's observer list.
		attr[581].setObserver(new AttrRef[] {attr[674], attr[583]});
		// Sum of 575, 577, 579 and 581, e.g. 10 + 20 + 30 + 40 = 100. Its observers are its two
		// readers, 596 and the total 668.
		attr[583]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[575]),
				new VariableAttr(attr[577])), new VariableAttr(attr[579])), new VariableAttr(attr[581])));
		attr[583].setDecimals(0);
		attr[583].setObserver(new AttrRef[] {attr[668], attr[596]});
		// Taken from attr[27] via valueInt6 and i79 only when attr[27] is non-empty; otherwise the
		// value is nothing. 590 and 593 repeat this with i369 and i370.
		attr[585]
				.setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27]))),
				new ExprSelect(Cache.c1.i79, new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[27]))),
				ValueNothing.valueNothing));
		attr[585].setDecimals(0);
		// 666 is the i79 total, and 596 subtracts 585 in its local branch.
		attr[585].setObserver(new AttrRef[] {attr[666], attr[596]});
		// Holds, as its own attribute, the condition that picks the computed branch in 577 and
		// 596. 591 and 594 hold the same condition.
		attr[586].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27])), new VariableAttr(attr[937])));
		// Defaults to attr[400] and keeps three decimals, unlike the computed values around it.
		attr[588].setExpr(new VariableAttr(attr[400]));
		attr[588].setDecimals(3);
		// Fires only when the field holds a value greater than f67. It calls Msg with s68 and s69,
		// then sets the field back to f67, so f67 acts as an upper bound and an empty field
		// passes. 610, 632, 672, 694, 706, 724, 746, 768 and 838 carry the same restriction on
		// their own value.
		attr[588]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[588])),
				new ExprGtDouble(new VariableAttr(attr[588]), Cache.c1.f67)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[588], Cache.c1.f67, false)}));
		// Item i369 of group valueInt6, read by 664 and by 596.
		attr[590]
				.setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27]))),
				new ExprSelect(Cache.c1.i369, new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[27]))),
				ValueNothing.valueNothing));
		attr[590].setDecimals(0);
		attr[590].setObserver(new AttrRef[] {attr[664], attr[596]});
		// No expression in this class reads 591; attr[27] and attr[937] list it so it stays
		// current.
		attr[591].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27])), new VariableAttr(attr[937])));
		// Item i370 of group valueInt6, read by 662 and by 596.
		attr[593]
				.setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27]))),
				new ExprSelect(Cache.c1.i370, new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[27]))),
				ValueNothing.valueNothing));
		attr[593].setDecimals(0);
		attr[593].setObserver(new AttrRef[] {attr[662], attr[596]});
		attr[594].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27])), new VariableAttr(attr[937])));
		// In the computed branch this is 583 − 585 − 590 − 593, e.g. 100 − 10 − 5 − 5 = 80.
		// Otherwise it is taken from attr[27] via valueInt6 and then i371.
		attr[596]
				.setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27])),
				new VariableAttr(attr[937])),
				new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[583]),
				new VariableAttr(attr[585])), new VariableAttr(attr[590])), new VariableAttr(attr[593])),
				new ExprSelect(Cache.c1.i371, new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[27])))));
		attr[596].setDecimals(0);
		// 596 feeds the i371 total 660 and 598. evConvertYear assigns 0 to attr[119], so after
		// that handler runs, 598 equals 596.
		attr[596].setObserver(new AttrRef[] {attr[660], attr[598]});
		// 596 minus attr[119], e.g. 80 − 30 = 50.
		attr[598].setExpr(new ExprSubDouble(new VariableAttr(attr[596]), new VariableAttr(attr[119])));
		attr[598].setDecimals(0);
		// Starts as nothing and has a value only once one is assigned. 602 to 618 start the same
		// way.
		attr[600].setExpr(ValueNothing.valueNothing);
		attr[600].setDecimals(0);
		// 600 is the seventh group's item 1. Unlike 444 or 548 it never reads attr[27]; it stays
		// nothing until something assigns it, and only the item-1 total 700 reads it.
		attr[600].setObserver(attr[700]);
		attr[602].setExpr(ValueNothing.valueNothing);
		attr[602].setDecimals(0);
		// 602 and 604 are the seventh group's items 2 and 3. Each is read by its column total (698
		// and 696) and by 606, which subtracts 604 from 602.
		attr[602].setObserver(new AttrRef[] {attr[698], attr[606]});
		attr[604].setExpr(ValueNothing.valueNothing);
		attr[604].setDecimals(0);
		attr[604].setObserver(new AttrRef[] {attr[696], attr[606]});
		// With 602 = 100 and 604 = 20 this gives 80.
		attr[606].setExpr(new ExprSubDouble(new VariableAttr(attr[602]), new VariableAttr(attr[604])));
		attr[606].setDecimals(0);
		attr[606].setObserver(attr[616]);
		attr[608].setExpr(ValueNothing.valueNothing);
		attr[608].setDecimals(0);
		// 608 is the seventh group's item 4, read by the total 690, by the product 620 and by the
		// difference 616.
		attr[608].setObserver(new AttrRef[] {attr[690], attr[620], attr[616]});
		// 610 sits under the Cache.c1.f67 cap like 432, starting as nothing with 3 decimals.
		attr[610].setExpr(ValueNothing.valueNothing);
		attr[610].setDecimals(3);
		attr[610]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[610])),
				new ExprGtDouble(new VariableAttr(attr[610]), Cache.c1.f67)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[610], Cache.c1.f67, false)}));
		attr[612].setExpr(ValueNothing.valueNothing);
		attr[612].setDecimals(0);
		// 612 is item 5 (read by 688, 622 and 616); 614 below is item 6 (read by 686, 624 and
		// 616).
		attr[612].setObserver(new AttrRef[] {attr[688], attr[622], attr[616]});
		attr[614].setExpr(ValueNothing.valueNothing);
		attr[614].setDecimals(0);
		attr[614].setObserver(new AttrRef[] {attr[686], attr[624], attr[616]});
		// 606 less 608, 612 and 614, e.g. 80 − 10 − 5 − 5 = 60.
		attr[616]
				.setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[606]),
				new VariableAttr(attr[608])), new VariableAttr(attr[612])), new VariableAttr(attr[614])));
		attr[616].setDecimals(0);
		// 616 is the seventh group's entry in the 684 sum of differences.
		attr[616].setObserver(attr[684]);
		attr[618].setExpr(ValueNothing.valueNothing);
		attr[618].setDecimals(0);
		// 618 is the seventh group's item 7, read by the total 682 and multiplied by 1037 in 626.
		attr[618].setObserver(new AttrRef[] {attr[682], attr[626]});
		// 608 × 1037: with 608 = 10 and 1037 = 1.5 this is 15. 622, 624 and 626 pair 612, 614 and
		// 618 with 1095, 400 and 1037.
		attr[620].setExpr(new ExprMulDouble(new VariableAttr(attr[608]), new VariableAttr(attr[1037])));
		attr[620].setDecimals(0);
		// 620 goes to the item-8 total 680 and to the product sum 628. Because this group has no
		// attr[27] branch, its products are always computed.
		attr[620].setObserver(new AttrRef[] {attr[680], attr[628]});
		attr[622].setExpr(new ExprMulDouble(new VariableAttr(attr[612]), new VariableAttr(attr[1095])));
		attr[622].setDecimals(0);
		attr[622].setObserver(new AttrRef[] {attr[678], attr[628]});
		// 624 multiplies 614 by the rate in 400, which is why 400 lists 624 among its readers.
		attr[624].setExpr(new ExprMulDouble(new VariableAttr(attr[614]), new VariableAttr(attr[400])));
		attr[624].setDecimals(0);
		attr[624].setObserver(new AttrRef[] {attr[676], attr[628]});
		attr[626].setExpr(new ExprMulDouble(new VariableAttr(attr[618]), new VariableAttr(attr[1037])));
		attr[626].setDecimals(0);
		attr[626].setObserver(new AttrRef[] {attr[674], attr[628]});
		// Sum of 620, 622, 624 and 626, the same shape as 583.
		attr[628]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[620]),
				new VariableAttr(attr[622])), new VariableAttr(attr[624])), new VariableAttr(attr[626])));
		attr[628].setDecimals(0);
		// 628 feeds the product total 668 and the difference 638.
		attr[628].setObserver(new AttrRef[] {attr[668], attr[638]});
		attr[630].setExpr(ValueNothing.valueNothing);
		attr[630].setDecimals(0);
		// 630 is the seventh group's i79 item, read by 666 and subtracted in 638.
		attr[630].setObserver(new AttrRef[] {attr[666], attr[638]});
		// 632 copies the rate in 1037 and carries its own copy of the f67 cap, so a rate above the
		// bound can be reset here independently of 1037.
		attr[632].setExpr(new VariableAttr(attr[1037]));
		attr[632].setDecimals(3);
		attr[632]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[632])),
				new ExprGtDouble(new VariableAttr(attr[632]), Cache.c1.f67)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[632], Cache.c1.f67, false)}));
		attr[634].setExpr(ValueNothing.valueNothing);
		attr[634].setDecimals(0);
		// 634 and 636 are the seventh group's i369 and i370 items, read by 664 and 662
		// respectively and by 638.
		attr[634].setObserver(new AttrRef[] {attr[664], attr[638]});
		attr[636].setExpr(ValueNothing.valueNothing);
		attr[636].setDecimals(0);
		attr[636].setObserver(new AttrRef[] {attr[662], attr[638]});
		// 628 less 630, 634 and 636. It mirrors 596 but has no attr[27] branch.
		attr[638]
				.setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[628]),
				new VariableAttr(attr[630])), new VariableAttr(attr[634])), new VariableAttr(attr[636])));
		attr[638].setDecimals(0);
		// 638 goes to the i371 total 660 and to 658, which subtracts the fetched amount in 640.
		attr[638].setObserver(new AttrRef[] {attr[660], attr[658]});
		// Nothing while 642 is empty; otherwise the first part of the fetched tuple, through 647.
		attr[640]
				.setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[642])), ValueNothing.valueNothing,
				new VariableAttr(attr[647])));
		attr[640].setDecimals(0);
		// 658 is the only reader of 640. With 638 at 60 and a fetched first part of 15, 658 gives
		// 45; while 642 is empty, 640 is nothing.
		attr[640].setObserver(attr[658]);
		// Reload flag for the fetch in 645: 1 asks for a new fetch, 0 reuses the stored tuple.
		attr[641].setExpr(0);
		attr[641].setObserver(new AttrRef[] {attr[645]});
		// 642, 643 and 644 start as empty lists. Their restriction has the constant condition 1,
		// so each time it is checked it sets flag 641 to 1.
		attr[642].setExpr(new ExprList(new Expr[0]));
		attr[642]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[641], ValueInt.New(1), false)}));
		// 640 tests 642 for emptiness and 645 passes it as the first argument, so 642 has to list
		// both.
		attr[642].setObserver(new AttrRef[] {attr[645], attr[640]});
		attr[643].setExpr(new ExprList(new Expr[0]));
		attr[643]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[641], ValueInt.New(1), false)}));
		attr[643].setObserver(attr[645]);
		attr[644].setExpr(new ExprList(new Expr[0]));
		attr[644]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[641], ValueInt.New(1), false)}));
		attr[644].setObserver(new AttrRef[] {attr[645]});
		// Fetches only while flag 641 is set and the attribute at AttrRefWithIndex(25, 41, 7,
		// valueInt1) holds. Otherwise it returns the tuple stored in 646, so GetTransactionsData
		// is not called on every evaluation. With 656 set the call gets ten arguments, including
		// 643, with ta435. Without it the call gets nine, leaving 643 out, with ta434. The order
		// of 652, 654, 655, 653, valueInt0, 650, 651 and 644 must match the function's parameters.
		attr[645]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[641]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprIf(new VariableAttr(attr[656]),
				new ExprExtFun("GetTransactionsData", Cache.c1.t13,
				new Expr[] {new VariableAttr(attr[642]), new VariableAttr(attr[643]), new VariableAttr(attr[652]),
				new VariableAttr(attr[654]), new VariableAttr(attr[655]), new VariableAttr(attr[653]),
				ValueInt.valueInt0, new VariableAttr(attr[650]), new VariableAttr(attr[651]),
				new VariableAttr(attr[644])}, Cache.c1.ta435),
				new ExprExtFun("GetTransactionsData", Cache.c1.t13,
				new Expr[] {new VariableAttr(attr[642]), new VariableAttr(attr[652]), new VariableAttr(attr[654]),
				new VariableAttr(attr[655]), new VariableAttr(attr[653]), ValueInt.valueInt0,
				new VariableAttr(attr[650]), new VariableAttr(attr[651]), new VariableAttr(attr[644])}, Cache.c1.ta434)),
				new VariableAttr(attr[646])));
		// Uses the same condition as the fetch. It clears flag 641 and copies the result into 646,
		// which later evaluations return until 642, 643 or 644 sets the flag again.
		attr[645]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[641]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {new ActionAssign(attr[641], ValueInt.New(0), false),
				new ActionAssign(attr[646], new VariableAttr(attr[645]), false)}));
		// The three parts of the result are split out by 647, 648 and 649.
		attr[645].setObserver(new AttrRef[] {attr[649], attr[648], attr[647]});
		// Stored result before any fetch: nothing, valueString0, nothing.
		attr[646]
				.setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0,
				ValueNothing.valueNothing}));
		// 645 returns this tuple whenever its gate is closed, so 646 must list 645. When 645's
		// restriction copies a fresh result into 646, that listing makes 645 re-read the stored
		// copy.
		attr[646].setObserver(attr[645]);
		attr[647].setExpr(new ExprFirst(new VariableAttr(attr[645])));
		// 647 is the first part of the current result; 640 shows it once 642 holds something.
		attr[647].setObserver(attr[640]);
		attr[648].setExpr(new ExprSecond(new VariableAttr(attr[645])));
		attr[649].setExpr(new ExprThird(new VariableAttr(attr[645])));
		// 650 and 651 are the trailing fixed arguments, 1 and 12 here. The other fetch blocks pass
		// 4 and 4, 6 and 6, and 8 and 8.
		attr[650].setExpr(1);
		attr[650].setObserver(new AttrRef[] {attr[645]});
		attr[651].setExpr(12);
		attr[651].setObserver(new AttrRef[] {attr[645]});
		// 652, 654 and 655 copy 370, 372 and 373. Each of them, and 653, lists 645 as an observer.
		attr[652].setExpr(new VariableAttr(attr[370]));
		attr[652].setObserver(new AttrRef[] {attr[645]});
		// 653 is a constant 0. It is the fifth argument of the nine-argument call and the sixth of
		// the ten-argument call, because 643 is inserted second only in the longer form.
		attr[653].setExpr(ValueInt.New(0));
		attr[653].setObserver(new AttrRef[] {attr[645]});
		attr[654].setExpr(new VariableAttr(attr[372]));
		attr[654].setObserver(new AttrRef[] {attr[645]});
		attr[655].setExpr(new VariableAttr(attr[373]));
		attr[655].setObserver(new AttrRef[] {attr[645]});
		// While 656 stays at 0, the nine-argument call is used.
		attr[656].setExpr(ValueInt.New(0));
		attr[656].setObserver(attr[645]);
		// 638 less 640, e.g. 60 − 15 = 45.
		attr[658].setExpr(new ExprSubDouble(new VariableAttr(attr[638]), new VariableAttr(attr[640])));
		attr[658].setDecimals(0);
		// Adds seven attributes, one from each group: 1051, 1111, 440, 492, 544, 596 and 638. 662
		// to 700 follow the same pattern with the matching attribute of each group. A new
		// contributor has to be added to the sum and must list the total among its observers.
		attr[660]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1051]),
				new VariableAttr(attr[1111])), new VariableAttr(attr[440])), new VariableAttr(attr[492])),
				new VariableAttr(attr[544])), new VariableAttr(attr[596])), new VariableAttr(attr[638])));
		attr[660].setDecimals(0);
		// 660's only reader is 764, which subtracts 702 from it.
		attr[660].setObserver(attr[764]);
		attr[662]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1048]),
				new VariableAttr(attr[1108])), new VariableAttr(attr[437])), new VariableAttr(attr[489])),
				new VariableAttr(attr[541])), new VariableAttr(attr[593])), new VariableAttr(attr[636])));
		attr[662].setDecimals(0);
		attr[662].setObserver(attr[762]);
		attr[664]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1045]),
				new VariableAttr(attr[1103])), new VariableAttr(attr[434])), new VariableAttr(attr[486])),
				new VariableAttr(attr[538])), new VariableAttr(attr[590])), new VariableAttr(attr[634])));
		attr[664].setDecimals(0);
		attr[664].setObserver(attr[760]);
		attr[666]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1034]),
				new VariableAttr(attr[1092])), new VariableAttr(attr[429])), new VariableAttr(attr[481])),
				new VariableAttr(attr[533])), new VariableAttr(attr[585])), new VariableAttr(attr[630])));
		attr[666].setDecimals(0);
		attr[666].setObserver(attr[758]);
		attr[668]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1032]),
				new VariableAttr(attr[1090])), new VariableAttr(attr[427])), new VariableAttr(attr[479])),
				new VariableAttr(attr[531])), new VariableAttr(attr[583])), new VariableAttr(attr[628])));
		attr[668].setDecimals(0);
		// 668 totals the product sums of all seven groups, and 756 subtracts 704 from it.
		attr[668].setObserver(attr[756]);
		attr[670].setExpr(ValueNothing.valueNothing);
		attr[672].setExpr(new VariableAttr(attr[1037]));
		attr[672].setDecimals(3);
		attr[672]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[672])),
				new ExprGtDouble(new VariableAttr(attr[672]), Cache.c1.f67)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[672], Cache.c1.f67, false)}));
		attr[674]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1030]),
				new VariableAttr(attr[1088])), new VariableAttr(attr[425])), new VariableAttr(attr[477])),
				new VariableAttr(attr[529])), new VariableAttr(attr[581])), new VariableAttr(attr[626])));
		attr[674].setDecimals(0);
		// 1506 lies past 1127, outside this page's firstAttrNo to lastAttrNo range, yet it reads
		// 674 and so must be listed. 754 subtracts attr[263] from this total.
		attr[674].setObserver(new AttrRef[] {attr[1506], attr[754]});
		attr[676]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1028]),
				new VariableAttr(attr[1086])), new VariableAttr(attr[423])), new VariableAttr(attr[475])),
				new VariableAttr(attr[527])), new VariableAttr(attr[579])), new VariableAttr(attr[624])));
		attr[676].setDecimals(0);
		attr[676].setObserver(new AttrRef[] {attr[1347], attr[752]});
		attr[678]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1026]),
				new VariableAttr(attr[1084])), new VariableAttr(attr[421])), new VariableAttr(attr[473])),
				new VariableAttr(attr[525])), new VariableAttr(attr[577])), new VariableAttr(attr[622])));
		attr[678].setDecimals(0);
		attr[678].setObserver(new AttrRef[] {attr[1347], attr[750]});
		attr[680]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1024]),
				new VariableAttr(attr[1082])), new VariableAttr(attr[419])), new VariableAttr(attr[471])),
				new VariableAttr(attr[523])), new VariableAttr(attr[575])), new VariableAttr(attr[620])));
		attr[680].setDecimals(0);
		attr[680].setObserver(new AttrRef[] {attr[1347], attr[748]});
		attr[682]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1021]),
				new VariableAttr(attr[1079])), new VariableAttr(attr[416])), new VariableAttr(attr[468])),
				new VariableAttr(attr[520])), new VariableAttr(attr[572])), new VariableAttr(attr[618])));
		attr[682].setDecimals(0);
		attr[682].setObserver(new AttrRef[] {attr[1486], attr[744]});
		attr[684]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1019]),
				new VariableAttr(attr[1077])), new VariableAttr(attr[414])), new VariableAttr(attr[466])),
				new VariableAttr(attr[518])), new VariableAttr(attr[570])), new VariableAttr(attr[616])));
		attr[684].setDecimals(0);
		// 684, the sum of the group differences, is read only by 742, which subtracts 710.
		attr[684].setObserver(attr[742]);
		attr[686]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1016]),
				new VariableAttr(attr[1074])), new VariableAttr(attr[411])), new VariableAttr(attr[463])),
				new VariableAttr(attr[515])), new VariableAttr(attr[567])), new VariableAttr(attr[614])));
		attr[686].setDecimals(0);
		attr[686].setObserver(new AttrRef[] {attr[1322], attr[740]});
		attr[688]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1013]),
				new VariableAttr(attr[1071])), new VariableAttr(attr[408])), new VariableAttr(attr[460])),
				new VariableAttr(attr[512])), new VariableAttr(attr[564])), new VariableAttr(attr[612])));
		attr[688].setDecimals(0);
		attr[688].setObserver(new AttrRef[] {attr[1322], attr[738]});
		attr[690]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1007]),
				new VariableAttr(attr[1066])), new VariableAttr(attr[1126])), new VariableAttr(attr[455])),
				new VariableAttr(attr[507])), new VariableAttr(attr[559])), new VariableAttr(attr[608])));
		attr[690].setDecimals(0);
		// 690 adds 1126 where the other groups contribute their item 4; 1126 is item 4 of group
		// valueInt3. Its readers are 1322, past 1127, and 736.
		attr[690].setObserver(new AttrRef[] {attr[1322], attr[736]});
		// 698 minus 696, e.g. 500 − 120 = 380.
		attr[692].setExpr(new ExprSubDouble(new VariableAttr(attr[698]), new VariableAttr(attr[696])));
		attr[692].setDecimals(0);
		// 694 copies the second rate in 1095 with its own cap, which is why 1095 lists 694 as a
		// reader.
		attr[694].setExpr(new VariableAttr(attr[1095]));
		attr[694].setDecimals(3);
		attr[694]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[694])),
				new ExprGtDouble(new VariableAttr(attr[694]), Cache.c1.f67)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[694], Cache.c1.f67, false)}));
		attr[696]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1002]),
				new VariableAttr(attr[1061])), new VariableAttr(attr[1121])), new VariableAttr(attr[450])),
				new VariableAttr(attr[502])), new VariableAttr(attr[554])), new VariableAttr(attr[604])));
		attr[696].setDecimals(0);
		// 696, the item-3 total, is read by 1540, 732 and 692.
		attr[696].setObserver(new AttrRef[] {attr[1540], attr[732], attr[692]});
		attr[698]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[999]),
				new VariableAttr(attr[1058])), new VariableAttr(attr[1118])), new VariableAttr(attr[447])),
				new VariableAttr(attr[499])), new VariableAttr(attr[551])), new VariableAttr(attr[602])));
		attr[698].setDecimals(0);
		attr[698].setObserver(new AttrRef[] {attr[730], attr[692]});
		attr[700]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[996]),
				new VariableAttr(attr[1055])), new VariableAttr(attr[1115])), new VariableAttr(attr[444])),
				new VariableAttr(attr[496])), new VariableAttr(attr[548])), new VariableAttr(attr[600])));
		attr[700].setDecimals(0);
		// 700 totals item 1 of every group; 1569 and 728 read it, and 728 subtracts the copy of
		// 1571 in 726.
		attr[700].setObserver(new AttrRef[] {attr[1569], attr[728]});
		// 704 less 286, 309 and 332. With 704 = 100 and the others 10, 20 and 30 the result is 40.
		attr[702]
				.setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[704]),
				new VariableAttr(attr[286])), new VariableAttr(attr[309])), new VariableAttr(attr[332])));
		attr[702].setDecimals(0);
		// 702 is read only by 764, which subtracts it from the i371 total 660.
		attr[702].setObserver(attr[764]);
		// Sum of 30, 167, 236 and 263, the same four attributes that 748 to 754 subtract one at a
		// time.
		attr[704]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[30]),
				new VariableAttr(attr[167])), new VariableAttr(attr[236])), new VariableAttr(attr[263])));
		attr[704].setDecimals(0);
		// 704 is read by 756, which subtracts it from 668, and by 702.
		attr[704].setObserver(new AttrRef[] {attr[756], attr[702]});
		attr[706].setExpr(new VariableAttr(attr[400]));
		attr[706].setDecimals(3);
		attr[706]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[706])),
				new ExprGtDouble(new VariableAttr(attr[706]), Cache.c1.f67)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[706], Cache.c1.f67, false)}));
		attr[708].setExpr(new VariableAttr(attr[1484]));
		attr[708].setDecimals(0);
		// 708 copies 1484 for 744, which subtracts it from the item-7 total 682.
		attr[708].setObserver(attr[744]);
		// 718 less 716, 714 and 712, which copy 1256, 1286 and 1316.
		attr[710]
				.setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[718]),
				new VariableAttr(attr[716])), new VariableAttr(attr[714])), new VariableAttr(attr[712])));
		attr[710].setDecimals(0);
		// With the example inputs 5, 6, 7 and 8 for 1256, 1286, 1316 and 1538, 718 is 18, 716, 714
		// and 712 are 5, 6 and 7, and 710 is 18 − 5 − 6 − 7 = 0.
		attr[710].setObserver(attr[742]);
		attr[712].setExpr(new VariableAttr(attr[1316]));
		attr[712].setDecimals(0);
		// 712 copies 1316. 740 subtracts it from the item-6 total 686, and 710 subtracts it from
		// 718.
		attr[712].setObserver(new AttrRef[] {attr[740], attr[710]});
		attr[714].setExpr(new VariableAttr(attr[1286]));
		attr[714].setDecimals(0);
		attr[714].setObserver(new AttrRef[] {attr[738], attr[710]});
		attr[716].setExpr(new VariableAttr(attr[1256]));
		attr[716].setDecimals(0);
		attr[716].setObserver(new AttrRef[] {attr[736], attr[710]});
		// 722 adds 1256, 1286, 1316 and 1538, and 720 copies 1538. For example 5 + 6 + 7 + 8 = 26,
		// less 8, gives 18.
		attr[718].setExpr(new ExprSubDouble(new VariableAttr(attr[722]), new VariableAttr(attr[720])));
		attr[718].setDecimals(0);
		attr[718].setObserver(attr[710]);
		// 720 copies 1538. 732 subtracts it from the item-3 total 696, and 718 removes it from the
		// four-way sum in 722.
		attr[720].setExpr(new VariableAttr(attr[1538]));
		attr[720].setDecimals(0);
		attr[720].setObserver(new AttrRef[] {attr[732], attr[718]});
		attr[722]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1256]),
				new VariableAttr(attr[1286])), new VariableAttr(attr[1316])), new VariableAttr(attr[1538])));
		attr[722].setDecimals(0);
		attr[722].setObserver(new AttrRef[] {attr[730], attr[718]});
		attr[724].setExpr(new VariableAttr(attr[1037]));
		attr[724].setDecimals(3);
		attr[724]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[724])),
				new ExprGtDouble(new VariableAttr(attr[724]), Cache.c1.f67)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[724], Cache.c1.f67, false)}));
		attr[726].setExpr(new VariableAttr(attr[1571]));
		attr[726].setDecimals(0);
		// 726 copies 1571 and is read only by 728.
		attr[726].setObserver(attr[728]);
		// 700 less 726, which copies 1571.
		attr[728].setExpr(new ExprSubDouble(new VariableAttr(attr[700]), new VariableAttr(attr[726])));
		attr[728].setDecimals(0);
		// 730 = 698 − 722, the item-2 total less the four-way sum of copied values.
		attr[730].setExpr(new ExprSubDouble(new VariableAttr(attr[698]), new VariableAttr(attr[722])));
		attr[730].setDecimals(0);
		attr[730].setObserver(attr[734]);
		attr[732].setExpr(new ExprSubDouble(new VariableAttr(attr[696]), new VariableAttr(attr[720])));
		attr[732].setDecimals(0);
		attr[732].setObserver(attr[734]);
		// 730 − 732, where 730 = 698 − 722 and 732 = 696 − 720.
		attr[734].setExpr(new ExprSubDouble(new VariableAttr(attr[730]), new VariableAttr(attr[732])));
		// Since 730 = 698 − 722 and 732 = 696 − 720, with 698 = 500, 696 = 120, 722 = 26 and 720 =
		// 8 this gives 474 − 112 = 362.
		attr[734].setDecimals(0);
		// 736 to 744 each subtract a copied outside value from a column total: 690 − 716, 688 −
		// 714, 686 − 712, 684 − 710 and 682 − 708.
		attr[736].setExpr(new ExprSubDouble(new VariableAttr(attr[690]), new VariableAttr(attr[716])));
		attr[736].setDecimals(0);
		attr[738].setExpr(new ExprSubDouble(new VariableAttr(attr[688]), new VariableAttr(attr[714])));
		attr[738].setDecimals(0);
		attr[740].setExpr(new ExprSubDouble(new VariableAttr(attr[686]), new VariableAttr(attr[712])));
		attr[740].setDecimals(0);
		attr[742].setExpr(new ExprSubDouble(new VariableAttr(attr[684]), new VariableAttr(attr[710])));
		attr[742].setDecimals(0);
		attr[744].setExpr(new ExprSubDouble(new VariableAttr(attr[682]), new VariableAttr(attr[708])));
		attr[744].setDecimals(0);
		// 746 starts as nothing under the f67 cap, with 3 decimals.
		attr[746].setExpr(ValueNothing.valueNothing);
		attr[746].setDecimals(3);
		attr[746]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[746])),
				new ExprGtDouble(new VariableAttr(attr[746]), Cache.c1.f67)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[746], Cache.c1.f67, false)}));
		// 748 to 764 each take a total and subtract a counterpart: 680 − 30, 678 − 167, 676 − 236,
		// 674 − 263, 668 − 704, 666 − 286, 664 − 309, 662 − 332 and 660 − 702.
		attr[748].setExpr(new ExprSubDouble(new VariableAttr(attr[680]), new VariableAttr(attr[30])));
		attr[748].setDecimals(0);
		attr[750].setExpr(new ExprSubDouble(new VariableAttr(attr[678]), new VariableAttr(attr[167])));
		attr[750].setDecimals(0);
		attr[752].setExpr(new ExprSubDouble(new VariableAttr(attr[676]), new VariableAttr(attr[236])));
		attr[752].setDecimals(0);
		attr[754].setExpr(new ExprSubDouble(new VariableAttr(attr[674]), new VariableAttr(attr[263])));
		attr[754].setDecimals(0);
		// 704 sums the same 30, 167, 236 and 263 that 748 to 754 subtract one at a time. With 668
		// at 1000 and 704 at 100, 756 is 900. evConvertYear assigns 0 to all four, which leaves
		// 704 at 0.
		attr[756].setExpr(new ExprSubDouble(new VariableAttr(attr[668]), new VariableAttr(attr[704])));
		attr[756].setDecimals(0);
		attr[758].setExpr(new ExprSubDouble(new VariableAttr(attr[666]), new VariableAttr(attr[286])));
		attr[758].setDecimals(0);
		attr[760].setExpr(new ExprSubDouble(new VariableAttr(attr[664]), new VariableAttr(attr[309])));
		attr[760].setDecimals(0);
		attr[762].setExpr(new ExprSubDouble(new VariableAttr(attr[662]), new VariableAttr(attr[332])));
		attr[762].setDecimals(0);
		// 702 is 704 less 286, 309 and 332, so 764 = 660 − (30 + 167 + 236 + 263 − 286 − 309 −
		// 332).
		attr[764].setExpr(new ExprSubDouble(new VariableAttr(attr[660]), new VariableAttr(attr[702])));
		attr[764].setDecimals(0);
		// 766 shows the second part of the second fetch block's result, read through 780.
		attr[766].setExpr(new VariableAttr(attr[780]));
		attr[768].setExpr(new VariableAttr(attr[1037]));
		attr[768].setDecimals(3);
		attr[768]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[768])),
				new ExprGtDouble(new VariableAttr(attr[768]), Cache.c1.f67)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[768], Cache.c1.f67, false)}));
		// 770 shows the third part of the second fetch block's result, read through 781; the
		// DateOk check below can clear it.
		attr[770].setExpr(new VariableAttr(attr[781]));
		// When 770 holds a value that DateOk rejects, Msg is called with s27, s28 and s29 and the
		// field is cleared to nothing. An empty field passes. 792, 814 and 836 repeat this for
		// their own field.
		attr[770]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {new VariableAttr(attr[770])}, Cache.c1.ta26)),
				new ExprAnythingIn(new VariableAttr(attr[770]))),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
				Cache.c1.ta30), new ActionAssign(attr[770], ValueNothing.valueNothing, false)}));
		// Second fetch block, built like 640 to 656. 773 is its flag, 777 the fetch, 778 the
		// stored tuple, and 779, 780 and 781 its parts. 794 to 810, 816 to 832 and 840 to 856
		// repeat the pattern.
		attr[772]
				.setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[774])), ValueNothing.valueNothing,
				new VariableAttr(attr[779])));
		attr[772].setDecimals(0);
		// Flag for the fetch in 777. It starts at 0, so no call is made until 774, 775 or 776 sets
		// it.
		attr[773].setExpr(0);
		attr[773].setObserver(new AttrRef[] {attr[777]});
		// Unlike 642, this first argument follows attr[360]. 796, 818 and 842 copy it, which is
		// why its observers include those blocks' fetches and display attributes.
		attr[774].setExpr(new VariableAttr(attr[360]));
		attr[774]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[773], ValueInt.New(1), false)}));
		attr[774]
				.setObserver(new AttrRef[] {attr[908], attr[886], attr[864], attr[842], attr[818], attr[796], attr[772],
				attr[777]});
		// 775 starts as an empty list and is passed only in the ten-argument call, chosen when 788
		// holds.
		attr[775].setExpr(new ExprList(new Expr[0]));
		attr[775]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[773], ValueInt.New(1), false)}));
		attr[775].setObserver(attr[777]);
		attr[776].setExpr(new ExprList(new Expr[0]));
		attr[776]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[773], ValueInt.New(1), false)}));
		attr[776].setObserver(new AttrRef[] {attr[777]});
		// Same gate and call forms as 645, with 774's value first and this block's own fixed
		// arguments 782 to 787. The stored copy it falls back to is 778.
		attr[777]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[773]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprIf(new VariableAttr(attr[788]),
				new ExprExtFun("GetTransactionsData", Cache.c1.t13,
				new Expr[] {new VariableAttr(attr[774]), new VariableAttr(attr[775]), new VariableAttr(attr[784]),
				new VariableAttr(attr[786]), new VariableAttr(attr[787]), new VariableAttr(attr[785]),
				ValueInt.valueInt0, new VariableAttr(attr[782]), new VariableAttr(attr[783]),
				new VariableAttr(attr[776])}, Cache.c1.ta435),
				new ExprExtFun("GetTransactionsData", Cache.c1.t13,
				new Expr[] {new VariableAttr(attr[774]), new VariableAttr(attr[784]), new VariableAttr(attr[786]),
				new VariableAttr(attr[787]), new VariableAttr(attr[785]), ValueInt.valueInt0,
				new VariableAttr(attr[782]), new VariableAttr(attr[783]), new VariableAttr(attr[776])}, Cache.c1.ta434)),
				new VariableAttr(attr[778])));
		// Under the same condition as the call, clears 773 and copies the fresh result into 778,
		// so later reads return the stored tuple without calling GetTransactionsData.
		attr[777]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[773]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {new ActionAssign(attr[773], ValueInt.New(0), false),
				new ActionAssign(attr[778], new VariableAttr(attr[777]), false)}));
		// The first part feeds 772, the second 766, and the third the date field 770, where it is
		// subject to the DateOk check.
		attr[777].setObserver(new AttrRef[] {attr[779], attr[781], attr[780]});
		// Same default tuple as 646: nothing, valueString0, nothing. 772 and 770 therefore show
		// nothing until a fetch succeeds.
		attr[778]
				.setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0,
				ValueNothing.valueNothing}));
		attr[778].setObserver(attr[777]);
		// 779, 780 and 781 split the current result, each listing its one display reader: 772, 766
		// and 770.
		attr[779].setExpr(new ExprFirst(new VariableAttr(attr[777])));
		attr[779].setObserver(attr[772]);
		attr[780].setExpr(new ExprSecond(new VariableAttr(attr[777])));
		attr[780].setObserver(attr[766]);
		attr[781].setExpr(new ExprThird(new VariableAttr(attr[777])));
		attr[781].setObserver(attr[770]);
		// Argument order is 774, 775 when 788 is set, 784, 786, 787, 785, valueInt0, 782, 783 and
		// 776.
		attr[782].setExpr(4);
		// 782 and 783 are this block's trailing fixed pair, 4 and 4, passed just before the last
		// argument 776.
		attr[782].setObserver(new AttrRef[] {attr[777]});
		attr[783].setExpr(4);
		attr[783].setObserver(new AttrRef[] {attr[777]});
		// 784 to 787 go into the call in the order 784, 786, 787, 785, which gives 0, 1, 0, 0 with
		// the values set here.
		attr[784].setExpr(0);
		attr[784].setObserver(new AttrRef[] {attr[777]});
		attr[785].setExpr(0);
		attr[785].setObserver(new AttrRef[] {attr[777]});
		attr[786].setExpr(1);
		attr[786].setObserver(new AttrRef[] {attr[777]});
		attr[787].setExpr(0);
		attr[787].setObserver(new AttrRef[] {attr[777]});
		// At 0, 788 picks the nine-argument GetTransactionsData call, which leaves 775 out.
		attr[788].setExpr(ValueInt.New(0));
		attr[788].setObserver(attr[777]);
		// 790 shows the second part of the third fetch block's result through 802; 792 below shows
		// the third part through 803.
		attr[790].setExpr(new VariableAttr(attr[802]));
		attr[792].setExpr(new VariableAttr(attr[803]));
		attr[792]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {new VariableAttr(attr[792])}, Cache.c1.ta26)),
				new ExprAnythingIn(new VariableAttr(attr[792]))),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
				Cache.c1.ta30), new ActionAssign(attr[792], ValueNothing.valueNothing, false)}));
		// Third fetch block, 794 to 810, with the same parts as 772 to 788. 794 stays nothing
		// while 796 is empty.
		attr[794]
				.setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[796])), ValueNothing.valueNothing,
				new VariableAttr(attr[801])));
		attr[794].setDecimals(0);
		attr[795].setExpr(0);
		attr[795].setObserver(new AttrRef[] {attr[799]});
		// Copies 774 instead of starting empty, so this block fetches with the same first argument
		// but its own fixed pair, 6 and 6.
		attr[796].setExpr(new VariableAttr(attr[774]));
		attr[796]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[795], ValueInt.New(1), false)}));
		attr[796].setObserver(new AttrRef[] {attr[794], attr[799]});
		attr[797].setExpr(new ExprList(new Expr[0]));
		attr[797]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[795], ValueInt.New(1), false)}));
		attr[797].setObserver(attr[799]);
		attr[798].setExpr(new ExprList(new Expr[0]));
		attr[798]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[795], ValueInt.New(1), false)}));
		attr[798].setObserver(new AttrRef[] {attr[799]});
		// Third block's cached call: it fetches while 795 and the indexed gate hold, and otherwise
		// returns the tuple stored in 800.
		attr[799]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[795]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprIf(new VariableAttr(attr[810]),
				new ExprExtFun("GetTransactionsData", Cache.c1.t13,
				new Expr[] {new VariableAttr(attr[796]), new VariableAttr(attr[797]), new VariableAttr(attr[806]),
				new VariableAttr(attr[808]), new VariableAttr(attr[809]), new VariableAttr(attr[807]),
				ValueInt.valueInt0, new VariableAttr(attr[804]), new VariableAttr(attr[805]),
				new VariableAttr(attr[798])}, Cache.c1.ta435),
				new ExprExtFun("GetTransactionsData", Cache.c1.t13,
				new Expr[] {new VariableAttr(attr[796]), new VariableAttr(attr[806]), new VariableAttr(attr[808]),
				new VariableAttr(attr[809]), new VariableAttr(attr[807]), ValueInt.valueInt0,
				new VariableAttr(attr[804]), new VariableAttr(attr[805]), new VariableAttr(attr[798])}, Cache.c1.ta434)),
				new VariableAttr(attr[800])));
		attr[799]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[795]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {new ActionAssign(attr[795], ValueInt.New(0), false),
				new ActionAssign(attr[800], new VariableAttr(attr[799]), false)}));
		attr[799].setObserver(new AttrRef[] {attr[801], attr[803], attr[802]});
		attr[800]
				.setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0,
				ValueNothing.valueNothing}));
		attr[800].setObserver(attr[799]);
		attr[801].setExpr(new ExprFirst(new VariableAttr(attr[799])));
		attr[801].setObserver(attr[794]);
		attr[802].setExpr(new ExprSecond(new VariableAttr(attr[799])));
		attr[802].setObserver(attr[790]);
		attr[803].setExpr(new ExprThird(new VariableAttr(attr[799])));
		attr[803].setObserver(attr[792]);
		attr[804].setExpr(6);
		attr[804].setObserver(new AttrRef[] {attr[799]});
		attr[805].setExpr(6);
		attr[805].setObserver(new AttrRef[] {attr[799]});
		attr[806].setExpr(0);
		attr[806].setObserver(new AttrRef[] {attr[799]});
		attr[807].setExpr(0);
		attr[807].setObserver(new AttrRef[] {attr[799]});
		// 808 = 1 goes third in the nine-argument call and fourth in the ten-argument one, the
		// same position 786 has in the second block.
		attr[808].setExpr(1);
		attr[808].setObserver(new AttrRef[] {attr[799]});
		attr[809].setExpr(0);
		attr[809].setObserver(new AttrRef[] {attr[799]});
		attr[810].setExpr(ValueInt.New(0));
		attr[810].setObserver(attr[799]);
		// 812 and 814 take the fourth block's second and third parts, through 824 and 825.
		attr[812].setExpr(new VariableAttr(attr[824]));
		attr[814].setExpr(new VariableAttr(attr[825]));
		attr[814]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {new VariableAttr(attr[814])}, Cache.c1.ta26)),
				new ExprAnythingIn(new VariableAttr(attr[814]))),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
				Cache.c1.ta30), new ActionAssign(attr[814], ValueNothing.valueNothing, false)}));
		// Fourth fetch block, 816 to 832. 816 stays nothing while 818 is empty and otherwise shows
		// the first part through 823.
		attr[816]
				.setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[818])), ValueNothing.valueNothing,
				new VariableAttr(attr[823])));
		attr[816].setDecimals(0);
		attr[817].setExpr(0);
		attr[817].setObserver(new AttrRef[] {attr[821]});
		attr[818].setExpr(new VariableAttr(attr[774]));
		attr[818]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[817], ValueInt.New(1), false)}));
		attr[818].setObserver(new AttrRef[] {attr[816], attr[821]});
		attr[819].setExpr(new ExprList(new Expr[0]));
		attr[819]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[817], ValueInt.New(1), false)}));
		attr[819].setObserver(attr[821]);
		attr[820].setExpr(new ExprList(new Expr[0]));
		attr[820]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[817], ValueInt.New(1), false)}));
		attr[820].setObserver(new AttrRef[] {attr[821]});
		// Fourth block's cached call; it copies a fresh result into 822 through the restriction
		// below, and returns 822 while the gate is closed.
		attr[821]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[817]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprIf(new VariableAttr(attr[832]),
				new ExprExtFun("GetTransactionsData", Cache.c1.t13,
				new Expr[] {new VariableAttr(attr[818]), new VariableAttr(attr[819]), new VariableAttr(attr[828]),
				new VariableAttr(attr[830]), new VariableAttr(attr[831]), new VariableAttr(attr[829]),
				ValueInt.valueInt0, new VariableAttr(attr[826]), new VariableAttr(attr[827]),
				new VariableAttr(attr[820])}, Cache.c1.ta435),
				new ExprExtFun("GetTransactionsData", Cache.c1.t13,
				new Expr[] {new VariableAttr(attr[818]), new VariableAttr(attr[828]), new VariableAttr(attr[830]),
				new VariableAttr(attr[831]), new VariableAttr(attr[829]), ValueInt.valueInt0,
				new VariableAttr(attr[826]), new VariableAttr(attr[827]), new VariableAttr(attr[820])}, Cache.c1.ta434)),
				new VariableAttr(attr[822])));
		attr[821]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[817]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {new ActionAssign(attr[817], ValueInt.New(0), false),
				new ActionAssign(attr[822], new VariableAttr(attr[821]), false)}));
		attr[821].setObserver(new AttrRef[] {attr[823], attr[825], attr[824]});
		attr[822]
				.setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0,
				ValueNothing.valueNothing}));
		attr[822].setObserver(attr[821]);
		attr[823].setExpr(new ExprFirst(new VariableAttr(attr[821])));
		attr[823].setObserver(attr[816]);
		attr[824].setExpr(new ExprSecond(new VariableAttr(attr[821])));
		attr[824].setObserver(attr[812]);
		attr[825].setExpr(new ExprThird(new VariableAttr(attr[821])));
		attr[825].setObserver(attr[814]);
		// 826 and 827 are this block's trailing fixed pair, 8 and 8.
		attr[826].setExpr(8);
		attr[826].setObserver(new AttrRef[] {attr[821]});
		attr[827].setExpr(8);
		attr[827].setObserver(new AttrRef[] {attr[821]});
		attr[828].setExpr(0);
		attr[828].setObserver(new AttrRef[] {attr[821]});
		attr[829].setExpr(0);
		attr[829].setObserver(new AttrRef[] {attr[821]});
		attr[830].setExpr(1);
		attr[830].setObserver(new AttrRef[] {attr[821]});
		attr[831].setExpr(0);
		attr[831].setObserver(new AttrRef[] {attr[821]});
		attr[832].setExpr(ValueInt.New(0));
		attr[832].setObserver(attr[821]);
		// 834 and 836 take the fifth block's (845) second and third parts through 848 and 849,
		// which anothermethod1 wires.
		attr[834].setExpr(new VariableAttr(attr[848]));
		attr[836].setExpr(new VariableAttr(attr[849]));
		attr[836]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {new VariableAttr(attr[836])}, Cache.c1.ta26)),
				new ExprAnythingIn(new VariableAttr(attr[836]))),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
				Cache.c1.ta30), new ActionAssign(attr[836], ValueNothing.valueNothing, false)}));
		// 838 copies the second rate in 1095 under the f67 cap; 1095 lists it as a reader.
		attr[838].setExpr(new VariableAttr(attr[1095]));
		attr[838].setDecimals(3);
		attr[838]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[838])),
				new ExprGtDouble(new VariableAttr(attr[838]), Cache.c1.f67)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[838], Cache.c1.f67, false)}));
		// Fifth fetch block, 840 to 856. Its stored tuple, parts and fixed arguments are set at
		// the start of anothermethod1.
		attr[840]
				.setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[842])), ValueNothing.valueNothing,
				new VariableAttr(attr[847])));
		attr[840].setDecimals(0);
		attr[841].setExpr(0);
		attr[841].setObserver(new AttrRef[] {attr[845]});
		// 842 copies 774, so this block fetches with the same first argument as the second to
		// fourth blocks.
		attr[842].setExpr(new VariableAttr(attr[774]));
		attr[842]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[841], ValueInt.New(1), false)}));
		attr[842].setObserver(new AttrRef[] {attr[840], attr[845]});
		attr[843].setExpr(new ExprList(new Expr[0]));
		attr[843]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[841], ValueInt.New(1), false)}));
		attr[843].setObserver(attr[845]);
		attr[844].setExpr(new ExprList(new Expr[0]));
		attr[844]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[841], ValueInt.New(1), false)}));
		attr[844].setObserver(new AttrRef[] {attr[845]});
		// Fifth block's cached call, reading its stored copy from 846 while 841 is clear.
		attr[845]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[841]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprIf(new VariableAttr(attr[856]),
				new ExprExtFun("GetTransactionsData", Cache.c1.t13,
				new Expr[] {new VariableAttr(attr[842]), new VariableAttr(attr[843]), new VariableAttr(attr[852]),
				new VariableAttr(attr[854]), new VariableAttr(attr[855]), new VariableAttr(attr[853]),
				ValueInt.valueInt0, new VariableAttr(attr[850]), new VariableAttr(attr[851]),
				new VariableAttr(attr[844])}, Cache.c1.ta435),
				new ExprExtFun("GetTransactionsData", Cache.c1.t13,
				new Expr[] {new VariableAttr(attr[842]), new VariableAttr(attr[852]), new VariableAttr(attr[854]),
				new VariableAttr(attr[855]), new VariableAttr(attr[853]), ValueInt.valueInt0,
				new VariableAttr(attr[850]), new VariableAttr(attr[851]), new VariableAttr(attr[844])}, Cache.c1.ta434)),
				new VariableAttr(attr[846])));
		attr[845]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[841]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {new ActionAssign(attr[841], ValueInt.New(0), false),
				new ActionAssign(attr[846], new VariableAttr(attr[845]), false)}));
		attr[845].setObserver(new AttrRef[] {attr[847], attr[849], attr[848]});
		// Runs only after every attribute above has been configured.
		anothermethod1();
	}

    // Wires expressions, restrictions and observers for attributes 846 to 1111, then continues in anothermethod2.
    private final void anothermethod1() {
	Attr [] attr=formRoot.attr;
	Section [] node=formRoot.node;
		// Same layout as attr[868] to attr[878], but serving attr[845]. The default tuple is here,
		// its parts are split into attr[847] to attr[849], the fixed arguments are in attr[850] to
		// attr[855], and the call-form switch is attr[856].
		attr[846].setExpr(new ExprTuple(new Expr[]{
			ValueNothing.valueNothing,
			ValueString.valueString0,
			ValueNothing.valueNothing
		}));

		// The observer is the attribute recomputed when this one changes.
		attr[846].setObserver(attr[845]);

		// First part of 845's result; 840 shows it while 842 is not empty.
		attr[847].setExpr(new ExprFirst(new VariableAttr(attr[845])));

		attr[847].setObserver(attr[840]);

		attr[848].setExpr(new ExprSecond(new VariableAttr(attr[845])));

		// 834 reads the second part and 836 the third, so each part lists its single display
		// reader.
		attr[848].setObserver(attr[834]);

		attr[849].setExpr(new ExprThird(new VariableAttr(attr[845])));

		attr[849].setObserver(attr[836]);

		// 850 and 851 are this block's trailing fixed pair, 10 and 10, passed right before the
		// last argument 844.
		attr[850].setExpr(10);

		attr[850].setObserver(new AttrRef[]{attr[845]});

		attr[851].setExpr(10);

		attr[851].setObserver(new AttrRef[]{attr[845]});

		// 852, 854, 855 and 853 follow the first one or two arguments in that order, giving 0, 1,
		// 0, 0.
		attr[852].setExpr(0);

		attr[852].setObserver(new AttrRef[]{attr[845]});

		attr[853].setExpr(0);

		attr[853].setObserver(new AttrRef[]{attr[845]});

		attr[854].setExpr(1);

		attr[854].setObserver(new AttrRef[]{attr[845]});

		attr[855].setExpr(0);

		attr[855].setObserver(new AttrRef[]{attr[845]});

		// At 0, 856 keeps the nine-argument call, which leaves 843 out.
		attr[856].setExpr(ValueInt.New(0));

		attr[856].setObserver(attr[845]);

		// attr[858] and attr[860] take the second and third parts of the lookup result in
		// attr[867].
		attr[858].setExpr(new VariableAttr(attr[870]));

		// 860 shows the third part of 867's result through 871 and is checked by DateOk below.
		attr[860].setExpr(new VariableAttr(attr[871]));

		// Clears a filled value that DateOk rejects and shows the message. An empty value passes
		// because the condition also needs ExprAnythingIn.
		attr[860].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool, new Expr[]{
						new VariableAttr(attr[860])
					}, Cache.c1.ta26 )),
				new ExprAnythingIn(
					new VariableAttr(attr[860])
				)
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
				new ActionAssign(attr[860], ValueNothing.valueNothing, false)
			}
		));

		// Stays nothing while attr[864] is empty, instead of showing the first part of the lookup
		// result.
		attr[862].setExpr(
			new ExprIf(
				new ExprEmpty(
					new VariableAttr(attr[864])
				),
				ValueNothing.valueNothing,
				new VariableAttr(attr[869])
			)
		);

		attr[862].setDecimals(0);

		// Stale flag for attr[867]. It starts at 0, so nothing is fetched until attr[864],
		// attr[865] or attr[866] sets it.
		attr[863].setExpr(0);

		attr[863].setObserver(new AttrRef[]{attr[867]});

		// 864 copies 774, so this sixth block fetches with the same first argument as the others
		// after the first.
		attr[864].setExpr(new VariableAttr(attr[774]));

		// The condition is the constant 1, so every check of this input marks the lookup in
		// attr[867] as stale by setting attr[863]. attr[865] and attr[866] below do the same.
		attr[864].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[863], ValueInt.New(1), false)
			}
		));

		// 862 tests 864 for emptiness and 867 passes it first, so both are listed.
		attr[864].setObserver(new AttrRef[]{attr[862], attr[867]});

		// Starts as an empty list. It is passed only in the call form chosen when attr[878] is
		// true.
		attr[865].setExpr(new ExprList(new Expr[] {
		}));

		attr[865].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[863], ValueInt.New(1), false)
			}
		));

		attr[865].setObserver(attr[867]);

		attr[866].setExpr(new ExprList(new Expr[] {
		}));

		attr[866].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[863], ValueInt.New(1), false)
			}
		));

		attr[866].setObserver(new AttrRef[]{attr[867]});

		// Cached lookup. GetTransactionsData is called only while attr[863] is set and the value
		// at AttrRefWithIndex(25,41,7,1) is true; otherwise the stored result in attr[868] is
		// returned. attr[878] picks the call form: when true, attr[865] goes in as the second
		// argument (signature Cache.c1.ta435); when false it is left out (ta434). Keep both
		// argument lists in step with each other and with the matching blocks at attr[889] and
		// attr[911].
		attr[867].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[863]),
					new VariableAttr(
						new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
					)
				),
				new ExprIf(
					new VariableAttr(attr[878]),
					new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{
						new VariableAttr(attr[864]),
						new VariableAttr(attr[865]),
						new VariableAttr(attr[874]),
						new VariableAttr(attr[876]),
						new VariableAttr(attr[877]),
						new VariableAttr(attr[875]),
						ValueInt.valueInt0,
						new VariableAttr(attr[872]),
						new VariableAttr(attr[873]),
						new VariableAttr(attr[866])
					}, Cache.c1.ta435 ),
					new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{
						new VariableAttr(attr[864]),
						new VariableAttr(attr[874]),
						new VariableAttr(attr[876]),
						new VariableAttr(attr[877]),
						new VariableAttr(attr[875]),
						ValueInt.valueInt0,
						new VariableAttr(attr[872]),
						new VariableAttr(attr[873]),
						new VariableAttr(attr[866])
					}, Cache.c1.ta434 )
				),
				new VariableAttr(attr[868])
			)
		);

		// Fires under the same condition as the call above. It clears attr[863] and copies the
		// fresh result into attr[868], so later reads skip the call until an input sets the flag
		// again. While the gate value is false the flag stays set, so the lookup runs as soon as
		// the gate turns true.
		attr[867].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[863]),
				new VariableAttr(
					new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(attr[863], ValueInt.New(0), false),
				new ActionAssign(attr[868], new VariableAttr(attr[867]), false)
			}
		));

		// 869 feeds 862, 870 feeds 858 and 871 feeds 860; each part reads 867, so 867 lists all
		// three.
		attr[867].setObserver(new AttrRef[]{attr[869], attr[871], attr[870]});

		// Default result before any lookup: a three-part tuple whose first and third parts are
		// nothing. attr[869], attr[870] and attr[871] read its parts through attr[867].
		attr[868].setExpr(new ExprTuple(new Expr[]{
			ValueNothing.valueNothing,
			ValueString.valueString0,
			ValueNothing.valueNothing
		}));

		attr[868].setObserver(attr[867]);

		attr[869].setExpr(new ExprFirst(new VariableAttr(attr[867])));

		attr[869].setObserver(attr[862]);

		attr[870].setExpr(new ExprSecond(new VariableAttr(attr[867])));

		attr[870].setObserver(attr[858]);

		attr[871].setExpr(new ExprThird(new VariableAttr(attr[867])));

		attr[871].setObserver(attr[860]);

		// Fixed arguments of the lookup in attr[867]; a change to any of them reruns it through
		// its observer. This lookup passes 12 and 12 here, attr[889] passes 1 and 1, and attr[911]
		// passes 1 and 12. attr[877] is 0, while the matching attr[899] and attr[921] are 1.
		attr[872].setExpr(12);

		attr[872].setObserver(new AttrRef[]{attr[867]});

		attr[873].setExpr(12);

		attr[873].setObserver(new AttrRef[]{attr[867]});

		attr[874].setExpr(0);

		attr[874].setObserver(new AttrRef[]{attr[867]});

		attr[875].setExpr(0);

		attr[875].setObserver(new AttrRef[]{attr[867]});

		attr[876].setExpr(1);

		attr[876].setObserver(new AttrRef[]{attr[867]});

		attr[877].setExpr(0);

		attr[877].setObserver(new AttrRef[]{attr[867]});

		// Chooses the call form in attr[867]. At 0, attr[865] is left out of the arguments.
		attr[878].setExpr(ValueInt.New(0));

		attr[878].setObserver(attr[867]);

		attr[880].setExpr(ValueNothing.valueNothing);

		attr[882].setExpr(ValueNothing.valueNothing);

		// Same date check as attr[860]. attr[882] starts as nothing, so the check acts only once a
		// value is entered.
		attr[882].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool, new Expr[]{
						new VariableAttr(attr[882])
					}, Cache.c1.ta26 )),
				new ExprAnythingIn(
					new VariableAttr(attr[882])
				)
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
				new ActionAssign(attr[882], ValueNothing.valueNothing, false)
			}
		));

		// Seventh block's display value: the first part of 889's result through 891, or nothing
		// while 886 is empty.
		attr[884].setExpr(
			new ExprIf(
				new ExprEmpty(
					new VariableAttr(attr[886])
				),
				ValueNothing.valueNothing,
				new VariableAttr(attr[891])
			)
		);

		attr[884].setDecimals(0);

		// Flag for 889; it starts at 0, so no call is made until 886, 887 or 888 sets it.
		attr[885].setExpr(0);

		attr[885].setObserver(new AttrRef[]{attr[889]});

		// 886 copies 774, like 864 and 908.
		attr[886].setExpr(new VariableAttr(attr[774]));

		attr[886].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[885], ValueInt.New(1), false)
			}
		));

		attr[886].setObserver(new AttrRef[]{attr[889], attr[884]});

		attr[887].setExpr(new ExprList(new Expr[] {
		}));

		attr[887].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[885], ValueInt.New(1), false)
			}
		));

		attr[887].setObserver(attr[889]);

		attr[888].setExpr(new ExprList(new Expr[] {
		}));

		attr[888].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[885], ValueInt.New(1), false)
			}
		));

		attr[888].setObserver(new AttrRef[]{attr[889]});

		// Seventh block's cached call, with fixed arguments 894 to 899 and stored copy 890.
		attr[889].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[885]),
					new VariableAttr(
						new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
					)
				),
				new ExprIf(
					new VariableAttr(attr[900]),
					new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{
						new VariableAttr(attr[886]),
						new VariableAttr(attr[887]),
						new VariableAttr(attr[896]),
						new VariableAttr(attr[898]),
						new VariableAttr(attr[899]),
						new VariableAttr(attr[897]),
						ValueInt.valueInt0,
						new VariableAttr(attr[894]),
						new VariableAttr(attr[895]),
						new VariableAttr(attr[888])
					}, Cache.c1.ta435 ),
					new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{
						new VariableAttr(attr[886]),
						new VariableAttr(attr[896]),
						new VariableAttr(attr[898]),
						new VariableAttr(attr[899]),
						new VariableAttr(attr[897]),
						ValueInt.valueInt0,
						new VariableAttr(attr[894]),
						new VariableAttr(attr[895]),
						new VariableAttr(attr[888])
					}, Cache.c1.ta434 )
				),
				new VariableAttr(attr[890])
			)
		);

		// Under the same condition as the call, clears 885 and stores the fresh result in 890.
		attr[889].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[885]),
				new VariableAttr(
					new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(attr[885], ValueInt.New(0), false),
				new ActionAssign(attr[890], new VariableAttr(attr[889]), false)
			}
		));

		// 891, 892 and 893 split 889's result into its first, second and third parts.
		attr[889].setObserver(new AttrRef[]{attr[893], attr[892], attr[891]});

		attr[890].setExpr(new ExprTuple(new Expr[]{
			ValueNothing.valueNothing,
			ValueString.valueString0,
			ValueNothing.valueNothing
		}));

		attr[890].setObserver(attr[889]);

		attr[891].setExpr(new ExprFirst(new VariableAttr(attr[889])));

		attr[891].setObserver(attr[884]);

		attr[892].setExpr(new ExprSecond(new VariableAttr(attr[889])));

		attr[893].setExpr(new ExprThird(new VariableAttr(attr[889])));

		// 894 and 895 are this block's trailing fixed pair, 1 and 1.
		attr[894].setExpr(1);

		attr[894].setObserver(new AttrRef[]{attr[889]});

		attr[895].setExpr(1);

		attr[895].setObserver(new AttrRef[]{attr[889]});

		attr[896].setExpr(0);

		attr[896].setObserver(new AttrRef[]{attr[889]});

		attr[897].setExpr(0);

		attr[897].setObserver(new AttrRef[]{attr[889]});

		attr[898].setExpr(1);

		attr[898].setObserver(new AttrRef[]{attr[889]});

		// 899 = 1 is the fourth argument of the nine-argument call; the blocks using 855 and 877
		// pass 0 there.
		attr[899].setExpr(1);

		attr[899].setObserver(new AttrRef[]{attr[889]});

		// At 0, 900 picks the nine-argument call, leaving 887 out.
		attr[900].setExpr(ValueInt.New(0));

		attr[900].setObserver(attr[889]);

		// 902 and 904 start as nothing and take values only by assignment; 904 gets the same
		// DateOk check as 882.
		attr[902].setExpr(ValueNothing.valueNothing);

		attr[904].setExpr(ValueNothing.valueNothing);

		attr[904].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool, new Expr[]{
						new VariableAttr(attr[904])
					}, Cache.c1.ta26 )),
				new ExprAnythingIn(
					new VariableAttr(attr[904])
				)
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
				new ActionAssign(attr[904], ValueNothing.valueNothing, false)
			}
		));

		// Eighth block's display value: the first part of 911's result through 913, or nothing
		// while 908 is empty.
		attr[906].setExpr(
			new ExprIf(
				new ExprEmpty(
					new VariableAttr(attr[908])
				),
				ValueNothing.valueNothing,
				new VariableAttr(attr[913])
			)
		);

		attr[906].setDecimals(0);

		// Flag for 911, starting at 0.
		attr[907].setExpr(0);

		attr[907].setObserver(new AttrRef[]{attr[911]});

		// 908 copies 774, the shared first argument of the later fetch blocks.
		attr[908].setExpr(new VariableAttr(attr[774]));

		attr[908].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[907], ValueInt.New(1), false)
			}
		));

		attr[908].setObserver(new AttrRef[]{attr[911], attr[906]});

		attr[909].setExpr(new ExprList(new Expr[] {
		}));

		attr[909].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[907], ValueInt.New(1), false)
			}
		));

		attr[909].setObserver(attr[911]);

		attr[910].setExpr(new ExprList(new Expr[] {
		}));

		attr[910].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[907], ValueInt.New(1), false)
			}
		));

		attr[910].setObserver(new AttrRef[]{attr[911]});

		// Eighth block's cached call, with fixed arguments 916 to 921 and stored copy 912.
		attr[911].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[907]),
					new VariableAttr(
						new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
					)
				),
				new ExprIf(
					new VariableAttr(attr[922]),
					new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{
						new VariableAttr(attr[908]),
						new VariableAttr(attr[909]),
						new VariableAttr(attr[918]),
						new VariableAttr(attr[920]),
						new VariableAttr(attr[921]),
						new VariableAttr(attr[919]),
						ValueInt.valueInt0,
						new VariableAttr(attr[916]),
						new VariableAttr(attr[917]),
						new VariableAttr(attr[910])
					}, Cache.c1.ta435 ),
					new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{
						new VariableAttr(attr[908]),
						new VariableAttr(attr[918]),
						new VariableAttr(attr[920]),
						new VariableAttr(attr[921]),
						new VariableAttr(attr[919]),
						ValueInt.valueInt0,
						new VariableAttr(attr[916]),
						new VariableAttr(attr[917]),
						new VariableAttr(attr[910])
					}, Cache.c1.ta434 )
				),
				new VariableAttr(attr[912])
			)
		);

		attr[911].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[907]),
				new VariableAttr(
					new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(attr[907], ValueInt.New(0), false),
				new ActionAssign(attr[912], new VariableAttr(attr[911]), false)
			}
		));

		attr[911].setObserver(new AttrRef[]{attr[915], attr[914], attr[913]});

		attr[912].setExpr(new ExprTuple(new Expr[]{
			ValueNothing.valueNothing,
			ValueString.valueString0,
			ValueNothing.valueNothing
		}));

		attr[912].setObserver(attr[911]);

		attr[913].setExpr(new ExprFirst(new VariableAttr(attr[911])));

		attr[913].setObserver(attr[906]);

		attr[914].setExpr(new ExprSecond(new VariableAttr(attr[911])));

		attr[915].setExpr(new ExprThird(new VariableAttr(attr[911])));

		// 916 and 917 are this block's trailing fixed pair, 1 and 12.
		attr[916].setExpr(1);

		attr[916].setObserver(new AttrRef[]{attr[911]});

		attr[917].setExpr(12);

		attr[917].setObserver(new AttrRef[]{attr[911]});

		attr[918].setExpr(0);

		attr[918].setObserver(new AttrRef[]{attr[911]});

		attr[919].setExpr(0);

		attr[919].setObserver(new AttrRef[]{attr[911]});

		attr[920].setExpr(1);

		attr[920].setObserver(new AttrRef[]{attr[911]});

		attr[921].setExpr(1);

		attr[921].setObserver(new AttrRef[]{attr[911]});

		// At 0, 922 picks the nine-argument call. It is written as a plain int, where 900 uses
		// ValueInt.New(0); both give the value 0.
		attr[922].setExpr(0);

		attr[922].setObserver(attr[911]);

		// 924 copies the rate in 400 and keeps 3 decimals; 400 lists it as a reader, so it follows
		// every new rate.
		attr[924].setExpr(new VariableAttr(attr[400]));

		attr[924].setDecimals(3);

		attr[924].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[924])
				),
				new ExprGtDouble(
					new VariableAttr(attr[924]),
					Cache.c1.f67
				)
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[924], Cache.c1.f67, false)
			}
		));

		attr[926].setExpr(ValueNothing.valueNothing);

		// 926 starts as nothing, and evConvertYear assigns it 0. 927 reads its length, so 926
		// lists 927.
		attr[926].setObserver(attr[927]);

		// 927 = length of 926's text plus valueInt1; three characters give 4.
		attr[927].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[926])
				),
				ValueInt.valueInt1
			)
		);

		// 929, 931 and 935 all start as nothing with 3 decimals under the f67 cap, like 432.
		attr[929].setExpr(ValueNothing.valueNothing);

		attr[929].setDecimals(3);

		attr[929].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[929])
				),
				new ExprGtDouble(
					new VariableAttr(attr[929]),
					Cache.c1.f67
				)
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[929], Cache.c1.f67, false)
			}
		));

		attr[931].setExpr(ValueNothing.valueNothing);

		attr[931].setDecimals(3);

		attr[931].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[931])
				),
				new ExprGtDouble(
					new VariableAttr(attr[931]),
					Cache.c1.f67
				)
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[931], Cache.c1.f67, false)
			}
		));

		// 933 reads the indexed value AttrRefWithIndex(25,28,7,valueInt1) directly.
		attr[933].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));

		// Fires when 933 is locked and PnrOk rejects it. Unlike the DateOk checks elsewhere in
		// this class, none of its actions clears or resets 933.
		attr[933].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[933])
				),
				new ExprNot(
					new ExprExtFun("PnrOk",Type.typeBool, new Expr[]{
						new VariableAttr(attr[933])
					}, Cache.c1.ta50 ))
			),
			new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s51, ValueString.valueString0}, Cache.c1.ta30)
					}),
					new ActionList(Cache.c1.ea17)
				)
			}
		));

		attr[935].setExpr(ValueNothing.valueNothing);

		attr[935].setDecimals(3);

		attr[935].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[935])
				),
				new ExprGtDouble(
					new VariableAttr(attr[935]),
					Cache.c1.f67
				)
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[935], Cache.c1.f67, false)
			}
		));

		// 937 starts at 0, so until it is assigned the flags and local branches depend only on
		// whether attr[27] is empty. When 937 holds while attr[27] has data, plain items still
		// come from attr[27] but the products are recomputed: with item 4 at 400 and 1037 at 1.5,
		// item 8 becomes 600 whatever attr[27] holds in that position.
		attr[937].setExpr(0);

		// This list holds the flags and local-branch fields. The plain items, which test only
		// attr[27], are left out of it.
		attr[937].setObserver(new AttrRef[]{
			attr[1127],
			attr[1122],
			attr[1119],
			attr[1116],
			attr[1109],
			attr[1104],
			attr[1093],
			attr[1080],
			attr[1075],
			attr[1072],
			attr[1067],
			attr[1062],
			attr[1059],
			attr[1056],
			attr[1049],
			attr[1046],
			attr[1035],
			attr[1022],
			attr[1017],
			attr[1014],
			attr[1008],
			attr[1003],
			attr[1000],
			attr[997],
			attr[1088],
			attr[1086],
			attr[1084],
			attr[1082],
			attr[1111],
			attr[1030],
			attr[1028],
			attr[1026],
			attr[1024],
			attr[1051],
			attr[596],
			attr[594],
			attr[591],
			attr[586],
			attr[581],
			attr[579],
			attr[577],
			attr[575],
			attr[573],
			attr[568],
			attr[565],
			attr[560],
			attr[555],
			attr[552],
			attr[549],
			attr[544],
			attr[542],
			attr[539],
			attr[534],
			attr[529],
			attr[527],
			attr[525],
			attr[523],
			attr[521],
			attr[516],
			attr[513],
			attr[508],
			attr[503],
			attr[500],
			attr[497],
			attr[492],
			attr[490],
			attr[487],
			attr[482],
			attr[477],
			attr[475],
			attr[473],
			attr[471],
			attr[469],
			attr[464],
			attr[461],
			attr[456],
			attr[451],
			attr[448],
			attr[445],
			attr[440],
			attr[438],
			attr[435],
			attr[430],
			attr[425],
			attr[423],
			attr[421],
			attr[419],
			attr[417],
			attr[412],
			attr[409]
		});

		// 938 holds while attr[27] has data, the inverse of the empty test the flags use; attr[27]
		// lists it as an observer.
		attr[938].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(attr[27])
				)
			)
		);

		// 940 to 948 start as nothing and take values only by assignment.
		attr[940].setExpr(ValueNothing.valueNothing);

		attr[942].setExpr(ValueNothing.valueNothing);

		attr[944].setExpr(ValueNothing.valueNothing);

		attr[946].setExpr(ValueNothing.valueNothing);

		attr[948].setExpr(ValueNothing.valueNothing);

		// ExprInt2String turns the indexed integer into text. Its readers 1613, 1544 and 1320 lie
		// past 1127, outside this page's attribute range.
		attr[950].setExpr(
			new ExprInt2String(
				new VariableAttr(
					new AttrRefWithIndex(25,44,7,ValueInt.valueInt1)
				)
			)
		);

		attr[950].setObserver(new AttrRef[]{attr[1613], attr[1544], attr[1320]});

		attr[952].setExpr(ValueNothing.valueNothing);

		// 954 holds the constant Cache.c2.s549.
		attr[954].setExpr(Cache.c2.s549);

		// 956 starts as today's date. evConvertYear assigns it 0, and 957's restriction can set it
		// back to today.
		attr[956].setExpr(new ExprToday());

		attr[956].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool, new Expr[]{
						new VariableAttr(attr[956])
					}, Cache.c1.ta26 )),
				new ExprAnythingIn(
					new VariableAttr(attr[956])
				)
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30),
				new ActionAssign(attr[956], ValueNothing.valueNothing, false)
			}
		));

		// 957 copies attr[11]. When it holds and IsEvalOn(1) is true, its restriction sets 956 to
		// today, replacing any date entered there.
		attr[957].setExpr(new VariableAttr(attr[11]));

		attr[957].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[957]),
				new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{
					ValueInt.New(1)
				}, Cache.c1.ta55 )
			),
			new Expr[]{
				new ActionAssign(attr[956], new ExprToday(), false)
			}
		));

		// 959 reads AttrRefWithIndex(25,169,7,valueInt1); 960's restriction assigns it 0.
		attr[959].setExpr(new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1)));

		attr[960].setExpr(0);

		// Worked case: with the indexed source at 5 and 960 at 0, ExprNeqInt holds, so 960 becomes
		// 5 and 959 gets 0. The next check finds 5 against 5 and does nothing until the source
		// changes again.
		attr[960].setRestriction(new Restriction(
			new ExprNeqInt(
				new VariableAttr(
					new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)
				),
				new VariableAttr(attr[960])
			),
			new Expr[]{
				new ActionAssign(attr[960], new VariableAttr(
					new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)
				), false),
				new ActionAssign(attr[959], ValueInt.New(0), true)
			}
		));

		// 962 reads AttrRefWithIndex(25,227,7,valueInt1).
		attr[962].setExpr(new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1)));

		attr[963].setExpr(0);

		// The condition NOT 963 holds while 963 keeps its default 0, so every check assigns 0 to
		// 962. It stops only once 963 is assigned a nonzero value.
		attr[963].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[963])
			),
			new Expr[]{
				new ActionAssign(attr[962], ValueInt.New(0), true)
			}
		));

		// 965 to 981 start as nothing and take values only by assignment.
		attr[965].setExpr(ValueNothing.valueNothing);

		attr[967].setExpr(ValueNothing.valueNothing);

		attr[969].setExpr(ValueNothing.valueNothing);

		attr[971].setExpr(ValueNothing.valueNothing);

		attr[973].setExpr(ValueNothing.valueNothing);

		attr[975].setExpr(ValueNothing.valueNothing);

		attr[977].setExpr(ValueNothing.valueNothing);

		// String length of attr[926] plus 1; four characters give 5.
		attr[979].setExpr(ValueNothing.valueNothing);

		attr[981].setExpr(ValueNothing.valueNothing);

		// 983 reads AttrRefWithIndex(25,171,7,valueInt1); 984's restriction assigns it 0.
		attr[983].setExpr(new VariableAttr(new AttrRefWithIndex(25,171,7,ValueInt.valueInt1)));

		// Checked only while the value is locked: if PnrOk rejects it, a message is shown. The
		// ExprIf condition is the constant 1, so the message list is the branch taken.
		attr[984].setExpr(0);

		// Same pattern as 960, with source AttrRefWithIndex(25,39,7,valueInt1) and target 983: a
		// change in the source is copied into 984 and zeroes 983 once.
		attr[984].setRestriction(new Restriction(
			new ExprNeqInt(
				new VariableAttr(
					new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)
				),
				new VariableAttr(attr[984])
			),
			new Expr[]{
				new ActionAssign(attr[984], new VariableAttr(
					new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)
				), false),
				new ActionAssign(attr[983], ValueInt.New(0), true)
			}
		));

		// The integer at AttrRefWithIndex(25,44,7,1) as text. attr[1320], attr[1544] and
		// attr[1613] read it.
		attr[986].setExpr(ValueNothing.valueNothing);

		attr[988].setExpr(ValueNothing.valueNothing);

		attr[990].setExpr(ValueNothing.valueNothing);

		// Defaults to today. A filled date that DateOk rejects is cleared, with message texts s53
		// and s54 rather than s28 and s29.
		attr[992].setExpr(ValueNothing.valueNothing);

		attr[994].setExpr(ValueNothing.valueNothing);

		// Holds the last seen value of AttrRefWithIndex(25,38,7,1). When that value differs from
		// this one, it is copied here and attr[959] is set to 0, so attr[959] restarts at 0 after
		// each change of the source.
		attr[996].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					ValueInt.valueInt1,
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[996].setDecimals(0);

		// 996 is item valueInt1 of group valueInt1, read only by the item-1 total 700.
		attr[996].setObserver(attr[700]);

		attr[997].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		// Item valueInt2 of group valueInt1, read by the total 698 and by 1005.
		attr[999].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					ValueInt.valueInt2,
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[999].setDecimals(0);

		// Same as attr[957], resetting attr[1010] to today.
		attr[999].setObserver(new AttrRef[]{attr[698], attr[1005]});

		attr[1000].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		// Item valueInt3 of group valueInt1, read by the total 696 and by 1005.
		attr[1002].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					ValueInt.valueInt3,
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1002].setDecimals(0);

		attr[1002].setObserver(new AttrRef[]{attr[696], attr[1005]});

		attr[1003].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		// attr[1051] less attr[358]; for example 2450 - 450 = 2000.
		attr[1005].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[999]),
				new VariableAttr(attr[1002])
			)
		);

		// 1005 = 999 − 1002; with 900 and 300 it is 600. It starts the difference chain that ends
		// at 1019.
		attr[1005].setDecimals(0);

		attr[1005].setObserver(attr[1019]);

		// Item valueInt4 of group valueInt1, read by 690, by 1019 and by 1024, which multiplies it
		// by 1037.
		attr[1007].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					ValueInt.valueInt4,
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1007].setDecimals(0);

		attr[1007].setObserver(new AttrRef[]{attr[690], attr[1019], attr[1024]});

		attr[1008].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		// 1010 starts as today. evConvertYear assigns it 0, 1011's restriction resets it to today,
		// and a filled date that DateOk rejects is cleared, as with 956.
		attr[1010].setExpr(new ExprToday());

		attr[1010].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool, new Expr[]{
						new VariableAttr(attr[1010])
					}, Cache.c1.ta26 )),
				new ExprAnythingIn(
					new VariableAttr(attr[1010])
				)
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30),
				new ActionAssign(attr[1010], ValueNothing.valueNothing, false)
			}
		));

		// 1011 copies attr[11], like 957; its restriction writes today into 1010.
		attr[1011].setExpr(new VariableAttr(attr[11]));

		attr[1011].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1011]),
				new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{
					ValueInt.New(1)
				}, Cache.c1.ta55 )
			),
			new Expr[]{
				new ActionAssign(attr[1010], new ExprToday(), false)
			}
		));

		// Item valueInt5 of group valueInt1, read by 688, by 1019 and by 1026.
		attr[1013].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					ValueInt.valueInt5,
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1013].setDecimals(0);

		attr[1013].setObserver(new AttrRef[]{attr[688], attr[1019], attr[1026]});

		attr[1014].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		// Item valueInt6 of group valueInt1, read by 686, by 1019 and by 1028.
		attr[1016].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					ValueInt.valueInt6,
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1016].setDecimals(0);

		attr[1016].setObserver(new AttrRef[]{attr[686], attr[1019], attr[1028]});

		attr[1017].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		// 1019 = ((1005 − 1007) − 1013) − 1016; with 600, 100, 50 and 25 it is 425.
		attr[1019].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new ExprSubDouble(
						new VariableAttr(attr[1005]),
						new VariableAttr(attr[1007])
					),
					new VariableAttr(attr[1013])
				),
				new VariableAttr(attr[1016])
			)
		);

		attr[1019].setDecimals(0);

		// Group valueInt1's entry in the 684 sum of differences.
		attr[1019].setObserver(attr[684]);

		// Item valueInt7 of group valueInt1, read by 682 and by 1030.
		attr[1021].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					ValueInt.valueInt7,
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1021].setDecimals(0);

		attr[1021].setObserver(new AttrRef[]{attr[682], attr[1030]});

		attr[1022].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		// In the local branch this is 1007 × 1037; with 400 and 1.5 it gives 600. Otherwise it
		// reads item valueInt8 of group valueInt1.
		attr[1024].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprEmpty(
						new VariableAttr(attr[27])
					),
					new VariableAttr(attr[937])
				),
				new ExprMulDouble(
					new VariableAttr(attr[1007]),
					new VariableAttr(attr[1037])
				),
				new ExprSelect(
					ValueInt.valueInt8,
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[27])
					)
				)
			)
		);

		attr[1024].setDecimals(0);

		attr[1024].setObserver(new AttrRef[]{attr[680], attr[1032]});

		// In the local branch this is 1013 × 1095; otherwise item valueInt9 of group valueInt1.
		attr[1026].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprEmpty(
						new VariableAttr(attr[27])
					),
					new VariableAttr(attr[937])
				),
				new ExprMulDouble(
					new VariableAttr(attr[1013]),
					new VariableAttr(attr[1095])
				),
				new ExprSelect(
					ValueInt.valueInt9,
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[27])
					)
				)
			)
		);

		attr[1026].setDecimals(0);

		attr[1026].setObserver(new AttrRef[]{attr[678], attr[1032]});

		// In the local branch this is 1016 × 400; otherwise item valueInt10 of group valueInt1.
		attr[1028].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprEmpty(
						new VariableAttr(attr[27])
					),
					new VariableAttr(attr[937])
				),
				new ExprMulDouble(
					new VariableAttr(attr[1016]),
					new VariableAttr(attr[400])
				),
				new ExprSelect(
					ValueInt.valueInt10,
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[27])
					)
				)
			)
		);

		attr[1028].setDecimals(0);

		attr[1028].setObserver(new AttrRef[]{attr[676], attr[1032]});

		// In the local branch this is 1021 × 1037; otherwise item i78 of group valueInt1.
		attr[1030].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprEmpty(
						new VariableAttr(attr[27])
					),
					new VariableAttr(attr[937])
				),
				new ExprMulDouble(
					new VariableAttr(attr[1021]),
					new VariableAttr(attr[1037])
				),
				new ExprSelect(
					Cache.c1.i78,
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[27])
					)
				)
			)
		);

		attr[1030].setDecimals(0);

		attr[1030].setObserver(new AttrRef[]{attr[674], attr[1032]});

		// 1032 = ((1024 + 1026) + 1028) + 1030, the four-product sum of group valueInt1.
		attr[1032].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1024]),
						new VariableAttr(attr[1026])
					),
					new VariableAttr(attr[1028])
				),
				new VariableAttr(attr[1030])
			)
		);

		attr[1032].setDecimals(0);

		attr[1032].setObserver(new AttrRef[]{attr[668], attr[1051]});

		// Item i79 of group valueInt1, read by 666 and by 1051.
		attr[1034].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					Cache.c1.i79,
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1034].setDecimals(0);

		attr[1034].setObserver(new AttrRef[]{attr[666], attr[1051]});

		attr[1035].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		// Passes the rate on only when attr[1039] holds something. An empty rate stays nothing and
		// does not reach the cap below.
		attr[1037].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[1039])
					)
				),
				ValueNothing.valueNothing,
				new VariableAttr(attr[1039])
			)
		);

		// The rate keeps 3 decimals, as do its copies 536, 632, 672, 724 and 768.
		attr[1037].setDecimals(3);

		// Caps the rate. A value above Cache.c1.f67 shows the message and is replaced by
		// Cache.c1.f67, so the kept rate is at most that limit.
		attr[1037].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[1037])
				),
				new ExprGtDouble(
					new VariableAttr(attr[1037]),
					Cache.c1.f67
				)
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[1037], Cache.c1.f67, false)
			}
		));

		// Every attribute listed reads this rate, including the converted amounts attr[1024],
		// attr[1030], attr[1082] and attr[1088]. A new reader must be added here to be recomputed.
		attr[1037].setObserver(new AttrRef[]{
			attr[1491],
			attr[1374],
			attr[768],
			attr[724],
			attr[672],
			attr[1088],
			attr[1082],
			attr[1030],
			attr[1024],
			attr[632],
			attr[626],
			attr[620],
			attr[581],
			attr[575],
			attr[536],
			attr[529],
			attr[523],
			attr[477],
			attr[471],
			attr[425],
			attr[419]
		});

		// Starts at 1, so the first read of attr[1039] fetches a rate.
		attr[1038].setExpr(1);

		// Only 1039 reads this flag.
		attr[1038].setObserver(new AttrRef[]{attr[1039]});

		attr[1039].setExpr(
			new ExprIf(
				new VariableAttr(attr[1038]),
				new ExprDivDouble(
					new ExprExtFun("GetRate", Type.typeCurrency, new Expr[]{
						new VariableAttr(attr[1041]),
						new VariableAttr(attr[1042]),
						new VariableAttr(attr[1043])
					}, Cache.c2.ta546 ),
					ValueInt.valueInt100
				),
				new VariableAttr(attr[1040])
			)
		);

		// Once the rate is fetched, clears attr[1038] and stores the result in attr[1040]. GetRate
		// is then not called again until an input sets the flag.
		attr[1039].setRestriction(new Restriction(
			new VariableAttr(attr[1038]),
			new Expr[]{
				new ActionAssign(attr[1038], ValueInt.New(0), false),
				new ActionAssign(attr[1040], new VariableAttr(attr[1039]), false)
			}
		));

		// 1037 reads 1039, so a fresh rate passes on through 1037 to every reader in its list.
		attr[1039].setObserver(new AttrRef[]{attr[1037]});

		// 1040 starts as nothing and is filled only by 1039's restriction; 1039 reads it while
		// 1038 is 0.
		attr[1040].setExpr(ValueNothing.valueNothing);

		attr[1040].setObserver(attr[1039]);

		// Same first GetRate argument, Cache.c2.s547, as 404 and 1099.
		attr[1041].setExpr(Cache.c2.s547);

		// Constant-1 condition: every check of this input sets attr[1038] and forces a new fetch.
		// attr[1042] and attr[1043] do the same.
		attr[1041].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[1038], ValueInt.New(1), false)
			}
		));

		attr[1041].setObserver(attr[1039]);

		// The rate's second argument is the text at AttrRefWithIndex(24,1252,7,1), converted by
		// StrToInt.
		attr[1042].setExpr(
			new ExprExtFun("StrToInt",Type.typeInt, new Expr[]{
				new VariableAttr(
					new AttrRefWithIndex(24,1252,7,ValueInt.valueInt1)
				)
			}, Cache.c1.ta394 )
		);

		attr[1042].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[1038], ValueInt.New(1), false)
			}
		));

		attr[1042].setObserver(attr[1039]);

		// This chain's third GetRate argument, Cache.c2.s550.
		attr[1043].setExpr(Cache.c2.s550);

		attr[1043].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[1038], ValueInt.New(1), false)
			}
		));

		attr[1043].setObserver(attr[1039]);

		// Item i369 of group valueInt1, read by 664 and by 1051.
		attr[1045].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					Cache.c1.i369,
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1045].setDecimals(0);

		attr[1045].setObserver(new AttrRef[]{attr[664], attr[1051]});

		attr[1046].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		// Item i370 of group valueInt1, read by 662 and by 1051.
		attr[1048].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					Cache.c1.i370,
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1048].setDecimals(0);

		attr[1048].setObserver(new AttrRef[]{attr[662], attr[1051]});

		attr[1049].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		// In the local branch this is ((1032 − 1034) − 1045) − 1048; with 100, 10, 5 and 5 it
		// gives 80. Otherwise it reads item i371 of group valueInt1.
		attr[1051].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprEmpty(
						new VariableAttr(attr[27])
					),
					new VariableAttr(attr[937])
				),
				new ExprSubDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new VariableAttr(attr[1032]),
							new VariableAttr(attr[1034])
						),
						new VariableAttr(attr[1045])
					),
					new VariableAttr(attr[1048])
				),
				new ExprSelect(
					Cache.c1.i371,
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[27])
					)
				)
			)
		);

		attr[1051].setDecimals(0);

		// 1051 feeds 1053 and the i371 total 660.
		attr[1051].setObserver(new AttrRef[]{attr[1053], attr[660]});

		// evConvertYear assigns 0 to attr[358], so after that handler runs, 1053 equals 1051. It
		// is the group valueInt1 counterpart of 442, 494, 546 and 598.
		attr[1053].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[1051]),
				new VariableAttr(attr[358])
			)
		);

		attr[1053].setDecimals(0);

		// Item valueInt1 of group valueInt2, read only by the item-1 total 700.
		attr[1055].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					ValueInt.valueInt1,
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1055].setDecimals(0);

		attr[1055].setObserver(attr[700]);

		attr[1056].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		// Item valueInt2 of group valueInt2, read by 698 and by 1064.
		attr[1058].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					ValueInt.valueInt2,
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1058].setDecimals(0);

		attr[1058].setObserver(new AttrRef[]{attr[698], attr[1064]});

		attr[1059].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		// Item valueInt3 of group valueInt2, read by 696 and by 1064.
		attr[1061].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					ValueInt.valueInt3,
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1061].setDecimals(0);

		attr[1061].setObserver(new AttrRef[]{attr[696], attr[1064]});

		attr[1062].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		// 1064 = 1058 − 1061, the first step of group valueInt2's difference chain toward 1077.
		attr[1064].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[1058]),
				new VariableAttr(attr[1061])
			)
		);

		attr[1064].setDecimals(0);

		attr[1064].setObserver(attr[1077]);

		// Item valueInt4 of group valueInt2, read by 690, by 1077 and by 1082.
		attr[1066].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					ValueInt.valueInt4,
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1066].setDecimals(0);

		attr[1066].setObserver(new AttrRef[]{attr[690], attr[1077], attr[1082]});

		attr[1067].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		// 1069 reads AttrRefWithIndex(25,24,7,valueInt1) and is checked with message texts s28 and
		// s29. Its readers 1635, 1596 and 1376 lie past 1127.
		attr[1069].setExpr(new VariableAttr(new AttrRefWithIndex(25,24,7,ValueInt.valueInt1)));

		attr[1069].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool, new Expr[]{
						new VariableAttr(attr[1069])
					}, Cache.c1.ta26 )),
				new ExprAnythingIn(
					new VariableAttr(attr[1069])
				)
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
				new ActionAssign(attr[1069], ValueNothing.valueNothing, false)
			}
		));

		attr[1069].setObserver(new AttrRef[]{attr[1635], attr[1596], attr[1376]});

		// Item valueInt5 of group valueInt2, read by 688, by 1077 and by 1084.
		attr[1071].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					ValueInt.valueInt5,
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1071].setDecimals(0);

		attr[1071].setObserver(new AttrRef[]{attr[688], attr[1077], attr[1084]});

		attr[1072].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		// Item valueInt6 of group valueInt2, read by 686, by 1077 and by 1086.
		attr[1074].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					ValueInt.valueInt6,
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1074].setDecimals(0);

		attr[1074].setObserver(new AttrRef[]{attr[686], attr[1077], attr[1086]});

		attr[1075].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		// 1077 = ((1064 − 1066) − 1071) − 1074, group valueInt2's entry in the 684 sum.
		attr[1077].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new ExprSubDouble(
						new VariableAttr(attr[1064]),
						new VariableAttr(attr[1066])
					),
					new VariableAttr(attr[1071])
				),
				new VariableAttr(attr[1074])
			)
		);

		attr[1077].setDecimals(0);

		attr[1077].setObserver(attr[684]);

		// Item valueInt7 of group valueInt2, read by 682 and by 1088.
		attr[1079].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					ValueInt.valueInt7,
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1079].setDecimals(0);

		attr[1079].setObserver(new AttrRef[]{attr[682], attr[1088]});

		attr[1080].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		// In the local branch this is 1066 × 1037; otherwise item valueInt8 of group valueInt2.
		attr[1082].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprEmpty(
						new VariableAttr(attr[27])
					),
					new VariableAttr(attr[937])
				),
				new ExprMulDouble(
					new VariableAttr(attr[1066]),
					new VariableAttr(attr[1037])
				),
				new ExprSelect(
					ValueInt.valueInt8,
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[27])
					)
				)
			)
		);

		attr[1082].setDecimals(0);

		attr[1082].setObserver(new AttrRef[]{attr[680], attr[1090]});

		// In the local branch this is 1071 × 1095; otherwise item valueInt9 of group valueInt2.
		attr[1084].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprEmpty(
						new VariableAttr(attr[27])
					),
					new VariableAttr(attr[937])
				),
				new ExprMulDouble(
					new VariableAttr(attr[1071]),
					new VariableAttr(attr[1095])
				),
				new ExprSelect(
					ValueInt.valueInt9,
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[27])
					)
				)
			)
		);

		attr[1084].setDecimals(0);

		attr[1084].setObserver(new AttrRef[]{attr[678], attr[1090]});

		// In the local branch this is 1074 × 400; otherwise item valueInt10 of group valueInt2.
		attr[1086].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprEmpty(
						new VariableAttr(attr[27])
					),
					new VariableAttr(attr[937])
				),
				new ExprMulDouble(
					new VariableAttr(attr[1074]),
					new VariableAttr(attr[400])
				),
				new ExprSelect(
					ValueInt.valueInt10,
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[27])
					)
				)
			)
		);

		attr[1086].setDecimals(0);

		attr[1086].setObserver(new AttrRef[]{attr[676], attr[1090]});

		// In the local branch this is 1079 × 1037; otherwise item i78 of group valueInt2.
		attr[1088].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprEmpty(
						new VariableAttr(attr[27])
					),
					new VariableAttr(attr[937])
				),
				new ExprMulDouble(
					new VariableAttr(attr[1079]),
					new VariableAttr(attr[1037])
				),
				new ExprSelect(
					Cache.c1.i78,
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[27])
					)
				)
			)
		);

		attr[1088].setDecimals(0);

		attr[1088].setObserver(new AttrRef[]{attr[674], attr[1090]});

		// 1090 = ((1082 + 1084) + 1086) + 1088; it feeds 668 and the local branch of 1111.
		attr[1090].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1082]),
						new VariableAttr(attr[1084])
					),
					new VariableAttr(attr[1086])
				),
				new VariableAttr(attr[1088])
			)
		);

		attr[1090].setDecimals(0);

		attr[1090].setObserver(new AttrRef[]{attr[668], attr[1111]});

		// Item i79 of group valueInt2, read by 666 and by 1111.
		attr[1092].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					Cache.c1.i79,
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1092].setDecimals(0);

		attr[1092].setObserver(new AttrRef[]{attr[666], attr[1111]});

		attr[1093].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		// 1095 passes on the second rate only when 1097 holds something; otherwise it stays
		// nothing and never reaches the cap below.
		attr[1095].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[1097])
					)
				),
				ValueNothing.valueNothing,
				new VariableAttr(attr[1097])
			)
		);

		attr[1095].setDecimals(3);

		// Same cap as attr[1037]: a filled rate above Cache.c1.f67 is reported and set back to
		// that limit.
		attr[1095].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[1095])
				),
				new ExprGtDouble(
					new VariableAttr(attr[1095]),
					Cache.c1.f67
				)
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[1095], Cache.c1.f67, false)
			}
		));

		// Every listed attribute reads this second rate, including 1258, which lies past 1127.
		attr[1095].setObserver(new AttrRef[]{
			attr[1258],
			attr[838],
			attr[694],
			attr[1084],
			attr[1026],
			attr[622],
			attr[577],
			attr[562],
			attr[525],
			attr[473],
			attr[421]
		});

		// 1096 starts at 1, so the first read of 1097 calls GetRate.
		attr[1096].setExpr(1);

		attr[1096].setObserver(new AttrRef[]{attr[1097]});

		// Second rate chain, identical to attr[1039] except that the third GetRate argument comes
		// from attr[1101] (Cache.c2.s551 rather than s550).
		attr[1097].setExpr(
			new ExprIf(
				new VariableAttr(attr[1096]),
				new ExprDivDouble(
					new ExprExtFun("GetRate", Type.typeCurrency, new Expr[]{
						new VariableAttr(attr[1099]),
						new VariableAttr(attr[1100]),
						new VariableAttr(attr[1101])
					}, Cache.c2.ta546 ),
					ValueInt.valueInt100
				),
				new VariableAttr(attr[1098])
			)
		);

		// Clears 1096 and stores the fetched rate in 1098, as 1039's restriction does with 1038
		// and 1040.
		attr[1097].setRestriction(new Restriction(
			new VariableAttr(attr[1096]),
			new Expr[]{
				new ActionAssign(attr[1096], ValueInt.New(0), false),
				new ActionAssign(attr[1098], new VariableAttr(attr[1097]), false)
			}
		));

		attr[1097].setObserver(new AttrRef[]{attr[1095]});

		// 1098 starts as nothing; 1097 reads it while 1096 is 0.
		attr[1098].setExpr(ValueNothing.valueNothing);

		attr[1098].setObserver(attr[1097]);

		// Same first GetRate argument, Cache.c2.s547, as 404 and 1041.
		attr[1099].setExpr(Cache.c2.s547);

		attr[1099].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[1096], ValueInt.New(1), false)
			}
		));

		attr[1099].setObserver(attr[1097]);

		// Same StrToInt source, AttrRefWithIndex(24,1252,7,valueInt1), as 405 and 1042.
		attr[1100].setExpr(
			new ExprExtFun("StrToInt",Type.typeInt, new Expr[]{
				new VariableAttr(
					new AttrRefWithIndex(24,1252,7,ValueInt.valueInt1)
				)
			}, Cache.c1.ta394 )
		);

		// Constant-1 condition: each check of 1100 sets 1096 and forces a new GetRate call.
		attr[1100].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[1096], ValueInt.New(1), false)
			}
		));

		attr[1100].setObserver(attr[1097]);

		attr[1101].setExpr(Cache.c2.s551);

		attr[1101].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[1096], ValueInt.New(1), false)
			}
		));

		attr[1101].setObserver(attr[1097]);

		// Item i369 of group valueInt2, read by 664 and by 1111.
		attr[1103].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					Cache.c1.i369,
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1103].setDecimals(0);

		attr[1103].setObserver(new AttrRef[]{attr[664], attr[1111]});

		attr[1104].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		// 1106 is text: item valueInt1 of attr[1609] converted by ExprInt2String, then
		// Cache.c1.s57 and Cache.c1.s58 appended in that order.
		attr[1106].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprInt2String(
						new ExprSelect(
							ValueInt.valueInt1,
							new VariableAttr(attr[1609])
						)
					),
					Cache.c1.s57
				),
				Cache.c1.s58
			)
		);

		// Item i370 of group valueInt2, read by 662 and by 1111.
		attr[1108].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					Cache.c1.i370,
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1108].setDecimals(0);

		attr[1108].setObserver(new AttrRef[]{attr[662], attr[1111]});

		attr[1109].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		// In the local branch this is ((1090 − 1092) − 1103) − 1108; otherwise it reads item i371
		// of group valueInt2.
		attr[1111].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprEmpty(
						new VariableAttr(attr[27])
					),
					new VariableAttr(attr[937])
				),
				new ExprSubDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new VariableAttr(attr[1090]),
							new VariableAttr(attr[1092])
						),
						new VariableAttr(attr[1103])
					),
					new VariableAttr(attr[1108])
				),
				new ExprSelect(
					Cache.c1.i371,
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[27])
					)
				)
			)
		);

		attr[1111].setDecimals(0);

		// 1111 feeds 1113, which subtracts attr[380], and the i371 total 660.
		attr[1111].setObserver(new AttrRef[]{attr[1113], attr[660]});

// The remaining wiring continues there, after every setting above is in place.
anothermethod2();}
	/**
	 * This constructor itself creates no sub-nodes and sets neither firstAttrNo nor lastAttrNo.
	 */
	public Page__B2740__sid1 () {
		super();
		// Writes a line to standard output every time a page is built this way.
		System.out.println("Loading Page__B2740__sid1");
	}

	/**
	 * Delegates to the String[] constructor, so all 294 sub-nodes exist before the name and the
	 * attribute bounds are set.
	 */
	public Page__B2740__sid1(Form form, Section parent,
			String type, int nodeId) {
		// The cast picks the String[] constructor overload; a bare null would be ambiguous between
		// String and String[]. The name array is then set to hold the single type.
		this(form, parent, (String[])null, nodeId);
		// The superclass constructor received the cast null as the name, so anything it did with
		// the name during construction saw null.
		name = new String[] {type};
		// These bounds, 20 to 1127, match the values given to subNode[0] and subNode[1] in
		// anothermethod2, so both places must change together.
		this.firstAttrNo = 20;
		// 20 and 1127 span every index this page wires itself; the String[] constructor alone does
		// not set these bounds.
		this.lastAttrNo = 1127;
		
	}
	/**
	 * Builds the page's sub nodes. The page attributes come first (20 to 27: buildRef gives 26 the
	 * list of account field numbers, and 27 holds the Altinn data that the button of Group28 fetches
	 * with AltinnInventory2740), then the 30 groups at the numbers before their own first fields (28
	 * to 375), then the fields from 397 to 1127, named by the numbers F1 to F288 that the groups do
	 * not use, in the text order of the names. Each field's class follows from how buildRef and the
	 * anothermethods wire its attributes (an amount with 0 decimals is a currency field, a date
	 * checked by DateOk a date field, an amount after GetRate a rate field, and so on).
	 */
	public Page__B2740__sid1(Form form, Section parent, String[] name, int no) {
		// When called from the String constructor, super receives a null name array.
		super(form, parent, name, no);
		// Slots 0 to 293 are all filled below, so adding a node means raising this size as well.
		subNode = new Section[294];
		// Slots 0 to 7 are Attr objects numbered 20 to 27, the first indexes buildRef sets.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 20, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 21, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 22, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 23, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 24, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "KontoFields", 26, Cache.c1.t36);
		subNode[7] = new Attr(form, this, "AltinnData", 27, Cache.c2.t508);
		// Groups fill slots 8 to 37 in name text order, so Group10 precedes Group2, and buildRef
		// builds them in this slot order.
		subNode[8] = new Group__B2740__sid1__Group1(form, this, "Group1", 28);
		subNode[9] = new Group__B2740__sid1__Group10(form, this, "Group10", 51);
		subNode[10] = new Group__B2740__sid1__Group11(form, this, "Group11", 73);
		subNode[11] = new Group__B2740__sid1__Group12(form, this, "Group12", 95);
		subNode[12] = new Group__B2740__sid1__Group13(form, this, "Group13", 117);
		subNode[13] = new Group__B2740__sid1__Group14(form, this, "Group14", 139);
		subNode[14] = new Group__B2740__sid1__Group15(form, this, "Group15", 145);
		subNode[15] = new Group__B2740__sid1__Group16(form, this, "Group16", 149);
		subNode[16] = new Group__B2740__sid1__Group17(form, this, "Group17", 153);
		subNode[17] = new Group__B2740__sid1__Group18(form, this, "Group18", 157);
		subNode[18] = new Group__B2740__sid1__Group19(form, this, "Group19", 161);
		subNode[19] = new Group__B2740__sid1__Group2(form, this, "Group2", 165);
		subNode[20] = new Group__B2740__sid1__Group20(form, this, "Group20", 188);
		subNode[21] = new Group__B2740__sid1__Group21(form, this, "Group21", 192);
		subNode[22] = new Group__B2740__sid1__Group22(form, this, "Group22", 197);
		subNode[23] = new Group__B2740__sid1__Group23(form, this, "Group23", 202);
		subNode[24] = new Group__B2740__sid1__Group24(form, this, "Group24", 207);
		subNode[25] = new Group__B2740__sid1__Group25(form, this, "Group25", 212);
		subNode[26] = new Group__B2740__sid1__Group26(form, this, "Group26", 217);
		subNode[27] = new Group__B2740__sid1__Group27(form, this, "Group27", 222);
		subNode[28] = new Group__B2740__sid1__Group28(form, this, "Group28", 227);
		subNode[29] = new Group__B2740__sid1__Group29(form, this, "Group29", 230);
		subNode[30] = new Group__B2740__sid1__Group3(form, this, "Group3", 234);
		subNode[31] = new Group__B2740__sid1__Group30(form, this, "Group30", 257);
		subNode[32] = new Group__B2740__sid1__Group4(form, this, "Group4", 261);
		subNode[33] = new Group__B2740__sid1__Group5(form, this, "Group5", 284);
		subNode[34] = new Group__B2740__sid1__Group6(form, this, "Group6", 307);
		subNode[35] = new Group__B2740__sid1__Group7(form, this, "Group7", 330);
		subNode[36] = new Group__B2740__sid1__Group8(form, this, "Group8", 353);
		subNode[37] = new Group__B2740__sid1__Group9(form, this, "Group9", 375);
		// Each field number sits just below the attributes wired for it: 399 is followed by the
		// rate 400 and its GetRate chain 401 to 406, and the next field starts at 407.
		subNode[38] = new Field__StandardString(form, this, Cache.c3.f1173, 397);
		subNode[39] = new Field__CurrencyWithRate(form, this, new String[] { "F10" }, 399);
		// A trailing 0 goes with fields whose attribute only selects an item from attr[27], such
		// as 407 before 408 and 410 before 411, while computed ones such as 413 before 414 have
		// none.
		subNode[40] = new Field__StandardCurrency(form, this, new String[] { "F100" }, 407, 0);
		subNode[41] = new Field__StandardCurrency(form, this, new String[] { "F101" }, 410, 0);
		subNode[42] = new Field__StandardCurrency(form, this, new String[] { "F102" }, 413);
		subNode[43] = new Field__StandardCurrency(form, this, new String[] { "F103" }, 415, 0);
		subNode[44] = new Field__StandardCurrency(form, this, new String[] { "F104" }, 418);
		subNode[45] = new Field__StandardCurrency(form, this, new String[] { "F105" }, 420);
		subNode[46] = new Field__StandardCurrency(form, this, new String[] { "F106" }, 422);
		subNode[47] = new Field__StandardCurrency(form, this, new String[] { "F107" }, 424);
		subNode[48] = new Field__StandardCurrency(form, this, new String[] { "F108" }, 426);
		subNode[49] = new Field__StandardCurrency(form, this, new String[] { "F109" }, 428, 0);
		subNode[50] = new Field__StandardCurrency(form, this, new String[] { "F11" }, 431);
		subNode[51] = new Field__StandardCurrency(form, this, new String[] { "F110" }, 433, 0);
		subNode[52] = new Field__StandardCurrency(form, this, new String[] { "F111" }, 436, 0);
		subNode[53] = new Field__StandardCurrency(form, this, new String[] { "F112" }, 439);
		subNode[54] = new Field__StandardCurrency(form, this, new String[] { "F113" }, 441);
		subNode[55] = new Field__StandardCurrency(form, this, new String[] { "F114" }, 443, 0);
		subNode[56] = new Field__StandardCurrency(form, this, new String[] { "F115" }, 446, 0);
		subNode[57] = new Field__StandardCurrency(form, this, new String[] { "F116" }, 449, 0);
		subNode[58] = new Field__StandardCurrency(form, this, new String[] { "F117" }, 452);
		subNode[59] = new Field__StandardCurrency(form, this, new String[] { "F118" }, 454, 0);
		subNode[60] = new Field__StandardCurrency(form, this, new String[] { "F119" }, 457);
		subNode[61] = new Field__StandardCurrency(form, this, new String[] { "F12" }, 459, 0);
		subNode[62] = new Field__StandardCurrency(form, this, new String[] { "F120" }, 462, 0);
		subNode[63] = new Field__StandardCurrency(form, this, new String[] { "F121" }, 465);
		subNode[64] = new Field__StandardCurrency(form, this, new String[] { "F122" }, 467, 0);
		subNode[65] = new Field__StandardCurrency(form, this, new String[] { "F123" }, 470);
		subNode[66] = new Field__StandardCurrency(form, this, new String[] { "F124" }, 472);
		subNode[67] = new Field__StandardCurrency(form, this, new String[] { "F125" }, 474);
		subNode[68] = new Field__StandardCurrency(form, this, new String[] { "F126" }, 476);
		subNode[69] = new Field__StandardCurrency(form, this, new String[] { "F127" }, 478);
		subNode[70] = new Field__StandardCurrency(form, this, new String[] { "F128" }, 480, 0);
		subNode[71] = new Field__StandardCurrency(form, this, new String[] { "F129" }, 483);
		subNode[72] = new Field__StandardCurrency(form, this, new String[] { "F13" }, 485, 0);
		subNode[73] = new Field__StandardCurrency(form, this, new String[] { "F130" }, 488, 0);
		subNode[74] = new Field__StandardCurrency(form, this, new String[] { "F131" }, 491);
		subNode[75] = new Field__StandardCurrency(form, this, new String[] { "F132" }, 493);
		subNode[76] = new Field__StandardCurrency(form, this, new String[] { "F133" }, 495, 0);
		subNode[77] = new Field__StandardCurrency(form, this, new String[] { "F134" }, 498, 0);
		subNode[78] = new Field__StandardCurrency(form, this, new String[] { "F135" }, 501, 0);
		subNode[79] = new Field__StandardCurrency(form, this, new String[] { "F136" }, 504);
		subNode[80] = new Field__StandardCurrency(form, this, new String[] { "F137" }, 506, 0);
		subNode[81] = new Field__StandardCurrency(form, this, new String[] { "F138" }, 509);
		subNode[82] = new Field__StandardCurrency(form, this, new String[] { "F139" }, 511, 0);
		subNode[83] = new Field__StandardCurrency(form, this, new String[] { "F14" }, 514, 0);
		subNode[84] = new Field__StandardCurrency(form, this, new String[] { "F140" }, 517);
		subNode[85] = new Field__StandardCurrency(form, this, new String[] { "F141" }, 519, 0);
		subNode[86] = new Field__StandardCurrency(form, this, new String[] { "F142" }, 522);
		subNode[87] = new Field__StandardCurrency(form, this, new String[] { "F143" }, 524);
		subNode[88] = new Field__StandardCurrency(form, this, new String[] { "F144" }, 526);
		subNode[89] = new Field__StandardCurrency(form, this, new String[] { "F145" }, 528);
		subNode[90] = new Field__StandardCurrency(form, this, new String[] { "F146" }, 530);
		subNode[91] = new Field__StandardCurrency(form, this, new String[] { "F147" }, 532, 0);
		subNode[92] = new Field__StandardCurrency(form, this, new String[] { "F148" }, 535);
		subNode[93] = new Field__StandardCurrency(form, this, new String[] { "F149" }, 537, 0);
		subNode[94] = new Field__StandardCurrency(form, this, new String[] { "F15" }, 540, 0);
		subNode[95] = new Field__StandardCurrency(form, this, new String[] { "F150" }, 543);
		subNode[96] = new Field__StandardCurrency(form, this, new String[] { "F151" }, 545);
		subNode[97] = new Field__StandardCurrency(form, this, new String[] { "F152" }, 547, 0);
		subNode[98] = new Field__StandardCurrency(form, this, new String[] { "F153" }, 550, 0);
		subNode[99] = new Field__StandardCurrency(form, this, new String[] { "F154" }, 553, 0);
		subNode[100] = new Field__StandardCurrency(form, this, new String[] { "F155" }, 556);
		subNode[101] = new Field__StandardCurrency(form, this, new String[] { "F156" }, 558, 0);
		subNode[102] = new Field__StandardCurrency(form, this, new String[] { "F157" }, 561);
		subNode[103] = new Field__StandardCurrency(form, this, new String[] { "F158" }, 563, 0);
		subNode[104] = new Field__StandardCurrency(form, this, new String[] { "F159" }, 566, 0);
		subNode[105] = new Field__StandardCurrency(form, this, new String[] { "F16" }, 569);
		subNode[106] = new Field__StandardCurrency(form, this, new String[] { "F160" }, 571, 0);
		subNode[107] = new Field__StandardCurrency(form, this, new String[] { "F161" }, 574);
		subNode[108] = new Field__StandardCurrency(form, this, new String[] { "F162" }, 576);
		subNode[109] = new Field__StandardCurrency(form, this, new String[] { "F163" }, 578);
		subNode[110] = new Field__StandardCurrency(form, this, new String[] { "F164" }, 580);
		subNode[111] = new Field__StandardCurrency(form, this, new String[] { "F165" }, 582);
		subNode[112] = new Field__StandardCurrency(form, this, new String[] { "F166" }, 584, 0);
		subNode[113] = new Field__StandardCurrency(form, this, new String[] { "F167" }, 587);
		subNode[114] = new Field__StandardCurrency(form, this, new String[] { "F168" }, 589, 0);
		subNode[115] = new Field__StandardCurrency(form, this, new String[] { "F169" }, 592, 0);
		subNode[116] = new Field__StandardCurrency(form, this, new String[] { "F17" }, 595);
		subNode[117] = new Field__StandardCurrency(form, this, new String[] { "F170" }, 597);
		subNode[118] = new Field__StandardCurrency(form, this, new String[] { "F171" }, 599);
		subNode[119] = new Field__StandardCurrency(form, this, new String[] { "F172" }, 601);
		subNode[120] = new Field__StandardCurrency(form, this, new String[] { "F173" }, 603);
		subNode[121] = new Field__StandardCurrency(form, this, new String[] { "F174" }, 605);
		subNode[122] = new Field__StandardCurrency(form, this, new String[] { "F175" }, 607);
		subNode[123] = new Field__StandardCurrency(form, this, new String[] { "F176" }, 609);
		subNode[124] = new Field__StandardCurrency(form, this, new String[] { "F177" }, 611);
		subNode[125] = new Field__StandardCurrency(form, this, new String[] { "F178" }, 613);
		subNode[126] = new Field__StandardCurrency(form, this, new String[] { "F179" }, 615);
		subNode[127] = new Field__StandardCurrency(form, this, new String[] { "F18" }, 617);
		subNode[128] = new Field__StandardCurrency(form, this, new String[] { "F180" }, 619);
		subNode[129] = new Field__StandardCurrency(form, this, new String[] { "F181" }, 621);
		subNode[130] = new Field__StandardCurrency(form, this, new String[] { "F182" }, 623);
		subNode[131] = new Field__StandardCurrency(form, this, new String[] { "F183" }, 625);
		subNode[132] = new Field__StandardCurrency(form, this, new String[] { "F184" }, 627);
		subNode[133] = new Field__StandardCurrency(form, this, new String[] { "F185" }, 629);
		subNode[134] = new Field__StandardCurrency(form, this, new String[] { "F186" }, 631);
		subNode[135] = new Field__StandardCurrency(form, this, new String[] { "F187" }, 633);
		subNode[136] = new Field__StandardCurrency(form, this, new String[] { "F188" }, 635);
		subNode[137] = new Field__StandardCurrency(form, this, new String[] { "F189" }, 637);
		// 639 precedes the first fetch block, 640 to 656, so the next field starts at 657.
		subNode[138] = new Field__CurrencyWithTransactionList(form, this, new String[] { "F19" }, 639);
		subNode[139] = new Field__StandardCurrency(form, this, new String[] { "F190" }, 657);
		subNode[140] = new Field__StandardCurrency(form, this, new String[] { "F191" }, 659);
		subNode[141] = new Field__StandardCurrency(form, this, new String[] { "F192" }, 661);
		subNode[142] = new Field__StandardCurrency(form, this, new String[] { "F193" }, 663);
		subNode[143] = new Field__StandardCurrency(form, this, new String[] { "F194" }, 665);
		subNode[144] = new Field__StandardCurrency(form, this, new String[] { "F195" }, 667);
		subNode[145] = new Field__GroupBoolean(form, this, new String[] { "F196" }, 669);
		subNode[146] = new Field__StandardCurrency(form, this, new String[] { "F197" }, 673);
		subNode[147] = new Field__StandardCurrency(form, this, new String[] { "F198" }, 675);
		subNode[148] = new Field__StandardCurrency(form, this, new String[] { "F199" }, 677);
		subNode[149] = new Field__StandardCurrency(form, this, Cache.c3.f1174, 679);
		subNode[150] = new Field__StandardCurrency(form, this, new String[] { "F20" }, 681);
		subNode[151] = new Field__StandardCurrency(form, this, new String[] { "F200" }, 683);
		subNode[152] = new Field__StandardCurrency(form, this, new String[] { "F201" }, 685);
		subNode[153] = new Field__StandardCurrency(form, this, Cache.c2.f517, 687);
		subNode[154] = new Field__StandardCurrency(form, this, Cache.c2.f518, 689);
		subNode[155] = new Field__StandardCurrency(form, this, Cache.c2.f519, 691);
		subNode[156] = new Field__StandardCurrency(form, this, Cache.c2.f520, 693);
		subNode[157] = new Field__StandardCurrency(form, this, Cache.c2.f521, 695);
		subNode[158] = new Field__StandardCurrency(form, this, Cache.c2.f522, 697);
		subNode[159] = new Field__StandardCurrency(form, this, Cache.c2.f523, 699);
		subNode[160] = new Field__StandardCurrency(form, this, Cache.c2.f524, 701);
		subNode[161] = new Field__StandardCurrency(form, this, new String[] { "F21" }, 703);
		subNode[162] = new Field__StandardCurrency(form, this, Cache.c2.f525, 705);
		subNode[163] = new Field__StandardCurrency(form, this, Cache.c2.f526, 707);
		subNode[164] = new Field__StandardCurrency(form, this, Cache.c2.f527, 709);
		subNode[165] = new Field__StandardCurrency(form, this, Cache.c2.f528, 711);
		subNode[166] = new Field__StandardCurrency(form, this, new String[] { "F216" }, 713);
		subNode[167] = new Field__StandardCurrency(form, this, new String[] { "F217" }, 715);
		subNode[168] = new Field__StandardCurrency(form, this, new String[] { "F218" }, 717);
		subNode[169] = new Field__StandardCurrency(form, this, new String[] { "F219" }, 719);
		subNode[170] = new Field__StandardCurrency(form, this, new String[] { "F22" }, 721);
		subNode[171] = new Field__StandardCurrency(form, this, new String[] { "F220" }, 723);
		subNode[172] = new Field__StandardCurrency(form, this, new String[] { "F221" }, 725);
		subNode[173] = new Field__StandardCurrency(form, this, new String[] { "F222" }, 727);
		subNode[174] = new Field__StandardCurrency(form, this, new String[] { "F223" }, 729);
		subNode[175] = new Field__StandardCurrency(form, this, Cache.c2.f529, 731);
		subNode[176] = new Field__StandardCurrency(form, this, Cache.c2.f530, 733);
		subNode[177] = new Field__StandardCurrency(form, this, Cache.c2.f531, 735);
		subNode[178] = new Field__StandardCurrency(form, this, Cache.c2.f532, 737);
		subNode[179] = new Field__StandardCurrency(form, this, Cache.c2.f533, 739);
		subNode[180] = new Field__StandardCurrency(form, this, Cache.c2.f534, 741);
		subNode[181] = new Field__StandardCurrency(form, this, new String[] { "F23" }, 743);
		subNode[182] = new Field__StandardCurrency(form, this, new String[] { "F230" }, 745);
		subNode[183] = new Field__StandardCurrency(form, this, new String[] { "F231" }, 747);
		subNode[184] = new Field__StandardCurrency(form, this, new String[] { "F232" }, 749);
		subNode[185] = new Field__StandardCurrency(form, this, new String[] { "F233" }, 751);
		subNode[186] = new Field__StandardCurrency(form, this, new String[] { "F234" }, 753);
		subNode[187] = new Field__StandardCurrency(form, this, new String[] { "F235" }, 755);
		subNode[188] = new Field__StandardCurrency(form, this, new String[] { "F236" }, 757);
		subNode[189] = new Field__StandardCurrency(form, this, new String[] { "F237" }, 759);
		subNode[190] = new Field__StandardCurrency(form, this, new String[] { "F238" }, 761);
		subNode[191] = new Field__StandardCurrency(form, this, new String[] { "F239" }, 763);
		subNode[192] = new Field__GroupBoolean(form, this, new String[] { "F24" }, 765);
		// Each StandardDate field (769, 791, 813, 835, 859, 881, 903, 1068) sits one below an
		// attribute that buildRef gives a DateOk check.
		subNode[193] = new Field__StandardDate(form, this, new String[] { "F240" }, 769);
		// 771, 793, 815, 839, 861, 883 and 905 each precede a 17-attribute fetch block like 772 to
		// 788.
		subNode[194] = new Field__CurrencyWithTransactionList(form, this, new String[] { "F241" }, 771);
		subNode[195] = new Field__StandardString(form, this, new String[] { "F242" }, 789);
		subNode[196] = new Field__StandardDate(form, this, new String[] { "F243" }, 791);
		subNode[197] = new Field__CurrencyWithTransactionList(form, this, Cache.c2.f535, 793);
		subNode[198] = new Field__StandardString(form, this, new String[] { "F245" }, 811);
		subNode[199] = new Field__StandardDate(form, this, new String[] { "F246" }, 813);
		subNode[200] = new Field__CurrencyWithTransactionList(form, this, new String[] { "F247" }, 815);
		subNode[201] = new Field__StandardString(form, this, new String[] { "F248" }, 833);
		subNode[202] = new Field__StandardDate(form, this, new String[] { "F249" }, 835);
		subNode[203] = new Field__StandardCurrency(form, this, new String[] { "F25" }, 837);
		subNode[204] = new Field__CurrencyWithTransactionList(form, this, new String[] { "F250" }, 839);
		subNode[205] = new Field__StandardString(form, this, new String[] { "F251" }, 857);
		subNode[206] = new Field__StandardDate(form, this, new String[] { "F252" }, 859);
		subNode[207] = new Field__CurrencyWithTransactionList(form, this, new String[] { "F253" }, 861);
		subNode[208] = new Field__StandardString(form, this, new String[] { "F254" }, 879);
		subNode[209] = new Field__StandardDate(form, this, new String[] { "F255" }, 881);
		subNode[210] = new Field__CurrencyWithTransactionList(form, this, new String[] { "F256" }, 883);
		subNode[211] = new Field__StandardString(form, this, new String[] { "F257" }, 901);
		subNode[212] = new Field__StandardDate(form, this, new String[] { "F258" }, 903);
		subNode[213] = new Field__CurrencyWithTransactionList(form, this, new String[] { "F26" }, 905);
		subNode[214] = new Field__StandardCurrency(form, this, new String[] { "F27" }, 923);
		// 925 sits just before 926 and 927, the text and its length count.
		subNode[215] = new Field__StandardBitBtn(form, this, new String[] { "F28" }, 925, 0);
		subNode[216] = new Field__StandardCurrency(form, this, new String[] { "F29" }, 928);
		subNode[217] = new Field__StandardCurrency(form, this, Cache.c3.f1175, 930);
		subNode[218] = new Field__GroupBoolean(form, this, new String[] { "F30" }, 932);
		// 936 sits just before 937, the switch for local computation, and 938; the next field
		// starts at 939.
		subNode[219] = new Field__ConditionalBoolean(form, this, new String[] { "F31" }, 936);
		subNode[220] = new Field__StandardString(form, this, new String[] { "F32" }, 939);
		subNode[221] = new Field__StandardString(form, this, new String[] { "F33" }, 941);
		subNode[222] = new Field__StandardString(form, this, new String[] { "F34" }, 943);
		subNode[223] = new Field__StandardString(form, this, new String[] { "F35" }, 945);
		subNode[224] = new Field__StandardString(form, this, new String[] { "F36" }, 947);
		subNode[225] = new Field__StandardString(form, this, new String[] { "F37" }, 949);
		subNode[226] = new Field__StandardString(form, this, new String[] { "F38" }, 951);
		subNode[227] = new Field__StandardString(form, this, new String[] { "F39" }, 953);
		// 955 and 1009 sit before the today-dated pairs 956 and 957, and 1010 and 1011.
		subNode[228] = new Field__TodayDateKlarmarkerad(form, this, Cache.c3.f1176, 955);
		subNode[229] = new Field__StandardBitBtn(form, this, new String[] { "F40" }, 958, 0);
		subNode[230] = new Field__StandardBitBtn(form, this, new String[] { "F41" }, 961, 0);
		subNode[231] = new Field__StandardString(form, this, new String[] { "F42" }, 964);
		subNode[232] = new Field__StandardString(form, this, new String[] { "F43" }, 966);
		subNode[233] = new Field__StandardString(form, this, new String[] { "F44" }, 968);
		subNode[234] = new Field__StandardString(form, this, new String[] { "F45" }, 970);
		subNode[235] = new Field__StandardString(form, this, new String[] { "F46" }, 972);
		subNode[236] = new Field__StandardString(form, this, new String[] { "F47" }, 974);
		subNode[237] = new Field__StandardString(form, this, new String[] { "F48" }, 976);
		subNode[238] = new Field__StandardString(form, this, new String[] { "F49" }, 978);
		subNode[239] = new Field__StandardString(form, this, Cache.c3.f1042, 980);
		subNode[240] = new Field__StandardBitBtn(form, this, new String[] { "F50" }, 982, 0);
		subNode[241] = new Field__StandardString(form, this, new String[] { "F51" }, 985);
		subNode[242] = new Field__StandardString(form, this, new String[] { "F52" }, 987);
		subNode[243] = new Field__StandardString(form, this, new String[] { "F53" }, 989);
		subNode[244] = new Field__StandardString(form, this, new String[] { "F54" }, 991);
		subNode[245] = new Field__StandardString(form, this, new String[] { "F55" }, 993);
		subNode[246] = new Field__StandardCurrency(form, this, new String[] { "F56" }, 995, 0);
		subNode[247] = new Field__StandardCurrency(form, this, new String[] { "F57" }, 998, 0);
		subNode[248] = new Field__StandardCurrency(form, this, new String[] { "F58" }, 1001, 0);
		subNode[249] = new Field__StandardCurrency(form, this, new String[] { "F59" }, 1004);
		subNode[250] = new Field__StandardCurrency(form, this, new String[] { "F6" }, 1006, 0);
		subNode[251] = new Field__TodayDateKlarmarkerad(form, this, new String[] { "F60" }, 1009);
		subNode[252] = new Field__StandardCurrency(form, this, new String[] { "F61" }, 1012, 0);
		subNode[253] = new Field__StandardCurrency(form, this, new String[] { "F62" }, 1015, 0);
		subNode[254] = new Field__StandardCurrency(form, this, new String[] { "F63" }, 1018);
		subNode[255] = new Field__StandardCurrency(form, this, new String[] { "F64" }, 1020, 0);
		subNode[256] = new Field__StandardCurrency(form, this, new String[] { "F65" }, 1023);
		subNode[257] = new Field__StandardCurrency(form, this, new String[] { "F66" }, 1025);
		subNode[258] = new Field__StandardCurrency(form, this, new String[] { "F67" }, 1027);
		subNode[259] = new Field__StandardCurrency(form, this, new String[] { "F68" }, 1029);
		subNode[260] = new Field__StandardCurrency(form, this, new String[] { "F69" }, 1031);
		subNode[261] = new Field__StandardCurrency(form, this, new String[] { "F7" }, 1033, 0);
		// 1036 and 1094 each sit before a capped rate and its GetRate chain, 1037 to 1043 and 1095
		// to 1101, the same layout as 399.
		subNode[262] = new Field__CurrencyWithRate(form, this, new String[] { "F70" }, 1036);
		subNode[263] = new Field__StandardCurrency(form, this, new String[] { "F71" }, 1044, 0);
		subNode[264] = new Field__StandardCurrency(form, this, new String[] { "F72" }, 1047, 0);
		subNode[265] = new Field__StandardCurrency(form, this, new String[] { "F73" }, 1050);
		subNode[266] = new Field__StandardCurrency(form, this, new String[] { "F74" }, 1052);
		subNode[267] = new Field__StandardCurrency(form, this, new String[] { "F75" }, 1054, 0);
		subNode[268] = new Field__StandardCurrency(form, this, new String[] { "F76" }, 1057, 0);
		subNode[269] = new Field__StandardCurrency(form, this, new String[] { "F77" }, 1060, 0);
		subNode[270] = new Field__StandardCurrency(form, this, new String[] { "F78" }, 1063);
		subNode[271] = new Field__StandardCurrency(form, this, new String[] { "F79" }, 1065, 0);
		subNode[272] = new Field__StandardDate(form, this, Cache.c1.f412, 1068);
		subNode[273] = new Field__StandardCurrency(form, this, new String[] { "F80" }, 1070, 0);
		subNode[274] = new Field__StandardCurrency(form, this, new String[] { "F81" }, 1073, 0);
		subNode[275] = new Field__StandardCurrency(form, this, new String[] { "F82" }, 1076);
		subNode[276] = new Field__StandardCurrency(form, this, new String[] { "F83" }, 1078, 0);
		subNode[277] = new Field__StandardCurrency(form, this, new String[] { "F84" }, 1081);
		subNode[278] = new Field__StandardCurrency(form, this, new String[] { "F85" }, 1083);
		subNode[279] = new Field__StandardCurrency(form, this, new String[] { "F86" }, 1085);
		subNode[280] = new Field__StandardCurrency(form, this, new String[] { "F87" }, 1087);
		subNode[281] = new Field__StandardCurrency(form, this, new String[] { "F88" }, 1089);
		subNode[282] = new Field__StandardCurrency(form, this, new String[] { "F89" }, 1091, 0);
		subNode[283] = new Field__CurrencyWithRate(form, this, new String[] { "F9" }, 1094);
		subNode[284] = new Field__StandardCurrency(form, this, new String[] { "F90" }, 1102, 0);
		subNode[285] = new Field__StandardString(form, this, new String[] { "F91" }, 1105);
		subNode[286] = new Field__StandardCurrency(form, this, new String[] { "F92" }, 1107, 0);
		subNode[287] = new Field__StandardCurrency(form, this, new String[] { "F93" }, 1110);
		subNode[288] = new Field__StandardCurrency(form, this, new String[] { "F94" }, 1112);
		subNode[289] = new Field__StandardCurrency(form, this, new String[] { "F95" }, 1114, 0);
		subNode[290] = new Field__StandardCurrency(form, this, new String[] { "F96" }, 1117, 0);
		subNode[291] = new Field__StandardCurrency(form, this, new String[] { "F97" }, 1120, 0);
		subNode[292] = new Field__StandardCurrency(form, this, new String[] { "F98" }, 1123);
		// F99 at 1125 sits before 1126 and 1127, the last index and the lastAttrNo bound.
		subNode[293] = new Field__StandardCurrency(form, this, new String[] { "F99" }, 1125, 0);
	}

	// Wires up the expressions, decimal settings and observers of attributes 1113 to 1127.
	private final void anothermethod2() {
		Attr[] attr = formRoot.attr;
		Section[] sections = formRoot.node; 
		// 1113 = 1111 − 380; evConvertYear assigns 0 to attr[380], which leaves it equal to 1111.
		attr[1113].setExpr(new ExprSubDouble( new VariableAttr(attr[1111]),  new VariableAttr(attr[380])));attr[1113].setDecimals(0);
		// This stays empty while attr[27] is empty. 1118, 1121 and 1126 follow the same pattern,
		// taking items 2, 3 and 4 of item 3 in place of item 1.
		attr[1115].setExpr(new ExprIf( new ExprNot(new ExprEmpty(  new VariableAttr(attr[27]))), new ExprSelect(  ValueInt.valueInt1, new ExprSelect(  ValueInt.valueInt3, new VariableAttr(attr[27]))), ValueNothing.valueNothing));attr[1115].setDecimals(0);attr[1115].setObserver(attr[700]);
		// True when attr[27] is empty or attr[937] holds; 1119, 1122 and 1127 repeat this test.
		attr[1116].setExpr(new ExprOrBool( new ExprEmpty(  new VariableAttr(attr[27])), new VariableAttr(attr[937])));
		// Item valueInt2 of group valueInt3, read by the item-2 total 698 and by 1124.
		attr[1118].setExpr(new ExprIf( new ExprNot(new ExprEmpty(  new VariableAttr(attr[27]))), new ExprSelect(  ValueInt.valueInt2, new ExprSelect(  ValueInt.valueInt3, new VariableAttr(attr[27]))), ValueNothing.valueNothing));attr[1118].setDecimals(0);attr[1118].setObserver(new AttrRef[] {attr[698],attr[1124]});
		attr[1119].setExpr(new ExprOrBool( new ExprEmpty(  new VariableAttr(attr[27])), new VariableAttr(attr[937])));
		// Item valueInt3 of group valueInt3, read by the item-3 total 696 and by 1124.
		attr[1121].setExpr(new ExprIf( new ExprNot(new ExprEmpty(  new VariableAttr(attr[27]))), new ExprSelect(  ValueInt.valueInt3, new ExprSelect(  ValueInt.valueInt3, new VariableAttr(attr[27]))), ValueNothing.valueNothing));attr[1121].setDecimals(0);attr[1121].setObserver(new AttrRef[] {attr[696],attr[1124]});
		attr[1122].setExpr(new ExprOrBool( new ExprEmpty(  new VariableAttr(attr[27])), new VariableAttr(attr[937])));
		// Both 1118 and 1121 list 1124 among their observers, so this difference follows either
		// operand.
		attr[1124].setExpr(new ExprSubDouble( new VariableAttr(attr[1118]),  new VariableAttr(attr[1121])));attr[1124].setDecimals(0);attr[1124].setObserver(attr[414]);
		// 1126 is item valueInt4 of group valueInt3. It is read by the total 690, by 419 as the
		// multiplicand of 1037, and by 414.
		attr[1126].setExpr(new ExprIf( new ExprNot(new ExprEmpty(  new VariableAttr(attr[27]))), new ExprSelect(  ValueInt.valueInt4, new ExprSelect(  ValueInt.valueInt3, new VariableAttr(attr[27]))), ValueNothing.valueNothing));attr[1126].setDecimals(0);attr[1126].setObserver(new AttrRef[] {attr[690],attr[419],attr[414]});
		// Last flag of group valueInt3. After it, subNode[0] and subNode[1] are set to 20 and
		// 1127, the page bounds.
		attr[1127].setExpr(new ExprOrBool( new ExprEmpty(  new VariableAttr(attr[27])), new VariableAttr(attr[937])));
		((Attr)subNode[0]).setExpr(20);
		((Attr)subNode[1]).setExpr(1127);
		

	}
}
