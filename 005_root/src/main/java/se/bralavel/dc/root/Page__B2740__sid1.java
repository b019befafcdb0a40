package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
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
    attr[20].setExpr(1);
    attr[21].setExpr(2);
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
    attr[402].setObserver(new AttrRef[] {
      attr[400]
      });
    // Starts as nothing and only gains a value through 402's restriction. 402 reads it only while
    // 401 is false.
    attr[403].setExpr(ValueNothing.valueNothing);
    attr[403].setObserver(attr[402]);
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
    attr[405].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[401],ValueInt.New(1),false)}));
    attr[405].setObserver(attr[402]);
    attr[406].setExpr(Cache.c2.s548);
    attr[406].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[401],ValueInt.New(1),false)}));
    attr[406].setObserver(attr[402]);
    // In this block each field reads one item of a two-level selection on attr[27]. The inner
    // selector fixes the group: valueInt3 here, then valueInt4, valueInt5 and valueInt6 in the
    // following blocks. The outer selector picks the field. When attr[27] is empty, the field is
    // ValueNothing.
    attr[408].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27]))),new ExprSelect(ValueInt.valueInt5,
      new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[408].setDecimals(0);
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
    attr[411].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27]))),
      new ExprSelect(ValueInt.valueInt6,new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[411].setDecimals(0);
    attr[411].setObserver(new AttrRef[] {
      attr[686],
      attr[423],
      attr[414]
      });
    attr[412].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27])),
      new VariableAttr(attr[937])));
    // The ExprSubDouble chain is left-nested, so the order is ((1124 − 1126) − 408) − 411. For
    // example, 1000, 200, 100 and 50 give 650. The field reads neither 27 nor 937, so it is
    // computed the same way whether or not attr[27] has data.
    attr[414].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1124])
      ,new VariableAttr(attr[1126])),new VariableAttr(attr[408])),
      new VariableAttr(attr[411])));
    attr[414].setDecimals(0);
    attr[414].setObserver(attr[684]);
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
    attr[419].setDecimals(0);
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
    attr[427].setObserver(new AttrRef[] {
      attr[668],
      attr[440]
      });
    // From here on the outer selectors come from Cache.c1 (i79, i369, i370, i371) rather than
    // ValueInt constants. Each later group repeats the same selectors in the same positions.
    attr[429].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(Cache.c1.i79,new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[429].setDecimals(0);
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
    attr[434].setObserver(new AttrRef[] {
      attr[664],
      attr[440]
      });
    attr[435].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27])),
      new VariableAttr(attr[937])));
    attr[437].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(Cache.c1.i370,new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[437].setDecimals(0);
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
    attr[440].setObserver(new AttrRef[] {
      attr[660],
      attr[442]
      });
    // 440 minus attr[53]; for example, 550 − 100 = 450. evConvertYear sets 53 to 0, which leaves
    // this equal to 440.
    attr[442].setExpr(new ExprSubDouble(new VariableAttr(attr[440]),
      new VariableAttr(attr[53])));
    attr[442].setDecimals(0);
    // The group valueInt4 block follows the same pattern as the group valueInt3 block, with
    // different target indices. Its first stage is a difference, 447 − 450 at 582, instead of the
    // 1124/1126 pair.
    attr[444].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(ValueInt.valueInt1,new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[444].setDecimals(0);
    attr[444].setObserver(attr[700]);
    attr[445].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27])),
      new VariableAttr(attr[937])));
    attr[447].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(ValueInt.valueInt2,new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[447].setDecimals(0);
    attr[447].setObserver(new AttrRef[] {
      attr[698],
      attr[453]
      });
    attr[448].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
    attr[450].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(ValueInt.valueInt3,new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[450].setDecimals(0);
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
    attr[458].setExpr(ValueNothing.valueNothing);
    attr[458].setDecimals(3);
    attr[458].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[458]))
      ,new ExprGtDouble(new VariableAttr(attr[458]),Cache.c1.f67)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
        new ActionAssign(attr[458],Cache.c1.f67,false)
        }));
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
    attr[463].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(ValueInt.valueInt5,new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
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
    attr[466].setObserver(attr[684]);
    attr[468].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(ValueInt.valueInt7,new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[468].setDecimals(0);
    attr[468].setObserver(new AttrRef[] {
      attr[682],
      attr[477]
      });
    attr[469].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
    attr[471].setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])),new ExprMulDouble(new VariableAttr(attr[455])
      ,new VariableAttr(attr[1037])),
      new ExprSelect(ValueInt.valueInt8,new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[27])))));
    attr[471].setDecimals(0);
    attr[471].setObserver(new AttrRef[] {
      attr[680],
      attr[479]
      });
    attr[473].setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])),new ExprMulDouble(new VariableAttr(attr[460])
      ,new VariableAttr(attr[1095])),new ExprSelect(ValueInt.valueInt9,new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[27])))));
    attr[473].setDecimals(0);
    attr[473].setObserver(new AttrRef[] {
      attr[678],
      attr[479]
      });
    attr[475].setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])),new ExprMulDouble(new VariableAttr(attr[463])
      ,new VariableAttr(attr[400])),new ExprSelect(ValueInt.valueInt10,new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[27])))));
    attr[475].setDecimals(0);
    attr[475].setObserver(new AttrRef[] {
      attr[676],
      attr[479]
      });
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
    attr[479].setObserver(new AttrRef[] {
      attr[668],
      attr[492]
      });
    attr[481].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(Cache.c1.i79,new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[481].setDecimals(0);
    attr[481].setObserver(new AttrRef[] {
      attr[666],
      attr[492]
      });
    attr[482].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
    attr[484].setExpr(ValueNothing.valueNothing);
    attr[484].setDecimals(3);
    attr[484].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[484]))
      ,new ExprGtDouble(new VariableAttr(attr[484]),Cache.c1.f67)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
        new ActionAssign(attr[484],Cache.c1.f67,false)
        }));
    attr[486].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(Cache.c1.i369,new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[486].setDecimals(0);
    attr[486].setObserver(new AttrRef[] {
      attr[664],
      attr[492]
      });
    attr[487].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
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
    attr[492].setObserver(new AttrRef[] {
      attr[660],
      attr[494]
      });
    // 492 minus attr[75], the counterpart of 442 for group valueInt4.
    attr[494].setExpr(new ExprSubDouble(new VariableAttr(attr[492]),
      new VariableAttr(attr[75])));
    attr[494].setDecimals(0);
    // The group valueInt5 block repeats the group valueInt4 layout: 499 − 502 feeds 518, and 544 −
    // attr[97] gives 546.
    attr[496].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(ValueInt.valueInt1,new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[496].setDecimals(0);
    attr[496].setObserver(attr[700]);
    attr[497].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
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
    attr[505].setExpr(new ExprSubDouble(new VariableAttr(attr[499]),
      new VariableAttr(attr[502])));
    attr[505].setDecimals(0);
    attr[505].setObserver(attr[518]);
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
    attr[510].setExpr(ValueNothing.valueNothing);
    attr[510].setDecimals(3);
    attr[510].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[510]))
      ,new ExprGtDouble(new VariableAttr(attr[510]),Cache.c1.f67)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
        new ActionAssign(attr[510],Cache.c1.f67,false)
        }));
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
    attr[518].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[505])
      ,new VariableAttr(attr[507])),new VariableAttr(attr[512])),
      new VariableAttr(attr[515])));
    attr[518].setDecimals(0);
    attr[518].setObserver(attr[684]);
    attr[520].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(ValueInt.valueInt7,new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[520].setDecimals(0);
    attr[520].setObserver(new AttrRef[] {
      attr[682],
      attr[529]
      });
    attr[521].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
    attr[523].setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])),new ExprMulDouble(new VariableAttr(attr[507])
      ,new VariableAttr(attr[1037])),
      new ExprSelect(ValueInt.valueInt8,new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[27])))));
    attr[523].setDecimals(0);
    attr[523].setObserver(new AttrRef[] {
      attr[680],
      attr[531]
      });
    attr[525].setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])),new ExprMulDouble(new VariableAttr(attr[512])
      ,new VariableAttr(attr[1095])),new ExprSelect(ValueInt.valueInt9,new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[27])))));
    attr[525].setDecimals(0);
    attr[525].setObserver(new AttrRef[] {
      attr[678],
      attr[531]
      });
    attr[527].setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])),new ExprMulDouble(new VariableAttr(attr[515])
      ,new VariableAttr(attr[400])),new ExprSelect(ValueInt.valueInt10,new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[27])))));
    attr[527].setDecimals(0);
    attr[527].setObserver(new AttrRef[] {
      attr[676],
      attr[531]
      });
    attr[529].setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])),new ExprMulDouble(new VariableAttr(attr[520])
      ,new VariableAttr(attr[1037])),new ExprSelect(Cache.c1.i78,new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[27])))));
    attr[529].setDecimals(0);
    attr[529].setObserver(new AttrRef[] {
      attr[674],
      attr[531]
      });
    attr[531].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[523])
      ,new VariableAttr(attr[525])),new VariableAttr(attr[527]))
      ,new VariableAttr(attr[529])));
    attr[531].setDecimals(0);
    attr[531].setObserver(new AttrRef[] {
      attr[668],
      attr[544]
      });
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
    attr[557].setExpr(new ExprSubDouble(new VariableAttr(attr[551]),
      new VariableAttr(attr[554])));
    attr[557].setDecimals(0);
    attr[557].setObserver(attr[570]);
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
    attr[570].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[557])
      ,new VariableAttr(attr[559])),new VariableAttr(attr[564])),
      new VariableAttr(attr[567])));
    attr[570].setDecimals(0);
    attr[570].setObserver(attr[684]);
    attr[572].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27])))
      ,new ExprSelect(ValueInt.valueInt7,new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
    attr[572].setDecimals(0);
    attr[572].setObserver(new AttrRef[] {
      attr[682],
      attr[581]
      });
    attr[573].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27]))
      ,new VariableAttr(attr[937])));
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
}
