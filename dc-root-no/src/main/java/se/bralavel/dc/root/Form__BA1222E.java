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

/**
 * Root form BA1222E. The constructor builds its 363-slot attribute layout, and buildRef adds the
 * expressions, observer lists and page navigation handlers.
 */
public class Form__BA1222E extends Form {


  /**
   * Wires this form after construction, and the order matters. The sub-node hash is set up first,
   * and the base class step runs only on the first call. Every child node, including the eight
   * pages, then builds its references. Only after that are the event handlers and attribute
   * expressions set, several of which read page attributes such as attr[121]. A second call
   * repeats every step except the base one.
   */
  public final void buildRef() {
    // Taken from formRoot, so the indices used below are the attribute numbers given in the
    // constructor, relative to the top form, not positions in subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    initSharedExpr();

    // Pages are among these children, so their attributes are built before QPages and the export
    // attributes refer to them.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // QGoto walks positions 1 to the length of QPages together with the QPages entries and keeps
    // the positions whose entry has a first component equal to local 0. The head of that list,
    // held in local 1, becomes QPageIndex. The first component is what Qgo puts into QCurrPage, so
    // QGoto is given a page value, not a position. When no entry matches, QPageIndex is left
    // alone, Qgo is not sent and the Else actions run instead.
    eventHandler = new EventHandler[] {
new EventHandler("Qgo", null, 0, new Expr[] {
  new ActionAssignMulti(new AttrRef[]
     {
  // QCurrPage
   attr[98], 
  // QCurrMult
   attr[99]
     } ,
  new ExprSelect
     (
  // QPageIndex
    new VariableAttr(attr[97]) ,
  // QPages
    new VariableAttr(attr[11])
     )
  )
}
 )
, 
new EventHandler("QFirst", null, 0, new Expr[] {
  new ActionAssign
     (
  // QPageIndex
    attr[97] ,
  // Constant 1
   ValueInt.valueInt1,
      false
     )
, 
  new ActionSend
     (
  // QPageIndex
    attr[97] ,
  // Event name
   "Qgo" ,
   new Expr[] {
    // SendArguments
  }
     )
}
 )
, 
new EventHandler("QNext", null, 0, new Expr[] {
  new ActionAssign
     (
  // QPageIndex
    attr[97] ,
  new ExprMinInt
     (
    new ExprLength
     (
  // QPages
      new VariableAttr(attr[11])
     )
      ,
    new ExprAddInt
     (
  // QPageIndex
      new VariableAttr(attr[97]) ,
  // Constant 1
     ValueInt.valueInt1
     )
  )
      ,
      false
     )
, 
  new ActionSend
     (
  // QPageIndex
    attr[97] ,
  // Event name
   "Qgo" ,
   new Expr[] {
    // SendArguments
  }
     )
}
 )
, 
new EventHandler("QPrevious", null, 0, new Expr[] {
  new ActionAssign
     (
  // QPageIndex
    attr[97] ,
  new ExprMaxInt
     (
  // Constant 1
     ValueInt.valueInt1,
    new ExprSubInt
     (
  // QPageIndex
      new VariableAttr(attr[97]) ,
  // Constant 1
     ValueInt.valueInt1
     )
  )
      ,
      false
     )
, 
  new ActionSend
     (
  // QPageIndex
    attr[97] ,
  // Event name
   "Qgo" ,
   new Expr[] {
    // SendArguments
  }
     )
}
 )
, 
new EventHandler("QLast", null, 0, new Expr[] {
  new ActionAssign
     (
  // QPageIndex
    attr[97] ,
  new ExprLength
     (
  // QPages
      new VariableAttr(attr[11])
     )
      ,
      false
     )
, 
  new ActionSend
     (
  // QPageIndex
    attr[97] ,
  // Event name
   "Qgo" ,
   new Expr[] {
    // SendArguments
  }
     )
}
 )
, 
new EventHandler(
   "QGoto",
   new Type[] { // Type of formal arguments
   Type.typeInt
  }, 1, new Expr[] { // Code for processing the event.
  new ExprLocBind // Bind local variable.
     (
     new LocBind(
  0 ,
  new ExprHead
     (
    new ExprForall
     (
  // Predicate = Expression that will be evaluated once for each
  // element.
  new ExprEqqInt
     (
    new ExprFirst
     (
    new VariableLocal
     (
  // Index of the local variable.
      2
     )
     )
      ,
    new VariableLocal
     (
  // Index of the local variable.
      0
     )
  )
      ,
   new VariableLocal
     (
  // Index of the local variable.
    1
   )
      ,
    new ExprFromToIncl
     (
  // Constant 1
     ValueInt.valueInt1,
    new ExprLength
     (
  // QPages
      new VariableAttr(attr[11])
     )
  )
      ,
  // Values list
    new VariableAttr
     (
  // QPages
      attr[11]
     )
      ,
    false
     )
  )
  )
, 
  new ActionList
     (
   new Expr[] {
    new ExprIf
     (
  // Predicate
      new ExprAnythingIn
     (
  // List
       new VariableLocal
     (
  // Index of the local variable.
       1
      )
      )
  // Then
      ,      new ActionList
     (
        new Expr[] {
         new ActionAssign
     (
  // QPageIndex
           attr[97] ,
  new VariableLocal
     (
  // Index of the local variable.
      1
     )
      ,
      false
     )
       ,
       new ActionSend
     (
  // QPageIndex
            attr[97] ,
  // Event name
      "Qgo" ,
  // SendArgs
      new Expr[] {
       // Expressions for SendArgument.
      }
     )
      }
     )
  // Else
      ,      new ActionList(Cache.c1.ea22)
     )
    }
   )
  )
}
 )
}; // End EventHandlers

    // _FormDep starts at 0. Its observers are nearly every attribute from attr[7] to attr[362],
    // page attributes included, listed in descending order.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {attr[362],attr[360],attr[358],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[349],attr[347],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[338],attr[337],attr[336],attr[334],attr[332],attr[331],attr[330],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[321],attr[320],attr[319],attr[317],attr[315],attr[314],attr[312],attr[311],attr[310],attr[308],attr[306],attr[305],attr[303],attr[302],attr[300],attr[299],attr[297],attr[296],attr[294],attr[293],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[284],attr[283],attr[282],attr[280],attr[278],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[267],attr[266],attr[265],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[247],attr[245],attr[244],attr[243],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[232],attr[231],attr[230],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[219],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[210],attr[208],attr[207],attr[205],attr[203],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[131],attr[129],attr[128],attr[126],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]
    });
    attr[7].setExpr(0);
    // _FormDepNotUnusedConstants observes a subset of the _FormDep list. Numbers such as 352, 351,
    // 341 and 340 are left out, and the list stops at attr[11].
    attr[7].setObserver(new AttrRef[] {attr[362],attr[360],attr[358],attr[356],attr[355],attr[354],attr[353],attr[349],attr[347],attr[345],attr[344],attr[343],attr[342],attr[338],attr[337],attr[336],attr[334],attr[332],attr[331],attr[330],attr[328],attr[327],attr[326],attr[325],attr[321],attr[320],attr[319],attr[317],attr[315],attr[314],attr[312],attr[311],attr[310],attr[308],attr[306],attr[305],attr[303],attr[302],attr[300],attr[299],attr[297],attr[296],attr[294],attr[293],attr[291],attr[290],attr[289],attr[288],attr[284],attr[283],attr[282],attr[280],attr[278],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[267],attr[266],attr[265],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[254],attr[253],attr[252],attr[251],attr[247],attr[245],attr[244],attr[243],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[232],attr[231],attr[230],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[219],attr[217],attr[216],attr[215],attr[214],attr[210],attr[208],attr[207],attr[205],attr[203],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[183],attr[182],attr[181],attr[180],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[131],attr[129],attr[128],attr[126],attr[123],attr[121],attr[120],attr[119],attr[118],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]
    });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages joins, in this order, the SeqNorm_149 results of attr[121], 183, 217, 254, 291, 328,
    // 345 and 356. Each of these lies in one of the page ranges starting at 115, 177, 211, 248,
    // 285, 322, 339 and 350, so positions in QPages follow sid1 to sid8. Each ExprAddList appends
    // the next attribute's list to everything before it, and the result passes through SeqNorm_150
    // again at every level. The innermost pair is 121 followed by 183, and one more page means one
    // more wrapping level.
    attr[11].setExpr(

  // SeqNorm
  new ExprFun(
  // SeqNorm
     FunUserDef.SeqNorm_150,
  // Argument list
     new Expr[] {
      new ExprAddList(
  // CallSeqNorm

    new ExprFun(
  // SeqNorm
    FunUserDef.SeqNorm_150,
  // Argument list
    new Expr[] {
      new ExprAddList(
  // CallSeqNorm

    new ExprFun(
  // SeqNorm
    FunUserDef.SeqNorm_150,
  // Argument list
    new Expr[] {
      new ExprAddList(
  // CallSeqNorm

    new ExprFun(
  // SeqNorm
    FunUserDef.SeqNorm_150,
  // Argument list
    new Expr[] {
      new ExprAddList(
  // CallSeqNorm

    new ExprFun(
  // SeqNorm
    FunUserDef.SeqNorm_150,
  // Argument list
    new Expr[] {
      new ExprAddList(
  // CallSeqNorm

    new ExprFun(
  // SeqNorm
    FunUserDef.SeqNorm_150,
  // Argument list
    new Expr[] {
      new ExprAddList(
  // CallSeqNorm

    new ExprFun(
  // SeqNorm
    FunUserDef.SeqNorm_150,
  // Argument list
    new Expr[] {
      new ExprAddList(
  // CallSeqNorm

    new ExprFun(
  // SeqNorm
    FunUserDef.SeqNorm_149,
  // Argument list
    new Expr[] {
      new VariableAttr(attr[121])
    }
  ),
    new ExprFun(
  // SeqNorm
    FunUserDef.SeqNorm_149,
  // Argument list
    new Expr[] {
      new VariableAttr(attr[183])
    }
  )
      )
    }
  )
      , 
    new ExprFun(
  // SeqNorm
    FunUserDef.SeqNorm_149,
  // Argument list
    new Expr[] {
      new VariableAttr(attr[217])
    }
  )
      )
    }
  )
      , 
    new ExprFun(
  // SeqNorm
    FunUserDef.SeqNorm_149,
  // Argument list
    new Expr[] {
      new VariableAttr(attr[254])
    }
  )
      )
    }
  )
      , 
    new ExprFun(
  // SeqNorm
    FunUserDef.SeqNorm_149,
  // Argument list
    new Expr[] {
      new VariableAttr(attr[291])
    }
  )
      )
    }
  )
      , 
    new ExprFun(
  // SeqNorm
    FunUserDef.SeqNorm_149,
  // Argument list
    new Expr[] {
      new VariableAttr(attr[328])
    }
  )
      )
    }
  )
      , 
    new ExprFun(
  // SeqNorm
    FunUserDef.SeqNorm_149,
  // Argument list
    new Expr[] {
      new VariableAttr(attr[345])
    }
  )
      )
    }
  )
      , 
    new ExprFun(
  // SeqNorm
    FunUserDef.SeqNorm_149,
  // Argument list
    new Expr[] {
      new VariableAttr(attr[356])
    }
  )
      )
    }
  )
  );
    // Lists exactly the attributes whose expressions below read QPages: QCurrPage, QCurrMult and
    // QLastPage. The event handlers also read QPages but are not listed. An expression added later
    // that reads QPages belongs in this list as well.
    attr[11].setObserver(new AttrRef[] {attr[102],attr[99],attr[98]});
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built by
    // negating the constant 1.
    attr[12].setExpr(new ExprUminusInt(
  // Constant -1
   ValueInt.valueInt1)
);
    attr[13].setExpr(new ExprUminusInt(
  // Constant -1
   ValueInt.valueInt1)
);
    attr[14].setExpr(
  // Empty list
  new ExprList(new Expr[] {
   // Expressions for ListElementsAsTup
  }
));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(
  // Constant -1
   ValueInt.valueInt1)
);
    attr[17].setExpr(
  // Constant ""
   ValueString.valueString0);
    attr[18].setExpr(
  // Empty list
  new ExprList(new Expr[] {
   // Expressions for ListElementsAsTup
  }
));
    attr[19].setExpr(
  // Constant ""
   ValueString.valueString0);
    attr[20].setExpr(
   Cache.c1.s324);
    attr[21].setExpr(0);
    // QIsQueryDocument starts as 1, agreeing with the initial value 1 in its constructor entry.
    // QIsCaseParent and QIsCaseChild start at 0.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(
  // Constant -1
   ValueInt.valueInt1)
);
    // From here to attr[96], each export attribute mirrors one page attribute through
    // ExprMakeDefined and is followed by its _Data attribute, which gets a constant string from
    // Cache.c1. Several _Data entries share one constant, e.g. s137. The page attribute numbers
    // are not ascending, so a pairing cannot be derived from their order.
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[154])));
    attr[25].setExpr(
   Cache.c1.s136);
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[152])));
    attr[27].setExpr(
   Cache.c1.s319);
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[142])));
    attr[29].setExpr(
   Cache.c1.s137);
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[138])));
    attr[31].setExpr(
   Cache.c1.s138);
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[174])));
    attr[33].setExpr(
   Cache.c1.s319);
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[172])));
    attr[35].setExpr(
   Cache.c1.s138);
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[168])));
    attr[37].setExpr(
   Cache.c1.s140);
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[166])));
    attr[39].setExpr(
   Cache.c1.s136);
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[164])));
    attr[41].setExpr(
   Cache.c1.s137);
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[128])));
    attr[43].setExpr(
   Cache.c1.s141);
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[134])));
    attr[45].setExpr(
   Cache.c1.s136);
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[207])));
    attr[47].setExpr(
   Cache.c1.s144);
    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[203])));
    attr[49].setExpr(
   Cache.c1.s140);
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[195])));
    attr[51].setExpr(
   Cache.c1.s137);
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[186])));
    attr[53].setExpr(
   Cache.c1.s137);
    attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
    attr[55].setExpr(
   Cache.c1.s139);
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
    attr[57].setExpr(
   Cache.c1.s144);
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
    attr[59].setExpr(
   Cache.c1.s144);
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[222])));
    attr[61].setExpr(
   Cache.c1.s137);
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));
    attr[63].setExpr(
   Cache.c1.s137);
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[282])));
    attr[65].setExpr(
   Cache.c1.s144);
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[265])));
    attr[67].setExpr(
   Cache.c1.s144);
    // ZE takes attr[270] without ExprMakeDefined, unlike QExport_ZE just below, which wraps the
    // same attribute.
    attr[68].setExpr(new VariableAttr(attr[270]));
    attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));
    attr[70].setExpr(
   Cache.c1.s137);
    attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));
    attr[72].setExpr(
   Cache.c1.s137);
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
    attr[74].setExpr(
   Cache.c1.s144);
    attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
    attr[76].setExpr(
   Cache.c1.s144);
    attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
    attr[78].setExpr(
   Cache.c1.s142);
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
    attr[80].setExpr(
   Cache.c1.s147);
    attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[293])));
    attr[82].setExpr(
   Cache.c1.s321);
    attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
    attr[84].setExpr(
   Cache.c1.s137);
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));
    attr[86].setExpr(
   Cache.c1.s137);
    attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[330])));
    attr[88].setExpr(
   Cache.c1.s144);
    attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[336])));
    attr[90].setExpr(
   Cache.c1.s144);
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
    attr[92].setExpr(
   Cache.c1.s137);
    attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[349])));
    attr[94].setExpr(
   Cache.c1.s140);
    attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[347])));
    attr[96].setExpr(
   Cache.c1.s136);
    // Starts at the first position, matching the initial value 1 given to QPageIndex in the
    // constructor.
    attr[97].setExpr(

  // Constant 1
   1);
    // Likewise the four attributes whose expressions read QPageIndex: QCurrPage, QCurrMult,
    // QFirstPage and QLastPage.
    attr[97].setObserver(new AttrRef[] {attr[102],attr[101],attr[99],attr[98]});
    // QCurrPage and QCurrMult (next) are the first and second components of the same QPages entry,
    // selected by the one-based QPageIndex. They are the same values Qgo assigns together.
    attr[98].setExpr(

  // ExprFirst
  new ExprFirst(
  // Expression for which the first element is extracted.
    new ExprSelect(
  // QPageIndex

    new VariableAttr(attr[97])
      , 
  // QPages

    new VariableAttr(attr[11])
  )
  )
    );
    attr[99].setExpr(

  // ExprSecond
  new ExprSecond(
  // Expression for which the second element is extracted.
    new ExprSelect(
  // QPageIndex

    new VariableAttr(attr[97])
      , 
  // QPages

    new VariableAttr(attr[11])
  )
  )
    );
    // QI, QI2 and QI3 are the only expressions that read QCurrMult.
    attr[99].setObserver(new AttrRef[] {attr[105],attr[104],attr[103]});
    // QExportMult has the same type as QCurrMult but starts empty, and no expression ties it to
    // QPages.
    attr[100].setExpr(
  // Empty list
  new ExprList(new Expr[] {
   // Expressions for ListElementsAsTup
  }
));
    attr[101].setExpr(

  new ExprEqqInt(
  // QPageIndex

    new VariableAttr(attr[97])
      , 
  // Constant 1
   ValueInt.valueInt1)
);
    // Compares against the current length, so if QPages grows while the index stays put, QLastPage
    // turns false. With an empty QPages and the start index 1 it is false.
    attr[102].setExpr(

  new ExprEqqInt(
  // QPageIndex

    new VariableAttr(attr[97])
      , 
  // Length of QPages

    new ExprLength(
  // QPages

      new VariableAttr(attr[11])
    )
  )
);
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, one-based like QPageIndex.
    attr[103].setExpr(

  new ExprSelect(
  // Constant 1

    ValueInt.valueInt1
      , 
  // QCurrMult

    new VariableAttr(attr[99])
  )
);
    attr[104].setExpr(

  new ExprSelect(
  // Constant 2

    ValueInt.valueInt2
      , 
  // QCurrMult

    new VariableAttr(attr[99])
  )
);
    attr[105].setExpr(

  new ExprSelect(
  // Constant 3

    ValueInt.valueInt3
      , 
  // QCurrMult

    new VariableAttr(attr[99])
  )
);
    attr[106].setExpr(
  // Empty list
  new ExprList(new Expr[] {
   // Expressions for ListElementsAsTup
  }
));
    // GfoSettings is typed int but starts as ValueNothing rather than a number.
    attr[107].setExpr(
  // ValueNothing
   ValueNothing.valueNothing);
    // PenneoOrgNo and PenneoOrgName read attr[128] and attr[134] directly. QExport_FN and
    // QExport_F above read the same two attributes through ExprMakeDefined.
    attr[108].setExpr(new VariableAttr(attr[128]));
    attr[109].setExpr(new VariableAttr(attr[134]));
    attr[110].setExpr(
   Cache.c1.s152);
    attr[111].setExpr(
   Cache.c1.s153);
    attr[112].setExpr(
   Cache.c1.s154);
    // Two signer entries of three strings each, all shared constants from Cache.c1.
    attr[113].setExpr(

  // ExprList
  new ExprList(new Expr[] {
   // Expressions for ListElementsAsTup
    new ExprTuple(new Expr[] {
     // Tuple
     Cache.c1.s177,
     Cache.c1.s293,
     Cache.c1.s195
    }
  ),
    new ExprTuple(new Expr[] {
     // Tuple
     Cache.c1.s158,
     Cache.c1.s322,
     Cache.c1.s323
    }
  )
  }
));
    // Eight captions, the same count as the pages sid1 to sid8 and as the parts joined into
    // QPages.
    attr[114].setExpr(

  // ExprList
  new ExprList(new Expr[] {
   // Expressions for ListElementsAsTup
   Cache.c1.s38,
   Cache.c1.s39,
   Cache.c1.s40,
   Cache.c1.s41,
   Cache.c1.s42,
   Cache.c1.s60,
   Cache.c1.s61,
   Cache.c1.s62
  }
));
  } // End buildRef()

  /**
   * This form has no shared expressions to prepare.
   */
  void initSharedExpr() {
  }

  /**
   * The casts pick the String[] overload, since a bare null would be ambiguous between the String
   * and String[] constructors. The instance gets no form, parent or key, and multiple number 1.
   */
  public Form__BA1222E() {
    this((Form)null, (Section)null, (String[])null, 1);

  }

  /**
   * Only runs the base no-arg constructor and logs loading. node, attr, subNode and name are not
   * set here.
   */
  public Form__BA1222E(int dummy) {
    super();
    System.out.println("Loading Form__BA1222E");
  }

  /**
   *
   * @param theForm form to which this object belongs.
   * @param parent the parent node to this object
   * @param parentKey if specified, this object is a page instance and has this key into the parent node of its parent.
   * @param multNo which multiple instance of the form or page this object represents.
   */
  public Form__BA1222E(Form theForm, Section parent, String parentKey, int multNo) {
    // Delegates with a null key, then overwrites name with the single key, replacing the
    // three-part name set by the other constructor.
    this(theForm, parent, (String[])null, multNo);
    name = new String[] {parentKey};
  }

  /**
   *
   * @param theForm form to which this object belongs.
   * @param parent the parent node to this object
   * @param parentKey if specified, this object is a page instance and has this key into the parent node of its parent.
   * @param multNo which multiple instance of the form or page this object represents.
   */
  public Form__BA1222E(Form theForm, Section parent, String[] parentKey, int multNo) {
    // The arrays have 363 slots because attribute numbers run up to 362, and sid8 starts at 350.
    super(theForm, parent, parentKey, multNo);
    node = new Section[363];
    attr = new Attr[363];
    // multNo must lie between 0 and 362, otherwise this store throws
    // ArrayIndexOutOfBoundsException.
    node[multNo] = this;
    initHeaderAttr();
    name = new String[] {"BA1222E", "", ""};
    // The minimum is zero instances and the maximum is Integer.MAX_VALUE, so no practical upper
    // bound applies.
    minInstances.setExpr(ValueInt.New(
  // Number of instances of this child
  0));
    maxInstances.setExpr(ValueInt.New(
  // Number of instances of this child
  Integer.MAX_VALUE));
    // ----------------------------------------------------------------------
    subNode = new Section[121]; // Includes attributes
  // Layout of the 121 entries: 0 to 3 are the inherited requires, excludes and instance bounds,
  // and 4 to 8 are the fixed header attributes. Entries 9 to 112 are the form's attributes, and
  // 113 to 120 are the pages. For entries 4 to 112 the attribute number is the index plus 2, e.g.
  // subNode[95] is QPageIndex, number 97.
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);  // This ordering of top fixed nodes is fixed.
  subNode[9]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QPages",
  // Attribute number relative the top enclosing section/Form.
  11,
   Cache.c1.t33); 
  subNode[10]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QVLMID",
  // Attribute number relative the top enclosing section/Form.
  12,
   Type.typeInt); 
  subNode[11]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QDocumentID",
  // Attribute number relative the top enclosing section/Form.
  13,
   Type.typeInt); 
  subNode[12]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QCaseChildList",
  // Attribute number relative the top enclosing section/Form.
  14,
   Cache.c1.t34); 
  subNode[13]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QIsCaseParent",
  // Attribute number relative the top enclosing section/Form.
  15,
   Type.typeBool, 0); 
  subNode[14]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QCaseParentInstance",
  // Attribute number relative the top enclosing section/Form.
  16,
   Type.typeInstanceNo); 
  subNode[15]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QCaseParent",
  // Attribute number relative the top enclosing section/Form.
  17,
   Type.typeString); 
  subNode[16]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QCaseChildren",
  // Attribute number relative the top enclosing section/Form.
  18,
   Cache.c1.t34); 
  subNode[17]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QVLMName",
  // Attribute number relative the top enclosing section/Form.
  19,
   Type.typeString); 
  subNode[18]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QDocumentName",
  // Attribute number relative the top enclosing section/Form.
  20,
   Type.typeString); 
  subNode[19]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QIsCaseChild",
  // Attribute number relative the top enclosing section/Form.
  21,
   Type.typeBool, 0); 
  subNode[20]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QIsQueryDocument",
  // Attribute number relative the top enclosing section/Form.
  22,
   Type.typeBool, 1); 
  subNode[21]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QueryOverViewID",
  // Attribute number relative the top enclosing section/Form.
  23,
   Type.typeInt); 
  subNode[22]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_FU",
  // Attribute number relative the top enclosing section/Form.
  24,
   Type.typeString); 
  subNode[23]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_FU_Data",
  // Attribute number relative the top enclosing section/Form.
  25,
   Type.typeString); 
  subNode[24]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_AP",
  // Attribute number relative the top enclosing section/Form.
  26,
   Type.typeString); 
  subNode[25]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_AP_Data",
  // Attribute number relative the top enclosing section/Form.
  27,
   Type.typeString); 
  subNode[26]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_PTEST",
  // Attribute number relative the top enclosing section/Form.
  28,
   Type.typeBool); 
  subNode[27]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_PTEST_Data",
  // Attribute number relative the top enclosing section/Form.
  29,
   Type.typeString); 
  subNode[28]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_PNR",
  // Attribute number relative the top enclosing section/Form.
  30,
   Type.typeString); 
  subNode[29]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_PNR_Data",
  // Attribute number relative the top enclosing section/Form.
  31,
   Type.typeString); 
  subNode[30]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_APNR",
  // Attribute number relative the top enclosing section/Form.
  32,
   Type.typeString); 
  subNode[31]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_APNR_Data",
  // Attribute number relative the top enclosing section/Form.
  33,
   Type.typeString); 
  subNode[32]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_A",
  // Attribute number relative the top enclosing section/Form.
  34,
   Type.typeString); 
  subNode[33]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_A_Data",
  // Attribute number relative the top enclosing section/Form.
  35,
   Type.typeString); 
  subNode[34]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_FT",
  // Attribute number relative the top enclosing section/Form.
  36,
   Type.typeDate); 
  subNode[35]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_FT_Data",
  // Attribute number relative the top enclosing section/Form.
  37,
   Type.typeString); 
  subNode[36]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_NA",
  // Attribute number relative the top enclosing section/Form.
  38,
   Type.typeString); 
  subNode[37]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_NA_Data",
  // Attribute number relative the top enclosing section/Form.
  39,
   Type.typeString); 
  subNode[38]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_ZA",
  // Attribute number relative the top enclosing section/Form.
  40,
   Type.typeBool); 
  subNode[39]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_ZA_Data",
  // Attribute number relative the top enclosing section/Form.
  41,
   Type.typeString); 
  subNode[40]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_FN",
  // Attribute number relative the top enclosing section/Form.
  42,
   Type.typeSsn); 
  subNode[41]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_FN_Data",
  // Attribute number relative the top enclosing section/Form.
  43,
   Type.typeString); 
  subNode[42]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_F",
  // Attribute number relative the top enclosing section/Form.
  44,
   Type.typeString); 
  subNode[43]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_F_Data",
  // Attribute number relative the top enclosing section/Form.
  45,
   Type.typeString); 
  subNode[44]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_BLAA",
  // Attribute number relative the top enclosing section/Form.
  46,
   Type.typeString); 
  subNode[45]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_BLAA_Data",
  // Attribute number relative the top enclosing section/Form.
  47,
   Type.typeString); 
  subNode[46]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_DB",
  // Attribute number relative the top enclosing section/Form.
  48,
   Type.typeDate); 
  subNode[47]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_DB_Data",
  // Attribute number relative the top enclosing section/Form.
  49,
   Type.typeString); 
  subNode[48]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_ZK",
  // Attribute number relative the top enclosing section/Form.
  50,
   Type.typeBool); 
  subNode[49]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_ZK_Data",
  // Attribute number relative the top enclosing section/Form.
  51,
   Type.typeString); 
  subNode[50]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_ZJ",
  // Attribute number relative the top enclosing section/Form.
  52,
   Type.typeBool); 
  subNode[51]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_ZJ_Data",
  // Attribute number relative the top enclosing section/Form.
  53,
   Type.typeString); 
  subNode[52]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_STIL",
  // Attribute number relative the top enclosing section/Form.
  54,
   Type.typeString); 
  subNode[53]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_STIL_Data",
  // Attribute number relative the top enclosing section/Form.
  55,
   Type.typeString); 
  subNode[54]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_BLAE",
  // Attribute number relative the top enclosing section/Form.
  56,
   Type.typeString); 
  subNode[55]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_BLAE_Data",
  // Attribute number relative the top enclosing section/Form.
  57,
   Type.typeString); 
  subNode[56]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_BLA",
  // Attribute number relative the top enclosing section/Form.
  58,
   Type.typeString); 
  subNode[57]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_BLA_Data",
  // Attribute number relative the top enclosing section/Form.
  59,
   Type.typeString); 
  subNode[58]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_ZB",
  // Attribute number relative the top enclosing section/Form.
  60,
   Type.typeBool); 
  subNode[59]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_ZB_Data",
  // Attribute number relative the top enclosing section/Form.
  61,
   Type.typeString); 
  subNode[60]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_ZC",
  // Attribute number relative the top enclosing section/Form.
  62,
   Type.typeBool); 
  subNode[61]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_ZC_Data",
  // Attribute number relative the top enclosing section/Form.
  63,
   Type.typeString); 
  subNode[62]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_BLAWE",
  // Attribute number relative the top enclosing section/Form.
  64,
   Type.typeString); 
  subNode[63]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_BLAWE_Data",
  // Attribute number relative the top enclosing section/Form.
  65,
   Type.typeString); 
  subNode[64]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_BLAW",
  // Attribute number relative the top enclosing section/Form.
  66,
   Type.typeString); 
  subNode[65]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_BLAW_Data",
  // Attribute number relative the top enclosing section/Form.
  67,
   Type.typeString); 
  subNode[66]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "ZE",
  // Attribute number relative the top enclosing section/Form.
  68,
   Type.typeBool); 
  subNode[67]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_ZE",
  // Attribute number relative the top enclosing section/Form.
  69,
   Type.typeBool); 
  subNode[68]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_ZE_Data",
  // Attribute number relative the top enclosing section/Form.
  70,
   Type.typeString); 
  subNode[69]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_ZF",
  // Attribute number relative the top enclosing section/Form.
  71,
   Type.typeBool); 
  subNode[70]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_ZF_Data",
  // Attribute number relative the top enclosing section/Form.
  72,
   Type.typeString); 
  subNode[71]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_BLAK",
  // Attribute number relative the top enclosing section/Form.
  73,
   Type.typeString); 
  subNode[72]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_BLAK_Data",
  // Attribute number relative the top enclosing section/Form.
  74,
   Type.typeString); 
  subNode[73]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_BLAKE",
  // Attribute number relative the top enclosing section/Form.
  75,
   Type.typeString); 
  subNode[74]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_BLAKE_Data",
  // Attribute number relative the top enclosing section/Form.
  76,
   Type.typeString); 
  subNode[75]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_DC",
  // Attribute number relative the top enclosing section/Form.
  77,
   Type.typeAmount); 
  subNode[76]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_DC_Data",
  // Attribute number relative the top enclosing section/Form.
  78,
   Type.typeString); 
  subNode[77]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_OVERTID",
  // Attribute number relative the top enclosing section/Form.
  79,
   Type.typeString); 
  subNode[78]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_OVERTID_Data",
  // Attribute number relative the top enclosing section/Form.
  80,
   Type.typeString); 
  subNode[79]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_KRB",
  // Attribute number relative the top enclosing section/Form.
  81,
   Type.typeCurrency); 
  subNode[80]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_KRB_Data",
  // Attribute number relative the top enclosing section/Form.
  82,
   Type.typeString); 
  subNode[81]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_ZG",
  // Attribute number relative the top enclosing section/Form.
  83,
   Type.typeBool); 
  subNode[82]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_ZG_Data",
  // Attribute number relative the top enclosing section/Form.
  84,
   Type.typeString); 
  subNode[83]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_ZH",
  // Attribute number relative the top enclosing section/Form.
  85,
   Type.typeBool); 
  subNode[84]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_ZH_Data",
  // Attribute number relative the top enclosing section/Form.
  86,
   Type.typeString); 
  subNode[85]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_BLAQE",
  // Attribute number relative the top enclosing section/Form.
  87,
   Type.typeString); 
  subNode[86]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_BLAQE_Data",
  // Attribute number relative the top enclosing section/Form.
  88,
   Type.typeString); 
  subNode[87]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_BLAQ",
  // Attribute number relative the top enclosing section/Form.
  89,
   Type.typeString); 
  subNode[88]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_BLAQ_Data",
  // Attribute number relative the top enclosing section/Form.
  90,
   Type.typeString); 
  subNode[89]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_ZI",
  // Attribute number relative the top enclosing section/Form.
  91,
   Type.typeBool); 
  subNode[90]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_ZI_Data",
  // Attribute number relative the top enclosing section/Form.
  92,
   Type.typeString); 
  subNode[91]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_D",
  // Attribute number relative the top enclosing section/Form.
  93,
   Type.typeDate); 
  subNode[92]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_D_Data",
  // Attribute number relative the top enclosing section/Form.
  94,
   Type.typeString); 
  subNode[93]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_ST",
  // Attribute number relative the top enclosing section/Form.
  95,
   Type.typeString); 
  subNode[94]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExport_ST_Data",
  // Attribute number relative the top enclosing section/Form.
  96,
   Type.typeString); 
  // Created with 1, the same start value buildRef gives QPageIndex.
  subNode[95]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QPageIndex",
  // Attribute number relative the top enclosing section/Form.
  97,
   Type.typeInt, 1); 
  subNode[96]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QCurrPage",
  // Attribute number relative the top enclosing section/Form.
  98,
   Type.typeInt); 
  subNode[97]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QCurrMult",
  // Attribute number relative the top enclosing section/Form.
  99,
   Cache.c1.t6); 
  subNode[98]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QExportMult",
  // Attribute number relative the top enclosing section/Form.
  100,
   Cache.c1.t6); 
  subNode[99]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QFirstPage",
  // Attribute number relative the top enclosing section/Form.
  101,
   Type.typeBool); 
  subNode[100]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QLastPage",
  // Attribute number relative the top enclosing section/Form.
  102,
   Type.typeBool); 
  subNode[101]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QI",
  // Attribute number relative the top enclosing section/Form.
  103,
   Type.typeAmount); 
  subNode[102]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QI2",
  // Attribute number relative the top enclosing section/Form.
  104,
   Type.typeAmount); 
  subNode[103]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "QI3",
  // Attribute number relative the top enclosing section/Form.
  105,
   Type.typeAmount); 
  subNode[104]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "ChildList",
  // Attribute number relative the top enclosing section/Form.
  106,
   Cache.c1.t35); 
  subNode[105]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "GfoSettings",
  // Attribute number relative the top enclosing section/Form.
  107,
   Type.typeInt); 
  subNode[106]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "PenneoOrgNo",
  // Attribute number relative the top enclosing section/Form.
  108,
   Type.typeSsn); 
  subNode[107]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "PenneoOrgName",
  // Attribute number relative the top enclosing section/Form.
  109,
   Type.typeString); 
  subNode[108]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "PenneoTitle",
  // Attribute number relative the top enclosing section/Form.
  110,
   Type.typeString); 
  subNode[109]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "PenneoSubject",
  // Attribute number relative the top enclosing section/Form.
  111,
   Type.typeString); 
  subNode[110]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "PenneoText",
  // Attribute number relative the top enclosing section/Form.
  112,
   Type.typeString); 
  subNode[111]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "PenneoSignerlist",
  // Attribute number relative the top enclosing section/Form.
  113,
   Cache.c1.t135); 
  subNode[112]
   = new Attr(this, this,
  // Local name of the attribute, or page object.
   "TabCaption",
  // Attribute number relative the top enclosing section/Form.
  114,
   Cache.c1.t35); 
  // Each page gets the first number of a range. The form's own attributes stop at 114, and QPages
  // reads attr[121], attr[183] and so on from inside these ranges.
  subNode[113]
  = new Page__BA1222E__sid1(this, this,
   "sid1",
  // Attribute number relative the top enclosing section/Form.
   115
   );
  subNode[114]
  = new Page__BA1222E__sid2(this, this,
   "sid2",
  // Attribute number relative the top enclosing section/Form.
   177
   );
  subNode[115]
  = new Page__BA1222E__sid3(this, this,
   "sid3",
  // Attribute number relative the top enclosing section/Form.
   211
   );
  subNode[116]
  = new Page__BA1222E__sid4(this, this,
   "sid4",
  // Attribute number relative the top enclosing section/Form.
   248
   );
  subNode[117]
  = new Page__BA1222E__sid5(this, this,
   "sid5",
  // Attribute number relative the top enclosing section/Form.
   285
   );
  subNode[118]
  = new Page__BA1222E__sid6(this, this,
   "sid6",
  // Attribute number relative the top enclosing section/Form.
   322
   );
  subNode[119]
  = new Page__BA1222E__sid7(this, this,
   "sid7",
  // Attribute number relative the top enclosing section/Form.
   339
   );
  subNode[120]
  = new Page__BA1222E__sid8(this, this,
   "sid8",
  // Attribute number relative the top enclosing section/Form.
   350
   );
    // ----------------------------------------------------------------------
    __FormDep = (Attr)subNode[4];
    // These casts depend on the subNode positions above, where 4 to 8 are the header attributes
    // and 104 is ChildList. Moving an entry there means changing the index here too.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[104];
  }


}
