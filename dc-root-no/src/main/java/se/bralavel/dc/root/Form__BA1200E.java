/*
 * Builds a form in two phases. The constructor lays out 185 typed attributes and twelve page
 * sections as sub-nodes. buildRef then attaches value expressions, observer lists and six
 * page-navigation event handlers to the attribute table. Navigation centres on attr[173]
 * (QPageIndex), a position into attr[11] (QPages), a list assembled from one attribute per page
 * section. Each navigation handler updates that position and then sends "Qgo", which copies the
 * selected entry into attr[174] and attr[175]. The flags and values attr[177], attr[178] and
 * attr[179] to attr[181] are expressions over that same position and entry, kept current through
 * the observer lists set in buildRef.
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
import se.bralavel.dc.base.ExprNot;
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
 * The number given to each Attr constructor matches the index buildRef uses for it in attr. For
 * example, QPageIndex is created with 173, and the equality tests in attr[177] and attr[178] read
 * attr[173]. So renumbering an attribute in the constructor means changing every attr[...]
 * reference to it in buildRef as well.
 */
public class Form__BA1200E extends Form
{
  /**
   * Order matters here. First the sub-node hash is set up and the inherited setup runs. Then every
   * sub-node builds its own references. Only after that are handlers, expressions and observers
   * attached, using the attr table reached through formRoot.
   */
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The inherited buildRef is skipped whenever buildRef_hasBeenCalled is already true, so
    // entering this method again does not repeat that setup.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // This walks all 201 sub-nodes: the four header sections, every attribute, and the twelve page
    // sections, which run their own buildRef before this form's expressions refer to their
    // attributes.
    for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();

    // Each handler takes a name, its parameter types (null when there are none), a parameter count
    // and an action list. Five of the six end by sending "Qgo", so the logic that copies the
    // current entry lives in the first handler only.
    this.eventHandler = new EventHandler[6];
    // Qgo selects the entry of QPages at position QPageIndex and writes it into attr[174] and
    // attr[175] in one multi-assignment. The expressions given to attr[174] and attr[175] further
    // down read the first and second components of that same selected entry.
    this.eventHandler[0] = new EventHandler("Qgo", null, 0, new Expr[] { 
        new ActionAssignMulti(new AttrRef[] { attr[174], attr[175] }, new ExprSelect(new VariableAttr(attr[173]), new VariableAttr(attr[11]))) });

    // QFirst sets the position to 1 and then sends Qgo, so a non-empty QPages list shows its first
    // entry.
    this.eventHandler[1] = new EventHandler("QFirst", null, 0, new Expr[] { new ActionAssign(attr[173], ValueInt.valueInt1, false), new ActionSend(attr[173], "Qgo", new Expr[0]) });

    // QNext computes min(length of QPages, position + 1). With 5 entries and position 4 it gives
    // 5; at position 5 it gives min(5, 6) = 5, so the position stays put. With an empty list the
    // result is min(0, position + 1) = 0.
    this.eventHandler[2] = new EventHandler("QNext", null, 0, new Expr[] { new ActionAssign(attr[173], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[173]), ValueInt.valueInt1)), false), 
        new ActionSend(attr[173], "Qgo", new Expr[0]) });

    // QPrevious computes max(1, position - 1). Position 3 gives 2; position 1 gives max(1, 0) = 1.
    // Unlike QNext and QLast, it never yields less than 1, even when QPages is empty.
    this.eventHandler[3] = new EventHandler("QPrevious", null, 0, new Expr[] { new ActionAssign(attr[173], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[173]), ValueInt.valueInt1)), false), new ActionSend(attr[173], "Qgo", new Expr[0]) });

    // QLast sets the position to the length of QPages, so 5 entries give 5, and an empty list
    // gives 0.
    this.eventHandler[4] = new EventHandler("QLast", null, 0, new Expr[] { new ActionAssign(attr[173], new ExprLength(new VariableAttr(attr[11])), false), 
        new ActionSend(attr[173], "Qgo", new Expr[0]) });

    // QGoto takes one int argument, held in local 0. ExprForall runs over positions 1 to the
    // length of QPages alongside the entries of QPages, in locals 1 and 2, keeping those whose
    // first component equals the argument. ExprHead takes the first match into the local binding.
    // If ExprAnythingIn finds a value in local 1, it becomes QPageIndex and Qgo is sent; otherwise
    // the shared action list Cache.c1.ea22 runs. The match is made on an entry's first component,
    // not on its position.
    this.eventHandler[5] = new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { 
        new ExprLocBind(
        new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), 
        new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { new ActionAssign(attr[173], new VariableLocal(1), false), new ActionSend(attr[173], "Qgo", new Expr[0]) }), new ActionList(Cache.c1.ea22)) })) });

    // attr[6] (_FormDep, created with type int) gets the constant 0. Its observer list names
    // nearly every attribute from attr[651] down to attr[7], including attr[7] itself, so a change
    // here reaches almost the whole form.
    attr[6].setExpr(0);

    attr[6].setObserver(new AttrRef[] { attr[651], attr[649], attr[647], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[638], attr[636], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[627], attr[625], attr[624], attr[623], attr[621], attr[620], attr[619], attr[617], attr[616], attr[615], attr[613], attr[611], attr[610], attr[609], attr[607], attr[605], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[596], attr[594], attr[593], attr[592], attr[590], attr[589], attr[588], attr[586], attr[584], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[575], attr[573], attr[571], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[502], attr[500], attr[499], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[487], attr[486], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[474], attr[473], attr[471], attr[470], attr[468], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[429], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[407], attr[405], attr[403], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[394], attr[393], attr[392], attr[390], attr[389], attr[387], attr[386], attr[384], attr[382], attr[381], attr[379], attr[378], attr[377], attr[375], attr[373], attr[371], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[362], attr[361], attr[359], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[350], attr[349], attr[348], attr[346], attr[345], attr[343], attr[342], attr[341], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[312], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[303], attr[301], attr[299], attr[298], attr[297], attr[295], attr[294], attr[293], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[258], attr[256], attr[255], attr[254], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[206], attr[204], attr[203], attr[201], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    

    // attr[7] also holds the constant 0, but its observer list is shorter. It leaves out, for
    // example, attr[641], attr[640], attr[22], attr[21] and attr[15], and it stops at attr[11], so
    // attr[7] through attr[10] are not among its observers.
    attr[7].setExpr(0);

    attr[7].setObserver(new AttrRef[] { attr[651], attr[649], attr[647], attr[645], attr[644], attr[643], attr[642], attr[638], attr[636], attr[634], attr[633], attr[632], attr[631], attr[627], attr[625], attr[624], attr[623], attr[621], attr[620], attr[619], attr[617], attr[616], attr[615], attr[613], attr[611], attr[610], attr[609], attr[607], attr[605], attr[603], attr[602], attr[601], attr[600], attr[596], attr[594], attr[593], attr[592], attr[590], attr[589], attr[588], attr[586], attr[584], attr[582], attr[581], attr[580], attr[579], attr[575], attr[573], attr[571], attr[569], attr[568], attr[567], attr[566], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[502], attr[500], attr[499], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[487], attr[486], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[474], attr[473], attr[471], attr[470], attr[468], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[436], attr[435], attr[434], attr[433], attr[429], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[407], attr[405], attr[403], attr[401], attr[400], attr[399], attr[398], attr[394], attr[393], attr[392], attr[390], attr[389], attr[387], attr[386], attr[384], attr[382], attr[381], attr[379], attr[378], attr[377], attr[375], attr[373], attr[371], attr[369], attr[368], attr[367], attr[366], attr[362], attr[361], attr[359], attr[357], attr[356], attr[355], attr[354], attr[350], attr[349], attr[348], attr[346], attr[345], attr[343], attr[342], attr[341], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[312], attr[310], attr[309], attr[308], attr[307], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[258], attr[256], attr[254], attr[252], attr[251], attr[250], attr[249], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[206], attr[204], attr[203], attr[201], attr[197], attr[196], attr[195], attr[194], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
    // attr[8] to attr[10] (Enclosure, MultNo, RootNo) all start from the constant 0.
    attr[8].setExpr(0);

    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is a left fold over twelve contributions. The first two, attr[197] and attr[252], are
    // each passed through SeqNorm_149, joined with ExprAddList, then passed through SeqNorm_150.
    // Each later one (attr[310], attr[357], attr[369], the conditional term, attr[436], attr[569],
    // attr[582], attr[603], attr[634], attr[645]) is wrapped the same way, appended, and passed
    // through SeqNorm_150 again, for eleven SeqNorm_150 calls in all. The sixth term is attr[401]
    // only when attr[375] is false; otherwise ValueNothing is passed to SeqNorm_149. The term
    // order fixes the order of entries that QFirst, QNext, QPrevious and QLast step through.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[197]) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[252]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[310]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[357]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[369]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[375])), new VariableAttr(attr[401]), ValueNothing.valueNothing) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[436]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[569]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[582]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[603]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[634]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[645]) })) }));

    // The observers of QPages are the attributes that read it: attr[178], which compares against
    // its length, and attr[175] and attr[174], which select from it. attr[177] is absent because
    // it reads only QPageIndex.
    attr[11].setObserver(new AttrRef[] { attr[178], attr[175], attr[174] });
    // attr[12] and attr[13] (QVLMID, QDocumentID) start as -1, built by applying unary minus to
    // the cached int 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[14] (QCaseChildList) starts as an empty list, as do attr[18] and several others further
    // down.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[17] and attr[19] take the cached string valueString0, while attr[20] takes the cached
    // constant s168.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c1.s168);
    attr[21].setExpr(0);
    // attr[22] (QIsQueryDocument) gets 1, the same trailing value its Attr constructor is given,
    // while attr[21] (QIsCaseChild) gets 0.
    attr[22].setExpr(1);
    // attr[23] (QueryOverViewID) starts as -1, like attr[12], attr[13] and attr[16].
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to attr[172], each QExport attribute takes ExprMakeDefined of one page attribute,
    // and the next-numbered _Data attribute holds a string constant from Cache.c1. For example,
    // attr[24] (QExport_FU) reads attr[223] and attr[25] (QExport_FU_Data) gets s136. Many _Data
    // attributes share a constant, s137 most often. The source attributes do not follow the
    // numbering order; attr[28] reads attr[211] while attr[26] reads attr[221].
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[223])));
    attr[25].setExpr(Cache.c1.s136);
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[221])));
    attr[27].setExpr(Cache.c1.s137);
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[211])));
    attr[29].setExpr(Cache.c1.s137);
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
    attr[31].setExpr(Cache.c1.s138);
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
    attr[33].setExpr(Cache.c1.s139);
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[237])));
    attr[35].setExpr(Cache.c1.s140);
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));
    attr[37].setExpr(Cache.c1.s136);
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[233])));
    attr[39].setExpr(Cache.c1.s137);
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[203])));
    attr[41].setExpr(Cache.c1.s141);
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[209])));
    attr[43].setExpr(Cache.c1.s136);
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[269])));
    attr[45].setExpr(Cache.c1.s137);
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[267])));
    attr[47].setExpr(Cache.c1.s137);
    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[265])));
    attr[49].setExpr(Cache.c1.s137);
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[263])));
    attr[51].setExpr(Cache.c1.s137);
    // Here the pairing has an extra member. attr[52] (XE) reads attr[261] directly without
    // ExprMakeDefined. attr[53] (QExport_XE) reads the same source with ExprMakeDefined, and
    // attr[54] holds its constant, so the pairs resume one number later.
    attr[52].setExpr(new VariableAttr(attr[261]));
    attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[261])));
    attr[54].setExpr(Cache.c1.s137);
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
    attr[56].setExpr(Cache.c1.s142);
    attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
    attr[58].setExpr(Cache.c1.s137);
    attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
    attr[60].setExpr(Cache.c1.s137);
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));
    attr[62].setExpr(Cache.c1.s142);
    attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[293])));
    attr[64].setExpr(Cache.c1.s142);
    attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[276])));
    attr[66].setExpr(Cache.c1.s137);
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
    attr[68].setExpr(Cache.c1.s143);
    attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[273])));
    attr[70].setExpr(Cache.c1.s137);
    attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[271])));
    attr[72].setExpr(Cache.c1.s140);
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
    attr[74].setExpr(Cache.c1.s144);
    attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[341])));
    attr[76].setExpr(Cache.c1.s144);
    attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[333])));
    attr[78].setExpr(Cache.c1.s137);
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[324])));
    attr[80].setExpr(Cache.c1.s137);
    attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
    attr[82].setExpr(Cache.c1.s137);
    attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[361])));
    attr[84].setExpr(Cache.c1.s144);
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[392])));
    attr[86].setExpr(Cache.c1.s144);
    // The same three-attribute pattern appears for attr[87] (PE), which reads attr[389] directly,
    // followed by its wrapped export at attr[88] and its constant at attr[89].
    attr[87].setExpr(new VariableAttr(attr[389]));
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[389])));
    attr[89].setExpr(Cache.c1.s144);
    // attr[90] (PL) likewise reads attr[386] directly, with attr[91] and attr[92] as its wrapped
    // export and constant.
    attr[90].setExpr(new VariableAttr(attr[386]));
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[386])));
    attr[92].setExpr(Cache.c1.s144);
    attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
    attr[94].setExpr(Cache.c1.s144);
    attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[384])));
    attr[96].setExpr(Cache.c1.s137);
    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
    attr[98].setExpr(Cache.c1.s137);
    attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[373])));
    attr[100].setExpr(Cache.c1.s145);
    attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[371])));
    attr[102].setExpr(Cache.c1.s146);
    attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
    attr[104].setExpr(Cache.c1.s142);
    attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
    attr[106].setExpr(Cache.c1.s147);
    attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));
    attr[108].setExpr(Cache.c1.s137);
    attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[411])));
    attr[110].setExpr(Cache.c1.s137);
    attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[407])));
    attr[112].setExpr(Cache.c1.s137);
    attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[403])));
    attr[114].setExpr(Cache.c1.s149);
    attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[491])));
    attr[116].setExpr(Cache.c1.s137);
    attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[468])));
    attr[118].setExpr(Cache.c1.s137);
    attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[440])));
    attr[120].setExpr(Cache.c1.s137);
    attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[460])));
    attr[122].setExpr(Cache.c1.s137);
    attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[450])));
    attr[124].setExpr(Cache.c1.s137);
    attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[556])));
    attr[126].setExpr(Cache.c1.s137);
    attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));
    attr[128].setExpr(Cache.c1.s137);
    attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[536])));
    attr[130].setExpr(Cache.c1.s137);
    attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));
    attr[132].setExpr(Cache.c1.s137);
    attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[516])));
    attr[134].setExpr(Cache.c1.s137);
    attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[506])));
    attr[136].setExpr(Cache.c1.s137);
    attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[575])));
    attr[138].setExpr(Cache.c1.s140);
    attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[573])));
    attr[140].setExpr(Cache.c1.s137);
    attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[571])));
    attr[142].setExpr(Cache.c1.s137);
    attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[592])));
    attr[144].setExpr(Cache.c1.s144);
    attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[588])));
    attr[146].setExpr(Cache.c1.s144);
    attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[596])));
    attr[148].setExpr(Cache.c1.s137);
    attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[586])));
    attr[150].setExpr(Cache.c1.s137);
    attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[584])));
    attr[152].setExpr(Cache.c1.s137);
    attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[623])));
    attr[154].setExpr(Cache.c1.s144);
    attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[619])));
    attr[156].setExpr(Cache.c1.s144);
    attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[609])));
    attr[158].setExpr(Cache.c1.s144);
    attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[615])));
    attr[160].setExpr(Cache.c1.s144);
    attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[607])));
    attr[162].setExpr(Cache.c1.s137);
    attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[605])));
    attr[164].setExpr(Cache.c1.s137);
    attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
    attr[166].setExpr(Cache.c1.s137);
    attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[613])));
    attr[168].setExpr(Cache.c1.s137);
    attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[638])));
    attr[170].setExpr(Cache.c1.s140);
    attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[636])));
    attr[172].setExpr(Cache.c1.s136);
    // QPageIndex starts at 1, so before any handler runs the selected entry is the first of
    // QPages. Its observers are exactly the four attributes whose expressions read attr[173].
    attr[173].setExpr(1);
    attr[173].setObserver(new AttrRef[] { attr[178], attr[177], attr[175], attr[174] });
    // attr[174] (QCurrPage) is the first component of the entry at QPageIndex, recomputed through
    // the observer lists of both attr[173] and attr[11].
    attr[174].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[173]), new VariableAttr(attr[11]))));
    // attr[175] (QCurrMult) is the second component of the same entry. Its own observers are
    // attr[179] to attr[181], which index into it.
    attr[175].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[173]), new VariableAttr(attr[11])))); attr[175].setObserver(new AttrRef[] { attr[181], attr[180], attr[179] });
    // attr[176] (QExportMult) shares QCurrMult's type but starts as an empty list, and no
    // navigation handler touches it.
    attr[176].setExpr(new ExprList(new Expr[0]));
    // attr[177] (QFirstPage) is true only at position 1. With an empty QPages list, QFirst and
    // QPrevious both leave the position at 1, so this stays true.
    attr[177].setExpr(new ExprEqqInt(new VariableAttr(attr[173]), ValueInt.valueInt1));
    // attr[178] (QLastPage) compares the position with the length of QPages. With 5 entries at
    // position 5 it is true. With an empty list after QLast or QNext, 0 == 0 also makes it true.
    attr[178].setExpr(new ExprEqqInt(new VariableAttr(attr[173]), new ExprLength(new VariableAttr(attr[11]))));
    // attr[179], attr[180] and attr[181] (QI, QI2, QI3) select elements 1, 2 and 3 of QCurrMult,
    // refreshed through attr[175]'s observer list.
    attr[179].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[175])));
    attr[180].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[175])));
    attr[181].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[175])));
    // attr[182] (ChildList) starts as an empty list. The constructor also keeps a direct reference
    // to it in _ChildList.
    attr[182].setExpr(new ExprList(new Expr[0]));
    // attr[183] (GfoSettings) starts as ValueNothing rather than a number, although its type is
    // int.
    attr[183].setExpr(ValueNothing.valueNothing);
    // attr[184] and attr[185] copy attr[203] and attr[209] directly. These are the same sources
    // that attr[40] and attr[42] read through ExprMakeDefined.
    attr[184].setExpr(new VariableAttr(attr[203]));
    attr[185].setExpr(new VariableAttr(attr[209]));
    attr[186].setExpr(Cache.c1.s152);
    attr[187].setExpr(Cache.c1.s153);
    attr[188].setExpr(Cache.c1.s154);
    // attr[189] is a list of two three-element tuples built from cached constants.
    attr[189].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c1.s155, Cache.c1.s177, Cache.c1.s157 }), new ExprTuple(new Expr[] { Cache.c1.s158, Cache.c1.s159, Cache.c1.s160 }) }));
    // attr[190] (TabCaption) is a list of twelve cached string constants, in the order given.
    attr[190].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163 }));
    }

  /**
   * Empty in this form, but buildRef still calls it between the inherited setup and the sub-node
   * pass.
   */
  void initSharedExpr() {  }

  /**
   * Uses no parent, no container, a null name array and number 1. The main constructor then sets
   * the name to BA1200E.
   */
  public Form__BA1200E()
  {
    this(null, null, (String[])null, 1);
  }

  /**
   * Prints a loading line and relies on Form's no-argument constructor. It builds none of the
   * node, attr or subNode arrays that the other constructors set up.
   */
  public Form__BA1200E(int dummy) {
    System.out.println("Loading Form__BA1200E");
  }

  /**
   * The one-element name array assigned after delegating replaces the three-element name the main
   * constructor set, so instances made this way carry only the given name.
   */
  public Form__BA1200E(Form parent, Section container, String name, int no)
  {
    this(parent, container, (String[])null, no);
    this.name = new String[] { name };
  }

  /**
   * Allocates the node and attribute tables, registers the header sections, creates every
   * attribute and page section in numbering order, and finally caches typed references to a few of
   * them.
   */
  public Form__BA1200E(Form parent, Section container, String[] name, int no) {
    super(parent, container, name, no);
    // 652 slots allow indices 0 to 651, and 651 is the highest index that buildRef's observer
    // lists use.
    this.node = new Section[652];
    this.attr = new Attr[652];

    // The form stores itself in the node table under its own number, so lookups by number find it
    // as well as its sub-nodes.
    this.node[no] = this;
    // The header sections read below are accessed only after initHeaderAttr has run. The name is
    // then fixed to the triple beginning with BA1200E.
    initHeaderAttr();              this.name = new String[] { "BA1200E", "", "" };
    // At least 0 instances are required and at most Integer.MAX_VALUE are allowed, so there is no
    // practical upper limit.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 201 sub-nodes: four header sections, 185 attributes in subNode[4] to subNode[188], and
    // twelve page sections in subNode[189] to subNode[200].
    this.subNode = new Section[201];
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;

    // From here on, subNode[i] holds the attribute numbered i + 2, so subNode[4] is number 6 and
    // subNode[171] is number 173. Inserting an entry shifts every later sub-node index.
    this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

    this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);

    this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);

    this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

    // QPages uses the cached type t33. buildRef reads its entries by position and takes first and
    // second components from them.
    this.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);

    this.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);

    this.subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);

    this.subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);

    this.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);

    this.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);

    this.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);

    this.subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);

    this.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);

    this.subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);

    this.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);

    this.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);

    this.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);

    this.subNode[22] = new Attr(this, this, "QExport_FU", 24, Type.typeString);

    this.subNode[23] = new Attr(this, this, "QExport_FU_Data", 25, Type.typeString);

    this.subNode[24] = new Attr(this, this, "QExport_NOTPTEST", 26, Type.typeBool);

    this.subNode[25] = new Attr(this, this, "QExport_NOTPTEST_Data", 27, Type.typeString);

    this.subNode[26] = new Attr(this, this, "QExport_PTEST", 28, Type.typeBool);

    this.subNode[27] = new Attr(this, this, "QExport_PTEST_Data", 29, Type.typeString);

    this.subNode[28] = new Attr(this, this, "QExport_PNR", 30, Type.typeString);

    this.subNode[29] = new Attr(this, this, "QExport_PNR_Data", 31, Type.typeString);

    this.subNode[30] = new Attr(this, this, "QExport_STIL", 32, Type.typeString);

    this.subNode[31] = new Attr(this, this, "QExport_STIL_Data", 33, Type.typeString);

    this.subNode[32] = new Attr(this, this, "QExport_FT", 34, Type.typeDate);

    this.subNode[33] = new Attr(this, this, "QExport_FT_Data", 35, Type.typeString);

    this.subNode[34] = new Attr(this, this, "QExport_NA", 36, Type.typeString);

    this.subNode[35] = new Attr(this, this, "QExport_NA_Data", 37, Type.typeString);

    this.subNode[36] = new Attr(this, this, "QExport_XI", 38, Type.typeBool);

    this.subNode[37] = new Attr(this, this, "QExport_XI_Data", 39, Type.typeString);

    this.subNode[38] = new Attr(this, this, "QExport_FN", 40, Type.typeSsn);

    this.subNode[39] = new Attr(this, this, "QExport_FN_Data", 41, Type.typeString);

    this.subNode[40] = new Attr(this, this, "QExport_F", 42, Type.typeString);

    this.subNode[41] = new Attr(this, this, "QExport_F_Data", 43, Type.typeString);

    this.subNode[42] = new Attr(this, this, "QExport_XG", 44, Type.typeBool);

    this.subNode[43] = new Attr(this, this, "QExport_XG_Data", 45, Type.typeString);

    this.subNode[44] = new Attr(this, this, "QExport_XF", 46, Type.typeBool);

    this.subNode[45] = new Attr(this, this, "QExport_XF_Data", 47, Type.typeString);

    this.subNode[46] = new Attr(this, this, "QExport_XB", 48, Type.typeBool);

    this.subNode[47] = new Attr(this, this, "QExport_XB_Data", 49, Type.typeString);

    this.subNode[48] = new Attr(this, this, "QExport_XA", 50, Type.typeBool);

    this.subNode[49] = new Attr(this, this, "QExport_XA_Data", 51, Type.typeString);

    this.subNode[50] = new Attr(this, this, "XE", 52, Type.typeBool);

    this.subNode[51] = new Attr(this, this, "QExport_XE", 53, Type.typeBool);

    this.subNode[52] = new Attr(this, this, "QExport_XE_Data", 54, Type.typeString);

    this.subNode[53] = new Attr(this, this, "QExport_MAAB", 55, Type.typeAmount);

    this.subNode[54] = new Attr(this, this, "QExport_MAAB_Data", 56, Type.typeString);

    this.subNode[55] = new Attr(this, this, "QExport_ZC", 57, Type.typeBool);

    this.subNode[56] = new Attr(this, this, "QExport_ZC_Data", 58, Type.typeString);

    this.subNode[57] = new Attr(this, this, "QExport_ZB", 59, Type.typeBool);

    this.subNode[58] = new Attr(this, this, "QExport_ZB_Data", 60, Type.typeString);

    this.subNode[59] = new Attr(this, this, "QExport_MAAD", 61, Type.typeAmount);

    this.subNode[60] = new Attr(this, this, "QExport_MAAD_Data", 62, Type.typeString);

    this.subNode[61] = new Attr(this, this, "QExport_MAAC", 63, Type.typeAmount);

    this.subNode[62] = new Attr(this, this, "QExport_MAAC_Data", 64, Type.typeString);

    this.subNode[63] = new Attr(this, this, "QExport_ZAA", 65, Type.typeBool);

    this.subNode[64] = new Attr(this, this, "QExport_ZAA_Data", 66, Type.typeString);

    this.subNode[65] = new Attr(this, this, "QExport_MAA", 67, Type.typeAmount);

    this.subNode[66] = new Attr(this, this, "QExport_MAA_Data", 68, Type.typeString);

    this.subNode[67] = new Attr(this, this, "QExport_ZA", 69, Type.typeBool);

    this.subNode[68] = new Attr(this, this, "QExport_ZA_Data", 70, Type.typeString);

    this.subNode[69] = new Attr(this, this, "QExport_DB", 71, Type.typeDate);

    this.subNode[70] = new Attr(this, this, "QExport_DB_Data", 72, Type.typeString);

    this.subNode[71] = new Attr(this, this, "QExport_BLAE", 73, Type.typeString);

    this.subNode[72] = new Attr(this, this, "QExport_BLAE_Data", 74, Type.typeString);

    this.subNode[73] = new Attr(this, this, "QExport_BLA", 75, Type.typeString);

    this.subNode[74] = new Attr(this, this, "QExport_BLA_Data", 76, Type.typeString);

    this.subNode[75] = new Attr(this, this, "QExport_ZF", 77, Type.typeBool);

    this.subNode[76] = new Attr(this, this, "QExport_ZF_Data", 78, Type.typeString);

    this.subNode[77] = new Attr(this, this, "QExport_ZE", 79, Type.typeBool);

    this.subNode[78] = new Attr(this, this, "QExport_ZE_Data", 80, Type.typeString);

    this.subNode[79] = new Attr(this, this, "QExport_ZD", 81, Type.typeBool);

    this.subNode[80] = new Attr(this, this, "QExport_ZD_Data", 82, Type.typeString);

    this.subNode[81] = new Attr(this, this, "QExport_BLAA", 83, Type.typeString);

    this.subNode[82] = new Attr(this, this, "QExport_BLAA_Data", 84, Type.typeString);

    this.subNode[83] = new Attr(this, this, "QExport_BLAKE", 85, Type.typeString);

    this.subNode[84] = new Attr(this, this, "QExport_BLAKE_Data", 86, Type.typeString);

    this.subNode[85] = new Attr(this, this, "PE", 87, Type.typeString);

    this.subNode[86] = new Attr(this, this, "QExport_PE", 88, Type.typeString);

    this.subNode[87] = new Attr(this, this, "QExport_PE_Data", 89, Type.typeString);

    this.subNode[88] = new Attr(this, this, "PL", 90, Type.typeString);

    this.subNode[89] = new Attr(this, this, "QExport_PL", 91, Type.typeString);

    this.subNode[90] = new Attr(this, this, "QExport_PL_Data", 92, Type.typeString);

    this.subNode[91] = new Attr(this, this, "QExport_BLAK", 93, Type.typeString);

    this.subNode[92] = new Attr(this, this, "QExport_BLAK_Data", 94, Type.typeString);

    this.subNode[93] = new Attr(this, this, "QExport_ZG", 95, Type.typeBool);

    this.subNode[94] = new Attr(this, this, "QExport_ZG_Data", 96, Type.typeString);

    this.subNode[95] = new Attr(this, this, "QExport_ZH", 97, Type.typeBool);

    this.subNode[96] = new Attr(this, this, "QExport_ZH_Data", 98, Type.typeString);

    this.subNode[97] = new Attr(this, this, "QExport_TB", 99, Type.typeAmount);

    this.subNode[98] = new Attr(this, this, "QExport_TB_Data", 100, Type.typeString);

    this.subNode[99] = new Attr(this, this, "QExport_T", 101, Type.typeCurrency);

    this.subNode[100] = new Attr(this, this, "QExport_T_Data", 102, Type.typeString);

    this.subNode[101] = new Attr(this, this, "QExport_DC", 103, Type.typeAmount);

    this.subNode[102] = new Attr(this, this, "QExport_DC_Data", 104, Type.typeString);

    this.subNode[103] = new Attr(this, this, "QExport_OVERTID", 105, Type.typeString);

    this.subNode[104] = new Attr(this, this, "QExport_OVERTID_Data", 106, Type.typeString);

    this.subNode[105] = new Attr(this, this, "QExport_ZM", 107, Type.typeBool);

    this.subNode[106] = new Attr(this, this, "QExport_ZM_Data", 108, Type.typeString);

    this.subNode[107] = new Attr(this, this, "QExport_ZL", 109, Type.typeBool);

    this.subNode[108] = new Attr(this, this, "QExport_ZL_Data", 110, Type.typeString);

    this.subNode[109] = new Attr(this, this, "QExport_ZK", 111, Type.typeBool);

    this.subNode[110] = new Attr(this, this, "QExport_ZK_Data", 112, Type.typeString);

    this.subNode[111] = new Attr(this, this, "QExport_KRB", 113, Type.typeCurrency);

    this.subNode[112] = new Attr(this, this, "QExport_KRB_Data", 114, Type.typeString);

    this.subNode[113] = new Attr(this, this, "QExport_RER", 115, Type.typeBool);

    this.subNode[114] = new Attr(this, this, "QExport_RER_Data", 116, Type.typeString);

    this.subNode[115] = new Attr(this, this, "QExport_ZS", 117, Type.typeBool);

    this.subNode[116] = new Attr(this, this, "QExport_ZS_Data", 118, Type.typeString);

    this.subNode[117] = new Attr(this, this, "QExport_ZT", 119, Type.typeBool);

    this.subNode[118] = new Attr(this, this, "QExport_ZT_Data", 120, Type.typeString);

    this.subNode[119] = new Attr(this, this, "QExport_ZX", 121, Type.typeBool);

    this.subNode[120] = new Attr(this, this, "QExport_ZX_Data", 122, Type.typeString);

    this.subNode[121] = new Attr(this, this, "QExport_ZW", 123, Type.typeBool);

    this.subNode[122] = new Attr(this, this, "QExport_ZW_Data", 124, Type.typeString);

    this.subNode[123] = new Attr(this, this, "QExport_ZV", 125, Type.typeBool);

    this.subNode[124] = new Attr(this, this, "QExport_ZV_Data", 126, Type.typeString);

    this.subNode[125] = new Attr(this, this, "QExport_ZU", 127, Type.typeBool);

    this.subNode[126] = new Attr(this, this, "QExport_ZU_Data", 128, Type.typeString);

    this.subNode[127] = new Attr(this, this, "QExport_RB", 129, Type.typeBool);

    this.subNode[128] = new Attr(this, this, "QExport_RB_Data", 130, Type.typeString);

    this.subNode[129] = new Attr(this, this, "QExport_ZR", 131, Type.typeBool);

    this.subNode[130] = new Attr(this, this, "QExport_ZR_Data", 132, Type.typeString);

    this.subNode[131] = new Attr(this, this, "QExport_ZQ", 133, Type.typeBool);

    this.subNode[132] = new Attr(this, this, "QExport_ZQ_Data", 134, Type.typeString);

    this.subNode[133] = new Attr(this, this, "QExport_ZP", 135, Type.typeBool);

    this.subNode[134] = new Attr(this, this, "QExport_ZP_Data", 136, Type.typeString);

    this.subNode[135] = new Attr(this, this, "QExport_DD", 137, Type.typeDate);

    this.subNode[136] = new Attr(this, this, "QExport_DD_Data", 138, Type.typeString);

    this.subNode[137] = new Attr(this, this, "QExport_ZAE", 139, Type.typeBool);

    this.subNode[138] = new Attr(this, this, "QExport_ZAE_Data", 140, Type.typeString);

    this.subNode[139] = new Attr(this, this, "QExport_ZY", 141, Type.typeBool);

    this.subNode[140] = new Attr(this, this, "QExport_ZY_Data", 142, Type.typeString);

    this.subNode[141] = new Attr(this, this, "QExport_BLHAE", 143, Type.typeString);

    this.subNode[142] = new Attr(this, this, "QExport_BLHAE_Data", 144, Type.typeString);

    this.subNode[143] = new Attr(this, this, "QExport_BLHA", 145, Type.typeString);

    this.subNode[144] = new Attr(this, this, "QExport_BLHA_Data", 146, Type.typeString);

    this.subNode[145] = new Attr(this, this, "QExport_OPPF", 147, Type.typeBool);

    this.subNode[146] = new Attr(this, this, "QExport_OPPF_Data", 148, Type.typeString);

    this.subNode[147] = new Attr(this, this, "QExport_XTT", 149, Type.typeBool);

    this.subNode[148] = new Attr(this, this, "QExport_XTT_Data", 150, Type.typeString);

    this.subNode[149] = new Attr(this, this, "QExport_XL", 151, Type.typeBool);

    this.subNode[150] = new Attr(this, this, "QExport_XL_Data", 152, Type.typeString);

    this.subNode[151] = new Attr(this, this, "QExport_BLAQE", 153, Type.typeString);

    this.subNode[152] = new Attr(this, this, "QExport_BLAQE_Data", 154, Type.typeString);

    this.subNode[153] = new Attr(this, this, "QExport_REKRUTTENG", 155, Type.typeString);

    this.subNode[154] = new Attr(this, this, "QExport_REKRUTTENG_Data", 156, Type.typeString);

    this.subNode[155] = new Attr(this, this, "QExport_REKRUTTKL", 157, Type.typeString);

    this.subNode[156] = new Attr(this, this, "QExport_REKRUTTKL_Data", 158, Type.typeString);

    this.subNode[157] = new Attr(this, this, "QExport_BLAQ", 159, Type.typeString);

    this.subNode[158] = new Attr(this, this, "QExport_BLAQ_Data", 160, Type.typeString);

    this.subNode[159] = new Attr(this, this, "QExport_REKRUTTJA", 161, Type.typeBool);

    this.subNode[160] = new Attr(this, this, "QExport_REKRUTTJA_Data", 162, Type.typeString);

    this.subNode[161] = new Attr(this, this, "QExport_KONFORBJA", 163, Type.typeBool);

    this.subNode[162] = new Attr(this, this, "QExport_KONFORBJA_Data", 164, Type.typeString);

    this.subNode[163] = new Attr(this, this, "QExport_KUNDEFORJA", 165, Type.typeBool);

    this.subNode[164] = new Attr(this, this, "QExport_KUNDEFORJA_Data", 166, Type.typeString);

    this.subNode[165] = new Attr(this, this, "QExport_XH", 167, Type.typeBool);

    this.subNode[166] = new Attr(this, this, "QExport_XH_Data", 168, Type.typeString);

    this.subNode[167] = new Attr(this, this, "QExport_D", 169, Type.typeDate);

    this.subNode[168] = new Attr(this, this, "QExport_D_Data", 170, Type.typeString);

    this.subNode[169] = new Attr(this, this, "QExport_ST", 171, Type.typeString);

    this.subNode[170] = new Attr(this, this, "QExport_ST_Data", 172, Type.typeString);

    // QPageIndex, number 173, is the position that the navigation handlers step and that
    // QFirstPage and QLastPage test.
    this.subNode[171] = new Attr(this, this, "QPageIndex", 173, Type.typeInt, 1);

    this.subNode[172] = new Attr(this, this, "QCurrPage", 174, Type.typeInt);

    // QCurrMult and QExportMult share the cached type t6. QI, QI2 and QI3 index into QCurrMult.
    this.subNode[173] = new Attr(this, this, "QCurrMult", 175, Cache.c1.t6);

    this.subNode[174] = new Attr(this, this, "QExportMult", 176, Cache.c1.t6);

    this.subNode[175] = new Attr(this, this, "QFirstPage", 177, Type.typeBool);

    this.subNode[176] = new Attr(this, this, "QLastPage", 178, Type.typeBool);

    this.subNode[177] = new Attr(this, this, "QI", 179, Type.typeAmount);

    this.subNode[178] = new Attr(this, this, "QI2", 180, Type.typeAmount);

    this.subNode[179] = new Attr(this, this, "QI3", 181, Type.typeAmount);

    this.subNode[180] = new Attr(this, this, "ChildList", 182, Cache.c1.t35);

    this.subNode[181] = new Attr(this, this, "GfoSettings", 183, Type.typeInt);

    this.subNode[182] = new Attr(this, this, "PenneoOrgNo", 184, Type.typeSsn);

    this.subNode[183] = new Attr(this, this, "PenneoOrgName", 185, Type.typeString);

    this.subNode[184] = new Attr(this, this, "PenneoTitle", 186, Type.typeString);

    this.subNode[185] = new Attr(this, this, "PenneoSubject", 187, Type.typeString);

    this.subNode[186] = new Attr(this, this, "PenneoText", 188, Type.typeString);

    this.subNode[187] = new Attr(this, this, "PenneoSignerlist", 189, Cache.c1.t135);

    this.subNode[188] = new Attr(this, this, "TabCaption", 190, Cache.c1.t35);



    // The page sections get start numbers 191, 246, 304, 351, 363, 395, 430, 563, 576, 597, 628
    // and 639. Each of the twelve attributes that QPages concatenates (197, 252, 310, 357, 369,
    // 401, 436, 569, 582, 603, 634, 645) lies at or after one start number and before the next.
    this.subNode[189] = new Page__BA1200E__sid1(this, this, "sid1", 191);



    this.subNode[190] = new Page__BA1200E__sid2(this, this, "sid2", 246);



    this.subNode[191] = new Page__BA1200E__sid3(this, this, "sid3", 304);

    this.subNode[192] = new Page__BA1200E__sid4(this, this, "sid4", 351);



    this.subNode[193] = new Page__BA1200E__sid5(this, this, "sid5", 363);



    this.subNode[194] = new Page__BA1200E__sid6(this, this, "sid6", 395);



    this.subNode[195] = new Page__BA1200E__sid7(this, this, "sid7", 430);

    this.subNode[196] = new Page__BA1200E__sid8(this, this, "sid8", 563);



    this.subNode[197] = new Page__BA1200E__sid9(this, this, "sid9", 576);



    this.subNode[198] = new Page__BA1200E__sid10(this, this, "sid10", 597);



    this.subNode[199] = new Page__BA1200E__sid11(this, this, "sid11", 628);

    // The last page section starts at 639, and the highest attribute index buildRef refers to is
    // 651, just inside the 652-slot tables.
    this.subNode[200] = new Page__BA1200E__sid12(this, this, "sid12", 639);

    // These typed shortcuts cast sub-nodes by their fixed positions. They must be updated if the
    // subNode layout above changes.
    this.__FormDep = (Attr)this.subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
    this._Enclosure = (Attr)this.subNode[6];
    this._MultNo = (Attr)this.subNode[7];
    this._RootNo = (Attr)this.subNode[8];
    // ChildList sits at subNode[180], which is attribute number 182, the one buildRef initialises
    // to an empty list.
    this._ChildList = (Attr)this.subNode[180];
  }
}
