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
 * Form BG1231 has 202 direct sub-nodes: four mandatory header fields, 186 attributes and twelve
 * pages. Its paging event handlers step through QPages using QPageIndex.
 */
public class Form__BG1231 extends Form {

    // Build references
    //
    // Initializes attributes, event handlers and attribute dependency
    // information

    public final void buildRef()
    {

    // Indices below address the root form's arrays, which hold 451 slots (0 to 450). The numbers
    // used here follow the numbering given to each Attr and page in the constructor.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is prepared before any sub-node or attribute is built.
    initSubNodeHash();

    // The Form-level setup runs only when buildRef_hasBeenCalled is false, so calling buildRef
    // again does not repeat it. The sub-node and attribute setup below still runs on every call.
    if ( !buildRef_hasBeenCalled ) { super.buildRef(); /* Calls Form buildRef */ }

    // Define shared expressions
    initSharedExpr();

    // Each sub-node, including the twelve pages, runs its own buildRef before this form attaches
    // its event handlers and expressions.
    for ( int c=0; c<subNode.length; c++ ) { subNode[c].buildRef(); }

    // Methods
    eventHandler = new EventHandler[] {
 new EventHandler("Qgo",null,0,new Expr[] {
 new ActionAssignMulti(new AttrRef[] {attr[181],attr[182]},new ExprSelect( new VariableAttr(attr[180]),new VariableAttr(attr[11])))
 }),
 new EventHandler("QFirst",null,0,new Expr[] {
 new ActionAssign(attr[180],ValueInt.valueInt1,false)
,new ActionSend(attr[180],"Qgo",new Expr[] {
})
 }),
 new EventHandler("QNext",null,0,new Expr[] {
 new ActionAssign(attr[180],new ExprMinInt( new ExprLength( new VariableAttr(attr[11])),new ExprAddInt( new VariableAttr(attr[180]),ValueInt.valueInt1)),false)
,new ActionSend(attr[180],"Qgo",new Expr[] {
})
 }),
 new EventHandler("QPrevious",null,0,new Expr[] {
 new ActionAssign(attr[180],new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt( new VariableAttr(attr[180]),ValueInt.valueInt1)),false)
,new ActionSend(attr[180],"Qgo",new Expr[] {
})
 }),
 new EventHandler("QLast",null,0,new Expr[] {
 new ActionAssign(attr[180],new ExprLength( new VariableAttr(attr[11])),false)
,new ActionSend(attr[180],"Qgo",new Expr[] {
})
 }),
 new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
 new ExprLocBind(
  new LocBind(0, new ExprHead( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal(2) ),new VariableLocal(0)),new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1,new ExprLength( new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
  new ActionList(new Expr[] {
   new ExprIf(new ExprAnythingIn( new VariableLocal(1)), new ActionList(new Expr[] {
    new ActionAssign(attr[180],new VariableLocal(1),false)
,    new ActionSend(attr[180],"Qgo",new Expr[] {
})
}), new ActionList(Cache.c1.ea22 )
 )}
 ))
 })
        };

        // _FormDep (attr[6]) is given the constant 0. Its observer list is not limited to
        // attributes whose expressions read it: none of the expressions set in this method refer
        // to attr[6], yet nearly all of those attributes are listed. An attribute added to the
        // form is recalculated on a _FormDep change only if it is also added here, kept in the
        // same descending order.
        attr[6].setExpr(0);
        // These are the observers of _FormDep, listed in descending index order. They cover nearly
        // every attribute from attr[7] up to attr[450], across all twelve pages.
        attr[6].setObserver(new AttrRef[] {attr[450],attr[448],attr[446],attr[444],attr[443],attr[442],attr[441]
    ,attr[440],attr[439],attr[437],attr[435],attr[433],attr[431],attr[430]
    ,attr[429],attr[428],attr[427],attr[426],attr[424],attr[423],attr[421]
    ,attr[419],attr[417],attr[415],attr[413],attr[412],attr[411],attr[410]
    ,attr[409],attr[408],attr[406],attr[404],attr[402],attr[400],attr[398]
    ,attr[396],attr[394],attr[392],attr[390],attr[388],attr[386],attr[384]
    ,attr[382],attr[380],attr[378],attr[376],attr[375],attr[374],attr[373]
    ,attr[372],attr[371],attr[369],attr[368],attr[366],attr[365],attr[363]
    ,attr[362],attr[360],attr[359],attr[357],attr[356],attr[354],attr[352]
    ,attr[350],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343]
    ,attr[341],attr[339],attr[337],attr[335],attr[334],attr[333],attr[332]
    ,attr[331],attr[330],attr[328],attr[326],attr[324],attr[322],attr[320]
    ,attr[318],attr[316],attr[314],attr[313],attr[311],attr[310],attr[309]
    ,attr[308],attr[307],attr[306],attr[305],attr[303],attr[301],attr[299]
    ,attr[297],attr[295],attr[293],attr[291],attr[289],attr[288],attr[286]
    ,attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[278]
    ,attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264]
    ,attr[262],attr[261],attr[259],attr[258],attr[257],attr[256],attr[255]
    ,attr[254],attr[253],attr[251],attr[249],attr[247],attr[245],attr[244]
    ,attr[243],attr[242],attr[241],attr[240],attr[238],attr[236],attr[234]
    ,attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220]
    ,attr[219],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212]
    ,attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199]
    ,attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[191]
    ,attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184]
    ,attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177]
    ,attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170]
    ,attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163]
    ,attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156]
    ,attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149]
    ,attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142]
    ,attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135]
    ,attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128]
    ,attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121]
    ,attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114]
    ,attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107]
    ,attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100]
    ,attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93]
    ,attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86]
    ,attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79]
    ,attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72]
    ,attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65]
    ,attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58]
    ,attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51]
    ,attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44]
    ,attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37]
    ,attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30]
    ,attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23]
    ,attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16]
    ,attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9]
    ,attr[8],attr[7]});
        // _FormDepNotUnusedConstants (attr[7]) also holds 0. Apart from the header constants, its
        // list skips some page slots that _FormDep does list, for example attr[440], attr[439],
        // attr[427] and attr[426]. A page attribute can therefore be observed by one of these two
        // and not by the other.
        attr[7].setExpr(0);
        // This list contains only entries that also appear in attr[6]'s list. For example,
        // attr[15], attr[21] and attr[22], which are set to constants below, are observed only by
        // attr[6].
        attr[7].setObserver(new AttrRef[] {attr[450],attr[448],attr[446],attr[444],attr[443],attr[442],attr[441]
    ,attr[437],attr[435],attr[433],attr[431],attr[430],attr[429],attr[428]
    ,attr[424],attr[423],attr[421],attr[419],attr[417],attr[415],attr[413]
    ,attr[412],attr[411],attr[410],attr[406],attr[404],attr[402],attr[400]
    ,attr[398],attr[396],attr[394],attr[392],attr[390],attr[388],attr[386]
    ,attr[384],attr[382],attr[380],attr[378],attr[376],attr[375],attr[374]
    ,attr[373],attr[369],attr[368],attr[366],attr[365],attr[363],attr[362]
    ,attr[360],attr[359],attr[357],attr[356],attr[354],attr[352],attr[350]
    ,attr[348],attr[347],attr[346],attr[345],attr[341],attr[339],attr[337]
    ,attr[335],attr[334],attr[333],attr[332],attr[328],attr[326],attr[324]
    ,attr[322],attr[320],attr[318],attr[316],attr[314],attr[311],attr[310]
    ,attr[309],attr[308],attr[307],attr[303],attr[301],attr[299],attr[297]
    ,attr[295],attr[293],attr[291],attr[289],attr[286],attr[285],attr[284]
    ,attr[283],attr[282],attr[278],attr[276],attr[274],attr[272],attr[270]
    ,attr[268],attr[266],attr[264],attr[262],attr[259],attr[258],attr[257]
    ,attr[256],attr[255],attr[251],attr[249],attr[247],attr[245],attr[244]
    ,attr[243],attr[242],attr[238],attr[236],attr[234],attr[232],attr[230]
    ,attr[228],attr[226],attr[224],attr[222],attr[220],attr[217],attr[216]
    ,attr[215],attr[214],attr[213],attr[209],attr[207],attr[205],attr[203]
    ,attr[201],attr[199],attr[198],attr[197],attr[196],attr[195],attr[191]
    ,attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184]
    ,attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177]
    ,attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170]
    ,attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163]
    ,attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156]
    ,attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149]
    ,attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142]
    ,attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135]
    ,attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128]
    ,attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121]
    ,attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114]
    ,attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107]
    ,attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100]
    ,attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93]
    ,attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86]
    ,attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79]
    ,attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72]
    ,attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65]
    ,attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58]
    ,attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51]
    ,attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44]
    ,attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37]
    ,attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30]
    ,attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23]
    ,attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13]
    ,attr[12],attr[11]});
        // Enclosure, MultNo and RootNo (attr[8] to attr[10]) start at 0. They appear in _FormDep's
        // observer list but not in _FormDepNotUnusedConstants', which stops at attr[11].
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is built from one attribute on each of the twelve pages (attr[198] on sid1,
        // attr[216] on sid2, and so on up to attr[444] on sid12). Each page's index range begins
        // at the number passed to its constructor, so attr[198] lies in sid1's range 192–209 and
        // attr[444] in sid12's range 438–450. Each one goes through SeqNorm_149, and the results
        // are appended in turn through SeqNorm_150 and ExprAddList. The innermost pair is appended
        // first, so sid1's part comes first and sid12's part comes last. Moving a page therefore
        // shifts every QPages position that QFirst, QNext, QPrevious, QLast and QGoto step
        // through.
        attr[11].setExpr(new ExprFun( FunUserDef.SeqNorm_150,new Expr[] {
 new ExprAddList(new ExprFun( FunUserDef.SeqNorm_150,new Expr[] {
  new ExprAddList(new ExprFun( FunUserDef.SeqNorm_150,new Expr[] {
   new ExprAddList(new ExprFun( FunUserDef.SeqNorm_150,new Expr[] {
    new ExprAddList(new ExprFun( FunUserDef.SeqNorm_150,new Expr[] {
     new ExprAddList(new ExprFun( FunUserDef.SeqNorm_150,new Expr[] {
      new ExprAddList(new ExprFun( FunUserDef.SeqNorm_150,new Expr[] {
       new ExprAddList(new ExprFun( FunUserDef.SeqNorm_150,new Expr[] {
        new ExprAddList(new ExprFun( FunUserDef.SeqNorm_150,new Expr[] {
         new ExprAddList(new ExprFun( FunUserDef.SeqNorm_150,new Expr[] {
          new ExprAddList(new ExprFun( FunUserDef.SeqNorm_150,new Expr[] {
           new ExprAddList(new ExprFun( FunUserDef.SeqNorm_149,new Expr[] {
            new VariableAttr (attr[198])
           }),new ExprFun( FunUserDef.SeqNorm_149,new Expr[] {
            new VariableAttr (attr[216])
           }))
          }),new ExprFun( FunUserDef.SeqNorm_149,new Expr[] {
           new VariableAttr (attr[245])
          }))
         }),new ExprFun( FunUserDef.SeqNorm_149,new Expr[] {
          new VariableAttr (attr[258])
         }))
        }),new ExprFun( FunUserDef.SeqNorm_149,new Expr[] {
         new VariableAttr (attr[285])
        }))
       }),new ExprFun( FunUserDef.SeqNorm_149,new Expr[] {
        new VariableAttr (attr[310])
       }))
      }),new ExprFun( FunUserDef.SeqNorm_149,new Expr[] {
       new VariableAttr (attr[335])
      }))
     }),new ExprFun( FunUserDef.SeqNorm_149,new Expr[] {
      new VariableAttr (attr[348])
     }))
    }),new ExprFun( FunUserDef.SeqNorm_149,new Expr[] {
     new VariableAttr (attr[376])
    }))
   }),new ExprFun( FunUserDef.SeqNorm_149,new Expr[] {
    new VariableAttr (attr[413])
   }))
  }),new ExprFun( FunUserDef.SeqNorm_149,new Expr[] {
   new VariableAttr (attr[431])
  }))
 }),new ExprFun( FunUserDef.SeqNorm_149,new Expr[] {
  new VariableAttr (attr[444])
 }))
 }));
        // Only QCurrPage, QCurrMult and QLastPage read QPages, so only they are listed here.
        // QFirstPage compares the index with 1 and does not depend on QPages.
        attr[11].setObserver(new AttrRef[] {attr[185],attr[182],attr[181]});
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (attr[12], attr[13],
        // attr[16] and attr[23]) all start at -1, written as the unary minus of 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList (attr[14]) and QCaseChildren (attr[18]) start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[] {
}));
        // QIsCaseParent is declared Bool, yet it is given the integer 0 through the same
        // setExpr(int) call used for the numeric headers. QIsCaseChild and QIsQueryDocument below
        // are set the same way.
        attr[15].setExpr(0);
        // QCaseParentInstance has an instance-number type, the same kind as MultNo and RootNo, but
        // it starts at -1 where those two start at 0.
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent and QDocumentName (attr[20]) share the constant ValueString.valueString0,
        // while QVLMName between them takes a Cache value instead.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[] {
}));
        // QVLMName gets Cache.c4.s1508, a value held in the Cache holders rather than built here.
        // The _Data constants further down are supplied the same way.
        attr[19].setExpr(Cache.c4.s1508);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        // QIsQueryDocument is the only one of the three Bool header flags that starts at 1.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here through attr[179] the attributes come in groups. The plain field copies an
        // attribute on one of the pages. The QExport_ field wraps the same page attribute in
        // ExprMakeDefined. The _Data field is set to a shared Cache constant. For example,
        // attr[24], attr[25] and attr[26] are NPnr, QExport_NPnr and QExport_NPnr_Data, all tied
        // to attr[207].
        attr[24].setExpr(new VariableAttr (attr[207]));
        // The QExport_ copy differs from the plain copy only by the ExprMakeDefined wrapper around
        // the same page attribute. Both recalculate from attr[207], so if that source slot moves,
        // both lines have to change together.
        attr[25].setExpr(new ExprMakeDefined( new VariableAttr (attr[207])));
        // Every _Data attribute is declared with Type.typeString in the constructor. Cache.c2.s922
        // is reused for the NPnr, PPnr, T, SPnr, SPnr2 and SPnr3 groups, so a change to that
        // constant reaches all six.
        attr[26].setExpr(Cache.c2.s922);
        // NADP, NADA and NAD read attr[205], attr[203] and attr[201], stepping down by two through
        // sid1 (192–209). All three use Cache.c2.s592 for _Data.
        attr[27].setExpr(new VariableAttr (attr[205]));
        attr[28].setExpr(new ExprMakeDefined( new VariableAttr (attr[205])));
        attr[29].setExpr(Cache.c2.s592);
        attr[30].setExpr(new VariableAttr (attr[203]));
        attr[31].setExpr(new ExprMakeDefined( new VariableAttr (attr[203])));
        attr[32].setExpr(Cache.c2.s592);
        attr[33].setExpr(new VariableAttr (attr[201]));
        attr[34].setExpr(new ExprMakeDefined( new VariableAttr (attr[201])));
        attr[35].setExpr(Cache.c2.s592);
        // The PPnr group leaves sid1 and reads attr[238], the top slot of sid2 (210–238). The sid2
        // groups that follow read attr[224], 236, 232, 230, 228 and 226, in that order.
        attr[36].setExpr(new VariableAttr (attr[238]));
        attr[37].setExpr(new ExprMakeDefined( new VariableAttr (attr[238])));
        attr[38].setExpr(Cache.c2.s922);
        // Some groups have no plain copy. Here attr[39] (QExport_PFOrgNr) and attr[40] (its _Data)
        // stand alone, so the pairing shifts by one slot from the groups around them.
        attr[39].setExpr(new ExprMakeDefined( new VariableAttr (attr[224])));
        // Four of the Ssn-typed export fields, PFOrgNr, saksokerfnr, F1 and F2, use Cache.c2.s743
        // for _Data. The fifth, BOrgNr, uses Cache.c3.s1035.
        attr[40].setExpr(Cache.c2.s743);
        attr[41].setExpr(new VariableAttr (attr[236]));
        attr[42].setExpr(new ExprMakeDefined( new VariableAttr (attr[236])));
        // Cache.c1.s138 is shared by the NAPS, NABPS, NACPS1 and NACPS2 groups and by
        // QExport_UnderStedOgDato_Data.
        attr[43].setExpr(Cache.c1.s138);
        attr[44].setExpr(new VariableAttr (attr[232]));
        attr[45].setExpr(new ExprMakeDefined( new VariableAttr (attr[232])));
        // Cache.c3.s1041 is used here and again for the BNRA group's _Data (attr[61]).
        attr[46].setExpr(Cache.c3.s1041);
        attr[47].setExpr(new VariableAttr (attr[230]));
        attr[48].setExpr(new ExprMakeDefined( new VariableAttr (attr[230])));
        attr[49].setExpr(Cache.c2.s922);
        attr[50].setExpr(new VariableAttr (attr[228]));
        attr[51].setExpr(new ExprMakeDefined( new VariableAttr (attr[228])));
        // Cache.c2.s807 serves seven groups: NAA, NABA, NAB, NACA1, NAC1, NACA2 and NAC2.
        attr[52].setExpr(Cache.c2.s807);
        attr[53].setExpr(new VariableAttr (attr[226]));
        attr[54].setExpr(new ExprMakeDefined( new VariableAttr (attr[226])));
        attr[55].setExpr(Cache.c1.s151);
        // REF, BNRA and KNR read attr[251], attr[249] and attr[247], the top of sid3 (239–251). On
        // the same page, attr[245] feeds QPages instead.
        attr[56].setExpr(new VariableAttr (attr[251]));
        attr[57].setExpr(new ExprMakeDefined( new VariableAttr (attr[251])));
        attr[58].setExpr(Cache.c1.s136);
        attr[59].setExpr(new VariableAttr (attr[249]));
        attr[60].setExpr(new ExprMakeDefined( new VariableAttr (attr[249])));
        attr[61].setExpr(Cache.c3.s1041);
        attr[62].setExpr(new VariableAttr (attr[247]));
        attr[63].setExpr(new ExprMakeDefined( new VariableAttr (attr[247])));
        // Cache.c3.s1472 is used only here for KNR and again for NABTlf (attr[71]).
        attr[64].setExpr(Cache.c3.s1472);
        // The sid4 groups, SPnr through NAB, read attr[274], 266, 276, 272, 270 and 268, all
        // inside 252–278. On that page, attr[258] feeds QPages.
        attr[65].setExpr(new VariableAttr (attr[274]));
        attr[66].setExpr(new ExprMakeDefined( new VariableAttr (attr[274])));
        attr[67].setExpr(Cache.c2.s922);
        // QExport_saksokerfnr has no plain copy and reads attr[266]. This group and QExport_NABTlf
        // just below therefore take two slots each.
        attr[68].setExpr(new ExprMakeDefined( new VariableAttr (attr[266])));
        attr[69].setExpr(Cache.c2.s743);
        attr[70].setExpr(new ExprMakeDefined( new VariableAttr (attr[276])));
        attr[71].setExpr(Cache.c3.s1472);
        attr[72].setExpr(new VariableAttr (attr[272]));
        attr[73].setExpr(new ExprMakeDefined( new VariableAttr (attr[272])));
        attr[74].setExpr(Cache.c1.s138);
        attr[75].setExpr(new VariableAttr (attr[270]));
        attr[76].setExpr(new ExprMakeDefined( new VariableAttr (attr[270])));
        attr[77].setExpr(Cache.c2.s807);
        attr[78].setExpr(new VariableAttr (attr[268]));
        attr[79].setExpr(new ExprMakeDefined( new VariableAttr (attr[268])));
        attr[80].setExpr(Cache.c2.s807);
        // The sid5 groups (attr[81] to attr[94]) and the sid6 groups (attr[95] to attr[108]) have
        // the same shape. They use the same _Data constants in the same order, s922, s743, s138,
        // s807 and s807, and only the page slots differ.
        attr[81].setExpr(new VariableAttr (attr[301]));
        attr[82].setExpr(new ExprMakeDefined( new VariableAttr (attr[301])));
        attr[83].setExpr(Cache.c2.s922);
        attr[84].setExpr(new ExprMakeDefined( new VariableAttr (attr[293])));
        attr[85].setExpr(Cache.c2.s743);
        attr[86].setExpr(new VariableAttr (attr[297]));
        attr[87].setExpr(new ExprMakeDefined( new VariableAttr (attr[297])));
        attr[88].setExpr(Cache.c1.s138);
        attr[89].setExpr(new VariableAttr (attr[299]));
        attr[90].setExpr(new ExprMakeDefined( new VariableAttr (attr[299])));
        attr[91].setExpr(Cache.c2.s807);
        attr[92].setExpr(new VariableAttr (attr[295]));
        attr[93].setExpr(new ExprMakeDefined( new VariableAttr (attr[295])));
        attr[94].setExpr(Cache.c2.s807);
        // For sid6 (304–328) the slots read are 326, 318, 322, 324 and 320. Each is 25 above the
        // matching sid5 slot (301, 293, 297, 299, 295), the same 25 that separates the page starts
        // 304 and 279.
        attr[95].setExpr(new VariableAttr (attr[326]));
        attr[96].setExpr(new ExprMakeDefined( new VariableAttr (attr[326])));
        attr[97].setExpr(Cache.c2.s922);
        attr[98].setExpr(new ExprMakeDefined( new VariableAttr (attr[318])));
        attr[99].setExpr(Cache.c2.s743);
        attr[100].setExpr(new VariableAttr (attr[322]));
        attr[101].setExpr(new ExprMakeDefined( new VariableAttr (attr[322])));
        attr[102].setExpr(Cache.c1.s138);
        attr[103].setExpr(new VariableAttr (attr[324]));
        attr[104].setExpr(new ExprMakeDefined( new VariableAttr (attr[324])));
        attr[105].setExpr(Cache.c2.s807);
        attr[106].setExpr(new VariableAttr (attr[320]));
        attr[107].setExpr(new ExprMakeDefined( new VariableAttr (attr[320])));
        attr[108].setExpr(Cache.c2.s807);
        // BOrgNr, KOM and BNR come from sid7 (329–341): attr[337], attr[341] and attr[339]. KOM's
        // Cache.c4.s1509 and BNR's Cache.c2.s909 appear nowhere else in this form.
        attr[109].setExpr(new ExprMakeDefined( new VariableAttr (attr[337])));
        attr[110].setExpr(Cache.c3.s1035);
        attr[111].setExpr(new VariableAttr (attr[341]));
        attr[112].setExpr(new ExprMakeDefined( new VariableAttr (attr[341])));
        attr[113].setExpr(Cache.c4.s1509);
        attr[114].setExpr(new VariableAttr (attr[339]));
        attr[115].setExpr(new ExprMakeDefined( new VariableAttr (attr[339])));
        attr[116].setExpr(Cache.c2.s909);
        // All eight sid8 groups, attr[117] to attr[132], are two-slot pairs of an export field and
        // its _Data. They read 368, 365, 362, 359 and 356, three apart, then 354, 352 and 350, two
        // apart.
        attr[117].setExpr(new ExprMakeDefined( new VariableAttr (attr[368])));
        attr[118].setExpr(Cache.c1.s320);
        attr[119].setExpr(new ExprMakeDefined( new VariableAttr (attr[365])));
        // The Date export fields UFT, UFD, PDT and PDD all use Cache.c1.s140, as do the DT and DF
        // groups that read from sid9.
        attr[120].setExpr(Cache.c1.s140);
        attr[121].setExpr(new ExprMakeDefined( new VariableAttr (attr[362])));
        attr[122].setExpr(Cache.c1.s140);
        attr[123].setExpr(new ExprMakeDefined( new VariableAttr (attr[359])));
        attr[124].setExpr(Cache.c1.s140);
        attr[125].setExpr(new ExprMakeDefined( new VariableAttr (attr[356])));
        attr[126].setExpr(Cache.c1.s140);
        attr[127].setExpr(new ExprMakeDefined( new VariableAttr (attr[354])));
        // The Bool export fields AX, UFX and PDX use Cache.c1.s137, the same constant used by the
        // Bool groups TOM, ATT, SKV and TVA that read from sid10.
        attr[128].setExpr(Cache.c1.s137);
        attr[129].setExpr(new ExprMakeDefined( new VariableAttr (attr[352])));
        attr[130].setExpr(Cache.c1.s137);
        attr[131].setExpr(new ExprMakeDefined( new VariableAttr (attr[350])));
        attr[132].setExpr(Cache.c1.s137);
        // The sid9 groups (370–406) read DT from attr[380], then SUM, KRF and KRC from 388, 386
        // and 384. KRB, KRA and KRG follow from 406, 402 and 398, then DF, R and KR from 396, 394
        // and 392.
        attr[133].setExpr(new VariableAttr (attr[380]));
        attr[134].setExpr(new ExprMakeDefined( new VariableAttr (attr[380])));
        attr[135].setExpr(Cache.c1.s140);
        attr[136].setExpr(new VariableAttr (attr[388]));
        attr[137].setExpr(new ExprMakeDefined( new VariableAttr (attr[388])));
        // Every Currency group, SUM, KRF, KRC, KRB, KRA, KRG and KR, uses Cache.c2.s832 for _Data.
        attr[138].setExpr(Cache.c2.s832);
        attr[139].setExpr(new VariableAttr (attr[386]));
        attr[140].setExpr(new ExprMakeDefined( new VariableAttr (attr[386])));
        attr[141].setExpr(Cache.c2.s832);
        attr[142].setExpr(new VariableAttr (attr[384]));
        attr[143].setExpr(new ExprMakeDefined( new VariableAttr (attr[384])));
        attr[144].setExpr(Cache.c2.s832);
        attr[145].setExpr(new VariableAttr (attr[406]));
        attr[146].setExpr(new ExprMakeDefined( new VariableAttr (attr[406])));
        attr[147].setExpr(Cache.c2.s832);
        attr[148].setExpr(new VariableAttr (attr[402]));
        attr[149].setExpr(new ExprMakeDefined( new VariableAttr (attr[402])));
        attr[150].setExpr(Cache.c2.s832);
        attr[151].setExpr(new VariableAttr (attr[398]));
        attr[152].setExpr(new ExprMakeDefined( new VariableAttr (attr[398])));
        attr[153].setExpr(Cache.c2.s832);
        attr[154].setExpr(new VariableAttr (attr[396]));
        attr[155].setExpr(new ExprMakeDefined( new VariableAttr (attr[396])));
        attr[156].setExpr(Cache.c1.s140);
        attr[157].setExpr(new VariableAttr (attr[394]));
        attr[158].setExpr(new ExprMakeDefined( new VariableAttr (attr[394])));
        attr[159].setExpr(Cache.c4.s1510);
        attr[160].setExpr(new VariableAttr (attr[392]));
        attr[161].setExpr(new ExprMakeDefined( new VariableAttr (attr[392])));
        attr[162].setExpr(Cache.c2.s832);
        // TOA starts the sid10 groups (407–424), which read 423, 421, 419, 417 and 415, while
        // attr[413] on that page feeds QPages. TOA's _Data shares Cache.c1.s320 with
        // QExport_Annet_Data.
        attr[163].setExpr(new VariableAttr (attr[423]));
        attr[164].setExpr(new ExprMakeDefined( new VariableAttr (attr[423])));
        attr[165].setExpr(Cache.c1.s320);
        attr[166].setExpr(new VariableAttr (attr[421]));
        attr[167].setExpr(new ExprMakeDefined( new VariableAttr (attr[421])));
        attr[168].setExpr(Cache.c1.s137);
        attr[169].setExpr(new VariableAttr (attr[419]));
        attr[170].setExpr(new ExprMakeDefined( new VariableAttr (attr[419])));
        attr[171].setExpr(Cache.c1.s137);
        attr[172].setExpr(new VariableAttr (attr[417]));
        attr[173].setExpr(new ExprMakeDefined( new VariableAttr (attr[417])));
        attr[174].setExpr(Cache.c1.s137);
        attr[175].setExpr(new VariableAttr (attr[415]));
        attr[176].setExpr(new ExprMakeDefined( new VariableAttr (attr[415])));
        attr[177].setExpr(Cache.c1.s137);
        attr[178].setExpr(new ExprMakeDefined( new VariableAttr (attr[437])));
        attr[179].setExpr(Cache.c1.s138);
        // The constant given to setExpr matches the last argument of the Attr constructor for the
        // same attribute: 1 here and for attr[22], 0 for attr[6], attr[15] and attr[21]. Change
        // both together.
        attr[180].setExpr(1);
        // Observers of QPageIndex are exactly the attributes whose expressions read attr[180]:
        // QCurrPage, QCurrMult, QFirstPage and QLastPage. If an expression that reads attr[180] is
        // added or removed, this list has to change with it, or the dependent value will not be
        // recalculated.
        attr[180].setObserver(new AttrRef[] {attr[185],attr[184],attr[182],attr[181]});
        // QCurrPage and QCurrMult are the first and second components of the QPages entry at
        // QPageIndex. They are the same two values that Qgo assigns.
        attr[181].setExpr(new ExprFirst( new ExprSelect( new VariableAttr (attr[180]),new VariableAttr (attr[11]))));
        // A change of QPages or QPageIndex reaches QI, QI2 and QI3 in two steps. QCurrMult is
        // recalculated first as an observer of attr[11] and attr[180], and its own observer list
        // then passes the change on.
        attr[182].setExpr(new ExprSecond( new ExprSelect( new VariableAttr (attr[180]),new VariableAttr (attr[11]))));
        // QI, QI2 and QI3 read QCurrMult, so each change of page through Qgo must reach them
        // through this list.
        attr[182].setObserver(new AttrRef[] {attr[188],attr[187],attr[186]});
        // QExportMult starts as an empty list.
        attr[183].setExpr(new ExprList(new Expr[] {
}));
        // QFirstPage holds only at index 1, the value that QFirst assigns and QPrevious clamps to.
        attr[184].setExpr(new ExprEqqInt( new VariableAttr (attr[180]),ValueInt.valueInt1));
        // QLastPage is true when the index equals the number of QPages entries. For example, it is
        // true at index 12 of 12, and also at index 0 when QPages is empty.
        attr[185].setExpr(new ExprEqqInt( new VariableAttr (attr[180]),new ExprLength( new VariableAttr (attr[11]))));
        // The positions are 1-based, the same as QPageIndex: QI, QI2 and QI3 take components 1, 2
        // and 3 of QCurrMult.
        attr[186].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr (attr[182])));
        attr[187].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr (attr[182])));
        attr[188].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr (attr[182])));
        // ChildList (attr[189]) starts as an empty list. The constructor exposes it as _ChildList.
        attr[189].setExpr(new ExprList(new Expr[] {
}));
        // GfoSettings is given ValueNothing.valueNothing rather than a number, although the
        // constructor declares it with Type.typeInt.
        attr[190].setExpr(ValueNothing.valueNothing);
        // TabCaption has twelve entries, the same number as the pages sid1 to sid12 added in the
        // constructor.
        attr[191].setExpr(new ExprList(new Expr[] {
  Cache.c1.s38 ,  Cache.c1.s39 ,  Cache.c1.s40 ,  Cache.c1.s41 ,  Cache.c1.s42 ,  Cache.c1.s60 ,  Cache.c1.s61 ,  Cache.c1.s62 ,  Cache.c1.s63 ,  Cache.c1.s161 ,  Cache.c1.s162 ,  Cache.c1.s163 
}));

    }

    /**
     * Empty in this form, so the call in buildRef adds no shared expressions.
     */
    void initSharedExpr()
    {
    
    }


    // Constructors

    // Default constructor
    public Form__BG1231() { this((Form) null /* root */, (Section) null /* parent */, (String[]) null /* names */, 1 /* index */); }

    /**
     * This constructor does not chain to the four-argument constructor. It relies on Form's
     * no-argument constructor and does not fill node, attr or subNode, so none of the attributes
     * or pages are created through it.
     */
    public Form__BG1231(int dummy)
    {
        // The message goes to standard output on each call.
        System.out.println("Loading Form__BG1231");
    }

    // sub-node constructor
    public Form__BG1231(Form in_root, Section in_parent, String in_name, int in_index)
    {
        // The delegated call creates all arrays, attributes and pages. This constructor differs
        // only in the name that is set afterwards.
        this(in_root, in_parent, (String[]) null, in_index);
        // This must come after the delegated constructor, which sets the fixed three-part name.
        // The fixed name is replaced here by a one-element array holding in_name.
        name = new String[]{in_name};
    }

    // sub-node constructor, 
    public Form__BG1231(Form in_root, Section in_parent, String[] in_names, int in_index)
    {
        // in_names is passed to Form, but further down this constructor overwrites name with the
        // fixed three-part name. What in_names held therefore does not survive in name.
        super(in_root, in_parent, in_names, in_index);
        // Both arrays have 451 slots because the highest index used is 450, the top of page
        // sid12's range starting at 438.
        node = new Section[451];
        attr = new Attr[451];
        // The form occupies its own slot; with the default constructor that slot is node[1].
        node[in_index] = this;
        // This runs before the header fields requires, excludes, minInstances and maxInstances are
        // read below, both to set the instance limits and to fill subNode[0] to subNode[3].
        initHeaderAttr();

        // Form name
        name = new String[]{"BG1231","",""};

        // Together with the next line this allows from zero instances up to Integer.MAX_VALUE, so
        // there is in practice no upper limit.
        minInstances.setExpr(ValueInt.New(0));

        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // +---+-----------------------------------------------------
        // | 0 | Requirements
        // | 1 | Excluded forms
        // | 2 | Min instances
        // | 3 | Max instances
        // +---+-----------------------------------------------------
        // | 4 | _FormDep
        // | 5 | _FormDepNotUnusedConstants
        // | 6 | Enclosure
        // | 7 | MultNo
        // | 8 | RootNo
        // | 9 | Paging
        // | 178 | QPageIndex
        // | 179 | QCurrPage
        // | 180 | QCurrMult
        // | 181 | QExportMult
        // | 182 | QFirstPage
        // | 183 | QLastPage
        // | 184 | QI
        // | 185 | QI2
        // | 186 | QI3
        // | 188 | GfoSettings
        // +---+-----------------------------------------------------
        subNode = new Section[202];

        // Mandatory field, Requires
        subNode[0] = requires;

        // Mandatory field, Excludes
        subNode[1] = excludes;

        // Mandatory field, Min instances
        subNode[2] = minInstances;

        // Mandatory field, Max instances
        subNode[3] = maxInstances;

        // Global Form Variables initialization
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

        // Enclosure uses Type.typeEnclNo, while MultNo and RootNo use Type.typeInstanceNo, the
        // type that QCaseParentInstance also has.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);

        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);

        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

        // Paging definitions
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);

        // Query variables
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);

        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);

        // QCaseChildList and QCaseChildren (subNode[16]) share the list type Cache.c1.t34, and
        // buildRef starts both as empty lists.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);

        // QIsCaseParent, QIsCaseChild and QIsQueryDocument are built with a sixth argument giving
        // their start value. Most other Attrs here are built without that argument.
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);

        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);

        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);

        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);

        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);

        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);

        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);

        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);

        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);

        // From subNode[4] to subNode[189], the attribute in subNode[k] is built with attr index
        // k+2. For example, NPnr is subNode[22] and attr[24], and QPageIndex is subNode[178] and
        // attr[180].
        subNode[22] = new Attr(this, this, "NPnr", 24, Type.typeString);

        subNode[23] = new Attr(this, this, "QExport_NPnr", 25, Type.typeString);

        subNode[24] = new Attr(this, this, "QExport_NPnr_Data", 26, Type.typeString);

        subNode[25] = new Attr(this, this, "NADP", 27, Type.typeString);

        subNode[26] = new Attr(this, this, "QExport_NADP", 28, Type.typeString);

        subNode[27] = new Attr(this, this, "QExport_NADP_Data", 29, Type.typeString);

        subNode[28] = new Attr(this, this, "NADA", 30, Type.typeString);

        subNode[29] = new Attr(this, this, "QExport_NADA", 31, Type.typeString);

        subNode[30] = new Attr(this, this, "QExport_NADA_Data", 32, Type.typeString);

        subNode[31] = new Attr(this, this, "NAD", 33, Type.typeString);

        subNode[32] = new Attr(this, this, "QExport_NAD", 34, Type.typeString);

        subNode[33] = new Attr(this, this, "QExport_NAD_Data", 35, Type.typeString);

        subNode[34] = new Attr(this, this, "PPnr", 36, Type.typeString);

        subNode[35] = new Attr(this, this, "QExport_PPnr", 37, Type.typeString);

        subNode[36] = new Attr(this, this, "QExport_PPnr_Data", 38, Type.typeString);

        // Every Ssn-typed QExport_ field (PFOrgNr here, then saksokerfnr, F1, F2 and BOrgNr) comes
        // without a plain field. These groups therefore take two slots instead of three.
        subNode[37] = new Attr(this, this, "QExport_PFOrgNr", 39, Type.typeSsn);

        subNode[38] = new Attr(this, this, "QExport_PFOrgNr_Data", 40, Type.typeString);

        subNode[39] = new Attr(this, this, "NAPS", 41, Type.typeString);

        subNode[40] = new Attr(this, this, "QExport_NAPS", 42, Type.typeString);

        subNode[41] = new Attr(this, this, "QExport_NAPS_Data", 43, Type.typeString);

        subNode[42] = new Attr(this, this, "K", 44, Type.typeString);

        subNode[43] = new Attr(this, this, "QExport_K", 45, Type.typeString);

        subNode[44] = new Attr(this, this, "QExport_K_Data", 46, Type.typeString);

        subNode[45] = new Attr(this, this, "T", 47, Type.typeString);

        subNode[46] = new Attr(this, this, "QExport_T", 48, Type.typeString);

        subNode[47] = new Attr(this, this, "QExport_T_Data", 49, Type.typeString);

        subNode[48] = new Attr(this, this, "NAA", 50, Type.typeString);

        subNode[49] = new Attr(this, this, "QExport_NAA", 51, Type.typeString);

        subNode[50] = new Attr(this, this, "QExport_NAA_Data", 52, Type.typeString);

        subNode[51] = new Attr(this, this, "NA", 53, Type.typeString);

        subNode[52] = new Attr(this, this, "QExport_NA", 54, Type.typeString);

        subNode[53] = new Attr(this, this, "QExport_NA_Data", 55, Type.typeString);

        subNode[54] = new Attr(this, this, "REF", 56, Type.typeString);

        subNode[55] = new Attr(this, this, "QExport_REF", 57, Type.typeString);

        subNode[56] = new Attr(this, this, "QExport_REF_Data", 58, Type.typeString);

        subNode[57] = new Attr(this, this, "BNRA", 59, Type.typeString);

        subNode[58] = new Attr(this, this, "QExport_BNRA", 60, Type.typeString);

        subNode[59] = new Attr(this, this, "QExport_BNRA_Data", 61, Type.typeString);

        subNode[60] = new Attr(this, this, "KNR", 62, Type.typeString);

        subNode[61] = new Attr(this, this, "QExport_KNR", 63, Type.typeString);

        subNode[62] = new Attr(this, this, "QExport_KNR_Data", 64, Type.typeString);

        subNode[63] = new Attr(this, this, "SPnr", 65, Type.typeString);

        subNode[64] = new Attr(this, this, "QExport_SPnr", 66, Type.typeString);

        subNode[65] = new Attr(this, this, "QExport_SPnr_Data", 67, Type.typeString);

        subNode[66] = new Attr(this, this, "QExport_saksokerfnr", 68, Type.typeSsn);

        subNode[67] = new Attr(this, this, "QExport_saksokerfnr_Data", 69, Type.typeString);

        subNode[68] = new Attr(this, this, "QExport_NABTlf", 70, Type.typeString);

        subNode[69] = new Attr(this, this, "QExport_NABTlf_Data", 71, Type.typeString);

        subNode[70] = new Attr(this, this, "NABPS", 72, Type.typeString);

        subNode[71] = new Attr(this, this, "QExport_NABPS", 73, Type.typeString);

        subNode[72] = new Attr(this, this, "QExport_NABPS_Data", 74, Type.typeString);

        subNode[73] = new Attr(this, this, "NABA", 75, Type.typeString);

        subNode[74] = new Attr(this, this, "QExport_NABA", 76, Type.typeString);

        subNode[75] = new Attr(this, this, "QExport_NABA_Data", 77, Type.typeString);

        subNode[76] = new Attr(this, this, "NAB", 78, Type.typeString);

        subNode[77] = new Attr(this, this, "QExport_NAB", 79, Type.typeString);

        subNode[78] = new Attr(this, this, "QExport_NAB_Data", 80, Type.typeString);

        subNode[79] = new Attr(this, this, "SPnr2", 81, Type.typeString);

        subNode[80] = new Attr(this, this, "QExport_SPnr2", 82, Type.typeString);

        subNode[81] = new Attr(this, this, "QExport_SPnr2_Data", 83, Type.typeString);

        subNode[82] = new Attr(this, this, "QExport_F1", 84, Type.typeSsn);

        subNode[83] = new Attr(this, this, "QExport_F1_Data", 85, Type.typeString);

        subNode[84] = new Attr(this, this, "NACPS1", 86, Type.typeString);

        subNode[85] = new Attr(this, this, "QExport_NACPS1", 87, Type.typeString);

        subNode[86] = new Attr(this, this, "QExport_NACPS1_Data", 88, Type.typeString);

        subNode[87] = new Attr(this, this, "NACA1", 89, Type.typeString);

        subNode[88] = new Attr(this, this, "QExport_NACA1", 90, Type.typeString);

        subNode[89] = new Attr(this, this, "QExport_NACA1_Data", 91, Type.typeString);

        subNode[90] = new Attr(this, this, "NAC1", 92, Type.typeString);

        subNode[91] = new Attr(this, this, "QExport_NAC1", 93, Type.typeString);

        subNode[92] = new Attr(this, this, "QExport_NAC1_Data", 94, Type.typeString);

        subNode[93] = new Attr(this, this, "SPnr3", 95, Type.typeString);

        subNode[94] = new Attr(this, this, "QExport_SPnr3", 96, Type.typeString);

        subNode[95] = new Attr(this, this, "QExport_SPnr3_Data", 97, Type.typeString);

        subNode[96] = new Attr(this, this, "QExport_F2", 98, Type.typeSsn);

        subNode[97] = new Attr(this, this, "QExport_F2_Data", 99, Type.typeString);

        subNode[98] = new Attr(this, this, "NACPS2", 100, Type.typeString);

        subNode[99] = new Attr(this, this, "QExport_NACPS2", 101, Type.typeString);

        subNode[100] = new Attr(this, this, "QExport_NACPS2_Data", 102, Type.typeString);

        subNode[101] = new Attr(this, this, "NACA2", 103, Type.typeString);

        subNode[102] = new Attr(this, this, "QExport_NACA2", 104, Type.typeString);

        subNode[103] = new Attr(this, this, "QExport_NACA2_Data", 105, Type.typeString);

        subNode[104] = new Attr(this, this, "NAC2", 106, Type.typeString);

        subNode[105] = new Attr(this, this, "QExport_NAC2", 107, Type.typeString);

        subNode[106] = new Attr(this, this, "QExport_NAC2_Data", 108, Type.typeString);

        subNode[107] = new Attr(this, this, "QExport_BOrgNr", 109, Type.typeSsn);

        subNode[108] = new Attr(this, this, "QExport_BOrgNr_Data", 110, Type.typeString);

        subNode[109] = new Attr(this, this, "KOM", 111, Type.typeString);

        subNode[110] = new Attr(this, this, "QExport_KOM", 112, Type.typeString);

        subNode[111] = new Attr(this, this, "QExport_KOM_Data", 113, Type.typeString);

        subNode[112] = new Attr(this, this, "BNR", 114, Type.typeString);

        subNode[113] = new Attr(this, this, "QExport_BNR", 115, Type.typeString);

        subNode[114] = new Attr(this, this, "QExport_BNR_Data", 116, Type.typeString);

        // From QExport_Annet through QExport_PDX, all eight groups are two-slot pairs of an export
        // field and its _Data. In buildRef all of them read from page sid8.
        subNode[115] = new Attr(this, this, "QExport_Annet", 117, Type.typeString);

        subNode[116] = new Attr(this, this, "QExport_Annet_Data", 118, Type.typeString);

        subNode[117] = new Attr(this, this, "QExport_UFT", 119, Type.typeDate);

        subNode[118] = new Attr(this, this, "QExport_UFT_Data", 120, Type.typeString);

        subNode[119] = new Attr(this, this, "QExport_UFD", 121, Type.typeDate);

        subNode[120] = new Attr(this, this, "QExport_UFD_Data", 122, Type.typeString);

        subNode[121] = new Attr(this, this, "QExport_PDT", 123, Type.typeDate);

        subNode[122] = new Attr(this, this, "QExport_PDT_Data", 124, Type.typeString);

        subNode[123] = new Attr(this, this, "QExport_PDD", 125, Type.typeDate);

        subNode[124] = new Attr(this, this, "QExport_PDD_Data", 126, Type.typeString);

        subNode[125] = new Attr(this, this, "QExport_AX", 127, Type.typeBool);

        subNode[126] = new Attr(this, this, "QExport_AX_Data", 128, Type.typeString);

        subNode[127] = new Attr(this, this, "QExport_UFX", 129, Type.typeBool);

        subNode[128] = new Attr(this, this, "QExport_UFX_Data", 130, Type.typeString);

        subNode[129] = new Attr(this, this, "QExport_PDX", 131, Type.typeBool);

        subNode[130] = new Attr(this, this, "QExport_PDX_Data", 132, Type.typeString);

        // DT starts a run of three-slot groups that lasts through TVA. In each of them the plain
        // and QExport_ fields share one type (Date, Currency, Percent or Bool), and the _Data
        // field is String.
        subNode[131] = new Attr(this, this, "DT", 133, Type.typeDate);

        subNode[132] = new Attr(this, this, "QExport_DT", 134, Type.typeDate);

        subNode[133] = new Attr(this, this, "QExport_DT_Data", 135, Type.typeString);

        subNode[134] = new Attr(this, this, "SUM", 136, Type.typeCurrency);

        subNode[135] = new Attr(this, this, "QExport_SUM", 137, Type.typeCurrency);

        subNode[136] = new Attr(this, this, "QExport_SUM_Data", 138, Type.typeString);

        subNode[137] = new Attr(this, this, "KRF", 139, Type.typeCurrency);

        subNode[138] = new Attr(this, this, "QExport_KRF", 140, Type.typeCurrency);

        subNode[139] = new Attr(this, this, "QExport_KRF_Data", 141, Type.typeString);

        subNode[140] = new Attr(this, this, "KRC", 142, Type.typeCurrency);

        subNode[141] = new Attr(this, this, "QExport_KRC", 143, Type.typeCurrency);

        subNode[142] = new Attr(this, this, "QExport_KRC_Data", 144, Type.typeString);

        subNode[143] = new Attr(this, this, "KRB", 145, Type.typeCurrency);

        subNode[144] = new Attr(this, this, "QExport_KRB", 146, Type.typeCurrency);

        subNode[145] = new Attr(this, this, "QExport_KRB_Data", 147, Type.typeString);

        subNode[146] = new Attr(this, this, "KRA", 148, Type.typeCurrency);

        subNode[147] = new Attr(this, this, "QExport_KRA", 149, Type.typeCurrency);

        subNode[148] = new Attr(this, this, "QExport_KRA_Data", 150, Type.typeString);

        subNode[149] = new Attr(this, this, "KRG", 151, Type.typeCurrency);

        subNode[150] = new Attr(this, this, "QExport_KRG", 152, Type.typeCurrency);

        subNode[151] = new Attr(this, this, "QExport_KRG_Data", 153, Type.typeString);

        subNode[152] = new Attr(this, this, "DF", 154, Type.typeDate);

        subNode[153] = new Attr(this, this, "QExport_DF", 155, Type.typeDate);

        subNode[154] = new Attr(this, this, "QExport_DF_Data", 156, Type.typeString);

        // R is the only Percent-typed pair. Its _Data uses Cache.c4.s1510, which no other group
        // uses.
        subNode[155] = new Attr(this, this, "R", 157, Type.typePercent);

        subNode[156] = new Attr(this, this, "QExport_R", 158, Type.typePercent);

        subNode[157] = new Attr(this, this, "QExport_R_Data", 159, Type.typeString);

        subNode[158] = new Attr(this, this, "KR", 160, Type.typeCurrency);

        subNode[159] = new Attr(this, this, "QExport_KR", 161, Type.typeCurrency);

        subNode[160] = new Attr(this, this, "QExport_KR_Data", 162, Type.typeString);

        subNode[161] = new Attr(this, this, "TOA", 163, Type.typeString);

        subNode[162] = new Attr(this, this, "QExport_TOA", 164, Type.typeString);

        subNode[163] = new Attr(this, this, "QExport_TOA_Data", 165, Type.typeString);

        subNode[164] = new Attr(this, this, "TOM", 166, Type.typeBool);

        subNode[165] = new Attr(this, this, "QExport_TOM", 167, Type.typeBool);

        subNode[166] = new Attr(this, this, "QExport_TOM_Data", 168, Type.typeString);

        subNode[167] = new Attr(this, this, "ATT", 169, Type.typeBool);

        subNode[168] = new Attr(this, this, "QExport_ATT", 170, Type.typeBool);

        subNode[169] = new Attr(this, this, "QExport_ATT_Data", 171, Type.typeString);

        subNode[170] = new Attr(this, this, "SKV", 172, Type.typeBool);

        subNode[171] = new Attr(this, this, "QExport_SKV", 173, Type.typeBool);

        subNode[172] = new Attr(this, this, "QExport_SKV_Data", 174, Type.typeString);

        subNode[173] = new Attr(this, this, "TVA", 175, Type.typeBool);

        subNode[174] = new Attr(this, this, "QExport_TVA", 176, Type.typeBool);

        subNode[175] = new Attr(this, this, "QExport_TVA_Data", 177, Type.typeString);

        // QExport_UnderStedOgDato is the last export field. It reads attr[437], the top slot of
        // page sid11 (425–437), and has no plain copy.
        subNode[176] = new Attr(this, this, "QExport_UnderStedOgDato", 178, Type.typeString);

        subNode[177] = new Attr(this, this, "QExport_UnderStedOgDato_Data", 179, Type.typeString);

        // Reference to Paging variable
        subNode[178] = new Attr(this, this, "QPageIndex", 180, Type.typeInt, 1);

        // Paging control variables
        subNode[179] = new Attr(this, this, "QCurrPage", 181, Type.typeInt);

        // QCurrMult and QExportMult share the type Cache.c1.t6. QI, QI2 and QI3 below are
        // Amount-typed values read out of QCurrMult by position.
        subNode[180] = new Attr(this, this, "QCurrMult", 182, Cache.c1.t6);

        subNode[181] = new Attr(this, this, "QExportMult", 183, Cache.c1.t6);

        // QPrevious sets the index to max(1, index - 1). From 2 it goes to 1, and from 1 it stays
        // at 1, so QFirstPage stays true after repeated QPrevious.
        subNode[182] = new Attr(this, this, "QFirstPage", 184, Type.typeBool);

        // QNext sets the index to min(length of QPages, index + 1). With 12 entries, 11 goes to 12
        // and 12 stays at 12. If QPages is empty, QNext from 1 gives min(0, 2) = 0, which leaves
        // QFirstPage false and QLastPage true.
        subNode[183] = new Attr(this, this, "QLastPage", 185, Type.typeBool);

        subNode[184] = new Attr(this, this, "QI", 186, Type.typeAmount);

        subNode[185] = new Attr(this, this, "QI2", 187, Type.typeAmount);

        subNode[186] = new Attr(this, this, "QI3", 188, Type.typeAmount);

        // nested types
        subNode[187] = new Attr(this, this, "ChildList", 189, Cache.c1.t35);

        subNode[188] = new Attr(this, this, "GfoSettings", 190, Type.typeInt);

        subNode[189] = new Attr(this, this, "TabCaption", 191, Cache.c1.t35);

        // The numbers passed to the pages are where each page's range begins: 192, 210, 239, 252,
        // 279, 304, 329, 342, 370, 407, 425 and 438. Each range runs up to the next start, and the
        // last one runs up to 450.
        subNode[190] = new Page__BG1231__sid1(this,this,"sid1",192);
        // sid2 spans attr[210] to attr[238]. buildRef reads attr[216] from it for QPages and
        // attr[224] through attr[238] for export groups.
        subNode[191] = new Page__BG1231__sid2(this,this,"sid2",210);
        // sid3 spans 239–251 and supplies attr[245] to QPages and attr[247] to attr[251] to the
        // REF, BNRA and KNR groups.
        subNode[192] = new Page__BG1231__sid3(this,this,"sid3",239);
        subNode[193] = new Page__BG1231__sid4(this,this,"sid4",252);
        // sid5 spans 279–303 and supplies attr[285] to QPages and attr[293] to attr[301] to the
        // SPnr2, F1, NACPS1, NACA1 and NAC1 groups.
        subNode[194] = new Page__BG1231__sid5(this,this,"sid5",279);
        subNode[195] = new Page__BG1231__sid6(this,this,"sid6",304);
        subNode[196] = new Page__BG1231__sid7(this,this,"sid7",329);
        subNode[197] = new Page__BG1231__sid8(this,this,"sid8",342);
        // sid9 spans 370–406, the widest range here, and supplies attr[376] to QPages and ten
        // slots from 380 to 406 to the DT through KR groups.
        subNode[198] = new Page__BG1231__sid9(this,this,"sid9",370);
        subNode[199] = new Page__BG1231__sid10(this,this,"sid10",407);
        subNode[200] = new Page__BG1231__sid11(this,this,"sid11",425);
        // sid12 (438–450) supplies only attr[444] to QPages, and no export group reads from it.
        // Its range ends at 450, the last slot of the 451-element arrays.
        subNode[201] = new Page__BG1231__sid12(this,this,"sid12",438);

        // Global System Variables
        __FormDep = (Attr) subNode[4];
        // These casts hold only because slots 4–8 and 187 were filled with Attr objects above.
        // Reordering subNode would break them.
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // subNode[187] is ChildList, attr index 189, whose list type Cache.c1.t35 is shared with
        // TabCaption.
        _ChildList = (Attr) subNode[187];
    }

}
