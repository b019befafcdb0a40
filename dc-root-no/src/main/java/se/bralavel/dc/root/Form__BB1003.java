/*
 * Describes one form as a tree of sections. The constructor allocates 327-slot node and attribute
 * tables, creates the header attributes numbered 6 to 113 and five page sections starting at 114,
 * 151, 205, 285 and 314, and lists them all in subNode. buildRef runs afterwards and reads the
 * root form's attribute table. It gives attributes their default or derived expressions, registers
 * which attributes observe which, and installs the page-navigation event handlers. Navigation
 * state is QPageIndex (102), read against the entry list in QPages (11), whose entries are pairs
 * unpacked into QCurrPage (103) and QCurrMult (104).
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
 * Nothing is wired by construction alone; expressions, observers and handlers exist only once
 * buildRef has run on the built tree.
 */
public class Form__BB1003 extends Form {

    /**
     * Calls the base buildRef at most once and builds every sub-node, then installs six event
     * handlers and sets expressions and observer lists on attributes 6 through 113. QFirst, QNext,
     * QPrevious and QLast each compute a new QPageIndex and then send Qgo. Qgo copies the selected
     * QPages entry into QCurrPage and QCurrMult in one multi-assignment. QNext clamps with
     * min(length, index + 1) and QPrevious with max(1, index - 1). With five entries, index 5
     * stays 5 on QNext, and index 1 stays 1 on QPrevious.
     */
    public final void buildRef() {
        // These locals shadow the instance fields of the same names, so every attr[n] below
        // addresses the root form's table rather than this section's own.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base class work is skipped when buildRef_hasBeenCalled is already true, while the
        // sub-node hash setup above and the steps below run on every call.
        if (! buildRef_hasBeenCalled)
            super.buildRef();

        // Runs after the base buildRef and before any sub-node is built.
        initSharedExpr();

        // Every sub-node, the five pages included, is built before the handlers and expressions
        // below are set. QGoto takes one int and scans positions 1 to length(QPages) for entries
        // whose first component equals it, keeping the head of the matches. If that head holds a
        // value, it becomes QPageIndex and Qgo is sent; otherwise the actions in Cache.c1.ea22
        // run. With entries whose first parts are 10, 20 and 30, QGoto(20) lands on index 2.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // Page navigation: QPageIndex (attr 102) selects the current entry of QPages (attr 11)
        eventHandler = new EventHandler[] {new EventHandler("Qgo", null, 0,
                new Expr[] {new ActionAssignMulti(new AttrRef[] {attr[103], attr[104]},
                new ExprSelect(new VariableAttr(attr[102]), new VariableAttr(attr[11])))}),
                new EventHandler("QFirst", null, 0,
                new Expr[] {new ActionAssign(attr[102], ValueInt.valueInt1, false),
                new ActionSend(attr[102], "Qgo", new Expr[0])}),
                new EventHandler("QNext", null, 0,
                new Expr[] {new ActionAssign(attr[102],
                new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
                new ExprAddInt(new VariableAttr(attr[102]), ValueInt.valueInt1)), false),
                new ActionSend(attr[102], "Qgo", new Expr[0])}),
                new EventHandler("QPrevious", null, 0,
                new Expr[] {new ActionAssign(attr[102],
                new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[102]), ValueInt.valueInt1)),
                false), new ActionSend(attr[102], "Qgo", new Expr[0])}),
                new EventHandler("QLast", null, 0,
                new Expr[] {new ActionAssign(attr[102], new ExprLength(new VariableAttr(attr[11])), false),
                new ActionSend(attr[102], "Qgo", new Expr[0])}),
                new EventHandler("QGoto", new Type[] {Type.typeInt}, 1,
                new Expr[] {new ExprLocBind(new LocBind(0,
                new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                new VariableLocal(1),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
                new VariableAttr(attr[11]), false))),
                new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                new ActionList(new Expr[] {new ActionAssign(attr[102], new VariableLocal(1), false),
                new ActionSend(attr[102], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea22))}))})};

        // _FormDep holds 0 and is observed by almost every attribute numbered 7 to 326. The page
        // sections' own numbers 114, 151, 205, 285 and 314 are not in the list, and neither are
        // some others such as 123, 305 and 325.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {attr[326], attr[324], attr[322], attr[320], attr[319], attr[318], attr[317],
                attr[316], attr[315], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307],
                attr[306], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297],
                attr[295], attr[293], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[284],
                attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[273],
                attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[264], attr[263],
                attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[255], attr[254], attr[253],
                attr[252], attr[251], attr[250], attr[249], attr[248], attr[246], attr[245], attr[244], attr[243],
                attr[242], attr[241], attr[240], attr[239], attr[237], attr[236], attr[235], attr[234], attr[233],
                attr[232], attr[231], attr[230], attr[228], attr[227], attr[226], attr[224], attr[223], attr[221],
                attr[220], attr[218], attr[217], attr[215], attr[213], attr[211], attr[210], attr[209], attr[208],
                attr[207], attr[206], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197],
                attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[187],
                attr[186], attr[185], attr[184], attr[182], attr[180], attr[178], attr[176], attr[175], attr[173],
                attr[172], attr[170], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157],
                attr[156], attr[155], attr[154], attr[153], attr[152], attr[150], attr[148], attr[146], attr[145],
                attr[143], attr[141], attr[139], attr[137], attr[135], attr[134], attr[132], attr[130], attr[128],
                attr[126], attr[124], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
                attr[115], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
                attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
                attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
                attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
                attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
                attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
                attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
                attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
                attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
                attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
                attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        // Same scheme as attribute 6, but the list also leaves out 7 to 10, 15, 21, 22, 115, 116,
        // 122, 152, 153, 206, 207, 286, 287, 315 and 316.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {attr[326], attr[324], attr[322], attr[320], attr[319], attr[318], attr[317],
                attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[304],
                attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[295], attr[293],
                attr[291], attr[290], attr[289], attr[288], attr[284], attr[282], attr[281], attr[280], attr[279],
                attr[278], attr[277], attr[276], attr[275], attr[273], attr[272], attr[271], attr[270], attr[269],
                attr[268], attr[267], attr[266], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259],
                attr[258], attr[257], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249],
                attr[248], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239],
                attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[228],
                attr[227], attr[226], attr[224], attr[223], attr[221], attr[220], attr[218], attr[217], attr[215],
                attr[213], attr[211], attr[210], attr[209], attr[208], attr[204], attr[203], attr[202], attr[200],
                attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190],
                attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[180], attr[178],
                attr[176], attr[175], attr[173], attr[172], attr[170], attr[169], attr[167], attr[165], attr[163],
                attr[161], attr[159], attr[157], attr[156], attr[155], attr[154], attr[150], attr[148], attr[146],
                attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[134], attr[132], attr[130],
                attr[128], attr[126], attr[124], attr[121], attr[120], attr[119], attr[118], attr[117], attr[113],
                attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
                attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
                attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
                attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
                attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
                attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
                attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
                attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
                attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
                attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
        // Enclosure, MultNo and RootNo start at 0 and get no observer lists here.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is assembled from five lists read from attributes 120, 157, 211, 291 and 320, one
        // inside each page's number range, taken in that order. Each list passes through
        // SeqNorm_149, and each running join passes through SeqNorm_150. The innermost join is 120
        // with 157, and 320 is appended last.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[120])}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[157])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[211])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[291])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[320])}))}));
        // These are exactly the attributes below whose expressions read QPages: QLastPage via its
        // length, and QCurrPage and QCurrMult via the selected entry. The lists for 102 and 104
        // follow the same rule, so they must change whenever such an expression changes.
        attr[11].setObserver(new AttrRef[] {attr[107], attr[104], attr[103]});
        // QVLMID, QDocumentID, QCaseParentInstance (16) and QueryOverViewID (23) all default to
        // -1, written as unary minus applied to 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList and QCaseChildren (18) both start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(Cache.c2.s506);
        // QIsCaseChild 0 and QIsQueryDocument 1 repeat the defaults these attributes were given in
        // the constructor.
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Attributes 24 to 101 come in pairs. Each QExport_X applies ExprMakeDefined to one page
        // attribute, and the following QExport_X_Data holds a fixed string from Cache; for
        // example, 24 reads 126 and 25 is Cache.c2.s502. Sources for 24 to 45 lie in the 115 to
        // 150 range.
        attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[126])));
        attr[25].setExpr(Cache.c2.s502);
        attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[137])));
        attr[27].setExpr(Cache.c1.s327);
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[134])));
        attr[29].setExpr(Cache.c1.s329);
        attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[143])));
        attr[31].setExpr(Cache.c1.s327);
        // PS mirrors attribute 132 unchanged, while QExport_PS reads the same source through
        // ExprMakeDefined. Pnr (150), PS3 (175), Pnr3 (172), PS2 (165) and Pnr2 (163) follow the
        // same two-step form.
        attr[32].setExpr(new VariableAttr(attr[132]));
        attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[132])));
        attr[34].setExpr(Cache.c2.s503);
        attr[35].setExpr(new VariableAttr(attr[150]));
        attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[150])));
        attr[37].setExpr(Cache.c2.s504);
        attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[145])));
        attr[39].setExpr(Cache.c1.s329);
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[141])));
        attr[41].setExpr(Cache.c1.s329);
        attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[139])));
        attr[43].setExpr(Cache.c1.s329);
        attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[130])));
        attr[45].setExpr(Cache.c1.s329);
        // Sources from here through attribute 69 lie in the 151 to 204 range.
        attr[46].setExpr(new VariableAttr(attr[175]));
        attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[175])));
        attr[48].setExpr(Cache.c2.s503);
        attr[49].setExpr(new VariableAttr(attr[172]));
        attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[172])));
        attr[51].setExpr(Cache.c2.s504);
        attr[52].setExpr(new VariableAttr(attr[165]));
        attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[165])));
        attr[54].setExpr(Cache.c2.s503);
        attr[55].setExpr(new VariableAttr(attr[163]));
        attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[163])));
        attr[57].setExpr(Cache.c2.s504);
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[182])));
        attr[59].setExpr(Cache.c1.s329);
        attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
        attr[61].setExpr(Cache.c1.s329);
        attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));
        attr[63].setExpr(Cache.c1.s327);
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[185])));
        attr[65].setExpr(Cache.c1.s327);
        attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[180])));
        attr[67].setExpr(Cache.c1.s329);
        attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[178])));
        attr[69].setExpr(Cache.c1.s329);
        // Sources from here through attribute 93 lie in the 205 to 284 range.
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[226])));
        attr[71].setExpr(Cache.c1.s332);
        attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[220])));
        attr[73].setExpr(Cache.c2.s507);
        attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[217])));
        attr[75].setExpr(Cache.c2.s507);
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[223])));
        attr[77].setExpr(Cache.c2.s507);
        attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
        attr[79].setExpr(Cache.c1.s327);
        attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[284])));
        attr[81].setExpr(Cache.c1.s327);
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));
        attr[83].setExpr(Cache.c1.s327);
        attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[276])));
        attr[85].setExpr(Cache.c1.s327);
        attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[267])));
        attr[87].setExpr(Cache.c1.s327);
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
        attr[89].setExpr(Cache.c1.s327);
        attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[249])));
        attr[91].setExpr(Cache.c1.s327);
        attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
        attr[93].setExpr(Cache.c1.s327);
        // Sources for 94 to 101 lie in the 285 to 313 range.
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[295])));
        attr[95].setExpr(Cache.c1.s331);
        attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[293])));
        attr[97].setExpr(Cache.c1.s329);
        attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[307])));
        attr[99].setExpr(Cache.c1.s327);
        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[298])));
        attr[101].setExpr(Cache.c1.s327);
        // Starting at 1 selects the first QPages entry, matching the default given to QPageIndex
        // in the constructor.
        attr[102].setExpr(1);
        attr[102].setObserver(new AttrRef[] {attr[107], attr[106], attr[104], attr[103]});
        // Qgo also assigns this directly, but the expression keeps it tied to the index. With
        // entries (10, m1) and (20, m2) and index 2, QCurrPage is 20.
        attr[103].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[102]), new VariableAttr(attr[11]))));
        // The second half of the same selected entry. Its observers QI, QI2 and QI3 each read one
        // position of it.
        attr[104].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[102]), new VariableAttr(attr[11]))));
        attr[104].setObserver(new AttrRef[] {attr[110], attr[109], attr[108]});
        attr[105].setExpr(new ExprList(new Expr[0]));
        // True only at index 1, so QPrevious, which clamps to 1, leaves it true.
        attr[106].setExpr(new ExprEqqInt(new VariableAttr(attr[102]), ValueInt.valueInt1));
        // With five QPages entries this is true only at index 5, the value QLast sets and QNext
        // cannot go past.
        attr[107].setExpr(new ExprEqqInt(new VariableAttr(attr[102]), new ExprLength(new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult.
        attr[108].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[104])));
        attr[109].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[104])));
        attr[110].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[104])));
        attr[111].setExpr(new ExprList(new Expr[0]));
        attr[112].setExpr(ValueNothing.valueNothing);
        // TabCaption has five fixed entries, the same count as the five page sections.
        attr[113]
                .setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42}));
    }

    /**
     * Has nothing to prepare for this form, but buildRef still calls it between the base buildRef
     * and the sub-node builds.
     */
    void initSharedExpr() {
    }

    /**
     * The casts pick the String[] overload, giving a form with no parent form, no section and no
     * names at index 1, so node[1] refers to this instance.
     */
    public Form__BB1003() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a loading line; this constructor does not set up node, attr or subNode.
     */
    public Form__BB1003(int dummy) {
        System.out.println("Loading Form__BB1003");
    }

    /**
     * The name set by the delegated constructor is replaced afterwards, so this instance ends up
     * with the single name s.
     */
    public Form__BB1003(Form form, Section section, String s, int i) {
        this(form, section, (String[]) null, i);
        name = new String[] {s};
    }

    public Form__BB1003(Form form, Section section, String[] ss, int i) {
        super(form, section, ss, i);
        // 327 slots cover the highest attribute number referenced anywhere in buildRef, which is
        // 326.
        node = new Section[327];
        attr = new Attr[327];
        // The form registers itself in its own node table at the index it was created with.
        node[i] = this;
        // Called before subNode is filled, since requires, excludes, minInstances and maxInstances
        // are read just below.
        initHeaderAttr();
        // Overwritten when the single-name constructor delegated here.
        name = new String[] {"BB1003", "", ""};
        // The bounds allow zero instances and have no practical upper limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 117 slots hold 4 header sections, 108 attributes numbered 6 to 113, and 5 pages.
        subNode = new Section[117];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // For slots 4 to 111, the attribute number is the slot plus 2: slot 4 holds attribute 6
        // and slot 111 holds attribute 113. The optional last argument is the initial value.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // Type Cache.c1.t33 is the list type that buildRef assembles from the five page lists and
        // unpacks entry by entry.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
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
        subNode[22] = new Attr(this, this, "QExport_ORGNR", 24, Type.typeSsn);
        subNode[23] = new Attr(this, this, "QExport_ORGNR_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_STL", 26, Type.typeBool);
        subNode[25] = new Attr(this, this, "QExport_STL_Data", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_PP2", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_PP2_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_SIGN", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "QExport_SIGN_Data", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "PS", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_PS", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_PS_Data", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "Pnr", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_Pnr", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_Pnr_Data", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_PP", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "QExport_PP_Data", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_LUAP", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_LUAP_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_LUA", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_LUA_Data", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_LU", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_LU_Data", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "PS3", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_PS3", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_PS3_Data", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "Pnr3", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_Pnr3", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_Pnr3_Data", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "PS2", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_PS2", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_PS2_Data", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "Pnr2", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_Pnr2", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "QExport_Pnr2_Data", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_LTAP", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_LTAP_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "QExport_LTAB", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_LTAB_Data", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_ZJ", 62, Type.typeBool);
        subNode[61] = new Attr(this, this, "QExport_ZJ_Data", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_ZI", 64, Type.typeBool);
        subNode[63] = new Attr(this, this, "QExport_ZI_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_LTA", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_LTA_Data", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_LT", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "QExport_LT_Data", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_BLA", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_BLA_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_ANDLNR4", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_ANDLNR4_Data", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_ANDLNR3", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "QExport_ANDLNR3_Data", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_ANDLNR1", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_ANDLNR1_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "QExport_ANDEL1", 78, Type.typeBool);
        subNode[77] = new Attr(this, this, "QExport_ANDEL1_Data", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_PRIVPERS", 80, Type.typeBool);
        subNode[79] = new Attr(this, this, "QExport_PRIVPERS_Data", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_BEG6", 82, Type.typeBool);
        subNode[81] = new Attr(this, this, "QExport_BEG6_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "QExport_BEG5", 84, Type.typeBool);
        subNode[83] = new Attr(this, this, "QExport_BEG5_Data", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_BEG4", 86, Type.typeBool);
        subNode[85] = new Attr(this, this, "QExport_BEG4_Data", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_BEG3", 88, Type.typeBool);
        subNode[87] = new Attr(this, this, "QExport_BEG3_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_BEG2", 90, Type.typeBool);
        subNode[89] = new Attr(this, this, "QExport_BEG2_Data", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_BEG1", 92, Type.typeBool);
        subNode[91] = new Attr(this, this, "QExport_BEG1_Data", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_D", 94, Type.typeDate);
        subNode[93] = new Attr(this, this, "QExport_D_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "QExport_ST", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_ST_Data", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_ZH", 98, Type.typeBool);
        subNode[97] = new Attr(this, this, "QExport_ZH_Data", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_ZG", 100, Type.typeBool);
        subNode[99] = new Attr(this, this, "QExport_ZG_Data", 101, Type.typeString);
        // The trailing 1 makes navigation start on the first entry before buildRef runs.
        subNode[100] = new Attr(this, this, "QPageIndex", 102, Type.typeInt, 1);
        subNode[101] = new Attr(this, this, "QCurrPage", 103, Type.typeInt);
        subNode[102] = new Attr(this, this, "QCurrMult", 104, Cache.c1.t6);
        subNode[103] = new Attr(this, this, "QExportMult", 105, Cache.c1.t6);
        subNode[104] = new Attr(this, this, "QFirstPage", 106, Type.typeBool);
        subNode[105] = new Attr(this, this, "QLastPage", 107, Type.typeBool);
        subNode[106] = new Attr(this, this, "QI", 108, Type.typeAmount);
        subNode[107] = new Attr(this, this, "QI2", 109, Type.typeAmount);
        subNode[108] = new Attr(this, this, "QI3", 110, Type.typeAmount);
        subNode[109] = new Attr(this, this, "ChildList", 111, Cache.c1.t35);
        subNode[110] = new Attr(this, this, "GfoSettings", 112, Type.typeInt);
        subNode[111] = new Attr(this, this, "TabCaption", 113, Cache.c1.t35);
        // Each page gets the first number of its range, and the next page's start marks the end of
        // that range: 114, 151, 205, 285, then 314 up to 326.
        subNode[112] = new Page__BB1003__sid1(this, this, "sid1", 114);
        subNode[113] = new Page__BB1003__sid2(this, this, "sid2", 151);
        subNode[114] = new Page__BB1003__sid3(this, this, "sid3", 205);
        subNode[115] = new Page__BB1003__sid4(this, this, "sid4", 285);
        subNode[116] = new Page__BB1003__sid5(this, this, "sid5", 314);
        // These casts depend on the slot layout above; moving an attribute to another slot would
        // break them.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[109];
    }

} // End class Form__BB1003
