/*
 * Builds one root form as a 424-slot table of sections. The main constructor fills subNode with 4
 * header sections, 104 attrs at node indices 6 to 109, and 13 pages. buildRef then attaches
 * expressions, observer lists and event handlers to those attrs, and calls buildRef on every
 * subNode entry, so it has to run after construction. Page navigation works through shared attrs:
 * the handlers move QPageIndex (98) inside the list QPages (11), and QCurrPage, QCurrMult,
 * QFirstPage and QLastPage are expressions over those two. Attrs 24 to 97 copy chosen page fields,
 * and each QExport field is paired with a _Data attr that holds a cached string constant.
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
 * Root form BS1011. It holds 424 nodes, indices 0 to 423. Its header and export attrs sit at 6 to
 * 109, and its 13 pages start at 110, 154, 167, 191, 234, 267, 281, 310, 325, 352, 381, 396 and
 * 409. A page's nodes run up to one below the next page's start, so sid13 owns 409 to 423.
 */
public class Form__BS1011 extends Form
{
    /**
     * Attaches expressions, observer lists and event handlers to nodes the constructor has already
     * created. Every index used here must match the numbers given there; for example, QPages is
     * attr 11 and QPageIndex is attr 98.
     */
    public final void buildRef()
    {
        // These are the root form's arrays, so every attr[n] below is looked up by its position in
        // that 424-slot table.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // This runs on every call of buildRef, ahead of both the guarded base wiring and the loop
        // over subNode.
        initSubNodeHash();
        // Base wiring runs only while buildRef_hasBeenCalled is false. Every step after this line
        // runs on each call of buildRef.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The body of initSharedExpr in this class is empty, so for this form the call changes no
        // state, and the subNode loop follows straight after the base wiring.
        initSharedExpr();
        // Header attrs and pages wire their own references before this form's handlers and attr
        // expressions are attached below.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // All navigation handlers keep QPageIndex (attr 98) as a 1-based position in QPages (attr
        // 11). Each one then sends Qgo to attr 98, so that QCurrPage (99) and QCurrMult (100) are
        // reloaded from the entry at that position.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Qgo",
                null,
                0,
                new Expr[] {
                    new ActionAssignMulti(
                        new AttrRef[] {
                            attr[ 99]
                            , attr[100]
                        }
                        , new ExprSelect(
                            new VariableAttr(attr[ 98])
                            , new VariableAttr(attr[ 11])))
                })
            ,   new EventHandler(
                "QFirst",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[ 98]
                        , ValueInt.valueInt1
                        , false)
                    , new ActionSend(
                        attr[ 98]
                        , "Qgo"
                        , new Expr[] {
                    })
                })
            ,   new EventHandler(
                "QNext",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[ 98]
                        , new ExprMinInt(
                            new ExprLength(
                                new VariableAttr(attr[ 11]))
                            , new ExprAddInt(
                                new VariableAttr(attr[ 98])
                                , ValueInt.valueInt1))
                        , false)
                    , new ActionSend(
                        attr[ 98]
                        , "Qgo"
                        , new Expr[] {
                    })
                })
            ,   new EventHandler(
                "QPrevious",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[ 98]
                        , new ExprMaxInt(
                            ValueInt.valueInt1
                            , new ExprSubInt(
                                new VariableAttr(attr[ 98])
                                , ValueInt.valueInt1))
                        , false)
                    , new ActionSend(
                        attr[ 98]
                        , "Qgo"
                        , new Expr[] {
                    })
                })
            ,   new EventHandler(
                "QLast",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[ 98]
                        , new ExprLength(
                            new VariableAttr(attr[ 11]))
                        , false)
                    , new ActionSend(
                        attr[ 98]
                        , "Qgo"
                        , new Expr[] {
                    })
                })
            ,   new EventHandler(
                "QGoto",
                new Type[] {
                    Type.typeInt
                }
                , 1
                , new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            0
                            , new ExprHead(
                                new ExprForall(
                                    new ExprEqqInt(
                                        new ExprFirst(
                                            new VariableLocal(2))
                                        , new VariableLocal(0))
                                    , new VariableLocal(1)
                                    , new ExprFromToIncl(
                                        ValueInt.valueInt1
                                        , new ExprLength(
                                            new VariableAttr(attr[ 11])))
                                    , new VariableAttr(attr[ 11])
                                    , false)))
                        , new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprAnythingIn(
                                        new VariableLocal(1))
                                    , new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[ 98]
                                                , new VariableLocal(1)
                                                , false)
                                            , new ActionSend(
                                                attr[ 98]
                                                , "Qgo"
                                                , new Expr[] {
                                            })
                                        })
                                    , new ActionList(Cache.c1.ea22))
                            }))
                })
        };
        // _FormDep (attr 6) starts at 0, the same value passed as the last argument when the
        // constructor creates it.
        attr[  6].setExpr(
            0);
        // Observer list of _FormDep. It is a descending selection of attrs from 423 down to 7 and
        // skips some indices, for example 422, 420 and 409.
        attr[  6].setObserver(
            new AttrRef[] {
                attr[423]
                , attr[421]
                , attr[419]
                , attr[417]
                , attr[415]
                , attr[414]
                , attr[413]
                , attr[412]
                , attr[411]
                , attr[410]
                , attr[408]
                , attr[406]
                , attr[404]
                , attr[402]
                , attr[401]
                , attr[400]
                , attr[399]
                , attr[398]
                , attr[397]
                , attr[395]
                , attr[393]
                , attr[391]
                , attr[389]
                , attr[387]
                , attr[386]
                , attr[385]
                , attr[384]
                , attr[383]
                , attr[382]
                , attr[380]
                , attr[379]
                , attr[378]
                , attr[377]
                , attr[376]
                , attr[375]
                , attr[374]
                , attr[373]
                , attr[372]
                , attr[370]
                , attr[369]
                , attr[368]
                , attr[367]
                , attr[366]
                , attr[365]
                , attr[364]
                , attr[363]
                , attr[362]
                , attr[360]
                , attr[358]
                , attr[357]
                , attr[356]
                , attr[355]
                , attr[354]
                , attr[353]
                , attr[351]
                , attr[350]
                , attr[349]
                , attr[348]
                , attr[347]
                , attr[346]
                , attr[345]
                , attr[344]
                , attr[343]
                , attr[341]
                , attr[340]
                , attr[339]
                , attr[338]
                , attr[337]
                , attr[336]
                , attr[335]
                , attr[334]
                , attr[333]
                , attr[331]
                , attr[330]
                , attr[329]
                , attr[328]
                , attr[327]
                , attr[326]
                , attr[324]
                , attr[323]
                , attr[322]
                , attr[321]
                , attr[319]
                , attr[318]
                , attr[316]
                , attr[315]
                , attr[314]
                , attr[313]
                , attr[312]
                , attr[311]
                , attr[309]
                , attr[308]
                , attr[307]
                , attr[306]
                , attr[305]
                , attr[304]
                , attr[303]
                , attr[302]
                , attr[301]
                , attr[299]
                , attr[297]
                , attr[296]
                , attr[295]
                , attr[294]
                , attr[293]
                , attr[292]
                , attr[291]
                , attr[290]
                , attr[289]
                , attr[287]
                , attr[286]
                , attr[285]
                , attr[284]
                , attr[283]
                , attr[282]
                , attr[280]
                , attr[279]
                , attr[277]
                , attr[275]
                , attr[273]
                , attr[272]
                , attr[271]
                , attr[270]
                , attr[269]
                , attr[268]
                , attr[266]
                , attr[265]
                , attr[263]
                , attr[262]
                , attr[261]
                , attr[259]
                , attr[257]
                , attr[256]
                , attr[254]
                , attr[252]
                , attr[250]
                , attr[248]
                , attr[246]
                , attr[244]
                , attr[242]
                , attr[240]
                , attr[239]
                , attr[238]
                , attr[237]
                , attr[236]
                , attr[235]
                , attr[233]
                , attr[231]
                , attr[230]
                , attr[229]
                , attr[227]
                , attr[226]
                , attr[224]
                , attr[223]
                , attr[222]
                , attr[220]
                , attr[219]
                , attr[217]
                , attr[216]
                , attr[215]
                , attr[214]
                , attr[213]
                , attr[212]
                , attr[211]
                , attr[210]
                , attr[209]
                , attr[207]
                , attr[206]
                , attr[205]
                , attr[204]
                , attr[203]
                , attr[202]
                , attr[201]
                , attr[200]
                , attr[199]
                , attr[197]
                , attr[196]
                , attr[195]
                , attr[194]
                , attr[193]
                , attr[192]
                , attr[190]
                , attr[188]
                , attr[187]
                , attr[185]
                , attr[183]
                , attr[182]
                , attr[180]
                , attr[178]
                , attr[177]
                , attr[175]
                , attr[173]
                , attr[172]
                , attr[171]
                , attr[170]
                , attr[169]
                , attr[168]
                , attr[166]
                , attr[165]
                , attr[164]
                , attr[162]
                , attr[160]
                , attr[159]
                , attr[158]
                , attr[157]
                , attr[156]
                , attr[155]
                , attr[153]
                , attr[151]
                , attr[149]
                , attr[147]
                , attr[146]
                , attr[144]
                , attr[142]
                , attr[141]
                , attr[139]
                , attr[137]
                , attr[135]
                , attr[133]
                , attr[131]
                , attr[129]
                , attr[127]
                , attr[125]
                , attr[124]
                , attr[122]
                , attr[121]
                , attr[119]
                , attr[117]
                , attr[116]
                , attr[115]
                , attr[114]
                , attr[113]
                , attr[112]
                , attr[111]
                , attr[109]
                , attr[108]
                , attr[107]
                , attr[106]
                , attr[105]
                , attr[104]
                , attr[103]
                , attr[102]
                , attr[101]
                , attr[100]
                , attr[99]
                , attr[98]
                , attr[97]
                , attr[96]
                , attr[95]
                , attr[94]
                , attr[93]
                , attr[92]
                , attr[91]
                , attr[90]
                , attr[89]
                , attr[88]
                , attr[87]
                , attr[86]
                , attr[85]
                , attr[84]
                , attr[83]
                , attr[82]
                , attr[81]
                , attr[80]
                , attr[79]
                , attr[78]
                , attr[77]
                , attr[76]
                , attr[75]
                , attr[74]
                , attr[73]
                , attr[72]
                , attr[71]
                , attr[70]
                , attr[69]
                , attr[68]
                , attr[67]
                , attr[66]
                , attr[65]
                , attr[64]
                , attr[63]
                , attr[62]
                , attr[61]
                , attr[60]
                , attr[59]
                , attr[58]
                , attr[57]
                , attr[56]
                , attr[55]
                , attr[54]
                , attr[53]
                , attr[52]
                , attr[51]
                , attr[50]
                , attr[49]
                , attr[48]
                , attr[47]
                , attr[46]
                , attr[45]
                , attr[44]
                , attr[43]
                , attr[42]
                , attr[41]
                , attr[40]
                , attr[39]
                , attr[38]
                , attr[37]
                , attr[36]
                , attr[35]
                , attr[34]
                , attr[33]
                , attr[32]
                , attr[31]
                , attr[30]
                , attr[29]
                , attr[28]
                , attr[27]
                , attr[26]
                , attr[25]
                , attr[24]
                , attr[23]
                , attr[22]
                , attr[21]
                , attr[20]
                , attr[19]
                , attr[18]
                , attr[17]
                , attr[16]
                , attr[15]
                , attr[14]
                , attr[13]
                , attr[12]
                , attr[11]
                , attr[10]
                , attr[ 9]
                , attr[ 8]
                , attr[ 7]
            });
        // _FormDepNotUnusedConstants (attr 7) starts at 0, matching its constructor argument.
        attr[  7].setExpr(
            0);
        // This list draws on the same attrs as the _FormDep list but leaves some out, such as 410,
        // 411, 22 and 15, and ends at 11 instead of 7.
        attr[  7].setObserver(
            new AttrRef[] {
                attr[423]
                , attr[421]
                , attr[419]
                , attr[417]
                , attr[415]
                , attr[414]
                , attr[413]
                , attr[412]
                , attr[408]
                , attr[406]
                , attr[404]
                , attr[402]
                , attr[401]
                , attr[400]
                , attr[399]
                , attr[395]
                , attr[393]
                , attr[391]
                , attr[389]
                , attr[387]
                , attr[386]
                , attr[385]
                , attr[384]
                , attr[380]
                , attr[379]
                , attr[378]
                , attr[377]
                , attr[376]
                , attr[375]
                , attr[374]
                , attr[373]
                , attr[372]
                , attr[370]
                , attr[369]
                , attr[368]
                , attr[367]
                , attr[366]
                , attr[365]
                , attr[364]
                , attr[363]
                , attr[362]
                , attr[360]
                , attr[358]
                , attr[357]
                , attr[356]
                , attr[355]
                , attr[351]
                , attr[350]
                , attr[349]
                , attr[348]
                , attr[347]
                , attr[346]
                , attr[345]
                , attr[344]
                , attr[343]
                , attr[341]
                , attr[340]
                , attr[339]
                , attr[338]
                , attr[337]
                , attr[336]
                , attr[335]
                , attr[334]
                , attr[333]
                , attr[331]
                , attr[330]
                , attr[329]
                , attr[328]
                , attr[324]
                , attr[323]
                , attr[322]
                , attr[321]
                , attr[319]
                , attr[318]
                , attr[316]
                , attr[315]
                , attr[314]
                , attr[313]
                , attr[309]
                , attr[308]
                , attr[307]
                , attr[306]
                , attr[305]
                , attr[304]
                , attr[303]
                , attr[302]
                , attr[301]
                , attr[299]
                , attr[297]
                , attr[296]
                , attr[295]
                , attr[294]
                , attr[293]
                , attr[292]
                , attr[291]
                , attr[290]
                , attr[289]
                , attr[287]
                , attr[286]
                , attr[285]
                , attr[284]
                , attr[280]
                , attr[279]
                , attr[277]
                , attr[275]
                , attr[272]
                , attr[271]
                , attr[270]
                , attr[266]
                , attr[265]
                , attr[263]
                , attr[261]
                , attr[259]
                , attr[257]
                , attr[256]
                , attr[254]
                , attr[252]
                , attr[250]
                , attr[248]
                , attr[246]
                , attr[244]
                , attr[242]
                , attr[240]
                , attr[239]
                , attr[238]
                , attr[237]
                , attr[233]
                , attr[231]
                , attr[230]
                , attr[229]
                , attr[227]
                , attr[226]
                , attr[224]
                , attr[223]
                , attr[222]
                , attr[220]
                , attr[219]
                , attr[217]
                , attr[216]
                , attr[215]
                , attr[214]
                , attr[213]
                , attr[212]
                , attr[211]
                , attr[210]
                , attr[209]
                , attr[207]
                , attr[206]
                , attr[205]
                , attr[204]
                , attr[203]
                , attr[202]
                , attr[201]
                , attr[200]
                , attr[199]
                , attr[197]
                , attr[196]
                , attr[195]
                , attr[194]
                , attr[190]
                , attr[188]
                , attr[187]
                , attr[185]
                , attr[183]
                , attr[182]
                , attr[180]
                , attr[178]
                , attr[177]
                , attr[175]
                , attr[173]
                , attr[172]
                , attr[171]
                , attr[170]
                , attr[166]
                , attr[165]
                , attr[164]
                , attr[162]
                , attr[160]
                , attr[159]
                , attr[158]
                , attr[157]
                , attr[153]
                , attr[151]
                , attr[149]
                , attr[147]
                , attr[146]
                , attr[144]
                , attr[142]
                , attr[141]
                , attr[139]
                , attr[137]
                , attr[135]
                , attr[133]
                , attr[131]
                , attr[129]
                , attr[127]
                , attr[125]
                , attr[124]
                , attr[122]
                , attr[121]
                , attr[119]
                , attr[116]
                , attr[115]
                , attr[114]
                , attr[113]
                , attr[109]
                , attr[108]
                , attr[107]
                , attr[106]
                , attr[105]
                , attr[104]
                , attr[103]
                , attr[102]
                , attr[101]
                , attr[100]
                , attr[99]
                , attr[98]
                , attr[97]
                , attr[96]
                , attr[95]
                , attr[94]
                , attr[93]
                , attr[92]
                , attr[91]
                , attr[90]
                , attr[89]
                , attr[88]
                , attr[87]
                , attr[86]
                , attr[85]
                , attr[84]
                , attr[83]
                , attr[82]
                , attr[81]
                , attr[80]
                , attr[79]
                , attr[78]
                , attr[77]
                , attr[76]
                , attr[75]
                , attr[74]
                , attr[73]
                , attr[72]
                , attr[71]
                , attr[70]
                , attr[69]
                , attr[68]
                , attr[67]
                , attr[66]
                , attr[65]
                , attr[64]
                , attr[63]
                , attr[62]
                , attr[61]
                , attr[60]
                , attr[59]
                , attr[58]
                , attr[57]
                , attr[56]
                , attr[55]
                , attr[54]
                , attr[53]
                , attr[52]
                , attr[51]
                , attr[50]
                , attr[49]
                , attr[48]
                , attr[47]
                , attr[46]
                , attr[45]
                , attr[44]
                , attr[43]
                , attr[42]
                , attr[41]
                , attr[40]
                , attr[39]
                , attr[38]
                , attr[37]
                , attr[36]
                , attr[35]
                , attr[34]
                , attr[33]
                , attr[32]
                , attr[31]
                , attr[30]
                , attr[29]
                , attr[28]
                , attr[27]
                , attr[26]
                , attr[25]
                , attr[24]
                , attr[23]
                , attr[21]
                , attr[20]
                , attr[19]
                , attr[18]
                , attr[17]
                , attr[16]
                , attr[14]
                , attr[13]
                , attr[12]
                , attr[11]
            });
        // Enclosure, MultNo and RootNo (attrs 8 to 10) all start at 0, the same default passed to
        // their constructors.
        attr[  8].setExpr(
            0);
        // The constructor gives MultNo the type typeInstanceNo, so this 0 is an instance-number
        // value, not a plain int. Enclosure just above is typeEnclNo instead.
        attr[  9].setExpr(
            0);
        // RootNo, like MultNo and Enclosure, is in the _FormDep observer list but not in the
        // _FormDepNotUnusedConstants list, because that second list stops at attr 11.
        attr[ 10].setExpr(
            0);
        // QPages joins page-list attrs from the pages. Both ExprIf branches test QIsCaseChild
        // (attr 21), one negated, so exactly one branch yields entries and the other yields
        // ValueNothing.
        attr[ 11].setExpr(
            new ExprFun(
                FunUserDef.SeqNorm_150
                , new Expr[] {
                    new ExprAddList(
                        new ExprFun(
                            FunUserDef.SeqNorm_150
                            , new Expr[] {
                                new ExprIf(
                                    new ExprNot(
                                        new VariableAttr(attr[ 21]))
                                    , new ExprAddList(
                                        new ExprFun(
                                            FunUserDef.SeqNorm_150
                                            , new Expr[] {
                                                new ExprAddList(
                                                    new ExprFun(
                                                        FunUserDef.SeqNorm_150
                                                        , new Expr[] {
                                                            new ExprAddList(
                                                                new ExprFun(
                                                                    FunUserDef.SeqNorm_150
                                                                    , new Expr[] {
                                                                        new ExprAddList(
                                                                            new ExprFun(
                                                                                FunUserDef.SeqNorm_150
                                                                                , new Expr[] {
                                                                                    new ExprAddList(
                                                                                        new ExprFun(
                                                                                            FunUserDef.SeqNorm_150
                                                                                            , new Expr[] {
                                                                                                new ExprAddList(
                                                                                                    new ExprFun(
                                                                                                        FunUserDef.SeqNorm_150
                                                                                                        , new Expr[] {
                                                                                                            new ExprAddList(
                                                                                                                new ExprFun(
                                                                                                                    FunUserDef.SeqNorm_150
                                                                                                                    , new Expr[] {
                                                                                                                        new ExprAddList(
                                                                                                                            new ExprFun(
                                                                                                                                FunUserDef.SeqNorm_150
                                                                                                                                , new Expr[] {
                                                                                                                                    new ExprAddList(
                                                                                                                                        new ExprFun(
                                                                                                                                            FunUserDef.SeqNorm_150
                                                                                                                                            , new Expr[] {
                                                                                                                                                new ExprAddList(
                                                                                                                                                    new ExprFun(
                                                                                                                                                        FunUserDef.SeqNorm_149
                                                                                                                                                        , new Expr[] {
                                                                                                                                                            new VariableAttr(attr[116])
                                                                                                                                                    })
                                                                                                                                                    , new ExprFun(
                                                                                                                                                        FunUserDef.SeqNorm_149
                                                                                                                                                        , new Expr[] {
                                                                                                                                                            new VariableAttr(attr[160])
                                                                                                                                                    }))
                                                                                                                                            })
                                                                                                                                        , new ExprFun(
                                                                                                                                            FunUserDef.SeqNorm_149
                                                                                                                                            , new Expr[] {
                                                                                                                                                new VariableAttr(attr[173])
                                                                                                                                        }))
                                                                                                                                })
                                                                                                                            , new ExprFun(
                                                                                                                                FunUserDef.SeqNorm_149
                                                                                                                                , new Expr[] {
                                                                                                                                    new VariableAttr(attr[197])
                                                                                                                            }))
                                                                                                                    })
                                                                                                                , new ExprFun(
                                                                                                                    FunUserDef.SeqNorm_149
                                                                                                                    , new Expr[] {
                                                                                                                        new VariableAttr(attr[240])
                                                                                                                }))
                                                                                                        })
                                                                                                    , new ExprFun(
                                                                                                        FunUserDef.SeqNorm_149
                                                                                                        , new Expr[] {
                                                                                                            new VariableAttr(attr[287])
                                                                                                    }))
                                                                                            })
                                                                                        , new ExprFun(
                                                                                            FunUserDef.SeqNorm_149
                                                                                            , new Expr[] {
                                                                                                new VariableAttr(attr[316])
                                                                                        }))
                                                                                })
                                                                            , new ExprFun(
                                                                                FunUserDef.SeqNorm_149
                                                                                , new Expr[] {
                                                                                    new VariableAttr(attr[331])
                                                                            }))
                                                                    })
                                                                , new ExprFun(
                                                                    FunUserDef.SeqNorm_149
                                                                    , new Expr[] {
                                                                        new VariableAttr(attr[358])
                                                                }))
                                                        })
                                                    , new ExprFun(
                                                        FunUserDef.SeqNorm_149
                                                        , new Expr[] {
                                                            new VariableAttr(attr[415])
                                                    }))
                                            })
                                        , new ExprFun(
                                            FunUserDef.SeqNorm_149
                                            , new Expr[] {
                                                new VariableAttr(attr[402])
                                        }))
                                    , ValueNothing.valueNothing)
                            })
                        , new ExprFun(
                            FunUserDef.SeqNorm_150
                            , new Expr[] {
                                new ExprIf(
                                    new VariableAttr(attr[ 21])
                                    , new ExprAddList(
                                        new ExprFun(
                                            FunUserDef.SeqNorm_149
                                            , new Expr[] {
                                                new VariableAttr(attr[415])
                                        })
                                        , new ExprFun(
                                            FunUserDef.SeqNorm_149
                                            , new Expr[] {
                                                new VariableAttr(attr[387])
                                        }))
                                    , ValueNothing.valueNothing)
                            }))
                }));
        // As with the other observer lists in this method, this one names exactly the attrs whose
        // expressions read QPages: QCurrPage (99), QCurrMult (100) and QLastPage (103). QFirstPage
        // (102) reads only QPageIndex, so it is not listed.
        attr[ 11].setObserver(
            new AttrRef[] {
                attr[103]
                , attr[100]
                , attr[ 99]
            });
        // QVLMID and QDocumentID (attrs 12 and 13) default to -1, built as the unary minus of 1.
        attr[ 12].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1));
        // QDocumentID builds its own ExprUminusInt over valueInt1, so it starts at -1 just like
        // QVLMID. QCaseParentInstance and QueryOverViewID below use the same construction.
        attr[ 13].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1));
        // QCaseChildList starts as an empty list.
        attr[ 14].setExpr(
            new ExprList(
                new Expr[] {
            }));
        // QIsCaseParent starts at 0, matching its constructor argument.
        attr[ 15].setExpr(
            0);
        // QCaseParentInstance defaults to -1, like the ID attrs above.
        attr[ 16].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1));
        // Observers of QCaseParentInstance: 24 attrs spread over all 13 page ranges, listed in no
        // particular index order.
        attr[ 16].setObserver(
            new AttrRef[] {
                attr[419]
                , attr[423]
                , attr[363]
                , attr[373]
                , attr[334]
                , attr[344]
                , attr[318]
                , attr[321]
                , attr[290]
                , attr[302]
                , attr[279]
                , attr[256]
                , attr[261]
                , attr[265]
                , attr[222]
                , attr[229]
                , attr[210]
                , attr[200]
                , attr[182]
                , attr[177]
                , attr[164]
                , attr[121]
                , attr[133]
                , attr[135]
            });
        // QCaseParent and QVLMName (attr 19) both start from ValueString.valueString0.
        attr[ 17].setExpr(
            ValueString.valueString0);
        // QCaseChildren starts as an empty list, like QCaseChildList.
        attr[ 18].setExpr(
            new ExprList(
                new Expr[] {
            }));
        // QVLMName is declared typeString in the constructor, as QCaseParent (17) is, so the
        // shared string default fits both.
        attr[ 19].setExpr(
            ValueString.valueString0);
        // QDocumentName is a fixed string constant taken from Cache.
        attr[ 20].setExpr(
            Cache.c7.s3365);
        // QIsCaseChild starts at 0, so by default QPages takes the long page list.
        attr[ 21].setExpr(
            0);
        // Attr 11 is included because the QPages expression branches on this flag. Other attrs
        // listed here besides attr 11 are in the page ranges.
        attr[ 21].setObserver(
            new AttrRef[] {
                attr[372]
                , attr[362]
                , attr[343]
                , attr[333]
                , attr[322]
                , attr[319]
                , attr[301]
                , attr[289]
                , attr[280]
                , attr[266]
                , attr[263]
                , attr[257]
                , attr[230]
                , attr[223]
                , attr[209]
                , attr[199]
                , attr[188]
                , attr[183]
                , attr[178]
                , attr[165]
                , attr[147]
                , attr[142]
                , attr[125]
                , attr[122]
                , attr[419]
                , attr[423]
                , attr[279]
                , attr[256]
                , attr[261]
                , attr[265]
                , attr[229]
                , attr[ 11]
            });
        // QIsQueryDocument is 1, matching the trailing 1 passed when the constructor creates it.
        attr[ 22].setExpr(
            1);
        // QueryOverViewID defaults to -1.
        attr[ 23].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1));
        // From here to attr 97 the attrs come in pairs by name. QExport_X takes a page field
        // through ExprMakeDefined, and QExport_X_Data holds a fixed string constant from Cache.
        // Several _Data attrs share the same constant, for example Cache.c1.s137.
        attr[ 24].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[135])));
        // Cache.c1.s138 also fills QExport_ADRESSEOD_Data (30) and QExport_TJENESTEST_Data (77).
        // The QExport partners of all three are typeString.
        attr[ 25].setExpr(
            Cache.c1.s138);
        // Attr 151 lies in sid1 (110 to 153). The source attrs of the first export pairs, 135,
        // 151, 149, 153, 146, 144 and 121, are all in that first page.
        attr[ 26].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[151])));
        // Cache.c1.s319 is used by this _Data attr and by no other export pair.
        attr[ 27].setExpr(
            Cache.c1.s319);
        // ADRESSEOD copies attr 149 without wrapping it. QExport_ADRESSEOD on the next line passes
        // the same attr through ExprMakeDefined.
        attr[ 28].setExpr(
            new VariableAttr(attr[149]));
        // The constructor declares both ADRESSEOD (28) and QExport_ADRESSEOD (29) as typeString,
        // so the bare copy and the ExprMakeDefined copy of attr 149 hold the same type.
        attr[ 29].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[149])));
        // This is the second use of Cache.c1.s138, after QExport_KOM_Data (25).
        attr[ 30].setExpr(
            Cache.c1.s138);
        // QExport_ORGNRJA is typeBool. Like every typeBool export in this list, its _Data partner
        // on the next line takes Cache.c1.s137.
        attr[ 31].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[153])));
        // Cache.c1.s137 appears only in _Data attrs whose QExport partner is typeBool. There are
        // 18 such pairs between here and attr 93, and no typeBool export uses another constant.
        attr[ 32].setExpr(
            Cache.c1.s137);
        // QExport_ORGNR is declared typeSsn in the constructor. Its source, attr 146, is in sid1.
        attr[ 33].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[146])));
        // Cache.c1.s141 is used only by this _Data attr.
        attr[ 34].setExpr(
            Cache.c1.s141);
        // Attr 144 is another sid1 field, and QExport_AS2 is typeString.
        attr[ 35].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[144])));
        // Cache.c7.s3166 is shared with QExport_AS_Data (38). The AS2 and AS exports are both
        // typeString.
        attr[ 36].setExpr(
            Cache.c7.s3166);
        // Attr 121, like attr 135 read by QExport_KOM, is also in QCaseParentInstance's observer
        // list.
        attr[ 37].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[121])));
        // This is the same constant as QExport_AS2_Data above, so changing one of the two cached
        // strings affects both pairs.
        attr[ 38].setExpr(
            Cache.c7.s3166);
        // Attr 164 lies in sid2 (154 to 166). It is also one of QCaseParentInstance's observers.
        attr[ 39].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[164])));
        // Cache.c1.s144 serves here and in QExport_VAEREBLI_Data (83). Both partners are
        // typeString exports.
        attr[ 40].setExpr(
            Cache.c1.s144);
        // Attr 190 is the last node of sid3 (167 to 190). QExport_LITEAK is typeBool, so its _Data
        // partner on the next line uses Cache.c1.s137.
        attr[ 41].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[190])));
        attr[ 42].setExpr(
            Cache.c1.s137);
        // Attr 187 is in sid3, and QExport_KR is declared typeCurrency.
        attr[ 43].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[187])));
        // Cache.c7.s3375 is shared by the _Data attrs of three typeCurrency exports: KR, BAKSJER
        // (53) and AAKSJER (55). QExport_ASK_Data is also paired with a currency export, yet it
        // uses a different constant.
        attr[ 44].setExpr(
            Cache.c7.s3375);
        // Attr 182 is in sid3 and is an observer of QCaseParentInstance. QExport_ANT is
        // typeAmount.
        attr[ 45].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[182])));
        // Cache.c2.s809 is used by no other attr in this method.
        attr[ 46].setExpr(
            Cache.c2.s809);
        // ASK copies attr 177 without wrapping it, while QExport_ASK wraps the same attr in
        // ExprMakeDefined.
        attr[ 47].setExpr(
            new VariableAttr(attr[177]));
        // Attr 177 is in QCaseParentInstance's observer list, so both ASK and QExport_ASK read a
        // field that sits in attr 16's observer list. Both are declared typeCurrency.
        attr[ 48].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[177])));
        // Cache.c8.s3540 appears only here, even though three other currency exports share
        // Cache.c7.s3375.
        attr[ 49].setExpr(
            Cache.c8.s3540);
        // Attr 233 closes sid4 (191 to 233), just as attr 190 closes sid3.
        attr[ 50].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[233])));
        attr[ 51].setExpr(
            Cache.c1.s137);
        // Attr 229 is in sid4 and appears in both observer lists, QCaseParentInstance's (16) and
        // QIsCaseChild's (21).
        attr[ 52].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[229])));
        // This is the second use of Cache.c7.s3375 for a typeCurrency export.
        attr[ 53].setExpr(
            Cache.c7.s3375);
        // Attr 222 lies in sid4 and is an observer of QCaseParentInstance.
        attr[ 54].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[222])));
        // This is the third and last use of Cache.c7.s3375.
        attr[ 55].setExpr(
            Cache.c7.s3375);
        // Attr 211 is in sid4. QCaseParentInstance's observer list names 210, the slot just below,
        // and not 211 itself.
        attr[ 56].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[211])));
        attr[ 57].setExpr(
            Cache.c1.s137);
        // Attr 201 is in sid4. Attr 16's observer list includes 200 but not 201.
        attr[ 58].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[201])));
        attr[ 59].setExpr(
            Cache.c1.s137);
        // Attr 265 is the second-to-last node of sid5 (234 to 266). It observes both attr 16 and
        // attr 21.
        attr[ 60].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[265])));
        attr[ 61].setExpr(
            Cache.c1.s137);
        // Attrs 254, 250, 248, 246 and 244, read by this export and the next four typeBool
        // exports, all lie in sid5 and are taken in falling order.
        attr[ 62].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[254])));
        attr[ 63].setExpr(
            Cache.c1.s137);
        // Attr 250 is in sid5, and the pattern holds: a typeBool export here, with Cache.c1.s137
        // in the line after.
        attr[ 64].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[250])));
        attr[ 65].setExpr(
            Cache.c1.s137);
        // Attr 248 is in sid5.
        attr[ 66].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[248])));
        attr[ 67].setExpr(
            Cache.c1.s137);
        // Attr 246 is in sid5.
        attr[ 68].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[246])));
        attr[ 69].setExpr(
            Cache.c1.s137);
        // Attr 244 is the lowest sid5 index read by the export pairs.
        attr[ 70].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[244])));
        attr[ 71].setExpr(
            Cache.c1.s137);
        // Attr 261 observes both 16 and 21. QExport_MAXSTYRE is typeAmount, so its _Data partner
        // does not use Cache.c1.s137.
        attr[ 72].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[261])));
        // Cache.c1.s142 is shared only by the MAXSTYRE and MINSTYRE data attrs, and both of their
        // partners are typeAmount exports.
        attr[ 73].setExpr(
            Cache.c1.s142);
        // Attr 256, like 261, is in both attr 16's and attr 21's observer lists.
        attr[ 74].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[256])));
        attr[ 75].setExpr(
            Cache.c1.s142);
        // Attr 277 is the only field of sid6 (267 to 280) that the export pairs read.
        attr[ 76].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[277])));
        // This is the third use of Cache.c1.s138, after attrs 25 and 30, again for a typeString
        // export.
        attr[ 77].setExpr(
            Cache.c1.s138);
        // Attr 303 is in sid7 (281 to 309). Attr 16's observer list names 302, one below it.
        attr[ 78].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[303])));
        attr[ 79].setExpr(
            Cache.c1.s137);
        // Attr 291 is in sid7. Attr 16's observer list names 290, one below it.
        attr[ 80].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[291])));
        attr[ 81].setExpr(
            Cache.c1.s137);
        // Attr 321 is in sid8 (310 to 324) and is an observer of QCaseParentInstance.
        // QExport_VAEREBLI is typeString.
        attr[ 82].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[321])));
        // This is the second use of Cache.c1.s144, matching QExport_BLA_Data.
        attr[ 83].setExpr(
            Cache.c1.s144);
        // Attr 318 is in sid8 and is also in attr 16's observer list.
        attr[ 84].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[318])));
        attr[ 85].setExpr(
            Cache.c1.s137);
        // Attr 345 is in sid9 (325 to 351). Attr 16's list names 344.
        attr[ 86].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[345])));
        attr[ 87].setExpr(
            Cache.c1.s137);
        // Attr 335 is in sid9. Attr 16's list names 334.
        attr[ 88].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[335])));
        attr[ 89].setExpr(
            Cache.c1.s137);
        // Attr 374 is in sid10 (352 to 380). Attr 16's list names 373.
        attr[ 90].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[374])));
        attr[ 91].setExpr(
            Cache.c1.s137);
        // Attr 364 is in sid10. Attr 16's list names 363.
        attr[ 92].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[364])));
        attr[ 93].setExpr(
            Cache.c1.s137);
        // Attr 423 is the last slot of the table and of sid13, and it observes both 16 and 21. No
        // export pair reads a field from sid11 or sid12.
        attr[ 94].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[423])));
        // Cache.c1.s140 is used only here. Its partner, QExport_D, is the one typeDate export.
        attr[ 95].setExpr(
            Cache.c1.s140);
        // Attr 419 is in sid13 and, like 423, appears in both attr 16's and attr 21's observer
        // lists.
        attr[ 96].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[419])));
        // Cache.c1.s136 is used only here, by the last export pair.
        attr[ 97].setExpr(
            Cache.c1.s136);
        // QPageIndex starts at 1, the first position in QPages. This matches the constructor's
        // trailing 1 and the value QFirst assigns.
        attr[ 98].setExpr(
            1);
        // These four attrs are exactly the ones whose expressions read QPageIndex: QLastPage,
        // QFirstPage, QCurrMult and QCurrPage.
        attr[ 98].setObserver(
            new AttrRef[] {
                attr[103]
                , attr[102]
                , attr[100]
                , attr[ 99]
            });
        // QCurrPage is the first part of the QPages entry at QPageIndex. The Qgo handler assigns
        // the same value explicitly.
        attr[ 99].setExpr(
            new ExprFirst(
                new ExprSelect(
                    new VariableAttr(attr[ 98])
                    , new VariableAttr(attr[ 11]))));
        // QCurrMult is the second part of that same entry.
        attr[100].setExpr(
            new ExprSecond(
                new ExprSelect(
                    new VariableAttr(attr[ 98])
                    , new VariableAttr(attr[ 11]))));
        // QI, QI2 and QI3 read QCurrMult, so they are its observers.
        attr[100].setObserver(
            new AttrRef[] {
                attr[106]
                , attr[105]
                , attr[104]
            });
        // QExportMult starts as an empty list.
        attr[101].setExpr(
            new ExprList(
                new Expr[] {
            }));
        // QFirstPage is true only when the index is exactly 1.
        attr[102].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[ 98])
                , ValueInt.valueInt1));
        // QLastPage compares the index with the current page count. With 4 pages it is true at
        // index 4. With an empty QPages and index 0 after QLast, it is also true while QFirstPage
        // is false.
        attr[103].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[ 98])
                , new ExprLength(
                    new VariableAttr(attr[ 11]))));
        // QI, QI2 and QI3 are positions 1, 2 and 3 of QCurrMult. These positions are 1-based, like
        // QPageIndex.
        attr[104].setExpr(
            new ExprSelect(
                ValueInt.valueInt1
                , new VariableAttr(attr[100])));
        // QI2 takes position 2 of QCurrMult. For example, if QCurrMult held the three values 5, 7
        // and 9, QI2 would be 7.
        attr[105].setExpr(
            new ExprSelect(
                ValueInt.valueInt2
                , new VariableAttr(attr[100])));
        // QI3 takes position 3, which gives 9 in the same example. All three QI attrs are declared
        // typeAmount.
        attr[106].setExpr(
            new ExprSelect(
                ValueInt.valueInt3
                , new VariableAttr(attr[100])));
        // ChildList (107) starts as an empty list. The constructor also keeps it in the _ChildList
        // shortcut field.
        attr[107].setExpr(
            new ExprList(
                new Expr[] {
            }));
        // GfoSettings starts as ValueNothing.
        attr[108].setExpr(
            ValueNothing.valueNothing);
        // TabCaption is a fixed list of 13 cached string constants.
        attr[109].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.c1.s38
                    , Cache.c1.s39
                    , Cache.c1.s40
                    , Cache.c1.s41
                    , Cache.c1.s42
                    , Cache.c1.s60
                    , Cache.c1.s61
                    , Cache.c1.s62
                    , Cache.c1.s63
                    , Cache.c1.s161
                    , Cache.c1.s162
                    , Cache.c1.s163
                    , Cache.c1.s164
                }));
    }

    /**
     * This form has no shared expressions. buildRef still calls this method after base wiring,
     * before wiring the children.
     */
    void initSharedExpr()
    {
    }

    /**
     * Standalone construction: no parent form, no super section, no name array, and node index 1,
     * so the form registers itself at node[1].
     */
    public Form__BS1011()
    {
        // The casts pick the String[] overload. A bare null would match both the String and the
        // String[] four-argument constructors, and Java rejects that call as ambiguous.
        this((Form)null,(Section)null,(String[])null,1);
    }

    /**
     * Only prints a load message. It does not assign node, attr or subNode, and it creates no
     * pages.
     */
    public Form__BS1011(int dummy)
    {
        // Java still inserts an implicit super() call here, so Form's no-argument constructor runs
        // before the message is printed.
        System.out.println("Loading Form__BS1011");
    }

    /**
     * Builds through the four-argument constructor, then replaces the name.
     */
    public  Form__BS1011(Form thisForm, Section oSuper, String idx, int thisIndex)
    {
        // The (String[]) cast sends the call to the main constructor. Passing idx would select
        // this same constructor again, which Java rejects as recursive construction. The base
        // constructor therefore sees a null idx.
        this(thisForm,oSuper,(String[])null,thisIndex);
        // This runs after the delegated constructor, so it overwrites {"BS1011", "", ""} with a
        // single-element name.
        name = new String[] { idx };
    }

    /**
     * Main constructor. It creates the node and attr tables, registers this form, then builds all
     * header attrs and pages in subNode order.
     */
    public  Form__BS1011(Form thisForm, Section oSuper, String[] idx, int nodeIndex)
    {
        // idx may be null here, as both delegating constructors pass it. Whatever the base
        // constructor does with it, the name assignment after initHeaderAttr sets name explicitly.
        super(thisForm, oSuper, idx,nodeIndex);
        // 424 slots hold every index this form uses, up to sid13's last node at 423.
        node = new se.bralavel.dc.base.Section[424];
        // The attr table has the same 424 slots as the node table, so each index from 0 to 423
        // used in buildRef is in range in both.
        attr = new se.bralavel.dc.base.Attr[424];
        // The form occupies its own slot at nodeIndex before the header attrs are initialised.
        node[nodeIndex] = this;
        // minInstances and maxInstances get setExpr calls right after this, and subNode stores
        // requires, excludes and both limits, so all four must be non-null by the time this call
        // returns.
        initHeaderAttr();
        // This three-element name stays in place unless the String-index constructor replaces it
        // with its one-element array afterwards.
        name = new String[] { "BS1011", "", ""};
        // The instance count may range from 0 to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        // The limits take ValueInt objects directly, unlike the attrs further down, which receive
        // plain int constants in buildRef.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 121 children: 4 header sections at 0 to 3, 104 attrs at 4 to 107, and 13 pages at 108 to
        // 120.
        subNode = new se.bralavel.dc.base.Section[121];
        // The header sections take the first four subNode slots, so the buildRef loop wires them
        // before any attr or page.
        subNode[0] = requires;
        subNode[1] = excludes;
        // minInstances already holds the expression set above when it is stored here.
        subNode[2] = minInstances;
        // maxInstances is the last header slot. Attrs start at subNode[4], which is why an attr's
        // node index is its subNode position plus 2.
        subNode[3] = maxInstances;
        // For attrs, the node index is the subNode position plus 2 (subNode[4] is attr 6,
        // subNode[107] is attr 109). Where a last int is given, it matches the constant passed to
        // setExpr for that attr in buildRef.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // _FormDepNotUnusedConstants is typeInt like _FormDep. Its observer list in buildRef is a
        // subset of _FormDep's that stops at attr 11.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure takes the dedicated type typeEnclNo, with the initial argument 0.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        // MultNo and RootNo share typeInstanceNo and both start at 0.
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages has no initial int and takes its type from Cache.c1.t33. Its value comes only
        // from the joined page lists built in buildRef. Each entry supplies an int first part for
        // QCurrPage and a second part of type Cache.c1.t6 for QCurrMult.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        // QVLMID is typeInt with no initial argument. buildRef gives it -1.
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren (18) share the type Cache.c1.t34. Both start as empty
        // lists in buildRef.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        // QIsCaseParent is typeBool with the initial 0. Unlike QIsCaseChild, it has no observer
        // list in buildRef.
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        // QCaseParentInstance is typeInstanceNo, the same type as MultNo, but it has no initial
        // argument here. It gets -1 and 24 observers in buildRef.
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        // QDocumentName is a string whose value in buildRef is the cached constant Cache.c7.s3365.
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        // QIsCaseChild is typeBool starting at 0. QPages branches on it: at 0 the page list has 11
        // entries, from sid1 to sid13 but without sid6 or sid11; when it is set, the list holds
        // only the sid13 and sid11 entries.
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // QIsQueryDocument is the only header bool whose initial argument is 1.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        // QueryOverViewID is typeInt with no initial argument. buildRef gives it -1.
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From here to attr 97 each QExport field is followed by its _Data string. ADRESSEOD (28)
        // and ASK (47) are the two plain copies placed before their export pair.
        subNode[22] = new Attr(this, this, "QExport_KOM", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_KOM_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_PNROD", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "QExport_PNROD_Data", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "ADRESSEOD", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_ADRESSEOD", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_ADRESSEOD_Data", 30, Type.typeString);
        // This is the first typeBool export. Every typeBool export from here on is paired with the
        // shared constant Cache.c1.s137.
        subNode[29] = new Attr(this, this, "QExport_ORGNRJA", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "QExport_ORGNRJA_Data", 32, Type.typeString);
        // This is the only typeSsn attr among the header attrs.
        subNode[31] = new Attr(this, this, "QExport_ORGNR", 33, Type.typeSsn);
        subNode[32] = new Attr(this, this, "QExport_ORGNR_Data", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_AS2", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_AS2_Data", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_AS", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_AS_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "QExport_BLA", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_BLA_Data", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_LITEAK", 41, Type.typeBool);
        subNode[40] = new Attr(this, this, "QExport_LITEAK_Data", 42, Type.typeString);
        // KR is the first typeCurrency export. ASK, QExport_ASK, BAKSJER and AAKSJER use the same
        // type.
        subNode[41] = new Attr(this, this, "QExport_KR", 43, Type.typeCurrency);
        subNode[42] = new Attr(this, this, "QExport_KR_Data", 44, Type.typeString);
        // ANT is typeAmount, like MAXSTYRE, MINSTYRE and the three QI attrs.
        subNode[43] = new Attr(this, this, "QExport_ANT", 45, Type.typeAmount);
        subNode[44] = new Attr(this, this, "QExport_ANT_Data", 46, Type.typeString);
        // ASK has the same type as QExport_ASK. Only the export goes through ExprMakeDefined.
        subNode[45] = new Attr(this, this, "ASK", 47, Type.typeCurrency);
        subNode[46] = new Attr(this, this, "QExport_ASK", 48, Type.typeCurrency);
        subNode[47] = new Attr(this, this, "QExport_ASK_Data", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_ENDL", 50, Type.typeBool);
        subNode[49] = new Attr(this, this, "QExport_ENDL_Data", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_BAKSJER", 52, Type.typeCurrency);
        subNode[51] = new Attr(this, this, "QExport_BAKSJER_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_AAKSJER", 54, Type.typeCurrency);
        subNode[53] = new Attr(this, this, "QExport_AAKSJER_Data", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_KLASSESKILLE", 56, Type.typeBool);
        subNode[55] = new Attr(this, this, "QExport_KLASSESKILLE_Data", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_ENKLASSE", 58, Type.typeBool);
        subNode[57] = new Attr(this, this, "QExport_ENKLASSE_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "QExport_IKKESTYRE", 60, Type.typeBool);
        subNode[59] = new Attr(this, this, "QExport_IKKESTYRE_Data", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_ENTOSTYRE", 62, Type.typeBool);
        subNode[61] = new Attr(this, this, "QExport_ENTOSTYRE_Data", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_ENTALLSTYRE", 64, Type.typeBool);
        subNode[63] = new Attr(this, this, "QExport_ENTALLSTYRE_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_ENESTYRE", 66, Type.typeBool);
        subNode[65] = new Attr(this, this, "QExport_ENESTYRE_Data", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_FLERSTYRE", 68, Type.typeBool);
        subNode[67] = new Attr(this, this, "QExport_FLERSTYRE_Data", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_FLERTALLSTYRE", 70, Type.typeBool);
        subNode[69] = new Attr(this, this, "QExport_FLERTALLSTYRE_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_MAXSTYRE", 72, Type.typeAmount);
        subNode[71] = new Attr(this, this, "QExport_MAXSTYRE_Data", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_MINSTYRE", 74, Type.typeAmount);
        subNode[73] = new Attr(this, this, "QExport_MINSTYRE_Data", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_TJENESTEST", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_TJENESTEST_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "QExport_IKKESAMT", 78, Type.typeBool);
        subNode[77] = new Attr(this, this, "QExport_IKKESAMT_Data", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_SAMT", 80, Type.typeBool);
        subNode[79] = new Attr(this, this, "QExport_SAMT_Data", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_VAEREBLI", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_VAEREBLI_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "QExport_ZVAEREBLI", 84, Type.typeBool);
        subNode[83] = new Attr(this, this, "QExport_ZVAEREBLI_Data", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_IKKEFORKJ", 86, Type.typeBool);
        subNode[85] = new Attr(this, this, "QExport_IKKEFORKJ_Data", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_FORKJ", 88, Type.typeBool);
        subNode[87] = new Attr(this, this, "QExport_FORKJ_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_IKKEPANT", 90, Type.typeBool);
        subNode[89] = new Attr(this, this, "QExport_IKKEPANT_Data", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_PANT", 92, Type.typeBool);
        subNode[91] = new Attr(this, this, "QExport_PANT_Data", 93, Type.typeString);
        // QExport_D is the only typeDate attr declared in this constructor.
        subNode[92] = new Attr(this, this, "QExport_D", 94, Type.typeDate);
        subNode[93] = new Attr(this, this, "QExport_D_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "QExport_ST", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_ST_Data", 97, Type.typeString);
        // The trailing 1 is QPageIndex's starting position, the first entry of QPages. QFirst
        // resets it to the same value.
        subNode[96] = new Attr(this, this, "QPageIndex", 98, Type.typeInt, 1);
        // QCurrPage is typeInt because it takes the first part of a QPages entry.
        subNode[97] = new Attr(this, this, "QCurrPage", 99, Type.typeInt);
        // QCurrMult and QExportMult share the type Cache.c1.t6, the type QI, QI2 and QI3 select
        // from.
        subNode[98] = new Attr(this, this, "QCurrMult", 100, Cache.c1.t6);
        subNode[99] = new Attr(this, this, "QExportMult", 101, Cache.c1.t6);
        // QFirstPage and QLastPage are typeBool results of the ExprEqqInt comparisons in buildRef.
        subNode[100] = new Attr(this, this, "QFirstPage", 102, Type.typeBool);
        subNode[101] = new Attr(this, this, "QLastPage", 103, Type.typeBool);
        subNode[102] = new Attr(this, this, "QI", 104, Type.typeAmount);
        subNode[103] = new Attr(this, this, "QI2", 105, Type.typeAmount);
        subNode[104] = new Attr(this, this, "QI3", 106, Type.typeAmount);
        // ChildList and TabCaption share the type Cache.c1.t35. TabCaption is given 13 cached
        // strings, one per page.
        subNode[105] = new Attr(this, this, "ChildList", 107, Cache.c1.t35);
        // GfoSettings is declared typeInt, yet buildRef gives it ValueNothing instead of a number.
        subNode[106] = new Attr(this, this, "GfoSettings", 108, Type.typeInt);
        // TabCaption is the last attr, at subNode[107], node 109. The pages begin at the next node
        // index.
        subNode[107] = new Attr(this, this, "TabCaption", 109, Cache.c1.t35);
        // Each page receives its first node index. Its own attrs take the indices up to the next
        // page's start, which is why these numbers rise in step with the pages.
        subNode[108] = new Page__BS1011__sid1(this, this, "sid1", 110);
        // sid2 owns 154 to 166, 13 nodes. QPages takes attr 160 from it, and QExport_BLA reads
        // attr 164.
        subNode[109] = new Page__BS1011__sid2(this, this, "sid2", 154);
        // sid3 owns 167 to 190. QPages takes attr 173, and four export pairs read 190, 187, 182
        // and 177.
        subNode[110] = new Page__BS1011__sid3(this, this, "sid3", 167);
        // sid4 owns 191 to 233, the second-largest range after sid1. QPages takes attr 197 from
        // it.
        subNode[111] = new Page__BS1011__sid4(this, this, "sid4", 191);
        // sid5 owns 234 to 266. QPages takes attr 240, and nine export pairs read fields from
        // here.
        subNode[112] = new Page__BS1011__sid5(this, this, "sid5", 234);
        // sid6 owns 267 to 280. Neither branch of QPages reads any attr from this range, so sid6
        // never appears in the page list.
        subNode[113] = new Page__BS1011__sid6(this, this, "sid6", 267);
        // sid7 owns 281 to 309. QPages takes attr 287 from it.
        subNode[114] = new Page__BS1011__sid7(this, this, "sid7", 281);
        // sid8 owns 310 to 324. QPages takes attr 316 from it.
        subNode[115] = new Page__BS1011__sid8(this, this, "sid8", 310);
        // sid9 owns 325 to 351. QPages takes attr 331 from it.
        subNode[116] = new Page__BS1011__sid9(this, this, "sid9", 325);
        // sid10 owns 352 to 380. QPages takes attr 358 from it.
        subNode[117] = new Page__BS1011__sid10(this, this, "sid10", 352);
        // sid11 owns 381 to 395. Only the QIsCaseChild branch of QPages reads it, through attr
        // 387.
        subNode[118] = new Page__BS1011__sid11(this, this, "sid11", 381);
        // sid12 owns 396 to 408. Its attr 402 is the last entry joined in the default page list,
        // after sid13's attr 415.
        subNode[119] = new Page__BS1011__sid12(this, this, "sid12", 396);
        // sid13 owns 409 to 423, the table's end. Its attr 415 is the only page-list attr used in
        // both branches of QPages.
        subNode[120] = new Page__BS1011__sid13(this, this, "sid13", 409);

        // Shortcut fields cast by subNode position. Reordering the entries above would point these
        // casts at different attrs.
        __FormDep = (Attr)subNode[4];
        // subNode[5] is attr 7, the second dependency attr.
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        // subNode[8] is RootNo, attr 10.
        _RootNo = (Attr)subNode[8];
        // subNode[105] is ChildList, attr 107. This constructor sets shortcut fields only for
        // these six attrs. Any other attr is reached through subNode or the attr table.
        _ChildList = (Attr)subNode[105];
    }

}
