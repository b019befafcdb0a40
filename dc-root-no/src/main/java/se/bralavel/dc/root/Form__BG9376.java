/*
 * Builds one form section with its page subtree, then wires the form's attribute logic. The
 * String[] constructor creates the header sections, typed Attr objects at fixed attr indices and
 * fourteen page sections. buildRef, called afterwards, attaches expressions, observer lists and
 * event handlers to those attributes by their index in the root form's attr array. Page navigation
 * goes through QPageIndex: QFirst, QNext, QPrevious, QLast and QGoto change it and send Qgo, which
 * writes both parts of the selected QPages entry into QCurrPage and QCurrMult, and QCurrMult in
 * turn feeds QI, QI2 and QI3. Most of the remaining attributes are export triples: a plain copy of
 * a page attribute, an ExprMakeDefined copy of the same source, and a Cache constant.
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
 * Only the String[] constructor fills subNode and the six attribute fields; the no-argument and
 * single-name constructors delegate to it, while the int-only one skips it. buildRef walks subNode
 * as that constructor left it.
 */
public class Form__BG9376 extends Form {

   /**
    * This method wires event handlers, attribute expressions and observer lists once all sections
    * exist. The order is: sub-node hash, base wiring once, shared expressions, sub-nodes, and then
    * this form's own part.
    */
   public final void buildRef() {
      // attr and node are taken from formRoot, not from this form, so every index below refers to
      // the root form's arrays.
      Attr[]          attr = formRoot.attr;
      Section[]       node = formRoot.node;

      // The sub-node hash is initialised before the base buildRef and the sub-node wiring below.
      initSubNodeHash();

      // Only the base-class buildRef is guarded. The rest of this method runs on every call,
      // rebuilding eventHandler and resetting every expression and observer list.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // This method is empty in this class but still runs before the sub-nodes are wired.
      initSharedExpr();

      // Sub-nodes, including the pages, are wired before this form's own handlers and expressions
      // are set.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // Each mover lists its QPageIndex assignment before its Qgo send, so Qgo selects with the
      // updated index. The third argument matches the parameter count: 0 with null types, and 1
      // for QGoto's single int. With 14 QPages entries, QNext from 14 gives min(14, 15) = 14.
      // QGoto passes ExprForall the test ExprFirst(local 2) == local 0, where local 0 is its
      // argument, together with local 1, the range 1..length(QPages) and QPages itself. The head
      // of that result is bound through LocBind. If ExprAnythingIn(local 1) holds, local 1 becomes
      // QPageIndex and Qgo is sent. Otherwise the actions in Cache.c1.ea22 run.
      eventHandler = new EventHandler[] {
         new EventHandler(
            "Qgo", 
            null, 
            0, 
            new Expr[] {
               new ActionAssignMulti(
                  new AttrRef[] {
                     attr[153],   // QCurrPage
                     attr[154]    // QCurrMult
                  }, 
                  new ExprSelect(
                     new VariableAttr(
                        attr[152] // state.QPageIndex
                     ), 
                     new VariableAttr(
                        attr[11] // state.QPages
                     )
                  )
               ) // 0
        }), // method Qgo
         new EventHandler(
            "QFirst", 
            null, 
            0, 
            new Expr[] {
               new ActionAssign(
                  attr[152], // state.QPageIndex
                  ValueInt.valueInt1, 
                  false
               ), // 0
               new ActionSend(
                  attr[152], // state.QPageIndex
                  "Qgo", 
                  new Expr[]{}
               ) // 1
        }), // method QFirst
         new EventHandler(
            "QNext", 
            null, 
            0, 
            new Expr[] {
               new ActionAssign(
                  attr[152], // state.QPageIndex
                  new ExprMinInt(
                     new ExprLength(
                        new VariableAttr(
                           attr[11] // state.QPages
                        )
                     ), 
                     new ExprAddInt(
                        new VariableAttr(
                           attr[152] // state.QPageIndex
                        ), 
                        ValueInt.valueInt1
                     )
                  ), 
                  false
               ), // 0
               new ActionSend(
                  attr[152], // state.QPageIndex
                  "Qgo", 
                  new Expr[]{}
               ) // 1
        }), // method QNext
         new EventHandler(
            "QPrevious", 
            null, 
            0, 
            new Expr[] {
               new ActionAssign(
                  attr[152], // state.QPageIndex
                  new ExprMaxInt(
                     ValueInt.valueInt1, 
                     new ExprSubInt(
                        new VariableAttr(
                           attr[152] // state.QPageIndex
                        ), 
                        ValueInt.valueInt1
                     )
                  ), 
                  false
               ), // 0
               new ActionSend(
                  attr[152], // state.QPageIndex
                  "Qgo", 
                  new Expr[]{}
               ) // 1
        }), // method QPrevious
         new EventHandler(
            "QLast", 
            null, 
            0, 
            new Expr[] {
               new ActionAssign(
                  attr[152], // state.QPageIndex
                  new ExprLength(
                     new VariableAttr(
                        attr[11] // state.QPages
                     )
                  ), 
                  false
               ), // 0
               new ActionSend(
                  attr[152], // state.QPageIndex
                  "Qgo", 
                  new Expr[]{}
               ) // 1
        }), // method QLast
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
                              new VariableLocal(0)
                           ), 
                           new VariableLocal(1), 
                           new ExprFromToIncl(
                              ValueInt.valueInt1, 
                              new ExprLength(
                                 new VariableAttr(
                                    attr[11] // state.QPages
                                 )
                              )
                           ), 
                           new VariableAttr(
                              attr[11] // state.QPages
                           ), 
                           false
                        )
                     )
                  ), // 0
                  new ActionList(
                     new Expr[] {
                        new ExprIf(
                           new ExprAnythingIn(
                              new VariableLocal(1)
                           ), 
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[152], // state.QPageIndex
                                    new VariableLocal(1), 
                                    false
                                 ), // 0
                                 new ActionSend(
                                    attr[152], // state.QPageIndex
                                    "Qgo", 
                                    new Expr[]{}
                                 ) // 1
                        }), 
                           new ActionList(
                              Cache.c1.ea22
                        )) // 1
                  })
               )
        }) // method QGoto
      };

      // This is a constant 0, matching the trailing 0 given to _FormDep in the constructor.
      attr[6].setExpr(
         0
      );  // _FormDep
      // The _FormDep observer list runs in descending order from attr[429] down to attr[7]. It
      // skips some indices, among them 164 and 202, where pages sid1 and sid2 start.
      attr[6].setObserver(
         new AttrRef[] {
            attr[429],
            attr[427],
            attr[425],
            attr[423],
            attr[422],
            attr[421],
            attr[420],
            attr[419],
            attr[418],
            attr[416],
            attr[414],
            attr[413],
            attr[411],
            attr[410],
            attr[409],
            attr[408],
            attr[407],
            attr[406],
            attr[404],
            attr[403],
            attr[401],
            attr[399],
            attr[398],
            attr[397],
            attr[396],
            attr[395],
            attr[394],
            attr[392],
            attr[390],
            attr[389],
            attr[388],
            attr[387],
            attr[386],
            attr[385],
            attr[383],
            attr[381],
            attr[380],
            attr[379],
            attr[378],
            attr[377],
            attr[376],
            attr[374],
            attr[373],
            attr[372],
            attr[371],
            attr[370],
            attr[369],
            attr[368],
            attr[367],
            attr[366],
            attr[364],
            attr[363],
            attr[362],
            attr[361],
            attr[360],
            attr[359],
            attr[358],
            attr[357],
            attr[355],
            attr[354],
            attr[353],
            attr[352],
            attr[351],
            attr[350],
            attr[349],
            attr[348],
            attr[346],
            attr[345],
            attr[344],
            attr[343],
            attr[342],
            attr[341],
            attr[339],
            attr[337],
            attr[336],
            attr[335],
            attr[334],
            attr[333],
            attr[332],
            attr[330],
            attr[328],
            attr[327],
            attr[326],
            attr[325],
            attr[324],
            attr[323],
            attr[321],
            attr[320],
            attr[319],
            attr[318],
            attr[317],
            attr[316],
            attr[315],
            attr[314],
            attr[312],
            attr[311],
            attr[310],
            attr[309],
            attr[308],
            attr[307],
            attr[306],
            attr[305],
            attr[303],
            attr[301],
            attr[300],
            attr[299],
            attr[298],
            attr[297],
            attr[296],
            attr[294],
            attr[293],
            attr[292],
            attr[291],
            attr[290],
            attr[289],
            attr[288],
            attr[287],
            attr[285],
            attr[284],
            attr[283],
            attr[282],
            attr[281],
            attr[280],
            attr[279],
            attr[278],
            attr[276],
            attr[275],
            attr[274],
            attr[273],
            attr[272],
            attr[271],
            attr[270],
            attr[269],
            attr[267],
            attr[266],
            attr[265],
            attr[264],
            attr[263],
            attr[262],
            attr[260],
            attr[258],
            attr[256],
            attr[255],
            attr[254],
            attr[253],
            attr[252],
            attr[251],
            attr[249],
            attr[247],
            attr[245],
            attr[243],
            attr[241],
            attr[239],
            attr[237],
            attr[235],
            attr[233],
            attr[232],
            attr[231],
            attr[230],
            attr[229],
            attr[228],
            attr[227],
            attr[225],
            attr[223],
            attr[221],
            attr[219],
            attr[217],
            attr[215],
            attr[213],
            attr[211],
            attr[209],
            attr[208],
            attr[207],
            attr[206],
            attr[205],
            attr[204],
            attr[203],
            attr[201],
            attr[199],
            attr[197],
            attr[195],
            attr[193],
            attr[191],
            attr[189],
            attr[187],
            attr[185],
            attr[183],
            attr[181],
            attr[179],
            attr[177],
            attr[175],
            attr[173],
            attr[171],
            attr[170],
            attr[169],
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
            attr[157],
            attr[156],
            attr[155],
            attr[154],
            attr[153],
            attr[152],
            attr[151],
            attr[150],
            attr[149],
            attr[148],
            attr[147],
            attr[146],
            attr[145],
            attr[144],
            attr[143],
            attr[142],
            attr[141],
            attr[140],
            attr[139],
            attr[138],
            attr[137],
            attr[136],
            attr[135],
            attr[134],
            attr[133],
            attr[132],
            attr[131],
            attr[130],
            attr[129],
            attr[128],
            attr[127],
            attr[126],
            attr[125],
            attr[124],
            attr[123],
            attr[122],
            attr[121],
            attr[120],
            attr[119],
            attr[118],
            attr[117],
            attr[116],
            attr[115],
            attr[114],
            attr[113],
            attr[112],
            attr[111],
            attr[110],
            attr[109],
            attr[108],
            attr[107],
            attr[106],
            attr[105],
            attr[104],
            attr[103],
            attr[102],
            attr[101],
            attr[100],
            attr[99],
            attr[98],
            attr[97],
            attr[96],
            attr[95],
            attr[94],
            attr[93],
            attr[92],
            attr[91],
            attr[90],
            attr[89],
            attr[88],
            attr[87],
            attr[86],
            attr[85],
            attr[84],
            attr[83],
            attr[82],
            attr[81],
            attr[80],
            attr[79],
            attr[78],
            attr[77],
            attr[76],
            attr[75],
            attr[74],
            attr[73],
            attr[72],
            attr[71],
            attr[70],
            attr[69],
            attr[68],
            attr[67],
            attr[66],
            attr[65],
            attr[64],
            attr[63],
            attr[62],
            attr[61],
            attr[60],
            attr[59],
            attr[58],
            attr[57],
            attr[56],
            attr[55],
            attr[54],
            attr[53],
            attr[52],
            attr[51],
            attr[50],
            attr[49],
            attr[48],
            attr[47],
            attr[46],
            attr[45],
            attr[44],
            attr[43],
            attr[42],
            attr[41],
            attr[40],
            attr[39],
            attr[38],
            attr[37],
            attr[36],
            attr[35],
            attr[34],
            attr[33],
            attr[32],
            attr[31],
            attr[30],
            attr[29],
            attr[28],
            attr[27],
            attr[26],
            attr[25],
            attr[24],
            attr[23],
            attr[22],
            attr[21],
            attr[20],
            attr[19],
            attr[18],
            attr[17],
            attr[16],
            attr[15],
            attr[14],
            attr[13],
            attr[12],
            attr[11],
            attr[10],
            attr[9],
            attr[8],
            attr[7]
      });

      // _FormDepNotUnusedConstants is itself the final entry of the _FormDep list above, and like
      // _FormDep it holds a plain 0. Its own list below stops at attr[11], QPages, instead of
      // running down to attr[7].
      attr[7].setExpr(
         0
      );  // _FormDepNotUnusedConstants
      // This list is a subset of the _FormDep list. Among the attributes defined in this file it
      // leaves out attr[8], attr[9], attr[10], attr[15], attr[21] and attr[22], all of which get
      // constant expressions below.
      attr[7].setObserver(
         new AttrRef[] {
            attr[429],
            attr[427],
            attr[425],
            attr[423],
            attr[422],
            attr[421],
            attr[420],
            attr[416],
            attr[414],
            attr[413],
            attr[411],
            attr[410],
            attr[409],
            attr[408],
            attr[404],
            attr[403],
            attr[401],
            attr[399],
            attr[398],
            attr[397],
            attr[396],
            attr[392],
            attr[390],
            attr[389],
            attr[388],
            attr[387],
            attr[383],
            attr[381],
            attr[380],
            attr[379],
            attr[378],
            attr[374],
            attr[373],
            attr[372],
            attr[371],
            attr[370],
            attr[369],
            attr[368],
            attr[367],
            attr[366],
            attr[364],
            attr[363],
            attr[362],
            attr[361],
            attr[360],
            attr[359],
            attr[358],
            attr[357],
            attr[355],
            attr[354],
            attr[353],
            attr[352],
            attr[351],
            attr[350],
            attr[349],
            attr[348],
            attr[346],
            attr[345],
            attr[344],
            attr[343],
            attr[339],
            attr[337],
            attr[336],
            attr[335],
            attr[334],
            attr[330],
            attr[328],
            attr[327],
            attr[326],
            attr[325],
            attr[321],
            attr[320],
            attr[319],
            attr[318],
            attr[317],
            attr[316],
            attr[315],
            attr[314],
            attr[312],
            attr[311],
            attr[310],
            attr[309],
            attr[308],
            attr[307],
            attr[306],
            attr[305],
            attr[303],
            attr[301],
            attr[300],
            attr[299],
            attr[298],
            attr[294],
            attr[293],
            attr[292],
            attr[291],
            attr[290],
            attr[289],
            attr[288],
            attr[287],
            attr[285],
            attr[284],
            attr[283],
            attr[282],
            attr[281],
            attr[280],
            attr[279],
            attr[278],
            attr[276],
            attr[275],
            attr[274],
            attr[273],
            attr[272],
            attr[271],
            attr[270],
            attr[269],
            attr[267],
            attr[266],
            attr[265],
            attr[264],
            attr[260],
            attr[258],
            attr[256],
            attr[255],
            attr[254],
            attr[253],
            attr[249],
            attr[247],
            attr[245],
            attr[243],
            attr[241],
            attr[239],
            attr[237],
            attr[235],
            attr[233],
            attr[232],
            attr[231],
            attr[230],
            attr[229],
            attr[225],
            attr[223],
            attr[221],
            attr[219],
            attr[217],
            attr[215],
            attr[213],
            attr[211],
            attr[209],
            attr[208],
            attr[207],
            attr[206],
            attr[205],
            attr[201],
            attr[199],
            attr[197],
            attr[195],
            attr[193],
            attr[191],
            attr[189],
            attr[187],
            attr[185],
            attr[183],
            attr[181],
            attr[179],
            attr[177],
            attr[175],
            attr[173],
            attr[171],
            attr[170],
            attr[169],
            attr[168],
            attr[167],
            attr[163],
            attr[162],
            attr[161],
            attr[160],
            attr[159],
            attr[158],
            attr[157],
            attr[156],
            attr[155],
            attr[154],
            attr[153],
            attr[152],
            attr[151],
            attr[150],
            attr[149],
            attr[148],
            attr[147],
            attr[146],
            attr[145],
            attr[144],
            attr[143],
            attr[142],
            attr[141],
            attr[140],
            attr[139],
            attr[138],
            attr[137],
            attr[136],
            attr[135],
            attr[134],
            attr[133],
            attr[132],
            attr[131],
            attr[130],
            attr[129],
            attr[128],
            attr[127],
            attr[126],
            attr[125],
            attr[124],
            attr[123],
            attr[122],
            attr[121],
            attr[120],
            attr[119],
            attr[118],
            attr[117],
            attr[116],
            attr[115],
            attr[114],
            attr[113],
            attr[112],
            attr[111],
            attr[110],
            attr[109],
            attr[108],
            attr[107],
            attr[106],
            attr[105],
            attr[104],
            attr[103],
            attr[102],
            attr[101],
            attr[100],
            attr[99],
            attr[98],
            attr[97],
            attr[96],
            attr[95],
            attr[94],
            attr[93],
            attr[92],
            attr[91],
            attr[90],
            attr[89],
            attr[88],
            attr[87],
            attr[86],
            attr[85],
            attr[84],
            attr[83],
            attr[82],
            attr[81],
            attr[80],
            attr[79],
            attr[78],
            attr[77],
            attr[76],
            attr[75],
            attr[74],
            attr[73],
            attr[72],
            attr[71],
            attr[70],
            attr[69],
            attr[68],
            attr[67],
            attr[66],
            attr[65],
            attr[64],
            attr[63],
            attr[62],
            attr[61],
            attr[60],
            attr[59],
            attr[58],
            attr[57],
            attr[56],
            attr[55],
            attr[54],
            attr[53],
            attr[52],
            attr[51],
            attr[50],
            attr[49],
            attr[48],
            attr[47],
            attr[46],
            attr[45],
            attr[44],
            attr[43],
            attr[42],
            attr[41],
            attr[40],
            attr[39],
            attr[38],
            attr[37],
            attr[36],
            attr[35],
            attr[34],
            attr[33],
            attr[32],
            attr[31],
            attr[30],
            attr[29],
            attr[28],
            attr[27],
            attr[26],
            attr[25],
            attr[24],
            attr[23],
            attr[20],
            attr[19],
            attr[18],
            attr[17],
            attr[16],
            attr[14],
            attr[13],
            attr[12],
            attr[11]
      });

      // Enclosure is the only attribute typed typeEnclNo, and the constructor also keeps it in the
      // _Enclosure field.
      attr[8].setExpr(
         0
      );  // Enclosure

      // MultNo is typed typeInstanceNo and is also held in the _MultNo field. It appears in
      // _FormDep's observer list but not in _FormDepNotUnusedConstants'.
      attr[9].setExpr(
         0
      );  // MultNo

      // RootNo shares MultNo's type, its 0 start and its place on the _FormDep list only, and is
      // held in the _RootNo field.
      attr[10].setExpr(
         0
      );  // RootNo

      // QPages joins one attribute from each of the 14 pages, in page order: attr[170] (sid1,
      // which starts at 164), attr[208] (sid2, 202), attr[232], attr[256], attr[267], attr[301],
      // attr[328], attr[337], attr[346], attr[381], attr[390], attr[399], attr[411] and attr[423]
      // (sid14, 417). Each one passes through SeqNorm_149 and is appended with ExprAddList to the
      // list built so far. The running result passes through SeqNorm_150 after every append. The
      // nesting order fixes each page's position in QPages, and so the QPageIndex the navigation
      // handlers land on. Adding a page means adding one more level at the matching depth.
      attr[11].setExpr(
         new ExprFun(FunUserDef.SeqNorm_150, 
            new Expr[] {
               new ExprAddList(
                  new ExprFun(FunUserDef.SeqNorm_150, 
                     new Expr[] {
                        new ExprAddList(
                           new ExprFun(FunUserDef.SeqNorm_150, 
                              new Expr[] {
                                 new ExprAddList(
                                    new ExprFun(FunUserDef.SeqNorm_150, 
                                       new Expr[] {
                                          new ExprAddList(
                                             new ExprFun(FunUserDef.SeqNorm_150, 
                                                new Expr[] {
                                                   new ExprAddList(
                                                      new ExprFun(FunUserDef.SeqNorm_150, 
                                                         new Expr[] {
                                                            new ExprAddList(
                                                               new ExprFun(FunUserDef.SeqNorm_150, 
                                                                  new Expr[] {
                                                                     new ExprAddList(
                                                                        new ExprFun(FunUserDef.SeqNorm_150, 
                                                                           new Expr[] {
                                                                              new ExprAddList(
                                                                                 new ExprFun(FunUserDef.SeqNorm_150, 
                                                                                    new Expr[] {
                                                                                       new ExprAddList(
                                                                                          new ExprFun(FunUserDef.SeqNorm_150, 
                                                                                             new Expr[] {
                                                                                                new ExprAddList(
                                                                                                   new ExprFun(FunUserDef.SeqNorm_150, 
                                                                                                      new Expr[] {
                                                                                                         new ExprAddList(
                                                                                                            new ExprFun(FunUserDef.SeqNorm_150, 
                                                                                                               new Expr[] {
                                                                                                                  new ExprAddList(
                                                                                                                     new ExprFun(FunUserDef.SeqNorm_150, 
                                                                                                                        new Expr[] {
                                                                                                                           new ExprAddList(
                                                                                                                              new ExprFun(FunUserDef.SeqNorm_149, 
                                                                                                                                 new Expr[] {
                                                                                                                                    new VariableAttr(
                                                                                                                                       attr[170]
                                                                                                                                    )
                                                                                                                                 }
                                                                                                                              ), 
                                                                                                                              new ExprFun(FunUserDef.SeqNorm_149, 
                                                                                                                                 new Expr[] {
                                                                                                                                    new VariableAttr(
                                                                                                                                       attr[208]
                                                                                                                                    )
                                                                                                                                 }
                                                                                                                              )
                                                                                                                           )
                                                                                                                        }
                                                                                                                     ), 
                                                                                                                     new ExprFun(FunUserDef.SeqNorm_149, 
                                                                                                                        new Expr[] {
                                                                                                                           new VariableAttr(
                                                                                                                              attr[232]
                                                                                                                           )
                                                                                                                        }
                                                                                                                     )
                                                                                                                  )
                                                                                                               }
                                                                                                            ), 
                                                                                                            new ExprFun(FunUserDef.SeqNorm_149, 
                                                                                                               new Expr[] {
                                                                                                                  new VariableAttr(
                                                                                                                     attr[256]
                                                                                                                  )
                                                                                                               }
                                                                                                            )
                                                                                                         )
                                                                                                      }
                                                                                                   ), 
                                                                                                   new ExprFun(FunUserDef.SeqNorm_149, 
                                                                                                      new Expr[] {
                                                                                                         new VariableAttr(
                                                                                                            attr[267]
                                                                                                         )
                                                                                                      }
                                                                                                   )
                                                                                                )
                                                                                             }
                                                                                          ), 
                                                                                          new ExprFun(FunUserDef.SeqNorm_149, 
                                                                                             new Expr[] {
                                                                                                new VariableAttr(
                                                                                                   attr[301]
                                                                                                )
                                                                                             }
                                                                                          )
                                                                                       )
                                                                                    }
                                                                                 ), 
                                                                                 new ExprFun(FunUserDef.SeqNorm_149, 
                                                                                    new Expr[] {
                                                                                       new VariableAttr(
                                                                                          attr[328]
                                                                                       )
                                                                                    }
                                                                                 )
                                                                              )
                                                                           }
                                                                        ), 
                                                                        new ExprFun(FunUserDef.SeqNorm_149, 
                                                                           new Expr[] {
                                                                              new VariableAttr(
                                                                                 attr[337]
                                                                              )
                                                                           }
                                                                        )
                                                                     )
                                                                  }
                                                               ), 
                                                               new ExprFun(FunUserDef.SeqNorm_149, 
                                                                  new Expr[] {
                                                                     new VariableAttr(
                                                                        attr[346]
                                                                     )
                                                                  }
                                                               )
                                                            )
                                                         }
                                                      ), 
                                                      new ExprFun(FunUserDef.SeqNorm_149, 
                                                         new Expr[] {
                                                            new VariableAttr(
                                                               attr[381]
                                                            )
                                                         }
                                                      )
                                                   )
                                                }
                                             ), 
                                             new ExprFun(FunUserDef.SeqNorm_149, 
                                                new Expr[] {
                                                   new VariableAttr(
                                                      attr[390]
                                                   )
                                                }
                                             )
                                          )
                                       }
                                    ), 
                                    new ExprFun(FunUserDef.SeqNorm_149, 
                                       new Expr[] {
                                          new VariableAttr(
                                             attr[399]
                                          )
                                       }
                                    )
                                 )
                              }
                           ), 
                           new ExprFun(FunUserDef.SeqNorm_149, 
                              new Expr[] {
                                 new VariableAttr(
                                    attr[411]
                                 )
                              }
                           )
                        )
                     }
                  ), 
                  new ExprFun(FunUserDef.SeqNorm_149, 
                     new Expr[] {
                        new VariableAttr(
                           attr[423]
                        )
                     }
                  )
               )
            }
         )
      );  // QPages

      // This list is exactly the set of expressions in this file that read QPages: QLastPage
      // (157), QCurrMult (154) and QCurrPage (153). QFirstPage reads only QPageIndex, so it is
      // absent here. A new expression that reads QPages must be added to this list.
      attr[11].setObserver(
         new AttrRef[] {
            attr[157],
            attr[154],
            attr[153]
      });

      // This is -1, written as the negation of 1. QDocumentID, QCaseParentInstance and
      // QueryOverViewID below start the same way.
      attr[12].setExpr(
         new ExprUminusInt(
            ValueInt.valueInt1
         )
      );  // QVLMID

      // QDocumentID gets the same -1 as QVLMID, and both are typed plain int.
      attr[13].setExpr(
         new ExprUminusInt(
            ValueInt.valueInt1
         )
      );  // QDocumentID

      // QCaseChildList starts as an empty list of type Cache.c1.t34, the same type and start as
      // QCaseChildren at attr[18].
      attr[14].setExpr(
         new ExprList(
            new Expr[] {
         }));  // QCaseChildList

      // QIsCaseParent and QIsCaseChild both start at 0, and none of the six handlers above assigns
      // either of them.
      attr[15].setExpr(
         0
      );  // QIsCaseParent

      // QCaseParentInstance also starts at -1. Unlike QVLMID, QDocumentID and QueryOverViewID, it
      // is typed typeInstanceNo, the type MultNo and RootNo use.
      attr[16].setExpr(
         new ExprUminusInt(
            ValueInt.valueInt1
         )
      );  // QCaseParentInstance

      // QCaseParent and QDocumentName both take the shared ValueString.valueString0 constant, and
      // both are typed string.
      attr[17].setExpr(
         ValueString.valueString0
      );  // QCaseParent

      // QCaseChildren mirrors QCaseChildList, with the same c1.t34 type and the same empty start.
      attr[18].setExpr(
         new ExprList(
            new Expr[] {
         }));  // QCaseChildren

      // QVLMName is the only attribute here fed from Cache.c7; the other Cache string constants in
      // this method come from c1, c2 or c3.
      attr[19].setExpr(
         Cache.c7.s3002
      );  // QVLMName

      // This takes the same valueString0 start as QCaseParent, so the two share one value object.
      attr[20].setExpr(
         ValueString.valueString0
      );  // QDocumentName

      // None of the six handlers above writes this flag, so it keeps its 0 unless something else
      // assigns it.
      attr[21].setExpr(
         0
      );  // QIsCaseChild

      // This is the only one of the three case and query flags set to 1 here, matching its
      // constructor value.
      attr[22].setExpr(
         1
      );  // QIsQueryDocument

      // QueryOverViewID is the fourth attribute to start at -1 and, like QVLMID and QDocumentID,
      // is typed plain int.
      attr[23].setExpr(
         new ExprUminusInt(
            ValueInt.valueInt1
         )
      );  // QueryOverViewID

      // Each QExport_X wraps its source attribute in ExprMakeDefined, and the following
      // QExport_X_Data holds a constant from Cache. Where a plain attribute X also exists, such as
      // DATO or PO, the export reads the same source directly rather than through X. Changing X's
      // expression therefore leaves the export unchanged. Datokopi1, Datokopi2, StedDato1..4 and
      // StedSign have no plain counterpart.
      attr[24].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[183]
            )
         )
      );  // QExport_Datokopi2

      // c1.s331 is shared by the three date-typed exports, Datokopi2, Datokopi1 and DATO, so
      // changing that constant changes all three _Data entries at once.
      attr[25].setExpr(
         Cache.c1.s331
      );  // QExport_Datokopi2_Data

      // attr[181] lies two below Datokopi2's source attr[183]. Both fall between sid1's start 164
      // and sid2's start 202.
      attr[26].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[181]
            )
         )
      );  // QExport_Datokopi1

      // This is the same c1.s331 reference as QExport_Datokopi2_Data.
      attr[27].setExpr(
         Cache.c1.s331
      );  // QExport_Datokopi1_Data

      // StedDato4 through StedDato2 read attr[179], attr[177] and attr[175], stepping down by two.
      // Unlike the Datokopi pair, these exports are typed string.
      attr[28].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[179]
            )
         )
      );  // QExport_StedDato4

      // c1.s329 is used by the four StedDato _Data entries and by no other attribute in this
      // class.
      attr[29].setExpr(
         Cache.c1.s329
      );  // QExport_StedDato4_Data

      // This reads attr[177]. It lies inside sid1's range, like every source read by attr[24]
      // through attr[58].
      attr[30].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[177]
            )
         )
      );  // QExport_StedDato3

      // This is the second of the four s329 uses.
      attr[31].setExpr(
         Cache.c1.s329
      );  // QExport_StedDato3_Data

      // This reads attr[175], the lowest of the four StedDato sources.
      attr[32].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[175]
            )
         )
      );  // QExport_StedDato2

      // This is the third s329 use, again paired with a string-typed export.
      attr[33].setExpr(
         Cache.c1.s329
      );  // QExport_StedDato2_Data

      // StedDato1 breaks the descending run: it reads attr[201], the last index before sid2 starts
      // at 202.
      attr[34].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[201]
            )
         )
      );  // QExport_StedDato1

      // This is the fourth and last s329 use.
      attr[35].setExpr(
         Cache.c1.s329
      );  // QExport_StedDato1_Data

      // attr[199] sits two below StedDato1's source. StedSign, like the StedDato exports, has no
      // plain attribute of its own.
      attr[36].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[199]
            )
         )
      );  // QExport_StedSign

      // c2.s969 is used only by this entry.
      attr[37].setExpr(
         Cache.c2.s969
      );  // QExport_StedSign_Data

      // DATO reads attr[197] as it is, without ExprMakeDefined. QExport_DATO below applies it to
      // the same source.
      attr[38].setExpr(
         new VariableAttr(
            attr[197]
         )
      );  // DATO

      // QExport_DATO has DATO's date type. Every export here that has a plain counterpart shares
      // that counterpart's type: string with string, typeSsn with typeSsn, bool with bool.
      attr[39].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[197]
            )
         )
      );  // QExport_DATO

      // This is the third use of c1.s331, so every date-typed export carries the same constant.
      attr[40].setExpr(
         Cache.c1.s331
      );  // QExport_DATO_Data

      // From DATO onward each field takes three consecutive slots: plain attribute, export, then
      // _Data constant. That gives 38 fields over attr[38]..attr[151], 38 × 3 = 114 slots, ending
      // just before QPageIndex at 152.
      attr[41].setExpr(
         new VariableAttr(
            attr[195]
         )
      );  // PO

      // The export reads attr[195] directly rather than through attr[41], and it is typed string
      // like PO.
      attr[42].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[195]
            )
         )
      );  // QExport_PO

      // c2.s503 is shared by the PO, APB and APC exports.
      attr[43].setExpr(
         Cache.c2.s503
      );  // QExport_PO_Data

      // PN reads attr[193], two below PO's source.
      attr[44].setExpr(
         new VariableAttr(
            attr[193]
         )
      );  // PN

      // ExprMakeDefined over attr[193], typed string like PN.
      attr[45].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[193]
            )
         )
      );  // QExport_PN

      // c1.s330 serves the PN, ANB and ANC exports.
      attr[46].setExpr(
         Cache.c1.s330
      );  // QExport_PN_Data

      // A reads attr[191]. The sources for PO, PN, A, T and KN step down by two, from 195 to 187.
      attr[47].setExpr(
         new VariableAttr(
            attr[191]
         )
      );  // A

      // ExprMakeDefined over attr[191], the same source A copies.
      attr[48].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[191]
            )
         )
      );  // QExport_A

      // c3.s1214 is shared with QExport_NA_Data and nothing else.
      attr[49].setExpr(
         Cache.c3.s1214
      );  // QExport_A_Data

      // T reads attr[189], the next step down in the PO-to-KN run.
      attr[50].setExpr(
         new VariableAttr(
            attr[189]
         )
      );  // T

      // ExprMakeDefined over attr[189], typed string like T.
      attr[51].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[189]
            )
         )
      );  // QExport_T

      // c3.s1213 is used by four exports: T, KN, NAC and NAE.
      attr[52].setExpr(
         Cache.c3.s1213
      );  // QExport_T_Data

      // KN reads attr[187], the end of the step-by-two run that begins at PO's attr[195].
      attr[53].setExpr(
         new VariableAttr(
            attr[187]
         )
      );  // KN

      // ExprMakeDefined over attr[187].
      attr[54].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[187]
            )
         )
      );  // QExport_KN

      // This is the second s1213 use, after T.
      attr[55].setExpr(
         Cache.c3.s1213
      );  // QExport_KN_Data

      // NA reads attr[173], the lowest export source in sid1's range.
      attr[56].setExpr(
         new VariableAttr(
            attr[173]
         )
      );  // NA

      // ExprMakeDefined over attr[173], the same source NA copies.
      attr[57].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[173]
            )
         )
      );  // QExport_NA

      // This pairs with QExport_A_Data through c3.s1214.
      attr[58].setExpr(
         Cache.c3.s1214
      );  // QExport_NA_Data

      // FNNY is typed typeSsn and reads attr[225], the last index before sid3 starts at 226. The
      // fields from here down to NAB all read from sid2's range, 202..225.
      attr[59].setExpr(
         new VariableAttr(
            attr[225]
         )
      );  // FNNY

      // The export keeps FNNY's typeSsn type, while its _Data entry below is a plain string.
      attr[60].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[225]
            )
         )
      );  // QExport_FNNY

      // c2.s502 is shared by the two typeSsn exports, FNNY and FNBNY.
      attr[61].setExpr(
         Cache.c2.s502
      );  // QExport_FNNY_Data

      // APB reads attr[223], 21 past sid2's start 202.
      attr[62].setExpr(
         new VariableAttr(
            attr[223]
         )
      );  // APB

      // ExprMakeDefined over attr[223].
      attr[63].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[223]
            )
         )
      );  // QExport_APB

      // This is the second c2.s503 use, after PO.
      attr[64].setExpr(
         Cache.c2.s503
      );  // QExport_APB_Data

      // ANB reads attr[221], 19 past sid2's start.
      attr[65].setExpr(
         new VariableAttr(
            attr[221]
         )
      );  // ANB

      // ExprMakeDefined over attr[221], typed string like ANB.
      attr[66].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[221]
            )
         )
      );  // QExport_ANB

      // This is the second c1.s330 use, after PN.
      attr[67].setExpr(
         Cache.c1.s330
      );  // QExport_ANB_Data

      // AB reads attr[219], 17 past sid2's start.
      attr[68].setExpr(
         new VariableAttr(
            attr[219]
         )
      );  // AB

      // ExprMakeDefined over attr[219].
      attr[69].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[219]
            )
         )
      );  // QExport_AB

      // c3.s1430 is shared by the AB and AC exports.
      attr[70].setExpr(
         Cache.c3.s1430
      );  // QExport_AB_Data

      // FN reads attr[217], 15 past sid2's start.
      attr[71].setExpr(
         new VariableAttr(
            attr[217]
         )
      );  // FN

      // ExprMakeDefined over attr[217].
      attr[72].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[217]
            )
         )
      );  // QExport_FN

      // c2.s916 is shared by the FN and FNB exports.
      attr[73].setExpr(
         Cache.c2.s916
      );  // QExport_FN_Data

      // NAC reads attr[215], 13 past sid2's start.
      attr[74].setExpr(
         new VariableAttr(
            attr[215]
         )
      );  // NAC

      // ExprMakeDefined over attr[215], typed string like NAC.
      attr[75].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[215]
            )
         )
      );  // QExport_NAC

      // This is the third s1213 use.
      attr[76].setExpr(
         Cache.c3.s1213
      );  // QExport_NAC_Data

      // NAB reads attr[211], 9 past sid2's start. It skips 213, so the sid2 sources are not evenly
      // spaced at this end.
      attr[77].setExpr(
         new VariableAttr(
            attr[211]
         )
      );  // NAB

      // ExprMakeDefined over attr[211].
      attr[78].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[211]
            )
         )
      );  // QExport_NAB

      // c3.s1205 is shared by the NAB and NAD exports.
      attr[79].setExpr(
         Cache.c3.s1205
      );  // QExport_NAB_Data

      // FNBNY opens the sid3 group, 226..249, and the group mirrors sid2's field for field. FNBNY,
      // APC, ANC, AC, FNB, NAE and NAD match FNNY through NAB in type, _Data constant and offset
      // from page start. For example, 249 - 226 = 23 = 225 - 202.
      attr[80].setExpr(
         new VariableAttr(
            attr[249]
         )
      );  // FNBNY

      // The export keeps FNBNY's typeSsn type, as QExport_FNNY does for FNNY.
      attr[81].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[249]
            )
         )
      );  // QExport_FNBNY

      // This is the second and last c2.s502 use.
      attr[82].setExpr(
         Cache.c2.s502
      );  // QExport_FNBNY_Data

      // APC reads attr[247], 21 past sid3's start, just as APB's attr[223] is 21 past sid2's.
      attr[83].setExpr(
         new VariableAttr(
            attr[247]
         )
      );  // APC

      // ExprMakeDefined over attr[247].
      attr[84].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[247]
            )
         )
      );  // QExport_APC

      // This is the third c2.s503 use.
      attr[85].setExpr(
         Cache.c2.s503
      );  // QExport_APC_Data

      // ANC reads attr[245], matching ANB's offset of 19.
      attr[86].setExpr(
         new VariableAttr(
            attr[245]
         )
      );  // ANC

      // ExprMakeDefined over attr[245].
      attr[87].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[245]
            )
         )
      );  // QExport_ANC

      // This is the third c1.s330 use.
      attr[88].setExpr(
         Cache.c1.s330
      );  // QExport_ANC_Data

      // AC reads attr[243], matching AB's offset of 17.
      attr[89].setExpr(
         new VariableAttr(
            attr[243]
         )
      );  // AC

      // ExprMakeDefined over attr[243].
      attr[90].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[243]
            )
         )
      );  // QExport_AC

      // This is the second c3.s1430 use.
      attr[91].setExpr(
         Cache.c3.s1430
      );  // QExport_AC_Data

      // FNB reads attr[241], matching FN's offset of 15.
      attr[92].setExpr(
         new VariableAttr(
            attr[241]
         )
      );  // FNB

      // ExprMakeDefined over attr[241].
      attr[93].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[241]
            )
         )
      );  // QExport_FNB

      // This is the second c2.s916 use.
      attr[94].setExpr(
         Cache.c2.s916
      );  // QExport_FNB_Data

      // NAE reads attr[239], matching NAC's offset of 13.
      attr[95].setExpr(
         new VariableAttr(
            attr[239]
         )
      );  // NAE

      // ExprMakeDefined over attr[239].
      attr[96].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[239]
            )
         )
      );  // QExport_NAE

      // This is the fourth and last s1213 use.
      attr[97].setExpr(
         Cache.c3.s1213
      );  // QExport_NAE_Data

      // NAD reads attr[235], 9 past sid3's start, the same offset as NAB in sid2.
      attr[98].setExpr(
         new VariableAttr(
            attr[235]
         )
      );  // NAD

      // ExprMakeDefined over attr[235].
      attr[99].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[235]
            )
         )
      );  // QExport_NAD

      // This is the second c3.s1205 use.
      attr[100].setExpr(
         Cache.c3.s1205
      );  // QExport_NAD_Data

      // IE opens the boolean fields, which run through SKF. All fifteen are typed bool, and each
      // _Data entry uses c1.s327. IE reads attr[260], the last index before sid5 starts at 261.
      attr[101].setExpr(
         new VariableAttr(
            attr[260]
         )
      );  // IE

      // ExprMakeDefined over attr[260], typed bool like IE.
      attr[102].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[260]
            )
         )
      );  // QExport_IE

      // This is the first of the fifteen c1.s327 uses.
      attr[103].setExpr(
         Cache.c1.s327
      );  // QExport_IE_Data

      // EF reads attr[258], also inside sid4's range, 250..260.
      attr[104].setExpr(
         new VariableAttr(
            attr[258]
         )
      );  // EF

      // ExprMakeDefined over attr[258].
      attr[105].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[258]
            )
         )
      );  // QExport_EF

      // This is the second s327 use.
      attr[106].setExpr(
         Cache.c1.s327
      );  // QExport_EF_Data

      // ESE reads attr[288], inside sid5's range, 261..294.
      attr[107].setExpr(
         new VariableAttr(
            attr[288]
         )
      );  // ESE

      // ExprMakeDefined over attr[288].
      attr[108].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[288]
            )
         )
      );  // QExport_ESE

      // This is the third s327 use.
      attr[109].setExpr(
         Cache.c1.s327
      );  // QExport_ESE_Data

      // ETE reads attr[279], nine below ESE's source.
      attr[110].setExpr(
         new VariableAttr(
            attr[279]
         )
      );  // ETE

      // ExprMakeDefined over attr[279].
      attr[111].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[279]
            )
         )
      );  // QExport_ETE

      // This is the fourth s327 use.
      attr[112].setExpr(
         Cache.c1.s327
      );  // QExport_ETE_Data

      // FOE reads attr[270]. The three sid5 sources step down by nine: 288, 279, 270.
      attr[113].setExpr(
         new VariableAttr(
            attr[270]
         )
      );  // FOE

      // ExprMakeDefined over attr[270].
      attr[114].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[270]
            )
         )
      );  // QExport_FOE

      // This is the fifth s327 use.
      attr[115].setExpr(
         Cache.c1.s327
      );  // QExport_FOE_Data

      // DS reads attr[315], inside sid6's range, 295..321.
      attr[116].setExpr(
         new VariableAttr(
            attr[315]
         )
      );  // DS

      // ExprMakeDefined over attr[315].
      attr[117].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[315]
            )
         )
      );  // QExport_DS

      // This is the sixth s327 use.
      attr[118].setExpr(
         Cache.c1.s327
      );  // QExport_DS_Data

      // FS reads attr[306], nine below DS's source, as in sid5.
      attr[119].setExpr(
         new VariableAttr(
            attr[306]
         )
      );  // FS

      // ExprMakeDefined over attr[306].
      attr[120].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[306]
            )
         )
      );  // QExport_FS

      // This is the seventh s327 use.
      attr[121].setExpr(
         Cache.c1.s327
      );  // QExport_FS_Data

      // EG reads attr[303], three below FS's source, breaking the step of nine.
      attr[122].setExpr(
         new VariableAttr(
            attr[303]
         )
      );  // EG

      // ExprMakeDefined over attr[303].
      attr[123].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[303]
            )
         )
      );  // QExport_EG

      // This is the eighth s327 use.
      attr[124].setExpr(
         Cache.c1.s327
      );  // QExport_EG_Data

      // FED reads attr[330], the last index before sid8 starts at 331.
      attr[125].setExpr(
         new VariableAttr(
            attr[330]
         )
      );  // FED

      // ExprMakeDefined over attr[330].
      attr[126].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[330]
            )
         )
      );  // QExport_FED

      // This is the ninth s327 use.
      attr[127].setExpr(
         Cache.c1.s327
      );  // QExport_FED_Data

      // VISK reads attr[339], the last index before sid9 starts at 340.
      attr[128].setExpr(
         new VariableAttr(
            attr[339]
         )
      );  // VISK

      // ExprMakeDefined over attr[339].
      attr[129].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[339]
            )
         )
      );  // QExport_VISK

      // This is the tenth s327 use.
      attr[130].setExpr(
         Cache.c1.s327
      );  // QExport_VISK_Data

      // DAS reads attr[368], inside sid9's range, 340..374.
      attr[131].setExpr(
         new VariableAttr(
            attr[368]
         )
      );  // DAS

      // ExprMakeDefined over attr[368].
      attr[132].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[368]
            )
         )
      );  // QExport_DAS

      // This is the eleventh s327 use.
      attr[133].setExpr(
         Cache.c1.s327
      );  // QExport_DAS_Data

      // AHS reads attr[358], ten below DAS's source.
      attr[134].setExpr(
         new VariableAttr(
            attr[358]
         )
      );  // AHS

      // ExprMakeDefined over attr[358].
      attr[135].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[358]
            )
         )
      );  // QExport_AHS

      // This is the twelfth s327 use.
      attr[136].setExpr(
         Cache.c1.s327
      );  // QExport_AHS_Data

      // GF reads attr[349], nine below AHS's source and still in sid9's range.
      attr[137].setExpr(
         new VariableAttr(
            attr[349]
         )
      );  // GF

      // ExprMakeDefined over attr[349].
      attr[138].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[349]
            )
         )
      );  // QExport_GF

      // This is the thirteenth s327 use.
      attr[139].setExpr(
         Cache.c1.s327
      );  // QExport_GF_Data

      // ISD reads attr[383], the last index before sid11 starts at 384.
      attr[140].setExpr(
         new VariableAttr(
            attr[383]
         )
      );  // ISD

      // ExprMakeDefined over attr[383].
      attr[141].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[383]
            )
         )
      );  // QExport_ISD

      // This is the fourteenth s327 use.
      attr[142].setExpr(
         Cache.c1.s327
      );  // QExport_ISD_Data

      // SKF reads attr[392], the last index before sid12 starts at 393, and closes the run of
      // boolean fields.
      attr[143].setExpr(
         new VariableAttr(
            attr[392]
         )
      );  // SKF

      // ExprMakeDefined over attr[392].
      attr[144].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[392]
            )
         )
      );  // QExport_SKF

      // This is the fifteenth and last s327 use.
      attr[145].setExpr(
         Cache.c1.s327
      );  // QExport_SKF_Data

      // BLA reads attr[403], inside sid12's range, 393..404, and is typed string again.
      attr[146].setExpr(
         new VariableAttr(
            attr[403]
         )
      );  // BLA

      // ExprMakeDefined over attr[403].
      attr[147].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[403]
            )
         )
      );  // QExport_BLA

      // c1.s332 is shared by the BLA and BLD exports and nothing else.
      attr[148].setExpr(
         Cache.c1.s332
      );  // QExport_BLA_Data

      // BLD reads attr[413], inside sid13's range, 405..416. No export reads from sid14's range.
      attr[149].setExpr(
         new VariableAttr(
            attr[413]
         )
      );  // BLD

      // ExprMakeDefined over attr[413].
      attr[150].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               attr[413]
            )
         )
      );  // QExport_BLD

      // This is the second s332 use, and the last export triple before the paging attributes.
      attr[151].setExpr(
         Cache.c1.s332
      );  // QExport_BLD_Data

      // The index starts at 1, which is the first position, so QFirstPage is true from the start.
      // This matches the trailing 1 given to this attribute in the constructor.
      attr[152].setExpr(
         1
      );  // QPageIndex

      // This list holds exactly the expressions here that read QPageIndex: QLastPage, QFirstPage,
      // QCurrMult and QCurrPage.
      attr[152].setObserver(
         new AttrRef[] {
            attr[157],
            attr[156],
            attr[154],
            attr[153]
      });

      // This takes the first part of the entry at QPageIndex. Qgo also writes this attribute
      // directly from the same selection.
      attr[153].setExpr(
         new ExprFirst(
            new ExprSelect(
               new VariableAttr(
                  attr[152] // state.QPageIndex
               ), 
               new VariableAttr(
                  attr[11] // state.QPages
               )
            )
         )
      );  // QCurrPage

      // This takes the second part of the same entry. Its value is what QI, QI2 and QI3 select
      // from.
      attr[154].setExpr(
         new ExprSecond(
            new ExprSelect(
               new VariableAttr(
                  attr[152] // state.QPageIndex
               ), 
               new VariableAttr(
                  attr[11] // state.QPages
               )
            )
         )
      );  // QCurrMult

      // QI, QI2 and QI3 each select from QCurrMult and so must stay on this list.
      attr[154].setObserver(
         new AttrRef[] {
            attr[160],
            attr[159],
            attr[158]
      });

      // This starts empty and has the same type as QCurrMult, Cache.c1.t6.
      attr[155].setExpr(
         new ExprList(
            new Expr[] {
               
         }));  // QExportMult

      // QPrevious never takes QPageIndex below 1 because of ExprMaxInt. From 2 it gives max(1, 1)
      // = 1, and from 1 it gives max(1, 0) = 1, so this stays true under repeated QPrevious.
      // QFirst sets the index straight to 1.
      attr[156].setExpr(
         new ExprEqqInt(
            new VariableAttr(
               attr[152] // state.QPageIndex
            ), 
            ValueInt.valueInt1
         )
      );  // QFirstPage

      // This is true when the index equals the length. With one page, QFirstPage and QLastPage are
      // both true. With an empty QPages and the index at 1, this is false.
      attr[157].setExpr(
         new ExprEqqInt(
            new VariableAttr(
               attr[152] // state.QPageIndex
            ), 
            new ExprLength(
               new VariableAttr(
                  attr[11] // state.QPages
               )
            )
         )
      );  // QLastPage

      // This uses the same 1-based selection as QPageIndex: QI is element 1 of QCurrMult, QI2
      // element 2 and QI3 element 3.
      attr[158].setExpr(
         new ExprSelect(
            ValueInt.valueInt1, 
            new VariableAttr(
               attr[154] // state.QCurrMult
            )
         )
      );  // QI

      // This has the same ExprSelect form as QI, with ValueInt.valueInt2 in place of valueInt1.
      attr[159].setExpr(
         new ExprSelect(
            ValueInt.valueInt2, 
            new VariableAttr(
               attr[154] // state.QCurrMult
            )
         )
      );  // QI2

      // QI3 heads QCurrMult's observer list as attr[160]. Like every observer list in this method,
      // that list runs from the highest index down.
      attr[160].setExpr(
         new ExprSelect(
            ValueInt.valueInt3, 
            new VariableAttr(
               attr[154] // state.QCurrMult
            )
         )
      );  // QI3

      // ChildList starts empty. Its type, c1.t35, is shared with TabCaption, and the constructor
      // also keeps this attribute in the _ChildList field.
      attr[161].setExpr(
         new ExprList(
            new Expr[] {
         }));  // ChildList

      // The attribute is typed as int but starts as nothing rather than a number.
      attr[162].setExpr(
         ValueNothing.valueNothing
      );  // GfoSettings

      // This holds 14 entries, the same count as pages sid1..sid14.
      attr[163].setExpr(
         new ExprList(
            new Expr[] {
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
               Cache.c1.s165
         }));  // TabCaption
   }

   /**
    * Package-private and empty. Every expression here is built inline in buildRef, so nothing is
    * shared through this method.
    */
   void initSharedExpr() {
   }

   /**
    * Through the String[] overload, this ends with node[1] holding the form and name set to the
    * three-entry array, since no topName replaces it afterwards.
    */
   public Form__BG9376() {
      // This delegates with null parents, a null name array and index 1.
      this((Form)null, (Section)null, (String[])null, 1);
   }

   /**
    * This constructor only prints a line. It calls the superclass constructor implicitly and,
    * unlike the four-argument constructor, does not create node, attr or subNode or set name.
    */
   public Form__BG9376(int dummy) {
      // The dummy argument is not read. Beyond the implicit super() call, the only effect is this
      // console line.
      System.out.println("Loading Form__BG9376");
   }

   /**
    * Takes a single String, unlike the overload below that takes a String[]. The string given
    * becomes the only entry of name.
    */
   public Form__BG9376(Form dad, Section locParent, String topName, int index) {
      // The (String[]) cast selects the array overload. A bare null would match both four-argument
      // constructors and would not compile as an ambiguous call.
      this(dad, locParent, (String[])null, index);
      // This replaces the three-entry name set by the delegated constructor with a one-entry
      // array, so topName takes the place of "BG9376".
      this.name = new String[] { topName };
   }

   /**
    * This is the constructor that builds the section tree. The no-argument and single-name
    * constructors end up here; the int-only constructor does not.
    */
   public Form__BG9376(Form dad, Section locParent, String topName[], int index) {
      // topName may be null, as two of the other constructors pass it. Form receives it as given
      // before name is assigned below.
      super(dad, locParent, topName, index);
      
      // Both arrays have 430 entries, one past the highest index used here, attr[429] in the
      // _FormDep observer list.
      node = new Section[430];
      // buildRef indexes formRoot.attr and formRoot.node, so these arrays are the ones it wires
      // only when formRoot refers to this form.
      attr = new Attr[430];
      // The form registers itself at its own index in node.
      node[index] = this;
      // Slots 0..3 below read requires, excludes, minInstances and maxInstances, which this class
      // never assigns. They must already be set when this line returns.
      initHeaderAttr();
      // This three-entry array remains only on the String[] and no-argument paths; the
      // single-String constructor overwrites it.
      name = new String[]{
         "BG9376",
         "",
         ""
      };
      // The minimum of 0 makes the form optional. The maximum of Integer.MAX_VALUE leaves the
      // instance count bounded only by int range.
      minInstances.setExpr(ValueInt.New(0)); 
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)); 
      // There are 176 slots: 4 header sections, 158 attributes in slots 4..161, and 14 pages in
      // slots 162..175 (4 + 158 + 14 = 176). For attributes, the attr index is the slot plus 2:
      // slot 4 holds _FormDep at index 6, and slot 161 holds TabCaption at index 163. buildRef
      // addresses them by that attr index.
      subNode = new Section[176];
      // With the four header sections in slots 0..3, buildRef's loop over subNode calls buildRef
      // on them too, before this form's own handlers are set.
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // The trailing int appears only on _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo,
      // RootNo, the three QIs… booleans and QPageIndex. Each one equals the constant buildRef sets
      // for that attribute: 1 for QIsQueryDocument and QPageIndex, and 0 for the rest.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // 4
      // Index 7 is the final entry of _FormDep's observer list.
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // 5
      // typeEnclNo is used by no other attribute here.
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // 6
      // MultNo and RootNo both use typeInstanceNo, as does QCaseParentInstance in slot 14.
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // 7
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // 8
      // QPages has its own type, Cache.c1.t33. Its entries are what ExprFirst and ExprSecond split
      // for QCurrPage and QCurrMult.
      subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33); // 9
      subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt); // 10
      subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt); // 11
      // c1.t34 is shared with QCaseChildren in slot 16.
      subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34); // 12
      subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0); // 13
      subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo); // 14
      subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString); // 15
      subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34); // 16
      subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString); // 17
      subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString); // 18
      subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0); // 19
      subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1); // 20
      subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt); // 21
      // QExport_Datokopi2 is date-typed, although no plain date attribute sits beside it, unlike
      // QExport_DATO.
      subNode[22] = new Attr(this, this, "QExport_Datokopi2", 24, Type.typeDate); // 22
      subNode[23] = new Attr(this, this, "QExport_Datokopi2_Data", 25, Type.typeString); // 23
      subNode[24] = new Attr(this, this, "QExport_Datokopi1", 26, Type.typeDate); // 24
      subNode[25] = new Attr(this, this, "QExport_Datokopi1_Data", 27, Type.typeString); // 25
      subNode[26] = new Attr(this, this, "QExport_StedDato4", 28, Type.typeString); // 26
      subNode[27] = new Attr(this, this, "QExport_StedDato4_Data", 29, Type.typeString); // 27
      subNode[28] = new Attr(this, this, "QExport_StedDato3", 30, Type.typeString); // 28
      subNode[29] = new Attr(this, this, "QExport_StedDato3_Data", 31, Type.typeString); // 29
      subNode[30] = new Attr(this, this, "QExport_StedDato2", 32, Type.typeString); // 30
      subNode[31] = new Attr(this, this, "QExport_StedDato2_Data", 33, Type.typeString); // 31
      subNode[32] = new Attr(this, this, "QExport_StedDato1", 34, Type.typeString); // 32
      subNode[33] = new Attr(this, this, "QExport_StedDato1_Data", 35, Type.typeString); // 33
      subNode[34] = new Attr(this, this, "QExport_StedSign", 36, Type.typeString); // 34
      subNode[35] = new Attr(this, this, "QExport_StedSign_Data", 37, Type.typeString); // 35
      subNode[36] = new Attr(this, this, "DATO", 38, Type.typeDate); // 36
      subNode[37] = new Attr(this, this, "QExport_DATO", 39, Type.typeDate); // 37
      subNode[38] = new Attr(this, this, "QExport_DATO_Data", 40, Type.typeString); // 38
      subNode[39] = new Attr(this, this, "PO", 41, Type.typeString); // 39
      subNode[40] = new Attr(this, this, "QExport_PO", 42, Type.typeString); // 40
      subNode[41] = new Attr(this, this, "QExport_PO_Data", 43, Type.typeString); // 41
      subNode[42] = new Attr(this, this, "PN", 44, Type.typeString); // 42
      subNode[43] = new Attr(this, this, "QExport_PN", 45, Type.typeString); // 43
      subNode[44] = new Attr(this, this, "QExport_PN_Data", 46, Type.typeString); // 44
      subNode[45] = new Attr(this, this, "A", 47, Type.typeString); // 45
      subNode[46] = new Attr(this, this, "QExport_A", 48, Type.typeString); // 46
      subNode[47] = new Attr(this, this, "QExport_A_Data", 49, Type.typeString); // 47
      subNode[48] = new Attr(this, this, "T", 50, Type.typeString); // 48
      subNode[49] = new Attr(this, this, "QExport_T", 51, Type.typeString); // 49
      subNode[50] = new Attr(this, this, "QExport_T_Data", 52, Type.typeString); // 50
      subNode[51] = new Attr(this, this, "KN", 53, Type.typeString); // 51
      subNode[52] = new Attr(this, this, "QExport_KN", 54, Type.typeString); // 52
      subNode[53] = new Attr(this, this, "QExport_KN_Data", 55, Type.typeString); // 53
      subNode[54] = new Attr(this, this, "NA", 56, Type.typeString); // 54
      subNode[55] = new Attr(this, this, "QExport_NA", 57, Type.typeString); // 55
      subNode[56] = new Attr(this, this, "QExport_NA_Data", 58, Type.typeString); // 56
      // FNNY and its export are the first of four typeSsn attributes; FNBNY and its export in
      // slots 78 and 79 are the others.
      subNode[57] = new Attr(this, this, "FNNY", 59, Type.typeSsn); // 57
      subNode[58] = new Attr(this, this, "QExport_FNNY", 60, Type.typeSsn); // 58
      subNode[59] = new Attr(this, this, "QExport_FNNY_Data", 61, Type.typeString); // 59
      subNode[60] = new Attr(this, this, "APB", 62, Type.typeString); // 60
      subNode[61] = new Attr(this, this, "QExport_APB", 63, Type.typeString); // 61
      subNode[62] = new Attr(this, this, "QExport_APB_Data", 64, Type.typeString); // 62
      subNode[63] = new Attr(this, this, "ANB", 65, Type.typeString); // 63
      subNode[64] = new Attr(this, this, "QExport_ANB", 66, Type.typeString); // 64
      subNode[65] = new Attr(this, this, "QExport_ANB_Data", 67, Type.typeString); // 65
      subNode[66] = new Attr(this, this, "AB", 68, Type.typeString); // 66
      subNode[67] = new Attr(this, this, "QExport_AB", 69, Type.typeString); // 67
      subNode[68] = new Attr(this, this, "QExport_AB_Data", 70, Type.typeString); // 68
      subNode[69] = new Attr(this, this, "FN", 71, Type.typeString); // 69
      subNode[70] = new Attr(this, this, "QExport_FN", 72, Type.typeString); // 70
      subNode[71] = new Attr(this, this, "QExport_FN_Data", 73, Type.typeString); // 71
      subNode[72] = new Attr(this, this, "NAC", 74, Type.typeString); // 72
      subNode[73] = new Attr(this, this, "QExport_NAC", 75, Type.typeString); // 73
      subNode[74] = new Attr(this, this, "QExport_NAC_Data", 76, Type.typeString); // 74
      subNode[75] = new Attr(this, this, "NAB", 77, Type.typeString); // 75
      subNode[76] = new Attr(this, this, "QExport_NAB", 78, Type.typeString); // 76
      subNode[77] = new Attr(this, this, "QExport_NAB_Data", 79, Type.typeString); // 77
      subNode[78] = new Attr(this, this, "FNBNY", 80, Type.typeSsn); // 78
      subNode[79] = new Attr(this, this, "QExport_FNBNY", 81, Type.typeSsn); // 79
      subNode[80] = new Attr(this, this, "QExport_FNBNY_Data", 82, Type.typeString); // 80
      subNode[81] = new Attr(this, this, "APC", 83, Type.typeString); // 81
      subNode[82] = new Attr(this, this, "QExport_APC", 84, Type.typeString); // 82
      subNode[83] = new Attr(this, this, "QExport_APC_Data", 85, Type.typeString); // 83
      subNode[84] = new Attr(this, this, "ANC", 86, Type.typeString); // 84
      subNode[85] = new Attr(this, this, "QExport_ANC", 87, Type.typeString); // 85
      subNode[86] = new Attr(this, this, "QExport_ANC_Data", 88, Type.typeString); // 86
      subNode[87] = new Attr(this, this, "AC", 89, Type.typeString); // 87
      subNode[88] = new Attr(this, this, "QExport_AC", 90, Type.typeString); // 88
      subNode[89] = new Attr(this, this, "QExport_AC_Data", 91, Type.typeString); // 89
      subNode[90] = new Attr(this, this, "FNB", 92, Type.typeString); // 90
      subNode[91] = new Attr(this, this, "QExport_FNB", 93, Type.typeString); // 91
      subNode[92] = new Attr(this, this, "QExport_FNB_Data", 94, Type.typeString); // 92
      subNode[93] = new Attr(this, this, "NAE", 95, Type.typeString); // 93
      subNode[94] = new Attr(this, this, "QExport_NAE", 96, Type.typeString); // 94
      subNode[95] = new Attr(this, this, "QExport_NAE_Data", 97, Type.typeString); // 95
      subNode[96] = new Attr(this, this, "NAD", 98, Type.typeString); // 96
      subNode[97] = new Attr(this, this, "QExport_NAD", 99, Type.typeString); // 97
      subNode[98] = new Attr(this, this, "QExport_NAD_Data", 100, Type.typeString); // 98
      // IE, in slot 99, opens the run of typeBool attributes that ends with QExport_SKF in slot
      // 142.
      subNode[99] = new Attr(this, this, "IE", 101, Type.typeBool); // 99
      subNode[100] = new Attr(this, this, "QExport_IE", 102, Type.typeBool); // 100
      subNode[101] = new Attr(this, this, "QExport_IE_Data", 103, Type.typeString); // 101
      subNode[102] = new Attr(this, this, "EF", 104, Type.typeBool); // 102
      subNode[103] = new Attr(this, this, "QExport_EF", 105, Type.typeBool); // 103
      subNode[104] = new Attr(this, this, "QExport_EF_Data", 106, Type.typeString); // 104
      subNode[105] = new Attr(this, this, "ESE", 107, Type.typeBool); // 105
      subNode[106] = new Attr(this, this, "QExport_ESE", 108, Type.typeBool); // 106
      subNode[107] = new Attr(this, this, "QExport_ESE_Data", 109, Type.typeString); // 107
      subNode[108] = new Attr(this, this, "ETE", 110, Type.typeBool); // 108
      subNode[109] = new Attr(this, this, "QExport_ETE", 111, Type.typeBool); // 109
      subNode[110] = new Attr(this, this, "QExport_ETE_Data", 112, Type.typeString); // 110
      subNode[111] = new Attr(this, this, "FOE", 113, Type.typeBool); // 111
      subNode[112] = new Attr(this, this, "QExport_FOE", 114, Type.typeBool); // 112
      subNode[113] = new Attr(this, this, "QExport_FOE_Data", 115, Type.typeString); // 113
      subNode[114] = new Attr(this, this, "DS", 116, Type.typeBool); // 114
      subNode[115] = new Attr(this, this, "QExport_DS", 117, Type.typeBool); // 115
      subNode[116] = new Attr(this, this, "QExport_DS_Data", 118, Type.typeString); // 116
      subNode[117] = new Attr(this, this, "FS", 119, Type.typeBool); // 117
      subNode[118] = new Attr(this, this, "QExport_FS", 120, Type.typeBool); // 118
      subNode[119] = new Attr(this, this, "QExport_FS_Data", 121, Type.typeString); // 119
      subNode[120] = new Attr(this, this, "EG", 122, Type.typeBool); // 120
      subNode[121] = new Attr(this, this, "QExport_EG", 123, Type.typeBool); // 121
      subNode[122] = new Attr(this, this, "QExport_EG_Data", 124, Type.typeString); // 122
      subNode[123] = new Attr(this, this, "FED", 125, Type.typeBool); // 123
      subNode[124] = new Attr(this, this, "QExport_FED", 126, Type.typeBool); // 124
      subNode[125] = new Attr(this, this, "QExport_FED_Data", 127, Type.typeString); // 125
      subNode[126] = new Attr(this, this, "VISK", 128, Type.typeBool); // 126
      subNode[127] = new Attr(this, this, "QExport_VISK", 129, Type.typeBool); // 127
      subNode[128] = new Attr(this, this, "QExport_VISK_Data", 130, Type.typeString); // 128
      subNode[129] = new Attr(this, this, "DAS", 131, Type.typeBool); // 129
      subNode[130] = new Attr(this, this, "QExport_DAS", 132, Type.typeBool); // 130
      subNode[131] = new Attr(this, this, "QExport_DAS_Data", 133, Type.typeString); // 131
      subNode[132] = new Attr(this, this, "AHS", 134, Type.typeBool); // 132
      subNode[133] = new Attr(this, this, "QExport_AHS", 135, Type.typeBool); // 133
      subNode[134] = new Attr(this, this, "QExport_AHS_Data", 136, Type.typeString); // 134
      subNode[135] = new Attr(this, this, "GF", 137, Type.typeBool); // 135
      subNode[136] = new Attr(this, this, "QExport_GF", 138, Type.typeBool); // 136
      subNode[137] = new Attr(this, this, "QExport_GF_Data", 139, Type.typeString); // 137
      subNode[138] = new Attr(this, this, "ISD", 140, Type.typeBool); // 138
      subNode[139] = new Attr(this, this, "QExport_ISD", 141, Type.typeBool); // 139
      subNode[140] = new Attr(this, this, "QExport_ISD_Data", 142, Type.typeString); // 140
      subNode[141] = new Attr(this, this, "SKF", 143, Type.typeBool); // 141
      subNode[142] = new Attr(this, this, "QExport_SKF", 144, Type.typeBool); // 142
      subNode[143] = new Attr(this, this, "QExport_SKF_Data", 145, Type.typeString); // 143
      subNode[144] = new Attr(this, this, "BLA", 146, Type.typeString); // 144
      subNode[145] = new Attr(this, this, "QExport_BLA", 147, Type.typeString); // 145
      subNode[146] = new Attr(this, this, "QExport_BLA_Data", 148, Type.typeString); // 146
      subNode[147] = new Attr(this, this, "BLD", 149, Type.typeString); // 147
      subNode[148] = new Attr(this, this, "QExport_BLD", 150, Type.typeString); // 148
      subNode[149] = new Attr(this, this, "QExport_BLD_Data", 151, Type.typeString); // 149
      // QPageIndex is the last attribute built with a trailing int.
      subNode[150] = new Attr(this, this, "QPageIndex", 152, Type.typeInt, 1); // 150
      subNode[151] = new Attr(this, this, "QCurrPage", 153, Type.typeInt); // 151
      // QCurrMult and QExportMult share the type c1.t6.
      subNode[152] = new Attr(this, this, "QCurrMult", 154, Cache.c1.t6); // 152
      subNode[153] = new Attr(this, this, "QExportMult", 155, Cache.c1.t6); // 153
      // QFirstPage and QLastPage have no constructor default; buildRef derives both from
      // QPageIndex.
      subNode[154] = new Attr(this, this, "QFirstPage", 156, Type.typeBool); // 154
      subNode[155] = new Attr(this, this, "QLastPage", 157, Type.typeBool); // 155
      // QI, QI2 and QI3 are the only attributes typed typeAmount.
      subNode[156] = new Attr(this, this, "QI", 158, Type.typeAmount); // 156
      subNode[157] = new Attr(this, this, "QI2", 159, Type.typeAmount); // 157
      subNode[158] = new Attr(this, this, "QI3", 160, Type.typeAmount); // 158
      // ChildList and TabCaption share Cache.c1.t35.
      subNode[159] = new Attr(this, this, "ChildList", 161, Cache.c1.t35); // 159
      subNode[160] = new Attr(this, this, "GfoSettings", 162, Type.typeInt); // 160
      subNode[161] = new Attr(this, this, "TabCaption", 163, Cache.c1.t35); // 161
      // These numbers are each page's first index, rising from 164 to 417. Each attribute QPages
      // reads falls after one page's start and before the next page's start, so renumbering a page
      // must keep QPages in step.
      subNode[162] = new Page__BG9376__sid1(this, this, "sid1", 164); // 162
      // sid2 starts 38 after sid1 (202 - 164). QPages reads attr[208], six past this start, just
      // as attr[170] is six past sid1's 164.
      subNode[163] = new Page__BG9376__sid2(this, this, "sid2", 202); // 163
      // The gap to sid4 is 24 (250 - 226), the same as sid2's gap. QPages reads attr[232], which
      // is 226 + 6.
      subNode[164] = new Page__BG9376__sid3(this, this, "sid3", 226); // 164
      // sid4's gap is 11 (261 - 250). QPages reads attr[256], which is 250 + 6, and IE and EF read
      // from this range.
      subNode[165] = new Page__BG9376__sid4(this, this, "sid4", 250); // 165
      // QPages reads attr[267], which is 261 + 6. ESE, ETE and FOE read 288, 279 and 270, all
      // below sid6's 295.
      subNode[166] = new Page__BG9376__sid5(this, this, "sid5", 261); // 166
      // attr[301], which is 295 + 6, feeds QPages. DS, FS and EG read inside 295..321.
      subNode[167] = new Page__BG9376__sid6(this, this, "sid6", 295); // 167
      // This is a gap of 9 (331 - 322). QPages reads attr[328], and FED reads attr[330].
      subNode[168] = new Page__BG9376__sid7(this, this, "sid7", 322); // 168
      // This is also a gap of 9. QPages reads attr[337], and VISK reads attr[339].
      subNode[169] = new Page__BG9376__sid8(this, this, "sid8", 331); // 169
      // This is the widest gap after sid1's: 35 (375 - 340). QPages reads attr[346], and DAS, AHS
      // and GF read 368, 358 and 349.
      subNode[170] = new Page__BG9376__sid9(this, this, "sid9", 340); // 170
      // This is a gap of 9. QPages reads attr[381], and ISD reads attr[383].
      subNode[171] = new Page__BG9376__sid10(this, this, "sid10", 375); // 171
      // This is a gap of 9. QPages reads attr[390], and SKF reads attr[392].
      subNode[172] = new Page__BG9376__sid11(this, this, "sid11", 384); // 172
      // This is a gap of 12. QPages reads attr[399], and BLA reads attr[403].
      subNode[173] = new Page__BG9376__sid12(this, this, "sid12", 393); // 173
      // This is a gap of 12. QPages reads attr[411], and BLD reads attr[413].
      subNode[174] = new Page__BG9376__sid13(this, this, "sid13", 405); // 174
      // The last page starts at 417, and QPages reads attr[423]. The top index, 429, is the first
      // entry of _FormDep's observer list.
      subNode[175] = new Page__BG9376__sid14(this, this, "sid14", 417); // 175
      // These casts assume slots 4..8 and 159 hold Attr instances. Reordering subNode must keep
      // these slot numbers in step.
      __FormDep = (Attr)subNode[4];
      // Slot 5 holds attr index 7, which is the final observer of _FormDep.
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      // _ChildList comes from slot 159, attr index 161, well past the header fields taken from
      // slots 4..8.
      _ChildList = (Attr)subNode[159];
   }
}
