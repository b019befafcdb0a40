/*
 * Builds one form: a root section with 620 numbered attribute slots, 228 child sections including
 * fifteen page sections, and the formulas and event handlers that connect them. The four-argument
 * constructor allocates the slot arrays and creates the header attributes and pages with their
 * slot numbers. buildRef must run afterwards to build the children, install six handlers, and give
 * form-level slots their formulas and observer lists. A page list in slot 11 is assembled from one
 * piece per page, and slot 198 holds a 1-based position in it. The handlers move that position and
 * copy the chosen entry into slots 199 and 200.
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
 * Declares no fields of its own. Everything it sets up lives in members inherited from base.Form:
 * node, attr, subNode, eventHandler, name, the instance bounds and the header attribute fields.
 */
public class Form__BS1640
  extends se.bralavel.dc.base.Form {
  /**
   * Second setup phase, kept apart from the constructor because the formulas here refer by slot
   * number to attributes inside every page, so all sections must already exist. Slots are read
   * through formRoot.attr and formRoot.node, not through the this.attr array the constructor
   * fills.
   */
  public final void buildRef() {
    // Every attr[n] in this method is the attribute or page field constructed with slot number n.
    // For example, attr[198] is QPageIndex and attr[11] is QPages.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The child hash is initialised first. The base buildRef is skipped when
    // buildRef_hasBeenCalled is already set, so a second call repeats only this form's own wiring.
    initSubNodeHash();
    if (!super.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // initSharedExpr has an empty body in this class, so this call prepares nothing for this form.
    initSharedExpr();

    // Builds each child in subNode order: the header sections and attributes first, then the
    // fifteen pages from index 213. This happens before the form-level formulas below, which read
    // slots inside the page ranges.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Six handlers, looked up by their name strings. The four move handlers each end by sending
    // Qgo to slot 198, and QGoto does the same when it finds a match, so Qgo is where the chosen
    // entry is copied out.
    eventHandler = new EventHandler[6];
    // Looks up entry number attr[198] (1-based) in the list attr[11] and assigns its two
    // components to attr[199] and attr[200] in one multi-assignment. Example: with attr[198] = 3,
    // the third entry's first component goes to attr[199] and its second to attr[200]. These are
    // the same values the formulas for slots 199 and 200 compute further down.
    eventHandler[0] = new EventHandler(
        "Qgo",
        null,
        0,
        new Expr[] {
        new ActionAssignMulti(
        new AttrRef[] {
        attr[199], attr[200]}, new ExprSelect(new VariableAttr(attr[198]),
        new VariableAttr(attr[11]))), });
    // Takes no arguments (null type list, arity 0). It sets the position to 1, then sends Qgo. The
    // assignment must come before the send because Qgo reads attr[198].
    eventHandler[1] = new EventHandler(
        "QFirst",
        null,
        0,
        new Expr[] {
        new ActionAssign(attr[198],
        ValueInt.valueInt1, false), new ActionSend(attr[198],
        "Qgo", new Expr[0]), });
    // Advances by one and clamps at the list length with ExprMinInt, so it never passes the last
    // entry. Example: with length 5, position 4 gives min(5, 5) = 5, and position 5 gives min(5,
    // 6) = 5 again. With an empty list it gives min(0, position + 1), which is 0 for any position
    // of at least 1.
    eventHandler[2] = new EventHandler(
        "QNext",
        null,
        0,
        new Expr[] {
        new ActionAssign(
        attr[198],
        new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
        new ExprAddInt(new VariableAttr(attr[198]), ValueInt.valueInt1)), false), new ActionSend(attr[198],
        "Qgo", new Expr[0]), });
    // Steps back by one with a floor of 1 set by ExprMaxInt. Example: position 3 gives max(1, 2) =
    // 2, and position 1 gives max(1, 0) = 1, so the first entry stays selected.
    eventHandler[3] = new EventHandler(
        "QPrevious",
        null,
        0,
        new Expr[] {
        new ActionAssign(
        attr[198],
        new ExprMaxInt(ValueInt.valueInt1,
        new ExprSubInt(new VariableAttr(attr[198]), ValueInt.valueInt1)), false), new ActionSend(attr[198],
        "Qgo", new Expr[0]), });
    // Jumps straight to the list length, the last 1-based position. For an empty list this sets
    // the position to 0 before Qgo runs.
    eventHandler[4] = new EventHandler(
        "QLast",
        null,
        0,
        new Expr[] {
        new ActionAssign(attr[198],
        new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[198],
        "Qgo", new Expr[0]), });
    // Takes one int argument (Type.typeInt, arity 1), held in local 0. It walks positions 1 to the
    // length of attr[11] alongside the list entries and keeps the positions whose entry's first
    // component equals the argument; ExprHead takes the first of them. If a position was found
    // (ExprAnythingIn on local 1), it is stored in attr[198] and Qgo runs. Otherwise the cached
    // action list Cache.c1.ea22 runs instead. Example: first components 4, 7, 7 with argument 7
    // select position 2.
    eventHandler[5] = new EventHandler(
        "QGoto",
        new Type[] {
            Type.typeInt}, 1,
        new Expr[] {
        new ExprLocBind(new LocBind(0,
        new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
        new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
        new VariableAttr(attr[11]), false))),
        new ActionList(
        new Expr[] {
        new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
        new ActionList(
        new Expr[] {
        new ActionAssign(attr[198], new VariableLocal(1), false), new ActionSend(attr[198],
        "Qgo", new Expr[0]), }), new ActionList(Cache.c1.ea22)), })), });
    // _FormDep starts at 0. Its observer list is the longest in the method and runs in descending
    // slot order from 619 down to 7, skipping some slots such as 618 and 614.
    attr[6].setExpr(0);
    attr[6]
        .setObserver(
            new AttrRef[] {
                attr[619], attr[617], attr[615], attr[613], attr[612],
                attr[611], attr[610], attr[609], attr[608], attr[606],
                attr[604], attr[602], attr[601], attr[600], attr[599],
                attr[598], attr[597], attr[595], attr[593], attr[592],
                attr[591], attr[590], attr[588], attr[587], attr[586],
                attr[585], attr[584], attr[583], attr[581], attr[579],
                attr[578], attr[577], attr[576], attr[574], attr[573],
                attr[572], attr[571], attr[570], attr[569], attr[567],
                attr[566], attr[564], attr[563], attr[561], attr[560],
                attr[558], attr[557], attr[555], attr[554], attr[552],
                attr[550], attr[548], attr[547], attr[545], attr[543],
                attr[541], attr[539], attr[537], attr[536], attr[535],
                attr[534], attr[533], attr[532], attr[531], attr[530],
                attr[529], attr[527], attr[526], attr[525], attr[524],
                attr[523], attr[522], attr[521], attr[520], attr[519],
                attr[517], attr[516], attr[514], attr[513], attr[511],
                attr[510], attr[509], attr[508], attr[507], attr[506],
                attr[504], attr[502], attr[501], attr[499], attr[497],
                attr[496], attr[494], attr[492], attr[491], attr[489],
                attr[487], attr[486], attr[484], attr[482], attr[481],
                attr[479], attr[477], attr[476], attr[475], attr[473],
                attr[471], attr[470], attr[468], attr[466], attr[465],
                attr[463], attr[461], attr[460], attr[458], attr[456],
                attr[455], attr[454], attr[453], attr[452], attr[451],
                attr[449], attr[447], attr[446], attr[444], attr[442],
                attr[441], attr[439], attr[437], attr[436], attr[434],
                attr[432], attr[431], attr[429], attr[427], attr[426],
                attr[424], attr[422], attr[421], attr[419], attr[417],
                attr[416], attr[415], attr[413], attr[411], attr[410],
                attr[408], attr[406], attr[405], attr[404], attr[403],
                attr[402], attr[401], attr[399], attr[397], attr[395],
                attr[394], attr[392], attr[391], attr[390], attr[389],
                attr[388], attr[387], attr[386], attr[385], attr[383],
                attr[382], attr[380], attr[378], attr[377], attr[376],
                attr[375], attr[374], attr[373], attr[372], attr[371],
                attr[369], attr[368], attr[367], attr[366], attr[365],
                attr[364], attr[362], attr[361], attr[359], attr[358],
                attr[356], attr[355], attr[353], attr[352], attr[350],
                attr[348], attr[346], attr[344], attr[343], attr[342],
                attr[341], attr[340], attr[339], attr[337], attr[335],
                attr[334], attr[333], attr[332], attr[330], attr[329],
                attr[328], attr[327], attr[325], attr[324], attr[323],
                attr[322], attr[320], attr[319], attr[318], attr[317],
                attr[316], attr[315], attr[313], attr[311], attr[309],
                attr[307], attr[306], attr[305], attr[304], attr[303],
                attr[302], attr[300], attr[298], attr[297], attr[296],
                attr[295], attr[293], attr[292], attr[291], attr[290],
                attr[288], attr[287], attr[286], attr[285], attr[284],
                attr[283], attr[281], attr[279], attr[277], attr[275],
                attr[274], attr[273], attr[272], attr[271], attr[270],
                attr[268], attr[266], attr[265], attr[263], attr[261],
                attr[259], attr[257], attr[256], attr[255], attr[254],
                attr[253], attr[252], attr[250], attr[248], attr[246],
                attr[244], attr[242], attr[240], attr[238], attr[236],
                attr[234], attr[232], attr[230], attr[228], attr[227],
                attr[225], attr[223], attr[222], attr[221], attr[220],
                attr[219], attr[218], attr[217], attr[216], attr[214],
                attr[213], attr[212], attr[211], attr[210], attr[209],
                attr[208], attr[207], attr[206], attr[205], attr[204],
                attr[203], attr[202], attr[201], attr[200], attr[199],
                attr[198], attr[197], attr[196], attr[195], attr[194],
                attr[193], attr[192], attr[191], attr[190], attr[189],
                attr[188], attr[187], attr[186], attr[185], attr[184],
                attr[183], attr[182], attr[181], attr[180], attr[179],
                attr[178], attr[177], attr[176], attr[175], attr[174],
                attr[173], attr[172], attr[171], attr[170], attr[169],
                attr[168], attr[167], attr[166], attr[165], attr[164],
                attr[163], attr[162], attr[161], attr[160], attr[159],
                attr[158], attr[157], attr[156], attr[155], attr[154],
                attr[153], attr[152], attr[151], attr[150], attr[149],
                attr[148], attr[147], attr[146], attr[145], attr[144],
                attr[143], attr[142], attr[141], attr[140], attr[139],
                attr[138], attr[137], attr[136], attr[135], attr[134],
                attr[133], attr[132], attr[131], attr[130], attr[129],
                attr[128], attr[127], attr[126], attr[125], attr[124],
                attr[123], attr[122], attr[121], attr[120], attr[119],
                attr[118], attr[117], attr[116], attr[115], attr[114],
                attr[113], attr[112], attr[111], attr[110], attr[109],
                attr[108], attr[107], attr[106], attr[105], attr[104],
                attr[103], attr[102], attr[101], attr[100], attr[99],
                attr[98], attr[97], attr[96], attr[95], attr[94],
                attr[93], attr[92], attr[91], attr[90], attr[89],
                attr[88], attr[87], attr[86], attr[85], attr[84],
                attr[83], attr[82], attr[81], attr[80], attr[79],
                attr[78], attr[77], attr[76], attr[75], attr[74],
                attr[73], attr[72], attr[71], attr[70], attr[69],
                attr[68], attr[67], attr[66], attr[65], attr[64],
                attr[63], attr[62], attr[61], attr[60], attr[59],
                attr[58], attr[57], attr[56], attr[55], attr[54],
                attr[53], attr[52], attr[51], attr[50], attr[49],
                attr[48], attr[47], attr[46], attr[45], attr[44],
                attr[43], attr[42], attr[41], attr[40], attr[39],
                attr[38], attr[37], attr[36], attr[35], attr[34],
                attr[33], attr[32], attr[31], attr[30], attr[29],
                attr[28], attr[27], attr[26], attr[25], attr[24],
                attr[23], attr[22], attr[21], attr[20], attr[19],
                attr[18], attr[17], attr[16], attr[15], attr[14],
                attr[13], attr[12], attr[11], attr[10], attr[9],
                attr[8], attr[7]});
    // _FormDepNotUnusedConstants also starts at 0. Its observer list is a subset of slot 6's: it
    // leaves out slots such as 609, 608, 597, 583, 22 and 21, and it stops at 11 instead of 7.
    attr[7].setExpr(0);
    attr[7]
        .setObserver(
            new AttrRef[] {
                attr[619], attr[617], attr[615], attr[613],
                attr[612], attr[611], attr[610], attr[606],
                attr[604], attr[602], attr[601], attr[600],
                attr[599], attr[595], attr[593], attr[592],
                attr[591], attr[590], attr[588], attr[587],
                attr[586], attr[585], attr[581], attr[579],
                attr[578], attr[577], attr[576], attr[574],
                attr[573], attr[572], attr[571], attr[567],
                attr[566], attr[564], attr[563], attr[561],
                attr[560], attr[558], attr[557], attr[555],
                attr[554], attr[552], attr[550], attr[548],
                attr[547], attr[545], attr[543], attr[541],
                attr[539], attr[537], attr[536], attr[535],
                attr[534], attr[533], attr[532], attr[531],
                attr[530], attr[529], attr[527], attr[526],
                attr[525], attr[524], attr[523], attr[522],
                attr[521], attr[520], attr[519], attr[517],
                attr[516], attr[514], attr[513], attr[511],
                attr[510], attr[509], attr[508], attr[504],
                attr[502], attr[501], attr[499], attr[497],
                attr[496], attr[494], attr[492], attr[491],
                attr[489], attr[487], attr[486], attr[484],
                attr[482], attr[481], attr[479], attr[477],
                attr[476], attr[475], attr[473], attr[471],
                attr[470], attr[468], attr[466], attr[465],
                attr[463], attr[461], attr[460], attr[458],
                attr[456], attr[455], attr[454], attr[453],
                attr[449], attr[447], attr[446], attr[444],
                attr[442], attr[441], attr[439], attr[437],
                attr[436], attr[434], attr[432], attr[431],
                attr[429], attr[427], attr[426], attr[424],
                attr[422], attr[421], attr[419], attr[417],
                attr[416], attr[415], attr[413], attr[411],
                attr[410], attr[408], attr[406], attr[405],
                attr[404], attr[403], attr[399], attr[397],
                attr[395], attr[394], attr[392], attr[391],
                attr[390], attr[389], attr[388], attr[387],
                attr[386], attr[385], attr[383], attr[382],
                attr[380], attr[378], attr[377], attr[376],
                attr[375], attr[374], attr[373], attr[372],
                attr[371], attr[369], attr[368], attr[367],
                attr[366], attr[362], attr[361], attr[359],
                attr[358], attr[356], attr[355], attr[353],
                attr[352], attr[350], attr[348], attr[346],
                attr[344], attr[343], attr[342], attr[341],
                attr[337], attr[335], attr[334], attr[333],
                attr[332], attr[330], attr[329], attr[328],
                attr[327], attr[325], attr[324], attr[323],
                attr[322], attr[320], attr[319], attr[318],
                attr[317], attr[313], attr[311], attr[309],
                attr[307], attr[306], attr[305], attr[304],
                attr[300], attr[298], attr[297], attr[296],
                attr[295], attr[293], attr[292], attr[291],
                attr[290], attr[288], attr[287], attr[286],
                attr[285], attr[281], attr[279], attr[277],
                attr[275], attr[274], attr[273], attr[272],
                attr[268], attr[266], attr[265], attr[263],
                attr[261], attr[259], attr[257], attr[256],
                attr[255], attr[254], attr[250], attr[248],
                attr[246], attr[244], attr[242], attr[240],
                attr[238], attr[236], attr[234], attr[232],
                attr[230], attr[228], attr[227], attr[225],
                attr[221], attr[220], attr[219], attr[218],
                attr[214], attr[213], attr[212], attr[211],
                attr[210], attr[209], attr[208], attr[207],
                attr[206], attr[205], attr[204], attr[203],
                attr[202], attr[201], attr[200], attr[199],
                attr[198], attr[197], attr[196], attr[195],
                attr[194], attr[193], attr[192], attr[191],
                attr[190], attr[189], attr[188], attr[187],
                attr[186], attr[185], attr[184], attr[183],
                attr[182], attr[181], attr[180], attr[179],
                attr[178], attr[177], attr[176], attr[175],
                attr[174], attr[173], attr[172], attr[171],
                attr[170], attr[169], attr[168], attr[167],
                attr[166], attr[165], attr[164], attr[163],
                attr[162], attr[161], attr[160], attr[159],
                attr[158], attr[157], attr[156], attr[155],
                attr[154], attr[153], attr[152], attr[151],
                attr[150], attr[149], attr[148], attr[147],
                attr[146], attr[145], attr[144], attr[143],
                attr[142], attr[141], attr[140], attr[139],
                attr[138], attr[137], attr[136], attr[135],
                attr[134], attr[133], attr[132], attr[131],
                attr[130], attr[129], attr[128], attr[127],
                attr[126], attr[125], attr[124], attr[123],
                attr[122], attr[121], attr[120], attr[119],
                attr[118], attr[117], attr[116], attr[115],
                attr[114], attr[113], attr[112], attr[111],
                attr[110], attr[109], attr[108], attr[107],
                attr[106], attr[105], attr[104], attr[103],
                attr[102], attr[101], attr[100], attr[99],
                attr[98], attr[97], attr[96], attr[95], attr[94],
                attr[93], attr[92], attr[91], attr[90], attr[89],
                attr[88], attr[87], attr[86], attr[85], attr[84],
                attr[83], attr[82], attr[81], attr[80], attr[79],
                attr[78], attr[77], attr[76], attr[75], attr[74],
                attr[73], attr[72], attr[71], attr[70], attr[69],
                attr[68], attr[67], attr[66], attr[65], attr[64],
                attr[63], attr[62], attr[61], attr[60], attr[59],
                attr[58], attr[57], attr[56], attr[55], attr[54],
                attr[53], attr[52], attr[51], attr[50], attr[49],
                attr[48], attr[47], attr[46], attr[45], attr[44],
                attr[43], attr[42], attr[41], attr[40], attr[39],
                attr[38], attr[37], attr[36], attr[35], attr[34],
                attr[33], attr[32], attr[31], attr[30], attr[29],
                attr[28], attr[27], attr[26], attr[25], attr[24],
                attr[23], attr[20], attr[19], attr[18], attr[17],
                attr[16], attr[14], attr[13], attr[12], attr[11]});
    // Enclosure, MultNo and RootNo start at 0, the same trailing value their Attr constructors
    // received.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // The page list. Fifteen pieces are joined left to right with ExprAddList, and each join is
    // passed through SeqNorm_150. Each piece goes through SeqNorm_149 or SeqNorm_151 and reads one
    // slot from each page's range, in order: 221 (sid1), 257, 275, 288, 307, 320, 344, 369, 406,
    // 456, 511, 574, 588, 602 and 613 (sid15). The list order therefore follows page order, and
    // QNext and QPrevious step through the pages in that sequence.
    attr[11].setExpr(
        new ExprFun(
            FunUserDef.SeqNorm_150,
            new Expr[] {
                new ExprAddList(
                new ExprFun(
                FunUserDef.SeqNorm_150,
                new Expr[] {
                new ExprAddList(
                new ExprFun(
                FunUserDef.SeqNorm_150,
                new Expr[] {
                new ExprAddList(
                new ExprFun(
                FunUserDef.SeqNorm_150,
                new Expr[] {
                new ExprAddList(
                new ExprFun(
                FunUserDef.SeqNorm_150,
                new Expr[] {
                new ExprAddList(
                new ExprFun(
                FunUserDef.SeqNorm_150,
                new Expr[] {
                new ExprAddList(
                new ExprFun(
                FunUserDef.SeqNorm_150,
                new Expr[] {
                new ExprAddList(
                new ExprFun(
                FunUserDef.SeqNorm_150,
                new Expr[] {
                new ExprAddList(
                new ExprFun(
                FunUserDef.SeqNorm_150,
                new Expr[] {
                new ExprAddList(
                new ExprFun(
                FunUserDef.SeqNorm_150,
                new Expr[] {
                new ExprAddList(
                new ExprFun(
                FunUserDef.SeqNorm_150,
                new Expr[] {
                new ExprAddList(
                new ExprFun(
                FunUserDef.SeqNorm_150,
                new Expr[] {
                new ExprAddList(
                new ExprFun(
                FunUserDef.SeqNorm_150,
                new Expr[] {
                new ExprAddList(
                new ExprFun(
                FunUserDef.SeqNorm_150,
                new Expr[] {
                new ExprAddList(
                new ExprFun(
                FunUserDef.SeqNorm_149,
                new Expr[] {
                    new VariableAttr(
                        attr[221])}),
                new ExprFun(
                FunUserDef.SeqNorm_149, new Expr[] {
                    new VariableAttr(attr[257])}))}),
                new ExprFun(
                FunUserDef.SeqNorm_149, new Expr[] {
                    new VariableAttr(attr[275])}))}),
                new ExprFun(
                FunUserDef.SeqNorm_151, new Expr[] {
                new ExprForall(
                ValueInt.New(1),
                new ExprTuple(
                new Expr[] {
                new VariableAttr(attr[288]), new VariableLocal(0)}),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[46])), false)}))}),
                new ExprFun(
                FunUserDef.SeqNorm_149,
                new Expr[] {
                    new VariableAttr(attr[307])}))}),
                new ExprFun(
                FunUserDef.SeqNorm_151, new Expr[] {
                new ExprForall(
                ValueInt.New(1),
                new ExprTuple(
                new Expr[] {
                new VariableAttr(attr[320]), new VariableLocal(0)}),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[57])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                    new VariableAttr(attr[344])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                    new VariableAttr(attr[369])}))}),
                new ExprFun(
                FunUserDef.SeqNorm_149, new Expr[] {
                new ExprIf(
                new VariableAttr(attr[386]),
                new VariableAttr(attr[406]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_149,
                new Expr[] {
                new ExprIf(
                new VariableAttr(attr[372]),
                new VariableAttr(attr[456]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_149,
                new Expr[] {
                    new VariableAttr(
                        attr[511])}))}),
                new ExprFun(FunUserDef.SeqNorm_151,
                new Expr[] {
                new ExprForall(
                ValueInt.New(1),
                new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[574]),
                    new VariableLocal(0)}),
                new ExprFromToIncl(ValueInt.valueInt1,
                new VariableAttr(attr[177])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_151, new Expr[] {
                new ExprForall(
                ValueInt.New(1),
                new ExprTuple(
                new Expr[] {
                new VariableAttr(
                attr[588]), new VariableLocal(0)}),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[174])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                    new VariableAttr(attr[602])}))}),
                new ExprFun(FunUserDef.SeqNorm_149,
                new Expr[] {
                    new VariableAttr(
                        attr[613])}))}));
    // Four pieces of attr[11] repeat: slot 288 is paired with each i in 1..attr[46], 320 with
    // 1..attr[57], 574 with 1..attr[177] and 588 with 1..attr[174]. Example: attr[46] = 3 yields
    // (attr[288], 1), (attr[288], 2), (attr[288], 3). Two pieces are gated: 406 only when
    // attr[386] holds and 456 only when attr[372] holds; otherwise the piece is ValueNothing. The
    // observers 203, 200 and 199 are the three formulas that read attr[11].
    attr[11]
        .setObserver(
            new AttrRef[] {
                attr[203], attr[200], attr[199]});
    // QVLMID and QDocumentID start at -1, the unary minus of 1. Slots 16 (QCaseParentInstance) and
    // 23 (QueryOverViewID) get the same start value.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList, like QCaseChildren in slot 18, starts as an empty list.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c11.s5019);
    // The typeBool slots 15, 21 and 22 are given int values: 0 for QIsCaseParent and QIsCaseChild,
    // 1 for QIsQueryDocument. These are the same numbers passed as the last constructor argument
    // for those attributes.
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to slot 197, most slots come as a QExport_X slot set to ExprMakeDefined of a page
    // field, followed by a QExport_X_Data slot set to a cached constant. Example: slot 24
    // (QExport_AS2) reads slot 250 in sid1's range, and slot 25 (QExport_AS2_Data) holds
    // Cache.c7.s3166. When adding an export, keep each pair's slot numbers in step with the
    // constructor's Attr numbers.
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[250])));
    attr[25].setExpr(Cache.c7.s3166);
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
    attr[27].setExpr(Cache.c1.s141);
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));
    attr[29].setExpr(Cache.c7.s3166);
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
    attr[31].setExpr(Cache.c1.s140);
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
    attr[33].setExpr(Cache.c1.s136);
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[265])));
    attr[35].setExpr(Cache.c1.s144);
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
    attr[37].setExpr(Cache.c1.s137);
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[261])));
    attr[39].setExpr(Cache.c2.s909);
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[259])));
    attr[41].setExpr(Cache.c1.s140);
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[281])));
    attr[43].setExpr(Cache.c1.s137);
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[279])));
    attr[45].setExpr(Cache.c1.s137);
    // ZA copies slot 277 directly. QExport_ZA in slot 47 wraps the same field in ExprMakeDefined.
    // ZA is the repeat count for the piece of attr[11] built from slot 288, which is why slot 11
    // is among its observers alongside 292 and 297.
    attr[46].setExpr(new VariableAttr(attr[277]));
    attr[46]
        .setObserver(
            new AttrRef[] {
                attr[292], attr[297], attr[11]});
    attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[277])));
    attr[48].setExpr(Cache.c1.s142);
    // QExport_AKF combines the list attr[201] with page field 297 through QExport_157. Slot 51
    // does the same with field 292 through QExport_163. Both read attr[201], so both appear in its
    // observer list.
    attr[49]
        .setExpr(new ExprMakeDefined(
            new ExprFun(
                FunUserDef.QExport_157, new Expr[] {
                    new VariableAttr(attr[201]),
                    new VariableAttr(attr[297])})));
    attr[50].setExpr(Cache.c8.s3638);
    attr[51]
        .setExpr(new ExprMakeDefined(
            new ExprFun(
                FunUserDef.QExport_163, new Expr[] {
                    new VariableAttr(attr[201]),
                    new VariableAttr(attr[292])})));
    attr[52].setExpr(Cache.c2.s593);
    attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[311])));
    attr[54].setExpr(Cache.c1.s137);
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[309])));
    attr[56].setExpr(Cache.c1.s137);
    // Same pattern as ZA: slot 313 is copied directly and serves as the repeat count for the
    // attr[11] piece built from slot 320. Slot 11 therefore observes it together with 324, 329 and
    // 334.
    attr[57].setExpr(new VariableAttr(attr[313]));
    attr[57]
        .setObserver(
            new AttrRef[] {
                attr[324], attr[329], attr[334], attr[11]});
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
    attr[59].setExpr(Cache.c1.s142);
    // Slots 60, 62 and 64 each pair attr[201] with one of the fields 334, 329 and 324, the three
    // page slots other than 11 that observe attr[57].
    attr[60]
        .setExpr(new ExprMakeDefined(
            new ExprFun(
                FunUserDef.QExport_157, new Expr[] {
                    new VariableAttr(attr[201]),
                    new VariableAttr(attr[334])})));
    attr[61].setExpr(Cache.c8.s3638);
    attr[62]
        .setExpr(new ExprMakeDefined(
            new ExprFun(
                FunUserDef.QExport_163, new Expr[] {
                    new VariableAttr(attr[201]),
                    new VariableAttr(attr[329])})));
    attr[63].setExpr(Cache.c1.s136);
    attr[64]
        .setExpr(new ExprMakeDefined(
            new ExprFun(
                FunUserDef.QExport_163, new Expr[] {
                    new VariableAttr(attr[201]),
                    new VariableAttr(attr[324])})));
    attr[65].setExpr(Cache.c1.s136);
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));
    attr[67].setExpr(Cache.c1.s136);
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
    attr[69].setExpr(Cache.c1.s136);
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
    attr[71].setExpr(Cache.c1.s136);
    // Slots 72 to 84 wrap fields from sid8's range (363 to 399). These include 386 and 372, which
    // also gate the sid9 and sid10 pieces of attr[11].
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[399])));
    attr[73].setExpr(Cache.c1.s137);
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[397])));
    attr[75].setExpr(Cache.c1.s137);
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[380])));
    attr[77].setExpr(Cache.c1.s137);
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[394])));
    attr[79].setExpr(Cache.c1.s149);
    attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[386])));
    attr[81].setExpr(Cache.c1.s137);
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[382])));
    attr[83].setExpr(Cache.c1.s149);
    attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[372])));
    attr[85].setExpr(Cache.c1.s137);
    attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[426])));
    attr[87].setExpr(Cache.c1.s149);
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[424])));
    attr[89].setExpr(Cache.c1.s137);
    attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));
    attr[91].setExpr(Cache.c1.s149);
    attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[419])));
    attr[93].setExpr(Cache.c1.s137);
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[415])));
    attr[95].setExpr(Cache.c1.s149);
    attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[413])));
    attr[97].setExpr(Cache.c1.s137);
    attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[410])));
    attr[99].setExpr(Cache.c1.s149);
    // Slots 100 to 116 wrap fields 449 down to 408, all inside sid9's range (400 to 449).
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[449])));
    attr[101].setExpr(Cache.c1.s137);
    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));
    attr[103].setExpr(Cache.c1.s149);
    attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[444])));
    attr[105].setExpr(Cache.c1.s137);
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[441])));
    attr[107].setExpr(Cache.c1.s149);
    attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[439])));
    attr[109].setExpr(Cache.c1.s137);
    attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[436])));
    attr[111].setExpr(Cache.c1.s149);
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[434])));
    attr[113].setExpr(Cache.c1.s137);
    attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));
    attr[115].setExpr(Cache.c1.s149);
    attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[408])));
    attr[117].setExpr(Cache.c1.s137);
    // KRUH1 and ZUH1 copy fields 481 and 479 directly. Their QExport twins in slots 119 and 122
    // wrap the same fields in ExprMakeDefined.
    attr[118].setExpr(new VariableAttr(attr[481]));
    attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[481])));
    attr[120].setExpr(Cache.c1.s149);
    attr[121].setExpr(new VariableAttr(attr[479]));
    attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[479])));
    attr[123].setExpr(Cache.c1.s137);
    // Slots 124 to 154 wrap fields from sid10's range (450 to 504), listed mostly in descending
    // order.
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[465])));
    attr[125].setExpr(Cache.c1.s149);
    attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[475])));
    attr[127].setExpr(Cache.c1.s149);
    attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[473])));
    attr[129].setExpr(Cache.c1.s137);
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[470])));
    attr[131].setExpr(Cache.c1.s149);
    attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[468])));
    attr[133].setExpr(Cache.c1.s137);
    attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[463])));
    attr[135].setExpr(Cache.c1.s137);
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[460])));
    attr[137].setExpr(Cache.c1.s149);
    attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[504])));
    attr[139].setExpr(Cache.c1.s137);
    attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[501])));
    attr[141].setExpr(Cache.c1.s149);
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[499])));
    attr[143].setExpr(Cache.c1.s137);
    attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[496])));
    attr[145].setExpr(Cache.c1.s149);
    attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[494])));
    attr[147].setExpr(Cache.c1.s137);
    attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[491])));
    attr[149].setExpr(Cache.c1.s149);
    attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[489])));
    attr[151].setExpr(Cache.c1.s137);
    attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[486])));
    attr[153].setExpr(Cache.c1.s149);
    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[458])));
    attr[155].setExpr(Cache.c1.s137);
    // Slots 156 to 167 wrap fields 545 down to 521, all inside sid11's range (505 to 567).
    attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[545])));
    attr[157].setExpr(Cache.c1.s137);
    attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[543])));
    attr[159].setExpr(Cache.c1.s137);
    attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[541])));
    attr[161].setExpr(Cache.c1.s137);
    attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[539])));
    attr[163].setExpr(Cache.c1.s137);
    attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[531])));
    attr[165].setExpr(Cache.c1.s137);
    attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[521])));
    attr[167].setExpr(Cache.c1.s137);
    attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[547])));
    attr[169].setExpr(Cache.c2.s832);
    attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[516])));
    attr[171].setExpr(Cache.c2.s854);
    attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[566])));
    attr[173].setExpr(Cache.c1.s137);
    // ZD and ZM (slot 177) copy fields 563 and 560 and act as repeat counts in attr[11], crossed
    // over: ZD drives the piece built from 588, and ZM drives the one built from 574. Each has
    // slot 11 plus one page field as observers.
    attr[174].setExpr(new VariableAttr(attr[563]));
    attr[174]
        .setObserver(
            new AttrRef[] {
                attr[592], attr[11]});
    attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[563])));
    attr[176].setExpr(Cache.c1.s142);
    attr[177].setExpr(new VariableAttr(attr[560]));
    attr[177]
        .setObserver(
            new AttrRef[] {
                attr[578], attr[11]});
    attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[560])));
    attr[179].setExpr(Cache.c1.s142);
    attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[557])));
    attr[181].setExpr(Cache.c1.s136);
    attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[554])));
    attr[183].setExpr(Cache.c1.s137);
    attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[552])));
    attr[185].setExpr(Cache.c1.s136);
    attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[550])));
    attr[187].setExpr(Cache.c1.s137);
    attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[513])));
    attr[189].setExpr(Cache.c1.s149);
    // Slots 190 and 192 pair attr[201] with fields 578 and 592 through QExport_163. Those two
    // fields are also the page observers of ZM and ZD.
    attr[190]
        .setExpr(new ExprMakeDefined(
            new ExprFun(
                FunUserDef.QExport_163, new Expr[] {
                    new VariableAttr(attr[201]),
                    new VariableAttr(attr[578])})));
    attr[191].setExpr(Cache.c1.s136);
    attr[192]
        .setExpr(new ExprMakeDefined(
            new ExprFun(
                FunUserDef.QExport_163, new Expr[] {
                    new VariableAttr(attr[201]),
                    new VariableAttr(attr[592])})));
    attr[193].setExpr(Cache.c1.s136);
    attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[606])));
    attr[195].setExpr(Cache.c1.s140);
    attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[604])));
    attr[197].setExpr(Cache.c1.s138);
    // The 1-based position in attr[11]. It starts at 1, matching the trailing 1 given to
    // QPageIndex in the constructor, and the handlers change it only by assignment.
    attr[198].setExpr(1);
    // The observers are exactly the four formulas that read attr[198]: 199, 200, 202 and 203.
    // Other lists here follow the same pattern where the readers are visible, for example
    // attr[201] with its seven QExport formulas.
    attr[198]
        .setObserver(
            new AttrRef[] {
                attr[203], attr[202], attr[200], attr[199]});
    // The first component of entry attr[198] of attr[11]. It reads both slots, so it appears in
    // both observer lists.
    attr[199].setExpr(
        new ExprFirst(
            new ExprSelect(
                new VariableAttr(attr[198]), new VariableAttr(attr[11]))));
    // The second component of the same entry.
    attr[200].setExpr(
        new ExprSecond(
            new ExprSelect(
                new VariableAttr(attr[198]), new VariableAttr(attr[11]))));
    // The ten observers are 204 to 206 below plus page slots 293, 298, 325, 330, 335, 579 and 593.
    attr[200]
        .setObserver(
            new AttrRef[] {
                attr[593], attr[579], attr[335], attr[330], attr[325],
                attr[298], attr[293], attr[206], attr[205], attr[204]});
    // Starts as an empty list. The seven formulas that read it (49, 51, 60, 62, 64, 190 and 192)
    // are its observers.
    attr[201].setExpr(new ExprList(new Expr[0]));
    attr[201]
        .setObserver(
            new AttrRef[] {
                attr[192], attr[190], attr[64], attr[62], attr[60],
                attr[51], attr[49]});
    // True exactly at position 1. Example: position 1 of 4 gives true, and position 2 gives false.
    attr[202].setExpr(
        new ExprEqqInt(
            new VariableAttr(attr[198]), ValueInt.valueInt1));
    // True when the position equals the list length. Example: 4 entries at position 4 gives true,
    // and with a single entry slots 202 and 203 hold at the same time.
    attr[203].setExpr(
        new ExprEqqInt(
            new VariableAttr(attr[198]),
            new ExprLength(new VariableAttr(attr[11]))));
    // Slots 204, 205 and 206 take elements 1, 2 and 3 of attr[200]. ExprSelect takes the index
    // first and the list second, the same argument order used in Qgo.
    attr[204].setExpr(
        new ExprSelect(
            ValueInt.valueInt1, new VariableAttr(attr[200])));
    // Only slot 204 of the three gets observers: page slots 300, 337, 581 and 595.
    attr[204]
        .setObserver(
            new AttrRef[] {
                attr[595], attr[581], attr[337], attr[300]});
    attr[205].setExpr(
        new ExprSelect(
            ValueInt.valueInt2, new VariableAttr(attr[200])));
    attr[206].setExpr(
        new ExprSelect(
            ValueInt.valueInt3, new VariableAttr(attr[200])));
    // ChildList starts empty. GfoSettings, typed int, starts as ValueNothing rather than a number.
    attr[207].setExpr(new ExprList(new Expr[0]));
    attr[208].setExpr(ValueNothing.valueNothing);
    // PenneoOrgName copies slot 244 directly. Slot 28, QExport_DC, reads the same field wrapped in
    // ExprMakeDefined.
    attr[209].setExpr(new VariableAttr(attr[244]));
    attr[210].setExpr(Cache.c2.s539);
    attr[211].setExpr(Cache.c2.s540);
    attr[212].setExpr(Cache.c2.s541);
    // A constant list of two three-element tuples, each built from cached values.
    attr[213].setExpr(
        new ExprList(
            new Expr[] {
                new ExprTuple(
                    new Expr[] {
                        Cache.c11.s5020, Cache.c11.s5021, Cache.c11.s5022}), new ExprTuple(
                        new Expr[] {
                            Cache.c11.s5023, Cache.c9.s4459, Cache.c11.s5024}), }));
    // A constant list of fifteen cached values, the same count as the fifteen page sections sid1
    // to sid15.
    attr[214].setExpr(
        new ExprList(
            new Expr[] {
                Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41,
                Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62,
                Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163,
                Cache.c1.s164, Cache.c1.s165, Cache.c1.s166}));
  }

  /**
   * buildRef calls this between the base setup and the child loop. The body is empty in this
   * class.
   */
  void initSharedExpr() {
  }

  /**
   * Builds a root instance with no parent form, no parent section and no name. It passes 1 as
   * mult, which the four-argument constructor uses as the index where it stores this form in node.
   */
  public Form__BS1640() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only prints a loading message. The int is ignored, and none of the slot, page or name setup
   * from the four-argument constructor runs.
   */
  public Form__BS1640(int dummy) {
    System.out.println("Loading Form__BS1640");
  }

  /**
   * Takes a single name and delegates with a null name array.
   */
  public Form__BS1640(se.bralavel.dc.base.Form thisForm,
                      se.bralavel.dc.base.Section thisSubNode, String name,
                      int mult) {
    this(thisForm, thisSubNode, (String[]) null, mult);
    // This runs after the delegated constructor, so the one-element array replaces the three-part
    // name set there.
    this.name = new String[] {name};
  }

  /**
   * First setup phase: allocates the slot arrays, creates the header attributes and the pages, and
   * records the fixed header fields. Formulas and handlers are added later by buildRef.
   */
  public Form__BS1640(se.bralavel.dc.base.Form thisForm_,
                      se.bralavel.dc.base.Section thisSubNode,
                      String[] name, int mult) {
    // The base constructor receives the caller's name array. It is replaced a few statements
    // later.
    super(thisForm_, thisSubNode, name, mult);
    // 620 slots cover indices 0 to 619, and 619 is the highest slot buildRef addresses. A field
    // numbered past 619 needs larger arrays here.
    final Section[] node = new Section[620];
    final Attr[] attr = new Attr[620];
    this.node = node;
    this.attr = attr;

    // Stores this form at index mult of its own node array, so mult must lie in 0..619 or this
    // throws ArrayIndexOutOfBoundsException.
    node[mult] = this;
    initHeaderAttr();

    // A three-part name whose last two parts are empty; it replaces whatever name the base
    // constructor received.
    this.name = new String[] {
        "BS1640",
        "",
        ""};
    // Allows any number of instances, from 0 up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 228 children: indices 0 to 3 are the header sections, 4 to 212 attributes, and 213 to 227
    // the fifteen pages.
    subNode = new Section[228];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr receives this form twice, a name, a slot number, a type and sometimes a trailing
    // int. The slot number is the index buildRef uses: _FormDep gets 6 and a trailing 0, and
    // buildRef calls attr[6].setExpr(0). For every attribute up to TabCaption, the slot number is
    // the subNode index plus 2.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                          Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages takes slot 11, the list every navigation handler indexes and the one the attr[11]
    // formula assembles.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
                           Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new Attr(this, this, "QExport_AS2", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_AS2_Data", 25,
                           Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_FOR", 26, Type.typeSsn);
    subNode[25] = new Attr(this, this, "QExport_FOR_Data", 27,
                           Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_AS", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_AS_Data", 29,
                           Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_DC", 30, Type.typeDate);
    subNode[29] = new Attr(this, this, "QExport_DC_Data", 31,
                           Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_NAD", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_NAD_Data", 33,
                           Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_BLA", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_BLA_Data", 35,
                           Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_DIGSIGNJA", 36,
                           Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 37,
                           Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_KL", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "QExport_KL_Data", 39,
                           Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_DD", 40, Type.typeDate);
    subNode[39] = new Attr(this, this, "QExport_DD_Data", 41,
                           Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_ZH", 42, Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_ZH_Data", 43,
                           Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_ZZ", 44, Type.typeBool);
    subNode[43] = new Attr(this, this, "QExport_ZZ_Data", 45,
                           Type.typeString);
    // ZA, ZBA, KRUH1, ZUH1, ZD and ZM lack the QExport_ prefix. buildRef has them copy page fields
    // directly, and ZA, ZBA, ZD and ZM set repeat counts in attr[11].
    subNode[44] = new Attr(this, this, "ZA", 46, Type.typeAmount);
    subNode[45] = new Attr(this, this, "QExport_ZA", 47, Type.typeAmount);
    subNode[46] = new Attr(this, this, "QExport_ZA_Data", 48,
                           Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_ANTF", 49, Type.typeAmount);
    subNode[48] = new Attr(this, this, "QExport_ANTF_Data", 50,
                           Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_AKF", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_AKF_Data", 52,
                           Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_ZI", 53, Type.typeBool);
    subNode[52] = new Attr(this, this, "QExport_ZI_Data", 54,
                           Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_ZB", 55, Type.typeBool);
    subNode[54] = new Attr(this, this, "QExport_ZB_Data", 56,
                           Type.typeString);
    subNode[55] = new Attr(this, this, "ZBA", 57, Type.typeAmount);
    subNode[56] = new Attr(this, this, "QExport_ZBA", 58, Type.typeAmount);
    subNode[57] = new Attr(this, this, "QExport_ZBA_Data", 59,
                           Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_ANTB", 60, Type.typeAmount);
    subNode[59] = new Attr(this, this, "QExport_ANTB_Data", 61,
                           Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_AKB", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "QExport_AKB_Data", 63,
                           Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_AKBF", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_AKBF_Data", 65,
                           Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_NAC", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_NAC_Data", 67,
                           Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_NAB", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "QExport_NAB_Data", 69,
                           Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_NA", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_NA_Data", 71,
                           Type.typeString);
    subNode[70] = new Attr(this, this, "QExport_SPMJA", 72, Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_SPMJA_Data", 73,
                           Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_REVISOR", 74, Type.typeBool);
    subNode[73] = new Attr(this, this, "QExport_REVISOR_Data", 75,
                           Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_ARSJA", 76, Type.typeBool);
    subNode[75] = new Attr(this, this, "QExport_ARSJA_Data", 77,
                           Type.typeString);
    subNode[76] = new Attr(this, this, "QExport_KRU", 78, Type.typeCurrency);
    subNode[77] = new Attr(this, this, "QExport_KRU_Data", 79,
                           Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_ZU", 80, Type.typeBool);
    subNode[79] = new Attr(this, this, "QExport_ZU_Data", 81,
                           Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_KR", 82, Type.typeCurrency);
    subNode[81] = new Attr(this, this, "QExport_KR_Data", 83,
                           Type.typeString);
    subNode[82] = new Attr(this, this, "QExport_ZO", 84, Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_ZO_Data", 85,
                           Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_KRUH", 86, Type.typeCurrency);
    subNode[85] = new Attr(this, this, "QExport_KRUH_Data", 87,
                           Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_ZUH", 88, Type.typeBool);
    subNode[87] = new Attr(this, this, "QExport_ZUH_Data", 89,
                           Type.typeString);
    subNode[88] = new Attr(this, this, "QExport_KRUG", 90, Type.typeCurrency);
    subNode[89] = new Attr(this, this, "QExport_KRUG_Data", 91,
                           Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_ZUG", 92, Type.typeBool);
    subNode[91] = new Attr(this, this, "QExport_ZUG_Data", 93,
                           Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_KRUF", 94, Type.typeCurrency);
    subNode[93] = new Attr(this, this, "QExport_KRUF_Data", 95,
                           Type.typeString);
    subNode[94] = new Attr(this, this, "QExport_ZUF", 96, Type.typeBool);
    subNode[95] = new Attr(this, this, "QExport_ZUF_Data", 97,
                           Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_KRUE", 98, Type.typeCurrency);
    subNode[97] = new Attr(this, this, "QExport_KRUE_Data", 99,
                           Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_ZUE", 100, Type.typeBool);
    subNode[99] = new Attr(this, this, "QExport_ZUE_Data", 101,
                           Type.typeString);
    subNode[100] = new Attr(this, this, "QExport_KRUD", 102,
                            Type.typeCurrency);
    subNode[101] = new Attr(this, this, "QExport_KRUD_Data", 103,
                            Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_ZUD", 104, Type.typeBool);
    subNode[103] = new Attr(this, this, "QExport_ZUD_Data", 105,
                            Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_KRUC", 106,
                            Type.typeCurrency);
    subNode[105] = new Attr(this, this, "QExport_KRUC_Data", 107,
                            Type.typeString);
    subNode[106] = new Attr(this, this, "QExport_ZUC", 108, Type.typeBool);
    subNode[107] = new Attr(this, this, "QExport_ZUC_Data", 109,
                            Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_KRUB", 110,
                            Type.typeCurrency);
    subNode[109] = new Attr(this, this, "QExport_KRUB_Data", 111,
                            Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_ZUB", 112, Type.typeBool);
    subNode[111] = new Attr(this, this, "QExport_ZUB_Data", 113,
                            Type.typeString);
    subNode[112] = new Attr(this, this, "QExport_KRUA", 114,
                            Type.typeCurrency);
    subNode[113] = new Attr(this, this, "QExport_KRUA_Data", 115,
                            Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_ZUA", 116, Type.typeBool);
    subNode[115] = new Attr(this, this, "QExport_ZUA_Data", 117,
                            Type.typeString);
    subNode[116] = new Attr(this, this, "KRUH1", 118, Type.typeCurrency);
    subNode[117] = new Attr(this, this, "QExport_KRUH1", 119,
                            Type.typeCurrency);
    subNode[118] = new Attr(this, this, "QExport_KRUH1_Data", 120,
                            Type.typeString);
    subNode[119] = new Attr(this, this, "ZUH1", 121, Type.typeBool);
    subNode[120] = new Attr(this, this, "QExport_ZUH1", 122, Type.typeBool);
    subNode[121] = new Attr(this, this, "QExport_ZUH1_Data", 123,
                            Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_KRF", 124,
                            Type.typeCurrency);
    subNode[123] = new Attr(this, this, "QExport_KRF_Data", 125,
                            Type.typeString);
    subNode[124] = new Attr(this, this, "QExport_KRH", 126,
                            Type.typeCurrency);
    subNode[125] = new Attr(this, this, "QExport_KRH_Data", 127,
                            Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_ZOH", 128, Type.typeBool);
    subNode[127] = new Attr(this, this, "QExport_ZOH_Data", 129,
                            Type.typeString);
    subNode[128] = new Attr(this, this, "QExport_KRG", 130,
                            Type.typeCurrency);
    subNode[129] = new Attr(this, this, "QExport_KRG_Data", 131,
                            Type.typeString);
    subNode[130] = new Attr(this, this, "QExport_ZOG", 132, Type.typeBool);
    subNode[131] = new Attr(this, this, "QExport_ZOG_Data", 133,
                            Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_ZOF", 134, Type.typeBool);
    subNode[133] = new Attr(this, this, "QExport_ZOF_Data", 135,
                            Type.typeString);
    subNode[134] = new Attr(this, this, "QExport_KRE", 136,
                            Type.typeCurrency);
    subNode[135] = new Attr(this, this, "QExport_KRE_Data", 137,
                            Type.typeString);
    subNode[136] = new Attr(this, this, "QExport_ZOE", 138, Type.typeBool);
    subNode[137] = new Attr(this, this, "QExport_ZOE_Data", 139,
                            Type.typeString);
    subNode[138] = new Attr(this, this, "QExport_KRD", 140,
                            Type.typeCurrency);
    subNode[139] = new Attr(this, this, "QExport_KRD_Data", 141,
                            Type.typeString);
    subNode[140] = new Attr(this, this, "QExport_ZOD", 142, Type.typeBool);
    subNode[141] = new Attr(this, this, "QExport_ZOD_Data", 143,
                            Type.typeString);
    subNode[142] = new Attr(this, this, "QExport_KRC", 144,
                            Type.typeCurrency);
    subNode[143] = new Attr(this, this, "QExport_KRC_Data", 145,
                            Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_ZOC", 146, Type.typeBool);
    subNode[145] = new Attr(this, this, "QExport_ZOC_Data", 147,
                            Type.typeString);
    subNode[146] = new Attr(this, this, "QExport_KRB", 148,
                            Type.typeCurrency);
    subNode[147] = new Attr(this, this, "QExport_KRB_Data", 149,
                            Type.typeString);
    subNode[148] = new Attr(this, this, "QExport_ZOB", 150, Type.typeBool);
    subNode[149] = new Attr(this, this, "QExport_ZOB_Data", 151,
                            Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_KRA", 152,
                            Type.typeCurrency);
    subNode[151] = new Attr(this, this, "QExport_KRA_Data", 153,
                            Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_ZOA", 154, Type.typeBool);
    subNode[153] = new Attr(this, this, "QExport_ZOA_Data", 155,
                            Type.typeString);
    subNode[154] = new Attr(this, this, "QExport_VALGJA", 156,
                            Type.typeBool);
    subNode[155] = new Attr(this, this, "QExport_VALGJA_Data", 157,
                            Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_HONJA", 158, Type.typeBool);
    subNode[157] = new Attr(this, this, "QExport_HONJA_Data", 159,
                            Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_VALGNEI", 160,
                            Type.typeBool);
    subNode[159] = new Attr(this, this, "QExport_VALGNEI_Data", 161,
                            Type.typeString);
    subNode[160] = new Attr(this, this, "QExport_HONNEI", 162,
                            Type.typeBool);
    subNode[161] = new Attr(this, this, "QExport_HONNEI_Data", 163,
                            Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_BELOP", 164, Type.typeBool);
    subNode[163] = new Attr(this, this, "QExport_BELOP_Data", 165,
                            Type.typeString);
    subNode[164] = new Attr(this, this, "QExport_REGNING", 166,
                            Type.typeBool);
    subNode[165] = new Attr(this, this, "QExport_REGNING_Data", 167,
                            Type.typeString);
    subNode[166] = new Attr(this, this, "QExport_KRR", 168,
                            Type.typeCurrency);
    subNode[167] = new Attr(this, this, "QExport_KRR_Data", 169,
                            Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_KRSTLED", 170,
                            Type.typeCurrency);
    subNode[169] = new Attr(this, this, "QExport_KRSTLED_Data", 171,
                            Type.typeString);
    subNode[170] = new Attr(this, this, "QExport_STYRLGJJA", 172,
                            Type.typeBool);
    subNode[171] = new Attr(this, this, "QExport_STYRLGJJA_Data", 173,
                            Type.typeString);
    subNode[172] = new Attr(this, this, "ZD", 174, Type.typeAmount);
    subNode[173] = new Attr(this, this, "QExport_ZD", 175, Type.typeAmount);
    subNode[174] = new Attr(this, this, "QExport_ZD_Data", 176,
                            Type.typeString);
    subNode[175] = new Attr(this, this, "ZM", 177, Type.typeAmount);
    subNode[176] = new Attr(this, this, "QExport_ZM", 178, Type.typeAmount);
    subNode[177] = new Attr(this, this, "QExport_ZM_Data", 179,
                            Type.typeString);
    subNode[178] = new Attr(this, this, "QExport_ASFM", 180, Type.typeString);
    subNode[179] = new Attr(this, this, "QExport_ASFM_Data", 181,
                            Type.typeString);
    subNode[180] = new Attr(this, this, "QExport_ZFM", 182, Type.typeBool);
    subNode[181] = new Attr(this, this, "QExport_ZFM_Data", 183,
                            Type.typeString);
    subNode[182] = new Attr(this, this, "QExport_REV", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "QExport_REV_Data", 185,
                            Type.typeString);
    subNode[184] = new Attr(this, this, "QExport_ZFX", 186, Type.typeBool);
    subNode[185] = new Attr(this, this, "QExport_ZFX_Data", 187,
                            Type.typeString);
    subNode[186] = new Attr(this, this, "QExport_KRS", 188,
                            Type.typeCurrency);
    subNode[187] = new Attr(this, this, "QExport_KRS_Data", 189,
                            Type.typeString);
    subNode[188] = new Attr(this, this, "QExport_ASM", 190, Type.typeString);
    subNode[189] = new Attr(this, this, "QExport_ASM_Data", 191,
                            Type.typeString);
    subNode[190] = new Attr(this, this, "QExport_ASVM", 192,
                            Type.typeString);
    subNode[191] = new Attr(this, this, "QExport_ASVM_Data", 193,
                            Type.typeString);
    subNode[192] = new Attr(this, this, "QExport_D", 194, Type.typeDate);
    subNode[193] = new Attr(this, this, "QExport_D_Data", 195,
                            Type.typeString);
    subNode[194] = new Attr(this, this, "QExport_ST", 196, Type.typeString);
    subNode[195] = new Attr(this, this, "QExport_ST_Data", 197,
                            Type.typeString);
    // Slot 198, with trailing start value 1. QCurrPage (199), QCurrMult (200), QFirstPage (202)
    // and QLastPage (203) are derived from it in buildRef.
    subNode[196] = new Attr(this, this, "QPageIndex", 198, Type.typeInt, 1);
    subNode[197] = new Attr(this, this, "QCurrPage", 199, Type.typeInt);
    subNode[198] = new Attr(this, this, "QCurrMult", 200, Cache.c1.t6);
    subNode[199] = new Attr(this, this, "QExportMult", 201, Cache.c1.t6);
    subNode[200] = new Attr(this, this, "QFirstPage", 202, Type.typeBool);
    subNode[201] = new Attr(this, this, "QLastPage", 203, Type.typeBool);
    subNode[202] = new Attr(this, this, "QI", 204, Type.typeAmount);
    subNode[203] = new Attr(this, this, "QI2", 205, Type.typeAmount);
    subNode[204] = new Attr(this, this, "QI3", 206, Type.typeAmount);
    // Slot 207. The same Attr is also kept in the inherited _ChildList field at the end of this
    // constructor.
    subNode[205] = new Attr(this, this, "ChildList", 207, Cache.c1.t35);
    subNode[206] = new Attr(this, this, "GfoSettings", 208, Type.typeInt);
    subNode[207] = new Attr(this, this, "PenneoOrgName", 209,
                            Type.typeString);
    subNode[208] = new Attr(this, this, "PenneoTitle", 210, Type.typeString);
    subNode[209] = new Attr(this, this, "PenneoSubject", 211,
                            Type.typeString);
    subNode[210] = new Attr(this, this, "PenneoText", 212, Type.typeString);
    subNode[211] = new Attr(this, this, "PenneoSignerlist", 213,
                            Cache.c1.t135);
    subNode[212] = new Attr(this, this, "TabCaption", 214, Cache.c1.t35);
    // Each page receives the first slot of its block, and the gap to the next page's start number
    // gives the block size. Example: sid1 starts at 215 and sid2 at 251, so sid1's block is 215 to
    // 250. sid15 starts at 607, which leaves it 607 to 619, the last slots of the array.
    subNode[213] = new Page__BS1640__sid1(this, this, "sid1", 215);
    subNode[214] = new Page__BS1640__sid2(this, this, "sid2", 251);
    subNode[215] = new Page__BS1640__sid3(this, this, "sid3", 269);
    subNode[216] = new Page__BS1640__sid4(this, this, "sid4", 282);
    subNode[217] = new Page__BS1640__sid5(this, this, "sid5", 301);
    subNode[218] = new Page__BS1640__sid6(this, this, "sid6", 314);
    subNode[219] = new Page__BS1640__sid7(this, this, "sid7", 338);
    subNode[220] = new Page__BS1640__sid8(this, this, "sid8", 363);
    subNode[221] = new Page__BS1640__sid9(this, this, "sid9", 400);
    subNode[222] = new Page__BS1640__sid10(this, this, "sid10", 450);
    subNode[223] = new Page__BS1640__sid11(this, this, "sid11", 505);
    subNode[224] = new Page__BS1640__sid12(this, this, "sid12", 568);
    subNode[225] = new Page__BS1640__sid13(this, this, "sid13", 582);
    subNode[226] = new Page__BS1640__sid14(this, this, "sid14", 596);
    subNode[227] = new Page__BS1640__sid15(this, this, "sid15", 607);

    // Keeps typed references to five header attributes and ChildList in inherited fields. The
    // casts hold because subNode[4] to [8] and [205] were set to Attr instances above.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[205];
  }
}
