/*
 * Builds one root form as a tree of sections. The four-argument constructor sizes 249-slot node
 * and attr tables, registers the form, and fills 93 sub nodes with four header sections, 85 typed
 * attributes and four pages at ids 91, 106, 138 and 236. buildRef needs those tables: it builds
 * every child first, then installs the navigation events, expressions and observer lists, and
 * reaches every attribute by id through formRoot's attr table. The page index attr[79] picks an
 * entry of the page list attr[12], which feeds attr[80], attr[81], attr[83] and attr[84], and
 * attr[81] in turn feeds attr[85] to attr[87]. Export pairs pair page values with cached
 * constants, and the country table attr[88] is projected into attr[89] and copied into attr[37].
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
import se.bralavel.dc.base.ExprMap;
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
 * Root form BP8315. The constructor creates 85 attributes with ids 6 to 90 and four pages, sid1 to
 * sid4, at ids 91, 106, 138 and 236. buildRef then wires expressions, observers and the page
 * navigation events against those ids. The id tables have 249 slots, so 248 is the highest id any
 * attr[n] below may use.
 */
public class Form__BP8315 extends Form {


  /**
   * Qgo writes the entry of attr[12] at position attr[79] into attr[80] and attr[81]. QFirst,
   * QNext, QPrevious and QLast each move attr[79] first and then send Qgo to it. QNext is capped
   * by the list length and QPrevious is floored at 1: with 4 pages, index 2 becomes 3 on QNext,
   * index 4 stays 4, and index 1 stays 1 on QPrevious. On an empty list, QLast and QNext both
   * yield 0. QGoto binds local 1 to the head of an ExprForall over positions 1 to the length,
   * comparing each entry's first component with its int argument. A match moves there through Qgo;
   * otherwise Cache.c1.ea22 runs.
   */
  final public void buildRef() {

    // These locals shadow the fields of the same name, so every attr[n] in this method indexes
    // formRoot's table by id, not an array of this instance.
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;
    // initSubNodeHash sits ahead of the buildRef_hasBeenCalled check, so a repeated call that
    // skips the inherited step still repeats it. It also runs before super.buildRef, so the
    // inherited step sees whatever it sets up.
    initSubNodeHash();


    // The flag keeps a repeated call from running the inherited step a second time; the rest of
    // this method still runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    // This runs after the inherited step and before the children, even though this form's version
    // is empty.
    initSharedExpr();
    
    // This covers all 93 sub nodes: the four header sections, the 85 attributes and the four
    // pages. Page attributes such as attr[97], attr[112], attr[144] and attr[242] are read by the
    // expressions set further down.
    for (int i= 0; i<subNode.length; i++) {
      // Children finish their own buildRef before this form sets any event handler or expression.
      // They run in subNode order: the four header sections, then the attributes by rising id,
      // then sid1 to sid4. The four-argument constructor assigns every slot from 0 to 92, while
      // the int constructor assigns none of them in this class.
      subNode[i].buildRef();
    }
    
    
    // Page navigation: attr[79] is the current page index into the page list attr[12].
    eventHandler= new EventHandler[] {
      new EventHandler("Qgo", null, 0, 
        new Expr[] {
          new ActionAssignMulti(
            new AttrRef[] { attr[80], attr[81] }, 
            new ExprSelect(
              new VariableAttr(attr[79]), 
              new VariableAttr(attr[12])
            )
          )
        }
      ),
      new EventHandler("QFirst", null, 0, 
        new Expr[] {
          new ActionAssign(
            attr[79], 
            ValueInt.valueInt1, 
            false
          ), 
          new ActionSend(
            attr[79], 
            "Qgo", 
            new Expr[] {
            }
          )
        }
      ),
      new EventHandler("QNext", null, 0, 
        new Expr[] {
          new ActionAssign(
            attr[79], 
              new ExprMinInt(
                new ExprLength(
                  new VariableAttr(attr[12])
                ), 
                new ExprAddInt(
                  new VariableAttr(attr[79]), 
                  ValueInt.valueInt1
                )
              ), 
              false
          ), 
          new ActionSend(
            attr[79], 
            "Qgo", 
            new Expr[] {
            }
          )
        }
      ),
      new EventHandler("QPrevious", null, 0, 
        new Expr[] {
          new ActionAssign(
            attr[79], 
            new ExprMaxInt(
              ValueInt.valueInt1, 
              new ExprSubInt(
                new VariableAttr(attr[79]), 
                ValueInt.valueInt1
              )
            ), 
            false
          ), 
          new ActionSend(
            attr[79], 
            "Qgo", 
            new Expr[] {
            }
          )
        }
      ),
      new EventHandler("QLast", null, 0, 
        new Expr[] {
          new ActionAssign(
            attr[79], 
            new ExprLength(
              new VariableAttr(attr[12])
            ), 
            false
          ), 
          new ActionSend(
            attr[79], 
            "Qgo", 
            new Expr[] {
            }
          )
        }
      ),
      new EventHandler("QGoto", new Type[] {
        Type.typeInt
      }, 1, 
        new Expr[] {
          new ExprLocBind(
            new LocBind(0, 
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
                      new VariableAttr(attr[12])
                    )
                  ), 
                  new VariableAttr(attr[12]), 
                  false
                )
              )
            ), 
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprAnythingIn(
                    new VariableLocal(1)
                  ), 
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[79], 
                        new VariableLocal(1), 
                        false
                      ), 
                      new ActionSend(
                        attr[79], 
                        "Qgo", 
                        new Expr[] {
                        }
                      )
                    }
                  ), 
                  new ActionList(
                    Cache.c1.ea22
                  )
                )
              }
            )
          )
        }
      )
    };




    // attr[6] is the int _FormDep, starting at 0, the same default its Attr constructor receives.
    // Its observer list runs in descending order from 248 down to 7. None of the page ids 91, 106,
    // 138 or 236 appear in it.
    attr[6].setExpr(0);
    // Every id from 90 down to 7 is listed, so all of the form's own attributes except attr[6]
    // observe it. Above 90 only part of each page block appears. In the sid1 range, 92 to 97 and
    // 99, 101, 103 and 105 are present, while 98, 100, 102 and 104 are not. The export and
    // page-list sources 99, 115, 124, 135, 144, 193 and 242 are all in the list.
    attr[6].setObserver(new AttrRef[] {attr[248], attr[246], attr[244], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[235], attr[234], attr[232], attr[230], attr[229], attr[227], attr[225], attr[224], attr[222], attr[220], attr[218], attr[217], attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[193], attr[191], attr[189], attr[188], attr[186], attr[185], attr[183], attr[182], attr[180], attr[178], attr[176], attr[175], attr[173], attr[172], attr[170], attr[168], attr[167], attr[165], attr[164], attr[162], attr[161], attr[159], attr[158], attr[156], attr[154], attr[153], attr[151], attr[150], attr[148], attr[147], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[137], attr[136], attr[135], attr[133], attr[132], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // _FormDepNotUnusedConstants starts at 0, the default its Attr receives at subNode[5], and it
    // is the last entry of attr[6]'s observer list.
    attr[7].setExpr(0);
    // This list is also descending and is a subset of attr[6]'s list. It leaves out, among others,
    // 238, 237, 145, 140, 139, 108, 107, 93, 92, 23, 22, 16, 11, 10, 9 and attr[7] itself.
    attr[7].setObserver(new AttrRef[] {attr[248], attr[246], attr[244], attr[242], attr[241], attr[240], attr[239],  attr[235], attr[234], attr[232], attr[230], attr[229], attr[227], attr[225], attr[224], attr[222], attr[220], attr[218], attr[217], attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[193], attr[191], attr[189], attr[188], attr[186], attr[185], attr[183], attr[182], attr[180], attr[178], attr[176], attr[175], attr[173], attr[172], attr[170], attr[168], attr[167], attr[165], attr[164], attr[162], attr[161], attr[159], attr[158], attr[156], attr[154], attr[153], attr[151], attr[150], attr[148], attr[147], attr[144], attr[143], attr[142], attr[141],  attr[137], attr[136], attr[135], attr[133], attr[132], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[112], attr[111], attr[110], attr[109],  attr[105], attr[103],  attr[101],  attr[99], attr[97], attr[96], attr[95],  attr[94],  attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[21], attr[20], attr[19], attr[18], attr[17],  attr[15], attr[14], attr[13],  attr[12],  attr[8]});
    // ChildList starts as ValueNothing, while the other list attributes attr[15], attr[19] and
    // attr[82] start as empty lists.
    attr[8].setExpr(ValueNothing.valueNothing);
    // Enclosure, MultNo and RootNo start at 0, matching the defaults passed to their Attr
    // constructors.
    attr[9].setExpr(0);
    // MultNo gets no observer list. In this method only attr[6], attr[7], attr[12], attr[79],
    // attr[81], attr[88] and attr[89] receive one.
    attr[10].setExpr(0);
    // RootNo, MultNo and Enclosure are read by no expression or event in this method, so nothing
    // here depends on their starting value of 0.
    attr[11].setExpr(0);
    // The page list takes one source per page, in page order. These are attr[97] in the sid1 block
    // (91 to 105), attr[112] in sid2 (106 to 137), attr[144] in sid3 (138 to 235) and attr[242] in
    // sid4 (236 to 248). Each source goes through SeqNorm_149. The results are appended left to
    // right with ExprAddList, and SeqNorm_150 wraps every partial result. Index 1 in attr[79]
    // therefore lands on the first entry that comes from attr[97]. Reordering the nesting changes
    // which entry every index selects. Each entry is used as a pair: attr[80] reads its first
    // component and attr[81] its second.
    attr[12].setExpr(new ExprFun(
                       FunUserDef.SeqNorm_150,
                       new Expr[] {
                         new ExprAddList(
                           new ExprFun(
                             FunUserDef.SeqNorm_150,
                             new Expr[] {
                               new ExprAddList(
                                 new ExprFun(
                                   FunUserDef.SeqNorm_150,
                                   new Expr[] {
                                     new ExprAddList(
                                       new ExprFun(
                                         FunUserDef.SeqNorm_149,
                                         new Expr[] {
                                           new VariableAttr(attr[97])
                                         }
                                       ),
                                       new ExprFun(
                                         FunUserDef.SeqNorm_149,
                                         new Expr[] {
                                           new VariableAttr(attr[112])
                                         }
                                       )
                                     )
                                   }
                                 ),
                                 new ExprFun(
                                   FunUserDef.SeqNorm_149,
                                   new Expr[] {
                                     new VariableAttr(attr[144])
                                   }
                                 )
                               )
                             }
                           ),
                           new ExprFun(
                             FunUserDef.SeqNorm_149,
                             new Expr[] {
                               new VariableAttr(attr[242])
                             }
                           )
                         )
                       }
                     )
    );
    // These are exactly the attributes below whose expressions read attr[12]: attr[80], attr[81]
    // and attr[84]. Any further attribute expression that reads attr[12] belongs in this list too.
    attr[12].setObserver(new AttrRef[] {attr[84], attr[81], attr[80]});
    // QVLMID starts at -1, written as the negation of valueInt1 rather than as a literal;
    // attr[14], attr[17] and attr[24] use the same form.
    attr[13].setExpr(new ExprUminusInt(
                       ValueInt.valueInt1
                     )
    );
    // QDocumentID is typeInt and its Attr gets no default, so the -1 built here is its starting
    // value. Nothing in this method reads it.
    attr[14].setExpr(new ExprUminusInt(
                       ValueInt.valueInt1
                     )
    );
    // QCaseChildList starts as an empty list, as do attr[19] and attr[82].
    attr[15].setExpr(new ExprList(
                       new Expr[] {
                       }
                     )
    );
    // QIsCaseParent starts at 0, the same default given in its constructor.
    attr[16].setExpr(0);
    // QCaseParentInstance is typeInstanceNo like MultNo and RootNo, yet it starts at -1 while
    // those two start at 0.
    attr[17].setExpr(new ExprUminusInt(
                       ValueInt.valueInt1
                     )
    );
    // attr[18] and attr[20] share the single constant ValueString.valueString0 as their starting
    // value.
    attr[18].setExpr(ValueString.valueString0);
    // QCaseChildren gets a new empty ExprList of its own rather than sharing the one built for
    // attr[15], though both attributes have the type Cache.c1.t34.
    attr[19].setExpr(new ExprList(
                       new Expr[] {
                       }
                     )
    );
    // QVLMName and QCaseParent are both typeString without a constructor default, and no
    // expression in this method reads either of them.
    attr[20].setExpr(ValueString.valueString0);
    // QDocumentName is fixed to one cached constant and has no observers set here.
    attr[21].setExpr(Cache.c9.s4191);
    // QIsCaseChild starts at 0 and QIsQueryDocument at 1. Both values repeat the defaults passed
    // to their Attr constructors, so change each pair together.
    attr[22].setExpr(0);
    // Apart from QPageIndex, QIsQueryDocument is the only attribute here whose starting int is 1.
    // Every other bare int start in this method is 0.
    attr[23].setExpr(1);
    // QueryOverViewID is typeInt with no constructor default, so it takes -1 as its starting value
    // here, and nothing else in this method reads it.
    attr[24].setExpr(new ExprUminusInt(
                       ValueInt.valueInt1
                     )
    );
    // QExport_FD, of type typeSsn, reads attr[99] from the sid1 block, and its partner
    // QExport_FD_Data is the constant Cache.c2.s743. Every QExport_X and QExport_X_Data pair down
    // to attr[78] follows this shape: the first reads one page attribute through ExprMakeDefined,
    // and the second is a cached constant.
    attr[25].setExpr(new ExprMakeDefined(
                       new VariableAttr(attr[99])
                     )
    );
    // This is the only use of Cache.c2.s743 in this method.
    attr[26].setExpr(Cache.c2.s743);
    // attr[27] reads attr[105], the last id before sid2 starts at 106.
    attr[27].setExpr(new ExprMakeDefined(
                       new VariableAttr(attr[105])
                     )
    );
    // Cache.c1.s140 is the same field used by attr[51], attr[53] and attr[57], so a change there
    // reaches all four _Data attributes.
    attr[28].setExpr(Cache.c1.s140);
    // MEn reads attr[103] directly, while attr[30] reads the same attr[103] through
    // ExprMakeDefined. Both depend on attr[103].
    attr[29].setExpr(new VariableAttr(attr[103]));
    // attr[103] lies in the sid1 block, next to attr[99], attr[101] and attr[105], the other sid1
    // ids that exports read.
    attr[30].setExpr(new ExprMakeDefined(
                       new VariableAttr(attr[103])
                     )
    );
    // Cache.c1.s320 is shared with attr[34] and attr[59].
    attr[31].setExpr(Cache.c1.s320);
    // MFn reads attr[101] directly, and attr[33] wraps the same source in ExprMakeDefined.
    attr[32].setExpr(new VariableAttr(attr[101]));
    // MEn and MFn are the only plain string copies that sit beside an export. The other three
    // plain copies, sid8F20, sid8F12 and sid8F11, are typeBool.
    attr[33].setExpr(new ExprMakeDefined(
                       new VariableAttr(attr[101])
                     )
    );
    // QExport_MFn_Data takes the same field as QExport_MEn_Data, so the two sid1 string exports
    // carry identical _Data values.
    attr[34].setExpr(Cache.c1.s320);
    // attr[35] reads attr[135] in the sid2 block (106 to 137).
    attr[35].setExpr(new ExprMakeDefined(
                       new VariableAttr(attr[135])
                     )
    );
    // Cache.c1.s144 is used only here. Together with Cache.c2.s743 at attr[26], it is one of the
    // two _Data fields that no other pair shares.
    attr[36].setExpr(Cache.c1.s144);
    // SelectionList_sid2_F13 is attr[89], the list of first components of the country table.
    // attr[89] names attr[37] as its observer, completing the chain 88, 89, 37.
    attr[37].setExpr(new VariableAttr(attr[89]));
    // attr[38] and attr[40] are typeBool and read attr[124] and attr[115] in the sid2 block. Both
    // of their _Data partners use Cache.c1.s137, which attr[62], attr[71] and attr[74] also use.
    attr[38].setExpr(new ExprMakeDefined(
                       new VariableAttr(attr[124])
                     )
    );
    // Every attribute given Cache.c1.s137 is the partner of a typeBool export: attr[38], attr[40],
    // attr[61], attr[70] and attr[73].
    attr[39].setExpr(Cache.c1.s137);
    // QExport_NLJA reads attr[115], a lower sid2 id than the attr[124] read by the export before
    // it, so export order does not follow page id order.
    attr[40].setExpr(new ExprMakeDefined(
                       new VariableAttr(attr[115])
                     )
    );
    // QExport_NLJA_Data repeats attr[39]'s field, so both boolean exports from sid2 carry the same
    // _Data value.
    attr[41].setExpr(Cache.c1.s137);
    // attr[42], attr[44] and attr[46] read attr[222], attr[220] and attr[217], all in the sid3
    // block (138 to 235).
    attr[42].setExpr(new ExprMakeDefined(
                       new VariableAttr(attr[222])
                     )
    );
    // From attr[42] through attr[77], every export source is an id in the sid3 block. No export
    // reads sid4, whose only reader here is the page list, through attr[242].
    attr[43].setExpr(Cache.c1.s292);
    // Cache.c1.s292 is shared by attr[43], attr[45], attr[76] and attr[78].
    attr[44].setExpr(new ExprMakeDefined(
                       new VariableAttr(attr[220])
                     )
    );
    // QExport_YV1_Data uses the same field as QExport_YV2_Data, so the two YV exports differ only
    // in the sid3 value they read, attr[220] against attr[222].
    attr[45].setExpr(Cache.c1.s292);
    // QExport_DPS2 reads attr[217] and QExport_DPS at attr[54] reads attr[175]. Both of their
    // _Data partners take Cache.c2.s771.
    attr[46].setExpr(new ExprMakeDefined(
                       new VariableAttr(attr[217])
                     )
    );
    // Cache.c2.s771 is shared by attr[47], attr[55], attr[64] and attr[68].
    attr[47].setExpr(Cache.c2.s771);
    // QExport_DPnr2 reads attr[167], while QExport_DPnr at attr[65] reads attr[153]. Their
    // partners attr[49] and attr[66] share Cache.c1.s319.
    attr[48].setExpr(new ExprMakeDefined(
                       new VariableAttr(attr[167])
                     )
    );
    // Cache.c1.s319 is shared by attr[49] and attr[66].
    attr[49].setExpr(Cache.c1.s319);
    // QExport_DV2 is typeDate and reads attr[234], the highest id any export reads and one below
    // the end of sid3 at 235.
    attr[50].setExpr(new ExprMakeDefined(
                       new VariableAttr(attr[234])
                     )
    );
    // Cache.c1.s140 goes only to partners of the four typeDate exports: attr[27], attr[50],
    // attr[52] and attr[56].
    attr[51].setExpr(Cache.c1.s140);
    // QExport_DV1, also typeDate, reads attr[224], ten ids below the attr[234] read by
    // QExport_DV2.
    attr[52].setExpr(new ExprMakeDefined(
                       new VariableAttr(attr[224])
                     )
    );
    // QExport_DV1_Data completes the DV pair, so DV2 and DV1 differ only in the sid3 id they read.
    attr[53].setExpr(Cache.c1.s140);
    // QExport_DPS reads attr[175], lower in sid3 than the attr[217] read by QExport_DPS2.
    attr[54].setExpr(new ExprMakeDefined(
                       new VariableAttr(attr[175])
                     )
    );
    // Each attribute given Cache.c2.s771 partners a typeString export: attr[46], attr[54],
    // attr[63] and attr[67].
    attr[55].setExpr(Cache.c2.s771);
    // QExport_D is the last of the four typeDate exports and reads attr[232] from sid3.
    attr[56].setExpr(new ExprMakeDefined(
                       new VariableAttr(attr[232])
                     )
    );
    // QExport_D_Data is the fourth and last user of Cache.c1.s140.
    attr[57].setExpr(Cache.c1.s140);
    // QExport_ST is typeString and reads attr[191] from sid3.
    attr[58].setExpr(new ExprMakeDefined(
                       new VariableAttr(attr[191])
                     )
    );
    // Cache.c1.s320 reaches QExport_ST_Data and the MEn and MFn partners, all three of them
    // partners of typeString exports.
    attr[59].setExpr(Cache.c1.s320);
    // sid8F20 reads attr[193] directly, and attr[61] wraps the same attr[193] in ExprMakeDefined.
    attr[60].setExpr(new VariableAttr(attr[193]));
    // Both attr[60] and attr[61] are typeBool, so the plain and the wrapped readings of attr[193]
    // share one type.
    attr[61].setExpr(new ExprMakeDefined(
                       new VariableAttr(attr[193])
                     )
    );
    // QExport_sid8F20_Data is the third user of Cache.c1.s137, again paired with a typeBool
    // export.
    attr[62].setExpr(Cache.c1.s137);
    // QExport_AV2 reads attr[185], while QExport_AV1 at attr[67] reads attr[182], three ids lower.
    attr[63].setExpr(new ExprMakeDefined(
                       new VariableAttr(attr[185])
                     )
    );
    // QExport_AV2_Data shares Cache.c2.s771 with the two DPS partners and with QExport_AV1_Data.
    attr[64].setExpr(Cache.c2.s771);
    // QExport_DPnr reads attr[153], the lowest sid3 id any export reads.
    attr[65].setExpr(new ExprMakeDefined(
                       new VariableAttr(attr[153])
                     )
    );
    // QExport_DPnr_Data repeats attr[49]'s field, so both DPnr pairs carry the same _Data value.
    attr[66].setExpr(Cache.c1.s319);
    // QExport_AV1 is typeString and reads attr[182]. The reads that follow, attr[180] and
    // attr[178], continue downward by two each.
    attr[67].setExpr(new ExprMakeDefined(
                       new VariableAttr(attr[182])
                     )
    );
    // QExport_AV1_Data is the last of the four users of Cache.c2.s771.
    attr[68].setExpr(Cache.c2.s771);
    // sid8F12 reads attr[180] directly, and attr[70] reads it through ExprMakeDefined.
    attr[69].setExpr(new VariableAttr(attr[180]));
    // QExport_sid8F12, like sid8F12, is typeBool and depends on attr[180], so a change there
    // reaches both.
    attr[70].setExpr(new ExprMakeDefined(
                       new VariableAttr(attr[180])
                     )
    );
    // QExport_sid8F12_Data takes Cache.c1.s137, the fourth boolean partner to do so.
    attr[71].setExpr(Cache.c1.s137);
    // sid8F11 reads attr[178] directly, and attr[73] reads it through ExprMakeDefined.
    attr[72].setExpr(new VariableAttr(attr[178]));
    // QExport_sid8F11 wraps attr[178], two ids below the attr[180] read for sid8F12.
    attr[73].setExpr(new ExprMakeDefined(
                       new VariableAttr(attr[178])
                     )
    );
    // QExport_sid8F11_Data is the fifth and last user of Cache.c1.s137.
    attr[74].setExpr(Cache.c1.s137);
    // QExport_V2 reads attr[229], while QExport_V1 at attr[77] reads attr[172].
    attr[75].setExpr(new ExprMakeDefined(
                       new VariableAttr(attr[229])
                     )
    );
    // QExport_V2_Data and QExport_V1_Data reuse Cache.c1.s292, the field of the YV partners.
    attr[76].setExpr(Cache.c1.s292);
    // QExport_V1 is typeString, is the last export, and reads attr[172].
    attr[77].setExpr(new ExprMakeDefined(
                       new VariableAttr(attr[172])
                     )
    );
    // QExport_V1_Data ends the export pairs, and the attributes after it belong to page
    // navigation.
    attr[78].setExpr(Cache.c1.s292);
    // QPageIndex is 1-based and starts at the first page, the same default passed to its Attr
    // constructor. The navigation events keep it between 1 and the length of attr[12].
    attr[79].setExpr(1);
    // These are exactly the attributes below whose expressions read attr[79]: attr[80], attr[81],
    // attr[83] and attr[84].
    attr[79].setObserver(new AttrRef[] {attr[84],attr[83],attr[81],attr[80]});
    // QCurrPage is derived from the pair at position attr[79] of attr[12]. The Qgo event also
    // writes attr[80] and attr[81] directly from the same selection.
    attr[80].setExpr(new ExprFirst(
                       new ExprSelect(
                         new VariableAttr(attr[79]),
                         new VariableAttr(attr[12])
                       )
                     )
    );
    // QCurrMult is the second component of that same pair. QI, QI2 and QI3 index into it.
    attr[81].setExpr(new ExprSecond(
                       new ExprSelect(
                         new VariableAttr(attr[79]),
                         new VariableAttr(attr[12])
                       )
                     )
    );
    // attr[85], attr[86] and attr[87] are the readers of attr[81], so they are its observers.
    attr[81].setObserver(new AttrRef[] {attr[87],attr[86],attr[85]});
    attr[82].setExpr(new ExprList(
                       new Expr[] {
                       }
                     )
    );
    // QFirstPage is true only while attr[79] equals 1.
    attr[83].setExpr(new ExprEqqInt(
                       new VariableAttr(attr[79]),
                       ValueInt.valueInt1
                     )
    );
    // QLastPage is true only while attr[79] equals the length of attr[12]. With 4 pages and index
    // 4, QFirstPage is false and QLastPage is true. With a single page, both are true at index 1.
    attr[84].setExpr(new ExprEqqInt(
                       new VariableAttr(attr[79]),
                       new ExprLength(
                         new VariableAttr(attr[12])
                       )
                     )
    );
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, using the same 1-based selection as
    // the page index.
    attr[85].setExpr(new ExprSelect(
                       ValueInt.valueInt1,
                       new VariableAttr(attr[81])
                     )
    );
    // QI2 reads no attribute but attr[81], and it takes position 2 where QI takes position 1.
    attr[86].setExpr(new ExprSelect(
                       ValueInt.valueInt2,
                       new VariableAttr(attr[81])
                     )
    );
    // QI3 takes position 3 with ValueInt.valueInt3. The three QI attributes differ only in that
    // constant.
    attr[87].setExpr(new ExprSelect(
                       ValueInt.valueInt3,
                       new VariableAttr(attr[81])
                     )
    );
    // XmlCountryCodes is a list of 245 two-element tuples. The opening and closing tuples both
    // have Cache.c1.s80 as their first component; the opening one pairs it with
    // ValueString.valueString0 and the closing one with ValueNothing. Most second components
    // follow the running c8 and c9 numbering. Five come from other groups (c4.s1978, c7.s3259,
    // c6.s2940, c4.s1975 and c4.s1976), so the table cannot be regenerated by counting.
    attr[88].setExpr(new ExprList(
                       new Expr[] {
                         new ExprTuple(
                           new Expr[] {
                             Cache.c1.s80,
                             ValueString.valueString0
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3700,
                             Cache.c8.s3701
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3702,
                             Cache.c8.s3703
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3704,
                             Cache.c8.s3705
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3706,
                             Cache.c8.s3707
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3708,
                             Cache.c8.s3709
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3710,
                             Cache.c8.s3711
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3712,
                             Cache.c8.s3713
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3714,
                             Cache.c8.s3715
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3716,
                             Cache.c8.s3717
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3718,
                             Cache.c8.s3719
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3720,
                             Cache.c8.s3721
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3722,
                             Cache.c8.s3723
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3724,
                             Cache.c8.s3725
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3726,
                             Cache.c8.s3727
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3728,
                             Cache.c8.s3729
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3730,
                             Cache.c8.s3731
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3732,
                             Cache.c8.s3733
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3734,
                             Cache.c8.s3735
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3736,
                             Cache.c8.s3737
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3738,
                             Cache.c8.s3739
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3740,
                             Cache.c8.s3741
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3742,
                             Cache.c8.s3743
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3744,
                             Cache.c8.s3745
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3746,
                             Cache.c8.s3747
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3748,
                             Cache.c8.s3749
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3750,
                             Cache.c8.s3751
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3752,
                             Cache.c8.s3753
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3754,
                             Cache.c8.s3755
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3756,
                             Cache.c8.s3757
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3758,
                             Cache.c8.s3759
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3760,
                             Cache.c8.s3761
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3762,
                             Cache.c8.s3763
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3764,
                             Cache.c4.s1978
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3765,
                             Cache.c8.s3766
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3767,
                             Cache.c8.s3768
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3769,
                             Cache.c8.s3770
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3771,
                             Cache.c8.s3772
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3773,
                             Cache.c8.s3774
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3775,
                             Cache.c8.s3776
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3777,
                             Cache.c8.s3778
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3779,
                             Cache.c8.s3780
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3781,
                             Cache.c8.s3782
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3783,
                             Cache.c8.s3784
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3785,
                             Cache.c8.s3786
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3787,
                             Cache.c8.s3788
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3789,
                             Cache.c8.s3790
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3791,
                             Cache.c8.s3792
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3793,
                             Cache.c8.s3794
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3795,
                             Cache.c8.s3796
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3797,
                             Cache.c8.s3798
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3799,
                             Cache.c8.s3800
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3801,
                             Cache.c8.s3802
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3803,
                             Cache.c8.s3804
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3805,
                             Cache.c8.s3806
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3807,
                             Cache.c8.s3808
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3809,
                             Cache.c8.s3810
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3811,
                             Cache.c7.s3259
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3812,
                             Cache.c8.s3813
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3814,
                             Cache.c8.s3815
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3816,
                             Cache.c8.s3817
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3818,
                             Cache.c8.s3819
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3820,
                             Cache.c8.s3821
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3822,
                             Cache.c8.s3823
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3824,
                             Cache.c8.s3825
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3826,
                             Cache.c8.s3827
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3828,
                             Cache.c8.s3829
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3830,
                             Cache.c8.s3831
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3832,
                             Cache.c8.s3833
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3834,
                             Cache.c8.s3835
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3836,
                             Cache.c8.s3837
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3838,
                             Cache.c8.s3839
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3840,
                             Cache.c8.s3841
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3842,
                             Cache.c8.s3843
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3844,
                             Cache.c8.s3845
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3846,
                             Cache.c8.s3847
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3848,
                             Cache.c8.s3849
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3850,
                             Cache.c8.s3851
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3852,
                             Cache.c8.s3853
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3854,
                             Cache.c8.s3855
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3856,
                             Cache.c8.s3857
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3858,
                             Cache.c8.s3859
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3860,
                             Cache.c8.s3861
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3862,
                             Cache.c8.s3863
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3864,
                             Cache.c8.s3865
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3866,
                             Cache.c8.s3867
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3868,
                             Cache.c8.s3869
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3870,
                             Cache.c8.s3871
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3872,
                             Cache.c8.s3873
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3874,
                             Cache.c8.s3875
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3876,
                             Cache.c8.s3877
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3878,
                             Cache.c8.s3879
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3880,
                             Cache.c8.s3881
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3882,
                             Cache.c8.s3883
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3884,
                             Cache.c8.s3885
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3886,
                             Cache.c8.s3887
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3888,
                             Cache.c8.s3889
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3890,
                             Cache.c8.s3891
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3892,
                             Cache.c8.s3893
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3894,
                             Cache.c8.s3895
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3896,
                             Cache.c8.s3897
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3898,
                             Cache.c8.s3899
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3900,
                             Cache.c8.s3901
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3902,
                             Cache.c8.s3903
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3904,
                             Cache.c8.s3905
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3906,
                             Cache.c8.s3907
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3908,
                             Cache.c8.s3909
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3910,
                             Cache.c8.s3911
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3912,
                             Cache.c8.s3913
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3914,
                             Cache.c8.s3915
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3916,
                             Cache.c8.s3917
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3918,
                             Cache.c8.s3919
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3920,
                             Cache.c8.s3921
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3922,
                             Cache.c8.s3923
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3924,
                             Cache.c8.s3925
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3926,
                             Cache.c8.s3927
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3928,
                             Cache.c8.s3929
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3930,
                             Cache.c8.s3931
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3932,
                             Cache.c8.s3933
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3934,
                             Cache.c8.s3935
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3936,
                             Cache.c8.s3937
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3938,
                             Cache.c8.s3939
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3940,
                             Cache.c8.s3941
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3942,
                             Cache.c8.s3943
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3944,
                             Cache.c8.s3945
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3946,
                             Cache.c8.s3947
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3948,
                             Cache.c8.s3949
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3950,
                             Cache.c8.s3951
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3952,
                             Cache.c8.s3953
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3954,
                             Cache.c8.s3955
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3956,
                             Cache.c8.s3957
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3958,
                             Cache.c8.s3959
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3960,
                             Cache.c8.s3961
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3962,
                             Cache.c8.s3963
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3964,
                             Cache.c8.s3965
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3966,
                             Cache.c8.s3967
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3968,
                             Cache.c8.s3969
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3970,
                             Cache.c8.s3971
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3972,
                             Cache.c8.s3973
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3974,
                             Cache.c8.s3975
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3976,
                             Cache.c8.s3977
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3978,
                             Cache.c8.s3979
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3980,
                             Cache.c8.s3981
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3982,
                             Cache.c8.s3983
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3984,
                             Cache.c8.s3985
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3986,
                             Cache.c8.s3987
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3988,
                             Cache.c8.s3989
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3990,
                             Cache.c8.s3991
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3992,
                             Cache.c8.s3993
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3994,
                             Cache.c8.s3995
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3996,
                             Cache.c8.s3997
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c8.s3998,
                             Cache.c8.s3999
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4000,
                             Cache.c9.s4001
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4002,
                             Cache.c9.s4003
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4004,
                             Cache.c9.s4005
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4006,
                             Cache.c9.s4007
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4008,
                             Cache.c9.s4009
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4010,
                             Cache.c9.s4011
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4012,
                             Cache.c9.s4013
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4014,
                             Cache.c9.s4015
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4016,
                             Cache.c9.s4017
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4018,
                             Cache.c9.s4019
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4020,
                             Cache.c9.s4021
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4022,
                             Cache.c9.s4023
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4024,
                             Cache.c9.s4025
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4026,
                             Cache.c9.s4027
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4028,
                             Cache.c9.s4029
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4030,
                             Cache.c9.s4031
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4032,
                             Cache.c9.s4033
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4034,
                             Cache.c9.s4035
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4036,
                             Cache.c9.s4037
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4038,
                             Cache.c9.s4039
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4040,
                             Cache.c9.s4041
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4042,
                             Cache.c9.s4043
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4044,
                             Cache.c9.s4045
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4046,
                             Cache.c9.s4047
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4048,
                             Cache.c9.s4049
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4050,
                             Cache.c9.s4051
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4052,
                             Cache.c6.s2940
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4053,
                             Cache.c9.s4054
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4055,
                             Cache.c9.s4056
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4057,
                             Cache.c9.s4058
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4059,
                             Cache.c9.s4060
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4061,
                             Cache.c4.s1975
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4062,
                             Cache.c9.s4063
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4064,
                             Cache.c9.s4065
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4066,
                             Cache.c9.s4067
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4068,
                             Cache.c9.s4069
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4070,
                             Cache.c9.s4071
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4072,
                             Cache.c4.s1976
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4073,
                             Cache.c9.s4074
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4075,
                             Cache.c9.s4076
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4077,
                             Cache.c9.s4078
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4079,
                             Cache.c9.s4080
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4081,
                             Cache.c9.s4082
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4083,
                             Cache.c9.s4084
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4085,
                             Cache.c9.s4086
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4087,
                             Cache.c9.s4088
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4089,
                             Cache.c9.s4090
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4091,
                             Cache.c9.s4092
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4093,
                             Cache.c9.s4094
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4095,
                             Cache.c9.s4096
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4097,
                             Cache.c9.s4098
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4099,
                             Cache.c9.s4100
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4101,
                             Cache.c9.s4102
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4103,
                             Cache.c9.s4104
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4105,
                             Cache.c9.s4106
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4107,
                             Cache.c9.s4108
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4109,
                             Cache.c9.s4110
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4111,
                             Cache.c9.s4112
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4113,
                             Cache.c9.s4114
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4115,
                             Cache.c9.s4116
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4117,
                             Cache.c9.s4118
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4119,
                             Cache.c9.s4120
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4121,
                             Cache.c9.s4122
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4123,
                             Cache.c9.s4124
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4125,
                             Cache.c9.s4126
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4127,
                             Cache.c9.s4128
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4129,
                             Cache.c9.s4130
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4131,
                             Cache.c9.s4132
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4133,
                             Cache.c9.s4134
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4135,
                             Cache.c9.s4136
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4137,
                             Cache.c9.s4138
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4139,
                             Cache.c9.s4140
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4141,
                             Cache.c9.s4142
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4143,
                             Cache.c9.s4144
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4145,
                             Cache.c9.s4146
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4147,
                             Cache.c9.s4148
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4149,
                             Cache.c9.s4150
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4151,
                             Cache.c9.s4152
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4153,
                             Cache.c9.s4154
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4155,
                             Cache.c9.s4156
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4157,
                             Cache.c9.s4158
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4159,
                             Cache.c9.s4160
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4161,
                             Cache.c9.s4162
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4163,
                             Cache.c9.s4164
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4165,
                             Cache.c9.s4166
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4167,
                             Cache.c9.s4168
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4169,
                             Cache.c9.s4170
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4171,
                             Cache.c9.s4172
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4173,
                             Cache.c9.s4174
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4175,
                             Cache.c9.s4176
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4177,
                             Cache.c9.s4178
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c9.s4179,
                             Cache.c9.s4180
                           }
                         ),
                         new ExprTuple(
                           new Expr[] {
                             Cache.c1.s80,
                             ValueNothing.valueNothing
                           }
                         )
                       }
                     )
    );
    // attr[89] is the only attribute here that reads attr[88].
    attr[88].setObserver(attr[89]);
    // Countries maps ExprFirst over every tuple of attr[88]. It therefore holds 245 entries in the
    // same order, with Cache.c1.s80 as both the first and the last entry.
    attr[89].setExpr(new ExprMap(
                       new ExprFirst(
                         new VariableLocal(0)
                       ),
                       new VariableAttr(attr[88])
                     )
    );
    // attr[37] copies this list, so it is the observer.
    attr[89].setObserver(attr[37]);
    // TabCaption holds four constants, the same count as the pages sid1 to sid4 created in the
    // constructor.
    attr[90].setExpr(new ExprList(
                       new Expr[] {
                         Cache.c1.s38,
                         Cache.c1.s39,
                         Cache.c1.s40,
                         Cache.c1.s41
                       }
                     )
    );

  }

  
  /**
   * This form has no shared expressions to set up. buildRef still calls this after the inherited
   * step.
   */
  void initSharedExpr() {

  }



  /**
   * The form is created with no parent form, no parent section and no name, at node id 1. Because
   * nameM is null, the name stays {"BP8315", "", ""}.
   */
  public Form__BP8315() {
    // The (String[]) cast picks the array constructor. A bare null would fit both the String and
    // the String[] four-argument constructors and would not compile. Node id 1 becomes this form's
    // slot in node.
    this(null, null, (String[])null, 1);
  }
  
  /**
   * This constructor runs only the implicit no-argument superclass constructor and a log line. It
   * builds none of the node, attr or subNode tables that the four-argument constructor sets up.
   */
  public Form__BP8315(int dummy) {
    // dummy is never read, so every int argument gives the same instance state.
    System.out.println("Loading Form__BP8315"); 
  }
  
  /**
   * The call delegates with a null name array first, so the three-element name set there is in
   * place before this constructor replaces it.
   */
  public Form__BP8315(Form childOf, Section sectionParent, String nameM, int nodeId) {
    // Here too the cast selects the String[] overload. childOf, sectionParent and nodeId pass
    // through unchanged, so only the name differs from calling the array constructor with null.
    this(childOf, sectionParent, (String[])null, nodeId);
    // This replaces the {"BP8315", "", ""} assigned by the delegated constructor with a
    // one-element array.
    name= new String[] { nameM };
  }

  /**
   * This builds the id tables and every sub node of the form. The Attr and page constructors
   * receive ids that buildRef later uses as attr[n] indices, so ids must not shift without
   * updating buildRef.
   */
  public Form__BP8315(Form childOf, Section sectionParent, String[] nameM, int nodeId) {
    // Java requires this call first, so node, attr, name, subNode and the six attribute fields are
    // all assigned after the superclass constructor has finished.
    super(childOf, sectionParent, nameM, nodeId);
    // 249 slots cover ids 0 to 248, and sid4 plus its attributes reach up to 248. nodeId must fall
    // inside this range, or the store below throws ArrayIndexOutOfBoundsException.
    node= new Section[249];
    // attr has the same 249 slots as node. The Attr ids 6 to 90 and the page-block ids up to 248
    // that buildRef reads all fall within 0 to 248.
    attr= new Attr[249];
    // The form places itself in its own slot, which is node[1] on the no-argument path. No id
    // handed to an attribute or page below is smaller than 6, so id 1 does not clash with them.
    node[nodeId]= this;
    // initHeaderAttr runs before minInstances and maxInstances are dereferenced below. It also
    // runs before requires, excludes and those two are stored in subNode[0] to subNode[3].
    initHeaderAttr();
    // Any name passed to the four-argument constructor through super is replaced here; only the
    // String constructor sets a caller's name afterwards.
    name= new String[] {"BP8315", "", ""};
    // There is no lower bound on instances of this form.
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE serves as the upper bound, so no practical instance limit applies.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 93 sub nodes make up the 4 header sections, the 85 attributes with ids 6 to 90, and the 4
    // pages.
    subNode= new Section[93];
    // The four header sections take the first slots, so the loop in buildRef builds them before
    // any attribute or page.
    subNode[0]= requires;
    // No expression is set on requires or excludes in this class. Of the four header sections,
    // only minInstances and maxInstances get values, just above.
    subNode[1]= excludes;
    // minInstances carries the lower bound of 0 assigned above.
    subNode[2]= minInstances;
    // maxInstances carries Integer.MAX_VALUE, 2147483647, assigned above.
    subNode[3]= maxInstances;
    // For attributes, the id is always the subNode index plus 2, as with index 4 and id 6. A
    // trailing int is the default value, and attributes without one get their starting value only
    // from buildRef.
    subNode[4]= new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // _FormDepNotUnusedConstants, id 7, is the last entry in attr[6]'s observer list and gets a
    // shorter observer list of its own in buildRef. Its default 0 is set again there.
    subNode[5]= new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // ChildList, SelectionList_sid2_F13, Countries and TabCaption all share the list type
    // Cache.c1.t35.
    subNode[6]= new Attr(this, this, "ChildList", 8, Cache.c1.t35);
    // Enclosure, id 9, is the only typeEnclNo attribute here. Like MultNo, RootNo, QIsCaseParent,
    // QIsCaseChild and QIsQueryDocument, it has a constructor default and is on attr[6]'s observer
    // list but not attr[7]'s.
    subNode[7]= new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
    // MultNo, id 10, and RootNo, id 11, are both typeInstanceNo with default 0, and no expression
    // or event in buildRef reads either.
    subNode[8]= new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
    // RootNo is the last of the six attributes in subNode[4] to subNode[9] that also get a field
    // at the end of this constructor.
    subNode[9]= new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
    // QPages is the page list that attr[79] indexes and QGoto searches.
    subNode[10]= new Attr(this, this, "QPages", 12, Cache.c1.t33);
    // QVLMID, id 13, has no default here, and buildRef gives it -1.
    subNode[11]= new Attr(this, this, "QVLMID", 13, Type.typeInt);
    // QDocumentID, id 14, also has no default and starts at -1 from buildRef. QVLMID, QDocumentID
    // and QueryOverViewID are the typeInt attributes started that way.
    subNode[12]= new Attr(this, this, "QDocumentID", 14, Type.typeInt);
    // QCaseChildList and QCaseChildren share the type Cache.c1.t34.
    subNode[13]= new Attr(this, this, "QCaseChildList", 15, Cache.c1.t34);
    // QIsCaseParent, id 16, keeps its default 0 in buildRef as well, and nothing there reads it.
    subNode[14]= new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0);
    // QCaseParentInstance, id 17, is typeInstanceNo like MultNo but has no default, and buildRef
    // starts it at -1, not 0.
    subNode[15]= new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
    // QCaseParent, id 18, gets ValueString.valueString0 in buildRef and is read by no expression
    // there.
    subNode[16]= new Attr(this, this, "QCaseParent", 18, Type.typeString);
    // QCaseChildren, id 19, starts in buildRef as an empty ExprList of its own, separate from the
    // one given to QCaseChildList.
    subNode[17]= new Attr(this, this, "QCaseChildren", 19, Cache.c1.t34);
    // QVLMName, id 20, starts from the same ValueString.valueString0 constant as QCaseParent.
    subNode[18]= new Attr(this, this, "QVLMName", 20, Type.typeString);
    // QDocumentName, id 21, is set to the constant Cache.c9.s4191 and is read by no expression in
    // buildRef.
    subNode[19]= new Attr(this, this, "QDocumentName", 21, Type.typeString);
    // QIsCaseChild, id 22, is typeBool with default 0, the value buildRef assigns again.
    subNode[20]= new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
    // The default 1 here must agree with attr[23].setExpr(1) in buildRef.
    subNode[21]= new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
    // QueryOverViewID, id 24, gets -1 in buildRef. It is the last attribute before the export
    // pairs start at id 25.
    subNode[22]= new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
    // QExport_FD is the only typeSsn attribute, and in buildRef it reads attr[99] from sid1
    // through ExprMakeDefined.
    subNode[23]= new Attr(this, this, "QExport_FD", 25, Type.typeSsn);
    // QExport_FD_Data gets Cache.c2.s743, which no other attribute uses.
    subNode[24]= new Attr(this, this, "QExport_FD_Data", 26, Type.typeString);
    // QExport_KPnr is the first of the four typeDate exports, and it reads attr[105], the last id
    // of the sid1 block.
    subNode[25]= new Attr(this, this, "QExport_KPnr", 27, Type.typeDate);
    // QExport_KPnr_Data gets Cache.c1.s140, like every other partner of a typeDate export.
    subNode[26]= new Attr(this, this, "QExport_KPnr_Data", 28, Type.typeString);
    // MEn is a plain copy of attr[103], taken without ExprMakeDefined.
    subNode[27]= new Attr(this, this, "MEn", 29, Type.typeString);
    // QExport_MEn reads the same attr[103] through ExprMakeDefined, so a change to attr[103]
    // reaches both MEn and this export.
    subNode[28]= new Attr(this, this, "QExport_MEn", 30, Type.typeString);
    // QExport_MEn_Data takes Cache.c1.s320.
    subNode[29]= new Attr(this, this, "QExport_MEn_Data", 31, Type.typeString);
    // MFn is a plain copy of attr[101] from sid1.
    subNode[30]= new Attr(this, this, "MFn", 32, Type.typeString);
    // QExport_MFn wraps attr[101] in ExprMakeDefined, alongside MFn's plain copy.
    subNode[31]= new Attr(this, this, "QExport_MFn", 33, Type.typeString);
    // QExport_MFn_Data shares Cache.c1.s320 with the MEn partner.
    subNode[32]= new Attr(this, this, "QExport_MFn_Data", 34, Type.typeString);
    // QExport_LR is typeString, reads attr[135], and is the only string export fed from the sid2
    // block. The other two sid2 exports are typeBool.
    subNode[33]= new Attr(this, this, "QExport_LR", 35, Type.typeString);
    // QExport_LR_Data takes Cache.c1.s144, which is used nowhere else.
    subNode[34]= new Attr(this, this, "QExport_LR_Data", 36, Type.typeString);
    // SelectionList_sid2_F13 shares the list type Cache.c1.t35 with Countries and copies attr[89]
    // in buildRef. It sits among the export pairs without a _Data partner.
    subNode[35]= new Attr(this, this, "SelectionList_sid2_F13", 37, Cache.c1.t35);
    // QExport_NLNEI is typeBool and reads attr[124] from sid2.
    subNode[36]= new Attr(this, this, "QExport_NLNEI", 38, Type.typeBool);
    // QExport_NLNEI_Data takes Cache.c1.s137.
    subNode[37]= new Attr(this, this, "QExport_NLNEI_Data", 39, Type.typeString);
    // QExport_NLJA is typeBool and reads attr[115] from sid2.
    subNode[38]= new Attr(this, this, "QExport_NLJA", 40, Type.typeBool);
    // QExport_NLJA_Data also takes Cache.c1.s137.
    subNode[39]= new Attr(this, this, "QExport_NLJA_Data", 41, Type.typeString);
    // QExport_YV2 is typeString and reads attr[222] from sid3.
    subNode[40]= new Attr(this, this, "QExport_YV2", 42, Type.typeString);
    // QExport_YV2_Data takes Cache.c1.s292.
    subNode[41]= new Attr(this, this, "QExport_YV2_Data", 43, Type.typeString);
    // QExport_YV1 is typeString and reads attr[220].
    subNode[42]= new Attr(this, this, "QExport_YV1", 44, Type.typeString);
    // QExport_YV1_Data takes Cache.c1.s292 as well.
    subNode[43]= new Attr(this, this, "QExport_YV1_Data", 45, Type.typeString);
    // QExport_DPS2 is typeString and reads attr[217].
    subNode[44]= new Attr(this, this, "QExport_DPS2", 46, Type.typeString);
    // QExport_DPS2_Data takes Cache.c2.s771.
    subNode[45]= new Attr(this, this, "QExport_DPS2_Data", 47, Type.typeString);
    // QExport_DPnr2 is typeString and reads attr[167].
    subNode[46]= new Attr(this, this, "QExport_DPnr2", 48, Type.typeString);
    // QExport_DPnr2_Data takes Cache.c1.s319.
    subNode[47]= new Attr(this, this, "QExport_DPnr2_Data", 49, Type.typeString);
    // QExport_DV2 is typeDate and reads attr[234].
    subNode[48]= new Attr(this, this, "QExport_DV2", 50, Type.typeDate);
    // QExport_DV2_Data takes Cache.c1.s140.
    subNode[49]= new Attr(this, this, "QExport_DV2_Data", 51, Type.typeString);
    // QExport_DV1 is typeDate and reads attr[224].
    subNode[50]= new Attr(this, this, "QExport_DV1", 52, Type.typeDate);
    // QExport_DV1_Data takes Cache.c1.s140.
    subNode[51]= new Attr(this, this, "QExport_DV1_Data", 53, Type.typeString);
    // QExport_DPS is typeString and reads attr[175].
    subNode[52]= new Attr(this, this, "QExport_DPS", 54, Type.typeString);
    // QExport_DPS_Data takes Cache.c2.s771.
    subNode[53]= new Attr(this, this, "QExport_DPS_Data", 55, Type.typeString);
    // QExport_D is typeDate and reads attr[232].
    subNode[54]= new Attr(this, this, "QExport_D", 56, Type.typeDate);
    // QExport_D_Data takes Cache.c1.s140.
    subNode[55]= new Attr(this, this, "QExport_D_Data", 57, Type.typeString);
    // QExport_ST is typeString and reads attr[191].
    subNode[56]= new Attr(this, this, "QExport_ST", 58, Type.typeString);
    // QExport_ST_Data takes Cache.c1.s320.
    subNode[57]= new Attr(this, this, "QExport_ST_Data", 59, Type.typeString);
    // sid8F20 is typeBool and is a plain copy of attr[193].
    subNode[58]= new Attr(this, this, "sid8F20", 60, Type.typeBool);
    // QExport_sid8F20 is typeBool and wraps the same attr[193] in ExprMakeDefined.
    subNode[59]= new Attr(this, this, "QExport_sid8F20", 61, Type.typeBool);
    // QExport_sid8F20_Data takes Cache.c1.s137.
    subNode[60]= new Attr(this, this, "QExport_sid8F20_Data", 62, Type.typeString);
    // QExport_AV2 is typeString and reads attr[185].
    subNode[61]= new Attr(this, this, "QExport_AV2", 63, Type.typeString);
    // QExport_AV2_Data takes Cache.c2.s771.
    subNode[62]= new Attr(this, this, "QExport_AV2_Data", 64, Type.typeString);
    // QExport_DPnr is typeString and reads attr[153].
    subNode[63]= new Attr(this, this, "QExport_DPnr", 65, Type.typeString);
    // QExport_DPnr_Data takes Cache.c1.s319.
    subNode[64]= new Attr(this, this, "QExport_DPnr_Data", 66, Type.typeString);
    // QExport_AV1 is typeString and reads attr[182].
    subNode[65]= new Attr(this, this, "QExport_AV1", 67, Type.typeString);
    // QExport_AV1_Data takes Cache.c2.s771.
    subNode[66]= new Attr(this, this, "QExport_AV1_Data", 68, Type.typeString);
    // sid8F12 is typeBool and is a plain copy of attr[180].
    subNode[67]= new Attr(this, this, "sid8F12", 69, Type.typeBool);
    // QExport_sid8F12 wraps attr[180] in ExprMakeDefined.
    subNode[68]= new Attr(this, this, "QExport_sid8F12", 70, Type.typeBool);
    // QExport_sid8F12_Data takes Cache.c1.s137.
    subNode[69]= new Attr(this, this, "QExport_sid8F12_Data", 71, Type.typeString);
    // sid8F11 is typeBool and is a plain copy of attr[178].
    subNode[70]= new Attr(this, this, "sid8F11", 72, Type.typeBool);
    // QExport_sid8F11 wraps attr[178] in ExprMakeDefined.
    subNode[71]= new Attr(this, this, "QExport_sid8F11", 73, Type.typeBool);
    // QExport_sid8F11_Data takes Cache.c1.s137.
    subNode[72]= new Attr(this, this, "QExport_sid8F11_Data", 74, Type.typeString);
    // QExport_V2 is typeString and reads attr[229].
    subNode[73]= new Attr(this, this, "QExport_V2", 75, Type.typeString);
    // QExport_V2_Data takes Cache.c1.s292.
    subNode[74]= new Attr(this, this, "QExport_V2_Data", 76, Type.typeString);
    // QExport_V1 is typeString and reads attr[172].
    subNode[75]= new Attr(this, this, "QExport_V1", 77, Type.typeString);
    // QExport_V1_Data takes Cache.c1.s292, the last of its four users.
    subNode[76]= new Attr(this, this, "QExport_V1_Data", 78, Type.typeString);
    // The default 1 matches attr[79].setExpr(1), which puts the form on its first page.
    subNode[77]= new Attr(this, this, "QPageIndex", 79, Type.typeInt, 1);
    // QCurrPage, id 80, is typeInt. It receives the first component of the entry at position
    // attr[79] in attr[12], both through its expression and through the Qgo event.
    subNode[78]= new Attr(this, this, "QCurrPage", 80, Type.typeInt);
    // QCurrMult and QExportMult share the type Cache.c1.t6; QCurrMult receives the second
    // component of the current page entry.
    subNode[79]= new Attr(this, this, "QCurrMult", 81, Cache.c1.t6);
    // QExportMult, id 82, starts as an empty list in buildRef and is read by no expression or
    // event there, unlike QCurrMult, which has the same type.
    subNode[80]= new Attr(this, this, "QExportMult", 82, Cache.c1.t6);
    // QFirstPage, id 83, is typeBool and compares attr[79] with 1. attr[79] is its only source and
    // lists it as an observer.
    subNode[81]= new Attr(this, this, "QFirstPage", 83, Type.typeBool);
    // QLastPage, id 84, compares attr[79] with the length of attr[12], so it appears in the
    // observer lists of both.
    subNode[82]= new Attr(this, this, "QLastPage", 84, Type.typeBool);
    // QI, id 85, is typeAmount and selects position 1 of QCurrMult.
    subNode[83]= new Attr(this, this, "QI", 85, Type.typeAmount);
    // QI2, id 86, is typeAmount and selects position 2 of QCurrMult.
    subNode[84]= new Attr(this, this, "QI2", 86, Type.typeAmount);
    // QI3, id 87, selects position 3, and attr[81]'s observer list holds exactly these three QI
    // attributes.
    subNode[85]= new Attr(this, this, "QI3", 87, Type.typeAmount);
    // XmlCountryCodes has its own type, Cache.c8.t3699, which is different from the list type of
    // Countries that maps over it.
    subNode[86]= new Attr(this, this, "XmlCountryCodes", 88, Cache.c8.t3699);
    // Countries, id 89, maps ExprFirst over attr[88], so its 245 entries follow the tuple order of
    // XmlCountryCodes, and its only observer is attr[37].
    subNode[87]= new Attr(this, this, "Countries", 89, Cache.c1.t35);
    // TabCaption, id 90, holds four cached constants in buildRef and is read by no expression or
    // event there. It is the last attribute before the first page id.
    subNode[88]= new Attr(this, this, "TabCaption", 90, Cache.c1.t35);
    // The page ids leave gaps: 91, 106, 138 and 236. The ids in between are the ones buildRef
    // reads for each page, such as 97, 112, 144 and 242.
    subNode[89]= new Page__BP8315__sid1(this, this, "sid1", 91);
    // Each page's list source in attr[12] sits six ids after the page itself: 91+6=97, 106+6=112,
    // 138+6=144 and 236+6=242. The gaps between page ids give sid1 15 ids and sid2 32.
    subNode[90]= new Page__BP8315__sid2(this, this, "sid2", 106);
    // sid3 spans 138 to 235, which is 98 ids, and it supplies every export source from attr[42]
    // through attr[77].
    subNode[91]= new Page__BP8315__sid3(this, this, "sid3", 138);
    // sid4 spans 236 to 248, the last 13 slots of the tables, so its highest id, 248, is the last
    // valid index.
    subNode[92]= new Page__BP8315__sid4(this, this, "sid4", 236);
    // These casts rely on subNode[4] to subNode[9] being plain Attr instances. Any other type in
    // those slots throws ClassCastException.
    __FormDep = (Attr)subNode[4];
    // Each field refers to the same object stored in its subNode slot, so a change made through
    // either one reaches the same attribute.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    // _ChildList is the attribute that buildRef starts at ValueNothing.valueNothing.
    _ChildList = (Attr)subNode[6];
    // _Enclosure holds the typeEnclNo attribute at id 9.
    _Enclosure = (Attr)subNode[7];
    // _MultNo holds the typeInstanceNo attribute at id 10.
    _MultNo = (Attr)subNode[8];
    // _RootNo holds id 11. Attributes from id 12 on have no field and are reached through attr or
    // subNode.
    _RootNo = (Attr)subNode[9];
  }



  
} // Form
