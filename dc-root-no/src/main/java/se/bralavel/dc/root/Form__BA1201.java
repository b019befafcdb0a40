/*
 * Defines form BA1201 as a tree of numbered attributes and pages, then wires up their expressions
 * and change observers. The constructor allocates 987-slot node and attr arrays, creates
 * attributes 6 to 290 and sixteen pages in subNode, and binds a few base-class fields by slot.
 * buildRef runs after construction: it lets every sub-node build first, installs the
 * page-navigation handlers, and assigns expressions and observer lists by attribute number,
 * finishing in anothermethod0. Navigation state is QPageIndex, a 1-based position into QPages;
 * handlers write it and send Qgo, which reloads QCurrPage and QCurrMult. QGoto searches QPages for
 * a pair whose first element equals its int argument.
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
 * Every Attr and page this class creates gets this form as both of its first two constructor
 * arguments. Every attribute number given at creation is the index that buildRef and
 * anothermethod0 later use in attr[...]. Inserting an attribute therefore shifts each later
 * number, each page's starting number and each observer list that names a shifted number, and all
 * of these are written out as literals.
 */
public class Form__BA1201 extends Form {
   /**
    * buildRef hashes the sub-nodes and runs the base step once. It then has each sub-node build
    * its own references and installs the navigation handlers. Next it sets expressions and
    * observers for attributes 6 to 268, and anothermethod0 finishes 269 to 290. Every attr[...]
    * index used here must exist in the array taken from formRoot. The constructor gives that array
    * 987 slots, 0 to 986.
    */
   public final void buildRef() {
      // Every attr[...] below is read at build time, so each slot used must already hold an Attr
      // when buildRef runs; a null slot would make the setExpr or setObserver call on it throw
      // NullPointerException.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // initSubNodeHash sits outside the hasBeenCalled guard, so it repeats on every call of
      // buildRef, before the base step and before any sub-node builds its references.
      initSubNodeHash();
      // buildRef_hasBeenCalled guards only the base-class step, so a repeated call does not run it
      // twice. Everything after it runs on every call and replaces the handler array.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // initSharedExpr is empty in this class, but the call keeps its place before the sub-nodes
      // build their references.
      initSharedExpr();
      // Each sub-node builds its references before this form's handlers and expressions are set
      // below. In the handlers that follow, QFirst, QNext, QPrevious, QLast and a successful QGoto
      // first write QPageIndex and then send "Qgo" to it with no arguments. Qgo assigns QCurrPage
      // and QCurrMult together from the pair at QPageIndex in one ActionAssignMulti, so the two
      // never come from different positions. QNext clamps with min(length(QPages), index + 1), so
      // at index 4 of 4 it stays at 4. QPrevious clamps with max(1, index - 1), so at 1 it stays
      // at 1. QFirst writes 1 and QLast writes length(QPages).
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      // Event handlers for QPages attribute
      eventHandler = new EventHandler[] {
         new EventHandler (
            "Qgo",
            null,
            0,
            new Expr[]{
               new ActionAssignMulti(
                  new AttrRef[] {
                     attr[274], // QCurrPage
                     attr[275] // QCurrMult
                  },
                  new ExprSelect(
                     new VariableAttr(attr[273]), // QPageIndex
                     new VariableAttr(attr[11]))) // QPages
            }
         ),
         new EventHandler (
            "QFirst",
            null,
            0,
            new Expr[]{
               new ActionAssign(
                  attr[273], // QPageIndex
                  ValueInt.valueInt1,
                  false),
               new ActionSend(
                  attr[273], // QPageIndex
                  "Qgo",
                  new Expr[]{
                  })
            }
         ),
         new EventHandler (
            "QNext",
            null,
            0,
            new Expr[]{
               new ActionAssign(
                  attr[273], // QPageIndex
                  new ExprMinInt(
                     new ExprLength(
                        new VariableAttr(attr[11])), // QPages
                     new ExprAddInt(
                        new VariableAttr(attr[273]), // QPageIndex
                        ValueInt.valueInt1)),
                  false),
               new ActionSend(
                  attr[273], // QPageIndex
                  "Qgo",
                  new Expr[]{
                  })
            }
         ),
         new EventHandler (
            "QPrevious",
            null,
            0,
            new Expr[]{
               new ActionAssign(
                  attr[273], // QPageIndex
                  new ExprMaxInt(
                     ValueInt.valueInt1,
                     new ExprSubInt(
                        new VariableAttr(attr[273]), // QPageIndex
                        ValueInt.valueInt1)),
                  false),
               new ActionSend(
                  attr[273], // QPageIndex
                  "Qgo",
                  new Expr[]{
                  })
            }
         ),
         new EventHandler (
            "QLast",
            null,
            0,
            new Expr[]{
               new ActionAssign(
                  attr[273], // QPageIndex
                  new ExprLength(
                     new VariableAttr(attr[11])), // QPages
                  false),
               new ActionSend(
                  attr[273], // QPageIndex
                  "Qgo",
                  new Expr[]{
                  })
            }
         ),
         new EventHandler (
            "QGoto",
            new Type[] {
               Type.typeInt
            },
            1,
            new Expr[]{
               new ExprLocBind(
                  new LocBind(
                     0,
                     new ExprHead(
                        new ExprForall(
                           new ExprEqqInt(
                              new ExprFirst(
                                 new VariableLocal(2)),
                              new VariableLocal(0)),
                           new VariableLocal(1),
                           new ExprFromToIncl(
                              ValueInt.valueInt1,
                              new ExprLength(
                                 new VariableAttr(attr[11]))), // QPages
                           new VariableAttr(attr[11]), // QPages
                           false))),
                  new ActionList(
                     new Expr[] {
                        new ExprIf(
                           new ExprAnythingIn(
                              new VariableLocal(1)),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[273], // QPageIndex
                                    new VariableLocal(1), // index
                                    false),
                                 new ActionSend(
                                    attr[273], // QPageIndex
                                    "Qgo",
                                    new Expr[]{
                                    })
                              }),
                           new ActionList(Cache.c1.ea22))})) // page not found
            }
         )
      };
      // _FormDep, like _FormDepNotUnusedConstants, is an int fixed at 0, matching the 0 default
      // given to it in the constructor.
      attr[6].setExpr(
         // _FormDep 6
         0);
      // _FormDep notifies nearly every attribute of the form, in descending order from 986 down to
      // 7, so a change to it reaches all of them. This includes _FormDepNotUnusedConstants (7).
      attr[6].setObserver(
         new AttrRef[]{attr[986], attr[985], attr[983], attr[982], attr[980], attr[979], attr[977],
            attr[976], attr[975], attr[974], attr[973], attr[972], attr[970], attr[969], attr[967], attr[966],
            attr[964], attr[963], attr[961], attr[960], attr[959], attr[958], attr[957], attr[956], attr[954],
            attr[953], attr[952], attr[950], attr[948], attr[947], attr[946], attr[944], attr[943], attr[942],
            attr[940], attr[939], attr[937], attr[935], attr[934], attr[932], attr[931], attr[929], attr[927],
            attr[926], attr[924], attr[922], attr[920], attr[919], attr[918], attr[916], attr[915], attr[914],
            attr[912], attr[910], attr[909], attr[908], attr[906], attr[905], attr[904], attr[903], attr[902],
            attr[901], attr[899], attr[898], attr[897], attr[895], attr[893], attr[892], attr[891], attr[889],
            attr[887], attr[886], attr[885], attr[883], attr[881], attr[880], attr[879], attr[877], attr[875],
            attr[873], attr[871], attr[870], attr[869], attr[867], attr[866], attr[865], attr[863], attr[861],
            attr[860], attr[859], attr[857], attr[856], attr[855], attr[854], attr[853], attr[852], attr[850],
            attr[848], attr[846], attr[844], attr[843], attr[842], attr[841], attr[840], attr[839], attr[837],
            attr[835], attr[833], attr[831], attr[829], attr[828], attr[827], attr[826], attr[825], attr[824],
            attr[822], attr[820], attr[819], attr[818], attr[816], attr[814], attr[813], attr[812], attr[810],
            attr[808], attr[806], attr[805], attr[804], attr[803], attr[802], attr[801], attr[799], attr[797],
            attr[796], attr[795], attr[793], attr[791], attr[789], attr[787], attr[786], attr[785], attr[784],
            attr[783], attr[782], attr[780], attr[778], attr[777], attr[776], attr[774], attr[773], attr[772],
            attr[771], attr[770], attr[769], attr[768], attr[767], attr[765], attr[764], attr[763], attr[762],
            attr[761], attr[760], attr[759], attr[758], attr[756], attr[755], attr[753], attr[751], attr[750],
            attr[748], attr[747], attr[745], attr[744], attr[742], attr[741], attr[739], attr[737], attr[736],
            attr[734], attr[732], attr[730], attr[729], attr[727], attr[725], attr[723], attr[722], attr[721],
            attr[720], attr[719], attr[718], attr[716], attr[715], attr[714], attr[713], attr[712], attr[711],
            attr[710], attr[709], attr[708], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701],
            attr[700], attr[699], attr[698], attr[696], attr[695], attr[693], attr[692], attr[690], attr[689],
            attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[680], attr[679],
            attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[670], attr[668],
            attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[658],
            attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[648],
            attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[638],
            attr[637], attr[635], attr[634], attr[633], attr[631], attr[630], attr[628], attr[627], attr[626],
            attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[618], attr[617], attr[615],
            attr[613], attr[612], attr[610], attr[608], attr[606], attr[605], attr[603], attr[602], attr[600],
            attr[599], attr[597], attr[596], attr[594], attr[593], attr[591], attr[590], attr[589], attr[588],
            attr[587], attr[586], attr[585], attr[584], attr[583], attr[581], attr[580], attr[579], attr[578],
            attr[577], attr[576], attr[575], attr[574], attr[573], attr[571], attr[570], attr[569], attr[568],
            attr[567], attr[566], attr[565], attr[564], attr[563], attr[561], attr[560], attr[559], attr[558],
            attr[557], attr[556], attr[554], attr[552], attr[551], attr[549], attr[548], attr[546], attr[544],
            attr[543], attr[541], attr[540], attr[538], attr[537], attr[535], attr[534], attr[532], attr[531],
            attr[530], attr[529], attr[528], attr[527], attr[525], attr[523], attr[521], attr[520], attr[519],
            attr[517], attr[516], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508],
            attr[507], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498],
            attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[487],
            attr[486], attr[485], attr[484], attr[483], attr[482], attr[480], attr[479], attr[477], attr[475],
            attr[474], attr[472], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[463],
            attr[462], attr[460], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[452],
            attr[451], attr[450], attr[449], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442],
            attr[441], attr[440], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432],
            attr[431], attr[429], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[420],
            attr[418], attr[416], attr[415], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407],
            attr[406], attr[405], attr[404], attr[403], attr[402], attr[400], attr[399], attr[398], attr[397],
            attr[396], attr[395], attr[394], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383],
            attr[381], attr[379], attr[377], attr[375], attr[374], attr[372], attr[371], attr[370], attr[368],
            attr[367], attr[366], attr[365], attr[364], attr[363], attr[361], attr[359], attr[357], attr[355],
            attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337],
            attr[335], attr[333], attr[331], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324],
            attr[323], attr[322], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314],
            attr[313], attr[311], attr[309], attr[307], attr[306], attr[304], attr[303], attr[301], attr[299],
            attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[290], attr[289],
            attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280],
            attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271],
            attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262],
            attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253],
            attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244],
            attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235],
            attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
            attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217],
            attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
            attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
            attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
            attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
            attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
            attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
            attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
            attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
            attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
            attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
            attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
            attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
            attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
            attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
            attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
            attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
            attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
            attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
            attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
            attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
            attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
            attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
            attr[9], attr[8], attr[7]});
      // No observer list in this file names attribute 7 except _FormDep's, because the plain
      // literal 0 given to 7 here reads no other attribute.
      attr[7].setExpr(
         // _FormDepNotUnusedConstants 7
         0);
      // This list is a subset of _FormDep's and also descends. It stops at 11, so 7 to 10 are left
      // out. It also leaves out 15, 21 and 22, whose expressions here are the plain constants 0, 0
      // and 1, along with pairs such as 972–973, 956–957, 901–902, 839–840 and 292–293. An
      // attribute added to _FormDep's list is not added here automatically.
      attr[7].setObserver(
         new AttrRef[]{attr[986], attr[985], attr[983], attr[982], attr[980], attr[979], attr[977],
            attr[976], attr[975], attr[974], attr[970], attr[969], attr[967], attr[966], attr[964], attr[963],
            attr[961], attr[960], attr[959], attr[958], attr[954], attr[953], attr[952], attr[950], attr[948],
            attr[947], attr[946], attr[944], attr[943], attr[942], attr[940], attr[939], attr[937], attr[935],
            attr[934], attr[932], attr[931], attr[929], attr[927], attr[926], attr[924], attr[922], attr[920],
            attr[919], attr[918], attr[916], attr[915], attr[914], attr[912], attr[910], attr[909], attr[908],
            attr[906], attr[905], attr[904], attr[903], attr[899], attr[898], attr[897], attr[895], attr[893],
            attr[892], attr[891], attr[889], attr[887], attr[886], attr[885], attr[883], attr[881], attr[880],
            attr[879], attr[877], attr[875], attr[873], attr[871], attr[870], attr[869], attr[867], attr[866],
            attr[865], attr[863], attr[861], attr[860], attr[859], attr[857], attr[856], attr[855], attr[854],
            attr[850], attr[848], attr[846], attr[844], attr[843], attr[842], attr[841], attr[837], attr[835],
            attr[833], attr[831], attr[829], attr[828], attr[827], attr[826], attr[822], attr[820], attr[819],
            attr[818], attr[816], attr[814], attr[813], attr[812], attr[810], attr[808], attr[806], attr[805],
            attr[804], attr[803], attr[799], attr[797], attr[796], attr[795], attr[793], attr[791], attr[789],
            attr[787], attr[786], attr[785], attr[784], attr[780], attr[778], attr[777], attr[776], attr[774],
            attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[765], attr[764],
            attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[756], attr[755], attr[753],
            attr[751], attr[750], attr[748], attr[747], attr[745], attr[744], attr[742], attr[741], attr[739],
            attr[737], attr[736], attr[734], attr[732], attr[730], attr[729], attr[727], attr[725], attr[723],
            attr[722], attr[721], attr[720], attr[716], attr[715], attr[714], attr[713], attr[712], attr[711],
            attr[710], attr[709], attr[708], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701],
            attr[700], attr[699], attr[698], attr[696], attr[695], attr[693], attr[692], attr[690], attr[689],
            attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[680], attr[679],
            attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[670], attr[668],
            attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[658],
            attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[648],
            attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[638],
            attr[637], attr[635], attr[634], attr[633], attr[631], attr[630], attr[628], attr[627], attr[626],
            attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[618], attr[617], attr[615],
            attr[613], attr[612], attr[610], attr[608], attr[606], attr[605], attr[603], attr[602], attr[600],
            attr[599], attr[597], attr[596], attr[594], attr[593], attr[591], attr[590], attr[589], attr[588],
            attr[587], attr[586], attr[585], attr[584], attr[583], attr[581], attr[580], attr[579], attr[578],
            attr[577], attr[576], attr[575], attr[574], attr[573], attr[571], attr[570], attr[569], attr[568],
            attr[567], attr[566], attr[565], attr[564], attr[563], attr[561], attr[560], attr[559], attr[558],
            attr[554], attr[552], attr[551], attr[549], attr[548], attr[546], attr[544], attr[543], attr[541],
            attr[540], attr[538], attr[537], attr[535], attr[534], attr[532], attr[531], attr[530], attr[529],
            attr[525], attr[523], attr[521], attr[520], attr[519], attr[517], attr[516], attr[514], attr[513],
            attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[505], attr[504], attr[503],
            attr[502], attr[501], attr[500], attr[499], attr[498], attr[496], attr[495], attr[494], attr[493],
            attr[492], attr[491], attr[490], attr[489], attr[486], attr[485], attr[484], attr[480], attr[479],
            attr[477], attr[475], attr[474], attr[472], attr[470], attr[469], attr[468], attr[467], attr[463],
            attr[462], attr[460], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[452],
            attr[451], attr[450], attr[449], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442],
            attr[441], attr[440], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432],
            attr[431], attr[429], attr[427], attr[426], attr[425], attr[424], attr[420], attr[418], attr[416],
            attr[415], attr[413], attr[411], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404],
            attr[403], attr[402], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394],
            attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377],
            attr[375], attr[374], attr[372], attr[370], attr[368], attr[367], attr[366], attr[365], attr[361],
            attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343],
            attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[328], attr[327],
            attr[326], attr[325], attr[324], attr[323], attr[322], attr[320], attr[319], attr[318], attr[317],
            attr[316], attr[315], attr[314], attr[313], attr[311], attr[309], attr[307], attr[306], attr[304],
            attr[303], attr[301], attr[297], attr[296], attr[295], attr[294], attr[290], attr[289], attr[288],
            attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279],
            attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270],
            attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261],
            attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252],
            attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243],
            attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234],
            attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
            attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216],
            attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
            attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
            attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
            attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
            attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
            attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
            attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
            attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
            attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
            attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
            attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
            attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
            attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
            attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
            attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
            attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
            attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
            attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
            attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
            attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
            attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17],
            attr[16], attr[14], attr[13], attr[12], attr[11]});
      // Enclosure, MultNo (9) and RootNo (10) are fixed at 0, the same default the constructor
      // passes with their typeEnclNo and typeInstanceNo types.
      attr[8].setExpr(
         // Enclosure 8
         0);
      // MultNo and RootNo (10) are declared typeInstanceNo, the same type as QCaseParentInstance
      // (16). These two start at 0, while QCaseParentInstance starts at -1.
      attr[9].setExpr(
         // MultNo 9
         0);
      // RootNo closes the run of constant header values from 6 to 10. QPages at 11 is the first
      // attribute whose expression reads other attributes.
      attr[10].setExpr(
         // RootNo 10
         0);
      // QPages is the ordered list of pairs that page navigation walks. QCurrPage takes the first
      // element of a pair and QCurrMult the second. Each input attribute is wrapped in SeqNorm_149
      // and every append (ExprAddList) in SeqNorm_150, so the nesting depth fixes the order: the
      // innermost append holds the earliest entries. Read outward, the inputs are attr 297, 368,
      // 427, 470, 532, 561, 723, 787, 806 and 829. Next comes a block guarded by attr 732, then
      // attr 844 last. The guarded block appends 857, 906, 961 and 977 only while attr 732 holds.
      // Otherwise its ExprIf yields ValueNothing and those entries drop out. QPageIndex is a
      // position in this list, so toggling attr 732 also moves attr 844's entries forward or back
      // by the number of entries the block held.
      attr[11].setExpr(
         // QPages 11
         new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[297])}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[368])}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[427])}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[470])}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[532])}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[561])}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[723])}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[787])}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[806])}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[829])}))}),
            new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprIf(new VariableAttr(attr[732]),
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[857])}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[906])}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[961])}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[977])})),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[844])}))}));
      // Only the three attributes whose expressions read QPages are listed: QLastPage compares
      // against its length, and QCurrPage and QCurrMult select from it. QFirstPage reads only
      // QPageIndex, so it is absent. A new expression that reads QPages needs its attribute added
      // here, or it will not be told when the list changes.
      attr[11].setObserver(
         new AttrRef[]{
            attr[278], // QLastPage
            attr[275], // QCurrMult
            attr[274] // QCurrPage
         });
      // QVLMID is built as unary minus of 1, giving -1. QDocumentID (13), QCaseParentInstance (16)
      // and QueryOverViewID (23) start at -1 the same way.
      attr[12].setExpr(
         // QVLMID 12
         new ExprUminusInt(ValueInt.valueInt1));
      // Each -1 is its own new ExprUminusInt node around the one shared valueInt1. QVLMID,
      // QDocumentID, QCaseParentInstance and QueryOverViewID therefore hold separate negation
      // nodes, not a shared expression object.
      attr[13].setExpr(
         // QDocumentID 13
         new ExprUminusInt(ValueInt.valueInt1));
      // QCaseChildList starts as an empty list. QCaseChildren (18), QExportMult (276) and
      // ChildList (282) start empty as well.
      attr[14].setExpr(
         // QCaseChildList 14
         new ExprList(
            new Expr[]{}));
      // The 0 matches the default given to QIsCaseParent in the constructor. QIsCaseChild (21) is
      // also 0, and QIsQueryDocument (22) is 1 in both places.
      attr[15].setExpr(
         // QIsCaseParent 15
         0);
      // QCaseParentInstance is declared typeInstanceNo like MultNo and RootNo, but its starting
      // expression is -1 where those two use 0.
      attr[16].setExpr(
         // QCaseParentInstance 16
         new ExprUminusInt(ValueInt.valueInt1));
      // QCaseParent, declared typeString, starts at valueString0, the same cached value QVLMName
      // (19) uses.
      attr[17].setExpr(
         // QCaseParent 17
         ValueString.valueString0);
      // QCaseChildren and QCaseChildList (14) are both declared with Cache.c1.t34 and both start
      // from an empty ExprList, so each can hold what the other holds.
      attr[18].setExpr(
         // QCaseChildren 18
         new ExprList(
            new Expr[]{}));
      // QVLMName and QVLMID (12) get constant starting expressions with no inputs, so neither is
      // given an observer list here.
      attr[19].setExpr(
         // QVLMName 19
         ValueString.valueString0);
      // QDocumentName takes a cached constant, while QVLMName (19) and QCaseParent (17) use
      // valueString0.
      attr[20].setExpr(
         // QDocumentName 20
         Cache.c1.s183);
      // QIsCaseChild and QIsCaseParent (15) both start at 0 as typeBool values, so a fresh
      // instance has neither flag set.
      attr[21].setExpr(
         // QIsCaseChild 21
         0);
      // QIsQueryDocument is the only typeBool in this header group whose expression is 1.
      attr[22].setExpr(
         // QIsQueryDocument 22
         1);
      // QueryOverViewID is the fourth and last -1 attribute of the header group. The export pairs
      // begin directly after it at 24.
      attr[23].setExpr(
         // QueryOverViewID 23
         new ExprUminusInt(ValueInt.valueInt1));
      // Attributes 24 to 271 come in pairs. Each QExport_X wraps a field attribute in
      // ExprMakeDefined, and the QExport_X_Data that follows holds a cached string constant. The
      // field numbers are not in the export order: 24 reads 339 while 26 reads 323.
      attr[24].setExpr(
         // QExport_FU 24
         new ExprMakeDefined(
            new VariableAttr(attr[339])));
      // The _Data constants follow the export's declared type. Every typeBool export uses s137 and
      // every typeDate export uses s140. The typeAmount exports use s142, s143, s145 or s150.
      // Editing one shared cache entry changes all the exports that use it.
      attr[25].setExpr(
         // QExport_FU_Data 25
         Cache.c1.s136);
      // The exports are grouped by page, in page order. 24 to 45 read sid1 fields (291 to 361), 46
      // to 76 read sid2, 77 to 84 sid3, 85 to 88 sid4, 89 to 95 sid5, and so on up to 267 to 272
      // for sid16. No export reads a field of sid12. A new export belongs in its page's group, and
      // placing it there shifts every later number.
      attr[26].setExpr(
         // QExport_SUS 26
         new ExprMakeDefined(
            new VariableAttr(attr[323])));
      // SUS is declared typeBool, so its _Data is s137 like every other boolean export. Changing
      // an export's declared type in the constructor does not change this constant, so keeping the
      // pairing means editing both places.
      attr[27].setExpr(
         // QExport_SUS_Data 27
         Cache.c1.s137);
      // LS and PTEST (30) read 314 and 311, both below SUS's 323 and FU's 339. Within one page's
      // group the sources follow no numeric order, so a source number says nothing about an
      // export's slot.
      attr[28].setExpr(
         // QExport_LS 28
         new ExprMakeDefined(
            new VariableAttr(attr[314])));
      attr[29].setExpr(
         // QExport_LS_Data 29
         Cache.c1.s137);
      attr[30].setExpr(
         // QExport_PTEST 30
         new ExprMakeDefined(
            new VariableAttr(attr[311])));
      attr[31].setExpr(
         // QExport_PTEST_Data 31
         Cache.c1.s137);
      // 361 is the last number before sid2 starts at 362, the top of sid1's range, yet PNR sits
      // fifth in the sid1 group. The order of exports within a group is set here, not by field
      // number.
      attr[32].setExpr(
         // QExport_PNR 32
         new ExprMakeDefined(
            new VariableAttr(attr[361])));
      // s138 is used by no other _Data in this file. Editing that cache entry affects only
      // QExport_PNR_Data, unlike the shared s136, s137 and s144.
      attr[33].setExpr(
         // QExport_PNR_Data 33
         Cache.c1.s138);
      attr[34].setExpr(
         // QExport_STIL 34
         new ExprMakeDefined(
            new VariableAttr(attr[355])));
      // s139 is likewise used only by STIL's _Data. STIL is typeString, one of the string exports
      // that do not use s144.
      attr[35].setExpr(
         // QExport_STIL_Data 35
         Cache.c1.s139);
      // FT is one of four typeDate exports. The others are DB (75), DD (105) and D (197), which
      // draw on sid2, sid6 and sid11, while FT's source 353 is in sid1.
      attr[36].setExpr(
         // QExport_FT 36
         new ExprMakeDefined(
            new VariableAttr(attr[353])));
      attr[37].setExpr(
         // QExport_FT_Data 37
         Cache.c1.s140);
      attr[38].setExpr(
         // QExport_NA 38
         new ExprMakeDefined(
            new VariableAttr(attr[351])));
      attr[39].setExpr(
         // QExport_NA_Data 39
         Cache.c1.s136);
      attr[40].setExpr(
         // QExport_ZA 40
         new ExprMakeDefined(
            new VariableAttr(attr[349])));
      attr[41].setExpr(
         // QExport_ZA_Data 41
         Cache.c1.s137);
      attr[42].setExpr(
         // QExport_FN 42
         new ExprMakeDefined(
            new VariableAttr(attr[303])));
      // QExport_FN is the only typeSsn export, and s141 appears nowhere else in this file, so this
      // constant goes with that one export alone.
      attr[43].setExpr(
         // QExport_FN_Data 43
         Cache.c1.s141);
      attr[44].setExpr(
         // QExport_F 44
         new ExprMakeDefined(
            new VariableAttr(attr[309])));
      attr[45].setExpr(
         // QExport_F_Data 45
         Cache.c1.s136);
      // NOTZB opens the sid2 group, exports 46 to 76. All its sources lie between sid2's number
      // 362 and sid3's 421, and the group also holds the plain copy ZB at 72.
      attr[46].setExpr(
         // QExport_NOTZB 46
         new ExprMakeDefined(
            new VariableAttr(attr[387])));
      attr[47].setExpr(
         // QExport_NOTZB_Data 47
         Cache.c1.s137);
      // XG, XF, XB, XA and XE (48 to 56) read 385, 383, 381, 379 and 377, stepping down by 2 as
      // the export numbers step up by 2.
      attr[48].setExpr(
         // QExport_XG 48
         new ExprMakeDefined(
            new VariableAttr(attr[385])));
      attr[49].setExpr(
         // QExport_XG_Data 49
         Cache.c1.s137);
      attr[50].setExpr(
         // QExport_XF 50
         new ExprMakeDefined(
            new VariableAttr(attr[383])));
      attr[51].setExpr(
         // QExport_XF_Data 51
         Cache.c1.s137);
      attr[52].setExpr(
         // QExport_XB 52
         new ExprMakeDefined(
            new VariableAttr(attr[381])));
      attr[53].setExpr(
         // QExport_XB_Data 53
         Cache.c1.s137);
      attr[54].setExpr(
         // QExport_XA 54
         new ExprMakeDefined(
            new VariableAttr(attr[379])));
      attr[55].setExpr(
         // QExport_XA_Data 55
         Cache.c1.s137);
      attr[56].setExpr(
         // QExport_XE 56
         new ExprMakeDefined(
            new VariableAttr(attr[377])));
      attr[57].setExpr(
         // QExport_XE_Data 57
         Cache.c1.s137);
      // MAAB is the first typeAmount export. MAAD (64), MAAC (66) and DC (109) share its s142, MAA
      // (70) uses s143, ANTB (163) and ANT (167) use s145, and TLF1 (149) uses s150.
      attr[58].setExpr(
         // QExport_MAAB 58
         new ExprMakeDefined(
            new VariableAttr(attr[374])));
      attr[59].setExpr(
         // QExport_MAAB_Data 59
         Cache.c1.s142);
      // ZD reads 420, the last number before sid3 starts at 421, and ZC (62) reads 418 just below
      // it.
      attr[60].setExpr(
         // QExport_ZD 60
         new ExprMakeDefined(
            new VariableAttr(attr[420])));
      attr[61].setExpr(
         // QExport_ZD_Data 61
         Cache.c1.s137);
      attr[62].setExpr(
         // QExport_ZC 62
         new ExprMakeDefined(
            new VariableAttr(attr[418])));
      attr[63].setExpr(
         // QExport_ZC_Data 63
         Cache.c1.s137);
      attr[64].setExpr(
         // QExport_MAAD 64
         new ExprMakeDefined(
            new VariableAttr(attr[415])));
      attr[65].setExpr(
         // QExport_MAAD_Data 65
         Cache.c1.s142);
      attr[66].setExpr(
         // QExport_MAAC 66
         new ExprMakeDefined(
            new VariableAttr(attr[411])));
      attr[67].setExpr(
         // QExport_MAAC_Data 67
         Cache.c1.s142);
      attr[68].setExpr(
         // QExport_ZAA 68
         new ExprMakeDefined(
            new VariableAttr(attr[394])));
      attr[69].setExpr(
         // QExport_ZAA_Data 69
         Cache.c1.s137);
      // MAA's source 370 is the lowest sid2 number read by any export, eight past sid2's start at
      // 362, yet MAA comes near the end of the group.
      attr[70].setExpr(
         // QExport_MAA 70
         new ExprMakeDefined(
            new VariableAttr(attr[370])));
      // s143 is used by MAA alone, so it is the one amount constant whose edit touches a single
      // export.
      attr[71].setExpr(
         // QExport_MAA_Data 71
         Cache.c1.s143);
      // ZB is a plain copy of attr 391 and notifies attr 387, the source QExport_NOTZB reads.
      // QExport_ZB (73) reads 391 directly rather than going through ZB.
      attr[72].setExpr(
         // ZB 72
         new VariableAttr(attr[391]));
      // The single-argument form of setObserver is used here because ZB has one observer. The
      // other lists in this method pass an AttrRef array even for three or four entries.
      attr[72].setObserver(attr[387]);
      attr[73].setExpr(
         // QExport_ZB 73
         new ExprMakeDefined(
            new VariableAttr(attr[391])));
      attr[74].setExpr(
         // QExport_ZB_Data 74
         Cache.c1.s137);
      attr[75].setExpr(
         // QExport_DB 75
         new ExprMakeDefined(
            new VariableAttr(attr[389])));
      attr[76].setExpr(
         // QExport_DB_Data 76
         Cache.c1.s140);
      // BLA opens the sid3 group, 77 to 84, with sources 458, 450, 441 and 432, all between 421
      // and 463. From here on, most string exports pair with s144.
      attr[77].setExpr(
         // QExport_BLA 77
         new ExprMakeDefined(
            new VariableAttr(attr[458])));
      attr[78].setExpr(
         // QExport_BLA_Data 78
         Cache.c1.s144);
      attr[79].setExpr(
         // QExport_ZG 79
         new ExprMakeDefined(
            new VariableAttr(attr[450])));
      attr[80].setExpr(
         // QExport_ZG_Data 80
         Cache.c1.s137);
      attr[81].setExpr(
         // QExport_ZE 81
         new ExprMakeDefined(
            new VariableAttr(attr[441])));
      attr[82].setExpr(
         // QExport_ZE_Data 82
         Cache.c1.s137);
      attr[83].setExpr(
         // QExport_ZF 83
         new ExprMakeDefined(
            new VariableAttr(attr[432])));
      attr[84].setExpr(
         // QExport_ZF_Data 84
         Cache.c1.s137);
      // BLAATID opens the sid4 group, 85 to 88. sid4 spans only 464 to 480, and its two exported
      // fields, 479 and 474, sit near the top of that range.
      attr[85].setExpr(
         // QExport_BLAATID 85
         new ExprMakeDefined(
            new VariableAttr(attr[479])));
      attr[86].setExpr(
         // QExport_BLAATID_Data 86
         Cache.c1.s144);
      attr[87].setExpr(
         // QExport_BLAA 87
         new ExprMakeDefined(
            new VariableAttr(attr[474])));
      attr[88].setExpr(
         // QExport_BLAA_Data 88
         Cache.c1.s144);
      // BLAC opens the sid5 group, 89 to 95. Sources 519, 525 and 523 are the only sid5 fields
      // exported, even though sid5 contributes no input to QPages.
      attr[89].setExpr(
         // QExport_BLAC 89
         new ExprMakeDefined(
            new VariableAttr(attr[519])));
      attr[90].setExpr(
         // QExport_BLAC_Data 90
         Cache.c1.s144);
      // OWW reads 525, the last number before sid6 starts at 526. OW (93) copies 523, and
      // QExport_OW (94) reads 523 again.
      attr[91].setExpr(
         // QExport_OWW 91
         new ExprMakeDefined(
            new VariableAttr(attr[525])));
      attr[92].setExpr(
         // QExport_OWW_Data 92
         Cache.c1.s137);
      // OW copies attr 523 and notifies 549, 544, 541, 538 and 535. QExport_OW (94) reads 523
      // directly.
      attr[93].setExpr(
         // OW 93
         new VariableAttr(attr[523]));
      // All five observers fall between sid6's number 526 and sid7's 555. None of them is read by
      // any expression set in this file, so removing one from this list only stops its
      // notification when OW changes.
      attr[93].setObserver(
         new AttrRef[]{
            attr[549],
            attr[544],
            attr[541],
            attr[538],
            attr[535]
         });
      attr[94].setExpr(
         // QExport_OW 94
         new ExprMakeDefined(
            new VariableAttr(attr[523])));
      attr[95].setExpr(
         // QExport_OW_Data 95
         Cache.c1.s137);
      // BLADold opens the sid6 group, 96 to 112. It reads 551, 548, 554, 546, 543, 540, 537 and
      // 534, and includes the LOE copy at 98.
      attr[96].setExpr(
         // QExport_BLADold 96
         new ExprMakeDefined(
            new VariableAttr(attr[551])));
      attr[97].setExpr(
         // QExport_BLADold_Data 97
         Cache.c1.s144);
      // LOE copies attr 548 and has no observers set here. QExport_LOE (99) reads 548 directly,
      // and its _Data constant s193 is used by no other export.
      attr[98].setExpr(
         // LOE 98
         new VariableAttr(attr[548]));
      // Because QExport_LOE reads 548 itself and not LOE, an edit to LOE's expression does not
      // reach the export. Both are declared typeString.
      attr[99].setExpr(
         // QExport_LOE 99
         new ExprMakeDefined(
            new VariableAttr(attr[548])));
      attr[100].setExpr(
         // QExport_LOE_Data 100
         Cache.c1.s193);
      attr[101].setExpr(
         // QExport_ZSold 101
         new ExprMakeDefined(
            new VariableAttr(attr[554])));
      attr[102].setExpr(
         // QExport_ZSold_Data 102
         Cache.c1.s137);
      attr[103].setExpr(
         // QExport_XMold 103
         new ExprMakeDefined(
            new VariableAttr(attr[546])));
      attr[104].setExpr(
         // QExport_XMold_Data 104
         Cache.c1.s137);
      attr[105].setExpr(
         // QExport_DD 105
         new ExprMakeDefined(
            new VariableAttr(attr[543])));
      attr[106].setExpr(
         // QExport_DD_Data 106
         Cache.c1.s140);
      attr[107].setExpr(
         // QExport_XJ 107
         new ExprMakeDefined(
            new VariableAttr(attr[540])));
      attr[108].setExpr(
         // QExport_XJ_Data 108
         Cache.c1.s137);
      attr[109].setExpr(
         // QExport_DC 109
         new ExprMakeDefined(
            new VariableAttr(attr[537])));
      attr[110].setExpr(
         // QExport_DC_Data 110
         Cache.c1.s142);
      attr[111].setExpr(
         // QExport_KR 111
         new ExprMakeDefined(
            new VariableAttr(attr[534])));
      // KR is the only typeCurrency export, and s149 appears only in its _Data, so both its type
      // and its constant are single-use.
      attr[112].setExpr(
         // QExport_KR_Data 112
         Cache.c1.s149);
      // BLAD opens the sid7 group, 113 to 140, fourteen exports whose sources run from 593 to 695
      // inside sid7's range 555 to 716.
      attr[113].setExpr(
         // QExport_BLAD 113
         new ExprMakeDefined(
            new VariableAttr(attr[633])));
      attr[114].setExpr(
         // QExport_BLAD_Data 114
         Cache.c1.s144);
      attr[115].setExpr(
         // QExport_RER 115
         new ExprMakeDefined(
            new VariableAttr(attr[662])));
      attr[116].setExpr(
         // QExport_RER_Data 116
         Cache.c1.s137);
      attr[117].setExpr(
         // QExport_RBE 117
         new ExprMakeDefined(
            new VariableAttr(attr[652])));
      attr[118].setExpr(
         // QExport_RBE_Data 118
         Cache.c1.s137);
      attr[119].setExpr(
         // QExport_RST 119
         new ExprMakeDefined(
            new VariableAttr(attr[642])));
      attr[120].setExpr(
         // QExport_RST_Data 120
         Cache.c1.s137);
      attr[121].setExpr(
         // QExport_ZS 121
         new ExprMakeDefined(
            new VariableAttr(attr[610])));
      attr[122].setExpr(
         // QExport_ZS_Data 122
         Cache.c1.s137);
      attr[123].setExpr(
         // QExport_XM 123
         new ExprMakeDefined(
            new VariableAttr(attr[608])));
      attr[124].setExpr(
         // QExport_XM_Data 124
         Cache.c1.s137);
      attr[125].setExpr(
         // QExport_ZV 125
         new ExprMakeDefined(
            new VariableAttr(attr[605])));
      attr[126].setExpr(
         // QExport_ZV_Data 126
         Cache.c1.s137);
      attr[127].setExpr(
         // QExport_ZX 127
         new ExprMakeDefined(
            new VariableAttr(attr[602])));
      attr[128].setExpr(
         // QExport_ZX_Data 128
         Cache.c1.s137);
      attr[129].setExpr(
         // QExport_ZW 129
         new ExprMakeDefined(
            new VariableAttr(attr[599])));
      attr[130].setExpr(
         // QExport_ZW_Data 130
         Cache.c1.s137);
      attr[131].setExpr(
         // QExport_ZAE 131
         new ExprMakeDefined(
            new VariableAttr(attr[596])));
      attr[132].setExpr(
         // QExport_ZAE_Data 132
         Cache.c1.s137);
      attr[133].setExpr(
         // QExport_ZY 133
         new ExprMakeDefined(
            new VariableAttr(attr[593])));
      attr[134].setExpr(
         // QExport_ZY_Data 134
         Cache.c1.s137);
      // ZZ and ZU (137) read 695 and 692, the two highest sid7 sources, before ZT (139) drops back
      // to 615. A further sid7 export would still have to come before 141, where the sid8 group
      // begins.
      attr[135].setExpr(
         // QExport_ZZ 135
         new ExprMakeDefined(
            new VariableAttr(attr[695])));
      attr[136].setExpr(
         // QExport_ZZ_Data 136
         Cache.c1.s137);
      attr[137].setExpr(
         // QExport_ZU 137
         new ExprMakeDefined(
            new VariableAttr(attr[692])));
      attr[138].setExpr(
         // QExport_ZU_Data 138
         Cache.c1.s137);
      attr[139].setExpr(
         // QExport_ZT 139
         new ExprMakeDefined(
            new VariableAttr(attr[615])));
      attr[140].setExpr(
         // QExport_ZT_Data 140
         Cache.c1.s137);
      // PERSOPPL opens the sid8 group, 141 to 170: fifteen exports reading 725 to 780. The group
      // includes ERKLJA, whose source 732 also gates part of QPages.
      attr[141].setExpr(
         // QExport_PERSOPPL 141
         new ExprMakeDefined(
            new VariableAttr(attr[729])));
      attr[142].setExpr(
         // QExport_PERSOPPL_Data 142
         Cache.c1.s144);
      attr[143].setExpr(
         // QExport_BLAE 143
         new ExprMakeDefined(
            new VariableAttr(attr[776])));
      attr[144].setExpr(
         // QExport_BLAE_Data 144
         Cache.c1.s144);
      attr[145].setExpr(
         // QExport_TITTELJA 145
         new ExprMakeDefined(
            new VariableAttr(attr[734])));
      attr[146].setExpr(
         // QExport_TITTELJA_Data 146
         Cache.c1.s137);
      attr[147].setExpr(
         // QExport_TITTEL 147
         new ExprMakeDefined(
            new VariableAttr(attr[747])));
      // s136 is shared by seven string exports: FU, NA, F, TITTEL, EP1, KONTKTPERS and ST. The
      // other string exports use s138, s139, s144, s151 or s193.
      attr[148].setExpr(
         // QExport_TITTEL_Data 148
         Cache.c1.s136);
      attr[149].setExpr(
         // QExport_TLF1 149
         new ExprMakeDefined(
            new VariableAttr(attr[744])));
      // TLF1 is declared typeAmount, and s150 serves only this _Data, which makes TLF1 the one
      // amount export outside the s142, s143 and s145 groups.
      attr[150].setExpr(
         // QExport_TLF1_Data 150
         Cache.c1.s150);
      attr[151].setExpr(
         // QExport_EP1 151
         new ExprMakeDefined(
            new VariableAttr(attr[741])));
      attr[152].setExpr(
         // QExport_EP1_Data 152
         Cache.c1.s136);
      attr[153].setExpr(
         // QExport_KONTKTPERS 153
         new ExprMakeDefined(
            new VariableAttr(attr[736])));
      attr[154].setExpr(
         // QExport_KONTKTPERS_Data 154
         Cache.c1.s136);
      // ERKLJA wraps 732, the same attribute whose ExprIf in QPages decides whether the entries
      // from 857, 906, 961 and 977 are listed. The export and the page list therefore both move
      // when 732 changes.
      attr[155].setExpr(
         // QExport_ERKLJA 155
         new ExprMakeDefined(
            new VariableAttr(attr[732])));
      attr[156].setExpr(
         // QExport_ERKLJA_Data 156
         Cache.c1.s137);
      attr[157].setExpr(
         // QExport_PENSJ 157
         new ExprMakeDefined(
            new VariableAttr(attr[780])));
      attr[158].setExpr(
         // QExport_PENSJ_Data 158
         Cache.c1.s137);
      attr[159].setExpr(
         // QExport_ZR 159
         new ExprMakeDefined(
            new VariableAttr(attr[768])));
      attr[160].setExpr(
         // QExport_ZR_Data 160
         Cache.c1.s137);
      attr[161].setExpr(
         // QExport_ZQ 161
         new ExprMakeDefined(
            new VariableAttr(attr[759])));
      attr[162].setExpr(
         // QExport_ZQ_Data 162
         Cache.c1.s137);
      attr[163].setExpr(
         // QExport_ANTB 163
         new ExprMakeDefined(
            new VariableAttr(attr[755])));
      // ANTB and ANT (167) are the only users of s145, so an edit to that entry changes exactly
      // these two amount exports.
      attr[164].setExpr(
         // QExport_ANTB_Data 164
         Cache.c1.s145);
      attr[165].setExpr(
         // QExport_ZP 165
         new ExprMakeDefined(
            new VariableAttr(attr[753])));
      attr[166].setExpr(
         // QExport_ZP_Data 166
         Cache.c1.s137);
      attr[167].setExpr(
         // QExport_ANT 167
         new ExprMakeDefined(
            new VariableAttr(attr[750])));
      attr[168].setExpr(
         // QExport_ANT_Data 168
         Cache.c1.s145);
      attr[169].setExpr(
         // QExport_ZO 169
         new ExprMakeDefined(
            new VariableAttr(attr[725])));
      attr[170].setExpr(
         // QExport_ZO_Data 170
         Cache.c1.s137);
      // BLHH opens the sid9 group, 171 to 180, whose five sources, 789 to 799, sit in sid9's range
      // 781 to 799.
      attr[171].setExpr(
         // QExport_BLHH 171
         new ExprMakeDefined(
            new VariableAttr(attr[795])));
      attr[172].setExpr(
         // QExport_BLHH_Data 172
         Cache.c1.s144);
      attr[173].setExpr(
         // QExport_OPPF 173
         new ExprMakeDefined(
            new VariableAttr(attr[799])));
      attr[174].setExpr(
         // QExport_OPPF_Data 174
         Cache.c1.s137);
      attr[175].setExpr(
         // QExport_XL 175
         new ExprMakeDefined(
            new VariableAttr(attr[789])));
      attr[176].setExpr(
         // QExport_XL_Data 176
         Cache.c1.s137);
      attr[177].setExpr(
         // QExport_XTT 177
         new ExprMakeDefined(
            new VariableAttr(attr[793])));
      attr[178].setExpr(
         // QExport_XTT_Data 178
         Cache.c1.s137);
      attr[179].setExpr(
         // QExport_ZH 179
         new ExprMakeDefined(
            new VariableAttr(attr[791])));
      attr[180].setExpr(
         // QExport_ZH_Data 180
         Cache.c1.s137);
      // REKRUTTKL opens the sid10 group, 181 to 192: six exports with sources 808 to 822, in
      // sid10's range 800 to 822.
      attr[181].setExpr(
         // QExport_REKRUTTKL 181
         new ExprMakeDefined(
            new VariableAttr(attr[812])));
      attr[182].setExpr(
         // QExport_REKRUTTKL_Data 182
         Cache.c1.s144);
      attr[183].setExpr(
         // QExport_BLAH 183
         new ExprMakeDefined(
            new VariableAttr(attr[818])));
      attr[184].setExpr(
         // QExport_BLAH_Data 184
         Cache.c1.s144);
      attr[185].setExpr(
         // QExport_REKRUTTJA 185
         new ExprMakeDefined(
            new VariableAttr(attr[810])));
      attr[186].setExpr(
         // QExport_REKRUTTJA_Data 186
         Cache.c1.s137);
      attr[187].setExpr(
         // QExport_KONFORBJA 187
         new ExprMakeDefined(
            new VariableAttr(attr[808])));
      attr[188].setExpr(
         // QExport_KONFORBJA_Data 188
         Cache.c1.s137);
      attr[189].setExpr(
         // QExport_KUNDEFORJA 189
         new ExprMakeDefined(
            new VariableAttr(attr[822])));
      attr[190].setExpr(
         // QExport_KUNDEFORJA_Data 190
         Cache.c1.s137);
      attr[191].setExpr(
         // QExport_XGG 191
         new ExprMakeDefined(
            new VariableAttr(attr[816])));
      attr[192].setExpr(
         // QExport_XGG_Data 192
         Cache.c1.s137);
      // DIGSIGNNEI opens the sid11 group, 193 to 200: four exports reading 831 to 837. The next
      // group reads sid13, because no export reads a field of sid12.
      attr[193].setExpr(
         // QExport_DIGSIGNNEI 193
         new ExprMakeDefined(
            new VariableAttr(attr[837])));
      attr[194].setExpr(
         // QExport_DIGSIGNNEI_Data 194
         Cache.c1.s137);
      attr[195].setExpr(
         // QExport_DIGSIGNJA 195
         new ExprMakeDefined(
            new VariableAttr(attr[833])));
      attr[196].setExpr(
         // QExport_DIGSIGNJA_Data 196
         Cache.c1.s137);
      attr[197].setExpr(
         // QExport_D 197
         new ExprMakeDefined(
            new VariableAttr(attr[835])));
      attr[198].setExpr(
         // QExport_D_Data 198
         Cache.c1.s140);
      attr[199].setExpr(
         // QExport_ST 199
         new ExprMakeDefined(
            new VariableAttr(attr[831])));
      attr[200].setExpr(
         // QExport_ST_Data 200
         Cache.c1.s136);
      // EPOST opens the sid13 group, 201 to 228: fourteen exports reading 859 to 897, listed as
      // seven typeString exports followed by seven typeBool ones.
      attr[201].setExpr(
         // QExport_EPOST 201
         new ExprMakeDefined(
            new VariableAttr(attr[869])));
      attr[202].setExpr(
         // QExport_EPOST_Data 202
         Cache.c1.s144);
      attr[203].setExpr(
         // QExport_TLF 203
         new ExprMakeDefined(
            new VariableAttr(attr[865])));
      attr[204].setExpr(
         // QExport_TLF_Data 204
         Cache.c1.s144);
      attr[205].setExpr(
         // QExport_BOSTEDL 205
         new ExprMakeDefined(
            new VariableAttr(attr[897])));
      attr[206].setExpr(
         // QExport_BOSTEDL_Data 206
         Cache.c1.s144);
      attr[207].setExpr(
         // QExport_STB 207
         new ExprMakeDefined(
            new VariableAttr(attr[891])));
      attr[208].setExpr(
         // QExport_STB_Data 208
         Cache.c1.s144);
      attr[209].setExpr(
         // QExport_ARBADR 209
         new ExprMakeDefined(
            new VariableAttr(attr[885])));
      attr[210].setExpr(
         // QExport_ARBADR_Data 210
         Cache.c1.s144);
      attr[211].setExpr(
         // QExport_PRIVADR 211
         new ExprMakeDefined(
            new VariableAttr(attr[879])));
      attr[212].setExpr(
         // QExport_PRIVADR_Data 212
         Cache.c1.s144);
      // NAVN's source 859 is the lowest in the sid13 group, although NAVN is the seventh string
      // export there. NAVNJA (219) reads 863.
      attr[213].setExpr(
         // QExport_NAVN 213
         new ExprMakeDefined(
            new VariableAttr(attr[859])));
      attr[214].setExpr(
         // QExport_NAVN_Data 214
         Cache.c1.s144);
      attr[215].setExpr(
         // QExport_EPOSTJA 215
         new ExprMakeDefined(
            new VariableAttr(attr[875])));
      attr[216].setExpr(
         // QExport_EPOSTJA_Data 216
         Cache.c1.s137);
      attr[217].setExpr(
         // QExport_TLFJA 217
         new ExprMakeDefined(
            new VariableAttr(attr[873])));
      attr[218].setExpr(
         // QExport_TLFJA_Data 218
         Cache.c1.s137);
      attr[219].setExpr(
         // QExport_NAVNJA 219
         new ExprMakeDefined(
            new VariableAttr(attr[863])));
      attr[220].setExpr(
         // QExport_NAVNJA_Data 220
         Cache.c1.s137);
      attr[221].setExpr(
         // QExport_BOSTEDLJA 221
         new ExprMakeDefined(
            new VariableAttr(attr[895])));
      attr[222].setExpr(
         // QExport_BOSTEDLJA_Data 222
         Cache.c1.s137);
      attr[223].setExpr(
         // QExport_STBJA 223
         new ExprMakeDefined(
            new VariableAttr(attr[889])));
      attr[224].setExpr(
         // QExport_STBJA_Data 224
         Cache.c1.s137);
      attr[225].setExpr(
         // QExport_ARBADRJA 225
         new ExprMakeDefined(
            new VariableAttr(attr[883])));
      attr[226].setExpr(
         // QExport_ARBADRJA_Data 226
         Cache.c1.s137);
      attr[227].setExpr(
         // QExport_PRIVADRJA 227
         new ExprMakeDefined(
            new VariableAttr(attr[877])));
      attr[228].setExpr(
         // QExport_PRIVADRJA_Data 228
         Cache.c1.s137);
      // FNR opens the sid14 group, 229 to 260. At sixteen exports it is the largest group, with
      // sources from 908 to 952 within sid14's range 900 to 954.
      attr[229].setExpr(
         // QExport_FNR 229
         new ExprMakeDefined(
            new VariableAttr(attr[952])));
      attr[230].setExpr(
         // QExport_FNR_Data 230
         Cache.c1.s144);
      attr[231].setExpr(
         // QExport_ANNET4 231
         new ExprMakeDefined(
            new VariableAttr(attr[946])));
      attr[232].setExpr(
         // QExport_ANNET4_Data 232
         Cache.c1.s144);
      attr[233].setExpr(
         // QExport_ANNET3 233
         new ExprMakeDefined(
            new VariableAttr(attr[942])));
      attr[234].setExpr(
         // QExport_ANNET3_Data 234
         Cache.c1.s144);
      attr[235].setExpr(
         // QExport_ANNET2 235
         new ExprMakeDefined(
            new VariableAttr(attr[918])));
      attr[236].setExpr(
         // QExport_ANNET2_Data 236
         Cache.c1.s144);
      attr[237].setExpr(
         // QExport_ANNET1 237
         new ExprMakeDefined(
            new VariableAttr(attr[914])));
      attr[238].setExpr(
         // QExport_ANNET1_Data 238
         Cache.c1.s144);
      attr[239].setExpr(
         // QExport_PUB 239
         new ExprMakeDefined(
            new VariableAttr(attr[908])));
      attr[240].setExpr(
         // QExport_PUB_Data 240
         Cache.c1.s144);
      attr[241].setExpr(
         // QExport_FNRJA 241
         new ExprMakeDefined(
            new VariableAttr(attr[950])));
      attr[242].setExpr(
         // QExport_FNRJA_Data 242
         Cache.c1.s137);
      // The four ANNETOVERSKR exports, 243 to 255, are the only users of s151. Each is followed by
      // an ANNETJA export that uses s137.
      attr[243].setExpr(
         // QExport_ANNETOVERSKR4 243
         new ExprMakeDefined(
            new VariableAttr(attr[939])));
      attr[244].setExpr(
         // QExport_ANNETOVERSKR4_Data 244
         Cache.c1.s151);
      attr[245].setExpr(
         // QExport_ANNETJA4 245
         new ExprMakeDefined(
            new VariableAttr(attr[937])));
      attr[246].setExpr(
         // QExport_ANNETJA4_Data 246
         Cache.c1.s137);
      attr[247].setExpr(
         // QExport_ANNETOVERSKR3 247
         new ExprMakeDefined(
            new VariableAttr(attr[934])));
      attr[248].setExpr(
         // QExport_ANNETOVERSKR3_Data 248
         Cache.c1.s151);
      attr[249].setExpr(
         // QExport_ANNETJA3 249
         new ExprMakeDefined(
            new VariableAttr(attr[924])));
      attr[250].setExpr(
         // QExport_ANNETJA3_Data 250
         Cache.c1.s137);
      attr[251].setExpr(
         // QExport_ANNETOVERSKR2 251
         new ExprMakeDefined(
            new VariableAttr(attr[931])));
      attr[252].setExpr(
         // QExport_ANNETOVERSKR2_Data 252
         Cache.c1.s151);
      attr[253].setExpr(
         // QExport_ANNETJA2 253
         new ExprMakeDefined(
            new VariableAttr(attr[929])));
      attr[254].setExpr(
         // QExport_ANNETJA2_Data 254
         Cache.c1.s137);
      attr[255].setExpr(
         // QExport_ANNETOVERSKR1 255
         new ExprMakeDefined(
            new VariableAttr(attr[926])));
      attr[256].setExpr(
         // QExport_ANNETOVERSKR1_Data 256
         Cache.c1.s151);
      attr[257].setExpr(
         // QExport_ANNETJA1 257
         new ExprMakeDefined(
            new VariableAttr(attr[922])));
      attr[258].setExpr(
         // QExport_ANNETJA1_Data 258
         Cache.c1.s137);
      attr[259].setExpr(
         // QExport_PUBJA 259
         new ExprMakeDefined(
            new VariableAttr(attr[912])));
      attr[260].setExpr(
         // QExport_PUBJA_Data 260
         Cache.c1.s137);
      // LAGRING opens the sid15 group, 261 to 266, whose sources 963, 969 and 966 fall in sid15's
      // range 955 to 970.
      attr[261].setExpr(
         // QExport_LAGRING 261
         new ExprMakeDefined(
            new VariableAttr(attr[963])));
      attr[262].setExpr(
         // QExport_LAGRING_Data 262
         Cache.c1.s144);
      attr[263].setExpr(
         // QExport_BRUK 263
         new ExprMakeDefined(
            new VariableAttr(attr[969])));
      attr[264].setExpr(
         // QExport_BRUK_Data 264
         Cache.c1.s144);
      attr[265].setExpr(
         // QExport_UTLEV 265
         new ExprMakeDefined(
            new VariableAttr(attr[966])));
      attr[266].setExpr(
         // QExport_UTLEV_Data 266
         Cache.c1.s144);
      // ENDRING opens the sid16 group, which buildRef does not finish. KLAGE (269) and RTTGHTR
      // (271) are set at the start of anothermethod0, so this group is split between the two
      // methods.
      attr[267].setExpr(
         // QExport_ENDRING 267
         new ExprMakeDefined(
            new VariableAttr(attr[979])));
      attr[268].setExpr(
         // QExport_ENDRING_Data 268
         Cache.c1.s144);
      // Attributes 269 to 290 get their expressions only inside anothermethod0, so this call has
      // to stay in buildRef. Without it, QPageIndex would have no observer list, and Qgo's targets
      // QCurrPage and QCurrMult would have no declared expressions.
      anothermethod0();
   }
   /**
    * anothermethod0 is the second half of buildRef and is called only as buildRef's last step. It
    * sets attributes 269 to 290, including QPageIndex and the attributes derived from it. Java
    * caps a method's bytecode at 64 KB, and moving this part of the setExpr sequence here keeps
    * each method smaller. It re-reads formRoot.attr rather than receiving the array.
    */
   private final void anothermethod0() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // anothermethod0 picks up at 269, directly after buildRef's last attribute 268, so no number
      // between them is skipped. An attribute assigned in neither method gets no expression from
      // this class.
      attr[269].setExpr(
         // QExport_KLAGE 269
         new ExprMakeDefined(
            new VariableAttr(attr[985])));
      attr[270].setExpr(
         // QExport_KLAGE_Data 270
         Cache.c1.s144);
      attr[271].setExpr(
         // QExport_RTTGHTR 271
         new ExprMakeDefined(
            new VariableAttr(attr[982])));
      // This is the last _Data constant, and QPageIndex follows at 273. The export pairs therefore
      // fill 24 to 272, with the three copies ZB, OW and LOE among them.
      attr[272].setExpr(
         // QExport_RTTGHTR_Data 272
         Cache.c1.s144);
      // QPageIndex is a 1-based position into QPages. 1 is the first pair and length(QPages) the
      // last, which is what QFirstPage and QLastPage test. The initial 1 matches the default of 1
      // given to attribute 273 in the constructor. With an empty QPages, QLast writes 0 and QNext
      // writes min(0, index + 1) = 0, which is below the floor of 1 that QFirst and QPrevious
      // keep.
      attr[273].setExpr(
         // QPageIndex 273
         1);
      // The list holds exactly the four attributes whose expressions read QPageIndex. The name
      // comment above them gives the same set in name order, while the entries run in descending
      // number.
      attr[273].setObserver(
         new AttrRef[]{
         // QCurrMult, QCurrPage, QFirstPage, QLastPage,
            attr[278], // QLastPage
            attr[277], // QFirstPage
            attr[275], // QCurrMult
            attr[274] // QCurrPage
         });
      // QCurrPage uses the same selection as the first target of the Qgo handler, so the declared
      // value and the value Qgo assigns come from one pair. For example, with QPageIndex 2 both
      // take the first element of the second pair in QPages.
      attr[274].setExpr(
         // QCurrPage 274
         new ExprFirst(
            new ExprSelect(
               new VariableAttr(attr[273]), // QPageIndex
               new VariableAttr(attr[11])))); // QPages
      // QCurrMult is the second element of the pair QCurrPage reads. Its type t6 is shared with
      // QExportMult. QI, QI2 and QI3 read positions 1, 2 and 3 of it.
      attr[275].setExpr(
         // QCurrMult 275
         new ExprSecond(
            new ExprSelect(
               new VariableAttr(attr[273]), // QPageIndex
               new VariableAttr(attr[11])))); // QPages
      // QI, QI2 and QI3 each read QCurrMult, so each one must be listed here to be recomputed when
      // the current pair changes.
      attr[275].setObserver(
         new AttrRef[]{
         // QI, QI2, QI3,
            attr[281], // QI3
            attr[280], // QI2
            attr[279] // QI
         });
      // No expression set in this file reads QExportMult, and no observer list here names it. Its
      // empty starting list has no inputs, so nothing in this class changes it after build.
      attr[276].setExpr(
         // QExportMult 276
         new ExprList(
            new Expr[]{}));
      // QFirstPage is true only at position 1, the floor that QFirst and QPrevious keep.
      attr[277].setExpr(
         // QFirstPage 277
         new ExprEqqInt(
            new VariableAttr(attr[273]), // QPageIndex
            ValueInt.valueInt1));
      // QLastPage is true when the index equals the list length, the ceiling that QNext and QLast
      // keep. With 5 pairs, QPageIndex 5 gives true, and QNext leaves the index at min(5, 6) = 5.
      attr[278].setExpr(
         // QLastPage 278
         new ExprEqqInt(
            new VariableAttr(attr[273]), // QPageIndex
            new ExprLength(
               new VariableAttr(attr[11])))); // QPages
      // ExprSelect with index 1 picks the first element, the same 1-based convention QPageIndex
      // uses against QPages.
      attr[279].setExpr(
         // QI 279
         new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[275]))); // QCurrMult
      // QI2 uses the cached valueInt2 where QI uses valueInt1. Apart from valueInt3 for QI3, this
      // index constant is the only difference between the three expressions.
      attr[280].setExpr(
         // QI2 280
         new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[275]))); // QCurrMult
      // For example, with QPageIndex 2, QCurrMult is the second element of QPages' second pair,
      // and QI3 is element 3 of that value. QI3 is thus reached through two ExprSelect steps and
      // one ExprSecond.
      attr[281].setExpr(
         // QI3 281
         new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[275]))); // QCurrMult
      // ChildList starts empty like QCaseChildList, but it is declared t35, the same as
      // TabCaption. It is the attribute the constructor binds to the _ChildList field through
      // subNode[280].
      attr[282].setExpr(
         // ChildList 282
         new ExprList(
            new Expr[]{}));
      // Attributes 283 and 284 both carry the name GfoSettings. Both start as ValueNothing
      // although the constructor declares them typeInt, so only the number tells them apart.
      attr[283].setExpr(
         // GfoSettings 283
         ValueNothing.valueNothing);
      attr[284].setExpr(
         // GfoSettings 284
         ValueNothing.valueNothing);
      // PenneoOrgNo copies attr 303, the same source QExport_FN (42) wraps, and both are declared
      // typeSsn. Unlike the export, this copy is not wrapped in ExprMakeDefined.
      attr[285].setExpr(
         // PenneoOrgNo 285
         new VariableAttr(attr[303]));
      // PenneoOrgName copies attr 309, the source of QExport_F (44), without ExprMakeDefined.
      attr[286].setExpr(
         // PenneoOrgName 286
         new VariableAttr(attr[309]));
      // s194 appears only in PenneoTitle and s154 only in PenneoText, so each of these Penneo
      // strings has its own cache entry, separate from the export constants.
      attr[287].setExpr(
         // PenneoTitle 287
         Cache.c1.s194);
      attr[288].setExpr(
         // PenneoText 288
         Cache.c1.s154);
      // The signer list holds two 3-tuples of cached strings and is typed t135 in the constructor.
      // Another signer would need a tuple of the same three-element shape.
      attr[289].setExpr(
         // PenneoSignerlist 289
         new ExprList(
            new Expr[]{
               new ExprTuple(
                  new Expr[]{
                     Cache.c1.s160,
                     Cache.c1.s195,
                     Cache.c1.s157
               }),
               new ExprTuple(
                  new Expr[]{
                     Cache.c1.s158,
                     Cache.c1.s159,
                     Cache.c1.s177
               })
      }));
      // There are sixteen captions, the same count as the sid1 to sid16 pages created in the
      // constructor.
      attr[290].setExpr(
         // TabCaption 290
         new ExprList(
            new Expr[]{
               Cache.c1.s38,
               Cache.c1.s39,
               Cache.c1.s40,
               Cache.c1.s41,
               Cache.c1.s42,
               Cache.c1.s60,
               Cache.c1.s61,
               Cache.c1.s62,
               Cache.c1.s63,
               Cache.c1.s161,
               Cache.c1.s162,
               Cache.c1.s163,
               Cache.c1.s164,
               Cache.c1.s165,
               Cache.c1.s166,
               Cache.c1.s167
      }));
    }
   /**
    * initSharedExpr is empty here. buildRef still calls it before the sub-nodes build their
    * references.
    */
   void initSharedExpr() {
   }
   /**
    * The no-arg constructor delegates with a null parent, null next, null names and number 1, so
    * node[1] refers to this form.
    */
   public Form__BA1201() {
   // The (String[]) cast selects the array constructor. A bare null in that position would fit
   // both the String and the String[] constructors, and the call would not compile.
   this((Form) null, (Section) null, (String[]) null, 1);
   }

/**
 * This constructor only runs the base no-arg constructor and prints a line to standard output. It
 * allocates none of node, attr or subNode and builds no attributes.
 */
public Form__BA1201(int dummy) {
   // super() is the base no-argument constructor. Every other constructor here reaches the base
   // class through the four-argument super call instead.
   super();
   // The message goes to standard output on each construction through this constructor, and no
   // other constructor prints.
   System.out.println("Loading Form__BA1201");
}

/**
 * This variant delegates with a null name array, so the arrays, attributes and pages are all built
 * by the String[] constructor before the single name is installed.
 */
public Form__BA1201(Form _directCC, Section next, String _name, int number){
   // The cast keeps this call from being ambiguous between the String and String[] overloads, as
   // in the no-argument constructor.
   this(_directCC, next, (String[])null, number);
   // The four-argument constructor has already set name to {"BA1201", "", ""}. This assignment
   // replaces it with a one-element array holding _name, so it must stay after the this(...) call.
   name = new String[] { _name };
}

/**
 * Every constructor except the int one ends up here, so this is where a fully built instance gets
 * its arrays, header slots, 285 attributes and 16 pages. number becomes this form's own slot in
 * node.
 */
public Form__BA1201(Form _directCC, Section next, String[] _name,int number) {
   // Java runs the base constructor before any statement here. Any node or attr array it may set
   // is replaced by the two allocations that follow.
   super(_directCC, next, _name, number);
   // The 987 slots hold indices 0 to 986. 986 is the highest attribute that buildRef reads, and
   // the last page, sid16, starts at 971. Growing the form means growing both arrays.
   node     = new Section[987];
   attr     = new Attr[987];
   // The form registers itself in its own node array at the number it was given.
   node[number] = this;
   // initHeaderAttr runs before requires, excludes, minInstances and maxInstances are read into
   // subNode[0..3] below.
   initHeaderAttr();
   // This overwrites whatever names the caller passed to super.
   name        = new String[]{"BA1201", "", ""};
   // The form allows any number of instances, from 0 up to Integer.MAX_VALUE (2147483647).
   minInstances.setExpr(ValueInt.New(0));
   maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
   // The 305 slots are 4 header entries, 285 attributes (numbers 6 to 290) and 16 pages: 4 + 285 +
   // 16 = 305.
   subNode     = new Section[305];
   // Slots 0 to 3 hold the four header expressions in this fixed order, ahead of the first
   // attribute at slot 4. By this point minInstances and maxInstances already carry 0 and
   // Integer.MAX_VALUE.
   subNode[0]  = requires;
   subNode[1]  = excludes;
   subNode[2]  = minInstances;
   subNode[3]  = maxInstances;
   // From here through subNode[288], slot i holds attribute number i + 2. For example,
   // subNode[271] is QPageIndex, number 273. These numbers are the indices buildRef uses in
   // attr[...], so they must stay in step.
   subNode[4]  = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
   subNode[5]  = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
   // Enclosure is the only typeEnclNo attribute. Like 6, 7, 9 and 10, it is built with the
   // six-argument form, whose last argument, 0, is the same value buildRef assigns.
   subNode[6]  = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
   subNode[7]  = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
   subNode[8]  = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
   // QPages is declared with Cache.c1.t33. ExprFirst splits its selected element into QCurrPage
   // (typeInt) and ExprSecond into QCurrMult (t6), so both halves of each pair must fit those
   // types.
   subNode[9]  = new Attr(this, this, "QPages", 11, Cache.c1.t33);
   // Unlike the six-argument form used for 6 to 10, this five-argument call passes no starting
   // value. QVLMID's -1 comes only from buildRef.
   subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
   subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
   // QCaseChildList is declared t34, the type it shares with QCaseChildren (18).
   subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
   // Among typeBool attributes, only the three flags 15, 21 and 22 are created with a starting
   // value. Every export, ZB, OW, QFirstPage and QLastPage uses the five-argument form.
   subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
   subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
   subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
   subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
   subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
   subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
   subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
   subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
   subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
   // QExport_FU takes subNode[22] and number 24, the first export. From here, exports alternate
   // with their _Data attributes, and every _Data is declared typeString whatever the type of its
   // export.
   subNode[22] = new Attr(this, this, "QExport_FU", 24, Type.typeString);
   subNode[23] = new Attr(this, this, "QExport_FU_Data", 25, Type.typeString);
   subNode[24] = new Attr(this, this, "QExport_SUS", 26, Type.typeBool);
   subNode[25] = new Attr(this, this, "QExport_SUS_Data", 27, Type.typeString);
   subNode[26] = new Attr(this, this, "QExport_LS", 28, Type.typeBool);
   subNode[27] = new Attr(this, this, "QExport_LS_Data", 29, Type.typeString);
   subNode[28] = new Attr(this, this, "QExport_PTEST", 30, Type.typeBool);
   subNode[29] = new Attr(this, this, "QExport_PTEST_Data", 31, Type.typeString);
   subNode[30] = new Attr(this, this, "QExport_PNR", 32, Type.typeString);
   subNode[31] = new Attr(this, this, "QExport_PNR_Data", 33, Type.typeString);
   subNode[32] = new Attr(this, this, "QExport_STIL", 34, Type.typeString);
   subNode[33] = new Attr(this, this, "QExport_STIL_Data", 35, Type.typeString);
   subNode[34] = new Attr(this, this, "QExport_FT", 36, Type.typeDate);
   subNode[35] = new Attr(this, this, "QExport_FT_Data", 37, Type.typeString);
   subNode[36] = new Attr(this, this, "QExport_NA", 38, Type.typeString);
   subNode[37] = new Attr(this, this, "QExport_NA_Data", 39, Type.typeString);
   subNode[38] = new Attr(this, this, "QExport_ZA", 40, Type.typeBool);
   subNode[39] = new Attr(this, this, "QExport_ZA_Data", 41, Type.typeString);
   subNode[40] = new Attr(this, this, "QExport_FN", 42, Type.typeSsn);
   subNode[41] = new Attr(this, this, "QExport_FN_Data", 43, Type.typeString);
   subNode[42] = new Attr(this, this, "QExport_F", 44, Type.typeString);
   subNode[43] = new Attr(this, this, "QExport_F_Data", 45, Type.typeString);
   subNode[44] = new Attr(this, this, "QExport_NOTZB", 46, Type.typeBool);
   subNode[45] = new Attr(this, this, "QExport_NOTZB_Data", 47, Type.typeString);
   subNode[46] = new Attr(this, this, "QExport_XG", 48, Type.typeBool);
   subNode[47] = new Attr(this, this, "QExport_XG_Data", 49, Type.typeString);
   subNode[48] = new Attr(this, this, "QExport_XF", 50, Type.typeBool);
   subNode[49] = new Attr(this, this, "QExport_XF_Data", 51, Type.typeString);
   subNode[50] = new Attr(this, this, "QExport_XB", 52, Type.typeBool);
   subNode[51] = new Attr(this, this, "QExport_XB_Data", 53, Type.typeString);
   subNode[52] = new Attr(this, this, "QExport_XA", 54, Type.typeBool);
   subNode[53] = new Attr(this, this, "QExport_XA_Data", 55, Type.typeString);
   subNode[54] = new Attr(this, this, "QExport_XE", 56, Type.typeBool);
   subNode[55] = new Attr(this, this, "QExport_XE_Data", 57, Type.typeString);
   // QExport_MAAB is the first of eight typeAmount exports: MAAB, MAAD, MAAC, MAA, DC, TLF1, ANTB
   // and ANT.
   subNode[56] = new Attr(this, this, "QExport_MAAB", 58, Type.typeAmount);
   subNode[57] = new Attr(this, this, "QExport_MAAB_Data", 59, Type.typeString);
   subNode[58] = new Attr(this, this, "QExport_ZD", 60, Type.typeBool);
   subNode[59] = new Attr(this, this, "QExport_ZD_Data", 61, Type.typeString);
   subNode[60] = new Attr(this, this, "QExport_ZC", 62, Type.typeBool);
   subNode[61] = new Attr(this, this, "QExport_ZC_Data", 63, Type.typeString);
   subNode[62] = new Attr(this, this, "QExport_MAAD", 64, Type.typeAmount);
   subNode[63] = new Attr(this, this, "QExport_MAAD_Data", 65, Type.typeString);
   subNode[64] = new Attr(this, this, "QExport_MAAC", 66, Type.typeAmount);
   subNode[65] = new Attr(this, this, "QExport_MAAC_Data", 67, Type.typeString);
   subNode[66] = new Attr(this, this, "QExport_ZAA", 68, Type.typeBool);
   subNode[67] = new Attr(this, this, "QExport_ZAA_Data", 69, Type.typeString);
   subNode[68] = new Attr(this, this, "QExport_MAA", 70, Type.typeAmount);
   subNode[69] = new Attr(this, this, "QExport_MAA_Data", 71, Type.typeString);
   // ZB, OW (93) and LOE (98) are the three non-export attributes placed inside the export block,
   // each just before the export that reads the same source. Each one flips the even/odd pattern,
   // so exports sit at even numbers up to 70, odd from 73, even from 94 and odd from 99.
   subNode[70] = new Attr(this, this, "ZB", 72, Type.typeBool);
   subNode[71] = new Attr(this, this, "QExport_ZB", 73, Type.typeBool);
   subNode[72] = new Attr(this, this, "QExport_ZB_Data", 74, Type.typeString);
   subNode[73] = new Attr(this, this, "QExport_DB", 75, Type.typeDate);
   subNode[74] = new Attr(this, this, "QExport_DB_Data", 76, Type.typeString);
   subNode[75] = new Attr(this, this, "QExport_BLA", 77, Type.typeString);
   subNode[76] = new Attr(this, this, "QExport_BLA_Data", 78, Type.typeString);
   subNode[77] = new Attr(this, this, "QExport_ZG", 79, Type.typeBool);
   subNode[78] = new Attr(this, this, "QExport_ZG_Data", 80, Type.typeString);
   subNode[79] = new Attr(this, this, "QExport_ZE", 81, Type.typeBool);
   subNode[80] = new Attr(this, this, "QExport_ZE_Data", 82, Type.typeString);
   subNode[81] = new Attr(this, this, "QExport_ZF", 83, Type.typeBool);
   subNode[82] = new Attr(this, this, "QExport_ZF_Data", 84, Type.typeString);
   subNode[83] = new Attr(this, this, "QExport_BLAATID", 85, Type.typeString);
   subNode[84] = new Attr(this, this, "QExport_BLAATID_Data", 86, Type.typeString);
   subNode[85] = new Attr(this, this, "QExport_BLAA", 87, Type.typeString);
   subNode[86] = new Attr(this, this, "QExport_BLAA_Data", 88, Type.typeString);
   subNode[87] = new Attr(this, this, "QExport_BLAC", 89, Type.typeString);
   subNode[88] = new Attr(this, this, "QExport_BLAC_Data", 90, Type.typeString);
   subNode[89] = new Attr(this, this, "QExport_OWW", 91, Type.typeBool);
   subNode[90] = new Attr(this, this, "QExport_OWW_Data", 92, Type.typeString);
   subNode[91] = new Attr(this, this, "OW", 93, Type.typeBool);
   subNode[92] = new Attr(this, this, "QExport_OW", 94, Type.typeBool);
   subNode[93] = new Attr(this, this, "QExport_OW_Data", 95, Type.typeString);
   subNode[94] = new Attr(this, this, "QExport_BLADold", 96, Type.typeString);
   subNode[95] = new Attr(this, this, "QExport_BLADold_Data", 97, Type.typeString);
   // LOE is declared typeString, the same as QExport_LOE (99), and is the last of the three copies
   // inside the export block.
   subNode[96] = new Attr(this, this, "LOE", 98, Type.typeString);
   subNode[97] = new Attr(this, this, "QExport_LOE", 99, Type.typeString);
   subNode[98] = new Attr(this, this, "QExport_LOE_Data", 100, Type.typeString);
   subNode[99] = new Attr(this, this, "QExport_ZSold", 101, Type.typeBool);
   subNode[100] = new Attr(this, this, "QExport_ZSold_Data", 102, Type.typeString);
   subNode[101] = new Attr(this, this, "QExport_XMold", 103, Type.typeBool);
   subNode[102] = new Attr(this, this, "QExport_XMold_Data", 104, Type.typeString);
   subNode[103] = new Attr(this, this, "QExport_DD", 105, Type.typeDate);
   subNode[104] = new Attr(this, this, "QExport_DD_Data", 106, Type.typeString);
   subNode[105] = new Attr(this, this, "QExport_XJ", 107, Type.typeBool);
   subNode[106] = new Attr(this, this, "QExport_XJ_Data", 108, Type.typeString);
   subNode[107] = new Attr(this, this, "QExport_DC", 109, Type.typeAmount);
   subNode[108] = new Attr(this, this, "QExport_DC_Data", 110, Type.typeString);
   // QExport_KR is the only typeCurrency attribute this constructor creates.
   subNode[109] = new Attr(this, this, "QExport_KR", 111, Type.typeCurrency);
   subNode[110] = new Attr(this, this, "QExport_KR_Data", 112, Type.typeString);
   subNode[111] = new Attr(this, this, "QExport_BLAD", 113, Type.typeString);
   subNode[112] = new Attr(this, this, "QExport_BLAD_Data", 114, Type.typeString);
   subNode[113] = new Attr(this, this, "QExport_RER", 115, Type.typeBool);
   subNode[114] = new Attr(this, this, "QExport_RER_Data", 116, Type.typeString);
   subNode[115] = new Attr(this, this, "QExport_RBE", 117, Type.typeBool);
   subNode[116] = new Attr(this, this, "QExport_RBE_Data", 118, Type.typeString);
   subNode[117] = new Attr(this, this, "QExport_RST", 119, Type.typeBool);
   subNode[118] = new Attr(this, this, "QExport_RST_Data", 120, Type.typeString);
   subNode[119] = new Attr(this, this, "QExport_ZS", 121, Type.typeBool);
   subNode[120] = new Attr(this, this, "QExport_ZS_Data", 122, Type.typeString);
   subNode[121] = new Attr(this, this, "QExport_XM", 123, Type.typeBool);
   subNode[122] = new Attr(this, this, "QExport_XM_Data", 124, Type.typeString);
   subNode[123] = new Attr(this, this, "QExport_ZV", 125, Type.typeBool);
   subNode[124] = new Attr(this, this, "QExport_ZV_Data", 126, Type.typeString);
   subNode[125] = new Attr(this, this, "QExport_ZX", 127, Type.typeBool);
   subNode[126] = new Attr(this, this, "QExport_ZX_Data", 128, Type.typeString);
   subNode[127] = new Attr(this, this, "QExport_ZW", 129, Type.typeBool);
   subNode[128] = new Attr(this, this, "QExport_ZW_Data", 130, Type.typeString);
   subNode[129] = new Attr(this, this, "QExport_ZAE", 131, Type.typeBool);
   subNode[130] = new Attr(this, this, "QExport_ZAE_Data", 132, Type.typeString);
   subNode[131] = new Attr(this, this, "QExport_ZY", 133, Type.typeBool);
   subNode[132] = new Attr(this, this, "QExport_ZY_Data", 134, Type.typeString);
   subNode[133] = new Attr(this, this, "QExport_ZZ", 135, Type.typeBool);
   subNode[134] = new Attr(this, this, "QExport_ZZ_Data", 136, Type.typeString);
   subNode[135] = new Attr(this, this, "QExport_ZU", 137, Type.typeBool);
   subNode[136] = new Attr(this, this, "QExport_ZU_Data", 138, Type.typeString);
   subNode[137] = new Attr(this, this, "QExport_ZT", 139, Type.typeBool);
   subNode[138] = new Attr(this, this, "QExport_ZT_Data", 140, Type.typeString);
   subNode[139] = new Attr(this, this, "QExport_PERSOPPL", 141, Type.typeString);
   subNode[140] = new Attr(this, this, "QExport_PERSOPPL_Data", 142, Type.typeString);
   subNode[141] = new Attr(this, this, "QExport_BLAE", 143, Type.typeString);
   subNode[142] = new Attr(this, this, "QExport_BLAE_Data", 144, Type.typeString);
   subNode[143] = new Attr(this, this, "QExport_TITTELJA", 145, Type.typeBool);
   subNode[144] = new Attr(this, this, "QExport_TITTELJA_Data", 146, Type.typeString);
   subNode[145] = new Attr(this, this, "QExport_TITTEL", 147, Type.typeString);
   subNode[146] = new Attr(this, this, "QExport_TITTEL_Data", 148, Type.typeString);
   // TLF1 is declared typeAmount, while QExport_TLF (203) is typeString. They pair with different
   // _Data constants, s150 and s144.
   subNode[147] = new Attr(this, this, "QExport_TLF1", 149, Type.typeAmount);
   subNode[148] = new Attr(this, this, "QExport_TLF1_Data", 150, Type.typeString);
   subNode[149] = new Attr(this, this, "QExport_EP1", 151, Type.typeString);
   subNode[150] = new Attr(this, this, "QExport_EP1_Data", 152, Type.typeString);
   subNode[151] = new Attr(this, this, "QExport_KONTKTPERS", 153, Type.typeString);
   subNode[152] = new Attr(this, this, "QExport_KONTKTPERS_Data", 154, Type.typeString);
   subNode[153] = new Attr(this, this, "QExport_ERKLJA", 155, Type.typeBool);
   subNode[154] = new Attr(this, this, "QExport_ERKLJA_Data", 156, Type.typeString);
   subNode[155] = new Attr(this, this, "QExport_PENSJ", 157, Type.typeBool);
   subNode[156] = new Attr(this, this, "QExport_PENSJ_Data", 158, Type.typeString);
   subNode[157] = new Attr(this, this, "QExport_ZR", 159, Type.typeBool);
   subNode[158] = new Attr(this, this, "QExport_ZR_Data", 160, Type.typeString);
   subNode[159] = new Attr(this, this, "QExport_ZQ", 161, Type.typeBool);
   subNode[160] = new Attr(this, this, "QExport_ZQ_Data", 162, Type.typeString);
   subNode[161] = new Attr(this, this, "QExport_ANTB", 163, Type.typeAmount);
   subNode[162] = new Attr(this, this, "QExport_ANTB_Data", 164, Type.typeString);
   subNode[163] = new Attr(this, this, "QExport_ZP", 165, Type.typeBool);
   subNode[164] = new Attr(this, this, "QExport_ZP_Data", 166, Type.typeString);
   subNode[165] = new Attr(this, this, "QExport_ANT", 167, Type.typeAmount);
   subNode[166] = new Attr(this, this, "QExport_ANT_Data", 168, Type.typeString);
   subNode[167] = new Attr(this, this, "QExport_ZO", 169, Type.typeBool);
   subNode[168] = new Attr(this, this, "QExport_ZO_Data", 170, Type.typeString);
   subNode[169] = new Attr(this, this, "QExport_BLHH", 171, Type.typeString);
   subNode[170] = new Attr(this, this, "QExport_BLHH_Data", 172, Type.typeString);
   subNode[171] = new Attr(this, this, "QExport_OPPF", 173, Type.typeBool);
   subNode[172] = new Attr(this, this, "QExport_OPPF_Data", 174, Type.typeString);
   subNode[173] = new Attr(this, this, "QExport_XL", 175, Type.typeBool);
   subNode[174] = new Attr(this, this, "QExport_XL_Data", 176, Type.typeString);
   subNode[175] = new Attr(this, this, "QExport_XTT", 177, Type.typeBool);
   subNode[176] = new Attr(this, this, "QExport_XTT_Data", 178, Type.typeString);
   subNode[177] = new Attr(this, this, "QExport_ZH", 179, Type.typeBool);
   subNode[178] = new Attr(this, this, "QExport_ZH_Data", 180, Type.typeString);
   subNode[179] = new Attr(this, this, "QExport_REKRUTTKL", 181, Type.typeString);
   subNode[180] = new Attr(this, this, "QExport_REKRUTTKL_Data", 182, Type.typeString);
   subNode[181] = new Attr(this, this, "QExport_BLAH", 183, Type.typeString);
   subNode[182] = new Attr(this, this, "QExport_BLAH_Data", 184, Type.typeString);
   subNode[183] = new Attr(this, this, "QExport_REKRUTTJA", 185, Type.typeBool);
   subNode[184] = new Attr(this, this, "QExport_REKRUTTJA_Data", 186, Type.typeString);
   subNode[185] = new Attr(this, this, "QExport_KONFORBJA", 187, Type.typeBool);
   subNode[186] = new Attr(this, this, "QExport_KONFORBJA_Data", 188, Type.typeString);
   subNode[187] = new Attr(this, this, "QExport_KUNDEFORJA", 189, Type.typeBool);
   subNode[188] = new Attr(this, this, "QExport_KUNDEFORJA_Data", 190, Type.typeString);
   subNode[189] = new Attr(this, this, "QExport_XGG", 191, Type.typeBool);
   subNode[190] = new Attr(this, this, "QExport_XGG_Data", 192, Type.typeString);
   subNode[191] = new Attr(this, this, "QExport_DIGSIGNNEI", 193, Type.typeBool);
   subNode[192] = new Attr(this, this, "QExport_DIGSIGNNEI_Data", 194, Type.typeString);
   subNode[193] = new Attr(this, this, "QExport_DIGSIGNJA", 195, Type.typeBool);
   subNode[194] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 196, Type.typeString);
   subNode[195] = new Attr(this, this, "QExport_D", 197, Type.typeDate);
   subNode[196] = new Attr(this, this, "QExport_D_Data", 198, Type.typeString);
   subNode[197] = new Attr(this, this, "QExport_ST", 199, Type.typeString);
   subNode[198] = new Attr(this, this, "QExport_ST_Data", 200, Type.typeString);
   subNode[199] = new Attr(this, this, "QExport_EPOST", 201, Type.typeString);
   subNode[200] = new Attr(this, this, "QExport_EPOST_Data", 202, Type.typeString);
   subNode[201] = new Attr(this, this, "QExport_TLF", 203, Type.typeString);
   subNode[202] = new Attr(this, this, "QExport_TLF_Data", 204, Type.typeString);
   subNode[203] = new Attr(this, this, "QExport_BOSTEDL", 205, Type.typeString);
   subNode[204] = new Attr(this, this, "QExport_BOSTEDL_Data", 206, Type.typeString);
   subNode[205] = new Attr(this, this, "QExport_STB", 207, Type.typeString);
   subNode[206] = new Attr(this, this, "QExport_STB_Data", 208, Type.typeString);
   subNode[207] = new Attr(this, this, "QExport_ARBADR", 209, Type.typeString);
   subNode[208] = new Attr(this, this, "QExport_ARBADR_Data", 210, Type.typeString);
   subNode[209] = new Attr(this, this, "QExport_PRIVADR", 211, Type.typeString);
   subNode[210] = new Attr(this, this, "QExport_PRIVADR_Data", 212, Type.typeString);
   subNode[211] = new Attr(this, this, "QExport_NAVN", 213, Type.typeString);
   subNode[212] = new Attr(this, this, "QExport_NAVN_Data", 214, Type.typeString);
   subNode[213] = new Attr(this, this, "QExport_EPOSTJA", 215, Type.typeBool);
   subNode[214] = new Attr(this, this, "QExport_EPOSTJA_Data", 216, Type.typeString);
   subNode[215] = new Attr(this, this, "QExport_TLFJA", 217, Type.typeBool);
   subNode[216] = new Attr(this, this, "QExport_TLFJA_Data", 218, Type.typeString);
   subNode[217] = new Attr(this, this, "QExport_NAVNJA", 219, Type.typeBool);
   subNode[218] = new Attr(this, this, "QExport_NAVNJA_Data", 220, Type.typeString);
   subNode[219] = new Attr(this, this, "QExport_BOSTEDLJA", 221, Type.typeBool);
   subNode[220] = new Attr(this, this, "QExport_BOSTEDLJA_Data", 222, Type.typeString);
   subNode[221] = new Attr(this, this, "QExport_STBJA", 223, Type.typeBool);
   subNode[222] = new Attr(this, this, "QExport_STBJA_Data", 224, Type.typeString);
   subNode[223] = new Attr(this, this, "QExport_ARBADRJA", 225, Type.typeBool);
   subNode[224] = new Attr(this, this, "QExport_ARBADRJA_Data", 226, Type.typeString);
   subNode[225] = new Attr(this, this, "QExport_PRIVADRJA", 227, Type.typeBool);
   subNode[226] = new Attr(this, this, "QExport_PRIVADRJA_Data", 228, Type.typeString);
   subNode[227] = new Attr(this, this, "QExport_FNR", 229, Type.typeString);
   subNode[228] = new Attr(this, this, "QExport_FNR_Data", 230, Type.typeString);
   subNode[229] = new Attr(this, this, "QExport_ANNET4", 231, Type.typeString);
   subNode[230] = new Attr(this, this, "QExport_ANNET4_Data", 232, Type.typeString);
   subNode[231] = new Attr(this, this, "QExport_ANNET3", 233, Type.typeString);
   subNode[232] = new Attr(this, this, "QExport_ANNET3_Data", 234, Type.typeString);
   subNode[233] = new Attr(this, this, "QExport_ANNET2", 235, Type.typeString);
   subNode[234] = new Attr(this, this, "QExport_ANNET2_Data", 236, Type.typeString);
   subNode[235] = new Attr(this, this, "QExport_ANNET1", 237, Type.typeString);
   subNode[236] = new Attr(this, this, "QExport_ANNET1_Data", 238, Type.typeString);
   subNode[237] = new Attr(this, this, "QExport_PUB", 239, Type.typeString);
   subNode[238] = new Attr(this, this, "QExport_PUB_Data", 240, Type.typeString);
   subNode[239] = new Attr(this, this, "QExport_FNRJA", 241, Type.typeBool);
   subNode[240] = new Attr(this, this, "QExport_FNRJA_Data", 242, Type.typeString);
   subNode[241] = new Attr(this, this, "QExport_ANNETOVERSKR4", 243, Type.typeString);
   subNode[242] = new Attr(this, this, "QExport_ANNETOVERSKR4_Data", 244, Type.typeString);
   subNode[243] = new Attr(this, this, "QExport_ANNETJA4", 245, Type.typeBool);
   subNode[244] = new Attr(this, this, "QExport_ANNETJA4_Data", 246, Type.typeString);
   subNode[245] = new Attr(this, this, "QExport_ANNETOVERSKR3", 247, Type.typeString);
   subNode[246] = new Attr(this, this, "QExport_ANNETOVERSKR3_Data", 248, Type.typeString);
   subNode[247] = new Attr(this, this, "QExport_ANNETJA3", 249, Type.typeBool);
   subNode[248] = new Attr(this, this, "QExport_ANNETJA3_Data", 250, Type.typeString);
   subNode[249] = new Attr(this, this, "QExport_ANNETOVERSKR2", 251, Type.typeString);
   subNode[250] = new Attr(this, this, "QExport_ANNETOVERSKR2_Data", 252, Type.typeString);
   subNode[251] = new Attr(this, this, "QExport_ANNETJA2", 253, Type.typeBool);
   subNode[252] = new Attr(this, this, "QExport_ANNETJA2_Data", 254, Type.typeString);
   subNode[253] = new Attr(this, this, "QExport_ANNETOVERSKR1", 255, Type.typeString);
   subNode[254] = new Attr(this, this, "QExport_ANNETOVERSKR1_Data", 256, Type.typeString);
   subNode[255] = new Attr(this, this, "QExport_ANNETJA1", 257, Type.typeBool);
   subNode[256] = new Attr(this, this, "QExport_ANNETJA1_Data", 258, Type.typeString);
   subNode[257] = new Attr(this, this, "QExport_PUBJA", 259, Type.typeBool);
   subNode[258] = new Attr(this, this, "QExport_PUBJA_Data", 260, Type.typeString);
   subNode[259] = new Attr(this, this, "QExport_LAGRING", 261, Type.typeString);
   subNode[260] = new Attr(this, this, "QExport_LAGRING_Data", 262, Type.typeString);
   subNode[261] = new Attr(this, this, "QExport_BRUK", 263, Type.typeString);
   subNode[262] = new Attr(this, this, "QExport_BRUK_Data", 264, Type.typeString);
   subNode[263] = new Attr(this, this, "QExport_UTLEV", 265, Type.typeString);
   subNode[264] = new Attr(this, this, "QExport_UTLEV_Data", 266, Type.typeString);
   subNode[265] = new Attr(this, this, "QExport_ENDRING", 267, Type.typeString);
   subNode[266] = new Attr(this, this, "QExport_ENDRING_Data", 268, Type.typeString);
   subNode[267] = new Attr(this, this, "QExport_KLAGE", 269, Type.typeString);
   subNode[268] = new Attr(this, this, "QExport_KLAGE_Data", 270, Type.typeString);
   subNode[269] = new Attr(this, this, "QExport_RTTGHTR", 271, Type.typeString);
   subNode[270] = new Attr(this, this, "QExport_RTTGHTR_Data", 272, Type.typeString);
   // QPageIndex's default of 1 matches the setExpr(1) in anothermethod0.
   subNode[271] = new Attr(this, this, "QPageIndex", 273, Type.typeInt, 1);
   // typeInt here requires the first element of each QPages pair to be an int. QGoto also compares
   // that element with its int argument through ExprEqqInt.
   subNode[272] = new Attr(this, this, "QCurrPage", 274, Type.typeInt);
   // QCurrMult and QExportMult share type t6, so values of one fit the other.
   subNode[273] = new Attr(this, this, "QCurrMult", 275, Cache.c1.t6);
   subNode[274] = new Attr(this, this, "QExportMult", 276, Cache.c1.t6);
   // QFirstPage and QLastPage hold the boolean result of an ExprEqqInt comparison. QLastPage is
   // also on QPages' observer list because the list length can change while the index stays put.
   subNode[275] = new Attr(this, this, "QFirstPage", 277, Type.typeBool);
   subNode[276] = new Attr(this, this, "QLastPage", 278, Type.typeBool);
   // QI to QI3 are declared typeAmount, so the values at positions 1 to 3 of QCurrMult are taken
   // as amounts.
   subNode[277] = new Attr(this, this, "QI", 279, Type.typeAmount);
   subNode[278] = new Attr(this, this, "QI2", 280, Type.typeAmount);
   subNode[279] = new Attr(this, this, "QI3", 281, Type.typeAmount);
   subNode[280] = new Attr(this, this, "ChildList", 282, Cache.c1.t35);
   subNode[281] = new Attr(this, this, "GfoSettings", 283, Type.typeInt);
   subNode[282] = new Attr(this, this, "GfoSettings", 284, Type.typeInt);
   subNode[283] = new Attr(this, this, "PenneoOrgNo", 285, Type.typeSsn);
   subNode[284] = new Attr(this, this, "PenneoOrgName", 286, Type.typeString);
   subNode[285] = new Attr(this, this, "PenneoTitle", 287, Type.typeString);
   subNode[286] = new Attr(this, this, "PenneoText", 288, Type.typeString);
   subNode[287] = new Attr(this, this, "PenneoSignerlist", 289, Cache.c1.t135);
   subNode[288] = new Attr(this, this, "TabCaption", 290, Cache.c1.t35);
   // Each page receives the number of its first attribute, and the next page's number follows the
   // previous page's range. sid1 starts at 291 and sid2 at 362, and so on up to sid16 at 971.
   subNode[289] = new Page__BA1201__sid1(this, this, "sid1", 291);
   // sid2 at 362 leaves sid1 the 71 numbers 291 to 361. Each QPages input is its page's number
   // plus 6: sid1 gives 297 and sid2 gives 368.
   subNode[290] = new Page__BA1201__sid2(this, this, "sid2", 362);
   // sid3 at 421 leaves sid2 the 59 numbers 362 to 420. sid3's QPages input is 421 + 6 = 427.
   subNode[291] = new Page__BA1201__sid3(this, this, "sid3", 421);
   // sid4 at 464 leaves sid3 the 43 numbers 421 to 463. sid4's QPages input is 470.
   subNode[292] = new Page__BA1201__sid4(this, this, "sid4", 464);
   // sid5 at 481 leaves sid4 the 17 numbers 464 to 480. 481 + 6 = 487 is not among QPages' inputs,
   // which makes sid5 the only page of the sixteen without one.
   subNode[293] = new Page__BA1201__sid5(this, this, "sid5", 481);
   // sid6 at 526 leaves sid5 the 45 numbers 481 to 525. sid6's QPages input is 532.
   subNode[294] = new Page__BA1201__sid6(this, this, "sid6", 526);
   // sid7 at 555 leaves sid6 the 29 numbers 526 to 554. sid7's QPages input is 561.
   subNode[295] = new Page__BA1201__sid7(this, this, "sid7", 555);
   // sid8 at 717 leaves sid7 the 162 numbers 555 to 716, the largest page range. sid8's input is
   // 723, and the gate 732 for the later QPages block also lies in sid8.
   subNode[296] = new Page__BA1201__sid8(this, this, "sid8", 717);
   // sid9 at 781 leaves sid8 the 64 numbers 717 to 780. sid9's QPages input is 787.
   subNode[297] = new Page__BA1201__sid9(this, this, "sid9", 781);
   // sid10 at 800 leaves sid9 the 19 numbers 781 to 799. sid10's QPages input is 806.
   subNode[298] = new Page__BA1201__sid10(this, this, "sid10", 800);
   // sid11 at 823 leaves sid10 the 23 numbers 800 to 822. sid11's QPages input is 829.
   subNode[299] = new Page__BA1201__sid11(this, this, "sid11", 823);
   // sid12 at 838 leaves sid11 the 15 numbers 823 to 837. sid12's input 844 is the last one QPages
   // appends and sits outside the block gated by 732.
   subNode[300] = new Page__BA1201__sid12(this, this, "sid12", 838);
   // sid13 at 851 leaves sid12 the 13 numbers 838 to 850, the smallest range. sid13's input 857 is
   // the first of the four gated by 732.
   subNode[301] = new Page__BA1201__sid13(this, this, "sid13", 851);
   // sid14 at 900 leaves sid13 the 49 numbers 851 to 899. sid14's gated QPages input is 906.
   subNode[302] = new Page__BA1201__sid14(this, this, "sid14", 900);
   // sid15 at 955 leaves sid14 the 55 numbers 900 to 954. sid15's gated QPages input is 961.
   subNode[303] = new Page__BA1201__sid15(this, this, "sid15", 955);
   // sid16 at 971 leaves sid15 the 16 numbers 955 to 970. sid16 runs from 971 to 986, the last
   // attr slot, and its gated QPages input is 977.
   subNode[304] = new Page__BA1201__sid16(this, this, "sid16", 971);
   // These casts read the fixed slots 4 to 8 and 280. If a non-Attr entry lands in one of these
   // slots, the cast throws ClassCastException at runtime. A different Attr in the slot silently
   // binds the wrong attribute.
   __FormDep = (Attr) subNode[4];
   __FormDepNotUnusedConstants = (Attr) subNode[5];
   // Slot 6 holds Enclosure, number 8, so _Enclosure binds the attribute buildRef fixes at 0. The
   // same i + 2 rule gives MultNo and RootNo from slots 7 and 8.
   _Enclosure = (Attr) subNode[6];
   _MultNo = (Attr) subNode[7];
   _RootNo = (Attr) subNode[8];
   // By the i + 2 rule, slot 280 holds number 282, ChildList. It is the one cast outside the run
   // of slots 4 to 8.
   _ChildList = (Attr) subNode[280];
}
}
