/*
 * Builds one form's node tree and wires its computed attributes and page navigation. The
 * four-argument constructor allocates 705-slot node and attr tables, fills subNode with four
 * header entries, 313 attributes and 13 page children, then points six typed fields at fixed
 * slots. buildRef must run afterwards: it reads attributes back by slot from formRoot's attr
 * table, wires every child first, then installs six navigation handlers, starting expressions and
 * observer lists. QPages is put together from attributes lying in the pages' id ranges, QPageIndex
 * walks through it, and QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 are derived from
 * those two.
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
 * Form BG1428. The four-argument constructor creates the header and field attributes and the pages
 * sid1 to sid13 as children. buildRef then wires expressions, observer lists and the
 * page-navigation event handlers over the attr table. The number given to each Attr is the slot
 * buildRef reads it from: QPageIndex sits at subNode[305], is created with 0x133 and is used in
 * buildRef as attr[307]. So for the attributes made here, attr[n] is subNode[n - 2].
 */
public class Form__BG1428 extends Form
{

    /**
     * Wires this form after construction. The subnode hash and base wiring come first, then every
     * child's buildRef, then this form's handlers and attribute expressions. In the observer lists
     * shown here, an attribute lists exactly the attributes of this class whose expressions read
     * it. An edited expression therefore needs the matching observer list edited as well.
     */
    public final void buildRef()
    {
        // attr is taken from formRoot, not from this form's own field, so every attr[n] below is
        // looked up in the root form's table.
        final Attr[] attr = formRoot.attr;
        // Both tables are reached through formRoot, so formRoot must already be set when buildRef
        // runs. If it is null, the first of these reads throws NullPointerException before any
        // wiring is done.
        final Section[] node = formRoot.node;
        // initSubNodeHash is called on every buildRef call, unlike super.buildRef just below,
        // which buildRef_hasBeenCalled guards. Nothing in this method sets that flag, so whether a
        // second call skips the base wiring depends entirely on what the base class does with it.
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false. On a repeated call it
        // is skipped, but the children, handlers and expressions below are still rebuilt.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // initSharedExpr is package-private and not final, so a subclass in this package can
        // override it. Any such override runs after the base wiring and before the children, the
        // handlers, the expressions and the observer lists are set.
        initSharedExpr();
        // The children are wired before this form's own expressions are set. Every subNode slot
        // from 0 to 329 must be non-null here; otherwise the call throws NullPointerException.
        for (int _i = 0; _i < subNode.length; _i++)
            ((Section) subNode[_i]).buildRef();

        // Page navigation. QPageIndex (attr[307]) is a 1-based position in QPages (attr[11]).
        // Every handler that moves it sends Qgo afterwards, and Qgo copies the entry at that
        // position into QCurrPage (attr[308]) and QCurrMult (attr[309]). The assignment must come
        // before the send, because Qgo reads QPageIndex.
        eventHandler = (EventHandler[]) new EventHandler[] {
            new EventHandler("Qgo", (Type[]) null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] {
                    attr[308], attr[309]
                }, new ExprSelect(new VariableAttr(attr[307]), new VariableAttr(attr[11])))
            })
            , new EventHandler("QFirst", (Type[]) null, 0, new Expr[] {
                new ActionAssign(attr[307], ValueInt.valueInt1, false), new ActionSend(attr[307], "Qgo", new Expr[0])
            })
            , new EventHandler("QNext", (Type[]) null, 0, new Expr[] {
                new ActionAssign(
                    attr[307], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[307]), ValueInt.valueInt1)), false), new ActionSend(attr[307], "Qgo", new Expr[0])
            })
            , new EventHandler("QPrevious", (Type[]) null, 0, new Expr[] {
                new ActionAssign(
                    attr[307], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[307]), ValueInt.valueInt1)), false), new ActionSend(attr[307], "Qgo", new Expr[0])
            })
            , new EventHandler("QLast", (Type[]) null, 0, new Expr[] {
                new ActionAssign(attr[307], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[307], "Qgo", new Expr[0])
            })
            , new EventHandler("QGoto", new Type[] {
                    Type.typeInt
                }, 1, new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        0, new ExprHead(
                            new ExprForall(
                                new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(
                                    ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false
                            )
                        )
                    ), new ActionList(
                        (Expr[]) new Expr[] {
                            new ExprIf(
                                new ExprAnythingIn(new VariableLocal(1)), new ActionList((Expr[]) new Expr[] {
                                    new ActionAssign(attr[307], new VariableLocal(1), false), new ActionSend(attr[307], "Qgo", new Expr[0])
                                }), new ActionList(Cache.c1.ea22)
                            )
                        }
                    )
                )
            })
        };
        // _FormDep (attr[6]) starts at 0. Its observer list runs from attr[704] down to attr[7]
        // and covers nearly every attribute of the form. An attribute left out of this list is not
        // among its observers.
        attr[6].setExpr(0);
        // The list is written in strictly descending index order with no index repeated, which
        // makes a missing or doubled entry easy to spot. Below 319 it is contiguous from attr[318]
        // down to attr[7], so every attribute created here except attr[6] itself is an observer.
        // Indices above 318 name attributes this class does not create. They fall in the spans
        // that follow the page ids: attr[325] lies between sid1 (319) and sid2 (339), and
        // attr[704] lies above sid13's 632.
        attr[6].setObserver(new AttrRef[] {
            attr[704], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686], 
            attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], 
            attr[664], attr[662], attr[660], attr[658], attr[656], attr[654], attr[652], attr[650], attr[648], attr[646], 
            attr[644], attr[642], attr[640], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[631], 
            attr[630], attr[629], attr[627], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[618], 
            attr[616], attr[614], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[605], attr[603], 
            attr[601], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[592], attr[590], attr[589], 
            attr[587], attr[586], attr[584], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], 
            attr[569], attr[567], attr[565], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[556], 
            attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[547], attr[546], attr[544], attr[542], 
            attr[541], attr[540], attr[539], attr[538], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], 
            attr[525], attr[523], attr[521], attr[519], attr[518], attr[516], attr[514], attr[513], attr[511], attr[509], 
            attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[490], 
            attr[489], attr[488], attr[487], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], 
            attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], 
            attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[439], attr[438], attr[437], 
            attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[428], attr[426], attr[424], attr[422], 
            attr[420], attr[418], attr[416], attr[414], attr[413], attr[411], attr[410], attr[409], attr[408], attr[407], 
            attr[406], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], 
            attr[388], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[378], attr[376], 
            attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], 
            attr[354], attr[352], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], 
            attr[341], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[325], 
            attr[324], attr[323], attr[322], attr[321], attr[320], attr[318], attr[317], attr[316], attr[315], attr[314], 
            attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], 
            attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], 
            attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], 
            attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], 
            attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], 
            attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], 
            attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], 
            attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], 
            attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], 
            attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], 
            attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], 
            attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], 
            attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], 
            attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], 
            attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], 
            attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], 
            attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], 
            attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], 
            attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], 
            attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], 
            attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], 
            attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], 
            attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], 
            attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], 
            attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], 
            attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], 
            attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], 
            attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], 
            attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], 
            attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], 
            attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
        });
        // _FormDepNotUnusedConstants (attr[7]) starts at 0. Its observer list is a subset of
        // attr[6]'s. Among the attributes created in this class, it leaves out attr[7] to
        // attr[10], attr[15], attr[21] and attr[22], each of which is given a plain int constant
        // in this method.
        attr[7].setExpr(0);
        // Compared with attr[6]'s list, this one also leaves out page-range attributes such as
        // attr[634], attr[633], attr[621], attr[620], attr[608], attr[607], attr[595] and
        // attr[594], so attr[7] has fewer observers than attr[6]. Neither list is derived from the
        // other. An observer added to attr[6] needs its own decision here, and the descending
        // order with no repeats holds in this list as well.
        attr[7].setObserver(new AttrRef[] {
            attr[704], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686], 
            attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], 
            attr[664], attr[662], attr[660], attr[658], attr[656], attr[654], attr[652], attr[650], attr[648], attr[646], 
            attr[644], attr[642], attr[640], attr[638], attr[637], attr[636], attr[635], attr[631], attr[630], attr[629], 
            attr[627], attr[625], attr[624], attr[623], attr[622], attr[618], attr[616], attr[614], attr[612], attr[611], 
            attr[610], attr[609], attr[605], attr[603], attr[601], attr[599], attr[598], attr[597], attr[596], attr[592], 
            attr[590], attr[589], attr[587], attr[586], attr[584], attr[583], attr[581], attr[579], attr[577], attr[575], 
            attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[562], attr[561], attr[560], attr[556], 
            attr[554], attr[553], attr[552], attr[551], attr[547], attr[546], attr[544], attr[542], attr[541], attr[540], 
            attr[539], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], 
            attr[518], attr[516], attr[514], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], 
            attr[499], attr[497], attr[495], attr[493], attr[491], attr[490], attr[489], attr[488], attr[484], attr[482], 
            attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], 
            attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], 
            attr[440], attr[435], attr[434], attr[433], attr[432], attr[428], attr[426], attr[424], attr[422], attr[420], 
            attr[418], attr[416], attr[414], attr[411], attr[410], attr[409], attr[408], attr[407], attr[403], attr[401], 
            attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[386], attr[385], attr[384], attr[383], 
            attr[382], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], 
            attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[346], attr[345], attr[344], attr[343], 
            attr[342], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[325], attr[324], 
            attr[323], attr[322], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], 
            attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], 
            attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], 
            attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], 
            attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], 
            attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], 
            attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], 
            attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], 
            attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], 
            attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], 
            attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], 
            attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], 
            attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], 
            attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], 
            attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], 
            attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], 
            attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], 
            attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], 
            attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], 
            attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], 
            attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], 
            attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], 
            attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], 
            attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], 
            attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], 
            attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], 
            attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], 
            attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], 
            attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], 
            attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], 
            attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
        });
        // Enclosure is typeEnclNo but receives the plain int 0, the same value as the trailing 0
        // in its constructor call. The typed field _Enclosure refers to this same Attr object,
        // which sits at subNode[6].
        attr[8].setExpr(0);
        // MultNo and RootNo (attr[10]) are both typeInstanceNo and both start at 0. The typed
        // fields _MultNo and _RootNo point at subNode[7] and subNode[8], which are exactly these
        // two attributes.
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // The expression appends, in this order, SeqNorm_149 of attr[325], attr[345],
        // attr[385], attr[410], attr[435], attr[491], attr[542], attr[554], attr[563] and
        // attr[625]. It then appends attr[638] when attr[627] holds, or attr[599] when it does
        // not, and last attr[612]. Each append, including the outermost, passes through
        // SeqNorm_150. This order is the order QFirst, QNext, QPrevious and QLast step through,
        // and QPageIndex counts positions in it. If each of the twelve parts gives one entry,
        // QPages has 12 entries and QLast sets QPageIndex to 12.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
            new ExprFun(
                FunUserDef.SeqNorm_150, new Expr[] {
                    new ExprAddList(
                        new ExprFun(
                            FunUserDef.SeqNorm_150, new Expr[] {
                                new ExprAddList(
                                    new ExprFun(
                                        FunUserDef.SeqNorm_150, new Expr[] {
                                            new ExprAddList(
                                                new ExprFun(
                                                    FunUserDef.SeqNorm_150, new Expr[] {
                                                        new ExprAddList(
                                                            new ExprFun(
                                                                FunUserDef.SeqNorm_150, new Expr[] {
                                                                    new ExprAddList(
                                                                        new ExprFun(
                                                                            FunUserDef.SeqNorm_150, new Expr[] {
                                                                                new ExprAddList(
                                                                                    new ExprFun(
                                                                                        FunUserDef.SeqNorm_150, new Expr[] {
                                                                                            new ExprAddList(
                                                                                                new ExprFun(
                                                                                                    FunUserDef.SeqNorm_150, new Expr[] {
                                                                                                        new ExprAddList(
                                                                                                            new ExprFun(
                                                                                                                FunUserDef.SeqNorm_150, new Expr[] {
                                                                                                                    new ExprAddList(
                                                                                                                        new ExprFun(
                                                                                                                            FunUserDef.SeqNorm_150, new Expr[] {
                                                                                                                                new ExprAddList(
                                                                                                                                    new ExprFun(
                                                                                                                                        FunUserDef.SeqNorm_149, new Expr[] {
                                                                                                                                            new VariableAttr(attr[325])
                                                                                                                                        }
                                                                                                                                    ), new ExprFun(
                                                                                                                                        FunUserDef.SeqNorm_149, new Expr[] {
                                                                                                                                            new VariableAttr(attr[345])
                                                                                                                                        }
                                                                                                                                    )
                                                                                                                                )
                                                                                                                            }
                                                                                                                        ), new ExprFun(
                                                                                                                            FunUserDef.SeqNorm_149, new Expr[] {
                                                                                                                                new VariableAttr(attr[385])
                                                                                                                            }
                                                                                                                        )
                                                                                                                    )
                                                                                                                }
                                                                                                            ), new ExprFun(
                                                                                                                FunUserDef.SeqNorm_149, new Expr[] {
                                                                                                                    new VariableAttr(attr[410])
                                                                                                                }
                                                                                                            )
                                                                                                        )
                                                                                                    }
                                                                                                ), new ExprFun(
                                                                                                    FunUserDef.SeqNorm_149, new Expr[] {
                                                                                                        new VariableAttr(attr[435])
                                                                                                    }
                                                                                                )
                                                                                            )
                                                                                        }
                                                                                    ), new ExprFun(
                                                                                        FunUserDef.SeqNorm_149, new Expr[] {
                                                                                            new VariableAttr(attr[491])
                                                                                        }
                                                                                    )
                                                                                )
                                                                            }
                                                                        ), new ExprFun(
                                                                            FunUserDef.SeqNorm_149, new Expr[] {
                                                                                new VariableAttr(attr[542])
                                                                            }
                                                                        )
                                                                    )
                                                                }
                                                            ), new ExprFun(
                                                                FunUserDef.SeqNorm_149, new Expr[] {
                                                                    new VariableAttr(attr[554])
                                                                }
                                                            )
                                                        )
                                                    }
                                                ), new ExprFun(
                                                    FunUserDef.SeqNorm_149, new Expr[] {
                                                        new VariableAttr(attr[563])
                                                    }
                                                )
                                            )
                                        }
                                    ), new ExprFun(
                                        FunUserDef.SeqNorm_149, new Expr[] {
                                            new VariableAttr(attr[625])
                                        }
                                    )
                                )
                            }
                        ), new ExprFun(
                            FunUserDef.SeqNorm_149, new Expr[] {
                                new ExprIf(new VariableAttr(attr[627]), new VariableAttr(attr[638]), new VariableAttr(attr[599]))
                            }
                        )
                    )
                }
            ), new ExprFun(
                FunUserDef.SeqNorm_149, new Expr[] {
                    new VariableAttr(attr[612])
                }
            ) ) })
        );
        // The attributes whose expressions read QPages are listed here: QLastPage (attr[312]),
        // QCurrMult (attr[309]) and QCurrPage (attr[308]). Any new expression that reads attr[11]
        // belongs in this list.
        attr[11].setObserver(new AttrRef[] {
            attr[312], attr[309], attr[308]
        });
        // QVLMID, QDocumentID, QCaseParentInstance (attr[16]) and QueryOverViewID (attr[23]) all
        // start at -1, written as unary minus applied to 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QDocumentID's Attr is created without a trailing constant, and so is QVLMID's just
        // above. For both, the expression set here is the only place in this class that gives them
        // their starting value of -1.
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList, and QCaseChildren (attr[18]) below, start as empty lists of the same
        // type, Cache.c1.t34.
        attr[14].setExpr(new ExprList(new Expr[0]));
        // QIsCaseParent, QIsCaseChild (attr[21]) and QIsQueryDocument (attr[22]) get 0, 0 and 1.
        // These equal the last argument passed to their Attr in the constructor.
        attr[15].setExpr(0);
        // QCaseParentInstance is typeInstanceNo, unlike the typeInt fields QVLMID, QDocumentID and
        // QueryOverViewID, yet it gets the same unary-minus-of-1 expression. Each of the four -1
        // starts is built as its own separate ExprUminusInt object.
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent and QDocumentName (attr[20]) both take the shared constant
        // ValueString.valueString0. QVLMName, which sits between them at attr[19], takes the
        // cached string Cache.c4.s1550 instead.
        attr[17].setExpr(ValueString.valueString0);
        // QCaseChildren gets its own new empty ExprList, not the object built for QCaseChildList.
        // The two expressions have the same empty form but are separate instances.
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(Cache.c4.s1550);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        // QueryOverViewID closes the block of single attributes that opens with _FormDep at
        // attr[6]. From attr[24] on, the slots hold the field groups described next, so attr[23]
        // is the last slot before the first group.
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here to attr[306], fields come in groups of three. The plain field reads an
        // attribute with a higher index directly, its QExport_ twin wraps the same attribute in
        // ExprMakeDefined, and the _Data twin is a cached constant that does not depend on the
        // field. Example: SIL3, QExport_SIL3 and QExport_SIL3_Data are attr[24], attr[25] and
        // attr[26], built from attr[336], ExprMakeDefined of attr[336], and Cache.c2.s592.
        attr[24].setExpr(new VariableAttr(attr[336]));
        // SIL3 and QExport_SIL3 read the same source, so both follow attr[336], and only the
        // QExport_ twin passes it through ExprMakeDefined. The sources of the three SIL groups are
        // 336, 330 and 328, in descending order. All three lie between sid1's id (319) and sid2's
        // (339).
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[336])));
        // SIL3, SIL2 and SIL1 all take Cache.c2.s592 for their _Data twin. A change to that one
        // cached field therefore reaches all three groups at once.
        attr[26].setExpr(Cache.c2.s592);
        attr[27].setExpr(new VariableAttr(attr[330]));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[330])));
        attr[29].setExpr(Cache.c2.s592);
        attr[30].setExpr(new VariableAttr(attr[328]));
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
        attr[32].setExpr(Cache.c2.s592);
        // QExport_MIK5 has no plain field before it, so its group has only two members: the
        // ExprMakeDefined wrapper of attr[352] and its _Data constant. QExport_MIK3 (attr[53]),
        // QExport_StedDatoSide1 (attr[232]), QExport_SkyldBelopInn (attr[246]) and
        // QExport_SkyldDatoInn (attr[248]) follow the same pattern. Inserting a field shifts every
        // later index, both here and in the constructor.
        attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[352])));
        // QExport_MIK5_Data gets Cache.c1.s141, the same field that QExport_soksokerfnr_Data
        // (attr[69]) gets. QExport_MIK5 and soksokerfnr are both typeSsn.
        attr[34].setExpr(Cache.c1.s141);
        // From PPS through the MIK1 group, the sources run 360, 358, 376, 374, 372, 368, 366, 362
        // and 356, with QExport_MIK5's 352 just before them. All lie between sid2's id (339) and
        // sid3's (379). They are not monotonic: PPnr reads 358, and then MIK8 jumps up to 376.
        // Field order therefore does not predict source order, and each pairing has to be checked
        // on its own.
        attr[35].setExpr(new VariableAttr(attr[360]));
        attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[360])));
        // PPS, SPS (attr[63]) and SPS2 (attr[78]) all take Cache.c2.s771 for their _Data twin.
        // PPnr (attr[40]) and SPnr (attr[66]) share Cache.c1.s319, but SPnr2 takes Cache.c2.s922
        // instead.
        attr[37].setExpr(Cache.c2.s771);
        attr[38].setExpr(new VariableAttr(attr[358]));
        attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[358])));
        attr[40].setExpr(Cache.c1.s319);
        attr[41].setExpr(new VariableAttr(attr[376]));
        attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[376])));
        attr[43].setExpr(Cache.c1.s138);
        attr[44].setExpr(new VariableAttr(attr[374]));
        attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));
        attr[46].setExpr(Cache.c4.s1543);
        attr[47].setExpr(new VariableAttr(attr[372]));
        attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[372])));
        attr[49].setExpr(Cache.c1.s138);
        attr[50].setExpr(new VariableAttr(attr[368]));
        attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[368])));
        attr[52].setExpr(Cache.c3.s1033);
        // QExport_MIK3 is the second two-member group. Its source, attr[366], falls between MIK4's
        // 368 and MIK2's 362 in the descending part of this run, so the missing plain MIK3 field
        // does not break the source sequence.
        attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[366])));
        attr[54].setExpr(Cache.c2.s922);
        attr[55].setExpr(new VariableAttr(attr[362]));
        attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[362])));
        attr[57].setExpr(Cache.c4.s1544);
        attr[58].setExpr(new VariableAttr(attr[356]));
        attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[356])));
        attr[60].setExpr(Cache.c4.s1545);
        // The SPS, SPnr, soksokerfnr, SAK2 and SAK1 groups read 401, 399, 393, 397 and 395. All
        // lie between sid3's id (379) and sid4's (404), the same span that holds attr[385], the
        // third part appended to QPages.
        attr[61].setExpr(new VariableAttr(attr[401]));
        attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[401])));
        attr[63].setExpr(Cache.c2.s771);
        attr[64].setExpr(new VariableAttr(attr[399]));
        attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[399])));
        attr[66].setExpr(Cache.c1.s319);
        attr[67].setExpr(new VariableAttr(attr[393]));
        attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[393])));
        attr[69].setExpr(Cache.c1.s141);
        attr[70].setExpr(new VariableAttr(attr[397]));
        attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[397])));
        attr[72].setExpr(Cache.c1.s320);
        attr[73].setExpr(new VariableAttr(attr[395]));
        attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[395])));
        attr[75].setExpr(Cache.c3.s1005);
        // The SPS2, SPnr2, SAK5, SAK4 and SAK3 groups read 426, 424, 418, 422 and 420. All lie
        // between sid4's id (404) and sid5's (429), the span that also holds attr[410], the fourth
        // part appended to QPages.
        attr[76].setExpr(new VariableAttr(attr[426]));
        attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[426])));
        attr[78].setExpr(Cache.c2.s771);
        attr[79].setExpr(new VariableAttr(attr[424]));
        attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[424])));
        attr[81].setExpr(Cache.c2.s922);
        attr[82].setExpr(new VariableAttr(attr[418]));
        attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[418])));
        attr[84].setExpr(Cache.c2.s743);
        attr[85].setExpr(new VariableAttr(attr[422]));
        attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[422])));
        attr[87].setExpr(Cache.c1.s320);
        attr[88].setExpr(new VariableAttr(attr[420]));
        attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[420])));
        attr[90].setExpr(Cache.c3.s1005);
        // Worked through the ST and DA groups: ST10 reads 470, and each later group reads two
        // less, down to ST1 at 452, DA10 at 450, DA9 at 448 and DA8 at 446. DA7 then jumps to 484
        // and the count falls by two again to DA1 at 472. All twenty sources lie between sid5's id
        // (429) and sid6's (485), as does attr[435], the fifth part appended to QPages.
        attr[91].setExpr(new VariableAttr(attr[470]));
        attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[470])));
        // All ten ST groups, ST10 to ST1, take Cache.c4.s1546 for their _Data twin. No group
        // outside this run uses that field.
        attr[93].setExpr(Cache.c4.s1546);
        attr[94].setExpr(new VariableAttr(attr[468]));
        attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[468])));
        attr[96].setExpr(Cache.c4.s1546);
        attr[97].setExpr(new VariableAttr(attr[466]));
        attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[466])));
        attr[99].setExpr(Cache.c4.s1546);
        attr[100].setExpr(new VariableAttr(attr[464]));
        attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));
        attr[102].setExpr(Cache.c4.s1546);
        attr[103].setExpr(new VariableAttr(attr[462]));
        attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[462])));
        attr[105].setExpr(Cache.c4.s1546);
        attr[106].setExpr(new VariableAttr(attr[460]));
        attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[460])));
        attr[108].setExpr(Cache.c4.s1546);
        attr[109].setExpr(new VariableAttr(attr[458]));
        attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[458])));
        attr[111].setExpr(Cache.c4.s1546);
        attr[112].setExpr(new VariableAttr(attr[456]));
        attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[456])));
        attr[114].setExpr(Cache.c4.s1546);
        attr[115].setExpr(new VariableAttr(attr[454]));
        attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[454])));
        attr[117].setExpr(Cache.c4.s1546);
        attr[118].setExpr(new VariableAttr(attr[452]));
        attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[452])));
        attr[120].setExpr(Cache.c4.s1546);
        attr[121].setExpr(new VariableAttr(attr[450]));
        attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[450])));
        // Every typeDate group takes Cache.c1.s140 for its _Data twin: DA10 to DA1, ELL3, DATO,
        // SITT16, SITT15, SITT10, SITT7 and SITT2. No group of any other type uses that field, so
        // the _Data constant follows the field type here rather than the field name.
        attr[123].setExpr(Cache.c1.s140);
        attr[124].setExpr(new VariableAttr(attr[448]));
        attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[448])));
        attr[126].setExpr(Cache.c1.s140);
        attr[127].setExpr(new VariableAttr(attr[446]));
        attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));
        attr[129].setExpr(Cache.c1.s140);
        // DA7's source, attr[484], is the largest in the ST and DA run and the last id before
        // sid6's 485. The DA7 to DA1 sources, 484 down to 472, close the span that sid5's id 429
        // opens.
        attr[130].setExpr(new VariableAttr(attr[484]));
        attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[484])));
        attr[132].setExpr(Cache.c1.s140);
        attr[133].setExpr(new VariableAttr(attr[482]));
        attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[482])));
        attr[135].setExpr(Cache.c1.s140);
        attr[136].setExpr(new VariableAttr(attr[480]));
        attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[480])));
        attr[138].setExpr(Cache.c1.s140);
        attr[139].setExpr(new VariableAttr(attr[478]));
        attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[478])));
        attr[141].setExpr(Cache.c1.s140);
        attr[142].setExpr(new VariableAttr(attr[476]));
        attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[476])));
        attr[144].setExpr(Cache.c1.s140);
        attr[145].setExpr(new VariableAttr(attr[474]));
        attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[474])));
        attr[147].setExpr(Cache.c1.s140);
        attr[148].setExpr(new VariableAttr(attr[472]));
        attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[472])));
        attr[150].setExpr(Cache.c1.s140);
        // MAR6 reads attr[505]. The MAR and ELL groups read sources from 495 to 533, all between
        // sid6's id (485) and sid7's (536), the span that also holds attr[491], the sixth part
        // appended to QPages.
        attr[151].setExpr(new VariableAttr(attr[505]));
        attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[505])));
        // Cache.c4.s1555 goes only to typeCurrency groups: all seven MAR groups and SIT14, SIT13,
        // SIT12, SIT11, SIT9, SIT8, SIT6, SIT5, SIT4, SIT3 and SIT1. Not every currency group uses
        // it. ELL8, ELL5, ELL2 and SkyldBelopInn take Cache.c2.s988, Cache.c4.s1556,
        // Cache.c4.s1557 and Cache.c4.s1558.
        attr[153].setExpr(Cache.c4.s1555);
        attr[154].setExpr(new VariableAttr(attr[521]));
        attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[521])));
        // ELL7's _Data constant, Cache.c3.s1041, appears in exactly one other place in this
        // method: QExport_SkyldDatoInn_Data (attr[249]).
        attr[156].setExpr(Cache.c3.s1041);
        attr[157].setExpr(new VariableAttr(attr[511]));
        attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[511])));
        attr[159].setExpr(Cache.c2.s988);
        attr[160].setExpr(new VariableAttr(attr[509]));
        attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[509])));
        // Every typeBool group takes Cache.c1.s137 for its _Data twin: ELL6, IREN1, SOT5, SOT4,
        // AND5 to AND1 and SIT. No group of another type uses it. The string groups SOT3 to SOT1,
        // which sit between the bool ones, take Cache.c4.s1549 instead.
        attr[162].setExpr(Cache.c1.s137);
        attr[163].setExpr(new VariableAttr(attr[507]));
        attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[507])));
        attr[165].setExpr(Cache.c4.s1555);
        attr[166].setExpr(new VariableAttr(attr[501]));
        attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[501])));
        attr[168].setExpr(Cache.c4.s1555);
        attr[169].setExpr(new VariableAttr(attr[499]));
        attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[499])));
        attr[171].setExpr(Cache.c4.s1556);
        attr[172].setExpr(new VariableAttr(attr[497]));
        attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[497])));
        // ELL4 and ELL1 (attr[190]) are the two typePercent groups. They are also the only groups
        // given Cache.c4.s1548 for their _Data twin.
        attr[174].setExpr(Cache.c4.s1548);
        attr[175].setExpr(new VariableAttr(attr[495]));
        attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[495])));
        attr[177].setExpr(Cache.c4.s1555);
        attr[178].setExpr(new VariableAttr(attr[533]));
        attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[533])));
        attr[180].setExpr(Cache.c4.s1555);
        attr[181].setExpr(new VariableAttr(attr[529]));
        attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[529])));
        attr[183].setExpr(Cache.c4.s1555);
        attr[184].setExpr(new VariableAttr(attr[527]));
        attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[527])));
        // ELL3 is typeDate, so it takes Cache.c1.s140 like the DA groups, even though the groups
        // around it are currency, string or percent.
        attr[186].setExpr(Cache.c1.s140);
        attr[187].setExpr(new VariableAttr(attr[525]));
        attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[525])));
        // ELL2 is typeCurrency, yet its _Data twin takes Cache.c4.s1557, a field that no other
        // group in this method uses.
        attr[189].setExpr(Cache.c4.s1557);
        attr[190].setExpr(new VariableAttr(attr[523]));
        attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[523])));
        attr[192].setExpr(Cache.c4.s1548);
        attr[193].setExpr(new VariableAttr(attr[516]));
        attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[516])));
        attr[195].setExpr(Cache.c4.s1555);
        // IREN reads attr[546], which lies between sid7's id (536) and sid8's (548), the span of
        // attr[542], the seventh part appended to QPages. IREN1 reads attr[556], the last id
        // before sid9's 557. That puts it in sid8's short span, together with attr[554], the
        // eighth QPages part.
        attr[196].setExpr(new VariableAttr(attr[546]));
        attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));
        // IREN and SITT (attr[242]) both take Cache.c1.s144 for their _Data twin, and no other
        // group uses it.
        attr[198].setExpr(Cache.c1.s144);
        attr[199].setExpr(new VariableAttr(attr[556]));
        attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[556])));
        attr[201].setExpr(Cache.c1.s137);
        // The SOT and AND groups read 573, 571, 569, 567, 592, 581, 579, 577, 575 and 565. All lie
        // between sid9's id (557) and sid10's (593), the span of attr[563], the ninth part
        // appended to QPages. SOT1's 592 is the last id before sid10.
        attr[202].setExpr(new VariableAttr(attr[573]));
        attr[203].setExpr(new ExprMakeDefined(new VariableAttr(attr[573])));
        attr[204].setExpr(Cache.c1.s137);
        attr[205].setExpr(new VariableAttr(attr[571]));
        attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[571])));
        attr[207].setExpr(Cache.c1.s137);
        attr[208].setExpr(new VariableAttr(attr[569]));
        attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[569])));
        // SOT3, SOT2 and SOT1 are the string groups among the SOT fields. Their _Data twins are
        // the only ones given Cache.c4.s1549.
        attr[210].setExpr(Cache.c4.s1549);
        attr[211].setExpr(new VariableAttr(attr[567]));
        attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[567])));
        attr[213].setExpr(Cache.c4.s1549);
        attr[214].setExpr(new VariableAttr(attr[592]));
        attr[215].setExpr(new ExprMakeDefined(new VariableAttr(attr[592])));
        attr[216].setExpr(Cache.c4.s1549);
        attr[217].setExpr(new VariableAttr(attr[581]));
        attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[581])));
        attr[219].setExpr(Cache.c1.s137);
        attr[220].setExpr(new VariableAttr(attr[579]));
        attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[579])));
        attr[222].setExpr(Cache.c1.s137);
        attr[223].setExpr(new VariableAttr(attr[577]));
        attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[577])));
        attr[225].setExpr(Cache.c1.s137);
        attr[226].setExpr(new VariableAttr(attr[575]));
        attr[227].setExpr(new ExprMakeDefined(new VariableAttr(attr[575])));
        attr[228].setExpr(Cache.c1.s137);
        attr[229].setExpr(new VariableAttr(attr[565]));
        attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[565])));
        attr[231].setExpr(Cache.c1.s137);
        // QExport_StedDatoSide1 reads attr[605], the last id before sid11's 606. DATO and STED
        // read 603 and 601 from the same span starting at sid10's 593. That span also holds
        // attr[599], the entry QPages uses when attr[627] does not hold.
        attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[605])));
        attr[233].setExpr(Cache.c1.s138);
        attr[234].setExpr(new VariableAttr(attr[603]));
        attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[603])));
        attr[236].setExpr(Cache.c1.s140);
        attr[237].setExpr(new VariableAttr(attr[601]));
        attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[601])));
        attr[239].setExpr(Cache.c2.s908);
        // SITT reads attr[629] and SIT reads attr[627]. Both lie between sid12's id (619) and
        // sid13's (632). SIT, which is typeBool, therefore mirrors the same attribute whose value
        // decides whether QPages appends attr[638] or attr[599].
        attr[240].setExpr(new VariableAttr(attr[629]));
        attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[629])));
        attr[242].setExpr(Cache.c1.s144);
        attr[243].setExpr(new VariableAttr(attr[627]));
        attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
        attr[245].setExpr(Cache.c1.s137);
        // QExport_SkyldBelopInn reads attr[654] and QExport_SkyldDatoInn reads attr[658]. From
        // here to SIT1 every source lies between 642 and 702, above sid13's id of 632 and within
        // attr's 705 slots.
        attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[654])));
        attr[247].setExpr(Cache.c4.s1558);
        attr[248].setExpr(new ExprMakeDefined(new VariableAttr(attr[658])));
        attr[249].setExpr(Cache.c3.s1041);
        attr[250].setExpr(new VariableAttr(attr[652]));
        attr[251].setExpr(new ExprMakeDefined(new VariableAttr(attr[652])));
        // SITT19 and SITT18 (attr[253]) both take Cache.c1.s136 for their _Data twin, and no other
        // group uses it.
        attr[252].setExpr(Cache.c1.s136);
        attr[253].setExpr(new VariableAttr(attr[650]));
        attr[254].setExpr(new ExprMakeDefined(new VariableAttr(attr[650])));
        attr[255].setExpr(Cache.c1.s136);
        attr[256].setExpr(new VariableAttr(attr[648]));
        attr[257].setExpr(new ExprMakeDefined(new VariableAttr(attr[648])));
        attr[258].setExpr(Cache.c1.s138);
        // SITT16 reads attr[686], which breaks the descending run 652, 650, 648 that comes before
        // it. The next source, 646, picks that run up again. Source order here does not follow
        // field order.
        attr[259].setExpr(new VariableAttr(attr[686]));
        attr[260].setExpr(new ExprMakeDefined(new VariableAttr(attr[686])));
        attr[261].setExpr(Cache.c1.s140);
        attr[262].setExpr(new VariableAttr(attr[646]));
        attr[263].setExpr(new ExprMakeDefined(new VariableAttr(attr[646])));
        attr[264].setExpr(Cache.c4.s1555);
        attr[265].setExpr(new VariableAttr(attr[644]));
        attr[266].setExpr(new ExprMakeDefined(new VariableAttr(attr[644])));
        attr[267].setExpr(Cache.c1.s140);
        attr[268].setExpr(new VariableAttr(attr[692]));
        attr[269].setExpr(new ExprMakeDefined(new VariableAttr(attr[692])));
        attr[270].setExpr(Cache.c4.s1555);
        attr[271].setExpr(new VariableAttr(attr[680]));
        attr[272].setExpr(new ExprMakeDefined(new VariableAttr(attr[680])));
        attr[273].setExpr(Cache.c4.s1555);
        attr[274].setExpr(new VariableAttr(attr[684]));
        attr[275].setExpr(new ExprMakeDefined(new VariableAttr(attr[684])));
        attr[276].setExpr(Cache.c4.s1555);
        attr[277].setExpr(new VariableAttr(attr[682]));
        attr[278].setExpr(new ExprMakeDefined(new VariableAttr(attr[682])));
        attr[279].setExpr(Cache.c4.s1555);
        attr[280].setExpr(new VariableAttr(attr[678]));
        attr[281].setExpr(new ExprMakeDefined(new VariableAttr(attr[678])));
        attr[282].setExpr(Cache.c1.s140);
        attr[283].setExpr(new VariableAttr(attr[672]));
        attr[284].setExpr(new ExprMakeDefined(new VariableAttr(attr[672])));
        attr[285].setExpr(Cache.c4.s1555);
        attr[286].setExpr(new VariableAttr(attr[642]));
        attr[287].setExpr(new ExprMakeDefined(new VariableAttr(attr[642])));
        attr[288].setExpr(Cache.c4.s1555);
        attr[289].setExpr(new VariableAttr(attr[666]));
        attr[290].setExpr(new ExprMakeDefined(new VariableAttr(attr[666])));
        attr[291].setExpr(Cache.c4.s1555);
        attr[292].setExpr(new VariableAttr(attr[664]));
        attr[293].setExpr(new ExprMakeDefined(new VariableAttr(attr[664])));
        attr[294].setExpr(Cache.c1.s140);
        attr[295].setExpr(new VariableAttr(attr[702]));
        attr[296].setExpr(new ExprMakeDefined(new VariableAttr(attr[702])));
        attr[297].setExpr(Cache.c4.s1555);
        attr[298].setExpr(new VariableAttr(attr[698]));
        attr[299].setExpr(new ExprMakeDefined(new VariableAttr(attr[698])));
        attr[300].setExpr(Cache.c4.s1555);
        attr[301].setExpr(new VariableAttr(attr[696]));
        attr[302].setExpr(new ExprMakeDefined(new VariableAttr(attr[696])));
        attr[303].setExpr(Cache.c1.s140);
        // SIT1, the last group, reads attr[656]. Its _Data twin at attr[306] is the last slot
        // before QPageIndex at attr[307].
        attr[304].setExpr(new VariableAttr(attr[656]));
        attr[305].setExpr(new ExprMakeDefined(new VariableAttr(attr[656])));
        attr[306].setExpr(Cache.c4.s1555);
        // QPageIndex starts at 1, the first position in QPages, matching the 1 passed to its Attr
        // in the constructor.
        attr[307].setExpr(1);
        // These are the four attributes whose expressions read QPageIndex: QLastPage, QFirstPage,
        // QCurrMult and QCurrPage.
        attr[307].setObserver(new AttrRef[] {
            attr[312], attr[311], attr[309], attr[308]
        });
        // QCurrPage and QCurrMult are the first and second components of the entry of QPages at
        // position QPageIndex. Qgo assigns the same pair, so any change here must be matched in
        // that handler.
        attr[308].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[307]), new VariableAttr(attr[11]))));
        // QCurrMult is the second component of the same entry that QCurrPage reads. QGoto searches
        // QPages by comparing ExprFirst of each entry, the component QCurrPage holds, against an
        // int. When the search yields a value, QGoto assigns it to QPageIndex and sends Qgo;
        // otherwise it runs the cached action list Cache.c1.ea22.
        attr[309].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[307]), new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 read QCurrMult, which is why they are its observers.
        attr[309].setObserver(new AttrRef[] {
            attr[315], attr[314], attr[313]
        });
        // QExportMult gets no derived expression. It starts as an empty list, even though it has
        // the same type, Cache.c1.t6, as QCurrMult, which is computed from QPages and QPageIndex.
        attr[310].setExpr(new ExprList(new Expr[0]));
        // QFirstPage is true only at position 1. QLastPage compares against the current length:
        // with 4 entries it is true only at 4. With a single entry, both flags are true at once.
        attr[311].setExpr(new ExprEqqInt(new VariableAttr(attr[307]), ValueInt.valueInt1));
        // Worked through the handlers with 12 entries: at position 12, QNext computes min(12, 12 +
        // 1) = 12, so QPageIndex and QLastPage stay as they are. At position 1, QPrevious computes
        // max(1, 1 - 1) = 1. With QPages empty, QPageIndex keeps its start of 1, QFirstPage is
        // true and QLastPage is false because 1 differs from the length 0. QLast and QNext would
        // then both set QPageIndex to 0, since min(0, 2) = 0.
        attr[312].setExpr(new ExprEqqInt(new VariableAttr(attr[307]), new ExprLength(new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult. Positions here are 1-based, as
        // they are in QPages.
        attr[313].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[309])));
        // A move such as QNext changes QPageIndex, whose observers include QCurrMult. QCurrMult's
        // observers in turn are QI, QI2 and QI3. One assignment to attr[307] therefore reaches
        // these three through two observer lists, with QCurrMult in between.
        attr[314].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[309])));
        attr[315].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[309])));
        // ChildList starts as an empty list. It is the attribute the typed field _ChildList refers
        // to, and its type, Cache.c1.t35, is the same as TabCaption's.
        attr[316].setExpr(new ExprList(new Expr[0]));
        // GfoSettings is declared typeInt but starts as ValueNothing.valueNothing rather than an
        // int. It is the only attribute in this method given that value.
        attr[317].setExpr(ValueNothing.valueNothing);
        // TabCaption holds 13 cached strings, the same count as the pages sid1 to sid13 created in
        // the constructor.
        attr[318].setExpr(
            new ExprList(
                (Expr[]) new Expr[] {
                    Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, 
                    Cache.c1.s162, Cache.c1.s163, Cache.c1.s164
                }
            )
        );
    }


    /**
     * Empty for this form. buildRef calls it after the base wiring and before wiring the children.
     */
    void initSharedExpr()
    {
    }

    /**
     * Creates a form with no parent form, no parent section and node id 1. The null name array
     * does not last: the four-argument constructor always sets the name to BG1428.
     */
    public Form__BG1428()
    {
        // The cast to String[] is needed to compile. With a bare null, both four-argument
        // constructors would fit, since String and String[] are unrelated types, and the call
        // would be ambiguous. Node id 1 becomes the slot this form registers itself in, inside the
        // 705-slot node table.
        this(null, null, (String[]) null, 1);
    }

    /**
     * Logs the load to standard output and runs only the base no-argument constructor. Unlike the
     * other constructors, it allocates none of node, attr or subNode.
     */
    public Form__BG1428(int dummy)
    {
        super();
        // Writes one line to standard output each time an object is built through this overload,
        // after the base constructor returns.
        System.out.println("Loading Form__BG1428");
    }

    /**
     * Creates the form with a single-element name chosen by the caller. The 705-slot tables, the
     * subNode children, the typed fields and the range rule on nodeId all come from the String[]
     * constructor it delegates to; only the final name differs.
     */
    public Form__BG1428(Form parentForm, Section parentSection, String fName, int nodeId)
    {
        // The cast to String[] selects the other four-argument constructor. Without it, this call
        // would resolve back to this same constructor and recurse on itself.
        this(parentForm, parentSection, (String[]) null, nodeId);
        // The delegated constructor has already set name to the three-element BG1428 array. This
        // replaces it with a one-element array holding fName, which is null if fName is null.
        name = new String[] {
            fName
        };
    }

    /**
     * Builds the form's tables and children. node and attr get 0x2c1 (705) slots, indices 0 to
     * 704, which covers the highest slot buildRef uses, attr[704]. nodeId must lie in that range,
     * or the store into node throws ArrayIndexOutOfBoundsException.
     */
    public Form__BG1428(Form parentForm, Section parentSection, String name[], int nodeId)
    {

        // super receives the caller's name array, which is null when the call comes through the
        // no-argument or String constructor. The BG1428 name is assigned only after
        // initHeaderAttr, so both super and initHeaderAttr see the caller's value.
        super(parentForm, parentSection, name, nodeId);
        // node is replaced by a new 705-slot array even if super already set one. The store at
        // nodeId just below is the first write this constructor makes into it.
        super.node = new Section[0x2c1];
        // attr gets the same 705 slots as node. This constructor never stores into attr directly.
        // buildRef reads formRoot.attr, which is this array when formRoot is this form.
        super.attr = new Attr[0x2c1];
        // The form registers itself at its own node id before any child is created.
        super.node[nodeId] = this;
        // initHeaderAttr runs after the form is registered at node[nodeId] and before minInstances
        // and maxInstances are used just below. Both must be non-null once it returns, or setExpr
        // throws NullPointerException.
        initHeaderAttr();
        // The name passed in is used only by super: after that call, this form is always named
        // BG1428 with two empty trailing parts.
        this.name = new String[] {
            "BG1428", "", ""
        };
        // At least 0 instances and at most 0x7fffffff (Integer.MAX_VALUE), the largest int, so the
        // count has no upper bound short of the int range.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 0x14a (330) slots: header entries at 0 to 3, 313 attributes at 4 to 316, and 13 pages at
        // 317 to 329. buildRef calls buildRef on every slot, so none may stay null.
        subNode = new Section[0x14a];
        // Placing requires, excludes, minInstances and maxInstances in slots 0 to 3 makes
        // buildRef's loop call buildRef on them too. That happens before this form's own handlers
        // and expressions are set.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each Attr's number is its slot in attr, equal to its subNode index plus 2. For example,
        // _FormDep at subNode[4] is attr[6]. Where a trailing int is given, buildRef later sets
        // the same constant as the attribute's expression.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // _FormDepNotUnusedConstants is attr[7], the second typeInt attribute with a trailing 0.
        // The typed field __FormDepNotUnusedConstants refers to this object.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 0xa, Type.typeInstanceNo, 0);
        // QPages is the only attribute here typed Cache.c1.t33, and it is created without a
        // trailing constant. Its starting value is the nested SeqNorm_150 and SeqNorm_149
        // expression that buildRef sets on attr[11].
        subNode[9] = new Attr(this, this, "QPages", 0xb, Cache.c1.t33);
        subNode[10] = new Attr(this, this, "QVLMID", 0xc, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 0xd, Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 0xe, Cache.c1.t34);
        // QIsCaseParent, QIsCaseChild and QIsQueryDocument are the only typeBool attributes given
        // a trailing constant. Every other typeBool attribute here, such as ELL6 or QFirstPage, is
        // created without one.
        subNode[13] = new Attr(this, this, "QIsCaseParent", 0xf, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 0x10, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 0x11, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 0x12, Cache.c1.t34);
        subNode[17] = new Attr(this, this, "QVLMName", 0x13, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 0x14, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 0x15, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 0x16, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 0x17, Type.typeInt);
        // The field groups start here at 0x18 (24) and end at 0x132 (306), 283 slots in all. With
        // five two-member groups, 283 = 3 × 91 + 2 × 5, so the run holds 91 triples and 5 pairs,
        // 96 groups in total. In every triple the QExport_ twin has the plain field's type, and
        // every _Data twin is typeString.
        subNode[22] = new Attr(this, this, "SIL3", 0x18, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_SIL3", 0x19, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_SIL3_Data", 0x1a, Type.typeString);
        subNode[25] = new Attr(this, this, "SIL2", 0x1b, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_SIL2", 0x1c, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_SIL2_Data", 0x1d, Type.typeString);
        subNode[28] = new Attr(this, this, "SIL1", 0x1e, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_SIL1", 0x1f, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_SIL1_Data", 0x20, Type.typeString);
        // QExport_MIK5 is typeSsn, and no MIK5 attribute is created in this class. Its value comes
        // from attr[352] through the ExprMakeDefined that buildRef sets.
        subNode[31] = new Attr(this, this, "QExport_MIK5", 0x21, Type.typeSsn);
        subNode[32] = new Attr(this, this, "QExport_MIK5_Data", 0x22, Type.typeString);
        subNode[33] = new Attr(this, this, "PPS", 0x23, Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_PPS", 0x24, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_PPS_Data", 0x25, Type.typeString);
        subNode[36] = new Attr(this, this, "PPnr", 0x26, Type.typeString);
        subNode[37] = new Attr(this, this, "QExport_PPnr", 0x27, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_PPnr_Data", 0x28, Type.typeString);
        subNode[39] = new Attr(this, this, "MIK8", 0x29, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_MIK8", 0x2a, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_MIK8_Data", 0x2b, Type.typeString);
        subNode[42] = new Attr(this, this, "MIK7", 0x2c, Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_MIK7", 0x2d, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_MIK7_Data", 0x2e, Type.typeString);
        subNode[45] = new Attr(this, this, "MIK6", 0x2f, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_MIK6", 0x30, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_MIK6_Data", 0x31, Type.typeString);
        subNode[48] = new Attr(this, this, "MIK4", 0x32, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_MIK4", 0x33, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_MIK4_Data", 0x34, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_MIK3", 0x35, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_MIK3_Data", 0x36, Type.typeString);
        subNode[53] = new Attr(this, this, "MIK2", 0x37, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_MIK2", 0x38, Type.typeString);
        subNode[55] = new Attr(this, this, "QExport_MIK2_Data", 0x39, Type.typeString);
        subNode[56] = new Attr(this, this, "MIK1", 0x3a, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_MIK1", 0x3b, Type.typeString);
        subNode[58] = new Attr(this, this, "QExport_MIK1_Data", 0x3c, Type.typeString);
        subNode[59] = new Attr(this, this, "SPS", 0x3d, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_SPS", 0x3e, Type.typeString);
        subNode[61] = new Attr(this, this, "QExport_SPS_Data", 0x3f, Type.typeString);
        subNode[62] = new Attr(this, this, "SPnr", 0x40, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_SPnr", 0x41, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_SPnr_Data", 0x42, Type.typeString);
        // soksokerfnr and its QExport_ twin are typeSsn. Together with QExport_MIK5 and the SAK5
        // pair at 0x52 and 0x53, they are all of the typeSsn attributes created here.
        subNode[65] = new Attr(this, this, "soksokerfnr", 0x43, Type.typeSsn);
        subNode[66] = new Attr(this, this, "QExport_soksokerfnr", 0x44, Type.typeSsn);
        subNode[67] = new Attr(this, this, "QExport_soksokerfnr_Data", 0x45, Type.typeString);
        subNode[68] = new Attr(this, this, "SAK2", 0x46, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_SAK2", 0x47, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_SAK2_Data", 0x48, Type.typeString);
        subNode[71] = new Attr(this, this, "SAK1", 0x49, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_SAK1", 0x4a, Type.typeString);
        subNode[73] = new Attr(this, this, "QExport_SAK1_Data", 0x4b, Type.typeString);
        subNode[74] = new Attr(this, this, "SPS2", 0x4c, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_SPS2", 0x4d, Type.typeString);
        subNode[76] = new Attr(this, this, "QExport_SPS2_Data", 0x4e, Type.typeString);
        subNode[77] = new Attr(this, this, "SPnr2", 0x4f, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_SPnr2", 0x50, Type.typeString);
        subNode[79] = new Attr(this, this, "QExport_SPnr2_Data", 0x51, Type.typeString);
        subNode[80] = new Attr(this, this, "SAK5", 0x52, Type.typeSsn);
        subNode[81] = new Attr(this, this, "QExport_SAK5", 0x53, Type.typeSsn);
        subNode[82] = new Attr(this, this, "QExport_SAK5_Data", 0x54, Type.typeString);
        subNode[83] = new Attr(this, this, "SAK4", 0x55, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_SAK4", 0x56, Type.typeString);
        subNode[85] = new Attr(this, this, "QExport_SAK4_Data", 0x57, Type.typeString);
        subNode[86] = new Attr(this, this, "SAK3", 0x58, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_SAK3", 0x59, Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_SAK3_Data", 0x5a, Type.typeString);
        subNode[89] = new Attr(this, this, "ST10", 0x5b, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_ST10", 0x5c, Type.typeString);
        subNode[91] = new Attr(this, this, "QExport_ST10_Data", 0x5d, Type.typeString);
        subNode[92] = new Attr(this, this, "ST9", 0x5e, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_ST9", 0x5f, Type.typeString);
        subNode[94] = new Attr(this, this, "QExport_ST9_Data", 0x60, Type.typeString);
        subNode[95] = new Attr(this, this, "ST8", 0x61, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_ST8", 0x62, Type.typeString);
        subNode[97] = new Attr(this, this, "QExport_ST8_Data", 0x63, Type.typeString);
        subNode[98] = new Attr(this, this, "ST7", 0x64, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_ST7", 0x65, Type.typeString);
        subNode[100] = new Attr(this, this, "QExport_ST7_Data", 0x66, Type.typeString);
        subNode[101] = new Attr(this, this, "ST6", 0x67, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_ST6", 0x68, Type.typeString);
        subNode[103] = new Attr(this, this, "QExport_ST6_Data", 0x69, Type.typeString);
        subNode[104] = new Attr(this, this, "ST5", 0x6a, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_ST5", 0x6b, Type.typeString);
        subNode[106] = new Attr(this, this, "QExport_ST5_Data", 0x6c, Type.typeString);
        subNode[107] = new Attr(this, this, "ST4", 0x6d, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_ST4", 0x6e, Type.typeString);
        subNode[109] = new Attr(this, this, "QExport_ST4_Data", 0x6f, Type.typeString);
        subNode[110] = new Attr(this, this, "ST3", 0x70, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_ST3", 0x71, Type.typeString);
        subNode[112] = new Attr(this, this, "QExport_ST3_Data", 0x72, Type.typeString);
        subNode[113] = new Attr(this, this, "ST2", 0x73, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_ST2", 0x74, Type.typeString);
        subNode[115] = new Attr(this, this, "QExport_ST2_Data", 0x75, Type.typeString);
        subNode[116] = new Attr(this, this, "ST1", 0x76, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_ST1", 0x77, Type.typeString);
        subNode[118] = new Attr(this, this, "QExport_ST1_Data", 0x78, Type.typeString);
        // DA10 opens the ten typeDate groups DA10 to DA1, which run from 0x79 (121) to 0x96 (150).
        // Each group takes three consecutive slots, so DA1 itself is 0x94 (148).
        subNode[119] = new Attr(this, this, "DA10", 0x79, Type.typeDate);
        subNode[120] = new Attr(this, this, "QExport_DA10", 0x7a, Type.typeDate);
        subNode[121] = new Attr(this, this, "QExport_DA10_Data", 0x7b, Type.typeString);
        subNode[122] = new Attr(this, this, "DA9", 0x7c, Type.typeDate);
        subNode[123] = new Attr(this, this, "QExport_DA9", 0x7d, Type.typeDate);
        subNode[124] = new Attr(this, this, "QExport_DA9_Data", 0x7e, Type.typeString);
        subNode[125] = new Attr(this, this, "DA8", 0x7f, Type.typeDate);
        subNode[126] = new Attr(this, this, "QExport_DA8", 0x80, Type.typeDate);
        subNode[127] = new Attr(this, this, "QExport_DA8_Data", 0x81, Type.typeString);
        subNode[128] = new Attr(this, this, "DA7", 0x82, Type.typeDate);
        subNode[129] = new Attr(this, this, "QExport_DA7", 0x83, Type.typeDate);
        subNode[130] = new Attr(this, this, "QExport_DA7_Data", 0x84, Type.typeString);
        subNode[131] = new Attr(this, this, "DA6", 0x85, Type.typeDate);
        subNode[132] = new Attr(this, this, "QExport_DA6", 0x86, Type.typeDate);
        subNode[133] = new Attr(this, this, "QExport_DA6_Data", 0x87, Type.typeString);
        subNode[134] = new Attr(this, this, "DA5", 0x88, Type.typeDate);
        subNode[135] = new Attr(this, this, "QExport_DA5", 0x89, Type.typeDate);
        subNode[136] = new Attr(this, this, "QExport_DA5_Data", 0x8a, Type.typeString);
        subNode[137] = new Attr(this, this, "DA4", 0x8b, Type.typeDate);
        subNode[138] = new Attr(this, this, "QExport_DA4", 0x8c, Type.typeDate);
        subNode[139] = new Attr(this, this, "QExport_DA4_Data", 0x8d, Type.typeString);
        subNode[140] = new Attr(this, this, "DA3", 0x8e, Type.typeDate);
        subNode[141] = new Attr(this, this, "QExport_DA3", 0x8f, Type.typeDate);
        subNode[142] = new Attr(this, this, "QExport_DA3_Data", 0x90, Type.typeString);
        subNode[143] = new Attr(this, this, "DA2", 0x91, Type.typeDate);
        subNode[144] = new Attr(this, this, "QExport_DA2", 0x92, Type.typeDate);
        subNode[145] = new Attr(this, this, "QExport_DA2_Data", 0x93, Type.typeString);
        subNode[146] = new Attr(this, this, "DA1", 0x94, Type.typeDate);
        subNode[147] = new Attr(this, this, "QExport_DA1", 0x95, Type.typeDate);
        subNode[148] = new Attr(this, this, "QExport_DA1_Data", 0x96, Type.typeString);
        // MAR6 at 0x97 (151) begins the run of MAR and ELL groups, a mix of currency, string,
        // bool, date and percent fields. The run ends with QExport_MAR1_Data at 0xc3 (195).
        subNode[149] = new Attr(this, this, "MAR6", 0x97, Type.typeCurrency);
        subNode[150] = new Attr(this, this, "QExport_MAR6", 0x98, Type.typeCurrency);
        subNode[151] = new Attr(this, this, "QExport_MAR6_Data", 0x99, Type.typeString);
        subNode[152] = new Attr(this, this, "ELL7", 0x9a, Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_ELL7", 0x9b, Type.typeString);
        subNode[154] = new Attr(this, this, "QExport_ELL7_Data", 0x9c, Type.typeString);
        subNode[155] = new Attr(this, this, "ELL8", 0x9d, Type.typeCurrency);
        subNode[156] = new Attr(this, this, "QExport_ELL8", 0x9e, Type.typeCurrency);
        subNode[157] = new Attr(this, this, "QExport_ELL8_Data", 0x9f, Type.typeString);
        subNode[158] = new Attr(this, this, "ELL6", 0xa0, Type.typeBool);
        subNode[159] = new Attr(this, this, "QExport_ELL6", 0xa1, Type.typeBool);
        subNode[160] = new Attr(this, this, "QExport_ELL6_Data", 0xa2, Type.typeString);
        subNode[161] = new Attr(this, this, "MAR7", 0xa3, Type.typeCurrency);
        subNode[162] = new Attr(this, this, "QExport_MAR7", 0xa4, Type.typeCurrency);
        subNode[163] = new Attr(this, this, "QExport_MAR7_Data", 0xa5, Type.typeString);
        subNode[164] = new Attr(this, this, "MAR5", 0xa6, Type.typeCurrency);
        subNode[165] = new Attr(this, this, "QExport_MAR5", 0xa7, Type.typeCurrency);
        subNode[166] = new Attr(this, this, "QExport_MAR5_Data", 0xa8, Type.typeString);
        subNode[167] = new Attr(this, this, "ELL5", 0xa9, Type.typeCurrency);
        subNode[168] = new Attr(this, this, "QExport_ELL5", 0xaa, Type.typeCurrency);
        subNode[169] = new Attr(this, this, "QExport_ELL5_Data", 0xab, Type.typeString);
        // ELL4 and ELL1 (0xbe) and their QExport_ twins are the only typePercent attributes in
        // this class.
        subNode[170] = new Attr(this, this, "ELL4", 0xac, Type.typePercent);
        subNode[171] = new Attr(this, this, "QExport_ELL4", 0xad, Type.typePercent);
        subNode[172] = new Attr(this, this, "QExport_ELL4_Data", 0xae, Type.typeString);
        subNode[173] = new Attr(this, this, "MAR4", 0xaf, Type.typeCurrency);
        subNode[174] = new Attr(this, this, "QExport_MAR4", 0xb0, Type.typeCurrency);
        subNode[175] = new Attr(this, this, "QExport_MAR4_Data", 0xb1, Type.typeString);
        subNode[176] = new Attr(this, this, "MAR3", 0xb2, Type.typeCurrency);
        subNode[177] = new Attr(this, this, "QExport_MAR3", 0xb3, Type.typeCurrency);
        subNode[178] = new Attr(this, this, "QExport_MAR3_Data", 0xb4, Type.typeString);
        subNode[179] = new Attr(this, this, "MAR2", 0xb5, Type.typeCurrency);
        subNode[180] = new Attr(this, this, "QExport_MAR2", 0xb6, Type.typeCurrency);
        subNode[181] = new Attr(this, this, "QExport_MAR2_Data", 0xb7, Type.typeString);
        subNode[182] = new Attr(this, this, "ELL3", 0xb8, Type.typeDate);
        subNode[183] = new Attr(this, this, "QExport_ELL3", 0xb9, Type.typeDate);
        subNode[184] = new Attr(this, this, "QExport_ELL3_Data", 0xba, Type.typeString);
        subNode[185] = new Attr(this, this, "ELL2", 0xbb, Type.typeCurrency);
        subNode[186] = new Attr(this, this, "QExport_ELL2", 0xbc, Type.typeCurrency);
        subNode[187] = new Attr(this, this, "QExport_ELL2_Data", 0xbd, Type.typeString);
        subNode[188] = new Attr(this, this, "ELL1", 0xbe, Type.typePercent);
        subNode[189] = new Attr(this, this, "QExport_ELL1", 0xbf, Type.typePercent);
        subNode[190] = new Attr(this, this, "QExport_ELL1_Data", 0xc0, Type.typeString);
        subNode[191] = new Attr(this, this, "MAR1", 0xc1, Type.typeCurrency);
        subNode[192] = new Attr(this, this, "QExport_MAR1", 0xc2, Type.typeCurrency);
        subNode[193] = new Attr(this, this, "QExport_MAR1_Data", 0xc3, Type.typeString);
        subNode[194] = new Attr(this, this, "IREN", 0xc4, Type.typeString);
        subNode[195] = new Attr(this, this, "QExport_IREN", 0xc5, Type.typeString);
        subNode[196] = new Attr(this, this, "QExport_IREN_Data", 0xc6, Type.typeString);
        subNode[197] = new Attr(this, this, "IREN1", 0xc7, Type.typeBool);
        subNode[198] = new Attr(this, this, "QExport_IREN1", 0xc8, Type.typeBool);
        subNode[199] = new Attr(this, this, "QExport_IREN1_Data", 0xc9, Type.typeString);
        subNode[200] = new Attr(this, this, "SOT5", 0xca, Type.typeBool);
        subNode[201] = new Attr(this, this, "QExport_SOT5", 0xcb, Type.typeBool);
        subNode[202] = new Attr(this, this, "QExport_SOT5_Data", 0xcc, Type.typeString);
        subNode[203] = new Attr(this, this, "SOT4", 0xcd, Type.typeBool);
        subNode[204] = new Attr(this, this, "QExport_SOT4", 0xce, Type.typeBool);
        subNode[205] = new Attr(this, this, "QExport_SOT4_Data", 0xcf, Type.typeString);
        subNode[206] = new Attr(this, this, "SOT3", 0xd0, Type.typeString);
        subNode[207] = new Attr(this, this, "QExport_SOT3", 0xd1, Type.typeString);
        subNode[208] = new Attr(this, this, "QExport_SOT3_Data", 0xd2, Type.typeString);
        subNode[209] = new Attr(this, this, "SOT2", 0xd3, Type.typeString);
        subNode[210] = new Attr(this, this, "QExport_SOT2", 0xd4, Type.typeString);
        subNode[211] = new Attr(this, this, "QExport_SOT2_Data", 0xd5, Type.typeString);
        subNode[212] = new Attr(this, this, "SOT1", 0xd6, Type.typeString);
        subNode[213] = new Attr(this, this, "QExport_SOT1", 0xd7, Type.typeString);
        subNode[214] = new Attr(this, this, "QExport_SOT1_Data", 0xd8, Type.typeString);
        subNode[215] = new Attr(this, this, "AND5", 0xd9, Type.typeBool);
        subNode[216] = new Attr(this, this, "QExport_AND5", 0xda, Type.typeBool);
        subNode[217] = new Attr(this, this, "QExport_AND5_Data", 0xdb, Type.typeString);
        subNode[218] = new Attr(this, this, "AND4", 0xdc, Type.typeBool);
        subNode[219] = new Attr(this, this, "QExport_AND4", 0xdd, Type.typeBool);
        subNode[220] = new Attr(this, this, "QExport_AND4_Data", 0xde, Type.typeString);
        subNode[221] = new Attr(this, this, "AND3", 0xdf, Type.typeBool);
        subNode[222] = new Attr(this, this, "QExport_AND3", 0xe0, Type.typeBool);
        subNode[223] = new Attr(this, this, "QExport_AND3_Data", 0xe1, Type.typeString);
        subNode[224] = new Attr(this, this, "AND2", 0xe2, Type.typeBool);
        subNode[225] = new Attr(this, this, "QExport_AND2", 0xe3, Type.typeBool);
        subNode[226] = new Attr(this, this, "QExport_AND2_Data", 0xe4, Type.typeString);
        subNode[227] = new Attr(this, this, "AND1", 0xe5, Type.typeBool);
        subNode[228] = new Attr(this, this, "QExport_AND1", 0xe6, Type.typeBool);
        subNode[229] = new Attr(this, this, "QExport_AND1_Data", 0xe7, Type.typeString);
        // QExport_StedDatoSide1 is typeString and has no plain twin. It and its _Data take 0xe8
        // and 0xe9 (232 and 233), and the DATO triple follows at 0xea (234).
        subNode[230] = new Attr(this, this, "QExport_StedDatoSide1", 0xe8, Type.typeString);
        subNode[231] = new Attr(this, this, "QExport_StedDatoSide1_Data", 0xe9, Type.typeString);
        subNode[232] = new Attr(this, this, "DATO", 0xea, Type.typeDate);
        subNode[233] = new Attr(this, this, "QExport_DATO", 0xeb, Type.typeDate);
        subNode[234] = new Attr(this, this, "QExport_DATO_Data", 0xec, Type.typeString);
        subNode[235] = new Attr(this, this, "STED", 0xed, Type.typeString);
        subNode[236] = new Attr(this, this, "QExport_STED", 0xee, Type.typeString);
        subNode[237] = new Attr(this, this, "QExport_STED_Data", 0xef, Type.typeString);
        subNode[238] = new Attr(this, this, "SITT", 0xf0, Type.typeString);
        subNode[239] = new Attr(this, this, "QExport_SITT", 0xf1, Type.typeString);
        subNode[240] = new Attr(this, this, "QExport_SITT_Data", 0xf2, Type.typeString);
        subNode[241] = new Attr(this, this, "SIT", 0xf3, Type.typeBool);
        subNode[242] = new Attr(this, this, "QExport_SIT", 0xf4, Type.typeBool);
        subNode[243] = new Attr(this, this, "QExport_SIT_Data", 0xf5, Type.typeString);
        // QExport_SkyldBelopInn is typeCurrency, while QExport_SkyldDatoInn, two slots later, is
        // typeString. Both are two-member groups and together take 0xf6 to 0xf9 (246 to 249).
        subNode[244] = new Attr(this, this, "QExport_SkyldBelopInn", 0xf6, Type.typeCurrency);
        subNode[245] = new Attr(this, this, "QExport_SkyldBelopInn_Data", 0xf7, Type.typeString);
        subNode[246] = new Attr(this, this, "QExport_SkyldDatoInn", 0xf8, Type.typeString);
        subNode[247] = new Attr(this, this, "QExport_SkyldDatoInn_Data", 0xf9, Type.typeString);
        subNode[248] = new Attr(this, this, "SITT19", 0xfa, Type.typeString);
        subNode[249] = new Attr(this, this, "QExport_SITT19", 0xfb, Type.typeString);
        subNode[250] = new Attr(this, this, "QExport_SITT19_Data", 0xfc, Type.typeString);
        subNode[251] = new Attr(this, this, "SITT18", 0xfd, Type.typeString);
        subNode[252] = new Attr(this, this, "QExport_SITT18", 0xfe, Type.typeString);
        subNode[253] = new Attr(this, this, "QExport_SITT18_Data", 0xff, Type.typeString);
        subNode[254] = new Attr(this, this, "SITT17", 0x100, Type.typeString);
        subNode[255] = new Attr(this, this, "QExport_SITT17", 0x101, Type.typeString);
        subNode[256] = new Attr(this, this, "QExport_SITT17_Data", 0x102, Type.typeString);
        subNode[257] = new Attr(this, this, "SITT16", 0x103, Type.typeDate);
        subNode[258] = new Attr(this, this, "QExport_SITT16", 0x104, Type.typeDate);
        subNode[259] = new Attr(this, this, "QExport_SITT16_Data", 0x105, Type.typeString);
        subNode[260] = new Attr(this, this, "SIT14", 0x106, Type.typeCurrency);
        subNode[261] = new Attr(this, this, "QExport_SIT14", 0x107, Type.typeCurrency);
        subNode[262] = new Attr(this, this, "QExport_SIT14_Data", 0x108, Type.typeString);
        subNode[263] = new Attr(this, this, "SITT15", 0x109, Type.typeDate);
        subNode[264] = new Attr(this, this, "QExport_SITT15", 0x10a, Type.typeDate);
        subNode[265] = new Attr(this, this, "QExport_SITT15_Data", 0x10b, Type.typeString);
        subNode[266] = new Attr(this, this, "SIT13", 0x10c, Type.typeCurrency);
        subNode[267] = new Attr(this, this, "QExport_SIT13", 0x10d, Type.typeCurrency);
        subNode[268] = new Attr(this, this, "QExport_SIT13_Data", 0x10e, Type.typeString);
        subNode[269] = new Attr(this, this, "SIT12", 0x10f, Type.typeCurrency);
        subNode[270] = new Attr(this, this, "QExport_SIT12", 0x110, Type.typeCurrency);
        subNode[271] = new Attr(this, this, "QExport_SIT12_Data", 0x111, Type.typeString);
        subNode[272] = new Attr(this, this, "SIT11", 0x112, Type.typeCurrency);
        subNode[273] = new Attr(this, this, "QExport_SIT11", 0x113, Type.typeCurrency);
        subNode[274] = new Attr(this, this, "QExport_SIT11_Data", 0x114, Type.typeString);
        subNode[275] = new Attr(this, this, "SIT9", 0x115, Type.typeCurrency);
        subNode[276] = new Attr(this, this, "QExport_SIT9", 0x116, Type.typeCurrency);
        subNode[277] = new Attr(this, this, "QExport_SIT9_Data", 0x117, Type.typeString);
        subNode[278] = new Attr(this, this, "SITT10", 0x118, Type.typeDate);
        subNode[279] = new Attr(this, this, "QExport_SITT10", 0x119, Type.typeDate);
        subNode[280] = new Attr(this, this, "QExport_SITT10_Data", 0x11a, Type.typeString);
        subNode[281] = new Attr(this, this, "SIT8", 0x11b, Type.typeCurrency);
        subNode[282] = new Attr(this, this, "QExport_SIT8", 0x11c, Type.typeCurrency);
        subNode[283] = new Attr(this, this, "QExport_SIT8_Data", 0x11d, Type.typeString);
        subNode[284] = new Attr(this, this, "SIT6", 0x11e, Type.typeCurrency);
        subNode[285] = new Attr(this, this, "QExport_SIT6", 0x11f, Type.typeCurrency);
        subNode[286] = new Attr(this, this, "QExport_SIT6_Data", 0x120, Type.typeString);
        subNode[287] = new Attr(this, this, "SIT5", 0x121, Type.typeCurrency);
        subNode[288] = new Attr(this, this, "QExport_SIT5", 0x122, Type.typeCurrency);
        subNode[289] = new Attr(this, this, "QExport_SIT5_Data", 0x123, Type.typeString);
        subNode[290] = new Attr(this, this, "SITT7", 0x124, Type.typeDate);
        subNode[291] = new Attr(this, this, "QExport_SITT7", 0x125, Type.typeDate);
        subNode[292] = new Attr(this, this, "QExport_SITT7_Data", 0x126, Type.typeString);
        subNode[293] = new Attr(this, this, "SIT4", 0x127, Type.typeCurrency);
        subNode[294] = new Attr(this, this, "QExport_SIT4", 0x128, Type.typeCurrency);
        subNode[295] = new Attr(this, this, "QExport_SIT4_Data", 0x129, Type.typeString);
        subNode[296] = new Attr(this, this, "SIT3", 0x12a, Type.typeCurrency);
        subNode[297] = new Attr(this, this, "QExport_SIT3", 0x12b, Type.typeCurrency);
        subNode[298] = new Attr(this, this, "QExport_SIT3_Data", 0x12c, Type.typeString);
        subNode[299] = new Attr(this, this, "SITT2", 0x12d, Type.typeDate);
        subNode[300] = new Attr(this, this, "QExport_SITT2", 0x12e, Type.typeDate);
        subNode[301] = new Attr(this, this, "QExport_SITT2_Data", 0x12f, Type.typeString);
        // SIT1's triple, 0x130 to 0x132 (304 to 306), is the last field group. The next slot, 307,
        // is QPageIndex, which buildRef reads by that fixed number in its handlers and
        // expressions.
        subNode[302] = new Attr(this, this, "SIT1", 0x130, Type.typeCurrency);
        subNode[303] = new Attr(this, this, "QExport_SIT1", 0x131, Type.typeCurrency);
        subNode[304] = new Attr(this, this, "QExport_SIT1_Data", 0x132, Type.typeString);
        // QPageIndex (attr[307]) starts at 1. While QPages is non-empty, the navigation handlers
        // keep it between 1 and the length of QPages.
        subNode[305] = new Attr(this, this, "QPageIndex", 0x133, Type.typeInt, 1);
        // QCurrPage (attr[308]) is typeInt. buildRef sets it from ExprFirst of the QPages entry at
        // QPageIndex, the same value Qgo assigns to it.
        subNode[306] = new Attr(this, this, "QCurrPage", 0x134, Type.typeInt);
        // QCurrMult and QExportMult share the type Cache.c1.t6. QCurrMult is the list from which
        // QI, QI2 and QI3 select by position.
        subNode[307] = new Attr(this, this, "QCurrMult", 0x135, Cache.c1.t6);
        subNode[308] = new Attr(this, this, "QExportMult", 0x136, Cache.c1.t6);
        // QFirstPage (0x137, 311) and QLastPage (0x138, 312) are typeBool with no trailing
        // constant. Their values come only from the ExprEqqInt comparisons that buildRef sets on
        // them.
        subNode[309] = new Attr(this, this, "QFirstPage", 0x137, Type.typeBool);
        subNode[310] = new Attr(this, this, "QLastPage", 0x138, Type.typeBool);
        // QI, QI2 and QI3 are typeAmount and take slots 313 to 315. Each of them is one of the
        // three observers that buildRef registers on QCurrMult.
        subNode[311] = new Attr(this, this, "QI", 0x139, Type.typeAmount);
        subNode[312] = new Attr(this, this, "QI2", 0x13a, Type.typeAmount);
        subNode[313] = new Attr(this, this, "QI3", 0x13b, Type.typeAmount);
        // ChildList and TabCaption (0x13e) share the type Cache.c1.t35. The typed field _ChildList
        // picks ChildList up from subNode[314].
        subNode[314] = new Attr(this, this, "ChildList", 0x13c, Cache.c1.t35);
        subNode[315] = new Attr(this, this, "GfoSettings", 0x13d, Type.typeInt);
        subNode[316] = new Attr(this, this, "TabCaption", 0x13e, Cache.c1.t35);
        // Page ids are not consecutive: sid1 is created with 0x13f (319) and sid2 with 0x153
        // (339). buildRef reads attributes inside these gaps, such as attr[325] and attr[345]. The
        // last page, sid13, starts at 0x278 (632), below the 705-slot size of attr.
        subNode[317] = new Page__BG1428__sid1(this, this, "sid1", 0x13f);
        // sid2 is created with 0x153 (339), 20 ids after sid1's 319. The QPages source attr[345]
        // and the MIK and PPS sources from 352 to 376 lie in the span that runs up to sid3's 379.
        subNode[318] = new Page__BG1428__sid2(this, this, "sid2", 0x153);
        subNode[319] = new Page__BG1428__sid3(this, this, "sid3", 0x17b);
        subNode[320] = new Page__BG1428__sid4(this, this, "sid4", 0x194);
        // The spans between page ids differ widely: 25 from sid3 to sid4 (379 to 404), 25 from
        // sid4 to sid5, 56 from sid5 to sid6 (429 to 485), and 51 from sid6 to sid7. The sources
        // that buildRef reads for each run of field groups stay inside one such span. For example,
        // the ST and DA sources 446 to 484 lie between 429 and 485.
        subNode[321] = new Page__BG1428__sid5(this, this, "sid5", 0x1ad);
        subNode[322] = new Page__BG1428__sid6(this, this, "sid6", 0x1e5);
        subNode[323] = new Page__BG1428__sid7(this, this, "sid7", 0x218);
        // sid8's 0x224 (548) leaves only 9 ids before sid9's 0x22d (557). IREN1's source attr[556]
        // and the QPages source attr[554] both fall in this short span.
        subNode[324] = new Page__BG1428__sid8(this, this, "sid8", 0x224);
        subNode[325] = new Page__BG1428__sid9(this, this, "sid9", 0x22d);
        subNode[326] = new Page__BG1428__sid10(this, this, "sid10", 0x251);
        // sid11 (606) and sid12 (619) each span 13 ids. attr[612], the last part appended to
        // QPages, lies in sid11's span, and attr[625] lies in sid12's. Even so, QPages appends
        // attr[625] earlier than attr[612], so its order is not page-id order.
        subNode[327] = new Page__BG1428__sid11(this, this, "sid11", 0x25e);
        subNode[328] = new Page__BG1428__sid12(this, this, "sid12", 0x26b);
        subNode[329] = new Page__BG1428__sid13(this, this, "sid13", 0x278);
        // These typed fields point at fixed subNode slots, so moving an attribute in the array
        // above means updating its index here too. For example, _ChildList is subNode[314], the
        // ChildList attribute, which buildRef uses as attr[316].
        __FormDep = (Attr) subNode[4];
        // __FormDep and __FormDepNotUnusedConstants point at subNode[4] and subNode[5], which
        // buildRef uses as attr[6] and attr[7]. The casts to Attr hold because those slots were
        // filled with Attr objects just above.
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        // _MultNo and _RootNo refer to the typeInstanceNo attributes at subNode[7] and subNode[8],
        // which buildRef uses as attr[9] and attr[10].
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[314];
    }
}
