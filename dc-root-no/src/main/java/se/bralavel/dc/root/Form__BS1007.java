/*
 * Defines root form BS1007 as a tree of sections. The main constructor allocates 489-slot node and
 * attr arrays, registers the form, and creates its four header sections, 67 attributes and seven
 * pages as children in subNode; the other three constructors funnel into it. buildRef then works
 * by index on formRoot's arrays: it builds each child's references, installs six navigation
 * handlers, and gives attributes 6 to 72 their expressions and observer lists. Navigation state is
 * shared through three attribute groups: attr[11] holds the entry list assembled from page
 * attributes, attr[61] holds a 1-based position into it, and attr[62] and attr[63] hold the two
 * parts of the entry at that position. Observer lists name the attributes to re-evaluate on a
 * change, so changes run from page attributes through attr[34] and attr[11] to attr[61], attr[63]
 * and the export pairs.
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
 * Root form BS1007. Its own attributes use indices 6 to 72, seven pages follow, and handlers
 * navigate over the entries of attr[11].
 */
public class Form__BS1007 extends Form {

    /**
     * Wires the event handlers, expressions and observer lists of this form. Attributes are
     * addressed by the fixed indices passed in the constructor.
     */
    public final void buildRef() {
        // The indices below address the arrays of formRoot, which is not necessarily this
        // instance.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash always runs first. super.buildRef runs only while buildRef_hasBeenCalled
        // is false, so a repeated call does not run the superclass part again.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // The children build before this form attaches handlers and expressions that read their
        // attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Each navigation handler here changes only the page index attr[61] and then sends Qgo.
        // Qgo assigns attr[62] and attr[63] in one step from the entry of attr[11] at that index.
        // The index must therefore be written before Qgo is sent, or Qgo reads the old position.
        eventHandler = new EventHandler[] { new EventHandler("Qgo", null, 0,
                new Expr[] {
                        new ActionAssignMulti(new AttrRef[] { attr[62], attr[63] },
                                new ExprSelect(new VariableAttr(attr[61]),
                                        new VariableAttr(attr[11]))) }),
                new EventHandler("QFirst", null, 0, new Expr[] {
                        new ActionAssign(
                                attr[61],
                                ValueInt.valueInt1,
                                false),
                        new ActionSend(attr[61], "Qgo", new Expr[] {}) }),
                new EventHandler("QNext", null, 0, new Expr[] {
                        new ActionAssign(
                                attr[61],
                                new ExprMinInt(new ExprLength(new VariableAttr(
                                        attr[11])), new ExprAddInt(new VariableAttr(
                                        attr[61]), ValueInt.valueInt1)), false),
                        new ActionSend(attr[61], "Qgo", new Expr[] {}) }),
                new EventHandler("QPrevious", null, 0, new Expr[] {
                        new ActionAssign(
                                attr[61],
                                new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(
                                        new VariableAttr(attr[61]), ValueInt.valueInt1)),
                                false),
                        new ActionSend(attr[61], "Qgo", new Expr[] {}) }),
                new EventHandler("QLast", null, 0, new Expr[] {
                        new ActionAssign(
                                attr[61],
                                new ExprLength(new VariableAttr(attr[11])),
                                false),
                        new ActionSend(attr[61], "Qgo", new Expr[] {}) }),
                new EventHandler("QGoto", new Type[] { Type.typeInt }, 1,
                        new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(
                                new ExprForall(
                                        new ExprEqqInt(new ExprFirst(
                                                new VariableLocal(2)),
                                                new VariableLocal(0)),
                                        new VariableLocal(1),
                                        new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprLength(new VariableAttr(
                                                        attr[11]))), new VariableAttr(
                                                attr[11]), false))),
                                new ActionList(
                                        new Expr[] {
                                                new ExprIf(
                                                        new ExprAnythingIn(
                                                                new VariableLocal(1)),
                                                        new ActionList(new Expr[] {
                                                                new ActionAssign(
                                                                        attr[61],
                                                                        new VariableLocal(
                                                                                1), false),
                                                                new ActionSend(
                                                                        attr[61],
                                                                        "Qgo",
                                                                        new Expr[] {}) }),
                                                        new ActionList(Cache.c1.ea22)) })) }) };
        // Integer overload of setExpr, giving _FormDep the constant 0 it was also constructed with
        // in slot 4. Its observer list ends with attr[7], so attr[7] is itself re-evaluated when
        // attr[6] changes, on top of sharing most of the same observers.
        attr[6].setExpr(0);
        // attr[6] and attr[7] start at 0 and observe almost every attribute of the form. The two
        // lists differ, and attr[7]'s is the shorter. When attributes are added or removed, both
        // lists have to be revised.
        attr[6]
                .setObserver(new AttrRef[] { attr[488], attr[486], attr[484], attr[482],
                        attr[481], attr[480], attr[479], attr[478], attr[477], attr[475],
                        attr[473], attr[471], attr[470], attr[469], attr[468], attr[467],
                        attr[466], attr[464], attr[462], attr[460], attr[458], attr[456],
                        attr[454], attr[452], attr[450], attr[448], attr[446], attr[445],
                        attr[444], attr[443], attr[442], attr[441], attr[440], attr[438],
                        attr[437], attr[436], attr[435], attr[434], attr[433], attr[431],
                        attr[430], attr[428], attr[427], attr[426], attr[425], attr[423],
                        attr[422], attr[421], attr[420], attr[418], attr[417], attr[416],
                        attr[415], attr[413], attr[412], attr[411], attr[410], attr[408],
                        attr[407], attr[406], attr[405], attr[403], attr[402], attr[401],
                        attr[400], attr[399], attr[398], attr[397], attr[396], attr[395],
                        attr[393], attr[392], attr[391], attr[390], attr[389], attr[388],
                        attr[387], attr[386], attr[385], attr[383], attr[382], attr[380],
                        attr[379], attr[378], attr[377], attr[376], attr[375], attr[373],
                        attr[372], attr[370], attr[369], attr[368], attr[367], attr[365],
                        attr[364], attr[363], attr[362], attr[360], attr[359], attr[357],
                        attr[356], attr[355], attr[354], attr[353], attr[352], attr[350],
                        attr[349], attr[347], attr[346], attr[345], attr[344], attr[343],
                        attr[342], attr[340], attr[339], attr[337], attr[336], attr[335],
                        attr[334], attr[333], attr[332], attr[330], attr[329], attr[327],
                        attr[326], attr[325], attr[324], attr[323], attr[322], attr[320],
                        attr[319], attr[317], attr[315], attr[314], attr[312], attr[311],
                        attr[310], attr[309], attr[308], attr[307], attr[305], attr[303],
                        attr[302], attr[301], attr[300], attr[299], attr[298], attr[297],
                        attr[295], attr[294], attr[293], attr[292], attr[291], attr[290],
                        attr[288], attr[287], attr[285], attr[284], attr[283], attr[282],
                        attr[281], attr[280], attr[278], attr[277], attr[276], attr[275],
                        attr[274], attr[273], attr[271], attr[270], attr[268], attr[267],
                        attr[266], attr[265], attr[264], attr[263], attr[261], attr[260],
                        attr[259], attr[258], attr[257], attr[256], attr[254], attr[253],
                        attr[252], attr[251], attr[249], attr[248], attr[247], attr[246],
                        attr[244], attr[243], attr[242], attr[241], attr[239], attr[238],
                        attr[237], attr[236], attr[235], attr[234], attr[232], attr[231],
                        attr[229], attr[228], attr[227], attr[226], attr[225], attr[224],
                        attr[222], attr[221], attr[219], attr[218], attr[216], attr[215],
                        attr[214], attr[213], attr[212], attr[210], attr[209], attr[208],
                        attr[207], attr[205], attr[204], attr[202], attr[201], attr[200],
                        attr[199], attr[198], attr[197], attr[195], attr[194], attr[192],
                        attr[191], attr[190], attr[189], attr[188], attr[187], attr[185],
                        attr[184], attr[182], attr[181], attr[179], attr[178], attr[176],
                        attr[175], attr[174], attr[173], attr[172], attr[171], attr[169],
                        attr[168], attr[166], attr[165], attr[164], attr[163], attr[161],
                        attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
                        attr[153], attr[151], attr[150], attr[149], attr[148], attr[147],
                        attr[146], attr[145], attr[142], attr[141], attr[140], attr[138],
                        attr[137], attr[136], attr[135], attr[134], attr[133], attr[131],
                        attr[129], attr[128], attr[127], attr[126], attr[125], attr[124],
                        attr[123], attr[121], attr[119], attr[117], attr[116], attr[115],
                        attr[114], attr[113], attr[112], attr[110], attr[108], attr[106],
                        attr[105], attr[103], attr[101], attr[99], attr[97], attr[95],
                        attr[93], attr[91], attr[89], attr[88], attr[86], attr[85],
                        attr[84], attr[82], attr[80], attr[79], attr[78], attr[77],
                        attr[76], attr[75], attr[74], attr[72], attr[71], attr[70],
                        attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
                        attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
                        attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
                        attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
                        attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
                        attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
                        attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
                        attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
                        attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
                        attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
                        attr[9], attr[8], attr[7] });
        // Same constant 0 as attr[6]. Entries present in attr[6]'s list but absent here include
        // attr[7] itself, attr[8] to attr[10], attr[15], attr[22], attr[74], attr[75], attr[80],
        // attr[477] and attr[478].
        attr[7].setExpr(0);
        // This list is shorter than the one on attr[6]. Revise it together with that list.
        attr[7]
                .setObserver(new AttrRef[] { attr[488], attr[486], attr[484], attr[482],
                        attr[481], attr[480], attr[479], attr[475], attr[473], attr[471],
                        attr[470], attr[469], attr[468], attr[464], attr[462], attr[460],
                        attr[458], attr[456], attr[454], attr[452], attr[450], attr[448],
                        attr[446], attr[445], attr[444], attr[443], attr[442], attr[438],
                        attr[437], attr[436], attr[435], attr[434], attr[433], attr[431],
                        attr[430], attr[428], attr[427], attr[426], attr[425], attr[423],
                        attr[422], attr[421], attr[420], attr[418], attr[417], attr[416],
                        attr[415], attr[413], attr[412], attr[411], attr[410], attr[408],
                        attr[407], attr[406], attr[405], attr[403], attr[402], attr[401],
                        attr[400], attr[399], attr[398], attr[397], attr[396], attr[395],
                        attr[393], attr[392], attr[391], attr[390], attr[389], attr[388],
                        attr[387], attr[386], attr[385], attr[383], attr[382], attr[380],
                        attr[379], attr[378], attr[377], attr[376], attr[375], attr[373],
                        attr[372], attr[370], attr[369], attr[368], attr[367], attr[365],
                        attr[364], attr[363], attr[362], attr[360], attr[359], attr[357],
                        attr[356], attr[355], attr[354], attr[353], attr[352], attr[350],
                        attr[349], attr[347], attr[346], attr[345], attr[344], attr[343],
                        attr[342], attr[340], attr[339], attr[337], attr[336], attr[335],
                        attr[334], attr[333], attr[332], attr[330], attr[329], attr[327],
                        attr[326], attr[325], attr[324], attr[323], attr[322], attr[320],
                        attr[319], attr[317], attr[315], attr[314], attr[312], attr[311],
                        attr[310], attr[309], attr[308], attr[307], attr[305], attr[302],
                        attr[301], attr[300], attr[299], attr[295], attr[294], attr[293],
                        attr[292], attr[291], attr[290], attr[288], attr[287], attr[285],
                        attr[284], attr[283], attr[282], attr[281], attr[280], attr[278],
                        attr[277], attr[276], attr[275], attr[274], attr[273], attr[271],
                        attr[270], attr[268], attr[267], attr[266], attr[265], attr[264],
                        attr[263], attr[261], attr[260], attr[259], attr[258], attr[257],
                        attr[256], attr[254], attr[253], attr[252], attr[251], attr[249],
                        attr[248], attr[247], attr[246], attr[244], attr[243], attr[242],
                        attr[241], attr[239], attr[238], attr[237], attr[236], attr[235],
                        attr[234], attr[232], attr[231], attr[229], attr[228], attr[227],
                        attr[226], attr[225], attr[224], attr[222], attr[221], attr[219],
                        attr[218], attr[216], attr[215], attr[214], attr[213], attr[212],
                        attr[210], attr[209], attr[208], attr[207], attr[205], attr[204],
                        attr[202], attr[201], attr[200], attr[199], attr[198], attr[197],
                        attr[195], attr[194], attr[192], attr[191], attr[190], attr[189],
                        attr[188], attr[187], attr[185], attr[184], attr[182], attr[181],
                        attr[179], attr[178], attr[176], attr[175], attr[174], attr[173],
                        attr[172], attr[171], attr[169], attr[168], attr[166], attr[165],
                        attr[164], attr[163], attr[161], attr[159], attr[158], attr[157],
                        attr[156], attr[155], attr[154], attr[153], attr[151], attr[150],
                        attr[149], attr[148], attr[147], attr[146], attr[145], attr[142],
                        attr[141], attr[140], attr[138], attr[137], attr[136], attr[135],
                        attr[134], attr[133], attr[131], attr[128], attr[127], attr[126],
                        attr[125], attr[121], attr[119], attr[117], attr[116], attr[115],
                        attr[114], attr[110], attr[108], attr[106], attr[105], attr[103],
                        attr[101], attr[99], attr[97], attr[95], attr[93], attr[91],
                        attr[89], attr[88], attr[86], attr[85], attr[84], attr[82],
                        attr[79], attr[78], attr[77], attr[76], attr[72], attr[71],
                        attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
                        attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
                        attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
                        attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
                        attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
                        attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
                        attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
                        attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
                        attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
                        attr[14], attr[13], attr[12], attr[11] });
        // Enclosure takes 0, the same default its typeEnclNo attribute receives in slot 6, and the
        // field _Enclosure points at that same child.
        attr[8].setExpr(0);
        // MultNo is typeInstanceNo and gets the 0 it was constructed with in slot 7. It is also
        // reachable as the field _MultNo.
        attr[9].setExpr(0);
        // RootNo also starts at 0 and is held in _RootNo. None of attr[8] to attr[10] gets an
        // observer list here.
        attr[10].setExpr(0);
        // attr[11] concatenates normalized pieces in a fixed order: attr[79], attr[117], a
        // repeated block, then attr[445], attr[471] and attr[482]. The repeated block counts i
        // from 1 to attr[34] and, for each i, applies SeqNorm_152 to (attr[128], i) and then to
        // (attr[302], i). With attr[34] = 2 the tuples come in the order (attr[128], 1),
        // (attr[302], 1), (attr[128], 2), (attr[302], 2). Changing the order of the concatenations
        // changes which entry a given index in attr[61] selects.
        attr[11]
                .setExpr(new ExprFun(
                        FunUserDef.SeqNorm_150,
                        new Expr[] { new ExprAddList(
                                new ExprFun(
                                        FunUserDef.SeqNorm_150,
                                        new Expr[] { new ExprAddList(
                                                new ExprFun(
                                                        FunUserDef.SeqNorm_150,
                                                        new Expr[] { new ExprAddList(
                                                                new ExprFun(
                                                                        FunUserDef.SeqNorm_150,
                                                                        new Expr[] { new ExprAddList(
                                                                                new ExprFun(
                                                                                        FunUserDef.SeqNorm_150,
                                                                                        new Expr[] { new ExprAddList(
                                                                                                new ExprFun(
                                                                                                        FunUserDef.SeqNorm_149,
                                                                                                        new Expr[] { new VariableAttr(
                                                                                                                attr[79]) }),
                                                                                                new ExprFun(
                                                                                                        FunUserDef.SeqNorm_149,
                                                                                                        new Expr[] { new VariableAttr(
                                                                                                                attr[117]) })) }),
                                                                                new ExprFun(
                                                                                        FunUserDef.SeqNorm_153,
                                                                                        new Expr[] { new ExprForall(
                                                                                                ValueInt.New(1),
                                                                                                new ExprAddList(
                                                                                                        new ExprFun(
                                                                                                                FunUserDef.SeqNorm_152,
                                                                                                                new Expr[] { new ExprTuple(
                                                                                                                        new Expr[] {
                                                                                                                                new VariableAttr(
                                                                                                                                        attr[128]),
                                                                                                                                new VariableLocal(
                                                                                                                                        0) }) }),
                                                                                                        new ExprFun(
                                                                                                                FunUserDef.SeqNorm_152,
                                                                                                                new Expr[] { new ExprTuple(
                                                                                                                        new Expr[] {
                                                                                                                                new VariableAttr(
                                                                                                                                        attr[302]),
                                                                                                                                new VariableLocal(
                                                                                                                                        0) }) })),
                                                                                                new ExprFromToIncl(
                                                                                                        ValueInt.valueInt1,
                                                                                                        new VariableAttr(
                                                                                                                attr[34])),
                                                                                                false) })) }),
                                                                new ExprFun(
                                                                        FunUserDef.SeqNorm_149,
                                                                        new Expr[] { new VariableAttr(
                                                                                attr[445]) })) }),
                                                new ExprFun(FunUserDef.SeqNorm_149,
                                                        new Expr[] { new VariableAttr(
                                                                attr[471]) })) }),
                                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(
                                        attr[482]) })) }));
        // These are exactly the attributes whose expressions read attr[11]: attr[62], attr[63] and
        // attr[66]. Keep this list in step with those expressions.
        attr[11]
                .setObserver(new AttrRef[] { attr[66], attr[63], attr[62] });
        // QVLMID starts at -1, built by negating valueInt1 rather than from a literal. attr[13],
        // attr[16] and attr[23] use the same construction, so these four integer and
        // instance-number attributes share the starting value -1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts as an empty list. It is declared with Cache.c1.t34, the same type
        // as QCaseChildren at attr[18], which also starts empty.
        attr[14].setExpr(new ExprList(new Expr[] {}));
        // QIsCaseParent is a boolean given the integer 0, the same value passed as its default in
        // slot 13. attr[21] and attr[22] give their booleans integers in the same way.
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[16] notifies 19 attributes, all at index 99 or above. Several of them feed this
        // form's own attributes: attr[121] is read by attr[34] and attr[35], attr[103] by
        // attr[30], attr[99] by attr[32], and attr[475] by attr[59]. A change to attr[16] can
        // therefore reach the export values built from those attributes.
        attr[16].setObserver(new AttrRef[] { attr[214], attr[475], attr[146],
                attr[136], attr[416], attr[237], attr[227], attr[266], attr[259],
                attr[283], attr[200], attr[190], attr[276], attr[293], attr[154],
                attr[174], attr[103], attr[99], attr[121] });
        // QCaseParent starts with valueString0, the same constant that QVLMName at attr[19]
        // receives.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[] {}));
        attr[19].setExpr(ValueString.valueString0);
        // QDocumentName is a fixed string constant from Cache.c7 and is not derived from any other
        // attribute.
        attr[20].setExpr(Cache.c7.s3359);
        attr[21].setExpr(0);
        // attr[475] is in this list and also in attr[16]'s list, so it reacts to both case
        // attributes. attr[59] wraps attr[475] in ExprMakeDefined.
        attr[21].setObserver(new AttrRef[] { attr[106], attr[89], attr[86], attr[475] });
        // QIsQueryDocument is the only header flag set to 1. The default 1 given in slot 20 agrees
        // with it.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // In the QExport_ pairs, the value slot wraps a page attribute in ExprMakeDefined and the
        // _Data slot that follows holds a constant from Cache.
        attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[110])));
        // Several _Data constants are reused across pairs. Cache.c9.s4232 appears here and in
        // attr[33], Cache.c1.s429 in attr[31], attr[56] and attr[58], and Cache.c1.s469 in
        // attr[38] and attr[42].
        attr[25].setExpr(Cache.c9.s4232);
        // The value slots keep the type of their export rather than all being strings.
        // QExport_ZORG is typeBool and QExport_ORG at attr[28] is typeSsn, while each _Data slot
        // is typeString.
        attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[108])));
        attr[27].setExpr(Cache.c1.s431);
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[88])));
        attr[29].setExpr(Cache.c1.s466);
        attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[103])));
        attr[31].setExpr(Cache.c1.s429);
        attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[99])));
        attr[33].setExpr(Cache.c9.s4232);
        // ANT reads attr[121] unwrapped, while QExport_ANT at attr[35] reads the same attribute
        // through ExprMakeDefined. It is this unwrapped value that becomes the inclusive upper
        // bound of ExprFromToIncl in attr[11].
        attr[34].setExpr(new VariableAttr(attr[121]));
        // attr[34] copies attr[121] and sets how many times the repeated block in attr[11] runs.
        // That is why attr[11] is listed here alongside the page attributes.
        attr[34].setObserver(new AttrRef[] { attr[437], attr[427], attr[422],
                attr[412], attr[407], attr[399], attr[389], attr[379], attr[364],
                attr[356], attr[346], attr[336], attr[326], attr[311], attr[267],
                attr[260], attr[248], attr[243], attr[238], attr[228], attr[215],
                attr[209], attr[201], attr[191], attr[175], attr[137], attr[147],
                attr[155], attr[277], attr[284], attr[294], attr[165], attr[369],
                attr[417], attr[253], attr[11] });
        // QExport_ANT shares its source attr[121] with ANT. Unlike ANT, it gets no observer list
        // here.
        attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[121])));
        attr[36].setExpr(Cache.c9.s4234);
        // Each of attr[37], attr[39] and attr[41] pairs attr[64] with one page attribute
        // (attr[253], attr[169] or attr[165]) in QExport_163, wrapped in ExprMakeDefined.
        attr[37].setExpr(new ExprMakeDefined(new ExprFun(
                FunUserDef.QExport_163,
                new Expr[] { new VariableAttr(attr[64]), new VariableAttr(attr[253]) })));
        attr[38].setExpr(Cache.c1.s469);
        // attr[169] is not in attr[34]'s observer list. attr[253] and attr[165], read by attr[37]
        // and attr[41], are in it.
        attr[39].setExpr(new ExprMakeDefined(new ExprFun(
                FunUserDef.QExport_163,
                new Expr[] { new VariableAttr(attr[64]), new VariableAttr(attr[169]) })));
        attr[40].setExpr(Cache.c9.s4235);
        attr[41].setExpr(new ExprMakeDefined(new ExprFun(
                FunUserDef.QExport_163,
                new Expr[] { new VariableAttr(attr[64]), new VariableAttr(attr[165]) })));
        attr[42].setExpr(Cache.c1.s469);
        // attr[43] to attr[47] each copy one page attribute with no wrapping, and each passes
        // changes to a single observer through the one-argument setObserver form. FORNAVN and
        // FIRMA both notify attr[406], ETTERNAVN notifies attr[363], FYSPERS attr[426] and JURPERS
        // attr[411].
        attr[43].setExpr(new VariableAttr(attr[294]));
        attr[43].setObserver(attr[406]);
        // attr[284] is in attr[34]'s observer list, as are the other sources copied here
        // (attr[294], attr[277], attr[155] and attr[147]). They are therefore re-evaluated when
        // the ANT count changes.
        attr[44].setExpr(new VariableAttr(attr[284]));
        attr[44].setObserver(attr[406]);
        attr[45].setExpr(new VariableAttr(attr[277]));
        attr[45].setObserver(attr[363]);
        attr[46].setExpr(new VariableAttr(attr[155]));
        attr[46].setObserver(attr[426]);
        attr[47].setExpr(new VariableAttr(attr[147]));
        attr[47].setObserver(attr[411]);
        // A fixed list of two Cache.c7 string constants. Unlike its neighbours of the same
        // Cache.c1.t35 type, it reads no source attribute and gets no observers.
        attr[48].setExpr(new ExprList(new Expr[] { Cache.c7.s3249, Cache.c7.s3248 }));
        // PANTHAVER and PANT follow the same copy-and-notify pattern: they read attr[369] and
        // attr[417] and notify attr[247] and attr[242]. Both sources are also in attr[34]'s
        // observer list.
        attr[49].setExpr(new VariableAttr(attr[369]));
        attr[49].setObserver(attr[247]);
        attr[50].setExpr(new VariableAttr(attr[417]));
        attr[50].setObserver(attr[242]);
        // These export pairs repeat the pattern of attr[24] to attr[33] and read page attributes
        // from the later pages. attr[456], attr[454], attr[452] and attr[448] follow start 439,
        // and attr[475] follows start 465.
        attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[456])));
        attr[52].setExpr(Cache.c2.s534);
        attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[454])));
        attr[54].setExpr(Cache.c2.s536);
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[452])));
        attr[56].setExpr(Cache.c1.s429);
        attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[448])));
        attr[58].setExpr(Cache.c1.s429);
        // QExport_D is typeDate and reads attr[475], which observes both attr[16] and attr[21].
        attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[475])));
        attr[60].setExpr(Cache.c1.s430);
        // The index starts at 1. This matches QFirst and the default 1 passed when QPageIndex is
        // constructed.
        attr[61].setExpr(1);
        // Every attribute listed here reads attr[61]. attr[65] is here but not in attr[11]'s list,
        // because it compares the index only with 1.
        attr[61]
                .setObserver(new AttrRef[] { attr[66], attr[65], attr[63], attr[62] });
        // attr[62] takes the first component and attr[63] the second component of the same
        // selected entry. These are the values Qgo assigns to both together.
        attr[62].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[61]),
                new VariableAttr(attr[11]))));
        attr[63]
                .setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[61]),
                        new VariableAttr(attr[11]))));
        // Besides attr[67] to attr[69], these observers lie in the page index ranges. All of them
        // read attr[63] and are re-evaluated when the selected entry changes.
        attr[63].setObserver(new AttrRef[] { attr[438], attr[428], attr[423],
                attr[413], attr[408], attr[380], attr[370], attr[365], attr[357],
                attr[347], attr[337], attr[400], attr[327], attr[418], attr[390],
                attr[312], attr[295], attr[285], attr[278], attr[268], attr[261],
                attr[254], attr[249], attr[244], attr[239], attr[229], attr[216],
                attr[210], attr[202], attr[192], attr[176], attr[166], attr[156],
                attr[148], attr[138], attr[69], attr[68], attr[67] });
        // attr[64] starts as an empty list. attr[37], attr[39] and attr[41] pass it to
        // QExport_163, so they are its observers.
        attr[64].setExpr(new ExprList(new Expr[] {}));
        attr[64].setObserver(new AttrRef[] { attr[41], attr[39], attr[37] });
        // True only at index 1, the lowest value QFirst and QPrevious set.
        attr[65].setExpr(new ExprEqqInt(new VariableAttr(attr[61]),
                ValueInt.valueInt1));
        // True when the index equals the length of attr[11]. On an empty attr[11] this holds at
        // index 0.
        attr[66].setExpr(new ExprEqqInt(new VariableAttr(attr[61]),
                new ExprLength(new VariableAttr(attr[11]))));
        // attr[67], attr[68] and attr[69] take elements 1, 2 and 3 of attr[63]. This is why all
        // three appear in attr[63]'s observer list.
        attr[67].setExpr(new ExprSelect(ValueInt.valueInt1,
                new VariableAttr(attr[63])));
        // Only attr[67] gets observers, attr[317] and attr[161], which follow the page starts 296
        // and 122. attr[68] and attr[69] are given none here.
        attr[67].setObserver(new AttrRef[] { attr[317], attr[161] });
        attr[68].setExpr(new ExprSelect(ValueInt.valueInt2,
                new VariableAttr(attr[63])));
        attr[69].setExpr(new ExprSelect(ValueInt.valueInt3,
                new VariableAttr(attr[63])));
        // ChildList starts empty. It is also reachable as the field _ChildList, set at the end of
        // the main constructor.
        attr[70].setExpr(new ExprList(new Expr[] {}));
        // GfoSettings is an int attribute given valueNothing rather than a number, unlike the
        // header integers that start at 0 or -1.
        attr[71].setExpr(ValueNothing.valueNothing);
        // TabCaption is a constant list of seven Cache.c1 strings. It reads no attribute and gets
        // no observer list here.
        attr[72].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39,
                Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61 }));
    }

    /**
     * This form has no shared expressions. buildRef still calls this before building the children.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with no parent, no previous section, no name values and area 1.
     */
    public Form__BS1007() {
        // The cast is needed because a bare null would match both the String and the String[]
        // four-argument constructors, and Java rejects such a call as ambiguous.
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only the superclass no-argument constructor and the message run. No arrays are allocated and
     * no children are created here.
     */
    public Form__BS1007(int dummy) {
        // The int value is not read. The parameter only selects this overload over the no-argument
        // one.
        System.out.println("Loading Form__BS1007");
    }

    /**
     * Delegates with a null String[] name, using the same cast as the no-argument constructor to
     * pick the array overload, and then stores pv0.
     */
    public Form__BS1007(Form par, Section pre, String pv0, int area) {
        this(par, pre, (String[]) null, area);
        // This runs after the delegated constructor, so the single-element name replaces the
        // three-element name set there.
        name = new String[] { pv0 };
    }

    /**
     * The main constructor, to which the others delegate. It sizes the arrays, registers this form
     * at node[area], sets the name and creates every child in subNode.
     */
    public Form__BS1007(Form par, Section pre, String[] pv, int area) {
        // The superclass constructor receives par, pre, pv and area before this constructor
        // assigns node and attr.
        super(par, pre, pv, area);
        // 489 slots, because the highest index referenced in this class is 488. That index lies
        // past 476, the start index passed to the last page.
        node = new Section[489];
        // attr has the same 489 slots as node. Each Attr child below receives its own index, from
        // 6 up to 72, as a constructor argument, and the pages receive start indices up to 476.
        attr = new Attr[489];
        // The form occupies its own area slot in node.
        node[area] = this;
        // Runs once the arrays exist. minInstances and maxInstances are dereferenced right after,
        // and requires and excludes are stored in subNode, so these header sections must exist by
        // this point.
        initHeaderAttr();
        // Set after super returns, so this three-element name replaces any name the superclass set
        // from pv. The pv0 constructor later replaces it again.
        name = new String[] { "BS1007", "", "" };
        // A minimum of 0 instances and a maximum of Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 78 children: four header sections in slots 0 to 3, 67 attributes in slots 4 to 70, and 7
        // pages in slots 71 to 77.
        subNode = new Section[78];
        // The header sections come first, so the child loop in buildRef builds requires, excludes,
        // minInstances and maxInstances before the attributes and pages.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here, each attribute's index is its slot number plus 2. Slot 4 gets 6, slot 59
        // (QPageIndex) gets 61, and slot 70 gets 72. buildRef uses these numbers.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // Attributes constructed with a sixth argument, such as 0 here or 1 for QIsQueryDocument,
        // carry a default. Those without one, such as QPages or QVLMID, do not.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages is attr[11], the list that buildRef assembles and that the navigation handlers
        // index into. It is declared with Cache.c1.t33 and takes no default.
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
        // QExport pairs occupy consecutive indices, value then _Data: from 24 and 25 up to 32 and
        // 33. After ANT at 34 they continue from 35 and 36 up to 41 and 42.
        subNode[22] = new Attr(this, this, "QExport_AS2", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_AS2_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_ZORG", 26, Type.typeBool);
        subNode[25] = new Attr(this, this, "QExport_ZORG_Data", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_ORG", 28, Type.typeSsn);
        subNode[27] = new Attr(this, this, "QExport_ORG_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_KOM", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_KOM_Data", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_AS", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_AS_Data", 33, Type.typeString);
        // ANT sits between the export pairs and is the only attribute among them without a QExport
        // prefix.
        subNode[32] = new Attr(this, this, "ANT", 34, Type.typeAmount);
        subNode[33] = new Attr(this, this, "QExport_ANT", 35, Type.typeAmount);
        subNode[34] = new Attr(this, this, "QExport_ANT_Data", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_adresse", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_adresse_Data", 38,
                Type.typeString);
        subNode[37] = new Attr(this, this, "QExport_ALT", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_ALT_Data", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_info", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_info_Data", 42, Type.typeString);
        // FORNAVN, FIRMA and ETTERNAVN share the type Cache.c1.t35, while FYSPERS and JURPERS
        // share Cache.c2.t850. PANTHAVER and PANT below follow the same split.
        subNode[41] = new Attr(this, this, "FORNAVN", 43, Cache.c1.t35);
        subNode[42] = new Attr(this, this, "FIRMA", 44, Cache.c1.t35);
        subNode[43] = new Attr(this, this, "ETTERNAVN", 45, Cache.c1.t35);
        subNode[44] = new Attr(this, this, "FYSPERS", 46, Cache.c2.t850);
        subNode[45] = new Attr(this, this, "JURPERS", 47, Cache.c2.t850);
        subNode[46] = new Attr(this, this, "SelectionList_sid3_F2", 48,
                Cache.c1.t35);
        subNode[47] = new Attr(this, this, "PANTHAVER", 49, Cache.c1.t35);
        subNode[48] = new Attr(this, this, "PANT", 50, Cache.c2.t850);
        subNode[49] = new Attr(this, this, "QExport_KOPST", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_KOPST_Data", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_KOPNR", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_KOPNR_Data", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_KOADR", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_KOADR_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "QExport_KONAVN", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_KONAVN_Data", 58,
                Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_D", 59, Type.typeDate);
        subNode[58] = new Attr(this, this, "QExport_D_Data", 60, Type.typeString);
        // The default 1 here matches attr[61].setExpr(1) in buildRef.
        subNode[59] = new Attr(this, this, "QPageIndex", 61, Type.typeInt, 1);
        // QCurrPage is typeInt. QCurrMult uses Cache.c1.t6, the same type as QExportMult at
        // attr[64], which QExport_163 receives next to a page attribute.
        subNode[60] = new Attr(this, this, "QCurrPage", 62, Type.typeInt);
        subNode[61] = new Attr(this, this, "QCurrMult", 63, Cache.c1.t6);
        subNode[62] = new Attr(this, this, "QExportMult", 64, Cache.c1.t6);
        // QFirstPage and QLastPage are computed by attr[65] and attr[66] in buildRef. With three
        // entries in attr[11], index 1 makes the first true and index 3 makes the second true.
        subNode[63] = new Attr(this, this, "QFirstPage", 65, Type.typeBool);
        subNode[64] = new Attr(this, this, "QLastPage", 66, Type.typeBool);
        // QI, QI2 and QI3 are typeAmount and hold elements 1, 2 and 3 of QCurrMult, as selected in
        // buildRef.
        subNode[65] = new Attr(this, this, "QI", 67, Type.typeAmount);
        subNode[66] = new Attr(this, this, "QI2", 68, Type.typeAmount);
        subNode[67] = new Attr(this, this, "QI3", 69, Type.typeAmount);
        subNode[68] = new Attr(this, this, "ChildList", 70, Cache.c1.t35);
        subNode[69] = new Attr(this, this, "GfoSettings", 71, Type.typeInt);
        // TabCaption is declared with the same Cache.c1.t35 type as ChildList and the name
        // attributes.
        subNode[70] = new Attr(this, this, "TabCaption", 72, Cache.c1.t35);
        // Each page receives a start index: 73, 111, 122, 296, 439, 465 and 476. Page attributes
        // referenced in buildRef fall between these starts, for example attr[79] after 73 and
        // attr[117] after 111, and the highest is 488.
        subNode[71] = new Page__BS1007__sid1(this, this, "sid1", 73);
        // attr[79] and attr[117], the first two pieces of attr[11], follow the starts of sid1 and
        // sid2. Together with the later pieces, attr[11] draws from all seven pages in page order.
        subNode[72] = new Page__BS1007__sid2(this, this, "sid2", 111);
        // The gaps between consecutive start indices are 38, 11, 174, 143, 26 and 11, so sid3 and
        // sid4 have the widest spans.
        subNode[73] = new Page__BS1007__sid3(this, this, "sid3", 122);
        // attr[128] and attr[302], the pair read by the repeated block in attr[11], follow the
        // starts of sid3 (122) and sid4 (296).
        subNode[74] = new Page__BS1007__sid4(this, this, "sid4", 296);
        // attr[445], attr[471] and attr[482], appended last in attr[11], follow the starts of
        // sid5, sid6 and sid7.
        subNode[75] = new Page__BS1007__sid5(this, this, "sid5", 439);
        subNode[76] = new Page__BS1007__sid6(this, this, "sid6", 465);
        subNode[77] = new Page__BS1007__sid7(this, this, "sid7", 476);
        // These casts depend on the slot numbers above. If an attribute moves to another slot, a
        // field would hold a different child, or the cast would throw ClassCastException if that
        // slot holds a page.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // _ChildList is the only field bound to a slot beyond 8. The other attributes are reached
        // through subNode or by index in attr.
        _ChildList = (Attr) subNode[68];
    }
}
