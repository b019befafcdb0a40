/*
 * Defines one form whose own attributes, event handlers and four page sections are wired by index
 * into shared node and attr tables. The main constructor allocates 233-slot tables and records the
 * form at its own offset. It then creates 100 attributes numbered 6 to 105 and four pages at
 * offsets 106, 131, 209 and 220. buildRef, called on a constructed instance, first lets the
 * superclass and every sub-node wire themselves. It then installs six event handlers and gives
 * each of the form's own attributes an expression, plus, for some, the list passed to setObserver.
 * Page navigation centres on attr[94], an index into the list attr[11] that is assembled from the
 * four pages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * Form subclass whose constructor fixes the slot numbers that buildRef relies on: its own
 * attributes sit at 6 to 105, and its pages open at 106, 131, 209 and 220.
 */
public class Form__BS1062 extends Form {
  /**
   * Wires references in a fixed order: the superclass step at most once, then every sub-node, then
   * this form's handlers, expressions and observer lists, so sub-nodes are wired before this
   * form's own attributes receive their expressions.
   */
  public final void buildRef() {
    // Every attr[i] below is read from formRoot's table rather than this.attr, so the indexes
    // count in formRoot's numbering.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // Runs on every call, unlike the guarded superclass step that follows.
    initSubNodeHash();
    // The superclass step is skipped once buildRef_hasBeenCalled is true; nothing in this method
    // sets that flag.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
  
    initSharedExpr();
    // All 108 sub-nodes, header sections, attributes and pages alike, are wired in array order
    // before any handler or attribute expression of this form is set.
    for (int i=0 ; i<this.subNode.length ; ++i) {
      this.subNode[i].buildRef();
    }
    // Assigning this array replaces any earlier one. Qgo selects element attr[94] of attr[11] and
    // writes it to attr[95] and attr[96] in one ActionAssignMulti, matching those attributes' own
    // first-part and second-part expressions. QGoto takes one int argument as local 0. It runs
    // ExprForall over positions 1 to length(attr[11]) as local 1 and the elements of attr[11] as
    // local 2, testing whether each element's first part equals the argument. It binds ExprHead of
    // the result, and when ExprAnythingIn finds something in local 1, it assigns that to attr[94]
    // and sends Qgo. Otherwise it runs the actions in Cache.c1.ea22.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {    new se.bralavel.dc.base.EventHandler("Qgo", null, 0,
              new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ActionAssignMulti(new se.bralavel.dc.base.AttrRef[] {
        attr[95],
        attr[96]
       }, new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[94]), new se.bralavel.dc.base.VariableAttr(attr[11])))
      }
    ),
    new se.bralavel.dc.base.EventHandler("QFirst", null, 0,
              new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ActionAssign(attr[94], se.bralavel.dc.base.ValueInt.valueInt1, false),
       new se.bralavel.dc.base.ActionSend(attr[94], "Qgo", new se.bralavel.dc.base.Expr[] {
        
       })
      }
    ),
    new se.bralavel.dc.base.EventHandler("QNext", null, 0,
              new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ActionAssign(attr[94], new se.bralavel.dc.base.ExprMinInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11])), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[94]), se.bralavel.dc.base.ValueInt.valueInt1)), false),
       new se.bralavel.dc.base.ActionSend(attr[94], "Qgo", new se.bralavel.dc.base.Expr[] {
        
       })
      }
    ),
    new se.bralavel.dc.base.EventHandler("QPrevious", null, 0,
              new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ActionAssign(attr[94], new se.bralavel.dc.base.ExprMaxInt(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableAttr(attr[94]), se.bralavel.dc.base.ValueInt.valueInt1)), false),
       new se.bralavel.dc.base.ActionSend(attr[94], "Qgo", new se.bralavel.dc.base.Expr[] {
        
       })
      }
    ),
    new se.bralavel.dc.base.EventHandler("QLast", null, 0,
              new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ActionAssign(attr[94], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11])), false),
       new se.bralavel.dc.base.ActionSend(attr[94], "Qgo", new se.bralavel.dc.base.Expr[] {
        
       })
      }
    ),
    new se.bralavel.dc.base.EventHandler("QGoto", new se.bralavel.dc.base.Type[] {
      se.bralavel.dc.base.Type.typeInt
       }, 1,
              new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(2)), new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11]))), new se.bralavel.dc.base.VariableAttr(attr[11]), false))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[94], new se.bralavel.dc.base.VariableLocal(1), false),
          new se.bralavel.dc.base.ActionSend(attr[94], "Qgo", new se.bralavel.dc.base.Expr[] {
            
          })
        }
        ), new se.bralavel.dc.base.ActionList(Cache.c1.ea22))
       }))
      }
    )
    };
    // Attr: _FormDep
    attr[6].setExpr(0);
    {
      // attr[6] gets the constant 0 and a list running down from attr[232] to attr[7]. Indexes 6,
      // 106, 131, 209 and 220 are absent from it, as are several others such as 231, 229 and 227,
      // so the list is not simply every slot above 6.
      se.bralavel.dc.base.AttrRef[] tmp = new se.bralavel.dc.base.AttrRef[] {
        attr[232],
        attr[230],
        attr[228],
        attr[226],
        attr[225],
        attr[224],
        attr[223],
        attr[222],
        attr[221],
        attr[219],
        attr[217],
        attr[215],
        attr[214],
        attr[213],
        attr[212],
        attr[211],
        attr[210],
        attr[208],
        attr[206],
        attr[204],
        attr[202],
        attr[200],
        attr[198],
        attr[196],
        attr[194],
        attr[193],
        attr[191],
        attr[190],
        attr[188],
        attr[186],
        attr[184],
        attr[182],
        attr[180],
        attr[179],
        attr[177],
        attr[176],
        attr[174],
        attr[173],
        attr[171],
        attr[170],
        attr[168],
        attr[166],
        attr[165],
        attr[163],
        attr[161],
        attr[159],
        attr[157],
        attr[155],
        attr[153],
        attr[151],
        attr[149],
        attr[147],
        attr[145],
        attr[143],
        attr[142],
        attr[141],
        attr[140],
        attr[138],
        attr[137],
        attr[136],
        attr[135],
        attr[134],
        attr[133],
        attr[132],
        attr[130],
        attr[128],
        attr[126],
        attr[124],
        attr[122],
        attr[120],
        attr[118],
        attr[116],
        attr[114],
        attr[112],
        attr[111],
        attr[110],
        attr[109],
        attr[108],
        attr[107],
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
       };
      // The whole array goes in one setObserver call, so an attribute numbered into this form is
      // in attr[6]'s list only if its index is written into the array above.
      attr[6].setObserver(tmp);
    }
    // Attr: _FormDepNotUnusedConstants
    attr[7].setExpr(0);
    {
      // attr[7] also starts at 0, and its list is a strict subset of attr[6]'s. It leaves out,
      // among others, attr[8], attr[10], attr[15], attr[21], attr[22], attr[107], attr[108],
      // attr[132], attr[133], attr[140] to attr[142], attr[210], attr[211], attr[221] and
      // attr[222].
      se.bralavel.dc.base.AttrRef[] tmp = new se.bralavel.dc.base.AttrRef[] {
        attr[232],
        attr[230],
        attr[228],
        attr[226],
        attr[225],
        attr[224],
        attr[223],
        attr[219],
        attr[217],
        attr[215],
        attr[214],
        attr[213],
        attr[212],
        attr[208],
        attr[206],
        attr[204],
        attr[202],
        attr[200],
        attr[198],
        attr[196],
        attr[194],
        attr[193],
        attr[191],
        attr[190],
        attr[188],
        attr[186],
        attr[184],
        attr[182],
        attr[180],
        attr[179],
        attr[177],
        attr[176],
        attr[174],
        attr[173],
        attr[171],
        attr[170],
        attr[168],
        attr[166],
        attr[165],
        attr[163],
        attr[161],
        attr[159],
        attr[157],
        attr[155],
        attr[153],
        attr[151],
        attr[149],
        attr[147],
        attr[145],
        attr[143],
        attr[138],
        attr[137],
        attr[136],
        attr[135],
        attr[134],
        attr[130],
        attr[128],
        attr[126],
        attr[124],
        attr[122],
        attr[120],
        attr[118],
        attr[116],
        attr[114],
        attr[112],
        attr[111],
        attr[110],
        attr[109],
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
        attr[11],
        attr[9]
       };
      // This array is separate from attr[6]'s, so an index added to one list is not added to the
      // other.
      attr[7].setObserver(tmp);
    }
    // Attr: Enclosure
    attr[8].setExpr(0);
    // Attr: MultNo
    attr[9].setExpr(0);
    {
      // attr[9] starts at 0. Its list names attr[116], attr[118] and attr[120], which lie between
      // the first two page offsets 106 and 131, and attr[138], which lies past offset 131.
      se.bralavel.dc.base.AttrRef[] tmp = new se.bralavel.dc.base.AttrRef[] {
        attr[138],
        attr[116],
        attr[118],
        attr[120]
       };
      attr[9].setObserver(tmp);
    }
    // Attr: RootNo
    attr[10].setExpr(0);
    // Attr: QPages
    attr[11].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_150, new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_150, new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_150, new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_149, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[112])
           }
          ), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_149, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[137])
           }
          ))
         }
        ), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_149, new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[215])
         }
        ))
       }
      ), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_149, new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.VariableAttr(attr[226])
       }
      ))
     }
    ));
    {
      // attr[11] above has the shape SeqNorm_150(SeqNorm_150(SeqNorm_150(a ++ b) ++ c) ++ d). Each
      // of a, b, c and d is FunUserDef.SeqNorm_149 applied to attr[112], attr[137], attr[215] and
      // attr[226] in turn, and ++ is ExprAddList. By index, those four sources fall in the ranges
      // opened by the pages at offsets 106, 131, 209 and 220. The three entries here, attr[99],
      // attr[96] and attr[95], are exactly the attributes whose expressions read attr[11].
      se.bralavel.dc.base.AttrRef[] tmp = new se.bralavel.dc.base.AttrRef[] {
        attr[99],
        attr[96],
        attr[95]
       };
      attr[11].setObserver(tmp);
    }
    // Attr: QVLMID
    attr[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    // Attr: QDocumentID
    attr[13].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    // Attr: QCaseChildList
    attr[14].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
      
     }
    ));
    // Attr: QIsCaseParent
    attr[15].setExpr(0);
    // Attr: QCaseParentInstance
    attr[16].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    {
      // attr[16] starts at -1, built as ExprUminusInt of 1 just like attr[12], attr[13] and
      // attr[23]. It passes a single Attr rather than an array to setObserver. attr[114] is also
      // the value that attr[32] wraps in ExprMakeDefined.
      se.bralavel.dc.base.Attr tmp = attr[114];
      attr[16].setObserver(tmp);
    }
    // Attr: QCaseParent
    attr[17].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    // Attr: QCaseChildren
    attr[18].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
      
     }
    ));
    // Attr: QVLMName
    attr[19].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    // Attr: QDocumentName
    attr[20].setExpr(Cache.c7.s3395);
    // Attr: QIsCaseChild
    attr[21].setExpr(0);
    // Attr: QIsQueryDocument
    attr[22].setExpr(1);
    // Attr: QueryOverViewID
    attr[23].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    // Attr: QExport_KL1
    attr[24].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[126])));
    // Attr: QExport_KL1_Data
    attr[25].setExpr(Cache.c2.s909);
    // Attr: QExport_DAG
    attr[26].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[124])));
    // Attr: QExport_DAG_Data
    attr[27].setExpr(Cache.c1.s138);
    // Attr: QExport_DB
    attr[28].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[118])));
    // Attr: QExport_DB_Data
    attr[29].setExpr(Cache.c1.s140);
    // Attr: QExport_STX
    attr[30].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[116])));
    // Attr: QExport_STX_Data
    attr[31].setExpr(Cache.c1.s320);
    // Attr: QExport_AS
    attr[32].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[114])));
    // Attr: QExport_AS_Data
    attr[33].setExpr(Cache.c1.s136);
    // Attr: QExport_TE4
    attr[34].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[193])));
    // Attr: QExport_TE4_Data
    attr[35].setExpr(Cache.c1.s320);
    // Attr: QExport_VEDL4
    attr[36].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[190])));
    // Attr: QExport_VEDL4_Data
    attr[37].setExpr(Cache.c1.s137);
    // Attr: QExport_TO10
    attr[38].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[188])));
    // Attr: QExport_TO10_Data
    attr[39].setExpr(Cache.c1.s137);
    // Attr: QExport_TO9
    attr[40].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[186])));
    // Attr: QExport_TO9_Data
    attr[41].setExpr(Cache.c1.s137);
    // Attr: QExport_SAK10
    attr[42].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[184])));
    // Attr: QExport_SAK10_Data
    attr[43].setExpr(Cache.c3.s1492);
    // Attr: QExport_SAK9
    attr[44].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[182])));
    // Attr: QExport_SAK9_Data
    attr[45].setExpr(Cache.c3.s1492);
    // Attr: QExport_TE3
    attr[46].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[179])));
    // Attr: QExport_TE3_Data
    attr[47].setExpr(Cache.c1.s320);
    // Attr: QExport_TE2
    attr[48].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[173])));
    // Attr: QExport_TE2_Data
    attr[49].setExpr(Cache.c1.s320);
    // Attr: QExport_TE1
    attr[50].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[165])));
    // Attr: QExport_TE1_Data
    attr[51].setExpr(Cache.c1.s320);
    // Attr: QExport_VEDL3
    attr[52].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[176])));
    // Attr: QExport_VEDL3_Data
    attr[53].setExpr(Cache.c1.s137);
    // Attr: QExport_VEDL2
    attr[54].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[170])));
    // Attr: QExport_VEDL2_Data
    attr[55].setExpr(Cache.c1.s137);
    // Attr: QExport_VEDL1
    attr[56].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[163])));
    // Attr: QExport_VEDL1_Data
    attr[57].setExpr(Cache.c1.s137);
    // Attr: QExport_TO8
    attr[58].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[161])));
    // Attr: QExport_TO8_Data
    attr[59].setExpr(Cache.c1.s137);
    // Attr: QExport_TO7
    attr[60].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[157])));
    // Attr: QExport_TO7_Data
    attr[61].setExpr(Cache.c1.s137);
    // Attr: QExport_TO6
    attr[62].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[153])));
    // Attr: QExport_TO6_Data
    attr[63].setExpr(Cache.c1.s137);
    // Attr: QExport_TO5
    attr[64].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[149])));
    // Attr: QExport_TO5_Data
    attr[65].setExpr(Cache.c1.s137);
    // Attr: QExport_TO3
    attr[66].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[204])));
    // Attr: QExport_TO3_Data
    attr[67].setExpr(Cache.c1.s137);
    // Attr: QExport_TO4
    attr[68].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[208])));
    // Attr: QExport_TO4_Data
    attr[69].setExpr(Cache.c1.s137);
    // Attr: QExport_TO2
    attr[70].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[200])));
    // Attr: QExport_TO2_Data
    attr[71].setExpr(Cache.c1.s137);
    // Attr: QExport_TO1
    attr[72].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[196])));
    // Attr: QExport_TO1_Data
    attr[73].setExpr(Cache.c1.s137);
    // Attr: QExport_SAK8
    attr[74].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[159])));
    // Attr: QExport_SAK8_Data
    attr[75].setExpr(Cache.c3.s1492);
    // Attr: QExport_SAK7
    attr[76].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[155])));
    // Attr: QExport_SAK7_Data
    attr[77].setExpr(Cache.c3.s1492);
    // Attr: QExport_SAK6
    attr[78].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[151])));
    // Attr: QExport_SAK6_Data
    attr[79].setExpr(Cache.c3.s1492);
    // Attr: QExport_SAK5
    attr[80].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[147])));
    // Attr: QExport_SAK5_Data
    attr[81].setExpr(Cache.c3.s1492);
    // Attr: QExport_SAK4
    attr[82].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[206])));
    // Attr: QExport_SAK4_Data
    attr[83].setExpr(Cache.c3.s1492);
    // Attr: QExport_SAK3
    attr[84].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[202])));
    // Attr: QExport_SAK3_Data
    attr[85].setExpr(Cache.c3.s1492);
    // Attr: QExport_SAK2
    attr[86].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[198])));
    // Attr: QExport_SAK2_Data
    attr[87].setExpr(Cache.c3.s1492);
    // Attr: QExport_SAK1
    attr[88].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[168])));
    // Attr: QExport_SAK1_Data
    attr[89].setExpr(Cache.c3.s1492);
    // Attr: QExport_D
    attr[90].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[219])));
    // Attr: QExport_D_Data
    attr[91].setExpr(Cache.c1.s140);
    // Attr: QExport_ST
    attr[92].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[217])));
    // Attr: QExport_ST_Data
    attr[93].setExpr(Cache.c1.s136);
    // Attr: QPageIndex
    attr[94].setExpr(1);
    {
      // attr[94] is the index that every navigation handler writes before sending Qgo. QFirst sets
      // it to 1 and QLast sets it to length(attr[11]). QNext takes ExprMinInt of that length and
      // attr[94] + 1, and QPrevious takes ExprMaxInt of 1 and attr[94] - 1. With four entries,
      // QNext at 4 gives min(4, 5) = 4 and QPrevious at 1 gives max(1, 0) = 1. With an empty
      // attr[11], QLast and QNext give 0. The entries here are exactly the attributes whose
      // expressions read attr[94].
      se.bralavel.dc.base.AttrRef[] tmp = new se.bralavel.dc.base.AttrRef[] {
        attr[99],
        attr[98],
        attr[96],
        attr[95]
       };
      // An expression added later that reads attr[94] is left off this observer list unless its
      // index is written into the array above.
      attr[94].setObserver(tmp);
    }
    // Attr: QCurrPage
    attr[95].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[94]), new se.bralavel.dc.base.VariableAttr(attr[11]))));
    // Attr: QCurrMult
    attr[96].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[94]), new se.bralavel.dc.base.VariableAttr(attr[11]))));
    {
      // attr[95] and attr[96] take the first and second part of ExprSelect(attr[94], attr[11]),
      // which is why both appear in the lists of attr[94] and attr[11]. The three entries here
      // read attr[96]: attr[100], attr[101] and attr[102] select its elements 1, 2 and 3, so a
      // value [a, b, c] gives a, b and c.
      se.bralavel.dc.base.AttrRef[] tmp = new se.bralavel.dc.base.AttrRef[] {
        attr[102],
        attr[101],
        attr[100]
       };
      // Below, attr[98] compares attr[94] with 1 and attr[99] compares it with length(attr[11]).
      // With three pages and index 3, attr[99] holds and attr[98] does not, and a single page
      // makes both hold. attr[97] and attr[103] start as empty lists, and TabCaption gets a
      // four-element list of Cache strings.
      attr[96].setObserver(tmp);
    }
    // Attr: QExportMult
    attr[97].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
      
     }
    ));
    // Attr: QFirstPage
    attr[98].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[94]), se.bralavel.dc.base.ValueInt.valueInt1));
    // Attr: QLastPage
    attr[99].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[94]), new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11]))));
    // Attr: QI
    attr[100].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[96])));
    // Attr: QI2
    attr[101].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[96])));
    // Attr: QI3
    attr[102].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[96])));
    // Attr: ChildList
    attr[103].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
      
     }
    ));
    // Attr: GfoSettings
    attr[104].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Attr: TabCaption
    attr[105].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
      Cache.c1.s38,
      Cache.c1.s39,
      Cache.c1.s40,
      Cache.c1.s41
     }
    ));
  }
  
  /**
   * The body is empty, so the call in buildRef does nothing for this class unless a subclass in
   * the same package overrides it.
   */
  void initSharedExpr() {
  }                                                                    
  
  /**
   * Delegates with no parent form, no enclosing section, no name and offset 1; the main
   * constructor then sets the fixed three-entry name.
   */
  public Form__BS1062() {
    this(null, null, (String[])null, 1);
  }
  
  /**
   * Prints a loading line and otherwise relies on Form's no-argument constructor. This constructor
   * itself allocates none of the tables, names or sub-nodes that the main constructor sets.
   */
  public Form__BS1062(int dummy) {
    System.out.println("Loading Form__BS1062");
  }
  
  /**
   * Builds through the main constructor, then replaces the fixed three-entry name with a
   * one-element array holding the given name.
   */
  public Form__BS1062(Form supForm,
                      Section encl,
                      String name,
                      int offset) {
    this(supForm, encl, (String[])null, offset);
    this.name = new String[] {
    name
    };
    
  }
  
  
  /**
   * Main constructor, reached from the no-argument and single-name constructors. After super it
   * allocates the tables, records the form at node[offset], creates all sub-nodes and fills six
   * superclass shortcut fields.
   */
  public Form__BS1062(Form supForm,
                      Section encl,
                      String[] name,
                      int offset) {
    super(supForm, encl, name, offset);
    // 233 slots cover indexes 0 to 232; attr[232] is the highest index that buildRef reads, and
    // everything above 105 belongs to the four pages.
    this.node = new Section[233];
    this.attr = new Attr[233];
    // The form occupies its own offset slot, which is 1 when built through the no-argument
    // constructor.
    this.node[offset] = this;
    // Runs after node and attr exist and before requires, excludes, minInstances and maxInstances
    // are read into the sub-node array below.
    initHeaderAttr();
    // The name argument reaches only super. This field is overwritten here with the fixed
    // three-entry name, and the single-name constructor overwrites it once more.
    this.name = new String[] {
      "BS1062",
      "",
      ""
     }
    ;
    // minInstances is set to 0 and maxInstances to Integer.MAX_VALUE, so the allowed count runs
    // from zero upward with no practical upper bound.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 108 slots hold the four header sections at 0 to 3, 100 attributes at 4 to 103 and four
    // pages at 104 to 107, and buildRef walks them in that order.
    this.subNode = new Section[108];
    this.subNode[0] = requires;
    this.subNode[1] = excludes;
    this.subNode[2] = minInstances;
    this.subNode[3] = maxInstances;
    // Each attribute's index is its subNode position plus 2, so subNode 4 is attr[6] and subNode
    // 103 is attr[105]. The optional last argument equals the constant that buildRef passes to
    // setExpr: 0 for most, and 1 for QIsQueryDocument and QPageIndex. Changing one therefore calls
    // for changing the other.
    this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure uses Type.typeEnclNo, while MultNo and RootNo use Type.typeInstanceNo, the same
    // type as QCaseParentInstance.
    this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages, attr[11], is the list that Qgo selects from; its type is Cache.c1.t33.
    this.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    this.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    this.subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren share Cache.c1.t34, and ChildList and TabCaption share
    // Cache.c1.t35.
    this.subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    this.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    this.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    this.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    this.subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    this.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    this.subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    this.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    this.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    this.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // Sub-nodes 22 to 91 form 35 pairs numbered 24 to 93. In buildRef the even-numbered attribute
    // of each pair wraps a page attribute in ExprMakeDefined, and the odd-numbered _Data attribute
    // gets a Cache constant. Every _Data attribute is a string, while the wrapping attributes are
    // strings, dates or booleans.
    this.subNode[22] = new Attr(this, this, "QExport_KL1", 24, Type.typeString);
    this.subNode[23] = new Attr(this, this, "QExport_KL1_Data", 25, Type.typeString);
    this.subNode[24] = new Attr(this, this, "QExport_DAG", 26, Type.typeString);
    this.subNode[25] = new Attr(this, this, "QExport_DAG_Data", 27, Type.typeString);
    // QExport_DB and QExport_D, at 28 and 90, are typed as dates and wrap attr[118] and attr[219]
    // respectively.
    this.subNode[26] = new Attr(this, this, "QExport_DB", 28, Type.typeDate);
    this.subNode[27] = new Attr(this, this, "QExport_DB_Data", 29, Type.typeString);
    this.subNode[28] = new Attr(this, this, "QExport_STX", 30, Type.typeString);
    this.subNode[29] = new Attr(this, this, "QExport_STX_Data", 31, Type.typeString);
    this.subNode[30] = new Attr(this, this, "QExport_AS", 32, Type.typeString);
    this.subNode[31] = new Attr(this, this, "QExport_AS_Data", 33, Type.typeString);
    this.subNode[32] = new Attr(this, this, "QExport_TE4", 34, Type.typeString);
    this.subNode[33] = new Attr(this, this, "QExport_TE4_Data", 35, Type.typeString);
    this.subNode[34] = new Attr(this, this, "QExport_VEDL4", 36, Type.typeBool);
    this.subNode[35] = new Attr(this, this, "QExport_VEDL4_Data", 37, Type.typeString);
    this.subNode[36] = new Attr(this, this, "QExport_TO10", 38, Type.typeBool);
    this.subNode[37] = new Attr(this, this, "QExport_TO10_Data", 39, Type.typeString);
    this.subNode[38] = new Attr(this, this, "QExport_TO9", 40, Type.typeBool);
    this.subNode[39] = new Attr(this, this, "QExport_TO9_Data", 41, Type.typeString);
    this.subNode[40] = new Attr(this, this, "QExport_SAK10", 42, Type.typeString);
    this.subNode[41] = new Attr(this, this, "QExport_SAK10_Data", 43, Type.typeString);
    this.subNode[42] = new Attr(this, this, "QExport_SAK9", 44, Type.typeString);
    this.subNode[43] = new Attr(this, this, "QExport_SAK9_Data", 45, Type.typeString);
    this.subNode[44] = new Attr(this, this, "QExport_TE3", 46, Type.typeString);
    this.subNode[45] = new Attr(this, this, "QExport_TE3_Data", 47, Type.typeString);
    this.subNode[46] = new Attr(this, this, "QExport_TE2", 48, Type.typeString);
    this.subNode[47] = new Attr(this, this, "QExport_TE2_Data", 49, Type.typeString);
    this.subNode[48] = new Attr(this, this, "QExport_TE1", 50, Type.typeString);
    this.subNode[49] = new Attr(this, this, "QExport_TE1_Data", 51, Type.typeString);
    this.subNode[50] = new Attr(this, this, "QExport_VEDL3", 52, Type.typeBool);
    this.subNode[51] = new Attr(this, this, "QExport_VEDL3_Data", 53, Type.typeString);
    this.subNode[52] = new Attr(this, this, "QExport_VEDL2", 54, Type.typeBool);
    this.subNode[53] = new Attr(this, this, "QExport_VEDL2_Data", 55, Type.typeString);
    this.subNode[54] = new Attr(this, this, "QExport_VEDL1", 56, Type.typeBool);
    this.subNode[55] = new Attr(this, this, "QExport_VEDL1_Data", 57, Type.typeString);
    this.subNode[56] = new Attr(this, this, "QExport_TO8", 58, Type.typeBool);
    this.subNode[57] = new Attr(this, this, "QExport_TO8_Data", 59, Type.typeString);
    this.subNode[58] = new Attr(this, this, "QExport_TO7", 60, Type.typeBool);
    this.subNode[59] = new Attr(this, this, "QExport_TO7_Data", 61, Type.typeString);
    this.subNode[60] = new Attr(this, this, "QExport_TO6", 62, Type.typeBool);
    this.subNode[61] = new Attr(this, this, "QExport_TO6_Data", 63, Type.typeString);
    this.subNode[62] = new Attr(this, this, "QExport_TO5", 64, Type.typeBool);
    this.subNode[63] = new Attr(this, this, "QExport_TO5_Data", 65, Type.typeString);
    this.subNode[64] = new Attr(this, this, "QExport_TO3", 66, Type.typeBool);
    this.subNode[65] = new Attr(this, this, "QExport_TO3_Data", 67, Type.typeString);
    this.subNode[66] = new Attr(this, this, "QExport_TO4", 68, Type.typeBool);
    this.subNode[67] = new Attr(this, this, "QExport_TO4_Data", 69, Type.typeString);
    this.subNode[68] = new Attr(this, this, "QExport_TO2", 70, Type.typeBool);
    this.subNode[69] = new Attr(this, this, "QExport_TO2_Data", 71, Type.typeString);
    this.subNode[70] = new Attr(this, this, "QExport_TO1", 72, Type.typeBool);
    this.subNode[71] = new Attr(this, this, "QExport_TO1_Data", 73, Type.typeString);
    this.subNode[72] = new Attr(this, this, "QExport_SAK8", 74, Type.typeString);
    this.subNode[73] = new Attr(this, this, "QExport_SAK8_Data", 75, Type.typeString);
    this.subNode[74] = new Attr(this, this, "QExport_SAK7", 76, Type.typeString);
    this.subNode[75] = new Attr(this, this, "QExport_SAK7_Data", 77, Type.typeString);
    this.subNode[76] = new Attr(this, this, "QExport_SAK6", 78, Type.typeString);
    this.subNode[77] = new Attr(this, this, "QExport_SAK6_Data", 79, Type.typeString);
    this.subNode[78] = new Attr(this, this, "QExport_SAK5", 80, Type.typeString);
    this.subNode[79] = new Attr(this, this, "QExport_SAK5_Data", 81, Type.typeString);
    this.subNode[80] = new Attr(this, this, "QExport_SAK4", 82, Type.typeString);
    this.subNode[81] = new Attr(this, this, "QExport_SAK4_Data", 83, Type.typeString);
    this.subNode[82] = new Attr(this, this, "QExport_SAK3", 84, Type.typeString);
    this.subNode[83] = new Attr(this, this, "QExport_SAK3_Data", 85, Type.typeString);
    this.subNode[84] = new Attr(this, this, "QExport_SAK2", 86, Type.typeString);
    this.subNode[85] = new Attr(this, this, "QExport_SAK2_Data", 87, Type.typeString);
    this.subNode[86] = new Attr(this, this, "QExport_SAK1", 88, Type.typeString);
    this.subNode[87] = new Attr(this, this, "QExport_SAK1_Data", 89, Type.typeString);
    this.subNode[88] = new Attr(this, this, "QExport_D", 90, Type.typeDate);
    this.subNode[89] = new Attr(this, this, "QExport_D_Data", 91, Type.typeString);
    this.subNode[90] = new Attr(this, this, "QExport_ST", 92, Type.typeString);
    this.subNode[91] = new Attr(this, this, "QExport_ST_Data", 93, Type.typeString);
    // QPageIndex, attr[94], starts at 1, so before any handler runs, QFirstPage holds and
    // QCurrPage reads element 1 of QPages.
    this.subNode[92] = new Attr(this, this, "QPageIndex", 94, Type.typeInt, 1);
    this.subNode[93] = new Attr(this, this, "QCurrPage", 95, Type.typeInt);
    // QCurrMult and QExportMult share Cache.c1.t6. QI, QI2 and QI3 below select elements 1 to 3 of
    // QCurrMult and are typed Type.typeAmount.
    this.subNode[94] = new Attr(this, this, "QCurrMult", 96, Cache.c1.t6);
    this.subNode[95] = new Attr(this, this, "QExportMult", 97, Cache.c1.t6);
    this.subNode[96] = new Attr(this, this, "QFirstPage", 98, Type.typeBool);
    this.subNode[97] = new Attr(this, this, "QLastPage", 99, Type.typeBool);
    this.subNode[98] = new Attr(this, this, "QI", 100, Type.typeAmount);
    this.subNode[99] = new Attr(this, this, "QI2", 101, Type.typeAmount);
    this.subNode[100] = new Attr(this, this, "QI3", 102, Type.typeAmount);
    this.subNode[101] = new Attr(this, this, "ChildList", 103, Cache.c1.t35);
    this.subNode[102] = new Attr(this, this, "GfoSettings", 104, Type.typeInt);
    this.subNode[103] = new Attr(this, this, "TabCaption", 105, Cache.c1.t35);
    // The pages take offsets 106, 131, 209 and 220 within the 233-slot tables. buildRef's sources
    // for QPages, attr[112], attr[137], attr[215] and attr[226], fall one between each pair of
    // consecutive offsets and one after the last.
    this.subNode[104] = new Page__BS1062__sid1(this, this, "sid1", 106);
    this.subNode[105] = new Page__BS1062__sid2(this, this, "sid2", 131);
    this.subNode[106] = new Page__BS1062__sid3(this, this, "sid3", 209);
    this.subNode[107] = new Page__BS1062__sid4(this, this, "sid4", 220);
    // These six shortcuts are read from fixed subNode positions, so reordering the entries above
    // would make these casts pick other attributes.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[101];
  }
}
