/*
 * Builds and wires the slot table of form BK1133. The four-argument constructor allocates node and
 * attr with 1057 entries, puts this form at node[rootNo], sets the name and instance limits, and
 * lays out subNode as the four inherited Attrs, the Attrs numbered 6 to 280 and nineteen Page
 * nodes. buildRef depends on that layout: it runs the inherited buildRef only while
 * buildRef_hasBeenCalled is false, builds every subnode, and installs six event handlers that move
 * the page position in attr[264] through the entries of attr[11]. It then gives every slot from
 * attr[6] to attr[280] an expression, with initExprsRest carrying on from attr[246] as its last
 * step. It also sets observer lists on attr[6], attr[7], attr[11], attr[264], attr[266] and
 * attr[267], naming the slots whose expressions read them.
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
 * Form BK1133. The constructor lays out subNode and sizes node and attr to 1057 slots. buildRef
 * then wires the page navigation handlers, slot expressions and observer lists into formRoot.attr
 * by slot number.
 */
public class Form__BK1133 extends Form  {

  /**
   * Wires the navigation handlers, slot expressions and observer lists into formRoot.attr. A
   * repeated call redoes all of it except super.buildRef, which only the first call runs.
   */
  public final void buildRef() {
    // Slots are read from formRoot's table, not this.attr, and every index used below must fit it.
    // The four-argument constructor allocates 1057 slots, so 1056 is the highest valid index, and
    // it is also the highest one referenced here.
    Attr[] attr = formRoot.attr;
    // Called on every buildRef call, ahead of the guard below, so unlike super.buildRef it runs
    // again when buildRef is called again. It also runs before the subnode loop and before any
    // slot here is given an expression.
    initSubNodeHash();
    // This class only reads buildRef_hasBeenCalled. It never assigns it.
    if (!buildRef_hasBeenCalled) {
      // Runs before initSharedExpr and before any subnode's buildRef, so whatever the inherited
      // buildRef sets up is in place when the pages build their own references.
      super.buildRef();
    }
    // With the empty body declared below, this call does nothing for this class. It sits after
    // super.buildRef and before the subnode loop.
    initSharedExpr();
    // Each subnode, including the nineteen pages, gets its buildRef before this form attaches its
    // own handlers and expressions.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // page navigation event handlers
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo", null, 0, new Expr[] {
        new ActionAssignMulti(new AttrRef[] {attr[265], attr[266]}, 
          new ExprSelect(new VariableAttr(attr[264]), new VariableAttr(attr[11])))
      }),
      new EventHandler("QFirst", null, 0, new Expr[] {
        new ActionAssign(attr[264], ValueInt.valueInt1, 
          false),
        new ActionSend(attr[264], "Qgo", new Expr[0])
        }),
      new EventHandler("QNext", null, 0, new Expr[] {
        new ActionAssign(attr[264], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), 
          new ExprAddInt(new VariableAttr(attr[264]), ValueInt.valueInt1)), 
          false),
        new ActionSend(attr[264], "Qgo", new Expr[0])
        }),
      new EventHandler("QPrevious", null, 0, new Expr[] {
        new ActionAssign(attr[264], new ExprMaxInt(ValueInt.valueInt1, 
          new ExprSubInt(new VariableAttr(attr[264]), ValueInt.valueInt1)), 
          false),
        new ActionSend(attr[264], "Qgo", new Expr[0])
        }),
      new EventHandler("QLast", null, 0, new Expr[] {
        new ActionAssign(attr[264], new ExprLength(new VariableAttr(attr[11])), 
          false),
        new ActionSend(attr[264], "Qgo", new Expr[0])
        }),
      new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
        new ExprLocBind(new LocBind(0, 
          new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), 
            new VariableLocal(1), 
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), 
            new VariableAttr(attr[11]), 
            false))), 
          new ActionList(new Expr[] {
            new ExprIf(new ExprAnythingIn(new VariableLocal(1)), 
              new ActionList(new Expr[] {
                new ActionAssign(attr[264], new VariableLocal(1), 
                  false),
                new ActionSend(attr[264], "Qgo", new Expr[0])
                }
            ), 
              new ActionList(Cache.c1.ea22)
            )
            }
        )
        )
        })
    };
    // attr[6] starts at 0, as its Attr is given 0 in the constructor. Its observer list runs from
    // the highest slot down and ends with attr[7].
    attr[6].setExpr(0);
    // This list and the one given to attr[7] are not the same. Edit each on its own rather than
    // copying one over the other.
    attr[6].setObserver(new AttrRef[] {attr[1056], attr[1054], attr[1052], attr[1050], attr[1049], attr[1048],
        attr[1047], attr[1046], attr[1045], attr[1043], attr[1041], attr[1039], attr[1037], attr[1036],
        attr[1035], attr[1034], attr[1033], attr[1032], attr[1030], attr[1029], attr[1028], attr[1026],
        attr[1024], attr[1022], attr[1021], attr[1020], attr[1018], attr[1017], attr[1015], attr[1014],
        attr[1013], attr[1012], attr[1011], attr[1010], attr[1008], attr[1007], attr[1006], attr[1005],
        attr[1004], attr[1003], attr[1002], attr[1001], attr[999], attr[998], attr[997], attr[996], attr[995],
        attr[994], attr[993], attr[992], attr[990], attr[988], attr[987], attr[986], attr[984], attr[983],
        attr[981], attr[980], attr[979], attr[978], attr[977], attr[976], attr[974], attr[972], attr[971],
        attr[970], attr[969], attr[968], attr[967], attr[966], attr[965], attr[963], attr[962], attr[961],
        attr[960], attr[959], attr[958], attr[957], attr[956], attr[954], attr[952], attr[951], attr[950],
        attr[948], attr[947], attr[945], attr[944], attr[943], attr[942], attr[941], attr[940], attr[938],
        attr[937], attr[936], attr[935], attr[934], attr[933], attr[931], attr[930], attr[929], attr[928],
        attr[927], attr[926], attr[925], attr[924], attr[922], attr[920], attr[919], attr[917], attr[916],
        attr[914], attr[913], attr[912], attr[911], attr[910], attr[909], attr[908], attr[907], attr[905],
        attr[904], attr[903], attr[902], attr[901], attr[900], attr[899], attr[898], attr[896], attr[895],
        attr[894], attr[893], attr[892], attr[891], attr[889], attr[888], attr[887], attr[885], attr[883],
        attr[882], attr[880], attr[878], attr[876], attr[875], attr[874], attr[873], attr[872], attr[871],
        attr[869], attr[867], attr[865], attr[863], attr[861], attr[859], attr[857], attr[856], attr[855],
        attr[853], attr[852], attr[851], attr[849], attr[848], attr[847], attr[845], attr[843], attr[841],
        attr[839], attr[837], attr[836], attr[835], attr[834], attr[832], attr[831], attr[830], attr[829],
        attr[828], attr[827], attr[825], attr[823], attr[822], attr[820], attr[818], attr[816], attr[815],
        attr[813], attr[812], attr[811], attr[809], attr[808], attr[806], attr[805], attr[804], attr[803],
        attr[802], attr[801], attr[799], attr[798], attr[797], attr[795], attr[794], attr[792], attr[790],
        attr[788], attr[787], attr[786], attr[784], attr[783], attr[781], attr[780], attr[779], attr[778],
        attr[777], attr[776], attr[774], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767],
        attr[765], attr[764], attr[762], attr[760], attr[759], attr[757], attr[755], attr[753], attr[751],
        attr[749], attr[748], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740],
        attr[738], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722],
        attr[720], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[712], attr[710],
        attr[708], attr[707], attr[705], attr[704], attr[702], attr[701], attr[699], attr[698], attr[696],
        attr[695], attr[693], attr[692], attr[690], attr[688], attr[687], attr[685], attr[684], attr[682],
        attr[681], attr[679], attr[678], attr[676], attr[675], attr[673], attr[672], attr[670], attr[669],
        attr[667], attr[666], attr[664], attr[662], attr[661], attr[659], attr[658], attr[656], attr[655],
        attr[653], attr[652], attr[650], attr[649], attr[647], attr[646], attr[644], attr[643], attr[641],
        attr[640], attr[638], attr[637], attr[635], attr[633], attr[632], attr[630], attr[628], attr[626],
        attr[625], attr[623], attr[622], attr[620], attr[619], attr[617], attr[616], attr[614], attr[612],
        attr[610], attr[608], attr[606], attr[604], attr[603], attr[601], attr[599], attr[598], attr[596],
        attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[587], attr[586], attr[585],
        attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[577], attr[576], attr[574],
        attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[565], attr[564],
        attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[556], attr[554], attr[553],
        attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[545], attr[544], attr[543],
        attr[542], attr[541], attr[540], attr[539], attr[538], attr[536], attr[535], attr[534], attr[533],
        attr[532], attr[531], attr[530], attr[529], attr[528], attr[526], attr[524], attr[523], attr[522],
        attr[521], attr[520], attr[519], attr[517], attr[516], attr[514], attr[513], attr[511], attr[510],
        attr[508], attr[507], attr[505], attr[504], attr[502], attr[501], attr[499], attr[498], attr[496],
        attr[495], attr[493], attr[492], attr[490], attr[489], attr[487], attr[486], attr[484], attr[483],
        attr[481], attr[479], attr[478], attr[476], attr[475], attr[473], attr[472], attr[470], attr[469],
        attr[467], attr[466], attr[464], attr[463], attr[461], attr[460], attr[458], attr[457], attr[455],
        attr[454], attr[452], attr[451], attr[449], attr[447], attr[446], attr[444], attr[443], attr[441],
        attr[440], attr[438], attr[437], attr[435], attr[434], attr[432], attr[431], attr[429], attr[427],
        attr[425], attr[424], attr[422], attr[420], attr[419], attr[417], attr[415], attr[413], attr[412],
        attr[410], attr[409], attr[407], attr[406], attr[404], attr[403], attr[401], attr[399], attr[397],
        attr[395], attr[393], attr[391], attr[390], attr[388], attr[386], attr[385], attr[383], attr[381],
        attr[380], attr[379], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371],
        attr[370], attr[369], attr[368], attr[367], attr[366], attr[364], attr[363], attr[361], attr[360],
        attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[351], attr[350],
        attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[342], attr[340], attr[339],
        attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[331], attr[330], attr[329],
        attr[328], attr[327], attr[326], attr[325], attr[324], attr[322], attr[321], attr[320], attr[319],
        attr[318], attr[317], attr[316], attr[315], attr[314], attr[312], attr[310], attr[309], attr[308],
        attr[307], attr[306], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293],
        attr[291], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282],
        attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272],
        attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263],
        attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254],
        attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245],
        attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236],
        attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227],
        attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218],
        attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209],
        attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200],
        attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191],
        attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182],
        attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173],
        attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164],
        attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155],
        attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
        attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
        attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
        attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
        attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
        attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
        attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
        attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
        attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
        attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
        attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
        attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
        attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
        attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
        attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
        attr[10], attr[9], attr[8], attr[7]});
    // attr[7] also starts at 0, matching the 0 passed to its Attr.
    attr[7].setExpr(0);
    // Compared with attr[6]'s list, this one leaves out, among others, attr[1046], attr[1045],
    // attr[1033], attr[1032], attr[1011] and attr[1010]. At the low end it also leaves out
    // attr[22], attr[21], attr[15], and attr[7] through attr[10].
    attr[7].setObserver(new AttrRef[] {attr[1056], attr[1054], attr[1052], attr[1050], attr[1049], attr[1048],
        attr[1047], attr[1043], attr[1041], attr[1039], attr[1037], attr[1036], attr[1035], attr[1034],
        attr[1030], attr[1029], attr[1028], attr[1026], attr[1024], attr[1022], attr[1021], attr[1020],
        attr[1018], attr[1017], attr[1015], attr[1014], attr[1013], attr[1012], attr[1008], attr[1007],
        attr[1006], attr[1005], attr[1004], attr[1003], attr[1002], attr[1001], attr[999], attr[998], attr[997],
        attr[996], attr[995], attr[994], attr[993], attr[992], attr[990], attr[988], attr[987], attr[986],
        attr[984], attr[983], attr[981], attr[980], attr[979], attr[978], attr[974], attr[972], attr[971],
        attr[970], attr[969], attr[968], attr[967], attr[966], attr[965], attr[963], attr[962], attr[961],
        attr[960], attr[959], attr[958], attr[957], attr[956], attr[954], attr[952], attr[951], attr[950],
        attr[948], attr[947], attr[945], attr[944], attr[943], attr[942], attr[937], attr[936], attr[935],
        attr[931], attr[930], attr[929], attr[928], attr[927], attr[926], attr[925], attr[924], attr[922],
        attr[920], attr[919], attr[917], attr[916], attr[914], attr[913], attr[912], attr[911], attr[910],
        attr[909], attr[908], attr[907], attr[905], attr[904], attr[903], attr[902], attr[901], attr[900],
        attr[899], attr[898], attr[896], attr[895], attr[894], attr[893], attr[889], attr[888], attr[887],
        attr[885], attr[883], attr[882], attr[880], attr[878], attr[876], attr[875], attr[874], attr[873],
        attr[869], attr[867], attr[865], attr[863], attr[861], attr[859], attr[857], attr[856], attr[855],
        attr[853], attr[852], attr[851], attr[849], attr[848], attr[847], attr[845], attr[843], attr[841],
        attr[839], attr[837], attr[832], attr[831], attr[830], attr[829], attr[825], attr[823], attr[822],
        attr[820], attr[818], attr[816], attr[815], attr[813], attr[812], attr[811], attr[809], attr[808],
        attr[806], attr[805], attr[804], attr[803], attr[799], attr[798], attr[797], attr[795], attr[794],
        attr[792], attr[790], attr[788], attr[787], attr[786], attr[784], attr[783], attr[781], attr[780],
        attr[779], attr[778], attr[774], attr[772], attr[771], attr[770], attr[769], attr[765], attr[764],
        attr[762], attr[760], attr[759], attr[757], attr[755], attr[753], attr[751], attr[749], attr[748],
        attr[746], attr[745], attr[744], attr[743], attr[742], attr[738], attr[736], attr[734], attr[732],
        attr[730], attr[728], attr[726], attr[724], attr[722], attr[720], attr[718], attr[717], attr[716],
        attr[715], attr[714], attr[710], attr[708], attr[707], attr[705], attr[704], attr[702], attr[701],
        attr[699], attr[698], attr[696], attr[695], attr[693], attr[692], attr[690], attr[688], attr[687],
        attr[685], attr[684], attr[682], attr[681], attr[679], attr[678], attr[676], attr[675], attr[673],
        attr[672], attr[670], attr[669], attr[667], attr[666], attr[664], attr[662], attr[661], attr[659],
        attr[658], attr[656], attr[655], attr[653], attr[652], attr[650], attr[649], attr[647], attr[646],
        attr[644], attr[643], attr[641], attr[640], attr[638], attr[637], attr[635], attr[633], attr[632],
        attr[630], attr[628], attr[626], attr[625], attr[623], attr[622], attr[620], attr[619], attr[617],
        attr[616], attr[614], attr[612], attr[610], attr[608], attr[606], attr[604], attr[603], attr[601],
        attr[599], attr[598], attr[596], attr[594], attr[593], attr[592], attr[591], attr[587], attr[586],
        attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[577], attr[576],
        attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[565],
        attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[556], attr[554],
        attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[545], attr[544],
        attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[536], attr[535], attr[534],
        attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[526], attr[524], attr[523],
        attr[522], attr[521], attr[517], attr[516], attr[514], attr[513], attr[511], attr[510], attr[508],
        attr[507], attr[505], attr[504], attr[502], attr[501], attr[499], attr[498], attr[496], attr[495],
        attr[493], attr[492], attr[490], attr[489], attr[487], attr[486], attr[484], attr[483], attr[481],
        attr[479], attr[478], attr[476], attr[475], attr[473], attr[472], attr[470], attr[469], attr[467],
        attr[466], attr[464], attr[463], attr[461], attr[460], attr[458], attr[457], attr[455], attr[454],
        attr[452], attr[451], attr[449], attr[447], attr[446], attr[444], attr[443], attr[441], attr[440],
        attr[438], attr[437], attr[435], attr[434], attr[432], attr[431], attr[429], attr[427], attr[425],
        attr[424], attr[422], attr[420], attr[419], attr[417], attr[415], attr[413], attr[412], attr[410],
        attr[409], attr[407], attr[406], attr[404], attr[403], attr[401], attr[399], attr[397], attr[395],
        attr[393], attr[391], attr[390], attr[388], attr[386], attr[385], attr[383], attr[381], attr[380],
        attr[379], attr[378], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368],
        attr[367], attr[366], attr[364], attr[363], attr[361], attr[360], attr[359], attr[358], attr[357],
        attr[356], attr[355], attr[354], attr[353], attr[351], attr[350], attr[349], attr[348], attr[347],
        attr[346], attr[345], attr[344], attr[342], attr[340], attr[339], attr[338], attr[337], attr[336],
        attr[335], attr[334], attr[333], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326],
        attr[325], attr[324], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316],
        attr[315], attr[314], attr[312], attr[310], attr[309], attr[308], attr[307], attr[303], attr[301],
        attr[299], attr[297], attr[295], attr[293], attr[291], attr[288], attr[287], attr[286], attr[285],
        attr[284], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273],
        attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264],
        attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255],
        attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246],
        attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237],
        attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228],
        attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219],
        attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
        attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201],
        attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
        attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
        attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174],
        attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165],
        attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156],
        attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147],
        attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138],
        attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
        attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
        attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
        attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
        attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
        attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
        attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
        attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
        attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
        attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
        attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
        attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20],
        attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    // attr[8] through attr[10] start at 0, the value passed to their Attrs in the constructor.
    attr[8].setExpr(0);
    // attr[9] is MultNo. It and attr[10] are on attr[6]'s observer list but not on attr[7]'s.
    attr[9].setExpr(0);
    // attr[10] is RootNo. The constructor's rootNo argument does not reach this slot: its
    // expression is the constant 0 whatever rootNo was, and rootNo itself only picks the
    // node[rootNo] entry.
    attr[10].setExpr(0);
    // attr[11] joins 18 source slots in a fixed order: attr[287] first, then attr[310], 381, 524,
    // 594, 717, 745, 772, 781, 806, 832, 876, 896, 945, 981, 1015, 1037, and attr[1050] last.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[287])}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[310])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[381])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[524])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[594])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[717])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[745])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[772])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[781])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[806])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[832])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[876])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[896])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[945])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[981])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1015])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1037])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1050])}))}));
    // These are exactly the slots in this file whose expressions read attr[11]. attr[265] and
    // attr[266] select from it, and attr[269] compares with its length. attr[268] reads only
    // attr[264], so it is not listed. Keep this list in step with the expressions that read
    // attr[11].
    attr[11].setObserver(new AttrRef[] {attr[269], attr[266], attr[265]});
    // attr[12], attr[13], attr[16] and attr[23] start at -1, built as the negation of
    // ValueInt.valueInt1. attr[15], attr[21] and attr[22] take 0, 0 and 1, the same values their
    // Attrs get in the constructor.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[13] is QDocumentID, typed typeInt like attr[12] (QVLMID). Its -1 is built as an
    // expression, not passed as a plain int like the 0 and 1 further down.
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[14] (QCaseChildList) and attr[18] (QCaseChildren) share the type Cache.c1.t34, and both
    // start as an empty ExprList, so a reader sees length 0 until something sets them.
    attr[14].setExpr(new ExprList(new Expr[0]));
    // attr[15] is QIsCaseParent, typed typeBool, yet it is set with the int 0, the same form its
    // Attr takes in the constructor. attr[21] and attr[22] are set the same way.
    attr[15].setExpr(0);
    // attr[16] is QCaseParentInstance, typed typeInstanceNo. attr[10] has the same type and starts
    // at 0, but this one starts at -1.
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[17] (QCaseParent) and attr[19] (QVLMName), both typeString, take the same shared
    // constant, ValueString.valueString0.
    attr[17].setExpr(ValueString.valueString0);
    // attr[18] gets a fresh ExprList of its own. It does not share the instance built for
    // attr[14].
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    // attr[20] is QDocumentName. Cache.c7.s3080 is used nowhere else in this file.
    attr[20].setExpr(Cache.c7.s3080);
    // attr[21] is QIsCaseChild and attr[22] is QIsQueryDocument. Both take plain int constants,
    // where their neighbours take ExprUminusInt expressions or shared values.
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    // attr[23] is QueryOverViewID, the third typeInt header slot to start at -1, after attr[12]
    // and attr[13].
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to attr[263] the slots come in runs, one per exported field, named by the
    // constructor's numbers. A run can start with a plain copy of a source slot (attr[24] reads
    // attr[301] as is). Then comes the QExport_ slot, which reads the same source through
    // ExprMakeDefined (attr[25]), and last a _Data slot holding a Cache constant (attr[26]).
    attr[24].setExpr(new VariableAttr(attr[301]));
    // attr[25] is QExport_PS. It and attr[24] (PS) both read attr[301], so one source feeds both
    // the plain copy and the ExprMakeDefined version.
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
    // Cache.c2.s771 is the _Data constant of every PS-named run in this file and of no other slot.
    // The runs are PS, PS3, PS2, PS5, PS4, PS6 and PS7, at attr[26], 58, 61, 116, 119, 150 and
    // 171.
    attr[26].setExpr(Cache.c2.s771);
    // attr[27] is QExport_APB, a run with no plain copy in front, so its source, attr[299], is
    // read here only through ExprMakeDefined.
    attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
    // attr[28] and attr[30] take Cache.c1.s136. In this file that constant goes only to _Data
    // slots whose QExport_ slot is typed typeString.
    attr[28].setExpr(Cache.c1.s136);
    // attr[29] is QExport_AB. It and its neighbours read attr[297], attr[299], attr[301],
    // attr[291] and attr[293], all between sid1's number 281 and sid2's 304.
    attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));
    attr[30].setExpr(Cache.c1.s136);
    // attr[31] is QExport_MEG. Its _Data constant, Cache.c7.s3082 in attr[32], is used nowhere
    // else here.
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
    attr[32].setExpr(Cache.c7.s3082);
    // attr[33] is Pnr, a plain copy of attr[293]. Like every plain-copy slot in these runs, its
    // Attr name lacks the QExport_ prefix, which is how the constructor list tells copies from
    // exports.
    attr[33].setExpr(new VariableAttr(attr[293]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[293])));
    // Cache.c1.s319 is the _Data constant of each Pnr-named run and of no other slot: Pnr and Pnr2
    // to Pnr7, at attr[35], 90, 93, 144, 147, 168 and 178.
    attr[35].setExpr(Cache.c1.s319);
    // attr[36] is QExport_FLEREADRESSER, typed typeBool. From here to attr[47], six typeBool
    // exports read attr[316], 368, 355, 345, 334 and 325, all between sid2's number 304 and sid3's
    // 375.
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
    // Cache.c1.s137 is the _Data constant of each typeBool QExport_ slot in this file and of no
    // other slot. That makes 29 uses, from attr[37] to attr[259].
    attr[37].setExpr(Cache.c1.s137);
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[368])));
    attr[39].setExpr(Cache.c1.s137);
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[355])));
    attr[41].setExpr(Cache.c1.s137);
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[345])));
    attr[43].setExpr(Cache.c1.s137);
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
    attr[45].setExpr(Cache.c1.s137);
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
    attr[47].setExpr(Cache.c1.s137);
    // attr[48] is QExport_SEJUR2 and attr[50] is QExport_SEJUR, reading attr[501] and attr[498].
    // Their _Data constants differ: c1.s136 and c4.s1544.
    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[501])));
    attr[49].setExpr(Cache.c1.s136);
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[498])));
    attr[51].setExpr(Cache.c4.s1544);
    // attr[52] (QExport_FDS2) and attr[54] (QExport_FDS) are typed typeSsn and share Cache.c2.s743
    // as _Data. QExport_FDK2 and QExport_FDK do the same at attr[110] and attr[112].
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[457])));
    attr[53].setExpr(Cache.c2.s743);
    // attr[54] reads attr[434]. Every source read from attr[48] to attr[93] lies between sid3's
    // number 375 and sid4's 518.
    attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[434])));
    attr[55].setExpr(Cache.c2.s743);
    // attr[56] (PS3) and attr[59] (PS2) open two back-to-back copy runs over attr[409] and
    // attr[399]. PS3 comes before PS2 both here and in the constructor list.
    attr[56].setExpr(new VariableAttr(attr[409]));
    attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[409])));
    attr[58].setExpr(Cache.c2.s771);
    attr[59].setExpr(new VariableAttr(attr[399]));
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[399])));
    attr[61].setExpr(Cache.c2.s771);
    // attr[62] is QExport_HOBSYSSEL, reading attr[429]. attr[64] (QExport_XJ) is the only typeBool
    // export between attr[48] and attr[87].
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
    attr[63].setExpr(Cache.c1.s136);
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[427])));
    attr[65].setExpr(Cache.c1.s137);
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[424])));
    attr[67].setExpr(Cache.c1.s136);
    // attr[68] to attr[79] read attr[516], 507, 415, 417, 419 and 422, jumping back and forth in
    // number. The export order follows the constructor's list, not the source numbers.
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[516])));
    attr[69].setExpr(Cache.c1.s136);
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[507])));
    attr[71].setExpr(Cache.c1.s136);
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[415])));
    attr[73].setExpr(Cache.c1.s136);
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[417])));
    // Cache.c5.s2423 is used twice: for QExport_T_Data here and for QExport_TB_Data at attr[129].
    attr[75].setExpr(Cache.c5.s2423);
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[419])));
    attr[77].setExpr(Cache.c1.s136);
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[422])));
    attr[79].setExpr(Cache.c1.s136);
    // attr[80] is QExport_FNS2, typed typeSsn. It and QExport_FNS (attr[82]) take Cache.c1.s141 as
    // _Data, as do QExport_FNK2 and QExport_FNK at attr[134] and attr[136]. So the eight typeSsn
    // exports use only s141 or s743.
    attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[513])));
    attr[81].setExpr(Cache.c1.s141);
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[510])));
    attr[83].setExpr(Cache.c1.s141);
    attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));
    attr[85].setExpr(Cache.c1.s136);
    attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[412])));
    attr[87].setExpr(Cache.c1.s136);
    // attr[88] is Pnr2 and attr[91] is Pnr3, copies of attr[397] and attr[406]. Each run keeps the
    // copy-export-constant order of the PS runs.
    attr[88].setExpr(new VariableAttr(attr[397]));
    attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[397])));
    attr[90].setExpr(Cache.c1.s319);
    attr[91].setExpr(new VariableAttr(attr[406]));
    attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[406])));
    attr[93].setExpr(Cache.c1.s319);
    // attr[94] begins a second block of six typeBool exports, from QExport_FLEREADRESSERK to
    // QExport_KFYSPERS. They read attr[530], 581, 568, 559, 548 and 539, all between sid4's number
    // 518 and sid5's 588.
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[530])));
    attr[95].setExpr(Cache.c1.s137);
    attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[581])));
    attr[97].setExpr(Cache.c1.s137);
    attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[568])));
    attr[99].setExpr(Cache.c1.s137);
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[559])));
    attr[101].setExpr(Cache.c1.s137);
    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[548])));
    attr[103].setExpr(Cache.c1.s137);
    attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[539])));
    attr[105].setExpr(Cache.c1.s137);
    // attr[106] (QExport_KJ2JUR) and attr[108] (QExport_KJJUR) read attr[652] and attr[649]. Both
    // _Data slots take c1.s136, whereas the SEJUR pair at attr[48] and attr[50] uses two different
    // constants.
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[652])));
    attr[107].setExpr(Cache.c1.s136);
    attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[649])));
    attr[109].setExpr(Cache.c1.s136);
    // attr[110] is QExport_FDK2 and attr[112] is QExport_FDK, both typeSsn. Every source read from
    // attr[106] to attr[147], these two included, lies between sid5's number 588 and sid6's 711.
    attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[672])));
    attr[111].setExpr(Cache.c2.s743);
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[643])));
    attr[113].setExpr(Cache.c2.s743);
    // attr[114] (PS5) and attr[117] (PS4) copy attr[622] and attr[612]. PS5 comes first, as in the
    // constructor.
    attr[114].setExpr(new VariableAttr(attr[622]));
    attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[622])));
    attr[116].setExpr(Cache.c2.s771);
    attr[117].setExpr(new VariableAttr(attr[612]));
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[612])));
    attr[119].setExpr(Cache.c2.s771);
    // attr[120] (QExport_PPK2) to attr[132] (QExport_KJAP2) read attr[640], 637, 710, 628, 630,
    // 632 and 635. attr[710] is the last number before sid6 starts at 711.
    attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[640])));
    attr[121].setExpr(Cache.c1.s136);
    attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[637])));
    attr[123].setExpr(Cache.c1.s136);
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[710])));
    attr[125].setExpr(Cache.c1.s136);
    attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[628])));
    attr[127].setExpr(Cache.c1.s136);
    // attr[128] is QExport_TB. Its _Data shares Cache.c5.s2423 with QExport_T_Data at attr[75].
    attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[630])));
    attr[129].setExpr(Cache.c5.s2423);
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[632])));
    attr[131].setExpr(Cache.c1.s136);
    attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[635])));
    attr[133].setExpr(Cache.c1.s136);
    // attr[134] (QExport_FNK2) and attr[136] (QExport_FNK), both typeSsn, read attr[707] and
    // attr[704].
    attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[707])));
    attr[135].setExpr(Cache.c1.s141);
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[704])));
    attr[137].setExpr(Cache.c1.s141);
    attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[646])));
    attr[139].setExpr(Cache.c1.s136);
    attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[625])));
    attr[141].setExpr(Cache.c1.s136);
    // attr[142] (Pnr4) and attr[145] (Pnr5) copy attr[610] and attr[619]. Their _Data slots take
    // the Pnr constant, c1.s319.
    attr[142].setExpr(new VariableAttr(attr[610]));
    attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[610])));
    attr[144].setExpr(Cache.c1.s319);
    attr[145].setExpr(new VariableAttr(attr[619]));
    attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[619])));
    attr[147].setExpr(Cache.c1.s319);
    // From attr[148] to attr[168] every run opens with a plain copy: PS6, LEILNR, ORGNR, ADRES,
    // NRB, BOR and Pnr6. Their sources, attr[734], 728, 724, 738, 726, 730 and 732, all lie
    // between sid6's number 711 and sid7's 739.
    attr[148].setExpr(new VariableAttr(attr[734]));
    attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[734])));
    attr[150].setExpr(Cache.c2.s771);
    attr[151].setExpr(new VariableAttr(attr[728]));
    attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[728])));
    attr[153].setExpr(Cache.c1.s138);
    // attr[154] is ORGNR and attr[155] is QExport_ORGNR, both typed typeCurrency. Their _Data
    // slot, attr[156], is typeString and holds Cache.c2.s854.
    attr[154].setExpr(new VariableAttr(attr[724]));
    attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[724])));
    attr[156].setExpr(Cache.c2.s854);
    attr[157].setExpr(new VariableAttr(attr[738]));
    attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[738])));
    // Cache.c1.s320 serves as _Data for two runs: ADRES here and BOR at attr[165].
    attr[159].setExpr(Cache.c1.s320);
    attr[160].setExpr(new VariableAttr(attr[726]));
    attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[726])));
    // Cache.c2.s995 is used only for QExport_NRB_Data.
    attr[162].setExpr(Cache.c2.s995);
    attr[163].setExpr(new VariableAttr(attr[730]));
    attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[730])));
    attr[165].setExpr(Cache.c1.s320);
    attr[166].setExpr(new VariableAttr(attr[732]));
    attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[732])));
    attr[168].setExpr(Cache.c1.s319);
    // attr[169] (PS7) copies attr[764]. attr[172] and attr[174] (QExport_AP and QExport_A) have no
    // copies and share Cache.c2.s828 as _Data. The sources from attr[169] to attr[178] lie between
    // sid7's number 739 and sid8's 766.
    attr[169].setExpr(new VariableAttr(attr[764]));
    attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[764])));
    attr[171].setExpr(Cache.c2.s771);
    attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[757])));
    attr[173].setExpr(Cache.c2.s828);
    attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[755])));
    attr[175].setExpr(Cache.c2.s828);
    // attr[176] is Pnr7, the last of the seven Pnr runs, copying attr[759].
    attr[176].setExpr(new VariableAttr(attr[759]));
    attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[759])));
    attr[178].setExpr(Cache.c1.s319);
    // attr[179] is QExport_DG, typed typeDate, reading attr[774], the last number before sid9
    // starts at 775. Cache.c1.s140 is the _Data of three of the four typeDate exports (DG, DC and
    // D). QExport_DTILSTR at attr[234] uses c7.s3019 instead.
    attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[774])));
    attr[180].setExpr(Cache.c1.s140);
    // Cache.c1.s144 is the _Data of QExport_BLAG here and, further on, of BLA, BLAM, BLAQ,
    // IDKONTR, BLAW, BLBE, BILAG and BLBK.
    attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[797])));
    attr[182].setExpr(Cache.c1.s144);
    attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[786])));
    attr[184].setExpr(Cache.c1.s144);
    // attr[185] (QExport_XL) and attr[187] (QExport_XM) are typeBool, reading attr[792] and
    // attr[790]. The sources from attr[181] to attr[187] lie between sid9's number 775 and sid10's
    // 800.
    attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[792])));
    attr[186].setExpr(Cache.c1.s137);
    attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[790])));
    attr[188].setExpr(Cache.c1.s137);
    // attr[189] is QExport_BLAM, followed by QExport_KRO and QExport_KROE at attr[191] and
    // attr[193]. Up to attr[199], the sources attr[811], 825, 822, 820, 818 and 815 lie between
    // sid10's number 800 and sid11's 826.
    attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[811])));
    attr[190].setExpr(Cache.c1.s144);
    attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[825])));
    attr[192].setExpr(Cache.c1.s136);
    attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[822])));
    attr[194].setExpr(Cache.c1.s136);
    // attr[195] is QExport_ZS (typeBool). attr[197] and attr[199], QExport_KR and QExport_KRE, are
    // typeCurrency and take the _Data constants c7.s3083 and c7.s3084, each used once.
    attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[820])));
    attr[196].setExpr(Cache.c1.s137);
    attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[818])));
    attr[198].setExpr(Cache.c7.s3083);
    attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[815])));
    attr[200].setExpr(Cache.c7.s3084);
    // attr[201], attr[203] and attr[205] break the pattern. Each passes attr[267] and one more
    // slot (attr[857], attr[853], attr[849]) to its own QExport_ function, and only the result
    // goes through ExprMakeDefined. attr[267] lists these three as its observers.
    attr[201].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, 
      new Expr[] {
        new VariableAttr(attr[267]), new VariableAttr(attr[857])}
      )));
    // attr[201] is QExport_KROC (typeString), attr[203] is QExport_KRC (typeCurrency) and
    // attr[205] is QExport_DC (typeDate). Their extra sources, attr[857], 853 and 849, lie between
    // sid11's number 826 and sid12's 870. This _Data slot holds c1.s136, like the other string
    // exports.
    attr[202].setExpr(Cache.c1.s136);
    attr[203].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160, 
      new Expr[] {
        new VariableAttr(attr[267]), new VariableAttr(attr[853])}
      )));
    // attr[204] is QExport_KRC_Data. Cache.c2.s595 also serves QExport_KRH_Data and
    // QExport_KRG_Data at attr[213] and attr[219], so the three typeCurrency exports from
    // attr[203] on share it.
    attr[204].setExpr(Cache.c2.s595);
    attr[205].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_166, 
      new Expr[] {
        new VariableAttr(attr[267]), new VariableAttr(attr[849])}
      )));
    // attr[206] is QExport_DC_Data, one of the three typeDate _Data slots holding c1.s140.
    attr[206].setExpr(Cache.c1.s140);
    // attr[207] is QExport_ZQ, typed typeAmount, reading attr[869]. Its _Data constant, c2.s809,
    // is used only here.
    attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[869])));
    attr[208].setExpr(Cache.c2.s809);
    // attr[209] is QExport_BLAQ, reading attr[887]. The next three runs, KRH, XW and KRG, open
    // with plain copies of attr[882], attr[880] and attr[878]. All of these lie between sid12's
    // number 870 and sid13's 890.
    attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[887])));
    attr[210].setExpr(Cache.c1.s144);
    // attr[211] (KRH) and attr[212] (QExport_KRH) are typeCurrency, fed from attr[882].
    attr[211].setExpr(new VariableAttr(attr[882]));
    attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[882])));
    attr[213].setExpr(Cache.c2.s595);
    // attr[214] (XW) and attr[215] (QExport_XW) are typeBool, so attr[216] takes the typeBool
    // _Data constant, c1.s137.
    attr[214].setExpr(new VariableAttr(attr[880]));
    attr[215].setExpr(new ExprMakeDefined(new VariableAttr(attr[880])));
    attr[216].setExpr(Cache.c1.s137);
    // attr[217] (KRG) follows the KRH pattern: a typeCurrency copy and export, with Cache.c2.s595
    // as _Data.
    attr[217].setExpr(new VariableAttr(attr[878]));
    attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[878])));
    attr[219].setExpr(Cache.c2.s595);
    // attr[220] is QExport_ZT, typed typeBool and reading attr[885].
    attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[885])));
    attr[221].setExpr(Cache.c1.s137);
    // attr[222] is QExport_IDKONTR, reading attr[916], and attr[224] is QExport_K, reading
    // attr[919]. QExport_K_Data takes Cache.c3.s1472, used nowhere else here.
    attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[916])));
    attr[223].setExpr(Cache.c1.s144);
    attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[919])));
    attr[225].setExpr(Cache.c3.s1472);
    // attr[226], attr[228] and attr[230] are the typeBool exports QExport_ZX, QExport_ZV and
    // QExport_ZW, reading attr[899], attr[908] and attr[925]. The sources from attr[222] to
    // attr[230] lie between sid13's number 890 and sid14's 932.
    attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[899])));
    attr[227].setExpr(Cache.c1.s137);
    attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[908])));
    attr[229].setExpr(Cache.c1.s137);
    attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[925])));
    attr[231].setExpr(Cache.c1.s137);
    // attr[232] is QExport_BLAW, reading attr[950]. attr[234] is QExport_DTILSTR, the typeDate
    // export whose _Data, c7.s3019, differs from the c1.s140 of the other three. No export reads
    // between sid14's number 932 and sid15's 939.
    attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[950])));
    attr[233].setExpr(Cache.c1.s144);
    attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[974])));
    attr[235].setExpr(Cache.c7.s3019);
    // attr[236] (QExport_ZAE) and attr[238] (QExport_ZZ) are typeBool, reading attr[966] and
    // attr[957], like attr[950] and attr[974] between sid15's number 939 and sid16's 975.
    attr[236].setExpr(new ExprMakeDefined(new VariableAttr(attr[966])));
    attr[237].setExpr(Cache.c1.s137);
    attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[957])));
    attr[239].setExpr(Cache.c1.s137);
    // attr[240] is QExport_BLBE, reading attr[986]. attr[242] and attr[244], QExport_ZOE and
    // QExport_XB, are typeBool and read attr[1002] and attr[993], between sid16's number 975 and
    // sid17's 1009.
    attr[240].setExpr(new ExprMakeDefined(new VariableAttr(attr[986])));
    attr[241].setExpr(Cache.c1.s144);
    attr[242].setExpr(new ExprMakeDefined(new VariableAttr(attr[1002])));
    attr[243].setExpr(Cache.c1.s137);
    attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[993])));
    attr[245].setExpr(Cache.c1.s137);
    // The rest of the setExpr calls live in initExprsRest. Java limits one method's bytecode to 64
    // KB, so new lines belong there rather than here.
    initExprsRest();
  }

  /**
   * Continues buildRef's slot setup from attr[246]. It fetches formRoot.attr again because
   * buildRef's local array is out of scope here. Being private, it is called only from buildRef,
   * as its last step.
   */
  private final void initExprsRest() {
    Attr[] attr = formRoot.attr;
    // attr[246] is QExport_XC (typeBool), reading attr[990]. Its _Data at attr[247] keeps the
    // typeBool constant, c1.s137.
    attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[990])));
    attr[247].setExpr(Cache.c1.s137);
    // attr[248] is BILAG, a plain copy of attr[1028], followed by QExport_BILAG over the same
    // slot. Up to attr[256], the sources lie between sid17's number 1009 and sid18's 1031.
    attr[248].setExpr(new VariableAttr(attr[1028]));
    attr[249].setExpr(new ExprMakeDefined(new VariableAttr(attr[1028])));
    attr[250].setExpr(Cache.c1.s144);
    // attr[251] is QExport_BLBK, reading attr[1020], with no copy slot before it.
    attr[251].setExpr(new ExprMakeDefined(new VariableAttr(attr[1020])));
    attr[252].setExpr(Cache.c1.s144);
    // attr[253] (BIL) and attr[254] (QExport_BIL) are typeBool, fed from attr[1026]. BIL is the
    // last plain-copy slot in the runs.
    attr[253].setExpr(new VariableAttr(attr[1026]));
    attr[254].setExpr(new ExprMakeDefined(new VariableAttr(attr[1026])));
    attr[255].setExpr(Cache.c1.s137);
    // attr[256] is QExport_XE (typeBool), reading attr[1024].
    attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[1024])));
    attr[257].setExpr(Cache.c1.s137);
    // attr[258] is QExport_DIGSIGNJA (typeBool) and reads attr[1041]. It and the last two exports
    // read from between sid18's number 1031 and sid19's 1044. No export reads from 1044 up.
    attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[1041])));
    attr[259].setExpr(Cache.c1.s137);
    // attr[260] is QExport_D (typeDate), reading attr[1043]. Its _Data, attr[261], holds c1.s140
    // like QExport_DG_Data and QExport_DC_Data.
    attr[260].setExpr(new ExprMakeDefined(new VariableAttr(attr[1043])));
    attr[261].setExpr(Cache.c1.s140);
    // attr[262] is QExport_ST, the last export, reading attr[1039]. attr[263], its _Data slot,
    // ends the runs just before QPageIndex at attr[264].
    attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[1039])));
    attr[263].setExpr(Cache.c1.s136);
    // The start position is 1, the same value QPageIndex's Attr gets in the constructor and the
    // value QFirst assigns.
    attr[264].setExpr(1);
    // These are the four slots that read attr[264]. attr[265] and attr[266] select with it, and
    // attr[268] and attr[269] compare it. Every position change made by a navigation handler
    // reaches them through this list.
    attr[264].setObserver(new AttrRef[] {attr[269], attr[268], attr[266], attr[265]});
    // attr[265] and attr[266] are the first and second components of the entry at position
    // attr[264]. Example: with attr[11] = [(5, a), (7, b)] and attr[264] = 2, attr[265] is 7 and
    // attr[266] is b.
    attr[265].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[264]), new VariableAttr(attr[11]))));
    // Qgo assigns attr[265] and attr[266] together, with one ActionAssignMulti over this same
    // ExprSelect of attr[264] in attr[11]. QFirst, QNext, QPrevious and QLast each send Qgo right
    // after assigning attr[264], and QGoto does so when it finds a match, so the pair is set from
    // the new position.
    attr[266].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[264]), new VariableAttr(attr[11]))));
    // Only attr[270] to attr[272] read attr[266], taking its positions 1, 2 and 3. For all three
    // to be in range, attr[266]'s value needs at least three positions.
    attr[266].setObserver(new AttrRef[] {attr[272], attr[271], attr[270]});
    // attr[267] starts as an empty list, and the three QExport_ functions in attr[201], attr[203]
    // and attr[205] first see it that way.
    attr[267].setExpr(new ExprList(new Expr[0]));
    // The order puts the highest slot first, as in every other observer list in this file:
    // attr[205], then attr[203], then attr[201].
    attr[267].setObserver(new AttrRef[] {attr[205], attr[203], attr[201]});
    // Examples: with three entries in attr[11], position 1 makes attr[268] true and attr[269]
    // false, and position 3 does the reverse. With a single entry, both are true at position 1.
    attr[268].setExpr(new ExprEqqInt(new VariableAttr(attr[264]), ValueInt.valueInt1));
    // QGoto takes one typeInt argument as local 0. It binds local 1 to the ExprHead of an
    // ExprForall that compares ExprFirst of local 2 with local 0, over positions 1 to the length
    // of attr[11] and over attr[11] itself. Only when ExprAnythingIn finds a value in local 1 does
    // it assign that value to attr[264] and send Qgo. Otherwise it runs the actions in
    // Cache.c1.ea22 instead of assigning attr[264].
    attr[269].setExpr(new ExprEqqInt(new VariableAttr(attr[264]), new ExprLength(new VariableAttr(attr[11]))));
    // attr[270] is QI, attr[271] is QI2 and attr[272] is QI3, all typeAmount. They pick positions
    // 1, 2 and 3 of attr[266] with ValueInt.valueInt1, valueInt2 and valueInt3.
    attr[270].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[266])));
    attr[271].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[266])));
    attr[272].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[266])));
    // attr[273] is ChildList, the Attr the constructor also keeps in _ChildList. It starts as an
    // empty list and has the type Cache.c1.t35, like TabCaption at attr[280].
    attr[273].setExpr(new ExprList(new Expr[0]));
    // attr[274] is GfoSettings. Its Attr is typed typeInt, yet its expression is
    // ValueNothing.valueNothing rather than a number.
    attr[274].setExpr(ValueNothing.valueNothing);
    // Reads attr[291] as is, while attr[31] reads the same slot through ExprMakeDefined.
    attr[275].setExpr(new VariableAttr(attr[291]));
    // attr[276] to attr[278] are typeString slots, each set from a single Cache.c7 constant used
    // only once in this file.
    attr[276].setExpr(Cache.c7.s3024);
    attr[277].setExpr(Cache.c7.s3056);
    attr[278].setExpr(Cache.c7.s3026);
    // Nine entries, each a tuple of three Cache constants.
    attr[279].setExpr(new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {Cache.c7.s3085, Cache.c7.s3069, Cache.c7.s3068}), 
      new ExprTuple(new Expr[] {Cache.c7.s3066, Cache.c7.s3086, Cache.c7.s3067}), 
      new ExprTuple(new Expr[] {Cache.c7.s3027, Cache.c7.s3061, Cache.c7.s3065}), 
      new ExprTuple(new Expr[] {Cache.c7.s3029, Cache.c7.s3087, Cache.c7.s3063}), 
      new ExprTuple(new Expr[] {Cache.c7.s3060, Cache.c7.s3088, Cache.c7.s3089}), 
      new ExprTuple(new Expr[] {Cache.c2.s868, Cache.c7.s3034, Cache.c7.s3079}), 
      new ExprTuple(new Expr[] {Cache.c7.s3033, Cache.c7.s3090, Cache.c7.s3076}), 
      new ExprTuple(new Expr[] {Cache.c7.s3091, Cache.c7.s3092, Cache.c7.s3093}), 
      new ExprTuple(new Expr[] {Cache.c7.s3077, Cache.c7.s3094, Cache.c7.s3095})}));
    // Nineteen entries, as many as there are Page subnodes (sid1 through sid19) in the
    // constructor.
    attr[280].setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42,
        Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163,
        Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601, Cache.c2.s602}));
  }

  /**
   * Empty here. It is package-private and not final, so a subclass in this package can override it
   * to run during buildRef.
   */
  void initSharedExpr() {
  };

  /** Used when this node is created implicitly and no form name is known. */
  public Form__BK1133() {
    // The cast picks the String[] overload, since a bare null would match both the String and the
    // String[] constructor. Root number 1 puts this form in node[1].
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * Runs only Form's no-argument constructor and prints a line. Unlike the four-argument
   * constructor, it does not set up node, attr, name, minInstances, maxInstances or subNode here.
   */
  public Form__BK1133(int dummy) {
    super();
    // Prints to System.out each time an instance is built this way. No other constructor here
    // prints.
    System.out.println("Loading Form__BK1133");
  }

  /**
   * Because this(...) runs first and sets name to {"BK1133", "", ""}, the next line replaces that
   * with a one-element array. A null form_name gives {null}.
   */
  public Form__BK1133(Form daddy, Section enclosure, String form_name, int rootNo) {
    // The cast to String[] selects the array constructor rather than this one. Without it the call
    // would name this same constructor, which javac rejects as recursive invocation.
    this(daddy, enclosure, (String[])null, rootNo);
    this.name = new String[] {form_name};
  }

  /**
   * rootNo must be between 0 and 1056, because node has 1057 slots and node[rootNo] is set to this
   * form.
   */
  public Form__BK1133(Form daddy, Section enclosure, String[] form_name, int rootNo) {
    // Form's constructor gets form_name and rootNo first. node and attr are assigned only after it
    // returns.
    super(daddy, enclosure, form_name, rootNo);
    // That gives 1057 slots, indices 0 to 1056. The last page is numbered 1044, and buildRef
    // refers to slots up to 1056.
    node = new Section[1057];
    // This constructor writes no entry of attr directly. buildRef later reads the table as
    // formRoot.attr, with indices up to 1056.
    attr = new Attr[1057];
    // The no-argument constructor passes 1, so its form sits at node[1]. A rootNo below 0 or above
    // 1056 throws ArrayIndexOutOfBoundsException here, after the super call has already run.
    node[rootNo] = this;
    // Called once node and attr exist and node[rootNo] is set, and before name, the instance
    // limits and subNode are assigned.
    initHeaderAttr();
    // Overwrites whatever name the super call set from form_name. The single-String constructor
    // then overwrites it once more.
    name = new String[] {"BK1133", "", ""};

    // The lower limit is 0 and the upper is Integer.MAX_VALUE, so in practice there is no cap on
    // instances.
    minInstances.setExpr(ValueInt.New(0));
    // minInstances and maxInstances are the inherited Attrs that become subNode entries 2 and 3
    // below, so the limits set here live on those entries.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // The first four entries are the inherited requires, excludes, minInstances and maxInstances.
    // From index 4 on, each Attr is given its index plus 2 as its number: index 4, _FormDep, is 6,
    // and index 262, QPageIndex, is 264. These are the numbers buildRef uses, where attr[264] is
    // handled as the page position.
    subNode = new Section[] {
      requires, // 0
      excludes, // 1
      minInstances, // 2
      maxInstances, // 3
      new Attr(this, this, "_FormDep", 6, Type.typeInt, 0), // 4
      new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0), // 5
      new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0), // 6
      new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0), // 7
      new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0), // 8
      new Attr(this, this, "QPages", 11, Cache.c1.t33), // 9
      new Attr(this, this, "QVLMID", 12, Type.typeInt), // 10
      new Attr(this, this, "QDocumentID", 13, Type.typeInt), // 11
      new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34), // 12
      new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0), // 13
      new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo), // 14
      new Attr(this, this, "QCaseParent", 17, Type.typeString), // 15
      new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34), // 16
      new Attr(this, this, "QVLMName", 19, Type.typeString), // 17
      new Attr(this, this, "QDocumentName", 20, Type.typeString), // 18
      new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0), // 19
      new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1), // 20
      new Attr(this, this, "QueryOverViewID", 23, Type.typeInt), // 21
      new Attr(this, this, "PS", 24, Type.typeString), // 22
      new Attr(this, this, "QExport_PS", 25, Type.typeString), // 23
      new Attr(this, this, "QExport_PS_Data", 26, Type.typeString), // 24
      new Attr(this, this, "QExport_APB", 27, Type.typeString), // 25
      new Attr(this, this, "QExport_APB_Data", 28, Type.typeString), // 26
      new Attr(this, this, "QExport_AB", 29, Type.typeString), // 27
      new Attr(this, this, "QExport_AB_Data", 30, Type.typeString), // 28
      new Attr(this, this, "QExport_MEG", 31, Type.typeString), // 29
      new Attr(this, this, "QExport_MEG_Data", 32, Type.typeString), // 30
      new Attr(this, this, "Pnr", 33, Type.typeString), // 31
      new Attr(this, this, "QExport_Pnr", 34, Type.typeString), // 32
      new Attr(this, this, "QExport_Pnr_Data", 35, Type.typeString), // 33
      new Attr(this, this, "QExport_FLEREADRESSER", 36, Type.typeBool), // 34
      new Attr(this, this, "QExport_FLEREADRESSER_Data", 37, Type.typeString), // 35
      new Attr(this, this, "QExport_ENADRESSE", 38, Type.typeBool), // 36
      new Attr(this, this, "QExport_ENADRESSE_Data", 39, Type.typeString), // 37
      new Attr(this, this, "QExport_FLERESELGERE", 40, Type.typeBool), // 38
      new Attr(this, this, "QExport_FLERESELGERE_Data", 41, Type.typeString), // 39
      new Attr(this, this, "QExport_ENSELGER", 42, Type.typeBool), // 40
      new Attr(this, this, "QExport_ENSELGER_Data", 43, Type.typeString), // 41
      new Attr(this, this, "QExport_SJURPERS", 44, Type.typeBool), // 42
      new Attr(this, this, "QExport_SJURPERS_Data", 45, Type.typeString), // 43
      new Attr(this, this, "QExport_SFYSPERS", 46, Type.typeBool), // 44
      new Attr(this, this, "QExport_SFYSPERS_Data", 47, Type.typeString), // 45
      new Attr(this, this, "QExport_SEJUR2", 48, Type.typeString), // 46
      new Attr(this, this, "QExport_SEJUR2_Data", 49, Type.typeString), // 47
      new Attr(this, this, "QExport_SEJUR", 50, Type.typeString), // 48
      new Attr(this, this, "QExport_SEJUR_Data", 51, Type.typeString), // 49
      new Attr(this, this, "QExport_FDS2", 52, Type.typeSsn), // 50
      new Attr(this, this, "QExport_FDS2_Data", 53, Type.typeString), // 51
      new Attr(this, this, "QExport_FDS", 54, Type.typeSsn), // 52
      new Attr(this, this, "QExport_FDS_Data", 55, Type.typeString), // 53
      new Attr(this, this, "PS3", 56, Type.typeString), // 54
      new Attr(this, this, "QExport_PS3", 57, Type.typeString), // 55
      new Attr(this, this, "QExport_PS3_Data", 58, Type.typeString), // 56
      new Attr(this, this, "PS2", 59, Type.typeString), // 57
      new Attr(this, this, "QExport_PS2", 60, Type.typeString), // 58
      new Attr(this, this, "QExport_PS2_Data", 61, Type.typeString), // 59
      new Attr(this, this, "QExport_HOBSYSSEL", 62, Type.typeString), // 60
      new Attr(this, this, "QExport_HOBSYSSEL_Data", 63, Type.typeString), // 61
      new Attr(this, this, "QExport_XJ", 64, Type.typeBool), // 62
      new Attr(this, this, "QExport_XJ_Data", 65, Type.typeString), // 63
      new Attr(this, this, "QExport_PPS2", 66, Type.typeString), // 64
      new Attr(this, this, "QExport_PPS2_Data", 67, Type.typeString), // 65
      new Attr(this, this, "QExport_PPS", 68, Type.typeString), // 66
      new Attr(this, this, "QExport_PPS_Data", 69, Type.typeString), // 67
      new Attr(this, this, "QExport_NAE", 70, Type.typeString), // 68
      new Attr(this, this, "QExport_NAE_Data", 71, Type.typeString), // 69
      new Attr(this, this, "QExport_SEAP", 72, Type.typeString), // 70
      new Attr(this, this, "QExport_SEAP_Data", 73, Type.typeString), // 71
      new Attr(this, this, "QExport_T", 74, Type.typeString), // 72
      new Attr(this, this, "QExport_T_Data", 75, Type.typeString), // 73
      new Attr(this, this, "QExport_SEA2", 76, Type.typeString), // 74
      new Attr(this, this, "QExport_SEA2_Data", 77, Type.typeString), // 75
      new Attr(this, this, "QExport_SEAP2", 78, Type.typeString), // 76
      new Attr(this, this, "QExport_SEAP2_Data", 79, Type.typeString), // 77
      new Attr(this, this, "QExport_FNS2", 80, Type.typeSsn), // 78
      new Attr(this, this, "QExport_FNS2_Data", 81, Type.typeString), // 79
      new Attr(this, this, "QExport_FNS", 82, Type.typeSsn), // 80
      new Attr(this, this, "QExport_FNS_Data", 83, Type.typeString), // 81
      new Attr(this, this, "QExport_SE2", 84, Type.typeString), // 82
      new Attr(this, this, "QExport_SE2_Data", 85, Type.typeString), // 83
      new Attr(this, this, "QExport_SE", 86, Type.typeString), // 84
      new Attr(this, this, "QExport_SE_Data", 87, Type.typeString), // 85
      new Attr(this, this, "Pnr2", 88, Type.typeString), // 86
      new Attr(this, this, "QExport_Pnr2", 89, Type.typeString), // 87
      new Attr(this, this, "QExport_Pnr2_Data", 90, Type.typeString), // 88
      new Attr(this, this, "Pnr3", 91, Type.typeString), // 89
      new Attr(this, this, "QExport_Pnr3", 92, Type.typeString), // 90
      new Attr(this, this, "QExport_Pnr3_Data", 93, Type.typeString), // 91
      new Attr(this, this, "QExport_FLEREADRESSERK", 94, Type.typeBool), // 92
      new Attr(this, this, "QExport_FLEREADRESSERK_Data", 95, Type.typeString), // 93
      new Attr(this, this, "QExport_ENADRESSEK", 96, Type.typeBool), // 94
      new Attr(this, this, "QExport_ENADRESSEK_Data", 97, Type.typeString), // 95
      new Attr(this, this, "QExport_FLEREKJOEPERE", 98, Type.typeBool), // 96
      new Attr(this, this, "QExport_FLEREKJOEPERE_Data", 99, Type.typeString), // 97
      new Attr(this, this, "QExport_ENKJOEPER", 100, Type.typeBool), // 98
      new Attr(this, this, "QExport_ENKJOEPER_Data", 101, Type.typeString), // 99
      new Attr(this, this, "QExport_KJURPERS", 102, Type.typeBool), // 100
      new Attr(this, this, "QExport_KJURPERS_Data", 103, Type.typeString), // 101
      new Attr(this, this, "QExport_KFYSPERS", 104, Type.typeBool), // 102
      new Attr(this, this, "QExport_KFYSPERS_Data", 105, Type.typeString), // 103
      new Attr(this, this, "QExport_KJ2JUR", 106, Type.typeString), // 104
      new Attr(this, this, "QExport_KJ2JUR_Data", 107, Type.typeString), // 105
      new Attr(this, this, "QExport_KJJUR", 108, Type.typeString), // 106
      new Attr(this, this, "QExport_KJJUR_Data", 109, Type.typeString), // 107
      new Attr(this, this, "QExport_FDK2", 110, Type.typeSsn), // 108
      new Attr(this, this, "QExport_FDK2_Data", 111, Type.typeString), // 109
      new Attr(this, this, "QExport_FDK", 112, Type.typeSsn), // 110
      new Attr(this, this, "QExport_FDK_Data", 113, Type.typeString), // 111
      new Attr(this, this, "PS5", 114, Type.typeString), // 112
      new Attr(this, this, "QExport_PS5", 115, Type.typeString), // 113
      new Attr(this, this, "QExport_PS5_Data", 116, Type.typeString), // 114
      new Attr(this, this, "PS4", 117, Type.typeString), // 115
      new Attr(this, this, "QExport_PS4", 118, Type.typeString), // 116
      new Attr(this, this, "QExport_PS4_Data", 119, Type.typeString), // 117
      new Attr(this, this, "QExport_PPK2", 120, Type.typeString), // 118
      new Attr(this, this, "QExport_PPK2_Data", 121, Type.typeString), // 119
      new Attr(this, this, "QExport_PPK", 122, Type.typeString), // 120
      new Attr(this, this, "QExport_PPK_Data", 123, Type.typeString), // 121
      new Attr(this, this, "QExport_KJA", 124, Type.typeString), // 122
      new Attr(this, this, "QExport_KJA_Data", 125, Type.typeString), // 123
      new Attr(this, this, "QExport_KJAP", 126, Type.typeString), // 124
      new Attr(this, this, "QExport_KJAP_Data", 127, Type.typeString), // 125
      new Attr(this, this, "QExport_TB", 128, Type.typeString), // 126
      new Attr(this, this, "QExport_TB_Data", 129, Type.typeString), // 127
      new Attr(this, this, "QExport_KJA2", 130, Type.typeString), // 128
      new Attr(this, this, "QExport_KJA2_Data", 131, Type.typeString), // 129
      new Attr(this, this, "QExport_KJAP2", 132, Type.typeString), // 130
      new Attr(this, this, "QExport_KJAP2_Data", 133, Type.typeString), // 131
      new Attr(this, this, "QExport_FNK2", 134, Type.typeSsn), // 132
      new Attr(this, this, "QExport_FNK2_Data", 135, Type.typeString), // 133
      new Attr(this, this, "QExport_FNK", 136, Type.typeSsn), // 134
      new Attr(this, this, "QExport_FNK_Data", 137, Type.typeString), // 135
      new Attr(this, this, "QExport_KJ2", 138, Type.typeString), // 136
      new Attr(this, this, "QExport_KJ2_Data", 139, Type.typeString), // 137
      new Attr(this, this, "QExport_KJ", 140, Type.typeString), // 138
      new Attr(this, this, "QExport_KJ_Data", 141, Type.typeString), // 139
      new Attr(this, this, "Pnr4", 142, Type.typeString), // 140
      new Attr(this, this, "QExport_Pnr4", 143, Type.typeString), // 141
      new Attr(this, this, "QExport_Pnr4_Data", 144, Type.typeString), // 142
      new Attr(this, this, "Pnr5", 145, Type.typeString), // 143
      new Attr(this, this, "QExport_Pnr5", 146, Type.typeString), // 144
      new Attr(this, this, "QExport_Pnr5_Data", 147, Type.typeString), // 145
      new Attr(this, this, "PS6", 148, Type.typeString), // 146
      new Attr(this, this, "QExport_PS6", 149, Type.typeString), // 147
      new Attr(this, this, "QExport_PS6_Data", 150, Type.typeString), // 148
      new Attr(this, this, "LEILNR", 151, Type.typeString), // 149
      new Attr(this, this, "QExport_LEILNR", 152, Type.typeString), // 150
      new Attr(this, this, "QExport_LEILNR_Data", 153, Type.typeString), // 151
      new Attr(this, this, "ORGNR", 154, Type.typeCurrency), // 152
      new Attr(this, this, "QExport_ORGNR", 155, Type.typeCurrency), // 153
      new Attr(this, this, "QExport_ORGNR_Data", 156, Type.typeString), // 154
      new Attr(this, this, "ADRES", 157, Type.typeString), // 155
      new Attr(this, this, "QExport_ADRES", 158, Type.typeString), // 156
      new Attr(this, this, "QExport_ADRES_Data", 159, Type.typeString), // 157
      new Attr(this, this, "NRB", 160, Type.typeString), // 158
      new Attr(this, this, "QExport_NRB", 161, Type.typeString), // 159
      new Attr(this, this, "QExport_NRB_Data", 162, Type.typeString), // 160
      new Attr(this, this, "BOR", 163, Type.typeString), // 161
      new Attr(this, this, "QExport_BOR", 164, Type.typeString), // 162
      new Attr(this, this, "QExport_BOR_Data", 165, Type.typeString), // 163
      new Attr(this, this, "Pnr6", 166, Type.typeString), // 164
      new Attr(this, this, "QExport_Pnr6", 167, Type.typeString), // 165
      new Attr(this, this, "QExport_Pnr6_Data", 168, Type.typeString), // 166
      new Attr(this, this, "PS7", 169, Type.typeString), // 167
      new Attr(this, this, "QExport_PS7", 170, Type.typeString), // 168
      new Attr(this, this, "QExport_PS7_Data", 171, Type.typeString), // 169
      new Attr(this, this, "QExport_AP", 172, Type.typeString), // 170
      new Attr(this, this, "QExport_AP_Data", 173, Type.typeString), // 171
      new Attr(this, this, "QExport_A", 174, Type.typeString), // 172
      new Attr(this, this, "QExport_A_Data", 175, Type.typeString), // 173
      new Attr(this, this, "Pnr7", 176, Type.typeString), // 174
      new Attr(this, this, "QExport_Pnr7", 177, Type.typeString), // 175
      new Attr(this, this, "QExport_Pnr7_Data", 178, Type.typeString), // 176
      new Attr(this, this, "QExport_DG", 179, Type.typeDate), // 177
      new Attr(this, this, "QExport_DG_Data", 180, Type.typeString), // 178
      new Attr(this, this, "QExport_BLAG", 181, Type.typeString), // 179
      new Attr(this, this, "QExport_BLAG_Data", 182, Type.typeString), // 180
      new Attr(this, this, "QExport_BLA", 183, Type.typeString), // 181
      new Attr(this, this, "QExport_BLA_Data", 184, Type.typeString), // 182
      new Attr(this, this, "QExport_XL", 185, Type.typeBool), // 183
      new Attr(this, this, "QExport_XL_Data", 186, Type.typeString), // 184
      new Attr(this, this, "QExport_XM", 187, Type.typeBool), // 185
      new Attr(this, this, "QExport_XM_Data", 188, Type.typeString), // 186
      new Attr(this, this, "QExport_BLAM", 189, Type.typeString), // 187
      new Attr(this, this, "QExport_BLAM_Data", 190, Type.typeString), // 188
      new Attr(this, this, "QExport_KRO", 191, Type.typeString), // 189
      new Attr(this, this, "QExport_KRO_Data", 192, Type.typeString), // 190
      new Attr(this, this, "QExport_KROE", 193, Type.typeString), // 191
      new Attr(this, this, "QExport_KROE_Data", 194, Type.typeString), // 192
      new Attr(this, this, "QExport_ZS", 195, Type.typeBool), // 193
      new Attr(this, this, "QExport_ZS_Data", 196, Type.typeString), // 194
      new Attr(this, this, "QExport_KR", 197, Type.typeCurrency), // 195
      new Attr(this, this, "QExport_KR_Data", 198, Type.typeString), // 196
      new Attr(this, this, "QExport_KRE", 199, Type.typeCurrency), // 197
      new Attr(this, this, "QExport_KRE_Data", 200, Type.typeString), // 198
      new Attr(this, this, "QExport_KROC", 201, Type.typeString), // 199
      new Attr(this, this, "QExport_KROC_Data", 202, Type.typeString), // 200
      new Attr(this, this, "QExport_KRC", 203, Type.typeCurrency), // 201
      new Attr(this, this, "QExport_KRC_Data", 204, Type.typeString), // 202
      new Attr(this, this, "QExport_DC", 205, Type.typeDate), // 203
      new Attr(this, this, "QExport_DC_Data", 206, Type.typeString), // 204
      new Attr(this, this, "QExport_ZQ", 207, Type.typeAmount), // 205
      new Attr(this, this, "QExport_ZQ_Data", 208, Type.typeString), // 206
      new Attr(this, this, "QExport_BLAQ", 209, Type.typeString), // 207
      new Attr(this, this, "QExport_BLAQ_Data", 210, Type.typeString), // 208
      new Attr(this, this, "KRH", 211, Type.typeCurrency), // 209
      new Attr(this, this, "QExport_KRH", 212, Type.typeCurrency), // 210
      new Attr(this, this, "QExport_KRH_Data", 213, Type.typeString), // 211
      new Attr(this, this, "XW", 214, Type.typeBool), // 212
      new Attr(this, this, "QExport_XW", 215, Type.typeBool), // 213
      new Attr(this, this, "QExport_XW_Data", 216, Type.typeString), // 214
      new Attr(this, this, "KRG", 217, Type.typeCurrency), // 215
      new Attr(this, this, "QExport_KRG", 218, Type.typeCurrency), // 216
      new Attr(this, this, "QExport_KRG_Data", 219, Type.typeString), // 217
      new Attr(this, this, "QExport_ZT", 220, Type.typeBool), // 218
      new Attr(this, this, "QExport_ZT_Data", 221, Type.typeString), // 219
      new Attr(this, this, "QExport_IDKONTR", 222, Type.typeString), // 220
      new Attr(this, this, "QExport_IDKONTR_Data", 223, Type.typeString), // 221
      new Attr(this, this, "QExport_K", 224, Type.typeString), // 222
      new Attr(this, this, "QExport_K_Data", 225, Type.typeString), // 223
      new Attr(this, this, "QExport_ZX", 226, Type.typeBool), // 224
      new Attr(this, this, "QExport_ZX_Data", 227, Type.typeString), // 225
      new Attr(this, this, "QExport_ZV", 228, Type.typeBool), // 226
      new Attr(this, this, "QExport_ZV_Data", 229, Type.typeString), // 227
      new Attr(this, this, "QExport_ZW", 230, Type.typeBool), // 228
      new Attr(this, this, "QExport_ZW_Data", 231, Type.typeString), // 229
      new Attr(this, this, "QExport_BLAW", 232, Type.typeString), // 230
      new Attr(this, this, "QExport_BLAW_Data", 233, Type.typeString), // 231
      new Attr(this, this, "QExport_DTILSTR", 234, Type.typeDate), // 232
      new Attr(this, this, "QExport_DTILSTR_Data", 235, Type.typeString), // 233
      new Attr(this, this, "QExport_ZAE", 236, Type.typeBool), // 234
      new Attr(this, this, "QExport_ZAE_Data", 237, Type.typeString), // 235
      new Attr(this, this, "QExport_ZZ", 238, Type.typeBool), // 236
      new Attr(this, this, "QExport_ZZ_Data", 239, Type.typeString), // 237
      new Attr(this, this, "QExport_BLBE", 240, Type.typeString), // 238
      new Attr(this, this, "QExport_BLBE_Data", 241, Type.typeString), // 239
      new Attr(this, this, "QExport_ZOE", 242, Type.typeBool), // 240
      new Attr(this, this, "QExport_ZOE_Data", 243, Type.typeString), // 241
      new Attr(this, this, "QExport_XB", 244, Type.typeBool), // 242
      new Attr(this, this, "QExport_XB_Data", 245, Type.typeString), // 243
      new Attr(this, this, "QExport_XC", 246, Type.typeBool), // 244
      new Attr(this, this, "QExport_XC_Data", 247, Type.typeString), // 245
      new Attr(this, this, "BILAG", 248, Type.typeString), // 246
      new Attr(this, this, "QExport_BILAG", 249, Type.typeString), // 247
      new Attr(this, this, "QExport_BILAG_Data", 250, Type.typeString), // 248
      new Attr(this, this, "QExport_BLBK", 251, Type.typeString), // 249
      new Attr(this, this, "QExport_BLBK_Data", 252, Type.typeString), // 250
      new Attr(this, this, "BIL", 253, Type.typeBool), // 251
      new Attr(this, this, "QExport_BIL", 254, Type.typeBool), // 252
      new Attr(this, this, "QExport_BIL_Data", 255, Type.typeString), // 253
      new Attr(this, this, "QExport_XE", 256, Type.typeBool), // 254
      new Attr(this, this, "QExport_XE_Data", 257, Type.typeString), // 255
      new Attr(this, this, "QExport_DIGSIGNJA", 258, Type.typeBool), // 256
      new Attr(this, this, "QExport_DIGSIGNJA_Data", 259, Type.typeString), // 257
      new Attr(this, this, "QExport_D", 260, Type.typeDate), // 258
      new Attr(this, this, "QExport_D_Data", 261, Type.typeString), // 259
      new Attr(this, this, "QExport_ST", 262, Type.typeString), // 260
      new Attr(this, this, "QExport_ST_Data", 263, Type.typeString), // 261
      new Attr(this, this, "QPageIndex", 264, Type.typeInt, 1), // 262
      new Attr(this, this, "QCurrPage", 265, Type.typeInt), // 263
      new Attr(this, this, "QCurrMult", 266, Cache.c1.t6), // 264
      new Attr(this, this, "QExportMult", 267, Cache.c1.t6), // 265
      new Attr(this, this, "QFirstPage", 268, Type.typeBool), // 266
      new Attr(this, this, "QLastPage", 269, Type.typeBool), // 267
      new Attr(this, this, "QI", 270, Type.typeAmount), // 268
      new Attr(this, this, "QI2", 271, Type.typeAmount), // 269
      new Attr(this, this, "QI3", 272, Type.typeAmount), // 270
      new Attr(this, this, "ChildList", 273, Cache.c1.t35), // 271
      new Attr(this, this, "GfoSettings", 274, Type.typeInt), // 272
      new Attr(this, this, "PenneoOrgName", 275, Type.typeString), // 273
      new Attr(this, this, "PenneoTitle", 276, Type.typeString), // 274
      new Attr(this, this, "PenneoSubject", 277, Type.typeString), // 275
      new Attr(this, this, "PenneoText", 278, Type.typeString), // 276
      new Attr(this, this, "PenneoSignerlist", 279, Cache.c1.t135), // 277
      new Attr(this, this, "TabCaption", 280, Cache.c1.t35), // 278
      new Page__BK1133__sid1(this, this, "sid1", 281), // 279
      new Page__BK1133__sid2(this, this, "sid2", 304), // 280
      new Page__BK1133__sid3(this, this, "sid3", 375), // 281
      new Page__BK1133__sid4(this, this, "sid4", 518), // 282
      new Page__BK1133__sid5(this, this, "sid5", 588), // 283
      new Page__BK1133__sid6(this, this, "sid6", 711), // 284
      new Page__BK1133__sid7(this, this, "sid7", 739), // 285
      new Page__BK1133__sid8(this, this, "sid8", 766), // 286
      new Page__BK1133__sid9(this, this, "sid9", 775), // 287
      new Page__BK1133__sid10(this, this, "sid10", 800), // 288
      new Page__BK1133__sid11(this, this, "sid11", 826), // 289
      new Page__BK1133__sid12(this, this, "sid12", 870), // 290
      new Page__BK1133__sid13(this, this, "sid13", 890), // 291
      new Page__BK1133__sid14(this, this, "sid14", 932), // 292
      new Page__BK1133__sid15(this, this, "sid15", 939), // 293
      new Page__BK1133__sid16(this, this, "sid16", 975), // 294
      new Page__BK1133__sid17(this, this, "sid17", 1009), // 295
      new Page__BK1133__sid18(this, this, "sid18", 1031), // 296
      new Page__BK1133__sid19(this, this, "sid19", 1044) // 297
    };
    // These fields are picked by position in subNode. Indices 4 to 8 are the first five Attrs and
    // 271 is ChildList, so these indices must follow any change to the array above.
    __FormDep = (Attr)subNode[4];
    // subNode[5] is _FormDepNotUnusedConstants, numbered 7. Its observer list in buildRef is the
    // shorter of the two lists set there.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    // Enclosure is numbered 8 and typed typeEnclNo. buildRef sets its expression to 0.
    _Enclosure = (Attr)subNode[6];
    // Each cast here succeeds only because the entry at that index is an Attr. A Page moved into
    // one of these positions would make it throw ClassCastException.
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // Index 271 holds ChildList, numbered 273, the last Attr taken into a field. Entries 272 to
    // 278 get no field in this class.
    _ChildList = (Attr)subNode[271];
  }
}
