/*
 * Builds the BL5110 root form and its wiring. The constructor allocates 333-slot node and
 * attribute tables, fills the header sections, creates the form-level attributes numbered 6 to
 * 131, and adds six page sections. buildRef runs later and does three things: it installs
 * page-navigation event handlers, it gives each form attribute its defining expression or starting
 * value, and it registers observer lists naming the attributes that depend on a given one.
 * Navigation centres on attr[120], a 1-based position into the page list attr[11]. attr[121] and
 * attr[122] hold the two parts of the selected entry, and attr[124] through attr[128] are derived
 * from those.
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
 * Each Attr constructor receives the attribute's number, which is its index into attr. For the
 * form-level attributes that number is the subNode slot plus two, so QPageIndex in subNode[118] is
 * attr[120] and TabCaption in subNode[129] is attr[131].
 */
public class Form__BL5110 extends Form {
/**
 * The steps run in a fixed order. The sub-node hash is prepared first, then the one-time base
 * setup runs, then each child section builds itself. Only after that are the handlers, expressions
 * and observers below created, because they refer to attributes numbered inside the page ranges,
 * such as attr[138] and attr[326].
 */
public final void buildRef() {
    // The attribute table is taken from formRoot, so every attr[n] below indexes formRoot's table
    // rather than this form's own field.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // This must run before the base buildRef and before the child loop that follows.
    initSubNodeHash();
    // This guard keeps the inherited setup from running a second time when buildRef is invoked
    // again on the same form.
    if(!buildRef_hasBeenCalled)
        super.buildRef();
    // This is the empty method defined in this class, so the call adds no work here.
    initSharedExpr();
    // Each child builds itself in subNode order: the four header sections, the form attributes,
    // then pages sid1 to sid6.
    for(int n = 0; n < subNode.length; n++)
        subNode[n].buildRef();
    // Six handlers navigate the list attr[11], using attr[120] as a 1-based position. Qgo stores
    // the two parts of entry attr[120] into attr[121] and attr[122]. QFirst, QNext, QPrevious and
    // QLast each set attr[120] and then send Qgo. QNext caps the position at the list length and
    // QPrevious floors it at 1: with 6 pages, next from 6 gives min(6,7)=6, and previous from 1
    // gives max(1,0)=1. QGoto takes one int, collects the positions from 1 to the length whose
    // entry has that first part, and takes the head. If anything was found it moves there and
    // sends Qgo; otherwise it runs Cache.c1.ea22.
    eventHandler = new EventHandler[] { new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[121], attr[122] }, new ExprSelect(new VariableAttr(attr[120]), new VariableAttr(attr[11]))) }), new EventHandler("QFirst", null, 0, new Expr[] { new ActionAssign(attr[120], ValueInt.valueInt1, false), new ActionSend(attr[120], "Qgo", new Expr[0]) }), new EventHandler("QNext", null, 0, new Expr[] { new ActionAssign(attr[120], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[120]), ValueInt.valueInt1)), false), new ActionSend(attr[120], "Qgo", new Expr[0]) }), new EventHandler("QPrevious", null, 0, new Expr[] { new ActionAssign(attr[120], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[120]), ValueInt.valueInt1)), false), new ActionSend(attr[120], "Qgo", new Expr[0]) }), new EventHandler("QLast", null, 0, new Expr[] { new ActionAssign(attr[120], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[120], "Qgo", new Expr[0]) }), new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { new ActionAssign(attr[120], new VariableLocal(1), false), new ActionSend(attr[120], "Qgo", new Expr[0]) }), new ActionList(Cache.c1.ea22)) })) }) };
    // attr[6] is _FormDep and starts at 0. Its observer list names nearly every form and page
    // attribute, from attr[332] down to attr[7], and these are told when it changes.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] { attr[332], attr[330], attr[328], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[319], attr[317], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[273], attr[271], attr[270], attr[268], attr[267], attr[266], attr[264], attr[262], attr[260], attr[259], attr[257], attr[255], attr[254], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[210], attr[209], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[189], attr[187], attr[186], attr[184], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[151], attr[149], attr[148], attr[146], attr[144], attr[143], attr[141], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    // attr[7] is _FormDepNotUnusedConstants and also starts at 0. Its observer list is shorter
    // than attr[6]'s: it leaves out, among others, attr[322], attr[321] and attr[7] through
    // attr[10].
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] { attr[332], attr[330], attr[328], attr[326], attr[325], attr[324], attr[323], attr[319], attr[317], attr[315], attr[314], attr[313], attr[312], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[279], attr[278], attr[277], attr[273], attr[271], attr[270], attr[268], attr[267], attr[266], attr[264], attr[262], attr[260], attr[259], attr[257], attr[255], attr[254], attr[252], attr[251], attr[250], attr[249], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[216], attr[215], attr[214], attr[210], attr[209], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[189], attr[187], attr[186], attr[184], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[151], attr[149], attr[148], attr[146], attr[144], attr[143], attr[141], attr[139], attr[138], attr[137], attr[136], attr[135], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
    // Enclosure, MultNo and RootNo (attr[8] to attr[10]) all start at 0. These three slots get no
    // observer lists here.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is built from six terms, one per page attribute: attr[138], attr[217], attr[252],
    // attr[280], attr[315] and attr[326], each lying between the start numbers of sid1 to sid6 in
    // turn. Each term passes through SeqNorm_149. The terms are appended left to right with
    // ExprAddList, and SeqNorm_150 is applied after every append, so page order follows sid1 to
    // sid6.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[138]) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[217]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[252]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[280]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[315]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[326]) })) }));
    // QLastPage, QCurrMult and QCurrPage each read attr[11] in their expressions, which is why
    // they are notified when it changes.
    attr[11].setObserver(new AttrRef[] { attr[125], attr[122], attr[121] });
    // ExprUminusInt applied to 1 yields -1. That value is also the starting value of QDocumentID,
    // QCaseParentInstance and QueryOverViewID below.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and, further down, QCaseChildren start as empty lists built from a
    // zero-length Expr array.
    attr[14].setExpr(new ExprList(new Expr[0]));
    // QIsCaseParent starts at 0, matching the 0 passed when it is constructed. QIsCaseChild at
    // attr[21] does the same.
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QVLMName start from the shared valueString0 constant.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName is the only header string here taken from Cache.c7; the others use
    // valueString0.
    attr[20].setExpr(Cache.c7.s3187);
    attr[21].setExpr(0);
    // QIsQueryDocument starts at 1, matching the 1 given to its constructor.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // This starts the export pattern. The plain field PS mirrors attr[177] on page sid1,
    // QExport_PS wraps that same attribute in ExprMakeDefined, and QExport_PS_Data is a fixed
    // cached string.
    attr[24].setExpr(new VariableAttr(attr[177]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[177])));
    attr[26].setExpr(Cache.c2.s503);
    // Most export pairs have no plain mirror. In those, QExport_X is ExprMakeDefined over one page
    // attribute and QExport_X_Data is a cached constant. Several pairs share a constant, such as
    // Cache.c1.s327 or Cache.c1.s329.
    attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[165])));
    attr[28].setExpr(Cache.c1.s327);
    attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[155])));
    attr[30].setExpr(Cache.c1.s327);
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[148])));
    attr[32].setExpr(Cache.c1.s329);
    attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[183])));
    attr[34].setExpr(Cache.c2.s881);
    attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[209])));
    attr[36].setExpr(Cache.c1.s327);
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[201])));
    attr[38].setExpr(Cache.c1.s327);
    attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[192])));
    attr[40].setExpr(Cache.c1.s327);
    attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[186])));
    attr[42].setExpr(Cache.c1.s331);
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
    attr[44].setExpr(Cache.c1.s329);
    attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])));
    attr[46].setExpr(Cache.c1.s329);
    attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[146])));
    attr[48].setExpr(Cache.c1.s329);
    // Pnr follows the same pattern as PS, with a plain mirror of attr[175], the ExprMakeDefined
    // copy and a data string. Pnr2 through Pnr5 repeat it with sid2 and sid4 attributes.
    attr[49].setExpr(new VariableAttr(attr[175]));
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[175])));
    attr[51].setExpr(Cache.c1.s330);
    // From here to attr[75] the source attributes (223 to 245) lie between the start numbers of
    // sid2 (211) and sid3 (246).
    attr[52].setExpr(new VariableAttr(attr[233]));
    attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[233])));
    attr[54].setExpr(Cache.c2.s503);
    attr[55].setExpr(new VariableAttr(attr[225]));
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
    attr[57].setExpr(Cache.c2.s503);
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
    attr[59].setExpr(Cache.c1.s329);
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
    attr[61].setExpr(Cache.c1.s329);
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[241])));
    attr[63].setExpr(Cache.c1.s329);
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
    attr[65].setExpr(Cache.c1.s329);
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[237])));
    attr[67].setExpr(Cache.c1.s329);
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));
    attr[69].setExpr(Cache.c1.s329);
    attr[70].setExpr(new VariableAttr(attr[223]));
    attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[223])));
    attr[72].setExpr(Cache.c1.s330);
    attr[73].setExpr(new VariableAttr(attr[231]));
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));
    attr[75].setExpr(Cache.c3.s1210);
    // attr[76] to attr[91] draw on attributes 254 to 273, which lie between the start numbers of
    // sid3 (246) and sid4 (274).
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));
    attr[77].setExpr(Cache.c1.s332);
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[273])));
    attr[79].setExpr(Cache.c1.s327);
    attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));
    attr[81].setExpr(Cache.c1.s329);
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
    attr[83].setExpr(Cache.c1.s327);
    attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[259])));
    attr[85].setExpr(Cache.c1.s331);
    attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));
    attr[87].setExpr(Cache.c1.s327);
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
    attr[89].setExpr(Cache.c2.s924);
    attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
    attr[91].setExpr(Cache.c1.s327);
    // attr[92] to attr[115] draw on attributes 286 to 308, which lie between the start numbers of
    // sid4 (274) and sid5 (309).
    attr[92].setExpr(new VariableAttr(attr[296]));
    attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
    attr[94].setExpr(Cache.c2.s503);
    attr[95].setExpr(new VariableAttr(attr[288]));
    attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[288])));
    attr[97].setExpr(Cache.c2.s503);
    attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));
    attr[99].setExpr(Cache.c1.s329);
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
    attr[101].setExpr(Cache.c1.s329);
    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[304])));
    attr[103].setExpr(Cache.c1.s329);
    attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[302])));
    attr[105].setExpr(Cache.c1.s329);
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[300])));
    attr[107].setExpr(Cache.c1.s329);
    attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[298])));
    attr[109].setExpr(Cache.c1.s329);
    attr[110].setExpr(new VariableAttr(attr[286]));
    attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));
    attr[112].setExpr(Cache.c1.s330);
    attr[113].setExpr(new VariableAttr(attr[294]));
    attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
    attr[115].setExpr(Cache.c1.s330);
    // QExport_D and QExport_ST read attr[319] and attr[317]. Both lie between the start numbers of
    // sid5 (309) and sid6 (320).
    attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
    attr[117].setExpr(Cache.c1.s331);
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
    attr[119].setExpr(Cache.c1.s329);
    // QPageIndex starts on the first page. Its four observers are the attributes whose expressions
    // read it: QLastPage, QFirstPage, QCurrMult and QCurrPage.
    attr[120].setExpr(1);
    attr[120].setObserver(new AttrRef[] { attr[125], attr[124], attr[122], attr[121] });
    // QCurrPage and QCurrMult take the first and second parts of entry attr[120] in attr[11], the
    // same values that Qgo assigns directly. For example, with attr[120] equal to 2 they take the
    // two parts of the second page entry.
    attr[121].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[120]), new VariableAttr(attr[11]))));
    attr[122].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[120]), new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 read QCurrMult, so they are refreshed whenever it changes.
    attr[122].setObserver(new AttrRef[] { attr[128], attr[127], attr[126] });
    // QExportMult starts as an empty list and has no expression tied to the page position.
    attr[123].setExpr(new ExprList(new Expr[0]));
    // QFirstPage is true only when the position equals 1.
    attr[124].setExpr(new ExprEqqInt(new VariableAttr(attr[120]), ValueInt.valueInt1));
    // QLastPage compares the position with the list length. With a single page, both QFirstPage
    // and QLastPage are true at position 1.
    attr[125].setExpr(new ExprEqqInt(new VariableAttr(attr[120]), new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 select elements 1, 2 and 3 of QCurrMult, using the same index-first argument
    // order as the Select in Qgo.
    attr[126].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[122])));
    attr[127].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[122])));
    attr[128].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[122])));
    attr[129].setExpr(new ExprList(new Expr[0]));
    // GfoSettings starts as valueNothing rather than a number, even though its type is int.
    attr[130].setExpr(ValueNothing.valueNothing);
    // TabCaption is a fixed list of six cached strings.
    attr[131].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60 }));
}

/**
 * This has no body in this class, yet buildRef still calls it before the child pass.
 */
void initSharedExpr() { }

/**
 * The no-argument form passes a null parent, section and name, with 1 as the slot number, so the
 * instance stores itself in node[1].
 */
public Form__BL5110() {
    this(null, null, (String[]) null, 1);
}

/**
 * This constructor only prints a loading message. It never reaches the table-building constructor,
 * so node, attr, subNode and name are left unset by this class.
 */
public Form__BL5110(int dummy) {
    System.out.println("Loading Form__BL5110");
}

/**
 * This delegates with a null name array, then replaces the three-part name set there with a
 * one-element array holding inName.
 */
public Form__BL5110(Form apa_parent, Section inSection, String inName, int grundformGbgId) {
    this(apa_parent, inSection, (String[]) null, grundformGbgId);
    name = new String[] { inName };
}

/**
 * Sets up the tables, the header and the children; buildRef is expected to run afterwards to
 * attach expressions and handlers.
 */
public Form__BL5110(Form apa_parent, Section inSection, String[] inName, int grundformGbgId) {
    super(apa_parent, inSection, inName, grundformGbgId);
    // Both tables have 333 slots, indexes 0 to 332, and attr[332] is the highest index referenced
    // in buildRef.
    node = new Section[333];
    attr = new Attr[333];
    // The form places itself in node at the caller-given slot, 1 when built through the
    // no-argument constructor.
    node[grundformGbgId] = this;
    // This runs before the code below reads requires, excludes, minInstances and maxInstances.
    initHeaderAttr();
    // This three-part name is overwritten when the constructor is reached through the
    // single-String variant.
    name = new String[] { "BL5110", "", "" };
    // The instance count may range from 0 to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 136 slots are laid out as follows: 0 to 3 hold the header sections, 4 to 129 hold form
    // attributes 6 to 131, and 130 to 135 hold the six pages.
    subNode = new Section[136];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The trailing 0 is a starting value. The same value is set again with setExpr in buildRef.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages, the list used for navigation, takes its type from Cache.c1.t33 instead of a built-in
    // Type.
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
    subNode[22] = new Attr(this, this, "PS", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_PS", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_PS_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "QExport_ZG", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_ZG_Data", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_ZD", 29, Type.typeBool);
    subNode[28] = new Attr(this, this, "QExport_ZD_Data", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_PP", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_PP_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_FN", 33, Type.typeSsn);
    subNode[32] = new Attr(this, this, "QExport_FN_Data", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_ZC", 35, Type.typeBool);
    subNode[34] = new Attr(this, this, "QExport_ZC_Data", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_ZB", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_ZB_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "QExport_ZA", 39, Type.typeBool);
    subNode[38] = new Attr(this, this, "QExport_ZA_Data", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_FD", 41, Type.typeDate);
    subNode[40] = new Attr(this, this, "QExport_FD_Data", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_KAAP", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_KAAP_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_KAA", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_KAA_Data", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_KA", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "QExport_KA_Data", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "Pnr", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_Pnr", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_Pnr_Data", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "PS3", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_PS3", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_PS3_Data", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "PS2", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_PS2", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "QExport_PS2_Data", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_DEAP", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_DEAP_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_DEA", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_DEA_Data", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_DE", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "QExport_DE_Data", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_KEAP", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_KEAP_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_KEA", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_KEA_Data", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_KE", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "QExport_KE_Data", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "Pnr2", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_Pnr2", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "QExport_Pnr2_Data", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "Pnr3", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_Pnr3", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "QExport_Pnr3_Data", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_BLA", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_BLA_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "QExport_ZF", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_ZF_Data", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_KRO", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "QExport_KRO_Data", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_ZE", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_ZE_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "QExport_DB", 84, Type.typeDate);
    subNode[83] = new Attr(this, this, "QExport_DB_Data", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_ZY", 86, Type.typeBool);
    subNode[85] = new Attr(this, this, "QExport_ZY_Data", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_KR", 88, Type.typeCurrency);
    subNode[87] = new Attr(this, this, "QExport_KR_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "QExport_ZX", 90, Type.typeBool);
    subNode[89] = new Attr(this, this, "QExport_ZX_Data", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "PS5", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "QExport_PS5", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_PS5_Data", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "PS4", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "QExport_PS4", 96, Type.typeString);
    subNode[95] = new Attr(this, this, "QExport_PS4_Data", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_VBAP", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "QExport_VBAP_Data", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_VBA", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_VBA_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "QExport_VB", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "QExport_VB_Data", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_VAP", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "QExport_VAP_Data", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_VA", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_VA_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "QExport_V", 108, Type.typeString);
    subNode[107] = new Attr(this, this, "QExport_V_Data", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "Pnr4", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "QExport_Pnr4", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_Pnr4_Data", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "Pnr5", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "QExport_Pnr5", 114, Type.typeString);
    subNode[113] = new Attr(this, this, "QExport_Pnr5_Data", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_D", 116, Type.typeDate);
    subNode[115] = new Attr(this, this, "QExport_D_Data", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_ST", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_ST_Data", 119, Type.typeString);
    // QPageIndex is constructed with 1, the same first-page value that buildRef sets.
    subNode[118] = new Attr(this, this, "QPageIndex", 120, Type.typeInt, 1);
    subNode[119] = new Attr(this, this, "QCurrPage", 121, Type.typeInt);
    // QCurrMult and QExportMult share the list type Cache.c1.t6. QI to QI3 select up to three
    // elements from QCurrMult.
    subNode[120] = new Attr(this, this, "QCurrMult", 122, Cache.c1.t6);
    subNode[121] = new Attr(this, this, "QExportMult", 123, Cache.c1.t6);
    subNode[122] = new Attr(this, this, "QFirstPage", 124, Type.typeBool);
    subNode[123] = new Attr(this, this, "QLastPage", 125, Type.typeBool);
    subNode[124] = new Attr(this, this, "QI", 126, Type.typeAmount);
    subNode[125] = new Attr(this, this, "QI2", 127, Type.typeAmount);
    subNode[126] = new Attr(this, this, "QI3", 128, Type.typeAmount);
    subNode[127] = new Attr(this, this, "ChildList", 129, Cache.c1.t35);
    subNode[128] = new Attr(this, this, "GfoSettings", 130, Type.typeInt);
    subNode[129] = new Attr(this, this, "TabCaption", 131, Cache.c1.t35);
    // Each page gets the number where its part of the attribute table begins: 132, 211, 246, 274,
    // 309 and 320. The form attributes end at 131.
    subNode[130] = new Page__BL5110__sid1(this, this, "sid1", 132);
    subNode[131] = new Page__BL5110__sid2(this, this, "sid2", 211);
    subNode[132] = new Page__BL5110__sid3(this, this, "sid3", 246);
    subNode[133] = new Page__BL5110__sid4(this, this, "sid4", 274);
    subNode[134] = new Page__BL5110__sid5(this, this, "sid5", 309);
    subNode[135] = new Page__BL5110__sid6(this, this, "sid6", 320);
    // These typed fields give direct access to attributes the base Form works with. Each cast
    // assumes the slot holds an Attr, which is true for slots 4 and 127 as filled above.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[127];
}
}
