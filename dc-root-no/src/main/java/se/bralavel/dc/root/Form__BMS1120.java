/*
 * Builds form BMS1120 as a set of attributes addressed by fixed slot numbers. The constructors
 * create the attributes at slots 6 to 426 and fifteen page sections numbered from 427 to 1124.
 * buildRef and buildRefPart2 then attach an expression, and for some slots an observer list, to
 * every slot through formRoot.attr, so a full constructor must run before buildRef. Most slots
 * from 24 to 410 copy or wrap one slot from a page span and pair it with a Cache constant. QPages
 * (slot 11) joins the SeqNorm_149 results of slots 433, 493, 603, 663, 825, 994, 1079 and 1130,
 * and QPageIndex (slot 411) picks one element of it. The navigation handlers move QPageIndex and
 * send Qgo, which assigns QCurrPage and QCurrMult from that element; QGoto looks for an element
 * whose first part equals its int argument.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form BMS1120 has its own attributes in slots 6 to 426 and fifteen pages numbered 427 and up.
 * Everything is addressed by fixed slot numbers, so the numbers in the constructor, in buildRef
 * and in buildRefPart2 must agree.
 */
public class Form__BMS1120
    extends Form {
  /**
   * Wires this form by slot number into formRoot.attr. It builds the sub-nodes, then the
   * page-navigation event handlers, then each slot's expression and observers, and buildRefPart2
   * continues from slot 261.
   */
  public final void buildRef() {

    // Every attr[n] in this method uses the slot number passed to new Attr in the constructor, not
    // the subNode index. For example, attr[411] is QPageIndex, while the same object sits at
    // subNode[409]. The array reference is read once, here, before the sub-node loop, and its
    // elements are looked up later as each handler and expression is built.
    Attr[] attr = formRoot.attr;

    Section[] node = formRoot.node;

    // initSubNodeHash runs on every call, before the guarded super.buildRef().
    initSubNodeHash();
    // super.buildRef() runs only while buildRef_hasBeenCalled is false. The rest of this method
    // runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // initSharedExpr is empty in this form. It runs after super.buildRef() and before the sub-node
    // loop.
    initSharedExpr();
    // Every entry of subNode must be non-null here. The constructor fills all 440 slots, four
    // header nodes, 421 attributes and 15 pages, so a gap would throw NullPointerException. The
    // pages' buildRef calls finish before this form sets its event handlers and expressions.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // QPageIndex (slot 411) is a 1-based position in QPages (slot 11). QFirst and QPrevious never
    // set it below 1, and QGoto searches only positions 1 to length(QPages).
    eventHandler = new EventHandler[] {
        new EventHandler("Qgo", null, 0, new Expr[] {
                         new ActionAssignMulti(new AttrRef[] {
                                               attr[412], attr[413]},
                                               new ExprSelect(new VariableAttr(
        attr[411]), new VariableAttr(attr[11])))})

        , new EventHandler("QFirst", null, 0, new Expr[] {new ActionAssign(attr[
        411], ValueInt.valueInt1, false), new ActionSend(attr[411], "Qgo", new Expr[0])})

        , new EventHandler("QNext", null, 0, new Expr[] {new ActionAssign(attr[
        411], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
                             new ExprAddInt(new VariableAttr(attr[411]),
                                            ValueInt.valueInt1)), false), new ActionSend(attr[
        411], "Qgo", new Expr[0])})

        , new EventHandler("QPrevious", null, 0, new Expr[] {new ActionAssign(
        attr[411], new ExprMaxInt(ValueInt.valueInt1,
                                  new ExprSubInt(new VariableAttr(attr[411]),
                                                 ValueInt.valueInt1)), false), new ActionSend(
        attr[411], "Qgo", new Expr[0])})

        , new EventHandler("QLast", null, 0, new Expr[] {new ActionAssign(attr[
        411], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[
        411], "Qgo", new Expr[0])})

        , new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
                          new ExprLocBind(new LocBind(0,
        new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(
        new VariableLocal(2)), new VariableLocal(0)),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(ValueInt.valueInt1,
        new ExprLength(new VariableAttr(attr[11]))),
                                    new VariableAttr(attr[11]), false))),
                                          new ActionList(new Expr[] {
        new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                   new ActionList(new Expr[] {new ActionAssign(attr[411],
        new VariableLocal(1), false),
                                              new ActionSend(attr[411], "Qgo",
        new Expr[0])}), new ActionList(Cache.
        c1.ea22))}))})
    };

    // _FormDep's value is the constant 0. What it carries is the observer list set on the next
    // line.
    attr[6].setExpr(0);
    // The list runs in descending slot order from 1132 down to 7 and includes attr[7] itself but
    // not attr[6]. A new attribute that has to be notified with _FormDep is added here by its slot
    // number.
    attr[6].setObserver(new AttrRef[] {attr[1132], attr[1130], attr[1129],
                        attr[1128], attr[1127], attr[1126], attr[1125],
                        attr[1123], attr[1121], attr[1119],
                        attr[1117], attr[1115], attr[1113], attr[1111],
                        attr[1109], attr[1107], attr[1105],
                        attr[1103], attr[1101], attr[1099], attr[1097],
                        attr[1095], attr[1093], attr[1091], attr[1089],
                        attr[1087], attr[1085], attr[1083], attr[1081],
                        attr[1079], attr[1078], attr[1077], attr[1076],
                        attr[1075], attr[1074], attr[1072], attr[1071],
                        attr[1070], attr[1068], attr[1066],
                        attr[1064], attr[1062], attr[1060], attr[1058], attr[1056],
                        attr[1055], attr[1054], attr[1052],
                        attr[1051], attr[1049], attr[1048], attr[1047], attr[1045],
                        attr[1043], attr[1042], attr[1041],
                        attr[1040], attr[1039], attr[1038], attr[1036], attr[1035],
                        attr[1033], attr[1031], attr[1029],
                        attr[1027], attr[1025], attr[1024], attr[1022], attr[1021],
                        attr[1019], attr[1018], attr[1017],
                        attr[1015], attr[1014], attr[1013], attr[1011],
                        attr[1009], attr[1008], attr[1006], attr[1005],
                        attr[1003], attr[1002], attr[1000], attr[999],
                        attr[998], attr[996], attr[994], attr[993], attr[992], attr[991],
                        attr[990], attr[989], attr[987], attr[986],
                        attr[985], attr[983], attr[982], attr[981], attr[979], attr[978],
                        attr[977], attr[976], attr[975], attr[974],
                        attr[972], attr[971], attr[969], attr[967], attr[966], attr[964],
                        attr[963], attr[961], attr[959], attr[958],
                        attr[956], attr[954], attr[953], attr[952], attr[950], attr[948],
                        attr[947], attr[946], attr[944], attr[943],
                        attr[942], attr[941], attr[940], attr[939], attr[937], attr[936],
                        attr[934], attr[933], attr[931], attr[929],
                        attr[927], attr[925], attr[923], attr[921], attr[920], attr[919],
                        attr[918], attr[917], attr[916], attr[914],
                        attr[912], attr[910], attr[908], attr[907], attr[906], attr[905],
                        attr[904], attr[903], attr[902], attr[901],
                        attr[899], attr[897], attr[896], attr[895], attr[894], attr[893],
                        attr[892], attr[891], attr[890], attr[888],
                        attr[887], attr[886], attr[885], attr[884], attr[883], attr[882],
                        attr[881], attr[879], attr[877], attr[876],
                        attr[875], attr[874], attr[873], attr[872], attr[870], attr[868],
                        attr[866], attr[865], attr[864], attr[862],
                        attr[860], attr[859], attr[858], attr[856], attr[854], attr[853],
                        attr[852], attr[851], attr[850], attr[849],
                        attr[847], attr[845], attr[843], attr[841], attr[839], attr[837],
                        attr[835], attr[833], attr[832], attr[831],
                        attr[829], attr[827], attr[825], attr[824], attr[823], attr[822],
                        attr[821], attr[820], attr[818], attr[816],
                        attr[814], attr[812], attr[810], attr[808], attr[806], attr[804],
                        attr[802], attr[800], attr[798], attr[796],
                        attr[794], attr[793], attr[791], attr[789], attr[787], attr[785],
                        attr[783], attr[781], attr[780], attr[779],
                        attr[777], attr[775], attr[773], attr[772], attr[771], attr[770],
                        attr[769], attr[768], attr[766], attr[764],
                        attr[762], attr[760], attr[758], attr[756], attr[754], attr[752],
                        attr[750], attr[748], attr[746], attr[744],
                        attr[742], attr[740], attr[738], attr[736], attr[734], attr[732],
                        attr[730], attr[728], attr[726], attr[724],
                        attr[722], attr[720], attr[718], attr[716], attr[714], attr[712],
                        attr[710], attr[708], attr[706], attr[704],
                        attr[702], attr[700], attr[698], attr[696], attr[694], attr[692],
                        attr[690], attr[688], attr[686], attr[684],
                        attr[682], attr[680], attr[678], attr[676], attr[674], attr[672],
                        attr[670], attr[668], attr[667], attr[666],
                        attr[665], attr[663], attr[662], attr[661], attr[660], attr[659],
                        attr[658], attr[656], attr[655],
                        attr[653], attr[651], attr[649], attr[647], attr[645], attr[643],
                        attr[641], attr[639], attr[637],
                        attr[635], attr[633], attr[631], attr[629], attr[627], attr[625],
                        attr[623], attr[621], attr[619],
                        attr[617], attr[615], attr[613], attr[612], attr[610], attr[608],
                        attr[606], attr[605], attr[604],
                        attr[603], attr[602], attr[601], attr[600], attr[599], attr[598],
                        attr[596], attr[594], attr[592], attr[590],
                        attr[588], attr[586], attr[584], attr[582], attr[580], attr[578],
                        attr[576], attr[574], attr[572], attr[570],
                        attr[568], attr[566], attr[564], attr[562], attr[560], attr[558],
                        attr[556], attr[554], attr[552], attr[550],
                        attr[548], attr[546], attr[544], attr[542], attr[540], attr[538],
                        attr[536], attr[534], attr[532], attr[530],
                        attr[528], attr[526], attr[524], attr[522], attr[520], attr[518],
                        attr[516], attr[514], attr[512], attr[510],
                        attr[508], attr[506], attr[504], attr[502], attr[500], attr[498],
                        attr[497], attr[496], attr[495], attr[493],
                        attr[492], attr[491], attr[490], attr[489], attr[488], attr[486],
                        attr[485], attr[483], attr[481], attr[479],
                        attr[477], attr[475], attr[473], attr[471], attr[469], attr[467],
                        attr[465], attr[463], attr[461], attr[459],
                        attr[457], attr[455], attr[453], attr[451], attr[449],
                        attr[447], attr[445], attr[443], attr[442], attr[440],
                        attr[438], attr[436], attr[435], attr[434], attr[433],
                        attr[432], attr[431], attr[430], attr[429], attr[428],
                        attr[426], attr[425], attr[424], attr[423], attr[422],
                        attr[421], attr[420], attr[419], attr[418], attr[417],
                        attr[416], attr[415], attr[414], attr[413], attr[412],
                        attr[411], attr[410], attr[409], attr[408], attr[407],
                        attr[406], attr[405], attr[404], attr[403], attr[402],
                        attr[401], attr[400], attr[399], attr[398], attr[397],
                        attr[396], attr[395], attr[394], attr[393], attr[392],
                        attr[391], attr[390], attr[389], attr[388], attr[387],
                        attr[386], attr[385], attr[384], attr[383], attr[382],
                        attr[381], attr[380], attr[379], attr[378], attr[377],
                        attr[376], attr[375], attr[374], attr[373], attr[372],
                        attr[371], attr[370], attr[369], attr[368], attr[367],
                        attr[366], attr[365], attr[364], attr[363], attr[362],
                        attr[361], attr[360], attr[359], attr[358], attr[357],
                        attr[356], attr[355], attr[354], attr[353], attr[352],
                        attr[351], attr[350], attr[349], attr[348], attr[347],
                        attr[346], attr[345], attr[344], attr[343], attr[342],
                        attr[341], attr[340], attr[339], attr[338], attr[337],
                        attr[336], attr[335], attr[334], attr[333], attr[332],
                        attr[331], attr[330], attr[329], attr[328], attr[327],
                        attr[326], attr[325], attr[324], attr[323], attr[322],
                        attr[321], attr[320], attr[319], attr[318], attr[317],
                        attr[316], attr[315], attr[314], attr[313], attr[312],
                        attr[311], attr[310], attr[309], attr[308], attr[307],
                        attr[306], attr[305], attr[304], attr[303], attr[302],
                        attr[301], attr[300], attr[299], attr[298], attr[297],
                        attr[296], attr[295], attr[294], attr[293], attr[292],
                        attr[291], attr[290], attr[289], attr[288], attr[287],
                        attr[286], attr[285], attr[284], attr[283], attr[282],
                        attr[281], attr[280], attr[279], attr[278], attr[277],
                        attr[276], attr[275], attr[274], attr[273], attr[272],
                        attr[271], attr[270], attr[269], attr[268], attr[267],
                        attr[266], attr[265], attr[264], attr[263], attr[262],
                        attr[261], attr[260], attr[259], attr[258], attr[257],
                        attr[256], attr[255], attr[254], attr[253], attr[252],
                        attr[251], attr[250], attr[249], attr[248], attr[247],
                        attr[246], attr[245], attr[244], attr[243], attr[242],
                        attr[241], attr[240], attr[239], attr[238], attr[237],
                        attr[236], attr[235], attr[234], attr[233], attr[232],
                        attr[231], attr[230], attr[229], attr[228], attr[227],
                        attr[226], attr[225], attr[224], attr[223], attr[222],
                        attr[221], attr[220], attr[219], attr[218], attr[217],
                        attr[216], attr[215], attr[214], attr[213], attr[212],
                        attr[211], attr[210], attr[209], attr[208], attr[207],
                        attr[206], attr[205], attr[204], attr[203], attr[202],
                        attr[201], attr[200], attr[199], attr[198], attr[197],
                        attr[196], attr[195], attr[194], attr[193], attr[192],
                        attr[191], attr[190], attr[189], attr[188], attr[187],
                        attr[186], attr[185], attr[184], attr[183], attr[182],
                        attr[181], attr[180], attr[179], attr[178], attr[177],
                        attr[176], attr[175], attr[174], attr[173], attr[172],
                        attr[171], attr[170], attr[169], attr[168], attr[167],
                        attr[166], attr[165], attr[164], attr[163], attr[162],
                        attr[161], attr[160], attr[159], attr[158], attr[157],
                        attr[156], attr[155], attr[154], attr[153], attr[152],
                        attr[151], attr[150], attr[149], attr[148], attr[147],
                        attr[146], attr[145], attr[144], attr[143], attr[142],
                        attr[141], attr[140], attr[139], attr[138], attr[137],
                        attr[136], attr[135], attr[134], attr[133], attr[132],
                        attr[131], attr[130], attr[129], attr[128], attr[127],
                        attr[126], attr[125], attr[124], attr[123], attr[122],
                        attr[121], attr[120], attr[119], attr[118], attr[117],
                        attr[116], attr[115], attr[114], attr[113], attr[112],
                        attr[111], attr[110], attr[109], attr[108], attr[107],
                        attr[106], attr[105], attr[104], attr[103], attr[102],
                        attr[101], attr[100], attr[99], attr[98], attr[97],
                        attr[96], attr[95], attr[94], attr[93], attr[92],
                        attr[91], attr[90], attr[89], attr[88], attr[87],
                        attr[86], attr[85], attr[84], attr[83], attr[82],
                        attr[81], attr[80], attr[79], attr[78], attr[77],
                        attr[76], attr[75], attr[74], attr[73], attr[72],
                        attr[71], attr[70], attr[69], attr[68], attr[67],
                        attr[66], attr[65], attr[64], attr[63], attr[62],
                        attr[61], attr[60], attr[59], attr[58], attr[57],
                        attr[56], attr[55], attr[54], attr[53], attr[52],
                        attr[51], attr[50], attr[49], attr[48], attr[47],
                        attr[46], attr[45], attr[44], attr[43], attr[42],
                        attr[41], attr[40], attr[39], attr[38], attr[37],
                        attr[36], attr[35], attr[34], attr[33], attr[32],
                        attr[31], attr[30], attr[29], attr[28], attr[27],
                        attr[26], attr[25], attr[24], attr[23], attr[22],
                        attr[21], attr[20], attr[19], attr[18], attr[17],
                        attr[16], attr[15], attr[14], attr[13], attr[12],
                        attr[11], attr[10], attr[9], attr[8], attr[7]});
    // Slot 7 gets the same constant 0 as slot 6. It is one of the entries in slot 6's observer
    // list above, while its own observer list below is a separate array, so the two lists have to
    // be edited one by one.
    attr[7].setExpr(0);
    // This list is a subset of _FormDep's. It leaves out slots such as 1126, 1125, 1075, 1074,
    // 1043, 22, 21 and 15, so adding a dependant to one list does not add it to the other.
    attr[7].setObserver(new AttrRef[] {attr[1132], attr[1130], attr[1129], attr[
                        1128], attr[1127], attr[1123], attr[1121], attr[1119],
                        attr[1117], attr[1115], attr[1113], attr[1111], attr[1109], attr[1107],
                        attr[1105], attr[1103], attr[1101], attr[1099], attr[1097],
                        attr[1095], attr[1093], attr[1091], attr[1089], attr[1087],
                        attr[1085], attr[1083], attr[1081], attr[1079], attr[1078],
                        attr[1077], attr[1076], attr[1072], attr[1071], attr[1070],
                        attr[1068], attr[1066], attr[1064], attr[1062], attr[1060],
                        attr[1058], attr[1056], attr[1055], attr[1054], attr[1052],
                        attr[1051], attr[1049], attr[1048], attr[1047], attr[1045],
                        attr[1042], attr[1041], attr[1040],
                        attr[1036], attr[1035], attr[1033], attr[1031], attr[1029],
                        attr[1027], attr[1025], attr[1024], attr[1022], attr[1021],
                        attr[1019], attr[1018], attr[1017], attr[1015], attr[1014],
                        attr[1013], attr[1011], attr[1009], attr[1008], attr[1006],
                        attr[1005], attr[1003], attr[1002], attr[1000], attr[999],
                        attr[998], attr[996], attr[994], attr[993], attr[992],
                        attr[991], attr[987], attr[986], attr[985], attr[983],
                        attr[982], attr[981], attr[978], attr[977], attr[976],
                        attr[972], attr[971], attr[969], attr[967], attr[966],
                        attr[964], attr[963], attr[961], attr[959], attr[958],
                        attr[956], attr[954], attr[953], attr[952], attr[950],
                        attr[948], attr[947], attr[946], attr[943], attr[942],
                        attr[941], attr[937], attr[936], attr[934], attr[933],
                        attr[931], attr[929], attr[927], attr[925], attr[923],
                        attr[920], attr[919], attr[918], attr[914], attr[912],
                        attr[910], attr[908], attr[907], attr[906], attr[905],
                        attr[904], attr[903], attr[902], attr[901], attr[899],
                        attr[897], attr[896], attr[895], attr[894], attr[893],
                        attr[892], attr[891], attr[890], attr[888], attr[887],
                        attr[886], attr[885], attr[884], attr[883], attr[882],
                        attr[881], attr[879], attr[876], attr[875], attr[874],
                        attr[870], attr[868], attr[866], attr[865], attr[864],
                        attr[862], attr[860], attr[859], attr[858], attr[856],
                        attr[853], attr[852], attr[851], attr[847], attr[845],
                        attr[843], attr[841], attr[839], attr[837], attr[835],
                        attr[833], attr[832], attr[831], attr[829], attr[827],
                        attr[825], attr[824], attr[823], attr[822], attr[818],
                        attr[816], attr[814], attr[812], attr[810], attr[808],
                        attr[806], attr[804], attr[802], attr[800], attr[798],
                        attr[796], attr[794], attr[793], attr[791], attr[789],
                        attr[785], attr[781], attr[780], attr[779], attr[777],
                        attr[775], attr[772], attr[771], attr[770], attr[766],
                        attr[764], attr[762], attr[760], attr[758], attr[756],
                        attr[754], attr[752], attr[750], attr[748], attr[746],
                        attr[744], attr[742], attr[740], attr[738], attr[736],
                        attr[734], attr[732], attr[730], attr[728], attr[726],
                        attr[724], attr[722], attr[720], attr[718], attr[716],
                        attr[714], attr[712], attr[710], attr[708], attr[706],
                        attr[704], attr[702], attr[700], attr[698], attr[696],
                        attr[694], attr[692], attr[690], attr[688], attr[686],
                        attr[684], attr[682], attr[680], attr[678], attr[676],
                        attr[674], attr[672], attr[670], attr[668], attr[663],
                        attr[662], attr[661],
                        attr[660], attr[656], attr[655], attr[653], attr[651], attr[649],
                        attr[647], attr[645], attr[643], attr[641], attr[639],
                        attr[637], attr[635], attr[633], attr[631], attr[629],
                        attr[627], attr[625], attr[623], attr[621], attr[619],
                        attr[617], attr[615], attr[613],
                        attr[612], attr[610], attr[608], attr[605], attr[603], attr[602],
                        attr[601], attr[600], attr[596], attr[594], attr[592],
                        attr[590], attr[588], attr[586], attr[584], attr[582],
                        attr[580], attr[578], attr[576], attr[574], attr[572],
                        attr[570], attr[568], attr[566], attr[564], attr[562],
                        attr[560], attr[558], attr[556], attr[554], attr[552],
                        attr[550], attr[548], attr[546], attr[544], attr[542],
                        attr[540], attr[538], attr[536], attr[534], attr[532],
                        attr[530], attr[528], attr[526], attr[524], attr[522],
                        attr[520], attr[518], attr[516], attr[514], attr[512],
                        attr[510], attr[508], attr[506], attr[504],
                        attr[502], attr[500], attr[498], attr[493], attr[492],
                        attr[491], attr[490], attr[486], attr[485], attr[483],
                        attr[481], attr[479], attr[477], attr[475], attr[473],
                        attr[471], attr[469], attr[467], attr[465], attr[463],
                        attr[461], attr[459], attr[457], attr[455], attr[453],
                        attr[451], attr[449], attr[447], attr[445], attr[443],
                        attr[442], attr[440], attr[438], attr[435], attr[433],
                        attr[432], attr[431], attr[430], attr[426], attr[425],
                        attr[424], attr[423], attr[422], attr[421], attr[420],
                        attr[419], attr[418], attr[417], attr[416], attr[415],
                        attr[414], attr[413], attr[412], attr[411], attr[410],
                        attr[409], attr[408], attr[407], attr[406], attr[405],
                        attr[404], attr[403], attr[402], attr[401], attr[400],
                        attr[399], attr[398], attr[397], attr[396], attr[395],
                        attr[394], attr[393], attr[392], attr[391], attr[390],
                        attr[389], attr[388], attr[387], attr[386], attr[385],
                        attr[384], attr[383], attr[382], attr[381], attr[380],
                        attr[379], attr[378], attr[377], attr[376], attr[375],
                        attr[374], attr[373], attr[372], attr[371], attr[370],
                        attr[369], attr[368], attr[367], attr[366], attr[365],
                        attr[364], attr[363], attr[362], attr[361], attr[360],
                        attr[359], attr[358], attr[357], attr[356], attr[355],
                        attr[354], attr[353], attr[352], attr[351], attr[350],
                        attr[349], attr[348], attr[347], attr[346], attr[345],
                        attr[344], attr[343], attr[342], attr[341], attr[340],
                        attr[339], attr[338], attr[337], attr[336], attr[335],
                        attr[334], attr[333], attr[332], attr[331], attr[330],
                        attr[329], attr[328], attr[327], attr[326], attr[325],
                        attr[324], attr[323], attr[322], attr[321], attr[320],
                        attr[319], attr[318], attr[317], attr[316], attr[315],
                        attr[314], attr[313], attr[312], attr[311], attr[310],
                        attr[309], attr[308], attr[307], attr[306], attr[305],
                        attr[304], attr[303], attr[302], attr[301], attr[300],
                        attr[299], attr[298], attr[297], attr[296], attr[295],
                        attr[294], attr[293], attr[292], attr[291], attr[290],
                        attr[289], attr[288], attr[287], attr[286], attr[285],
                        attr[284], attr[283], attr[282], attr[281], attr[280],
                        attr[279], attr[278], attr[277], attr[276], attr[275],
                        attr[274], attr[273], attr[272], attr[271], attr[270],
                        attr[269], attr[268], attr[267], attr[266], attr[265],
                        attr[264], attr[263], attr[262], attr[261], attr[260],
                        attr[259], attr[258], attr[257], attr[256], attr[255],
                        attr[254], attr[253], attr[252], attr[251], attr[250],
                        attr[249], attr[248], attr[247], attr[246], attr[245],
                        attr[244], attr[243], attr[242], attr[241], attr[240],
                        attr[239], attr[238], attr[237], attr[236], attr[235],
                        attr[234], attr[233], attr[232], attr[231], attr[230],
                        attr[229], attr[228], attr[227], attr[226], attr[225],
                        attr[224], attr[223], attr[222], attr[221], attr[220],
                        attr[219], attr[218], attr[217], attr[216], attr[215],
                        attr[214], attr[213], attr[212], attr[211], attr[210],
                        attr[209], attr[208], attr[207], attr[206], attr[205],
                        attr[204], attr[203], attr[202], attr[201], attr[200],
                        attr[199], attr[198], attr[197], attr[196], attr[195],
                        attr[194], attr[193], attr[192], attr[191], attr[190],
                        attr[189], attr[188], attr[187], attr[186], attr[185],
                        attr[184], attr[183], attr[182], attr[181], attr[180],
                        attr[179], attr[178], attr[177], attr[176], attr[175],
                        attr[174], attr[173], attr[172], attr[171], attr[170],
                        attr[169], attr[168], attr[167], attr[166], attr[165],
                        attr[164], attr[163], attr[162], attr[161], attr[160],
                        attr[159], attr[158], attr[157], attr[156], attr[155],
                        attr[154], attr[153], attr[152], attr[151], attr[150],
                        attr[149], attr[148], attr[147], attr[146], attr[145],
                        attr[144], attr[143], attr[142], attr[141], attr[140],
                        attr[139], attr[138], attr[137], attr[136], attr[135],
                        attr[134], attr[133], attr[132], attr[131], attr[130],
                        attr[129], attr[128], attr[127], attr[126], attr[125],
                        attr[124], attr[123], attr[122], attr[121], attr[120],
                        attr[119], attr[118], attr[117], attr[116], attr[115],
                        attr[114], attr[113], attr[112], attr[111], attr[110],
                        attr[109], attr[108], attr[107], attr[106], attr[105],
                        attr[104], attr[103], attr[102], attr[101], attr[100],
                        attr[99], attr[98], attr[97], attr[96], attr[95],
                        attr[94], attr[93], attr[92], attr[91], attr[90],
                        attr[89], attr[88], attr[87], attr[86], attr[85],
                        attr[84], attr[83], attr[82], attr[81], attr[80],
                        attr[79], attr[78], attr[77], attr[76], attr[75],
                        attr[74], attr[73], attr[72], attr[71], attr[70],
                        attr[69], attr[68], attr[67], attr[66], attr[65],
                        attr[64], attr[63], attr[62], attr[61], attr[60],
                        attr[59], attr[58], attr[57], attr[56], attr[55],
                        attr[54], attr[53], attr[52], attr[51], attr[50],
                        attr[49], attr[48], attr[47], attr[46], attr[45],
                        attr[44], attr[43], attr[42], attr[41], attr[40],
                        attr[39], attr[38], attr[37], attr[36], attr[35],
                        attr[34], attr[33], attr[32], attr[31], attr[30],
                        attr[29], attr[28], attr[27], attr[26], attr[25],
                        attr[24], attr[23],
                        attr[20], attr[19], attr[18], attr[17], attr[16],
                        attr[14], attr[13], attr[12], attr[11]});
    // Enclosure (slot 8), MultNo (slot 9) and RootNo (slot 10) all start at the constant 0,
    // although their types are typeEnclNo and typeInstanceNo rather than typeInt. The constructor
    // keeps these three objects in _Enclosure, _MultNo and _RootNo.
    attr[8].setExpr(0);
    // MultNo and RootNo have the type typeInstanceNo, as does QCaseParentInstance at slot 16, but
    // these two start at 0 where slot 16 starts at -1.
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages: the normalized page lists of all pages, joined in page order
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
                                 new Expr[] {new ExprAddList(new ExprFun(
        FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                                                new Expr[] {new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_149,
                    new Expr[] {new VariableAttr(attr[433])}),
                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[493])}))}),
                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[603])}))}),
                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[663])}))}),
                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[825])}))}),
                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[994])}))}),
                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1079])}))}),
                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1130])}))})
                                );
    // These are the three expressions that read slot 11: QLastPage, QCurrMult and QCurrPage.
    // QFirstPage is absent because it compares QPageIndex only with 1.
    attr[11].setObserver(new AttrRef[] {attr[416], attr[413], attr[412]});
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as unary
    // minus applied to 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QDocumentID is typeInt like slot 12. The value -1 is built as an expression, ExprUminusInt
    // over valueInt1, not stored as a literal.
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as six pairs, each holding a string constant with 0 as its second
    // part.
    attr[14].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.
        c7.s3459, ValueInt.valueInt0}), new ExprTuple(new Expr[] {Cache.c7.
        s3460, ValueInt.valueInt0}), new ExprTuple(new Expr[] {Cache.c7.s3461,
        ValueInt.valueInt0}), new ExprTuple(new Expr[] {Cache.c7.s3462,
        ValueInt.valueInt0}), new ExprTuple(new Expr[] {Cache.c7.s3463,
        ValueInt.valueInt0}), new ExprTuple(new Expr[] {Cache.c7.s3464,
        ValueInt.valueInt0})}));
    // QIsCaseParent is typeBool, yet it gets the int 1 through the same setExpr(int) call used for
    // the 0 constants above. The constructor also passes 1 as the last Attr argument for this
    // slot, and QIsQueryDocument at slot 22 gets the same pair of ones.
    attr[15].setExpr( (1));
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // ValueString.valueString0 is a shared constant, used here for QCaseParent and again for
    // QVLMName at slot 19.
    attr[17].setExpr(ValueString.valueString0);
    // QCaseChildren has type Cache.c1.t34, the same type as QCaseChildList at slot 14, but it
    // starts as an empty list where slot 14 starts with six pairs.
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName starts from the cached constant Cache.c7.s3465 instead of the shared
    // valueString0 used by the other two string slots, 17 and 19.
    attr[20].setExpr(Cache.c7.s3465);
    // QIsCaseChild is the one typeBool slot among 15, 21 and 22 that starts at 0, and its Attr was
    // also created with 0 as the last argument.
    attr[21].setExpr(0);
    attr[22].setExpr( (1));
    // QueryOverViewID is the last of the four slots that start at -1, and slot 23 is the last slot
    // before the export groups that begin at 24.
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here on, each QExport_* attribute wraps one slot in ExprMakeDefined, and the _Data
    // attribute after it holds a Cache constant. The slots read (469, 467, 465, 463, ...) do not
    // follow the order of these lines, so each pair has to be checked on its own.
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[469])));
    // Cache.c1.s137 is one shared constant used by many _Data slots, mostly those whose export is
    // typeBool, as QExport_INGN2 is. Changing that constant changes all of them at once, so a
    // single slot that needs another value should point at a different Cache entry.
    attr[25].setExpr(Cache.c1.s137);
    // QExport_ALLE2 reads slot 467. Slots 24 to 35 read 469, 467, 465, 463, 461 and 459, stepping
    // down by two, so the export order runs against the page-slot order.
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[467])));
    attr[27].setExpr(Cache.c1.s137);
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[465])));
    attr[29].setExpr(Cache.c1.s137);
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[463])));
    attr[31].setExpr(Cache.c1.s137);
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[461])));
    attr[33].setExpr(Cache.c1.s137);
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));
    attr[35].setExpr(Cache.c1.s137);
    // QExport_REVODNEI reads 453, so the downward run leaves out 457 and 455. No expression in
    // this form reads those two, though both appear in the observer lists of slots 6 and 7.
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[453])));
    attr[37].setExpr(Cache.c1.s137);
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[451])));
    attr[39].setExpr(Cache.c1.s137);
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[449])));
    // Several string exports in this group (PSTEDOD, NAVNOD, FORRKOMOD and ADRESSEOD) take
    // Cache.c1.s138 as their _Data value, while the typeBool exports around them take s137.
    attr[41].setExpr(Cache.c1.s138);
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[447])));
    attr[43].setExpr(Cache.c1.s138);
    // After the downward run that ends at 447, slots 44 and 46 read 481 and 483 in ascending
    // order. No formula links the slot written to the slot read, so each line has to be checked
    // against the page span it refers to.
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[481])));
    attr[45].setExpr(Cache.c1.s137);
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[483])));
    attr[47].setExpr(Cache.c1.s138);
    // QExport_ORGNROD is typeSsn and its _Data is s141; the matching QExport_ORGNROT at slot 153
    // uses s141 too. The seven FONR exports are also typeSsn but use Cache.c7.s3466 instead.
    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[440])));
    attr[49].setExpr(Cache.c1.s141);
    // QExport_PNROD wraps slot 475 with no plain copy in front of it. Its counterpart PNROT at
    // slot 155 has both a plain copy and a wrapped export of slot 647. The _Data constant s319 is
    // shared with slot 157.
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[475])));
    attr[51].setExpr(Cache.c1.s319);
    // ADRESSEOD reads slot 471 as it is, while QExport_ADRESSEOD on the next line wraps the same
    // slot in ExprMakeDefined. The same plain-copy-plus-wrapped pair recurs further on, for
    // example 55/56 and 155/156, and both members must be repointed together.
    attr[52].setExpr(new VariableAttr(attr[471]));
    attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[471])));
    attr[54].setExpr(Cache.c1.s138);
    attr[55].setExpr(new VariableAttr(attr[445]));
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[445])));
    // LNAVNOD's _Data is Cache.c2.s732, and LNAVNOT's _Data at slot 163 uses the same constant.
    // Slot 57 closes the first group of exports, which all read numbers below 487.
    attr[57].setExpr(Cache.c2.s732);
    // EPOST7 down to EPOST2, at slots 58 to 68, read 520, 518, 516, 514, 512 and 510. EPOST1 at
    // slot 70 then jumps to 596, the top of the span below 597, instead of continuing to 508,
    // which QExport_NAVN3OD reads at slot 116.
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[520])));
    // Cache.c1.s139 is the _Data value for all seven EPOST exports and, further down, for the
    // eight NAVN*OD exports at slots 106 to 121.
    attr[59].setExpr(Cache.c1.s139);
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[518])));
    attr[61].setExpr(Cache.c1.s139);
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[516])));
    attr[63].setExpr(Cache.c1.s139);
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[514])));
    attr[65].setExpr(Cache.c1.s139);
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[512])));
    attr[67].setExpr(Cache.c1.s139);
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[510])));
    attr[69].setExpr(Cache.c1.s139);
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[596])));
    attr[71].setExpr(Cache.c1.s139);
    // The FONR exports at slots 72 to 85 read 592, 590, 588, 586, 582, 580 and 578. Slot 584 lies
    // inside that run, yet no expression in this form reads it.
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[592])));
    // Cache.c7.s3466 is the _Data constant for all seven FONR exports and for no other slot in
    // this form.
    attr[73].setExpr(Cache.c7.s3466);
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));
    attr[75].setExpr(Cache.c7.s3466);
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[588])));
    attr[77].setExpr(Cache.c7.s3466);
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[586])));
    attr[79].setExpr(Cache.c7.s3466);
    attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[582])));
    attr[81].setExpr(Cache.c7.s3466);
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[580])));
    attr[83].setExpr(Cache.c7.s3466);
    attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[578])));
    attr[85].setExpr(Cache.c7.s3466);
    // The typeBool exports T1 and T9 down to T2 read 560, 562, 556, 550, 544, 536, 530, 594 and
    // 574. T1 comes first in slot order but reads 560, below the 562 that T9 reads, so neither
    // side of the mapping can be sorted to recover the other.
    attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[560])));
    attr[87].setExpr(Cache.c1.s137);
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[562])));
    attr[89].setExpr(Cache.c1.s137);
    attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[556])));
    attr[91].setExpr(Cache.c1.s137);
    attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[550])));
    attr[93].setExpr(Cache.c1.s137);
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[544])));
    attr[95].setExpr(Cache.c1.s137);
    attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[536])));
    attr[97].setExpr(Cache.c1.s137);
    attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[530])));
    attr[99].setExpr(Cache.c1.s137);
    // QExport_T3 reads 594, next to the 596 read by QExport_EPOST1 at slot 70; both lie at the top
    // of the span below 597.
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[594])));
    attr[101].setExpr(Cache.c1.s137);
    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[574])));
    attr[103].setExpr(Cache.c1.s137);
    // QExport_ANTALL is typeAmount and reads 566. Its _Data value, Cache.c2.s809, is shared with
    // QExport_ANTALL2 at slot 183, the matching export in the next span.
    attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[566])));
    attr[105].setExpr(Cache.c2.s809);
    // Slots 106 to 121 export NAVN9OD down to NAVN2OD from 552, 546, 538, 532, 526, 508, 506 and
    // 570, all with s139. The matching NAVN*OT exports at slots 184 to 199 use s136 instead, and
    // this is where the two halves of the form differ in their constants.
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[552])));
    attr[107].setExpr(Cache.c1.s139);
    attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));
    attr[109].setExpr(Cache.c1.s139);
    attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[538])));
    attr[111].setExpr(Cache.c1.s139);
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[532])));
    attr[113].setExpr(Cache.c1.s139);
    attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));
    attr[115].setExpr(Cache.c1.s139);
    attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[508])));
    attr[117].setExpr(Cache.c1.s139);
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[506])));
    attr[119].setExpr(Cache.c1.s139);
    attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[570])));
    attr[121].setExpr(Cache.c1.s139);
    // QExport_DTOSTMOD is typeDate and reads 524, and its _Data at slot 123 is Cache.c1.s140.
    attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[524])));
    // In this form Cache.c1.s140 appears only on the _Data slots of typeDate QExport_ attributes.
    // There are fourteen of them, from slot 123 to slot 408, and every typeDate export is paired
    // with it, so a new date export would follow the same pairing.
    attr[123].setExpr(Cache.c1.s140);
    // QExport_STDSTMOD reads 522. Its _Data value s320 is shared with slots 203, 394, 398, 404 and
    // 410.
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[522])));
    attr[125].setExpr(Cache.c1.s320);
    // STYRLEDOD is the last plain copy below slot 129. The next line wraps the same slot, 576, and
    // the constant after it, s138, matches the ADRESSEOD group.
    attr[126].setExpr(new VariableAttr(attr[576]));
    attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[576])));
    attr[128].setExpr(Cache.c1.s138);
    // Slots 129 to 163 read the span from 597 to 656. They follow slots 24 to 57 one for one in
    // type and in _Data constant: the eight typeBool exports, then PSTEDOT, NAVNOT, KNAVNOTJA,
    // FORRKOMOT, ORGNROT and the PNR, ADRESSE and LNAVN groups. The one difference is that PNROT
    // here also gets a plain copy.
    attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[639])));
    attr[130].setExpr(Cache.c1.s137);
    attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[637])));
    attr[132].setExpr(Cache.c1.s137);
    attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[635])));
    attr[134].setExpr(Cache.c1.s137);
    attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[633])));
    attr[136].setExpr(Cache.c1.s137);
    attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[631])));
    attr[138].setExpr(Cache.c1.s137);
    attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[629])));
    attr[140].setExpr(Cache.c1.s137);
    // QExport_REVOTNEI reads 623, leaving out 627 and 625 after the downward run from 639 to 629,
    // just as 457 and 455 are left out in the first group.
    attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[623])));
    attr[142].setExpr(Cache.c1.s137);
    attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[621])));
    attr[144].setExpr(Cache.c1.s137);
    // QExport_PSTEDOT reads 653, the highest number read in this group, and the next two exports
    // drop back to 617 and 615.
    attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[653])));
    attr[146].setExpr(Cache.c1.s138);
    attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[617])));
    attr[148].setExpr(Cache.c1.s138);
    attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[615])));
    attr[150].setExpr(Cache.c1.s137);
    attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[619])));
    attr[152].setExpr(Cache.c1.s138);
    attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[641])));
    attr[154].setExpr(Cache.c1.s141);
    // PNROT and QExport_PNROT both read 647. Of the two PNR exports, only this one has a plain
    // copy; QExport_PNROD at slot 50 does not.
    attr[155].setExpr(new VariableAttr(attr[647]));
    attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[647])));
    attr[157].setExpr(Cache.c1.s319);
    attr[158].setExpr(new VariableAttr(attr[645]));
    attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[645])));
    attr[160].setExpr(Cache.c1.s138);
    attr[161].setExpr(new VariableAttr(attr[610]));
    attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[610])));
    attr[163].setExpr(Cache.c2.s732);
    // Slots 164 to 206 read the span from 657 to 766 and follow slots 86 to 128 group for group.
    // OT1 and OT9 to OT2 match T1 and T9 to T2, followed by ANTALL2, the NAVN*OT run, DTOSTMOT,
    // STDSTMOT and the STYRLEDOT triple.
    attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[710])));
    attr[165].setExpr(Cache.c1.s137);
    attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[732])));
    attr[167].setExpr(Cache.c1.s137);
    attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[728])));
    attr[169].setExpr(Cache.c1.s137);
    attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[726])));
    attr[171].setExpr(Cache.c1.s137);
    attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[720])));
    attr[173].setExpr(Cache.c1.s137);
    attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[714])));
    attr[175].setExpr(Cache.c1.s137);
    attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[706])));
    attr[177].setExpr(Cache.c1.s137);
    attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[700])));
    attr[179].setExpr(Cache.c1.s137);
    // QExport_OT3 reads 764, the highest number that this group reads from the span below 767.
    attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[764])));
    attr[181].setExpr(Cache.c1.s137);
    attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[736])));
    attr[183].setExpr(Cache.c2.s809);
    attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[722])));
    attr[185].setExpr(Cache.c1.s136);
    attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[716])));
    attr[187].setExpr(Cache.c1.s136);
    attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[708])));
    attr[189].setExpr(Cache.c1.s136);
    attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[702])));
    attr[191].setExpr(Cache.c1.s136);
    attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[696])));
    attr[193].setExpr(Cache.c1.s136);
    attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[678])));
    attr[195].setExpr(Cache.c1.s136);
    attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[730])));
    attr[197].setExpr(Cache.c1.s136);
    attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[740])));
    attr[199].setExpr(Cache.c1.s136);
    attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[694])));
    attr[201].setExpr(Cache.c1.s140);
    attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[692])));
    attr[203].setExpr(Cache.c1.s320);
    // STYRLEDOT copies 746 and is followed by its wrapped export and the constant s138, the same
    // constant as STYRLEDOD's _Data at slot 128.
    attr[204].setExpr(new VariableAttr(attr[746]));
    attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[746])));
    attr[206].setExpr(Cache.c1.s138);
    // From slot 207 on, the exports read the span from 767 to 818. QExport_OPPRASKAP is
    // typeCurrency and reads 777.
    attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[777])));
    // Cache.c7.s3448 is used once in this form, here, while most typeCurrency exports take
    // Cache.c2.s854.
    attr[208].setExpr(Cache.c7.s3448);
    attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[775])));
    // Cache.c2.s854 is the _Data value for the typeCurrency exports at slots 209, 211, 213, 216,
    // 218, 223, 225, 227, 239, 306 and 309. OPPRASKAP at 207 and AKSJKURS at 221 are the two
    // typeCurrency exports that use something else.
    attr[210].setExpr(Cache.c2.s854);
    attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[806])));
    attr[212].setExpr(Cache.c2.s854);
    attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[808])));
    attr[214].setExpr(Cache.c2.s854);
    // TOTANTAKSJ copies 814 as a typeCurrency value, and QExport_TOTANTAKSJ on the next line wraps
    // the same slot.
    attr[215].setExpr(new VariableAttr(attr[814]));
    attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[814])));
    attr[217].setExpr(Cache.c2.s854);
    attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[810])));
    attr[219].setExpr(Cache.c2.s854);
    // AKSJKURS copies 798. Its _Data at slot 222 is Cache.c2.s832, which occurs nowhere else in
    // this form.
    attr[220].setExpr(new VariableAttr(attr[798]));
    attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[798])));
    attr[222].setExpr(Cache.c2.s832);
    attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[818])));
    attr[224].setExpr(Cache.c2.s854);
    attr[225].setExpr(new ExprMakeDefined(new VariableAttr(attr[812])));
    attr[226].setExpr(Cache.c2.s854);
    attr[227].setExpr(new ExprMakeDefined(new VariableAttr(attr[789])));
    attr[228].setExpr(Cache.c2.s854);
    attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[796])));
    // The two typeAmount exports BYTTEFHOD and BYTTEFHOT, at slots 229 and 231, read 796 and 800
    // and share Cache.c1.s145, which no other slot uses.
    attr[230].setExpr(Cache.c1.s145);
    attr[231].setExpr(new ExprMakeDefined(new VariableAttr(attr[800])));
    attr[232].setExpr(Cache.c1.s145);
    // BESKRTILLVDRL and its export copy 779 as a string, with s144 as the _Data value. TILLVEDRLG,
    // three slots later, copies 816 as a typeBool and takes s137.
    attr[233].setExpr(new VariableAttr(attr[779]));
    attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[779])));
    attr[235].setExpr(Cache.c1.s144);
    attr[236].setExpr(new VariableAttr(attr[816]));
    attr[237].setExpr(new ExprMakeDefined(new VariableAttr(attr[816])));
    attr[238].setExpr(Cache.c1.s137);
    attr[239].setExpr(new ExprMakeDefined(new VariableAttr(attr[793])));
    attr[240].setExpr(Cache.c2.s854);
    attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[804])));
    attr[242].setExpr(Cache.c1.s137);
    attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[802])));
    attr[244].setExpr(Cache.c1.s137);
    attr[245].setExpr(new ExprMakeDefined(new VariableAttr(attr[791])));
    attr[246].setExpr(Cache.c1.s137);
    attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[785])));
    attr[248].setExpr(Cache.c1.s137);
    // From slot 249 on, the exports read the span from 819 to 847, starting with QExport_BEGRUNN
    // at 831.
    attr[249].setExpr(new ExprMakeDefined(new VariableAttr(attr[831])));
    attr[250].setExpr(Cache.c1.s144);
    attr[251].setExpr(new ExprMakeDefined(new VariableAttr(attr[847])));
    attr[252].setExpr(Cache.c1.s137);
    attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[829])));
    attr[254].setExpr(Cache.c1.s138);
    // QExport_STFUSJPL is typeString but takes Cache.c1.s136, the constant used for the NAVN*OT
    // exports, rather than s138.
    attr[255].setExpr(new ExprMakeDefined(new VariableAttr(attr[841])));
    attr[256].setExpr(Cache.c1.s136);
    // QExport_DTOFUSJPL reads 837 and, being a typeDate export, takes s140.
    attr[257].setExpr(new ExprMakeDefined(new VariableAttr(attr[837])));
    attr[258].setExpr(Cache.c1.s140);
    attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[827])));
    // Slot 260 is the last slot wired in this method. buildRefPart2 continues at 261 with
    // TIDSPFUSJ, which reads 835 in the same span.
    attr[260].setExpr(Cache.c1.s137);
    // Slots 261 and up are set in buildRefPart2, which must run before buildRef returns.
    buildRefPart2();
  }

  /**
   * Second half of buildRef's slot wiring, covering slots 261 to 426. A Java method's bytecode is
   * limited to 64 KB, and moving these lines into buildRef would add to an already long method.
   */
  private final void buildRefPart2() {


    // formRoot.attr is read again, so slot numbers here mean the same as in buildRef.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // TIDSPFUSJ and QExport_TIDSPFUSJ are typeDate and both read 835. The constant at slot 263 is
    // s140, as for the other date exports.
    attr[261].setExpr(new VariableAttr(attr[835]));
    attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[835])));
    attr[263].setExpr(Cache.c1.s140);
    // QExport_REGNSKVIRKN reads 839. Slots 261 to 265 finish the span from 819 to 847 that slot
    // 249 started in buildRef.
    attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[839])));
    attr[265].setExpr(Cache.c1.s140);
    // From slot 266 on, the reads move to the span from 848 to 870. RTGHDLSTY and RTGHTRAS are
    // plain copies of 858 and 864, and each is followed by its wrapped export and s144.
    attr[266].setExpr(new VariableAttr(attr[858]));
    attr[267].setExpr(new ExprMakeDefined(new VariableAttr(attr[858])));
    attr[268].setExpr(Cache.c1.s144);
    attr[269].setExpr(new VariableAttr(attr[864]));
    attr[270].setExpr(new ExprMakeDefined(new VariableAttr(attr[864])));
    attr[271].setExpr(Cache.c1.s144);
    // Slots 272 to 279 export four typeBool values from 868, 870, 856 and 862, all with s137.
    attr[272].setExpr(new ExprMakeDefined(new VariableAttr(attr[868])));
    attr[273].setExpr(Cache.c1.s137);
    attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[870])));
    attr[275].setExpr(Cache.c1.s137);
    attr[276].setExpr(new ExprMakeDefined(new VariableAttr(attr[856])));
    attr[277].setExpr(Cache.c1.s137);
    attr[278].setExpr(new ExprMakeDefined(new VariableAttr(attr[862])));
    attr[279].setExpr(Cache.c1.s137);
    // From slot 280 on, the reads move to the span from 871 to 914, starting with QExport_RAPPJA
    // at 879.
    attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[879])));
    attr[281].setExpr(Cache.c1.s137);
    attr[282].setExpr(new ExprMakeDefined(new VariableAttr(attr[914])));
    attr[283].setExpr(Cache.c1.s137);
    attr[284].setExpr(new ExprMakeDefined(new VariableAttr(attr[912])));
    attr[285].setExpr(Cache.c1.s137);
    attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[910])));
    attr[287].setExpr(Cache.c1.s137);
    attr[288].setExpr(new ExprMakeDefined(new VariableAttr(attr[899])));
    attr[289].setExpr(Cache.c1.s137);
    // RAPPNOT, RAPPNOD and RAPPNBEGGE are three typeBool plain copies in a row, of 882, 902 and
    // 891. Each is followed by its wrapped export and s137.
    attr[290].setExpr(new VariableAttr(attr[882]));
    attr[291].setExpr(new ExprMakeDefined(new VariableAttr(attr[882])));
    attr[292].setExpr(Cache.c1.s137);
    attr[293].setExpr(new VariableAttr(attr[902]));
    attr[294].setExpr(new ExprMakeDefined(new VariableAttr(attr[902])));
    attr[295].setExpr(Cache.c1.s137);
    attr[296].setExpr(new VariableAttr(attr[891]));
    attr[297].setExpr(new ExprMakeDefined(new VariableAttr(attr[891])));
    attr[298].setExpr(Cache.c1.s137);
    // From slot 299 on, the reads move to the span from 915 to 937. QExport_VERDPRSPOT reads 936,
    // the highest number read there.
    attr[299].setExpr(new ExprMakeDefined(new VariableAttr(attr[936])));
    attr[300].setExpr(Cache.c1.s144);
    attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[933])));
    attr[302].setExpr(Cache.c1.s144);
    // DATOVERDS is a typeDate copy of 927, followed by its export and s140.
    attr[303].setExpr(new VariableAttr(attr[927]));
    attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[927])));
    attr[305].setExpr(Cache.c1.s140);
    attr[306].setExpr(new ExprMakeDefined(new VariableAttr(attr[925])));
    attr[307].setExpr(Cache.c2.s854);
    // VERDIOD is a typeCurrency copy of 923, and its _Data uses s854 like most typeCurrency
    // exports.
    attr[308].setExpr(new VariableAttr(attr[923]));
    attr[309].setExpr(new ExprMakeDefined(new VariableAttr(attr[923])));
    attr[310].setExpr(Cache.c2.s854);
    // From slot 311 on, the reads move to the span from 938 to 972.
    attr[311].setExpr(new ExprMakeDefined(new VariableAttr(attr[952])));
    attr[312].setExpr(Cache.c1.s144);
    attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[946])));
    attr[314].setExpr(Cache.c1.s144);
    // The date exports DOT and DOD read 963 and 971 with s140, and the string exports STOT and
    // STOD read 958 and 966 with s136.
    attr[315].setExpr(new ExprMakeDefined(new VariableAttr(attr[963])));
    attr[316].setExpr(Cache.c1.s140);
    attr[317].setExpr(new ExprMakeDefined(new VariableAttr(attr[958])));
    attr[318].setExpr(Cache.c1.s136);
    attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[971])));
    attr[320].setExpr(Cache.c1.s140);
    attr[321].setExpr(new ExprMakeDefined(new VariableAttr(attr[966])));
    attr[322].setExpr(Cache.c1.s136);
    // Slots 323 to 326 read 981 and 985, in the span from 973 to 987, and share s144.
    attr[323].setExpr(new ExprMakeDefined(new VariableAttr(attr[981])));
    attr[324].setExpr(Cache.c1.s144);
    attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[985])));
    attr[326].setExpr(Cache.c1.s144);
    // From slot 327 on, the reads move to the span from 988 to 1036. BETYANSTTE copies 1017 and is
    // followed by its export and s144.
    attr[327].setExpr(new VariableAttr(attr[1017]));
    attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[1017])));
    attr[329].setExpr(Cache.c1.s144);
    attr[330].setExpr(new ExprMakeDefined(new VariableAttr(attr[1013])));
    attr[331].setExpr(Cache.c1.s144);
    attr[332].setExpr(new ExprMakeDefined(new VariableAttr(attr[998])));
    attr[333].setExpr(Cache.c1.s144);
    attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[1011])));
    // Cache.c1.s180 is the _Data value for ATBETOT, ATBETOD and their two counterparts with 2
    // appended, at slots 335, 337, 373 and 380.
    attr[335].setExpr(Cache.c1.s180);
    attr[336].setExpr(new ExprMakeDefined(new VariableAttr(attr[1035])));
    attr[337].setExpr(Cache.c1.s180);
    attr[338].setExpr(new ExprMakeDefined(new VariableAttr(attr[1008])));
    attr[339].setExpr(Cache.c1.s140);
    attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[1005])));
    attr[341].setExpr(Cache.c1.s138);
    attr[342].setExpr(new ExprMakeDefined(new VariableAttr(attr[1002])));
    attr[343].setExpr(Cache.c1.s140);
    attr[344].setExpr(new ExprMakeDefined(new VariableAttr(attr[1024])));
    attr[345].setExpr(Cache.c1.s138);
    attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[1021])));
    attr[347].setExpr(Cache.c1.s137);
    attr[348].setExpr(new ExprMakeDefined(new VariableAttr(attr[1031])));
    attr[349].setExpr(Cache.c1.s137);
    attr[350].setExpr(new ExprMakeDefined(new VariableAttr(attr[996])));
    attr[351].setExpr(Cache.c1.s137);
    // OTANSATTJA is a typeBool copy of 1029, followed by its export and s137.
    attr[352].setExpr(new VariableAttr(attr[1029]));
    attr[353].setExpr(new ExprMakeDefined(new VariableAttr(attr[1029])));
    attr[354].setExpr(Cache.c1.s137);
    attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[1033])));
    attr[356].setExpr(Cache.c1.s137);
    attr[357].setExpr(new ExprMakeDefined(new VariableAttr(attr[1027])));
    attr[358].setExpr(Cache.c1.s137);
    // From slot 359 on, the reads move to the span from 1037 to 1072. Each slot from 359 to 382
    // has a counterpart without the 2 in 327 to 358, with the same type and _Data constant, though
    // in a different order. DATOROT, STEDROT, DATOROD and STEDROD have no counterpart here.
    attr[359].setExpr(new VariableAttr(attr[1054]));
    attr[360].setExpr(new ExprMakeDefined(new VariableAttr(attr[1054])));
    attr[361].setExpr(Cache.c1.s144);
    attr[362].setExpr(new ExprMakeDefined(new VariableAttr(attr[1070])));
    attr[363].setExpr(Cache.c1.s144);
    attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[1047])));
    attr[365].setExpr(Cache.c1.s144);
    attr[366].setExpr(new ExprMakeDefined(new VariableAttr(attr[1051])));
    attr[367].setExpr(Cache.c1.s137);
    attr[368].setExpr(new ExprMakeDefined(new VariableAttr(attr[1066])));
    attr[369].setExpr(Cache.c1.s137);
    attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[1045])));
    attr[371].setExpr(Cache.c1.s137);
    attr[372].setExpr(new ExprMakeDefined(new VariableAttr(attr[1060])));
    attr[373].setExpr(Cache.c1.s180);
    // OTANSATTJA2 copies 1064 as a typeBool, matching OTANSATTJA at slot 352.
    attr[374].setExpr(new VariableAttr(attr[1064]));
    attr[375].setExpr(new ExprMakeDefined(new VariableAttr(attr[1064])));
    attr[376].setExpr(Cache.c1.s137);
    attr[377].setExpr(new ExprMakeDefined(new VariableAttr(attr[1068])));
    attr[378].setExpr(Cache.c1.s137);
    attr[379].setExpr(new ExprMakeDefined(new VariableAttr(attr[1058])));
    attr[380].setExpr(Cache.c1.s180);
    attr[381].setExpr(new ExprMakeDefined(new VariableAttr(attr[1062])));
    attr[382].setExpr(Cache.c1.s137);
    // From slot 383 on, the reads move to the span from 1073 to 1123. The four string exports
    // GFUSKROT, LDRGFOT, GFUSKROD and LDRGFOD share Cache.c2.s908.
    attr[383].setExpr(new ExprMakeDefined(new VariableAttr(attr[1091])));
    attr[384].setExpr(Cache.c2.s908);
    attr[385].setExpr(new ExprMakeDefined(new VariableAttr(attr[1083])));
    attr[386].setExpr(Cache.c2.s908);
    attr[387].setExpr(new ExprMakeDefined(new VariableAttr(attr[1123])));
    attr[388].setExpr(Cache.c2.s908);
    attr[389].setExpr(new ExprMakeDefined(new VariableAttr(attr[1081])));
    attr[390].setExpr(Cache.c2.s908);
    attr[391].setExpr(new ExprMakeDefined(new VariableAttr(attr[1121])));
    attr[392].setExpr(Cache.c1.s140);
    attr[393].setExpr(new ExprMakeDefined(new VariableAttr(attr[1119])));
    attr[394].setExpr(Cache.c1.s320);
    attr[395].setExpr(new ExprMakeDefined(new VariableAttr(attr[1117])));
    attr[396].setExpr(Cache.c1.s140);
    attr[397].setExpr(new ExprMakeDefined(new VariableAttr(attr[1115])));
    attr[398].setExpr(Cache.c1.s320);
    // KLGFOT and KLGFOD read 1113 and 1089 and share Cache.c2.s909. The date and string exports
    // between them take s140 and s320.
    attr[399].setExpr(new ExprMakeDefined(new VariableAttr(attr[1113])));
    attr[400].setExpr(Cache.c2.s909);
    attr[401].setExpr(new ExprMakeDefined(new VariableAttr(attr[1107])));
    attr[402].setExpr(Cache.c1.s140);
    attr[403].setExpr(new ExprMakeDefined(new VariableAttr(attr[1103])));
    attr[404].setExpr(Cache.c1.s320);
    attr[405].setExpr(new ExprMakeDefined(new VariableAttr(attr[1089])));
    attr[406].setExpr(Cache.c2.s909);
    attr[407].setExpr(new ExprMakeDefined(new VariableAttr(attr[1087])));
    attr[408].setExpr(Cache.c1.s140);
    attr[409].setExpr(new ExprMakeDefined(new VariableAttr(attr[1085])));
    // Slot 410 holds the last export constant. No export reads from 1124 upward; in that span only
    // QPages reads a slot, 1130.
    attr[410].setExpr(Cache.c1.s320);
    // QPageIndex starts at 1, the first position in QPages, so the starting page matches what
    // QFirst would select.
    attr[411].setExpr( (1));
    // This list holds every attribute whose expression reads slot 411: QLastPage, QFirstPage,
    // QCurrMult and QCurrPage. A new expression that reads QPageIndex has to be added here as
    // well.
    attr[411].setObserver(new AttrRef[] {attr[416], attr[415], attr[413], attr[
                          412]});
    // This is the same selection that Qgo assigns from: the first part of element QPageIndex of
    // QPages. Keep this expression and the Qgo handler in buildRef in step.
    attr[412].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[411]),
                                                   new VariableAttr(attr[11]))));
    // This is the second part of the same selected element, a list from which QI, QI2 and QI3 take
    // positions 1 to 3.
    attr[413].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[411]),
        new VariableAttr(attr[11]))));
    // QCurrMult notifies QI3, QI2 and QI, whose expressions take its elements 3, 2 and 1.
    attr[413].setObserver(new AttrRef[] {attr[419], attr[418], attr[417]});
    // QExportMult starts as an empty list. No expression in this form reads it.
    attr[414].setExpr(new ExprList(new Expr[0]));
    // QFirstPage depends only on QPageIndex, which is why slot 11's observer list leaves it out.
    attr[415].setExpr(new ExprEqqInt(new VariableAttr(attr[411]),
                                     ValueInt.valueInt1));
    // QLastPage is true only when QPageIndex equals length(QPages). With an empty QPages and the
    // starting index 1, QFirstPage is true and QLastPage is false.
    attr[416].setExpr(new ExprEqqInt(new VariableAttr(attr[411]), new ExprLength(
        new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult. Selection is 1-based here, as it
    // is for QPageIndex.
    attr[417].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[
        413])));
    // Each position is a fixed constant, valueInt1 to valueInt3. A fourth value would need a new
    // slot, a new ExprSelect with position 4, and an entry in slot 413's observer list.
    attr[418].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[
        413])));
    // QI3 comes first in slot 413's observer list. That list, like the lists on slots 11 and 411,
    // runs in descending slot order.
    attr[419].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[
        413])));
    // ChildList starts as an empty list. The constructor also keeps it in the _ChildList field.
    attr[420].setExpr(new ExprList(new Expr[0]));
    // GfoSettings at slot 421 is typeInt but starts as ValueNothing.valueNothing rather than a
    // number.
    attr[421].setExpr(ValueNothing.valueNothing);
    // Slots 422 and 423 start from the same constant, Cache.c7.s3467, so they hold equal values
    // until one of them is changed.
    attr[422].setExpr(Cache.c7.s3467);
    attr[423].setExpr(Cache.c7.s3467);
    // Slot 424 takes Cache.c7.s3468, which differs from the constant shared by 422 and 423.
    attr[424].setExpr(Cache.c7.s3468);
    // PenneoSignerlist starts as seventeen entries, each a tuple of three string constants.
    attr[425].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.
        c7.s3469, Cache.c7.s3470, Cache.c7.s3471}), new ExprTuple(new Expr[] {
        Cache.c7.s3472, Cache.c7.s3473, Cache.c7.s3474}), new ExprTuple(
        new Expr[] {Cache.c2.s558, Cache.c7.s3475, Cache.c7.s3476}),
        new ExprTuple(new Expr[] {Cache.c7.s3477, Cache.c7.s3478, Cache.c7.
                      s3479}), new ExprTuple(new Expr[] {Cache.c2.s643, Cache.c7.
        s3480, Cache.c7.s3481}), new ExprTuple(new Expr[] {Cache.c2.s600,
        Cache.c7.s3482, Cache.c7.s3483}), new ExprTuple(new Expr[] {Cache.c7.
        s3171, Cache.c7.s3484, Cache.c7.s3485}), new ExprTuple(new Expr[] {
        Cache.c7.s3486, Cache.c7.s3487, Cache.c7.s3488}), new ExprTuple(
        new Expr[] {Cache.c7.s3489, Cache.c7.s3490, Cache.c7.s3491}),
        new ExprTuple(new Expr[] {Cache.c7.s3492, Cache.c7.s3493, Cache.c7.
                      s3494}), new ExprTuple(new Expr[] {Cache.c7.s3495, Cache.c7.
        s3496, Cache.c7.s3497}), new ExprTuple(new Expr[] {Cache.c7.s3498,
        Cache.c7.s3499, Cache.c8.s3500}), new ExprTuple(new Expr[] {Cache.c8.
        s3501, Cache.c8.s3502, Cache.c8.s3503}), new ExprTuple(new Expr[] {
        Cache.c8.s3504, Cache.c8.s3505, Cache.c8.s3506}), new ExprTuple(
        new Expr[] {Cache.c8.s3507, Cache.c8.s3508, Cache.c8.s3509}),
        new ExprTuple(new Expr[] {Cache.c8.s3510, Cache.c8.s3511, Cache.c8.
                      s3512}), new ExprTuple(new Expr[] {Cache.c8.s3513, Cache.c8.
        s3514, Cache.c8.s3515})}));
    // TabCaption has fifteen string constants, the same count as the pages sid1 to sid15 created
    // in the constructor.
    attr[426].setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39,
                                   Cache.c1.s40, Cache.c1.s41, Cache.c1.s42,
                                   Cache.c1.s60, Cache.c1.s61, Cache.c1.s62,
                                   Cache.c1.s63, Cache.c1.s161, Cache.c1.s162,
                                   Cache.c1.s163, Cache.c1.s164, Cache.c1.s165,
                                   Cache.c1.s166}));
  }
  /**
   * Empty here. It is package-private and not final, and buildRef calls it before building the
   * sub-nodes.
   */
  void initSharedExpr() {
  }
  /**
   * Builds the full slot layout with null superSection and encl by delegating to the String[]
   * constructor, so every attribute and page exists afterwards and buildRef can run.
   */
  public Form__BMS1120() {
    // The cast selects the String[] overload, because a bare null would match both the String and
    // the String[] constructor and would not compile. With this constructor enclNo is 1, and the
    // name ends up as {"BMS1120", "", ""}.
    this(null, null, (String[])null, 1);
  }
  /**
   * Runs only the no-argument super constructor and prints to standard output. dummy is not read,
   * and this constructor creates none of the arrays, attributes or pages the other constructors
   * set up.
   */
  public Form__BMS1120(int dummy) {
    super();
    // Printed on every construction through this constructor.
    System.out.println("Loading Form__BMS1120");
  }
  public Form__BMS1120(Form superSection, Section encl, final String name,
                       int enclNo) {
    // While the delegated constructor runs, including page construction, this.name is {"BMS1120",
    // "", ""}. Only after it returns does this.name become the one-element array.
    this(superSection, encl, (String[])null, enclNo);
    // Replaces the {"BMS1120", "", ""} that the delegated constructor set, leaving a one-element
    // array holding the given name, which may be null.
    this.name = new String[] {name};
  }

  /**
   * Allocates the slot arrays, creates the header attributes, own attributes and pages, and caches
   * the header fields. Expressions are attached later by buildRef.
   */
  public Form__BMS1120(Form superSection, Section encl, final String[] name,
                       int enclNo) {
    // The caller's name reaches super only. this.name is overwritten a few lines down, so a
    // String[] passed here is not kept in this.name.
    super(superSection, encl, name, enclNo);
    // The arrays have 1133 slots because the highest slot buildRef uses is 1132. A new slot above
    // that needs a larger size here and on the next line.
    node = new Section[1133];
    // These are this form's own arrays. buildRef reads formRoot.attr and formRoot.node instead,
    // which are these arrays only when formRoot is this form.
    attr = new Attr[1133];
    // enclNo must be below 1133. The no-argument constructor places the form at slot 1.
    node[enclNo] = this;
    // Runs after node and attr exist and after this form is stored at node[enclNo].
    initHeaderAttr();
    // The array has three entries, the form name followed by two more. The constructor that takes
    // a single name replaces the whole array afterwards.
    this.name = new String[] {"BMS1120", "", ""};
    // Zero minimum instances, and Integer.MAX_VALUE as the maximum leaves no practical upper
    // limit.
    minInstances.setExpr(ValueInt.New(0));
    // Both bounds are constant values, not expressions over other slots.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 440 slots: 4 header nodes, 421 attributes in subNode[4] to subNode[424], and 15 pages in
    // subNode[425] to subNode[439].
    subNode = new Section[440];
    // The first four entries are the inherited header nodes, and buildRef's loop calls buildRef on
    // them too.
    subNode[0] = requires;
    // requires and excludes are inherited fields. This constructor sets no expression on them,
    // unlike minInstances and maxInstances above.
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here to subNode[424], subNode[k] is the attribute at slot k + 2, so subNode[4] is slot
    // 6 and subNode[424] is slot 426. buildRef indexes attr[] with these slot numbers, so each
    // must be unique and below 1133.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // Each of the nine attributes created with a trailing int (slots 6, 7, 8, 9, 10, 15, 21, 22
    // and 411) gets the same int as its constant expression in buildRef. These are also the only
    // slots set through setExpr(int), so the two numbers have to be changed together.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.
                          typeInt, 0);
    // Enclosure, MultNo and RootNo use typeEnclNo and typeInstanceNo rather than typeInt.
    // QCaseParentInstance at slot 16 is also typeInstanceNo.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages is slot 11, and every navigation handler and page attribute in buildRef reads it.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren, at slots 14 and 18, share the type Cache.c1.t34.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    // QIsCaseParent, QIsCaseChild and QIsQueryDocument are typeBool and are created with trailing
    // ints 1, 0 and 1.
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.
                           typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool,
                           1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From here to slot 410, the layout is a run of export groups. Each is a QExport_ attribute
    // followed by its _Data attribute, which is typeString in every group, with a plain attribute
    // in front of the pair where buildRef also gives a direct copy of the same page slot.
    subNode[22] = new Attr(this, this, "QExport_INGN2", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_INGN2_Data", 25, Type.
                           typeString);
    subNode[24] = new Attr(this, this, "QExport_ALLE2", 26, Type.typeBool);
    subNode[25] = new Attr(this, this, "QExport_ALLE2_Data", 27, Type.
                           typeString);
    subNode[26] = new Attr(this, this, "QExport_REVN2", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_REVN2_Data", 29, Type.
                           typeString);
    subNode[28] = new Attr(this, this, "QExport_AARSN2", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_AARSN2_Data", 31, Type.
                           typeString);
    subNode[30] = new Attr(this, this, "QExport_AARSJA2", 32, Type.typeBool);
    subNode[31] = new Attr(this, this, "QExport_AARSJA2_Data", 33, Type.
                           typeString);
    subNode[32] = new Attr(this, this, "QExport_REVJA2", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_REVJA2_Data", 35, Type.
                           typeString);
    subNode[34] = new Attr(this, this, "QExport_REVODNEI", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_REVODNEI_Data", 37, Type.
                           typeString);
    subNode[36] = new Attr(this, this, "QExport_REVISJONOD", 38, Type.typeBool);
    subNode[37] = new Attr(this, this, "QExport_REVISJONOD_Data", 39,
                           Type.typeString);
    // QExport_PSTEDOD is the first typeString export, after eight typeBool ones at slots 24 to 38.
    subNode[38] = new Attr(this, this, "QExport_PSTEDOD", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_PSTEDOD_Data", 41, Type.
                           typeString);
    subNode[40] = new Attr(this, this, "QExport_NAVNOD", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_NAVNOD_Data", 43, Type.
                           typeString);
    subNode[42] = new Attr(this, this, "QExport_KNAVNODJA", 44, Type.typeBool);
    subNode[43] = new Attr(this, this, "QExport_KNAVNODJA_Data", 45, Type.
                           typeString);
    subNode[44] = new Attr(this, this, "QExport_FORRKOMOD", 46, Type.
                           typeString);
    subNode[45] = new Attr(this, this, "QExport_FORRKOMOD_Data", 47, Type.
                           typeString);
    // typeSsn appears on QExport_ attributes only: ORGNROD, the seven FONR exports and ORGNROT.
    subNode[46] = new Attr(this, this, "QExport_ORGNROD", 48, Type.typeSsn);
    subNode[47] = new Attr(this, this, "QExport_ORGNROD_Data", 49, Type.
                           typeString);
    subNode[48] = new Attr(this, this, "QExport_PNROD", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_PNROD_Data", 51, Type.
                           typeString);
    // In every plain-plus-export triple, the plain attribute and the QExport_ attribute are
    // created with the same type and read the same page slot, so a type change to one belongs on
    // both.
    subNode[50] = new Attr(this, this, "ADRESSEOD", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_ADRESSEOD", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_ADRESSEOD_Data", 54, Type.
                           typeString);
    subNode[53] = new Attr(this, this, "LNAVNOD", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_LNAVNOD", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "QExport_LNAVNOD_Data", 57, Type.
                           typeString);
    subNode[56] = new Attr(this, this, "QExport_EPOST7", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_EPOST7_Data", 59, Type.
                           typeString);
    subNode[58] = new Attr(this, this, "QExport_EPOST6", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_EPOST6_Data", 61, Type.
                           typeString);
    subNode[60] = new Attr(this, this, "QExport_EPOST5", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "QExport_EPOST5_Data", 63, Type.
                           typeString);
    subNode[62] = new Attr(this, this, "QExport_EPOST4", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_EPOST4_Data", 65, Type.
                           typeString);
    subNode[64] = new Attr(this, this, "QExport_EPOST3", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_EPOST3_Data", 67, Type.
                           typeString);
    subNode[66] = new Attr(this, this, "QExport_EPOST2", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "QExport_EPOST2_Data", 69, Type.
                           typeString);
    subNode[68] = new Attr(this, this, "QExport_EPOST1", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_EPOST1_Data", 71, Type.
                           typeString);
    subNode[70] = new Attr(this, this, "QExport_FONR7", 72, Type.typeSsn);
    subNode[71] = new Attr(this, this, "QExport_FONR7_Data", 73, Type.
                           typeString);
    subNode[72] = new Attr(this, this, "QExport_FONR6", 74, Type.typeSsn);
    subNode[73] = new Attr(this, this, "QExport_FONR6_Data", 75, Type.
                           typeString);
    subNode[74] = new Attr(this, this, "QExport_FONR5", 76, Type.typeSsn);
    subNode[75] = new Attr(this, this, "QExport_FONR5_Data", 77, Type.
                           typeString);
    subNode[76] = new Attr(this, this, "QExport_FONR4", 78, Type.typeSsn);
    subNode[77] = new Attr(this, this, "QExport_FONR4_Data", 79, Type.
                           typeString);
    subNode[78] = new Attr(this, this, "QExport_FONR3", 80, Type.typeSsn);
    subNode[79] = new Attr(this, this, "QExport_FONR3_Data", 81, Type.
                           typeString);
    subNode[80] = new Attr(this, this, "QExport_FONR2", 82, Type.typeSsn);
    subNode[81] = new Attr(this, this, "QExport_FONR2_Data", 83, Type.
                           typeString);
    subNode[82] = new Attr(this, this, "QExport_FONR1", 84, Type.typeSsn);
    subNode[83] = new Attr(this, this, "QExport_FONR1_Data", 85, Type.
                           typeString);
    subNode[84] = new Attr(this, this, "QExport_T1", 86, Type.typeBool);
    subNode[85] = new Attr(this, this, "QExport_T1_Data", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_T9", 88, Type.typeBool);
    subNode[87] = new Attr(this, this, "QExport_T9_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "QExport_T8", 90, Type.typeBool);
    subNode[89] = new Attr(this, this, "QExport_T8_Data", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_T7", 92, Type.typeBool);
    subNode[91] = new Attr(this, this, "QExport_T7_Data", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_T6", 94, Type.typeBool);
    subNode[93] = new Attr(this, this, "QExport_T6_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "QExport_T5", 96, Type.typeBool);
    subNode[95] = new Attr(this, this, "QExport_T5_Data", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_T4", 98, Type.typeBool);
    subNode[97] = new Attr(this, this, "QExport_T4_Data", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_T3", 100, Type.typeBool);
    subNode[99] = new Attr(this, this, "QExport_T3_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "QExport_T2", 102, Type.typeBool);
    subNode[101] = new Attr(this, this, "QExport_T2_Data", 103, Type.typeString);
    // typeAmount is used by ANTALL, ANTALL2, BYTTEFHOD, BYTTEFHOT and QI to QI3.
    subNode[102] = new Attr(this, this, "QExport_ANTALL", 104, Type.typeAmount);
    subNode[103] = new Attr(this, this, "QExport_ANTALL_Data", 105, Type.
                            typeString);
    subNode[104] = new Attr(this, this, "QExport_NAVN9OD", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_NAVN9OD_Data", 107, Type.
                            typeString);
    subNode[106] = new Attr(this, this, "QExport_NAVN8OD", 108, Type.typeString);
    subNode[107] = new Attr(this, this, "QExport_NAVN8OD_Data", 109, Type.
                            typeString);
    subNode[108] = new Attr(this, this, "QExport_NAVN7OD", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "QExport_NAVN7OD_Data", 111, Type.
                            typeString);
    subNode[110] = new Attr(this, this, "QExport_NAVN6OD", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_NAVN6OD_Data", 113, Type.
                            typeString);
    subNode[112] = new Attr(this, this, "QExport_NAVN5OD", 114, Type.typeString);
    subNode[113] = new Attr(this, this, "QExport_NAVN5OD_Data", 115, Type.
                            typeString);
    subNode[114] = new Attr(this, this, "QExport_NAVN4OD", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "QExport_NAVN4OD_Data", 117, Type.
                            typeString);
    subNode[116] = new Attr(this, this, "QExport_NAVN3OD", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_NAVN3OD_Data", 119, Type.
                            typeString);
    subNode[118] = new Attr(this, this, "QExport_NAVN2OD", 120, Type.typeString);
    subNode[119] = new Attr(this, this, "QExport_NAVN2OD_Data", 121, Type.
                            typeString);
    // QExport_DTOSTMOD is the first typeDate attribute, and buildRef gives its _Data slot the date
    // constant s140.
    subNode[120] = new Attr(this, this, "QExport_DTOSTMOD", 122, Type.typeDate);
    subNode[121] = new Attr(this, this, "QExport_DTOSTMOD_Data", 123, Type.
                            typeString);
    subNode[122] = new Attr(this, this, "QExport_STDSTMOD", 124, Type.
                            typeString);
    subNode[123] = new Attr(this, this, "QExport_STDSTMOD_Data", 125, Type.
                            typeString);
    subNode[124] = new Attr(this, this, "STYRLEDOD", 126, Type.typeString);
    subNode[125] = new Attr(this, this, "QExport_STYRLEDOD", 127, Type.
                            typeString);
    subNode[126] = new Attr(this, this, "QExport_STYRLEDOD_Data", 128, Type.
                            typeString);
    // From slot 129 on, the names drop the 2 that slots 24 to 35 carry. The group repeats the
    // types of 24 to 57 one for one and adds a plain PNROT at 155.
    subNode[127] = new Attr(this, this, "QExport_INGN", 129, Type.typeBool);
    subNode[128] = new Attr(this, this, "QExport_INGN_Data", 130, Type.
                            typeString);
    subNode[129] = new Attr(this, this, "QExport_ALLE", 131, Type.typeBool);
    subNode[130] = new Attr(this, this, "QExport_ALLE_Data", 132, Type.
                            typeString);
    subNode[131] = new Attr(this, this, "QExport_REVN", 133, Type.typeBool);
    subNode[132] = new Attr(this, this, "QExport_REVN_Data", 134, Type.
                            typeString);
    subNode[133] = new Attr(this, this, "QExport_AARSN", 135, Type.typeBool);
    subNode[134] = new Attr(this, this, "QExport_AARSN_Data", 136, Type.
                            typeString);
    subNode[135] = new Attr(this, this, "QExport_AARSJA", 137, Type.typeBool);
    subNode[136] = new Attr(this, this, "QExport_AARSJA_Data", 138, Type.
                            typeString);
    subNode[137] = new Attr(this, this, "QExport_REVJA", 139, Type.typeBool);
    subNode[138] = new Attr(this, this, "QExport_REVJA_Data", 140, Type.
                            typeString);
    subNode[139] = new Attr(this, this, "QExport_REVOTNEI", 141, Type.typeBool);
    subNode[140] = new Attr(this, this, "QExport_REVOTNEI_Data", 142, Type.
                            typeString);
    subNode[141] = new Attr(this, this, "QExport_REVISJONOT", 143, Type.
                            typeBool);
    subNode[142] = new Attr(this, this, "QExport_REVISJONOT_Data", 144,
                            Type.typeString);
    subNode[143] = new Attr(this, this, "QExport_PSTEDOT", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_PSTEDOT_Data", 146, Type.
                            typeString);
    subNode[145] = new Attr(this, this, "QExport_NAVNOT", 147, Type.typeString);
    subNode[146] = new Attr(this, this, "QExport_NAVNOT_Data", 148, Type.
                            typeString);
    subNode[147] = new Attr(this, this, "QExport_KNAVNOTJA", 149, Type.
                            typeBool);
    subNode[148] = new Attr(this, this, "QExport_KNAVNOTJA_Data", 150,
                            Type.typeString);
    subNode[149] = new Attr(this, this, "QExport_FORRKOMOT", 151, Type.
                            typeString);
    subNode[150] = new Attr(this, this, "QExport_FORRKOMOT_Data", 152,
                            Type.typeString);
    subNode[151] = new Attr(this, this, "QExport_ORGNROT", 153, Type.typeSsn);
    subNode[152] = new Attr(this, this, "QExport_ORGNROT_Data", 154, Type.
                            typeString);
    subNode[153] = new Attr(this, this, "PNROT", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "QExport_PNROT", 156, Type.typeString);
    subNode[155] = new Attr(this, this, "QExport_PNROT_Data", 157, Type.
                            typeString);
    subNode[156] = new Attr(this, this, "ADRESSEOT", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "QExport_ADRESSEOT", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_ADRESSEOT_Data", 160,
                            Type.typeString);
    subNode[159] = new Attr(this, this, "LNAVNOT", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "QExport_LNAVNOT", 162, Type.typeString);
    subNode[161] = new Attr(this, this, "QExport_LNAVNOT_Data", 163, Type.
                            typeString);
    subNode[162] = new Attr(this, this, "QExport_OT1", 164, Type.typeBool);
    subNode[163] = new Attr(this, this, "QExport_OT1_Data", 165, Type.typeString);
    subNode[164] = new Attr(this, this, "QExport_OT9", 166, Type.typeBool);
    subNode[165] = new Attr(this, this, "QExport_OT9_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "QExport_OT8", 168, Type.typeBool);
    subNode[167] = new Attr(this, this, "QExport_OT8_Data", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_OT7", 170, Type.typeBool);
    subNode[169] = new Attr(this, this, "QExport_OT7_Data", 171, Type.typeString);
    subNode[170] = new Attr(this, this, "QExport_OT6", 172, Type.typeBool);
    subNode[171] = new Attr(this, this, "QExport_OT6_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "QExport_OT5", 174, Type.typeBool);
    subNode[173] = new Attr(this, this, "QExport_OT5_Data", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_OT4", 176, Type.typeBool);
    subNode[175] = new Attr(this, this, "QExport_OT4_Data", 177, Type.typeString);
    subNode[176] = new Attr(this, this, "QExport_OT3", 178, Type.typeBool);
    subNode[177] = new Attr(this, this, "QExport_OT3_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "QExport_OT2", 180, Type.typeBool);
    subNode[179] = new Attr(this, this, "QExport_OT2_Data", 181, Type.typeString);
    subNode[180] = new Attr(this, this, "QExport_ANTALL2", 182, Type.typeAmount);
    subNode[181] = new Attr(this, this, "QExport_ANTALL2_Data", 183, Type.
                            typeString);
    subNode[182] = new Attr(this, this, "QExport_NAVN9OT", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "QExport_NAVN9OT_Data", 185, Type.
                            typeString);
    subNode[184] = new Attr(this, this, "QExport_NAVN8OT", 186, Type.typeString);
    subNode[185] = new Attr(this, this, "QExport_NAVN8OT_Data", 187, Type.
                            typeString);
    subNode[186] = new Attr(this, this, "QExport_NAVN7OT", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "QExport_NAVN7OT_Data", 189, Type.
                            typeString);
    subNode[188] = new Attr(this, this, "QExport_NAVN6OT", 190, Type.typeString);
    subNode[189] = new Attr(this, this, "QExport_NAVN6OT_Data", 191, Type.
                            typeString);
    subNode[190] = new Attr(this, this, "QExport_NAVN5OT", 192, Type.typeString);
    subNode[191] = new Attr(this, this, "QExport_NAVN5OT_Data", 193, Type.
                            typeString);
    subNode[192] = new Attr(this, this, "QExport_NAVN4OT", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "QExport_NAVN4OT_Data", 195, Type.
                            typeString);
    subNode[194] = new Attr(this, this, "QExport_NAVN3OT", 196, Type.typeString);
    subNode[195] = new Attr(this, this, "QExport_NAVN3OT_Data", 197, Type.
                            typeString);
    subNode[196] = new Attr(this, this, "QExport_NAVN2OT", 198, Type.typeString);
    subNode[197] = new Attr(this, this, "QExport_NAVN2OT_Data", 199, Type.
                            typeString);
    subNode[198] = new Attr(this, this, "QExport_DTOSTMOT", 200, Type.typeDate);
    subNode[199] = new Attr(this, this, "QExport_DTOSTMOT_Data", 201, Type.
                            typeString);
    subNode[200] = new Attr(this, this, "QExport_STDSTMOT", 202, Type.
                            typeString);
    subNode[201] = new Attr(this, this, "QExport_STDSTMOT_Data", 203, Type.
                            typeString);
    subNode[202] = new Attr(this, this, "STYRLEDOT", 204, Type.typeString);
    subNode[203] = new Attr(this, this, "QExport_STYRLEDOT", 205, Type.
                            typeString);
    subNode[204] = new Attr(this, this, "QExport_STYRLEDOT_Data", 206, Type.
                            typeString);
    // QExport_OPPRASKAP is the first typeCurrency attribute.
    subNode[205] = new Attr(this, this, "QExport_OPPRASKAP", 207, Type.
                            typeCurrency);
    subNode[206] = new Attr(this, this, "QExport_OPPRASKAP_Data", 208,
                            Type.typeString);
    subNode[207] = new Attr(this, this, "QExport_FORHOYASKAP", 209, Type.
                            typeCurrency);
    subNode[208] = new Attr(this, this, "QExport_FORHOYASKAP_Data", 210,
                            Type.typeString);
    subNode[209] = new Attr(this, this, "QExport_NYASKAP", 211, Type.
                            typeCurrency);
    subNode[210] = new Attr(this, this, "QExport_NYASKAP_Data", 212, Type.
                            typeString);
    subNode[211] = new Attr(this, this, "QExport_ANTNYAKSJ", 213, Type.
                            typeCurrency);
    subNode[212] = new Attr(this, this, "QExport_ANTNYAKSJ_Data", 214,
                            Type.typeString);
    // TOTANTAKSJ is the first plain typeCurrency attribute; AKSJKURS at 220 and VERDIOD at 308 are
    // the others.
    subNode[213] = new Attr(this, this, "TOTANTAKSJ", 215, Type.typeCurrency);
    subNode[214] = new Attr(this, this, "QExport_TOTANTAKSJ", 216, Type.
                            typeCurrency);
    subNode[215] = new Attr(this, this, "QExport_TOTANTAKSJ_Data", 217,
                            Type.typeString);
    subNode[216] = new Attr(this, this, "QExport_PALYDNYAKSJ", 218, Type.
                            typeCurrency);
    subNode[217] = new Attr(this, this, "QExport_PALYDNYAKSJ_Data", 219,
                            Type.typeString);
    subNode[218] = new Attr(this, this, "AKSJKURS", 220, Type.typeCurrency);
    subNode[219] = new Attr(this, this, "QExport_AKSJKURS", 221, Type.
                            typeCurrency);
    subNode[220] = new Attr(this, this, "QExport_AKSJKURS_Data", 222, Type.
                            typeString);
    subNode[221] = new Attr(this, this, "QExport_OVERKURS", 223, Type.
                            typeCurrency);
    subNode[222] = new Attr(this, this, "QExport_OVERKURS_Data", 224, Type.
                            typeString);
    subNode[223] = new Attr(this, this, "QExport_TOTASINNSK", 225, Type.
                            typeCurrency);
    subNode[224] = new Attr(this, this, "QExport_TOTASINNSK_Data", 226,
                            Type.typeString);
    subNode[225] = new Attr(this, this, "QExport_UTGIFT", 227, Type.typeCurrency);
    subNode[226] = new Attr(this, this, "QExport_UTGIFT_Data", 228, Type.
                            typeString);
    subNode[227] = new Attr(this, this, "QExport_BYTTEFHOD", 229, Type.
                            typeAmount);
    subNode[228] = new Attr(this, this, "QExport_BYTTEFHOD_Data", 230,
                            Type.typeString);
    subNode[229] = new Attr(this, this, "QExport_BYTTEFHOT", 231, Type.
                            typeAmount);
    subNode[230] = new Attr(this, this, "QExport_BYTTEFHOT_Data", 232,
                            Type.typeString);
    subNode[231] = new Attr(this, this, "BESKRTILLVDRL", 233, Type.
                            typeString);
    subNode[232] = new Attr(this, this, "QExport_BESKRTILLVDRL", 234, Type.
                            typeString);
    subNode[233] = new Attr(this, this, "QExport_BESKRTILLVDRL_Data", 235,
                            Type.typeString);
    // TILLVEDRLG is a plain typeBool attribute, and its export at slot 237 is typeBool too.
    subNode[234] = new Attr(this, this, "TILLVEDRLG", 236, Type.typeBool);
    subNode[235] = new Attr(this, this, "QExport_TILLVEDRLG", 237, Type.
                            typeBool);
    subNode[236] = new Attr(this, this, "QExport_TILLVEDRLG_Data", 238,
                            Type.typeString);
    subNode[237] = new Attr(this, this, "QExport_TLLGSVDRLKR", 239, Type.
                            typeCurrency);
    subNode[238] = new Attr(this, this, "QExport_TLLGSVDRLKR_Data", 240,
                            Type.typeString);
    subNode[239] = new Attr(this, this, "QExport_OTER", 241, Type.typeBool);
    subNode[240] = new Attr(this, this, "QExport_OTER_Data", 242, Type.typeString);
    subNode[241] = new Attr(this, this, "QExport_OTE", 243, Type.typeBool);
    subNode[242] = new Attr(this, this, "QExport_OTE_Data", 244, Type.typeString);
    subNode[243] = new Attr(this, this, "QExport_ODER", 245, Type.typeBool);
    subNode[244] = new Attr(this, this, "QExport_ODER_Data", 246, Type.typeString);
    subNode[245] = new Attr(this, this, "QExport_IKKETILGGSVEDR", 247,
                            Type.typeBool);
    subNode[246] = new Attr(this, this, "QExport_IKKETILGGSVEDR_Data", 248,
                            Type.typeString);
    subNode[247] = new Attr(this, this, "QExport_BEGRUNN", 249, Type.typeString);
    subNode[248] = new Attr(this, this, "QExport_BEGRUNN_Data", 250, Type.
                            typeString);
    subNode[249] = new Attr(this, this, "QExport_BEGRNNJA", 251, Type.typeBool);
    subNode[250] = new Attr(this, this, "QExport_BEGRNNJA_Data", 252, Type.
                            typeString);
    subNode[251] = new Attr(this, this, "QExport_VEDTKTPKT", 253, Type.
                            typeString);
    subNode[252] = new Attr(this, this, "QExport_VEDTKTPKT_Data", 254, Type.
                            typeString);
    subNode[253] = new Attr(this, this, "QExport_STFUSJPL", 255, Type.
                            typeString);
    subNode[254] = new Attr(this, this, "QExport_STFUSJPL_Data", 256, Type.
                            typeString);
    subNode[255] = new Attr(this, this, "QExport_DTOFUSJPL", 257, Type.typeDate);
    subNode[256] = new Attr(this, this, "QExport_DTOFUSJPL_Data", 258,
                            Type.typeString);
    subNode[257] = new Attr(this, this, "QExport_FORVLTOT", 259, Type.typeBool);
    subNode[258] = new Attr(this, this, "QExport_FORVLTOT_Data", 260, Type.
                            typeString);
    subNode[259] = new Attr(this, this, "TIDSPFUSJ", 261, Type.typeDate);
    subNode[260] = new Attr(this, this, "QExport_TIDSPFUSJ", 262, Type.typeDate);
    subNode[261] = new Attr(this, this, "QExport_TIDSPFUSJ_Data", 263,
                            Type.typeString);
    subNode[262] = new Attr(this, this, "QExport_REGNSKVIRKN", 264, Type.
                            typeDate);
    subNode[263] = new Attr(this, this, "QExport_REGNSKVIRKN_Data", 265,
                            Type.typeString);
    subNode[264] = new Attr(this, this, "RTGHDLSTY", 266, Type.typeString);
    subNode[265] = new Attr(this, this, "QExport_RTGHDLSTY", 267, Type.
                            typeString);
    subNode[266] = new Attr(this, this, "QExport_RTGHDLSTY_Data", 268,
                            Type.typeString);
    subNode[267] = new Attr(this, this, "RTGHTRAS", 269, Type.typeString);
    subNode[268] = new Attr(this, this, "QExport_RTGHTRAS", 270, Type.typeString);
    subNode[269] = new Attr(this, this, "QExport_RTGHTRAS_Data", 271, Type.
                            typeString);
    subNode[270] = new Attr(this, this, "QExport_RTGHDLSTYNEI", 272,
                            Type.typeBool);
    subNode[271] = new Attr(this, this, "QExport_RTGHDLSTYNEI_Data", 273,
                            Type.typeString);
    subNode[272] = new Attr(this, this, "QExport_RTGHASNEI", 274, Type.
                            typeBool);
    subNode[273] = new Attr(this, this, "QExport_RTGHASNEI_Data", 275,
                            Type.typeString);
    subNode[274] = new Attr(this, this, "QExport_RTGHDLSTJA", 276, Type.
                            typeBool);
    subNode[275] = new Attr(this, this, "QExport_RTGHDLSTJA_Data", 277,
                            Type.typeString);
    subNode[276] = new Attr(this, this, "QExport_RTGHASJA", 278, Type.typeBool);
    subNode[277] = new Attr(this, this, "QExport_RTGHASJA_Data", 279, Type.
                            typeString);
    subNode[278] = new Attr(this, this, "QExport_RAPPJA", 280, Type.typeBool);
    subNode[279] = new Attr(this, this, "QExport_RAPPJA_Data", 281, Type.
                            typeString);
    subNode[280] = new Attr(this, this, "QExport_RAPPJAOTBEGGE", 282,
                            Type.typeBool);
    subNode[281] = new Attr(this, this, "QExport_RAPPJAOTBEGGE_Data", 283,
                            Type.typeString);
    subNode[282] = new Attr(this, this, "QExport_RAPPJAODBEGGE", 284,
                            Type.typeBool);
    subNode[283] = new Attr(this, this, "QExport_RAPPJAODBEGGE_Data", 285,
                            Type.typeString);
    subNode[284] = new Attr(this, this, "QExport_RAPPJAOT", 286, Type.
                            typeBool);
    subNode[285] = new Attr(this, this, "QExport_RAPPJAOT_Data", 287, Type.
                            typeString);
    subNode[286] = new Attr(this, this, "QExport_RAPPJAOD", 288, Type.typeBool);
    subNode[287] = new Attr(this, this, "QExport_RAPPJAOD_Data", 289, Type.
                            typeString);
    // RAPPNOT, RAPPNOD and RAPPNBEGGE are plain typeBool attributes, each directly followed by its
    // typeBool export and string _Data slot.
    subNode[288] = new Attr(this, this, "RAPPNOT", 290, Type.typeBool);
    subNode[289] = new Attr(this, this, "QExport_RAPPNOT", 291, Type.typeBool);
    subNode[290] = new Attr(this, this, "QExport_RAPPNOT_Data", 292, Type.
                            typeString);
    subNode[291] = new Attr(this, this, "RAPPNOD", 293, Type.typeBool);
    subNode[292] = new Attr(this, this, "QExport_RAPPNOD", 294, Type.typeBool);
    subNode[293] = new Attr(this, this, "QExport_RAPPNOD_Data", 295, Type.
                            typeString);
    subNode[294] = new Attr(this, this, "RAPPNBEGGE", 296, Type.typeBool);
    subNode[295] = new Attr(this, this, "QExport_RAPPNBEGGE", 297, Type.
                            typeBool);
    subNode[296] = new Attr(this, this, "QExport_RAPPNBEGGE_Data", 298,
                            Type.typeString);
    subNode[297] = new Attr(this, this, "QExport_VERDPRSPOT", 299, Type.
                            typeString);
    subNode[298] = new Attr(this, this, "QExport_VERDPRSPOT_Data", 300,
                            Type.typeString);
    subNode[299] = new Attr(this, this, "QExport_VERDPRSPOD", 301, Type.
                            typeString);
    subNode[300] = new Attr(this, this, "QExport_VERDPRSPOD_Data", 302,
                            Type.typeString);
    // DATOVERDS and TIDSPFUSJ at slot 261 are the two plain typeDate attributes.
    subNode[301] = new Attr(this, this, "DATOVERDS", 303, Type.typeDate);
    subNode[302] = new Attr(this, this, "QExport_DATOVERDS", 304, Type.typeDate);
    subNode[303] = new Attr(this, this, "QExport_DATOVERDS_Data", 305,
                            Type.typeString);
    subNode[304] = new Attr(this, this, "QExport_VERDIOT", 306, Type.
                            typeCurrency);
    subNode[305] = new Attr(this, this, "QExport_VERDIOT_Data", 307, Type.
                            typeString);
    subNode[306] = new Attr(this, this, "VERDIOD", 308, Type.typeCurrency);
    subNode[307] = new Attr(this, this, "QExport_VERDIOD", 309, Type.typeCurrency);
    subNode[308] = new Attr(this, this, "QExport_VERDIOD_Data", 310, Type.
                            typeString);
    subNode[309] = new Attr(this, this, "QExport_RTGHTRPLKTOD", 311,
                            Type.typeString);
    subNode[310] = new Attr(this, this, "QExport_RTGHTRPLKTOD_Data", 312,
                            Type.typeString);
    subNode[311] = new Attr(this, this, "QExport_VRKSHTOD", 313, Type.typeString);
    subNode[312] = new Attr(this, this, "QExport_VRKSHTOD_Data", 314, Type.
                            typeString);
    subNode[313] = new Attr(this, this, "QExport_DOT", 315, Type.typeDate);
    subNode[314] = new Attr(this, this, "QExport_DOT_Data", 316, Type.typeString);
    subNode[315] = new Attr(this, this, "QExport_STOT", 317, Type.typeString);
    subNode[316] = new Attr(this, this, "QExport_STOT_Data", 318, Type.
                            typeString);
    subNode[317] = new Attr(this, this, "QExport_DOD", 319, Type.typeDate);
    subNode[318] = new Attr(this, this, "QExport_DOD_Data", 320, Type.typeString);
    subNode[319] = new Attr(this, this, "QExport_STOD", 321, Type.typeString);
    subNode[320] = new Attr(this, this, "QExport_STOD_Data", 322, Type.
                            typeString);
    subNode[321] = new Attr(this, this, "QExport_BEGROD", 323, Type.typeString);
    subNode[322] = new Attr(this, this, "QExport_BEGROD_Data", 324, Type.
                            typeString);
    subNode[323] = new Attr(this, this, "QExport_BEGROT", 325, Type.typeString);
    subNode[324] = new Attr(this, this, "QExport_BEGROT_Data", 326, Type.
                            typeString);
    subNode[325] = new Attr(this, this, "BETYANSTTE", 327, Type.typeString);
    subNode[326] = new Attr(this, this, "QExport_BETYANSTTE", 328, Type.
                            typeString);
    subNode[327] = new Attr(this, this, "QExport_BETYANSTTE_Data", 329,
                            Type.typeString);
    subNode[328] = new Attr(this, this, "QExport_BETATOT", 330, Type.typeString);
    subNode[329] = new Attr(this, this, "QExport_BETATOT_Data", 331, Type.
                            typeString);
    subNode[330] = new Attr(this, this, "QExport_BETATOD", 332, Type.typeString);
    subNode[331] = new Attr(this, this, "QExport_BETATOD_Data", 333, Type.
                            typeString);
    subNode[332] = new Attr(this, this, "QExport_ATBETOT", 334, Type.typeString);
    subNode[333] = new Attr(this, this, "QExport_ATBETOT_Data", 335, Type.
                            typeString);
    subNode[334] = new Attr(this, this, "QExport_ATBETOD", 336, Type.typeString);
    subNode[335] = new Attr(this, this, "QExport_ATBETOD_Data", 337, Type.
                            typeString);
    subNode[336] = new Attr(this, this, "QExport_DATOROT", 338, Type.typeDate);
    subNode[337] = new Attr(this, this, "QExport_DATOROT_Data", 339, Type.
                            typeString);
    subNode[338] = new Attr(this, this, "QExport_STEDROT", 340, Type.typeString);
    subNode[339] = new Attr(this, this, "QExport_STEDROT_Data", 341, Type.
                            typeString);
    subNode[340] = new Attr(this, this, "QExport_DATOROD", 342, Type.typeDate);
    subNode[341] = new Attr(this, this, "QExport_DATOROD_Data", 343, Type.
                            typeString);
    subNode[342] = new Attr(this, this, "QExport_STEDROD", 344, Type.typeString);
    subNode[343] = new Attr(this, this, "QExport_STEDROD_Data", 345, Type.
                            typeString);
    subNode[344] = new Attr(this, this, "QExport_BETYDNANSTTE", 346, Type.
                            typeBool);
    subNode[345] = new Attr(this, this, "QExport_BETYDNANSTTE_Data", 347,
                            Type.typeString);
    subNode[346] = new Attr(this, this, "QExport_ODOTANSATTJA", 348, Type.
                            typeBool);
    subNode[347] = new Attr(this, this, "QExport_ODOTANSATTJA_Data", 349,
                            Type.typeString);
    subNode[348] = new Attr(this, this, "QExport_ATOTNEI", 350, Type.typeBool);
    subNode[349] = new Attr(this, this, "QExport_ATOTNEI_Data", 351, Type.
                            typeString);
    subNode[350] = new Attr(this, this, "OTANSATTJA", 352, Type.typeBool);
    subNode[351] = new Attr(this, this, "QExport_OTANSATTJA", 353, Type.
                            typeBool);
    subNode[352] = new Attr(this, this, "QExport_OTANSATTJA_Data", 354,
                            Type.typeString);
    subNode[353] = new Attr(this, this, "QExport_ATODNEI", 355, Type.typeBool);
    subNode[354] = new Attr(this, this, "QExport_ATODNEI_Data", 356, Type.
                            typeString);
    subNode[355] = new Attr(this, this, "QExport_ODANSATTJA", 357, Type.
                            typeBool);
    subNode[356] = new Attr(this, this, "QExport_ODANSATTJA_Data", 358,
                            Type.typeString);
    // BETYANSTTE2 starts the attributes with 2 appended, which match BETYANSTTE and its neighbours
    // at slots 327 to 358 in type.
    subNode[357] = new Attr(this, this, "BETYANSTTE2", 359, Type.typeString);
    subNode[358] = new Attr(this, this, "QExport_BETYANSTTE2", 360,
                            Type.typeString);
    subNode[359] = new Attr(this, this, "QExport_BETYANSTTE2_Data", 361,
                            Type.typeString);
    subNode[360] = new Attr(this, this, "QExport_BETATOT2", 362, Type.typeString);
    subNode[361] = new Attr(this, this, "QExport_BETATOT2_Data", 363,
                            Type.typeString);
    subNode[362] = new Attr(this, this, "QExport_BETATOD2", 364, Type.typeString);
    subNode[363] = new Attr(this, this, "QExport_BETATOD2_Data", 365,
                            Type.typeString);
    subNode[364] = new Attr(this, this, "QExport_BETYDNANSTTE2", 366,
                            Type.typeBool);
    subNode[365] = new Attr(this, this, "QExport_BETYDNANSTTE2_Data", 367,
                            Type.typeString);
    subNode[366] = new Attr(this, this, "QExport_ODOTANSATTJA2", 368,
                            Type.typeBool);
    subNode[367] = new Attr(this, this, "QExport_ODOTANSATTJA2_Data", 369,
                            Type.typeString);
    subNode[368] = new Attr(this, this, "QExport_ATOTNEI2", 370, Type.
                            typeBool);
    subNode[369] = new Attr(this, this, "QExport_ATOTNEI2_Data", 371,
                            Type.typeString);
    subNode[370] = new Attr(this, this, "QExport_ATBETOT2", 372, Type.typeString);
    subNode[371] = new Attr(this, this, "QExport_ATBETOT2_Data", 373,
                            Type.typeString);
    subNode[372] = new Attr(this, this, "OTANSATTJA2", 374, Type.typeBool);
    subNode[373] = new Attr(this, this, "QExport_OTANSATTJA2", 375, Type.
                            typeBool);
    subNode[374] = new Attr(this, this, "QExport_OTANSATTJA2_Data", 376,
                            Type.typeString);
    subNode[375] = new Attr(this, this, "QExport_ATODNEI2", 377, Type.
                            typeBool);
    subNode[376] = new Attr(this, this, "QExport_ATODNEI2_Data", 378,
                            Type.typeString);
    subNode[377] = new Attr(this, this, "QExport_ATBETOD2", 379, Type.typeString);
    subNode[378] = new Attr(this, this, "QExport_ATBETOD2_Data", 380,
                            Type.typeString);
    subNode[379] = new Attr(this, this, "QExport_ODANSATTJA2", 381, Type.
                            typeBool);
    subNode[380] = new Attr(this, this, "QExport_ODANSATTJA2_Data", 382,
                            Type.typeString);
    // The GF and KLGF attributes up to slot 410 are the last export groups before the paging
    // attributes at 411.
    subNode[381] = new Attr(this, this, "QExport_GFUSKROT", 383, Type.
                            typeString);
    subNode[382] = new Attr(this, this, "QExport_GFUSKROT_Data", 384,
                            Type.typeString);
    subNode[383] = new Attr(this, this, "QExport_LDRGFOT", 385, Type.typeString);
    subNode[384] = new Attr(this, this, "QExport_LDRGFOT_Data", 386, Type.
                            typeString);
    subNode[385] = new Attr(this, this, "QExport_GFUSKROD", 387, Type.
                            typeString);
    subNode[386] = new Attr(this, this, "QExport_GFUSKROD_Data", 388,
                            Type.typeString);
    subNode[387] = new Attr(this, this, "QExport_LDRGFOD", 389, Type.typeString);
    subNode[388] = new Attr(this, this, "QExport_LDRGFOD_Data", 390, Type.
                            typeString);
    subNode[389] = new Attr(this, this, "QExport_DATOIOT", 391, Type.typeDate);
    subNode[390] = new Attr(this, this, "QExport_DATOIOT_Data", 392, Type.
                            typeString);
    subNode[391] = new Attr(this, this, "QExport_STIOT", 393, Type.typeString);
    subNode[392] = new Attr(this, this, "QExport_STIOT_Data", 394, Type.
                            typeString);
    subNode[393] = new Attr(this, this, "QExport_DATOIOD", 395, Type.typeDate);
    subNode[394] = new Attr(this, this, "QExport_DATOIOD_Data", 396, Type.
                            typeString);
    subNode[395] = new Attr(this, this, "QExport_STIOD", 397, Type.typeString);
    subNode[396] = new Attr(this, this, "QExport_STIOD_Data", 398, Type.
                            typeString);
    subNode[397] = new Attr(this, this, "QExport_KLGFOT", 399, Type.typeString);
    subNode[398] = new Attr(this, this, "QExport_KLGFOT_Data", 400, Type.
                            typeString);
    subNode[399] = new Attr(this, this, "QExport_DTOGFOT", 401, Type.typeDate);
    subNode[400] = new Attr(this, this, "QExport_DTOGFOT_Data", 402, Type.
                            typeString);
    subNode[401] = new Attr(this, this, "QExport_STDGFOT", 403, Type.typeString);
    subNode[402] = new Attr(this, this, "QExport_STDGFOT_Data", 404, Type.
                            typeString);
    subNode[403] = new Attr(this, this, "QExport_KLGFOD", 405, Type.typeString);
    subNode[404] = new Attr(this, this, "QExport_KLGFOD_Data", 406, Type.
                            typeString);
    subNode[405] = new Attr(this, this, "QExport_DTOGFOD", 407, Type.typeDate);
    subNode[406] = new Attr(this, this, "QExport_DTOGFOD_Data", 408, Type.
                            typeString);
    subNode[407] = new Attr(this, this, "QExport_STDGFOD", 409, Type.typeString);
    subNode[408] = new Attr(this, this, "QExport_STDGFOD_Data", 410, Type.
                            typeString);
    // QPageIndex through QI3 occupy slots 411 to 419, which the event handlers and buildRefPart2
    // address directly by number.
    subNode[409] = new Attr(this, this, "QPageIndex", 411, Type.typeInt, 1);
    // QCurrPage is typeInt. QGoto compares the same first part of a QPages element with its int
    // argument.
    subNode[410] = new Attr(this, this, "QCurrPage", 412, Type.typeInt);
    // QCurrMult and QExportMult both use Cache.c1.t6, and QI, QI2 and QI3 select elements of
    // QCurrMult as typeAmount values.
    subNode[411] = new Attr(this, this, "QCurrMult", 413, Cache.c1.t6);
    subNode[412] = new Attr(this, this, "QExportMult", 414, Cache.c1.t6);
    // QFirstPage and QLastPage are typeBool results of ExprEqqInt in buildRefPart2. They change
    // only through slot 411 and, for QLastPage, slot 11.
    subNode[413] = new Attr(this, this, "QFirstPage", 415, Type.typeBool);
    subNode[414] = new Attr(this, this, "QLastPage", 416, Type.typeBool);
    subNode[415] = new Attr(this, this, "QI", 417, Type.typeAmount);
    subNode[416] = new Attr(this, this, "QI2", 418, Type.typeAmount);
    subNode[417] = new Attr(this, this, "QI3", 419, Type.typeAmount);
    // ChildList and TabCaption, at slots 420 and 426, share the type Cache.c1.t35.
    subNode[418] = new Attr(this, this, "ChildList", 420, Cache.c1.t35);
    subNode[419] = new Attr(this, this, "GfoSettings", 421, Type.typeInt);
    subNode[420] = new Attr(this, this, "PenneoTitle", 422, Type.typeString);
    subNode[421] = new Attr(this, this, "PenneoSubject", 423, Type.typeString);
    subNode[422] = new Attr(this, this, "PenneoText", 424, Type.typeString);
    // Cache.c1.t135 is the type of slot 425, which buildRefPart2 fills with seventeen tuples of
    // three string constants.
    subNode[423] = new Attr(this, this, "PenneoSignerlist", 425, Cache.c1.t135);
    // TabCaption at slot 426 is the last own attribute, which is why the first page number is 427.
    subNode[424] = new Attr(this, this, "TabCaption", 426, Cache.c1.t35);
    // Page numbers ascend from 427, just above the last own attribute at 426, up to 1124, and the
    // page order here matches sid1 to sid15.
    subNode[425] = new Page__BMS1120__sid1(this, this, "sid1", 427);
    // sid2 is numbered 487, sixty above sid1. buildRef reads 493 from this span for QPages, and
    // numbers from 506 to 596 for the exports at slots 58 to 127.
    subNode[426] = new Page__BMS1120__sid2(this, this, "sid2", 487);
    // sid3 at 597 starts after a span of 110 numbers. buildRef reads 603 for QPages, and 610 to
    // 653 for the exports at slots 129 to 162.
    subNode[427] = new Page__BMS1120__sid3(this, this, "sid3", 597);
    // sid4 is at 657. QPages reads 663, and the exports at slots 164 to 205 read 678 to 764.
    subNode[428] = new Page__BMS1120__sid4(this, this, "sid4", 657);
    // sid5 at 767 is one of seven pages whose number plus six is not among the QPages sources. The
    // exports at slots 207 to 247 read 775 to 818.
    subNode[429] = new Page__BMS1120__sid5(this, this, "sid5", 767);
    // sid6 is at 819. QPages reads 825, and the exports at slots 249 to 264 read 827 to 847.
    subNode[430] = new Page__BMS1120__sid6(this, this, "sid6", 819);
    // sid7 at 848 has a span of 23 numbers. The exports at slots 266 to 278 read 856 to 870, and
    // nothing in this span feeds QPages.
    subNode[431] = new Page__BMS1120__sid7(this, this, "sid7", 848);
    // sid8 is at 871, and the exports at slots 280 to 297 read 879 to 914.
    subNode[432] = new Page__BMS1120__sid8(this, this, "sid8", 871);
    // sid9 is at 915, and the exports at slots 299 to 309 read 923 to 936.
    subNode[433] = new Page__BMS1120__sid9(this, this, "sid9", 915);
    // sid10 is at 938, and the exports at slots 311 to 321 read 946 to 971.
    subNode[434] = new Page__BMS1120__sid10(this, this, "sid10", 938);
    // sid11 at 973 is followed by sid12 fifteen numbers later. Only slots 323 and 325 read from
    // this span, at 981 and 985.
    subNode[435] = new Page__BMS1120__sid11(this, this, "sid11", 973);
    // sid12 is at 988. QPages reads 994, and the exports at slots 327 to 357 read 996 to 1035.
    subNode[436] = new Page__BMS1120__sid12(this, this, "sid12", 988);
    // sid13 is at 1037, and the exports at slots 359 to 381 read 1045 to 1070.
    subNode[437] = new Page__BMS1120__sid13(this, this, "sid13", 1037);
    // sid14 is at 1073. QPages reads 1079, and the exports at slots 383 to 409 read 1081 to 1123.
    subNode[438] = new Page__BMS1120__sid14(this, this, "sid14", 1073);
    // sid15 at 1124 is the last page. No export reads from this span, and QPages reads 1130 from
    // it.
    subNode[439] = new Page__BMS1120__sid15(this, this, "sid15", 1124);
    // These casts depend on the subNode positions above. If the constructor order changes, each
    // index must follow, or the field ends up holding another attribute or the cast throws
    // ClassCastException.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    // _Enclosure, _MultNo and _RootNo hold slots 8, 9 and 10, which buildRef sets to the constant
    // 0.
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // subNode[418] is ChildList at slot 420.
    _ChildList = (Attr)subNode[418];
  }
}
