/*
 * Builds and wires one root form of a declarative form engine. The constructors create 781-slot
 * node and attr tables and place four header sections, 216 attributes and 14 pages in subNode,
 * each with a fixed index. buildRef must run afterwards, because it looks those attributes up
 * through formRoot by the same indexes. It has every sub-node build its references, then gives
 * attributes their expressions and observer lists and installs the navigation handlers, finishing
 * in anothermethod0. The handlers write QPageIndex. QCurrPage, QCurrMult, QFirstPage, QLastPage
 * and QI to QI3 follow QPageIndex and QPages through observer links. Export attributes draw, in
 * page order, from fields in the ranges the constructor gives sid1 to sid13.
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
import se.bralavel.dc.base.ExprMap;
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
 * Root form BP8317. It has 216 attributes at indexes 6 to 221 and 14 pages covering indexes 222 to
 * 780. It defines the page-navigation events over QPages, and export attributes that mirror page
 * fields, each paired with a constant _Data attribute.
 */
public class Form__BP8317
  extends Form
{
  /**
   * Sets the expressions, observer lists and event handlers in the attribute table. Only the
   * base-class call is guarded. Every other statement runs on each call, so a second call builds
   * the handler array again and sets every expression and observer list again.
   */
  public final void buildRef()
  {
    // All indexes below address formRoot's attribute table.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Sits outside the buildRef_hasBeenCalled guard, so it runs on every call, repeats included,
    // and always before the base-class part and the sub-node loop.
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps the base-class part from running twice.
    if(!buildRef_hasBeenCalled)
        super.buildRef(); 
    // Like initSubNodeHash, this is unguarded and runs on each call. In this class it does
    // nothing, so only an override could add work at this point between the base-class part and
    // the sub-node loop.
    initSharedExpr();
    // The sub-nodes, including the 14 pages, build their references before this form sets its own
    // expressions and handlers.
    for(int i=0; i<subNode.length; i++) 
        subNode[i].buildRef();
// Each page move has two steps. The handler first writes a 1-based position into QPageIndex
// (attr[210]) and then sends Qgo. Qgo selects that position from QPages (attr[12]) and assigns the
// two parts of the entry to QCurrPage (attr[211]) and QCurrMult (attr[212]) with one
// multi-assignment. In every handler the assignment comes before the send, so Qgo selects with the
// new position rather than the old one.
eventHandler = new EventHandler[]{
new EventHandler("Qgo",   null,0, new Expr[]{ 
     new ActionAssignMulti( 
         new AttrRef[]{attr[211], attr[212]}, 
         new ExprSelect(new VariableAttr(attr[210]), new VariableAttr(attr[12])))
}),
new EventHandler("QFirst",   null,0, new Expr[]{ 
     new ActionAssign(attr[210], 
         ValueInt.valueInt1, false) 
     ,new ActionSend(attr[210], "Qgo", 
         new Expr[]{}) 
}),
new EventHandler("QNext",   null,0, new Expr[]{ 
     new ActionAssign(attr[210], 
         new ExprMinInt( 
             new ExprLength(new VariableAttr(attr[12])), 
             new ExprAddInt(new VariableAttr(attr[210]), 
                 ValueInt.valueInt1)), false) 
     ,new ActionSend(attr[210], "Qgo", 
         new Expr[]{}) 
}),
new EventHandler("QPrevious",   null,0, new Expr[]{ 
     new ActionAssign(attr[210], 
         new ExprMaxInt(ValueInt.valueInt1, 
             new ExprSubInt(new VariableAttr(attr[210]), ValueInt.valueInt1)), false) 
     ,new ActionSend(attr[210], "Qgo", 
         new Expr[]{}) 
}),
new EventHandler("QLast",   null,0, new Expr[]{ 
     new ActionAssign(attr[210], 
         new ExprLength(new VariableAttr(attr[12])), false) 
     ,new ActionSend(attr[210], "Qgo", 
         new Expr[]{}) 
}),
new EventHandler("QGoto",   new Type[]{ Type.typeInt 
}, 1, new Expr[]{ 
     new ExprLocBind( 
         new LocBind(0,  
             new ExprHead( 
                 new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), 
                     new VariableLocal(1), 
                     new ExprFromToIncl(ValueInt.valueInt1, 
                         new ExprLength(new VariableAttr(attr[12]))), 
                     new VariableAttr(attr[12])
, false))
),  
         new ActionList( 
             new Expr[]{ 
     new ExprIf(new ExprAnythingIn(new VariableLocal(1)), 
         new ActionList( 
             new Expr[]{ 
     new ActionAssign(attr[210], 
         new VariableLocal(1), false) 
     ,new ActionSend(attr[210], "Qgo", 
         new Expr[]{}) 
}), 
         new ActionList( 
             Cache.c1.ea22
)) 
})) 
})};
// _FormDep starts at 0. It lists as observers nearly every attribute from 780 down to 7, in
// descending order. The entries are written out by index, so renumbering attributes means
// rewriting this list and the one for attr[7].
attr[6].setExpr(0); 
// From 221 down to 7 every index is listed, so each root attribute except _FormDep itself is
// notified. Inside the page ranges some indexes are absent, for example 779, 777, 775, 229 and
// 222. Those attributes get no notice through this list, so a page field that must react to
// _FormDep needs its index added here.
attr[6].setObserver(new AttrRef[]{attr[780], 
attr[778], 
attr[776], 
attr[774], 
attr[773], 
attr[772], 
attr[771], 
attr[770], 
attr[769], 
attr[767], 
attr[765], 
attr[763], 
attr[762], 
attr[761], 
attr[760], 
attr[759], 
attr[758], 
attr[756], 
attr[754], 
attr[752], 
attr[750], 
attr[748], 
attr[747], 
attr[746], 
attr[745], 
attr[744], 
attr[743], 
attr[742], 
attr[741], 
attr[740], 
attr[738], 
attr[736], 
attr[734], 
attr[732], 
attr[731], 
attr[729], 
attr[728], 
attr[727], 
attr[726], 
attr[725], 
attr[724], 
attr[723], 
attr[722], 
attr[721], 
attr[719], 
attr[717], 
attr[716], 
attr[715], 
attr[714], 
attr[713], 
attr[712], 
attr[711], 
attr[709], 
attr[707], 
attr[705], 
attr[703], 
attr[701], 
attr[700], 
attr[699], 
attr[698], 
attr[697], 
attr[696], 
attr[695], 
attr[694], 
attr[692], 
attr[690], 
attr[688], 
attr[686], 
attr[684], 
attr[683], 
attr[681], 
attr[680], 
attr[678], 
attr[676], 
attr[675], 
attr[674], 
attr[673], 
attr[672], 
attr[671], 
attr[670], 
attr[669], 
attr[667], 
attr[665], 
attr[664], 
attr[663], 
attr[662], 
attr[661], 
attr[660], 
attr[659], 
attr[657], 
attr[656], 
attr[654], 
attr[652], 
attr[650], 
attr[648], 
attr[646], 
attr[644], 
attr[643], 
attr[641], 
attr[640], 
attr[639], 
attr[638], 
attr[637], 
attr[636], 
attr[635], 
attr[634], 
attr[632], 
attr[631], 
attr[630], 
attr[628], 
attr[627], 
attr[625], 
attr[624], 
attr[623], 
attr[622], 
attr[621], 
attr[620], 
attr[619], 
attr[618], 
attr[616], 
attr[615], 
attr[614], 
attr[613], 
attr[612], 
attr[611], 
attr[610], 
attr[609], 
attr[607], 
attr[605], 
attr[604], 
attr[603], 
attr[602], 
attr[601], 
attr[600], 
attr[599], 
attr[598], 
attr[596], 
attr[595], 
attr[594], 
attr[593], 
attr[592], 
attr[591], 
attr[589], 
attr[588], 
attr[587], 
attr[585], 
attr[583], 
attr[582], 
attr[580], 
attr[578], 
attr[577], 
attr[576], 
attr[575], 
attr[574], 
attr[573], 
attr[571], 
attr[570], 
attr[568], 
attr[566], 
attr[565], 
attr[564], 
attr[563], 
attr[562], 
attr[561], 
attr[559], 
attr[558], 
attr[557], 
attr[556], 
attr[555], 
attr[554], 
attr[553], 
attr[552], 
attr[551], 
attr[549], 
attr[548], 
attr[547], 
attr[545], 
attr[544], 
attr[543], 
attr[542], 
attr[541], 
attr[540], 
attr[539], 
attr[538], 
attr[537], 
attr[535], 
attr[534], 
attr[533], 
attr[532], 
attr[531], 
attr[530], 
attr[529], 
attr[528], 
attr[527], 
attr[525], 
attr[524], 
attr[523], 
attr[522], 
attr[521], 
attr[520], 
attr[519], 
attr[518], 
attr[517], 
attr[515], 
attr[513], 
attr[512], 
attr[511], 
attr[510], 
attr[509], 
attr[508], 
attr[507], 
attr[506], 
attr[505], 
attr[503], 
attr[502], 
attr[500], 
attr[499], 
attr[497], 
attr[496], 
attr[495], 
attr[494], 
attr[493], 
attr[492], 
attr[491], 
attr[490], 
attr[489], 
attr[487], 
attr[486], 
attr[485], 
attr[484], 
attr[483], 
attr[482], 
attr[481], 
attr[480], 
attr[479], 
attr[477], 
attr[475], 
attr[474], 
attr[473], 
attr[472], 
attr[471], 
attr[470], 
attr[468], 
attr[467], 
attr[466], 
attr[464], 
attr[462], 
attr[461], 
attr[460], 
attr[459], 
attr[458], 
attr[457], 
attr[455], 
attr[454], 
attr[453], 
attr[451], 
attr[449], 
attr[448], 
attr[447], 
attr[446], 
attr[445], 
attr[444], 
attr[443], 
attr[442], 
attr[441], 
attr[439], 
attr[438], 
attr[437], 
attr[436], 
attr[435], 
attr[434], 
attr[433], 
attr[432], 
attr[431], 
attr[429], 
attr[428], 
attr[427], 
attr[426], 
attr[425], 
attr[424], 
attr[423], 
attr[422], 
attr[421], 
attr[419], 
attr[418], 
attr[417], 
attr[416], 
attr[415], 
attr[414], 
attr[413], 
attr[412], 
attr[411], 
attr[409], 
attr[408], 
attr[407], 
attr[406], 
attr[405], 
attr[404], 
attr[403], 
attr[402], 
attr[401], 
attr[399], 
attr[397], 
attr[395], 
attr[394], 
attr[393], 
attr[392], 
attr[391], 
attr[390], 
attr[388], 
attr[386], 
attr[385], 
attr[384], 
attr[382], 
attr[380], 
attr[379], 
attr[378], 
attr[377], 
attr[376], 
attr[375], 
attr[373], 
attr[372], 
attr[371], 
attr[369], 
attr[368], 
attr[366], 
attr[364], 
attr[363], 
attr[362], 
attr[360], 
attr[359], 
attr[358], 
attr[357], 
attr[356], 
attr[355], 
attr[354], 
attr[353], 
attr[352], 
attr[350], 
attr[349], 
attr[348], 
attr[346], 
attr[345], 
attr[344], 
attr[343], 
attr[342], 
attr[341], 
attr[340], 
attr[339], 
attr[337], 
attr[336], 
attr[334], 
attr[333], 
attr[331], 
attr[330], 
attr[329], 
attr[328], 
attr[327], 
attr[326], 
attr[324], 
attr[322], 
attr[320], 
attr[318], 
attr[316], 
attr[314], 
attr[312], 
attr[311], 
attr[309], 
attr[307], 
attr[305], 
attr[303], 
attr[302], 
attr[301], 
attr[300], 
attr[299], 
attr[298], 
attr[297], 
attr[296], 
attr[294], 
attr[293], 
attr[292], 
attr[291], 
attr[290], 
attr[289], 
attr[288], 
attr[287], 
attr[285], 
attr[284], 
attr[283], 
attr[282], 
attr[281], 
attr[280], 
attr[279], 
attr[278], 
attr[276], 
attr[274], 
attr[272], 
attr[270], 
attr[269], 
attr[268], 
attr[267], 
attr[266], 
attr[265], 
attr[263], 
attr[262], 
attr[260], 
attr[258], 
attr[256], 
attr[254], 
attr[252], 
attr[250], 
attr[249], 
attr[248], 
attr[247], 
attr[246], 
attr[245], 
attr[244], 
attr[243], 
attr[242], 
attr[240], 
attr[239], 
attr[238], 
attr[237], 
attr[236], 
attr[235], 
attr[234], 
attr[233], 
attr[232], 
attr[230], 
attr[228], 
attr[227], 
attr[226], 
attr[225], 
attr[224], 
attr[223], 
attr[221], 
attr[220], 
attr[219], 
attr[218], 
attr[217], 
attr[216], 
attr[215], 
attr[214], 
attr[213], 
attr[212], 
attr[211], 
attr[210], 
attr[209], 
attr[208], 
attr[207], 
attr[206], 
attr[205], 
attr[204], 
attr[203], 
attr[202], 
attr[201], 
attr[200], 
attr[199], 
attr[198], 
attr[197], 
attr[196], 
attr[195], 
attr[194], 
attr[193], 
attr[192], 
attr[191], 
attr[190], 
attr[189], 
attr[188], 
attr[187], 
attr[186], 
attr[185], 
attr[184], 
attr[183], 
attr[182], 
attr[181], 
attr[180], 
attr[179], 
attr[178], 
attr[177], 
attr[176], 
attr[175], 
attr[174], 
attr[173], 
attr[172], 
attr[171], 
attr[170], 
attr[169], 
attr[168], 
attr[167], 
attr[166], 
attr[165], 
attr[164], 
attr[163], 
attr[162], 
attr[161], 
attr[160], 
attr[159], 
attr[158], 
attr[157], 
attr[156], 
attr[155], 
attr[154], 
attr[153], 
attr[152], 
attr[151], 
attr[150], 
attr[149], 
attr[148], 
attr[147], 
attr[146], 
attr[145], 
attr[144], 
attr[143], 
attr[142], 
attr[141], 
attr[140], 
attr[139], 
attr[138], 
attr[137], 
attr[136], 
attr[135], 
attr[134], 
attr[133], 
attr[132], 
attr[131], 
attr[130], 
attr[129], 
attr[128], 
attr[127], 
attr[126], 
attr[125], 
attr[124], 
attr[123], 
attr[122], 
attr[121], 
attr[120], 
attr[119], 
attr[118], 
attr[117], 
attr[116], 
attr[115], 
attr[114], 
attr[113], 
attr[112], 
attr[111], 
attr[110], 
attr[109], 
attr[108], 
attr[107], 
attr[106], 
attr[105], 
attr[104], 
attr[103], 
attr[102], 
attr[101], 
attr[100], 
attr[99], 
attr[98], 
attr[97], 
attr[96], 
attr[95], 
attr[94], 
attr[93], 
attr[92], 
attr[91], 
attr[90], 
attr[89], 
attr[88], 
attr[87], 
attr[86], 
attr[85], 
attr[84], 
attr[83], 
attr[82], 
attr[81], 
attr[80], 
attr[79], 
attr[78], 
attr[77], 
attr[76], 
attr[75], 
attr[74], 
attr[73], 
attr[72], 
attr[71], 
attr[70], 
attr[69], 
attr[68], 
attr[67], 
attr[66], 
attr[65], 
attr[64], 
attr[63], 
attr[62], 
attr[61], 
attr[60], 
attr[59], 
attr[58], 
attr[57], 
attr[56], 
attr[55], 
attr[54], 
attr[53], 
attr[52], 
attr[51], 
attr[50], 
attr[49], 
attr[48], 
attr[47], 
attr[46], 
attr[45], 
attr[44], 
attr[43], 
attr[42], 
attr[41], 
attr[40], 
attr[39], 
attr[38], 
attr[37], 
attr[36], 
attr[35], 
attr[34], 
attr[33], 
attr[32], 
attr[31], 
attr[30], 
attr[29], 
attr[28], 
attr[27], 
attr[26], 
attr[25], 
attr[24], 
attr[23], 
attr[22], 
attr[21], 
attr[20], 
attr[19], 
attr[18], 
attr[17], 
attr[16], 
attr[15], 
attr[14], 
attr[13], 
attr[12], 
attr[11], 
attr[10], 
attr[9], 
attr[8], 
attr[7] 
}); 
// _FormDepNotUnusedConstants starts at 0. That matches the last argument the constructor passes
// for index 7.
attr[7].setExpr(0); 
// This list is a subset of the _FormDep list. It leaves out, for example, 770, 769, 759, 758, 712,
// 711, and 23, 22, 16, 11, 10, 9. It ends with attr[8] instead of attr[7].
attr[7].setObserver(new AttrRef[]{attr[780], 
attr[778], 
attr[776], 
attr[774], 
attr[773], 
attr[772], 
attr[771], 
attr[767], 
attr[765], 
attr[763], 
attr[762], 
attr[761], 
attr[760], 
attr[756], 
attr[754], 
attr[752], 
attr[750], 
attr[748], 
attr[747], 
attr[746], 
attr[745], 
attr[744], 
attr[743], 
attr[742], 
attr[741], 
attr[740], 
attr[738], 
attr[736], 
attr[734], 
attr[732], 
attr[731], 
attr[729], 
attr[728], 
attr[727], 
attr[726], 
attr[725], 
attr[724], 
attr[723], 
attr[722], 
attr[721], 
attr[719], 
attr[717], 
attr[716], 
attr[715], 
attr[714], 
attr[713], 
attr[709], 
attr[707], 
attr[705], 
attr[703], 
attr[701], 
attr[700], 
attr[699], 
attr[698], 
attr[697], 
attr[696], 
attr[695], 
attr[694], 
attr[692], 
attr[690], 
attr[688], 
attr[686], 
attr[684], 
attr[683], 
attr[681], 
attr[680], 
attr[678], 
attr[676], 
attr[675], 
attr[674], 
attr[673], 
attr[672], 
attr[671], 
attr[670], 
attr[669], 
attr[667], 
attr[665], 
attr[664], 
attr[663], 
attr[662], 
attr[661], 
attr[657], 
attr[656], 
attr[654], 
attr[652], 
attr[650], 
attr[648], 
attr[646], 
attr[644], 
attr[643], 
attr[641], 
attr[640], 
attr[639], 
attr[638], 
attr[637], 
attr[636], 
attr[635], 
attr[634], 
attr[632], 
attr[631], 
attr[630], 
attr[628], 
attr[627], 
attr[625], 
attr[624], 
attr[623], 
attr[622], 
attr[621], 
attr[620], 
attr[619], 
attr[618], 
attr[616], 
attr[615], 
attr[614], 
attr[613], 
attr[612], 
attr[611], 
attr[610], 
attr[609], 
attr[607], 
attr[605], 
attr[604], 
attr[603], 
attr[602], 
attr[601], 
attr[600], 
attr[599], 
attr[598], 
attr[596], 
attr[595], 
attr[594], 
attr[593], 
attr[589], 
attr[588], 
attr[587], 
attr[585], 
attr[583], 
attr[582], 
attr[580], 
attr[578], 
attr[577], 
attr[576], 
attr[575], 
attr[571], 
attr[570], 
attr[568], 
attr[566], 
attr[565], 
attr[564], 
attr[563], 
attr[559], 
attr[558], 
attr[557], 
attr[556], 
attr[555], 
attr[554], 
attr[553], 
attr[552], 
attr[551], 
attr[549], 
attr[548], 
attr[547], 
attr[545], 
attr[544], 
attr[543], 
attr[542], 
attr[541], 
attr[540], 
attr[539], 
attr[538], 
attr[537], 
attr[535], 
attr[534], 
attr[533], 
attr[532], 
attr[531], 
attr[530], 
attr[529], 
attr[528], 
attr[527], 
attr[525], 
attr[524], 
attr[523], 
attr[522], 
attr[521], 
attr[520], 
attr[519], 
attr[518], 
attr[517], 
attr[515], 
attr[513], 
attr[512], 
attr[511], 
attr[510], 
attr[509], 
attr[508], 
attr[507], 
attr[506], 
attr[505], 
attr[503], 
attr[502], 
attr[500], 
attr[499], 
attr[497], 
attr[496], 
attr[495], 
attr[494], 
attr[493], 
attr[492], 
attr[491], 
attr[490], 
attr[489], 
attr[487], 
attr[486], 
attr[485], 
attr[484], 
attr[483], 
attr[482], 
attr[481], 
attr[480], 
attr[479], 
attr[477], 
attr[475], 
attr[474], 
attr[473], 
attr[472], 
attr[468], 
attr[467], 
attr[466], 
attr[464], 
attr[462], 
attr[461], 
attr[460], 
attr[459], 
attr[455], 
attr[454], 
attr[453], 
attr[451], 
attr[449], 
attr[448], 
attr[447], 
attr[446], 
attr[445], 
attr[444], 
attr[443], 
attr[442], 
attr[441], 
attr[439], 
attr[438], 
attr[437], 
attr[436], 
attr[435], 
attr[434], 
attr[433], 
attr[432], 
attr[431], 
attr[429], 
attr[428], 
attr[427], 
attr[426], 
attr[425], 
attr[424], 
attr[423], 
attr[422], 
attr[421], 
attr[419], 
attr[418], 
attr[417], 
attr[416], 
attr[415], 
attr[414], 
attr[413], 
attr[412], 
attr[411], 
attr[409], 
attr[408], 
attr[407], 
attr[406], 
attr[405], 
attr[404], 
attr[403], 
attr[402], 
attr[401], 
attr[399], 
attr[397], 
attr[395], 
attr[394], 
attr[393], 
attr[392], 
attr[388], 
attr[386], 
attr[385], 
attr[384], 
attr[382], 
attr[380], 
attr[379], 
attr[378], 
attr[377], 
attr[373], 
attr[372], 
attr[371], 
attr[369], 
attr[368], 
attr[366], 
attr[364], 
attr[363], 
attr[362], 
attr[360], 
attr[359], 
attr[358], 
attr[357], 
attr[356], 
attr[355], 
attr[354], 
attr[353], 
attr[352], 
attr[350], 
attr[349], 
attr[348], 
attr[346], 
attr[345], 
attr[344], 
attr[343], 
attr[342], 
attr[341], 
attr[340], 
attr[339], 
attr[337], 
attr[336], 
attr[334], 
attr[333], 
attr[331], 
attr[330], 
attr[329], 
attr[328], 
attr[324], 
attr[322], 
attr[320], 
attr[318], 
attr[316], 
attr[314], 
attr[312], 
attr[311], 
attr[309], 
attr[307], 
attr[305], 
attr[303], 
attr[302], 
attr[301], 
attr[300], 
attr[299], 
attr[298], 
attr[297], 
attr[296], 
attr[294], 
attr[293], 
attr[292], 
attr[291], 
attr[290], 
attr[289], 
attr[288], 
attr[287], 
attr[285], 
attr[284], 
attr[283], 
attr[282], 
attr[281], 
attr[280], 
attr[279], 
attr[278], 
attr[276], 
attr[274], 
attr[272], 
attr[270], 
attr[269], 
attr[268], 
attr[267], 
attr[263], 
attr[262], 
attr[260], 
attr[258], 
attr[256], 
attr[254], 
attr[252], 
attr[250], 
attr[249], 
attr[248], 
attr[247], 
attr[246], 
attr[245], 
attr[244], 
attr[243], 
attr[242], 
attr[240], 
attr[239], 
attr[238], 
attr[237], 
attr[236], 
attr[235], 
attr[234], 
attr[233], 
attr[232], 
attr[230], 
attr[228], 
attr[227], 
attr[226], 
attr[225], 
attr[221], 
attr[220], 
attr[219], 
attr[218], 
attr[217], 
attr[216], 
attr[215], 
attr[214], 
attr[213], 
attr[212], 
attr[211], 
attr[210], 
attr[209], 
attr[208], 
attr[207], 
attr[206], 
attr[205], 
attr[204], 
attr[203], 
attr[202], 
attr[201], 
attr[200], 
attr[199], 
attr[198], 
attr[197], 
attr[196], 
attr[195], 
attr[194], 
attr[193], 
attr[192], 
attr[191], 
attr[190], 
attr[189], 
attr[188], 
attr[187], 
attr[186], 
attr[185], 
attr[184], 
attr[183], 
attr[182], 
attr[181], 
attr[180], 
attr[179], 
attr[178], 
attr[177], 
attr[176], 
attr[175], 
attr[174], 
attr[173], 
attr[172], 
attr[171], 
attr[170], 
attr[169], 
attr[168], 
attr[167], 
attr[166], 
attr[165], 
attr[164], 
attr[163], 
attr[162], 
attr[161], 
attr[160], 
attr[159], 
attr[158], 
attr[157], 
attr[156], 
attr[155], 
attr[154], 
attr[153], 
attr[152], 
attr[151], 
attr[150], 
attr[149], 
attr[148], 
attr[147], 
attr[146], 
attr[145], 
attr[144], 
attr[143], 
attr[142], 
attr[141], 
attr[140], 
attr[139], 
attr[138], 
attr[137], 
attr[136], 
attr[135], 
attr[134], 
attr[133], 
attr[132], 
attr[131], 
attr[130], 
attr[129], 
attr[128], 
attr[127], 
attr[126], 
attr[125], 
attr[124], 
attr[123], 
attr[122], 
attr[121], 
attr[120], 
attr[119], 
attr[118], 
attr[117], 
attr[116], 
attr[115], 
attr[114], 
attr[113], 
attr[112], 
attr[111], 
attr[110], 
attr[109], 
attr[108], 
attr[107], 
attr[106], 
attr[105], 
attr[104], 
attr[103], 
attr[102], 
attr[101], 
attr[100], 
attr[99], 
attr[98], 
attr[97], 
attr[96], 
attr[95], 
attr[94], 
attr[93], 
attr[92], 
attr[91], 
attr[90], 
attr[89], 
attr[88], 
attr[87], 
attr[86], 
attr[85], 
attr[84], 
attr[83], 
attr[82], 
attr[81], 
attr[80], 
attr[79], 
attr[78], 
attr[77], 
attr[76], 
attr[75], 
attr[74], 
attr[73], 
attr[72], 
attr[71], 
attr[70], 
attr[69], 
attr[68], 
attr[67], 
attr[66], 
attr[65], 
attr[64], 
attr[63], 
attr[62], 
attr[61], 
attr[60], 
attr[59], 
attr[58], 
attr[57], 
attr[56], 
attr[55], 
attr[54], 
attr[53], 
attr[52], 
attr[51], 
attr[50], 
attr[49], 
attr[48], 
attr[47], 
attr[46], 
attr[45], 
attr[44], 
attr[43], 
attr[42], 
attr[41], 
attr[40], 
attr[39], 
attr[38], 
attr[37], 
attr[36], 
attr[35], 
attr[34], 
attr[33], 
attr[32], 
attr[31], 
attr[30], 
attr[29], 
attr[28], 
attr[27], 
attr[26], 
attr[25], 
attr[24], 
attr[21], 
attr[20], 
attr[19], 
attr[18], 
attr[17], 
attr[15], 
attr[14], 
attr[13], 
attr[12], 
attr[8] 
}); 
// ChildList starts as ValueNothing, while QCaseChildList and QCaseChildren start as empty lists.
attr[8].setExpr(ValueNothing.valueNothing); 
// Enclosure starts at 0, the same initial value the constructor gives it, with type typeEnclNo.
attr[9].setExpr(0); 
// MultNo starts at 0. The constructor gives it typeInstanceNo and the same 0.
attr[10].setExpr(0); 
// RootNo starts at 0, matching its constructor entry. It also shares typeInstanceNo with MultNo
// and QCaseParentInstance.
attr[11].setExpr(0); 
// QPages appends one contribution per page, in page order. The sources are attr[228], 270, 331,
// 380, 395, 462, 475, 566, 578, 596, 664, 716, 763 and 774, which fall in the index ranges of sid1
// through sid14. The innermost append holds the first page, so the nesting order is the order that
// QPageIndex counts through. SeqNorm_149 wraps each page value and SeqNorm_150 wraps each partial
// result.
attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_150,   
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
    new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,   
    new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,   
    new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[228])}), 
    new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[270])}))}), 
    new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[331])}))}), 
    new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[380])}))}), 
    new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[395])}))}), 
    new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[462])}))}), 
    new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[475])}))}), 
    new ExprFun(FunUserDef.SeqNorm_149, 
        new Expr[]{new ExprIf(new VariableAttr(attr[529]), new VariableAttr(attr[566]), ValueNothing.valueNothing)}))}), 
    new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[578])}))}), 
    new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[596])}))}), 
    new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[664])}))}), 
    new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[716])}))}), 
    new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[763])}))}), 
    new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[774])}))}));
// These three attributes read QPages in their own expressions: QLastPage (215), QCurrMult (212)
// and QCurrPage (211). Keep this list in step with the expressions that read QPages.
attr[12].setObserver(new AttrRef[]{attr[215], 
attr[212], 
attr[211] 
}); 
// QVLMID and QDocumentID start at -1, written as the unary minus of 1.
attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
// Each setExpr call here builds its own ExprUminusInt, so QVLMID and QDocumentID do not share one
// expression object, even though both evaluate to -1.
attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
// The constructor gives QCaseChildList (15) and QCaseChildren (19) the same type, Cache.c1.t34,
// and both start from a new empty ExprList.
attr[15].setExpr(new ExprList(new Expr[]{})); 
// QIsCaseParent is typeBool but starts as the integer 0, as its constructor entry also gives.
// QIsCaseChild (22) follows the same pattern.
attr[16].setExpr(0); 
// QCaseParentInstance starts at -1, and its observers include attr[256] and attr[230]. Those two
// are the sources of NAB/QExport_NAB and NA/QExport_NA, so a change here reaches those four
// exports.
attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
// attr[765] is the third observer. QExport_ST (208) reads it through ExprMakeDefined, so a change
// to QCaseParentInstance can also reach that export.
attr[17].setObserver(new AttrRef[]{attr[765], 
attr[230], 
attr[256] 
}); 
// QCaseParent (18) and QVLMName (20) both start from the shared constant ValueString.valueString0.
// Their constructor entries pass no initial value.
attr[18].setExpr(ValueString.valueString0); 
attr[19].setExpr(new ExprList(new Expr[]{})); 
attr[20].setExpr(ValueString.valueString0); 
// QDocumentName alone starts from a Cache string constant rather than the shared ValueString
// constant used for 18 and 20.
attr[21].setExpr(Cache.c9.s4193); 
// QIsCaseChild starts at 0, like QIsCaseParent, and matches the 0 passed in the constructor.
attr[22].setExpr(0); 
// QIsQueryDocument starts at 1, the same as the initial value given in the constructor.
attr[23].setExpr(1); 
// QueryOverViewID starts at -1, like QVLMID, QDocumentID and QCaseParentInstance. Its constructor
// entry passes no initial value, so this expression gives its only starting value.
attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
// From here on, each QExport_ attribute reads one page attribute through ExprMakeDefined, and the
// _Data attribute right after it gets a constant from Cache. For example, QExport_IKKETIDL (25)
// reads attr[252] and QExport_IKKETIDL_Data (26) gets Cache.c1.s137. The source indexes are not in
// order, so each pair has to be checked against its own page attribute.
attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[252]))); 
// Each typeBool export in this block gets Cache.c1.s137 as its _Data constant, and s137 goes only
// to typeBool exports. A new bool export added here would keep that pairing.
attr[26].setExpr(Cache.c1.s137); 
// The sources for exports 25 to 44 all lie in sid1's range, 222 to 263. A source outside that
// range would tie this export to a different page.
attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[244]))); 
attr[28].setExpr(Cache.c1.s137); 
// QExport_TILLEGG reads attr[234], the lowest sid1 index used by any export.
attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[234]))); 
attr[30].setExpr(Cache.c1.s137); 
// QExport_DT is typeDate and reads attr[262], the highest sid1 source among the exports.
attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[262]))); 
// Every typeDate export gets Cache.c1.s140, and s140 goes only to typeDate exports: 32, 166, 168,
// 183, 190, 203 and 207.
attr[32].setExpr(Cache.c1.s140); 
// QExport_TIDL reads attr[260] and is paired with s137, like the other bool exports.
attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[260]))); 
attr[34].setExpr(Cache.c1.s137); 
// QExport_FDNAB is typeSsn and reads attr[258].
attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[258]))); 
// Cache.c2.s743 goes only to 36 and 41, the _Data attributes of the two typeSsn exports, FDNAB and
// FDNA.
attr[36].setExpr(Cache.c2.s743); 
// NAB reads attr[256] directly, while QExport_NAB reads the same source through ExprMakeDefined.
// The two can differ whenever that wrapper changes the value. Its observers 502, 333 and 320
// receive the direct copy.
attr[37].setExpr(new VariableAttr(attr[256])); 
attr[37].setObserver(new AttrRef[]{attr[502], 
attr[333], 
attr[320] 
}); 
// QExport_NAB keeps typeString, the same type as NAB (37), although it is wrapped in
// ExprMakeDefined.
attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[256]))); 
// s136 goes only to typeString exports: NAB, NA, FULLBYRDER, TINGRETTEN, APV1, AV1, V1, APV2, AV2,
// V2 and ST. Other string exports use s144, s312, s771 or s319.
attr[39].setExpr(Cache.c1.s136); 
// QExport_FDNA reads attr[254], the neighbour of attr[256] that feeds NAB. Its _Data matches
// FDNAB's.
attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[254]))); 
attr[41].setExpr(Cache.c2.s743); 
// NA and QExport_NA follow the same direct-copy and ExprMakeDefined pattern over attr[230]. Its
// observers are 499, 336 and 318.
attr[42].setExpr(new VariableAttr(attr[230])); 
attr[42].setObserver(new AttrRef[]{attr[499], 
attr[336], 
attr[318] 
}); 
// QExport_NA reads attr[230] through ExprMakeDefined, while NA at 42 reads the same source
// directly.
attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[230]))); 
attr[44].setExpr(Cache.c1.s136); 
// Exports 45 to 62 read sources in sid2's range, 264 to 324: 307, 305, 309, 272, 288, 279, 274,
// 324 and 322.
attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[307]))); 
attr[46].setExpr(Cache.c1.s137); 
attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[305]))); 
attr[48].setExpr(Cache.c1.s137); 
attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[309]))); 
attr[50].setExpr(Cache.c1.s137); 
// QExport_IKKELA reads attr[272], the lowest sid2 source used by an export. QPages reads attr[270]
// from the same page.
attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[272]))); 
attr[52].setExpr(Cache.c1.s137); 
attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[288]))); 
attr[54].setExpr(Cache.c1.s137); 
attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[279]))); 
attr[56].setExpr(Cache.c1.s137); 
attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[274]))); 
attr[58].setExpr(Cache.c1.s137); 
// attr[324] is the last index of sid2, just before sid3 starts at 325.
attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[324]))); 
attr[60].setExpr(Cache.c1.s137); 
attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[322]))); 
attr[62].setExpr(Cache.c1.s137); 
// Exports 63 to 76 read sid3 attributes in the range 325 to 373. This first one is a typeString
// export.
attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[348]))); 
// s144 goes only to typeString exports: 64, 66, 68, 78, 84, 98, 102, 128, 130 and 138.
attr[64].setExpr(Cache.c1.s144); 
attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[371]))); 
attr[66].setExpr(Cache.c1.s144); 
// QExport_BLAB reads attr[362] and shares s144 with the other string exports of sid3.
attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[362]))); 
attr[68].setExpr(Cache.c1.s144); 
// From here to 76, the sid3 exports are typeBool and return to s137.
attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[340]))); 
attr[70].setExpr(Cache.c1.s137); 
attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[368]))); 
attr[72].setExpr(Cache.c1.s137); 
attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[366]))); 
attr[74].setExpr(Cache.c1.s137); 
attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[354]))); 
attr[76].setExpr(Cache.c1.s137); 
// Exports 77 to 82 read sid4, whose range is 374 to 388. Sources 384, 388 and 382 are all inside
// it, and 388 is its last index.
attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[384]))); 
attr[78].setExpr(Cache.c1.s144); 
attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[388]))); 
attr[80].setExpr(Cache.c1.s137); 
attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[382]))); 
attr[82].setExpr(Cache.c1.s137); 
// Exports 83 to 96 read sid5, in the range 389 to 455. attr[453] is its highest source, and the
// first export here is typeString.
attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[453]))); 
attr[84].setExpr(Cache.c1.s144); 
attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[443]))); 
attr[86].setExpr(Cache.c1.s137); 
attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[433]))); 
attr[88].setExpr(Cache.c1.s137); 
attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[423]))); 
attr[90].setExpr(Cache.c1.s137); 
attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[413]))); 
attr[92].setExpr(Cache.c1.s137); 
attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[403]))); 
attr[94].setExpr(Cache.c1.s137); 
// QExport_GJENGIFTE reads attr[399], the lowest sid5 source. QPages reads attr[395] from the same
// page.
attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[399]))); 
attr[96].setExpr(Cache.c1.s137); 
// Exports 97 to 100 read sid6, in the range 456 to 468, from attr[466] and attr[464]. QPages takes
// that page's attr[462].
attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[466]))); 
attr[98].setExpr(Cache.c1.s144); 
attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[464]))); 
attr[100].setExpr(Cache.c1.s137); 
// Exports 101 to 126 read sid7, in the range 469 to 559. This one reads attr[547] and is
// typeString with s144.
attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[547]))); 
attr[102].setExpr(Cache.c1.s144); 
// The same pairing of a direct copy with an ExprMakeDefined export repeats for these index pairs:
// 103/104 from attr[491], 106/107 from 481, 109/110 from 553, 112/113 from 539, 115/116 from 529,
// 118/119 from 519, 121/122 from 507, 124/125 from 477, 160/161 from 709, 175/176 from 705,
// 186/187 from 756 and 195/196 from 750.
attr[103].setExpr(new VariableAttr(attr[491])); 
// The direct copies such as KUNNAB (103) are typeBool, the same as their exports. The pair differs
// only by the ExprMakeDefined wrapper.
attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[491]))); 
attr[105].setExpr(Cache.c1.s137); 
attr[106].setExpr(new VariableAttr(attr[481])); 
attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[481]))); 
attr[108].setExpr(Cache.c1.s137); 
attr[109].setExpr(new VariableAttr(attr[553])); 
// attr[553] is the highest sid7 source read here, feeding both ENSLEKT and its export.
attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[553]))); 
attr[111].setExpr(Cache.c1.s137); 
attr[112].setExpr(new VariableAttr(attr[539])); 
attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[539]))); 
attr[114].setExpr(Cache.c1.s137); 
// FELLESARVING copies attr[529], the same flag that decides whether the sid8 contribution enters
// QPages.
attr[115].setExpr(new VariableAttr(attr[529])); 
// QExport_FELLESARVING reads the same attr[529] through ExprMakeDefined, so the export can differ
// from the flag that gates QPages.
attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[529]))); 
attr[117].setExpr(Cache.c1.s137); 
attr[118].setExpr(new VariableAttr(attr[519])); 
attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[519]))); 
attr[120].setExpr(Cache.c1.s137); 
attr[121].setExpr(new VariableAttr(attr[507])); 
attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[507]))); 
attr[123].setExpr(Cache.c1.s137); 
// SEK copies attr[477], the lowest sid7 source. QPages reads attr[475] from the same page.
attr[124].setExpr(new VariableAttr(attr[477])); 
attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[477]))); 
attr[126].setExpr(Cache.c1.s137); 
// QExport_BLAD reads attr[570]. It is the only export drawn from sid8, in the range 560 to 571.
attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[570]))); 
attr[128].setExpr(Cache.c1.s144); 
// Exports 129 to 136 read sid9, in the range 572 to 589, from 587, 585, 582 and 580.
attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[587]))); 
attr[130].setExpr(Cache.c1.s144); 
attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[585]))); 
attr[132].setExpr(Cache.c1.s137); 
// QExport_FULLBYRDER is typeString and so takes s136, not the s137 of its bool neighbours.
attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[582]))); 
attr[134].setExpr(Cache.c1.s136); 
attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[580]))); 
attr[136].setExpr(Cache.c1.s137); 
// Exports 137 to 159 read sid10, in the range 590 to 657. attr[630] is typeString and gets s144.
attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[630]))); 
attr[138].setExpr(Cache.c1.s144); 
// SelectionList_sid10_F13 sits among the export pairs but copies Countries (attr[220]). It
// therefore follows XmlCountryCodes, not a page attribute.
attr[139].setExpr(new VariableAttr(attr[220])); 
// QExport_NLNEI follows SelectionList_sid10_F13 and continues the sid10 pairs with attr[619].
attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[619]))); 
attr[141].setExpr(Cache.c1.s137); 
attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[610]))); 
attr[143].setExpr(Cache.c1.s137); 
attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[607]))); 
attr[145].setExpr(Cache.c1.s137); 
// Sources 654, 652, 650, 648 and 646 fall in descending order for exports 146 to 155, all typeBool
// with s137.
attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[654]))); 
attr[147].setExpr(Cache.c1.s137); 
attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[652]))); 
attr[149].setExpr(Cache.c1.s137); 
attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[650]))); 
attr[151].setExpr(Cache.c1.s137); 
attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[648]))); 
attr[153].setExpr(Cache.c1.s137); 
attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[646]))); 
attr[155].setExpr(Cache.c1.s137); 
// QExport_TINGRETTEN reads attr[656], the highest sid10 source, and is typeString with s136.
attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[656]))); 
attr[157].setExpr(Cache.c1.s136); 
attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[643]))); 
// Cache.c1.s312 is used only here, for QExport_ADVOKATEN_Data.
attr[159].setExpr(Cache.c1.s312); 
// DPS copies attr[709], the last index of sid11, whose range is 658 to 709.
attr[160].setExpr(new VariableAttr(attr[709])); 
attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[709]))); 
// Cache.c2.s771 goes only to 162 and 188, the _Data of QExport_DPS and QExport_DPS2.
attr[162].setExpr(Cache.c2.s771); 
// Exports 163 to 185 read sid11 attributes between 667 and 709.
attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[686]))); 
attr[164].setExpr(Cache.c1.s137); 
attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[683]))); 
attr[166].setExpr(Cache.c1.s140); 
attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[680]))); 
attr[168].setExpr(Cache.c1.s140); 
attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[678]))); 
attr[170].setExpr(Cache.c1.s137); 
attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[670]))); 
attr[172].setExpr(Cache.c1.s137); 
attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[695]))); 
attr[174].setExpr(Cache.c1.s137); 
// DPnr copies attr[705] directly, and its export at 176 wraps the same source.
attr[175].setExpr(new VariableAttr(attr[705])); 
attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[705]))); 
// Cache.c1.s319 goes only to 177 and 197, the _Data of QExport_DPnr and QExport_DPnr2.
attr[177].setExpr(Cache.c1.s319); 
attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[692]))); 
attr[179].setExpr(Cache.c1.s136); 
attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[690]))); 
attr[181].setExpr(Cache.c1.s136); 
attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[688]))); 
attr[183].setExpr(Cache.c1.s140); 
// QExport_V1 reads attr[667], the lowest sid11 source. QPages takes attr[664] from that page.
attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[667]))); 
attr[185].setExpr(Cache.c1.s136); 
// DPS2 copies attr[756], the last index of sid12, whose range is 710 to 756. Exports 186 to 205
// all read sid12.
attr[186].setExpr(new VariableAttr(attr[756])); 
attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[756]))); 
attr[188].setExpr(Cache.c2.s771); 
attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[731]))); 
attr[190].setExpr(Cache.c1.s140); 
attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[723]))); 
attr[192].setExpr(Cache.c1.s137); 
attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[742]))); 
attr[194].setExpr(Cache.c1.s137); 
attr[195].setExpr(new VariableAttr(attr[750])); 
attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[750]))); 
attr[197].setExpr(Cache.c1.s319); 
attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[738]))); 
attr[199].setExpr(Cache.c1.s136); 
attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[736]))); 
attr[201].setExpr(Cache.c1.s136); 
attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[734]))); 
attr[203].setExpr(Cache.c1.s140); 
// QExport_D reads attr[719], the lowest sid12 source. QPages reads attr[716] from the same page.
attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[719]))); 
attr[205].setExpr(Cache.c1.s136); 
// Exports 206 to 209 read sid13, in the range 757 to 767. attr[767] is its last index, and sid14
// has no export.
attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[767]))); 
attr[207].setExpr(Cache.c1.s140); 
// attr[765] also observes QCaseParentInstance, so QExport_ST can change when attr[17] changes.
attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[765]))); 
attr[209].setExpr(Cache.c1.s136); 
// QNext writes min(length of QPages, index+1), and QPrevious writes max(1, index-1). With 5 pages,
// QNext from 5 stays at 5 and QPrevious from 1 stays at 1. If QPages is empty, QNext and QLast
// write 0. QGoto writes QPageIndex only when its search over positions 1 to the length of QPages
// finds something. Otherwise it runs Cache.c1.ea22 and the index keeps its value.
attr[210].setExpr(1); 
// This observer list matches the readers of QPageIndex: QCurrPage, QCurrMult, QFirstPage and
// QLastPage. The starting value 1 is the first position, and it matches the initial value 1 given
// in the constructor.
attr[210].setObserver(new AttrRef[]{attr[215], 
attr[214], 
attr[212], 
attr[211] 
}); 
// QCurrPage is the first part and QCurrMult the second part of the QPages entry at QPageIndex. Qgo
// assigns the same pair directly, so the expression and the handler have to agree on which part
// goes where.
attr[211].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[210]), new VariableAttr(attr[12])))); 
// For example, with QPageIndex 2 and a second entry whose parts are 5 and [4, 2, 7], QCurrPage
// becomes 5 and QCurrMult becomes [4, 2, 7].
attr[212].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[210]), new VariableAttr(attr[12])))); 
// QI, QI2 and QI3 each read QCurrMult, so they are notified when it changes.
attr[212].setObserver(new AttrRef[]{attr[218], 
attr[217], 
attr[216] 
}); 
// QExportMult shares type Cache.c1.t6 with QCurrMult and starts empty. Outside this line, it
// appears here only in the _FormDep and _FormDepNotUnusedConstants observer lists.
attr[213].setExpr(new ExprList(new Expr[]{})); 
// QFirstPage is true only at position 1, the position QFirst assigns and the lowest value
// QPrevious allows.
attr[214].setExpr(new ExprEqqInt(new VariableAttr(attr[210]), ValueInt.valueInt1)); 
// QLastPage compares against the current length. With 3 entries it is true only at position 3. It
// follows changes to QPages through the observer list set earlier.
attr[215].setExpr(new ExprEqqInt(new VariableAttr(attr[210]), new ExprLength(new VariableAttr(attr[12])))); 
// Selection is 1-based. A QCurrMult of [4, 2, 7] gives QI = 4, QI2 = 2 and QI3 = 7.
attr[216].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[212]))); 
// QI2 takes position 2 of QCurrMult. QI, QI2 and QI3 are all typeAmount in the constructor.
attr[217].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[212]))); 
// QI3 takes position 3. All three selections re-run only through QCurrMult's observer list, not
// directly from QPageIndex.
attr[218].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[212]))); 
// XmlCountryCodes is an ordered list of two-part tuples. Countries keeps the first part of each
// tuple in the same order and count, and SelectionList_sid10_F13 copies Countries. Adding,
// removing or reordering a row here changes both.
attr[219].setExpr(new ExprList(new Expr[]{
new ExprTuple( 
    new Expr[]{Cache.c1.s80, ValueString.valueString0}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3700, Cache.c8.s3701}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3702, Cache.c8.s3703}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3704, Cache.c8.s3705}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3706, Cache.c8.s3707}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3708, Cache.c8.s3709}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3710, Cache.c8.s3711}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3712, Cache.c8.s3713}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3714, Cache.c8.s3715}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3716, Cache.c8.s3717}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3718, Cache.c8.s3719}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3720, Cache.c8.s3721}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3722, Cache.c8.s3723}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3724, Cache.c8.s3725}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3726, Cache.c8.s3727}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3728, Cache.c8.s3729}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3730, Cache.c8.s3731}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3732, Cache.c8.s3733}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3734, Cache.c8.s3735}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3736, Cache.c8.s3737}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3738, Cache.c8.s3739}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3740, Cache.c8.s3741}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3742, Cache.c8.s3743}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3744, Cache.c8.s3745}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3746, Cache.c8.s3747}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3748, Cache.c8.s3749}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3750, Cache.c8.s3751}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3752, Cache.c8.s3753}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3754, Cache.c8.s3755}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3756, Cache.c8.s3757}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3758, Cache.c8.s3759}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3760, Cache.c8.s3761}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3762, Cache.c8.s3763}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3764, Cache.c4.s1978}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3765, Cache.c8.s3766}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3767, Cache.c8.s3768}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3769, Cache.c8.s3770}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3771, Cache.c8.s3772}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3773, Cache.c8.s3774}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3775, Cache.c8.s3776}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3777, Cache.c8.s3778}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3779, Cache.c8.s3780}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3781, Cache.c8.s3782}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3783, Cache.c8.s3784}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3785, Cache.c8.s3786}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3787, Cache.c8.s3788}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3789, Cache.c8.s3790}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3791, Cache.c8.s3792}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3793, Cache.c8.s3794}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3795, Cache.c8.s3796}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3797, Cache.c8.s3798}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3799, Cache.c8.s3800}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3801, Cache.c8.s3802}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3803, Cache.c8.s3804}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3805, Cache.c8.s3806}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3807, Cache.c8.s3808}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3809, Cache.c8.s3810}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3811, Cache.c7.s3259}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3812, Cache.c8.s3813}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3814, Cache.c8.s3815}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3816, Cache.c8.s3817}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3818, Cache.c8.s3819}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3820, Cache.c8.s3821}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3822, Cache.c8.s3823}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3824, Cache.c8.s3825}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3826, Cache.c8.s3827}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3828, Cache.c8.s3829}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3830, Cache.c8.s3831}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3832, Cache.c8.s3833}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3834, Cache.c8.s3835}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3836, Cache.c8.s3837}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3838, Cache.c8.s3839}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3840, Cache.c8.s3841}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3842, Cache.c8.s3843}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3844, Cache.c8.s3845}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3846, Cache.c8.s3847}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3848, Cache.c8.s3849}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3850, Cache.c8.s3851}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3852, Cache.c8.s3853}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3854, Cache.c8.s3855}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3856, Cache.c8.s3857}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3858, Cache.c8.s3859}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3860, Cache.c8.s3861}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3862, Cache.c8.s3863}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3864, Cache.c8.s3865}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3866, Cache.c8.s3867}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3868, Cache.c8.s3869}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3870, Cache.c8.s3871}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3872, Cache.c8.s3873}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3874, Cache.c8.s3875}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3876, Cache.c8.s3877}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3878, Cache.c8.s3879}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3880, Cache.c8.s3881}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3882, Cache.c8.s3883}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3884, Cache.c8.s3885}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3886, Cache.c8.s3887}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3888, Cache.c8.s3889}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3890, Cache.c8.s3891}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3892, Cache.c8.s3893}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3894, Cache.c8.s3895}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3896, Cache.c8.s3897}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3898, Cache.c8.s3899}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3900, Cache.c8.s3901}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3902, Cache.c8.s3903}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3904, Cache.c8.s3905}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3906, Cache.c8.s3907}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3908, Cache.c8.s3909}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3910, Cache.c8.s3911}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3912, Cache.c8.s3913}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3914, Cache.c8.s3915}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3916, Cache.c8.s3917}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3918, Cache.c8.s3919}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3920, Cache.c8.s3921}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3922, Cache.c8.s3923}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3924, Cache.c8.s3925}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3926, Cache.c8.s3927}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3928, Cache.c8.s3929}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3930, Cache.c8.s3931}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3932, Cache.c8.s3933}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3934, Cache.c8.s3935}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3936, Cache.c8.s3937}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3938, Cache.c8.s3939}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3940, Cache.c8.s3941}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3942, Cache.c8.s3943}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3944, Cache.c8.s3945}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3946, Cache.c8.s3947}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3948, Cache.c8.s3949}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3950, Cache.c8.s3951}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3952, Cache.c8.s3953}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3954, Cache.c8.s3955}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3956, Cache.c8.s3957}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3958, Cache.c8.s3959}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3960, Cache.c8.s3961}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3962, Cache.c8.s3963}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3964, Cache.c8.s3965}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3966, Cache.c8.s3967}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3968, Cache.c8.s3969}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3970, Cache.c8.s3971}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3972, Cache.c8.s3973}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3974, Cache.c8.s3975}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3976, Cache.c8.s3977}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3978, Cache.c8.s3979}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3980, Cache.c8.s3981}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3982, Cache.c8.s3983}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3984, Cache.c8.s3985}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3986, Cache.c8.s3987}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3988, Cache.c8.s3989}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3990, Cache.c8.s3991}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3992, Cache.c8.s3993}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3994, Cache.c8.s3995}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3996, Cache.c8.s3997}), 
new ExprTuple( 
    new Expr[]{Cache.c8.s3998, Cache.c8.s3999}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4000, Cache.c9.s4001}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4002, Cache.c9.s4003}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4004, Cache.c9.s4005}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4006, Cache.c9.s4007}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4008, Cache.c9.s4009}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4010, Cache.c9.s4011}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4012, Cache.c9.s4013}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4014, Cache.c9.s4015}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4016, Cache.c9.s4017}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4018, Cache.c9.s4019}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4020, Cache.c9.s4021}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4022, Cache.c9.s4023}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4024, Cache.c9.s4025}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4026, Cache.c9.s4027}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4028, Cache.c9.s4029}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4030, Cache.c9.s4031}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4032, Cache.c9.s4033}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4034, Cache.c9.s4035}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4036, Cache.c9.s4037}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4038, Cache.c9.s4039}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4040, Cache.c9.s4041}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4042, Cache.c9.s4043}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4044, Cache.c9.s4045}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4046, Cache.c9.s4047}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4048, Cache.c9.s4049}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4050, Cache.c9.s4051}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4052, Cache.c6.s2940}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4053, Cache.c9.s4054}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4055, Cache.c9.s4056}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4057, Cache.c9.s4058}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4059, Cache.c9.s4060}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4061, Cache.c4.s1975}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4062, Cache.c9.s4063}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4064, Cache.c9.s4065}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4066, Cache.c9.s4067}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4068, Cache.c9.s4069}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4070, Cache.c9.s4071}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4072, Cache.c4.s1976}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4073, Cache.c9.s4074}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4075, Cache.c9.s4076}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4077, Cache.c9.s4078}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4079, Cache.c9.s4080}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4081, Cache.c9.s4082}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4083, Cache.c9.s4084}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4085, Cache.c9.s4086}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4087, Cache.c9.s4088}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4089, Cache.c9.s4090}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4091, Cache.c9.s4092}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4093, Cache.c9.s4094}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4095, Cache.c9.s4096}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4097, Cache.c9.s4098}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4099, Cache.c9.s4100}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4101, Cache.c9.s4102}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4103, Cache.c9.s4104}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4105, Cache.c9.s4106}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4107, Cache.c9.s4108}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4109, Cache.c9.s4110}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4111, Cache.c9.s4112}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4113, Cache.c9.s4114}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4115, Cache.c9.s4116}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4117, Cache.c9.s4118}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4119, Cache.c9.s4120}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4121, Cache.c9.s4122}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4123, Cache.c9.s4124}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4125, Cache.c9.s4126}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4127, Cache.c9.s4128}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4129, Cache.c9.s4130}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4131, Cache.c9.s4132}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4133, Cache.c9.s4134}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4135, Cache.c9.s4136}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4137, Cache.c9.s4138}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4139, Cache.c9.s4140}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4141, Cache.c9.s4142}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4143, Cache.c9.s4144}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4145, Cache.c9.s4146}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4147, Cache.c9.s4148}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4149, Cache.c9.s4150}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4151, Cache.c9.s4152}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4153, Cache.c9.s4154}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4155, Cache.c9.s4156}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4157, Cache.c9.s4158}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4159, Cache.c9.s4160}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4161, Cache.c9.s4162}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4163, Cache.c9.s4164}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4165, Cache.c9.s4166}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4167, Cache.c9.s4168}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4169, Cache.c9.s4170}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4171, Cache.c9.s4172}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4173, Cache.c9.s4174}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4175, Cache.c9.s4176}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4177, Cache.c9.s4178}), 
new ExprTuple( 
    new Expr[]{Cache.c9.s4179, Cache.c9.s4180}), 
new ExprTuple( 
    new Expr[]{Cache.c1.s80, ValueNothing.valueNothing})
})); 
// Countries is the only reader of XmlCountryCodes. Its expression is set in anothermethod0, after
// this observer link exists.
attr[219].setObserver(attr[220]); 
// The set-up continues in anothermethod0 as the final step, which sets Countries and TabCaption.
anothermethod0(); 
}

  /**
   * This is the second half of buildRef's set-up and is called only as its last statement. The JVM
   * limits each method's bytecode to 64 KB, so set-up that would push buildRef past that limit has
   * to live in a method like this one.
   */
  private final void anothermethod0()
  {
    // Reads formRoot's tables again, because the locals of buildRef are not visible here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
// ExprMap binds each tuple of XmlCountryCodes to local 0 and keeps its first part. A tuple (a, b)
// becomes a.
attr[220].setExpr(new ExprMap( 
    new ExprFirst(new VariableLocal(0)), 
    new VariableAttr(attr[219]))); 
// SelectionList_sid10_F13 (attr[139]) is VariableAttr(attr[220]), which is why it observes
// Countries.
attr[220].setObserver(attr[139]); 
// TabCaption holds 14 entries, the same count as the pages sid1 to sid14 created in the
// constructor.
attr[221].setExpr(new ExprList(new Expr[]{Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, 
    Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, 
    Cache.c1.s164, Cache.c1.s165})); 
  }

  /**
   * Empty: this form defines no shared expressions. buildRef calls it after the base-class part
   * and before the sub-nodes build their references.
   */
  void initSharedExpr()
  {
  }

  
  /**
   * Default: no parent, no section chain and no name, with this form in node slot 1.
   */
  public Form__BP8317()
  {
    // The cast selects the String[] constructor. A bare null would match both the String and the
    // String[] overloads and would not compile.
    this(null, null, (String[])null, 1);
  }
  
  /**
   * Only logs the class name. It runs Form's no-argument constructor and does not set up node,
   * attr, subNode or name the way the other constructors do.
   */
  public Form__BP8317(int dummy)
  {
    // Prints on each construction through this overload. The int argument is not read.
    System.out.println("Loading Form__BP8317");
  }
  
  /**
   * Delegates everything except the name to the main constructor, so the tables, subNode and pages
   * are built exactly as there. Only the name differs afterwards.
   */
  public Form__BP8317(Form in_Parent, Section in_Sectchain, String in_prefix, int in_slideOfs)
  {
    // Casting to String[] sends this call to the main constructor with no name array, so that
    // constructor sets the default three-part name before the replacement below.
    this(in_Parent, in_Sectchain, (String[])null, in_slideOfs);
    // The delegated constructor has already set name to {"BP8317","",""}. This line replaces it
    // with a one-element array holding the prefix, even when the prefix is null.
    name = new String[]{ in_prefix };
  }
  /**
   * Main constructor. in_slideOfs is the slot in node that holds this form.
   */
  public Form__BP8317(Form in_Parent, Section in_Sectchain, String[] in_name, int in_slideOfs)
  {
    // The base constructor runs first. node and attr are replaced only after it returns, so the
    // 781-slot tables exist only from the next lines on.
    super(in_Parent, in_Sectchain, in_name, in_slideOfs);
    // Both arrays have 781 slots, because the highest index used is 780, at the end of the sid14
    // range that starts at 768. Adding attributes to any page shifts the later page offsets and
    // needs larger arrays.
    node = new Section[781];
    // Every index given to an attribute or page below must be under 781, because buildRef looks
    // them up in this table through formRoot.
    attr = new Attr[781];
    // in_slideOfs must be between 0 and 780, or this store throws ArrayIndexOutOfBoundsException.
    node[in_slideOfs] = this; 
// minInstances and maxInstances are used right after this call, so it must stay ahead of them.
initHeaderAttr();
// Assigned unconditionally, so after this line name is {"BP8317","",""} whatever in_name was. The
// prefix constructor then overwrites it once more.
name      = new String[]{"BP8317","",""};
// Sets the minInstances header section to the integer 0. Its upper counterpart is set on the next
// line.
minInstances.setExpr(ValueInt.New(0));
// Integer.MAX_VALUE (2147483647) leaves the instance count with no practical upper bound.
maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
// The 234 slots are 4 header sections, 216 attributes (indexes 6 to 221) and 14 pages.
subNode = new Section[234];
// buildRef's loop walks subNode upward from 0, so these four header sections build their
// references before any attribute or page does.
subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
// maxInstances is stored in slot 3 only after its expression was set above, so buildRef sees the
// header fully configured.
subNode[3] = maxInstances;
// For subNode[4] to subNode[219], the index argument is the position plus 2. For example,
// subNode[10] is QPages at index 12. buildRef addresses attributes by these indexes, so positions
// and indexes must stay aligned. Where a last argument is given, it is the initial value, and it
// matches what buildRef sets, for example 1 for QPageIndex and QIsQueryDocument.
subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
// Argument order is owner, parent, name, attribute index, type and an optional initial value.
// _FormDep is typeInt and starts at 0, as buildRef also sets it.
subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
// ChildList has Cache.c1.t35 and no initial value. buildRef gives it ValueNothing, and Countries,
// TabCaption and SelectionList_sid10_F13 share this type.
subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35);
// Enclosure is the only attribute here with typeEnclNo.
subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
// MultNo and RootNo are both typeInstanceNo with initial 0. They are also bound to the _MultNo and
// _RootNo fields at the end of this constructor.
subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
// QPages has its own type, Cache.c1.t33. Its value is the appended page list that QPageIndex
// counts through.
subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t33);
// QVLMID is typeInt with no initial value, so buildRef's -1 expression is its only starting value.
subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
// QCaseChildList and QCaseChildren (19) share Cache.c1.t34. buildRef starts both as empty lists.
subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t34);
// QIsCaseParent is typeBool, with initial value 0 given here and repeated by buildRef.
subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0);
// QCaseParentInstance is typeInstanceNo but starts at -1 in buildRef, unlike MultNo and RootNo,
// which start at 0.
subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t34);
// QVLMName is typeString and starts from ValueString.valueString0 in buildRef.
subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
// QIsQueryDocument is the only typeBool here that starts at 1. buildRef sets the same 1.
subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
// QExport_IKKETIDL begins the export block. From here to index 209, each export is followed by its
// _Data attribute, except where a direct copy or SelectionList_sid10_F13 sits first.
subNode[23] = new Attr(this, this, "QExport_IKKETIDL", 25, Type.typeBool);
// Each _Data attribute is typeString, whatever the type of the export it follows.
subNode[24] = new Attr(this, this, "QExport_IKKETIDL_Data", 26, Type.typeString);
subNode[25] = new Attr(this, this, "QExport_BYTTUT", 27, Type.typeBool);
subNode[26] = new Attr(this, this, "QExport_BYTTUT_Data", 28, Type.typeString);
subNode[27] = new Attr(this, this, "QExport_TILLEGG", 29, Type.typeBool);
subNode[28] = new Attr(this, this, "QExport_TILLEGG_Data", 30, Type.typeString);
// QExport_DT is the first of the typeDate exports, each paired with s140 in buildRef.
subNode[29] = new Attr(this, this, "QExport_DT", 31, Type.typeDate);
subNode[30] = new Attr(this, this, "QExport_DT_Data", 32, Type.typeString);
subNode[31] = new Attr(this, this, "QExport_TIDL", 33, Type.typeBool);
subNode[32] = new Attr(this, this, "QExport_TIDL_Data", 34, Type.typeString);
// QExport_FDNAB and QExport_FDNA (40) are the only typeSsn attributes in this form.
subNode[33] = new Attr(this, this, "QExport_FDNAB", 35, Type.typeSsn);
subNode[34] = new Attr(this, this, "QExport_FDNAB_Data", 36, Type.typeString);
// NAB precedes its export, so NAB, QExport_NAB and QExport_NAB_Data take three consecutive
// indexes, 37 to 39.
subNode[35] = new Attr(this, this, "NAB", 37, Type.typeString);
subNode[36] = new Attr(this, this, "QExport_NAB", 38, Type.typeString);
subNode[37] = new Attr(this, this, "QExport_NAB_Data", 39, Type.typeString);
subNode[38] = new Attr(this, this, "QExport_FDNA", 40, Type.typeSsn);
subNode[39] = new Attr(this, this, "QExport_FDNA_Data", 41, Type.typeString);
subNode[40] = new Attr(this, this, "NA", 42, Type.typeString);
subNode[41] = new Attr(this, this, "QExport_NA", 43, Type.typeString);
subNode[42] = new Attr(this, this, "QExport_NA_Data", 44, Type.typeString);
subNode[43] = new Attr(this, this, "QExport_LAF", 45, Type.typeBool);
subNode[44] = new Attr(this, this, "QExport_LAF_Data", 46, Type.typeString);
subNode[45] = new Attr(this, this, "QExport_LAFA", 47, Type.typeBool);
subNode[46] = new Attr(this, this, "QExport_LAFA_Data", 48, Type.typeString);
subNode[47] = new Attr(this, this, "QExport_NOENLA", 49, Type.typeBool);
subNode[48] = new Attr(this, this, "QExport_NOENLA_Data", 50, Type.typeString);
subNode[49] = new Attr(this, this, "QExport_IKKELA", 51, Type.typeBool);
subNode[50] = new Attr(this, this, "QExport_IKKELA_Data", 52, Type.typeString);
subNode[51] = new Attr(this, this, "QExport_SAMBO", 53, Type.typeBool);
subNode[52] = new Attr(this, this, "QExport_SAMBO_Data", 54, Type.typeString);
subNode[53] = new Attr(this, this, "QExport_GIFT", 55, Type.typeBool);
subNode[54] = new Attr(this, this, "QExport_GIFT_Data", 56, Type.typeString);
subNode[55] = new Attr(this, this, "QExport_LANABIKKENA", 57, Type.typeBool);
subNode[56] = new Attr(this, this, "QExport_LANABIKKENA_Data", 58, Type.typeString);
subNode[57] = new Attr(this, this, "QExport_LA", 59, Type.typeBool);
subNode[58] = new Attr(this, this, "QExport_LA_Data", 60, Type.typeString);
subNode[59] = new Attr(this, this, "QExport_LANAIKKENAB", 61, Type.typeBool);
subNode[60] = new Attr(this, this, "QExport_LANAIKKENAB_Data", 62, Type.typeString);
// QExport_BLA is one of the typeString exports paired with s144.
subNode[61] = new Attr(this, this, "QExport_BLA", 63, Type.typeString);
subNode[62] = new Attr(this, this, "QExport_BLA_Data", 64, Type.typeString);
subNode[63] = new Attr(this, this, "QExport_BLAC", 65, Type.typeString);
subNode[64] = new Attr(this, this, "QExport_BLAC_Data", 66, Type.typeString);
subNode[65] = new Attr(this, this, "QExport_BLAB", 67, Type.typeString);
subNode[66] = new Attr(this, this, "QExport_BLAB_Data", 68, Type.typeString);
subNode[67] = new Attr(this, this, "QExport_ALT", 69, Type.typeBool);
subNode[68] = new Attr(this, this, "QExport_ALT_Data", 70, Type.typeString);
subNode[69] = new Attr(this, this, "QExport_ANNET", 71, Type.typeBool);
subNode[70] = new Attr(this, this, "QExport_ANNET_Data", 72, Type.typeString);
subNode[71] = new Attr(this, this, "QExport_SPES", 73, Type.typeBool);
subNode[72] = new Attr(this, this, "QExport_SPES_Data", 74, Type.typeString);
subNode[73] = new Attr(this, this, "QExport_SPESMINUS", 75, Type.typeBool);
subNode[74] = new Attr(this, this, "QExport_SPESMINUS_Data", 76, Type.typeString);
subNode[75] = new Attr(this, this, "QExport_BLAF", 77, Type.typeString);
subNode[76] = new Attr(this, this, "QExport_BLAF_Data", 78, Type.typeString);
subNode[77] = new Attr(this, this, "QExport_FRILEVENDE", 79, Type.typeBool);
subNode[78] = new Attr(this, this, "QExport_FRILEVENDE_Data", 80, Type.typeString);
subNode[79] = new Attr(this, this, "QExport_BEGRENSLEVENDE", 81, Type.typeBool);
subNode[80] = new Attr(this, this, "QExport_BEGRENSLEVENDE_Data", 82, Type.typeString);
subNode[81] = new Attr(this, this, "QExport_ANNET3", 83, Type.typeString);
subNode[82] = new Attr(this, this, "QExport_ANNET3_Data", 84, Type.typeString);
subNode[83] = new Attr(this, this, "QExport_OMANNET3", 85, Type.typeBool);
subNode[84] = new Attr(this, this, "QExport_OMANNET3_Data", 86, Type.typeString);
subNode[85] = new Attr(this, this, "QExport_SAEREIE", 87, Type.typeBool);
subNode[86] = new Attr(this, this, "QExport_SAEREIE_Data", 88, Type.typeString);
subNode[87] = new Attr(this, this, "QExport_DELSLEKT", 89, Type.typeBool);
subNode[88] = new Attr(this, this, "QExport_DELSLEKT_Data", 90, Type.typeString);
subNode[89] = new Attr(this, this, "QExport_LIKEDELING", 91, Type.typeBool);
subNode[90] = new Attr(this, this, "QExport_LIKEDELING_Data", 92, Type.typeString);
subNode[91] = new Attr(this, this, "QExport_LIKEDEL", 93, Type.typeBool);
subNode[92] = new Attr(this, this, "QExport_LIKEDEL_Data", 94, Type.typeString);
subNode[93] = new Attr(this, this, "QExport_GJENGIFTE", 95, Type.typeBool);
subNode[94] = new Attr(this, this, "QExport_GJENGIFTE_Data", 96, Type.typeString);
subNode[95] = new Attr(this, this, "QExport_BLAG", 97, Type.typeString);
subNode[96] = new Attr(this, this, "QExport_BLAG_Data", 98, Type.typeString);
subNode[97] = new Attr(this, this, "QExport_BEGRENSTESTAMENT", 99, Type.typeBool);
subNode[98] = new Attr(this, this, "QExport_BEGRENSTESTAMENT_Data", 100, Type.typeString);
subNode[99] = new Attr(this, this, "QExport_BLAE", 101, Type.typeString);
subNode[100] = new Attr(this, this, "QExport_BLAE_Data", 102, Type.typeString);
// KUNNAB starts the run of nine typeBool direct copies, up to SEK at 124. Each is followed by its
// export and _Data.
subNode[101] = new Attr(this, this, "KUNNAB", 103, Type.typeBool);
subNode[102] = new Attr(this, this, "QExport_KUNNAB", 104, Type.typeBool);
subNode[103] = new Attr(this, this, "QExport_KUNNAB_Data", 105, Type.typeString);
subNode[104] = new Attr(this, this, "KUNNA", 106, Type.typeBool);
subNode[105] = new Attr(this, this, "QExport_KUNNA", 107, Type.typeBool);
subNode[106] = new Attr(this, this, "QExport_KUNNA_Data", 108, Type.typeString);
subNode[107] = new Attr(this, this, "ENSLEKT", 109, Type.typeBool);
subNode[108] = new Attr(this, this, "QExport_ENSLEKT", 110, Type.typeBool);
subNode[109] = new Attr(this, this, "QExport_ENSLEKT_Data", 111, Type.typeString);
subNode[110] = new Attr(this, this, "ANNEN2", 112, Type.typeBool);
subNode[111] = new Attr(this, this, "QExport_ANNEN2", 113, Type.typeBool);
subNode[112] = new Attr(this, this, "QExport_ANNEN2_Data", 114, Type.typeString);
// FELLESARVING is the copy of attr[529], which also gates the sid8 entry in QPages.
subNode[113] = new Attr(this, this, "FELLESARVING", 115, Type.typeBool);
subNode[114] = new Attr(this, this, "QExport_FELLESARVING", 116, Type.typeBool);
subNode[115] = new Attr(this, this, "QExport_FELLESARVING_Data", 117, Type.typeString);
subNode[116] = new Attr(this, this, "HUMBUG", 118, Type.typeBool);
subNode[117] = new Attr(this, this, "QExport_HUMBUG", 119, Type.typeBool);
subNode[118] = new Attr(this, this, "QExport_HUMBUG_Data", 120, Type.typeString);
subNode[119] = new Attr(this, this, "LIKE", 121, Type.typeBool);
subNode[120] = new Attr(this, this, "QExport_LIKE", 122, Type.typeBool);
subNode[121] = new Attr(this, this, "QExport_LIKE_Data", 123, Type.typeString);
subNode[122] = new Attr(this, this, "SEK", 124, Type.typeBool);
subNode[123] = new Attr(this, this, "QExport_SEK", 125, Type.typeBool);
subNode[124] = new Attr(this, this, "QExport_SEK_Data", 126, Type.typeString);
subNode[125] = new Attr(this, this, "QExport_BLAD", 127, Type.typeString);
subNode[126] = new Attr(this, this, "QExport_BLAD_Data", 128, Type.typeString);
subNode[127] = new Attr(this, this, "QExport_NOKOANNA", 129, Type.typeString);
subNode[128] = new Attr(this, this, "QExport_NOKOANNA_Data", 130, Type.typeString);
subNode[129] = new Attr(this, this, "QExport_OMNOKOANNA", 131, Type.typeBool);
subNode[130] = new Attr(this, this, "QExport_OMNOKOANNA_Data", 132, Type.typeString);
subNode[131] = new Attr(this, this, "QExport_FULLBYRDER", 133, Type.typeString);
subNode[132] = new Attr(this, this, "QExport_FULLBYRDER_Data", 134, Type.typeString);
subNode[133] = new Attr(this, this, "QExport_OMFULLBYRDER", 135, Type.typeBool);
subNode[134] = new Attr(this, this, "QExport_OMFULLBYRDER_Data", 136, Type.typeString);
subNode[135] = new Attr(this, this, "QExport_LR", 137, Type.typeString);
subNode[136] = new Attr(this, this, "QExport_LR_Data", 138, Type.typeString);
// SelectionList_sid10_F13 breaks the export pairing. It is typed Cache.c1.t35 like Countries,
// which it copies.
subNode[137] = new Attr(this, this, "SelectionList_sid10_F13", 139, Cache.c1.t35);
subNode[138] = new Attr(this, this, "QExport_NLNEI", 140, Type.typeBool);
subNode[139] = new Attr(this, this, "QExport_NLNEI_Data", 141, Type.typeString);
subNode[140] = new Attr(this, this, "QExport_NLJA", 142, Type.typeBool);
subNode[141] = new Attr(this, this, "QExport_NLJA_Data", 143, Type.typeString);
subNode[142] = new Attr(this, this, "QExport_OPPBEVARING", 144, Type.typeBool);
subNode[143] = new Attr(this, this, "QExport_OPPBEVARING_Data", 145, Type.typeString);
subNode[144] = new Attr(this, this, "QExport_ADVOKAT", 146, Type.typeBool);
subNode[145] = new Attr(this, this, "QExport_ADVOKAT_Data", 147, Type.typeString);
subNode[146] = new Attr(this, this, "QExport_TINGRETT", 148, Type.typeBool);
subNode[147] = new Attr(this, this, "QExport_TINGRETT_Data", 149, Type.typeString);
subNode[148] = new Attr(this, this, "QExport_ETT", 150, Type.typeBool);
subNode[149] = new Attr(this, this, "QExport_ETT_Data", 151, Type.typeString);
subNode[150] = new Attr(this, this, "QExport_TRE", 152, Type.typeBool);
subNode[151] = new Attr(this, this, "QExport_TRE_Data", 153, Type.typeString);
subNode[152] = new Attr(this, this, "QExport_TO", 154, Type.typeBool);
subNode[153] = new Attr(this, this, "QExport_TO_Data", 155, Type.typeString);
subNode[154] = new Attr(this, this, "QExport_TINGRETTEN", 156, Type.typeString);
subNode[155] = new Attr(this, this, "QExport_TINGRETTEN_Data", 157, Type.typeString);
subNode[156] = new Attr(this, this, "QExport_ADVOKATEN", 158, Type.typeString);
subNode[157] = new Attr(this, this, "QExport_ADVOKATEN_Data", 159, Type.typeString);
// DPS, DPnr (175), DPS2 (186) and DPnr2 (195) are typeString direct copies, each followed by its
// export and _Data.
subNode[158] = new Attr(this, this, "DPS", 160, Type.typeString);
subNode[159] = new Attr(this, this, "QExport_DPS", 161, Type.typeString);
subNode[160] = new Attr(this, this, "QExport_DPS_Data", 162, Type.typeString);
subNode[161] = new Attr(this, this, "QExport_SAMTDG", 163, Type.typeBool);
subNode[162] = new Attr(this, this, "QExport_SAMTDG_Data", 164, Type.typeString);
subNode[163] = new Attr(this, this, "QExport_DATOFV", 165, Type.typeDate);
subNode[164] = new Attr(this, this, "QExport_DATOFV_Data", 166, Type.typeString);
subNode[165] = new Attr(this, this, "QExport_DATOVITNE1", 167, Type.typeDate);
subNode[166] = new Attr(this, this, "QExport_DATOVITNE1_Data", 168, Type.typeString);
subNode[167] = new Attr(this, this, "QExport_IKKESAMTDG", 169, Type.typeBool);
subNode[168] = new Attr(this, this, "QExport_IKKESAMTDG_Data", 170, Type.typeString);
subNode[169] = new Attr(this, this, "QExport_VEDKJ1", 171, Type.typeBool);
subNode[170] = new Attr(this, this, "QExport_VEDKJ1_Data", 172, Type.typeString);
subNode[171] = new Attr(this, this, "QExport_UNDERSKR1", 173, Type.typeBool);
subNode[172] = new Attr(this, this, "QExport_UNDERSKR1_Data", 174, Type.typeString);
subNode[173] = new Attr(this, this, "DPnr", 175, Type.typeString);
subNode[174] = new Attr(this, this, "QExport_DPnr", 176, Type.typeString);
subNode[175] = new Attr(this, this, "QExport_DPnr_Data", 177, Type.typeString);
subNode[176] = new Attr(this, this, "QExport_APV1", 178, Type.typeString);
subNode[177] = new Attr(this, this, "QExport_APV1_Data", 179, Type.typeString);
subNode[178] = new Attr(this, this, "QExport_AV1", 180, Type.typeString);
subNode[179] = new Attr(this, this, "QExport_AV1_Data", 181, Type.typeString);
subNode[180] = new Attr(this, this, "QExport_DV1", 182, Type.typeDate);
subNode[181] = new Attr(this, this, "QExport_DV1_Data", 183, Type.typeString);
subNode[182] = new Attr(this, this, "QExport_V1", 184, Type.typeString);
subNode[183] = new Attr(this, this, "QExport_V1_Data", 185, Type.typeString);
subNode[184] = new Attr(this, this, "DPS2", 186, Type.typeString);
subNode[185] = new Attr(this, this, "QExport_DPS2", 187, Type.typeString);
subNode[186] = new Attr(this, this, "QExport_DPS2_Data", 188, Type.typeString);
subNode[187] = new Attr(this, this, "QExport_DATOVITNE2", 189, Type.typeDate);
subNode[188] = new Attr(this, this, "QExport_DATOVITNE2_Data", 190, Type.typeString);
subNode[189] = new Attr(this, this, "QExport_VEDKJ2", 191, Type.typeBool);
subNode[190] = new Attr(this, this, "QExport_VEDKJ2_Data", 192, Type.typeString);
subNode[191] = new Attr(this, this, "QExport_UNDERSKR2", 193, Type.typeBool);
subNode[192] = new Attr(this, this, "QExport_UNDERSKR2_Data", 194, Type.typeString);
subNode[193] = new Attr(this, this, "DPnr2", 195, Type.typeString);
subNode[194] = new Attr(this, this, "QExport_DPnr2", 196, Type.typeString);
subNode[195] = new Attr(this, this, "QExport_DPnr2_Data", 197, Type.typeString);
subNode[196] = new Attr(this, this, "QExport_APV2", 198, Type.typeString);
subNode[197] = new Attr(this, this, "QExport_APV2_Data", 199, Type.typeString);
subNode[198] = new Attr(this, this, "QExport_AV2", 200, Type.typeString);
subNode[199] = new Attr(this, this, "QExport_AV2_Data", 201, Type.typeString);
subNode[200] = new Attr(this, this, "QExport_DV2", 202, Type.typeDate);
subNode[201] = new Attr(this, this, "QExport_DV2_Data", 203, Type.typeString);
subNode[202] = new Attr(this, this, "QExport_V2", 204, Type.typeString);
subNode[203] = new Attr(this, this, "QExport_V2_Data", 205, Type.typeString);
subNode[204] = new Attr(this, this, "QExport_D", 206, Type.typeDate);
subNode[205] = new Attr(this, this, "QExport_D_Data", 207, Type.typeString);
subNode[206] = new Attr(this, this, "QExport_ST", 208, Type.typeString);
subNode[207] = new Attr(this, this, "QExport_ST_Data", 209, Type.typeString);
// QPageIndex is typeInt, and its initial 1 is the first position of QPages that QFirst also
// writes.
subNode[208] = new Attr(this, this, "QPageIndex", 210, Type.typeInt, 1);
// QCurrPage is typeInt, while QCurrMult holds the second part of the same entry with type
// Cache.c1.t6.
subNode[209] = new Attr(this, this, "QCurrPage", 211, Type.typeInt);
// QCurrMult and QExportMult (213) share Cache.c1.t6.
subNode[210] = new Attr(this, this, "QCurrMult", 212, Cache.c1.t6);
subNode[211] = new Attr(this, this, "QExportMult", 213, Cache.c1.t6);
// QFirstPage and QLastPage are typeBool with no initial value. Their values come only from the
// comparisons buildRef sets.
subNode[212] = new Attr(this, this, "QFirstPage", 214, Type.typeBool);
subNode[213] = new Attr(this, this, "QLastPage", 215, Type.typeBool);
// QI, QI2 and QI3 are typeAmount, read from positions 1, 2 and 3 of QCurrMult.
subNode[214] = new Attr(this, this, "QI", 216, Type.typeAmount);
subNode[215] = new Attr(this, this, "QI2", 217, Type.typeAmount);
subNode[216] = new Attr(this, this, "QI3", 218, Type.typeAmount);
// XmlCountryCodes has its own type, Cache.c8.t3699, for the list of two-part tuples buildRef sets.
subNode[217] = new Attr(this, this, "XmlCountryCodes", 219, Cache.c8.t3699);
// Countries takes Cache.c1.t35 because its value is the list of first parts that anothermethod0
// maps out of XmlCountryCodes.
subNode[218] = new Attr(this, this, "Countries", 220, Cache.c1.t35);
// TabCaption is the last root attribute at 221. The next slot, 222, begins sid1.
subNode[219] = new Attr(this, this, "TabCaption", 221, Cache.c1.t35);
// Each page receives the first index of its attribute range, and a range ends where the next
// page's starts: sid1 is 222–263, sid2 264–324, sid3 325–373, and so on up to sid14 at 768–780.
// The page attributes that buildRef reads, such as the parts of QPages, must fall inside these
// ranges.
subNode[220] = new Page__BP8317__sid1(this, this, "sid1", 222);
// sid2 covers 264 to 324. QPages reads attr[270], and the exports read 272 to 324.
subNode[221] = new Page__BP8317__sid2(this, this, "sid2", 264);
// sid3 covers 325 to 373. QPages reads attr[331], and the exports read 340 to 371.
subNode[222] = new Page__BP8317__sid3(this, this, "sid3", 325);
// sid4 covers 374 to 388, 15 indexes. QPages reads attr[380], and the exports read 382, 384 and
// 388.
subNode[223] = new Page__BP8317__sid4(this, this, "sid4", 374);
// sid5 covers 389 to 455. QPages reads attr[395], and the exports read 399 to 453.
subNode[224] = new Page__BP8317__sid5(this, this, "sid5", 389);
// sid6 covers 456 to 468. QPages reads attr[462], and the exports read 464 and 466.
subNode[225] = new Page__BP8317__sid6(this, this, "sid6", 456);
// sid7 covers 469 to 559. QPages reads attr[475], and its attr[529] decides whether sid8's entry
// appears in QPages.
subNode[226] = new Page__BP8317__sid7(this, this, "sid7", 469);
// sid8 covers 560 to 571. Its QPages part, attr[566], enters only when attr[529] holds, and
// attr[570] feeds the one export from this page.
subNode[227] = new Page__BP8317__sid8(this, this, "sid8", 560);
// sid9 covers 572 to 589. QPages reads attr[578], and the exports read 580 to 587.
subNode[228] = new Page__BP8317__sid9(this, this, "sid9", 572);
// sid10 covers 590 to 657. QPages reads attr[596], and the exports read 607 to 656.
subNode[229] = new Page__BP8317__sid10(this, this, "sid10", 590);
// sid11 covers 658 to 709. QPages reads attr[664], and the exports read 667 to 709.
subNode[230] = new Page__BP8317__sid11(this, this, "sid11", 658);
// sid12 covers 710 to 756. QPages reads attr[716], and the exports read 719 to 756.
subNode[231] = new Page__BP8317__sid12(this, this, "sid12", 710);
// sid13 covers 757 to 767. QPages reads attr[763], and the exports read 765 and 767.
subNode[232] = new Page__BP8317__sid13(this, this, "sid13", 757);
// sid14 covers 768 to 780 and supplies attr[774] to QPages. No export reads from this page.
subNode[233] = new Page__BP8317__sid14(this, this, "sid14", 768);
// These casts rely on subNode positions 4 to 9 holding the matching Attr objects. Reordering
// subNode would bind the wrong attribute or fail the cast.
__FormDep = (Attr)subNode[4];
// Index 7 is the attribute whose observer list in buildRef is the shorter subset.
__FormDepNotUnusedConstants = (Attr)subNode[5];
// _ChildList is bound to index 8. buildRef gives it ValueNothing and no observer list of its own.
_ChildList = (Attr)subNode[6];
// _Enclosure, _MultNo and _RootNo bind to indexes 9, 10 and 11, each of which starts at 0 in
// buildRef.
_Enclosure = (Attr)subNode[7];
_MultNo = (Attr)subNode[8];
_RootNo = (Attr)subNode[9];
  }
}
