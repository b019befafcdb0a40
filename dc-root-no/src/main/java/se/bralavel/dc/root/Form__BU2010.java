/*
 * Builds the BU2010 form as a network of attributes whose values are expressions over other
 * attributes. The main constructor sizes the arrays and creates the header sections, 267
 * attributes for indices 6 to 272, and fifteen pages that each receive a starting index; it then
 * keeps typed handles to six of the attributes. buildRef then builds each page, defines the paging
 * events, and gives attributes 6 to 272 their expressions and observer lists. One attribute from
 * each page flows through the SeqNorm chain into QPages. QPageIndex selects an entry of QPages,
 * which splits into QCurrPage and QCurrMult, and QCurrMult feeds QI, QI2 and QI3.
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
 * Form BU2010. The constructor creates 955 node and attribute slots, the form attributes 6 to 272
 * and fifteen page sections. buildRef then wires the expressions, observers and paging events.
 */
public class Form__BU2010 extends Form {

  /**
   * Wires this form's expressions, observers and events into the root form's arrays. The order
   * matters. The subnode hash is set up first, and the base build runs at most once. The
   * subsections are built before parts 2 and 3, which refer to attributes inside the page ranges.
   * Everything after the guard runs on every call, so a second call creates eventHandler again and
   * sets every expression and observer list again. Part 2 defines six events. Qgo copies the
   * QPages entry at QPageIndex into QCurrPage and QCurrMult in one assignment. QFirst, QNext,
   * QPrevious and QLast change QPageIndex and then raise Qgo. QGoto takes one int and searches
   * indices 1 to length(QPages) for the first entry whose first part equals local 0. When
   * something is found, it sets QPageIndex to that index and raises Qgo; otherwise it runs the
   * shared actions Cache.c1.ea22.
   */
  public final void buildRef() {

    // Both arrays come from formRoot rather than from this form, so every attr[n] below is slot n
    // of the root's array.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // Like every step after the guard, this call runs on each invocation of buildRef. It is placed
    // first, ahead of the base build and ahead of the loop that walks the subNode array the
    // constructor filled.
    initSubNodeHash();
    // Only the base build is guarded; every step after it runs again on each call.
    if(!buildRef_hasBeenCalled) {
      // buildRef writes buildRef_hasBeenCalled nowhere, so this guard is the only thing that
      // decides whether the base build repeats. The event array and the attribute wiring below
      // never consult the flag.
      super.buildRef();
    }

    // initSharedExpr has an empty body in this class, so this call changes nothing. It sits after
    // the base build and ahead of every attribute expression, which is where a shared expression
    // read by those attributes would have to be ready.
    initSharedExpr();

    // PART 1: Build for subnodes

    for(int i0=0; i0<subNode.length; i0++) {
      // This runs before parts 2 and 3 because those parts refer to attributes in the page ranges,
      // such as attr[279] and attr[886].
      subNode[i0].buildRef();
    }

    // PART 2: Events

    eventHandler = new EventHandler[] {
new EventHandler("Qgo", null, 0, new Expr[] {
new ActionAssignMulti(new AttrRef[] { attr[256], attr[257] }, new ExprSelect(new VariableAttr(attr[255]), new VariableAttr(attr[11])))
})
,new EventHandler("QFirst", null, 0, new Expr[] {
new ActionAssign(attr[255], ValueInt.valueInt1 , false)
,new ActionSend(attr[255], "Qgo", new Expr[] {  })
})
,new EventHandler("QNext", null, 0, new Expr[] {
new ActionAssign(attr[255], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[255]), ValueInt.valueInt1)) , false)
,new ActionSend(attr[255], "Qgo", new Expr[] {  })
})
,new EventHandler("QPrevious", null, 0, new Expr[] {
new ActionAssign(attr[255], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[255]), ValueInt.valueInt1)) , false)
,new ActionSend(attr[255], "Qgo", new Expr[] {  })
})
,new EventHandler("QLast", null, 0, new Expr[] {
new ActionAssign(attr[255], new ExprLength(new VariableAttr(attr[11])) , false)
,new ActionSend(attr[255], "Qgo", new Expr[] {  })
})
,new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
new ActionAssign(attr[255], new VariableLocal(1) , false)
,new ActionSend(attr[255], "Qgo", new Expr[] {  })
}), new ActionList(Cache.c1.ea22))
})
)})
};

    // PART 3: Attributes

    attr[6].setExpr(0);
    // _FormDep is a constant 0 observed by almost every attribute from 7 up to 954, listed from
    // the highest index down. attr[6] is not in its own list.
    attr[6].setObserver(new AttrRef[] { attr[954], attr[953], attr[952], attr[951], attr[950], attr[949], attr[948], attr[947], attr[945], attr[944], attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[937], attr[935], attr[934], attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], attr[927], attr[925], attr[923], attr[922], attr[920], attr[918], attr[917], attr[916], attr[915], attr[914], attr[913], attr[912], attr[911], attr[909], attr[908], attr[907], attr[906], attr[905], attr[904], attr[903], attr[902], attr[900], attr[898], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890], attr[889], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[879], attr[877], attr[875], attr[873], attr[872], attr[871], attr[870], attr[869], attr[868], attr[866], attr[864], attr[862], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[853], attr[852], attr[851], attr[849], attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[840], attr[838], attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[829], attr[827], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[820], attr[818], attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], attr[811], attr[809], attr[808], attr[806], attr[805], attr[804], attr[802], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[793], attr[791], attr[789], attr[788], attr[786], attr[785], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[774], attr[773], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[762], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[753], attr[751], attr[749], attr[748], attr[746], attr[744], attr[743], attr[741], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[703], attr[702], attr[700], attr[698], attr[696], attr[695], attr[693], attr[692], attr[690], attr[689], attr[688], attr[686], attr[684], attr[682], attr[681], attr[679], attr[678], attr[676], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[667], attr[665], attr[664], attr[662], attr[661], attr[659], attr[658], attr[656], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[645], attr[644], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[633], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[611], attr[610], attr[608], attr[607], attr[605], attr[604], attr[602], attr[600], attr[598], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[589], attr[587], attr[585], attr[584], attr[583], attr[581], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[572], attr[570], attr[568], attr[567], attr[566], attr[564], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[555], attr[553], attr[552], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[523], attr[522], attr[520], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[502], attr[501], attr[499], attr[497], attr[495], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[476], attr[475], attr[473], attr[472], attr[471], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[460], attr[459], attr[458], attr[456], attr[454], attr[453], attr[452], attr[450], attr[448], attr[447], attr[446], attr[444], attr[443], attr[441], attr[439], attr[437], attr[435], attr[434], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[416], attr[415], attr[413], attr[412], attr[411], attr[409], attr[408], attr[406], attr[405], attr[403], attr[402], attr[400], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[388], attr[387], attr[385], attr[384], attr[382], attr[381], attr[379], attr[378], attr[376], attr[375], attr[373], attr[371], attr[370], attr[368], attr[367], attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[346], attr[345], attr[343], attr[342], attr[341], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[330], attr[329], attr[328], attr[326], attr[324], attr[323], attr[322], attr[320], attr[318], attr[317], attr[316], attr[314], attr[312], attr[311], attr[309], attr[308], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[292], attr[290], attr[289], attr[287], attr[286], attr[284], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    // The observer list right after this line leaves out the two attributes just past each page's
    // start index, for all fifteen pages: from 274 and 275 after sid1's 273, up to 881 and 882
    // after sid15's 880. attr[6] lists all thirty of them. 280, 282, 396 and 398 are also in
    // attr[6]'s list only. No page start index, such as 273 or 356, appears in either list.
    attr[7].setExpr(0);
    // This has the same shape as the list above but leaves some entries out. Among them are 8, 9,
    // 10, 15, 21 and 22, which all get fixed integer expressions in this method, and page-range
    // indices such as 868, 869, 881 and 882. attr[255] stays in, although it also starts from a
    // constant, because the paging events assign it. An attribute added to one of these two lists
    // needs a decision about the other.
    attr[7].setObserver(new AttrRef[] { attr[954], attr[953], attr[952], attr[951], attr[950], attr[949], attr[948], attr[947], attr[945], attr[944], attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[937], attr[935], attr[934], attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], attr[927], attr[925], attr[923], attr[922], attr[920], attr[918], attr[917], attr[916], attr[915], attr[914], attr[913], attr[912], attr[911], attr[909], attr[908], attr[907], attr[906], attr[905], attr[904], attr[903], attr[902], attr[900], attr[898], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890], attr[889], attr[886], attr[885], attr[884], attr[883], attr[879], attr[877], attr[875], attr[873], attr[872], attr[871], attr[870], attr[866], attr[864], attr[862], attr[860], attr[859], attr[858], attr[857], attr[853], attr[852], attr[851], attr[849], attr[847], attr[846], attr[845], attr[844], attr[840], attr[838], attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[829], attr[827], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[820], attr[818], attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], attr[811], attr[809], attr[808], attr[806], attr[805], attr[804], attr[802], attr[800], attr[799], attr[798], attr[797], attr[793], attr[791], attr[789], attr[788], attr[786], attr[785], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[774], attr[773], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[762], attr[760], attr[759], attr[758], attr[757], attr[753], attr[751], attr[749], attr[748], attr[746], attr[744], attr[743], attr[741], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[703], attr[702], attr[700], attr[698], attr[696], attr[695], attr[693], attr[692], attr[690], attr[689], attr[688], attr[686], attr[684], attr[682], attr[681], attr[679], attr[678], attr[676], attr[674], attr[673], attr[672], attr[671], attr[667], attr[665], attr[664], attr[662], attr[661], attr[659], attr[658], attr[656], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[645], attr[644], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[633], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[611], attr[610], attr[608], attr[607], attr[605], attr[604], attr[602], attr[600], attr[598], attr[596], attr[595], attr[594], attr[593], attr[589], attr[587], attr[585], attr[584], attr[583], attr[581], attr[579], attr[578], attr[577], attr[576], attr[572], attr[570], attr[568], attr[567], attr[566], attr[564], attr[562], attr[561], attr[560], attr[559], attr[555], attr[553], attr[552], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[523], attr[522], attr[520], attr[518], attr[517], attr[516], attr[515], attr[511], attr[509], attr[507], attr[505], attr[503], attr[502], attr[501], attr[499], attr[497], attr[495], attr[493], attr[492], attr[491], attr[490], attr[489], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[476], attr[475], attr[473], attr[472], attr[471], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[460], attr[459], attr[458], attr[456], attr[454], attr[453], attr[452], attr[450], attr[448], attr[447], attr[446], attr[444], attr[443], attr[441], attr[439], attr[437], attr[435], attr[434], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[416], attr[415], attr[413], attr[412], attr[411], attr[409], attr[408], attr[406], attr[405], attr[403], attr[402], attr[400], attr[397], attr[395], attr[394], attr[393], attr[392], attr[388], attr[387], attr[385], attr[384], attr[382], attr[381], attr[379], attr[378], attr[376], attr[375], attr[373], attr[371], attr[370], attr[368], attr[367], attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[346], attr[345], attr[343], attr[342], attr[341], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[330], attr[329], attr[328], attr[326], attr[324], attr[323], attr[322], attr[320], attr[318], attr[317], attr[316], attr[314], attr[312], attr[311], attr[309], attr[308], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[292], attr[290], attr[289], attr[287], attr[286], attr[284], attr[281], attr[279], attr[278], attr[277], attr[276], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
    // Enclosure, MultNo and RootNo start at 0, matching the 0 passed to their constructors.
    attr[8].setExpr(0);
    // setExpr with a bare int appears only for the values 0 and 1 in this method, on attributes 6
    // to 10, 15, 21, 22 and 255. Every other start value is an expression or a cached constant.
    // Each of those nine attributes also gets the same number as its sixth constructor argument,
    // so a change to one place has to be made in the other as well.
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is built from fifteen pieces. Each piece is one page attribute passed through
    // SeqNorm_149. The pieces are appended left to right, and SeqNorm_150 is applied after each of
    // the fourteen appends. Position in this chain sets the page order that QFirst, QNext, QLast
    // and QGoto follow. The pieces come from the ranges of sid1 to sid10 first, then attr[886]
    // from the range that begins at sid15's index 880, then sid11 to sid14. To reorder pages, move
    // a piece within this chain. Any new expression that reads QPages belongs in the observer list
    // below.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[279]) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[362]) }))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[395]) }))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[492]) }))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[518]) }))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[562]) }))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[579]) }))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[596]) }))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[674]) }))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[760]) }))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[886]) }))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[800]) }))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[847]) }))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[860]) }))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[873]) }))}));
    // These are the expressions that read QPages: QLastPage (260), QCurrMult (257) and QCurrPage
    // (256). QFirstPage reads only QPageIndex, so it is absent here.
    attr[11].setObserver(new AttrRef[] { attr[260], attr[257], attr[256] });
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Minus one is built as ExprUminusInt over ValueInt.valueInt1, not through setExpr(-1).
    // attr[12], attr[16] and attr[23] use the same form, and no negative int literal is passed
    // anywhere in this method.
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList, QCaseChildren, QExportMult and ChildList all start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[] {
}));
    // QIsCaseParent and QIsCaseChild start at 0 and QIsQueryDocument starts at 1. Each matches the
    // last argument given when the attribute is created.
    attr[15].setExpr(0);
    // QCaseParentInstance is the only one of the four -1 starters created with
    // Type.typeInstanceNo. QVLMID, QDocumentID and QueryOverViewID are plain typeInt.
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QVLMName (attr[19]) both start from the shared ValueString.valueString0.
    // QDocumentName at attr[20] starts from Cache.c11.s5279, a constant that no other attribute in
    // this method uses.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {
}));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c11.s5279);
    attr[21].setExpr(0);
    // QIsQueryDocument is the only bool attribute created with 1. The other two case flags are
    // created with 0, and every bool export, QFirstPage and QLastPage are created with no start
    // argument at all.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From attr[24] to attr[254], most fields come in pairs. A QExport_ attribute passes one page
    // attribute through ExprMakeDefined, and its _Data partner holds a cached constant.
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[311])));
    // Cache.c1.s411 goes to nineteen _Data partners in this method, from attr[25] to attr[242],
    // and every one of their QExport_ partners is typed string. To give one export a different
    // value, use a different constant on its line, because an edit to s411 reaches all nineteen.
    attr[25].setExpr(Cache.c1.s411);
    // Every source read by attr[24] to attr[51] lies in sid1's range, 273 to 355: this line reads
    // attr[322], and the others read indices from 289 to 349. The later blocks follow the page
    // ranges in order, sid2 to sid13 and then sid15. The source indices within a block do not
    // ascend: attr[24] reads 311 and this line reads 322, but attr[28] reads 305.
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[322])));
    attr[27].setExpr(Cache.c1.s411);
    // UPS reads attr[305] as is, while QExport_UPS reads the same attribute through
    // ExprMakeDefined. UPnr, RPS, RPnr, LPS, LPnr, LoPS, LoPnr and MKA follow the same pattern.
    attr[28].setExpr(new VariableAttr(attr[305]));
    attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[305])));
    // The _Data partners of the plain-plus-export triples use c2 constants. UPS, RPS, LPS and LoPS
    // all take Cache.c2.s549, UPnr and LPnr take s551, and RPnr and LoPnr take s940. MKA's partner
    // at attr[158] differs from the rest and takes Cache.c1.s417.
    attr[30].setExpr(Cache.c2.s549);
    attr[31].setExpr(new VariableAttr(attr[299]));
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
    attr[33].setExpr(Cache.c2.s551);
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));
    // Cache.c1.s414 goes to exactly the _Data partners of the bool-typed exports, starting here
    // with QExport_XA, and to nothing else in this method. A new bool export that follows the
    // pattern pairs with s414. If an existing export changes type, its partner keeps pointing at
    // s414 until this kind of line is edited too.
    attr[35].setExpr(Cache.c1.s414);
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[349])));
    attr[37].setExpr(Cache.c1.s414);
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[289])));
    // QExport_FN_Data and QExport_FNB_Data at attr[89] both take Cache.c1.s415. They are the
    // partners of the only two Ssn-typed exports, which read attr[289] and attr[405].
    attr[39].setExpr(Cache.c1.s415);
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[341])));
    attr[41].setExpr(Cache.c1.s411);
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[333])));
    attr[43].setExpr(Cache.c1.s414);
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
    attr[45].setExpr(Cache.c1.s411);
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[320])));
    attr[47].setExpr(Cache.c1.s411);
    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[314])));
    attr[49].setExpr(Cache.c1.s411);
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
    attr[51].setExpr(Cache.c1.s411);
    // RPS opens the sid2 block: attr[52] to attr[67] read attributes 365 to 384, all inside sid2's
    // range of 356 to 388.
    attr[52].setExpr(new VariableAttr(attr[384]));
    attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[384])));
    attr[54].setExpr(Cache.c2.s549);
    attr[55].setExpr(new VariableAttr(attr[378]));
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[378])));
    attr[57].setExpr(Cache.c2.s940);
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
    // Each of the Cache.c11 constants s5280 to s5284 is used by a single _Data partner: TB here,
    // PPB at attr[91], KRF at attr[196], K at attr[200] and PSATS at attr[248].
    attr[59].setExpr(Cache.c11.s5280);
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[373])));
    attr[61].setExpr(Cache.c1.s411);
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[370])));
    attr[63].setExpr(Cache.c1.s411);
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[367])));
    attr[65].setExpr(Cache.c1.s411);
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[365])));
    attr[67].setExpr(Cache.c1.s414);
    // attr[68] to attr[101] read from sid3's range, 389 to 485. Their sources run from attr[405]
    // to attr[479], and this line reads attr[443].
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[443])));
    attr[69].setExpr(Cache.c1.s411);
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[441])));
    // Cache.c1.s412 appears only on this line, as the partner value for QExport_PNR.
    attr[71].setExpr(Cache.c1.s412);
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[452])));
    attr[73].setExpr(Cache.c1.s411);
    attr[74].setExpr(new VariableAttr(attr[431]));
    attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));
    attr[76].setExpr(Cache.c2.s549);
    attr[77].setExpr(new VariableAttr(attr[427]));
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[427])));
    attr[79].setExpr(Cache.c2.s551);
    attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[423])));
    attr[81].setExpr(Cache.c1.s414);
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));
    attr[83].setExpr(Cache.c1.s414);
    attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[415])));
    // Cache.c1.s413 goes to exactly the partners of the four date-typed exports: PNB here, DC at
    // attr[160], DB at attr[168] and D at attr[240].
    attr[85].setExpr(Cache.c1.s413);
    attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[479])));
    attr[87].setExpr(Cache.c1.s414);
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
    attr[89].setExpr(Cache.c1.s415);
    attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[471])));
    attr[91].setExpr(Cache.c11.s5281);
    attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[463])));
    attr[93].setExpr(Cache.c1.s414);
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[458])));
    attr[95].setExpr(Cache.c1.s411);
    attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[450])));
    attr[97].setExpr(Cache.c1.s411);
    attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[437])));
    attr[99].setExpr(Cache.c1.s411);
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[408])));
    attr[101].setExpr(Cache.c1.s411);
    // attr[102] to attr[115] read from sid4's range, 486 to 511. LoPS at attr[104] reads
    // attr[511], the last index before sid5 begins at 512.
    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[501])));
    attr[103].setExpr(Cache.c1.s416);
    attr[104].setExpr(new VariableAttr(attr[511]));
    attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[511])));
    attr[106].setExpr(Cache.c2.s549);
    attr[107].setExpr(new VariableAttr(attr[505]));
    attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[505])));
    attr[109].setExpr(Cache.c2.s940);
    attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[499])));
    attr[111].setExpr(Cache.c1.s414);
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[497])));
    attr[113].setExpr(Cache.c1.s411);
    attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[495])));
    attr[115].setExpr(Cache.c1.s411);
    // attr[116] to attr[125] read from sid5's range, 512 to 555, using sources from 522 to 552.
    attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[552])));
    attr[117].setExpr(Cache.c1.s416);
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[522])));
    attr[119].setExpr(Cache.c1.s416);
    attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[544])));
    attr[121].setExpr(Cache.c1.s414);
    attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[535])));
    attr[123].setExpr(Cache.c1.s414);
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));
    attr[125].setExpr(Cache.c1.s414);
    // attr[126] to attr[131] read 566, 572 and 570, all in sid6's range of 556 to 572. 572 is the
    // last index of that range.
    attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[566])));
    attr[127].setExpr(Cache.c1.s416);
    attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[572])));
    attr[129].setExpr(Cache.c1.s414);
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[570])));
    attr[131].setExpr(Cache.c1.s414);
    // attr[132] to attr[137] read 583, 589 and 587 from sid7's range, 573 to 589.
    attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[583])));
    attr[133].setExpr(Cache.c1.s416);
    attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[589])));
    attr[135].setExpr(Cache.c1.s414);
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[587])));
    attr[137].setExpr(Cache.c1.s414);
    // attr[138] to attr[168] read from sid8's range, 590 to 667, using sources from attr[598] to
    // attr[667].
    attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[633])));
    attr[139].setExpr(Cache.c1.s414);
    attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[625])));
    attr[141].setExpr(Cache.c1.s414);
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[615])));
    attr[143].setExpr(Cache.c1.s414);
    attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[610])));
    // Cache.c1.s417 is shared by the partners of FMNDR, FAAR, MKA and MAA, all of them
    // amount-typed. VIPPS and MLE are amounts too, but they take Cache.c1.s418 and Cache.c7.s3254,
    // so the partner value does not follow from the export's type alone.
    attr[145].setExpr(Cache.c1.s417);
    attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[607])));
    attr[147].setExpr(Cache.c1.s417);
    attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[604])));
    attr[149].setExpr(Cache.c1.s414);
    attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[602])));
    attr[151].setExpr(Cache.c1.s414);
    attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[600])));
    attr[153].setExpr(Cache.c1.s414);
    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[667])));
    attr[155].setExpr(Cache.c1.s414);
    // MKA is the last plain/export/partner triple. It is the only one whose plain attribute is not
    // a string: MKA and QExport_MKA are both typed as amounts, and both read attr[664].
    attr[156].setExpr(new VariableAttr(attr[664]));
    attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[664])));
    attr[158].setExpr(Cache.c1.s417);
    attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[658])));
    attr[160].setExpr(Cache.c1.s413);
    attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[648])));
    attr[162].setExpr(Cache.c1.s414);
    attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[644])));
    attr[164].setExpr(Cache.c1.s417);
    attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[636])));
    attr[166].setExpr(Cache.c1.s414);
    attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[598])));
    attr[168].setExpr(Cache.c1.s413);
    // GfoSettings is typed int but starts as ValueNothing rather than a number.
    attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[688])));
    // This reads attr[289] directly; QExport_FN reads the same attribute through ExprMakeDefined.
    // The next line does the same with attr[292], which QExport_LU also reads.
    attr[170].setExpr(Cache.c1.s416);
    // This pair reads attr[724] and belongs to the sid9 block. attr[169] to attr[208] all read
    // from sid9's range, 668 to 753, and at forty attributes it is the largest of these blocks.
    attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[724])));
    attr[172].setExpr(Cache.c1.s414);
    attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[715])));
    attr[174].setExpr(Cache.c1.s414);
    // This holds four tuples of three cached values each, and the attribute's type is
    // Cache.c1.t135.
    attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[702])));
    // This holds fifteen cached entries, the same count as the page sections sid1 to sid15.
    attr[176].setExpr(Cache.c1.s418);
    attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[700])));
    attr[178].setExpr(Cache.c1.s414);
    attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[698])));
    attr[180].setExpr(Cache.c1.s414);
    attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[692])));
    attr[182].setExpr(Cache.c1.s414);
    attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[686])));
    attr[184].setExpr(Cache.c1.s414);
    attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[684])));
    attr[186].setExpr(Cache.c1.s414);
    attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[681])));
    // Five of the six currency-typed exports pair with Cache.c2.s553: KRB here, then KRA, KR, KRCA
    // and KRC. KRF's partner at attr[196] takes Cache.c11.s5282 instead.
    attr[188].setExpr(Cache.c2.s553);
    attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[678])));
    attr[190].setExpr(Cache.c1.s414);
    attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[753])));
    attr[192].setExpr(Cache.c1.s414);
    attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[751])));
    attr[194].setExpr(Cache.c1.s414);
    attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[748])));
    attr[196].setExpr(Cache.c11.s5282);
    attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[746])));
    attr[198].setExpr(Cache.c1.s414);
    attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[743])));
    attr[200].setExpr(Cache.c11.s5283);
    attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[741])));
    attr[202].setExpr(Cache.c2.s553);
    attr[203].setExpr(new ExprMakeDefined(new VariableAttr(attr[733])));
    attr[204].setExpr(Cache.c1.s414);
    attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[706])));
    attr[206].setExpr(Cache.c1.s414);
    attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[676])));
    attr[208].setExpr(Cache.c2.s553);
    // attr[209] to attr[222] read from sid10's range, 754 to 793. QExport_ZZTOP reads attr[793],
    // the last index before sid11 starts at 794.
    attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[793])));
    attr[210].setExpr(Cache.c1.s414);
    attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[788])));
    // Cache.c7.s3254 is used only here, as the partner value of the amount-typed QExport_MLE.
    attr[212].setExpr(Cache.c7.s3254);
    attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[785])));
    attr[214].setExpr(Cache.c2.s553);
    attr[215].setExpr(new ExprMakeDefined(new VariableAttr(attr[777])));
    attr[216].setExpr(Cache.c1.s414);
    attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[773])));
    attr[218].setExpr(Cache.c2.s553);
    attr[219].setExpr(new ExprMakeDefined(new VariableAttr(attr[765])));
    attr[220].setExpr(Cache.c1.s414);
    attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[762])));
    attr[222].setExpr(Cache.c1.s414);
    // attr[223] to attr[232] read indices 804 to 840, inside sid11's range of 794 to 840.
    attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[804])));
    attr[224].setExpr(Cache.c1.s416);
    attr[225].setExpr(new ExprMakeDefined(new VariableAttr(attr[840])));
    attr[226].setExpr(Cache.c1.s414);
    attr[227].setExpr(new ExprMakeDefined(new VariableAttr(attr[830])));
    attr[228].setExpr(Cache.c1.s414);
    attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[821])));
    attr[230].setExpr(Cache.c1.s414);
    attr[231].setExpr(new ExprMakeDefined(new VariableAttr(attr[812])));
    attr[232].setExpr(Cache.c1.s414);
    // attr[233] to attr[236] read 851 and 849 from sid12's range, 841 to 853.
    attr[233].setExpr(new ExprMakeDefined(new VariableAttr(attr[851])));
    attr[234].setExpr(Cache.c1.s416);
    attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[849])));
    attr[236].setExpr(Cache.c1.s414);
    // attr[237] to attr[242] read 864, 866 and 862 from sid13's range, 854 to 866.
    attr[237].setExpr(new ExprMakeDefined(new VariableAttr(attr[864])));
    attr[238].setExpr(Cache.c1.s414);
    attr[239].setExpr(new ExprMakeDefined(new VariableAttr(attr[866])));
    attr[240].setExpr(Cache.c1.s413);
    attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[862])));
    attr[242].setExpr(Cache.c1.s411);
    // attr[243] to attr[254] read from sid15's range, 880 to 954, and skip sid14's range of 867 to
    // 879, from which no export pair reads. The sid15 pairs run from QExport_NEI to QExport_HELT
    // and read sources from 890 to 939.
    attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[939])));
    attr[244].setExpr(Cache.c1.s414);
    attr[245].setExpr(new ExprMakeDefined(new VariableAttr(attr[929])));
    attr[246].setExpr(Cache.c1.s414);
    attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[922])));
    attr[248].setExpr(Cache.c11.s5284);
    attr[249].setExpr(new ExprMakeDefined(new VariableAttr(attr[912])));
    attr[250].setExpr(Cache.c1.s414);
    attr[251].setExpr(new ExprMakeDefined(new VariableAttr(attr[903])));
    attr[252].setExpr(Cache.c1.s414);
    attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[890])));
    // Counting from attr[24], this line closes 111 QExport_ attributes, each followed by its _Data
    // partner, plus nine plain attributes inside the triples: 231 slots in all. Every partner in
    // that block is a cached constant, and every export or plain attribute reads exactly one page
    // attribute.
    attr[254].setExpr(Cache.c1.s414);
    // QPageIndex is 1-based and starts at 1, the same value given when the attribute is created.
    // QNext clamps to length(QPages) and QPrevious clamps to 1. With 15 entries, QNext from 15
    // stays at 15 and QPrevious from 1 stays at 1. With an empty QPages, QNext and QLast set the
    // index to 0, while QFirst and QPrevious give 1.
    attr[255].setExpr(1);
    // This is every expression that reads QPageIndex: QLastPage, QFirstPage, QCurrMult and
    // QCurrPage. A new reader of QPageIndex has to be added here.
    attr[255].setObserver(new AttrRef[] { attr[260], attr[259], attr[257], attr[256] });
    // QCurrPage and QCurrMult are the first and second parts of QPages entry number QPageIndex,
    // and Qgo assigns the same pair in one step. Example: index 2 with entry (p, m) gives
    // QCurrPage p and QCurrMult m.
    attr[256].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[255]), new VariableAttr(attr[11]))));
    // QCurrMult has type Cache.c1.t6, the same type QExportMult gets. QCurrMult is the only
    // attribute that QI, QI2 and QI3 read. Both halves select the same entry of QPages, so
    // QCurrPage and QCurrMult always describe one entry.
    attr[257].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[255]), new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 are the listed readers; they take items 1, 2 and 3 of QCurrMult, counted
    // from 1 like QPageIndex.
    attr[257].setObserver(new AttrRef[] { attr[263], attr[262], attr[261] });
    // QExportMult starts as an empty list, and its expression reads no other attribute. No
    // expression in this method reads attr[258], even though it shares QCurrMult's type.
    attr[258].setExpr(new ExprList(new Expr[] {
}));
    // QFirstPage is true only when QPageIndex equals 1. Example: QPrevious from index 2 gives
    // max(1, 2 - 1) = 1, so QFirstPage becomes true. From 1, QPrevious gives max(1, 0) = 1, so the
    // index and QFirstPage stay as they are.
    attr[259].setExpr(new ExprEqqInt(new VariableAttr(attr[255]), ValueInt.valueInt1));
    // This compares against the current length, so adding or removing pieces of QPages moves the
    // last page. With QPages empty, the length is 0 and an index of 1 never counts as last.
    attr[260].setExpr(new ExprEqqInt(new VariableAttr(attr[255]), new ExprLength(new VariableAttr(attr[11]))));
    // QI to QI3 are typed as amounts, so the first three items of QCurrMult are read as amounts.
    // Example: if QCurrMult holds items a, b and c, QI is a, QI2 is b and QI3 is c. Each reads
    // attr[257] alone, which is why only attr[257]'s observer list names them.
    attr[261].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[257])));
    attr[262].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[257])));
    attr[263].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[257])));
    // ChildList has type Cache.c1.t35, like TabCaption, and the constructor keeps a typed handle
    // to it in _ChildList. No expression in this method reads attr[264].
    attr[264].setExpr(new ExprList(new Expr[] {
}));
    // GfoSettings is the only attribute in this method set to ValueNothing.valueNothing, and no
    // expression here reads attr[265].
    attr[265].setExpr(ValueNothing.valueNothing);
    // PenneoOrgNo and QExport_FN at attr[38] are both Ssn-typed readers of attr[289], but only the
    // export goes through ExprMakeDefined. A change in how attr[289] is read may need to touch
    // both lines.
    attr[266].setExpr(new VariableAttr(attr[289]));
    // PenneoOrgName and QExport_LU at attr[50] both read attr[292], with the same split between
    // direct reading and ExprMakeDefined.
    attr[267].setExpr(new VariableAttr(attr[292]));
    // The Penneo title, subject and text come from the Cache.c11 constants s5285 to s5287. No
    // other expression in this method reads attributes 268 to 270.
    attr[268].setExpr(Cache.c11.s5285);
    attr[269].setExpr(Cache.c11.s5286);
    attr[270].setExpr(Cache.c11.s5287);
    // Each three-part tuple has to match the element type Cache.c1.t135 that PenneoSignerlist is
    // created with. Another signer would be a fifth tuple of the same shape.
    attr[271].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c1.s286, Cache.c1.s296, Cache.c11.s5233 }), new ExprTuple(new Expr[] { Cache.c1.s160, Cache.c1.s155, Cache.c1.s158 }), new ExprTuple(new Expr[] { Cache.c7.s3060, Cache.c7.s3069, Cache.c7.s3062 }), new ExprTuple(new Expr[] { Cache.c9.s4317, Cache.c11.s5084, Cache.c7.s3175 }) }));
    // TabCaption is a constant list, so no expression ties it to the page order. Its positions do
    // not follow the QPages chain, where sid15's piece is the eleventh piece and not the last.
    // Reordering one of the two leaves the other as it is.
    attr[272].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166 }));
  }

  /**
   * This form has no shared expressions, so the call from buildRef has no effect.
   */
  void initSharedExpr() {
  }

  /**
   * Default form: no parent, no section and no names, registered at node index 1.
   */
  public Form__BU2010() {
    // A bare null would be ambiguous between the String and String[] constructors, so the cast
    // picks the array constructor. The last argument, 1, becomes the node index and has to be
    // below 955.
    this(null, null, (String[])null, 1);
  }

  /**
   * Only logs the class name. Beyond the implicit super(), it sets up no arrays, names or
   * subnodes.
   */
  public Form__BU2010(int dummy) {
    // The dummy argument is never read; it only gives this constructor a signature of its own.
    // node, attr, subNode and the typed handles are left as the base class leaves them.
    System.out.println("Loading " + "Form__BU2010");
  }

  /**
   * This variant takes a single name. The delegated constructor sets the three-part default name,
   * and this one then replaces it. Example: a name of "X" ends up as the one-element array {"X"}.
   */
  public Form__BU2010(Form ref1, Section e, String name, int i) {
    // The cast here serves the same purpose as in the default constructor: without it, this call
    // would be ambiguous between this constructor and the array constructor.
    this(ref1, e, (String[])null, i);
    // A null name still yields a one-element array holding null, not a null array.
    this.name = new String [] { name };
  }

  /**
   * This is the main constructor. node and attr get 955 slots, 0 to 954, and 954 is the highest
   * index used in this form. subNode gets 286 slots: 4 header sections, 267 form attributes and 15
   * pages.
   */
  public Form__BU2010(Form ref1, Section e, String names[], int i) {
    // The base constructor runs before node and attr are replaced below, so the next two lines
    // replace anything it stored in those two fields.
    super(ref1, e, names, i);
    // The store into node[i] just below needs 0 <= i < 955, or it throws
    // ArrayIndexOutOfBoundsException; the default constructor passes 1. A page range that goes
    // past 954 would need both sizes raised first.
    node = new Section[955];
    attr = new Attr[955];
    // Registers this form at its own index before any child section is created.
    node[i] = this;

    // This stays ahead of the lines that use requires, excludes, minInstances and maxInstances.
    initHeaderAttr();
    // Whatever names argument reached the base constructor, this line replaces the name field with
    // the three-part default. Only the single-name constructor changes it afterwards, and it
    // replaces the whole array.
    name = new String [] { "BU2010", "", "" };
    // Allows from zero up to Integer.MAX_VALUE instances of this form.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Every one of the 286 slots must be filled, because the PART 1 loop in buildRef calls
    // buildRef on each entry, and an empty slot would throw NullPointerException there. Adding an
    // attribute or a page means raising this size and shifting the later slots.
    subNode = new Section[286];
    // The four header slots take existing fields rather than new objects, and they are the only
    // slots that hold neither an attribute nor a page.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here on, subNode[k] holds the attribute with index k + 2, up to subNode[270] with
    // attribute 272. For example, QPageIndex is subNode[253] and attribute 255. Inserting or
    // moving an entry shifts this mapping and breaks the casts at the end of this constructor.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure gets Type.typeEnclNo, while MultNo and RootNo get Type.typeInstanceNo. The
    // constructor keeps typed handles to all three at its end.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages has no start-value argument; its expression is the SeqNorm chain that buildRef sets.
    // Each element has a first part read as QCurrPage, an int, and a second part read as
    // QCurrMult, of type Cache.c1.t6.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    // QVLMID, QDocumentID and QueryOverViewID are typeInt with no start argument, and buildRef
    // starts all three at -1.
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren at subNode[16] share type Cache.c1.t34, and buildRef starts
    // both as empty lists.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // The export block starts here. Following the k + 2 rule, subNode[22] holds attribute 24, and
    // the block runs to subNode[252], which holds attribute 254.
    subNode[22] = new Attr(this, this, "QExport_LUF", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_LUF_Data", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_EPU", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "QExport_EPU_Data", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "UPS", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_UPS", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_UPS_Data", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "UPnr", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_UPnr", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_UPnr_Data", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_XA", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_XA_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_ZZAE", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_ZZAE_Data", 37, Type.typeString);
    // Every _Data partner is typed string, whatever the type of its export. This export is an Ssn;
    // others below are bool, date, amount, currency or percent.
    subNode[36] = new Attr(this, this, "QExport_FN", 38, Type.typeSsn);
    subNode[37] = new Attr(this, this, "QExport_FN_Data", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_PP", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_PP_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_ZZZ", 42, Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_ZZZ_Data", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_EPS", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_EPS_Data", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_LUAP", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_LUAP_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "QExport_LUA", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_LUA_Data", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_LU", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_LU_Data", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "RPS", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_RPS", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_RPS_Data", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "RPnr", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_RPnr", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "QExport_RPnr_Data", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_TB", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_TB_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_NAAP", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_NAAP_Data", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_NAA", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "QExport_NAA_Data", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_NA", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_NA_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_ZA", 66, Type.typeBool);
    subNode[65] = new Attr(this, this, "QExport_ZA_Data", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_LTF", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "QExport_LTF_Data", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_PNR", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_PNR_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "QExport_EPUL", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_EPUL_Data", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "LPS", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "QExport_LPS", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_LPS_Data", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "LPnr", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "QExport_LPnr", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_LPnr_Data", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_XD", 80, Type.typeBool);
    subNode[79] = new Attr(this, this, "QExport_XD_Data", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_XC", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_XC_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "QExport_PNB", 84, Type.typeDate);
    subNode[83] = new Attr(this, this, "QExport_PNB_Data", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_ZZPB", 86, Type.typeBool);
    subNode[85] = new Attr(this, this, "QExport_ZZPB_Data", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_FNB", 88, Type.typeSsn);
    subNode[87] = new Attr(this, this, "QExport_FNB_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "QExport_PPB", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_PPB_Data", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_ZZLT", 92, Type.typeBool);
    subNode[91] = new Attr(this, this, "QExport_ZZLT_Data", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_TC", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_TC_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "QExport_LTAP", 96, Type.typeString);
    subNode[95] = new Attr(this, this, "QExport_LTAP_Data", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_LTA", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "QExport_LTA_Data", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_LT", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_LT_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "QExport_BLAF", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "QExport_BLAF_Data", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "LoPS", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "QExport_LoPS", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_LoPS_Data", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "LoPnr", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "QExport_LoPnr", 108, Type.typeString);
    subNode[107] = new Attr(this, this, "QExport_LoPnr_Data", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_KH", 110, Type.typeBool);
    subNode[109] = new Attr(this, this, "QExport_KH_Data", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_AP", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_AP_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "QExport_A", 114, Type.typeString);
    subNode[113] = new Attr(this, this, "QExport_A_Data", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_BESKR", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "QExport_BESKR_Data", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_LOKAL", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_LOKAL_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "QExport_ZH", 120, Type.typeBool);
    subNode[119] = new Attr(this, this, "QExport_ZH_Data", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_ZC", 122, Type.typeBool);
    subNode[121] = new Attr(this, this, "QExport_ZC_Data", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_ZD", 124, Type.typeBool);
    subNode[123] = new Attr(this, this, "QExport_ZD_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "QExport_BLA", 126, Type.typeString);
    subNode[125] = new Attr(this, this, "QExport_BLA_Data", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_ZF", 128, Type.typeBool);
    subNode[127] = new Attr(this, this, "QExport_ZF_Data", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "QExport_ZE", 130, Type.typeBool);
    subNode[129] = new Attr(this, this, "QExport_ZE_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "QExport_BLAC", 132, Type.typeString);
    subNode[131] = new Attr(this, this, "QExport_BLAC_Data", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_XF", 134, Type.typeBool);
    subNode[133] = new Attr(this, this, "QExport_XF_Data", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "QExport_XE", 136, Type.typeBool);
    subNode[135] = new Attr(this, this, "QExport_XE_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "QExport_FLERMND", 138, Type.typeBool);
    subNode[137] = new Attr(this, this, "QExport_FLERMND_Data", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "QExport_JUSTERING", 140, Type.typeBool);
    subNode[139] = new Attr(this, this, "QExport_JUSTERING_Data", 141, Type.typeString);
    subNode[140] = new Attr(this, this, "QExport_SVILKAR", 142, Type.typeBool);
    subNode[141] = new Attr(this, this, "QExport_SVILKAR_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "QExport_FMNDR", 144, Type.typeAmount);
    subNode[143] = new Attr(this, this, "QExport_FMNDR_Data", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_FAAR", 146, Type.typeAmount);
    subNode[145] = new Attr(this, this, "QExport_FAAR_Data", 147, Type.typeString);
    subNode[146] = new Attr(this, this, "QExport_FORLENG", 148, Type.typeBool);
    subNode[147] = new Attr(this, this, "QExport_FORLENG_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "QExport_ZXJ", 150, Type.typeBool);
    subNode[149] = new Attr(this, this, "QExport_ZXJ_Data", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_ZKA", 152, Type.typeBool);
    subNode[151] = new Attr(this, this, "QExport_ZKA_Data", 153, Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_ZJ", 154, Type.typeBool);
    subNode[153] = new Attr(this, this, "QExport_ZJ_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "MKA", 156, Type.typeAmount);
    subNode[155] = new Attr(this, this, "QExport_MKA", 157, Type.typeAmount);
    subNode[156] = new Attr(this, this, "QExport_MKA_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "QExport_DC", 159, Type.typeDate);
    subNode[158] = new Attr(this, this, "QExport_DC_Data", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_ZK", 161, Type.typeBool);
    subNode[160] = new Attr(this, this, "QExport_ZK_Data", 162, Type.typeString);
    subNode[161] = new Attr(this, this, "QExport_MAA", 163, Type.typeAmount);
    subNode[162] = new Attr(this, this, "QExport_MAA_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "QExport_ZI", 165, Type.typeBool);
    subNode[164] = new Attr(this, this, "QExport_ZI_Data", 166, Type.typeString);
    subNode[165] = new Attr(this, this, "QExport_DB", 167, Type.typeDate);
    subNode[166] = new Attr(this, this, "QExport_DB_Data", 168, Type.typeString);
    subNode[167] = new Attr(this, this, "QExport_FELLESUTGIFTER", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_FELLESUTGIFTER_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "QExport_VIPPSJA", 171, Type.typeBool);
    subNode[170] = new Attr(this, this, "QExport_VIPPSJA_Data", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_BANKJA", 173, Type.typeBool);
    subNode[172] = new Attr(this, this, "QExport_BANKJA_Data", 174, Type.typeString);
    subNode[173] = new Attr(this, this, "QExport_VIPPS", 175, Type.typeAmount);
    subNode[174] = new Attr(this, this, "QExport_VIPPS_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "QExport_TVIST", 177, Type.typeBool);
    subNode[176] = new Attr(this, this, "QExport_TVIST_Data", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_GLJA", 179, Type.typeBool);
    subNode[178] = new Attr(this, this, "QExport_GLJA_Data", 180, Type.typeString);
    subNode[179] = new Attr(this, this, "QExport_SFU", 181, Type.typeBool);
    subNode[180] = new Attr(this, this, "QExport_SFU_Data", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "QExport_ZQ", 183, Type.typeBool);
    subNode[182] = new Attr(this, this, "QExport_ZQ_Data", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "QExport_ZN", 185, Type.typeBool);
    subNode[184] = new Attr(this, this, "QExport_ZN_Data", 186, Type.typeString);
    subNode[185] = new Attr(this, this, "QExport_KRB", 187, Type.typeCurrency);
    subNode[186] = new Attr(this, this, "QExport_KRB_Data", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "QExport_ZP", 189, Type.typeBool);
    subNode[188] = new Attr(this, this, "QExport_ZP_Data", 190, Type.typeString);
    subNode[189] = new Attr(this, this, "QExport_ZY", 191, Type.typeBool);
    subNode[190] = new Attr(this, this, "QExport_ZY_Data", 192, Type.typeString);
    subNode[191] = new Attr(this, this, "QExport_ZO", 193, Type.typeBool);
    subNode[192] = new Attr(this, this, "QExport_ZO_Data", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "QExport_KRF", 195, Type.typeCurrency);
    subNode[194] = new Attr(this, this, "QExport_KRF_Data", 196, Type.typeString);
    subNode[195] = new Attr(this, this, "QExport_FU", 197, Type.typeBool);
    subNode[196] = new Attr(this, this, "QExport_FU_Data", 198, Type.typeString);
    subNode[197] = new Attr(this, this, "QExport_K", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "QExport_K_Data", 200, Type.typeString);
    subNode[199] = new Attr(this, this, "QExport_KRA", 201, Type.typeCurrency);
    subNode[200] = new Attr(this, this, "QExport_KRA_Data", 202, Type.typeString);
    subNode[201] = new Attr(this, this, "QExport_ZM", 203, Type.typeBool);
    subNode[202] = new Attr(this, this, "QExport_ZM_Data", 204, Type.typeString);
    subNode[203] = new Attr(this, this, "QExport_ZKVA", 205, Type.typeBool);
    subNode[204] = new Attr(this, this, "QExport_ZKVA_Data", 206, Type.typeString);
    subNode[205] = new Attr(this, this, "QExport_KR", 207, Type.typeCurrency);
    subNode[206] = new Attr(this, this, "QExport_KR_Data", 208, Type.typeString);
    subNode[207] = new Attr(this, this, "QExport_ZZTOP", 209, Type.typeBool);
    subNode[208] = new Attr(this, this, "QExport_ZZTOP_Data", 210, Type.typeString);
    subNode[209] = new Attr(this, this, "QExport_MLE", 211, Type.typeAmount);
    subNode[210] = new Attr(this, this, "QExport_MLE_Data", 212, Type.typeString);
    subNode[211] = new Attr(this, this, "QExport_KRCA", 213, Type.typeCurrency);
    subNode[212] = new Attr(this, this, "QExport_KRCA_Data", 214, Type.typeString);
    subNode[213] = new Attr(this, this, "QExport_ZGAR", 215, Type.typeBool);
    subNode[214] = new Attr(this, this, "QExport_ZGAR_Data", 216, Type.typeString);
    subNode[215] = new Attr(this, this, "QExport_KRC", 217, Type.typeCurrency);
    subNode[216] = new Attr(this, this, "QExport_KRC_Data", 218, Type.typeString);
    subNode[217] = new Attr(this, this, "QExport_ZDEP", 219, Type.typeBool);
    subNode[218] = new Attr(this, this, "QExport_ZDEP_Data", 220, Type.typeString);
    subNode[219] = new Attr(this, this, "QExport_ZR", 221, Type.typeBool);
    subNode[220] = new Attr(this, this, "QExport_ZR_Data", 222, Type.typeString);
    subNode[221] = new Attr(this, this, "QExport_BLAD", 223, Type.typeString);
    subNode[222] = new Attr(this, this, "QExport_BLAD_Data", 224, Type.typeString);
    subNode[223] = new Attr(this, this, "QExport_ZW", 225, Type.typeBool);
    subNode[224] = new Attr(this, this, "QExport_ZW_Data", 226, Type.typeString);
    subNode[225] = new Attr(this, this, "QExport_ZS", 227, Type.typeBool);
    subNode[226] = new Attr(this, this, "QExport_ZS_Data", 228, Type.typeString);
    subNode[227] = new Attr(this, this, "QExport_ZT", 229, Type.typeBool);
    subNode[228] = new Attr(this, this, "QExport_ZT_Data", 230, Type.typeString);
    subNode[229] = new Attr(this, this, "QExport_ZU", 231, Type.typeBool);
    subNode[230] = new Attr(this, this, "QExport_ZU_Data", 232, Type.typeString);
    subNode[231] = new Attr(this, this, "QExport_BLAE", 233, Type.typeString);
    subNode[232] = new Attr(this, this, "QExport_BLAE_Data", 234, Type.typeString);
    subNode[233] = new Attr(this, this, "QExport_ZV", 235, Type.typeBool);
    subNode[234] = new Attr(this, this, "QExport_ZV_Data", 236, Type.typeString);
    subNode[235] = new Attr(this, this, "QExport_DIGSIGNJA", 237, Type.typeBool);
    subNode[236] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 238, Type.typeString);
    subNode[237] = new Attr(this, this, "QExport_D", 239, Type.typeDate);
    subNode[238] = new Attr(this, this, "QExport_D_Data", 240, Type.typeString);
    subNode[239] = new Attr(this, this, "QExport_ST", 241, Type.typeString);
    subNode[240] = new Attr(this, this, "QExport_ST_Data", 242, Type.typeString);
    subNode[241] = new Attr(this, this, "QExport_NEI", 243, Type.typeBool);
    subNode[242] = new Attr(this, this, "QExport_NEI_Data", 244, Type.typeString);
    subNode[243] = new Attr(this, this, "QExport_JA", 245, Type.typeBool);
    subNode[244] = new Attr(this, this, "QExport_JA_Data", 246, Type.typeString);
    // QExport_PSATS is the only percent-typed attribute in the form.
    subNode[245] = new Attr(this, this, "QExport_PSATS", 247, Type.typePercent);
    subNode[246] = new Attr(this, this, "QExport_PSATS_Data", 248, Type.typeString);
    subNode[247] = new Attr(this, this, "QExport_IKKE", 249, Type.typeBool);
    subNode[248] = new Attr(this, this, "QExport_IKKE_Data", 250, Type.typeString);
    subNode[249] = new Attr(this, this, "QExport_DELVIS", 251, Type.typeBool);
    subNode[250] = new Attr(this, this, "QExport_DELVIS_Data", 252, Type.typeString);
    subNode[251] = new Attr(this, this, "QExport_HELT", 253, Type.typeBool);
    subNode[252] = new Attr(this, this, "QExport_HELT_Data", 254, Type.typeString);
    // Outside the header block, QPageIndex is the only attribute created with a start value, 1. It
    // sits in subNode[253], two below its index 255.
    subNode[253] = new Attr(this, this, "QPageIndex", 255, Type.typeInt, 1);
    // QCurrPage is typed int, so the first part of every QPages entry must be an int. QGoto
    // compares that same first part with its own int argument.
    subNode[254] = new Attr(this, this, "QCurrPage", 256, Type.typeInt);
    subNode[255] = new Attr(this, this, "QCurrMult", 257, Cache.c1.t6);
    subNode[256] = new Attr(this, this, "QExportMult", 258, Cache.c1.t6);
    // QFirstPage and QLastPage are bools computed from QPageIndex and the length of QPages.
    // Neither gets an observer list of its own in buildRef.
    subNode[257] = new Attr(this, this, "QFirstPage", 259, Type.typeBool);
    subNode[258] = new Attr(this, this, "QLastPage", 260, Type.typeBool);
    subNode[259] = new Attr(this, this, "QI", 261, Type.typeAmount);
    subNode[260] = new Attr(this, this, "QI2", 262, Type.typeAmount);
    subNode[261] = new Attr(this, this, "QI3", 263, Type.typeAmount);
    // ChildList at subNode[262] is one of the six slots cast to a typed field at the end of this
    // constructor.
    subNode[262] = new Attr(this, this, "ChildList", 264, Cache.c1.t35);
    subNode[263] = new Attr(this, this, "GfoSettings", 265, Type.typeInt);
    subNode[264] = new Attr(this, this, "PenneoOrgNo", 266, Type.typeSsn);
    subNode[265] = new Attr(this, this, "PenneoOrgName", 267, Type.typeString);
    subNode[266] = new Attr(this, this, "PenneoTitle", 268, Type.typeString);
    subNode[267] = new Attr(this, this, "PenneoSubject", 269, Type.typeString);
    subNode[268] = new Attr(this, this, "PenneoText", 270, Type.typeString);
    subNode[269] = new Attr(this, this, "PenneoSignerlist", 271, Cache.c1.t135);
    // TabCaption is the last attribute, at index 272, and the first page starts right after it at
    // 273.
    subNode[270] = new Attr(this, this, "TabCaption", 272, Cache.c1.t35);
    // Each page receives a starting attribute index. The starts run 273, 356, 389, 486, 512, 556,
    // 573, 590, 668, 754, 794, 841, 854, 867 and 880. The QPages expression reads one attribute
    // from each range between consecutive starts.
    subNode[271] = new Page__BU2010__sid1(this, this, "sid1", 273);
    // Each page's QPages piece is the attribute six past its start. sid1's 273 gives attr[279],
    // sid2's 356 here gives attr[362], and sid15's 880 gives attr[886]. sid2 spans 356 to 388 and
    // supplies the sources of attr[52] to attr[67]. Changing a start index moves both the piece
    // and every export source read from that page.
    subNode[272] = new Page__BU2010__sid2(this, this, "sid2", 356);
    // sid3 spans 389 to 485. It contributes attr[395] as the third piece of QPages and supplies
    // the sources of attr[68] to attr[101].
    subNode[273] = new Page__BU2010__sid3(this, this, "sid3", 389);
    // sid4 spans 486 to 511. It contributes attr[492] as the fourth piece and supplies the sources
    // of attr[102] to attr[115].
    subNode[274] = new Page__BU2010__sid4(this, this, "sid4", 486);
    // sid5 spans 512 to 555. It contributes attr[518] as the fifth piece and supplies the sources
    // of attr[116] to attr[125].
    subNode[275] = new Page__BU2010__sid5(this, this, "sid5", 512);
    // sid6 spans 556 to 572. It contributes attr[562] as the sixth piece and supplies the sources
    // of attr[126] to attr[131].
    subNode[276] = new Page__BU2010__sid6(this, this, "sid6", 556);
    // sid7 spans 573 to 589. It contributes attr[579] as the seventh piece and supplies the
    // sources of attr[132] to attr[137].
    subNode[277] = new Page__BU2010__sid7(this, this, "sid7", 573);
    // sid8 spans 590 to 667. It contributes attr[596] as the eighth piece and supplies the sources
    // of attr[138] to attr[168].
    subNode[278] = new Page__BU2010__sid8(this, this, "sid8", 590);
    // sid9 spans 668 to 753. It contributes attr[674] as the ninth piece and supplies the sources
    // of attr[169] to attr[208].
    subNode[279] = new Page__BU2010__sid9(this, this, "sid9", 668);
    // sid10 spans 754 to 793. It contributes attr[760] as the tenth piece and supplies the sources
    // of attr[209] to attr[222]. Each range ends one below the next page's start.
    subNode[280] = new Page__BU2010__sid10(this, this, "sid10", 754);
    // sid11 spans 794 to 840. Its piece, attr[800], is the twelfth in QPages, after sid15's, and
    // it supplies the sources of attr[223] to attr[232].
    subNode[281] = new Page__BU2010__sid11(this, this, "sid11", 794);
    // sid12 spans 841 to 853. It contributes attr[847] as the thirteenth piece and supplies the
    // sources of attr[233] to attr[236].
    subNode[282] = new Page__BU2010__sid12(this, this, "sid12", 841);
    // sid13 spans 854 to 866. It contributes attr[860] as the fourteenth piece and supplies the
    // sources of attr[237] to attr[242].
    subNode[283] = new Page__BU2010__sid13(this, this, "sid13", 854);
    // sid14 spans 867 to 879. Its piece, attr[873], is the last of the fifteen in QPages, and no
    // export pair reads from this range.
    subNode[284] = new Page__BU2010__sid14(this, this, "sid14", 867);
    // sid15 gets the highest start, 880, so its range runs to 954, the last slot of the
    // 955-element arrays. It is created last here, yet its piece attr[886] is the eleventh in
    // QPages, between sid10's and sid11's. It supplies the sources of attr[243] to attr[254].
    subNode[285] = new Page__BU2010__sid15(this, this, "sid15", 880);
   // These casts rely on the slot order above: slots 4 to 8 and slot 262 must stay Attr instances.
   __FormDep = (Attr) subNode[4];
   __FormDepNotUnusedConstants = (Attr) subNode[5];
   _Enclosure = (Attr) subNode[6];
   _MultNo = (Attr) subNode[7];
   _RootNo = (Attr) subNode[8];
   // By the k + 2 rule, ChildList is attribute 264 and sits in subNode[262]. The field name does
   // not carry the index, so shifting slots silently changes which object this cast picks up.
   _ChildList = (Attr) subNode[262];
   }
}
