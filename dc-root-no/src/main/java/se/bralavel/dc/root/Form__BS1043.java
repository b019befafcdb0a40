/*
 * Defines one form as a table of typed attribute slots plus five page sections, and wires them
 * into a model of expressions, observers and event handlers. The String[] constructor sizes the
 * attr and node tables at 694. It creates the header and form-level Attr objects, each at a fixed
 * slot number, and appends the page sections. buildRef must run afterwards. It reads the same slot
 * numbers through formRoot.attr to attach expressions, observer lists and handlers. A page cursor
 * runs through the form: QPages (attr[11]) gathers entries from page fields, QPageIndex
 * (attr[278]) holds a 1-based position, and the navigation handlers move that position and send
 * Qgo. Qgo then assigns QCurrPage and QCurrMult from the selected entry.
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
 * Slot numbers must agree in two places. The constructor gives each Attr its slot, and buildRef
 * addresses the same slots by number in formRoot.attr. Renumbering one side without the other
 * attaches expressions, observers and handler targets to the wrong attribute.
 */
public class Form__BS1043 extends Form {

    /**
     * Called from buildRef after the inherited build step and before the children are built; it is
     * empty here, so nothing runs at that point.
     */
    void initSharedExpr()
    {
    }

    /**
     * Builds a form with no root, no parent and no child name, using form flags 1.
     */
    public
    Form__BS1043()
    {
        // The casts pick the String[] overload. Because that constructor stores this at
        // node[__formFlags], the flag value 1 puts the form itself at node[1].
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Runs only the superclass no-argument constructor and the log line below. It allocates no
     * attr, node or subNode table and sets no name.
     */
    public
    Form__BS1043(int dummy)
    {
        // Writes a fixed line to standard output each time this constructor runs.
        System.out.println("Loading Form__BS1043");
    }

    /**
     * Builds a form whose name is the single given child name rather than the three-part form
     * name.
     */
    public
    Form__BS1043(Form              __formRoot,
                 Section           __parent,
                 String            __childName,
                 int               __formFlags)
    {
        // Passes a null name array so the main constructor runs unchanged, including its
        // assignment of the three-part name.
        this(__formRoot, __parent, (String[])null, __formFlags);
        // Replaces the three-part name set by the main constructor with a one-element array. A
        // null __childName gives a one-element array holding null.
        name = new String[] { __childName };
    }

    /**
     * Second build phase, run after construction. Every slot reference below resolves against
     * formRoot.attr. The order is: the sub-node hash, the inherited build step, shared
     * expressions, then each child's own buildRef. Only after that are this form's handlers,
     * expressions and observers attached.
     */
    public final void buildRef()
    {
        // Slot numbers below index the root's table, so attr[278] means whatever Attr the root
        // holds at position 278.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag limits the inherited build step to one run. Everything after this check runs on
        // every call, so a second buildRef rebuilds the handler array and sets each expression and
        // observer list again.
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        initSharedExpr();
        // Each sub node, header attributes and the five page sections alike, completes its own
        // buildRef before the handlers and expressions below are attached.
        for ( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();

// Navigation over QPageIndex (attr[278]) and QPages (attr[11]), counted from 1. Qgo assigns
// QCurrPage and QCurrMult (attr[279], attr[280]) together from the entry at the index. QFirst sets
// 1 and QLast sets the length. QNext takes min(length, index+1) and QPrevious takes max(1,
// index-1). With 4 entries, QNext from 4 stays at 4 and QPrevious from 1 stays at 1; with no
// entries, QNext and QLast give 0. Each then sends Qgo. QGoto takes one int and binds the head of
// a forall over positions 1..length, paired with QPages entries whose first component equals that
// int. If nothing is bound, it runs the cached action list c1.ea22 instead.
eventHandler = new EventHandler[] {
new /*qgo*/EventHandler(
"Qgo", null, 0, new Expr[] {
new ActionAssignMulti(
new AttrRef[] {
attr[279], attr[280]}, new ExprSelect(new VariableAttr(attr[278]), new VariableAttr(attr[11]))) }),
new /*qFirst*/EventHandler(
"QFirst", null, 0, new Expr[] {
new ActionAssign(attr[278], ValueInt.valueInt1, false),
new ActionSend(attr[278], "Qgo", new Expr[] {  }) }),
new /*qNext*/EventHandler(
"QNext", null, 0, new Expr[] {
new ActionAssign(attr[278], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[278]), ValueInt.valueInt1)), false),
new ActionSend(attr[278], "Qgo", new Expr[] {  }) }),
new /*qPrevious*/EventHandler(
"QPrevious", null, 0, new Expr[] {
new ActionAssign(attr[278], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[278]), ValueInt.valueInt1)), false),
new ActionSend(attr[278], "Qgo", new Expr[] {  }) }),
new /*qLast*/EventHandler(
"QLast", null, 0, new Expr[] {
new ActionAssign(attr[278], new ExprLength(new VariableAttr(attr[11])), false),
new ActionSend(attr[278], "Qgo", new Expr[] {  }) }),
new /*qGoto*/EventHandler(
"QGoto", new Type[] {
Type.typeInt}, 1, new Expr[] {
new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(
new Expr[] {
new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(
new Expr[] {
new ActionAssign(attr[278], new VariableLocal(1), false),
new ActionSend(attr[278], "Qgo", new Expr[] {  }) }), new ActionList(Cache.c1.ea22)) })) })
};
// _FormDep (attr[6]) starts at 0. Its observer list runs from slot 693 down to slot 7, so nearly
// every slot this form uses is registered on it.
attr[6].setExpr(0);
// The list runs from the highest slot down. It includes attr[7] itself and several slots that the
// attr[7] list below leaves out.
attr[6].setObserver(new AttrRef[] {
attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[500], attr[499], attr[498], attr[496], attr[494], attr[492], attr[491], attr[490], attr[489], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[480], attr[478], attr[476], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[467], attr[466], attr[464], attr[462], attr[461], attr[459], attr[457], attr[455], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[446], attr[445], attr[443], attr[442], attr[441], attr[439], attr[438], attr[436], attr[435], attr[434], attr[432], attr[431], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[421], attr[420], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[408], attr[406], attr[405], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[395], attr[394], attr[393], attr[391], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[375], attr[373], attr[372], attr[370], attr[369], attr[367], attr[365], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[343], attr[342], attr[340], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
// _FormDepNotUnusedConstants (attr[7]) also starts at 0, with a narrower observer list.
attr[7].setExpr(0);
// Compared with the attr[6] list, this one omits slots 500, 499, 498, 491, 490, 489, 483, 482,
// 470, 469, 449, 448, 334, 333, 297, 296, 22, 21, 15, 10 and 8.
attr[7].setObserver(new AttrRef[] {
attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[496], attr[494], attr[492], attr[487], attr[486], attr[485], attr[484], attr[480], attr[478], attr[476], attr[474], attr[473], attr[472], attr[471], attr[467], attr[466], attr[464], attr[462], attr[461], attr[459], attr[457], attr[455], attr[453], attr[452], attr[451], attr[450], attr[446], attr[445], attr[443], attr[442], attr[441], attr[439], attr[438], attr[436], attr[435], attr[434], attr[432], attr[431], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[421], attr[420], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[408], attr[406], attr[405], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[395], attr[394], attr[393], attr[391], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[375], attr[373], attr[372], attr[370], attr[369], attr[367], attr[365], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[343], attr[342], attr[340], attr[338], attr[337], attr[336], attr[335], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[300], attr[299], attr[298], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11], attr[9]});
// Enclosure (attr[8]) gets a constant 0 and has no observers.
attr[8].setExpr(0);
// MultNo (attr[9]) starts at 0.
attr[9].setExpr(0);
// The list has 24 observers, and 22 of them are page fields that the QExport_ copies below read;
// attr[331] and attr[325] are the two that no copy here reads.
attr[9].setObserver(new AttrRef[] {
attr[331], attr[325], attr[455], attr[457], attr[461], attr[369], attr[372], attr[375], attr[405], attr[408], attr[340], attr[364], attr[390], attr[423], attr[431], attr[434], attr[438], attr[441], attr[445], attr[342], attr[313], attr[315], attr[323], attr[317]});
// RootNo (attr[10]) gets a constant 0.
attr[10].setExpr(0);
// QPages joins lists in nested two-way list additions, and SeqNorm_150 is applied after each
// addition. The terms are the SeqNorm_149 results of attr[301], attr[338] and attr[453], then a
// branch on attr[464]. When attr[464] holds, attr[487] and then attr[474] are appended, and the
// outermost term adds nothing. Otherwise the inner branch yields nothing and the outermost term
// appends attr[474]. Either way attr[474] comes last and appears once; the true case has five
// terms, the false case four.
attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[301]) } ), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[338]) } )) } ), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[453]) } )) } ), new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprIf(new VariableAttr(attr[464]), new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[487]) } ), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[474]) } )), ValueNothing.valueNothing) } )) } ), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[464])), new VariableAttr(attr[474]), ValueNothing.valueNothing) } )) }));
// Only QLastPage, QCurrMult and QCurrPage are computed from QPages. QFirstPage compares the index
// with 1 alone, so it is not listed here.
attr[11].setObserver(new AttrRef[] {
attr[283], attr[280], attr[279]});
// Gives -1 as unary minus of the shared constant 1. QVLMID, QDocumentID, QCaseParentInstance and
// QueryOverViewID (slots 12, 13, 16 and 23) all start this way.
attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// QCaseChildList starts as an empty list, as does QCaseChildren at attr[18].
attr[14].setExpr(new ExprList(new Expr[] {  }));
// QIsCaseParent (attr[15]) gets a constant 0, the same as its initial value in the constructor.
attr[15].setExpr(0);
attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// The only observer is attr[303]. PenneoOrgName (attr[289]) and QExport_AS (attr[38]) both read
// that slot.
attr[16].setObserver(attr[303]);
attr[17].setExpr(ValueString.valueString0);
attr[18].setExpr(new ExprList(new Expr[] {  }));
attr[19].setExpr(ValueString.valueString0);
// QDocumentName takes a cached string constant rather than a computed value.
attr[20].setExpr(Cache.c7.s3386);
// QIsCaseChild gets 0, and QIsQueryDocument on the next line gets 1; both match the initial values
// given in the constructor.
attr[21].setExpr(0);
attr[22].setExpr(1);
attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// Slots 24 through 277 come in pairs. The even slot, a QExport_ name, takes ExprMakeDefined
// applied to one page field. The odd slot, its _Data partner, takes a cached constant. Here
// QExport_KL1 reads attr[329], and QExport_KL1_Data gets c2.s909.
attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
attr[25].setExpr(Cache.c2.s909);
attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
attr[27].setExpr(Cache.c2.s908);
attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
attr[29].setExpr(Cache.c2.s908);
attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
attr[31].setExpr(Cache.c1.s138);
attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
attr[33].setExpr(Cache.c2.s909);
attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
attr[35].setExpr(Cache.c1.s140);
attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
attr[37].setExpr(Cache.c1.s320);
// QExport_AS reads attr[303], the slot registered as an observer of QCaseParentInstance.
attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
attr[39].setExpr(Cache.c1.s136);
// The string rows QExport_BLA20 down to QExport_BLA2 (slots 40 to 59) all pair with c1.s144. Their
// page sources do not follow slot order: 427, 419, 401, 397 and so on.
attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[427])));
attr[41].setExpr(Cache.c1.s144);
attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[419])));
attr[43].setExpr(Cache.c1.s144);
attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[401])));
attr[45].setExpr(Cache.c1.s144);
attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[397])));
attr[47].setExpr(Cache.c1.s144);
attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[393])));
attr[49].setExpr(Cache.c1.s144);
attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
attr[51].setExpr(Cache.c1.s144);
attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[441])));
attr[53].setExpr(Cache.c1.s144);
attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[434])));
attr[55].setExpr(Cache.c1.s144);
attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[423])));
attr[57].setExpr(Cache.c1.s144);
attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[364])));
attr[59].setExpr(Cache.c1.s144);
// Every boolean export row pairs with c1.s137, starting here with QExport_TO20 (slot 60). This
// holds through the TO, T, FORTJA and STYRPROTJA rows.
attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[417])));
attr[61].setExpr(Cache.c1.s137);
attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[415])));
attr[63].setExpr(Cache.c1.s137);
attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[413])));
attr[65].setExpr(Cache.c1.s137);
attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[411])));
attr[67].setExpr(Cache.c1.s137);
// The later BLA rows (slots 68 to 71, 84 to 89 and 110 to 119) pair with c2.s910 instead of
// c1.s144.
attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[408])));
attr[69].setExpr(Cache.c2.s910);
attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
attr[71].setExpr(Cache.c2.s910);
attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[388])));
attr[73].setExpr(Cache.c1.s137);
attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[386])));
attr[75].setExpr(Cache.c1.s137);
attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[384])));
attr[77].setExpr(Cache.c1.s137);
attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[382])));
attr[79].setExpr(Cache.c1.s137);
attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[380])));
attr[81].setExpr(Cache.c1.s137);
attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[378])));
attr[83].setExpr(Cache.c1.s137);
attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
attr[85].setExpr(Cache.c2.s910);
attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[372])));
attr[87].setExpr(Cache.c2.s910);
attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[369])));
attr[89].setExpr(Cache.c2.s910);
attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[367])));
attr[91].setExpr(Cache.c1.s137);
attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[362])));
attr[93].setExpr(Cache.c1.s137);
attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[360])));
attr[95].setExpr(Cache.c1.s137);
attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[358])));
attr[97].setExpr(Cache.c1.s137);
attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[356])));
attr[99].setExpr(Cache.c1.s137);
attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[354])));
attr[101].setExpr(Cache.c1.s137);
attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[352])));
attr[103].setExpr(Cache.c1.s137);
attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));
attr[105].setExpr(Cache.c1.s137);
attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
attr[107].setExpr(Cache.c1.s137);
attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
attr[109].setExpr(Cache.c1.s137);
attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[445])));
attr[111].setExpr(Cache.c2.s910);
attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[438])));
attr[113].setExpr(Cache.c2.s910);
attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));
attr[115].setExpr(Cache.c2.s910);
attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[390])));
attr[117].setExpr(Cache.c2.s910);
attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
attr[119].setExpr(Cache.c2.s910);
// QExport_FORTJA reads attr[464], the same flag that chooses the QPages branch above.
attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));
attr[121].setExpr(Cache.c1.s137);
// Every date row pairs with c1.s140; the date rows are QExport_DB, QExport_DSTYR and this
// QExport_D pair.
attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[466])));
attr[123].setExpr(Cache.c1.s140);
attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[461])));
attr[125].setExpr(Cache.c1.s138);
attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));
attr[127].setExpr(Cache.c1.s137);
attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[457])));
attr[129].setExpr(Cache.c1.s140);
attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[455])));
attr[131].setExpr(Cache.c1.s138);
attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[615])));
attr[133].setExpr(Cache.c1.s137);
attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[535])));
attr[135].setExpr(Cache.c1.s137);
// QExport_NAVN18 reads attr[693], the highest slot that the 694-entry table allows.
attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[693])));
attr[137].setExpr(Cache.c1.s139);
attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[691])));
attr[139].setExpr(Cache.c1.s139);
attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[689])));
attr[141].setExpr(Cache.c1.s139);
attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[687])));
attr[143].setExpr(Cache.c1.s139);
attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[685])));
attr[145].setExpr(Cache.c1.s139);
attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[683])));
attr[147].setExpr(Cache.c1.s139);
attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[681])));
attr[149].setExpr(Cache.c1.s139);
attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[679])));
attr[151].setExpr(Cache.c1.s139);
attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[677])));
attr[153].setExpr(Cache.c1.s139);
attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[675])));
attr[155].setExpr(Cache.c1.s139);
// Every amount export row pairs with c2.s809, except the two SUMAKSJ rows (slots 156 and 220),
// which pair with c8.s3638.
attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[671])));
attr[157].setExpr(Cache.c8.s3638);
// The NAVN and FULLMKT string rows all pair with c1.s139.
attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[669])));
attr[159].setExpr(Cache.c2.s809);
attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[667])));
attr[161].setExpr(Cache.c2.s809);
attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[665])));
attr[163].setExpr(Cache.c2.s809);
attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[663])));
attr[165].setExpr(Cache.c2.s809);
attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[661])));
attr[167].setExpr(Cache.c2.s809);
attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[659])));
attr[169].setExpr(Cache.c2.s809);
attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[655])));
attr[171].setExpr(Cache.c2.s809);
attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[653])));
attr[173].setExpr(Cache.c2.s809);
attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[651])));
attr[175].setExpr(Cache.c2.s809);
attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[649])));
attr[177].setExpr(Cache.c2.s809);
attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[647])));
attr[179].setExpr(Cache.c1.s137);
attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[645])));
attr[181].setExpr(Cache.c1.s137);
attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[643])));
attr[183].setExpr(Cache.c1.s137);
attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[641])));
attr[185].setExpr(Cache.c1.s137);
attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[639])));
attr[187].setExpr(Cache.c1.s137);
attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[635])));
attr[189].setExpr(Cache.c1.s137);
attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[633])));
attr[191].setExpr(Cache.c1.s137);
attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[631])));
attr[193].setExpr(Cache.c1.s137);
attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[629])));
attr[195].setExpr(Cache.c1.s137);
attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
attr[197].setExpr(Cache.c1.s137);
attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[603])));
attr[199].setExpr(Cache.c2.s809);
attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[601])));
attr[201].setExpr(Cache.c1.s139);
attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[599])));
attr[203].setExpr(Cache.c1.s139);
attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[597])));
attr[205].setExpr(Cache.c1.s139);
attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[595])));
attr[207].setExpr(Cache.c1.s139);
attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[591])));
attr[209].setExpr(Cache.c1.s139);
attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[589])));
attr[211].setExpr(Cache.c1.s139);
attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[587])));
attr[213].setExpr(Cache.c1.s139);
attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[585])));
attr[215].setExpr(Cache.c1.s139);
attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[583])));
attr[217].setExpr(Cache.c1.s139);
attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[581])));
attr[219].setExpr(Cache.c1.s139);
attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[579])));
attr[221].setExpr(Cache.c8.s3638);
attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[577])));
attr[223].setExpr(Cache.c2.s809);
attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[575])));
attr[225].setExpr(Cache.c2.s809);
attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[573])));
attr[227].setExpr(Cache.c2.s809);
attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[569])));
attr[229].setExpr(Cache.c2.s809);
attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[567])));
attr[231].setExpr(Cache.c2.s809);
attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[565])));
attr[233].setExpr(Cache.c2.s809);
attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[563])));
attr[235].setExpr(Cache.c2.s809);
attr[236].setExpr(new ExprMakeDefined(new VariableAttr(attr[561])));
attr[237].setExpr(Cache.c2.s809);
attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[531])));
attr[239].setExpr(Cache.c2.s809);
attr[240].setExpr(new ExprMakeDefined(new VariableAttr(attr[509])));
attr[241].setExpr(Cache.c2.s809);
attr[242].setExpr(new ExprMakeDefined(new VariableAttr(attr[553])));
attr[243].setExpr(Cache.c1.s137);
attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[547])));
attr[245].setExpr(Cache.c1.s137);
attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[541])));
attr[247].setExpr(Cache.c1.s137);
attr[248].setExpr(new ExprMakeDefined(new VariableAttr(attr[527])));
attr[249].setExpr(Cache.c1.s137);
attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[521])));
attr[251].setExpr(Cache.c1.s137);
attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[515])));
attr[253].setExpr(Cache.c1.s137);
attr[254].setExpr(new ExprMakeDefined(new VariableAttr(attr[673])));
attr[255].setExpr(Cache.c1.s137);
attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[559])));
attr[257].setExpr(Cache.c2.s809);
attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[543])));
attr[259].setExpr(Cache.c1.s139);
attr[260].setExpr(new ExprMakeDefined(new VariableAttr(attr[549])));
attr[261].setExpr(Cache.c1.s139);
attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[555])));
attr[263].setExpr(Cache.c1.s139);
attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[537])));
attr[265].setExpr(Cache.c1.s139);
attr[266].setExpr(new ExprMakeDefined(new VariableAttr(attr[529])));
attr[267].setExpr(Cache.c1.s139);
attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[523])));
attr[269].setExpr(Cache.c1.s139);
attr[270].setExpr(new ExprMakeDefined(new VariableAttr(attr[517])));
attr[271].setExpr(Cache.c1.s139);
attr[272].setExpr(new ExprMakeDefined(new VariableAttr(attr[511])));
attr[273].setExpr(Cache.c1.s139);
attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[637])));
attr[275].setExpr(Cache.c1.s139);
attr[276].setExpr(new ExprMakeDefined(new VariableAttr(attr[571])));
attr[277].setExpr(Cache.c1.s139);
// QPageIndex starts at 1, so the first entry of QPages is current before any handler runs.
attr[278].setExpr(1);
// These four observers are the slots computed from the index: QLastPage, QFirstPage, QCurrMult and
// QCurrPage.
attr[278].setObserver(new AttrRef[] {
attr[283], attr[282], attr[280], attr[279]});
// QCurrPage is the first component of the QPages entry at the index. Qgo assigns this same value,
// so the expression and the handler agree.
attr[279].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[278]), new VariableAttr(attr[11]))));
// QCurrMult is the second component of that entry.
attr[280].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[278]), new VariableAttr(attr[11]))));
// QI, QI2 and QI3 depend on QCurrMult, so they are recomputed when the current entry changes.
attr[280].setObserver(new AttrRef[] {
attr[286], attr[285], attr[284]});
// QExportMult starts as an empty list.
attr[281].setExpr(new ExprList(new Expr[] {  }));
// QFirstPage is true only while the index equals 1.
attr[282].setExpr(new ExprEqqInt(new VariableAttr(attr[278]), ValueInt.valueInt1));
// QLastPage compares the index with the current length. With one entry and index 1, QFirstPage and
// QLastPage are both true.
attr[283].setExpr(new ExprEqqInt(new VariableAttr(attr[278]), new ExprLength(new VariableAttr(attr[11]))));
// QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult.
attr[284].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[280])));
attr[285].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[280])));
attr[286].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[280])));
// ChildList starts as an empty list, and GfoSettings takes the nothing value.
attr[287].setExpr(new ExprList(new Expr[] {  }));
attr[288].setExpr(ValueNothing.valueNothing);
// PenneoOrgName reads attr[303] directly, while QExport_AS reads the same slot through
// ExprMakeDefined.
attr[289].setExpr(new VariableAttr(attr[303]));
// PenneoTitle, PenneoSubject and PenneoText each take a cached string constant.
attr[290].setExpr(Cache.c2.s539);
attr[291].setExpr(Cache.c2.s540);
attr[292].setExpr(Cache.c2.s541);
// PenneoSignerlist is a list of two 3-tuples, each built from cached constants.
attr[293].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c2.s542, Cache.c2.s825, Cache.c2.s543 } ), new ExprTuple(new Expr[] { Cache.c2.s544, Cache.c2.s642, Cache.c9.s4391 } ) }));
// TabCaption is a list of five cached strings.
attr[294].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42 }));

    }


    /**
     * Main constructor: it sets up both tables, the header bounds and every sub node. buildRef
     * must run afterwards before any attribute has an expression.
     */
    public
    Form__BS1043(Form              __formRoot,
                 Section           __parent,
                 String[]          __childName,
                 int               __formFlags)
    {
        super(__formRoot, __parent, __childName, __formFlags);
        // Both tables hold slots 0 to 693. attr[693] is the highest slot buildRef reads and the
        // highest observer registered.
        node = new Section[694];
        attr = new Attr[694];
        // __formFlags also serves as this form's position in its own node table. The no-argument
        // constructor passes 1.
        node[__formFlags] = this;
        // minInstances and maxInstances are used just below, so they must exist by the time this
        // returns.
        initHeaderAttr();
// The child-name constructor replaces this three-part name with a single element.
name = new String[] { "BS1043", "", "" };
// The allowed instance count runs from 0 to Integer.MAX_VALUE.
minInstances.setExpr(ValueInt.New(0));
maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
// 298 = 4 header sections + 289 Attr objects (subNode 4 to 292) + 5 pages.
subNode = new Section[298];
subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
subNode[3] = maxInstances;
// Each Attr receives this form as its first two arguments, then a name, its slot number, a type
// and an optional initial value. For subNode 4 to 292 the slot is the index plus 2, so
// subNode[276] QPageIndex sits at slot 278.
subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
// QPages uses the cached type c1.t33. QCaseChildList and QCaseChildren share c1.t34.
subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
// QCaseParentInstance gets no initial value here; buildRef sets it to -1.
subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
// QIsQueryDocument and QPageIndex are the only attributes here with initial value 1. Every other
// attribute given an initial value gets 0.
subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
// From slot 24 through slot 277 come 127 value/_Data pairs. Each value slot is even, and its
// partner is the next odd slot.
subNode[22] = new Attr(this, this, "QExport_KL1", 24, Type.typeString);
subNode[23] = new Attr(this, this, "QExport_KL1_Data", 25, Type.typeString);
subNode[24] = new Attr(this, this, "QExport_PERS2", 26, Type.typeString);
subNode[25] = new Attr(this, this, "QExport_PERS2_Data", 27, Type.typeString);
subNode[26] = new Attr(this, this, "QExport_PERS1", 28, Type.typeString);
subNode[27] = new Attr(this, this, "QExport_PERS1_Data", 29, Type.typeString);
subNode[28] = new Attr(this, this, "QExport_DAG", 30, Type.typeString);
subNode[29] = new Attr(this, this, "QExport_DAG_Data", 31, Type.typeString);
subNode[30] = new Attr(this, this, "QExport_KL", 32, Type.typeString);
subNode[31] = new Attr(this, this, "QExport_KL_Data", 33, Type.typeString);
// QExport_DB is a date while its _Data partner is a string, the same split used for every typed
// export row.
subNode[32] = new Attr(this, this, "QExport_DB", 34, Type.typeDate);
subNode[33] = new Attr(this, this, "QExport_DB_Data", 35, Type.typeString);
subNode[34] = new Attr(this, this, "QExport_STX", 36, Type.typeString);
subNode[35] = new Attr(this, this, "QExport_STX_Data", 37, Type.typeString);
subNode[36] = new Attr(this, this, "QExport_AS", 38, Type.typeString);
subNode[37] = new Attr(this, this, "QExport_AS_Data", 39, Type.typeString);
subNode[38] = new Attr(this, this, "QExport_BLA20", 40, Type.typeString);
subNode[39] = new Attr(this, this, "QExport_BLA20_Data", 41, Type.typeString);
subNode[40] = new Attr(this, this, "QExport_BLA18", 42, Type.typeString);
subNode[41] = new Attr(this, this, "QExport_BLA18_Data", 43, Type.typeString);
subNode[42] = new Attr(this, this, "QExport_BLA16", 44, Type.typeString);
subNode[43] = new Attr(this, this, "QExport_BLA16_Data", 45, Type.typeString);
subNode[44] = new Attr(this, this, "QExport_BLA14", 46, Type.typeString);
subNode[45] = new Attr(this, this, "QExport_BLA14_Data", 47, Type.typeString);
subNode[46] = new Attr(this, this, "QExport_BLA12", 48, Type.typeString);
subNode[47] = new Attr(this, this, "QExport_BLA12_Data", 49, Type.typeString);
subNode[48] = new Attr(this, this, "QExport_BLA10", 50, Type.typeString);
subNode[49] = new Attr(this, this, "QExport_BLA10_Data", 51, Type.typeString);
subNode[50] = new Attr(this, this, "QExport_BLA8", 52, Type.typeString);
subNode[51] = new Attr(this, this, "QExport_BLA8_Data", 53, Type.typeString);
subNode[52] = new Attr(this, this, "QExport_BLA6", 54, Type.typeString);
subNode[53] = new Attr(this, this, "QExport_BLA6_Data", 55, Type.typeString);
subNode[54] = new Attr(this, this, "QExport_BLA4", 56, Type.typeString);
subNode[55] = new Attr(this, this, "QExport_BLA4_Data", 57, Type.typeString);
subNode[56] = new Attr(this, this, "QExport_BLA2", 58, Type.typeString);
subNode[57] = new Attr(this, this, "QExport_BLA2_Data", 59, Type.typeString);
subNode[58] = new Attr(this, this, "QExport_TO20", 60, Type.typeBool);
subNode[59] = new Attr(this, this, "QExport_TO20_Data", 61, Type.typeString);
subNode[60] = new Attr(this, this, "QExport_TO19", 62, Type.typeBool);
subNode[61] = new Attr(this, this, "QExport_TO19_Data", 63, Type.typeString);
subNode[62] = new Attr(this, this, "QExport_TO18", 64, Type.typeBool);
subNode[63] = new Attr(this, this, "QExport_TO18_Data", 65, Type.typeString);
subNode[64] = new Attr(this, this, "QExport_TO17", 66, Type.typeBool);
subNode[65] = new Attr(this, this, "QExport_TO17_Data", 67, Type.typeString);
subNode[66] = new Attr(this, this, "QExport_BLA19", 68, Type.typeString);
subNode[67] = new Attr(this, this, "QExport_BLA19_Data", 69, Type.typeString);
subNode[68] = new Attr(this, this, "QExport_BLA17", 70, Type.typeString);
subNode[69] = new Attr(this, this, "QExport_BLA17_Data", 71, Type.typeString);
subNode[70] = new Attr(this, this, "QExport_TO16", 72, Type.typeBool);
subNode[71] = new Attr(this, this, "QExport_TO16_Data", 73, Type.typeString);
subNode[72] = new Attr(this, this, "QExport_TO15", 74, Type.typeBool);
subNode[73] = new Attr(this, this, "QExport_TO15_Data", 75, Type.typeString);
subNode[74] = new Attr(this, this, "QExport_TO14", 76, Type.typeBool);
subNode[75] = new Attr(this, this, "QExport_TO14_Data", 77, Type.typeString);
subNode[76] = new Attr(this, this, "QExport_TO13", 78, Type.typeBool);
subNode[77] = new Attr(this, this, "QExport_TO13_Data", 79, Type.typeString);
subNode[78] = new Attr(this, this, "QExport_TO12", 80, Type.typeBool);
subNode[79] = new Attr(this, this, "QExport_TO12_Data", 81, Type.typeString);
subNode[80] = new Attr(this, this, "QExport_TO11", 82, Type.typeBool);
subNode[81] = new Attr(this, this, "QExport_TO11_Data", 83, Type.typeString);
subNode[82] = new Attr(this, this, "QExport_BLA15", 84, Type.typeString);
subNode[83] = new Attr(this, this, "QExport_BLA15_Data", 85, Type.typeString);
subNode[84] = new Attr(this, this, "QExport_BLA13", 86, Type.typeString);
subNode[85] = new Attr(this, this, "QExport_BLA13_Data", 87, Type.typeString);
subNode[86] = new Attr(this, this, "QExport_BLA11", 88, Type.typeString);
subNode[87] = new Attr(this, this, "QExport_BLA11_Data", 89, Type.typeString);
subNode[88] = new Attr(this, this, "QExport_TO10", 90, Type.typeBool);
subNode[89] = new Attr(this, this, "QExport_TO10_Data", 91, Type.typeString);
subNode[90] = new Attr(this, this, "QExport_TO9", 92, Type.typeBool);
subNode[91] = new Attr(this, this, "QExport_TO9_Data", 93, Type.typeString);
subNode[92] = new Attr(this, this, "QExport_TO8", 94, Type.typeBool);
subNode[93] = new Attr(this, this, "QExport_TO8_Data", 95, Type.typeString);
subNode[94] = new Attr(this, this, "QExport_TO7", 96, Type.typeBool);
subNode[95] = new Attr(this, this, "QExport_TO7_Data", 97, Type.typeString);
subNode[96] = new Attr(this, this, "QExport_TO6", 98, Type.typeBool);
subNode[97] = new Attr(this, this, "QExport_TO6_Data", 99, Type.typeString);
subNode[98] = new Attr(this, this, "QExport_TO5", 100, Type.typeBool);
subNode[99] = new Attr(this, this, "QExport_TO5_Data", 101, Type.typeString);
subNode[100] = new Attr(this, this, "QExport_TO4", 102, Type.typeBool);
subNode[101] = new Attr(this, this, "QExport_TO4_Data", 103, Type.typeString);
subNode[102] = new Attr(this, this, "QExport_TO3", 104, Type.typeBool);
subNode[103] = new Attr(this, this, "QExport_TO3_Data", 105, Type.typeString);
subNode[104] = new Attr(this, this, "QExport_TO2", 106, Type.typeBool);
subNode[105] = new Attr(this, this, "QExport_TO2_Data", 107, Type.typeString);
subNode[106] = new Attr(this, this, "QExport_TO1", 108, Type.typeBool);
subNode[107] = new Attr(this, this, "QExport_TO1_Data", 109, Type.typeString);
subNode[108] = new Attr(this, this, "QExport_BLA9", 110, Type.typeString);
subNode[109] = new Attr(this, this, "QExport_BLA9_Data", 111, Type.typeString);
subNode[110] = new Attr(this, this, "QExport_BLA7", 112, Type.typeString);
subNode[111] = new Attr(this, this, "QExport_BLA7_Data", 113, Type.typeString);
subNode[112] = new Attr(this, this, "QExport_BLA5", 114, Type.typeString);
subNode[113] = new Attr(this, this, "QExport_BLA5_Data", 115, Type.typeString);
subNode[114] = new Attr(this, this, "QExport_BLA3", 116, Type.typeString);
subNode[115] = new Attr(this, this, "QExport_BLA3_Data", 117, Type.typeString);
subNode[116] = new Attr(this, this, "QExport_BLA1", 118, Type.typeString);
subNode[117] = new Attr(this, this, "QExport_BLA1_Data", 119, Type.typeString);
subNode[118] = new Attr(this, this, "QExport_FORTJA", 120, Type.typeBool);
subNode[119] = new Attr(this, this, "QExport_FORTJA_Data", 121, Type.typeString);
subNode[120] = new Attr(this, this, "QExport_DSTYR", 122, Type.typeDate);
subNode[121] = new Attr(this, this, "QExport_DSTYR_Data", 123, Type.typeString);
subNode[122] = new Attr(this, this, "QExport_STSTYR", 124, Type.typeString);
subNode[123] = new Attr(this, this, "QExport_STSTYR_Data", 125, Type.typeString);
subNode[124] = new Attr(this, this, "QExport_STYRPROTJA", 126, Type.typeBool);
subNode[125] = new Attr(this, this, "QExport_STYRPROTJA_Data", 127, Type.typeString);
subNode[126] = new Attr(this, this, "QExport_D", 128, Type.typeDate);
subNode[127] = new Attr(this, this, "QExport_D_Data", 129, Type.typeString);
subNode[128] = new Attr(this, this, "QExport_ST", 130, Type.typeString);
subNode[129] = new Attr(this, this, "QExport_ST_Data", 131, Type.typeString);
subNode[130] = new Attr(this, this, "QExport_T2", 132, Type.typeBool);
subNode[131] = new Attr(this, this, "QExport_T2_Data", 133, Type.typeString);
subNode[132] = new Attr(this, this, "QExport_T4", 134, Type.typeBool);
subNode[133] = new Attr(this, this, "QExport_T4_Data", 135, Type.typeString);
subNode[134] = new Attr(this, this, "QExport_NAVN18", 136, Type.typeString);
subNode[135] = new Attr(this, this, "QExport_NAVN18_Data", 137, Type.typeString);
subNode[136] = new Attr(this, this, "QExport_NAVN19", 138, Type.typeString);
subNode[137] = new Attr(this, this, "QExport_NAVN19_Data", 139, Type.typeString);
subNode[138] = new Attr(this, this, "QExport_NAVN20", 140, Type.typeString);
subNode[139] = new Attr(this, this, "QExport_NAVN20_Data", 141, Type.typeString);
subNode[140] = new Attr(this, this, "QExport_NAVN17", 142, Type.typeString);
subNode[141] = new Attr(this, this, "QExport_NAVN17_Data", 143, Type.typeString);
subNode[142] = new Attr(this, this, "QExport_NAVN16", 144, Type.typeString);
subNode[143] = new Attr(this, this, "QExport_NAVN16_Data", 145, Type.typeString);
subNode[144] = new Attr(this, this, "QExport_NAVN15", 146, Type.typeString);
subNode[145] = new Attr(this, this, "QExport_NAVN15_Data", 147, Type.typeString);
subNode[146] = new Attr(this, this, "QExport_NAVN14", 148, Type.typeString);
subNode[147] = new Attr(this, this, "QExport_NAVN14_Data", 149, Type.typeString);
subNode[148] = new Attr(this, this, "QExport_NAVN13", 150, Type.typeString);
subNode[149] = new Attr(this, this, "QExport_NAVN13_Data", 151, Type.typeString);
subNode[150] = new Attr(this, this, "QExport_NAVN12", 152, Type.typeString);
subNode[151] = new Attr(this, this, "QExport_NAVN12_Data", 153, Type.typeString);
subNode[152] = new Attr(this, this, "QExport_NAVN11", 154, Type.typeString);
subNode[153] = new Attr(this, this, "QExport_NAVN11_Data", 155, Type.typeString);
// The ANTAKSJ, SUMAKSJ and ANTALL rows are amounts.
subNode[154] = new Attr(this, this, "QExport_SUMAKSJ2", 156, Type.typeAmount);
subNode[155] = new Attr(this, this, "QExport_SUMAKSJ2_Data", 157, Type.typeString);
subNode[156] = new Attr(this, this, "QExport_ANTAKSJ20", 158, Type.typeAmount);
subNode[157] = new Attr(this, this, "QExport_ANTAKSJ20_Data", 159, Type.typeString);
subNode[158] = new Attr(this, this, "QExport_ANTAKSJ19", 160, Type.typeAmount);
subNode[159] = new Attr(this, this, "QExport_ANTAKSJ19_Data", 161, Type.typeString);
subNode[160] = new Attr(this, this, "QExport_ANTAKSJ18", 162, Type.typeAmount);
subNode[161] = new Attr(this, this, "QExport_ANTAKSJ18_Data", 163, Type.typeString);
subNode[162] = new Attr(this, this, "QExport_ANTAKSJ17", 164, Type.typeAmount);
subNode[163] = new Attr(this, this, "QExport_ANTAKSJ17_Data", 165, Type.typeString);
subNode[164] = new Attr(this, this, "QExport_ANTAKSJ16", 166, Type.typeAmount);
subNode[165] = new Attr(this, this, "QExport_ANTAKSJ16_Data", 167, Type.typeString);
subNode[166] = new Attr(this, this, "QExport_ANTAKSJ15", 168, Type.typeAmount);
subNode[167] = new Attr(this, this, "QExport_ANTAKSJ15_Data", 169, Type.typeString);
subNode[168] = new Attr(this, this, "QExport_ANTAKSJ14", 170, Type.typeAmount);
subNode[169] = new Attr(this, this, "QExport_ANTAKSJ14_Data", 171, Type.typeString);
subNode[170] = new Attr(this, this, "QExport_ANTAKSJ13", 172, Type.typeAmount);
subNode[171] = new Attr(this, this, "QExport_ANTAKSJ13_Data", 173, Type.typeString);
subNode[172] = new Attr(this, this, "QExport_ANTAKSJ12", 174, Type.typeAmount);
subNode[173] = new Attr(this, this, "QExport_ANTAKSJ12_Data", 175, Type.typeString);
subNode[174] = new Attr(this, this, "QExport_ANTAKSJ11", 176, Type.typeAmount);
subNode[175] = new Attr(this, this, "QExport_ANTAKSJ11_Data", 177, Type.typeString);
subNode[176] = new Attr(this, this, "QExport_T20", 178, Type.typeBool);
subNode[177] = new Attr(this, this, "QExport_T20_Data", 179, Type.typeString);
subNode[178] = new Attr(this, this, "QExport_T19", 180, Type.typeBool);
subNode[179] = new Attr(this, this, "QExport_T19_Data", 181, Type.typeString);
subNode[180] = new Attr(this, this, "QExport_T18", 182, Type.typeBool);
subNode[181] = new Attr(this, this, "QExport_T18_Data", 183, Type.typeString);
subNode[182] = new Attr(this, this, "QExport_T17", 184, Type.typeBool);
subNode[183] = new Attr(this, this, "QExport_T17_Data", 185, Type.typeString);
subNode[184] = new Attr(this, this, "QExport_T16", 186, Type.typeBool);
subNode[185] = new Attr(this, this, "QExport_T16_Data", 187, Type.typeString);
subNode[186] = new Attr(this, this, "QExport_T15", 188, Type.typeBool);
subNode[187] = new Attr(this, this, "QExport_T15_Data", 189, Type.typeString);
subNode[188] = new Attr(this, this, "QExport_T14", 190, Type.typeBool);
subNode[189] = new Attr(this, this, "QExport_T14_Data", 191, Type.typeString);
subNode[190] = new Attr(this, this, "QExport_T13", 192, Type.typeBool);
subNode[191] = new Attr(this, this, "QExport_T13_Data", 193, Type.typeString);
subNode[192] = new Attr(this, this, "QExport_T12", 194, Type.typeBool);
subNode[193] = new Attr(this, this, "QExport_T12_Data", 195, Type.typeString);
subNode[194] = new Attr(this, this, "QExport_T11", 196, Type.typeBool);
subNode[195] = new Attr(this, this, "QExport_T11_Data", 197, Type.typeString);
subNode[196] = new Attr(this, this, "QExport_ANTALL4", 198, Type.typeAmount);
subNode[197] = new Attr(this, this, "QExport_ANTALL4_Data", 199, Type.typeString);
subNode[198] = new Attr(this, this, "QExport_FULLMKT8", 200, Type.typeString);
subNode[199] = new Attr(this, this, "QExport_FULLMKT8_Data", 201, Type.typeString);
subNode[200] = new Attr(this, this, "QExport_FULLMKT9", 202, Type.typeString);
subNode[201] = new Attr(this, this, "QExport_FULLMKT9_Data", 203, Type.typeString);
subNode[202] = new Attr(this, this, "QExport_FULLMKT10", 204, Type.typeString);
subNode[203] = new Attr(this, this, "QExport_FULLMKT10_Data", 205, Type.typeString);
subNode[204] = new Attr(this, this, "QExport_FULLMKT7", 206, Type.typeString);
subNode[205] = new Attr(this, this, "QExport_FULLMKT7_Data", 207, Type.typeString);
subNode[206] = new Attr(this, this, "QExport_FULLMKT6", 208, Type.typeString);
subNode[207] = new Attr(this, this, "QExport_FULLMKT6_Data", 209, Type.typeString);
subNode[208] = new Attr(this, this, "QExport_FULLMKT5", 210, Type.typeString);
subNode[209] = new Attr(this, this, "QExport_FULLMKT5_Data", 211, Type.typeString);
subNode[210] = new Attr(this, this, "QExport_FULLMKT4", 212, Type.typeString);
subNode[211] = new Attr(this, this, "QExport_FULLMKT4_Data", 213, Type.typeString);
subNode[212] = new Attr(this, this, "QExport_FULLMKT3", 214, Type.typeString);
subNode[213] = new Attr(this, this, "QExport_FULLMKT3_Data", 215, Type.typeString);
subNode[214] = new Attr(this, this, "QExport_FULLMKT2", 216, Type.typeString);
subNode[215] = new Attr(this, this, "QExport_FULLMKT2_Data", 217, Type.typeString);
subNode[216] = new Attr(this, this, "QExport_FULLMKT1", 218, Type.typeString);
subNode[217] = new Attr(this, this, "QExport_FULLMKT1_Data", 219, Type.typeString);
subNode[218] = new Attr(this, this, "QExport_SUMAKSJ1", 220, Type.typeAmount);
subNode[219] = new Attr(this, this, "QExport_SUMAKSJ1_Data", 221, Type.typeString);
subNode[220] = new Attr(this, this, "QExport_ANTAKSJ10", 222, Type.typeAmount);
subNode[221] = new Attr(this, this, "QExport_ANTAKSJ10_Data", 223, Type.typeString);
subNode[222] = new Attr(this, this, "QExport_ANTAKSJ9", 224, Type.typeAmount);
subNode[223] = new Attr(this, this, "QExport_ANTAKSJ9_Data", 225, Type.typeString);
subNode[224] = new Attr(this, this, "QExport_ANTAKSJ8", 226, Type.typeAmount);
subNode[225] = new Attr(this, this, "QExport_ANTAKSJ8_Data", 227, Type.typeString);
subNode[226] = new Attr(this, this, "QExport_ANTAKSJ7", 228, Type.typeAmount);
subNode[227] = new Attr(this, this, "QExport_ANTAKSJ7_Data", 229, Type.typeString);
subNode[228] = new Attr(this, this, "QExport_ANTAKSJ6", 230, Type.typeAmount);
subNode[229] = new Attr(this, this, "QExport_ANTAKSJ6_Data", 231, Type.typeString);
subNode[230] = new Attr(this, this, "QExport_ANTAKSJ5", 232, Type.typeAmount);
subNode[231] = new Attr(this, this, "QExport_ANTAKSJ5_Data", 233, Type.typeString);
subNode[232] = new Attr(this, this, "QExport_ANTAKSJ4", 234, Type.typeAmount);
subNode[233] = new Attr(this, this, "QExport_ANTAKSJ4_Data", 235, Type.typeString);
subNode[234] = new Attr(this, this, "QExport_ANTAKSJ3", 236, Type.typeAmount);
subNode[235] = new Attr(this, this, "QExport_ANTAKSJ3_Data", 237, Type.typeString);
subNode[236] = new Attr(this, this, "QExport_ANTAKSJ2", 238, Type.typeAmount);
subNode[237] = new Attr(this, this, "QExport_ANTAKSJ2_Data", 239, Type.typeString);
subNode[238] = new Attr(this, this, "QExport_ANTAKSJ1", 240, Type.typeAmount);
subNode[239] = new Attr(this, this, "QExport_ANTAKSJ1_Data", 241, Type.typeString);
subNode[240] = new Attr(this, this, "QExport_T10", 242, Type.typeBool);
subNode[241] = new Attr(this, this, "QExport_T10_Data", 243, Type.typeString);
subNode[242] = new Attr(this, this, "QExport_T9", 244, Type.typeBool);
subNode[243] = new Attr(this, this, "QExport_T9_Data", 245, Type.typeString);
subNode[244] = new Attr(this, this, "QExport_T8", 246, Type.typeBool);
subNode[245] = new Attr(this, this, "QExport_T8_Data", 247, Type.typeString);
subNode[246] = new Attr(this, this, "QExport_T7", 248, Type.typeBool);
subNode[247] = new Attr(this, this, "QExport_T7_Data", 249, Type.typeString);
subNode[248] = new Attr(this, this, "QExport_T6", 250, Type.typeBool);
subNode[249] = new Attr(this, this, "QExport_T6_Data", 251, Type.typeString);
subNode[250] = new Attr(this, this, "QExport_T5", 252, Type.typeBool);
subNode[251] = new Attr(this, this, "QExport_T5_Data", 253, Type.typeString);
subNode[252] = new Attr(this, this, "QExport_T3", 254, Type.typeBool);
subNode[253] = new Attr(this, this, "QExport_T3_Data", 255, Type.typeString);
subNode[254] = new Attr(this, this, "QExport_ANTALL3", 256, Type.typeAmount);
subNode[255] = new Attr(this, this, "QExport_ANTALL3_Data", 257, Type.typeString);
subNode[256] = new Attr(this, this, "QExport_NAVN8", 258, Type.typeString);
subNode[257] = new Attr(this, this, "QExport_NAVN8_Data", 259, Type.typeString);
subNode[258] = new Attr(this, this, "QExport_NAVN9", 260, Type.typeString);
subNode[259] = new Attr(this, this, "QExport_NAVN9_Data", 261, Type.typeString);
subNode[260] = new Attr(this, this, "QExport_NAVN10", 262, Type.typeString);
subNode[261] = new Attr(this, this, "QExport_NAVN10_Data", 263, Type.typeString);
subNode[262] = new Attr(this, this, "QExport_NAVN7", 264, Type.typeString);
subNode[263] = new Attr(this, this, "QExport_NAVN7_Data", 265, Type.typeString);
subNode[264] = new Attr(this, this, "QExport_NAVN6", 266, Type.typeString);
subNode[265] = new Attr(this, this, "QExport_NAVN6_Data", 267, Type.typeString);
subNode[266] = new Attr(this, this, "QExport_NAVN5", 268, Type.typeString);
subNode[267] = new Attr(this, this, "QExport_NAVN5_Data", 269, Type.typeString);
subNode[268] = new Attr(this, this, "QExport_NAVN4", 270, Type.typeString);
subNode[269] = new Attr(this, this, "QExport_NAVN4_Data", 271, Type.typeString);
subNode[270] = new Attr(this, this, "QExport_NAVN3", 272, Type.typeString);
subNode[271] = new Attr(this, this, "QExport_NAVN3_Data", 273, Type.typeString);
subNode[272] = new Attr(this, this, "QExport_NAVN2", 274, Type.typeString);
subNode[273] = new Attr(this, this, "QExport_NAVN2_Data", 275, Type.typeString);
subNode[274] = new Attr(this, this, "QExport_NAVN1", 276, Type.typeString);
subNode[275] = new Attr(this, this, "QExport_NAVN1_Data", 277, Type.typeString);
// QPageIndex has initial value 1, the same value buildRef assigns.
subNode[276] = new Attr(this, this, "QPageIndex", 278, Type.typeInt, 1);
subNode[277] = new Attr(this, this, "QCurrPage", 279, Type.typeInt);
// QCurrMult and QExportMult share the cached type c1.t6.
subNode[278] = new Attr(this, this, "QCurrMult", 280, Cache.c1.t6);
subNode[279] = new Attr(this, this, "QExportMult", 281, Cache.c1.t6);
subNode[280] = new Attr(this, this, "QFirstPage", 282, Type.typeBool);
subNode[281] = new Attr(this, this, "QLastPage", 283, Type.typeBool);
// QI, QI2 and QI3 are amounts, typed separately from the QCurrMult collection they read.
subNode[282] = new Attr(this, this, "QI", 284, Type.typeAmount);
subNode[283] = new Attr(this, this, "QI2", 285, Type.typeAmount);
subNode[284] = new Attr(this, this, "QI3", 286, Type.typeAmount);
// ChildList and TabCaption share the cached type c1.t35.
subNode[285] = new Attr(this, this, "ChildList", 287, Cache.c1.t35);
subNode[286] = new Attr(this, this, "GfoSettings", 288, Type.typeInt);
subNode[287] = new Attr(this, this, "PenneoOrgName", 289, Type.typeString);
subNode[288] = new Attr(this, this, "PenneoTitle", 290, Type.typeString);
subNode[289] = new Attr(this, this, "PenneoSubject", 291, Type.typeString);
subNode[290] = new Attr(this, this, "PenneoText", 292, Type.typeString);
// PenneoSignerlist uses c1.t135, the type of the tuple list set in buildRef.
subNode[291] = new Attr(this, this, "PenneoSignerlist", 293, Cache.c1.t135);
subNode[292] = new Attr(this, this, "TabCaption", 294, Cache.c1.t35);
// Each page receives this form twice, its name and a starting slot. The starts rise in order: 295,
// 332, 447, 468 and 481.
subNode[293] = new Page__BS1043__sid1(this, this, "sid1", 295);
subNode[294] = new Page__BS1043__sid2(this, this, "sid2", 332);
subNode[295] = new Page__BS1043__sid3(this, this, "sid3", 447);
subNode[296] = new Page__BS1043__sid4(this, this, "sid4", 468);
subNode[297] = new Page__BS1043__sid5(this, this, "sid5", 481);
// These casts match the Attr objects created above at subNode 4 to 8, so the typed fields point at
// slots 6 to 10.
__FormDep = (Attr)subNode[4];
__FormDepNotUnusedConstants = (Attr)subNode[5];
_Enclosure = (Attr)subNode[6];
_MultNo = (Attr)subNode[7];
_RootNo = (Attr)subNode[8];
// _ChildList is subNode[285], which is slot 287.
_ChildList = (Attr)subNode[285];
    }

};
