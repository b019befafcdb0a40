/*
 * Builds form BG3016 in two stages. The constructor allocates 828-slot node and attribute arrays
 * and creates 438 attributes, numbered 6 to 443, plus seven page sections, all stored in subNode.
 * After construction, buildRef and its continuation anothermethod0 give each of those attributes
 * an expression, attach observer lists to a few of them, and install six navigation event
 * handlers. Most attributes form triples that copy a value read from a page attribute. QPages
 * joins one list from each of six page ranges, QPageIndex picks a position in it, and QCurrPage,
 * QCurrMult, QFirstPage and QLastPage are derived from those two. buildRef addresses every
 * attribute by the index number the constructor passes to its Attr, so the two must agree.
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
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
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
 * Form BG3016, with 828 indexed nodes and seven page sections. Moving between QPages entries goes
 * through the event handlers built in buildRef, and each of them ends by sending Qgo.
 */
public class Form__BG3016 extends Form {
  /**
   * Wires the form after construction: first the page-navigation event handlers, then the
   * expressions and observer lists for attributes 6 to 443, continued in anothermethod0. Attribute
   * numbers are the indices given in the constructor; for example, attr[11] is QPages and
   * attr[432] is QPageIndex.
   */
  public final void buildRef() {
    // Both buildRef and anothermethod0 take the attribute array from formRoot, not from this
    // form's own attr field, so every attr[n] below is a position in that array. The numbers match
    // the index arguments the constructor passes when it creates each Attr, such as 11 for QPages
    // or 432 for QPageIndex, and a change to one side has to be mirrored on the other.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs first on every call, before the guarded super.buildRef, so it is
    // repeated even when buildRef is entered a second time. Whatever it prepares is in place
    // before any sub node builds its references in the loop below.
    initSubNodeHash();
    // super.buildRef() is skipped once buildRef_hasBeenCalled is true. The rest of this method
    // runs on every call, creating a new event handler array and setting every attribute
    // expression and observer list again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // initSharedExpr has an empty body in this class, so this call has no effect here. It runs
    // after the super.buildRef guard and before the sub node loop, which is the point where
    // anything it set up would have to exist already.
    initSharedExpr();
    // Every sub node, including the seven page sections, builds its references before this form
    // assigns its own event handlers and attribute expressions.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Event handlers
    eventHandler = new EventHandler[6];
    // Qgo selects entry number attr[432] of QPages and assigns its parts to attr[433] and
    // attr[434] in one action. anothermethod0 also gives attr[433] and attr[434] expressions: the
    // first and second component of that same ExprSelect. The handler and the expressions
    // therefore agree only while both use the same index attribute and the same list. Every other
    // handler here changes attr[432] first and then sends Qgo to attr[432], never the other way
    // round.
    eventHandler[0] = new EventHandler("Qgo", null, 0, new Expr[] {
      new ActionAssignMulti(new AttrRef[] {attr[433], attr[434]}, new ExprSelect(new VariableAttr(attr[432]), new VariableAttr(attr[11])))
    });
    // Resets to position 1, then sends Qgo so the current-page attributes follow.
    eventHandler[1] = new EventHandler("QFirst", null, 0, new Expr[] {
      new ActionAssign(attr[432], ValueInt.valueInt1, false),
      new ActionSend(attr[432], "Qgo", new Expr[] {})
    });
    // Advances QPageIndex by one, capped at the length of QPages. With 6 entries, index 5 becomes
    // min(6, 6) = 6, and index 6 stays at min(6, 7) = 6. With an empty QPages the length is 0, so
    // any positive index becomes min(0, i + 1) = 0. The assignment must come before the Qgo send,
    // because Qgo selects with whatever attr[432] holds when it runs.
    eventHandler[2] = new EventHandler("QNext", null, 0, new Expr[] {
      new ActionAssign(attr[432], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[432]), ValueInt.valueInt1)), false),
      new ActionSend(attr[432], "Qgo", new Expr[] {})
    });
    // Steps QPageIndex back by one with a floor of 1. Index 3 becomes max(1, 2) = 2, and index 1
    // stays at max(1, 0) = 1. Unlike QNext this never reads QPages, so it cannot drive the index
    // below 1 even when the list is empty.
    eventHandler[3] = new EventHandler("QPrevious", null, 0, new Expr[] {
      new ActionAssign(attr[432], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[432]), ValueInt.valueInt1)), false),
      new ActionSend(attr[432], "Qgo", new Expr[] {})
    });
    // Jumps to the last position, the length of QPages; with 6 entries the index becomes 6. An
    // empty QPages gives 0.
    eventHandler[4] = new EventHandler("QLast", null, 0, new Expr[] {
      new ActionAssign(attr[432], new ExprLength(new VariableAttr(attr[11])), false),
      new ActionSend(attr[432], "Qgo", new Expr[] {})
    });
    // QGoto takes one int argument, declared by the Type array and the count 1. It pairs the
    // positions 1 to the length of QPages (attr[11]) with the QPages entries. It keeps the
    // positions whose entry has a first component equal to the argument, and binds the head of
    // that result. That first component is the same part Qgo copies into attr[433], so the
    // argument is matched against what would become QCurrPage. Example: if the first components
    // are 10, 20 and 30, QGoto(20) finds position 2. When ExprAnythingIn sees a value, QPageIndex
    // takes it and Qgo is sent, the same two steps the other handlers use. When nothing matches,
    // this handler does not assign attr[432] itself, and the shared action list Cache.c1.ea22 runs
    // instead.
    eventHandler[5] = new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
      new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
        new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
          new ActionAssign(attr[432], new VariableLocal(1), false),
          new ActionSend(attr[432], "Qgo", new Expr[] {})
        }), new ActionList(Cache.c1.ea22))
      }))
    });

    // attr[6] (_FormDep) holds the integer 0 and gets the longest observer list in this form.
    attr[6].setExpr(0);
    // The list runs in descending order from 827 down to 7 and does not include attr[6] itself.
    // The starting indices of the seven page sections (444, 478, 536, 567, 584, 808 and 821) are
    // not in it. Some other numbers are skipped too, for example 819, 817 and 815.
    attr[6].setObserver(new AttrRef[] {attr[827], attr[826], attr[825], attr[824], attr[823], attr[822], attr[820], attr[818], attr[816], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[807], attr[805], attr[803], attr[801], attr[799], attr[797], attr[795], attr[793], attr[791], attr[789], attr[787], attr[785], attr[783], attr[781], attr[779], attr[777], attr[775], attr[773], attr[771], attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[755], attr[753], attr[751], attr[749], attr[747], attr[745], attr[743], attr[741], attr[739], attr[737], attr[735], attr[733], attr[731], attr[729], attr[727], attr[725], attr[723], attr[721], attr[719], attr[717], attr[715], attr[713], attr[711], attr[709], attr[707], attr[705], attr[703], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[594], attr[593], attr[592], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[489], attr[487], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // _FormDepNotUnusedConstants takes the bare integer 0, the same as the trailing 0 it is
    // created with in the constructor. It is listed as an observer of attr[6], but its own
    // observer list does not contain itself.
    attr[7].setExpr(0);
    // attr[7] gets a shorter list in the same descending order, ending at attr[11]. Compared with
    // attr[6] it leaves out, among others, 827, 823, 822, 810 and 809. At the low end it leaves
    // out 22, 21, 15, 10, 9 and 8. Within 8 to 23, those omitted are exactly the attributes given
    // a bare integer by setExpr in this method.
    attr[7].setObserver(new AttrRef[] {attr[826], attr[825], attr[824], attr[820], attr[818], attr[816], attr[814], attr[813], attr[812], attr[811], attr[807], attr[805], attr[803], attr[801], attr[799], attr[797], attr[795], attr[793], attr[791], attr[789], attr[787], attr[785], attr[783], attr[781], attr[779], attr[777], attr[775], attr[773], attr[771], attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[755], attr[753], attr[751], attr[749], attr[747], attr[745], attr[743], attr[741], attr[739], attr[737], attr[735], attr[733], attr[731], attr[729], attr[727], attr[725], attr[723], attr[721], attr[719], attr[717], attr[715], attr[713], attr[711], attr[709], attr[707], attr[705], attr[703], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[590], attr[589], attr[588], attr[587], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573], attr[572], attr[571], attr[570], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[541], attr[540], attr[539], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[489], attr[487], attr[485], attr[484], attr[483], attr[482], attr[481], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[450], attr[449], attr[448], attr[447], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    // Enclosure, MultNo and RootNo each start at the bare integer 0, the same value as the
    // trailing 0 in their constructor entries, even though Enclosure is typed typeEnclNo and the
    // other two typeInstanceNo. All three are in attr[6]'s observer list and absent from
    // attr[7]'s.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is built from one attribute in each of six pages, in this order: attr[450],
    // attr[484], attr[542], attr[573], attr[590] and attr[814]. These fall in the index ranges
    // that start at 444, 478, 536, 567, 584 and 808. Each source goes through SeqNorm_149. The
    // lists are joined from the left with ExprAddList, and each partial join goes through
    // SeqNorm_150, five times in all. The join order is the order of QPageIndex positions, so
    // moving a source changes which entry QFirst, QNext, QPrevious, QLast and QGoto reach. Nothing
    // is taken from the range starting at 821.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new  Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new  Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new  Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new  Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new  Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new  Expr[] {new VariableAttr(attr[450])}), new ExprFun(FunUserDef.SeqNorm_149, new  Expr[] {new VariableAttr(attr[484])}))}), new ExprFun(FunUserDef.SeqNorm_149, new  Expr[] {new VariableAttr(attr[542])}))}), new ExprFun(FunUserDef.SeqNorm_149, new  Expr[] {new VariableAttr(attr[573])}))}), new ExprFun(FunUserDef.SeqNorm_149, new  Expr[] {new VariableAttr(attr[590])}))}), new ExprFun(FunUserDef.SeqNorm_149, new  Expr[] {new VariableAttr(attr[814])}))}));
    // These are the attributes whose expressions read QPages: QLastPage through ExprLength, and
    // QCurrMult and QCurrPage through ExprSelect. attr[436] is absent because QFirstPage compares
    // attr[432] with 1 and never reads QPages.
    attr[11].setObserver(new AttrRef[] {attr[437], attr[434], attr[433]});
    // QVLMID, QDocumentID, QCaseParentInstance (attr[16]) and QueryOverViewID (attr[23]) all start
    // at -1, built as the unary minus of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list, and attr[18], QCaseChildren, does the same.
    attr[14].setExpr(new ExprList(new Expr[]{}));
    // QIsCaseParent is a boolean attribute that gets the integer 0 here and is created with a
    // trailing 0. QIsCaseChild (attr[21]) follows the same pattern, while QIsQueryDocument
    // (attr[22]) takes 1 in both places.
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent takes the shared string ValueString.valueString0, and QDocumentName (attr[20])
    // takes the same object. QVLMName, which sits between them, reads its string from Cache
    // instead.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[]{}));
    // QVLMName is the only header string here that reads a Cache constant. No other attribute in
    // this method uses Cache.c4.s1766.
    attr[19].setExpr(Cache.c4.s1766);
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to attr[431], the attributes come in triples. The field and its QExport_ copy both
    // read the same page attribute, here attr[461], so they evaluate to the same value. The
    // QExport_..._Data attribute gets a constant from Cache. Changing the source of one without
    // the other lets a field and its export copy diverge.
    attr[24].setExpr(new VariableAttr(attr[461]));
    attr[25].setExpr(new VariableAttr(attr[461]));
    // Several _Data attributes share one constant; attr[26] and attr[359], for example, both use
    // Cache.c4.s1640. Changing that constant affects all of them at once.
    attr[26].setExpr(Cache.c4.s1640);
    // KONTO and its export copy read attr[471]. The first eight triples, up to attr[47], all take
    // their field from the range starting at 444, but in the order 461, 471, 459, 457, 465, 455,
    // 475, 473 rather than in ascending order. The triple order therefore cannot be worked out
    // from the source numbers.
    attr[27].setExpr(new VariableAttr(attr[471]));
    attr[28].setExpr(new VariableAttr(attr[471]));
    // KONTO_Data uses Cache.c3.s1433, the same constant SKATT_Data (attr[62]) uses further down. A
    // change to that constant affects both exports.
    attr[29].setExpr(Cache.c3.s1433);
    attr[30].setExpr(new VariableAttr(attr[459]));
    attr[31].setExpr(new VariableAttr(attr[459]));
    // Cache.c1.s480 is the _Data constant of all four boolean fields in the triples: END, SJO, NEI
    // and JA (attr[32], attr[35], attr[68] and attr[71]). No other triple uses it.
    attr[32].setExpr(Cache.c1.s480);
    attr[33].setExpr(new VariableAttr(attr[457]));
    attr[34].setExpr(new VariableAttr(attr[457]));
    attr[35].setExpr(Cache.c1.s480);
    attr[36].setExpr(new VariableAttr(attr[465]));
    attr[37].setExpr(new VariableAttr(attr[465]));
    // ORG is typed typeSsn, and its _Data constant Cache.c3.s1455 is used nowhere else in this
    // form. FODT, the other typeSsn field, uses a different constant, Cache.c4.s1635, at attr[50],
    // so the constant does not follow from the type.
    attr[38].setExpr(Cache.c3.s1455);
    attr[39].setExpr(new VariableAttr(attr[455]));
    attr[40].setExpr(new VariableAttr(attr[455]));
    // Cache.c1.s478 is the _Data constant for eight string fields: STR, SAT, SIL, STRT2, STRT1,
    // STRT3, SATT and SILT, between attr[41] and attr[80]. STRT, SKATT, TID, DPnr and KONTO, which
    // are also strings, use other constants, so check the existing pairings before adding a new
    // string triple.
    attr[41].setExpr(Cache.c1.s478);
    attr[42].setExpr(new VariableAttr(attr[475]));
    attr[43].setExpr(new VariableAttr(attr[475]));
    attr[44].setExpr(Cache.c1.s478);
    attr[45].setExpr(new VariableAttr(attr[473]));
    attr[46].setExpr(new VariableAttr(attr[473]));
    attr[47].setExpr(Cache.c1.s478);
    // FODT reads attr[523], the first source taken from the range starting at 478. Eleven triples,
    // up to attr[80], read from that range, again not in ascending order: 523, 515, 513, 529, 511,
    // 509, 501, 492, 489, 533, 531.
    attr[48].setExpr(new VariableAttr(attr[523]));
    attr[49].setExpr(new VariableAttr(attr[523]));
    attr[50].setExpr(Cache.c4.s1635);
    attr[51].setExpr(new VariableAttr(attr[515]));
    attr[52].setExpr(new VariableAttr(attr[515]));
    attr[53].setExpr(Cache.c1.s478);
    attr[54].setExpr(new VariableAttr(attr[513]));
    attr[55].setExpr(new VariableAttr(attr[513]));
    // STRT_Data gets Cache.c3.s1434, unlike STRT1, STRT2 and STRT3, which share Cache.c1.s478.
    // Names that look alike do not imply the same _Data constant.
    attr[56].setExpr(Cache.c3.s1434);
    attr[57].setExpr(new VariableAttr(attr[529]));
    attr[58].setExpr(new VariableAttr(attr[529]));
    attr[59].setExpr(Cache.c1.s478);
    attr[60].setExpr(new VariableAttr(attr[511]));
    attr[61].setExpr(new VariableAttr(attr[511]));
    attr[62].setExpr(Cache.c3.s1433);
    attr[63].setExpr(new VariableAttr(attr[509]));
    attr[64].setExpr(new VariableAttr(attr[509]));
    // TID_Data is the only attribute set to Cache.c4.s1645.
    attr[65].setExpr(Cache.c4.s1645);
    attr[66].setExpr(new VariableAttr(attr[501]));
    attr[67].setExpr(new VariableAttr(attr[501]));
    attr[68].setExpr(Cache.c1.s480);
    attr[69].setExpr(new VariableAttr(attr[492]));
    attr[70].setExpr(new VariableAttr(attr[492]));
    attr[71].setExpr(Cache.c1.s480);
    attr[72].setExpr(new VariableAttr(attr[489]));
    attr[73].setExpr(new VariableAttr(attr[489]));
    attr[74].setExpr(Cache.c1.s478);
    attr[75].setExpr(new VariableAttr(attr[533]));
    attr[76].setExpr(new VariableAttr(attr[533]));
    attr[77].setExpr(Cache.c1.s478);
    attr[78].setExpr(new VariableAttr(attr[531]));
    attr[79].setExpr(new VariableAttr(attr[531]));
    attr[80].setExpr(Cache.c1.s478);
    // TREKK1 reads attr[546] and starts eleven triples, up to attr[113], that draw on the range
    // beginning at 536. TREKK1 is the first typeCurrency field. Its export copy is typeCurrency
    // too, while the _Data attribute stays a string.
    attr[81].setExpr(new VariableAttr(attr[546]));
    attr[82].setExpr(new VariableAttr(attr[546]));
    // Cache.c4.s1758 is the _Data constant for every currency field from TREKK1 to FERIEG except
    // ANTK, which uses Cache.c4.s1759, and FORSK, which uses Cache.c4.s1761. TIDS, the one string
    // field among them, uses Cache.c4.s1760. Each of those three other constants appears exactly
    // once.
    attr[83].setExpr(Cache.c4.s1758);
    attr[84].setExpr(new VariableAttr(attr[564]));
    attr[85].setExpr(new VariableAttr(attr[564]));
    attr[86].setExpr(Cache.c4.s1759);
    attr[87].setExpr(new VariableAttr(attr[550]));
    attr[88].setExpr(new VariableAttr(attr[550]));
    attr[89].setExpr(Cache.c4.s1758);
    attr[90].setExpr(new VariableAttr(attr[548]));
    attr[91].setExpr(new VariableAttr(attr[548]));
    attr[92].setExpr(Cache.c4.s1758);
    attr[93].setExpr(new VariableAttr(attr[566]));
    attr[94].setExpr(new VariableAttr(attr[566]));
    attr[95].setExpr(Cache.c4.s1758);
    attr[96].setExpr(new VariableAttr(attr[562]));
    attr[97].setExpr(new VariableAttr(attr[562]));
    attr[98].setExpr(Cache.c4.s1758);
    attr[99].setExpr(new VariableAttr(attr[560]));
    attr[100].setExpr(new VariableAttr(attr[560]));
    attr[101].setExpr(Cache.c4.s1760);
    attr[102].setExpr(new VariableAttr(attr[558]));
    attr[103].setExpr(new VariableAttr(attr[558]));
    attr[104].setExpr(Cache.c4.s1758);
    attr[105].setExpr(new VariableAttr(attr[556]));
    attr[106].setExpr(new VariableAttr(attr[556]));
    attr[107].setExpr(Cache.c4.s1758);
    attr[108].setExpr(new VariableAttr(attr[554]));
    attr[109].setExpr(new VariableAttr(attr[554]));
    attr[110].setExpr(Cache.c4.s1758);
    attr[111].setExpr(new VariableAttr(attr[552]));
    attr[112].setExpr(new VariableAttr(attr[552]));
    attr[113].setExpr(Cache.c4.s1758);
    // FORSK reads attr[581], the first of four triples, up to attr[125], whose source lies in the
    // range starting at 567. Their order is 581, 583, 579, 577.
    attr[114].setExpr(new VariableAttr(attr[581]));
    attr[115].setExpr(new VariableAttr(attr[581]));
    attr[116].setExpr(Cache.c4.s1761);
    attr[117].setExpr(new VariableAttr(attr[583]));
    attr[118].setExpr(new VariableAttr(attr[583]));
    attr[119].setExpr(Cache.c4.s1758);
    attr[120].setExpr(new VariableAttr(attr[579]));
    attr[121].setExpr(new VariableAttr(attr[579]));
    attr[122].setExpr(Cache.c4.s1758);
    attr[123].setExpr(new VariableAttr(attr[577]));
    attr[124].setExpr(new VariableAttr(attr[577]));
    attr[125].setExpr(Cache.c4.s1758);
    // ZUBI34 reads attr[621], the first source from the range starting at 584. From here through
    // attr[430], the 102 triples all read from that range, and their sources are exactly the odd
    // indices 605 to 807, each read by one triple. The order is not ascending: 749, 727, 705, 685,
    // 663, 641 and 675 to 667 are stepped over and picked up near the end. Check the whole run
    // before reusing or adding a source.
    attr[126].setExpr(new VariableAttr(attr[621]));
    attr[127].setExpr(new VariableAttr(attr[621]));
    // Every ZUBI _Data attribute, from ZUBI34 here to ZUBI1 at attr[227], gets Cache.c4.s1762, and
    // no other attribute does.
    attr[128].setExpr(Cache.c4.s1762);
    attr[129].setExpr(new VariableAttr(attr[619]));
    attr[130].setExpr(new VariableAttr(attr[619]));
    attr[131].setExpr(Cache.c4.s1762);
    attr[132].setExpr(new VariableAttr(attr[617]));
    attr[133].setExpr(new VariableAttr(attr[617]));
    attr[134].setExpr(Cache.c4.s1762);
    attr[135].setExpr(new VariableAttr(attr[615]));
    attr[136].setExpr(new VariableAttr(attr[615]));
    attr[137].setExpr(Cache.c4.s1762);
    attr[138].setExpr(new VariableAttr(attr[613]));
    attr[139].setExpr(new VariableAttr(attr[613]));
    attr[140].setExpr(Cache.c4.s1762);
    attr[141].setExpr(new VariableAttr(attr[611]));
    attr[142].setExpr(new VariableAttr(attr[611]));
    attr[143].setExpr(Cache.c4.s1762);
    attr[144].setExpr(new VariableAttr(attr[609]));
    attr[145].setExpr(new VariableAttr(attr[609]));
    attr[146].setExpr(Cache.c4.s1762);
    attr[147].setExpr(new VariableAttr(attr[607]));
    attr[148].setExpr(new VariableAttr(attr[607]));
    attr[149].setExpr(Cache.c4.s1762);
    attr[150].setExpr(new VariableAttr(attr[605]));
    attr[151].setExpr(new VariableAttr(attr[605]));
    attr[152].setExpr(Cache.c4.s1762);
    // ZUBI25 jumps from source 605 to attr[807], the highest index any triple reads. From here the
    // sources count down by two for a long stretch.
    attr[153].setExpr(new VariableAttr(attr[807]));
    attr[154].setExpr(new VariableAttr(attr[807]));
    attr[155].setExpr(Cache.c4.s1762);
    attr[156].setExpr(new VariableAttr(attr[805]));
    attr[157].setExpr(new VariableAttr(attr[805]));
    attr[158].setExpr(Cache.c4.s1762);
    attr[159].setExpr(new VariableAttr(attr[803]));
    attr[160].setExpr(new VariableAttr(attr[803]));
    attr[161].setExpr(Cache.c4.s1762);
    attr[162].setExpr(new VariableAttr(attr[801]));
    attr[163].setExpr(new VariableAttr(attr[801]));
    attr[164].setExpr(Cache.c4.s1762);
    attr[165].setExpr(new VariableAttr(attr[799]));
    attr[166].setExpr(new VariableAttr(attr[799]));
    attr[167].setExpr(Cache.c4.s1762);
    attr[168].setExpr(new VariableAttr(attr[797]));
    attr[169].setExpr(new VariableAttr(attr[797]));
    attr[170].setExpr(Cache.c4.s1762);
    attr[171].setExpr(new VariableAttr(attr[795]));
    attr[172].setExpr(new VariableAttr(attr[795]));
    attr[173].setExpr(Cache.c4.s1762);
    attr[174].setExpr(new VariableAttr(attr[793]));
    attr[175].setExpr(new VariableAttr(attr[793]));
    attr[176].setExpr(Cache.c4.s1762);
    attr[177].setExpr(new VariableAttr(attr[791]));
    attr[178].setExpr(new VariableAttr(attr[791]));
    attr[179].setExpr(Cache.c4.s1762);
    attr[180].setExpr(new VariableAttr(attr[789]));
    attr[181].setExpr(new VariableAttr(attr[789]));
    attr[182].setExpr(Cache.c4.s1762);
    attr[183].setExpr(new VariableAttr(attr[787]));
    attr[184].setExpr(new VariableAttr(attr[787]));
    attr[185].setExpr(Cache.c4.s1762);
    attr[186].setExpr(new VariableAttr(attr[785]));
    attr[187].setExpr(new VariableAttr(attr[785]));
    attr[188].setExpr(Cache.c4.s1762);
    attr[189].setExpr(new VariableAttr(attr[783]));
    attr[190].setExpr(new VariableAttr(attr[783]));
    attr[191].setExpr(Cache.c4.s1762);
    attr[192].setExpr(new VariableAttr(attr[781]));
    attr[193].setExpr(new VariableAttr(attr[781]));
    attr[194].setExpr(Cache.c4.s1762);
    attr[195].setExpr(new VariableAttr(attr[779]));
    attr[196].setExpr(new VariableAttr(attr[779]));
    attr[197].setExpr(Cache.c4.s1762);
    attr[198].setExpr(new VariableAttr(attr[777]));
    attr[199].setExpr(new VariableAttr(attr[777]));
    attr[200].setExpr(Cache.c4.s1762);
    attr[201].setExpr(new VariableAttr(attr[775]));
    attr[202].setExpr(new VariableAttr(attr[775]));
    attr[203].setExpr(Cache.c4.s1762);
    attr[204].setExpr(new VariableAttr(attr[773]));
    attr[205].setExpr(new VariableAttr(attr[773]));
    attr[206].setExpr(Cache.c4.s1762);
    attr[207].setExpr(new VariableAttr(attr[771]));
    attr[208].setExpr(new VariableAttr(attr[771]));
    attr[209].setExpr(Cache.c4.s1762);
    attr[210].setExpr(new VariableAttr(attr[769]));
    attr[211].setExpr(new VariableAttr(attr[769]));
    attr[212].setExpr(Cache.c4.s1762);
    attr[213].setExpr(new VariableAttr(attr[767]));
    attr[214].setExpr(new VariableAttr(attr[767]));
    attr[215].setExpr(Cache.c4.s1762);
    attr[216].setExpr(new VariableAttr(attr[765]));
    attr[217].setExpr(new VariableAttr(attr[765]));
    attr[218].setExpr(Cache.c4.s1762);
    attr[219].setExpr(new VariableAttr(attr[763]));
    attr[220].setExpr(new VariableAttr(attr[763]));
    attr[221].setExpr(Cache.c4.s1762);
    attr[222].setExpr(new VariableAttr(attr[761]));
    attr[223].setExpr(new VariableAttr(attr[761]));
    attr[224].setExpr(Cache.c4.s1762);
    attr[225].setExpr(new VariableAttr(attr[759]));
    attr[226].setExpr(new VariableAttr(attr[759]));
    attr[227].setExpr(Cache.c4.s1762);
    attr[228].setExpr(new VariableAttr(attr[757]));
    attr[229].setExpr(new VariableAttr(attr[757]));
    // R34_Data starts the run that uses Cache.c4.s1763. Every R field's _Data takes it except R22,
    // R21 and R1, which take Cache.c4.s1764. The rule holds across both R blocks, including R5 to
    // R2 set near the end of this method.
    attr[230].setExpr(Cache.c4.s1763);
    attr[231].setExpr(new VariableAttr(attr[755]));
    attr[232].setExpr(new VariableAttr(attr[755]));
    attr[233].setExpr(Cache.c4.s1763);
    attr[234].setExpr(new VariableAttr(attr[753]));
    attr[235].setExpr(new VariableAttr(attr[753]));
    attr[236].setExpr(Cache.c4.s1763);
    attr[237].setExpr(new VariableAttr(attr[751]));
    attr[238].setExpr(new VariableAttr(attr[751]));
    attr[239].setExpr(Cache.c4.s1763);
    // R30 reads attr[747] and steps over 749, which SEZ6 reads later at attr[399].
    attr[240].setExpr(new VariableAttr(attr[747]));
    attr[241].setExpr(new VariableAttr(attr[747]));
    attr[242].setExpr(Cache.c4.s1763);
    attr[243].setExpr(new VariableAttr(attr[745]));
    attr[244].setExpr(new VariableAttr(attr[745]));
    attr[245].setExpr(Cache.c4.s1763);
    attr[246].setExpr(new VariableAttr(attr[743]));
    attr[247].setExpr(new VariableAttr(attr[743]));
    attr[248].setExpr(Cache.c4.s1763);
    attr[249].setExpr(new VariableAttr(attr[741]));
    attr[250].setExpr(new VariableAttr(attr[741]));
    attr[251].setExpr(Cache.c4.s1763);
    attr[252].setExpr(new VariableAttr(attr[739]));
    attr[253].setExpr(new VariableAttr(attr[739]));
    attr[254].setExpr(Cache.c4.s1763);
    attr[255].setExpr(new VariableAttr(attr[737]));
    attr[256].setExpr(new VariableAttr(attr[737]));
    attr[257].setExpr(Cache.c4.s1763);
    attr[258].setExpr(new VariableAttr(attr[735]));
    attr[259].setExpr(new VariableAttr(attr[735]));
    attr[260].setExpr(Cache.c4.s1763);
    attr[261].setExpr(new VariableAttr(attr[733]));
    attr[262].setExpr(new VariableAttr(attr[733]));
    attr[263].setExpr(Cache.c4.s1763);
    attr[264].setExpr(new VariableAttr(attr[731]));
    attr[265].setExpr(new VariableAttr(attr[731]));
    // R22_Data and R21_Data (attr[266] and attr[269]) and R1_Data (attr[431], set in
    // anothermethod0) are the only three attributes given Cache.c4.s1764.
    attr[266].setExpr(Cache.c4.s1764);
    attr[267].setExpr(new VariableAttr(attr[729]));
    attr[268].setExpr(new VariableAttr(attr[729]));
    attr[269].setExpr(Cache.c4.s1764);
    // R20 reads attr[725] and steps over 727, which SEZ5 reads at attr[402].
    attr[270].setExpr(new VariableAttr(attr[725]));
    attr[271].setExpr(new VariableAttr(attr[725]));
    attr[272].setExpr(Cache.c4.s1763);
    attr[273].setExpr(new VariableAttr(attr[723]));
    attr[274].setExpr(new VariableAttr(attr[723]));
    attr[275].setExpr(Cache.c4.s1763);
    attr[276].setExpr(new VariableAttr(attr[721]));
    attr[277].setExpr(new VariableAttr(attr[721]));
    attr[278].setExpr(Cache.c4.s1763);
    attr[279].setExpr(new VariableAttr(attr[719]));
    attr[280].setExpr(new VariableAttr(attr[719]));
    attr[281].setExpr(Cache.c4.s1763);
    attr[282].setExpr(new VariableAttr(attr[717]));
    attr[283].setExpr(new VariableAttr(attr[717]));
    attr[284].setExpr(Cache.c4.s1763);
    attr[285].setExpr(new VariableAttr(attr[715]));
    attr[286].setExpr(new VariableAttr(attr[715]));
    attr[287].setExpr(Cache.c4.s1763);
    attr[288].setExpr(new VariableAttr(attr[713]));
    attr[289].setExpr(new VariableAttr(attr[713]));
    attr[290].setExpr(Cache.c4.s1763);
    attr[291].setExpr(new VariableAttr(attr[711]));
    attr[292].setExpr(new VariableAttr(attr[711]));
    attr[293].setExpr(Cache.c4.s1763);
    attr[294].setExpr(new VariableAttr(attr[709]));
    attr[295].setExpr(new VariableAttr(attr[709]));
    attr[296].setExpr(Cache.c4.s1763);
    attr[297].setExpr(new VariableAttr(attr[707]));
    attr[298].setExpr(new VariableAttr(attr[707]));
    attr[299].setExpr(Cache.c4.s1763);
    // R10 reads attr[703] and steps over 705, which SEZ4 reads at attr[405].
    attr[300].setExpr(new VariableAttr(attr[703]));
    attr[301].setExpr(new VariableAttr(attr[703]));
    attr[302].setExpr(Cache.c4.s1763);
    attr[303].setExpr(new VariableAttr(attr[701]));
    attr[304].setExpr(new VariableAttr(attr[701]));
    attr[305].setExpr(Cache.c4.s1763);
    attr[306].setExpr(new VariableAttr(attr[699]));
    attr[307].setExpr(new VariableAttr(attr[699]));
    attr[308].setExpr(Cache.c4.s1763);
    attr[309].setExpr(new VariableAttr(attr[697]));
    attr[310].setExpr(new VariableAttr(attr[697]));
    attr[311].setExpr(Cache.c4.s1763);
    attr[312].setExpr(new VariableAttr(attr[695]));
    attr[313].setExpr(new VariableAttr(attr[695]));
    attr[314].setExpr(Cache.c4.s1763);
    // SEZ34 is the first SEZ field. The names do not run strictly downward: SEZ21 and SEZ20 sit at
    // attr[390] and attr[396], between SEZ8 and SEZ7 and between SEZ7 and SEZ6. The number in a
    // name is therefore no guide to its attribute index.
    attr[315].setExpr(new VariableAttr(attr[693]));
    attr[316].setExpr(new VariableAttr(attr[693]));
    // SEZ34_Data takes Cache.c4.s1765. The SEZ _Data constants split by name: SEZ19 to SEZ34 use
    // Cache.c4.s1765 and SEZ1 to SEZ18 use Cache.c4.s1640. The split also holds for SEZ21 and
    // SEZ20 at their out-of-order positions.
    attr[317].setExpr(Cache.c4.s1765);
    attr[318].setExpr(new VariableAttr(attr[691]));
    attr[319].setExpr(new VariableAttr(attr[691]));
    attr[320].setExpr(Cache.c4.s1765);
    attr[321].setExpr(new VariableAttr(attr[689]));
    attr[322].setExpr(new VariableAttr(attr[689]));
    attr[323].setExpr(Cache.c4.s1765);
    attr[324].setExpr(new VariableAttr(attr[687]));
    attr[325].setExpr(new VariableAttr(attr[687]));
    attr[326].setExpr(Cache.c4.s1765);
    // SEZ30 reads attr[683] and steps over 685, which SEZ3 reads at attr[408].
    attr[327].setExpr(new VariableAttr(attr[683]));
    attr[328].setExpr(new VariableAttr(attr[683]));
    attr[329].setExpr(Cache.c4.s1765);
    attr[330].setExpr(new VariableAttr(attr[681]));
    attr[331].setExpr(new VariableAttr(attr[681]));
    attr[332].setExpr(Cache.c4.s1765);
    attr[333].setExpr(new VariableAttr(attr[679]));
    attr[334].setExpr(new VariableAttr(attr[679]));
    attr[335].setExpr(Cache.c4.s1765);
    attr[336].setExpr(new VariableAttr(attr[677]));
    attr[337].setExpr(new VariableAttr(attr[677]));
    attr[338].setExpr(Cache.c4.s1765);
    // SEZ26 reads attr[665]. The five odd indices from 675 down to 667 are stepped over here and
    // read by R5 to R1 at attr[417] to attr[430]. Index 663 is stepped over too and read by SEZ2
    // at attr[411].
    attr[339].setExpr(new VariableAttr(attr[665]));
    attr[340].setExpr(new VariableAttr(attr[665]));
    attr[341].setExpr(Cache.c4.s1765);
    attr[342].setExpr(new VariableAttr(attr[661]));
    attr[343].setExpr(new VariableAttr(attr[661]));
    attr[344].setExpr(Cache.c4.s1765);
    attr[345].setExpr(new VariableAttr(attr[659]));
    attr[346].setExpr(new VariableAttr(attr[659]));
    attr[347].setExpr(Cache.c4.s1765);
    attr[348].setExpr(new VariableAttr(attr[657]));
    attr[349].setExpr(new VariableAttr(attr[657]));
    attr[350].setExpr(Cache.c4.s1765);
    attr[351].setExpr(new VariableAttr(attr[655]));
    attr[352].setExpr(new VariableAttr(attr[655]));
    attr[353].setExpr(Cache.c4.s1765);
    attr[354].setExpr(new VariableAttr(attr[653]));
    attr[355].setExpr(new VariableAttr(attr[653]));
    attr[356].setExpr(Cache.c4.s1765);
    attr[357].setExpr(new VariableAttr(attr[651]));
    attr[358].setExpr(new VariableAttr(attr[651]));
    // From SEZ18 down, the SEZ _Data constant switches from Cache.c4.s1765 to Cache.c4.s1640.
    attr[359].setExpr(Cache.c4.s1640);
    attr[360].setExpr(new VariableAttr(attr[649]));
    attr[361].setExpr(new VariableAttr(attr[649]));
    attr[362].setExpr(Cache.c4.s1640);
    attr[363].setExpr(new VariableAttr(attr[647]));
    attr[364].setExpr(new VariableAttr(attr[647]));
    attr[365].setExpr(Cache.c4.s1640);
    attr[366].setExpr(new VariableAttr(attr[645]));
    attr[367].setExpr(new VariableAttr(attr[645]));
    attr[368].setExpr(Cache.c4.s1640);
    attr[369].setExpr(new VariableAttr(attr[643]));
    attr[370].setExpr(new VariableAttr(attr[643]));
    attr[371].setExpr(Cache.c4.s1640);
    // SEZ13 reads attr[639] and steps over 641, which SEZ1 reads at attr[414].
    attr[372].setExpr(new VariableAttr(attr[639]));
    attr[373].setExpr(new VariableAttr(attr[639]));
    attr[374].setExpr(Cache.c4.s1640);
    attr[375].setExpr(new VariableAttr(attr[637]));
    attr[376].setExpr(new VariableAttr(attr[637]));
    attr[377].setExpr(Cache.c4.s1640);
    attr[378].setExpr(new VariableAttr(attr[635]));
    attr[379].setExpr(new VariableAttr(attr[635]));
    attr[380].setExpr(Cache.c4.s1640);
    attr[381].setExpr(new VariableAttr(attr[633]));
    attr[382].setExpr(new VariableAttr(attr[633]));
    attr[383].setExpr(Cache.c4.s1640);
    attr[384].setExpr(new VariableAttr(attr[631]));
    attr[385].setExpr(new VariableAttr(attr[631]));
    attr[386].setExpr(Cache.c4.s1640);
    attr[387].setExpr(new VariableAttr(attr[629]));
    attr[388].setExpr(new VariableAttr(attr[629]));
    attr[389].setExpr(Cache.c4.s1640);
    attr[390].setExpr(new VariableAttr(attr[627]));
    attr[391].setExpr(new VariableAttr(attr[627]));
    // SEZ21_Data keeps Cache.c4.s1765 even though it sits among the Cache.c4.s1640 entries,
    // because the constant follows the name rather than the position.
    attr[392].setExpr(Cache.c4.s1765);
    attr[393].setExpr(new VariableAttr(attr[625]));
    attr[394].setExpr(new VariableAttr(attr[625]));
    attr[395].setExpr(Cache.c4.s1640);
    attr[396].setExpr(new VariableAttr(attr[623]));
    attr[397].setExpr(new VariableAttr(attr[623]));
    // SEZ20_Data, like SEZ21_Data, takes Cache.c4.s1765 inside the Cache.c4.s1640 run.
    attr[398].setExpr(Cache.c4.s1765);
    // From SEZ6 here to SEZ1 at attr[414], the sources are the indices stepped over earlier: 749,
    // 727, 705, 685, 663 and 641, in descending order.
    attr[399].setExpr(new VariableAttr(attr[749]));
    attr[400].setExpr(new VariableAttr(attr[749]));
    attr[401].setExpr(Cache.c4.s1640);
    attr[402].setExpr(new VariableAttr(attr[727]));
    attr[403].setExpr(new VariableAttr(attr[727]));
    attr[404].setExpr(Cache.c4.s1640);
    attr[405].setExpr(new VariableAttr(attr[705]));
    attr[406].setExpr(new VariableAttr(attr[705]));
    attr[407].setExpr(Cache.c4.s1640);
    attr[408].setExpr(new VariableAttr(attr[685]));
    attr[409].setExpr(new VariableAttr(attr[685]));
    attr[410].setExpr(Cache.c4.s1640);
    attr[411].setExpr(new VariableAttr(attr[663]));
    attr[412].setExpr(new VariableAttr(attr[663]));
    attr[413].setExpr(Cache.c4.s1640);
    attr[414].setExpr(new VariableAttr(attr[641]));
    attr[415].setExpr(new VariableAttr(attr[641]));
    attr[416].setExpr(Cache.c4.s1640);
    // R5 reads attr[675]. R5 to R1 take the remaining stepped-over sources 675, 673, 671, 669 and
    // 667 in that order, and the run continues in anothermethod0.
    attr[417].setExpr(new VariableAttr(attr[675]));
    attr[418].setExpr(new VariableAttr(attr[675]));
    // R5_Data returns to Cache.c4.s1763, the constant most of R34 to R6 use.
    attr[419].setExpr(Cache.c4.s1763);
    attr[420].setExpr(new VariableAttr(attr[673]));
    attr[421].setExpr(new VariableAttr(attr[673]));
    attr[422].setExpr(Cache.c4.s1763);
    attr[423].setExpr(new VariableAttr(attr[671]));
    // QExport_R3 is the last attribute set in buildRef. Its _Data partner, attr[425], is set first
    // in anothermethod0, so this one triple is split across the two methods.
    attr[424].setExpr(new VariableAttr(attr[671]));
    // This must stay the last step: it sets attributes 425 to 443, including QPageIndex and the
    // navigation attributes the handlers above act on. By the time it runs, attr[6] to attr[424]
    // have their expressions.
    anothermethod0();
  }

  /**
   * This is the second half of buildRef's attribute setup, and buildRef calls it last. It fetches
   * formRoot.attr itself instead of receiving the array.
   */
  private final void anothermethod0() {
    // The array is taken from formRoot again, so this method writes into the same array buildRef
    // used, and attribute numbers mean the same thing in both.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // QExport_R3_Data completes the triple that buildRef left unfinished.
    attr[425].setExpr(Cache.c4.s1763);
    // R2 and QExport_R2 read attr[669], and R1 below reads attr[667]. These are the last of the
    // stepped-over sources, and with them every odd index from 605 to 807 is read by some triple.
    attr[426].setExpr(new VariableAttr(attr[669]));
    attr[427].setExpr(new VariableAttr(attr[669]));
    attr[428].setExpr(Cache.c4.s1763);
    attr[429].setExpr(new VariableAttr(attr[667]));
    attr[430].setExpr(new VariableAttr(attr[667]));
    attr[431].setExpr(Cache.c4.s1764);
    // QPageIndex starts at 1, the first position. QFirst, QNext, QPrevious and QLast keep it
    // between 1 and the length of QPages, with 0 as the only exception, reached when QPages is
    // empty. QGoto assigns whatever matching position it finds.
    attr[432].setExpr(1);
    // This list names exactly the attributes whose expressions below read attr[432]: 433 and 434
    // through ExprSelect, and 436 and 437 through ExprEqqInt. Keep it in step with those
    // expressions if any of them changes.
    attr[432].setObserver(new AttrRef[] {attr[437], attr[436], attr[434], attr[433]});
    // QCurrPage is the first component of entry attr[432] of QPages, the same selection Qgo
    // assigns from.
    attr[433].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[432]), new VariableAttr(attr[11]))));
    // QCurrMult is the second component of that entry. Its own observers are QI, QI2 and QI3.
    attr[434].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[432]), new VariableAttr(attr[11]))));
    attr[434].setObserver(new AttrRef[] {attr[440], attr[439], attr[438]});
    // QExportMult starts as an empty list and shares its type with QCurrMult. None of the six
    // handlers in buildRef assigns it, and none of the expressions set here derives it from
    // QCurrMult.
    attr[435].setExpr(new ExprList(new Expr[]{}));
    // QFirstPage is true when QPageIndex equals 1, the floor QPrevious keeps.
    attr[436].setExpr(new ExprEqqInt(new VariableAttr(attr[432]), ValueInt.valueInt1));
    // QLastPage compares QPageIndex with the length of QPages, the ceiling QNext keeps. With 6
    // entries, index 6 gives true and index 5 gives false. With an empty QPages the length is 0,
    // so QLastPage is true only once the index has become 0.
    attr[437].setExpr(new ExprEqqInt(new VariableAttr(attr[432]), new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, counting from 1 as QPages positions
    // do.
    attr[438].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[434])));
    attr[439].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[434])));
    attr[440].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[434])));
    // ChildList, index 441, starts as an empty list. The constructor stores the Attr it created
    // for index 441 in the _ChildList field.
    attr[441].setExpr(new ExprList(new Expr[]{}));
    // GfoSettings is created with typeInt but starts as ValueNothing.valueNothing rather than a
    // number.
    attr[442].setExpr(ValueNothing.valueNothing);
    // Seven constants, the same number as the page sections sid1 to sid7 built in the constructor.
    attr[443].setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61}));
  }

  /**
   * This form has nothing to share. buildRef still calls it between super.buildRef() and the sub
   * nodes' buildRef.
   */
  void initSharedExpr() {
  }

  /**
   * This constructor goes straight to the String[] constructor and not to the single-name one, so
   * this.name keeps the three-element default set there.
   */
  public Form__BG3016() {
    // The no-arg form passes no parent form, no parent section and no names, at index 1, so the
    // form stores itself in node[1].
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * This constructor does not delegate with this(...), so Java runs the superclass no-arg
   * constructor implicitly. None of the node, attr or subNode arrays, the name, or the instance
   * limits set by the four-argument constructor are set here, and the dummy argument is not used.
   */
  public Form__BG3016(int dummy) {
    // This is the only statement in the constructor. It writes the line to standard output on
    // every call.
    System.out.println("Loading Form__BG3016");
  }

  public Form__BG3016(Form parentForm, Section parentFormSection, String name, int index) {
    // The cast to String[] picks the array overload. A bare null would match both the String and
    // the String[] four-argument constructors and would not compile, and a String cast would make
    // this constructor call itself.
    this(parentForm, parentFormSection, (String[]) null, index);
    // This runs after the delegated constructor has set name to the three-element array, so the
    // caller's single name replaces it. A null name gives a one-element array holding null.
    this.name = new String[] {name};
  }

  /**
   * This constructor does the full setup. Every other constructor except the dummy one ends up
   * here, the no-arg one directly and the single-name one through a null array.
   */
  public Form__BG3016(Form parentForm, Section parentFormSection, String[] name, int index) {
    // The name and index given to super are only a starting point: the body below reassigns
    // this.name after initHeaderAttr, and the single-name constructor can reassign it again after
    // this returns.
    super(parentForm, parentFormSection, name, index);
    // 828 slots cover indices 0 to 827. The highest index in use is 827, the first entry in
    // attr[6]'s observer list, and the last page section starts at 821. Any attribute numbered
    // above 827 needs larger arrays here.
    node = new Section[828];
    // Both arrays get the same length, so any index valid for one is valid for the other.
    attr = new Attr[828];

    // The form stores itself in its own node array at slot index.
    node[index] = this;
    // initHeaderAttr runs after both arrays exist and after this form sits at node[index], and
    // before minInstances and maxInstances get their expressions.
    initHeaderAttr();
    // Set after initHeaderAttr. This three-element name is what the single-name constructor
    // replaces.
    this.name = new String[] {"BG3016", "", ""};
    // The instance limits wrap plain ints with ValueInt.New, while buildRef uses ValueInt
    // constants and bare integers for attribute values.
    minInstances.setExpr(ValueInt.New(0));
    // The instance count runs from 0 up to Integer.MAX_VALUE, so no practical upper limit applies.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Sub nodes
    subNode = new Section[449];
    // The first four slots hold sections this class does not create. The buildRef loop still calls
    // buildRef on them along with every attribute and page section, because it runs over the whole
    // array.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here to subNode[441], the number after the name is the attribute's index in the attr
    // numbering that buildRef uses, always the subNode position plus 2. For example, subNode[4] is
    // index 6, and subNode[430], QPageIndex, is index 432.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // _FormDepNotUnusedConstants, index 7, gets its own observer list in buildRef, shorter than
    // the one _FormDep gets.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure, MultNo and RootNo use typeEnclNo and typeInstanceNo rather than typeInt, yet
    // buildRef gives each of them the integer 0.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages is created without a trailing initial value, and its content comes only from the
    // expression buildRef builds out of six page attributes. Its entries are read with ExprFirst
    // and ExprSecond, which is how QCurrPage, QCurrMult and the QGoto handler take them apart.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    // QVLMID and QDocumentID are plain ints created without a trailing value, and buildRef starts
    // both at -1.
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren share the type Cache.c1.t34. Both start as empty lists in
    // buildRef.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    // QCaseParentInstance is typed typeInstanceNo, like MultNo and RootNo, but it starts at -1 in
    // buildRef rather than 0.
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // The trailing 1 matches attr[22].setExpr(1), unlike QIsCaseParent and QIsCaseChild, which
    // start at 0.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    // QueryOverViewID, index 23, is the last of the header attributes. The triples begin at index
    // 24.
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // Each triple is a field, a QExport_ copy of the same type, and a QExport_..._Data string.
    // DPnr, QExport_DPnr and QExport_DPnr_Data at 24, 25 and 26 are the first, and the pattern
    // holds for every triple up to index 431, so a triple starting at index n keeps its _Data at n
    // + 2.
    subNode[22] = new Attr(this, this, "DPnr", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_DPnr", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_DPnr_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "KONTO", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_KONTO", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_KONTO_Data", 29, Type.typeString);
    // END is the first boolean field, and its export copy is boolean too. Every _Data member in
    // the triples stays typeString whatever the field's type.
    subNode[28] = new Attr(this, this, "END", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_END", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_END_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "SJO", 33, Type.typeBool);
    subNode[32] = new Attr(this, this, "QExport_SJO", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_SJO_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "ORG", 36, Type.typeSsn);
    subNode[35] = new Attr(this, this, "QExport_ORG", 37, Type.typeSsn);
    subNode[36] = new Attr(this, this, "QExport_ORG_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "STR", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_STR", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_STR_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "SAT", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_SAT", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_SAT_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "SIL", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_SIL", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_SIL_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "FODT", 48, Type.typeSsn);
    subNode[47] = new Attr(this, this, "QExport_FODT", 49, Type.typeSsn);
    subNode[48] = new Attr(this, this, "QExport_FODT_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "STRT2", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_STRT2", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_STRT2_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "STRT", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_STRT", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_STRT_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "STRT1", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_STRT1", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_STRT1_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "SKATT", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_SKATT", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_SKATT_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "TID", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_TID", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_TID_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "NEI", 66, Type.typeBool);
    subNode[65] = new Attr(this, this, "QExport_NEI", 67, Type.typeBool);
    subNode[66] = new Attr(this, this, "QExport_NEI_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "JA", 69, Type.typeBool);
    subNode[68] = new Attr(this, this, "QExport_JA", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_JA_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "STRT3", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_STRT3", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_STRT3_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "SATT", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_SATT", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_SATT_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "SILT", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_SILT", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_SILT_Data", 80, Type.typeString);
    // TREKK1 through FERIEG are all typeCurrency except TIDS at index 99, which is a string.
    subNode[79] = new Attr(this, this, "TREKK1", 81, Type.typeCurrency);
    subNode[80] = new Attr(this, this, "QExport_TREKK1", 82, Type.typeCurrency);
    subNode[81] = new Attr(this, this, "QExport_TREKK1_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "ANTK", 84, Type.typeCurrency);
    subNode[83] = new Attr(this, this, "QExport_ANTK", 85, Type.typeCurrency);
    subNode[84] = new Attr(this, this, "QExport_ANTK_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "UTB", 87, Type.typeCurrency);
    subNode[86] = new Attr(this, this, "QExport_UTB", 88, Type.typeCurrency);
    subNode[87] = new Attr(this, this, "QExport_UTB_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "FOND", 90, Type.typeCurrency);
    subNode[89] = new Attr(this, this, "QExport_FOND", 91, Type.typeCurrency);
    subNode[90] = new Attr(this, this, "QExport_FOND_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "PREM", 93, Type.typeCurrency);
    subNode[92] = new Attr(this, this, "QExport_PREM", 94, Type.typeCurrency);
    subNode[93] = new Attr(this, this, "QExport_PREM_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "FAGD", 96, Type.typeCurrency);
    subNode[95] = new Attr(this, this, "QExport_FAGD", 97, Type.typeCurrency);
    subNode[96] = new Attr(this, this, "QExport_FAGD_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "TIDS", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_TIDS", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_TIDS_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "ULYK", 102, Type.typeCurrency);
    subNode[101] = new Attr(this, this, "QExport_ULYK", 103, Type.typeCurrency);
    subNode[102] = new Attr(this, this, "QExport_ULYK_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "PENS", 105, Type.typeCurrency);
    subNode[104] = new Attr(this, this, "QExport_PENS", 106, Type.typeCurrency);
    subNode[105] = new Attr(this, this, "QExport_PENS_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "TREKK", 108, Type.typeCurrency);
    subNode[107] = new Attr(this, this, "QExport_TREKK", 109, Type.typeCurrency);
    subNode[108] = new Attr(this, this, "QExport_TREKK_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "LONN", 111, Type.typeCurrency);
    subNode[110] = new Attr(this, this, "QExport_LONN", 112, Type.typeCurrency);
    subNode[111] = new Attr(this, this, "QExport_LONN_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "FORSK", 114, Type.typeCurrency);
    subNode[113] = new Attr(this, this, "QExport_FORSK", 115, Type.typeCurrency);
    subNode[114] = new Attr(this, this, "QExport_FORSK_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "UNDI", 117, Type.typeCurrency);
    subNode[116] = new Attr(this, this, "QExport_UNDI", 118, Type.typeCurrency);
    subNode[117] = new Attr(this, this, "QExport_UNDI_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "UNDH", 120, Type.typeCurrency);
    subNode[119] = new Attr(this, this, "QExport_UNDH", 121, Type.typeCurrency);
    subNode[120] = new Attr(this, this, "QExport_UNDH_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "FERIEG", 123, Type.typeCurrency);
    subNode[122] = new Attr(this, this, "QExport_FERIEG", 124, Type.typeCurrency);
    subNode[123] = new Attr(this, this, "QExport_FERIEG_Data", 125, Type.typeString);
    // ZUBI34 to ZUBI1 run in strictly descending name order at indices 126 to 227, and all of them
    // are typeString.
    subNode[124] = new Attr(this, this, "ZUBI34", 126, Type.typeString);
    subNode[125] = new Attr(this, this, "QExport_ZUBI34", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_ZUBI34_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "ZUBI33", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "QExport_ZUBI33", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_ZUBI33_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "ZUBI32", 132, Type.typeString);
    subNode[131] = new Attr(this, this, "QExport_ZUBI32", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_ZUBI32_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "ZUBI31", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "QExport_ZUBI31", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "QExport_ZUBI31_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "ZUBI30", 138, Type.typeString);
    subNode[137] = new Attr(this, this, "QExport_ZUBI30", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "QExport_ZUBI30_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "ZUBI29", 141, Type.typeString);
    subNode[140] = new Attr(this, this, "QExport_ZUBI29", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "QExport_ZUBI29_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "ZUBI28", 144, Type.typeString);
    subNode[143] = new Attr(this, this, "QExport_ZUBI28", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_ZUBI28_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "ZUBI27", 147, Type.typeString);
    subNode[146] = new Attr(this, this, "QExport_ZUBI27", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "QExport_ZUBI27_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "ZUBI26", 150, Type.typeString);
    subNode[149] = new Attr(this, this, "QExport_ZUBI26", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_ZUBI26_Data", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "ZUBI25", 153, Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_ZUBI25", 154, Type.typeString);
    subNode[153] = new Attr(this, this, "QExport_ZUBI25_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "ZUBI24", 156, Type.typeString);
    subNode[155] = new Attr(this, this, "QExport_ZUBI24", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_ZUBI24_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "ZUBI23", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_ZUBI23", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_ZUBI23_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "ZUBI22", 162, Type.typeString);
    subNode[161] = new Attr(this, this, "QExport_ZUBI22", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_ZUBI22_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "ZUBI21", 165, Type.typeString);
    subNode[164] = new Attr(this, this, "QExport_ZUBI21", 166, Type.typeString);
    subNode[165] = new Attr(this, this, "QExport_ZUBI21_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "ZUBI20", 168, Type.typeString);
    subNode[167] = new Attr(this, this, "QExport_ZUBI20", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_ZUBI20_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "ZUBI19", 171, Type.typeString);
    subNode[170] = new Attr(this, this, "QExport_ZUBI19", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_ZUBI19_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "ZUBI18", 174, Type.typeString);
    subNode[173] = new Attr(this, this, "QExport_ZUBI18", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_ZUBI18_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "ZUBI17", 177, Type.typeString);
    subNode[176] = new Attr(this, this, "QExport_ZUBI17", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_ZUBI17_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "ZUBI16", 180, Type.typeString);
    subNode[179] = new Attr(this, this, "QExport_ZUBI16", 181, Type.typeString);
    subNode[180] = new Attr(this, this, "QExport_ZUBI16_Data", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "ZUBI15", 183, Type.typeString);
    subNode[182] = new Attr(this, this, "QExport_ZUBI15", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "QExport_ZUBI15_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "ZUBI14", 186, Type.typeString);
    subNode[185] = new Attr(this, this, "QExport_ZUBI14", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "QExport_ZUBI14_Data", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "ZUBI13", 189, Type.typeString);
    subNode[188] = new Attr(this, this, "QExport_ZUBI13", 190, Type.typeString);
    subNode[189] = new Attr(this, this, "QExport_ZUBI13_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "ZUBI12", 192, Type.typeString);
    subNode[191] = new Attr(this, this, "QExport_ZUBI12", 193, Type.typeString);
    subNode[192] = new Attr(this, this, "QExport_ZUBI12_Data", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "ZUBI11", 195, Type.typeString);
    subNode[194] = new Attr(this, this, "QExport_ZUBI11", 196, Type.typeString);
    subNode[195] = new Attr(this, this, "QExport_ZUBI11_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "ZUBI10", 198, Type.typeString);
    subNode[197] = new Attr(this, this, "QExport_ZUBI10", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "QExport_ZUBI10_Data", 200, Type.typeString);
    subNode[199] = new Attr(this, this, "ZUBI9", 201, Type.typeString);
    subNode[200] = new Attr(this, this, "QExport_ZUBI9", 202, Type.typeString);
    subNode[201] = new Attr(this, this, "QExport_ZUBI9_Data", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "ZUBI8", 204, Type.typeString);
    subNode[203] = new Attr(this, this, "QExport_ZUBI8", 205, Type.typeString);
    subNode[204] = new Attr(this, this, "QExport_ZUBI8_Data", 206, Type.typeString);
    subNode[205] = new Attr(this, this, "ZUBI7", 207, Type.typeString);
    subNode[206] = new Attr(this, this, "QExport_ZUBI7", 208, Type.typeString);
    subNode[207] = new Attr(this, this, "QExport_ZUBI7_Data", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "ZUBI6", 210, Type.typeString);
    subNode[209] = new Attr(this, this, "QExport_ZUBI6", 211, Type.typeString);
    subNode[210] = new Attr(this, this, "QExport_ZUBI6_Data", 212, Type.typeString);
    subNode[211] = new Attr(this, this, "ZUBI5", 213, Type.typeString);
    subNode[212] = new Attr(this, this, "QExport_ZUBI5", 214, Type.typeString);
    subNode[213] = new Attr(this, this, "QExport_ZUBI5_Data", 215, Type.typeString);
    subNode[214] = new Attr(this, this, "ZUBI4", 216, Type.typeString);
    subNode[215] = new Attr(this, this, "QExport_ZUBI4", 217, Type.typeString);
    subNode[216] = new Attr(this, this, "QExport_ZUBI4_Data", 218, Type.typeString);
    subNode[217] = new Attr(this, this, "ZUBI3", 219, Type.typeString);
    subNode[218] = new Attr(this, this, "QExport_ZUBI3", 220, Type.typeString);
    subNode[219] = new Attr(this, this, "QExport_ZUBI3_Data", 221, Type.typeString);
    subNode[220] = new Attr(this, this, "ZUBI2", 222, Type.typeString);
    subNode[221] = new Attr(this, this, "QExport_ZUBI2", 223, Type.typeString);
    subNode[222] = new Attr(this, this, "QExport_ZUBI2_Data", 224, Type.typeString);
    subNode[223] = new Attr(this, this, "ZUBI1", 225, Type.typeString);
    subNode[224] = new Attr(this, this, "QExport_ZUBI1", 226, Type.typeString);
    subNode[225] = new Attr(this, this, "QExport_ZUBI1_Data", 227, Type.typeString);
    // R34 to R6 follow at 228 to 314, all typeCurrency. R5 to R1 resume later at 417 to 431, after
    // the SEZ block.
    subNode[226] = new Attr(this, this, "R34", 228, Type.typeCurrency);
    subNode[227] = new Attr(this, this, "QExport_R34", 229, Type.typeCurrency);
    subNode[228] = new Attr(this, this, "QExport_R34_Data", 230, Type.typeString);
    subNode[229] = new Attr(this, this, "R33", 231, Type.typeCurrency);
    subNode[230] = new Attr(this, this, "QExport_R33", 232, Type.typeCurrency);
    subNode[231] = new Attr(this, this, "QExport_R33_Data", 233, Type.typeString);
    subNode[232] = new Attr(this, this, "R32", 234, Type.typeCurrency);
    subNode[233] = new Attr(this, this, "QExport_R32", 235, Type.typeCurrency);
    subNode[234] = new Attr(this, this, "QExport_R32_Data", 236, Type.typeString);
    subNode[235] = new Attr(this, this, "R31", 237, Type.typeCurrency);
    subNode[236] = new Attr(this, this, "QExport_R31", 238, Type.typeCurrency);
    subNode[237] = new Attr(this, this, "QExport_R31_Data", 239, Type.typeString);
    subNode[238] = new Attr(this, this, "R30", 240, Type.typeCurrency);
    subNode[239] = new Attr(this, this, "QExport_R30", 241, Type.typeCurrency);
    subNode[240] = new Attr(this, this, "QExport_R30_Data", 242, Type.typeString);
    subNode[241] = new Attr(this, this, "R29", 243, Type.typeCurrency);
    subNode[242] = new Attr(this, this, "QExport_R29", 244, Type.typeCurrency);
    subNode[243] = new Attr(this, this, "QExport_R29_Data", 245, Type.typeString);
    subNode[244] = new Attr(this, this, "R28", 246, Type.typeCurrency);
    subNode[245] = new Attr(this, this, "QExport_R28", 247, Type.typeCurrency);
    subNode[246] = new Attr(this, this, "QExport_R28_Data", 248, Type.typeString);
    subNode[247] = new Attr(this, this, "R27", 249, Type.typeCurrency);
    subNode[248] = new Attr(this, this, "QExport_R27", 250, Type.typeCurrency);
    subNode[249] = new Attr(this, this, "QExport_R27_Data", 251, Type.typeString);
    subNode[250] = new Attr(this, this, "R26", 252, Type.typeCurrency);
    subNode[251] = new Attr(this, this, "QExport_R26", 253, Type.typeCurrency);
    subNode[252] = new Attr(this, this, "QExport_R26_Data", 254, Type.typeString);
    subNode[253] = new Attr(this, this, "R25", 255, Type.typeCurrency);
    subNode[254] = new Attr(this, this, "QExport_R25", 256, Type.typeCurrency);
    subNode[255] = new Attr(this, this, "QExport_R25_Data", 257, Type.typeString);
    subNode[256] = new Attr(this, this, "R24", 258, Type.typeCurrency);
    subNode[257] = new Attr(this, this, "QExport_R24", 259, Type.typeCurrency);
    subNode[258] = new Attr(this, this, "QExport_R24_Data", 260, Type.typeString);
    subNode[259] = new Attr(this, this, "R23", 261, Type.typeCurrency);
    subNode[260] = new Attr(this, this, "QExport_R23", 262, Type.typeCurrency);
    subNode[261] = new Attr(this, this, "QExport_R23_Data", 263, Type.typeString);
    subNode[262] = new Attr(this, this, "R22", 264, Type.typeCurrency);
    subNode[263] = new Attr(this, this, "QExport_R22", 265, Type.typeCurrency);
    subNode[264] = new Attr(this, this, "QExport_R22_Data", 266, Type.typeString);
    subNode[265] = new Attr(this, this, "R21", 267, Type.typeCurrency);
    subNode[266] = new Attr(this, this, "QExport_R21", 268, Type.typeCurrency);
    subNode[267] = new Attr(this, this, "QExport_R21_Data", 269, Type.typeString);
    subNode[268] = new Attr(this, this, "R20", 270, Type.typeCurrency);
    subNode[269] = new Attr(this, this, "QExport_R20", 271, Type.typeCurrency);
    subNode[270] = new Attr(this, this, "QExport_R20_Data", 272, Type.typeString);
    subNode[271] = new Attr(this, this, "R19", 273, Type.typeCurrency);
    subNode[272] = new Attr(this, this, "QExport_R19", 274, Type.typeCurrency);
    subNode[273] = new Attr(this, this, "QExport_R19_Data", 275, Type.typeString);
    subNode[274] = new Attr(this, this, "R18", 276, Type.typeCurrency);
    subNode[275] = new Attr(this, this, "QExport_R18", 277, Type.typeCurrency);
    subNode[276] = new Attr(this, this, "QExport_R18_Data", 278, Type.typeString);
    subNode[277] = new Attr(this, this, "R17", 279, Type.typeCurrency);
    subNode[278] = new Attr(this, this, "QExport_R17", 280, Type.typeCurrency);
    subNode[279] = new Attr(this, this, "QExport_R17_Data", 281, Type.typeString);
    subNode[280] = new Attr(this, this, "R16", 282, Type.typeCurrency);
    subNode[281] = new Attr(this, this, "QExport_R16", 283, Type.typeCurrency);
    subNode[282] = new Attr(this, this, "QExport_R16_Data", 284, Type.typeString);
    subNode[283] = new Attr(this, this, "R15", 285, Type.typeCurrency);
    subNode[284] = new Attr(this, this, "QExport_R15", 286, Type.typeCurrency);
    subNode[285] = new Attr(this, this, "QExport_R15_Data", 287, Type.typeString);
    subNode[286] = new Attr(this, this, "R14", 288, Type.typeCurrency);
    subNode[287] = new Attr(this, this, "QExport_R14", 289, Type.typeCurrency);
    subNode[288] = new Attr(this, this, "QExport_R14_Data", 290, Type.typeString);
    subNode[289] = new Attr(this, this, "R13", 291, Type.typeCurrency);
    subNode[290] = new Attr(this, this, "QExport_R13", 292, Type.typeCurrency);
    subNode[291] = new Attr(this, this, "QExport_R13_Data", 293, Type.typeString);
    subNode[292] = new Attr(this, this, "R12", 294, Type.typeCurrency);
    subNode[293] = new Attr(this, this, "QExport_R12", 295, Type.typeCurrency);
    subNode[294] = new Attr(this, this, "QExport_R12_Data", 296, Type.typeString);
    subNode[295] = new Attr(this, this, "R11", 297, Type.typeCurrency);
    subNode[296] = new Attr(this, this, "QExport_R11", 298, Type.typeCurrency);
    subNode[297] = new Attr(this, this, "QExport_R11_Data", 299, Type.typeString);
    subNode[298] = new Attr(this, this, "R10", 300, Type.typeCurrency);
    subNode[299] = new Attr(this, this, "QExport_R10", 301, Type.typeCurrency);
    subNode[300] = new Attr(this, this, "QExport_R10_Data", 302, Type.typeString);
    subNode[301] = new Attr(this, this, "R9", 303, Type.typeCurrency);
    subNode[302] = new Attr(this, this, "QExport_R9", 304, Type.typeCurrency);
    subNode[303] = new Attr(this, this, "QExport_R9_Data", 305, Type.typeString);
    subNode[304] = new Attr(this, this, "R8", 306, Type.typeCurrency);
    subNode[305] = new Attr(this, this, "QExport_R8", 307, Type.typeCurrency);
    subNode[306] = new Attr(this, this, "QExport_R8_Data", 308, Type.typeString);
    subNode[307] = new Attr(this, this, "R7", 309, Type.typeCurrency);
    subNode[308] = new Attr(this, this, "QExport_R7", 310, Type.typeCurrency);
    subNode[309] = new Attr(this, this, "QExport_R7_Data", 311, Type.typeString);
    subNode[310] = new Attr(this, this, "R6", 312, Type.typeCurrency);
    subNode[311] = new Attr(this, this, "QExport_R6", 313, Type.typeCurrency);
    subNode[312] = new Attr(this, this, "QExport_R6_Data", 314, Type.typeString);
    // The SEZ fields fill indices 315 to 416. All of them are typeString, and they are not in
    // strict name order.
    subNode[313] = new Attr(this, this, "SEZ34", 315, Type.typeString);
    subNode[314] = new Attr(this, this, "QExport_SEZ34", 316, Type.typeString);
    subNode[315] = new Attr(this, this, "QExport_SEZ34_Data", 317, Type.typeString);
    subNode[316] = new Attr(this, this, "SEZ33", 318, Type.typeString);
    subNode[317] = new Attr(this, this, "QExport_SEZ33", 319, Type.typeString);
    subNode[318] = new Attr(this, this, "QExport_SEZ33_Data", 320, Type.typeString);
    subNode[319] = new Attr(this, this, "SEZ32", 321, Type.typeString);
    subNode[320] = new Attr(this, this, "QExport_SEZ32", 322, Type.typeString);
    subNode[321] = new Attr(this, this, "QExport_SEZ32_Data", 323, Type.typeString);
    subNode[322] = new Attr(this, this, "SEZ31", 324, Type.typeString);
    subNode[323] = new Attr(this, this, "QExport_SEZ31", 325, Type.typeString);
    subNode[324] = new Attr(this, this, "QExport_SEZ31_Data", 326, Type.typeString);
    subNode[325] = new Attr(this, this, "SEZ30", 327, Type.typeString);
    subNode[326] = new Attr(this, this, "QExport_SEZ30", 328, Type.typeString);
    subNode[327] = new Attr(this, this, "QExport_SEZ30_Data", 329, Type.typeString);
    subNode[328] = new Attr(this, this, "SEZ29", 330, Type.typeString);
    subNode[329] = new Attr(this, this, "QExport_SEZ29", 331, Type.typeString);
    subNode[330] = new Attr(this, this, "QExport_SEZ29_Data", 332, Type.typeString);
    subNode[331] = new Attr(this, this, "SEZ28", 333, Type.typeString);
    subNode[332] = new Attr(this, this, "QExport_SEZ28", 334, Type.typeString);
    subNode[333] = new Attr(this, this, "QExport_SEZ28_Data", 335, Type.typeString);
    subNode[334] = new Attr(this, this, "SEZ27", 336, Type.typeString);
    subNode[335] = new Attr(this, this, "QExport_SEZ27", 337, Type.typeString);
    subNode[336] = new Attr(this, this, "QExport_SEZ27_Data", 338, Type.typeString);
    subNode[337] = new Attr(this, this, "SEZ26", 339, Type.typeString);
    subNode[338] = new Attr(this, this, "QExport_SEZ26", 340, Type.typeString);
    subNode[339] = new Attr(this, this, "QExport_SEZ26_Data", 341, Type.typeString);
    subNode[340] = new Attr(this, this, "SEZ25", 342, Type.typeString);
    subNode[341] = new Attr(this, this, "QExport_SEZ25", 343, Type.typeString);
    subNode[342] = new Attr(this, this, "QExport_SEZ25_Data", 344, Type.typeString);
    subNode[343] = new Attr(this, this, "SEZ24", 345, Type.typeString);
    subNode[344] = new Attr(this, this, "QExport_SEZ24", 346, Type.typeString);
    subNode[345] = new Attr(this, this, "QExport_SEZ24_Data", 347, Type.typeString);
    subNode[346] = new Attr(this, this, "SEZ23", 348, Type.typeString);
    subNode[347] = new Attr(this, this, "QExport_SEZ23", 349, Type.typeString);
    subNode[348] = new Attr(this, this, "QExport_SEZ23_Data", 350, Type.typeString);
    subNode[349] = new Attr(this, this, "SEZ22", 351, Type.typeString);
    subNode[350] = new Attr(this, this, "QExport_SEZ22", 352, Type.typeString);
    subNode[351] = new Attr(this, this, "QExport_SEZ22_Data", 353, Type.typeString);
    subNode[352] = new Attr(this, this, "SEZ19", 354, Type.typeString);
    subNode[353] = new Attr(this, this, "QExport_SEZ19", 355, Type.typeString);
    subNode[354] = new Attr(this, this, "QExport_SEZ19_Data", 356, Type.typeString);
    subNode[355] = new Attr(this, this, "SEZ18", 357, Type.typeString);
    subNode[356] = new Attr(this, this, "QExport_SEZ18", 358, Type.typeString);
    subNode[357] = new Attr(this, this, "QExport_SEZ18_Data", 359, Type.typeString);
    subNode[358] = new Attr(this, this, "SEZ17", 360, Type.typeString);
    subNode[359] = new Attr(this, this, "QExport_SEZ17", 361, Type.typeString);
    subNode[360] = new Attr(this, this, "QExport_SEZ17_Data", 362, Type.typeString);
    subNode[361] = new Attr(this, this, "SEZ16", 363, Type.typeString);
    subNode[362] = new Attr(this, this, "QExport_SEZ16", 364, Type.typeString);
    subNode[363] = new Attr(this, this, "QExport_SEZ16_Data", 365, Type.typeString);
    subNode[364] = new Attr(this, this, "SEZ15", 366, Type.typeString);
    subNode[365] = new Attr(this, this, "QExport_SEZ15", 367, Type.typeString);
    subNode[366] = new Attr(this, this, "QExport_SEZ15_Data", 368, Type.typeString);
    subNode[367] = new Attr(this, this, "SEZ14", 369, Type.typeString);
    subNode[368] = new Attr(this, this, "QExport_SEZ14", 370, Type.typeString);
    subNode[369] = new Attr(this, this, "QExport_SEZ14_Data", 371, Type.typeString);
    subNode[370] = new Attr(this, this, "SEZ13", 372, Type.typeString);
    subNode[371] = new Attr(this, this, "QExport_SEZ13", 373, Type.typeString);
    subNode[372] = new Attr(this, this, "QExport_SEZ13_Data", 374, Type.typeString);
    subNode[373] = new Attr(this, this, "SEZ12", 375, Type.typeString);
    subNode[374] = new Attr(this, this, "QExport_SEZ12", 376, Type.typeString);
    subNode[375] = new Attr(this, this, "QExport_SEZ12_Data", 377, Type.typeString);
    subNode[376] = new Attr(this, this, "SEZ11", 378, Type.typeString);
    subNode[377] = new Attr(this, this, "QExport_SEZ11", 379, Type.typeString);
    subNode[378] = new Attr(this, this, "QExport_SEZ11_Data", 380, Type.typeString);
    subNode[379] = new Attr(this, this, "SEZ10", 381, Type.typeString);
    subNode[380] = new Attr(this, this, "QExport_SEZ10", 382, Type.typeString);
    subNode[381] = new Attr(this, this, "QExport_SEZ10_Data", 383, Type.typeString);
    subNode[382] = new Attr(this, this, "SEZ9", 384, Type.typeString);
    subNode[383] = new Attr(this, this, "QExport_SEZ9", 385, Type.typeString);
    subNode[384] = new Attr(this, this, "QExport_SEZ9_Data", 386, Type.typeString);
    subNode[385] = new Attr(this, this, "SEZ8", 387, Type.typeString);
    subNode[386] = new Attr(this, this, "QExport_SEZ8", 388, Type.typeString);
    subNode[387] = new Attr(this, this, "QExport_SEZ8_Data", 389, Type.typeString);
    // SEZ21 and, two triples later, SEZ20 are placed out of name order. buildRef uses only their
    // indices, 390 and 396, so the name order does not matter there.
    subNode[388] = new Attr(this, this, "SEZ21", 390, Type.typeString);
    subNode[389] = new Attr(this, this, "QExport_SEZ21", 391, Type.typeString);
    subNode[390] = new Attr(this, this, "QExport_SEZ21_Data", 392, Type.typeString);
    subNode[391] = new Attr(this, this, "SEZ7", 393, Type.typeString);
    subNode[392] = new Attr(this, this, "QExport_SEZ7", 394, Type.typeString);
    subNode[393] = new Attr(this, this, "QExport_SEZ7_Data", 395, Type.typeString);
    subNode[394] = new Attr(this, this, "SEZ20", 396, Type.typeString);
    subNode[395] = new Attr(this, this, "QExport_SEZ20", 397, Type.typeString);
    subNode[396] = new Attr(this, this, "QExport_SEZ20_Data", 398, Type.typeString);
    subNode[397] = new Attr(this, this, "SEZ6", 399, Type.typeString);
    subNode[398] = new Attr(this, this, "QExport_SEZ6", 400, Type.typeString);
    subNode[399] = new Attr(this, this, "QExport_SEZ6_Data", 401, Type.typeString);
    subNode[400] = new Attr(this, this, "SEZ5", 402, Type.typeString);
    subNode[401] = new Attr(this, this, "QExport_SEZ5", 403, Type.typeString);
    subNode[402] = new Attr(this, this, "QExport_SEZ5_Data", 404, Type.typeString);
    subNode[403] = new Attr(this, this, "SEZ4", 405, Type.typeString);
    subNode[404] = new Attr(this, this, "QExport_SEZ4", 406, Type.typeString);
    subNode[405] = new Attr(this, this, "QExport_SEZ4_Data", 407, Type.typeString);
    subNode[406] = new Attr(this, this, "SEZ3", 408, Type.typeString);
    subNode[407] = new Attr(this, this, "QExport_SEZ3", 409, Type.typeString);
    subNode[408] = new Attr(this, this, "QExport_SEZ3_Data", 410, Type.typeString);
    subNode[409] = new Attr(this, this, "SEZ2", 411, Type.typeString);
    subNode[410] = new Attr(this, this, "QExport_SEZ2", 412, Type.typeString);
    subNode[411] = new Attr(this, this, "QExport_SEZ2_Data", 413, Type.typeString);
    subNode[412] = new Attr(this, this, "SEZ1", 414, Type.typeString);
    subNode[413] = new Attr(this, this, "QExport_SEZ1", 415, Type.typeString);
    subNode[414] = new Attr(this, this, "QExport_SEZ1_Data", 416, Type.typeString);
    // R5 to R1 continue the R fields after the SEZ block, at 417 to 431.
    subNode[415] = new Attr(this, this, "R5", 417, Type.typeCurrency);
    subNode[416] = new Attr(this, this, "QExport_R5", 418, Type.typeCurrency);
    subNode[417] = new Attr(this, this, "QExport_R5_Data", 419, Type.typeString);
    subNode[418] = new Attr(this, this, "R4", 420, Type.typeCurrency);
    subNode[419] = new Attr(this, this, "QExport_R4", 421, Type.typeCurrency);
    subNode[420] = new Attr(this, this, "QExport_R4_Data", 422, Type.typeString);
    subNode[421] = new Attr(this, this, "R3", 423, Type.typeCurrency);
    subNode[422] = new Attr(this, this, "QExport_R3", 424, Type.typeCurrency);
    // Index 425 is the first attribute whose expression is set in anothermethod0 rather than in
    // buildRef.
    subNode[423] = new Attr(this, this, "QExport_R3_Data", 425, Type.typeString);
    subNode[424] = new Attr(this, this, "R2", 426, Type.typeCurrency);
    subNode[425] = new Attr(this, this, "QExport_R2", 427, Type.typeCurrency);
    subNode[426] = new Attr(this, this, "QExport_R2_Data", 428, Type.typeString);
    subNode[427] = new Attr(this, this, "R1", 429, Type.typeCurrency);
    subNode[428] = new Attr(this, this, "QExport_R1", 430, Type.typeCurrency);
    subNode[429] = new Attr(this, this, "QExport_R1_Data", 431, Type.typeString);
    // The trailing 1 matches attr[432].setExpr(1) in anothermethod0 and the value QFirst assigns,
    // so positions into QPages count from 1. The same pairing holds for every attribute built here
    // with a trailing integer (indices 6 to 10, 15, 21 and 22). Each trailing integer equals the
    // one passed to setExpr for that index in buildRef, and the two should change together.
    subNode[430] = new Attr(this, this, "QPageIndex", 432, Type.typeInt, 1);
    // QCurrPage is typeInt. QGoto compares its int argument against the same first component of a
    // QPages entry that feeds this attribute.
    subNode[431] = new Attr(this, this, "QCurrPage", 433, Type.typeInt);
    // QCurrMult and QExportMult share the type Cache.c1.t6. QCurrMult receives the second
    // component of the selected QPages entry.
    subNode[432] = new Attr(this, this, "QCurrMult", 434, Cache.c1.t6);
    // QExportMult has the same type as QCurrMult but starts as an empty list in anothermethod0.
    subNode[433] = new Attr(this, this, "QExportMult", 435, Cache.c1.t6);
    // QFirstPage depends on QPageIndex alone, while QLastPage depends on QPageIndex and the length
    // of QPages. Only QLastPage is an observer of QPages.
    subNode[434] = new Attr(this, this, "QFirstPage", 436, Type.typeBool);
    subNode[435] = new Attr(this, this, "QLastPage", 437, Type.typeBool);
    subNode[436] = new Attr(this, this, "QI", 438, Type.typeAmount);
    subNode[437] = new Attr(this, this, "QI2", 439, Type.typeAmount);
    subNode[438] = new Attr(this, this, "QI3", 440, Type.typeAmount);
    // ChildList and TabCaption share the type Cache.c1.t35. TabCaption gets seven constants in
    // anothermethod0.
    subNode[439] = new Attr(this, this, "ChildList", 441, Cache.c1.t35);
    // GfoSettings is declared as an int, but anothermethod0 starts it as
    // ValueNothing.valueNothing.
    subNode[440] = new Attr(this, this, "GfoSettings", 442, Type.typeInt);
    subNode[441] = new Attr(this, this, "TabCaption", 443, Cache.c1.t35);
    // The page sections start at indices 444, 478, 536, 567, 584, 808 and 821. The page attributes
    // buildRef reads, such as 450, 461 or 814, fall between these starting numbers.
    subNode[442] = new Page__BG3016__sid1(this, this, "sid1", 444);
    // Each page section receives this form twice, as parent form and parent section, plus its
    // starting index. The starting indices rise strictly, and the gaps between them are 34, 58,
    // 31, 17, 224 and 13, which leaves 821 to 827 for the last one.
    subNode[443] = new Page__BG3016__sid2(this, this, "sid2", 478);
    subNode[444] = new Page__BG3016__sid3(this, this, "sid3", 536);
    subNode[445] = new Page__BG3016__sid4(this, this, "sid4", 567);
    subNode[446] = new Page__BG3016__sid5(this, this, "sid5", 584);
    // sid6 at 808 supplies the last QPages source, attr[814]. No triple reads an attribute at or
    // above 808.
    subNode[447] = new Page__BG3016__sid6(this, this, "sid6", 808);
    // sid7 at 821 is the one page range whose attributes no expression in buildRef or
    // anothermethod0 reads. The highest index read anywhere there is 814.
    subNode[448] = new Page__BG3016__sid7(this, this, "sid7", 821);
    // These casts rely on the fixed positions above, where subNode[4] to subNode[8] and
    // subNode[439] are Attr instances. Reordering the array would bind a field to a different
    // attribute. If a page section landed at one of these positions, the cast would throw
    // ClassCastException.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // _ChildList is taken from subNode[439], index 441. It sits among the trailing attributes,
    // apart from the five header attributes cast above.
    _ChildList = (Attr)subNode[439];
  }
}
