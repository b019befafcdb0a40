/*
 * Builds one data-entry form and keeps its current page in step with an index. The constructor
 * creates the attribute and section objects, and buildRef then gives them expressions, observer
 * lists and event handlers. The five page sections feed the page list attr[11]. The index
 * attr[162] picks one entry from that list, and that entry yields the current page, its
 * multiplicity and the QI values. Navigation handlers move the index and then send Qgo. A
 * constructor taking formRoot has to run first so subNode is filled before buildRef walks it. The
 * ids used in the constructor must match the attr indexes used in buildRef.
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
 * Form BG1068, whose attributes, five page sections and page navigation are laid out by fixed
 * index.
 */
public class Form__BG1068 extends se.bralavel.dc.base.Form {
    /**
     * Sets up expressions, observers and event handlers for this form. Navigation keeps attr[162]
     * between 1 and the length of attr[11]. QNext takes min(length, index + 1), so with 5 pages
     * index 5 stays 5. QPrevious takes max(1, index - 1), so index 1 stays 1. QFirst sets 1 and
     * QLast sets the length. Every navigation handler assigns attr[162] first and then sends "Qgo"
     * to it. Qgo is the only handler that copies the selected entry into attr[163] and attr[164],
     * and it does so in one multi-assignment. QGoto takes one int and looks over indexes 1 to the
     * length of attr[11] for an entry whose first component equals that int. If one is found, it
     * becomes the page index and Qgo is sent; otherwise the actions in Cache.c1.ea22 run.
     */
    public final void buildRef() {
        // Indexes below refer to formRoot's attribute table, not this.attr.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        // Runs on every call, before the inherited buildRef.
        this.initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. Everything after
        // it runs on every call, so expressions, observers and handlers are assigned anew each
        // time.
        if(!this.buildRef_hasBeenCalled)
            super.buildRef();
        // initSharedExpr runs before the loop over subNode, so anything it sets up is already in
        // place when the header sections, attributes and pages build their references.
        this.initSharedExpr();
        // Each child section sets up its own references before this form's handlers and attribute
        // expressions are assigned below.
        for(int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        // Page navigation: attr[162] is the page index into the page list attr[11]
        this.eventHandler = new EventHandler[] {new EventHandler("Qgo", null, 0, new Expr[] {new ActionAssignMulti(new AttrRef[] {attr[163], attr[164]}, new ExprSelect(new VariableAttr(attr[162]), new VariableAttr(attr[11])))}), 
                        new EventHandler("QFirst", null, 0, new Expr[] {new ActionAssign(attr[162], ValueInt.valueInt1, false), 
                        new ActionSend(attr[162], "Qgo", new Expr[] {})}), 
                        new EventHandler("QNext", null, 0, new Expr[] {new ActionAssign(attr[162], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[162]), ValueInt.valueInt1)), false), 
                        new ActionSend(attr[162], "Qgo", new Expr[] {})}), 
                        new EventHandler("QPrevious", null, 0, new Expr[] {new ActionAssign(attr[162], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[162]), ValueInt.valueInt1)), false), 
                        new ActionSend(attr[162], "Qgo", new Expr[] {})}), 
                        new EventHandler("QLast", null, 0, new Expr[] {new ActionAssign(attr[162], new ExprLength(new VariableAttr(attr[11])), false), 
                        new ActionSend(attr[162], "Qgo", new Expr[] {})}), 
                        new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {new ActionAssign(attr[162], new VariableLocal(1), false), 
                                         new ActionSend(attr[162], "Qgo", new Expr[] {})}), new ActionList(Cache.c1.ea22))}))})};
        // _FormDep (attr[6]) lists nearly every attribute of the form as an observer, across all
        // page ranges. An attribute left out of this list is not registered to be told when
        // attr[6] changes.
        attr[6].setExpr(0);
        // The entries run in descending id order and stop at attr[7], so attr[6] does not list
        // itself. The page base ids 174, 197, 239, 281 and 337 are not listed. Within the page
        // ranges many ids are also skipped, for example 181 and 183.
        attr[6].setObserver(new AttrRef[] {attr[349], attr[347], attr[345], attr[343], attr[342], attr[341], attr[340],
                attr[339], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324],
                attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306],
                attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[291], attr[290],
                attr[289], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[280], attr[278],
                attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260],
                attr[258], attr[256], attr[254], attr[252], attr[250], attr[249], attr[248], attr[247], attr[245],
                attr[244], attr[243], attr[242], attr[241], attr[240], attr[238], attr[236], attr[234], attr[232],
                attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214],
                attr[212], attr[210], attr[208], attr[207], attr[206], attr[205], attr[203], attr[202], attr[201],
                attr[200], attr[199], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186],
                attr[184], attr[182], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[173],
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
        // attr[7]'s observer list is a subset of attr[6]'s. It leaves out attr[7] to attr[10],
        // attr[15], attr[21] and attr[22], and also some page attributes such as attr[338] and
        // attr[339].
        attr[7].setExpr(0);
        // Beyond the ids already noted, this list also leaves out attr[175] and attr[176],
        // attr[198] and attr[199], attr[240] and attr[241], attr[282] and attr[283], and attr[289]
        // to attr[291]. It stops at attr[11] rather than attr[7].
        attr[7].setObserver(new AttrRef[] {attr[349], attr[347], attr[345], attr[343], attr[342], attr[341], attr[340],
                attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320],
                attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302],
                attr[300], attr[298], attr[296], attr[294], attr[292], attr[287], attr[286], attr[285], attr[284],
                attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264],
                attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[245], attr[244],
                attr[243], attr[242], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226],
                attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208],
                attr[203], attr[202], attr[201], attr[200], attr[196], attr[194], attr[192], attr[190], attr[188],
                attr[186], attr[184], attr[182], attr[180], attr[179], attr[178], attr[177], attr[173], attr[172],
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
                attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18],
                attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
        // Enclosure, MultNo and RootNo start at 0, matching the trailing 0 given to their Attr
        // constructors.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages joins one contribution from each page, in page order: attr[180], attr[203],
        // attr[245], attr[287] and attr[343]. Each contribution passes through SeqNorm_149, and
        // SeqNorm_150 is applied after every join. The nesting leans left, so the first page's
        // entries come first and get the lowest 1-based indexes. For example, if the five
        // contributions hold 1, 1, 2, 1 and 1 entries, QPages has 6 entries and the third page's
        // two entries sit at indexes 3 and 4. Reordering the joins renumbers every page index.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[180])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[203])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[245])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[287])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[343])}))}));
        // Only QLastPage, QCurrMult and QCurrPage depend on the page list. QFirstPage depends only
        // on the index and is observed from attr[162].
        attr[11].setObserver(new AttrRef[] {attr[167], attr[164], attr[163]});
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, built as unary
        // minus applied to 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts as an empty list, as QCaseChildren does below. Both are declared
        // with type Cache.c1.t34.
        attr[14].setExpr(new ExprList(new Expr[] {}));
        // QIsCaseParent starts at 0, matching its constructor's trailing 0.
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent and QDocumentName both start from ValueString.valueString0.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[] {}));
        // QVLMName takes Cache.c3.s1277, the cached string numbered just before the run used by
        // the _Data attributes.
        attr[19].setExpr(Cache.c3.s1277);
        attr[20].setExpr(ValueString.valueString0);
        // QIsCaseChild starts at 0 and QIsQueryDocument at 1, as in their constructors.
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Fields are mirrored in triples. The field itself and its QExport_ copy both read the
        // same page attribute, and the _Data attribute holds a cached string. For example,
        // attr[24] and attr[25] both read attr[196], and attr[26] holds Cache.c3.s1278. Source
        // attributes descend within each page range but not every one is used; attr[188] and
        // attr[192] are skipped.
        attr[24].setExpr(new VariableAttr(attr[196]));
        // QExport_mamma reads attr[196] directly rather than reading mamma. The two therefore
        // match because they share a source, not because one is a copy of the other.
        attr[25].setExpr(new VariableAttr(attr[196]));
        attr[26].setExpr(Cache.c3.s1278);
        // attr[195], which lies between the sources of mamma and tre, is not read by any field
        // expression here.
        attr[27].setExpr(new VariableAttr(attr[194]));
        attr[28].setExpr(new VariableAttr(attr[194]));
        attr[29].setExpr(Cache.c3.s1279);
        attr[30].setExpr(new VariableAttr(attr[190]));
        attr[31].setExpr(new VariableAttr(attr[190]));
        attr[32].setExpr(Cache.c3.s1280);
        attr[33].setExpr(new VariableAttr(attr[186]));
        attr[34].setExpr(new VariableAttr(attr[186]));
        attr[35].setExpr(Cache.c3.s1281);
        // The first four triples read ids between sid1's base 174 and sid2's base 197. From S33A
        // on, the sources lie between 197 and sid3's base 239.
        attr[36].setExpr(new VariableAttr(attr[238]));
        attr[37].setExpr(new VariableAttr(attr[238]));
        attr[38].setExpr(Cache.c3.s1282);
        attr[39].setExpr(new VariableAttr(attr[236]));
        attr[40].setExpr(new VariableAttr(attr[236]));
        attr[41].setExpr(Cache.c3.s1283);
        // S31A reads attr[232], so attr[234] is passed over in this range.
        attr[42].setExpr(new VariableAttr(attr[232]));
        attr[43].setExpr(new VariableAttr(attr[232]));
        attr[44].setExpr(Cache.c3.s1284);
        attr[45].setExpr(new VariableAttr(attr[230]));
        attr[46].setExpr(new VariableAttr(attr[230]));
        attr[47].setExpr(Cache.c3.s1285);
        attr[48].setExpr(new VariableAttr(attr[228]));
        attr[49].setExpr(new VariableAttr(attr[228]));
        attr[50].setExpr(Cache.c3.s1286);
        attr[51].setExpr(new VariableAttr(attr[226]));
        // With a single page, both QFirstPage and QLastPage are true at index 1.
        attr[52].setExpr(new VariableAttr(attr[226]));
        // attr[53] reuses Cache.c3.s1282, the same string as attr[38]. Likewise s1307 is shared by
        // attr[116] and attr[122], and s1312 by attr[134] and attr[137].
        attr[53].setExpr(Cache.c3.s1282);
        // The plain S33 to S28 fields continue in the same range after the six A fields, reading
        // attr[224] down to attr[214].
        attr[54].setExpr(new VariableAttr(attr[224]));
        attr[55].setExpr(new VariableAttr(attr[224]));
        attr[56].setExpr(Cache.c3.s1287);
        attr[57].setExpr(new VariableAttr(attr[222]));
        attr[58].setExpr(new VariableAttr(attr[222]));
        attr[59].setExpr(Cache.c3.s1288);
        attr[60].setExpr(new VariableAttr(attr[220]));
        attr[61].setExpr(new VariableAttr(attr[220]));
        attr[62].setExpr(Cache.c3.s1289);
        attr[63].setExpr(new VariableAttr(attr[218]));
        attr[64].setExpr(new VariableAttr(attr[218]));
        attr[65].setExpr(Cache.c3.s1290);
        attr[66].setExpr(new VariableAttr(attr[216]));
        attr[67].setExpr(new VariableAttr(attr[216]));
        attr[68].setExpr(Cache.c3.s1291);
        attr[69].setExpr(new VariableAttr(attr[214]));
        attr[70].setExpr(new VariableAttr(attr[214]));
        attr[71].setExpr(Cache.c3.s1292);
        // From S33So on, the sources lie between sid3's base 239 and sid4's base 281, starting at
        // the top with attr[280].
        attr[72].setExpr(new VariableAttr(attr[280]));
        attr[73].setExpr(new VariableAttr(attr[280]));
        attr[74].setExpr(Cache.c3.s1293);
        attr[75].setExpr(new VariableAttr(attr[278]));
        attr[76].setExpr(new VariableAttr(attr[278]));
        attr[77].setExpr(Cache.c3.s1294);
        // S31So reads attr[274], so attr[276] is passed over.
        attr[78].setExpr(new VariableAttr(attr[274]));
        attr[79].setExpr(new VariableAttr(attr[274]));
        attr[80].setExpr(Cache.c3.s1295);
        attr[81].setExpr(new VariableAttr(attr[272]));
        attr[82].setExpr(new VariableAttr(attr[272]));
        attr[83].setExpr(Cache.c3.s1296);
        attr[84].setExpr(new VariableAttr(attr[270]));
        attr[85].setExpr(new VariableAttr(attr[270]));
        attr[86].setExpr(Cache.c3.s1297);
        attr[87].setExpr(new VariableAttr(attr[268]));
        attr[88].setExpr(new VariableAttr(attr[268]));
        attr[89].setExpr(Cache.c3.s1298);
        attr[90].setExpr(new VariableAttr(attr[266]));
        attr[91].setExpr(new VariableAttr(attr[266]));
        attr[92].setExpr(Cache.c3.s1299);
        attr[93].setExpr(new VariableAttr(attr[264]));
        attr[94].setExpr(new VariableAttr(attr[264]));
        attr[95].setExpr(Cache.c3.s1300);
        attr[96].setExpr(new VariableAttr(attr[262]));
        attr[97].setExpr(new VariableAttr(attr[262]));
        attr[98].setExpr(Cache.c3.s1301);
        attr[99].setExpr(new VariableAttr(attr[260]));
        attr[100].setExpr(new VariableAttr(attr[260]));
        attr[101].setExpr(Cache.c3.s1302);
        attr[102].setExpr(new VariableAttr(attr[258]));
        attr[103].setExpr(new VariableAttr(attr[258]));
        attr[104].setExpr(Cache.c3.s1303);
        attr[105].setExpr(new VariableAttr(attr[256]));
        attr[106].setExpr(new VariableAttr(attr[256]));
        attr[107].setExpr(Cache.c3.s1304);
        // From S33MM on, the sources lie between sid4's base 281 and sid5's base 337. MM, DATO and
        // mike fields all read from this range.
        attr[108].setExpr(new VariableAttr(attr[326]));
        attr[109].setExpr(new VariableAttr(attr[326]));
        attr[110].setExpr(Cache.c3.s1305);
        attr[111].setExpr(new VariableAttr(attr[324]));
        attr[112].setExpr(new VariableAttr(attr[324]));
        attr[113].setExpr(Cache.c3.s1306);
        attr[114].setExpr(new VariableAttr(attr[322]));
        attr[115].setExpr(new VariableAttr(attr[322]));
        attr[116].setExpr(Cache.c3.s1307);
        attr[117].setExpr(new VariableAttr(attr[320]));
        attr[118].setExpr(new VariableAttr(attr[320]));
        attr[119].setExpr(Cache.c3.s1308);
        attr[120].setExpr(new VariableAttr(attr[318]));
        attr[121].setExpr(new VariableAttr(attr[318]));
        attr[122].setExpr(Cache.c3.s1307);
        attr[123].setExpr(new VariableAttr(attr[316]));
        attr[124].setExpr(new VariableAttr(attr[316]));
        attr[125].setExpr(Cache.c3.s1309);
        attr[126].setExpr(new VariableAttr(attr[314]));
        attr[127].setExpr(new VariableAttr(attr[314]));
        attr[128].setExpr(Cache.c3.s1310);
        attr[129].setExpr(new VariableAttr(attr[312]));
        attr[130].setExpr(new VariableAttr(attr[312]));
        attr[131].setExpr(Cache.c3.s1311);
        attr[132].setExpr(new VariableAttr(attr[310]));
        attr[133].setExpr(new VariableAttr(attr[310]));
        attr[134].setExpr(Cache.c3.s1312);
        // DATO2MM reads attr[306], so attr[308] is passed over between DATO3MM and DATO2MM.
        attr[135].setExpr(new VariableAttr(attr[306]));
        attr[136].setExpr(new VariableAttr(attr[306]));
        attr[137].setExpr(Cache.c3.s1312);
        attr[138].setExpr(new VariableAttr(attr[304]));
        attr[139].setExpr(new VariableAttr(attr[304]));
        attr[140].setExpr(Cache.c3.s1313);
        attr[141].setExpr(new VariableAttr(attr[302]));
        attr[142].setExpr(new VariableAttr(attr[302]));
        attr[143].setExpr(Cache.c3.s1314);
        attr[144].setExpr(new VariableAttr(attr[300]));
        attr[145].setExpr(new VariableAttr(attr[300]));
        attr[146].setExpr(Cache.c3.s1315);
        // S33mike reads attr[300], and from S32mike the source returns to attr[336], the top of
        // the same range, falling by two each time down to attr[328]. Every field source here lies
        // below 337, so no field reads sid5's ids.
        attr[147].setExpr(new VariableAttr(attr[336]));
        attr[148].setExpr(new VariableAttr(attr[336]));
        attr[149].setExpr(Cache.c3.s1316);
        attr[150].setExpr(new VariableAttr(attr[334]));
        attr[151].setExpr(new VariableAttr(attr[334]));
        attr[152].setExpr(Cache.c3.s1317);
        attr[153].setExpr(new VariableAttr(attr[332]));
        attr[154].setExpr(new VariableAttr(attr[332]));
        attr[155].setExpr(Cache.c3.s1318);
        attr[156].setExpr(new VariableAttr(attr[330]));
        attr[157].setExpr(new VariableAttr(attr[330]));
        attr[158].setExpr(Cache.c3.s1319);
        attr[159].setExpr(new VariableAttr(attr[328]));
        attr[160].setExpr(new VariableAttr(attr[328]));
        // The _Data strings run from s1278 to s1320, which is 43 distinct strings for 46 _Data
        // attributes. The difference comes from the three reuses of s1282, s1307 and s1312.
        attr[161].setExpr(Cache.c3.s1320);
        // Start value 1 matches the trailing 1 given for QPageIndex in the constructor.
        attr[162].setExpr(1);
        // A change of page index refreshes QLastPage, QFirstPage, QCurrMult and QCurrPage.
        attr[162].setObserver(new AttrRef[] {attr[167], attr[166], attr[164], attr[163]});
        // Each entry of attr[11] is a pair. The first component is read as QCurrPage and the
        // second as QCurrMult. Indexes are 1-based, matching QFirst setting 1 and QLast setting
        // the length.
        attr[163].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[162]), new VariableAttr(attr[11]))));
        // Worked example: if attr[11] is [(1, x), (1, y), (2, z)] and attr[162] is 3, QCurrPage is
        // 2 and QCurrMult is z. Both read the same selected entry, so they stay on the same page.
        attr[164].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[162]), new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult, so they refresh when it changes.
        attr[164].setObserver(new AttrRef[] {attr[170], attr[169], attr[168]});
        // QExportMult starts as an empty list, and nothing in this file ties it to the page index.
        attr[165].setExpr(new ExprList(new Expr[] {}));
        // QFirstPage is true only while the index equals 1. For example, index 2 gives false even
        // if the list has just one entry.
        attr[166].setExpr(new ExprEqqInt(new VariableAttr(attr[162]), ValueInt.valueInt1));
        // QLastPage compares the index with the list's current length. Pages added to attr[11] can
        // therefore change it without the index moving, which is why attr[11] lists attr[167]
        // among its observers.
        attr[167].setExpr(new ExprEqqInt(new VariableAttr(attr[162]), new ExprLength(new VariableAttr(attr[11]))));
        // ExprSelect takes the 1-based position first and the list second, the same order as the
        // attr[11] lookups above. QI reads position 1 of QCurrMult.
        attr[168].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[164])));
        attr[169].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[164])));
        attr[170].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[164])));
        attr[171].setExpr(new ExprList(new Expr[] {}));
        // GfoSettings starts as nothing rather than as a number.
        attr[172].setExpr(ValueNothing.valueNothing);
        // TabCaption lists five cached strings, the same count as the page sections sid1 to sid5.
        attr[173].setExpr(new ExprList(new Expr[] {Cache.c1.s38,
         Cache.c1.s39,
         Cache.c1.s40,
         Cache.c1.s41,
         Cache.c1.s42}));
}
    /**
     * Empty here; buildRef still calls it after the inherited buildRef.
     */
    void initSharedExpr() {}
    /**
     * Builds a form with no root and no parent, at node number 1.
     */
    public Form__BG1068() { this((Form)null, (Section)null, (String[])null, 1); }
    /**
     * Only prints a loading message. node, attr and subNode stay unallocated, and only the
     * implicit no-argument super constructor runs.
     */
    public Form__BG1068(int dummy) { System.out.println("Loading Form__BG1068"); }
    /**
     * The delegated constructor sets a three-element name. This one then replaces it with a
     * one-element array holding formName.
     */
    public Form__BG1068(se.bralavel.dc.base.Form formRoot, Section parent, String formName, int n) { this(formRoot, parent, (String[])null, n); this.name = new String[] {formName}; }
    /**
     * The constructors that take formRoot end up here. It allocates node, attr and subNode, fills
     * in the name and the instance bounds, and creates every child. Expressions and handlers,
     * apart from the trailing start values, are assigned only later by buildRef.
     */
    public Form__BG1068(se.bralavel.dc.base.Form formRoot, Section parent, String[] langName, int n) {
        // langName is null when reached from the no-argument constructor or the single-name
        // constructor.
        super(formRoot, parent, langName, n);
        // 350 slots, because the highest index referenced in buildRef is 349.
        this.node = new Section[350];
        this.attr = new Attr[350];
        // The form occupies its own slot n in the node table.
        this.node[n] = this;
        // Runs once node and attr exist and before requires, excludes, minInstances and
        // maxInstances are read into subNode.
        this.initHeaderAttr();
        this.name = new String[] {"BG1068", "", ""};
        // minInstances and maxInstances are used only after initHeaderAttr. The form may have zero
        // instances and up to Integer.MAX_VALUE.
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 177 entries: four header sections at 0 to 3, 168 attributes at 4 to 171, and five pages
        // at 172 to 176 (4 + 168 + 5 = 177).
        this.subNode = new Section[177];
        // The header sections sit first so that buildRef's loop over subNode builds them before
        // the attributes and pages.
        this.subNode[0] = this.requires;
        this.subNode[1] = this.excludes;
        this.subNode[2] = this.minInstances;
        this.subNode[3] = this.maxInstances;
        // Attribute ids are two above their subNode index: subNode[4] is id 6 and subNode[171] is
        // id 173. Where a trailing int is given, buildRef sets the same start value, for example 1
        // for QIsQueryDocument and QPageIndex and 0 for Enclosure. Keep the two in step.
        this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // _FormDep and _FormDepNotUnusedConstants are the two attributes whose long observer lists
        // buildRef fills in.
        this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure, MultNo and RootNo use typeEnclNo and typeInstanceNo, and are also exposed
        // through the typed fields set at the end.
        this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages has no trailing start value, so its content comes only from the expression
        // buildRef joins from the five pages.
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
        // From id 24 to id 161 the attributes come in triples: a field, a QExport_ copy of the
        // same type, and a typeString _Data attribute. That is 138 ids, or 46 triples: four single
        // names followed by seven families of six.
        this.subNode[22] = new Attr(this, this, "mamma", 24, Type.typeBool);
        this.subNode[23] = new Attr(this, this, "QExport_mamma", 25, Type.typeBool);
        this.subNode[24] = new Attr(this, this, "QExport_mamma_Data", 26, Type.typeString);
        this.subNode[25] = new Attr(this, this, "tre", 27, Type.typeString);
        this.subNode[26] = new Attr(this, this, "QExport_tre", 28, Type.typeString);
        this.subNode[27] = new Attr(this, this, "QExport_tre_Data", 29, Type.typeString);
        this.subNode[28] = new Attr(this, this, "to", 30, Type.typeSsn);
        this.subNode[29] = new Attr(this, this, "QExport_to", 31, Type.typeSsn);
        this.subNode[30] = new Attr(this, this, "QExport_to_Data", 32, Type.typeString);
        this.subNode[31] = new Attr(this, this, "en", 33, Type.typeString);
        this.subNode[32] = new Attr(this, this, "QExport_en", 34, Type.typeString);
        this.subNode[33] = new Attr(this, this, "QExport_en_Data", 35, Type.typeString);
        // The A family is six typeSsn fields, S33A down to S28A.
        this.subNode[34] = new Attr(this, this, "S33A", 36, Type.typeSsn);
        this.subNode[35] = new Attr(this, this, "QExport_S33A", 37, Type.typeSsn);
        this.subNode[36] = new Attr(this, this, "QExport_S33A_Data", 38, Type.typeString);
        this.subNode[37] = new Attr(this, this, "S32A", 39, Type.typeSsn);
        this.subNode[38] = new Attr(this, this, "QExport_S32A", 40, Type.typeSsn);
        this.subNode[39] = new Attr(this, this, "QExport_S32A_Data", 41, Type.typeString);
        this.subNode[40] = new Attr(this, this, "S31A", 42, Type.typeSsn);
        this.subNode[41] = new Attr(this, this, "QExport_S31A", 43, Type.typeSsn);
        this.subNode[42] = new Attr(this, this, "QExport_S31A_Data", 44, Type.typeString);
        this.subNode[43] = new Attr(this, this, "S30A", 45, Type.typeSsn);
        this.subNode[44] = new Attr(this, this, "QExport_S30A", 46, Type.typeSsn);
        this.subNode[45] = new Attr(this, this, "QExport_S30A_Data", 47, Type.typeString);
        this.subNode[46] = new Attr(this, this, "S29A", 48, Type.typeSsn);
        this.subNode[47] = new Attr(this, this, "QExport_S29A", 49, Type.typeSsn);
        this.subNode[48] = new Attr(this, this, "QExport_S29A_Data", 50, Type.typeString);
        this.subNode[49] = new Attr(this, this, "S28A", 51, Type.typeSsn);
        this.subNode[50] = new Attr(this, this, "QExport_S28A", 52, Type.typeSsn);
        this.subNode[51] = new Attr(this, this, "QExport_S28A_Data", 53, Type.typeString);
        // The plain family S33 to S28 uses typeString.
        this.subNode[52] = new Attr(this, this, "S33", 54, Type.typeString);
        this.subNode[53] = new Attr(this, this, "QExport_S33", 55, Type.typeString);
        this.subNode[54] = new Attr(this, this, "QExport_S33_Data", 56, Type.typeString);
        this.subNode[55] = new Attr(this, this, "S32", 57, Type.typeString);
        this.subNode[56] = new Attr(this, this, "QExport_S32", 58, Type.typeString);
        this.subNode[57] = new Attr(this, this, "QExport_S32_Data", 59, Type.typeString);
        this.subNode[58] = new Attr(this, this, "S31", 60, Type.typeString);
        this.subNode[59] = new Attr(this, this, "QExport_S31", 61, Type.typeString);
        this.subNode[60] = new Attr(this, this, "QExport_S31_Data", 62, Type.typeString);
        this.subNode[61] = new Attr(this, this, "S30", 63, Type.typeString);
        this.subNode[62] = new Attr(this, this, "QExport_S30", 64, Type.typeString);
        this.subNode[63] = new Attr(this, this, "QExport_S30_Data", 65, Type.typeString);
        this.subNode[64] = new Attr(this, this, "S29", 66, Type.typeString);
        this.subNode[65] = new Attr(this, this, "QExport_S29", 67, Type.typeString);
        this.subNode[66] = new Attr(this, this, "QExport_S29_Data", 68, Type.typeString);
        this.subNode[67] = new Attr(this, this, "S28", 69, Type.typeString);
        this.subNode[68] = new Attr(this, this, "QExport_S28", 70, Type.typeString);
        this.subNode[69] = new Attr(this, this, "QExport_S28_Data", 71, Type.typeString);
        // The So family uses typeSsn.
        this.subNode[70] = new Attr(this, this, "S33So", 72, Type.typeSsn);
        this.subNode[71] = new Attr(this, this, "QExport_S33So", 73, Type.typeSsn);
        this.subNode[72] = new Attr(this, this, "QExport_S33So_Data", 74, Type.typeString);
        this.subNode[73] = new Attr(this, this, "S32So", 75, Type.typeSsn);
        this.subNode[74] = new Attr(this, this, "QExport_S32So", 76, Type.typeSsn);
        this.subNode[75] = new Attr(this, this, "QExport_S32So_Data", 77, Type.typeString);
        this.subNode[76] = new Attr(this, this, "S31So", 78, Type.typeSsn);
        this.subNode[77] = new Attr(this, this, "QExport_S31So", 79, Type.typeSsn);
        this.subNode[78] = new Attr(this, this, "QExport_S31So_Data", 80, Type.typeString);
        this.subNode[79] = new Attr(this, this, "S30So", 81, Type.typeSsn);
        this.subNode[80] = new Attr(this, this, "QExport_S30So", 82, Type.typeSsn);
        this.subNode[81] = new Attr(this, this, "QExport_S30So_Data", 83, Type.typeString);
        this.subNode[82] = new Attr(this, this, "S29So", 84, Type.typeSsn);
        this.subNode[83] = new Attr(this, this, "QExport_S29So", 85, Type.typeSsn);
        this.subNode[84] = new Attr(this, this, "QExport_S29So_Data", 86, Type.typeString);
        this.subNode[85] = new Attr(this, this, "S28So", 87, Type.typeSsn);
        this.subNode[86] = new Attr(this, this, "QExport_S28So", 88, Type.typeSsn);
        this.subNode[87] = new Attr(this, this, "QExport_S28So_Data", 89, Type.typeString);
        // The SS family uses typeString.
        this.subNode[88] = new Attr(this, this, "S33SS", 90, Type.typeString);
        this.subNode[89] = new Attr(this, this, "QExport_S33SS", 91, Type.typeString);
        this.subNode[90] = new Attr(this, this, "QExport_S33SS_Data", 92, Type.typeString);
        this.subNode[91] = new Attr(this, this, "S32SS", 93, Type.typeString);
        this.subNode[92] = new Attr(this, this, "QExport_S32SS", 94, Type.typeString);
        this.subNode[93] = new Attr(this, this, "QExport_S32SS_Data", 95, Type.typeString);
        this.subNode[94] = new Attr(this, this, "S31SS", 96, Type.typeString);
        this.subNode[95] = new Attr(this, this, "QExport_S31SS", 97, Type.typeString);
        this.subNode[96] = new Attr(this, this, "QExport_S31SS_Data", 98, Type.typeString);
        this.subNode[97] = new Attr(this, this, "S30SS", 99, Type.typeString);
        this.subNode[98] = new Attr(this, this, "QExport_S30SS", 100, Type.typeString);
        this.subNode[99] = new Attr(this, this, "QExport_S30SS_Data", 101, Type.typeString);
        this.subNode[100] = new Attr(this, this, "S29SS", 102, Type.typeString);
        this.subNode[101] = new Attr(this, this, "QExport_S29SS", 103, Type.typeString);
        this.subNode[102] = new Attr(this, this, "QExport_S29SS_Data", 104, Type.typeString);
        this.subNode[103] = new Attr(this, this, "S28SS", 105, Type.typeString);
        this.subNode[104] = new Attr(this, this, "QExport_S28SS", 106, Type.typeString);
        this.subNode[105] = new Attr(this, this, "QExport_S28SS_Data", 107, Type.typeString);
        // The MM family uses typeSsn.
        this.subNode[106] = new Attr(this, this, "S33MM", 108, Type.typeSsn);
        this.subNode[107] = new Attr(this, this, "QExport_S33MM", 109, Type.typeSsn);
        this.subNode[108] = new Attr(this, this, "QExport_S33MM_Data", 110, Type.typeString);
        this.subNode[109] = new Attr(this, this, "S32MM", 111, Type.typeSsn);
        this.subNode[110] = new Attr(this, this, "QExport_S32MM", 112, Type.typeSsn);
        this.subNode[111] = new Attr(this, this, "QExport_S32MM_Data", 113, Type.typeString);
        this.subNode[112] = new Attr(this, this, "S31MM", 114, Type.typeSsn);
        this.subNode[113] = new Attr(this, this, "QExport_S31MM", 115, Type.typeSsn);
        this.subNode[114] = new Attr(this, this, "QExport_S31MM_Data", 116, Type.typeString);
        this.subNode[115] = new Attr(this, this, "S30MM", 117, Type.typeSsn);
        this.subNode[116] = new Attr(this, this, "QExport_S30MM", 118, Type.typeSsn);
        this.subNode[117] = new Attr(this, this, "QExport_S30MM_Data", 119, Type.typeString);
        this.subNode[118] = new Attr(this, this, "S29MM", 120, Type.typeSsn);
        this.subNode[119] = new Attr(this, this, "QExport_S29MM", 121, Type.typeSsn);
        this.subNode[120] = new Attr(this, this, "QExport_S29MM_Data", 122, Type.typeString);
        this.subNode[121] = new Attr(this, this, "S28MM", 123, Type.typeSsn);
        this.subNode[122] = new Attr(this, this, "QExport_S28MM", 124, Type.typeSsn);
        this.subNode[123] = new Attr(this, this, "QExport_S28MM_Data", 125, Type.typeString);
        // The DATO family uses typeDate, from DATO5MM down to DATOMM.
        this.subNode[124] = new Attr(this, this, "DATO5MM", 126, Type.typeDate);
        this.subNode[125] = new Attr(this, this, "QExport_DATO5MM", 127, Type.typeDate);
        this.subNode[126] = new Attr(this, this, "QExport_DATO5MM_Data", 128, Type.typeString);
        this.subNode[127] = new Attr(this, this, "DATO4MM", 129, Type.typeDate);
        this.subNode[128] = new Attr(this, this, "QExport_DATO4MM", 130, Type.typeDate);
        this.subNode[129] = new Attr(this, this, "QExport_DATO4MM_Data", 131, Type.typeString);
        this.subNode[130] = new Attr(this, this, "DATO3MM", 132, Type.typeDate);
        this.subNode[131] = new Attr(this, this, "QExport_DATO3MM", 133, Type.typeDate);
        this.subNode[132] = new Attr(this, this, "QExport_DATO3MM_Data", 134, Type.typeString);
        this.subNode[133] = new Attr(this, this, "DATO2MM", 135, Type.typeDate);
        this.subNode[134] = new Attr(this, this, "QExport_DATO2MM", 136, Type.typeDate);
        this.subNode[135] = new Attr(this, this, "QExport_DATO2MM_Data", 137, Type.typeString);
        this.subNode[136] = new Attr(this, this, "DATO1MM", 138, Type.typeDate);
        this.subNode[137] = new Attr(this, this, "QExport_DATO1MM", 139, Type.typeDate);
        this.subNode[138] = new Attr(this, this, "QExport_DATO1MM_Data", 140, Type.typeString);
        this.subNode[139] = new Attr(this, this, "DATOMM", 141, Type.typeDate);
        this.subNode[140] = new Attr(this, this, "QExport_DATOMM", 142, Type.typeDate);
        this.subNode[141] = new Attr(this, this, "QExport_DATOMM_Data", 143, Type.typeString);
        // The mike family uses typeString and is the last of the 46 triples.
        this.subNode[142] = new Attr(this, this, "S33mike", 144, Type.typeString);
        this.subNode[143] = new Attr(this, this, "QExport_S33mike", 145, Type.typeString);
        this.subNode[144] = new Attr(this, this, "QExport_S33mike_Data", 146, Type.typeString);
        this.subNode[145] = new Attr(this, this, "S32mike", 147, Type.typeString);
        this.subNode[146] = new Attr(this, this, "QExport_S32mike", 148, Type.typeString);
        this.subNode[147] = new Attr(this, this, "QExport_S32mike_Data", 149, Type.typeString);
        this.subNode[148] = new Attr(this, this, "S31mike", 150, Type.typeString);
        this.subNode[149] = new Attr(this, this, "QExport_S31mike", 151, Type.typeString);
        this.subNode[150] = new Attr(this, this, "QExport_S31mike_Data", 152, Type.typeString);
        this.subNode[151] = new Attr(this, this, "S30mike", 153, Type.typeString);
        this.subNode[152] = new Attr(this, this, "QExport_S30mike", 154, Type.typeString);
        this.subNode[153] = new Attr(this, this, "QExport_S30mike_Data", 155, Type.typeString);
        this.subNode[154] = new Attr(this, this, "S29mike", 156, Type.typeString);
        this.subNode[155] = new Attr(this, this, "QExport_S29mike", 157, Type.typeString);
        this.subNode[156] = new Attr(this, this, "QExport_S29mike_Data", 158, Type.typeString);
        this.subNode[157] = new Attr(this, this, "S28mike", 159, Type.typeString);
        this.subNode[158] = new Attr(this, this, "QExport_S28mike", 160, Type.typeString);
        this.subNode[159] = new Attr(this, this, "QExport_S28mike_Data", 161, Type.typeString);
        // QPageIndex's trailing 1 is the start value, and buildRef sets the same 1 again.
        this.subNode[160] = new Attr(this, this, "QPageIndex", 162, Type.typeInt, 1);
        this.subNode[161] = new Attr(this, this, "QCurrPage", 163, Type.typeInt);
        // QCurrMult and QExportMult share type Cache.c1.t6, the type of the second component of
        // each QPages entry.
        this.subNode[162] = new Attr(this, this, "QCurrMult", 164, Cache.c1.t6);
        this.subNode[163] = new Attr(this, this, "QExportMult", 165, Cache.c1.t6);
        this.subNode[164] = new Attr(this, this, "QFirstPage", 166, Type.typeBool);
        this.subNode[165] = new Attr(this, this, "QLastPage", 167, Type.typeBool);
        // QI, QI2 and QI3 use typeAmount and are filled from positions 1 to 3 of QCurrMult.
        this.subNode[166] = new Attr(this, this, "QI", 168, Type.typeAmount);
        this.subNode[167] = new Attr(this, this, "QI2", 169, Type.typeAmount);
        this.subNode[168] = new Attr(this, this, "QI3", 170, Type.typeAmount);
        // ChildList and TabCaption share type Cache.c1.t35. buildRef starts ChildList empty and
        // gives TabCaption five cached strings.
        this.subNode[169] = new Attr(this, this, "ChildList", 171, Cache.c1.t35);
        // GfoSettings is declared typeInt but buildRef starts it as ValueNothing.
        this.subNode[170] = new Attr(this, this, "GfoSettings", 172, Type.typeInt);
        this.subNode[171] = new Attr(this, this, "TabCaption", 173, Cache.c1.t35);
        // Page sections get base ids 174, 197, 239, 281 and 337. Consecutive bases differ by 23,
        // 42, 42 and 56, and 350 - 337 = 13 ids remain for sid5 within the 350-slot tables.
        this.subNode[172] = new se.bralavel.dc.root.Page__BG1068__sid1(this, this, "sid1", 174);
        // Base ids step from 174 by 23 to 197, then by 42 to 239 and 281, then by 56 to 337.
        this.subNode[173] = new se.bralavel.dc.root.Page__BG1068__sid2(this, this, "sid2", 197);
        this.subNode[174] = new se.bralavel.dc.root.Page__BG1068__sid3(this, this, "sid3", 239);
        this.subNode[175] = new se.bralavel.dc.root.Page__BG1068__sid4(this, this, "sid4", 281);
        this.subNode[176] = new se.bralavel.dc.root.Page__BG1068__sid5(this, this, "sid5", 337);
        // These typed fields are picked by subNode index. Inserting or moving an entry at or below
        // index 169 changes what they point to.
        this.__FormDep = (Attr)this.subNode[4];
        // Each cast relies on the Attr placed at that subNode index above, so the casts must
        // follow the order of the assignments.
        this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
        this._Enclosure = (Attr)this.subNode[6];
        this._MultNo = (Attr)this.subNode[7];
        this._RootNo = (Attr)this.subNode[8];
        // _ChildList is the only typed field taken from outside subNode[4] to subNode[8]. It
        // points to subNode[169], id 171.
        this._ChildList = (Attr)this.subNode[169];
    }
}
