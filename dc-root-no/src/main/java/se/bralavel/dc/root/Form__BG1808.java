/*
 * Builds one form definition in two steps. The constructor lays out a tree of sub-nodes under
 * absolute numbers: four header nodes, 213 typed attributes and two pages. buildRef must run after
 * it, because it walks subNode to build each child, then gives attributes in formRoot's table
 * their expressions, observer lists and the form's event handlers. Most attributes come in
 * triples: a field and its QExport_ twin copy one page attribute, and a string attribute gets a
 * constant. The page index attr[207] selects an element of the page list attr[11], attr[208] and
 * attr[209] take that element's two components, attr[211] and attr[212] flag the first and last
 * page, and the handlers move the index and select again.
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
 * Form with 213 attributes, two pages sid1 and sid2, and six navigation events, all addressed by
 * absolute number.
 */
public class Form__BG1808 extends Form {
  /**
   * Builds references, installs the page-navigation handlers, then gives each attribute its
   * expression and the list of attributes to notify when it changes. An observer list names
   * exactly the attributes whose expressions read that attribute. For example, attr[211] reads
   * only attr[207], so it sits in attr[207]'s list but not in attr[11]'s. Changing an expression
   * means updating the observer list of every attribute it reads.
   */
  public final void buildRef() {
    // All indices below are absolute numbers into formRoot's table, not into this instance's own
    // attr array.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Runs on every call, before the inherited part and before any child is built, whether or not
    // the flag below skips super.buildRef.
    initSubNodeHash();
    // The flag keeps the inherited part from running again when buildRef is called a second time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Also runs on every call, right after the inherited part; in this form it does nothing, so no
    // state changes between super.buildRef and the child loop.
    initSharedExpr();
    // Every sub-node, including both pages, is built before the handlers and expressions below are
    // attached. The handlers keep attr[207] 1-based. QFirst sets it to 1 and QLast to the length
    // of attr[11]. QNext takes min(length, index+1) and QPrevious takes max(1, index-1), so with 3
    // pages QNext from 3 stays at 3 and QPrevious from 1 stays at 1. Each handler assigns the
    // index first and only then sends Qgo, so Qgo selects with the new value and writes the chosen
    // element into attr[208] and attr[209] together. With an empty attr[11], QLast and QNext both
    // set the index to 0. QGoto takes one int and walks positions 1..length alongside the elements
    // of attr[11]. It keeps the first position whose element has a first component equal to the
    // argument, so for [(5,a),(8,b),(9,c)] QGoto(8) gives 2. When nothing matches, it leaves the
    // index alone and runs the Cache.c1.ea22 actions instead.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Page navigation: attr[207] is the current page index into the page list attr[11]
    eventHandler = 
      new EventHandler[] {
        new EventHandler("Qgo", null, 0, new Expr[] {
          new ActionAssignMulti(new AttrRef[] {
            attr[208], 
            attr[209]
          }, 
                   new ExprSelect(
                   new VariableAttr(
                       attr[207]), new VariableAttr(
                       attr[11]))) 
        }), 
        new EventHandler("QFirst", null, 0, new Expr[] {
          new ActionAssign(
            attr[207], 
            ValueInt.valueInt1, 
            false), 
          new ActionSend(
            attr[207], 
            "Qgo", 
            new Expr[0]
          ) 
        }), 
        new EventHandler("QNext", null, 0, new Expr[] {
          new ActionAssign(
            attr[207], 
            new ExprMinInt(
              new ExprLength(
                new VariableAttr(
                  attr[11])), 
              new ExprAddInt(
                new VariableAttr(
                  attr[207]), 
                ValueInt.valueInt1)), 
            false), 
          new ActionSend(
            attr[207], 
            "Qgo", 
            new Expr[0]
          ) 
        }), 
        new EventHandler("QPrevious", null, 0, new Expr[] {
          new ActionAssign(
            attr[207], 
            new ExprMaxInt(
              ValueInt.valueInt1, 
              new ExprSubInt(
                new VariableAttr(
                  attr[207]), 
                ValueInt.valueInt1)), 
            false), 
          new ActionSend(
            attr[207], 
            "Qgo", 
            new Expr[0]
          ) 
        }), 
        new EventHandler("QLast", null, 0, new Expr[] {
          new ActionAssign(
            attr[207], 
            new ExprLength(
              new VariableAttr(
                attr[11])), 
            false), 
          new ActionSend(
            attr[207], 
            "Qgo", 
            new Expr[0]
          ) 
        }), 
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
                        new VariableLocal(
                          2)), 
                      new VariableLocal(
                        0)), 
                    new VariableLocal(
                      1), 
                    new ExprFromToIncl(
                      ValueInt.valueInt1, 
                      new ExprLength(
                        new VariableAttr(
                          attr[11]))), 
                    new VariableAttr(
                      attr[11]), 
                    false))), 
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableLocal(
                        1)), 
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[207], 
                          new VariableLocal(
                            1), 
                          false), 
                        new ActionSend(
                          attr[207], 
                          "Qgo", 
                          new Expr[0]
                        ) 
                      }), 
                    new ActionList(
                      Cache.c1.ea22)
                  ) 
                }
              )
            ) 
          }
        )
      };
    // attr[6] and attr[7] start at 0 and carry the broadest observer lists in the form.
    attr[6].setExpr(0);
    // Descending index order from attr[372] down to attr[7]. Every number from 218 down to 7 is
    // present; above that, only the listed page attributes appear.
    attr[6].setObserver(new AttrRef[] {
      attr[372], attr[370], attr[368], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[359], 
      attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], 
      attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], 
      attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], 
      attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], 
      attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], 
      attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], 
      attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[224], attr[223], attr[222], 
      attr[221], attr[220], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], 
      attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], 
      attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], 
      attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], 
      attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], 
      attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], 
      attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], 
      attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], 
      attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], 
      attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], 
      attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], 
      attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], 
      attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], 
      attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], 
      attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], 
      attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], 
      attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], 
      attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], 
      attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], 
      attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], 
      attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], 
      attr[10], attr[9], attr[8], attr[7]
    });
    // Gets the same constant 0 as attr[6]; of the two, only attr[7]'s observer list is trimmed.
    attr[7].setExpr(0);
    // Same descending order as attr[6]'s list, but without attr[7] to attr[10], attr[15],
    // attr[21], attr[22], attr[220], attr[221], attr[361] and attr[362]. Each of the header ones
    // left out is given a plain integer constant in this method.
    attr[7].setObserver(new AttrRef[] {
      attr[372], attr[370], attr[368], attr[366], attr[365], attr[364], attr[363], attr[359], attr[357], attr[355], 
      attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], 
      attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], 
      attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], 
      attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], 
      attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], 
      attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], 
      attr[233], attr[231], attr[229], attr[227], attr[225], attr[224], attr[223], attr[222], attr[218], attr[217], 
      attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], 
      attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], 
      attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], 
      attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], 
      attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], 
      attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], 
      attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], 
      attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], 
      attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], 
      attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], 
      attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], 
      attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], 
      attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], 
      attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], 
      attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], 
      attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], 
      attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], 
      attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], 
      attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], 
      attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], 
      attr[13], attr[12], attr[11]
    });
    // Enclosure, absolute 8, starts at 0, the same value given as the trailing 0 of slot 6 in the
    // constructor.
    attr[8].setExpr(0);
    // MultNo, absolute 9, starts at 0 like RootNo below; both are typed as instance numbers rather
    // than plain ints.
    attr[9].setExpr(0);
    // RootNo, absolute 10; after this line attr[6] to attr[10] all hold the constant 0.
    attr[10].setExpr(0);
    // The page list runs attr[225] and attr[366] each through SeqNorm_149 and joins them with
    // attr[225]'s part first. The joined list then goes through SeqNorm_150. Its positions are the
    // 1-based values of attr[207]. 225 lies above sid1's start number 219, and 366 above sid2's
    // start number 360.
    attr[11].setExpr(
      new ExprFun(
        FunUserDef.SeqNorm_150, 
        new Expr[] { 
          new ExprAddList(
            new ExprFun(
              FunUserDef.SeqNorm_149, 
              new Expr[] { 
                new VariableAttr(
                  attr[225]) 
              }
            ), 
            new ExprFun(
              FunUserDef.SeqNorm_149, 
              new Expr[] { 
                new VariableAttr(
                  attr[366]) 
              }
            ) 
          ) 
        }
      ) 
    );
    // attr[208], attr[209] and attr[212] read attr[11]. attr[211] reads only the index, so it is
    // absent here.
    attr[11].setObserver(new AttrRef[] {
      attr[212], attr[209], attr[208]
    });
    // -1 is built as the negation of 1; attr[13], attr[16] and attr[23] use the same default.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QDocumentID gets its own new ExprUminusInt, so the -1 defaults share no expression object
    // and each can be replaced alone.
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList, of type Cache.c1.t34, starts as a list with no elements; QCaseChildren at
    // attr[18] shares both the type and the empty start.
    attr[14].setExpr(new ExprList(new Expr[0]));
    // QIsCaseParent is typed bool yet is given the int 0, the same value as the trailing 0 of its
    // constructor slot 13; QIsCaseChild at attr[21] follows the same pattern.
    attr[15].setExpr(0);
    // QCaseParentInstance is typed as an instance number, not an int, yet still starts at -1 like
    // the int IDs around it.
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent starts from the shared constant ValueString.valueString0, as QDocumentName at
    // attr[20] does.
    attr[17].setExpr(ValueString.valueString0);
    // QCaseChildren starts empty, matching attr[14].
    attr[18].setExpr(new ExprList(new Expr[0]));
    // QVLMName is the only header string that starts from a Cache.c4 constant rather than
    // valueString0.
    attr[19].setExpr(Cache.c4.s1728);
    attr[20].setExpr(ValueString.valueString0);
    // QIsCaseChild starts at 0, agreeing with the trailing 0 of slot 19.
    attr[21].setExpr(0);
    // Among the header attributes at absolute 6 to 23, QIsQueryDocument is the only one set to 1,
    // matching the trailing 1 of slot 20.
    attr[22].setExpr(1);
    // QueryOverViewID is the last header attribute; the first triple starts at attr[24].
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here on each field comes as a triple. The field and its QExport_ copy both read the
    // same page attribute, and the _Data field gets a string constant. The page attribute is
    // paired by hand, not by order: attr[54] and attr[55] read attr[271], while attr[57] reads
    // attr[235].
    attr[24].setExpr(new VariableAttr(attr[355]));
    // QExport_SB2 reads attr[355] itself rather than attr[24], so pointing SB2 at another page
    // attribute means editing both this line and the one above.
    attr[25].setExpr(new VariableAttr(attr[355]));
    // The _Data constant follows the field's group: s1729 for the SB and AN share fields, s1730
    // for SUMT and the SUM fields, s1571 for the RF and RT dates, and s1657 for the RS fields.
    attr[26].setExpr(Cache.c4.s1729);
    // SB2 to SB4 take sources stepping down by 2 from attr[355]: SB2 gets 355, SB10 353, SB9 351
    // and so on to SB4 at attr[341].
    attr[27].setExpr(new VariableAttr(attr[353]));
    attr[28].setExpr(new VariableAttr(attr[353]));
    attr[29].setExpr(Cache.c4.s1729);
    attr[30].setExpr(new VariableAttr(attr[351]));
    attr[31].setExpr(new VariableAttr(attr[351]));
    attr[32].setExpr(Cache.c4.s1729);
    attr[33].setExpr(new VariableAttr(attr[349]));
    attr[34].setExpr(new VariableAttr(attr[349]));
    attr[35].setExpr(Cache.c4.s1729);
    attr[36].setExpr(new VariableAttr(attr[347]));
    attr[37].setExpr(new VariableAttr(attr[347]));
    attr[38].setExpr(Cache.c4.s1729);
    attr[39].setExpr(new VariableAttr(attr[345]));
    attr[40].setExpr(new VariableAttr(attr[345]));
    attr[41].setExpr(Cache.c4.s1729);
    attr[42].setExpr(new VariableAttr(attr[343]));
    attr[43].setExpr(new VariableAttr(attr[343]));
    attr[44].setExpr(Cache.c4.s1729);
    attr[45].setExpr(new VariableAttr(attr[341]));
    attr[46].setExpr(new VariableAttr(attr[341]));
    attr[47].setExpr(Cache.c4.s1729);
    // SB3 breaks that run: it reads attr[337], and attr[339] goes to AN6 at attr[69] instead.
    attr[48].setExpr(new VariableAttr(attr[337]));
    attr[49].setExpr(new VariableAttr(attr[337]));
    attr[50].setExpr(Cache.c4.s1729);
    // SB1, the last field of the SB group, reads attr[335].
    attr[51].setExpr(new VariableAttr(attr[335]));
    attr[52].setExpr(new VariableAttr(attr[335]));
    attr[53].setExpr(Cache.c4.s1729);
    // AN2 starts the AN group at attr[271]; AN10 to AN7 then step down by 2 from attr[235] to
    // attr[229].
    attr[54].setExpr(new VariableAttr(attr[271]));
    attr[55].setExpr(new VariableAttr(attr[271]));
    attr[56].setExpr(Cache.c4.s1729);
    attr[57].setExpr(new VariableAttr(attr[235]));
    attr[58].setExpr(new VariableAttr(attr[235]));
    attr[59].setExpr(Cache.c4.s1729);
    attr[60].setExpr(new VariableAttr(attr[233]));
    attr[61].setExpr(new VariableAttr(attr[233]));
    attr[62].setExpr(Cache.c4.s1729);
    attr[63].setExpr(new VariableAttr(attr[231]));
    attr[64].setExpr(new VariableAttr(attr[231]));
    attr[65].setExpr(Cache.c4.s1729);
    attr[66].setExpr(new VariableAttr(attr[229]));
    attr[67].setExpr(new VariableAttr(attr[229]));
    attr[68].setExpr(Cache.c4.s1729);
    // AN6 takes attr[339], the number the SB run skipped.
    attr[69].setExpr(new VariableAttr(attr[339]));
    attr[70].setExpr(new VariableAttr(attr[339]));
    attr[71].setExpr(Cache.c4.s1729);
    // AN5 reads attr[329]; AN4, AN3 and AN1 then read attr[315], attr[293] and attr[249], numbers
    // that the RF, RT and RS runs below skip over.
    attr[72].setExpr(new VariableAttr(attr[329]));
    attr[73].setExpr(new VariableAttr(attr[329]));
    attr[74].setExpr(Cache.c4.s1729);
    attr[75].setExpr(new VariableAttr(attr[315]));
    attr[76].setExpr(new VariableAttr(attr[315]));
    attr[77].setExpr(Cache.c4.s1729);
    attr[78].setExpr(new VariableAttr(attr[293]));
    attr[79].setExpr(new VariableAttr(attr[293]));
    attr[80].setExpr(Cache.c4.s1729);
    attr[81].setExpr(new VariableAttr(attr[249]));
    attr[82].setExpr(new VariableAttr(attr[249]));
    attr[83].setExpr(Cache.c4.s1729);
    // SUMT reads attr[333], between SB1's 335 and RF2's 327.
    attr[84].setExpr(new VariableAttr(attr[333]));
    attr[85].setExpr(new VariableAttr(attr[333]));
    // SUMT uses the SUM constant s1730, not the share fields' s1729.
    attr[86].setExpr(Cache.c4.s1730);
    // RF2 opens the date fields at attr[327]; from there the RF sources step down by 2 to RF4's
    // attr[307], skipping 315.
    attr[87].setExpr(new VariableAttr(attr[327]));
    attr[88].setExpr(new VariableAttr(attr[327]));
    // Each RF and RT triple, from this _Data at attr[89] to RT4's at attr[146], gets s1571.
    attr[89].setExpr(Cache.c4.s1571);
    attr[90].setExpr(new VariableAttr(attr[325]));
    attr[91].setExpr(new VariableAttr(attr[325]));
    attr[92].setExpr(Cache.c4.s1571);
    attr[93].setExpr(new VariableAttr(attr[323]));
    attr[94].setExpr(new VariableAttr(attr[323]));
    attr[95].setExpr(Cache.c4.s1571);
    attr[96].setExpr(new VariableAttr(attr[321]));
    attr[97].setExpr(new VariableAttr(attr[321]));
    attr[98].setExpr(Cache.c4.s1571);
    attr[99].setExpr(new VariableAttr(attr[319]));
    attr[100].setExpr(new VariableAttr(attr[319]));
    attr[101].setExpr(Cache.c4.s1571);
    attr[102].setExpr(new VariableAttr(attr[317]));
    attr[103].setExpr(new VariableAttr(attr[317]));
    attr[104].setExpr(Cache.c4.s1571);
    // RF7 reads attr[313], not 315, since AN4 at attr[75] reads 315.
    attr[105].setExpr(new VariableAttr(attr[313]));
    attr[106].setExpr(new VariableAttr(attr[313]));
    attr[107].setExpr(Cache.c4.s1571);
    attr[108].setExpr(new VariableAttr(attr[311]));
    attr[109].setExpr(new VariableAttr(attr[311]));
    attr[110].setExpr(Cache.c4.s1571);
    attr[111].setExpr(new VariableAttr(attr[309]));
    attr[112].setExpr(new VariableAttr(attr[309]));
    attr[113].setExpr(Cache.c4.s1571);
    attr[114].setExpr(new VariableAttr(attr[307]));
    attr[115].setExpr(new VariableAttr(attr[307]));
    attr[116].setExpr(Cache.c4.s1571);
    // RT2 reads attr[301]; 305 and 303 are read by no triple, although both sit in attr[6]'s and
    // attr[7]'s observer lists.
    attr[117].setExpr(new VariableAttr(attr[301]));
    attr[118].setExpr(new VariableAttr(attr[301]));
    attr[119].setExpr(Cache.c4.s1571);
    attr[120].setExpr(new VariableAttr(attr[299]));
    attr[121].setExpr(new VariableAttr(attr[299]));
    attr[122].setExpr(Cache.c4.s1571);
    attr[123].setExpr(new VariableAttr(attr[297]));
    attr[124].setExpr(new VariableAttr(attr[297]));
    attr[125].setExpr(Cache.c4.s1571);
    attr[126].setExpr(new VariableAttr(attr[295]));
    attr[127].setExpr(new VariableAttr(attr[295]));
    attr[128].setExpr(Cache.c4.s1571);
    // RT5 reads attr[291], stepping over 293, which AN3 at attr[78] reads.
    attr[129].setExpr(new VariableAttr(attr[291]));
    attr[130].setExpr(new VariableAttr(attr[291]));
    attr[131].setExpr(Cache.c4.s1571);
    attr[132].setExpr(new VariableAttr(attr[289]));
    attr[133].setExpr(new VariableAttr(attr[289]));
    attr[134].setExpr(Cache.c4.s1571);
    attr[135].setExpr(new VariableAttr(attr[287]));
    attr[136].setExpr(new VariableAttr(attr[287]));
    attr[137].setExpr(Cache.c4.s1571);
    attr[138].setExpr(new VariableAttr(attr[285]));
    attr[139].setExpr(new VariableAttr(attr[285]));
    attr[140].setExpr(Cache.c4.s1571);
    attr[141].setExpr(new VariableAttr(attr[283]));
    attr[142].setExpr(new VariableAttr(attr[283]));
    attr[143].setExpr(Cache.c4.s1571);
    // RT4 reads attr[281], the end of the RT run; SUM10 continues the step-down at attr[279].
    attr[144].setExpr(new VariableAttr(attr[281]));
    attr[145].setExpr(new VariableAttr(attr[281]));
    attr[146].setExpr(Cache.c4.s1571);
    attr[147].setExpr(new VariableAttr(attr[279]));
    attr[148].setExpr(new VariableAttr(attr[279]));
    // SUM10's _Data goes back to s1730, the constant SUMT's uses, ending the s1571 run.
    attr[149].setExpr(Cache.c4.s1730);
    attr[150].setExpr(new VariableAttr(attr[277]));
    attr[151].setExpr(new VariableAttr(attr[277]));
    attr[152].setExpr(Cache.c4.s1730);
    attr[153].setExpr(new VariableAttr(attr[275]));
    attr[154].setExpr(new VariableAttr(attr[275]));
    attr[155].setExpr(Cache.c4.s1730);
    attr[156].setExpr(new VariableAttr(attr[273]));
    attr[157].setExpr(new VariableAttr(attr[273]));
    attr[158].setExpr(Cache.c4.s1730);
    // RS10 reads attr[269], stepping over 271, which AN2 at attr[54] reads.
    attr[159].setExpr(new VariableAttr(attr[269]));
    attr[160].setExpr(new VariableAttr(attr[269]));
    // The RS fields are currency like the SUM fields but use s1657.
    attr[161].setExpr(Cache.c4.s1657);
    // RS9 reads attr[267], the next step down after RS10's 269.
    attr[162].setExpr(new VariableAttr(attr[267]));
    attr[163].setExpr(new VariableAttr(attr[267]));
    attr[164].setExpr(Cache.c4.s1657);
    // RS8 and RS7 jump up to attr[359] and attr[357], the two highest sources of any triple, just
    // above SB2's 355.
    attr[165].setExpr(new VariableAttr(attr[359]));
    attr[166].setExpr(new VariableAttr(attr[359]));
    attr[167].setExpr(Cache.c4.s1657);
    attr[168].setExpr(new VariableAttr(attr[357]));
    attr[169].setExpr(new VariableAttr(attr[357]));
    attr[170].setExpr(Cache.c4.s1657);
    // SUM6 to SUM1 resume the step-down at attr[261] and continue to attr[251].
    attr[171].setExpr(new VariableAttr(attr[261]));
    attr[172].setExpr(new VariableAttr(attr[261]));
    // The SUM and RS groups alternate their _Data constants in blocks: four s1730, four s1657, six
    // s1730, then six s1657.
    attr[173].setExpr(Cache.c4.s1730);
    attr[174].setExpr(new VariableAttr(attr[259]));
    attr[175].setExpr(new VariableAttr(attr[259]));
    attr[176].setExpr(Cache.c4.s1730);
    attr[177].setExpr(new VariableAttr(attr[257]));
    attr[178].setExpr(new VariableAttr(attr[257]));
    attr[179].setExpr(Cache.c4.s1730);
    attr[180].setExpr(new VariableAttr(attr[255]));
    attr[181].setExpr(new VariableAttr(attr[255]));
    attr[182].setExpr(Cache.c4.s1730);
    attr[183].setExpr(new VariableAttr(attr[253]));
    attr[184].setExpr(new VariableAttr(attr[253]));
    attr[185].setExpr(Cache.c4.s1730);
    attr[186].setExpr(new VariableAttr(attr[251]));
    attr[187].setExpr(new VariableAttr(attr[251]));
    attr[188].setExpr(Cache.c4.s1730);
    // RS6 reads attr[247], stepping over 249, which AN1 at attr[81] reads; RS5 to RS1 follow at
    // 245 down to 237.
    attr[189].setExpr(new VariableAttr(attr[247]));
    attr[190].setExpr(new VariableAttr(attr[247]));
    // RS6's _Data starts the last s1657 block, which runs to RS1's at attr[206].
    attr[191].setExpr(Cache.c4.s1657);
    attr[192].setExpr(new VariableAttr(attr[245]));
    attr[193].setExpr(new VariableAttr(attr[245]));
    attr[194].setExpr(Cache.c4.s1657);
    attr[195].setExpr(new VariableAttr(attr[243]));
    attr[196].setExpr(new VariableAttr(attr[243]));
    attr[197].setExpr(Cache.c4.s1657);
    attr[198].setExpr(new VariableAttr(attr[241]));
    attr[199].setExpr(new VariableAttr(attr[241]));
    attr[200].setExpr(Cache.c4.s1657);
    attr[201].setExpr(new VariableAttr(attr[239]));
    attr[202].setExpr(new VariableAttr(attr[239]));
    attr[203].setExpr(Cache.c4.s1657);
    attr[204].setExpr(new VariableAttr(attr[237]));
    attr[205].setExpr(new VariableAttr(attr[237]));
    // The last triple ends here at attr[206]; the page-navigation attributes start at attr[207].
    attr[206].setExpr(Cache.c4.s1657);
    // Matches the constructor's starting value 1 for QPageIndex. The handlers and QFirstPage treat
    // 1 as the first page.
    attr[207].setExpr(1);
    // Every attribute whose expression reads the page index; attr[211] depends on this list alone.
    attr[207].setObserver(new AttrRef[] {
      attr[212], attr[211], attr[209], attr[208]
    });
    // Qgo also writes attr[208] and attr[209] together. These expressions give the same values:
    // the first and second components of element attr[207] of attr[11].
    attr[208].setExpr(
      new ExprFirst(
        new ExprSelect(
          new VariableAttr(
            attr[207]), new VariableAttr(
            attr[11]))) 
    );
    // Example: if attr[11] is [(5,[1,2,3]),(8,[4,6,7])] and attr[207] is 2, attr[208] becomes 8
    // and attr[209] becomes [4,6,7].
    attr[209].setExpr(
      new ExprSecond(
        new ExprSelect(
          new VariableAttr(
            attr[207]), new VariableAttr(
            attr[11]))) 
    );
    // Only QI, QI2 and QI3 read attr[209].
    attr[209].setObserver(new AttrRef[] {
      attr[215], attr[214], attr[213]
    });
    // QExportMult has attr[209]'s type Cache.c1.t6 but starts empty, and none of the six handlers
    // writes it; Qgo sets only attr[208] and attr[209].
    attr[210].setExpr(
      new ExprList(
        new Expr[0]) 
    );
    // True on the first page; since attr[207] starts at 1, this starts true.
    attr[211].setExpr(
      new ExprEqqInt(
        new VariableAttr(
          attr[207]), ValueInt.valueInt1) 
    );
    // True when the index equals the page count; with an empty page list this holds only at index
    // 0.
    attr[212].setExpr(
      new ExprEqqInt(
        new VariableAttr(
          attr[207]), new ExprLength(
          new VariableAttr(
            attr[11]))) 
    );
    // QI, QI2 and QI3 take positions 1, 2 and 3 of attr[209]. Another position would also need an
    // entry in attr[209]'s observer list.
    attr[213].setExpr(
      new ExprSelect(ValueInt.valueInt1, new VariableAttr(
          attr[209])) 
    );
    // Continuing the example at attr[209]: with attr[209] = [4,6,7], QI is 4, QI2 is 6 and QI3 is
    // 7.
    attr[214].setExpr(
      new ExprSelect(ValueInt.valueInt2, new VariableAttr(
          attr[209])) 
    );
    // QI3 reads position 3, the highest position that has an entry in attr[209]'s observer list.
    attr[215].setExpr(
      new ExprSelect(ValueInt.valueInt3, new VariableAttr(
          attr[209])) 
    );
    // ChildList, which the constructor also binds to the field _ChildList, starts as an empty list
    // of type Cache.c1.t35.
    attr[216].setExpr(
      new ExprList(
        new Expr[0]) 
    );
    // attr[217] starts with no value rather than 0.
    attr[217].setExpr(ValueNothing.valueNothing);
    // TabCaption has ChildList's type t35 but starts with two elements, the cached Cache.c1.s38
    // and s39, in that order.
    attr[218].setExpr(
      new ExprList(
        new Expr[] {
          Cache.c1.s38, 
          Cache.c1.s39
        }) 
    );
  }

  /**
   * Empty because this form has no shared expressions, but buildRef still calls it after the
   * inherited build.
   */
  void initSharedExpr() {
  }

  /**
   * Passing (String[]) null selects the array constructor directly, so the single-name override
   * never runs and name keeps the three-entry default.
   */
  public Form__BG1808() {
    // Delegates with no form, no parent and no name, taking absolute number 1 for itself.
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only prints a message. node, attr, subNode and name stay unset, and Form's no-argument
   * constructor runs implicitly.
   */
  public Form__BG1808(int dummy) {
    System.out.println("Loading Form__BG1808");
  }

  /**
   * Example: new Form__BG1808(f, p, "x", 5) registers itself at node[5] and ends with name equal
   * to {"x"}.
   */
  public Form__BG1808(Form theForm, Section theParent, String theName, int absNo) {
    // Without the (String[]) cast, a bare null would match both four-argument constructors and the
    // call would not compile.
    this(theForm, theParent, (String[]) null, absNo);
    // Must follow the delegated call, which sets name to the three-entry default; this replaces it
    // with the single given name.
    name = new String[] { 
      theName };
  }

  /**
   * The no-argument and single-name constructors both end up here. It allocates the lookup arrays,
   * registers the form and creates each sub-node, all of which buildRef depends on.
   */
  public Form__BG1808(Form theForm, Section theParent, String theName[], int absNo) {
    // theName reaches only the inherited constructor; name is reset below to the three-entry
    // default whatever was passed.
    super(theForm, theParent, theName, absNo);
    // 373 slots, because the highest absolute number used, by attributes of the second page, is
    // 372.
    node = new Section[373];
    // attr is sized like node, so both can be indexed by the same absolute numbers 0 to 372.
    attr = new Attr[373];
    // The form occupies its own absolute number; the no-argument constructor passes 1.
    node[absNo] = this;
    // Runs after both arrays exist and node[absNo] is set, but before subNode is created.
    initHeaderAttr();
    // Overwrites whatever the inherited constructor stored from theName; the single-name
    // constructor overwrites it again afterwards.
    name = new String[] { 
      "BG1808", "", ""
    };
    // Any number of instances from zero up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 0 to 3 hold the header nodes, 4 to 216 the attributes, and 217 and 218 the two pages.
    subNode = new Section[219];
    // requires and excludes are inherited header nodes; placing them in subNode means the child
    // loop in buildRef builds them too.
    subNode[0] = requires;
    subNode[1] = excludes;
    // The instance bounds set above go in slots 2 and 3, so they are built along with the other
    // children.
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // For slots 4 to 216 the absolute number is the slot plus 2; for example, subNode[205] is
    // QPageIndex, attr[207]. A trailing 0 or 1 matches the constant the same attribute gets in
    // buildRef, such as 1 for QIsQueryDocument and QPageIndex, so the two must change together.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // _FormDepNotUnusedConstants sits in slot 5 at absolute 7, following the rule of slot plus 2.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure, MultNo and RootNo take dedicated types, typeEnclNo and typeInstanceNo, rather
    // than typeInt.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages, absolute 11, is the page list, typed Cache.c1.t33; it has no trailing value, and its
    // content comes from the SeqNorm expression set in buildRef.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    // QVLMID and QDocumentID carry no trailing value here; buildRef gives each -1.
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren at slot 16 share the type Cache.c1.t34.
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
    // Triples begin at slot 22: for a triple starting at slot s, the field is absolute s+2, its
    // QExport_ copy s+3 and its _Data string s+4, so SB2's triple is 24, 25 and 26.
    subNode[22] = new Attr(this, this, "SB2", 24, Type.typeShare);
    subNode[23] = new Attr(this, this, "QExport_SB2", 25, Type.typeShare);
    subNode[24] = new Attr(this, this, "QExport_SB2_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "SB10", 27, Type.typeShare);
    subNode[26] = new Attr(this, this, "QExport_SB10", 28, Type.typeShare);
    subNode[27] = new Attr(this, this, "QExport_SB10_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "SB9", 30, Type.typeShare);
    subNode[29] = new Attr(this, this, "QExport_SB9", 31, Type.typeShare);
    subNode[30] = new Attr(this, this, "QExport_SB9_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "SB8", 33, Type.typeShare);
    subNode[32] = new Attr(this, this, "QExport_SB8", 34, Type.typeShare);
    subNode[33] = new Attr(this, this, "QExport_SB8_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "SB7", 36, Type.typeShare);
    subNode[35] = new Attr(this, this, "QExport_SB7", 37, Type.typeShare);
    subNode[36] = new Attr(this, this, "QExport_SB7_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "SB6", 39, Type.typeShare);
    subNode[38] = new Attr(this, this, "QExport_SB6", 40, Type.typeShare);
    subNode[39] = new Attr(this, this, "QExport_SB6_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "SB5", 42, Type.typeShare);
    subNode[41] = new Attr(this, this, "QExport_SB5", 43, Type.typeShare);
    subNode[42] = new Attr(this, this, "QExport_SB5_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "SB4", 45, Type.typeShare);
    subNode[44] = new Attr(this, this, "QExport_SB4", 46, Type.typeShare);
    subNode[45] = new Attr(this, this, "QExport_SB4_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "SB3", 48, Type.typeShare);
    subNode[47] = new Attr(this, this, "QExport_SB3", 49, Type.typeShare);
    subNode[48] = new Attr(this, this, "QExport_SB3_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "SB1", 51, Type.typeShare);
    subNode[50] = new Attr(this, this, "QExport_SB1", 52, Type.typeShare);
    subNode[51] = new Attr(this, this, "QExport_SB1_Data", 53, Type.typeString);
    // The AN fields keep the share type of the SB fields and continue the same triple layout from
    // absolute 54.
    subNode[52] = new Attr(this, this, "AN2", 54, Type.typeShare);
    subNode[53] = new Attr(this, this, "QExport_AN2", 55, Type.typeShare);
    subNode[54] = new Attr(this, this, "QExport_AN2_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "AN10", 57, Type.typeShare);
    subNode[56] = new Attr(this, this, "QExport_AN10", 58, Type.typeShare);
    subNode[57] = new Attr(this, this, "QExport_AN10_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "AN9", 60, Type.typeShare);
    subNode[59] = new Attr(this, this, "QExport_AN9", 61, Type.typeShare);
    subNode[60] = new Attr(this, this, "QExport_AN9_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "AN8", 63, Type.typeShare);
    subNode[62] = new Attr(this, this, "QExport_AN8", 64, Type.typeShare);
    subNode[63] = new Attr(this, this, "QExport_AN8_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "AN7", 66, Type.typeShare);
    subNode[65] = new Attr(this, this, "QExport_AN7", 67, Type.typeShare);
    subNode[66] = new Attr(this, this, "QExport_AN7_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "AN6", 69, Type.typeShare);
    subNode[68] = new Attr(this, this, "QExport_AN6", 70, Type.typeShare);
    subNode[69] = new Attr(this, this, "QExport_AN6_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "AN5", 72, Type.typeShare);
    subNode[71] = new Attr(this, this, "QExport_AN5", 73, Type.typeShare);
    subNode[72] = new Attr(this, this, "QExport_AN5_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "AN4", 75, Type.typeShare);
    subNode[74] = new Attr(this, this, "QExport_AN4", 76, Type.typeShare);
    subNode[75] = new Attr(this, this, "QExport_AN4_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "AN3", 78, Type.typeShare);
    subNode[77] = new Attr(this, this, "QExport_AN3", 79, Type.typeShare);
    subNode[78] = new Attr(this, this, "QExport_AN3_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "AN1", 81, Type.typeShare);
    subNode[80] = new Attr(this, this, "QExport_AN1", 82, Type.typeShare);
    subNode[81] = new Attr(this, this, "QExport_AN1_Data", 83, Type.typeString);
    // SUMT is the only currency triple between the share fields and the date fields.
    subNode[82] = new Attr(this, this, "SUMT", 84, Type.typeCurrency);
    subNode[83] = new Attr(this, this, "QExport_SUMT", 85, Type.typeCurrency);
    subNode[84] = new Attr(this, this, "QExport_SUMT_Data", 86, Type.typeString);
    // RF2 opens ten RF date triples; the ten RT date triples that follow use the same layout.
    subNode[85] = new Attr(this, this, "RF2", 87, Type.typeDate);
    subNode[86] = new Attr(this, this, "QExport_RF2", 88, Type.typeDate);
    subNode[87] = new Attr(this, this, "QExport_RF2_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "RF8", 90, Type.typeDate);
    subNode[89] = new Attr(this, this, "QExport_RF8", 91, Type.typeDate);
    subNode[90] = new Attr(this, this, "QExport_RF8_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "RF9", 93, Type.typeDate);
    subNode[92] = new Attr(this, this, "QExport_RF9", 94, Type.typeDate);
    subNode[93] = new Attr(this, this, "QExport_RF9_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "RF10", 96, Type.typeDate);
    subNode[95] = new Attr(this, this, "QExport_RF10", 97, Type.typeDate);
    subNode[96] = new Attr(this, this, "QExport_RF10_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "RF5", 99, Type.typeDate);
    subNode[98] = new Attr(this, this, "QExport_RF5", 100, Type.typeDate);
    subNode[99] = new Attr(this, this, "QExport_RF5_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "RF6", 102, Type.typeDate);
    subNode[101] = new Attr(this, this, "QExport_RF6", 103, Type.typeDate);
    subNode[102] = new Attr(this, this, "QExport_RF6_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "RF7", 105, Type.typeDate);
    subNode[104] = new Attr(this, this, "QExport_RF7", 106, Type.typeDate);
    subNode[105] = new Attr(this, this, "QExport_RF7_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "RF1", 108, Type.typeDate);
    subNode[107] = new Attr(this, this, "QExport_RF1", 109, Type.typeDate);
    subNode[108] = new Attr(this, this, "QExport_RF1_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "RF3", 111, Type.typeDate);
    subNode[110] = new Attr(this, this, "QExport_RF3", 112, Type.typeDate);
    subNode[111] = new Attr(this, this, "QExport_RF3_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "RF4", 114, Type.typeDate);
    subNode[113] = new Attr(this, this, "QExport_RF4", 115, Type.typeDate);
    subNode[114] = new Attr(this, this, "QExport_RF4_Data", 116, Type.typeString);
    // RT2 starts the RT run at absolute 117.
    subNode[115] = new Attr(this, this, "RT2", 117, Type.typeDate);
    subNode[116] = new Attr(this, this, "QExport_RT2", 118, Type.typeDate);
    subNode[117] = new Attr(this, this, "QExport_RT2_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "RT8", 120, Type.typeDate);
    subNode[119] = new Attr(this, this, "QExport_RT8", 121, Type.typeDate);
    subNode[120] = new Attr(this, this, "QExport_RT8_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "RT9", 123, Type.typeDate);
    subNode[122] = new Attr(this, this, "QExport_RT9", 124, Type.typeDate);
    subNode[123] = new Attr(this, this, "QExport_RT9_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "RT10", 126, Type.typeDate);
    subNode[125] = new Attr(this, this, "QExport_RT10", 127, Type.typeDate);
    subNode[126] = new Attr(this, this, "QExport_RT10_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "RT5", 129, Type.typeDate);
    subNode[128] = new Attr(this, this, "QExport_RT5", 130, Type.typeDate);
    subNode[129] = new Attr(this, this, "QExport_RT5_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "RT6", 132, Type.typeDate);
    subNode[131] = new Attr(this, this, "QExport_RT6", 133, Type.typeDate);
    subNode[132] = new Attr(this, this, "QExport_RT6_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "RT7", 135, Type.typeDate);
    subNode[134] = new Attr(this, this, "QExport_RT7", 136, Type.typeDate);
    subNode[135] = new Attr(this, this, "QExport_RT7_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "RT1", 138, Type.typeDate);
    subNode[137] = new Attr(this, this, "QExport_RT1", 139, Type.typeDate);
    subNode[138] = new Attr(this, this, "QExport_RT1_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "RT3", 141, Type.typeDate);
    subNode[140] = new Attr(this, this, "QExport_RT3", 142, Type.typeDate);
    subNode[141] = new Attr(this, this, "QExport_RT3_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "RT4", 144, Type.typeDate);
    subNode[143] = new Attr(this, this, "QExport_RT4", 145, Type.typeDate);
    subNode[144] = new Attr(this, this, "QExport_RT4_Data", 146, Type.typeString);
    // SUM10 to SUM7 come as four currency triples, then RS10 to RS7, then SUM6 to SUM1, then RS6
    // to RS1; each field and QExport_ attribute among them is typeCurrency.
    subNode[145] = new Attr(this, this, "SUM10", 147, Type.typeCurrency);
    subNode[146] = new Attr(this, this, "QExport_SUM10", 148, Type.typeCurrency);
    subNode[147] = new Attr(this, this, "QExport_SUM10_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "SUM9", 150, Type.typeCurrency);
    subNode[149] = new Attr(this, this, "QExport_SUM9", 151, Type.typeCurrency);
    subNode[150] = new Attr(this, this, "QExport_SUM9_Data", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "SUM8", 153, Type.typeCurrency);
    subNode[152] = new Attr(this, this, "QExport_SUM8", 154, Type.typeCurrency);
    subNode[153] = new Attr(this, this, "QExport_SUM8_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "SUM7", 156, Type.typeCurrency);
    subNode[155] = new Attr(this, this, "QExport_SUM7", 157, Type.typeCurrency);
    subNode[156] = new Attr(this, this, "QExport_SUM7_Data", 158, Type.typeString);
    // RS10, like each RS field, is typeCurrency; in buildRef only the _Data constant s1657 sets
    // the RS triples apart from the SUM ones.
    subNode[157] = new Attr(this, this, "RS10", 159, Type.typeCurrency);
    subNode[158] = new Attr(this, this, "QExport_RS10", 160, Type.typeCurrency);
    subNode[159] = new Attr(this, this, "QExport_RS10_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "RS9", 162, Type.typeCurrency);
    subNode[161] = new Attr(this, this, "QExport_RS9", 163, Type.typeCurrency);
    subNode[162] = new Attr(this, this, "QExport_RS9_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "RS8", 165, Type.typeCurrency);
    subNode[164] = new Attr(this, this, "QExport_RS8", 166, Type.typeCurrency);
    subNode[165] = new Attr(this, this, "QExport_RS8_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "RS7", 168, Type.typeCurrency);
    subNode[167] = new Attr(this, this, "QExport_RS7", 169, Type.typeCurrency);
    subNode[168] = new Attr(this, this, "QExport_RS7_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "SUM6", 171, Type.typeCurrency);
    subNode[170] = new Attr(this, this, "QExport_SUM6", 172, Type.typeCurrency);
    subNode[171] = new Attr(this, this, "QExport_SUM6_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "SUM5", 174, Type.typeCurrency);
    subNode[173] = new Attr(this, this, "QExport_SUM5", 175, Type.typeCurrency);
    subNode[174] = new Attr(this, this, "QExport_SUM5_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "SUM4", 177, Type.typeCurrency);
    subNode[176] = new Attr(this, this, "QExport_SUM4", 178, Type.typeCurrency);
    subNode[177] = new Attr(this, this, "QExport_SUM4_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "SUM3", 180, Type.typeCurrency);
    subNode[179] = new Attr(this, this, "QExport_SUM3", 181, Type.typeCurrency);
    subNode[180] = new Attr(this, this, "QExport_SUM3_Data", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "SUM2", 183, Type.typeCurrency);
    subNode[182] = new Attr(this, this, "QExport_SUM2", 184, Type.typeCurrency);
    subNode[183] = new Attr(this, this, "QExport_SUM2_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "SUM1", 186, Type.typeCurrency);
    subNode[185] = new Attr(this, this, "QExport_SUM1", 187, Type.typeCurrency);
    subNode[186] = new Attr(this, this, "QExport_SUM1_Data", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "RS6", 189, Type.typeCurrency);
    subNode[188] = new Attr(this, this, "QExport_RS6", 190, Type.typeCurrency);
    subNode[189] = new Attr(this, this, "QExport_RS6_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "RS5", 192, Type.typeCurrency);
    subNode[191] = new Attr(this, this, "QExport_RS5", 193, Type.typeCurrency);
    subNode[192] = new Attr(this, this, "QExport_RS5_Data", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "RS4", 195, Type.typeCurrency);
    subNode[194] = new Attr(this, this, "QExport_RS4", 196, Type.typeCurrency);
    subNode[195] = new Attr(this, this, "QExport_RS4_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "RS3", 198, Type.typeCurrency);
    subNode[197] = new Attr(this, this, "QExport_RS3", 199, Type.typeCurrency);
    subNode[198] = new Attr(this, this, "QExport_RS3_Data", 200, Type.typeString);
    subNode[199] = new Attr(this, this, "RS2", 201, Type.typeCurrency);
    subNode[200] = new Attr(this, this, "QExport_RS2", 202, Type.typeCurrency);
    subNode[201] = new Attr(this, this, "QExport_RS2_Data", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "RS1", 204, Type.typeCurrency);
    subNode[203] = new Attr(this, this, "QExport_RS1", 205, Type.typeCurrency);
    subNode[204] = new Attr(this, this, "QExport_RS1_Data", 206, Type.typeString);
    // Slot 205 plus 2 gives absolute 207, the index that each navigation handler writes before
    // sending Qgo.
    subNode[205] = new Attr(this, this, "QPageIndex", 207, Type.typeInt, 1);
    // QCurrPage is an int and receives the first component of the selected page element.
    subNode[206] = new Attr(this, this, "QCurrPage", 208, Type.typeInt);
    // QCurrMult holds the second component, a list of type Cache.c1.t6 from which QI, QI2 and QI3
    // select.
    subNode[207] = new Attr(this, this, "QCurrMult", 209, Cache.c1.t6);
    subNode[208] = new Attr(this, this, "QExportMult", 210, Cache.c1.t6);
    // QFirstPage and QLastPage are bools that buildRef computes by comparing the index with 1 and
    // with the page count.
    subNode[209] = new Attr(this, this, "QFirstPage", 211, Type.typeBool);
    subNode[210] = new Attr(this, this, "QLastPage", 212, Type.typeBool);
    // QI, QI2 and QI3 are typed typeAmount and hold positions 1 to 3 of QCurrMult.
    subNode[211] = new Attr(this, this, "QI", 213, Type.typeAmount);
    subNode[212] = new Attr(this, this, "QI2", 214, Type.typeAmount);
    subNode[213] = new Attr(this, this, "QI3", 215, Type.typeAmount);
    subNode[214] = new Attr(this, this, "ChildList", 216, Cache.c1.t35);
    // GfoSettings is typed int, yet buildRef starts it with ValueNothing instead of a number.
    subNode[215] = new Attr(this, this, "GfoSettings", 217, Type.typeInt);
    subNode[216] = new Attr(this, this, "TabCaption", 218, Cache.c1.t35);
    // sid1 takes 219, the first number after the form's own attributes; sid2 takes 360.
    subNode[217] = new Page__BG1808__sid1(this, this, "sid1", 219);
    // Both page numbers must stay below node's length of 373; buildRef refers to attributes up to
    // absolute 372.
    subNode[218] = new Page__BG1808__sid2(this, this, "sid2", 360);
    // These fields are read from subNode, so they must follow the assignments above. _ChildList is
    // slot 214, absolute number 216.
    __FormDep = (Attr) subNode[4];
    // The casts hold because slots 4 to 8 and 214 were filled with Attr objects above; moving an
    // attribute to another slot means changing these indices too.
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[214];
  }
}
