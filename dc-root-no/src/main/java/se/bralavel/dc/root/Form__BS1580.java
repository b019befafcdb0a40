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
 * Form BS1580. Its node and attr tables hold 173 slots, and its subNode holds 76 entries: four
 * header sections, 65 attributes (attr indices 6 to 70) and seven page sections.
 */
public class Form__BS1580 extends Form {
  /**
   * Wires this form once it exists: the base pass, every child, then the navigation event handlers
   * and each attribute's expression and observer list. All handlers drive QPageIndex (attr[59])
   * over QPages (attr[11]). QPages is a 1-based list of pairs. Qgo copies the pair at QPageIndex
   * into QCurrPage (attr[60]) and QCurrMult (attr[61]). QFirst, QNext, QPrevious and QLast each
   * assign QPageIndex first and then send Qgo, so the assignment must stay ahead of the send.
   * QNext clamps with min(length, index + 1): with 7 pages, index 7 stays 7. QPrevious clamps with
   * max(1, index - 1): index 1 stays 1. QGoto takes one int and compares it with the first
   * component of the entries at positions 1 to length(QPages). The first matching position becomes
   * QPageIndex and Qgo is sent. If nothing matches, the shared action list Cache.c1.ea22 runs
   * instead. With an empty QPages the range 1..0 has no positions, so that else branch runs.
   */
  public final void buildRef() {
    // This local hides the field set in the constructor. Every attr[n] in this method resolves
    // against formRoot's table, so each index must exist there.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class pass runs only while buildRef_hasBeenCalled is false. A repeated call still
    // rebuilds the children and this form's handlers and expressions, but not the base references.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // initSharedExpr is empty for this form. It still runs before the children and the handlers
    // are built.
    initSharedExpr();
    // Children are built before this form's handlers. They include the four header sections and
    // the seven page sections. QPages and the observer lists refer to attr slots above 70, which
    // this method never sets.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // eventHandler references
      eventHandler = new EventHandler[] {
      // EventHandler 0.
      new EventHandler("Qgo"
      , null, 0
      , new Expr[] {
      // Expr 1.
      new ActionAssignMulti(
      new AttrRef[] {
      // AttrRef 1.
      attr[60],
      // AttrRef 2.
      attr[61]},
      // Expr 2.
      new ExprSelect(
      // Expr 3.
      new VariableAttr(attr[59]),
      // Expr 4.
      new VariableAttr(attr[11])))
      })
      // EventHandler 1.
      , new EventHandler("QFirst"
      , null, 0
      , new Expr[] {
      // Expr 5.
      new ActionAssign(
      attr[59],
      // Expr 6.
      ValueInt.valueInt1
      , false)
      // Expr 7.
      , new ActionSend(
      attr[59],
      "Qgo",
      new Expr[] {
      })
      })
      // EventHandler 2.
      , new EventHandler("QNext"
      , null, 0
      , new Expr[] {
      // Expr 8.
      new ActionAssign(
      attr[59],
      // Expr 9.
      new ExprMinInt(
      // Expr 10.
      new ExprLength(
      // Expr 11.
      new VariableAttr(attr[11])),
      // Expr 12.
      new ExprAddInt(
      // Expr 13.
      new VariableAttr(attr[59]),
      // Expr 14.
      ValueInt.valueInt1))
      , false)
      // Expr 15.
      , new ActionSend(
      attr[59],
      "Qgo",
      new Expr[] {
      })
      })
      // EventHandler 3.
      , new EventHandler("QPrevious"
      , null, 0
      , new Expr[] {
      // Expr 16.
      new ActionAssign(
      attr[59],
      // Expr 17.
      new ExprMaxInt(
      // Expr 18.
      ValueInt.valueInt1,
      // Expr 19.
      new ExprSubInt(
      // Expr 20.
      new VariableAttr(attr[59]),
      // Expr 21.
      ValueInt.valueInt1))
      , false)
      // Expr 22.
      , new ActionSend(
      attr[59],
      "Qgo",
      new Expr[] {
      })
      })
      // EventHandler 4.
      , new EventHandler("QLast"
      , null, 0
      , new Expr[] {
      // Expr 23.
      new ActionAssign(
      attr[59],
      // Expr 24.
      new ExprLength(
      // Expr 25.
      new VariableAttr(attr[11]))
      , false)
      // Expr 26.
      , new ActionSend(
      attr[59],
      "Qgo",
      new Expr[] {
      })
      })
      // EventHandler 5.
      , new EventHandler("QGoto"
      , new Type[] {
      // Type 1.
      Type.typeInt}, 1
      , new Expr[] {
      // Expr 27.
      new ExprLocBind(
      // LocBind 1.
      new LocBind(0
      // Expr 28.
      , new ExprHead(
      // Expr 29.
      new ExprForall(
      // Expr 30.
      new ExprEqqInt(
      // Expr 31.
      new ExprFirst(
      // Expr 32.
      new VariableLocal(2)),
      // Expr 33.
      new VariableLocal(0)),
      // Expr 34.
      new VariableLocal(1),
      // Expr 35.
      new ExprFromToIncl(
      // Expr 36.
      ValueInt.valueInt1,
      // Expr 37.
      new ExprLength(
      // Expr 38.
      new VariableAttr(attr[11]))),
      // Expr 39.
      new VariableAttr(attr[11])
      // Expr 40.
      , false)))
      // Expr 41.
      , new ActionList(
      // Expr 42.
      new Expr[] {
      // Expr 43.
      new ExprIf(
      // Expr 44.
      new ExprAnythingIn(
      // Expr 45.
      new VariableLocal(1)),
      // Expr 46.
      new ActionList(
      // Expr 47.
      new Expr[] {
      // Expr 48.
      new ActionAssign(
      attr[59],
      // Expr 49.
      new VariableLocal(1)
      , false)
      // Expr 50.
      , new ActionSend(
      attr[59],
      "Qgo",
      new Expr[] {
      })
      }),
      // Expr 51.
      new ActionList(
      // Expr Cache.c1.ea22
      Cache.c1.ea22))
      }))
      })
      };
    
    // Attribute references
      attr[6].setExpr( // Attr[6] _FormDep
      0
      );
    // _FormDep's observers run from attr[172] down to attr[7] in descending order, 137 entries.
    // attr[7] itself is the last of them.
    attr[6].setObserver(new AttrRef[] {
      // Observer 1.
      attr[172],
      // Observer 2.
      attr[170],
      // Observer 3.
      attr[168],
      // Observer 4.
      attr[166],
      // Observer 5.
      attr[165],
      // Observer 6.
      attr[164],
      // Observer 7.
      attr[163],
      // Observer 8.
      attr[162],
      // Observer 9.
      attr[161],
      // Observer 10.
      attr[159],
      // Observer 11.
      attr[157],
      // Observer 12.
      attr[155],
      // Observer 13.
      attr[154],
      // Observer 14.
      attr[153],
      // Observer 15.
      attr[152],
      // Observer 16.
      attr[151],
      // Observer 17.
      attr[150],
      // Observer 18.
      attr[148],
      // Observer 19.
      attr[146],
      // Observer 20.
      attr[145],
      // Observer 21.
      attr[144],
      // Observer 22.
      attr[143],
      // Observer 23.
      attr[141],
      // Observer 24.
      attr[140],
      // Observer 25.
      attr[139],
      // Observer 26.
      attr[138],
      // Observer 27.
      attr[136],
      // Observer 28.
      attr[135],
      // Observer 29.
      attr[134],
      // Observer 30.
      attr[133],
      // Observer 31.
      attr[131],
      // Observer 32.
      attr[130],
      // Observer 33.
      attr[129],
      // Observer 34.
      attr[128],
      // Observer 35.
      attr[127],
      // Observer 36.
      attr[126],
      // Observer 37.
      attr[124],
      // Observer 38.
      attr[122],
      // Observer 39.
      attr[121],
      // Observer 40.
      attr[120],
      // Observer 41.
      attr[119],
      // Observer 42.
      attr[118],
      // Observer 43.
      attr[117],
      // Observer 44.
      attr[115],
      // Observer 45.
      attr[113],
      // Observer 46.
      attr[111],
      // Observer 47.
      attr[110],
      // Observer 48.
      attr[109],
      // Observer 49.
      attr[108],
      // Observer 50.
      attr[107],
      // Observer 51.
      attr[106],
      // Observer 52.
      attr[104],
      // Observer 53.
      attr[102],
      // Observer 54.
      attr[100],
      // Observer 55.
      attr[98],
      // Observer 56.
      attr[96],
      // Observer 57.
      attr[94],
      // Observer 58.
      attr[92],
      // Observer 59.
      attr[91],
      // Observer 60.
      attr[90],
      // Observer 61.
      attr[89],
      // Observer 62.
      attr[88],
      // Observer 63.
      attr[87],
      // Observer 64.
      attr[85],
      // Observer 65.
      attr[83],
      // Observer 66.
      attr[81],
      // Observer 67.
      attr[79],
      // Observer 68.
      attr[77],
      // Observer 69.
      attr[76],
      // Observer 70.
      attr[75],
      // Observer 71.
      attr[74],
      // Observer 72.
      attr[73],
      // Observer 73.
      attr[72],
      // Observer 74.
      attr[70],
      // Observer 75.
      attr[69],
      // Observer 76.
      attr[68],
      // Observer 77.
      attr[67],
      // Observer 78.
      attr[66],
      // Observer 79.
      attr[65],
      // Observer 80.
      attr[64],
      // Observer 81.
      attr[63],
      // Observer 82.
      attr[62],
      // Observer 83.
      attr[61],
      // Observer 84.
      attr[60],
      // Observer 85.
      attr[59],
      // Observer 86.
      attr[58],
      // Observer 87.
      attr[57],
      // Observer 88.
      attr[56],
      // Observer 89.
      attr[55],
      // Observer 90.
      attr[54],
      // Observer 91.
      attr[53],
      // Observer 92.
      attr[52],
      // Observer 93.
      attr[51],
      // Observer 94.
      attr[50],
      // Observer 95.
      attr[49],
      // Observer 96.
      attr[48],
      // Observer 97.
      attr[47],
      // Observer 98.
      attr[46],
      // Observer 99.
      attr[45],
      // Observer 100.
      attr[44],
      // Observer 101.
      attr[43],
      // Observer 102.
      attr[42],
      // Observer 103.
      attr[41],
      // Observer 104.
      attr[40],
      // Observer 105.
      attr[39],
      // Observer 106.
      attr[38],
      // Observer 107.
      attr[37],
      // Observer 108.
      attr[36],
      // Observer 109.
      attr[35],
      // Observer 110.
      attr[34],
      // Observer 111.
      attr[33],
      // Observer 112.
      attr[32],
      // Observer 113.
      attr[31],
      // Observer 114.
      attr[30],
      // Observer 115.
      attr[29],
      // Observer 116.
      attr[28],
      // Observer 117.
      attr[27],
      // Observer 118.
      attr[26],
      // Observer 119.
      attr[25],
      // Observer 120.
      attr[24],
      // Observer 121.
      attr[23],
      // Observer 122.
      attr[22],
      // Observer 123.
      attr[21],
      // Observer 124.
      attr[20],
      // Observer 125.
      attr[19],
      // Observer 126.
      attr[18],
      // Observer 127.
      attr[17],
      // Observer 128.
      attr[16],
      // Observer 129.
      attr[15],
      // Observer 130.
      attr[14],
      // Observer 131.
      attr[13],
      // Observer 132.
      attr[12],
      // Observer 133.
      attr[11],
      // Observer 134.
      attr[10],
      // Observer 135.
      attr[9],
      // Observer 136.
      attr[8],
      // Observer 137.
      attr[7]});
    attr[7].setExpr( // Attr[7] _FormDepNotUnusedConstants
      0
      );
    // This list has 116 entries, all also in _FormDep's list. Among others it leaves out the
    // constant attributes Enclosure, MultNo, RootNo, QIsCaseParent, QIsCaseChild and
    // QIsQueryDocument.
    attr[7].setObserver(new AttrRef[] {
      // Observer 1.
      attr[172],
      // Observer 2.
      attr[170],
      // Observer 3.
      attr[168],
      // Observer 4.
      attr[166],
      // Observer 5.
      attr[165],
      // Observer 6.
      attr[164],
      // Observer 7.
      attr[163],
      // Observer 8.
      attr[159],
      // Observer 9.
      attr[157],
      // Observer 10.
      attr[155],
      // Observer 11.
      attr[154],
      // Observer 12.
      attr[153],
      // Observer 13.
      attr[152],
      // Observer 14.
      attr[148],
      // Observer 15.
      attr[146],
      // Observer 16.
      attr[145],
      // Observer 17.
      attr[144],
      // Observer 18.
      attr[143],
      // Observer 19.
      attr[141],
      // Observer 20.
      attr[140],
      // Observer 21.
      attr[139],
      // Observer 22.
      attr[138],
      // Observer 23.
      attr[136],
      // Observer 24.
      attr[135],
      // Observer 25.
      attr[134],
      // Observer 26.
      attr[133],
      // Observer 27.
      attr[131],
      // Observer 28.
      attr[130],
      // Observer 29.
      attr[129],
      // Observer 30.
      attr[128],
      // Observer 31.
      attr[124],
      // Observer 32.
      attr[122],
      // Observer 33.
      attr[121],
      // Observer 34.
      attr[120],
      // Observer 35.
      attr[119],
      // Observer 36.
      attr[115],
      // Observer 37.
      attr[113],
      // Observer 38.
      attr[111],
      // Observer 39.
      attr[110],
      // Observer 40.
      attr[109],
      // Observer 41.
      attr[108],
      // Observer 42.
      attr[104],
      // Observer 43.
      attr[102],
      // Observer 44.
      attr[100],
      // Observer 45.
      attr[98],
      // Observer 46.
      attr[96],
      // Observer 47.
      attr[94],
      // Observer 48.
      attr[92],
      // Observer 49.
      attr[91],
      // Observer 50.
      attr[90],
      // Observer 51.
      attr[89],
      // Observer 52.
      attr[85],
      // Observer 53.
      attr[83],
      // Observer 54.
      attr[81],
      // Observer 55.
      attr[79],
      // Observer 56.
      attr[77],
      // Observer 57.
      attr[76],
      // Observer 58.
      attr[75],
      // Observer 59.
      attr[74],
      // Observer 60.
      attr[70],
      // Observer 61.
      attr[69],
      // Observer 62.
      attr[68],
      // Observer 63.
      attr[67],
      // Observer 64.
      attr[66],
      // Observer 65.
      attr[65],
      // Observer 66.
      attr[64],
      // Observer 67.
      attr[63],
      // Observer 68.
      attr[62],
      // Observer 69.
      attr[61],
      // Observer 70.
      attr[60],
      // Observer 71.
      attr[59],
      // Observer 72.
      attr[58],
      // Observer 73.
      attr[57],
      // Observer 74.
      attr[56],
      // Observer 75.
      attr[55],
      // Observer 76.
      attr[54],
      // Observer 77.
      attr[53],
      // Observer 78.
      attr[52],
      // Observer 79.
      attr[51],
      // Observer 80.
      attr[50],
      // Observer 81.
      attr[49],
      // Observer 82.
      attr[48],
      // Observer 83.
      attr[47],
      // Observer 84.
      attr[46],
      // Observer 85.
      attr[45],
      // Observer 86.
      attr[44],
      // Observer 87.
      attr[43],
      // Observer 88.
      attr[42],
      // Observer 89.
      attr[41],
      // Observer 90.
      attr[40],
      // Observer 91.
      attr[39],
      // Observer 92.
      attr[38],
      // Observer 93.
      attr[37],
      // Observer 94.
      attr[36],
      // Observer 95.
      attr[35],
      // Observer 96.
      attr[34],
      // Observer 97.
      attr[33],
      // Observer 98.
      attr[32],
      // Observer 99.
      attr[31],
      // Observer 100.
      attr[30],
      // Observer 101.
      attr[29],
      // Observer 102.
      attr[28],
      // Observer 103.
      attr[27],
      // Observer 104.
      attr[26],
      // Observer 105.
      attr[25],
      // Observer 106.
      attr[24],
      // Observer 107.
      attr[23],
      // Observer 108.
      attr[20],
      // Observer 109.
      attr[19],
      // Observer 110.
      attr[18],
      // Observer 111.
      attr[17],
      // Observer 112.
      attr[16],
      // Observer 113.
      attr[14],
      // Observer 114.
      attr[13],
      // Observer 115.
      attr[12],
      // Observer 116.
      attr[11]});
    attr[8].setExpr( // Attr[8] Enclosure
      0
      );
    attr[9].setExpr( // Attr[9] MultNo
      0
      );
    attr[10].setExpr( // Attr[10] RootNo
      0
      );
    // QPages appends its contributions in a fixed order: attr[77], attr[92], attr[111] (only while
    // attr[100] is false, otherwise nothing), attr[122], the ZY-repeated pairs, attr[155] and
    // attr[166]. Single contributions pass through SeqNorm_149 and the repeated pairs through
    // SeqNorm_151. Every pairwise append is wrapped in SeqNorm_150. The repeated part yields
    // (attr[131], 1) up to (attr[131], ZY). For ZY = 3 that is three pairs with second components
    // 1, 2 and 3. Reordering these appends changes which pair a given QPageIndex selects.
    attr[11].setExpr( // Attr[11] QPages
      new ExprFun(
      FunUserDef.SeqNorm_150,
      // Expr 52.
      new Expr[] {
      // Expr 53.
      new ExprAddList(
      // Expr 54.
      new ExprFun(
      FunUserDef.SeqNorm_150,
      // Expr 55.
      new Expr[] {
      // Expr 56.
      new ExprAddList(
      // Expr 57.
      new ExprFun(
      FunUserDef.SeqNorm_150,
      // Expr 58.
      new Expr[] {
      // Expr 59.
      new ExprAddList(
      // Expr 60.
      new ExprFun(
      FunUserDef.SeqNorm_150,
      // Expr 61.
      new Expr[] {
      // Expr 62.
      new ExprAddList(
      // Expr 63.
      new ExprFun(
      FunUserDef.SeqNorm_150,
      // Expr 64.
      new Expr[] {
      // Expr 65.
      new ExprAddList(
      // Expr 66.
      new ExprFun(
      FunUserDef.SeqNorm_150,
      // Expr 67.
      new Expr[] {
      // Expr 68.
      new ExprAddList(
      new ExprFun(
      FunUserDef.SeqNorm_149,
      // Expr 69.
      new Expr[] {
      // Expr 70.
      new VariableAttr(attr[77])})
      ,
      // Expr 71.
      new ExprFun(
      FunUserDef.SeqNorm_149,
      // Expr 72.
      new Expr[] {
      // Expr 73.
      new VariableAttr(attr[92])})
      )})
      ,
      // Expr 74.
      new ExprFun(
      FunUserDef.SeqNorm_149,
      // Expr 75.
      new Expr[] {
      // Expr 76.
      new ExprIf(
      // Expr 77.
      new ExprNot(
      // Expr 78.
      new VariableAttr(attr[100])),
      // Expr 79.
      new VariableAttr(attr[111]),
      // Expr exprNothing
      ValueNothing.valueNothing)
      })
      )})
      ,
      // Expr 82.
      new ExprFun(
      FunUserDef.SeqNorm_149,
      // Expr 83.
      new Expr[] {
      // Expr 84.
      new VariableAttr(attr[122])})
      )})
      ,
      // Expr 85.
      new ExprFun(
      FunUserDef.SeqNorm_151,
      // Expr 86.
      new Expr[] {
      // Expr 87.
      new ExprForall(
      // Expr 88.
      ValueInt.New(1),
      // Expr 89.
      new ExprTuple(
      // Expr 90.
      new Expr[] {
      // Expr 91.
      new VariableAttr(attr[131]),
      // Expr 92.
      new VariableLocal(0)}),
      // Expr 93.
      new ExprFromToIncl(
      // Expr 94.
      ValueInt.valueInt1,
      // Expr 95.
      new VariableAttr(attr[46])),
      // Expr 96.
      false)
      })
      )})
      ,
      // Expr 97.
      new ExprFun(
      FunUserDef.SeqNorm_149,
      // Expr 98.
      new Expr[] {
      // Expr 99.
      new VariableAttr(attr[155])})
      )})
      ,
      // Expr 100.
      new ExprFun(
      FunUserDef.SeqNorm_149,
      // Expr 101.
      new Expr[] {
      // Expr 102.
      new VariableAttr(attr[166])})
      )})
      
      );
    // Each observer list names the attributes whose expressions read this one. QLastPage,
    // QCurrMult and QCurrPage all read QPages. An expression that starts reading an attribute has
    // to be added to that attribute's list as well.
    attr[11].setObserver(new AttrRef[] {
      // Observer 1.
      attr[64],
      // Observer 2.
      attr[61],
      // Observer 3.
      attr[60]});
    // ExprUminusInt of 1 gives -1. QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID
    // all start there.
    attr[12].setExpr( // Attr[12] QVLMID
      // Expr 103.
      new ExprUminusInt(
      // Expr 104.
      ValueInt.valueInt1)
      // Code e103.
      );
    attr[13].setExpr( // Attr[13] QDocumentID
      // Expr 105.
      new ExprUminusInt(
      // Expr 106.
      ValueInt.valueInt1)
      // Code e105.
      );
    attr[14].setExpr( // Attr[14] QCaseChildList
      // Expr 107.
      new ExprList(
      // Expr 108.
      new Expr[] {
      })
      // Code list.
      );
    // Constant 0/1 expressions here match the trailing initial value given to the same Attr in the
    // constructor. Change both together.
    attr[15].setExpr( // Attr[15] QIsCaseParent
      0
      );
    attr[16].setExpr( // Attr[16] QCaseParentInstance
      // Expr 109.
      new ExprUminusInt(
      // Expr 110.
      ValueInt.valueInt1)
      // Code e109.
      );
    attr[17].setExpr( // Attr[17] QCaseParent
      // Expr valueString0
      ValueString.valueString0
      );
    attr[18].setExpr( // Attr[18] QCaseChildren
      // Expr 111.
      new ExprList(
      // Expr 112.
      new Expr[] {
      })
      // Code list.
      );
    attr[19].setExpr( // Attr[19] QVLMName
      // Expr valueString0
      ValueString.valueString0
      );
    attr[20].setExpr( // Attr[20] QDocumentName
      // Expr Cache.c11.s5004
      Cache.c11.s5004
      // Code s5004.
      );
    attr[21].setExpr( // Attr[21] QIsCaseChild
      0
      );
    attr[22].setExpr( // Attr[22] QIsQueryDocument
      1
      );
    attr[23].setExpr( // Attr[23] QueryOverViewID
      // Expr 113.
      new ExprUminusInt(
      // Expr 114.
      ValueInt.valueInt1)
      // Code e113.
      );
    // Each QExport attribute is its source attribute passed through ExprMakeDefined. Each paired
    // _Data attribute is a shared cached constant, and the same entry can serve several
    // attributes. Cache.c1.s136 backs seven of them.
    attr[24].setExpr( // Attr[24] QExport_STX
      // Expr 115.
      new ExprMakeDefined(
      // Expr 116.
      new VariableAttr(attr[85]))
      
      );
    attr[25].setExpr( // Attr[25] QExport_STX_Data
      // Expr Cache.c1.s136
      Cache.c1.s136
      // Code s136.
      );
    attr[26].setExpr( // Attr[26] QExport_AX
      // Expr 117.
      new ExprMakeDefined(
      // Expr 118.
      new VariableAttr(attr[83]))
      
      );
    attr[27].setExpr( // Attr[27] QExport_AX_Data
      // Expr Cache.c1.s136
      Cache.c1.s136
      // Code s136.
      );
    attr[28].setExpr( // Attr[28] QExport_NAX
      // Expr 119.
      new ExprMakeDefined(
      // Expr 120.
      new VariableAttr(attr[81]))
      
      );
    attr[29].setExpr( // Attr[29] QExport_NAX_Data
      // Expr Cache.c1.s136
      Cache.c1.s136
      // Code s136.
      );
    attr[30].setExpr( // Attr[30] QExport_AS
      // Expr 121.
      new ExprMakeDefined(
      // Expr 122.
      new VariableAttr(attr[79]))
      
      );
    attr[31].setExpr( // Attr[31] QExport_AS_Data
      // Expr Cache.c1.s136
      Cache.c1.s136
      // Code s136.
      );
    attr[32].setExpr( // Attr[32] QExport_T
      // Expr 123.
      new ExprMakeDefined(
      // Expr 124.
      new VariableAttr(attr[104]))
      
      );
    attr[33].setExpr( // Attr[33] QExport_T_Data
      // Expr Cache.c2.s808
      Cache.c2.s808
      // Code s808.
      );
    attr[34].setExpr( // Attr[34] QExport_ZA
      // Expr 125.
      new ExprMakeDefined(
      // Expr 126.
      new VariableAttr(attr[102]))
      
      );
    attr[35].setExpr( // Attr[35] QExport_ZA_Data
      // Expr Cache.c1.s137
      Cache.c1.s137
      // Code s137.
      );
    attr[36].setExpr( // Attr[36] QExport_NA
      // Expr 127.
      new ExprMakeDefined(
      // Expr 128.
      new VariableAttr(attr[98]))
      
      );
    attr[37].setExpr( // Attr[37] QExport_NA_Data
      // Expr Cache.c7.s3164
      Cache.c7.s3164
      // Code s3164.
      );
    attr[38].setExpr( // Attr[38] QExport_KL
      // Expr 129.
      new ExprMakeDefined(
      // Expr 130.
      new VariableAttr(attr[96]))
      
      );
    attr[39].setExpr( // Attr[39] QExport_KL_Data
      // Expr Cache.c2.s909
      Cache.c2.s909
      // Code s909.
      );
    attr[40].setExpr( // Attr[40] QExport_DB
      // Expr 131.
      new ExprMakeDefined(
      // Expr 132.
      new VariableAttr(attr[94]))
      
      );
    attr[41].setExpr( // Attr[41] QExport_DB_Data
      // Expr Cache.c1.s140
      Cache.c1.s140
      // Code s140.
      );
    attr[42].setExpr( // Attr[42] QExport_AP
      // Expr 133.
      new ExprMakeDefined(
      // Expr 134.
      new VariableAttr(attr[115]))
      
      );
    attr[43].setExpr( // Attr[43] QExport_AP_Data
      // Expr Cache.c1.s139
      Cache.c1.s139
      // Code s139.
      );
    attr[44].setExpr( // Attr[44] QExport_A
      // Expr 135.
      new ExprMakeDefined(
      // Expr 136.
      new VariableAttr(attr[113]))
      
      );
    attr[45].setExpr( // Attr[45] QExport_A_Data
      // Expr Cache.c1.s136
      Cache.c1.s136
      // Code s136.
      );
    attr[46].setExpr( // Attr[46] ZY
      // Expr 137.
      new VariableAttr(attr[124])
      // Code e137.
      );
    // ZY is read by QPages as its repeat count. It is also read by attr[135], attr[140] and
    // attr[145], which are passed to QExport_163 by QExport_NAB, QExport_AB and QExport_APB.
    attr[46].setObserver(new AttrRef[] {
      // Observer 1.
      attr[135],
      // Observer 2.
      attr[140],
      // Observer 3.
      attr[145],
      // Observer 4.
      attr[11]});
    attr[47].setExpr( // Attr[47] QExport_ZY
      // Expr 138.
      new ExprMakeDefined(
      // Expr 139.
      new VariableAttr(attr[124]))
      
      );
    attr[48].setExpr( // Attr[48] QExport_ZY_Data
      // Expr Cache.c1.s142
      Cache.c1.s142
      // Code s142.
      );
    // QExport_APB, QExport_AB and QExport_NAB differ only in their second argument: attr[145],
    // attr[140] and attr[135]. All three take QExportMult as their first argument.
    attr[49].setExpr( // Attr[49] QExport_APB
      // Expr 140.
      new ExprMakeDefined(
      // Expr 141.
      new ExprFun(
      FunUserDef.QExport_163,
      // Expr 142.
      new Expr[] {
      // Expr 143.
      new VariableAttr(attr[62]),
      // Expr 144.
      new VariableAttr(attr[145])}))
      
      );
    attr[50].setExpr( // Attr[50] QExport_APB_Data
      // Expr Cache.c1.s139
      Cache.c1.s139
      // Code s139.
      );
    attr[51].setExpr( // Attr[51] QExport_AB
      // Expr 145.
      new ExprMakeDefined(
      // Expr 146.
      new ExprFun(
      FunUserDef.QExport_163,
      // Expr 147.
      new Expr[] {
      // Expr 148.
      new VariableAttr(attr[62]),
      // Expr 149.
      new VariableAttr(attr[140])}))
      
      );
    attr[52].setExpr( // Attr[52] QExport_AB_Data
      // Expr Cache.c1.s136
      Cache.c1.s136
      // Code s136.
      );
    attr[53].setExpr( // Attr[53] QExport_NAB
      // Expr 150.
      new ExprMakeDefined(
      // Expr 151.
      new ExprFun(
      FunUserDef.QExport_163,
      // Expr 152.
      new Expr[] {
      // Expr 153.
      new VariableAttr(attr[62]),
      // Expr 154.
      new VariableAttr(attr[135])}))
      
      );
    attr[54].setExpr( // Attr[54] QExport_NAB_Data
      // Expr Cache.c1.s136
      Cache.c1.s136
      // Code s136.
      );
    attr[55].setExpr( // Attr[55] QExport_D
      // Expr 155.
      new ExprMakeDefined(
      // Expr 156.
      new VariableAttr(attr[159]))
      
      );
    attr[56].setExpr( // Attr[56] QExport_D_Data
      // Expr Cache.c1.s140
      Cache.c1.s140
      // Code s140.
      );
    attr[57].setExpr( // Attr[57] QExport_ST
      // Expr 157.
      new ExprMakeDefined(
      // Expr 158.
      new VariableAttr(attr[157]))
      
      );
    attr[58].setExpr( // Attr[58] QExport_ST_Data
      // Expr Cache.c1.s138
      Cache.c1.s138
      // Code s138.
      );
    // The constant 1 equals the initial value passed to this Attr in the constructor. QFirst also
    // resets the index to 1.
    attr[59].setExpr( // Attr[59] QPageIndex
      1
      );
    // QLastPage, QFirstPage, QCurrMult and QCurrPage are the readers of the page index, so all
    // four are listed.
    attr[59].setObserver(new AttrRef[] {
      // Observer 1.
      attr[64],
      // Observer 2.
      attr[63],
      // Observer 3.
      attr[61],
      // Observer 4.
      attr[60]});
    // Selection is 1-based. QPageIndex 1 picks the first pair, and QFirstPage and QLastPage test
    // against 1 and length(QPages) to match. QCurrPage is the first component of the selected
    // pair.
    attr[60].setExpr( // Attr[60] QCurrPage
      // Expr 159.
      new ExprFirst(
      // Expr 160.
      new ExprSelect(
      // Expr 161.
      new VariableAttr(attr[59]),
      // Expr 162.
      new VariableAttr(attr[11])))
      // Code e159.
      );
    // QCurrMult is the second component of the same pair. For the ZY-repeated entries that is the
    // repeat number 1..ZY.
    attr[61].setExpr( // Attr[61] QCurrMult
      // Expr 163.
      new ExprSecond(
      // Expr 164.
      new ExprSelect(
      // Expr 165.
      new VariableAttr(attr[59]),
      // Expr 166.
      new VariableAttr(attr[11])))
      );
    // QI, QI2 and QI3 (attr[65] to attr[67]) read QCurrMult here, along with attr[136], attr[141]
    // and attr[146].
    attr[61].setObserver(new AttrRef[] {
      // Observer 1.
      attr[146],
      // Observer 2.
      attr[141],
      // Observer 3.
      attr[136],
      // Observer 4.
      attr[67],
      // Observer 5.
      attr[66],
      // Observer 6.
      attr[65]});
    // QExportMult starts as an empty list. It has the same type, Cache.c1.t6, as QCurrMult.
    attr[62].setExpr( // Attr[62] QExportMult
      // Expr 167.
      new ExprList(
      // Expr 168.
      new Expr[] {
      })
      // Code list.
      );
    // QExport_NAB, QExport_AB and QExport_APB are the readers of QExportMult, through QExport_163.
    attr[62].setObserver(new AttrRef[] {
      // Observer 1.
      attr[53],
      // Observer 2.
      attr[51],
      // Observer 3.
      attr[49]});
    attr[63].setExpr( // Attr[63] QFirstPage
      // Expr 169.
      new ExprEqqInt(
      // Expr 170.
      new VariableAttr(attr[59]),
      // Expr 171.
      ValueInt.valueInt1)
      // Code e169.
      );
    attr[64].setExpr( // Attr[64] QLastPage
      // Expr 172.
      new ExprEqqInt(
      // Expr 173.
      new VariableAttr(attr[59]),
      // Expr 174.
      new ExprLength(
      // Expr 175.
      new VariableAttr(attr[11])))
      // Code e172.
      );
    // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult. Only QI has an observer, attr[148].
    attr[65].setExpr( // Attr[65] QI
      // Expr 176.
      new ExprSelect(
      // Expr 177.
      ValueInt.valueInt1,
      // Expr 178.
      new VariableAttr(attr[61]))
      // Code e176.
      );
    attr[65].setObserver(
      // Observer 1.
      attr[148]);
    attr[66].setExpr( // Attr[66] QI2
      // Expr 179.
      new ExprSelect(
      // Expr 180.
      ValueInt.valueInt2,
      // Expr 181.
      new VariableAttr(attr[61]))
      );
    attr[67].setExpr( // Attr[67] QI3
      // Expr 182.
      new ExprSelect(
      // Expr 183.
      ValueInt.valueInt3,
      // Expr 184.
      new VariableAttr(attr[61]))
      );
    attr[68].setExpr( // Attr[68] ChildList
      // Expr 185.
      new ExprList(
      // Expr 186.
      new Expr[] {
      })
      // Code list.
      );
    attr[69].setExpr( // Attr[69] GfoSettings
      // Expr exprNothing
      ValueNothing.valueNothing
      );
    // There are seven captions, as many as the seven page sections created in the constructor.
    attr[70].setExpr( // Attr[70] TabCaption
      // Expr 187.
      new ExprList(
      // Expr 188.
      new Expr[] {
      // Expr 189.
      Cache.c1.s38,
      // Expr 190.
      Cache.c1.s39,
      // Expr 191.
      Cache.c1.s40,
      // Expr 192.
      Cache.c1.s41,
      // Expr 193.
      Cache.c1.s42,
      // Expr 194.
      Cache.c1.s60,
      // Expr 195.
      Cache.c1.s61})
      // Code list.
      );
  }
  
  // SharedExpr
  void initSharedExpr() {
  }
  
  
  public Form__BS1580() {
    // The no-arg constructor passes no forest, parent or names and uses processingMode 1.
    this((Form)null, (Section)null, (String[])null, 1);
  }
  
  public Form__BS1580(int dummy) {
    // This constructor only logs. Java's implicit no-arg super() runs, and none of the node, attr
    // or subNode setup done by the four-argument constructor happens.
    System.out.println("Loading Form__BS1580");
  }
  
  public Form__BS1580(Form forest, Section parent, String forestName, int processingMode) {
    // The delegate sets name to {"BS1580", "", ""}. The next line then replaces it with a
    // one-element array holding forestName, so the order of these two lines matters.
    this(forest, parent, (String[])null, processingMode);
    name = new String[] {forestName};
  }
  
  /**
   * Main constructor; the other constructors delegate to it. It builds the tables and all child
   * sections that buildRef later wires.
   */
  public
  Form__BS1580(Form forest, Section parent, String[] forestName, int processingMode) {
    super(forest, parent, forestName, processingMode);
    
    // struct
    
    //// Static content form
    node        = new Section[173];
    // The table needs 173 slots because 172 is the highest attr index referenced in this class.
    attr        = new Attr[173];
    // processingMode is used as a node index, so it must lie in 0..172. The no-arg constructor
    // passes 1, which places this form at node[1].
    node[processingMode] = this;
    
    // Header initialisation runs before minInstances and maxInstances are configured and before
    // they are copied into subNode[0..3].
    initHeaderAttr();
    // Creation of dynamic body
    name        = new String[] {"BS1580", "", ""};
    minInstances.setExpr(ValueInt.New(0));
    // 2147483647 is Integer.MAX_VALUE, so the instance count has no practical upper bound. A
    // minimum of 0 lets the form be absent.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    
    // Creation of content in dynamic body
    subNode     = new Section[76];
    
      
    // The header sections always take subNode slots 0 to 3, ahead of the attributes.
    subNode[0     ] = requires;
    subNode[1     ] = excludes;
    subNode[2     ] = minInstances;
    subNode[3     ] = maxInstances;
    // For the attribute entries, the attr index is the subNode index plus 2. For example,
    // subNode[57] QPageIndex is attr 59. A trailing int initial value is given only to some int,
    // bool and instance-number attributes.
    subNode[4     ] = new Attr(this, // 4 _FormDep
     this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5     ] = new Attr(this, // 5 _FormDepNotUnusedConstants
     this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6     ] = new Attr(this, // 6 Enclosure
     this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7     ] = new Attr(this, // 7 MultNo
     this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8     ] = new Attr(this, // 8 RootNo
     this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9     ] = new Attr(this, // 9 QPages
     this, "QPages", 11, Cache.c1.t33);
    subNode[10    ] = new Attr(this, // 10 QVLMID
     this, "QVLMID", 12, Type.typeInt);
    subNode[11    ] = new Attr(this, // 11 QDocumentID
     this, "QDocumentID", 13, Type.typeInt);
    subNode[12    ] = new Attr(this, // 12 QCaseChildList
     this, "QCaseChildList", 14, Cache.c1.t34);
    subNode[13    ] = new Attr(this, // 13 QIsCaseParent
     this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14    ] = new Attr(this, // 14 QCaseParentInstance
     this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15    ] = new Attr(this, // 15 QCaseParent
     this, "QCaseParent", 17, Type.typeString);
    subNode[16    ] = new Attr(this, // 16 QCaseChildren
     this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17    ] = new Attr(this, // 17 QVLMName
     this, "QVLMName", 19, Type.typeString);
    subNode[18    ] = new Attr(this, // 18 QDocumentName
     this, "QDocumentName", 20, Type.typeString);
    subNode[19    ] = new Attr(this, // 19 QIsCaseChild
     this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20    ] = new Attr(this, // 20 QIsQueryDocument
     this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21    ] = new Attr(this, // 21 QueryOverViewID
     this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22    ] = new Attr(this, // 22 QExport_STX
     this, "QExport_STX", 24, Type.typeString);
    subNode[23    ] = new Attr(this, // 23 QExport_STX_Data
     this, "QExport_STX_Data", 25, Type.typeString);
    subNode[24    ] = new Attr(this, // 24 QExport_AX
     this, "QExport_AX", 26, Type.typeString);
    subNode[25    ] = new Attr(this, // 25 QExport_AX_Data
     this, "QExport_AX_Data", 27, Type.typeString);
    subNode[26    ] = new Attr(this, // 26 QExport_NAX
     this, "QExport_NAX", 28, Type.typeString);
    subNode[27    ] = new Attr(this, // 27 QExport_NAX_Data
     this, "QExport_NAX_Data", 29, Type.typeString);
    subNode[28    ] = new Attr(this, // 28 QExport_AS
     this, "QExport_AS", 30, Type.typeString);
    subNode[29    ] = new Attr(this, // 29 QExport_AS_Data
     this, "QExport_AS_Data", 31, Type.typeString);
    subNode[30    ] = new Attr(this, // 30 QExport_T
     this, "QExport_T", 32, Type.typeString);
    subNode[31    ] = new Attr(this, // 31 QExport_T_Data
     this, "QExport_T_Data", 33, Type.typeString);
    subNode[32    ] = new Attr(this, // 32 QExport_ZA
     this, "QExport_ZA", 34, Type.typeBool);
    subNode[33    ] = new Attr(this, // 33 QExport_ZA_Data
     this, "QExport_ZA_Data", 35, Type.typeString);
    subNode[34    ] = new Attr(this, // 34 QExport_NA
     this, "QExport_NA", 36, Type.typeString);
    subNode[35    ] = new Attr(this, // 35 QExport_NA_Data
     this, "QExport_NA_Data", 37, Type.typeString);
    subNode[36    ] = new Attr(this, // 36 QExport_KL
     this, "QExport_KL", 38, Type.typeString);
    subNode[37    ] = new Attr(this, // 37 QExport_KL_Data
     this, "QExport_KL_Data", 39, Type.typeString);
    subNode[38    ] = new Attr(this, // 38 QExport_DB
     this, "QExport_DB", 40, Type.typeDate);
    subNode[39    ] = new Attr(this, // 39 QExport_DB_Data
     this, "QExport_DB_Data", 41, Type.typeString);
    subNode[40    ] = new Attr(this, // 40 QExport_AP
     this, "QExport_AP", 42, Type.typeString);
    subNode[41    ] = new Attr(this, // 41 QExport_AP_Data
     this, "QExport_AP_Data", 43, Type.typeString);
    subNode[42    ] = new Attr(this, // 42 QExport_A
     this, "QExport_A", 44, Type.typeString);
    subNode[43    ] = new Attr(this, // 43 QExport_A_Data
     this, "QExport_A_Data", 45, Type.typeString);
    subNode[44    ] = new Attr(this, // 44 ZY
     this, "ZY", 46, Type.typeAmount);
    subNode[45    ] = new Attr(this, // 45 QExport_ZY
     this, "QExport_ZY", 47, Type.typeAmount);
    subNode[46    ] = new Attr(this, // 46 QExport_ZY_Data
     this, "QExport_ZY_Data", 48, Type.typeString);
    subNode[47    ] = new Attr(this, // 47 QExport_APB
     this, "QExport_APB", 49, Type.typeString);
    subNode[48    ] = new Attr(this, // 48 QExport_APB_Data
     this, "QExport_APB_Data", 50, Type.typeString);
    subNode[49    ] = new Attr(this, // 49 QExport_AB
     this, "QExport_AB", 51, Type.typeString);
    subNode[50    ] = new Attr(this, // 50 QExport_AB_Data
     this, "QExport_AB_Data", 52, Type.typeString);
    subNode[51    ] = new Attr(this, // 51 QExport_NAB
     this, "QExport_NAB", 53, Type.typeString);
    subNode[52    ] = new Attr(this, // 52 QExport_NAB_Data
     this, "QExport_NAB_Data", 54, Type.typeString);
    subNode[53    ] = new Attr(this, // 53 QExport_D
     this, "QExport_D", 55, Type.typeDate);
    subNode[54    ] = new Attr(this, // 54 QExport_D_Data
     this, "QExport_D_Data", 56, Type.typeString);
    subNode[55    ] = new Attr(this, // 55 QExport_ST
     this, "QExport_ST", 57, Type.typeString);
    subNode[56    ] = new Attr(this, // 56 QExport_ST_Data
     this, "QExport_ST_Data", 58, Type.typeString);
    subNode[57    ] = new Attr(this, // 57 QPageIndex
     this, "QPageIndex", 59, Type.typeInt, 1);
    subNode[58    ] = new Attr(this, // 58 QCurrPage
     this, "QCurrPage", 60, Type.typeInt);
    subNode[59    ] = new Attr(this, // 59 QCurrMult
     this, "QCurrMult", 61, Cache.c1.t6);
    subNode[60    ] = new Attr(this, // 60 QExportMult
     this, "QExportMult", 62, Cache.c1.t6);
    subNode[61    ] = new Attr(this, // 61 QFirstPage
     this, "QFirstPage", 63, Type.typeBool);
    subNode[62    ] = new Attr(this, // 62 QLastPage
     this, "QLastPage", 64, Type.typeBool);
    subNode[63    ] = new Attr(this, // 63 QI
     this, "QI", 65, Type.typeAmount);
    subNode[64    ] = new Attr(this, // 64 QI2
     this, "QI2", 66, Type.typeAmount);
    subNode[65    ] = new Attr(this, // 65 QI3
     this, "QI3", 67, Type.typeAmount);
    subNode[66    ] = new Attr(this, // 66 ChildList
     this, "ChildList", 68, Cache.c1.t35);
    subNode[67    ] = new Attr(this, // 67 GfoSettings
     this, "GfoSettings", 69, Type.typeInt);
    subNode[68    ] = new Attr(this, // 68 TabCaption
     this, "TabCaption", 70, Cache.c1.t35);
    // The page sections receive 71, 86, 105, 116, 125, 149 and 160, in increasing order.
    subNode[69    ] = new Page__BS1580__sid1(this, //69 __sid1
     this, "sid1", 71);
    subNode[70    ] = new Page__BS1580__sid2(this, //70 __sid2
     this, "sid2", 86);
    subNode[71    ] = new Page__BS1580__sid3(this, //71 __sid3
     this, "sid3", 105);
    subNode[72    ] = new Page__BS1580__sid4(this, //72 __sid4
     this, "sid4", 116);
    subNode[73    ] = new Page__BS1580__sid5(this, //73 __sid5
     this, "sid5", 125);
    subNode[74    ] = new Page__BS1580__sid6(this, //74 __sid6
     this, "sid6", 149);
    subNode[75    ] = new Page__BS1580__sid7(this, //75 __sid7
     this, "sid7", 160);

    // Convenience pointers to subNodes
    __FormDep   = (Attr)subNode[4];
    // These casts are tied to subNode positions. If subNode is reordered they must move with it,
    // or they point at a different attribute. _ChildList at subNode[66] is attr 68.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo       = (Attr)subNode[7];
    _RootNo       = (Attr)subNode[8];
    _ChildList = (Attr)subNode[66];
  }
}
