/*
 * Builds one root form as a table of sections. The constructor allocates 818-slot node and
 * attribute tables and fills a 347-entry subNode array with header sections, 327 attributes and
 * sixteen page sections. It also binds six typed shortcuts to attribute slots. buildRef must run
 * after construction: it has every sub-node build its references, installs six paging event
 * handlers, and gives each attribute a start or derived expression, plus observer lists for some.
 * QPages appends sequences read from fourteen page attributes, QPageIndex positions into it,
 * QCurrPage and QCurrMult take the two parts of the selected entry, and QFirstPage, QLastPage and
 * QI to QI3 derive from those. Most attributes, 297 of 327 at indexes 24 to 320, form 99 triples
 * of a field, its export copy and a data value.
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
 * Root form BG6172. It owns 818-entry node and attribute tables, sixteen pages, the field and
 * export attributes, and the paging state QPageIndex, QCurrPage and QCurrMult with its navigation
 * handlers.
 */
public class Form__BG6172 extends Form
{
    /**
     * Wires handlers, expressions and observers into the attribute table after construction. Each
     * call replaces eventHandler with a new array and sets every expression again.
     */
    public final void buildRef()
    {
        // Every index below addresses formRoot's attribute table, not a table local to this call.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Called at the top of every buildRef, ahead of the guarded base-class step and the
        // sub-node loop, so unlike that step it runs again on a repeated call.
        initSubNodeHash();

        // Base-class reference building runs only while buildRef_hasBeenCalled is false, so a
        // repeated buildRef skips it. The handler array and the expressions below are rebuilt on
        // every call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // initSharedExpr is empty for this form but keeps its place between base-class building
        // and sub-node building.
        initSharedExpr();

        // All 347 sub-nodes, meaning the header sections, attributes and sixteen pages, build
        // their references before this form sets expressions that read page attributes such as
        // attr[339].
        for (int i = 0; i < subNode.length; i++)
        {
            // The loop follows slot order: header sections in slots 0 to 3, then attributes in
            // slots 4 to 330 (table indexes 6 to 332), then pages in slots 331 to 346. Each page
            // therefore builds its references after every attribute slot of this form has built
            // its own.
            subNode[i].buildRef();
        }

        // Each navigation handler assigns QPageIndex first and sends Qgo second. Qgo then selects
        // with the new index; in the reverse order it would show the entry for the old index.
        eventHandler =
            new EventHandler[] {
                /*
                ON(Qgo): (QCurrPage, QCurrMult) = SEL(QPageIndex, QPages)
                */
                new EventHandler(
                                 "Qgo",
                                 null,
                                 0,
                                 new Expr[] {
                                     new ActionAssignMulti(
                                                           new AttrRef[] {
                                                               attr[322] /* QCurrPage */,
                                                               attr[323] /* QCurrMult */
                                                           },
                                                           new ExprSelect(
                                                                          new VariableAttr(attr[321] /* QPageIndex */),
                                                                          new VariableAttr(attr[11] /* QPages */)
                                                                          )
                                                           )
                                 }
                                 ),
                /*
                ON(QFirst): QPageIndex = 1, Qgo()
                */
                new EventHandler(
                                 "QFirst",
                                 null,
                                 0,
                                 new Expr[] {
                                     new ActionAssign(
                                                      attr[321] /* QPageIndex */,
                                                      ValueInt.valueInt1,
                                                      false
                                                      ),
                                     new ActionSend(
                                                    attr[321] /* QPageIndex */,
                                                    "Qgo",
                                                    new Expr[] {
                                                    }
                                                    )
                                 }
                                 ),
                /*
                ON(QNext): QPageIndex = LEN(QPages) MIN QPageIndex + 1, Qgo()
                */
                new EventHandler(
                                 "QNext",
                                 null,
                                 0,
                                 new Expr[] {
                                     new ActionAssign(
                                                      attr[321] /* QPageIndex */,
                                                      new ExprMinInt(
                                                                     new ExprLength(
                                                                                    new VariableAttr(attr[11] /* QPages */)
                                                                                    ),
                                                                     new ExprAddInt(
                                                                                    new VariableAttr(attr[321] /* QPageIndex */),
                                                                                    ValueInt.valueInt1
                                                                                    )
                                                                     ),
                                                      false
                                                      ),
                                     new ActionSend(
                                                    attr[321] /* QPageIndex */,
                                                    "Qgo",
                                                    new Expr[] {
                                                    }
                                                    )
                                 }
                                 ),
                /*
                ON(QPrevious): QPageIndex = 1 MAX QPageIndex - 1, Qgo()
                */
                new EventHandler(
                                 "QPrevious",
                                 null,
                                 0,
                                 new Expr[] {
                                     new ActionAssign(
                                                      attr[321] /* QPageIndex */,
                                                      new ExprMaxInt(
                                                                     ValueInt.valueInt1,
                                                                     new ExprSubInt(
                                                                                    new VariableAttr(attr[321] /* QPageIndex */),
                                                                                    ValueInt.valueInt1
                                                                                    )
                                                                     ),
                                                      false
                                                      ),
                                     new ActionSend(
                                                    attr[321] /* QPageIndex */,
                                                    "Qgo",
                                                    new Expr[] {
                                                    }
                                                    )
                                 }
                                 ),
                /*
                ON(QLast): QPageIndex = LEN(QPages), Qgo()
                */
                new EventHandler(
                                 "QLast",
                                 null,
                                 0,
                                 new Expr[] {
                                     new ActionAssign(
                                                      attr[321] /* QPageIndex */,
                                                      new ExprLength(
                                                                     new VariableAttr(attr[11] /* QPages */)
                                                                     ),
                                                      false
                                                      ),
                                     new ActionSend(
                                                    attr[321] /* QPageIndex */,
                                                    "Qgo",
                                                    new Expr[] {
                                                    }
                                                    )
                                 }
                                 ),
                /*
                ON(QGoto, Value : INT):
                  LET(P : INT, HD(P  1 TO LEN(QPages) ON QPages: ( FIRST(page) = Value )))
                  ( IF P exists: QPageIndex = P, Qgo() )
                */
                new EventHandler(
                                 "QGoto",
                                 new Type[] {
                                     Type.typeInt
                                 },
                                 1,
                                 new Expr[] {
                                     new ExprLocBind(
                                                     new LocBind(
                                                                 0,
                                                                 new ExprHead(
                                                                              new ExprForall(
                                                                                             new ExprEqqInt(
                                                                                                            new ExprFirst(
                                                                                                                          new VariableLocal(2)
                                                                                                                          ),
                                                                                                            new VariableLocal(0 /* Value */)
                                                                                                            ),
                                                                                             new VariableLocal(1 /* P */),
                                                                                             new ExprFromToIncl(
                                                                                                                ValueInt.valueInt1,
                                                                                                                new ExprLength(
                                                                                                                               new VariableAttr(attr[11] /* QPages */)
                                                                                                                               )
                                                                                                                ),
                                                                                             new VariableAttr(attr[11] /* QPages */),
                                                                                             false
                                                                                             )
                                                                              )
                                                                 ),
                                                     new ActionList(
                                                                    new Expr[] {
                                                                        new ExprIf(
                                                                                   new ExprAnythingIn(
                                                                                                      new VariableLocal(1 /* P */)
                                                                                                      ),
                                                                                   new ActionList(
                                                                                                  new Expr[] {
                                                                                                      new ActionAssign(
                                                                                                                       attr[321] /* QPageIndex */,
                                                                                                                       new VariableLocal(1 /* P */),
                                                                                                                       false
                                                                                                                       ),
                                                                                                      new ActionSend(
                                                                                                                     attr[321] /* QPageIndex */,
                                                                                                                     "Qgo",
                                                                                                                     new Expr[] {
                                                                                                                     }
                                                                                                                     )
                                                                                                  }
                                                                                                  ),
                                                                                   new ActionList(Cache.c1.ea22)
                                                                                   )
                                                                    }
                                                                    )
                                                     )
                                 }
                                 )
            };

        // _FormDep and _FormDepNotUnusedConstants both start at 0, matching the trailing 0 in
        // their constructor calls.
        attr[6].setExpr(0);
        // _FormDep's observer list runs from attr[817] down to attr[7] in strictly descending
        // order, with gaps such as 816, 814, 812 and 810. A new entry keeps that descending order.
        attr[6].setObserver(new AttrRef[] {attr[817], attr[815], attr[813], attr[811], attr[809], attr[808], attr[807],
                attr[806], attr[805], attr[804], attr[802], attr[800], attr[798], attr[796], attr[795], attr[794],
                attr[793], attr[792], attr[791], attr[789], attr[787], attr[785], attr[784], attr[783], attr[782],
                attr[781], attr[780], attr[779], attr[778], attr[776], attr[775], attr[774], attr[773], attr[772],
                attr[771], attr[770], attr[769], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762],
                attr[761], attr[760], attr[758], attr[756], attr[754], attr[752], attr[751], attr[750], attr[749],
                attr[748], attr[747], attr[745], attr[743], attr[741], attr[740], attr[739], attr[738], attr[737],
                attr[736], attr[735], attr[734], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727],
                attr[726], attr[725], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717],
                attr[716], attr[714], attr[712], attr[710], attr[708], attr[707], attr[706], attr[705], attr[704],
                attr[703], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687],
                attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[678], attr[676], attr[674],
                attr[672], attr[670], attr[668], attr[666], attr[664], attr[662], attr[661], attr[660], attr[659],
                attr[658], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[646], attr[645],
                attr[644], attr[643], attr[642], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635],
                attr[634], attr[633], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625],
                attr[624], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615],
                attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[604],
                attr[603], attr[602], attr[601], attr[600], attr[599], attr[597], attr[596], attr[595], attr[594],
                attr[593], attr[592], attr[591], attr[590], attr[588], attr[587], attr[586], attr[585], attr[584],
                attr[583], attr[582], attr[581], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574],
                attr[573], attr[572], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564],
                attr[563], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[554], attr[552],
                attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534],
                attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516],
                attr[514], attr[512], attr[511], attr[510], attr[509], attr[507], attr[506], attr[505], attr[504],
                attr[503], attr[502], attr[500], attr[499], attr[498], attr[496], attr[495], attr[494], attr[493],
                attr[492], attr[491], attr[490], attr[489], attr[487], attr[486], attr[485], attr[484], attr[483],
                attr[482], attr[481], attr[480], attr[478], attr[477], attr[475], attr[474], attr[473], attr[472],
                attr[471], attr[470], attr[469], attr[468], attr[466], attr[465], attr[464], attr[463], attr[462],
                attr[461], attr[460], attr[459], attr[457], attr[456], attr[454], attr[453], attr[452], attr[451],
                attr[450], attr[449], attr[448], attr[447], attr[445], attr[444], attr[443], attr[441], attr[440],
                attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[432], attr[431], attr[430],
                attr[429], attr[428], attr[427], attr[425], attr[423], attr[421], attr[419], attr[418], attr[417],
                attr[416], attr[415], attr[414], attr[412], attr[410], attr[408], attr[406], attr[405], attr[404],
                attr[403], attr[402], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389],
                attr[387], attr[385], attr[383], attr[381], attr[379], attr[378], attr[377], attr[376], attr[375],
                attr[374], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359],
                attr[357], attr[355], attr[353], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346],
                attr[345], attr[343], attr[341], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334],
                attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324],
                attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315],
                attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306],
                attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297],
                attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288],
                attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279],
                attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270],
                attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261],
                attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252],
                attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243],
                attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234],
                attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
                attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216],
                attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
                attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
                attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
                attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
                attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
                attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
                attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
                attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
                attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
                attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
                attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
                attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
                attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
                attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
                attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
                attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
                attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
                attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
                attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
                attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
                attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
                attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
                attr[8], attr[7]});

        attr[7].setExpr(0);
        // This observer list, for _FormDepNotUnusedConstants, is shorter than _FormDep's. Among
        // others it leaves out 809, 805, 804, 748, 747, 22, 21, 15 and 10 to 8, and it ends at
        // attr[11].
        attr[7].setObserver(new AttrRef[] {attr[817], attr[815], attr[813], attr[811], attr[808], attr[807], attr[806],
                attr[802], attr[800], attr[798], attr[796], attr[795], attr[794], attr[793], attr[789], attr[787],
                attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[776],
                attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[767], attr[766],
                attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[758], attr[756], attr[754],
                attr[752], attr[751], attr[750], attr[749], attr[745], attr[743], attr[741], attr[740], attr[739],
                attr[738], attr[737], attr[736], attr[735], attr[734], attr[732], attr[731], attr[730], attr[729],
                attr[728], attr[727], attr[726], attr[725], attr[723], attr[722], attr[721], attr[720], attr[719],
                attr[718], attr[717], attr[716], attr[714], attr[712], attr[710], attr[708], attr[707], attr[706],
                attr[705], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687],
                attr[685], attr[684], attr[683], attr[682], attr[678], attr[676], attr[674], attr[672], attr[670],
                attr[668], attr[666], attr[664], attr[662], attr[661], attr[660], attr[659], attr[655], attr[653],
                attr[651], attr[649], attr[647], attr[646], attr[645], attr[644], attr[640], attr[639], attr[638],
                attr[637], attr[636], attr[635], attr[634], attr[633], attr[631], attr[630], attr[629], attr[628],
                attr[627], attr[626], attr[625], attr[624], attr[622], attr[621], attr[620], attr[619], attr[618],
                attr[617], attr[616], attr[615], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608],
                attr[607], attr[606], attr[604], attr[603], attr[602], attr[601], attr[597], attr[596], attr[595],
                attr[594], attr[593], attr[592], attr[591], attr[590], attr[588], attr[587], attr[586], attr[585],
                attr[584], attr[583], attr[582], attr[581], attr[579], attr[578], attr[577], attr[576], attr[575],
                attr[574], attr[573], attr[572], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565],
                attr[564], attr[563], attr[561], attr[560], attr[559], attr[558], attr[554], attr[552], attr[550],
                attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532],
                attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514],
                attr[512], attr[506], attr[505], attr[504], attr[500], attr[499], attr[498], attr[496], attr[495],
                attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[487], attr[486], attr[485],
                attr[484], attr[483], attr[482], attr[481], attr[480], attr[478], attr[477], attr[475], attr[474],
                attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[466], attr[465], attr[464],
                attr[463], attr[462], attr[461], attr[460], attr[459], attr[457], attr[456], attr[454], attr[453],
                attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[445], attr[444], attr[443],
                attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[432],
                attr[431], attr[430], attr[429], attr[425], attr[423], attr[421], attr[419], attr[418], attr[417],
                attr[416], attr[412], attr[410], attr[408], attr[406], attr[405], attr[404], attr[403], attr[399],
                attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381],
                attr[379], attr[378], attr[377], attr[376], attr[375], attr[371], attr[369], attr[367], attr[365],
                attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[350], attr[349],
                attr[348], attr[347], attr[343], attr[341], attr[339], attr[338], attr[337], attr[336], attr[332],
                attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323],
                attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314],
                attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305],
                attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296],
                attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287],
                attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278],
                attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269],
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
        // Enclosure, MultNo and RootNo start at 0, as their constructor calls also give 0.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        /*
        QPages: the page sequences of all sections, appended one after the other
        */
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[339])}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[350])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[378])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[406])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[419])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[432])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[561])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[604])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[647])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[662])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[685])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[708])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[752])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[796])}))}));
        // QPages, set just above, is a left-nested chain of thirteen appends over fourteen page
        // attributes. attr[339] and attr[350] are joined first, then attr[378], attr[406] and so
        // on up to attr[796]. Each operand passes through SeqNorm_149 and each intermediate result
        // through SeqNorm_150. Entries therefore keep page order: those from attr[339] come first
        // and those from attr[796] last.
        attr[11].setObserver(new AttrRef[] {attr[326] /* QLastPage */, attr[323] /* QCurrMult */, attr[322] /* QCurrPage */});

        // QVLMID starts at -1, built as unary minus of 1. QDocumentID, QCaseParentInstance and
        // QueryOverViewID below start at -1 the same way, while the two case-child lists start
        // empty.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[14].setExpr(new ExprList(new Expr[] { }));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Index 17 is QCaseParent, a typeString attribute. It starts from the shared
        // ValueString.valueString0, the same start that QDocumentName at index 20 gets three lines
        // below.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[] { }));
        // Index 19 is QVLMName. Among the header attributes 12 to 23 it is the only one whose
        // start comes from a Cache entry, c5.s2497, rather than from a ValueInt, ValueString or
        // empty-list form.
        attr[19].setExpr(Cache.c5.s2497);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        // Where the constructor passes a trailing start number to an attribute, the same number is
        // given here. QIsQueryDocument gets 1 in both places, while QIsCaseParent and QIsCaseChild
        // get 0. A change to one of these values has to be made in both places.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here to attr[320] the attributes come in threes, as declared in the constructor: a
        // field, its QExport_ copy and its QExport_..._Data value. The field and its copy read the
        // same page attribute; FM (attr[24]) and QExport_FM (attr[25]) both read attr[343] in
        // sid1's range, so the copy follows the field. The _Data attribute gets a constant from
        // Cache. In index terms, the field sits at 24 + 3k, the copy at 25 + 3k and the data at 26
        // + 3k for k = 0 to 98, ending at 318, 319 and 320.
        attr[24].setExpr(new VariableAttr(attr[343]));
        // QExport_FM at 25 gets its own VariableAttr on attr[343] instead of a reference to FM at
        // 24, so both follow sid1's last slot directly. Every export copy through attr[319] is
        // built the same way from the field's page attribute.
        attr[25].setExpr(new VariableAttr(attr[343]));
        // QExport_FM_Data takes Cache.c3.s1466, which no other _Data attribute in this form
        // receives. The second FM triple uses c3.s1438 at attr[311].
        attr[26].setExpr(Cache.c3.s1466);
        // MTA is triple k = 1 (field 27 = 24 + 3·1) and reads attr[371], the last slot of sid2's
        // block 344 to 371. The following M fields read 369, 367 and so on down in steps of 2 to
        // 357. MNG then drops to 353 and passes over 355.
        attr[27].setExpr(new VariableAttr(attr[371]));
        attr[28].setExpr(new VariableAttr(attr[371]));
        // Cache.c4.s1742 is the _Data value for MTA and MTP here and for KTA and KTP in sid3's
        // block, four attributes in all: 29, 32, 56 and 59.
        attr[29].setExpr(Cache.c4.s1742);
        // MTP is triple k = 2. Its field 30 reads attr[369], two slots below MTA's source at 371.
        attr[30].setExpr(new VariableAttr(attr[369]));
        attr[31].setExpr(new VariableAttr(attr[369]));
        attr[32].setExpr(Cache.c4.s1742);
        // MST is triple k = 3. Its field 33 reads attr[367], and its data Cache.c4.s1645 two lines
        // below recurs only for KST at attr[62].
        attr[33].setExpr(new VariableAttr(attr[367]));
        attr[34].setExpr(new VariableAttr(attr[367]));
        attr[35].setExpr(Cache.c4.s1645);
        // MK is triple k = 4 and reads attr[365]. Its data c3.s1437 is shared with MPS (41) and
        // with KK and KPS (65, 68) in the sid3 block.
        attr[36].setExpr(new VariableAttr(attr[365]));
        attr[37].setExpr(new VariableAttr(attr[365]));
        attr[38].setExpr(Cache.c3.s1437);
        // MPS is triple k = 5, field 39 reading attr[363], 363 = 371 − 2·4, the fifth step down
        // from MTA's source.
        attr[39].setExpr(new VariableAttr(attr[363]));
        attr[40].setExpr(new VariableAttr(attr[363]));
        attr[41].setExpr(Cache.c3.s1437);
        // MPN is triple k = 6 and reads attr[361]. Its data c3.s1434 appears once more, for KPN at
        // attr[71].
        attr[42].setExpr(new VariableAttr(attr[361]));
        attr[43].setExpr(new VariableAttr(attr[361]));
        attr[44].setExpr(Cache.c3.s1434);
        // MA is triple k = 7 and reads attr[359]. Cache.c1.s478 is its _Data value, used again
        // only for KA at attr[74].
        attr[45].setExpr(new VariableAttr(attr[359]));
        attr[46].setExpr(new VariableAttr(attr[359]));
        attr[47].setExpr(Cache.c1.s478);
        // MF is triple k = 8 and reads attr[357]. It is declared typeSsn, and its data c3.s1435 is
        // the value that each of the six typeSsn fields' _Data attributes receives.
        attr[48].setExpr(new VariableAttr(attr[357]));
        attr[49].setExpr(new VariableAttr(attr[357]));
        attr[50].setExpr(Cache.c3.s1435);
        // MNG is triple k = 9, field 51 reading attr[353]. It closes the sid2 run and is the last
        // triple before the sid3 block starts at 54.
        attr[51].setExpr(new VariableAttr(attr[353]));
        attr[52].setExpr(new VariableAttr(attr[353]));
        // Cache.c3.s1460 is the most shared _Data value in this form. Twelve attributes get it
        // between here and attr[320], and each belongs to a typeString field.
        attr[53].setExpr(Cache.c3.s1460);
        // KTA begins a block reading sid3's range, attr[399] down to attr[381]. Its nine _Data
        // constants repeat the sequence of the MTA block before it, which reads sid2: s1742,
        // s1742, s1645, s1437, s1437, s1434, s478, s1435, s1460.
        attr[54].setExpr(new VariableAttr(attr[399]));
        // QExport_KTA at 55 copies KTA from attr[399], the last slot of sid3's block 372 to 399.
        // That block has sid2's length of 28, and each K field reads exactly 28 above its M
        // counterpart: 399 against 371 for KTA and MTA, 381 against 353 for KNG and MNG.
        attr[55].setExpr(new VariableAttr(attr[399]));
        attr[56].setExpr(Cache.c4.s1742);
        // KTP is triple k = 11 and reads attr[397], as MTP reads 369 = 397 − 28.
        attr[57].setExpr(new VariableAttr(attr[397]));
        attr[58].setExpr(new VariableAttr(attr[397]));
        attr[59].setExpr(Cache.c4.s1742);
        // KST is triple k = 12 and reads attr[395]. Its data c4.s1645 matches MST's at attr[35].
        attr[60].setExpr(new VariableAttr(attr[395]));
        attr[61].setExpr(new VariableAttr(attr[395]));
        attr[62].setExpr(Cache.c4.s1645);
        // KK is triple k = 13, field 63 = 24 + 3·13, and reads attr[393].
        attr[63].setExpr(new VariableAttr(attr[393]));
        attr[64].setExpr(new VariableAttr(attr[393]));
        attr[65].setExpr(Cache.c3.s1437);
        attr[66].setExpr(new VariableAttr(attr[391]));
        attr[67].setExpr(new VariableAttr(attr[391]));
        attr[68].setExpr(Cache.c3.s1437);
        // KPN is triple k = 15 and reads attr[389]. It pairs with MPN, which reads 361 = 389 − 28.
        attr[69].setExpr(new VariableAttr(attr[389]));
        attr[70].setExpr(new VariableAttr(attr[389]));
        attr[71].setExpr(Cache.c3.s1434);
        attr[72].setExpr(new VariableAttr(attr[387]));
        attr[73].setExpr(new VariableAttr(attr[387]));
        attr[74].setExpr(Cache.c1.s478);
        // KF is triple k = 17, the typeSsn field of this block, reading attr[385]. Its data
        // c3.s1435 two lines below matches MF's.
        attr[75].setExpr(new VariableAttr(attr[385]));
        attr[76].setExpr(new VariableAttr(attr[385]));
        attr[77].setExpr(Cache.c3.s1435);
        // KNG is triple k = 18 and reads attr[381], passing over 383 just as MNG passes over 355
        // in sid2.
        attr[78].setExpr(new VariableAttr(attr[381]));
        attr[79].setExpr(new VariableAttr(attr[381]));
        attr[80].setExpr(Cache.c3.s1460);
        // FB is triple k = 19 and reads attr[412], the last slot of sid4's 13-slot block 400 to
        // 412. sid4 feeds three fields, from 412, 410 and 408.
        attr[81].setExpr(new VariableAttr(attr[412]));
        attr[82].setExpr(new VariableAttr(attr[412]));
        // Cache.c3.s1440 is the _Data value for FB, VMK and SED (83, 89, 98), three typeString
        // fields read from sid4 and sid5.
        attr[83].setExpr(Cache.c3.s1440);
        // DV is triple k = 20, a typeDate field reading attr[410].
        attr[84].setExpr(new VariableAttr(attr[410]));
        attr[85].setExpr(new VariableAttr(attr[410]));
        // Cache.c1.s483 goes to the _Data of 15 of the 20 typeDate fields and to no field of
        // another type. The other five dates, FFBF to FFBB, take c5.s2491.
        attr[86].setExpr(Cache.c1.s483);
        // VMK is triple k = 21 and reads attr[408], the lowest sid4 index any triple uses.
        attr[87].setExpr(new VariableAttr(attr[408]));
        attr[88].setExpr(new VariableAttr(attr[408]));
        attr[89].setExpr(Cache.c3.s1440);
        // FD is triple k = 22 and reads attr[425], the last slot of sid5's block 413 to 425. sid5
        // has sid4's 13 slots, and FD, SD and SED read 425, 423 and 421, the same offsets 0, 2 and
        // 4 from the end as FB, DV and VMK in sid4.
        attr[90].setExpr(new VariableAttr(attr[425]));
        attr[91].setExpr(new VariableAttr(attr[425]));
        attr[92].setExpr(Cache.c1.s483);
        // SD is triple k = 23, a typeDate field reading attr[423], with c1.s483 as data like FD
        // above it.
        attr[93].setExpr(new VariableAttr(attr[423]));
        attr[94].setExpr(new VariableAttr(attr[423]));
        attr[95].setExpr(Cache.c1.s483);
        // SED is triple k = 24 and reads attr[421]. Its data returns to c3.s1440.
        attr[96].setExpr(new VariableAttr(attr[421]));
        attr[97].setExpr(new VariableAttr(attr[421]));
        attr[98].setExpr(Cache.c3.s1440);
        // JAC is triple k = 25 and reads attr[490] in sid6's 75-slot block 426 to 500. The eight
        // sid6 fields read 490, 481, 477, 469, 460, 456, 448 and 435, each lower than the one
        // before.
        attr[99].setExpr(new VariableAttr(attr[490]));
        attr[100].setExpr(new VariableAttr(attr[490]));
        // Cache.c1.s480 is the _Data value for every typeBool field, twenty in all. No field of
        // another type receives it.
        attr[101].setExpr(Cache.c1.s480);
        // NEIC is triple k = 26, a typeBool field reading attr[481], nine below JAC's source.
        attr[102].setExpr(new VariableAttr(attr[481]));
        attr[103].setExpr(new VariableAttr(attr[481]));
        attr[104].setExpr(Cache.c1.s480);
        // JTB is triple k = 27, a typeString field among sid6's booleans, reading attr[477]. Its
        // data c5.s2494 is shared only with JT at attr[116].
        attr[105].setExpr(new VariableAttr(attr[477]));
        attr[106].setExpr(new VariableAttr(attr[477]));
        attr[107].setExpr(Cache.c5.s2494);
        // JAB is triple k = 28 and reads attr[469].
        attr[108].setExpr(new VariableAttr(attr[469]));
        attr[109].setExpr(new VariableAttr(attr[469]));
        attr[110].setExpr(Cache.c1.s480);
        // NEIB is triple k = 29 and reads attr[460].
        attr[111].setExpr(new VariableAttr(attr[460]));
        attr[112].setExpr(new VariableAttr(attr[460]));
        attr[113].setExpr(Cache.c1.s480);
        // JT is triple k = 30, the second string field of sid6, reading attr[456].
        attr[114].setExpr(new VariableAttr(attr[456]));
        attr[115].setExpr(new VariableAttr(attr[456]));
        attr[116].setExpr(Cache.c5.s2494);
        // JA is triple k = 31 and reads attr[448].
        attr[117].setExpr(new VariableAttr(attr[448]));
        attr[118].setExpr(new VariableAttr(attr[448]));
        attr[119].setExpr(Cache.c1.s480);
        // NEI is triple k = 32 and reads attr[435], the lowest sid6 index used here, 9 slots above
        // the block's start at 426.
        attr[120].setExpr(new VariableAttr(attr[435]));
        attr[121].setExpr(new VariableAttr(attr[435]));
        attr[122].setExpr(Cache.c1.s480);
        // FFBF is triple k = 33 and reads attr[542] in sid7's block 501 to 554. sid7 feeds
        // eighteen fields, attr[123] to attr[174] in steps of 3. Their sources are the eighteen
        // even indexes 520 to 554, each used once.
        attr[123].setExpr(new VariableAttr(attr[542]));
        attr[124].setExpr(new VariableAttr(attr[542]));
        // Cache.c5.s2491 is the _Data value for FFBF, FFBE, FFBD, FFBC and FFBB (125 to 137 in
        // steps of 3). These five typeDate fields do not take c1.s483.
        attr[125].setExpr(Cache.c5.s2491);
        // FFBE is triple k = 34 and reads attr[540]. FFBD, FFBC and FFBB continue two below each
        // time, at 538, 536 and 534.
        attr[126].setExpr(new VariableAttr(attr[540]));
        attr[127].setExpr(new VariableAttr(attr[540]));
        attr[128].setExpr(Cache.c5.s2491);
        attr[129].setExpr(new VariableAttr(attr[538]));
        attr[130].setExpr(new VariableAttr(attr[538]));
        attr[131].setExpr(Cache.c5.s2491);
        attr[132].setExpr(new VariableAttr(attr[536]));
        attr[133].setExpr(new VariableAttr(attr[536]));
        attr[134].setExpr(Cache.c5.s2491);
        attr[135].setExpr(new VariableAttr(attr[534]));
        attr[136].setExpr(new VariableAttr(attr[534]));
        attr[137].setExpr(Cache.c5.s2491);
        // FFBA is triple k = 38 and reads attr[532]. Unlike FFBB to FFBF, its data two lines below
        // is c1.s483.
        attr[138].setExpr(new VariableAttr(attr[532]));
        attr[139].setExpr(new VariableAttr(attr[532]));
        attr[140].setExpr(Cache.c1.s483);
        // AFBF is triple k = 39 and reads attr[530]. Each of the six AFB fields gets c5.s2495 as
        // data, and each of the six NFB fields gets c5.s2498.
        attr[141].setExpr(new VariableAttr(attr[530]));
        attr[142].setExpr(new VariableAttr(attr[530]));
        attr[143].setExpr(Cache.c5.s2495);
        // NFBE is triple k = 40 and reads attr[528]. NFBD, NFBC and NFBB follow at 526, 524 and
        // 522.
        attr[144].setExpr(new VariableAttr(attr[528]));
        attr[145].setExpr(new VariableAttr(attr[528]));
        attr[146].setExpr(Cache.c5.s2498);
        attr[147].setExpr(new VariableAttr(attr[526]));
        attr[148].setExpr(new VariableAttr(attr[526]));
        attr[149].setExpr(Cache.c5.s2498);
        attr[150].setExpr(new VariableAttr(attr[524]));
        attr[151].setExpr(new VariableAttr(attr[524]));
        attr[152].setExpr(Cache.c5.s2498);
        attr[153].setExpr(new VariableAttr(attr[522]));
        attr[154].setExpr(new VariableAttr(attr[522]));
        attr[155].setExpr(Cache.c5.s2498);
        // AFBA is triple k = 44 and breaks the descending run. After NFBB's 522 it reads
        // attr[544], and NFBF next drops back to 520.
        attr[156].setExpr(new VariableAttr(attr[544]));
        attr[157].setExpr(new VariableAttr(attr[544]));
        attr[158].setExpr(Cache.c5.s2495);
        // NFBF is triple k = 45 and reads attr[520], the lowest sid7 index any triple reads.
        attr[159].setExpr(new VariableAttr(attr[520]));
        attr[160].setExpr(new VariableAttr(attr[520]));
        attr[161].setExpr(Cache.c5.s2498);
        // AFBE is triple k = 46 and reads attr[554], sid7's last slot. AFBD, AFBC, AFBB and NFBA
        // then read 552, 550, 548 and 546.
        attr[162].setExpr(new VariableAttr(attr[554]));
        attr[163].setExpr(new VariableAttr(attr[554]));
        attr[164].setExpr(Cache.c5.s2495);
        attr[165].setExpr(new VariableAttr(attr[552]));
        attr[166].setExpr(new VariableAttr(attr[552]));
        attr[167].setExpr(Cache.c5.s2495);
        attr[168].setExpr(new VariableAttr(attr[550]));
        attr[169].setExpr(new VariableAttr(attr[550]));
        attr[170].setExpr(Cache.c5.s2495);
        attr[171].setExpr(new VariableAttr(attr[548]));
        attr[172].setExpr(new VariableAttr(attr[548]));
        attr[173].setExpr(Cache.c5.s2495);
        // NFBA is triple k = 50, field 174, the last sid7 triple. Its data at 176 is c5.s2498 like
        // the other NFB fields.
        attr[174].setExpr(new VariableAttr(attr[546]));
        attr[175].setExpr(new VariableAttr(attr[546]));
        attr[176].setExpr(Cache.c5.s2498);
        // NEIE is triple k = 51 and reads attr[591] in sid8's 43-slot block 555 to 597. The four
        // sid8 fields read 591, 582, 573 and 564, nine apart.
        attr[177].setExpr(new VariableAttr(attr[591]));
        attr[178].setExpr(new VariableAttr(attr[591]));
        attr[179].setExpr(Cache.c1.s480);
        // JAE is triple k = 52 and reads attr[582] = 591 − 9.
        attr[180].setExpr(new VariableAttr(attr[582]));
        attr[181].setExpr(new VariableAttr(attr[582]));
        attr[182].setExpr(Cache.c1.s480);
        // NEID is triple k = 53 and reads attr[573].
        attr[183].setExpr(new VariableAttr(attr[573]));
        attr[184].setExpr(new VariableAttr(attr[573]));
        attr[185].setExpr(Cache.c1.s480);
        // JAD is triple k = 54 and reads attr[564], the last of the nine-apart run in sid8.
        attr[186].setExpr(new VariableAttr(attr[564]));
        attr[187].setExpr(new VariableAttr(attr[564]));
        attr[188].setExpr(Cache.c1.s480);
        // NEIG is triple k = 55 and reads attr[634] in sid9's block 598 to 640, which has sid8's
        // 43 slots. Its four reads, 634, 625, 616 and 607, keep sid8's distances from the block
        // end: 640 − 634 = 597 − 591 = 6.
        attr[189].setExpr(new VariableAttr(attr[634]));
        attr[190].setExpr(new VariableAttr(attr[634]));
        attr[191].setExpr(Cache.c1.s480);
        attr[192].setExpr(new VariableAttr(attr[625]));
        attr[193].setExpr(new VariableAttr(attr[625]));
        attr[194].setExpr(Cache.c1.s480);
        attr[195].setExpr(new VariableAttr(attr[616]));
        attr[196].setExpr(new VariableAttr(attr[616]));
        attr[197].setExpr(Cache.c1.s480);
        attr[198].setExpr(new VariableAttr(attr[607]));
        attr[199].setExpr(new VariableAttr(attr[607]));
        attr[200].setExpr(Cache.c1.s480);
        // DK is triple k = 59 and reads attr[655], the last slot of sid10's block 641 to 655.
        // sid10 feeds DK, SK, DM and SM from 655, 653, 651 and 649.
        attr[201].setExpr(new VariableAttr(attr[655]));
        attr[202].setExpr(new VariableAttr(attr[655]));
        attr[203].setExpr(Cache.c1.s483);
        // SK is triple k = 60 and reads attr[653]. Its data c3.s1463 is shared by SK, SM, VS and
        // VSA (206, 212, 266, 290), all typeString.
        attr[204].setExpr(new VariableAttr(attr[653]));
        attr[205].setExpr(new VariableAttr(attr[653]));
        attr[206].setExpr(Cache.c3.s1463);
        // DM is triple k = 61, a typeDate field reading attr[651], with c1.s483 as data like DK.
        attr[207].setExpr(new VariableAttr(attr[651]));
        attr[208].setExpr(new VariableAttr(attr[651]));
        attr[209].setExpr(Cache.c1.s483);
        attr[210].setExpr(new VariableAttr(attr[649]));
        attr[211].setExpr(new VariableAttr(attr[649]));
        attr[212].setExpr(Cache.c3.s1463);
        // SBKB is triple k = 63 and reads attr[678], the last slot of sid11's 23-slot block 656 to
        // 678. Eight fields follow it down in steps of 2 to attr[664].
        attr[213].setExpr(new VariableAttr(attr[678]));
        attr[214].setExpr(new VariableAttr(attr[678]));
        // Cache.c3.s1461 is the _Data value for the four SB fields: SBKB, SBKA, SBMB and SBMA at
        // 215, 227, 239 and 251.
        attr[215].setExpr(Cache.c3.s1461);
        attr[216].setExpr(new VariableAttr(attr[676]));
        attr[217].setExpr(new VariableAttr(attr[676]));
        attr[218].setExpr(Cache.c1.s483);
        // BAKB is triple k = 65 and reads attr[674].
        attr[219].setExpr(new VariableAttr(attr[674]));
        attr[220].setExpr(new VariableAttr(attr[674]));
        attr[221].setExpr(Cache.c3.s1460);
        // BFKB is triple k = 66, a typeSsn field reading attr[672], with c3.s1435 as data.
        attr[222].setExpr(new VariableAttr(attr[672]));
        attr[223].setExpr(new VariableAttr(attr[672]));
        attr[224].setExpr(Cache.c3.s1435);
        // SBKA is triple k = 67 and reads attr[670]. It starts the second run of four in sid11
        // with the same data order as the first: s1461, s483, s1460, s1435.
        attr[225].setExpr(new VariableAttr(attr[670]));
        attr[226].setExpr(new VariableAttr(attr[670]));
        attr[227].setExpr(Cache.c3.s1461);
        attr[228].setExpr(new VariableAttr(attr[668]));
        attr[229].setExpr(new VariableAttr(attr[668]));
        attr[230].setExpr(Cache.c1.s483);
        attr[231].setExpr(new VariableAttr(attr[666]));
        attr[232].setExpr(new VariableAttr(attr[666]));
        attr[233].setExpr(Cache.c3.s1460);
        attr[234].setExpr(new VariableAttr(attr[664]));
        attr[235].setExpr(new VariableAttr(attr[664]));
        attr[236].setExpr(Cache.c3.s1435);
        // SBMB is triple k = 71 and reads attr[701], the last slot of sid12's block 679 to 701,
        // which has sid11's 23 slots. Its eight reads, 701 down to 687, sit at sid11's offsets
        // from the block end, and the _Data values repeat sid11's order.
        attr[237].setExpr(new VariableAttr(attr[701]));
        attr[238].setExpr(new VariableAttr(attr[701]));
        attr[239].setExpr(Cache.c3.s1461);
        attr[240].setExpr(new VariableAttr(attr[699]));
        attr[241].setExpr(new VariableAttr(attr[699]));
        attr[242].setExpr(Cache.c1.s483);
        attr[243].setExpr(new VariableAttr(attr[697]));
        attr[244].setExpr(new VariableAttr(attr[697]));
        attr[245].setExpr(Cache.c3.s1460);
        attr[246].setExpr(new VariableAttr(attr[695]));
        attr[247].setExpr(new VariableAttr(attr[695]));
        attr[248].setExpr(Cache.c3.s1435);
        attr[249].setExpr(new VariableAttr(attr[693]));
        attr[250].setExpr(new VariableAttr(attr[693]));
        attr[251].setExpr(Cache.c3.s1461);
        attr[252].setExpr(new VariableAttr(attr[691]));
        attr[253].setExpr(new VariableAttr(attr[691]));
        attr[254].setExpr(Cache.c1.s483);
        attr[255].setExpr(new VariableAttr(attr[689]));
        attr[256].setExpr(new VariableAttr(attr[689]));
        attr[257].setExpr(Cache.c3.s1460);
        attr[258].setExpr(new VariableAttr(attr[687]));
        attr[259].setExpr(new VariableAttr(attr[687]));
        attr[260].setExpr(Cache.c3.s1435);
        // VD is triple k = 79 and reads attr[745], the last slot of sid13's 44-slot block 702 to
        // 745. sid13's eight reads, 745, 743, 735, 726, 717, 714, 712 and 710, lie 0, 2, 10, 19,
        // 28, 31, 33 and 35 below that end.
        attr[261].setExpr(new VariableAttr(attr[745]));
        attr[262].setExpr(new VariableAttr(attr[745]));
        attr[263].setExpr(Cache.c1.s483);
        attr[264].setExpr(new VariableAttr(attr[743]));
        attr[265].setExpr(new VariableAttr(attr[743]));
        attr[266].setExpr(Cache.c3.s1463);
        // VKB is triple k = 81 and starts three typeBool fields, VKB, VKM and VKK, reading 735,
        // 726 and 717, nine apart.
        attr[267].setExpr(new VariableAttr(attr[735]));
        attr[268].setExpr(new VariableAttr(attr[735]));
        attr[269].setExpr(Cache.c1.s480);
        attr[270].setExpr(new VariableAttr(attr[726]));
        attr[271].setExpr(new VariableAttr(attr[726]));
        attr[272].setExpr(Cache.c1.s480);
        attr[273].setExpr(new VariableAttr(attr[717]));
        attr[274].setExpr(new VariableAttr(attr[717]));
        attr[275].setExpr(Cache.c1.s480);
        // VF is triple k = 84, a typeDate field reading attr[714], with c1.s483 as data.
        attr[276].setExpr(new VariableAttr(attr[714]));
        attr[277].setExpr(new VariableAttr(attr[714]));
        attr[278].setExpr(Cache.c1.s483);
        attr[279].setExpr(new VariableAttr(attr[712]));
        attr[280].setExpr(new VariableAttr(attr[712]));
        attr[281].setExpr(Cache.c3.s1460);
        attr[282].setExpr(new VariableAttr(attr[710]));
        attr[283].setExpr(new VariableAttr(attr[710]));
        attr[284].setExpr(Cache.c3.s1460);
        // VDA is triple k = 87 and reads attr[789], the last slot of sid14's block 746 to 789,
        // which has sid13's 44 slots. Its reads 789, 787, 779, 770, 761, 758, 756 and 754 keep
        // sid13's offsets 0 to 35. Each field's _Data matches its sid13 counterpart: VDA like VD,
        // VSA like VS, and so on.
        attr[285].setExpr(new VariableAttr(attr[789]));
        attr[286].setExpr(new VariableAttr(attr[789]));
        attr[287].setExpr(Cache.c1.s483);
        attr[288].setExpr(new VariableAttr(attr[787]));
        attr[289].setExpr(new VariableAttr(attr[787]));
        attr[290].setExpr(Cache.c3.s1463);
        attr[291].setExpr(new VariableAttr(attr[779]));
        attr[292].setExpr(new VariableAttr(attr[779]));
        attr[293].setExpr(Cache.c1.s480);
        attr[294].setExpr(new VariableAttr(attr[770]));
        attr[295].setExpr(new VariableAttr(attr[770]));
        attr[296].setExpr(Cache.c1.s480);
        // VKKA is triple k = 91 and reads attr[761] = 789 − 28, as VKK reads 717 = 745 − 28.
        attr[297].setExpr(new VariableAttr(attr[761]));
        attr[298].setExpr(new VariableAttr(attr[761]));
        attr[299].setExpr(Cache.c1.s480);
        attr[300].setExpr(new VariableAttr(attr[758]));
        attr[301].setExpr(new VariableAttr(attr[758]));
        attr[302].setExpr(Cache.c1.s483);
        attr[303].setExpr(new VariableAttr(attr[756]));
        attr[304].setExpr(new VariableAttr(attr[756]));
        attr[305].setExpr(Cache.c3.s1460);
        attr[306].setExpr(new VariableAttr(attr[754]));
        attr[307].setExpr(new VariableAttr(attr[754]));
        attr[308].setExpr(Cache.c3.s1460);
        // This FM and its copy read attr[817], the last slot of the tables. With FD, KNG and MNG
        // below they are the only triples fed from sid16 (817, 815, 813, 811). These four names
        // also occur at indexes 24, 90, 78 and 51, so only the index tells each pair apart.
        attr[309].setExpr(new VariableAttr(attr[817]));
        // QExport_FM at 310 copies the second FM from attr[817], not from attr[343] as the first
        // FM's copy at 25 does.
        attr[310].setExpr(new VariableAttr(attr[817]));
        // This FM's data is c3.s1438, while the FM at 24 gets c3.s1466. Of the four names used
        // twice, FM is the only one whose two _Data values differ. FD gets c1.s483, and KNG and
        // MNG get c3.s1460, in both places.
        attr[311].setExpr(Cache.c3.s1438);
        // FD here is triple k = 96 = (312 − 24) / 3 and reads attr[815].
        attr[312].setExpr(new VariableAttr(attr[815]));
        attr[313].setExpr(new VariableAttr(attr[815]));
        attr[314].setExpr(Cache.c1.s483);
        // KNG here is triple k = 97 and reads attr[813].
        attr[315].setExpr(new VariableAttr(attr[813]));
        attr[316].setExpr(new VariableAttr(attr[813]));
        attr[317].setExpr(Cache.c3.s1460);
        // MNG here is the last triple, k = 98, with field 318 = 24 + 3·98, and reads attr[811],
        // the lowest sid16 index used.
        attr[318].setExpr(new VariableAttr(attr[811]));
        attr[319].setExpr(new VariableAttr(attr[811]));
        // attr[320] ends the triple range. The next index, 321, is QPageIndex, the first of the
        // paging attributes.
        attr[320].setExpr(Cache.c3.s1460);
        /*
        QPageIndex
        */
        attr[321].setExpr(1);
        // The four attributes listed are the ones whose expressions below read QPageIndex:
        // QFirstPage and QLastPage as flags, and QCurrPage and QCurrMult through SEL. The start
        // value 1 set just above points at the first QPages entry, matching the trailing 1 given
        // to QPageIndex in the constructor.
        attr[321].setObserver(new AttrRef[] {attr[326] /* QLastPage */, attr[325] /* QFirstPage */,
                                             attr[323] /* QCurrMult */, attr[322] /* QCurrPage */});
        /*
        QCurrPage = FIRST(SEL(QPageIndex, QPages))
        */
        attr[322].setExpr(new ExprFirst(new ExprSelect(
                                                       new VariableAttr(attr[321] /* QPageIndex */),
                                                       new VariableAttr(attr[11] /* QPages */)
                                                       )
                                        ));
        /*
        QCurrMult = SECOND(SEL(QPageIndex, QPages))
        */
        attr[323].setExpr(new ExprSecond(new ExprSelect(
                                                        new VariableAttr(attr[321] /* QPageIndex */),
                                                        new VariableAttr(attr[11] /* QPages */)
                                                        )
                                         ));
        // QCurrPage is FIRST and QCurrMult is SECOND of the same selected QPages entry. QI, QI2
        // and QI3 read QCurrMult, so they are its observers, listed from the highest index down.
        attr[323].setObserver(new AttrRef[] {attr[329] /* QI3 */, attr[328] /* QI2 */, attr[327] /* QI */});
        // QExportMult has QCurrMult's type but is not derived from QPages here. It starts as an
        // empty list and gets no observers.
        attr[324].setExpr(new ExprList(new Expr[] { }));
        /*
        QFirstPage = QPageIndex = 1
        */
        attr[325].setExpr(new ExprEqqInt(
                                         new VariableAttr(attr[321] /* QPageIndex */),
                                         ValueInt.valueInt1
                                         ));
        /*
        QLastPage = QPageIndex = LEN(QPages)
        */
        attr[326].setExpr(new ExprEqqInt(
                                         new VariableAttr(attr[321] /* QPageIndex */),
                                         new ExprLength(
                                                        new VariableAttr(attr[11] /* QPages */)
                                                        )
                                         ));
        // QI, QI2 and QI3 take SEL positions 1, 2 and 3 of QCurrMult. A fourth such attribute
        // would also need an entry in QCurrMult's observer list.
        attr[327].setExpr(new ExprSelect(
                                         ValueInt.valueInt1,
                                         new VariableAttr(attr[323] /* QCurrMult */)
                                         ));
        // QI2 selects position 2 of QCurrMult. Like QI and QI3, it is declared typeAmount, while
        // QCurrMult carries the cached type t6.
        attr[328].setExpr(new ExprSelect(
                                         ValueInt.valueInt2,
                                         new VariableAttr(attr[323] /* QCurrMult */)
                                         ));
        // QI3 selects position 3. All three reads change together when QCurrMult does, since each
        // is on QCurrMult's observer list.
        attr[329].setExpr(new ExprSelect(
                                         ValueInt.valueInt3,
                                         new VariableAttr(attr[323] /* QCurrMult */)
                                         ));
        // ChildList starts empty; the constructor keeps a typed reference to it in _ChildList.
        attr[330].setExpr(new ExprList(new Expr[] { }));
        // GfoSettings is typed INT but starts with no value rather than 0.
        attr[331].setExpr(ValueNothing.valueNothing);
        // TabCaption holds sixteen cached strings, as many as there are pages sid1 to sid16.
        attr[332].setExpr(new ExprList(new Expr[] {
                                           Cache.c1.s38,
                                           Cache.c1.s39,
                                           Cache.c1.s40,
                                           Cache.c1.s41,
                                           Cache.c1.s42,
                                           Cache.c1.s60,
                                           Cache.c1.s61,
                                           Cache.c1.s62,
                                           Cache.c1.s63,
                                           Cache.c1.s161,
                                           Cache.c1.s162,
                                           Cache.c1.s163,
                                           Cache.c1.s164,
                                           Cache.c1.s165,
                                           Cache.c1.s166,
                                           Cache.c1.s167
                                           }));
    }

    /**
     * Empty hook in this form; buildRef calls it before the sub-nodes build their references.
     */
    void initSharedExpr()
    {
    }

    /**
     * Passes no enclosing form, no prototype section and no name, with index 1, so the main
     * constructor stores this form at node[1].
     */
    public Form__BG6172()
    {
        // The casts make the call resolve to the String[] constructor. A bare null in the third
        // position would also match the String constructor.
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Only prints the loading line. It builds no node, attr or subNode arrays and sets no name,
     * unlike the other constructors.
     */
    public Form__BG6172(int dummy)
    {
        System.out.println("Loading Form__BG6172");
    }

    /**
     * Delegates with a null name array, then replaces the {"BG6172", "", ""} set by the main
     * constructor with the single-entry {n}.
     */
    public Form__BG6172(Form outEncl, Section contProt, String n, int index)
    {
        // The String[] cast again reaches the main constructor, which sets a three-entry name
        // before the next line replaces it.
        this (outEncl, contProt, (String[])null, index);
        name = new String[] {n};
    }

    /**
     * The other constructors, except the int one, end here. It allocates the tables, registers
     * this form at node[index], and creates the header sections, the 327 attributes and the
     * sixteen pages. It also binds the typed shortcuts. Expressions, observers and handlers are
     * left for buildRef.
     */
    public Form__BG6172(Form outEncl,
                        Section contProt,
                        String[] n,
                        int index)
    {
        // outEncl, contProt, n and index go to the base class unchanged. node, attr and subNode
        // are assigned only after this call returns.
        super(outEncl, contProt, n, index);

        // 818 slots cover indexes 0 to 817. sid16 starts at 803, and attr[817] is the highest
        // index read anywhere in buildRef. An index of 818 or more throws
        // ArrayIndexOutOfBoundsException, so both arrays grow together.
        node = new Section[818];
        attr = new Attr[818];
        // Registers this form in its own node table at the given index, which is 1 when reached
        // from the no-argument constructor.
        node[index] = this;

        // The header sections requires, excludes, minInstances and maxInstances are first used
        // after this call, in the settings and subNode slots below.
        initHeaderAttr();

        // This assignment comes after initHeaderAttr and before any attribute exists. It replaces
        // name whatever n held when the base constructor received it.
        name = new String[] {"BG6172", "", ""};
        // Instance count ranges from 0 to Integer.MAX_VALUE, so the form may be absent or repeated
        // with no practical upper bound.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 347 slots: four header sections in subNode[0] to subNode[3], 327 attributes in
        // subNode[4] to subNode[330], and sixteen pages in subNode[331] to subNode[346].
        subNode = new Section[347];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here on, each attribute's table index is its subNode slot plus 2. subNode[4] is
        // index 6, subNode[319] (QPageIndex) is index 321, and subNode[330] (TabCaption) is index
        // 332. buildRef addresses attributes only by these indexes, so inserting or moving one
        // shifts every later index used there.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,0);
        // _FormDepNotUnusedConstants is table index 7. Its typed shortcut is bound near the end of
        // this constructor, and buildRef gives it a shorter observer list than _FormDep's.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
        // Enclosure is the only attribute here declared typeEnclNo.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,0);
        // MultNo and RootNo are typeInstanceNo, the type QCaseParentInstance at index 16 also
        // uses. Only MultNo and RootNo are given a trailing 0.
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,0);
        // QPages is the list that QPageIndex positions into; its element type is the cached type
        // t33.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        // QVLMID, QDocumentID and QueryOverViewID are plain typeInt attributes with no trailing
        // number. Their start value comes only from buildRef.
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren at index 18 share the cached list type t34. buildRef
        // starts both as empty lists.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool,0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        // QCaseParent is typeString and is kept apart from QCaseParentInstance at 16, which holds
        // an instance number.
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        // QVLMName and QDocumentName at 20 are typeString. In buildRef only QVLMName starts from a
        // Cache entry.
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool,0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool,1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // FM begins triple k = 0: field 24, copy 25, data 26. Every copy is declared with its
        // field's type, and every _Data attribute is typeString whatever the field is.
        subNode[22] = new Attr(this, this, "FM", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_FM", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_FM_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "MTA", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_MTA", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_MTA_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "MTP", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_MTP", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_MTP_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "MST", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_MST", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_MST_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "MK", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_MK", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_MK_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "MPS", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_MPS", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_MPS_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "MPN", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_MPN", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_MPN_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "MA", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_MA", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_MA_Data", 47, Type.typeString);
        // MF is the first of six typeSsn fields: MF, KF, BFKB, BFKA, BFMB and BFMA. Each one's
        // export copy is typeSsn too.
        subNode[46] = new Attr(this, this, "MF", 48, Type.typeSsn);
        subNode[47] = new Attr(this, this, "QExport_MF", 49, Type.typeSsn);
        subNode[48] = new Attr(this, this, "QExport_MF_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "MNG", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_MNG", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_MNG_Data", 53, Type.typeString);
        // KTA at 54 starts the sid3 run. The names repeat the M block with K in place of M, from
        // KTA down to KNG at 78.
        subNode[52] = new Attr(this, this, "KTA", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_KTA", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_KTA_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "KTP", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_KTP", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_KTP_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "KST", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_KST", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_KST_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "KK", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_KK", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_KK_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "KPS", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_KPS", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_KPS_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "KPN", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_KPN", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_KPN_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "KA", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_KA", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_KA_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "KF", 75, Type.typeSsn);
        subNode[74] = new Attr(this, this, "QExport_KF", 76, Type.typeSsn);
        subNode[75] = new Attr(this, this, "QExport_KF_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "KNG", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_KNG", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_KNG_Data", 80, Type.typeString);
        // FB, DV and VMK at 81 to 89 take their sources from sid4, a block of only three triples.
        subNode[79] = new Attr(this, this, "FB", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_FB", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_FB_Data", 83, Type.typeString);
        // DV is the first of twenty typeDate fields. Each date field's copy is also typeDate,
        // while its _Data is typeString.
        subNode[82] = new Attr(this, this, "DV", 84, Type.typeDate);
        subNode[83] = new Attr(this, this, "QExport_DV", 85, Type.typeDate);
        subNode[84] = new Attr(this, this, "QExport_DV_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "VMK", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_VMK", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_VMK_Data", 89, Type.typeString);
        // FD at 90 is the first of two FD fields. The second sits at 312 with its copy and data at
        // 313 and 314.
        subNode[88] = new Attr(this, this, "FD", 90, Type.typeDate);
        subNode[89] = new Attr(this, this, "QExport_FD", 91, Type.typeDate);
        subNode[90] = new Attr(this, this, "QExport_FD_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "SD", 93, Type.typeDate);
        subNode[92] = new Attr(this, this, "QExport_SD", 94, Type.typeDate);
        subNode[93] = new Attr(this, this, "QExport_SD_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "SED", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_SED", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_SED_Data", 98, Type.typeString);
        // JAC is the first of twenty typeBool fields. All of them take Cache.c1.s480 as their
        // _Data value in buildRef.
        subNode[97] = new Attr(this, this, "JAC", 99, Type.typeBool);
        subNode[98] = new Attr(this, this, "QExport_JAC", 100, Type.typeBool);
        subNode[99] = new Attr(this, this, "QExport_JAC_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "NEIC", 102, Type.typeBool);
        subNode[101] = new Attr(this, this, "QExport_NEIC", 103, Type.typeBool);
        subNode[102] = new Attr(this, this, "QExport_NEIC_Data", 104, Type.typeString);
        // JTB at 105 and JT at 114 are the two typeString fields among sid6's eight triples.
        subNode[103] = new Attr(this, this, "JTB", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_JTB", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_JTB_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "JAB", 108, Type.typeBool);
        subNode[107] = new Attr(this, this, "QExport_JAB", 109, Type.typeBool);
        subNode[108] = new Attr(this, this, "QExport_JAB_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "NEIB", 111, Type.typeBool);
        subNode[110] = new Attr(this, this, "QExport_NEIB", 112, Type.typeBool);
        subNode[111] = new Attr(this, this, "QExport_NEIB_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "JT", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "QExport_JT", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_JT_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "JA", 117, Type.typeBool);
        subNode[116] = new Attr(this, this, "QExport_JA", 118, Type.typeBool);
        subNode[117] = new Attr(this, this, "QExport_JA_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "NEI", 120, Type.typeBool);
        subNode[119] = new Attr(this, this, "QExport_NEI", 121, Type.typeBool);
        subNode[120] = new Attr(this, this, "QExport_NEI_Data", 122, Type.typeString);
        // FFBF to FFBA run from F at 123 down to A at 138 in steps of 3, and all six are typeDate.
        subNode[121] = new Attr(this, this, "FFBF", 123, Type.typeDate);
        subNode[122] = new Attr(this, this, "QExport_FFBF", 124, Type.typeDate);
        subNode[123] = new Attr(this, this, "QExport_FFBF_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "FFBE", 126, Type.typeDate);
        subNode[125] = new Attr(this, this, "QExport_FFBE", 127, Type.typeDate);
        subNode[126] = new Attr(this, this, "QExport_FFBE_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "FFBD", 129, Type.typeDate);
        subNode[128] = new Attr(this, this, "QExport_FFBD", 130, Type.typeDate);
        subNode[129] = new Attr(this, this, "QExport_FFBD_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "FFBC", 132, Type.typeDate);
        subNode[131] = new Attr(this, this, "QExport_FFBC", 133, Type.typeDate);
        subNode[132] = new Attr(this, this, "QExport_FFBC_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "FFBB", 135, Type.typeDate);
        subNode[134] = new Attr(this, this, "QExport_FFBB", 136, Type.typeDate);
        subNode[135] = new Attr(this, this, "QExport_FFBB_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "FFBA", 138, Type.typeDate);
        subNode[137] = new Attr(this, this, "QExport_FFBA", 139, Type.typeDate);
        subNode[138] = new Attr(this, this, "QExport_FFBA_Data", 140, Type.typeString);
        // AFBF at 141 is typeString and opens the twelve AFB and NFB string fields, which
        // interleave up to NFBA at 174.
        subNode[139] = new Attr(this, this, "AFBF", 141, Type.typeString);
        subNode[140] = new Attr(this, this, "QExport_AFBF", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_AFBF_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "NFBE", 144, Type.typeString);
        subNode[143] = new Attr(this, this, "QExport_NFBE", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "QExport_NFBE_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "NFBD", 147, Type.typeString);
        subNode[146] = new Attr(this, this, "QExport_NFBD", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_NFBD_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "NFBC", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "QExport_NFBC", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_NFBC_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "NFBB", 153, Type.typeString);
        subNode[152] = new Attr(this, this, "QExport_NFBB", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_NFBB_Data", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "AFBA", 156, Type.typeString);
        subNode[155] = new Attr(this, this, "QExport_AFBA", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "QExport_AFBA_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "NFBF", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "QExport_NFBF", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_NFBF_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "AFBE", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "QExport_AFBE", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "QExport_AFBE_Data", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "AFBD", 165, Type.typeString);
        subNode[164] = new Attr(this, this, "QExport_AFBD", 166, Type.typeString);
        subNode[165] = new Attr(this, this, "QExport_AFBD_Data", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "AFBC", 168, Type.typeString);
        subNode[167] = new Attr(this, this, "QExport_AFBC", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_AFBC_Data", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "AFBB", 171, Type.typeString);
        subNode[170] = new Attr(this, this, "QExport_AFBB", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "QExport_AFBB_Data", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "NFBA", 174, Type.typeString);
        subNode[173] = new Attr(this, this, "QExport_NFBA", 175, Type.typeString);
        subNode[174] = new Attr(this, this, "QExport_NFBA_Data", 176, Type.typeString);
        // NEIE at 177 begins eight typeBool fields, 177 to 198, fed from sid8 and sid9.
        subNode[175] = new Attr(this, this, "NEIE", 177, Type.typeBool);
        subNode[176] = new Attr(this, this, "QExport_NEIE", 178, Type.typeBool);
        subNode[177] = new Attr(this, this, "QExport_NEIE_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "JAE", 180, Type.typeBool);
        subNode[179] = new Attr(this, this, "QExport_JAE", 181, Type.typeBool);
        subNode[180] = new Attr(this, this, "QExport_JAE_Data", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "NEID", 183, Type.typeBool);
        subNode[182] = new Attr(this, this, "QExport_NEID", 184, Type.typeBool);
        subNode[183] = new Attr(this, this, "QExport_NEID_Data", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "JAD", 186, Type.typeBool);
        subNode[185] = new Attr(this, this, "QExport_JAD", 187, Type.typeBool);
        subNode[186] = new Attr(this, this, "QExport_JAD_Data", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "NEIG", 189, Type.typeBool);
        subNode[188] = new Attr(this, this, "QExport_NEIG", 190, Type.typeBool);
        subNode[189] = new Attr(this, this, "QExport_NEIG_Data", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "JAG", 192, Type.typeBool);
        subNode[191] = new Attr(this, this, "QExport_JAG", 193, Type.typeBool);
        subNode[192] = new Attr(this, this, "QExport_JAG_Data", 194, Type.typeString);
        subNode[193] = new Attr(this, this, "NEIF", 195, Type.typeBool);
        subNode[194] = new Attr(this, this, "QExport_NEIF", 196, Type.typeBool);
        subNode[195] = new Attr(this, this, "QExport_NEIF_Data", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "JAF", 198, Type.typeBool);
        subNode[197] = new Attr(this, this, "QExport_JAF", 199, Type.typeBool);
        subNode[198] = new Attr(this, this, "QExport_JAF_Data", 200, Type.typeString);
        // DK at 201 and DM at 207 are dates, and SK and SM between them are strings. All four come
        // from sid10.
        subNode[199] = new Attr(this, this, "DK", 201, Type.typeDate);
        subNode[200] = new Attr(this, this, "QExport_DK", 202, Type.typeDate);
        subNode[201] = new Attr(this, this, "QExport_DK_Data", 203, Type.typeString);
        subNode[202] = new Attr(this, this, "SK", 204, Type.typeString);
        subNode[203] = new Attr(this, this, "QExport_SK", 205, Type.typeString);
        subNode[204] = new Attr(this, this, "QExport_SK_Data", 206, Type.typeString);
        subNode[205] = new Attr(this, this, "DM", 207, Type.typeDate);
        subNode[206] = new Attr(this, this, "QExport_DM", 208, Type.typeDate);
        subNode[207] = new Attr(this, this, "QExport_DM_Data", 209, Type.typeString);
        subNode[208] = new Attr(this, this, "SM", 210, Type.typeString);
        subNode[209] = new Attr(this, this, "QExport_SM", 211, Type.typeString);
        subNode[210] = new Attr(this, this, "QExport_SM_Data", 212, Type.typeString);
        // SBKB at 213 begins sixteen fields, 213 to 258, in two runs of four per page: SB, DB, BA
        // and BF, with a K and an M variant each.
        subNode[211] = new Attr(this, this, "SBKB", 213, Type.typeString);
        subNode[212] = new Attr(this, this, "QExport_SBKB", 214, Type.typeString);
        subNode[213] = new Attr(this, this, "QExport_SBKB_Data", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "DBKB", 216, Type.typeDate);
        subNode[215] = new Attr(this, this, "QExport_DBKB", 217, Type.typeDate);
        subNode[216] = new Attr(this, this, "QExport_DBKB_Data", 218, Type.typeString);
        subNode[217] = new Attr(this, this, "BAKB", 219, Type.typeString);
        subNode[218] = new Attr(this, this, "QExport_BAKB", 220, Type.typeString);
        subNode[219] = new Attr(this, this, "QExport_BAKB_Data", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "BFKB", 222, Type.typeSsn);
        subNode[221] = new Attr(this, this, "QExport_BFKB", 223, Type.typeSsn);
        subNode[222] = new Attr(this, this, "QExport_BFKB_Data", 224, Type.typeString);
        subNode[223] = new Attr(this, this, "SBKA", 225, Type.typeString);
        subNode[224] = new Attr(this, this, "QExport_SBKA", 226, Type.typeString);
        subNode[225] = new Attr(this, this, "QExport_SBKA_Data", 227, Type.typeString);
        subNode[226] = new Attr(this, this, "DBKA", 228, Type.typeDate);
        subNode[227] = new Attr(this, this, "QExport_DBKA", 229, Type.typeDate);
        subNode[228] = new Attr(this, this, "QExport_DBKA_Data", 230, Type.typeString);
        subNode[229] = new Attr(this, this, "BAKA", 231, Type.typeString);
        subNode[230] = new Attr(this, this, "QExport_BAKA", 232, Type.typeString);
        subNode[231] = new Attr(this, this, "QExport_BAKA_Data", 233, Type.typeString);
        subNode[232] = new Attr(this, this, "BFKA", 234, Type.typeSsn);
        subNode[233] = new Attr(this, this, "QExport_BFKA", 235, Type.typeSsn);
        subNode[234] = new Attr(this, this, "QExport_BFKA_Data", 236, Type.typeString);
        subNode[235] = new Attr(this, this, "SBMB", 237, Type.typeString);
        subNode[236] = new Attr(this, this, "QExport_SBMB", 238, Type.typeString);
        subNode[237] = new Attr(this, this, "QExport_SBMB_Data", 239, Type.typeString);
        subNode[238] = new Attr(this, this, "DBMB", 240, Type.typeDate);
        subNode[239] = new Attr(this, this, "QExport_DBMB", 241, Type.typeDate);
        subNode[240] = new Attr(this, this, "QExport_DBMB_Data", 242, Type.typeString);
        subNode[241] = new Attr(this, this, "BAMB", 243, Type.typeString);
        subNode[242] = new Attr(this, this, "QExport_BAMB", 244, Type.typeString);
        subNode[243] = new Attr(this, this, "QExport_BAMB_Data", 245, Type.typeString);
        subNode[244] = new Attr(this, this, "BFMB", 246, Type.typeSsn);
        subNode[245] = new Attr(this, this, "QExport_BFMB", 247, Type.typeSsn);
        subNode[246] = new Attr(this, this, "QExport_BFMB_Data", 248, Type.typeString);
        subNode[247] = new Attr(this, this, "SBMA", 249, Type.typeString);
        subNode[248] = new Attr(this, this, "QExport_SBMA", 250, Type.typeString);
        subNode[249] = new Attr(this, this, "QExport_SBMA_Data", 251, Type.typeString);
        subNode[250] = new Attr(this, this, "DBMA", 252, Type.typeDate);
        subNode[251] = new Attr(this, this, "QExport_DBMA", 253, Type.typeDate);
        subNode[252] = new Attr(this, this, "QExport_DBMA_Data", 254, Type.typeString);
        subNode[253] = new Attr(this, this, "BAMA", 255, Type.typeString);
        subNode[254] = new Attr(this, this, "QExport_BAMA", 256, Type.typeString);
        subNode[255] = new Attr(this, this, "QExport_BAMA_Data", 257, Type.typeString);
        subNode[256] = new Attr(this, this, "BFMA", 258, Type.typeSsn);
        subNode[257] = new Attr(this, this, "QExport_BFMA", 259, Type.typeSsn);
        subNode[258] = new Attr(this, this, "QExport_BFMA_Data", 260, Type.typeString);
        // VD at 261 begins the sixteen V fields. The A suffix marks the second run at 285 to 306,
        // which mirrors the first.
        subNode[259] = new Attr(this, this, "VD", 261, Type.typeDate);
        subNode[260] = new Attr(this, this, "QExport_VD", 262, Type.typeDate);
        subNode[261] = new Attr(this, this, "QExport_VD_Data", 263, Type.typeString);
        subNode[262] = new Attr(this, this, "VS", 264, Type.typeString);
        subNode[263] = new Attr(this, this, "QExport_VS", 265, Type.typeString);
        subNode[264] = new Attr(this, this, "QExport_VS_Data", 266, Type.typeString);
        subNode[265] = new Attr(this, this, "VKB", 267, Type.typeBool);
        subNode[266] = new Attr(this, this, "QExport_VKB", 268, Type.typeBool);
        subNode[267] = new Attr(this, this, "QExport_VKB_Data", 269, Type.typeString);
        subNode[268] = new Attr(this, this, "VKM", 270, Type.typeBool);
        subNode[269] = new Attr(this, this, "QExport_VKM", 271, Type.typeBool);
        subNode[270] = new Attr(this, this, "QExport_VKM_Data", 272, Type.typeString);
        subNode[271] = new Attr(this, this, "VKK", 273, Type.typeBool);
        subNode[272] = new Attr(this, this, "QExport_VKK", 274, Type.typeBool);
        subNode[273] = new Attr(this, this, "QExport_VKK_Data", 275, Type.typeString);
        subNode[274] = new Attr(this, this, "VF", 276, Type.typeDate);
        subNode[275] = new Attr(this, this, "QExport_VF", 277, Type.typeDate);
        subNode[276] = new Attr(this, this, "QExport_VF_Data", 278, Type.typeString);
        subNode[277] = new Attr(this, this, "VA", 279, Type.typeString);
        subNode[278] = new Attr(this, this, "QExport_VA", 280, Type.typeString);
        subNode[279] = new Attr(this, this, "QExport_VA_Data", 281, Type.typeString);
        subNode[280] = new Attr(this, this, "VN", 282, Type.typeString);
        subNode[281] = new Attr(this, this, "QExport_VN", 283, Type.typeString);
        subNode[282] = new Attr(this, this, "QExport_VN_Data", 284, Type.typeString);
        subNode[283] = new Attr(this, this, "VDA", 285, Type.typeDate);
        subNode[284] = new Attr(this, this, "QExport_VDA", 286, Type.typeDate);
        subNode[285] = new Attr(this, this, "QExport_VDA_Data", 287, Type.typeString);
        subNode[286] = new Attr(this, this, "VSA", 288, Type.typeString);
        subNode[287] = new Attr(this, this, "QExport_VSA", 289, Type.typeString);
        subNode[288] = new Attr(this, this, "QExport_VSA_Data", 290, Type.typeString);
        subNode[289] = new Attr(this, this, "VKBA", 291, Type.typeBool);
        subNode[290] = new Attr(this, this, "QExport_VKBA", 292, Type.typeBool);
        subNode[291] = new Attr(this, this, "QExport_VKBA_Data", 293, Type.typeString);
        subNode[292] = new Attr(this, this, "VKMA", 294, Type.typeBool);
        subNode[293] = new Attr(this, this, "QExport_VKMA", 295, Type.typeBool);
        subNode[294] = new Attr(this, this, "QExport_VKMA_Data", 296, Type.typeString);
        subNode[295] = new Attr(this, this, "VKKA", 297, Type.typeBool);
        subNode[296] = new Attr(this, this, "QExport_VKKA", 298, Type.typeBool);
        subNode[297] = new Attr(this, this, "QExport_VKKA_Data", 299, Type.typeString);
        subNode[298] = new Attr(this, this, "VFA", 300, Type.typeDate);
        subNode[299] = new Attr(this, this, "QExport_VFA", 301, Type.typeDate);
        subNode[300] = new Attr(this, this, "QExport_VFA_Data", 302, Type.typeString);
        subNode[301] = new Attr(this, this, "VAA", 303, Type.typeString);
        subNode[302] = new Attr(this, this, "QExport_VAA", 304, Type.typeString);
        subNode[303] = new Attr(this, this, "QExport_VAA_Data", 305, Type.typeString);
        subNode[304] = new Attr(this, this, "VNA", 306, Type.typeString);
        subNode[305] = new Attr(this, this, "QExport_VNA", 307, Type.typeString);
        subNode[306] = new Attr(this, this, "QExport_VNA_Data", 308, Type.typeString);
        // A second FM at 309 has the same name, type and export names as the FM at 24. Only the
        // table index tells the two triples apart.
        subNode[307] = new Attr(this, this, "FM", 309, Type.typeString);
        subNode[308] = new Attr(this, this, "QExport_FM", 310, Type.typeString);
        subNode[309] = new Attr(this, this, "QExport_FM_Data", 311, Type.typeString);
        subNode[310] = new Attr(this, this, "FD", 312, Type.typeDate);
        subNode[311] = new Attr(this, this, "QExport_FD", 313, Type.typeDate);
        subNode[312] = new Attr(this, this, "QExport_FD_Data", 314, Type.typeString);
        subNode[313] = new Attr(this, this, "KNG", 315, Type.typeString);
        subNode[314] = new Attr(this, this, "QExport_KNG", 316, Type.typeString);
        subNode[315] = new Attr(this, this, "QExport_KNG_Data", 317, Type.typeString);
        subNode[316] = new Attr(this, this, "MNG", 318, Type.typeString);
        subNode[317] = new Attr(this, this, "QExport_MNG", 319, Type.typeString);
        // QExport_MNG_Data at 320 is the last triple member. Its slot 318 plus 2 gives the index.
        subNode[318] = new Attr(this, this, "QExport_MNG_Data", 320, Type.typeString);
        // QPageIndex is the only paging attribute with a trailing start number, 1, which buildRef
        // sets as its expression too.
        subNode[319] = new Attr(this, this, "QPageIndex", 321, Type.typeInt,1);
        // QCurrPage is typeInt because it takes the FIRST part of the selected QPages entry, the
        // same part QGoto compares with its Value. If the entries' first parts are 3, 7 and 9,
        // QGoto(7) finds P = 2, sets QPageIndex to 2 and sends Qgo.
        subNode[320] = new Attr(this, this, "QCurrPage", 322, Type.typeInt);
        // QCurrMult holds the SECOND part of the selected entry, in the cached type t6. QI, QI2
        // and QI3 read positions of it.
        subNode[321] = new Attr(this, this, "QCurrMult", 323, Cache.c1.t6);
        // QExportMult shares QCurrMult's type t6 but is not an observer of QPageIndex or QPages.
        subNode[322] = new Attr(this, this, "QExportMult", 324, Cache.c1.t6);
        // QFirstPage is true only while QPageIndex equals 1. QPrevious computes MAX(1, index − 1),
        // so from index 1 it gets MAX(1, 0) = 1 and QFirstPage stays true.
        subNode[323] = new Attr(this, this, "QFirstPage", 325, Type.typeBool);
        // QLastPage is true while QPageIndex equals LEN(QPages). QNext computes MIN(LEN, index +
        // 1), so with 5 entries and index 5 it gets MIN(5, 6) = 5. With an empty QPages, QNext and
        // QLast both set the index to 0.
        subNode[324] = new Attr(this, this, "QLastPage", 326, Type.typeBool);
        // QI is declared typeAmount and reads position 1 of QCurrMult through SEL.
        subNode[325] = new Attr(this, this, "QI", 327, Type.typeAmount);
        subNode[326] = new Attr(this, this, "QI2", 328, Type.typeAmount);
        subNode[327] = new Attr(this, this, "QI3", 329, Type.typeAmount);
        // ChildList uses the cached list type t35, the same type TabCaption at 332 uses.
        subNode[328] = new Attr(this, this, "ChildList", 330, Cache.c1.t35);
        // GfoSettings has no trailing number and starts with no value in buildRef, so it holds no
        // integer until something assigns one.
        subNode[329] = new Attr(this, this, "GfoSettings", 331, Type.typeInt);
        // TabCaption at 332 is the last attribute slot. Page blocks begin at the next index, 333.
        subNode[330] = new Attr(this, this, "TabCaption", 332, Cache.c1.t35);
        // Each page receives the first index of its block, and the next page's start ends it. sid1
        // spans 333 to 343, sid2 344 to 371, and sid16 803 to 817, which is the last slot of the
        // 818-entry tables. Expressions in buildRef read inside these blocks, for example
        // attr[339] in sid1 and attr[796] in sid15, so the starts and those indexes have to move
        // together.
        subNode[331] = new Page__BG6172__sid1(this, this, "sid1", 333);
        // sid2 spans 344 to 371, 28 slots. It feeds QPages through attr[350] and the ten M triples
        // from 371 down to 353.
        subNode[332] = new Page__BG6172__sid2(this, this, "sid2", 344);
        // sid3 spans 372 to 399, 28 slots like sid2. It feeds QPages through attr[378] and the
        // nine K triples from 399 down to 381.
        subNode[333] = new Page__BG6172__sid3(this, this, "sid3", 372);
        // sid4 spans 400 to 412, 13 slots. It feeds QPages through attr[406] and FB, DV and VMK
        // from 412, 410 and 408.
        subNode[334] = new Page__BG6172__sid4(this, this, "sid4", 400);
        // sid5 spans 413 to 425, 13 slots. It feeds QPages through attr[419] and FD, SD and SED
        // from 425, 423 and 421.
        subNode[335] = new Page__BG6172__sid5(this, this, "sid5", 413);
        // sid6 spans 426 to 500, 75 slots, the largest block. It feeds QPages through attr[432]
        // and eight triples from 490 down to 435.
        subNode[336] = new Page__BG6172__sid6(this, this, "sid6", 426);
        // sid7 spans 501 to 554, 54 slots. It is one of two pages with no attribute in the QPages
        // chain, yet it feeds eighteen triples from even indexes 520 to 554.
        subNode[337] = new Page__BG6172__sid7(this, this, "sid7", 501);
        // sid8 spans 555 to 597, 43 slots. It feeds QPages through attr[561] and four triples from
        // 591, 582, 573 and 564.
        subNode[338] = new Page__BG6172__sid8(this, this, "sid8", 555);
        // sid9 spans 598 to 640, 43 slots like sid8. It feeds QPages through attr[604] and four
        // triples from 634 down to 607.
        subNode[339] = new Page__BG6172__sid9(this, this, "sid9", 598);
        // sid10 spans 641 to 655, 15 slots. It feeds QPages through attr[647] and DK, SK, DM and
        // SM from 655 down to 649.
        subNode[340] = new Page__BG6172__sid10(this, this, "sid10", 641);
        // sid11 spans 656 to 678, 23 slots. It feeds QPages through attr[662] and eight triples
        // from 678 down to 664.
        subNode[341] = new Page__BG6172__sid11(this, this, "sid11", 656);
        // sid12 spans 679 to 701, 23 slots like sid11. It feeds QPages through attr[685] and eight
        // triples from 701 down to 687.
        subNode[342] = new Page__BG6172__sid12(this, this, "sid12", 679);
        // sid13 spans 702 to 745, 44 slots. It feeds QPages through attr[708] and eight V triples
        // from 745 down to 710.
        subNode[343] = new Page__BG6172__sid13(this, this, "sid13", 702);
        // sid14 spans 746 to 789, 44 slots like sid13. It feeds QPages through attr[752] and the
        // eight V...A triples from 789 down to 754.
        subNode[344] = new Page__BG6172__sid14(this, this, "sid14", 746);
        // sid15 spans 790 to 802, 13 slots. It feeds only QPages, through attr[796], the last
        // operand of the append chain, and no triple reads from it.
        subNode[345] = new Page__BG6172__sid15(this, this, "sid15", 790);
        // sid16 spans 803 to 817, 15 slots, ending at the last table index. It is absent from
        // QPages and feeds the second FM, FD, KNG and MNG from 817, 815, 813 and 811.
        subNode[346] = new Page__BG6172__sid16(this, this, "sid16", 803);
        // The typed shortcuts depend on fixed slots 4, 5, 6, 7, 8 and 328 holding the Attr objects
        // created above. Moving entries would point the shortcuts at other attributes, and a
        // non-Attr in one of these slots fails the cast.
        __FormDep = (Attr)subNode[4];
        // Slot 5 plus 2 gives table index 7, the _FormDepNotUnusedConstants attribute whose
        // observers buildRef sets.
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        // Slot 6 holds Enclosure at index 8, which buildRef starts at 0.
        _Enclosure = (Attr)subNode[6];
        // Slot 7 holds MultNo at index 9.
        _MultNo = (Attr)subNode[7];
        // Slot 8 holds RootNo at index 10, the last header attribute before QPages at 11.
        _RootNo = (Attr)subNode[8];
        // Slot 328 holds ChildList at table index 330, which buildRef starts as an empty list.
        _ChildList = (Attr)subNode[328];
    }
}
