/*
 * Defines form BT4001 as a Form subclass. The constructor allocates 369-slot node and attr tables,
 * creates 121 form attributes and seven page sections as subnodes, and keeps typed references to a
 * few of them. buildRef runs later and works on the attribute table of formRoot. It links each
 * subnode, installs six event handlers, and gives the form attributes their expressions and
 * observer lists by slot index. Every slot it touches must already hold an object, or Java throws
 * a NullPointerException. The attributes make up a paging model: QPages is assembled from one
 * attribute per page, QPageIndex picks an entry, and QCurrPage, QCurrMult, QI, QI2, QI3,
 * QFirstPage and QLastPage derive from that entry.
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
 * Declares no fields of its own; all state lives in inherited fields such as node, attr, subNode
 * and eventHandler, which the constructors fill and buildRef links. Form attributes use slots 6 to
 * 126. The page sections start at node numbers 127, 157, 181, 222, 246, 341 and 356, and every
 * page attribute that buildRef names, such as attr[133] or attr[362], lies between one page's
 * number and the next.
 */
public class Form__BT4001 extends Form {

    /**
     * Links the form after construction in a fixed order: it sets up the subnode hash, runs the
     * guarded base step, lets every subnode link itself, replaces the handler table, and then
     * assigns each form attribute its expression and, where other attributes read it, its observer
     * list. The method is final, so subclasses cannot reorder these steps. Page attributes such as
     * attr[133] appear in expressions only after the subnode loop has run the pages' own buildRef.
     */
    public final void buildRef() {
        
        // Sektioner
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // Runs on every call, before the guarded base step, so it repeats even when
        // buildRef_hasBeenCalled is already set.
        initSubNodeHash();
        
       	// Form.buildRef runs only while buildRef_hasBeenCalled is false. When the flag is set,
       	// that base step is skipped, but everything below still runs: it builds a new handler
       	// array and sets every expression and observer list again.
       	if(!buildRef_hasBeenCalled)
			super.buildRef();
        
        // After this hook, which is empty in this class, each of the 132 subnodes builds its own
        // references, and eventHandler is then replaced with six handlers. QGoto takes one int
        // argument. It scans positions 1 to length(QPages) for an entry whose first component
        // equals that argument and takes the head of the result. If that gives a value, QGoto sets
        // QPageIndex to it and sends Qgo; otherwise it runs the shared action list Cache.c1.ea22.
        initSharedExpr();

        // Dynamiska subnoder
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
            
        // Handlers
        eventHandler=
            new EventHandler[] {
            new EventHandler("Qgo",null,0,
            new Expr[] {
                new ActionAssignMulti(new AttrRef[]{  // Multi assign
                    attr[116],// QCurrPage
                    attr[117],// QCurrMult
                },
                new ExprSelect(
                    new VariableAttr(attr[115]),// QPageIndex
                    new VariableAttr(attr[11])// QPages
                )
            )}),
            new EventHandler("QFirst",null,0,
            new Expr[] {
                new ActionAssign(attr[115],// QPageIndex
                ValueInt.valueInt1,
                false),
                new ActionSend(attr[115],// QPageIndex
                "Qgo",
                new Expr[]{
                }),
            }),
            new EventHandler("QNext",null,0,
            new Expr[] {
                new ActionAssign(attr[115],// QPageIndex
                new ExprMinInt(new ExprLength(new VariableAttr(attr[11])// QPages
                ),new ExprAddInt(new VariableAttr(attr[115]),// QPageIndex
                ValueInt.valueInt1)),
                false),
                new ActionSend(attr[115],// QPageIndex
                "Qgo",
                new Expr[]{
                }),
            }),
            new EventHandler("QPrevious",null,0,
            new Expr[] {
                new ActionAssign(attr[115],// QPageIndex
                new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[115]),// QPageIndex
                ValueInt.valueInt1)),
                false),
                new ActionSend(attr[115],// QPageIndex
                "Qgo",
                new Expr[]{
                }),
            }),
            new EventHandler("QLast",null,0,
            new Expr[] {
                new ActionAssign(attr[115],// QPageIndex
                new ExprLength(new VariableAttr(attr[11])// QPages
                ),
                false),
                new ActionSend(attr[115],// QPageIndex
                "Qgo",
                new Expr[]{
                }),
            }),
            new EventHandler("QGoto",new Type[] {
                Type.typeInt}
            ,1,
            new Expr[] {
                new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(
                    new ExprFirst(new VariableLocal(2)),
                    new VariableLocal(0)),
                new VariableLocal(1)
                ,new ExprFromToIncl(ValueInt.valueInt1,
                new ExprLength(new VariableAttr(attr[11])// QPages
                ))
                ,new VariableAttr(attr[11]),// QPages
                false)))
                ,new ActionList(
                new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                    new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[115],// QPageIndex
                        new VariableLocal(1),
                        false),
                        new ActionSend(attr[115],// QPageIndex
                        "Qgo",
                        new Expr[]{
                        }),
                    }),
                    new ActionList(Cache.c1.ea22))}))}),
        };

        // Both dependency attributes, _FormDep here and _FormDepNotUnusedConstants below, get the
        // constant 0 through setExpr's int overload. That matches the initial 0 passed when they
        // were created; only their observer lists differ.
        attr[6].setExpr(0);// _FormDep
        // Names, in descending index order, every form attribute from TabCaption (126) down to
        // _FormDepNotUnusedConstants (7), plus many page attributes between 128 and 368. Each
        // index must be below 369, the size of the attr table, and must refer to a slot that
        // already holds an Attr.
        attr[6].setObserver(new AttrRef[]{ // _FormDep
            attr[368],
            attr[366],
            attr[364],
            attr[362],
            attr[361],
            attr[360],
            attr[359],
            attr[358],
            attr[357],
            attr[355],
            attr[353],
            attr[351],
            attr[349],
            attr[347],
            attr[346],
            attr[345],
            attr[344],
            attr[343],
            attr[342],
            attr[340],
            attr[338],
            attr[336],
            attr[334],
            attr[332],
            attr[330],
            attr[328],
            attr[326],
            attr[324],
            attr[323],
            attr[321],
            attr[320],
            attr[318],
            attr[317],
            attr[315],
            attr[313],
            attr[311],
            attr[310],
            attr[308],
            attr[306],
            attr[305],
            attr[303],
            attr[301],
            attr[299],
            attr[297],
            attr[296],
            attr[295],
            attr[293],
            attr[292],
            attr[291],
            attr[289],
            attr[288],
            attr[287],
            attr[285],
            attr[284],
            attr[283],
            attr[281],
            attr[279],
            attr[277],
            attr[275],
            attr[273],
            attr[271],
            attr[269],
            attr[267],
            attr[265],
            attr[263],
            attr[261],
            attr[259],
            attr[257],
            attr[256],
            attr[255],
            attr[254],
            attr[252],
            attr[251],
            attr[250],
            attr[249],
            attr[248],
            attr[247],
            attr[245],
            attr[243],
            attr[241],
            attr[239],
            attr[237],
            attr[235],
            attr[233],
            attr[231],
            attr[229],
            attr[228],
            attr[227],
            attr[226],
            attr[225],
            attr[224],
            attr[223],
            attr[221],
            attr[219],
            attr[217],
            attr[215],
            attr[213],
            attr[211],
            attr[209],
            attr[207],
            attr[205],
            attr[203],
            attr[201],
            attr[199],
            attr[197],
            attr[196],
            attr[194],
            attr[193],
            attr[191],
            attr[189],
            attr[188],
            attr[187],
            attr[186],
            attr[185],
            attr[184],
            attr[183],
            attr[182],
            attr[180],
            attr[178],
            attr[176],
            attr[174],
            attr[172],
            attr[170],
            attr[168],
            attr[167],
            attr[166],
            attr[165],
            attr[163],
            attr[162],
            attr[161],
            attr[160],
            attr[159],
            attr[158],
            attr[156],
            attr[154],
            attr[152],
            attr[150],
            attr[148],
            attr[146],
            attr[144],
            attr[142],
            attr[140],
            attr[138],
            attr[136],
            attr[134],
            attr[133],
            attr[132],
            attr[131],
            attr[130],
            attr[129],
            attr[128],
            attr[126],// TabCaption
            attr[125],// GfoSettings
            attr[124],// ChildList
            attr[123],// QI3
            attr[122],// QI2
            attr[121],// QI
            attr[120],// QLastPage
            attr[119],// QFirstPage
            attr[118],// QExportMult
            attr[117],// QCurrMult
            attr[116],// QCurrPage
            attr[115],// QPageIndex
            attr[114],// QExport_ST_Data
            attr[113],// QExport_ST
            attr[112],// QExport_D_Data
            attr[111],// QExport_D
            attr[110],// QExport_KR_Data
            attr[109],// QExport_KR
            attr[108],// QExport_PRO_Data
            attr[107],// QExport_PRO
            attr[106],// QExport_KRB_Data
            attr[105],// QExport_KRB
            attr[104],// QExport_KRC_Data
            attr[103],// QExport_KRC
            attr[102],// QExport_SUM_Data
            attr[101],// QExport_SUM
            attr[100],// QExport_DB_Data
            attr[99],// QExport_DB
            attr[98],// QExport_PROV_Data
            attr[97],// QExport_PROV
            attr[96],// QExport_DFRA_Data
            attr[95],// QExport_DFRA
            attr[94],// QExport_DTIL_Data
            attr[93],// QExport_DTIL
            attr[92],// QExport_KRBV_Data
            attr[91],// QExport_KRBV
            attr[90],// QExport_ANT_Data
            attr[89],// QExport_ANT
            attr[88],// QExport_VED1_Data
            attr[87],// QExport_VED1
            attr[86],// VED1
            attr[85],// QExport_VED2_Data
            attr[84],// QExport_VED2
            attr[83],// VED2
            attr[82],// QExport_VED3_Data
            attr[81],// QExport_VED3
            attr[80],// VED3
            attr[79],// QExport_VED11_Data
            attr[78],// QExport_VED11
            attr[77],// VED11
            attr[76],// QExport_VED22_Data
            attr[75],// QExport_VED22
            attr[74],// VED22
            attr[73],// QExport_VED33_Data
            attr[72],// QExport_VED33
            attr[71],// VED33
            attr[70],// QExport_ANDRGEBYR_Data
            attr[69],// QExport_ANDRGEBYR
            attr[68],// QExport_GEBBESKR_Data
            attr[67],// QExport_GEBBESKR
            attr[66],// QExport_ANDRGEBJA_Data
            attr[65],// QExport_ANDRGEBJA
            attr[64],// QExport_KOMA_Data
            attr[63],// QExport_KOMA
            attr[62],// QExport_KOMPNR_Data
            attr[61],// QExport_KOMPNR
            attr[60],// QExport_KOMPST_Data
            attr[59],// QExport_KOMPST
            attr[58],// QExport_SST_Data
            attr[57],// QExport_SST
            attr[56],// QExport_SSTA_Data
            attr[55],// QExport_SSTA
            attr[54],// QExport_SSTPNR_Data
            attr[53],// QExport_SSTPNR
            attr[52],// QExport_SSTPST_Data
            attr[51],// QExport_SSTPST
            attr[50],// QExport_KOM_Data
            attr[49],// QExport_KOM
            attr[48],// QExport_ORGNR_Data
            attr[47],// QExport_ORGNR
            attr[46],// QExport_NRB_Data
            attr[45],// QExport_NRB
            attr[44],// QExport_PP_Data
            attr[43],// QExport_PP
            attr[42],// QExport_ZA_Data
            attr[41],// QExport_ZA
            attr[40],// QExport_ZB_Data
            attr[39],// QExport_ZB
            attr[38],// QExport_DL_Data
            attr[37],// QExport_DL
            attr[36],// SelectionList_sid2_F3
            attr[35],// QExport_SSR_Data
            attr[34],// QExport_SSR
            attr[33],// QExport_SSRA_Data
            attr[32],// QExport_SSRA
            attr[31],// QExport_SSRPNR_Data
            attr[30],// QExport_SSRPNR
            attr[29],// QExport_SSRPST_Data
            attr[28],// QExport_SSRPST
            attr[27],// QExport_ZX_Data
            attr[26],// QExport_ZX
            attr[25],// QExport_ZY_Data
            attr[24],// QExport_ZY
            attr[23],// QueryOverViewID
            attr[22],// QIsQueryDocument
            attr[21],// QIsCaseChild
            attr[20],// QDocumentName
            attr[19],// QVLMName
            attr[18],// QCaseChildren
            attr[17],// QCaseParent
            attr[16],// QCaseParentInstance
            attr[15],// QIsCaseParent
            attr[14],// QCaseChildList
            attr[13],// QDocumentID
            attr[12],// QVLMID
            attr[11],// QPages
            attr[10],// RootNo
            attr[9],// MultNo
            attr[8],// Enclosure
            attr[7],// _FormDepNotUnusedConstants
        });
        // _FormDepNotUnusedConstants observes a subset of the _FormDep list. Among the form's own
        // attributes it leaves out Enclosure, MultNo, RootNo, QIsCaseParent, QIsCaseChild,
        // QIsQueryDocument and slot 7 itself. It also skips some page attributes, for example 357,
        // 358, 342 and 343.
        attr[7].setExpr(0);// _FormDepNotUnusedConstants
        // Uses the same descending order. The two lists are separate literals, so an attribute
        // added to one is not added to the other; each list has to be edited on its own.
        attr[7].setObserver(new AttrRef[]{ // _FormDepNotUnusedConstants
            attr[368],
            attr[366],
            attr[364],
            attr[362],
            attr[361],
            attr[360],
            attr[359],
            attr[355],
            attr[353],
            attr[351],
            attr[349],
            attr[347],
            attr[346],
            attr[345],
            attr[344],
            attr[340],
            attr[338],
            attr[336],
            attr[334],
            attr[332],
            attr[330],
            attr[328],
            attr[326],
            attr[324],
            attr[323],
            attr[321],
            attr[320],
            attr[318],
            attr[317],
            attr[315],
            attr[313],
            attr[311],
            attr[310],
            attr[308],
            attr[306],
            attr[305],
            attr[303],
            attr[301],
            attr[299],
            attr[297],
            attr[296],
            attr[295],
            attr[293],
            attr[292],
            attr[291],
            attr[289],
            attr[288],
            attr[287],
            attr[285],
            attr[284],
            attr[283],
            attr[281],
            attr[279],
            attr[277],
            attr[275],
            attr[273],
            attr[271],
            attr[269],
            attr[267],
            attr[265],
            attr[263],
            attr[261],
            attr[259],
            attr[257],
            attr[252],
            attr[251],
            attr[250],
            attr[249],
            attr[245],
            attr[243],
            attr[241],
            attr[239],
            attr[237],
            attr[235],
            attr[233],
            attr[231],
            attr[229],
            attr[228],
            attr[227],
            attr[226],
            attr[225],
            attr[221],
            attr[219],
            attr[217],
            attr[215],
            attr[213],
            attr[211],
            attr[209],
            attr[207],
            attr[205],
            attr[203],
            attr[201],
            attr[199],
            attr[197],
            attr[196],
            attr[194],
            attr[193],
            attr[191],
            attr[189],
            attr[187],
            attr[186],
            attr[185],
            attr[184],
            attr[180],
            attr[178],
            attr[176],
            attr[174],
            attr[172],
            attr[170],
            attr[168],
            attr[163],
            attr[162],
            attr[161],
            attr[160],
            attr[156],
            attr[154],
            attr[152],
            attr[150],
            attr[148],
            attr[146],
            attr[144],
            attr[142],
            attr[140],
            attr[138],
            attr[136],
            attr[134],
            attr[133],
            attr[132],
            attr[131],
            attr[130],
            attr[126],// TabCaption
            attr[125],// GfoSettings
            attr[124],// ChildList
            attr[123],// QI3
            attr[122],// QI2
            attr[121],// QI
            attr[120],// QLastPage
            attr[119],// QFirstPage
            attr[118],// QExportMult
            attr[117],// QCurrMult
            attr[116],// QCurrPage
            attr[115],// QPageIndex
            attr[114],// QExport_ST_Data
            attr[113],// QExport_ST
            attr[112],// QExport_D_Data
            attr[111],// QExport_D
            attr[110],// QExport_KR_Data
            attr[109],// QExport_KR
            attr[108],// QExport_PRO_Data
            attr[107],// QExport_PRO
            attr[106],// QExport_KRB_Data
            attr[105],// QExport_KRB
            attr[104],// QExport_KRC_Data
            attr[103],// QExport_KRC
            attr[102],// QExport_SUM_Data
            attr[101],// QExport_SUM
            attr[100],// QExport_DB_Data
            attr[99],// QExport_DB
            attr[98],// QExport_PROV_Data
            attr[97],// QExport_PROV
            attr[96],// QExport_DFRA_Data
            attr[95],// QExport_DFRA
            attr[94],// QExport_DTIL_Data
            attr[93],// QExport_DTIL
            attr[92],// QExport_KRBV_Data
            attr[91],// QExport_KRBV
            attr[90],// QExport_ANT_Data
            attr[89],// QExport_ANT
            attr[88],// QExport_VED1_Data
            attr[87],// QExport_VED1
            attr[86],// VED1
            attr[85],// QExport_VED2_Data
            attr[84],// QExport_VED2
            attr[83],// VED2
            attr[82],// QExport_VED3_Data
            attr[81],// QExport_VED3
            attr[80],// VED3
            attr[79],// QExport_VED11_Data
            attr[78],// QExport_VED11
            attr[77],// VED11
            attr[76],// QExport_VED22_Data
            attr[75],// QExport_VED22
            attr[74],// VED22
            attr[73],// QExport_VED33_Data
            attr[72],// QExport_VED33
            attr[71],// VED33
            attr[70],// QExport_ANDRGEBYR_Data
            attr[69],// QExport_ANDRGEBYR
            attr[68],// QExport_GEBBESKR_Data
            attr[67],// QExport_GEBBESKR
            attr[66],// QExport_ANDRGEBJA_Data
            attr[65],// QExport_ANDRGEBJA
            attr[64],// QExport_KOMA_Data
            attr[63],// QExport_KOMA
            attr[62],// QExport_KOMPNR_Data
            attr[61],// QExport_KOMPNR
            attr[60],// QExport_KOMPST_Data
            attr[59],// QExport_KOMPST
            attr[58],// QExport_SST_Data
            attr[57],// QExport_SST
            attr[56],// QExport_SSTA_Data
            attr[55],// QExport_SSTA
            attr[54],// QExport_SSTPNR_Data
            attr[53],// QExport_SSTPNR
            attr[52],// QExport_SSTPST_Data
            attr[51],// QExport_SSTPST
            attr[50],// QExport_KOM_Data
            attr[49],// QExport_KOM
            attr[48],// QExport_ORGNR_Data
            attr[47],// QExport_ORGNR
            attr[46],// QExport_NRB_Data
            attr[45],// QExport_NRB
            attr[44],// QExport_PP_Data
            attr[43],// QExport_PP
            attr[42],// QExport_ZA_Data
            attr[41],// QExport_ZA
            attr[40],// QExport_ZB_Data
            attr[39],// QExport_ZB
            attr[38],// QExport_DL_Data
            attr[37],// QExport_DL
            attr[36],// SelectionList_sid2_F3
            attr[35],// QExport_SSR_Data
            attr[34],// QExport_SSR
            attr[33],// QExport_SSRA_Data
            attr[32],// QExport_SSRA
            attr[31],// QExport_SSRPNR_Data
            attr[30],// QExport_SSRPNR
            attr[29],// QExport_SSRPST_Data
            attr[28],// QExport_SSRPST
            attr[27],// QExport_ZX_Data
            attr[26],// QExport_ZX
            attr[25],// QExport_ZY_Data
            attr[24],// QExport_ZY
            attr[23],// QueryOverViewID
            attr[20],// QDocumentName
            attr[19],// QVLMName
            attr[18],// QCaseChildren
            attr[17],// QCaseParent
            attr[16],// QCaseParentInstance
            attr[14],// QCaseChildList
            attr[13],// QDocumentID
            attr[12],// QVLMID
            attr[11],// QPages
        });
        // Enclosure, MultNo and RootNo get the integer 0 through setExpr's int overload, the same
        // number passed at their creation with the enclosure and instance-number types.
        attr[8].setExpr(0);// Enclosure
        attr[9].setExpr(0);// MultNo
        attr[10].setExpr(0);// RootNo
        // Joins seven per-page pieces, each built by SeqNorm_149 from one attribute. In order they
        // come from attr[133]; then attr[163], but only when attr[156] holds, and Nothing
        // otherwise; then attr[187], attr[228], attr[252], attr[347] and attr[362]. ExprAddList
        // joins the pieces from left to right, and each running result, six in all, passes through
        // SeqNorm_150 before the next piece is added.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,
            new Expr[]{
                    new VariableAttr(attr[133])
            }),new ExprFun(FunUserDef.SeqNorm_149,
            new Expr[]{
                    new ExprIf(new VariableAttr(attr[156])
                    ,new VariableAttr(attr[163])
                    ,ValueNothing.valueNothing)
            }))
                }),new ExprFun(FunUserDef.SeqNorm_149,
            new Expr[]{
                    new VariableAttr(attr[187])
            }))
                }),new ExprFun(FunUserDef.SeqNorm_149,
            new Expr[]{
                    new VariableAttr(attr[228])
            }))
                }),new ExprFun(FunUserDef.SeqNorm_149,
            new Expr[]{
                    new VariableAttr(attr[252])
            }))
                }),new ExprFun(FunUserDef.SeqNorm_149,
            new Expr[]{
                    new VariableAttr(attr[347])
            }))
                }),new ExprFun(FunUserDef.SeqNorm_149,
            new Expr[]{
                    new VariableAttr(attr[362])
            }))
                }));// QPages
        // Throughout buildRef, an attribute's observer list names exactly the attributes whose
        // expressions read it. Here those are QCurrPage, QCurrMult and QLastPage, so any new
        // expression that reads QPages belongs in this list too.
        attr[11].setObserver(new AttrRef[]{ // QPages
            attr[120],// QLastPage
            attr[117],// QCurrMult
            attr[116],// QCurrPage
        });
        // Gives -1 by applying unary minus to valueInt1. QDocumentID, QCaseParentInstance and
        // QueryOverViewID below use the same expression.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));// QVLMID
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));// QDocumentID
        // QCaseChildList and QCaseChildren both start as an ExprList over a zero-length array,
        // that is, an empty list of the type Cache.c1.t34 set in the constructor.
        attr[14].setExpr(new ExprList(
            new Expr[]{
            }));// QCaseChildList
        // QIsCaseParent and QIsCaseChild are booleans given 0. QIsQueryDocument, set to 1 below,
        // is the only flag of this kind with a different value, matching its initial 1.
        attr[15].setExpr(0);// QIsCaseParent
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));// QCaseParentInstance
        // QCaseParent and QVLMName share the string constant valueString0, while QDocumentName
        // uses its own cached string s5258.
        attr[17].setExpr(ValueString.valueString0);// QCaseParent
        attr[18].setExpr(new ExprList(
            new Expr[]{
            }));// QCaseChildren
        attr[19].setExpr(ValueString.valueString0);// QVLMName
        attr[20].setExpr(Cache.c11.s5258);// QDocumentName
        attr[21].setExpr(0);// QIsCaseChild
        attr[22].setExpr(1);// QIsQueryDocument
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));// QueryOverViewID
        // Each QExport_X reads one page attribute through ExprMakeDefined, and its partner
        // QExport_X_Data, in the slot right after it, holds a cached string constant. For example,
        // QExport_ZY in slot 24 reads attr[138], and QExport_ZY_Data sits in slot 25.
        attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[138])
        ));// QExport_ZY
        // Several _Data attributes share s137: QExport_ZX_Data, QExport_DL_Data, QExport_ZB_Data,
        // QExport_ZA_Data, QExport_ORGNR_Data, QExport_ANDRGEBJA_Data and the three boolean VED
        // data attributes. Changing that cache entry changes all of them.
        attr[25].setExpr(Cache.c1.s137);// QExport_ZY_Data
        attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[156])
        ));// QExport_ZX
        attr[27].setExpr(Cache.c1.s137);// QExport_ZX_Data
        // The SSR group reads attr[154], 150, 146 and 142, each four slots below the last, all
        // within the first page's range 127 to 156.
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[154])
        ));// QExport_SSRPST
        attr[29].setExpr(Cache.c1.s136);// QExport_SSRPST_Data
        attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[150])
        ));// QExport_SSRPNR
        // s829 is shared by the data attributes of the three postal-number exports: SSRPNR, SSTPNR
        // and KOMPNR.
        attr[31].setExpr(Cache.c2.s829);// QExport_SSRPNR_Data
        attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[146])
        ));// QExport_SSRA
        attr[33].setExpr(Cache.c1.s136);// QExport_SSRA_Data
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[142])
        ));// QExport_SSR
        attr[35].setExpr(Cache.c1.s136);// QExport_SSR_Data
        // A fixed three-entry list of the cached strings s5255, s5256 and s5257. Its type,
        // Cache.c1.t35, is also used by ChildList and TabCaption.
        attr[36].setExpr(new ExprList(
            new Expr[]{
                    Cache.c11.s5255,
                    Cache.c11.s5256,
                    Cache.c11.s5257
            }));// SelectionList_sid2_F3
        // QExport_DL, QExport_ZB, QExport_ZA and QExport_PP read attr[180], 178, 176 and 174,
        // which fall in the second page's range, 157 to 180.
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[180])
        ));// QExport_DL
        attr[38].setExpr(Cache.c1.s137);// QExport_DL_Data
        attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[178])
        ));// QExport_ZB
        attr[40].setExpr(Cache.c1.s137);// QExport_ZB_Data
        attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[176])
        ));// QExport_ZA
        attr[42].setExpr(Cache.c1.s137);// QExport_ZA_Data
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[174])
        ));// QExport_PP
        attr[44].setExpr(Cache.c1.s136);// QExport_PP_Data
        // QExport_NRB is typed typeSsn and reads attr[193]. Its data string s141 is used by no
        // other attribute in this form.
        attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[193])
        ));// QExport_NRB
        attr[46].setExpr(Cache.c1.s141);// QExport_NRB_Data
        attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[205])
        ));// QExport_ORGNR
        attr[48].setExpr(Cache.c1.s137);// QExport_ORGNR_Data
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[201])
        ));// QExport_KOM
        attr[50].setExpr(Cache.c1.s136);// QExport_KOM_Data
        // The SST group reads attr[219], 215, 211 and 207, from the range 181 to 221. The KOMP
        // group below reads 243, 239 and 235, from 222 to 245. Both groups step down by four, like
        // the SSR group.
        attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[219])
        ));// QExport_SSTPST
        attr[52].setExpr(Cache.c1.s136);// QExport_SSTPST_Data
        attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])
        ));// QExport_SSTPNR
        attr[54].setExpr(Cache.c2.s829);// QExport_SSTPNR_Data
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[211])
        ));// QExport_SSTA
        attr[56].setExpr(Cache.c1.s136);// QExport_SSTA_Data
        attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[207])
        ));// QExport_SST
        attr[58].setExpr(Cache.c1.s136);// QExport_SST_Data
        attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])
        ));// QExport_KOMPST
        attr[60].setExpr(Cache.c1.s136);// QExport_KOMPST_Data
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])
        ));// QExport_KOMPNR
        attr[62].setExpr(Cache.c2.s829);// QExport_KOMPNR_Data
        attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])
        ));// QExport_KOMA
        attr[64].setExpr(Cache.c1.s136);// QExport_KOMA_Data
        // QExport_ANDRGEBJA, QExport_GEBBESKR and QExport_ANDRGEBYR read attr[326], 323 and 320,
        // from the fifth page's range 246 to 340. QExport_ANDRGEBYR is currency-typed and has its
        // own data string, s854.
        attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[326])
        ));// QExport_ANDRGEBJA
        attr[66].setExpr(Cache.c1.s137);// QExport_ANDRGEBJA_Data
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])
        ));// QExport_GEBBESKR
        attr[68].setExpr(Cache.c1.s136);// QExport_GEBBESKR_Data
        attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[320])
        ));// QExport_ANDRGEBYR
        attr[70].setExpr(Cache.c2.s854);// QExport_ANDRGEBYR_Data
        // VED33 reads attr[317] directly without ExprMakeDefined, while QExport_VED33 wraps the
        // same read. The VED22, VED11, VED3, VED2 and VED1 triples below follow this shape with
        // attr[310], 305, 315, 308 and 303.
        attr[71].setExpr(new VariableAttr(attr[317])
        );// VED33
        attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])
        ));// QExport_VED33
        // The three string-typed VED exports share data string s292, while the boolean VED3, VED2
        // and VED1 exports use s137.
        attr[73].setExpr(Cache.c1.s292);// QExport_VED33_Data
        attr[74].setExpr(new VariableAttr(attr[310])
        );// VED22
        attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])
        ));// QExport_VED22
        attr[76].setExpr(Cache.c1.s292);// QExport_VED22_Data
        attr[77].setExpr(new VariableAttr(attr[305])
        );// VED11
        attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[305])
        ));// QExport_VED11
        attr[79].setExpr(Cache.c1.s292);// QExport_VED11_Data
        attr[80].setExpr(new VariableAttr(attr[315])
        );// VED3
        attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])
        ));// QExport_VED3
        attr[82].setExpr(Cache.c1.s137);// QExport_VED3_Data
        attr[83].setExpr(new VariableAttr(attr[308])
        );// VED2
        attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])
        ));// QExport_VED2
        attr[85].setExpr(Cache.c1.s137);// QExport_VED2_Data
        attr[86].setExpr(new VariableAttr(attr[303])
        );// VED1
        attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])
        ));// QExport_VED1
        attr[88].setExpr(Cache.c1.s137);// QExport_VED1_Data
        attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])
        ));// QExport_ANT
        attr[90].setExpr(Cache.c2.s809);// QExport_ANT_Data
        // Does not read its page attribute directly. QExport_KRBV, QExport_DTIL, QExport_DFRA and
        // QExport_PROV each pass QExportMult and one page attribute (297, 293, 289 or 285) to a
        // user function: QExport_160, QExport_166 (used twice) or QExport_172. Each wraps the
        // result in ExprMakeDefined, which is why QExportMult's observer list names exactly these
        // four.
        attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,
            new Expr[]{
                    new VariableAttr(attr[118])// QExportMult
                    ,
                    new VariableAttr(attr[297])
            })));// QExport_KRBV
        attr[92].setExpr(Cache.c11.s5239);// QExport_KRBV_Data
        attr[93].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_166,
            new Expr[]{
                    new VariableAttr(attr[118])// QExportMult
                    ,
                    new VariableAttr(attr[293])
            })));// QExport_DTIL
        attr[94].setExpr(Cache.c1.s140);// QExport_DTIL_Data
        attr[95].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_166,
            new Expr[]{
                    new VariableAttr(attr[118])// QExportMult
                    ,
                    new VariableAttr(attr[289])
            })));// QExport_DFRA
        attr[96].setExpr(Cache.c1.s140);// QExport_DFRA_Data
        attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_172,
            new Expr[]{
                    new VariableAttr(attr[118])// QExportMult
                    ,
                    new VariableAttr(attr[285])
            })));// QExport_PROV
        // QExport_PROV_Data and QExport_PRO_Data share s3023; both exports are percent-typed.
        attr[98].setExpr(Cache.c7.s3023);// QExport_PROV_Data
        // s140 is the data string of every date-typed export (DTIL, DFRA, DB and D). s832 serves
        // SUM, KRC, KRB and KR, which read attr[271], 340, 336 and 281. QExport_DB reads
        // attr[275].
        attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[275])
        ));// QExport_DB
        attr[100].setExpr(Cache.c1.s140);// QExport_DB_Data
        attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[271])
        ));// QExport_SUM
        attr[102].setExpr(Cache.c2.s832);// QExport_SUM_Data
        attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])
        ));// QExport_KRC
        attr[104].setExpr(Cache.c2.s832);// QExport_KRC_Data
        attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[336])
        ));// QExport_KRB
        attr[106].setExpr(Cache.c2.s832);// QExport_KRB_Data
        attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[330])
        ));// QExport_PRO
        attr[108].setExpr(Cache.c7.s3023);// QExport_PRO_Data
        attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[281])
        ));// QExport_KR
        attr[110].setExpr(Cache.c2.s832);// QExport_KR_Data
        // QExport_D and QExport_ST read attr[355] and 351, from the sixth page's range 341 to 355.
        attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[355])
        ));// QExport_D
        attr[112].setExpr(Cache.c1.s140);// QExport_D_Data
        attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[351])
        ));// QExport_ST
        attr[114].setExpr(Cache.c1.s136);// QExport_ST_Data
        // Starts at 1, and the handlers keep QPageIndex between 1 and length(QPages). QNext sets
        // min(length, index + 1), and QPrevious sets max(1, index - 1). With 4 pages and index 4,
        // QNext leaves it at 4; at index 1, QPrevious leaves it at 1. QFirst sets 1 and QLast sets
        // the length, and each handler then sends Qgo. If QPages is empty, QLast and QNext both
        // yield 0.
        attr[115].setExpr(1);// QPageIndex
        // These are the four attributes whose expressions read QPageIndex: QCurrPage, QCurrMult,
        // QFirstPage and QLastPage.
        attr[115].setObserver(new AttrRef[]{ // QPageIndex
            attr[120],// QLastPage
            attr[119],// QFirstPage
            attr[117],// QCurrMult
            attr[116],// QCurrPage
        });
        // QCurrPage takes the first component and QCurrMult the second of the QPages entry at
        // position QPageIndex, so every entry must be a pair. The Qgo handler assigns both values
        // at once through a single multi-assignment from the same selected entry.
        attr[116].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[115]),// QPageIndex
        new VariableAttr(attr[11])// QPages
        )));// QCurrPage
        attr[117].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[115]),// QPageIndex
        new VariableAttr(attr[11])// QPages
        )));// QCurrMult
        // QI, QI2 and QI3 each read QCurrMult, so they are its only observers.
        attr[117].setObserver(new AttrRef[]{ // QCurrMult
            attr[123],// QI3
            attr[122],// QI2
            attr[121],// QI
        });
        // Starts as an empty list of type Cache.c1.t6, the same type QCurrMult has.
        attr[118].setExpr(new ExprList(
            new Expr[]{
            }));// QExportMult
        // These are the four exports computed through the QExport_ functions, listed by descending
        // slot.
        attr[118].setObserver(new AttrRef[]{ // QExportMult
            attr[97],// QExport_PROV
            attr[95],// QExport_DFRA
            attr[93],// QExport_DTIL
            attr[91],// QExport_KRBV
        });
        // True when QPageIndex equals 1. QLastPage below tests equality with length(QPages), so
        // with a single page and index 1, both are true at once.
        attr[119].setExpr(new ExprEqqInt(new VariableAttr(attr[115]),// QPageIndex
        ValueInt.valueInt1));// QFirstPage
        attr[120].setExpr(new ExprEqqInt(new VariableAttr(attr[115]),// QPageIndex
        new ExprLength(new VariableAttr(attr[11])// QPages
        )));// QLastPage
        // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, using the same select as on
        // QPages, which counts from 1 as QFirstPage's test shows. All three are amount-typed.
        attr[121].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[117])// QCurrMult
        ));// QI
        attr[122].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[117])// QCurrMult
        ));// QI2
        attr[123].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[117])// QCurrMult
        ));// QI3
        // ChildList starts empty; it is the attribute the constructor stores in the base-class
        // _ChildList field.
        attr[124].setExpr(new ExprList(
            new Expr[]{
            }));// ChildList
        // GfoSettings is int-typed but starts as Nothing rather than a number.
        attr[125].setExpr(ValueNothing.valueNothing);// GfoSettings
        // Lists seven cached captions, s38 to s42 then s60 and s61, one for each of the seven page
        // sections sid1 to sid7 by count.
        attr[126].setExpr(new ExprList(
            new Expr[]{
                    Cache.c1.s38,
                    Cache.c1.s39,
                    Cache.c1.s40,
                    Cache.c1.s41,
                    Cache.c1.s42,
                    Cache.c1.s60,
                    Cache.c1.s61
            }));// TabCaption
    }
/**
 * Empty, so the call in buildRef before the subnode loop has no effect for this form. It is
 * package-private, so only code in se.bralavel.dc.root can call it.
 */
void initSharedExpr() {
    }public Form__BT4001() {
        // Delegates with a null parent form, null section, null names and node number 1. The casts
        // on null pick the String[] overload; a bare null would match both the String and the
        // String[] constructors, and the call would not compile.
        this((Form)null,(Section)null,(String[])null,1);
    }
    /**
     * Only prints a loading message. It implicitly calls Form's no-argument constructor and does
     * not set node, attr or subNode itself.
     */
    public Form__BT4001(int dummy) {
		System.out.println("Loading Form__BT4001"); 
    }
    /**
     * Wraps the single name into an array only after delegating. This overwrites the {"BT4001",
     * "", ""} name that the four-argument constructor sets last, so a form built this way carries
     * only the caller's string as its name.
     */
    public Form__BT4001(Form nodeF, Section nodeU, String name, int no) {
    	this(nodeF, nodeU, (String[])null, no);
		this.name = new String[]{name};
    }
    /**
     * The order of steps matters here: node[no] = this and initHeaderAttr run only after both
     * 369-slot tables exist. The subnode list is filled before the typed base fields at the end
     * read from it.
     */
    public Form__BT4001(Form nodeF, Section nodeU, String[] name, int no) {
    	super(nodeF,nodeU,name,no);
        // 369 slots cover indices 0 to 368. The highest index used is attr[368] in buildRef's
        // observer lists, and the last page section starts at 356.
        node=new Section[369];
        attr=new Attr[369];// Attr
        // Stores this form at its own node number; with the no-argument constructor that is
        // node[1]. A negative number, or one of 369 or more, throws ArrayIndexOutOfBoundsException
        // here.
        node[no]=this;
		initHeaderAttr();
		
        this.name = new String[]{"BT4001", "", ""};
        // Allows zero to Integer.MAX_VALUE instances. minInstances and maxInstances become
        // subNode[2] and subNode[3] below, after their expressions are set.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 132 subnodes: slots 0 to 3 hold the inherited requires, excludes, minInstances and
        // maxInstances sections, 4 to 124 hold the 121 form attributes, and 125 to 131 hold the
        // seven pages.
        subNode=new Section[132];

        subNode[0] = requires;// Requires
        subNode[1] = excludes;// Excludes
        subNode[2] = minInstances;// MinInstances
        subNode[3] = maxInstances;// MaxInstances
        // Each Attr gets this form as both form and parent, then its name, its attr slot and its
        // type. The slot is the subnode index plus 2, so subNode[4] is slot 6. A trailing number
        // appears only on slots 6 to 10, 15, 21, 22 and 115, exactly the attributes that buildRef
        // gives that same number through setExpr's int overload.
        subNode[4]= new Attr(this,this,"_FormDep",6,Type.typeInt,0);// _FormDep
        subNode[5]= new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);// _FormDepNotUnusedConstants
        subNode[6]= new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);// Enclosure
        subNode[7]= new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);// MultNo
        subNode[8]= new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);// RootNo
        // QPages uses the list type Cache.c1.t33. The other collection attributes use t34 (the
        // case-child lists), t35 (the selection list, ChildList and TabCaption) or t6 (QCurrMult
        // and QExportMult).
        subNode[9]= new Attr(this,this,"QPages",11,Cache.c1.t33);// QPages
        subNode[10]= new Attr(this,this,"QVLMID",12,Type.typeInt);// QVLMID
        subNode[11]= new Attr(this,this,"QDocumentID",13,Type.typeInt);// QDocumentID
        subNode[12]= new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);// QCaseChildList
        subNode[13]= new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);// QIsCaseParent
        subNode[14]= new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);// QCaseParentInstance
        subNode[15]= new Attr(this,this,"QCaseParent",17,Type.typeString);// QCaseParent
        subNode[16]= new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);// QCaseChildren
        subNode[17]= new Attr(this,this,"QVLMName",19,Type.typeString);// QVLMName
        subNode[18]= new Attr(this,this,"QDocumentName",20,Type.typeString);// QDocumentName
        subNode[19]= new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);// QIsCaseChild
        subNode[20]= new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);// QIsQueryDocument
        subNode[21]= new Attr(this,this,"QueryOverViewID",23,Type.typeInt);// QueryOverViewID
        subNode[22]= new Attr(this,this,"QExport_ZY",24,Type.typeBool);// QExport_ZY
        subNode[23]= new Attr(this,this,"QExport_ZY_Data",25,Type.typeString);// QExport_ZY_Data
        subNode[24]= new Attr(this,this,"QExport_ZX",26,Type.typeBool);// QExport_ZX
        subNode[25]= new Attr(this,this,"QExport_ZX_Data",27,Type.typeString);// QExport_ZX_Data
        subNode[26]= new Attr(this,this,"QExport_SSRPST",28,Type.typeString);// QExport_SSRPST
        subNode[27]= new Attr(this,this,"QExport_SSRPST_Data",29,Type.typeString);// QExport_SSRPST_Data
        subNode[28]= new Attr(this,this,"QExport_SSRPNR",30,Type.typeString);// QExport_SSRPNR
        subNode[29]= new Attr(this,this,"QExport_SSRPNR_Data",31,Type.typeString);// QExport_SSRPNR_Data
        subNode[30]= new Attr(this,this,"QExport_SSRA",32,Type.typeString);// QExport_SSRA
        subNode[31]= new Attr(this,this,"QExport_SSRA_Data",33,Type.typeString);// QExport_SSRA_Data
        subNode[32]= new Attr(this,this,"QExport_SSR",34,Type.typeString);// QExport_SSR
        subNode[33]= new Attr(this,this,"QExport_SSR_Data",35,Type.typeString);// QExport_SSR_Data
        subNode[34]= new Attr(this,this,"SelectionList_sid2_F3",36,Cache.c1.t35);// SelectionList_sid2_F3
        subNode[35]= new Attr(this,this,"QExport_DL",37,Type.typeBool);// QExport_DL
        subNode[36]= new Attr(this,this,"QExport_DL_Data",38,Type.typeString);// QExport_DL_Data
        subNode[37]= new Attr(this,this,"QExport_ZB",39,Type.typeBool);// QExport_ZB
        subNode[38]= new Attr(this,this,"QExport_ZB_Data",40,Type.typeString);// QExport_ZB_Data
        subNode[39]= new Attr(this,this,"QExport_ZA",41,Type.typeBool);// QExport_ZA
        subNode[40]= new Attr(this,this,"QExport_ZA_Data",42,Type.typeString);// QExport_ZA_Data
        subNode[41]= new Attr(this,this,"QExport_PP",43,Type.typeString);// QExport_PP
        subNode[42]= new Attr(this,this,"QExport_PP_Data",44,Type.typeString);// QExport_PP_Data
        subNode[43]= new Attr(this,this,"QExport_NRB",45,Type.typeSsn);// QExport_NRB
        subNode[44]= new Attr(this,this,"QExport_NRB_Data",46,Type.typeString);// QExport_NRB_Data
        subNode[45]= new Attr(this,this,"QExport_ORGNR",47,Type.typeBool);// QExport_ORGNR
        subNode[46]= new Attr(this,this,"QExport_ORGNR_Data",48,Type.typeString);// QExport_ORGNR_Data
        subNode[47]= new Attr(this,this,"QExport_KOM",49,Type.typeString);// QExport_KOM
        subNode[48]= new Attr(this,this,"QExport_KOM_Data",50,Type.typeString);// QExport_KOM_Data
        subNode[49]= new Attr(this,this,"QExport_SSTPST",51,Type.typeString);// QExport_SSTPST
        subNode[50]= new Attr(this,this,"QExport_SSTPST_Data",52,Type.typeString);// QExport_SSTPST_Data
        subNode[51]= new Attr(this,this,"QExport_SSTPNR",53,Type.typeString);// QExport_SSTPNR
        subNode[52]= new Attr(this,this,"QExport_SSTPNR_Data",54,Type.typeString);// QExport_SSTPNR_Data
        subNode[53]= new Attr(this,this,"QExport_SSTA",55,Type.typeString);// QExport_SSTA
        subNode[54]= new Attr(this,this,"QExport_SSTA_Data",56,Type.typeString);// QExport_SSTA_Data
        subNode[55]= new Attr(this,this,"QExport_SST",57,Type.typeString);// QExport_SST
        subNode[56]= new Attr(this,this,"QExport_SST_Data",58,Type.typeString);// QExport_SST_Data
        subNode[57]= new Attr(this,this,"QExport_KOMPST",59,Type.typeString);// QExport_KOMPST
        subNode[58]= new Attr(this,this,"QExport_KOMPST_Data",60,Type.typeString);// QExport_KOMPST_Data
        subNode[59]= new Attr(this,this,"QExport_KOMPNR",61,Type.typeString);// QExport_KOMPNR
        subNode[60]= new Attr(this,this,"QExport_KOMPNR_Data",62,Type.typeString);// QExport_KOMPNR_Data
        subNode[61]= new Attr(this,this,"QExport_KOMA",63,Type.typeString);// QExport_KOMA
        subNode[62]= new Attr(this,this,"QExport_KOMA_Data",64,Type.typeString);// QExport_KOMA_Data
        subNode[63]= new Attr(this,this,"QExport_ANDRGEBJA",65,Type.typeBool);// QExport_ANDRGEBJA
        subNode[64]= new Attr(this,this,"QExport_ANDRGEBJA_Data",66,Type.typeString);// QExport_ANDRGEBJA_Data
        subNode[65]= new Attr(this,this,"QExport_GEBBESKR",67,Type.typeString);// QExport_GEBBESKR
        subNode[66]= new Attr(this,this,"QExport_GEBBESKR_Data",68,Type.typeString);// QExport_GEBBESKR_Data
        subNode[67]= new Attr(this,this,"QExport_ANDRGEBYR",69,Type.typeCurrency);// QExport_ANDRGEBYR
        subNode[68]= new Attr(this,this,"QExport_ANDRGEBYR_Data",70,Type.typeString);// QExport_ANDRGEBYR_Data
        subNode[69]= new Attr(this,this,"VED33",71,Type.typeString);// VED33
        subNode[70]= new Attr(this,this,"QExport_VED33",72,Type.typeString);// QExport_VED33
        subNode[71]= new Attr(this,this,"QExport_VED33_Data",73,Type.typeString);// QExport_VED33_Data
        subNode[72]= new Attr(this,this,"VED22",74,Type.typeString);// VED22
        subNode[73]= new Attr(this,this,"QExport_VED22",75,Type.typeString);// QExport_VED22
        subNode[74]= new Attr(this,this,"QExport_VED22_Data",76,Type.typeString);// QExport_VED22_Data
        subNode[75]= new Attr(this,this,"VED11",77,Type.typeString);// VED11
        subNode[76]= new Attr(this,this,"QExport_VED11",78,Type.typeString);// QExport_VED11
        subNode[77]= new Attr(this,this,"QExport_VED11_Data",79,Type.typeString);// QExport_VED11_Data
        subNode[78]= new Attr(this,this,"VED3",80,Type.typeBool);// VED3
        subNode[79]= new Attr(this,this,"QExport_VED3",81,Type.typeBool);// QExport_VED3
        subNode[80]= new Attr(this,this,"QExport_VED3_Data",82,Type.typeString);// QExport_VED3_Data
        subNode[81]= new Attr(this,this,"VED2",83,Type.typeBool);// VED2
        subNode[82]= new Attr(this,this,"QExport_VED2",84,Type.typeBool);// QExport_VED2
        subNode[83]= new Attr(this,this,"QExport_VED2_Data",85,Type.typeString);// QExport_VED2_Data
        subNode[84]= new Attr(this,this,"VED1",86,Type.typeBool);// VED1
        subNode[85]= new Attr(this,this,"QExport_VED1",87,Type.typeBool);// QExport_VED1
        subNode[86]= new Attr(this,this,"QExport_VED1_Data",88,Type.typeString);// QExport_VED1_Data
        subNode[87]= new Attr(this,this,"QExport_ANT",89,Type.typeAmount);// QExport_ANT
        subNode[88]= new Attr(this,this,"QExport_ANT_Data",90,Type.typeString);// QExport_ANT_Data
        subNode[89]= new Attr(this,this,"QExport_KRBV",91,Type.typeCurrency);// QExport_KRBV
        subNode[90]= new Attr(this,this,"QExport_KRBV_Data",92,Type.typeString);// QExport_KRBV_Data
        subNode[91]= new Attr(this,this,"QExport_DTIL",93,Type.typeDate);// QExport_DTIL
        subNode[92]= new Attr(this,this,"QExport_DTIL_Data",94,Type.typeString);// QExport_DTIL_Data
        subNode[93]= new Attr(this,this,"QExport_DFRA",95,Type.typeDate);// QExport_DFRA
        subNode[94]= new Attr(this,this,"QExport_DFRA_Data",96,Type.typeString);// QExport_DFRA_Data
        subNode[95]= new Attr(this,this,"QExport_PROV",97,Type.typePercent);// QExport_PROV
        subNode[96]= new Attr(this,this,"QExport_PROV_Data",98,Type.typeString);// QExport_PROV_Data
        subNode[97]= new Attr(this,this,"QExport_DB",99,Type.typeDate);// QExport_DB
        subNode[98]= new Attr(this,this,"QExport_DB_Data",100,Type.typeString);// QExport_DB_Data
        subNode[99]= new Attr(this,this,"QExport_SUM",101,Type.typeCurrency);// QExport_SUM
        subNode[100]= new Attr(this,this,"QExport_SUM_Data",102,Type.typeString);// QExport_SUM_Data
        subNode[101]= new Attr(this,this,"QExport_KRC",103,Type.typeCurrency);// QExport_KRC
        subNode[102]= new Attr(this,this,"QExport_KRC_Data",104,Type.typeString);// QExport_KRC_Data
        subNode[103]= new Attr(this,this,"QExport_KRB",105,Type.typeCurrency);// QExport_KRB
        subNode[104]= new Attr(this,this,"QExport_KRB_Data",106,Type.typeString);// QExport_KRB_Data
        subNode[105]= new Attr(this,this,"QExport_PRO",107,Type.typePercent);// QExport_PRO
        subNode[106]= new Attr(this,this,"QExport_PRO_Data",108,Type.typeString);// QExport_PRO_Data
        subNode[107]= new Attr(this,this,"QExport_KR",109,Type.typeCurrency);// QExport_KR
        subNode[108]= new Attr(this,this,"QExport_KR_Data",110,Type.typeString);// QExport_KR_Data
        subNode[109]= new Attr(this,this,"QExport_D",111,Type.typeDate);// QExport_D
        subNode[110]= new Attr(this,this,"QExport_D_Data",112,Type.typeString);// QExport_D_Data
        subNode[111]= new Attr(this,this,"QExport_ST",113,Type.typeString);// QExport_ST
        subNode[112]= new Attr(this,this,"QExport_ST_Data",114,Type.typeString);// QExport_ST_Data
        subNode[113]= new Attr(this,this,"QPageIndex",115,Type.typeInt,1);// QPageIndex
        subNode[114]= new Attr(this,this,"QCurrPage",116,Type.typeInt);// QCurrPage
        subNode[115]= new Attr(this,this,"QCurrMult",117,Cache.c1.t6);// QCurrMult
        subNode[116]= new Attr(this,this,"QExportMult",118,Cache.c1.t6);// QExportMult
        subNode[117]= new Attr(this,this,"QFirstPage",119,Type.typeBool);// QFirstPage
        subNode[118]= new Attr(this,this,"QLastPage",120,Type.typeBool);// QLastPage
        subNode[119]= new Attr(this,this,"QI",121,Type.typeAmount);// QI
        subNode[120]= new Attr(this,this,"QI2",122,Type.typeAmount);// QI2
        subNode[121]= new Attr(this,this,"QI3",123,Type.typeAmount);// QI3
        subNode[122]= new Attr(this,this,"ChildList",124,Cache.c1.t35);// ChildList
        subNode[123]= new Attr(this,this,"GfoSettings",125,Type.typeInt);// GfoSettings
        subNode[124]= new Attr(this,this,"TabCaption",126,Cache.c1.t35);// TabCaption
        // Gives each page its starting node number. The page attributes that buildRef names fall
        // between one page's number and the next: attr[133] and 156 after 127, 163 after 157, and
        // so on up to 362 after 356.
        subNode[125]= new Page__BT4001__sid1(this,this,"sid1",127);
        subNode[126]= new Page__BT4001__sid2(this,this,"sid2",157);
        subNode[127]= new Page__BT4001__sid3(this,this,"sid3",181);
        subNode[128]= new Page__BT4001__sid4(this,this,"sid4",222);
        subNode[129]= new Page__BT4001__sid5(this,this,"sid5",246);
        subNode[130]= new Page__BT4001__sid6(this,this,"sid6",341);
        subNode[131]= new Page__BT4001__sid7(this,this,"sid7",356);

        // Casts subnodes back to Attr for the base class's named fields. Indices 4 to 8 and 122
        // must still point at the matching attributes created above; otherwise the cast fails or
        // the wrong attribute is stored.
        __FormDep= (Attr)subNode[4];
        __FormDepNotUnusedConstants= (Attr)subNode[5];
        _Enclosure= (Attr)subNode[6];
        _MultNo= (Attr)subNode[7];
        _RootNo= (Attr)subNode[8];
        _ChildList = (Attr)subNode[122];
	}
    
    
    
}
