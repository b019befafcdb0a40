/*
 * Builds one form as a tree of numbered nodes: 266 form-level attributes numbered 6 to 271 and ten
 * pages whose blocks run from 272 to 765. buildRef then gives those attributes their expressions,
 * observers and event handlers. The constructors must run first, because buildRef indexes the root
 * form's attr array by these numbers and then wires every subNode in turn. Most attributes are
 * either fixed starting values or QExport pairs that wrap a page attribute in ExprMakeDefined next
 * to a cached string constant. The rest drive paging: QPages concatenates page values, QPageIndex
 * picks one entry, and the navigation handlers move that index before sending Qgo, which copies
 * the chosen entry into QCurrPage and QCurrMult. For example, with four entries, QNext at index 4
 * keeps 4 because it takes the minimum of the length and index plus one, and QPrevious at 1 stays
 * at 1 because it takes the maximum of 1 and index minus one.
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
import se.bralavel.dc.base.ExprEqqString;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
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
 * Form BG9100. The constructor lays out the node tree and numbers every attribute. buildRef then
 * wires expressions, observers and event handlers onto those numbers. The two must agree: each
 * attr[n] index used in buildRef is the number handed to the matching Attr or page constructor
 * below. Renumbering or inserting a node in one place without the other makes buildRef silently
 * point at the wrong attribute.
 */
public class Form__BG9100 extends Form {
/**
 * Wires this form after every node exists. It resolves attributes through the root form's arrays,
 * not through fields of this instance, so a form nested under another root reads that root's
 * numbering.
 */
public final void buildRef() {
  // Every attr[n] in this method indexes this root-level array. The four-argument constructor of
  // this class allocates 766 slots, so the numbers used here go no higher than 765. An index past
  // the end of the array in use throws ArrayIndexOutOfBoundsException during wiring, not during
  // construction.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // The sub node hash is initialised first, ahead of the base wiring and the recursion into sub
  // nodes below.
  initSubNodeHash();
  // The flag keeps the inherited wiring from running a second time when buildRef is reached again.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // The call sits after the inherited buildRef and before the loop over subNode. Anything
  // registered here would therefore be ready before any page wires itself. In this class the body
  // is empty, so the call changes nothing today.
  initSharedExpr();
  // Pages and attributes wire themselves before this form attaches expressions and observers that
  // point into them.
  for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
  // Navigation handlers. Each one moves QPageIndex (number 258) and then sends Qgo, which selects
  // entry QPageIndex of QPages (number 11) and splits it into QCurrPage (259) and QCurrMult (260).
  eventHandler = new EventHandler[] {
    new EventHandler("Qgo", null, 0, new Expr[] {
      new ActionAssignMulti(new AttrRef[] {attr[259], attr[260]},
        new ExprSelect(new VariableAttr(attr[258]), new VariableAttr(attr[11])))}),
    new EventHandler("QFirst", null, 0, new Expr[] {
      new ActionAssign(attr[258], ValueInt.valueInt1, false),
      new ActionSend(attr[258], "Qgo", new Expr[] {})}),
    new EventHandler("QNext", null, 0, new Expr[] {
      new ActionAssign(attr[258],
        new ExprMinInt(
          new ExprLength(
            new VariableAttr(attr[11])),
          new ExprAddInt(new VariableAttr(attr[258]), ValueInt.valueInt1)), false),
      new ActionSend(attr[258], "Qgo", new Expr[] {})}),
    new EventHandler("QPrevious", null, 0, new Expr[] {
      new ActionAssign(attr[258],
        new ExprMaxInt(ValueInt.valueInt1,
          new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1)), false),
      new ActionSend(attr[258], "Qgo", new Expr[] {})}),
    new EventHandler("QLast", null, 0, new Expr[] {
      new ActionAssign(attr[258],
        new ExprLength(
          new VariableAttr(attr[11])), false),
      new ActionSend(attr[258], "Qgo", new Expr[] {})}),
    new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
      new ExprLocBind(new LocBind(0,
        new ExprHead(
          new ExprForall(
            new ExprEqqInt(
              new ExprFirst(
                new VariableLocal(2)),
              new VariableLocal(0)),
            new VariableLocal(1),
            new ExprFromToIncl(ValueInt.valueInt1,
              new ExprLength(
                new VariableAttr(attr[11]))),
            new VariableAttr(attr[11]), false))),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprAnythingIn(
                new VariableLocal(1)),
              new ActionList(new Expr[] {
                new ActionAssign(attr[258],
                  new VariableLocal(1), false),
                new ActionSend(attr[258], "Qgo", new Expr[] {})}),
              new ActionList(Cache.c1.ea22))}))})
  };
  // _FormDep (number 6) starts at 0. Nearly every attribute of the form, the page-level numbers up
  // to 765 included, is registered as its observer, so one change here reaches all of them.
  attr[6].setExpr(0);
  // The list runs from the highest number down to 7. Any attribute given a new number must also be
  // added here to stay in this fan-out.
  attr[6].setObserver(new AttrRef[] {attr[765], attr[763], attr[761], attr[759], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[750], attr[749], attr[747], attr[745], attr[743], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[734], attr[733], attr[731], attr[730], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[721], attr[720], attr[718], attr[717], attr[715], attr[714], attr[712], attr[711], attr[709], attr[708], attr[706], attr[705], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[696], attr[695], attr[693], attr[692], attr[690], attr[689], attr[687], attr[686], attr[684], attr[683], attr[681], attr[680], attr[678], attr[677], attr[675], attr[674], attr[672], attr[671], attr[669], attr[668], attr[666], attr[665], attr[663], attr[662], attr[660], attr[659], attr[657], attr[656], attr[654], attr[653], attr[651], attr[650], attr[648], attr[647], attr[645], attr[644], attr[642], attr[641], attr[639], attr[638], attr[636], attr[635], attr[633], attr[632], attr[630], attr[629], attr[627], attr[626], attr[624], attr[623], attr[621], attr[620], attr[618], attr[617], attr[615], attr[614], attr[612], attr[611], attr[609], attr[608], attr[606], attr[605], attr[603], attr[602], attr[600], attr[599], attr[597], attr[596], attr[594], attr[593], attr[591], attr[590], attr[588], attr[587], attr[585], attr[584], attr[582], attr[581], attr[579], attr[578], attr[576], attr[575], attr[573], attr[572], attr[570], attr[569], attr[567], attr[566], attr[564], attr[563], attr[561], attr[560], attr[558], attr[557], attr[555], attr[554], attr[552], attr[551], attr[549], attr[547], attr[546], attr[544], attr[543], attr[541], attr[540], attr[538], attr[537], attr[535], attr[534], attr[532], attr[531], attr[529], attr[528], attr[526], attr[525], attr[523], attr[522], attr[520], attr[519], attr[517], attr[516], attr[514], attr[513], attr[511], attr[510], attr[508], attr[507], attr[505], attr[504], attr[502], attr[501], attr[499], attr[498], attr[496], attr[495], attr[493], attr[492], attr[490], attr[489], attr[487], attr[486], attr[484], attr[483], attr[481], attr[480], attr[478], attr[477], attr[475], attr[474], attr[472], attr[471], attr[469], attr[468], attr[466], attr[465], attr[463], attr[462], attr[460], attr[459], attr[457], attr[456], attr[454], attr[453], attr[451], attr[450], attr[448], attr[447], attr[445], attr[444], attr[442], attr[441], attr[439], attr[438], attr[436], attr[435], attr[433], attr[432], attr[430], attr[429], attr[427], attr[426], attr[424], attr[423], attr[421], attr[420], attr[418], attr[417], attr[415], attr[414], attr[412], attr[411], attr[409], attr[408], attr[406], attr[405], attr[403], attr[402], attr[400], attr[399], attr[397], attr[396], attr[395], attr[394], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[376], attr[375], attr[373], attr[372], attr[370], attr[369], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[360], attr[358], attr[357], attr[355], attr[353], attr[352], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[340], attr[339], attr[337], attr[335], attr[334], attr[332], attr[330], attr[329], attr[327], attr[326], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[317], attr[316], attr[314], attr[313], attr[311], attr[310], attr[308], attr[307], attr[305], attr[304], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[295], attr[294], attr[292], attr[291], attr[289], attr[288], attr[286], attr[285], attr[283], attr[282], attr[280], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
  // _FormDepNotUnusedConstants (number 7) starts at 0.
  attr[7].setExpr(0);
  // Its observer list is a subset of the _FormDep list. For example, it leaves out numbers 757,
  // 753 and 752, and it ends at 11 rather than 7.
  attr[7].setObserver(new AttrRef[] {attr[765], attr[763], attr[761], attr[759], attr[756], attr[755], attr[754], attr[750], attr[749], attr[747], attr[745], attr[743], attr[741], attr[740], attr[739], attr[738], attr[734], attr[733], attr[731], attr[730], attr[728], attr[727], attr[726], attr[725], attr[721], attr[720], attr[718], attr[717], attr[715], attr[714], attr[712], attr[711], attr[709], attr[708], attr[706], attr[705], attr[703], attr[702], attr[701], attr[700], attr[696], attr[695], attr[693], attr[692], attr[690], attr[689], attr[687], attr[686], attr[684], attr[683], attr[681], attr[680], attr[678], attr[677], attr[675], attr[674], attr[672], attr[671], attr[669], attr[668], attr[666], attr[665], attr[663], attr[662], attr[660], attr[659], attr[657], attr[656], attr[654], attr[653], attr[651], attr[650], attr[648], attr[647], attr[645], attr[644], attr[642], attr[641], attr[639], attr[638], attr[636], attr[635], attr[633], attr[632], attr[630], attr[629], attr[627], attr[626], attr[624], attr[623], attr[621], attr[620], attr[618], attr[617], attr[615], attr[614], attr[612], attr[611], attr[609], attr[608], attr[606], attr[605], attr[603], attr[602], attr[600], attr[599], attr[597], attr[596], attr[594], attr[593], attr[591], attr[590], attr[588], attr[587], attr[585], attr[584], attr[582], attr[581], attr[579], attr[578], attr[576], attr[575], attr[573], attr[572], attr[570], attr[569], attr[567], attr[566], attr[564], attr[563], attr[561], attr[560], attr[558], attr[557], attr[555], attr[554], attr[552], attr[551], attr[549], attr[547], attr[546], attr[544], attr[543], attr[541], attr[540], attr[538], attr[537], attr[535], attr[534], attr[532], attr[531], attr[529], attr[528], attr[526], attr[525], attr[523], attr[522], attr[520], attr[519], attr[517], attr[516], attr[514], attr[513], attr[511], attr[510], attr[508], attr[507], attr[505], attr[504], attr[502], attr[501], attr[499], attr[498], attr[496], attr[495], attr[493], attr[492], attr[490], attr[489], attr[487], attr[486], attr[484], attr[483], attr[481], attr[480], attr[478], attr[477], attr[475], attr[474], attr[472], attr[471], attr[469], attr[468], attr[466], attr[465], attr[463], attr[462], attr[460], attr[459], attr[457], attr[456], attr[454], attr[453], attr[451], attr[450], attr[448], attr[447], attr[445], attr[444], attr[442], attr[441], attr[439], attr[438], attr[436], attr[435], attr[433], attr[432], attr[430], attr[429], attr[427], attr[426], attr[424], attr[423], attr[421], attr[420], attr[418], attr[417], attr[415], attr[414], attr[412], attr[411], attr[409], attr[408], attr[406], attr[405], attr[403], attr[402], attr[400], attr[399], attr[397], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[376], attr[375], attr[373], attr[372], attr[370], attr[369], attr[367], attr[366], attr[365], attr[364], attr[360], attr[358], attr[357], attr[355], attr[353], attr[352], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[340], attr[339], attr[337], attr[335], attr[334], attr[332], attr[330], attr[329], attr[327], attr[326], attr[324], attr[323], attr[322], attr[321], attr[317], attr[316], attr[314], attr[313], attr[311], attr[310], attr[308], attr[307], attr[305], attr[304], attr[302], attr[301], attr[300], attr[299], attr[295], attr[294], attr[292], attr[291], attr[289], attr[288], attr[286], attr[285], attr[283], attr[282], attr[280], attr[278], attr[277], attr[276], attr[275], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
  // Enclosure, MultNo and RootNo (numbers 8 to 10) all start at 0.
  attr[8].setExpr(0);
  // MultNo (9) and RootNo (10) are typed typeInstanceNo in the constructor. Both start here from
  // the plain int 0, the same trailing value their Attr constructors receive.
  attr[9].setExpr(0);
  // Among numbers 6 to 10, only _FormDep and _FormDepNotUnusedConstants get observer lists in this
  // method. When Enclosure, MultNo or RootNo changes, no attribute is re-evaluated through this
  // method's wiring.
  attr[10].setExpr(0);
  // QPages is built as a left-nested concatenation of page-level values. Each value is passed
  // through SeqNorm_149, and each partial sum is normalised with SeqNorm_150.
  attr[11].setExpr(
    new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
      new ExprIf(
        new VariableAttr(attr[21]),
        new ExprAddList(
          new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList(
              new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                new ExprAddList(
                  new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                    new ExprAddList(
                      new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                        new ExprAddList(
                          new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                            new ExprAddList(
                              new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                new ExprAddList(
                                  new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                    new ExprAddList(
                                      new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                        new VariableAttr(attr[278])}),
                                      new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                        new ExprIf(
                                          new ExprNot(
                                            new VariableAttr(attr[285])),
                                          new VariableAttr(attr[302]),
                                          ValueNothing.valueNothing)}))}),
                                  new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                    new VariableAttr(attr[324])}))}),
                              new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                new VariableAttr(attr[347])}))}),
                          new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                            new VariableAttr(attr[367])}))}),
                      new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                        new VariableAttr(attr[383])}))}),
                  new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                    new VariableAttr(attr[703])}))}),
              new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                new VariableAttr(attr[728])}))}),
          new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr(attr[741])})),
        new ExprAddList(
          new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList(
              new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                new ExprAddList(
                  new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                    new ExprAddList(
                      new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                        new ExprAddList(
                          new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                            new ExprAddList(
                              new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                new ExprAddList(
                                  new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                    new ExprAddList(
                                      new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                        new VariableAttr(attr[278])}),
                                      new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                        new ExprIf(
                                          new ExprNot(
                                            new VariableAttr(attr[285])),
                                          new VariableAttr(attr[302]),
                                          ValueNothing.valueNothing)}))}),
                                  new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                    new VariableAttr(attr[324])}))}),
                              new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                new VariableAttr(attr[347])}))}),
                          new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                            new VariableAttr(attr[367])}))}),
                      new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                        new VariableAttr(attr[383])}))}),
                  new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                    new VariableAttr(attr[703])}))}),
              new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                new VariableAttr(attr[728])}))}),
          new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr(attr[741])})))}));
  // QCurrPage, QCurrMult and QLastPage read QPages, so they are re-evaluated when the page list
  // changes.
  attr[11].setObserver(new AttrRef[] {attr[263], attr[260], attr[259]});
  // QVLMID starts at -1, built as the unary minus of 1.
  attr[12].setExpr(
    new ExprUminusInt(ValueInt.valueInt1));
  // QDocumentID starts at -1 in the same way.
  attr[13].setExpr(
    new ExprUminusInt(ValueInt.valueInt1));
  // QCaseChildList starts as an empty list.
  attr[14].setExpr(
    new ExprList(new Expr[] {}));
  // QIsCaseParent starts at 0.
  attr[15].setExpr(0);
  // QCaseParentInstance starts at -1.
  attr[16].setExpr(
    new ExprUminusInt(ValueInt.valueInt1));
  // These observers include attributes that feed QPages, such as 285, 307, 326 and 349, so a
  // change of case parent instance can change the page list indirectly.
  attr[16].setObserver(
    new AttrRef[] {attr[750], attr[617], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[730], attr[733], attr[705], attr[708], attr[711], attr[714], attr[717], attr[720], attr[516], attr[426], attr[369], attr[372], attr[375], attr[349], attr[352], attr[357], attr[360], attr[334], attr[339], attr[326], attr[329], attr[307], attr[310], attr[316], attr[313], attr[282], attr[288], attr[294], attr[291], attr[285]});
  // QCaseParent starts from the shared string constant valueString0.
  attr[17].setExpr(
    ValueString.valueString0);
  // QCaseChildren starts as an empty list.
  attr[18].setExpr(
    new ExprList(new Expr[] {}));
  // QVLMName (19) starts from the cached string s2941. No other attribute in this method uses that
  // constant, so changing it affects only this starting value.
  attr[19].setExpr(
    Cache.c6.s2941);
  // QDocumentName (20) starts from valueString0, the same shared static constant as QCaseParent
  // (17). Both therefore begin with one and the same value object.
  attr[20].setExpr(
    ValueString.valueString0);
  // QIsCaseChild starts at 0. QPages is registered as its observer because QPages branches on it.
  attr[21].setExpr(0);
  // This overload takes a single AttrRef rather than an array. InvoiceNumber uses the same form
  // further down to register attribute 355. QIsCaseChild is built with a trailing constructor
  // argument of 0, which matches this setExpr(0).
  attr[21].setObserver(attr[11]);
  // QIsQueryDocument starts at 1, the same default its Attr is given in the constructor.
  attr[22].setExpr(1);
  // QueryOverViewID starts at -1.
  attr[23].setExpr(
    new ExprUminusInt(ValueInt.valueInt1));
  // From here up to number 257 the QExport attributes come in pairs. The even number holds
  // ExprMakeDefined of one page-level attribute. The odd number that follows, named with the _Data
  // suffix, holds a cached string constant.
  attr[24].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[280])));
  // DebPost_Data (25) and FUPost_Data (31) share s2829. Cached constants are reused across pairs,
  // so editing one of them changes the starting value of every _Data partner that refers to it.
  attr[25].setExpr(
    Cache.c6.s2829);
  // QExport_DebAdr (26) reads 288, while DebPost (24) reads 280 and DebNavn (28) reads 282. The
  // sources do not follow the order of the names, so each pair has to be matched on its own line.
  // All three sources lie in the sid1 block, 272 to 295.
  attr[26].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[288])));
  // s1820 is the _Data constant for DebAdr, DebNavn, FUAdr and FUNavn, numbers 27, 29, 33 and 35.
  attr[27].setExpr(
    Cache.c4.s1820);
  attr[28].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[282])));
  attr[29].setExpr(
    Cache.c4.s1820);
  // The three FU pairs from 30 to 35 read 304, 310 and 307. All three lie in the sid2 block (296
  // to 317) and follow the same Post, Adr, Navn order as the three Deb pairs.
  attr[30].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[304])));
  attr[31].setExpr(
    Cache.c6.s2829);
  attr[32].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[310])));
  attr[33].setExpr(
    Cache.c4.s1820);
  attr[34].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[307])));
  attr[35].setExpr(
    Cache.c4.s1820);
  // The six pairs from 36 to 47 read 337, 332, 329, 326, 339 and 334, all inside sid3 (318 to
  // 340). Their _Data partners use s2830, s1821 or s2831.
  attr[36].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[337])));
  attr[37].setExpr(
    Cache.c6.s2830);
  attr[38].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[332])));
  attr[39].setExpr(
    Cache.c6.s2830);
  attr[40].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[329])));
  // FURegF_Data (41) is the only attribute here given s1821. Its value partner QExport_FURegF (40)
  // is declared typeBool, unlike the string-typed pairs around it, and wraps attribute 329.
  attr[41].setExpr(
    Cache.c4.s1821);
  attr[42].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[326])));
  attr[43].setExpr(
    Cache.c6.s2830);
  attr[44].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[339])));
  // s2831 is shared by the _Data partners of FUKtoNr and FUTel, numbers 45 and 47. The other sid3
  // partners use s2830, except FURegF.
  attr[45].setExpr(
    Cache.c6.s2831);
  attr[46].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[334])));
  attr[47].setExpr(
    Cache.c6.s2831);
  // QExport_KNFaktNr (48) reads 355. InvoiceNumber lists that same sid4 attribute as its observer,
  // and NoInvoice compares it against s2943. The sid4 pairs from 48 to 57 read 355, 360, 357, 352
  // and 349.
  attr[48].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[355])));
  // s1829 is the _Data constant for KNFaktNr and FakNr, numbers 49 and 51.
  attr[49].setExpr(
    Cache.c4.s1829);
  attr[50].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[360])));
  attr[51].setExpr(
    Cache.c4.s1829);
  attr[52].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[357])));
  attr[53].setExpr(
    Cache.c6.s2830);
  attr[54].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[352])));
  // ForfDato_Data and FakDato_Data (55 and 57) share s1826. Their value partners, 54 and 56, read
  // 352 and 349 and are declared typeDate in the constructor.
  attr[55].setExpr(
    Cache.c4.s1826);
  attr[56].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[349])));
  attr[57].setExpr(
    Cache.c4.s1826);
  // The last three header pairs, FURef, KrRef and KNr (58 to 63), read 375, 372 and 369 in sid5
  // (361 to 376). All of their _Data partners use s2830.
  attr[58].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[375])));
  attr[59].setExpr(
    Cache.c6.s2830);
  attr[60].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[372])));
  attr[61].setExpr(
    Cache.c6.s2830);
  attr[62].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[369])));
  attr[63].setExpr(
    Cache.c6.s2830);
  // Number 64 is QExport_FGIntTSTekst, typed typeCurrency in the constructor. Its source 429 is
  // the first in this block taken from sid6, whose range 377 to 696 supplies every QExport source
  // from here up to number 241.
  attr[64].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[429])));
  // QExport_nullnull reads attribute 429, while its _Data partner takes a constant that appears
  // nowhere else in this block.
  attr[65].setExpr(
    Cache.c6.s2942);
  // QExport_nullnull (66) reads 560. Its partner 67 takes s2832, which no other pair uses.
  attr[66].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[560])));
  attr[67].setExpr(
    Cache.c6.s2832);
  // The ten FGM pairs run from FGM10 (68) down to FGM1 (86). FGM10 to FGM2 read 680, 653, 626,
  // 596, 569, 537, 504, 471 and 438, each between 27 and 33 below the one before.
  attr[68].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[680])));
  // All ten FGM _Data partners, from 69 to 87, take s2833. The FGM value attributes are typed
  // typeShare.
  attr[69].setExpr(
    Cache.c6.s2833);
  attr[70].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[653])));
  attr[71].setExpr(
    Cache.c6.s2833);
  attr[72].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[626])));
  attr[73].setExpr(
    Cache.c6.s2833);
  attr[74].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[596])));
  attr[75].setExpr(
    Cache.c6.s2833);
  attr[76].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[569])));
  attr[77].setExpr(
    Cache.c6.s2833);
  attr[78].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[537])));
  attr[79].setExpr(
    Cache.c6.s2833);
  attr[80].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[504])));
  attr[81].setExpr(
    Cache.c6.s2833);
  attr[82].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[471])));
  attr[83].setExpr(
    Cache.c6.s2833);
  attr[84].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[438])));
  attr[85].setExpr(
    Cache.c6.s2833);
  // QExport_FGM1 (86) reads 492. That number lies between the FGM4 and FGM3 sources (504 and 471),
  // not below FGM2's 438.
  attr[86].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[492])));
  attr[87].setExpr(
    Cache.c6.s2833);
  // QExport_FUEGTxt (88) reads 516. Attribute 516 is also an observer of QCaseParentInstance (16),
  // so this source is re-evaluated when the case parent instance changes.
  attr[88].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[516])));
  // From here the FG line-item fields start. Their sources are spread over the sid6 number range,
  // starting at 377.
  attr[89].setExpr(
    Cache.c6.s2834);
  // The pairs from 90 to 101 read 495, 462, 483, 450, 426 and 614. Their _Data constants differ:
  // FGTruncTS uses s1827, FGIntTS uses s2835, and FGTSum, FGMvaT, FGEG and FGTSumX use s2836.
  attr[90].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[495])));
  attr[91].setExpr(
    Cache.c4.s1827);
  attr[92].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[462])));
  attr[93].setExpr(
    Cache.c6.s2835);
  attr[94].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[483])));
  attr[95].setExpr(
    Cache.c6.s2836);
  attr[96].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[450])));
  attr[97].setExpr(
    Cache.c6.s2836);
  attr[98].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[426])));
  attr[99].setExpr(
    Cache.c6.s2836);
  attr[100].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[614])));
  attr[101].setExpr(
    Cache.c6.s2836);
  // From 102 to 241 the line items repeat ten times, with item 10 first. Each item has seven
  // fields: Belop, Mva, BXM and EP typed typeCurrency, and E, Besk and ArtNr typed typeString.
  // With _Data partners each item takes 14 numbers, and 10 x 14 = 140 covers 102 to 241. Item 10
  // reads 695, 692, 689, 686, 683, 677 and 674.
  attr[102].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[695])));
  attr[103].setExpr(
    Cache.c6.s2836);
  attr[104].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[692])));
  attr[105].setExpr(
    Cache.c6.s2836);
  attr[106].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[689])));
  attr[107].setExpr(
    Cache.c6.s2836);
  attr[108].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[686])));
  attr[109].setExpr(
    Cache.c6.s2836);
  attr[110].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[683])));
  // Every item uses the same _Data pattern: s2836 for the four currency fields, s2838 for E and
  // ArtNr, and s2837 for Besk. Item 10's E partner (111) is the first place s2838 appears.
  attr[111].setExpr(
    Cache.c6.s2838);
  // Besk10 reads 677, six below E10's 683. Every item from 10 to 2 has this gap of six between its
  // E and Besk sources.
  attr[112].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[677])));
  attr[113].setExpr(
    Cache.c6.s2837);
  attr[114].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[674])));
  attr[115].setExpr(
    Cache.c6.s2838);
  // Item 9 starts with FGBelop9 (116), which reads 668, 27 below item 10's 695. Item 8 starts at
  // 641, another 27 lower, but item 7 starts at 611, 30 lower. The spacing is not constant, so
  // each source has to be read from its own line.
  attr[116].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[668])));
  attr[117].setExpr(
    Cache.c6.s2836);
  attr[118].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[665])));
  attr[119].setExpr(
    Cache.c6.s2836);
  attr[120].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[662])));
  attr[121].setExpr(
    Cache.c6.s2836);
  attr[122].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[659])));
  attr[123].setExpr(
    Cache.c6.s2836);
  attr[124].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[656])));
  attr[125].setExpr(
    Cache.c6.s2838);
  attr[126].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[650])));
  attr[127].setExpr(
    Cache.c6.s2837);
  attr[128].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[647])));
  attr[129].setExpr(
    Cache.c6.s2838);
  attr[130].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[641])));
  attr[131].setExpr(
    Cache.c6.s2836);
  attr[132].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[638])));
  attr[133].setExpr(
    Cache.c6.s2836);
  attr[134].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[635])));
  attr[135].setExpr(
    Cache.c6.s2836);
  attr[136].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[632])));
  attr[137].setExpr(
    Cache.c6.s2836);
  attr[138].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[629])));
  attr[139].setExpr(
    Cache.c6.s2838);
  attr[140].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[623])));
  attr[141].setExpr(
    Cache.c6.s2837);
  attr[142].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[620])));
  attr[143].setExpr(
    Cache.c6.s2838);
  // Item 7 begins here. FGBelop7 (144) reads 611, and the item's seven sources are 611, 608, 605,
  // 602, 599, 593 and 590.
  attr[144].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[611])));
  attr[145].setExpr(
    Cache.c6.s2836);
  attr[146].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[608])));
  attr[147].setExpr(
    Cache.c6.s2836);
  attr[148].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[605])));
  attr[149].setExpr(
    Cache.c6.s2836);
  attr[150].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[602])));
  attr[151].setExpr(
    Cache.c6.s2836);
  attr[152].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[599])));
  attr[153].setExpr(
    Cache.c6.s2838);
  attr[154].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[593])));
  attr[155].setExpr(
    Cache.c6.s2837);
  attr[156].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[590])));
  attr[157].setExpr(
    Cache.c6.s2838);
  // Item 6 begins with FGBelop6 (158), which reads 584. Its sources run 584, 581, 578, 575, 572,
  // 566 and 563.
  attr[158].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[584])));
  attr[159].setExpr(
    Cache.c6.s2836);
  attr[160].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[581])));
  attr[161].setExpr(
    Cache.c6.s2836);
  attr[162].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[578])));
  attr[163].setExpr(
    Cache.c6.s2836);
  attr[164].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[575])));
  attr[165].setExpr(
    Cache.c6.s2836);
  attr[166].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[572])));
  attr[167].setExpr(
    Cache.c6.s2838);
  attr[168].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[566])));
  attr[169].setExpr(
    Cache.c6.s2837);
  attr[170].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[563])));
  attr[171].setExpr(
    Cache.c6.s2838);
  // Item 5 begins with FGBelop5 (172), which reads 554. Its sources are 554, 551, 546, 543, 540,
  // 534 and 531.
  attr[172].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[554])));
  attr[173].setExpr(
    Cache.c6.s2836);
  attr[174].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[551])));
  attr[175].setExpr(
    Cache.c6.s2836);
  // FGBXM5 (176) reads 546, five below FGMva5's 551. In items 10 to 6 that step is three, and in
  // items 4 to 2 it is six.
  attr[176].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[546])));
  attr[177].setExpr(
    Cache.c6.s2836);
  attr[178].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[543])));
  attr[179].setExpr(
    Cache.c6.s2836);
  attr[180].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[540])));
  attr[181].setExpr(
    Cache.c6.s2838);
  attr[182].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[534])));
  attr[183].setExpr(
    Cache.c6.s2837);
  attr[184].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[531])));
  attr[185].setExpr(
    Cache.c6.s2838);
  // Item 4 begins with FGBelop4 (186), which reads 522. Its sources are 522, 519, 513, 510, 507,
  // 501 and 498.
  attr[186].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[522])));
  attr[187].setExpr(
    Cache.c6.s2836);
  attr[188].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[519])));
  attr[189].setExpr(
    Cache.c6.s2836);
  attr[190].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[513])));
  attr[191].setExpr(
    Cache.c6.s2836);
  attr[192].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[510])));
  attr[193].setExpr(
    Cache.c6.s2836);
  attr[194].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[507])));
  attr[195].setExpr(
    Cache.c6.s2838);
  attr[196].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[501])));
  attr[197].setExpr(
    Cache.c6.s2837);
  attr[198].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[498])));
  attr[199].setExpr(
    Cache.c6.s2838);
  // Item 3 begins with FGBelop3 (200), which reads 489. Its sources are 489, 486, 480, 477, 474,
  // 468 and 465.
  attr[200].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[489])));
  attr[201].setExpr(
    Cache.c6.s2836);
  attr[202].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[486])));
  attr[203].setExpr(
    Cache.c6.s2836);
  attr[204].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[480])));
  attr[205].setExpr(
    Cache.c6.s2836);
  attr[206].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[477])));
  attr[207].setExpr(
    Cache.c6.s2836);
  attr[208].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[474])));
  attr[209].setExpr(
    Cache.c6.s2838);
  attr[210].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[468])));
  attr[211].setExpr(
    Cache.c6.s2837);
  attr[212].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[465])));
  attr[213].setExpr(
    Cache.c6.s2838);
  // Item 2 begins with FGBelop2 (214), which reads 456. Its last field, FGArtNr2 (226), reads 432,
  // the lowest source of any field in items 10 to 2.
  attr[214].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[456])));
  attr[215].setExpr(
    Cache.c6.s2836);
  attr[216].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[453])));
  attr[217].setExpr(
    Cache.c6.s2836);
  attr[218].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[447])));
  attr[219].setExpr(
    Cache.c6.s2836);
  attr[220].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[444])));
  attr[221].setExpr(
    Cache.c6.s2836);
  attr[222].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[441])));
  attr[223].setExpr(
    Cache.c6.s2838);
  attr[224].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[435])));
  attr[225].setExpr(
    Cache.c6.s2837);
  attr[226].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[432])));
  attr[227].setExpr(
    Cache.c6.s2838);
  // Item 1 has no run of numbers of its own. FGBelop1 to FGArtNr1 (228 to 240) read 671, 644, 587,
  // 557, 525, 459 and 423, which sit among the sources of other fields. For example, 671 lies
  // between item 10's 674 and item 9's 668.
  attr[228].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[671])));
  attr[229].setExpr(
    Cache.c6.s2836);
  attr[230].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[644])));
  attr[231].setExpr(
    Cache.c6.s2836);
  attr[232].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[587])));
  attr[233].setExpr(
    Cache.c6.s2836);
  attr[234].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[557])));
  attr[235].setExpr(
    Cache.c6.s2836);
  attr[236].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[525])));
  attr[237].setExpr(
    Cache.c6.s2838);
  attr[238].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[459])));
  attr[239].setExpr(
    Cache.c6.s2837);
  attr[240].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[423])));
  // FGArtNr1_Data (241) closes the line items with s2838, the same constant every E and ArtNr
  // partner uses.
  attr[241].setExpr(
    Cache.c6.s2838);
  // QExport_TRKTekst6 to TRGTekst1 read from the sid8 and sid9 ranges (numbers 705 to 733). All of
  // their _Data partners share the constant s2839.
  attr[242].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[720])));
  // TRKTekst6_Data (243) is the first of eight _Data partners, numbers 243 to 257, that all take
  // s2839.
  attr[243].setExpr(
    Cache.c6.s2839);
  attr[244].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[717])));
  attr[245].setExpr(
    Cache.c6.s2839);
  attr[246].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[714])));
  attr[247].setExpr(
    Cache.c6.s2839);
  attr[248].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[711])));
  attr[249].setExpr(
    Cache.c6.s2839);
  attr[250].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[708])));
  attr[251].setExpr(
    Cache.c6.s2839);
  // TRKTekst1 (252) reads 705, the lowest of the six TRKTekst sources 720, 717, 714, 711, 708 and
  // 705. By the page start numbers in the constructor, all six lie in the block that begins at
  // 697.
  attr[252].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[705])));
  attr[253].setExpr(
    Cache.c6.s2839);
  // TRGTekst2 (254) and TRGTekst1 (256) read 733 and 730. Both lie in the block that begins at 722
  // and ends at 734.
  attr[254].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[733])));
  attr[255].setExpr(
    Cache.c6.s2839);
  attr[256].setExpr(
    new ExprMakeDefined(
      new VariableAttr(attr[730])));
  // TRGTekst1_Data (257) is the last QExport attribute; QPageIndex follows directly at 258.
  attr[257].setExpr(
    Cache.c6.s2839);
  // QPageIndex starts at 1, the same value QFirst assigns, so the first QPages entry is the
  // current one before any navigation event arrives.
  attr[258].setExpr(
    1);
  // These four attributes are computed from QPageIndex and must follow every change to it.
  attr[258].setObserver(
    new AttrRef[] {attr[263], attr[262], attr[260], attr[259]});
  // QCurrPage is the first component of the selected QPages entry, and the Qgo handler assigns the
  // same pair. With QPageIndex = 2 and a second entry of (x, y), QCurrPage is x.
  attr[259].setExpr(
    new ExprFirst(
      new ExprSelect(new VariableAttr(attr[258]), new VariableAttr(attr[11]))));
  // QCurrMult is the second component of the same entry, y in that example.
  attr[260].setExpr(
    new ExprSecond(
      new ExprSelect(new VariableAttr(attr[258]), new VariableAttr(attr[11]))));
  // QI, QI2 and QI3 are positions 1, 2 and 3 of QCurrMult, so they change whenever the current
  // entry does.
  attr[260].setObserver(
    new AttrRef[] {attr[266], attr[265], attr[264]});
  // QExportMult starts as an empty list.
  attr[261].setExpr(
    new ExprList(new Expr[] {}));
  // QFirstPage is true only while QPageIndex equals 1.
  attr[262].setExpr(
    new ExprEqqInt(new VariableAttr(attr[258]), ValueInt.valueInt1));
  // QLastPage is true only while QPageIndex equals the length of QPages. With 4 entries it is true
  // at index 4. With an empty QPages it is true only at index 0.
  attr[263].setExpr(
    new ExprEqqInt(new VariableAttr(attr[258]), new ExprLength(new VariableAttr(attr[11]))));
  // Positions 1 to 3 are selected from QCurrMult, so they depend on QCurrMult having at least that
  // many elements.
  attr[264].setExpr(
    new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[260])));
  // QI2 selects position 2 of QCurrMult. If QCurrMult holds (a, b, c), then QI is a, QI2 is b and
  // QI3 is c. All three are declared typeAmount.
  attr[265].setExpr(
    new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[260])));
  // QI3 uses the shared constant valueInt3. QCurrMult lists 264, 265 and 266 as observers, so when
  // Qgo assigns a new QCurrMult all three are recomputed.
  attr[266].setExpr(
    new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[260])));
  // ChildList starts as an empty list.
  attr[267].setExpr(
    new ExprList(new Expr[] {}));
  // GfoSettings starts as ValueNothing.
  attr[268].setExpr(
    ValueNothing.valueNothing);
  // InvoiceNumber starts from the cached constant s2943. Attribute 355 observes it.
  attr[269].setExpr(
    Cache.c6.s2943);
  // NoInvoice (270) reads 355, not 269. This registration alone therefore does not put NoInvoice
  // in InvoiceNumber's update path; only 355 is re-evaluated here.
  attr[269].setObserver(
    attr[355]);
  // NoInvoice holds while attribute 355 still equals the same constant s2943 that InvoiceNumber
  // starts with. Both sides must use that same constant, or NoInvoice stops tracking the default.
  attr[270].setExpr(
    new ExprEqqString(
      new VariableAttr(attr[355]), Cache.c6.s2943));
  // Every observer listed here is re-evaluated when NoInvoice flips. The set spans all ten page
  // ranges, from 283 in sid1 up to 750 in sid9.
  attr[270].setObserver(
    new AttrRef[] {attr[750], attr[734], attr[731], attr[721], attr[718], attr[715], attr[712], attr[709], attr[706], attr[696], attr[693], attr[690], attr[687], attr[684], attr[681], attr[678], attr[675], attr[672], attr[669], attr[666], attr[663], attr[660], attr[657], attr[654], attr[651], attr[648], attr[645], attr[642], attr[639], attr[636], attr[633], attr[630], attr[627], attr[624], attr[621], attr[618], attr[615], attr[612], attr[609], attr[606], attr[603], attr[600], attr[597], attr[594], attr[591], attr[588], attr[585], attr[582], attr[579], attr[576], attr[573], attr[570], attr[567], attr[564], attr[561], attr[558], attr[555], attr[552], attr[547], attr[544], attr[541], attr[538], attr[535], attr[532], attr[529], attr[526], attr[523], attr[520], attr[517], attr[514], attr[511], attr[508], attr[505], attr[502], attr[499], attr[496], attr[493], attr[490], attr[487], attr[484], attr[481], attr[478], attr[475], attr[472], attr[469], attr[466], attr[463], attr[460], attr[457], attr[454], attr[451], attr[448], attr[445], attr[442], attr[439], attr[436], attr[433], attr[430], attr[427], attr[424], attr[421], attr[418], attr[415], attr[412], attr[409], attr[406], attr[403], attr[400], attr[376], attr[373], attr[370], attr[358], attr[353], attr[350], attr[340], attr[335], attr[330], attr[327], attr[317], attr[314], attr[311], attr[308], attr[305], attr[295], attr[292], attr[289], attr[286], attr[283]});
  // TabCaption holds ten cached strings, the same count as the page sub nodes sid1 to sid10.
  attr[271].setExpr(
    new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161}));
  
}

/**
 * Called by buildRef before the sub nodes are wired. This form registers nothing here.
 */
void initSharedExpr() {
  
}

/**
 * Builds a top-level instance: there is no parent and no parent section, and the node number is 1,
 * so the form itself is stored at node[1].
 */
public Form__BG9100() {
  // Each null is cast so that the call picks the String[] four-argument constructor. A bare null
  // in the third position would match both the String and the String[] overloads, and the compiler
  // would reject the call as ambiguous.
  this((Form) null, (Section) null, (String[]) null, 1);
}

/**
 * Constructs only the base Form and logs the class name. The node, attr and subNode arrays and the
 * header attributes set up by the four-argument constructor do not exist after this call.
 */
public Form__BG9100(int dummy) {
  // The int argument is never read. It exists only so that this signature differs from the
  // no-argument constructor.
  super();
  // The message goes to standard output every time this constructor runs, because nothing guards
  // the print.
  System.out.println("Loading Form__BG9100");
}

/**
 * The four-argument body runs first and sets the three-part default name. The single supplied name
 * then replaces it.
 */
public Form__BG9100(Form parent, Section parentSection, String name, int nodeNo) {
  // The (String[]) null cast selects the array overload, so the superclass receives a null name.
  // The four-argument body then sets its default name, which this constructor replaces on the next
  // line.
  this(parent, parentSection, (String[]) null, nodeNo);
  // The new array has one element, while the default set by the four-argument body has three.
  this.name = new String[] {name};
}

/**
 * This is the main constructor; the no-argument and single-name constructors both end here. Its
 * steps must keep this order: super first, then the arrays, then this form's own node slot, then
 * the header attributes, and only then the subNode entries that refer to them.
 */
public Form__BG9100(Form parent, Section parentSection, String[] name, int nodeNo) {
  // The superclass receives the name as passed, which the other constructors give as null. The
  // body below overwrites this.name with the default either way.
  super(parent, parentSection, name, nodeNo);
   // The node and attr arrays have 766 slots because the highest node number in this form is 765,
   // the last number of page sid10. A new number above 765 needs larger arrays.
   node = new Section[766];
   // Attribute numbers handed out below run from 6 to 271, and page blocks run from 272 to 765.
   // These calls therefore put no attribute into attr slots 0 to 5.
   attr = new Attr[766];
  // Registers this form under its own node number before any child is created.
  this.node[nodeNo] = this;
  // Header attributes such as requires, excludes, minInstances and maxInstances are created here.
  // They are read into subNode[0..3] below.
  initHeaderAttr();
  // Any name passed in is replaced here by the three-part default. Only the single-String
  // constructor sets a different name afterwards.
  this.name = new String[] {"BG9100","",""};
  // The form may occur from zero up to Integer.MAX_VALUE times.
  this.minInstances.setExpr(ValueInt.New(0));
  // minInstances and maxInstances are created by initHeaderAttr, so both setExpr calls must stay
  // after it. Integer.MAX_VALUE is 2147483647.
  this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // There are 280 sub nodes: 4 header sections in slots 0 to 3, 266 attributes in slots 4 to 269,
  // and 10 pages in slots 270 to 279.
  this.subNode = new Section[280];
  // Placing requires, excludes, minInstances and maxInstances in subNode means buildRef's loop
  // over subNode wires them together with the attributes and pages.
  this.subNode[0] = this.requires;
  this.subNode[1] = this.excludes;
  // Slots 2 and 3 hold the bounds that were given 0 and Integer.MAX_VALUE just above.
  this.subNode[2] = this.minInstances;
  this.subNode[3] = this.maxInstances;
  // For the attributes, slot k carries node number k + 2. For example, slot 256 is QPageIndex with
  // number 258, which is how buildRef addresses it as attr[258].
  this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  // By the k + 2 rule, _FormDepNotUnusedConstants (7) sits in slot 5. buildRef gives it an
  // observer list that is a subset of _FormDep's.
  this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  // Enclosure is the only attribute typed typeEnclNo. MultNo, RootNo and QCaseParentInstance are
  // typed typeInstanceNo.
  this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  // QPages is the only attribute of type t33. buildRef builds its value from page terms at 278,
  // 285 or 302, 324, 347, 367, 383, 703, 728 and 741, one from each page block from sid1 to sid9.
  this.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
  this.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
  this.subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
  // QCaseChildList and QCaseChildren (14 and 18) share type t34, and buildRef starts both as an
  // empty list.
  this.subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
  // QIsCaseParent is typeBool with a trailing 0, the same starting value buildRef gives it.
  this.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
  this.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
  // QCaseParent (17) and QDocumentName (20) both start from valueString0, while QVLMName (19)
  // starts from s2941.
  this.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
  this.subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
  this.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
  this.subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
  this.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
  this.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
  this.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
  // The QExport block starts here at slot 22, number 24. It alternates value and _Data attributes
  // up to slot 255, number 257: 234 attributes, or 117 pairs.
  this.subNode[22] = new Attr(this, this, "QExport_DebPost", 24, Type.typeString);
  this.subNode[23] = new Attr(this, this, "QExport_DebPost_Data", 25, Type.typeString);
  this.subNode[24] = new Attr(this, this, "QExport_DebAdr", 26, Type.typeString);
  this.subNode[25] = new Attr(this, this, "QExport_DebAdr_Data", 27, Type.typeString);
  this.subNode[26] = new Attr(this, this, "QExport_DebNavn", 28, Type.typeString);
  this.subNode[27] = new Attr(this, this, "QExport_DebNavn_Data", 29, Type.typeString);
  this.subNode[28] = new Attr(this, this, "QExport_FUPost", 30, Type.typeString);
  this.subNode[29] = new Attr(this, this, "QExport_FUPost_Data", 31, Type.typeString);
  this.subNode[30] = new Attr(this, this, "QExport_FUAdr", 32, Type.typeString);
  this.subNode[31] = new Attr(this, this, "QExport_FUAdr_Data", 33, Type.typeString);
  this.subNode[32] = new Attr(this, this, "QExport_FUNavn", 34, Type.typeString);
  this.subNode[33] = new Attr(this, this, "QExport_FUNavn_Data", 35, Type.typeString);
  this.subNode[34] = new Attr(this, this, "QExport_RegITxt", 36, Type.typeString);
  this.subNode[35] = new Attr(this, this, "QExport_RegITxt_Data", 37, Type.typeString);
  this.subNode[36] = new Attr(this, this, "QExport_FRegTxt", 38, Type.typeString);
  this.subNode[37] = new Attr(this, this, "QExport_FRegTxt_Data", 39, Type.typeString);
  // QExport_FURegF is the only typeBool attribute in the QExport block.
  this.subNode[38] = new Attr(this, this, "QExport_FURegF", 40, Type.typeBool);
  this.subNode[39] = new Attr(this, this, "QExport_FURegF_Data", 41, Type.typeString);
  this.subNode[40] = new Attr(this, this, "QExport_FUOrg", 42, Type.typeString);
  this.subNode[41] = new Attr(this, this, "QExport_FUOrg_Data", 43, Type.typeString);
  this.subNode[42] = new Attr(this, this, "QExport_FUKtoNr", 44, Type.typeString);
  this.subNode[43] = new Attr(this, this, "QExport_FUKtoNr_Data", 45, Type.typeString);
  this.subNode[44] = new Attr(this, this, "QExport_FUTel", 46, Type.typeString);
  this.subNode[45] = new Attr(this, this, "QExport_FUTel_Data", 47, Type.typeString);
  this.subNode[46] = new Attr(this, this, "QExport_KNFaktNr", 48, Type.typeString);
  this.subNode[47] = new Attr(this, this, "QExport_KNFaktNr_Data", 49, Type.typeString);
  this.subNode[48] = new Attr(this, this, "QExport_FakNr", 50, Type.typeString);
  this.subNode[49] = new Attr(this, this, "QExport_FakNr_Data", 51, Type.typeString);
  this.subNode[50] = new Attr(this, this, "QExport_OrdNr", 52, Type.typeString);
  this.subNode[51] = new Attr(this, this, "QExport_OrdNr_Data", 53, Type.typeString);
  // ForfDato and FakDato (54 and 56) are the only typeDate attributes in this form; their _Data
  // partners stay typeString.
  this.subNode[52] = new Attr(this, this, "QExport_ForfDato", 54, Type.typeDate);
  this.subNode[53] = new Attr(this, this, "QExport_ForfDato_Data", 55, Type.typeString);
  this.subNode[54] = new Attr(this, this, "QExport_FakDato", 56, Type.typeDate);
  this.subNode[55] = new Attr(this, this, "QExport_FakDato_Data", 57, Type.typeString);
  this.subNode[56] = new Attr(this, this, "QExport_FURef", 58, Type.typeString);
  this.subNode[57] = new Attr(this, this, "QExport_FURef_Data", 59, Type.typeString);
  this.subNode[58] = new Attr(this, this, "QExport_KrRef", 60, Type.typeString);
  this.subNode[59] = new Attr(this, this, "QExport_KrRef_Data", 61, Type.typeString);
  this.subNode[60] = new Attr(this, this, "QExport_KNr", 62, Type.typeString);
  this.subNode[61] = new Attr(this, this, "QExport_KNr_Data", 63, Type.typeString);
  // QExport_FGIntTSTekst is typed typeCurrency, like the six pairs from 90 to 100 and the first
  // four fields of each line item.
  this.subNode[62] = new Attr(this, this, "QExport_FGIntTSTekst", 64, Type.typeCurrency);
  this.subNode[63] = new Attr(this, this, "QExport_FGIntTSTekst_Data", 65, Type.typeString);
  this.subNode[64] = new Attr(this, this, "QExport_nullnull", 66, Type.typeString);
  this.subNode[65] = new Attr(this, this, "QExport_nullnull_Data", 67, Type.typeString);
  // The ten QExport_FGM value attributes are the only ones typed typeShare.
  this.subNode[66] = new Attr(this, this, "QExport_FGM10", 68, Type.typeShare);
  this.subNode[67] = new Attr(this, this, "QExport_FGM10_Data", 69, Type.typeString);
  this.subNode[68] = new Attr(this, this, "QExport_FGM9", 70, Type.typeShare);
  this.subNode[69] = new Attr(this, this, "QExport_FGM9_Data", 71, Type.typeString);
  this.subNode[70] = new Attr(this, this, "QExport_FGM8", 72, Type.typeShare);
  this.subNode[71] = new Attr(this, this, "QExport_FGM8_Data", 73, Type.typeString);
  this.subNode[72] = new Attr(this, this, "QExport_FGM7", 74, Type.typeShare);
  this.subNode[73] = new Attr(this, this, "QExport_FGM7_Data", 75, Type.typeString);
  this.subNode[74] = new Attr(this, this, "QExport_FGM6", 76, Type.typeShare);
  this.subNode[75] = new Attr(this, this, "QExport_FGM6_Data", 77, Type.typeString);
  this.subNode[76] = new Attr(this, this, "QExport_FGM5", 78, Type.typeShare);
  this.subNode[77] = new Attr(this, this, "QExport_FGM5_Data", 79, Type.typeString);
  this.subNode[78] = new Attr(this, this, "QExport_FGM4", 80, Type.typeShare);
  this.subNode[79] = new Attr(this, this, "QExport_FGM4_Data", 81, Type.typeString);
  this.subNode[80] = new Attr(this, this, "QExport_FGM3", 82, Type.typeShare);
  this.subNode[81] = new Attr(this, this, "QExport_FGM3_Data", 83, Type.typeString);
  this.subNode[82] = new Attr(this, this, "QExport_FGM2", 84, Type.typeShare);
  this.subNode[83] = new Attr(this, this, "QExport_FGM2_Data", 85, Type.typeString);
  this.subNode[84] = new Attr(this, this, "QExport_FGM1", 86, Type.typeShare);
  this.subNode[85] = new Attr(this, this, "QExport_FGM1_Data", 87, Type.typeString);
  this.subNode[86] = new Attr(this, this, "QExport_FUEGTxt", 88, Type.typeString);
  this.subNode[87] = new Attr(this, this, "QExport_FUEGTxt_Data", 89, Type.typeString);
  // FGTruncTS through FGTSumX (90 to 100) are six currency-typed pairs that sit just before the
  // line items.
  this.subNode[88] = new Attr(this, this, "QExport_FGTruncTS", 90, Type.typeCurrency);
  this.subNode[89] = new Attr(this, this, "QExport_FGTruncTS_Data", 91, Type.typeString);
  this.subNode[90] = new Attr(this, this, "QExport_FGIntTS", 92, Type.typeCurrency);
  this.subNode[91] = new Attr(this, this, "QExport_FGIntTS_Data", 93, Type.typeString);
  this.subNode[92] = new Attr(this, this, "QExport_FGTSum", 94, Type.typeCurrency);
  this.subNode[93] = new Attr(this, this, "QExport_FGTSum_Data", 95, Type.typeString);
  this.subNode[94] = new Attr(this, this, "QExport_FGMvaT", 96, Type.typeCurrency);
  this.subNode[95] = new Attr(this, this, "QExport_FGMvaT_Data", 97, Type.typeString);
  this.subNode[96] = new Attr(this, this, "QExport_FGEG", 98, Type.typeCurrency);
  this.subNode[97] = new Attr(this, this, "QExport_FGEG_Data", 99, Type.typeString);
  this.subNode[98] = new Attr(this, this, "QExport_FGTSumX", 100, Type.typeCurrency);
  this.subNode[99] = new Attr(this, this, "QExport_FGTSumX_Data", 101, Type.typeString);
  // Item 10 starts here and the items count down, so FGBelop1 ends up at number 228.
  this.subNode[100] = new Attr(this, this, "QExport_FGBelop10", 102, Type.typeCurrency);
  this.subNode[101] = new Attr(this, this, "QExport_FGBelop10_Data", 103, Type.typeString);
  this.subNode[102] = new Attr(this, this, "QExport_FGMva10", 104, Type.typeCurrency);
  this.subNode[103] = new Attr(this, this, "QExport_FGMva10_Data", 105, Type.typeString);
  this.subNode[104] = new Attr(this, this, "QExport_FGBXM10", 106, Type.typeCurrency);
  this.subNode[105] = new Attr(this, this, "QExport_FGBXM10_Data", 107, Type.typeString);
  this.subNode[106] = new Attr(this, this, "QExport_FGEP10", 108, Type.typeCurrency);
  this.subNode[107] = new Attr(this, this, "QExport_FGEP10_Data", 109, Type.typeString);
  // FGE10 is typeString, like Besk and ArtNr after it. Only the first four fields of each item are
  // currency.
  this.subNode[108] = new Attr(this, this, "QExport_FGE10", 110, Type.typeString);
  this.subNode[109] = new Attr(this, this, "QExport_FGE10_Data", 111, Type.typeString);
  this.subNode[110] = new Attr(this, this, "QExport_FGBesk10", 112, Type.typeString);
  this.subNode[111] = new Attr(this, this, "QExport_FGBesk10_Data", 113, Type.typeString);
  this.subNode[112] = new Attr(this, this, "QExport_FGArtNr10", 114, Type.typeString);
  this.subNode[113] = new Attr(this, this, "QExport_FGArtNr10_Data", 115, Type.typeString);
  this.subNode[114] = new Attr(this, this, "QExport_FGBelop9", 116, Type.typeCurrency);
  this.subNode[115] = new Attr(this, this, "QExport_FGBelop9_Data", 117, Type.typeString);
  this.subNode[116] = new Attr(this, this, "QExport_FGMva9", 118, Type.typeCurrency);
  this.subNode[117] = new Attr(this, this, "QExport_FGMva9_Data", 119, Type.typeString);
  this.subNode[118] = new Attr(this, this, "QExport_FGBXM9", 120, Type.typeCurrency);
  this.subNode[119] = new Attr(this, this, "QExport_FGBXM9_Data", 121, Type.typeString);
  this.subNode[120] = new Attr(this, this, "QExport_FGEP9", 122, Type.typeCurrency);
  this.subNode[121] = new Attr(this, this, "QExport_FGEP9_Data", 123, Type.typeString);
  this.subNode[122] = new Attr(this, this, "QExport_FGE9", 124, Type.typeString);
  this.subNode[123] = new Attr(this, this, "QExport_FGE9_Data", 125, Type.typeString);
  this.subNode[124] = new Attr(this, this, "QExport_FGBesk9", 126, Type.typeString);
  this.subNode[125] = new Attr(this, this, "QExport_FGBesk9_Data", 127, Type.typeString);
  this.subNode[126] = new Attr(this, this, "QExport_FGArtNr9", 128, Type.typeString);
  this.subNode[127] = new Attr(this, this, "QExport_FGArtNr9_Data", 129, Type.typeString);
  this.subNode[128] = new Attr(this, this, "QExport_FGBelop8", 130, Type.typeCurrency);
  this.subNode[129] = new Attr(this, this, "QExport_FGBelop8_Data", 131, Type.typeString);
  this.subNode[130] = new Attr(this, this, "QExport_FGMva8", 132, Type.typeCurrency);
  this.subNode[131] = new Attr(this, this, "QExport_FGMva8_Data", 133, Type.typeString);
  this.subNode[132] = new Attr(this, this, "QExport_FGBXM8", 134, Type.typeCurrency);
  this.subNode[133] = new Attr(this, this, "QExport_FGBXM8_Data", 135, Type.typeString);
  this.subNode[134] = new Attr(this, this, "QExport_FGEP8", 136, Type.typeCurrency);
  this.subNode[135] = new Attr(this, this, "QExport_FGEP8_Data", 137, Type.typeString);
  this.subNode[136] = new Attr(this, this, "QExport_FGE8", 138, Type.typeString);
  this.subNode[137] = new Attr(this, this, "QExport_FGE8_Data", 139, Type.typeString);
  this.subNode[138] = new Attr(this, this, "QExport_FGBesk8", 140, Type.typeString);
  this.subNode[139] = new Attr(this, this, "QExport_FGBesk8_Data", 141, Type.typeString);
  this.subNode[140] = new Attr(this, this, "QExport_FGArtNr8", 142, Type.typeString);
  this.subNode[141] = new Attr(this, this, "QExport_FGArtNr8_Data", 143, Type.typeString);
  this.subNode[142] = new Attr(this, this, "QExport_FGBelop7", 144, Type.typeCurrency);
  this.subNode[143] = new Attr(this, this, "QExport_FGBelop7_Data", 145, Type.typeString);
  this.subNode[144] = new Attr(this, this, "QExport_FGMva7", 146, Type.typeCurrency);
  this.subNode[145] = new Attr(this, this, "QExport_FGMva7_Data", 147, Type.typeString);
  this.subNode[146] = new Attr(this, this, "QExport_FGBXM7", 148, Type.typeCurrency);
  this.subNode[147] = new Attr(this, this, "QExport_FGBXM7_Data", 149, Type.typeString);
  this.subNode[148] = new Attr(this, this, "QExport_FGEP7", 150, Type.typeCurrency);
  this.subNode[149] = new Attr(this, this, "QExport_FGEP7_Data", 151, Type.typeString);
  this.subNode[150] = new Attr(this, this, "QExport_FGE6", 152, Type.typeString);
  this.subNode[151] = new Attr(this, this, "QExport_FGE6_Data", 153, Type.typeString);
  this.subNode[152] = new Attr(this, this, "QExport_FGBesk7", 154, Type.typeString);
  this.subNode[153] = new Attr(this, this, "QExport_FGBesk7_Data", 155, Type.typeString);
  this.subNode[154] = new Attr(this, this, "QExport_FGArtNr7", 156, Type.typeString);
  this.subNode[155] = new Attr(this, this, "QExport_FGArtNr7_Data", 157, Type.typeString);
  this.subNode[156] = new Attr(this, this, "QExport_FGBelop6", 158, Type.typeCurrency);
  this.subNode[157] = new Attr(this, this, "QExport_FGBelop6_Data", 159, Type.typeString);
  this.subNode[158] = new Attr(this, this, "QExport_FGMva6", 160, Type.typeCurrency);
  this.subNode[159] = new Attr(this, this, "QExport_FGMva6_Data", 161, Type.typeString);
  this.subNode[160] = new Attr(this, this, "QExport_FGBXM6", 162, Type.typeCurrency);
  this.subNode[161] = new Attr(this, this, "QExport_FGBXM6_Data", 163, Type.typeString);
  this.subNode[162] = new Attr(this, this, "QExport_FGEP6", 164, Type.typeCurrency);
  this.subNode[163] = new Attr(this, this, "QExport_FGEP6_Data", 165, Type.typeString);
  this.subNode[164] = new Attr(this, this, "QExport_FGE6", 166, Type.typeString);
  this.subNode[165] = new Attr(this, this, "QExport_FGE6_Data", 167, Type.typeString);
  this.subNode[166] = new Attr(this, this, "QExport_FGBesk6", 168, Type.typeString);
  this.subNode[167] = new Attr(this, this, "QExport_FGBesk6_Data", 169, Type.typeString);
  this.subNode[168] = new Attr(this, this, "QExport_FGArtNr6", 170, Type.typeString);
  this.subNode[169] = new Attr(this, this, "QExport_FGArtNr6_Data", 171, Type.typeString);
  this.subNode[170] = new Attr(this, this, "QExport_FGBelop5", 172, Type.typeCurrency);
  this.subNode[171] = new Attr(this, this, "QExport_FGBelop5_Data", 173, Type.typeString);
  this.subNode[172] = new Attr(this, this, "QExport_FGMva5", 174, Type.typeCurrency);
  this.subNode[173] = new Attr(this, this, "QExport_FGMva5_Data", 175, Type.typeString);
  this.subNode[174] = new Attr(this, this, "QExport_FGBXM5", 176, Type.typeCurrency);
  this.subNode[175] = new Attr(this, this, "QExport_FGBXM5_Data", 177, Type.typeString);
  this.subNode[176] = new Attr(this, this, "QExport_FGEP5", 178, Type.typeCurrency);
  this.subNode[177] = new Attr(this, this, "QExport_FGEP5_Data", 179, Type.typeString);
  this.subNode[178] = new Attr(this, this, "QExport_FGE5", 180, Type.typeString);
  this.subNode[179] = new Attr(this, this, "QExport_FGE5_Data", 181, Type.typeString);
  this.subNode[180] = new Attr(this, this, "QExport_FGBesk5", 182, Type.typeString);
  this.subNode[181] = new Attr(this, this, "QExport_FGBesk5_Data", 183, Type.typeString);
  this.subNode[182] = new Attr(this, this, "QExport_FGArtNr5", 184, Type.typeString);
  this.subNode[183] = new Attr(this, this, "QExport_FGArtNr5_Data", 185, Type.typeString);
  this.subNode[184] = new Attr(this, this, "QExport_FGBelop4", 186, Type.typeCurrency);
  this.subNode[185] = new Attr(this, this, "QExport_FGBelop4_Data", 187, Type.typeString);
  this.subNode[186] = new Attr(this, this, "QExport_FGMva4", 188, Type.typeCurrency);
  this.subNode[187] = new Attr(this, this, "QExport_FGMva4_Data", 189, Type.typeString);
  this.subNode[188] = new Attr(this, this, "QExport_FGBXM4", 190, Type.typeCurrency);
  this.subNode[189] = new Attr(this, this, "QExport_FGBXM4_Data", 191, Type.typeString);
  this.subNode[190] = new Attr(this, this, "QExport_FGEP4", 192, Type.typeCurrency);
  this.subNode[191] = new Attr(this, this, "QExport_FGEP4_Data", 193, Type.typeString);
  this.subNode[192] = new Attr(this, this, "QExport_FGE4", 194, Type.typeString);
  this.subNode[193] = new Attr(this, this, "QExport_FGE4_Data", 195, Type.typeString);
  this.subNode[194] = new Attr(this, this, "QExport_FGBesk4", 196, Type.typeString);
  this.subNode[195] = new Attr(this, this, "QExport_FGBesk4_Data", 197, Type.typeString);
  this.subNode[196] = new Attr(this, this, "QExport_FGArtNr4", 198, Type.typeString);
  this.subNode[197] = new Attr(this, this, "QExport_FGArtNr4_Data", 199, Type.typeString);
  this.subNode[198] = new Attr(this, this, "QExport_FGBelop3", 200, Type.typeCurrency);
  this.subNode[199] = new Attr(this, this, "QExport_FGBelop3_Data", 201, Type.typeString);
  this.subNode[200] = new Attr(this, this, "QExport_FGMva3", 202, Type.typeCurrency);
  this.subNode[201] = new Attr(this, this, "QExport_FGMva3_Data", 203, Type.typeString);
  this.subNode[202] = new Attr(this, this, "QExport_FGBXM3", 204, Type.typeCurrency);
  this.subNode[203] = new Attr(this, this, "QExport_FGBXM3_Data", 205, Type.typeString);
  this.subNode[204] = new Attr(this, this, "QExport_FGEP3", 206, Type.typeCurrency);
  this.subNode[205] = new Attr(this, this, "QExport_FGEP3_Data", 207, Type.typeString);
  this.subNode[206] = new Attr(this, this, "QExport_FGE3", 208, Type.typeString);
  this.subNode[207] = new Attr(this, this, "QExport_FGE3_Data", 209, Type.typeString);
  this.subNode[208] = new Attr(this, this, "QExport_FGBesk3", 210, Type.typeString);
  this.subNode[209] = new Attr(this, this, "QExport_FGBesk3_Data", 211, Type.typeString);
  this.subNode[210] = new Attr(this, this, "QExport_FGArtNr3", 212, Type.typeString);
  this.subNode[211] = new Attr(this, this, "QExport_FGArtNr3_Data", 213, Type.typeString);
  this.subNode[212] = new Attr(this, this, "QExport_FGBelop2", 214, Type.typeCurrency);
  this.subNode[213] = new Attr(this, this, "QExport_FGBelop2_Data", 215, Type.typeString);
  this.subNode[214] = new Attr(this, this, "QExport_FGMva2", 216, Type.typeCurrency);
  this.subNode[215] = new Attr(this, this, "QExport_FGMva2_Data", 217, Type.typeString);
  this.subNode[216] = new Attr(this, this, "QExport_FGBXM2", 218, Type.typeCurrency);
  this.subNode[217] = new Attr(this, this, "QExport_FGBXM2_Data", 219, Type.typeString);
  this.subNode[218] = new Attr(this, this, "QExport_FGEP2", 220, Type.typeCurrency);
  this.subNode[219] = new Attr(this, this, "QExport_FGEP2_Data", 221, Type.typeString);
  this.subNode[220] = new Attr(this, this, "QExport_FGE2", 222, Type.typeString);
  this.subNode[221] = new Attr(this, this, "QExport_FGE2_Data", 223, Type.typeString);
  this.subNode[222] = new Attr(this, this, "QExport_FGBesk2", 224, Type.typeString);
  this.subNode[223] = new Attr(this, this, "QExport_FGBesk2_Data", 225, Type.typeString);
  this.subNode[224] = new Attr(this, this, "QExport_FGArtNr2", 226, Type.typeString);
  this.subNode[225] = new Attr(this, this, "QExport_FGArtNr2_Data", 227, Type.typeString);
  // Item 1's fields start here at 228. In buildRef their sources are spread across sid6 rather
  // than forming one run.
  this.subNode[226] = new Attr(this, this, "QExport_FGBelop1", 228, Type.typeCurrency);
  this.subNode[227] = new Attr(this, this, "QExport_FGBelop1_Data", 229, Type.typeString);
  this.subNode[228] = new Attr(this, this, "QExport_FGMva1", 230, Type.typeCurrency);
  this.subNode[229] = new Attr(this, this, "QExport_FGMva1_Data", 231, Type.typeString);
  this.subNode[230] = new Attr(this, this, "QExport_FGBXM1", 232, Type.typeCurrency);
  this.subNode[231] = new Attr(this, this, "QExport_FGBXM1_Data", 233, Type.typeString);
  this.subNode[232] = new Attr(this, this, "QExport_FGEP1", 234, Type.typeCurrency);
  this.subNode[233] = new Attr(this, this, "QExport_FGEP1_Data", 235, Type.typeString);
  this.subNode[234] = new Attr(this, this, "QExport_FGE1", 236, Type.typeString);
  this.subNode[235] = new Attr(this, this, "QExport_FGE1_Data", 237, Type.typeString);
  this.subNode[236] = new Attr(this, this, "QExport_FGBesk1", 238, Type.typeString);
  this.subNode[237] = new Attr(this, this, "QExport_FGBesk1_Data", 239, Type.typeString);
  this.subNode[238] = new Attr(this, this, "QExport_FGArtNr1", 240, Type.typeString);
  this.subNode[239] = new Attr(this, this, "QExport_FGArtNr1_Data", 241, Type.typeString);
  // The eight text pairs, TRKTekst6 to TRKTekst1 and then TRGTekst2 and TRGTekst1, fill numbers
  // 242 to 257, all typeString.
  this.subNode[240] = new Attr(this, this, "QExport_TRKTekst6", 242, Type.typeString);
  this.subNode[241] = new Attr(this, this, "QExport_TRKTekst6_Data", 243, Type.typeString);
  this.subNode[242] = new Attr(this, this, "QExport_TRKTekst5", 244, Type.typeString);
  this.subNode[243] = new Attr(this, this, "QExport_TRKTekst5_Data", 245, Type.typeString);
  this.subNode[244] = new Attr(this, this, "QExport_TRKTekst4", 246, Type.typeString);
  this.subNode[245] = new Attr(this, this, "QExport_TRKTekst4_Data", 247, Type.typeString);
  this.subNode[246] = new Attr(this, this, "QExport_TRKTekst3", 248, Type.typeString);
  this.subNode[247] = new Attr(this, this, "QExport_TRKTekst3_Data", 249, Type.typeString);
  this.subNode[248] = new Attr(this, this, "QExport_TRKTekst2", 250, Type.typeString);
  this.subNode[249] = new Attr(this, this, "QExport_TRKTekst2_Data", 251, Type.typeString);
  this.subNode[250] = new Attr(this, this, "QExport_TRKTekst1", 252, Type.typeString);
  this.subNode[251] = new Attr(this, this, "QExport_TRKTekst1_Data", 253, Type.typeString);
  this.subNode[252] = new Attr(this, this, "QExport_TRGTekst2", 254, Type.typeString);
  this.subNode[253] = new Attr(this, this, "QExport_TRGTekst2_Data", 255, Type.typeString);
  this.subNode[254] = new Attr(this, this, "QExport_TRGTekst1", 256, Type.typeString);
  this.subNode[255] = new Attr(this, this, "QExport_TRGTekst1_Data", 257, Type.typeString);
  // QPageIndex is built with initial value 1, matching the value buildRef later sets.
  this.subNode[256] = new Attr(this, this, "QPageIndex", 258, Type.typeInt, 1);
  // QCurrPage is typeInt. buildRef derives it from the first component of the selected QPages
  // entry, and the Qgo handler also assigns it directly.
  this.subNode[257] = new Attr(this, this, "QCurrPage", 259, Type.typeInt);
  // QCurrMult and QExportMult share type t6. QExportMult starts as an empty list and is not tied
  // to QPageIndex in buildRef.
  this.subNode[258] = new Attr(this, this, "QCurrMult", 260, Cache.c1.t6);
  this.subNode[259] = new Attr(this, this, "QExportMult", 261, Cache.c1.t6);
  // QFirstPage and QLastPage are derived from QPageIndex and the length of QPages; no handler in
  // this class assigns them directly.
  this.subNode[260] = new Attr(this, this, "QFirstPage", 262, Type.typeBool);
  // QLastPage also observes QPages, so adding or removing an entry can change it while QPageIndex
  // stays put. With index 3 and a list shrinking from 4 entries to 3, it becomes true.
  this.subNode[261] = new Attr(this, this, "QLastPage", 263, Type.typeBool);
  // QI, QI2 and QI3 are typeAmount and take positions 1 to 3 of QCurrMult.
  this.subNode[262] = new Attr(this, this, "QI", 264, Type.typeAmount);
  this.subNode[263] = new Attr(this, this, "QI2", 265, Type.typeAmount);
  this.subNode[264] = new Attr(this, this, "QI3", 266, Type.typeAmount);
  // ChildList and TabCaption share type t35. ChildList is also bound to the _ChildList field at
  // the end of this constructor.
  this.subNode[265] = new Attr(this, this, "ChildList", 267, Cache.c1.t35);
  this.subNode[266] = new Attr(this, this, "GfoSettings", 268, Type.typeInt);
  // InvoiceNumber starts from s2943, the same constant NoInvoice compares attribute 355 against.
  this.subNode[267] = new Attr(this, this, "InvoiceNumber", 269, Type.typeString);
  // NoInvoice is typeBool, and buildRef computes it from a string equality. Its observers there
  // range from 283 in the first page block up to 750.
  this.subNode[268] = new Attr(this, this, "NoInvoice", 270, Type.typeBool);
  // buildRef gives TabCaption a list of ten cached strings, one for each page constructed below.
  this.subNode[269] = new Attr(this, this, "TabCaption", 271, Cache.c1.t35);
  // Each page is given the first node number of its own block. Page sid1 starts at 272, right
  // after the last form-level attribute (271). The next page starts where the previous block ends,
  // so sid1 covers 272 to 295.
  this.subNode[270] = new Page__BG9100__sid1(this, this, "sid1", 272);
  // sid2 covers 296 to 317, 22 numbers, and ends just before sid3's first number, 318.
  this.subNode[271] = new Page__BG9100__sid2(this, this, "sid2", 296);
  // sid3 covers 318 to 340 and supplies 324, one of the QPages terms.
  this.subNode[272] = new Page__BG9100__sid3(this, this, "sid3", 318);
  // sid4 covers 341 to 360. It contains 355, the attribute tied to InvoiceNumber, NoInvoice and
  // QExport_KNFaktNr.
  this.subNode[273] = new Page__BG9100__sid4(this, this, "sid4", 341);
  // sid5 covers 361 to 376 and supplies the QPages term 367 and the sources of FURef, KrRef and
  // KNr.
  this.subNode[274] = new Page__BG9100__sid5(this, this, "sid5", 361);
  // sid6 is by far the largest block: 377 to 696, 320 numbers. It holds the sources of the FGM,
  // FUEGTxt, total and line-item QExport pairs.
  this.subNode[275] = new Page__BG9100__sid6(this, this, "sid6", 377);
  // sid7 covers 697 to 721. It holds 703, one of the QPages terms, and the TRKTekst sources 705 to
  // 720.
  this.subNode[276] = new Page__BG9100__sid7(this, this, "sid7", 697);
  // sid8 covers 722 to 734. It holds 728, another QPages term, and the TRGTekst sources 730 and
  // 733.
  this.subNode[277] = new Page__BG9100__sid8(this, this, "sid8", 722);
  // sid9 covers 735 to 750. It holds 741, the last QPages term, and 750, which observes both
  // QCaseParentInstance and NoInvoice.
  this.subNode[278] = new Page__BG9100__sid9(this, this, "sid9", 735);
  // sid10 starts at 751 and its block runs to 765, the last slot of the node and attr arrays.
  this.subNode[279] = new Page__BG9100__sid10(this, this, "sid10", 751);
  // These fields are read back from fixed subNode slots, so the cast depends on slots 4 to 8 and
  // 265 still holding these attributes. Reordering the subNode assignments above breaks the cast
  // or binds the wrong attribute.
  this.__FormDep = (Attr) this.subNode[4];
  // By the k + 2 rule, slot 5 holds the attribute numbered 7.
  this.__FormDepNotUnusedConstants = (Attr) this.subNode[5];
  // Slot 6 holds Enclosure, number 8.
  this._Enclosure = (Attr) this.subNode[6];
  // Slot 7 holds MultNo, number 9.
  this._MultNo = (Attr) this.subNode[7];
  // Slot 8 holds RootNo, number 10. The next field skips ahead to slot 265.
  this._RootNo = (Attr) this.subNode[8];
  // Slot 265 is ChildList, number 267.
  this._ChildList = (Attr) this.subNode[265];
}

}
