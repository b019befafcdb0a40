/*
 * Defines one form as a tree of attribute and page sections whose values are expressions wired
 * together by observer lists. The constructor allocates 395 attribute and node slots, creates the
 * header attributes and the twelve page sections, and keeps typed references to a few of them.
 * buildRef then runs the inherited and child wiring and gives each header attribute its expression
 * and its observers. Each observer list names the attributes to recompute when that attribute
 * changes. It also installs the page-navigation event handlers, which move the page index through
 * the page list held in attr[11] and then send "Qgo".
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

public class Form__BS2642 extends Form {

  /**
   * Must run after the constructor has filled subNode, because it calls buildRef on every child.
   * The attr[...] indices used here are the slot numbers the constructor passed when it created
   * each attribute. For example, 116 is the attribute created as "QPageIndex" and 11 is "QPages".
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The sub-node hash is set up before the inherited buildRef runs. The flag lets a repeat call
    // skip the inherited step and still rebuild this class's expressions and handlers.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Children are wired before this form's expressions are set, so page attributes such as
    // attr[140] or attr[183] have already been through their own buildRef when the expressions
    // below refer to them.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // "Qgo" looks up the entry of the page list at the current index and assigns its first and
    // second parts to attr[117] and attr[118] in one step. The other handlers change only the
    // index and then send "Qgo", so the current page is refreshed in one place. QNext clamps with
    // a minimum against the list length: with 4 entries and index 4, it gives min(4, 5) = 4 and
    // stays put. QPrevious clamps with a maximum against 1: at index 1 it gives max(1, 0) = 1.
    eventHandler = new EventHandler[]{new EventHandler("Qgo", null, 0, new Expr[]{
     new ActionAssignMulti(new AttrRef[]{attr[117], attr[118]}, new ExprSelect(new VariableAttr(attr[116]), new VariableAttr(attr[11])))
    })
,new EventHandler("QFirst", null, 0, new Expr[]{
     new ActionAssign(attr[116], ValueInt.valueInt1, false)
    ,new ActionSend(attr[116], "Qgo", new Expr[]{})
    })
,new EventHandler("QNext", null, 0, new Expr[]{
     new ActionAssign(attr[116], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[116]), ValueInt.valueInt1)), false)
    ,new ActionSend(attr[116], "Qgo", new Expr[]{})
    })
,new EventHandler("QPrevious", null, 0, new Expr[]{
     new ActionAssign(attr[116], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[116]), ValueInt.valueInt1)), false)
    ,new ActionSend(attr[116], "Qgo", new Expr[]{})
    })
,new EventHandler("QLast", null, 0, new Expr[]{
     new ActionAssign(attr[116], new ExprLength(new VariableAttr(attr[11])), false)
    ,new ActionSend(attr[116], "Qgo", new Expr[]{})
    })
,new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
     new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
     new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
     new ActionAssign(attr[116], new VariableLocal(1), false)
    ,new ActionSend(attr[116], "Qgo", new Expr[]{})
    }), new ActionList(Cache.c1.ea22))
    }))
    })
};
    // The slot numbered 6 is the "_FormDep" attribute. Its observer list below reaches almost
    // every attribute of the form and its pages, so a change to it causes wide recomputation.
    attr[6].setExpr(0);

    attr[6].setObserver(new AttrRef[]{
      attr[394], attr[392], attr[390], attr[388], attr[387], attr[386], attr[385],
      attr[384], attr[383], attr[381], attr[379], attr[377], attr[375], attr[374], attr[373], attr[372],
      attr[371], attr[370], attr[368], attr[366], attr[365], attr[364], attr[363], attr[361], attr[360],
      attr[359], attr[358], attr[357], attr[356], attr[354], attr[352], attr[351], attr[350], attr[349],
      attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[340], attr[338], attr[337],
      attr[335], attr[333], attr[331], attr[329], attr[328], attr[326], attr[324], attr[323], attr[321],
      attr[319], attr[317], attr[315], attr[313], attr[311], attr[310], attr[308], attr[306], attr[305],
      attr[304], attr[303], attr[302], attr[301], attr[299], attr[297], attr[296], attr[294], attr[292],
      attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[283], attr[282],
      attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[274], attr[273], attr[272],
      attr[271], attr[270], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257],
      attr[255], attr[253], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245],
      attr[243], attr[241], attr[240], attr[239], attr[238], attr[236], attr[235], attr[234], attr[233],
      attr[231], attr[230], attr[229], attr[228], attr[226], attr[225], attr[224], attr[223], attr[222],
      attr[221], attr[219], attr[217], attr[215], attr[213], attr[212], attr[211], attr[210], attr[209],
      attr[208], attr[206], attr[204], attr[203], attr[202], attr[201], attr[199], attr[198], attr[197],
      attr[196], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[187], attr[185],
      attr[183], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[174], attr[173],
      attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155],
      attr[153], attr[151], attr[149], attr[148], attr[146], attr[144], attr[142], attr[141], attr[140],
      attr[139], attr[138], attr[137], attr[136], attr[135], attr[133], attr[132], attr[131], attr[130],
      attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
      attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
      attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
      attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
      attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
      attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
      attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
      attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
      attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
      attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
      attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
      attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
      attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // The slot numbered 7 is "_FormDepNotUnusedConstants". Its observer list is a subset of the
    // one for attr[6]. For example, it leaves out 22, 21 and 15, whose expressions here are plain
    // constants.
    attr[7].setExpr(0);

    attr[7].setObserver(new AttrRef[]{
      attr[394], attr[392], attr[390], attr[388], attr[387], attr[386], attr[385],
      attr[381], attr[379], attr[377], attr[375], attr[374], attr[373], attr[372], attr[368], attr[366],
      attr[365], attr[364], attr[363], attr[361], attr[360], attr[359], attr[358], attr[354], attr[352],
      attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[340], attr[338],
      attr[337], attr[335], attr[333], attr[331], attr[329], attr[328], attr[326], attr[324], attr[323],
      attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[310], attr[308], attr[306],
      attr[305], attr[304], attr[303], attr[299], attr[297], attr[296], attr[294], attr[292], attr[291],
      attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[283], attr[282], attr[281],
      attr[280], attr[279], attr[278], attr[277], attr[276], attr[274], attr[273], attr[272], attr[271],
      attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[250],
      attr[249], attr[248], attr[247], attr[243], attr[241], attr[240], attr[239], attr[238], attr[236],
      attr[235], attr[234], attr[233], attr[231], attr[230], attr[229], attr[228], attr[226], attr[225],
      attr[224], attr[223], attr[219], attr[217], attr[215], attr[213], attr[212], attr[211], attr[210],
      attr[206], attr[204], attr[203], attr[202], attr[201], attr[199], attr[198], attr[197], attr[196],
      attr[194], attr[193], attr[192], attr[191], attr[187], attr[185], attr[183], attr[181], attr[180],
      attr[179], attr[178], attr[174], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163],
      attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[148], attr[146],
      attr[144], attr[140], attr[139], attr[138], attr[137], attr[133], attr[132], attr[131], attr[130],
      attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
      attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
      attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
      attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
      attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
      attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
      attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
      attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
      attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
      attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
      attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
      attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    // Slots 8 to 10 are the Enclosure, MultNo and RootNo attributes. Their constant 0 matches the
    // default passed when they were created.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Builds the page list by concatenating twelve contributions, one per page section, in page
    // order. The innermost call joins the entries for sid1 (attr[140]) and sid2 (attr[181]). Each
    // outer layer appends the next page's part and passes the result through SeqNorm_150 again. A
    // fixed page is wrapped by SeqNorm_149. A repeated page, built with SeqNorm_151, gives a tuple
    // of its page attribute and each number from 1 to a count. The count for sid3 is attr[44], for
    // sid5 attr[55], for sid9 attr[95] and for sid10 attr[92].
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
     new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
     new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
     new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
     new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
     new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
     new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
     new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
     new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
     new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
     new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
     new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[140])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[181])}))})
    , new ExprFun(FunUserDef.SeqNorm_151, new Expr[]{
     new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[194]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[44])), false)})
    )})
    , new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[213])})
    )})
    , new ExprFun(FunUserDef.SeqNorm_151, new Expr[]{
     new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[226]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[55])), false)})
    )})
    , new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[250])})
    )})
    , new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[274])})
    )})
    , new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[306])})
    )})
    , new ExprFun(FunUserDef.SeqNorm_151, new Expr[]{
     new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[347]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[95])), false)})
    )})
    , new ExprFun(FunUserDef.SeqNorm_151, new Expr[]{
     new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[361]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[92])), false)})
    )})
    , new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[375])})
    )})
    , new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[388])})
    )})
    );
    // These three observers are QLastPage, QCurrMult and QCurrPage, each of which reads the page
    // list. A change to the list or to any repeat count therefore updates the current page and the
    // last-page flag.
    attr[11].setObserver(new AttrRef[]{attr[121], attr[118], attr[117]});
    // Slots 12, 13, 16 and 23 start at the negated integer 1, that is -1, rather than at 0 or
    // undefined.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The case-child lists in slots 14 and 18 start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[]{}));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[]{}));
    attr[19].setExpr(ValueString.valueString0);
    // Slot 20 holds a cached string constant from the shared Cache tables, as do the other
    // Cache.cN.sM references below.
    attr[20].setExpr(Cache.c11.s5190);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here, each "QExport_X" attribute wraps a page field in ExprMakeDefined, and the
    // following "QExport_X_Data" slot holds a cached string constant. The even and odd slots
    // alternate this way up to 115.
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[173])));
    attr[25].setExpr(Cache.c1.s144);
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])));
    attr[27].setExpr(Cache.c2.s909);
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])));
    attr[29].setExpr(Cache.c1.s140);
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[146])));
    attr[31].setExpr(Cache.c1.s141);
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[165])));
    attr[33].setExpr(Cache.c1.s320);
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[163])));
    attr[35].setExpr(Cache.c1.s140);
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[161])));
    attr[37].setExpr(Cache.c1.s136);
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[151])));
    attr[39].setExpr(Cache.c1.s136);
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[187])));
    attr[41].setExpr(Cache.c1.s137);
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[185])));
    attr[43].setExpr(Cache.c1.s137);
    // Slot 44 ("ZA") mirrors the page field attr[183]. It is the repeat count that QPages uses for
    // sid3, so its observers include attr[11] as well as the two sid3 attributes that depend on
    // it.
    attr[44].setExpr(new VariableAttr(attr[183]));
    attr[44].setObserver(new AttrRef[]{attr[198], attr[203], attr[11]});
    attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[183])));
    attr[46].setExpr(Cache.c1.s142);
    // The export value combines the export multiplicity list attr[119] with a page attribute
    // through QExport_163. It is recomputed when attr[119] changes, because attr[119] lists slot
    // 47 among its observers.
    attr[47].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{new VariableAttr(attr[119]), new VariableAttr(attr[203])})));
    attr[48].setExpr(Cache.c5.s2423);
    attr[49].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{new VariableAttr(attr[119]), new VariableAttr(attr[198])})));
    attr[50].setExpr(Cache.c2.s989);
    attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[219])));
    attr[52].setExpr(Cache.c1.s137);
    attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[217])));
    attr[54].setExpr(Cache.c1.s137);
    // Slot 55 ("ZBA") mirrors attr[215] and is the repeat count for sid5 in the page list. It is
    // observed by three sid5 attributes and by attr[11].
    attr[55].setExpr(new VariableAttr(attr[215]));
    attr[55].setObserver(new AttrRef[]{attr[230], attr[235], attr[240], attr[11]});
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
    attr[57].setExpr(Cache.c1.s142);
    attr[58].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{new VariableAttr(attr[119]), new VariableAttr(attr[240])})));
    attr[59].setExpr(Cache.c5.s2423);
    attr[60].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{new VariableAttr(attr[119]), new VariableAttr(attr[235])})));
    attr[61].setExpr(Cache.c1.s136);
    attr[62].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{new VariableAttr(attr[119]), new VariableAttr(attr[230])})));
    attr[63].setExpr(Cache.c1.s136);
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[261])));
    attr[65].setExpr(Cache.c1.s136);
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[259])));
    attr[67].setExpr(Cache.c1.s136);
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));
    attr[69].setExpr(Cache.c1.s136);
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
    attr[71].setExpr(Cache.c1.s144);
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
    attr[73].setExpr(Cache.c1.s137);
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));
    attr[75].setExpr(Cache.c1.s137);
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[277])));
    attr[77].setExpr(Cache.c1.s137);
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
    attr[79].setExpr(Cache.c1.s137);
    attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
    attr[81].setExpr(Cache.c1.s137);
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
    attr[83].setExpr(Cache.c1.s137);
    attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
    attr[85].setExpr(Cache.c1.s137);
    attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
    attr[87].setExpr(Cache.c1.s137);
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[337])));
    attr[89].setExpr(Cache.c2.s828);
    attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[335])));
    attr[91].setExpr(Cache.c1.s137);
    // Slot 92 ("ZD") mirrors attr[333] and is the repeat count for sid10. Slot 95 below ("ZM")
    // mirrors attr[331] and is the repeat count for sid9, the page that comes before sid10 in the
    // list.
    attr[92].setExpr(new VariableAttr(attr[333]));
    attr[92].setObserver(new AttrRef[]{attr[365], attr[11]});
    attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[333])));
    attr[94].setExpr(Cache.c1.s142);
    attr[95].setExpr(new VariableAttr(attr[331]));
    attr[95].setObserver(new AttrRef[]{attr[351], attr[11]});
    attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));
    attr[97].setExpr(Cache.c1.s142);
    attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
    attr[99].setExpr(Cache.c1.s136);
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[326])));
    attr[101].setExpr(Cache.c1.s137);
    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
    attr[103].setExpr(Cache.c1.s149);
    attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));
    attr[105].setExpr(Cache.c1.s149);
    // Like slots 47, 49, 58, 60 and 62, these two exports pass through QExport_163 with attr[119].
    // The page attributes 351 and 365 are the ones that attr[95] and attr[92] notify.
    attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{new VariableAttr(attr[119]), new VariableAttr(attr[351])})));
    attr[107].setExpr(Cache.c1.s136);
    attr[108].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{new VariableAttr(attr[119]), new VariableAttr(attr[365])})));
    attr[109].setExpr(Cache.c1.s136);
    attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[381])));
    attr[111].setExpr(Cache.c1.s137);
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[379])));
    attr[113].setExpr(Cache.c1.s140);
    attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
    attr[115].setExpr(Cache.c1.s136);
    // The page index starts at 1, matching its creation default, so the first page list entry is
    // current before any navigation event.
    attr[116].setExpr(1);
    // Every attribute derived from the index is listed here: QLastPage, QFirstPage, QCurrMult and
    // QCurrPage. Leaving one out would make it keep a stale page after navigation.
    attr[116].setObserver(new AttrRef[]{attr[121], attr[120], attr[118], attr[117]});
    // QCurrPage and QCurrMult are the two parts of the same list entry, which is the entry that
    // "Qgo" also assigns. For example, with index 3 and a third entry of (p, m), they become p and
    // m.
    attr[117].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[116]), new VariableAttr(attr[11]))));
    attr[118].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[116]), new VariableAttr(attr[11]))));
    // QCurrMult feeds page attributes on the repeated pages and the QI attributes in slots 122 to
    // 124. Those attributes then follow whichever repetition is current.
    attr[118].setObserver(new AttrRef[]{attr[366], attr[352], attr[241], attr[236], attr[231], attr[204], attr[199], attr[124], attr[123], attr[122]});
    attr[119].setExpr(new ExprList(new Expr[]{}));
    // QExportMult starts empty, and its observers are exactly the seven export attributes built
    // with QExport_163.
    attr[119].setObserver(new AttrRef[]{attr[108], attr[106], attr[62], attr[60], attr[58], attr[49], attr[47]});
    // QFirstPage is true only at index 1. QLastPage is true only when the index equals the page
    // list length; for example, with 5 entries it is true only at index 5.
    attr[120].setExpr(new ExprEqqInt(new VariableAttr(attr[116]), ValueInt.valueInt1));
    attr[121].setExpr(new ExprEqqInt(new VariableAttr(attr[116]), new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult. QI alone is re-propagated to four
    // page attributes through the observer list below.
    attr[122].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[118])));
    attr[122].setObserver(new AttrRef[]{attr[368],attr[354],attr[243],attr[206]});
    attr[123].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[118])));
    attr[124].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[118])));
    attr[125].setExpr(new ExprList(new Expr[]{}));
    // Both slots named "GfoSettings" (126 and 127) start as ValueNothing rather than a number.
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[127].setExpr(ValueNothing.valueNothing);
    // PenneoOrgName copies attr[151], the same page field that export slot 38 wraps.
    attr[128].setExpr(new VariableAttr(attr[151]));
    attr[129].setExpr(Cache.c11.s5194);
    attr[130].setExpr(Cache.c11.s5195);
    attr[131].setExpr(Cache.c9.s4390);
    // PenneoSignerlist is a fixed list of two 3-tuples of cached strings.
    attr[132].setExpr(new ExprList(new Expr[]{
    new ExprTuple(new Expr[]{
    Cache.c11.s5196,
    Cache.c11.s5197,
    Cache.c11.s5198
    })
    ,new ExprTuple(new Expr[]{
    Cache.c7.s3036,
    Cache.c11.s5199,
    Cache.c11.s5200
    })
    }));
    // TabCaption is a fixed list of twelve cached strings.
    attr[133].setExpr(new ExprList(new Expr[]{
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
    Cache.c1.s163
    }));
  }


  /**
   * It has an empty body, but buildRef still calls it before the children are wired.
   */
  void initSharedExpr() {
  }
  /**
   * This is a root instance: no form root, no parent and no name, in slot 1, so node[1] holds the
   * form.
   */
  public Form__BS2642() { this((Form)null,(Section)null,(String[])null, 1); }
  /**
   * This constructor only prints a message. It relies on the implicit Form superclass constructor
   * and allocates no attributes or sub-nodes, so buildRef cannot run on an instance made this way.
   */
  public Form__BS2642(int dummy) {
    System.out.println("Loading Form__BS2642");
  }
  /**
   * The delegated constructor first sets the name to {"BS2642","",""}. This line then replaces it
   * with the single given name, so with n = "x" the final name is {"x"}.
   */
  public Form__BS2642(Form formRoot, Section parent, String n, int i) { this(formRoot, parent, (String[])null, i);
    name = new String[] {n};
  }
  /**
   * The name passed to super is overwritten a few lines down. Unless the single-name constructor
   * changes it afterwards, the instance keeps the literal form name.
   */
  public Form__BS2642(Form formRoot, Section parent, String[] name, int i) { super(formRoot, parent, name, i);
    // 395 slots cover every attribute number handed out below. Header attributes use 6 to 133, and
    // the last page, sid12, starts at 382.
    attr = new Attr[395];
    node = new Section[395];
    // This registers the form in its own node table at its index before any child section is
    // created.
    node[i] = this;
    // initHeaderAttr runs before minInstances and maxInstances are used on the next lines, because
    // those are set up here.
    initHeaderAttr();
    this.name = new String[]{"BS2642","",""}; 
    // Any number of instances is allowed, from 0 up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // There are 144 sub-nodes: 4 inherited header sections, 128 attributes (numbered 6 to 133) and
    // 12 pages. The index of each attribute in subNode is its number minus 2. For example,
    // "QPageIndex" sits at subNode[114] with number 116.
    subNode = new Section[144];
    // The first four slots reuse the inherited sections instead of creating new ones. That is why
    // attribute numbers start at 6 and not at 2.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Where a trailing integer is given, it matches the constant buildRef later assigns. Slots 6,
    // 7, 8, 9, 10, 15 and 21 use 0, and slots 22 and 116 use 1.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages takes its list type from the shared type cache; the list is filled by the expression
    // on attr[11] in buildRef.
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
    subNode[22] = new Attr(this, this, "QExport_BLA", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_BLA_Data", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_KL", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "QExport_KL_Data", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_DD", 28, Type.typeDate);
    subNode[27] = new Attr(this, this, "QExport_DD_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_FOR", 30, Type.typeSsn);
    subNode[29] = new Attr(this, this, "QExport_FOR_Data", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_ANS2", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_ANS2_Data", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_DC", 34, Type.typeDate);
    subNode[33] = new Attr(this, this, "QExport_DC_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_NAD", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_NAD_Data", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_ANS", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "QExport_ANS_Data", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_ZH", 40, Type.typeBool);
    subNode[39] = new Attr(this, this, "QExport_ZH_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_ZZ", 42, Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_ZZ_Data", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "ZA", 44, Type.typeAmount);
    subNode[43] = new Attr(this, this, "QExport_ZA", 45, Type.typeAmount);
    subNode[44] = new Attr(this, this, "QExport_ZA_Data", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_ANTF", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "QExport_ANTF_Data", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_AKF", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_AKF_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_ZI", 51, Type.typeBool);
    subNode[50] = new Attr(this, this, "QExport_ZI_Data", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_ZB", 53, Type.typeBool);
    subNode[52] = new Attr(this, this, "QExport_ZB_Data", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "ZBA", 55, Type.typeAmount);
    subNode[54] = new Attr(this, this, "QExport_ZBA", 56, Type.typeAmount);
    subNode[55] = new Attr(this, this, "QExport_ZBA_Data", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_ANTB", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_ANTB_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_AKB", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_AKB_Data", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_AKBF", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "QExport_AKBF_Data", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_NAC", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_NAC_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_NAB", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_NAB_Data", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_NA", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "QExport_NA_Data", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_BLF", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_BLF_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "QExport_ARSBJA", 72, Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_ARSBJA_Data", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_ZU", 74, Type.typeBool);
    subNode[73] = new Attr(this, this, "QExport_ZU_Data", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_ZO", 76, Type.typeBool);
    subNode[75] = new Attr(this, this, "QExport_ZO_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "QExport_GODTJA", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_GODTJA_Data", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_VALGJA", 80, Type.typeBool);
    subNode[79] = new Attr(this, this, "QExport_VALGJA_Data", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_GODTGJREVJA", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_GODTGJREVJA_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "QExport_REVVALGJA", 84, Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_REVVALGJA_Data", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_REVJA", 86, Type.typeBool);
    subNode[85] = new Attr(this, this, "QExport_REVJA_Data", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_REV", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_REV_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "QExport_ZFX", 90, Type.typeBool);
    subNode[89] = new Attr(this, this, "QExport_ZFX_Data", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "ZD", 92, Type.typeAmount);
    subNode[91] = new Attr(this, this, "QExport_ZD", 93, Type.typeAmount);
    subNode[92] = new Attr(this, this, "QExport_ZD_Data", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "ZM", 95, Type.typeAmount);
    subNode[94] = new Attr(this, this, "QExport_ZM", 96, Type.typeAmount);
    subNode[95] = new Attr(this, this, "QExport_ZM_Data", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_ASFM", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "QExport_ASFM_Data", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_ZFM", 100, Type.typeBool);
    subNode[99] = new Attr(this, this, "QExport_ZFM_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "QExport_KRR", 102, Type.typeCurrency);
    subNode[101] = new Attr(this, this, "QExport_KRR_Data", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_KRS", 104, Type.typeCurrency);
    subNode[103] = new Attr(this, this, "QExport_KRS_Data", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_ASM", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_ASM_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "QExport_ASVM", 108, Type.typeString);
    subNode[107] = new Attr(this, this, "QExport_ASVM_Data", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_DIGSIGNJA", 110, Type.typeBool);
    subNode[109] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_D", 112, Type.typeDate);
    subNode[111] = new Attr(this, this, "QExport_D_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "QExport_ST", 114, Type.typeString);
    subNode[113] = new Attr(this, this, "QExport_ST_Data", 115, Type.typeString);
    // This is the attribute that every navigation handler assigns, and it starts at 1.
    subNode[114] = new Attr(this, this, "QPageIndex", 116, Type.typeInt, 1);
    subNode[115] = new Attr(this, this, "QCurrPage", 117, Type.typeInt);
    // QCurrMult and QExportMult share the same cached type. Each QExport_163 call takes
    // QExportMult as its first argument.
    subNode[116] = new Attr(this, this, "QCurrMult", 118, Cache.c1.t6);
    subNode[117] = new Attr(this, this, "QExportMult", 119, Cache.c1.t6);
    subNode[118] = new Attr(this, this, "QFirstPage", 120, Type.typeBool);
    subNode[119] = new Attr(this, this, "QLastPage", 121, Type.typeBool);
    subNode[120] = new Attr(this, this, "QI", 122, Type.typeAmount);
    subNode[121] = new Attr(this, this, "QI2", 123, Type.typeAmount);
    subNode[122] = new Attr(this, this, "QI3", 124, Type.typeAmount);
    subNode[123] = new Attr(this, this, "ChildList", 125, Cache.c1.t35);
    subNode[124] = new Attr(this, this, "GfoSettings", 126, Type.typeInt);
    subNode[125] = new Attr(this, this, "GfoSettings", 127, Type.typeInt);
    subNode[126] = new Attr(this, this, "PenneoOrgName", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "PenneoTitle", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "PenneoSubject", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "PenneoText", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "PenneoSignerlist", 132, Cache.c1.t135);
    subNode[131] = new Attr(this, this, "TabCaption", 133, Cache.c1.t35);
    // Each page receives the first number of its own block of slots, and its block runs up to the
    // next page's start. For example, sid1 covers 134 to 174 and sid12 covers 382 to 394, the last
    // of the 395 slots.
    subNode[132] = new Page__BS2642__sid1(this, this, "sid1", 134);
    subNode[133] = new Page__BS2642__sid2(this, this, "sid2", 175);
    subNode[134] = new Page__BS2642__sid3(this, this, "sid3", 188);
    subNode[135] = new Page__BS2642__sid4(this, this, "sid4", 207);
    subNode[136] = new Page__BS2642__sid5(this, this, "sid5", 220);
    subNode[137] = new Page__BS2642__sid6(this, this, "sid6", 244);
    subNode[138] = new Page__BS2642__sid7(this, this, "sid7", 268);
    subNode[139] = new Page__BS2642__sid8(this, this, "sid8", 300);
    subNode[140] = new Page__BS2642__sid9(this, this, "sid9", 341);
    subNode[141] = new Page__BS2642__sid10(this, this, "sid10", 355);
    subNode[142] = new Page__BS2642__sid11(this, this, "sid11", 369);
    subNode[143] = new Page__BS2642__sid12(this, this, "sid12", 382);
    // The casts rely on fixed positions in subNode. Moving a page or an inherited section into
    // slots 4 to 8 or slot 123 would make these casts fail at construction.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[123];
  }
}
