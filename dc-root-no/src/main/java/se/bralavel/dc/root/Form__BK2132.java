/*
 * Builds form BK2132 as a tree of four header sections, 157 attributes (numbers 6 to 162) and nine
 * page sections, then wires attribute expressions, observer lists and page-navigation event
 * handlers into it. The four-argument constructor fills the node and attribute tables and the
 * subnode array, and buildRef relies on that array, calling each subnode's buildRef before it
 * installs expressions by index into formRoot's attribute table. QPages joins one sequence from
 * each page, and QPageIndex picks an entry whose first and second components become QCurrPage and
 * QCurrMult. QFirst and QLast jump to 1 and to the length of QPages, QNext caps the index at that
 * length, QPrevious keeps it at least 1, and each then sends Qgo, which reassigns both
 * current-page attributes from the chosen entry. Most other attributes come in export pairs: a
 * page value read through ExprMakeDefined, and a fixed Cache constant beside it.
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

/** Form BK2132 */
public class Form__BK2132 extends Form
{
    
    /**
     * QGoto takes one int argument (local 0) and compares it with the first component of each
     * QPages entry, the same component QCurrPage shows, not with a position. Positions 1 to the
     * length of QPages are walked alongside the entries, and the head of the matching positions is
     * used. When a position is found, QPageIndex moves there and Qgo is sent; otherwise the
     * actions in Cache.c1.ea22 run. Example: if the third entry's first component is 7, QGoto(7)
     * sets QPageIndex to 3.
     */
    public final void  buildRef()
    {
        // Make local attribute references //
        // ------------------------------- //
        Attr[]            attr               = formRoot.attr;
        // Both locals are taken from formRoot, not from this form's own fields, so every attr[n]
        // below indexes the root's table, the handlers included. Qgo copies entry QPageIndex of
        // QPages into QCurrPage and QCurrMult with one ActionAssignMulti. QNext sets the index to
        // the smaller of the length and index + 1, so with 9 entries 4 gives 5 and 9 stays 9.
        // QPrevious sets the larger of 1 and index - 1, so 1 stays 1. Each of the four assigns
        // attr[147] and then sends Qgo to it, so the current page follows the new index.
        Section[]         node               = formRoot.node;
        
        // initSubNodeHash runs on every call, before the parent setup, even when super.buildRef is
        // skipped.
        initSubNodeHash();
        
        // super.buildRef runs only while buildRef_hasBeenCalled is false. A repeat call still runs
        // the child builds and rebuilds the handlers and expressions below.
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        
        // Does nothing in this form. It runs after the parent setup and before the children are
        // built.
        initSharedExpr();
        
        // Calling child nodes buildRef //
        // ---------------------------- //
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        
        // Detailed attribute reference //
        // ---------------------------- //
                        
        // events
        
        this.eventHandler = new EventHandler[] {
            // -----------------------------------------------------------------------------------------------------------
            new EventHandler(
                "Qgo",
                null,
                0,
                new Expr[]
                          {
                    new ActionAssignMulti(
                        new AttrRef[] {attr[148],attr[149]},
                        new ExprSelect(new VariableAttr(attr[147]), new VariableAttr(attr[11]))
                    )
                          }
            )
            ,
            // -----------------------------------------------------------------------------------------------------------
            new EventHandler(
                    "QFirst",
                    null,
                    0,
                    new Expr[]
                              {
                        new ActionAssign(attr[147], ValueInt.valueInt1, false),
                        new ActionSend(attr[147], "Qgo",new Expr[]{})
                              }
                )
                ,
           // -----------------------------------------------------------------------------------------------------------
            new EventHandler(
                    "QNext",
                    null,
                    0,
                    new Expr[]
                              {
                        new ActionAssign(attr[147],
                                         new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
                                                        new ExprAddInt(new VariableAttr(attr[147]),ValueInt.valueInt1)),
                                         false),
                        new ActionSend(attr[147], "Qgo",new Expr[]{})
                              }
                )
                ,
           // -----------------------------------------------------------------------------------------------------------
            new EventHandler(
                    "QPrevious",
                    null,
                    0,
                    new Expr[]
                              {
                        new ActionAssign(attr[147], new ExprMaxInt(
                                         ValueInt.valueInt1,
                                         new ExprSubInt(
                                                 new VariableAttr(attr[147]),
                                                 ValueInt.valueInt1
                                               )
                                         ),
                                         false
                                         ),
                        new ActionSend(attr[147], "Qgo",new Expr[]{})
                              }
                )
                ,
           // -----------------------------------------------------------------------------------------------------------
            new EventHandler(
                    "QLast",
                    null,
                    0,
                    new Expr[]
                              {
                        new ActionAssign(attr[147],
                                         new ExprLength(new VariableAttr(attr[11])),
                                         false),
                        new ActionSend(attr[147], "Qgo",new Expr[]{})
                              }
                )
                ,
           // -----------------------------------------------------------------------------------------------------------
            new EventHandler(
                    "QGoto",
                    new Type[]{Type.typeInt},
                    1,
                    new Expr[]
                              {
                        new ExprLocBind(
                                new LocBind(   0,
                                               new ExprHead(
                                                   new ExprForall(
                                                       new ExprEqqInt(
                                                           new ExprFirst(new VariableLocal(2)),
                                                           new VariableLocal(0)
                                                       ),
                                                       new VariableLocal(1),
                                                       new ExprFromToIncl(
                                                              ValueInt.valueInt1,
                                                              new ExprLength(new VariableAttr(attr[11]))
                                                       ),
                                                       new VariableAttr(attr[11]),
                                                       false
                                                    )
                                               )
                               ),
                               new ActionList(
                                new Expr[] {
                                new ExprIf(
                                    new ExprAnythingIn(new VariableLocal(1)),
                                    new ActionList(
                                            new Expr[] {
                                            new ActionAssign(attr[147],new VariableLocal(1),false),
                                            new ActionSend(attr[147], "Qgo",new Expr[]{})
                                        }
                                    )
                                    ,
                                    new ActionList(
                                            Cache.c1.ea22
                                    )
                               )}))
                              }
              )
        };
        
        // _FormDep holds the constant 0. Its observer list runs in descending index order from
        // attr[453] down to attr[7]; an attribute missing from the list is not notified when
        // _FormDep changes.
        attr[6].setExpr(0);                         // _FormDep
        // Besides the ordinary attributes, the list includes attr[7], the other dependency
        // constant. None of the page start numbers 163, 218, 239, 271, 326, 390, 411, 426 and 441
        // is in it, and others such as 452, 450 and 448 are skipped too. A new attribute that must
        // react to _FormDep has to be added here at its descending position.
        attr[6].setObserver(
                new AttrRef[]
                {
                 attr[453], attr[451], attr[449], attr[447], attr[446], attr[445], attr[444],
                 attr[443], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[431], attr[430],
                 attr[429], attr[428], attr[427], attr[425], attr[423], attr[422], attr[421], attr[419], attr[417],
                 attr[416], attr[415], attr[414], attr[413], attr[412], attr[410], attr[408], attr[406], attr[404],
                 attr[402], attr[401], attr[400], attr[398], attr[396], attr[395], attr[394], attr[393], attr[392],
                 attr[391], attr[389], attr[388], attr[386], attr[385], attr[383], attr[382], attr[380], attr[379],
                 attr[377], attr[375], attr[374], attr[372], attr[371], attr[369], attr[367], attr[365], attr[363],
                 attr[361], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346],
                 attr[344], attr[343], attr[341], attr[340], attr[338], attr[337], attr[335], attr[334], attr[332],
                 attr[331], attr[330], attr[329], attr[328], attr[327], attr[325], attr[323], attr[322], attr[321],
                 attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[310],
                 attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[299],
                 attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[289],
                 attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[279],
                 attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[270], attr[268], attr[266],
                 attr[264], attr[262], attr[260], attr[258], attr[257], attr[255], attr[253], attr[251], attr[249],
                 attr[247], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[238], attr[236],
                 attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[223], attr[222], attr[221],
                 attr[220], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205],
                 attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187],
                 attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169],
                 attr[168], attr[167], attr[166], attr[165], attr[164], attr[162], attr[161], attr[160], attr[159],
                 attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
                 attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
                 attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
                 attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
                 attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
                 attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
                 attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
                 attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
                 attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
                 attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
                 attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
                 attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
                 attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
                 attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
                 attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
                 attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
               });
        // This list is also descending but ends at attr[11]. It leaves out some attributes that
        // _FormDep lists, for example attr[443], attr[442], attr[22] and attr[21].
        attr[7].setExpr(0);      // _FormDepNotUnusedConstants
        // Compared case by case with the _FormDep list: for each page start p, p+1 and p+2 appear
        // there but not here, for example 164 and 165 after sid1's 163, and 442 and 443 after
        // sid9's 441. 325 and 15 are also absent, and so are 8 to 10, so Enclosure, MultNo and
        // RootNo receive notices only from _FormDep.
        attr[7].setObserver(
                new AttrRef[]
                {
                 attr[453], attr[451], attr[449], attr[447], attr[446], attr[445], attr[444],
                 attr[440], attr[438], attr[436], attr[434], attr[432], attr[431], attr[430], attr[429], attr[425],
                 attr[423], attr[422], attr[421], attr[419], attr[417], attr[416], attr[415], attr[414], attr[410],
                 attr[408], attr[406], attr[404], attr[402], attr[401], attr[400], attr[398], attr[396], attr[395],
                 attr[394], attr[393], attr[389], attr[388], attr[386], attr[385], attr[383], attr[382], attr[380],
                 attr[379], attr[377], attr[375], attr[374], attr[372], attr[371], attr[369], attr[367], attr[365],
                 attr[363], attr[361], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348],
                 attr[346], attr[344], attr[343], attr[341], attr[340], attr[338], attr[337], attr[335], attr[334],
                 attr[332], attr[331], attr[330], attr[329], attr[323], attr[322], attr[321], attr[319], attr[318],
                 attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[310], attr[308], attr[307],
                 attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[299], attr[298], attr[297],
                 attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[289], attr[288], attr[287],
                 attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[279], attr[277], attr[276],
                 attr[275], attr[274], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258],
                 attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[244], attr[243],
                 attr[242], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224],
                 attr[223], attr[222], attr[221], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207],
                 attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189],
                 attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171],
                 attr[169], attr[168], attr[167], attr[166], attr[162], attr[161], attr[160], attr[159], attr[158],
                 attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149],
                 attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140],
                 attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131],
                 attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
                 attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113],
                 attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
                 attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
                 attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
                 attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
                 attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
                 attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
                 attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
                 attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
                 attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
                 attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
               });
        // Enclosure, MultNo and RootNo start at 0; their types are set in the constructor.
        attr[8].setExpr(0);      // Enclosure
        // MultNo and RootNo are typed typeInstanceNo and start at 0, while QCaseParentInstance, of
        // the same type, starts at -1 below.
        attr[9].setExpr(0);      // MultNo
        attr[10].setExpr(0);     // RootNo
        // QPages: the page sequences appended in page order
        attr[11].setExpr(
            new ExprFun(
                    FunUserDef.SeqNorm_150,
                    new Expr[]
                    {
            new ExprAddList(
            new ExprFun(
                    FunUserDef.SeqNorm_150,
                    new Expr[]
                    {
            new ExprAddList(
            new ExprFun(
                    FunUserDef.SeqNorm_150,
                    new Expr[]
                    {
            new ExprAddList(
            new ExprFun(
                    FunUserDef.SeqNorm_150,
                    new Expr[]
                    {
            new ExprAddList(
            new ExprFun(
                    FunUserDef.SeqNorm_150,
                    new Expr[]
                    {
            new ExprAddList(
            new ExprFun(
                    FunUserDef.SeqNorm_150,
                    new Expr[]
                    {
            new ExprAddList(
            new ExprFun(
                    FunUserDef.SeqNorm_150,
                    new Expr[]
                    {
            new ExprAddList(
            new ExprFun(
                    FunUserDef.SeqNorm_150,
                    new Expr[]
                    {
            new ExprAddList(
            new ExprFun(
                    FunUserDef.SeqNorm_149,
                    new Expr[]
                    {
                     new VariableAttr(attr[169])
                    }),
            new ExprFun(
                    FunUserDef.SeqNorm_149,
                    new Expr[]
                    {
                     new VariableAttr(attr[224])
                    })
            )})
            ,

            new ExprFun(
                    FunUserDef.SeqNorm_149,
                    new Expr[]
                    {
                     new VariableAttr(attr[245])
                    })
            )})
            ,

            new ExprFun(
                    FunUserDef.SeqNorm_149,
                    new Expr[]
                    {
                     new VariableAttr(attr[277])
                    })
            )})
            ,

            new ExprFun(
                    FunUserDef.SeqNorm_149,
                    new Expr[]
                    {
                     new VariableAttr(attr[332])
                    })
            )})
            ,

            new ExprFun(
                    FunUserDef.SeqNorm_149,
                    new Expr[]
                    {
                     new VariableAttr(attr[396])
                    })
            )})
            ,

            new ExprFun(
                    FunUserDef.SeqNorm_149,
                    new Expr[]
                    {
                     new VariableAttr(attr[417])
                    })
            )})
            ,

            new ExprFun(
                    FunUserDef.SeqNorm_149,
                    new Expr[]
                    {
                     new VariableAttr(attr[432])
                    })
            )})
            ,

            new ExprFun(
                    FunUserDef.SeqNorm_149,
                    new Expr[]
                    {
                     new VariableAttr(attr[447])
                    })
            )})
            );

        // The QPages expression above joins one attribute from each page, in page order sid1 to
        // sid9: attr[169] (sid1 starts at 163), 224 (sid2, 218), 245 (sid3, 239), 277 (sid4, 271),
        // 332 (sid5, 326), 396 (sid6, 390), 417 (sid7, 411), 432 (sid8, 426) and 447 (sid9, 441).
        // The nesting is a left fold: the first two are joined, then each later page is appended
        // and the running result passes through SeqNorm_150 again. Moving a page in this chain
        // changes the positions QPageIndex, QNext and QGoto work with.
        attr[11].setObserver(
                new AttrRef[]
                {
                 attr[152],attr[149],attr[148]
               });
        // -1 is built as the negation of 1. QVLMID, QDocumentID, QCaseParentInstance and
        // QueryOverViewID all start at -1, while the string fields start at
        // ValueString.valueString0.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));      // QVLMID
        // QDocumentID starts from the negated 1, while QDocumentName below starts from a Cache
        // constant.
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));      // QDocumentID
        // QCaseChildList and QCaseChildren start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[] {}));     // QCaseChildList
        // QIsCaseParent is a bool given the int 0, the value also passed to its Attr. QIsCaseChild
        // and QIsQueryDocument share that setup, and all three are missing from the
        // _FormDepNotUnusedConstants list, so only _FormDep notifies them.
        attr[15].setExpr(0);     // QIsCaseParent
        // QCaseParentInstance is typed typeInstanceNo like MultNo and RootNo, yet it starts at -1
        // rather than 0.
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));      // QCaseParentInstance
        // QCaseParent starts from ValueString.valueString0, the same shared constant QVLMName
        // uses.
        attr[17].setExpr(ValueString.valueString0);     // QCaseParent
        // QCaseChildren has the same Cache.c1.t34 list type as QCaseChildList.
        attr[18].setExpr(new ExprList(new Expr[] {}));     // QCaseChildren
        attr[19].setExpr(ValueString.valueString0);     // QVLMName
        // Of the three string attributes in this header group, only QDocumentName starts from a
        // Cache constant rather than ValueString.valueString0.
        attr[20].setExpr(Cache.c7.s3108);     // QDocumentName
        attr[21].setExpr(0);     // QIsCaseChild
        // QIsQueryDocument is 1, the same as the default passed to its Attr. The other Q flags
        // here are 0.
        attr[22].setExpr(1);     // QIsQueryDocument
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));      // QueryOverViewID
        // From here on, each QExport_X reads a page attribute through ExprMakeDefined and is
        // followed by QExport_X_Data holding a Cache constant. The trailing comments drop the
        // QExport_ prefix; the registered names are set in the constructor.
        attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[201])));     // PS2
        // Each _Data constant follows the kind of export: every bool export, from EUJA to
        // DIGSIGNJA, uses Cache.c1.s52, and no export of another type does. PS2 and PS share
        // Cache.c1.s355.
        attr[25].setExpr(Cache.c1.s355);     // PS2_Data
        // PS reads attr[199], two below PS2's attr[201]; both lie in sid1's block, which runs from
        // 163 to 217.
        attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[199])));     // PS
        attr[27].setExpr(Cache.c1.s355);     // PS_Data
        // Pnr2 reads attr[183] directly, while QExport_Pnr2 reads the same attribute through
        // ExprMakeDefined. Pnr (attr[175]) and ÅRS (attr[321]) follow the same pattern, so both
        // members of each pair must point at the same source.
        attr[28].setExpr(new VariableAttr(attr[183])); // Pnr2
        attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[183])));     // QExport_Pnr2
        attr[30].setExpr(Cache.c1.s356);     // Pnr2_Data
        // Pnr reads attr[175], in sid1's block like Pnr2's attr[183]. Both of these pairs and
        // AARMO take Cache.c1.s356 as their _Data constant.
        attr[31].setExpr(new VariableAttr(attr[175])); // Pnr
        attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[175])));     // QExport_Pnr
        attr[33].setExpr(Cache.c1.s356);     // Pnr_Data
        // KJTA through SE all read sid1 attributes between 187 and 217. Their _Data values fall
        // into two groups: Cache.c7.s3109 for KJTA, KJTP, KJAP, SETA, SETP and SEAP, and
        // Cache.c1.s54 for KJA, KJ, SEA and SE.
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[189])));     // KJTA
        attr[35].setExpr(Cache.c7.s3109);     // KJTA_Data
        attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[217])));     // KJTP
        attr[37].setExpr(Cache.c7.s3109);     // KJTP_Data
        attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));     // KJAP
        attr[39].setExpr(Cache.c7.s3109);     // KJAP_Data
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));     // KJA
        attr[41].setExpr(Cache.c1.s54);     // KJA_Data
        attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[211])));     // KJ
        attr[43].setExpr(Cache.c1.s54);     // KJ_Data
        attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[209])));     // SETA
        attr[45].setExpr(Cache.c7.s3109);     // SETA_Data
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[207])));     // SETP
        attr[47].setExpr(Cache.c7.s3109);     // SETP_Data
        attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[205])));     // SEAP
        attr[49].setExpr(Cache.c7.s3109);     // SEAP_Data
        // SEA reads attr[197] and breaks the descending run 209, 207, 205 of the rows above, so
        // each row's source has to be checked on its own and cannot be inferred from its
        // neighbours.
        attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[197])));     // SEA
        attr[51].setExpr(Cache.c1.s54);     // SEA_Data
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[187])));     // SE
        attr[53].setExpr(Cache.c1.s54);     // SE_Data
        // EUJA through BIL read 238 down to 226, all in sid2's block from 218 to 238. QExport_EUJA
        // is declared bool in the constructor, which fits its Cache.c1.s52 data constant.
        attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));     // EUJA
        attr[55].setExpr(Cache.c1.s52);     // EUJA_Data
        // QExport_EUDATO is a date but uses Cache.c2.s638, while the other date exports, REGFG, D
        // and DB, share Cache.c1.s59.
        attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[236])));     // EUDATO
        attr[57].setExpr(Cache.c2.s638);     // EUDATO_Data
        // QExport_KMS is a currency but takes Cache.c7.s3054. The other currency exports, KR, KRE,
        // KRD, KRC, KRB and SU, all share Cache.c1.s348.
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[234])));     // KMS
        attr[59].setExpr(Cache.c7.s3054);     // KMS_Data
        attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[232])));     // REGFG
        attr[61].setExpr(Cache.c1.s59);     // REGFG_Data
        attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));     // AARMO
        attr[63].setExpr(Cache.c1.s356);     // AARMO_Data
        // REG is the only export whose data constant comes from Cache.c3.
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[228])));     // REG
        attr[65].setExpr(Cache.c3.s1060);     // REG_Data
        attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[226])));     // BIL
        attr[67].setExpr(Cache.c1.s54);     // BIL_Data
        // SUM, EL, VL and SU read 253, 251, 249 and 247, and FL through KRB read 270 down to 255.
        // All of these lie in sid3's block, from 239 to 270.
        attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));     // SUM
        attr[69].setExpr(Cache.c1.s52);     // SUM_Data
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[251])));     // EL
        attr[71].setExpr(Cache.c1.s52);     // EL_Data
        attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[249])));     // VL
        attr[73].setExpr(Cache.c1.s52);     // VL_Data
        attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));     // FL
        attr[75].setExpr(Cache.c1.s52);     // FL_Data
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));     // KRO
        attr[77].setExpr(Cache.c1.s54);     // KRO_Data
        attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));     // KR
        attr[79].setExpr(Cache.c1.s348);     // KR_Data
        attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));     // INNBYTTE
        attr[81].setExpr(Cache.c1.s52);     // INNBYTTE_Data
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));     // KRE
        attr[83].setExpr(Cache.c1.s348);     // KRE_Data
        attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));     // KRD
        attr[85].setExpr(Cache.c1.s348);     // KRD_Data
        // KRC reads attr[257], three below KRD's attr[260], where the neighbouring rows step by
        // two.
        attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));     // KRC
        attr[87].setExpr(Cache.c1.s348);     // KRC_Data
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[255])));     // KRB
        attr[89].setExpr(Cache.c1.s348);     // KRB_Data
        attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));     // SU
        attr[91].setExpr(Cache.c1.s348);     // SU_Data
        // ÅRS, ZR, ZQ, ZP and ZHW read 321, 302, 293, 283 and 279, all in sid4's block from 271 to
        // 325. ÅRS_Data uses Cache.c1.s56, a constant shared only with BLA and BLAG.
        attr[92].setExpr(new VariableAttr(attr[321]));     // ÅRS
        attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));     // QExport_ÅRS
        attr[94].setExpr(Cache.c1.s56);     // ÅRS_Data
        attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[302])));     // ZR
        attr[96].setExpr(Cache.c1.s52);     // ZR_Data
        attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[293])));     // ZQ
        attr[98].setExpr(Cache.c1.s52);     // ZQ_Data
        attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[283])));     // ZP
        attr[100].setExpr(Cache.c1.s52);     // ZP_Data
        attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[279])));     // ZHW
        attr[102].setExpr(Cache.c1.s52);     // ZHW_Data
        // ZM through ZC read 369 down to 346, and ZB, further down, reads 377. All lie in sid5's
        // block, from 326 to 389.
        attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[369])));     // ZM
        attr[104].setExpr(Cache.c1.s52);     // ZM_Data
        attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[367])));     // ZL
        attr[106].setExpr(Cache.c1.s52);     // ZL_Data
        attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[365])));     // ZK
        attr[108].setExpr(Cache.c1.s52);     // ZK_Data
        attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[363])));     // ZJ
        attr[110].setExpr(Cache.c1.s52);     // ZJ_Data
        attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[358])));     // ZI
        attr[112].setExpr(Cache.c1.s52);     // ZI_Data
        attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[356])));     // ZH
        attr[114].setExpr(Cache.c1.s52);     // ZH_Data
        attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[354])));     // ZG
        attr[116].setExpr(Cache.c1.s52);     // ZG_Data
        attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[352])));     // ZF
        attr[118].setExpr(Cache.c1.s52);     // ZF_Data
        attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));     // ZE
        attr[120].setExpr(Cache.c1.s52);     // ZE_Data
        attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));     // ZD
        attr[122].setExpr(Cache.c1.s52);     // ZD_Data
        attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));     // ZC
        attr[124].setExpr(Cache.c1.s52);     // ZC_Data
        attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));     // ZB
        attr[126].setExpr(Cache.c1.s52);     // ZB_Data
        // BLA, ZS, ZN and ZA read 400, 410, 408 and 404 in sid6's block, from 390 to 410. BLAG and
        // ZO read 421 and 425 in sid7's block, from 411 to 425.
        attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[400])));     // BLA
        attr[128].setExpr(Cache.c1.s56);     // BLA_Data
        attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[410])));     // ZS
        attr[130].setExpr(Cache.c1.s52);     // ZS_Data
        attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[408])));     // ZN
        attr[132].setExpr(Cache.c1.s52);     // ZN_Data
        attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[404])));     // ZA
        attr[134].setExpr(Cache.c1.s52);     // ZA_Data
        attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));     // BLAG
        attr[136].setExpr(Cache.c1.s56);     // BLAG_Data
        attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[425])));     // ZO
        attr[138].setExpr(Cache.c1.s52);     // ZO_Data
        // DIGSIGNJA, D, ST and DB read 436, 440, 438 and 434 in sid8's block, from 426 to 440. No
        // export reads an attribute of sid9, whose block starts at 441.
        attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[436])));     // DIGSIGNJA
        attr[140].setExpr(Cache.c1.s52);     // DIGSIGNJA_Data
        attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[440])));     // D
        attr[142].setExpr(Cache.c1.s59);     // D_Data
        attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[438])));     // ST
        attr[144].setExpr(Cache.c1.s54);     // ST_Data
        attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[434])));     // DB
        // DB closes the export pairs. The navigation attributes start right after, at QPageIndex.
        attr[146].setExpr(Cache.c1.s59);     // DB_Data
        // QPageIndex starts at 1, the first position and the same default its Attr receives in the
        // constructor. Its observers are the four attributes whose expressions read it.
        attr[147].setExpr(1);     // QPageIndex
        // QFirstPage (151) is on this list but not on QPages' list, because its expression reads
        // only the index. QLastPage, QCurrMult and QCurrPage read both attributes, so they appear
        // on both lists, ordered from 152 down to 148.
        attr[147].setObserver(
                new AttrRef[]
                {
                 attr[152],attr[151],attr[149],attr[148]
               });
        // QCurrPage is the first component of entry QPageIndex of QPages. Its expression reads
        // both of those attributes, and Qgo also assigns it.
        attr[148].setExpr(
        	    new ExprFirst(
           	    new ExprSelect(new VariableAttr(attr[147]),new VariableAttr(attr[11]))));
        // QCurrMult is the second component of the same entry.
        attr[149].setExpr(
        	    new ExprSecond(
           	    new ExprSelect(new VariableAttr(attr[147]),new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 read QCurrMult, so they are its observers.
        attr[149].setObserver(
                new AttrRef[]
                {
                 attr[155],attr[154],attr[153]
               });
        // QExportMult starts as an empty list of the same declared type as QCurrMult.
        attr[150].setExpr(new ExprList(new Expr[] {}));
        // QFirstPage is true only when QPageIndex is 1.
        attr[151].setExpr(new ExprEqqInt(new VariableAttr(attr[147]),ValueInt.valueInt1));
        // QLastPage compares the index with the length of QPages: with 9 entries, index 9 gives
        // true; with an empty QPages and index 1 it is false.
        attr[152].setExpr(new ExprEqqInt(new VariableAttr(attr[147]),new ExprLength(new VariableAttr(attr[11]))));
        // Selection is 1-based: QI takes element 1 of QCurrMult, QI2 element 2 and QI3 element 3.
        attr[153].setExpr(
        	    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[149])));
        attr[154].setExpr(
        	    new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[149])));
        // If QCurrMult holds only two elements, QI2 selects element 2 while QI3 asks for position
        // 3, one past its end.
        attr[155].setExpr(
        	    new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[149])));
        // ChildList starts as an empty list. It has the Cache.c1.t35 type that TabCaption also
        // uses, and the constructor binds the _ChildList field to this attribute.
        attr[156].setExpr(new ExprList(new Expr[] {}));
        // GfoSettings is declared as an int but is given ValueNothing here rather than a number.
        attr[157].setExpr(ValueNothing.valueNothing);
        // The three string attributes at 158 to 160 each start from their own Cache.c7 constant,
        // s3110 to s3112 in order.
        attr[158].setExpr(Cache.c7.s3110);
        attr[159].setExpr(Cache.c7.s3111);
        attr[160].setExpr(Cache.c7.s3112);
        // attr[161] is a list of two three-element tuples.
        attr[161].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] { Cache.c2.s748,Cache.c1.s296,Cache.c1.s157 }),
                new ExprTuple(new Expr[] { Cache.c1.s286,Cache.c1.s177,Cache.c1.s160 })
              }));
        // TabCaption holds nine entries, the same count as the page sections sid1 to sid9.
        attr[162].setExpr(new ExprList(new Expr[] {
                Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,
                Cache.c1.s63
              }));
    }


    
    /**
     * Has package access and no body, so the call in buildRef adds nothing for this form.
     */
    void initSharedExpr() { }
    
    /**
     * Delegates with no parent form, section or names, at index 1, so the four-argument
     * constructor installs this form at node[1].
     */
    public Form__BK2132 ()
    {
        // The casts choose the String[] overload. With a bare null for the third argument, both
        // four-argument constructors would apply and neither is more specific, so the call would
        // not compile.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only logs a line. It fills none of the node, attribute or subnode tables that the other
     * constructors set up.
     */
    public Form__BK2132 (int dummy)
    {
        // Java inserts an implicit call to Form's no-argument constructor before this line.
        System.out.println("Loading Form__BK2132");
    }

    /**
     * The delegated constructor runs completely first and sets name to {"BK2132", "", ""}. The
     * assignment below then replaces that with the single formName.
     */
    public Form__BK2132 (Form form, Section section, String formName, int i)
    {
        // The (String[]) cast selects the array overload; a bare null here would be ambiguous.
        this(form, section, (String[]) null, i);
        name = new String[]{formName};
    }

    /**
     * The arrays have 454 slots because the highest attribute index referenced is 453. node[i] =
     * this registers the form at its own index before initHeaderAttr runs.
     */
    public Form__BK2132 (Form form, Section section, String[] names, int i)
    {
        // names reaches Form as given, and it is null when this constructor is entered through the
        // no-argument or formName constructors.
        super(form, section, names, i);
        // These are this form's own tables, sized for indices 0 to 453. buildRef indexes
        // formRoot's tables instead.
        node = new Section[454];
        attr = new Attr[454];
        // Through the no-argument constructor i is 1, so node[1] refers to this form.
        node[i] = this;
        // Runs once node[i] is set, and before the header sections minInstances, maxInstances,
        // requires and excludes are read below.
        initHeaderAttr();
        // Replaces any value of name set during super, so after this line name is always the three
        // entries shown, whatever names held.
        name = new String[]{"BK2132", "", ""};
        // A minimum of 0 and a maximum of Integer.MAX_VALUE leave the instance count without a
        // practical upper bound.
        minInstances.setExpr(ValueInt.New(0));
        // ValueInt.New wraps each bound here, while buildRef passes plain ints or the shared
        // ValueInt constants to setExpr.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // There are 170 subnodes: 4 header sections, then attributes numbered 6 through 162 at
        // positions 4 to 160, then 9 pages at positions 161 to 169. Each page receives the first
        // index of its block, and the attributes QPages reads lie between consecutive page starts.
        subNode = new Section[170];
        // buildRef calls the subnodes in array order, so the header sections are built first, then
        // the attributes, and the nine pages last.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Where an Attr gets a trailing number, it agrees with the value buildRef assigns: 1 for
        // QIsQueryDocument and QPageIndex, 0 for the others.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // Positions and attribute numbers differ by two throughout: subNode[k] holds the Attr
        // numbered k + 2 for k from 4 to 160, so subNode[145] is QPageIndex, number 147.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages has the Cache.c1.t33 type and no default argument. Its value comes from the join
        // that buildRef installs.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList gets no default argument here; buildRef gives it an empty list.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        // Declared with no default argument; buildRef later sets it to -1.
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // Apart from QPageIndex, this is the only Attr here created with default 1.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        subNode[22] = new Attr(this, this, "QExport_PS2", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_PS2_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_PS", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "QExport_PS_Data", 27, Type.typeString);
        // Pnr2, Pnr and ÅRS are registered without the QExport_ prefix. Each sits directly before
        // its QExport_ entry, which is followed by the _Data entry.
        subNode[26] = new Attr(this, this, "Pnr2", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_Pnr2", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_Pnr2_Data", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "Pnr", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_Pnr", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_Pnr_Data", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_KJTA", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_KJTA_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_KJTP", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_KJTP_Data", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_KJAP", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "QExport_KJAP_Data", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_KJA", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_KJA_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_KJ", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_KJ_Data", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_SETA", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_SETA_Data", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_SETP", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_SETP_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_SEAP", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_SEAP_Data", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_SEA", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_SEA_Data", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_SE", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_SE_Data", 53, Type.typeString);
        // Export types vary by field, with bool, date and currency besides string, while every
        // _Data entry is declared string.
        subNode[52] = new Attr(this, this, "QExport_EUJA", 54, Type.typeBool);
        subNode[53] = new Attr(this, this, "QExport_EUJA_Data", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_EUDATO", 56, Type.typeDate);
        subNode[55] = new Attr(this, this, "QExport_EUDATO_Data", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_KMS", 58, Type.typeCurrency);
        subNode[57] = new Attr(this, this, "QExport_KMS_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "QExport_REGFG", 60, Type.typeDate);
        subNode[59] = new Attr(this, this, "QExport_REGFG_Data", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_AARMO", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "QExport_AARMO_Data", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_REG", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_REG_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_BIL", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_BIL_Data", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_SUM", 68, Type.typeBool);
        subNode[67] = new Attr(this, this, "QExport_SUM_Data", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_EL", 70, Type.typeBool);
        subNode[69] = new Attr(this, this, "QExport_EL_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_VL", 72, Type.typeBool);
        subNode[71] = new Attr(this, this, "QExport_VL_Data", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_FL", 74, Type.typeBool);
        subNode[73] = new Attr(this, this, "QExport_FL_Data", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_KRO", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_KRO_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "QExport_KR", 78, Type.typeCurrency);
        subNode[77] = new Attr(this, this, "QExport_KR_Data", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_INNBYTTE", 80, Type.typeBool);
        subNode[79] = new Attr(this, this, "QExport_INNBYTTE_Data", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_KRE", 82, Type.typeCurrency);
        subNode[81] = new Attr(this, this, "QExport_KRE_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "QExport_KRD", 84, Type.typeCurrency);
        subNode[83] = new Attr(this, this, "QExport_KRD_Data", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_KRC", 86, Type.typeCurrency);
        subNode[85] = new Attr(this, this, "QExport_KRC_Data", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_KRB", 88, Type.typeCurrency);
        subNode[87] = new Attr(this, this, "QExport_KRB_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_SU", 90, Type.typeCurrency);
        subNode[89] = new Attr(this, this, "QExport_SU_Data", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "\u00c5RS", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "QExport_\u00c5RS", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_\u00c5RS_Data", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_ZR", 95, Type.typeBool);
        subNode[94] = new Attr(this, this, "QExport_ZR_Data", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_ZQ", 97, Type.typeBool);
        subNode[96] = new Attr(this, this, "QExport_ZQ_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "QExport_ZP", 99, Type.typeBool);
        subNode[98] = new Attr(this, this, "QExport_ZP_Data", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_ZHW", 101, Type.typeBool);
        subNode[100] = new Attr(this, this, "QExport_ZHW_Data", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_ZM", 103, Type.typeBool);
        subNode[102] = new Attr(this, this, "QExport_ZM_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "QExport_ZL", 105, Type.typeBool);
        subNode[104] = new Attr(this, this, "QExport_ZL_Data", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_ZK", 107, Type.typeBool);
        subNode[106] = new Attr(this, this, "QExport_ZK_Data", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_ZJ", 109, Type.typeBool);
        subNode[108] = new Attr(this, this, "QExport_ZJ_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "QExport_ZI", 111, Type.typeBool);
        subNode[110] = new Attr(this, this, "QExport_ZI_Data", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_ZH", 113, Type.typeBool);
        subNode[112] = new Attr(this, this, "QExport_ZH_Data", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "QExport_ZG", 115, Type.typeBool);
        subNode[114] = new Attr(this, this, "QExport_ZG_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "QExport_ZF", 117, Type.typeBool);
        subNode[116] = new Attr(this, this, "QExport_ZF_Data", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_ZE", 119, Type.typeBool);
        subNode[118] = new Attr(this, this, "QExport_ZE_Data", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_ZD", 121, Type.typeBool);
        subNode[120] = new Attr(this, this, "QExport_ZD_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "QExport_ZC", 123, Type.typeBool);
        subNode[122] = new Attr(this, this, "QExport_ZC_Data", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_ZB", 125, Type.typeBool);
        subNode[124] = new Attr(this, this, "QExport_ZB_Data", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_BLA", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_BLA_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "QExport_ZS", 129, Type.typeBool);
        subNode[128] = new Attr(this, this, "QExport_ZS_Data", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_ZN", 131, Type.typeBool);
        subNode[130] = new Attr(this, this, "QExport_ZN_Data", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_ZA", 133, Type.typeBool);
        subNode[132] = new Attr(this, this, "QExport_ZA_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "QExport_BLAG", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_BLAG_Data", 136, Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_ZO", 137, Type.typeBool);
        subNode[136] = new Attr(this, this, "QExport_ZO_Data", 138, Type.typeString);
        subNode[137] = new Attr(this, this, "QExport_DIGSIGNJA", 139, Type.typeBool);
        subNode[138] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "QExport_D", 141, Type.typeDate);
        subNode[140] = new Attr(this, this, "QExport_D_Data", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_ST", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "QExport_ST_Data", 144, Type.typeString);
        subNode[143] = new Attr(this, this, "QExport_DB", 145, Type.typeDate);
        subNode[144] = new Attr(this, this, "QExport_DB_Data", 146, Type.typeString);
        // QPageIndex is typed int with default 1, the first position of QPages.
        subNode[145] = new Attr(this, this, "QPageIndex", 147, Type.typeInt, 1);
        subNode[146] = new Attr(this, this, "QCurrPage", 148, Type.typeInt);
        // QCurrMult and QExportMult share the Cache.c1.t6 type, so QExportMult can hold a value of
        // the same kind as QCurrMult.
        subNode[147] = new Attr(this, this, "QCurrMult", 149, Cache.c1.t6);
        subNode[148] = new Attr(this, this, "QExportMult", 150, Cache.c1.t6);
        subNode[149] = new Attr(this, this, "QFirstPage", 151, Type.typeBool);
        subNode[150] = new Attr(this, this, "QLastPage", 152, Type.typeBool);
        // QI, QI2 and QI3 are typeAmount, and each receives one selected element of QCurrMult.
        subNode[151] = new Attr(this, this, "QI", 153, Type.typeAmount);
        subNode[152] = new Attr(this, this, "QI2", 154, Type.typeAmount);
        subNode[153] = new Attr(this, this, "QI3", 155, Type.typeAmount);
        subNode[154] = new Attr(this, this, "ChildList", 156, Cache.c1.t35);
        subNode[155] = new Attr(this, this, "GfoSettings", 157, Type.typeInt);
        subNode[156] = new Attr(this, this, "PenneoTitle", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "PenneoSubject", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "PenneoText", 160, Type.typeString);
        // Cache.c1.t135 is used by no other attribute in this form.
        subNode[159] = new Attr(this, this, "PenneoSignerlist", 161, Cache.c1.t135);
        subNode[160] = new Attr(this, this, "TabCaption", 162, Cache.c1.t35);
        // Block sizes follow from consecutive starts: sid1 spans 163 to 217 (55 numbers), sid2 218
        // to 238 (21), sid3 239 to 270 (32), sid4 271 to 325 (55), sid5 326 to 389 (64), sid6 390
        // to 410 (21), sid7 411 to 425 (15), sid8 426 to 440 (15), and sid9 441 to 453 (13). That
        // last block ends at the final slot of the 454-entry tables.
        subNode[161] = new Page__BK2132__sid1(this, this, "sid1", 163);
        subNode[162] = new Page__BK2132__sid2(this, this, "sid2", 218);
        subNode[163] = new Page__BK2132__sid3(this, this, "sid3", 239);
        subNode[164] = new Page__BK2132__sid4(this, this, "sid4", 271);
        subNode[165] = new Page__BK2132__sid5(this, this, "sid5", 326);
        subNode[166] = new Page__BK2132__sid6(this, this, "sid6", 390);
        subNode[167] = new Page__BK2132__sid7(this, this, "sid7", 411);
        subNode[168] = new Page__BK2132__sid8(this, this, "sid8", 426);
        subNode[169] = new Page__BK2132__sid9(this, this, "sid9", 441);
        // These fields are fixed to subnode positions 4 to 8 and 154. Inserting or moving a
        // subnode entry above them means updating these casts too.
        __FormDep = (Attr) subNode[4];
        // Each field name puts an underscore before the registered name, so _FormDep becomes
        // __FormDep. subNode[4] holds attribute number 6.
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // subNode[154] is ChildList, attribute number 156, the one field taken from outside
        // positions 4 to 8.
        _ChildList = (Attr) subNode[154];
    }
}
