/*
 * Builds the BS2007 form: the constructor sizes the node and attr tables to 295 slots and fills
 * subNode with 97 entries, namely the four inherited sections, 81 attributes with ids 6 to 86 and
 * twelve page sections. buildRef then attaches a rule expression or a fixed value to each
 * form-level attribute, registers observer lists and creates the navigation event handlers.
 * Navigation centres on QPages (attr[11]), an ordered list of pairs, and QPageIndex (attr[75]), a
 * 1-based position in it; QCurrPage (attr[76]) and QCurrMult (attr[77]) are the two components of
 * the selected pair. Each observer list below names the attributes whose expressions read that
 * attribute, so a new dependency needs a matching observer entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * The subNode comments below list the sections in array order; the subNode index is always two
 * less than the attribute id passed to the Attr constructor (subNode[9] is QPages with id 11), and
 * buildRef addresses attributes as attr[id].
 */
public class Form__BS2007 extends Form {
//subNode[0] requires
//subNode[1] excludes
//subNode[2] minInstances
//subNode[3] maxInstances
//subNode[4] _FormDep
//subNode[5] _FormDepNotUnusedConstants
//subNode[6] Enclosure
//subNode[7] MultNo
//subNode[8] RootNo
//subNode[9] QPages
//subNode[10] QVLMID
//subNode[11] QDocumentID
//subNode[12] QCaseChildList
//subNode[13] QIsCaseParent
//subNode[14] QCaseParentInstance
//subNode[15] QCaseParent
//subNode[16] QCaseChildren
//subNode[17] QVLMName
//subNode[18] QDocumentName
//subNode[19] QIsCaseChild
//subNode[20] QIsQueryDocument
//subNode[21] QueryOverViewID
//subNode[22] QExport_BLB
//subNode[23] QExport_BLB_Data
//subNode[24] QExport_ANS2
//subNode[25] QExport_ANS2_Data
//subNode[26] QExport_BLA
//subNode[27] QExport_BLA_Data
//subNode[28] QExport_ZA
//subNode[29] QExport_ZA_Data
//subNode[30] QExport_D
//subNode[31] QExport_D_Data
//subNode[32] QExport_ANS
//subNode[33] QExport_ANS_Data
//subNode[34] ZB
//subNode[35] QExport_ZB
//subNode[36] QExport_ZB_Data
//subNode[37] QExport_NA
//subNode[38] QExport_NA_Data
//subNode[39] QExport_BLD
//subNode[40] QExport_BLD_Data
//subNode[41] QExport_ANDRE
//subNode[42] QExport_ANDRE_Data
//subNode[43] FRAV
//subNode[44] QExport_FRAV
//subNode[45] QExport_FRAV_Data
//subNode[46] QExport_BLC
//subNode[47] QExport_BLC_Data
//subNode[48] KOM
//subNode[49] QExport_KOM
//subNode[50] QExport_KOM_Data
//subNode[51] QExport_PST
//subNode[52] QExport_PST_Data
//subNode[53] QExport_PNR
//subNode[54] QExport_PNR_Data
//subNode[55] QExport_A
//subNode[56] QExport_A_Data
//subNode[57] QExport_LONN
//subNode[58] QExport_LONN_Data
//subNode[59] QExport_FNR
//subNode[60] QExport_FNR_Data
//subNode[61] QExport_DL
//subNode[62] QExport_DL_Data
//subNode[63] QExport_ZDL
//subNode[64] QExport_ZDL_Data
//subNode[65] QExport_DA
//subNode[66] QExport_DA_Data
//subNode[67] QExport_ST
//subNode[68] QExport_ST_Data
//subNode[69] QExport_LEDEREN
//subNode[70] QExport_LEDEREN_Data
//subNode[71] QExport_LEDER
//subNode[72] QExport_LEDER_Data
//subNode[73] QPageIndex
//subNode[74] QCurrPage
//subNode[75] QCurrMult
//subNode[76] QExportMult
//subNode[77] QFirstPage
//subNode[78] QLastPage
//subNode[79] QI
//subNode[80] QI2
//subNode[81] QI3
//subNode[82] ChildList
//subNode[83] GfoSettings
//subNode[84] TabCaption
//subNode[85] sid1
//subNode[86] sid2
//subNode[87] sid3
//subNode[88] sid4
//subNode[89] sid5
//subNode[90] sid6
//subNode[91] sid7
//subNode[92] sid8
//subNode[93] sid9
//subNode[94] sid10
//subNode[95] sid11
//subNode[96] sid12

  public final void buildRef() {
    // Quick access to attributes
    Attr   []  attr = formRoot.attr;
    // Both tables come from formRoot rather than this form, so every attr[n] below is resolved
    // through the root's tables.
    Section [] node = formRoot.node;

    // Expressions
    initSubNodeHash() ;
    // Only call super.buildRef() first time around
    if (!buildRef_hasBeenCalled) super.buildRef();
                 
    // initSharedExpr is empty in this class, so this call contributes nothing here.
    initSharedExpr() ;
    // Page sections sid1 to sid12 and the plain attributes build their own references before this
    // method sets the form-level expressions that read their attributes, such as attr[93] or
    // attr[216].
    for (int i=0 ; i < subNode.length ; i++) subNode[i].buildRef();
    // Handlers 1 to 5 first change QPageIndex (attr[75]) and then send Qgo to it; Qgo (handler 0)
    // copies the pair at that position into QCurrPage and QCurrMult, so the send must come after
    // the assignment.
    eventHandler       = new EventHandler[] {
      // eventHandler[0] =
      new EventHandler(
  "Qgo", null, 0, 
        new Expr[] {
           new ActionAssignMulti(new AttrRef [] {
            attr[76], /*QCurrPage*/
            attr[77]  /*QCurrMult*/
          },
            new ExprSelect(new VariableAttr(attr[75]), new VariableAttr(attr[11]))
          )
         } // action list
        ) // EventHandler
      ,
      // eventHandler[1] =
      new EventHandler(
  "QFirst", null, 0, 
        new Expr[] {
           new ActionAssign(
             attr[75]
            ,
            // page := 1
             ValueInt . valueInt1
            ,false
            )
           ,
           new ActionSend( //send page.Qgo
             attr[75]
            ,
  "Qgo"
            ,
            new Expr [] {
              }
            ) // ActionSend
         } // action list
        ) // EventHandler
      ,
      // eventHandler[2] =
      new EventHandler(
  "QNext", null, 0, 
        new Expr[] {
           new ActionAssign(
             attr[75]
            ,
            // page := min(#page, page + 1)
             new ExprMinInt(
                 new ExprLength( new VariableAttr(attr[11]) )
                ,
                 new ExprAddInt(new VariableAttr(attr[75]), ValueInt . valueInt1)
               )
            ,false
            )
           ,
           new ActionSend( //send page.Qgo
             attr[75]
            ,
  "Qgo"
            ,
            new Expr [] {
              }
            ) // ActionSend
         } // action list
        ) // EventHandler
      ,
      // eventHandler[3] =
      new EventHandler(
  "QPrevious", null, 0, 
        new Expr[] {
           new ActionAssign(
             attr[75]
            ,
            // page := max(1, page - 1)
             new ExprMaxInt(
                 ValueInt . valueInt1
                ,
                 new ExprSubInt(new VariableAttr(attr[75]), ValueInt . valueInt1)
               )
            ,false
            )
           ,
           new ActionSend( //send page.Qgo
             attr[75]
            ,
  "Qgo"
            ,
            new Expr [] {
              }
            ) // ActionSend
         } // action list
        ) // EventHandler
      ,
      // eventHandler[4] =
      new EventHandler(
  "QLast", null, 0, 
        new Expr[] {
           new ActionAssign(
             attr[75]
            ,
            // page := #page
             new ExprLength( new VariableAttr(attr[11]) )
            ,false
            )
           ,
           new ActionSend( //send page.Qgo
             attr[75]
            ,
  "Qgo"
            ,
            new Expr [] {
              }
            ) // ActionSend
         } // action list
        ) // EventHandler
      ,
      // eventHandler[5] =
      new EventHandler(
  "QGoto", new Type[] {Type.typeInt}, 
            1 // #localVar
        , 
        new Expr[] {
           new ExprLocBind(
            new LocBind(0/*pageNo*/ 
             ,
            // findPage := pageNo eqq page
               new ExprHead(
                 new ExprForall(
                  new ExprEqqInt(
                   new ExprFirst(new VariableLocal(2)), // pageNo
                   new VariableLocal(0)  // page
                   )
                  ,
                  new VariableLocal(1) // findPage
                  ,
                  new ExprFromToIncl(
                    ValueInt . valueInt1
                    ,
                    new ExprLength( new VariableAttr(attr[11]) )
                  ) // from, to
                     ,
                     new VariableAttr(attr[11])
                   ,false
                   )
                 )
              ), // (0,..) new LocBind

      new ActionList(new Expr[] {
           new ExprIf(
            new ExprAnythingIn(new VariableLocal(1))
            ,

            // ifTrue (findPage)
  new ActionList(new Expr[] {
           new ActionAssign(
             attr[75]
            ,
            // page := findPage
             new VariableLocal(1)
            ,false
            )
           ,
           new ActionSend( //send page.Qgo
             attr[75]
            ,
  "Qgo"
            ,
            new Expr [] {
              }
            ) // ActionSend
         } // action list
) // ifTrue
            ,
            // ifFalse
            new ActionList(Cache.c1.ea22
            ) // ifFalse
            ) // if ...
            }) // action list
            ) // new ExprLocBind
         } // action list
        ) // EventHandler
      };
      // attr[6] gets the same trailing int 0 that its Attr constructor received; attr[15],
      // attr[21], attr[75] and attr[22] follow the same pattern with 0, 0, 1 and 1.
      attr[6].setExpr(0); // _FormDep
      // Child ofs  for rules in _FormDep
      attr[6].setObserver(new AttrRef [] { 
        attr[294],
        attr[293],
        attr[292],
        attr[290],
        attr[289],
        attr[287],
        attr[286],
        attr[284],
        attr[283],
        attr[282],
        attr[281],
        attr[280],
        attr[279],
        attr[277],
        attr[275],
        attr[273],
        attr[271],
        attr[269],
        attr[268],
        attr[267],
        attr[266],
        attr[265],
        attr[264],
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
        attr[240],
        attr[239],
        attr[238],
        attr[237],
        attr[236],
        attr[234],
        attr[233],
        attr[231],
        attr[229],
        attr[228],
        attr[226],
        attr[224],
        attr[223],
        attr[221],
        attr[219],
        attr[218],
        attr[216],
        attr[215],
        attr[214],
        attr[213],
        attr[212],
        attr[211],
        attr[209],
        attr[207],
        attr[205],
        attr[203],
        attr[202],
        attr[200],
        attr[199],
        attr[197],
        attr[196],
        attr[194],
        attr[192],
        attr[191],
        attr[189],
        attr[188],
        attr[187],
        attr[186],
        attr[185],
        attr[184],
        attr[182],
        attr[180],
        attr[179],
        attr[178],
        attr[177],
        attr[175],
        attr[173],
        attr[172],
        attr[171],
        attr[170],
        attr[169],
        attr[168],
        attr[166],
        attr[164],
        attr[163],
        attr[162],
        attr[161],
        attr[160],
        attr[159],
        attr[157],
        attr[155],
        attr[154],
        attr[152],
        attr[150],
        attr[149],
        attr[148],
        attr[147],
        attr[146],
        attr[145],
        attr[143],
        attr[141],
        attr[140],
        attr[139],
        attr[138],
        attr[136],
        attr[134],
        attr[133],
        attr[132],
        attr[131],
        attr[130],
        attr[129],
        attr[127],
        attr[125],
        attr[124],
        attr[123],
        attr[122],
        attr[121],
        attr[120],
        attr[118],
        attr[117],
        attr[115],
        attr[114],
        attr[112],
        attr[110],
        attr[109],
        attr[108],
        attr[106],
        attr[104],
        attr[102],
        attr[100],
        attr[99],
        attr[97],
        attr[95],
        attr[93],
        attr[92],
        attr[91],
        attr[90],
        attr[89],
        attr[88],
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
        attr[7],
      }); // observers
      
      // Like attr[6], but its observer list is a smaller subset: it leaves out, among others,
      // attr[7] itself, attr[8] to attr[10], attr[15], attr[22], attr[88] and attr[89].
      attr[7].setExpr(0); // _FormDepNotUnusedConstants
      // Child ofs  for rules in _FormDepNotUnusedConstants
      attr[7].setObserver(new AttrRef [] { 
        attr[294],
        attr[293],
        attr[292],
        attr[290],
        attr[289],
        attr[287],
        attr[286],
        attr[284],
        attr[283],
        attr[282],
        attr[281],
        attr[277],
        attr[275],
        attr[273],
        attr[271],
        attr[269],
        attr[268],
        attr[267],
        attr[266],
        attr[262],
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
        attr[240],
        attr[239],
        attr[238],
        attr[234],
        attr[233],
        attr[231],
        attr[229],
        attr[228],
        attr[226],
        attr[224],
        attr[223],
        attr[221],
        attr[219],
        attr[218],
        attr[216],
        attr[215],
        attr[214],
        attr[213],
        attr[209],
        attr[207],
        attr[205],
        attr[203],
        attr[202],
        attr[200],
        attr[199],
        attr[197],
        attr[196],
        attr[194],
        attr[192],
        attr[191],
        attr[189],
        attr[188],
        attr[187],
        attr[186],
        attr[182],
        attr[180],
        attr[179],
        attr[178],
        attr[177],
        attr[175],
        attr[173],
        attr[172],
        attr[171],
        attr[170],
        attr[166],
        attr[164],
        attr[163],
        attr[162],
        attr[161],
        attr[157],
        attr[155],
        attr[154],
        attr[152],
        attr[150],
        attr[149],
        attr[148],
        attr[147],
        attr[143],
        attr[141],
        attr[140],
        attr[139],
        attr[138],
        attr[136],
        attr[134],
        attr[133],
        attr[132],
        attr[131],
        attr[127],
        attr[125],
        attr[124],
        attr[123],
        attr[122],
        attr[118],
        attr[117],
        attr[115],
        attr[114],
        attr[112],
        attr[110],
        attr[109],
        attr[108],
        attr[106],
        attr[104],
        attr[102],
        attr[100],
        attr[99],
        attr[97],
        attr[95],
        attr[93],
        attr[92],
        attr[91],
        attr[90],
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
        attr[21],
        attr[20],
        attr[19],
        attr[18],
        attr[17],
        attr[16],
        attr[14],
        attr[13],
        attr[12],
        attr[11],
      }); // observers
      
      // The three header attributes Enclosure, MultNo and RootNo take the same trailing 0 as their
      // Attr constructors.
      attr[8].setExpr(0); // Enclosure
      
      attr[9].setExpr(0); // MultNo
      
      attr[10].setExpr(0); // RootNo
      
      // QPages: the page list, built one way for a case child and another otherwise
      attr[11].setExpr(
      new ExprFun(FunUserDef.SeqNorm_150,
       new Expr[] {
      new ExprIf(new VariableAttr(attr[21]),
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[93])}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[125])}))
        }), new ExprFun(FunUserDef.SeqNorm_151,
      new Expr[] {
      new ExprForall(
        ValueInt.New(1),
        new ExprTuple( new Expr[] { new VariableAttr(attr[134]), new VariableLocal(0) }),
        new ExprFromToIncl(
          ValueInt . valueInt1
         , new VariableAttr(attr[36])),
          false) }))
        }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[150])}))
        }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[164])}))
        }), new ExprFun(FunUserDef.SeqNorm_151,
      new Expr[] {
      new ExprForall(
        ValueInt.New(1),
        new ExprTuple( new Expr[] { new VariableAttr(attr[173]), new VariableLocal(0) }),
        new ExprFromToIncl(
          ValueInt . valueInt1
         , new VariableAttr(attr[45])),
          false) }))
        }), new ExprFun(FunUserDef.SeqNorm_149,
      new Expr[] {
       new ExprIf(
                 new VariableAttr
                 (new AttrRefWithIndex(271, 121,7/*index*/,
            new VariableAttr(attr[16])))
          ,new VariableAttr(attr[216]) ,ValueNothing . valueNothing
        ) // if(be, then, else)
        }))
        }), new ExprFun(FunUserDef.SeqNorm_149,
      new Expr[] {
       new ExprIf(
                 new VariableAttr
                 (new AttrRefWithIndex(271, 166,7/*index*/,
            new VariableAttr(attr[16])))
          ,new VariableAttr(attr[284]) ,ValueNothing . valueNothing
        ) // if(be, then, else)
        }))
        }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[241])}))
        }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[269])}))
        }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[189])}))
        }), new ExprFun(FunUserDef.SeqNorm_149,
      new Expr[] {
      new ExprIf(
                 new ExprNot(
                 new VariableAttr
                 (new AttrRefWithIndex(271, 121,7/*index*/,
            new VariableAttr(attr[16]))))
          ,new VariableAttr(attr[216]) ,ValueNothing . valueNothing
        ) // if(be, then, else)
        }))
        }), new ExprFun(FunUserDef.SeqNorm_149,
      new Expr[] {
      new ExprIf(
                 new ExprNot(
                 new VariableAttr
                 (new AttrRefWithIndex(271, 166,7/*index*/,
            new VariableAttr(attr[16]))))
          ,new VariableAttr(attr[284]) ,ValueNothing . valueNothing
        ) // if(be, then, else)
        }))
        ,
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[93])}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[125])}))
        }), new ExprFun(FunUserDef.SeqNorm_151,
      new Expr[] {
      new ExprForall(
        ValueInt.New(1),
        new ExprTuple( new Expr[] { new VariableAttr(attr[134]), new VariableLocal(0) }),
        new ExprFromToIncl(
          ValueInt . valueInt1
         , new VariableAttr(attr[36])),
          false) }))
        }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[150])}))
        }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[164])}))
        }), new ExprFun(FunUserDef.SeqNorm_151,
      new Expr[] {
      new ExprForall(
        ValueInt.New(1),
        new ExprTuple( new Expr[] { new VariableAttr(attr[173]), new VariableLocal(0) }),
        new ExprFromToIncl(
          ValueInt . valueInt1
         , new VariableAttr(attr[45])),
          false) }))
        }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[189])}))
        }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[216])}))
        }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[284])}))
        }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[241])}))
        }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[256])}))
      ) // if ...
      })
      );
      // Exactly the three expressions below that read QPages: QLastPage compares QPageIndex with
      // its length, and QCurrPage and QCurrMult select from it.
      attr[11].setObserver(new AttrRef [] { 
        attr[80], // QLastPage
        attr[77], // QCurrMult
        attr[76], // QCurrPage
      }); // observers
      
      // QVLMID defaults to -1, built as unary minus applied to the int 1; QDocumentID,
      // QCaseParentInstance and QueryOverViewID use the same -1 default.
      attr[12].setExpr( new ExprUminusInt(ValueInt . valueInt1));;
      
      attr[13].setExpr( new ExprUminusInt(ValueInt . valueInt1));;
      
      // QCaseChildList starts as an empty list, as do QCaseChildren, QExportMult and ChildList
      // further down.
      attr[14].setExpr( new ExprList( 
        new Expr[] {
      }) );;
      
      // Fixed at the 0 also given to this attribute's Attr constructor.
      attr[15].setExpr(0); // QIsCaseParent
      
      attr[16].setExpr( new ExprUminusInt(ValueInt . valueInt1));;
      // attr[11] is in this list because the true branch of QPages reads values through
      // AttrRefWithIndex keyed by attr[16]; the other entries are page-level attributes.
      attr[16].setObserver(new AttrRef [] { 
        attr[286],
        attr[218],
        attr[191],
        attr[196],
        attr[199],
        attr[202],
        attr[139],
        attr[99],
        attr[11], // QPages
      }); // observers
      
      // QCaseParent and QDocumentName both start from the shared string constant valueString0.
      attr[17].setExpr( ValueString . valueString0
      );;
      
      attr[18].setExpr( new ExprList( 
        new Expr[] {
      }) );;
      
      attr[19].setExpr( ValueString . valueString0
      );;
      
      // QDocumentName takes a string constant held in Cache.c8 instead of the shared one used by
      // QCaseParent.
      attr[20].setExpr( Cache.c8.s3655
      );;
      
      attr[21].setExpr(0); // QIsCaseChild
      // attr[11] appears here because QIsCaseChild is the condition that picks which of the two
      // page-list branches QPages uses.
      attr[21].setObserver(new AttrRef [] { 
        attr[287],
        attr[219],
        attr[203],
        attr[200],
        attr[197],
        attr[192],
        attr[100],
        attr[11], // QPages
      }); // observers
      
      // Fixed at 1, matching the trailing 1 passed to its Attr constructor.
      attr[22].setExpr(1); // QIsQueryDocument
      
      attr[23].setExpr( new ExprUminusInt(ValueInt . valueInt1));;
      
      // From here to attr[74] the QExport attributes come in pairs: the plain one mirrors a page
      // attribute (here attr[114]), and the _Data one holds a Cache string constant. Changing
      // which page attribute is mirrored means updating that page attribute's observer list, which
      // is not set in this method.
      attr[24].setExpr( new VariableAttr(attr[114]));;
      
      attr[25].setExpr( Cache.c1.s479 );;
      
      attr[26].setExpr( new VariableAttr(attr[97]));;
      
      attr[27].setExpr( Cache.c11.s5112 );;
      
      attr[28].setExpr( new VariableAttr(attr[108]));;
      
      attr[29].setExpr( Cache.c3.s1433 );;
      
      attr[30].setExpr( new VariableAttr(attr[106]));;
      
      attr[31].setExpr( Cache.c1.s480 );;
      
      attr[32].setExpr( new VariableAttr(attr[104]));;
      
      attr[33].setExpr( Cache.c1.s483 );;
      
      attr[34].setExpr( new VariableAttr(attr[99]));;
      
      attr[35].setExpr( Cache.c11.s5110 );;
      
      // ZB mirrors attr[127]; its observers include attr[11] because QPages repeats its pair from
      // attr[134] once for each value in 1..ZB.
      attr[36].setExpr( new VariableAttr(attr[127]));
      // attr[11] must stay here; without it QPages would not be recomputed when ZB changes.
      attr[36].setObserver(new AttrRef [] { 
        attr[140],
        attr[11], // QPages
      }); // observers
      
      // QExport_ZB reads the same attr[127] directly instead of going through ZB, so it does not
      // need to be an observer of attr[36].
      attr[37].setExpr( new VariableAttr(attr[127]));;
      
      attr[38].setExpr( Cache.c1.s482 );;
      
      // QExport_NA is the only export in this first group computed by a function; it passes
      // QExportMult and attr[140] to QExport_163, which is why attr[78] lists attr[39] as an
      // observer.
      attr[39].setExpr( 
        new ExprFun(FunUserDef.QExport_163,
      new Expr[] {
      new VariableAttr(attr[78])/* QExportMult*/,new VariableAttr(attr[140]) })
      );
      
      attr[40].setExpr( Cache.c1.s478 );;
      
      attr[41].setExpr( new VariableAttr(attr[154]));;
      
      attr[42].setExpr( Cache.c1.s479 );;
      
      attr[43].setExpr( new VariableAttr(attr[157]));;
      
      attr[44].setExpr( Cache.c1.s480 );;
      
      // FRAV mirrors attr[166] and controls how many pairs built from attr[173] go into QPages,
      // much as ZB does for attr[134].
      attr[45].setExpr( new VariableAttr(attr[166]));
      // attr[11] is needed here for the same reason as in ZB's observer list: QPages uses FRAV as
      // the upper bound of a range.
      attr[45].setObserver(new AttrRef [] { 
        attr[179],
        attr[11], // QPages
      }); // observers
      
      attr[46].setExpr( new VariableAttr(attr[166]));;
      
      attr[47].setExpr( Cache.c1.s482 );;
      
      // QExport_BLC uses the same function as QExport_NA, but with attr[179] as its second
      // argument.
      attr[48].setExpr( 
        new ExprFun(FunUserDef.QExport_163,
      new Expr[] {
      new VariableAttr(attr[78])/* QExportMult*/,new VariableAttr(attr[179]) })
      );
      
      attr[49].setExpr( Cache.c1.s478 );;
      
      // KOM and QExport_KOM both mirror attr[202], so both change together.
      attr[50].setExpr( new VariableAttr(attr[202]));;
      
      attr[51].setExpr( new VariableAttr(attr[202]));;
      
      attr[52].setExpr( Cache.c1.s478 );;
      
      attr[53].setExpr( new VariableAttr(attr[199]));;
      
      attr[54].setExpr( Cache.c1.s478 );;
      
      attr[55].setExpr( new VariableAttr(attr[196]));;
      
      attr[56].setExpr( Cache.c3.s1439 );;
      
      attr[57].setExpr( new VariableAttr(attr[191]));;
      
      attr[58].setExpr( Cache.c1.s478 );;
      
      attr[59].setExpr( new VariableAttr(attr[233]));;
      
      attr[60].setExpr( Cache.c1.s478 );;
      
      attr[61].setExpr( new VariableAttr(attr[228]));;
      
      attr[62].setExpr( Cache.c4.s1635 );;
      
      attr[63].setExpr( new VariableAttr(attr[223]));;
      
      attr[64].setExpr( Cache.c1.s478 );;
      
      attr[65].setExpr( new VariableAttr(attr[218]));;
      
      attr[66].setExpr( Cache.c1.s480 );;
      
      attr[67].setExpr( new VariableAttr(attr[249]));;
      
      attr[68].setExpr( Cache.c1.s483 );;
      
      attr[69].setExpr( new VariableAttr(attr[245]));;
      
      attr[70].setExpr( Cache.c1.s478 );;
      
      attr[71].setExpr( new VariableAttr(attr[292]));;
      
      attr[72].setExpr( Cache.c1.s478 );;
      
      attr[73].setExpr( new VariableAttr(attr[286]));;
      
      attr[74].setExpr( Cache.c1.s480 );;
      
      // Starts at 1, the first position in QPages; the handlers assign it later.
      attr[75].setExpr(1); // QPageIndex
      // These four are exactly the attributes whose expressions read QPageIndex.
      attr[75].setObserver(new AttrRef [] { 
        attr[80], // QLastPage
        attr[79], // QFirstPage
        attr[77], // QCurrMult
        attr[76], // QCurrPage
      }); // observers
      
      // Takes the first component of the pair at position QPageIndex in QPages. With QPages
      // [(a,m1),(b,m2)] and QPageIndex 2 this gives b.
      attr[76].setExpr( 
        new ExprFirst(
                 new ExprSelect(
                   new VariableAttr(attr[75])
                   ,
                   new VariableAttr(attr[11])
                 )
               ));;
      
      // Takes the second component of the same pair, m2 in the example above; Qgo assigns both
      // components again in one ActionAssignMulti.
      attr[77].setExpr( 
        new ExprSecond(
                 new ExprSelect(
                   new VariableAttr(attr[75])
                   ,
                   new VariableAttr(attr[11])
                 )
               ));
      // QI, QI2 and QI3 select positions 1 to 3 from QCurrMult, so they are re-evaluated whenever
      // the current pair changes.
      attr[77].setObserver(new AttrRef [] { 
        attr[180],
        attr[141],
        attr[83], // QI3
        attr[82], // QI2
        attr[81], // QI
      }); // observers
      
      // Empty unless assigned elsewhere, so QExport_NA and QExport_BLC receive an empty list as
      // their first argument until then.
      attr[78].setExpr( new ExprList( 
      new Expr[] {
      }) );
      attr[78].setObserver(new AttrRef [] { 
        attr[48], // QExport_BLC
        attr[39], // QExport_NA
      }); // observers
      
      // True only when QPageIndex equals 1.
      attr[79].setExpr( 
        new ExprEqqInt(
              new VariableAttr(attr[75])
              ,
              ValueInt . valueInt1
            )
          );;
      
      // True when QPageIndex equals the length of QPages. An empty QPages gives length 0, so this
      // holds only if the index is also 0.
      attr[80].setExpr( 
        new ExprEqqInt(
              new VariableAttr(attr[75])
              ,
              new ExprLength( new VariableAttr(attr[11]) )
            )
          );;
      
      // ExprSelect takes the position first and the list second. With QCurrMult [4,7,9], QI is 4,
      // QI2 is 7 and QI3 is 9.
      attr[81].setExpr( 
        new ExprSelect(
          ValueInt . valueInt1
         , new VariableAttr(attr[77])));
      attr[81].setObserver(new AttrRef [] { 
        attr[182],
        attr[143],
      }); // observers
      
      attr[82].setExpr( 
        new ExprSelect(
          ValueInt . valueInt2
         , new VariableAttr(attr[77])));;
      
      attr[83].setExpr( 
        new ExprSelect(
          ValueInt . valueInt3
         , new VariableAttr(attr[77])));;
      
      // ChildList starts empty; it is reachable through the _ChildList field set at the end of the
      // constructor.
      attr[84].setExpr( new ExprList( 
        new Expr[] {
      }) );;
      
      // GfoSettings has no value by default; ValueNothing is also the else result of the
      // conditional page-list entries in QPages.
      attr[85].setExpr( ValueNothing . valueNothing);;
      
      // Holds twelve caption strings from Cache.c1, in the order given, which matches the number
      // of page sections sid1 to sid12.
      attr[86].setExpr( new ExprList( 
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
          Cache.c1.s163
      }) );;
  }

  /**
   * Called by buildRef just before the sub-sections build their references; this form has no
   * shared expressions to set up.
   */
  void initSharedExpr() {}

  // constructor 1
  public Form__BS2007() {
    // Delegates to the four-argument constructor with formNo 1, so node[1] becomes this form; name
    // stays as the {"BS2007","",""} set there.
    this((Form) null, // formFrom
         (Section) null, // cLiftFrom
         (String []) null   // name
         , 1 // formNo
         );
  }
  
  /**
   * Only prints a loading message. Java first runs Form's no-argument constructor, but nothing
   * here sizes node or attr or fills subNode, so buildRef cannot work on an instance made this
   * way.
   */
  public Form__BS2007(int dummy) {
    // Statements
   System.out.println("Loading Form__BS2007"); // Show what form is loaded
  }

  // constructor 2
  public Form__BS2007(Form   formFrom
                    , Section cLiftFrom
                    , String  nameJavaKey
                    , int     formNo
                    ) {
    // The delegated constructor sets name to {"BS2007","",""}; the next line then replaces that
    // array with the single nameJavaKey entry.
    this(formFrom, cLiftFrom, (String []) null, formNo);
    // Runs after the delegated constructor, so the caller's key, not "BS2007", ends up as the only
    // name element.
    this.name = new String [] {nameJavaKey};
  }
  
  /**
   * Main constructor; the other two-argument forms delegate here.
   */
  public Form__BS2007(Form   formFrom
                     , Section cLiftFrom
                     , String [] name
                     , int     formNo
                     ) {
    // Form's constructor runs first; the table sizes and sub-sections below come after it and
    // replace any node or attr arrays it set up.
    super(formFrom, cLiftFrom, name, formNo);

    // Size Section arrays
node = new Section[  295]; 
// Both tables hold 295 slots, so ids 0 to 294 are valid; the highest index used in buildRef is
// attr[294]. Adding an attribute with id 295 or above requires enlarging both arrays.
attr = new Attr   [  295];
    // Trivial sections
    this.node[formNo] = this;
    // Instance of basic 'ValueForm'
    this.initHeaderAttr() ; 
    // Section name
    this.name = new String[] {"BS2007","",""};
    // Nested Sections
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE serves as the upper bound on the number of instances, paired with a
    // minimum of 0 on the line before.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
// Sized for the 97 entries assigned below (indices 0 to 96); a new sub-section needs a larger size
// and an updated index list in the class comment.
subNode = new Section[   97];
    // The four inherited sections keep slots 0 to 3, so the attribute id arithmetic (index + 2)
    // starts at subNode[4].
    subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // These attributes are given a trailing int (0, or 1 for QIsQueryDocument and QPageIndex)
      // that the buildRef lines later reuse with setExpr; the other attributes are constructed
      // without it.
      subNode[4] = new Attr(this, this, "_FormDep", /*id*/ 6,
                         Type.typeInt
                         
                           , 0
                          );
     subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", /*id*/ 7,
                         Type.typeInt
                         
                           , 0
                          );
     subNode[6] = new Attr(this, this, "Enclosure", /*id*/ 8,
                         Type.typeEnclNo
                         
                           , 0
                          );
     subNode[7] = new Attr(this, this, "MultNo", /*id*/ 9,
                         Type.typeInstanceNo
                         
                           , 0
                          );
     subNode[8] = new Attr(this, this, "RootNo", /*id*/ 10,
                         Type.typeInstanceNo
                         
                           , 0
                          );
     // QPages and the list-valued attributes use type objects from Cache.c1 instead of the
     // predefined Type constants.
     subNode[9] = new Attr(this, this, "QPages", /*id*/ 11,
                     Cache.c1.t33
                    );
     subNode[10] = new Attr(this, this, "QVLMID", /*id*/ 12,
                         Type.typeInt
                         
                          );
     subNode[11] = new Attr(this, this, "QDocumentID", /*id*/ 13,
                         Type.typeInt
                         
                          );
     subNode[12] = new Attr(this, this, "QCaseChildList", /*id*/ 14,
                     Cache.c1.t34
                    );
     subNode[13] = new Attr(this, this, "QIsCaseParent", /*id*/ 15,
                         Type.typeBool
                         
                           , 0
                          );
     subNode[14] = new Attr(this, this, "QCaseParentInstance", /*id*/ 16,
                         Type.typeInstanceNo
                         
                          );
     subNode[15] = new Attr(this, this, "QCaseParent", /*id*/ 17,
                         Type.typeString
                         
                          );
     subNode[16] = new Attr(this, this, "QCaseChildren", /*id*/ 18,
                     Cache.c1.t34
                    );
     subNode[17] = new Attr(this, this, "QVLMName", /*id*/ 19,
                         Type.typeString
                         
                          );
     subNode[18] = new Attr(this, this, "QDocumentName", /*id*/ 20,
                         Type.typeString
                         
                          );
     subNode[19] = new Attr(this, this, "QIsCaseChild", /*id*/ 21,
                         Type.typeBool
                         
                           , 0
                          );
     // The only Bool attribute constructed with a trailing 1; buildRef fixes it to 1 as well.
     subNode[20] = new Attr(this, this, "QIsQueryDocument", /*id*/ 22,
                         Type.typeBool
                         
                           , 1
                          );
     subNode[21] = new Attr(this, this, "QueryOverViewID", /*id*/ 23,
                         Type.typeInt
                         
                          );
     subNode[22] = new Attr(this, this, "QExport_BLB", /*id*/ 24,
                         Type.typeString
                         
                          );
     subNode[23] = new Attr(this, this, "QExport_BLB_Data", /*id*/ 25,
                         Type.typeString
                         
                          );
     subNode[24] = new Attr(this, this, "QExport_ANS2", /*id*/ 26,
                         Type.typeString
                         
                          );
     subNode[25] = new Attr(this, this, "QExport_ANS2_Data", /*id*/ 27,
                         Type.typeString
                         
                          );
     subNode[26] = new Attr(this, this, "QExport_BLA", /*id*/ 28,
                         Type.typeString
                         
                          );
     subNode[27] = new Attr(this, this, "QExport_BLA_Data", /*id*/ 29,
                         Type.typeString
                         
                          );
     subNode[28] = new Attr(this, this, "QExport_ZA", /*id*/ 30,
                         Type.typeBool
                         
                          );
     subNode[29] = new Attr(this, this, "QExport_ZA_Data", /*id*/ 31,
                         Type.typeString
                         
                          );
     subNode[30] = new Attr(this, this, "QExport_D", /*id*/ 32,
                         Type.typeDate
                         
                          );
     subNode[31] = new Attr(this, this, "QExport_D_Data", /*id*/ 33,
                         Type.typeString
                         
                          );
     subNode[32] = new Attr(this, this, "QExport_ANS", /*id*/ 34,
                         Type.typeString
                         
                          );
     subNode[33] = new Attr(this, this, "QExport_ANS_Data", /*id*/ 35,
                         Type.typeString
                         
                          );
     subNode[34] = new Attr(this, this, "ZB", /*id*/ 36,
                         Type.typeAmount
                         
                          );
     subNode[35] = new Attr(this, this, "QExport_ZB", /*id*/ 37,
                         Type.typeAmount
                         
                          );
     subNode[36] = new Attr(this, this, "QExport_ZB_Data", /*id*/ 38,
                         Type.typeString
                         
                          );
     subNode[37] = new Attr(this, this, "QExport_NA", /*id*/ 39,
                         Type.typeString
                         
                          );
     subNode[38] = new Attr(this, this, "QExport_NA_Data", /*id*/ 40,
                         Type.typeString
                         
                          );
     subNode[39] = new Attr(this, this, "QExport_BLD", /*id*/ 41,
                         Type.typeString
                         
                          );
     subNode[40] = new Attr(this, this, "QExport_BLD_Data", /*id*/ 42,
                         Type.typeString
                         
                          );
     subNode[41] = new Attr(this, this, "QExport_ANDRE", /*id*/ 43,
                         Type.typeBool
                         
                          );
     subNode[42] = new Attr(this, this, "QExport_ANDRE_Data", /*id*/ 44,
                         Type.typeString
                         
                          );
     subNode[43] = new Attr(this, this, "FRAV", /*id*/ 45,
                         Type.typeAmount
                         
                          );
     subNode[44] = new Attr(this, this, "QExport_FRAV", /*id*/ 46,
                         Type.typeAmount
                         
                          );
     subNode[45] = new Attr(this, this, "QExport_FRAV_Data", /*id*/ 47,
                         Type.typeString
                         
                          );
     subNode[46] = new Attr(this, this, "QExport_BLC", /*id*/ 48,
                         Type.typeString
                         
                          );
     subNode[47] = new Attr(this, this, "QExport_BLC_Data", /*id*/ 49,
                         Type.typeString
                         
                          );
     subNode[48] = new Attr(this, this, "KOM", /*id*/ 50,
                         Type.typeString
                         
                          );
     subNode[49] = new Attr(this, this, "QExport_KOM", /*id*/ 51,
                         Type.typeString
                         
                          );
     subNode[50] = new Attr(this, this, "QExport_KOM_Data", /*id*/ 52,
                         Type.typeString
                         
                          );
     subNode[51] = new Attr(this, this, "QExport_PST", /*id*/ 53,
                         Type.typeString
                         
                          );
     subNode[52] = new Attr(this, this, "QExport_PST_Data", /*id*/ 54,
                         Type.typeString
                         
                          );
     subNode[53] = new Attr(this, this, "QExport_PNR", /*id*/ 55,
                         Type.typeString
                         
                          );
     subNode[54] = new Attr(this, this, "QExport_PNR_Data", /*id*/ 56,
                         Type.typeString
                         
                          );
     subNode[55] = new Attr(this, this, "QExport_A", /*id*/ 57,
                         Type.typeString
                         
                          );
     subNode[56] = new Attr(this, this, "QExport_A_Data", /*id*/ 58,
                         Type.typeString
                         
                          );
     subNode[57] = new Attr(this, this, "QExport_LONN", /*id*/ 59,
                         Type.typeString
                         
                          );
     subNode[58] = new Attr(this, this, "QExport_LONN_Data", /*id*/ 60,
                         Type.typeString
                         
                          );
     subNode[59] = new Attr(this, this, "QExport_FNR", /*id*/ 61,
                         Type.typeSsn
                         
                          );
     subNode[60] = new Attr(this, this, "QExport_FNR_Data", /*id*/ 62,
                         Type.typeString
                         
                          );
     subNode[61] = new Attr(this, this, "QExport_DL", /*id*/ 63,
                         Type.typeString
                         
                          );
     subNode[62] = new Attr(this, this, "QExport_DL_Data", /*id*/ 64,
                         Type.typeString
                         
                          );
     subNode[63] = new Attr(this, this, "QExport_ZDL", /*id*/ 65,
                         Type.typeBool
                         
                          );
     subNode[64] = new Attr(this, this, "QExport_ZDL_Data", /*id*/ 66,
                         Type.typeString
                         
                          );
     subNode[65] = new Attr(this, this, "QExport_DA", /*id*/ 67,
                         Type.typeDate
                         
                          );
     subNode[66] = new Attr(this, this, "QExport_DA_Data", /*id*/ 68,
                         Type.typeString
                         
                          );
     subNode[67] = new Attr(this, this, "QExport_ST", /*id*/ 69,
                         Type.typeString
                         
                          );
     subNode[68] = new Attr(this, this, "QExport_ST_Data", /*id*/ 70,
                         Type.typeString
                         
                          );
     subNode[69] = new Attr(this, this, "QExport_LEDEREN", /*id*/ 71,
                         Type.typeString
                         
                          );
     subNode[70] = new Attr(this, this, "QExport_LEDEREN_Data", /*id*/ 72,
                         Type.typeString
                         
                          );
     subNode[71] = new Attr(this, this, "QExport_LEDER", /*id*/ 73,
                         Type.typeBool
                         
                          );
     subNode[72] = new Attr(this, this, "QExport_LEDER_Data", /*id*/ 74,
                         Type.typeString
                         
                          );
     // Constructed with 1, the same initial position that buildRef gives QPageIndex.
     subNode[73] = new Attr(this, this, "QPageIndex", /*id*/ 75,
                         Type.typeInt
                         
                           , 1
                          );
     subNode[74] = new Attr(this, this, "QCurrPage", /*id*/ 76,
                         Type.typeInt
                         
                          );
     subNode[75] = new Attr(this, this, "QCurrMult", /*id*/ 77,
                     Cache.c1.t6
                    );
     subNode[76] = new Attr(this, this, "QExportMult", /*id*/ 78,
                     Cache.c1.t6
                    );
     subNode[77] = new Attr(this, this, "QFirstPage", /*id*/ 79,
                         Type.typeBool
                         
                          );
     subNode[78] = new Attr(this, this, "QLastPage", /*id*/ 80,
                         Type.typeBool
                         
                          );
     subNode[79] = new Attr(this, this, "QI", /*id*/ 81,
                         Type.typeAmount
                         
                          );
     subNode[80] = new Attr(this, this, "QI2", /*id*/ 82,
                         Type.typeAmount
                         
                          );
     subNode[81] = new Attr(this, this, "QI3", /*id*/ 83,
                         Type.typeAmount
                         
                          );
     subNode[82] = new Attr(this, this, "ChildList", /*id*/ 84,
                     Cache.c1.t35
                    );
     subNode[83] = new Attr(this, this, "GfoSettings", /*id*/ 85,
                         Type.typeInt
                         
                          );
     subNode[84] = new Attr(this, this, "TabCaption", /*id*/ 86,
                     Cache.c1.t35
                    );
     // Page sections take non-consecutive ids (87, 119, 128, ...), which leaves room between them
     // for the ids of their own attributes; sid1 at 87 comes right after TabCaption at 86.
     subNode[85] = new Page__BS2007__sid1(this, this, "sid1", /*id*/ 87
                     ) ;
     subNode[86] = new Page__BS2007__sid2(this, this, "sid2", /*id*/ 119
                     ) ;
     subNode[87] = new Page__BS2007__sid3(this, this, "sid3", /*id*/ 128
                     ) ;
     subNode[88] = new Page__BS2007__sid4(this, this, "sid4", /*id*/ 144
                     ) ;
     subNode[89] = new Page__BS2007__sid5(this, this, "sid5", /*id*/ 158
                     ) ;
     subNode[90] = new Page__BS2007__sid6(this, this, "sid6", /*id*/ 167
                     ) ;
     subNode[91] = new Page__BS2007__sid7(this, this, "sid7", /*id*/ 183
                     ) ;
     subNode[92] = new Page__BS2007__sid8(this, this, "sid8", /*id*/ 210
                     ) ;
     subNode[93] = new Page__BS2007__sid9(this, this, "sid9", /*id*/ 235
                     ) ;
     subNode[94] = new Page__BS2007__sid10(this, this, "sid10", /*id*/ 250
                     ) ;
     subNode[95] = new Page__BS2007__sid11(this, this, "sid11", /*id*/ 263
                     ) ;
     subNode[96] = new Page__BS2007__sid12(this, this, "sid12", /*id*/ 278
                     ) ;

    // Useful when quickly accessing attributes
    __FormDep = (Attr) this
                     .subNode[4];
    // These cast fields give direct access to the header attributes; their subNode indices must be
    // kept in step if the array order changes.
    __FormDepNotUnusedConstants = (Attr) this
                     .subNode[5];
    _Enclosure = (Attr) this
                     .subNode[6];
    _MultNo = (Attr) this
                     .subNode[7];
    _RootNo = (Attr) this
                     .subNode[8];

    // subNode[82] holds ChildList, id 84, in keeping with the index + 2 rule.
    _ChildList = (Attr) this
                     .subNode[82];

  }
  // End of class

}
