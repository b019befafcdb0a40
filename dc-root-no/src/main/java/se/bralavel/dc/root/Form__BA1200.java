/*
 * Builds the BA1200 form: the constructor allocates 889 numbered attribute slots, creates the
 * form's own typed attributes and sixteen page sections, and records them all in subNode, while
 * buildRef later wires expressions, observer lists and paging event handlers onto those slots by
 * number. Paging rests on QPages, a list assembled from one attribute of each page section, and
 * QPageIndex, a 1-based position into it; the handlers move the index within 1..length(QPages) and
 * Qgo copies the selected entry into QCurrPage and QCurrMult. Most remaining root attributes come
 * in QExport pairs: a value read from a page attribute and a constant string beside it.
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
 * Root form section whose state lives in arrays inherited from Form: node and attr hold slots 0 to
 * 888, subNode lists the direct children in construction order, and eventHandler holds the paging
 * events. Slot numbers are a shared contract: the number passed to each Attr or page constructor
 * is the index buildRef uses as attr[n], so renumbering one side without the other points
 * expressions at a different attribute. Root attributes occupy slots 6 to 274, and page sections
 * receive start numbers from 275 upward.
 */
public class Form__BA1200 extends Form {


    /**
     * Wires the form in a fixed order: the sub-node hash, the inherited buildRef (first call
     * only), shared expressions, then every child's own buildRef, and only after that this form's
     * event handlers, attribute expressions and observer lists. Qgo assigns the QPageIndex-th
     * entry of QPages to QCurrPage and QCurrMult together; QFirst, QNext, QPrevious and QLast
     * first set QPageIndex and then send Qgo. QNext clamps with min(length(QPages), index + 1), so
     * at index 7 of 7 it stays 7; QPrevious clamps with max(1, index - 1), so index 1 stays 1 and
     * index 3 becomes 2.
     */
    public final void buildRef()
    {
        // attr is read from formRoot, so every attr[n] below indexes that slot table; for this
        // form the numbers match the slot numbers its constructor passes to each Attr, e.g.
        // attr[257] is the slot declared as QPageIndex.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // initSubNodeHash runs on every call, but the inherited buildRef is guarded by
        // buildRef_hasBeenCalled so a repeated call does not run the base wiring a second time;
        // the flag itself is not set in this method.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) { super.buildRef(); }

        // Called before the children are wired; in this class its body is empty, so it adds
        // nothing yet.
        initSharedExpr();

        // Each child, including requires, excludes, minInstances, maxInstances, the 269 root
        // attributes and the sixteen pages, builds its references before this form installs its
        // own expressions below, so page attributes such as attr[281] or attr[677] are wired
        // before QPages reads them.
        for (int subNo = 0; subNo < subNode.length; subNo++) {
            // No position is skipped, so every one of the 289 subNode entries the constructor
            // fills must be non-null when this runs.
            subNode[subNo].buildRef();
        }

        // Page navigation events
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(
                    new AttrRef[] { attr[258], attr[259], }, // QCurrPage, QCurrMult
                    new ExprSelect(new VariableAttr(attr[257]), new VariableAttr(attr[11])))})  // QPageIndex, QPages
            , new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[257], ValueInt.valueInt1, false),                    // QPageIndex, 1
                new ActionSend(attr[257], "Qgo", new Expr[0]), // QPageIndex, Qgo
            })  // QFirst
            , new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(attr[257],
                                new ExprMinInt(
                                    new ExprLength(new VariableAttr(attr[11])),
                                    new ExprAddInt(
                                        new VariableAttr(attr[257]),
                                        ValueInt.valueInt1)),
                                false),
                new ActionSend(attr[257], "Qgo", new Expr[0]), // QPageIndex, Qgo
            })  // QNext
            , new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(attr[257],
                                new ExprMaxInt(
                                    ValueInt.valueInt1,
                                    new ExprSubInt(
                                        new VariableAttr(attr[257]),
                                        ValueInt.valueInt1)),
                                false),
                new ActionSend(attr[257], "Qgo", new Expr[0]), // QPageIndex, Qgo
            })  // QPrevious
            , new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attr[257], new ExprLength(new VariableAttr(attr[11])), false), // QPageIndex, QPages
                new ActionSend(attr[257], "Qgo", new Expr[0]), // QPageIndex, Qgo
            })  // QLast
            , new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead( // locNo=0
                    new ExprForall(
                        new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                        new VariableLocal(1),
                        new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), // 1, QPages
                        new VariableAttr(attr[11]), false))),                                         // QPages
                    new ActionList(new Expr[] {
                            new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[257], new VariableLocal(1), false), // QPageIndex, Loc#1
                                    new ActionSend(attr[257], "Qgo", new Expr[0]), // QPageIndex, Qgo
                                }),
                                new ActionList(Cache.c1.ea22))
                    }))})
        };

        // QGoto, the last handler above, takes one int argument, held in local 0. Its ExprForall
        // walks local 1 over positions 1..length(QPages) and local 2 over the QPages entries,
        // keeping local 1 wherever the first component of local 2 equals the argument; ExprHead
        // takes the first kept position, which the LocBind leaves in local 1. If local 1 holds a
        // value it becomes QPageIndex and Qgo runs; otherwise the cached action list Cache.c1.ea22
        // runs. Example: first components 1, 2, 4, 5 and argument 4 give position 3, while
        // argument 3 finds nothing.
        attr[6].setExpr(0); // _FormDep
        // _FormDep's observer list runs downward from attr[888] to attr[7] and leaves out attr[6]
        // itself and, among others, the page start slots 275, 328, 385, 427, 439, 464, 510, 651,
        // 683, 702, 725, 740, 753, 802, 857 and 873. When a slot is added to or removed from this
        // form, this list is one of the places that names it by number.
        attr[6].setObserver(new AttrRef[]{attr[888], attr[887], attr[885], attr[884], attr[882], attr[881], attr[879],
                attr[878], attr[877], attr[876], attr[875], attr[874], attr[872], attr[871], attr[869], attr[868],
                attr[866], attr[865], attr[863], attr[862], attr[861], attr[860], attr[859], attr[858], attr[856],
                attr[855], attr[854], attr[852], attr[850], attr[849], attr[848], attr[846], attr[845], attr[844],
                attr[842], attr[841], attr[839], attr[837], attr[836], attr[834], attr[833], attr[831], attr[829],
                attr[828], attr[826], attr[824], attr[822], attr[821], attr[820], attr[818], attr[817], attr[816],
                attr[814], attr[812], attr[811], attr[810], attr[808], attr[807], attr[806], attr[805], attr[804],
                attr[803], attr[801], attr[800], attr[799], attr[797], attr[795], attr[794], attr[793], attr[791],
                attr[789], attr[788], attr[787], attr[785], attr[783], attr[782], attr[781], attr[779], attr[777],
                attr[775], attr[773], attr[772], attr[771], attr[769], attr[768], attr[767], attr[765], attr[763],
                attr[762], attr[761], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[752],
                attr[750], attr[748], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[739],
                attr[737], attr[735], attr[733], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726],
                attr[724], attr[722], attr[721], attr[720], attr[718], attr[716], attr[715], attr[714], attr[712],
                attr[710], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[701], attr[699],
                attr[698], attr[697], attr[695], attr[693], attr[691], attr[689], attr[688], attr[687], attr[686],
                attr[685], attr[684], attr[682], attr[680], attr[679], attr[677], attr[675], attr[674], attr[672],
                attr[671], attr[669], attr[668], attr[666], attr[664], attr[663], attr[661], attr[659], attr[657],
                attr[656], attr[655], attr[654], attr[653], attr[652], attr[650], attr[649], attr[648], attr[647],
                attr[646], attr[645], attr[644], attr[643], attr[642], attr[640], attr[639], attr[638], attr[637],
                attr[636], attr[635], attr[634], attr[633], attr[632], attr[630], attr[629], attr[628], attr[627],
                attr[626], attr[625], attr[624], attr[623], attr[622], attr[620], attr[619], attr[618], attr[617],
                attr[616], attr[615], attr[614], attr[613], attr[612], attr[610], attr[609], attr[608], attr[607],
                attr[606], attr[605], attr[604], attr[603], attr[602], attr[600], attr[599], attr[598], attr[597],
                attr[596], attr[595], attr[594], attr[593], attr[592], attr[590], attr[588], attr[587], attr[585],
                attr[584], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575],
                attr[574], attr[572], attr[571], attr[569], attr[568], attr[566], attr[564], attr[562], attr[560],
                attr[558], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549],
                attr[548], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539],
                attr[538], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529],
                attr[528], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519],
                attr[518], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[509], attr[507],
                attr[505], attr[503], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495],
                attr[494], attr[493], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485],
                attr[484], attr[483], attr[481], attr[479], attr[477], attr[475], attr[474], attr[472], attr[470],
                attr[469], attr[468], attr[467], attr[466], attr[465], attr[463], attr[462], attr[460], attr[458],
                attr[457], attr[455], attr[454], attr[453], attr[451], attr[449], attr[447], attr[445], attr[444],
                attr[443], attr[442], attr[441], attr[440], attr[438], attr[437], attr[435], attr[433], attr[432],
                attr[431], attr[430], attr[429], attr[428], attr[426], attr[424], attr[423], attr[422], attr[420],
                attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[411], attr[410],
                attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400],
                attr[399], attr[398], attr[397], attr[396], attr[395], attr[393], attr[391], attr[390], attr[389],
                attr[388], attr[387], attr[386], attr[384], attr[382], attr[380], attr[379], attr[377], attr[376],
                attr[375], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366],
                attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[355],
                attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[340], attr[338],
                attr[337], attr[336], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[327],
                attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309],
                attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291],
                attr[290], attr[288], attr[287], attr[285], attr[283], attr[282], attr[281], attr[280], attr[279],
                attr[278], attr[277], attr[276], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269],
                attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260],
                attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251],
                attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242],
                attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233],
                attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224],
                attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215],
                attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206],
                attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197],
                attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188],
                attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179],
                attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170],
                attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161],
                attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
                attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
                attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
                attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
                attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
                attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
                attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
                attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
                attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
                attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
                attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
                attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
                attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
                attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
                attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
                attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
                attr[7]});
        // _FormDepNotUnusedConstants also gets a constant 0 and an observer list drawn from the
        // same range in the same descending order.
        attr[7].setExpr(0); // _FormDepNotUnusedConstants
        // This list is narrower than _FormDep's: it stops at attr[11], so it omits attr[7] to
        // attr[10], and it also lacks attr[15], attr[21] and attr[22], which, like attr[8] to
        // attr[10], receive a bare int through setExpr(int) in this method. attr[257] also gets
        // setExpr(1) yet is kept. Further slots are dropped inside the page ranges, for example
        // attr[874] and attr[875], which the _FormDep list includes.
        attr[7].setObserver(new AttrRef[]{attr[888], attr[887], attr[885], attr[884], attr[882], attr[881], attr[879],
                attr[878], attr[877], attr[876], attr[872], attr[871], attr[869], attr[868], attr[866], attr[865],
                attr[863], attr[862], attr[861], attr[860], attr[856], attr[855], attr[854], attr[852], attr[850],
                attr[849], attr[848], attr[846], attr[845], attr[844], attr[842], attr[841], attr[839], attr[837],
                attr[836], attr[834], attr[833], attr[831], attr[829], attr[828], attr[826], attr[824], attr[822],
                attr[821], attr[820], attr[818], attr[817], attr[816], attr[814], attr[812], attr[811], attr[810],
                attr[808], attr[807], attr[806], attr[805], attr[801], attr[800], attr[799], attr[797], attr[795],
                attr[794], attr[793], attr[791], attr[789], attr[788], attr[787], attr[785], attr[783], attr[782],
                attr[781], attr[779], attr[777], attr[775], attr[773], attr[772], attr[771], attr[769], attr[768],
                attr[767], attr[765], attr[763], attr[762], attr[761], attr[759], attr[758], attr[757], attr[756],
                attr[752], attr[750], attr[748], attr[746], attr[745], attr[744], attr[743], attr[739], attr[737],
                attr[735], attr[733], attr[731], attr[730], attr[729], attr[728], attr[724], attr[722], attr[721],
                attr[720], attr[718], attr[716], attr[715], attr[714], attr[712], attr[710], attr[708], attr[707],
                attr[706], attr[705], attr[701], attr[699], attr[698], attr[697], attr[695], attr[693], attr[691],
                attr[689], attr[688], attr[687], attr[686], attr[682], attr[680], attr[679], attr[677], attr[675],
                attr[674], attr[672], attr[671], attr[669], attr[668], attr[666], attr[664], attr[663], attr[661],
                attr[659], attr[657], attr[656], attr[655], attr[654], attr[650], attr[649], attr[648], attr[647],
                attr[646], attr[645], attr[644], attr[643], attr[642], attr[640], attr[639], attr[638], attr[637],
                attr[636], attr[635], attr[634], attr[633], attr[632], attr[630], attr[629], attr[628], attr[627],
                attr[626], attr[625], attr[624], attr[623], attr[622], attr[620], attr[619], attr[618], attr[617],
                attr[616], attr[615], attr[614], attr[613], attr[612], attr[610], attr[609], attr[608], attr[607],
                attr[606], attr[605], attr[604], attr[603], attr[602], attr[600], attr[599], attr[598], attr[597],
                attr[596], attr[595], attr[594], attr[593], attr[592], attr[590], attr[588], attr[587], attr[585],
                attr[584], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575],
                attr[574], attr[572], attr[571], attr[569], attr[568], attr[566], attr[564], attr[562], attr[560],
                attr[558], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549],
                attr[548], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539],
                attr[538], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529],
                attr[528], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519],
                attr[518], attr[516], attr[515], attr[514], attr[513], attr[509], attr[507], attr[505], attr[503],
                attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493],
                attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483],
                attr[481], attr[479], attr[477], attr[475], attr[474], attr[472], attr[470], attr[469], attr[468],
                attr[467], attr[463], attr[462], attr[460], attr[458], attr[457], attr[455], attr[454], attr[453],
                attr[451], attr[449], attr[447], attr[445], attr[444], attr[443], attr[442], attr[438], attr[437],
                attr[435], attr[433], attr[432], attr[431], attr[430], attr[426], attr[424], attr[423], attr[422],
                attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[411],
                attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[402], attr[401],
                attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[393], attr[391], attr[390],
                attr[389], attr[388], attr[384], attr[382], attr[380], attr[379], attr[377], attr[375], attr[373],
                attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[364], attr[363],
                attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[355], attr[353], attr[351],
                attr[349], attr[347], attr[345], attr[343], attr[341], attr[340], attr[338], attr[336], attr[334],
                attr[333], attr[332], attr[331], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317],
                attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299],
                attr[297], attr[295], attr[293], attr[291], attr[290], attr[288], attr[287], attr[285], attr[281],
                attr[280], attr[279], attr[278], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269],
                attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260],
                attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251],
                attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242],
                attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233],
                attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224],
                attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215],
                attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206],
                attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197],
                attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188],
                attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179],
                attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170],
                attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161],
                attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
                attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
                attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
                attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
                attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
                attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
                attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
                attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
                attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
                attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
                attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
                attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
                attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
                attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
                attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16],
                attr[14], attr[13], attr[12], attr[11]});
        // Enclosure, MultNo and RootNo get constant 0, matching the trailing 0 their Attr
        // constructors receive.
        attr[8].setExpr(0); // Enclosure
        attr[9].setExpr(0); // MultNo
        attr[10].setExpr(0); // RootNo
        // QPages: the pages of all sections, concatenated in order
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[281])}),
                                                            new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[334])}))
                                                    }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[391])}))
                                                }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[433])}))
                                            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[445])}))
                                        }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[451])),
                                            new VariableAttr(attr[470]), ValueNothing.valueNothing)}))
                                    }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[516])}))
                                }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[657])}))
                            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[689])}))
                        }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[708])}))
                    }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[731])}))
                }), new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                    new ExprIf(new VariableAttr(attr[677]),
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[759])}),
                                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[808])}))
                            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[863])}))
                        }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[879])})),
                        ValueNothing.valueNothing)}))
            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[746])}))
        }));

        // QPages, set just above, appends the attribute six slots past each page's start number,
        // each passed through SeqNorm_149 and each partial sum through SeqNorm_150: sid1 to sid11
        // in order (attr[281] to attr[731]), then sid13 to sid16 (attr[759], attr[808], attr[863],
        // attr[879]) only when attr[677] holds, then sid12's attr[746] last. sid6's attr[470] is
        // used only when attr[451] does not hold; otherwise SeqNorm_149 receives ValueNothing. The
        // three observers are exactly the attributes below whose expressions read QPages.
        attr[11].setObserver(new AttrRef[] { // QPages has 3 observers:
            attr[262] // QLastPage
            , attr[259] // QCurrMult
            , attr[258] // QCurrPage
        });

        // ExprUminusInt applied to ValueInt 1 gives -1, the starting value also used for
        // QDocumentID, QCaseParentInstance and QueryOverViewID.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
        // Empty list literal; QCaseChildren below starts the same way and shares the type
        // Cache.c1.t34.
        attr[14].setExpr(new ExprList(new Expr[0])); // QCaseChildList
        attr[15].setExpr(0); // QIsCaseParent
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
        // QCaseParent and QVLMName both start from the shared constant ValueString.valueString0.
        attr[17].setExpr(ValueString.valueString0); // QCaseParent
        attr[18].setExpr(new ExprList(new Expr[0])); // QCaseChildren
        attr[19].setExpr(ValueString.valueString0); // QVLMName
        // QDocumentName takes its string from the shared Cache.c1 pool rather than a literal, like
        // the _Data and Penneo text attributes below.
        attr[20].setExpr(Cache.c1.s66); // QDocumentName
        attr[21].setExpr(0); // QIsCaseChild
        // QIsQueryDocument is the only one of the three boolean flags here set to 1; its Attr
        // constructor receives the same trailing 1.
        attr[22].setExpr(1); // QIsQueryDocument
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
        // Each QExport_X attribute wraps one page attribute in ExprMakeDefined, and the slot after
        // it, QExport_X_Data, holds a constant string from Cache.c1. Here QExport_FU reads
        // attr[307], which lies in sid1's range starting at 275. The pairs are not grouped by page
        // order: QExport_FN and QExport_F below read attr[287] and attr[293], while QExport_PTEST,
        // listed before them, reads attr[295].
        attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[307]))); // QExport_FU
        // The _Data constants repeat across pairs: every typeBool export here is paired with
        // Cache.c1.s137, and the typeDate exports FT, DB, DD and D all take s140.
        attr[25].setExpr(Cache.c1.s136); // QExport_FU_Data
        // QExport_PTEST is typeBool yet is built the same way as the string exports;
        // ExprMakeDefined is applied whatever the source type.
        attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[295]))); // QExport_PTEST
        attr[27].setExpr(Cache.c1.s137); // QExport_PTEST_Data
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[327]))); // QExport_PNR
        attr[29].setExpr(Cache.c1.s138); // QExport_PNR_Data
        attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[321]))); // QExport_STIL
        attr[31].setExpr(Cache.c1.s139); // QExport_STIL_Data
        attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[319]))); // QExport_FT
        attr[33].setExpr(Cache.c1.s140); // QExport_FT_Data
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[317]))); // QExport_NA
        // QExport_NA_Data reuses s136, the same constant as QExport_FU_Data; changing s136 in
        // Cache.c1 affects every pair that uses it, here FU, NA, F, TITTEL, EP1, KONTKTPERS and
        // ST.
        attr[35].setExpr(Cache.c1.s136); // QExport_NA_Data
        attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[315]))); // QExport_XI
        attr[37].setExpr(Cache.c1.s137); // QExport_XI_Data
        // attr[287] and attr[293] also feed PenneoOrgNo and PenneoOrgName further down, which read
        // them directly without ExprMakeDefined; QExport_FN and PenneoOrgNo are both declared
        // typeSsn.
        attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[287]))); // QExport_FN
        attr[39].setExpr(Cache.c1.s141); // QExport_FN_Data
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[293]))); // QExport_F
        attr[41].setExpr(Cache.c1.s136); // QExport_F_Data
        attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[351]))); // QExport_XG
        attr[43].setExpr(Cache.c1.s137); // QExport_XG_Data
        attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[349]))); // QExport_XF
        attr[45].setExpr(Cache.c1.s137); // QExport_XF_Data
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[347]))); // QExport_XB
        attr[47].setExpr(Cache.c1.s137); // QExport_XB_Data
        attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[345]))); // QExport_XA
        attr[49].setExpr(Cache.c1.s137); // QExport_XA_Data
        // XE reads attr[343] directly, and QExport_XE on the next line reads the same slot through
        // ExprMakeDefined, so the two can differ only where that wrapper changes the value.
        attr[50].setExpr(new VariableAttr(attr[343])); // XE
        attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[343]))); // QExport_XE
        attr[52].setExpr(Cache.c1.s137); // QExport_XE_Data
        attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[340]))); // QExport_MAAB
        attr[54].setExpr(Cache.c1.s142); // QExport_MAAB_Data
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[384]))); // QExport_ZC
        attr[56].setExpr(Cache.c1.s137); // QExport_ZC_Data
        attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[382]))); // QExport_ZB
        attr[58].setExpr(Cache.c1.s137); // QExport_ZB_Data
        attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[379]))); // QExport_MAAD
        attr[60].setExpr(Cache.c1.s142); // QExport_MAAD_Data
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[375]))); // QExport_MAAC
        attr[62].setExpr(Cache.c1.s142); // QExport_MAAC_Data
        attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[358]))); // QExport_ZAA
        attr[64].setExpr(Cache.c1.s137); // QExport_ZAA_Data
        attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[336]))); // QExport_MAA
        attr[66].setExpr(Cache.c1.s143); // QExport_MAA_Data
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[355]))); // QExport_ZA
        attr[68].setExpr(Cache.c1.s137); // QExport_ZA_Data
        attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[353]))); // QExport_DB
        attr[70].setExpr(Cache.c1.s140); // QExport_DB_Data
        attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[422]))); // QExport_BLA
        attr[72].setExpr(Cache.c1.s144); // QExport_BLA_Data
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[414]))); // QExport_ZF
        attr[74].setExpr(Cache.c1.s137); // QExport_ZF_Data
        attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[405]))); // QExport_ZE
        attr[76].setExpr(Cache.c1.s137); // QExport_ZE_Data
        attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[396]))); // QExport_ZD
        attr[78].setExpr(Cache.c1.s137); // QExport_ZD_Data
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[437]))); // QExport_BLAA
        attr[80].setExpr(Cache.c1.s144); // QExport_BLAA_Data
        // PL and QExport_PL follow the same plain-versus-ExprMakeDefined pairing on attr[462] as
        // XE and QExport_XE do on attr[343].
        attr[81].setExpr(new VariableAttr(attr[462])); // PL
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[462]))); // QExport_PL
        // s144 is the constant shared by most string exports from the later pages, such as BLA,
        // PERSOPPL, EPOST, NAVN and the ANNET fields.
        attr[83].setExpr(Cache.c1.s144); // QExport_PL_Data
        attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[453]))); // QExport_BLAK
        attr[85].setExpr(Cache.c1.s144); // QExport_BLAK_Data
        attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[460]))); // QExport_ZG
        attr[87].setExpr(Cache.c1.s137); // QExport_ZG_Data
        // attr[451], exported here as QExport_ZH, is also the switch in QPages: when it holds,
        // sid6's contribution attr[470] is replaced by ValueNothing.
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[451]))); // QExport_ZH
        attr[89].setExpr(Cache.c1.s137); // QExport_ZH_Data
        attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[449]))); // QExport_TB
        attr[91].setExpr(Cache.c1.s145); // QExport_TB_Data
        attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[447]))); // QExport_T
        attr[93].setExpr(Cache.c1.s146); // QExport_T_Data
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[474]))); // QExport_DD
        attr[95].setExpr(Cache.c1.s140); // QExport_DD_Data
        attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[507]))); // QExport_XJ
        attr[97].setExpr(Cache.c1.s137); // QExport_XJ_Data
        attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[477]))); // QExport_DC
        attr[99].setExpr(Cache.c1.s142); // QExport_DC_Data
        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[509]))); // QExport_OVERTID
        attr[101].setExpr(Cache.c1.s147); // QExport_OVERTID_Data
        attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[505]))); // QExport_ZI
        attr[103].setExpr(Cache.c1.s137); // QExport_ZI_Data
        // LOEN and QExport_LOEN both read attr[503], the third plain-plus-wrapped pair after XE
        // and PL.
        attr[104].setExpr(new VariableAttr(attr[503])); // LOEN
        attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[503]))); // QExport_LOEN
        attr[106].setExpr(Cache.c1.s148); // QExport_LOEN_Data
        attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[495]))); // QExport_ZM
        attr[108].setExpr(Cache.c1.s137); // QExport_ZM_Data
        attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[485]))); // QExport_ZL
        attr[110].setExpr(Cache.c1.s137); // QExport_ZL_Data
        attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[481]))); // QExport_ZK
        attr[112].setExpr(Cache.c1.s137); // QExport_ZK_Data
        attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[479]))); // QExport_ZJ
        attr[114].setExpr(Cache.c1.s137); // QExport_ZJ_Data
        attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[472]))); // QExport_KRB
        attr[116].setExpr(Cache.c1.s149); // QExport_KRB_Data
        attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[550]))); // QExport_RER
        attr[118].setExpr(Cache.c1.s137); // QExport_RER_Data
        attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[576]))); // QExport_DREGN
        attr[120].setExpr(Cache.c1.s137); // QExport_DREGN_Data
        attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[520]))); // QExport_OER
        attr[122].setExpr(Cache.c1.s137); // QExport_OER_Data
        attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[540]))); // QExport_ZX
        attr[124].setExpr(Cache.c1.s137); // QExport_ZX_Data
        attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[530]))); // QExport_ZW
        attr[126].setExpr(Cache.c1.s137); // QExport_ZW_Data
        attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[644]))); // QExport_ZV
        attr[128].setExpr(Cache.c1.s137); // QExport_ZV_Data
        attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[634]))); // QExport_ZU
        attr[130].setExpr(Cache.c1.s137); // QExport_ZU_Data
        attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[624]))); // QExport_ZS
        attr[132].setExpr(Cache.c1.s137); // QExport_ZS_Data
        attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[614]))); // QExport_ZR
        attr[134].setExpr(Cache.c1.s137); // QExport_ZR_Data
        attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[604]))); // QExport_ZQ
        attr[136].setExpr(Cache.c1.s137); // QExport_ZQ_Data
        attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[594]))); // QExport_ZP
        attr[138].setExpr(Cache.c1.s137); // QExport_ZP_Data
        attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[679]))); // QExport_PERSOPPL
        attr[140].setExpr(Cache.c1.s144); // QExport_PERSOPPL_Data
        attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[661]))); // QExport_TITTELJA
        attr[142].setExpr(Cache.c1.s137); // QExport_TITTELJA_Data
        attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[674]))); // QExport_TITTEL
        attr[144].setExpr(Cache.c1.s136); // QExport_TITTEL_Data
        attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[671]))); // QExport_TLF1
        attr[146].setExpr(Cache.c1.s150); // QExport_TLF1_Data
        attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[668]))); // QExport_EP1
        attr[148].setExpr(Cache.c1.s136); // QExport_EP1_Data
        attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[663]))); // QExport_KONTKTPERS
        attr[150].setExpr(Cache.c1.s136); // QExport_KONTKTPERS_Data
        // attr[677], exported here as QExport_ERKLJA, also decides in QPages whether sid13 to
        // sid16 contribute attr[759], attr[808], attr[863] and attr[879].
        attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[677]))); // QExport_ERKLJA
        attr[152].setExpr(Cache.c1.s137); // QExport_ERKLJA_Data
        attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[666]))); // QExport_ZAE
        attr[154].setExpr(Cache.c1.s137); // QExport_ZAE_Data
        attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[659]))); // QExport_ZY
        attr[156].setExpr(Cache.c1.s137); // QExport_ZY_Data
        attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[697]))); // QExport_BLHA
        attr[158].setExpr(Cache.c1.s144); // QExport_BLHA_Data
        attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[701]))); // QExport_OPPF
        attr[160].setExpr(Cache.c1.s137); // QExport_OPPF_Data
        attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[695]))); // QExport_XTT
        attr[162].setExpr(Cache.c1.s137); // QExport_XTT_Data
        attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[693]))); // QExport_XL
        attr[164].setExpr(Cache.c1.s137); // QExport_XL_Data
        attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[714]))); // QExport_REKRUTTKL
        attr[166].setExpr(Cache.c1.s144); // QExport_REKRUTTKL_Data
        attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[720]))); // QExport_BLAQ
        attr[168].setExpr(Cache.c1.s144); // QExport_BLAQ_Data
        attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[712]))); // QExport_REKRUTTJA
        attr[170].setExpr(Cache.c1.s137); // QExport_REKRUTTJA_Data
        attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[710]))); // QExport_KONFORBJA
        attr[172].setExpr(Cache.c1.s137); // QExport_KONFORBJA_Data
        attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[724]))); // QExport_KUNDEFORJA
        attr[174].setExpr(Cache.c1.s137); // QExport_KUNDEFORJA_Data
        attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[718]))); // QExport_XH
        attr[176].setExpr(Cache.c1.s137); // QExport_XH_Data
        attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[739]))); // QExport_DIGSIGNNEI
        attr[178].setExpr(Cache.c1.s137); // QExport_DIGSIGNNEI_Data
        attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[735]))); // QExport_DIGSIGNJA
        attr[180].setExpr(Cache.c1.s137); // QExport_DIGSIGNJA_Data
        attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[737]))); // QExport_D
        attr[182].setExpr(Cache.c1.s140); // QExport_D_Data
        attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[733]))); // QExport_ST
        attr[184].setExpr(Cache.c1.s136); // QExport_ST_Data
        attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[771]))); // QExport_EPOST
        attr[186].setExpr(Cache.c1.s144); // QExport_EPOST_Data
        attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[767]))); // QExport_TLF
        attr[188].setExpr(Cache.c1.s144); // QExport_TLF_Data
        attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[799]))); // QExport_BOSTEDL
        attr[190].setExpr(Cache.c1.s144); // QExport_BOSTEDL_Data
        attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[793]))); // QExport_STB
        attr[192].setExpr(Cache.c1.s144); // QExport_STB_Data
        attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[787]))); // QExport_ARBADR
        attr[194].setExpr(Cache.c1.s144); // QExport_ARBADR_Data
        attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[781]))); // QExport_PRIVADR
        attr[196].setExpr(Cache.c1.s144); // QExport_PRIVADR_Data
        attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[761]))); // QExport_NAVN
        attr[198].setExpr(Cache.c1.s144); // QExport_NAVN_Data
        attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[777]))); // QExport_EPOSTJA
        attr[200].setExpr(Cache.c1.s137); // QExport_EPOSTJA_Data
        attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[775]))); // QExport_TLFJA
        attr[202].setExpr(Cache.c1.s137); // QExport_TLFJA_Data
        attr[203].setExpr(new ExprMakeDefined(new VariableAttr(attr[765]))); // QExport_NAVNJA
        attr[204].setExpr(Cache.c1.s137); // QExport_NAVNJA_Data
        attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[797]))); // QExport_BOSTEDLJA
        attr[206].setExpr(Cache.c1.s137); // QExport_BOSTEDLJA_Data
        attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[791]))); // QExport_STBJA
        attr[208].setExpr(Cache.c1.s137); // QExport_STBJA_Data
        attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[785]))); // QExport_ARBADRJA
        attr[210].setExpr(Cache.c1.s137); // QExport_ARBADRJA_Data
        attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[779]))); // QExport_PRIVADRJA
        attr[212].setExpr(Cache.c1.s137); // QExport_PRIVADRJA_Data
        attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[854]))); // QExport_FNR
        attr[214].setExpr(Cache.c1.s144); // QExport_FNR_Data
        attr[215].setExpr(new ExprMakeDefined(new VariableAttr(attr[848]))); // QExport_ANNET4
        attr[216].setExpr(Cache.c1.s144); // QExport_ANNET4_Data
        attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[844]))); // QExport_ANNET3
        attr[218].setExpr(Cache.c1.s144); // QExport_ANNET3_Data
        attr[219].setExpr(new ExprMakeDefined(new VariableAttr(attr[820]))); // QExport_ANNET2
        attr[220].setExpr(Cache.c1.s144); // QExport_ANNET2_Data
        attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[816]))); // QExport_ANNET1
        attr[222].setExpr(Cache.c1.s144); // QExport_ANNET1_Data
        attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[810]))); // QExport_PUB
        attr[224].setExpr(Cache.c1.s144); // QExport_PUB_Data
        attr[225].setExpr(new ExprMakeDefined(new VariableAttr(attr[852]))); // QExport_FNRJA
        attr[226].setExpr(Cache.c1.s137); // QExport_FNRJA_Data
        attr[227].setExpr(new ExprMakeDefined(new VariableAttr(attr[841]))); // QExport_ANNETOVERSKR4
        // The four ANNETOVERSKR exports share s151, while their ANNETJA counterparts take s137
        // like the other bool exports.
        attr[228].setExpr(Cache.c1.s151); // QExport_ANNETOVERSKR4_Data
        attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[839]))); // QExport_ANNETJA4
        attr[230].setExpr(Cache.c1.s137); // QExport_ANNETJA4_Data
        attr[231].setExpr(new ExprMakeDefined(new VariableAttr(attr[836]))); // QExport_ANNETOVERSKR3
        attr[232].setExpr(Cache.c1.s151); // QExport_ANNETOVERSKR3_Data
        attr[233].setExpr(new ExprMakeDefined(new VariableAttr(attr[826]))); // QExport_ANNETJA3
        attr[234].setExpr(Cache.c1.s137); // QExport_ANNETJA3_Data
        attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[833]))); // QExport_ANNETOVERSKR2
        attr[236].setExpr(Cache.c1.s151); // QExport_ANNETOVERSKR2_Data
        attr[237].setExpr(new ExprMakeDefined(new VariableAttr(attr[831]))); // QExport_ANNETJA2
        attr[238].setExpr(Cache.c1.s137); // QExport_ANNETJA2_Data
        attr[239].setExpr(new ExprMakeDefined(new VariableAttr(attr[828]))); // QExport_ANNETOVERSKR1
        attr[240].setExpr(Cache.c1.s151); // QExport_ANNETOVERSKR1_Data
        attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[824]))); // QExport_ANNETJA1
        attr[242].setExpr(Cache.c1.s137); // QExport_ANNETJA1_Data
        attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[814]))); // QExport_PUBJA
        attr[244].setExpr(Cache.c1.s137); // QExport_PUBJA_Data
        attr[245].setExpr(new ExprMakeDefined(new VariableAttr(attr[865]))); // QExport_LAGRING
        attr[246].setExpr(Cache.c1.s144); // QExport_LAGRING_Data
        attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[871]))); // QExport_BRUK
        attr[248].setExpr(Cache.c1.s144); // QExport_BRUK_Data
        attr[249].setExpr(new ExprMakeDefined(new VariableAttr(attr[868]))); // QExport_UTLEV
        attr[250].setExpr(Cache.c1.s144); // QExport_UTLEV_Data
        attr[251].setExpr(new ExprMakeDefined(new VariableAttr(attr[881]))); // QExport_ENDRING
        attr[252].setExpr(Cache.c1.s144); // QExport_ENDRING_Data
        attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[887]))); // QExport_KLAGE
        attr[254].setExpr(Cache.c1.s144); // QExport_KLAGE_Data
        attr[255].setExpr(new ExprMakeDefined(new VariableAttr(attr[884]))); // QExport_RTTGHTR
        attr[256].setExpr(Cache.c1.s144); // QExport_RTTGHTR_Data
        // QPageIndex starts at 1, the first position; the paging handlers keep it within
        // 1..length(QPages) by clamping, and QGoto sets it only to a position it found in QPages.
        attr[257].setExpr(1); // QPageIndex
        // The list holds exactly the four attributes whose expressions below read QPageIndex; the
        // same correspondence holds for QPages and QCurrMult, so a new expression reading
        // QPageIndex goes with a new entry here.
        attr[257].setObserver(new AttrRef[] { // QPageIndex has 4 observers:
            attr[262] // QLastPage
            , attr[261] // QFirstPage
            , attr[259] // QCurrMult
            , attr[258] // QCurrPage
        });

        // QCurrPage and QCurrMult split the selected QPages entry: ExprSelect takes the
        // QPageIndex-th entry, ExprFirst its first component and ExprSecond its second. If entry 3
        // is (4, m), QPageIndex 3 gives QCurrPage 4 and QCurrMult m. Qgo assigns the same two
        // slots from the same selection through ActionAssignMulti.
        attr[258].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[257]), new VariableAttr(attr[11])))); // QCurrPage = QPageIndex . QPages .
        attr[259].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[257]), new VariableAttr(attr[11])))); // QCurrMult = QPageIndex . QPages .
        // QI, QI2 and QI3 are the only attributes here that read QCurrMult, and they make up its
        // whole observer list.
        attr[259].setObserver(new AttrRef[] { // QCurrMult has 3 observers:
            attr[265] // QI3
            , attr[264] // QI2
            , attr[263] // QI
        });

        // QExportMult starts empty and has the same type, Cache.c1.t6, as QCurrMult.
        attr[260].setExpr(new ExprList(new Expr[0])); // QExportMult
        // True only at position 1.
        attr[261].setExpr(new ExprEqqInt(new VariableAttr(attr[257]), ValueInt.valueInt1)); // QFirstPage = QPageIndex = 1
        // True at position length(QPages); with a single entry and QPageIndex 1, QFirstPage and
        // QLastPage both hold.
        attr[262].setExpr(new ExprEqqInt(new VariableAttr(attr[257]), new ExprLength(new VariableAttr(attr[11])))); // QLastPage = QPageIndex = QPages .
        // ExprSelect takes the position first and the list second, as in QCurrPage, so QI, QI2 and
        // QI3 are the first, second and third elements of QCurrMult, each declared typeAmount.
        attr[263].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[259]))); // QI = 1 . QCurrMult .
        attr[264].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[259]))); // QI2 = 2 . QCurrMult .
        attr[265].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[259]))); // QI3 = 3 . QCurrMult .
        // ChildList starts empty; the constructor also keeps it in the _ChildList field.
        attr[266].setExpr(new ExprList(new Expr[0])); // ChildList
        // GfoSettings is declared typeInt but starts as ValueNothing rather than a number.
        attr[267].setExpr(ValueNothing.valueNothing); // GfoSettings
        // PenneoOrgNo and PenneoOrgName copy attr[287] and attr[293] directly, the same slots
        // QExport_FN and QExport_F wrap in ExprMakeDefined.
        attr[268].setExpr(new VariableAttr(attr[287])); // PenneoOrgNo
        attr[269].setExpr(new VariableAttr(attr[293])); // PenneoOrgName
        // Title, subject and text are fixed strings from the Cache.c1 pool.
        attr[270].setExpr(Cache.c1.s152); // PenneoTitle
        attr[271].setExpr(Cache.c1.s153); // PenneoSubject
        attr[272].setExpr(Cache.c1.s154); // PenneoText
        // Two signer entries, each a three-element tuple of Cache.c1 strings, under the declared
        // type Cache.c1.t135.
        attr[273].setExpr(new ExprList(new Expr[] { // PenneoSignerlist
            new ExprTuple(new Expr[] {
                Cache.c1.s155, Cache.c1.s156, Cache.c1.s157})
            , new ExprTuple(new Expr[] {
                Cache.c1.s158, Cache.c1.s159, Cache.c1.s160})}));
        // Sixteen caption constants, as many as there are page sections; being constants, they do
        // not change with which pages QPages includes.
        attr[274].setExpr(new ExprList(new Expr[] { // TabCaption
            Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60
            , Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163
            , Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167
        }));
    }

    /**
     * Empty for this form; buildRef calls it before wiring the children.
     */
    void initSharedExpr() {
    }

    // Constructors:

    public Form__BA1200() {
        // Delegates with no parent, no current section and level 1. The (String[]) cast selects
        // the String[] overload; a bare null would fit both four-argument constructors and would
        // not compile.
        this(null, null, (String[])null, 1);
    }

    /**
     * Calls Form's no-argument constructor and prints a loading line to standard output, but
     * allocates no node, attr or subNode arrays and sets no name, unlike the four-argument
     * constructors.
     */
    public Form__BA1200(int dummy)
    {
        super();
        // Printed on every use of this constructor.
        System.out.println("Loading Form__BA1200");
    }

    /**
     * Runs the full String[] constructor with a null name array, which sets name to the
     * three-element array, then replaces it with a one-element array holding _name, so the final
     * name is {_name}.
     */
    public Form__BA1200(Form _par, Section _curr, String _name, int _level)  { this(_par, _curr, (String[])null, _level); name = new String[] {_name}; }
    /**
     * Allocates the slot tables and creates every child. Order matters: node and attr exist before
     * node[_level] is set, initHeaderAttr runs before minInstances and maxInstances are
     * dereferenced, and the header fields are read into subNode[0] to subNode[3] before the
     * attributes and pages that follow.
     */
    public Form__BA1200(Form _par, Section _curr, String[] _name, int _level) {
        // The inherited constructor receives the parent, current section, name array and level
        // before this class touches any array.
        super(_par, _curr, (String[]) _name, _level);

        // 889 slots cover indices 0 to 888; attr[888] is the highest index referenced in buildRef,
        // and sid16 starts at 873.
        node = new Section[889];
        attr = new Attr[889];
        // Places this form at its own level in node; with the no-argument constructor that is
        // node[1].
        node[_level] = this;

        // Must run before the next lines: minInstances and maxInstances are dereferenced right
        // after, so they have to be set by the time this call returns.
        initHeaderAttr();

        // The String-name constructor overwrites this after this constructor returns.
        name = new String[] { "BA1200", "", "" };
        // Instance bounds 0 to Integer.MAX_VALUE, given as ValueInt expressions.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));


        // 289 entries: four header nodes, 269 attributes for slots 6 to 274 and sixteen page
        // sections.
        subNode = new Section[289];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Attr arguments: parent and form (both this), name, slot number, type and, for some, a
        // trailing int. The slot number is always the subNode position plus 2, e.g. subNode[255]
        // is slot 257, QPageIndex; buildRef addresses the attribute by that slot number.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages uses the cached type Cache.c1.t33; the other composite types here (t6, t34, t35,
        // t135) are likewise shared from Cache.c1.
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
        // Slots built with a trailing int, 6 to 10, 15, 21, 22 and 257, are exactly those buildRef
        // gives setExpr(int), each with the same number: 1 here and for QPageIndex, 0 elsewhere.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // Export attributes come in value-then-_Data pairs; the value's declared type varies
        // (typeString, typeBool, typeDate, typeSsn, typeAmount, typeCurrency) while every _Data
        // attribute is typeString.
        subNode[22] = new Attr(this, this, "QExport_FU", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_FU_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_PTEST", 26, Type.typeBool);
        subNode[25] = new Attr(this, this, "QExport_PTEST_Data", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_PNR", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_PNR_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_STIL", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_STIL_Data", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_FT", 32, Type.typeDate);
        subNode[31] = new Attr(this, this, "QExport_FT_Data", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_NA", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_NA_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_XI", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_XI_Data", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_FN", 38, Type.typeSsn);
        subNode[37] = new Attr(this, this, "QExport_FN_Data", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_F", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_F_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_XG", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "QExport_XG_Data", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_XF", 44, Type.typeBool);
        subNode[43] = new Attr(this, this, "QExport_XF_Data", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_XB", 46, Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_XB_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_XA", 48, Type.typeBool);
        subNode[47] = new Attr(this, this, "QExport_XA_Data", 49, Type.typeString);
        // XE, PL and LOEN are plain attributes placed just before their QExport pairs, so the
        // pairs after each of them start on a slot of the other parity.
        subNode[48] = new Attr(this, this, "XE", 50, Type.typeBool);
        subNode[49] = new Attr(this, this, "QExport_XE", 51, Type.typeBool);
        subNode[50] = new Attr(this, this, "QExport_XE_Data", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_MAAB", 53, Type.typeAmount);
        subNode[52] = new Attr(this, this, "QExport_MAAB_Data", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_ZC", 55, Type.typeBool);
        subNode[54] = new Attr(this, this, "QExport_ZC_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "QExport_ZB", 57, Type.typeBool);
        subNode[56] = new Attr(this, this, "QExport_ZB_Data", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_MAAD", 59, Type.typeAmount);
        subNode[58] = new Attr(this, this, "QExport_MAAD_Data", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_MAAC", 61, Type.typeAmount);
        subNode[60] = new Attr(this, this, "QExport_MAAC_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "QExport_ZAA", 63, Type.typeBool);
        subNode[62] = new Attr(this, this, "QExport_ZAA_Data", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_MAA", 65, Type.typeAmount);
        subNode[64] = new Attr(this, this, "QExport_MAA_Data", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_ZA", 67, Type.typeBool);
        subNode[66] = new Attr(this, this, "QExport_ZA_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "QExport_DB", 69, Type.typeDate);
        subNode[68] = new Attr(this, this, "QExport_DB_Data", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_BLA", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_BLA_Data", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_ZF", 73, Type.typeBool);
        subNode[72] = new Attr(this, this, "QExport_ZF_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "QExport_ZE", 75, Type.typeBool);
        subNode[74] = new Attr(this, this, "QExport_ZE_Data", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_ZD", 77, Type.typeBool);
        subNode[76] = new Attr(this, this, "QExport_ZD_Data", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_BLAA", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_BLAA_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "PL", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_PL", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_PL_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "QExport_BLAK", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_BLAK_Data", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_ZG", 86, Type.typeBool);
        subNode[85] = new Attr(this, this, "QExport_ZG_Data", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_ZH", 88, Type.typeBool);
        subNode[87] = new Attr(this, this, "QExport_ZH_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_TB", 90, Type.typeAmount);
        subNode[89] = new Attr(this, this, "QExport_TB_Data", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_T", 92, Type.typeCurrency);
        subNode[91] = new Attr(this, this, "QExport_T_Data", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_DD", 94, Type.typeDate);
        subNode[93] = new Attr(this, this, "QExport_DD_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "QExport_XJ", 96, Type.typeBool);
        subNode[95] = new Attr(this, this, "QExport_XJ_Data", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_DC", 98, Type.typeAmount);
        subNode[97] = new Attr(this, this, "QExport_DC_Data", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_OVERTID", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_OVERTID_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "QExport_ZI", 102, Type.typeBool);
        subNode[101] = new Attr(this, this, "QExport_ZI_Data", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "LOEN", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "QExport_LOEN", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_LOEN_Data", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_ZM", 107, Type.typeBool);
        subNode[106] = new Attr(this, this, "QExport_ZM_Data", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_ZL", 109, Type.typeBool);
        subNode[108] = new Attr(this, this, "QExport_ZL_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "QExport_ZK", 111, Type.typeBool);
        subNode[110] = new Attr(this, this, "QExport_ZK_Data", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_ZJ", 113, Type.typeBool);
        subNode[112] = new Attr(this, this, "QExport_ZJ_Data", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "QExport_KRB", 115, Type.typeCurrency);
        subNode[114] = new Attr(this, this, "QExport_KRB_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "QExport_RER", 117, Type.typeBool);
        subNode[116] = new Attr(this, this, "QExport_RER_Data", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_DREGN", 119, Type.typeBool);
        subNode[118] = new Attr(this, this, "QExport_DREGN_Data", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_OER", 121, Type.typeBool);
        subNode[120] = new Attr(this, this, "QExport_OER_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "QExport_ZX", 123, Type.typeBool);
        subNode[122] = new Attr(this, this, "QExport_ZX_Data", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_ZW", 125, Type.typeBool);
        subNode[124] = new Attr(this, this, "QExport_ZW_Data", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_ZV", 127, Type.typeBool);
        subNode[126] = new Attr(this, this, "QExport_ZV_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "QExport_ZU", 129, Type.typeBool);
        subNode[128] = new Attr(this, this, "QExport_ZU_Data", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_ZS", 131, Type.typeBool);
        subNode[130] = new Attr(this, this, "QExport_ZS_Data", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_ZR", 133, Type.typeBool);
        subNode[132] = new Attr(this, this, "QExport_ZR_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "QExport_ZQ", 135, Type.typeBool);
        subNode[134] = new Attr(this, this, "QExport_ZQ_Data", 136, Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_ZP", 137, Type.typeBool);
        subNode[136] = new Attr(this, this, "QExport_ZP_Data", 138, Type.typeString);
        subNode[137] = new Attr(this, this, "QExport_PERSOPPL", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "QExport_PERSOPPL_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "QExport_TITTELJA", 141, Type.typeBool);
        subNode[140] = new Attr(this, this, "QExport_TITTELJA_Data", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_TITTEL", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "QExport_TITTEL_Data", 144, Type.typeString);
        subNode[143] = new Attr(this, this, "QExport_TLF1", 145, Type.typeAmount);
        subNode[144] = new Attr(this, this, "QExport_TLF1_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "QExport_EP1", 147, Type.typeString);
        subNode[146] = new Attr(this, this, "QExport_EP1_Data", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_KONTKTPERS", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "QExport_KONTKTPERS_Data", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "QExport_ERKLJA", 151, Type.typeBool);
        subNode[150] = new Attr(this, this, "QExport_ERKLJA_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "QExport_ZAE", 153, Type.typeBool);
        subNode[152] = new Attr(this, this, "QExport_ZAE_Data", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_ZY", 155, Type.typeBool);
        subNode[154] = new Attr(this, this, "QExport_ZY_Data", 156, Type.typeString);
        subNode[155] = new Attr(this, this, "QExport_BLHA", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "QExport_BLHA_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "QExport_OPPF", 159, Type.typeBool);
        subNode[158] = new Attr(this, this, "QExport_OPPF_Data", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_XTT", 161, Type.typeBool);
        subNode[160] = new Attr(this, this, "QExport_XTT_Data", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "QExport_XL", 163, Type.typeBool);
        subNode[162] = new Attr(this, this, "QExport_XL_Data", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "QExport_REKRUTTKL", 165, Type.typeString);
        subNode[164] = new Attr(this, this, "QExport_REKRUTTKL_Data", 166, Type.typeString);
        subNode[165] = new Attr(this, this, "QExport_BLAQ", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "QExport_BLAQ_Data", 168, Type.typeString);
        subNode[167] = new Attr(this, this, "QExport_REKRUTTJA", 169, Type.typeBool);
        subNode[168] = new Attr(this, this, "QExport_REKRUTTJA_Data", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "QExport_KONFORBJA", 171, Type.typeBool);
        subNode[170] = new Attr(this, this, "QExport_KONFORBJA_Data", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "QExport_KUNDEFORJA", 173, Type.typeBool);
        subNode[172] = new Attr(this, this, "QExport_KUNDEFORJA_Data", 174, Type.typeString);
        subNode[173] = new Attr(this, this, "QExport_XH", 175, Type.typeBool);
        subNode[174] = new Attr(this, this, "QExport_XH_Data", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "QExport_DIGSIGNNEI", 177, Type.typeBool);
        subNode[176] = new Attr(this, this, "QExport_DIGSIGNNEI_Data", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "QExport_DIGSIGNJA", 179, Type.typeBool);
        subNode[178] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 180, Type.typeString);
        subNode[179] = new Attr(this, this, "QExport_D", 181, Type.typeDate);
        subNode[180] = new Attr(this, this, "QExport_D_Data", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "QExport_ST", 183, Type.typeString);
        subNode[182] = new Attr(this, this, "QExport_ST_Data", 184, Type.typeString);
        subNode[183] = new Attr(this, this, "QExport_EPOST", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "QExport_EPOST_Data", 186, Type.typeString);
        subNode[185] = new Attr(this, this, "QExport_TLF", 187, Type.typeString);
        subNode[186] = new Attr(this, this, "QExport_TLF_Data", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "QExport_BOSTEDL", 189, Type.typeString);
        subNode[188] = new Attr(this, this, "QExport_BOSTEDL_Data", 190, Type.typeString);
        subNode[189] = new Attr(this, this, "QExport_STB", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "QExport_STB_Data", 192, Type.typeString);
        subNode[191] = new Attr(this, this, "QExport_ARBADR", 193, Type.typeString);
        subNode[192] = new Attr(this, this, "QExport_ARBADR_Data", 194, Type.typeString);
        subNode[193] = new Attr(this, this, "QExport_PRIVADR", 195, Type.typeString);
        subNode[194] = new Attr(this, this, "QExport_PRIVADR_Data", 196, Type.typeString);
        subNode[195] = new Attr(this, this, "QExport_NAVN", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "QExport_NAVN_Data", 198, Type.typeString);
        subNode[197] = new Attr(this, this, "QExport_EPOSTJA", 199, Type.typeBool);
        subNode[198] = new Attr(this, this, "QExport_EPOSTJA_Data", 200, Type.typeString);
        subNode[199] = new Attr(this, this, "QExport_TLFJA", 201, Type.typeBool);
        subNode[200] = new Attr(this, this, "QExport_TLFJA_Data", 202, Type.typeString);
        subNode[201] = new Attr(this, this, "QExport_NAVNJA", 203, Type.typeBool);
        subNode[202] = new Attr(this, this, "QExport_NAVNJA_Data", 204, Type.typeString);
        subNode[203] = new Attr(this, this, "QExport_BOSTEDLJA", 205, Type.typeBool);
        subNode[204] = new Attr(this, this, "QExport_BOSTEDLJA_Data", 206, Type.typeString);
        subNode[205] = new Attr(this, this, "QExport_STBJA", 207, Type.typeBool);
        subNode[206] = new Attr(this, this, "QExport_STBJA_Data", 208, Type.typeString);
        subNode[207] = new Attr(this, this, "QExport_ARBADRJA", 209, Type.typeBool);
        subNode[208] = new Attr(this, this, "QExport_ARBADRJA_Data", 210, Type.typeString);
        subNode[209] = new Attr(this, this, "QExport_PRIVADRJA", 211, Type.typeBool);
        subNode[210] = new Attr(this, this, "QExport_PRIVADRJA_Data", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "QExport_FNR", 213, Type.typeString);
        subNode[212] = new Attr(this, this, "QExport_FNR_Data", 214, Type.typeString);
        subNode[213] = new Attr(this, this, "QExport_ANNET4", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "QExport_ANNET4_Data", 216, Type.typeString);
        subNode[215] = new Attr(this, this, "QExport_ANNET3", 217, Type.typeString);
        subNode[216] = new Attr(this, this, "QExport_ANNET3_Data", 218, Type.typeString);
        subNode[217] = new Attr(this, this, "QExport_ANNET2", 219, Type.typeString);
        subNode[218] = new Attr(this, this, "QExport_ANNET2_Data", 220, Type.typeString);
        subNode[219] = new Attr(this, this, "QExport_ANNET1", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "QExport_ANNET1_Data", 222, Type.typeString);
        subNode[221] = new Attr(this, this, "QExport_PUB", 223, Type.typeString);
        subNode[222] = new Attr(this, this, "QExport_PUB_Data", 224, Type.typeString);
        subNode[223] = new Attr(this, this, "QExport_FNRJA", 225, Type.typeBool);
        subNode[224] = new Attr(this, this, "QExport_FNRJA_Data", 226, Type.typeString);
        subNode[225] = new Attr(this, this, "QExport_ANNETOVERSKR4", 227, Type.typeString);
        subNode[226] = new Attr(this, this, "QExport_ANNETOVERSKR4_Data", 228, Type.typeString);
        subNode[227] = new Attr(this, this, "QExport_ANNETJA4", 229, Type.typeBool);
        subNode[228] = new Attr(this, this, "QExport_ANNETJA4_Data", 230, Type.typeString);
        subNode[229] = new Attr(this, this, "QExport_ANNETOVERSKR3", 231, Type.typeString);
        subNode[230] = new Attr(this, this, "QExport_ANNETOVERSKR3_Data", 232, Type.typeString);
        subNode[231] = new Attr(this, this, "QExport_ANNETJA3", 233, Type.typeBool);
        subNode[232] = new Attr(this, this, "QExport_ANNETJA3_Data", 234, Type.typeString);
        subNode[233] = new Attr(this, this, "QExport_ANNETOVERSKR2", 235, Type.typeString);
        subNode[234] = new Attr(this, this, "QExport_ANNETOVERSKR2_Data", 236, Type.typeString);
        subNode[235] = new Attr(this, this, "QExport_ANNETJA2", 237, Type.typeBool);
        subNode[236] = new Attr(this, this, "QExport_ANNETJA2_Data", 238, Type.typeString);
        subNode[237] = new Attr(this, this, "QExport_ANNETOVERSKR1", 239, Type.typeString);
        subNode[238] = new Attr(this, this, "QExport_ANNETOVERSKR1_Data", 240, Type.typeString);
        subNode[239] = new Attr(this, this, "QExport_ANNETJA1", 241, Type.typeBool);
        subNode[240] = new Attr(this, this, "QExport_ANNETJA1_Data", 242, Type.typeString);
        subNode[241] = new Attr(this, this, "QExport_PUBJA", 243, Type.typeBool);
        subNode[242] = new Attr(this, this, "QExport_PUBJA_Data", 244, Type.typeString);
        subNode[243] = new Attr(this, this, "QExport_LAGRING", 245, Type.typeString);
        subNode[244] = new Attr(this, this, "QExport_LAGRING_Data", 246, Type.typeString);
        subNode[245] = new Attr(this, this, "QExport_BRUK", 247, Type.typeString);
        subNode[246] = new Attr(this, this, "QExport_BRUK_Data", 248, Type.typeString);
        subNode[247] = new Attr(this, this, "QExport_UTLEV", 249, Type.typeString);
        subNode[248] = new Attr(this, this, "QExport_UTLEV_Data", 250, Type.typeString);
        subNode[249] = new Attr(this, this, "QExport_ENDRING", 251, Type.typeString);
        subNode[250] = new Attr(this, this, "QExport_ENDRING_Data", 252, Type.typeString);
        subNode[251] = new Attr(this, this, "QExport_KLAGE", 253, Type.typeString);
        subNode[252] = new Attr(this, this, "QExport_KLAGE_Data", 254, Type.typeString);
        subNode[253] = new Attr(this, this, "QExport_RTTGHTR", 255, Type.typeString);
        subNode[254] = new Attr(this, this, "QExport_RTTGHTR_Data", 256, Type.typeString);
        // The trailing 1 agrees with attr[257].setExpr(1) in buildRef, the first position.
        subNode[255] = new Attr(this, this, "QPageIndex", 257, Type.typeInt, 1);
        subNode[256] = new Attr(this, this, "QCurrPage", 258, Type.typeInt);
        // QCurrMult and QExportMult share Cache.c1.t6; QI, QI2 and QI3 below are typeAmount
        // elements picked from QCurrMult.
        subNode[257] = new Attr(this, this, "QCurrMult", 259, Cache.c1.t6);
        subNode[258] = new Attr(this, this, "QExportMult", 260, Cache.c1.t6);
        subNode[259] = new Attr(this, this, "QFirstPage", 261, Type.typeBool);
        subNode[260] = new Attr(this, this, "QLastPage", 262, Type.typeBool);
        subNode[261] = new Attr(this, this, "QI", 263, Type.typeAmount);
        subNode[262] = new Attr(this, this, "QI2", 264, Type.typeAmount);
        subNode[263] = new Attr(this, this, "QI3", 265, Type.typeAmount);
        subNode[264] = new Attr(this, this, "ChildList", 266, Cache.c1.t35);
        subNode[265] = new Attr(this, this, "GfoSettings", 267, Type.typeInt);
        subNode[266] = new Attr(this, this, "PenneoOrgNo", 268, Type.typeSsn);
        subNode[267] = new Attr(this, this, "PenneoOrgName", 269, Type.typeString);
        subNode[268] = new Attr(this, this, "PenneoTitle", 270, Type.typeString);
        subNode[269] = new Attr(this, this, "PenneoSubject", 271, Type.typeString);
        subNode[270] = new Attr(this, this, "PenneoText", 272, Type.typeString);
        subNode[271] = new Attr(this, this, "PenneoSignerlist", 273, Cache.c1.t135);
        subNode[272] = new Attr(this, this, "TabCaption", 274, Cache.c1.t35);
        // Each page gets a start slot: 275, 328, 385, 427, 439, 464, 510, 651, 683, 702, 725, 740,
        // 753, 802, 857 and 873, which split slots 275 to 888 into sixteen consecutive ranges,
        // e.g. sid1 from 275 and sid5 from 439 up to just before 464. QPages reads the slot at
        // start plus 6 of every page.
        subNode[273] = new Page__BA1200__sid1(this, this,  "sid1", 275);
        subNode[274] = new Page__BA1200__sid2(this, this,  "sid2", 328);
        subNode[275] = new Page__BA1200__sid3(this, this,  "sid3", 385);
        subNode[276] = new Page__BA1200__sid4(this, this,  "sid4", 427);
        subNode[277] = new Page__BA1200__sid5(this, this,  "sid5", 439);
        // sid6's contribution to QPages, attr[470], depends on attr[451], which lies in sid5's
        // range.
        subNode[278] = new Page__BA1200__sid6(this, this,  "sid6", 464);
        subNode[279] = new Page__BA1200__sid7(this, this,  "sid7", 510);
        // sid8's range holds attr[677], the condition that gates sid13 to sid16 in QPages.
        subNode[280] = new Page__BA1200__sid8(this, this,  "sid8", 651);
        subNode[281] = new Page__BA1200__sid9(this, this,  "sid9", 683);
        subNode[282] = new Page__BA1200__sid10(this, this,  "sid10", 702);
        subNode[283] = new Page__BA1200__sid11(this, this,  "sid11", 725);
        // sid12 is appended to QPages after the sid13 to sid16 block, so its entries come last
        // even though its start number lies before theirs.
        subNode[284] = new Page__BA1200__sid12(this, this,  "sid12", 740);
        // sid13 begins the block of pages that QPages includes only when attr[677] holds.
        subNode[285] = new Page__BA1200__sid13(this, this,  "sid13", 753);
        subNode[286] = new Page__BA1200__sid14(this, this,  "sid14", 802);
        subNode[287] = new Page__BA1200__sid15(this, this,  "sid15", 857);
        // sid16 starts at 873, so its range ends at 888, the last slot of the 889-entry tables.
        subNode[288] = new Page__BA1200__sid16(this, this,  "sid16", 873);
        // Typed shortcuts to header attributes, taken from fixed subNode positions; the casts
        // succeed for any Attr, so inserting a subNode entry before these positions would make the
        // fields point at different attributes without any error.
        __FormDep = (Attr)subNode[4]; // _FormDep
        __FormDepNotUnusedConstants = (Attr)subNode[5]; // _FormDepNotUnusedConstants
        _Enclosure = (Attr)subNode[6]; // Enclosure
        _MultNo = (Attr)subNode[7]; // MultNo
        _RootNo = (Attr)subNode[8]; // RootNo
        // subNode[264] is slot 266, ChildList, by the position-plus-2 rule.
        _ChildList = (Attr)subNode[264]; // ChildList
    }
}
